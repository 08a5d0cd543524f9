/*
 * Immutable record carrying one int grade, compared by value.
 */
package eg.gov.iti.jets.examination.dal.pojo;
public record StudentHasExamSection(int grade) {}
