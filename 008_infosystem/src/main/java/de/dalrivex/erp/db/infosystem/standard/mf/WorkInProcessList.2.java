package de.dalrivex.erp.db.infosystem.standard.mf;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * The annotation ties this class to workDir "mf" and swd "WIPLISTE". Every field name below is a
 * plain string looked up at runtime, so a misspelt name still compiles and shows up only when that
 * accessor is called.
 */
@InfosystemAnnotation(workDir = "mf", swd = "WIPLISTE")
public class WorkInProcessList extends GenericInfosystem<WorkInProcessList> implements de.dalrivex.erp.db.internal.DelegateObject, BaseInfosystem<WorkInProcessList> {
	private Object delegatee;

	public BigDecimal getMat() {
		return getBigDecimal("mat");
	}

	/**
	 * The double overload passes a binary floating-point value, so a decimal such as 0.1 arrives
	 * as the nearest double rather than exactly 0.1. Use the BigDecimal overload when the exact
	 * decimal digits matter; the same holds for every double setter in this class.
	 */
	public void setMat(double value) {
		setDouble("mat", value);
	}

	public void setMat(BigDecimal value) {
		setBigDecimal("mat", value);
	}

	public BigDecimal getGkmat() {
		return getBigDecimal("gkmat");
	}

	public void setGkmat(double value) {
		setDouble("gkmat", value);
	}

	public void setGkmat(BigDecimal value) {
		setBigDecimal("gkmat", value);
	}

	public BigDecimal getSumab() {
		return getBigDecimal("sumab");
	}

	public void setSumab(double value) {
		setDouble("sumab", value);
	}

	public void setSumab(BigDecimal value) {
		setBigDecimal("sumab", value);
	}

	public BigDecimal getSumauf() {
		return getBigDecimal("sumauf");
	}

	public void setSumauf(double value) {
		setDouble("sumauf", value);
	}

	public void setSumauf(BigDecimal value) {
		setBigDecimal("sumauf", value);
	}

	public BigDecimal getLohnges() {
		return getBigDecimal("lohnges");
	}

	public void setLohnges(double value) {
		setDouble("lohnges", value);
	}

	public void setLohnges(BigDecimal value) {
		setBigDecimal("lohnges", value);
	}

	public BigDecimal getMavarges() {
		return getBigDecimal("mavarges");
	}

	public void setMavarges(double value) {
		setDouble("mavarges", value);
	}

	public void setMavarges(BigDecimal value) {
		setBigDecimal("mavarges", value);
	}

	public BigDecimal getMafixges() {
		return getBigDecimal("mafixges");
	}

	public void setMafixges(double value) {
		setDouble("mafixges", value);
	}

	public void setMafixges(BigDecimal value) {
		setBigDecimal("mafixges", value);
	}

	public BigDecimal getFertgk() {
		return getBigDecimal("fertgk");
	}

	public void setFertgk(double value) {
		setDouble("fertgk", value);
	}

	public void setFertgk(BigDecimal value) {
		setBigDecimal("fertgk", value);
	}

	public BigDecimal getFerteinz() {
		return getBigDecimal("ferteinz");
	}

	public void setFerteinz(double value) {
		setDouble("ferteinz", value);
	}

	public void setFerteinz(BigDecimal value) {
		setBigDecimal("ferteinz", value);
	}

	public BigDecimal getGesmat() {
		return getBigDecimal("gesmat");
	}

	public void setGesmat(double value) {
		setDouble("gesmat", value);
	}

	public void setGesmat(BigDecimal value) {
		setBigDecimal("gesmat", value);
	}

	public BigDecimal getGesfert() {
		return getBigDecimal("gesfert");
	}

	public void setGesfert(double value) {
		setDouble("gesfert", value);
	}

	public void setGesfert(BigDecimal value) {
		setBigDecimal("gesfert", value);
	}

	public BigDecimal getHk() {
		return getBigDecimal("hk");
	}

