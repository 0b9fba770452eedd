/*
 * Wraps one editable payment suggestion record so callers can set head fields, press buttons, open
 * sub-editors and edit table rows through typed methods instead of raw field names. Each setter,
 * invoke method and lifecycle call turns its arguments into a field-name string and forwards it to
 * a delegate, which keeps all values and state. The head uses an AbasObjectImpl, the table a
 * TableImpl and each row a RowRecordImpl. The editor constructor must run first: it attaches the
 * head metadata and registers factories, so the delegate builds Table and Row wrappers, which
 * table() and the row methods then cast to. Meta and Row.Meta declare every field together with
 * its name string, and the setters must pass exactly those strings.
 */
package de.dalrivex.erp.db.schema.paymentsuggestions;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPaymentArea;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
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
import de.dalrivex.erp.db.field.editable.ButtonField;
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
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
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
import de.dalrivex.erp.db.schema.accountrange.AccountRange;
import de.dalrivex.erp.db.schema.accountrange.SubledgerAccountRange;
import de.dalrivex.erp.db.schema.bankdata.Bank;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The annotations carry the numbers 101 and 1, which also open the metadata key strings "101:1:K"
 * here and "101:1:T" in Row.Meta. The class is final and adds setters, button and sub-editor calls
 * and the commit/abort lifecycle on top of PaymentSuggestionIncoming. It hands the same delegate
 * to that superclass in its constructor.
 */
@DatabaseAnnotation(number = 101, name = "PaymentSuggestions")
@GroupAnnotation(number = 1, name = "PaymentSuggestionIncoming", headQuoted = false, rowQuoted = false, rowQuotesRow = false )
public final class PaymentSuggestionIncomingEditor extends PaymentSuggestionIncoming  implements EditorObject, EditableTableProvider<PaymentSuggestionIncomingEditor>, IdentifiableGroupEditor  {
    /**
     * Field catalogue for the record head. Each public final field pairs a typed descriptor with
     * the name string used by the forwarding setters below. The editor constructor passes the
     * shared instance to the delegate through setFieldMeta, and getTableMeta links it to the row
     * catalogue.
     */
    public static final class Meta extends MetadataOfVartab<PaymentSuggestionIncomingEditor> {

        /**
         * Protected in a final class, so only code in this package can build one; the shown code
         * creates just the single static META instance.
         */
        protected Meta() {
            super(PaymentSuggestionIncomingEditor.class, "101:1:K");
            // Java runs the field initializers below as soon as super(...) returns, so every
            // descriptor field already holds its object when this call runs, whatever loadFields
            // reads from Meta.class.
            loadFields(Meta.class);
        }

