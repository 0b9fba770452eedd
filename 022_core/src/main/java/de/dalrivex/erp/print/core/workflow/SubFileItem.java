package de.dalrivex.erp.print.core.workflow;

/**
 * Klasse, die einen Teil der SUB-Datei darstellt
 */

public class SubFileItem {

	/**
	 * Written into the header field by getSUBString for a header item. Any other item gets
	 * subFileTableValue instead, written as literal text.
	 */
	public static final String subFileHeaderValue = "0";
	// Wert für Aufrufe aus der Vorblattschleife
	public static final String subFileTableValue = "($F{zn}).intValue()";
	// Wert für Aufrufe aus der Tabellenschleife

	/**
	 * Verzeichnispräfixe, die beim Setzen des Layout-Dateinamens
	 * aus dem Pfad entfernt werden.
	 */
	public static final String winBaseDir = "win/";
	public static final String genBaseDir = "gen/";
	
	/** Anzahl der Positionen in der Datei sl_sub_... */
	public static final int SUBFILE_ITEM_COUNT = 13;
	/** SUB-Feld: Pos. 1: Dateiname, ohne Unterv. */
	public static final int SUBPOS_LAYOUTFILE = 0;
	/** SUB-Feld: Pos. 2: Satz, ohne Unterv. */
	public static final int SUBPOS_LAYOUTSUCH = 1;
	/** SUB-Feld: Pos. 3: Nummernkreis */
	public static final int SUBPOS_LAYOUTNUM = 2;
	/** SUB-Feld: Pos. 4: ID */
	public static final int SUBPOS_LAYOUTID = 3;
	/** SUB-Feld: Pos. 5: Aufrufparameter: Nummer */
	public static final int SUBPOS_CALLPARAMNUM = 4;
	/** SUB-Feld: Pos. 6: Aufrufparameter: Satz ohne Unter */
	public static final int SUBPOS_CALLPARAMSUCH = 5;
	/** SUB-Feld: Pos. 7: Aufrufparameter: ID */
	public static final int SUBPOS_CALLPARAMID = 6;
	/** SUB-Feld: Pos. 8: Aufrufparameter Zeitstempel */
	public static final int SUBPOS_CALLPARAMTIME = 7;
	/** SUB-Feld: Pos 9: header*/
	public static final int SUBPOS_IS_HEADER = 8;
	/** SUBFeld: Pos 10: Itemtype: layout_object / layout_file */
	public static final int SUBPOS_ITEMTYPE = 9;
	/** SUB-Feld: Pos 11: Zeitstempel layout_file */
	public static final int SUBPOS_LAYOUTFILE_TIME = 10;
	/** SUB-Feld: Pos 12: Zeitstempel layout_object */
	public static final int SUBPOS_LAYOUTOBJECT_TIME = 11;
	/** SUB-Felf Pos 13: Fehlertext */
	public static final int SUBPOS_ERROR_MESSAGE = 12;
	
