/*
 * Holds one row of the print planning files and converts it between three semicolon-separated
 * layouts: the nine-field plan row, the six-field ROH row and the six-field RAP render row. A
 * row's dotted file path is parsed into a PlanPath, which splits it into mask, layout number,
 * optional row number and data part. The remaining fields hold call parameter, level, header flag
 * and layout. Callers reshape an item with setNewBaseName, setCallparam, setLayout, setLayPath and
 * addRapData, and write it back with getPlanItem, getRohItem or getRenderItem. callParamData is
 * derived state, rebuilt by setIsHeader and setCallParamData.
 */
package de.dalrivex.erp.print.core.workflow;

import java.util.Objects;

public class PlanFileItem implements Cloneable {

	private static final String DELIMITER = ";";

	/**
	 * Placeholder for a missing callParamID or layoutID; the getters turn it into an empty string.
	 */
	private static final String NULLREF = "(0,0,0)";

	/**
	 * Inserted by updateCallParamData between the optional row and the call-parameter number:
	 * header items get this flag, others TABLE_FLAG.
	 */
	public static final String HEADER_FLAG = ".K.";

	public static final String TABLE_FLAG = ".T.";

	/**
	 * Field count and positions of the plan row written by getPlanItem and read by the String
	 * constructor.
	 */
	public static final int LAYFILE_ITEM_COUNT = 9;

	public static final int LAYPOS_LAYOUTFILE = 0;

	public static final int LAYPOS_CALLPARAM = 1;

	public static final int LAYPOS_LEVEL = 2;

	public static final int LAYPOS_DATAGENERATOR = 3;

	public static final int LAYPOS_CALLPARAM_ID = 4;

	public static final int LAYPOS_IS_HEADER = 5;

	public static final int LAYPOS_LAYOUT_ID = 6;

	public static final int LAYPOS_LAYOUT_NUM = 7;

	public static final int LAYPOS_LAYOUT_ROWNUM = 8;

	/**
	 * Field count and positions of the ROH row written by getRohItem; they match the first six
	 * plan-row positions.
	 */
	public static final int ROHFILE_ITEM_COUNT = 6;

	public static final int ROHPOS_LAYOUTFILE = 0;

	public static final int ROHPOS_CALLPARAM = 1;

	public static final int ROHPOS_LEVEL = 2;

	public static final int ROHPOS_DATAGENERATOR = 3;

	public static final int ROHPOS_CALLPARAM_ID = 4;

	public static final int ROHPOS_IS_HEADER = 5;

	/**
	 * Field count and positions of the RAP row read by addRapData and written by getRenderItem.
	 */
	public static final int RAPFILE_ITEM_COUNT = 6;

	public static final int RAPPOS_LAYOUTFILE = 0;

	public static final int RAPPOS_RENDERN = 1;

	public static final int RAPPOS_PRINTER_SUCH = 2;

	public static final int RAPPOS_PRINTER_ID = 3;

	public static final int RAPPOS_CALLPARAM_ID = 4;

	public static final int RAPPOS_CALLPARAM_USE = 5;

	private PlanPath dataPath;

	/**
	 * Used as the optional '.row' prefix of callParamData when greater than zero.
	 */
	private int layoutRowNumber 	= 0;

	private int dataGenLevel		= 0;
	/**
	 * Null means no call parameter, and callParamData is then empty.
	 */
	private String callParamNum		= null;
	private String callParamID		= NULLREF;
	private String callParamData	= "";
	private String dataGenerator	= null;

	private String printerSuch;

	private String printerID;

	private boolean isHeader;

	private boolean isRendern;

	private String layoutID	= NULLREF;
	private String layoutNum = null;

	private String printCallparamID;

	private String printCallparamUse;

	/*
	 * Konstruktoren:
	 * - Basis-String (aus der Planungs-Eingabedatei)
	 * - Objekt mit Teil-Komponenten (noch keine Informationen zu Layoutdatei und -zeile)
	 * - Komplettes Objekt (Klon)
	 */

