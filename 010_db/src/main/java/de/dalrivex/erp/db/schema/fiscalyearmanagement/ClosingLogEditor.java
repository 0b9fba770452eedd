package de.dalrivex.erp.db.schema.fiscalyearmanagement;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMessageCategory;
import de.dalrivex.erp.common.type.enums.EnumModule;
import de.dalrivex.erp.common.type.enums.EnumPeriodState;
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
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor Class corresponding to the model class.<br/>
 * Datenbank-Nr.: 124 (FiscalYearManagement)<br/>
 * Gruppe: 2 (ClosingLog)<br/>
 */
@DatabaseAnnotation(number = 124, name = "FiscalYearManagement")
@GroupAnnotation(number = 2, name = "ClosingLog", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ClosingLogEditor extends ClosingLog implements EditorObject, EditableTableProvider<ClosingLogEditor>, AllGroupsEditor {

    /**
     * Meta class for vartab related meta information.
     */
    public static final Meta META;

    static {
        // This is built once during class initialization, so it already exists when the first
        // constructor hands it to a delegatee.
        META = new Meta();
    }
    
    /**
     * Composite meta information for header table editor class.<br/>
     * Datenbank-Nr.: 124 (FiscalYearManagement)<br/>
     * Gruppe: 2 (ClosingLog)<br/>
     */
    public static final class Meta extends MetadataOfVartab<ClosingLogEditor>
    {
        /**
         * The first constructor argument of each field below matches the FldNo in its javadoc, for
         * example 255 for archiveFile and 42 for GUID. The fourth argument is not always the
         * field's own name. grpDescr, id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled,
         * idnoPadded, swdPadded and lastProcessor carry the name of a companion field, so a rename
         * must keep those pairs in step.
         */
        protected Meta() {
            // "124:2" repeats the database number and group number of the annotations on this
            // class. The header key ends in ":K" and the row key ends in ":T". Keep the
            // annotations and both keys in step.
            super(ClosingLogEditor.class, "124:2:K");
            // Java runs the field initializers below after super(...) returns and before this
            // line, so every field object exists when loadFields is called. The super constructor
            // itself would still see them as null.
            loadFields(Meta.class);
        }
        
        /**
         * The header meta returns the row meta. The first access runs Row's static initializer,
         * which builds Row.META if it is not built yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Data prompt (KNam: print, FldNo: 1, SBNr: 14 (bubppublprimwrite))<br/>
         * Data prompt
         */
        public final SubEditorField<ClosingLogEditor, EditorObject> print = new SubEditorFieldImpl<ClosingLogEditor, EditorObject>(1,
                    "print", "budruck", "print", false, "BU14", EditorObject.class, true, 
                    EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Data prompt 2 (KNam: print2, FldNo: 1, SBNr: 8 (presentation))<br/>
         * Second data print from the version, report and log book of the action.
         */
        public final SubEditorField<ClosingLogEditor, EditorObject> print2 = new SubEditorFieldImpl<ClosingLogEditor, EditorObject>(1,
                    "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, 
                    EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Start information system (KNam: runIS, FldNo: 1, SBNr: 14 (bubppublprimwrite))<br/>
         * Start information system
         */
        public final SubEditorField<ClosingLogEditor, EditorObject> runIS = new SubEditorFieldImpl<ClosingLogEditor, EditorObject>(1,
                    "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, 
                    EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Authorization (KNam: callAction, FldNo: 1, SBNr: 14 (bubppublprimwrite))<br/>
         * Edit or release an authorization.
         */
        public final SubEditorField<ClosingLogEditor, EditorObject> callAction = new SubEditorFieldImpl<ClosingLogEditor, EditorObject>(1,
                    "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, 
                    EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Group (KNam: grpNo, FldNo: 2, FTyp: K)<br/>
         * Number of group in database
         */
        public final EditableIntegerField<ClosingLogEditor> grpNo = new EditableIntegerFieldImpl<ClosingLogEditor>(2,
                    "grpNo", "gruppe", "grpNo", false, "GRN124", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Group Description (KNam: grpDescr, FldNo: 80, FTyp: A)<br/>
         * Group Description
         */
        public final EditableStringField<ClosingLogEditor> grpDescr = new EditableStringFieldImpl<ClosingLogEditor>(80,
                    "grpDescr", "grbez", "grpNo", false, "GRB124", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Number (KNam: recordNo, FldNo: 11, FTyp: P)<br/>
         * System record number
         */
        public final EditableReferenceField<ClosingLogEditor, SelectableFiscalYearManagement> recordNo = new EditableReferenceFieldImpl<ClosingLogEditor, SelectableFiscalYearManagement>(11,
                    "recordNo", "sn", "recordNo", false, "P124", SelectableFiscalYearManagement.class, false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Main Record Type (KNam: id, FldNo: 30, FTyp: I)<br/>
         * Identification
         */
        public final EditableReferenceField<ClosingLogEditor, SelectableFiscalYearManagement> id = new EditableReferenceFieldImpl<ClosingLogEditor, SelectableFiscalYearManagement>(30,
                    "id", "id", "recordNo", false, "ID124", SelectableFiscalYearManagement.class, false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Database Number (KNam: DBNo, FldNo: 3, FTyp: A)<br/>
         * Number of the database
         */
        public final EditableEnumField<ClosingLogEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ClosingLogEditor, EnumDatabase>(3,
                    "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Database Description (KNam: DBDescr, FldNo: 30, FTyp: A)<br/>
         * Database short description.
         */
        public final EditableEnumField<ClosingLogEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ClosingLogEditor, EnumDatabase>(30,
                    "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Version of DB Schema (KNam: schemaVersion, FldNo: 22, FTyp: ZAE)<br/>
         * Version of the database schema
         */
        public final EditableStringField<ClosingLogEditor> schemaVersion = new EditableStringFieldImpl<ClosingLogEditor>(22,
                    "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Group Target (KNam: objectGrpNo, FldNo: 2, FTyp: K)<br/>
         * Number of Group Target
         */
        public final EditableIntegerField<ClosingLogEditor> objectGrpNo = new EditableIntegerFieldImpl<ClosingLogEditor>(2,
                    "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN124", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Group Descr. Target (KNam: objectGrpDescr, FldNo: 80, FTyp: A)<br/>
         * Short Description of Group Target
         */
        public final EditableStringField<ClosingLogEditor> objectGrpDescr = new EditableStringFieldImpl<ClosingLogEditor>(80,
                    "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB124", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Database Nr. Target (KNam: objectDBNo, FldNo: 3, FTyp: A)<br/>
         * Database number of Target database
         */
        public final EditableEnumField<ClosingLogEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ClosingLogEditor, EnumDatabase>(3,
                    "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Database Name Target (KNam: objectDBDescr, FldNo: 30, FTyp: A)<br/>
         * Database short name of target database
         */
        public final EditableEnumField<ClosingLogEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ClosingLogEditor, EnumDatabase>(30,
                    "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * In data lines (KNam: objectInTable, FldNo: 4, FTyp: B)<br/>
         * Target is in a data line table
         */
        public final EditableBooleanField<ClosingLogEditor> objectInTable = new EditableBooleanFieldImpl<ClosingLogEditor>(4,
                    "objectInTable", "objinzeile", "objectInTable", false, "B", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * No. of rows (KNam: rowCount, FldNo: 5, FTyp: I)<br/>
         * No. of rows in data line table
         */
        public final EditableIntegerField<ClosingLogEditor> rowCount = new EditableIntegerFieldImpl<ClosingLogEditor>(5,
                    "rowCount", "ozeilen", "rowCount", false, "I5", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * File archived (KNam: archiveFile, FldNo: 255, FTyp: DV)<br/>
         * File to be archived,  Name to be archived.
         */
        public final EditableStringField<ClosingLogEditor> archiveFile = new EditableStringFieldImpl<ClosingLogEditor>(255,
                    "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, 
                    EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Version no. (KNam: version, FldNo: 22, FTyp: ZAE)<br/>
         * Version no. for auditing
         */
        public final EditableStringField<ClosingLogEditor> version = new EditableStringFieldImpl<ClosingLogEditor>(22,
                    "version", "versionn", "version", false, "ZAE1", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Never create version (KNam: dontCreateVersion, FldNo: 4, FTyp: B)<br/>
         * Indicates that modified records are to be versioned, e.g. Articles, addresses, classes.. Otherwise records are modified and saved without versions. In table views, versioning must be explicitly scheduled. The corresponding support via keys is not present.
         */
        public final EditableBooleanField<ClosingLogEditor> dontCreateVersion = new EditableBooleanFieldImpl<ClosingLogEditor>(4,
                    "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, 
                    EnumScreenWriteProtect.Editable, false, false);
        /**
         * Versioned record (KNam: versionedRecord, FldNo: 4, FTyp: B)<br/>
         * Record was stored with versioning
         */
        public final EditableBooleanField<ClosingLogEditor> versionedRecord = new EditableBooleanFieldImpl<ClosingLogEditor>(4,
                    "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Create version (KNam: createVersion, FldNo: 28, FTyp: A)<br/>
         * Record was stored with previous versions  (e.g. Articles, addresses, classes.. - otherwise NULL), e.g. Indicates that modified records are to be versioned. In table views, versioning must be explicitly scheduled. The corresponding support via keys is not present.
         */
        public final EditableEnumField<ClosingLogEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ClosingLogEditor, EnumVersioningMode>(28,
                    "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, 
                    EnumScreenWriteProtect.Editable, false, true);
        /**
         * Version is relevant (KNam: relevantVersion, FldNo: 4, FTyp: B)<br/>
         * The version has been flagged as being relevant.
         */
        public final EditableBooleanField<ClosingLogEditor> relevantVersion = new EditableBooleanFieldImpl<ClosingLogEditor>(4,
                    "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Markings (KNam: markedRow, FldNo: 5, FTyp: I)<br/>
         * Used internally in ABAS
         */
        public final EditableIntegerField<ClosingLogEditor> markedRow = new EditableIntegerFieldImpl<ClosingLogEditor>(5,
                    "markedRow", "markiertzn", "markedRow", false, "I5", true, 
                    EnumScreenWriteProtect.Editable, false, true);
        /**
         * Last filing version (KNam: recordFilingVersion, FldNo: 22, FTyp: ZAE)<br/>
         * Version no. for auditing (file storage definitions)
         */
        public final EditableStringField<ClosingLogEditor> recordFilingVersion = new EditableStringFieldImpl<ClosingLogEditor>(22,
                    "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Record transferred to ZIP archive (KNam: recordFiled, FldNo: 4, FTyp: B)<br/>
         * This data record has already been stored in a ZIP archive.
         */
        public final EditableBooleanField<ClosingLogEditor> recordFiled = new EditableBooleanFieldImpl<ClosingLogEditor>(4,
                    "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Type (KNam: type, FldNo: 2, FTyp: K)<br/>
         * Type of record
         */
        public final EditableIntegerField<ClosingLogEditor> type = new EditableIntegerFieldImpl<ClosingLogEditor>(2,
                    "type", "typ", "type", false, "K2", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Number (KNam: idno, FldNo: 10, FTyp: NK)<br/>
         * Automatically set number, freely manually settable.
         */
        public final EditableStringField<ClosingLogEditor> idno = new EditableStringFieldImpl<ClosingLogEditor>(10,
                    "idno", "nummer", "idno", false, "NK124", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Padded number (KNam: idnoPadded, FldNo: 10, FTyp: NL)<br/>
         * Stored, left-justified Number, automatically created
         */
        public final EditableStringField<ClosingLogEditor> idnoPadded = new EditableStringFieldImpl<ClosingLogEditor>(10,
                    "idnoPadded", "nummerb", "idno", false, "NL124", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Search keyword (KNam: swd, FldNo: 20, FTyp: SWK)<br/>
         * Keyword for search
         */
        public final EditableStringField<ClosingLogEditor> swd = new EditableStringFieldImpl<ClosingLogEditor>(20,
                    "swd", "such", "swd", false, "SWK124", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Padded Search keyword (KNam: swdPadded, FldNo: 20, FTyp: SWL)<br/>
         * Left-justified keyword for search
         */
        public final EditableStringField<ClosingLogEditor> swdPadded = new EditableStringFieldImpl<ClosingLogEditor>(20,
                    "swdPadded", "suchb", "swd", false, "SWL124", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Name/Description (KNam: descr, FldNo: 60, FTyp: GL)<br/>
         * Name / description of record
         */
        public final EditableStringField<ClosingLogEditor> descr = new EditableStringFieldImpl<ClosingLogEditor>(60,
                    "descr", "name", "descr", false, "GL60", true, 
                    EnumScreenWriteProtect.Editable, false, true);
        /**
         * Search extension (KNam: searchExt, FldNo: 60, FTyp: GL)<br/>
         * File in database for searching and sorting
         */
        public final EditableStringField<ClosingLogEditor> searchExt = new EditableStringFieldImpl<ClosingLogEditor>(60,
                    "searchExt", "sucherw", "searchExt", false, "GL60", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Date of last change (KNam: modificationDate, FldNo: 19, FTyp: GD)<br/>
         * Date of last change - automatically generated.
         */
        public final EditableDateField<ClosingLogEditor> modificationDate = new EditableDateFieldImpl<ClosingLogEditor>(19,
                    "modificationDate", "stand", "modificationDate", false, "GD19", true, 
                    EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Date created (KNam: creationDate, FldNo: 19, FTyp: GD)<br/>
         * Date of creation - automatically generated
         */
        public final EditableDateField<ClosingLogEditor> creationDate = new EditableDateFieldImpl<ClosingLogEditor>(19,
                    "creationDate", "erfass", "creationDate", false, "GD19", true, 
                    EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Responsible operator (KNam: responsOperator, FldNo: 15, FTyp: GL)<br/>
         * Responsible (operator, user)
         */
        public final EditableStringField<ClosingLogEditor> responsOperator = new EditableStringFieldImpl<ClosingLogEditor>(15,
                    "responsOperator", "zeich", "responsOperator", false, "GL15", true, 
                    EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Last Change by (KNam: lastProcessor, FldNo: 15, FTyp: GL)<br/>
         * Operator who last changed (operator, user)
         */
        public final EditableStringField<ClosingLogEditor> lastProcessor = new EditableStringFieldImpl<ClosingLogEditor>(15,
                    "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, 
                    EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
         * User-defined version (KNam: userDefinedVersion, FldNo: 2, FTyp: GLU)<br/>
         * Index and customer-specific data field
         */
        public final EditableStringField<ClosingLogEditor> userDefinedVersion = new EditableStringFieldImpl<ClosingLogEditor>(2,
                    "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, 
                    EnumScreenWriteProtect.Editable, false, false);
        /**
         * Originating client (KNam: sourceClient, FldNo: 19, FTyp: GLA)<br/>
         * Client in which the record was generated
         */
        public final EditableStringField<ClosingLogEditor> sourceClient = new EditableStringFieldImpl<ClosingLogEditor>(19,
                    "sourceClient", "urmand", "sourceClient", false, "GLA19", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Assigned client (KNam: recordClient, FldNo: 19, FTyp: GLA)<br/>
         * Client to which the record belongs
         */
        public final EditableStringField<ClosingLogEditor> recordClient = new EditableStringFieldImpl<ClosingLogEditor>(19,
                    "recordClient", "mandkenn", "recordClient", false, "GLA19", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Internal unique identification number (KNam: GUID, FldNo: 42, FTyp: GLA)<br/>
         * Globally unique ID
         */
        public final EditableStringField<ClosingLogEditor> GUID = new EditableStringFieldImpl<ClosingLogEditor>(42,
                    "GUID", "guid", "GUID", false, "GLA42", true, 
                    EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Classification (KNam: className, FldNo: 40, FTyp: GLC)<br/>
         * Classification of record
         */
        public final EditableStringField<ClosingLogEditor> className = new EditableStringFieldImpl<ClosingLogEditor>(40,
                    "className", "classname", "className", false, "GLC40", true, 
                    EnumScreenWriteProtect.Editable, false, false);
        /**
         * Packet number (KNam: package, FldNo: 9, FTyp: P)<br/>
         * System record number
         */
        public final EditableReferenceField<ClosingLogEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ClosingLogEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,
                    "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, 
                    EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Exported Fiscal Year (KNam: FYExp, FldNo: 4, FTyp: GJ)<br/>
         * Fiscal Year exported
         */
        public final EditableFiscalYearField<ClosingLogEditor> FYExp = new EditableFiscalYearFieldImpl<ClosingLogEditor>(4,
                    "FYExp", "gj", "FYExp", false, "GJ", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Carried out closing set (KNam: closingSet, FldNo: 11, FTyp: P)<br/>
         * System record number
         */
        public final EditableReferenceField<ClosingLogEditor, Closings> closingSet = new EditableReferenceFieldImpl<ClosingLogEditor, Closings>(11,
                    "closingSet", "gjas", "closingSet", false, "P124:3", Closings.class, true, 
                    EnumScreenWriteProtect.CoreControlled, false, false);
    }

    /**
     * This is typed Object for the delegate interface, but _getDelegatee casts it to
     * AbasObjectImpl. A setDelegatee call with any other type makes the next delegating call fail
     * with ClassCastException. With null, it fails with NullPointerException.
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

    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Constructs a new object delegating all calls to the specified delegatee.
     */
    public ClosingLogEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // The header meta is installed before the delegatee is stored and before the factories are
        // set.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is a non-static inner class, so each Table built here keeps a reference to this
        // editor. Row is static and does not. The casts in table(), insertRow, appendRow and
        // getRow expect the objects these two factories build.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) { return new Table(input); }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) { return new Row(input); }
        });
        // This runs last, after the field meta, the stored delegatee and both factories are in
        // place. Anything that reaches this editor through the parent link already sees that
        // setup.
        delegatee.setParent(this);
    }

    @Override
    public ClosingLog objectId() {
        // The delegatee is asked for an id of type ClosingLog, the read-only class this editor
        // extends, and the result is cast to it.
        return (ClosingLog) _getDelegatee().objectId(ClosingLog.class);
    }

    /**
     * Data prompt (KNam: print, FldNo: 1, SBNr: 14 (bubppublprimwrite))<br/>
     * Data prompt
     */
    public EditorObject invokePrint() throws CommandException {
        // This opens the sub-editor bound to the button field "print". The name must match a
        // SubEditorField in META, and CommandException passes through to the caller.
        return openSubEditor("print");
    }

    /**
     * Second data print from the version, report and log book of the action. (KNam: print2, FldNo: 1, SBNr: 8 (presentation))<br/>
     * Data prompt 2
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Start information system (KNam: runIS, FldNo: 1, SBNr: 14 (bubppublprimwrite))<br/>
     * Start information system
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Edit or release an authorization. (KNam: callAction, FldNo: 1, SBNr: 14 (bubppublprimwrite))<br/>
     * Authorization
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    @Override
    public void setGrpNo(int value) {
        // Each setter writes by field name through the delegatee. The string must equal the name
        // declared in META, and the compiler does not check it.
        setInteger("grpNo", value);
    }

    /**
     * Group Description (KNam: grpDescr, FldNo: 80, FTyp: A)<br/>
     * Group Description
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Number (KNam: recordNo, FldNo: 11, FTyp: P)<br/>
     * System record number
     */
    public void setRecordNo(SelectableFiscalYearManagement value) {
        // One overload takes a single record, the other a Selection. Both write the same field.
        setReference("recordNo", value);
    }

    /**
     * Number (KNam: recordNo, FldNo: 11, FTyp: P)<br/>
     * System record number
     */
    public void setRecordNo(Selection<? extends SelectableFiscalYearManagement> value) {
        setReference("recordNo", value);
    }

    /**
     * Main Record Type (KNam: id, FldNo: 30, FTyp: I)<br/>
     * Identification
     */
    public void setId(SelectableFiscalYearManagement value) {
        setReference("id", value);
    }

    /**
     * Main Record Type (KNam: id, FldNo: 30, FTyp: I)<br/>
     * Identification
     */
    public void setId(Selection<? extends SelectableFiscalYearManagement> value) {
        setReference("id", value);
    }

    /**
     * Database Number (KNam: DBNo, FldNo: 3, FTyp: A)<br/>
     * Number of the database
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Database Description (KNam: DBDescr, FldNo: 30, FTyp: A)<br/>
     * Database short description.
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Group Target (KNam: objectGrpNo, FldNo: 2, FTyp: K)<br/>
     * Number of Group Target
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Group Descr. Target (KNam: objectGrpDescr, FldNo: 80, FTyp: A)<br/>
     * Short Description of Group Target
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Database Nr. Target (KNam: objectDBNo, FldNo: 3, FTyp: A)<br/>
     * Database number of Target database
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Database Name Target (KNam: objectDBDescr, FldNo: 30, FTyp: A)<br/>
     * Database short name of target database
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * In data lines (KNam: objectInTable, FldNo: 4, FTyp: B)<br/>
     * Target is in a data line table
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * No. of rows (KNam: rowCount, FldNo: 5, FTyp: I)<br/>
     * No. of rows in data line table
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * File archived (KNam: archiveFile, FldNo: 255, FTyp: DV)<br/>
     * File to be archived,  Name to be archived.
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Never create version (KNam: dontCreateVersion, FldNo: 4, FTyp: B)<br/>
     * Indicates that modified records are to be versioned, e.g. Articles, addresses, classes.. Otherwise records are modified and saved without versions. In table views, versioning must be explicitly scheduled. The corresponding support via keys is not present.
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Create version (KNam: createVersion, FldNo: 28, FTyp: A)<br/>
     * Record was stored with previous versions  (e.g. Articles, addresses, classes.. - otherwise NULL), e.g. Indicates that modified records are to be versioned. In table views, versioning must be explicitly scheduled. The corresponding support via keys is not present.
     */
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

    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one goes through setString. The field therefore
        // receives the text "true" or "false" produced by String.valueOf, not a boolean write.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Type (KNam: type, FldNo: 2, FTyp: K)<br/>
     * Type of record
     */
    public void setType(int value) {
        setInteger("type", value);
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Padded number (KNam: idnoPadded, FldNo: 10, FTyp: NL)<br/>
     * Stored, left-justified Number, automatically created
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Search keyword (KNam: swd, FldNo: 20, FTyp: SWK)<br/>
     * Keyword for search
     */
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Padded Search keyword (KNam: swdPadded, FldNo: 20, FTyp: SWL)<br/>
     * Left-justified keyword for search
     */
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Name/Description (KNam: descr, FldNo: 60, FTyp: GL)<br/>
     * Name / description of record
     */
    public void setDescr(String value) {
        setString("descr", value);
    }

    /**
     * Search extension (KNam: searchExt, FldNo: 60, FTyp: GL)<br/>
     * File in database for searching and sorting
     */
    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    /**
     * Date of last change (KNam: modificationDate, FldNo: 19, FTyp: GD)<br/>
     * Date of last change - automatically generated.
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    /**
     * Date created (KNam: creationDate, FldNo: 19, FTyp: GD)<br/>
     * Date of creation - automatically generated
     */
    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * Responsible operator (KNam: responsOperator, FldNo: 15, FTyp: GL)<br/>
     * Responsible (operator, user)
     */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    /**
     * Last Change by (KNam: lastProcessor, FldNo: 15, FTyp: GL)<br/>
     * Operator who last changed (operator, user)
     */
    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    /**
     * User-defined version (KNam: userDefinedVersion, FldNo: 2, FTyp: GLU)<br/>
     * Index and customer-specific data field
     */
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * Originating client (KNam: sourceClient, FldNo: 19, FTyp: GLA)<br/>
     * Client in which the record was generated
     */
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    /**
     * Assigned client (KNam: recordClient, FldNo: 19, FTyp: GLA)<br/>
     * Client to which the record belongs
     */
    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
     * Internal unique identification number (KNam: GUID, FldNo: 42, FTyp: GLA)<br/>
     * Globally unique ID
     */
    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    /**
     * Classification (KNam: className, FldNo: 40, FTyp: GLC)<br/>
     * Classification of record
     */
    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * Packet number (KNam: package, FldNo: 9, FTyp: P)<br/>
     * System record number
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The Java field is package_ because package is a reserved word. The key passed here stays
        // "package", the name declared in META.
        setReference("package", value);
    }

    /**
     * Packet number (KNam: package, FldNo: 9, FTyp: P)<br/>
     * System record number
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * Exported Fiscal Year (KNam: FYExp, FldNo: 4, FTyp: GJ)<br/>
     * Fiscal Year exported
     */
    public void setFYExp(AbasFiscalYear value) {
        setValue("FYExp", value);
    }

    /**
     * Carried out closing set (KNam: closingSet, FldNo: 11, FTyp: P)<br/>
     * System record number
     */
    public void setClosingSet(Closings value) {
        setReference("closingSet", value);
    }

    /**
     * Carried out closing set (KNam: closingSet, FldNo: 11, FTyp: P)<br/>
     * System record number
     */
    public void setClosingSet(Selection<? extends Closings> value) {
        setReference("closingSet", value);
    }

    /**
     * Every lifecycle method returns this so calls can be chained. commit throws the unchecked
     * DBRuntimeException, while open, view and commitAndReopen throw the checked CommandException.
     */
    @Override
    public ClosingLogEditor commit() throws DBRuntimeException
    {
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public ClosingLogEditor commitAndReopen() throws CommandException
    {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public ClosingLogEditor open(EditorAction action) throws CommandException
    {
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public ClosingLogEditor view() throws CommandException
    {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * abort declares no exception, unlike the other lifecycle methods.
     */
    @Override
    public ClosingLogEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * This reports the state held by the delegatee. The editor itself keeps no open or closed
     * flag.
     */
    public boolean active() {
        return _getDelegatee().active();
    }
    
    @Override
    public Table table() {
        // The cast succeeds because the table factory set in the constructor wraps each TableImpl
        // in this editor's Table.
        return (Table) _getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * The invoke methods above all route through this call. A wrong field name reaches the
     * delegatee unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The reader is passed straight to the delegatee together with its IOException.
     */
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
     * This variant selects the field by Field object instead of by name. A bare null as the first
     * argument matches both setString overloads and does not compile.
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

    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Table supporting modification methods.
     */
    public class Table extends ClosingLog.Table implements DelegateObject, EditableTable<ClosingLogEditor> {

        /**
         * The same rule applies here with TableImpl. Any other type stored through setDelegatee
         * breaks every table method on its next call.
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
         * Constructor that instantiates this table class with the corresponding
         * delegatee implementation object.
         */
        public Table(TableImpl delegatee) {
            // This constructor only stores the delegate table. The field meta is not set here,
            // unlike the header and row constructors.
            super(delegatee);
            setDelegatee(delegatee);
        }

        @Override
        public Row insertRow(int position) {
            // The cast expects the delegate to return rows built by the row factory set in the
            // editor constructor. appendRow and getRow rely on the same factory.
            return (Row) _getDelegatee().insertRow(position);
        }

        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * This calls setDirty on the delegate table and nothing else.
         */
        public void flush() {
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

        /**
         * Rows come back typed as Row through the class argument, with no cast here. The overload
         * below limits them by a RowSelection.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Only rows that match the given RowSelection are returned, still typed as Row.
         */
        public Iterable<Row> getEditableRows(RowSelection<ClosingLogEditor, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
    }

    /**
     * Table Row representation of table meta class.<br/>
     * Datenbank-Nr.: 124 (Fiscal_Year_Management)<br/>
     * Gruppe: 2 (ClosingLog)<br/>
     */
    @DatabaseAnnotation(number = 124, name = "Fiscal_Year_Management")
    @GroupAnnotation(number = 2, name = "ClosingLog", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends ClosingLog.Row implements EditableRowRecord<ClosingLogEditor>, RowWithId {

        /**
         * Meta class for vartab related meta information.
         */
        public static final Meta META;

        static {
            // This is built once during class initialization, so every Row constructor can hand it
            // to its delegatee.
            META = new Meta();
        }
        
        /**
         * Composite meta information for table row.<br/>
         * Datenbank-Nr.: 124 (Fiscal_Year_Management)<br/>
         * Gruppe: 2 (ClosingLog)<br/>
         */
        public static final class Meta extends MetadataOfVartab<ClosingLogEditor.Row>
        {
            /**
             * The boolean after the three names is true for every row field below and false for
             * every header field. Keep it that way when adding fields.
             */
            protected Meta() {
                // This is the row key for the same database and group as the header key. It
                // differs only in the ":T" suffix.
                super(ClosingLogEditor.Row.class, "124:2:T");
                // As in the header meta, the row field objects below are already assigned when
                // loadFields runs.
                loadFields(Meta.class);
            }
            
            /**
             * Inside Row.Meta the name Row resolves to ClosingLogEditor.Row, so the row meta
             * returns itself as its table meta. The header meta hands out this same object.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * Row ID No. (intern) (KNam: rowIdNo, FldNo: 5, FTyp: TZN)<br/>
             * This field contains the internal table ID. The field  cannot be changed in script mode.
             */
            public final EditableIntegerField<ClosingLogEditor.Row> rowIdNo = new EditableIntegerFieldImpl<ClosingLogEditor.Row>(5,
                        "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, 
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Table ID (KNam: rowId, FldNo: 30, FTyp: IDZ)<br/>
             * Reference to internal group ID. The field cannot be changed in script mode.
             */
            public final EditableReferenceField<ClosingLogEditor.Row, ClosingLog.Row> rowId = new EditableReferenceFieldImpl<ClosingLogEditor.Row, ClosingLog.Row>(30,
                        "rowId", "zid", "rowId", true, "IDZ124:2", ClosingLog.Row.class, false, 
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row No. (KNam: rowNo, FldNo: 5, FTyp: I)<br/>
             * Row No.
             */
            public final EditableIntegerField<ClosingLogEditor.Row> rowNo = new EditableIntegerFieldImpl<ClosingLogEditor.Row>(5,
                        "rowNo", "zn", "rowNo", true, "I5", false, 
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Data prompt (KNam: print, FldNo: 1, SBNr: 14 (bubppublprimwrite))<br/>
             * Data prompt
             */
            public final SubEditorField<ClosingLogEditor.Row, EditorObject> print = new SubEditorFieldImpl<ClosingLogEditor.Row, EditorObject>(1,
                        "print", "budruck", "print", true, "BU14", EditorObject.class, true, 
                        EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Second data print from the version, report and log book of the action. (KNam: print2, FldNo: 1, SBNr: 8 (presentation))<br/>
             * Data prompt 2
             */
            public final SubEditorField<ClosingLogEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<ClosingLogEditor.Row, EditorObject>(1,
                        "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, 
                        EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Start information system (KNam: runIS, FldNo: 1, SBNr: 14 (bubppublprimwrite))<br/>
             * Start information system
             */
            public final SubEditorField<ClosingLogEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<ClosingLogEditor.Row, EditorObject>(1,
                        "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, 
                        EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Authorization (KNam: callAction, FldNo: 1, SBNr: 14 (bubppublprimwrite))<br/>
             * Edit or release an authorization.
             */
            public final SubEditorField<ClosingLogEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<ClosingLogEditor.Row, EditorObject>(1,
                        "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, 
                        EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Marked (KNam: marked, FldNo: 4, FTyp: B)<br/>
             * Data line marked
             */
            public final EditableBooleanField<ClosingLogEditor.Row> marked = new EditableBooleanFieldImpl<ClosingLogEditor.Row>(4,
                        "marked", "markiert", "marked", true, "B", true, 
                        EnumScreenWriteProtect.Editable, false, true);
            /**
             * Mark (KNam: marker, FldNo: 5, FTyp: I)<br/>
             * Data line mark
             */
            public final EditableIntegerField<ClosingLogEditor.Row> marker = new EditableIntegerFieldImpl<ClosingLogEditor.Row>(5,
                        "marker", "markierung", "marker", true, "I5", true, 
                        EnumScreenWriteProtect.Editable, false, true);
            /**
             * Module (KNam: operationModule, FldNo: 24, FTyp: A)<br/>
             * Defines which development area the record concerns.
             */
            public final EditableEnumField<ClosingLogEditor.Row, EnumModule> operationModule = new EditableEnumFieldImpl<ClosingLogEditor.Row, EnumModule>(24,
                        "operationModule", "opmodul", "operationModule", true, "A217", EnumModule.class, false, 
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Action (KNam: operation, FldNo: 12, FTyp: A)<br/>
             * Action carried out
             */
            public final EditableEnumField<ClosingLogEditor.Row, EnumPeriodState> operation = new EditableEnumFieldImpl<ClosingLogEditor.Row, EnumPeriodState>(12,
                        "operation", "operation", "operation", true, "A216", EnumPeriodState.class, false, 
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Short text (KNam: operationText, FldNo: 20, FTyp: GL)<br/>
             * Description concerning action carried out
             */
            public final EditableStringField<ClosingLogEditor.Row> operationText = new EditableStringFieldImpl<ClosingLogEditor.Row>(20,
                        "operationText", "optxt", "operationText", true, "GL20", false, 
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Operation procedure (KNam: validationMode, FldNo: 4, FTyp: B)<br/>
             * Defines at which point in archiving/restoring the system should be stopped in order to repair incorrect data
             */
            public final EditableBooleanField<ClosingLogEditor.Row> validationMode = new EditableBooleanFieldImpl<ClosingLogEditor.Row>(4,
                        "validationMode", "opmodus", "validationMode", true, "B", false, 
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * FY of previous action    (KNam: operationFY, FldNo: 4, FTyp: GJ)<br/>
             * FY of previous action
             */
            public final EditableFiscalYearField<ClosingLogEditor.Row> operationFY = new EditableFiscalYearFieldImpl<ClosingLogEditor.Row>(4,
                        "operationFY", "opgj", "operationFY", true, "GJ", false, 
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * FP of previous action   (KNam: operationFP, FldNo: 2, FTyp: K)<br/>
             * FP of previous action
             */
            public final EditableIntegerField<ClosingLogEditor.Row> operationFP = new EditableIntegerFieldImpl<ClosingLogEditor.Row>(2,
                        "operationFP", "opmon", "operationFP", true, "K2", false, 
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Error No. (KNam: operationError, FldNo: 5, FTyp: I)<br/>
             * Error No.
             */
            public final EditableIntegerField<ClosingLogEditor.Row> operationError = new EditableIntegerFieldImpl<ClosingLogEditor.Row>(5,
                        "operationError", "opfehlnr", "operationError", true, "I5", false, 
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Error type (KNam: operationErrorType, FldNo: 36, FTyp: A)<br/>
             * Error type in error of previous action
             */
            public final EditableEnumField<ClosingLogEditor.Row, EnumMessageCategory> operationErrorType = new EditableEnumFieldImpl<ClosingLogEditor.Row, EnumMessageCategory>(36,
                        "operationErrorType", "opfehltyp", "operationErrorType", true, "A218", EnumMessageCategory.class, false, 
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Error Text (KNam: operationErrorText, FldNo: 80, FTyp: A)<br/>
             * Error Text
             */
            public final EditableStringField<ClosingLogEditor.Row> operationErrorText = new EditableStringFieldImpl<ClosingLogEditor.Row>(80,
                        "operationErrorText", "opfehltxt", "operationErrorText", true, "GL80", false, 
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Error symbol (KNam: operationErrorIcon, FldNo: 1, FTyp: DVS)<br/>
             * Identification by icon for error message, e.g. '!','?'
             */
            public final EditableStringField<ClosingLogEditor.Row> operationErrorIcon = new EditableStringFieldImpl<ClosingLogEditor.Row>(1,
                        "operationErrorIcon", "opfehlpic", "operationErrorIcon", true, "DVS1", false, 
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Date/time (KNam: timeStampOfExec, FldNo: 19, FTyp: GD)<br/>
             * Date/time of execution
             */
            public final EditableDateField<ClosingLogEditor.Row> timeStampOfExec = new EditableDateFieldImpl<ClosingLogEditor.Row>(19,
                        "timeStampOfExec", "opzeit", "timeStampOfExec", true, "GD19", false, 
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        }

        /**
         * The same rule applies here with RowRecordImpl. Any other type stored through
         * setDelegatee breaks every row method on its next call.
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

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * Constructor that instantiates this type-row class with the corresponding
         * delegatee implementation object.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            // A row installs only its own field meta. Factories and the parent link are set up by
            // the header editor alone.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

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

        @Override
        public ClosingLogEditor header() {
            // The delegate's header is cast to ClosingLogEditor, the type that installs itself as
            // parent on its delegatee.
            return (ClosingLogEditor) _getDelegatee().header();
        }
        
        @Override
        public int getRowIdNo() {
            // rowIdNo is declared AlwaysReadOnly in the row meta, yet a setter for it is also
            // offered below.
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public ClosingLog.Row getRowId() {
            // The row id is a reference to the read-only ClosingLog.Row type, not to this editable
            // Row.
            return getReference(ClosingLog.Row.class, "rowId");
        }

        /**
         * Table ID (KNam: rowId, FldNo: 30, FTyp: IDZ)<br/>
         * Reference to internal group ID. The field cannot be changed in script mode.
         */
        public void setRowId(ClosingLog.Row value) {
            setReference("rowId", value);
        }

        /**
         * Table ID (KNam: rowId, FldNo: 30, FTyp: IDZ)<br/>
         * Reference to internal group ID. The field cannot be changed in script mode.
         */
        public void setRowId(Selection<? extends ClosingLog.Row> value) {
            setReference("rowId", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Row No. (KNam: rowNo, FldNo: 5, FTyp: I)<br/>
         * Row No.
         */
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Data prompt (KNam: print, FldNo: 1, SBNr: 14 (bubppublprimwrite))<br/>
         * Data prompt
         */
        public EditorObject invokePrint() throws CommandException {
            // The same buttons exist on each row. These calls go through the row's delegatee, not
            // the header's.
            return openSubEditor("print");
        }

        /**
         * Second data print from the version, report and log book of the action. (KNam: print2, FldNo: 1, SBNr: 8 (presentation))<br/>
         * Data prompt 2
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Start information system (KNam: runIS, FldNo: 1, SBNr: 14 (bubppublprimwrite))<br/>
         * Start information system
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Edit or release an authorization. (KNam: callAction, FldNo: 1, SBNr: 14 (bubppublprimwrite))<br/>
         * Authorization
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * getMarked and isMarked read the same "marked" field. Both exist to satisfy the
         * interface.
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Marked (KNam: marked, FldNo: 4, FTyp: B)<br/>
         * Data line marked
         */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Mark (KNam: marker, FldNo: 5, FTyp: I)<br/>
         * Data line mark
         */
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        @Override
        public EnumModule getOperationModule() {
            // The stored raw string is mapped by fromInternal, while the setter writes the enum
            // through setValue. Keep both on the same field name.
            return EnumModule.fromInternal(getRawString("operationModule"));
        }

        /**
         * Module (KNam: operationModule, FldNo: 24, FTyp: A)<br/>
         * Defines which development area the record concerns.
         */
        public void setOperationModule(EnumModule value) {
            setValue("operationModule", value);
        }

        @Override
        public EnumPeriodState getOperation() {
            // This reads the raw string and maps it with EnumPeriodState.fromInternal, the same
            // pattern as the module field.
            return EnumPeriodState.fromInternal(getRawString("operation"));
        }

        /**
         * Action (KNam: operation, FldNo: 12, FTyp: A)<br/>
         * Action carried out
         */
        public void setOperation(EnumPeriodState value) {
            setValue("operation", value);
        }

        @Override
        public String getOperationText() {
            return getString("operationText");
        }

        /**
         * Short text (KNam: operationText, FldNo: 20, FTyp: GL)<br/>
         * Description concerning action carried out
         */
        public void setOperationText(String value) {
            setString("operationText", value);
        }

        @Override
        public boolean getValidationMode() {
            return getBoolean("validationMode");
        }

        /**
         * As with marked, both accessors read the same "validationMode" field.
         */
        @Override
        public boolean isValidationMode() {
            return getBoolean("validationMode");
        }

        /**
         * Operation procedure (KNam: validationMode, FldNo: 4, FTyp: B)<br/>
         * Defines at which point in archiving/restoring the system should be stopped in order to repair incorrect data
         */
        public void setValidationMode(boolean value) {
            setBoolean("validationMode", value);
        }

        @Override
        public AbasFiscalYear getOperationFY() {
            // The fiscal year is read with getFiscalYear and written with setValue under the same
            // key.
            return getFiscalYear("operationFY");
        }

        /**
         * FY of previous action    (KNam: operationFY, FldNo: 4, FTyp: GJ)<br/>
         * FY of previous action
         */
        public void setOperationFY(AbasFiscalYear value) {
            setValue("operationFY", value);
        }

        @Override
        public int getOperationFP() {
            return getInteger("operationFP");
        }

        /**
         * FP of previous action   (KNam: operationFP, FldNo: 2, FTyp: K)<br/>
         * FP of previous action
         */
        public void setOperationFP(int value) {
            setInteger("operationFP", value);
        }

        @Override
        public int getOperationError() {
            return getInteger("operationError");
        }

        /**
         * Error No. (KNam: operationError, FldNo: 5, FTyp: I)<br/>
         * Error No.
         */
        public void setOperationError(int value) {
            setInteger("operationError", value);
        }

        @Override
        public EnumMessageCategory getOperationErrorType() {
            // Message category values are read raw and mapped by fromInternal, like the other enum
            // fields on the row.
            return EnumMessageCategory.fromInternal(getRawString("operationErrorType"));
        }

        /**
         * Error type (KNam: operationErrorType, FldNo: 36, FTyp: A)<br/>
         * Error type in error of previous action
         */
        public void setOperationErrorType(EnumMessageCategory value) {
            setValue("operationErrorType", value);
        }

        @Override
        public String getOperationErrorText() {
            return getString("operationErrorText");
        }

        /**
         * Error Text (KNam: operationErrorText, FldNo: 80, FTyp: A)<br/>
         * Error Text
         */
        public void setOperationErrorText(String value) {
            setString("operationErrorText", value);
        }

        @Override
        public String getOperationErrorIcon() {
            return getString("operationErrorIcon");
        }

        /**
         * Error symbol (KNam: operationErrorIcon, FldNo: 1, FTyp: DVS)<br/>
         * Identification by icon for error message, e.g. '!','?'
         */
        public void setOperationErrorIcon(String value) {
            setString("operationErrorIcon", value);
        }

        @Override
        public AbasDate getTimeStampOfExec() {
            return getDate("timeStampOfExec");
        }

        /**
         * Date/time (KNam: timeStampOfExec, FldNo: 19, FTyp: GD)<br/>
         * Date/time of execution
         */
        public void setTimeStampOfExec(AbasDate value) {
            setValue("timeStampOfExec", value);
        }
    }
}
