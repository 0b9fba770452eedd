package de.dalrivex.erp.api.util.versioning.web;

import de.dalrivex.erp.api.util.service.ErpServiceConfigurator;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Base64;
import java.util.Properties;

/**
 * Reads the patch service settings from the inherited properties; each getter falls back to a
 * default when its key is absent.
 */
public class VersionServiceConfigurator extends ErpServiceConfigurator {

	/** if no user is supplied then it will switch to this nick name. */
	private static final String ANONYMOUS = "anonymous";
	/** if no user is supplied then the passphrase will be this string. */
	private static final String PHRASE = "";
	/** default url of the version service. */
	private static final String URL = "https://services.vendor.example/VersionService/patches/version";

	/** default xml version of the patch notes. */
	private static final int TAGVERSION = 3;

	/**
	 * Returns the url of the patch notes file that shall be parsed. 
	 * 
	 * @return url as specified by user configurations
	 */
	public URL getURL() {
	    String key = "patch.service.url";
		Properties props = super.getProperties();
		// A present but malformed url also falls back to the default instead of failing.
		if (props.containsKey(key)) {
			String urlStr = props.getProperty(key);
		    try {
				return new URL(urlStr);
			} catch (MalformedURLException e) {
				return getMyDefaultURL();
			}
		} 
		return getMyDefaultURL();
	}

	/**
	 * Returns the version of the patch notes file.
	 * 
	 * @return version as specified by user configurations 
	 */
	public int getTagVersion() {
		// Accepted range is 0 to 3; anything outside or non-numeric gives the default 3, e.g. "5"
		// gives 3, "abc" gives 3, "2" gives 2.
		int myversion = TAGVERSION;
		String key = "patch.service.xml.tagversion";
		Properties props = super.getProperties();
		if (props.containsKey(key)) {
			String tagStr = props.getProperty(key);
		    try {
		    	 myversion = Integer.parseInt(tagStr);
		    	 if (myversion < 0 || myversion > 3) {
		    		 return TAGVERSION;
		    	 }
		    	 return myversion;
			} catch (NumberFormatException e) {
				return TAGVERSION;
			}
		} else {
		    return TAGVERSION;
		}
	}	

	/**
	 * Returns the user name of the patch notes service.
	 *
	 * @return user name as specified by user configurations
	 */
	public String getName() {
		String key = "patch.service.login.name";
		Properties props = super.getProperties();
		// An empty value is returned as is; only an absent key gives "anonymous".
		if (props.containsKey(key)) {
			return props.getProperty(key);
		} else {
			return ANONYMOUS;
		}
	}

	/**
	 * Returns the password of the patch notes service.
	 *
	 * @return password as specified by user configurations
	 */
	public String getPhrase() {
		// An absent key gives an empty passphrase, so the encoded credential becomes "anonymous:".
		String key = "patch.service.login.phrase";
		Properties props = super.getProperties();
		if (props.containsKey(key)) {
			return props.getProperty(key);
		} else {
			return PHRASE;
		}
	}
	
	/**
	 * Returns the name of the artifactory patches service.
	 *
	 * @return name as specified by user configurations
	 */
	public String getArtifactoryName() {
		String key = "patch.service.artifactory.name";
		Properties props = super.getProperties();
		if (props.containsKey(key)) {
			return props.getProperty(key);
		} else {
			return ANONYMOUS;
		}
	}

	/**
	 * Returns the password of the artifactory patches service.
	 *
	 * @return password as specified by user configurations
	 */
	public String getArtifactoryPhrase() {
		String key = "patch.service.artifactory.phrase";
		Properties props = super.getProperties();
		if (props.containsKey(key)) {
			return props.getProperty(key);
		} else {
			return ANONYMOUS;
		}
	}	
	
	/**
	 * Informs whether https shall be disabled when connecting to
	 * the vendor's services.
	 *
	 * @return true to disable https, false otherwise
	 */
	public boolean disableHTTPSForAbasServices() {
		String key = "patch.service.disable.https";
		Properties props = super.getProperties();
		if (props.containsKey(key)) {
			// Only "true" in any case disables https; any other value, such as "yes", keeps it.
			return props.getProperty(key).equalsIgnoreCase("true");
		} else {
			return false;
		}
	}

	/**
	 * Returns a base64 encoded string that contains name and password of the patches user.
	 *
	 * @return encoded user:password credential
	 */
	public String getEncodedAuth() {
		// Basic auth form name:phrase, e.g. "anonymous" with an empty phrase gives "anonymous:",
		// encoded "YW5vbnltb3VzOg==". A colon inside the name would shift the split point when
		// decoded.
		String authString = getName() + ":" + getPhrase();
		return Base64.getEncoder().encodeToString(authString.getBytes());
	}
	
	/**
	 * Returns a base64 encoded string that contains name and password of the artifactory patches user.
	 *
	 * @return encoded user:password credential
	 */
	public String getEncodedAuthArtifactory() {
		// Same name:phrase form as getEncodedAuth, built from the artifactory settings.
		String authString = getArtifactoryName() + ":" + getArtifactoryPhrase();
		return Base64.getEncoder().encodeToString(authString.getBytes());
	}	


	/**
	 * Return the default patches url.
	 * @return default url of the version service
	 */
	private URL getMyDefaultURL() {
		// Stays null only if the constant cannot be parsed; getURL then returns null.
		URL mydefaultURL = null;
		try {
			mydefaultURL = new URL(URL);
		} catch (MalformedURLException e) {
			// The exception is ignored on purpose; the null result carries the failure.
			;
		}
		return mydefaultURL;
	}
}
