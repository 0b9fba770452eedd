/*
 * Presents one record type as an editable object whose work is all done by a wrapped
 * AbasObjectImpl. The nested Meta class lists every field once, in a single static instance shared
 * by all editors. The constructor passes the wrapped object to the superclass, attaches META to it
 * and stores it in delegatee. Each typed setter turns its Java name into the string key declared
 * in Meta and calls one of the generic setters at the bottom, which cast delegatee back and
 * forward the call. The lifecycle methods forward the same way and return this, so calls can be
 * chained.
 */
package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The class is final and adds no state beyond delegatee, so editing behaviour can change only
 * through the wrapped object or the field list in Meta.
 */
@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 2, name = "IncomingPayment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class IncomingPaymentEditor extends IncomingPayment implements EditorObject, AllGroupsEditor {

    /**
     * Created once when the class is initialised and shared by every editor; each constructor call
     * attaches this same instance to its own delegatee rather than building a new Meta.
     */
    public static final Meta META = new Meta();

/**
 * Each public final field below pairs a Java name with the string key that the setters and invoke
 * methods pass to the delegatee, so a key renamed here must be renamed in the matching method too.
 */
public static final class Meta extends MetadataOfVartab<IncomingPaymentEditor> {

    /**
     * The constructor is protected, so code outside this package that does not subclass Meta uses
     * META rather than making its own copy.
     */
    protected Meta() {
        super(IncomingPaymentEditor.class,"102:2:K");
        // Java runs instance field initialisers right after super() returns, so every field object
        // declared below already exists when loadFields is handed this class; moving this call
        // into the superclass constructor would run it before any of them were assigned.
        loadFields(IncomingPaymentEditor.Meta.class);
    }

    /**
     * The key "print" given here is the string invokePrint passes to openSubEditor; print2, runIS
     * and callAction follow the same rule with their own keys.
     */
    public final SubEditorField<IncomingPaymentEditor, EditorObject> print = (
        new SubEditorFieldImpl<IncomingPaymentEditor, EditorObject>(1,
            "print", "budruck", "print", false, "BU14",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));

    public final SubEditorField<IncomingPaymentEditor, EditorObject> print2 = (
        new SubEditorFieldImpl<IncomingPaymentEditor, EditorObject>(1,
            "print2", "budruck2", "print2", false, "BU8",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));

    public final SubEditorField<IncomingPaymentEditor, EditorObject> runIS = (
        new SubEditorFieldImpl<IncomingPaymentEditor, EditorObject>(1,
            "runIS", "buinfosys", "runIS", false, "BU14",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));

    public final SubEditorField<IncomingPaymentEditor, EditorObject> callAction = (
        new SubEditorFieldImpl<IncomingPaymentEditor, EditorObject>(1,
            "callAction", "buaktion", "callAction", false, "BU14",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));

    /**
     * The key "grpNo" is the one setGrpNo writes to. This field is marked AlwaysReadOnly, but the
     * setter does not check that mark; it only forwards the call.
     */
    public final EditableIntegerField<IncomingPaymentEditor> grpNo = (
        new EditableIntegerFieldImpl<IncomingPaymentEditor>(2,
            "grpNo", "gruppe", "grpNo", false, "GRN102",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));

    /**
     * In the third name position grpDescr repeats "grpNo" instead of its own name. The same
     * pattern holds for id, DBDescr, objectGrpDescr, objectDBDescr, idnoPadded, swdPadded,
     * lastProcessor and recordFiled; every other field repeats its own name there.
     */
    public final EditableStringField<IncomingPaymentEditor> grpDescr = (
        new EditableStringFieldImpl<IncomingPaymentEditor>(80,
            "grpDescr", "grbez", "grpNo", false, "GRB102",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));