        /**
         * Lets code that holds only the head catalogue reach the row fields. Row.META is read at
         * call time, and that first access initialises the nested Row class if it has not been
         * loaded yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return PaymentSuggestionIncomingEditor.Row.META;
        }

        /**
         * The sub-editor fields print, print2, runIS and callAction have invoke methods that go
         * through openSubEditor and return an EditorObject. The same four names reappear in
         * Row.Meta with the fifth argument true; that flag is false for every head field and true
         * for every row field.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<PaymentSuggestionIncomingEditor,EditorObject> print = (SubEditorField<PaymentSuggestionIncomingEditor,EditorObject>) new SubEditorFieldImpl
                (1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<PaymentSuggestionIncomingEditor,EditorObject> print2 = (SubEditorField<PaymentSuggestionIncomingEditor,EditorObject>) new SubEditorFieldImpl
                (1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<PaymentSuggestionIncomingEditor,EditorObject> runIS = (SubEditorField<PaymentSuggestionIncomingEditor,EditorObject>) new SubEditorFieldImpl
                (1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<PaymentSuggestionIncomingEditor,EditorObject> callAction = (SubEditorField<PaymentSuggestionIncomingEditor,EditorObject>) new SubEditorFieldImpl
                (1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The fields from loadAcct to createPaymtSugg are button descriptors, and all share
         * KernelControlledInViewMode. Their invoke methods call invokeButton and return nothing,
         * unlike the sub-editor fields, whose invoke methods return an editor and can throw
         * CommandException.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentSuggestionIncomingEditor> loadAcct = (ButtonField<PaymentSuggestionIncomingEditor>) new ButtonFieldImpl
                (1, "loadAcct", "koladen", "loadAcct", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentSuggestionIncomingEditor> selLoadCustom = (ButtonField<PaymentSuggestionIncomingEditor>) new ButtonFieldImpl
                (1, "selLoadCustom", "kuselekt", "selLoadCustom", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentSuggestionIncomingEditor> selAndLoadVen = (ButtonField<PaymentSuggestionIncomingEditor>) new ButtonFieldImpl
                (1, "selAndLoadVen", "liselekt", "selAndLoadVen", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentSuggestionIncomingEditor> selAndLoadEmployee = (ButtonField<PaymentSuggestionIncomingEditor>) new ButtonFieldImpl
                (1, "selAndLoadEmployee", "maselekt", "selAndLoadEmployee", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentSuggestionIncomingEditor> loadOutstItems = (ButtonField<PaymentSuggestionIncomingEditor>) new ButtonFieldImpl
                (1, "loadOutstItems", "opladen", "loadOutstItems", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentSuggestionIncomingEditor> selLoadOutstItems = (ButtonField<PaymentSuggestionIncomingEditor>) new ButtonFieldImpl
                (1, "selLoadOutstItems", "opselekt", "selLoadOutstItems", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentSuggestionIncomingEditor> delSelRow = (ButtonField<PaymentSuggestionIncomingEditor>) new ButtonFieldImpl
                (1, "delSelRow", "loeschmzn", "delSelRow", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentSuggestionIncomingEditor> delLinesWithoutOI = (ButtonField<PaymentSuggestionIncomingEditor>) new ButtonFieldImpl
                (1, "delLinesWithoutOI", "loeschlzn", "delLinesWithoutOI", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentSuggestionIncomingEditor> refreshTab = (ButtonField<PaymentSuggestionIncomingEditor>) new ButtonFieldImpl
                (1, "refreshTab", "tableere", "refreshTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentSuggestionIncomingEditor> setRowMarks = (ButtonField<PaymentSuggestionIncomingEditor>) new ButtonFieldImpl
                (1, "setRowMarks", "markesetz", "setRowMarks", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentSuggestionIncomingEditor> removeRowMarks = (ButtonField<PaymentSuggestionIncomingEditor>) new ButtonFieldImpl
                (1, "removeRowMarks", "markeentf", "removeRowMarks", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentSuggestionIncomingEditor> setLineSel = (ButtonField<PaymentSuggestionIncomingEditor>) new ButtonFieldImpl
                (1, "setLineSel", "nzvmarke", "setLineSel", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentSuggestionIncomingEditor> createPaymtSugg = (ButtonField<PaymentSuggestionIncomingEditor>) new ButtonFieldImpl
                (1, "createPaymtSugg", "nzvneu", "createPaymtSugg", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * transferOI is declared among the buttons and has the same write-protect value, but it is
         * a SubEditorField. invokeTransferOI therefore opens a sub-editor, returns it and declares
         * CommandException.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<PaymentSuggestionIncomingEditor,EditorObject> transferOI = (SubEditorField<PaymentSuggestionIncomingEditor,EditorObject>) new SubEditorFieldImpl
                (1, "transferOI", "opumbuchen", "transferOI", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * Value fields start here. The second argument is the name that the setters below pass,
         * for example setGrpNo passes "grpNo". The first argument depends on the field, for
         * example 4 on every boolean and 2 on grpNo.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentSuggestionIncomingEditor> grpNo = (EditableIntegerField<PaymentSuggestionIncomingEditor>) new EditableIntegerFieldImpl
                (2, "grpNo", "gruppe", "grpNo", false, "GRN101", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * grpDescr gives "grpNo", the field declared just before it, as its fourth argument
         * instead of its own name. id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled,
         * idnoPadded, swdPadded, lastProcessor, deadlinePaymtFrom, deadlinePaymtTo and
         * transitAcctName do the same with their predecessor. Each of them has true as its ninth
         * argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor> grpDescr = (EditableStringField<PaymentSuggestionIncomingEditor>) new EditableStringFieldImpl
                (80, "grpDescr", "grbez", "grpNo", false, "GRB101", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both reference SelectablePaymentSuggestions with the same class token,
         * and id names recordNo as its fourth argument. Each has a setter pair, one for a single
         * record and one for a Selection.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor, SelectablePaymentSuggestions> recordNo = (EditableReferenceField<PaymentSuggestionIncomingEditor, SelectablePaymentSuggestions>) new EditableReferenceFieldImpl
                (9, "recordNo", "sn", "recordNo", false, "P101", SelectablePaymentSuggestions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor, SelectablePaymentSuggestions> id = (EditableReferenceField<PaymentSuggestionIncomingEditor, SelectablePaymentSuggestions>) new EditableReferenceFieldImpl
                (30, "id", "id", "recordNo", false, "ID101", SelectablePaymentSuggestions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr share the enum class EnumDatabase and the write-protect AlwaysReadOnly,
         * and DBDescr points at DBNo. The setters for both pass an EnumDatabase through setValue.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentSuggestionIncomingEditor, EnumDatabase> DBNo = (EditableEnumField<PaymentSuggestionIncomingEditor, EnumDatabase>) new EditableEnumFieldImpl
                (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentSuggestionIncomingEditor, EnumDatabase> DBDescr = (EditableEnumField<PaymentSuggestionIncomingEditor, EnumDatabase>) new EditableEnumFieldImpl
                (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * schemaVersion, version and recordFilingVersion all use the type code "ZAE1" with length
         * 22. recordFiled, a boolean built on recordFilingVersion, uses "ZAE0" instead.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor> schemaVersion = (EditableStringField<PaymentSuggestionIncomingEditor>) new EditableStringFieldImpl
                (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * objectGrpNo through objectDBDescr repeat the group and database field pattern above
         * under separate names, with the same type codes "GRN101", "GRB101", "AN177" and "A177".
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentSuggestionIncomingEditor> objectGrpNo = (EditableIntegerField<PaymentSuggestionIncomingEditor>) new EditableIntegerFieldImpl
                (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN101", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor> objectGrpDescr = (EditableStringField<PaymentSuggestionIncomingEditor>) new EditableStringFieldImpl
                (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB101", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentSuggestionIncomingEditor, EnumDatabase> objectDBNo = (EditableEnumField<PaymentSuggestionIncomingEditor, EnumDatabase>) new EditableEnumFieldImpl
                (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentSuggestionIncomingEditor, EnumDatabase> objectDBDescr = (EditableEnumField<PaymentSuggestionIncomingEditor, EnumDatabase>) new EditableEnumFieldImpl
                (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectInTable is one of the booleans declared with type code "B" and length 4, like
         * every boolean field in both catalogues.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> objectInTable = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentSuggestionIncomingEditor> rowCount = (EditableIntegerField<PaymentSuggestionIncomingEditor>) new EditableIntegerFieldImpl
                (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is the longest head string at 255, and like the print fields it is declared
         * ViewEditable rather than Editable.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor> archiveFile = (EditableStringField<PaymentSuggestionIncomingEditor>) new EditableStringFieldImpl
                (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor> version = (EditableStringField<PaymentSuggestionIncomingEditor>) new EditableStringFieldImpl
                (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion and createVersion are declared Editable, while versionedRecord and
         * relevantVersion next to them are AlwaysReadOnly. createVersion takes its values from
         * EnumVersioningMode.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> dontCreateVersion = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> versionedRecord = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentSuggestionIncomingEditor, EnumVersioningMode> createVersion = (EditableEnumField<PaymentSuggestionIncomingEditor, EnumVersioningMode>) new EditableEnumFieldImpl
                (28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> relevantVersion = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * markedRow is an Editable integer with type code "I5", the same code as rowCount and the
         * row field marker.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentSuggestionIncomingEditor> markedRow = (EditableIntegerField<PaymentSuggestionIncomingEditor>) new EditableIntegerFieldImpl
                (5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor> recordFilingVersion = (EditableStringField<PaymentSuggestionIncomingEditor>) new EditableStringFieldImpl
                (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> recordFiled = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentSuggestionIncomingEditor> type = (EditableIntegerField<PaymentSuggestionIncomingEditor>) new EditableIntegerFieldImpl
                (2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded, and likewise swd and swdPadded, are CoreControlled or Editable
         * string pairs in which the padded field points at its base field.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor> idno = (EditableStringField<PaymentSuggestionIncomingEditor>) new EditableStringFieldImpl
                (8, "idno", "nummer", "idno", false, "NK101", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor> idnoPadded = (EditableStringField<PaymentSuggestionIncomingEditor>) new EditableStringFieldImpl
                (8, "idnoPadded", "nummerb", "idno", false, "NL101", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor> swd = (EditableStringField<PaymentSuggestionIncomingEditor>) new EditableStringFieldImpl
                (20, "swd", "such", "swd", false, "SWK101", true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor> swdPadded = (EditableStringField<PaymentSuggestionIncomingEditor>) new EditableStringFieldImpl
                (20, "swdPadded", "suchb", "swd", false, "SWL101", true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor> descr = (EditableStringField<PaymentSuggestionIncomingEditor>) new EditableStringFieldImpl
                (46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor> searchExt = (EditableStringField<PaymentSuggestionIncomingEditor>) new EditableStringFieldImpl
                (46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * modificationDate and creationDate use "GD19" with length 19, while paymtDate and the
         * other deadline dates below use "GD" with length 10.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentSuggestionIncomingEditor> modificationDate = (EditableDateField<PaymentSuggestionIncomingEditor>) new EditableDateFieldImpl
                (19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentSuggestionIncomingEditor> creationDate = (EditableDateField<PaymentSuggestionIncomingEditor>) new EditableDateFieldImpl
                (19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * responsOperator and lastProcessor have different names and their own setters, although
         * lastProcessor names "responsOperator" as its fourth argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor> responsOperator = (EditableStringField<PaymentSuggestionIncomingEditor>) new EditableStringFieldImpl
                (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor> lastProcessor = (EditableStringField<PaymentSuggestionIncomingEditor>) new EditableStringFieldImpl
                (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor> userDefinedVersion = (EditableStringField<PaymentSuggestionIncomingEditor>) new EditableStringFieldImpl
                (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor> sourceClient = (EditableStringField<PaymentSuggestionIncomingEditor>) new EditableStringFieldImpl
                (19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor> recordClient = (EditableStringField<PaymentSuggestionIncomingEditor>) new EditableStringFieldImpl
                (19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID, like creationDate, is declared OnlyEditableInNewMode.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor> GUID = (EditableStringField<PaymentSuggestionIncomingEditor>) new EditableStringFieldImpl
                (42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor> className = (EditableStringField<PaymentSuggestionIncomingEditor>) new EditableStringFieldImpl
                (40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is package_ because package is a reserved word, but its name string is
         * still "package", and setPackage passes exactly that string. A rename must keep the
         * string and the field apart in this way.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<PaymentSuggestionIncomingEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl
                (9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * suggestedDelStatus is an AlwaysReadOnly enum of EnumPaymentTransactionStatus; its setter
         * still forwards any value, and the delegate decides what happens to it.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentSuggestionIncomingEditor, EnumPaymentTransactionStatus> suggestedDelStatus = (EditableEnumField<PaymentSuggestionIncomingEditor, EnumPaymentTransactionStatus>) new EditableEnumFieldImpl
                (11, "suggestedDelStatus", "vstatus", "suggestedDelStatus", false, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * paymtDate and deadlinePaymtNext are CoreControlled dates. The six fields from
         * discPaymtDeadlineFrom to netDiscPaymtDeadlineTo below are AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentSuggestionIncomingEditor> paymtDate = (EditableDateField<PaymentSuggestionIncomingEditor>) new EditableDateFieldImpl
                (10, "paymtDate", "zaterm", "paymtDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentSuggestionIncomingEditor> deadlinePaymtNext = (EditableDateField<PaymentSuggestionIncomingEditor>) new EditableDateFieldImpl
                (10, "deadlinePaymtNext", "nzaterm", "deadlinePaymtNext", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentSuggestionIncomingEditor> discPaymtDeadlineFrom = (EditableDateField<PaymentSuggestionIncomingEditor>) new EditableDateFieldImpl
                (10, "discPaymtDeadlineFrom", "skzatermvon", "discPaymtDeadlineFrom", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * deadlinePaymtFrom names discPaymtDeadlineFrom as its fourth argument, and
         * deadlinePaymtTo names discPaymtDeadlineTo in the same way. Each still has its own name
         * string and its own setter.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentSuggestionIncomingEditor> deadlinePaymtFrom = (EditableDateField<PaymentSuggestionIncomingEditor>) new EditableDateFieldImpl
                (10, "deadlinePaymtFrom", "zatermvon", "discPaymtDeadlineFrom", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentSuggestionIncomingEditor> netDiscPaymtDeadlineFrom = (EditableDateField<PaymentSuggestionIncomingEditor>) new EditableDateFieldImpl
                (10, "netDiscPaymtDeadlineFrom", "nettozatermvon", "netDiscPaymtDeadlineFrom", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentSuggestionIncomingEditor> discPaymtDeadlineTo = (EditableDateField<PaymentSuggestionIncomingEditor>) new EditableDateFieldImpl
                (10, "discPaymtDeadlineTo", "skzatermbis", "discPaymtDeadlineTo", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentSuggestionIncomingEditor> deadlinePaymtTo = (EditableDateField<PaymentSuggestionIncomingEditor>) new EditableDateFieldImpl
                (10, "deadlinePaymtTo", "zatermbis", "discPaymtDeadlineTo", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentSuggestionIncomingEditor> netDiscPaymtDeadlineTo = (EditableDateField<PaymentSuggestionIncomingEditor>) new EditableDateFieldImpl
                (10, "netDiscPaymtDeadlineTo", "nettozatermbis", "netDiscPaymtDeadlineTo", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * toleranceDays uses type code "I4", while the next four integers use "IP4"; all are
         * CoreControlled with length 4.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentSuggestionIncomingEditor> toleranceDays = (EditableIntegerField<PaymentSuggestionIncomingEditor>) new EditableIntegerFieldImpl
                (4, "toleranceDays", "toleranz", "toleranceDays", false, "I4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentSuggestionIncomingEditor> creationIntervalPaymtSugg = (EditableIntegerField<PaymentSuggestionIncomingEditor>) new EditableIntegerFieldImpl
                (4, "creationIntervalPaymtSugg", "zvinterv", "creationIntervalPaymtSugg", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentSuggestionIncomingEditor> suggOIEarlier = (EditableIntegerField<PaymentSuggestionIncomingEditor>) new EditableIntegerFieldImpl
                (4, "suggOIEarlier", "opvor", "suggOIEarlier", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentSuggestionIncomingEditor> discPaymtLater = (EditableIntegerField<PaymentSuggestionIncomingEditor>) new EditableIntegerFieldImpl
                (4, "discPaymtLater", "skzanach", "discPaymtLater", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentSuggestionIncomingEditor> netDiscPaymtLater = (EditableIntegerField<PaymentSuggestionIncomingEditor>) new EditableIntegerFieldImpl
                (4, "netDiscPaymtLater", "nettozanach", "netDiscPaymtLater", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * contraAcct and transitAcctName both reference Account. transitAcctName is
         * AlwaysReadOnly, has length 64 and points at contraAcct.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor, Account> contraAcct = (EditableReferenceField<PaymentSuggestionIncomingEditor, Account>) new EditableReferenceFieldImpl
                (9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor, Account> transitAcctName = (EditableReferenceField<PaymentSuggestionIncomingEditor, Account>) new EditableReferenceFieldImpl
                (64, "transitAcctName", "gkoname", "contraAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * addrForm holds an EnumMethodsOfPaymentSubset and payArea holds an EnumPaymentArea, both
         * CoreControlled.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentSuggestionIncomingEditor, EnumMethodsOfPaymentSubset> addrForm = (EditableEnumField<PaymentSuggestionIncomingEditor, EnumMethodsOfPaymentSubset>) new EditableEnumFieldImpl
                (16, "addrForm", "form", "addrForm", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentSuggestionIncomingEditor, EnumPaymentArea> payArea = (EditableEnumField<PaymentSuggestionIncomingEditor, EnumPaymentArea>) new EditableEnumFieldImpl
                (20, "payArea", "zaraum", "payArea", false, "A173", EnumPaymentArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * intBankDet references BankDetails. ownBankDetails, bankDetCtryOwn and ownCurr after it
         * are AlwaysReadOnly references to Bank, RegionCountryEconomicArea and Currency.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor, BankDetails> intBankDet = (EditableReferenceField<PaymentSuggestionIncomingEditor, BankDetails>) new EditableReferenceFieldImpl
                (9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor, Bank> ownBankDetails = (EditableReferenceField<PaymentSuggestionIncomingEditor, Bank>) new EditableReferenceFieldImpl
                (21, "ownBankDetails", "fabank", "ownBankDetails", false, "PS96:1", Bank.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor, RegionCountryEconomicArea> bankDetCtryOwn = (EditableReferenceField<PaymentSuggestionIncomingEditor, RegionCountryEconomicArea>) new EditableReferenceFieldImpl
                (26, "bankDetCtryOwn", "fabstaat", "bankDetCtryOwn", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor, Currency> ownCurr = (EditableReferenceField<PaymentSuggestionIncomingEditor, Currency>) new EditableReferenceFieldImpl
                (5, "ownCurr", "falaiw", "ownCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * payCurr is the editable counterpart among the currency references, with the same
         * "PS94:1" code as ownCurr.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor, Currency> payCurr = (EditableReferenceField<PaymentSuggestionIncomingEditor, Currency>) new EditableReferenceFieldImpl
                (5, "payCurr", "zawaehr", "payCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * paymtProcedure and paymtOption recur later as paymtProcedureSelection and
         * paymtOptionSelection, which use the same enum class, type codes and lengths.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentSuggestionIncomingEditor, EnumPaymentProcedure> paymtProcedure = (EditableEnumField<PaymentSuggestionIncomingEditor, EnumPaymentProcedure>) new EditableEnumFieldImpl
                (28, "paymtProcedure", "zaverfahren", "paymtProcedure", false, "A235", EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor> paymtOption = (EditableStringField<PaymentSuggestionIncomingEditor>) new EditableStringFieldImpl
                (10, "paymtOption", "zaoption", "paymtOption", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The boolean flags from withoutSelCrit to typeDownPaymt are all CoreControlled, and each
         * has a setter that forwards through setBoolean.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> withoutSelCrit = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "withoutSelCrit", "ohneselkrit", "withoutSelCrit", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> customers = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "customers", "ku", "customers", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> vendors = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "vendors", "li", "vendors", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> employee = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "employee", "ma", "employee", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * subledgerAcctRange references SubledgerAccountRange, whereas acctRange further down
         * references AccountRange; the two have separate setters.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor, SubledgerAccountRange> subledgerAcctRange = (EditableReferenceField<PaymentSuggestionIncomingEditor, SubledgerAccountRange>) new EditableReferenceFieldImpl
                (9, "subledgerAcctRange", "pkober", "subledgerAcctRange", false, "P68:3", SubledgerAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> selWithPaymtLock = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "selWithPaymtLock", "szasperre", "selWithPaymtLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> selWithoutPaymtLock = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "selWithoutPaymtLock", "snozasperre", "selWithoutPaymtLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> paymtTypeOITransfer = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "paymtTypeOITransfer", "zartul", "paymtTypeOITransfer", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> paymtTypeOICheques = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "paymtTypeOICheques", "zarts", "paymtTypeOICheques", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> paymtTypeOIBillOfExchange = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "paymtTypeOIBillOfExchange", "zartw", "paymtTypeOIBillOfExchange", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> paymtTypeOIOther = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "paymtTypeOIOther", "zartsonst", "paymtTypeOIOther", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> paymtTypeOIEmpty = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "paymtTypeOIEmpty", "zartleer", "paymtTypeOIEmpty", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> typeOI = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "typeOI", "artop", "typeOI", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> typeOtherOI = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "typeOtherOI", "artsonst", "typeOtherOI", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> typeDownPaymt = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "typeDownPaymt", "artanzahl", "typeDownPaymt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * invoiceCurr and invoiceCurr2 are two independent Currency references with identical
         * descriptors apart from their names.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor, Currency> invoiceCurr = (EditableReferenceField<PaymentSuggestionIncomingEditor, Currency>) new EditableReferenceFieldImpl
                (5, "invoiceCurr", "rewaehr", "invoiceCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor, Currency> invoiceCurr2 = (EditableReferenceField<PaymentSuggestionIncomingEditor, Currency>) new EditableReferenceFieldImpl
                (5, "invoiceCurr2", "rewaehr2", "invoiceCurr2", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentSuggestionIncomingEditor, EnumPaymentProcedure> paymtProcedureSelection = (EditableEnumField<PaymentSuggestionIncomingEditor, EnumPaymentProcedure>) new EditableEnumFieldImpl
                (28, "paymtProcedureSelection", "zaverfahrensel", "paymtProcedureSelection", false, "A235", EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor> paymtOptionSelection = (EditableStringField<PaymentSuggestionIncomingEditor>) new EditableStringFieldImpl
                (10, "paymtOptionSelection", "zaoptionsel", "paymtOptionSelection", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The limit flags limitPaymtAmtOI and limitPaymtAmtAcct each sit in front of a min and max
         * pair of real fields with type "R12.2". Those pairs have setters for both double and
         * BigDecimal.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> limitPaymtAmtOI = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "limitPaymtAmtOI", "opzabetrgr", "limitPaymtAmtOI", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor> minPaymtAmtOI = (EditableRealField<PaymentSuggestionIncomingEditor>) new EditableRealFieldImpl
                (15, "minPaymtAmtOI", "opzabetrmin", "minPaymtAmtOI", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor> maxPaymtAmtOI = (EditableRealField<PaymentSuggestionIncomingEditor>) new EditableRealFieldImpl
                (15, "maxPaymtAmtOI", "opzabetrmax", "maxPaymtAmtOI", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> suggOnlyDiscount = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "suggOnlyDiscount", "nurskonto", "suggOnlyDiscount", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> suggOnlyNetPaymt = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "suggOnlyNetPaymt", "nurnetto", "suggOnlyNetPaymt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> positivePaymtAmtAcct = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "positivePaymtAmtAcct", "kozabetrplus", "positivePaymtAmtAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> limitPaymtAmtAcct = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "limitPaymtAmtAcct", "kozabetrgr", "limitPaymtAmtAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor> minPaymtAmtAcct = (EditableRealField<PaymentSuggestionIncomingEditor>) new EditableRealFieldImpl
                (15, "minPaymtAmtAcct", "kozabetrmin", "minPaymtAmtAcct", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor> maxPaymtAmtAcct = (EditableRealField<PaymentSuggestionIncomingEditor>) new EditableRealFieldImpl
                (15, "maxPaymtAmtAcct", "kozabetrmax", "maxPaymtAmtAcct", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * bankDetBankName references Bank and stateOfTaxOffice references
         * RegionCountryEconomicArea, both CoreControlled.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor, Bank> bankDetBankName = (EditableReferenceField<PaymentSuggestionIncomingEditor, Bank>) new EditableReferenceFieldImpl
                (21, "bankDetBankName", "bank", "bankDetBankName", false, "PS96:1", Bank.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor, RegionCountryEconomicArea> stateOfTaxOffice = (EditableReferenceField<PaymentSuggestionIncomingEditor, RegionCountryEconomicArea>) new EditableReferenceFieldImpl
                (26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * domCurr is AlwaysReadOnly with true as both the ninth and tenth arguments, a combination
         * that among head fields only paymtSugg shares.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor, Currency> domCurr = (EditableReferenceField<PaymentSuggestionIncomingEditor, Currency>) new EditableReferenceFieldImpl
                (5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The totals from ctrlTotalPayAmt to debCreditTotal are AlwaysReadOnly. Each amount is
         * paired with an EnumDebitCredit field such as debCredTotalUpToNow or debCreditTotal.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor> ctrlTotalPayAmt = (EditableRealField<PaymentSuggestionIncomingEditor>) new EditableRealFieldImpl
                (15, "ctrlTotalPayAmt", "suzabetr", "ctrlTotalPayAmt", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor> discAmtTotal = (EditableRealField<PaymentSuggestionIncomingEditor>) new EditableRealFieldImpl
                (15, "discAmtTotal", "suskbetr", "discAmtTotal", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentSuggestionIncomingEditor, EnumDebitCredit> debCredTotalUpToNow = (EditableEnumField<PaymentSuggestionIncomingEditor, EnumDebitCredit>) new EditableEnumFieldImpl
                (6, "debCredTotalUpToNow", "sush", "debCredTotalUpToNow", false, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor> totalPaymtSelRows = (EditableRealField<PaymentSuggestionIncomingEditor>) new EditableRealFieldImpl
                (15, "totalPaymtSelRows", "sumzabetr", "totalPaymtSelRows", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor> totalDiscountSelRows = (EditableRealField<PaymentSuggestionIncomingEditor>) new EditableRealFieldImpl
                (15, "totalDiscountSelRows", "sumskbetr", "totalDiscountSelRows", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentSuggestionIncomingEditor, EnumDebitCredit> debCreditTotal = (EditableEnumField<PaymentSuggestionIncomingEditor, EnumDebitCredit>) new EditableEnumFieldImpl
                (6, "debCreditTotal", "sumsh", "debCreditTotal", false, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * paymtSugg and paymtSuggTemplate both reference SelectablePaymentSuggestions with
         * "P101:1.2". Only the template is CoreControlled; paymtSugg is AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor, SelectablePaymentSuggestions> paymtSugg = (EditableReferenceField<PaymentSuggestionIncomingEditor, SelectablePaymentSuggestions>) new EditableReferenceFieldImpl
                (9, "paymtSugg", "zavorschl", "paymtSugg", false, "P101:1.2", SelectablePaymentSuggestions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor, SelectablePaymentSuggestions> paymtSuggTemplate = (EditableReferenceField<PaymentSuggestionIncomingEditor, SelectablePaymentSuggestions>) new EditableReferenceFieldImpl
                (9, "paymtSuggTemplate", "nzvvorl", "paymtSuggTemplate", false, "P101:1.2", SelectablePaymentSuggestions.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor, Account> moneyTransitAcct = (EditableReferenceField<PaymentSuggestionIncomingEditor, Account>) new EditableReferenceFieldImpl
                (9, "moneyTransitAcct", "nzvgkonto", "moneyTransitAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor> totalPaymt = (EditableRealField<PaymentSuggestionIncomingEditor>) new EditableRealFieldImpl
                (15, "totalPaymt", "nzvsuzabetr", "totalPaymt", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * acctRange is CoreControlled with true as both the ninth and tenth arguments, unlike the
         * other editable references here.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor, AccountRange> acctRange = (EditableReferenceField<PaymentSuggestionIncomingEditor, AccountRange>) new EditableReferenceFieldImpl
                (9, "acctRange", "kbereich", "acctRange", false, "P68:1", AccountRange.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor> bal = (EditableRealField<PaymentSuggestionIncomingEditor>) new EditableRealFieldImpl
                (15, "bal", "saldo", "bal", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The fields from ysplitpayment to yonlysptaxpayment give the same string as second and
         * third argument, unlike most fields above, and all are declared Editable.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> ysplitpayment = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "ysplitpayment", "ysplitpayment", "ysplitpayment", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> ywithsplitpayment = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "ywithsplitpayment", "ywithsplitpayment", "ywithsplitpayment", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> ywithoutsplitpaym = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "ywithoutsplitpaym", "ywithoutsplitpaym", "ywithoutsplitpaym", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ybcheckwhitelist is a button with type "DVB1" and write-protect Editable, unlike the
         * "BU3" buttons at the top, which use KernelControlledInViewMode.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentSuggestionIncomingEditor> ybcheckwhitelist = (ButtonField<PaymentSuggestionIncomingEditor>) new ButtonFieldImpl
                (1, "ybcheckwhitelist", "ybcheckwhitelist", "ybcheckwhitelist", false, "DVB1", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor> yonlysptaxpayment = (EditableBooleanField<PaymentSuggestionIncomingEditor>) new EditableBooleanFieldImpl
                (4, "yonlysptaxpayment", "yonlysptaxpayment", "yonlysptaxpayment", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * Built once when the editor class is initialised; every editor passes this same object to its
     * delegate. Any state it held would therefore be shared by all editors.
     */
    public static final PaymentSuggestionIncomingEditor.Meta META = new PaymentSuggestionIncomingEditor.Meta();

