/*
 * Keeps a check file: a text list of the layout files, layout objects, call parameters, source and
 * target contexts and error messages that a print run used, each line tagged with an ItemTypes
 * key. Items are collected in memory through the add overloads. The inherited write turns them
 * into deduplicated, sorted "key#field#…" lines below a time line and an optional counter line,
 * and read parses such a file back. Reading keeps the stored time, so writing again after a read
 * reuses it instead of creating a new one.
 */
package de.dalrivex.erp.print.core.workflow;

import de.dalrivex.erp.print.core.PrintCoreException;
import de.dalrivex.utils.DateUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CheckFile extends AbstractPrintFile {

	private static final Log logger = LogFactory.getLog(CheckFile.class);
	
	public static final String checkFileBaseDir = "gen/print/check/";

	public static final String FILE_SUFFIX = ".CHECK";

	public static final String ERR_FILE_SUFFIX = ".ERR";

	public static final char DELIMITER = '#';

	public static final char NEWLINE_CHAR = '\n';

	/**
	 * Items are collected here and only become text in createCheckFileItems, where identical lines
	 * collapse into a set.
	 */
	private final SubFileItemList<SubFileItem> subItems = new SubFileItemList<SubFileItem>(60);

	/**
	 * This holds the first line of a file read through read0, or is set lazily by getCreationTime.
	 * Once set, every later write reuses it.
	 */
	private String currentTime;

	/**
	 * This is the optional second line. It is written only when non-null.
	 */
	private String currentNumzaehler;

	/**
	 * The file is read immediately. A missing file throws a PrintCoreException, and the boolean
	 * result of read() is discarded, so an empty file yields an instance with no items.
	 */
	public static CheckFile read(final String checkFileName) {
		final CheckFile file = new CheckFile(checkFileName);
		file.read();
		return file;
	}
	
	public CheckFile(String fileName) {
		super(fileName);
	}

	public void add(final SubFile subFile) {
		if (subFile != null) {
			for (final SubFileItem item : subFile.getItems()) {
				add(item);
			}
		}
	}

	public void add(final SubFileItem subItem) {
		if (subItem != null) {
			subItems.add(subItem);
		}
	}

	/**
	 * Only the items are copied, not the other file's time or counter.
	 */
	public void add(final CheckFile checkFile) {
		if (checkFile != null) {
			for (final SubFileItem item : checkFile.getItems()) {
				add(item);
			}
		}
	}

	/**
	 * Items from the file on disk are appended with setTime false, so this object's time and
	 * counter stay unchanged. The path is used as given, without the constructor's normalization.
	 */
	public void add(final String checkFile) throws IOException {
		readCheckFileFrom(new File(checkFile), false);
	}

	/**
	 * Returns the internal list itself, so a caller's changes affect what write0 emits.
	 */
	public List<SubFileItem> getItems() {
		return subItems;
	}

	/**
	 * Returns the counter line, not the time line.
	 */
	public String getCreationDate() {
		return currentNumzaehler;
	}

	public void setNumzaehler(String numzaehler) {
		currentNumzaehler = numzaehler;
	}

	@Override
	protected boolean read0(final File file) {
		logger.debug("CHECK-Datei lesen");
		return readCheckFileFrom(file, true);
	}

	@Override
	public void write0(final File file) {
		logger.debug("CHECK-Datei erstellen");	
		final Set<String> checkFileItems = createCheckFileItems();
		final String currentCreationTime = getCreationTime();
		writeCheckFileTo(file, checkFileItems, currentCreationTime);
	}

	@Override
	protected String getSuffix() {
		return FILE_SUFFIX;
	}

	private boolean readCheckFileFrom(final File file, final boolean setTime) {
		List<String> values = readCheckFileFrom(file);
		if (!values.isEmpty() && readCreationTimeFrom(values, setTime)) {
			if (readNumzaehlerFrom(values, setTime)) {
				readSubFileItems(values, 2);
			} else {
				readSubFileItems(values, 1);
			}
			return true;
		}
		return false;
	}

	/**
	 * All lines are read. Read errors become a PrintCoreException with code 3, and the reader is
	 * closed in finally, where a close failure throws as well.
	 */
	private List<String> readCheckFileFrom(final File file) {
		final BufferedReader reader = createReaderFrom(file);
		try {
			final List<String> values = new ArrayList<String>();
			String data = reader.readLine();
			while (data != null) {
				values.add(data);
				data = reader.readLine();
			}
			return values;
		} catch (IOException ioe) {
			throw new PrintCoreException(CheckFile.class, new Object[] { file.getAbsolutePath(), ioe.getMessage() }, 3, ioe);
		} finally {
			closeReader(reader, file.getAbsolutePath());
		}
	}

	/**
	 * Each line is parsed by SubFileItem's (String, true) constructor, and no line is skipped
	 * here.
	 */
	private void readSubFileItems(final List<String> values, final int startIndex) {
		for (int i = startIndex; i < values.size(); i++) {
			add(new SubFileItem(values.get(i), true));
		}
	}

	private void closeReader(final BufferedReader reader, final String fileName) {
		try {
			if (reader != null) {
				reader.close();
			}
		} catch (IOException ioe) {
			throw new PrintCoreException(CheckFile.class, new Object[] { fileName, ioe.getMessage() }, 3, ioe);
		}
	}

	/**
	 * Always returns true, so readCheckFileFrom fails only on an empty list.
	 */
	private boolean readCreationTimeFrom(final List<String> values, boolean setTime) {
		if (setTime) {
			currentTime = values.get(0);
		}
		return true;
	}

	/**
	 * A one-line file has no counter.
	 */
	private boolean readNumzaehlerFrom(final List<String> values, boolean setTime) {
		if (values.size() == 1) {
			return false;
		}
		String data = values.get(1);
		if (data.startsWith("2")) {
			if (setTime) {
				currentNumzaehler = data;
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * A missing file becomes a PrintCoreException with code 2 that carries only the file name.
	 */
	private BufferedReader createReaderFrom(final File file) {
		try {
			return new BufferedReader(new FileReader(file));
		} catch (FileNotFoundException e) {
			throw new PrintCoreException(CheckFile.class, new Object[] { file.getName() }, 2);
		}
	}

	/**
	 * The output is the time line, then the counter line if it is set, then the sorted entries,
	 * each ending in '\n'. IO errors map to code 1.
	 */
	private void writeCheckFileTo(final File file, final Set<String> subEntries, final String currentCreationTime) {
		try (FileWriter writer = new FileWriter(file);) {
			writeCreationTimeTo(writer, currentCreationTime);
			writeNumzaehlerTo(writer);
			writeSortedListValuesTo(writer, subEntries);
			writer.flush();
			writer.close();
		} catch (IOException ioe) {
			throw new PrintCoreException(CheckFile.class, new Object[] { file.getAbsolutePath(), ioe.getMessage() }, 1, ioe);
		}
	}

	/**
	 * Every line starts with its type key and '#', so the string sort groups the lines by key: E,
	 * F, L, P, S, T.
	 */
	private void writeSortedListValuesTo(final FileWriter writer, final Set<String> subEntries) throws IOException {
		final ArrayList<String> sortList = new ArrayList<String>(subEntries);
		Collections.sort(sortList);
		for (final String value : sortList) {
			writer.write(value);
			writer.write(NEWLINE_CHAR);
		}
	}

	private void writeNumzaehlerTo(final FileWriter writer) throws IOException {
		if (currentNumzaehler != null) {
			writer.write(currentNumzaehler);
			writer.write(NEWLINE_CHAR);
		}
	}

	private void writeCreationTimeTo(final FileWriter writer, final String currentCreationTime) throws IOException {
		writer.write(currentCreationTime);
		writer.write(NEWLINE_CHAR);
	}

	/**
	 * The UTC timestamp is formatted with the 17-character pattern yyyyMMddHHmmssSSS.
	 */
	private String getCreationTime() {
		if (currentTime == null) {
			currentTime = DateUtils.getFormattedUTCDate("yyyyMMddHHmmssSSS");
		}
		return currentTime;
	}

	/**
	 * An item with an error yields only its E line. Any other item yields one line for each
	 * populated group. For example, layout file "a.xml" with time "5" plus source "Q", "1", "9"
	 * gives "F#a.xml#5" and "S#Q#1#9".
	 */
	private Set<String> createCheckFileItems() {
		final CheckFileMap<String> checkFileEntries = new CheckFileMap<String>();
		for (final SubFileItem item : getItems()) {
			if (itemHasError(item)) {
				checkFileEntries.addErrorMessageItem(item);
				continue;
			}
			if (isLayoutFileItem(item)) {
				checkFileEntries.addLayoutFileItem(item);
			}
			if (isLayoutObjectItem(item)) {
				checkFileEntries.addLayoutObjectItem(item);
			}
			if (isCallparameterItem(item)) {
				checkFileEntries.addCallparameterItem(item);
			}
			if (isSourceContextItem(item)) {
				checkFileEntries.addSourceContextItem(item);
			}
			if (isTargetContextItem(item)) {
				checkFileEntries.addTargetContextItem(item);
			}
		}
		return checkFileEntries;
	}

	private boolean isTargetContextItem(final SubFileItem item) {
		return item.getInfosysNameTarget() != null;
	}

	private boolean isSourceContextItem(final SubFileItem item) {
		return item.getInfosysNameSource() != null;
	}

	private boolean isCallparameterItem(final SubFileItem item) {
		return item.getAufrufParamName() != null;
	}

	private boolean isLayoutObjectItem(final SubFileItem item) {
		return item.getLayoutSuch() != null;
	}

	/**
	 * An empty name also counts as absent, whereas the other checks test only for null.
	 */
	private boolean isLayoutFileItem(final SubFileItem item) {
		if (item.getLayoutFile() == null) {
			return false;
		} else if (item.getLayoutFile().length() == 0) {
			return false;
		} else {
			return true;
		}
	}

	private boolean itemHasError(final SubFileItem item) {
		return item.getErrorMessage() != null;
	}

	/**
	 * The set holds the finished lines. StringBuffer appends a null getter value as the text
	 * "null".
	 */
	private class CheckFileMap<V> extends HashSet<String> {

		private static final long serialVersionUID = 1L;

		public void addErrorMessageItem(SubFileItem item) {
			addItem(item, ItemTypes.ERRORMESSAGE, item.getErrorMessage());
		}

		public void addLayoutFileItem(SubFileItem item) {
			StringBuffer data = new StringBuffer();
			data.append(item.getLayoutFile());
			data.append(DELIMITER);
			data.append(item.getLayoutFileTime());
			addItem(item, ItemTypes.LAYOUT_FILE, data.toString());
		}

		public void addLayoutObjectItem(SubFileItem item) {
			final StringBuffer data = new StringBuffer();
			data.append(item.getLayoutSuch());
			data.append(DELIMITER);
			data.append(item.getLayoutNum());
			data.append(DELIMITER);
			data.append(item.getLayoutID());
			data.append(DELIMITER);
			data.append(item.getLayoutDataTime());
			addItem(item, ItemTypes.LAYOUT_OBJECT, data.toString());
		}

		public void addCallparameterItem(SubFileItem item) {
			final StringBuffer datapart = new StringBuffer();
			datapart.append(item.getAufrufParamName());
			datapart.append(DELIMITER);
			datapart.append(item.getAufrufParamNum());
			datapart.append(DELIMITER);
			datapart.append(item.getAufrufParamID());
			datapart.append(DELIMITER);
			datapart.append(item.getAufrufParamTime());
			addItem(item, ItemTypes.CALLPARAM, datapart.toString());
		}

		public void addSourceContextItem(SubFileItem item) {
			final StringBuffer data = new StringBuffer();
			data.append(item.getInfosysNameSource());
			data.append(DELIMITER);
			data.append(item.getInfosysIDSource());
			data.append(DELIMITER);
			data.append(item.getInfosysTimeSource());
			addItem(item, ItemTypes.SOURCE, data.toString());
		}

		public void addTargetContextItem(SubFileItem item) {
			final StringBuffer data = new StringBuffer();
			data.append(item.getInfosysNameTarget());
			data.append(DELIMITER);
			data.append(item.getInfosysIDTarget());
			data.append(DELIMITER);
			data.append(item.getInfosysTimeTarget());
			addItem(item, ItemTypes.TARGET, data.toString());
		}

		/**
		 * trim strips the newline just appended and any surrounding spaces, so the stored lines
		 * have no line end. writeSortedListValuesTo adds the line end instead.
		 */
		private void addItem(SubFileItem item, ItemTypes itemType, String itemData) {
			StringBuffer data = new StringBuffer();
			data.append(itemType.getKeyAsString());
			data.append(DELIMITER);
			data.append(itemData);
			data.append(NEWLINE_CHAR);
			super.add(data.toString().trim());
		}
	}
}
