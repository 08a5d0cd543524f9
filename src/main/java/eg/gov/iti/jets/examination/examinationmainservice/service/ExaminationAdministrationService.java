/*
 * Java RMI contract for administering exam sessions remotely.
 */
package eg.gov.iti.jets.examination.examinationmainservice.service;

import eg.gov.iti.jets.examination.dal.pojo.ExamSession;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ExaminationAdministrationService  extends Remote{

  /**
   * RMI needs every remote method to declare RemoteException.
   */
  public void updateExamSession(ExamSession examSession) throws RemoteException;
}
