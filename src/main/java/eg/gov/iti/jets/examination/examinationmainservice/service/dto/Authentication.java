/*
 * Credentials record, equal only when both username and password match.
 */
package eg.gov.iti.jets.examination.examinationmainservice.service.dto;
public record Authentication(String username, String password) {}