	public PlanFileItem(String planItemRow) {
		// Split without a limit drops trailing empty fields; the last field, the layout row
		// number, is parsed as an int, so a well-formed row keeps all nine.
		this(planItemRow.split(DELIMITER));
	}

	public PlanFileItem(String baseName, int dataGenLevel, boolean isHeader) {
		// Runs before dataPath exists; it only touches call-parameter fields, which are still
		// empty, so callParamData stays empty.
		setIsHeader(isHeader);
		this.dataGenLevel = dataGenLevel;
		this.dataPath = new PlanPath(baseName);
	}

	/**
	 * Copies all fields and gives the copy its own PlanPath; where a source String is null the
	 * copy keeps its initializer, so a null callParamID or layoutID becomes NULLREF.
	 */
	public PlanFileItem(PlanFileItem oldPlanItem) {
		this.dataPath = new PlanPath(oldPlanItem.dataPath);
		this.isHeader = oldPlanItem.isHeader;
		this.isRendern = oldPlanItem.isRendern;
		layoutRowNumber = oldPlanItem.layoutRowNumber;
		dataGenLevel = oldPlanItem.dataGenLevel;
		if (oldPlanItem.callParamNum != null)
			callParamNum = new String(oldPlanItem.callParamNum);
		if (oldPlanItem.callParamID != null)
			callParamID = new String(oldPlanItem.callParamID);
		if (oldPlanItem.callParamData != null)
			callParamData = new String(oldPlanItem.callParamData);
		if (oldPlanItem.dataGenerator != null)
			dataGenerator = new String(oldPlanItem.dataGenerator);
		if (oldPlanItem.layoutID != null)
			layoutID = new String(oldPlanItem.layoutID);
		if (oldPlanItem.layoutNum != null)
			layoutNum = new String(oldPlanItem.layoutNum);
		if (oldPlanItem.printerSuch != null)
			printerSuch = new String(oldPlanItem.printerSuch);
		if (oldPlanItem.printerID != null)
			printerID = new String(oldPlanItem.printerID);
		if (oldPlanItem.printCallparamID != null)
			printCallparamID = new String(oldPlanItem.printCallparamID);
		if (oldPlanItem.printCallparamUse != null)
			printCallparamUse = new String(oldPlanItem.printCallparamUse);
	}

	/**
	 * Merges the RAP line only when its path has the same layout number and row number (two
	 * missing rows count as equal); otherwise the line is ignored.
	 */
	public void addRapData(String rapDataLine) {
		// The -1 limit keeps trailing empty fields, so all six positions exist for a line with
		// five delimiters such as 'path;R;;;id;use'.
		String[] values = rapDataLine.split(PlanFileItem.DELIMITER, -1);
		PlanPath plan = new PlanPath(values[RAPPOS_LAYOUTFILE]);
		if (plan.layoutNum.equals(dataPath.layoutNum) && Objects.equals(plan.rowNumber, dataPath.rowNumber)) {
			setDoRendern("R".equals(values[PlanFileItem.RAPPOS_RENDERN]));
			String printerSuch = null;
			String printerID = null;
			// Blank printer fields become null, so an item with neither printer makes
			// getRenderItem(true) return null.
			if (values[PlanFileItem.RAPPOS_PRINTER_SUCH].trim().length() > 0)
				printerSuch = values[PlanFileItem.RAPPOS_PRINTER_SUCH];
			if (values[PlanFileItem.RAPPOS_PRINTER_ID].trim().length() > 0)
				printerID = values[PlanFileItem.RAPPOS_PRINTER_ID];
			setPrinter(printerSuch, printerID);
			setPrintCallparam(values[PlanFileItem.RAPPOS_CALLPARAM_ID], values[PlanFileItem.RAPPOS_CALLPARAM_USE]);
		}
	}

