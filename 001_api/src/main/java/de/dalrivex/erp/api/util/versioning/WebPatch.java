package de.dalrivex.erp.api.util.versioning;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.TreeMap;

/**
 * This entity builds up a web patch, which holds all relevant information's. 
 * 
 *
 */
public class WebPatch extends ReleaseVersion {

	/**
	 * URL where the files are stored
	 */
	private final URL url;
	
	/**
	 * All files of the release
	 */
	private final Map<String, PatchFile> files;
	
	public WebPatch(String release, URL url) {
		super(release);
		
		// Only null selects the default, and a given URL is stored as it is.
		if ( null == url ) {
			this.url = getDefaultURL();
		}
		else {
			this.url = url;
		}
		
		// TreeMap keeps the files sorted by name.
		files = new TreeMap<String, PatchFile>();
	}
	
	/**
	 * Returns the URL of the patch
	 * @return The URL of the patch.
	 */
	public URL getURL() {
		return url;
	}

	/**
	 * Returns the files that are available for the patch. The file name is the key to the patch file entity.
	 * @return The list of files that are part of the patch.
	 */
	public Map<String, PatchFile> getFiles() {
		return files;
	}

	/**
	 * Returns the default URL
	 * @return the url.
	 */
	private URL getDefaultURL() {
		URL homepage = null;
		// If building the URL fails, null is stored and getURL() returns null.
		try {
			homepage = new URL("http://www.vendor.example");
		} catch (MalformedURLException e) {
			// empty
		}
		return homepage;
	}
}