	/** Check-Feld, Pos 1: Itemtyp: layout_object / layout_file */
	public static final int CHECKPOS_ITEMTYPE = 0;
	/** Anzahl der CHECK-Items für layout file */
	public static final int CHECKPOS_LAYOUTFILE_COUNT = 2;
	/** Check-Feld: Pos 2: Dateiname layout_file */
	public static final int CHECKPOS_LAYOUTFILE = 1;
	/** Check-Feld: Pos 3: Zeitstempel layout_file */
	public static final int CHECKPOS_LAYOUTFILE_TIME = 2;
	
/** Anzahl der CHECK-Items für layout_object */
	public static final int CHECKPOS_LAYOUTOBJECT_COUNT = 4;
/** Check-Feld: Pos 2: Name für layout_Object */
	public static final int CHECKPOS_LAYOUTOBJECT_SUCH = 1;
/** Check-Feld: Pos 3: Nummer layout_object */
	public static final int CHECKPOS_LAYOUTOBJECT_NUM = 2;
/** Check-Feld: Pos 4: ID layout_object */
	public static final int CHECKPOS_LAYOUTOBJECT_ID = 3;
/** Check-Feld Pos 5: Zeitstempel layout_object */
	public static final int CHECKPOS_LAYOUTOBJECT_TIME = 4;
	
/** Anzahl der Check-Items für source */
	public static final int CHECKPOS_SOURCE_COUNT = 3;
/** Check-Feld: Pos 2: Name für source */
	public static final int CHECKPOS_SOURCE_SUCH = 1;
/** Check-Feld: Pos 3: ID source */
	public static final int CHECKPOS_SOURCE_ID = 2;
/** Check-Feld: Pos 4: Zeitstempel source*/
	public static final int CHECKPOS_SOURCE_TIME = 3;
	
/** Anzahl der Check-Items für target */
	public static final int CHECKPOS_TARGET_COUNT = 3;
/** Check-Feld: Pos 2: Name für target */
	public static final int CHECKPOS_TARGET_SUCH = 1;
/** Check-Feld: Pos 3: ID target */
	public static final int CHECKPOS_TARGET_ID = 2;
/** Check-Feld: Pos 4: Zeitstempel target */
	public static final int CHECKPOS_TARGET_TIME = 3;

/** Anzahl der Check-Items für callparam */
	public static final int CHECKPOS_CALLPARAM_COUNT = 4;
/** Check-Feld: Pos 2: Name für callparam */
	public static final int CHECKPOS_CALLPARAM_SUCH = 1;
/** Check-Feld: Pos 3: Nummer callparam */
	public static final int CHECKPOS_CALLPARAM_NUM = 2;
/** Check-Feld: Pos 4: ID callparam */
	public static final int CHECKPOS_CALLPARAM_ID = 3;
/** Check-Feld: Pos 5: Zeitstempel callparam */
	public static final int CHECKPOS_CALLPARAM_TIME = 4;	
	
	// LAYOUTDESIGNER
	
	private String layoutFile;
	private String layoutSuch;
	private String layoutID;
	private String layoutNum;
	private String layoutArb;
	private String layoutFileTime;
	private String layoutDataTime;

	private String datagenFop;
	
	// AUFRUFPARAMETER
	
	private String aufrufParamName;
	private String aufrufParamNum;
	private String aufrufParamID;
	private String aufrufParamTime;

	// INFOSYS ATTRIBUTE

	private String infosysNameSource;
	private String infosysIDSource;
	private String infosysTimeSource;
	private String infosysNameTarget;
	private String infosysIDTarget;
	private String infosysTimeTarget;
	
	private boolean kopf = true;
	private String errorMessage;
	private final ItemTypes itemType;
	
	/**
	 * Leaves every data field null and the item a header until setters are called.
	 */
	public SubFileItem(ItemTypes theItemType) {
		this.itemType = theItemType;
	}

