/*
 * Keeps a list of plan items and stores them as sibling text files named after the plan: .ROH,
 * .LAY, .GAP and .RAP, plus one .LAP file per matching item under gen/print/plan/ when enabled.
 * Items enter through add, which records the first item's base name and the highest data
 * generation level; these two values then decide what is written. Writing builds three
 * de-duplicated lists keyed differently, sorts them with a case-aware comparator and writes only
 * items whose base name starts with baseName. Reading takes GAP, then LAY, then RAP, the last
 * because its lines are offered to items already loaded.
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
import java.util.Comparator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * PlanFile by Datengen generated files
 */
public class PlanFile extends AbstractPrintFile {
	private static final Log logger = LogFactory.getLog(PlanFile.class);

	/**
	 * Prefix stripped from base names before they are stored in baseName or used to build LAP
	 * paths.
	 */
	public static final String genFileBaseDir = "gen/print/plan/";
	public static final String ROH_SUFFIX = ".ROH";
	public static final String LAY_SUFFIX = ".LAY";
	public static final String GAP_SUFFIX = ".GAP";
	public static final String LAP_SUFFIX = ".LAP";
	public static final String RAP_SUFFIX = ".RAP";
	/**
	 * Field separator for GAP and LAP lines; readGapFile passes it to String.split, where '#' has
	 * no regex meaning.
	 */
	public static final String DELIMITER = "#";
	public static final String FILE_SUFFIX = "";

	private final static char newlineChar = '\n';
	private final ArrayList<PlanFileItem> planFileItemList;
	private final Comparator<PlanFileItem> planComp = new PlanComparator();
	private final Comparator<String> stringComp = new StringComparator();
	private PlanFileItem mainPlanItem;
	private final String planFileName;
	/**
	 * Highest data generation level seen; raised by add, set outright by setMaxLevel or a GAP
	 * Ebenen line, and written as the count of GEN steps.
	 */
	private int maxLevels = 0;
	/**
	 * Prefix filter for every writer: only items whose getBaseName(false) starts with it are
	 * written. Must be non-null before writing, since startsWith(null) throws
	 * NullPointerException.
	 */
	private String baseName = null;
	private boolean writeLapFile = false;

	/**
	 * Reads the plan file with the given name
	 * 
	 * @return the PlanFile; {@code null} if no such file is found
	 */
	public static PlanFile read(String planFileName) {
		// The inherited read() is only reached once the plan name itself exists; missing .GAP,
		// .LAY or .RAP siblings then surface as PrintCoreException from read0.
		PlanFile file = new PlanFile(planFileName, null);
		File testF = new File(planFileName);
		if (!testF.exists()) {
			return null;
		}

		file.read();

		return file;
	}

	/**
	 * Deep copy: each item goes through the PlanFileItem copy constructor and add, then baseName
	 * and maxLevels are overwritten with the old plan's values, which may differ from what add
	 * derived.
	 */
	public PlanFile(PlanFile oldPlan) {
		super(oldPlan.planFileName);

		planFileItemList = new ArrayList<>();

		for (PlanFileItem item : oldPlan.getItemList()) {
			add(new PlanFileItem(item));
		}

		if (oldPlan.mainPlanItem != null) {
			// The main item is copied separately, so it is a distinct object from its copy in the
			// list; a later changeMainPlanItem removes the list entry only if PlanFileItem.equals
			// matches them.
			mainPlanItem = new PlanFileItem(oldPlan.mainPlanItem);
		}
		if (oldPlan.baseName != null) {
			baseName = new String(oldPlan.baseName);
		}
		planFileName = new String(oldPlan.planFileName);
		maxLevels = oldPlan.maxLevels;
		writeLapFile = oldPlan.writeLapFile;
	}

	public PlanFile(String planFileName, PlanFileItem planItem) {
		super(planFileName);
		planFileItemList = new ArrayList<>();
		this.planFileName = planFileName;
		if (planItem != null) {
			mainPlanItem = planItem;
			add(planItem);
		}
	}

	public void changeMainPlanItem(PlanFileItem mainPlanItem) {
		// ArrayList.remove drops only the first equal entry, and removing null is a harmless
		// no-op. baseName is not recomputed, because add sets it only while it is still null.
		planFileItemList.remove(this.mainPlanItem);

		this.mainPlanItem = mainPlanItem;

		add(mainPlanItem);
	}

