/*
 * Copies two font jars and a font directory from the path built by getFontWinPath to the path
 * built by getFontUserPath, and is meant to be run through run. Before each copy it calls
 * fontFilesUpToDate, which compares the two locations and may delete the user copy so that a fresh
 * copy follows. Files are compared by length and directories by entry count.
 */
package de.dalrivex.erp.editor.system;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CopyFonts implements Runnable {

	private final static Log logger = LogFactory.getLog(CopyFonts.class);
	
	@Override
	public void run() {
		// A single try covers all three copies, so an IOException in an earlier copy skips the
		// later ones and is only logged.
		try {
			copyFontFile("lib/abas-fonts.jar");
			copyFontFile("lib/custom-fonts.jar");
			copyFontDir("custom-fonts/");
		} catch (IOException ioe) {
			if (logger.isErrorEnabled()) {
				logger.error(" could not copy fonts: " + ioe.getMessage());
			}
		}
	}

	/**
	 * Outcomes are as follows. If neither location exists, the result is true and nothing is
	 * copied. If only the user copy exists, it is deleted and the result is true. If only the
	 * source exists, the result is false. If both exist, the result is true unless directory entry
	 * counts or file lengths differ, and a differing user directory is deleted first.
	 */
	public boolean fontFilesUpToDate(String fileName, boolean fileIsDirectory) {
		String fileNameAndWinPath = EditorTools.getFontWinPath(fileName);
		String fileNameAndUserPath = EditorTools.getFontUserPath(fileName);

		boolean winFileExists = isFontFileAvailable(fileNameAndWinPath, fileIsDirectory);
		boolean userFileExists = isFontFileAvailable(fileNameAndUserPath, fileIsDirectory);

		if (!winFileExists && !userFileExists) {
			return true;
		}

		if (winFileExists && userFileExists) {
			if (fileIsDirectory) {
				if (!fontDirectorysAreEqual(getFile(fileNameAndUserPath), getFile(fileNameAndWinPath))) {
					FileUtils.deleteQuietly(getFile(fileNameAndUserPath));
					return false;
				}
			} else {
				if (!fontFilesAreEqual(fileName)) {
					return false;
				}
			}
			return true;
		} else if (!winFileExists && userFileExists) {
			FileUtils.deleteQuietly(getFile(fileNameAndUserPath));
			return true;
		} else {
			return false;
		}
	}

	private boolean isFontFileAvailable(String fileName, boolean fileIsDirectory) {
		File fontFile = getFile(fileName);
		if (fileIsDirectory) {
			return fontFile.exists() && fontFile.isDirectory();
		} else {
			return fontFile.exists() && fontFile.isFile();
		}
	}

	private File getFile(String fileName) {
		return new File(fileName);
	}

	private boolean fontDirectorysAreEqual(File winFontDirectory, File userFontDirectory) {
		// list() can return null for a path that is not a readable directory; callers reach this
		// point only after both paths were confirmed as directories.
		if (winFontDirectory.list().length == userFontDirectory.list().length) {
			return true;
		}
		return false;
	}

	private boolean fontFilesAreEqual(String fileName) {
		File sourceFile = new File(EditorTools.getFontWinPath(fileName));
		File destinationFile = new File(EditorTools.getFontUserPath(fileName));
		if (sourceFile.length() == destinationFile.length()) {
			return true;
		}
		return false;
	}

	private void copyFontFile(String fileName) throws IOException {
		if (!fontFilesUpToDate(fileName, false)) {
			File sourceFile = new File(EditorTools.getFontWinPath(fileName));
			File destinationFile = new File(EditorTools.getFontUserPath(fileName));
			// FileUtils.copyFile overwrites an existing destination whose length differs.
			FileUtils.copyFile(sourceFile, destinationFile);
		}

	}

	private void copyFontDir(String directoryName) throws IOException {

		if (!fontFilesUpToDate(directoryName, true)) {

			File fontSource = new File(EditorTools.getFontWinPath(directoryName));
			File fontDestination = new File(EditorTools.getFontUserPath(directoryName));
			FileUtils.copyDirectory(fontSource, fontDestination);
		}
	}
}
