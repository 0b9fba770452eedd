/*
 * Wraps one infosystem record, bound by its annotation to work directory "owap" and swd
 * "AP.SHIPORDER", in typed getters, setters and invoke methods, most of which pass a fixed
 * field-name string to inherited generic accessors such as getString, setValue, invokeButton or
 * openSubEditor. The constructor installs factories on its AbasObjectImpl so that its table and
 * rows come back as the nested Table and Row wrappers, then registers this object and the shared
 * META with it. Table forwards its calls to a TableImpl, and Row's generic accessors forward to a
 * RowRecordImpl registered with Row.META. Both Meta classes declare one descriptor per field, and
 * each getTableMeta returns Row.META.
 */
package de.dalrivex.erp.db.infosystem.custom.owap;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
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
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.List;

/**
 * The work directory "owap" and swd "AP.SHIPORDER" appear only in this annotation; the class body
 * never repeats them and reaches its fields through name strings, which match the second
 * constructor argument of the corresponding Meta entry, as "belegvon" does for both getBelegvon
 * and Meta.belegvon.
 */
@InfosystemAnnotation(workDir = "owap", swd = "AP.SHIPORDER")
public class IsAPSHIPORDER extends GenericInfosystem<IsAPSHIPORDER> implements DelegateObject,
		BaseInfosystem<IsAPSHIPORDER> {

	/**
	 * One descriptor object is shared by every instance of this class; the constructor hands it to
	 * each delegate through setFieldMeta. Its getTableMeta leads to Row.META, the descriptor used
	 * for the table rows.
	 */
	public final static Meta META = new Meta();
	/**
	 * Held as Object, matching the DelegateObject accessors below; _getDelegatee casts it back to
	 * AbasObjectImpl, so storing any other type through the public setDelegatee makes the next
	 * cast throw ClassCastException.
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
	 * getVorgartaz, table and metadata need AbasObjectImpl methods directly, and each of them goes
	 * through this unchecked cast instead of the inherited accessors.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Java runs super(delegatee) first; then the two factories, the parent link and the field
	 * metadata are installed, and only at the end is the delegate stored in this class's own
	 * field, so any call reaching getDelegatee during construction sees null. A null argument
	 * fails with NullPointerException at setTableFactory unless the superclass constructor rejects
	 * it first.
	 */
	public IsAPSHIPORDER(AbasObjectImpl delegatee) {
		super(delegatee);
		// Each TableImpl passed through this factory becomes a Table wrapper; table() casts the
		// delegate's table to Table without a check, so it expects to receive objects built here.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				// Table is an inner class, so new Table(input) captures the IsAPSHIPORDER instance
				// being constructed as its enclosing object; the anonymous Transformer can do this
				// because it is created in an instance context.
				return new Table(input);
			}
		});
		// Each RowRecordImpl passed through this factory becomes a Row; Table.getRow, insertRow
		// and appendRow cast their results to Row and expect objects built here.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				// Row is a static nested class, so unlike Table it holds no reference to this
				// instance; its header() asks its own delegate for the header object instead.
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent; Row.header() casts whatever its
		// delegate's header() returns to IsAPSHIPORDER, and this instance is the IsAPSHIPORDER
		// handed to the delegate here.
		delegatee.setParent(this);
		// Passes the shared static META, the same descriptor object every instance passes, so all
		// delegates of this class receive identical field definitions.
		delegatee.setFieldMeta(META);
		// The delegate is stored last, after it has been fully configured; from this point
		// _getDelegatee returns it instead of null.
		setDelegatee(delegatee);
	}
	
    /**
     * Reads the date through getDate as an AbasDate; setBelegvon hands the date to setValue, and
     * Meta declares belegvon, like belegbis, with EnumScreenWriteProtect.Editable.
     */
    public AbasDate getBelegvon() {
        return getDate("belegvon");
    }
    
    public void setBelegvon(AbasDate value) {
        setValue("belegvon", value);
    }
    
    /**
     * belegbis follows the same pattern as belegvon: getDate to read, setValue to write, and an
     * Editable date entry in Meta with the same argument values apart from the name.
     */
    public AbasDate getBelegbis() {
        return getDate("belegbis");
    }
    
    public void setBelegbis(AbasDate value) {
        setValue("belegbis", value);
    }
    
    /**
     * Reference getters pass the expected record class, here SelectableCustomer, so getReference
     * can return a typed record; Meta.kkuli declares the same class.
     */
    public SelectableCustomer getKkuli() {
        return getReference(SelectableCustomer.class, "kkuli");
    }
    
    /**
     * The reference setters come in two overloads under one field name: this one takes a single
     * record, the next a Selection of SelectableCustomer subtypes, and Java picks between them
     * from the argument's static type.
     */
    public void setKkuli(SelectableCustomer value) {
        setReference("kkuli", value);
    }
    
    public void setKkuli(Selection<? extends SelectableCustomer> value) {
        setReference("kkuli", value);
    }
    
    /**
     * Meta declares kkulisucherw as AlwaysReadOnly and passes "kkuli" as its fourth constructor
     * argument, the same value kkuli passes in that position.
     */
    public SelectableCustomer getKkulisucherw() {
        return getReference(SelectableCustomer.class, "kkulisucherw");
    }
    
    public void setKkulisucherw(SelectableCustomer value) {
        setReference("kkulisucherw", value);
    }
    
    public void setKkulisucherw(Selection<? extends SelectableCustomer> value) {
        setReference("kkulisucherw", value);
    }
    
    /**
     * kkuli2 is typed Customer rather than SelectableCustomer like kkuli; the class given to
     * getReference matches the one Meta.kkuli2 declares.
     */
    public Customer getKkuli2() {
        return getReference(Customer.class, "kkuli2");
    }
    
    public void setKkuli2(Customer value) {
        setReference("kkuli2", value);
    }
    
    public void setKkuli2(Selection<? extends Customer> value) {
        setReference("kkuli2", value);
    }
    
    public Customer getKkuli2sucherw() {
        return getReference(Customer.class, "kkuli2sucherw");
    }
    
    public void setKkuli2sucherw(Customer value) {
        setReference("kkuli2sucherw", value);
    }
    
    public void setKkuli2sucherw(Selection<? extends Customer> value) {
        setReference("kkuli2sucherw", value);
    }
    
    /**
     * kvertret follows the kkuli2 pattern with Customer as its type; kvertretsucherw passes
     * "kvertret" as its fourth Meta argument.
     */
    public Customer getKvertret() {
        return getReference(Customer.class, "kvertret");
    }
    
    public void setKvertret(Customer value) {
        setReference("kvertret", value);
    }
    
    public void setKvertret(Selection<? extends Customer> value) {
        setReference("kvertret", value);
    }
    
    public Customer getKvertretsucherw() {
        return getReference(Customer.class, "kvertretsucherw");
    }
    
    public void setKvertretsucherw(Customer value) {
        setReference("kvertretsucherw", value);
    }
    
    public void setKvertretsucherw(Selection<? extends Customer> value) {
        setReference("kvertretsucherw", value);
    }
    
    /**
     * kzeich is read with getString and written with setString; Meta gives it
     * EnumScreenWriteProtect.Editable.
     */
    public String getKzeich() {
        return getString("kzeich");
    }
    
    public void setKzeich(String value) {
        setString("kzeich", value);
    }
    
    /**
     * Unlike the other getters, this goes straight to the AbasObjectImpl: it asks for the id value
     * of the reference field "vorgartaz", passing false as the second argument, and
     * UserEnumSalesProcessType.valueOf maps that id to an enum value.
     */
    public UserEnumSalesProcessType getVorgartaz() {
        return UserEnumSalesProcessType.valueOf(_getDelegatee().getRefFieldIdValue("vorgartaz", false));
    }
    
    /**
     * Writes the enum's id rather than the enum object, the counterpart of getVorgartaz reading an
     * id; a null value stays null. The cast through Object lets the compiler accept getId()'s
     * result as AbasType, so the type is checked only at run time, where a non-AbasType id throws
     * ClassCastException.
     */
    public void setVorgartaz(UserEnumSalesProcessType value) {
        setValue("vorgartaz", value == null ? null : (AbasType) (Object) value.getId());
    }
    
    /**
     * getInkl and isInkl read the same boolean field "inkl", so the two names always return the
     * same value.
     */
    public boolean getInkl() {
        return getBoolean("inkl");
    }
    
    public boolean isInkl() {
        return getBoolean("inkl");
    }
    
    /**
     * setInkl calls setBoolean although Meta declares inkl as
     * EnumScreenWriteProtect.AlwaysReadOnly; how the delegate treats that protection is decided
     * outside this class.
     */
    public void setInkl(boolean value) {
        setBoolean("inkl", value);
    }
    
    /**
     * Button fields are triggered through invokeButton and return nothing; Meta declares
     * yselectall and yclearall as ButtonField, whereas yrelease is a SubEditorField and is opened
     * through openSubEditor instead.
     */
    public void invokeYselectall() {
        invokeButton("yselectall");
    }
    
    public void invokeYclearall() {
        invokeButton("yclearall");
    }
    
    /**
     * Returns the EditorObject that openSubEditor yields for "yrelease" and lets CommandException
     * propagate to the caller, the same pattern as invokePrint, invokePrint2, invokeRunIS and
     * invokeCallAction.
     */
    public EditorObject invokeYrelease()
                            throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("yrelease");
    }
    
    /**
     * ycommand is a string field that Meta declares Editable; getter and setter use getString and
     * setString.
     */
    public java.lang.String getYcommand() {
        return getString("ycommand");
    }
    
    public void setYcommand(java.lang.String value) {
        setString("ycommand", value);
    }
    
    /**
     * ywithoutshiporder and yonlyforeign are boolean fields declared Editable in Meta; each has
     * both a get and an is accessor reading the same field.
     */
    public boolean getYwithoutshiporder() {
        return getBoolean("ywithoutshiporder");
    }
    
    public boolean isYwithoutshiporder() {
        return getBoolean("ywithoutshiporder");
    }
    
    public void setYwithoutshiporder(boolean value) {
        setBoolean("ywithoutshiporder", value);
    }
    
    public boolean getYonlyforeign() {
        return getBoolean("yonlyforeign");
    }
    
    public boolean isYonlyforeign() {
        return getBoolean("yonlyforeign");
    }
    
    public void setYonlyforeign(boolean value) {
        setBoolean("yonlyforeign", value);
    }
    
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }
    
    @Override
    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }
    
    @Override
    public void setGrpDescr(java.lang.String value) {
        setString("grpDescr", value);
    }
    
    /**
     * Enum getters read the stored text with getRawString and convert it with fromInternal, while
     * the setter passes the enum object to setValue; the two directions take different routes, so
     * renaming the field means editing both strings.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBNo", value);
    }
    
    /**
     * DBDescr uses the same EnumDatabase type as DBNo; Meta.DBDescr passes "DBNo" as its fourth
     * argument.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBDescr", value);
    }
    
    @Override
    public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
    }
    
    @Override
    public void setSchemaVersion(java.lang.String value) {
        setString("schemaVersion", value);
    }
    
    /**
     * objectGrpNo and objectGrpDescr mirror grpNo and grpDescr; Meta.objectGrpDescr passes
     * "objectGrpNo" as its fourth argument.
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }
    
    @Override
    public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    
    @Override
    public void setObjectGrpDescr(java.lang.String value) {
        setString("objectGrpDescr", value);
    }
    
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    
    /**
     * getObjectInTable and isObjectInTable read the same field, so both always agree.
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }
    
    /**
     * Reads the stored header field "rowCount"; Table.getRowCount asks the TableImpl instead, so
     * the two are separate calls with separate sources.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }
    
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }
    
    @Override
    public java.lang.String getArchiveFile() {
        return getString("archiveFile");
    }
    
    @Override
    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }
    
    /**
     * The header-level print opens a sub-editor on the "print" field of this record; Row has its
     * own invokePrint with the same field name, acting on the row's delegate.
     */
    @Override
    public EditorObject invokePrint()
                            throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print");
    }
    
    @Override
    public EditorObject invokePrint2()
                            throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }
    
    @Override
    public EditorObject invokeRunIS()
                            throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("runIS");
    }
    
    @Override
    public EditorObject invokeCallAction()
                            throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("callAction");
    }
    
    @Override
    public java.lang.String getVersion() {
        return getString("version");
    }
    
    @Override
    public void setVersion(java.lang.String value) {
        setString("version", value);
    }
    
    /**
     * markedRow is an integer that Meta declares Editable, unlike most of the inherited fields
     * around it, which are AlwaysReadOnly, CoreControlled or FieldHidden.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
    
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }
    
    @Override
    public java.lang.String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    
    @Override
    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }
    
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }
    
    /**
     * idno and idnoPadded are separate string fields; Meta.idnoPadded passes "idno" as its fourth
     * argument, the same value idno passes there.
     */
    @Override
    public java.lang.String getIdno() {
        return getString("idno");
    }
    
    @Override
    public void setIdno(java.lang.String value) {
        setString("idno", value);
    }
    
    @Override
    public java.lang.String getIdnoPadded() {
        return getString("idnoPadded");
    }
    
    @Override
    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }
    
    @Override
    public java.lang.String getSwd() {
        return getString("swd");
    }
    
    /**
     * swd and swdPadded follow the same pattern as idno and idnoPadded, with "swd" as the shared
     * fourth argument.
     */
    @Override
    public void setSwd(java.lang.String value) {
        setString("swd", value);
    }
    
    @Override
    public java.lang.String getSwdPadded() {
        return getString("swdPadded");
    }
    
    @Override
    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }
    
    @Override
    public java.lang.String getWorkspaceDir() {
        return getString("workspaceDir");
    }
    
    @Override
    public void setWorkspaceDir(java.lang.String value) {
        setString("workspaceDir", value);
    }
    
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }
    
    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }
    
    /**
     * getDB and getDatabase both convert with EnumDatabaseDynamicE35.fromInternal; Meta.database
     * passes "DB" as its fourth argument.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    
    @Override
    public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }
    
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    
    @Override
    public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }
    
    /**
     * grpVector is read and written as a plain int through getInteger and setInteger.
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }
    
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }
    
    @Override
    public java.lang.String getGrpList() {
        return getString("grpList");
    }
    
    @Override
    public void setGrpList(java.lang.String value) {
        setString("grpList", value);
    }
    
    @Override
    public java.lang.String getGrpNameText() {
        return getString("grpNameText");
    }
    
    @Override
    public void setGrpNameText(java.lang.String value) {
        setString("grpNameText", value);
    }
    
    /**
     * invokeGrpSel triggers the button "grpSel" and returns nothing; Meta declares it
     * CoreControlled.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }
    
    @Override
    public java.lang.String getReportHead() {
        return getString("reportHead");
    }
    
    @Override
    public void setReportHead(java.lang.String value) {
        setString("reportHead", value);
    }
    
    @Override
    public java.lang.String getReportFoot() {
        return getString("reportFoot");
    }
    
    @Override
    public void setReportFoot(java.lang.String value) {
        setString("reportFoot", value);
    }
    
    @Override
    public java.lang.String getGrpHead() {
        return getString("grpHead");
    }
    
    @Override
    public void setGrpHead(java.lang.String value) {
        setString("grpHead", value);
    }
    
    @Override
    public java.lang.String getGrpFoot() {
        return getString("grpFoot");
    }
    
    @Override
    public void setGrpFoot(java.lang.String value) {
        setString("grpFoot", value);
    }
    
    @Override
    public java.lang.String getTab() {
        return getString("tab");
    }
    
    @Override
    public void setTab(java.lang.String value) {
        setString("tab", value);
    }
    
    /**
     * reportType and outType are enum fields read via getRawString plus fromInternal and written
     * with setValue, each with its own enum class.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
    
    @Override
    public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
        setValue("reportType", value);
    }
    
    @Override
    public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
    
    @Override
    public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
        setValue("outType", value);
    }
    
    @Override
    public java.lang.String getOutDevice() {
        return getString("outDevice");
    }
    
    @Override
    public void setOutDevice(java.lang.String value) {
        setString("outDevice", value);
    }
    
    @Override
    public java.lang.String getOutParam() {
        return getString("outParam");
    }
    
    @Override
    public void setOutParam(java.lang.String value) {
        setString("outParam", value);
    }
    
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }
    
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }
    
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }
    
    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }
    
    /**
     * getISTreeView and isISTreeView read the same boolean; Meta declares ISTreeView
     * AlwaysReadOnly.
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }
    
    /**
     * confirmCancel is a boolean that Meta declares CoreControlled; confirmationMsg further down
     * is a string with the same protection.
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }
    
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }
    
    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }
    
    @Override
    public java.lang.String getMenuTitle() {
        return getString("menuTitle");
    }
    
    @Override
    public void setMenuTitle(java.lang.String value) {
        setString("menuTitle", value);
    }
    
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }
    
    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }
    
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }
    
    /**
     * invokeMenuOK and invokeMenuCancel trigger buttons; Meta declares both AlwaysReadOnly.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }
    
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }
    
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
    
    @Override
    public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }
    
    @Override
    public java.lang.String getConfirmationMsg() {
        return getString("confirmationMsg");
    }
    
    @Override
    public void setConfirmationMsg(java.lang.String value) {
        setString("confirmationMsg", value);
    }
    
    /**
     * infosysMasterRec is a reference typed Infosystem, with the usual two setter overloads for a
     * single record or a Selection.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }
    
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }
    
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }
    
    @Override
    public java.lang.String getSelCriteria() {
        return getString("selCriteria");
    }
    
    @Override
    public void setSelCriteria(java.lang.String value) {
        setString("selCriteria", value);
    }
    
    @Override
    public java.lang.String getSelection() {
        return getString("selection");
    }
    
    @Override
    public void setSelection(java.lang.String value) {
        setString("selection", value);
    }
    
    @Override
    public int getLev() {
        return getInteger("lev");
    }
    
    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }
    
    /**
     * invokeStart triggers the button "start" through invokeButton and returns nothing; Meta
     * declares it CoreControlled.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }
    
    /**
     * startingTime is read with getDate into an AbasDate and written with setValue, like belegvon.
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
        return getDate("startingTime");
    }
    
    @Override
    public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("startingTime", value);
    }
	
    /**
     * Casts the delegate's table to Table without a check; it relies on the table factory
     * installed in the constructor, and any other object causes ClassCastException.
     */
    @Override
    public Table table() {
        return (Table)_getDelegatee().table();
    }

    /**
     * Goes through table() and so performs the same cast before asking the Table for its rows.
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context,
     * so two calls return two distinct objects.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
    
    /**
     * Inner class: each Table holds an implicit reference to the IsAPSHIPORDER that created it,
     * and every method forwards to the TableImpl stored at construction.
     */
    public class Table implements DelegateObject, EditableTable<IsAPSHIPORDER>, BaseInfosystem.Table<IsAPSHIPORDER> {
        
        /**
         * Table's own delegate field, separate from the enclosing class's; _getDelegatee casts it
         * to TableImpl.
         */
        private Object delegatee;
        
        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        
        /**
         * Stores the TableImpl; unlike the Row constructor, it installs no field metadata on its
         * delegate.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        
        /**
         * Casts the TableImpl's new row to Row, which relies on the row factory installed in the
         * enclosing constructor.
         */
        @Override
        public Row insertRow(int position) {
            return (Row) _getDelegatee().insertRow(position);
        }
        
        @Override
        public Row appendRow() {
            // Same cast as insertRow, for a row added at the end.
            return (Row) _getDelegatee().appendRow();
        }
        
        /**
         * flush only calls setDirty on the TableImpl; it writes nothing itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
        
        /**
         * clear, deleteRow and moveRow pass their arguments straight to the TableImpl with no
         * checks of their own, so index ranges are enforced there if at all.
         */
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
         * Returns the same getRows(Row.class) call as getRows below, typed as Iterable instead of
         * List.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }
        
        /**
         * Filtered variant: passes the RowSelection to the TableImpl together with Row.class.
         */
        public Iterable<Row> getEditableRows(RowSelection<IsAPSHIPORDER, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
        
        /**
         * Casts the TableImpl's row at index to Row; the index is not checked here.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }
        
        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }
        
        /**
         * Size comes from the TableImpl, not from the header field read by getRowCount on the
         * enclosing class.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        
        /**
         * The wildcard "? super Row" accepts a FieldSet declared for Row or any of its supertypes
         * and hands it on unchanged.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }
        
        /**
         * Forwards the lazy-load flag to the TableImpl.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }
        
        /**
         * Returns the TableImpl's text as this wrapper's text.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
        
    }
    
    /**
     * Static nested class wrapping one table row; its typed accessors call the generic methods
     * below, which forward to the RowRecordImpl stored at construction.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsAPSHIPORDER>, BaseInfosystem.Row<IsAPSHIPORDER>, SelectableRow {
        
        /**
         * One descriptor shared by all rows; the Row constructor passes it to each RowRecordImpl,
         * and both Meta.getTableMeta methods return it.
         */
        public final static Meta META = new Meta();
        private Object delegatee;
        
        /**
         * Final with a protected constructor, so no subclass exists and only code in this package
         * or the enclosing class can create further instances; Row.META is the instance created
         * here.
         */
        public final static class Meta extends Metadata<Row> {
            
            /**
             * Java runs the field initializers below after super(Row.class) and before
             * loadFields(Meta.class), so every descriptor is already assigned when loadFields is
             * called.
             */
            protected Meta() {
                super(Row.class);
                loadFields(Meta.class);
            }
            
            /**
             * Returns Row.META, so the row descriptor reports itself as the table descriptor,
             * matching what the header Meta returns.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }
            
            /**
             * tkuli and tkuliname both pass "tkuli" as their fourth argument and
             * SelectableCustomer as their type; tkuliname differs in its first argument, its sixth
             * (string) argument and its tenth argument.
             */
            public final EditableReferenceField<Row, SelectableCustomer> tkuli = new EditableReferenceFieldImpl<Row, SelectableCustomer>(9, "tkuli", "tkuli", "tkuli", true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, SelectableCustomer> tkuliname = new EditableReferenceFieldImpl<Row, SelectableCustomer>(62, "tkuliname", "tkuliname", "tkuli", true, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * tkuli2 with tkuliname2 and tvertret with tvertretname follow the same pairing as
             * tkuli, with Customer as type.
             */
            public final EditableReferenceField<Row, Customer> tkuli2 = new EditableReferenceFieldImpl<Row, Customer>(9, "tkuli2", "tkuli2", "tkuli2", true, "P0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, Customer> tkuliname2 = new EditableReferenceFieldImpl<Row, Customer>(62, "tkuliname2", "tkuliname2", "tkuli2", true, "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<Row, Customer> tvertret = new EditableReferenceFieldImpl<Row, Customer>(9, "tvertret", "tvertret", "tvertret", true, "P0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, Customer> tvertretname = new EditableReferenceFieldImpl<Row, Customer>(62, "tvertretname", "tvertretname", "tvertret", true, "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * kopf is typed Sales, so getKopf asks getReference for a Sales record.
             */
            public final EditableReferenceField<Row, Sales> kopf = new EditableReferenceFieldImpl<Row, Sales>(9, "kopf", "kopf", "kopf", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<Row> vom = new EditableDateFieldImpl<Row>(10, "vom", "vom", "vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * land is typed Currency, so getLand asks getReference for a Currency record.
             */
            public final EditableReferenceField<Row, Currency> land = new EditableReferenceFieldImpl<Row, Currency>(5, "land", "land", "land", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tzeich = new EditableStringFieldImpl<Row>(15, "tzeich", "tzeich", "tzeich", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, LocationHeader> platz = new EditableReferenceFieldImpl<Row, LocationHeader>(9, "platz", "platz", "platz", true, "P38:1", LocationHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<Row, WarehouseGroup>(9, "lgruppe", "lgruppe", "lgruppe", true, "P39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * lgruppesucherw passes "lgruppe" as its fourth argument, the same value lgruppe
             * passes there, and shares its WarehouseGroup type.
             */
            public final EditableReferenceField<Row, WarehouseGroup> lgruppesucherw = new EditableReferenceFieldImpl<Row, WarehouseGroup>(32, "lgruppesucherw", "lgruppesucherw", "lgruppe", true, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableIntegerField<Row> ikopf = new EditableIntegerFieldImpl<Row>(3, "ikopf", "ikopf", "ikopf", true, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * dispo is an enum field of EnumSchedulingModeExtended; getDispo converts its raw text
             * with fromInternal.
             */
            public final EditableEnumField<Row, EnumSchedulingModeExtended> dispo = new EditableEnumFieldImpl<Row, EnumSchedulingModeExtended>(1, "dispo", "dispo", "dispo", true, "AK134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, SelectableCustomer> ygoodsrecipient = new EditableReferenceFieldImpl<Row, SelectableCustomer>(9, "ygoodsrecipient", "ygoodsrecipient", "ygoodsrecipient", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * ygoodsrecipientnam passes "ygoodsrecipient" as its fourth argument and shares its
             * SelectableCustomer type.
             */
            public final EditableReferenceField<Row, SelectableCustomer> ygoodsrecipientnam = new EditableReferenceFieldImpl<Row, SelectableCustomer>(62, "ygoodsrecipientnam", "ygoodsrecipientnam", "ygoodsrecipient", true, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<Row> ycomments = new EditableStringFieldImpl<Row>(64, "ycomments", "ycomments", "ycomments", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * yshiporder is typed SelectableShipOrder; like the other row fields in this block it
             * is AlwaysReadOnly.
             */
            public final EditableReferenceField<Row, SelectableShipOrder> yshiporder = new EditableReferenceFieldImpl<Row, SelectableShipOrder>(9, "yshiporder", "yshiporder", "yshiporder", true, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> yaddress2 = new EditableStringFieldImpl<Row>(34, "yaddress2", "yaddress2", "yaddress2", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo use their second argument as accessor name, while the third
             * ("tabnr", "zn") differs; their seventh argument is false, unlike the custom row
             * fields above.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The four SubEditorField entries print, print2, runIS and callAction are
             * ViewEditable, the only row fields with that protection.
             */
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are the only CoreControlled data fields in the row, alongside the
             * button treeElemExpandCollapse.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The tree and menu fields from here on pass false as their seventh argument and are
             * AlwaysReadOnly, except treeElemExpandCollapse.
             */
            public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon passes "treeElemIconFile" as its fourth argument, the same value
             * treeElemIconFile passes there.
             */
            public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
        }
        
        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Unchecked cast to RowRecordImpl, used by every forwarding method below.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * Registers Row.META on the RowRecordImpl before storing it; unlike the header
         * constructor, it installs no factories and no parent.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        /**
         * Looks up a field's metadata by name on the delegate.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        
        /**
         * Public so that callers and invokeTreeElemExpandCollapse can trigger any row button by
         * its name string.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        
        /**
         * Opens a sub-editor for the named row field and lets CommandException propagate.
         */
        public EditorObject openSubEditor(String fieldName)
                                throws de.dalrivex.erp.db.exception.CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        
        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
        
        /**
         * Reads the new text from the caller's Reader; IOException from reading propagates, and
         * the Reader is not closed here.
         */
        public void setFreeText(String fieldName, java.io.Reader reader)
                                throws java.io.IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }
        
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }
        
        /**
         * Two overloads: one locates the field by name string, the other by a Field object.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }
        
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        
        /**
         * Two overloads for enum values and AbasType values; Java chooses by the argument's static
         * type.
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
         * Two overloads: a Selection or a single SelectableRecord, matching the pairs of typed
         * setters such as setTkuli.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }
        
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }
        
        public java.math.BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }
        
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }
        
        public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }
        
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }
        
        public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }
        
        /**
         * The type parameter ties the return type to enumType, so callers get a typed enum without
         * a cast.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }
        
        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        
        /**
         * Writes the free text into the given Writer and returns a Writer; IOException propagates.
         */
        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
                                throws java.io.IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        
        /**
         * Raw text access, used by getDispo, getTreeElemStatus and getMenuEndActionTab before they
         * convert with fromInternal.
         */
        public java.lang.String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        
        /**
         * The refType argument fixes the returned record type; the typed getters pass the class
         * their Meta entry declares.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }
        
        public java.lang.String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
        
        public java.lang.String getString(Field field) {
            return _getDelegatee().getString(field);
        }
        
        public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }
        
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        
        /**
         * The row's text is the RowRecordImpl's text, and hashCode and equals are built on it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
        
        /**
         * Hash follows the 31-multiplier scheme: a null delegate gives 31*1+0 = 31; a delegate
         * whose text is "abc" gives 31*1 + "abc".hashCode() = 31 + 96354 = 96385, with int
         * overflow wrapping silently.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        
        /**
         * Equality is decided by toString text: the same object is equal at once, null is unequal,
         * otherwise the two strings are compared; this keeps equals consistent with hashCode.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            if (!toString().equals(obj.toString())) return false;
            return true;
        }
        
        /**
         * Casts what the RowRecordImpl returns as header to IsAPSHIPORDER; the enclosing
         * constructor registered that instance with its own delegate through setParent.
         */
        @Override
        public IsAPSHIPORDER header() {
            return (IsAPSHIPORDER) _getDelegatee().header();
        }
        
        /**
         * Row reference getters pass the class the Row.Meta entry declares, here
         * SelectableCustomer.
         */
        public SelectableCustomer getTkuli() {
            return getReference(SelectableCustomer.class, "tkuli");
        }
        
        public void setTkuli(SelectableCustomer value) {
            setReference("tkuli", value);
        }
        
        public void setTkuli(Selection<? extends SelectableCustomer> value) {
            setReference("tkuli", value);
        }
        
        /**
         * tkuliname is read as a full SelectableCustomer reference, just like tkuli.
         */
        public SelectableCustomer getTkuliname() {
            return getReference(SelectableCustomer.class, "tkuliname");
        }
        
        public void setTkuliname(SelectableCustomer value) {
            setReference("tkuliname", value);
        }
        
        public void setTkuliname(Selection<? extends SelectableCustomer> value) {
            setReference("tkuliname", value);
        }
        
        public Customer getTkuli2() {
            return getReference(Customer.class, "tkuli2");
        }
        
        public void setTkuli2(Customer value) {
            setReference("tkuli2", value);
        }
        
        public void setTkuli2(Selection<? extends Customer> value) {
            setReference("tkuli2", value);
        }
        
        public Customer getTkuliname2() {
            return getReference(Customer.class, "tkuliname2");
        }
        
        public void setTkuliname2(Customer value) {
            setReference("tkuliname2", value);
        }
        
        public void setTkuliname2(Selection<? extends Customer> value) {
            setReference("tkuliname2", value);
        }
        
        public Customer getTvertret() {
            return getReference(Customer.class, "tvertret");
        }
        
        public void setTvertret(Customer value) {
            setReference("tvertret", value);
        }
        
        public void setTvertret(Selection<? extends Customer> value) {
            setReference("tvertret", value);
        }
        
        public Customer getTvertretname() {
            return getReference(Customer.class, "tvertretname");
        }
        
        public void setTvertretname(Customer value) {
            setReference("tvertretname", value);
        }
        
        public void setTvertretname(Selection<? extends Customer> value) {
            setReference("tvertretname", value);
        }
        
        /**
         * getKopf returns the Sales record referenced by kopf.
         */
        public Sales getKopf() {
            return getReference(Sales.class, "kopf");
        }
        
        public void setKopf(Sales value) {
            setReference("kopf", value);
        }
        
        public void setKopf(Selection<? extends Sales> value) {
            setReference("kopf", value);
        }
        
        /**
         * vom is read with getDate and written with setValue.
         */
        public AbasDate getVom() {
            return getDate("vom");
        }
        
        public void setVom(AbasDate value) {
            setValue("vom", value);
        }
        
        public Currency getLand() {
            return getReference(Currency.class, "land");
        }
        
        public void setLand(Currency value) {
            setReference("land", value);
        }
        
        public void setLand(Selection<? extends Currency> value) {
            setReference("land", value);
        }
        
        public java.lang.String getTzeich() {
            return getString("tzeich");
        }
        
        public void setTzeich(java.lang.String value) {
            setString("tzeich", value);
        }
        
        public LocationHeader getPlatz() {
            return getReference(LocationHeader.class, "platz");
        }
        
        public void setPlatz(LocationHeader value) {
            setReference("platz", value);
        }
        
        public void setPlatz(Selection<? extends LocationHeader> value) {
            setReference("platz", value);
        }
        
        public WarehouseGroup getLgruppe() {
            return getReference(WarehouseGroup.class, "lgruppe");
        }
        
        public void setLgruppe(WarehouseGroup value) {
            setReference("lgruppe", value);
        }
        
        public void setLgruppe(Selection<? extends WarehouseGroup> value) {
            setReference("lgruppe", value);
        }
        
        public WarehouseGroup getLgruppesucherw() {
            return getReference(WarehouseGroup.class, "lgruppesucherw");
        }
        
        public void setLgruppesucherw(WarehouseGroup value) {
            setReference("lgruppesucherw", value);
        }
        
        public void setLgruppesucherw(Selection<? extends WarehouseGroup> value) {
            setReference("lgruppesucherw", value);
        }
        
        /**
         * ikopf is a plain int read and written through getInteger and setInteger.
         */
        public int getIkopf() {
            return getInteger("ikopf");
        }
        
        public void setIkopf(int value) {
            setInteger("ikopf", value);
        }
        
        /**
         * Converts raw text to EnumSchedulingModeExtended with fromInternal; setDispo passes the
         * enum object to setValue.
         */
        public EnumSchedulingModeExtended getDispo() {
            return EnumSchedulingModeExtended.fromInternal(getRawString("dispo"));
        }
        
        public void setDispo(EnumSchedulingModeExtended value) {
            setValue("dispo", value);
        }
        
        public SelectableCustomer getYgoodsrecipient() {
            return getReference(SelectableCustomer.class, "ygoodsrecipient");
        }
        
        public void setYgoodsrecipient(SelectableCustomer value) {
            setReference("ygoodsrecipient", value);
        }
        
        public void setYgoodsrecipient(Selection<? extends SelectableCustomer> value) {
            setReference("ygoodsrecipient", value);
        }
        
        public SelectableCustomer getYgoodsrecipientnam() {
            return getReference(SelectableCustomer.class, "ygoodsrecipientnam");
        }
        
        public void setYgoodsrecipientnam(SelectableCustomer value) {
            setReference("ygoodsrecipientnam", value);
        }
        
        public void setYgoodsrecipientnam(Selection<? extends SelectableCustomer> value) {
            setReference("ygoodsrecipientnam", value);
        }
        
        public java.lang.String getYcomments() {
            return getString("ycomments");
        }
        
        public void setYcomments(java.lang.String value) {
            setString("ycomments", value);
        }
        
        /**
         * Returns the SelectableShipOrder referenced by yshiporder, typed the same as
         * Meta.yshiporder.
         */
        public SelectableShipOrder getYshiporder() {
            return getReference(SelectableShipOrder.class, "yshiporder");
        }
        
        public void setYshiporder(SelectableShipOrder value) {
            setReference("yshiporder", value);
        }
        
        public void setYshiporder(Selection<? extends SelectableShipOrder> value) {
            setReference("yshiporder", value);
        }
        
        public java.lang.String getYaddress2() {
            return getString("yaddress2");
        }
        
        public void setYaddress2(java.lang.String value) {
            setString("yaddress2", value);
        }
        
        /**
         * rowIdNo uses its accessor name "rowIdNo", not the third Meta argument "tabnr".
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        
        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }
        
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }
        
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }
        
        /**
         * Row-level print opens a sub-editor on this row's delegate, separate from the header's
         * invokePrint with the same field name.
         */
        @Override
        public EditorObject invokePrint()
                                throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print");
        }
        
        @Override
        public EditorObject invokePrint2()
                                throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print2");
        }
        
        @Override
        public EditorObject invokeRunIS()
                                throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("runIS");
        }
        
        @Override
        public EditorObject invokeCallAction()
                                throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("callAction");
        }
        
        public boolean getMarked() {
            return getBoolean("marked");
        }
        
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }
        
        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }
        
        /**
         * marker is an int and marked a boolean; each is read and written under its own name.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }
        
        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }
        
        /**
         * treeLevel is a plain int; Meta declares it AlwaysReadOnly.
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }
        
        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }
        
        /**
         * Converts raw text to EnumTreeViewStatus with fromInternal; the setter passes the enum
         * object to setValue.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }
        
        /**
         * Triggers the row button "treeElemExpandCollapse" through this row's own invokeButton.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }
        
        @Override
        public java.lang.String getTreeElemDescr() {
            return getString("treeElemDescr");
        }
        
        @Override
        public void setTreeElemDescr(java.lang.String value) {
            setString("treeElemDescr", value);
        }
        
        @Override
        public java.lang.String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }
        
        @Override
        public void setTreeElemToolTip(java.lang.String value) {
            setString("treeElemToolTip", value);
        }
        
        @Override
        public java.lang.String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }
        
        @Override
        public void setTreeElemIconFile(java.lang.String value) {
            setString("treeElemIconFile", value);
        }
        
        /**
         * treeElemIcon is read and written as a string under its own name, although Meta pairs it
         * with treeElemIconFile.
         */
        @Override
        public java.lang.String getTreeElemIcon() {
            return getString("treeElemIcon");
        }
        
        @Override
        public void setTreeElemIcon(java.lang.String value) {
            setString("treeElemIcon", value);
        }
        
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        
        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }
        
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }
        
        /**
         * Converts raw text to EnumDialogEndAction with fromInternal, the same enum class the
         * header's menuEndAction uses.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
        
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
        
    }
    
    /**
     * Descriptor for the header fields; its single instance is the static META at the top of the
     * enclosing class, and it is final, so no subclass exists.
     */
    public static final class Meta extends Metadata<IsAPSHIPORDER> {
        
        /**
         * As in Row.Meta, the field initializers below run before loadFields(Meta.class), so every
         * descriptor is assigned when loadFields sees the class.
         */
        protected Meta() {
            super(IsAPSHIPORDER.class);
            loadFields(Meta.class);
        }
        
        /**
         * Points to Row.META, the descriptor every Row registers on its delegate.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return IsAPSHIPORDER.Row.META;
        }

        public final EditableDateField<IsAPSHIPORDER> belegvon = new EditableDateFieldImpl<IsAPSHIPORDER>(10, "belegvon", "belegvon", "belegvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsAPSHIPORDER> belegbis = new EditableDateFieldImpl<IsAPSHIPORDER>(10, "belegbis", "belegbis", "belegbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsAPSHIPORDER, SelectableCustomer> kkuli = new EditableReferenceFieldImpl<IsAPSHIPORDER, SelectableCustomer>(9, "kkuli", "kkuli", "kkuli", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The sucherw entries are AlwaysReadOnly and repeat the name of their partner entry, here
         * "kkuli", as their fourth argument.
         */
        public final EditableReferenceField<IsAPSHIPORDER, SelectableCustomer> kkulisucherw = new EditableReferenceFieldImpl<IsAPSHIPORDER, SelectableCustomer>(62, "kkulisucherw", "kkulisucherw", "kkuli", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<IsAPSHIPORDER, Customer> kkuli2 = new EditableReferenceFieldImpl<IsAPSHIPORDER, Customer>(9, "kkuli2", "kkuli2", "kkuli2", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsAPSHIPORDER, Customer> kkuli2sucherw = new EditableReferenceFieldImpl<IsAPSHIPORDER, Customer>(62, "kkuli2sucherw", "kkuli2sucherw", "kkuli2", false, "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<IsAPSHIPORDER, Customer> kvertret = new EditableReferenceFieldImpl<IsAPSHIPORDER, Customer>(9, "kvertret", "kvertret", "kvertret", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsAPSHIPORDER, Customer> kvertretsucherw = new EditableReferenceFieldImpl<IsAPSHIPORDER, Customer>(62, "kvertretsucherw", "kvertretsucherw", "kvertret", false, "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsAPSHIPORDER> kzeich = new EditableStringFieldImpl<IsAPSHIPORDER>(15, "kzeich", "kzeich", "kzeich", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The only EditableUserEnumField here; getVorgartaz reads it by id rather than through a
         * generic enum getter.
         */
        public final EditableUserEnumField<IsAPSHIPORDER, UserEnumSalesProcessType> vorgartaz = new EditableUserEnumFieldImpl<IsAPSHIPORDER, UserEnumSalesProcessType>(15, "vorgartaz", "vorgartaz", "vorgartaz", false, "AZK20341", UserEnumSalesProcessType.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * inkl is AlwaysReadOnly, though setInkl still exists on the enclosing class.
         */
        public final EditableBooleanField<IsAPSHIPORDER> inkl = new EditableBooleanFieldImpl<IsAPSHIPORDER>(4, "inkl", "inkl", "inkl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * yselectall and yclearall are ButtonField entries with CoreControlled protection; their
         * invoke methods return nothing.
         */
        public final ButtonField<IsAPSHIPORDER> yselectall = new ButtonFieldImpl<IsAPSHIPORDER>(1, "yselectall", "yselectall", "yselectall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsAPSHIPORDER> yclearall = new ButtonFieldImpl<IsAPSHIPORDER>(1, "yclearall", "yclearall", "yclearall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * yrelease is a SubEditorField, so its invoke method returns an EditorObject and may throw
         * CommandException.
         */
        public final SubEditorField<IsAPSHIPORDER, EditorObject> yrelease = new SubEditorFieldImpl<IsAPSHIPORDER, EditorObject>(1, "yrelease", "yrelease", "yrelease", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPSHIPORDER> ycommand = new EditableStringFieldImpl<IsAPSHIPORDER>(255, "ycommand", "ycommand", "ycommand", false, "GL255", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsAPSHIPORDER> ywithoutshiporder = new EditableBooleanFieldImpl<IsAPSHIPORDER>(4, "ywithoutshiporder", "ywithoutshiporder", "ywithoutshiporder", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsAPSHIPORDER> yonlyforeign = new EditableBooleanFieldImpl<IsAPSHIPORDER>(4, "yonlyforeign", "yonlyforeign", "yonlyforeign", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * grpNo and grpDescr both pass "grpNo" as fourth argument; grpNo uses "gruppe" and
         * grpDescr "grbez" as third.
         */
        public final EditableIntegerField<IsAPSHIPORDER> grpNo = new EditableIntegerFieldImpl<IsAPSHIPORDER>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsAPSHIPORDER> grpDescr = new EditableStringFieldImpl<IsAPSHIPORDER>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr pass false as their last argument, unlike most entries, and share
         * "DBNo" as fourth argument.
         */
        public final EditableEnumField<IsAPSHIPORDER, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsAPSHIPORDER, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsAPSHIPORDER, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsAPSHIPORDER, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<IsAPSHIPORDER> schemaVersion = new EditableStringFieldImpl<IsAPSHIPORDER>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsAPSHIPORDER> objectGrpNo = new EditableIntegerFieldImpl<IsAPSHIPORDER>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsAPSHIPORDER> objectGrpDescr = new EditableStringFieldImpl<IsAPSHIPORDER>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsAPSHIPORDER, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsAPSHIPORDER, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsAPSHIPORDER, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsAPSHIPORDER, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<IsAPSHIPORDER> objectInTable = new EditableBooleanFieldImpl<IsAPSHIPORDER>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * rowCount also passes false as its last argument; it is the field read by getRowCount on
         * the enclosing class.
         */
        public final EditableIntegerField<IsAPSHIPORDER> rowCount = new EditableIntegerFieldImpl<IsAPSHIPORDER>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<IsAPSHIPORDER> archiveFile = new EditableStringFieldImpl<IsAPSHIPORDER>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsAPSHIPORDER, EditorObject> print = new SubEditorFieldImpl<IsAPSHIPORDER, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsAPSHIPORDER, EditorObject> print2 = new SubEditorFieldImpl<IsAPSHIPORDER, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsAPSHIPORDER, EditorObject> runIS = new SubEditorFieldImpl<IsAPSHIPORDER, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsAPSHIPORDER, EditorObject> callAction = new SubEditorFieldImpl<IsAPSHIPORDER, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version, recordFilingVersion and recordFiled are FieldHidden; recordFiled passes
         * "recordFilingVersion" as its fourth argument.
         */
        public final EditableStringField<IsAPSHIPORDER> version = new EditableStringFieldImpl<IsAPSHIPORDER>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<IsAPSHIPORDER> markedRow = new EditableIntegerFieldImpl<IsAPSHIPORDER>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsAPSHIPORDER> recordFilingVersion = new EditableStringFieldImpl<IsAPSHIPORDER>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableBooleanField<IsAPSHIPORDER> recordFiled = new EditableBooleanFieldImpl<IsAPSHIPORDER>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and idnoPadded share "idno" as fourth argument; swd and swdPadded below share "swd"
         * the same way.
         */
        public final EditableStringField<IsAPSHIPORDER> idno = new EditableStringFieldImpl<IsAPSHIPORDER>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsAPSHIPORDER> idnoPadded = new EditableStringFieldImpl<IsAPSHIPORDER>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsAPSHIPORDER> swd = new EditableStringFieldImpl<IsAPSHIPORDER>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsAPSHIPORDER> swdPadded = new EditableStringFieldImpl<IsAPSHIPORDER>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsAPSHIPORDER> workspaceDir = new EditableStringFieldImpl<IsAPSHIPORDER>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsAPSHIPORDER> workspaceRanking = new EditableIntegerFieldImpl<IsAPSHIPORDER>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database share "DB" as fourth argument and both use EnumDatabaseDynamicE35.
         */
        public final EditableEnumField<IsAPSHIPORDER, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsAPSHIPORDER, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsAPSHIPORDER, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsAPSHIPORDER, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<IsAPSHIPORDER> grpVector = new EditableIntegerFieldImpl<IsAPSHIPORDER>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsAPSHIPORDER> grpList = new EditableStringFieldImpl<IsAPSHIPORDER>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsAPSHIPORDER> grpNameText = new EditableStringFieldImpl<IsAPSHIPORDER>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * grpSel is a CoreControlled button, triggered by invokeGrpSel.
         */
        public final ButtonField<IsAPSHIPORDER> grpSel = new ButtonFieldImpl<IsAPSHIPORDER>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPSHIPORDER> reportHead = new EditableStringFieldImpl<IsAPSHIPORDER>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPSHIPORDER> reportFoot = new EditableStringFieldImpl<IsAPSHIPORDER>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPSHIPORDER> grpHead = new EditableStringFieldImpl<IsAPSHIPORDER>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPSHIPORDER> grpFoot = new EditableStringFieldImpl<IsAPSHIPORDER>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPSHIPORDER> tab = new EditableStringFieldImpl<IsAPSHIPORDER>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are CoreControlled enum entries with classes EnumReportType and
         * EnumOutputType.
         */
        public final EditableEnumField<IsAPSHIPORDER, EnumReportType> reportType = new EditableEnumFieldImpl<IsAPSHIPORDER, de.dalrivex.erp.common.type.enums.EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsAPSHIPORDER, EnumOutputType> outType = new EditableEnumFieldImpl<IsAPSHIPORDER, de.dalrivex.erp.common.type.enums.EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPSHIPORDER> outDevice = new EditableStringFieldImpl<IsAPSHIPORDER>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPSHIPORDER> outParam = new EditableStringFieldImpl<IsAPSHIPORDER>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsAPSHIPORDER> maxTabRowCount = new EditableIntegerFieldImpl<IsAPSHIPORDER>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsAPSHIPORDER> countLevels = new EditableIntegerFieldImpl<IsAPSHIPORDER>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<IsAPSHIPORDER> ISTreeView = new EditableBooleanFieldImpl<IsAPSHIPORDER>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsAPSHIPORDER> confirmCancel = new EditableBooleanFieldImpl<IsAPSHIPORDER>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsAPSHIPORDER> screenno = new EditableIntegerFieldImpl<IsAPSHIPORDER>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuTitle and selCriteria both pass 2999 as first argument and "GL" as sixth.
         */
        public final EditableStringField<IsAPSHIPORDER> menuTitle = new EditableStringFieldImpl<IsAPSHIPORDER>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsAPSHIPORDER> menuDefaultEntry = new EditableIntegerFieldImpl<IsAPSHIPORDER>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsAPSHIPORDER> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsAPSHIPORDER>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are AlwaysReadOnly buttons, unlike the CoreControlled buttons
         * start and grpSel.
         */
        public final ButtonField<IsAPSHIPORDER> menuOK = new ButtonFieldImpl<IsAPSHIPORDER>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsAPSHIPORDER> menuCancel = new ButtonFieldImpl<IsAPSHIPORDER>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsAPSHIPORDER, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsAPSHIPORDER, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsAPSHIPORDER> confirmationMsg = new EditableStringFieldImpl<IsAPSHIPORDER>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * infosysMasterRec is typed Infosystem, matching the class getInfosysMasterRec passes to
         * getReference.
         */
        public final EditableReferenceField<IsAPSHIPORDER, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsAPSHIPORDER, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsAPSHIPORDER> selCriteria = new EditableStringFieldImpl<IsAPSHIPORDER>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPSHIPORDER> selection = new EditableStringFieldImpl<IsAPSHIPORDER>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsAPSHIPORDER> lev = new EditableIntegerFieldImpl<IsAPSHIPORDER>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * start is a CoreControlled button, triggered by invokeStart.
         */
        public final ButtonField<IsAPSHIPORDER> start = new ButtonFieldImpl<IsAPSHIPORDER>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * startingTime is an AlwaysReadOnly date entry, read with getDate by getStartingTime.
         */
        public final EditableDateField<IsAPSHIPORDER> startingTime = new EditableDateFieldImpl<IsAPSHIPORDER>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    }
    
}
