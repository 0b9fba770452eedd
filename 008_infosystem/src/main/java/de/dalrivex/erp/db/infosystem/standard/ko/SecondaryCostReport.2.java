package de.dalrivex.erp.db.infosystem.standard.ko;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumActivityDirection;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.activitybase.ActivityBase;
import de.dalrivex.erp.db.schema.assessment.AssessmentObject;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import java.util.List;

/**
 * This binds the class to the infosystem with search word SEKKOST in work directory ko, the same
 * last segment as the package name.
 */
@InfosystemAnnotation(
	swd = "SEKKOST",
	workDir = "ko")
public class SecondaryCostReport extends GenericInfosystem<SecondaryCostReport>
	implements BaseInfosystem<SecondaryCostReport>, DelegateObject {

	/**
	 * This is created once when the class loads and handed to every delegate in the constructor,
	 * so all instances share it.
	 */
	public static final SecondaryCostReport.Meta META = new SecondaryCostReport.Meta();

	/* is used for the delegation pattern */
	private Object delegatee;

	public SecondaryCostReport(AbasObjectImpl delegatee) {
		super(delegatee);
		/* tables and rows of the delegate are wrapped into this infosystem's own types */
		delegatee.setTableFactory(new Transformer<TableImpl, SecondaryCostReport.Table>() {
			@Override
			public SecondaryCostReport.Table transform(TableImpl input) {
				return new SecondaryCostReport.Table(input);
			}
		});
		// Rows are wrapped the same way. The casts to Row in Table.insertRow, appendRow and getRow
		// expect the delegate to hand out these wrapped rows, not bare RowRecordImpl objects.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, SecondaryCostReport.Row>() {
			@Override
			public SecondaryCostReport.Row transform(RowRecordImpl input) {
				return new SecondaryCostReport.Row(input);
			}
		});
		// Parent, field metadata and delegate are set only after both factories are in place. This
		// way the delegate is fully configured by the time it is stored on this object.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/** Property "richtung": Enum EnumActivityDirection */
	public EnumActivityDirection getRichtung() {
		// This reads the raw internal text of the field, not its display text, and maps it with
		// fromInternal.
		return EnumActivityDirection.fromInternal(getRawString("richtung"));
	}

	/** Property "richtung": Enum EnumActivityDirection */
	public void setRichtung(EnumActivityDirection value) {
		setValue("richtung", value);
	}

	/** Property "irichtung": int */
	public int getIrichtung() {
		return getInteger("irichtung");
	}

	/** Property "irichtung": int */
	public void setIrichtung(int value) {
		setInteger("irichtung", value);
	}

	/** Property "gjahr": AbasFiscalYear */
	public AbasFiscalYear getGjahr() {
		return getFiscalYear("gjahr");
	}

	/** Property "gjahr": AbasFiscalYear */
	public void setGjahr(AbasFiscalYear value) {
		setValue("gjahr", value);
	}

	/** Property "vgmon": int */
	public int getVgmon() {
		return getInteger("vgmon");
	}

	/** Property "vgmon": int */
	public void setVgmon(int value) {
		setInteger("vgmon", value);
	}

	/** Property "bgmon": int */
	public int getBgmon() {
		return getInteger("bgmon");
	}

	/** Property "bgmon": int */
	public void setBgmon(int value) {
		setInteger("bgmon", value);
	}

	/** Property "grpNo": int */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/** Property "grpNo": int */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/** Property "grpDescr": String */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/** Property "grpDescr": String */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/** Property "DBNo": Enum EnumDatabase */
	@Override
	public EnumDatabase getDBNo() {
		// DBNo and DBDescr are both read as EnumDatabase through fromInternal on their own raw
		// field text.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/** Property "DBNo": Enum EnumDatabase */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/** Property "DBDescr": Enum EnumDatabase */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/** Property "DBDescr": Enum EnumDatabase */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/** Property "schemaVersion": String */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/** Property "schemaVersion": String */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/** Property "objectGrpNo": int */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/** Property "objectGrpNo": int */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/** Property "objectGrpDescr": String */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/** Property "objectGrpDescr": String */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/** Property "objectDBNo": Enum EnumDatabase */
	@Override
	public EnumDatabase getObjectDBNo() {
		// objectDBNo and objectDBDescr follow the same pattern as DBNo and DBDescr.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/** Property "objectDBNo": Enum EnumDatabase */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/** Property "objectDBDescr": Enum EnumDatabase */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/** Property "objectDBDescr": Enum EnumDatabase */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/** Property "objectInTable": boolean */
	@Override
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field and always return the same
		// value.
		return getBoolean("objectInTable");
	}

	/** Property "objectInTable": boolean */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/** Property "objectInTable": boolean */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/** Property "rowCount": int */
	@Override
	public int getRowCount() {
		// This reads the stored field "rowCount"; it does not count table rows (see
		// Table.getRowCount).
		return getInteger("rowCount");
	}

	/** Property "rowCount": int */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/** Property "archiveFile": String */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/** Property "archiveFile": String */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/** Property "version": String */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/** Property "version": String */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/** Property "markedRow": int */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/** Property "markedRow": int */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/** Property "recordFilingVersion": String */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/** Property "recordFilingVersion": String */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/** Property "recordFiled": boolean */
	@Override
	public boolean getRecordFiled() {
		// getRecordFiled and isRecordFiled read the same field and always return the same value.
		return getBoolean("recordFiled");
	}

	/** Property "recordFiled": boolean */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/** Property "recordFiled": boolean */
	@Override
	public void setRecordFiled(boolean value) {
		// The boolean is stored as text: String.valueOf(true) gives "true" and
		// String.valueOf(false) gives "false". Both getters read the field back with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/** Property "idno": String */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/** Property "idno": String */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/** Property "idnoPadded": String */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/** Property "idnoPadded": String */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/** Property "swd": String */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/** Property "swd": String */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/** Property "swdPadded": String */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/** Property "swdPadded": String */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/** Property "workspaceDir": String */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/** Property "workspaceDir": String */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/** Property "workspaceRanking": int */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/** Property "workspaceRanking": int */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/** Property "DB": Enum EnumDatabaseDynamicE35 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database are separate fields, both mapped through
		// EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/** Property "DB": Enum EnumDatabaseDynamicE35 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/** Property "database": Enum EnumDatabaseDynamicE35 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/** Property "database": Enum EnumDatabaseDynamicE35 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/** Property "grpVector": int */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/** Property "grpVector": int */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/** Property "grpList": String */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/** Property "grpList": String */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/** Property "grpNameText": String */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/** Property "grpNameText": String */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/** Trigger "grpSel": Button */
	@Override
	public void invokeGrpSel() {
		// This fires the button through invokeButton; it is not a plain field write.
		invokeButton("grpSel");
	}

	/** Property "reportHead": String */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/** Property "reportHead": String */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/** Property "reportFoot": String */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/** Property "reportFoot": String */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/** Property "grpHead": String */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/** Property "grpHead": String */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/** Property "grpFoot": String */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/** Property "grpFoot": String */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/** Property "tab": String */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/** Property "tab": String */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/** Property "reportType": Enum EnumReportType */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/** Property "reportType": Enum EnumReportType */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/** Property "outType": Enum EnumOutputType */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/** Property "outType": Enum EnumOutputType */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/** Property "outDevice": String */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/** Property "outDevice": String */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/** Property "outParam": String */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/** Property "outParam": String */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/** Property "maxTabRowCount": int */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/** Property "maxTabRowCount": int */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/** Property "countLevels": int */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/** Property "countLevels": int */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/** Property "ISTreeView": boolean */
	@Override
	public boolean getISTreeView() {
		// getISTreeView and isISTreeView read the same field and always return the same value.
		return getBoolean("ISTreeView");
	}

	/** Property "ISTreeView": boolean */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/** Property "ISTreeView": boolean */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/** Property "confirmCancel": boolean */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/** Property "confirmCancel": boolean */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/** Property "confirmCancel": boolean */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/** Property "screenno": int */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/** Property "screenno": int */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/** Property "menuTitle": String */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/** Property "menuTitle": String */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/** Property "menuDefaultEntry": int */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/** Property "menuDefaultEntry": int */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/** Property "menuUseDefaultDirectly": boolean */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/** Property "menuUseDefaultDirectly": boolean */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/** Property "menuUseDefaultDirectly": boolean */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/** Trigger "menuOK": Button */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/** Trigger "menuCancel": Button */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/** Property "menuEndAction": Enum EnumDialogEndAction */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/** Property "menuEndAction": Enum EnumDialogEndAction */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/** Property "confirmationMsg": String */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/** Property "confirmationMsg": String */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/** Property "infosysMasterRec": Reference to Infosystem */
	@Override
	public Infosystem getInfosysMasterRec() {
		// The referenced object is requested as Infosystem.class; the field name alone selects
		// which stored reference is read.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/** Property "infosysMasterRec": Reference to Infosystem */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/** Property "infosysMasterRec": Reference to Infosystem */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		// This overload takes a selection instead of a single object and writes it to the same
		// field.
		setReference("infosysMasterRec", value);
	}

	/** Property "selCriteria": String */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/** Property "selCriteria": String */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/** Property "selection": String */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/** Property "selection": String */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/** Property "lev": int */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/** Property "lev": int */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/** Trigger "start": Button */
	@Override
	public void invokeStart() {
		// This fires the start button the same way as the other triggers.
		invokeButton("start");
	}

	/** Property "startingTime": AbasDate */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	/** Property "startingTime": AbasDate */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/** Call print() from this Infosystem */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// This opens a separate editor instead of acting on this object in place. Any
		// CommandException from openSubEditor passes through unchanged.
		return openSubEditor("print");
	}
	/** Call print2() from this Infosystem */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	/** Call runIS() from this Infosystem */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// This opens "runIS" in its own editor, like print and print2.
		return openSubEditor("runIS");
	}
	/** Call callAction() from this Infosystem */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public SecondaryCostReport.Table table() {
		// This relies on the table factory installed in the constructor.
		return (SecondaryCostReport.Table) _getDelegatee().table();
	}

	@Override
	public List<SecondaryCostReport.Row> getTableRows() {
		// Each call goes through table() again and asks the table for its rows anew.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on every call and nothing is cached. Callers that need
		// it repeatedly should keep the result.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Table is an inner, non-static class. Each instance therefore keeps an implicit reference to
	 * the SecondaryCostReport whose constructor created it through the table factory.
	 */
	public class Table implements EditableTable<SecondaryCostReport>,
			BaseInfosystem.Table<SecondaryCostReport>, DelegateObject {

	/**
	 * The delegate does the insertion; only the returned row is cast to Row here.
	 */
	public Row insertRow(int position) {
				/* "insertRow" is implemented in _getDelegatee() */
		return (Row) _getDelegatee().insertRow(position);
	}

	/**
	 * The delegate appends the row; the cast to Row relies on the row factory.
	 */
	public Row appendRow() {
				/* "appendRow" is implemented in _getDelegatee() */
		return (Row) _getDelegatee().appendRow();
	}

	/**
	 * This only marks the delegate dirty; nothing is written during this call.
	 */
	public void flush() {
				/* "flush" is implemented in _getDelegatee() */
		_getDelegatee().setDirty();
	}

	public void clear() {
				/* "clear" is implemented in _getDelegatee() */
		_getDelegatee().clear();
	}

	/**
	 * The delegate removes the row; the index is passed through unchecked.
	 */
	public void deleteRow(int index) {
				/* "deleteRow" is implemented in _getDelegatee() */
		_getDelegatee().deleteRow(index);
	}

	/**
	 * Both positions are handed to the delegate unchanged.
	 */
	public void moveRow(int from, int to) {
				/* "moveRow" is implemented in _getDelegatee() */
		_getDelegatee().moveRow(from, to);
	}

	/**
	 * This yields the same rows as getRows, typed as an Iterable of Row.
	 */
	public Iterable<Row> getEditableRows() {
		return _getDelegatee().getRows(Row.class);
	}

	/**
	 * This yields only the rows the given selection matches, as filtered by the delegate.
	 */
	public Iterable<Row> getEditableRows(RowSelection<SecondaryCostReport, Row> rowSelection) {
		return _getDelegatee().getRows(Row.class, rowSelection);
	}

	/* is used for the delegation pattern */
	private Object delegatee;

	/**
	 * This returns the Table's own delegatee field. Inside Table that field hides the report's
	 * private field of the same name.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object object) {
		delegatee = object;
	}

	/**
	 * setDelegatee accepts any Object, but every delegating method goes through this cast.
	 * Anything other than a TableImpl fails here with a ClassCastException on first use, not when
	 * it is set.
	 */
	private TableImpl _getDelegatee() {
		return (TableImpl) getDelegatee();
	}

	/**
	 * The wrapper holds no state of its own besides the delegate stored here.
	 */
	public Table(TableImpl tableImpl) {
		setDelegatee(tableImpl);
	}

	/**
	 * This is the same cast as in _getDelegatee, written out inline, so it fails the same way on a
	 * non-TableImpl delegate.
	 */
	public Row getRow(int index) {
		return ((Row) ((TableImpl) getDelegatee()).getRow(index));
	}

	public List<Row> getRows() {
		return (_getDelegatee().getRows(Row.class));
	}

	/**
	 * This counts the rows the delegate table holds. The report's own getRowCount reads the stored
	 * field "rowCount" instead, so the two are separate values.
	 */
	public int getRowCount() {
		return (_getDelegatee().getRowCount());
	}

	/**
	 * This accepts any FieldSet typed for Row or a supertype of it. The delegate applies it.
	 */
	public void setFields(FieldSet<? super Row> fieldSet) {
	/* setFields() is implemented in _getDelegatee() */
		_getDelegatee().setFields(fieldSet);
	}

	/**
	 * This switches lazy loading on the delegate table.
	 */
	public void setLazyLoad(boolean lazy) {
		_getDelegatee().setLazyLoad(lazy);
	}

	/**
	 * The text comes entirely from the delegate table.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}
}

/**
 * Row is static, unlike Table, so a row holds no reference to an enclosing report.
 */
public static class Row implements EditableRowRecord<SecondaryCostReport>,
		BaseInfosystem.Row<SecondaryCostReport>, DelegateObject, SelectableRow {

	/* a small amount of meta data */
	public static final Meta META = new Meta();

	/* is used for the delegation pattern */
	private Object delegatee;

	/**
	 * This class provides meta information on the row columns
	 * like types and field lengths.
	 */
	public static final class Meta extends Metadata<Row> {
		/**
		 * The constructor is protected, so outside the package and subclasses the shared Row.META
		 * is the only instance.
		 */
		protected Meta() {
			super(Row.class);
			// Java runs this class's field initializers right after super(Row.class) and before
			// this line. loadFields therefore sees every column field below already assigned.
			loadFields(Row.Meta.class);
	}

		/**
		 * This returns the row metadata itself, the same object as Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return SecondaryCostReport.Row.META;
		}

		/** Metadata for column "ksab" */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, CostCenter> ksab = (EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, CostCenter>) new EditableReferenceFieldImpl(9, "ksab", "ksab", "ksab", true, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Metadata for column "ksabname" */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, CostCenter> ksabname = (EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, CostCenter>) new EditableReferenceFieldImpl(64, "ksabname", "ksabname", "ksab", true, "PT5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Metadata for column "bezug" */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, ActivityBase> bezug = (EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, ActivityBase>) new EditableReferenceFieldImpl(9, "bezug", "bezug", "bezug", true, "P61:1", ActivityBase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Metadata for column "bename" */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, ActivityBase> bename = (EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, ActivityBase>) new EditableReferenceFieldImpl(64, "bename", "bename", "bezug", true, "PT61:1", ActivityBase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Metadata for column "abk" */
		@SuppressWarnings("unchecked")
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row> abk = (EditableStringField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row>) new EditableStringFieldImpl(5, "abk", "abk", "abk", true, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Metadata for column "kszu" */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, SelectableAccount> kszu = (EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, SelectableAccount>) new EditableReferenceFieldImpl(9, "kszu", "kszu", "kszu", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Metadata for column "kszuname" */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, SelectableAccount> kszuname = (EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, SelectableAccount>) new EditableReferenceFieldImpl(64, "kszuname", "kszuname", "kszu", true, "PT5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Metadata for column "hkst" */
		@SuppressWarnings("unchecked")
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row> hkst = (EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row>) new EditableBooleanFieldImpl(4, "hkst", "hkst", "hkst", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Metadata for column "umlage" */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, AssessmentObject> umlage = (EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, AssessmentObject>) new EditableReferenceFieldImpl(9, "umlage", "umlage", "umlage", true, "P67:1", AssessmentObject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

}

}
