package de.dalrivex.erp.db.settings;

/**
 * The constant names, obtained through name(), are the string keys in the shared property map.
 */
enum RuntimeSetting {
	/**
	 * Display mode, OUTPUT or UNIVERSAL or DISPLAY
	 */
	DISPLAYMODE, 
	/**
	 * Enable or disable runtime type detection (enabled by default)
	 */
	RUNTIME_TYPE_DETECTION, 
	/**
	 * Enable or disable track record versions (enabled by default)
	 */
	TRACK_RECORD_VERSION
}
