/*
 * Stand-in for the EDP client library's DefaultEDPCredentialsProvider: fixed user name and password.
 */
package de.dalrivex.ceks.jedp;

public class DefaultEDPCredentialsProvider implements EDPCredentialsProvider {

	private final String userName;
	private final String password;

	public DefaultEDPCredentialsProvider(String userName, String password) {
		this.userName = userName;
		this.password = password;
	}

	@Override
	public String getUserName() {
		return userName;
	}

	@Override
	public String getPassword() {
		return password;
	}
}
