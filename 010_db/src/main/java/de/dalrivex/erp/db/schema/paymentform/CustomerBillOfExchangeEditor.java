/*
 * Exposes the CustomerBillOfExchange group of database 103 as a writable editor. It is a thin
 * facade: every setter, command, lifecycle call and table operation is forwarded to an
 * AbasObjectImpl delegatee that does the actual work. The nested Meta holds one descriptor per
 * header field, and Row.Meta holds one per table-row field. The second constructor argument of
 * each descriptor is the name that the string-keyed setters and openSubEditor calls must match
 * exactly. The editor constructor registers the metadata and two factories on the delegatee, so
 * tables and rows come back as this class's Table and Row wrappers. Those wrappers forward to
 * TableImpl and RowRecordImpl in the same way.
 */
package de.dalrivex.erp.db.schema.paymentform;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentArea;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Group 'CustomerBillOfExchange' in object 'PaymentForm'
 * EDITOR
 * Customer Bill of Exchange
 */
@DatabaseAnnotation(number = 103, name = "PaymentForm")
@GroupAnnotation(name = "CustomerBillOfExchange", number = 7, rowQuoted = false, rowQuotesRow = false, headQuoted = false)
public final class CustomerBillOfExchangeEditor extends de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchange implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>, IdentifiableGroupEditor {

    /**
     * Built once, when the class is initialised, and shared by every editor instance. Each
     * constructor hands this same object to its delegatee through setFieldMeta, so all editors
     * describe their header fields with identical descriptors.
     */
    public static final CustomerBillOfExchangeEditor.Meta META = new CustomerBillOfExchangeEditor.Meta();
    
    /**
     * Holds the AbasObjectImpl passed to the constructor. It is typed Object to fit getDelegatee
     * and setDelegatee, and every forwarding method reads it back through the cast in
     * _getDelegatee.
     */
    private Object delegatee;
    
    /**
     * Metadata class for editors.
     * Accessible via {@link CustomerBillOfExchangeEditor#META}
     *
     */
    public final static class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>{
        /**
         * Meta is final and its constructor protected, so no subclass can call this constructor.
         * Only code in this package can, and META is the instance this class itself uses.
         */
        protected Meta() {
            // The key begins with 103 and 7, the database and group numbers from the class
            // annotations. Row.Meta passes the same prefix with a different final letter, which
            // keeps header and row metadata apart.
            super(CustomerBillOfExchangeEditor.class, "103:7:K");
            // Java runs the descriptor field initialisers below as soon as super returns, before
            // this line. So when loadFields receives Meta.class, every descriptor on this instance
            // is already constructed rather than null.
            loadFields(CustomerBillOfExchangeEditor.Meta.class);
        }

