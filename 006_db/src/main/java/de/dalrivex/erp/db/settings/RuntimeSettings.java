package de.dalrivex.erp.db.settings;

/**
 * Special API-level project settings
 *
 */
public final class RuntimeSettings {
	private final Properties properties = new Properties();

	/**
	 * Typed settings and the public set(String, Object) write to the same map under the enum's
	 * name.
	 */
	private void set(RuntimeSetting property, Object value) {
		set(property.name(), value);
	}

	private Object get(RuntimeSetting property, Object def) {
		return properties.get(property.name(), def);
	}

	/**
	 * @param property key
	 * @return property stored in the earlier calls to {@link #set(String, Object)} 
	 */
	public Object get(String property) {
		// Typed settings can be read here under their constant names, such as "DISPLAYMODE".
		return properties.get(property);
	}

	/**
	 * Setter
	 * @param property key
	 * @param value any value
	 */
	public void set(String property, Object value) {
		properties.put(property, value);
	}

	/**
	 * Change display mode for field values (default is UNIVERSAL)
	 * @param displayMode new display mode
	 */
	public void setDisplayMode(DisplayMode displayMode) {
		set(RuntimeSetting.DISPLAYMODE, displayMode);	
	}	

	/**
	 * Get the current display
	 * @return current display mode
	 */	
	public DisplayMode getDisplayMode() {
		// If a non-DisplayMode value was stored under "DISPLAYMODE" through set(String, Object),
		// this cast throws ClassCastException.
		return (DisplayMode) get(RuntimeSetting.DISPLAYMODE, DisplayMode.UNIVERSAL);	
	}	
	
	/**
	 * Set runtime type detection (enabled by default)
	 * @param enabled <code>true</code> for enabled
	 */
	public void setRuntimeTypeDetection(boolean enabled) {
		set(RuntimeSetting.RUNTIME_TYPE_DETECTION, enabled);
	}

	/**
	 * Get setting for runtime type detection.
	 * @return <code>true</code> when enabled - <code>false</code> otherwise
	 * @see #setRuntimeTypeDetection(boolean)
	 */
	public boolean getRuntimeTypeDetection() {
		// A non-Boolean value stored under this key makes the cast fail; a stored Boolean is
		// unboxed.
		return (Boolean) get(RuntimeSetting.RUNTIME_TYPE_DETECTION, Boolean.TRUE);
	}

	/**
	 * Get setting for transaction-internal track record versions  tracking, 
	 * see {@link #setTrackRecordVersion(boolean)}.
	 * @return <code>true</code> when tracking is enabled - <code>false</code> if disabled
	 */
	public boolean getTrackRecordVersion() {
		return (Boolean) get(RuntimeSetting.TRACK_RECORD_VERSION, Boolean.TRUE);
	}

	/**
	 * Enable or disable record version tracking (enabled by default).
	 * @param enabled new setting
	 */
	void setTrackRecordVersion(boolean enabled) {
		set(RuntimeSetting.TRACK_RECORD_VERSION, enabled);
	}
}
