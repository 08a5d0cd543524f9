/*
 * Serializable record pairing an exam session's int id with its name.
 */
package eg.gov.iti.jets.examination.dal.pojo;
public record ExamSession(int id, String name) implements java.io.Serializable {}
