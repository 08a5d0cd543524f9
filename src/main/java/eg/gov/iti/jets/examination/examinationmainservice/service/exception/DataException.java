/*
 * Checked exception with no fields, constructors or message of its own.
 */
package eg.gov.iti.jets.examination.examinationmainservice.service.exception;
public class DataException extends Exception {}