	/**
	 * A null layoutID leaves all three layout fields unchanged; callParamData is not rebuilt from
	 * the new row number.
	 */
	public void setLayout(String layoutID, String layoutNum, int rowNumber) {
		if (layoutID != null) {
			this.layoutID	= layoutID;
			this.layoutNum = layoutNum;
			layoutRowNumber = rowNumber;
		}
	}

	/**
	 * Raises the level first (only when increaseLevel is true), then lets PlanPath fold the new
	 * name into its path state.
	 */
	public void setNewBaseName(String newBaseName, boolean increaseLevel) {
		increaseDatagenLevel(increaseLevel);
		dataPath.setNewBaseName(newBaseName);
	}

	public void setDatagenerator(String dataGenerator) {
		this.dataGenerator = dataGenerator;
	}

	public String getLayoutID() {
		if (layoutID != null && !(layoutID.equals(NULLREF))) {
			return layoutID;
		}
		return "";
	}

	public String getLayoutNum() {
		// Gated on layoutID rather than layoutNum, so it may return null when only layoutID was
		// set.
		if (layoutID != null && !layoutID.equals(NULLREF)) {
			return layoutNum;
		}
		return "";
	}

	public void setCallparam(String callParamNum, String callParamID) {
		setCallParamData(callParamNum, callParamID);
		// The level rises for any non-null number, even an empty one that setCallParamData stores
		// as no call parameter.
		increaseDatagenLevel(callParamNum != null);
	}

	public int getDataGenLevel() {
		return dataGenLevel;
	}

	public String getCallParamID() {
		if (callParamID != null && !callParamID.equals(NULLREF)) {
			return callParamID;
		}
		return "";
	}

	public String getDataGenerator() {
		return dataGenerator;
	}

	public String getCallParamData() {
		return callParamData;
	}

	public String getBaseName(boolean addCallparamData) {
		if (addCallparamData)
			return dataPath.getFullDataPath() + getCallParamData();
		else
			return dataPath.getFullDataPath();
	}

	public String getLayPath() {
		return dataPath.getFullLayoutPath();
	}

	public void setLayPath(String laypath) {
		dataPath.setLayoutPath(laypath);
	}

	public boolean isHeader() {
		return isHeader;
	}

	public boolean isRendern() {
		return isRendern;
	}

	public void setDoRendern(boolean value) {
		isRendern = value;
	}

	public void setPrinter(String printerSuch, String printerID) {
		this.printerSuch = printerSuch;
		this.printerID = printerID;
	}

	public String getPrinterSuch() {
		return printerSuch;
	}

	public String getPrinterID() {
		return printerID;
	}

	public void setPrintCallparam(String callparamID, String useCallparam) {
		printCallparamID = callparamID;
		printCallparamUse = useCallparam;
	}

	public String getCallparamPrintDialog() {
		return printCallparamID;
	}

	public String getRohItem() {
		ItemWriter writer = new ItemWriter(DELIMITER, ROHFILE_ITEM_COUNT);
		writer.addData(ROHPOS_LAYOUTFILE, dataPath.getFullDataPath());
		writer.addData(ROHPOS_CALLPARAM, getCallParamData());
		writer.addData(ROHPOS_LEVEL, getLevelValue());
		writer.addData(ROHPOS_DATAGENERATOR, getDataGenerator());
		writer.addData(ROHPOS_CALLPARAM_ID, getCallParamID());
		// Header items are written as '0' and others as '1', matching the parser's equals("0").
		writer.addData(ROHPOS_IS_HEADER, isHeader ? "0" : "1");
		return writer.write();
	}

