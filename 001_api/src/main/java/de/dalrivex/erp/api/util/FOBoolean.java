package de.dalrivex.erp.api.util;

import de.dalrivex.erp.api.util.internal.StaticHelpers;

/**
 * Represents an FO boolean value.
 */
public class FOBoolean extends FOVar {

	/**
	 * Creates a new boolean connection variable
	 * @param FOName name of the FOP variable
	 */
	public FOBoolean(final String FOName) {
		// "B" is the type code handed to FOVar for boolean variables.
		super(FOName, "B");
	}

	/** Returns the value of the FOP variable
	 */
	public boolean getValue() {
		return U.getBooleanValue(FOname);
	}
	
	public void setValue(boolean value) {
		U.setValue(FOname, value);
	}
	
	/**
	 * Creates a boolean variable with a generated name
	 */
	public static FOBoolean getFOBoolean(){
		// Each call generates a new name, so separate instances never share an FO variable.
		return new FOBoolean(StaticHelpers.generateFOName(defaultLengthOfName));
	}
	
}