    /**
     * Returns the raw delegate as an Object; the private _getDelegatee below gives the typed view
     * used by all forwarding.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Public and accepts any Object, but every forwarding call casts the value to AbasObjectImpl.
     * Anything else makes the next such call throw ClassCastException.
     */
    @Override
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The cast used by every head-level forwarding method; it returns null until the constructor
     * has called setDelegatee.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * The editor's own reference to its delegate, separate from whatever PaymentSuggestionIncoming
     * keeps from super(delegatee); all forwarding in this class reads this field.
     */
    private Object delegatee;

    /**
     * Wraps the given delegatee and registers the table and row factories of this editor on it.
     * @param delegatee The delegatee object.
     */
    public PaymentSuggestionIncomingEditor(final AbasObjectImpl delegatee) {
        // Java requires the superclass call first, so PaymentSuggestionIncoming receives the
        // delegate before any setup below happens.
        super(delegatee);
        // Attaches the head catalogue to the delegate; every editor passes the same static META.
        delegatee.setFieldMeta(META);
        // Must come before any forwarding call, because _getDelegatee reads this field and would
        // return null without it.
        setDelegatee(delegatee);
        // Makes the delegate wrap every TableImpl as a Table of this editor. table() casts the
        // delegate's result to that type and depends on this. Because Table is an inner class, the
        // anonymous transformer builds it with this editor as its enclosing instance.
        delegatee.setTableFactory(new Transformer<TableImpl, PaymentSuggestionIncomingEditor.Table>() {
            @Override
            public PaymentSuggestionIncomingEditor.Table transform(final TableImpl input) {
                return new PaymentSuggestionIncomingEditor.Table(input);
            }
        });
        // Makes the delegate wrap every RowRecordImpl as a Row. Table.insertRow, appendRow, getRow
        // and getEditableRows all cast to or ask for Row and depend on it. Row is a static nested
        // class, so it needs no editor instance.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, PaymentSuggestionIncomingEditor.Row>() {
            @Override
            public PaymentSuggestionIncomingEditor.Row transform(final RowRecordImpl input) {
                return new PaymentSuggestionIncomingEditor.Row(input);
            }
        });
        // Gives the delegate a link back to this editor. It runs after the metadata, the delegate
        // field and both factories are set, and since the class is final no subclass fields are
        // left to initialise at this point.
        delegatee.setParent(this);
    }

    /**
     * Asks the delegate for an identifier of the given class and casts the result to
     * PaymentSuggestionIncoming; the class token tells the delegate which type to build.
     */
    @Override
    public PaymentSuggestionIncoming objectId() {
        return (PaymentSuggestionIncoming) _getDelegatee().objectId(PaymentSuggestionIncoming.class);
    }

    /**
     * Sub-editor invokers pass their field name to openSubEditor and return the opened
     * EditorObject. A CommandException from the delegate reaches the caller unchanged.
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
     * Button invokers pass their field name to invokeButton and return nothing, so the caller sees
     * any effect only in the field values afterwards.
     */
    public void invokeLoadAcct() {
        invokeButton("loadAcct");
    }

    public void invokeSelLoadCustom() {
        invokeButton("selLoadCustom");
    }

    public void invokeSelAndLoadVen() {
        invokeButton("selAndLoadVen");
    }

    public void invokeSelAndLoadEmployee() {
        invokeButton("selAndLoadEmployee");
    }

    public void invokeLoadOutstItems() {
        invokeButton("loadOutstItems");
    }

    public void invokeSelLoadOutstItems() {
        invokeButton("selLoadOutstItems");
    }

    /**
     * delSelRow and delLinesWithoutOI act on the table only through the delegate. Any Row already
     * held by the caller may no longer be in the table after the button runs.
     */
    public void invokeDelSelRow() {
        invokeButton("delSelRow");
    }

    public void invokeDelLinesWithoutOI() {
        invokeButton("delLinesWithoutOI");
    }

    public void invokeRefreshTab() {
        invokeButton("refreshTab");
    }

    public void invokeSetRowMarks() {
        invokeButton("setRowMarks");
    }

    public void invokeRemoveRowMarks() {
        invokeButton("removeRowMarks");
    }

    public void invokeSetLineSel() {
        invokeButton("setLineSel");
    }

    /**
     * createPaymtSugg is forwarded in the same way as the other buttons; any record it creates is
     * not returned here.
     */
    public void invokeCreatePaymtSugg() {
        invokeButton("createPaymtSugg");
    }

    /**
     * transferOI is the only sub-editor among the head buttons, so its invoker returns an
     * EditorObject and declares CommandException.
     */
    public EditorObject invokeTransferOI() throws CommandException {
        return openSubEditor("transferOI");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Reference setters come in pairs: this one passes a single record through
     * setReference(String, SelectableRecord). The overload is chosen at compile time from the
     * argument's static type.
     */
    public void setRecordNo(SelectablePaymentSuggestions value) {
        setReference("recordNo", value);
    }

    /**
     * The Selection variant passes a query rather than a record, through setReference(String,
     * Selection<?>). Any Selection whose element type extends SelectablePaymentSuggestions is
     * accepted.
     */
    public void setRecordNo(Selection<? extends SelectablePaymentSuggestions> value) {
        setReference("recordNo", value);
    }

    /**
     * id and recordNo are separate fields with separate name strings, even though the id
     * descriptor points at recordNo.
     */
    public void setId(SelectablePaymentSuggestions value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectablePaymentSuggestions> value) {
        setReference("id", value);
    }

    /**
     * Enum and date setters go through setValue. Which of its AbasEnum and AbasType overloads runs
     * is fixed at compile time by the static type of the argument.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * DBDescr takes the same EnumDatabase type as DBNo but is stored under its own name.
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Plain strings go through setString, which takes any CharSequence; a String argument
     * qualifies.
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    @Override
    public void setObjectGrpNo(int value) {
        // Integer setters take a primitive int, so a caller cannot pass null through them.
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
     * Booleans go through setBoolean with a primitive value, so null is ruled out here as well.
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * archiveFile is declared ViewEditable in Meta, unlike most of the strings around it.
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
     * The versioning setters each write one field. dontCreateVersion, createVersion and
     * relevantVersion are separate entries, and no setter updates another field.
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
     * createVersion is an EnumVersioningMode value, forwarded through setValue like the other
     * enums.
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * markedRow is an int field on the head and is not tied to the per-row marked or marker fields
     * by any code here.
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Unlike the other boolean setters, this one passes the flag as the string "true" or "false"
     * through setString.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) {
        setInteger("type", value);
    }

    /**
     * idno and idnoPadded are written by separate calls; setting one does not set the other in
     * this class.
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    @Override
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
     * Dates are passed as AbasDate objects through setValue, for both the "GD19" fields and the
     * shorter "GD" ones below.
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

    /**
     * GUID is declared OnlyEditableInNewMode in Meta; the setter itself does not check the
     * editor's mode.
     */
    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * The string "package" matches the descriptor's name argument, not the Java field name
     * package_.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    /**
     * Selection overload for package, typed to the dataexport Package class written out in full.
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    public void setSuggestedDelStatus(EnumPaymentTransactionStatus value) {
        setValue("suggestedDelStatus", value);
    }

    /**
     * The head date setters, paymtDate through netDiscPaymtDeadlineTo, each forward one AbasDate
     * under their own name through setValue.
     */
    public void setPaymtDate(AbasDate value) {
        setValue("paymtDate", value);
    }

    public void setDeadlinePaymtNext(AbasDate value) {
        setValue("deadlinePaymtNext", value);
    }

    public void setDiscPaymtDeadlineFrom(AbasDate value) {
        setValue("discPaymtDeadlineFrom", value);
    }

    /**
     * deadlinePaymtFrom is written under its own name, not under discPaymtDeadlineFrom, which its
     * descriptor names as fourth argument.
     */
    public void setDeadlinePaymtFrom(AbasDate value) {
        setValue("deadlinePaymtFrom", value);
    }

    public void setNetDiscPaymtDeadlineFrom(AbasDate value) {
        setValue("netDiscPaymtDeadlineFrom", value);
    }

    public void setDiscPaymtDeadlineTo(AbasDate value) {
        setValue("discPaymtDeadlineTo", value);
    }

    public void setDeadlinePaymtTo(AbasDate value) {
        setValue("deadlinePaymtTo", value);
    }

    public void setNetDiscPaymtDeadlineTo(AbasDate value) {
        setValue("netDiscPaymtDeadlineTo", value);
    }

    /**
     * The day-count style integers, toleranceDays through netDiscPaymtLater, are forwarded one at
     * a time; no range check happens in this class.
     */
    public void setToleranceDays(int value) {
        setInteger("toleranceDays", value);
    }

    public void setCreationIntervalPaymtSugg(int value) {
        setInteger("creationIntervalPaymtSugg", value);
    }

    public void setSuggOIEarlier(int value) {
        setInteger("suggOIEarlier", value);
    }

    public void setDiscPaymtLater(int value) {
        setInteger("discPaymtLater", value);
    }

    public void setNetDiscPaymtLater(int value) {
        setInteger("netDiscPaymtLater", value);
    }

    /**
     * contraAcct takes an Account or a Selection of Accounts; the matching descriptor is
     * CoreControlled.
     */
    public void setContraAcct(Account value) {
        setReference("contraAcct", value);
    }

    public void setContraAcct(Selection<? extends Account> value) {
        setReference("contraAcct", value);
    }

    /**
     * transitAcctName also takes Account values but writes "transitAcctName", which Meta declares
     * AlwaysReadOnly with contraAcct as fourth argument.
     */
    public void setTransitAcctName(Account value) {
        setReference("transitAcctName", value);
    }

    public void setTransitAcctName(Selection<? extends Account> value) {
        setReference("transitAcctName", value);
    }

    /**
     * addrForm takes an EnumMethodsOfPaymentSubset and payArea an EnumPaymentArea, each forwarded
     * through setValue.
     */
    public void setAddrForm(EnumMethodsOfPaymentSubset value) {
        setValue("addrForm", value);
    }

    public void setPayArea(EnumPaymentArea value) {
        setValue("payArea", value);
    }

    /**
     * intBankDet references BankDetails, while ownBankDetails below takes Bank, matching their
     * descriptors.
     */
    public void setIntBankDet(BankDetails value) {
        setReference("intBankDet", value);
    }

    public void setIntBankDet(Selection<? extends BankDetails> value) {
        setReference("intBankDet", value);
    }

    public void setOwnBankDetails(Bank value) {
        setReference("ownBankDetails", value);
    }

    public void setOwnBankDetails(Selection<? extends Bank> value) {
        setReference("ownBankDetails", value);
    }

    /**
     * bankDetCtryOwn and stateOfTaxOffice both take RegionCountryEconomicArea but write different
     * fields.
     */
    public void setBankDetCtryOwn(RegionCountryEconomicArea value) {
        setReference("bankDetCtryOwn", value);
    }

    public void setBankDetCtryOwn(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("bankDetCtryOwn", value);
    }

    /**
     * ownCurr and payCurr both take Currency; only payCurr is declared CoreControlled rather than
     * AlwaysReadOnly.
     */
    public void setOwnCurr(Currency value) {
        setReference("ownCurr", value);
    }

    public void setOwnCurr(Selection<? extends Currency> value) {
        setReference("ownCurr", value);
    }

    public void setPayCurr(Currency value) {
        setReference("payCurr", value);
    }

    public void setPayCurr(Selection<? extends Currency> value) {
        setReference("payCurr", value);
    }

    /**
     * paymtProcedure and paymtOption are separate from the *Selection pair further down, although
     * they share enum type and type codes.
     */
    public void setPaymtProcedure(EnumPaymentProcedure value) {
        setValue("paymtProcedure", value);
    }

    public void setPaymtOption(String value) {
        setString("paymtOption", value);
    }

    /**
     * The selection flags are written one at a time, and nothing here makes them exclusive; for
     * example customers, vendors and employee can all be set to true.
     */
    public void setWithoutSelCrit(boolean value) {
        setBoolean("withoutSelCrit", value);
    }

    public void setCustomers(boolean value) {
        setBoolean("customers", value);
    }

    public void setVendors(boolean value) {
        setBoolean("vendors", value);
    }

    public void setEmployee(boolean value) {
        setBoolean("employee", value);
    }

    /**
     * subledgerAcctRange references SubledgerAccountRange; acctRange further down is a different
     * field of type AccountRange.
     */
    public void setSubledgerAcctRange(SubledgerAccountRange value) {
        setReference("subledgerAcctRange", value);
    }

    public void setSubledgerAcctRange(Selection<? extends SubledgerAccountRange> value) {
        setReference("subledgerAcctRange", value);
    }

    /**
     * selWithPaymtLock and selWithoutPaymtLock are independent booleans, so both can be true at
     * once as far as this class is concerned.
     */
    public void setSelWithPaymtLock(boolean value) {
        setBoolean("selWithPaymtLock", value);
    }

    public void setSelWithoutPaymtLock(boolean value) {
        setBoolean("selWithoutPaymtLock", value);
    }

    /**
     * The paymtTypeOI flags from Transfer to Empty are five independent booleans forwarded through
     * setBoolean.
     */
    public void setPaymtTypeOITransfer(boolean value) {
        setBoolean("paymtTypeOITransfer", value);
    }

    public void setPaymtTypeOICheques(boolean value) {
        setBoolean("paymtTypeOICheques", value);
    }

    public void setPaymtTypeOIBillOfExchange(boolean value) {
        setBoolean("paymtTypeOIBillOfExchange", value);
    }

    public void setPaymtTypeOIOther(boolean value) {
        setBoolean("paymtTypeOIOther", value);
    }

    public void setPaymtTypeOIEmpty(boolean value) {
        setBoolean("paymtTypeOIEmpty", value);
    }

    /**
     * typeOI, typeOtherOI and typeDownPaymt are three more independent flags with the same
     * forwarding.
     */
    public void setTypeOI(boolean value) {
        setBoolean("typeOI", value);
    }

    public void setTypeOtherOI(boolean value) {
        setBoolean("typeOtherOI", value);
    }

    public void setTypeDownPaymt(boolean value) {
        setBoolean("typeDownPaymt", value);
    }

    /**
     * invoiceCurr and invoiceCurr2 write two distinct fields, each with a record and a Selection
     * overload.
     */
    public void setInvoiceCurr(Currency value) {
        setReference("invoiceCurr", value);
    }

    public void setInvoiceCurr(Selection<? extends Currency> value) {
        setReference("invoiceCurr", value);
    }

    public void setInvoiceCurr2(Currency value) {
        setReference("invoiceCurr2", value);
    }

    public void setInvoiceCurr2(Selection<? extends Currency> value) {
        setReference("invoiceCurr2", value);
    }

    /**
     * The Selection-named procedure and option setters write their own fields and leave
     * paymtProcedure and paymtOption untouched.
     */
    public void setPaymtProcedureSelection(EnumPaymentProcedure value) {
        setValue("paymtProcedureSelection", value);
    }

    public void setPaymtOptionSelection(String value) {
        setString("paymtOptionSelection", value);
    }

    /**
     * Setting limitPaymtAmtOI does not touch the min and max amounts; each of the three needs its
     * own call.
     */
    public void setLimitPaymtAmtOI(boolean value) {
        setBoolean("limitPaymtAmtOI", value);
    }

    /**
     * The double overload passes the nearest binary value, for example 0.1 arrives as
     * 0.1000000000000000055…; the BigDecimal overload below keeps new BigDecimal("0.10") exact.
     * Any rounding to the "R12.2" format happens in the delegate.
     */
    public void setMinPaymtAmtOI(double value) {
        setDouble("minPaymtAmtOI", value);
    }

    /**
     * BigDecimal variant of the minimum for outstanding items; a null reference is passed on to
     * the delegate unchanged.
     */
    public void setMinPaymtAmtOI(BigDecimal value) {
        setBigDecimal("minPaymtAmtOI", value);
    }

    /**
     * Maximum counterpart of minPaymtAmtOI. No check here ensures that the maximum is at least the
     * minimum.
     */
    public void setMaxPaymtAmtOI(double value) {
        setDouble("maxPaymtAmtOI", value);
    }

    public void setMaxPaymtAmtOI(BigDecimal value) {
        setBigDecimal("maxPaymtAmtOI", value);
    }

    public void setSuggOnlyDiscount(boolean value) {
        setBoolean("suggOnlyDiscount", value);
    }

    public void setSuggOnlyNetPaymt(boolean value) {
        setBoolean("suggOnlyNetPaymt", value);
    }

    /**
     * positivePaymtAmtAcct and limitPaymtAmtAcct are independent flags for the account-level
     * amounts.
     */
    public void setPositivePaymtAmtAcct(boolean value) {
        setBoolean("positivePaymtAmtAcct", value);
    }

    public void setLimitPaymtAmtAcct(boolean value) {
        setBoolean("limitPaymtAmtAcct", value);
    }

    /**
     * Account-level minimum and maximum follow the same double and BigDecimal pattern as the
     * outstanding-item limits, with the same precision difference.
     */
    public void setMinPaymtAmtAcct(double value) {
        setDouble("minPaymtAmtAcct", value);
    }

    public void setMinPaymtAmtAcct(BigDecimal value) {
        setBigDecimal("minPaymtAmtAcct", value);
    }

    public void setMaxPaymtAmtAcct(double value) {
        setDouble("maxPaymtAmtAcct", value);
    }

    public void setMaxPaymtAmtAcct(BigDecimal value) {
        setBigDecimal("maxPaymtAmtAcct", value);
    }

    /**
     * bankDetBankName takes a Bank, not BankDetails, matching its "PS96:1" descriptor.
     */
    public void setBankDetBankName(Bank value) {
        setReference("bankDetBankName", value);
    }

    public void setBankDetBankName(Selection<? extends Bank> value) {
        setReference("bankDetBankName", value);
    }

    public void setStateOfTaxOffice(RegionCountryEconomicArea value) {
        setReference("stateOfTaxOffice", value);
    }

    public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOffice", value);
    }

    /**
     * domCurr is declared AlwaysReadOnly in Meta; the setter still forwards the value and leaves
     * any check to the delegate.
     */
    public void setDomCurr(Currency value) {
        setReference("domCurr", value);
    }

    public void setDomCurr(Selection<? extends Currency> value) {
        setReference("domCurr", value);
    }

    /**
     * ctrlTotalPayAmt, discAmtTotal and the selected-row totals are AlwaysReadOnly in Meta.
     * Writing them here does not update the paired debit/credit enums.
     */
    public void setCtrlTotalPayAmt(double value) {
        setDouble("ctrlTotalPayAmt", value);
    }

    public void setCtrlTotalPayAmt(BigDecimal value) {
        setBigDecimal("ctrlTotalPayAmt", value);
    }

    public void setDiscAmtTotal(double value) {
        setDouble("discAmtTotal", value);
    }

    public void setDiscAmtTotal(BigDecimal value) {
        setBigDecimal("discAmtTotal", value);
    }

    /**
     * The debit/credit enums for the totals are written separately from the amounts they
     * accompany.
     */
    public void setDebCredTotalUpToNow(EnumDebitCredit value) {
        setValue("debCredTotalUpToNow", value);
    }

    public void setTotalPaymtSelRows(double value) {
        setDouble("totalPaymtSelRows", value);
    }

    public void setTotalPaymtSelRows(BigDecimal value) {
        setBigDecimal("totalPaymtSelRows", value);
    }

    public void setTotalDiscountSelRows(double value) {
        setDouble("totalDiscountSelRows", value);
    }

    public void setTotalDiscountSelRows(BigDecimal value) {
        setBigDecimal("totalDiscountSelRows", value);
    }

    public void setDebCreditTotal(EnumDebitCredit value) {
        setValue("debCreditTotal", value);
    }

    /**
     * paymtSugg and paymtSuggTemplate both reference SelectablePaymentSuggestions; only the
     * template is CoreControlled.
     */
    public void setPaymtSugg(SelectablePaymentSuggestions value) {
        setReference("paymtSugg", value);
    }

    public void setPaymtSugg(Selection<? extends SelectablePaymentSuggestions> value) {
        setReference("paymtSugg", value);
    }

    public void setPaymtSuggTemplate(SelectablePaymentSuggestions value) {
        setReference("paymtSuggTemplate", value);
    }

    public void setPaymtSuggTemplate(Selection<? extends SelectablePaymentSuggestions> value) {
        setReference("paymtSuggTemplate", value);
    }

    /**
     * moneyTransitAcct is a second Account reference, distinct from contraAcct, with its own
     * setters.
     */
    public void setMoneyTransitAcct(Account value) {
        setReference("moneyTransitAcct", value);
    }

    public void setMoneyTransitAcct(Selection<? extends Account> value) {
        setReference("moneyTransitAcct", value);
    }

    /**
     * totalPaymt is CoreControlled, unlike the AlwaysReadOnly totals above, and uses the same
     * double and BigDecimal pair.
     */
    public void setTotalPaymt(double value) {
        setDouble("totalPaymt", value);
    }

    public void setTotalPaymt(BigDecimal value) {
        setBigDecimal("totalPaymt", value);
    }

    /**
     * acctRange references AccountRange, not the SubledgerAccountRange of subledgerAcctRange.
     */
    public void setAcctRange(AccountRange value) {
        setReference("acctRange", value);
    }

    public void setAcctRange(Selection<? extends AccountRange> value) {
        setReference("acctRange", value);
    }

    /**
     * bal is AlwaysReadOnly in Meta and forwarded like the other amounts.
     */
    public void setBal(double value) {
        setDouble("bal", value);
    }

    public void setBal(BigDecimal value) {
        setBigDecimal("bal", value);
    }

    /**
     * The y-prefixed head flags are Editable booleans; ysplitpayment, ywithsplitpayment and
     * ywithoutsplitpaym are set independently.
     */
    public void setYsplitpayment(boolean value) {
        setBoolean("ysplitpayment", value);
    }

    public void setYwithsplitpayment(boolean value) {
        setBoolean("ywithsplitpayment", value);
    }

    public void setYwithoutsplitpaym(boolean value) {
        setBoolean("ywithoutsplitpaym", value);
    }

    /**
     * ybcheckwhitelist is a button, so its invoker returns nothing, like the other invokeButton
     * calls.
     */
    public void invokeYbcheckwhitelist() {
        invokeButton("ybcheckwhitelist");
    }

    public void setYonlysptaxpayment(boolean value) {
        setBoolean("yonlysptaxpayment", value);
    }

    /**
     * Returns this editor so calls can be chained. All record state lives in the delegate, which
     * does the actual commit.
     */
    @Override
    public PaymentSuggestionIncomingEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Like commit, but through commitAndReopenImpl, and it declares CommandException instead of
     * DBRuntimeException.
     */
    @Override
    public PaymentSuggestionIncomingEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Passes the EditorAction straight to openImpl and returns this editor for chaining.
     */
    @Override
    public PaymentSuggestionIncomingEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Forwards to viewImpl and returns this editor.
     */
    @Override
    public PaymentSuggestionIncomingEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Forwards to abortImpl; unlike commit and open it declares no exception.
     */
    @Override
    public PaymentSuggestionIncomingEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active() state; the editor keeps no flag of its own.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast holds only because the constructor registered the Table factory on this delegate.
     */
    @Override
    public PaymentSuggestionIncomingEditor.Table table() {
        return (PaymentSuggestionIncomingEditor.Table)_getDelegatee().table();
    }

    /**
     * Looks up field metadata by name on the delegate, which received META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Public so callers can press any button by name; the typed invoke methods above all end here.
     */
    public void invokeButton(final String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Shared by all typed sub-editor invokers; the returned EditorObject comes from the delegate.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The generic setters below take a raw field name and forward it unchanged. A misspelled name
     * is only noticed by the delegate at run time, never by the compiler.
     */
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Receives every double from the typed amount setters above.
     */
    public void setDouble(final String fieldName, final double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Streams text from a Reader into the named field; an IOException from reading is passed to
     * the caller.
     */
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Accepts any CharSequence, so a StringBuilder works as well as a String.
     */
    public void setString(final String fieldName, final CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Takes a Field object instead of a name string; otherwise it forwards the same way.
     */
    public void setString(final Field field, final CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Overload for enum values; the AbasType overload below handles the other typed values.
     */
    public void setValue(final String fieldName, final AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(final String fieldName, final AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(final String fieldName, final boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Forwards a query whose result the delegate stores as the reference.
     */
    public void setReference(final String fieldName, final Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Forwards a single record as the reference value.
     */
    public void setReference(final String fieldName, final SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Inner, not static, so each Table keeps a reference to the editor that created it through the
     * factory in the editor constructor.
     */
    public class Table extends PaymentSuggestionIncoming.Table implements DelegateObject, EditableTable<PaymentSuggestionIncomingEditor> {

        /**
         * Returns the raw TableImpl held by this wrapper.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Public like the editor's setter; anything that is not a TableImpl makes later calls
         * throw ClassCastException.
         */
        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }

        private Object delegatee;

        /**
         * Passes the TableImpl to the superclass table and keeps it for the forwarding methods
         * below.
         */
        public Table(final TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * The cast relies on the row factory registered by the editor constructor; without it the
         * TableImpl would not return a Row.
         */
        @Override
        public PaymentSuggestionIncomingEditor.Row insertRow(int position) {
            return (PaymentSuggestionIncomingEditor.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends through the delegate and returns the new row as a Row of this editor.
         */
        @Override
        public PaymentSuggestionIncomingEditor.Row appendRow() {
            return (PaymentSuggestionIncomingEditor.Row) _getDelegatee().appendRow();
        }

        /**
         * Fetches by index from the delegate; how an index out of range is handled is up to
         * TableImpl.
         */
        @Override
        public PaymentSuggestionIncomingEditor.Row getRow(final int index) {
            return (PaymentSuggestionIncomingEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Only marks the underlying TableImpl dirty through setDirty; nothing is written by this
         * method itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Clears the table through the delegate; Row objects obtained earlier remain in the
         * caller's hands.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Deletes by index, so indexes of later rows may shift for the caller afterwards.
         */
        public void deleteRow(final int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Forwards both indexes unchanged; the meaning of from and to is up to TableImpl.
         */
        public void moveRow(final int from, final int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * The Row class token lets the delegate return typed rows without a cast at the caller.
         */
        public Iterable<PaymentSuggestionIncomingEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(PaymentSuggestionIncomingEditor.Row.class);
        }

        /**
         * Same as above, restricted by the given RowSelection on the delegate side.
         */
        public Iterable<PaymentSuggestionIncomingEditor.Row> getEditableRows(final RowSelection<PaymentSuggestionIncomingEditor, PaymentSuggestionIncomingEditor.Row> rowSelection) {
            return _getDelegatee().getRows(PaymentSuggestionIncomingEditor.Row.class, rowSelection);
        }
    }

    /**
     * Static nested row wrapper with the same annotations as the editor. It is built by the row
     * factory the editor registers and is driven by a RowRecordImpl delegate.
     */
    @DatabaseAnnotation(number = 101, name = "PaymentSuggestions")
    @GroupAnnotation(number = 1, name = "PaymentSuggestionIncoming", headQuoted = false, rowQuoted = false, rowQuotesRow = false )
    public static class Row extends PaymentSuggestionIncoming.Row implements EditableRowRecord<PaymentSuggestionIncomingEditor>, RowWithId   {
        /**
         * Catalogue of the table row fields; every descriptor here has true as its fifth argument.
         */
        public static final class Meta extends MetadataOfVartab<PaymentSuggestionIncomingEditor.Row> {

            protected Meta() {
                // Uses the key "101:1:T", where the head catalogue uses "101:1:K".
                super(PaymentSuggestionIncomingEditor.Row.class, "101:1:T");
                loadFields(Meta.class);
            }

            /**
             * Returns its own class's META, so head and row catalogues lead to the same row
             * metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return PaymentSuggestionIncomingEditor.Row.META;
            }

            /**
             * rowIdNo, rowId and rowNo are AlwaysReadOnly, and each has a getter and a setter on
             * Row.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentSuggestionIncomingEditor.Row> rowIdNo = (EditableIntegerField<PaymentSuggestionIncomingEditor.Row>) new EditableIntegerFieldImpl
                    (5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * rowId references PaymentSuggestionIncoming.Row, so a row can refer to another row of
             * this group.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, PaymentSuggestionIncoming.Row> rowId = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, PaymentSuggestionIncoming.Row>) new EditableReferenceFieldImpl
                    (30, "rowId", "zid", "rowId", true, "IDZ101:1", PaymentSuggestionIncoming.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentSuggestionIncomingEditor.Row> rowNo = (EditableIntegerField<PaymentSuggestionIncomingEditor.Row>) new EditableIntegerFieldImpl
                    (5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The same four sub-editor names as on the head are declared again for rows, so a row
             * can open them too.
             */
            public final de.dalrivex.erp.db.field.editable.SubEditorField<PaymentSuggestionIncomingEditor.Row,EditorObject> print = (SubEditorField<PaymentSuggestionIncomingEditor.Row,EditorObject>) new SubEditorFieldImpl
                    (1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<PaymentSuggestionIncomingEditor.Row,EditorObject> print2 = (SubEditorField<PaymentSuggestionIncomingEditor.Row,EditorObject>) new SubEditorFieldImpl
                    (1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<PaymentSuggestionIncomingEditor.Row,EditorObject> runIS = (SubEditorField<PaymentSuggestionIncomingEditor.Row,EditorObject>) new SubEditorFieldImpl
                    (1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<PaymentSuggestionIncomingEditor.Row,EditorObject> callAction = (SubEditorField<PaymentSuggestionIncomingEditor.Row,EditorObject>) new SubEditorFieldImpl
                    (1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked is a boolean and marker an integer; both are Editable and separate from the
             * head field markedRow.
             */
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor.Row> marked = (EditableBooleanField<PaymentSuggestionIncomingEditor.Row>) new EditableBooleanFieldImpl
                    (4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentSuggestionIncomingEditor.Row> marker = (EditableIntegerField<PaymentSuggestionIncomingEditor.Row>) new EditableIntegerFieldImpl
                    (5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * entAcct, searchWord and acctName all reference EntryAccount. searchWord and acctName
             * name "entAcct" as their fourth argument, and acctName is AlwaysReadOnly.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, EntryAccount> entAcct = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, EntryAccount>) new EditableReferenceFieldImpl
                    (11, "entAcct", "konto", "entAcct", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, EntryAccount> searchWord = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, EntryAccount>) new EditableReferenceFieldImpl
                    (19, "searchWord", "kosuch", "entAcct", true, "VPS0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, EntryAccount> acctName = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, EntryAccount>) new EditableReferenceFieldImpl
                    (64, "acctName", "koname", "entAcct", true, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, Currency> currPay = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, Currency>) new EditableReferenceFieldImpl
                    (5, "currPay", "tzawaehr", "currPay", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * paymtAmt, discountAmt and debCredit are AlwaysReadOnly on rows; the amounts are
             * "R12.2" reals.
             */
            public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor.Row> paymtAmt = (EditableRealField<PaymentSuggestionIncomingEditor.Row>) new EditableRealFieldImpl
                    (15, "paymtAmt", "zabetr", "paymtAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor.Row> discountAmt = (EditableRealField<PaymentSuggestionIncomingEditor.Row>) new EditableRealFieldImpl
                    (15, "discountAmt", "skbetr", "discountAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentSuggestionIncomingEditor.Row, EnumDebitCredit> debCredit = (EditableEnumField<PaymentSuggestionIncomingEditor.Row, EnumDebitCredit>) new EditableEnumFieldImpl
                    (6, "debCredit", "sh", "debCredit", true, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * openItems, OIHistory and dataRecIdOI share "openItems" as their fourth argument but
             * reference OutstandingItem, OIProcess and SelectableOutstandingItems.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, OutstandingItem> openItems = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, OutstandingItem>) new EditableReferenceFieldImpl
                    (9, "openItems", "op", "openItems", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, OIProcess> OIHistory = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, OIProcess>) new EditableReferenceFieldImpl
                    (9, "OIHistory", "ophist", "openItems", true, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, SelectableOutstandingItems> dataRecIdOI = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, SelectableOutstandingItems>) new EditableReferenceFieldImpl
                    (30, "dataRecIdOI", "opid", "openItems", true, "ID100", SelectableOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * IOState references OITransaction; IOStateSubscreen next to it is a sub-editor,
             * opened by invokeIOStateSubscreen.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, OITransaction> IOState = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, OITransaction>) new EditableReferenceFieldImpl
                    (9, "IOState", "opz", "IOState", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<PaymentSuggestionIncomingEditor.Row,EditorObject> IOStateSubscreen = (SubEditorField<PaymentSuggestionIncomingEditor.Row,EditorObject>) new SubEditorFieldImpl
                    (1, "IOStateSubscreen", "opzsub", "IOStateSubscreen", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * statusOI has length 1 with type "DVS1", the same as ysplipaymentstatus and
             * ywlstatus.
             */
            public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor.Row> statusOI = (EditableStringField<PaymentSuggestionIncomingEditor.Row>) new EditableStringFieldImpl
                    (1, "statusOI", "opstatus", "statusOI", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The three lock flags are AlwaysReadOnly booleans, readable through both get and is
             * methods.
             */
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor.Row> paymtLockOI = (EditableBooleanField<PaymentSuggestionIncomingEditor.Row>) new EditableBooleanFieldImpl
                    (4, "paymtLockOI", "opzasperre", "paymtLockOI", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor.Row> acctPaymtLock = (EditableBooleanField<PaymentSuggestionIncomingEditor.Row>) new EditableBooleanFieldImpl
                    (4, "acctPaymtLock", "kozasperre", "acctPaymtLock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor.Row> payLock = (EditableBooleanField<PaymentSuggestionIncomingEditor.Row>) new EditableBooleanFieldImpl
                    (4, "payLock", "zasperre", "payLock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Four BankDetails references; only suggBankDetail is CoreControlled, the rest are
             * AlwaysReadOnly.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, BankDetails> firstBankDet = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, BankDetails>) new EditableReferenceFieldImpl
                    (9, "firstBankDet", "kobverb", "firstBankDet", true, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, BankDetails> bankDet = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, BankDetails>) new EditableReferenceFieldImpl
                    (9, "bankDet", "bverb", "bankDet", true, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, BankDetails> suggBankDetail = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, BankDetails>) new EditableReferenceFieldImpl
                    (9, "suggBankDetail", "bverbneu", "suggBankDetail", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, BankDetails> validBankDetails = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, BankDetails>) new EditableReferenceFieldImpl
                    (9, "validBankDetails", "opbverb", "validBankDetails", true, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, Bank> bankOI = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, Bank>) new EditableReferenceFieldImpl
                    (21, "bankOI", "opbank", "bankOI", true, "PS96:1", Bank.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, RegionCountryEconomicArea> countryOI = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, RegionCountryEconomicArea>) new EditableReferenceFieldImpl
                    (26, "countryOI", "opstaat", "countryOI", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, RegionCountryEconomicArea> countryAcct = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, RegionCountryEconomicArea>) new EditableReferenceFieldImpl
                    (26, "countryAcct", "kostaat", "countryAcct", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * docNo and extDocNo are CoreControlled strings of length 8 and 35.
             */
            public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor.Row> docNo = (EditableStringField<PaymentSuggestionIncomingEditor.Row>) new EditableStringFieldImpl
                    (8, "docNo", "beleg", "docNo", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor.Row> extDocNo = (EditableStringField<PaymentSuggestionIncomingEditor.Row>) new EditableStringFieldImpl
                    (35, "extDocNo", "ebeleg", "extDocNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, ProjectHeader> project = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, ProjectHeader>) new EditableReferenceFieldImpl
                    (31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * dateDoc, deadlineDay and valDate are CoreControlled "GD" dates; deadlineMaintManual
             * between them is a boolean.
             */
            public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentSuggestionIncomingEditor.Row> dateDoc = (EditableDateField<PaymentSuggestionIncomingEditor.Row>) new EditableDateFieldImpl
                    (10, "dateDoc", "beldat", "dateDoc", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentSuggestionIncomingEditor.Row> deadlineDay = (EditableDateField<PaymentSuggestionIncomingEditor.Row>) new EditableDateFieldImpl
                    (10, "deadlineDay", "tterm", "deadlineDay", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor.Row> deadlineMaintManual = (EditableBooleanField<PaymentSuggestionIncomingEditor.Row>) new EditableBooleanFieldImpl
                    (4, "deadlineMaintManual", "mterm", "deadlineMaintManual", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentSuggestionIncomingEditor.Row> valDate = (EditableDateField<PaymentSuggestionIncomingEditor.Row>) new EditableDateFieldImpl
                    (10, "valDate", "vdat", "valDate", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * payTerm references TermOfPayment and payTermKey references TermsOfPaymentCode.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, TermOfPayment> payTerm = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, TermOfPayment>) new EditableReferenceFieldImpl
                    (9, "payTerm", "zbed", "payTerm", true, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, TermsOfPaymentCode> payTermKey = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, TermsOfPaymentCode>) new EditableReferenceFieldImpl
                    (9, "payTermKey", "zbedschl", "payTermKey", true, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * origAmtTab and origCurrTab have true as their ninth argument, unlike the open
             * amounts after them.
             */
            public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor.Row> origAmtTab = (EditableRealField<PaymentSuggestionIncomingEditor.Row>) new EditableRealFieldImpl
                    (15, "origAmtTab", "turbetr", "origAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentSuggestionIncomingEditor.Row, EnumDebitCredit> debCreditEntAmt = (EditableEnumField<PaymentSuggestionIncomingEditor.Row, EnumDebitCredit>) new EditableEnumFieldImpl
                    (6, "debCreditEntAmt", "opbush", "debCreditEntAmt", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, Currency> origCurrTab = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, Currency>) new EditableReferenceFieldImpl
                    (5, "origCurrTab", "turwaehr", "origCurrTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor.Row> openAmtOutstItemInvCurr = (EditableRealField<PaymentSuggestionIncomingEditor.Row>) new EditableRealFieldImpl
                    (15, "openAmtOutstItemInvCurr", "oprebetr", "openAmtOutstItemInvCurr", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentSuggestionIncomingEditor.Row, EnumDebitCredit> debCreditOI = (EditableEnumField<PaymentSuggestionIncomingEditor.Row, EnumDebitCredit>) new EditableEnumFieldImpl
                    (6, "debCreditOI", "opsh", "debCreditOI", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor.Row> openAmtOutstItemOutCurr = (EditableRealField<PaymentSuggestionIncomingEditor.Row>) new EditableRealFieldImpl
                    (15, "openAmtOutstItemOutCurr", "opoffen", "openAmtOutstItemOutCurr", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor.Row> discountInvoiceAmt = (EditableRealField<PaymentSuggestionIncomingEditor.Row>) new EditableRealFieldImpl
                    (15, "discountInvoiceAmt", "opskrebetr", "discountInvoiceAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor.Row> paymtAmtOI = (EditableRealField<PaymentSuggestionIncomingEditor.Row>) new EditableRealFieldImpl
                    (15, "paymtAmtOI", "opzabetr", "paymtAmtOI", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor.Row> discountAmtOI = (EditableRealField<PaymentSuggestionIncomingEditor.Row>) new EditableRealFieldImpl
                    (15, "discountAmtOI", "opskbetr", "discountAmtOI", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * discountRateOI and the later rate fields use type "MP2.2" and length 5, not "R12.2".
             */
            public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor.Row> discountRateOI = (EditableRealField<PaymentSuggestionIncomingEditor.Row>) new EditableRealFieldImpl
                    (5, "discountRateOI", "opsksatz", "discountRateOI", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentSuggestionIncomingEditor.Row> deadlineAct = (EditableDateField<PaymentSuggestionIncomingEditor.Row>) new EditableDateFieldImpl
                    (10, "deadlineAct", "atterm", "deadlineAct", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The next and last deadline, amount and rate fields are AlwaysReadOnly, while
             * deadlineAct above is CoreControlled.
             */
            public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentSuggestionIncomingEditor.Row> deadlineNext = (EditableDateField<PaymentSuggestionIncomingEditor.Row>) new EditableDateFieldImpl
                    (10, "deadlineNext", "ntterm", "deadlineNext", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor.Row> nextPaymtAmt = (EditableRealField<PaymentSuggestionIncomingEditor.Row>) new EditableRealFieldImpl
                    (15, "nextPaymtAmt", "nopzabetr", "nextPaymtAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor.Row> nextDiscountAmt = (EditableRealField<PaymentSuggestionIncomingEditor.Row>) new EditableRealFieldImpl
                    (15, "nextDiscountAmt", "nopskbetr", "nextDiscountAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor.Row> nextDiscountRate = (EditableRealField<PaymentSuggestionIncomingEditor.Row>) new EditableRealFieldImpl
                    (5, "nextDiscountRate", "nopsksatz", "nextDiscountRate", true, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentSuggestionIncomingEditor.Row> deadlineLast = (EditableDateField<PaymentSuggestionIncomingEditor.Row>) new EditableDateFieldImpl
                    (10, "deadlineLast", "ltterm", "deadlineLast", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor.Row> lastPaymtAmt = (EditableRealField<PaymentSuggestionIncomingEditor.Row>) new EditableRealFieldImpl
                    (15, "lastPaymtAmt", "lopzabetr", "lastPaymtAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor.Row> lastDiscountAmt = (EditableRealField<PaymentSuggestionIncomingEditor.Row>) new EditableRealFieldImpl
                    (15, "lastDiscountAmt", "lopskbetr", "lastDiscountAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor.Row> lastDiscountRate = (EditableRealField<PaymentSuggestionIncomingEditor.Row>) new EditableRealFieldImpl
                    (5, "lastDiscountRate", "lopsksatz", "lastDiscountRate", true, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * markRows is a separate CoreControlled boolean, distinct from marked.
             */
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor.Row> markRows = (EditableBooleanField<PaymentSuggestionIncomingEditor.Row>) new EditableBooleanFieldImpl
                    (4, "markRows", "marke", "markRows", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * posting references Entry and is AlwaysReadOnly.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, Entry> posting = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, Entry>) new EditableReferenceFieldImpl
                    (11, "posting", "buchung", "posting", true, "P6:0", Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * From ynetto onward the row fields give the same string as second and third argument
             * and are Editable, except yssdocpreview, which is ViewEditable.
             */
            public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor.Row> ynetto = (EditableRealField<PaymentSuggestionIncomingEditor.Row>) new EditableRealFieldImpl
                    (15, "ynetto", "ynetto", "ynetto", true, "R12.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentSuggestionIncomingEditor.Row> ytax = (EditableRealField<PaymentSuggestionIncomingEditor.Row>) new EditableRealFieldImpl
                    (15, "ytax", "ytax", "ytax", true, "R12.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor.Row> ysplipaymentstatus = (EditableStringField<PaymentSuggestionIncomingEditor.Row>) new EditableStringFieldImpl
                    (1, "ysplipaymentstatus", "ysplipaymentstatus", "ysplipaymentstatus", true, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor.Row> yreqiredsp = (EditableBooleanField<PaymentSuggestionIncomingEditor.Row>) new EditableBooleanFieldImpl
                    (4, "yreqiredsp", "yreqiredsp", "yreqiredsp", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, BankDetails> ybankdet = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, BankDetails>) new EditableReferenceFieldImpl
                    (9, "ybankdet", "ybankdet", "ybankdet", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor.Row> ywlrequestid = (EditableStringField<PaymentSuggestionIncomingEditor.Row>) new EditableStringFieldImpl
                    (50, "ywlrequestid", "ywlrequestid", "ywlrequestid", true, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor.Row> ywlaccountassigned = (EditableStringField<PaymentSuggestionIncomingEditor.Row>) new EditableStringFieldImpl
                    (10, "ywlaccountassigned", "ywlaccountassigned", "ywlaccountassigned", true, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor.Row> ywlstatus = (EditableStringField<PaymentSuggestionIncomingEditor.Row>) new EditableStringFieldImpl
                    (1, "ywlstatus", "ywlstatus", "ywlstatus", true, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * ywlcheck is a row button; invokeYwlcheck presses it on this row only.
             */
            public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentSuggestionIncomingEditor.Row> ywlcheck = (ButtonField<PaymentSuggestionIncomingEditor.Row>) new ButtonFieldImpl
                    (1, "ywlcheck", "ywlcheck", "ywlcheck", true, "DVB1", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * ywldatetime uses "GD19" with length 19, while ywldate further down uses "GD" with
             * length 10.
             */
            public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentSuggestionIncomingEditor.Row> ywldatetime = (EditableDateField<PaymentSuggestionIncomingEditor.Row>) new EditableDateFieldImpl
                    (19, "ywldatetime", "ywldatetime", "ywldatetime", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ywlcheckby references Password with "PS12:11".
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, Password> ywlcheckby = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, Password>) new EditableReferenceFieldImpl
                    (11, "ywlcheckby", "ywlcheckby", "ywlcheckby", true, "PS12:11", Password.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, BankDetails> ywlbankdet = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, BankDetails>) new EditableReferenceFieldImpl
                    (9, "ywlbankdet", "ywlbankdet", "ywlbankdet", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentSuggestionIncomingEditor.Row> ywldate = (EditableDateField<PaymentSuggestionIncomingEditor.Row>) new EditableDateFieldImpl
                    (10, "ywldate", "ywldate", "ywldate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ydw references DocumentWorkflow.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentSuggestionIncomingEditor.Row, DocumentWorkflow> ydw = (EditableReferenceField<PaymentSuggestionIncomingEditor.Row, DocumentWorkflow>) new EditableReferenceFieldImpl
                    (16, "ydw", "ydw", "ydw", true, "P169:0", DocumentWorkflow.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentSuggestionIncomingEditor.Row> yfileurl = (EditableStringField<PaymentSuggestionIncomingEditor.Row>) new EditableStringFieldImpl
                    (255, "yfileurl", "yfileurl", "yfileurl", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * yfilepreview names "yfileurl" as its fourth argument, with true as its ninth.
             */
            public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentSuggestionIncomingEditor.Row> yfilepreview = (ButtonField<PaymentSuggestionIncomingEditor.Row>) new ButtonFieldImpl
                    (1, "yfilepreview", "yfilepreview", "yfileurl", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
            public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentSuggestionIncomingEditor.Row> yssdocpreview = (ButtonField<PaymentSuggestionIncomingEditor.Row>) new ButtonFieldImpl
                    (1, "yssdocpreview", "yssdocpreview", "yssdocpreview", true, "DVB1", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor.Row> ysptaxpayment = (EditableBooleanField<PaymentSuggestionIncomingEditor.Row>) new EditableBooleanFieldImpl
                    (4, "ysptaxpayment", "ysptaxpayment", "ysptaxpayment", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentSuggestionIncomingEditor.Row> ysptaxpaid = (EditableBooleanField<PaymentSuggestionIncomingEditor.Row>) new EditableBooleanFieldImpl
                    (4, "ysptaxpaid", "ysptaxpaid", "ysptaxpaid", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
        }

        /**
         * Created once when Row is initialised and passed to every row delegate in the Row
         * constructor.
         */
        public static final PaymentSuggestionIncomingEditor.Row.Meta META = new PaymentSuggestionIncomingEditor.Row.Meta();

        /**
         * Returns the raw RowRecordImpl.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Accepts any Object; later forwarding calls cast it to RowRecordImpl.
         */
        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Cast shared by every row forwarding method.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }

        private Object delegatee;

        /**
         * Called by the factory the editor registers. Unlike the editor constructor it sets no
         * parent and no factories; it only attaches Row.META before storing the delegate.
         */
        public Row(final RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Metadata lookup by name on the row delegate.
         */
        public EditableFieldMeta getFieldMeta(final String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Presses a row button by name; invokeYwlcheck and the preview invokers end here.
         */
        public void invokeButton(final String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a sub-editor for a row field; the row invokers return what this gives back.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * The row's generic setters mirror the editor's set and forward to the RowRecordImpl by
         * field name.
         */
        public void setBigDecimal(final String fieldName, final BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Receives every double from the row amount setters.
         */
        public void setDouble(final String fieldName, final double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads text from a Reader into a row field; an IOException from reading is passed to the
         * caller.
         */
        public void setFreeText(final String fieldName, final Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(final String fieldName, final int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Row strings are passed as any CharSequence.
         */
        public void setString(final String fieldName, final CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Field-object variant of setString for rows.
         */
        public void setString(final Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Enum overload, chosen at compile time, as on the editor.
         */
        public void setValue(final String fieldName, final AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(final String fieldName, final AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Every row boolean setter ends here.
         */
        public void setBoolean(final String fieldName, final boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Row reference set from a Selection.
         */
        public void setReference(final String fieldName, final Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Row reference set from a single record.
         */
        public void setReference(final String fieldName, final SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Returns the head editor of this row by casting what the row delegate reports; the cast
         * fits the editor that installed the row factory.
         */
        @Override
        public PaymentSuggestionIncomingEditor header() {
            return (PaymentSuggestionIncomingEditor)_getDelegatee().header();
        }

        /**
         * Read accessors such as getInteger come from the superclass row and read through the same
         * delegate.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Reads "rowId" as a PaymentSuggestionIncoming.Row via the class token.
         */
        @Override
        public PaymentSuggestionIncoming.Row getRowId() {
            return getReference(PaymentSuggestionIncoming.Row.class, "rowId");
        }

        public void setRowId(PaymentSuggestionIncoming.Row value) {
            setReference("rowId", value);
        }

        public void setRowId(Selection<? extends PaymentSuggestionIncoming.Row> value) {
            setReference("rowId", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Row-level invokers mirror the head ones but open the sub-editor for this row.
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
         * getMarked and isMarked read the same "marked" field, so both always return the same
         * value.
         */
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

        /**
         * marker is an int field; a row's marked flag and marker are read and written
         * independently.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * entAcct is read as an EntryAccount via the class token.
         */
        @Override
        public EntryAccount getEntAcct() {
            return getReference(EntryAccount.class, "entAcct");
        }

        public void setEntAcct(EntryAccount value) {
            setReference("entAcct", value);
        }

        @Deprecated
        public void setEntAcct(SelectableObject value) {
            setReference("entAcct", value);
        }

        /**
         * The Selection overload accepts selections of any SelectableObject, not only of
         * EntryAccount.
         */
        public void setEntAcct(Selection<? extends SelectableObject> value) {
            setReference("entAcct", value);
        }

        /**
         * searchWord follows the same three-setter pattern as entAcct, including the deprecated
         * SelectableObject variant.
         */
        @Override
        public EntryAccount getSearchWord() {
            return getReference(EntryAccount.class, "searchWord");
        }

        public void setSearchWord(EntryAccount value) {
            setReference("searchWord", value);
        }

        @Deprecated
        public void setSearchWord(SelectableObject value) {
            setReference("searchWord", value);
        }

        public void setSearchWord(Selection<? extends SelectableObject> value) {
            setReference("searchWord", value);
        }

        /**
         * acctName repeats the pattern too, although Row.Meta declares it AlwaysReadOnly.
         */
        @Override
        public EntryAccount getAcctName() {
            return getReference(EntryAccount.class, "acctName");
        }

        public void setAcctName(EntryAccount value) {
            setReference("acctName", value);
        }

        @Deprecated
        public void setAcctName(SelectableObject value) {
            setReference("acctName", value);
        }

        public void setAcctName(Selection<? extends SelectableObject> value) {
            setReference("acctName", value);
        }

        /**
         * currPay reads and writes a Currency on this row.
         */
        @Override
        public Currency getCurrPay() {
            return getReference(Currency.class, "currPay");
        }

        public void setCurrPay(Currency value) {
            setReference("currPay", value);
        }

        public void setCurrPay(Selection<? extends Currency> value) {
            setReference("currPay", value);
        }

        /**
         * Row amounts are read as BigDecimal, while the setters take double or BigDecimal.
         */
        @Override
        public BigDecimal getPaymtAmt() {
            return getBigDecimal("paymtAmt");
        }

        public void setPaymtAmt(final double value) {
            setDouble("paymtAmt", value);
        }

        public void setPaymtAmt(final BigDecimal value) {
            setBigDecimal("paymtAmt", value);
        }

        @Override
        public BigDecimal getDiscountAmt() {
            return getBigDecimal("discountAmt");
        }

        public void setDiscountAmt(final double value) {
            setDouble("discountAmt", value);
        }

        public void setDiscountAmt(final BigDecimal value) {
            setBigDecimal("discountAmt", value);
        }

        /**
         * Reads the stored text without conversion through getRawString and maps it with
         * EnumDebitCredit.fromInternal; what an unknown text maps to is decided there.
         */
        @Override
        public EnumDebitCredit getDebCredit() {
            return EnumDebitCredit.fromInternal(getRawString("debCredit"));
        }

        public void setDebCredit(EnumDebitCredit value) {
            setValue("debCredit", value);
        }

        /**
         * openItems references an OutstandingItem.
         */
        @Override
        public OutstandingItem getOpenItems() {
            return getReference(OutstandingItem.class, "openItems");
        }

        public void setOpenItems(OutstandingItem value) {
            setReference("openItems", value);
        }

        public void setOpenItems(Selection<? extends OutstandingItem> value) {
            setReference("openItems", value);
        }

        /**
         * OIHistory is a separate OIProcess reference on the row, although its descriptor points
         * at openItems.
         */
        @Override
        public OIProcess getOIHistory() {
            return getReference(OIProcess.class, "OIHistory");
        }

        public void setOIHistory(OIProcess value) {
            setReference("OIHistory", value);
        }

        public void setOIHistory(Selection<? extends OIProcess> value) {
            setReference("OIHistory", value);
        }

        /**
         * dataRecIdOI is read as SelectableOutstandingItems.
         */
        @Override
        public SelectableOutstandingItems getDataRecIdOI() {
            return getReference(SelectableOutstandingItems.class, "dataRecIdOI");
        }

        public void setDataRecIdOI(SelectableOutstandingItems value) {
            setReference("dataRecIdOI", value);
        }

        public void setDataRecIdOI(Selection<? extends SelectableOutstandingItems> value) {
            setReference("dataRecIdOI", value);
        }

        /**
         * IOState references an OITransaction.
         */
        @Override
        public OITransaction getIOState() {
            return getReference(OITransaction.class, "IOState");
        }

        public void setIOState(OITransaction value) {
            setReference("IOState", value);
        }

        public void setIOState(Selection<? extends OITransaction> value) {
            setReference("IOState", value);
        }

        /**
         * Opens the IOStateSubscreen sub-editor for this row and may throw CommandException.
         */
        public EditorObject invokeIOStateSubscreen() throws CommandException {
            return openSubEditor("IOStateSubscreen");
        }

        /**
         * statusOI is a one-character string field.
         */
        @Override
        public String getStatusOI() {
            return getString("statusOI");
        }

        public void setStatusOI(String value) {
            setString("statusOI", value);
        }

        /**
         * get and is accessors for paymtLockOI read the same field.
         */
        @Override
        public boolean getPaymtLockOI() {
            return getBoolean("paymtLockOI");
        }

        @Override
        public boolean isPaymtLockOI() {
            return getBoolean("paymtLockOI");
        }

        public void setPaymtLockOI(boolean value) {
            setBoolean("paymtLockOI", value);
        }

        /**
         * acctPaymtLock follows the same paired accessor pattern.
         */
        @Override
        public boolean getAcctPaymtLock() {
            return getBoolean("acctPaymtLock");
        }

        @Override
        public boolean isAcctPaymtLock() {
            return getBoolean("acctPaymtLock");
        }

        public void setAcctPaymtLock(boolean value) {
            setBoolean("acctPaymtLock", value);
        }

        /**
         * payLock is a third lock flag, independent of the other two.
         */
        @Override
        public boolean getPayLock() {
            return getBoolean("payLock");
        }

        @Override
        public boolean isPayLock() {
            return getBoolean("payLock");
        }

        public void setPayLock(boolean value) {
            setBoolean("payLock", value);
        }

        /**
         * firstBankDet, bankDet, suggBankDetail and validBankDetails are four independent
         * BankDetails references with the same accessor pattern.
         */
        @Override
        public BankDetails getFirstBankDet() {
            return getReference(BankDetails.class, "firstBankDet");
        }

        public void setFirstBankDet(BankDetails value) {
            setReference("firstBankDet", value);
        }

        public void setFirstBankDet(Selection<? extends BankDetails> value) {
            setReference("firstBankDet", value);
        }

        @Override
        public BankDetails getBankDet() {
            return getReference(BankDetails.class, "bankDet");
        }

        public void setBankDet(BankDetails value) {
            setReference("bankDet", value);
        }

        public void setBankDet(Selection<? extends BankDetails> value) {
            setReference("bankDet", value);
        }

        @Override
        public BankDetails getSuggBankDetail() {
            return getReference(BankDetails.class, "suggBankDetail");
        }

        public void setSuggBankDetail(BankDetails value) {
            setReference("suggBankDetail", value);
        }

        public void setSuggBankDetail(Selection<? extends BankDetails> value) {
            setReference("suggBankDetail", value);
        }

        @Override
        public BankDetails getValidBankDetails() {
            return getReference(BankDetails.class, "validBankDetails");
        }

        public void setValidBankDetails(BankDetails value) {
            setReference("validBankDetails", value);
        }

        public void setValidBankDetails(Selection<? extends BankDetails> value) {
            setReference("validBankDetails", value);
        }

        /**
         * bankOI references Bank, not BankDetails.
         */
        @Override
        public Bank getBankOI() {
            return getReference(Bank.class, "bankOI");
        }

        public void setBankOI(Bank value) {
            setReference("bankOI", value);
        }

        public void setBankOI(Selection<? extends Bank> value) {
            setReference("bankOI", value);
        }

        /**
         * countryOI and countryAcct both hold RegionCountryEconomicArea values in separate fields.
         */
        @Override
        public RegionCountryEconomicArea getCountryOI() {
            return getReference(RegionCountryEconomicArea.class, "countryOI");
        }

        public void setCountryOI(RegionCountryEconomicArea value) {
            setReference("countryOI", value);
        }

        public void setCountryOI(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("countryOI", value);
        }

        @Override
        public RegionCountryEconomicArea getCountryAcct() {
            return getReference(RegionCountryEconomicArea.class, "countryAcct");
        }

        public void setCountryAcct(RegionCountryEconomicArea value) {
            setReference("countryAcct", value);
        }

        public void setCountryAcct(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("countryAcct", value);
        }

        /**
         * docNo is read as a String.
         */
        @Override
        public String getDocNo() {
            return getString("docNo");
        }

        public void setDocNo(String value) {
            setString("docNo", value);
        }

        @Override
        public String getExtDocNo() {
            return getString("extDocNo");
        }

        public void setExtDocNo(String value) {
            setString("extDocNo", value);
        }

        /**
         * project references ProjectHeader.
         */
        @Override
        public ProjectHeader getProject() {
            return getReference(ProjectHeader.class, "project");
        }

        public void setProject(ProjectHeader value) {
            setReference("project", value);
        }

        public void setProject(Selection<? extends ProjectHeader> value) {
            setReference("project", value);
        }

        /**
         * Row dates are read with getDate and written through setValue.
         */
        @Override
        public AbasDate getDateDoc() {
            return getDate("dateDoc");
        }

        public void setDateDoc(AbasDate value) {
            setValue("dateDoc", value);
        }

        @Override
        public AbasDate getDeadlineDay() {
            return getDate("deadlineDay");
        }

        public void setDeadlineDay(AbasDate value) {
            setValue("deadlineDay", value);
        }

        /**
         * deadlineMaintManual has both get and is readers over one field.
         */
        @Override
        public boolean getDeadlineMaintManual() {
            return getBoolean("deadlineMaintManual");
        }

        @Override
        public boolean isDeadlineMaintManual() {
            return getBoolean("deadlineMaintManual");
        }

        public void setDeadlineMaintManual(boolean value) {
            setBoolean("deadlineMaintManual", value);
        }

        @Override
        public AbasDate getValDate() {
            return getDate("valDate");
        }

        public void setValDate(AbasDate value) {
            setValue("valDate", value);
        }

        /**
         * payTerm references TermOfPayment.
         */
        @Override
        public TermOfPayment getPayTerm() {
            return getReference(TermOfPayment.class, "payTerm");
        }

        public void setPayTerm(TermOfPayment value) {
            setReference("payTerm", value);
        }

        public void setPayTerm(Selection<? extends TermOfPayment> value) {
            setReference("payTerm", value);
        }

        /**
         * payTermKey references TermsOfPaymentCode.
         */
        @Override
        public TermsOfPaymentCode getPayTermKey() {
            return getReference(TermsOfPaymentCode.class, "payTermKey");
        }

        public void setPayTermKey(TermsOfPaymentCode value) {
            setReference("payTermKey", value);
        }

        public void setPayTermKey(Selection<? extends TermsOfPaymentCode> value) {
            setReference("payTermKey", value);
        }

        /**
         * origAmtTab follows the BigDecimal-read, double-or-BigDecimal-write pattern.
         */
        @Override
        public BigDecimal getOrigAmtTab() {
            return getBigDecimal("origAmtTab");
        }

        public void setOrigAmtTab(final double value) {
            setDouble("origAmtTab", value);
        }

        public void setOrigAmtTab(final BigDecimal value) {
            setBigDecimal("origAmtTab", value);
        }

        /**
         * Converted from raw text through fromInternal, like debCredit.
         */
        @Override
        public EnumDebitCredit getDebCreditEntAmt() {
            return EnumDebitCredit.fromInternal(getRawString("debCreditEntAmt"));
        }

        public void setDebCreditEntAmt(EnumDebitCredit value) {
            setValue("debCreditEntAmt", value);
        }

        /**
         * origCurrTab references the Currency of origAmtTab on this row.
         */
        @Override
        public Currency getOrigCurrTab() {
            return getReference(Currency.class, "origCurrTab");
        }

        public void setOrigCurrTab(Currency value) {
            setReference("origCurrTab", value);
        }

        public void setOrigCurrTab(Selection<? extends Currency> value) {
            setReference("origCurrTab", value);
        }

        /**
         * openAmtOutstItemInvCurr and openAmtOutstItemOutCurr are two separate open amounts, each
         * with its own setters.
         */
        @Override
        public BigDecimal getOpenAmtOutstItemInvCurr() {
            return getBigDecimal("openAmtOutstItemInvCurr");
        }

        public void setOpenAmtOutstItemInvCurr(final double value) {
            setDouble("openAmtOutstItemInvCurr", value);
        }

        public void setOpenAmtOutstItemInvCurr(final BigDecimal value) {
            setBigDecimal("openAmtOutstItemInvCurr", value);
        }

        /**
         * debCreditOI is also converted from raw text through fromInternal.
         */
        @Override
        public EnumDebitCredit getDebCreditOI() {
            return EnumDebitCredit.fromInternal(getRawString("debCreditOI"));
        }

        public void setDebCreditOI(EnumDebitCredit value) {
            setValue("debCreditOI", value);
        }

        @Override
        public BigDecimal getOpenAmtOutstItemOutCurr() {
            return getBigDecimal("openAmtOutstItemOutCurr");
        }

        public void setOpenAmtOutstItemOutCurr(final double value) {
            setDouble("openAmtOutstItemOutCurr", value);
        }

        public void setOpenAmtOutstItemOutCurr(final BigDecimal value) {
            setBigDecimal("openAmtOutstItemOutCurr", value);
        }

        /**
         * discountInvoiceAmt follows the same amount pattern.
         */
        @Override
        public BigDecimal getDiscountInvoiceAmt() {
            return getBigDecimal("discountInvoiceAmt");
        }

        public void setDiscountInvoiceAmt(final double value) {
            setDouble("discountInvoiceAmt", value);
        }

        public void setDiscountInvoiceAmt(final BigDecimal value) {
            setBigDecimal("discountInvoiceAmt", value);
        }

        /**
         * paymtAmtOI and discountAmtOI are CoreControlled, unlike the AlwaysReadOnly paymtAmt and
         * discountAmt.
         */
        @Override
        public BigDecimal getPaymtAmtOI() {
            return getBigDecimal("paymtAmtOI");
        }

        public void setPaymtAmtOI(final double value) {
            setDouble("paymtAmtOI", value);
        }

        public void setPaymtAmtOI(final BigDecimal value) {
            setBigDecimal("paymtAmtOI", value);
        }

        @Override
        public BigDecimal getDiscountAmtOI() {
            return getBigDecimal("discountAmtOI");
        }

        public void setDiscountAmtOI(final double value) {
            setDouble("discountAmtOI", value);
        }

        public void setDiscountAmtOI(final BigDecimal value) {
            setBigDecimal("discountAmtOI", value);
        }

        /**
         * Rates read as BigDecimal as well; setting 2.5 through the double overload passes exactly
         * 2.5, since that value has an exact binary form.
         */
        @Override
        public BigDecimal getDiscountRateOI() {
            return getBigDecimal("discountRateOI");
        }

        public void setDiscountRateOI(final double value) {
            setDouble("discountRateOI", value);
        }

        public void setDiscountRateOI(final BigDecimal value) {
            setBigDecimal("discountRateOI", value);
        }

        /**
         * deadlineAct is the only CoreControlled date among the act, next and last deadlines.
         */
        @Override
        public AbasDate getDeadlineAct() {
            return getDate("deadlineAct");
        }

        public void setDeadlineAct(AbasDate value) {
            setValue("deadlineAct", value);
        }

        /**
         * Row.Meta declares deadlineNext AlwaysReadOnly; the setter still forwards the value and
         * leaves any check to the delegate.
         */
        @Override
        public AbasDate getDeadlineNext() {
            return getDate("deadlineNext");
        }

        public void setDeadlineNext(AbasDate value) {
            setValue("deadlineNext", value);
        }

        /**
         * The next amounts and rate mirror the actual-deadline amounts in separate read-only
         * fields.
         */
        @Override
        public BigDecimal getNextPaymtAmt() {
            return getBigDecimal("nextPaymtAmt");
        }

        public void setNextPaymtAmt(final double value) {
            setDouble("nextPaymtAmt", value);
        }

        public void setNextPaymtAmt(final BigDecimal value) {
            setBigDecimal("nextPaymtAmt", value);
        }

        @Override
        public BigDecimal getNextDiscountAmt() {
            return getBigDecimal("nextDiscountAmt");
        }

        public void setNextDiscountAmt(final double value) {
            setDouble("nextDiscountAmt", value);
        }

        public void setNextDiscountAmt(final BigDecimal value) {
            setBigDecimal("nextDiscountAmt", value);
        }

        @Override
        public BigDecimal getNextDiscountRate() {
            return getBigDecimal("nextDiscountRate");
        }

        public void setNextDiscountRate(final double value) {
            setDouble("nextDiscountRate", value);
        }

        public void setNextDiscountRate(final BigDecimal value) {
            setBigDecimal("nextDiscountRate", value);
        }

        /**
         * deadlineLast and the last amounts and rate follow the same pattern.
         */
        @Override
        public AbasDate getDeadlineLast() {
            return getDate("deadlineLast");
        }

        public void setDeadlineLast(AbasDate value) {
            setValue("deadlineLast", value);
        }

        @Override
        public BigDecimal getLastPaymtAmt() {
            return getBigDecimal("lastPaymtAmt");
        }

        public void setLastPaymtAmt(final double value) {
            setDouble("lastPaymtAmt", value);
        }

        public void setLastPaymtAmt(final BigDecimal value) {
            setBigDecimal("lastPaymtAmt", value);
        }

        @Override
        public BigDecimal getLastDiscountAmt() {
            return getBigDecimal("lastDiscountAmt");
        }

        public void setLastDiscountAmt(final double value) {
            setDouble("lastDiscountAmt", value);
        }

        public void setLastDiscountAmt(final BigDecimal value) {
            setBigDecimal("lastDiscountAmt", value);
        }

        @Override
        public BigDecimal getLastDiscountRate() {
            return getBigDecimal("lastDiscountRate");
        }

        public void setLastDiscountRate(final double value) {
            setDouble("lastDiscountRate", value);
        }

        public void setLastDiscountRate(final BigDecimal value) {
            setBigDecimal("lastDiscountRate", value);
        }

        /**
         * markRows is separate from marked and marker; both get and is read "markRows".
         */
        @Override
        public boolean getMarkRows() {
            return getBoolean("markRows");
        }

        @Override
        public boolean isMarkRows() {
            return getBoolean("markRows");
        }

        public void setMarkRows(boolean value) {
            setBoolean("markRows", value);
        }

        /**
         * posting references Entry.
         */
        @Override
        public Entry getPosting() {
            return getReference(Entry.class, "posting");
        }

        public void setPosting(Entry value) {
            setReference("posting", value);
        }

        public void setPosting(Selection<? extends Entry> value) {
            setReference("posting", value);
        }

        /**
         * ynetto and ytax are Editable "R12.2" amounts with the usual setter pair.
         */
        @Override
        public BigDecimal getYnetto() {
            return getBigDecimal("ynetto");
        }

        public void setYnetto(final double value) {
            setDouble("ynetto", value);
        }

        public void setYnetto(final BigDecimal value) {
            setBigDecimal("ynetto", value);
        }

        @Override
        public BigDecimal getYtax() {
            return getBigDecimal("ytax");
        }

        public void setYtax(final double value) {
            setDouble("ytax", value);
        }

        public void setYtax(final BigDecimal value) {
            setBigDecimal("ytax", value);
        }

        /**
         * ysplipaymentstatus is a one-character string.
         */
        @Override
        public String getYsplipaymentstatus() {
            return getString("ysplipaymentstatus");
        }

        public void setYsplipaymentstatus(String value) {
            setString("ysplipaymentstatus", value);
        }

        /**
         * yreqiredsp keeps its name as spelled, in the accessors and in the field string alike.
         */
        @Override
        public boolean getYreqiredsp() {
            return getBoolean("yreqiredsp");
        }

        @Override
        public boolean isYreqiredsp() {
            return getBoolean("yreqiredsp");
        }

        public void setYreqiredsp(boolean value) {
            setBoolean("yreqiredsp", value);
        }

        /**
         * ybankdet references BankDetails.
         */
        @Override
        public BankDetails getYbankdet() {
            return getReference(BankDetails.class, "ybankdet");
        }

        public void setYbankdet(BankDetails value) {
            setReference("ybankdet", value);
        }

        public void setYbankdet(Selection<? extends BankDetails> value) {
            setReference("ybankdet", value);
        }

        /**
         * ywlrequestid allows 50 characters and ywlaccountassigned 10.
         */
        @Override
        public String getYwlrequestid() {
            return getString("ywlrequestid");
        }

        public void setYwlrequestid(String value) {
            setString("ywlrequestid", value);
        }

        @Override
        public String getYwlaccountassigned() {
            return getString("ywlaccountassigned");
        }

        public void setYwlaccountassigned(String value) {
            setString("ywlaccountassigned", value);
        }

        /**
         * ywlstatus is a one-character string.
         */
        @Override
        public String getYwlstatus() {
            return getString("ywlstatus");
        }

        public void setYwlstatus(String value) {
            setString("ywlstatus", value);
        }

        /**
         * Presses ywlcheck on this row through the row delegate.
         */
        public void invokeYwlcheck() {
            invokeButton("ywlcheck");
        }

        /**
         * ywldatetime is the "GD19" date field; ywldate is the shorter "GD" one.
         */
        @Override
        public AbasDate getYwldatetime() {
            return getDate("ywldatetime");
        }

        public void setYwldatetime(AbasDate value) {
            setValue("ywldatetime", value);
        }

        /**
         * ywlcheckby references Password.
         */
        @Override
        public Password getYwlcheckby() {
            return getReference(Password.class, "ywlcheckby");
        }

        public void setYwlcheckby(Password value) {
            setReference("ywlcheckby", value);
        }

        public void setYwlcheckby(Selection<? extends Password> value) {
            setReference("ywlcheckby", value);
        }

        /**
         * ywlbankdet is a second BankDetails reference beside ybankdet.
         */
        @Override
        public BankDetails getYwlbankdet() {
            return getReference(BankDetails.class, "ywlbankdet");
        }

        public void setYwlbankdet(BankDetails value) {
            setReference("ywlbankdet", value);
        }

        public void setYwlbankdet(Selection<? extends BankDetails> value) {
            setReference("ywlbankdet", value);
        }

        @Override
        public AbasDate getYwldate() {
            return getDate("ywldate");
        }

        public void setYwldate(AbasDate value) {
            setValue("ywldate", value);
        }

        /**
         * ydw references DocumentWorkflow.
         */
        @Override
        public DocumentWorkflow getYdw() {
            return getReference(DocumentWorkflow.class, "ydw");
        }

        public void setYdw(DocumentWorkflow value) {
            setReference("ydw", value);
        }

        public void setYdw(Selection<? extends DocumentWorkflow> value) {
            setReference("ydw", value);
        }

        /**
         * yfileurl is a 255-character string.
         */
        @Override
        public String getYfileurl() {
            return getString("yfileurl");
        }

        public void setYfileurl(String value) {
            setString("yfileurl", value);
        }

        /**
         * yfilepreview is a button whose descriptor points at yfileurl.
         */
        public void invokeYfilepreview() {
            invokeButton("yfilepreview");
        }

        /**
         * yssdocpreview is a ViewEditable button.
         */
        public void invokeYssdocpreview() {
            invokeButton("yssdocpreview");
        }

        /**
         * ysptaxpayment has paired get and is readers.
         */
        @Override
        public boolean getYsptaxpayment() {
            return getBoolean("ysptaxpayment");
        }

        @Override
        public boolean isYsptaxpayment() {
            return getBoolean("ysptaxpayment");
        }

        public void setYsptaxpayment(boolean value) {
            setBoolean("ysptaxpayment", value);
        }

        /**
         * ysptaxpaid is an independent flag beside ysptaxpayment.
         */
        @Override
        public boolean getYsptaxpaid() {
            return getBoolean("ysptaxpaid");
        }

        @Override
        public boolean isYsptaxpaid() {
            return getBoolean("ysptaxpaid");
        }

        public void setYsptaxpaid(boolean value) {
            setBoolean("ysptaxpaid", value);
        }
    }
}