	/**
	 * Drops items whose getPlanItem text was already taken, keeping the first occurrence and list
	 * order; the overridden contains makes this quadratic in the item count.
	 */
	public ArrayList<PlanFileItem> getLayList() {
		LayFileArrayList<PlanFileItem> planListLay = new LayFileArrayList<>();

		for (PlanFileItem item : planFileItemList) {
			if (!planListLay.contains(item)) {
				planListLay.add(item);
			}
		}

		return planListLay;
	}

	/**
	 * Same de-duplication as getLayList, but keyed on getBaseName(true), so one GAP layout line is
	 * written per distinct base name.
	 */
	public ArrayList<PlanFileItem> getGapList() {
		GapFileArrayList<PlanFileItem> planListGap = new GapFileArrayList<>();

		for (PlanFileItem item : planFileItemList) {
			if (!planListGap.contains(item)) {
				planListGap.add(item);
			}
		}

		return planListGap;
	}

	/**
	 * De-duplicates on getRenderItem(false), while writeRapFile writes getRenderItem(true).
	 */
	public ArrayList<PlanFileItem> getRapList() {
		RapFileArrayList<PlanFileItem> planListRap = new RapFileArrayList<>();

		for (PlanFileItem item : planFileItemList) {
			if (!planListRap.contains(item)) {
				planListRap.add(item);
			}
		}

		return planListRap;
	}

	/**
	 * 
	 * @return the BaseName of first inserted item
	 */
	public String getBaseName() {
		return baseName;
	}

	public PlanFileItem getMainItem() {
		return mainPlanItem;
	}

	/**
	 * adds the items of <code>planFile</code> to this PlanFile
	 * 
	 * @param planFile
	 *            the planFile to add
	 */
	public void add(PlanFile planFile) {
		if (planFile != null) {
			add(planFile.getItemList());
		}
	}

	/**
	 * adds the items of <code>itemList</code> to this PlanFile
	 * 
	 * @param itemList
	 *            the list to add
	 */
	public void add(List<PlanFileItem> itemList) {
		for (PlanFileItem item : itemList) {
			add(item);
		}
	}

	/*
	 * sets the maximum data generation level
	 */
	public void setMaxLevel(int value) {
		maxLevels = value;
	}

	/**
	 * changes the baseName of all items including all PLAN_Gen* and PLAN_RENDERN-Commands
	 * 
	 * @param newBaseName
	 */
	public void changeBaseName(String newBaseName, boolean increaseDataGenLevel, String baseLayPath) {
		// A null name leaves items and baseName untouched. Otherwise every item is renamed first,
		// then baseName loses the first gen/print/plan/ prefix, e.g. "gen/print/plan/abc" becomes
		// "abc".
		if (newBaseName != null) {
			for (PlanFileItem item : getItemList()) {
				item.setNewBaseName(newBaseName, increaseDataGenLevel);
				item.setLayPath(baseLayPath);
			}

			baseName = newBaseName.replaceFirst(genFileBaseDir, "");
		}
	}

	public void setWriteLapFiles(boolean writeLapFile) {
		this.writeLapFile = writeLapFile;
	}

	public boolean isWriteLapFiles() {
		return writeLapFile;
	}

	@Override
	public File getFile() {
		return new File(planFileName);
	}

	/**
	 * takes the planFileList and writes all necessary information
	 * 
	 * @param file
	 */
	@Override
	protected void write0(File file) {
		logger.debug("Start  writePlan");
		// sort all file items for writing

		ArrayList<PlanFileItem> planListLay = getLayList();
		ArrayList<PlanFileItem> planListGap = getGapList();
		ArrayList<PlanFileItem> planListRap = getRapList();

		// The same comparator is used for all three lists, so LAY, ROH, GAP and RAP entries come
		// out in one consistent case-aware order.
		Collections.sort(planListLay, planComp);
		Collections.sort(planListGap, planComp);
		Collections.sort(planListRap, planComp);

		// write the files
		writeRohFile(planListLay);
		writeLayFile(planListLay);
		writeLapFile(planListLay);
		writeGapFile(planListGap);
		writeRapFile(planListRap);
		logger.debug("End  writePlan");
	}

