/*
 * Checked exception carrying no state beyond what Exception itself provides.
 */
package eg.gov.iti.jets.examination.examinationmainservice.service.exception;
public class ResultException extends Exception {}
