package de.dalrivex.erp.api.util.versioning.web;

import de.dalrivex.erp.api.util.versioning.ReleaseVersion;
import de.dalrivex.erp.api.util.versioning.WebPatch;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Map;

/**
 * Interface definition for the patch service.
 *
 */
public interface IVersionService {

	/**
	 * Return a map of available web based patches with the key as the version and
	 * the value a WebPatch containing detailed information on that version.
	 *
	 * @return map containing patch information.
	 */
	Map<String, WebPatch> getWebPatches();

	/**
	 * Sets the web based patches that are above the given release version.
	 *
	 * @param release versions which are above this version are relevant.
	 * @throws RuntimeException when an error occurs in the web service.
	 */
	void setWebPatches(ReleaseVersion release) throws RuntimeException;

	/**
	 * Download a specific file from the web.
	 * @param requestedFile complete url to the file.
	 * @param destinationFile file object where downloaded data shall be stored to.
	 * @throws IOException
	 */
	void download(URL requestedFile, File destinationFile) throws IOException;

}
