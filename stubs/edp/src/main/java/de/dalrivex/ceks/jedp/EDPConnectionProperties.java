/*
 * Stand-in for the EDP client library's EDPConnectionProperties: host, port, client and
 * application name of a session to begin.
 */
package de.dalrivex.ceks.jedp;

public class EDPConnectionProperties {

	private final String host;
	private final int port;
	private final String client;
	private final String applicationName;

	public EDPConnectionProperties(String host, int port, String client, String applicationName) {
		this.host = host;
		this.port = port;
		this.client = client;
		this.applicationName = applicationName;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	public String getClient() {
		return client;
	}

	public String getApplicationName() {
		return applicationName;
	}
}
