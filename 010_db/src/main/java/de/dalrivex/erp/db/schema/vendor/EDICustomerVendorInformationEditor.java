/*
 * Wraps an AbasObjectImpl delegate as a typed editor for a record made of a header and a table of
 * rows, and forwards every write, command and table operation to that delegate or to the TableImpl
 * and RowRecordImpl objects it returns. Typed setters such as setGrpNo become by-name calls such
 * as setInteger("grpNo", value), which pass straight to the delegate. The nested Meta classes hold
 * one descriptor per field, and each constructor registers them with its delegate. The editor
 * constructor also installs factories, so the delegate hands back this class's Table and Row
 * wrappers, which the table methods then cast to.
 */
package de.dalrivex.erp.db.schema.vendor;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * EDI Kunden/Lieferanteninformation
 **/
@DatabaseAnnotation(
    number = 1, 
    name = "Vendor")
@GroupAnnotation(
    number = 4, 
    name = "EDICustomerVendorInformation", 
    headQuoted = false, 
    rowQuoted = false, 
    rowQuotesRow = false)
public final class EDICustomerVendorInformationEditor extends EDICustomerVendorInformation implements EditorObject, EditableTableProvider<EDICustomerVendorInformationEditor>, AllGroupsEditor {

    /**
     * Created once, when the class is initialized, and shared by every editor instance; each
     * editor constructor passes this same object to its delegate through setFieldMeta, so all
     * editors of this kind see one set of header field descriptors.
     */
    public static final Meta META = new Meta();
    
    /**
     * Holds one public final descriptor per header field, each typed to this editor, and links to
     * the row descriptor set through getTableMeta. Row has its own Meta with the same name, so
     * inside Row the simple name Meta means the row version.
     */
    public static final class Meta extends MetadataOfVartab<EDICustomerVendorInformationEditor> {
        
        /**
         * The class is final and the constructor is protected, so only code in this package or in
         * the enclosing class can create one; the static META field above is the instance built
         * here.
         */
        protected Meta() {
            // The key string passed here differs from the one in Row.Meta only in its last
            // character ("K" here, "T" there), so the two descriptor sets are registered under
            // separate keys.
            super(EDICustomerVendorInformationEditor.class, "1:4:K");
            // Java runs the instance field initializers right after the super call returns and
            // before this statement, so every descriptor field declared below is already assigned
            // when loadFields receives this class.
            loadFields(EDICustomerVendorInformationEditor.Meta.class);
        }
        