	/**
	 * reads the GAP, LAY and RAP files into the planFileList
	 * 
	 * @param file
	 */
	@Override
	protected boolean read0(File file) {
		BufferedReader reader = null;
		String readFileName = null;
		try {
			logger.debug("Start  readPlan");
			// GAP is read first so baseName and maxLevels come from its header; LAY items added
			// afterwards can still raise maxLevels but cannot replace a baseName set here.
			readFileName = planFileName + GAP_SUFFIX;
			reader = new BufferedReader(new FileReader(readFileName));
			readGapFile(reader);
			reader.close();

			readFileName = planFileName + LAY_SUFFIX;
			reader = new BufferedReader(new FileReader(readFileName));
			readLayFile(reader);
			reader.close();

			readFileName = planFileName + RAP_SUFFIX;
			reader = new BufferedReader(new FileReader(readFileName));
			readRapFile(reader);
			reader.close();
			logger.debug("End  readPlan");
		} catch (ArrayIndexOutOfBoundsException ioe) {
			throw new PrintCoreException(PlanFile.class, new Object[] { readFileName, ioe.getMessage() }, 3, ioe);
		} catch (FileNotFoundException e) {
			// Code 2 carries only the missing file's name, without the cause.
			throw new PrintCoreException(PlanFile.class, new Object[] { readFileName }, 2);
		} catch (IOException ioe) {
			throw new PrintCoreException(PlanFile.class, new Object[] { readFileName, ioe.getMessage() }, 3, ioe);
		} finally {
			try {
				if (reader != null) {
					// Closes the reader left open when an exception interrupted reading; after
					// normal completion the reader is already closed, and closing a BufferedReader
					// again does nothing.
					reader.close();
				}
			} catch (IOException e) {
				throw new PrintCoreException(PlanFile.class, new Object[] { readFileName, e.getMessage() }, 3, e);
			}
		}
		return true;
	}

	@Override
	protected String getSuffix() {
		return FILE_SUFFIX;
	}

	/**
	 * Null items are ignored and duplicates are kept; de-duplication happens only when the write
	 * lists are built.
	 */
	private void add(PlanFileItem item) {
		if (item != null) {
			planFileItemList.add(item);
			if (baseName == null) {
				baseName = item.getBaseName(false);
			}
			if (maxLevels < item.getDataGenLevel()) {
				maxLevels = item.getDataGenLevel();
			}
		}
	}

	private ArrayList<PlanFileItem> getItemList() {
		return planFileItemList;
	}

	private void readLayFile(BufferedReader reader) throws IOException {
		// The first LAY line always becomes the main item; every later line is added as an
		// ordinary item.
		String data = reader.readLine();
		mainPlanItem = new PlanFileItem(data);
		add(mainPlanItem);
		data = reader.readLine();

		while (data != null) {
			add(new PlanFileItem(data));
			data = reader.readLine();
		}
	}

	private void readRapFile(BufferedReader reader) throws IOException {
		String data = reader.readLine();
		while (data != null) {
			// Each RAP line is offered to every loaded item, and addRapData decides whether it
			// applies, so LAY must be read before RAP.
			for (PlanFileItem item : planFileItemList) {
				item.addRapData(data);
			}

			data = reader.readLine();
		}
	}

	private void readGapFile(BufferedReader reader) throws IOException {
		int pos;
		String data = reader.readLine();

		while (data != null) {
			String values[] = data.split(DELIMITER);
			// The first non-blank character of the first field selects the line type; GEN,
			// RENDERN, LAYOUT and other lines are skipped, since only the header values are
			// needed.
			switch (ItemTypes.getType(values[0].trim().charAt(0))) {
			case PLAN_COMMAND:
				// Matches the Einstiegs line written by writeGapFile (command key#Einstieg
				// comment#baseName); a substring test, so any command whose second field contains
				// that comment sets baseName.
				pos = values[1].indexOf(ItemTypes.PLAN_EINSTIEG.getComment());
				if (pos != -1) {
					baseName = values[2].trim();
				}
				break;
			case PLAN_EBENEN:
				// Matches the bare Ebenen line (key#count); the command-style Ebenen line in the
				// header has the PLAN_COMMAND key and is handled above.
				maxLevels = Integer.parseInt(values[1].trim());
				break;
			default:
				break;
			}

			data = reader.readLine();
		}
	}