	/**
	 * Parses one '#'-separated line. With fromCheckFile, the first field selects the item type by
	 * prefix, and the first matching key wins. A check line with too few fields keeps its type but
	 * leaves all data fields null. Otherwise the line is read as a SUB line.
	 */
	public SubFileItem(String dataLine, boolean fromCheckFile) {

		if (fromCheckFile) {

			String[] data = dataLine.split(String.valueOf('#'));
			
			if (data[0].trim().startsWith(ItemTypes.LAYOUT_FILE.getKeyAsString())) {
				this.itemType = ItemTypes.LAYOUT_FILE;
				// Fields are read only when the line reaches the time index. For example, a
				// layout_file line needs at least three fields: type, file and time.
				if (data.length > SubFileItem.CHECKPOS_LAYOUTFILE_TIME) {
					setLayoutFile(data[SubFileItem.CHECKPOS_LAYOUTFILE].trim());
					this.layoutFileTime = data[SubFileItem.CHECKPOS_LAYOUTFILE_TIME].trim();
					this.kopf = true;
				}
			} else if (data[0].trim().startsWith(ItemTypes.LAYOUT_OBJECT.getKeyAsString())) {
				this.itemType = ItemTypes.LAYOUT_OBJECT;
				if (data.length > SubFileItem.CHECKPOS_LAYOUTOBJECT_TIME) {
					this.layoutSuch = data[SubFileItem.CHECKPOS_LAYOUTOBJECT_SUCH].trim();
					this.layoutNum = data[SubFileItem.CHECKPOS_LAYOUTOBJECT_NUM].trim();
					this.layoutID = data[SubFileItem.CHECKPOS_LAYOUTOBJECT_ID].trim();
					this.layoutDataTime = data[SubFileItem.CHECKPOS_LAYOUTOBJECT_TIME].trim();
					this.kopf = true;
				}
			} else if (data[0].trim().startsWith(ItemTypes.SOURCE.getKeyAsString())) {
				this.itemType = ItemTypes.SOURCE;
				if (data.length > SubFileItem.CHECKPOS_SOURCE_TIME) {
					this.infosysNameSource = data[SubFileItem.CHECKPOS_SOURCE_SUCH].trim();
					this.infosysIDSource = data[SubFileItem.CHECKPOS_SOURCE_ID].trim();
					this.infosysTimeSource = data[SubFileItem.CHECKPOS_SOURCE_TIME].trim();
					// With the current constants this compares 3 with 3 and yields false. So
					// source items read from a check file are table items, not headers; target and
					// callparam below give false the same way.
					this.kopf = SubFileItem.CHECKPOS_SOURCE_TIME != SubFileItem.CHECKPOS_SOURCE_COUNT;
				}
			} else if (data[0].trim().startsWith(ItemTypes.TARGET.getKeyAsString())) {
				this.itemType = ItemTypes.TARGET;
				if (data.length > SubFileItem.CHECKPOS_TARGET_TIME) {
					this.infosysNameTarget = data[SubFileItem.CHECKPOS_TARGET_SUCH].trim();
					this.infosysIDTarget = data[SubFileItem.CHECKPOS_TARGET_ID].trim();
					this.infosysTimeTarget = data[SubFileItem.CHECKPOS_TARGET_TIME].trim();
					this.kopf = SubFileItem.CHECKPOS_TARGET_TIME != SubFileItem.CHECKPOS_TARGET_COUNT;
				}
			} else if (data[0].trim().startsWith(ItemTypes.CALLPARAM.getKeyAsString())) {
				this.itemType = ItemTypes.CALLPARAM;
				if (data.length > SubFileItem.CHECKPOS_CALLPARAM_TIME) {
					this.aufrufParamName = data[CHECKPOS_CALLPARAM_SUCH].trim();
					this.aufrufParamNum = data[CHECKPOS_CALLPARAM_NUM].trim();
					this.aufrufParamID = data[CHECKPOS_CALLPARAM_ID].trim();
					this.aufrufParamTime = data[CHECKPOS_CALLPARAM_TIME].trim();
					this.kopf = SubFileItem.CHECKPOS_CALLPARAM_TIME != SubFileItem.CHECKPOS_CALLPARAM_COUNT;
				}
			}
			else {
				// Unknown lines keep every data field null and kopf at its default true.
				this.itemType = ItemTypes.UNKNOWN;
			}
		}
		else {
			// String.split drops trailing empty fields. The line must therefore reach
			// SUBPOS_ERROR_MESSAGE with a non-empty thirteenth field, or reading it throws
			// ArrayIndexOutOfBoundsException.
			String[] data = dataLine.split(String.valueOf('#'));
			// The item type and header fields of a SUB line are not read back. Such a line always
			// yields a LAYOUT_FILE header item, and layoutArb becomes an empty string.
			this.setLayoutFile(data[SubFileItem.SUBPOS_LAYOUTFILE].trim());
			this.setLayoutErpData(data[SubFileItem.SUBPOS_LAYOUTID].trim(),
					data[SubFileItem.SUBPOS_LAYOUTNUM].trim(),
					data[SubFileItem.SUBPOS_LAYOUTSUCH].trim(),
					"");
			this.setLayoutTime(
				data[SubFileItem.SUBPOS_LAYOUTFILE_TIME].trim(), 
				data[SubFileItem.SUBPOS_LAYOUTOBJECT_TIME].trim());
			this.setAufrufparam(
					data[SubFileItem.SUBPOS_CALLPARAMID].trim(),
					data[SubFileItem.SUBPOS_CALLPARAMNUM].trim(),
					data[SubFileItem.SUBPOS_CALLPARAMSUCH].trim(),
					data[SubFileItem.SUBPOS_CALLPARAMTIME].trim());
			this.itemType = ItemTypes.LAYOUT_FILE;
			this.errorMessage = data[SubFileItem.SUBPOS_ERROR_MESSAGE].trim();
			// A message of only whitespace is stored as null, so the list's duplicate key leaves
			// it out.
			if (this.errorMessage.length() == 0) {
				this.errorMessage = null;
			}
			this.kopf = true;
		}
	}

