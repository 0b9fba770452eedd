/*
 * Wraps one database record of the group numbered 90:5 in an editing API with field metadata,
 * typed setters, sub-editor buttons, lifecycle calls and an editable table of rows. The editor
 * holds an AbasObjectImpl as its delegate. Its constructor installs the head metadata, a table
 * factory and a row factory on that delegate, then links the delegate back to the editor as
 * parent. Typed setters pass a field-name literal to generic setters such as setString or
 * setReference, and those hand the call to the delegate unchanged. The nested Table and Row
 * classes use the same pattern over TableImpl and RowRecordImpl, and their casts rely on the
 * factories registered in the editor constructor.
 */
package de.dalrivex.erp.db.schema.bankimport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumBankFileFormat;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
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
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The annotation numbers 90 and 5 match the "90:5" prefix of the metadata keys used by Meta and
 * Row.Meta below, so the class, its head metadata and its row metadata all describe the same
 * group.
 */
@DatabaseAnnotation(number = 90, name = "Bankimport")
@GroupAnnotation(number = 5, name = "BankImportFile", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class BankImportFileEditor extends BankImportFile implements EditorObject, EditableTableProvider<BankImportFileEditor>, IdentifiableGroupEditor {

    /**
     * One shared metadata object for the whole class; the constructor attaches this same instance
     * to the delegate of each editor it builds.
     */
    public final static Meta META = new Meta();

    /**
     * Typed as Object, but _getDelegatee casts it to AbasObjectImpl on each forwarded call, so any
     * value stored here must be an AbasObjectImpl or those calls throw ClassCastException.
     */
    private Object delegatee;

    /**
     * The meta class is used to represent the meta data of {@link de.dalrivex.erp.db.schema.bankimport.BankImportFileEditor}.
     * It can be used in application code to access the Schema meta data.
     */
    @SuppressWarnings("javadoc")
    public static final class Meta extends MetadataOfVartab<BankImportFileEditor> {

        /**
         * Meta is final, so protected here leaves construction to this package and the enclosing
         * class; application code reaches the definitions through META.
         */
        protected Meta() {
            // The head key "90:5:K" pairs this metadata with BankImportFileEditor; Row.Meta uses
            // "90:5:T", and the two keys differ only in their last part.
            super(BankImportFileEditor.class, "90:5:K");

            // Java runs instance field initializers right after the super call returns, so every
            // definition below is already built when loadFields reads them. Several descriptive
            // fields repeat a partner's name in their fourth argument, for example grpDescr with
            // grpNo, DBDescr with DBNo, idnoPadded with idno and lastProcessor with
            // responsOperator.
            loadFields(Meta.class);
        }

        /**
         * Reports the row metadata as this head's table metadata; Row.Meta returns the same
         * Row.META, so head and row point at one table definition.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Reading the static Row.META initializes the nested Row class first if it has not
            // been initialized yet.
            return Row.META;
        }

        /**
         * Field definition for 'print'.
         */
        public final SubEditorField<BankImportFileEditor, EditorObject> print = new SubEditorFieldImpl<BankImportFileEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Field definition for 'print2'.
         */
        public final SubEditorField<BankImportFileEditor, EditorObject> print2 = new SubEditorFieldImpl<BankImportFileEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Field definition for 'runIS'.
         */
        public final SubEditorField<BankImportFileEditor, EditorObject> runIS = new SubEditorFieldImpl<BankImportFileEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Field definition for 'callAction'.
         */
        public final SubEditorField<BankImportFileEditor, EditorObject> callAction = new SubEditorFieldImpl<BankImportFileEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Field definition for 'allocAuto'.
         */
        public final SubEditorField<BankImportFileEditor, EditorObject> allocAuto = new SubEditorFieldImpl<BankImportFileEditor, EditorObject>(1, "allocAuto", "bauto", "allocAuto", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * Field definition for 'confirmAlloc'.
         */
        public final SubEditorField<BankImportFileEditor, EditorObject> confirmAlloc = new SubEditorFieldImpl<BankImportFileEditor, EditorObject>(1, "confirmAlloc", "bok", "confirmAlloc", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /*
         * Fields of the Schema Base
         */

        /**
         * Field definition for 'grpNo'.
         */
        public final EditableIntegerField<BankImportFileEditor> grpNo = new EditableIntegerFieldImpl<BankImportFileEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Field definition for 'grpDescr'.
         */
        public final EditableStringField<BankImportFileEditor> grpDescr = new EditableStringFieldImpl<BankImportFileEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Field definition for 'recordNo'.
         */
        public final EditableReferenceField<BankImportFileEditor, SelectableBankimport> recordNo = new EditableReferenceFieldImpl<BankImportFileEditor, SelectableBankimport>(11, "recordNo", "sn", "recordNo", false, "P90", SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field definition for 'id'.
         */
        public final EditableReferenceField<BankImportFileEditor, SelectableBankimport> id = new EditableReferenceFieldImpl<BankImportFileEditor, SelectableBankimport>(30, "id", "id", "recordNo", false, "ID90", SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Field definition for 'DBNo'.
         */
        public final EditableEnumField<BankImportFileEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<BankImportFileEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field definition for 'DBDescr'.
         */
        public final EditableEnumField<BankImportFileEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<BankImportFileEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Field definition for 'schemaVersion'.
         */
        public final EditableStringField<BankImportFileEditor> schemaVersion = new EditableStringFieldImpl<BankImportFileEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field definition for 'objectGrpNo'.
         */
        public final EditableIntegerField<BankImportFileEditor> objectGrpNo = new EditableIntegerFieldImpl<BankImportFileEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN90", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field definition for 'objectGrpDescr'.
         */
        public final EditableStringField<BankImportFileEditor> objectGrpDescr = new EditableStringFieldImpl<BankImportFileEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Field definition for 'objectDBNo'.
         */
        public final EditableEnumField<BankImportFileEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<BankImportFileEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field definition for 'objectDBDescr'.
         */
        public final EditableEnumField<BankImportFileEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<BankImportFileEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Field definition for 'objectInTable'.
         */
        public final EditableBooleanField<BankImportFileEditor> objectInTable = new EditableBooleanFieldImpl<BankImportFileEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field definition for 'rowCount'.
         */
        public final EditableIntegerField<BankImportFileEditor> rowCount = new EditableIntegerFieldImpl<BankImportFileEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field definition for 'archiveFile'.
         */
        public final EditableStringField<BankImportFileEditor> archiveFile = new EditableStringFieldImpl<BankImportFileEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Field definition for 'version'.
         */
        public final EditableStringField<BankImportFileEditor> version = new EditableStringFieldImpl<BankImportFileEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field definition for 'dontCreateVersion'.
         */
        public final EditableBooleanField<BankImportFileEditor> dontCreateVersion = new EditableBooleanFieldImpl<BankImportFileEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field definition for 'versionedRecord'.
         */
        public final EditableBooleanField<BankImportFileEditor> versionedRecord = new EditableBooleanFieldImpl<BankImportFileEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field definition for 'createVersion'.
         */
        public final EditableEnumField<BankImportFileEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<BankImportFileEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field definition for 'relevantVersion'.
         */
        public final EditableBooleanField<BankImportFileEditor> relevantVersion = new EditableBooleanFieldImpl<BankImportFileEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field definition for 'markedRow'.
         */
        public final EditableIntegerField<BankImportFileEditor> markedRow = new EditableIntegerFieldImpl<BankImportFileEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field definition for 'recordFilingVersion'.
         */
        public final EditableStringField<BankImportFileEditor> recordFilingVersion = new EditableStringFieldImpl<BankImportFileEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field definition for 'recordFiled'.
         */
        public final EditableBooleanField<BankImportFileEditor> recordFiled = new EditableBooleanFieldImpl<BankImportFileEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Field definition for 'type'.
         */
        public final EditableIntegerField<BankImportFileEditor> type = new EditableIntegerFieldImpl<BankImportFileEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field definition for 'idno'.
         */
        public final EditableStringField<BankImportFileEditor> idno = new EditableStringFieldImpl<BankImportFileEditor>(10, "idno", "nummer", "idno", false, "NK90", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Field definition for 'idnoPadded'.
         */
        public final EditableStringField<BankImportFileEditor> idnoPadded = new EditableStringFieldImpl<BankImportFileEditor>(10, "idnoPadded", "nummerb", "idno", false, "NL90", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Field definition for 'swd'.
         */
        public final EditableStringField<BankImportFileEditor> swd = new EditableStringFieldImpl<BankImportFileEditor>(24, "swd", "such", "swd", false, "SWK90", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field definition for 'swdPadded'.
         */
        public final EditableStringField<BankImportFileEditor> swdPadded = new EditableStringFieldImpl<BankImportFileEditor>(24, "swdPadded", "suchb", "swd", false, "SWL90", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field definition for 'descr'.
         */
        public final EditableStringField<BankImportFileEditor> descr = new EditableStringFieldImpl<BankImportFileEditor>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field definition for 'searchExt'.
         */
        public final EditableStringField<BankImportFileEditor> searchExt = new EditableStringFieldImpl<BankImportFileEditor>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field definition for 'modificationDate'.
         */
        public final EditableDateField<BankImportFileEditor> modificationDate = new EditableDateFieldImpl<BankImportFileEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Field definition for 'creationDate'.
         */
        public final EditableDateField<BankImportFileEditor> creationDate = new EditableDateFieldImpl<BankImportFileEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Field definition for 'responsOperator'.
         */
        public final EditableStringField<BankImportFileEditor> responsOperator = new EditableStringFieldImpl<BankImportFileEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Field definition for 'lastProcessor'.
         */
        public final EditableStringField<BankImportFileEditor> lastProcessor = new EditableStringFieldImpl<BankImportFileEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /**
         * Field definition for 'userDefinedVersion'.
         */
        public final EditableStringField<BankImportFileEditor> userDefinedVersion = new EditableStringFieldImpl<BankImportFileEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field definition for 'sourceClient'.
         */
        public final EditableStringField<BankImportFileEditor> sourceClient = new EditableStringFieldImpl<BankImportFileEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field definition for 'recordClient'.
         */
        public final EditableStringField<BankImportFileEditor> recordClient = new EditableStringFieldImpl<BankImportFileEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field definition for 'GUID'.
         */
        public final EditableStringField<BankImportFileEditor> GUID = new EditableStringFieldImpl<BankImportFileEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Field definition for 'className'.
         */
        public final EditableStringField<BankImportFileEditor> className = new EditableStringFieldImpl<BankImportFileEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field definition for 'package_'.
         */
        public final EditableReferenceField<BankImportFileEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<BankImportFileEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Field definition for 'status'.
         */
        public final EditableEnumField<BankImportFileEditor, EnumPaymentTransactionStatus> status = new EditableEnumFieldImpl<BankImportFileEditor, EnumPaymentTransactionStatus>(11, "status", "status", "status", false, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field definition for 'reference'.
         */
        public final EditableStringField<BankImportFileEditor> reference = new EditableStringFieldImpl<BankImportFileEditor>(35, "reference", "referenz", "reference", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field definition for 'fileMD5Hash'.
         */
        public final EditableStringField<BankImportFileEditor> fileMD5Hash = new EditableStringFieldImpl<BankImportFileEditor>(40, "fileMD5Hash", "dathash", "fileMD5Hash", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field definition for 'creatDateFile'.
         */
        public final EditableDateField<BankImportFileEditor> creatDateFile = new EditableDateFieldImpl<BankImportFileEditor>(10, "creatDateFile", "erstelldat", "creatDateFile", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field definition for 'fileFormat'.
         */
        public final EditableEnumField<BankImportFileEditor, EnumBankFileFormat> fileFormat = new EditableEnumFieldImpl<BankImportFileEditor, EnumBankFileFormat>(7, "fileFormat", "datformat", "fileFormat", false, "A110", EnumBankFileFormat.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field definition for 'refImportedObj'.
         */
        public final EditableReferenceField<BankImportFileEditor, BankImportFile> refImportedObj = new EditableReferenceFieldImpl<BankImportFileEditor, BankImportFile>(11, "refImportedObj", "datobj", "refImportedObj", false, "P90:5", BankImportFile.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field definition for 'filePath'.
         */
        public final EditableStringField<BankImportFileEditor> filePath = new EditableStringFieldImpl<BankImportFileEditor>(255, "filePath", "dateipfad", "filePath", false, "DV0", true, EnumScreenWriteProtect.CoreControlled, false, false);

    }

    /**
     * Returns the delegate untyped; code inside this class uses _getDelegatee to get it as
     * AbasObjectImpl.
     */
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Stores the value without a type check; the constructor passes in the same AbasObjectImpl it
     * configures.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts on every call instead of caching the result, so a later setDelegatee takes effect on
     * the very next forwarded call.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }



    /**
     * Configures the given delegate in a fixed order: head metadata, stored delegate reference,
     * table factory, row factory, and finally the parent link to this editor.
     */
    public BankImportFileEditor(AbasObjectImpl delegatee) {
        super(delegatee);

        // Gives the delegate this group's head definitions from Meta; getFieldMeta below asks the
        // delegate rather than reading META directly.
        delegatee.setFieldMeta(META);
        // From here on, the setters, buttons and lifecycle methods of this editor forward to the
        // delegate that is being configured.
        setDelegatee(delegatee);

        // Table factories.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                // The anonymous class is created inside the constructor, so new Table(input) binds
                // the inner Table to this editor instance; table() later relies on receiving such
                // a Table when it casts.
                return new Table(input);
            }
        });

        // Row factories.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
                // Row is a static nested class, so unlike Table it needs no enclosing editor;
                // insertRow, appendRow and getRow in Table cast their results to Row and depend on
                // this factory.
                return new Row(input);
            }
        });

        // Registers this editor as the delegate's parent once metadata and both factories are
        // installed.
        delegatee.setParent(this);
    }


    
    public BankImportFile objectId() {
        // Asks the delegate for the record's id typed as BankImportFile, the read-side type this
        // editor extends, so the result fits wherever a BankImportFile is expected.
        return _getDelegatee().objectId(BankImportFile.class);
    }


    /**
     * Calls the 'print'.
     *
     */
    public EditorObject invokePrint() throws CommandException {
        // The literal must match the print definition in Meta; openSubEditor hands it to the
        // delegate, returns the EditorObject it opens and lets any CommandException propagate.
        return openSubEditor("print");
    }

    /**
     * Calls the 'print2'.
     *
     */
    public EditorObject invokePrint2() throws CommandException {
        // Same path as invokePrint with the print2 button, whose Meta definition passes "BU8"
        // where print passes "BU14".
        return openSubEditor("print2");
    }

    /**
     * Calls the 'runIS'.
     *
     */
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the runIS sub-editor by name through the delegate, like the other invoke methods.
        return openSubEditor("runIS");
    }

    /**
     * Calls the 'callAction'.
     *
     */
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the callAction sub-editor through the same openSubEditor path.
        return openSubEditor("callAction");
    }

    /**
     * Calls the 'allocAuto'.
     *
     */
    public EditorObject invokeAllocAuto() throws CommandException {
        // allocAuto and confirmAlloc exist only on the head, and their Meta definitions pass
        // KernelControlledInViewMode where the other four buttons pass ViewEditable; Row has no
        // invoke methods for them.
        return openSubEditor("allocAuto");
    }

    /**
     * Calls the 'confirmAlloc'.
     *
     */
    public EditorObject invokeConfirmAlloc() throws CommandException {
        // Opened like allocAuto; the caller receives whatever sub-editor the delegate returns for
        // confirmAlloc.
        return openSubEditor("confirmAlloc");
    }


    /*
     * Fields: setter methods
     */

    /**
     * Sets a value of 'grpNo'.
     *
     */
    public void setGrpNo(int value) {
        // The compiler does not check the field-name literal, so renaming grpNo in Meta needs this
        // string changed too; setInteger forwards the name and value to the delegate unchanged.
        setInteger("grpNo", value);
    }

    /**
     * Sets a value of 'grpDescr'.
     *
     */
    public void setGrpDescr(String value) {
        // Writes under grpDescr's own key, even though its Meta definition names grpNo as its
        // partner field.
        setString("grpDescr", value);
    }

    /**
     * Sets a value of 'recordNo'.
     *
     */
    public void setRecordNo(SelectableBankimport value) {
        // Takes a single record; the Selection overload below lets the same reference be given as
        // a selection, and both go through setReference to the delegate.
        setReference("recordNo", value);
    }

    /**
     * Sets a selection of  'recordNo'.
     *
     */
    public void setRecordNo(Selection<? extends SelectableBankimport> value) {
        // Passes the selection itself on through setReference instead of a record resolved here.
        setReference("recordNo", value);
    }

    /**
     * Sets a value of 'id'.
     *
     */
    public void setId(SelectableBankimport value) {
        // id names recordNo as its partner in Meta but is still written under its own key "id".
        setReference("id", value);
    }

    /**
     * Sets a selection of  'id'.
     *
     */
    public void setId(Selection<? extends SelectableBankimport> value) {
        // Selection counterpart of setId, forwarded through the same setReference path.
        setReference("id", value);
    }

    /**
     * Sets a value of 'DBNo'.
     *
     */
    public void setDBNo(EnumDatabase value) {
        // DBNo and DBDescr both take an EnumDatabase and are set under separate keys; setting one
        // leaves the other as it was.
        setValue("DBNo", value);
    }

    /**
     * Sets a value of 'DBDescr'.
     *
     */
    public void setDBDescr(EnumDatabase value) {
        // Writes the descriptive key DBDescr, whose Meta definition names DBNo as its partner.
        setValue("DBDescr", value);
    }

    /**
     * Sets a value of 'schemaVersion'.
     *
     */
    public void setSchemaVersion(String value) {
        // Because the first argument is a String, this call uses the setString overload that takes
        // a field name, not the one that takes a Field.
        setString("schemaVersion", value);
    }

    /**
     * Sets a value of 'objectGrpNo'.
     *
     */
    public void setObjectGrpNo(int value) {
        // Forwards the object group number as a primitive int through setInteger.
        setInteger("objectGrpNo", value);
    }

    /**
     * Sets a value of 'objectGrpDescr'.
     *
     */
    public void setObjectGrpDescr(String value) {
        // objectGrpDescr pairs with objectGrpNo in Meta the same way grpDescr pairs with grpNo.
        setString("objectGrpDescr", value);
    }

    /**
     * Sets a value of 'objectDBNo'.
     *
     */
    public void setObjectDBNo(EnumDatabase value) {
        // Enum values go through setValue, which forwards them to the delegate.
        setValue("objectDBNo", value);
    }

    /**
     * Sets a value of 'objectDBDescr'.
     *
     */
    public void setObjectDBDescr(EnumDatabase value) {
        // Sets the descriptive object database key independently of objectDBNo.
        setValue("objectDBDescr", value);
    }

    /**
     * Sets a value of 'objectInTable'.
     *
     */
    public void setObjectInTable(boolean value) {
        // Boolean fields go through setBoolean, which forwards the primitive to the delegate.
        setBoolean("objectInTable", value);
    }

    /**
     * Sets a value of 'rowCount'.
     *
     */
    public void setRowCount(int value) {
        // rowCount passes EnumScreenWriteProtect.AlwaysReadOnly in Meta; this method adds no check
        // of its own before forwarding.
        setInteger("rowCount", value);
    }

    /**
     * Sets a value of 'archiveFile'.
     *
     */
    public void setArchiveFile(String value) {
        // archiveFile and filePath both pass length 255 and the "DV0" type string in their Meta
        // definitions.
        setString("archiveFile", value);
    }

    /**
     * Sets a value of 'version'.
     *
     */
    public void setVersion(String value) {
        // Written as text through setString, like schemaVersion and recordFilingVersion, which
        // share the "ZAE1" type string in Meta.
        setString("version", value);
    }

    /**
     * Sets a value of 'dontCreateVersion'.
     *
     */
    public void setDontCreateVersion(boolean value) {
        // dontCreateVersion passes EnumScreenWriteProtect.Editable in Meta, unlike versionedRecord
        // and relevantVersion, which pass AlwaysReadOnly.
        setBoolean("dontCreateVersion", value);
    }

    /**
     * Sets a value of 'versionedRecord'.
     *
     */
    public void setVersionedRecord(boolean value) {
        // Forwards the flag through setBoolean under the key versionedRecord.
        setBoolean("versionedRecord", value);
    }

    /**
     * Sets a value of 'createVersion'.
     *
     */
    public void setCreateVersion(EnumVersioningMode value) {
        // Takes an EnumVersioningMode and forwards it through setValue.
        setValue("createVersion", value);
    }

    /**
     * Sets a value of 'relevantVersion'.
     *
     */
    public void setRelevantVersion(boolean value) {
        // Forwards the flag through setBoolean under the key relevantVersion.
        setBoolean("relevantVersion", value);
    }

    /**
     * Sets a value of 'markedRow'.
     *
     */
    public void setMarkedRow(int value) {
        // markedRow is a head integer; Row has its own marked and marker fields, which this setter
        // does not touch.
        setInteger("markedRow", value);
    }

    /**
     * Sets a value of 'recordFilingVersion'.
     *
     */
    public void setRecordFilingVersion(String value) {
        // recordFiled names recordFilingVersion as its partner in Meta, but this setter writes
        // only recordFilingVersion.
        setString("recordFilingVersion", value);
    }

    /**
     * Sets a value of 'recordFiled'.
     *
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Sets a value of 'type'.
     *
     */
    public void setType(int value) {
        // The key type is the Meta field's name; it has nothing to do with a Java type.
        setInteger("type", value);
    }

    /**
     * Sets a value of 'idno'.
     *
     */
    public void setIdno(String value) {
        // idno and idnoPadded are separate keys with separate setters; neither setter derives one
        // value from the other.
        setString("idno", value);
    }

    /**
     * Sets a value of 'idnoPadded'.
     *
     */
    public void setIdnoPadded(String value) {
        // Writes only the idnoPadded key; call setIdno as well if both are needed.
        setString("idnoPadded", value);
    }

    /**
     * Sets a value of 'swd'.
     *
     */
    public void setSwd(String value) {
        // swd and swdPadded follow the same pattern as idno and idnoPadded, one setter per key.
        setString("swd", value);
    }

    /**
     * Sets a value of 'swdPadded'.
     *
     */
    public void setSwdPadded(String value) {
        // Writes only the swdPadded key, independently of swd.
        setString("swdPadded", value);
    }

    /**
     * Sets a value of 'descr'.
     *
     */
    public void setDescr(String value) {
        // descr passes length 46 in Meta, the same as searchExt.
        setString("descr", value);
    }

    /**
     * Sets a value of 'searchExt'.
     *
     */
    public void setSearchExt(String value) {
        // searchExt passes AlwaysReadOnly in Meta; the setter still forwards without checking.
        setString("searchExt", value);
    }

    /**
     * Sets a value of 'modificationDate'.
     *
     */
    public void setModificationDate(AbasDate value) {
        // Dates are passed as AbasDate through setValue, not as strings.
        setValue("modificationDate", value);
    }

    /**
     * Sets a value of 'creationDate'.
     *
     */
    public void setCreationDate(AbasDate value) {
        // creationDate passes OnlyEditableInNewMode in Meta; this method forwards whatever editor
        // mode is active and leaves the decision to the delegate.
        setValue("creationDate", value);
    }

    /**
     * Sets a value of 'responsOperator'.
     *
     */
    public void setResponsOperator(String value) {
        // responsOperator and lastProcessor are set under separate keys even though lastProcessor
        // names responsOperator as its partner.
        setString("responsOperator", value);
    }

    /**
     * Sets a value of 'lastProcessor'.
     *
     */
    public void setLastProcessor(String value) {
        // Writes the lastProcessor key only.
        setString("lastProcessor", value);
    }

    /**
     * Sets a value of 'userDefinedVersion'.
     *
     */
    public void setUserDefinedVersion(String value) {
        // userDefinedVersion passes length 2 in Meta; the string is forwarded as given.
        setString("userDefinedVersion", value);
    }

    /**
     * Sets a value of 'sourceClient'.
     *
     */
    public void setSourceClient(String value) {
        // sourceClient and recordClient both pass the "GLA19" type string in Meta but are separate
        // keys.
        setString("sourceClient", value);
    }

    /**
     * Sets a value of 'recordClient'.
     *
     */
    public void setRecordClient(String value) {
        // Forwards the recordClient text through setString.
        setString("recordClient", value);
    }

    /**
     * Sets a value of 'GUID'.
     *
     */
    public void setGUID(String value) {
        // GUID passes OnlyEditableInNewMode in Meta, like creationDate.
        setString("GUID", value);
    }

    /**
     * Sets a value of 'className'.
     *
     */
    public void setClassName(String value) {
        // Writes the className key as plain text.
        setString("className", value);
    }

    /**
     * Sets a value of 'package'.
     *
     */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // package is a reserved word in Java, so the Meta field is named package_, while this
        // setter and the delegate key keep the literal "package".
        setReference("package", value);
    }

    /**
     * Sets a selection of  'package'.
     *
     */
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // Selection counterpart of setPackage, forwarded under the same "package" key.
        setReference("package", value);
    }

    /**
     * Sets a value of 'status'.
     *
     */
    public void setStatus(EnumPaymentTransactionStatus value) {
        // Takes an EnumPaymentTransactionStatus; Row.getProcessStatus reads the same enum type
        // back from text.
        setValue("status", value);
    }

    /**
     * Sets a value of 'reference'.
     *
     */
    public void setReference(String value) {
        // Shares its name with the two-argument setReference methods but takes one argument, so
        // Java tells them apart by arity; this one writes the text field "reference", not a link.
        setString("reference", value);
    }

    /**
     * Sets a value of 'fileMD5Hash'.
     *
     */
    public void setFileMD5Hash(String value) {
        // Stores the hash text as given; nothing here computes or checks it.
        setString("fileMD5Hash", value);
    }

    /**
     * Sets a value of 'creatDateFile'.
     *
     */
    public void setCreatDateFile(AbasDate value) {
        // creatDateFile passes length 10 with type string "GD", while creationDate and
        // modificationDate pass 19 with "GD19".
        setValue("creatDateFile", value);
    }

    /**
     * Sets a value of 'fileFormat'.
     *
     */
    public void setFileFormat(EnumBankFileFormat value) {
        // Forwards an EnumBankFileFormat through setValue.
        setValue("fileFormat", value);
    }

    /**
     * Sets a value of 'refImportedObj'.
     *
     */
    public void setRefImportedObj(BankImportFile value) {
        // Takes a BankImportFile, the type this editor extends, so an editor instance also fits
        // this parameter.
        setReference("refImportedObj", value);
    }

    /**
     * Sets a selection of  'refImportedObj'.
     *
     */
    public void setRefImportedObj(Selection<? extends BankImportFile> value) {
        // Selection counterpart of setRefImportedObj.
        setReference("refImportedObj", value);
    }

    /**
     * Sets a value of 'filePath'.
     *
     */
    public void setFilePath(String value) {
        // Writes the filePath key; nothing here reads or checks the file.
        setString("filePath", value);
    }


    /**
     * Commits through the delegate and returns this editor so calls can chain; DBRuntimeException
     * is unchecked, so callers are not forced to catch it.
     */
    @Override
    public BankImportFileEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }
    
    /**
     * Like commit, but reopens through commitAndReopenImpl and declares a checked CommandException
     * instead.
     */
    @Override
    public BankImportFileEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the record in the mode given by action and returns this editor, so open and the
     * setters can be chained.
     */
    @Override
    public BankImportFileEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Opens the record through viewImpl and returns this editor for chaining.
     */
    @Override
    public BankImportFileEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }
    


    /**
     * Declares no checked exception, so it can be called during cleanup without a try block.
     */
    @Override
    public BankImportFileEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active state, so callers can check it before calling commit or abort.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    @Override
    public Table table() {
        // The cast succeeds because the table factory set in the constructor makes the delegate
        // build BankImportFileEditor.Table instances.
        return (BankImportFileEditor.Table) _getDelegatee().table();
    }
    
    /**
     * Looks the name up through the delegate, which received META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Unlike openSubEditor, returns nothing and declares no CommandException; the field name goes
     * to the delegate unchanged.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }


    /**
     * Shared by all six invoke methods; returns the sub-editor the delegate opens for the named
     * field.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }


    /**
     * Use this overload where the exact decimal value matters, since it reaches the delegate
     * without a double conversion.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }


    /**
     * A double such as 0.1 is already a binary approximation before it arrives here, so
     * setBigDecimal is the exact alternative.
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }


    /**
     * Passes the Reader to the delegate, which reads the text from it; an IOException from reading
     * propagates to the caller.
     */
    public void setFreeText(String fieldName, Reader reader)
            throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }


    /**
     * Used by all integer setters above; the name is not validated here.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }


    /**
     * Takes a CharSequence, so String values from the typed setters fit directly.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }


    /**
     * Names the target by a Field object instead of a string key.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }


    /**
     * Overload for enum values; the delegate receives the AbasEnum as given.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }


    /**
     * Overload for other typed values such as dates.
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }


    /**
     * Used by the boolean setters; forwards the primitive unchanged.
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Receives the Selection overloads of the typed reference setters.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Receives the single-record overloads of the typed reference setters.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }


    /**
    * The Table class is used to represent the table of {@link de.dalrivex.erp.db.schema.bankimport.BankImportFileEditor}.
    * It can be used in application code.
    */
    @SuppressWarnings("javadoc")
    public class Table extends BankImportFile.Table implements DelegateObject, EditableTable<BankImportFileEditor> {

        /**
         * Separate from the editor's own delegatee field; holds the TableImpl this wrapper
         * forwards to.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Casts on each call, so the stored delegate must stay a TableImpl.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Built by the table factory in the editor constructor; the same TableImpl goes to
         * BankImportFile.Table and is kept here for the editable operations.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);

            setDelegatee(delegatee);
        }

 
        @Override
        public Row insertRow(int position) {
            // Casts to Row because the row factory installed by the editor constructor wraps each
            // RowRecordImpl in a Row.
            return (Row) _getDelegatee().insertRow(position);
        }

        @Override
        public Row appendRow() {
            // Adds a row after the existing ones and returns it cast to Row, as insertRow does.
            return (Row) _getDelegatee().appendRow();
        }


        @Override
        public Row getRow(int index) {
            // Index-based lookup; the result is cast to Row like the inserted rows.
            return (Row) _getDelegatee().getRow(index);
        }

        public void flush() {
            // Only marks the delegate table dirty through setDirty; nothing is written at this
            // point.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // Removes rows through the delegate; the head stays as it is.
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            // Deletes the row at index through the delegate.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            // Moves the row at index from to index to; the delegate does the reordering.
            _getDelegatee().moveRow(from, to);
        }

        
        public Iterable<Row> getEditableRows() {
            // Passing Row.class asks the delegate for rows typed as this editor's Row, not as the
            // read-only BankImportFile.Row.
            return  _getDelegatee().getRows(Row.class);
        }

        
        public Iterable<Row> getEditableRows(RowSelection<BankImportFileEditor, Row> rowSelection) {
            // Same as the plain overload, with the delegate filtering the rows by the given
            // RowSelection.
            return  _getDelegatee().getRows(Row.class, rowSelection);
        }


    }


    /**
    * The Row class is used to represent a row of {@link de.dalrivex.erp.db.schema.bankimport.BankImportFileEditor}.
    * It can be used in application code.
    */
    @DatabaseAnnotation(number = 90, name = "Bankimport")
    @GroupAnnotation(number = 5, name = "BankImportFile", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends BankImportFile.Row implements EditableRowRecord<BankImportFileEditor>, RowWithId {

        /**
         * Shared row metadata; each Row constructor attaches this one instance to its delegate.
         */
        public final static Meta META = new Meta();

        /**
         * Holds the RowRecordImpl this row forwards to.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Casts on each call, so the stored delegate must stay a RowRecordImpl.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        @SuppressWarnings("javadoc")
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // The row key "90:5:T" differs from the head key "90:5:K" only in its last part;
                // the row definitions below pass true in their fifth argument where head
                // definitions pass false.
                super(Row.class, "90:5:T");

                // As in the head Meta, the field initializers have run by now, so loadFields sees
                // every row definition.
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns this class's own instance, matching what the head Meta reports as its
                // table metadata.
                return Row.META;
            }

            /**
             * Field definition for 'rowIdNo'.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Field definition for 'rowId'.
             */
            public final EditableReferenceField<Row, BankImportFile.Row> rowId = new EditableReferenceFieldImpl<Row, BankImportFile.Row>(30, "rowId", "zid", "rowId", true, "IDZ90:5", BankImportFile.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field definition for 'rowNo'.
             */
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field definition for 'print'.
             */
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Field definition for 'print2'.
             */
            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Field definition for 'runIS'.
             */
            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Field definition for 'callAction'.
             */
            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Field definition for 'marked'.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field definition for 'marker'.
             */
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field definition for 'processStatus'.
             */
            public final EditableEnumField<Row, EnumPaymentTransactionStatus> processStatus = new EditableEnumFieldImpl<Row, EnumPaymentTransactionStatus>(11, "processStatus", "tstatus", "processStatus", true, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field definition for 'bankAcctTab'.
             */
            public final EditableReferenceField<Row, EntryAccount> bankAcctTab = new EditableReferenceFieldImpl<Row, EntryAccount>(11, "bankAcctTab", "tbkonto", "bankAcctTab", true, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field definition for 'outstAcctTransTab'.
             */
            public final EditableRealField<Row> outstAcctTransTab = new EditableRealFieldImpl<Row>(15, "outstAcctTransTab", "toffen", "outstAcctTransTab", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field definition for 'excludedAmt'.
             */
            public final EditableRealField<Row> excludedAmt = new EditableRealFieldImpl<Row>(15, "excludedAmt", "tausbetr", "excludedAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field definition for 'payAmtTab'.
             */
            public final EditableRealField<Row> payAmtTab = new EditableRealFieldImpl<Row>(15, "payAmtTab", "tzabetr", "payAmtTab", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field definition for 'messageLevA'.
             */
            public final EditableReferenceField<Row, BankStatement> messageLevA = new EditableReferenceFieldImpl<Row, BankStatement>(25, "messageLevA", "nachricht", "messageLevA", true, "PS90:1", BankStatement.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Field definition for 'refTypeTab'.
             */
            public final EditableStringField<Row> refTypeTab = new EditableStringFieldImpl<Row>(35, "refTypeTab", "treferenz", "refTypeTab", true, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field definition for 'textTab'.
             */
            public final EditableStringField<Row> textTab = new EditableStringFieldImpl<Row>(70, "textTab", "ttext", "textTab", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field definition for 'entAmtTab'.
             */
            public final EditableRealField<Row> entAmtTab = new EditableRealFieldImpl<Row>(15, "entAmtTab", "tbubetr", "entAmtTab", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }


        public Row(RowRecordImpl delegatee) {
            // Configures the delegate the same way the editor constructor does, minus the
            // factories and parent link.
            super(delegatee);

            // Attaches the row definitions so getFieldMeta on this row resolves names such as
            // "marked" or "payAmtTab".
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }


        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Resolves the name through the row delegate, not the head.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            // Presses a row-level button by name; returns nothing, unlike openSubEditor.
            _getDelegatee().invokeButton(fieldName);
        }


        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Used by the four row invoke methods; the field name goes to the row delegate.
            return _getDelegatee().openSubEditor(fieldName);
        }


        public void setBigDecimal(String fieldName, BigDecimal value) {
            // Used by the BigDecimal amount setters below.
            _getDelegatee().setBigDecimal(fieldName, value);
        }


        public void setDouble(String fieldName, double value) {
            // Used by the double amount setters below.
            _getDelegatee().setDouble(fieldName, value);
        }


        public void setFreeText(String fieldName, Reader reader)
                throws IOException {
            // Reads row free text from the given Reader; an IOException propagates.
            _getDelegatee().setFreeText(fieldName, reader);
        }


        public void setInteger(String fieldName, int value) {
            // Used by the integer row setters such as setRowNo and setMarker.
            _getDelegatee().setInteger(fieldName, value);
        }


        public void setString(String fieldName, CharSequence value) {
            // Used by the text row setters such as setTextTab.
            _getDelegatee().setString(fieldName, value);
        }


        public void setString(Field field, CharSequence value) {
            // Field-object overload, forwarded to the row delegate.
            _getDelegatee().setString(field, value);
        }


        public void setValue(String fieldName, AbasEnum value) {
            // Used by setProcessStatus.
            _getDelegatee().setValue(fieldName, value);
        }


        public void setValue(String fieldName, AbasType value) {
            // Typed-value overload, forwarded to the row delegate.
            _getDelegatee().setValue(fieldName, value);
        }


        public void setBoolean(String fieldName, boolean value) {
            // Used by setMarked.
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            // Receives the Selection overloads of the row reference setters.
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            // Receives the single-record overloads of the row reference setters.
            _getDelegatee().setReference(fieldName, value);
        }


        @Override
        public BankImportFileEditor header() {
            // Casts the delegate's header to the editor type so row code can reach head setters
            // and lifecycle methods directly.
            return (BankImportFileEditor)_getDelegatee().header();
        }


        /**
         * Gets a value of 'rowIdNo'.
         *
         */
        public int getRowIdNo() {
            // Reads the value through the inherited getInteger.
            return getInteger("rowIdNo");
        }

        /**
         * Sets a value of 'rowIdNo'.
         *
         */
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Gets a value of 'rowId'.
         *
         */
        public BankImportFile.Row getRowId() {
            // Reads the reference typed as BankImportFile.Row, the read-side row type.
            return getReference(BankImportFile.Row.class, "rowId");
        }

        /**
         * Sets a value of 'rowId'.
         *
         */
        public void setRowId(BankImportFile.Row value) {
            // Passes the row reference through the single-record setReference.
            setReference("rowId", value);
        }

        /**
         * Sets a selection of  'rowId'.
         *
         */
        public void setRowId(Selection<? extends BankImportFile.Row> value) {
            setReference("rowId", value);
        }

        /**
         * Gets a value of 'rowNo'.
         *
         */
        public int getRowNo() {
            // rowNo passes AlwaysReadOnly in Meta, like rowIdNo and rowId.
            return getInteger("rowNo");
        }

        /**
         * Sets a value of 'rowNo'.
         *
         */
        public void setRowNo(int value) {
            // Forwards the number without checking it against the row's actual position in the
            // table.
            setInteger("rowNo", value);
        }

        
        /**
         * Calls the 'print'.
         *
         */
        public EditorObject invokePrint() throws CommandException {
            // Row-level print, opened through this row's delegate rather than the head's.
            return openSubEditor("print");
        }

        
        /**
         * Calls the 'print2'.
         *
         */
        public EditorObject invokePrint2() throws CommandException {
            // Row-level print2, with the same "BU8" type string as the head button.
            return openSubEditor("print2");
        }

        
        /**
         * Calls the 'runIS'.
         *
         */
        public EditorObject invokeRunIS() throws CommandException {
            // Row-level runIS button.
            return openSubEditor("runIS");
        }

        
        /**
         * Calls the 'callAction'.
         *
         */
        public EditorObject invokeCallAction() throws CommandException {
            // Row-level callAction button; allocAuto and confirmAlloc have no row counterpart.
            return openSubEditor("callAction");
        }

        /**
         * Gets a value of 'marked'.
         *
         */
        public boolean getMarked() {
            // getMarked and isMarked both read the same "marked" value.
            return getBoolean("marked");
        }

        /**
         * Gets a value of 'marked'.
         *
         */
        public boolean isMarked() {
            // Bean-style alias of getMarked with the same result.
            return getBoolean("marked");
        }

        /**
         * Sets a value of 'marked'.
         *
         */
        public void setMarked(boolean value) {
            // marked passes Editable in Meta, like marker and textTab.
            setBoolean("marked", value);
        }

        /**
         * Gets a value of 'marker'.
         *
         */
        public int getMarker() {
            // Reads the marker integer, which is independent of the marked flag.
            return getInteger("marker");
        }

        /**
         * Sets a value of 'marker'.
         *
         */
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Gets a value of 'processStatus'.
         *
         */
        public EnumPaymentTransactionStatus getProcessStatus() {
            // Reads the stored text with getRawString and converts it with
            // EnumPaymentTransactionStatus.fromInternal, unlike the other getters here, which call
            // a typed getter.
            return EnumPaymentTransactionStatus.fromInternal(getRawString("processStatus"));
        }

        /**
         * Sets a value of 'processStatus'.
         *
         */
        public void setProcessStatus(EnumPaymentTransactionStatus value) {
            // Writes through setValue, which the getter reads back as raw text.
            setValue("processStatus", value);
        }

        /**
         * Gets a value of 'bankAcctTab'.
         *
         */
        public EntryAccount getBankAcctTab() {
            // Reads the account reference typed as EntryAccount.
            return getReference(EntryAccount.class, "bankAcctTab");
        }

        /**
         * Sets a value of 'bankAcctTab'.
         *
         */
        public void setBankAcctTab(EntryAccount value) {
            setReference("bankAcctTab", value);
        }

        
        /**
         * Sets a value of 'bankAcctTab'.
         *
         * @deprecated
         */
        @Deprecated
        public void setBankAcctTab(SelectableObject value) {
            // Deprecated overload taking any SelectableObject; the EntryAccount overload above is
            // the typed form.
            setReference("bankAcctTab", value);
        }
        
        /**
         * Sets a selection of  'bankAcctTab'.
         *
         */
        public void setBankAcctTab(Selection<? extends SelectableObject> value) {
            // Takes a selection of any SelectableObject, not just EntryAccount.
            setReference("bankAcctTab", value);
        }

        /**
         * Gets a value of 'outstAcctTransTab'.
         *
         */
        public BigDecimal getOutstAcctTransTab() {
            // Amounts are read back as BigDecimal, whichever overload was used to set them.
            return getBigDecimal("outstAcctTransTab");
        }

        /**
         * Sets a value of 'outstAcctTransTab'.
         *
         */
        public void setOutstAcctTransTab(double value) {
            // The double reaches setDouble as a binary approximation, for example 0.1 is not
            // stored exactly as a double.
            setDouble("outstAcctTransTab", value);
        }

        /**
         * Sets a value of 'outstAcctTransTab'.
         *
         */
        public void setOutstAcctTransTab(BigDecimal value) {
            // Exact decimal overload, forwarded through setBigDecimal.
            setBigDecimal("outstAcctTransTab", value);
        }

        /**
         * Gets a value of 'excludedAmt'.
         *
         */
        public BigDecimal getExcludedAmt() {
            // Read as BigDecimal through the inherited getBigDecimal.
            return getBigDecimal("excludedAmt");
        }

        /**
         * Sets a value of 'excludedAmt'.
         *
         */
        public void setExcludedAmt(double value) {
            // Double overload; prefer the BigDecimal one when exact cents matter.
            setDouble("excludedAmt", value);
        }

        /**
         * Sets a value of 'excludedAmt'.
         *
         */
        public void setExcludedAmt(BigDecimal value) {
            // BigDecimal overload; the value is forwarded as given.
            setBigDecimal("excludedAmt", value);
        }

        /**
         * Gets a value of 'payAmtTab'.
         *
         */
        public BigDecimal getPayAmtTab() {
            // Read as BigDecimal, like the other three row amounts.
            return getBigDecimal("payAmtTab");
        }

        /**
         * Sets a value of 'payAmtTab'.
         *
         */
        public void setPayAmtTab(double value) {
            // Double overload, forwarded through setDouble.
            setDouble("payAmtTab", value);
        }

        /**
         * Sets a value of 'payAmtTab'.
         *
         */
        public void setPayAmtTab(BigDecimal value) {
            // BigDecimal overload, forwarded through setBigDecimal.
            setBigDecimal("payAmtTab", value);
        }

        /**
         * Gets a value of 'messageLevA'.
         *
         */
        public BankStatement getMessageLevA() {
            // Reads the reference typed as BankStatement.
            return getReference(BankStatement.class, "messageLevA");
        }

        /**
         * Sets a value of 'messageLevA'.
         *
         */
        public void setMessageLevA(BankStatement value) {
            // Single-record form; the Selection overload below takes a selection instead.
            setReference("messageLevA", value);
        }

        /**
         * Sets a selection of  'messageLevA'.
         *
         */
        public void setMessageLevA(Selection<? extends BankStatement> value) {
            // Selection counterpart of setMessageLevA.
            setReference("messageLevA", value);
        }

        /**
         * Gets a value of 'refTypeTab'.
         *
         */
        public String getRefTypeTab() {
            // Read as text through the inherited getString.
            return getString("refTypeTab");
        }

        /**
         * Sets a value of 'refTypeTab'.
         *
         */
        public void setRefTypeTab(String value) {
            // refTypeTab passes AlwaysReadOnly in Meta; this method forwards without checking.
            setString("refTypeTab", value);
        }

        /**
         * Gets a value of 'textTab'.
         *
         */
        public String getTextTab() {
            // textTab is the only text row field that passes Editable in Meta.
            return getString("textTab");
        }

        /**
         * Sets a value of 'textTab'.
         *
         */
        public void setTextTab(String value) {
            // Forwards the text through setString on the row delegate.
            setString("textTab", value);
        }

        /**
         * Gets a value of 'entAmtTab'.
         *
         */
        public BigDecimal getEntAmtTab() {
            // Read as BigDecimal through getBigDecimal.
            return getBigDecimal("entAmtTab");
        }

        /**
         * Sets a value of 'entAmtTab'.
         *
         */
        public void setEntAmtTab(double value) {
            // Double overload, forwarded through setDouble.
            setDouble("entAmtTab", value);
        }

        /**
         * Sets a value of 'entAmtTab'.
         *
         */
        public void setEntAmtTab(BigDecimal value) {
            // BigDecimal overload, forwarded through setBigDecimal.
            setBigDecimal("entAmtTab", value);
        }


    }


}