    /**
     * The type argument SelectableOIProcessing matches both setRecordNo overloads, which accept
     * either one such record or a Selection of them.
     */
    public final EditableReferenceField<IncomingPaymentEditor, SelectableOIProcessing> recordNo = (
        new EditableReferenceFieldImpl<IncomingPaymentEditor, SelectableOIProcessing>(9,
            "recordNo", "sn", "recordNo", false, "P102",
            SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

    public final EditableReferenceField<IncomingPaymentEditor, SelectableOIProcessing> id = (
        new EditableReferenceFieldImpl<IncomingPaymentEditor, SelectableOIProcessing>(30,
            "id", "id", "recordNo", false, "ID102",
            SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));

    /**
     * DBNo and DBDescr both carry EnumDatabase, and both setters go through the same setValue call
     * with different keys.
     */
    public final EditableEnumField<IncomingPaymentEditor, EnumDatabase> DBNo = (
        new EditableEnumFieldImpl<IncomingPaymentEditor, EnumDatabase>(3,
            "DBNo", "dnr", "DBNo", false, "AN177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

    public final EditableEnumField<IncomingPaymentEditor, EnumDatabase> DBDescr = (
        new EditableEnumFieldImpl<IncomingPaymentEditor, EnumDatabase>(30,
            "DBDescr", "dbez", "DBNo", false, "A177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));

    public final EditableStringField<IncomingPaymentEditor> schemaVersion = (
        new EditableStringFieldImpl<IncomingPaymentEditor>(22,
            "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

    public final EditableIntegerField<IncomingPaymentEditor> objectGrpNo = (
        new EditableIntegerFieldImpl<IncomingPaymentEditor>(2,
            "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN102",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

    public final EditableStringField<IncomingPaymentEditor> objectGrpDescr = (
        new EditableStringFieldImpl<IncomingPaymentEditor>(80,
            "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB102",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));

    public final EditableEnumField<IncomingPaymentEditor, EnumDatabase> objectDBNo = (
        new EditableEnumFieldImpl<IncomingPaymentEditor, EnumDatabase>(3,
            "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

    public final EditableEnumField<IncomingPaymentEditor, EnumDatabase> objectDBDescr = (
        new EditableEnumFieldImpl<IncomingPaymentEditor, EnumDatabase>(30,
            "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));

    public final EditableBooleanField<IncomingPaymentEditor> objectInTable = (
        new EditableBooleanFieldImpl<IncomingPaymentEditor>(4,
            "objectInTable", "objinzeile", "objectInTable", false, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

    public final EditableIntegerField<IncomingPaymentEditor> rowCount = (
        new EditableIntegerFieldImpl<IncomingPaymentEditor>(5,
            "rowCount", "ozeilen", "rowCount", false, "I5",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

    /**
     * archiveFile is one of the few string fields marked ViewEditable rather than AlwaysReadOnly
     * or Editable, the same mark the four sub-editor fields carry.
     */
    public final EditableStringField<IncomingPaymentEditor> archiveFile = (
        new EditableStringFieldImpl<IncomingPaymentEditor>(255,
            "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
            true, EnumScreenWriteProtect.ViewEditable, false, true));

    public final EditableStringField<IncomingPaymentEditor> version = (
        new EditableStringFieldImpl<IncomingPaymentEditor>(22,
            "version", "versionn", "version", false, "ZAE1",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

    public final EditableBooleanField<IncomingPaymentEditor> dontCreateVersion = (
        new EditableBooleanFieldImpl<IncomingPaymentEditor>(4,
            "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",
            true, EnumScreenWriteProtect.Editable, false, false));

    public final EditableBooleanField<IncomingPaymentEditor> versionedRecord = (
        new EditableBooleanFieldImpl<IncomingPaymentEditor>(4,
            "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

    /**
     * createVersion is typed by EnumVersioningMode, so setCreateVersion passes an enum value
     * rather than a string or boolean.
     */
    public final EditableEnumField<IncomingPaymentEditor, EnumVersioningMode> createVersion = (
        new EditableEnumFieldImpl<IncomingPaymentEditor, EnumVersioningMode>(28,
            "createVersion", "versionerstellen", "createVersion", false, "A274",
            EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true));

    public final EditableBooleanField<IncomingPaymentEditor> relevantVersion = (
        new EditableBooleanFieldImpl<IncomingPaymentEditor>(4,
            "relevantVersion", "versionrelevant", "relevantVersion", false, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

    public final EditableIntegerField<IncomingPaymentEditor> markedRow = (
        new EditableIntegerFieldImpl<IncomingPaymentEditor>(5,
            "markedRow", "markiertzn", "markedRow", false, "I5",
            true, EnumScreenWriteProtect.Editable, false, true));

    public final EditableStringField<IncomingPaymentEditor> recordFilingVersion = (
        new EditableStringFieldImpl<IncomingPaymentEditor>(22,
            "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

    public final EditableBooleanField<IncomingPaymentEditor> recordFiled = (
        new EditableBooleanFieldImpl<IncomingPaymentEditor>(4,
            "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));

    public final EditableIntegerField<IncomingPaymentEditor> type = (
        new EditableIntegerFieldImpl<IncomingPaymentEditor>(2,
            "type", "typ", "type", false, "K2",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

    /**
     * idno and idnoPadded share the same length of 8, as swd and swdPadded share 20; the setters
     * write each key separately and do not copy one value into the other.
     */
    public final EditableStringField<IncomingPaymentEditor> idno = (
        new EditableStringFieldImpl<IncomingPaymentEditor>(8,
            "idno", "nummer", "idno", false, "NK102",
            true, EnumScreenWriteProtect.Editable, true, false));

    public final EditableStringField<IncomingPaymentEditor> idnoPadded = (
        new EditableStringFieldImpl<IncomingPaymentEditor>(8,
            "idnoPadded", "nummerb", "idno", false, "NL102",
            true, EnumScreenWriteProtect.Editable, true, false));

    public final EditableStringField<IncomingPaymentEditor> swd = (
        new EditableStringFieldImpl<IncomingPaymentEditor>(20,
            "swd", "such", "swd", false, "SWK102",
            true, EnumScreenWriteProtect.Editable, true, false));

    public final EditableStringField<IncomingPaymentEditor> swdPadded = (
        new EditableStringFieldImpl<IncomingPaymentEditor>(20,
            "swdPadded", "suchb", "swd", false, "SWL102",
            true, EnumScreenWriteProtect.Editable, true, false));

    public final EditableStringField<IncomingPaymentEditor> descr = (
        new EditableStringFieldImpl<IncomingPaymentEditor>(46,
            "descr", "name", "descr", false, "T46",
            true, EnumScreenWriteProtect.Editable, false, false));

    public final EditableStringField<IncomingPaymentEditor> searchExt = (
        new EditableStringFieldImpl<IncomingPaymentEditor>(46,
            "searchExt", "sucherw", "searchExt", false, "T46",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

    public final EditableDateField<IncomingPaymentEditor> modificationDate = (
        new EditableDateFieldImpl<IncomingPaymentEditor>(19,
            "modificationDate", "stand", "modificationDate", false, "GD19",
            true, EnumScreenWriteProtect.MultisiteReadWrite, false, false));

    /**
     * creationDate and GUID are the only fields marked OnlyEditableInNewMode. Their setters
     * forward regardless of mode, so any limit set by that mark is applied beyond this class.
     */
    public final EditableDateField<IncomingPaymentEditor> creationDate = (
        new EditableDateFieldImpl<IncomingPaymentEditor>(19,
            "creationDate", "erfass", "creationDate", false, "GD19",
            true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false));

    public final EditableStringField<IncomingPaymentEditor> responsOperator = (
        new EditableStringFieldImpl<IncomingPaymentEditor>(15,
            "responsOperator", "zeich", "responsOperator", false, "GL15",
            true, EnumScreenWriteProtect.MultisiteReadWrite, false, false));

    public final EditableStringField<IncomingPaymentEditor> lastProcessor = (
        new EditableStringFieldImpl<IncomingPaymentEditor>(15,
            "lastProcessor", "zeichen", "responsOperator", false, "GL15",
            true, EnumScreenWriteProtect.MultisiteReadWrite, true, false));

    public final EditableStringField<IncomingPaymentEditor> userDefinedVersion = (
        new EditableStringFieldImpl<IncomingPaymentEditor>(2,
            "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",
            true, EnumScreenWriteProtect.Editable, false, false));

    public final EditableStringField<IncomingPaymentEditor> sourceClient = (
        new EditableStringFieldImpl<IncomingPaymentEditor>(19,
            "sourceClient", "urmand", "sourceClient", false, "GLA19",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

    public final EditableStringField<IncomingPaymentEditor> recordClient = (
        new EditableStringFieldImpl<IncomingPaymentEditor>(19,
            "recordClient", "mandkenn", "recordClient", false, "GLA19",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

    public final EditableStringField<IncomingPaymentEditor> GUID = (
        new EditableStringFieldImpl<IncomingPaymentEditor>(42,
            "GUID", "guid", "GUID", false, "GLA42",
            true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false));

    public final EditableStringField<IncomingPaymentEditor> className = (
        new EditableStringFieldImpl<IncomingPaymentEditor>(40,
            "className", "classname", "className", false, "GLC40",
            true, EnumScreenWriteProtect.Editable, false, false));

    /**
     * The Java name ends in an underscore because package is a reserved word, but the key string
     * stays "package", and both setPackage overloads write under that key.
     */
    public final EditableReferenceField<IncomingPaymentEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_  = (
        new EditableReferenceFieldImpl<IncomingPaymentEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,
            "package", "paket", "package", false, "P87:10",
            de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false));
}

/**
 * Holds the backing object set by the constructor. Every method below except getDelegatee and
 * setDelegatee reaches it through _getDelegatee.
 */
private Object delegatee;

@Override
public Object getDelegatee() {
    return this.delegatee;
}

/**
 * A value passed here replaces the backing object for all later calls. It must be an
 * AbasObjectImpl, or the next delegating call fails its cast.
 */
@Override
public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
}

/**
 * Casts on each call. A delegatee that is not an AbasObjectImpl raises ClassCastException, and a
 * null one raises NullPointerException as soon as a method is called on the result.
 */
private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
}

/**
 * The same object goes to the superclass and into delegatee. META is attached before the object is
 * stored, so the wrapped object carries this editor's field list from the moment the editor can
 * use it.
 */
public IncomingPaymentEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
}

/**
 * Asks the delegatee for an identifier typed as IncomingPayment and narrows the returned Object
 * with a cast, so a result of another type fails here with ClassCastException.
 */
@Override
public IncomingPayment objectId() {
    return (IncomingPayment) _getDelegatee().objectId(IncomingPayment.class);
}

/**
 * Each invoke method goes through openSubEditor with the key of the matching sub-editor field in
 * Meta, and returns whatever EditorObject the delegatee opens.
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
 * Typed setters like this one add no checks of their own. The write protection and length shown in
 * Meta are not tested here; the call goes straight to setInteger under the same key.
 */
@Override
public void setGrpNo(int grpNo) {
    this.setInteger("grpNo", grpNo);
}

public void setGrpDescr(String grpDescr) {
    this.setString("grpDescr", grpDescr);
}

/**
 * Java picks between this overload and the Selection one by the static type of the argument; both
 * end in the delegatee's setReference under "recordNo".
 */
public void setRecordNo(SelectableOIProcessing recordNo) {
    this.setReference("recordNo", recordNo);
}

public void setRecordNo(Selection<? extends SelectableOIProcessing> recordNo) {
    this.setReference("recordNo", recordNo);
}

/**
 * id takes the same two argument forms as recordNo but writes under its own key "id".
 */
public void setId(SelectableOIProcessing id) {
    this.setReference("id", id);
}

public void setId(Selection<? extends SelectableOIProcessing> id) {
    this.setReference("id", id);
}

/**
 * The enum value is passed through setValue unchanged; no conversion to a number or text happens
 * in this class.
 */
@Override
public void setDBNo(EnumDatabase DBNo) {
    this.setValue("DBNo", DBNo);
}

@Override
public void setDBDescr(EnumDatabase DBDescr) {
    this.setValue("DBDescr", DBDescr);
}

@Override
public void setSchemaVersion(String schemaVersion) {
    this.setString("schemaVersion", schemaVersion);
}

@Override
public void setObjectGrpNo(int objectGrpNo) {
    this.setInteger("objectGrpNo", objectGrpNo);
}

public void setObjectGrpDescr(String objectGrpDescr) {
    this.setString("objectGrpDescr", objectGrpDescr);
}

@Override
public void setObjectDBNo(EnumDatabase objectDBNo) {
    this.setValue("objectDBNo", objectDBNo);
}

@Override
public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    this.setValue("objectDBDescr", objectDBDescr);
}

/**
 * Boolean fields go through setBoolean, so the delegatee receives a primitive boolean.
 */
@Override
public void setObjectInTable(boolean objectInTable) {
    this.setBoolean("objectInTable", objectInTable);
}

@Override
public void setRowCount(int rowCount) {
    this.setInteger("rowCount", rowCount);
}

@Override
public void setArchiveFile(String archiveFile) {
    this.setString("archiveFile", archiveFile);
}

@Override
public void setVersion(String version) {
    this.setString("version", version);
}

@Override
public void setDontCreateVersion(boolean dontCreateVersion) {
    this.setBoolean("dontCreateVersion", dontCreateVersion);
}

@Override
public void setVersionedRecord(boolean versionedRecord) {
    this.setBoolean("versionedRecord", versionedRecord);
}

/**
 * The versioning mode is written like the other enum fields, through the shared setValue path.
 */
@Override
public void setCreateVersion(EnumVersioningMode createVersion) {
    this.setValue("createVersion", createVersion);
}

@Override
public void setRelevantVersion(boolean relevantVersion) {
    this.setBoolean("relevantVersion", relevantVersion);
}

@Override
public void setMarkedRow(int markedRow) {
    this.setInteger("markedRow", markedRow);
}

@Override
public void setRecordFilingVersion(String recordFilingVersion) {
    this.setString("recordFilingVersion", recordFilingVersion);
}

@Override
public void setRecordFiled(boolean recordFiled) {
    this.setString("recordFiled", String.valueOf(recordFiled));
}

public void setType(int type) {
    this.setInteger("type", type);
}

@Override
public void setIdno(String idno) {
    this.setString("idno", idno);
}

@Override
public void setIdnoPadded(String idnoPadded) {
    this.setString("idnoPadded", idnoPadded);
}

public void setSwd(String swd) {
    this.setString("swd", swd);
}

public void setSwdPadded(String swdPadded) {
    this.setString("swdPadded", swdPadded);
}

public void setDescr(String descr) {
    this.setString("descr", descr);
}

@Override
public void setSearchExt(String searchExt) {
    this.setString("searchExt", searchExt);
}

/**
 * Dates are written as AbasDate values through setValue, with no formatting in this class.
 */
@Override
public void setModificationDate(AbasDate modificationDate) {
    this.setValue("modificationDate", modificationDate);
}

@Override
public void setCreationDate(AbasDate creationDate) {
    this.setValue("creationDate", creationDate);
}

public void setResponsOperator(String responsOperator) {
    this.setString("responsOperator", responsOperator);
}

@Override
public void setLastProcessor(String lastProcessor) {
    this.setString("lastProcessor", lastProcessor);
}

@Override
public void setUserDefinedVersion(String userDefinedVersion) {
    this.setString("userDefinedVersion", userDefinedVersion);
}

@Override
public void setSourceClient(String sourceClient) {
    this.setString("sourceClient", sourceClient);
}

@Override
public void setRecordClient(String recordClient) {
    this.setString("recordClient", recordClient);
}

@Override
public void setGUID(String GUID) {
    this.setString("GUID", GUID);
}

@Override
public void setClassName(String className) {
    this.setString("className", className);
}

/**
 * This overload takes one Package record; the next takes a Selection of them. Both write under the
 * key "package", not "package_".
 */
@Override
public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
    this.setReference("package", package_);
}

@Override
public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
    this.setReference("package", package_);
}

/**
 * Commits through the delegatee and returns this same editor, not a new one, so a caller can keep
 * using the reference it already holds.
 */
@Override
public IncomingPaymentEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
}

/**
 * Like commit, but the delegatee performs the commit and reopen step; the method declares
 * CommandException rather than DBRuntimeException.
 */
@Override
public IncomingPaymentEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
}

/**
 * The EditorAction is passed straight to the delegatee, which decides what opening for that action
 * means; this editor is returned for chaining.
 */
@Override
public IncomingPaymentEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
}

/**
 * view and open both return this, so either can start a chain such as opening, calling setters and
 * then commit.
 */
@Override
public IncomingPaymentEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
}

/**
 * abort declares no checked exception, unlike open, view and commitAndReopen, so callers can call
 * it in cleanup code without a try block.
 */
@Override
public IncomingPaymentEditor abort() {
    _getDelegatee().abortImpl();
    return this;
}

/**
 * Reports the delegatee's state; this class keeps no flag of its own, so the answer follows
 * whatever the lifecycle calls did to the wrapped object.
 */
public boolean active() {
    return _getDelegatee().active();
}

/**
 * Looks up field details by the same string keys declared in Meta, as read by the delegatee.
 */
public EditableFieldMeta getFieldMeta(final String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
}

/**
 * Runs a button by key through the delegatee without opening a sub-editor and without returning
 * one, unlike openSubEditor.
 */
public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
}

/**
 * This is the single route all four invoke methods take; callers may also pass any other key
 * directly.
 */
public EditorObject openSubEditor(final String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
}

/**
 * The generic setters from here down are the targets of every typed setter above. Each forwards
 * the key and value unchanged, so a misspelt key surfaces only in the delegatee.
 */
public void setBigDecimal(final String fieldName, final BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
}

public void setDouble(final String fieldName, final double value) {
    _getDelegatee().setDouble(fieldName, value);
}

/**
 * IOException from reading content propagates to the caller. This method does not close the Reader
 * itself.
 */
public void setFreeText(final String fieldName, final Reader content) throws IOException {
    _getDelegatee().setFreeText(fieldName, content);
}

public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
}

public void setString(final String fieldName, final CharSequence value) {
    _getDelegatee().setString(fieldName, value);
}

/**
 * This overload identifies the field by a Field object instead of a name string; the typed setters
 * above all use the string form.
 */
public void setString(final Field field, final CharSequence value) {
    _getDelegatee().setString(field, value);
}

/**
 * Enum values take this overload and other AbasType values take the next. Java chooses between
 * them by the argument's static type.
 */
public void setValue(final String fieldName, final AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
}

public void setValue(final String fieldName, final AbasType value) {
    _getDelegatee().setValue(fieldName, value);
}

public void setBoolean(final String fieldName, final boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
}

/**
 * Selection<?> accepts any selection. The typed reference setters narrow the accepted type before
 * calling here, so the delegatee is not given a mismatched selection through them.
 */
public void setReference(final String fieldName, Selection<?> selection) {
    _getDelegatee().setReference(fieldName, selection);
}

/**
 * Single-record counterpart of the Selection overload; the typed setters reach it when passed one
 * record instead of a selection.
 */
public void setReference(final String fieldName, SelectableRecord record) {
    _getDelegatee().setReference(fieldName, record);
}


}
