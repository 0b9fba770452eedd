/*
 * Gives one infosystem screen a typed Java face: each named getter, setter and invoke method
 * passes a fixed field name to the inherited generic field access, and enum fields are rebuilt
 * from their raw stored text. The outer object wraps an AbasObjectImpl delegate. Its constructor
 * installs factories so that the delegate hands back this class's Table and Row wrappers, and it
 * registers the static Meta as the field description. Table passes row operations to a TableImpl,
 * and each Row passes every typed read and write to its own RowRecordImpl, which is given
 * Row.Meta. Both Meta classes build their field descriptors once, when the class is initialised.
 */
package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.CustomerContact;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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
 * Annotation data that gives the work directory and the swd key. The getSwd accessor further down
 * reads the live "swd" field value, not this annotation value.
 */
@InfosystemAnnotation(
	workDir = "la",
	swd = "REGULIERER"
)
public class PayerOfPackagingMaterial extends GenericInfosystem<PayerOfPackagingMaterial> implements DelegateObject, BaseInfosystem<PayerOfPackagingMaterial> {
	/**
	 * Created once when the class is initialised and handed to every instance's delegate in the
	 * constructor, so all instances share one field description.
	 */
	public static final PayerOfPackagingMaterial.Meta META = new PayerOfPackagingMaterial.Meta();
	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed Object to satisfy
	 * DelegateObject, and _getDelegatee casts it back.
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
	 * The cast throws ClassCastException if setDelegatee was later given anything other than an
	 * AbasObjectImpl. table() and metadata() both go through here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)this.getDelegatee();
	}

	/**
	 * Setup order matters: the superclass gets the delegate first, then the delegate is
	 * configured, and only then is it stored on this wrapper.
	 */
	public PayerOfPackagingMaterial(AbasObjectImpl delegatee) {
		// Java requires the superclass call to come first, so all the configuration below runs on
		// a delegate the superclass already holds.
		super(delegatee);
		// After this, every table the delegate builds comes back wrapped as this class's Table.
		// table() casts to that type, so calling it before this factory is installed would fail
		// the cast. Table is an inner class, and the new instance binds to the object under
		// construction.
		delegatee.setTableFactory(new Transformer<TableImpl,PayerOfPackagingMaterial.Table>() {
			public PayerOfPackagingMaterial.Table transform(TableImpl input) {
				return new PayerOfPackagingMaterial.Table(input);
			}
		});
		// Rows the delegate builds come back as Row. Table.insertRow, appendRow and getRow cast
		// their results to Row and depend on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,PayerOfPackagingMaterial.Row>() {
			public PayerOfPackagingMaterial.Row transform(RowRecordImpl input) {
				return new PayerOfPackagingMaterial.Row(input);
			}
		});
		// Points the delegate back at this wrapper object.
		delegatee.setParent(this);
		// Registers the shared header field description on the delegate. Row does the same with
		// Row.META for each row delegate.
		delegatee.setFieldMeta(META);
		// Stored last. From here on, _getDelegatee, table() and metadata() can be used.
		this.setDelegatee(delegatee);
	}

	/**
	 * Resolves the "regul" reference as a SelectableVendor. The class argument matches the type in
	 * its Meta descriptor.
	 */
	public SelectableVendor getRegul() {
		return this.getReference(SelectableVendor.class, "regul");
	}

	/**
	 * Two setter overloads exist: one takes a single record, and the other takes a Selection for
	 * the delegate to resolve.
	 */
	public void setRegul(SelectableVendor value) {
		this.setReference("regul", value);
	}

	public void setRegul(Selection<? extends SelectableVendor> value) {
		this.setReference("regul", value);
	}

	/**
	 * Meta declares "info" with EnumScreenWriteProtect.AlwaysReadOnly. The setter below forwards
	 * the value without checking that flag itself.
	 */
	public String getInfo() {
		return this.getString("info");
	}

	public void setInfo(String value) {
		this.setString("info", value);
	}

	/**
	 * A plain button press: it returns nothing and declares no CommandException, unlike the
	 * invokePrint family, which opens sub-editors.
	 */
	public void invokeSave() {
		this.invokeButton("save");
	}

	/**
	 * getBlad and isBlad both read the same "blad" boolean field. The two spellings return
	 * identical values.
	 */
	public boolean getBlad() {
		return this.getBoolean("blad");
	}

	public boolean isBlad() {
		return this.getBoolean("blad");
	}

	public void setBlad(boolean value) {
		this.setBoolean("blad", value);
	}

	/**
	 * Plain integer read of "grpNo". The matching grpDescr descriptor in Meta names grpNo in its
	 * fourth argument.
	 */
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		this.setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		this.setString("grpDescr", value);
	}

	/**
	 * Reads the raw internal text, not the display string, and lets EnumDatabase.fromInternal map
	 * it to a constant. The result for text that matches no constant depends on EnumDatabase.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		this.setValue("DBNo", value);
	}

	/**
	 * DBDescr uses the same EnumDatabase type as DBNo, and its descriptor names DBNo in its fourth
	 * argument. Both getters parse their own field's raw text.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		this.setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		this.setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		this.setString("objectGrpDescr", value);
	}

	/**
	 * Same raw-text-to-EnumDatabase path as getDBNo, applied to the "objectDBNo" field.
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	/**
	 * Both spellings read the "objectInTable" boolean.
	 */
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		this.setBoolean("objectInTable", value);
	}

	/**
	 * Reads the header's "rowCount" integer field. This is separate from Table.getRowCount, which
	 * asks the TableImpl for the rows it holds, and the two are not tied together here.
	 */
	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	public void setRowCount(int value) {
		this.setInteger("rowCount", value);
	}

	/**
	 * The descriptor gives "archiveFile" EnumScreenWriteProtect.ViewEditable, the same as the four
	 * sub-editor buttons that follow.
	 */
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		this.setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor behind the header field "print" and returns it. A CommandException from
	 * the delegate reaches the caller unchanged. Row has methods with the same names that act on
	 * the row's own fields.
	 */
	public EditorObject invokePrint() throws CommandException {
		return this.openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}

	/**
	 * "version" and "recordFilingVersion" are both declared FieldHidden in Meta, yet both are
	 * fully readable and writable through these accessors.
	 */
	public String getVersion() {
		return this.getString("version");
	}

	public void setVersion(String value) {
		this.setString("version", value);
	}

	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		this.setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		this.setString("recordFilingVersion", value);
	}

	/**
	 * Reads "recordFiled" through getBoolean. Its descriptor in Meta is an EditableBooleanField.
	 */
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	/**
	 * Writes through setString with String.valueOf, so the field receives the text "true" or
	 * "false" rather than going through setBoolean as the other boolean setters in this class do.
	 */
	public void setRecordFiled(boolean value) {
		this.setString("recordFiled", String.valueOf(value));
	}

	/**
	 * "idno" and "idnoPadded" are separate string fields. In Meta, both descriptors name "idno" in
	 * their fourth argument.
	 */
	public String getIdno() {
		return this.getString("idno");
	}

	public void setIdno(String value) {
		this.setString("idno", value);
	}

	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		this.setString("idnoPadded", value);
	}

	/**
	 * "swd" and "swdPadded" follow the same pairing as idno: two string fields whose descriptors
	 * both name "swd".
	 */
	public String getSwd() {
		return this.getString("swd");
	}

	public void setSwd(String value) {
		this.setString("swd", value);
	}

	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		this.setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return this.getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		this.setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return this.getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		this.setInteger("workspaceRanking", value);
	}

	/**
	 * Parses the raw text of "DB" into EnumDatabaseDynamicE35. getDatabase below uses the same
	 * enum on the "database" field, whose descriptor names "DB".
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		this.setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		this.setValue("database", value);
	}

	/**
	 * "grpVector" is an integer, while "grpList" and "grpNameText" below are strings. Each
	 * accessor reads only its own field.
	 */
	public int getGrpVector() {
		return this.getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		this.setInteger("grpVector", value);
	}

	public String getGrpList() {
		return this.getString("grpList");
	}

	public void setGrpList(String value) {
		this.setString("grpList", value);
	}

	public String getGrpNameText() {
		return this.getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		this.setString("grpNameText", value);
	}

	/**
	 * Presses the "grpSel" button. Its descriptor is CoreControlled, like the save button.
	 */
	public void invokeGrpSel() {
		this.invokeButton("grpSel");
	}

	/**
	 * The report head, report foot, group head, group foot and tab accessors are plain string
	 * reads and writes. Their descriptors share the same length and the same CoreControlled
	 * protection.
	 */
	public String getReportHead() {
		return this.getString("reportHead");
	}

	public void setReportHead(String value) {
		this.setString("reportHead", value);
	}

	public String getReportFoot() {
		return this.getString("reportFoot");
	}

	public void setReportFoot(String value) {
		this.setString("reportFoot", value);
	}

	public String getGrpHead() {
		return this.getString("grpHead");
	}

	public void setGrpHead(String value) {
		this.setString("grpHead", value);
	}

	public String getGrpFoot() {
		return this.getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		this.setString("grpFoot", value);
	}

	public String getTab() {
		return this.getString("tab");
	}

	public void setTab(String value) {
		this.setString("tab", value);
	}

	/**
	 * Both report and output type come from raw text through their enum's fromInternal, and both
	 * are written back with setValue.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(this.getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		this.setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(this.getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		this.setValue("outType", value);
	}

	public String getOutDevice() {
		return this.getString("outDevice");
	}

	public void setOutDevice(String value) {
		this.setString("outDevice", value);
	}

	public String getOutParam() {
		return this.getString("outParam");
	}

	public void setOutParam(String value) {
		this.setString("outParam", value);
	}

	/**
	 * Integer read. Nothing here links "maxTabRowCount" to the number of rows the Table actually
	 * holds.
	 */
	public int getMaxTabRowCount() {
		return this.getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		this.setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return this.getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		this.setInteger("countLevels", value);
	}

	/**
	 * Both spellings read the "ISTreeView" boolean. The rows carry the matching tree fields
	 * (treeLevel, treeElemStatus and the rest).
	 */
	public boolean getISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		this.setBoolean("ISTreeView", value);
	}

	/**
	 * "confirmCancel" is a boolean switch. Its companion text lives in "confirmationMsg" further
	 * down, and each is read on its own.
	 */
	public boolean getConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		this.setBoolean("confirmCancel", value);
	}

	/**
	 * Plain integer read of "screenno". The descriptor marks it AlwaysReadOnly.
	 */
	public int getScreenno() {
		return this.getInteger("screenno");
	}

	public void setScreenno(int value) {
		this.setInteger("screenno", value);
	}

	/**
	 * "menuTitle" is a string; its descriptor allows 2999, the same as selCriteria.
	 */
	public String getMenuTitle() {
		return this.getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		this.setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return this.getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		this.setInteger("menuDefaultEntry", value);
	}

	/**
	 * Both spellings read the "menuUseDefaultDirectly" boolean.
	 */
	public boolean getMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		this.setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Button presses for "menuOK" and "menuCancel". Both descriptors are AlwaysReadOnly.
	 */
	public void invokeMenuOK() {
		this.invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		this.invokeButton("menuCancel");
	}

	/**
	 * Header-level end action. Each row has its own "menuEndActionTab" of the same
	 * EnumDialogEndAction type, read the same raw-text way.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		this.setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return this.getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		this.setString("confirmationMsg", value);
	}

	/**
	 * Resolves "infosysMasterRec" as an Infosystem record. As with regul, the setters accept
	 * either a single record or a Selection.
	 */
	public Infosystem getInfosysMasterRec() {
		return this.getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		this.setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		this.setReference("infosysMasterRec", value);
	}

	public String getSelCriteria() {
		return this.getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		this.setString("selCriteria", value);
	}

	/**
	 * Returns the "selection" field as a String. It is unrelated to the Selection type the
	 * reference setters take.
	 */
	public String getSelection() {
		return this.getString("selection");
	}

	public void setSelection(String value) {
		this.setString("selection", value);
	}

	/**
	 * Integer read of "lev". Its descriptor marks it CoreControlled.
	 */
	public int getLev() {
		return this.getInteger("lev");
	}

	public void setLev(int value) {
		this.setInteger("lev", value);
	}

	/**
	 * Presses the "start" button through the inherited invokeButton. This returns nothing, so any
	 * outcome has to be read back from the fields afterward.
	 */
	public void invokeStart() {
		this.invokeButton("start");
	}

	/**
	 * Reads the field as an AbasDate through getDate. The setter writes through the generic
	 * setValue.
	 */
	public AbasDate getStartingTime() {
		return this.getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		this.setValue("startingTime", value);
	}

	/**
	 * The cast holds only because the constructor installed the Table factory on this delegate.
	 */
	public PayerOfPackagingMaterial.Table table() {
		return (PayerOfPackagingMaterial.Table)this._getDelegatee().table();
	}

	/**
	 * Asks for the table on every call, then returns its typed row list.
	 */
	public List<PayerOfPackagingMaterial.Row> getTableRows() {
		return this.table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on each call from this object and the delegate's context. It
	 * is runtime data, unlike the static META description.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
	}

	/**
	 * Static field description of the header. Each public final field below is one descriptor,
	 * built once per class load.
	 */
	public static final class Meta extends Metadata<PayerOfPackagingMaterial> {
		/**
		 * Protected, so code outside this package reaches the description through META.
		 */
		protected Meta() {
			super(PayerOfPackagingMaterial.class);
			// Java runs the field initialisers below after super(...) returns and before this
			// line, so every descriptor is already set when the class is handed to loadFields.
			this.loadFields(PayerOfPackagingMaterial.Meta.class);
		}

		/**
		 * Points the header description at the row description. Referencing Row.META here
		 * initialises the Row class if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PayerOfPackagingMaterial.Row.META;
		}

		/**
		 * The raw cast to EditableReferenceField is unchecked, so the declared type parameters are
		 * not verified at runtime. Every descriptor below is built the same way. The fifth
		 * argument is false on every descriptor in this header Meta.
		 */
		public final EditableReferenceField<PayerOfPackagingMaterial,SelectableVendor> regul = (EditableReferenceField)(new EditableReferenceFieldImpl(9, "regul", "regul", "regul", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableStringField<PayerOfPackagingMaterial> info = (EditableStringField)(new EditableStringFieldImpl(60, "info", "info", "info", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final ButtonField<PayerOfPackagingMaterial> save = (ButtonField)(new ButtonFieldImpl(1, "save", "save", "save", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableBooleanField<PayerOfPackagingMaterial> blad = (EditableBooleanField)(new EditableBooleanFieldImpl(4, "blad", "blad", "blad", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		/**
		 * In this pair, the grpDescr descriptor names "grpNo" in its fourth argument rather than
		 * its own name. The same pattern links objectGrpDescr to objectGrpNo, DBDescr to DBNo, and
		 * objectDBDescr to objectDBNo.
		 */
		public final EditableIntegerField<PayerOfPackagingMaterial> grpNo = (EditableIntegerField)(new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableStringField<PayerOfPackagingMaterial> grpDescr = (EditableStringField)(new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase.class, which is why both getters parse
		 * with EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<PayerOfPackagingMaterial,EnumDatabase> DBNo = (EditableEnumField)(new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final EditableEnumField<PayerOfPackagingMaterial,EnumDatabase> DBDescr = (EditableEnumField)(new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		public final EditableStringField<PayerOfPackagingMaterial> schemaVersion = (EditableStringField)(new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableIntegerField<PayerOfPackagingMaterial> objectGrpNo = (EditableIntegerField)(new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<PayerOfPackagingMaterial> objectGrpDescr = (EditableStringField)(new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableEnumField<PayerOfPackagingMaterial,EnumDatabase> objectDBNo = (EditableEnumField)(new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final EditableEnumField<PayerOfPackagingMaterial,EnumDatabase> objectDBDescr = (EditableEnumField)(new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		public final EditableBooleanField<PayerOfPackagingMaterial> objectInTable = (EditableBooleanField)(new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableIntegerField<PayerOfPackagingMaterial> rowCount = (EditableIntegerField)(new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final EditableStringField<PayerOfPackagingMaterial> archiveFile = (EditableStringField)(new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true));
		public final SubEditorField<PayerOfPackagingMaterial,EditorObject> print = (SubEditorField)(new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
		public final SubEditorField<PayerOfPackagingMaterial,EditorObject> print2 = (SubEditorField)(new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
		public final SubEditorField<PayerOfPackagingMaterial,EditorObject> runIS = (SubEditorField)(new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
		public final SubEditorField<PayerOfPackagingMaterial,EditorObject> callAction = (SubEditorField)(new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
		public final EditableStringField<PayerOfPackagingMaterial> version = (EditableStringField)(new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true));
		public final EditableIntegerField<PayerOfPackagingMaterial> markedRow = (EditableIntegerField)(new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableStringField<PayerOfPackagingMaterial> recordFilingVersion = (EditableStringField)(new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true));
		/**
		 * Declared as a boolean descriptor whose fourth argument names "recordFilingVersion". The
		 * setter for this field writes text through setString.
		 */
		public final EditableBooleanField<PayerOfPackagingMaterial> recordFiled = (EditableBooleanField)(new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true));
		public final EditableStringField<PayerOfPackagingMaterial> idno = (EditableStringField)(new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableStringField<PayerOfPackagingMaterial> idnoPadded = (EditableStringField)(new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableStringField<PayerOfPackagingMaterial> swd = (EditableStringField)(new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableStringField<PayerOfPackagingMaterial> swdPadded = (EditableStringField)(new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableStringField<PayerOfPackagingMaterial> workspaceDir = (EditableStringField)(new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableIntegerField<PayerOfPackagingMaterial> workspaceRanking = (EditableIntegerField)(new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * DB and database share EnumDatabaseDynamicE35, and the second names "DB" in its fourth
		 * argument.
		 */
		public final EditableEnumField<PayerOfPackagingMaterial,EnumDatabaseDynamicE35> DB = (EditableEnumField)(new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableEnumField<PayerOfPackagingMaterial,EnumDatabaseDynamicE35> database = (EditableEnumField)(new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableIntegerField<PayerOfPackagingMaterial> grpVector = (EditableIntegerField)(new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<PayerOfPackagingMaterial> grpList = (EditableStringField)(new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<PayerOfPackagingMaterial> grpNameText = (EditableStringField)(new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final ButtonField<PayerOfPackagingMaterial> grpSel = (ButtonField)(new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableStringField<PayerOfPackagingMaterial> reportHead = (EditableStringField)(new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableStringField<PayerOfPackagingMaterial> reportFoot = (EditableStringField)(new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableStringField<PayerOfPackagingMaterial> grpHead = (EditableStringField)(new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableStringField<PayerOfPackagingMaterial> grpFoot = (EditableStringField)(new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableStringField<PayerOfPackagingMaterial> tab = (EditableStringField)(new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableEnumField<PayerOfPackagingMaterial,EnumReportType> reportType = (EditableEnumField)(new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableEnumField<PayerOfPackagingMaterial,EnumOutputType> outType = (EditableEnumField)(new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableStringField<PayerOfPackagingMaterial> outDevice = (EditableStringField)(new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableStringField<PayerOfPackagingMaterial> outParam = (EditableStringField)(new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableIntegerField<PayerOfPackagingMaterial> maxTabRowCount = (EditableIntegerField)(new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableIntegerField<PayerOfPackagingMaterial> countLevels = (EditableIntegerField)(new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableBooleanField<PayerOfPackagingMaterial> ISTreeView = (EditableBooleanField)(new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableBooleanField<PayerOfPackagingMaterial> confirmCancel = (EditableBooleanField)(new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableIntegerField<PayerOfPackagingMaterial> screenno = (EditableIntegerField)(new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * menuTitle and selCriteria are the two string descriptors whose first argument is 2999.
		 */
		public final EditableStringField<PayerOfPackagingMaterial> menuTitle = (EditableStringField)(new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableIntegerField<PayerOfPackagingMaterial> menuDefaultEntry = (EditableIntegerField)(new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableBooleanField<PayerOfPackagingMaterial> menuUseDefaultDirectly = (EditableBooleanField)(new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final ButtonField<PayerOfPackagingMaterial> menuOK = (ButtonField)(new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final ButtonField<PayerOfPackagingMaterial> menuCancel = (ButtonField)(new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableEnumField<PayerOfPackagingMaterial,EnumDialogEndAction> menuEndAction = (EditableEnumField)(new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<PayerOfPackagingMaterial> confirmationMsg = (EditableStringField)(new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true));
		/**
		 * The descriptor carries Infosystem.class, the same type getInfosysMasterRec passes to
		 * getReference.
		 */
		public final EditableReferenceField<PayerOfPackagingMaterial,Infosystem> infosysMasterRec = (EditableReferenceField)(new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<PayerOfPackagingMaterial> selCriteria = (EditableStringField)(new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableStringField<PayerOfPackagingMaterial> selection = (EditableStringField)(new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableIntegerField<PayerOfPackagingMaterial> lev = (EditableIntegerField)(new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final ButtonField<PayerOfPackagingMaterial> start = (ButtonField)(new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		/**
		 * startingTime is the only date descriptor in the header.
		 */
		public final EditableDateField<PayerOfPackagingMaterial> startingTime = (EditableDateField)(new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
	}

	/**
	 * Static nested class, so rows hold no link to an outer instance and reach their header only
	 * through header(). With no superclass to inherit from, every FieldValueProvider-style method
	 * is written out to pass through to the RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<PayerOfPackagingMaterial>, BaseInfosystem.Row<PayerOfPackagingMaterial>, SelectableRow {
		/**
		 * Shared by every Row. Each constructor call registers this one object on its own
		 * delegate.
		 */
		public static final PayerOfPackagingMaterial.Row.Meta META = new PayerOfPackagingMaterial.Row.Meta();
		/**
		 * Holds the RowRecordImpl. _getDelegatee casts it back on every forwarded call.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)this.getDelegatee();
		}

		/**
		 * The field description is set on the delegate before it is stored. A null delegate throws
		 * NullPointerException at this first call.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Each method from here to getUnit passes straight to the RowRecordImpl with the same
		 * arguments. Typed accessors lower down call these by field name.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return this._getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			this._getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return this._getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			this._getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			this._getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Hands the Reader to the delegate, and an IOException from it reaches the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			this._getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			this._getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			this._getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			this._getDelegatee().setString(field, value);
		}

		/**
		 * The AbasEnum and AbasType overloads both end in the delegate's setValue. The enum
		 * setters below choose the first by argument type.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			this._getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			this._getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			this._getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * One overload takes a Selection and the other takes a single record. They back the paired
		 * setKdsach and setKunde methods.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			this._getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			this._getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			return this._getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return this._getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return this._getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return this._getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return this._getDelegatee().getDuration(fieldName);
		}

		/**
		 * The cast to E is unchecked because of erasure; a wrong enumType surfaces only where the
		 * result is used.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E)this._getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return this._getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Lets the delegate write the field's text into the supplied Writer and returns what the
		 * delegate returns.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return this._getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return this._getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return this._getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast like getEnum. getKdsach and getKunde pass the class that matches their
		 * descriptor.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R)this._getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return this._getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return this._getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return this._getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E)this._getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return this._getDelegatee().getUnit(fieldName);
		}

		/**
		 * The delegate's string form is also what equals and hashCode are built on.
		 */
		public String toString() {
			return this._getDelegatee().toString();
		}

		/**
		 * Hashes the same text that equals compares, so rows that compare equal get equal hash
		 * codes.
		 */
		public int hashCode() {
			int prime = 31;
			int result = 1;
			// Worked example: a toString of "ab" hashes to 97*31+98 = 3105, so the result is
			// 31*1+3105 = 3136. A null delegate skips toString and yields 31.
			result = 31 * result + (this._getDelegatee() == null?0:this.toString().hashCode());
			return result;
		}

		/**
		 * Identity is checked first and null is rejected. Beyond that, equality rests solely on
		 * the two toString texts.
		 */
		public boolean equals(Object obj) {
			if(this == obj) {
				return true;
			} else if(obj == null) {
				return false;
			} else if(!this.toString().equals(obj.toString())) {
				return false;
			} else {
				return true;
			}
		}

		/**
		 * Returns the owning header, cast to this class. The cast matches because the constructor
		 * registered this type as the delegate's parent.
		 */
		public PayerOfPackagingMaterial header() {
			return (PayerOfPackagingMaterial)this._getDelegatee().header();
		}

		/**
		 * Resolves "kdsach" as a CustomerContact, and "kunde" below as a Customer. Each type
		 * matches its descriptor in Row.Meta.
		 */
		public CustomerContact getKdsach() {
			return this.getReference(CustomerContact.class, "kdsach");
		}

		public void setKdsach(CustomerContact value) {
			this.setReference("kdsach", value);
		}

		public void setKdsach(Selection<? extends CustomerContact> value) {
			this.setReference("kdsach", value);
		}

		public Customer getKunde() {
			return this.getReference(Customer.class, "kunde");
		}

		public void setKunde(Customer value) {
			this.setReference("kunde", value);
		}

		public void setKunde(Selection<? extends Customer> value) {
			this.setReference("kunde", value);
		}

		/**
		 * "kdname", "werk", "ablade" and "kommentar" are plain string fields. Row.Meta protects
		 * all but "kommentar" as AlwaysReadOnly.
		 */
		public String getKdname() {
			return this.getString("kdname");
		}

		public void setKdname(String value) {
			this.setString("kdname", value);
		}

		public String getWerk() {
			return this.getString("werk");
		}

		public void setWerk(String value) {
			this.setString("werk", value);
		}

		public String getAblade() {
			return this.getString("ablade");
		}

		public void setAblade(String value) {
			this.setString("ablade", value);
		}

		public String getKommentar() {
			return this.getString("kommentar");
		}

		public void setKommentar(String value) {
			this.setString("kommentar", value);
		}

		/**
		 * "rowIdNo" and "rowNo" are two separate integer fields. Neither is the list index that
		 * Table.getRow takes.
		 */
		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			this.setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		public void setRowNo(int value) {
			this.setInteger("rowNo", value);
		}

		/**
		 * Same sub-editor names as the header's, but opened on this row's delegate, so each row
		 * opens its own editor.
		 */
		public EditorObject invokePrint() throws CommandException {
			return this.openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return this.openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return this.openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return this.openSubEditor("callAction");
		}

		/**
		 * "marked" is a boolean and "marker" below is an integer. They are separate fields, each
		 * read on its own.
		 */
		public boolean getMarked() {
			return this.getBoolean("marked");
		}

		public boolean isMarked() {
			return this.getBoolean("marked");
		}

		public void setMarked(boolean value) {
			this.setBoolean("marked", value);
		}

		public int getMarker() {
			return this.getInteger("marker");
		}

		public void setMarker(int value) {
			this.setInteger("marker", value);
		}

		/**
		 * The tree fields hold per-row values for the tree display. Level and status are read-only
		 * in Row.Meta.
		 */
		public int getTreeLevel() {
			return this.getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			this.setInteger("treeLevel", value);
		}

		/**
		 * Parses raw text into EnumTreeViewStatus, the same way the header enum getters work.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			this.setValue("treeElemStatus", value);
		}

		/**
		 * Presses the row's expand/collapse button. Any change to the rows shows up only when they
		 * are read again.
		 */
		public void invokeTreeElemExpandCollapse() {
			this.invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return this.getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			this.setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return this.getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			this.setString("treeElemToolTip", value);
		}

		/**
		 * "treeElemIconFile" and "treeElemIcon" are two string fields. The second's descriptor
		 * names "treeElemIconFile" in its fourth argument.
		 */
		public String getTreeElemIconFile() {
			return this.getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			this.setString("treeElemIconFile", value);
		}

		public String getTreeElemIcon() {
			return this.getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			this.setString("treeElemIcon", value);
		}

		/**
		 * Both spellings of each menu element flag read the same boolean.
		 */
		public boolean getMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			this.setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			this.setBoolean("menuElemEnabled", value);
		}

		/**
		 * Row-level counterpart of the header's getMenuEndAction, with the same enum and the same
		 * raw-text parsing.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			this.setValue("menuEndActionTab", value);
		}

		/**
		 * Field description of a row, built and loaded in the same way as the header Meta.
		 */
		public static final class Meta extends Metadata<PayerOfPackagingMaterial.Row> {
			protected Meta() {
				super(PayerOfPackagingMaterial.Row.class);
				this.loadFields(PayerOfPackagingMaterial.Row.Meta.class);
			}

			/**
			 * A row's table meta is its own description, so both Meta classes return Row.META.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return PayerOfPackagingMaterial.Row.META;
			}

			/**
			 * The fifth argument is true on every descriptor in this row Meta, while it is false
			 * on every header descriptor.
			 */
			public final EditableReferenceField<PayerOfPackagingMaterial.Row,CustomerContact> kdsach = (EditableReferenceField)(new EditableReferenceFieldImpl(9, "kdsach", "kdsach", "kdsach", true, "P0:2", CustomerContact.class, true, EnumScreenWriteProtect.CoreControlled, false, true));
			public final EditableReferenceField<PayerOfPackagingMaterial.Row,Customer> kunde = (EditableReferenceField)(new EditableReferenceFieldImpl(9, "kunde", "kunde", "kunde", true, "P0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableStringField<PayerOfPackagingMaterial.Row> kdname = (EditableStringField)(new EditableStringFieldImpl(25, "kdname", "kdname", "kdname", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableStringField<PayerOfPackagingMaterial.Row> werk = (EditableStringField)(new EditableStringFieldImpl(25, "werk", "werk", "werk", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableStringField<PayerOfPackagingMaterial.Row> ablade = (EditableStringField)(new EditableStringFieldImpl(25, "ablade", "ablade", "ablade", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableStringField<PayerOfPackagingMaterial.Row> kommentar = (EditableStringField)(new EditableStringFieldImpl(60, "kommentar", "kommentar", "kommentar", true, "GL60", true, EnumScreenWriteProtect.CoreControlled, false, true));
			public final EditableIntegerField<PayerOfPackagingMaterial.Row> rowIdNo = (EditableIntegerField)(new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableIntegerField<PayerOfPackagingMaterial.Row> rowNo = (EditableIntegerField)(new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final SubEditorField<PayerOfPackagingMaterial.Row,EditorObject> print = (SubEditorField)(new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
			public final SubEditorField<PayerOfPackagingMaterial.Row,EditorObject> print2 = (SubEditorField)(new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
			public final SubEditorField<PayerOfPackagingMaterial.Row,EditorObject> runIS = (SubEditorField)(new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
			public final SubEditorField<PayerOfPackagingMaterial.Row,EditorObject> callAction = (SubEditorField)(new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
			public final EditableBooleanField<PayerOfPackagingMaterial.Row> marked = (EditableBooleanField)(new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
			public final EditableIntegerField<PayerOfPackagingMaterial.Row> marker = (EditableIntegerField)(new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true));
			public final EditableIntegerField<PayerOfPackagingMaterial.Row> treeLevel = (EditableIntegerField)(new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableEnumField<PayerOfPackagingMaterial.Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField)(new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final ButtonField<PayerOfPackagingMaterial.Row> treeElemExpandCollapse = (ButtonField)(new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
			public final EditableStringField<PayerOfPackagingMaterial.Row> treeElemDescr = (EditableStringField)(new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableStringField<PayerOfPackagingMaterial.Row> treeElemToolTip = (EditableStringField)(new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableStringField<PayerOfPackagingMaterial.Row> treeElemIconFile = (EditableStringField)(new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			/**
			 * The treeElemIcon descriptor names "treeElemIconFile" as its fourth argument, like
			 * the other linked pairs.
			 */
			public final EditableStringField<PayerOfPackagingMaterial.Row> treeElemIcon = (EditableStringField)(new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
			public final EditableBooleanField<PayerOfPackagingMaterial.Row> menuElemExecutable = (EditableBooleanField)(new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableBooleanField<PayerOfPackagingMaterial.Row> menuElemEnabled = (EditableBooleanField)(new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableEnumField<PayerOfPackagingMaterial.Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField)(new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		}
	}

	/**
	 * Inner class, so each Table carries a reference to the PayerOfPackagingMaterial whose
	 * constructor factory created it.
	 */
	public class Table implements DelegateObject, EditableTable<PayerOfPackagingMaterial>, BaseInfosystem.Table<PayerOfPackagingMaterial> {
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl)this.getDelegatee();
		}

		/**
		 * Only stores the TableImpl; unlike Row, it registers no field description on it.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * The cast relies on the row factory from the outer constructor. Which positions are valid
		 * is decided by TableImpl.
		 */
		public PayerOfPackagingMaterial.Row insertRow(int position) {
			return (PayerOfPackagingMaterial.Row)this._getDelegatee().insertRow(position);
		}

		/**
		 * Appends through the delegate and casts the new row to Row, as insertRow does.
		 */
		public PayerOfPackagingMaterial.Row appendRow() {
			return (PayerOfPackagingMaterial.Row)this._getDelegatee().appendRow();
		}

		/**
		 * Does no writing itself; it only marks the TableImpl dirty.
		 */
		public void flush() {
			this._getDelegatee().setDirty();
		}

		public void clear() {
			this._getDelegatee().clear();
		}

		/**
		 * Index rules and failures on a bad index come from TableImpl.
		 */
		public void deleteRow(int index) {
			this._getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			this._getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same call as getRows, exposed as an Iterable for the editable-table interface.
		 */
		public Iterable<PayerOfPackagingMaterial.Row> getEditableRows() {
			return this._getDelegatee().getRows(PayerOfPackagingMaterial.Row.class);
		}

		/**
		 * Passes the RowSelection along so the TableImpl returns only matching rows, typed as Row.
		 */
		public Iterable<PayerOfPackagingMaterial.Row> getEditableRows(RowSelection<PayerOfPackagingMaterial,PayerOfPackagingMaterial.Row> rowSelection) {
			return this._getDelegatee().getRows(PayerOfPackagingMaterial.Row.class, rowSelection);
		}

		/**
		 * Casts the delegate's row, which is a Row because of the row factory.
		 */
		public PayerOfPackagingMaterial.Row getRow(int index) {
			return (PayerOfPackagingMaterial.Row)this._getDelegatee().getRow(index);
		}

		public List<PayerOfPackagingMaterial.Row> getRows() {
			return this._getDelegatee().getRows(PayerOfPackagingMaterial.Row.class);
		}

		/**
		 * Counts the rows held by the TableImpl, independent of the header's "rowCount" field.
		 */
		public int getRowCount() {
			return this._getDelegatee().getRowCount();
		}

		/**
		 * setFields and setLazyLoad pass their argument to the TableImpl unchanged.
		 */
		public void setFields(FieldSet<? super PayerOfPackagingMaterial.Row> fields) {
			this._getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			this._getDelegatee().setLazyLoad(value);
		}

		/**
		 * Uses the TableImpl's string form directly.
		 */
		public String toString() {
			return this._getDelegatee().toString();
		}
	}
}
