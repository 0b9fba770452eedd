/*
 * Wraps an infosystem object behind typed accessors: a ServiceProduct header holds search, output
 * and control fields, its Table exposes the result rows, and each Row carries per-row fields. The
 * constructor gives an AbasObjectImpl two factories, one that wraps each TableImpl in a
 * ServiceProduct.Table and one that wraps each RowRecordImpl in a ServiceProduct.Row, then sets
 * this object as parent and META as field metadata. Typed getters and setters pass a fixed
 * field-name string to untyped calls such as getString, setReference or openSubEditor, so each
 * name must match a field declared in Meta or Row.Meta. Table and Row forward every operation to
 * the delegatee object they hold.
 */
package de.dalrivex.erp.db.infosystem.standard.ser;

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
import de.dalrivex.erp.db.schema.customer.CustomerContact;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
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
 * The annotation ties the class to a work directory and search word given as plain strings. The
 * class itself stores no field values: each accessor reads or writes through the AbasObjectImpl
 * passed to the constructor, which is held both by GenericInfosystem and by the delegatee field
 * below.
 */
@InfosystemAnnotation(workDir="ser",swd="SERPROD")
public class ServiceProduct extends GenericInfosystem<ServiceProduct> implements DelegateObject, BaseInfosystem<ServiceProduct> {
    /**
     * Built once, when the class is initialised, and handed to every delegatee in the constructor.
     * All ServiceProduct instances therefore share one set of field descriptors, and the
     * constructor can rely on it already existing.
     */
    public final static ServiceProduct.Meta META = new ServiceProduct.Meta();

