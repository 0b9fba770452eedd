/*
 * Provides a typed editor for records of group 8 of database 102, as the class annotations
 * declare, as a thin layer over an AbasObjectImpl delegatee that every method here forwards to.
 * One shared Meta instance lists every editable field with its name string and attributes, and the
 * constructor installs it on the delegatee. Each typed setter passes a fixed field-name string to
 * one of the generic setters at the end of the class, which forward to the delegatee. The invoke
 * methods open sub-editors for button fields the same way, and the lifecycle calls (open, view,
 * commit, commitAndReopen, abort) forward too and return this so calls can be chained.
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
 * EnterEditor
 *
 * @see de.dalrivex.erp.db.schema.oiprocessing.Enter
 */
@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 8, name = "Enter", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EnterEditor extends Enter implements EditorObject, AllGroupsEditor {

    /**
     * Built once during class initialisation and shared by every EnterEditor, so it already exists
     * before any constructor hands it to a delegatee.
     */
    public static final Meta META = new Meta();

    /**
     * Declared as Object to match getDelegatee and setDelegatee, but _getDelegatee casts it to
     * AbasObjectImpl. Storing any other type makes every forwarding method throw
     * ClassCastException, and storing null makes them throw NullPointerException.
     */
    private Object delegatee;

    /**
     * Each public final field below is a field descriptor. Its second constructor argument is the
     * name string that the setters and invoke methods of EnterEditor pass to the delegatee, so a
     * rename must change both places together.
     */
    public static final class Meta extends MetadataOfVartab<EnterEditor> {
        /**
         * The class is final, so this protected constructor can only be reached from code in the
         * same package.
         */
        protected Meta() {
            super(EnterEditor.class, "102:8:K");
            // Java runs all instance field initialisers of Meta right after the super call and
            // before this line, so loadFields sees every descriptor already built rather than null
            // fields.
            loadFields(Meta.class);
        }

        /**
         * The field is a button
         */
        public final SubEditorField<EnterEditor, EditorObject> print = (SubEditorField<EnterEditor, EditorObject>) new SubEditorFieldImpl(
                1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * The field is a button
         */
        public final SubEditorField<EnterEditor, EditorObject> print2 = (SubEditorField<EnterEditor, EditorObject>) new SubEditorFieldImpl(
                1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * The field is a button
         */
        public final SubEditorField<EnterEditor, EditorObject> runIS = (SubEditorField<EnterEditor, EditorObject>) new SubEditorFieldImpl(
                1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * The field is a button
         */
        public final SubEditorField<EnterEditor, EditorObject> callAction = (SubEditorField<EnterEditor, EditorObject>) new SubEditorFieldImpl(
                1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Marked AlwaysReadOnly, yet setGrpNo below still writes it through setInteger("grpNo",
         * ...); whatever the delegatee does with that write is decided there, not here.
         */
        public final EditableIntegerField<EnterEditor> grpNo = (EditableIntegerField<EnterEditor>) new EditableIntegerFieldImpl(
                2, "grpNo", "gruppe", "grpNo", false, "GRN102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The fourth argument names grpNo, not grpDescr itself. id, DBDescr, objectGrpDescr,
         * objectDBDescr, recordFiled, idnoPadded, swdPadded and lastProcessor follow the same
         * shape, each naming a companion field declared before it.
         */
        public final EditableStringField<EnterEditor> grpDescr = (EditableStringField<EnterEditor>) new EditableStringFieldImpl(
                80, "grpDescr", "grbez", "grpNo", false, "GRB102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * @see de.dalrivex.erp.db.schema.oiprocessing.EnterEditor#setRecordNo
         */
        public final EditableReferenceField<EnterEditor, SelectableOIProcessing> recordNo = (EditableReferenceField<EnterEditor, SelectableOIProcessing>) new EditableReferenceFieldImpl(
                9, "recordNo", "sn", "recordNo", false, "P102", SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * @see de.dalrivex.erp.db.schema.oiprocessing.EnterEditor#setId
         */
        public final EditableReferenceField<EnterEditor, SelectableOIProcessing> id = (EditableReferenceField<EnterEditor, SelectableOIProcessing>) new EditableReferenceFieldImpl(
                30, "id", "id", "recordNo", false, "ID102", SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr both use EnumDatabase, so setDBNo and setDBDescr take the same enum
         * type and differ only in the field name they pass on.
         */
        public final EditableEnumField<EnterEditor, EnumDatabase> DBNo = (EditableEnumField<EnterEditor, EnumDatabase>) new EditableEnumFieldImpl(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<EnterEditor, EnumDatabase> DBDescr = (EditableEnumField<EnterEditor, EnumDatabase>) new EditableEnumFieldImpl(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * schemaVersion, version and recordFilingVersion share the first argument 22 and the type
         * string "ZAE1", so they are declared alike.
         */
        public final EditableStringField<EnterEditor> schemaVersion = (EditableStringField<EnterEditor>) new EditableStringFieldImpl(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Mirrors grpNo with the same type string "GRN102", and objectGrpDescr, objectDBNo and
         * objectDBDescr likewise mirror grpDescr, DBNo and DBDescr.
         */
        public final EditableIntegerField<EnterEditor> objectGrpNo = (EditableIntegerField<EnterEditor>) new EditableIntegerFieldImpl(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN102", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<EnterEditor> objectGrpDescr = (EditableStringField<EnterEditor>) new EditableStringFieldImpl(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<EnterEditor, EnumDatabase> objectDBNo = (EditableEnumField<EnterEditor, EnumDatabase>) new EditableEnumFieldImpl(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<EnterEditor, EnumDatabase> objectDBDescr = (EditableEnumField<EnterEditor, EnumDatabase>) new EditableEnumFieldImpl(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Written through setBoolean in setObjectInTable, unlike recordFiled further down.
         */
        public final EditableBooleanField<EnterEditor> objectInTable = (EditableBooleanField<EnterEditor>) new EditableBooleanFieldImpl(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Shares "I5" and first argument 5 with markedRow; both setters go through setInteger.
         */
        public final EditableIntegerField<EnterEditor> rowCount = (EditableIntegerField<EnterEditor>) new EditableIntegerFieldImpl(
                5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The field is a string field
         */
        public final EditableStringField<EnterEditor> archiveFile = (EditableStringField<EnterEditor>) new EditableStringFieldImpl(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<EnterEditor> version = (EditableStringField<EnterEditor>) new EditableStringFieldImpl(
                22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * One of the few Editable fields; setDontCreateVersion writes it through setBoolean.
         */
        public final EditableBooleanField<EnterEditor> dontCreateVersion = (EditableBooleanField<EnterEditor>) new EditableBooleanFieldImpl(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<EnterEditor> versionedRecord = (EditableBooleanField<EnterEditor>) new EditableBooleanFieldImpl(
                4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * setCreateVersion writes this through setValue, and the Java compiler picks the AbasEnum
         * or AbasType overload from the static type EnumVersioningMode.
         */
        public final EditableEnumField<EnterEditor, EnumVersioningMode> createVersion = (EditableEnumField<EnterEditor, EnumVersioningMode>) new EditableEnumFieldImpl(
                28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<EnterEditor> relevantVersion = (EditableBooleanField<EnterEditor>) new EditableBooleanFieldImpl(
                4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The field is a numeric field
         */
        public final EditableIntegerField<EnterEditor> markedRow = (EditableIntegerField<EnterEditor>) new EditableIntegerFieldImpl(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * recordFiled names this field as its companion in its own fourth argument.
         */
        public final EditableStringField<EnterEditor> recordFilingVersion = (EditableStringField<EnterEditor>) new EditableStringFieldImpl(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The field is a logical field
         */
        public final EditableBooleanField<EnterEditor> recordFiled = (EditableBooleanField<EnterEditor>) new EditableBooleanFieldImpl(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableIntegerField<EnterEditor> type = (EditableIntegerField<EnterEditor>) new EditableIntegerFieldImpl(
                2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The field is a string field
         */
        public final EditableStringField<EnterEditor> idno = (EditableStringField<EnterEditor>) new EditableStringFieldImpl(
                8, "idno", "nummer", "idno", false, "NK102", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * The field is a string field
         */
        public final EditableStringField<EnterEditor> idnoPadded = (EditableStringField<EnterEditor>) new EditableStringFieldImpl(
                8, "idnoPadded", "nummerb", "idno", false, "NL102", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * The field is a string field
         */
        public final EditableStringField<EnterEditor> swd = (EditableStringField<EnterEditor>) new EditableStringFieldImpl(
                20, "swd", "such", "swd", false, "SWK102", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * The field is a string field
         */
        public final EditableStringField<EnterEditor> swdPadded = (EditableStringField<EnterEditor>) new EditableStringFieldImpl(
                20, "swdPadded", "suchb", "swd", false, "SWL102", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * The field is a string field
         */
        public final EditableStringField<EnterEditor> descr = (EditableStringField<EnterEditor>) new EditableStringFieldImpl(
                46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Written by setSearchExt through setString like the other text fields.
         */
        public final EditableStringField<EnterEditor> searchExt = (EditableStringField<EnterEditor>) new EditableStringFieldImpl(
                46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Marked MultisiteReadWrite; setModificationDate passes an AbasDate through setValue.
         */
        public final EditableDateField<EnterEditor> modificationDate = (EditableDateField<EnterEditor>) new EditableDateFieldImpl(
                19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * OnlyEditableInNewMode, the same write protection as GUID.
         */
        public final EditableDateField<EnterEditor> creationDate = (EditableDateField<EnterEditor>) new EditableDateFieldImpl(
                19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<EnterEditor> responsOperator = (EditableStringField<EnterEditor>) new EditableStringFieldImpl(
                15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Shares "GL15" with responsOperator, which it names as its companion.
         */
        public final EditableStringField<EnterEditor> lastProcessor = (EditableStringField<EnterEditor>) new EditableStringFieldImpl(
                15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final EditableStringField<EnterEditor> userDefinedVersion = (EditableStringField<EnterEditor>) new EditableStringFieldImpl(
                2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * sourceClient and recordClient share "GLA19" and both are AlwaysReadOnly.
         */
        public final EditableStringField<EnterEditor> sourceClient = (EditableStringField<EnterEditor>) new EditableStringFieldImpl(
                19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<EnterEditor> recordClient = (EditableStringField<EnterEditor>) new EditableStringFieldImpl(
                19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Marked OnlyEditableInNewMode like creationDate.
         */
        public final EditableStringField<EnterEditor> GUID = (EditableStringField<EnterEditor>) new EditableStringFieldImpl(
                42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<EnterEditor> className = (EditableStringField<EnterEditor>) new EditableStringFieldImpl(
                40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Named package_ because package is a Java keyword, but its name string is "package", and
         * setPackage uses that spelling. The type is fully qualified because a bare Package would
         * resolve to java.lang.Package.
         */
        public final EditableReferenceField<EnterEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<EnterEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(
                9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Only stores the reference; unlike the constructor, it does not call setFieldMeta(META) on
     * the new object.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every forwarding method goes through this cast, so all of them depend on the stored
     * delegatee being an AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Java requires super(delegatee) first. META is then installed on the delegatee and the
     * reference is stored, after which _getDelegatee works. A null argument fails with
     * NullPointerException by the setFieldMeta call at the latest.
     */
    public EnterEditor(final AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    @Override
    public Enter objectId() {
        // Requests the identifier as Enter.class, the base type rather than EnterEditor.class, and
        // casts the delegatee's answer to Enter.
        return (Enter) _getDelegatee().objectId(Enter.class);
    }

    /**
     * The field is a button
     */
    public EditorObject invokePrint()
        throws CommandException {
        // "print" must equal the name string of Meta.print; the delegatee looks the button up by
        // that name and returns the sub-editor it opens.
        return openSubEditor("print");
    }

    /**
     * The field is a button
     */
    public EditorObject invokePrint2()
        throws CommandException {
        // "print2" must match the name string of Meta.print2; the call travels through
        // openSubEditor below to the delegatee.
        return openSubEditor("print2");
    }

    /**
     * The field is a button
     */
    public EditorObject invokeRunIS()
        throws CommandException {
        // "runIS" must match the name string of Meta.runIS; a CommandException from the delegatee
        // propagates unchanged.
        return openSubEditor("runIS");
    }

    /**
     * The field is a button
     */
    public EditorObject invokeCallAction()
        throws CommandException {
        // "callAction" must match the name string of Meta.callAction, or the delegatee cannot find
        // the button.
        return openSubEditor("callAction");
    }

    @Override
    public void setGrpNo(final int value) {
        // The literal "grpNo" must match the Meta.grpNo name string; setInteger then forwards the
        // value to the delegatee.
        this.setInteger("grpNo", value);
    }

    public void setGrpDescr(final String value) {
        // Takes a String but forwards through setString(String, CharSequence), which accepts any
        // CharSequence.
        this.setString("grpDescr", value);
    }

    public void setRecordNo(final SelectableOIProcessing value) {
        // This overload takes a single record and resolves to setReference(String,
        // SelectableRecord).
        this.setReference("recordNo", value);
    }

    public void setRecordNo(final Selection<? extends SelectableOIProcessing> value) {
        // This overload takes a Selection and resolves to setReference(String, Selection), letting
        // the delegatee receive a selection rather than one record.
        this.setReference("recordNo", value);
    }

    public void setId(final SelectableOIProcessing value) {
        // Same pair of overloads as setRecordNo, aimed at the "id" field that names recordNo as
        // its companion.
        this.setReference("id", value);
    }

    public void setId(final Selection<? extends SelectableOIProcessing> value) {
        this.setReference("id", value);
    }

    @Override
    public void setDBNo(final EnumDatabase value) {
        // setValue is overloaded for AbasEnum and AbasType; the compiler chooses from the static
        // type EnumDatabase.
        this.setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(final EnumDatabase value) {
        this.setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(final String value) {
        this.setString("schemaVersion", value);
    }

    @Override
    public void setObjectGrpNo(final int value) {
        this.setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(final String value) {
        this.setString("objectGrpDescr", value);
    }

    @Override
    public void setObjectDBNo(final EnumDatabase value) {
        this.setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(final EnumDatabase value) {
        this.setValue("objectDBDescr", value);
    }

    @Override
    public void setObjectInTable(final boolean value) {
        // Goes through setBoolean, the ordinary path for the boolean fields.
        this.setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(final int value) {
        this.setInteger("rowCount", value);
    }

    /**
     * The field is a string field
     */
    @Override
    public void setArchiveFile(final String value) {
        // The only field declared with first argument 255; the value is passed on unchanged.
        this.setString("archiveFile", value);
    }

    @Override
    public void setVersion(final String value) {
        this.setString("version", value);
    }

    @Override
    public void setDontCreateVersion(final boolean value) {
        // The value reaches the delegatee as a primitive boolean through setBoolean.
        this.setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(final boolean value) {
        this.setBoolean("versionedRecord", value);
    }

    @Override
    public void setCreateVersion(final EnumVersioningMode value) {
        // The enum value goes through setValue, like DBNo and objectDBNo.
        this.setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(final boolean value) {
        this.setBoolean("relevantVersion", value);
    }

    /**
     * The field is a numeric field
     */
    @Override
    public void setMarkedRow(final int value) {
        // Writes the Editable markedRow through setInteger; no range check is made here.
        this.setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(final String value) {
        this.setString("recordFilingVersion", value);
    }

    /**
     * The field is a logical field
     */
    @Override
    public void setRecordFiled(final boolean value) {
        // Turns the boolean into the text "true" or "false" with String.valueOf and writes it
        // through setString, not setBoolean.
        this.setString("recordFiled", String.valueOf(value));
    }

    public void setType(final int value) {
        this.setInteger("type", value);
    }

    /**
     * The field is a string field
     */
    @Override
    public void setIdno(final String value) {
        // idno and idnoPadded are written as two separate calls; nothing here copies one into the
        // other.
        this.setString("idno", value);
    }

    /**
     * The field is a string field
     */
    @Override
    public void setIdnoPadded(final String value) {
        // Passes the name "idnoPadded", whose descriptor names idno in its fourth argument.
        this.setString("idnoPadded", value);
    }

    /**
     * The field is a string field
     */
    public void setSwd(final String value) {
        this.setString("swd", value);
    }

    /**
     * The field is a string field
     */
    public void setSwdPadded(final String value) {
        // Written separately from swd; each setter sends only its own field name.
        this.setString("swdPadded", value);
    }

    /**
     * The field is a string field
     */
    public void setDescr(final String value) {
        this.setString("descr", value);
    }

    @Override
    public void setSearchExt(final String value) {
        this.setString("searchExt", value);
    }

    @Override
    public void setModificationDate(final AbasDate value) {
        // An AbasDate is passed through setValue, and the compiler picks the overload from its
        // static type.
        this.setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(final AbasDate value) {
        this.setValue("creationDate", value);
    }

    public void setResponsOperator(final String value) {
        this.setString("responsOperator", value);
    }

    @Override
    public void setLastProcessor(final String value) {
        // lastProcessor names responsOperator as its companion, but its setter still sends only
        // "lastProcessor".
        this.setString("lastProcessor", value);
    }

    @Override
    public void setUserDefinedVersion(final String value) {
        this.setString("userDefinedVersion", value);
    }

    @Override
    public void setSourceClient(final String value) {
        this.setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(final String value) {
        this.setString("recordClient", value);
    }

    @Override
    public void setGUID(final String value) {
        this.setString("GUID", value);
    }

    @Override
    public void setClassName(final String value) {
        this.setString("className", value);
    }

    @Override
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
        // Uses "package", the name string of Meta.package_, not the Java identifier package_.
        this.setReference("package", value);
    }

    @Override
    public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // Selection overload of setPackage; it also uses the "package" name string.
        this.setReference("package", value);
    }

    @Override
    public EnterEditor commit()
        throws DBRuntimeException {
        // Forwards to commitImpl and returns this so further calls can chain; a DBRuntimeException
        // from the delegatee propagates unchanged.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public EnterEditor commitAndReopen()
        throws CommandException {
        // Forwards to commitAndReopenImpl and returns this, so the same editor object is kept
        // across the reopen.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public EnterEditor open(final EditorAction action)
        throws CommandException {
        // The EditorAction is handed to openImpl unchanged; this editor adds no checks of its own.
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public EnterEditor view()
        throws CommandException {
        // Forwards to viewImpl and returns this for chaining.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public EnterEditor abort() {
        // Declares no checked exception, unlike the other lifecycle calls; it forwards to
        // abortImpl and returns this.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // The answer comes wholly from the delegatee; this class keeps no state of its own about
        // being open.
        return _getDelegatee().active();
    }

    public EditableFieldMeta getFieldMeta(final String fieldName) {
        // Looks the name up on the delegatee, which received META in the constructor.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(final String fieldName) {
        // Unlike openSubEditor, this returns nothing and declares no checked exception.
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(final String fieldName)
        throws CommandException {
        // The shared path for every invoke method above; the delegatee resolves fieldName and
        // returns the sub-editor.
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(final String fieldName, final BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(final String fieldName, final Reader reader)
        throws IOException {
        // The delegatee reads the text from reader, and any IOException from reading propagates to
        // the caller.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
        // The target for every integer setter above, such as setGrpNo, setRowCount and setType.
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(final String fieldName, final CharSequence value) {
        // The target for every string setter above, including setRecordFiled with its "true" or
        // "false" text.
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(final Field field, final CharSequence value) {
        // Overload keyed by a Field object instead of a name string; no typed setter in this class
        // uses it.
        _getDelegatee().setString(field, value);
    }

    public void setValue(final String fieldName, final AbasEnum value) {
        // Receives the enum setters such as setDBNo and setCreateVersion when the argument's
        // static type is AbasEnum.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(final String fieldName, final AbasType value) {
        // Receives values whose static type is AbasType, such as the date setters when AbasDate
        // resolves here.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(final String fieldName, final boolean value) {
        // The target for every boolean setter above except setRecordFiled.
        _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(final String fieldName, final Selection<?> value) {
        // Receives every Selection-typed reference setter: setRecordNo, setId and setPackage.
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
        // Receives the single-record reference setters, whose arguments are passed on as
        // SelectableRecord.
        _getDelegatee().setReference(fieldName, value);
    }
}