	public void setLayoutErpData(final String id, final String num, final String such, final String arb) {
		this.layoutSuch = such;
		this.layoutID = id;
		this.layoutNum = num;
		this.layoutArb = arb;
	}
	
	/**
	 * Setze Zeiten für Layout - Datei und Satz
	 * @param file: Zeitstempel der Layoutdesigner-Datei
	 * @param data: (modifiedtime) des Satzes
	 */
	public void setLayoutTime(final String file, final String data) {
		this.layoutFileTime = file;
		this.layoutDataTime = data;
	}

	public void setAufrufparam(final String id, final String num, final String name, final String time) {
		this.aufrufParamName = name;
		this.aufrufParamNum = num;
		this.aufrufParamID = id;
		this.aufrufParamTime = time;
	}
	
	public void setSourceInfosys(final String id, final String name, final String time) {
		this.infosysNameSource = name;
		this.infosysIDSource = id;
		this.infosysTimeSource = time;
	}
	public void setTargetInfosys(final String id, final String name, final String time) {
		this.infosysNameTarget = name;
		this.infosysIDTarget = id;
		this.infosysTimeTarget = time;
	}
	
	// GETTER

	/**
	 * 
	 * @return Pfad inkl. Name der Layoutdesigner-Datei. Kann ein Leerstring sein.
	 */
	public String getLayoutFile() {
		// Never returns null, so the layout file field in getSUBString is never null, unlike the
		// other fields.
		if (this.layoutFile != null) {
			return this.layoutFile;
		}
		return "";
	}
	

	/**
	 * @return the layoutID
	 */
	public String getLayoutID() {
		return this.layoutID;
	}

	/**
	 * @return the layoutNum
	 */
	public String getLayoutNum() {
		return this.layoutNum;
	}

	/**
	 * @return the layoutFileTime
	 */
	public String getLayoutFileTime() {
		return this.layoutFileTime;
	}
	
	/**
	 * @return the layoutDataTime
	 */
	public String getLayoutDataTime() {
		return this.layoutDataTime;
	}

	/**
	 * @return the layoutArb
	 */
	public String getLayoutArb() {
		return this.layoutArb;
	}

	/**
	 * @param datagenFop the datagenFop to set
	 */
	public void setDatagenFop(final String datagenFop) {
		this.datagenFop = datagenFop;
	}

	/**
	 * @return the datagenFop
	 */
	public String getDatagenFop() {
		return this.datagenFop;
	}

	/**
	 * @return the aufrufParamName
	 */
	public String getAufrufParamName() {
		return this.aufrufParamName;
	}

	/**
	 * @return the aufrufParamNum
	 */
	public String getAufrufParamNum() {
		return this.aufrufParamNum;
	}

