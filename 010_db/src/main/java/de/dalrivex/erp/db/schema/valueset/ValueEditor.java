/*
 * Edits one value-set record through an AbasObjectImpl held as a delegatee: every setter and every
 * editor action here only forwards to that object. The nested Meta class describes each editable
 * field, and one shared Meta instance is handed to the delegatee in the constructor before the
 * delegatee is stored. Typed setters such as setVal or setReal become by-name calls (setString,
 * setInteger, setDouble, setValue, setReference and others), which cast the delegatee and pass the
 * field name on. The lifecycle calls open, view, commit, commitAndReopen and abort each return
 * this, so actions and edits can be chained on one instance.
 */
package de.dalrivex.erp.db.schema.valueset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEditMode;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValueType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * An instance of ValueEditor wraps a Value used to edit a value set.
 */
@DatabaseAnnotation(number=109, name="ValueSet")
@GroupAnnotation(number=3, name="Value", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class ValueEditor extends Value implements EditorObject, AllGroupsEditor  {

    /**
     * Built once when the class initialises and shared by every ValueEditor; the constructor hands
     * this same object to each delegatee, so nothing in it may belong to a single record.
     */
    public static final Meta META = new Meta();

    /**
     * Field descriptors for this editor; each public final field's second constructor argument is
     * the same text that the matching setter below passes as its field name.
     */
    public static final class Meta extends MetadataOfVartab<ValueEditor> {
        protected Meta() {
            super(ValueEditor.class, "109:3:K");
            // Java runs the field initializers below after super() returns and before this line,
            // so every descriptor object already exists when loadFields is given Meta.class,
            // rather than loadFields meeting fields that are still null.
            loadFields(Meta.class);
        }

        /**
         * These four sub-editor entries back invokePrint, invokePrint2, invokeRunIS and
         * invokeCallAction, which open a sub-editor by passing these same names ("print",
         * "print2", "runIS", "callAction") to openSubEditor.
         */
        public final SubEditorField<ValueEditor, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<ValueEditor, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ValueEditor, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<ValueEditor, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ValueEditor, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<ValueEditor, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ValueEditor, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<ValueEditor, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableIntegerField<ValueEditor> grpNo = new EditableIntegerFieldImpl<ValueEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument is "grpNo", the same value grpNo itself passes; this pairing recurs
         * for id/recordNo, DBDescr/DBNo, objectGrpDescr/objectGrpNo, objectDBDescr/objectDBNo,
         * recordFiled/recordFilingVersion, idnoPadded/idno, swdPadded/swd,
         * lastProcessor/responsOperator, valSetIdName/valSetId, identName/ident,
         * valTypeCode/valType and editModeCode/editMode, and each first member of those pairs has
         * true as its next-to-last argument.
         */
        public final EditableStringField<ValueEditor> grpDescr = new EditableStringFieldImpl<ValueEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<ValueEditor, SelectableValueSet> recordNo = new EditableReferenceFieldImpl<ValueEditor, SelectableValueSet>(9, "recordNo", "sn", "recordNo", false, "P109", SelectableValueSet.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<ValueEditor, SelectableValueSet> id = new EditableReferenceFieldImpl<ValueEditor, SelectableValueSet>(30, "id", "id", "recordNo", false, "ID109", SelectableValueSet.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ValueEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ValueEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ValueEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ValueEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ValueEditor> schemaVersion = new EditableStringFieldImpl<ValueEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<ValueEditor> objectGrpNo = new EditableIntegerFieldImpl<ValueEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN109", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ValueEditor> objectGrpDescr = new EditableStringFieldImpl<ValueEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ValueEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ValueEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ValueEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ValueEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<ValueEditor> objectInTable = new EditableBooleanFieldImpl<ValueEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ValueEditor> rowNo = new EditableIntegerFieldImpl<ValueEditor>(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ValueEditor> rowCount = new EditableIntegerFieldImpl<ValueEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ValueEditor> archiveFile = new EditableStringFieldImpl<ValueEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<ValueEditor> version = new EditableStringFieldImpl<ValueEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<ValueEditor> dontCreateVersion = new EditableBooleanFieldImpl<ValueEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ValueEditor> versionedRecord = new EditableBooleanFieldImpl<ValueEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ValueEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ValueEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ValueEditor> relevantVersion = new EditableBooleanFieldImpl<ValueEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ValueEditor> marked = new EditableBooleanFieldImpl<ValueEditor>(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ValueEditor> marker = new EditableIntegerFieldImpl<ValueEditor>(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ValueEditor> markedRow = new EditableIntegerFieldImpl<ValueEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ValueEditor> recordFilingVersion = new EditableStringFieldImpl<ValueEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<ValueEditor> recordFiled = new EditableBooleanFieldImpl<ValueEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<ValueEditor> type = new EditableIntegerFieldImpl<ValueEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ValueEditor> idno = new EditableStringFieldImpl<ValueEditor>(8, "idno", "nummer", "idno", false, "NK109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ValueEditor> idnoPadded = new EditableStringFieldImpl<ValueEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ValueEditor> swd = new EditableStringFieldImpl<ValueEditor>(24, "swd", "such", "swd", false, "SWK109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ValueEditor> swdPadded = new EditableStringFieldImpl<ValueEditor>(24, "swdPadded", "suchb", "swd", false, "SWL109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ValueEditor> textSingleLine = new EditableStringFieldImpl<ValueEditor>(100, "textSingleLine", "einzlgtxt", "textSingleLine", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<ValueEditor> searchExt = new EditableStringFieldImpl<ValueEditor>(100, "searchExt", "sucherw", "searchExt", false, "GL100", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<ValueEditor> modificationDate = new EditableDateFieldImpl<ValueEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<ValueEditor> creationDate = new EditableDateFieldImpl<ValueEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ValueEditor> responsOperator = new EditableStringFieldImpl<ValueEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<ValueEditor> lastProcessor = new EditableStringFieldImpl<ValueEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<ValueEditor> userDefinedVersion = new EditableStringFieldImpl<ValueEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ValueEditor> sourceClient = new EditableStringFieldImpl<ValueEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ValueEditor> recordClient = new EditableStringFieldImpl<ValueEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ValueEditor> GUID = new EditableStringFieldImpl<ValueEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ValueEditor> className = new EditableStringFieldImpl<ValueEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is package_ because package is a reserved word, but its name argument
         * stays "package", and both setPackage overloads pass that keyword text, not the Java
         * field name.
         */
        public final EditableReferenceField<ValueEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ValueEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableReferenceField<ValueEditor, ValueSetIdentifier> valSetId = new EditableReferenceFieldImpl<ValueEditor, ValueSetIdentifier>(25, "valSetId", "wmbez", "valSetId", false, "PS109:1", ValueSetIdentifier.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<ValueEditor, ValueSetIdentifier> valSetIdName = new EditableReferenceFieldImpl<ValueEditor, ValueSetIdentifier>(100, "valSetIdName", "wmbeztxt", "valSetId", false, "PT109:1", ValueSetIdentifier.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableReferenceField<ValueEditor, Identifier> ident = new EditableReferenceFieldImpl<ValueEditor, Identifier>(25, "ident", "bezeichner", "ident", false, "PS109:2", Identifier.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableReferenceField<ValueEditor, Identifier> identName = new EditableReferenceFieldImpl<ValueEditor, Identifier>(100, "identName", "beztxt", "ident", false, "PT109:2", Identifier.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * valType and valTypeCode both hold EnumValueType and share "valType" as fourth argument,
         * yet setValType and setValTypeCode write them under separate names through setValue.
         */
        public final EditableEnumField<ValueEditor, EnumValueType> valType = new EditableEnumFieldImpl<ValueEditor, EnumValueType>(16, "valType", "wtyp", "valType", false, "A172", EnumValueType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<ValueEditor, EnumValueType> valTypeCode = new EditableEnumFieldImpl<ValueEditor, EnumValueType>(3, "valTypeCode", "wtypn", "valType", false, "AN172", EnumValueType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<ValueEditor> val = new EditableStringFieldImpl<ValueEditor>(46, "val", "wert", "val", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<ValueEditor> bool = new EditableBooleanFieldImpl<ValueEditor>(4, "bool", "bool", "bool", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableIntegerField<ValueEditor> integer = new EditableIntegerFieldImpl<ValueEditor>(9, "integer", "integer", "integer", false, "I9", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The only real-number field; it can be written either from a double through setDouble or
         * from a BigDecimal through setBigDecimal, as the two setReal overloads show.
         */
        public final EditableRealField<ValueEditor> real = new EditableRealFieldImpl<ValueEditor>(16, "real", "real", "real", false, "R11.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<ValueEditor, MasterFiles> object = new EditableReferenceFieldImpl<ValueEditor, MasterFiles>(54, "object", "objekt", "object", false, "VPB88", MasterFiles.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<ValueEditor, Summary> shortText = new EditableReferenceFieldImpl<ValueEditor, Summary>(9, "shortText", "kurztxt", "shortText", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<ValueEditor> textMultipleLines = new EditableStringFieldImpl<ValueEditor>(46, "textMultipleLines", "mzlgtxt", "textMultipleLines", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The only free-text field; it is filled from a Reader rather than a String, through
         * setFreeText.
         */
        public final EditableFreeTextField<ValueEditor> freeText = new EditableFreeTextFieldImpl<ValueEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<ValueEditor, EnumEditMode> editMode = new EditableEnumFieldImpl<ValueEditor, EnumEditMode>(6, "editMode", "modus", "editMode", false, "A182", EnumEditMode.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<ValueEditor, EnumEditMode> editModeCode = new EditableEnumFieldImpl<ValueEditor, EnumEditMode>(3, "editModeCode", "wmodus", "editMode", false, "AN182", EnumEditMode.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableStringField<ValueEditor> statusIcon = new EditableStringFieldImpl<ValueEditor>(1, "statusIcon", "statusico", "statusIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    }


    /**
     * Returns whatever setDelegatee last stored, typed as Object, so callers outside this class
     * must cast it themselves; inside the class _getDelegatee does that cast.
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
     * Set in the constructor and replaceable through setDelegatee; every forwarding method reads
     * it afresh through _getDelegatee, so a replacement takes effect on the very next call.
     */
    private Object delegatee;

    /**
     * Every forwarding method in this class depends on this cast; since setDelegatee accepts any
     * Object, storing something that is not an AbasObjectImpl makes the next forwarding call throw
     * ClassCastException, and storing null makes it throw NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Order matters: super(delegatee) runs first as Java requires, then the shared META is
     * attached to the delegatee, and only then is the delegatee stored, so it already carries META
     * before any forwarding call can reach it. A null argument throws NullPointerException at
     * setFieldMeta at the latest.
     */
    public ValueEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    @Override
    public Value objectId() {
        // Returns the record's identity as the plain Value type, not as a ValueEditor: the
        // delegatee is asked for an object of Value.class and the result is cast, so an object of
        // any other type would throw ClassCastException here.
        return (Value) _getDelegatee().objectId(Value.class);
    }

    /**
     * Opens the sub-editor behind the print field; this and the three methods below differ only in
     * the field name passed, and each lets a CommandException from openSubEditor reach the caller.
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
     * From here each typed setter passes a string literal equal to the second argument of its Meta
     * field and forwards to the by-name setter that fits its parameter type; the compiler does not
     * check that the literal still matches the Meta name, so a rename must change both.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    public void setRecordNo(SelectableValueSet value) {
        setReference("recordNo", value);
    }

    /**
     * Each reference field has two overloads, one for a single record and one for a Selection;
     * Java picks the setReference form at compile time from the argument's declared type, so a
     * Selection always reaches setReference(String, Selection<?>).
     */
    public void setRecordNo(Selection<? extends SelectableValueSet> value) {
        setReference("recordNo", value);
    }

    public void setId(SelectableValueSet value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableValueSet> value) {
        setReference("id", value);
    }

    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // Enum-typed fields go through setValue; DBNo and DBDescr take the same EnumDatabase type
        // but are written under separate names, so setting one does not call the other's setter.
        setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override
    public void setObjectInTable(boolean value) {
        // Booleans are passed as primitives to setBoolean, so no null value can reach that field
        // through this setter.
        setBoolean("objectInTable", value);
    }

    public void setRowNo(int value) {
        setInteger("rowNo", value);
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    public void setMarked(boolean value) {
        setBoolean("marked", value);
    }

    public void setMarker(int value) {
        setInteger("marker", value);
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) {
        setInteger("type", value);
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    public void setSwd(String value) {
        setString("swd", value);
    }

    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    public void setTextSingleLine(String value) {
        setString("textSingleLine", value);
    }

    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    public void setValSetId(ValueSetIdentifier value) {
        setReference("valSetId", value);
    }

    public void setValSetId(Selection<? extends ValueSetIdentifier> value) {
        setReference("valSetId", value);
    }

    public void setValSetIdName(ValueSetIdentifier value) {
        setReference("valSetIdName", value);
    }

    public void setValSetIdName(Selection<? extends ValueSetIdentifier> value) {
        setReference("valSetIdName", value);
    }

    public void setIdent(Identifier value) {
        setReference("ident", value);
    }

    public void setIdent(Selection<? extends Identifier> value) {
        setReference("ident", value);
    }

    public void setIdentName(Identifier value) {
        setReference("identName", value);
    }

    public void setIdentName(Selection<? extends Identifier> value) {
        setReference("identName", value);
    }

    public void setValType(de.dalrivex.erp.common.type.enums.EnumValueType value) {
        setValue("valType", value);
    }

    public void setValTypeCode(de.dalrivex.erp.common.type.enums.EnumValueType value) {
        setValue("valTypeCode", value);
    }

    public void setVal(String value) {
        setString("val", value);
    }

    public void setBool(boolean value) {
        setBoolean("bool", value);
    }

    /**
     * Writes the field named "integer"; it differs from the two-argument setInteger(String, int)
     * only in arity, so setInteger(5) writes that field while setInteger("rowNo", 5) writes rowNo.
     */
    public void setInteger(int value) {
        setInteger("integer", value);
    }

    /**
     * A double goes through setDouble and carries binary rounding, e.g. 0.1 as a double is not
     * exactly one tenth; the BigDecimal overload below hands an exact decimal to setBigDecimal
     * instead.
     */
    public void setReal(double value) {
        setDouble("real", value);
    }

    public void setReal(BigDecimal value) {
        setBigDecimal("real", value);
    }

    public void setObject(MasterFiles value) {
        setReference("object", value);
    }

    /**
     * Deprecated; it accepts any SelectableObject, while Meta declares the object field with the
     * MasterFiles type used by the overload above.
     */
    @Deprecated
    public void setObject(de.dalrivex.erp.db.SelectableObject value) {
        setReference("object", value);
    }

    /**
     * Accepts a selection of any SelectableObject, wider than the MasterFiles type of the
     * single-record overload.
     */
    public void setObject(Selection<? extends SelectableObject> value) {
        setReference("object", value);
    }

    public void setShortText(Summary value) {
        setReference("shortText", value);
    }

    public void setShortText(Selection<? extends Summary> value) {
        setReference("shortText", value);
    }

    public void setTextMultipleLines(String value) {
        setString("textMultipleLines", value);
    }

    /**
     * Forwards the reader to setFreeText under the name "freeText"; any IOException raised there
     * reaches the caller unchanged.
     */
    public void setFreeText(Reader reader) throws IOException {
        setFreeText("freeText", reader);
    }

    public void setEditMode(de.dalrivex.erp.common.type.enums.EnumEditMode value) {
        setValue("editMode", value);
    }

    public void setEditModeCode(de.dalrivex.erp.common.type.enums.EnumEditMode value) {
        setValue("editModeCode", value);
    }

    public void setStatusIcon(String value) {
        setString("statusIcon", value);
    }

    /**
     * Saves data entered in the editor.
     *
     * @throws DBRuntimeException can contain a command exception with error text.
     */
    @Override
    public ValueEditor commit() throws DBRuntimeException {
        // Hands the work to commitImpl and returns this same editor, not a new one; failures come
        // as the unchecked DBRuntimeException, while open, view and commitAndReopen declare the
        // checked CommandException.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Saves data entered in the editor and reopens it.
     *
     * @throws CommandException can contain a command exception with error text.
     */
    @Override
    public ValueEditor commitAndReopen() throws CommandException {
        // Returns this same instance after commitAndReopenImpl, so a caller can keep setting
        // fields on the reopened editor without fetching a new object.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the editor with the given action.
     *
     * @throws CommandException can contain a command exception with error text.
     */
    @Override
    public ValueEditor open(EditorAction action) throws CommandException {
        // The action is passed unchanged to openImpl; because this is returned, a setter can
        // follow directly, e.g. editor.open(action).setVal("x").
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public ValueEditor view() throws CommandException {
        // Like open, but goes through viewImpl and takes no action argument.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public ValueEditor abort() {
        // The one lifecycle method here that declares no checked exception, so it can be placed in
        // a finally block after a failed commit without extra catch clauses.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // Returns what the delegatee's active() reports; this class keeps no state of its own
        // beyond the delegatee reference.
        return _getDelegatee().active();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Looks a field up by name on the delegatee, which received META in the constructor; the
        // name is the same string the typed setters use.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        // Unlike openSubEditor it returns nothing, so no sub-editor object comes back to the
        // caller.
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * The four invoke methods above all end here, each supplying one of the sub-editor field names
     * from Meta.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * This group of by-name setters is the bottom layer: each reads the delegatee through
     * _getDelegatee and passes field name and value on without checking either.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Takes a CharSequence, so every String setter above lands here; any value checks or length
     * limits are left to the delegatee.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Identifies the field by a Field object instead of a name; none of the typed setters in this
     * class call this overload.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Which of this and the AbasType overload a typed setter reaches depends on its parameter's
     * declared type, fixed at compile time; the AbasDate setters and the enum setters may
     * therefore take different paths.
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

    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

}