        /**
         * @return The metadata of the editable table row
         */
        @SuppressWarnings("unchecked")
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Returns the row metadata, not this header metadata, so a caller holding only META
            // can reach the table columns. Row.Meta.getTableMeta returns this same Row.META
            // object.
            return de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor.Row.META;
        }
         /**
          * Backs invokePrint. The second argument, "print", is the exact string that invokePrint
          * passes to openSubEditor, so renaming one without the other only fails at run time.
          */
         public final SubEditorField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EditorObject> print = (SubEditorField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EditorObject>)
            new SubEditorFieldImpl(1, "print", "budruck", "print", false,
                "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
         /**
          * Identical to print except for its names and the BU8 code in the sixth argument.
          * invokePrint2 opens it by the name "print2".
          */
         public final SubEditorField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EditorObject> print2 = (SubEditorField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EditorObject>)
            new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false,
                "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
         /**
          * Opened by invokeRunIS under the name "runIS". Row.Meta declares a descriptor with the
          * same name for table rows.
          */
         public final SubEditorField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EditorObject> runIS = (SubEditorField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EditorObject>)
            new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false,
                "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
         /**
          * Opened by invokeCallAction. The row-level callAction in Row.Meta is a separate
          * descriptor, reached through the row's own openSubEditor.
          */
         public final SubEditorField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EditorObject> callAction = (SubEditorField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EditorObject>)
            new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false,
                "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
         /**
          * This is the only button here with EnumScreenWriteProtect.KernelControlledInViewMode
          * instead of ViewEditable. It has no counterpart in Row.Meta, so only the header offers
          * invokeCancelAcctStatement.
          */
         public final SubEditorField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EditorObject> cancelAcctStatement = (SubEditorField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EditorObject>)
            new SubEditorFieldImpl(1, "cancelAcctStatement", "bstorno", "cancelAcctStatement", false,
                "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
         /**
          * Declared AlwaysReadOnly even though setGrpNo exists. Whether a write through that
          * setter is refused is decided by the delegatee, not by this class.
          */
         public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> grpNo = (EditableIntegerField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false,
                "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
         /**
          * The fourth argument is grpNo, not grpDescr. The other description fields do the same
          * and name their partner: DBDescr names DBNo, objectGrpDescr names objectGrpNo, and
          * acctName names entAcct.
          */
         public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> grpDescr = (EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false,
                "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
         /**
          * References SelectablePaymentForm, so setRecordNo accepts any record or selection of
          * that type, not just customer bills of exchange.
          */
         public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, SelectablePaymentForm> recordNo = (EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, SelectablePaymentForm>)
            new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false,
                "P103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
         /**
          * Shares its fourth argument with recordNo and targets the same SelectablePaymentForm
          * type. setId and setRecordNo therefore take identical parameter types.
          */
         public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, SelectablePaymentForm> id = (EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, SelectablePaymentForm>)
            new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false,
                "ID103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
         /**
          * Enum descriptor for EnumDatabase. setDBNo sends values for it through setValue rather
          * than a type-specific setter.
          */
         public final EditableEnumField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EnumDatabase> DBNo = (EditableEnumField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EnumDatabase>)
            new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false,
                "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
         /**
          * Carries the same enum type as DBNo but names DBNo as its fourth argument. setDBDescr
          * therefore also takes an EnumDatabase, not a String.
          */
         public final EditableEnumField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EnumDatabase> DBDescr = (EditableEnumField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EnumDatabase>)
            new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false,
                "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
         public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> schemaVersion = (EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false,
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
         /**
          * Same codes as grpNo, with its own name, and it is also AlwaysReadOnly. setObjectGrpNo
          * writes through setInteger like setGrpNo does.
          */
         public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> objectGrpNo = (EditableIntegerField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
                "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
         public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> objectGrpDescr = (EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
                "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
         /**
          * Mirrors DBNo for the object-level platform, using the same AN177 code and the
          * EnumDatabase type.
          */
         public final EditableEnumField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EnumDatabase> objectDBNo = (EditableEnumField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EnumDatabase>)
            new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false,
                "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
         public final EditableEnumField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EnumDatabase> objectDBDescr = (EditableEnumField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EnumDatabase>)
            new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false,
                "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
         public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> objectInTable = (EditableBooleanField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
         /**
          * Always read-only integer field, written through setRowCount and setInteger. The head
          * keeps it as its own value, apart from the Table wrapper.
          */
         public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> rowCount = (EditableIntegerField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false,
                "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
         /**
          * One of the few header fields marked ViewEditable rather than AlwaysReadOnly. It shares
          * that setting with the five sub-editor buttons.
          */
         public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> archiveFile = (EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false,
                "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
         public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> version = (EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableStringFieldImpl(22, "version", "versionn", "version", false,
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
         /**
          * Editable boolean. Together with createVersion and markedRow, it is one of the few
          * administrative fields whose protection is Editable rather than AlwaysReadOnly.
          */
         public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> dontCreateVersion = (EditableBooleanField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false,
                "B", true, EnumScreenWriteProtect.Editable, false, false);
        
         public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> versionedRecord = (EditableBooleanField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
         /**
          * Typed with EnumVersioningMode. setCreateVersion hands the enum value to setValue
          * unchanged.
          */
         public final EditableEnumField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EnumVersioningMode> createVersion = (EditableEnumField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EnumVersioningMode>)
            new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false,
                "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        
         public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> relevantVersion = (EditableBooleanField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
         public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> markedRow = (EditableIntegerField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false,
                "I5", true, EnumScreenWriteProtect.Editable, false, true);
        
         public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> recordFilingVersion = (EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
         /**
          * Boolean descriptor whose fourth argument is recordFilingVersion and whose code is ZAE0,
          * where the other booleans use B. Its setter is shaped by that pairing.
          */
         public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> recordFiled = (EditableBooleanField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false,
                "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
         public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> type = (EditableIntegerField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableIntegerFieldImpl(2, "type", "typ", "type", false,
                "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
         /**
          * CoreControlled, and its padded twin below names idno as its fourth argument. The two
          * identification fields are declared as a pair.
          */
         public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> idno = (EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableStringFieldImpl(8, "idno", "nummer", "idno", false,
                "NK103", true, EnumScreenWriteProtect.CoreControlled, true, false);
        
         public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> idnoPadded = (EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false,
                "NL103", true, EnumScreenWriteProtect.CoreControlled, true, false);
        
         /**
          * Search-word fields are Editable, unlike the CoreControlled idno pair. swdPadded names
          * swd as its fourth argument.
          */
         public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> swd = (EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableStringFieldImpl(20, "swd", "such", "swd", false,
                "SWK103", true, EnumScreenWriteProtect.Editable, true, false);
        
         public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> swdPadded = (EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false,
                "SWL103", true, EnumScreenWriteProtect.Editable, true, false);
        
         public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> descr = (EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableStringFieldImpl(46, "descr", "name", "descr", false,
                "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
         public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> searchExt = (EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableStringFieldImpl(46, "searchExt", "sucherw", "searchExt", false,
                "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
         /**
          * Uses MultisiteReadWrite protection, as do responsOperator and lastProcessor.
          */
         public final EditableDateField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> modificationDate = (EditableDateField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false,
                "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        
         /**
          * OnlyEditableInNewMode, as is GUID. Writes to these through their setters depend on the
          * editor mode that open was given.
          */
         public final EditableDateField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> creationDate = (EditableDateField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false,
                "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        
         public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> responsOperator = (EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false,
                "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        
         /**
          * The Java name is lastProcessor, but the fourth argument is responsOperator. This ties
          * it to the entrant field above.
          */
         public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> lastProcessor = (EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false,
                "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        
         public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> userDefinedVersion = (EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false,
                "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        
         public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> sourceClient = (EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false,
                "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
         public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> recordClient = (EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false,
                "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
         public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> GUID = (EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false,
                "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        
         public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> className = (EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableStringFieldImpl(40, "className", "classname", "className", false,
                "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        
         /**
          * The Java field is package_ because package is a reserved word, but the name string
          * stays "package". setPackage passes that string, not "package_".
          */
         public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, de.dalrivex.erp.db.schema.dataexport.Package>)
            new EditableReferenceFieldImpl(9, "package", "paket", "package", false,
                "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        
         /**
          * The payment-form data fields from here down are mostly CoreControlled. The exceptions
          * are the AlwaysReadOnly ones: acctName, status, outCheck, transitAcctName,
          * OIHistoryTransitAcct and the two posting dates for the entries that are not reversals.
          */
         public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> noPayForm = (EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableStringFieldImpl(20, "noPayForm", "inummer", "noPayForm", false,
                "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
         public final EditableDateField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> creatDate = (EditableDateField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableDateFieldImpl(10, "creatDate", "vomdat", "creatDate", false,
                "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
         public final EditableDateField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> finishDate = (EditableDateField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableDateFieldImpl(10, "finishDate", "enddat", "finishDate", false,
                "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
         /**
          * drawer and entAcct share the EntryAccount type and the VPK0 code. They differ only in
          * their names.
          */
         public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EntryAccount> drawer = (EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EntryAccount>)
            new EditableReferenceFieldImpl(11, "drawer", "akonto", "drawer", false,
                "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
         public final EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> nameCheckIssuer = (EditableStringField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableStringFieldImpl(46, "nameCheckIssuer", "akoname", "nameCheckIssuer", false,
                "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
         public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EntryAccount> entAcct = (EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EntryAccount>)
            new EditableReferenceFieldImpl(11, "entAcct", "konto", "entAcct", false,
                "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
         /**
          * Read-only companion of entAcct, named in its fourth argument. Although it describes a
          * name, it is a reference field of type EntryAccount, so setAcctName takes accounts, not
          * text.
          */
         public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EntryAccount> acctName = (EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EntryAccount>)
            new EditableReferenceFieldImpl(64, "acctName", "koname", "entAcct", false,
                "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
         public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, BankDetails> bankDet = (EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, BankDetails>)
            new EditableReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", false,
                "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
         /**
          * The only header real-number field. setAmt offers both a double and a BigDecimal
          * overload for it.
          */
         public final EditableRealField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> amt = (EditableRealField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableRealFieldImpl(15, "amt", "betrag", "amt", false,
                "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
         /**
          * References Currency. Its fourth argument is its own name, yet it sets the tenth
          * argument true like the description fields do.
          */
         public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, Currency> curr = (EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, Currency>)
            new EditableReferenceFieldImpl(5, "curr", "waehr", "curr", false,
                "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        
         /**
          * AlwaysReadOnly enum of type EnumPaymentProcessingStatus. setStatus still exists and
          * forwards through setValue.
          */
         public final EditableEnumField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EnumPaymentProcessingStatus> status = (EditableEnumField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EnumPaymentProcessingStatus>)
            new EditableEnumFieldImpl(21, "status", "status", "status", false,
                "A169", EnumPaymentProcessingStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
         public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> outgoing = (EditableBooleanField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableBooleanFieldImpl(4, "outgoing", "ausgang", "outgoing", false,
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
         /**
          * References OutgoingCheck in the same database, 103, through the P103:4 code, and it is
          * AlwaysReadOnly.
          */
         public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, OutgoingCheck> outCheck = (EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, OutgoingCheck>)
            new EditableReferenceFieldImpl(9, "outCheck", "ascheck", "outCheck", false,
                "P103:4", OutgoingCheck.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
         public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, Account> contraAcct = (EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, Account>)
            new EditableReferenceFieldImpl(9, "contraAcct", "gkonto", "contraAcct", false,
                "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
         /**
          * Read-only partner of contraAcct, named in its fourth argument. Both reference Account,
          * so setTransitAcctName takes an Account.
          */
         public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, Account> transitAcctName = (EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, Account>)
            new EditableReferenceFieldImpl(64, "transitAcctName", "gkoname", "contraAcct", false,
                "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
         /**
          * Same type and code as bankDet but a separate field. Its setter's javadoc also calls it
          * 'Bank details'.
          */
         public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, BankDetails> intBankDet = (EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, BankDetails>)
            new EditableReferenceFieldImpl(9, "intBankDet", "fabverb", "intBankDet", false,
                "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
         public final EditableEnumField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EnumPaymentArea> payArea = (EditableEnumField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, EnumPaymentArea>)
            new EditableEnumFieldImpl(20, "payArea", "zaraum", "payArea", false,
                "A173", EnumPaymentArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
         public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, OutstandingItem> outstItemAcct = (EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, OutstandingItem>)
            new EditableReferenceFieldImpl(9, "outstItemAcct", "opgko", "outstItemAcct", false,
                "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
         /**
          * Read-only OIProcess reference tied to outstItemAcct through its fourth argument.
          */
         public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, OIProcess> OIHistoryTransitAcct = (EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, OIProcess>)
            new EditableReferenceFieldImpl(9, "OIHistoryTransitAcct", "ophistgko", "outstItemAcct", false,
                "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
         /**
          * This and the next field both reference OITransaction with code P100:2. They are kept
          * apart only by their names.
          */
         public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, OITransaction> IOStateTransitAcctPaymt = (EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, OITransaction>)
            new EditableReferenceFieldImpl(9, "IOStateTransitAcctPaymt", "opzgkoza", "IOStateTransitAcctPaymt", false,
                "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
         public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, OITransaction> IOStateTransitAcctBankPost = (EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, OITransaction>)
            new EditableReferenceFieldImpl(9, "IOStateTransitAcctBankPost", "opzgkobank", "IOStateTransitAcctBankPost", false,
                "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
         /**
          * paymtEntry, revEnt, bankPost and revBankPost all reference Entry with code P6:0, and
          * each has a date field after it.
          */
         public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, Entry> paymtEntry = (EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, Entry>)
            new EditableReferenceFieldImpl(11, "paymtEntry", "zabu", "paymtEntry", false,
                "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
         /**
          * The date of the payment entry is AlwaysReadOnly, while the reversal date two fields
          * down is CoreControlled. The same split repeats for the two bank-post dates.
          */
         public final EditableDateField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> entDatePayEnt = (EditableDateField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableDateFieldImpl(10, "entDatePayEnt", "zabudat", "entDatePayEnt", false,
                "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
         public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, Entry> revEnt = (EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, Entry>)
            new EditableReferenceFieldImpl(11, "revEnt", "szabu", "revEnt", false,
                "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
         public final EditableDateField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> entDateRevPayEnt = (EditableDateField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableDateFieldImpl(10, "entDateRevPayEnt", "szabudat", "entDateRevPayEnt", false,
                "SD", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
         public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> alternativeEntDateAllowed = (EditableBooleanField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableBooleanFieldImpl(4, "alternativeEntDateAllowed", "abwbudaterl", "alternativeEntDateAllowed", false,
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
         public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, Entry> bankPost = (EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, Entry>)
            new EditableReferenceFieldImpl(11, "bankPost", "bankbu", "bankPost", false,
                "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
         public final EditableDateField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> postDateBankPost = (EditableDateField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableDateFieldImpl(10, "postDateBankPost", "bankbudat", "postDateBankPost", false,
                "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
         public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, Entry> revBankPost = (EditableReferenceField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, Entry>)
            new EditableReferenceFieldImpl(11, "revBankPost", "sbankbu", "revBankPost", false,
                "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
         public final EditableDateField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> postDateBankRevEnt = (EditableDateField<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>)
            new EditableDateFieldImpl(10, "postDateBankRevEnt", "sbankbudat", "postDateBankRevEnt", false,
                "SD", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
    }

    
    /**
    * {@inheritDoc}
    */
    @Override
    public Object getDelegatee() {
        // Returns whatever setDelegatee last stored, with no cast. _getDelegatee adds the
        // AbasObjectImpl cast.
        return delegatee;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setDelegatee(Object delegatee) {
        // Accepts any Object without checking it. A value that is not an AbasObjectImpl is stored
        // silently, and every later forwarding call then fails with ClassCastException in
        // _getDelegatee.
        this.delegatee = delegatee;
    }
    

    private AbasObjectImpl _getDelegatee() {
        // Every header-level method funnels through this cast. It is the one place that ties the
        // editor to AbasObjectImpl.
        return (AbasObjectImpl)getDelegatee();
    }

    
    /**
    * Create new {@link CustomerBillOfExchangeEditor}.
    * @param delegatee Underlying delegation instance
    */
    public CustomerBillOfExchangeEditor(AbasObjectImpl delegatee) {
        // Java requires super first, so the base view is built around the same delegatee before
        // this class attaches its metadata, factories and parent link.
        super(delegatee);
        // Runs after the superclass constructor, so if that constructor installed metadata on the
        // delegatee, this editor metadata replaces it.
        delegatee.setFieldMeta(META);
        // Stored before the factories and parent link are installed. Nothing in the rest of this
        // constructor reads it, but every forwarding method does.
        setDelegatee(delegatee);
        // Makes the delegatee's tables come back as this editor's Table, which the cast in table()
        // expects. Because Table is an inner class, new Table here also binds this editor as the
        // table's enclosing instance.
        delegatee.setTableFactory(new Transformer<TableImpl, CustomerBillOfExchangeEditor.Table>() {
            @Override
            public Table transform(TableImpl variableTable) {
                return new Table(variableTable);
            }
        });
        // Does the same for rows. The casts in Table.insertRow, appendRow and getRow expect Row
        // objects, and since Row is static, a row carries no hidden reference to an editor.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, CustomerBillOfExchangeEditor.Row>() {
            @Override
            public Row transform(RowRecordImpl rowRecord) {
                return new Row(rowRecord);
            }
        });
        // Done last, so the delegatee is linked back to an editor whose metadata and factories are
        // already in place. Row.header casts whatever header the delegatee reports to this type.
        delegatee.setParent(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchange objectId() {
            // Asks the delegatee for the identifier as the plain CustomerBillOfExchange class and
            // casts the result. Callers get the read-only view type, not another editor.
            return (de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchange) _getDelegatee().objectId(de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchange.class);
    }

    
        /**
         * Opens the sub-editor registered under "print" and returns the delegatee's EditorObject
         * as is. Any CommandException from opening it passes to the caller.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }
        
    
        /**
         * Same as invokePrint, but for the "print2" descriptor.
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }
        
    
        /**
         * Forwards the name "runIS", which must match the descriptor's second argument in Meta.
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }
        
    
        /**
         * Opens "callAction" on the header. The row class has its own method of the same name that
         * acts on the row instead.
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }
        
    
        /**
         * Header-only command with no row counterpart. It opens the "cancelAcctStatement"
         * descriptor.
         */
        public EditorObject invokeCancelAcctStatement() throws CommandException {
            return openSubEditor("cancelAcctStatement");
        }
        
    
    /**
     * Set field 'Group no'.
     * @param grpNo The new field value
     */
    @Override
    public void setGrpNo(int grpNo) {
        // Goes through this class's own setInteger forwarder, which passes the name and value to
        // the delegatee unchanged. An unknown name is only detected there, at run time.
        setInteger("grpNo", grpNo);
    }

    
    /**
     * Set field 'Group descr'.
     * @param grpDescr The new field value
     */
    public void setGrpDescr(String grpDescr) {
        // The grpDescr field is declared AlwaysReadOnly in Meta. This setter only forwards the
        // string, and any refusal comes from the delegatee.
        setString("grpDescr", grpDescr);
    }

    
    /**
     * Set reference field 'Record no'.
     * @param recordNo The new field value
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm recordNo) {
        // The record overload and the Selection overload below both end in one of this class's two
        // setReference forwarders. Which forwarder is used is fixed at compile time by the
        // argument's static type.
        setReference("recordNo", recordNo);
    }

    
    /**
     * Set reference field 'Record no'.
     * @param recordNo The new field value
     */
    public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm> recordNo) {
        // Passes the Selection unresolved, so finding the matching record is left to the
        // delegatee. A bare null literal compiles only with a cast unless one overload's parameter
        // type extends the other's.
        setReference("recordNo", recordNo);
    }

    
    /**
     * Set reference field 'ID'.
     * @param id The new field value
     */
    public void setId(de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm id) {
        // Writes the "id" field, which Meta ties to recordNo. Setting both separately is allowed
        // here, and consistency between them is up to the delegatee.
        setReference("id", id);
    }

    
    /**
     * Set reference field 'ID'.
     * @param id The new field value
     */
    public void setId(Selection<? extends de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm> id) {
        setReference("id", id);
    }

    
    /**
     * Set field 'Platform'.
     * @param DBNo The new field value
     */
    @Override
    public void setDBNo(EnumDatabase DBNo) {
        // Enums go through setValue, the same route that dates take. The AbasEnum and AbasType
        // overloads are chosen by the argument's static type.
        setValue("DBNo", DBNo);
    }

    
    /**
     * Set field 'Platform Descr.'.
     * @param DBDescr The new field value
     */
    @Override
    public void setDBDescr(EnumDatabase DBDescr) {
        // Although named like a description, the field's type is EnumDatabase, so this takes the
        // enum rather than text.
        setValue("DBDescr", DBDescr);
    }

    
    /**
     * Set field 'Schema version'.
     * @param schemaVersion The new field value
     */
    @Override
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }

    
    /**
     * Set field 'Object Group No'.
     * @param objectGrpNo The new field value
     */
    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        // Mirrors setGrpNo for the object-level group number. Both fields are AlwaysReadOnly in
        // Meta.
        setInteger("objectGrpNo", objectGrpNo);
    }

    
    /**
     * Set field 'Object Group Descr'.
     * @param objectGrpDescr The new field value
     */
    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }

    
    /**
     * Set field 'Object Platform'.
     * @param objectDBNo The new field value
     */
    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }

    
    /**
     * Set field 'Object Platform Descr.'.
     * @param objectDBDescr The new field value
     */
    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }

    
    /**
     * Set field 'Object in table'.
     * @param objectInTable The new field value
     */
    @Override
    public void setObjectInTable(boolean objectInTable) {
        // Booleans go through setBoolean with a primitive, so there is no null case to handle
        // here.
        setBoolean("objectInTable", objectInTable);
    }

    
    /**
     * Set field 'Object Rows'.
     * @param rowCount The new field value
     */
    @Override
    public void setRowCount(int rowCount) {
        // Writes the header's rowCount field directly. Nothing here compares it with the actual
        // number of rows in table().
        setInteger("rowCount", rowCount);
    }

    
    /**
     * Set field 'Save document in file'.
     * @param archiveFile The new field value
     */
    @Override
    public void setArchiveFile(String archiveFile) {
        // The field is ViewEditable in Meta, one of the few header data fields that allow writes
        // in view mode.
        setString("archiveFile", archiveFile);
    }

    
    /**
     * Set field 'Version'.
     * @param version The new field value
     */
    @Override
    public void setVersion(String version) {
        setString("version", version);
    }

    
    /**
     * Set field 'Do not create version'.
     * @param dontCreateVersion The new field value
     */
    @Override
    public void setDontCreateVersion(boolean dontCreateVersion) {
        // Editable in Meta, unlike versionedRecord and relevantVersion, which are AlwaysReadOnly.
        setBoolean("dontCreateVersion", dontCreateVersion);
    }

    
    /**
     * Set field 'Versioned record'.
     * @param versionedRecord The new field value
     */
    @Override
    public void setVersionedRecord(boolean versionedRecord) {
        setBoolean("versionedRecord", versionedRecord);
    }

    
    /**
     * Set field 'Create version'.
     * @param createVersion The new field value
     */
    @Override
    public void setCreateVersion(EnumVersioningMode createVersion) {
        // Forwards the EnumVersioningMode value through setValue. A null reference is passed on as
        // is.
        setValue("createVersion", createVersion);
    }

    
    /**
     * Set field 'Version relevant'.
     * @param relevantVersion The new field value
     */
    @Override
    public void setRelevantVersion(boolean relevantVersion) {
        setBoolean("relevantVersion", relevantVersion);
    }

    
    /**
     * Set field 'Marked row'.
     * @param markedRow The new field value
     */
    @Override
    public void setMarkedRow(int markedRow) {
        // Editable integer in Meta. Any range check against the table size is done by the
        // delegatee, if anywhere.
        setInteger("markedRow", markedRow);
    }

    
    /**
     * Set field 'Filed in version'.
     * @param recordFilingVersion The new field value
     */
    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    
    /**
     * Set field 'Filed'.
     * @param recordFiled The new field value
     */
    @Override
    public void setRecordFiled(boolean recordFiled) { 
        setString("recordFiled", String.valueOf(recordFiled));
    }

    
    /**
     * Set field 'Type code'.
     * @param type The new field value
     */
    public void setType(int type) {
        setInteger("type", type);
    }

    
    /**
     * Set field 'ID'.
     * @param idno The new field value
     */
    @Override
    public void setIdno(String idno) {
        // idno is CoreControlled in Meta and paired with idnoPadded. This setter touches only
        // idno.
        setString("idno", idno);
    }

    
    /**
     * Set field 'Identification number'.
     * @param idnoPadded The new field value
     */
    @Override
    public void setIdnoPadded(String idnoPadded) {
        // Writes the padded twin independently. Nothing here derives one of the pair from the
        // other.
        setString("idnoPadded", idnoPadded);
    }

    
    /**
     * Set field 'Search word'.
     * @param swd The new field value
     */
    @Override
    public void setSwd(String swd) {
        // Editable in Meta, unlike the CoreControlled identification number.
        setString("swd", swd);
    }

    
    /**
     * Set field 'Search word'.
     * @param swdPadded The new field value
     */
    @Override
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    
    /**
     * Set field 'Name'.
     * @param descr The new field value
     */
    public void setDescr(String descr) {
        setString("descr", descr);
    }

    
    /**
     * Set field 'Search reference'.
     * @param searchExt The new field value
     */
    @Override
    public void setSearchExt(String searchExt) {
        setString("searchExt", searchExt);
    }

    
    /**
     * Set field 'Last modif./version'.
     * @param modificationDate The new field value
     */
    @Override
    public void setModificationDate(AbasDate modificationDate) {
        // Dates are passed as AbasDate objects through setValue. A null reference reaches the
        // delegatee unchanged.
        setValue("modificationDate", modificationDate);
    }

    
    /**
     * Set field 'Created /version'.
     * @param creationDate The new field value
     */
    @Override
    public void setCreationDate(AbasDate creationDate) {
        // The creationDate field is OnlyEditableInNewMode. Whether this write takes effect depends
        // on the EditorAction that open was given.
        setValue("creationDate", creationDate);
    }

    
    /**
     * Set field 'Entrant'.
     * @param responsOperator The new field value
     */
    public void setResponsOperator(String responsOperator) {
        // Has no @Override, unlike lastProcessor, which shares responsOperator as its fourth
        // argument in Meta.
        setString("responsOperator", responsOperator);
    }

    
    /**
     * Set field 'Last proc./vers.'.
     * @param lastProcessor The new field value
     */
    @Override
    public void setLastProcessor(String lastProcessor) {
        setString("lastProcessor", lastProcessor);
    }

    
    /**
     * Set field 'Version ID'.
     * @param userDefinedVersion The new field value
     */
    @Override
    public void setUserDefinedVersion(String userDefinedVersion) {
        setString("userDefinedVersion", userDefinedVersion);
    }

    
    /**
     * Set field 'Source client'.
     * @param sourceClient The new field value
     */
    @Override
    public void setSourceClient(String sourceClient) {
        setString("sourceClient", sourceClient);
    }

    
    /**
     * Set field 'Client'.
     * @param recordClient The new field value
     */
    @Override
    public void setRecordClient(String recordClient) {
        setString("recordClient", recordClient);
    }

    
    /**
     * Set field 'GUID'.
     * @param GUID The new field value
     */
    @Override
    public void setGUID(String GUID) {
        // OnlyEditableInNewMode like creationDate. Outside that mode, acceptance is up to the
        // delegatee.
        setString("GUID", GUID);
    }

    
    /**
     * Set field 'Class name'.
     * @param className The new field value
     */
    @Override
    public void setClassName(String className) {
        setString("className", className);
    }

    
    /**
     * Set reference field 'Package'.
     * @param package_ The new field value
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
        // Passes "package", the descriptor name, not the Java field name package_.
        setReference("package", package_);
    }

    
    /**
     * Set reference field 'Package'.
     * @param package_ The new field value
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
        // Selection overload for the same field. The delegatee resolves which Package record the
        // selection means.
        setReference("package", package_);
    }

    
    /**
     * Set field 'Document ID'.
     * @param noPayForm The new field value
     */
    public void setNoPayForm(String noPayForm) {
        // Writes the document ID string, a CoreControlled field in Meta.
        setString("noPayForm", noPayForm);
    }

    
    /**
     * Set field 'Date created'.
     * @param creatDate The new field value
     */
    public void setCreatDate(AbasDate creatDate) {
        // setCreatDate and setFinishDate pass AbasDate values through setValue, like the
        // administrative dates.
        setValue("creatDate", creatDate);
    }

    
    /**
     * Set field 'Date fulfilled'.
     * @param finishDate The new field value
     */
    public void setFinishDate(AbasDate finishDate) {
        setValue("finishDate", finishDate);
    }

    
    /**
     * Set reference field 'Drawer'.
     * @param drawer The new field value
     */
    public void setDrawer(de.dalrivex.erp.db.schema.referencetypes.EntryAccount drawer) {
        // Typed to EntryAccount, the descriptor's declared type. The two overloads below accept
        // broader types.
        setReference("drawer", drawer);
    }

        /**
    * Set reference field 'Drawer'.
    * @param drawer The new field value
    */
    @Deprecated
    public void setDrawer(SelectableObject drawer) {
        // Deprecated and typed to any SelectableObject, so the compiler no longer limits the
        // argument to EntryAccount. A mismatched record only surfaces inside the delegatee.
        setReference("drawer", drawer);
    }

    
    /**
     * Set reference field 'Drawer'.
     * @param drawer The new field value
     */
    public void setDrawer(Selection<? extends SelectableObject> drawer) {
        // Also accepts selections of any SelectableObject, not only EntryAccount. Type checking is
        // therefore looser than with the EntryAccount overload.
        setReference("drawer", drawer);
    }

    
    /**
     * Set field 'Drawer name'.
     * @param nameCheckIssuer The new field value
     */
    public void setNameCheckIssuer(String nameCheckIssuer) {
        setString("nameCheckIssuer", nameCheckIssuer);
    }

    
    /**
     * Set reference field 'Drawer account'.
     * @param entAcct The new field value
     */
    public void setEntAcct(de.dalrivex.erp.db.schema.referencetypes.EntryAccount entAcct) {
        setReference("entAcct", entAcct);
    }

        /**
    * Set reference field 'Drawer account'.
    * @param entAcct The new field value
    */
    @Deprecated
    public void setEntAcct(SelectableObject entAcct) {
        // Same three-way overload as setDrawer. The deprecated SelectableObject variant bypasses
        // the EntryAccount type.
        setReference("entAcct", entAcct);
    }

    
    /**
     * Set reference field 'Drawer account'.
     * @param entAcct The new field value
     */
    public void setEntAcct(Selection<? extends SelectableObject> entAcct) {
        setReference("entAcct", entAcct);
    }

    
    /**
     * Set reference field 'Drawer account name'.
     * @param acctName The new field value
     */
    public void setAcctName(de.dalrivex.erp.db.schema.referencetypes.EntryAccount acctName) {
        // acctName is an AlwaysReadOnly reference in Meta whose fourth argument is entAcct, so
        // this writes an account reference, not a name string.
        setReference("acctName", acctName);
    }

        /**
    * Set reference field 'Drawer account name'.
    * @param acctName The new field value
    */
    @Deprecated
    public void setAcctName(SelectableObject acctName) {
        setReference("acctName", acctName);
    }

    
    /**
     * Set reference field 'Drawer account name'.
     * @param acctName The new field value
     */
    public void setAcctName(Selection<? extends SelectableObject> acctName) {
        setReference("acctName", acctName);
    }

    
    /**
     * Set reference field 'Bank details'.
     * @param bankDet The new field value
     */
    public void setBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails bankDet) {
        // bankDet and intBankDet share the BankDetails type, and each has its own record and
        // Selection overloads.
        setReference("bankDet", bankDet);
    }

    
    /**
     * Set reference field 'Bank details'.
     * @param bankDet The new field value
     */
    public void setBankDet(Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> bankDet) {
        setReference("bankDet", bankDet);
    }

    
    /**
     * Set field 'Pay. amount'.
     * @param amt The new field value
     */
    public void setAmt(double amt) {
        // The double overload hands over a binary floating-point value, in which 0.1 is not exact:
        // new BigDecimal(0.1) is 0.1000000000000000055511151231257827021181583404541015625. Use
        // the BigDecimal overload when exact decimal digits matter.
        setDouble("amt", amt);
    }

    
    /**
     * Set field 'Pay. amount'.
     * @param amt The new field value
     */
    public void setAmt(java.math.BigDecimal amt) {
        // Passes the BigDecimal exactly as given, scale included. Rounding to the field's format,
        // if any, happens in the delegatee.
        setBigDecimal("amt", amt);
    }

    
    /**
     * Set reference field 'Currency pay. amt.'.
     * @param curr The new field value
     */
    public void setCurr(de.dalrivex.erp.db.schema.currency.Currency curr) {
        // References Currency. Paired with amt, it gives the currency of the payment amount.
        setReference("curr", curr);
    }

    
    /**
     * Set reference field 'Currency pay. amt.'.
     * @param curr The new field value
     */
    public void setCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> curr) {
        setReference("curr", curr);
    }

    
    /**
     * Set field 'Status'.
     * @param status The new field value
     */
    public void setStatus(EnumPaymentProcessingStatus status) {
        // status is AlwaysReadOnly in Meta. The enum is forwarded regardless, and any refusal
        // comes from the delegatee.
        setValue("status", status);
    }

    
    /**
     * Set field 'Outgoing'.
     * @param outgoing The new field value
     */
    public void setOutgoing(boolean outgoing) {
        // Writes the CoreControlled outgoing flag through setBoolean.
        setBoolean("outgoing", outgoing);
    }

    
    /**
     * Set reference field 'Out. check'.
     * @param outCheck The new field value
     */
    public void setOutCheck(de.dalrivex.erp.db.schema.paymentform.OutgoingCheck outCheck) {
        // outCheck is AlwaysReadOnly in Meta. The reference is still forwarded to the delegatee.
        setReference("outCheck", outCheck);
    }

    
    /**
     * Set reference field 'Out. check'.
     * @param outCheck The new field value
     */
    public void setOutCheck(Selection<? extends de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> outCheck) {
        setReference("outCheck", outCheck);
    }

    
    /**
     * Set reference field 'Transit account'.
     * @param contraAcct The new field value
     */
    public void setContraAcct(de.dalrivex.erp.db.schema.account.Account contraAcct) {
        // The javadoc calls this field 'Transit account'. The Java name contraAcct is the name
        // string passed on.
        setReference("contraAcct", contraAcct);
    }

    
    /**
     * Set reference field 'Transit account'.
     * @param contraAcct The new field value
     */
    public void setContraAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> contraAcct) {
        setReference("contraAcct", contraAcct);
    }

    
    /**
     * Set reference field 'Transit account name'.
     * @param transitAcctName The new field value
     */
    public void setTransitAcctName(de.dalrivex.erp.db.schema.account.Account transitAcctName) {
        // Writes the read-only companion of contraAcct. It takes an Account, because the field is
        // a reference, not text.
        setReference("transitAcctName", transitAcctName);
    }

    
    /**
     * Set reference field 'Transit account name'.
     * @param transitAcctName The new field value
     */
    public void setTransitAcctName(Selection<? extends de.dalrivex.erp.db.schema.account.Account> transitAcctName) {
        setReference("transitAcctName", transitAcctName);
    }

    
    /**
     * Set reference field 'Bank details'.
     * @param intBankDet The new field value
     */
    public void setIntBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails intBankDet) {
        // A separate field from bankDet despite the identical javadoc title. The name string
        // "intBankDet" is what distinguishes them.
        setReference("intBankDet", intBankDet);
    }

    
    /**
     * Set reference field 'Bank details'.
     * @param intBankDet The new field value
     */
    public void setIntBankDet(Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> intBankDet) {
        setReference("intBankDet", intBankDet);
    }

    
    /**
     * Set field 'Payment area'.
     * @param payArea The new field value
     */
    public void setPayArea(EnumPaymentArea payArea) {
        // Forwards an EnumPaymentArea through setValue.
        setValue("payArea", payArea);
    }

    
    /**
     * Set reference field 'OI account'.
     * @param outstItemAcct The new field value
     */
    public void setOutstItemAcct(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem outstItemAcct) {
        // References OutstandingItem. OIHistoryTransitAcct is tied to this field in Meta through
        // its fourth argument.
        setReference("outstItemAcct", outstItemAcct);
    }

    
    /**
     * Set reference field 'OI account'.
     * @param outstItemAcct The new field value
     */
    public void setOutstItemAcct(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> outstItemAcct) {
        setReference("outstItemAcct", outstItemAcct);
    }

    
    /**
     * Set reference field 'OIhist.transitA.'.
     * @param OIHistoryTransitAcct The new field value
     */
    public void setOIHistoryTransitAcct(de.dalrivex.erp.db.schema.outstandingitems.OIProcess OIHistoryTransitAcct) {
        // AlwaysReadOnly in Meta and typed OIProcess, not OutstandingItem, although it is linked
        // to outstItemAcct.
        setReference("OIHistoryTransitAcct", OIHistoryTransitAcct);
    }

    
    /**
     * Set reference field 'OIhist.transitA.'.
     * @param OIHistoryTransitAcct The new field value
     */
    public void setOIHistoryTransitAcct(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess> OIHistoryTransitAcct) {
        setReference("OIHistoryTransitAcct", OIHistoryTransitAcct);
    }

    
    /**
     * Set reference field 'Transit account paymt'.
     * @param IOStateTransitAcctPaymt The new field value
     */
    public void setIOStateTransitAcctPaymt(de.dalrivex.erp.db.schema.outstandingitems.OITransaction IOStateTransitAcctPaymt) {
        // This and setIOStateTransitAcctBankPost take the same OITransaction type. Passing a value
        // to the wrong one compiles without complaint.
        setReference("IOStateTransitAcctPaymt", IOStateTransitAcctPaymt);
    }

    
    /**
     * Set reference field 'Transit account paymt'.
     * @param IOStateTransitAcctPaymt The new field value
     */
    public void setIOStateTransitAcctPaymt(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOStateTransitAcctPaymt) {
        setReference("IOStateTransitAcctPaymt", IOStateTransitAcctPaymt);
    }

    
    /**
     * Set reference field 'Trans.acct.bank post'.
     * @param IOStateTransitAcctBankPost The new field value
     */
    public void setIOStateTransitAcctBankPost(de.dalrivex.erp.db.schema.outstandingitems.OITransaction IOStateTransitAcctBankPost) {
        setReference("IOStateTransitAcctBankPost", IOStateTransitAcctBankPost);
    }

    
    /**
     * Set reference field 'Trans.acct.bank post'.
     * @param IOStateTransitAcctBankPost The new field value
     */
    public void setIOStateTransitAcctBankPost(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOStateTransitAcctBankPost) {
        setReference("IOStateTransitAcctBankPost", IOStateTransitAcctBankPost);
    }

    
    /**
     * Set reference field 'Payment entry'.
     * @param paymtEntry The new field value
     */
    public void setPaymtEntry(de.dalrivex.erp.db.schema.entry.Entry paymtEntry) {
        // The four Entry references (paymtEntry, revEnt, bankPost, revBankPost) share a type. Only
        // the name string tells them apart.
        setReference("paymtEntry", paymtEntry);
    }

    
    /**
     * Set reference field 'Payment entry'.
     * @param paymtEntry The new field value
     */
    public void setPaymtEntry(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> paymtEntry) {
        setReference("paymtEntry", paymtEntry);
    }

    
    /**
     * Set field 'Pay entry date'.
     * @param entDatePayEnt The new field value
     */
    public void setEntDatePayEnt(AbasDate entDatePayEnt) {
        // The target field is AlwaysReadOnly in Meta, unlike the reversal date set by
        // setEntDateRevPayEnt.
        setValue("entDatePayEnt", entDatePayEnt);
    }

    
    /**
     * Set reference field 'Reversed entry'.
     * @param revEnt The new field value
     */
    public void setRevEnt(de.dalrivex.erp.db.schema.entry.Entry revEnt) {
        setReference("revEnt", revEnt);
    }

    
    /**
     * Set reference field 'Reversed entry'.
     * @param revEnt The new field value
     */
    public void setRevEnt(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> revEnt) {
        setReference("revEnt", revEnt);
    }

    
    /**
     * Set field 'Pay. rev.ent. date'.
     * @param entDateRevPayEnt The new field value
     */
    public void setEntDateRevPayEnt(AbasDate entDateRevPayEnt) {
        // CoreControlled in Meta, so, unlike the payment entry date, it is not declared always
        // read-only.
        setValue("entDateRevPayEnt", entDateRevPayEnt);
    }

    
    /**
     * Set field 'Alt.pay.date allow.'.
     * @param alternativeEntDateAllowed The new field value
     */
    public void setAlternativeEntDateAllowed(boolean alternativeEntDateAllowed) {
        // A boolean flag next to the posting dates, written through setBoolean.
        setBoolean("alternativeEntDateAllowed", alternativeEntDateAllowed);
    }

    
    /**
     * Set reference field 'Bank post'.
     * @param bankPost The new field value
     */
    public void setBankPost(de.dalrivex.erp.db.schema.entry.Entry bankPost) {
        setReference("bankPost", bankPost);
    }

    
    /**
     * Set reference field 'Bank post'.
     * @param bankPost The new field value
     */
    public void setBankPost(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> bankPost) {
        setReference("bankPost", bankPost);
    }

    
    /**
     * Set field 'Bk.ent.date'.
     * @param postDateBankPost The new field value
     */
    public void setPostDateBankPost(AbasDate postDateBankPost) {
        // The field is AlwaysReadOnly in Meta. setPostDateBankRevEnt writes the CoreControlled
        // reversal counterpart.
        setValue("postDateBankPost", postDateBankPost);
    }

    
    /**
     * Set reference field 'Rev.bank post.'.
     * @param revBankPost The new field value
     */
    public void setRevBankPost(de.dalrivex.erp.db.schema.entry.Entry revBankPost) {
        setReference("revBankPost", revBankPost);
    }

    
    /**
     * Set reference field 'Rev.bank post.'.
     * @param revBankPost The new field value
     */
    public void setRevBankPost(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> revBankPost) {
        setReference("revBankPost", revBankPost);
    }

    
    /**
     * Set field 'Rev.bk.ent.dt'.
     * @param postDateBankRevEnt The new field value
     */
    public void setPostDateBankRevEnt(AbasDate postDateBankRevEnt) {
        // Last header setter. Like the others, it only forwards, and any validation of the date
        // happens in the delegatee.
        setValue("postDateBankRevEnt", postDateBankRevEnt);
    }

            
    /**
    * {@inheritDoc}
    */
    @Override
    public CustomerBillOfExchangeEditor commit() throws DBRuntimeException {    
        // Returns this rather than a new object, so calls can be chained on the same editor. A
        // DBRuntimeException from the delegatee passes straight through.
        _getDelegatee().commitImpl();
        return this;
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public CustomerBillOfExchangeEditor commitAndReopen() throws CommandException {    
        // Same forwarding pattern as commit, but declared to throw CommandException. The same
        // editor object is returned afterwards.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public CustomerBillOfExchangeEditor open(EditorAction action) throws CommandException {    
        // Passes the EditorAction to the delegatee unchanged. Mode-dependent protections in Meta,
        // such as OnlyEditableInNewMode, relate to the mode chosen here.
        _getDelegatee().openImpl(action);
        return this;
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public CustomerBillOfExchangeEditor view() throws CommandException {    
        // Forwards to viewImpl and returns this editor, so a later open or commit can be chained
        // on the result.
        _getDelegatee().viewImpl();
        return this;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerBillOfExchangeEditor abort() {
    	// Declares no checked exception, unlike open and view, and returns this editor for
    	// chaining.
    	_getDelegatee().abortImpl();
    	return this;
    }

    /**
     * {@inheritDoc}
     */
    public boolean active() {
        // Asks the delegatee each time instead of caching, so the result always reflects the
        // delegatee's current state.
        return _getDelegatee().active();
    }
    
    
    @Override
    public CustomerBillOfExchangeEditor.Table table() {
        // The cast succeeds only because the constructor's table factory wraps every TableImpl as
        // this editor's Table.
        return (CustomerBillOfExchangeEditor.Table)_getDelegatee().table();
    }

    
        /**
        * {@inheritDoc}
        */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Looks the name up in the delegatee, which the constructor gave META. Names are those
            // in the descriptors' second argument.
            return _getDelegatee().getFieldMeta(fieldName);
        }


        /**
        * {@inheritDoc}
        */
        public void invokeButton(String fieldName) {
            // Unlike openSubEditor, this returns nothing, so it suits buttons that do not lead to
            // another editor.
            _getDelegatee().invokeButton(fieldName);
        }


        /**
        * {@inheritDoc}
        */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Shared by all five invoke methods. The returned EditorObject is whatever the
            // delegatee opens for that name.
            return _getDelegatee().openSubEditor(fieldName);
        }


        /**
        * {@inheritDoc}
        */
        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            // Target of the BigDecimal overloads such as setAmt(BigDecimal). The value is
            // forwarded without rounding.
            _getDelegatee().setBigDecimal(fieldName, value);
        }


        /**
        * {@inheritDoc}
        */
        public void setDouble(String fieldName, double value) {
            // Target of the double overloads. The value crosses as a binary double before the
            // delegatee sees it.
            _getDelegatee().setDouble(fieldName, value);
        }


        /**
        * {@inheritDoc}
        */
        public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
            // Hands the Reader to the delegatee. This method neither reads nor closes it, and an
            // IOException raised while it is consumed reaches the caller.
            _getDelegatee().setFreeText(fieldName, reader);
        }


        /**
        * {@inheritDoc}
        */
        public void setInteger(String fieldName, int value) {
            // Target of every int setter on the header, such as setGrpNo and setRowCount.
            _getDelegatee().setInteger(fieldName, value);
        }


        /**
        * {@inheritDoc}
        */
        public void setString(String fieldName, CharSequence value) {
            // Accepts any CharSequence, so a StringBuilder can be passed without converting it to
            // a String first.
            _getDelegatee().setString(fieldName, value);
        }


        /**
         * Variant keyed by a Field object instead of a name string. The lookup is done by the
         * delegatee.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }


        /**
        * {@inheritDoc}
        */
        public void setValue(String fieldName, AbasEnum value) {
            // Chosen at compile time for enum arguments. The AbasType overload below takes the
            // date values.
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
            // Target of all header boolean setters. It forwards the primitive unchanged.
            _getDelegatee().setBoolean(fieldName, value);
        }


        /**
        * {@inheritDoc}
        */
        public void setReference(String fieldName, Selection<?> selection) {
            // Target of every Selection overload among the typed reference setters. The selection
            // is resolved by the delegatee.
            _getDelegatee().setReference(fieldName,  selection);
        }


        /**
        * {@inheritDoc}
        */
        public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord selectableRecord) {
            // Target of every single-record reference setter. The record is forwarded as is.
            _getDelegatee().setReference(fieldName,  selectableRecord);
        }


    /**
     * Accessible via {@link CustomerBillOfExchangeEditor#table()}
     *
     */
    public class Table extends CustomerBillOfExchange.Table implements DelegateObject, EditableTable<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor> {

        /**
         * Shadows the editor's own delegatee field. Inside Table, delegatee always means this
         * TableImpl, even though Table, as an inner class, can see the outer field.
         */
        private Object delegatee;

        /**
        * {@inheritDoc}
        */
        @Override
        public Object getDelegatee() {
            // Resolves to Table's own field, not the enclosing editor's, because the innermost
            // declaration wins.
            return this.delegatee;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // Casts to TableImpl. Storing another type through the public setDelegatee would make
            // every table call fail with ClassCastException.
            return (TableImpl) getDelegatee();
        }

        /**
        * Create a new <i>editable</i> table from a delegate
        * @param delegatee the delegate that manages the table
        */
        public Table(TableImpl delegatee) {
            // Unlike the editor constructor, this installs no metadata or factories. The row types
            // depend on the row factory registered by the enclosing editor.
            super(delegatee);
            setDelegatee(delegatee);
        }

        @Override
        public de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor.Row insertRow(int position) {
            // The position is passed unchanged, and range checks belong to the delegatee. The cast
            // relies on the editor's row factory producing Row objects.
            return (de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor.Row) _getDelegatee().insertRow(position);
        }


        @Override
        public de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor.Row appendRow() {
            // Appends at the end and returns the new row, wrapped by the same row factory.
            return (de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor.Row) _getDelegatee().appendRow();
        }


        @Override
        public de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor.Row getRow(int index) {
            // The index is passed straight through, so out-of-range handling is whatever TableImpl
            // does.
            return (de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor.Row) _getDelegatee().getRow(index);
        }

        /**
        * {@inheritDoc}
        */
        public void flush() {
            // Only marks the delegatee dirty. No rows are written or committed here, which is left
            // to the editor's commit.
            _getDelegatee().setDirty();
        }


        /**
        * {@inheritDoc}
        */
        public void clear() {
            // Forwards without touching the header's rowCount field, which is set only through
            // setRowCount.
            _getDelegatee().clear();
        }


        /**
        * {@inheritDoc}
        */
        public void deleteRow(int index) {
            // Removes by index in the delegatee. Later rows' indices may shift, so loops that
            // delete should run from the highest index downward.
            _getDelegatee().deleteRow(index);
        }


        /**
        * {@inheritDoc}
        */
        public void moveRow(int from, int to) {
            // Both indices are forwarded unchanged. Validation and the resulting order are the
            // delegatee's.
            _getDelegatee().moveRow(from, to);
        }


        public Iterable<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor.Row> getEditableRows() {
            // Passing Row.class tells the delegatee which element type to return, so no cast is
            // needed here.
            return _getDelegatee().getRows(de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor.Row.class);
        }


        public Iterable<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor.Row> getEditableRows(RowSelection<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor, de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor.Row> rowSelection) {
            // Same as above but filtered by a RowSelection typed to this editor and its Row class.
            return _getDelegatee().getRows(de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor.Row.class, rowSelection);
        }

    }

    /**
     * Accessible via {@link de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor.Table#getRow(int)}
     *
     */
    @DatabaseAnnotation(name = "Payment-Forms", number = 103)
    @GroupAnnotation(name = "CustomerBillOfExchange", number = 7, rowQuoted = false, rowQuotesRow = false, headQuoted = false)
    public static class Row extends CustomerBillOfExchange.Row implements EditableRowRecord<de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor>, RowWithId {

        /**
         * Static and shared by all rows. Inside Row, the bare name META refers to this field and
         * hides the editor's header META.
         */
        public static final Row.Meta META = new Row.Meta();
        
        /**
         * Each row keeps its own RowRecordImpl. Row is a static class, so it has no link to an
         * editor except through the delegatee's header().
         */
        private Object delegatee;
        
        /**
         * Metadata class for editable table rows.
         */
        public final static class Meta extends MetadataOfVartab<Row>{
            /**
             * Mirrors the header Meta constructor, with the same final and protected arrangement
             * limiting who can create it.
             */
            protected Meta() {
                // Uses the same 103:7 prefix as the header metadata, differing only in the final
                // letter.
                super(Row.class, "103:7:T");
                // As in the header Meta, the descriptor initialisers below run before this call,
                // so loadFields sees them constructed.
                loadFields(Meta.class);
            }

            /**
             * @return The metadata of the editable table row
             */
            @SuppressWarnings("unchecked")
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row.META itself, so a row's table metadata is its own metadata, matching
                // what the header Meta reports.
                return Row.META;
            }
             /**
              * Every row descriptor passes true as its fifth argument, while every header
              * descriptor passes false.
              */
             public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>)
            new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true,
                "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
             /**
              * References the read-only CustomerBillOfExchange.Row, not this editable Row, so
              * getRowId returns the base row type.
              */
             public final EditableReferenceField<Row, CustomerBillOfExchange.Row> rowId = (EditableReferenceField<Row, CustomerBillOfExchange.Row>)
            new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true,
                "IDZ103:7", CustomerBillOfExchange.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
             public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>)
            new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true,
                "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
             /**
              * Row-level buttons reuse the header's names and codes. They are reached through the
              * row's own openSubEditor, so the same name on header and row opens separate
              * sub-editors.
              */
             public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>)
            new SubEditorFieldImpl(1, "print", "budruck", "print", true,
                "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
             public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>)
            new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true,
                "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
             public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>)
            new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true,
                "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
             public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>)
            new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true,
                "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
             /**
              * One of only two Editable row fields, with marker. The remaining row data fields are
              * CoreControlled or AlwaysReadOnly.
              */
             public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>)
            new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true,
                "B", true, EnumScreenWriteProtect.Editable, false, true);
        
             public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>)
            new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true,
                "I5", true, EnumScreenWriteProtect.Editable, false, true);
        
             /**
              * Row-level OutstandingItem reference. OIHistoryTab names it as its fourth argument.
              */
             public final EditableReferenceField<Row, OutstandingItem> openItem = (EditableReferenceField<Row, OutstandingItem>)
            new EditableReferenceFieldImpl(9, "openItem", "top", "openItem", true,
                "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
             public final EditableReferenceField<Row, OIProcess> OIHistoryTab = (EditableReferenceField<Row, OIProcess>)
            new EditableReferenceFieldImpl(9, "OIHistoryTab", "tophist", "openItem", true,
                "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
             /**
              * Row-level counterpart of the header's two OITransaction references, with the same
              * P100:2 code.
              */
             public final EditableReferenceField<Row, OITransaction> IOStateTab = (EditableReferenceField<Row, OITransaction>)
            new EditableReferenceFieldImpl(9, "IOStateTab", "topz", "IOStateTab", true,
                "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
             public final EditableStringField<Row> docTab = (EditableStringField<Row>)
            new EditableStringFieldImpl(8, "docTab", "tbeleg", "docTab", true,
                "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
             public final EditableStringField<Row> extDocNoTab = (EditableStringField<Row>)
            new EditableStringFieldImpl(35, "extDocNoTab", "tebeleg", "extDocNoTab", true,
                "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
             public final EditableDateField<Row> docDateTab = (EditableDateField<Row>)
            new EditableDateFieldImpl(10, "docDateTab", "tbeldat", "docDateTab", true,
                "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
             /**
              * The row amounts and discRate are real fields, read back as BigDecimal and writable
              * through double or BigDecimal overloads.
              */
             public final EditableRealField<Row> origAmtTab = (EditableRealField<Row>)
            new EditableRealFieldImpl(15, "origAmtTab", "turbetr", "origAmtTab", true,
                "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
             public final EditableReferenceField<Row, Currency> origCurrAmtTab = (EditableReferenceField<Row, Currency>)
            new EditableReferenceFieldImpl(5, "origCurrAmtTab", "twurbetr", "origCurrAmtTab", true,
                "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
             public final EditableRealField<Row> payAmtTab = (EditableRealField<Row>)
            new EditableRealFieldImpl(15, "payAmtTab", "tzabetr", "payAmtTab", true,
                "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
             public final EditableRealField<Row> discAmt = (EditableRealField<Row>)
            new EditableRealFieldImpl(15, "discAmt", "tskbetr", "discAmt", true,
                "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
             /**
              * Uses code M3.2, unlike the R12.2 of the amount fields. It is read and written
              * through the same BigDecimal and double paths.
              */
             public final EditableRealField<Row> discRate = (EditableRealField<Row>)
            new EditableRealFieldImpl(6, "discRate", "tsksatz", "discRate", true,
                "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
             public final EditableStringField<Row> purposeOfUse = (EditableStringField<Row>)
            new EditableStringFieldImpl(70, "purposeOfUse", "tvzweck", "purposeOfUse", true,
                "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        }

        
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
        
        private RowRecordImpl _getDelegatee() {
            // Casts to RowRecordImpl. As with the header, an object of another type stored through
            // setDelegatee fails here on the next call.
            return (RowRecordImpl)getDelegatee();
        }

        /**
        * Create a new <i>editable</i> row from a delegate
        * @param delegatee the delegate. manages the row
        */
        public Row(RowRecordImpl delegatee) {
            // The base row is built first, so the Row.META assignment on the next line runs after
            // any metadata that constructor may have installed.
            super(delegatee);
            // META here is Row.META, because of the hiding inside Row, so rows get row metadata,
            // not the header's.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
    
        
        /**
        * {@inheritDoc}
        */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Looks names up against Row.META, so header field names are not found here.
            return _getDelegatee().getFieldMeta(fieldName);
        }


        /**
        * {@inheritDoc}
        */
        public void invokeButton(String fieldName) {
            // Presses a row-level button on the RowRecordImpl, separately from the header's
            // invokeButton.
            _getDelegatee().invokeButton(fieldName);
        }


        /**
        * {@inheritDoc}
        */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Target of the row's four invoke methods. It opens the sub-editor on this row, not on
            // the header.
            return _getDelegatee().openSubEditor(fieldName);
        }


        /**
        * {@inheritDoc}
        */
        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            // Target of the row's BigDecimal setters, such as setPayAmtTab(BigDecimal).
            _getDelegatee().setBigDecimal(fieldName, value);
        }


        /**
        * {@inheritDoc}
        */
        public void setDouble(String fieldName, double value) {
            // Target of the row's double setters. The same binary-to-decimal caveat as
            // setAmt(double) applies.
            _getDelegatee().setDouble(fieldName, value);
        }


        /**
        * {@inheritDoc}
        */
        public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
            // As on the header, the Reader is neither read nor closed here.
            _getDelegatee().setFreeText(fieldName, reader);
        }


        /**
        * {@inheritDoc}
        */
        public void setInteger(String fieldName, int value) {
            // Target of setRowIdNo, setRowNo and setMarker.
            _getDelegatee().setInteger(fieldName, value);
        }


        /**
        * {@inheritDoc}
        */
        public void setString(String fieldName, CharSequence value) {
            // Target of the row's string setters: setDocTab, setExtDocNoTab and setPurposeOfUse.
            _getDelegatee().setString(fieldName, value);
        }


        /**
         * Field-object variant. It forwards to the RowRecordImpl instead of the header delegatee.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }


        /**
        * {@inheritDoc}
        */
        public void setValue(String fieldName, AbasEnum value) {
            // Enum values for row fields. No row descriptor in Row.Meta is an enum field.
            _getDelegatee().setValue(fieldName, value);
        }


        /**
        * {@inheritDoc}
        */
        public void setValue(String fieldName, AbasType value) {
            // Target of setDocDateTab, the only row date setter.
            _getDelegatee().setValue(fieldName, value);
        }


        /**
        * {@inheritDoc}
        */
        public void setBoolean(String fieldName, boolean value) {
            // Target of setMarked.
            _getDelegatee().setBoolean(fieldName, value);
        }


        /**
        * {@inheritDoc}
        */
        public void setReference(String fieldName, Selection<?> selection) {
            // Target of the row's Selection-typed reference setters.
            _getDelegatee().setReference(fieldName,  selection);
        }


        /**
        * {@inheritDoc}
        */
        public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord selectableRecord) {
            // Target of the row's single-record reference setters, including setRowId.
            _getDelegatee().setReference(fieldName,  selectableRecord);
        }


        @Override
        public de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor header() {
            // Casts whatever header the RowRecordImpl reports. The editor constructor's
            // setParent(this) is what links a delegatee to an editor of this type.
            return (de.dalrivex.erp.db.schema.paymentform.CustomerBillOfExchangeEditor)_getDelegatee().header();
        }
        
        /**
        * {@inheritDoc}
        */
        @Override
        public int getRowIdNo() {
            // getInteger is inherited, not declared here, so this read goes through the base row's
            // accessor rather than the forwarders above.
            return getInteger("rowIdNo");
        }

        
        public void setRowIdNo(int rowIdNo) {
            // rowIdNo is AlwaysReadOnly in Row.Meta. The write is forwarded, and acceptance is
            // decided by the delegatee.
            setInteger("rowIdNo", rowIdNo);
        }

        
        /**
        * {@inheritDoc}
        */
        @Override
        public CustomerBillOfExchange.Row getRowId() {
            // Asks for the base CustomerBillOfExchange.Row class, matching the rowId descriptor's
            // declared type.
            return getReference(CustomerBillOfExchange.Row.class, "rowId");
        }

        
        public void setRowId(CustomerBillOfExchange.Row rowId) {
            setReference("rowId", rowId);
        }
        
        public void setRowId(Selection<? extends CustomerBillOfExchange.Row> rowId) {
            setReference("rowId", rowId);
        }     

        
        /**
        * {@inheritDoc}
        */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        
        public void setRowNo(int rowNo) {
            // rowNo is AlwaysReadOnly. The forwarder passes the integer on regardless.
            setInteger("rowNo", rowNo);
        }

        
        public EditorObject invokePrint() throws CommandException {
            // Opens "print" on this row through the row's openSubEditor, not the header's.
            return openSubEditor("print");
        }
        
    
        public EditorObject invokePrint2() throws CommandException {
            // Row-level "print2". The returned EditorObject comes straight from the RowRecordImpl.
            return openSubEditor("print2");
        }
        
    
        public EditorObject invokeRunIS() throws CommandException {
            // Row-level "runIS", opened on this row's delegatee.
            return openSubEditor("runIS");
        }
        
    
        public EditorObject invokeCallAction() throws CommandException {
            // Row-level "callAction". There is no row version of cancelAcctStatement.
            return openSubEditor("callAction");
        }
        
    
        /**
        * {@inheritDoc}
        */
        @Override
        public boolean getMarked() {
            // getMarked and isMarked read the same "marked" field and always return the same
            // value.
            return getBoolean("marked");
        }

        
        /**
        * {@inheritDoc}
        */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        
        public void setMarked(boolean marked) {
            // The setter for both getMarked and isMarked. It writes the single "marked" field.
            setBoolean("marked", marked);
        }

        
        /**
        * {@inheritDoc}
        */
        @Override
        public int getMarker() {
            // Editable integer alongside marked. The two are independent fields, and nothing here
            // keeps them in step.
            return getInteger("marker");
        }

        
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        
        /**
        * {@inheritDoc}
        */
        @Override
        public OutstandingItem getOpenItem() {
            // Reads the OutstandingItem reference through the inherited getReference, passing the
            // class the result is typed to.
            return getReference(OutstandingItem.class, "openItem");
        }

        
        public void setOpenItem(OutstandingItem openItem) {
            setReference("openItem", openItem);
        }
        
        public void setOpenItem(Selection<? extends OutstandingItem> openItem) {
            setReference("openItem", openItem);
        }     

        
        /**
        * {@inheritDoc}
        */
        @Override
        public OIProcess getOIHistoryTab() {
            // Reads OIHistoryTab as OIProcess. The field is AlwaysReadOnly but still has setters
            // below.
            return getReference(OIProcess.class, "OIHistoryTab");
        }

        
        public void setOIHistoryTab(OIProcess OIHistoryTab) {
            setReference("OIHistoryTab", OIHistoryTab);
        }
        
        public void setOIHistoryTab(Selection<? extends OIProcess> OIHistoryTab) {
            setReference("OIHistoryTab", OIHistoryTab);
        }     

        
        /**
        * {@inheritDoc}
        */
        @Override
        public OITransaction getIOStateTab() {
            // Row-level OITransaction reference. The two setters below accept either a record or a
            // Selection.
            return getReference(OITransaction.class, "IOStateTab");
        }

        
        public void setIOStateTab(OITransaction IOStateTab) {
            setReference("IOStateTab", IOStateTab);
        }
        
        public void setIOStateTab(Selection<? extends OITransaction> IOStateTab) {
            setReference("IOStateTab", IOStateTab);
        }     

        
        /**
        * {@inheritDoc}
        */
        @Override
        public String getDocTab() {
            // Reads the document string through the inherited getString. setDocTab writes it back
            // through the row's setString forwarder.
            return getString("docTab");
        }

        
        public void setDocTab(String docTab) {
            setString("docTab", docTab);
        }
        
        /**
        * {@inheritDoc}
        */
        @Override
        public String getExtDocNoTab() {
            return getString("extDocNoTab");
        }

        
        public void setExtDocNoTab(String extDocNoTab) {
            setString("extDocNoTab", extDocNoTab);
        }
        
        /**
        * {@inheritDoc}
        */
        @Override
        public AbasDate getDocDateTab() {
            // Reads through getDate and writes through setValue with an AbasDate. The field is one
            // of three read-write date paths on the row.
            return getDate("docDateTab");
        }

        
        public void setDocDateTab(AbasDate docDateTab) {
            setValue("docDateTab", docDateTab);
        }
        
        /**
        * {@inheritDoc}
        */
        @Override
        public java.math.BigDecimal getOrigAmtTab() {
            // Always returned as BigDecimal, even when the value was written through the double
            // overload.
            return getBigDecimal("origAmtTab");
        }

        
        public void setOrigAmtTab(double origAmtTab) {
            // The double path, subject to binary rounding: 0.1 passed here is not exactly one
            // tenth when it reaches setDouble.
            setDouble("origAmtTab", origAmtTab);
        }

        public void setOrigAmtTab(java.math.BigDecimal origAmtTab) {
            setBigDecimal("origAmtTab", origAmtTab);
        }

        
        /**
        * {@inheritDoc}
        */
        @Override
        public Currency getOrigCurrAmtTab() {
            // Currency reference for the row's original amount, read through getReference with
            // Currency.class.
            return getReference(Currency.class, "origCurrAmtTab");
        }

        
        public void setOrigCurrAmtTab(Currency origCurrAmtTab) {
            setReference("origCurrAmtTab", origCurrAmtTab);
        }
        
        public void setOrigCurrAmtTab(Selection<? extends Currency> origCurrAmtTab) {
            setReference("origCurrAmtTab", origCurrAmtTab);
        }     

        
        /**
        * {@inheritDoc}
        */
        @Override
        public java.math.BigDecimal getPayAmtTab() {
            // Payment amount for the row, returned as BigDecimal like origAmtTab and discAmt.
            return getBigDecimal("payAmtTab");
        }

        
        public void setPayAmtTab(double payAmtTab) {
            setDouble("payAmtTab", payAmtTab);
        }

        public void setPayAmtTab(java.math.BigDecimal payAmtTab) {
            setBigDecimal("payAmtTab", payAmtTab);
        }

        
        /**
        * {@inheritDoc}
        */
        @Override
        public java.math.BigDecimal getDiscAmt() {
            // Discount amount, stored separately from discRate. Nothing in this class derives one
            // from the other.
            return getBigDecimal("discAmt");
        }

        
        public void setDiscAmt(double discAmt) {
            setDouble("discAmt", discAmt);
        }

        public void setDiscAmt(java.math.BigDecimal discAmt) {
            setBigDecimal("discAmt", discAmt);
        }

        
        /**
        * {@inheritDoc}
        */
        @Override
        public java.math.BigDecimal getDiscRate() {
            // Returned as BigDecimal despite its different M3.2 code. Callers handle it like the
            // amounts.
            return getBigDecimal("discRate");
        }

        
        public void setDiscRate(double discRate) {
            setDouble("discRate", discRate);
        }

        public void setDiscRate(java.math.BigDecimal discRate) {
            setBigDecimal("discRate", discRate);
        }

        
        /**
        * {@inheritDoc}
        */
        @Override
        public String getPurposeOfUse() {
            // Last row accessor, a plain getString read. setPurposeOfUse below forwards through
            // setString.
            return getString("purposeOfUse");
        }

        
        public void setPurposeOfUse(String purposeOfUse) {
            setString("purposeOfUse", purposeOfUse);
        }
        
    }
    
}
