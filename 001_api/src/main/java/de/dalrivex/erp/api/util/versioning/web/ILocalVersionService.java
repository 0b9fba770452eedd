package de.dalrivex.erp.api.util.versioning.web;

import de.dalrivex.erp.api.util.versioning.LocalPatch;
import de.dalrivex.erp.api.util.versioning.ReleaseVersion;

import java.util.Map;

/**
 * Interface definition for the patch service to find
 * which version is installed on the system.
 *
 */
public interface ILocalVersionService {

	/**
	 * Return a map of locally available patches with the key as the version and
	 * the value a LocalPatch containing detailed information on that version.
	 *
	 * @return map containing patch information.
	 */
	Map<String, LocalPatch> getLocalPatches();

	/**
	 * Sets local available patches that are above the given release version.
	 *
	 * @param release versions which are above this version are relevant.
	 */
	void setLocalPatches(ReleaseVersion release);

}
