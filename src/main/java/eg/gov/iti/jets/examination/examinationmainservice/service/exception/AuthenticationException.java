/*
 * Checked exception thrown by login when credentials match no user.
 */
package eg.gov.iti.jets.examination.examinationmainservice.service.exception;
public class AuthenticationException extends Exception {}
