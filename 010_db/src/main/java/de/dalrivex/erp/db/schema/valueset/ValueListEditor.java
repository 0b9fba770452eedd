package de.dalrivex.erp.db.schema.valueset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEditMode;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValueType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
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
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@DatabaseAnnotation(number = 109, name = "ValueSet")
@GroupAnnotation(number = 4, name = "ValueList", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class ValueListEditor implements EditorObject, EditableTableProvider<ValueListEditor>, Group, DelegateObject {

    /**
     * Created once when the class is initialized. The constructor attaches this same instance to
     * every delegate, so all editors share one set of field descriptors.
     */
    public final static Meta META = new Meta();

    /**
     * Head descriptors. Each public final field below describes one field by internal name (second
     * argument), label (third), grouping name (fourth), db code and write protection. The name
     * strings used by the accessors must match the second argument exactly.
     */
    public final static class Meta extends MetadataOfVartab<ValueListEditor> {
        protected Meta() {
            // "109:4:K" combines database 109 and group 4 from the class annotations. Row.Meta
            // uses "109:4:T" for the same group, so only the last part tells head and row metadata
            // apart. Keep the first two parts equal to the annotation numbers.
            super(ValueListEditor.class, "109:4:K");
            // This runs after super(...) has returned, and Java initializes the field declarations
            // below at that moment. loadFields therefore sees every descriptor filled in. Moved
            // into the superclass constructor, it would see them all null.
            loadFields(Meta.class);
        }

        /**
         * The head's table metadata is the row metadata; Row.Meta returns the same Row.META for
         * its own table.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The fifth argument is false for every head descriptor and true for every descriptor in
         * Row.Meta. Keep that split when adding a field to either list.
         */
        public final EditableIntegerField<ValueListEditor> grpNo =
            (EditableIntegerField<ValueListEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The fourth argument names grpNo, not grpDescr. idnoPadded, swdPadded, lastProcessor,
         * recordFiled and the *Name references do the same with their partner fields. Renaming a
         * partner field means updating both descriptors.
         */
        public final EditableStringField<ValueListEditor> grpDescr =
            (EditableStringField<ValueListEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The db code is not unique: DBNo and objectDBNo both use "AN177", and grpNo and
         * objectGrpNo both use "GRN109". Fields are always addressed by internal name in this
         * class, never by this code.
         */
        public final EditableEnumField<ValueListEditor, EnumDatabase> DBNo =
            (EditableEnumField<ValueListEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Uses the same enum type as DBNo but is a field of its own; its fourth argument points at
         * DBNo.
         */
        public final EditableEnumField<ValueListEditor, EnumDatabase> DBDescr =
            (EditableEnumField<ValueListEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ValueListEditor> schemaVersion =
            (EditableStringField<ValueListEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ValueListEditor> objectGrpNo =
            (EditableIntegerField<ValueListEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN109", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ValueListEditor> objectGrpDescr =
            (EditableStringField<ValueListEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Mirrors DBNo with its own internal name and the same db code "AN177".
         */
        public final EditableEnumField<ValueListEditor, EnumDatabase> objectDBNo =
            (EditableEnumField<ValueListEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ValueListEditor, EnumDatabase> objectDBDescr =
            (EditableEnumField<ValueListEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Boolean descriptors in this list use db code "B" and size 4. Like the other
         * AlwaysReadOnly head fields, it still has a setter.
         */
        public final EditableBooleanField<ValueListEditor> objectInTable =
            (EditableBooleanField<ValueListEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ValueListEditor> rowCount =
            (EditableIntegerField<ValueListEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ValueListEditor> archiveFile =
            (EditableStringField<ValueListEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * print, print2, runIS and callAction are sub-editor fields typed EditorObject, so their
         * invoke methods return the editor they open. loadTab and copyValList are plain
         * ButtonFields and return nothing.
         */
        public final SubEditorField<ValueListEditor, EditorObject> print =
            (SubEditorField<ValueListEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ValueListEditor, EditorObject> print2 =
            (SubEditorField<ValueListEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ValueListEditor, EditorObject> runIS =
            (SubEditorField<ValueListEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ValueListEditor, EditorObject> callAction =
            (SubEditorField<ValueListEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<ValueListEditor> version =
            (EditableStringField<ValueListEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * dontCreateVersion and createVersion are Editable, while version, versionedRecord and
         * relevantVersion are AlwaysReadOnly.
         */
        public final EditableBooleanField<ValueListEditor> dontCreateVersion =
            (EditableBooleanField<ValueListEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ValueListEditor> versionedRecord =
            (EditableBooleanField<ValueListEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ValueListEditor, EnumVersioningMode> createVersion =
            (EditableEnumField<ValueListEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ValueListEditor> relevantVersion =
            (EditableBooleanField<ValueListEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ValueListEditor> markedRow =
            (EditableIntegerField<ValueListEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ValueListEditor> recordFilingVersion =
            (EditableStringField<ValueListEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Boolean field with db code "ZAE0", grouped under recordFilingVersion, which uses "ZAE1".
         */
        public final EditableBooleanField<ValueListEditor> recordFiled =
            (EditableBooleanField<ValueListEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<ValueListEditor> type =
            (EditableIntegerField<ValueListEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ValueListEditor> idno =
            (EditableStringField<ValueListEditor>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Shares its fourth argument with idno; only the db code ("NL109" against "NK109") sets it
         * apart.
         */
        public final EditableStringField<ValueListEditor> idnoPadded =
            (EditableStringField<ValueListEditor>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ValueListEditor> swd =
            (EditableStringField<ValueListEditor>) new EditableStringFieldImpl(24, "swd", "such", "swd", false, "SWK109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Shares its fourth argument with swd; db code "SWL109" against "SWK109".
         */
        public final EditableStringField<ValueListEditor> swdPadded =
            (EditableStringField<ValueListEditor>) new EditableStringFieldImpl(24, "swdPadded", "suchb", "swd", false, "SWL109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ValueListEditor> searchExt =
            (EditableStringField<ValueListEditor>) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * modificationDate, responsOperator and lastProcessor are MultisiteReadWrite, while
         * creationDate and GUID are OnlyEditableInNewMode.
         */
        public final EditableDateField<ValueListEditor> modificationDate =
            (EditableDateField<ValueListEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        public final EditableDateField<ValueListEditor> creationDate =
            (EditableDateField<ValueListEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
        public final EditableStringField<ValueListEditor> responsOperator =
            (EditableStringField<ValueListEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        public final EditableStringField<ValueListEditor> lastProcessor =
            (EditableStringField<ValueListEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
        public final EditableStringField<ValueListEditor> userDefinedVersion =
            (EditableStringField<ValueListEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ValueListEditor> sourceClient =
            (EditableStringField<ValueListEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ValueListEditor> recordClient =
            (EditableStringField<ValueListEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ValueListEditor> GUID =
            (EditableStringField<ValueListEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
        public final EditableStringField<ValueListEditor> className =
            (EditableStringField<ValueListEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * valSetId is Editable in the head but CoreControlled in Row.Meta. Whether a write is
         * allowed depends on which of the two it goes through.
         */
        public final EditableReferenceField<ValueListEditor, ValueSetIdentifier> valSetId =
            (EditableReferenceField<ValueListEditor, ValueSetIdentifier>) new EditableReferenceFieldImpl(25, "valSetId", "wmbez", "valSetId", false, "PS109:1", ValueSetIdentifier.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * A TEXT field in the javadoc below, yet its descriptor and getter use the
         * ValueSetIdentifier reference type. Its fourth argument points at valSetId.
         */
        public final EditableReferenceField<ValueListEditor, ValueSetIdentifier> valSetIdName =
            (EditableReferenceField<ValueListEditor, ValueSetIdentifier>) new EditableReferenceFieldImpl(100, "valSetIdName", "wmbeztxt", "valSetId", false, "PT109:1", ValueSetIdentifier.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * ident is CoreControlled here, while valSetId and valSetId2 are Editable.
         */
        public final EditableReferenceField<ValueListEditor, Identifier> ident =
            (EditableReferenceField<ValueListEditor, Identifier>) new EditableReferenceFieldImpl(25, "ident", "bezeichner", "ident", false, "PS109:2", Identifier.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableReferenceField<ValueListEditor, Identifier> identName =
            (EditableReferenceField<ValueListEditor, Identifier>) new EditableReferenceFieldImpl(100, "identName", "beztxt", "ident", false, "PT109:2", Identifier.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final ButtonField<ValueListEditor> loadTab =
            (ButtonField<ValueListEditor>) new ButtonFieldImpl(1, "loadTab", "ladetab", "loadTab", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, true, true);
        /**
         * valSetId2 and valSetIdName2 reuse db codes "PS109:1" and "PT109:1" from valSetId and
         * valSetIdName. Only the internal name tells them apart.
         */
        public final EditableReferenceField<ValueListEditor, ValueSetIdentifier> valSetId2 =
            (EditableReferenceField<ValueListEditor, ValueSetIdentifier>) new EditableReferenceFieldImpl(25, "valSetId2", "wmbez2", "valSetId2", false, "PS109:1", ValueSetIdentifier.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ValueListEditor, ValueSetIdentifier> valSetIdName2 =
            (EditableReferenceField<ValueListEditor, ValueSetIdentifier>) new EditableReferenceFieldImpl(100, "valSetIdName2", "wmbeztxt2", "valSetId2", false, "PT109:1", ValueSetIdentifier.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final ButtonField<ValueListEditor> copyValList =
            (ButtonField<ValueListEditor>) new ButtonFieldImpl(1, "copyValList", "cpy", "copyValList", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * maxTabRows is a stored head field. It is independent of how many rows the table really
         * holds, which Table.getRowCount() reports.
         */
        public final EditableIntegerField<ValueListEditor> maxTabRows =
            (EditableIntegerField<ValueListEditor>) new EditableIntegerFieldImpl(4, "maxTabRows", "tabzeilen", "maxTabRows", false, "IP4", true, EnumScreenWriteProtect.Editable, true, true);
        /**
         * page is AlwaysReadOnly, yet setPage exists. Setters here only forward, so any refusal
         * comes from the delegate.
         */
        public final EditableIntegerField<ValueListEditor> page =
            (EditableIntegerField<ValueListEditor>) new EditableIntegerFieldImpl(3, "page", "seite", "page", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    private Object delegatee;
    public Object getDelegatee() {
        return delegatee;
    }
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wraps an editor delegate for database 109, group 4. The argument must be a non-null
     * AbasObjectImpl; null fails with NullPointerException on the first statement, before anything
     * is stored.
     */
    public ValueListEditor(AbasObjectImpl delegatee)  {

        // Metadata is attached first, so every name such as "grpNo" passed through this wrapper
        // later resolves against META's descriptors.
        delegatee.setFieldMeta(META);

        // Stored before the factories are installed. _getDelegatee() casts this value to
        // AbasObjectImpl, so anything set later through setDelegatee must be of that type, or
        // every accessor throws ClassCastException.
        setDelegatee(delegatee);
        // Table
            delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
                // Table is an inner, non-static class, so each Table built here keeps a hidden
                // reference to this ValueListEditor. table() casts the delegate's table to
                // ValueListEditor.Table, which holds only because this factory made it.
                public Table transform(TableImpl input) {
                    return new Table(input);
                }
            });
            // Row
            delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
                // Every row wrapper becomes a ValueListEditor.Row. Table.insertRow, appendRow and
                // getRow cast to Row and would throw ClassCastException for rows built any other
                // way. Row is static, so unlike Table it holds no reference to this editor.
                public Row transform(RowRecordImpl input) {
                    return new ValueListEditor.Row(input);
                }
            });
        // Registered last, so the delegate refers back to this wrapper only after metadata,
        // delegate and both factories are in place.
        delegatee.setParent(this);
    }
    public SelectableObject objectId() {
        return _getDelegatee().objectId(SelectableObject.class);
    }
    /**
     * Getter method for the field grpNo.<br>
     * Label: gruppe<br>
     * Internal name: grpNo<br>
     * db field: GRN109<br>
     * Data type: INTEGER<br>
     * Size: 2<br>
     */
    public int getGrpNo() {
        // The string must equal the second constructor argument of the grpNo descriptor in Meta; a
        // typo is not caught at compile time.
        return getInteger("grpNo");
    }
    /**
     * Getter method for the field grpDescr.<br>
     * Label: grbez<br>
     * Internal name: grpDescr<br>
     * db field: GRB109<br>
     * Data type: STRING<br>
     * Size: 80<br>
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    /**
     * Getter method for the field DBNo.<br>
     * Label: dnr<br>
     * Internal name: DBNo<br>
     * db field: AN177<br>
     * Data type: USERENUM<br>
     * Size: 3<br>
     */
    public EnumDatabase getDBNo() {
        // Reads the raw internal value, not the display text, and converts it with
        // EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    /**
     * Getter method for the field DBDescr.<br>
     * Label: dbez<br>
     * Internal name: DBDescr<br>
     * db field: A177<br>
     * Data type: USERENUM<br>
     * Size: 30<br>
     */
    public EnumDatabase getDBDescr() {
        // Same conversion as getDBNo but from DBDescr's own raw value, so the two getters can
        // return different constants if the stored fields differ.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    /**
     * Getter method for the field schemaVersion.<br>
     * Label: schemaversion<br>
     * Internal name: schemaVersion<br>
     * db field: ZAE1<br>
     * Data type: STRING<br>
     * Size: 22<br>
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    /**
     * Getter method for the field objectGrpNo.<br>
     * Label: objgruppe<br>
     * Internal name: objectGrpNo<br>
     * db field: GRN109<br>
     * Data type: INTEGER<br>
     * Size: 2<br>
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    /**
     * Getter method for the field objectGrpDescr.<br>
     * Label: objgrbez<br>
     * Internal name: objectGrpDescr<br>
     * db field: GRB109<br>
     * Data type: STRING<br>
     * Size: 80<br>
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    /**
     * Getter method for the field objectDBNo.<br>
     * Label: objdnr<br>
     * Internal name: objectDBNo<br>
     * db field: AN177<br>
     * Data type: USERENUM<br>
     * Size: 3<br>
     */
    public EnumDatabase getObjectDBNo() {
        // Same raw-value conversion as getDBNo, applied to objectDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    /**
     * Getter method for the field objectDBDescr.<br>
     * Label: objdbez<br>
     * Internal name: objectDBDescr<br>
     * db field: A177<br>
     * Data type: USERENUM<br>
     * Size: 30<br>
     */
    public EnumDatabase getObjectDBDescr() {
        // Converted from objectDBDescr's own raw value, separately from objectDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    /**
     * Getter method for the field objectInTable.<br>
     * Label: objinzeile<br>
     * Internal name: objectInTable<br>
     * db field: B<br>
     * Data type: BOOLEAN<br>
     * Size: 4<br>
     */
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same field and always agree.
        return getBoolean("objectInTable");
    }
    /**
     * Predicate method for the field objectInTable.<br>
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    /**
     * Getter method for the field rowCount.<br>
     * Label: ozeilen<br>
     * Internal name: rowCount<br>
     * db field: I5<br>
     * Data type: INTEGER<br>
     * Size: 5<br>
     */
    public int getRowCount() {
        // rowCount is a stored head field read from the delegate. It is not counted from the rows
        // and can differ from table().getRowCount().
        return getInteger("rowCount");
    }
    /**
     * Getter method for the field archiveFile.<br>
     * Label: dateiarchivieren<br>
     * Internal name: archiveFile<br>
     * db field: DV0<br>
     * Data type: STRING<br>
     * Size: 255<br>
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    /**
     * Getter method for the field version.<br>
     * Label: versionn<br>
     * Internal name: version<br>
     * db field: ZAE1<br>
     * Data type: STRING<br>
     * Size: 22<br>
     */
    public String getVersion() {
        return getString("version");
    }
    /**
     * Getter method for the field dontCreateVersion.<br>
     * Label: versionierenicht<br>
     * Internal name: dontCreateVersion<br>
     * db field: B<br>
     * Data type: BOOLEAN<br>
     * Size: 4<br>
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    /**
     * Predicate method for the field dontCreateVersion.<br>
     */
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    /**
     * Getter method for the field versionedRecord.<br>
     * Label: versioniertersatz<br>
     * Internal name: versionedRecord<br>
     * db field: B<br>
     * Data type: BOOLEAN<br>
     * Size: 4<br>
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    /**
     * Predicate method for the field versionedRecord.<br>
     */
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    /**
     * Getter method for the field createVersion.<br>
     * Label: versionerstellen<br>
     * Internal name: createVersion<br>
     * db field: A274<br>
     * Data type: USERENUM<br>
     * Size: 28<br>
     */
    public EnumVersioningMode getCreateVersion() {
        // Like the EnumDatabase getters, this goes through the raw internal string, not getEnum.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    /**
     * Getter method for the field relevantVersion.<br>
     * Label: versionrelevant<br>
     * Internal name: relevantVersion<br>
     * db field: B<br>
     * Data type: BOOLEAN<br>
     * Size: 4<br>
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    /**
     * Predicate method for the field relevantVersion.<br>
     */
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    /**
     * Getter method for the field markedRow.<br>
     * Label: markiertzn<br>
     * Internal name: markedRow<br>
     * db field: I5<br>
     * Data type: INTEGER<br>
     * Size: 5<br>
     */
    public int getMarkedRow() {
        // The head keeps only markedRow; the row-level marked and marker exist in Row alone.
        return getInteger("markedRow");
    }
    /**
     * Getter method for the field recordFilingVersion.<br>
     * Label: ablagen<br>
     * Internal name: recordFilingVersion<br>
     * db field: ZAE1<br>
     * Data type: STRING<br>
     * Size: 22<br>
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    /**
     * Getter method for the field recordFiled.<br>
     * Label: ablagef<br>
     * Internal name: recordFiled<br>
     * db field: ZAE0<br>
     * Data type: BOOLEAN<br>
     * Size: 4<br>
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    /**
     * Predicate method for the field recordFiled.<br>
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    /**
     * Getter method for the field type.<br>
     * Label: typ<br>
     * Internal name: type<br>
     * db field: K2<br>
     * Data type: INTEGER<br>
     * Size: 2<br>
     */
    public int getType() {
        return getInteger("type");
    }
    /**
     * Getter method for the field idno.<br>
     * Label: nummer<br>
     * Internal name: idno<br>
     * db field: NK109<br>
     * Data type: STRING<br>
     * Size: 8<br>
     */
    public String getIdno() {
        return getString("idno");
    }
    /**
     * Getter method for the field idnoPadded.<br>
     * Label: nummerb<br>
     * Internal name: idnoPadded<br>
     * db field: NL109<br>
     * Data type: STRING<br>
     * Size: 8<br>
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    /**
     * Getter method for the field swd.<br>
     * Label: such<br>
     * Internal name: swd<br>
     * db field: SWK109<br>
     * Data type: STRING<br>
     * Size: 24<br>
     */
    public String getSwd() {
        return getString("swd");
    }
    /**
     * Getter method for the field swdPadded.<br>
     * Label: suchb<br>
     * Internal name: swdPadded<br>
     * db field: SWL109<br>
     * Data type: STRING<br>
     * Size: 24<br>
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    /**
     * Getter method for the field searchExt.<br>
     * Label: sucherw<br>
     * Internal name: searchExt<br>
     * db field: T15<br>
     * Data type: STRING<br>
     * Size: 15<br>
     */
    public String getSearchExt() {
        return getString("searchExt");
    }
    /**
     * Getter method for the field modificationDate.<br>
     * Label: stand<br>
     * Internal name: modificationDate<br>
     * db field: GD19<br>
     * Data type: DATE<br>
     * Size: 19<br>
     */
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }
    /**
     * Getter method for the field creationDate.<br>
     * Label: erfass<br>
     * Internal name: creationDate<br>
     * db field: GD19<br>
     * Data type: DATE<br>
     * Size: 19<br>
     */
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }
    /**
     * Getter method for the field responsOperator.<br>
     * Label: zeich<br>
     * Internal name: responsOperator<br>
     * db field: GL15<br>
     * Data type: STRING<br>
     * Size: 15<br>
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }
    /**
     * Getter method for the field lastProcessor.<br>
     * Label: zeichen<br>
     * Internal name: lastProcessor<br>
     * db field: GL15<br>
     * Data type: STRING<br>
     * Size: 15<br>
     */
    public String getLastProcessor() {
        return getString("lastProcessor");
    }
    /**
     * Getter method for the field userDefinedVersion.<br>
     * Label: index<br>
     * Internal name: userDefinedVersion<br>
     * db field: GLU2<br>
     * Data type: STRING<br>
     * Size: 2<br>
     */
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }
    /**
     * Getter method for the field sourceClient.<br>
     * Label: urmand<br>
     * Internal name: sourceClient<br>
     * db field: GLA19<br>
     * Data type: STRING<br>
     * Size: 19<br>
     */
    public String getSourceClient() {
        return getString("sourceClient");
    }
    /**
     * Getter method for the field recordClient.<br>
     * Label: mandkenn<br>
     * Internal name: recordClient<br>
     * db field: GLA19<br>
     * Data type: STRING<br>
     * Size: 19<br>
     */
    public String getRecordClient() {
        return getString("recordClient");
    }
    /**
     * Getter method for the field GUID.<br>
     * Label: guid<br>
     * Internal name: GUID<br>
     * db field: GLA42<br>
     * Data type: STRING<br>
     * Size: 42<br>
     */
    public String getGUID() {
        return getString("GUID");
    }
    /**
     * Getter method for the field className.<br>
     * Label: classname<br>
     * Internal name: className<br>
     * db field: GLC40<br>
     * Data type: STRING<br>
     * Size: 40<br>
     */
    public String getClassName() {
        return getString("className");
    }
    /**
     * Getter method for the field valSetId.<br>
     * Label: wmbez<br>
     * Internal name: valSetId<br>
     * db field: PS109:1<br>
     * Data type: SELECTION<br>
     * Size: 25<br>
     */
    public ValueSetIdentifier getValSetId() {
        // The referenced record comes back typed as ValueSetIdentifier, the class the valSetId
        // descriptor names.
        return getReference(ValueSetIdentifier.class, "valSetId");
    }
    /**
     * Getter method for the field valSetIdName.<br>
     * Label: wmbeztxt<br>
     * Internal name: valSetIdName<br>
     * db field: PT109:1<br>
     * Data type: TEXT<br>
     * Size: 100<br>
     */
    public ValueSetIdentifier getValSetIdName() {
        // Although the javadoc says TEXT, the field is read as a ValueSetIdentifier reference, in
        // line with its descriptor.
        return getReference(ValueSetIdentifier.class, "valSetIdName");
    }
    /**
     * Getter method for the field ident.<br>
     * Label: bezeichner<br>
     * Internal name: ident<br>
     * db field: PS109:2<br>
     * Data type: SELECTION<br>
     * Size: 25<br>
     */
    public Identifier getIdent() {
        return getReference(Identifier.class, "ident");
    }
    /**
     * Getter method for the field identName.<br>
     * Label: beztxt<br>
     * Internal name: identName<br>
     * db field: PT109:2<br>
     * Data type: TEXT<br>
     * Size: 100<br>
     */
    public Identifier getIdentName() {
        // Read as an Identifier reference, like ident, from its own internal name.
        return getReference(Identifier.class, "identName");
    }
    /**
     * Getter method for the field valSetId2.<br>
     * Label: wmbez2<br>
     * Internal name: valSetId2<br>
     * db field: PS109:1<br>
     * Data type: SELECTION<br>
     * Size: 25<br>
     */
    public ValueSetIdentifier getValSetId2() {
        return getReference(ValueSetIdentifier.class, "valSetId2");
    }
    /**
     * Getter method for the field valSetIdName2.<br>
     * Label: wmbeztxt2<br>
     * Internal name: valSetIdName2<br>
     * db field: PT109:1<br>
     * Data type: TEXT<br>
     * Size: 100<br>
     */
    public ValueSetIdentifier getValSetIdName2() {
        return getReference(ValueSetIdentifier.class, "valSetIdName2");
    }
    /**
     * Getter method for the field maxTabRows.<br>
     * Label: tabzeilen<br>
     * Internal name: maxTabRows<br>
     * db field: IP4<br>
     * Data type: INTEGER<br>
     * Size: 4<br>
     */
    public int getMaxTabRows() {
        return getInteger("maxTabRows");
    }
    /**
     * Getter method for the field page.<br>
     * Label: seite<br>
     * Internal name: page<br>
     * db field: IP3<br>
     * Data type: INTEGER<br>
     * Size: 3<br>
     */
    public int getPage() {
        return getInteger("page");
    }
    /**
     * Setter method for the field grpNo.<br>
     * Label: gruppe<br>
     * Internal name: grpNo<br>
     * db field: GRN109<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: INTEGER<br>
     * Size: 2<br>
     */
    public void setGrpNo(int value) {
        // Forwards without checks. Size limits, write protection and conversion are left to the
        // delegate, even though the descriptor marks grpNo AlwaysReadOnly.
        setInteger("grpNo", value);
    }
    /**
     * Setter method for the field grpDescr.<br>
     * Label: grbez<br>
     * Internal name: grpDescr<br>
     * db field: GRB109<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: STRING<br>
     * Size: 80<br>
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }
    /**
     * Setter method for the field DBNo.<br>
     * Label: dnr<br>
     * Internal name: DBNo<br>
     * db field: AN177<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: USERENUM<br>
     * Size: 3<br>
     */
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }
    /**
     * Setter method for the field DBDescr.<br>
     * Label: dbez<br>
     * Internal name: DBDescr<br>
     * db field: A177<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: USERENUM<br>
     * Size: 30<br>
     */
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }
    /**
     * Setter method for the field schemaVersion.<br>
     * Label: schemaversion<br>
     * Internal name: schemaVersion<br>
     * db field: ZAE1<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: STRING<br>
     * Size: 22<br>
     */
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }
    /**
     * Setter method for the field objectGrpNo.<br>
     * Label: objgruppe<br>
     * Internal name: objectGrpNo<br>
     * db field: GRN109<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: INTEGER<br>
     * Size: 2<br>
     */
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }
    /**
     * Setter method for the field objectGrpDescr.<br>
     * Label: objgrbez<br>
     * Internal name: objectGrpDescr<br>
     * db field: GRB109<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: STRING<br>
     * Size: 80<br>
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }
    /**
     * Setter method for the field objectDBNo.<br>
     * Label: objdnr<br>
     * Internal name: objectDBNo<br>
     * db field: AN177<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: USERENUM<br>
     * Size: 3<br>
     */
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    /**
     * Setter method for the field objectDBDescr.<br>
     * Label: objdbez<br>
     * Internal name: objectDBDescr<br>
     * db field: A177<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: USERENUM<br>
     * Size: 30<br>
     */
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    /**
     * Setter method for the field objectInTable.<br>
     * Label: objinzeile<br>
     * Internal name: objectInTable<br>
     * db field: B<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: BOOLEAN<br>
     * Size: 4<br>
     */
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }
    /**
     * Setter method for the field rowCount.<br>
     * Label: ozeilen<br>
     * Internal name: rowCount<br>
     * db field: I5<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: INTEGER<br>
     * Size: 5<br>
     */
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }
    /**
     * Setter method for the field archiveFile.<br>
     * Label: dateiarchivieren<br>
     * Internal name: archiveFile<br>
     * db field: DV0<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: STRING<br>
     * Size: 255<br>
     */
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }
    /**
     * Method for button print.<br>
     * Label: budruck<br>
     * Internal name: print<br>
     * db field: BU14<br>
     * Data type: BUTTON<br>
     * Size: 1<br>
     */
    public EditorObject invokePrint() throws CommandException {
        // Errors while opening surface as CommandException from the delegate. The returned
        // EditorObject is the sub-editor behind print.
        return openSubEditor("print");
    }
    /**
     * Method for button print2.<br>
     * Label: budruck2<br>
     * Internal name: print2<br>
     * db field: BU8<br>
     * Data type: BUTTON<br>
     * Size: 1<br>
     */
    public EditorObject invokePrint2() throws CommandException {
        // Same contract as invokePrint, for the print2 sub-editor field.
        return openSubEditor("print2");
    }
    /**
     * Method for button runIS.<br>
     * Label: buinfosys<br>
     * Internal name: runIS<br>
     * db field: BU14<br>
     * Data type: BUTTON<br>
     * Size: 1<br>
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }
    /**
     * Method for button callAction.<br>
     * Label: buaktion<br>
     * Internal name: callAction<br>
     * db field: BU14<br>
     * Data type: BUTTON<br>
     * Size: 1<br>
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }
    /**
     * Setter method for the field version.<br>
     * Label: versionn<br>
     * Internal name: version<br>
     * db field: ZAE1<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: STRING<br>
     * Size: 22<br>
     */
    public void setVersion(String value) {
        setString("version", value);
    }
    /**
     * Setter method for the field dontCreateVersion.<br>
     * Label: versionierenicht<br>
     * Internal name: dontCreateVersion<br>
     * db field: B<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: BOOLEAN<br>
     * Size: 4<br>
     */
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }
    /**
     * Setter method for the field versionedRecord.<br>
     * Label: versioniertersatz<br>
     * Internal name: versionedRecord<br>
     * db field: B<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: BOOLEAN<br>
     * Size: 4<br>
     */
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }
    /**
     * Setter method for the field createVersion.<br>
     * Label: versionerstellen<br>
     * Internal name: createVersion<br>
     * db field: A274<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: USERENUM<br>
     * Size: 28<br>
     */
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }
    /**
     * Setter method for the field relevantVersion.<br>
     * Label: versionrelevant<br>
     * Internal name: relevantVersion<br>
     * db field: B<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: BOOLEAN<br>
     * Size: 4<br>
     */
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }
    /**
     * Setter method for the field markedRow.<br>
     * Label: markiertzn<br>
     * Internal name: markedRow<br>
     * db field: I5<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: INTEGER<br>
     * Size: 5<br>
     */
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }
    /**
     * Setter method for the field recordFilingVersion.<br>
     * Label: ablagen<br>
     * Internal name: recordFilingVersion<br>
     * db field: ZAE1<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: STRING<br>
     * Size: 22<br>
     */
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }
    /**
     * Setter method for the field recordFiled.<br>
     * Label: ablagef<br>
     * Internal name: recordFiled<br>
     * db field: ZAE0<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: BOOLEAN<br>
     * Size: 4<br>
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }
    /**
     * Setter method for the field type.<br>
     * Label: typ<br>
     * Internal name: type<br>
     * db field: K2<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: INTEGER<br>
     * Size: 2<br>
     */
    public void setType(int value) {
        setInteger("type", value);
    }
    /**
     * Setter method for the field idno.<br>
     * Label: nummer<br>
     * Internal name: idno<br>
     * db field: NK109<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: STRING<br>
     * Size: 8<br>
     */
    public void setIdno(String value) {
        setString("idno", value);
    }
    /**
     * Setter method for the field idnoPadded.<br>
     * Label: nummerb<br>
     * Internal name: idnoPadded<br>
     * db field: NL109<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: STRING<br>
     * Size: 8<br>
     */
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }
    /**
     * Setter method for the field swd.<br>
     * Label: such<br>
     * Internal name: swd<br>
     * db field: SWK109<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: STRING<br>
     * Size: 24<br>
     */
    public void setSwd(String value) {
        setString("swd", value);
    }
    /**
     * Setter method for the field swdPadded.<br>
     * Label: suchb<br>
     * Internal name: swdPadded<br>
     * db field: SWL109<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: STRING<br>
     * Size: 24<br>
     */
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }
    /**
     * Setter method for the field searchExt.<br>
     * Label: sucherw<br>
     * Internal name: searchExt<br>
     * db field: T15<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: STRING<br>
     * Size: 15<br>
     */
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }
    /**
     * Setter method for the field modificationDate.<br>
     * Label: stand<br>
     * Internal name: modificationDate<br>
     * db field: GD19<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: DATE<br>
     * Size: 19<br>
     */
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }
    /**
     * Setter method for the field creationDate.<br>
     * Label: erfass<br>
     * Internal name: creationDate<br>
     * db field: GD19<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: DATE<br>
     * Size: 19<br>
     */
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }
    /**
     * Setter method for the field responsOperator.<br>
     * Label: zeich<br>
     * Internal name: responsOperator<br>
     * db field: GL15<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: STRING<br>
     * Size: 15<br>
     */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }
    /**
     * Setter method for the field lastProcessor.<br>
     * Label: zeichen<br>
     * Internal name: lastProcessor<br>
     * db field: GL15<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: STRING<br>
     * Size: 15<br>
     */
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }
    /**
     * Setter method for the field userDefinedVersion.<br>
     * Label: index<br>
     * Internal name: userDefinedVersion<br>
     * db field: GLU2<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: STRING<br>
     * Size: 2<br>
     */
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }
    /**
     * Setter method for the field sourceClient.<br>
     * Label: urmand<br>
     * Internal name: sourceClient<br>
     * db field: GLA19<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: STRING<br>
     * Size: 19<br>
     */
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }
    /**
     * Setter method for the field recordClient.<br>
     * Label: mandkenn<br>
     * Internal name: recordClient<br>
     * db field: GLA19<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: STRING<br>
     * Size: 19<br>
     */
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }
    /**
     * Setter method for the field GUID.<br>
     * Label: guid<br>
     * Internal name: GUID<br>
     * db field: GLA42<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: STRING<br>
     * Size: 42<br>
     */
    public void setGUID(String value) {
        setString("GUID", value);
    }
    /**
     * Setter method for the field className.<br>
     * Label: classname<br>
     * Internal name: className<br>
     * db field: GLC40<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: STRING<br>
     * Size: 40<br>
     */
    public void setClassName(String value) {
        setString("className", value);
    }
    /**
     * Setter method for the field valSetId.<br>
     * Label: wmbez<br>
     * Internal name: valSetId<br>
     * db field: PS109:1<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: SELECTION<br>
     * Size: 25<br>
     */
    public void setValSetId(ValueSetIdentifier value) {
        setReference("valSetId", value);
    }
    /**
     * Selection form: the reference is given as a query instead of a record. Both overloads write
     * the same field, "valSetId".
     */
    public void setValSetId(Selection<? extends ValueSetIdentifier> value) {
        setReference("valSetId", value);
    }
    /**
     * Setter method for the field valSetIdName.<br>
     * Label: wmbeztxt<br>
     * Internal name: valSetIdName<br>
     * db field: PT109:1<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: TEXT<br>
     * Size: 100<br>
     */
    public void setValSetIdName(ValueSetIdentifier value) {
        setReference("valSetIdName", value);
    }
    /**
     * Selection form of the valSetIdName setter; it lands in the same field as the record form.
     */
    public void setValSetIdName(Selection<? extends ValueSetIdentifier> value) {
        setReference("valSetIdName", value);
    }
    /**
     * Setter method for the field ident.<br>
     * Label: bezeichner<br>
     * Internal name: ident<br>
     * db field: PS109:2<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: SELECTION<br>
     * Size: 25<br>
     */
    public void setIdent(Identifier value) {
        setReference("ident", value);
    }
    /**
     * Selection form for ident; ident is CoreControlled in Meta, and any refusal comes from the
     * delegate.
     */
    public void setIdent(Selection<? extends Identifier> value) {
        setReference("ident", value);
    }
    /**
     * Setter method for the field identName.<br>
     * Label: beztxt<br>
     * Internal name: identName<br>
     * db field: PT109:2<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: TEXT<br>
     * Size: 100<br>
     */
    public void setIdentName(Identifier value) {
        setReference("identName", value);
    }
    public void setIdentName(Selection<? extends Identifier> value) {
        setReference("identName", value);
    }
    /**
     * Method for button loadTab.<br>
     * Label: ladetab<br>
     * Internal name: loadTab<br>
     * db field: BU3<br>
     * Data type: BUTTON<br>
     * Size: 1<br>
     */
    public void invokeLoadTab() {
        // Calls the delegate directly instead of through invokeButton(String) below; both reach
        // the same delegate method. Declares no exception, unlike the sub-editor invokes.
        _getDelegatee().invokeButton("loadTab");
    }
    /**
     * Setter method for the field valSetId2.<br>
     * Label: wmbez2<br>
     * Internal name: valSetId2<br>
     * db field: PS109:1<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: SELECTION<br>
     * Size: 25<br>
     */
    public void setValSetId2(ValueSetIdentifier value) {
        setReference("valSetId2", value);
    }
    public void setValSetId2(Selection<? extends ValueSetIdentifier> value) {
        setReference("valSetId2", value);
    }
    /**
     * Setter method for the field valSetIdName2.<br>
     * Label: wmbeztxt2<br>
     * Internal name: valSetIdName2<br>
     * db field: PT109:1<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: TEXT<br>
     * Size: 100<br>
     */
    public void setValSetIdName2(ValueSetIdentifier value) {
        setReference("valSetIdName2", value);
    }
    public void setValSetIdName2(Selection<? extends ValueSetIdentifier> value) {
        setReference("valSetIdName2", value);
    }
    /**
     * Method for button copyValList.<br>
     * Label: cpy<br>
     * Internal name: copyValList<br>
     * db field: BU3<br>
     * Data type: BUTTON<br>
     * Size: 1<br>
     */
    public void invokeCopyValList() {
        // Plain button like loadTab; any result of the action shows up only in the editor's fields
        // or table afterwards.
        _getDelegatee().invokeButton("copyValList");
    }
    /**
     * Setter method for the field maxTabRows.<br>
     * Label: tabzeilen<br>
     * Internal name: maxTabRows<br>
     * db field: IP4<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: INTEGER<br>
     * Size: 4<br>
     */
    public void setMaxTabRows(int value) {
        setInteger("maxTabRows", value);
    }
    /**
     * Setter method for the field page.<br>
     * Label: seite<br>
     * Internal name: page<br>
     * db field: IP3<br>
     * Parameter: value - the value to set the field to<br>
     * Data type: INTEGER<br>
     * Size: 3<br>
     */
    public void setPage(int value) {
        setInteger("page", value);
    }
    /**
     * Returns this for chaining. Declares the unchecked DBRuntimeException, while open, view and
     * commitAndReopen declare the checked CommandException.
     */
    public ValueListEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }
    public ValueListEditor commitAndReopen() throws CommandException {
        // The same wrapper and delegate stay in use after reopening; no new editor object is
        // returned.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    public ValueListEditor open(EditorAction action) throws CommandException {
        // The action is forwarded unchanged; the delegate decides what it means.
        _getDelegatee().openImpl(action);
        return this;
    }
    public ValueListEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }
    public ValueListEditor abort() {
        // Declares no exception and returns this like the other lifecycle calls.
        _getDelegatee().abortImpl();
        return this;
    }
    public boolean active() {
        // This wrapper holds no state besides the delegate, so the answer always comes from there.
        return _getDelegatee().active();
    }
    /**
     *@inheritDoc
     */
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl from the delegate and its context on every call. Keep the
        // returned object if it is needed more than once.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    public List<ValueListEditor.Row> getTableRows() {
        // Shortcut for table().getRows(), so it relies on the same cast as table().
        return table().getRows();
    }
    public ValueListEditor.Table table() {
        // This cast holds only because the constructor installed a table factory that wraps every
        // TableImpl in ValueListEditor.Table.
        return (ValueListEditor.Table) _getDelegatee().table();
    }
    /**
     * The generic accessors below take the internal field name, the second argument of each Meta
     * descriptor. Every typed getter and setter above is a thin call into one of them.
     */
    public BigDecimal getBigDecimal(String paramName) {
        return _getDelegatee().getBigDecimal(paramName);
    }
    public boolean getBoolean(String paramName) {
        return _getDelegatee().getBoolean(paramName);
    }
    public AbasDate getDate(String paramName) {
        return _getDelegatee().getDate(paramName);
    }
    public double getDouble(String paramName) {
        return _getDelegatee().getDouble(paramName);
    }
    public AbasDuration getDuration(String paramName) {
        return _getDelegatee().getDuration(paramName);
    }
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String paramName) {
        return _getDelegatee().getEnum(enumType, paramName);
    }
    public AbasFiscalYear getFiscalYear(String paramName) {
        return _getDelegatee().getFiscalYear(paramName);
    }
    public Writer getFreeText(String paramName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(paramName, writer);
    }
    public int getInteger(String paramName) {
        return _getDelegatee().getInteger(paramName);
    }
    /**
     * get the field content as its internal representation.
     */
    public String getRawString(String paramName) {
        // Returns the internal form. The enum getters above convert this with fromInternal instead
        // of reading getString.
        return _getDelegatee().getRawString(paramName);
    }
    public <R extends SelectableRecord> R getReference(Class<R> paramType, String paramName) {
        return _getDelegatee().getReference(paramType, paramName);
    }
    /**
     * Get the field content as a String.
     */
    public String getString(String paramName) {
        return _getDelegatee().getString(paramName);
    }
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }
    public AbasTime getTime(String paramName) {
        return _getDelegatee().getTime(paramName);
    }
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String paramName) {
        return _getDelegatee().getUserEnum(enumType, paramName);
    }
    public AbasUnit getUnit(String paramName) {
        return _getDelegatee().getUnit(paramName);
    }
    /**
     * Print the record details.
     */
    public String toString() {
        // Text of the delegate. hashCode and equals build on it, so changing what the delegate
        // prints changes equality.
        return _getDelegatee().toString();
    }

    public int hashCode() {
        // Worked number: prime is 31 and result starts at 1, so the result is 31 * 1 +
        // toString().hashCode(). A toString hash of 10 gives 41. With no delegate the result is
        // exactly 31.
        final int prime = 31;
        int result = 1;
        // The constructor dereferences its argument, so a fresh editor always has a delegate. The
        // 0 branch is reached only after setDelegatee(null).
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }


    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Equality rests on toString() text alone, with no class check. Any object whose
        // toString() matches compares equal, whether it is another editor, a Row or something
        // else. This keeps equals in step with hashCode, which hashes the same text.
        if (!this.toString().equals(obj.toString())) return false;
        return true;
    }
    public EditableFieldMeta getFieldMeta(String paramName) {
        // Looks up runtime metadata for one field by internal name from the delegate.
        return _getDelegatee().getFieldMeta(paramName);
    }
    public void invokeButton(String paramName) {
        _getDelegatee().invokeButton(paramName);
    }
    public EditorObject openSubEditor(String paramName) throws CommandException {
        // Generic form of the invoke methods above; any failure to open arrives as
        // CommandException.
        return _getDelegatee().openSubEditor(paramName);
    }
    /**
     *@param value
     *        the new value in java.math.BigDecimal  *@param paramName
     *        the paramName of the field whose value is in the field
     */
    public void setBigDecimal(String paramName, BigDecimal value) {
        _getDelegatee().setBigDecimal(paramName, value);
    }
    public void setDouble(String paramName, double value) {
        _getDelegatee().setDouble(paramName, value);
    }
    public void setFreeText(String paramName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(paramName, reader);
    }
    public void setInteger(String paramName, int value) {
        _getDelegatee().setInteger(paramName, value);
    }
    public void setString(String paramName, CharSequence value) {
        _getDelegatee().setString(paramName, value);
    }
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }
    /**
     * There are two setValue overloads. The typed setters above get the AbasEnum or AbasType one
     * according to the static type of their argument, a choice the compiler makes.
     */
    public void setValue(String paramName, AbasEnum value) {
        _getDelegatee().setValue(paramName, value);
    }
    public void setValue(String paramName, AbasType value) {
        _getDelegatee().setValue(paramName, value);
    }
    public void setBoolean(String paramName, boolean value) {
        _getDelegatee().setBoolean(paramName, value);
    }
    /**
     * Selection form of setReference. The typed Selection setters above land here through their
     * wildcard parameters.
     */
    public void setReference(String paramName, Selection<?> value) {
        _getDelegatee().setReference(paramName, value);
    }
    /**
     * @param paramName
     *        paramName is the paramName of the field to set
     * @param value
     *        the object that determines the reference
     */
    public void setReference(String paramName, SelectableRecord value) {
        // Record form of setReference. The typed record setters above land here.
        _getDelegatee().setReference(paramName, value);
    }


















    /**
     * Bound to the editor whose table factory created it. Every method forwards to the TableImpl
     * delegate, so the table's state lives there, not here.
     */
    public class Table implements DelegateObject, EditableTable<ValueListEditor> {

        private Object delegatee;
        public Object getDelegatee() {
            return delegatee;
        }
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        /**
         * setDelegatee accepts any Object, but this cast needs a TableImpl. Another type fails
         * with ClassCastException on first use, not when it is set.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        public Row insertRow(int position) {
            // The cast to Row relies on the row factory the ValueListEditor constructor installed
            // on the delegate. Rows from elsewhere would fail here.
            return (Row) _getDelegatee().insertRow(position);
        }
        public Row appendRow() {
            // The appended row comes back through the same row factory, hence the cast to Row.
            return (Row) _getDelegatee().appendRow();
        }

        public void flush() {
            // Only marks the delegate table dirty; this method writes nothing itself.
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<Row> getEditableRows() {
            // Same delegate call as getRows(), returned as an Iterable.
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<Row> getEditableRows(
                RowSelection<ValueListEditor, Row> rowSelection) {
            // The selection narrows the rows; it is typed against this editor and Row, so it
            // cannot come from another editor type.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        public Row getRow(int index) {
            // Same cast rule as insertRow; the index is handed to the delegate unchanged.
            return (Row) _getDelegatee().getRow(index);
        }

        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // Counts rows in the delegate table. It does not read the head's stored rowCount
            // field.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fields) {
            // Accepts a field set over Row or any supertype of Row.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            // The flag is passed straight to the delegate table.
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Print the record details.
         */
        public String toString() {
            return _getDelegatee().toString();
        }
    }



    /**
     * Same database and group numbers as the enclosing editor, but with name "Value_Set" instead
     * of "ValueSet". rowQuoted is true and the class implements Quoted<Value>: each row resolves
     * to a Value record through quotedObject().
     */
    @DatabaseAnnotation(number = 109, name = "Value_Set")
    @GroupAnnotation(number = 4, name = "ValueList", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements
                                    DelegateObject,
                                    EditableRowRecord<ValueListEditor>,
                                    Quoted<Value>,
                                    RowWithId {

        /**
         * One instance shared by every Row. The editor's Meta.getTableMeta returns it, so the
         * first head metadata lookup of the table triggers Row's class initialization.
         */
        public final static Meta META = new Meta();

        public final static class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // Row counterpart of the editor key "109:4:K". Database and group parts must stay
                // equal to the editor's.
                super(Row.class, "109:4:T");
                // Same ordering as the editor's Meta: the descriptors below are initialized once
                // super(...) returns, so loadFields sees them non-null.
                loadFields(Meta.class);
            }

            /**
             * Row metadata names itself as table metadata, the same object the editor's Meta
             * returns.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * Row descriptors pass true as the fifth argument, unlike the head's false.
             */
            public final EditableIntegerField<Row> grpNo =
                (EditableIntegerField<Row>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<Row> grpDescr =
                (EditableStringField<Row>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableEnumField<Row, EnumDatabase> DBNo =
                (EditableEnumField<Row, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row, EnumDatabase> DBDescr =
                (EditableEnumField<Row, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<Row> schemaVersion =
                (EditableStringField<Row>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<Row> objectGrpNo =
                (EditableIntegerField<Row>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN109", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> objectGrpDescr =
                (EditableStringField<Row>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableEnumField<Row, EnumDatabase> objectDBNo =
                (EditableEnumField<Row, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row, EnumDatabase> objectDBDescr =
                (EditableEnumField<Row, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableBooleanField<Row> objectInTable =
                (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowNo exists only in Row. It is a stored field, not the index that Table.getRow
             * takes.
             */
            public final EditableIntegerField<Row> rowNo =
                (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowCount =
                (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> archiveFile =
                (EditableStringField<Row>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print =
                (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 =
                (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS =
                (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction =
                (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableStringField<Row> version =
                (EditableStringField<Row>) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<Row> dontCreateVersion =
                (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> versionedRecord =
                (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumVersioningMode> createVersion =
                (EditableEnumField<Row, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableBooleanField<Row> relevantVersion =
                (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * marked and marker are row-only and Editable; the head has only markedRow.
             */
            public final EditableBooleanField<Row> marked =
                (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> marker =
                (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> markedRow =
                (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> recordFilingVersion =
                (EditableStringField<Row>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<Row> recordFiled =
                (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableIntegerField<Row> type =
                (EditableIntegerField<Row>) new EditableIntegerFieldImpl(2, "type", "typ", "type", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> idno =
                (EditableStringField<Row>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", true, "NK109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<Row> idnoPadded =
                (EditableStringField<Row>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<Row> swd =
                (EditableStringField<Row>) new EditableStringFieldImpl(24, "swd", "such", "swd", true, "SWK109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<Row> swdPadded =
                (EditableStringField<Row>) new EditableStringFieldImpl(24, "swdPadded", "suchb", "swd", true, "SWL109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Row-only and CoreControlled, like the typed value fields further down.
             */
            public final EditableStringField<Row> textSingleLine =
                (EditableStringField<Row>) new EditableStringFieldImpl(100, "textSingleLine", "einzlgtxt", "textSingleLine", true, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Same name as the head's searchExt but 100 wide with db code "GL100", while the head
             * field is 15 wide with "T15".
             */
            public final EditableStringField<Row> searchExt =
                (EditableStringField<Row>) new EditableStringFieldImpl(100, "searchExt", "sucherw", "searchExt", true, "GL100", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<Row> modificationDate =
                (EditableDateField<Row>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
            public final EditableDateField<Row> creationDate =
                (EditableDateField<Row>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            public final EditableStringField<Row> responsOperator =
                (EditableStringField<Row>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
            public final EditableStringField<Row> lastProcessor =
                (EditableStringField<Row>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
            /**
             * Editable here but AlwaysReadOnly in the head descriptor of the same name.
             */
            public final EditableStringField<Row> userDefinedVersion =
                (EditableStringField<Row>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> sourceClient =
                (EditableStringField<Row>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> recordClient =
                (EditableStringField<Row>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> GUID =
                (EditableStringField<Row>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            public final EditableStringField<Row> className =
                (EditableStringField<Row>) new EditableStringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * CoreControlled in rows, though the head's valSetId is Editable.
             */
            public final EditableReferenceField<Row, ValueSetIdentifier> valSetId =
                (EditableReferenceField<Row, ValueSetIdentifier>) new EditableReferenceFieldImpl(25, "valSetId", "wmbez", "valSetId", true, "PS109:1", ValueSetIdentifier.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, ValueSetIdentifier> valSetIdName =
                (EditableReferenceField<Row, ValueSetIdentifier>) new EditableReferenceFieldImpl(100, "valSetIdName", "wmbeztxt", "valSetId", true, "PT109:1", ValueSetIdentifier.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableReferenceField<Row, Identifier> ident =
                (EditableReferenceField<Row, Identifier>) new EditableReferenceFieldImpl(25, "ident", "bezeichner", "ident", true, "PS109:2", Identifier.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableReferenceField<Row, Identifier> identName =
                (EditableReferenceField<Row, Identifier>) new EditableReferenceFieldImpl(100, "identName", "beztxt", "ident", true, "PT109:2", Identifier.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * valType and valTypeCode use the same EnumValueType; valTypeCode's fourth argument
             * points back at valType.
             */
            public final EditableEnumField<Row, EnumValueType> valType =
                (EditableEnumField<Row, EnumValueType>) new EditableEnumFieldImpl(16, "valType", "wtyp", "valType", true, "A172", EnumValueType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField<Row, EnumValueType> valTypeCode =
                (EditableEnumField<Row, EnumValueType>) new EditableEnumFieldImpl(3, "valTypeCode", "wtypn", "valType", true, "AN172", EnumValueType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * val, bool, integer, real, object, shortText, textMultipleLines and freeText are
             * separate typed fields of one row, each CoreControlled.
             */
            public final EditableStringField<Row> val =
                (EditableStringField<Row>) new EditableStringFieldImpl(46, "val", "wert", "val", true, "T46", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableBooleanField<Row> bool =
                (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "bool", "bool", "bool", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableIntegerField<Row> integer =
                (EditableIntegerField<Row>) new EditableIntegerFieldImpl(9, "integer", "integer", "integer", true, "I9", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * REAL descriptor: Row reads it as BigDecimal and writes it either as a double or as a
             * BigDecimal.
             */
            public final EditableRealField<Row> real =
                (EditableRealField<Row>) new EditableRealFieldImpl(16, "real", "real", "real", true, "R11.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * object references MasterFiles and shortText references Summary; the deprecated
             * setObject overload accepts a wider type than this descriptor names.
             */
            public final EditableReferenceField<Row, MasterFiles> object =
                (EditableReferenceField<Row, MasterFiles>) new EditableReferenceFieldImpl(54, "object", "objekt", "object", true, "VPB88", MasterFiles.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, Summary> shortText =
                (EditableReferenceField<Row, Summary>) new EditableReferenceFieldImpl(9, "shortText", "kurztxt", "shortText", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<Row> textMultipleLines =
                (EditableStringField<Row>) new EditableStringFieldImpl(46, "textMultipleLines", "mzlgtxt", "textMultipleLines", true, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Free text is streamed through Reader and Writer instead of being read as a String.
             */
            public final EditableFreeTextField<Row> freeText =
                (EditableFreeTextField<Row>) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", true, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField<Row, EnumEditMode> editMode =
                (EditableEnumField<Row, EnumEditMode>) new EditableEnumFieldImpl(6, "editMode", "modus", "editMode", true, "A182", EnumEditMode.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Points its fourth argument at editMode and shares its enum type.
             */
            public final EditableEnumField<Row, EnumEditMode> editModeCode =
                (EditableEnumField<Row, EnumEditMode>) new EditableEnumFieldImpl(3, "editModeCode", "wmodus", "editMode", true, "AN182", EnumEditMode.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
            public final EditableStringField<Row> statusIcon =
                (EditableStringField<Row>) new EditableStringFieldImpl(1, "statusIcon", "statusico", "statusIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        }

        private Object delegatee;
        public Object getDelegatee() {
            return delegatee;
        }
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        private RowRecordImpl _getDelegatee() {
            // Same rule as Table: setDelegatee takes any Object, and this cast demands a
            // RowRecordImpl.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The delegate must be a non-null RowRecordImpl. As in the editor, Row.META is attached
         * before the delegate is stored, so names resolve against the row descriptors from the
         * first call.
         */
        public Row(RowRecordImpl delegatee)  {

            delegatee.setFieldMeta(META);

            setDelegatee(delegatee);
        }
        public EditableFieldMeta getFieldMeta(String paramName) {
            return _getDelegatee().getFieldMeta(paramName);
        }
        public void invokeButton(String paramName) {
            _getDelegatee().invokeButton(paramName);
        }
        public EditorObject openSubEditor(String paramName) throws CommandException {
            return _getDelegatee().openSubEditor(paramName);
        }
        /**
         * @param value
         *        the new value in java.math.BigDecimal  *@param paramName
         *        the paramName of the field whose value is in the field
         */
        public void setBigDecimal(String paramName, BigDecimal value) {
            _getDelegatee().setBigDecimal(paramName, value);
        }
        public void setDouble(String paramName, double value) {
            _getDelegatee().setDouble(paramName, value);
        }
        public void setFreeText(String paramName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(paramName, reader);
        }
        public void setInteger(String paramName, int value) {
            _getDelegatee().setInteger(paramName, value);
        }
        public void setString(String paramName, CharSequence value) {
            _getDelegatee().setString(paramName, value);
        }
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        public void setValue(String paramName, AbasEnum value) {
            _getDelegatee().setValue(paramName, value);
        }
        public void setValue(String paramName, AbasType value) {
            _getDelegatee().setValue(paramName, value);
        }
        public void setBoolean(String paramName, boolean value) {
            _getDelegatee().setBoolean(paramName, value);
        }
        public void setReference(String paramName, Selection<?> value) {
            _getDelegatee().setReference(paramName, value);
        }
        /**
         * @param paramName
         *        paramName is the paramName of the field to set
         * @param value
         *        the object that determines the reference
         */
        public void setReference(String paramName, SelectableRecord value) {
            _getDelegatee().setReference(paramName, value);
        }
        public BigDecimal getBigDecimal(String paramName) {
            return _getDelegatee().getBigDecimal(paramName);
        }
        public boolean getBoolean(String paramName) {
            return _getDelegatee().getBoolean(paramName);
        }
        public AbasDate getDate(String paramName) {
            return _getDelegatee().getDate(paramName);
        }
        public double getDouble(String paramName) {
            return _getDelegatee().getDouble(paramName);
        }
        public AbasDuration getDuration(String paramName) {
            return _getDelegatee().getDuration(paramName);
        }
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String paramName) {
            return _getDelegatee().getEnum(enumType, paramName);
        }
        public AbasFiscalYear getFiscalYear(String paramName) {
            return _getDelegatee().getFiscalYear(paramName);
        }
        public Writer getFreeText(String paramName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(paramName, writer);
        }
        public int getInteger(String paramName) {
            return _getDelegatee().getInteger(paramName);
        }
        /**
         * get the field content as its internal representation.
         */
        public String getRawString(String paramName) {
            return _getDelegatee().getRawString(paramName);
        }
        public <R extends SelectableRecord> R getReference(Class<R> paramType, String paramName) {
            return _getDelegatee().getReference(paramType, paramName);
        }
        /**
         * Get the field content as a String.
         */
        public String getString(String paramName) {
            return _getDelegatee().getString(paramName);
        }
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }
        public AbasTime getTime(String paramName) {
            return _getDelegatee().getTime(paramName);
        }
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String paramName) {
            return _getDelegatee().getUserEnum(enumType, paramName);
        }
        public AbasUnit getUnit(String paramName) {
            return _getDelegatee().getUnit(paramName);
        }
        /**
         * Print the record details.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same formula as the editor's hashCode: 31 + toString().hashCode(), or 31 when the
            // row has no delegate. Equal toString text therefore always gives equal hashes.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }


        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            // Rows compare by toString() text only, with no class check, matching hashCode above.
            // A row and any other object printing the same text are equal.
            if (!this.toString().equals(obj.toString())) return false;
            return true;
        }

        public RowId rowId() {
            // The row identity comes from the delegate. It is separate from rowNo and from the
            // list index.
            return _getDelegatee().rowId();
        }

        public Value quotedObject() {
            // Reads the row's raw "id" text and wraps it in IdImpl. The Value is loaded through
            // the delegate's context, so this row's raw id decides which record is returned.
            return (Value) _getDelegatee().getContext().load(Value.class, new IdImpl(getRawString("id")));
        }

        public ValueListEditor header() {
            // The cast assumes the row's header is a ValueListEditor. The editor's constructor
            // registers itself as parent of its delegate.
            return (ValueListEditor) _getDelegatee().header();
        }

        /**
         * Getter method for the field grpNo.<br>
         * Label: gruppe<br>
         * Internal name: grpNo<br>
         * db field: GRN109<br>
         * Data type: INTEGER<br>
         * Size: 2<br>
         */
        public int getGrpNo() {
            return getInteger("grpNo");
        }
        /**
         * Setter method for the field grpNo.<br>
         * Label: gruppe<br>
         * Internal name: grpNo<br>
         * db field: GRN109<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: INTEGER<br>
         * Size: 2<br>
         */
        public void setGrpNo(int value) {
            setInteger("grpNo", value);
        }
        /**
         * Getter method for the field grpDescr.<br>
         * Label: grbez<br>
         * Internal name: grpDescr<br>
         * db field: GRB109<br>
         * Data type: STRING<br>
         * Size: 80<br>
         */
        public String getGrpDescr() {
            return getString("grpDescr");
        }
        /**
         * Setter method for the field grpDescr.<br>
         * Label: grbez<br>
         * Internal name: grpDescr<br>
         * db field: GRB109<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: STRING<br>
         * Size: 80<br>
         */
        public void setGrpDescr(String value) {
            setString("grpDescr", value);
        }
        /**
         * Getter method for the field DBNo.<br>
         * Label: dnr<br>
         * Internal name: DBNo<br>
         * db field: AN177<br>
         * Data type: USERENUM<br>
         * Size: 3<br>
         */
        public EnumDatabase getDBNo() {
            // Raw internal value converted with EnumDatabase.fromInternal, as in the head.
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }
        /**
         * Setter method for the field DBNo.<br>
         * Label: dnr<br>
         * Internal name: DBNo<br>
         * db field: AN177<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: USERENUM<br>
         * Size: 3<br>
         */
        public void setDBNo(EnumDatabase value) {
            setValue("DBNo", value);
        }
        /**
         * Getter method for the field DBDescr.<br>
         * Label: dbez<br>
         * Internal name: DBDescr<br>
         * db field: A177<br>
         * Data type: USERENUM<br>
         * Size: 30<br>
         */
        public EnumDatabase getDBDescr() {
            // Converted from DBDescr's own raw value; it can differ from getDBNo.
            return EnumDatabase.fromInternal(getRawString("DBDescr"));
        }
        /**
         * Setter method for the field DBDescr.<br>
         * Label: dbez<br>
         * Internal name: DBDescr<br>
         * db field: A177<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: USERENUM<br>
         * Size: 30<br>
         */
        public void setDBDescr(EnumDatabase value) {
            setValue("DBDescr", value);
        }
        /**
         * Getter method for the field schemaVersion.<br>
         * Label: schemaversion<br>
         * Internal name: schemaVersion<br>
         * db field: ZAE1<br>
         * Data type: STRING<br>
         * Size: 22<br>
         */
        public String getSchemaVersion() {
            return getString("schemaVersion");
        }
        /**
         * Setter method for the field schemaVersion.<br>
         * Label: schemaversion<br>
         * Internal name: schemaVersion<br>
         * db field: ZAE1<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: STRING<br>
         * Size: 22<br>
         */
        public void setSchemaVersion(String value) {
            setString("schemaVersion", value);
        }
        /**
         * Getter method for the field objectGrpNo.<br>
         * Label: objgruppe<br>
         * Internal name: objectGrpNo<br>
         * db field: GRN109<br>
         * Data type: INTEGER<br>
         * Size: 2<br>
         */
        public int getObjectGrpNo() {
            return getInteger("objectGrpNo");
        }
        /**
         * Setter method for the field objectGrpNo.<br>
         * Label: objgruppe<br>
         * Internal name: objectGrpNo<br>
         * db field: GRN109<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: INTEGER<br>
         * Size: 2<br>
         */
        public void setObjectGrpNo(int value) {
            setInteger("objectGrpNo", value);
        }
        /**
         * Getter method for the field objectGrpDescr.<br>
         * Label: objgrbez<br>
         * Internal name: objectGrpDescr<br>
         * db field: GRB109<br>
         * Data type: STRING<br>
         * Size: 80<br>
         */
        public String getObjectGrpDescr() {
            return getString("objectGrpDescr");
        }
        /**
         * Setter method for the field objectGrpDescr.<br>
         * Label: objgrbez<br>
         * Internal name: objectGrpDescr<br>
         * db field: GRB109<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: STRING<br>
         * Size: 80<br>
         */
        public void setObjectGrpDescr(String value) {
            setString("objectGrpDescr", value);
        }
        /**
         * Getter method for the field objectDBNo.<br>
         * Label: objdnr<br>
         * Internal name: objectDBNo<br>
         * db field: AN177<br>
         * Data type: USERENUM<br>
         * Size: 3<br>
         */
        public EnumDatabase getObjectDBNo() {
            return EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }
        /**
         * Setter method for the field objectDBNo.<br>
         * Label: objdnr<br>
         * Internal name: objectDBNo<br>
         * db field: AN177<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: USERENUM<br>
         * Size: 3<br>
         */
        public void setObjectDBNo(EnumDatabase value) {
            setValue("objectDBNo", value);
        }
        /**
         * Getter method for the field objectDBDescr.<br>
         * Label: objdbez<br>
         * Internal name: objectDBDescr<br>
         * db field: A177<br>
         * Data type: USERENUM<br>
         * Size: 30<br>
         */
        public EnumDatabase getObjectDBDescr() {
            return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }
        /**
         * Setter method for the field objectDBDescr.<br>
         * Label: objdbez<br>
         * Internal name: objectDBDescr<br>
         * db field: A177<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: USERENUM<br>
         * Size: 30<br>
         */
        public void setObjectDBDescr(EnumDatabase value) {
            setValue("objectDBDescr", value);
        }
        /**
         * Getter method for the field objectInTable.<br>
         * Label: objinzeile<br>
         * Internal name: objectInTable<br>
         * db field: B<br>
         * Data type: BOOLEAN<br>
         * Size: 4<br>
         */
        public boolean getObjectInTable() {
            return getBoolean("objectInTable");
        }
        /**
         * Predicate method for the field objectInTable.<br>
         */
        public boolean isObjectInTable() {
            return getBoolean("objectInTable");
        }
        /**
         * Setter method for the field objectInTable.<br>
         * Label: objinzeile<br>
         * Internal name: objectInTable<br>
         * db field: B<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: BOOLEAN<br>
         * Size: 4<br>
         */
        public void setObjectInTable(boolean value) {
            setBoolean("objectInTable", value);
        }
        /**
         * Getter method for the field rowNo.<br>
         * Label: zn<br>
         * Internal name: rowNo<br>
         * db field: I5<br>
         * Data type: INTEGER<br>
         * Size: 5<br>
         */
        public int getRowNo() {
            // Stored row number read from the delegate; it is not recomputed when rows move.
            return getInteger("rowNo");
        }
        /**
         * Setter method for the field rowNo.<br>
         * Label: zn<br>
         * Internal name: rowNo<br>
         * db field: I5<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: INTEGER<br>
         * Size: 5<br>
         */
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }
        /**
         * Getter method for the field rowCount.<br>
         * Label: ozeilen<br>
         * Internal name: rowCount<br>
         * db field: I5<br>
         * Data type: INTEGER<br>
         * Size: 5<br>
         */
        public int getRowCount() {
            // The row's own stored rowCount, separate from Table.getRowCount().
            return getInteger("rowCount");
        }
        /**
         * Setter method for the field rowCount.<br>
         * Label: ozeilen<br>
         * Internal name: rowCount<br>
         * db field: I5<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: INTEGER<br>
         * Size: 5<br>
         */
        public void setRowCount(int value) {
            setInteger("rowCount", value);
        }
        /**
         * Getter method for the field archiveFile.<br>
         * Label: dateiarchivieren<br>
         * Internal name: archiveFile<br>
         * db field: DV0<br>
         * Data type: STRING<br>
         * Size: 255<br>
         */
        public String getArchiveFile() {
            return getString("archiveFile");
        }
        /**
         * Setter method for the field archiveFile.<br>
         * Label: dateiarchivieren<br>
         * Internal name: archiveFile<br>
         * db field: DV0<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: STRING<br>
         * Size: 255<br>
         */
        public void setArchiveFile(String value) {
            setString("archiveFile", value);
        }
        /**
         * Method for button print.<br>
         * Label: budruck<br>
         * Internal name: print<br>
         * db field: BU14<br>
         * Data type: BUTTON<br>
         * Size: 1<br>
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }
        /**
         * Method for button print2.<br>
         * Label: budruck2<br>
         * Internal name: print2<br>
         * db field: BU8<br>
         * Data type: BUTTON<br>
         * Size: 1<br>
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }
        /**
         * Method for button runIS.<br>
         * Label: buinfosys<br>
         * Internal name: runIS<br>
         * db field: BU14<br>
         * Data type: BUTTON<br>
         * Size: 1<br>
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }
        /**
         * Method for button callAction.<br>
         * Label: buaktion<br>
         * Internal name: callAction<br>
         * db field: BU14<br>
         * Data type: BUTTON<br>
         * Size: 1<br>
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }
        /**
         * Getter method for the field version.<br>
         * Label: versionn<br>
         * Internal name: version<br>
         * db field: ZAE1<br>
         * Data type: STRING<br>
         * Size: 22<br>
         */
        public String getVersion() {
            return getString("version");
        }
        /**
         * Setter method for the field version.<br>
         * Label: versionn<br>
         * Internal name: version<br>
         * db field: ZAE1<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: STRING<br>
         * Size: 22<br>
         */
        public void setVersion(String value) {
            setString("version", value);
        }
        /**
         * Getter method for the field dontCreateVersion.<br>
         * Label: versionierenicht<br>
         * Internal name: dontCreateVersion<br>
         * db field: B<br>
         * Data type: BOOLEAN<br>
         * Size: 4<br>
         */
        public boolean getDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }
        /**
         * Predicate method for the field dontCreateVersion.<br>
         */
        public boolean isDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }
        /**
         * Setter method for the field dontCreateVersion.<br>
         * Label: versionierenicht<br>
         * Internal name: dontCreateVersion<br>
         * db field: B<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: BOOLEAN<br>
         * Size: 4<br>
         */
        public void setDontCreateVersion(boolean value) {
            setBoolean("dontCreateVersion", value);
        }
        /**
         * Getter method for the field versionedRecord.<br>
         * Label: versioniertersatz<br>
         * Internal name: versionedRecord<br>
         * db field: B<br>
         * Data type: BOOLEAN<br>
         * Size: 4<br>
         */
        public boolean getVersionedRecord() {
            return getBoolean("versionedRecord");
        }
        /**
         * Predicate method for the field versionedRecord.<br>
         */
        public boolean isVersionedRecord() {
            return getBoolean("versionedRecord");
        }
        /**
         * Setter method for the field versionedRecord.<br>
         * Label: versioniertersatz<br>
         * Internal name: versionedRecord<br>
         * db field: B<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: BOOLEAN<br>
         * Size: 4<br>
         */
        public void setVersionedRecord(boolean value) {
            setBoolean("versionedRecord", value);
        }
        /**
         * Getter method for the field createVersion.<br>
         * Label: versionerstellen<br>
         * Internal name: createVersion<br>
         * db field: A274<br>
         * Data type: USERENUM<br>
         * Size: 28<br>
         */
        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }
        /**
         * Setter method for the field createVersion.<br>
         * Label: versionerstellen<br>
         * Internal name: createVersion<br>
         * db field: A274<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: USERENUM<br>
         * Size: 28<br>
         */
        public void setCreateVersion(EnumVersioningMode value) {
            setValue("createVersion", value);
        }
        /**
         * Getter method for the field relevantVersion.<br>
         * Label: versionrelevant<br>
         * Internal name: relevantVersion<br>
         * db field: B<br>
         * Data type: BOOLEAN<br>
         * Size: 4<br>
         */
        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }
        /**
         * Predicate method for the field relevantVersion.<br>
         */
        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }
        /**
         * Setter method for the field relevantVersion.<br>
         * Label: versionrelevant<br>
         * Internal name: relevantVersion<br>
         * db field: B<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: BOOLEAN<br>
         * Size: 4<br>
         */
        public void setRelevantVersion(boolean value) {
            setBoolean("relevantVersion", value);
        }
        /**
         * Getter method for the field marked.<br>
         * Label: markiert<br>
         * Internal name: marked<br>
         * db field: B<br>
         * Data type: BOOLEAN<br>
         * Size: 4<br>
         */
        public boolean getMarked() {
            // getMarked and isMarked read the same field.
            return getBoolean("marked");
        }
        /**
         * Predicate method for the field marked.<br>
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }
        /**
         * Setter method for the field marked.<br>
         * Label: markiert<br>
         * Internal name: marked<br>
         * db field: B<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: BOOLEAN<br>
         * Size: 4<br>
         */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }
        /**
         * Getter method for the field marker.<br>
         * Label: markierung<br>
         * Internal name: marker<br>
         * db field: I5<br>
         * Data type: INTEGER<br>
         * Size: 5<br>
         */
        public int getMarker() {
            return getInteger("marker");
        }
        /**
         * Setter method for the field marker.<br>
         * Label: markierung<br>
         * Internal name: marker<br>
         * db field: I5<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: INTEGER<br>
         * Size: 5<br>
         */
        public void setMarker(int value) {
            setInteger("marker", value);
        }
        /**
         * Getter method for the field markedRow.<br>
         * Label: markiertzn<br>
         * Internal name: markedRow<br>
         * db field: I5<br>
         * Data type: INTEGER<br>
         * Size: 5<br>
         */
        public int getMarkedRow() {
            return getInteger("markedRow");
        }
        /**
         * Setter method for the field markedRow.<br>
         * Label: markiertzn<br>
         * Internal name: markedRow<br>
         * db field: I5<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: INTEGER<br>
         * Size: 5<br>
         */
        public void setMarkedRow(int value) {
            setInteger("markedRow", value);
        }
        /**
         * Getter method for the field recordFilingVersion.<br>
         * Label: ablagen<br>
         * Internal name: recordFilingVersion<br>
         * db field: ZAE1<br>
         * Data type: STRING<br>
         * Size: 22<br>
         */
        public String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }
        /**
         * Setter method for the field recordFilingVersion.<br>
         * Label: ablagen<br>
         * Internal name: recordFilingVersion<br>
         * db field: ZAE1<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: STRING<br>
         * Size: 22<br>
         */
        public void setRecordFilingVersion(String value) {
            setString("recordFilingVersion", value);
        }
        /**
         * Getter method for the field recordFiled.<br>
         * Label: ablagef<br>
         * Internal name: recordFiled<br>
         * db field: ZAE0<br>
         * Data type: BOOLEAN<br>
         * Size: 4<br>
         */
        public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }
        /**
         * Predicate method for the field recordFiled.<br>
         */
        public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }
        /**
         * Setter method for the field recordFiled.<br>
         * Label: ablagef<br>
         * Internal name: recordFiled<br>
         * db field: ZAE0<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: BOOLEAN<br>
         * Size: 4<br>
         */
        public void setRecordFiled(boolean value) {
            setString("recordFiled", String.valueOf(value));
        }
        /**
         * Getter method for the field type.<br>
         * Label: typ<br>
         * Internal name: type<br>
         * db field: K2<br>
         * Data type: INTEGER<br>
         * Size: 2<br>
         */
        public int getType() {
            return getInteger("type");
        }
        /**
         * Setter method for the field type.<br>
         * Label: typ<br>
         * Internal name: type<br>
         * db field: K2<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: INTEGER<br>
         * Size: 2<br>
         */
        public void setType(int value) {
            setInteger("type", value);
        }
        /**
         * Getter method for the field idno.<br>
         * Label: nummer<br>
         * Internal name: idno<br>
         * db field: NK109<br>
         * Data type: STRING<br>
         * Size: 8<br>
         */
        public String getIdno() {
            return getString("idno");
        }
        /**
         * Setter method for the field idno.<br>
         * Label: nummer<br>
         * Internal name: idno<br>
         * db field: NK109<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: STRING<br>
         * Size: 8<br>
         */
        public void setIdno(String value) {
            setString("idno", value);
        }
        /**
         * Getter method for the field idnoPadded.<br>
         * Label: nummerb<br>
         * Internal name: idnoPadded<br>
         * db field: NL109<br>
         * Data type: STRING<br>
         * Size: 8<br>
         */
        public String getIdnoPadded() {
            return getString("idnoPadded");
        }
        /**
         * Setter method for the field idnoPadded.<br>
         * Label: nummerb<br>
         * Internal name: idnoPadded<br>
         * db field: NL109<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: STRING<br>
         * Size: 8<br>
         */
        public void setIdnoPadded(String value) {
            setString("idnoPadded", value);
        }
        /**
         * Getter method for the field swd.<br>
         * Label: such<br>
         * Internal name: swd<br>
         * db field: SWK109<br>
         * Data type: STRING<br>
         * Size: 24<br>
         */
        public String getSwd() {
            return getString("swd");
        }
        /**
         * Setter method for the field swd.<br>
         * Label: such<br>
         * Internal name: swd<br>
         * db field: SWK109<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: STRING<br>
         * Size: 24<br>
         */
        public void setSwd(String value) {
            setString("swd", value);
        }
        /**
         * Getter method for the field swdPadded.<br>
         * Label: suchb<br>
         * Internal name: swdPadded<br>
         * db field: SWL109<br>
         * Data type: STRING<br>
         * Size: 24<br>
         */
        public String getSwdPadded() {
            return getString("swdPadded");
        }
        /**
         * Setter method for the field swdPadded.<br>
         * Label: suchb<br>
         * Internal name: swdPadded<br>
         * db field: SWL109<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: STRING<br>
         * Size: 24<br>
         */
        public void setSwdPadded(String value) {
            setString("swdPadded", value);
        }
        /**
         * Getter method for the field textSingleLine.<br>
         * Label: einzlgtxt<br>
         * Internal name: textSingleLine<br>
         * db field: GL100<br>
         * Data type: STRING<br>
         * Size: 100<br>
         */
        public String getTextSingleLine() {
            // Row-only field, read as a plain String.
            return getString("textSingleLine");
        }
        /**
         * Setter method for the field textSingleLine.<br>
         * Label: einzlgtxt<br>
         * Internal name: textSingleLine<br>
         * db field: GL100<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: STRING<br>
         * Size: 100<br>
         */
        public void setTextSingleLine(String value) {
            setString("textSingleLine", value);
        }
        /**
         * Getter method for the field searchExt.<br>
         * Label: sucherw<br>
         * Internal name: searchExt<br>
         * db field: GL100<br>
         * Data type: STRING<br>
         * Size: 100<br>
         */
        public String getSearchExt() {
            // Read from the row field that is 100 wide, not from the head's 15-wide searchExt.
            return getString("searchExt");
        }
        /**
         * Setter method for the field searchExt.<br>
         * Label: sucherw<br>
         * Internal name: searchExt<br>
         * db field: GL100<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: STRING<br>
         * Size: 100<br>
         */
        public void setSearchExt(String value) {
            setString("searchExt", value);
        }
        /**
         * Getter method for the field modificationDate.<br>
         * Label: stand<br>
         * Internal name: modificationDate<br>
         * db field: GD19<br>
         * Data type: DATE<br>
         * Size: 19<br>
         */
        public AbasDate getModificationDate() {
            return getDate("modificationDate");
        }
        /**
         * Setter method for the field modificationDate.<br>
         * Label: stand<br>
         * Internal name: modificationDate<br>
         * db field: GD19<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: DATE<br>
         * Size: 19<br>
         */
        public void setModificationDate(AbasDate value) {
            setValue("modificationDate", value);
        }
        /**
         * Getter method for the field creationDate.<br>
         * Label: erfass<br>
         * Internal name: creationDate<br>
         * db field: GD19<br>
         * Data type: DATE<br>
         * Size: 19<br>
         */
        public AbasDate getCreationDate() {
            return getDate("creationDate");
        }
        /**
         * Setter method for the field creationDate.<br>
         * Label: erfass<br>
         * Internal name: creationDate<br>
         * db field: GD19<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: DATE<br>
         * Size: 19<br>
         */
        public void setCreationDate(AbasDate value) {
            setValue("creationDate", value);
        }
        /**
         * Getter method for the field responsOperator.<br>
         * Label: zeich<br>
         * Internal name: responsOperator<br>
         * db field: GL15<br>
         * Data type: STRING<br>
         * Size: 15<br>
         */
        public String getResponsOperator() {
            return getString("responsOperator");
        }
        /**
         * Setter method for the field responsOperator.<br>
         * Label: zeich<br>
         * Internal name: responsOperator<br>
         * db field: GL15<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: STRING<br>
         * Size: 15<br>
         */
        public void setResponsOperator(String value) {
            setString("responsOperator", value);
        }
        /**
         * Getter method for the field lastProcessor.<br>
         * Label: zeichen<br>
         * Internal name: lastProcessor<br>
         * db field: GL15<br>
         * Data type: STRING<br>
         * Size: 15<br>
         */
        public String getLastProcessor() {
            return getString("lastProcessor");
        }
        /**
         * Setter method for the field lastProcessor.<br>
         * Label: zeichen<br>
         * Internal name: lastProcessor<br>
         * db field: GL15<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: STRING<br>
         * Size: 15<br>
         */
        public void setLastProcessor(String value) {
            setString("lastProcessor", value);
        }
        /**
         * Getter method for the field userDefinedVersion.<br>
         * Label: index<br>
         * Internal name: userDefinedVersion<br>
         * db field: GLU2<br>
         * Data type: STRING<br>
         * Size: 2<br>
         */
        public String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }
        /**
         * Setter method for the field userDefinedVersion.<br>
         * Label: index<br>
         * Internal name: userDefinedVersion<br>
         * db field: GLU2<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: STRING<br>
         * Size: 2<br>
         */
        public void setUserDefinedVersion(String value) {
            setString("userDefinedVersion", value);
        }
        /**
         * Getter method for the field sourceClient.<br>
         * Label: urmand<br>
         * Internal name: sourceClient<br>
         * db field: GLA19<br>
         * Data type: STRING<br>
         * Size: 19<br>
         */
        public String getSourceClient() {
            return getString("sourceClient");
        }
        /**
         * Setter method for the field sourceClient.<br>
         * Label: urmand<br>
         * Internal name: sourceClient<br>
         * db field: GLA19<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: STRING<br>
         * Size: 19<br>
         */
        public void setSourceClient(String value) {
            setString("sourceClient", value);
        }
        /**
         * Getter method for the field recordClient.<br>
         * Label: mandkenn<br>
         * Internal name: recordClient<br>
         * db field: GLA19<br>
         * Data type: STRING<br>
         * Size: 19<br>
         */
        public String getRecordClient() {
            return getString("recordClient");
        }
        /**
         * Setter method for the field recordClient.<br>
         * Label: mandkenn<br>
         * Internal name: recordClient<br>
         * db field: GLA19<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: STRING<br>
         * Size: 19<br>
         */
        public void setRecordClient(String value) {
            setString("recordClient", value);
        }
        /**
         * Getter method for the field GUID.<br>
         * Label: guid<br>
         * Internal name: GUID<br>
         * db field: GLA42<br>
         * Data type: STRING<br>
         * Size: 42<br>
         */
        public String getGUID() {
            return getString("GUID");
        }
        /**
         * Setter method for the field GUID.<br>
         * Label: guid<br>
         * Internal name: GUID<br>
         * db field: GLA42<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: STRING<br>
         * Size: 42<br>
         */
        public void setGUID(String value) {
            setString("GUID", value);
        }
        /**
         * Getter method for the field className.<br>
         * Label: classname<br>
         * Internal name: className<br>
         * db field: GLC40<br>
         * Data type: STRING<br>
         * Size: 40<br>
         */
        public String getClassName() {
            return getString("className");
        }
        /**
         * Setter method for the field className.<br>
         * Label: classname<br>
         * Internal name: className<br>
         * db field: GLC40<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: STRING<br>
         * Size: 40<br>
         */
        public void setClassName(String value) {
            setString("className", value);
        }
        /**
         * Getter method for the field valSetId.<br>
         * Label: wmbez<br>
         * Internal name: valSetId<br>
         * db field: PS109:1<br>
         * Data type: SELECTION<br>
         * Size: 25<br>
         */
        public ValueSetIdentifier getValSetId() {
            // Typed record read from the row's own valSetId field; the head value is not
            // consulted.
            return getReference(ValueSetIdentifier.class, "valSetId");
        }
        /**
         * Setter method for the field valSetId.<br>
         * Label: wmbez<br>
         * Internal name: valSetId<br>
         * db field: PS109:1<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: SELECTION<br>
         * Size: 25<br>
         */
        public void setValSetId(ValueSetIdentifier value) {
            setReference("valSetId", value);
        }
        /**
         * Setter method for the field valSetId.<br>
         * Label: wmbez<br>
         * Internal name: valSetId<br>
         * db field: PS109:1<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: SELECTION<br>
         * Size: 25<br>
         */
        public void setValSetId(Selection<? extends ValueSetIdentifier> value) {
            setReference("valSetId", value);
        }
        /**
         * Getter method for the field valSetIdName.<br>
         * Label: wmbeztxt<br>
         * Internal name: valSetIdName<br>
         * db field: PT109:1<br>
         * Data type: TEXT<br>
         * Size: 100<br>
         */
        public ValueSetIdentifier getValSetIdName() {
            return getReference(ValueSetIdentifier.class, "valSetIdName");
        }
        /**
         * Setter method for the field valSetIdName.<br>
         * Label: wmbeztxt<br>
         * Internal name: valSetIdName<br>
         * db field: PT109:1<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: TEXT<br>
         * Size: 100<br>
         */
        public void setValSetIdName(ValueSetIdentifier value) {
            setReference("valSetIdName", value);
        }
        /**
         * Setter method for the field valSetIdName.<br>
         * Label: wmbeztxt<br>
         * Internal name: valSetIdName<br>
         * db field: PT109:1<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: TEXT<br>
         * Size: 100<br>
         */
        public void setValSetIdName(Selection<? extends ValueSetIdentifier> value) {
            setReference("valSetIdName", value);
        }
        /**
         * Getter method for the field ident.<br>
         * Label: bezeichner<br>
         * Internal name: ident<br>
         * db field: PS109:2<br>
         * Data type: SELECTION<br>
         * Size: 25<br>
         */
        public Identifier getIdent() {
            return getReference(Identifier.class, "ident");
        }
        /**
         * Setter method for the field ident.<br>
         * Label: bezeichner<br>
         * Internal name: ident<br>
         * db field: PS109:2<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: SELECTION<br>
         * Size: 25<br>
         */
        public void setIdent(Identifier value) {
            setReference("ident", value);
        }
        /**
         * Setter method for the field ident.<br>
         * Label: bezeichner<br>
         * Internal name: ident<br>
         * db field: PS109:2<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: SELECTION<br>
         * Size: 25<br>
         */
        public void setIdent(Selection<? extends Identifier> value) {
            setReference("ident", value);
        }
        /**
         * Getter method for the field identName.<br>
         * Label: beztxt<br>
         * Internal name: identName<br>
         * db field: PT109:2<br>
         * Data type: TEXT<br>
         * Size: 100<br>
         */
        public Identifier getIdentName() {
            return getReference(Identifier.class, "identName");
        }
        /**
         * Setter method for the field identName.<br>
         * Label: beztxt<br>
         * Internal name: identName<br>
         * db field: PT109:2<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: TEXT<br>
         * Size: 100<br>
         */
        public void setIdentName(Identifier value) {
            setReference("identName", value);
        }
        /**
         * Setter method for the field identName.<br>
         * Label: beztxt<br>
         * Internal name: identName<br>
         * db field: PT109:2<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: TEXT<br>
         * Size: 100<br>
         */
        public void setIdentName(Selection<? extends Identifier> value) {
            setReference("identName", value);
        }
        /**
         * Getter method for the field valType.<br>
         * Label: wtyp<br>
         * Internal name: valType<br>
         * db field: A172<br>
         * Data type: USERENUM<br>
         * Size: 16<br>
         */
        public EnumValueType getValType() {
            // valType and valTypeCode are converted separately, each from its own raw value.
            return EnumValueType.fromInternal(getRawString("valType"));
        }
        /**
         * Setter method for the field valType.<br>
         * Label: wtyp<br>
         * Internal name: valType<br>
         * db field: A172<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: USERENUM<br>
         * Size: 16<br>
         */
        public void setValType(EnumValueType value) {
            setValue("valType", value);
        }
        /**
         * Getter method for the field valTypeCode.<br>
         * Label: wtypn<br>
         * Internal name: valTypeCode<br>
         * db field: AN172<br>
         * Data type: USERENUM<br>
         * Size: 3<br>
         */
        public EnumValueType getValTypeCode() {
            // Same enum type as valType, read from valTypeCode's own raw value.
            return EnumValueType.fromInternal(getRawString("valTypeCode"));
        }
        /**
         * Setter method for the field valTypeCode.<br>
         * Label: wtypn<br>
         * Internal name: valTypeCode<br>
         * db field: AN172<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: USERENUM<br>
         * Size: 3<br>
         */
        public void setValTypeCode(EnumValueType value) {
            setValue("valTypeCode", value);
        }
        /**
         * Getter method for the field val.<br>
         * Label: wert<br>
         * Internal name: val<br>
         * db field: T46<br>
         * Data type: STRING<br>
         * Size: 46<br>
         */
        public String getVal() {
            return getString("val");
        }
        /**
         * Setter method for the field val.<br>
         * Label: wert<br>
         * Internal name: val<br>
         * db field: T46<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: STRING<br>
         * Size: 46<br>
         */
        public void setVal(String value) {
            setString("val", value);
        }
        /**
         * Getter method for the field bool.<br>
         * Label: bool<br>
         * Internal name: bool<br>
         * db field: B<br>
         * Data type: BOOLEAN<br>
         * Size: 4<br>
         */
        public boolean getBool() {
            return getBoolean("bool");
        }
        /**
         * Predicate method for the field bool.<br>
         */
        public boolean isBool() {
            return getBoolean("bool");
        }
        /**
         * Setter method for the field bool.<br>
         * Label: bool<br>
         * Internal name: bool<br>
         * db field: B<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: BOOLEAN<br>
         * Size: 4<br>
         */
        public void setBool(boolean value) {
            setBoolean("bool", value);
        }
        /**
         * Getter method for the field integer.<br>
         * Label: integer<br>
         * Internal name: integer<br>
         * db field: I9<br>
         * Data type: INTEGER<br>
         * Size: 9<br>
         */
        public int getInteger() {
            // Reads the field named "integer". Do not confuse it with getInteger(String), the
            // generic accessor it calls.
            return getInteger("integer");
        }
        /**
         * Setter method for the field integer.<br>
         * Label: integer<br>
         * Internal name: integer<br>
         * db field: I9<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: INTEGER<br>
         * Size: 9<br>
         */
        public void setInteger(int value) {
            // Writes the field named "integer" through the generic setInteger(String, int) of the
            // same name.
            setInteger("integer", value);
        }
        /**
         * Getter method for the field real.<br>
         * Label: real<br>
         * Internal name: real<br>
         * db field: R11.4<br>
         * Data type: REAL<br>
         * Size: 16<br>
         */
        public BigDecimal getReal() {
            // Always returns BigDecimal, whichever setReal overload wrote the value.
            return getBigDecimal("real");
        }
        /**
         * Setter method for the field real.<br>
         * Label: real<br>
         * Internal name: real<br>
         * db field: R11.4<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: REAL<br>
         * Size: 16<br>
         */
        public void setReal(double value) {
            // Goes through setDouble, so the value arrives as a binary double: 0.1 as a double is
            // not exactly one tenth. Use setReal(BigDecimal) when the exact decimal digits matter.
            setDouble("real", value);
        }
        /**
         * Setter method for the field real.<br>
         * Label: real<br>
         * Internal name: real<br>
         * db field: R11.4<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: REAL<br>
         * Size: 16<br>
         */
        public void setReal(BigDecimal value) {
            // Passes the BigDecimal through setBigDecimal, keeping its exact decimal value on the
            // way to the delegate.
            setBigDecimal("real", value);
        }
        /**
         * Getter method for the field object.<br>
         * Label: objekt<br>
         * Internal name: object<br>
         * db field: VPB88<br>
         * Data type: SELECTION<br>
         * Size: 54<br>
         */
        public MasterFiles getObject() {
            // Returned as MasterFiles, the type the object descriptor names.
            return getReference(MasterFiles.class, "object");
        }
        /**
         * Setter method for the field object.<br>
         * Label: objekt<br>
         * Internal name: object<br>
         * db field: VPB88<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: SELECTION<br>
         * Size: 54<br>
         */
        public void setObject(MasterFiles value) {
            setReference("object", value);
        }
        /**
         * Setter method for the field object.<br>
         * Label: objekt<br>
         * Internal name: object<br>
         * db field: VPB88<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: SELECTION<br>
         * Size: 54<br>
         */
        @Deprecated()
        public void setObject(SelectableObject value) {
            // Deprecated overload. It accepts any SelectableObject, wider than the MasterFiles
            // type named in the descriptor, and writes the same field.
            setReference("object", value);
        }
        /**
         * Setter method for the field object.<br>
         * Label: objekt<br>
         * Internal name: object<br>
         * db field: VPB88<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: SELECTION<br>
         * Size: 54<br>
         */
        public void setObject(Selection<? extends SelectableObject> value) {
            // Selection form. It is also typed on SelectableObject rather than MasterFiles.
            setReference("object", value);
        }
        /**
         * Getter method for the field shortText.<br>
         * Label: kurztxt<br>
         * Internal name: shortText<br>
         * db field: P12:3<br>
         * Data type: SELECTION<br>
         * Size: 9<br>
         */
        public Summary getShortText() {
            // Reference into Summary from the company schema, typed as the descriptor says.
            return getReference(Summary.class, "shortText");
        }
        /**
         * Setter method for the field shortText.<br>
         * Label: kurztxt<br>
         * Internal name: shortText<br>
         * db field: P12:3<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: SELECTION<br>
         * Size: 9<br>
         */
        public void setShortText(Summary value) {
            setReference("shortText", value);
        }
        /**
         * Setter method for the field shortText.<br>
         * Label: kurztxt<br>
         * Internal name: shortText<br>
         * db field: P12:3<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: SELECTION<br>
         * Size: 9<br>
         */
        public void setShortText(Selection<? extends Summary> value) {
            setReference("shortText", value);
        }
        /**
         * Getter method for the field textMultipleLines.<br>
         * Label: mzlgtxt<br>
         * Internal name: textMultipleLines<br>
         * db field: T46<br>
         * Data type: STRING<br>
         * Size: 46<br>
         */
        public String getTextMultipleLines() {
            return getString("textMultipleLines");
        }
        /**
         * Setter method for the field textMultipleLines.<br>
         * Label: mzlgtxt<br>
         * Internal name: textMultipleLines<br>
         * db field: T46<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: STRING<br>
         * Size: 46<br>
         */
        public void setTextMultipleLines(String value) {
            setString("textMultipleLines", value);
        }
        /**
         * Getter method for the field freeText.<br>
         * Label: ftext<br>
         * Internal name: freeText<br>
         * db field: TN<br>
         * Data type: FREETEXT<br>
         * Size: 1<br>
         */
        public Writer getFreeText(Writer writer) throws IOException {
            // The text is written into the given writer, and the writer comes back from the
            // delegate. IOException from the writer propagates to the caller.
            return getFreeText("freeText", writer);
        }
        /**
         * Setter method for the field freeText.<br>
         * Label: ftext<br>
         * Internal name: freeText<br>
         * db field: TN<br>
         * Parameter: reader - Reader to read the freetext data from<br>
         * Data type: FREETEXT<br>
         * Size: 1<br>
         */
        public void setFreeText(Reader reader) throws IOException {
            // The text is taken from the reader. IOException from the reader propagates.
            setFreeText("freeText", reader);
        }
        /**
         * Getter method for the field editMode.<br>
         * Label: modus<br>
         * Internal name: editMode<br>
         * db field: A182<br>
         * Data type: USERENUM<br>
         * Size: 6<br>
         */
        public EnumEditMode getEditMode() {
            // Raw internal value converted with EnumEditMode.fromInternal.
            return EnumEditMode.fromInternal(getRawString("editMode"));
        }
        /**
         * Setter method for the field editMode.<br>
         * Label: modus<br>
         * Internal name: editMode<br>
         * db field: A182<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: USERENUM<br>
         * Size: 6<br>
         */
        public void setEditMode(EnumEditMode value) {
            setValue("editMode", value);
        }
        /**
         * Getter method for the field editModeCode.<br>
         * Label: wmodus<br>
         * Internal name: editModeCode<br>
         * db field: AN182<br>
         * Data type: USERENUM<br>
         * Size: 3<br>
         */
        public EnumEditMode getEditModeCode() {
            // Converted from editModeCode's own raw value; it can differ from getEditMode if the
            // stored fields differ.
            return EnumEditMode.fromInternal(getRawString("editModeCode"));
        }
        /**
         * Setter method for the field editModeCode.<br>
         * Label: wmodus<br>
         * Internal name: editModeCode<br>
         * db field: AN182<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: USERENUM<br>
         * Size: 3<br>
         */
        public void setEditModeCode(EnumEditMode value) {
            setValue("editModeCode", value);
        }
        /**
         * Getter method for the field statusIcon.<br>
         * Label: statusico<br>
         * Internal name: statusIcon<br>
         * db field: DVS1<br>
         * Data type: STRING<br>
         * Size: 1<br>
         */
        public String getStatusIcon() {
            // statusIcon is 1 wide and AlwaysReadOnly in the descriptor; the setter below still
            // forwards to the delegate.
            return getString("statusIcon");
        }
        /**
         * Setter method for the field statusIcon.<br>
         * Label: statusico<br>
         * Internal name: statusIcon<br>
         * db field: DVS1<br>
         * Parameter: value - the value to set the field to<br>
         * Data type: STRING<br>
         * Size: 1<br>
         */
        public void setStatusIcon(String value) {
            setString("statusIcon", value);
        }
    }


}
