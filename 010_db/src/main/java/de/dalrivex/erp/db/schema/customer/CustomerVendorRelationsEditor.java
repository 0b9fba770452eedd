package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

//
//  Editor for "Customer/vendor relations"
//
@GroupAnnotation(headQuoted = false, name = "Customer/vendor relations", number = 5, rowQuotesRow = false, rowQuoted = false)
@DatabaseAnnotation(name = "Customer", number = 0)
public final class CustomerVendorRelationsEditor extends CustomerVendorRelations implements EditorObject, EditableTableProvider<CustomerVendorRelationsEditor> {

    public static final class Meta extends MetadataOfVartab<CustomerVendorRelationsEditor> {
        protected Meta() {
            // The prefix "0:5" matches the annotations on this class: database number 0 and group
            // number 5. Row.Meta uses the same prefix with a different suffix.
            super(CustomerVendorRelationsEditor.class, "0:5:K");
            // Java instance field initialisers run after super(...) returns and before this
            // statement. So every field object declared below already exists when this Meta class
            // is handed to loadFields.
            loadFields(CustomerVendorRelationsEditor.Meta.class);
        }

        /**
         * Both the head meta and the row meta return Row.META here. The row fields are therefore
         * described in one place only.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return CustomerVendorRelationsEditor.Row.META;
        }
        /**
         * Every field below follows one argument pattern. The first argument is the length quoted
         * as "max length" in the setter docs. The second is the name the setters pass to the
         * delegate, and the third is the abas field name. The fourth equals the second except for
         * companion fields, which carry their base field's name: grpDescr has grpNo, id has
         * recordNo, DBDescr has DBNo, idnoPadded has idno. The fifth is false for every head field
         * and true for every row field.
         */
        public final SubEditorField<CustomerVendorRelationsEditor, EditorObject> print = (SubEditorField<CustomerVendorRelationsEditor, EditorObject>) new SubEditorFieldImpl<CustomerVendorRelationsEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CustomerVendorRelationsEditor, EditorObject> print2 = (SubEditorField<CustomerVendorRelationsEditor, EditorObject>) new SubEditorFieldImpl<CustomerVendorRelationsEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<CustomerVendorRelationsEditor> runIS = (ButtonField<CustomerVendorRelationsEditor>) new ButtonFieldImpl<CustomerVendorRelationsEditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<CustomerVendorRelationsEditor> callAction = (ButtonField<CustomerVendorRelationsEditor>) new ButtonFieldImpl<CustomerVendorRelationsEditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableIntegerField<CustomerVendorRelationsEditor> grpNo = (EditableIntegerField<CustomerVendorRelationsEditor>) new EditableIntegerFieldImpl<CustomerVendorRelationsEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<CustomerVendorRelationsEditor> grpDescr = (EditableStringField<CustomerVendorRelationsEditor>) new EditableStringFieldImpl<CustomerVendorRelationsEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<CustomerVendorRelationsEditor, SelectableCustomer> recordNo = (EditableReferenceField<CustomerVendorRelationsEditor, SelectableCustomer>) new EditableReferenceFieldImpl<CustomerVendorRelationsEditor, SelectableCustomer>(8, "recordNo", "sn", "recordNo", false, "P0", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<CustomerVendorRelationsEditor, SelectableCustomer> id = (EditableReferenceField<CustomerVendorRelationsEditor, SelectableCustomer>) new EditableReferenceFieldImpl<CustomerVendorRelationsEditor, SelectableCustomer>(30, "id", "id", "recordNo", false, "ID0", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<CustomerVendorRelationsEditor, EnumDatabase> DBNo = (EditableEnumField<CustomerVendorRelationsEditor, EnumDatabase>) new EditableEnumFieldImpl<CustomerVendorRelationsEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<CustomerVendorRelationsEditor, EnumDatabase> DBDescr = (EditableEnumField<CustomerVendorRelationsEditor, EnumDatabase>) new EditableEnumFieldImpl<CustomerVendorRelationsEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<CustomerVendorRelationsEditor> rowCount = (EditableIntegerField<CustomerVendorRelationsEditor>) new EditableIntegerFieldImpl<CustomerVendorRelationsEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<CustomerVendorRelationsEditor> archiveFile = (EditableStringField<CustomerVendorRelationsEditor>) new EditableStringFieldImpl<CustomerVendorRelationsEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<CustomerVendorRelationsEditor> version = (EditableStringField<CustomerVendorRelationsEditor>) new EditableStringFieldImpl<CustomerVendorRelationsEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<CustomerVendorRelationsEditor> dontCreateVersion = (EditableBooleanField<CustomerVendorRelationsEditor>) new EditableBooleanFieldImpl<CustomerVendorRelationsEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<CustomerVendorRelationsEditor> versionedRecord = (EditableBooleanField<CustomerVendorRelationsEditor>) new EditableBooleanFieldImpl<CustomerVendorRelationsEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<CustomerVendorRelationsEditor, EnumVersioningMode> createVersion = (EditableEnumField<CustomerVendorRelationsEditor, EnumVersioningMode>) new EditableEnumFieldImpl<CustomerVendorRelationsEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CustomerVendorRelationsEditor> relevantVersion = (EditableBooleanField<CustomerVendorRelationsEditor>) new EditableBooleanFieldImpl<CustomerVendorRelationsEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CustomerVendorRelationsEditor> recordFilingVersion = (EditableStringField<CustomerVendorRelationsEditor>) new EditableStringFieldImpl<CustomerVendorRelationsEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<CustomerVendorRelationsEditor> recordFiled = (EditableBooleanField<CustomerVendorRelationsEditor>) new EditableBooleanFieldImpl<CustomerVendorRelationsEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<CustomerVendorRelationsEditor> type = (EditableIntegerField<CustomerVendorRelationsEditor>) new EditableIntegerFieldImpl<CustomerVendorRelationsEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<CustomerVendorRelationsEditor> idno = (EditableStringField<CustomerVendorRelationsEditor>) new EditableStringFieldImpl<CustomerVendorRelationsEditor>(8, "idno", "nummer", "idno", false, "NK0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CustomerVendorRelationsEditor> idnoPadded = (EditableStringField<CustomerVendorRelationsEditor>) new EditableStringFieldImpl<CustomerVendorRelationsEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CustomerVendorRelationsEditor> swd = (EditableStringField<CustomerVendorRelationsEditor>) new EditableStringFieldImpl<CustomerVendorRelationsEditor>(8, "swd", "such", "swd", false, "SWK0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CustomerVendorRelationsEditor> swdPadded = (EditableStringField<CustomerVendorRelationsEditor>) new EditableStringFieldImpl<CustomerVendorRelationsEditor>(8, "swdPadded", "suchb", "swd", false, "SWL0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CustomerVendorRelationsEditor> intRemark = (EditableStringField<CustomerVendorRelationsEditor>) new EditableStringFieldImpl<CustomerVendorRelationsEditor>(62, "intRemark", "bemerk", "intRemark", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CustomerVendorRelationsEditor> searchExt = (EditableStringField<CustomerVendorRelationsEditor>) new EditableStringFieldImpl<CustomerVendorRelationsEditor>(62, "searchExt", "sucherw", "searchExt", false, "T62", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<CustomerVendorRelationsEditor> modificationDate = (EditableDateField<CustomerVendorRelationsEditor>) new EditableDateFieldImpl<CustomerVendorRelationsEditor>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableDateField<CustomerVendorRelationsEditor> creationDate = (EditableDateField<CustomerVendorRelationsEditor>) new EditableDateFieldImpl<CustomerVendorRelationsEditor>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<CustomerVendorRelationsEditor> responsOperator = (EditableStringField<CustomerVendorRelationsEditor>) new EditableStringFieldImpl<CustomerVendorRelationsEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<CustomerVendorRelationsEditor> lastProcessor = (EditableStringField<CustomerVendorRelationsEditor>) new EditableStringFieldImpl<CustomerVendorRelationsEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<CustomerVendorRelationsEditor> userDefinedVersion = (EditableStringField<CustomerVendorRelationsEditor>) new EditableStringFieldImpl<CustomerVendorRelationsEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CustomerVendorRelationsEditor> sourceClient = (EditableStringField<CustomerVendorRelationsEditor>) new EditableStringFieldImpl<CustomerVendorRelationsEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<CustomerVendorRelationsEditor> recordClient = (EditableStringField<CustomerVendorRelationsEditor>) new EditableStringFieldImpl<CustomerVendorRelationsEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CustomerVendorRelationsEditor> GUID = (EditableStringField<CustomerVendorRelationsEditor>) new EditableStringFieldImpl<CustomerVendorRelationsEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * package is a Java keyword, so the member is named package_. The name given to the
         * delegate stays "package", and both setPackage overloads must keep passing "package".
         */
        public final EditableReferenceField<CustomerVendorRelationsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<CustomerVendorRelationsEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl<CustomerVendorRelationsEditor, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableFreeTextField<CustomerVendorRelationsEditor> freeText = (EditableFreeTextField<CustomerVendorRelationsEditor>) new EditableFreeTextFieldImpl<CustomerVendorRelationsEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableFreeTextField<CustomerVendorRelationsEditor> freeText2 = (EditableFreeTextField<CustomerVendorRelationsEditor>) new EditableFreeTextFieldImpl<CustomerVendorRelationsEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CustomerVendorRelationsEditor> code = (EditableStringField<CustomerVendorRelationsEditor>) new EditableStringFieldImpl<CustomerVendorRelationsEditor>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<CustomerVendorRelationsEditor, SelectableCustomer> custVenIdno = (EditableReferenceField<CustomerVendorRelationsEditor, SelectableCustomer>) new EditableReferenceFieldImpl<CustomerVendorRelationsEditor, SelectableCustomer>(8, "custVenIdno", "klnum", "custVenIdno", false, "P0:1.2", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<CustomerVendorRelationsEditor, SelectableCustomer> custVenSwd = (EditableReferenceField<CustomerVendorRelationsEditor, SelectableCustomer>) new EditableReferenceFieldImpl<CustomerVendorRelationsEditor, SelectableCustomer>(8, "custVenSwd", "klsuch", "custVenIdno", false, "PS0:1.2", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<CustomerVendorRelationsEditor> descr = (EditableStringField<CustomerVendorRelationsEditor>) new EditableStringFieldImpl<CustomerVendorRelationsEditor>(34, "descr", "name", "descr", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Created once when the class is initialised, before any editor can be constructed. This one
     * instance is shared, and the constructor installs it on every impl.
     */
    public static final CustomerVendorRelationsEditor.Meta META = new CustomerVendorRelationsEditor.Meta();

    @Override
    public CustomerVendorRelations objectId() {
        return (CustomerVendorRelations)_getDelegatee().objectId(CustomerVendorRelations.class);
    }

    /**
     * PRINT: Display version of references data during entry and updating.
     * <br/><br/>
     * Select "Print" to view the reference record in display mode.
     * <br/>
     * Use it to save, delete and open record
     * 
     * @return new <code>EditorObject</code> instance
     */
    public EditorObject invokePrint() throws CommandException {
        // Opens the sub-editor declared by the print field in META and returns it. A
        // CommandException from the delegate propagates unchanged.
        return openSubEditor("print");
    }

    /**
     * PRINT: Print dialogue for references data during entry and updating.
     * <br/><br/>
     * Select "Print" to open the reference record in an editor.
     * <br/>
     * <b>Prerequisite:</b><br/>
     * The object supports data exchange operations.
     * 
     * @return new <code>EditorObject</code> instance
     */
    public EditorObject invokePrint2() throws CommandException {
        // Same call as invokePrint, but targets the separate print2 field.
        return openSubEditor("print2");
    }

    /**
     * Infosystems: Start infosystem
     */
    public void invokeRunIS() {
        // Triggers the runIS button field declared in META. Nothing is returned to the caller.
        invokeButton("runIS");
    }

    /**
     * Actions: Open new editor to access actions
     */
    public void invokeCallAction() {
        invokeButton("callAction");
    }

    /**
     * Group: Group number of customer/vendor relation. See line 6.1.
     * 
     * @param grpNo <b>grpNo</b> ( IN int):
     * <p><b>Group: Group number of customer/vendor relation. See line 6.1.</b></p>
     * <p>max length: 2 </p>
     */
    public void setGrpNo(int grpNo) {
        // This name string must equal the second constructor argument of the matching field in
        // META. The compiler does not check it, and the same rule holds for every setter below.
        setInteger("grpNo", grpNo);
    }

    /**
     * Group: Group description of customer/vendor relation
     * 
     * @param grpDescr <b>grpDescr</b> ( IN String):
     * <p><b>Group: Group description of customer/vendor relation</b></p>
     * <p>max length: 80 </p>
     */
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Customer record number: Unique identifier of the business partner
     * <br/><br/>
     * Each customer or vendor relation needs his/her customer/vendor. 
     * <br/>
     * During the entry the abas software generates the record ID.
     * <br/>
     * The availability of the field "Customer # " depends on the global and/or 
     * <br/>
     * the customer/vendor-related system settings.
     * 
     * @param recordNo <b>recordNo</b> (IN SelectableCustomer ):
     * <p><b>Customer record number: Unique identifier of the business 
     * partner</b></p>
     * <p>max length: 8</p>
     */
    public void setRecordNo(Selection<? extends SelectableCustomer> recordNo) {
        // Reference fields come with two overloads: one takes a Selection, the other a record
        // already at hand. Both write the same field name and must stay in step.
        setReference("recordNo", recordNo);
    }

    /**
     * Customer record number: Unique identifier of the business partner
     * <br/><br/>
     * Each customer or vendor relation needs his/her customer/vendor. 
     * <br/>
     * During the entry the abas software generates the record ID.
     * <br/>
     * The availability of the field "Customer # " depends on the global and/or 
     * <br/>
     * the customer/vendor-related system settings.
     * 
     * @param recordNo <b>recordNo</b> (IN SelectableCustomer ):
     * <p><b>Customer record number: Unique identifier of the business 
     * partner</b></p>
     * <p>max length: 8</p>
     */
    public void setRecordNo(SelectableCustomer recordNo) {
        setReference("recordNo", recordNo);
    }

    /**
     * Internal ID: Unique identifier within the database
     * 
     * @param id <b>id</b> (IN SelectableCustomer ):
     * <p><b>Internal ID: Unique identifier within the database</b></p>
     * <p>max length: 30</p>
     */
    public void setId(Selection<? extends SelectableCustomer> id) {
        setReference("id", id);
    }

    /**
     * Internal ID: Unique identifier within the database
     * 
     * @param id <b>id</b> (IN SelectableCustomer ):
     * <p><b>Internal ID: Unique identifier within the database</b></p>
     * <p>max length: 30</p>
     */
    public void setId(SelectableCustomer id) {
        setReference("id", id);
    }

    /**
     * Database no.: Unique number of the client-specific database
     * 
     * @param DBNo <b>DBNo</b> ( IN EnumDatabase):
     * <p><b>Database no.: Unique number of the client-specific database</b></p>
     * <p>max length: 3</p>
     */
    public void setDBNo(EnumDatabase DBNo) {
        // The overload of setValue is chosen at compile time from the static type of the argument,
        // here EnumDatabase.
        setValue("DBNo", DBNo);
    }

    /**
     * Database no.: Unique description of the client-specific database
     * 
     * @param DBDescr <b>DBDescr</b> ( IN EnumDatabase):
     * <p><b>Database no.: Unique description of the client-specific database</b>
     * </p>
     * <p>max length: 30</p>
     */
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    /**
     * No of rows: Total of data rows
     * 
     * @param rowCount <b>rowCount</b> ( IN int):
     * <p><b>No of rows: Total of data rows</b></p>
     * <p>max length: 5</p>
     */
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    /**
     * File for archiving: Output file for archiving of the references data
     * <br/><br/>
     * Enter in input mode "; FILENAME" ;
     * <br/>
     * abas Copy" is automatically written.
     * 
     * @param archiveFile <b>archiveFile</b> ( IN String):
     * <p><b>File for archiving: Output file for archiving of the references 
     * data</b></p>
     * <p>max length: 255</p>
     */
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    /**
     * Version: The Status of version in which the record for 
     * <br/>
     * the subordinate system was stored
     * 
     * @param version <b>version</b> ( IN String):
     * <p><b>Version: The Status of version in which the record for the 
     * subordinate system was stored</b></p>
     * <p>max length: 22</p>
     */
    public void setVersion(String version) {
        setString("version", version);
    }

    /**
     * No Versions: Flag for no creation of a version
     * <br/><br/>
     * Governs whether a version for a record is to be created.
     * <br/>
     * The following records are never versioned
     * <br/>
     * master data, which are automatically created upon recording of 
     * <br/>
     * transactional documents, example
     * <br/>
     * vendors during import or vendor records from the IMS
     * <br/>
     * records which are created for the planning of records for 
     * <br/>
     * the planning of capacity, e.g., sequence steps
     * <br/>
     * Check box not marked: a version is created
     * <br/>
     * Check box marked: no version is created. Is only possible if a 
     * <br/>
     * user has a corresponding authorization
     * <br/>
     * The version mode of a record is only being created in 
     * <br/>
     * "Last process" field if a tangible change has been made to 
     * <br/>
     * the record (e.g. an editing change did not occur; 
     * <br/>
     * write a new record).
     * 
     * @param dontCreateVersion <b>dontCreateVersion</b> ( IN boolean):
     * <p><b>No Versions: Flag for no creation of a version</b></p>
     * <p>max length: 4</p>
     */
    public void setDontCreateVersion(boolean dontCreateVersion) {
        setBoolean("dontCreateVersion", dontCreateVersion);
    }

    /**
     * Versioned record: Flag if a record has been versioned.
     * <br/><br/>
     * Displays if a version was generated at last recording function.
     * <br/>
     * Check box not marked: no version created
     * <br/>
     * Check box marked: version created
     * <br/>
     * The "edited record" flag is set wrongly in some situations 
     * <br/>
     * if tangible changes were made.
     * 
     * @param versionedRecord <b>versionedRecord</b> ( IN boolean):
     * <p><b>Versioned record: Flag if a record has been versioned.</b></p>
     * <p>max length: 4</p>
     */
    public void setVersionedRecord(boolean versionedRecord) {
        setBoolean("versionedRecord", versionedRecord);
    }

    /**
     * Version creation: Determines the version creation mode during the processing.
     * <br/><br/>
     * #abas without: "Don't create version" flag is set. 
     * <br/>
     * No version is generated.
     * <br/>
     * #abas according to rules: "Create version if required additionally." flag is
     *  not set. Version is created if necessary according to the rules applied in 
     * abas ERP.
     * <br/>
     * #mandatory("Version mandatory"): A version is created
     * 
     * @param createVersion <b>createVersion</b> (IN EnumVersioningMode ):
     * <p><b>Version creation: Determines the version creation mode during the 
     * processing.</b></p>
     * <p>max length: 28</p>
     */
    public void setCreateVersion(EnumVersioningMode createVersion) {
        setValue("createVersion", createVersion);
    }

    /**
     * Version relevant: Flag if the record is versions-relevant.
     * <br/><br/>
     * Flag is indicated if the record was created as a version.
     * <br/>
     * For some updates processes it is required, that a "relevant" record 
     * <br/>
     * (= not version) exists, example, that the number assignment can only occur 
     * <br/>
     * for a "relevant" record.
     * 
     * @param relevantVersion <b>relevantVersion</b> ( IN boolean):
     * <p><b>Version relevant: Flag if the record is versions-relevant.</b></p>
     * <p>max length: 4</p>
     */
    public void setRelevantVersion(boolean relevantVersion) {
        setBoolean("relevantVersion", relevantVersion);
    }

    /**
     * Version filed: Version, in which the record was copied to an archive.
     * 
     * @param recordFilingVersion <b>recordFilingVersion</b> (IN String):
     * <p><b>Version filed: Version, in which the record was copied to an 
     * archive.</b></p>
     * <p>max length: 22</p>
     */
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    /**
     * Archived: Check box if the record was archived.
     * 
     * @param recordFiled <b>recordFiled</b> (IN boolean):
     * <p><b>Archived:</b></p>
     * <p>max length: 4</p>
     */
    public void setRecordFiled(boolean recordFiled) {
        setString("recordFiled", String.valueOf(recordFiled));
    }

    /**
     * Type:
     * 
     * @param type <b>type</b> ( IN int):
     * <p><b>Type:</b></p>
     * <p>max length: 2</p>
     */
    public void setType(int type) {
        setInteger("type", type);
    }

    /**
     * Number: Reference to tangible data
     * 
     * @param idno <b>idno</b> ( IN String):
     * <p><b>Number: Reference to tangible data</b></p>
     * <p>max length: 8 </p>
     */
    public void setIdno(String idno) {
        setString("idno", idno);
    }

    /**
     * Number b: Indexing function (Reference to tangible data)
     * 
     * @param idnoPadded <b>idnoPadded</b> ( IN String):
     * <p><b>Number b: Indexing function (Reference to tangible data)</b></p>
     * <p>max length: 8 </p>
     */
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    /**
     * Search: Text for search (see '#abas toolbar (hotkey [F10]).'#')
     * 
     * @param swd <b>swd</b> ( IN String):
     * <p><b>Search: Text for search (see '#abas toolbar (hotkey [F10]).'#')</b>
     * </p>
     * <p>max length: 8 </p>
     */
    public void setSwd(String swd) {
        setString("swd", swd);
    }

    /**
     * Search b: Indexing function
     * <br/><br/>
     * (Text for search, see #abas Symbolleiste (Hotkey [F10]))
     * <br/>
     * index for sorting by search term.
     * 
     * @param swdPadded <b>swdPadded</b> (IN String):
     * <p><b>Search b: Indexing function(Text for search) </b></p>
     * <p>max length: 8 </p>
     */
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    /**
     * Internal remark
     * 
     * @param intRemark <b>intRemark</b> ( IN String):
     * <p><b>Internal remark</b></p>
     * <p>max length: 62</p>
     */
    public void setIntRemark(String intRemark) {
        setString("intRemark", intRemark);
    }

    /**
     * Search reference: Extra search option for the customer/vendor relation
     * 
     * @param searchExt <b>searchExt</b> ( IN String):
     * <p><b>Search reference: Extra search option for the customer/vendor 
     * relation</b></p>
     * <p>max length: 62</p>
     */
    public void setSearchExt(String searchExt) {
        setString("searchExt", searchExt);
    }

    /**
     * Modification date
     * 
     * @param modificationDate <b>modificationDate</b> ( IN AbasDate):
     * <p><b>Modification date</b></p>
     * <p>max length: 10</p>
     */
    public void setModificationDate(AbasDate modificationDate) {
        // AbasDate goes through the setValue overload that takes an AbasType.
        setValue("modificationDate", modificationDate);
    }

    /**
     * Creation date
     * 
     * @param creationDate <b>creationDate</b> ( IN AbasDate):
     * <p><b>Creation date</b></p>
     * <p>max length: 10</p>
     */
    public void setCreationDate(AbasDate creationDate) {
        setValue("creationDate", creationDate);
    }

    /**
     * Responsible operator
     * <br/><br/>
     * Responsible abas user who created or changed the record.
     * <br/>
     * field #hellip;(@name.T@) is filed automatically when saving a 
     * <br/>
     * field #hellip;(@name.T@) has to be created
     * 
     * @param responsOperator <b>responsOperator</b> ( IN String):
     * <p><b>Responsible operator</b></p>
     * <p>max length: 15</p>
     */
    public void setResponsOperator(String responsOperator) {
        setString("responsOperator", responsOperator);
    }

    /**
     * Last process: 3-digit
     * <br/><br/>
     * Latest employee/user who processed the record
     * <br/>
     * (input initials).
     * <br/>
     * The field #hellip;(@name.T@) is filed automatically when saving a record
     * <br/>
     * The field#hellip; (@name.T@) has to be edited
     * 
     * @param lastProcessor <b>lastProcessor</b> ( IN String):
     * <p><b>Last process: 3-digit</b></p>
     * <p>max length: 15</p>
     */
    public void setLastProcessor(String lastProcessor) {
        setString("lastProcessor", lastProcessor);
    }

    /**
     * Index: Enter a custom version
     * <br/><br/>
     * Used to compare e.g. multiple translations of a customer/vendor relation with each other.
     * <br/>
     * Referenz on custom version of the customer/vendor relation.
     * 
     * @param userDefinedVersion <b>userDefinedVersion</b> ( IN String):
     * <p><b>Index: Enter a custom version</b></p>
     * <p>max length: 2</p>
     */
    public void setUserDefinedVersion(String userDefinedVersion) {
        setString("userDefinedVersion", userDefinedVersion);
    }

    /**
     * Source client: Client in which the customer-vendor relation has been created
     * 
     * @param sourceClient <b>sourceClient</b> ( IN String):
     * <p><b>Source client: Client in which the customer-vendor relation has 
     * been created</b></p>
     * <p>max length: 15</p>
     */
    public void setSourceClient(String sourceClient) {
        setString("sourceClient", sourceClient);
    }

    /**
     * Client name: Client in which the customer-vendor relation exists
     * 
     * @param recordClient <b>recordClient</b> ( IN String):
     * <p><b>Client name: Client in which the customer-vendor relation exists
     * </b></p>
     * <p>max length: 15</p>
     */
    public void setRecordClient(String recordClient) {
        setString("recordClient", recordClient);
    }

    /**
     * GUID: Unique identifier for central identification between different databases
     * <br/><br/>
     * This is for explicit identification with other systems.
     * 
     * @param GUID <b>GUID</b> ( IN String):
     * <p><b>GUID: Unique identifier for central identification between different 
     * databases</b></p>
     * <p>max length: 38</p>
     */
    public void setGUID(String GUID) {
        setString("GUID", GUID);
    }

    /**
     * Package
     * 
     * @param package_ <b>package_</b> (IN Package ):
     * <p><b>Package</b></p>
     * <p>max length: 8</p>
     */
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
        setReference("package", package_);
    }
    
    /**
     * Package
     * 
     * @param package_ <b>package_</b> (IN Package ):
     * <p><b>Package</b></p>
     * <p>max length: 8</p>
     */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
        setReference("package", package_);
    }

    /**
     * Free text: Text, that can only be edited here
     * <br/><br/>
     * Input format "; FILENAME" ;. Text from File "abas Copy" 
     * <br/>
     * (in terminal mode: "abas Kopierpuffer")
     * 
     * @param freeText <b>freeText</b> ( IN Reader):
     * <p><b>Free text: Text, that can only be edited here</b></p>
     * <p>max length: 1</p>
     */
    public void setFreeText(Reader freeText) throws IOException {
        // The Reader is handed to the delegate unchanged. Any IOException raised while it is read
        // propagates to the caller.
        setFreeText("freeText", freeText);
    }

    /**
     * Free text: Text, that can only be edited here
     * <br/><br/>
     * Input format "; FILENAME" ;. Text from File "abas Copy" 
     * <br/>
     * (in terminal mode: "abas Kopierpuffer")
     * 
     * @param freeText2 <b>freeText2</b> ( IN Reader):
     * <p><b>Free text: Text, that can only be edited here</b></p>
     * <p>max length: 1</p>
     */
    public void setFreeText2(Reader freeText2) throws IOException {
        setFreeText("freeText2", freeText2);
    }

    /**
     * Customer/vendor relation code
     * 
     * @param code <b>code</b> ( IN String):
     * <p><b>Customer/vendor relation code</b></p>
     * <p>max length: 64</p>
     */
    public void setCode(String code) {
        setString("code", code);
    }

    /**
     * Customer/vendor record number: Unique identifier of the business partner
     * <br/>
     * *Automatic with rule set accordingly! *
     * <br/><br/>
     * Each customer or vendor relation needs his/her customer/vendor.
     * <br/>
     * During the entry the abas software generates the record ID.
     * <br/>
     * The availability of the field "Customer # " depends on the global and/or 
     * <br/>
     * the customer/vendor-related system settings.
     * 
     * @param custVenIdno <b>custVenIdno</b> (IN SelectableCustomer ):
     * <p><b>Customer/vendor record number: Unique identifier of the business partner</b>
     * </p>
     * <p>max length: 8</p>
     */
    public void setCustVenIdno(Selection<? extends SelectableCustomer> custVenIdno) {
        setReference("custVenIdno", custVenIdno);
    }

    /**
     * Customer/vendor record number: Unique identifier of the business partner
     * <br/>
     * *Automatic with rule set accordingly! *
     * <br/><br/>
     * Each customer or vendor relation needs his/her customer/vendor.
     * <br/>
     * During the entry the abas software generates the record ID.
     * <br/>
     * The availability of the field "Customer # " depends on the global and/or 
     * <br/>
     * the customer/vendor-related system settings.
     * 
     * @param custVenIdno <b>custVenIdno</b> (IN SelectableCustomer ):
     * <p><b>Customer/vendor record number: Unique identifier of the business partner</b>
     * </p>
     * <p>max length: 8</p>
     */
    public void setCustVenIdno(SelectableCustomer custVenIdno) {
        setReference("custVenIdno", custVenIdno);
    }

    /**
     * Customer/vendor number: Either customer/vendor number or search reference
     *  (dependent on the "Only this field" option)
     * <br/>
     * Field contents have to correspond with option SECONDARY KEY.
     * 
     * @param custVenSwd <b>custVenSwd</b> ( IN SelectableCustomer):
     * <p><b>Customer/vendor number: Either customer/vendor number or search 
     * reference (dependent on the "Only this field" option)</b></p>
     * <p>max length: 8</p>
     */
    public void setCustVenSwd(Selection<? extends SelectableCustomer> custVenSwd) {
        setReference("custVenSwd", custVenSwd);
    }

    /**
     * Customer/vendor number: Either customer/vendor number or search reference
     *  (dependent on the "Only this field" option)
     * <br/>
     * Field contents have to correspond with option SECONDARY KEY.
     * 
     * @param custVenSwd <b>custVenSwd</b> ( IN SelectableCustomer):
     * <p><b>Customer/vendor number: Either customer/vendor number or search 
     * reference (dependent on the "Only this field" option)</b></p>
     * <p>max length: 8</p>
     */
    public void setCustVenSwd(SelectableCustomer custVenSwd) {
        setReference("custVenSwd", custVenSwd);
    }

    /**
     * Name, address
     * <br/><br/>
     * A reference on the customer/vendor master data for which a customer/vendor relation exists
     * 
     * @param descr <b>descr</b> ( IN String):
     * <p><b>Name, address</b></p>
     * <p>max length: 34</p>
     */
    public void setDescr(String descr) {
        setString("descr", descr);
    }

    /**
     * The lifecycle calls below pass straight through to the delegate. This class adds no state
     * checks of its own, so calling them out of order is reported, if at all, by the delegate.
     */
    public CustomerVendorRelationsEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    public CustomerVendorRelationsEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    public CustomerVendorRelationsEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    public CustomerVendorRelationsEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    public CustomerVendorRelationsEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        return _getDelegatee().active();
    }

    @Override
    public CustomerVendorRelationsEditor.Table table() {
        // This cast holds because the constructor installed the table factory.
        return (CustomerVendorRelationsEditor.Table)_getDelegatee().table();
    }

    /**
     * Metadata comes from the delegate, which received META in the constructor. It is not read
     * from META directly here.
     */
    public EditableFieldMeta getFieldMeta(String name) {
        return _getDelegatee().getFieldMeta(name);
    }

    public void invokeButton(String name) {
        _getDelegatee().invokeButton(name);
    }

    public EditorObject openSubEditor(String name) throws CommandException {
        return _getDelegatee().openSubEditor(name);
    }

    public void setBigDecimal(String name, BigDecimal value) {
        _getDelegatee().setBigDecimal(name, value);
    }

    public void setDouble(String name, double value) {
        _getDelegatee().setDouble(name, value);
    }

    public void setFreeText(String name, Reader value) throws IOException {
        _getDelegatee().setFreeText(name, value);
    }

    public void setInteger(String name, int value) {
        _getDelegatee().setInteger(name, value);
    }

    public void setString(String name, CharSequence value) {
        _getDelegatee().setString(name, value);
    }

    /**
     * Addresses the field by its Field object instead of by name.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    public void setValue(String name, AbasEnum value) {
        _getDelegatee().setValue(name, value);
    }

    public void setValue(String name, AbasType value) {
        _getDelegatee().setValue(name, value);
    }

    public void setBoolean(String name, boolean value) {
        _getDelegatee().setBoolean(name, value);
    }

    public void setReference(String name, Selection<?> selection) {
        _getDelegatee().setReference(name, selection);
    }

    public void setReference(String name, SelectableRecord record) {
        _getDelegatee().setReference(name, record);
    }

    /**
     * Held as Object to satisfy DelegateObject. Every use goes through _getDelegatee, which casts
     * it to AbasObjectImpl.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // Accepts any object. The next forwarded call casts it to AbasObjectImpl, so any other
        // type fails with a ClassCastException there rather than here.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Returns the delegate typed for forwarding. It is null until setDelegatee has run in the
        // constructor.
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * Wires the generic record handle into this typed editor, and the order of the steps matters.
     * META goes onto impl first, so field lookups by name resolve against this group's fields.
     * Then impl is stored as the delegate that every setter and command forwards to. The table and
     * row factories follow. setParent(this) comes last, so impl is pointed back only at a fully
     * wired editor.
     */
    public CustomerVendorRelationsEditor(AbasObjectImpl impl) {
        super(impl);
        impl.setFieldMeta(META);
        setDelegatee(impl);
        // This table factory makes impl hand out CustomerVendorRelationsEditor.Table. table()
        // casts the delegate's table to that type, so without this factory the cast fails with a
        // ClassCastException.
        impl.setTableFactory(new Transformer<TableImpl, CustomerVendorRelationsEditor.Table>() {
            @Override
            public CustomerVendorRelationsEditor.Table transform(TableImpl t) {
                // Table is an inner, non-static class, so this creates it bound to the enclosing
                // editor through the implicit outer reference. A Table can only be built from
                // inside an editor instance, as here.
                return new CustomerVendorRelationsEditor.Table(t);
            }
        });
        // This row factory makes impl produce CustomerVendorRelationsEditor.Row. Table.insertRow,
        // appendRow and getRow cast to that type and depend on this factory being installed.
        impl.setRowFactory(new Transformer<RowRecordImpl, CustomerVendorRelationsEditor.Row>() {
            @Override
            public CustomerVendorRelationsEditor.Row transform(RowRecordImpl t) {
                return new CustomerVendorRelationsEditor.Row(t);
            }
        });
        impl.setParent(this);
    }

    /**
     * Row is static, unlike Table, so the row factory can create rows without an outer editor
     * instance. A row reaches its editor through header().
     */
    @GroupAnnotation(headQuoted = false, name = "Customer/vendor relations", number = 5, rowQuotesRow = false, rowQuoted = false)
    @DatabaseAnnotation(name = "Customer", number = 0)
    public static class Row extends CustomerVendorRelations.Row implements DelegateObject, EditableRowRecord<CustomerVendorRelationsEditor> {

        public static final class Meta extends MetadataOfVartab<CustomerVendorRelationsEditor.Row> {
            protected Meta() {
                // Same database and group prefix as the head meta. Only the suffix differs.
                super(CustomerVendorRelationsEditor.Row.class, "0:5:T");
                loadFields(CustomerVendorRelationsEditor.Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return CustomerVendorRelationsEditor.Row.META;
            }
            /**
             * All row fields pass true as the fifth argument, the opposite of the head fields.
             */
            public final EditableReferenceField<CustomerVendorRelationsEditor.Row, CustomerVendorRelations.Row> rowId = (EditableReferenceField<CustomerVendorRelationsEditor.Row, CustomerVendorRelations.Row>) new EditableReferenceFieldImpl<CustomerVendorRelationsEditor.Row, CustomerVendorRelations.Row>(30, "rowId", "zid", "rowId", true, "IDZ0:5", CustomerVendorRelations.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<CustomerVendorRelationsEditor.Row> rowNo = (EditableIntegerField<CustomerVendorRelationsEditor.Row>) new EditableIntegerFieldImpl<CustomerVendorRelationsEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<CustomerVendorRelationsEditor.Row, EditorObject> print = (SubEditorField<CustomerVendorRelationsEditor.Row, EditorObject>) new SubEditorFieldImpl<CustomerVendorRelationsEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CustomerVendorRelationsEditor.Row, EditorObject> print2 = (SubEditorField<CustomerVendorRelationsEditor.Row, EditorObject>) new SubEditorFieldImpl<CustomerVendorRelationsEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<CustomerVendorRelationsEditor.Row> runIS = (ButtonField<CustomerVendorRelationsEditor.Row>) new ButtonFieldImpl<CustomerVendorRelationsEditor.Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<CustomerVendorRelationsEditor.Row> callAction = (ButtonField<CustomerVendorRelationsEditor.Row>) new ButtonFieldImpl<CustomerVendorRelationsEditor.Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableBooleanField<CustomerVendorRelationsEditor.Row> marked = (EditableBooleanField<CustomerVendorRelationsEditor.Row>) new EditableBooleanFieldImpl<CustomerVendorRelationsEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<CustomerVendorRelationsEditor.Row> marker = (EditableIntegerField<CustomerVendorRelationsEditor.Row>) new EditableIntegerFieldImpl<CustomerVendorRelationsEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableReferenceField<CustomerVendorRelationsEditor.Row, SelectableCustomer> cust = (EditableReferenceField<CustomerVendorRelationsEditor.Row, SelectableCustomer>) new EditableReferenceFieldImpl<CustomerVendorRelationsEditor.Row, SelectableCustomer>(8, "cust", "kunlie", "cust", true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<CustomerVendorRelationsEditor.Row> infoRegardCust = (EditableStringField<CustomerVendorRelationsEditor.Row>) new EditableStringFieldImpl<CustomerVendorRelationsEditor.Row>(30, "infoRegardCust", "bemkl", "infoRegardCust", true, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        }
        /**
         * Both getTableMeta methods return this instance.
         */
        public static final CustomerVendorRelationsEditor.Row.Meta META = new CustomerVendorRelationsEditor.Row.Meta();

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
            return (RowRecordImpl)getDelegatee();
        }

        /**
         * Installs the row metadata before storing the delegate, in the same order as the editor
         * constructor. No factories or parent are set here, because the editor's impl creates the
         * rows.
         */
        public Row(RowRecordImpl impl) {
            super(impl);
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }

        public EditableFieldMeta getFieldMeta(String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        public void invokeButton(String name) {
            _getDelegatee().invokeButton(name);
        }

        public EditorObject openSubEditor(String name) throws CommandException {
            return _getDelegatee().openSubEditor(name);
        }

        public void setBigDecimal(String name, BigDecimal value) {
            _getDelegatee().setBigDecimal(name, value);
        }

        public void setDouble(String name, double value) {
            _getDelegatee().setDouble(name, value);
        }

        public void setFreeText(String name, Reader value) throws IOException {
            _getDelegatee().setFreeText(name, value);
        }

        public void setInteger(String name, int value) {
            _getDelegatee().setInteger(name, value);
        }

        public void setString(String name, CharSequence value) {
            _getDelegatee().setString(name, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String name, AbasEnum value) {
            _getDelegatee().setValue(name, value);
        }

        public void setValue(String name, AbasType value) {
            _getDelegatee().setValue(name, value);
        }

        public void setBoolean(String name, boolean value) {
            _getDelegatee().setBoolean(name, value);
        }

        public void setReference(String name, Selection<?> selection) {
            _getDelegatee().setReference(name, selection);
        }

        public void setReference(String name, SelectableRecord record) {
            _getDelegatee().setReference(name, record);
        }

        @Override
        public CustomerVendorRelationsEditor header() {
            // The cast expects the delegate's header to be a CustomerVendorRelationsEditor.
            return (CustomerVendorRelationsEditor)_getDelegatee().header();
        }

        /**
         * ID: Row ID of this customer/vendor relation
         * <br/><br/>
         * Purpose: Used to quickly access this particular customer/vendor relation.
         * 
         * @return current value of attribute <b>rowId</b> ( OUT CustomerVendorRelations.Row)
         */
        @Override
        public CustomerVendorRelations.Row getRowId() {
            // The class token fixes the returned type. The field name must match rowId in
            // Row.META.
            return getReference(CustomerVendorRelations.Row.class, "rowId");
        }

        /**
         * ID: Row ID of this customer/vendor relation
         * <br/><br/>
         * Purpose: Used to quickly access this particular customer/vendor relation.
         * 
         * @param rowId <b>rowId</b> (IN CustomerVendorRelations.Row ):
         * <p><b>ID: Row ID of this customer/vendor relation</b></p>
         * <p>max length: 30</p>
         */
        public void setRowId(Selection<? extends CustomerVendorRelations.Row> rowId) {
            setReference("rowId", rowId);
        }

        /**
         * ID: Row ID of this customer/vendor relation
         * <br/><br/>
         * Purpose: Used to quickly access this particular customer/vendor relation.
         * 
         * @param rowId <b>rowId</b> (IN CustomerVendorRelations.Row ):
         * <p><b>ID: Row ID of this customer/vendor relation</b></p>
         * <p>max length: 30</p>
         */
        public void setRowId(CustomerVendorRelations.Row rowId) {
            setReference("rowId", rowId);
        }

        /**
         * Line number: Ordinal number for the assignment of the customer/vendor relation
         * <br/><br/>
         * This field is not used during the entry of customer/vendor data,
         * <br/>
         * but exclusively during the generation by the system.
         * <br/>
         * The ordinal number applied goes from 1, with the first occurrence
         *  of a customer/vendor relation created by the system of this 
         * <br/>
         * particular data record receiving ordinal number 1
         * 
         * @return current value of attribute <b>rowNo</b> ( OUT int)
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Line number: Ordinal number for the assignment of the customer/vendor relation
         * <br/><br/>
         * This field is not used during the entry of customer/vendor data,
         * <br/>
         * but exclusively during the generation by the system.
         * <br/>
         * The ordinal number applied goes from 1, with the first occurrence
         *  of a customer/vendor relation created by the system of this 
         * <br/>
         * particular data record receiving ordinal number 1
         * 
         * @param rowNo <b>rowNo</b> ( IN int):
         * <p><b>Line number: Ordinal number for the assignment of the customer/vendor relation</b>
         * </p>
         * <p>max length: 5</p>
         */
        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }

        /**
         * PRINT: Display version of references data during entry and updating.
         * <br/><br/>
         * Select "Print" to view the reference record in display mode.
         * <br/>
         * Use it to save, delete and open record
         * 
         * @return new <code>EditorObject</code> instance
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        /**
         * PRINT: Print dialogue for references data during entry and updating.
         * <br/><br/>
         * Select "Print" to open the reference record in an editor.
         * <br/>
         * <b>Prerequisite:</b><br/>
         * The object supports data exchange operations.
         * 
         * @return new <code>EditorObject</code> instance
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Infosystems: Start infosystem
         */
        public void invokeRunIS() {
            invokeButton("runIS");
        }

        /**
         * Actions: Open new editor to access actions
         */
        public void invokeCallAction() {
            invokeButton("callAction");
        }

        /**
         * Flag: Informational flag for archiving of records
         * <br/><br/>
         * The system may query the field "Marked" for archiving records.
         *  This enables to limit the archiving to records, for which 
         * <br/>
         * this field is set and/or not set.
         * 
         * @return current value of attribute <b>marked</b> ( OUT boolean)
         */
        @Override
        public boolean getMarked() {
            // getMarked and isMarked both override supertype accessors and read the same field.
            // They must stay in step.
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Flag: Informational flag for archiving of records
         * <br/><br/>
         * The system may query the field "Marked" for archiving records.
         *  This enables to limit the archiving to records, for which 
         * <br/>
         * this field is set and/or not set.
         * 
         * @param marked <b>marked</b> (IN boolean):
         * <p><b>Flag: Informational flag for archiving of records</b></p>
         * <p>max length: 4</p>
         */
        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        /**
         * Marker: Entry is saved with this index
         * <br/><br/>
         * Program-internal marker of this particular table row
         * <br/>
         * that was used by the program to save additional data temporarily.
         * <br/>
         * There is no manual access to this marker.
         * 
         * @return current value of attribute <b>marker</b> ( OUT int)
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Marker: Entry is saved with this index
         * <br/><br/>
         * Program-internal marker of this particular table row
         * <br/>
         * that was used by the program to save additional data temporarily.
         * <br/>
         * There is no manual access to this marker.
         * 
         * @param marker <b>marker</b> ( IN int):
         * <p><b>Marker: Entry is saved with this index</b></p>
         * <p>max length: 5</p>
         */
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        /**
         * Customer/vendor record number: Unique identifier of the business partner
         * <br/><br/>
         * Each customer or vendor relation needs his/her customer/vendor. 
         * <br/>
         * In entry and version mode, you can only overwrite the value of 
         * <br/>
         * the field "Customer # " with an identical characteristic.
         * 
         * @return current value of attribute <b>cust</b> ( OUT SelectableCustomer)
         */
        @Override
        public SelectableCustomer getCust() {
            return getReference(SelectableCustomer.class, "cust");
        }

        /**
         * Customer/vendor record number: Unique identifier of the business partner
         * <br/><br/>
         * Each customer or vendor relation needs his/her customer/vendor. 
         * <br/>
         * In entry and version mode, you can only overwrite the value of 
         * <br/>
         * the field "Customer # " with an identical characteristic.
         * 
         * @param cust <b>cust</b> (IN SelectableCustomer ):
         * <p><b>Customer/vendor record number: Unique identifier of the business partner</b>
         * </p>
         * <p>max length: 8</p>
         */
        public void setCust(Selection<? extends SelectableCustomer> cust) {
            setReference("cust", cust);
        }

        /**
         * Customer/vendor record number: Unique identifier of the business partner
         * <br/><br/>
         * Each customer or vendor relation needs his/her customer/vendor. 
         * <br/>
         * In entry and version mode, you can only overwrite the value of 
         * <br/>
         * the field "Customer # " with an identical characteristic.
         * 
         * @param cust <b>cust</b> (IN SelectableCustomer ):
         * <p><b>Customer/vendor record number: Unique identifier of the business partner</b>
         * </p>
         * <p>max length: 8</p>
         */
        public void setCust(SelectableCustomer cust) {
            setReference("cust", cust);
        }

        /**
         * Remark in customer/vendor
         * 
         * @return current value of attribute <b>infoRegardCust</b> ( OUT String)
         */
        @Override
        public String getInfoRegardCust() {
            return getString("infoRegardCust");
        }

        /**
         * Remark in customer/vendor
         * 
         * @param infoRegardCust <b>infoRegardCust</b> ( IN String):
         * <p><b>Remark in customer/vendor</b></p>
         * <p>max length: 30</p>
         */
        public void setInfoRegardCust(String infoRegardCust) {
            setString("infoRegardCust", infoRegardCust);
        }

    }


    /**
     * Holds an implicit reference to the editor it was created in. Instances come from the table
     * factory installed in the editor constructor.
     */
    public class Table extends CustomerVendorRelations.Table implements DelegateObject, EditableTable<CustomerVendorRelationsEditor> {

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
            return (TableImpl)getDelegatee();
        }

        /**
         * The same TableImpl goes to the superclass and is also stored here, so _getDelegatee can
         * return it with its concrete type.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        // --- TABLE-operations
        @Override
        public CustomerVendorRelationsEditor.Row insertRow(int i) {
            // How the index is interpreted is decided by the delegate. The cast relies on the row
            // factory set in the editor constructor.
            return (CustomerVendorRelationsEditor.Row)_getDelegatee().insertRow(i);
        }

        @Override
        public CustomerVendorRelationsEditor.Row appendRow() {
            return (CustomerVendorRelationsEditor.Row)_getDelegatee().appendRow();
        }

        @Override
        public CustomerVendorRelationsEditor.Row getRow(int i) {
            return (CustomerVendorRelationsEditor.Row)_getDelegatee().getRow(i);
        }

        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int i) {
            _getDelegatee().deleteRow(i);
        }

        /**
         * Both indices are passed to the delegate in the order received.
         */
        public void moveRow(int i, int i1) {
            _getDelegatee().moveRow(i, i1);
        }

        public Iterable<CustomerVendorRelationsEditor.Row> getEditableRows() {
            // The class token must be the type the row factory produces, or the rows will not be
            // of the declared element type.
            return _getDelegatee().getRows(CustomerVendorRelationsEditor.Row.class);
        }


        public void flush() {
            _getDelegatee().setDirty();
        }
    }


}
