/*
 * Stand-in for the EDP client library's credentials provider type: user name and password a
 * session begins with.
 */
package de.dalrivex.ceks.jedp;

public interface EDPCredentialsProvider {

	String getUserName();

	String getPassword();
}
