/*
 * Walks the service through one scenario: login fails before a user is registered, then sessions
 * sync and grades submit once the credentials are stored.
 */
package eg.gov.iti.jets.examination.examinationmainservice.service;

import eg.gov.iti.jets.examination.dal.pojo.*;
import eg.gov.iti.jets.examination.examinationmainservice.service.dto.*;
import eg.gov.iti.jets.examination.examinationmainservice.service.exception.*;

import java.util.List;

public class ExaminationServiceImplTest
{
  public void testServices() throws Exception
  {
    ExaminationServiceImpl service = new ExaminationServiceImpl();
    Authentication auth = new Authentication("ali", "pw");
    // The assert false only fails if assertions are enabled with -ea.
    try { service.login(auth); assert false; } catch (AuthenticationException expected) {}
    service.users.put(auth, new SystemUser("ali"));
    ExamSession session = new ExamSession(1, "Java");
    service.updateExamSession(session);
    // Holds because records compare by value and a single session leaves no ordering question.
    assert service.synchronizeExamSessions(auth).equals(List.of(session));
    service.submitGrades(auth, List.of(new StudentHasExamSection(90)));
    assert service.grades.equals(List.of(new StudentHasExamSection(90)));
  }
}
