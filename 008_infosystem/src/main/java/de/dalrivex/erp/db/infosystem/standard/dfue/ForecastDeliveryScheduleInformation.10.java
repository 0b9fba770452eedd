package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotation binds this class to an infosystem by work directory and swd. The string keys
 * passed to getInteger, setString and the other accessors below name that infosystem's fields, so
 * a mistyped key is not caught at compile time.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "LABDIFF")
public class ForecastDeliveryScheduleInformation extends GenericInfosystem<ForecastDeliveryScheduleInformation> implements DelegateObject, BaseInfosystem<ForecastDeliveryScheduleInformation> {

    private Object delegatee;

	/**
	 * Looks the index up in LABM_ARRAY_MAPPING. A missing entry is reported as
	 * ArrayIndexOutOfBoundsException, not as a null or zero result.
	 */
	public int getLabm(final int index) {
		String varName = LABM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,64]}: " + index);
		}
		return getInteger(varName);
	}

	/**
	 * The index is checked against LABM_ARRAY_MAPPING before writing, so an unmapped index throws
	 * and no field is touched.
	 */
	public void setLabm(final int index, final int value) {
		String varName = LABM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,64]}: " + index);
		}
		setInteger(varName, value);
	}



    /**
     * Maps a 1-based index to the field name that holds that slot, e.g. 1 to "efz1" and 64 to
     * "efz64". Index 0, negatives and 65 or more have no entry. The map is wrapped unmodifiable,
     * so callers and subclasses can read it through this protected field but can't add or replace
     * indexes.
     */
    protected static final Map<Integer, String> EFZ_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {

            // The anonymous HashMap subclass inherits Serializable, so it declares its own
            // serialVersionUID.
            private static final long serialVersionUID = 1L;

            {
        	   put(1, "efz1");
        	   put(2, "efz2");
        	   put(3, "efz3");
        	   put(4, "efz4");
        	   put(5, "efz5");
        	   put(6, "efz6");
        	   put(7, "efz7");
        	   put(8, "efz8");
        	   put(9, "efz9");
        	   put(10, "efz10");
        	   put(11, "efz11");
        	   put(12, "efz12");
        	   put(13, "efz13");
        	   put(14, "efz14");
        	   put(15, "efz15");
        	   put(16, "efz16");
        	   put(17, "efz17");
        	   put(18, "efz18");
        	   put(19, "efz19");
        	   put(20, "efz20");
        	   put(21, "efz21");
        	   put(22, "efz22");
        	   put(23, "efz23");
        	   put(24, "efz24");
        	   put(25, "efz25");
        	   put(26, "efz26");
        	   put(27, "efz27");
        	   put(28, "efz28");
        	   put(29, "efz29");
        	   put(30, "efz30");
        	   put(31, "efz31");
        	   put(32, "efz32");
        	   put(33, "efz33");
        	   put(34, "efz34");
        	   put(35, "efz35");
        	   put(36, "efz36");
        	   put(37, "efz37");
        	   put(38, "efz38");
        	   put(39, "efz39");
        	   put(40, "efz40");
        	   put(41, "efz41");
        	   put(42, "efz42");
        	   put(43, "efz43");
        	   put(44, "efz44");
        	   put(45, "efz45");
        	   put(46, "efz46");
        	   put(47, "efz47");
        	   put(48, "efz48");
        	   put(49, "efz49");
        	   put(50, "efz50");
        	   put(51, "efz51");
        	   put(52, "efz52");
        	   put(53, "efz53");
        	   put(54, "efz54");
        	   put(55, "efz55");
        	   put(56, "efz56");
        	   put(57, "efz57");
        	   put(58, "efz58");
        	   put(59, "efz59");
        	   put(60, "efz60");
        	   put(61, "efz61");
        	   put(62, "efz62");
        	   put(63, "efz63");
        	   put(64, "efz64");
            }
        });

	/**
	 * Reads one slot of the efz series. The map lookup returning null is the only range check, so
	 * getEfz(0) or getEfz(65) throws ArrayIndexOutOfBoundsException before any field is read.
	 */
	public int getEfz(final int index) {
		String varName = EFZ_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,64]}: " + index);
		}
		return getInteger(varName);
	}

	/**
	 * Writes one slot of the efz series. An index outside the map throws before anything is
	 * written, so a bad index never changes a field.
	 */
	public void setEfz(final int index, final int value) {
		String varName = EFZ_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,64]}: " + index);
		}
		setInteger(varName, value);
	}



    /**
     * Same 1-based layout as the efz map: getDiff(5) reads "diff5" and index 0 has no entry.
     */
    protected static final Map<Integer, String> DIFF_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
        	   put(1, "diff1");
        	   put(2, "diff2");
        	   put(3, "diff3");
        	   put(4, "diff4");
        	   put(5, "diff5");
        	   put(6, "diff6");
        	   put(7, "diff7");
        	   put(8, "diff8");
        	   put(9, "diff9");
        	   put(10, "diff10");
        	   put(11, "diff11");
        	   put(12, "diff12");
        	   put(13, "diff13");
        	   put(14, "diff14");
        	   put(15, "diff15");
        	   put(16, "diff16");
        	   put(17, "diff17");
        	   put(18, "diff18");
        	   put(19, "diff19");
        	   put(20, "diff20");
        	   put(21, "diff21");
        	   put(22, "diff22");
        	   put(23, "diff23");
        	   put(24, "diff24");
        	   put(25, "diff25");
        	   put(26, "diff26");
        	   put(27, "diff27");
        	   put(28, "diff28");
        	   put(29, "diff29");
        	   put(30, "diff30");
        	   put(31, "diff31");
        	   put(32, "diff32");
        	   put(33, "diff33");
        	   put(34, "diff34");
        	   put(35, "diff35");
        	   put(36, "diff36");
        	   put(37, "diff37");
        	   put(38, "diff38");
        	   put(39, "diff39");
        	   put(40, "diff40");
        	   put(41, "diff41");
        	   put(42, "diff42");
        	   put(43, "diff43");
        	   put(44, "diff44");
        	   put(45, "diff45");
        	   put(46, "diff46");
        	   put(47, "diff47");
        	   put(48, "diff48");
        	   put(49, "diff49");
        	   put(50, "diff50");
        	   put(51, "diff51");
        	   put(52, "diff52");
        	   put(53, "diff53");
        	   put(54, "diff54");
        	   put(55, "diff55");
        	   put(56, "diff56");
        	   put(57, "diff57");
        	   put(58, "diff58");
        	   put(59, "diff59");
        	   put(60, "diff60");
        	   put(61, "diff61");
        	   put(62, "diff62");
        	   put(63, "diff63");
        	   put(64, "diff64");
            }
        });

	/**
	 * Reads slot "diff" + index. Only the keys present in DIFF_ARRAY_MAPPING are accepted;
	 * anything else throws ArrayIndexOutOfBoundsException.
	 */
	public int getDiff(final int index) {
		String varName = DIFF_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,64]}: " + index);
		}
		return getInteger(varName);
	}

	/**
	 * An index outside the map throws before setInteger is reached, so no field is changed.
	 */
	public void setDiff(final int index, final int value) {
		String varName = DIFF_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,64]}: " + index);
		}
		setInteger(varName, value);
	}



	@Override
	public int getGrpNo() { return getInteger("grpNo"); }
	@Override
	public void setGrpNo(int grpNo) { setInteger("grpNo", grpNo); }

	@Override
	public String getGrpDescr() { return getString("grpDescr"); }
	@Override
	public void setGrpDescr(String grpDescr) { setString("grpDescr", grpDescr); }

	/**
	 * The field is read raw and parsed with fromInternal, so the enum comes from the stored
	 * internal value and not from display text. The enum-typed accessors below follow the same
	 * pattern.
	 */
	@Override
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }
	@Override
	public void setDBNo(EnumDatabase dBNo) { setValue("DBNo", dBNo); }

	@Override
	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }
	@Override
	public void setDBDescr(EnumDatabase dBDescr) { setValue("DBDescr", dBDescr); }

	@Override
	public String getSchemaVersion() { return getString("schemaVersion"); }
	@Override
	public void setSchemaVersion(String schemaVersion) { setString("schemaVersion", schemaVersion); }

	@Override
	public int getObjectGrpNo() { return getInteger("objectGrpNo"); }
	@Override
	public void setObjectGrpNo(int objectGrpNo) { setInteger("objectGrpNo", objectGrpNo); }

	@Override
	public String getObjectGrpDescr() { return getString("objectGrpDescr"); }
	@Override
	public void setObjectGrpDescr(String objectGrpDescr) { setString("objectGrpDescr", objectGrpDescr); }

	@Override
	public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) { setValue("objectDBNo", objectDBNo); }

	@Override
	public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) { setValue("objectDBDescr", objectDBDescr); }

	/**
	 * The get and is forms both read "objectInTable". Both exist to satisfy the interface, and
	 * they always return the same value.
	 */
	@Override
	public boolean getObjectInTable() { return getBoolean("objectInTable"); }
	@Override
	public boolean isObjectInTable() { return getBoolean("objectInTable"); }
	@Override
	public void setObjectInTable(boolean value) { setBoolean("objectInTable", value); }

	@Override
	public int getRowCount() { return getInteger("rowCount"); }
	@Override
	public void setRowCount(int rowCount) { setInteger("rowCount", rowCount); }

	@Override
	public String getArchiveFile() { return getString("archiveFile"); }
	@Override
	public void setArchiveFile(String archiveFile) { setString("archiveFile", archiveFile); }

	/**
	 * Unlike invokeButton, this opens a sub-editor and hands it to the caller. The caller then
	 * drives and closes that editor, and failure surfaces as CommandException.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }

	@Override
	public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }

	@Override
	public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }

	@Override
	public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }

	@Override
	public String getVersion() { return getString("version"); }
	@Override
	public void setVersion(String version) { setString("version", version); }

	@Override
	public int getMarkedRow() { return getInteger("markedRow"); }
	@Override
	public void setMarkedRow(int markedRow) { setInteger("markedRow", markedRow); }

	@Override
	public String getRecordFilingVersion() { return getString("recordFilingVersion"); }
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) { setString("recordFilingVersion", recordFilingVersion); }

	@Override
	public boolean getRecordFiled() { return getBoolean("recordFiled"); }
	@Override
	public boolean isRecordFiled() { return getBoolean("recordFiled"); }
	@Override
	public void setRecordFiled(boolean value) { setString("recordFiled", String.valueOf(value)); }

	@Override
	public String getIdno() { return getString("idno"); }
	@Override
	public void setIdno(String idno) { setString("idno", idno); }

	@Override
	public String getIdnoPadded() { return getString("idnoPadded"); }
	@Override
	public void setIdnoPadded(String idnoPadded) { setString("idnoPadded", idnoPadded); }

	@Override
	public String getSwd() { return getString("swd"); }
	@Override
	public void setSwd(String swd) { setString("swd", swd); }

	@Override
	public String getSwdPadded() { return getString("swdPadded"); }
	@Override
	public void setSwdPadded(String swdPadded) { setString("swdPadded", swdPadded); }

	@Override
	public String getWorkspaceDir() { return getString("workspaceDir"); }
	@Override
	public void setWorkspaceDir(String workspaceDir) { setString("workspaceDir", workspaceDir); }

	@Override
	public int getWorkspaceRanking() { return getInteger("workspaceRanking"); }
	@Override
	public void setWorkspaceRanking(int workspaceRanking) { setInteger("workspaceRanking", workspaceRanking); }

	@Override
	public EnumDatabaseDynamicE35 getDB() { return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); }
	@Override
	public void setDB(EnumDatabaseDynamicE35 dB) { setValue("DB", dB); }

	@Override
	public EnumDatabaseDynamicE35 getDatabase() { return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); }
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) { setValue("database", database); }

	@Override
	public int getGrpVector() { return getInteger("grpVector"); }
	@Override
	public void setGrpVector(int grpVector) { setInteger("grpVector", grpVector); }

	@Override
	public String getGrpList() { return getString("grpList"); }
	@Override
	public void setGrpList(String grpList) { setString("grpList", grpList); }

	@Override
	public String getGrpNameText() { return getString("grpNameText"); }
	@Override
	public void setGrpNameText(String grpNameText) { setString("grpNameText", grpNameText); }

	/**
	 * Presses the button in place; no editor is returned.
	 */
	@Override
	public void invokeGrpSel() { invokeButton("grpSel"); }

	@Override
	public String getReportHead() { return getString("reportHead"); }
	@Override
	public void setReportHead(String reportHead) { setString("reportHead", reportHead); }

	@Override
	public String getReportFoot() { return getString("reportFoot"); }
	@Override
	public void setReportFoot(String reportFoot) { setString("reportFoot", reportFoot); }

	@Override
	public String getGrpHead() { return getString("grpHead"); }
	@Override
	public void setGrpHead(String grpHead) { setString("grpHead", grpHead); }

	@Override
	public String getGrpFoot() { return getString("grpFoot"); }
	@Override
	public void setGrpFoot(String grpFoot) { setString("grpFoot", grpFoot); }

	@Override
	public String getTab() { return getString("tab"); }
	@Override
	public void setTab(String tab) { setString("tab", tab); }

	@Override
	public EnumReportType getReportType() { return EnumReportType.fromInternal(getRawString("reportType")); }
	@Override
	public void setReportType(EnumReportType reportType) { setValue("reportType", reportType); }

	@Override
	public EnumOutputType getOutType() { return EnumOutputType.fromInternal(getRawString("outType")); }
	@Override
	public void setOutType(EnumOutputType outType) { setValue("outType", outType); }

	@Override
	public String getOutDevice() { return getString("outDevice"); }
	@Override
	public void setOutDevice(String outDevice) { setString("outDevice", outDevice); }

	@Override
	public String getOutParam() { return getString("outParam"); }
	@Override
	public void setOutParam(String outParam) { setString("outParam", outParam); }

	@Override
	public int getMaxTabRowCount() { return getInteger("maxTabRowCount"); }
	@Override
	public void setMaxTabRowCount(int maxTabRowCount) { setInteger("maxTabRowCount", maxTabRowCount); }

	@Override
	public int getCountLevels() { return getInteger("countLevels"); }
	@Override
	public void setCountLevels(int countLevels) { setInteger("countLevels", countLevels); }

	@Override
	public boolean getISTreeView() { return getBoolean("ISTreeView"); }
	@Override
	public boolean isISTreeView() { return getBoolean("ISTreeView"); }
	@Override
	public void setISTreeView(boolean value) { setBoolean("ISTreeView", value); }

	@Override
	public boolean getConfirmCancel() { return getBoolean("confirmCancel"); }
	@Override
	public boolean isConfirmCancel() { return getBoolean("confirmCancel"); }
	@Override
	public void setConfirmCancel(boolean value) { setBoolean("confirmCancel", value); }

	@Override
	public int getScreenno() { return getInteger("screenno"); }
	@Override
	public void setScreenno(int screenno) { setInteger("screenno", screenno); }

	@Override
	public String getMenuTitle() { return getString("menuTitle"); }
	@Override
	public void setMenuTitle(String menuTitle) { setString("menuTitle", menuTitle); }

	@Override
	public int getMenuDefaultEntry() { return getInteger("menuDefaultEntry"); }
	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) { setInteger("menuDefaultEntry", menuDefaultEntry); }

	@Override
	public boolean getMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }
	@Override
	public boolean isMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }
	@Override
	public void setMenuUseDefaultDirectly(boolean value) { setBoolean("menuUseDefaultDirectly", value); }

	@Override
	public void invokeMenuOK() { invokeButton("menuOK"); }

	@Override
	public void invokeMenuCancel() { invokeButton("menuCancel"); }

	@Override
	public EnumDialogEndAction getMenuEndAction() { return EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); }
	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) { setValue("menuEndAction", menuEndAction); }

	@Override
	public String getConfirmationMsg() { return getString("confirmationMsg"); }
	@Override
	public void setConfirmationMsg(String confirmationMsg) { setString("confirmationMsg", confirmationMsg); }

	@Override
	public Infosystem getInfosysMasterRec() { return getReference(Infosystem.class,"infosysMasterRec"); }
	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) { setReference("infosysMasterRec", infosysMasterRec); }
	/**
	 * This overload takes a selection instead of a single record and writes to the same
	 * "infosysMasterRec" field.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) { setReference("infosysMasterRec", infosysMasterRec); }

	@Override
	public String getSelCriteria() { return getString("selCriteria"); }
	@Override
	public void setSelCriteria(String selCriteria) { setString("selCriteria", selCriteria); }

	@Override
	public String getSelection() { return getString("selection"); }
	@Override
	public void setSelection(String selection) { setString("selection", selection); }

	@Override
	public int getLev() { return getInteger("lev"); }
	@Override
	public void setLev(int lev) { setInteger("lev", lev); }

	@Override
	public void invokeStart() { invokeButton("start"); }

	@Override
	public AbasDate getStartingTime() { return getDate("startingTime"); }
	@Override
	public void setStartingTime(AbasDate startingTime) { setValue("startingTime", startingTime); }

	/**
	 * The delegate's table is cast to this class's inner Table. If the delegate returns any other
	 * table type, this fails with ClassCastException.
	 */
	@Override
	public ForecastDeliveryScheduleInformation.Table table() {
		return (ForecastDeliveryScheduleInformation.Table) _getDelegatee().table();
	}

	@Override
	public List<ForecastDeliveryScheduleInformation.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new metadata object on every call from this instance and the delegate's context;
	 * nothing is cached here.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}



    /**
     * This is a non-static inner class, so each Table is tied to one enclosing infosystem
     * instance. Row is static and carries no such link.
     */
    public class Table
        implements
            DelegateObject,
            EditableTable<ForecastDeliveryScheduleInformation>,
            BaseInfosystem.Table<ForecastDeliveryScheduleInformation> {

        private Object delegatee;

        public Object getDelegatee() {
        	return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
        	this.delegatee = delegatee;
        }

        /**
         * Every table method below goes through this cast.
         */
        private TableImpl _getDelegatee() {
        	return (TableImpl) getDelegatee();
        }

        /**
         * The delegate must be a TableImpl. _getDelegatee casts on every call, so passing any
         * other object to setDelegatee fails on the next table operation.
         */
        public Table(TableImpl delegatee) { setDelegatee(delegatee); }

		/**
		 * Row positions are whatever TableImpl accepts; no bounds are checked here.
		 */
		@Override
		public ForecastDeliveryScheduleInformation.Row insertRow(int index) {
			return (ForecastDeliveryScheduleInformation.Row) _getDelegatee().insertRow(index);
		}

		@Override
		public ForecastDeliveryScheduleInformation.Row appendRow() {
			return (ForecastDeliveryScheduleInformation.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the delegate table dirty. Nothing is written by this call itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Same delegate call as getRows. The narrower Iterable return type is the only difference.
		 */
		public Iterable<ForecastDeliveryScheduleInformation.Row> getEditableRows() {
			return _getDelegatee().getRows(ForecastDeliveryScheduleInformation.Row.class);
		}

		/**
		 * Passes the row filter to the delegate unchanged.
		 */
		public Iterable<ForecastDeliveryScheduleInformation.Row> getEditableRows(final RowSelection<ForecastDeliveryScheduleInformation, ForecastDeliveryScheduleInformation.Row> rowSelection) {
			return _getDelegatee().getRows(ForecastDeliveryScheduleInformation.Row.class, rowSelection);
		}

		@Override
		public ForecastDeliveryScheduleInformation.Row getRow(int index) {
			return (ForecastDeliveryScheduleInformation.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<ForecastDeliveryScheduleInformation.Row> getRows() {
			return _getDelegatee().getRows(ForecastDeliveryScheduleInformation.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super ForecastDeliveryScheduleInformation.Row> fields) {
			_getDelegatee().setFields(fields);
		}

        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
        	return _getDelegatee().toString();
        }

    }

    /**
     * The same static META instance is shared by all rows.
     */
    public static class Row
    		implements DelegateObject, 
    		           EditableRowRecord<ForecastDeliveryScheduleInformation>,
    		           BaseInfosystem.Row<ForecastDeliveryScheduleInformation>,
    		           SelectableRow {

        public static final ForecastDeliveryScheduleInformation.Row.Meta META = new ForecastDeliveryScheduleInformation.Row.Meta();
        private Object delegatee;

	}

}