    /**
     * Declared as Object to satisfy DelegateObject. In practice it holds the AbasObjectImpl set at
     * the end of the constructor, and _getDelegatee casts it back to that type.
     */
    private Object delegatee;
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Public, so any caller can swap the wrapped object. table() and metadata() then cast whatever
     * is stored here, so anything other than an AbasObjectImpl makes those calls fail with a
     * ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Narrowing helper used by table() and metadata(). It does no type check of its own, so a
     * wrong delegatee type surfaces here as a ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Setup order: super receives the delegatee first, then the factories are registered, and only
     * then is the delegatee linked back to this wrapper and given META. The delegatee therefore
     * knows how to build typed tables and rows before it learns its parent. setDelegatee runs
     * last, so the local field stays null until every registration has happened.
     */
    public ServiceProduct(AbasObjectImpl delegatee) {
        super(delegatee);
        // Table is an inner, non-static class, so new ServiceProduct.Table(input) inside this
        // anonymous transformer binds each table to this particular ServiceProduct instance.
        // table() later casts the delegatee's table to ServiceProduct.Table, which holds only if
        // the table came from this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, ServiceProduct.Table>() {
            public ServiceProduct.Table transform(TableImpl input) {
                return new ServiceProduct.Table(input);
            }
        });
        // Row is a static nested class, so rows need no enclosing instance. Table.insertRow,
        // appendRow and getRow cast to ServiceProduct.Row, which depends on rows being built by
        // this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ServiceProduct.Row>() {
            public ServiceProduct.Row transform(RowRecordImpl input) {
                return new ServiceProduct.Row(input);
            }
        });
        // Links the delegatee back to this wrapper. Row.header() casts the delegatee's header to
        // ServiceProduct, so it expects the ServiceProduct set here.
        delegatee.setParent(this);
        // Gives the delegatee the shared header descriptors, so field lookups by name resolve
        // against the fields declared in Meta.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Reference getters pass a class token together with the field name to the inherited
     * getReference, which returns the referenced record typed as that class. The name string here,
     * "kaukunde", is the second string argument of the matching Meta field.
     */
    public SelectableCustomer getKaukunde() {
        return getReference(SelectableCustomer.class, "kaukunde");
    }

    /**
     * Each reference field has two setters. This one takes a single record; the next one takes a
     * Selection. Both pass through the inherited setReference under the same field name.
     */
    public void setKaukunde(SelectableCustomer value) {
        setReference("kaukunde", value);
    }

    /**
     * Selection overload: the field is set from a selection expression rather than from a record
     * already in hand. The wildcard bound keeps the selection's result type compatible with the
     * field's reference type.
     */
    public void setKaukunde(Selection<? extends SelectableCustomer> value) {
        setReference("kaukunde", value);
    }

    /**
     * In Meta, kaukuname names "kaukunde" in its fourth argument and is declared AlwaysReadOnly.
     * It is still read and written here as a SelectableCustomer reference under its own name.
     */
    public SelectableCustomer getKaukuname() {
        return getReference(SelectableCustomer.class, "kaukuname");
    }

    public void setKaukuname(SelectableCustomer value) {
        setReference("kaukuname", value);
    }

    public void setKaukuname(Selection<? extends SelectableCustomer> value) {
        setReference("kaukuname", value);
    }

    /**
     * Same getter and two-setter pattern as kaukunde, applied to kkunde; kkuname below pairs with
     * it the same way kaukuname pairs with kaukunde.
     */
    public SelectableCustomer getKkunde() {
        return getReference(SelectableCustomer.class, "kkunde");
    }

    public void setKkunde(SelectableCustomer value) {
        setReference("kkunde", value);
    }

    public void setKkunde(Selection<? extends SelectableCustomer> value) {
        setReference("kkunde", value);
    }

    public SelectableCustomer getKkuname() {
        return getReference(SelectableCustomer.class, "kkuname");
    }

    public void setKkuname(SelectableCustomer value) {
        setReference("kkuname", value);
    }

    public void setKkuname(Selection<? extends SelectableCustomer> value) {
        setReference("kkuname", value);
    }

    /**
     * The referenced type has the same simple name as this class, so it is written fully
     * qualified. A bare ServiceProduct here would mean this infosystem class instead.
     */
    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getKprodukt() {
        return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "kprodukt");
    }

    public void setKprodukt(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
        setReference("kprodukt", value);
    }

    public void setKprodukt(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
        setReference("kprodukt", value);
    }

    /**
     * kprodname refers to the same record type as kprodukt, and in Meta its fourth argument names
     * "kprodukt".
     */
    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getKprodname() {
        return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "kprodname");
    }

    public void setKprodname(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
        setReference("kprodname", value);
    }

    public void setKprodname(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
        setReference("kprodname", value);
    }

    /**
     * Product references. kartikel is Editable in Meta, while kartname, whose fourth argument
     * names "kartikel", is AlwaysReadOnly.
     */
    public Product getKartikel() {
        return getReference(Product.class, "kartikel");
    }

    public void setKartikel(Product value) {
        setReference("kartikel", value);
    }

    public void setKartikel(Selection<? extends Product> value) {
        setReference("kartikel", value);
    }

    public Product getKartname() {
        return getReference(Product.class, "kartname");
    }

    public void setKartname(Product value) {
        setReference("kartname", value);
    }

    public void setKartname(Selection<? extends Product> value) {
        setReference("kartname", value);
    }

    /**
     * Lot reference with the usual record and Selection setter overloads.
     */
    public SelectableLots getKcharge() {
        return getReference(SelectableLots.class, "kcharge");
    }

    public void setKcharge(SelectableLots value) {
        setReference("kcharge", value);
    }

    public void setKcharge(Selection<? extends SelectableLots> value) {
        setReference("kcharge", value);
    }

    /**
     * String fields go through the inherited getString and setString. setString accepts any
     * CharSequence, so a String is passed straight through.
     */
    public String getKexnum() {
        return getString("kexnum");
    }

    public void setKexnum(String value) {
        setString("kexnum", value);
    }

    public String getKeignr() {
        return getString("keignr");
    }

    public void setKeignr(String value) {
        setString("keignr", value);
    }

    /**
     * Integer accessors use primitive int, so the getter cannot report an absent value as null.
     * What it returns for an empty field is decided by the inherited getInteger.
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
     * Enum getters read the raw stored string rather than getString and convert it with
     * EnumDatabase.fromInternal. The setter passes the enum object to setValue's AbasEnum overload
     * and does no conversion of its own.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * DBDescr holds the same enum type as DBNo, and in Meta its fourth argument names "DBNo". The
     * two fields are still read and written independently under their own names.
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Plain string accessor for schemaVersion. Meta declares the field AlwaysReadOnly.
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * The objectGrp and objectDB accessors below mirror grpNo, grpDescr, DBNo and DBDescr but
     * address separate fields.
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

    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * getObjectInTable and isObjectInTable read the same field through getBoolean, so callers may
     * use either naming style.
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
     * Reads the header field "rowCount". This is separate from Table.getRowCount, which asks the
     * TableImpl how many rows it actually holds.
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Meta declares archiveFile ViewEditable, unlike most surrounding fields, which are
     * AlwaysReadOnly.
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Sub-editor fields return an EditorObject from openSubEditor instead of changing a value, and
     * a CommandException from that call is passed on to the caller unchanged.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * print2 follows the same pattern as print but uses a different field name.
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * runIS and callAction are sub-editor fields, like print, and are opened the same way.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Meta declares version FieldHidden, but it remains readable and writable through these
     * accessors.
     */
    public String getVersion() {
        return getString("version");
    }

    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * markedRow is one of the few header integers declared Editable in Meta.
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Meta declares recordFilingVersion FieldHidden. It is also the field named in recordFiled's
     * fourth argument.
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Both getter forms read the field through getBoolean.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Writes the boolean as its text form, "true" or "false", through setString. setObjectInTable,
     * by contrast, uses setBoolean.
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * idno and idnoPadded are separate string fields. In Meta, the fourth argument of both names
     * "idno", and both are AlwaysReadOnly.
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
     * swd and swdPadded follow the same arrangement as idno and idnoPadded, and both name "swd" in
     * their fourth argument.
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
     * workspaceDir and workspaceRanking are plain string and int accessors; both fields are
     * AlwaysReadOnly in Meta.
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
     * DB and database share the enum type EnumDatabaseDynamicE35. Both are decoded from the raw
     * string with fromInternal, and in Meta the fourth argument of database names "DB".
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * grpVector is an int field, while grpList and grpNameText below are strings. None of the
     * three is computed here; values come from the delegatee.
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
     * Button fields trigger an action through the inherited invokeButton and return nothing.
     * Unlike the sub-editor methods, this one declares no checked exception.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * Report layout strings. Meta declares them CoreControlled, and each allows up to the 200
     * given as its leading integer.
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
     * reportType and outType use the same raw-string-plus-fromInternal decoding as the other enum
     * getters.
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * outDevice and outParam are plain strings. Meta gives them leading integers of 20 and 100.
     */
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
     * maxTabRowCount and countLevels are int accessors over CoreControlled fields.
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
     * Both getter forms read the tree-view flag through getBoolean; Meta declares it
     * AlwaysReadOnly.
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
     * confirmCancel, unlike ISTreeView, is CoreControlled in Meta. The message text sits
     * separately in confirmationMsg.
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
     * screenno and the menu fields that follow are AlwaysReadOnly in Meta, but each still has a
     * setter here.
     */
    public int getScreenno() {
        return getInteger("screenno");
    }

    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    public String getMenuTitle() {
        return getString("menuTitle");
    }

    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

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
     * menuOK and menuCancel are buttons and are triggered with invokeButton; neither returns a
     * result.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * menuEndAction is decoded from its raw string; the per-row counterpart is
     * Row.getMenuEndActionTab.
     */
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Reference to an Infosystem record. As with the other references, it can be set from a record
     * or from a Selection.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * selCriteria and selection are separate strings; Meta gives selCriteria a leading integer of
     * 2999 and selection 100.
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

    public int getLev() {
        return getInteger("lev");
    }

    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Fires the "start" button through invokeButton. What happens to the table afterwards is up to
     * the delegatee.
     */
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Date read through getDate. The setter uses setValue's AbasType overload because AbasDate is
     * passed as a typed value rather than as a string.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * The cast works only when the delegatee's table was produced by the table factory registered
     * in the constructor.
     */
    public ServiceProduct.Table table() {
        return (ServiceProduct.Table) _getDelegatee().table();
    }

    /**
     * Shortcut for table().getRows(), so it inherits that method's typing: the List holds
     * ServiceProduct.Row elements.
     */
    public List<ServiceProduct.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Creates a new InfosystemMetaImpl on every call, from this wrapper and the delegatee's
     * context, so repeated calls do not share one instance. The annotation silences unchecked and
     * deprecation warnings for this method only.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Holds one descriptor object per header field. Each descriptor's second string argument is
     * the name used by the matching accessor; for example, grpNo is declared as "grpNo" with
     * "gruppe" as its third argument, and getGrpNo looks up "grpNo".
     */
    public static final class Meta extends Metadata<ServiceProduct> {
        /**
         * Points from header metadata to the row metadata, so code holding only META can reach the
         * descriptors for table fields.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return ServiceProduct.Row.META;
        }

        /**
         * Java runs the instance field initialisers below after super returns and before the rest
         * of this constructor. By the time loadFields runs, therefore, every descriptor object
         * already exists. The constructor is protected, so code outside the package and its
         * subclasses obtains the metadata through META.
         */
        protected Meta() {
            super(ServiceProduct.class);
            loadFields(ServiceProduct.Meta.class);
        }

        /**
         * Descriptor arguments, in order: a leading integer, three names, a boolean that is false
         * for each header field and true for each Row field, a type string, for references the
         * target class, a flag, the write-protect setting, and two further flags.
         */
        public final EditableReferenceField<ServiceProduct, SelectableCustomer> kaukunde = new EditableReferenceFieldImpl<ServiceProduct, SelectableCustomer>(9, "kaukunde", "kaukunde", "kaukunde", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Compared with kaukunde, this descriptor has a larger leading integer (62), a different
         * type string, AlwaysReadOnly protection, a true ninth argument, and "kaukunde" in its
         * fourth position.
         */
        public final EditableReferenceField<ServiceProduct, SelectableCustomer> kaukuname = new EditableReferenceFieldImpl<ServiceProduct, SelectableCustomer>(62, "kaukuname", "kaukuname", "kaukunde", false, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableReferenceField<ServiceProduct, SelectableCustomer> kkunde = new EditableReferenceFieldImpl<ServiceProduct, SelectableCustomer>(9, "kkunde", "kkunde", "kkunde", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<ServiceProduct, SelectableCustomer> kkuname = new EditableReferenceFieldImpl<ServiceProduct, SelectableCustomer>(62, "kkuname", "kkuname", "kkunde", false, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * The fully qualified target class distinguishes the referenced record type from this
         * infosystem class of the same simple name.
         */
        public final EditableReferenceField<ServiceProduct, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> kprodukt = new EditableReferenceFieldImpl<ServiceProduct, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(21, "kprodukt", "kprodukt", "kprodukt", false, "PS116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<ServiceProduct, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> kprodname = new EditableReferenceFieldImpl<ServiceProduct, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(32, "kprodname", "kprodname", "kprodukt", false, "PT116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableReferenceField<ServiceProduct, Product> kartikel = new EditableReferenceFieldImpl<ServiceProduct, Product>(31, "kartikel", "kartikel", "kartikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<ServiceProduct, Product> kartname = new EditableReferenceFieldImpl<ServiceProduct, Product>(32, "kartname", "kartname", "kartikel", false, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableReferenceField<ServiceProduct, SelectableLots> kcharge = new EditableReferenceFieldImpl<ServiceProduct, SelectableLots>(16, "kcharge", "kcharge", "kcharge", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ServiceProduct> kexnum = new EditableStringFieldImpl<ServiceProduct>(30, "kexnum", "kexnum", "kexnum", false, "T30", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ServiceProduct> keignr = new EditableStringFieldImpl<ServiceProduct>(32, "keignr", "keignr", "keignr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Integer field whose third name differs from its accessor name. Accessors must keep
         * passing "grpNo", the second argument, and not "gruppe".
         */
        public final EditableIntegerField<ServiceProduct> grpNo = new EditableIntegerFieldImpl<ServiceProduct>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<ServiceProduct> grpDescr = new EditableStringFieldImpl<ServiceProduct>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Enum descriptors take the enum class as a constructor argument, which ties the field to
         * EnumDatabase. The last flag here is false, where most descriptors here have true.
         */
        public final EditableEnumField<ServiceProduct, EnumDatabase> DBNo = new EditableEnumFieldImpl<ServiceProduct, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<ServiceProduct, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ServiceProduct, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<ServiceProduct> schemaVersion = new EditableStringFieldImpl<ServiceProduct>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<ServiceProduct> objectGrpNo = new EditableIntegerFieldImpl<ServiceProduct>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ServiceProduct> objectGrpDescr = new EditableStringFieldImpl<ServiceProduct>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<ServiceProduct, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ServiceProduct, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<ServiceProduct, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ServiceProduct, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Boolean descriptors carry the type string "B" here, while recordFiled uses a different
         * one.
         */
        public final EditableBooleanField<ServiceProduct> objectInTable = new EditableBooleanFieldImpl<ServiceProduct>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<ServiceProduct> rowCount = new EditableIntegerFieldImpl<ServiceProduct>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * ViewEditable protection, where most non-button header fields are AlwaysReadOnly or
         * CoreControlled.
         */
        public final EditableStringField<ServiceProduct> archiveFile = new EditableStringFieldImpl<ServiceProduct>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Sub-editor descriptors declare EditorObject as their value class, matching the return
         * type of invokePrint and the other sub-editor methods.
         */
        public final SubEditorField<ServiceProduct, EditorObject> print = new SubEditorFieldImpl<ServiceProduct, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<ServiceProduct, EditorObject> print2 = new SubEditorFieldImpl<ServiceProduct, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<ServiceProduct, EditorObject> runIS = new SubEditorFieldImpl<ServiceProduct, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<ServiceProduct, EditorObject> callAction = new SubEditorFieldImpl<ServiceProduct, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * FieldHidden protection; recordFilingVersion and recordFiled use the same setting.
         */
        public final EditableStringField<ServiceProduct> version = new EditableStringFieldImpl<ServiceProduct>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        public final EditableIntegerField<ServiceProduct> markedRow = new EditableIntegerFieldImpl<ServiceProduct>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ServiceProduct> recordFilingVersion = new EditableStringFieldImpl<ServiceProduct>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * A boolean field that names "recordFilingVersion" in its fourth argument and carries a
         * true ninth argument.
         */
        public final EditableBooleanField<ServiceProduct> recordFiled = new EditableBooleanFieldImpl<ServiceProduct>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        /**
         * idno and idnoPadded both have a leading integer of 8 and name "idno" in their fourth
         * argument; only the type strings differ.
         */
        public final EditableStringField<ServiceProduct> idno = new EditableStringFieldImpl<ServiceProduct>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<ServiceProduct> idnoPadded = new EditableStringFieldImpl<ServiceProduct>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<ServiceProduct> swd = new EditableStringFieldImpl<ServiceProduct>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<ServiceProduct> swdPadded = new EditableStringFieldImpl<ServiceProduct>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<ServiceProduct> workspaceDir = new EditableStringFieldImpl<ServiceProduct>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<ServiceProduct> workspaceRanking = new EditableIntegerFieldImpl<ServiceProduct>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * DB has a leading integer of 22 and database 3, and both name "DB" in their fourth
         * argument.
         */
        public final EditableEnumField<ServiceProduct, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ServiceProduct, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<ServiceProduct, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ServiceProduct, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<ServiceProduct> grpVector = new EditableIntegerFieldImpl<ServiceProduct>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ServiceProduct> grpList = new EditableStringFieldImpl<ServiceProduct>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ServiceProduct> grpNameText = new EditableStringFieldImpl<ServiceProduct>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Button descriptor with CoreControlled protection. It backs invokeGrpSel.
         */
        public final ButtonField<ServiceProduct> grpSel = new ButtonFieldImpl<ServiceProduct>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * The report and group head and foot texts, together with tab, share the same leading
         * integer, type string and protection.
         */
        public final EditableStringField<ServiceProduct> reportHead = new EditableStringFieldImpl<ServiceProduct>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ServiceProduct> reportFoot = new EditableStringFieldImpl<ServiceProduct>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ServiceProduct> grpHead = new EditableStringFieldImpl<ServiceProduct>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ServiceProduct> grpFoot = new EditableStringFieldImpl<ServiceProduct>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ServiceProduct> tab = new EditableStringFieldImpl<ServiceProduct>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Descriptor for the enum read by getReportType, bound to EnumReportType.
		 */
		public final EditableEnumField<ServiceProduct, EnumReportType> reportType = new EditableEnumFieldImpl<ServiceProduct, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<ServiceProduct, EnumOutputType> outType = new EditableEnumFieldImpl<ServiceProduct, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ServiceProduct> outDevice = new EditableStringFieldImpl<ServiceProduct>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ServiceProduct> outParam = new EditableStringFieldImpl<ServiceProduct>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<ServiceProduct> maxTabRowCount = new EditableIntegerFieldImpl<ServiceProduct>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<ServiceProduct> countLevels = new EditableIntegerFieldImpl<ServiceProduct>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<ServiceProduct> ISTreeView = new EditableBooleanFieldImpl<ServiceProduct>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<ServiceProduct> confirmCancel = new EditableBooleanFieldImpl<ServiceProduct>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<ServiceProduct> screenno = new EditableIntegerFieldImpl<ServiceProduct>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Leading integer 2999, the largest here, shared only with selCriteria.
         */
        public final EditableStringField<ServiceProduct> menuTitle = new EditableStringFieldImpl<ServiceProduct>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<ServiceProduct> menuDefaultEntry = new EditableIntegerFieldImpl<ServiceProduct>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<ServiceProduct> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ServiceProduct>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<ServiceProduct> menuOK = new ButtonFieldImpl<ServiceProduct>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<ServiceProduct> menuCancel = new ButtonFieldImpl<ServiceProduct>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<ServiceProduct, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ServiceProduct, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ServiceProduct> confirmationMsg = new EditableStringFieldImpl<ServiceProduct>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Reference descriptor whose seventh-position flag is false, unlike the customer, product
         * and lot references above.
         */
        public final EditableReferenceField<ServiceProduct, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ServiceProduct, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ServiceProduct> selCriteria = new EditableStringFieldImpl<ServiceProduct>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ServiceProduct> selection = new EditableStringFieldImpl<ServiceProduct>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<ServiceProduct> lev = new EditableIntegerFieldImpl<ServiceProduct>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Descriptor behind invokeStart.
         */
        public final ButtonField<ServiceProduct> start = new ButtonFieldImpl<ServiceProduct>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Date descriptor with a leading integer of 19, backing getStartingTime.
         */
        public final EditableDateField<ServiceProduct> startingTime = new EditableDateFieldImpl<ServiceProduct>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Typed wrapper over a TableImpl. Because it is an inner class, each instance belongs to the
     * ServiceProduct whose constructor factory created it. Every method delegates to the wrapped
     * TableImpl and casts the results to ServiceProduct.Row where needed.
     */
    public class Table implements DelegateObject, EditableTable<ServiceProduct>, BaseInfosystem.Table<ServiceProduct> {
        /**
         * Holds the TableImpl passed to the constructor; _getDelegatee casts it back to that type.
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

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the TableImpl and does nothing else. The row factory that wraps rows is
         * registered on the header's delegatee, not here.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        /**
         * Inserts at the given position and casts the new row to ServiceProduct.Row. The allowed
         * range of position and the behaviour outside it are decided by TableImpl.
         */
        public ServiceProduct.Row insertRow(int position) {
            return (ServiceProduct.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends a row at the end and returns it typed, which saves callers a cast when filling
         * in the new row.
         */
        public ServiceProduct.Row appendRow() {
            return (ServiceProduct.Row) _getDelegatee().appendRow();
        }

        /**
         * Only marks the wrapped table dirty. Whether and when changed rows are written is left to
         * TableImpl.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Removes the rows through TableImpl. Row wrappers obtained earlier keep whatever delegate
         * they already hold.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Deletes by index. Removing a row can shift the indexes of the rows after it, so indexes
         * saved from earlier reads may no longer point at the same row.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves one row from one index to another; the bounds checks are TableImpl's.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns the same TableImpl call that getRows uses, typed only as Iterable.
         */
        public Iterable<ServiceProduct.Row> getEditableRows() {
            return _getDelegatee().getRows(ServiceProduct.Row.class);
        }

        /**
         * Passes a RowSelection so that TableImpl returns only the matching rows as
         * ServiceProduct.Row.
         */
        public Iterable<ServiceProduct.Row> getEditableRows(RowSelection<ServiceProduct, ServiceProduct.Row> rowSelection) {
            return _getDelegatee().getRows(ServiceProduct.Row.class, rowSelection);
        }

        /**
         * Returns the row at the index, cast to ServiceProduct.Row.
         */
        public ServiceProduct.Row getRow(int index) {
            return (ServiceProduct.Row) _getDelegatee().getRow(index);
        }

        /**
         * Passes the Row class so TableImpl can return a List of ServiceProduct.Row without
         * casting each element.
         */
        public List<ServiceProduct.Row> getRows() {
            return _getDelegatee().getRows(ServiceProduct.Row.class);
        }

        /**
         * Counts the rows the TableImpl holds, not the header field read by
         * ServiceProduct.getRowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Restricts which row fields are loaded. The bound on FieldSet accepts sets built for
         * ServiceProduct.Row or for its supertypes.
         */
        public void setFields(FieldSet<? super ServiceProduct.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
        * Enables or disables lazy loading of table rows.
        *
        * @param value: enables or disables lazy loading of table rows
        */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Uses the wrapped table's text, so two wrappers over the same TableImpl print
         * identically.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Typed wrapper over one RowRecordImpl. Every untyped getter and setter forwards to the
     * delegate, and the typed accessors below call those forwarders with fixed field names. Being
     * static, a Row carries no link to a ServiceProduct instance; header() obtains one from the
     * delegate.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ServiceProduct>, BaseInfosystem.Row<ServiceProduct>, SelectableRow {
        /**
         * Shared row descriptors. Each constructor call registers them with its RowRecordImpl.
         */
        public final static ServiceProduct.Row.Meta META = new ServiceProduct.Row.Meta();

        /**
         * Holds the RowRecordImpl given to the constructor.
         */
        private Object delegatee;
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Cast helper used by each forwarding method.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Registers Row.META before storing the delegate, so field lookups made through the
         * delegate resolve against the row descriptors.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Returns the delegate's descriptor for a field name; names follow the second argument of
         * the Row.Meta declarations.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Row-level button trigger, used by invokeTbuneuanf and invokeTreeElemExpandCollapse.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Row-level sub-editor opener, used by the invokePrint family; a CommandException
         * propagates to the caller.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * From here on, each setter passes its name and value straight to RowRecordImpl, which
         * does any checking or conversion.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads free text from the supplied Reader; an IOException from reading propagates to the
         * caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Two setString overloads: one addresses a field by name and the other by a Field object.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Separate overloads for AbasEnum and AbasType, so enum values and typed values such as
         * AbasDate each reach the matching delegate method.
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
         * Reference setters accept a Selection or a SelectableRecord, matching the two typed
         * setter forms used by the reference accessors below.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * From here on, the getters forward to RowRecordImpl; the decoding of each stored value
         * happens there.
         */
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
         * Generic enum read: the class token fixes the return type, so no cast is needed at the
         * call site.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's free text into the supplied Writer and returns the Writer that the
         * delegate returns.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Returns the stored string without interpretation; the enum getters below pass it to
         * fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * The class token sets the record type returned, which lets each typed reference getter
         * name its own target class.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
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

        /**
         * Counterpart of getEnum for AbasUserEnum types.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Uses the delegate's text. hashCode and equals below are built on this string.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * The hash depends only on toString(), so rows with equal text hash equally, which is
         * consistent with equals.
         */
        @Override
		public int hashCode() {
        	// Starting from 1 and multiplying by 31 gives 31 + toString().hashCode(). Without a
        	// delegate, the result is 31 * 1 + 0 = 31.
        	final int prime = 31;
            int result = 1;
            // The null check comes before toString() is called, because toString() itself
            // dereferences the delegate.
            result = prime * result + (( _getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        	}
			
			/**
			 * Equality is decided by string form alone. Any object whose toString() equals this
			 * row's text counts as equal, whatever its class.
			 */
			@Override
            public boolean equals(Object obj) {
		        // Identity shortcut that skips building either string.
		        if (this == obj) {
		            return true;
		        }
		        // A null argument is never equal; this check comes before obj.toString() would be
		        // called on it.
		        if (obj == null) {
		            return false;
		        }
		        // Text comparison. For example, if two Row wrappers hold delegates that print the
		        // same text, this test passes and equals returns true.
		        if (!toString().equals(obj.toString())) {
		            return false;
		        }
		        return true;
    		}

        /**
         * Returns the header this row belongs to, cast to ServiceProduct; the cast expects the
         * header to be the object set as parent in the ServiceProduct constructor.
         */
        public ServiceProduct header() {
            return (ServiceProduct) _getDelegatee().header();
        }

        /**
         * Descriptors for the row fields. As in the header's Meta, the fields are initialised
         * before loadFields runs in the constructor.
         */
        public final static class Meta extends Metadata<ServiceProduct.Row> {
            /**
             * Returns Row.META itself, so at row level the table metadata is this same object.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return ServiceProduct.Row.META;
            }

            /**
             * super records the Row class, then loadFields collects the descriptors, which already
             * exist by the time it runs.
             */
            protected Meta() {
                super(ServiceProduct.Row.class);
                loadFields(ServiceProduct.Row.Meta.class);
            }

            /**
             * Every descriptor in this class passes true in the fifth position, where header
             * descriptors pass false. This one uses the same fully qualified target class as the
             * header's kprodukt.
             */
            public final EditableReferenceField<ServiceProduct.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> tprodukt = new EditableReferenceFieldImpl<ServiceProduct.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(21, "tprodukt", "tprodukt", "tprodukt", true, "PS116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tproduktbez is declared as a string field with its own name in the fourth position,
             * unlike the header, where kprodname is a reference pointing to kprodukt.
             */
            public final EditableStringField<ServiceProduct.Row> tproduktbez = new EditableStringFieldImpl<ServiceProduct.Row>(32, "tproduktbez", "tproduktbez", "tproduktbez", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<ServiceProduct.Row, Product> tart = new EditableReferenceFieldImpl<ServiceProduct.Row, Product>(31, "tart", "tart", "tart", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tartname names "tart" in its fourth argument, mirroring the pairing of kartname with
             * kartikel in the header.
             */
            public final EditableReferenceField<ServiceProduct.Row, Product> tartname = new EditableReferenceFieldImpl<ServiceProduct.Row, Product>(32, "tartname", "tartname", "tart", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * taukunde and taukuname, then tkunde and tkuname, repeat the header's customer pairs;
             * the tkunde pair uses a different type string from the taukunde pair.
             */
            public final EditableReferenceField<ServiceProduct.Row, SelectableCustomer> taukunde = new EditableReferenceFieldImpl<ServiceProduct.Row, SelectableCustomer>(9, "taukunde", "taukunde", "taukunde", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<ServiceProduct.Row, SelectableCustomer> taukuname = new EditableReferenceFieldImpl<ServiceProduct.Row, SelectableCustomer>(62, "taukuname", "taukuname", "taukunde", true, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableReferenceField<ServiceProduct.Row, SelectableCustomer> tkunde = new EditableReferenceFieldImpl<ServiceProduct.Row, SelectableCustomer>(9, "tkunde", "tkunde", "tkunde", true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<ServiceProduct.Row, SelectableCustomer> tkuname = new EditableReferenceFieldImpl<ServiceProduct.Row, SelectableCustomer>(62, "tkuname", "tkuname", "tkunde", true, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableReferenceField<ServiceProduct.Row, SelectableLots> tcharge = new EditableReferenceFieldImpl<ServiceProduct.Row, SelectableLots>(16, "tcharge", "tcharge", "tcharge", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<ServiceProduct.Row> texnum = new EditableStringFieldImpl<ServiceProduct.Row>(30, "texnum", "texnum", "texnum", true, "T30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<ServiceProduct.Row> teignr = new EditableStringFieldImpl<ServiceProduct.Row>(32, "teignr", "teignr", "teignr", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Two contact references with identical descriptors apart from their names.
             */
            public final EditableReferenceField<ServiceProduct.Row, CustomerContact> tansprech1 = new EditableReferenceFieldImpl<ServiceProduct.Row, CustomerContact>(9, "tansprech1", "tansprech1", "tansprech1", true, "PS0:2", CustomerContact.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<ServiceProduct.Row, CustomerContact> tansprech2 = new EditableReferenceFieldImpl<ServiceProduct.Row, CustomerContact>(9, "tansprech2", "tansprech2", "tansprech2", true, "PS0:2", CustomerContact.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Date field; getTetterm reads it with getDate.
             */
            public final EditableDateField<ServiceProduct.Row> tetterm = new EditableDateFieldImpl<ServiceProduct.Row>(10, "tetterm", "tetterm", "tetterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Reference to a SelectableSales record.
             */
            public final EditableReferenceField<ServiceProduct.Row, SelectableSales> tservice = new EditableReferenceFieldImpl<ServiceProduct.Row, SelectableSales>(9, "tservice", "tservice", "tservice", true, "P3", SelectableSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tsereart and tsereartpt both refer to AssignmentType; the second names "tsereart" in
             * its fourth argument.
             */
            public final EditableReferenceField<ServiceProduct.Row, AssignmentType> tsereart = new EditableReferenceFieldImpl<ServiceProduct.Row, AssignmentType>(21, "tsereart", "tsereart", "tsereart", true, "PS115:1", AssignmentType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<ServiceProduct.Row, AssignmentType> tsereartpt = new EditableReferenceFieldImpl<ServiceProduct.Row, AssignmentType>(32, "tsereartpt", "tsereartpt", "tsereart", true, "PT115:1", AssignmentType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableStringField<ServiceProduct.Row> tbetreff = new EditableStringFieldImpl<ServiceProduct.Row>(64, "tbetreff", "tbetreff", "tbetreff", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The target class is written fully qualified, like the other records from the
             * serviceproduct schema package.
             */
            public final EditableReferenceField<ServiceProduct.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> tstueckli = new EditableReferenceFieldImpl<ServiceProduct.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM>(16, "tstueckli", "tstueckli", "tstueckli", true, "P116:3", de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Button descriptor with CoreControlled protection, while the data fields around it
             * are AlwaysReadOnly.
             */
            public final ButtonField<ServiceProduct.Row> tbuneuanf = new ButtonFieldImpl<ServiceProduct.Row>(1, "tbuneuanf", "tbuneuanf", "tbuneuanf", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * rowIdNo and rowNo are separate integer fields, each readable through its own
             * accessor.
             */
            public final EditableIntegerField<ServiceProduct.Row> rowIdNo = new EditableIntegerFieldImpl<ServiceProduct.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<ServiceProduct.Row> rowNo = new EditableIntegerFieldImpl<ServiceProduct.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The row repeats the header's four sub-editor fields under the same names, so the
             * same name strings resolve against the row's metadata here.
             */
            public final SubEditorField<ServiceProduct.Row, EditorObject> print = new SubEditorFieldImpl<ServiceProduct.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<ServiceProduct.Row, EditorObject> print2 = new SubEditorFieldImpl<ServiceProduct.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<ServiceProduct.Row, EditorObject> runIS = new SubEditorFieldImpl<ServiceProduct.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<ServiceProduct.Row, EditorObject> callAction = new SubEditorFieldImpl<ServiceProduct.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are CoreControlled and are read through getBoolean and getInteger
             * respectively.
             */
            public final EditableBooleanField<ServiceProduct.Row> marked = new EditableBooleanFieldImpl<ServiceProduct.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<ServiceProduct.Row> marker = new EditableIntegerFieldImpl<ServiceProduct.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * The tree fields describe each row's place and appearance in the tree view; only the
             * expand/collapse button is CoreControlled.
             */
            public final EditableIntegerField<ServiceProduct.Row> treeLevel = new EditableIntegerFieldImpl<ServiceProduct.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<ServiceProduct.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ServiceProduct.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<ServiceProduct.Row> treeElemExpandCollapse = new ButtonFieldImpl<ServiceProduct.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<ServiceProduct.Row> treeElemDescr = new EditableStringFieldImpl<ServiceProduct.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<ServiceProduct.Row> treeElemToolTip = new EditableStringFieldImpl<ServiceProduct.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<ServiceProduct.Row> treeElemIconFile = new EditableStringFieldImpl<ServiceProduct.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * treeElemIcon names "treeElemIconFile" in its fourth argument and carries a true
             * ninth argument.
             */
            public final EditableStringField<ServiceProduct.Row> treeElemIcon = new EditableStringFieldImpl<ServiceProduct.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Two boolean menu flags, both AlwaysReadOnly.
             */
            public final EditableBooleanField<ServiceProduct.Row> menuElemExecutable = new EditableBooleanFieldImpl<ServiceProduct.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<ServiceProduct.Row> menuElemEnabled = new EditableBooleanFieldImpl<ServiceProduct.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row-level counterpart of the header's menuEndAction, with the same enum type and
             * type string.
             */
            public final EditableEnumField<ServiceProduct.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ServiceProduct.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        /**
         * The typed row accessors from here on call the Row's own forwarding methods above, so
         * every read and write reaches the RowRecordImpl by field name.
         */
        public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getTprodukt() {
            return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "tprodukt");
        }

        public void setTprodukt(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
            setReference("tprodukt", value);
        }

        public void setTprodukt(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
            setReference("tprodukt", value);
        }

        /**
         * Plain string, unlike the reference getter getTprodukt above it.
         */
        public String getTproduktbez() {
            return getString("tproduktbez");
        }

        public void setTproduktbez(String value) {
            setString("tproduktbez", value);
        }

        public Product getTart() {
            return getReference(Product.class, "tart");
        }

        public void setTart(Product value) {
            setReference("tart", value);
        }

        public void setTart(Selection<? extends Product> value) {
            setReference("tart", value);
        }

        /**
         * tartname is read as a Product reference, the same target type as tart.
         */
        public Product getTartname() {
            return getReference(Product.class, "tartname");
        }

        public void setTartname(Product value) {
            setReference("tartname", value);
        }

        public void setTartname(Selection<? extends Product> value) {
            setReference("tartname", value);
        }

        /**
         * The customer accessors follow the reference pattern: one getter and two setter overloads
         * per field.
         */
        public SelectableCustomer getTaukunde() {
            return getReference(SelectableCustomer.class, "taukunde");
        }

        public void setTaukunde(SelectableCustomer value) {
            setReference("taukunde", value);
        }

        public void setTaukunde(Selection<? extends SelectableCustomer> value) {
            setReference("taukunde", value);
        }

        public SelectableCustomer getTaukuname() {
            return getReference(SelectableCustomer.class, "taukuname");
        }

        public void setTaukuname(SelectableCustomer value) {
            setReference("taukuname", value);
        }

        public void setTaukuname(Selection<? extends SelectableCustomer> value) {
            setReference("taukuname", value);
        }

        public SelectableCustomer getTkunde() {
            return getReference(SelectableCustomer.class, "tkunde");
        }

        public void setTkunde(SelectableCustomer value) {
            setReference("tkunde", value);
        }

        public void setTkunde(Selection<? extends SelectableCustomer> value) {
            setReference("tkunde", value);
        }

        public SelectableCustomer getTkuname() {
            return getReference(SelectableCustomer.class, "tkuname");
        }

        public void setTkuname(SelectableCustomer value) {
            setReference("tkuname", value);
        }

        public void setTkuname(Selection<? extends SelectableCustomer> value) {
            setReference("tkuname", value);
        }

        public SelectableLots getTcharge() {
            return getReference(SelectableLots.class, "tcharge");
        }

        public void setTcharge(SelectableLots value) {
            setReference("tcharge", value);
        }

        public void setTcharge(Selection<? extends SelectableLots> value) {
            setReference("tcharge", value);
        }

        /**
         * String accessors for the two free-form row fields texnum and teignr.
         */
        public String getTexnum() {
            return getString("texnum");
        }

        public void setTexnum(String value) {
            setString("texnum", value);
        }

        public String getTeignr() {
            return getString("teignr");
        }

        public void setTeignr(String value) {
            setString("teignr", value);
        }

        /**
         * Both contact fields return CustomerContact and accept either a record or a Selection.
         */
        public CustomerContact getTansprech1() {
            return getReference(CustomerContact.class, "tansprech1");
        }

        public void setTansprech1(CustomerContact value) {
            setReference("tansprech1", value);
        }

        public void setTansprech1(Selection<? extends CustomerContact> value) {
            setReference("tansprech1", value);
        }

        public CustomerContact getTansprech2() {
            return getReference(CustomerContact.class, "tansprech2");
        }

        public void setTansprech2(CustomerContact value) {
            setReference("tansprech2", value);
        }

        public void setTansprech2(Selection<? extends CustomerContact> value) {
            setReference("tansprech2", value);
        }

        /**
         * Date accessor pair; the setter passes the AbasDate through setValue's AbasType overload.
         */
        public AbasDate getTetterm() {
            return getDate("tetterm");
        }

        public void setTetterm(AbasDate value) {
            setValue("tetterm", value);
        }

        /**
         * Reference accessors for the SelectableSales link and the two AssignmentType fields that
         * follow.
         */
        public SelectableSales getTservice() {
            return getReference(SelectableSales.class, "tservice");
        }

        public void setTservice(SelectableSales value) {
            setReference("tservice", value);
        }

        public void setTservice(Selection<? extends SelectableSales> value) {
            setReference("tservice", value);
        }

        public AssignmentType getTsereart() {
            return getReference(AssignmentType.class, "tsereart");
        }

        public void setTsereart(AssignmentType value) {
            setReference("tsereart", value);
        }

        public void setTsereart(Selection<? extends AssignmentType> value) {
            setReference("tsereart", value);
        }

        public AssignmentType getTsereartpt() {
            return getReference(AssignmentType.class, "tsereartpt");
        }

        public void setTsereartpt(AssignmentType value) {
            setReference("tsereartpt", value);
        }

        public void setTsereartpt(Selection<? extends AssignmentType> value) {
            setReference("tsereartpt", value);
        }

        public String getTbetreff() {
            return getString("tbetreff");
        }

        public void setTbetreff(String value) {
            setString("tbetreff", value);
        }

        /**
         * Reference to the ServiceProductBOM type, fully qualified as in Row.Meta.
         */
        public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM getTstueckli() {
            return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, "tstueckli");
        }

        public void setTstueckli(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM value) {
            setReference("tstueckli", value);
        }

        public void setTstueckli(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> value) {
            setReference("tstueckli", value);
        }

        /**
         * Fires the row's button through Row.invokeButton; there is no return value.
         */
        public void invokeTbuneuanf() {
            invokeButton("tbuneuanf");
        }

        /**
         * Integer accessors for rowIdNo and rowNo. Both use primitive int, so neither can return
         * null.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the sub-editor on this row's field of the same name, not the header's; a
         * CommandException propagates.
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
         * Both getter forms read "marked" through getBoolean.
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

        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Decodes the raw stored text with EnumTreeViewStatus.fromInternal, the same way the
         * header decodes its enum fields.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Triggers the row's expand/collapse button; the resulting tree changes are made by the
         * delegate.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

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

        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * treeElemIcon and treeElemIconFile are read and written as separate strings, even though
         * Meta links the first to the second.
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * Boolean accessor pairs for the two menu-element flags.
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
         * Same decoding as the header's getMenuEndAction, applied to this row's field.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }

}
