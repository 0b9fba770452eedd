/*
 * Holds a list of connections plus a usage string for the standard connection; the no-argument
 * constructor starts with an empty list and TYPE_CONNECTION_FIRST.
 */
package de.dalrivex.erp.wb.jedp.model.connection;

import java.util.ArrayList;
import java.util.List;

public class Connections {

	public static final String TYPE_CONNECTION_FIRST = "first"; //$NON-NLS-1$
	public static final String TYPE_CONNECTION_STANDARD = "standard"; //$NON-NLS-1$
	public static final String TYPE_CONNECTION_RECENTLY = "recently"; //$NON-NLS-1$

	private List<Connection> connections;
	// String for saving the usage of standard connection
	private String usage;

	public List<Connection> getConnections() {
		return connections;
	}

	public String getUsage() {
		return usage;
	}

	public Connections() {
		this.connections = new ArrayList<Connection>();
		this.usage = TYPE_CONNECTION_FIRST;
	}

	public Connections(List<Connection> connections, String usage) {
		// The list is stored as passed, not copied, so later changes by the caller show through
		// getConnections.
		this.connections = connections;
		this.usage = usage;
	}
}
