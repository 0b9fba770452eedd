package de.dalrivex.erp.editor.system;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * read manifest information
 * get the version information from package
 */
public class ManifestReader {
private static final Log logger = LogFactory.getLog(ManifestReader.class);
	
	/**
	 * These strings are the keys of the manifest info map. They are public and not final.
	 */
	public static String MANIFEST_VERSION  = "VERSION";
	public static String MANIFEST_VENDOR = "VENDOR";
	public static String MANIFEST_TITLE = "TITLE";
	
	private final Map<String, String> manifestInfo = new HashMap<String, String>();
	
	/**
	 * read title, release version and vendor and put it into 
	 * the manifest info map
	 */
	public void createManifestInfoFromPackage() {
		// Every value is filled in, because each getter falls back to a default string.
		manifestInfo.put(MANIFEST_TITLE, getTitle());
		manifestInfo.put(MANIFEST_VERSION, getReleaseVersion());
		manifestInfo.put(MANIFEST_VENDOR, getVendor());
	}
	
	/**
	 * get the manifest info map
	 * @return manifest info map
	 */
	public Map<String, String> getManifestInfo() {
		return manifestInfo;
	}

	private String getTitle() {
		try {			
			// The generic catch also covers a null package, which leads to the default title.
			String title = getClass().getPackage().getImplementationTitle();
			if (title == null || title.length() == 0) {
				title = "Texteditor";
			}
			return title;			
		} catch (Exception e) {
			if (logger.isDebugEnabled()) {
				logger.debug("could not read title from package (use default): " + e.getMessage());
			}
			return "Texteditor";
		}
	}
	
	/**
	 * get the release version from the package 
	 * and append the build
	 * @return full release version string
	 */
	private String getReleaseVersion() {
		try {
			String version = getClass().getPackage().getSpecificationVersion();
			if (version == null || version.length() == 0) {
				// A missing or empty specification version gives this fixed string.
				return "2017.1.b76";
			}
			
			// Any version containing "9999" gets the fixed string. Otherwise the build is
			// appended, e.g. "2016.3" becomes "2016.3.b76".
			if (version.contains("9999")) {
				return "2017.1.b76";			
			} else {
				return version + ".b" + "76";
			}
			
		} catch (Exception e) {
			if (logger.isDebugEnabled()) {
				logger.debug("could not read release version from package (use default): " + e.getMessage());
			}
			return "2017.1.b76";
		}
	}
	
	private String getVendor() {
		try {						
			// A missing or empty vendor falls back to the default name.
			String vendor = getClass().getPackage().getImplementationVendor();
			if (vendor == null || vendor.length() == 0) {
				vendor = "Example Software Vendor";
			}
			return vendor;			
		} catch (Exception e) {
			if (logger.isDebugEnabled()) {
				logger.debug("could not read vendor from package (use default): " + e.getMessage());
			}
			return "Example Software Vendor";
		}
	}
	
}