	private void writeLapFile(ArrayList<PlanFileItem> planListLay) {
		if (!writeLapFile) {
			return;
		}

		for (PlanFileItem item : planListLay) {
			if (!item.getBaseName(false).startsWith(baseName)) {
				continue;
			}

			try {
				// The LAP file describes the next level down, so parameter lines are taken only
				// from items whose level is exactly one higher.
				int thisLevel = item.getDataGenLevel() + 1;
				ArrayList<String> lapList = new ArrayList<>();

				// Level-Command
				StringBuilder content = new StringBuilder(ItemTypes.PLAN_EBENEN.getKeyAsString());
				content.append(DELIMITER);
				content.append(thisLevel);
				content.append(DELIMITER);
				content.append("K/T");
				content.append(DELIMITER);
				content.append("Beschreibung");
				content.append(newlineChar);
				lapList.add(content.toString());

				// Datengen-Command
				content = new StringBuilder(ItemTypes.PLAN_GENERIEREN.getKeyAsString());
				content.append(DELIMITER);
				// StringBuilder.append(null) would write the text "null", so a missing generator
				// leaves the field empty.
				if (item.getDataGenerator() == null) {
					content.append("");
				} else {
					content.append(item.getDataGenerator());
				}
				content.append(DELIMITER);
				content.append(DELIMITER);
				content.append("Datengen: ");
				content.append(DELIMITER);
				content.append(item.getBaseName(false));
				content.append(item.getCallParamData());
				content.append(" ebene=");
				content.append(item.getDataGenLevel());
				content.append(" datagenfop=");
				if (item.getDataGenerator() == null) {
					content.append("");
				} else {
					content.append(item.getDataGenerator());
				}
				content.append(" base=");
				content.append(item.getBaseName(false));
				content.append(newlineChar);
				lapList.add(content.toString());

				// parameter-command
				for (PlanFileItem planItem : planListLay) {
					// A child qualifies when it has a call parameter ID, sits one level deeper,
					// and its base name both extends the parent's base name and ends with the
					// parent's call parameter text.
					if ((planItem.getCallParamID().length() > 0) && (thisLevel == planItem.getDataGenLevel())
							&& planItem.getBaseName(false).startsWith(item.getBaseName(false))
							&& planItem.getBaseName(false).endsWith(item.getCallParamData())) {
						content = new StringBuilder();
						// The child's call parameter text plus '|' is a sort key only; it is cut
						// off again before writing.
						content.append(planItem.getCallParamData());
						content.append("|");
						content.append(ItemTypes.PLAN_PARAMETER.getKeyAsString());
						content.append(DELIMITER);
						content.append(planItem.getCallParamID());
						content.append(DELIMITER);
						// Header items are flagged 0, all others 1.
						content.append(planItem.isHeader() ? "0" : "1");
						content.append(DELIMITER);
						content.append("Parameter: ");
						content.append(item.getBaseName(false));
						content.append(item.getCallParamData());
						content.append(" ebene=");
						content.append(planItem.getDataGenLevel());
						content.append(" aufrufparam=");
						content.append(planItem.getCallParamData());
						content.append(newlineChar);
						lapList.add(content.toString());
					}
				}

				/**
				 * write the file
				 */
				StringBuffer outputFile = new StringBuffer();
				outputFile.append(genFileBaseDir);
				// Example: base "gen/print/plan/sub/abc" with call parameter "_x" yields
				// "gen/print/plan/sub/ABC_X.LAP", since only the last path segment and the
				// parameter are uppercased.
				outputFile.append(getUpperCaseBaseName(item.getBaseName(false).replaceFirst(genFileBaseDir, "")));
				outputFile.append(item.getCallParamData().toUpperCase());
				outputFile.append(LAP_SUFFIX);

				try (FileWriter output = new FileWriter(outputFile.toString())) {
					Collections.sort(lapList, stringComp);
					int pos;
					// write each entry without its sort prefix up to '|'
					for (String data : lapList) {
						// Lines without '|' give -1 here, so substring(0) writes them whole.
						pos = data.indexOf('|');
						output.write(data.substring(pos + 1));

					}
					output.flush();
				}
			} catch (IOException ioe) {
				// The I/O failure is rethrown as java.lang.Error with only its message, so
				// handlers catching Exception do not see it; the other writers do the same.
				throw new Error(ioe.getMessage());
			}
		}
	}

	private String getUpperCaseBaseName(String base) {
		int pos = base.lastIndexOf("/");
		// Uppercases only the part after the last '/', e.g. "a/b/c" becomes "a/b/C"; with no
		// slash, or only a leading one, the whole string is uppercased.
		if (pos > 0) {
			return base.substring(0, pos + 1) + base.substring(pos + 1).toUpperCase();
		} else {
			return base.toUpperCase();
		}
	}

