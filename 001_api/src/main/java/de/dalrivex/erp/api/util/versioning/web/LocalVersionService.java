package de.dalrivex.erp.api.util.versioning.web;

import de.dalrivex.erp.api.util.versioning.LocalPatch;
import de.dalrivex.erp.api.util.versioning.PatchFile;
import de.dalrivex.erp.api.util.versioning.ReleaseVersion;

import java.io.File;
import java.io.FileFilter;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.FileFilterUtils;

/**
 * Describes the patch service to find which version is installed on the system.
 *
 *
 */
public class LocalVersionService implements ILocalVersionService {

	/**
	 * Always '/', whatever File.separator is; java.io.File also accepts it on Windows.
	 */
	private static char DIR_SEPERATOR = '/';

	private final File baseDirectory;

	private Map<String, LocalPatch> patches;

	/**
	 * A null base directory falls back to the working directory ".".
	 */
	public LocalVersionService(File baseDirectory) {
		if (null != baseDirectory) {
			this.baseDirectory = baseDirectory;
		} else {
			this.baseDirectory = new File(".");
		}
		// TreeMap orders patches by release name as a string, so "10" sorts before "9".
		patches = new TreeMap<String, LocalPatch>();
	}

	/**
	 * Returns locally available patches as a map.
	 *
	 * @return map containing patch information.
	 */
	@Override
	public Map<String, LocalPatch> getLocalPatches() {
		return patches;
	}

	/**
	 * Sets local available patches that are above the given release version.
	 *
	 * @param release versions which are above this version are relevant.
	 */
	@Override
	public void setLocalPatches(ReleaseVersion release) {
		// A fresh map on each call drops earlier results; a map returned earlier by
		// getLocalPatches keeps its old content.
		patches = new TreeMap<String, LocalPatch>();
		// only parse if we have valid directories!
		if (isDirectoryOk(baseDirectory)) {
			File globalPatchDirectory = this.baseDirectory;
			if( isDirectoryOk(globalPatchDirectory) ) {
				for (File directory : getLocalPatchDirectories()) {
					// The subdirectory name is taken as the release string and becomes the map
					// key.
					String releaseStr = directory.getName();
					File patchDirectory = getPatchDirectory(releaseStr);
					LocalPatch patch = new LocalPatch(releaseStr, patchDirectory);

					// The patch directory must be readable and writable, not just present.
					if (patch.isValid() && isDirectoryOk(patchDirectory) && patch.isSignificantFor(release)) {
						patches.put(releaseStr, patch);

						Map<String, PatchFile> patchFiles = patch.getFiles();
						// The null directory filter means no recursion: only regular files
						// directly in the patch directory.
						Collection<File> files = FileUtils.listFiles(patchDirectory,
								FileFilterUtils.fileFileFilter(), null);
						for (File file : files) {
							String name = file.getName();
							// Local files carry no architecture, so an empty name is passed.
							String nameOfArchitecture = "";
							PatchFile patchFile = new PatchFile(patch, name, nameOfArchitecture);
							// Keyed by bare file name.
							patchFiles.put(name, patchFile);
						}
					}
				}
			}
		}
	}
	
	private File[] getLocalPatchDirectories() {
		File directory = this.baseDirectory;
		FileFilter myfilter = new FileFilter() {
			@Override
			public boolean accept(File file) {
				return file.isDirectory();
			}

		};
		return directory.listFiles(myfilter);
	}
	
	/**
	 * Checks if the given directory exists with read and write permissions and is valid.
	 *
	 * @param directory specify a patch directory in the hierarchy.
	 * @return valid according to parameter or not.
	 */
	private boolean isDirectoryOk(File directory) {
		// Write permission is required as well, so read-only directories are rejected.
		if (null == directory) {
			return false;
		}
		if (!directory.exists()) {
			return false;
		}
		if (!directory.isDirectory()) {
			return false;
		}
		if (!directory.canRead()) {
			return false;
		}
		if (!directory.canWrite()) {
			return false;
		}
		return true;
	}

	/**
	 * Builds the patch directory for the given release below the base directory.
	 *
	 * @param releaseNo name of the release subdirectory.
	 * @return patch directory of the release.
	 */
	private File getPatchDirectory(String releaseNo) {
		// Base path plus '/' plus release name, e.g. "base" and "rel1" give "base/rel1".
		File globalPatchDirectory = this.baseDirectory;
		String path2GobalPatchDirectory = globalPatchDirectory.getPath();
		StringBuffer sb = new StringBuffer();
		sb.append(path2GobalPatchDirectory);
		sb.append(DIR_SEPERATOR);
		sb.append(releaseNo);
		return new File(sb.toString());
	}
}