	public String getPlanItem() {
		ItemWriter writer = new ItemWriter(DELIMITER, LAYFILE_ITEM_COUNT);
		writer.addData(LAYPOS_LAYOUTFILE, dataPath.getFullDataPath());
		writer.addData(LAYPOS_CALLPARAM, getCallParamData());
		writer.addData(LAYPOS_LEVEL, getLevelValue());
		writer.addData(LAYPOS_DATAGENERATOR, getDataGenerator());
		writer.addData(LAYPOS_CALLPARAM_ID, getCallParamID());
		writer.addData(LAYPOS_IS_HEADER, isHeader ? "0" : "1");
		// A null or NULLREF layout ID writes empty ID and number fields.
		writer.addData(LAYPOS_LAYOUT_ID, getLayoutID());
		writer.addData(LAYPOS_LAYOUT_NUM, getLayoutNum());
		writer.addData(LAYPOS_LAYOUT_ROWNUM, Integer.toString(layoutRowNumber));
		return writer.write();
	}

	/**
	 * Uses the layout path, not the data path. With addRenderer false the render flag is blank,
	 * printer fields are null and a line is always returned; with addRenderer true the result is
	 * null when neither printer is set.
	 */
	public String getRenderItem(boolean addRenderer) {
		ItemWriter writer = new ItemWriter(DELIMITER, RAPFILE_ITEM_COUNT);
		writer.addData(RAPPOS_LAYOUTFILE, dataPath.getFullLayoutPath());
		writer.addData(RAPPOS_RENDERN, isRendern && addRenderer  ? "R" : "");
		writer.addData(RAPPOS_PRINTER_SUCH, addRenderer  ? printerSuch : null);
		writer.addData(RAPPOS_PRINTER_ID, addRenderer  ? printerID : null);
		writer.addData(RAPPOS_CALLPARAM_ID, printCallparamID);
		writer.addData(RAPPOS_CALLPARAM_USE, printCallparamUse);
		if (addRenderer && printerID == null && printerSuch == null)
			return null;
		else
			return writer.write();
	}

	/*
	 * private
	 */

	private PlanFileItem(String[] options) {
		// The level field carries the padding from getLevelValue and is trimmed before parsing.
		this(options[LAYPOS_LAYOUTFILE].trim(),
				Integer.parseInt(options[LAYPOS_LEVEL].trim()),
				options[LAYPOS_IS_HEADER].trim().equals("0"));
		String callparam = options[LAYPOS_CALLPARAM].trim();
		if (callparam.length() > 0) {
			// Example splits: '.2.K.5' gives ['', '2', 'K', '5'] (case 4: row 2, header, number
			// 5), '.K.5' is case 3 and a bare '5' case 1. Other lengths leave the call parameter
			// unset.
			String[] callparamValue = callparam.split("\\.");

			switch (callparamValue.length) {
				case 1:
					setCallParamData(callparamValue[0], options[LAYPOS_CALLPARAM_ID].trim());
					break;
				case 2:
					setCallParamData(callparamValue[1], options[LAYPOS_CALLPARAM_ID].trim());
					break;
				case 3:
					// isHeader and layoutRowNumber are assigned before setCallParamData so its
					// rebuild of callParamData uses them.
					isHeader = "K".equals(callparamValue[1]);
					setCallParamData(callparamValue[2], options[LAYPOS_CALLPARAM_ID].trim());
					break;
				case 4:
					// A non-numeric row segment throws NumberFormatException.
					layoutRowNumber = Integer.valueOf(callparamValue[1]);
					isHeader = "K".equals(callparamValue[2]);
					setCallParamData(callparamValue[3], options[LAYPOS_CALLPARAM_ID].trim());
					break;
				default:
					break;
			}
		}

		// Runs after the call-parameter parsing, so the layout-row field overwrites
		// layoutRowNumber while callParamData keeps the row parsed above.
		setLayout(options[LAYPOS_LAYOUT_ID].trim(), options[LAYPOS_LAYOUT_NUM].trim(), Integer.parseInt(options[LAYPOS_LAYOUT_ROWNUM].trim()));
		setDatagenerator(options[LAYPOS_DATAGENERATOR].trim());
	}

	private void increaseDatagenLevel(boolean increaseLevel) {
		if (increaseLevel)
			dataGenLevel++;
	}

