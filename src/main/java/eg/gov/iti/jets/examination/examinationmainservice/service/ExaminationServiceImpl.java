/*
 * Holds users, exam sessions and grades in memory; synchronizeExamSessions and submitGrades call
 * login first, so an unrecognised Authentication throws before any state is read or changed, while
 * updateExamSession writes without that check.
 */
package eg.gov.iti.jets.examination.examinationmainservice.service;

import eg.gov.iti.jets.examination.dal.pojo.*;
import eg.gov.iti.jets.examination.examinationmainservice.service.dto.*;
import eg.gov.iti.jets.examination.examinationmainservice.service.exception.*;

import java.util.*;

public class ExaminationServiceImpl implements ExaminationService, ExaminationAdministrationService
{
  public final Map<Authentication, SystemUser> users = new HashMap<>();
  public final List<StudentHasExamSection> grades = new ArrayList<>();
  private final Map<Integer, ExamSession> examSessions = new HashMap<>();

  public SystemUser login(Authentication requestBody) throws AuthenticationException
  {
    // Record equality means both username and password must match a stored key; a missing key
    // throws.
    return Optional.ofNullable(users.get(requestBody)).orElseThrow(AuthenticationException::new);
  }

  public List<ExamSession> synchronizeExamSessions(Authentication requestBody) throws AuthenticationException
  {
    login(requestBody);
    // Returns a copy in HashMap order, not insertion order.
    return new ArrayList<>(examSessions.values());
  }

  public void submitGrades(Authentication requestBody, List<StudentHasExamSection> studentsGrades)
      throws AuthenticationException
  {
    login(requestBody);
    grades.addAll(studentsGrades);
  }

  public void updateExamSession(ExamSession examSession)
  {
    examSessions.put(examSession.id(), examSession);
  }
}
