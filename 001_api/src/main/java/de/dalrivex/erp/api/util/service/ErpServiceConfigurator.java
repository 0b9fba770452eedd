package de.dalrivex.erp.api.util.service;

import java.util.Properties;

/**
 * This class holds all configuration information.
 * 
 *
 */
public class ErpServiceConfigurator {

	private Properties properties = new Properties();
	
	/**
	 * Returns the proxy server name
	 * @return The host name of the proxy server. Never returns null, if there is not special information an empty string is returned. 
	 */
	public String getProxyHost() {
		final String key = "service.http.proxyhost";
		// containsKey sees only the object's own entries, not Properties defaults, whereas
		// getProperty would also consult them.
		if (properties.containsKey(key)) {
			return properties.getProperty(key);
		}
		return "";
	}

	/**
	 * Returns the proxy server port
	 * @return The port of the proxy server. Returns empty string if there is not special information.
	 */
	public String getProxyPort() {
		final String key = "service.http.proxyport";
		if (properties.containsKey(key)) {
			return properties.getProperty(key);
		}
		return "";
	}
	
	/**
	 * Returns all properties
	 * @return The read properties
	 */
	public final Properties getProperties() {
		// Returns the live object, so changes to it show up in the proxy getters.
		return properties;
	}
	
	/**
	 * Initialize the entity with properties
	 * @param properties The properties to initialize the entity with.
	 */
	public void configure(Properties properties) {
		// clear() acts on the previously held object, which may be a caller's Properties from an
		// earlier call, unless that object is the given one. The given object is then kept by reference, not copied, and null leaves an
		// empty set.
		if ( this.properties != properties ) {
			this.properties.clear();
		}
		if ( null != properties ) {
			this.properties = properties;
		}
	}
}