	private void writeGapFile(ArrayList<PlanFileItem> planListGap) {
		try {
			try (FileWriter writer = new FileWriter(planFileName + GAP_SUFFIX)) {

				// Eröffnungs-Command
				writer.write(ItemTypes.PLAN_COMMAND.getKeyAsString());
				writer.write(DELIMITER);
				writer.write(ItemTypes.PLAN_COMMAND.getComment());
				writer.write(DELIMITER);
				// The opening line is stamped with the current UTC time, so rewriting an unchanged
				// plan still changes the GAP file.
				writer.write(DateUtils.getFormattedUTCDate("yyyyMMddHHmmss"));
				writer.write(newlineChar);

				// Ebenen-Command
				writer.write(ItemTypes.PLAN_COMMAND.getKeyAsString());
				writer.write(DELIMITER);
				writer.write(ItemTypes.PLAN_EBENEN.getComment());
				writer.write(DELIMITER);
				writer.write(Integer.toString(maxLevels));
				writer.write(newlineChar);

				// Einstiegs-Command
				writer.write(ItemTypes.PLAN_COMMAND.getKeyAsString());
				writer.write(DELIMITER);
				writer.write(ItemTypes.PLAN_EINSTIEG.getComment());
				writer.write(DELIMITER);
				writer.write(baseName);
				writer.write(newlineChar);

				// Ebenen-Command
				writer.write(ItemTypes.PLAN_EBENEN.getKeyAsString());
				writer.write(DELIMITER);
				writer.write(Integer.toString(maxLevels));
				writer.write(newlineChar);

				// Generation steps run upward from 1, rendering steps downward to 0 inclusive; for
				// maxLevels 2 the lines are GEN 1, GEN 2, RENDERN 2, RENDERN 1, RENDERN 0.
				for (int i = 1; i <= maxLevels; i++) {
					writer.write(ItemTypes.PLAN_GENERIEREN.getKeyAsString());
					writer.write(DELIMITER);
					writer.write(Integer.toString(i));
					writer.write(newlineChar);
				}
				for (int i = maxLevels; i > -1; i--) {
					writer.write(ItemTypes.PLAN_RENDERN.getKeyAsString());
					writer.write(DELIMITER);
					writer.write(Integer.toString(i));
					writer.write(newlineChar);
				}

				for (PlanFileItem item : planListGap) {
					if (item.getBaseName(false).startsWith(baseName)) {
						writer.write(ItemTypes.PLAN_LAYOUT.getKeyAsString());
						writer.write(DELIMITER);
						writer.write(item.getBaseName(true));
						writer.write(newlineChar);
					}
				}

				writer.flush();
			}
		} catch (IOException ioe) {
			throw new Error(ioe.getMessage());
		}
	}

	private void writeRohFile(ArrayList<PlanFileItem> planListLay) {
		try {
			RohFileArrayList<String> rohList = new RohFileArrayList<>();
			// Filters by baseName and keeps only the first of equal ROH strings, in sorted LAY
			// order.
			rohList.addAll(planListLay, baseName);
			try (FileWriter writer = new FileWriter(planFileName + ROH_SUFFIX)) {
				for (String item : rohList) {
					writer.write(item);
				}
				writer.flush();
			}
		} catch (IOException ioe) {
			throw new Error(ioe.getMessage());
		}
	}

	private void writeLayFile(ArrayList<PlanFileItem> planListLay) {
		try {
			try (FileWriter writer = new FileWriter(planFileName + LAY_SUFFIX)) {
				for (PlanFileItem item : planListLay) {
					if (item.getBaseName(false).startsWith(baseName)) {
						writer.write(item.getPlanItem());
					}

				}
				writer.flush();
			}
		} catch (IOException ioe) {
			throw new Error(ioe.getMessage());
		}
	}

	private void writeRapFile(ArrayList<PlanFileItem> planListRap) {
		try {
			try (FileWriter writer = new FileWriter(planFileName + RAP_SUFFIX)) {
				for (PlanFileItem item : planListRap) {
					if (item.getBaseName(false).startsWith(baseName)) {
						// Items without render data return null here and are skipped.
						String planItem = item.getRenderItem(true);
						if (planItem != null) {
							writer.write(planItem);
						}
					}
				}
				writer.flush();
			}
		} catch (IOException ioe) {
			throw new Error(ioe.getMessage());
		}
	}

