package de.dalrivex.erp.api.util.versioning;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

/**
 * This entity builds up a local patch, which holds all relevant information's. 
 * 
 *
 */
public class LocalPatch extends ReleaseVersion {
	
	/**
	 * Directory where the files are stored
	 */
	private final File directory;
	
	/**
	 * All files of the release
	 */
	private final Map<String, PatchFile> files;

	public LocalPatch(String release, final File directory) {
		super(release);
		
		// A null or empty path falls back to a relative directory named after the completed
		// release, resolved against the working directory. For example, 2017r4 gives 2017r4n00p00.
		if ( null == directory || directory.getPath().isEmpty() ) {
			// complete() can be used here because super(release) has already run.
			this.directory = getDefaultPatchDirectory();
		}
		else {
			this.directory = directory;
		}
		
		// TreeMap keeps the files sorted by name.
		files = new TreeMap<String, PatchFile>();
	}
	
	/**
	 * Returns the directory of the patch
	 * @return The directory of the patch.
	 */
	public File getDirectory() {
		return directory;
	}

	/**
	 * Returns the files that are available for the patch. The file name is the key to the patch file entity.
	 * @return The list of files that are part of the patch.
	 */
	public Map<String, PatchFile> getFiles() {
		return files;
	}

	/**
	 * Returns the default patch directory for the current release, named after the completed release string.
	 * @return default patch directory
	 */
	private File getDefaultPatchDirectory() {
		return new File(complete());
	}
}
