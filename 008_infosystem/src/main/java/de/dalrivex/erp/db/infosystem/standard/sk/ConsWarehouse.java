/*
 * Wraps one generic infosystem record, an AbasObjectImpl, in a typed facade. The ConsWarehouse
 * header reads and writes each head field through a getter/setter pair keyed by a field-name
 * string, and the nested Table and Row classes do the same for the table and its rows. The
 * constructor installs factories on the delegatee, so each TableImpl and RowRecordImpl it later
 * hands out comes back as a ConsWarehouse.Table or ConsWarehouse.Row; the casts in table(),
 * insertRow() and getRow() rely on this. Two static Meta singletons, one for the header and one
 * for rows, hold the field descriptors and are attached to each delegatee. Buttons fire by name
 * through invokeButton, and sub-editor fields return an EditorObject from openSubEditor.
 */
package de.dalrivex.erp.db.infosystem.standard.sk;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Tagged with workDir "sk" and swd "CONSWAREHOUSE" for the framework. The untyped getString,
 * getInteger, getBoolean, getDate, getRawString, getReference, setValue, setReference,
 * invokeButton and openSubEditor calls used by the accessors below are inherited, not defined in
 * this class. The class also implements DelegateObject, so the wrapped object sits in a plain
 * Object field that setDelegatee can replace.
 */
@InfosystemAnnotation(workDir = "sk", swd = "CONSWAREHOUSE")
public class ConsWarehouse extends GenericInfosystem<ConsWarehouse> implements DelegateObject, BaseInfosystem<ConsWarehouse> {

	/**
	 * Built once when the class is initialised and handed to each delegatee in the constructor, so
	 * every ConsWarehouse instance shares this one Meta and its field objects.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Returns the raw delegate field. It stays null until the last statement of the constructor
	 * has run.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Unchecked cast. If setDelegatee is later given something that is not an AbasObjectImpl,
	 * table() and metadata() throw ClassCastException. If the field is still null, they throw
	 * NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Holds the wrapped AbasObjectImpl. It is typed as Object only because the DelegateObject
	 * interface uses Object; the class itself only ever stores an AbasObjectImpl here through the
	 * constructor.
	 */
	private Object delegatee;