	/**
	 * Example: row 2, header, number '5' gives '.2.K.5'; row 0, table, '5' gives '.T.5'.
	 */
	private void updateCallParamData() {
		if (callParamNum != null) {
			StringBuilder newBase = new StringBuilder();
			if (layoutRowNumber > 0) {
				newBase.append(".");
				newBase.append(layoutRowNumber);
			}
			newBase.append(isHeader ? HEADER_FLAG : TABLE_FLAG);
			newBase.append(callParamNum);
			callParamData = newBase.toString();
		} else {
			callParamData = "";
		}
	}

	/**
	 * Pads to three characters up to 99: 3 becomes '  3', 12 becomes ' 12'; 100 and above get one
	 * space and grow wider.
	 */
	private String getLevelValue() {
		if (getDataGenLevel() > 9)
			return " " + Integer.toString(getDataGenLevel());
		else
			return "  " + Integer.toString(getDataGenLevel());
	}

	private void setIsHeader(boolean value) {
		this.isHeader = value;
		updateCallParamData();
	}

	/**
	 * Empty strings count as absent: an empty number clears the call parameter and an empty ID
	 * falls back to NULLREF.
	 */
	private void setCallParamData(String num, String id) {
		this.callParamNum = null;
		if (num != null && num.length()> 0)
			this.callParamNum = num;
		this.callParamID = NULLREF;
		if (id != null && id.length()> 0)
			this.callParamID = id;
		updateCallParamData();
	}

	/*
	 * PlanPath
	 */
	private class PlanPath {
		/**
		 * First three dot segments of the path, with the first 'gen/print/plan/' removed.
		 */
		private String maskPath;

		/**
		 * Fourth segment with a leading dot, such as '.L1'.
		 */
		private String layoutNum;

		/**
		 * Segments after the optional row number, each with a leading dot.
		 */
		private String datagenPath;

		/**
		 * Accumulated layout suffix that getFullLayoutPath appends after base name and row.
		 */
		private String layoutPath;

		/**
		 * Numeric fifth segment, or null when it is absent or a K/T marker.
		 */
		private Integer rowNumber;

		/**
		 * Example: 'gen/print/plan/M.a.b.L1.4.x' gives mask 'M.a.b', layout '.L1', row 4 and data
		 * '.x'; with 'K' instead of '4' the row is null and data is '.K.x'. Fewer than four
		 * segments throw ArrayIndexOutOfBoundsException.
		 */
		public PlanPath(String path) {
			maskPath	= getBasePart(path).replaceFirst("gen/print/plan/", "");
			layoutNum	= getLayoutNum(path);
			datagenPath	= getDataPart(path);
			rowNumber	= getRowNumber(path);
			layoutPath	= "";
		}

		public PlanPath(PlanPath oldPlan) {
			if (oldPlan.maskPath != null)
				maskPath = new String(oldPlan.maskPath);
			if (oldPlan.layoutNum != null)
				layoutNum = new String(oldPlan.layoutNum);
			if (oldPlan.datagenPath != null)
				datagenPath = new String(oldPlan.datagenPath);
			if (oldPlan.layoutPath != null && !layoutNum.equals(layoutPath))
				layoutPath = new String(oldPlan.layoutPath);
			if (oldPlan.rowNumber != null)
				rowNumber = oldPlan.rowNumber;
		}

