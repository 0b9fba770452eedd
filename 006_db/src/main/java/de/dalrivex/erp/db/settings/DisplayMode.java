package de.dalrivex.erp.db.settings;

/**
 * display mode - how enum, id and user enums are set.
 */
public enum DisplayMode {
	/**
	 * output mode - enums must be set using the enum value
	 */
	OUTPUT, 
	/**
	 * universal mode - the enums using the enum value OR the internal string is accepted.
	 */
	UNIVERSAL, 
	/**
	 * display mode - enums must be set using the internal string
	 */
	DISPLAY
}