	/**
	 * Compares plan item text case-insensitively, with '.' mapped to char 9562, which is above
	 * every ASCII character, so a dot sorts after letters and digits at the same position.
	 */
	private class PlanComparator implements Comparator<PlanFileItem> {
		@Override
		public int compare(PlanFileItem first, PlanFileItem second) {
			String s1 = first.getPlanItem();
			String s2 = second.getPlanItem();

			// Current char
			char c1;
			char c2;

			// Minimal length
			int ml = Math.min(s1.length(), s2.length());

			for (int i = 0; i < ml; i++) {
				c1 = s1.charAt(i);
				c2 = s2.charAt(i);

				if (c1 == '.') {
					c1 = 9562;
				}
				if (c2 == '.') {
					c2 = 9562;
				}
				int r = Character.toUpperCase(c1) - Character.toUpperCase(c2);

				if (r != 0) {
					return r;
				}

				// On letters equal apart from case, the uppercase one sorts first, e.g. "Ab"
				// before "ab"; if one string is a prefix of the other, the shorter sorts first.
				boolean c1u = Character.isUpperCase(c1);
				boolean c2u = Character.isUpperCase(c2);

				if (c1u != c2u) {
					return c1u ? -1 : 1;
				}

			}
			return s1.length() - s2.length();

		}
	}

	/**
	 * Same ordering as PlanComparator, applied to raw LAP lines, whose leading sort keys decide
	 * the order of the parameter lines.
	 */
	private class StringComparator implements Comparator<String> {
		@Override
		public int compare(String first, String second) {
			// Current char
			char c1;
			char c2;

			// Minimal length
			int ml = Math.min(first.length(), second.length());

			for (int i = 0; i < ml; i++) {
				c1 = first.charAt(i);
				c2 = second.charAt(i);

				if (c1 == '.') {
					c1 = 9562;
				}
				if (c2 == '.') {
					c2 = 9562;
				}
				int r = Character.toUpperCase(c1) - Character.toUpperCase(c2);

				if (r != 0) {
					return r;
				}

				boolean c1u = Character.isUpperCase(c1);
				boolean c2u = Character.isUpperCase(c2);

				if (c1u != c2u) {
					return c1u ? -1 : 1;
				}

			}
			return first.length() - second.length();

		}
	}

	private class LayFileArrayList<E> extends ArrayList<PlanFileItem> {
		static final long serialVersionUID = 0L;

		@Override
		public boolean contains(Object elem) {
			// Two items count as equal when their getPlanItem text matches; the argument must be a
			// PlanFileItem or the cast throws ClassCastException.
			String test = ((PlanFileItem) elem).getPlanItem();

			for (PlanFileItem testElem : this) {
				if (testElem.getPlanItem().equals(test)) {
					return true;
				}
			}
			return false;
		}
	}

	private class GapFileArrayList<E> extends ArrayList<PlanFileItem> {
		static final long serialVersionUID = 0L;

		@Override
		public boolean contains(Object elem) {
			String test = ((PlanFileItem) elem).getBaseName(true);

			for (PlanFileItem testElem : this) {
				if (testElem.getBaseName(true).equals(test)) {
					return true;
				}
			}
			return false;
		}
	}

	private class RapFileArrayList<E> extends ArrayList<PlanFileItem> {
		static final long serialVersionUID = 0L;

		@Override
		public boolean contains(Object elem) {
			String test = ((PlanFileItem) elem).getRenderItem(false);

			for (PlanFileItem testElem : this) {
				if (testElem.getRenderItem(false).equals(test)) {
					return true;
				}
			}
			return false;
		}
	}

	private class RohFileArrayList<E> extends ArrayList<String> {
		static final long serialVersionUID = 0L;

		@Override
		public boolean contains(Object elem) {

			for (String testElem : this) {
				if (testElem.equals(elem)) {
					return true;
				}
			}
			return false;
		}

		public boolean addAll(List<PlanFileItem> sortedPlanList, String baseName) {
			for (PlanFileItem item : sortedPlanList) {
				// Items outside baseName are skipped before the ROH text is compared for
				// duplicates.
				if (item.getBaseName(false).startsWith(baseName)) {
					String value = item.getRohItem();
					if (!contains(value)) {
						add(value);
					}
				}
			}
			return true;
		}
	}
}
