package de.dalrivex.erp.db.infosystem.standard.ser;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.selection.Selection;
import java.util.List;

/**
 * Binds this class to one infosystem through the work directory and search word given here. If the
 * infosystem is renamed or moved, these values must change with it, or the class no longer maps to
 * it.
 */
@InfosystemAnnotation(workDir = "ser", swd = "BELTEKW")
public class ServiceEngineerAssignmentsCW
		extends GenericInfosystem<ServiceEngineerAssignmentsCW>
		implements DelegateObject, BaseInfosystem<ServiceEngineerAssignmentsCW> {

	/**
	 * One shared instance serves every ServiceEngineerAssignmentsCW. The constructor installs it
	 * as field metadata on each delegatee, so its fields must stay final and hold no per-object
	 * state.
	 */
	public final static ServiceEngineerAssignmentsCW.Meta META = new ServiceEngineerAssignmentsCW.Meta();

	/**
	 * Stays null until the constructor's last step. Every accessor below depends on it indirectly
	 * through the inherited field access.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The setter accepts any Object, but table() and metadata() cast through here. A delegatee
	 * that is not an AbasObjectImpl makes them throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * Field descriptors for the header fields this class redeclares. The first number matches the
	 * size in the type code, for example 80 for "GL80" and 100 for "GL100"; "selCriteria" is typed
	 * "GL" without a size and is given 2999.
	 */
	public static final class Meta extends Metadata<ServiceEngineerAssignmentsCW> {

		/**
		 * Read-only at all times, unlike the CoreControlled fields below. setSwd still writes the
		 * value through the delegatee.
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> swd = 
				(EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ServiceEngineerAssignmentsCW> confirmationMsg = 
				(EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Typed to Infosystem.class, so getInfosysMasterRec resolves the stored value as an
		 * Infosystem record.
		 */
		public final EditableReferenceField<ServiceEngineerAssignmentsCW, Infosystem> infosysMasterRec = 
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ServiceEngineerAssignmentsCW> selCriteria = 
				(EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ServiceEngineerAssignmentsCW> selection = 
				(EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ServiceEngineerAssignmentsCW> lev = 
				(EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A button field with size 1; it is triggered through invokeStart, not read or written as
		 * a value.
		 */
		public final ButtonField<ServiceEngineerAssignmentsCW> start = 
				(ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<ServiceEngineerAssignmentsCW> startingTime = 
				(EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	public ServiceEngineerAssignmentsCW(AbasObjectImpl delegatee) {
		// The superclass is given the delegatee first, as Java requires, before the factories and
		// metadata are attached below.
		super(delegatee);
		// Must be installed before any table access: table() casts the delegatee's table to
		// ServiceEngineerAssignmentsCW.Table, which only holds if this factory built it.
		delegatee.setTableFactory(new Transformer<TableImpl, ServiceEngineerAssignmentsCW.Table>() {
			@Override
			public ServiceEngineerAssignmentsCW.Table transform(TableImpl input) {
				return new ServiceEngineerAssignmentsCW.Table(input);
			}
		});
		// Makes rows returned by the table come back as ServiceEngineerAssignmentsCW.Row, the
		// element type getTableRows promises.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ServiceEngineerAssignmentsCW.Row>() {
			@Override
			public ServiceEngineerAssignmentsCW.Row transform(RowRecordImpl input) {
				return new ServiceEngineerAssignmentsCW.Row(input);
			}
		});
		// Parent and field metadata are attached before the delegatee is stored. getDelegatee
		// therefore never returns a half-configured object once construction finishes.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}

	/**
	 * Each accessor addresses its field by name string. The string must match the field name
	 * exactly, and a typo only shows up at run time.
	 */
	public AbasDate getKkw() {
		return this.getDate("kkw");
	}

	public void setKkw(AbasDate value) {
		this.setValue("kkw", value);
	}

	public AbasDate getKdatum() {
		return this.getDate("kdatum");
	}

	public void setKdatum(AbasDate value) {
		this.setValue("kdatum", value);
	}

	public Team getKteamnr() {
		return this.getReference(Team.class, "kteamnr");
	}

	public void setKteamnr(Team value) {
		this.setReference("kteamnr", value);
	}

	/**
	 * Overload that sets the reference from a Selection rather than a single Team record.
	 */
	public void setKteamnr(Selection<? extends Team> value) {
		this.setReference("kteamnr", value);
	}

	public Team getKteamname() {
		return this.getReference(Team.class, "kteamname");
	}

	public void setKteamname(Team value) {
		this.setReference("kteamname", value);
	}

	public void setKteamname(Selection<? extends Team> value) {
		this.setReference("kteamname", value);
	}

	public EmployeeRole getKtechniker() {
		return this.getReference(EmployeeRole.class, "ktechniker");
	}

	public void setKtechniker(EmployeeRole value) {
		this.setReference("ktechniker", value);
	}

	public void setKtechniker(Selection<? extends EmployeeRole> value) {
		this.setReference("ktechniker", value);
	}

	public String getKtechname() {
		return this.getString("ktechname");
	}

	public void setKtechname(String value) {
		this.setString("ktechname", value);
	}

	public AbasDate getKvon() {
		return this.getDate("kvon");
	}

	public void setKvon(AbasDate value) {
		this.setValue("kvon", value);
	}

	public AbasDate getKbis() {
		return this.getDate("kbis");
	}

	public void setKbis(AbasDate value) {
		this.setValue("kbis", value);
	}

	/**
	 * getKbrefresh and isKbrefresh read the same field; both forms exist so either naming
	 * convention resolves.
	 */
	public boolean getKbrefresh() {
		return this.getBoolean("kbrefresh");
	}

	public boolean isKbrefresh() {
		return this.getBoolean("kbrefresh");
	}

	public void setKbrefresh(boolean value) {
		this.setBoolean("kbrefresh", value);
	}

	@Override
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		this.setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		this.setString("grpDescr", value);
	}

	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw stored value, not the display string, because fromInternal maps from the
		// internal form.
		return  EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		this.setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		return  EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		this.setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		this.setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		this.setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return  EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return  EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		this.setBoolean("objectInTable", value);
	}

	@Override
	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		this.setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		this.setString("archiveFile", value);
	}

	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens a sub-editor named "print" and hands it back to the caller. A command failure
		// surfaces as CommandException.
		return this.openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return this.getString("version");
	}

	@Override
	public void setVersion(String value) {
		this.setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		this.setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		this.setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		// Writes the text form, "true" or "false", through setString, while getRecordFiled reads
		// the field through getBoolean.
		this.setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return this.getString("idno");
	}

	@Override
	public void setIdno(String value) {
		this.setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		this.setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return this.getString("swd");
	}

	@Override
	public void setSwd(String value) {
		this.setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		this.setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return this.getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		this.setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return this.getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		this.setInteger("workspaceRanking", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Same raw-value mapping as the EnumDatabase getters, but into EnumDatabaseDynamicE35.
		return  EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		this.setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return  EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		this.setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return this.getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		this.setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return this.getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		this.setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return this.getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		this.setString("grpNameText", value);
	}

	@Override
	public void invokeGrpSel() {
		// Fires the button on the delegatee; nothing is returned, so any result must be read back
		// from the fields afterwards.
		this.invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return this.getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		this.setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return this.getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		this.setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return this.getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		this.setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return this.getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		this.setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return this.getString("tab");
	}

	@Override
	public void setTab(String value) {
		this.setString("tab", value);
	}

	@Override
	public EnumReportType getReportType() {
		return  EnumReportType.fromInternal(this.getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		this.setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return  EnumOutputType.fromInternal(this.getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		this.setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return this.getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		this.setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return this.getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		this.setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return this.getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		this.setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return this.getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		this.setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		this.setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		this.setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return this.getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		this.setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return this.getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		this.setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return this.getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		this.setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		this.setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		this.invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		this.invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return  EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		this.setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return this.getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		this.setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		return this.getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		this.setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		this.setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return this.getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		this.setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return this.getString("selection");
	}

	@Override
	public void setSelection(String value) {
		this.setString("selection", value);
	}

	@Override
	public int getLev() {
		return this.getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		this.setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		// Presses the "start" button declared in Meta. The read-only startingTime field is exposed
		// alongside it.
		this.invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		return this.getDate("startingTime");
	}
	
	@Override
	public void setStartingTime(AbasDate value) {
		this.setValue("startingTime", value);
	}

	@Override
	public ServiceEngineerAssignmentsCW.Table table() {
		// Depends on the table factory installed in the constructor; without it this cast fails.
		return (ServiceEngineerAssignmentsCW.Table)this._getDelegatee().table();
	}

	@Override
	public List<ServiceEngineerAssignmentsCW.Row> getTableRows() {
		// Goes through table() on every call, so each call reflects the delegatee's current table.
		return this.table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on each call from this object and the delegatee's
		// context, so callers should not expect the same instance twice.
		return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
	}
}
