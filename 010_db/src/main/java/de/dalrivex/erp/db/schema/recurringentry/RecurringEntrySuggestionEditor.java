package de.dalrivex.erp.db.schema.recurringentry;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.planningtimeperiod.CalendarCycle;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * EditorObject for DB110.RecurringEntry.RecurringEntrySuggestion.
 */
@DatabaseAnnotation(number = 110, name = "RecurringEntry")
@GroupAnnotation(number = 4, name = "RecurringEntrySuggestion", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class RecurringEntrySuggestionEditor extends RecurringEntrySuggestion implements EditorObject, EditableTableProvider<RecurringEntrySuggestionEditor>, IdentifiableGroupEditor {

    /**
     * Tracks metadata of fields in {@link EditorObject}s.
     */
    public static final RecurringEntrySuggestionEditor.Meta META = new RecurringEntrySuggestionEditor.Meta();

    /**
     * Field metadata for the head of group 4 in database 110. Each public final member describes
     * one field. The setters below address those fields by the same name string, so a rename has
     * to change both.
     */
    public static final class Meta extends MetadataOfVartab<RecurringEntrySuggestionEditor> {

        /**
         * The class is final, so no subclass can call this constructor. Outside the static META
         * field, further instances can come only from code in this package.
         */
        protected Meta() {
            // The key pairs database 110 with group 4, the same numbers as the class annotations.
            // The row metadata in Row.Meta uses the same pair with a different last part.
            super(RecurringEntrySuggestionEditor.class, "110:4:K");
            // Java runs this class's field initializers right after the super constructor returns
            // and before this line. Every field meta declared below therefore already exists when
            // Meta.class is handed to loadFields. Calling it from a superclass constructor instead
            // would find all of them still null.
            loadFields(Meta.class);
        }

        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Returns the row metadata, not this head metadata, as the table metadata.
            return Row.META;
        }

        /**
         * Print; Meta for field {@link #invokePrint()}.
         */
        @SuppressWarnings("unchecked") 
        public final SubEditorField<RecurringEntrySuggestionEditor, EditorObject> print = (SubEditorField<RecurringEntrySuggestionEditor, EditorObject>) (Object) 
                new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Print 2; Meta for field {@link #invokePrint2()}.
         */
        @SuppressWarnings("unchecked") 
        public final SubEditorField<RecurringEntrySuggestionEditor, EditorObject> print2 = (SubEditorField<RecurringEntrySuggestionEditor, EditorObject>) (Object) 
                new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Infosystem; Meta for field {@link #invokeRunIS()}.
         */
        @SuppressWarnings("unchecked") 
        public final SubEditorField<RecurringEntrySuggestionEditor, EditorObject> runIS = (SubEditorField<RecurringEntrySuggestionEditor, EditorObject>) (Object) 
                new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Start action; Meta for field {@link #invokeCallAction()}.
         */
        @SuppressWarnings("unchecked") 
        public final SubEditorField<RecurringEntrySuggestionEditor, EditorObject> callAction = (SubEditorField<RecurringEntrySuggestionEditor, EditorObject>) (Object) 
                new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Loading; Meta for field {@link #invokeLoading()}.
         */
        @SuppressWarnings("unchecked") 
        public final ButtonField<RecurringEntrySuggestionEditor> loading = (ButtonField<RecurringEntrySuggestionEditor>) (Object) 
                new ButtonFieldImpl(1, "loading", "selladen", "loading", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * Loading and create entries; Meta for field {@link #invokePostAndClose()}.
         */
        @SuppressWarnings("unchecked") 
        public final SubEditorField<RecurringEntrySuggestionEditor, EditorObject> postAndClose = (SubEditorField<RecurringEntrySuggestionEditor, EditorObject>) (Object) 
                new SubEditorFieldImpl(1, "postAndClose", "bucheschl", "postAndClose", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * Group; Meta for field {@link #getGrpNo()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableIntegerField<RecurringEntrySuggestionEditor> grpNo = (EditableIntegerField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN110", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Group description; Meta for field {@link #getGrpDescr()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableStringField<RecurringEntrySuggestionEditor> grpDescr = (EditableStringField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB110", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Entry Template; Meta for field {@link #getRecordNo()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableReferenceField<RecurringEntrySuggestionEditor, SelectableRecurringEntry> recordNo = (EditableReferenceField<RecurringEntrySuggestionEditor, SelectableRecurringEntry>) (Object) 
                new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P110", SelectableRecurringEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Number; Meta for field {@link #getId()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableReferenceField<RecurringEntrySuggestionEditor, SelectableRecurringEntry> id = (EditableReferenceField<RecurringEntrySuggestionEditor, SelectableRecurringEntry>) (Object) 
                new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID110", SelectableRecurringEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Database; Meta for field {@link #getDBNo()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableEnumField<RecurringEntrySuggestionEditor, EnumDatabase> DBNo = (EditableEnumField<RecurringEntrySuggestionEditor, EnumDatabase>) (Object) 
                new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Database name; Meta for field {@link #getDBDescr()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableEnumField<RecurringEntrySuggestionEditor, EnumDatabase> DBDescr = (EditableEnumField<RecurringEntrySuggestionEditor, EnumDatabase>) (Object) 
                new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Schema version; Meta for field {@link #getSchemaVersion()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableStringField<RecurringEntrySuggestionEditor> schemaVersion = (EditableStringField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Subject group; Meta for field {@link #getObjectGrpNo()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableIntegerField<RecurringEntrySuggestionEditor> objectGrpNo = (EditableIntegerField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN110", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Subject group description; Meta for field {@link #getObjectGrpDescr()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableStringField<RecurringEntrySuggestionEditor> objectGrpDescr = (EditableStringField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB110", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Subject database; Meta for field {@link #getObjectDBNo()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableEnumField<RecurringEntrySuggestionEditor, EnumDatabase> objectDBNo = (EditableEnumField<RecurringEntrySuggestionEditor, EnumDatabase>) (Object) 
                new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Subject name; Meta for field {@link #getObjectDBDescr()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableEnumField<RecurringEntrySuggestionEditor, EnumDatabase> objectDBDescr = (EditableEnumField<RecurringEntrySuggestionEditor, EnumDatabase>) (Object) 
                new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Subject in table; Meta for field {@link #getObjectInTable()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableBooleanField<RecurringEntrySuggestionEditor> objectInTable = (EditableBooleanField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Total number of lines; Meta for field {@link #getRowCount()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableIntegerField<RecurringEntrySuggestionEditor> rowCount = (EditableIntegerField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Archive file name; Meta for field {@link #getArchiveFile()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableStringField<RecurringEntrySuggestionEditor> archiveFile = (EditableStringField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Version number; Meta for field {@link #getVersion()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableStringField<RecurringEntrySuggestionEditor> version = (EditableStringField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Do not create version; Meta for field {@link #getDontCreateVersion()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableBooleanField<RecurringEntrySuggestionEditor> dontCreateVersion = (EditableBooleanField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Versioned entry; Meta for field {@link #getVersionedRecord()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableBooleanField<RecurringEntrySuggestionEditor> versionedRecord = (EditableBooleanField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Create version; Meta for field {@link #getCreateVersion()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableEnumField<RecurringEntrySuggestionEditor, EnumVersioningMode> createVersion = (EditableEnumField<RecurringEntrySuggestionEditor, EnumVersioningMode>) (Object) 
                new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Version relevant; Meta for field {@link #getRelevantVersion()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableBooleanField<RecurringEntrySuggestionEditor> relevantVersion = (EditableBooleanField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Marked Row No; Meta for field {@link #getMarkedRow()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableIntegerField<RecurringEntrySuggestionEditor> markedRow = (EditableIntegerField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Last filed version; Meta for field {@link #getRecordFilingVersion()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableStringField<RecurringEntrySuggestionEditor> recordFilingVersion = (EditableStringField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Filed; Meta for field {@link #getRecordFiled()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableBooleanField<RecurringEntrySuggestionEditor> recordFiled = (EditableBooleanField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Type; Meta for field {@link #getType()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableIntegerField<RecurringEntrySuggestionEditor> type = (EditableIntegerField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Key; Meta for field {@link #getIdno()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableStringField<RecurringEntrySuggestionEditor> idno = (EditableStringField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK110", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Key, numeric-aligned; Meta for field {@link #getIdnoPadded()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableStringField<RecurringEntrySuggestionEditor> idnoPadded = (EditableStringField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL110", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Search term; Meta for field {@link #getSwd()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableStringField<RecurringEntrySuggestionEditor> swd = (EditableStringField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK110", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Search term, numeric-aligned; Meta for field {@link #getSwdPadded()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableStringField<RecurringEntrySuggestionEditor> swdPadded = (EditableStringField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL110", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Description; Meta for field {@link #getDescr()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableStringField<RecurringEntrySuggestionEditor> descr = (EditableStringField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableStringFieldImpl(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Extended search term; Meta for field {@link #getSearchExt()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableStringField<RecurringEntrySuggestionEditor> searchExt = (EditableStringField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableStringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Modification date; Meta for field {@link #getModificationDate()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableDateField<RecurringEntrySuggestionEditor> modificationDate = (EditableDateField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Creation date; Meta for field {@link #getCreationDate()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableDateField<RecurringEntrySuggestionEditor> creationDate = (EditableDateField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Processor; Meta for field {@link #getResponsOperator()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableStringField<RecurringEntrySuggestionEditor> responsOperator = (EditableStringField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Last modification by; Meta for field {@link #getLastProcessor()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableStringField<RecurringEntrySuggestionEditor> lastProcessor = (EditableStringField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /**
         * User-defined version; Meta for field {@link #getUserDefinedVersion()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableStringField<RecurringEntrySuggestionEditor> userDefinedVersion = (EditableStringField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Source client; Meta for field {@link #getSourceClient()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableStringField<RecurringEntrySuggestionEditor> sourceClient = (EditableStringField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Defining client ID; Meta for field {@link #getRecordClient()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableStringField<RecurringEntrySuggestionEditor> recordClient = (EditableStringField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * GUID; Meta for field {@link #getGUID()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableStringField<RecurringEntrySuggestionEditor> GUID = (EditableStringField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Class name; Meta for field {@link #getClassName()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableStringField<RecurringEntrySuggestionEditor> className = (EditableStringField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Data Package; Meta for field {@link #getPackage()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableReferenceField<RecurringEntrySuggestionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<RecurringEntrySuggestionEditor, de.dalrivex.erp.db.schema.dataexport.Package>) (Object) 
                new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Text; Meta for field {@link #getFreeText()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableFreeTextField<RecurringEntrySuggestionEditor> freeText = (EditableFreeTextField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Earliest Transaction Date; Meta for field {@link #getFirstEntDateSel()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableDateField<RecurringEntrySuggestionEditor> firstEntDateSel = (EditableDateField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableDateFieldImpl(8, "firstEntDateSel", "selerstbd", "firstEntDateSel", false, "SD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Latest Transaction Date; Meta for field {@link #getLastEntDateSel()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableDateField<RecurringEntrySuggestionEditor> lastEntDateSel = (EditableDateField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableDateFieldImpl(8, "lastEntDateSel", "selletztbd", "lastEntDateSel", false, "SD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Rule; Meta for field {@link #getSelCond()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableReferenceField<RecurringEntrySuggestionEditor, RecurringEntryRules> selCond = (EditableReferenceField<RecurringEntrySuggestionEditor, RecurringEntryRules>) (Object) 
                new EditableReferenceFieldImpl(11, "selCond", "selr", "selCond", false, "PS110:3", RecurringEntryRules.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Transaction type; Meta for field {@link #getEntTypeSel()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableEnumField<RecurringEntrySuggestionEditor, EnumEntryTypeFinancialEntry> entTypeSel = (EditableEnumField<RecurringEntrySuggestionEditor, EnumEntryTypeFinancialEntry>) (Object) 
                new EditableEnumFieldImpl(17, "entTypeSel", "selbuart", "entTypeSel", false, "A67", EnumEntryTypeFinancialEntry.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Consider transactions posted in book; Meta for field {@link #getActEntAlso()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableBooleanField<RecurringEntrySuggestionEditor> actEntAlso = (EditableBooleanField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableBooleanFieldImpl(4, "actEntAlso", "selist", "actEntAlso", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Only consider transactions dated before last transaction; Meta for field {@link #getConsidLatestEntDate()}.
         */
        @SuppressWarnings("unchecked") 
        public final EditableBooleanField<RecurringEntrySuggestionEditor> considLatestEntDate = (EditableBooleanField<RecurringEntrySuggestionEditor>) (Object) 
                new EditableBooleanFieldImpl(4, "considLatestEntDate", "maxbudat", "considLatestEntDate", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    }

    
    /**
     * The constructor sets this field, and setDelegatee can replace it. Every operation below
     * routes through it, so it must hold an AbasObjectImpl for as long as the editor is used.
     */
    private Object delegatee;
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The stored delegate is cast on every call. setDelegatee accepts any Object, so storing
     * something other than an AbasObjectImpl only surfaces later, as a ClassCastException here.
     * Storing null gives a NullPointerException in the caller instead.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
    
    public RecurringEntrySuggestionEditor(AbasObjectImpl delegatee) {
        // Java requires super(delegatee) to come first. The head field metadata is attached next,
        // before setDelegatee, so the delegate already carries its field list when this wrapper
        // starts routing calls to it.
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The table factory builds the inner, non-static Table class. Each table wrapper it
        // creates therefore holds an implicit reference to this editor instance. table() and the
        // Table row methods cast delegate results to this class's Table and Row types. Those casts
        // throw ClassCastException for any object that is not one of these types.
        delegatee.setTableFactory(new Transformer<TableImpl, RecurringEntrySuggestionEditor.Table>() {
            @Override
            public RecurringEntrySuggestionEditor.Table transform(TableImpl input) {
                return new RecurringEntrySuggestionEditor.Table(input);
            }
        });
        // Row is a static nested class, so unlike the table factory this one captures no editor
        // instance. Each RowRecordImpl is wrapped in a new Row, and the Row constructor installs
        // the row metadata on it.
        delegatee.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, RecurringEntrySuggestionEditor.Row>() {
            @Override
            public RecurringEntrySuggestionEditor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
                return new RecurringEntrySuggestionEditor.Row(input);
            }
        });
        // This editor is registered as the delegate's parent only after both factories are set. By
        // the time the delegate can reach back to its wrapper, it is fully configured.
        delegatee.setParent(this);
    }

    /**
     * Returns the RecurringEntrySuggestion object for the same record as this one.
     * @return the other object.
     */
    @Override
    public RecurringEntrySuggestion objectId() {
        // Returns the non-editor RecurringEntrySuggestion object for the same record, requested
        // from the delegate by class. The cast throws if the delegate returns a different type.
        return (RecurringEntrySuggestion) _getDelegatee().objectId(RecurringEntrySuggestion.class);
    }

    /**
     * Print.
     * @return EditorObject - event object for the invoked dialog.
     * @throws CommandException in case of insufficient access rights, invalid usage context or invalid identifier.
     */
    public EditorObject invokePrint() throws CommandException {
        // The name "print" must match the print member of Meta. A CommandException from opening
        // the dialog propagates to the caller.
        return openSubEditor("print");
    }

    /**
     * Print 2.
     * @return EditorObject - event object for the invoked dialog.
     * @throws CommandException in case of insufficient access rights, invalid usage context or invalid identifier.
     */
    public EditorObject invokePrint2() throws CommandException {
        // The name "print2" must match the print2 member of Meta.
        return openSubEditor("print2");
    }

    /**
     * Infosystem.
     * @return EditorObject - event object for the invoked dialog.
     * @throws CommandException in case of insufficient access rights, invalid usage context or invalid identifier.
     */
    public EditorObject invokeRunIS() throws CommandException {
        // The name "runIS" must match the runIS member of Meta.
        return openSubEditor("runIS");
    }

    /**
     * Run action for selected object.
     * @return EditorObject - event object for the invoked dialog.
     * @throws CommandException in case of insufficient access rights, invalid usage context or invalid identifier.
     */
    public EditorObject invokeCallAction() throws CommandException {
        // The name "callAction" must match the callAction member of Meta.
        return openSubEditor("callAction");
    }

    /**
     * Load Transaction Suggestions for the Selected Recurring Entries.
     */
    public void invokeLoading() {
        // In Meta, loading is a ButtonField rather than a SubEditorField. It therefore goes
        // through invokeButton, returns no dialog object and declares no CommandException.
        invokeButton("loading");
    }

    /**
     * Post selected Recurring Entry.
     * @return EditorObject - event object for the invoked dialog.
     * @throws CommandException in case of insufficient access rights, invalid usage context or invalid identifier.
     */
    public EditorObject invokePostAndClose() throws CommandException {
        // In Meta, postAndClose is a SubEditorField, so it opens a dialog and returns it, unlike
        // the loading button.
        return openSubEditor("postAndClose");
    }

    /**
     * Sets the value of field {@link #getGrpNo()}.
     */
    @Override
    public void setGrpNo(int value) {
        // The int parameter can never carry null. Every call writes a concrete number.
        setInteger("grpNo", value);
    }

    /**
     * Sets the value of field {@link #getGrpDescr()}.
     */
    public void setGrpDescr(java.lang.String value) {
        // This setter has no @Override, unlike setGrpNo, so it exists only on the editor.
        setString("grpDescr", value);
    }

    /**
     * Sets the value of field {@link #getRecordNo()} from a {@link de.dalrivex.erp.db.Record} object.
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry value) {
        // A record overload and a Selection overload both write recordNo. This one passes the
        // record itself.
        setReference("recordNo", value);
    }

    /**
     * Sets the value of field {@link #getRecordNo()} from a {@link Selection} object.
     */
    public void setRecordNo(Selection<? extends SelectableRecurringEntry> value) {
        // This overload passes a query instead of a record.
        setReference("recordNo", value);
    }

    /**
     * Sets the value of field {@link #getId()} from a {@link de.dalrivex.erp.db.Record} object.
     */
    public void setId(de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry value) {
        // id has its own name string, although its meta's fourth argument points at recordNo.
        setReference("id", value);
    }

    /**
     * Sets the value of field {@link #getId()} from a {@link Selection} object.
     */
    public void setId(Selection<? extends SelectableRecurringEntry> value) {
        setReference("id", value);
    }

    /**
     * Sets the value of field {@link #getDBNo()}.
     */
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // DBNo and DBDescr are both typed EnumDatabase. Each is a separate write, and setting one
        // does not set the other here.
        setValue("DBNo", value);
    }

    /**
     * Sets the value of field {@link #getDBDescr()}.
     */
    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // A separate write from setDBNo, even though both take an EnumDatabase.
        setValue("DBDescr", value);
    }

    /**
     * Sets the value of field {@link #getSchemaVersion()}.
     */
    @Override
    public void setSchemaVersion(java.lang.String value) {
        setString("schemaVersion", value);
    }

    /**
     * Sets the value of field {@link #getObjectGrpNo()}.
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Sets the value of field {@link #getObjectGrpDescr()}.
     */
    public void setObjectGrpDescr(java.lang.String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Sets the value of field {@link #getObjectDBNo()}.
     */
    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // objectDBNo and objectDBDescr are both typed EnumDatabase and are written separately.
        setValue("objectDBNo", value);
    }

    /**
     * Sets the value of field {@link #getObjectDBDescr()}.
     */
    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Sets the value of field {@link #getObjectInTable()}.
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Sets the value of field {@link #getRowCount()}.
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Sets the value of field {@link #getArchiveFile()}.
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Sets the value of field {@link #getVersion()}.
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Sets the value of field {@link #getDontCreateVersion()}.
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    /**
     * Sets the value of field {@link #getVersionedRecord()}.
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Sets the value of field {@link #getCreateVersion()}.
     */
    @Override
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    /**
     * Sets the value of field {@link #getRelevantVersion()}.
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * Sets the value of field {@link #getMarkedRow()}.
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Sets the value of field {@link #getRecordFilingVersion()}.
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Sets the value of field {@link #getRecordFiled()}.
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike every other boolean setter here, this one writes the value as text, "true" or
        // "false", through setString. The matching field meta is typed "ZAE0" and shares its
        // fourth argument with recordFilingVersion.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Sets the value of field {@link #getType()}.
     */
    public void setType(int value) {
        setInteger("type", value);
    }

    /**
     * Sets the value of field {@link #getIdno()}.
     */
    @Override
    public void setIdno(java.lang.String value) {
        setString("idno", value);
    }

    /**
     * Sets the value of field {@link #getIdnoPadded()}.
     */
    @Override
    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }

    /**
     * Sets the value of field {@link #getSwd()}.
     */
    @Override
    public void setSwd(java.lang.String value) {
        setString("swd", value);
    }

    /**
     * Sets the value of field {@link #getSwdPadded()}.
     */
    @Override
    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }

    /**
     * Sets the value of field {@link #getDescr()}.
     */
    public void setDescr(java.lang.String value) {
        setString("descr", value);
    }

    /**
     * Sets the value of field {@link #getSearchExt()}.
     */
    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    /**
     * Sets the value of field {@link #getModificationDate()}.
     */
    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("modificationDate", value);
    }

    /**
     * Sets the value of field {@link #getCreationDate()}.
     */
    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * Sets the value of field {@link #getResponsOperator()}.
     */
    public void setResponsOperator(java.lang.String value) {
        setString("responsOperator", value);
    }

    /**
     * Sets the value of field {@link #getLastProcessor()}.
     */
    @Override
    public void setLastProcessor(String value) {
        // lastProcessor has its own name string, although its meta's fourth argument names
        // responsOperator.
        setString("lastProcessor", value);
    }

    /**
     * Sets the value of field {@link #getUserDefinedVersion()}.
     */
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * Sets the value of field {@link #getSourceClient()}.
     */
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    /**
     * Sets the value of field {@link #getRecordClient()}.
     */
    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
     * Sets the value of field {@link #getGUID()}.
     */
    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    /**
     * Sets the value of field {@link #getClassName()}.
     */
    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * Sets the value of field {@link #getPackage()} from a {@link de.dalrivex.erp.db.Record} object.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The field name string is "package", matching the second argument of the meta. Only the
        // Java member is called package_, because package is a reserved word. Renaming the string
        // to match the member would address a different name.
        setReference("package", value);
    }

    /**
     * Sets the value of field {@link #getPackage()} from a {@link Selection} object.
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * Sets the value of field {@link #getFreeText()} from the text contained by the {@link Reader}.
     * @param reader contains the text to set.
     * @throws IOException if an I/O error occurs.
     */
    public void setFreeText(Reader reader) throws IOException {
        // The Reader is handed on to the name-based setFreeText. An IOException while reading
        // propagates.
        setFreeText("freeText", reader);
    }

    /**
     * Sets the value of field {@link #getFirstEntDateSel()}.
     */
    public void setFirstEntDateSel(de.dalrivex.erp.common.type.AbasDate value) {
        // The earliest and latest transaction dates are written independently. This code checks no
        // order between them.
        setValue("firstEntDateSel", value);
    }

    /**
     * Sets the value of field {@link #getLastEntDateSel()}.
     */
    public void setLastEntDateSel(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("lastEntDateSel", value);
    }

    /**
     * Sets the value of field {@link #getSelCond()} from a {@link de.dalrivex.erp.db.Record} object.
     */
    public void setSelCond(de.dalrivex.erp.db.schema.recurringentry.RecurringEntryRules value) {
        // Writes the rule reference from a record. The Selection overload below passes a query
        // instead.
        setReference("selCond", value);
    }

    /**
     * Sets the value of field {@link #getSelCond()} from a {@link Selection} object.
     */
    public void setSelCond(Selection<? extends RecurringEntryRules> value) {
        setReference("selCond", value);
    }

    /**
     * Sets the value of field {@link #getEntTypeSel()}.
     */
    public void setEntTypeSel(de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry value) {
        setValue("entTypeSel", value);
    }

    /**
     * Sets the value of field {@link #getActEntAlso()}.
     */
    public void setActEntAlso(boolean value) {
        setBoolean("actEntAlso", value);
    }

    /**
     * Sets the value of field {@link #getConsidLatestEntDate()}.
     */
    public void setConsidLatestEntDate(boolean value) {
        setBoolean("considLatestEntDate", value);
    }

    /**
     * {@inheritDoc}
     */    
    @Override
    public RecurringEntrySuggestionEditor commit() throws DBRuntimeException  {
        // Commits through the delegate and returns this same instance, never a new editor, so
        // chained calls keep working on one object.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */    
    @Override
    public RecurringEntrySuggestionEditor commitAndReopen() throws CommandException  {
        // A CommandException from the delegate propagates unchanged. On success the same instance
        // is returned.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */    
    @Override
    public RecurringEntrySuggestionEditor open(EditorAction action) throws CommandException  {
        // The action is passed straight to the delegate, and this same instance is returned for
        // chaining.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * {@inheritDoc}
     */    
    @Override
    public RecurringEntrySuggestionEditor view() throws CommandException  {
        // Switches to viewing through the delegate and returns this same instance.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */    
    @Override
    public RecurringEntrySuggestionEditor abort() {
        // Unlike open and view, this declares no checked exception. It returns this same instance.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */    
    public boolean active() {
        // Reports the delegate's state directly. This wrapper keeps no state of its own.
        return _getDelegatee().active();
    }

    /**
     * {@inheritDoc}
     */    
    @Override
    public RecurringEntrySuggestionEditor.Table table() {
        // Throws ClassCastException if the delegate's table is not this class's Table type.
        return (RecurringEntrySuggestionEditor.Table) _getDelegatee().table();
    }

    /**
     * {@inheritDoc}
     */    
    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Looks up field metadata by name string. The names are those of the Meta members, with
        // package as the one exception to the Java member name.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * {@inheritDoc}
     */    
    public void invokeButton(String fieldName) {
        // Fires a plain button and returns nothing. openSubEditor is the method that hands back a
        // dialog object.
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * {@inheritDoc}
     */    
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // Returns the dialog object opened by the delegate. A CommandException from the delegate
        // propagates unchanged.
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * {@inheritDoc}
     */    
    public void setBigDecimal(String fieldName, BigDecimal value) {
        // The BigDecimal value is forwarded unchanged, so no binary rounding is added on this
        // path.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */    
    public void setDouble(String fieldName, double value) {
        // The double is forwarded as is. Decimal fractions such as 0.1 are already inexact when
        // they arrive here.
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */    
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        // Any IOException raised while reading propagates to the caller.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * {@inheritDoc}
     */    
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */    
    public void setString(String fieldName, java.lang.CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */    
    public void setString(Field field, java.lang.CharSequence value) {
        // This overload identifies the field by its meta object instead of by a name string.
        _getDelegatee().setString(field, value);
    }

    /**
     * {@inheritDoc}
     */    
    public void setValue(String fieldName, AbasEnum value) {
        // Java picks between this overload and the AbasType one at compile time, from the static
        // type of the argument.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */    
    public void setValue(String fieldName, AbasType value) {
        // Date setters such as setModificationDate reach this overload with their AbasDate
        // argument.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */    
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */    
    public void setReference(String fieldName, Selection<?> value) {
        // A Selection is passed on as a query rather than as a resolved record.
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */    
    public void setReference(String fieldName, SelectableRecord value) {
        // A record is passed on directly, with no query involved.
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Table edition view of a delegate.
     * Takes method calls, completes them with the delegate object and routes them to the delegate. 
     */
    public class Table extends RecurringEntrySuggestion.Table implements DelegateObject, EditableTable<RecurringEntrySuggestionEditor> {
    
        /**
         * This field holds the TableImpl that every table call is forwarded to. The constructor
         * sets it, and setDelegatee can replace it.
         */
        private Object delegatee;
        
        /** {@inheritDoc} */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
    
        /** {@inheritDoc} */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * setDelegatee accepts any Object. A delegate that is not a TableImpl is only noticed
         * here, as a ClassCastException on the next table call.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        
        /**
         * Unlike the editor and Row constructors, this one installs no field metadata on its
         * delegate. It only stores the delegate.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * {@inheritDoc}
         */    
        @Override
        public RecurringEntrySuggestionEditor.Row insertRow(int position) {
            // Throws ClassCastException if the inserted row is not this class's Row type.
            return (RecurringEntrySuggestionEditor.Row) _getDelegatee().insertRow(position);
        }

        /**
         * {@inheritDoc}
         */    
        @Override
        public RecurringEntrySuggestionEditor.Row appendRow() {
            // Throws ClassCastException if the appended row is not this class's Row type.
            return (RecurringEntrySuggestionEditor.Row) _getDelegatee().appendRow();
        }

        /**
         * {@inheritDoc}
         */    
        @Override
        public RecurringEntrySuggestionEditor.Row getRow(int index) {
            // Throws ClassCastException if the row at index is not this class's Row type.
            return (RecurringEntrySuggestionEditor.Row)_getDelegatee().getRow(index);
        }

        /**
         * {@inheritDoc}
         */    
        public void flush() {
            // Despite its name, flush only marks the underlying table dirty through setDirty. This
            // method itself writes and commits nothing.
            _getDelegatee().setDirty();
        }

        /**
         * {@inheritDoc}
         */    
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * {@inheritDoc}
         */    
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * {@inheritDoc}
         */    
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /** {@inheritDoc}
         */
        public Iterable<RecurringEntrySuggestionEditor.Row> getEditableRows() {
            // Asks the delegate for rows typed as this class's Row.
            return _getDelegatee().getRows(RecurringEntrySuggestionEditor.Row.class);
        }

        /** {@inheritDoc}
         */
        public Iterable<RecurringEntrySuggestionEditor.Row> getEditableRows(RowSelection<RecurringEntrySuggestionEditor, RecurringEntrySuggestionEditor.Row> rowSelection) {
            // Returns only the rows that match rowSelection, typed as this class's Row.
            return _getDelegatee().getRows(RecurringEntrySuggestionEditor.Row.class, rowSelection);
        }

    }
    
    /**
     * Row record is contained by the table.
     */
    @DatabaseAnnotation(number = 110, name = "Recurring_Entry")
    @GroupAnnotation(number = 4, name = "RecurringEntrySuggestion", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends RecurringEntrySuggestion.Row implements EditableRowRecord<RecurringEntrySuggestionEditor>, RowWithId {

        /**
         * Tracks metadata of fields in {@link EditorObject}s.
         */
        public static final Row.Meta META = new Row.Meta();

        /**
         * Field metadata for the table rows of the same group. It is created once per class
         * initialisation as Row.META and installed on every Row delegate.
         */
        public static final class Meta extends MetadataOfVartab<RecurringEntrySuggestionEditor.Row> {

            /**
             * The class is final, so no subclass can call this constructor. Outside Row.META,
             * further instances can come only from code in this package.
             */
            protected Meta() {
                super(RecurringEntrySuggestionEditor.Row.class, "110:4:T");
                // The same ordering holds here as for the head metadata. The row field
                // initializers below have already run when loadFields receives Meta.class.
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // The row metadata names itself as its table metadata. The head metadata also
                // returns this same Row.META instance.
                return RecurringEntrySuggestionEditor.Row.META;
            }

            /**
             * Line ID No.; Meta for field {@link #getRowIdNo()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableIntegerField<RecurringEntrySuggestionEditor.Row> rowIdNo = (EditableIntegerField<RecurringEntrySuggestionEditor.Row>) (Object) 
                    new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Transaction Suggestion ID; Meta for field {@link #getRowId()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableReferenceField<RecurringEntrySuggestionEditor.Row, RecurringEntrySuggestion.Row> rowId = (EditableReferenceField<RecurringEntrySuggestionEditor.Row, RecurringEntrySuggestion.Row>) (Object) 
                    new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ110:4", RecurringEntrySuggestion.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row; Meta for field {@link #getRowNo()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableIntegerField<RecurringEntrySuggestionEditor.Row> rowNo = (EditableIntegerField<RecurringEntrySuggestionEditor.Row>) (Object) 
                    new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Print; Meta for field {@link #invokePrint()}.
             */
            @SuppressWarnings("unchecked") 
            public final SubEditorField<RecurringEntrySuggestionEditor.Row, EditorObject> print = (SubEditorField<RecurringEntrySuggestionEditor.Row, EditorObject>) (Object) 
                    new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Print 2; Meta for field {@link #invokePrint2()}.
             */
            @SuppressWarnings("unchecked") 
            public final SubEditorField<RecurringEntrySuggestionEditor.Row, EditorObject> print2 = (SubEditorField<RecurringEntrySuggestionEditor.Row, EditorObject>) (Object) 
                    new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Infosystem; Meta for field {@link #invokeRunIS()}.
             */
            @SuppressWarnings("unchecked") 
            public final SubEditorField<RecurringEntrySuggestionEditor.Row, EditorObject> runIS = (SubEditorField<RecurringEntrySuggestionEditor.Row, EditorObject>) (Object) 
                    new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Start action; Meta for field {@link #invokeCallAction()}.
             */
            @SuppressWarnings("unchecked") 
            public final SubEditorField<RecurringEntrySuggestionEditor.Row, EditorObject> callAction = (SubEditorField<RecurringEntrySuggestionEditor.Row, EditorObject>) (Object) 
                    new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Marker; Meta for field {@link #getMarked()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableBooleanField<RecurringEntrySuggestionEditor.Row> marked = (EditableBooleanField<RecurringEntrySuggestionEditor.Row>) (Object) 
                    new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Number; Meta for field {@link #getMarker()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableIntegerField<RecurringEntrySuggestionEditor.Row> marker = (EditableIntegerField<RecurringEntrySuggestionEditor.Row>) (Object) 
                    new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Rule; Meta for field {@link #getRecurringEntRuleRef()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableReferenceField<RecurringEntrySuggestionEditor.Row, RecurringEntryRules> recurringEntRuleRef = (EditableReferenceField<RecurringEntrySuggestionEditor.Row, RecurringEntryRules>) (Object) 
                    new EditableReferenceFieldImpl(11, "recurringEntRuleRef", "regel", "recurringEntRuleRef", true, "PS110:3", RecurringEntryRules.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Interval; Meta for field {@link #getCalenderCycle()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableReferenceField<RecurringEntrySuggestionEditor.Row, CalendarCycle> calenderCycle = (EditableReferenceField<RecurringEntrySuggestionEditor.Row, CalendarCycle>) (Object) 
                    new EditableReferenceFieldImpl(21, "calenderCycle", "kzyklus", "calenderCycle", true, "PS125:3", CalendarCycle.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Reference recurring entry; Meta for field {@link #getEntTemplate()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableReferenceField<RecurringEntrySuggestionEditor.Row, SelectableRecurringEntry> entTemplate = (EditableReferenceField<RecurringEntrySuggestionEditor.Row, SelectableRecurringEntry>) (Object) 
                    new EditableReferenceFieldImpl(9, "entTemplate", "buchvorl", "entTemplate", true, "P110:0.1", SelectableRecurringEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Suggested transaction date; Meta for field {@link #getEntDateSugg()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableDateField<RecurringEntrySuggestionEditor.Row> entDateSugg = (EditableDateField<RecurringEntrySuggestionEditor.Row>) (Object) 
                    new EditableDateFieldImpl(8, "entDateSugg", "vbudat", "entDateSugg", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Max. dev. transaction date [+days]; Meta for field {@link #getEntDateMaxTol()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableIntegerField<RecurringEntrySuggestionEditor.Row> entDateMaxTol = (EditableIntegerField<RecurringEntrySuggestionEditor.Row>) (Object) 
                    new EditableIntegerFieldImpl(6, "entDateMaxTol", "budattol", "entDateMaxTol", true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Debit total; Meta for field {@link #getDebTotal()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableRealField<RecurringEntrySuggestionEditor.Row> debTotal = (EditableRealField<RecurringEntrySuggestionEditor.Row>) (Object) 
                    new EditableRealFieldImpl(12, "debTotal", "ssum", "debTotal", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Transaction date [sugg + Tolerance]; Meta for field {@link #getEntDate()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableDateField<RecurringEntrySuggestionEditor.Row> entDate = (EditableDateField<RecurringEntrySuggestionEditor.Row>) (Object) 
                    new EditableDateFieldImpl(8, "entDate", "budat", "entDate", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Suggested document date; Meta for field {@link #getDocDateSugg()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableDateField<RecurringEntrySuggestionEditor.Row> docDateSugg = (EditableDateField<RecurringEntrySuggestionEditor.Row>) (Object) 
                    new EditableDateFieldImpl(8, "docDateSugg", "vbeldat", "docDateSugg", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Document date; Meta for field {@link #getDateDoc()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableDateField<RecurringEntrySuggestionEditor.Row> dateDoc = (EditableDateField<RecurringEntrySuggestionEditor.Row>) (Object) 
                    new EditableDateFieldImpl(8, "dateDoc", "beldat", "dateDoc", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Suggested document number; Meta for field {@link #getDocNoSugg()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableStringField<RecurringEntrySuggestionEditor.Row> docNoSugg = (EditableStringField<RecurringEntrySuggestionEditor.Row>) (Object) 
                    new EditableStringFieldImpl(8, "docNoSugg", "vbeleg", "docNoSugg", true, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Document number; Meta for field {@link #getDocNo()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableStringField<RecurringEntrySuggestionEditor.Row> docNo = (EditableStringField<RecurringEntrySuggestionEditor.Row>) (Object) 
                    new EditableStringFieldImpl(8, "docNo", "beleg", "docNo", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Suggested date due; Meta for field {@link #getDeadlineSugg()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableDateField<RecurringEntrySuggestionEditor.Row> deadlineSugg = (EditableDateField<RecurringEntrySuggestionEditor.Row>) (Object) 
                    new EditableDateFieldImpl(8, "deadlineSugg", "vzaterm", "deadlineSugg", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Date due; Meta for field {@link #getPaymtDate()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableDateField<RecurringEntrySuggestionEditor.Row> paymtDate = (EditableDateField<RecurringEntrySuggestionEditor.Row>) (Object) 
                    new EditableDateFieldImpl(8, "paymtDate", "zaterm", "paymtDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Def. exch. rate measured by tran. date; Meta for field {@link #getDefExchRateByEntDate()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableBooleanField<RecurringEntrySuggestionEditor.Row> defExchRateByEntDate = (EditableBooleanField<RecurringEntrySuggestionEditor.Row>) (Object) 
                    new EditableBooleanFieldImpl(4, "defExchRateByEntDate", "vfxrbudat", "defExchRateByEntDate", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Suggested exch. rate for post. currency; Meta for field {@link #getExchRateSuggPostCurr()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableRealField<RecurringEntrySuggestionEditor.Row> exchRateSuggPostCurr = (EditableRealField<RecurringEntrySuggestionEditor.Row>) (Object) 
                    new EditableRealFieldImpl(14, "exchRateSuggPostCurr", "veikurs", "exchRateSuggPostCurr", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Exchange rate for posting currency; Meta for field {@link #getPostCurrUnit()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableRealField<RecurringEntrySuggestionEditor.Row> postCurrUnit = (EditableRealField<RecurringEntrySuggestionEditor.Row>) (Object) 
                    new EditableRealFieldImpl(14, "postCurrUnit", "eikurs", "postCurrUnit", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Suggested exch. rate for curr. of tran.; Meta for field {@link #getExchRateSuggEntCurr()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableRealField<RecurringEntrySuggestionEditor.Row> exchRateSuggEntCurr = (EditableRealField<RecurringEntrySuggestionEditor.Row>) (Object) 
                    new EditableRealFieldImpl(14, "exchRateSuggEntCurr", "vewekurs", "exchRateSuggEntCurr", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Exchange rate for currency of transaction; Meta for field {@link #getEntCurrRate()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableRealField<RecurringEntrySuggestionEditor.Row> entCurrRate = (EditableRealField<RecurringEntrySuggestionEditor.Row>) (Object) 
                    new EditableRealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Factor (foreign currency); Meta for field {@link #getFactorForeignCurr()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableIntegerField<RecurringEntrySuggestionEditor.Row> factorForeignCurr = (EditableIntegerField<RecurringEntrySuggestionEditor.Row>) (Object) 
                    new EditableIntegerFieldImpl(7, "factorForeignCurr", "faktfeinh", "factorForeignCurr", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Posting currency; Meta for field {@link #getPostCurr()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableReferenceField<RecurringEntrySuggestionEditor.Row, Currency> postCurr = (EditableReferenceField<RecurringEntrySuggestionEditor.Row, Currency>) (Object) 
                    new EditableReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Currency of transaction; Meta for field {@link #getEntCurr()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableReferenceField<RecurringEntrySuggestionEditor.Row, Currency> entCurr = (EditableReferenceField<RecurringEntrySuggestionEditor.Row, Currency>) (Object) 
                    new EditableReferenceFieldImpl(5, "entCurr", "erfwaehr", "entCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Text; Meta for field {@link #getEntText()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableStringField<RecurringEntrySuggestionEditor.Row> entText = (EditableStringField<RecurringEntrySuggestionEditor.Row>) (Object) 
                    new EditableStringFieldImpl(40, "entText", "butext", "entText", true, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Post; Meta for field {@link #getPost()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableBooleanField<RecurringEntrySuggestionEditor.Row> post = (EditableBooleanField<RecurringEntrySuggestionEditor.Row>) (Object) 
                    new EditableBooleanFieldImpl(4, "post", "buchen", "post", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Preview; Meta for field {@link #invokeEntPreview()}.
             */
            @SuppressWarnings("unchecked") 
            public final SubEditorField<RecurringEntrySuggestionEditor.Row, EditorObject> entPreview = (SubEditorField<RecurringEntrySuggestionEditor.Row, EditorObject>) (Object) 
                    new SubEditorFieldImpl(1, "entPreview", "buvo", "entPreview", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /**
             * Transaction; Meta for field {@link #getEnt()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableReferenceField<RecurringEntrySuggestionEditor.Row, SelectableEntry> ent = (EditableReferenceField<RecurringEntrySuggestionEditor.Row, SelectableEntry>) (Object) 
                    new EditableReferenceFieldImpl(11, "ent", "buch", "ent", true, "P6:0.1", SelectableEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Reference transaction suggestion; Meta for field {@link #getRefSavedSugg()}.
             */
            @SuppressWarnings("unchecked") 
            public final EditableReferenceField<RecurringEntrySuggestionEditor.Row, RecurringEntrySuggestion> refSavedSugg = (EditableReferenceField<RecurringEntrySuggestionEditor.Row, RecurringEntrySuggestion>) (Object) 
                    new EditableReferenceFieldImpl(9, "refSavedSugg", "vorschl", "refSavedSugg", true, "P110:4", RecurringEntrySuggestion.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }
        
        
        /**
         * This field holds the RowRecordImpl that every row call is forwarded to. The constructor
         * sets it, and setDelegatee can replace it.
         */
        private Object delegatee;
        
        /**
         * {@inheritDoc}
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * setDelegatee accepts any Object. A delegate that is not a RowRecordImpl is only noticed
         * here, as a ClassCastException on the next row call.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * The row metadata is installed on the delegate before the delegate is stored here, the
         * same order the editor constructor uses for the head.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * {@inheritDoc}
         */    
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * {@inheritDoc}
         */    
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * {@inheritDoc}
         */    
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * {@inheritDoc}
         */    
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */    
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */    
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * {@inheritDoc}
         */    
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */    
        public void setString(String fieldName, java.lang.CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */    
        public void setString(Field field, java.lang.CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * {@inheritDoc}
         */    
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */    
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */    
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */    
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */    
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public RecurringEntrySuggestionEditor header() {
            // Throws ClassCastException if the underlying row's header is not a
            // RecurringEntrySuggestionEditor. Otherwise it returns the head editor that owns this
            // row.
            return (RecurringEntrySuggestionEditor) _getDelegatee().header();
        }

        /**
        * Gets the line ID No..
        * @return the value.
        */
        @Override
        public int getRowIdNo() {
            // Returns a primitive int, so there is no null result to handle.
            return getInteger("rowIdNo");
        }

        /**
        * Sets the line ID No..
        * @param value the value to set.
        */
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
        * Gets the row ID..
        * @return the value.
        */
        @Override
        public RecurringEntrySuggestion.Row getRowId() {
            // The reference is read typed as RecurringEntrySuggestion.Row, the same type the rowId
            // meta declares.
            return getReference(RecurringEntrySuggestion.Row.class, "rowId");
        }

        /**
        * Sets the row ID..
        * @param value the value to set.
        */
        public void setRowId(de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row value) {
            setReference("rowId", value);
        }

        /**
        * Sets the row ID from a {@link Selection} object.
        * @param value the query.
        */
        public void setRowId(Selection<? extends RecurringEntrySuggestion.Row> value) {
            setReference("rowId", value);
        }

        /**
        * Gets the row.
        * @return the value.
        */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
        * Sets the row.
        * @param value the value to set.
        */
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Print.
         * @return EditorObject - event object for the invoked dialog.
         * @throws CommandException in case of insufficient access rights, invalid usage context or invalid identifier.
         */
        public EditorObject invokePrint() throws CommandException {
            // This opens the row-level print dialog through the row's delegate. It is separate
            // from the head editor's invokePrint.
            return openSubEditor("print");
        }

        /**
         * Print 2.
         * @return EditorObject - event object for the invoked dialog.
         * @throws CommandException in case of insufficient access rights, invalid usage context or invalid identifier.
         */
        public EditorObject invokePrint2() throws CommandException {
            // Row-level counterpart of the head's invokePrint2, routed through the row's delegate.
            return openSubEditor("print2");
        }

        /**
         * Infosystem.
         * @return EditorObject - event object for the invoked dialog.
         * @throws CommandException in case of insufficient access rights, invalid usage context or invalid identifier.
         */
        public EditorObject invokeRunIS() throws CommandException {
            // Row-level counterpart of the head's invokeRunIS, routed through the row's delegate.
            return openSubEditor("runIS");
        }

        /**
         * Start action.
         * @return EditorObject - event object for the invoked dialog.
         * @throws CommandException in case of insufficient access rights, invalid usage context or invalid identifier.
         */
        public EditorObject invokeCallAction() throws CommandException {
            // Row-level counterpart of the head's invokeCallAction, routed through the row's
            // delegate.
            return openSubEditor("callAction");
        }

        /**
        * Gets the marker.
        * @return the value.
        */
        @Override
        public boolean getMarked() {
            // getMarked and isMarked read the same "marked" field, so they always agree.
            return getBoolean("marked");
        }

        /**
        * Gets the marker.
        * @return the value.
        */
        @Override
        public boolean isMarked() {
            // Same value as getMarked.
            return getBoolean("marked");
        }

        /**
        * Sets the marker.
        * @param value the value to set.
        */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
        * Gets the number.
        * @return the value.
        */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
        * Sets the number.
        * @param value the value to set.
        */
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
        * Gets the rule.
        * @return the value.
        */
        @Override
        public RecurringEntryRules getRecurringEntRuleRef() {
            return getReference(RecurringEntryRules.class, "recurringEntRuleRef");
        }

        /**
        * Sets the rule.
        * @param value the value to set.
        */
        public void setRecurringEntRuleRef(de.dalrivex.erp.db.schema.recurringentry.RecurringEntryRules value) {
            setReference("recurringEntRuleRef", value);
        }

        /**
        * Sets the rule from a {@link Selection} object.
        * @param value the query.
        */
        public void setRecurringEntRuleRef(Selection<? extends RecurringEntryRules> value) {
            setReference("recurringEntRuleRef", value);
        }

        /**
        * Gets the interval.
        * @return the value.
        */
        @Override
        public CalendarCycle getCalenderCycle() {
            return getReference(CalendarCycle.class, "calenderCycle");
        }

        /**
        * Sets the interval.
        * @param value the value to set.
        */
        public void setCalenderCycle(de.dalrivex.erp.db.schema.planningtimeperiod.CalendarCycle value) {
            setReference("calenderCycle", value);
        }

        /**
        * Sets the interval from a {@link Selection} object.
        * @param value the query.
        */
        public void setCalenderCycle(Selection<? extends CalendarCycle> value) {
            setReference("calenderCycle", value);
        }

        /**
        * Gets the reference recurring entry.
        * @return the value.
        */
        @Override
        public SelectableRecurringEntry getEntTemplate() {
            return getReference(SelectableRecurringEntry.class, "entTemplate");
        }

        /**
        * Sets the reference recurring entry.
        * @param value the value to set.
        */
        public void setEntTemplate(de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry value) {
            setReference("entTemplate", value);
        }

        /**
        * Sets the reference recurring entry from a {@link Selection} object.
        * @param value the query.
        */
        public void setEntTemplate(Selection<? extends SelectableRecurringEntry> value) {
            setReference("entTemplate", value);
        }

        /**
        * Gets the suggested transaction date.
        * @return the value.
        */
        @Override
        public AbasDate getEntDateSugg() {
            return getDate("entDateSugg");
        }

        /**
        * Sets the suggested transaction date.
        * @param value the value to set.
        */
        public void setEntDateSugg(AbasDate value) {
            setValue("entDateSugg", value);
        }

        /**
        * Gets the max. dev. transaction date [+days].
        * @return the value.
        */
        @Override
        public int getEntDateMaxTol() {
            return getInteger("entDateMaxTol");
        }

        /**
        * Sets the max. dev. transaction date [+days].
        * @param value the value to set.
        */
        public void setEntDateMaxTol(int value) {
            setInteger("entDateMaxTol", value);
        }

        /**
        * Gets the debit total.
        * @return the value.
        */
        @Override
        public BigDecimal getDebTotal() {
            // The debit total is always returned as a BigDecimal, whichever overload was used to
            // set it.
            return getBigDecimal("debTotal");
        }

        /**
        * Sets the debit total.
        * @param value the value to set.
        */
        public void setDebTotal(double value) {
            // A double passes the binary value nearest to the decimal written. For example, 0.1
            // arrives as 0.1000000000000000055511151231257827021181583404541015625. Use the
            // BigDecimal overload when the exact decimal matters.
            setDouble("debTotal", value);
        }

        /**
        * Sets the debit total.
        * @param value the value to set.
        */
        public void setDebTotal(BigDecimal value) {
            // A BigDecimal keeps the decimal exactly as given. new BigDecimal("0.1") is exactly
            // 0.1, whereas the double overload passes the nearest binary value.
            setBigDecimal("debTotal", value);
        }

        /**
        * Gets the transaction date [sugg + Tolerance].
        * @return the value.
        */
        @Override
        public AbasDate getEntDate() {
            return getDate("entDate");
        }

        /**
        * Sets the transaction date [sugg + Tolerance].
        * @param value the value to set.
        */
        public void setEntDate(AbasDate value) {
            setValue("entDate", value);
        }

        /**
        * Gets the suggested document date.
        * @return the value.
        */
        @Override
        public AbasDate getDocDateSugg() {
            return getDate("docDateSugg");
        }

        /**
        * Sets the suggested document date.
        * @param value the value to set.
        */
        public void setDocDateSugg(AbasDate value) {
            setValue("docDateSugg", value);
        }

        /**
        * Gets the document date.
        * @return the value.
        */
        @Override
        public AbasDate getDateDoc() {
            return getDate("dateDoc");
        }

        /**
        * Sets the document date.
        * @param value the value to set.
        */
        public void setDateDoc(AbasDate value) {
            setValue("dateDoc", value);
        }

        /**
        * Gets the suggested document number.
        * @return the value.
        */
        @Override
        public String getDocNoSugg() {
            return getString("docNoSugg");
        }

        /**
        * Sets the suggested document number.
        * @param value the value to set.
        */
        public void setDocNoSugg(java.lang.String value) {
            setString("docNoSugg", value);
        }

        /**
        * Gets the document number.
        * @return the value.
        */
        @Override
        public String getDocNo() {
            return getString("docNo");
        }

        /**
        * Sets the document number.
        * @param value the value to set.
        */
        public void setDocNo(java.lang.String value) {
            setString("docNo", value);
        }

        /**
        * Gets the suggested date due.
        * @return the value.
        */
        @Override
        public AbasDate getDeadlineSugg() {
            return getDate("deadlineSugg");
        }

        /**
        * Sets the suggested date due.
        * @param value the value to set.
        */
        public void setDeadlineSugg(AbasDate value) {
            setValue("deadlineSugg", value);
        }

        /**
        * Gets the date due.
        * @return the value.
        */
        @Override
        public AbasDate getPaymtDate() {
            return getDate("paymtDate");
        }

        /**
        * Sets the date due.
        * @param value the value to set.
        */
        public void setPaymtDate(AbasDate value) {
            setValue("paymtDate", value);
        }

        /**
        * Gets the def. exch. rate measured by tran. date.
        * @return the value.
        */
        @Override
        public boolean getDefExchRateByEntDate() {
            // getDefExchRateByEntDate and isDefExchRateByEntDate read the same field.
            return getBoolean("defExchRateByEntDate");
        }

        /**
        * Gets the def. exch. rate measured by tran. date.
        * @return the value.
        */
        @Override
        public boolean isDefExchRateByEntDate() {
            // Same value as getDefExchRateByEntDate.
            return getBoolean("defExchRateByEntDate");
        }

        /**
        * Sets the def. exch. rate measured by tran. date.
        * @param value the value to set.
        */
        public void setDefExchRateByEntDate(boolean value) {
            setBoolean("defExchRateByEntDate", value);
        }

        /**
        * Gets the suggested exch. rate for post. currency.
        * @return the value.
        */
        @Override
        public BigDecimal getExchRateSuggPostCurr() {
            return getBigDecimal("exchRateSuggPostCurr");
        }

        /**
        * Sets the suggested exch. rate for post. currency.
        * @param value the value to set.
        */
        public void setExchRateSuggPostCurr(double value) {
            // Same choice as for debTotal: this overload passes the nearest binary double, not an
            // exact decimal.
            setDouble("exchRateSuggPostCurr", value);
        }

        /**
        * Sets the suggested exch. rate for post. currency.
        * @param value the value to set.
        */
        public void setExchRateSuggPostCurr(BigDecimal value) {
            // This overload keeps the exact decimal of the rate as given.
            setBigDecimal("exchRateSuggPostCurr", value);
        }

        /**
        * Gets the exchange rate for post. currency.
        * @return the value.
        */
        @Override
        public BigDecimal getPostCurrUnit() {
            return getBigDecimal("postCurrUnit");
        }

        /**
        * Sets the exchange rate for post. currency.
        * @param value the value to set.
        */
        public void setPostCurrUnit(double value) {
            // This overload passes the nearest binary double, so a rate such as 1.1 arrives as a
            // value very slightly off 1.1.
            setDouble("postCurrUnit", value);
        }

        /**
        * Sets the exchange rate for post. currency.
        * @param value the value to set.
        */
        public void setPostCurrUnit(BigDecimal value) {
            // This overload keeps the exact decimal of the rate as given.
            setBigDecimal("postCurrUnit", value);
        }

        /**
        * Gets the suggested exch. rate for curr. of tran..
        * @return the value.
        */
        @Override
        public BigDecimal getExchRateSuggEntCurr() {
            return getBigDecimal("exchRateSuggEntCurr");
        }

        /**
        * Sets the suggested exch. rate for curr. of tran..
        * @param value the value to set.
        */
        public void setExchRateSuggEntCurr(double value) {
            // This overload passes the nearest binary double, not an exact decimal.
            setDouble("exchRateSuggEntCurr", value);
        }

        /**
        * Sets the suggested exch. rate for curr. of tran..
        * @param value the value to set.
        */
        public void setExchRateSuggEntCurr(BigDecimal value) {
            // This overload keeps the exact decimal of the rate as given.
            setBigDecimal("exchRateSuggEntCurr", value);
        }

        /**
        * Gets the exchange rate for currency of transaction.
        * @return the value.
        */
        @Override
        public BigDecimal getEntCurrRate() {
            return getBigDecimal("entCurrRate");
        }

        /**
        * Sets the exchange rate for currency of transaction.
        * @param value the value to set.
        */
        public void setEntCurrRate(double value) {
            // This overload passes the nearest binary double, not an exact decimal.
            setDouble("entCurrRate", value);
        }

        /**
        * Sets the exchange rate for currency of transaction.
        * @param value the value to set.
        */
        public void setEntCurrRate(BigDecimal value) {
            // This overload keeps the exact decimal of the rate as given.
            setBigDecimal("entCurrRate", value);
        }

        /**
        * Gets the factor (foreign currency).
        * @return the value.
        */
        @Override
        public int getFactorForeignCurr() {
            return getInteger("factorForeignCurr");
        }

        /**
        * Sets the factor (foreign currency).
        * @param value the value to set.
        */
        public void setFactorForeignCurr(int value) {
            setInteger("factorForeignCurr", value);
        }

        /**
        * Gets the posting currency.
        * @return the value.
        */
        @Override
        public Currency getPostCurr() {
            return getReference(Currency.class, "postCurr");
        }

        /**
        * Sets the posting currency.
        * @param value the value to set.
        */
        public void setPostCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
            setReference("postCurr", value);
        }

        /**
        * Sets the posting currency from a {@link Selection} object.
        * @param value the query.
        */
        public void setPostCurr(Selection<? extends Currency> value) {
            setReference("postCurr", value);
        }

        /**
        * Gets the currency of transaction.
        * @return the value.
        */
        @Override
        public Currency getEntCurr() {
            return getReference(Currency.class, "entCurr");
        }

        /**
        * Sets the currency of transaction.
        * @param value the value to set.
        */
        public void setEntCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
            setReference("entCurr", value);
        }

        /**
        * Sets the currency of transaction from a {@link Selection} object.
        * @param value the query.
        */
        public void setEntCurr(Selection<? extends Currency> value) {
            setReference("entCurr", value);
        }

        /**
        * Gets the text.
        * @return the value.
        */
        @Override
        public String getEntText() {
            return getString("entText");
        }

        /**
        * Sets the text.
        * @param value the value to set.
        */
        public void setEntText(java.lang.String value) {
            setString("entText", value);
        }

        /**
        * Gets the post.
        * @return the value.
        */
        @Override
        public boolean getPost() {
            // getPost and isPost read the same "post" field.
            return getBoolean("post");
        }

        /**
        * Gets the post.
        * @return the value.
        */
        @Override
        public boolean isPost() {
            // Same value as getPost.
            return getBoolean("post");
        }

        /**
        * Sets the post.
        * @param value the value to set.
        */
        public void setPost(boolean value) {
            setBoolean("post", value);
        }

        /**
         * Preview.
         * @return EditorObject - event object for the invoked dialog.
         * @throws CommandException in case of insufficient access rights, invalid usage context or invalid identifier.
         */
        public EditorObject invokeEntPreview() throws CommandException {
            // Only rows have this sub-editor. The name "entPreview" must match the row Meta
            // member.
            return openSubEditor("entPreview");
        }

        /**
        * Gets the transaction.
        * @return the value.
        */
        @Override
        public SelectableEntry getEnt() {
            // The transaction reference is read typed as SelectableEntry, matching the ent meta.
            return getReference(SelectableEntry.class, "ent");
        }

        /**
        * Sets the transaction.
        * @param value the value to set.
        */
        public void setEnt(de.dalrivex.erp.db.schema.entry.SelectableEntry value) {
            setReference("ent", value);
        }

        /**
        * Sets the transaction from a {@link Selection} object.
        * @param value the query.
        */
        public void setEnt(Selection<? extends SelectableEntry> value) {
            setReference("ent", value);
        }

        /**
        * Gets the reference transaction suggestion.
        * @return the value.
        */
        @Override
        public RecurringEntrySuggestion getRefSavedSugg() {
            // The reference points at a RecurringEntrySuggestion head, not at a row.
            return getReference(RecurringEntrySuggestion.class, "refSavedSugg");
        }

        /**
        * Sets the reference transaction suggestion.
        * @param value the value to set.
        */
        public void setRefSavedSugg(de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion value) {
            setReference("refSavedSugg", value);
        }

        /**
        * Sets the reference transaction suggestion from a {@link Selection} object.
        * @param value the query.
        */
        public void setRefSavedSugg(Selection<? extends RecurringEntrySuggestion> value) {
            setReference("refSavedSugg", value);
        }

    }
    
}
