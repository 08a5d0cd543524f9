/*
 * Immutable record holding a username, returned by a successful login lookup.
 */
package eg.gov.iti.jets.examination.dal.pojo;
public record SystemUser(String username) {}
