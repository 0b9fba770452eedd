/*
 * Singleton FieldConstants for the JFOP implementation that supplies an empty string for both the
 * head prefix and the table prefix.
 */
package de.dalrivex.erp.db.internal.impl.jfop;

import de.dalrivex.erp.db.internal.FieldConstants;

public class JFOPFieldConstants extends FieldConstants {

	private final static JFOPFieldConstants instance = new JFOPFieldConstants();

	private JFOPFieldConstants() {
	}

	public static JFOPFieldConstants instance() {
		return instance;
	}

	@Override
	protected String headPrefix() {
		return "";
	}

	@Override
	protected String tablePrefix() {
		return "";
	}
	
	
}
