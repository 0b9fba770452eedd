/*
 * An editor over one record of database 102, group 4, layered on the Debit view, that sends every
 * read and write to an AbasObjectImpl delegatee. The nested Meta class describes each editable
 * field once, in a static instance that every editor registers on its delegatee when it is built.
 * Each typed setter turns its argument into a call to a generic setter keyed by the field's string
 * name, and that setter passes the call to the delegatee. The lifecycle methods open, view,
 * commit, commitAndReopen and abort also go to the delegatee, then return this editor so calls can
 * be chained.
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

/**
 * The database number 102 and group number 4 given here appear again as the first two parts of the
 * key string passed in the Meta constructor, so changing one without the other leaves them out of
 * step.
 */
@DatabaseAnnotation(number = 102, name = "OI-Processing")
@GroupAnnotation(number = 4, name = "Debit", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DebitEditor extends Debit implements EditorObject, AllGroupsEditor {
    /**
     * A single metadata object, built once when the class is initialised and shared by every
     * DebitEditor; the constructor hands this same instance to each delegatee through
     * setFieldMeta.
     */
    public static final Meta META = new Meta();
    /**
     * Typed as Object to satisfy the EditorObject accessors, but every forwarding method reads it
     * through _getDelegatee, which casts it to AbasObjectImpl; it stays null until the constructor
     * calls setDelegatee.
     */
    private Object delegatee;

    /**
     * Field metadata for this editor, one public final member per editable field, each built with
     * its length first and its string name second. The setters and invoke methods further down
     * look fields up by that string name, so a name must match here exactly.
     */
    public static final class Meta extends MetadataOfVartab<DebitEditor> {
        protected Meta() {
            // Passes the editor class and a key string made of the database number, the group
            // number and a further code, so the metadata is tied to both the type and the stored
            // group.
            super(DebitEditor.class, "102:4:K");
            // Java runs the instance field initialisers below as soon as the super constructor
            // returns, so every field object already exists when loadFields receives Meta.class,
            // even though the declarations come later in the source.
            loadFields(Meta.class);
        }

        /**
         * The four SubEditorField entries print, print2, runIS and callAction share one shape and
         * differ only in name and display code; the matching invoke methods open them by these
         * names.
         */
        public final SubEditorField<DebitEditor, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU8",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<DebitEditor, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<DebitEditor, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<DebitEditor, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableIntegerField<DebitEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument can name a field other than this one: here grpDescr gives grpNo, and
         * id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and
         * lastProcessor likewise give recordNo, DBNo, objectGrpNo, objectDBNo,
         * recordFilingVersion, idno, swd and responsOperator.
         */
        public final EditableStringField<DebitEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<DebitEditor, de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing> recordNo = new EditableReferenceFieldImpl<>(9, "recordNo", "sn", "recordNo", false, "P102", SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<DebitEditor, de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing> id = new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID102", SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<DebitEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<DebitEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<DebitEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN102", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<DebitEditor> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<DebitEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<DebitEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<DebitEditor> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<DebitEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<DebitEditor> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<DebitEditor> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<DebitEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<DebitEditor> versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<DebitEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<DebitEditor> relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<DebitEditor> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<DebitEditor> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<DebitEditor> type = new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<DebitEditor> idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK102", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<DebitEditor> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL102", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<DebitEditor> swd = new EditableStringFieldImpl<>(20, "swd", "such", "swd", false, "SWK102", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<DebitEditor> swdPadded = new EditableStringFieldImpl<>(20, "swdPadded", "suchb", "swd", false, "SWL102", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<DebitEditor> descr = new EditableStringFieldImpl<>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<DebitEditor> searchExt = new EditableStringFieldImpl<>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<DebitEditor> modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<DebitEditor> creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<DebitEditor> responsOperator = new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<DebitEditor> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<DebitEditor> userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<DebitEditor> sourceClient = new EditableStringFieldImpl<>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<DebitEditor> recordClient = new EditableStringFieldImpl<>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<DebitEditor> GUID = new EditableStringFieldImpl<>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * The Java member is package_ because package is a reserved word, while the string name
         * stays "package"; setPackage writes to the field under "package", not "package_".
         */
        public final EditableReferenceField<DebitEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every forwarding method goes through this cast; if setDelegatee were given something other
     * than an AbasObjectImpl, the first forwarded call would throw a ClassCastException, and
     * before setDelegatee has run it returns null.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * Registers META on the object, then stores the object as the delegatee. Any setter or
     * lifecycle call reaches the object only after setDelegatee has run, because until then
     * _getDelegatee returns null.
     */
    public DebitEditor(AbasObjectImpl object) {
        super(object);
        object.setFieldMeta(META);
        setDelegatee(object);
    }

    @Override
    public Debit objectId() {
        // Asks the delegatee for the record's identity as a Debit, so the result is a Debit view
        // of the same record and not this editor; the cast relies on objectId returning an
        // instance of the class it is given.
        return (Debit) _getDelegatee().objectId(Debit.class);
    }

    /**
     * Opens the sub-editor registered under "print" in Meta and returns it; a CommandException
     * from the delegatee reaches the caller unchanged.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print");
    }

    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }

    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("runIS");
    }

    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Like every typed setter below, this only pairs a fixed field name with the value and calls
     * the generic setter for that value's kind, so checks on the value, such as write protection,
     * are left to the delegatee.
     */
    @Override
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Two overloads per reference field: one sets a single record, the other sets a Selection,
     * which the delegatee receives as such through the matching setReference overload.
     */
    public void setRecordNo(SelectableOIProcessing recordNo) {
        setReference("recordNo", recordNo);
    }

    public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends SelectableOIProcessing> recordNo) {
        setReference("recordNo", recordNo);
    }

    public void setId(SelectableOIProcessing id) {
        setReference("id", id);
    }

    public void setId(de.dalrivex.erp.db.selection.Selection<? extends SelectableOIProcessing> id) {
        setReference("id", id);
    }

    @Override
    public void setDBNo(EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }

    @Override
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }

    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }

    @Override
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }

    @Override
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    @Override
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    @Override
    public void setVersion(String version) {
        setString("version", version);
    }

    @Override
    public void setDontCreateVersion(boolean dontCreateVersion) {
        setBoolean("dontCreateVersion", dontCreateVersion);
    }

    @Override
    public void setVersionedRecord(boolean versionedRecord) {
        setBoolean("versionedRecord", versionedRecord);
    }

    @Override
    public void setCreateVersion(EnumVersioningMode createVersion) {
        setValue("createVersion", createVersion);
    }

    @Override
    public void setRelevantVersion(boolean relevantVersion) {
        setBoolean("relevantVersion", relevantVersion);
    }

    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    @Override
    public void setRecordFiled(boolean recordFiled) {
        // Unlike the other boolean setters, this one passes the value through setString in text
        // form, so true is written as the string "true" and false as "false".
        setString("recordFiled", String.valueOf(recordFiled));
    }

    public void setType(int type) {
        setInteger("type", type);
    }

    @Override
    public void setIdno(String idno) {
        setString("idno", idno);
    }

    @Override
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    public void setSwd(String swd) {
        setString("swd", swd);
    }

    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    public void setDescr(String descr) {
        setString("descr", descr);
    }

    @Override
    public void setSearchExt(String searchExt) {
        setString("searchExt", searchExt);
    }

    @Override
    public void setModificationDate(AbasDate modificationDate) {
        setValue("modificationDate", modificationDate);
    }

    @Override
    public void setCreationDate(AbasDate creationDate) {
        setValue("creationDate", creationDate);
    }

    public void setResponsOperator(String responsOperator) {
        setString("responsOperator", responsOperator);
    }

    @Override
    public void setLastProcessor(String lastProcessor) {
        setString("lastProcessor", lastProcessor);
    }

    @Override
    public void setUserDefinedVersion(String userDefinedVersion) {
        setString("userDefinedVersion", userDefinedVersion);
    }

    @Override
    public void setSourceClient(String sourceClient) {
        setString("sourceClient", sourceClient);
    }

    @Override
    public void setRecordClient(String recordClient) {
        setString("recordClient", recordClient);
    }

    @Override
    public void setGUID(String GUID) {
        setString("GUID", GUID);
    }

    /**
     * The single-record form of the package setter; the Selection form below writes to the same
     * "package" field.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
        setReference("package", package_);
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
        setReference("package", package_);
    }

    /**
     * Asks the delegatee to store the record and returns this editor, so that commit() can be
     * chained; a DBRuntimeException from the delegatee reaches the caller unchanged.
     */
    @Override
    public DebitEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Stores the record and keeps it open for more editing through the delegatee's
     * commitAndReopenImpl; it still returns this editor, so later setters go to the same
     * delegatee.
     */
    @Override
    public DebitEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the record using the given EditorAction and returns this editor, so setters can be
     * chained straight after open.
     */
    @Override
    public DebitEditor open(EditorAction _ea) throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().openImpl(_ea);
        return this;
    }

    /**
     * Opens the record through the delegatee's viewImpl and returns this editor.
     */
    @Override
    public DebitEditor view() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * The only lifecycle method here that declares no checked exception; it tells the delegatee to
     * drop the edit and returns this editor.
     */
    @Override
    public DebitEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports whether the delegatee's edit is currently active, which lets a caller check the
     * state before committing or aborting.
     */
    public boolean active() { return _getDelegatee().active(); }

    /**
     * Returns the delegatee's metadata for one field name, so a caller can inspect a field such as
     * "idno" by the same string names that the setters use.
     */
    public EditableFieldMeta getFieldMeta(String name) { return _getDelegatee().getFieldMeta(name); }

    /**
     * Triggers a button by name on the delegatee and returns nothing, whereas openSubEditor
     * returns the editor that the button opens.
     */
    public void invokeButton(String name) { _getDelegatee().invokeButton(name); }

    /**
     * The four invoke methods above go through here, each passing its SubEditorField name to the
     * delegatee.
     */
    public de.dalrivex.erp.db.EditorObject openSubEditor(String name) throws de.dalrivex.erp.db.exception.CommandException { return _getDelegatee().openSubEditor(name); }

    /**
     * From here on every generic setter passes its arguments to the delegatee unchanged; the typed
     * setters above choose among these by value kind.
     */
    public void setBigDecimal(String field, java.math.BigDecimal value) { _getDelegatee().setBigDecimal(field, value); }

    public void setDouble(String field, double value) { _getDelegatee().setDouble(field, value); }

    /**
     * Reads the free text from the given Reader on the delegatee's side, so an IOException from
     * reading reaches the caller.
     */
    public void setFreeText(String name, java.io.Reader reader) throws java.io.IOException { _getDelegatee().setFreeText(name, reader); }

    public void setInteger(String field, int value) { _getDelegatee().setInteger(field, value); }

    /**
     * Takes a CharSequence, so the typed string setters can pass plain Strings.
     */
    public void setString(String field, CharSequence value) { _getDelegatee().setString(field, value); }

    /**
     * Same as the name-based form, but identifies the field by a Field object, such as a member of
     * META, instead of its string name.
     */
    public void setString(Field<?> field, CharSequence value) { _getDelegatee().setString(field, value); }

    /**
     * The enum and AbasType overloads are picked by Java at compile time from the argument's
     * declared type, so the typed enum and date setters above each bind to one of these two.
     */
    public void setValue(String field, AbasEnum value) { _getDelegatee().setValue(field, value); }

    public void setValue(String field, AbasType value) { _getDelegatee().setValue(field, value); }

    public void setBoolean(String field, boolean value) { _getDelegatee().setBoolean(field, value); }

    /**
     * Selection overload of the reference setter, used by the typed setters that take a Selection
     * of records.
     */
    public void setReference(String field, Selection<?> value) { _getDelegatee().setReference(field, value); }

    /**
     * Single-record overload of the reference setter, used by the typed setters that take one
     * record.
     */
    public void setReference(String field, SelectableRecord value) { _getDelegatee().setReference(field, value); }

}
