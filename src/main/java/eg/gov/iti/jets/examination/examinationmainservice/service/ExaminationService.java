/*
 * Declares exam operations that each take an Authentication request body: logging in to get the
 * system user, fetching the exam sessions, and submitting student grades. Failures are reported
 * through checked exceptions split into authentication, data and result kinds.
 */
package eg.gov.iti.jets.examination.examinationmainservice.service;

import eg.gov.iti.jets.examination.dal.pojo.ExamSession;
import eg.gov.iti.jets.examination.dal.pojo.StudentHasExamSection;
import eg.gov.iti.jets.examination.dal.pojo.SystemUser;
import eg.gov.iti.jets.examination.examinationmainservice.service.dto.Authentication;
import eg.gov.iti.jets.examination.examinationmainservice.service.exception.AuthenticationException;
import eg.gov.iti.jets.examination.examinationmainservice.service.exception.DataException;
import eg.gov.iti.jets.examination.examinationmainservice.service.exception.ResultException;

import java.util.List;

public interface ExaminationService
{

  public SystemUser login(Authentication requestBody)
      throws AuthenticationException;

  /**
   * Credentials are passed again on each call rather than held from login.
   */
  public List<ExamSession> synchronizeExamSessions(Authentication requestBody)
      throws DataException, AuthenticationException;

  /**
   * Grades arrive as student-section records, and result errors are reported separately from data
   * errors.
   */
  public void submitGrades(Authentication requestBody, List<StudentHasExamSection> studentsGrades)
      throws ResultException, DataException, AuthenticationException;

}