	public void setHk(double value) {
		setDouble("hk", value);
	}

	public void setHk(BigDecimal value) {
		setBigDecimal("hk", value);
	}

	public BigDecimal getHkgk() {
		return getBigDecimal("hkgk");
	}

	public void setHkgk(double value) {
		setDouble("hkgk", value);
	}

	public void setHkgk(BigDecimal value) {
		setBigDecimal("hkgk", value);
	}

	public SelectableCostType getKoart() {
		return getReference(SelectableCostType.class, "koart");
	}

	public void setKoart(SelectableCostType value) {
		setReference("koart", value);
	}

	/**
	 * The Selection overload passes the selection unchanged to setReference instead of a single
	 * resolved object. The inland, kprojekt and infosysMasterRec setters are built the same way.
	 */
	public void setKoart(Selection<? extends SelectableCostType> value) {
		setReference("koart", value);
	}

	public BigDecimal getFremd() {
		return getBigDecimal("fremd");
	}

	public void setFremd(double value) {
		setDouble("fremd", value);
	}

	public void setFremd(BigDecimal value) {
		setBigDecimal("fremd", value);
	}

	public BigDecimal getSaldo() {
		return getBigDecimal("saldo");
	}

	public void setSaldo(double value) {
		setDouble("saldo", value);
	}

	public void setSaldo(BigDecimal value) {
		setBigDecimal("saldo", value);
	}

	public Currency getInland() {
		return getReference(Currency.class, "inland");
	}

	public void setInland(Currency value) {
		setReference("inland", value);
	}

	public void setInland(Selection<? extends Currency> value) {
		setReference("inland", value);
	}

	/**
	 * getBprop and isBprop read the same field, so they always return the same value. The other
	 * get/is pairs in this class follow the same rule.
	 */
	public boolean getBprop() {
		return getBoolean("bprop");
	}

	public boolean isBprop() {
		return getBoolean("bprop");
	}

	public void setBprop(boolean value) {
		setBoolean("bprop", value);
	}

	public ProjectHeader getKprojekt() {
		return getReference(ProjectHeader.class, "kprojekt");
	}

	public void setKprojekt(ProjectHeader value) {
		setReference("kprojekt", value);
	}

	public void setKprojekt(Selection<? extends ProjectHeader> value) {
		setReference("kprojekt", value);
	}

	public java.lang.String getKoppelz() {
		return getString("koppelz");
	}

	public void setKoppelz(java.lang.String value) {
		setString("koppelz", value);
	}

	public java.lang.String getUmbauz() {
		return getString("umbauz");
	}

	public void setUmbauz(java.lang.String value) {
		setString("umbauz", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// The field holds an internal code string, and fromInternal maps it to the enum constant.
		// The matching setter hands the enum to setValue, so callers never handle the raw code.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// This is typed as EnumDatabase like getDBNo, but it reads the separate "DBDescr" field,
		// and its setter writes only that field.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public int getRowCount() {
		// This reads the stored "rowCount" field and does not count table rows. Table.getRowCount
		// below asks the table itself, and this class does not derive one value from the other.
		return getInteger("rowCount");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}

	/** {@inheritDoc} */
	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	/** {@inheritDoc} */
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// The print, print2, runIS and callAction methods open a sub-editor and return it to the
		// caller. A failing command surfaces as CommandException.
		return openSubEditor("print");
	}

	/** {@inheritDoc} */
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	/** {@inheritDoc} */
	@Override
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	/** {@inheritDoc} */
	@Override
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getVersion() {
		return getString("version");
	}