		public void setNewBaseName(String baseName) {
			String base			= getBasePart(baseName).replaceFirst("gen/print/plan/", "");
			String lay			= getLayoutNum(baseName);
			String data			= getDataPart(baseName);
			Integer row			= getRowNumber(baseName);

			// A higher row within the same mask and layout only advances rowNumber and keeps every
			// other part.
			if (row != null && rowNumber != null && row > rowNumber && maskPath.equals(base) && layoutNum.equals(lay)) {
				rowNumber = row;
			} else {
				// Puts the old layout number, prefixed with the new row if any, ahead of the
				// layout path unless it already contains the new layout number.
				if (!layoutPath.contains(lay)) {
					StringBuilder laypath = new StringBuilder();
					if (row != null) {
						laypath.append(".");
						laypath.append(row);
					}
					laypath.append(layoutNum);
					laypath.append(layoutPath);
					layoutPath = laypath.toString();
				}

				maskPath	= base;
				layoutNum	= lay;

				// Appending '.' to both sides makes the match segment-wise, so '.x' is not found
				// in '.xy'. Otherwise the new data and row go in front of the old ones, and the
				// row is cleared since it now lives in datagenPath. Example: mask 'M.a.b', '.L1',
				// row 4, data '.x' plus 'M.a.b.L2.K.y' gives layout path '.L1' and full data path
				// 'M.a.b.L2.K.y.4.x'.
				if (data.isEmpty() || !(datagenPath + ".").contains(data + ".")) {
					datagenPath = getDatagenPath(data, row) + getDatagenPath(datagenPath, rowNumber);
					rowNumber = null;
				}
			}
		}

		/**
		 * Keeps segments from index 4 on and puts them before the current layout path:
		 * 'M.a.b.L1.3.z' with current '.L0' gives '.3.z.L0'. A null argument changes nothing.
		 */
		public void setLayoutPath(String laypath) {
			if (laypath != null) {
				String[] values = laypath.split("\\.");
				StringBuilder baseLayPath = new StringBuilder();
				if (values.length > 4) {
					for (int i = 4; i < values.length; i++) {
						baseLayPath.append(".");
						baseLayPath.append(values[i]);
					}
				}
				if (layoutPath.length() > 0)
					baseLayPath.append(layoutPath);
				layoutPath = baseLayPath.toString();
			}
		}

		/**
		 * Both full paths are mask plus layout number plus optional '.row'; this one then adds
		 * datagenPath, getFullLayoutPath adds layoutPath.
		 */
		public String getFullDataPath() {
			StringBuilder value = new StringBuilder();
			value.append(getBaseName());
			value.append(getDatagenPath(datagenPath, rowNumber));
			return value.toString();
		}

		public String getFullLayoutPath() {
			StringBuilder value = new StringBuilder();
			value.append(getBaseName());
			if (rowNumber != null) {
				value.append(".");
				value.append(rowNumber);
			}
			value.append(layoutPath);
			return value.toString();
		}

		private String getBaseName() {
			return maskPath + layoutNum;
		}

		private String getDatagenPath(String datagenPath, Integer rowNumber) {
			StringBuilder value = new StringBuilder();
			if (rowNumber != null) {
				value.append(".");
				value.append(rowNumber);
			}
			value.append(datagenPath);
			return value.toString();
		}

		private String getBasePart(String path) {
			String[] values = path.split("\\.");
			StringBuilder baseName = new StringBuilder();
			baseName.append(values[0]);
			baseName.append(".");
			baseName.append(values[1]);
			baseName.append(".");
			baseName.append(values[2]);
			return baseName.toString();
		}

		private String getLayoutNum(String path) {
			String[] values = path.split("\\.");
			StringBuilder baseName = new StringBuilder();
			baseName.append(".");
			baseName.append(values[3]);
			return baseName.toString();
		}

		private String getDataPart(String path) {
			String[] values = path.split("\\.");
			if (values.length > 4) {
				int startPos = 4;
				// A numeric index 4 is skipped here because getRowNumber returns it separately.
				if (!values[4].equals("K") && !values[4].equals("T"))
					startPos = 5;
				StringBuilder data = new StringBuilder();
				for (int i = startPos; i < values.length; i++) {
					data.append(".");
					data.append(values[i]);
				}
				return data.toString();
			} else {
				return "";
			}
		}

		private Integer getRowNumber(String path) {
			String[] values = path.split("\\.");
			// A fifth segment that is neither numeric nor K/T throws NumberFormatException.
			if (values.length > 4 && !(values[4].equals("K") || values[4].equals("T"))) {
				return Integer.parseInt(values[4]);
			}
			return null;
		}
	}

}
