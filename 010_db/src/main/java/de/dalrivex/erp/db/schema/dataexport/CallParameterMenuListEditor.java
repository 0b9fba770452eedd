/*
 * Typed editing facade for one record of database 87, group 23, which has a head part and a table
 * of rows. The outer editor, its inner Table and the static Row each hold one untyped delegate
 * (AbasObjectImpl, TableImpl and RowRecordImpl) and pass reads, writes, button presses and
 * sub-editor requests on to it. Fields are addressed by the name strings declared in the matching
 * Meta class. The editor constructor does the wiring: it installs the head metadata and then
 * factories, so the delegate hands back this file's Table and Row types. The casts in table(), the
 * row accessors and header() depend on that wiring. Lifecycle calls such as open, commit and abort
 * also go straight to the delegate and return the editor for chaining.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPartialListType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypOfContext;
import de.dalrivex.erp.common.type.enums.EnumTypeOfRow;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.schema.referencetypes.FieldList;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The numbers 87 and 23 here match the "87:23" prefix of the keys passed by Meta and Row.Meta. Row
 * repeats both annotations word for word, so a change to the database or group number has to be
 * made in all four places.
 */
@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 23, name = "CallParameterMenuList", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class CallParameterMenuListEditor extends CallParameterMenuList implements EditorObject,
        EditableTableProvider<CallParameterMenuListEditor>, AllGroupsEditor {

    /**
     * One metadata instance shared by every editor of this type, created when the class is
     * initialized. The constructor hands it to each new delegate through setFieldMeta, so all
     * editors resolve field names against the same descriptors.
     */
    public static final CallParameterMenuListEditor.Meta META = new CallParameterMenuListEditor.Meta();

    /**
     * Stored as Object to fit the getDelegatee/setDelegatee pair. _getDelegatee casts it to
     * AbasObjectImpl on every call, so if anything else is stored, each forwarding method fails
     * with ClassCastException.
     */
    private Object delegatee;

    /**
     * Descriptor set for the head fields. Each public final field is one descriptor, and its
     * second constructor argument is the name string that the typed setters pass to the delegate.
     * The Java field name equals that string except for package_, because package is a reserved
     * word in Java.
     */
    public static final class Meta extends MetadataOfVartab<CallParameterMenuListEditor> {

        /**
         * Java runs the descriptor initializers of this class right after the super call and
         * before the rest of this body, so every descriptor below is already assigned when
         * loadFields runs.
         */
        protected Meta() {
            // The key begins with the database and group numbers from the class annotations.
            // Row.Meta uses the same prefix with a different last letter to describe the table
            // part.
            super(CallParameterMenuListEditor.class, "87:23:K");
            loadFields(CallParameterMenuListEditor.Meta.class);
        }

        /**
         * Lets code that holds only the head metadata reach the row column descriptors. Row.Meta
         * returns the same object, so both levels report one table layout.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return CallParameterMenuListEditor.Row.META;
        }

        /**
         * Each descriptor is built from the raw implementation class and then cast to the typed
         * interface, which is an unchecked cast. Across this class the arguments are a length, the
         * field name, a second name, and a fourth name. The fourth name usually repeats the field
         * name, but some fields name another field. Next comes a flag that is false for every head
         * descriptor and true for every row descriptor. Then come a type code, the target class
         * for sub-editor, reference and enum fields, more flags, and the screen write protection.
         */
        public final SubEditorField<CallParameterMenuListEditor, EditorObject> print = (SubEditorField<CallParameterMenuListEditor, EditorObject>) new SubEditorFieldImpl(
                1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Same shape as print but with type code "BU8" instead of "BU14". Its invoker,
         * invokePrint2, opens a sub-editor through the field name "print2".
         */
        public final SubEditorField<CallParameterMenuListEditor, EditorObject> print2 = (SubEditorField<CallParameterMenuListEditor, EditorObject>) new SubEditorFieldImpl(
                1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CallParameterMenuListEditor, EditorObject> runIS = (SubEditorField<CallParameterMenuListEditor, EditorObject>) new SubEditorFieldImpl(
                1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CallParameterMenuListEditor, EditorObject> callAction = (SubEditorField<CallParameterMenuListEditor, EditorObject>) new SubEditorFieldImpl(
                1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * A ButtonField rather than a SubEditorField. Its invoker therefore presses it through
         * invokeButton and returns nothing, while each sub-editor field's invoker returns the
         * EditorObject that was opened.
         */
        public final ButtonField<CallParameterMenuListEditor> fullTreeElemExpandCollapse = (ButtonField<CallParameterMenuListEditor>) new ButtonFieldImpl(
                1, "fullTreeElemExpandCollapse", "baumaufzu", "fullTreeElemExpandCollapse", false, "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * The second head button. invokeCheckEntAllRows presses it by the name "checkEntAllRows"
         * and, unlike fullTreeElemExpandCollapse, it carries EnumScreenWriteProtect.ViewEditable.
         */
        public final ButtonField<CallParameterMenuListEditor> checkEntAllRows = (ButtonField<CallParameterMenuListEditor>) new ButtonFieldImpl(
                1, "checkEntAllRows", "pruefezeilen", "checkEntAllRows", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Among the head sub-editor fields, only this one uses EnumScreenWriteProtect.Editable;
         * print, print2, runIS and callAction use ViewEditable. Row.Meta has no loadTab
         * descriptor, so only the head can open this sub-editor.
         */
        public final SubEditorField<CallParameterMenuListEditor, EditorObject> loadTab = (SubEditorField<CallParameterMenuListEditor, EditorObject>) new SubEditorFieldImpl(
                1, "loadTab", "ladetab", "loadTab", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<CallParameterMenuListEditor> grpNo = (EditableIntegerField<CallParameterMenuListEditor>) new EditableIntegerFieldImpl(
                2, "grpNo", "gruppe", "grpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument ties grpDescr to grpNo. The same pairing occurs for id with
         * recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
         * objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with
         * swd, and lastProcessor with responsOperator.
         */
        public final EditableStringField<CallParameterMenuListEditor> grpDescr = (EditableStringField<CallParameterMenuListEditor>) new EditableStringFieldImpl(
                80, "grpDescr", "grbez", "grpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A reference to a SelectableDataExport. The editor offers two setters for it, one taking
         * a single record and one taking a Selection, and both write the name "recordNo".
         */
        public final EditableReferenceField<CallParameterMenuListEditor, SelectableDataExport> recordNo = (EditableReferenceField<CallParameterMenuListEditor, SelectableDataExport>) new EditableReferenceFieldImpl(
                9, "recordNo", "sn", "recordNo", false, "P87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);
        public final EditableReferenceField<CallParameterMenuListEditor, SelectableDataExport> id = (EditableReferenceField<CallParameterMenuListEditor, SelectableDataExport>) new EditableReferenceFieldImpl(
                30, "id", "id", "recordNo", false, "ID87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both typed EnumDatabase but differ in length (3 against 30) and in
         * type code. On the row side, both getters turn the stored raw text into an enum constant
         * through EnumDatabase.fromInternal.
         */
        public final EditableEnumField<CallParameterMenuListEditor, EnumDatabase> DBNo = (EditableEnumField<CallParameterMenuListEditor, EnumDatabase>) new EditableEnumFieldImpl(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<CallParameterMenuListEditor, EnumDatabase> DBDescr = (EditableEnumField<CallParameterMenuListEditor, EnumDatabase>) new EditableEnumFieldImpl(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<CallParameterMenuListEditor> schemaVersion = (EditableStringField<CallParameterMenuListEditor>) new EditableStringFieldImpl(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<CallParameterMenuListEditor> objectGrpNo = (EditableIntegerField<CallParameterMenuListEditor>) new EditableIntegerFieldImpl(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<CallParameterMenuListEditor> objectGrpDescr = (EditableStringField<CallParameterMenuListEditor>) new EditableStringFieldImpl(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<CallParameterMenuListEditor, EnumDatabase> objectDBNo = (EditableEnumField<CallParameterMenuListEditor, EnumDatabase>) new EditableEnumFieldImpl(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);
        public final EditableEnumField<CallParameterMenuListEditor, EnumDatabase> objectDBDescr = (EditableEnumField<CallParameterMenuListEditor, EnumDatabase>) new EditableEnumFieldImpl(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                false);
        /**
         * Every boolean descriptor in this file except recordFiled uses the type code "B"; see
         * recordFiled for the exception.
         */
        public final EditableBooleanField<CallParameterMenuListEditor> objectInTable = (EditableBooleanField<CallParameterMenuListEditor>) new EditableBooleanFieldImpl(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<CallParameterMenuListEditor> rowCount = (EditableIntegerField<CallParameterMenuListEditor>) new EditableIntegerFieldImpl(
                5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The widest head string field, with length 255. Together with the sub-editor fields it is
         * one of the few head fields marked ViewEditable rather than read-only.
         */
        public final EditableStringField<CallParameterMenuListEditor> archiveFile = (EditableStringField<CallParameterMenuListEditor>) new EditableStringFieldImpl(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<CallParameterMenuListEditor> version = (EditableStringField<CallParameterMenuListEditor>) new EditableStringFieldImpl(
                22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion is Editable, while versionedRecord just below is AlwaysReadOnly,
         * although both are booleans from the same versioning area.
         */
        public final EditableBooleanField<CallParameterMenuListEditor> dontCreateVersion = (EditableBooleanField<CallParameterMenuListEditor>) new EditableBooleanFieldImpl(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);
        public final EditableBooleanField<CallParameterMenuListEditor> versionedRecord = (EditableBooleanField<CallParameterMenuListEditor>) new EditableBooleanFieldImpl(
                4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);
        /**
         * Versioning mode stored as an EnumVersioningMode. The head setter passes it through
         * setValue, and the row getter converts the raw text back with
         * EnumVersioningMode.fromInternal.
         */
        public final EditableEnumField<CallParameterMenuListEditor, EnumVersioningMode> createVersion = (EditableEnumField<CallParameterMenuListEditor, EnumVersioningMode>) new EditableEnumFieldImpl(
                28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
                false, true);
        public final EditableBooleanField<CallParameterMenuListEditor> relevantVersion = (EditableBooleanField<CallParameterMenuListEditor>) new EditableBooleanFieldImpl(
                4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * An editable integer with type code "I5". Row.Meta declares a markedRow with the same
         * settings next to the row-only marked and marker fields.
         */
        public final EditableIntegerField<CallParameterMenuListEditor> markedRow = (EditableIntegerField<CallParameterMenuListEditor>) new EditableIntegerFieldImpl(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<CallParameterMenuListEditor> recordFilingVersion = (EditableStringField<CallParameterMenuListEditor>) new EditableStringFieldImpl(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Declared as a boolean field but with type code "ZAE0" instead of "B". Both
         * setRecordFiled methods write it through setString with the text form of the value, for
         * example false becomes "false", rather than through setBoolean.
         */
        public final EditableBooleanField<CallParameterMenuListEditor> recordFiled = (EditableBooleanField<CallParameterMenuListEditor>) new EditableBooleanFieldImpl(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<CallParameterMenuListEditor> type = (EditableIntegerField<CallParameterMenuListEditor>) new EditableIntegerFieldImpl(
                2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * In the head, idno and idnoPadded are AlwaysReadOnly with the last flag true. In Row.Meta
         * the same names are OnlyEditableInNewMode with the last flag false.
         */
        public final EditableStringField<CallParameterMenuListEditor> idno = (EditableStringField<CallParameterMenuListEditor>) new EditableStringFieldImpl(
                8, "idno", "nummer", "idno", false, "NK87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CallParameterMenuListEditor> idnoPadded = (EditableStringField<CallParameterMenuListEditor>) new EditableStringFieldImpl(
                8, "idnoPadded", "nummerb", "idno", false, "NL87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CallParameterMenuListEditor> swd = (EditableStringField<CallParameterMenuListEditor>) new EditableStringFieldImpl(
                25, "swd", "such", "swd", false, "SWK87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CallParameterMenuListEditor> swdPadded = (EditableStringField<CallParameterMenuListEditor>) new EditableStringFieldImpl(
                25, "swdPadded", "suchb", "swd", false, "SWL87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The head description is 64 characters long with type code "GL64". The row descr is 34
         * characters with "T34", so a text that fits the head can be too long for a row.
         */
        public final EditableStringField<CallParameterMenuListEditor> descr = (EditableStringField<CallParameterMenuListEditor>) new EditableStringFieldImpl(
                64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CallParameterMenuListEditor> searchExt = (EditableStringField<CallParameterMenuListEditor>) new EditableStringFieldImpl(
                64, "searchExt", "sucherw", "searchExt", false, "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Both dates use type code "GD19". The modification date is MultisiteReadWrite, and the
         * creation date is OnlyEditableInNewMode.
         */
        public final EditableDateField<CallParameterMenuListEditor> modificationDate = (EditableDateField<CallParameterMenuListEditor>) new EditableDateFieldImpl(
                19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<CallParameterMenuListEditor> creationDate = (EditableDateField<CallParameterMenuListEditor>) new EditableDateFieldImpl(
                19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<CallParameterMenuListEditor> responsOperator = (EditableStringField<CallParameterMenuListEditor>) new EditableStringFieldImpl(
                15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<CallParameterMenuListEditor> lastProcessor = (EditableStringField<CallParameterMenuListEditor>) new EditableStringFieldImpl(
                15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<CallParameterMenuListEditor> userDefinedVersion = (EditableStringField<CallParameterMenuListEditor>) new EditableStringFieldImpl(
                2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CallParameterMenuListEditor> sourceClient = (EditableStringField<CallParameterMenuListEditor>) new EditableStringFieldImpl(
                19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<CallParameterMenuListEditor> recordClient = (EditableStringField<CallParameterMenuListEditor>) new EditableStringFieldImpl(
                19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A 42-character string that is editable only in new mode, declared the same way in head
         * and row.
         */
        public final EditableStringField<CallParameterMenuListEditor> GUID = (EditableStringField<CallParameterMenuListEditor>) new EditableStringFieldImpl(
                42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<CallParameterMenuListEditor> className = (EditableStringField<CallParameterMenuListEditor>) new EditableStringFieldImpl(
                40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is reserved, but the descriptor name
         * and the string used by setPackage are "package". Lookups by name must use the latter.
         */
        public final EditableReferenceField<CallParameterMenuListEditor, Package> package_ = (EditableReferenceField<CallParameterMenuListEditor, Package>) new EditableReferenceFieldImpl(
                9, "package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<CallParameterMenuListEditor> code = (EditableStringField<CallParameterMenuListEditor>) new EditableStringFieldImpl(
                64, "code", "kenn", "code", false, "NT64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A free-text field. The editor writes it from a Reader through setFreeText, so the
         * content is streamed rather than passed as a String.
         */
        public final EditableFreeTextField<CallParameterMenuListEditor> freeText = (EditableFreeTextField<CallParameterMenuListEditor>) new EditableFreeTextFieldImpl(
                1, "freeText", "ftext", "freeText", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * One of several head fields marked EnumScreenWriteProtect.CoreControlled. The others are
         * typeOfContext, sourceContext, buttonField, valFromTab, inReleaseVersion and
         * stdCallParamWithEditableTable.
         */
        public final EditableStringField<CallParameterMenuListEditor> workspaceDir = (EditableStringField<CallParameterMenuListEditor>) new EditableStringFieldImpl(
                20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<CallParameterMenuListEditor, EnumTypOfContext> typeOfContext = (EditableEnumField<CallParameterMenuListEditor, EnumTypOfContext>) new EditableEnumFieldImpl(
                25, "typeOfContext", "kontexttyp", "typeOfContext", false, "A267", EnumTypOfContext.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * A reference whose target class is FieldList. The editor offers three setters for it,
         * taking a FieldList, a SelectableObject (deprecated) or a Selection, and all three write
         * "sourceContext".
         */
        public final EditableReferenceField<CallParameterMenuListEditor, FieldList> sourceContext = (EditableReferenceField<CallParameterMenuListEditor, FieldList>) new EditableReferenceFieldImpl(
                28, "sourceContext", "aufrktxt", "sourceContext", false, "VPKS13", FieldList.class, true, EnumScreenWriteProtect.CoreControlled, false,
                false);
        public final EditableEnumField<CallParameterMenuListEditor, EnumDatabase> callerDB = (EditableEnumField<CallParameterMenuListEditor, EnumDatabase>) new EditableEnumFieldImpl(
                3, "callerDB", "aufrdn", "callerDB", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<CallParameterMenuListEditor> callerGrpNo = (EditableIntegerField<CallParameterMenuListEditor>) new EditableIntegerFieldImpl(
                3, "callerGrpNo", "aufrgrp", "callerGrpNo", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<CallParameterMenuListEditor> buttonField = (EditableStringField<CallParameterMenuListEditor>) new EditableStringFieldImpl(
                80, "buttonField", "buttonfeld", "buttonField", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<CallParameterMenuListEditor> valFromTab = (EditableBooleanField<CallParameterMenuListEditor>) new EditableBooleanFieldImpl(
                4, "valFromTab", "aufrtab", "valFromTab", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * A read-only reference to a CallParameterListPosition with code "ID87:12". Row.Meta
         * declares a field with the same name and settings.
         */
        public final EditableReferenceField<CallParameterMenuListEditor, CallParameterListPosition> item = (EditableReferenceField<CallParameterMenuListEditor, CallParameterListPosition>) new EditableReferenceFieldImpl(
                30, "item", "pos", "item", false, "ID87:12", CallParameterListPosition.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);
        public final EditableBooleanField<CallParameterMenuListEditor> executeImmediately = (EditableBooleanField<CallParameterMenuListEditor>) new EditableBooleanFieldImpl(
                4, "executeImmediately", "sofortausf", "executeImmediately", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<CallParameterMenuListEditor> inReleaseVersion = (EditableBooleanField<CallParameterMenuListEditor>) new EditableBooleanFieldImpl(
                4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Last head descriptor. Its name string, "stdCallParamWithEditableTable", must match the
         * string used by setStdCallParamWithEditableTable for the write to reach this field.
         */
        public final EditableBooleanField<CallParameterMenuListEditor> stdCallParamWithEditableTable = (EditableBooleanField<CallParameterMenuListEditor>) new EditableBooleanFieldImpl(
                4, "stdCallParamWithEditableTable", "nurkopf", "stdCallParamWithEditableTable", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
    }

    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // Replaces the delegate that every later forwarding call uses. The factories and parent
        // link set in the constructor stay on the old delegate and are not moved to the new one.
        this.delegatee = delegatee;
    }

    /**
     * Casts on each call instead of keeping a typed field, so the cast fails at the first
     * forwarding call after a wrongly typed setDelegatee, not at the time of setting.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }
    /**
     * Builds the editor around an existing delegate. The order matters: metadata first, then the
     * delegate reference, then the factories, and the parent link last.
     */
    public CallParameterMenuListEditor(AbasObjectImpl delegatee) {
        // The parent class receives the same delegate, so the inherited getters and the forwarding
        // methods here act on one object.
        super(delegatee);
        // Installs the head descriptors on the delegate before anything else, so name lookups such
        // as getFieldMeta("grpNo") resolve against this class's Meta.
        delegatee.setFieldMeta(META);
        // Must come before any forwarding call, because _getDelegatee reads this field.
        setDelegatee(delegatee);
        // Table is a non-static inner class. The new Table created inside this anonymous
        // transformer therefore captures this editor as its enclosing instance, and each table
        // wrapper is bound to the editor that registered the factory.
        delegatee.setTableFactory(new Transformer<TableImpl, CallParameterMenuListEditor.Table>() {
            public CallParameterMenuListEditor.Table transform(TableImpl input) {
                return new CallParameterMenuListEditor.Table(input);
            }
        });
        // Row is a static nested class, so this factory needs no enclosing editor. A row reaches
        // its head only through header(), which asks the row delegate.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, CallParameterMenuListEditor.Row>() {
            public CallParameterMenuListEditor.Row transform(RowRecordImpl input) {
                return new CallParameterMenuListEditor.Row(input);
            }
        });
        // The final step, so the delegate is handed an editor whose metadata, delegate field and
        // both factories are already set.
        delegatee.setParent(this);
    }
    /**
     * Asks the delegate for an identifier of type CallParameterMenuList and casts the result to
     * that type.
     */
    @Override
    public CallParameterMenuList objectId() {
        return (CallParameterMenuList) _getDelegatee().objectId(CallParameterMenuList.class);
    }
    /**
     * Opens the sub-editor behind the print field. The string must equal the descriptor name, and
     * a CommandException from the delegate reaches the caller unchanged.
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
     * Presses a button field through invokeButton. Unlike the sub-editor invokers, it declares no
     * checked exception and returns nothing.
     */
    public void invokeFullTreeElemExpandCollapse() {
        invokeButton("fullTreeElemExpandCollapse");
    }
    public void invokeCheckEntAllRows() {
        invokeButton("checkEntAllRows");
    }
    /**
     * The only invoker here for a field that Row does not also declare, so rows have no
     * invokeLoadTab.
     */
    public EditorObject invokeLoadTab() throws CommandException {
        return openSubEditor("loadTab");
    }
    /**
     * Typed setters turn a Java value into a call by name. For example, setGrpNo(5) becomes
     * setInteger("grpNo", 5), which passes the value to the AbasObjectImpl delegate.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }
    /**
     * The single-record and Selection overloads both write "recordNo". The compiler picks the
     * matching setReference overload from the argument type.
     */
    public void setRecordNo(SelectableDataExport value) {
        setReference("recordNo", value);
    }
    public void setRecordNo(Selection<? extends SelectableDataExport> value) {
        setReference("recordNo", value);
    }
    /**
     * Writes the "id" field, which Meta ties to recordNo through its fourth argument. It accepts
     * the same two argument kinds as setRecordNo.
     */
    public void setId(SelectableDataExport value) {
        setReference("id", value);
    }
    public void setId(Selection<? extends SelectableDataExport> value) {
        setReference("id", value);
    }
    /**
     * Enum values go through setValue instead of setString, so the delegate receives the enum
     * object and not its text.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }
    @Override
    public void setDBDescr(EnumDatabase value) {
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
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    /**
     * Boolean head fields are written with setBoolean; setRecordFiled is the one exception.
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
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
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }
    /**
     * Unlike the other boolean setters, this one converts the value with String.valueOf and uses
     * setString, so setRecordFiled(true) sends the text "true" for "recordFiled".
     */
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
    public void setDescr(String value) {
        setString("descr", value);
    }
    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }
    /**
     * Dates are passed as AbasDate objects through setValue, the same path the enum setters use.
     */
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
    /**
     * Uses the name string "package", not the Java field name package_ from Meta.
     */
    @Override
    public void setPackage(Package value) {
        setReference("package", value);
    }
    @Override
    public void setPackage(Selection<? extends Package> value) {
        setReference("package", value);
    }
    public void setCode(String value) {
        setString("code", value);
    }
    /**
     * Convenience form that fills in the field name "freeText" and calls the two-argument
     * setFreeText. Any IOException from reading the Reader is passed on to the caller.
     */
    public void setFreeText(Reader reader) throws IOException {
        setFreeText("freeText", reader);
    }
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }
    public void setTypeOfContext(EnumTypOfContext value) {
        setValue("typeOfContext", value);
    }
    public void setSourceContext(FieldList value) {
        setReference("sourceContext", value);
    }
    /**
     * Deprecated overload kept next to the FieldList setter. All three sourceContext setters write
     * the same field name.
     */
    @Deprecated
    public void setSourceContext(SelectableObject value) {
        setReference("sourceContext", value);
    }
    public void setSourceContext(Selection<? extends SelectableObject> value) {
        setReference("sourceContext", value);
    }
    public void setCallerDB(EnumDatabase value) {
        setValue("callerDB", value);
    }
    public void setCallerGrpNo(int value) {
        setInteger("callerGrpNo", value);
    }
    public void setButtonField(String value) {
        setString("buttonField", value);
    }
    public void setValFromTab(boolean value) {
        setBoolean("valFromTab", value);
    }
    /**
     * Writes the head field "item", a CallParameterListPosition reference. Row has its own setItem
     * pair for the row field of the same name.
     */
    public void setItem(CallParameterListPosition value) {
        setReference("item", value);
    }
    public void setItem(Selection<? extends CallParameterListPosition> value) {
        setReference("item", value);
    }
    public void setExecuteImmediately(boolean value) {
        setBoolean("executeImmediately", value);
    }
    public void setInReleaseVersion(boolean value) {
        setBoolean("inReleaseVersion", value);
    }
    public void setStdCallParamWithEditableTable(boolean value) {
        setBoolean("stdCallParamWithEditableTable", value);
    }
    /**
     * The lifecycle methods forward to the matching ...Impl method on the delegate and return this
     * editor, so calls can be chained, for example open(action).commit().
     */
    @Override
    public CallParameterMenuListEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }
    /**
     * Like commit, but through commitAndReopenImpl. It declares CommandException, whereas commit
     * declares DBRuntimeException.
     */
    @Override
    public CallParameterMenuListEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    /**
     * Passes the requested EditorAction on unchanged. The editor keeps no mode state of its own,
     * so the delegate alone decides what the action does.
     */
    @Override
    public CallParameterMenuListEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }
    @Override
    public CallParameterMenuListEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }
    /**
     * Returns this even after aborting, so the same editor object can be reopened with open.
     */
    @Override
    public CallParameterMenuListEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }
    /**
     * Reports the delegate's active state. This is separate from the row field "active", which
     * Row.getActive reads as a boolean column value.
     */
    public boolean active() {
        return _getDelegatee().active();
    }
    /**
     * The cast expects the delegate to return a table built by the factory registered in the
     * constructor. A table created any other way would fail here with ClassCastException.
     */
    @Override
    public CallParameterMenuListEditor.Table table() {
        return (CallParameterMenuListEditor.Table)_getDelegatee().table();
    }
    /**
     * Looks up the descriptor by name on the delegate, which received META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }
    /**
     * The methods from here to the end of the class are the lowest layer. Every typed setter and
     * invoker above ends in one of them, which calls the same-named method on the AbasObjectImpl
     * delegate.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }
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
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }
    /**
     * This overload takes a field descriptor instead of a name string. No typed setter in this
     * class uses it.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }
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
     * Two setReference overloads exist, one for a Selection and one for a single SelectableRecord.
     * The typed setters rely on overload resolution to pick the right one.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }
    /**
     * A non-static inner class: every instance holds its enclosing editor, which the constructor's
     * table factory supplies. It adds typed row access on top of the delegate TableImpl.
     */
    public class Table extends CallParameterMenuList.Table implements DelegateObject, EditableTable<CallParameterMenuListEditor> {

        /**
         * Stored as Object for the DelegateObject contract. _getDelegatee casts it to TableImpl on
         * every call.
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

        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }
        /**
         * Passes the same TableImpl to the parent table wrapper and keeps it here. It registers no
         * factories; the row factory lives on the editor's delegate.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }
        /**
         * The delegate inserts a row at the given position. The cast to Row expects that row to
         * come from the row factory set by the editor constructor, and the delegate defines which
         * positions are valid.
         */
        @Override
        public CallParameterMenuListEditor.Row insertRow(int position) {
            return (CallParameterMenuListEditor.Row)_getDelegatee().insertRow(position);
        }
        @Override
        public CallParameterMenuListEditor.Row appendRow() {
            return (CallParameterMenuListEditor.Row)_getDelegatee().appendRow();
        }
        @Override
        public CallParameterMenuListEditor.Row getRow(int index) {
            // Fetches an existing row by index. The result is cast, so a row not produced by this
            // file's row factory fails here.
            return (CallParameterMenuListEditor.Row)_getDelegatee().getRow(index);
        }
        /**
         * Only calls setDirty on the delegate table. Nothing is written at this point; the change
         * takes effect through whatever later reads the dirty state.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
        /**
         * clear, deleteRow and moveRow forward their indexes unchanged, so range checks and
         * renumbering are left to TableImpl.
         */
        public void clear() {
            _getDelegatee().clear();
        }
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }
        /**
         * Passing Row.class tells the delegate which wrapper type the iterable should yield, so
         * callers get typed rows without casting.
         */
        public Iterable<CallParameterMenuListEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(CallParameterMenuListEditor.Row.class);
        }
        /**
         * Same as the no-argument form, but the delegate restricts the rows to those matched by
         * the given RowSelection.
         */
        public Iterable<CallParameterMenuListEditor.Row> getEditableRows(RowSelection<CallParameterMenuListEditor, CallParameterMenuListEditor.Row> rowSelection) {
            return _getDelegatee().getRows(CallParameterMenuListEditor.Row.class, rowSelection);
        }
    }

    /**
     * Static nested class: rows hold no reference to an editor and reach their head only through
     * header(). Its annotations repeat those of the outer class.
     */
    @DatabaseAnnotation(number = 87, name = "DataExport")
    @GroupAnnotation(number = 23, name = "CallParameterMenuList", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends CallParameterMenuList.Row implements EditableRowRecord<CallParameterMenuListEditor>, RowWithId {

        /**
         * Shared row descriptors. Each Row constructor installs them on its RowRecordImpl
         * delegate.
         */
        public static final CallParameterMenuListEditor.Row.Meta META = new CallParameterMenuListEditor.Row.Meta();

        /**
         * Stored as Object and cast to RowRecordImpl by _getDelegatee on every call.
         */
        private Object delegatee;

        /**
         * Describes the row columns. Several names, such as grpNo, descr and idno, also exist in
         * the head Meta, but some settings differ, so each level must be checked separately when a
         * field changes.
         */
        public static final class Meta extends MetadataOfVartab<CallParameterMenuListEditor.Row> {

            protected Meta() {
                // Same key prefix as the head Meta with a different final letter, which separates
                // the row descriptor set.
                super(CallParameterMenuListEditor.Row.class, "87:23:T");
                loadFields(CallParameterMenuListEditor.Row.Meta.class);
            }

            /**
             * Returns its own META, so the head Meta and the row Meta both lead to this single row
             * layout.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return CallParameterMenuListEditor.Row.META;
            }

            /**
             * Row descriptors use the same argument layout as the head ones, with the flag after
             * the fourth name set to true throughout.
             */
            public final EditableIntegerField<CallParameterMenuListEditor.Row> grpNo = (EditableIntegerField<CallParameterMenuListEditor.Row>) new EditableIntegerFieldImpl(
                    2, "grpNo", "gruppe", "grpNo", true, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<CallParameterMenuListEditor.Row> grpDescr = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    80, "grpDescr", "grbez", "grpNo", true, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<CallParameterMenuListEditor.Row, SelectableDataExport> recordNo = (EditableReferenceField<CallParameterMenuListEditor.Row, SelectableDataExport>) new EditableReferenceFieldImpl(
                    9, "recordNo", "sn", "recordNo", true, "P87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);
            public final EditableReferenceField<CallParameterMenuListEditor.Row, SelectableDataExport> id = (EditableReferenceField<CallParameterMenuListEditor.Row, SelectableDataExport>) new EditableReferenceFieldImpl(
                    30, "id", "id", "recordNo", true, "ID87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableEnumField<CallParameterMenuListEditor.Row, EnumDatabase> DBNo = (EditableEnumField<CallParameterMenuListEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(
                    3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<CallParameterMenuListEditor.Row, EnumDatabase> DBDescr = (EditableEnumField<CallParameterMenuListEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(
                    30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<CallParameterMenuListEditor.Row> schemaVersion = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<CallParameterMenuListEditor.Row> objectGrpNo = (EditableIntegerField<CallParameterMenuListEditor.Row>) new EditableIntegerFieldImpl(
                    2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<CallParameterMenuListEditor.Row> objectGrpDescr = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableEnumField<CallParameterMenuListEditor.Row, EnumDatabase> objectDBNo = (EditableEnumField<CallParameterMenuListEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(
                    3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);
            public final EditableEnumField<CallParameterMenuListEditor.Row, EnumDatabase> objectDBDescr = (EditableEnumField<CallParameterMenuListEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(
                    30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);
            public final EditableBooleanField<CallParameterMenuListEditor.Row> objectInTable = (EditableBooleanField<CallParameterMenuListEditor.Row>) new EditableBooleanFieldImpl(
                    4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowNo is a row-only column with no head counterpart. getRowNo and setRowNo read and
             * write it by the name "rowNo".
             */
            public final EditableIntegerField<CallParameterMenuListEditor.Row> rowNo = (EditableIntegerField<CallParameterMenuListEditor.Row>) new EditableIntegerFieldImpl(
                    5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<CallParameterMenuListEditor.Row> rowCount = (EditableIntegerField<CallParameterMenuListEditor.Row>) new EditableIntegerFieldImpl(
                    5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<CallParameterMenuListEditor.Row> archiveFile = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * The sub-editor fields are declared on rows too, so each row has its own invokePrint,
             * invokePrint2, invokeRunIS and invokeCallAction, which open sub-editors through the
             * row delegate.
             */
            public final SubEditorField<CallParameterMenuListEditor.Row, EditorObject> print = (SubEditorField<CallParameterMenuListEditor.Row, EditorObject>) new SubEditorFieldImpl(
                    1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CallParameterMenuListEditor.Row, EditorObject> print2 = (SubEditorField<CallParameterMenuListEditor.Row, EditorObject>) new SubEditorFieldImpl(
                    1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CallParameterMenuListEditor.Row, EditorObject> runIS = (SubEditorField<CallParameterMenuListEditor.Row, EditorObject>) new SubEditorFieldImpl(
                    1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CallParameterMenuListEditor.Row, EditorObject> callAction = (SubEditorField<CallParameterMenuListEditor.Row, EditorObject>) new SubEditorFieldImpl(
                    1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
                    true);
            public final EditableStringField<CallParameterMenuListEditor.Row> version = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<CallParameterMenuListEditor.Row> dontCreateVersion = (EditableBooleanField<CallParameterMenuListEditor.Row>) new EditableBooleanFieldImpl(
                    4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<CallParameterMenuListEditor.Row> versionedRecord = (EditableBooleanField<CallParameterMenuListEditor.Row>) new EditableBooleanFieldImpl(
                    4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            public final EditableEnumField<CallParameterMenuListEditor.Row, EnumVersioningMode> createVersion = (EditableEnumField<CallParameterMenuListEditor.Row, EnumVersioningMode>) new EditableEnumFieldImpl(
                    28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true,
                    EnumScreenWriteProtect.Editable, false, true);
            public final EditableBooleanField<CallParameterMenuListEditor.Row> relevantVersion = (EditableBooleanField<CallParameterMenuListEditor.Row>) new EditableBooleanFieldImpl(
                    4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * marked (boolean) and marker (integer) are row-only and editable. markedRow also
             * exists in the head with the same settings.
             */
            public final EditableBooleanField<CallParameterMenuListEditor.Row> marked = (EditableBooleanField<CallParameterMenuListEditor.Row>) new EditableBooleanFieldImpl(
                    4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<CallParameterMenuListEditor.Row> marker = (EditableIntegerField<CallParameterMenuListEditor.Row>) new EditableIntegerFieldImpl(
                    5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<CallParameterMenuListEditor.Row> markedRow = (EditableIntegerField<CallParameterMenuListEditor.Row>) new EditableIntegerFieldImpl(
                    5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<CallParameterMenuListEditor.Row> recordFilingVersion = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);
            public final EditableBooleanField<CallParameterMenuListEditor.Row> recordFiled = (EditableBooleanField<CallParameterMenuListEditor.Row>) new EditableBooleanFieldImpl(
                    4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * A reference to the head record, with code "P87:11.13.14". It is CoreControlled and
             * distinct from header(), which returns the editor object through the row delegate.
             */
            public final EditableReferenceField<CallParameterMenuListEditor.Row, SelectableDataExport> head = (EditableReferenceField<CallParameterMenuListEditor.Row, SelectableDataExport>) new EditableReferenceFieldImpl(
                    9, "head", "kopf", "head", true, "P87:11.13.14", SelectableDataExport.class, true, EnumScreenWriteProtect.CoreControlled, false,
                    false);
            /**
             * In rows, idno is editable only in new mode, whereas the head declares it
             * AlwaysReadOnly.
             */
            public final EditableStringField<CallParameterMenuListEditor.Row> idno = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    8, "idno", "nummer", "idno", true, "NK87", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
            public final EditableStringField<CallParameterMenuListEditor.Row> idnoPadded = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    8, "idnoPadded", "nummerb", "idno", true, "NL87", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
            public final EditableStringField<CallParameterMenuListEditor.Row> swd = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    25, "swd", "such", "swd", true, "SWK87", true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableStringField<CallParameterMenuListEditor.Row> swdPadded = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    25, "swdPadded", "suchb", "swd", true, "SWL87", true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * Row description: 34 characters with "T34", compared with 64 and "GL64" for the head
             * descr.
             */
            public final EditableStringField<CallParameterMenuListEditor.Row> descr = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    34, "descr", "name", "descr", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<CallParameterMenuListEditor.Row> searchExt = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    34, "searchExt", "sucherw", "searchExt", true, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<CallParameterMenuListEditor.Row> modificationDate = (EditableDateField<CallParameterMenuListEditor.Row>) new EditableDateFieldImpl(
                    19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
                    true);
            public final EditableDateField<CallParameterMenuListEditor.Row> creationDate = (EditableDateField<CallParameterMenuListEditor.Row>) new EditableDateFieldImpl(
                    19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
            public final EditableStringField<CallParameterMenuListEditor.Row> responsOperator = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
            public final EditableStringField<CallParameterMenuListEditor.Row> lastProcessor = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
            public final EditableStringField<CallParameterMenuListEditor.Row> userDefinedVersion = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<CallParameterMenuListEditor.Row> sourceClient = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<CallParameterMenuListEditor.Row> recordClient = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<CallParameterMenuListEditor.Row> GUID = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            public final EditableStringField<CallParameterMenuListEditor.Row> className = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<CallParameterMenuListEditor.Row, Package> package_ = (EditableReferenceField<CallParameterMenuListEditor.Row, Package>) new EditableReferenceFieldImpl(
                    9, "package", "paket", "package", true, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
            public final EditableReferenceField<CallParameterMenuListEditor.Row, SelectableDataExport> callParam = (EditableReferenceField<CallParameterMenuListEditor.Row, SelectableDataExport>) new EditableReferenceFieldImpl(
                    26, "callParam", "aufruf", "callParam", true, "PS87:9.11.14.15", SelectableDataExport.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * A read-only reference typed DataDescription. Three setters write "callParamTarget",
             * one of them deprecated.
             */
            public final EditableReferenceField<CallParameterMenuListEditor.Row, DataDescription> callParamTarget = (EditableReferenceField<CallParameterMenuListEditor.Row, DataDescription>) new EditableReferenceFieldImpl(
                    28, "callParamTarget", "tzielobj", "callParamTarget", true, "VPKS12", DataDescription.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * An editable row boolean named "active", unrelated to the editor's active() method,
             * which asks the delegate for its state.
             */
            public final EditableBooleanField<CallParameterMenuListEditor.Row> active = (EditableBooleanField<CallParameterMenuListEditor.Row>) new EditableBooleanFieldImpl(
                    4, "active", "aktiv", "active", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<CallParameterMenuListEditor.Row> callParamTargetName = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    200, "callParamTargetName", "tzielbez", "callParamTargetName", true, "GL200", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            /**
             * An enum column of type EnumPartialListType. The getter converts the raw text with
             * EnumPartialListType.fromInternal.
             */
            public final EditableEnumField<CallParameterMenuListEditor.Row, EnumPartialListType> attachSubList = (EditableEnumField<CallParameterMenuListEditor.Row, EnumPartialListType>) new EditableEnumFieldImpl(
                    18, "attachSubList", "subliste", "attachSubList", true, "A275", EnumPartialListType.class, true, EnumScreenWriteProtect.CoreControlled,
                    false, true);
            /**
             * An editable enum column of type EnumTypeOfRow with type code "A273".
             */
            public final EditableEnumField<CallParameterMenuListEditor.Row, EnumTypeOfRow> cplRowType = (EditableEnumField<CallParameterMenuListEditor.Row, EnumTypeOfRow>) new EditableEnumFieldImpl(
                    14, "cplRowType", "zeilentyp", "cplRowType", true, "A273", EnumTypeOfRow.class, true, EnumScreenWriteProtect.Editable, false,
                    false);
            public final EditableReferenceField<CallParameterMenuListEditor.Row, CallParameterListPosition> item = (EditableReferenceField<CallParameterMenuListEditor.Row, CallParameterListPosition>) new EditableReferenceFieldImpl(
                    30, "item", "pos", "item", true, "ID87:12", CallParameterListPosition.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);
            /**
             * The tree columns, from treeLevel to treeElemIcon, are all row-only, and all except
             * treeElemIconFile and the expand/collapse button are AlwaysReadOnly.
             */
            public final EditableIntegerField<CallParameterMenuListEditor.Row> treeLevel = (EditableIntegerField<CallParameterMenuListEditor.Row>) new EditableIntegerFieldImpl(
                    4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<CallParameterMenuListEditor.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<CallParameterMenuListEditor.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(
                    1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * A row-level button. invokeTreeElemExpandCollapse presses it by name for this one
             * row, while the head button fullTreeElemExpandCollapse is pressed through the editor.
             */
            public final ButtonField<CallParameterMenuListEditor.Row> treeElemExpandCollapse = (ButtonField<CallParameterMenuListEditor.Row>) new ButtonFieldImpl(
                    1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
                    EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableStringField<CallParameterMenuListEditor.Row> treeElemDescr = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<CallParameterMenuListEditor.Row> treeElemToolTip = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<CallParameterMenuListEditor.Row> treeElemIconFile = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * treeElemIcon is paired with treeElemIconFile through the fourth argument. It has
             * length 1 and is read-only, while the file field is 255 long and CoreControlled.
             */
            public final EditableStringField<CallParameterMenuListEditor.Row> treeElemIcon = (EditableStringField<CallParameterMenuListEditor.Row>) new EditableStringFieldImpl(
                    1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        }

        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts on every call, so a wrongly typed delegate fails at the first field access.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }
        /**
         * Called by the row factory that the editor constructor registers. It installs Row.META on
         * the delegate before storing it, so name lookups resolve against the row descriptors.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        /**
         * These forwarding methods mirror the editor's, but they target the RowRecordImpl. The
         * typed row setters end here.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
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
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }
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
        /**
         * The cast expects the row delegate's header to be this editor type. A row created by
         * another editor type would fail here.
         */
        @Override
        public CallParameterMenuListEditor header() {
            return (CallParameterMenuListEditor)_getDelegatee().header();
        }
        /**
         * Row getters read by name through the inherited typed readers; getGrpNo, for example,
         * returns getInteger("grpNo").
         */
        @Override
        public int getGrpNo() {
            return getInteger("grpNo");
        }
        public void setGrpNo(int value) {
            setInteger("grpNo", value);
        }
        @Override
        public String getGrpDescr() {
            return getString("grpDescr");
        }
        public void setGrpDescr(String value) {
            setString("grpDescr", value);
        }
        /**
         * References are read with their target class, so getReference(SelectableDataExport.class,
         * "recordNo") returns a typed record instead of raw text.
         */
        @Override
        public SelectableDataExport getRecordNo() {
            return getReference(SelectableDataExport.class, "recordNo");
        }
        public void setRecordNo(SelectableDataExport value) {
            setReference("recordNo", value);
        }
        public void setRecordNo(Selection<? extends SelectableDataExport> value) {
            setReference("recordNo", value);
        }
        /**
         * Reads the field named "id" as a SelectableDataExport reference.
         */
        public SelectableDataExport getId_2() {
            return getReference(SelectableDataExport.class, "id");
        }
        public void setId(SelectableDataExport value) {
            setReference("id", value);
        }
        public void setId(Selection<? extends SelectableDataExport> value) {
            setReference("id", value);
        }
        /**
         * Enum getters read the raw stored text and map it through fromInternal. What an empty or
         * unknown text maps to depends on EnumDatabase.
         */
        @Override
        public EnumDatabase getDBNo() {
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }
        public void setDBNo(EnumDatabase value) {
            setValue("DBNo", value);
        }
        @Override
        public EnumDatabase getDBDescr() {
            return EnumDatabase.fromInternal(getRawString("DBDescr"));
        }
        public void setDBDescr(EnumDatabase value) {
            setValue("DBDescr", value);
        }
        @Override
        public String getSchemaVersion() {
            return getString("schemaVersion");
        }
        public void setSchemaVersion(String value) {
            setString("schemaVersion", value);
        }
        @Override
        public int getObjectGrpNo() {
            return getInteger("objectGrpNo");
        }
        public void setObjectGrpNo(int value) {
            setInteger("objectGrpNo", value);
        }
        @Override
        public String getObjectGrpDescr() {
            return getString("objectGrpDescr");
        }
        public void setObjectGrpDescr(String value) {
            setString("objectGrpDescr", value);
        }
        @Override
        public EnumDatabase getObjectDBNo() {
            return EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }
        public void setObjectDBNo(EnumDatabase value) {
            setValue("objectDBNo", value);
        }
        @Override
        public EnumDatabase getObjectDBDescr() {
            return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }
        public void setObjectDBDescr(EnumDatabase value) {
            setValue("objectDBDescr", value);
        }
        /**
         * getObjectInTable and isObjectInTable both return getBoolean("objectInTable"); the
         * boolean fields below follow the same get/is pattern.
         */
        @Override
        public boolean getObjectInTable() {
            return getBoolean("objectInTable");
        }
        @Override
        public boolean isObjectInTable() {
            return getBoolean("objectInTable");
        }
        public void setObjectInTable(boolean value) {
            setBoolean("objectInTable", value);
        }
        /**
         * rowNo can be set like any other column. The delegate decides how this interacts with a
         * row's position in the table.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }
        @Override
        public int getRowCount() {
            return getInteger("rowCount");
        }
        public void setRowCount(int value) {
            setInteger("rowCount", value);
        }
        @Override
        public String getArchiveFile() {
            return getString("archiveFile");
        }
        public void setArchiveFile(String value) {
            setString("archiveFile", value);
        }
        /**
         * Opens the print sub-editor for this row through the row delegate, not the head. The same
         * name "print" therefore acts in whichever context it is called.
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
        @Override
        public String getVersion() {
            return getString("version");
        }
        public void setVersion(String value) {
            setString("version", value);
        }
        @Override
        public boolean getDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }
        @Override
        public boolean isDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }
        public void setDontCreateVersion(boolean value) {
            setBoolean("dontCreateVersion", value);
        }
        @Override
        public boolean getVersionedRecord() {
            return getBoolean("versionedRecord");
        }
        @Override
        public boolean isVersionedRecord() {
            return getBoolean("versionedRecord");
        }
        public void setVersionedRecord(boolean value) {
            setBoolean("versionedRecord", value);
        }
        @Override
        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }
        public void setCreateVersion(EnumVersioningMode value) {
            setValue("createVersion", value);
        }
        @Override
        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }
        @Override
        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }
        public void setRelevantVersion(boolean value) {
            setBoolean("relevantVersion", value);
        }
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }
        @Override
        public int getMarker() {
            return getInteger("marker");
        }
        public void setMarker(int value) {
            setInteger("marker", value);
        }
        @Override
        public int getMarkedRow() {
            return getInteger("markedRow");
        }
        public void setMarkedRow(int value) {
            setInteger("markedRow", value);
        }
        @Override
        public String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }
        public void setRecordFilingVersion(String value) {
            setString("recordFilingVersion", value);
        }
        /**
         * getRecordFiled reads with getBoolean, while setRecordFiled below writes the text form of
         * the value. Both use the name "recordFiled".
         */
        @Override
        public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }
        @Override
        public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }
        /**
         * Writes String.valueOf(value), so setRecordFiled(false) sends "false" through setString.
         */
        public void setRecordFiled(boolean value) {
            setString("recordFiled", String.valueOf(value));
        }
        /**
         * Returns the "head" column as a SelectableDataExport reference. This is the stored link
         * value, not the editor returned by header().
         */
        @Override
        public SelectableDataExport getHead() {
            return getReference(SelectableDataExport.class, "head");
        }
        public void setHead(SelectableDataExport value) {
            setReference("head", value);
        }
        public void setHead(Selection<? extends SelectableDataExport> value) {
            setReference("head", value);
        }
        @Override
        public String getIdno() {
            return getString("idno");
        }
        public void setIdno(String value) {
            setString("idno", value);
        }
        @Override
        public String getIdnoPadded() {
            return getString("idnoPadded");
        }
        public void setIdnoPadded(String value) {
            setString("idnoPadded", value);
        }
        @Override
        public String getSwd() {
            return getString("swd");
        }
        public void setSwd(String value) {
            setString("swd", value);
        }
        @Override
        public String getSwdPadded() {
            return getString("swdPadded");
        }
        public void setSwdPadded(String value) {
            setString("swdPadded", value);
        }
        @Override
        public String getDescr() {
            return getString("descr");
        }
        public void setDescr(String value) {
            setString("descr", value);
        }
        @Override
        public String getSearchExt() {
            return getString("searchExt");
        }
        public void setSearchExt(String value) {
            setString("searchExt", value);
        }
        @Override
        public AbasDate getModificationDate() {
            return getDate("modificationDate");
        }
        public void setModificationDate(AbasDate value) {
            setValue("modificationDate", value);
        }
        @Override
        public AbasDate getCreationDate() {
            return getDate("creationDate");
        }
        public void setCreationDate(AbasDate value) {
            setValue("creationDate", value);
        }
        @Override
        public String getResponsOperator() {
            return getString("responsOperator");
        }
        public void setResponsOperator(String value) {
            setString("responsOperator", value);
        }
        @Override
        public String getLastProcessor() {
            return getString("lastProcessor");
        }
        public void setLastProcessor(String value) {
            setString("lastProcessor", value);
        }
        @Override
        public String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }
        public void setUserDefinedVersion(String value) {
            setString("userDefinedVersion", value);
        }
        @Override
        public String getSourceClient() {
            return getString("sourceClient");
        }
        public void setSourceClient(String value) {
            setString("sourceClient", value);
        }
        @Override
        public String getRecordClient() {
            return getString("recordClient");
        }
        public void setRecordClient(String value) {
            setString("recordClient", value);
        }
        @Override
        public String getGUID() {
            return getString("GUID");
        }
        public void setGUID(String value) {
            setString("GUID", value);
        }
        @Override
        public String getClassName() {
            return getString("className");
        }
        public void setClassName(String value) {
            setString("className", value);
        }
        /**
         * Reads the "package" field as a Package reference. The string must stay "package" to
         * match the descriptor name.
         */
        @Override
        public Package getPackage() {
            return getReference(Package.class, "package");
        }
        public void setPackage(Package value) {
            setReference("package", value);
        }
        public void setPackage(Selection<? extends Package> value) {
            setReference("package", value);
        }
        @Override
        public SelectableDataExport getCallParam() {
            return getReference(SelectableDataExport.class, "callParam");
        }
        public void setCallParam(SelectableDataExport value) {
            setReference("callParam", value);
        }
        public void setCallParam(Selection<? extends SelectableDataExport> value) {
            setReference("callParam", value);
        }
        @Override
        public DataDescription getCallParamTarget() {
            return getReference(DataDescription.class, "callParamTarget");
        }
        public void setCallParamTarget(DataDescription value) {
            setReference("callParamTarget", value);
        }
        /**
         * Deprecated SelectableObject overload. The DataDescription and Selection overloads next
         * to it write the same "callParamTarget" field.
         */
        @Deprecated
        public void setCallParamTarget(SelectableObject value) {
            setReference("callParamTarget", value);
        }
        public void setCallParamTarget(Selection<? extends SelectableObject> value) {
            setReference("callParamTarget", value);
        }
        /**
         * getActive and isActive both read the row column "active" with getBoolean.
         */
        @Override
        public boolean getActive() {
            return getBoolean("active");
        }
        @Override
        public boolean isActive() {
            return getBoolean("active");
        }
        public void setActive(boolean value) {
            setBoolean("active", value);
        }
        @Override
        public String getCallParamTargetName() {
            return getString("callParamTargetName");
        }
        public void setCallParamTargetName(String value) {
            setString("callParamTargetName", value);
        }
        /**
         * Converts the stored raw text with EnumPartialListType.fromInternal; setAttachSubList
         * writes the enum object back through setValue.
         */
        @Override
        public EnumPartialListType getAttachSubList() {
            return EnumPartialListType.fromInternal(getRawString("attachSubList"));
        }
        public void setAttachSubList(EnumPartialListType value) {
            setValue("attachSubList", value);
        }
        @Override
        public EnumTypeOfRow getCplRowType() {
            return EnumTypeOfRow.fromInternal(getRawString("cplRowType"));
        }
        public void setCplRowType(EnumTypeOfRow value) {
            setValue("cplRowType", value);
        }
        @Override
        public CallParameterListPosition getItem() {
            return getReference(CallParameterListPosition.class, "item");
        }
        public void setItem(CallParameterListPosition value) {
            setReference("item", value);
        }
        public void setItem(Selection<? extends CallParameterListPosition> value) {
            setReference("item", value);
        }
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }
        /**
         * Presses the row's expand/collapse button by name through the row delegate. It declares
         * no exception and returns nothing.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }
        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }
        /**
         * treeElemIcon is read and written as a plain string by name, separately from
         * treeElemIconFile, although Meta links the two through the fourth argument.
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }
    }
}