	/**
	 * @return the aufrufParamID
	 */
	public String getAufrufParamID() {
		return this.aufrufParamID;
	}

	/**
	 * @return the aufrufParamTime
	 */
	public String getAufrufParamTime() {
		return this.aufrufParamTime;
	}

	/**
	 * @return the infosysNameSource
	 */
	public String getInfosysNameSource() {
		return this.infosysNameSource;
	}

	/**
	 * @return the infosysIDSource
	 */
	public String getInfosysIDSource() {
		return this.infosysIDSource;
	}

	/**
	 * @return the infosysTimeSource
	 */
	public String getInfosysTimeSource() {
		return this.infosysTimeSource;
	}

	/**
	 * @return the infosysNameTarget
	 */
	public String getInfosysNameTarget() {
		return this.infosysNameTarget;
	}

	/**
	 * @return the infosysIDTarget
	 */
	public String getInfosysIDTarget() {
		return this.infosysIDTarget;
	}

	/**
	 * @return the infosysTimeTarget
	 */
	public String getInfosysTimeTarget() {
		return this.infosysTimeTarget;
	}

	public String getLayoutSuch() {
		return this.layoutSuch;
	}
	
	/**
	 * Bestimmt das Subwirtschaftsgrad-Kennzeichen eines SubFileItems
	 * @param header true, wenn es sich um einen Header handelt, sonst false
	 */
	public void setIsHeader(boolean header) {
		// Only changes what getSUBString writes into the header field; the SUB constructor always
		// sets true.
		this.kopf = header;
	}
	
	/**
	 * @return true, wenn das SUB-Item als Tabellenüberschrift verwendet werden soll (= 0)
	 */
	public boolean isHeader() {
		return this.kopf;
	}

	/**
	 * Builds a SUB line of SUBFILE_ITEM_COUNT '#'-separated fields. The header field gets "0" for
	 * a header and subFileTableValue otherwise.
	 */
	public String getSUBString() {
		ItemWriter linewriter = new ItemWriter('#', SUBFILE_ITEM_COUNT);
		linewriter.addData(SUBPOS_LAYOUTFILE, this.getLayoutFile());
		linewriter.addData(SUBPOS_LAYOUTSUCH, this.layoutSuch);
		linewriter.addData(SUBPOS_LAYOUTNUM, this.layoutNum);
		linewriter.addData(SUBPOS_LAYOUTID, this.layoutID);
		linewriter.addData(SUBPOS_IS_HEADER, this.kopf ? subFileHeaderValue : subFileTableValue);
		linewriter.addData(SUBPOS_CALLPARAMSUCH, this.aufrufParamName);
		linewriter.addData(SUBPOS_CALLPARAMNUM, this.aufrufParamNum);
		linewriter.addData(SUBPOS_CALLPARAMID, this.aufrufParamID);
		linewriter.addData(SUBPOS_CALLPARAMTIME, this.aufrufParamTime);
		// itemType must not be null here, and the first constructor does not check its argument.
		linewriter.addData(SUBPOS_ITEMTYPE, this.itemType.getKeyAsChar());
		linewriter.addData(SUBPOS_LAYOUTFILE_TIME, this.layoutFileTime);
		linewriter.addData(SUBPOS_LAYOUTOBJECT_TIME, this.layoutDataTime);
		linewriter.addData(SUBPOS_ERROR_MESSAGE, this.errorMessage);
		return linewriter.write();
	}
	
	public ItemTypes getType() {
		return this.itemType;
	}

	/**
	 * @param errorMessage the errorMessage to set
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return this.errorMessage;
	}
	
	public void setLayoutFile(final String data) {
		if (data != null) {
			// replaceFirst takes a regex and removes the first occurrence anywhere in the path,
			// not only at the start. "win/gen/a" becomes "a", and "x/win/a" becomes "x/a". A null
			// argument keeps the previous value.
			this.layoutFile = data.replaceFirst(winBaseDir, "").replaceFirst(genBaseDir, "");
		}
	}
}
