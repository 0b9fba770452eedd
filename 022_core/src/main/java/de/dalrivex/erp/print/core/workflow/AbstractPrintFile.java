/*
 * Base class for the print workflow's working files. It turns a relative name into a cleaned path
 * under the current directory that ends in the subclass suffix. The write and read methods are
 * final wrappers, and subclasses implement the actual format in write0 and read0.
 */
package de.dalrivex.erp.print.core.workflow;

import de.dalrivex.erp.print.core.PrintCoreException;
import de.dalrivex.utils.FileFunctions;
import de.dalrivex.utils.ResourceBundleManager;

import java.io.File;
import java.util.regex.Pattern;

public abstract class AbstractPrintFile {

	/**
	 * Matches every character that is not a letter, a digit, one of the listed punctuation marks
	 * or a German umlaut or ß, so replaceAll removes spaces and other characters.
	 */
	private static final Pattern REMOVE_NON_FOP_CHARS_PATTERN = Pattern
			.compile("[^a-zA-Z0-9_.\\-/~%,!{}ÄÖÜß"
					+ "äöü"
					+ "#|]");

	private final String fileName;
	private final File file;

	/**
	 * The name is converted in three steps: backslashes become slashes, disallowed characters are
	 * removed, and the suffix is appended if it is missing. With the CheckFile suffix, "gen\\x y"
	 * becomes "gen/xy.CHECK". getSuffix runs inside this constructor, so an override must not
	 * depend on subclass instance fields.
	 */
	public AbstractPrintFile(String fileName) {
		if (fileName == null) {
			throw new IllegalArgumentException("fileName==null!");
		}
		File f = new File(fileName);
		if (f.isAbsolute()) {
			throw new IllegalArgumentException(fileName + " must not be absolute!");
		}
		String normFileName = fileName.replace('\\', '/');
		normFileName = REMOVE_NON_FOP_CHARS_PATTERN.matcher(normFileName)
				.replaceAll("");
		if (!normFileName.endsWith(getSuffix())) {
			this.fileName = normFileName + getSuffix();
		} else {
			this.fileName = normFileName;
		}
		file = new File(".", this.fileName);
	}

	public File getFile() {
		return file;
	}

	/**
	 * Any missing parent directories are created first, and a mkdirs failure throws a
	 * PrintCoreException with a localized message. A sibling file named "<path>.old" is then
	 * deleted before write0 runs.
	 */
	public final void write() {
		if (file.getParentFile() != null) {
			if (!file.getParentFile().exists()) {
				if (!file.getParentFile().mkdirs()) {
					throw new PrintCoreException(ResourceBundleManager.getString(
							"std.errcreatedir",
							new String[] { file.getParentFile().getName() }));
				}
			}
			
		}

		File oldFile = new File(file.getAbsolutePath() + ".old");
		FileFunctions.deleteQuietly(oldFile);
		write0(file);
	}

	public final boolean read() {
		return read0(file);
	}

	protected abstract String getSuffix();

	protected abstract void write0(final File writeFile);

	protected abstract boolean read0(final File readFile);

}