        /**
         * Returns the row descriptor set, not this header set. Row.Meta.getTableMeta returns the
         * same object, so both levels resolve to one row meta. Reading Row.META here initializes
         * the Row class the first time it has not yet been loaded.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return EDICustomerVendorInformationEditor.Row.META;
        }

        /**
         * Every descriptor is built as its implementation class and cast to the field interface
         * typed with this editor; the cast is unchecked. The first string argument is the name
         * that every by-name call in this class uses (invokePrint passes "print"), so renaming one
         * without the other breaks the lookup. The boolean right after the third name is false in
         * every header descriptor and true in every row descriptor.
         */
        public final SubEditorField<EDICustomerVendorInformationEditor, EditorObject> print = (SubEditorField<EDICustomerVendorInformationEditor, EditorObject>) new SubEditorFieldImpl(
            1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Same shape as print, except for the key string that follows the boolean; invokePrint2
         * opens it by the name "print2".
         */
        public final SubEditorField<EDICustomerVendorInformationEditor, EditorObject> print2 = (SubEditorField<EDICustomerVendorInformationEditor, EditorObject>) new SubEditorFieldImpl(
            1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Opened by invokeRunIS through openSubEditor, like the other SubEditorField descriptors;
         * each of the four sub-editor descriptors in this set has a matching invoke method on the
         * editor.
         */
        public final SubEditorField<EDICustomerVendorInformationEditor, EditorObject> runIS = (SubEditorField<EDICustomerVendorInformationEditor, EditorObject>) new SubEditorFieldImpl(
            1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * The last of the four header sub-editor descriptors; Row.Meta declares four descriptors
         * with the same first names, typed to Row instead, and Row has its own invoke methods for
         * them.
         */
        public final SubEditorField<EDICustomerVendorInformationEditor, EditorObject> callAction = (SubEditorField<EDICustomerVendorInformationEditor, EditorObject>) new SubEditorFieldImpl(
            1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * The third name argument matches the first one here, as it does for most descriptors;
         * grpDescr below repeats "grpNo" in that position, which pairs the two fields.
         */
        public final EditableIntegerField<EDICustomerVendorInformationEditor> grpNo = (EditableIntegerField<EDICustomerVendorInformationEditor>) new EditableIntegerFieldImpl(
            2, "grpNo", "gruppe", "grpNo", false, "GRN1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Descriptors whose third name points at a different field (grpDescr, id, DBDescr,
         * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, lastProcessor,
         * custVenSwd, descr) all carry true in the next-to-last boolean; keep that pattern when
         * adding a paired field.
         */
        public final EditableStringField<EDICustomerVendorInformationEditor> grpDescr = (EditableStringField<EDICustomerVendorInformationEditor>) new EditableStringFieldImpl(
            80, "grpDescr", "grbez", "grpNo", false, "GRB1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * A reference to SelectableVendor; setRecordNo has two overloads, one for a single record
         * and one for a Selection, and both go through setReference with the name "recordNo".
         */
        public final EditableReferenceField<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor> recordNo = (EditableReferenceField<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor>) new EditableReferenceFieldImpl(
            9, "recordNo", "sn", "recordNo", false, "P1", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Also references SelectableVendor, and its third name is "recordNo", pairing it with the
         * descriptor above in the same way grpDescr pairs with grpNo.
         */
        public final EditableReferenceField<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor> id = (EditableReferenceField<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor>) new EditableReferenceFieldImpl(
            30, "id", "id", "recordNo", false, "ID1", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Both DBNo and DBDescr are typed with EnumDatabase and share the third name "DBNo"; their
         * setters pass the enum through setValue, and the overload is picked at compile time from
         * the argument's static type.
         */
        public final EditableEnumField<EDICustomerVendorInformationEditor, EnumDatabase> DBNo = (EditableEnumField<EDICustomerVendorInformationEditor, EnumDatabase>) new EditableEnumFieldImpl(
            3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<EDICustomerVendorInformationEditor, EnumDatabase> DBDescr = (EditableEnumField<EDICustomerVendorInformationEditor, EnumDatabase>) new EditableEnumFieldImpl(
            30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * A string field with the write-protect constant AlwaysReadOnly; setSchemaVersion still
         * forwards writes to it by name.
         */
        public final EditableStringField<EDICustomerVendorInformationEditor> schemaVersion = (EditableStringField<EDICustomerVendorInformationEditor>) new EditableStringFieldImpl(
            22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror the grpNo and DBNo
         * pairs above, with "objectGrpNo" and "objectDBNo" as the shared third names.
         */
        public final EditableIntegerField<EDICustomerVendorInformationEditor> objectGrpNo = (EditableIntegerField<EDICustomerVendorInformationEditor>) new EditableIntegerFieldImpl(
            2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<EDICustomerVendorInformationEditor> objectGrpDescr = (EditableStringField<EDICustomerVendorInformationEditor>) new EditableStringFieldImpl(
            80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<EDICustomerVendorInformationEditor, EnumDatabase> objectDBNo = (EditableEnumField<EDICustomerVendorInformationEditor, EnumDatabase>) new EditableEnumFieldImpl(
            3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<EDICustomerVendorInformationEditor, EnumDatabase> objectDBDescr = (EditableEnumField<EDICustomerVendorInformationEditor, EnumDatabase>) new EditableEnumFieldImpl(
            30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Boolean descriptors use the key string "B" throughout this set, except recordFiled,
         * whose descriptor differs in its key string and third name.
         */
        public final EditableBooleanField<EDICustomerVendorInformationEditor> objectInTable = (EditableBooleanField<EDICustomerVendorInformationEditor>) new EditableBooleanFieldImpl(
            4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<EDICustomerVendorInformationEditor> rowCount = (EditableIntegerField<EDICustomerVendorInformationEditor>) new EditableIntegerFieldImpl(
            5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * One of the few header descriptors marked ViewEditable rather than AlwaysReadOnly or
         * Editable; the others are the four sub-editor buttons.
         */
        public final EditableStringField<EDICustomerVendorInformationEditor> archiveFile = (EditableStringField<EDICustomerVendorInformationEditor>) new EditableStringFieldImpl(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<EDICustomerVendorInformationEditor> version = (EditableStringField<EDICustomerVendorInformationEditor>) new EditableStringFieldImpl(
            22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * dontCreateVersion, createVersion and markedRow sit among read-only neighbours but use
         * EnumScreenWriteProtect.Editable; createVersion is typed with EnumVersioningMode.
         */
        public final EditableBooleanField<EDICustomerVendorInformationEditor> dontCreateVersion = (EditableBooleanField<EDICustomerVendorInformationEditor>) new EditableBooleanFieldImpl(
            4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<EDICustomerVendorInformationEditor> versionedRecord = (EditableBooleanField<EDICustomerVendorInformationEditor>) new EditableBooleanFieldImpl(
            4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<EDICustomerVendorInformationEditor, EnumVersioningMode> createVersion = (EditableEnumField<EDICustomerVendorInformationEditor, EnumVersioningMode>) new EditableEnumFieldImpl(
            28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<EDICustomerVendorInformationEditor> relevantVersion = (EditableBooleanField<EDICustomerVendorInformationEditor>) new EditableBooleanFieldImpl(
            4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<EDICustomerVendorInformationEditor> markedRow = (EditableIntegerField<EDICustomerVendorInformationEditor>) new EditableIntegerFieldImpl(
            5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<EDICustomerVendorInformationEditor> recordFilingVersion = (EditableStringField<EDICustomerVendorInformationEditor>) new EditableStringFieldImpl(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Declared as a boolean descriptor but with the third name "recordFilingVersion", which
         * pairs it with the string field above.
         */
        public final EditableBooleanField<EDICustomerVendorInformationEditor> recordFiled = (EditableBooleanField<EDICustomerVendorInformationEditor>) new EditableBooleanFieldImpl(
            4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableIntegerField<EDICustomerVendorInformationEditor> type = (EditableIntegerField<EDICustomerVendorInformationEditor>) new EditableIntegerFieldImpl(
            2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno/idnoPadded and swd/swdPadded form two pairs; each padded field uses the unpadded
         * field's name as its third argument.
         */
        public final EditableStringField<EDICustomerVendorInformationEditor> idno = (EditableStringField<EDICustomerVendorInformationEditor>) new EditableStringFieldImpl(
            8, "idno", "nummer", "idno", false, "NK1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<EDICustomerVendorInformationEditor> idnoPadded = (EditableStringField<EDICustomerVendorInformationEditor>) new EditableStringFieldImpl(
            8, "idnoPadded", "nummerb", "idno", false, "NL1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<EDICustomerVendorInformationEditor> swd = (EditableStringField<EDICustomerVendorInformationEditor>) new EditableStringFieldImpl(
            8, "swd", "such", "swd", false, "SWK1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<EDICustomerVendorInformationEditor> swdPadded = (EditableStringField<EDICustomerVendorInformationEditor>) new EditableStringFieldImpl(
            8, "swdPadded", "suchb", "swd", false, "SWL1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * intRemark is editable while searchExt below is AlwaysReadOnly, though both descriptors
         * share the same length and key string.
         */
        public final EditableStringField<EDICustomerVendorInformationEditor> intRemark = (EditableStringField<EDICustomerVendorInformationEditor>) new EditableStringFieldImpl(
            62, "intRemark", "bemerk", "intRemark", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EDICustomerVendorInformationEditor> searchExt = (EditableStringField<EDICustomerVendorInformationEditor>) new EditableStringFieldImpl(
            62, "searchExt", "sucherw", "searchExt", false, "T62", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Date descriptors use EditableDateFieldImpl; their setters take an AbasDate and write it
         * through setValue instead of a type-specific setter.
         */
        public final EditableDateField<EDICustomerVendorInformationEditor> modificationDate = (EditableDateField<EDICustomerVendorInformationEditor>) new EditableDateFieldImpl(
            19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * creationDate and GUID use OnlyEditableInNewMode, while modificationDate, responsOperator
         * and lastProcessor use MultisiteReadWrite.
         */
        public final EditableDateField<EDICustomerVendorInformationEditor> creationDate = (EditableDateField<EDICustomerVendorInformationEditor>) new EditableDateFieldImpl(
            19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<EDICustomerVendorInformationEditor> responsOperator = (EditableStringField<EDICustomerVendorInformationEditor>) new EditableStringFieldImpl(
            15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Paired with responsOperator through the third name, like the other paired descriptors.
         */
        public final EditableStringField<EDICustomerVendorInformationEditor> lastProcessor = (EditableStringField<EDICustomerVendorInformationEditor>) new EditableStringFieldImpl(
            15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final EditableStringField<EDICustomerVendorInformationEditor> userDefinedVersion = (EditableStringField<EDICustomerVendorInformationEditor>) new EditableStringFieldImpl(
            2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EDICustomerVendorInformationEditor> sourceClient = (EditableStringField<EDICustomerVendorInformationEditor>) new EditableStringFieldImpl(
            19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<EDICustomerVendorInformationEditor> recordClient = (EditableStringField<EDICustomerVendorInformationEditor>) new EditableStringFieldImpl(
            19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<EDICustomerVendorInformationEditor> GUID = (EditableStringField<EDICustomerVendorInformationEditor>) new EditableStringFieldImpl(
            42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<EDICustomerVendorInformationEditor> className = (EditableStringField<EDICustomerVendorInformationEditor>) new EditableStringFieldImpl(
            40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is named package_ because package is a reserved word, but the descriptor
         * string and setPackage both use "package", so by-name lookups use the unsuffixed name.
         */
        public final EditableReferenceField<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(
            9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * The free-text descriptors take their content from a Reader through setFreeText, not from
         * a String.
         */
        public final EditableFreeTextField<EDICustomerVendorInformationEditor> freeText = (EditableFreeTextField<EDICustomerVendorInformationEditor>) new EditableFreeTextFieldImpl(
            1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<EDICustomerVendorInformationEditor> freeText2 = (EditableFreeTextField<EDICustomerVendorInformationEditor>) new EditableFreeTextFieldImpl(
            1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EDICustomerVendorInformationEditor> code = (EditableStringField<EDICustomerVendorInformationEditor>) new EditableStringFieldImpl(
            64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * custVenIdno, custVenSwd and descr all reference SelectableVendor and share the third
         * name "custVenIdno"; only descr is AlwaysReadOnly, while the other two use
         * CoreControlled.
         */
        public final EditableReferenceField<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor> custVenIdno = (EditableReferenceField<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor>) new EditableReferenceFieldImpl(
            9, "custVenIdno", "klnum", "custVenIdno", false, "P1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor> custVenSwd = (EditableReferenceField<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor>) new EditableReferenceFieldImpl(
            9, "custVenSwd", "klsuch", "custVenIdno", false, "PS1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableReferenceField<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor> descr = (EditableReferenceField<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor>) new EditableReferenceFieldImpl(
            62, "descr", "name", "custVenIdno", false, "PT1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    }

    /**
     * Typed Object because getDelegatee and setDelegatee implement interface methods;
     * _getDelegatee casts it back, so any object that is not an AbasObjectImpl stored here makes
     * the next forwarding call throw ClassCastException.
     */
    private Object delegatee;
    
    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }
    
    /**
     * Public, so replacing the delegate redirects every later forwarding call in this editor; the
     * constructor uses it to store the object it was given.
     */
    @Override
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * Every editor method reaches the delegate through this cast rather than through the field
     * directly.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * Everything the editor does goes through the delegate, so it must not be null; the first call
     * on it, setFieldMeta, would throw NullPointerException.
     */
    public EDICustomerVendorInformationEditor(final AbasObjectImpl delegatee) {
        // The read-only superclass receives the same delegate, so inherited getters and the
        // setters here operate on one underlying object.
        super(delegatee);
        // Registers the header descriptors with the delegate before any field is set, so by-name
        // calls can be resolved against META.
        delegatee.setFieldMeta(META);
        // Stores the delegate here as well; the superclass keeps its own reference, and
        // _getDelegatee reads only this field.
        setDelegatee(delegatee);
        // Table is an inner class, not static, so the Table created inside this anonymous
        // Transformer is bound to the editor being constructed as its enclosing instance. table()
        // and the Table casts depend on the delegate producing Table objects through this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, EDICustomerVendorInformationEditor.Table>() {

            @Override
            public EDICustomerVendorInformationEditor.Table transform(final TableImpl input) {
                return new EDICustomerVendorInformationEditor.Table(input);
            }
        });
        // Row is a static nested class, so this factory wraps each RowRecordImpl without any link
        // to the editor; Row.header reaches the editor through its delegate instead.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, EDICustomerVendorInformationEditor.Row>() {

            @Override
            public EDICustomerVendorInformationEditor.Row transform(final RowRecordImpl input) {
                return new EDICustomerVendorInformationEditor.Row(input);
            }
        });
        // Runs last, when the delegate field and both factories are already set; it passes this
        // before the constructor returns, so the delegate can reach this editor from then on.
        delegatee.setParent(this);
    }
    
    /**
     * Asks the delegate for the object id typed as the read-only EDICustomerVendorInformation and
     * casts the result; callers get the base type, not this editor.
     */
    @Override
    public EDICustomerVendorInformation objectId() {
        return ((EDICustomerVendorInformation) _getDelegatee().objectId(de.dalrivex.erp.db.schema.vendor.EDICustomerVendorInformation.class));
    }
    
    /**
     * Opens the sub-editor registered as "print" and returns it; a CommandException from the
     * delegate propagates unchanged.
     */
    public EditorObject invokePrint()
        throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint, but for the field named "print2".
     */
    public EditorObject invokePrint2()
        throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Uses the name "runIS", the first name argument of its descriptor in Meta.
     */
    public EditorObject invokeRunIS()
        throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Uses the name "callAction"; each invoke method differs only in the name it passes.
     */
    public EditorObject invokeCallAction()
        throws CommandException {
        return openSubEditor("callAction");
    }

    /** Setter for field 'grpNo'.
     * @param value The new user value.
     **/
    @Override
    public void setGrpNo(final int value) {
        // Typed setters below all reduce to one of the by-name methods at the end of this class,
        // which forward to the delegate unchanged. @Override marks setters declared by a
        // supertype; the rest exist only on the editor.
        setInteger("grpNo", value);
    }

    /** Setter for field 'grpDescr'.
     * @param value The new user value.
     **/
    public void setGrpDescr(final java.lang.String value) {
        // String setters pass the value as a CharSequence to setString(String, CharSequence).
        setString("grpDescr", value);
    }

    /** Setter for field 'recordNo'.
     * @param value The new user value.
     **/
    public void setRecordNo(final de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        // The single-record and Selection overloads of each reference setter reach the
        // setReference overload that matches their argument's static type, chosen at compile time.
        setReference("recordNo", value);
    }

    /** Setter for field 'recordNo'.
     * @param value The new user value.
     **/
    public void setRecordNo(final Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        // Accepts a Selection of SelectableVendor; the wildcard lets callers pass a selection of
        // any SelectableVendor subtype.
        setReference("recordNo", value);
    }

    /** Setter for field 'id'.
     * @param value The new user value.
     **/
    public void setId(final de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        setReference("id", value);
    }

    /** Setter for field 'id'.
     * @param value The new user value.
     **/
    public void setId(final Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("id", value);
    }

    /** Setter for field 'DBNo'.
     * @param value The new user value.
     **/
    @Override
    public void setDBNo(final EnumDatabase value) {
        // Enum values go through setValue; which of the two setValue overloads is called depends
        // on the static type EnumDatabase.
        setValue("DBNo", value);
    }

    /** Setter for field 'DBDescr'.
     * @param value The new user value.
     **/
    @Override
    public void setDBDescr(final EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /** Setter for field 'schemaVersion'.
     * @param value The new user value.
     **/
    @Override
    public void setSchemaVersion(final java.lang.String value) {
        setString("schemaVersion", value);
    }

    /** Setter for field 'objectGrpNo'.
     * @param value The new user value.
     **/
    @Override
    public void setObjectGrpNo(final int value) {
        // The int is passed as-is to setInteger; this class adds no range check.
        setInteger("objectGrpNo", value);
    }

    /** Setter for field 'objectGrpDescr'.
     * @param value The new user value.
     **/
    public void setObjectGrpDescr(final java.lang.String value) {
        setString("objectGrpDescr", value);
    }

    /** Setter for field 'objectDBNo'.
     * @param value The new user value.
     **/
    @Override
    public void setObjectDBNo(final EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /** Setter for field 'objectDBDescr'.
     * @param value The new user value.
     **/
    @Override
    public void setObjectDBDescr(final EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /** Setter for field 'objectInTable'.
     * @param value The new user value.
     **/
    @Override
    public void setObjectInTable(final boolean value) {
        // Boolean fields go through setBoolean.
        setBoolean("objectInTable", value);
    }

    /** Setter for field 'rowCount'.
     * @param value The new user value.
     **/
    @Override
    public void setRowCount(final int value) {
        setInteger("rowCount", value);
    }

    /** Setter for field 'archiveFile'.
     * @param value The new user value.
     **/
    @Override
    public void setArchiveFile(final java.lang.String value) {
        setString("archiveFile", value);
    }

    /** Setter for field 'version'.
     * @param value The new user value.
     **/
    @Override
    public void setVersion(final java.lang.String value) {
        setString("version", value);
    }

    /** Setter for field 'dontCreateVersion'.
     * @param value The new user value.
     **/
    @Override
    public void setDontCreateVersion(final boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    /** Setter for field 'versionedRecord'.
     * @param value The new user value.
     **/
    @Override
    public void setVersionedRecord(final boolean value) {
        setBoolean("versionedRecord", value);
    }

    /** Setter for field 'createVersion'.
     * @param value The new user value.
     **/
    @Override
    public void setCreateVersion(final EnumVersioningMode value) {
        // The EnumVersioningMode value is passed through setValue, like the other enum setters.
        setValue("createVersion", value);
    }

    /** Setter for field 'relevantVersion'.
     * @param value The new user value.
     **/
    @Override
    public void setRelevantVersion(final boolean value) {
        setBoolean("relevantVersion", value);
    }

    /** Setter for field 'markedRow'.
     * @param value The new user value.
     **/
    @Override
    public void setMarkedRow(final int value) {
        setInteger("markedRow", value);
    }

    /** Setter for field 'recordFilingVersion'.
     * @param value The new user value.
     **/
    @Override
    public void setRecordFilingVersion(final java.lang.String value) {
        setString("recordFilingVersion", value);
    }

    /** Setter for field 'recordFiled'.
     * @param value The new user value.
     **/
    @Override
    public void setRecordFiled(final boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /** Setter for field 'type'.
     * @param value The new user value.
     **/
    public void setType(final int value) {
        setInteger("type", value);
    }

    /** Setter for field 'idno'.
     * @param value The new user value.
     **/
    @Override
    public void setIdno(final java.lang.String value) {
        // idno and idnoPadded are set independently; nothing here keeps the two in step.
        setString("idno", value);
    }

    /** Setter for field 'idnoPadded'.
     * @param value The new user value.
     **/
    @Override
    public void setIdnoPadded(final java.lang.String value) {
        setString("idnoPadded", value);
    }

    /** Setter for field 'swd'.
     * @param value The new user value.
     **/
    public void setSwd(final java.lang.String value) {
        setString("swd", value);
    }

    /** Setter for field 'swdPadded'.
     * @param value The new user value.
     **/
    public void setSwdPadded(final java.lang.String value) {
        setString("swdPadded", value);
    }

    /** Setter for field 'intRemark'.
     * @param value The new user value.
     **/
    public void setIntRemark(final java.lang.String value) {
        setString("intRemark", value);
    }

    /** Setter for field 'searchExt'.
     * @param value The new user value.
     **/
    @Override
    public void setSearchExt(final java.lang.String value) {
        setString("searchExt", value);
    }

    /** Setter for field 'modificationDate'.
     * @param value The new user value.
     **/
    @Override
    public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate value) {
        // An AbasDate goes through setValue, the same route Row.setStartingDate takes.
        setValue("modificationDate", value);
    }

    /** Setter for field 'creationDate'.
     * @param value The new user value.
     **/
    @Override
    public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("creationDate", value);
    }

    /** Setter for field 'responsOperator'.
     * @param value The new user value.
     **/
    public void setResponsOperator(final java.lang.String value) {
        setString("responsOperator", value);
    }

    /** Setter for field 'lastProcessor'.
     * @param value The new user value.
     **/
    @Override
    public void setLastProcessor(final java.lang.String value) {
        setString("lastProcessor", value);
    }

    /** Setter for field 'userDefinedVersion'.
     * @param value The new user value.
     **/
    @Override
    public void setUserDefinedVersion(final java.lang.String value) {
        setString("userDefinedVersion", value);
    }

    /** Setter for field 'sourceClient'.
     * @param value The new user value.
     **/
    @Override
    public void setSourceClient(final java.lang.String value) {
        setString("sourceClient", value);
    }

    /** Setter for field 'recordClient'.
     * @param value The new user value.
     **/
    @Override
    public void setRecordClient(final java.lang.String value) {
        setString("recordClient", value);
    }

    /** Setter for field 'GUID'.
     * @param value The new user value.
     **/
    @Override
    public void setGUID(final java.lang.String value) {
        // Writes the descriptor marked OnlyEditableInNewMode; this class does not check the editor
        // mode before forwarding.
        setString("GUID", value);
    }

    /** Setter for field 'className'.
     * @param value The new user value.
     **/
    @Override
    public void setClassName(final java.lang.String value) {
        setString("className", value);
    }

    /** Setter for field 'package'.
     * @param value The new user value.
     **/
    @Override
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The string "package" matches the descriptor's first name argument, not the Java field
        // name package_.
        setReference("package", value);
    }

    /** Setter for field 'package'.
     * @param value The new user value.
     **/
    @Override
    public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /** Writes the given text into the field 'freeText'.
     * @param reader Reader which provides the text. Real text data should be provided.
     * @throws IOException In case of IO errors with the reader.
     **/
    public void setFreeText(final java.io.Reader reader)
        throws java.io.IOException {
        // Reads the text from the Reader through the by-name setFreeText; an IOException from the
        // reader propagates to the caller.
        setFreeText("freeText", reader);
    }

    /** Writes the given text into the field 'freeText2'.
     * @param reader Reader which provides the text. Real text data should be provided.
     * @throws IOException In case of IO errors with the reader.
     **/
    public void setFreeText2(final java.io.Reader reader)
        throws java.io.IOException {
        // Same as setFreeText, but writes "freeText2".
        setFreeText("freeText2", reader);
    }

    /** Setter for field 'code'.
     * @param value The new user value.
     **/
    public void setCode(final java.lang.String value) {
        setString("code", value);
    }

    /** Setter for field 'custVenIdno'.
     * @param value The new user value.
     **/
    public void setCustVenIdno(final de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        // custVenIdno, custVenSwd and descr each have single-record and Selection overloads that
        // write their own field name.
        setReference("custVenIdno", value);
    }

    /** Setter for field 'custVenIdno'.
     * @param value The new user value.
     **/
    public void setCustVenIdno(final Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("custVenIdno", value);
    }

    /** Setter for field 'custVenSwd'.
     * @param value The new user value.
     **/
    public void setCustVenSwd(final de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        setReference("custVenSwd", value);
    }

    /** Setter for field 'custVenSwd'.
     * @param value The new user value.
     **/
    public void setCustVenSwd(final Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("custVenSwd", value);
    }

    /** Setter for field 'descr'.
     * @param value The new user value.
     **/
    public void setDescr(final de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        // Writes "descr" by reference, though its descriptor is AlwaysReadOnly; the write
        // protection is not checked here.
        setReference("descr", value);
    }

    /** Setter for field 'descr'.
     * @param value The new user value.
     **/
    public void setDescr(final Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("descr", value);
    }

    /**
     * Commits the record and closes the editor.
     * @return the current object
     * @throws DBRuntimeException general runtime exception when committing fails
     **/
    @Override
    public EDICustomerVendorInformationEditor commit()
        throws DBRuntimeException {
        // Delegates to commitImpl and returns this editor for chaining; a failure arrives as
        // DBRuntimeException, which is unchecked.
        _getDelegatee().commitImpl();
        return this;
    }
    
    /**
     * Commits the record and reopens the editor.
     * @return this editor
     * @throws CommandException a command could not be executed
     **/
    @Override
    public EDICustomerVendorInformationEditor commitAndReopen()
        throws CommandException {
        // Unlike commit, this declares the checked CommandException, since the reopen step goes
        // through the delegate's commitAndReopenImpl.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    
    /**
     * Opens this editor for the specified record(current or new).
     * @param action determines if current or new record should be created
     * @return this editor
     * @throws CommandException a command could not be executed
     **/
    @Override
    public EDICustomerVendorInformationEditor open(final EditorAction action)
        throws CommandException {
        // The EditorAction chooses between the current record and a new one; the delegate's
        // openImpl does the work, and this editor is returned.
        _getDelegatee().openImpl(action);
        return this;
    }
    
    /**
     * This command opens this editor in listview mode.
     * @return this editor
     * @throws CommandException a command could not be executed
     **/
    @Override
    public EDICustomerVendorInformationEditor view()
        throws CommandException {
        // Forwards to viewImpl and returns this editor for chaining, like open.
        _getDelegatee().viewImpl();
        return this;
    }
    
    /**
     * Closes the editor without saving any changes, including entered data.
     * @return the current object
     **/
    @Override
    public EDICustomerVendorInformationEditor abort() {
        // Declares no checked exception; anything thrown by abortImpl reaches the caller
        // unchanged.
        _getDelegatee().abortImpl();
        return this;
    }
    
    /**
     * Indicates whether this editor is active.
     * @return <code>true</code> if the underlying editor is active.
     **/
    public boolean active() {
        // Reports the delegate's state directly, with no caching here.
        return _getDelegatee().active();
    }
    
    
    /** Gets the table of this editor. Usage: editor.table().appendRow() **/
    @Override
    public EDICustomerVendorInformationEditor.Table table() {
        // The cast succeeds because the delegate builds its tables through the factory the
        // constructor installed; a delegate without that factory would make this throw
        // ClassCastException.
        return ((EDICustomerVendorInformationEditor.Table) _getDelegatee().table());
    }
    
    /**
     * Looks up a descriptor by name in the delegate, which received META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }
    
    /**
     * Used by button fields; the sub-editor fields go through openSubEditor instead.
     */
    public void invokeButton(final String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }
    
    /**
     * Shared by the four invoke methods; the returned EditorObject is whatever the delegate opens
     * for that field name.
     */
    public EditorObject openSubEditor(final String fieldName)
        throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }
    
    /**
     * setBigDecimal and setDouble have no typed callers in this class; they remain available for
     * by-name writes.
     */
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    public void setDouble(final String fieldName, final double value) {
        _getDelegatee().setDouble(fieldName, value);
    }
    
    /**
     * The by-name free-text route; the typed setFreeText(Reader) overloads above call it with
     * fixed names.
     */
    public void setFreeText(final String fieldName, final Reader reader)
        throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }
    
    public void setInteger(final String fieldName, final int value) {
        _getDelegatee().setInteger(fieldName, value);
    }
    
    /**
     * Takes the field name as a String; the overload below takes a Field descriptor and forwards
     * it to the delegate's matching overload.
     */
    public void setString(final String fieldName, final CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }
    
    public void setString(final Field field, final CharSequence value) {
        _getDelegatee().setString(field, value);
    }
    
    public void setValue(final java.lang.String fieldName, final AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }
    
    /**
     * The setValue overload taking an AbasType; date setters and Row.setEDIMessageEnum use this
     * form.
     */
    public void setValue(final java.lang.String fieldName, final AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }
    
    public void setBoolean(final String fieldName, final boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }
    
    /**
     * Receives the Selection-typed overloads of every reference setter.
     */
    public void setReference(final String fieldName, final Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * Receives the single-record overloads of the reference setters.
     */
    public void setReference(final String fieldName, final de.dalrivex.erp.db.SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * Each Table is tied to the editor that created it through the enclosing-instance link; it
     * forwards every row operation to a TableImpl and casts the results to this file's Row.
     */
    public class Table extends EDICustomerVendorInformation.Table implements de.dalrivex.erp.db.internal.DelegateObject, EditableTable<EDICustomerVendorInformationEditor> {
        
        /**
         * Holds the TableImpl given to the constructor; _getDelegatee casts it back, as the editor
         * does.
         */
        private Object delegatee;
        
        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }
        
        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }
        
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        
        /**
         * The superclass Table receives the same TableImpl, so inherited read methods and the
         * edits here act on one table.
         */
        public Table(final TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }
        
        /** Inserts an empty row at the specified position, shifting existing rows down and
         * increases the table by one row. The position of the row counts from 0, 1 is the
         * second row.
         * @param position position of the row to be inserted between 0 up to
         * <code>table.size()-1</code>.
         * @return the inserted row.
         **/
        @Override
        public EDICustomerVendorInformationEditor.Row insertRow(final int position) {
            // The cast to Row holds because rows come from the row factory set in the editor
            // constructor.
            return ((EDICustomerVendorInformationEditor.Row) _getDelegatee().insertRow(position));
        }
        
        /** Appends an empty row at the end of the table. The table is increased by one row.
         * After appending a row, call methods from the row (like all setter or invokeXYs) to
         * initialize the row and all dependencies,
         * @return the appended row.
         **/
        @Override
        public EDICustomerVendorInformationEditor.Row appendRow() {
            // The new row comes back already typed, so its setters can be called on it directly.
            return ((EDICustomerVendorInformationEditor.Row) _getDelegatee().appendRow());
        }
        
        /** Returns the row with a given position number. Be aware that the given position is
         * not an entity id but a volatile number within the table!
         * To get a selection of all rows as iterable see: Table.getEditableRows()
         * @param index row number, a number between 0 up to
         * <code>editable.size()-1</code>.
         * @return the matching row object.
         **/
        @Override
        public EDICustomerVendorInformationEditor.Row getRow(final int index) {
            // The index is a position that shifts when rows are inserted, deleted or moved; keep
            // rowId to find a row again.
            return ((EDICustomerVendorInformationEditor.Row) _getDelegatee().getRow(index));
        }
        
        /** Sets the table dirty. */
        public void flush() {
            // Only marks the delegate table dirty through setDirty; the method writes nothing
            // itself.
            _getDelegatee().setDirty();
        }
        
        /** Removes all rows from the table. */
        public void clear() {
            // Clears through the delegate; Row objects obtained earlier are not updated here.
            _getDelegatee().clear();
        }
        
        /** Removes exactly one row at the specified position.
         * @param index Index of the row to be removed(0 ... table.size() -1).
         **/
        public void deleteRow(final int index) {
            // Positions after index shift down by one in the delegate, so indexes held by callers
            // move with them.
            _getDelegatee().deleteRow(index);
        }
        
        /** Moves one row to another position and the others accordingly.
         * @param from Source index of the row (0 ... table.size() -1)
         * @param to Target index of the row (0 ... table.size() -1)
         **/
        public void moveRow(final int from, final int to) {
            // Both indexes are positions in the current table, as the javadoc ranges state.
            _getDelegatee().moveRow(from, to);
        }
        
        /** Access to all rows of the table. The returned Iterable can be directly used in a
         * for each statement. The table is editable, all changes will take effect.
         * @return Iterable of all rows
         **/
        public Iterable<EDICustomerVendorInformationEditor.Row> getEditableRows() {
            
            // Passing Row.class lets the delegate hand back rows typed as this file's Row.
            return _getDelegatee().getRows(EDICustomerVendorInformationEditor.Row.class);
        }
        
        /** Access to a filtered set of rows of the table.
         * The returned Iterable can be directly used in a for each statement. The table is
         * editable, all changes will take effect.
         * @return Iterable of filtered rows
         **/
        public Iterable<EDICustomerVendorInformationEditor.Row> getEditableRows(final RowSelection<EDICustomerVendorInformationEditor, EDICustomerVendorInformationEditor.Row> rowSelection) {
            
            // Same typed iteration, restricted to the rows the RowSelection matches.
            return _getDelegatee().getRows(EDICustomerVendorInformationEditor.Row.class, rowSelection);
        }
        
    }
    
    /**
     * The annotations repeat the header's database and group values, so the Row class is marked
     * with the same database number 1 and group number 4.
     */
    @DatabaseAnnotation(
        number = 1, 
        name = "Vendor")
    @GroupAnnotation(
        number = 4, 
        name = "EDICustomerVendorInformation", 
        headQuoted = false, 
        rowQuoted = false, 
        rowQuotesRow = false)
    public static class Row extends EDICustomerVendorInformation.Row implements EditableRowRecord<EDICustomerVendorInformationEditor>, RowWithId {

        /**
         * Row's own descriptor set, separate from the editor's META and shared by every Row
         * wrapper.
         */
        public static final Meta META = new Meta();
        
        /**
         * Descriptor fields here are typed to Row, so they cannot be used where header descriptors
         * are expected.
         */
        public static final class Meta extends MetadataOfVartab<EDICustomerVendorInformationEditor.Row> {
            
            /**
             * Like the header Meta, this is protected inside a final class, and the Row.META field
             * is the instance built here.
             */
            protected Meta() {
                super(EDICustomerVendorInformationEditor.Row.class, "1:4:T");
                // The field initializers below have already run when this call is made, for the
                // same reason as in the header Meta.
                loadFields(EDICustomerVendorInformationEditor.Row.Meta.class);
            }
            
            /**
             * Returns its own enclosing META, the same object the header Meta.getTableMeta
             * returns.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return EDICustomerVendorInformationEditor.Row.META;
            }
            /**
             * rowIdNo, rowId and rowNo are AlwaysReadOnly; Row still exposes setters for them that
             * forward by name.
             */
            public final EditableIntegerField<EDICustomerVendorInformationEditor.Row> rowIdNo = (EditableIntegerField<EDICustomerVendorInformationEditor.Row>) new EditableIntegerFieldImpl(
                5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * References EDICustomerVendorInformation.Row, so getRowId returns the read-only row
             * type rather than this editor Row.
             */
            public final EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.vendor.EDICustomerVendorInformation.Row> rowId = (EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.vendor.EDICustomerVendorInformation.Row>) new EditableReferenceFieldImpl(
                30, "rowId", "zid", "rowId", true, "IDZ1:4", de.dalrivex.erp.db.schema.vendor.EDICustomerVendorInformation.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<EDICustomerVendorInformationEditor.Row> rowNo = (EditableIntegerField<EDICustomerVendorInformationEditor.Row>) new EditableIntegerFieldImpl(
                5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The four row sub-editor descriptors copy the header ones except for the boolean
             * after the third name, which is true here.
             */
            public final SubEditorField<EDICustomerVendorInformationEditor.Row, EditorObject> print = (SubEditorField<EDICustomerVendorInformationEditor.Row, EditorObject>) new SubEditorFieldImpl(
                1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<EDICustomerVendorInformationEditor.Row, EditorObject> print2 = (SubEditorField<EDICustomerVendorInformationEditor.Row, EditorObject>) new SubEditorFieldImpl(
                1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<EDICustomerVendorInformationEditor.Row, EditorObject> runIS = (SubEditorField<EDICustomerVendorInformationEditor.Row, EditorObject>) new SubEditorFieldImpl(
                1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<EDICustomerVendorInformationEditor.Row, EditorObject> callAction = (SubEditorField<EDICustomerVendorInformationEditor.Row, EditorObject>) new SubEditorFieldImpl(
                1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are editable; getMarked and isMarked both read "marked".
             */
            public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> marked = (EditableBooleanField<EDICustomerVendorInformationEditor.Row>) new EditableBooleanFieldImpl(
                4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<EDICustomerVendorInformationEditor.Row> marker = (EditableIntegerField<EDICustomerVendorInformationEditor.Row>) new EditableIntegerFieldImpl(
                5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<EDICustomerVendorInformationEditor.Row> trans = (EditableStringField<EDICustomerVendorInformationEditor.Row>) new EditableStringFieldImpl(
                15, "trans", "vorgang", "trans", true, "NT15", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> processAllowed = (EditableBooleanField<EDICustomerVendorInformationEditor.Row>) new EditableBooleanFieldImpl(
                4, "processAllowed", "erlaubt", "processAllowed", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * EDILog is typed with EnumEDIStandardExtended; getEDILog reads it from the raw string
             * instead of through the descriptor.
             */
            public final EditableEnumField<EDICustomerVendorInformationEditor.Row, EnumEDIStandardExtended> EDILog = (EditableEnumField<EDICustomerVendorInformationEditor.Row, EnumEDIStandardExtended>) new EditableEnumFieldImpl(
                12, "EDILog", "protokoll", "EDILog", true, "A118", EnumEDIStandardExtended.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<EDICustomerVendorInformationEditor.Row> transNo = (EditableStringField<EDICustomerVendorInformationEditor.Row>) new EditableStringFieldImpl(
                35, "transNo", "uebnr", "transNo", true, "GL35", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<EDICustomerVendorInformationEditor.Row> cycle = (EditableStringField<EDICustomerVendorInformationEditor.Row>) new EditableStringFieldImpl(
                1, "cycle", "turnus", "cycle", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<EDICustomerVendorInformationEditor.Row> interval = (EditableStringField<EDICustomerVendorInformationEditor.Row>) new EditableStringFieldImpl(
                4, "interval", "zyklus", "interval", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<EDICustomerVendorInformationEditor.Row> closing = (EditableStringField<EDICustomerVendorInformationEditor.Row>) new EditableStringFieldImpl(
                1, "closing", "ultimo", "closing", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableDateField<EDICustomerVendorInformationEditor.Row> startingDate = (EditableDateField<EDICustomerVendorInformationEditor.Row>) new EditableDateFieldImpl(
                8, "startingDate", "startdat", "startingDate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * A ButtonField, not a SubEditorField, so invokeStartSelection calls invokeButton and
             * returns nothing.
             */
            public final ButtonField<EDICustomerVendorInformationEditor.Row> startSelection = (ButtonField<EDICustomerVendorInformationEditor.Row>) new ButtonFieldImpl(
                1, "startSelection", "auswaehlen", "startSelection", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, true, true);

            public final EditableStringField<EDICustomerVendorInformationEditor.Row> printFormat = (EditableStringField<EDICustomerVendorInformationEditor.Row>) new EditableStringFieldImpl(
                15, "printFormat", "drformat", "printFormat", true, "NT15", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<EDICustomerVendorInformationEditor.Row> intProcessProg = (EditableStringField<EDICustomerVendorInformationEditor.Row>) new EditableStringFieldImpl(
                254, "intProcessProg", "intedi", "intProcessProg", true, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<EDICustomerVendorInformationEditor.Row> extProcessProg = (EditableStringField<EDICustomerVendorInformationEditor.Row>) new EditableStringFieldImpl(
                254, "extProcessProg", "extedi", "extProcessProg", true, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * ESPNo and invListRecipient both reference SelectableVendor with the same key string,
             * each under its own name.
             */
            public final EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor> ESPNo = (EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor>) new EditableReferenceFieldImpl(
                9, "ESPNo", "edlnum", "ESPNo", true, "P1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor> invListRecipient = (EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor>) new EditableReferenceFieldImpl(
                9, "invListRecipient", "reliempf", "invListRecipient", true, "P1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * EDIMessage references Identifier; EDIMessageEnum below uses "EDIMessage" as its
             * third name, pairing the two.
             */
            public final EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.valueset.Identifier> EDIMessage = (EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.valueset.Identifier>) new EditableReferenceFieldImpl(
                9, "EDIMessage", "edinachr", "EDIMessage", true, "P109:2", de.dalrivex.erp.db.schema.valueset.Identifier.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * A user-enum descriptor; the Row getter and setter convert through UserEnumEdiMessage
             * instead of calling getReference or setReference.
             */
            public final EditableUserEnumField<EDICustomerVendorInformationEditor.Row, UserEnumEdiMessage> EDIMessageEnum = (EditableUserEnumField<EDICustomerVendorInformationEditor.Row, UserEnumEdiMessage>) new EditableUserEnumFieldImpl(
                50, "EDIMessageEnum", "edinachraz", "EDIMessage", true, "AZL20131", UserEnumEdiMessage.class, true, EnumScreenWriteProtect.Editable, true, false);

            /**
             * mappingModel and exchangeMappingModel both reference MappingModel with the same key
             * string.
             */
            public final EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.ediconfiguration.MappingModel> mappingModel = (EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.ediconfiguration.MappingModel>) new EditableReferenceFieldImpl(
                9, "mappingModel", "abmodell", "mappingModel", true, "P92:1", de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.schemata.Schema> allocSchema = (EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.schemata.Schema>) new EditableReferenceFieldImpl(
                16, "allocSchema", "zuoschema", "allocSchema", true, "P99:1", de.dalrivex.erp.db.schema.schemata.Schema.class, true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.ediconfiguration.MappingModel> exchangeMappingModel = (EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.ediconfiguration.MappingModel>) new EditableReferenceFieldImpl(
                9, "exchangeMappingModel", "ieabmodell", "exchangeMappingModel", true, "P92:1", de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<EDICustomerVendorInformationEditor.Row> EDIProcessDescr = (EditableStringField<EDICustomerVendorInformationEditor.Row>) new EditableStringFieldImpl(
                40, "EDIProcessDescr", "tvorgang", "EDIProcessDescr", true, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableIntegerField<EDICustomerVendorInformationEditor.Row> idCustProductNo = (EditableIntegerField<EDICustomerVendorInformationEditor.Row>) new EditableIntegerFieldImpl(
                1, "idCustProductNo", "idkuart", "idCustProductNo", true, "I1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Another ButtonField, driven by invokeSelCustProductNo.
             */
            public final ButtonField<EDICustomerVendorInformationEditor.Row> selCustProductNo = (ButtonField<EDICustomerVendorInformationEditor.Row>) new ButtonFieldImpl(
                1, "selCustProductNo", "bidkuart", "selCustProductNo", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final EditableStringField<EDICustomerVendorInformationEditor.Row> idCustProductNoTab = (EditableStringField<EDICustomerVendorInformationEditor.Row>) new EditableStringFieldImpl(
                25, "idCustProductNoTab", "tidkuart", "idCustProductNoTab", true, "GL25", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch> searchConfig = (EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch>) new EditableReferenceFieldImpl(
                9, "searchConfig", "suchkonfig", "searchConfig", true, "P92:11", de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Paired with searchConfig through its third name; both reference EDIObjectSearch.
             */
            public final EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch> searchConfigDescr = (EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch>) new EditableReferenceFieldImpl(
                64, "searchConfigDescr", "suchkonfigname", "searchConfig", true, "PT92:11", de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch.class, true, EnumScreenWriteProtect.Editable, true, false);

        }
        
        /**
         * Holds the RowRecordImpl this Row forwards to; _getDelegatee casts it back.
         */
        private Object delegatee;
        
        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }
        
        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }
        
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * Inside Row, META resolves to Row.META, which shadows the editor's META, so each row
         * delegate is given the row descriptors, not the header ones.
         */
        public Row(final RowRecordImpl delegatee) {
            // The read-only Row superclass receives the same RowRecordImpl, which the inherited
            // getters below read from.
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        /**
         * The name is resolved against the row descriptors registered in the constructor.
         */
        public EditableFieldMeta getFieldMeta(final String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        
        /**
         * Used by invokeStartSelection and invokeSelCustProductNo.
         */
        public void invokeButton(final String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        
        /**
         * Opens the sub-editor on this row's delegate, separately from the header's methods with
         * the same names.
         */
        public EditorObject openSubEditor(final String fieldName)
            throws CommandException {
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
            _getDelegatee().setFreeText(fieldName, reader);
        }
        
        /**
         * The by-name row setters mirror the editor's and forward unchanged to the RowRecordImpl.
         */
        public void setInteger(final String fieldName, final int value) {
            _getDelegatee().setInteger(fieldName, value);
        }
        
        public void setString(final String fieldName, final CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }
        
        public void setString(final Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        
        /**
         * The overloads for AbasEnum and AbasType match the editor's; Java picks one at compile
         * time from the static argument type.
         */
        public void setValue(final java.lang.String fieldName, final AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }
        
        public void setValue(final java.lang.String fieldName, final AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }
        
        public void setBoolean(final String fieldName, final boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }
        
        public void setReference(final String fieldName, final Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }
        
        public void setReference(final String fieldName, final de.dalrivex.erp.db.SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }
        
        /** Returns the header record of this row. */
        @Override
        public EDICustomerVendorInformationEditor header() {
            // The cast holds when the delegate's header is the editor whose factory created this
            // row; the editor constructor sets itself as the delegate's parent.
            return ((EDICustomerVendorInformationEditor) _getDelegatee().header());
        }
        
        @Override
        public int getRowIdNo() {
            // getInteger returns an object that is cast to Integer and unboxed, so a null value
            // throws NullPointerException here.
            Integer value = (Integer) getInteger("rowIdNo");
            return value.intValue();
        }
        
        /**
         * Forwards a write to a descriptor marked AlwaysReadOnly; this class does not check that.
         */
        public void setRowIdNo(final int value) {
            setInteger("rowIdNo", value);
        }
        
        @Override
        public EDICustomerVendorInformation.Row getRowId() {
            // Returns the reference typed as the read-only row class named in the rowId
            // descriptor.
            return getReference(EDICustomerVendorInformation.Row.class, "rowId");
        }
        
        public void setRowId(final EDICustomerVendorInformation.Row value) {
            setReference("rowId", value);
        }
        
        public void setRowId(final Selection<? extends EDICustomerVendorInformation.Row> value) {
            setReference("rowId", value);
        }
        
        @Override
        public int getRowNo() {
            // Same cast-and-unbox pattern as getRowIdNo; a null value throws NullPointerException.
            Integer value = (Integer) getInteger("rowNo");
            return value.intValue();
        }
        
        public void setRowNo(final int value) {
            setInteger("rowNo", value);
        }
        
        public EditorObject invokePrint()
            throws CommandException {
            // Opens the row-level "print" sub-editor through this row's own openSubEditor.
            return openSubEditor("print");
        }

        public EditorObject invokePrint2()
            throws CommandException {
            // Row counterpart of the editor's invokePrint2.
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS()
            throws CommandException {
            // Row counterpart of the editor's invokeRunIS.
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction()
            throws CommandException {
            // Row counterpart of the editor's invokeCallAction.
            return openSubEditor("callAction");
        }

        @Override
        public boolean getMarked() {
            // getMarked and isMarked run the same code; a null Boolean throws NullPointerException
            // at the unboxing.
            Boolean value = (Boolean) getBoolean("marked");
            return value.booleanValue();
        }
        
        @Override
        public boolean isMarked() {
            // Duplicate of getMarked under the is-prefix name; both are supertype methods marked
            // @Override.
            Boolean value = (Boolean) getBoolean("marked");
            return value.booleanValue();
        }
        
        public void setMarked(final boolean value) {
            setBoolean("marked", value);
        }
        
        @Override
        public int getMarker() {
            // Cast-and-unbox read, so a missing value fails with NullPointerException.
            Integer value = (Integer) getInteger("marker");
            return value.intValue();
        }
        
        public void setMarker(final int value) {
            setInteger("marker", value);
        }
        
        @Override
        public String getTrans() {
            // String getters return what the inherited getString returns, unconverted.
            return getString("trans");
        }
        
        public void setTrans(final String value) {
            setString("trans", value);
        }
        
        @Override
        public boolean getProcessAllowed() {
            // Same unboxing as getMarked, applied to "processAllowed".
            Boolean value = (Boolean) getBoolean("processAllowed");
            return value.booleanValue();
        }
        
        @Override
        public boolean isProcessAllowed() {
            // Same read as getProcessAllowed, under the is-prefix name.
            Boolean value = (Boolean) getBoolean("processAllowed");
            return value.booleanValue();
        }
        
        public void setProcessAllowed(final boolean value) {
            setBoolean("processAllowed", value);
        }
        
        @Override
        public EnumEDIStandardExtended getEDILog() {
            // Reads the stored raw string, not a converted value, and maps it to a constant
            // through EnumEDIStandardExtended.fromInternal.
            return (EnumEDIStandardExtended.fromInternal(getRawString("EDILog")));
        }
        
        public void setEDILog(final EnumEDIStandardExtended value) {
            // Writes the enum through setValue, while the getter reads the raw string back; the
            // two routes must agree on the stored form.
            setValue("EDILog", value);
        }
        
        @Override
        public String getTransNo() {
            return getString("transNo");
        }
        
        public void setTransNo(final String value) {
            setString("transNo", value);
        }
        
        @Override
        public String getCycle() {
            return getString("cycle");
        }
        
        public void setCycle(final String value) {
            setString("cycle", value);
        }
        
        @Override
        public String getInterval() {
            // interval, cycle and closing are plain strings with no parsing here.
            return getString("interval");
        }
        
        public void setInterval(final String value) {
            setString("interval", value);
        }
        
        @Override
        public String getClosing() {
            return getString("closing");
        }
        
        public void setClosing(final String value) {
            setString("closing", value);
        }
        
        @Override
        public de.dalrivex.erp.common.type.AbasDate getStartingDate() {
            // setStartingDate writes the date through setValue with the AbasType overload.
            return getDate("startingDate");
        }
        
        public void setStartingDate(final de.dalrivex.erp.common.type.AbasDate value) {
            setValue("startingDate", value);
        }
        
        public void invokeStartSelection() {
            // Triggers the button by its descriptor name and returns nothing, unlike the invoke
            // methods that open sub-editors.
            invokeButton("startSelection");
        }
        
        @Override
        public String getPrintFormat() {
            return getString("printFormat");
        }
        
        public void setPrintFormat(final String value) {
            setString("printFormat", value);
        }
        
        @Override
        public String getIntProcessProg() {
            // intProcessProg and extProcessProg are plain string fields; nothing here checks their
            // content.
            return getString("intProcessProg");
        }
        
        public void setIntProcessProg(final String value) {
            setString("intProcessProg", value);
        }
        
        @Override
        public String getExtProcessProg() {
            return getString("extProcessProg");
        }
        
        public void setExtProcessProg(final String value) {
            setString("extProcessProg", value);
        }
        
        @Override
        public de.dalrivex.erp.db.schema.vendor.SelectableVendor getESPNo() {
            // The class passed to getReference matches the one in the ESPNo descriptor.
            return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "ESPNo");
        }
        
        public void setESPNo(final de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
            setReference("ESPNo", value);
        }
        
        public void setESPNo(final Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
            setReference("ESPNo", value);
        }
        
        @Override
        public de.dalrivex.erp.db.schema.vendor.SelectableVendor getInvListRecipient() {
            // Same typed reference read as getESPNo, under the name "invListRecipient".
            return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "invListRecipient");
        }
        
        public void setInvListRecipient(final de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
            setReference("invListRecipient", value);
        }
        
        public void setInvListRecipient(final Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
            setReference("invListRecipient", value);
        }
        
        @Override
        public de.dalrivex.erp.db.schema.valueset.Identifier getEDIMessage() {
            // Returns an Identifier reference; the paired user enum is read separately by
            // getEDIMessageEnum.
            return getReference(de.dalrivex.erp.db.schema.valueset.Identifier.class, "EDIMessage");
        }
        
        public void setEDIMessage(final de.dalrivex.erp.db.schema.valueset.Identifier value) {
            setReference("EDIMessage", value);
        }
        
        public void setEDIMessage(final Selection<? extends de.dalrivex.erp.db.schema.valueset.Identifier> value) {
            setReference("EDIMessage", value);
        }
        
        @Override
        public UserEnumEdiMessage getEDIMessageEnum() {
            // Bypasses the inherited getters and asks the RowRecordImpl directly for the id value
            // of "EDIMessageEnum", then maps it with UserEnumEdiMessage.valueOf.
            return (UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("EDIMessageEnum", false)));
        }
        
        public void setEDIMessageEnum(final UserEnumEdiMessage value) {
            // A null enum writes null; otherwise its id is written. The cast gives the conditional
            // the static type AbasType, so the AbasType overload of setValue is chosen in both
            // cases.
            setValue("EDIMessageEnum", (value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId()));
        }
        
        @Override
        public de.dalrivex.erp.db.schema.ediconfiguration.MappingModel getMappingModel() {
            // mappingModel and exchangeMappingModel are read and written independently, each by
            // its own name.
            return getReference(de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.class, "mappingModel");
        }
        
        public void setMappingModel(final de.dalrivex.erp.db.schema.ediconfiguration.MappingModel value) {
            setReference("mappingModel", value);
        }
        
        public void setMappingModel(final Selection<? extends de.dalrivex.erp.db.schema.ediconfiguration.MappingModel> value) {
            setReference("mappingModel", value);
        }
        
        @Override
        public de.dalrivex.erp.db.schema.schemata.Schema getAllocSchema() {
            // Returns the Schema reference; the descriptor's last boolean differs from its
            // neighbours' but is not read here.
            return getReference(de.dalrivex.erp.db.schema.schemata.Schema.class, "allocSchema");
        }
        
        public void setAllocSchema(final de.dalrivex.erp.db.schema.schemata.Schema value) {
            setReference("allocSchema", value);
        }
        
        public void setAllocSchema(final Selection<? extends de.dalrivex.erp.db.schema.schemata.Schema> value) {
            setReference("allocSchema", value);
        }
        
        @Override
        public de.dalrivex.erp.db.schema.ediconfiguration.MappingModel getExchangeMappingModel() {
            return getReference(de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.class, "exchangeMappingModel");
        }
        
        public void setExchangeMappingModel(final de.dalrivex.erp.db.schema.ediconfiguration.MappingModel value) {
            setReference("exchangeMappingModel", value);
        }
        
        public void setExchangeMappingModel(final Selection<? extends de.dalrivex.erp.db.schema.ediconfiguration.MappingModel> value) {
            setReference("exchangeMappingModel", value);
        }
        
        @Override
        public String getEDIProcessDescr() {
            // Its descriptor is CoreControlled; the setter below still forwards writes by name.
            return getString("EDIProcessDescr");
        }
        
        public void setEDIProcessDescr(final String value) {
            setString("EDIProcessDescr", value);
        }
        
        @Override
        public int getIdCustProductNo() {
            // Cast-and-unbox read; a null value throws NullPointerException.
            Integer value = (Integer) getInteger("idCustProductNo");
            return value.intValue();
        }
        
        public void setIdCustProductNo(final int value) {
            setInteger("idCustProductNo", value);
        }
        
        public void invokeSelCustProductNo() {
            // Fires the button on this row only, through the row delegate's invokeButton.
            invokeButton("selCustProductNo");
        }
        
        @Override
        public String getIdCustProductNoTab() {
            return getString("idCustProductNoTab");
        }
        
        public void setIdCustProductNoTab(final String value) {
            setString("idCustProductNoTab", value);
        }
        
        @Override
        public de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch getSearchConfig() {
            // searchConfig and searchConfigDescr are both read as EDIObjectSearch references.
            return getReference(de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch.class, "searchConfig");
        }
        
        public void setSearchConfig(final de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch value) {
            setReference("searchConfig", value);
        }
        
        public void setSearchConfig(final Selection<? extends de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch> value) {
            setReference("searchConfig", value);
        }
        
        @Override
        public de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch getSearchConfigDescr() {
            // Read by its own name, although its descriptor shares the third name "searchConfig"
            // with the field above.
            return getReference(de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch.class, "searchConfigDescr");
        }
        
        public void setSearchConfigDescr(final de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch value) {
            // Writes by reference under "searchConfigDescr"; keeping it consistent with
            // searchConfig is left to the caller.
            setReference("searchConfigDescr", value);
        }
        
        public void setSearchConfigDescr(final Selection<? extends de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch> value) {
            setReference("searchConfigDescr", value);
        }
        
    }
    
}
