/*
 * Gives typed write access, field by field, to one record of the database and group named in the
 * class annotations, by forwarding data and lifecycle calls to a wrapped delegate. The nested Meta
 * class holds one descriptor per editable field, button and sub-editor; its constructor registers
 * them through loadFields, and the single static META instance is attached to each delegate when
 * an editor is constructed. Each public setter passes a fixed key string, equal to the first name
 * given to the matching descriptor, to one of the generic set methods at the end of the class, and
 * those hand it to the delegate. The lifecycle methods open, view, commit, commitAndReopen and
 * abort also go straight to the delegate and return this editor, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.outstandingitems;

import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOITransaction;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * OITransaction
 * 
 * Database number: 100, technical name: OutstandingItems
 */
@DatabaseAnnotation(number = 100, name = "OutstandingItems")
@GroupAnnotation(number = 2, name = "OITransaction", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class OITransactionEditor extends OITransaction implements EditorObject, IdentifiableGroupEditor {

    /**
     * Built once when the class initializes and shared by every editor instance. The constructor
     * attaches this same object to each delegate through setFieldMeta, so the descriptors are
     * never per-editor state and must not hold anything tied to a single record.
     */
    public final static OITransactionEditor.Meta META = new OITransactionEditor.Meta();

    /**
     * Lists this editor's fields, buttons and sub-editors as public final descriptor objects. The
     * class is final and its constructor is protected, so only code in this package can create
     * another Meta; META is the instance this class uses.
     */
    public static final class Meta extends MetadataOfVartab<OITransactionEditor> {

        protected Meta() {
            // Passes the editor class and a fixed key string to MetadataOfVartab. The leading
            // numbers in that string match the 100 and 2 carried by the DatabaseAnnotation and
            // GroupAnnotation on the class.
            super(OITransactionEditor.class, "100:2:K");
            // Java runs the field initializers below after super returns and before this line, so
            // every descriptor already exists when loadFields scans Meta.class. Moving this call
            // into the superclass constructor would make it see null fields, because the
            // initializers would not have run yet.
            loadFields(OITransactionEditor.Meta.class);
        }

        /**
         * Sub-editor descriptor whose first name "print" is the string invokePrint hands to
         * openSubEditor. Its result type is EditorObject, which is also the type invokePrint
         * returns. Every descriptor in this Meta passes false as the fourth argument.
         */
        public final SubEditorField<OITransactionEditor, EditorObject> print = new SubEditorFieldImpl(1,
                        "print",
                        "budruck",
                        "print",
                        false,
                        "BU14",
                        EditorObject.class,
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false,
                        true);

        /**
         * Reached through invokePrint2. Apart from its three names and its type code string it is
         * built with exactly the same arguments as print, including the ViewEditable protection.
         */
        public final SubEditorField<OITransactionEditor, EditorObject> print2 = new SubEditorFieldImpl(1,
                        "print2",
                        "budruck2",
                        "print2",
                        false,
                        "BU8",
                        EditorObject.class,
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false,
                        true);

        /**
         * Opened by invokeRunIS. Apart from its names it is built like print, with the same type
         * code string, flags and protection.
         */
        public final SubEditorField<OITransactionEditor, EditorObject> runIS = new SubEditorFieldImpl(1,
                        "runIS",
                        "buinfosys",
                        "runIS",
                        false,
                        "BU14",
                        EditorObject.class,
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false,
                        true);

        /**
         * Opened by invokeCallAction and built like print and runIS apart from its names. The four
         * sub-editors all share the leading 1 and the ViewEditable protection.
         */
        public final SubEditorField<OITransactionEditor, EditorObject> callAction = new SubEditorFieldImpl(1,
                        "callAction",
                        "buaktion",
                        "callAction",
                        false,
                        "BU14",
                        EditorObject.class,
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false,
                        true);

        /**
         * A button descriptor, not a sub-editor: invokeLoadOutstItemsTab fires it through
         * invokeButton and gets nothing back. Unlike the sub-editors it has no result type
         * argument and is protected with KernelControlledInViewMode.
         */
        public final ButtonField<OITransactionEditor> loadOutstItemsTab = new ButtonFieldImpl(1,
                        "loadOutstItemsTab",
                        "topladen",
                        "loadOutstItemsTab",
                        false,
                        "BU3",
                        true,
                        EnumScreenWriteProtect.KernelControlledInViewMode,
                        false,
                        true);

        /**
         * The second button, fired by invokeEditDueDate. It uses the same type code string, flags
         * and protection as loadOutstItemsTab.
         */
        public final ButtonField<OITransactionEditor> editDueDate = new ButtonFieldImpl(1,
                        "editDueDate",
                        "tfaell",
                        "editDueDate",
                        false,
                        "BU3",
                        true,
                        EnumScreenWriteProtect.KernelControlledInViewMode,
                        false,
                        true);

        /**
         * Marked AlwaysReadOnly. In this Meta the boolean just before the protection value is
         * false for every AlwaysReadOnly descriptor and true for every other one, so the two
         * arguments change together. setGrpNo still forwards a value for this key without checking
         * the protection.
         */
        public final EditableIntegerField<OITransactionEditor> grpNo = new EditableIntegerFieldImpl(2,
                        "grpNo",
                        "gruppe",
                        "grpNo",
                        false,
                        "GRN100",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false);

        /**
         * Its third name is grpNo rather than its own name, which links it to the group number
         * descriptor. Every descriptor here whose third name points at another field also passes
         * true as its ninth argument.
         */
        public final EditableStringField<OITransactionEditor> grpDescr = new EditableStringFieldImpl(80,
                        "grpDescr",
                        "grbez",
                        "grpNo",
                        false,
                        "GRB100",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false);

        /**
         * Reference descriptor typed to SelectableOutstandingItems. The two setRecordNo overloads
         * write the key "recordNo" from either one such record or a Selection of them.
         */
        public final EditableReferenceField<OITransactionEditor, SelectableOutstandingItems> recordNo = new EditableReferenceFieldImpl(9,
                        "recordNo",
                        "sn",
                        "recordNo",
                        false,
                        "P100",
                        SelectableOutstandingItems.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        /**
         * Same target type as recordNo and names recordNo as its third name, the same kind of link
         * grpDescr has to grpNo. It is written under its own key "id" by the setId overloads.
         */
        public final EditableReferenceField<OITransactionEditor, SelectableOutstandingItems> id = new EditableReferenceFieldImpl(30,
                        "id",
                        "id",
                        "recordNo",
                        false,
                        "ID100",
                        SelectableOutstandingItems.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false);

        /**
         * Enum descriptor over EnumDatabase. setDBNo hands the constant to setValue without
         * converting it.
         */
        public final EditableEnumField<OITransactionEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(3,
                        "DBNo",
                        "dnr",
                        "DBNo",
                        false,
                        "AN177",
                        EnumDatabase.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        /**
         * Also typed EnumDatabase and linked to DBNo through its third name, so the setDBNo and
         * setDBDescr setters take the same enum type but write different keys.
         */
        public final EditableEnumField<OITransactionEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30,
                        "DBDescr",
                        "dbez",
                        "DBNo",
                        false,
                        "A177",
                        EnumDatabase.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false);

        /**
         * A read-only string with type code "ZAE1", the same code version and recordFilingVersion
         * use.
         */
        public final EditableStringField<OITransactionEditor> schemaVersion = new EditableStringFieldImpl(22,
                        "schemaVersion",
                        "schemaversion",
                        "schemaVersion",
                        false,
                        "ZAE1",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        /**
         * Built with the same codes as grpNo; only the ninth argument differs, false here and true
         * on grpNo.
         */
        public final EditableIntegerField<OITransactionEditor> objectGrpNo = new EditableIntegerFieldImpl(2,
                        "objectGrpNo",
                        "objgruppe",
                        "objectGrpNo",
                        false,
                        "GRN100",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        /**
         * Linked to objectGrpNo through its third name, mirroring how grpDescr is linked to grpNo.
         */
        public final EditableStringField<OITransactionEditor> objectGrpDescr = new EditableStringFieldImpl(80,
                        "objectGrpDescr",
                        "objgrbez",
                        "objectGrpNo",
                        false,
                        "GRB100",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false);

        /**
         * The object-side counterpart of DBNo, with identical arguments apart from its names.
         */
        public final EditableEnumField<OITransactionEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3,
                        "objectDBNo",
                        "objdnr",
                        "objectDBNo",
                        false,
                        "AN177",
                        EnumDatabase.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        /**
         * Linked to objectDBNo through its third name, the same pairing DBDescr has with DBNo.
         */
        public final EditableEnumField<OITransactionEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30,
                        "objectDBDescr",
                        "objdbez",
                        "objectDBNo",
                        false,
                        "A177",
                        EnumDatabase.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false);

        /**
         * Boolean descriptor with type code "B", written through setBoolean by setObjectInTable.
         */
        public final EditableBooleanField<OITransactionEditor> objectInTable = new EditableBooleanFieldImpl(4,
                        "objectInTable",
                        "objinzeile",
                        "objectInTable",
                        false,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * Built with the same codes as rowCount; the two differ only in their last boolean, true
         * here and false there.
         */
        public final EditableIntegerField<OITransactionEditor> rowNo = new EditableIntegerFieldImpl(5,
                        "rowNo",
                        "zn",
                        "rowNo",
                        false,
                        "I5",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        public final EditableIntegerField<OITransactionEditor> rowCount = new EditableIntegerFieldImpl(5,
                        "rowCount",
                        "ozeilen",
                        "rowCount",
                        false,
                        "I5",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        /**
         * The only descriptor other than the four sub-editors that uses ViewEditable protection.
         * Its setter passes the string straight to setString.
         */
        public final EditableStringField<OITransactionEditor> archiveFile = new EditableStringFieldImpl(255,
                        "archiveFile",
                        "dateiarchivieren",
                        "archiveFile",
                        false,
                        "DV0",
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false,
                        true);

        /**
         * A read-only string whose key "version" is written by setVersion.
         */
        public final EditableStringField<OITransactionEditor> version = new EditableStringFieldImpl(22,
                        "version",
                        "versionn",
                        "version",
                        false,
                        "ZAE1",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        /**
         * One of the Editable booleans; setDontCreateVersion writes it through setBoolean.
         */
        public final EditableBooleanField<OITransactionEditor> dontCreateVersion = new EditableBooleanFieldImpl(4,
                        "dontCreateVersion",
                        "versionierenicht",
                        "dontCreateVersion",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        public final EditableBooleanField<OITransactionEditor> versionedRecord = new EditableBooleanFieldImpl(4,
                        "versionedRecord",
                        "versioniertersatz",
                        "versionedRecord",
                        false,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * Enum descriptor over EnumVersioningMode with Editable protection; setCreateVersion
         * passes the constant unchanged to setValue.
         */
        public final EditableEnumField<OITransactionEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28,
                        "createVersion",
                        "versionerstellen",
                        "createVersion",
                        false,
                        "A274",
                        EnumVersioningMode.class,
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        public final EditableBooleanField<OITransactionEditor> relevantVersion = new EditableBooleanFieldImpl(4,
                        "relevantVersion",
                        "versionrelevant",
                        "relevantVersion",
                        false,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * marked, marker and markedRow are all Editable and carry the same trailing flags; the
         * first is a boolean, the other two are integers with type code "I5".
         */
        public final EditableBooleanField<OITransactionEditor> marked = new EditableBooleanFieldImpl(4,
                        "marked",
                        "markiert",
                        "marked",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        public final EditableIntegerField<OITransactionEditor> marker = new EditableIntegerFieldImpl(5,
                        "marker",
                        "markierung",
                        "marker",
                        false,
                        "I5",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        public final EditableIntegerField<OITransactionEditor> markedRow = new EditableIntegerFieldImpl(5,
                        "markedRow",
                        "markiertzn",
                        "markedRow",
                        false,
                        "I5",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /**
         * Read-only string that recordFiled names as its third name.
         */
        public final EditableStringField<OITransactionEditor> recordFilingVersion = new EditableStringFieldImpl(22,
                        "recordFilingVersion",
                        "ablagen",
                        "recordFilingVersion",
                        false,
                        "ZAE1",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        /**
         * Declared as a boolean field, but its type code is "ZAE0" rather than the "B" every other
         * boolean descriptor here uses. setRecordFiled writes it through setString, not
         * setBoolean.
         */
        public final EditableBooleanField<OITransactionEditor> recordFiled = new EditableBooleanFieldImpl(4,
                        "recordFiled",
                        "ablagef",
                        "recordFilingVersion",
                        false,
                        "ZAE0",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false);

        /**
         * Reference to OutstandingItem with type code "P100:1", the same target and code openItems
         * uses; this one is read-only.
         */
        public final EditableReferenceField<OITransactionEditor, OutstandingItem> outstItemRepresentative = new EditableReferenceFieldImpl(9,
                        "outstItemRepresentative",
                        "oprep",
                        "outstItemRepresentative",
                        false,
                        "P100:1",
                        OutstandingItem.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        /**
         * Integer descriptor whose key is the word "type"; setType writes it with setInteger.
         */
        public final EditableIntegerField<OITransactionEditor> type = new EditableIntegerFieldImpl(2,
                        "type",
                        "typ",
                        "type",
                        false,
                        "K2",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        /**
         * CoreControlled string with its ninth argument true even though its third name is its
         * own.
         */
        public final EditableStringField<OITransactionEditor> idno = new EditableStringFieldImpl(8,
                        "idno",
                        "nummer",
                        "idno",
                        false,
                        "NK100",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        true,
                        false);

        /**
         * Linked to idno through its third name and otherwise built with the same flags and
         * protection.
         */
        public final EditableStringField<OITransactionEditor> idnoPadded = new EditableStringFieldImpl(8,
                        "idnoPadded",
                        "nummerb",
                        "idno",
                        false,
                        "NL100",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        true,
                        false);

        /**
         * Editable string; swdPadded below points back to it through its third name.
         */
        public final EditableStringField<OITransactionEditor> swd = new EditableStringFieldImpl(20,
                        "swd",
                        "such",
                        "swd",
                        false,
                        "SWK100",
                        true,
                        EnumScreenWriteProtect.Editable,
                        true,
                        false);

        /**
         * Shares every flag and the Editable protection with swd; only names and type code differ.
         */
        public final EditableStringField<OITransactionEditor> swdPadded = new EditableStringFieldImpl(20,
                        "swdPadded",
                        "suchb",
                        "swd",
                        false,
                        "SWL100",
                        true,
                        EnumScreenWriteProtect.Editable,
                        true,
                        false);

        /**
         * Editable string of type code "T46", the same code searchExt uses; setDescr is not an
         * override, unlike setSearchExt.
         */
        public final EditableStringField<OITransactionEditor> descr = new EditableStringFieldImpl(46,
                        "descr",
                        "name",
                        "descr",
                        false,
                        "T46",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        public final EditableStringField<OITransactionEditor> searchExt = new EditableStringFieldImpl(46,
                        "searchExt",
                        "sucherw",
                        "searchExt",
                        false,
                        "T46",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * Date descriptor with MultisiteReadWrite protection, the same protection responsOperator
         * and lastProcessor have.
         */
        public final EditableDateField<OITransactionEditor> modificationDate = new EditableDateFieldImpl(19,
                        "modificationDate",
                        "stand",
                        "modificationDate",
                        false,
                        "GD19",
                        true,
                        EnumScreenWriteProtect.MultisiteReadWrite,
                        false,
                        false);

        /**
         * OnlyEditableInNewMode, the protection GUID also has; the setter does not check the mode
         * and forwards any AbasDate.
         */
        public final EditableDateField<OITransactionEditor> creationDate = new EditableDateFieldImpl(19,
                        "creationDate",
                        "erfass",
                        "creationDate",
                        false,
                        "GD19",
                        true,
                        EnumScreenWriteProtect.OnlyEditableInNewMode,
                        false,
                        false);

        /**
         * String descriptor that lastProcessor names as its third name.
         */
        public final EditableStringField<OITransactionEditor> responsOperator = new EditableStringFieldImpl(15,
                        "responsOperator",
                        "zeich",
                        "responsOperator",
                        false,
                        "GL15",
                        true,
                        EnumScreenWriteProtect.MultisiteReadWrite,
                        false,
                        false);

        /**
         * Linked to responsOperator through its third name and carries the same type code "GL15"
         * and protection.
         */
        public final EditableStringField<OITransactionEditor> lastProcessor = new EditableStringFieldImpl(15,
                        "lastProcessor",
                        "zeichen",
                        "responsOperator",
                        false,
                        "GL15",
                        true,
                        EnumScreenWriteProtect.MultisiteReadWrite,
                        true,
                        false);

        /**
         * Editable string with type code "GLU2"; setUserDefinedVersion forwards whatever string it
         * receives.
         */
        public final EditableStringField<OITransactionEditor> userDefinedVersion = new EditableStringFieldImpl(2,
                        "userDefinedVersion",
                        "index",
                        "userDefinedVersion",
                        false,
                        "GLU2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /**
         * sourceClient and recordClient share the type code "GLA19" and are both read-only; they
         * differ only in their last boolean.
         */
        public final EditableStringField<OITransactionEditor> sourceClient = new EditableStringFieldImpl(19,
                        "sourceClient",
                        "urmand",
                        "sourceClient",
                        false,
                        "GLA19",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        public final EditableStringField<OITransactionEditor> recordClient = new EditableStringFieldImpl(19,
                        "recordClient",
                        "mandkenn",
                        "recordClient",
                        false,
                        "GLA19",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * Editable only in new mode, like creationDate; setGUID forwards the string without any
         * format check.
         */
        public final EditableStringField<OITransactionEditor> GUID = new EditableStringFieldImpl(42,
                        "GUID",
                        "guid",
                        "GUID",
                        false,
                        "GLA42",
                        true,
                        EnumScreenWriteProtect.OnlyEditableInNewMode,
                        false,
                        false);

        /**
         * Editable string; setClassName writes it under the key "className".
         */
        public final EditableStringField<OITransactionEditor> className = new EditableStringFieldImpl(40,
                        "className",
                        "classname",
                        "className",
                        false,
                        "GLC40",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /**
         * The Java field is named package_ because package is a reserved word; its names, and the
         * key the setPackage overloads write, are the plain "package". Its StandardReadOnly
         * protection is the only one of that kind in this Meta.
         */
        public final EditableReferenceField<OITransactionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(9,
                        "package",
                        "paket",
                        "package",
                        false,
                        "P87:10",
                        de.dalrivex.erp.db.schema.dataexport.Package.class,
                        true,
                        EnumScreenWriteProtect.StandardReadOnly,
                        false,
                        false);

        /**
         * Reference to OutstandingItem, CoreControlled; OIHistory names this descriptor as its
         * third name.
         */
        public final EditableReferenceField<OITransactionEditor, OutstandingItem> openItems = new EditableReferenceFieldImpl(9,
                        "openItems",
                        "op",
                        "openItems",
                        false,
                        "P100:1",
                        OutstandingItem.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Linked to openItems through its third name although its own target type is OIProcess,
         * not OutstandingItem.
         */
        public final EditableReferenceField<OITransactionEditor, OIProcess> OIHistory = new EditableReferenceFieldImpl(9,
                        "OIHistory",
                        "ophist",
                        "openItems",
                        false,
                        "P100:21",
                        OIProcess.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        true,
                        false);

        /**
         * Reference back to OITransaction, the type this editor extends. Seven descriptors here
         * target OITransaction; this one, IOStateLastOfAmt and IOStateFromCancel are
         * CoreControlled and the other four are read-only.
         */
        public final EditableReferenceField<OITransactionEditor, OITransaction> IOState = new EditableReferenceFieldImpl(9,
                        "IOState",
                        "opz",
                        "IOState",
                        false,
                        "P100:2",
                        OITransaction.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);

        /**
         * Integer with type code "IP4", the code discGracePeriod also uses; written by
         * setIOStateNo.
         */
        public final EditableIntegerField<OITransactionEditor> IOStateNo = new EditableIntegerFieldImpl(4,
                        "IOStateNo",
                        "opzlnr",
                        "IOStateNo",
                        false,
                        "IP4",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Enum descriptor over EnumTypeOfOutstandingItem; setOperationType passes the constant
         * through setValue.
         */
        public final EditableEnumField<OITransactionEditor, EnumTypeOfOutstandingItem> operationType = new EditableEnumFieldImpl(10,
                        "operationType",
                        "optyp",
                        "operationType",
                        false,
                        "A244",
                        EnumTypeOfOutstandingItem.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Enum descriptor over EnumTypeOfTheOutstandingItems that typeOutstItems names as its
         * third name.
         */
        public final EditableEnumField<OITransactionEditor, EnumTypeOfTheOutstandingItems> IOType = new EditableEnumFieldImpl(33,
                        "IOType",
                        "opart",
                        "IOType",
                        false,
                        "A26",
                        EnumTypeOfTheOutstandingItems.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Same enum type and type code as IOType and linked to it, but read-only, whereas IOType
         * is CoreControlled.
         */
        public final EditableEnumField<OITransactionEditor, EnumTypeOfTheOutstandingItems> typeOutstItems = new EditableEnumFieldImpl(33,
                        "typeOutstItems",
                        "arta",
                        "IOType",
                        false,
                        "A26",
                        EnumTypeOfTheOutstandingItems.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false);

        /**
         * typeDownPaymt and typeOtherOI are read-only booleans built with identical arguments
         * apart from their names.
         */
        public final EditableBooleanField<OITransactionEditor> typeDownPaymt = new EditableBooleanFieldImpl(4,
                        "typeDownPaymt",
                        "artanzahl",
                        "typeDownPaymt",
                        false,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        public final EditableBooleanField<OITransactionEditor> typeOtherOI = new EditableBooleanFieldImpl(4,
                        "typeOtherOI",
                        "artsonst",
                        "typeOtherOI",
                        false,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * Reference typed to EntryAccount. Five descriptors here share that target: entAcct,
         * acctName, contraAcct, discount and discount2, and each of their setters has a deprecated
         * overload taking any SelectableObject.
         */
        public final EditableReferenceField<OITransactionEditor, EntryAccount> entAcct = new EditableReferenceFieldImpl(11,
                        "entAcct",
                        "konto",
                        "entAcct",
                        false,
                        "VP0",
                        EntryAccount.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Linked to entAcct through its third name and typed to the same EntryAccount target, but
         * read-only.
         */
        public final EditableReferenceField<OITransactionEditor, EntryAccount> acctName = new EditableReferenceFieldImpl(64,
                        "acctName",
                        "koname",
                        "entAcct",
                        false,
                        "VPT0",
                        EntryAccount.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false);

        /**
         * Enum over EnumAccountType and CoreControlled; acctTypeDiscAcct and acctTypeDiscAcct2 use
         * the same enum and type code "A145" but are read-only.
         */
        public final EditableEnumField<OITransactionEditor, EnumAccountType> cType = new EditableEnumFieldImpl(32,
                        "cType",
                        "kart",
                        "cType",
                        false,
                        "A145",
                        EnumAccountType.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableBooleanField<OITransactionEditor> corpGrp = new EditableBooleanFieldImpl(4,
                        "corpGrp",
                        "inkkreis",
                        "corpGrp",
                        false,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * Reference typed to ProcessHeader; setInv also has a deprecated SelectableObject overload
         * and a Selection overload bounded only by SelectableObject.
         */
        public final EditableReferenceField<OITransactionEditor, ProcessHeader> inv = new EditableReferenceFieldImpl(20,
                        "inv",
                        "rechn",
                        "inv",
                        false,
                        "VPB10",
                        ProcessHeader.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * docNo, extDocNo and reference are CoreControlled strings; the latter two share the type
         * code "GL35".
         */
        public final EditableStringField<OITransactionEditor> docNo = new EditableStringFieldImpl(8,
                        "docNo",
                        "beleg",
                        "docNo",
                        false,
                        "GL8",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableStringField<OITransactionEditor> extDocNo = new EditableStringFieldImpl(35,
                        "extDocNo",
                        "ebeleg",
                        "extDocNo",
                        false,
                        "GL35",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Its key is "reference", and its setter setReference(String) shares its name with the
         * two-argument generic setReference methods; Java picks between them by argument count.
         */
        public final EditableStringField<OITransactionEditor> reference = new EditableStringFieldImpl(35,
                        "reference",
                        "referenz",
                        "reference",
                        false,
                        "GL35",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Reference typed to ProjectHeader with type code "PS86:1"; setProject has a record
         * overload and a Selection overload.
         */
        public final EditableReferenceField<OITransactionEditor, ProjectHeader> project = new EditableReferenceFieldImpl(31,
                        "project",
                        "projekt",
                        "project",
                        false,
                        "PS86:1",
                        ProjectHeader.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Date with type code "GD2", the code used by most of the plain date descriptors here.
         */
        public final EditableDateField<OITransactionEditor> dateFrom = new EditableDateFieldImpl(8,
                        "dateFrom",
                        "vom",
                        "dateFrom",
                        false,
                        "GD2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Reference to Currency. Seven descriptors here target Currency with the same type code
         * "PS94:1": curr, postCurr, itemCurr, postCurrOIState, convCurr, GFTRCurr and GFTRCurr2.
         */
        public final EditableReferenceField<OITransactionEditor, Currency> curr = new EditableReferenceFieldImpl(5,
                        "curr",
                        "waehr",
                        "curr",
                        false,
                        "PS94:1",
                        Currency.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Read-only integer with type code "IP7", shared by ageOI and exchangeRateUnitOIState.
         */
        public final EditableIntegerField<OITransactionEditor> exchangeRateUnit = new EditableIntegerFieldImpl(7,
                        "exchangeRateUnit",
                        "feinh",
                        "exchangeRateUnit",
                        false,
                        "IP7",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * Date with type code "SD2", the same code entDateLast, closingDate and entDateOIState
         * use.
         */
        public final EditableDateField<OITransactionEditor> entDate = new EditableDateFieldImpl(8,
                        "entDate",
                        "budat",
                        "entDate",
                        false,
                        "SD2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * CoreControlled boolean, while the two neighbouring lock booleans, acctPaymtLock and
         * payLock, are read-only.
         */
        public final EditableBooleanField<OITransactionEditor> paymtLockOI = new EditableBooleanFieldImpl(4,
                        "paymtLockOI",
                        "opzasperre",
                        "paymtLockOI",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);

        public final EditableBooleanField<OITransactionEditor> acctPaymtLock = new EditableBooleanFieldImpl(4,
                        "acctPaymtLock",
                        "kozasperre",
                        "acctPaymtLock",
                        false,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        public final EditableBooleanField<OITransactionEditor> payLock = new EditableBooleanFieldImpl(4,
                        "payLock",
                        "zasperre",
                        "payLock",
                        false,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * Read-only reference typed to EntryTemplateDownPaymentInvoice; setEntTemplate still
         * forwards a record or Selection.
         */
        public final EditableReferenceField<OITransactionEditor, EntryTemplateDownPaymentInvoice> entTemplate = new EditableReferenceFieldImpl(9,
                        "entTemplate",
                        "buchvorl",
                        "entTemplate",
                        false,
                        "P180:0",
                        EntryTemplateDownPaymentInvoice.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * Read-only reference typed to SelectableDocument.
         */
        public final EditableReferenceField<OITransactionEditor, SelectableDocument> doc = new EditableReferenceFieldImpl(9,
                        "doc",
                        "doku",
                        "doc",
                        false,
                        "P70",
                        SelectableDocument.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * Read-only OITransaction reference with type code "P100:2", like the other six
         * OITransaction descriptors.
         */
        public final EditableReferenceField<OITransactionEditor, OITransaction> IOState1 = new EditableReferenceFieldImpl(9,
                        "IOState1",
                        "opz1",
                        "IOState1",
                        false,
                        "P100:2",
                        OITransaction.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * Reference to Entry with type code "P6:0"; paymtEntry and ent share both, but this one is
         * read-only and they are CoreControlled.
         */
        public final EditableReferenceField<OITransactionEditor, Entry> invPost = new EditableReferenceFieldImpl(11,
                        "invPost",
                        "rebu",
                        "invPost",
                        false,
                        "P6:0",
                        Entry.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * One of six EnumDebitCredit descriptors; this one names itself as its third name yet
         * passes true as its ninth argument.
         */
        public final EditableEnumField<OITransactionEditor, EnumDebitCredit> debitCreditA = new EditableEnumFieldImpl(6,
                        "debitCreditA",
                        "busha",
                        "debitCreditA",
                        false,
                        "A9",
                        EnumDebitCredit.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        true);

        /**
         * Real-valued, read-only descriptor with type code "R9.2". Each real descriptor has a
         * double setter and a BigDecimal setter that write the same key.
         */
        public final EditableRealField<OITransactionEditor> origAmt = new EditableRealFieldImpl(12,
                        "origAmt",
                        "urbetr",
                        "origAmt",
                        false,
                        "R9.2",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        public final EditableRealField<OITransactionEditor> domCurrOrigInvAmt = new EditableRealFieldImpl(12,
                        "domCurrOrigInvAmt",
                        "urdm",
                        "domCurrOrigInvAmt",
                        false,
                        "R9.2",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * origInvExchRate and origInvExchRateUnits share the type code "RP7.6" with the other
         * exchange-rate descriptors.
         */
        public final EditableRealField<OITransactionEditor> origInvExchRate = new EditableRealFieldImpl(14,
                        "origInvExchRate",
                        "urkkurs",
                        "origInvExchRate",
                        false,
                        "RP7.6",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        public final EditableRealField<OITransactionEditor> origInvExchRateUnits = new EditableRealFieldImpl(14,
                        "origInvExchRateUnits",
                        "urekkurs",
                        "origInvExchRateUnits",
                        false,
                        "RP7.6",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * Read-only Currency reference; postCurrOIState is the CoreControlled counterpart with the
         * same target and code.
         */
        public final EditableReferenceField<OITransactionEditor, Currency> postCurr = new EditableReferenceFieldImpl(5,
                        "postCurr",
                        "iwbu",
                        "postCurr",
                        false,
                        "PS94:1",
                        Currency.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * Read-only OITransaction reference written by setIOStateLast.
         */
        public final EditableReferenceField<OITransactionEditor, OITransaction> IOStateLast = new EditableReferenceFieldImpl(9,
                        "IOStateLast",
                        "opzl",
                        "IOStateLast",
                        false,
                        "P100:2",
                        OITransaction.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * The one OITransaction reference in the read-only IOStateLast/IOStateOpen cluster that is
         * CoreControlled instead of AlwaysReadOnly.
         */
        public final EditableReferenceField<OITransactionEditor, OITransaction> IOStateLastOfAmt = new EditableReferenceFieldImpl(9,
                        "IOStateLastOfAmt",
                        "opzlbetr",
                        "IOStateLastOfAmt",
                        false,
                        "P100:2",
                        OITransaction.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);

        /**
         * Read-only date with type code "SD2".
         */
        public final EditableDateField<OITransactionEditor> entDateLast = new EditableDateFieldImpl(8,
                        "entDateLast",
                        "lbudat",
                        "entDateLast",
                        false,
                        "SD2",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * Reference to Reminder with type code "P104:1"; actReminder and reminder share both, and
         * only reminder is CoreControlled.
         */
        public final EditableReferenceField<OITransactionEditor, Reminder> lastReminder = new EditableReferenceFieldImpl(9,
                        "lastReminder",
                        "lmahnung",
                        "lastReminder",
                        false,
                        "P104:1",
                        Reminder.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * Read-only reference to ProcessTaxRule; procTaxRule below has the same target and code
         * but is CoreControlled.
         */
        public final EditableReferenceField<OITransactionEditor, ProcessTaxRule> currProcTaxRule = new EditableReferenceFieldImpl(21,
                        "currProcTaxRule",
                        "vrgstrglakt",
                        "currProcTaxRule",
                        false,
                        "PS156:1",
                        ProcessTaxRule.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * IOStateOpen and IOStateLastOpen are built with identical arguments apart from their
         * names.
         */
        public final EditableReferenceField<OITransactionEditor, OITransaction> IOStateOpen = new EditableReferenceFieldImpl(9,
                        "IOStateOpen",
                        "opzo",
                        "IOStateOpen",
                        false,
                        "P100:2",
                        OITransaction.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        public final EditableReferenceField<OITransactionEditor, OITransaction> IOStateLastOpen = new EditableReferenceFieldImpl(9,
                        "IOStateLastOpen",
                        "opzlo",
                        "IOStateLastOpen",
                        false,
                        "P100:2",
                        OITransaction.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * Read-only EnumDebitCredit descriptor that debCred names as its third name.
         */
        public final EditableEnumField<OITransactionEditor, EnumDebitCredit> debCredit = new EditableEnumFieldImpl(6,
                        "debCredit",
                        "sh",
                        "debCredit",
                        false,
                        "A9",
                        EnumDebitCredit.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * Linked to debCredit through its third name and built with the same enum, type code and
         * protection.
         */
        public final EditableEnumField<OITransactionEditor, EnumDebitCredit> debCred = new EditableEnumFieldImpl(6,
                        "debCred",
                        "sha",
                        "debCredit",
                        false,
                        "A9",
                        EnumDebitCredit.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        true);

        /**
         * CoreControlled real; its domestic-currency counterpart outstInvAmtDomCurr below is
         * read-only.
         */
        public final EditableRealField<OITransactionEditor> invoiceAmt = new EditableRealFieldImpl(12,
                        "invoiceAmt",
                        "rebetr",
                        "invoiceAmt",
                        false,
                        "R9.2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);

        public final EditableRealField<OITransactionEditor> outstInvAmtDomCurr = new EditableRealFieldImpl(12,
                        "outstInvAmtDomCurr",
                        "redm",
                        "outstInvAmtDomCurr",
                        false,
                        "R9.2",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * exchangeRate and invExchRateUnits are read-only reals with type code "RP7.6".
         */
        public final EditableRealField<OITransactionEditor> exchangeRate = new EditableRealFieldImpl(14,
                        "exchangeRate",
                        "kkurs",
                        "exchangeRate",
                        false,
                        "RP7.6",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        public final EditableRealField<OITransactionEditor> invExchRateUnits = new EditableRealFieldImpl(14,
                        "invExchRateUnits",
                        "ekkurs",
                        "invExchRateUnits",
                        false,
                        "RP7.6",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * Read-only Reminder reference written by setActReminder.
         */
        public final EditableReferenceField<OITransactionEditor, Reminder> actReminder = new EditableReferenceFieldImpl(9,
                        "actReminder",
                        "aktmahnung",
                        "actReminder",
                        false,
                        "P104:1",
                        Reminder.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * CoreControlled real with type code "R9.2".
         */
        public final EditableRealField<OITransactionEditor> deductDiscountAmt = new EditableRealFieldImpl(12,
                        "deductDiscountAmt",
                        "skbbetr",
                        "deductDiscountAmt",
                        false,
                        "R9.2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * deadlineDay, closingDate and closed are CoreControlled and editable through their
         * setters; closingDate uses "SD2" while deadlineDay uses "GD2".
         */
        public final EditableDateField<OITransactionEditor> deadlineDay = new EditableDateFieldImpl(8,
                        "deadlineDay",
                        "tterm",
                        "deadlineDay",
                        false,
                        "GD2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableDateField<OITransactionEditor> closingDate = new EditableDateFieldImpl(8,
                        "closingDate",
                        "abdat",
                        "closingDate",
                        false,
                        "SD2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableBooleanField<OITransactionEditor> closed = new EditableBooleanFieldImpl(4,
                        "closed",
                        "abgeschl",
                        "closed",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);

        /**
         * Reference typed to TermOfPayment that payTermDescr names as its third name.
         */
        public final EditableReferenceField<OITransactionEditor, TermOfPayment> payTerm = new EditableReferenceFieldImpl(9,
                        "payTerm",
                        "zbed",
                        "payTerm",
                        false,
                        "P12:8",
                        TermOfPayment.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Linked to payTerm and typed to the same TermOfPayment target, read-only, with its own
         * type code "PT12:8".
         */
        public final EditableReferenceField<OITransactionEditor, TermOfPayment> payTermDescr = new EditableReferenceFieldImpl(64,
                        "payTermDescr",
                        "zbedname",
                        "payTerm",
                        false,
                        "PT12:8",
                        TermOfPayment.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false);

        /**
         * Reference typed to TermsOfPaymentCode that payTermKeyDescr names as its third name.
         */
        public final EditableReferenceField<OITransactionEditor, TermsOfPaymentCode> payTermKey = new EditableReferenceFieldImpl(9,
                        "payTermKey",
                        "zbedschl",
                        "payTermKey",
                        false,
                        "P66:4",
                        TermsOfPaymentCode.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Linked to payTermKey and typed to TermsOfPaymentCode, read-only, following the same
         * pattern payTermDescr has with payTerm.
         */
        public final EditableReferenceField<OITransactionEditor, TermsOfPaymentCode> payTermKeyDescr = new EditableReferenceFieldImpl(46,
                        "payTermKeyDescr",
                        "zbedschlname",
                        "payTermKey",
                        false,
                        "PT66:4",
                        TermsOfPaymentCode.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false);

        /**
         * CoreControlled date; valDateCorrect below is a read-only date of the same type code.
         */
        public final EditableDateField<OITransactionEditor> valDate = new EditableDateFieldImpl(8,
                        "valDate",
                        "vdat",
                        "valDate",
                        false,
                        "GD2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableDateField<OITransactionEditor> valDateCorrect = new EditableDateFieldImpl(8,
                        "valDateCorrect",
                        "vdatkorr",
                        "valDateCorrect",
                        false,
                        "GD2",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * CoreControlled boolean; setDeadlineMaintManual writes it through setBoolean.
         */
        public final EditableBooleanField<OITransactionEditor> deadlineMaintManual = new EditableBooleanFieldImpl(4,
                        "deadlineMaintManual",
                        "mterm",
                        "deadlineMaintManual",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Read-only integer written by setAgeOI through setInteger.
         */
        public final EditableIntegerField<OITransactionEditor> ageOI = new EditableIntegerFieldImpl(7,
                        "ageOI",
                        "opalter",
                        "ageOI",
                        false,
                        "IP7",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * First of three "Before" descriptors; the two amounts are CoreControlled while
         * debCreditBeforeOIStateAlias is read-only.
         */
        public final EditableRealField<OITransactionEditor> invoiceAmtBefore = new EditableRealFieldImpl(12,
                        "invoiceAmtBefore",
                        "vrebetr",
                        "invoiceAmtBefore",
                        false,
                        "R9.2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableRealField<OITransactionEditor> outstInvAmtDomCurrBefore = new EditableRealFieldImpl(12,
                        "outstInvAmtDomCurrBefore",
                        "vredm",
                        "outstInvAmtDomCurrBefore",
                        false,
                        "R9.2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Read-only EnumDebitCredit descriptor that passes true as its ninth argument while naming
         * itself as its third name.
         */
        public final EditableEnumField<OITransactionEditor, EnumDebitCredit> debCreditBeforeOIStateAlias = new EditableEnumFieldImpl(6,
                        "debCreditBeforeOIStateAlias",
                        "vsha",
                        "debCreditBeforeOIStateAlias",
                        false,
                        "A9",
                        EnumDebitCredit.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false);

        /**
         * keyDateRelevant, keyDateFrom and keyDateUpTo are CoreControlled; the two dates share
         * type code "GD2".
         */
        public final EditableBooleanField<OITransactionEditor> keyDateRelevant = new EditableBooleanFieldImpl(4,
                        "keyDateRelevant",
                        "stichrel",
                        "keyDateRelevant",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableDateField<OITransactionEditor> keyDateFrom = new EditableDateFieldImpl(8,
                        "keyDateFrom",
                        "stichvon",
                        "keyDateFrom",
                        false,
                        "GD2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableDateField<OITransactionEditor> keyDateUpTo = new EditableDateFieldImpl(8,
                        "keyDateUpTo",
                        "stichbis",
                        "keyDateUpTo",
                        false,
                        "GD2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * cancel and correction are CoreControlled booleans built with identical arguments apart
         * from their names.
         */
        public final EditableBooleanField<OITransactionEditor> cancel = new EditableBooleanFieldImpl(4,
                        "cancel",
                        "storno",
                        "cancel",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableBooleanField<OITransactionEditor> correction = new EditableBooleanFieldImpl(4,
                        "correction",
                        "korrektur",
                        "correction",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * CoreControlled OITransaction reference, one of three such references that are not
         * read-only.
         */
        public final EditableReferenceField<OITransactionEditor, OITransaction> IOStateFromCancel = new EditableReferenceFieldImpl(9,
                        "IOStateFromCancel",
                        "opzs",
                        "IOStateFromCancel",
                        false,
                        "P100:2",
                        OITransaction.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Enum over EnumTypeOfOITransaction, CoreControlled, written by setTypeOfIOState.
         */
        public final EditableEnumField<OITransactionEditor, EnumTypeOfOITransaction> typeOfIOState = new EditableEnumFieldImpl(11,
                        "typeOfIOState",
                        "opztyp",
                        "typeOfIOState",
                        false,
                        "A243",
                        EnumTypeOfOITransaction.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Reference typed to AllGroups with type code "VPB99"; setCauseOIState has a typed, a
         * deprecated SelectableObject and a Selection overload.
         */
        public final EditableReferenceField<OITransactionEditor, AllGroups> causeOIState = new EditableReferenceFieldImpl(54,
                        "causeOIState",
                        "zursache",
                        "causeOIState",
                        false,
                        "VPB99",
                        AllGroups.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * payDoc, datePayDoc and entDateOIState are CoreControlled; datePayDoc uses "GD2" while
         * entDateOIState uses "SD2".
         */
        public final EditableStringField<OITransactionEditor> payDoc = new EditableStringFieldImpl(13,
                        "payDoc",
                        "zbeleg",
                        "payDoc",
                        false,
                        "GL13",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableDateField<OITransactionEditor> datePayDoc = new EditableDateFieldImpl(8,
                        "datePayDoc",
                        "zbeldat",
                        "datePayDoc",
                        false,
                        "GD2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableDateField<OITransactionEditor> entDateOIState = new EditableDateFieldImpl(8,
                        "entDateOIState",
                        "zbudat",
                        "entDateOIState",
                        false,
                        "SD2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * EntryAccount reference built with the same type code "VP0" and flags as entAcct.
         */
        public final EditableReferenceField<OITransactionEditor, EntryAccount> contraAcct = new EditableReferenceFieldImpl(11,
                        "contraAcct",
                        "gkonto",
                        "contraAcct",
                        false,
                        "VP0",
                        EntryAccount.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * CoreControlled Entry reference; ent below is built with identical arguments apart from
         * its names.
         */
        public final EditableReferenceField<OITransactionEditor, Entry> paymtEntry = new EditableReferenceFieldImpl(11,
                        "paymtEntry",
                        "zabu",
                        "paymtEntry",
                        false,
                        "P6:0",
                        Entry.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableReferenceField<OITransactionEditor, Entry> ent = new EditableReferenceFieldImpl(11,
                        "ent",
                        "buch",
                        "ent",
                        false,
                        "P6:0",
                        Entry.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * CoreControlled Currency reference written by setItemCurr.
         */
        public final EditableReferenceField<OITransactionEditor, Currency> itemCurr = new EditableReferenceFieldImpl(5,
                        "itemCurr",
                        "zwaehr",
                        "itemCurr",
                        false,
                        "PS94:1",
                        Currency.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Read-only integer with type code "IP7", sharing the code with exchangeRateUnit.
         */
        public final EditableIntegerField<OITransactionEditor> exchangeRateUnitOIState = new EditableIntegerFieldImpl(7,
                        "exchangeRateUnitOIState",
                        "zfeinh",
                        "exchangeRateUnitOIState",
                        false,
                        "IP7",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * CoreControlled Currency reference, the counterpart of the read-only postCurr.
         */
        public final EditableReferenceField<OITransactionEditor, Currency> postCurrOIState = new EditableReferenceFieldImpl(5,
                        "postCurrOIState",
                        "ziwbu",
                        "postCurrOIState",
                        false,
                        "PS94:1",
                        Currency.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * paymtExchRate and unitPayRate are CoreControlled reals with type code "RP7.6"; they
         * differ only in the last boolean.
         */
        public final EditableRealField<OITransactionEditor> paymtExchRate = new EditableRealFieldImpl(14,
                        "paymtExchRate",
                        "zkurs",
                        "paymtExchRate",
                        false,
                        "RP7.6",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableRealField<OITransactionEditor> unitPayRate = new EditableRealFieldImpl(14,
                        "unitPayRate",
                        "ezkurs",
                        "unitPayRate",
                        false,
                        "RP7.6",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);

        /**
         * CoreControlled Currency reference written by setConvCurr.
         */
        public final EditableReferenceField<OITransactionEditor, Currency> convCurr = new EditableReferenceFieldImpl(5,
                        "convCurr",
                        "uw",
                        "convCurr",
                        false,
                        "PS94:1",
                        Currency.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableRealField<OITransactionEditor> entCurrConv = new EditableRealFieldImpl(14,
                        "entCurrConv",
                        "ewkurs",
                        "entCurrConv",
                        false,
                        "RP7.6",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * CoreControlled real with type code "R9.2"; the following three rate descriptors use
         * "RP7.6".
         */
        public final EditableRealField<OITransactionEditor> payAmtInvCurr = new EditableRealFieldImpl(12,
                        "payAmtInvCurr",
                        "zbelbetr",
                        "payAmtInvCurr",
                        false,
                        "R9.2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableRealField<OITransactionEditor> exchRateInvCurrPayCurr = new EditableRealFieldImpl(14,
                        "exchRateInvCurrPayCurr",
                        "rezakurs",
                        "exchRateInvCurrPayCurr",
                        false,
                        "RP7.6",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableRealField<OITransactionEditor> invExchRatePay = new EditableRealFieldImpl(14,
                        "invExchRatePay",
                        "rekurs",
                        "invExchRatePay",
                        false,
                        "RP7.6",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableRealField<OITransactionEditor> invExchRatePayUnit = new EditableRealFieldImpl(14,
                        "invExchRatePayUnit",
                        "erekurs",
                        "invExchRatePayUnit",
                        false,
                        "RP7.6",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);

        /**
         * CoreControlled EnumDebitCredit descriptor, one of two editable ones; debCreditAfter is
         * the other.
         */
        public final EditableEnumField<OITransactionEditor, EnumDebitCredit> debitCreditOIState = new EditableEnumFieldImpl(6,
                        "debitCreditOIState",
                        "zbush",
                        "debitCreditOIState",
                        false,
                        "A9",
                        EnumDebitCredit.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * The only real-valued descriptor here whose ninth argument is true.
         */
        public final EditableRealField<OITransactionEditor> paymtAmtOI = new EditableRealFieldImpl(12,
                        "paymtAmtOI",
                        "opzabetr",
                        "paymtAmtOI",
                        false,
                        "R9.2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        true,
                        false);

        public final EditableRealField<OITransactionEditor> payAmtDomCurr = new EditableRealFieldImpl(12,
                        "payAmtDomCurr",
                        "budm",
                        "payAmtDomCurr",
                        false,
                        "R9.2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Its type code is "RP9.2", unlike the "R9.2" the other amount descriptors carry.
         */
        public final EditableRealField<OITransactionEditor> discountAmt = new EditableRealFieldImpl(12,
                        "discountAmt",
                        "skbetr",
                        "discountAmt",
                        false,
                        "RP9.2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Type code "MP2.2", the same code shareDiscountAmt2 uses.
         */
        public final EditableRealField<OITransactionEditor> discountRate = new EditableRealFieldImpl(5,
                        "discountRate",
                        "sksatz",
                        "discountRate",
                        false,
                        "MP2.2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableRealField<OITransactionEditor> discAmtDomesticCurr = new EditableRealFieldImpl(12,
                        "discAmtDomesticCurr",
                        "skdm",
                        "discAmtDomesticCurr",
                        false,
                        "R9.2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableRealField<OITransactionEditor> exchRateDiffPaymt = new EditableRealFieldImpl(12,
                        "exchRateDiffPaymt",
                        "kursdiff",
                        "exchRateDiffPaymt",
                        false,
                        "R9.2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Reference typed to Account, not SelectableAccount; setExchRateDiffAcct accepts only
         * Account records or Selections of them.
         */
        public final EditableReferenceField<OITransactionEditor, Account> exchRateDiffAcct = new EditableReferenceFieldImpl(9,
                        "exchRateDiffAcct",
                        "kursdiffkonto",
                        "exchRateDiffAcct",
                        false,
                        "P5:1",
                        Account.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Reference typed to SelectableAccount with type code "P5:2.4.8", shared with
         * costCenterCostObj, discAcctCostElem and discAcctCostElem2.
         */
        public final EditableReferenceField<OITransactionEditor, SelectableAccount> exchRateDiffCostObj = new EditableReferenceFieldImpl(9,
                        "exchRateDiffCostObj",
                        "kursdiffkst",
                        "exchRateDiffCostObj",
                        false,
                        "P5:2.4.8",
                        SelectableAccount.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * First of the three "After" descriptors; unlike the "Before" trio, all three are
         * CoreControlled.
         */
        public final EditableRealField<OITransactionEditor> invoiceAmtAfter = new EditableRealFieldImpl(12,
                        "invoiceAmtAfter",
                        "zrebetr",
                        "invoiceAmtAfter",
                        false,
                        "R9.2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableRealField<OITransactionEditor> outstInvAmtDomCurrAfter = new EditableRealFieldImpl(12,
                        "outstInvAmtDomCurrAfter",
                        "zredm",
                        "outstInvAmtDomCurrAfter",
                        false,
                        "R9.2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableEnumField<OITransactionEditor, EnumDebitCredit> debCreditAfter = new EditableEnumFieldImpl(6,
                        "debCreditAfter",
                        "zsh",
                        "debCreditAfter",
                        false,
                        "A9",
                        EnumDebitCredit.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * participNo, checkSumPayForm and codingRowP are Editable strings, not CoreControlled like
         * the surrounding payment fields.
         */
        public final EditableStringField<OITransactionEditor> participNo = new EditableStringFieldImpl(35,
                        "participNo",
                        "tlnr",
                        "participNo",
                        false,
                        "GL35",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        public final EditableStringField<OITransactionEditor> checkSumPayForm = new EditableStringFieldImpl(35,
                        "checkSumPayForm",
                        "refpruef",
                        "checkSumPayForm",
                        false,
                        "GL35",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        public final EditableStringField<OITransactionEditor> codingRowP = new EditableStringFieldImpl(55,
                        "codingRowP",
                        "kodzeile",
                        "codingRowP",
                        false,
                        "GL55",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /**
         * Enum over EnumVATEntryType; the same enum appears on VATEntTypContraAcct and the two
         * discount-account VAT entry type descriptors.
         */
        public final EditableEnumField<OITransactionEditor, EnumVATEntryType> VATEntType = new EditableEnumFieldImpl(20,
                        "VATEntType",
                        "ustart",
                        "VATEntType",
                        false,
                        "A138",
                        EnumVATEntryType.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Read-only reference typed to BusinessTransactionType with type code "PS81:3".
         */
        public final EditableReferenceField<OITransactionEditor, BusinessTransactionType> businessTrans = new EditableReferenceFieldImpl(11,
                        "businessTrans",
                        "gvorg",
                        "businessTrans",
                        false,
                        "PS81:3",
                        BusinessTransactionType.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        /**
         * CoreControlled ProcessTaxRule reference, the editable counterpart of currProcTaxRule.
         */
        public final EditableReferenceField<OITransactionEditor, ProcessTaxRule> procTaxRule = new EditableReferenceFieldImpl(21,
                        "procTaxRule",
                        "vrgstrgl",
                        "procTaxRule",
                        false,
                        "PS156:1",
                        ProcessTaxRule.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * CoreControlled boolean written by setItemCRRel.
         */
        public final EditableBooleanField<OITransactionEditor> itemCRRel = new EditableBooleanFieldImpl(4,
                        "itemCRRel",
                        "zmrel",
                        "itemCRRel",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Read-only string with type code "NT16"; VATIdno has the same code but is CoreControlled.
         */
        public final EditableStringField<OITransactionEditor> ownVATIdno = new EditableStringFieldImpl(16,
                        "ownVATIdno",
                        "ustidfa",
                        "ownVATIdno",
                        false,
                        "NT16",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        /**
         * CoreControlled SelectableAccount reference with type code "P5:2.4.8".
         */
        public final EditableReferenceField<OITransactionEditor, SelectableAccount> costCenterCostObj = new EditableReferenceFieldImpl(9,
                        "costCenterCostObj",
                        "zkstelle",
                        "costCenterCostObj",
                        false,
                        "P5:2.4.8",
                        SelectableAccount.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Starts the account tax block. In this block and in the contra-account and both
         * discount-account blocks, the TaxRuleRow and RegionCountryEconomicArea descriptors are
         * read-only and the rest are CoreControlled.
         */
        public final EditableReferenceField<OITransactionEditor, TaxRuleHead> taxRule = new EditableReferenceFieldImpl(21,
                        "taxRule",
                        "strgl",
                        "taxRule",
                        false,
                        "PS58:5",
                        TaxRuleHead.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Read-only TaxRuleRow reference with type code "PS58:15", the code all four TaxRuleRow
         * descriptors share.
         */
        public final EditableReferenceField<OITransactionEditor, TaxRuleRow> taxRuleRow = new EditableReferenceFieldImpl(21,
                        "taxRuleRow",
                        "zstrgl",
                        "taxRuleRow",
                        false,
                        "PS58:15",
                        TaxRuleRow.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        /**
         * Enum over EnumTypeECSalesList, the enum each of the four tax blocks carries.
         */
        public final EditableEnumField<OITransactionEditor, EnumTypeECSalesList> ECSLTypeAcct = new EditableEnumFieldImpl(16,
                        "ECSLTypeAcct",
                        "zmartko",
                        "ECSLTypeAcct",
                        false,
                        "A234",
                        EnumTypeECSalesList.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Read-only RegionCountryEconomicArea reference with type code "PS97:1".
         */
        public final EditableReferenceField<OITransactionEditor, RegionCountryEconomicArea> taxCountryAcct = new EditableReferenceFieldImpl(26,
                        "taxCountryAcct",
                        "ustlandko",
                        "taxCountryAcct",
                        false,
                        "PS97:1",
                        RegionCountryEconomicArea.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        /**
         * CoreControlled ItemNumber reference with type code "P54:1".
         */
        public final EditableReferenceField<OITransactionEditor, ItemNumber> VATItemAcct = new EditableReferenceFieldImpl(9,
                        "VATItemAcct",
                        "ustposko",
                        "VATItemAcct",
                        false,
                        "P54:1",
                        ItemNumber.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * CoreControlled TaxCodeHead reference with type code "P58:1".
         */
        public final EditableReferenceField<OITransactionEditor, TaxCodeHead> taxCodeAcct = new EditableReferenceFieldImpl(16,
                        "taxCodeAcct",
                        "steuerko",
                        "taxCodeAcct",
                        false,
                        "P58:1",
                        TaxCodeHead.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Enum over EnumCountryType, CoreControlled.
         */
        public final EditableEnumField<OITransactionEditor, EnumCountryType> ctryTypeAcct = new EditableEnumFieldImpl(10,
                        "ctryTypeAcct",
                        "laartko",
                        "ctryTypeAcct",
                        false,
                        "A8",
                        EnumCountryType.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * CoreControlled string sharing the type code "NT16" with the read-only ownVATIdno.
         */
        public final EditableStringField<OITransactionEditor> VATIdno = new EditableStringFieldImpl(16,
                        "VATIdno",
                        "ustid",
                        "VATIdno",
                        false,
                        "NT16",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Enum over EnumPurchasingSales; each of the four tax blocks ends with one of these.
         */
        public final EditableEnumField<OITransactionEditor, EnumPurchasingSales> purchaseSalesAcctOI = new EditableEnumFieldImpl(10,
                        "purchaseSalesAcctOI",
                        "evko",
                        "purchaseSalesAcctOI",
                        false,
                        "A7",
                        EnumPurchasingSales.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Opens the contra-account tax block, which adds VATEntTypContraAcct, a VAT entry type the
         * account block keeps in VATEntType outside its own run.
         */
        public final EditableReferenceField<OITransactionEditor, TaxRuleHead> taxRuleContraAcct = new EditableReferenceFieldImpl(21,
                        "taxRuleContraAcct",
                        "strglgko",
                        "taxRuleContraAcct",
                        false,
                        "PS58:5",
                        TaxRuleHead.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Read-only TaxRuleRow reference for the contra-account block.
         */
        public final EditableReferenceField<OITransactionEditor, TaxRuleRow> rowTaxRuleContraAcct = new EditableReferenceFieldImpl(21,
                        "rowTaxRuleContraAcct",
                        "zstrglgko",
                        "rowTaxRuleContraAcct",
                        false,
                        "PS58:15",
                        TaxRuleRow.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        public final EditableEnumField<OITransactionEditor, EnumTypeECSalesList> ECSLTypeContraAcct = new EditableEnumFieldImpl(16,
                        "ECSLTypeContraAcct",
                        "zmartgko",
                        "ECSLTypeContraAcct",
                        false,
                        "A234",
                        EnumTypeECSalesList.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableReferenceField<OITransactionEditor, RegionCountryEconomicArea> taxCountryContraAcct = new EditableReferenceFieldImpl(26,
                        "taxCountryContraAcct",
                        "ustlandgko",
                        "taxCountryContraAcct",
                        false,
                        "PS97:1",
                        RegionCountryEconomicArea.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        /**
         * CoreControlled ItemNumber reference for the contra-account block.
         */
        public final EditableReferenceField<OITransactionEditor, ItemNumber> VATItemContraAcct = new EditableReferenceFieldImpl(9,
                        "VATItemContraAcct",
                        "ustposgko",
                        "VATItemContraAcct",
                        false,
                        "P54:1",
                        ItemNumber.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableReferenceField<OITransactionEditor, TaxCodeHead> taxCodeContraAcct = new EditableReferenceFieldImpl(16,
                        "taxCodeContraAcct",
                        "steuergko",
                        "taxCodeContraAcct",
                        false,
                        "P58:1",
                        TaxCodeHead.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableEnumField<OITransactionEditor, EnumCountryType> ctryTypeContraAcct = new EditableEnumFieldImpl(10,
                        "ctryTypeContraAcct",
                        "laartgko",
                        "ctryTypeContraAcct",
                        false,
                        "A8",
                        EnumCountryType.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * The Java field and key both read VATEntTypContraAcct, without the "e" of VATEntType;
         * setVATEntTypContraAcct uses exactly that spelling.
         */
        public final EditableEnumField<OITransactionEditor, EnumVATEntryType> VATEntTypContraAcct = new EditableEnumFieldImpl(20,
                        "VATEntTypContraAcct",
                        "ustartgko",
                        "VATEntTypContraAcct",
                        false,
                        "A138",
                        EnumVATEntryType.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableEnumField<OITransactionEditor, EnumPurchasingSales> purchaseSalesContraAcctOI = new EditableEnumFieldImpl(10,
                        "purchaseSalesContraAcctOI",
                        "evgko",
                        "purchaseSalesContraAcctOI",
                        false,
                        "A7",
                        EnumPurchasingSales.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * EntryAccount reference built with the same type code "VP0" as entAcct and contraAcct;
         * its setters include a deprecated SelectableObject overload.
         */
        public final EditableReferenceField<OITransactionEditor, EntryAccount> discount = new EditableReferenceFieldImpl(11,
                        "discount",
                        "skonto",
                        "discount",
                        false,
                        "VP0",
                        EntryAccount.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Read-only enum over EnumAccountType sharing the type code "A145" with cType.
         */
        public final EditableEnumField<OITransactionEditor, EnumAccountType> acctTypeDiscAcct = new EditableEnumFieldImpl(32,
                        "acctTypeDiscAcct",
                        "skart",
                        "acctTypeDiscAcct",
                        false,
                        "A145",
                        EnumAccountType.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /**
         * CoreControlled SelectableAccount reference written by the setDiscAcctCostElem overloads.
         */
        public final EditableReferenceField<OITransactionEditor, SelectableAccount> discAcctCostElem = new EditableReferenceFieldImpl(9,
                        "discAcctCostElem",
                        "skstelle",
                        "discAcctCostElem",
                        false,
                        "P5:2.4.8",
                        SelectableAccount.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Opens the first discount-account tax block, which follows the contra-account block's
         * layout field for field.
         */
        public final EditableReferenceField<OITransactionEditor, TaxRuleHead> taxRuleDiscAcct1 = new EditableReferenceFieldImpl(21,
                        "taxRuleDiscAcct1",
                        "strglsko1",
                        "taxRuleDiscAcct1",
                        false,
                        "PS58:5",
                        TaxRuleHead.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Read-only TaxRuleRow reference for the first discount-account block.
         */
        public final EditableReferenceField<OITransactionEditor, TaxRuleRow> rowTaxRuleDiscAcct1 = new EditableReferenceFieldImpl(21,
                        "rowTaxRuleDiscAcct1",
                        "zstrglsko1",
                        "rowTaxRuleDiscAcct1",
                        false,
                        "PS58:15",
                        TaxRuleRow.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        public final EditableEnumField<OITransactionEditor, EnumTypeECSalesList> ECSLTypeDiscAcct1 = new EditableEnumFieldImpl(16,
                        "ECSLTypeDiscAcct1",
                        "zmartsko1",
                        "ECSLTypeDiscAcct1",
                        false,
                        "A234",
                        EnumTypeECSalesList.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Read-only RegionCountryEconomicArea reference for the first discount-account block.
         */
        public final EditableReferenceField<OITransactionEditor, RegionCountryEconomicArea> taxCountryDiscAcct1 = new EditableReferenceFieldImpl(26,
                        "taxCountryDiscAcct1",
                        "ustlandsko1",
                        "taxCountryDiscAcct1",
                        false,
                        "PS97:1",
                        RegionCountryEconomicArea.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        public final EditableReferenceField<OITransactionEditor, ItemNumber> VATItemDiscAcct1 = new EditableReferenceFieldImpl(9,
                        "VATItemDiscAcct1",
                        "ustpossko1",
                        "VATItemDiscAcct1",
                        false,
                        "P54:1",
                        ItemNumber.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * CoreControlled TaxCodeHead reference for the first discount-account block.
         */
        public final EditableReferenceField<OITransactionEditor, TaxCodeHead> taxCodeCashDiscAcct1 = new EditableReferenceFieldImpl(16,
                        "taxCodeCashDiscAcct1",
                        "steuersko1",
                        "taxCodeCashDiscAcct1",
                        false,
                        "P58:1",
                        TaxCodeHead.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableEnumField<OITransactionEditor, EnumCountryType> ctryTypeDiscAcct1 = new EditableEnumFieldImpl(10,
                        "ctryTypeDiscAcct1",
                        "laartsko1",
                        "ctryTypeDiscAcct1",
                        false,
                        "A8",
                        EnumCountryType.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableEnumField<OITransactionEditor, EnumVATEntryType> VATEntTypeDiscAcct1 = new EditableEnumFieldImpl(20,
                        "VATEntTypeDiscAcct1",
                        "ustartsko1",
                        "VATEntTypeDiscAcct1",
                        false,
                        "A138",
                        EnumVATEntryType.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableEnumField<OITransactionEditor, EnumPurchasingSales> purchaseSalesDiscAcctOI1 = new EditableEnumFieldImpl(10,
                        "purchaseSalesDiscAcctOI1",
                        "evsko1",
                        "purchaseSalesDiscAcctOI1",
                        false,
                        "A7",
                        EnumPurchasingSales.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Real with type code "MP2.2", the same code as discountRate; it sits directly before the
         * second discount-account block.
         */
        public final EditableRealField<OITransactionEditor> shareDiscountAmt2 = new EditableRealFieldImpl(5,
                        "shareDiscountAmt2",
                        "skproz2",
                        "shareDiscountAmt2",
                        false,
                        "MP2.2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Second EntryAccount discount reference; like discount, its setter has a deprecated
         * SelectableObject overload.
         */
        public final EditableReferenceField<OITransactionEditor, EntryAccount> discount2 = new EditableReferenceFieldImpl(11,
                        "discount2",
                        "skonto2",
                        "discount2",
                        false,
                        "VP0",
                        EntryAccount.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Read-only EnumAccountType descriptor paired by name with acctTypeDiscAcct.
         */
        public final EditableEnumField<OITransactionEditor, EnumAccountType> acctTypeDiscAcct2 = new EditableEnumFieldImpl(32,
                        "acctTypeDiscAcct2",
                        "s2kart",
                        "acctTypeDiscAcct2",
                        false,
                        "A145",
                        EnumAccountType.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        public final EditableReferenceField<OITransactionEditor, SelectableAccount> discAcctCostElem2 = new EditableReferenceFieldImpl(9,
                        "discAcctCostElem2",
                        "s2kstelle",
                        "discAcctCostElem2",
                        false,
                        "P5:2.4.8",
                        SelectableAccount.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Opens the second discount-account tax block, whose layout repeats the first block's with
         * names ending in 2.
         */
        public final EditableReferenceField<OITransactionEditor, TaxRuleHead> taxRuleDiscAcct2 = new EditableReferenceFieldImpl(21,
                        "taxRuleDiscAcct2",
                        "strglsko2",
                        "taxRuleDiscAcct2",
                        false,
                        "PS58:5",
                        TaxRuleHead.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Read-only TaxRuleRow reference for the second discount-account block.
         */
        public final EditableReferenceField<OITransactionEditor, TaxRuleRow> rowTaxRuleDiscAcct2 = new EditableReferenceFieldImpl(21,
                        "rowTaxRuleDiscAcct2",
                        "zstrglsko2",
                        "rowTaxRuleDiscAcct2",
                        false,
                        "PS58:15",
                        TaxRuleRow.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        public final EditableEnumField<OITransactionEditor, EnumTypeECSalesList> ECSLTypeDiscAcct2 = new EditableEnumFieldImpl(16,
                        "ECSLTypeDiscAcct2",
                        "zmartsko2",
                        "ECSLTypeDiscAcct2",
                        false,
                        "A234",
                        EnumTypeECSalesList.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Read-only RegionCountryEconomicArea reference for the second discount-account block.
         */
        public final EditableReferenceField<OITransactionEditor, RegionCountryEconomicArea> taxCountryDiscAcct2 = new EditableReferenceFieldImpl(26,
                        "taxCountryDiscAcct2",
                        "ustlandsko2",
                        "taxCountryDiscAcct2",
                        false,
                        "PS97:1",
                        RegionCountryEconomicArea.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        public final EditableReferenceField<OITransactionEditor, ItemNumber> VATItemDiscAcct2 = new EditableReferenceFieldImpl(9,
                        "VATItemDiscAcct2",
                        "ustpossko2",
                        "VATItemDiscAcct2",
                        false,
                        "P54:1",
                        ItemNumber.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * CoreControlled TaxCodeHead reference for the second discount-account block.
         */
        public final EditableReferenceField<OITransactionEditor, TaxCodeHead> taxCodeCashDiscAcct2 = new EditableReferenceFieldImpl(16,
                        "taxCodeCashDiscAcct2",
                        "steuersko2",
                        "taxCodeCashDiscAcct2",
                        false,
                        "P58:1",
                        TaxCodeHead.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableEnumField<OITransactionEditor, EnumCountryType> ctryTypeDiscAcct2 = new EditableEnumFieldImpl(10,
                        "ctryTypeDiscAcct2",
                        "laartsko2",
                        "ctryTypeDiscAcct2",
                        false,
                        "A8",
                        EnumCountryType.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableEnumField<OITransactionEditor, EnumVATEntryType> VATEntTypeDiscAcct2 = new EditableEnumFieldImpl(20,
                        "VATEntTypeDiscAcct2",
                        "ustartsko2",
                        "VATEntTypeDiscAcct2",
                        false,
                        "A138",
                        EnumVATEntryType.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableEnumField<OITransactionEditor, EnumPurchasingSales> purchaseSalesDiscAcctOI2 = new EditableEnumFieldImpl(10,
                        "purchaseSalesDiscAcctOI2",
                        "evsko2",
                        "purchaseSalesDiscAcctOI2",
                        false,
                        "A7",
                        EnumPurchasingSales.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Enum over EnumMethodsOfPaymentSubset whose ninth argument is true while it names itself
         * as its third name.
         */
        public final EditableEnumField<OITransactionEditor, EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl(16,
                        "methodOfPaymt",
                        "zaform",
                        "methodOfPaymt",
                        false,
                        "A175",
                        EnumMethodsOfPaymentSubset.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        true,
                        false);

        /**
         * Reference typed to SelectablePaymentMasterFiles with type code "P66:3.7".
         */
        public final EditableReferenceField<OITransactionEditor, SelectablePaymentMasterFiles> sepaMandate = new EditableReferenceFieldImpl(9,
                        "sepaMandate",
                        "sepamand",
                        "sepaMandate",
                        false,
                        "P66:3.7",
                        SelectablePaymentMasterFiles.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableReferenceField<OITransactionEditor, SelectablePaymentForm> payForm = new EditableReferenceFieldImpl(9,
                        "payForm",
                        "ztr",
                        "payForm",
                        false,
                        "P103:3.4.7.8",
                        SelectablePaymentForm.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Reference typed to BankDetails with type code "P96:2", the same target and code ybankdet
         * uses; this one is CoreControlled, ybankdet is Editable.
         */
        public final EditableReferenceField<OITransactionEditor, BankDetails> bankDet = new EditableReferenceFieldImpl(9,
                        "bankDet",
                        "bverb",
                        "bankDet",
                        false,
                        "P96:2",
                        BankDetails.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * CoreControlled string with type code "GL70".
         */
        public final EditableStringField<OITransactionEditor> purposeUse = new EditableStringFieldImpl(70,
                        "purposeUse",
                        "vzweck",
                        "purposeUse",
                        false,
                        "GL70",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Starts the first of two GFTR sets. The first set has eight descriptors; the second has
         * six, with no counterpart for GFTRType or GFTRFreeText.
         */
        public final EditableStringField<OITransactionEditor> GFTRDescrGoods = new EditableStringFieldImpl(35,
                        "GFTRDescrGoods",
                        "awvware",
                        "GFTRDescrGoods",
                        false,
                        "GL35",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableReferenceField<OITransactionEditor, RegionCountryEconomicArea> GFTRCtry = new EditableReferenceFieldImpl(26,
                        "GFTRCtry",
                        "awvstaat",
                        "GFTRCtry",
                        false,
                        "PS97:1",
                        RegionCountryEconomicArea.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Enum over EnumGFTRReportType; no second-set descriptor uses this enum.
         */
        public final EditableEnumField<OITransactionEditor, EnumGFTRReportType> GFTRType = new EditableEnumFieldImpl(31,
                        "GFTRType",
                        "awvaart",
                        "GFTRType",
                        false,
                        "A147",
                        EnumGFTRReportType.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * String with type code "NT1", as GFTRDocumentType2 and particularities also use.
         */
        public final EditableStringField<OITransactionEditor> GFTRDocumentType = new EditableStringFieldImpl(1,
                        "GFTRDocumentType",
                        "awvbart",
                        "GFTRDocumentType",
                        false,
                        "NT1",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableStringField<OITransactionEditor> GFTRKeyFigure = new EditableStringFieldImpl(4,
                        "GFTRKeyFigure",
                        "awvbkenn",
                        "GFTRKeyFigure",
                        false,
                        "NT4",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Free-text string with type code "T70"; it has no counterpart in the second GFTR set.
         */
        public final EditableStringField<OITransactionEditor> GFTRFreeText = new EditableStringFieldImpl(70,
                        "GFTRFreeText",
                        "awvftext",
                        "GFTRFreeText",
                        false,
                        "T70",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Real with type code "R9.2"; GFTRAmt2 is built with identical arguments apart from its
         * names.
         */
        public final EditableRealField<OITransactionEditor> GFTRAmt = new EditableRealFieldImpl(12,
                        "GFTRAmt",
                        "awvbetr",
                        "GFTRAmt",
                        false,
                        "R9.2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableReferenceField<OITransactionEditor, Currency> GFTRCurr = new EditableReferenceFieldImpl(5,
                        "GFTRCurr",
                        "awvwaehr",
                        "GFTRCurr",
                        false,
                        "PS94:1",
                        Currency.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Opens the second GFTR set; its descriptors appear in a different order from the first
         * set.
         */
        public final EditableReferenceField<OITransactionEditor, RegionCountryEconomicArea> GFTRCtry2 = new EditableReferenceFieldImpl(26,
                        "GFTRCtry2",
                        "awvstaat2",
                        "GFTRCtry2",
                        false,
                        "PS97:1",
                        RegionCountryEconomicArea.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableStringField<OITransactionEditor> GFTRDescrGoods2 = new EditableStringFieldImpl(35,
                        "GFTRDescrGoods2",
                        "awvware2",
                        "GFTRDescrGoods2",
                        false,
                        "GL35",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableStringField<OITransactionEditor> GFTRDocumentType2 = new EditableStringFieldImpl(1,
                        "GFTRDocumentType2",
                        "awvbart2",
                        "GFTRDocumentType2",
                        false,
                        "NT1",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableStringField<OITransactionEditor> GFTRKeyFigure2 = new EditableStringFieldImpl(4,
                        "GFTRKeyFigure2",
                        "awvbkenn2",
                        "GFTRKeyFigure2",
                        false,
                        "NT4",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableRealField<OITransactionEditor> GFTRAmt2 = new EditableRealFieldImpl(12,
                        "GFTRAmt2",
                        "awvbetr2",
                        "GFTRAmt2",
                        false,
                        "R9.2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableReferenceField<OITransactionEditor, Currency> GFTRCurr2 = new EditableReferenceFieldImpl(5,
                        "GFTRCurr2",
                        "awvwaehr2",
                        "GFTRCurr2",
                        false,
                        "PS94:1",
                        Currency.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * reminderLock and excludeNextRem are CoreControlled booleans built with identical
         * arguments apart from their names.
         */
        public final EditableBooleanField<OITransactionEditor> reminderLock = new EditableBooleanFieldImpl(4,
                        "reminderLock",
                        "mahnsperre",
                        "reminderLock",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableBooleanField<OITransactionEditor> excludeNextRem = new EditableBooleanFieldImpl(4,
                        "excludeNextRem",
                        "mahnausschl",
                        "excludeNextRem",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * The CoreControlled Reminder reference; lastReminder and actReminder share its target but
         * are read-only.
         */
        public final EditableReferenceField<OITransactionEditor, Reminder> reminder = new EditableReferenceFieldImpl(9,
                        "reminder",
                        "mahnung",
                        "reminder",
                        false,
                        "P104:1",
                        Reminder.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableStringField<OITransactionEditor> remTextOI = new EditableStringFieldImpl(64,
                        "remTextOI",
                        "opmahntext",
                        "remTextOI",
                        false,
                        "T64",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * Reference typed to Summary with type code "P12:3"; the string reminder text above it is
         * a plain T64 string.
         */
        public final EditableReferenceField<OITransactionEditor, Summary> remTextOI2 = new EditableReferenceFieldImpl(9,
                        "remTextOI2",
                        "opmahntext2",
                        "remTextOI2",
                        false,
                        "P12:3",
                        Summary.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableDateField<OITransactionEditor> lastRemDate = new EditableDateFieldImpl(8,
                        "lastRemDate",
                        "mdatum",
                        "lastRemDate",
                        false,
                        "GD2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * CoreControlled integer with type code "IP3".
         */
        public final EditableIntegerField<OITransactionEditor> remLev = new EditableIntegerFieldImpl(3,
                        "remLev",
                        "mstufe",
                        "remLev",
                        false,
                        "IP3",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * code, descrText and comments are CoreControlled strings with type code "T64".
         */
        public final EditableStringField<OITransactionEditor> code = new EditableStringFieldImpl(64,
                        "code",
                        "kenn",
                        "code",
                        false,
                        "T64",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        public final EditableStringField<OITransactionEditor> descrText = new EditableStringFieldImpl(64,
                        "descrText",
                        "text",
                        "descrText",
                        false,
                        "T64",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * One-character string with type code "NT1"; its ninth argument is true.
         */
        public final EditableStringField<OITransactionEditor> particularities = new EditableStringFieldImpl(1,
                        "particularities",
                        "besonder",
                        "particularities",
                        false,
                        "NT1",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        true,
                        false);

        /**
         * Read-only integer with type code "IP4".
         */
        public final EditableIntegerField<OITransactionEditor> discGracePeriod = new EditableIntegerFieldImpl(4,
                        "discGracePeriod",
                        "skktage",
                        "discGracePeriod",
                        false,
                        "IP4",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        public final EditableStringField<OITransactionEditor> comments = new EditableStringFieldImpl(64,
                        "comments",
                        "bem",
                        "comments",
                        false,
                        "T64",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false);

        /**
         * CoreControlled boolean written by setChangeRowInfo.
         */
        public final EditableBooleanField<OITransactionEditor> changeRowInfo = new EditableBooleanFieldImpl(4,
                        "changeRowInfo",
                        "geaend",
                        "changeRowInfo",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);

        /**
         * User enum descriptor over UserEnumPLOIFeature. Its setter stores the enum's getId()
         * value, not the enum object.
         */
        public final EditableUserEnumField<OITransactionEditor, UserEnumPLOIFeature> yoifeature = new EditableUserEnumFieldImpl(7,
                        "yoifeature",
                        "yoifeature",
                        "yoifeature",
                        false,
                        "AZL8500008",
                        UserEnumPLOIFeature.class,
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /**
         * Editable BankDetails reference with the same target and type code as bankDet.
         */
        public final EditableReferenceField<OITransactionEditor, BankDetails> ybankdet = new EditableReferenceFieldImpl(9,
                        "ybankdet",
                        "ybankdet",
                        "ybankdet",
                        false,
                        "P96:2",
                        BankDetails.class,
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /**
         * User enum descriptor over UserEnumPLDepartment, set through getId() in the same way as
         * yoifeature.
         */
        public final EditableUserEnumField<OITransactionEditor, UserEnumPLDepartment> ydepartment = new EditableUserEnumFieldImpl(30,
                        "ydepartment",
                        "ydepartment",
                        "ydepartment",
                        false,
                        "AZL8500009",
                        UserEnumPLDepartment.class,
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /**
         * The four trailing booleans are Editable and built with identical arguments apart from
         * their names; the key spellings match their setters exactly.
         */
        public final EditableBooleanField<OITransactionEditor> yreqiredsp = new EditableBooleanFieldImpl(4,
                        "yreqiredsp",
                        "yreqiredsp",
                        "yreqiredsp",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        public final EditableBooleanField<OITransactionEditor> ymanbankstatement = new EditableBooleanFieldImpl(4,
                        "ymanbankstatement",
                        "ymanbankstatement",
                        "ymanbankstatement",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        public final EditableBooleanField<OITransactionEditor> ysptaxpayment = new EditableBooleanFieldImpl(4,
                        "ysptaxpayment",
                        "ysptaxpayment",
                        "ysptaxpayment",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        public final EditableBooleanField<OITransactionEditor> ysptaxpaid = new EditableBooleanFieldImpl(4,
                        "ysptaxpaid",
                        "ysptaxpaid",
                        "ysptaxpaid",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

    }

    /**
     * Holds the wrapped object every data and lifecycle call goes to. It stays null until the
     * constructor's last line runs.
     */
    private Object delegatee;

    /**
     * Returns the stored object as a plain Object; callers in this class go through _getDelegatee
     * for the typed view.
     */
    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Accepts any Object. If a value that is not an AbasObjectImpl is stored, each later call
     * through _getDelegatee throws ClassCastException; if null is stored, those calls throw
     * NullPointerException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Narrows the stored delegate to AbasObjectImpl for each forwarding call. The cast is repeated
     * on every call rather than cached, so a later setDelegatee takes effect at once.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wraps an existing delegate, hands the shared META to it, and stores it so that all setters
     * and lifecycle methods can forward.
     */
    public OITransactionEditor(AbasObjectImpl delegatee) {
        // The superclass receives the delegate first; this class's own delegatee field is still
        // null while that constructor runs.
        super(delegatee);
        // Attaches META before the delegate is stored locally, so the delegate already knows this
        // editor's descriptors when the first setter can be called.
        delegatee.setFieldMeta(META);
        // Only after this line does _getDelegatee return a usable object; calling any forwarding
        // method earlier would hit a null delegate.
        this.setDelegatee(delegatee);
    }

    /**
     * Asks the delegate for the record identifier typed to OITransaction and casts the result to
     * that type.
     */
    @Override
    public OITransaction objectId() {
        // The cast to OITransaction does not depend on this editor type, so the id can be kept
        // after the editor is committed or aborted.
        return (OITransaction) this._getDelegatee().objectId(OITransaction.class);
    }

    /**
     * Opens the "print" sub-editor and returns it. Any CommandException from the delegate reaches
     * the caller unchanged.
     */
    public EditorObject invokePrint() throws CommandException {
        return this.openSubEditor("print");
    }

    /**
     * Opens the "print2" sub-editor. The string must match META.print2's first name, because
     * openSubEditor looks fields up by name only.
     */
    public EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }

    /**
     * Opens the "runIS" sub-editor through the same name-based path as invokePrint.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return this.openSubEditor("runIS");
    }

    /**
     * Opens the "callAction" sub-editor; the result is a plain EditorObject with no narrower type.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return this.openSubEditor("callAction");
    }

    /**
     * Fires the "loadOutstItemsTab" button. It returns nothing and declares no checked exception,
     * unlike the sub-editor methods.
     */
    public void invokeLoadOutstItemsTab() {
        this.invokeButton("loadOutstItemsTab");
    }

    /**
     * Fires the "editDueDate" button through invokeButton.
     */
    public void invokeEditDueDate() {
        this.invokeButton("editDueDate");
    }

    @Override
    public void setGrpNo(final int grpNo) {
        this.setInteger("grpNo", grpNo);
    }

    /**
     * Not an override, so it is reachable only through the editor type. The String goes to
     * setString, whose CharSequence parameter accepts it as is.
     */
    public void setGrpDescr(final java.lang.String grpDescr) {
        this.setString("grpDescr", grpDescr);
    }

    /**
     * Takes one record; the call resolves to the setReference overload for a SelectableRecord, so
     * SelectableOutstandingItems must be such a record for this to compile.
     */
    public void setRecordNo(final de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems recordNo) {
        this.setReference("recordNo", recordNo);
    }

    /**
     * Takes a Selection instead of a record. The bounded wildcard admits a Selection of any
     * subtype of SelectableOutstandingItems, and it is passed on as a Selection<?>.
     */
    public void setRecordNo(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems> recordNo) {
        this.setReference("recordNo", recordNo);
    }

    /**
     * Writes the key "id", not "recordNo", even though META.id names recordNo as its third name;
     * each key is set separately here.
     */
    public void setId(final de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems id) {
        this.setReference("id", id);
    }

    /**
     * Selection form of setId; the generic setReference overload for Selection<?> receives it.
     */
    public void setId(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems> id) {
        this.setReference("id", id);
    }

    /**
     * Hands the enum constant to setValue unchanged. The compiler picks among the setValue
     * overloads by the static type EnumDatabase.
     */
    @Override
    public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
        this.setValue("DBNo", DBNo);
    }

    /**
     * Takes the same enum type as setDBNo but writes "DBDescr"; nothing here checks that the two
     * keys agree.
     */
    @Override
    public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
        this.setValue("DBDescr", DBDescr);
    }

    /**
     * Forwards the string for a read-only descriptor, as setGrpNo does for its integer.
     */
    @Override
    public void setSchemaVersion(final java.lang.String schemaVersion) {
        this.setString("schemaVersion", schemaVersion);
    }

    /**
     * Writes "objectGrpNo" with setInteger; any int, including negatives, is passed through
     * without a range check.
     */
    @Override
    public void setObjectGrpNo(final int objectGrpNo) {
        this.setInteger("objectGrpNo", objectGrpNo);
    }

    /**
     * Not an override, unlike setObjectGrpNo, so it exists only on the editor type.
     */
    public void setObjectGrpDescr(final java.lang.String objectGrpDescr) {
        this.setString("objectGrpDescr", objectGrpDescr);
    }

    /**
     * Object-side counterpart of setDBNo, writing "objectDBNo".
     */
    @Override
    public void setObjectDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
        this.setValue("objectDBNo", objectDBNo);
    }

    /**
     * Object-side counterpart of setDBDescr, writing "objectDBDescr".
     */
    @Override
    public void setObjectDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
        this.setValue("objectDBDescr", objectDBDescr);
    }

    /**
     * Forwards the primitive boolean through setBoolean; a primitive parameter cannot carry null.
     */
    @Override
    public void setObjectInTable(final boolean objectInTable) {
        this.setBoolean("objectInTable", objectInTable);
    }

    /**
     * Not an override, unlike setRowCount below, although both write read-only integer
     * descriptors.
     */
    public void setRowNo(final int rowNo) {
        this.setInteger("rowNo", rowNo);
    }

    /**
     * Writes "rowCount" with setInteger, with no link enforced to the value stored under rowNo.
     */
    @Override
    public void setRowCount(final int rowCount) {
        this.setInteger("rowCount", rowCount);
    }

    /**
     * Writes "archiveFile", the one ViewEditable field that is not a sub-editor.
     */
    @Override
    public void setArchiveFile(final java.lang.String archiveFile) {
        this.setString("archiveFile", archiveFile);
    }

    /**
     * Forwards the string to the read-only "version" key.
     */
    @Override
    public void setVersion(final java.lang.String version) {
        this.setString("version", version);
    }

    /**
     * Writes the Editable boolean "dontCreateVersion".
     */
    @Override
    public void setDontCreateVersion(final boolean dontCreateVersion) {
        this.setBoolean("dontCreateVersion", dontCreateVersion);
    }

    /**
     * Forwards to the read-only boolean "versionedRecord".
     */
    @Override
    public void setVersionedRecord(final boolean versionedRecord) {
        this.setBoolean("versionedRecord", versionedRecord);
    }

    /**
     * Passes the EnumVersioningMode constant to setValue; a null argument is handed on as null.
     */
    @Override
    public void setCreateVersion(final de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
        this.setValue("createVersion", createVersion);
    }

    /**
     * Forwards to the read-only boolean "relevantVersion".
     */
    @Override
    public void setRelevantVersion(final boolean relevantVersion) {
        this.setBoolean("relevantVersion", relevantVersion);
    }

    public void setMarked(final boolean marked) {
        this.setBoolean("marked", marked);
    }

    /**
     * Writes the Editable integer "marker" with setInteger.
     */
    public void setMarker(final int marker) {
        this.setInteger("marker", marker);
    }

    /**
     * An override, unlike setMarked and setMarker, though all three target Editable descriptors.
     */
    @Override
    public void setMarkedRow(final int markedRow) {
        this.setInteger("markedRow", markedRow);
    }

    /**
     * Forwards to the read-only string that recordFiled points at through its third name.
     */
    @Override
    public void setRecordFilingVersion(final java.lang.String recordFilingVersion) {
        this.setString("recordFilingVersion", recordFilingVersion);
    }

    /**
     * Unlike every other boolean setter here, this one turns the flag into text and sends it
     * through setString: true becomes "true", false becomes "false". The descriptor it targets is
     * the one boolean field whose type code is "ZAE0" rather than "B".
     */
    @Override
    public void setRecordFiled(final boolean recordFiled) {
        this.setString("recordFiled", String.valueOf(recordFiled));
    }

    /**
     * Writes one OutstandingItem record to the read-only "outstItemRepresentative" key.
     */
    public void setOutstItemRepresentative(final de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem outstItemRepresentative) {
        this.setReference("outstItemRepresentative", outstItemRepresentative);
    }

    /**
     * Selection overload for the same key; both overloads end in the delegate's setReference.
     */
    public void setOutstItemRepresentative(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> outstItemRepresentative) {
        this.setReference("outstItemRepresentative", outstItemRepresentative);
    }

    /**
     * The key is the plain word "type"; the method name setType does not clash with any generic
     * setter here.
     */
    public void setType(final int type) {
        this.setInteger("type", type);
    }

    /**
     * Writes "idno"; idnoPadded is a separate key and is not updated by this call.
     */
    @Override
    public void setIdno(final java.lang.String idno) {
        this.setString("idno", idno);
    }

    /**
     * Writes "idnoPadded" on its own; the two string values are not derived from each other in
     * this class.
     */
    @Override
    public void setIdnoPadded(final java.lang.String idnoPadded) {
        this.setString("idnoPadded", idnoPadded);
    }

    /**
     * Writes the Editable "swd" string.
     */
    @Override
    public void setSwd(final java.lang.String swd) {
        this.setString("swd", swd);
    }

    /**
     * Writes "swdPadded" independently of swd.
     */
    @Override
    public void setSwdPadded(final java.lang.String swdPadded) {
        this.setString("swdPadded", swdPadded);
    }

    /**
     * Not an override; writes the Editable "descr" string.
     */
    public void setDescr(final java.lang.String descr) {
        this.setString("descr", descr);
    }

    /**
     * Forwards to the read-only "searchExt" key.
     */
    @Override
    public void setSearchExt(final java.lang.String searchExt) {
        this.setString("searchExt", searchExt);
    }

    /**
     * Sends an AbasDate through setValue, the path every date setter here takes.
     */
    @Override
    public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate modificationDate) {
        this.setValue("modificationDate", modificationDate);
    }

    /**
     * Forwards the date even though the descriptor is only editable in new mode; the mode is not
     * checked here.
     */
    @Override
    public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate creationDate) {
        this.setValue("creationDate", creationDate);
    }

    /**
     * Not an override, unlike setLastProcessor, though both write strings with type code "GL15".
     */
    public void setResponsOperator(final java.lang.String responsOperator) {
        this.setString("responsOperator", responsOperator);
    }

    /**
     * Writes "lastProcessor", the descriptor linked to responsOperator.
     */
    @Override
    public void setLastProcessor(final java.lang.String lastProcessor) {
        this.setString("lastProcessor", lastProcessor);
    }

    /**
     * Writes the Editable "userDefinedVersion" string as given; no length check happens here.
     */
    @Override
    public void setUserDefinedVersion(final java.lang.String userDefinedVersion) {
        this.setString("userDefinedVersion", userDefinedVersion);
    }

    /**
     * Forwards to the read-only "sourceClient" key.
     */
    @Override
    public void setSourceClient(final java.lang.String sourceClient) {
        this.setString("sourceClient", sourceClient);
    }

    /**
     * Forwards to the read-only "recordClient" key.
     */
    @Override
    public void setRecordClient(final java.lang.String recordClient) {
        this.setString("recordClient", recordClient);
    }

    /**
     * Forwards any string to "GUID"; nothing here validates its form.
     */
    @Override
    public void setGUID(final java.lang.String GUID) {
        this.setString("GUID", GUID);
    }

    /**
     * Writes the Editable "className" string.
     */
    @Override
    public void setClassName(final java.lang.String className) {
        this.setString("className", className);
    }

    /**
     * The parameter is named package_ because package is a reserved word, but the key passed is
     * "package", matching the descriptor's first name rather than the Java field name.
     */
    @Override
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
        this.setReference("package", package_);
    }

    /**
     * Selection overload writing the same "package" key.
     */
    @Override
    public void setPackage(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
        this.setReference("package", package_);
    }

    /**
     * Writes one OutstandingItem to "openItems".
     */
    public void setOpenItems(final de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem openItems) {
        this.setReference("openItems", openItems);
    }

    /**
     * Selection overload for "openItems".
     */
    public void setOpenItems(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItems) {
        this.setReference("openItems", openItems);
    }

    /**
     * Writes an OIProcess to "OIHistory", the descriptor linked to openItems.
     */
    public void setOIHistory(final de.dalrivex.erp.db.schema.outstandingitems.OIProcess OIHistory) {
        this.setReference("OIHistory", OIHistory);
    }

    /**
     * Selection overload for "OIHistory".
     */
    public void setOIHistory(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess> OIHistory) {
        this.setReference("OIHistory", OIHistory);
    }

    /**
     * Takes an OITransaction, the supertype of this editor, so another editor of this type can be
     * passed as the value.
     */
    public void setIOState(final de.dalrivex.erp.db.schema.outstandingitems.OITransaction IOState) {
        this.setReference("IOState", IOState);
    }

    /**
     * Selection overload for "IOState".
     */
    public void setIOState(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOState) {
        this.setReference("IOState", IOState);
    }

    /**
     * Writes the integer "IOStateNo".
     */
    public void setIOStateNo(final int IOStateNo) {
        this.setInteger("IOStateNo", IOStateNo);
    }

    /**
     * Passes an EnumTypeOfOutstandingItem constant to setValue.
     */
    public void setOperationType(final de.dalrivex.erp.common.type.enums.EnumTypeOfOutstandingItem operationType) {
        this.setValue("operationType", operationType);
    }

    /**
     * Writes "IOType"; typeOutstItems uses the same enum type but a separate key.
     */
    public void setIOType(final de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems IOType) {
        this.setValue("IOType", IOType);
    }

    /**
     * Writes the read-only "typeOutstItems" key directly.
     */
    public void setTypeOutstItems(final de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems typeOutstItems) {
        this.setValue("typeOutstItems", typeOutstItems);
    }

    /**
     * Writes the read-only boolean "typeDownPaymt".
     */
    public void setTypeDownPaymt(final boolean typeDownPaymt) {
        this.setBoolean("typeDownPaymt", typeDownPaymt);
    }

    /**
     * Writes the read-only boolean "typeOtherOI".
     */
    public void setTypeOtherOI(final boolean typeOtherOI) {
        this.setBoolean("typeOtherOI", typeOtherOI);
    }

    /**
     * Typed overload for "entAcct", accepting only an EntryAccount.
     */
    public void setEntAcct(final de.dalrivex.erp.db.schema.referencetypes.EntryAccount entAcct) {
        this.setReference("entAcct", entAcct);
    }

    /**
     * Deprecated overload that takes any SelectableObject, so records of types other than
     * EntryAccount compile here.
     */
    @Deprecated
    public void setEntAcct(final de.dalrivex.erp.db.SelectableObject entAcct) {
        this.setReference("entAcct", entAcct);
    }

    /**
     * The Selection overload is bounded by SelectableObject, not EntryAccount, so it too accepts
     * wider selections than the typed overload.
     */
    public void setEntAcct(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> entAcct) {
        this.setReference("entAcct", entAcct);
    }

    /**
     * Typed overload writing the read-only "acctName" key.
     */
    public void setAcctName(final de.dalrivex.erp.db.schema.referencetypes.EntryAccount acctName) {
        this.setReference("acctName", acctName);
    }

    /**
     * Deprecated SelectableObject overload for "acctName".
     */
    @Deprecated
    public void setAcctName(final de.dalrivex.erp.db.SelectableObject acctName) {
        this.setReference("acctName", acctName);
    }

    /**
     * Selection overload for "acctName", bounded by SelectableObject.
     */
    public void setAcctName(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> acctName) {
        this.setReference("acctName", acctName);
    }

    /**
     * Passes an EnumAccountType constant to setValue under "cType".
     */
    public void setCType(final de.dalrivex.erp.common.type.enums.EnumAccountType cType) {
        this.setValue("cType", cType);
    }

    /**
     * Writes the read-only boolean "corpGrp".
     */
    public void setCorpGrp(final boolean corpGrp) {
        this.setBoolean("corpGrp", corpGrp);
    }

    /**
     * Typed overload for "inv", accepting a ProcessHeader.
     */
    public void setInv(final de.dalrivex.erp.db.schema.referencetypes.ProcessHeader inv) {
        this.setReference("inv", inv);
    }

    /**
     * Deprecated overload for "inv" taking any SelectableObject.
     */
    @Deprecated
    public void setInv(final de.dalrivex.erp.db.SelectableObject inv) {
        this.setReference("inv", inv);
    }

    /**
     * Selection overload for "inv", bounded by SelectableObject rather than ProcessHeader.
     */
    public void setInv(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> inv) {
        this.setReference("inv", inv);
    }

    /**
     * Writes the string "docNo".
     */
    public void setDocNo(final java.lang.String docNo) {
        this.setString("docNo", docNo);
    }

    /**
     * Writes the string "extDocNo".
     */
    public void setExtDocNo(final java.lang.String extDocNo) {
        this.setString("extDocNo", extDocNo);
    }

    /**
     * A one-argument setter for the "reference" string. It overloads the two-argument generic
     * setReference methods by argument count, so setReference(x) always lands here and
     * setReference(key, value) on the generic ones.
     */
    public void setReference(final java.lang.String reference) {
        this.setString("reference", reference);
    }

    /**
     * Writes a ProjectHeader to "project".
     */
    public void setProject(final de.dalrivex.erp.db.schema.transaction.ProjectHeader project) {
        this.setReference("project", project);
    }

    /**
     * Selection overload for "project".
     */
    public void setProject(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> project) {
        this.setReference("project", project);
    }

    /**
     * Writes the date "dateFrom" through setValue.
     */
    public void setDateFrom(final de.dalrivex.erp.common.type.AbasDate dateFrom) {
        this.setValue("dateFrom", dateFrom);
    }

    /**
     * Writes a Currency to "curr".
     */
    public void setCurr(final de.dalrivex.erp.db.schema.currency.Currency curr) {
        this.setReference("curr", curr);
    }

    /**
     * Selection overload for "curr".
     */
    public void setCurr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> curr) {
        this.setReference("curr", curr);
    }

    /**
     * Writes the read-only integer "exchangeRateUnit".
     */
    public void setExchangeRateUnit(final int exchangeRateUnit) {
        this.setInteger("exchangeRateUnit", exchangeRateUnit);
    }

    /**
     * Writes the date "entDate".
     */
    public void setEntDate(final de.dalrivex.erp.common.type.AbasDate entDate) {
        this.setValue("entDate", entDate);
    }

    /**
     * Writes the CoreControlled boolean "paymtLockOI".
     */
    public void setPaymtLockOI(final boolean paymtLockOI) {
        this.setBoolean("paymtLockOI", paymtLockOI);
    }

    /**
     * Writes the read-only boolean "acctPaymtLock".
     */
    public void setAcctPaymtLock(final boolean acctPaymtLock) {
        this.setBoolean("acctPaymtLock", acctPaymtLock);
    }

    /**
     * Writes the read-only boolean "payLock".
     */
    public void setPayLock(final boolean payLock) {
        this.setBoolean("payLock", payLock);
    }

    /**
     * Writes an EntryTemplateDownPaymentInvoice record to "entTemplate".
     */
    public void setEntTemplate(final de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice entTemplate) {
        this.setReference("entTemplate", entTemplate);
    }

    /**
     * Selection overload for "entTemplate".
     */
    public void setEntTemplate(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice> entTemplate) {
        this.setReference("entTemplate", entTemplate);
    }

    /**
     * Writes a SelectableDocument record to "doc".
     */
    public void setDoc(final de.dalrivex.erp.db.schema.document.SelectableDocument doc) {
        this.setReference("doc", doc);
    }

    /**
     * Selection overload for "doc".
     */
    public void setDoc(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> doc) {
        this.setReference("doc", doc);
    }

    /**
     * Writes an OITransaction to "IOState1".
     */
    public void setIOState1(final de.dalrivex.erp.db.schema.outstandingitems.OITransaction IOState1) {
        this.setReference("IOState1", IOState1);
    }

    /**
     * Selection overload for "IOState1".
     */
    public void setIOState1(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOState1) {
        this.setReference("IOState1", IOState1);
    }

    /**
     * Writes an Entry to "invPost".
     */
    public void setInvPost(final de.dalrivex.erp.db.schema.entry.Entry invPost) {
        this.setReference("invPost", invPost);
    }

    /**
     * Selection overload for "invPost".
     */
    public void setInvPost(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> invPost) {
        this.setReference("invPost", invPost);
    }

    /**
     * Passes an EnumDebitCredit constant under "debitCreditA".
     */
    public void setDebitCreditA(final de.dalrivex.erp.common.type.enums.EnumDebitCredit debitCreditA) {
        this.setValue("debitCreditA", debitCreditA);
    }

    /**
     * The double overload. Integer arguments widen to double, so setOrigAmt(5) comes here, and a
     * value such as 0.1 arrives as the nearest binary double rather than the exact decimal.
     */
    public void setOrigAmt(final double origAmt) {
        this.setDouble("origAmt", origAmt);
    }

    /**
     * The BigDecimal overload keeps the decimal digits as given; for example, new
     * BigDecimal("0.10") reaches setBigDecimal without binary rounding.
     */
    public void setOrigAmt(final BigDecimal origAmt) {
        this.setBigDecimal("origAmt", origAmt);
    }

    /**
     * Double overload for "domCurrOrigInvAmt".
     */
    public void setDomCurrOrigInvAmt(final double domCurrOrigInvAmt) {
        this.setDouble("domCurrOrigInvAmt", domCurrOrigInvAmt);
    }

    /**
     * BigDecimal overload for "domCurrOrigInvAmt".
     */
    public void setDomCurrOrigInvAmt(final BigDecimal domCurrOrigInvAmt) {
        this.setBigDecimal("domCurrOrigInvAmt", domCurrOrigInvAmt);
    }

    /**
     * Double overload for "origInvExchRate"; a rate like 1.1 is not exact as a double.
     */
    public void setOrigInvExchRate(final double origInvExchRate) {
        this.setDouble("origInvExchRate", origInvExchRate);
    }

    /**
     * BigDecimal overload for "origInvExchRate", which keeps the rate's decimal digits.
     */
    public void setOrigInvExchRate(final BigDecimal origInvExchRate) {
        this.setBigDecimal("origInvExchRate", origInvExchRate);
    }

    /**
     * Double overload for "origInvExchRateUnits".
     */
    public void setOrigInvExchRateUnits(final double origInvExchRateUnits) {
        this.setDouble("origInvExchRateUnits", origInvExchRateUnits);
    }

    /**
     * BigDecimal overload for "origInvExchRateUnits".
     */
    public void setOrigInvExchRateUnits(final BigDecimal origInvExchRateUnits) {
        this.setBigDecimal("origInvExchRateUnits", origInvExchRateUnits);
    }

    /**
     * Writes a Currency to the read-only "postCurr" key.
     */
    public void setPostCurr(final de.dalrivex.erp.db.schema.currency.Currency postCurr) {
        this.setReference("postCurr", postCurr);
    }

    /**
     * Selection overload for "postCurr".
     */
    public void setPostCurr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> postCurr) {
        this.setReference("postCurr", postCurr);
    }

    /**
     * Writes an OITransaction to "IOStateLast".
     */
    public void setIOStateLast(final de.dalrivex.erp.db.schema.outstandingitems.OITransaction IOStateLast) {
        this.setReference("IOStateLast", IOStateLast);
    }

    /**
     * Selection overload for "IOStateLast".
     */
    public void setIOStateLast(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOStateLast) {
        this.setReference("IOStateLast", IOStateLast);
    }

    /**
     * Writes an OITransaction to "IOStateLastOfAmt".
     */
    public void setIOStateLastOfAmt(final de.dalrivex.erp.db.schema.outstandingitems.OITransaction IOStateLastOfAmt) {
        this.setReference("IOStateLastOfAmt", IOStateLastOfAmt);
    }

    /**
     * Selection overload for "IOStateLastOfAmt".
     */
    public void setIOStateLastOfAmt(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOStateLastOfAmt) {
        this.setReference("IOStateLastOfAmt", IOStateLastOfAmt);
    }

    /**
     * Writes the date "entDateLast".
     */
    public void setEntDateLast(final de.dalrivex.erp.common.type.AbasDate entDateLast) {
        this.setValue("entDateLast", entDateLast);
    }

    /**
     * Writes a Reminder to "lastReminder".
     */
    public void setLastReminder(final de.dalrivex.erp.db.schema.reminders.Reminder lastReminder) {
        this.setReference("lastReminder", lastReminder);
    }

    /**
     * Selection overload for "lastReminder".
     */
    public void setLastReminder(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.reminders.Reminder> lastReminder) {
        this.setReference("lastReminder", lastReminder);
    }

    /**
     * Writes a ProcessTaxRule to the read-only "currProcTaxRule" key.
     */
    public void setCurrProcTaxRule(final de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule currProcTaxRule) {
        this.setReference("currProcTaxRule", currProcTaxRule);
    }

    /**
     * Selection overload for "currProcTaxRule".
     */
    public void setCurrProcTaxRule(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> currProcTaxRule) {
        this.setReference("currProcTaxRule", currProcTaxRule);
    }

    /**
     * Writes an OITransaction to "IOStateOpen".
     */
    public void setIOStateOpen(final de.dalrivex.erp.db.schema.outstandingitems.OITransaction IOStateOpen) {
        this.setReference("IOStateOpen", IOStateOpen);
    }

    /**
     * Selection overload for "IOStateOpen".
     */
    public void setIOStateOpen(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOStateOpen) {
        this.setReference("IOStateOpen", IOStateOpen);
    }

    /**
     * Writes an OITransaction to "IOStateLastOpen".
     */
    public void setIOStateLastOpen(final de.dalrivex.erp.db.schema.outstandingitems.OITransaction IOStateLastOpen) {
        this.setReference("IOStateLastOpen", IOStateLastOpen);
    }

    /**
     * Selection overload for "IOStateLastOpen".
     */
    public void setIOStateLastOpen(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOStateLastOpen) {
        this.setReference("IOStateLastOpen", IOStateLastOpen);
    }

    /**
     * Writes "debCredit"; setDebCred below writes the linked "debCred" key separately.
     */
    public void setDebCredit(final de.dalrivex.erp.common.type.enums.EnumDebitCredit debCredit) {
        this.setValue("debCredit", debCredit);
    }

    /**
     * Writes "debCred" with the same enum type as setDebCredit.
     */
    public void setDebCred(final de.dalrivex.erp.common.type.enums.EnumDebitCredit debCred) {
        this.setValue("debCred", debCred);
    }

    /**
     * Double overload for "invoiceAmt".
     */
    public void setInvoiceAmt(final double invoiceAmt) {
        this.setDouble("invoiceAmt", invoiceAmt);
    }

    /**
     * BigDecimal overload for "invoiceAmt".
     */
    public void setInvoiceAmt(final BigDecimal invoiceAmt) {
        this.setBigDecimal("invoiceAmt", invoiceAmt);
    }

    /**
     * Double overload for the read-only "outstInvAmtDomCurr".
     */
    public void setOutstInvAmtDomCurr(final double outstInvAmtDomCurr) {
        this.setDouble("outstInvAmtDomCurr", outstInvAmtDomCurr);
    }

    /**
     * BigDecimal overload for "outstInvAmtDomCurr".
     */
    public void setOutstInvAmtDomCurr(final BigDecimal outstInvAmtDomCurr) {
        this.setBigDecimal("outstInvAmtDomCurr", outstInvAmtDomCurr);
    }

    /**
     * Double overload for "exchangeRate".
     */
    public void setExchangeRate(final double exchangeRate) {
        this.setDouble("exchangeRate", exchangeRate);
    }

    /**
     * BigDecimal overload for "exchangeRate".
     */
    public void setExchangeRate(final BigDecimal exchangeRate) {
        this.setBigDecimal("exchangeRate", exchangeRate);
    }

    /**
     * Double overload for "invExchRateUnits".
     */
    public void setInvExchRateUnits(final double invExchRateUnits) {
        this.setDouble("invExchRateUnits", invExchRateUnits);
    }

    /**
     * BigDecimal overload for "invExchRateUnits".
     */
    public void setInvExchRateUnits(final BigDecimal invExchRateUnits) {
        this.setBigDecimal("invExchRateUnits", invExchRateUnits);
    }

    /**
     * Writes a Reminder to "actReminder".
     */
    public void setActReminder(final de.dalrivex.erp.db.schema.reminders.Reminder actReminder) {
        this.setReference("actReminder", actReminder);
    }

    /**
     * Selection overload for "actReminder".
     */
    public void setActReminder(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.reminders.Reminder> actReminder) {
        this.setReference("actReminder", actReminder);
    }

    /**
     * Double overload for "deductDiscountAmt".
     */
    public void setDeductDiscountAmt(final double deductDiscountAmt) {
        this.setDouble("deductDiscountAmt", deductDiscountAmt);
    }

    /**
     * BigDecimal overload for "deductDiscountAmt".
     */
    public void setDeductDiscountAmt(final BigDecimal deductDiscountAmt) {
        this.setBigDecimal("deductDiscountAmt", deductDiscountAmt);
    }

    /**
     * Writes the date "deadlineDay".
     */
    public void setDeadlineDay(final de.dalrivex.erp.common.type.AbasDate deadlineDay) {
        this.setValue("deadlineDay", deadlineDay);
    }

    /**
     * Writes the date "closingDate"; this class does not tie it to the closed flag.
     */
    public void setClosingDate(final de.dalrivex.erp.common.type.AbasDate closingDate) {
        this.setValue("closingDate", closingDate);
    }

    /**
     * Writes the boolean "closed", independently of closingDate.
     */
    public void setClosed(final boolean closed) {
        this.setBoolean("closed", closed);
    }

    /**
     * Writes a TermOfPayment to "payTerm".
     */
    public void setPayTerm(final de.dalrivex.erp.db.schema.company.TermOfPayment payTerm) {
        this.setReference("payTerm", payTerm);
    }

    /**
     * Selection overload for "payTerm".
     */
    public void setPayTerm(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> payTerm) {
        this.setReference("payTerm", payTerm);
    }

    /**
     * Writes a TermOfPayment to the read-only "payTermDescr" key.
     */
    public void setPayTermDescr(final de.dalrivex.erp.db.schema.company.TermOfPayment payTermDescr) {
        this.setReference("payTermDescr", payTermDescr);
    }

    /**
     * Selection overload for "payTermDescr".
     */
    public void setPayTermDescr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> payTermDescr) {
        this.setReference("payTermDescr", payTermDescr);
    }

    /**
     * Writes a TermsOfPaymentCode to "payTermKey".
     */
    public void setPayTermKey(final de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode payTermKey) {
        this.setReference("payTermKey", payTermKey);
    }

    /**
     * Selection overload for "payTermKey".
     */
    public void setPayTermKey(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> payTermKey) {
        this.setReference("payTermKey", payTermKey);
    }

    /**
     * Writes a TermsOfPaymentCode to "payTermKeyDescr".
     */
    public void setPayTermKeyDescr(final de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode payTermKeyDescr) {
        this.setReference("payTermKeyDescr", payTermKeyDescr);
    }

    /**
     * Selection overload for "payTermKeyDescr".
     */
    public void setPayTermKeyDescr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> payTermKeyDescr) {
        this.setReference("payTermKeyDescr", payTermKeyDescr);
    }

    /**
     * Writes the date "valDate".
     */
    public void setValDate(final de.dalrivex.erp.common.type.AbasDate valDate) {
        this.setValue("valDate", valDate);
    }

    /**
     * Writes the read-only date "valDateCorrect".
     */
    public void setValDateCorrect(final de.dalrivex.erp.common.type.AbasDate valDateCorrect) {
        this.setValue("valDateCorrect", valDateCorrect);
    }

    /**
     * Writes the boolean "deadlineMaintManual".
     */
    public void setDeadlineMaintManual(final boolean deadlineMaintManual) {
        this.setBoolean("deadlineMaintManual", deadlineMaintManual);
    }

    /**
     * Writes the read-only integer "ageOI".
     */
    public void setAgeOI(final int ageOI) {
        this.setInteger("ageOI", ageOI);
    }

    /**
     * Double overload for "invoiceAmtBefore".
     */
    public void setInvoiceAmtBefore(final double invoiceAmtBefore) {
        this.setDouble("invoiceAmtBefore", invoiceAmtBefore);
    }

    /**
     * BigDecimal overload for "invoiceAmtBefore".
     */
    public void setInvoiceAmtBefore(final BigDecimal invoiceAmtBefore) {
        this.setBigDecimal("invoiceAmtBefore", invoiceAmtBefore);
    }

    /**
     * Double overload for "outstInvAmtDomCurrBefore".
     */
    public void setOutstInvAmtDomCurrBefore(final double outstInvAmtDomCurrBefore) {
        this.setDouble("outstInvAmtDomCurrBefore", outstInvAmtDomCurrBefore);
    }

    /**
     * BigDecimal overload for "outstInvAmtDomCurrBefore".
     */
    public void setOutstInvAmtDomCurrBefore(final BigDecimal outstInvAmtDomCurrBefore) {
        this.setBigDecimal("outstInvAmtDomCurrBefore", outstInvAmtDomCurrBefore);
    }

    /**
     * Writes the read-only enum "debCreditBeforeOIStateAlias".
     */
    public void setDebCreditBeforeOIStateAlias(final de.dalrivex.erp.common.type.enums.EnumDebitCredit debCreditBeforeOIStateAlias) {
        this.setValue("debCreditBeforeOIStateAlias", debCreditBeforeOIStateAlias);
    }

    /**
     * Writes the boolean "keyDateRelevant".
     */
    public void setKeyDateRelevant(final boolean keyDateRelevant) {
        this.setBoolean("keyDateRelevant", keyDateRelevant);
    }

    /**
     * Writes the date "keyDateFrom"; its order relative to keyDateUpTo is not checked here.
     */
    public void setKeyDateFrom(final de.dalrivex.erp.common.type.AbasDate keyDateFrom) {
        this.setValue("keyDateFrom", keyDateFrom);
    }

    /**
     * Writes the date "keyDateUpTo".
     */
    public void setKeyDateUpTo(final de.dalrivex.erp.common.type.AbasDate keyDateUpTo) {
        this.setValue("keyDateUpTo", keyDateUpTo);
    }

    /**
     * Writes the boolean "cancel"; correction is a separate key.
     */
    public void setCancel(final boolean cancel) {
        this.setBoolean("cancel", cancel);
    }

    /**
     * Writes the boolean "correction".
     */
    public void setCorrection(final boolean correction) {
        this.setBoolean("correction", correction);
    }

    /**
     * Writes an OITransaction to "IOStateFromCancel".
     */
    public void setIOStateFromCancel(final de.dalrivex.erp.db.schema.outstandingitems.OITransaction IOStateFromCancel) {
        this.setReference("IOStateFromCancel", IOStateFromCancel);
    }

    /**
     * Selection overload for "IOStateFromCancel".
     */
    public void setIOStateFromCancel(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOStateFromCancel) {
        this.setReference("IOStateFromCancel", IOStateFromCancel);
    }

    /**
     * Passes an EnumTypeOfOITransaction constant under "typeOfIOState".
     */
    public void setTypeOfIOState(final de.dalrivex.erp.common.type.enums.EnumTypeOfOITransaction typeOfIOState) {
        this.setValue("typeOfIOState", typeOfIOState);
    }

    /**
     * Typed overload for "causeOIState", taking AllGroups.
     */
    public void setCauseOIState(final de.dalrivex.erp.db.schema.referencetypes.AllGroups causeOIState) {
        this.setReference("causeOIState", causeOIState);
    }

    /**
     * Deprecated overload taking any SelectableObject.
     */
    @Deprecated
    public void setCauseOIState(final de.dalrivex.erp.db.SelectableObject causeOIState) {
        this.setReference("causeOIState", causeOIState);
    }

    /**
     * Selection overload bounded by SelectableObject.
     */
    public void setCauseOIState(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> causeOIState) {
        this.setReference("causeOIState", causeOIState);
    }

    /**
     * Writes the string "payDoc".
     */
    public void setPayDoc(final java.lang.String payDoc) {
        this.setString("payDoc", payDoc);
    }

    /**
     * Writes the date "datePayDoc".
     */
    public void setDatePayDoc(final de.dalrivex.erp.common.type.AbasDate datePayDoc) {
        this.setValue("datePayDoc", datePayDoc);
    }

    /**
     * Writes the date "entDateOIState".
     */
    public void setEntDateOIState(final de.dalrivex.erp.common.type.AbasDate entDateOIState) {
        this.setValue("entDateOIState", entDateOIState);
    }

    /**
     * Typed overload for "contraAcct", taking an EntryAccount.
     */
    public void setContraAcct(final de.dalrivex.erp.db.schema.referencetypes.EntryAccount contraAcct) {
        this.setReference("contraAcct", contraAcct);
    }

    /**
     * Deprecated SelectableObject overload for "contraAcct".
     */
    @Deprecated
    public void setContraAcct(final de.dalrivex.erp.db.SelectableObject contraAcct) {
        this.setReference("contraAcct", contraAcct);
    }

    /**
     * Selection overload for "contraAcct", bounded by SelectableObject.
     */
    public void setContraAcct(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> contraAcct) {
        this.setReference("contraAcct", contraAcct);
    }

    /**
     * Writes an Entry to "paymtEntry".
     */
    public void setPaymtEntry(final de.dalrivex.erp.db.schema.entry.Entry paymtEntry) {
        this.setReference("paymtEntry", paymtEntry);
    }

    /**
     * Selection overload for "paymtEntry".
     */
    public void setPaymtEntry(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> paymtEntry) {
        this.setReference("paymtEntry", paymtEntry);
    }

    /**
     * Writes an Entry to "ent".
     */
    public void setEnt(final de.dalrivex.erp.db.schema.entry.Entry ent) {
        this.setReference("ent", ent);
    }

    /**
     * Selection overload for "ent".
     */
    public void setEnt(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> ent) {
        this.setReference("ent", ent);
    }

    /**
     * Writes a Currency to "itemCurr".
     */
    public void setItemCurr(final de.dalrivex.erp.db.schema.currency.Currency itemCurr) {
        this.setReference("itemCurr", itemCurr);
    }

    /**
     * Selection overload for "itemCurr".
     */
    public void setItemCurr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> itemCurr) {
        this.setReference("itemCurr", itemCurr);
    }

    /**
     * Writes the read-only integer "exchangeRateUnitOIState".
     */
    public void setExchangeRateUnitOIState(final int exchangeRateUnitOIState) {
        this.setInteger("exchangeRateUnitOIState", exchangeRateUnitOIState);
    }

    /**
     * Writes a Currency to "postCurrOIState".
     */
    public void setPostCurrOIState(final de.dalrivex.erp.db.schema.currency.Currency postCurrOIState) {
        this.setReference("postCurrOIState", postCurrOIState);
    }

    /**
     * Selection overload for "postCurrOIState".
     */
    public void setPostCurrOIState(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> postCurrOIState) {
        this.setReference("postCurrOIState", postCurrOIState);
    }

    /**
     * Double overload for "paymtExchRate".
     */
    public void setPaymtExchRate(final double paymtExchRate) {
        this.setDouble("paymtExchRate", paymtExchRate);
    }

    /**
     * BigDecimal overload for "paymtExchRate".
     */
    public void setPaymtExchRate(final BigDecimal paymtExchRate) {
        this.setBigDecimal("paymtExchRate", paymtExchRate);
    }

    /**
     * Double overload for "unitPayRate".
     */
    public void setUnitPayRate(final double unitPayRate) {
        this.setDouble("unitPayRate", unitPayRate);
    }

    /**
     * BigDecimal overload for "unitPayRate".
     */
    public void setUnitPayRate(final BigDecimal unitPayRate) {
        this.setBigDecimal("unitPayRate", unitPayRate);
    }

    /**
     * Writes a Currency to "convCurr".
     */
    public void setConvCurr(final de.dalrivex.erp.db.schema.currency.Currency convCurr) {
        this.setReference("convCurr", convCurr);
    }

    /**
     * Selection overload for "convCurr".
     */
    public void setConvCurr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> convCurr) {
        this.setReference("convCurr", convCurr);
    }

    /**
     * Double overload for "entCurrConv".
     */
    public void setEntCurrConv(final double entCurrConv) {
        this.setDouble("entCurrConv", entCurrConv);
    }

    /**
     * BigDecimal overload for "entCurrConv".
     */
    public void setEntCurrConv(final BigDecimal entCurrConv) {
        this.setBigDecimal("entCurrConv", entCurrConv);
    }

    /**
     * Double overload for "payAmtInvCurr".
     */
    public void setPayAmtInvCurr(final double payAmtInvCurr) {
        this.setDouble("payAmtInvCurr", payAmtInvCurr);
    }

    /**
     * BigDecimal overload for "payAmtInvCurr".
     */
    public void setPayAmtInvCurr(final BigDecimal payAmtInvCurr) {
        this.setBigDecimal("payAmtInvCurr", payAmtInvCurr);
    }

    /**
     * Double overload for "exchRateInvCurrPayCurr".
     */
    public void setExchRateInvCurrPayCurr(final double exchRateInvCurrPayCurr) {
        this.setDouble("exchRateInvCurrPayCurr", exchRateInvCurrPayCurr);
    }

    /**
     * BigDecimal overload for "exchRateInvCurrPayCurr".
     */
    public void setExchRateInvCurrPayCurr(final BigDecimal exchRateInvCurrPayCurr) {
        this.setBigDecimal("exchRateInvCurrPayCurr", exchRateInvCurrPayCurr);
    }

    /**
     * Double overload for "invExchRatePay".
     */
    public void setInvExchRatePay(final double invExchRatePay) {
        this.setDouble("invExchRatePay", invExchRatePay);
    }

    /**
     * BigDecimal overload for "invExchRatePay".
     */
    public void setInvExchRatePay(final BigDecimal invExchRatePay) {
        this.setBigDecimal("invExchRatePay", invExchRatePay);
    }

    /**
     * Double overload for "invExchRatePayUnit".
     */
    public void setInvExchRatePayUnit(final double invExchRatePayUnit) {
        this.setDouble("invExchRatePayUnit", invExchRatePayUnit);
    }

    /**
     * BigDecimal overload for "invExchRatePayUnit".
     */
    public void setInvExchRatePayUnit(final BigDecimal invExchRatePayUnit) {
        this.setBigDecimal("invExchRatePayUnit", invExchRatePayUnit);
    }

    /**
     * Passes an EnumDebitCredit constant under "debitCreditOIState".
     */
    public void setDebitCreditOIState(final de.dalrivex.erp.common.type.enums.EnumDebitCredit debitCreditOIState) {
        this.setValue("debitCreditOIState", debitCreditOIState);
    }

    /**
     * Double overload for "paymtAmtOI".
     */
    public void setPaymtAmtOI(final double paymtAmtOI) {
        this.setDouble("paymtAmtOI", paymtAmtOI);
    }

    /**
     * BigDecimal overload for "paymtAmtOI".
     */
    public void setPaymtAmtOI(final BigDecimal paymtAmtOI) {
        this.setBigDecimal("paymtAmtOI", paymtAmtOI);
    }

    /**
     * Double overload for "payAmtDomCurr"; this class does not compute it from the
     * invoice-currency amount.
     */
    public void setPayAmtDomCurr(final double payAmtDomCurr) {
        this.setDouble("payAmtDomCurr", payAmtDomCurr);
    }

    /**
     * BigDecimal overload for "payAmtDomCurr".
     */
    public void setPayAmtDomCurr(final BigDecimal payAmtDomCurr) {
        this.setBigDecimal("payAmtDomCurr", payAmtDomCurr);
    }

    /**
     * Double overload for "discountAmt".
     */
    public void setDiscountAmt(final double discountAmt) {
        this.setDouble("discountAmt", discountAmt);
    }

    /**
     * BigDecimal overload for "discountAmt".
     */
    public void setDiscountAmt(final BigDecimal discountAmt) {
        this.setBigDecimal("discountAmt", discountAmt);
    }

    /**
     * Double overload for "discountRate"; this class does not derive discountAmt from it.
     */
    public void setDiscountRate(final double discountRate) {
        this.setDouble("discountRate", discountRate);
    }

    /**
     * BigDecimal overload for "discountRate".
     */
    public void setDiscountRate(final BigDecimal discountRate) {
        this.setBigDecimal("discountRate", discountRate);
    }

    /**
     * Double overload for "discAmtDomesticCurr".
     */
    public void setDiscAmtDomesticCurr(final double discAmtDomesticCurr) {
        this.setDouble("discAmtDomesticCurr", discAmtDomesticCurr);
    }

    /**
     * BigDecimal overload for "discAmtDomesticCurr".
     */
    public void setDiscAmtDomesticCurr(final BigDecimal discAmtDomesticCurr) {
        this.setBigDecimal("discAmtDomesticCurr", discAmtDomesticCurr);
    }

    /**
     * Double overload for "exchRateDiffPaymt".
     */
    public void setExchRateDiffPaymt(final double exchRateDiffPaymt) {
        this.setDouble("exchRateDiffPaymt", exchRateDiffPaymt);
    }

    /**
     * BigDecimal overload for "exchRateDiffPaymt".
     */
    public void setExchRateDiffPaymt(final BigDecimal exchRateDiffPaymt) {
        this.setBigDecimal("exchRateDiffPaymt", exchRateDiffPaymt);
    }

    /**
     * Takes only an Account, matching the descriptor's target type.
     */
    public void setExchRateDiffAcct(final de.dalrivex.erp.db.schema.account.Account exchRateDiffAcct) {
        this.setReference("exchRateDiffAcct", exchRateDiffAcct);
    }

    /**
     * Selection overload for "exchRateDiffAcct", bounded by Account.
     */
    public void setExchRateDiffAcct(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> exchRateDiffAcct) {
        this.setReference("exchRateDiffAcct", exchRateDiffAcct);
    }

    /**
     * Writes a SelectableAccount to "exchRateDiffCostObj".
     */
    public void setExchRateDiffCostObj(final de.dalrivex.erp.db.schema.account.SelectableAccount exchRateDiffCostObj) {
        this.setReference("exchRateDiffCostObj", exchRateDiffCostObj);
    }

    /**
     * Selection overload for "exchRateDiffCostObj".
     */
    public void setExchRateDiffCostObj(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> exchRateDiffCostObj) {
        this.setReference("exchRateDiffCostObj", exchRateDiffCostObj);
    }

    /**
     * Double overload for "invoiceAmtAfter".
     */
    public void setInvoiceAmtAfter(final double invoiceAmtAfter) {
        this.setDouble("invoiceAmtAfter", invoiceAmtAfter);
    }

    /**
     * BigDecimal overload for "invoiceAmtAfter".
     */
    public void setInvoiceAmtAfter(final BigDecimal invoiceAmtAfter) {
        this.setBigDecimal("invoiceAmtAfter", invoiceAmtAfter);
    }

    /**
     * Double overload for "outstInvAmtDomCurrAfter".
     */
    public void setOutstInvAmtDomCurrAfter(final double outstInvAmtDomCurrAfter) {
        this.setDouble("outstInvAmtDomCurrAfter", outstInvAmtDomCurrAfter);
    }

    /**
     * BigDecimal overload for "outstInvAmtDomCurrAfter".
     */
    public void setOutstInvAmtDomCurrAfter(final BigDecimal outstInvAmtDomCurrAfter) {
        this.setBigDecimal("outstInvAmtDomCurrAfter", outstInvAmtDomCurrAfter);
    }

    /**
     * Passes an EnumDebitCredit constant under "debCreditAfter".
     */
    public void setDebCreditAfter(final de.dalrivex.erp.common.type.enums.EnumDebitCredit debCreditAfter) {
        this.setValue("debCreditAfter", debCreditAfter);
    }

    /**
     * Writes the Editable string "participNo".
     */
    public void setParticipNo(final java.lang.String participNo) {
        this.setString("participNo", participNo);
    }

    /**
     * Writes the Editable string "checkSumPayForm"; nothing here computes or checks a checksum.
     */
    public void setCheckSumPayForm(final java.lang.String checkSumPayForm) {
        this.setString("checkSumPayForm", checkSumPayForm);
    }

    /**
     * Writes the Editable string "codingRowP".
     */
    public void setCodingRowP(final java.lang.String codingRowP) {
        this.setString("codingRowP", codingRowP);
    }

    /**
     * Passes an EnumVATEntryType constant under "VATEntType".
     */
    public void setVATEntType(final de.dalrivex.erp.common.type.enums.EnumVATEntryType VATEntType) {
        this.setValue("VATEntType", VATEntType);
    }

    /**
     * Writes a BusinessTransactionType to the read-only "businessTrans" key.
     */
    public void setBusinessTrans(final de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType businessTrans) {
        this.setReference("businessTrans", businessTrans);
    }

    /**
     * Selection overload for "businessTrans".
     */
    public void setBusinessTrans(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType> businessTrans) {
        this.setReference("businessTrans", businessTrans);
    }

    /**
     * Writes a ProcessTaxRule to "procTaxRule".
     */
    public void setProcTaxRule(final de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule procTaxRule) {
        this.setReference("procTaxRule", procTaxRule);
    }

    /**
     * Selection overload for "procTaxRule".
     */
    public void setProcTaxRule(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> procTaxRule) {
        this.setReference("procTaxRule", procTaxRule);
    }

    /**
     * Writes the boolean "itemCRRel".
     */
    public void setItemCRRel(final boolean itemCRRel) {
        this.setBoolean("itemCRRel", itemCRRel);
    }

    /**
     * Writes the read-only string "ownVATIdno".
     */
    public void setOwnVATIdno(final java.lang.String ownVATIdno) {
        this.setString("ownVATIdno", ownVATIdno);
    }

    /**
     * Writes a SelectableAccount to "costCenterCostObj".
     */
    public void setCostCenterCostObj(final de.dalrivex.erp.db.schema.account.SelectableAccount costCenterCostObj) {
        this.setReference("costCenterCostObj", costCenterCostObj);
    }

    /**
     * Selection overload for "costCenterCostObj".
     */
    public void setCostCenterCostObj(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> costCenterCostObj) {
        this.setReference("costCenterCostObj", costCenterCostObj);
    }

    /**
     * Writes a TaxRuleHead to "taxRule"; the matching row key taxRuleRow is set separately.
     */
    public void setTaxRule(final de.dalrivex.erp.db.schema.taxcode.TaxRuleHead taxRule) {
        this.setReference("taxRule", taxRule);
    }

    /**
     * Selection overload for "taxRule".
     */
    public void setTaxRule(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> taxRule) {
        this.setReference("taxRule", taxRule);
    }

    /**
     * Writes a TaxRuleRow to "taxRuleRow".
     */
    public void setTaxRuleRow(final de.dalrivex.erp.db.schema.taxcode.TaxRuleRow taxRuleRow) {
        this.setReference("taxRuleRow", taxRuleRow);
    }

    /**
     * Selection overload for "taxRuleRow".
     */
    public void setTaxRuleRow(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> taxRuleRow) {
        this.setReference("taxRuleRow", taxRuleRow);
    }

    /**
     * Passes an EnumTypeECSalesList constant under "ECSLTypeAcct".
     */
    public void setECSLTypeAcct(final de.dalrivex.erp.common.type.enums.EnumTypeECSalesList ECSLTypeAcct) {
        this.setValue("ECSLTypeAcct", ECSLTypeAcct);
    }

    /**
     * Writes a RegionCountryEconomicArea to "taxCountryAcct".
     */
    public void setTaxCountryAcct(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea taxCountryAcct) {
        this.setReference("taxCountryAcct", taxCountryAcct);
    }

    /**
     * Selection overload for "taxCountryAcct".
     */
    public void setTaxCountryAcct(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> taxCountryAcct) {
        this.setReference("taxCountryAcct", taxCountryAcct);
    }

    /**
     * Writes an ItemNumber to "VATItemAcct".
     */
    public void setVATItemAcct(final de.dalrivex.erp.db.schema.evaluation.ItemNumber VATItemAcct) {
        this.setReference("VATItemAcct", VATItemAcct);
    }

    /**
     * Selection overload for "VATItemAcct".
     */
    public void setVATItemAcct(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> VATItemAcct) {
        this.setReference("VATItemAcct", VATItemAcct);
    }

    /**
     * Writes a TaxCodeHead to "taxCodeAcct".
     */
    public void setTaxCodeAcct(final de.dalrivex.erp.db.schema.taxcode.TaxCodeHead taxCodeAcct) {
        this.setReference("taxCodeAcct", taxCodeAcct);
    }

    /**
     * Selection overload for "taxCodeAcct".
     */
    public void setTaxCodeAcct(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCodeAcct) {
        this.setReference("taxCodeAcct", taxCodeAcct);
    }

    /**
     * Passes an EnumCountryType constant under "ctryTypeAcct".
     */
    public void setCtryTypeAcct(final de.dalrivex.erp.common.type.enums.EnumCountryType ctryTypeAcct) {
        this.setValue("ctryTypeAcct", ctryTypeAcct);
    }

    /**
     * Writes the string "VATIdno" without any format check.
     */
    public void setVATIdno(final java.lang.String VATIdno) {
        this.setString("VATIdno", VATIdno);
    }

    /**
     * Passes an EnumPurchasingSales constant under "purchaseSalesAcctOI".
     */
    public void setPurchaseSalesAcctOI(final de.dalrivex.erp.common.type.enums.EnumPurchasingSales purchaseSalesAcctOI) {
        this.setValue("purchaseSalesAcctOI", purchaseSalesAcctOI);
    }

    /**
     * Writes a TaxRuleHead to "taxRuleContraAcct".
     */
    public void setTaxRuleContraAcct(final de.dalrivex.erp.db.schema.taxcode.TaxRuleHead taxRuleContraAcct) {
        this.setReference("taxRuleContraAcct", taxRuleContraAcct);
    }

    /**
     * Selection overload for "taxRuleContraAcct".
     */
    public void setTaxRuleContraAcct(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> taxRuleContraAcct) {
        this.setReference("taxRuleContraAcct", taxRuleContraAcct);
    }

    /**
     * Writes a TaxRuleRow to "rowTaxRuleContraAcct".
     */
    public void setRowTaxRuleContraAcct(final de.dalrivex.erp.db.schema.taxcode.TaxRuleRow rowTaxRuleContraAcct) {
        this.setReference("rowTaxRuleContraAcct", rowTaxRuleContraAcct);
    }

    /**
     * Selection overload for "rowTaxRuleContraAcct".
     */
    public void setRowTaxRuleContraAcct(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> rowTaxRuleContraAcct) {
        this.setReference("rowTaxRuleContraAcct", rowTaxRuleContraAcct);
    }

    /**
     * Passes an EnumTypeECSalesList constant under "ECSLTypeContraAcct".
     */
    public void setECSLTypeContraAcct(final de.dalrivex.erp.common.type.enums.EnumTypeECSalesList ECSLTypeContraAcct) {
        this.setValue("ECSLTypeContraAcct", ECSLTypeContraAcct);
    }

    /**
     * Writes a RegionCountryEconomicArea to "taxCountryContraAcct".
     */
    public void setTaxCountryContraAcct(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea taxCountryContraAcct) {
        this.setReference("taxCountryContraAcct", taxCountryContraAcct);
    }

    /**
     * Selection overload for "taxCountryContraAcct".
     */
    public void setTaxCountryContraAcct(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> taxCountryContraAcct) {
        this.setReference("taxCountryContraAcct", taxCountryContraAcct);
    }

    /**
     * Writes an ItemNumber to "VATItemContraAcct".
     */
    public void setVATItemContraAcct(final de.dalrivex.erp.db.schema.evaluation.ItemNumber VATItemContraAcct) {
        this.setReference("VATItemContraAcct", VATItemContraAcct);
    }

    /**
     * Selection overload for "VATItemContraAcct".
     */
    public void setVATItemContraAcct(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> VATItemContraAcct) {
        this.setReference("VATItemContraAcct", VATItemContraAcct);
    }

    /**
     * Writes a TaxCodeHead to "taxCodeContraAcct".
     */
    public void setTaxCodeContraAcct(final de.dalrivex.erp.db.schema.taxcode.TaxCodeHead taxCodeContraAcct) {
        this.setReference("taxCodeContraAcct", taxCodeContraAcct);
    }

    /**
     * Selection overload for "taxCodeContraAcct".
     */
    public void setTaxCodeContraAcct(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCodeContraAcct) {
        this.setReference("taxCodeContraAcct", taxCodeContraAcct);
    }

    /**
     * Passes an EnumCountryType constant under "ctryTypeContraAcct".
     */
    public void setCtryTypeContraAcct(final de.dalrivex.erp.common.type.enums.EnumCountryType ctryTypeContraAcct) {
        this.setValue("ctryTypeContraAcct", ctryTypeContraAcct);
    }

    /**
     * The key keeps the descriptor's spelling "VATEntTypContraAcct", not "VATEntTypeContraAcct"; a
     * corrected spelling would no longer match.
     */
    public void setVATEntTypContraAcct(final de.dalrivex.erp.common.type.enums.EnumVATEntryType VATEntTypContraAcct) {
        this.setValue("VATEntTypContraAcct", VATEntTypContraAcct);
    }

    /**
     * Passes an EnumPurchasingSales constant under "purchaseSalesContraAcctOI".
     */
    public void setPurchaseSalesContraAcctOI(final de.dalrivex.erp.common.type.enums.EnumPurchasingSales purchaseSalesContraAcctOI) {
        this.setValue("purchaseSalesContraAcctOI", purchaseSalesContraAcctOI);
    }

    /**
     * Typed overload for "discount", taking an EntryAccount.
     */
    public void setDiscount(final de.dalrivex.erp.db.schema.referencetypes.EntryAccount discount) {
        this.setReference("discount", discount);
    }

    /**
     * Deprecated SelectableObject overload for "discount".
     */
    @Deprecated
    public void setDiscount(final de.dalrivex.erp.db.SelectableObject discount) {
        this.setReference("discount", discount);
    }

    /**
     * Selection overload for "discount", bounded by SelectableObject.
     */
    public void setDiscount(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> discount) {
        this.setReference("discount", discount);
    }

    /**
     * Writes the read-only enum "acctTypeDiscAcct".
     */
    public void setAcctTypeDiscAcct(final de.dalrivex.erp.common.type.enums.EnumAccountType acctTypeDiscAcct) {
        this.setValue("acctTypeDiscAcct", acctTypeDiscAcct);
    }

    /**
     * Writes a SelectableAccount to "discAcctCostElem".
     */
    public void setDiscAcctCostElem(final de.dalrivex.erp.db.schema.account.SelectableAccount discAcctCostElem) {
        this.setReference("discAcctCostElem", discAcctCostElem);
    }

    /**
     * Selection overload for "discAcctCostElem".
     */
    public void setDiscAcctCostElem(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> discAcctCostElem) {
        this.setReference("discAcctCostElem", discAcctCostElem);
    }

    /**
     * Writes a TaxRuleHead to "taxRuleDiscAcct1".
     */
    public void setTaxRuleDiscAcct1(final de.dalrivex.erp.db.schema.taxcode.TaxRuleHead taxRuleDiscAcct1) {
        this.setReference("taxRuleDiscAcct1", taxRuleDiscAcct1);
    }

    /**
     * Selection overload for "taxRuleDiscAcct1".
     */
    public void setTaxRuleDiscAcct1(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> taxRuleDiscAcct1) {
        this.setReference("taxRuleDiscAcct1", taxRuleDiscAcct1);
    }

    /**
     * Writes a TaxRuleRow to "rowTaxRuleDiscAcct1".
     */
    public void setRowTaxRuleDiscAcct1(final de.dalrivex.erp.db.schema.taxcode.TaxRuleRow rowTaxRuleDiscAcct1) {
        this.setReference("rowTaxRuleDiscAcct1", rowTaxRuleDiscAcct1);
    }

    /**
     * Selection overload for "rowTaxRuleDiscAcct1".
     */
    public void setRowTaxRuleDiscAcct1(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> rowTaxRuleDiscAcct1) {
        this.setReference("rowTaxRuleDiscAcct1", rowTaxRuleDiscAcct1);
    }

    /**
     * Passes an EnumTypeECSalesList constant under "ECSLTypeDiscAcct1".
     */
    public void setECSLTypeDiscAcct1(final de.dalrivex.erp.common.type.enums.EnumTypeECSalesList ECSLTypeDiscAcct1) {
        this.setValue("ECSLTypeDiscAcct1", ECSLTypeDiscAcct1);
    }

    /**
     * Writes a RegionCountryEconomicArea to "taxCountryDiscAcct1".
     */
    public void setTaxCountryDiscAcct1(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea taxCountryDiscAcct1) {
        this.setReference("taxCountryDiscAcct1", taxCountryDiscAcct1);
    }

    /**
     * Selection overload for "taxCountryDiscAcct1".
     */
    public void setTaxCountryDiscAcct1(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> taxCountryDiscAcct1) {
        this.setReference("taxCountryDiscAcct1", taxCountryDiscAcct1);
    }

    /**
     * Writes an ItemNumber to "VATItemDiscAcct1".
     */
    public void setVATItemDiscAcct1(final de.dalrivex.erp.db.schema.evaluation.ItemNumber VATItemDiscAcct1) {
        this.setReference("VATItemDiscAcct1", VATItemDiscAcct1);
    }

    /**
     * Selection overload for "VATItemDiscAcct1".
     */
    public void setVATItemDiscAcct1(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> VATItemDiscAcct1) {
        this.setReference("VATItemDiscAcct1", VATItemDiscAcct1);
    }

    /**
     * Writes a TaxCodeHead to "taxCodeCashDiscAcct1".
     */
    public void setTaxCodeCashDiscAcct1(final de.dalrivex.erp.db.schema.taxcode.TaxCodeHead taxCodeCashDiscAcct1) {
        this.setReference("taxCodeCashDiscAcct1", taxCodeCashDiscAcct1);
    }

    /**
     * Selection overload for "taxCodeCashDiscAcct1".
     */
    public void setTaxCodeCashDiscAcct1(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCodeCashDiscAcct1) {
        this.setReference("taxCodeCashDiscAcct1", taxCodeCashDiscAcct1);
    }

    /**
     * Passes an EnumCountryType constant under "ctryTypeDiscAcct1".
     */
    public void setCtryTypeDiscAcct1(final de.dalrivex.erp.common.type.enums.EnumCountryType ctryTypeDiscAcct1) {
        this.setValue("ctryTypeDiscAcct1", ctryTypeDiscAcct1);
    }

    /**
     * Passes an EnumVATEntryType constant under "VATEntTypeDiscAcct1"; this key spells "Type" in
     * full.
     */
    public void setVATEntTypeDiscAcct1(final de.dalrivex.erp.common.type.enums.EnumVATEntryType VATEntTypeDiscAcct1) {
        this.setValue("VATEntTypeDiscAcct1", VATEntTypeDiscAcct1);
    }

    /**
     * Passes an EnumPurchasingSales constant under "purchaseSalesDiscAcctOI1".
     */
    public void setPurchaseSalesDiscAcctOI1(final de.dalrivex.erp.common.type.enums.EnumPurchasingSales purchaseSalesDiscAcctOI1) {
        this.setValue("purchaseSalesDiscAcctOI1", purchaseSalesDiscAcctOI1);
    }

    /**
     * Double overload for "shareDiscountAmt2".
     */
    public void setShareDiscountAmt2(final double shareDiscountAmt2) {
        this.setDouble("shareDiscountAmt2", shareDiscountAmt2);
    }

    /**
     * BigDecimal overload for "shareDiscountAmt2".
     */
    public void setShareDiscountAmt2(final BigDecimal shareDiscountAmt2) {
        this.setBigDecimal("shareDiscountAmt2", shareDiscountAmt2);
    }

    /**
     * Typed overload for "discount2", taking an EntryAccount.
     */
    public void setDiscount2(final de.dalrivex.erp.db.schema.referencetypes.EntryAccount discount2) {
        this.setReference("discount2", discount2);
    }

    /**
     * Deprecated SelectableObject overload for "discount2".
     */
    @Deprecated
    public void setDiscount2(final de.dalrivex.erp.db.SelectableObject discount2) {
        this.setReference("discount2", discount2);
    }

    /**
     * Selection overload for "discount2", bounded by SelectableObject.
     */
    public void setDiscount2(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> discount2) {
        this.setReference("discount2", discount2);
    }

    /**
     * Writes the read-only enum "acctTypeDiscAcct2".
     */
    public void setAcctTypeDiscAcct2(final de.dalrivex.erp.common.type.enums.EnumAccountType acctTypeDiscAcct2) {
        this.setValue("acctTypeDiscAcct2", acctTypeDiscAcct2);
    }

    /**
     * Writes a SelectableAccount to "discAcctCostElem2".
     */
    public void setDiscAcctCostElem2(final de.dalrivex.erp.db.schema.account.SelectableAccount discAcctCostElem2) {
        this.setReference("discAcctCostElem2", discAcctCostElem2);
    }

    /**
     * Selection overload for "discAcctCostElem2".
     */
    public void setDiscAcctCostElem2(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> discAcctCostElem2) {
        this.setReference("discAcctCostElem2", discAcctCostElem2);
    }

    /**
     * Writes a TaxRuleHead to "taxRuleDiscAcct2".
     */
    public void setTaxRuleDiscAcct2(final de.dalrivex.erp.db.schema.taxcode.TaxRuleHead taxRuleDiscAcct2) {
        this.setReference("taxRuleDiscAcct2", taxRuleDiscAcct2);
    }

    /**
     * Selection overload for "taxRuleDiscAcct2".
     */
    public void setTaxRuleDiscAcct2(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> taxRuleDiscAcct2) {
        this.setReference("taxRuleDiscAcct2", taxRuleDiscAcct2);
    }

    /**
     * Writes a TaxRuleRow to "rowTaxRuleDiscAcct2".
     */
    public void setRowTaxRuleDiscAcct2(final de.dalrivex.erp.db.schema.taxcode.TaxRuleRow rowTaxRuleDiscAcct2) {
        this.setReference("rowTaxRuleDiscAcct2", rowTaxRuleDiscAcct2);
    }

    /**
     * Selection overload for "rowTaxRuleDiscAcct2".
     */
    public void setRowTaxRuleDiscAcct2(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> rowTaxRuleDiscAcct2) {
        this.setReference("rowTaxRuleDiscAcct2", rowTaxRuleDiscAcct2);
    }

    /**
     * Passes an EnumTypeECSalesList constant under "ECSLTypeDiscAcct2".
     */
    public void setECSLTypeDiscAcct2(final de.dalrivex.erp.common.type.enums.EnumTypeECSalesList ECSLTypeDiscAcct2) {
        this.setValue("ECSLTypeDiscAcct2", ECSLTypeDiscAcct2);
    }

    /**
     * Writes a RegionCountryEconomicArea to "taxCountryDiscAcct2".
     */
    public void setTaxCountryDiscAcct2(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea taxCountryDiscAcct2) {
        this.setReference("taxCountryDiscAcct2", taxCountryDiscAcct2);
    }

    /**
     * Selection overload for "taxCountryDiscAcct2".
     */
    public void setTaxCountryDiscAcct2(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> taxCountryDiscAcct2) {
        this.setReference("taxCountryDiscAcct2", taxCountryDiscAcct2);
    }

    /**
     * Writes an ItemNumber to "VATItemDiscAcct2".
     */
    public void setVATItemDiscAcct2(final de.dalrivex.erp.db.schema.evaluation.ItemNumber VATItemDiscAcct2) {
        this.setReference("VATItemDiscAcct2", VATItemDiscAcct2);
    }

    /**
     * Selection overload for "VATItemDiscAcct2".
     */
    public void setVATItemDiscAcct2(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> VATItemDiscAcct2) {
        this.setReference("VATItemDiscAcct2", VATItemDiscAcct2);
    }

    /**
     * Writes a TaxCodeHead to "taxCodeCashDiscAcct2".
     */
    public void setTaxCodeCashDiscAcct2(final de.dalrivex.erp.db.schema.taxcode.TaxCodeHead taxCodeCashDiscAcct2) {
        this.setReference("taxCodeCashDiscAcct2", taxCodeCashDiscAcct2);
    }

    /**
     * Selection overload for "taxCodeCashDiscAcct2".
     */
    public void setTaxCodeCashDiscAcct2(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCodeCashDiscAcct2) {
        this.setReference("taxCodeCashDiscAcct2", taxCodeCashDiscAcct2);
    }

    /**
     * Passes an EnumCountryType constant under "ctryTypeDiscAcct2".
     */
    public void setCtryTypeDiscAcct2(final de.dalrivex.erp.common.type.enums.EnumCountryType ctryTypeDiscAcct2) {
        this.setValue("ctryTypeDiscAcct2", ctryTypeDiscAcct2);
    }

    /**
     * Passes an EnumVATEntryType constant under "VATEntTypeDiscAcct2".
     */
    public void setVATEntTypeDiscAcct2(final de.dalrivex.erp.common.type.enums.EnumVATEntryType VATEntTypeDiscAcct2) {
        this.setValue("VATEntTypeDiscAcct2", VATEntTypeDiscAcct2);
    }

    /**
     * Passes an EnumPurchasingSales constant under "purchaseSalesDiscAcctOI2".
     */
    public void setPurchaseSalesDiscAcctOI2(final de.dalrivex.erp.common.type.enums.EnumPurchasingSales purchaseSalesDiscAcctOI2) {
        this.setValue("purchaseSalesDiscAcctOI2", purchaseSalesDiscAcctOI2);
    }

    /**
     * Passes an EnumMethodsOfPaymentSubset constant under "methodOfPaymt".
     */
    public void setMethodOfPaymt(final de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset methodOfPaymt) {
        this.setValue("methodOfPaymt", methodOfPaymt);
    }

    /**
     * Writes a SelectablePaymentMasterFiles record to "sepaMandate".
     */
    public void setSepaMandate(final de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles sepaMandate) {
        this.setReference("sepaMandate", sepaMandate);
    }

    /**
     * Selection overload for "sepaMandate".
     */
    public void setSepaMandate(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles> sepaMandate) {
        this.setReference("sepaMandate", sepaMandate);
    }

    /**
     * Writes a SelectablePaymentForm record to "payForm".
     */
    public void setPayForm(final de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm payForm) {
        this.setReference("payForm", payForm);
    }

    /**
     * Selection overload for "payForm".
     */
    public void setPayForm(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm> payForm) {
        this.setReference("payForm", payForm);
    }

    /**
     * Writes a BankDetails record to "bankDet"; ybankdet is a separate key with its own setter.
     */
    public void setBankDet(final de.dalrivex.erp.db.schema.bankdata.BankDetails bankDet) {
        this.setReference("bankDet", bankDet);
    }

    /**
     * Selection overload for "bankDet".
     */
    public void setBankDet(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> bankDet) {
        this.setReference("bankDet", bankDet);
    }

    /**
     * Writes the string "purposeUse".
     */
    public void setPurposeUse(final java.lang.String purposeUse) {
        this.setString("purposeUse", purposeUse);
    }

    /**
     * Writes the string "GFTRDescrGoods".
     */
    public void setGFTRDescrGoods(final java.lang.String GFTRDescrGoods) {
        this.setString("GFTRDescrGoods", GFTRDescrGoods);
    }

    /**
     * Writes a RegionCountryEconomicArea to "GFTRCtry".
     */
    public void setGFTRCtry(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea GFTRCtry) {
        this.setReference("GFTRCtry", GFTRCtry);
    }

    /**
     * Selection overload for "GFTRCtry".
     */
    public void setGFTRCtry(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> GFTRCtry) {
        this.setReference("GFTRCtry", GFTRCtry);
    }

    /**
     * Passes an EnumGFTRReportType constant under "GFTRType".
     */
    public void setGFTRType(final de.dalrivex.erp.common.type.enums.EnumGFTRReportType GFTRType) {
        this.setValue("GFTRType", GFTRType);
    }

    /**
     * Writes the one-character-type string "GFTRDocumentType"; longer strings are not cut here.
     */
    public void setGFTRDocumentType(final java.lang.String GFTRDocumentType) {
        this.setString("GFTRDocumentType", GFTRDocumentType);
    }

    /**
     * Writes the string "GFTRKeyFigure".
     */
    public void setGFTRKeyFigure(final java.lang.String GFTRKeyFigure) {
        this.setString("GFTRKeyFigure", GFTRKeyFigure);
    }

    /**
     * Writes "GFTRFreeText" through setString, not through setFreeText.
     */
    public void setGFTRFreeText(final java.lang.String GFTRFreeText) {
        this.setString("GFTRFreeText", GFTRFreeText);
    }

    /**
     * Double overload for "GFTRAmt".
     */
    public void setGFTRAmt(final double GFTRAmt) {
        this.setDouble("GFTRAmt", GFTRAmt);
    }

    /**
     * BigDecimal overload for "GFTRAmt".
     */
    public void setGFTRAmt(final BigDecimal GFTRAmt) {
        this.setBigDecimal("GFTRAmt", GFTRAmt);
    }

    /**
     * Writes a Currency to "GFTRCurr".
     */
    public void setGFTRCurr(final de.dalrivex.erp.db.schema.currency.Currency GFTRCurr) {
        this.setReference("GFTRCurr", GFTRCurr);
    }

    /**
     * Selection overload for "GFTRCurr".
     */
    public void setGFTRCurr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> GFTRCurr) {
        this.setReference("GFTRCurr", GFTRCurr);
    }

    /**
     * Writes a RegionCountryEconomicArea to "GFTRCtry2".
     */
    public void setGFTRCtry2(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea GFTRCtry2) {
        this.setReference("GFTRCtry2", GFTRCtry2);
    }

    /**
     * Selection overload for "GFTRCtry2".
     */
    public void setGFTRCtry2(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> GFTRCtry2) {
        this.setReference("GFTRCtry2", GFTRCtry2);
    }

    /**
     * Writes the string "GFTRDescrGoods2".
     */
    public void setGFTRDescrGoods2(final java.lang.String GFTRDescrGoods2) {
        this.setString("GFTRDescrGoods2", GFTRDescrGoods2);
    }

    /**
     * Writes the string "GFTRDocumentType2".
     */
    public void setGFTRDocumentType2(final java.lang.String GFTRDocumentType2) {
        this.setString("GFTRDocumentType2", GFTRDocumentType2);
    }

    /**
     * Writes the string "GFTRKeyFigure2".
     */
    public void setGFTRKeyFigure2(final java.lang.String GFTRKeyFigure2) {
        this.setString("GFTRKeyFigure2", GFTRKeyFigure2);
    }

    /**
     * Double overload for "GFTRAmt2".
     */
    public void setGFTRAmt2(final double GFTRAmt2) {
        this.setDouble("GFTRAmt2", GFTRAmt2);
    }

    /**
     * BigDecimal overload for "GFTRAmt2".
     */
    public void setGFTRAmt2(final BigDecimal GFTRAmt2) {
        this.setBigDecimal("GFTRAmt2", GFTRAmt2);
    }

    /**
     * Writes a Currency to "GFTRCurr2".
     */
    public void setGFTRCurr2(final de.dalrivex.erp.db.schema.currency.Currency GFTRCurr2) {
        this.setReference("GFTRCurr2", GFTRCurr2);
    }

    /**
     * Selection overload for "GFTRCurr2".
     */
    public void setGFTRCurr2(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> GFTRCurr2) {
        this.setReference("GFTRCurr2", GFTRCurr2);
    }

    /**
     * Writes the boolean "reminderLock".
     */
    public void setReminderLock(final boolean reminderLock) {
        this.setBoolean("reminderLock", reminderLock);
    }

    /**
     * Writes the boolean "excludeNextRem".
     */
    public void setExcludeNextRem(final boolean excludeNextRem) {
        this.setBoolean("excludeNextRem", excludeNextRem);
    }

    /**
     * Writes a Reminder to "reminder".
     */
    public void setReminder(final de.dalrivex.erp.db.schema.reminders.Reminder reminder) {
        this.setReference("reminder", reminder);
    }

    /**
     * Selection overload for "reminder".
     */
    public void setReminder(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.reminders.Reminder> reminder) {
        this.setReference("reminder", reminder);
    }

    /**
     * Writes the string "remTextOI".
     */
    public void setRemTextOI(final java.lang.String remTextOI) {
        this.setString("remTextOI", remTextOI);
    }

    /**
     * Writes a Summary record to "remTextOI2", a reference rather than a string despite the
     * similar name.
     */
    public void setRemTextOI2(final de.dalrivex.erp.db.schema.company.Summary remTextOI2) {
        this.setReference("remTextOI2", remTextOI2);
    }

    /**
     * Selection overload for "remTextOI2".
     */
    public void setRemTextOI2(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> remTextOI2) {
        this.setReference("remTextOI2", remTextOI2);
    }

    /**
     * Writes the date "lastRemDate".
     */
    public void setLastRemDate(final de.dalrivex.erp.common.type.AbasDate lastRemDate) {
        this.setValue("lastRemDate", lastRemDate);
    }

    /**
     * Writes the integer "remLev"; no range check happens here.
     */
    public void setRemLev(final int remLev) {
        this.setInteger("remLev", remLev);
    }

    /**
     * Writes the string "code".
     */
    public void setCode(final java.lang.String code) {
        this.setString("code", code);
    }

    /**
     * Writes the string "descrText".
     */
    public void setDescrText(final java.lang.String descrText) {
        this.setString("descrText", descrText);
    }

    /**
     * Writes the string "particularities".
     */
    public void setParticularities(final java.lang.String particularities) {
        this.setString("particularities", particularities);
    }

    /**
     * Writes the read-only integer "discGracePeriod".
     */
    public void setDiscGracePeriod(final int discGracePeriod) {
        this.setInteger("discGracePeriod", discGracePeriod);
    }

    /**
     * Writes the string "comments".
     */
    public void setComments(final java.lang.String comments) {
        this.setString("comments", comments);
    }

    /**
     * Writes the boolean "changeRowInfo".
     */
    public void setChangeRowInfo(final boolean changeRowInfo) {
        this.setBoolean("changeRowInfo", changeRowInfo);
    }

    /**
     * Stores the user enum's id, not the enum itself. A null argument becomes a null value instead
     * of a NullPointerException from getId(). The conditional expression's static type is
     * AbasType, so both branches go to the AbasType overload of setValue; if getId() returns
     * something that is not an AbasType, the cast throws ClassCastException.
     */
    public void setYoifeature(final de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature yoifeature) {
        this.setValue("yoifeature", yoifeature == null ? null : (de.dalrivex.erp.common.type.AbasType)yoifeature.getId());
    }

    /**
     * Writes a BankDetails record to "ybankdet".
     */
    public void setYbankdet(final de.dalrivex.erp.db.schema.bankdata.BankDetails ybankdet) {
        this.setReference("ybankdet", ybankdet);
    }

    /**
     * Selection overload for "ybankdet".
     */
    public void setYbankdet(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> ybankdet) {
        this.setReference("ybankdet", ybankdet);
    }

    /**
     * Same null-tolerant id conversion as setYoifeature: null stays null, anything else is
     * replaced by its getId() value cast to AbasType.
     */
    public void setYdepartment(final de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment ydepartment) {
        this.setValue("ydepartment", ydepartment == null ? null : (de.dalrivex.erp.common.type.AbasType)ydepartment.getId());
    }

    /**
     * Writes the boolean "yreqiredsp", spelled exactly as the descriptor's names.
     */
    public void setYreqiredsp(final boolean yreqiredsp) {
        this.setBoolean("yreqiredsp", yreqiredsp);
    }

    /**
     * Writes the boolean "ymanbankstatement".
     */
    public void setYmanbankstatement(final boolean ymanbankstatement) {
        this.setBoolean("ymanbankstatement", ymanbankstatement);
    }

    /**
     * Writes the boolean "ysptaxpayment".
     */
    public void setYsptaxpayment(final boolean ysptaxpayment) {
        this.setBoolean("ysptaxpayment", ysptaxpayment);
    }

    /**
     * Writes the boolean "ysptaxpaid".
     */
    public void setYsptaxpaid(final boolean ysptaxpaid) {
        this.setBoolean("ysptaxpaid", ysptaxpaid);
    }

    /**
     * Asks the delegate to commit and returns this editor, so the caller keeps the same object
     * afterwards.
     */
    @Override
    public OITransactionEditor commit() throws DBRuntimeException {
        this._getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits through the delegate and then reopens it, returning this editor for further setter
     * calls.
     */
    @Override
    public OITransactionEditor commitAndReopen() throws CommandException {
        this._getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the delegate with the given EditorAction and returns this editor, so a call can be
     * chained onto the open, as in editor.open(action).commit().
     */
    @Override
    public OITransactionEditor open(EditorAction action) throws CommandException {
        this._getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Switches the delegate to view mode and returns this editor.
     */
    @Override
    public OITransactionEditor view() throws CommandException {
        this._getDelegatee().viewImpl();
        return this;
    }

    /**
     * Aborts the delegate's editing and returns this editor; it declares no checked exception,
     * unlike open and view.
     */
    @Override
    public OITransactionEditor abort() {
        this._getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active state, the one lifecycle query here that returns a boolean
     * rather than the editor.
     */
    public boolean active() {
        return this._getDelegatee().active();
    }

    /**
     * Looks up descriptor metadata by name on the delegate; the name string is not checked against
     * META here.
     */
    public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
        return this._getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Public entry for any button name; invokeLoadOutstItemsTab and invokeEditDueDate are typed
     * shortcuts that pass fixed names through it.
     */
    public void invokeButton(java.lang.String fieldName) {
        this._getDelegatee().invokeButton(fieldName);
    }

    /**
     * Public entry for any sub-editor name, used by the four invoke methods that open sub-editors;
     * CommandException propagates to the caller.
     */
    public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
        return this._getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Every BigDecimal setter above ends here, forwarding the key and value to the delegate
     * unchanged.
     */
    public void setBigDecimal(java.lang.String fieldName,
                    BigDecimal value) {
        this._getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Every double setter above ends here; the value is passed as a primitive, so no null can
     * arrive.
     */
    public void setDouble(java.lang.String fieldName,
                    double value) {
        this._getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Hands a Reader to the delegate; an IOException raised while reading reaches the caller.
     */
    public void setFreeText(java.lang.String fieldName,
                    java.io.Reader reader) throws IOException {
        this._getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * All integer setters above funnel through this method.
     */
    public void setInteger(java.lang.String fieldName,
                    int value) {
        this._getDelegatee().setInteger(fieldName, value);
    }

    /**
     * All string setters above funnel through here, including setRecordFiled with its "true" or
     * "false" text.
     */
    public void setString(java.lang.String fieldName,
                    java.lang.CharSequence value) {
        this._getDelegatee().setString(fieldName, value);
    }

    /**
     * Takes any de.dalrivex.erp.db.field.Field, including fields from another editor's Meta. Nothing
     * here checks that the field belongs to META.
     */
    public void setString(
                    de.dalrivex.erp.db.field.Field field,
                    java.lang.CharSequence value) {
        this._getDelegatee().setString(field, value);
    }

    /**
     * Chosen for arguments statically typed as AbasEnum.
     */
    public void setValue(java.lang.String fieldName,
                    de.dalrivex.erp.common.type.AbasEnum value) {
        this._getDelegatee().setValue(fieldName, value);
    }

    /**
     * Chosen for arguments statically typed as AbasType, such as the ids from the two user enum
     * setters.
     */
    public void setValue(java.lang.String fieldName,
                    de.dalrivex.erp.common.type.AbasType value) {
        this._getDelegatee().setValue(fieldName, value);
    }

    /**
     * All boolean setters except setRecordFiled funnel through here.
     */
    public void setBoolean(java.lang.String fieldName,
                    boolean value) {
        this._getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Receives the Selection overloads of the reference setters; the wildcard accepts a Selection
     * of any element type.
     */
    public void setReference(java.lang.String fieldName,
                    de.dalrivex.erp.db.selection.Selection<?> value) {
        this._getDelegatee().setReference(fieldName, value);
    }

    /**
     * Receives the single-record overloads of the reference setters, including the deprecated
     * SelectableObject ones.
     */
    public void setReference(java.lang.String fieldName,
                    de.dalrivex.erp.db.SelectableRecord value) {
        this._getDelegatee().setReference(fieldName, value);
    }

}