	/** {@inheritDoc} */
	@Override
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	/** {@inheritDoc} */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/** {@inheritDoc} */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/** {@inheritDoc} */
	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/** {@inheritDoc} */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/** {@inheritDoc} */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/** {@inheritDoc} */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters in this class, this one writes through setString, so
		// the field receives the text "true" or "false". The getters above still read it back with
		// getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getIdno() {
		return getString("idno");
	}

	/** {@inheritDoc} */
	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/** {@inheritDoc} */
	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getSwd() {
		return getString("swd");
	}

	/** {@inheritDoc} */
	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	/** {@inheritDoc} */
	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/** {@inheritDoc} */
	@Override
	public void setWorkspaceDir(java.lang.String value) {
		setString("workspaceDir", value);
	}

	/** {@inheritDoc} */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/** {@inheritDoc} */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/** {@inheritDoc} */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// This uses the same raw-code conversion as getDBNo, but into EnumDatabaseDynamicE35. "DB"
		// and "database" are separate fields that this class reads and writes independently.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/** {@inheritDoc} */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/** {@inheritDoc} */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/** {@inheritDoc} */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/** {@inheritDoc} */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/** {@inheritDoc} */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getGrpList() {
		return getString("grpList");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setGrpList(java.lang.String value) {
		setString("grpList", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getGrpNameText() {
		return getString("grpNameText");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setGrpNameText(java.lang.String value) {
		setString("grpNameText", value);
	}

	/** {@inheritDoc} */
	@Override
	public void invokeGrpSel() {
		// Button methods such as this one return nothing. Unlike the sub-editor methods above, no
		// editor object is handed back.
		invokeButton("grpSel");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getReportHead() {
		return getString("reportHead");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setReportHead(java.lang.String value) {
		setString("reportHead", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getReportFoot() {
		return getString("reportFoot");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setReportFoot(java.lang.String value) {
		setString("reportFoot", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getGrpHead() {
		return getString("grpHead");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setGrpHead(java.lang.String value) {
		setString("grpHead", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getGrpFoot() {
		return getString("grpFoot");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setGrpFoot(java.lang.String value) {
		setString("grpFoot", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getTab() {
		return getString("tab");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setTab(java.lang.String value) {
		setString("tab", value);
	}

	/** {@inheritDoc} */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
	}

	/** {@inheritDoc} */
	@Override
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}

	/** {@inheritDoc} */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
	}

	/** {@inheritDoc} */
	@Override
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getOutDevice() {
		return getString("outDevice");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setOutDevice(java.lang.String value) {
		setString("outDevice", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getOutParam() {
		return getString("outParam");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setOutParam(java.lang.String value) {
		setString("outParam", value);
	}

	/** {@inheritDoc} */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/** {@inheritDoc} */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/** {@inheritDoc} */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/** {@inheritDoc} */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/** {@inheritDoc} */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/** {@inheritDoc} */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/** {@inheritDoc} */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/** {@inheritDoc} */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/** {@inheritDoc} */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/** {@inheritDoc} */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/** {@inheritDoc} */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/** {@inheritDoc} */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getMenuTitle() {
		return getString("menuTitle");
	}

	/** {@inheritDoc} */
	@Override
	public void setMenuTitle(java.lang.String value) {
		setString("menuTitle", value);
	}

	/** {@inheritDoc} */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/** {@inheritDoc} */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/** {@inheritDoc} */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/** {@inheritDoc} */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/** {@inheritDoc} */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/** {@inheritDoc} */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/** {@inheritDoc} */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setConfirmationMsg(java.lang.String value) {
		setString("confirmationMsg", value);
	}

	/** {@inheritDoc} */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/** {@inheritDoc} */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getSelCriteria() {
		return getString("selCriteria");
	}

	/** {@inheritDoc} */
	@Override
	public void setSelCriteria(java.lang.String value) {
		setString("selCriteria", value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getSelection() {
		return getString("selection");
	}

	/** {@inheritDoc} */
	@Override
	public void setSelection(java.lang.String value) {
		setString("selection", value);
	}

	/** {@inheritDoc} */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/** {@inheritDoc} */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/** {@inheritDoc} */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/** {@inheritDoc} */
	@Override
	public AbasDate getStartingTime() {
		// Date fields are read as AbasDate through getDate, while the setter goes through the
		// generic setValue like the enum fields.
		return getDate("startingTime");
	}

	/** {@inheritDoc} */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The cast assumes the delegatee hands back a WorkInProcessList.Table. Any other table type
	 * fails here with a ClassCastException.
	 */
	@Override
	public WorkInProcessList.Table table() {
		return (WorkInProcessList.Table)_getDelegatee().table();
	}

	/**
	 * This goes through table() on every call, so it shares that cast and returns whatever list
	 * the table's getRows yields.
	 */
	@Override
	public java.util.List<WorkInProcessList.Row> getTableRows() {
		return table().getRows();
	}

	// **********************************************************************
	// **                              Meta                                **
	// **********************************************************************

	@Override
	public RuntimeMetadata metadata(){
		// A new metadata object is built on every call and bound to the delegatee's current
		// context. No instance is cached here.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}


	// **********************************************************************
	// **                              Table                               **
	// **********************************************************************

	public class Table implements DelegateObject, EditableTable<WorkInProcessList>, BaseInfosystem.Table<WorkInProcessList> {
		private java.lang.Object delegatee;

		/** {@inheritDoc} */
		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		/** {@inheritDoc} */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The delegatee is held as Object, so setDelegatee accepts a value that is not a
		 * TableImpl. Such a value only fails, with a ClassCastException, at the first call that
		 * goes through here.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Table is a non-static inner class, so each instance belongs to an enclosing
		 * WorkInProcessList. It can only be created through one, as in list.new Table(impl).
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public WorkInProcessList.Row insertRow(int position) {
			// The cast relies on the TableImpl creating rows of type WorkInProcessList.Row.
			// appendRow and getRow depend on the same thing.
			return (WorkInProcessList.Row)_getDelegatee().insertRow(position);
		}

		@Override
		public WorkInProcessList.Row appendRow() {
			return (WorkInProcessList.Row)_getDelegatee().appendRow();
		}

		/**
		 * Marks the underlying table as dirty.
		 */
		public void flush() {
			// Only the dirty flag is set here; this method writes no row data itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves row at position <code>from</code> to position <code>to</code>
		 * @param from
		 * @param to
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from,to);
		}

		/**
		 * Returns the rows of this table as an iterable.
		 */
		public Iterable<WorkInProcessList.Row> getEditableRows() {
			// This returns the same rows as getRows(), but typed as an Iterable rather than a
			// List. The overload below narrows them with a RowSelection.
			return _getDelegatee().getRows(WorkInProcessList.Row.class);
		}

		/**
		 * Returns the rows of this table which match the given row selection.
		 */
		public Iterable<WorkInProcessList.Row> getEditableRows(RowSelection<WorkInProcessList, WorkInProcessList.Row> rowSelection) {
			return _getDelegatee().getRows(WorkInProcessList.Row.class, rowSelection);
		}

		@Override
		public WorkInProcessList.Row getRow(int index) {
			return (WorkInProcessList.Row) _getDelegatee().getRow(index);
		}

		/** {@inheritDoc} */
		@Override
		public java.util.List<WorkInProcessList.Row> getRows() {
			// The outer getTableRows also ends up here through table().
			return _getDelegatee().getRows(WorkInProcessList.Row.class);
		}

		/** {@inheritDoc} */
		public int getRowCount() {
			// This asks the TableImpl for its size, unlike the outer getRowCount, which reads a
			// stored field.
			return _getDelegatee().getRowCount();
		}

		/**
		 * This restricts which row fields the table works with. The bound "? super Row" accepts
		 * field sets declared for Row or for any of its supertypes.
		 */
		public void setFields(FieldSet<? super WorkInProcessList.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Activates/deactivates lazy loading of values.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/** {@inheritDoc} */
		@Override
		public String toString() {
			// This delegates entirely, so the text is the TableImpl's own representation and
			// contains nothing specific to this wrapper.
			return _getDelegatee().toString();
		}
	}
}