	/**
	 * The steps after super(delegatee) set up the delegatee before this wrapper stores it. The
	 * factories must be in place before any table or row is requested, or table() would cast an
	 * unwrapped TableImpl and fail.
	 */
	public ConsWarehouse(AbasObjectImpl delegatee) {
		super(delegatee);

		// Because Table is an inner class, new ConsWarehouse.Table(o) inside this anonymous class
		// binds each table wrapper to this header instance as its enclosing object.
		delegatee.setTableFactory(new Transformer<TableImpl,ConsWarehouse.Table>() {
			public ConsWarehouse.Table transform(TableImpl o) {
				return new ConsWarehouse.Table(o);
			}
		});
				
		// Row is a static nested class, so no enclosing instance is captured. Each transform call
		// creates a new Row wrapper around the given RowRecordImpl, and that constructor attaches
		// Row.META to it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl delegatee) {
				return new ConsWarehouse.Row(delegatee);
			}
		});
		
		// Links the delegatee back to this wrapper as its parent.
		delegatee.setParent(this);
		// Attaches the header field descriptors from META, so field names used by the accessors
		// resolve against those descriptors.
		delegatee.setFieldMeta(META);
		// Stored last. Any call that goes through getDelegatee before this line sees null.
		this.setDelegatee(delegatee);
	}
	
	/**
	 * datvon and datbis are read as AbasDate through getDate. The setters pass the AbasDate object
	 * itself to setValue rather than its text.
	 */
	public AbasDate getDatvon() {
		return getDate("datvon");		
	}
	public void setDatvon(AbasDate value) {
		setValue("datvon", value);		
	}

	public AbasDate getDatbis() {
		return getDate("datbis");		
	}
	public void setDatbis(AbasDate value) {
		setValue("datbis", value);		
	}

	/**
	 * The three icon fields are plain strings read with getString and written with setString.
	 * Their Meta entries mark them Editable.
	 */
	public String getIconvorgang() {
		return getString("iconvorgang");		
	}
	public void setIconvorgang(String value) {
		setString("iconvorgang", value);		
	}

	public String getIconzuordnen() {
		return getString("iconzuordnen");		
	}
	public void setIconzuordnen(String value) {
		setString("iconzuordnen", value);		
	}

	public String getIconok() {
		return getString("iconok");		
	}
	public void setIconok(String value) {
		setString("iconok", value);		
	}

	/**
	 * Fires the button whose field name is given. Each invoke method in this class passes a
	 * literal that matches the second constructor argument of the corresponding ButtonFieldImpl in
	 * Meta, so renaming one side means renaming the other.
	 */
	public void invokeZeilenpruefen() {
		invokeButton("zeilenpruefen");		
	}

	public void invokeZeilenloeschen() {
		invokeButton("zeilenloeschen");		
	}

	/**
	 * getX and isX both read the same boolean field, so either spelling returns the same value.
	 * The setter writes it through setBoolean.
	 */
	public boolean getAnalyse() {
		return getBoolean("analyse");		
	}
	public boolean isAnalyse() {
		return getBoolean("analyse");		
	}
	public void setAnalyse(boolean value) {
		setBoolean("analyse", value);		
	}

	/**
	 * Same pattern as analyse: two readers of one boolean field and one setBoolean writer.
	 */
	public boolean getMeldung() {
		return getBoolean("meldung");		
	}
	public boolean isMeldung() {
		return getBoolean("meldung");		
	}
	public void setMeldung(boolean value) {
		setBoolean("meldung", value);		
	}

	/**
	 * grpNo is read as an int. Its Meta entry is AlwaysReadOnly, so writes through setGrpNo depend
	 * on how the delegatee treats read-only fields.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");		
	}
	public void setGrpNo(int value) {
		setInteger("grpNo", value);		
	}

	public String getGrpDescr() {
		return getString("grpDescr");		
	}
	public void setGrpDescr(String value) {
		setString("grpDescr", value);		
	}

	/**
	 * Reads the field's raw stored string and decodes it with EnumDatabase.fromInternal, so the
	 * stored form is decoded rather than any formatted display text. The setter hands the enum
	 * constant to setValue.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));		
	}
	public void setDBNo(EnumDatabase  value) {
		setValue("DBNo", value);		
	}

	/**
	 * Also decoded as EnumDatabase from its raw string. Its Meta descriptor names "DBNo" as its
	 * fourth argument, the same value as the DBNo descriptor.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));		
	}
	public void setDBDescr(EnumDatabase  value) {
		setValue("DBDescr", value);		
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");		
	}
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);		
	}

	/**
	 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror the grp and DB accessors
	 * above, using the same getInteger, getString and EnumDatabase decoding.
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");		
	}
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);		
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");		
	}
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);		
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));		
	}
	public void setObjectDBNo(EnumDatabase  value) {
		setValue("objectDBNo", value);		
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));		
	}
	public void setObjectDBDescr(EnumDatabase  value) {
		setValue("objectDBDescr", value);		
	}

	/**
	 * Boolean header field with both getX and isX readers. Its Meta entry is AlwaysReadOnly.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");		
	}
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");		
	}
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);		
	}

	/**
	 * Reads the stored header field named "rowCount". This is separate from Table.getRowCount,
	 * which asks the TableImpl how many rows it currently holds, so the two can differ.
	 */
	public int getRowCount() {
		return getInteger("rowCount");		
	}
	public void setRowCount(int value) {
		setInteger("rowCount", value);		
	}

	/**
	 * archiveFile is a plain string. Its Meta descriptor uses ViewEditable protection.
	 */
	public String getArchiveFile() {
		return getString("archiveFile");		
	}
	public void setArchiveFile(String value) {
		setString("archiveFile", value);		
	}

	/**
	 * Opens the sub-editor behind the "print" field and returns it. A CommandException from the
	 * underlying open is passed on to the caller. print2, runIS and callAction below work the same
	 * way with their own field names.
	 */
	public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
	}

	/**
	 * version is a plain string whose descriptor is FieldHidden.
	 */
	public String getVersion() {
		return getString("version");		
	}
	public void setVersion(String value) {
		setString("version", value);		
	}

	/**
	 * markedRow is an int header field. Its descriptor is Editable, unlike most other header ints.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");		
	}
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);		
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");		
	}
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);		
	}

	/**
	 * Read back through getBoolean like the other boolean fields.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");		
	}
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");		
	}
	/**
	 * Unlike the other boolean setters, this one writes through setString with
	 * String.valueOf(value), so the field receives the text "true" or "false".
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));		
	}

	/**
	 * idno and idnoPadded are separate string fields. Their Meta descriptors both name "idno" as
	 * the fourth argument.
	 */
	public String getIdno() {
		return getString("idno");		
	}
	public void setIdno(String value) {
		setString("idno", value);		
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");		
	}
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);		
	}

	/**
	 * swd and swdPadded follow the same pairing as idno: two string fields whose descriptors share
	 * "swd" as the fourth argument.
	 */
	public String getSwd() {
		return getString("swd");		
	}
	public void setSwd(String value) {
		setString("swd", value);		
	}

	public String getSwdPadded() {
		return getString("swdPadded");		
	}
	public void setSwdPadded(String value) {
		setString("swdPadded", value);		
	}

	/**
	 * workspaceDir is a string and workspaceRanking is an int, both read-only in Meta.
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");		
	}
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);		
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");		
	}
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);		
	}

	/**
	 * Decoded from the raw string with EnumDatabaseDynamicE35.fromInternal rather than
	 * EnumDatabase. The database field below uses the same enum, and its descriptor names "DB" as
	 * its fourth argument.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));		
	}
	public void setDB(EnumDatabaseDynamicE35  value) {
		setValue("DB", value);		
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));		
	}
	public void setDatabase(EnumDatabaseDynamicE35  value) {
		setValue("database", value);		
	}

	/**
	 * grpVector is an int, while grpList and grpNameText are strings. All three descriptors are
	 * AlwaysReadOnly.
	 */
	public int getGrpVector() {
		return getInteger("grpVector");		
	}
	public void setGrpVector(int value) {
		setInteger("grpVector", value);		
	}

	public String getGrpList() {
		return getString("grpList");		
	}
	public void setGrpList(String value) {
		setString("grpList", value);		
	}

	public String getGrpNameText() {
		return getString("grpNameText");		
	}
	public void setGrpNameText(String value) {
		setString("grpNameText", value);		
	}

	/**
	 * Fires the grpSel button by name. Its descriptor is CoreControlled.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");		
	}

	/**
	 * reportHead, reportFoot, grpHead, grpFoot and tab are plain strings whose descriptors all
	 * have length 200 and CoreControlled protection.
	 */
	public String getReportHead() {
		return getString("reportHead");		
	}
	public void setReportHead(String value) {
		setString("reportHead", value);		
	}

	public String getReportFoot() {
		return getString("reportFoot");		
	}
	public void setReportFoot(String value) {
		setString("reportFoot", value);		
	}

	public String getGrpHead() {
		return getString("grpHead");		
	}
	public void setGrpHead(String value) {
		setString("grpHead", value);		
	}

	public String getGrpFoot() {
		return getString("grpFoot");		
	}
	public void setGrpFoot(String value) {
		setString("grpFoot", value);		
	}

	public String getTab() {
		return getString("tab");		
	}
	public void setTab(String value) {
		setString("tab", value);		
	}

	/**
	 * Decoded from the raw stored string with EnumReportType.fromInternal. The setter passes the
	 * enum constant to setValue.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));		
	}
	public void setReportType(EnumReportType  value) {
		setValue("reportType", value);		
	}

	/**
	 * Decoded with EnumOutputType.fromInternal. outDevice and outParam below are the plain string
	 * fields stored alongside it.
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));		
	}
	public void setOutType(EnumOutputType  value) {
		setValue("outType", value);		
	}

	public String getOutDevice() {
		return getString("outDevice");		
	}
	public void setOutDevice(String value) {
		setString("outDevice", value);		
	}

	public String getOutParam() {
		return getString("outParam");		
	}
	public void setOutParam(String value) {
		setString("outParam", value);		
	}

	/**
	 * maxTabRowCount and countLevels are ints written through setInteger. Both descriptors are
	 * CoreControlled.
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");		
	}
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);		
	}

	public int getCountLevels() {
		return getInteger("countLevels");		
	}
	public void setCountLevels(int value) {
		setInteger("countLevels", value);		
	}

	/**
	 * Boolean reader pair for ISTreeView, whose descriptor is AlwaysReadOnly.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");		
	}
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");		
	}
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);		
	}

	/**
	 * confirmCancel is a boolean. Its companion text field confirmationMsg appears further down.
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");		
	}
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");		
	}
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);		
	}

	/**
	 * screenno is an int read with getInteger. Its descriptor is AlwaysReadOnly.
	 */
	public int getScreenno() {
		return getInteger("screenno");		
	}
	public void setScreenno(int value) {
		setInteger("screenno", value);		
	}

	/**
	 * menuTitle is a string whose descriptor length is 2999, the same as selCriteria.
	 */
	public String getMenuTitle() {
		return getString("menuTitle");		
	}
	public void setMenuTitle(String value) {
		setString("menuTitle", value);		
	}

	/**
	 * menuDefaultEntry is an int and menuUseDefaultDirectly a boolean. Both descriptors are
	 * AlwaysReadOnly.
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");		
	}
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);		
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");		
	}
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");		
	}
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);		
	}

	/**
	 * Fires menuOK by name. Unlike start and grpSel, the menuOK and menuCancel descriptors are
	 * AlwaysReadOnly and pass false just before their protection value.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");		
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");		
	}

	/**
	 * Decoded from the raw string with EnumDialogEndAction.fromInternal. Each row has a
	 * counterpart, menuEndActionTab.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));		
	}
	public void setMenuEndAction(EnumDialogEndAction  value) {
		setValue("menuEndAction", value);		
	}

	/**
	 * confirmationMsg is a plain string with a CoreControlled descriptor.
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");		
	}
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);		
	}

	/**
	 * Resolves the reference as an Infosystem through getReference. There are two setters: one
	 * takes a single Infosystem and the other a Selection of Infosystems, and both go to
	 * setReference under the same field name.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	public void setInfosysMasterRec(Infosystem  value) {
		setReference("infosysMasterRec", value);		
	}
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);		
	}

	/**
	 * selCriteria and selection are plain strings with CoreControlled descriptors.
	 */
	public String getSelCriteria() {
		return getString("selCriteria");		
	}
	public void setSelCriteria(String value) {
		setString("selCriteria", value);		
	}

	public String getSelection() {
		return getString("selection");		
	}
	public void setSelection(String value) {
		setString("selection", value);		
	}

	/**
	 * lev is an int written through setInteger.
	 */
	public int getLev() {
		return getInteger("lev");		
	}
	public void setLev(int value) {
		setInteger("lev", value);		
	}

	/**
	 * Fires the start button by its field name.
	 */
	public void invokeStart() {
		invokeButton("start");		
	}

	/**
	 * startingTime is read and written as an AbasDate, like datvon, although its descriptor uses
	 * length 19 rather than 8.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");		
	}
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);		
	}

	/**
	 * The cast holds because the constructor installed a table factory that turns each TableImpl
	 * into a ConsWarehouse.Table.
	 */
	@Override
	public ConsWarehouse.Table table() {
		return (ConsWarehouse.Table) _getDelegatee().table();
	}

	/**
	 * Delegates to the wrapped table, so the list holds Row wrappers produced by the row factory.
	 */
	@Override
	public List<ConsWarehouse.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegatee's context.
	 * Nothing is cached here.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner (non-static) class, so each Table keeps a reference to the ConsWarehouse that created
	 * it through the factory. Every operation forwards to the wrapped TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<ConsWarehouse>, BaseInfosystem.Table<ConsWarehouse> {
		
			/**
			 * Holds the wrapped TableImpl, typed as Object for the DelegateObject contract.
			 */
			private Object delegatee;
			
			@Override
			public Object getDelegatee() {
				return delegatee;
			}

			@Override
			public void setDelegatee(Object delegatee) {
				this.delegatee = delegatee;
			}
			
			/**
			 * Unchecked cast of the stored delegate. Replacing it with a non-TableImpl through
			 * setDelegatee makes every method below throw ClassCastException.
			 */
			private TableImpl _getDelegatee() {
				return (TableImpl) this.getDelegatee();
			}
			
			public Table(TableImpl delegatee) {
				this.setDelegatee(delegatee);
			}
			/**
			* inserts a new Row at given insertAt position
			*/
			@Override
			public ConsWarehouse.Row insertRow(int insertAt) {
				// The cast to Row holds because the header constructor registered a row factory on
				// the delegatee.
				return (ConsWarehouse.Row) _getDelegatee().insertRow(insertAt);
			}
		
			/**
			* appends an empty Row
			*/
			@Override
			public ConsWarehouse.Row appendRow() {
				// Same cast reasoning as insertRow.
				return (ConsWarehouse.Row) _getDelegatee().appendRow();
			}
			
			/**
			 * Only marks the wrapped table dirty through setDirty. This method writes no rows
			 * itself.
			 */
			public void flush() {
				_getDelegatee().setDirty();
			}
			
			/**
			 * Forwards to TableImpl.clear. What gets removed is decided there.
			 */
			public void clear() {
				_getDelegatee().clear();
			}
			
			/**
			 * Forwards the index unchanged. Range checking, and whether numbering starts at 0 or
			 * 1, are left to TableImpl.
			 */
			@Override
			public void deleteRow(int deleteAt) {
				_getDelegatee().deleteRow(deleteAt);
			}
		
			/**
			 * Passes the source and target positions straight through to TableImpl.moveRow.
			 */
			public void moveRow(int movePosAt, int moveToPos) {
				_getDelegatee().moveRow(movePosAt, moveToPos);
			}
			
			/**
			 * Makes the same getRows(Row.class) call as getRows(), only typed as an Iterable.
			 */
			public Iterable<ConsWarehouse.Row> getEditableRows() {
				return _getDelegatee().getRows(ConsWarehouse.Row.class);
			}
			/**
			 * Same as above, but lets TableImpl filter the rows with the given RowSelection before
			 * returning them.
			 */
			public Iterable<ConsWarehouse.Row> getEditableRows(RowSelection<ConsWarehouse,ConsWarehouse.Row> rowSelection) {
				return _getDelegatee().getRows(ConsWarehouse.Row.class, rowSelection);
			}

			/**
			 * The cast relies on the row factory. The meaning and range of rowNumber are handled
			 * by TableImpl.
			 */
			@Override
			public ConsWarehouse.Row getRow(int rowNumber) {
				return (ConsWarehouse.Row) _getDelegatee().getRow(rowNumber);
			}
			
			/**
			 * Returns rows typed as ConsWarehouse.Row by passing the Row class to TableImpl.
			 */
			@Override
			public List<ConsWarehouse.Row> getRows() {
				return _getDelegatee().getRows(ConsWarehouse.Row.class);
			}
			
			/**
			 * Live count from the TableImpl, independent of the header's stored rowCount field.
			 */
			public int getRowCount() {
				return _getDelegatee().getRowCount();
			}

			/**
			 * The ? super Row bound accepts a FieldSet built for Row or any of its supertypes. It
			 * is passed to TableImpl unchanged.
			 */
			public void setFields(FieldSet<? super ConsWarehouse.Row> fieldSet) {
				_getDelegatee().setFields(fieldSet);
			}
			
			/**
			 * Forwards the lazy-load flag to TableImpl without checking it.
			 */
			public void setLazyLoad(boolean lazyLoad) {
				_getDelegatee().setLazyLoad(lazyLoad);
			}
			
			/**
			 * Returns the TableImpl's own text.
			 */
			@Override
			public String toString() {
				return _getDelegatee().toString();
			}
		
	}

	/**
	 * Static nested class, so a Row holds no Java reference to a ConsWarehouse. header() asks the
	 * wrapped RowRecordImpl instead. The generic field getters and setters forward one-to-one, and
	 * the typed accessors further down are built on them.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ConsWarehouse>, BaseInfosystem.Row<ConsWarehouse>, SelectableRow {
	
		/**
		 * Shared row descriptor set. Each Row constructor attaches this same instance to its
		 * RowRecordImpl.
		 */
		public static final Meta META = new Meta();

		/**
		 * Holds the wrapped RowRecordImpl, typed as Object for DelegateObject.
		 */
		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Unchecked cast of the stored delegate. A null delegate makes every forwarding method
		 * throw NullPointerException, but hashCode checks for null first.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}
		
		/**
		 * Attaches META to the delegate before storing it, so field lookups on that RowRecordImpl
		 * use the Row descriptors from then on.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}
		
		/**
		 * Looks up the descriptor for one field name through the delegate, which carries Row.META.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		/**
		 * Fires a row-level button by field name, as used by invokeTlj, invokeTvorgang and
		 * invokeTreeElemExpandCollapse.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a row-level sub-editor. A CommandException from the delegate is passed on to the
		 * caller.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}


		/**
		 * Passes the binary double to the delegate as is. Callers who need an exact decimal value
		 * use setBigDecimal.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Hands the Reader to the delegate to read the free text from. An IOException raised while
		 * reading propagates to the caller.
		 */
		public void setFreeText(String fieldName, Reader value)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, value);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Accepts any CharSequence, so a StringBuilder can be passed without converting it first.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload keyed by a Field object instead of a name string.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Java picks between the AbasEnum and AbasType overloads at compile time from the
		 * argument's static type. The enum setters such as setTbuarta therefore land here.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Two reference overloads: one takes a Selection and the other a single SelectableRecord.
		 * The typed setters below choose between them through their parameter types.
		 */
		public void setReference(String fieldName, Selection<?> val) {
			_getDelegatee().setReference(fieldName, val);
		}

		public void setReference(String fieldName, SelectableRecord obj) {
			_getDelegatee().setReference(fieldName, obj);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Unchecked cast to E. A mismatch between enumClass and the stored value would only show
		 * up where the result is used.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
			return (E) _getDelegatee().getEnum(enumClass, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * The delegate writes the free text into the given Writer, and the same Writer is returned
		 * for chaining. IOExceptions propagate.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the stored raw text. Every enum getter in this class decodes this value with
		 * fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast to the requested record type, the same as getEnum.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> resultType , String fieldName) {
			return (R) _getDelegatee().getReference(resultType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumClass, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Row equality and hashing both depend on this text, so any change in how the delegate
		 * renders itself changes which rows compare equal.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Mixes one value into the standard seed. With a non-null delegate and toString hash h,
		 * result = 31 * 1 + h = 31 + h in int arithmetic; for example h = 5 gives 36. With a null
		 * delegate it returns 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check stops hashCode from calling toString, which would dereference the
			// missing delegate.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Treats any object with equal toString text as equal, even one of another class. hashCode
		 * is built from the same text, so equal rows with a delegate also share a hash.
		 */
		@Override
		public boolean equals(Object obj) {
			// Identity shortcut, which also skips toString.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares rendered texts, so two wrappers around records that render identically are
			// equal.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
	
		/**
		 * Casts whatever the RowRecordImpl reports as its header to ConsWarehouse. Any other
		 * header type makes this throw ClassCastException.
		 */
		@Override
		public ConsWarehouse header() {
			return (ConsWarehouse) _getDelegatee().header();
		}

		/**
		 * tartikel is resolved as a Product. The setters take either one Product or a Selection of
		 * Products.
		 */
		public Product getTartikel() {
			return getReference(Product.class, "tartikel");
		}
		public void setTartikel(Product value) {
			setReference("tartikel", value);
		}
		public void setTartikel(Selection<? extends Product> value) {
			setReference("tartikel", value);
		}

		/**
		 * A second Product reference. Its descriptor names "tartikel" as the fourth argument and
		 * passes true as the first trailing flag, where tartikel passes false.
		 */
		public Product getTartikelbez() {
			return getReference(Product.class, "tartikelbez");
		}
		public void setTartikelbez(Product value) {
			setReference("tartikelbez", value);
		}
		public void setTartikelbez(Selection<? extends Product> value) {
			setReference("tartikelbez", value);
		}

		/**
		 * Resolved as a SelectableJournal through getReference.
		 */
		public SelectableJournal getTljid() {
			return getReference(SelectableJournal.class, "tljid");
		}
		public void setTljid(SelectableJournal value) {
			setReference("tljid", value);
		}
		public void setTljid(Selection<? extends SelectableJournal> value) {
			setReference("tljid", value);
		}

		/**
		 * Fires the row button "tlj", whose descriptor is CoreControlled.
		 */
		public void invokeTlj() {
			invokeButton("tlj");
		}

		/**
		 * tplatz and tplatzursprung are both SelectableLocation references with identical
		 * descriptor settings apart from their names.
		 */
		public SelectableLocation getTplatz() {
			return getReference(SelectableLocation.class, "tplatz");
		}
		public void setTplatz(SelectableLocation value) {
			setReference("tplatz", value);
		}
		public void setTplatz(Selection<? extends SelectableLocation> value) {
			setReference("tplatz", value);
		}

		public SelectableLocation getTplatzursprung() {
			return getReference(SelectableLocation.class, "tplatzursprung");
		}
		public void setTplatzursprung(SelectableLocation value) {
			setReference("tplatzursprung", value);
		}
		public void setTplatzursprung(Selection<? extends SelectableLocation> value) {
			setReference("tplatzursprung", value);
		}

		/**
		 * Read as AllGroups. Beside the AllGroups setter there is a deprecated SelectableObject
		 * overload, and the Selection overload accepts any SelectableObject subtype.
		 */
		public AllGroups getTvorgangid() {
			return getReference(AllGroups.class, "tvorgangid");
		}
		public void setTvorgangid(AllGroups value) {
			setReference("tvorgangid", value);
		}
		/**
		 * Deprecated overload. When a caller passes an AllGroups value, the compiler picks the
		 * more specific AllGroups setter above instead.
		 */
		@Deprecated
		public void setTvorgangid(SelectableObject value) {
			setReference("tvorgangid", value);
		}
		public void setTvorgangid(Selection<? extends SelectableObject> value) {
			setReference("tvorgangid", value);
		}

		/**
		 * Fires the row button "tvorgang".
		 */
		public void invokeTvorgang() {
			invokeButton("tvorgang");
		}

		/**
		 * tkunde and tkundeursprung are both TradingPartner references, each with the same three
		 * setter overloads as tvorgangid.
		 */
		public TradingPartner getTkunde() {
			return getReference(TradingPartner.class, "tkunde");
		}
		public void setTkunde(TradingPartner value) {
			setReference("tkunde", value);
		}
		@Deprecated
		public void setTkunde(SelectableObject value) {
			setReference("tkunde", value);
		}
		public void setTkunde(Selection<? extends SelectableObject> value) {
			setReference("tkunde", value);
		}

		public TradingPartner getTkundeursprung() {
			return getReference(TradingPartner.class, "tkundeursprung");
		}
		public void setTkundeursprung(TradingPartner value) {
			setReference("tkundeursprung", value);
		}
		@Deprecated
		public void setTkundeursprung(SelectableObject value) {
			setReference("tkundeursprung", value);
		}
		public void setTkundeursprung(Selection<? extends SelectableObject> value) {
			setReference("tkundeursprung", value);
		}

		/**
		 * Decoded from the raw text with EnumAllEntryTypesStockAdjustment.fromInternal.
		 */
		public EnumAllEntryTypesStockAdjustment getTbuarta() {
			return EnumAllEntryTypesStockAdjustment.fromInternal(getRawString("tbuarta"));
		}
		public void setTbuarta(EnumAllEntryTypesStockAdjustment value) {
			setValue("tbuarta", value);
		}

		/**
		 * tustid and tustidursprung are strings whose descriptors both have length 16.
		 */
		public String getTustid() {
			return getString("tustid");
		}
		public void setTustid(String value) {
			setString("tustid", value);
		}

		public String getTustidursprung() {
			return getString("tustidursprung");
		}
		public void setTustidursprung(String value) {
			setString("tustidursprung", value);
		}

		/**
		 * tlaart and tlaartursprung both decode to EnumCountryType from raw text.
		 */
		public EnumCountryType getTlaart() {
			return EnumCountryType.fromInternal(getRawString("tlaart"));
		}
		public void setTlaart(EnumCountryType value) {
			setValue("tlaart", value);
		}

		public EnumCountryType getTlaartursprung() {
			return EnumCountryType.fromInternal(getRawString("tlaartursprung"));
		}
		public void setTlaartursprung(EnumCountryType value) {
			setValue("tlaartursprung", value);
		}

		/**
		 * Decoded with EnumDetReasonForStockAdjustment.fromInternal.
		 */
		public EnumDetReasonForStockAdjustment getTdetursache() {
			return EnumDetReasonForStockAdjustment.fromInternal(getRawString("tdetursache"));
		}
		public void setTdetursache(EnumDetReasonForStockAdjustment value) {
			setValue("tdetursache", value);
		}

		/**
		 * tlandkuerzel and tlandkuerzelurspru are strings with descriptor length 3.
		 */
		public String getTlandkuerzel() {
			return getString("tlandkuerzel");
		}
		public void setTlandkuerzel(String value) {
			setString("tlandkuerzel", value);
		}

		public String getTlandkuerzelurspru() {
			return getString("tlandkuerzelurspru");
		}
		public void setTlandkuerzelurspru(String value) {
			setString("tlandkuerzelurspru", value);
		}

		/**
		 * Always read as a BigDecimal. It can be written either from a double through setDouble or
		 * exactly through setBigDecimal.
		 */
		public BigDecimal getTmge() {
			return getBigDecimal("tmge");
		}
		public void setTmge(double value) {
			setDouble("tmge", value);
		}
		public void setTmge(BigDecimal value) {
			setBigDecimal("tmge", value);
		}

		/**
		 * Plain string. Its descriptor has length 1.
		 */
		public String getTtatbestand() {
			return getString("ttatbestand");
		}
		public void setTtatbestand(String value) {
			setString("ttatbestand", value);
		}

		/**
		 * Boolean with getX and isX readers. Its descriptor is AlwaysReadOnly.
		 */
		public boolean getTdubletten() {
			return getBoolean("tdubletten");
		}
		public boolean isTdubletten() {
			return getBoolean("tdubletten");
		}
		public void setTdubletten(boolean value) {
			setBoolean("tdubletten", value);
		}

		/**
		 * The only row field whose descriptor uses EnumScreenWriteProtect.Editable.
		 */
		public boolean getTmarkieren() {
			return getBoolean("tmarkieren");
		}
		public boolean isTmarkieren() {
			return getBoolean("tmarkieren");
		}
		public void setTmarkieren(boolean value) {
			setBoolean("tmarkieren", value);
		}

		/**
		 * The accessor key "rowIdNo" matches the descriptor's second argument. Its third argument
		 * is "tabnr".
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * The accessor key "rowNo" matches the descriptor's second argument. Its third argument is
		 * "zn".
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Row-level sub-editors use the same field names as the header ones but go through the
		 * RowRecordImpl's openSubEditor.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * marked is a boolean and marker an int. Both descriptors are CoreControlled.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		public boolean isMarked() {
			return getBoolean("marked");
		}
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker");
		}
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * treeLevel is an int read with getInteger. Its descriptor passes false just before the
		 * protection value.
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Decoded with EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Fires the row button "treeElemExpandCollapse".
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * treeElemDescr and treeElemToolTip are strings with descriptor length 254.
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * treeElemIconFile is a string with descriptor length 255.
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * The descriptor for treeElemIcon names "treeElemIconFile" as its fourth argument and
		 * passes true as the first trailing flag.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * menuElemExecutable and menuElemEnabled are booleans with AlwaysReadOnly descriptors.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Decoded with EnumDialogEndAction, the same enum as the header's menuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

		/**
		 * Java runs the superclass constructor first, then the field initialisers below, then
		 * loadFields. loadFields therefore sees every descriptor already assigned. Every
		 * descriptor in this class passes true as its fifth argument, while every header
		 * descriptor passes false.
		 */
		public static final class Meta extends Metadata<ConsWarehouse.Row> {

			/**
			 * Protected, so outside this package and its subclasses the only way to get this
			 * descriptor set is the static Row.META.
			 */
			protected Meta() {
				super(ConsWarehouse.Row.class);
				loadFields(ConsWarehouse.Row.Meta.class);
			}

			/**
			 * Returns Row.META, which is this same instance once Row's static initialiser has
			 * finished. A call made before that finishes would return null.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ConsWarehouse.Row.META;
			}

			/**
			 * Each descriptor is built as an Impl and cast to the raw generic interface. The
			 * second argument is the same string the Row accessors pass, so accessor literals and
			 * descriptors have to change together.
			 */
			public final EditableReferenceField<ConsWarehouse.Row, Product> tartikel =
				(EditableReferenceField) new EditableReferenceFieldImpl(
				31,
				"tartikel",
				"tartikel",
				"tartikel",
				true,
				"PS2:1",
				Product.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			/**
			 * Shares the fourth argument "tartikel" with the descriptor above, and differs in the
			 * first trailing flag and the format string.
			 */
			public final EditableReferenceField<ConsWarehouse.Row, Product> tartikelbez =
				(EditableReferenceField) new EditableReferenceFieldImpl(
				32,
				"tartikelbez",
				"tartikelbez",
				"tartikel",
				true,
				"PT2:1",
				Product.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					true , true);
			/**
			 * Reference descriptor for SelectableJournal with length 23.
			 */
			public final EditableReferenceField<ConsWarehouse.Row, SelectableJournal> tljid =
				(EditableReferenceField) new EditableReferenceFieldImpl(
				23,
				"tljid",
				"tljid",
				"tljid",
				true,
				"P10",
				SelectableJournal.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			/**
			 * Button descriptor. Its protection is CoreControlled, unlike the AlwaysReadOnly
			 * reference fields around it.
			 */
			public final ButtonField<ConsWarehouse.Row> tlj =
				(ButtonField) new ButtonFieldImpl(
				1,
				"tlj",
				"tlj",
				"tlj",
				true,
				"DVB1",
				true,
				EnumScreenWriteProtect.CoreControlled,
					false , true);
			/**
			 * tplatz and the next descriptor share length 16, format string and class. Only their
			 * names differ.
			 */
			public final EditableReferenceField<ConsWarehouse.Row, SelectableLocation> tplatz =
				(EditableReferenceField) new EditableReferenceFieldImpl(
				16,
				"tplatz",
				"tplatz",
				"tplatz",
				true,
				"PS38",
				SelectableLocation.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			public final EditableReferenceField<ConsWarehouse.Row, SelectableLocation> tplatzursprung =
				(EditableReferenceField) new EditableReferenceFieldImpl(
				16,
				"tplatzursprung",
				"tplatzursprung",
				"tplatzursprung",
				true,
				"PS38",
				SelectableLocation.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			/**
			 * Reference descriptor typed to AllGroups with length 38.
			 */
			public final EditableReferenceField<ConsWarehouse.Row, AllGroups> tvorgangid =
				(EditableReferenceField) new EditableReferenceFieldImpl(
				38,
				"tvorgangid",
				"tvorgangid",
				"tvorgangid",
				true,
				"VPK99",
				AllGroups.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			/**
			 * Second row button. Its settings match tlj apart from the names.
			 */
			public final ButtonField<ConsWarehouse.Row> tvorgang =
				(ButtonField) new ButtonFieldImpl(
				1,
				"tvorgang",
				"tvorgang",
				"tvorgang",
				true,
				"DVB1",
				true,
				EnumScreenWriteProtect.CoreControlled,
					false , true);
			/**
			 * tkunde and tkundeursprung descriptors are identical apart from their names.
			 */
			public final EditableReferenceField<ConsWarehouse.Row, TradingPartner> tkunde =
				(EditableReferenceField) new EditableReferenceFieldImpl(
				11,
				"tkunde",
				"tkunde",
				"tkunde",
				true,
				"VPK17",
				TradingPartner.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			public final EditableReferenceField<ConsWarehouse.Row, TradingPartner> tkundeursprung =
				(EditableReferenceField) new EditableReferenceFieldImpl(
				11,
				"tkundeursprung",
				"tkundeursprung",
				"tkundeursprung",
				true,
				"VPK17",
				TradingPartner.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			/**
			 * Enum descriptor bound to EnumAllEntryTypesStockAdjustment with length 43.
			 */
			public final EditableEnumField<ConsWarehouse.Row, EnumAllEntryTypesStockAdjustment> tbuarta =
				(EditableEnumField) new EditableEnumFieldImpl(
				43,
				"tbuarta",
				"tbuarta",
				"tbuarta",
				true,
				"A308",
				EnumAllEntryTypesStockAdjustment.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			/**
			 * tustid and tustidursprung descriptors are identical apart from their names.
			 */
			public final EditableStringField<ConsWarehouse.Row> tustid =
				(EditableStringField) new EditableStringFieldImpl(
				16,
				"tustid",
				"tustid",
				"tustid",
				true,
				"NT16",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			public final EditableStringField<ConsWarehouse.Row> tustidursprung =
				(EditableStringField) new EditableStringFieldImpl(
				16,
				"tustidursprung",
				"tustidursprung",
				"tustidursprung",
				true,
				"NT16",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			/**
			 * tlaart and tlaartursprung descriptors both bind EnumCountryType with length 10.
			 */
			public final EditableEnumField<ConsWarehouse.Row, EnumCountryType> tlaart =
				(EditableEnumField) new EditableEnumFieldImpl(
				10,
				"tlaart",
				"tlaart",
				"tlaart",
				true,
				"A8",
				EnumCountryType.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			public final EditableEnumField<ConsWarehouse.Row, EnumCountryType> tlaartursprung =
				(EditableEnumField) new EditableEnumFieldImpl(
				10,
				"tlaartursprung",
				"tlaartursprung",
				"tlaartursprung",
				true,
				"A8",
				EnumCountryType.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			/**
			 * Enum descriptor bound to EnumDetReasonForStockAdjustment with length 58.
			 */
			public final EditableEnumField<ConsWarehouse.Row, EnumDetReasonForStockAdjustment> tdetursache =
				(EditableEnumField) new EditableEnumFieldImpl(
				58,
				"tdetursache",
				"tdetursache",
				"tdetursache",
				true,
				"A29",
				EnumDetReasonForStockAdjustment.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			/**
			 * tlandkuerzel and tlandkuerzelurspru descriptors are identical apart from their
			 * names.
			 */
			public final EditableStringField<ConsWarehouse.Row> tlandkuerzel =
				(EditableStringField) new EditableStringFieldImpl(
				3,
				"tlandkuerzel",
				"tlandkuerzel",
				"tlandkuerzel",
				true,
				"NT3",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			public final EditableStringField<ConsWarehouse.Row> tlandkuerzelurspru =
				(EditableStringField) new EditableStringFieldImpl(
				3,
				"tlandkuerzelurspru",
				"tlandkuerzelurspru",
				"tlandkuerzelurspru",
				true,
				"NT3",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			/**
			 * Real descriptor, which is why Row offers BigDecimal and double setters for tmge.
			 */
			public final EditableRealField<ConsWarehouse.Row> tmge =
				(EditableRealField) new EditableRealFieldImpl(
				10,
				"tmge",
				"tmge",
				"tmge",
				true,
				"M6.3",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			/**
			 * String descriptor with length 1.
			 */
			public final EditableStringField<ConsWarehouse.Row> ttatbestand =
				(EditableStringField) new EditableStringFieldImpl(
				1,
				"ttatbestand",
				"ttatbestand",
				"ttatbestand",
				true,
				"GL1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			/**
			 * Boolean descriptor. Boolean descriptors in both Meta classes use length 4.
			 */
			public final EditableBooleanField<ConsWarehouse.Row> tdubletten =
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"tdubletten",
				"tdubletten",
				"tdubletten",
				true,
				"B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			/**
			 * Editable protection. This is what sets tmarkieren apart from the other row fields.
			 */
			public final EditableBooleanField<ConsWarehouse.Row> tmarkieren =
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"tmarkieren",
				"tmarkieren",
				"tmarkieren",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
					false , true);
			/**
			 * The third argument differs from the second here, while the accessor uses the second.
			 * This descriptor passes false before the protection value.
			 */
			public final EditableIntegerField<ConsWarehouse.Row> rowIdNo =
				(EditableIntegerField) new EditableIntegerFieldImpl(
				5,
				"rowIdNo",
				"tabnr",
				"rowIdNo",
				true,
				"TZN",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			/**
			 * Same pattern as rowIdNo, with length 7.
			 */
			public final EditableIntegerField<ConsWarehouse.Row> rowNo =
				(EditableIntegerField) new EditableIntegerFieldImpl(
				7,
				"rowNo",
				"zn",
				"rowNo",
				true,
				"I7",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			/**
			 * The four row sub-editor descriptors match the header ones in length, names, format
			 * strings and protection. Only the fifth argument differs.
			 */
			public final SubEditorField<ConsWarehouse.Row, EditorObject> print =
				(SubEditorField) new SubEditorFieldImpl(
				1,
				"print",
				"budruck",
				"print",
				true,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
					false , true);
			public final SubEditorField<ConsWarehouse.Row, EditorObject> print2 =
				(SubEditorField) new SubEditorFieldImpl(
				1,
				"print2",
				"budruck2",
				"print2",
				true,
				"BU8",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
					false , true);
			public final SubEditorField<ConsWarehouse.Row, EditorObject> runIS =
				(SubEditorField) new SubEditorFieldImpl(
				1,
				"runIS",
				"buinfosys",
				"runIS",
				true,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
					false , true);
			public final SubEditorField<ConsWarehouse.Row, EditorObject> callAction =
				(SubEditorField) new SubEditorFieldImpl(
				1,
				"callAction",
				"buaktion",
				"callAction",
				true,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
					false , true);
			/**
			 * CoreControlled boolean read through getMarked or isMarked.
			 */
			public final EditableBooleanField<ConsWarehouse.Row> marked =
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"marked",
				"markiert",
				"marked",
				true,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
					false , true);
			/**
			 * CoreControlled int with length 5.
			 */
			public final EditableIntegerField<ConsWarehouse.Row> marker =
				(EditableIntegerField) new EditableIntegerFieldImpl(
				5,
				"marker",
				"markierung",
				"marker",
				true,
				"I5",
				true,
				EnumScreenWriteProtect.CoreControlled,
					false , true);
			/**
			 * Int descriptor with length 4, read through getTreeLevel.
			 */
			public final EditableIntegerField<ConsWarehouse.Row> treeLevel =
				(EditableIntegerField) new EditableIntegerFieldImpl(
				4,
				"treeLevel",
				"tbaumstufe",
				"treeLevel",
				true,
				"IP4",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			/**
			 * Enum descriptor bound to EnumTreeViewStatus, with false before its protection value.
			 */
			public final EditableEnumField<ConsWarehouse.Row, EnumTreeViewStatus> treeElemStatus =
				(EditableEnumField) new EditableEnumFieldImpl(
				1,
				"treeElemStatus",
				"tbaumstat",
				"treeElemStatus",
				true,
				"A102",
				EnumTreeViewStatus.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			/**
			 * Row button with CoreControlled protection.
			 */
			public final ButtonField<ConsWarehouse.Row> treeElemExpandCollapse =
				(ButtonField) new ButtonFieldImpl(
				1,
				"treeElemExpandCollapse",
				"tbaumaufzu",
				"treeElemExpandCollapse",
				true,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
					false , true);
			/**
			 * String descriptor with length 254.
			 */
			public final EditableStringField<ConsWarehouse.Row> treeElemDescr =
				(EditableStringField) new EditableStringFieldImpl(
				254,
				"treeElemDescr",
				"tbaumtext",
				"treeElemDescr",
				true,
				"GL254",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			public final EditableStringField<ConsWarehouse.Row> treeElemToolTip =
				(EditableStringField) new EditableStringFieldImpl(
				254,
				"treeElemToolTip",
				"tbauminfo",
				"treeElemToolTip",
				true,
				"GL254",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			/**
			 * String descriptor with length 255, the longest among the row descriptors.
			 */
			public final EditableStringField<ConsWarehouse.Row> treeElemIconFile =
				(EditableStringField) new EditableStringFieldImpl(
				255,
				"treeElemIconFile",
				"tbaumicon",
				"treeElemIconFile",
				true,
				"DV1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			/**
			 * Shares the fourth argument "treeElemIconFile" with the descriptor above.
			 */
			public final EditableStringField<ConsWarehouse.Row> treeElemIcon =
				(EditableStringField) new EditableStringFieldImpl(
				1,
				"treeElemIcon",
				"tbaumiconz",
				"treeElemIconFile",
				true,
				"DVS1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
					true , true);
			/**
			 * menuElemExecutable and menuElemEnabled descriptors are identical apart from their
			 * names.
			 */
			public final EditableBooleanField<ConsWarehouse.Row> menuElemExecutable =
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"menuElemExecutable",
				"tmenuemoeglich",
				"menuElemExecutable",
				true,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			public final EditableBooleanField<ConsWarehouse.Row> menuElemEnabled =
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"menuElemEnabled",
				"tmenuean",
				"menuElemEnabled",
				true,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
			/**
			 * Enum descriptor bound to EnumDialogEndAction, matching the header's menuEndAction
			 * settings apart from names and the fifth argument.
			 */
			public final EditableEnumField<ConsWarehouse.Row, EnumDialogEndAction> menuEndActionTab =
				(EditableEnumField) new EditableEnumFieldImpl(
				6,
				"menuEndActionTab",
				"tmenueendeaktion",
				"menuEndActionTab",
				true,
				"A328",
				EnumDialogEndAction.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false , true);
		}
	}

	/**
	 * Header descriptor set. As in Row.Meta, the field initialisers run after the superclass
	 * constructor and before loadFields, so all descriptors are in place when they are loaded.
	 */
	public static final class Meta extends  Metadata<ConsWarehouse> {

		/**
		 * Protected, so outside this package and its subclasses code reaches the header
		 * descriptors through ConsWarehouse.META.
		 */
		protected Meta() {
			super(ConsWarehouse.class);
			loadFields(ConsWarehouse.Meta.class);
		}
		
		/**
		 * Links the header descriptors to the row descriptors. Touching Row.META here initialises
		 * the Row class if that has not yet happened.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ConsWarehouse.Row.META;
		}		

		/**
		 * Date descriptor with length 8 and Editable protection, matching datbis apart from the
		 * names.
		 */
		public final EditableDateField<ConsWarehouse> datvon =
			(EditableDateField) new EditableDateFieldImpl(
			8,
			"datvon",
			"datvon",
			"datvon",
			false,
			"GD2",
			true,
			EnumScreenWriteProtect.Editable,
				false , true);		
		public final EditableDateField<ConsWarehouse> datbis =
			(EditableDateField) new EditableDateFieldImpl(
			8,
			"datbis",
			"datbis",
			"datbis",
			false,
			"GD2",
			true,
			EnumScreenWriteProtect.Editable,
				false , true);		
		/**
		 * The three icon descriptors share length 1 and Editable protection.
		 */
		public final EditableStringField<ConsWarehouse> iconvorgang =
			(EditableStringField) new EditableStringFieldImpl(
			1,
			"iconvorgang",
			"iconvorgang",
			"iconvorgang",
			false,
			"DVS1",
			true,
			EnumScreenWriteProtect.Editable,
				false , true);		
		public final EditableStringField<ConsWarehouse> iconzuordnen =
			(EditableStringField) new EditableStringFieldImpl(
			1,
			"iconzuordnen",
			"iconzuordnen",
			"iconzuordnen",
			false,
			"DVS1",
			true,
			EnumScreenWriteProtect.Editable,
				false , true);		
		public final EditableStringField<ConsWarehouse> iconok =
			(EditableStringField) new EditableStringFieldImpl(
			1,
			"iconok",
			"iconok",
			"iconok",
			false,
			"DVS1",
			true,
			EnumScreenWriteProtect.Editable,
				false , true);		
		/**
		 * Header button with CoreControlled protection. zeilenloeschen below is identical apart
		 * from its names.
		 */
		public final ButtonField<ConsWarehouse> zeilenpruefen =
			(ButtonField) new ButtonFieldImpl(
			1,
			"zeilenpruefen",
			"zeilenpruefen",
			"zeilenpruefen",
			false,
			"BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false , true);		
		public final ButtonField<ConsWarehouse> zeilenloeschen =
			(ButtonField) new ButtonFieldImpl(
			1,
			"zeilenloeschen",
			"zeilenloeschen",
			"zeilenloeschen",
			false,
			"BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false , true);		
		/**
		 * Editable boolean. meldung below is set up the same way.
		 */
		public final EditableBooleanField<ConsWarehouse> analyse =
			(EditableBooleanField) new EditableBooleanFieldImpl(
			4,
			"analyse",
			"analyse",
			"analyse",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
				false , true);		
		public final EditableBooleanField<ConsWarehouse> meldung =
			(EditableBooleanField) new EditableBooleanFieldImpl(
			4,
			"meldung",
			"meldung",
			"meldung",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
				false , true);		
		/**
		 * Passes true as the first trailing flag. grpDescr below names "grpNo" as its fourth
		 * argument.
		 */
		public final EditableIntegerField<ConsWarehouse> grpNo =
			(EditableIntegerField) new EditableIntegerFieldImpl(
			2,
			"grpNo",
			"gruppe",
			"grpNo",
			false,
			"GRN65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true , true);		
		/**
		 * Shares the fourth argument "grpNo" with the descriptor above.
		 */
		public final EditableStringField<ConsWarehouse> grpDescr =
			(EditableStringField) new EditableStringFieldImpl(
			80,
			"grpDescr",
			"grbez",
			"grpNo",
			false,
			"GRB65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true , true);		
		/**
		 * DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount are the only descriptors in this
		 * file whose last flag is false.
		 */
		public final EditableEnumField<ConsWarehouse, EnumDatabase> DBNo =
			(EditableEnumField) new EditableEnumFieldImpl(
			3,
			"DBNo",
			"dnr",
			"DBNo",
			false,
			"AN177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false , false);		
		/**
		 * Shares the fourth argument "DBNo" with the descriptor above and passes true as the first
		 * trailing flag.
		 */
		public final EditableEnumField<ConsWarehouse, EnumDatabase> DBDescr =
			(EditableEnumField) new EditableEnumFieldImpl(
			30,
			"DBDescr",
			"dbez",
			"DBNo",
			false,
			"A177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true , false);		
		/**
		 * String descriptor with length 22. version and recordFilingVersion share this length.
		 */
		public final EditableStringField<ConsWarehouse> schemaVersion =
			(EditableStringField) new EditableStringFieldImpl(
			22,
			"schemaVersion",
			"schemaversion",
			"schemaVersion",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false , true);		
		/**
		 * Unlike grpNo, this passes false as the first trailing flag.
		 */
		public final EditableIntegerField<ConsWarehouse> objectGrpNo =
			(EditableIntegerField) new EditableIntegerFieldImpl(
			2,
			"objectGrpNo",
			"objgruppe",
			"objectGrpNo",
			false,
			"GRN65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false , true);		
		/**
		 * Shares the fourth argument "objectGrpNo" with the descriptor above.
		 */
		public final EditableStringField<ConsWarehouse> objectGrpDescr =
			(EditableStringField) new EditableStringFieldImpl(
			80,
			"objectGrpDescr",
			"objgrbez",
			"objectGrpNo",
			false,
			"GRB65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true , true);		
		/**
		 * Same settings as DBNo apart from names.
		 */
		public final EditableEnumField<ConsWarehouse, EnumDatabase> objectDBNo =
			(EditableEnumField) new EditableEnumFieldImpl(
			3,
			"objectDBNo",
			"objdnr",
			"objectDBNo",
			false,
			"AN177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false , false);		
		/**
		 * Same settings as DBDescr apart from names, with its fourth argument "objectDBNo".
		 */
		public final EditableEnumField<ConsWarehouse, EnumDatabase> objectDBDescr =
			(EditableEnumField) new EditableEnumFieldImpl(
			30,
			"objectDBDescr",
			"objdbez",
			"objectDBNo",
			false,
			"A177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true , false);		
		/**
		 * Boolean descriptor with AlwaysReadOnly protection.
		 */
		public final EditableBooleanField<ConsWarehouse> objectInTable =
			(EditableBooleanField) new EditableBooleanFieldImpl(
			4,
			"objectInTable",
			"objinzeile",
			"objectInTable",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false , true);		
		/**
		 * The descriptor behind the stored rowCount field that getRowCount on the header reads.
		 */
		public final EditableIntegerField<ConsWarehouse> rowCount =
			(EditableIntegerField) new EditableIntegerFieldImpl(
			7,
			"rowCount",
			"ozeilen",
			"rowCount",
			false,
			"I7",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false , false);		
		/**
		 * String descriptor with length 255 and ViewEditable protection.
		 */
		public final EditableStringField<ConsWarehouse> archiveFile =
			(EditableStringField) new EditableStringFieldImpl(
			255,
			"archiveFile",
			"dateiarchivieren",
			"archiveFile",
			false,
			"DV0",
			true,
			EnumScreenWriteProtect.ViewEditable,
				false , true);		
		/**
		 * The four header sub-editor descriptors pass false as the fifth argument. That is the
		 * only difference from their row counterparts.
		 */
		public final SubEditorField<ConsWarehouse, EditorObject> print =
			(SubEditorField) new SubEditorFieldImpl(
			1,
			"print",
			"budruck",
			"print",
			false,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
				false , true);		
		public final SubEditorField<ConsWarehouse, EditorObject> print2 =
			(SubEditorField) new SubEditorFieldImpl(
			1,
			"print2",
			"budruck2",
			"print2",
			false,
			"BU8",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
				false , true);		
		public final SubEditorField<ConsWarehouse, EditorObject> runIS =
			(SubEditorField) new SubEditorFieldImpl(
			1,
			"runIS",
			"buinfosys",
			"runIS",
			false,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
				false , true);		
		public final SubEditorField<ConsWarehouse, EditorObject> callAction =
			(SubEditorField) new SubEditorFieldImpl(
			1,
			"callAction",
			"buaktion",
			"callAction",
			false,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
				false , true);		
		/**
		 * FieldHidden string. The third argument "versionn" differs from the second.
		 */
		public final EditableStringField<ConsWarehouse> version =
			(EditableStringField) new EditableStringFieldImpl(
			22,
			"version",
			"versionn",
			"version",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.FieldHidden,
				false , true);		
		/**
		 * Editable int with length 5.
		 */
		public final EditableIntegerField<ConsWarehouse> markedRow =
			(EditableIntegerField) new EditableIntegerFieldImpl(
			5,
			"markedRow",
			"markiertzn",
			"markedRow",
			false,
			"I5",
			true,
			EnumScreenWriteProtect.Editable,
				false , true);		
		/**
		 * FieldHidden string with length 22.
		 */
		public final EditableStringField<ConsWarehouse> recordFilingVersion =
			(EditableStringField) new EditableStringFieldImpl(
			22,
			"recordFilingVersion",
			"ablagen",
			"recordFilingVersion",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.FieldHidden,
				false , true);		
		/**
		 * Boolean descriptor whose fourth argument is "recordFilingVersion" and whose first
		 * trailing flag is true.
		 */
		public final EditableBooleanField<ConsWarehouse> recordFiled =
			(EditableBooleanField) new EditableBooleanFieldImpl(
			4,
			"recordFiled",
			"ablagef",
			"recordFilingVersion",
			false,
			"ZAE0",
			false,
			EnumScreenWriteProtect.FieldHidden,
				true , true);		
		/**
		 * String descriptor with length 8. idnoPadded below shares this length and the fourth
		 * argument "idno".
		 */
		public final EditableStringField<ConsWarehouse> idno =
			(EditableStringField) new EditableStringFieldImpl(
			8,
			"idno",
			"nummer",
			"idno",
			false,
			"NK65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true , true);		
		/**
		 * Same length and fourth argument as idno, but a different format string.
		 */
		public final EditableStringField<ConsWarehouse> idnoPadded =
			(EditableStringField) new EditableStringFieldImpl(
			8,
			"idnoPadded",
			"nummerb",
			"idno",
			false,
			"NL65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true , true);		
		/**
		 * String descriptor with length 25, paired with swdPadded below through the fourth
		 * argument "swd".
		 */
		public final EditableStringField<ConsWarehouse> swd =
			(EditableStringField) new EditableStringFieldImpl(
			25,
			"swd",
			"such",
			"swd",
			false,
			"SWK65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true , true);		
		/**
		 * Shares the fourth argument "swd" with the descriptor above.
		 */
		public final EditableStringField<ConsWarehouse> swdPadded =
			(EditableStringField) new EditableStringFieldImpl(
			25,
			"swdPadded",
			"suchb",
			"swd",
			false,
			"SWL65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true , true);		
		/**
		 * String descriptor with length 20.
		 */
		public final EditableStringField<ConsWarehouse> workspaceDir =
			(EditableStringField) new EditableStringFieldImpl(
			20,
			"workspaceDir",
			"arb",
			"workspaceDir",
			false,
			"GLU20",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false , true);		
		/**
		 * Int descriptor with length 5.
		 */
		public final EditableIntegerField<ConsWarehouse> workspaceRanking =
			(EditableIntegerField) new EditableIntegerFieldImpl(
			5,
			"workspaceRanking",
			"rangarb",
			"workspaceRanking",
			false,
			"IP5",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false , true);		
		/**
		 * Enum descriptor bound to EnumDatabaseDynamicE35 with length 22.
		 */
		public final EditableEnumField<ConsWarehouse, EnumDatabaseDynamicE35> DB =
			(EditableEnumField) new EditableEnumFieldImpl(
			22,
			"DB",
			"dn",
			"DB",
			false,
			"A35",
			EnumDatabaseDynamicE35.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true , true);		
		/**
		 * Shares the fourth argument "DB" with the descriptor above, but with length 3.
		 */
		public final EditableEnumField<ConsWarehouse, EnumDatabaseDynamicE35> database =
			(EditableEnumField) new EditableEnumFieldImpl(
			3,
			"database",
			"datnr",
			"DB",
			false,
			"AN35",
			EnumDatabaseDynamicE35.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true , true);		
		/**
		 * Int descriptor with length 9.
		 */
		public final EditableIntegerField<ConsWarehouse> grpVector =
			(EditableIntegerField) new EditableIntegerFieldImpl(
			9,
			"grpVector",
			"grp",
			"grpVector",
			false,
			"IP9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false , true);		
		/**
		 * String descriptor with length 85.
		 */
		public final EditableStringField<ConsWarehouse> grpList =
			(EditableStringField) new EditableStringFieldImpl(
			85,
			"grpList",
			"grliste",
			"grpList",
			false,
			"GL85",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false , true);		
		/**
		 * String descriptor with length 40.
		 */
		public final EditableStringField<ConsWarehouse> grpNameText =
			(EditableStringField) new EditableStringFieldImpl(
			40,
			"grpNameText",
			"grtxt",
			"grpNameText",
			false,
			"T40",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false , true);		
		/**
		 * CoreControlled button fired through invokeGrpSel.
		 */
		public final ButtonField<ConsWarehouse> grpSel =
			(ButtonField) new ButtonFieldImpl(
			1,
			"grpSel",
			"grausw",
			"grpSel",
			false,
			"BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false , true);		
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share length 200 and CoreControlled
		 * protection.
		 */
		public final EditableStringField<ConsWarehouse> reportHead =
			(EditableStringField) new EditableStringFieldImpl(
			200,
			"reportHead",
			"bkopf",
			"reportHead",
			false,
			"GL200",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false , true);		
		public final EditableStringField<ConsWarehouse> reportFoot =
			(EditableStringField) new EditableStringFieldImpl(
			200,
			"reportFoot",
			"bfuss",
			"reportFoot",
			false,
			"GL200",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false , true);		
		public final EditableStringField<ConsWarehouse> grpHead =
			(EditableStringField) new EditableStringFieldImpl(
			200,
			"grpHead",
			"grkopf",
			"grpHead",
			false,
			"GL200",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false , true);		
		public final EditableStringField<ConsWarehouse> grpFoot =
			(EditableStringField) new EditableStringFieldImpl(
			200,
			"grpFoot",
			"grfuss",
			"grpFoot",
			false,
			"GL200",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false , true);		
		public final EditableStringField<ConsWarehouse> tab =
			(EditableStringField) new EditableStringFieldImpl(
			200,
			"tab",
			"tab",
			"tab",
			false,
			"GL200",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false , true);		
		/**
		 * Enum descriptor bound to EnumReportType.
		 */
		public final EditableEnumField<ConsWarehouse, EnumReportType> reportType =
			(EditableEnumField) new EditableEnumFieldImpl(
			12,
			"reportType",
			"btyp",
			"reportType",
			false,
			"A82",
			EnumReportType.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
				false , true);		
		/**
		 * Enum descriptor bound to EnumOutputType.
		 */
		public final EditableEnumField<ConsWarehouse, EnumOutputType> outType =
			(EditableEnumField) new EditableEnumFieldImpl(
			9,
			"outType",
			"atyp",
			"outType",
			false,
			"A83",
			EnumOutputType.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
				false , true);		
		/**
		 * String descriptor with length 20. outParam below has length 100.
		 */
		public final EditableStringField<ConsWarehouse> outDevice =
			(EditableStringField) new EditableStringFieldImpl(
			20,
			"outDevice",
			"ageraet",
			"outDevice",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false , true);		
		public final EditableStringField<ConsWarehouse> outParam =
			(EditableStringField) new EditableStringFieldImpl(
			100,
			"outParam",
			"aparam",
			"outParam",
			false,
			"GL100",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false , true);		
		/**
		 * CoreControlled int with length 5.
		 */
		public final EditableIntegerField<ConsWarehouse> maxTabRowCount =
			(EditableIntegerField) new EditableIntegerFieldImpl(
			5,
			"maxTabRowCount",
			"maxlines",
			"maxTabRowCount",
			false,
			"IP5",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false , true);		
		/**
		 * CoreControlled int with length 4.
		 */
		public final EditableIntegerField<ConsWarehouse> countLevels =
			(EditableIntegerField) new EditableIntegerFieldImpl(
			4,
			"countLevels",
			"anzstufen",
			"countLevels",
			false,
			"IP4",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false , true);		
		/**
		 * AlwaysReadOnly boolean.
		 */
		public final EditableBooleanField<ConsWarehouse> ISTreeView =
			(EditableBooleanField) new EditableBooleanFieldImpl(
			4,
			"ISTreeView",
			"treeview",
			"ISTreeView",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false , true);		
		/**
		 * CoreControlled boolean.
		 */
		public final EditableBooleanField<ConsWarehouse> confirmCancel =
			(EditableBooleanField) new EditableBooleanFieldImpl(
			4,
			"confirmCancel",
			"abbrfrage",
			"confirmCancel",
			false,
			"B",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false , true);		
		/**
		 * AlwaysReadOnly int with length 9.
		 */
		public final EditableIntegerField<ConsWarehouse> screenno =
			(EditableIntegerField) new EditableIntegerFieldImpl(
			9,
			"screenno",
			"maskennr",
			"screenno",
			false,
			"I9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false , true);		
		/**
		 * String descriptor with length 2999.
		 */
		public final EditableStringField<ConsWarehouse> menuTitle =
			(EditableStringField) new EditableStringFieldImpl(
			2999,
			"menuTitle",
			"menuetitel",
			"menuTitle",
			false,
			"GL",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false , true);		
		/**
		 * AlwaysReadOnly int with length 9.
		 */
		public final EditableIntegerField<ConsWarehouse> menuDefaultEntry =
			(EditableIntegerField) new EditableIntegerFieldImpl(
			9,
			"menuDefaultEntry",
			"menuevorauswahl",
			"menuDefaultEntry",
			false,
			"IP9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false , true);		
		/**
		 * AlwaysReadOnly boolean.
		 */
		public final EditableBooleanField<ConsWarehouse> menuUseDefaultDirectly =
			(EditableBooleanField) new EditableBooleanFieldImpl(
			4,
			"menuUseDefaultDirectly",
			"menuesofort",
			"menuUseDefaultDirectly",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false , true);		
		/**
		 * Unlike start, this button is AlwaysReadOnly and passes false before its protection
		 * value. menuCancel below matches it.
		 */
		public final ButtonField<ConsWarehouse> menuOK =
			(ButtonField) new ButtonFieldImpl(
			1,
			"menuOK",
			"menueokay",
			"menuOK",
			false,
			"BU3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false , true);		
		public final ButtonField<ConsWarehouse> menuCancel =
			(ButtonField) new ButtonFieldImpl(
			1,
			"menuCancel",
			"menueabbruch",
			"menuCancel",
			false,
			"BU3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false , true);		
		/**
		 * Enum descriptor bound to EnumDialogEndAction with length 6.
		 */
		public final EditableEnumField<ConsWarehouse, EnumDialogEndAction> menuEndAction =
			(EditableEnumField) new EditableEnumFieldImpl(
			6,
			"menuEndAction",
			"kmenueendeaktion",
			"menuEndAction",
			false,
			"A328",
			EnumDialogEndAction.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false , true);		
		/**
		 * String descriptor with length 80 and CoreControlled protection.
		 */
		public final EditableStringField<ConsWarehouse> confirmationMsg =
			(EditableStringField) new EditableStringFieldImpl(
			80,
			"confirmationMsg",
			"abbrfragetxt",
			"confirmationMsg",
			false,
			"GL80",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false , true);		
		/**
		 * Reference descriptor typed to Infosystem, read through getInfosysMasterRec.
		 */
		public final EditableReferenceField<ConsWarehouse , Infosystem> infosysMasterRec =
			(EditableReferenceField) new EditableReferenceFieldImpl(
			9,
			"infosysMasterRec",
			"isref",
			"infosysMasterRec",
			false,
			"P65:1",
			Infosystem.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false , true);		
		/**
		 * String descriptor with length 2999, the same as menuTitle.
		 */
		public final EditableStringField<ConsWarehouse> selCriteria =
			(EditableStringField) new EditableStringFieldImpl(
			2999,
			"selCriteria",
			"select",
			"selCriteria",
			false,
			"GL",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false , true);		
		/**
		 * String descriptor with length 100.
		 */
		public final EditableStringField<ConsWarehouse> selection =
			(EditableStringField) new EditableStringFieldImpl(
			100,
			"selection",
			"auswahl",
			"selection",
			false,
			"GL100",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false , true);		
		/**
		 * CoreControlled int with length 3.
		 */
		public final EditableIntegerField<ConsWarehouse> lev =
			(EditableIntegerField) new EditableIntegerFieldImpl(
			3,
			"lev",
			"stufe",
			"lev",
			false,
			"IP3",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false , true);		
		/**
		 * CoreControlled button fired through invokeStart.
		 */
		public final ButtonField<ConsWarehouse> start =
			(ButtonField) new ButtonFieldImpl(
			1,
			"start",
			"bstart",
			"start",
			false,
			"BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false , true);		
		/**
		 * Date descriptor with length 19 and AlwaysReadOnly protection, unlike the Editable datvon
		 * and datbis.
		 */
		public final EditableDateField<ConsWarehouse> startingTime =
			(EditableDateField) new EditableDateFieldImpl(
			19,
			"startingTime",
			"startzeit",
			"startingTime",
			false,
			"GD19",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false , true);		
	}

}
