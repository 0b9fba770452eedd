package de.dalrivex.erp.db.schema.entryjournal;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSourceEditor;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * Editor class for entry line financial entries, with the metadata description of the editor's fields.
 */
@DatabaseAnnotation(number = 131, name = "EntryJournal")
@GroupAnnotation(number = 0, name = "EntryLineFinancialEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EntryLineFinancialEntryEditor extends EntryLineFinancialEntry implements EditorObject,  EditableTableProvider<EntryLineFinancialEntryEditor>, DocumentSourceEditor, IdentifiableGroupEditor {

    /**
     * Single shared description of this editor's head fields, built once when the class is first
     * initialized. Meta is final and its constructor is protected, so only code in this package
     * can create another instance; everything else reaches the fields through META.
     */
    public final static EntryLineFinancialEntryEditor.Meta META = new EntryLineFinancialEntryEditor.Meta();

    private Object delegatee;

    /**
     * Lists the head fields as public final instance fields, each built once per Meta instance.
     * Every cast to the generic field interface is unchecked: the type arguments are not verified
     * at runtime, so a wrong entity or enum type in a declaration only shows up where the value is
     * used. The Java field package_ has a trailing underscore because package is a reserved word,
     * while the name strings passed for it stay "package", so Java name and field name differ for
     * that one entry.
     */
    public static final class Meta extends MetadataOfVartab<EntryLineFinancialEntryEditor> {

        /**
         * Protected on a final class means only code in the same package can call this; META is
         * the instance built here.
         */
        protected Meta() {
            // The numbers 131 and 0 in this key repeat the database and group numbers in the class
            // annotations; keep them the same when either one changes.
            super(EntryLineFinancialEntryEditor.class, "131:0:K");
            // Must stay after super(): Java runs the field initializers of Meta after the
            // superclass constructor returns and before this line, so every field above is already
            // assigned here. Anything loadFields reads from those fields would be null if it ran
            // earlier, for example from the superclass constructor. Passing Meta.class names the
            // class whose fields are loaded.
            loadFields(Meta.class);
        }

        /**
         * Head and table rows are described by separate metadata objects: this Meta covers the
         * head fields only, and the row fields come from Row.META.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Reading Row.META initializes the Row class on first access if that has not happened
            // yet, so the row metadata need not be built at the same time as META.
            return EntryLineFinancialEntryEditor.Row.META;
        }

        /** Print document description: print */
        @SuppressWarnings("unchecked")
        public final SubEditorField<EntryLineFinancialEntryEditor, EditorObject> print = (SubEditorField<EntryLineFinancialEntryEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** Print document description: print2 */
        @SuppressWarnings("unchecked")
        public final SubEditorField<EntryLineFinancialEntryEditor, EditorObject> print2 = (SubEditorField<EntryLineFinancialEntryEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** Run IS description: runIS */
        @SuppressWarnings("unchecked")
        public final SubEditorField<EntryLineFinancialEntryEditor, EditorObject> runIS = (SubEditorField<EntryLineFinancialEntryEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** User-defined fct.: callAction description: callAction */
        @SuppressWarnings("unchecked")
        public final SubEditorField<EntryLineFinancialEntryEditor, EditorObject> callAction = (SubEditorField<EntryLineFinancialEntryEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** Button Y1: ybtncode description: ybtncode */
        @SuppressWarnings("unchecked")
        public final ButtonField<EntryLineFinancialEntryEditor> ybtncode = (ButtonField<EntryLineFinancialEntryEditor>) new ButtonFieldImpl(1, "ybtncode", "ybtncode", "ybtncode", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

        /** Group: description: grpNo */
        @SuppressWarnings("unchecked")
        public final EditableIntegerField<EntryLineFinancialEntryEditor> grpNo = (EditableIntegerField<EntryLineFinancialEntryEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN131", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Group name: description: grpNo */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> grpDescr = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB131", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Record number description: recordNo */
        @SuppressWarnings("unchecked")
        public final EditableReferenceField<EntryLineFinancialEntryEditor, SelectableEntryJournal> recordNo = (EditableReferenceField<EntryLineFinancialEntryEditor, SelectableEntryJournal>) new EditableReferenceFieldImpl(26, "recordNo", "sn", "recordNo", false, "P131", SelectableEntryJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Number: id description: id */
        @SuppressWarnings("unchecked")
        public final EditableReferenceField<EntryLineFinancialEntryEditor, SelectableEntryJournal> id = (EditableReferenceField<EntryLineFinancialEntryEditor, SelectableEntryJournal>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID131", SelectableEntryJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Database number description: DBNo */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<EntryLineFinancialEntryEditor, EnumDatabase> DBNo = (EditableEnumField<EntryLineFinancialEntryEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Database description: DBNo */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<EntryLineFinancialEntryEditor, EnumDatabase> DBDescr = (EditableEnumField<EntryLineFinancialEntryEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Schema version description: schemaVersion */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> schemaVersion = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Group of source object: description: objectGrpNo */
        @SuppressWarnings("unchecked")
        public final EditableIntegerField<EntryLineFinancialEntryEditor> objectGrpNo = (EditableIntegerField<EntryLineFinancialEntryEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN131", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Group name of source object: description: objectGrpNo */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> objectGrpDescr = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB131", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Database of source object description: objectDBNo */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<EntryLineFinancialEntryEditor, EnumDatabase> objectDBNo = (EditableEnumField<EntryLineFinancialEntryEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Database description of source object: description: objectDBNo */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<EntryLineFinancialEntryEditor, EnumDatabase> objectDBDescr = (EditableEnumField<EntryLineFinancialEntryEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Source object from table description: objectInTable */
        @SuppressWarnings("unchecked")
        public final EditableBooleanField<EntryLineFinancialEntryEditor> objectInTable = (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Rows for transfer description: rowCount */
        @SuppressWarnings("unchecked")
        public final EditableIntegerField<EntryLineFinancialEntryEditor> rowCount = (EditableIntegerField<EntryLineFinancialEntryEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** File to archive: archiveFile description: archiveFile */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> archiveFile = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** Version description: version */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> version = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Do not create version description: dontCreateVersion */
        @SuppressWarnings("unchecked")
        public final EditableBooleanField<EntryLineFinancialEntryEditor> dontCreateVersion = (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /** Has versions: versionedRecord description: versionedRecord */
        @SuppressWarnings("unchecked")
        public final EditableBooleanField<EntryLineFinancialEntryEditor> versionedRecord = (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Way to create version description: createVersion */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<EntryLineFinancialEntryEditor, EnumVersioningMode> createVersion = (EditableEnumField<EntryLineFinancialEntryEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /** Current version: relevantVersion description: relevantVersion */
        @SuppressWarnings("unchecked")
        public final EditableBooleanField<EntryLineFinancialEntryEditor> relevantVersion = (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Line: markedRow description: markedRow */
        @SuppressWarnings("unchecked")
        public final EditableIntegerField<EntryLineFinancialEntryEditor> markedRow = (EditableIntegerField<EntryLineFinancialEntryEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /** Filing for version: recordFilingVersion description: recordFilingVersion */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> recordFilingVersion = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Record filed: recordFiled description: recordFiled */
        @SuppressWarnings("unchecked")
        public final EditableBooleanField<EntryLineFinancialEntryEditor> recordFiled = (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Transfer type description: type */
        @SuppressWarnings("unchecked")
        public final EditableIntegerField<EntryLineFinancialEntryEditor> type = (EditableIntegerField<EntryLineFinancialEntryEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Number to search: idno description: idno */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> idno = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(25, "idno", "nummer", "idno", false, "NK131", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /** Search ID (orig. field): description: idnoPadded */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> idnoPadded = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(25, "idnoPadded", "nummerb", "idno", false, "NL131", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /** Search word: swd description: swd */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> swd = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK131", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /** search word (orig.field) description: swdPadded */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> swdPadded = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL131", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /** Description description: descrText */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> descrText = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(40, "descrText", "text", "descrText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Search text: searchExt description: searchExt */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> searchExt = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(40, "searchExt", "sucherw", "searchExt", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Modification date: modificationDate description: modificationDate */
        @SuppressWarnings("unchecked")
        public final EditableDateField<EntryLineFinancialEntryEditor> modificationDate = (EditableDateField<EntryLineFinancialEntryEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /** Creation date: creationDate description: creationDate */
        @SuppressWarnings("unchecked")
        public final EditableDateField<EntryLineFinancialEntryEditor> creationDate = (EditableDateField<EntryLineFinancialEntryEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /** Filing operator: responsOperator description: responsOperator */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> responsOperator = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /** Last processor description: lastProcessor */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> lastProcessor = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /** Version identif.: userDefinedVersion description: userDefinedVersion */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> userDefinedVersion = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        /** Original client description: sourceClient */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> sourceClient = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Record client description: recordClient */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> recordClient = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Global unique object ID: GUID description: GUID */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> GUID = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /** Class name description: className */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> className = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /** Package: package description: package */
        @SuppressWarnings("unchecked")
        public final EditableReferenceField<EntryLineFinancialEntryEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<EntryLineFinancialEntryEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /** Entry account description: entAcct */
        @SuppressWarnings("unchecked")
        public final EditableReferenceField<EntryLineFinancialEntryEditor, EntryAccount> entAcct = (EditableReferenceField<EntryLineFinancialEntryEditor, EntryAccount>) new EditableReferenceFieldImpl(11, "entAcct", "konto", "entAcct", false, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Debit/credit indicator: debit description: debit */
        @SuppressWarnings("unchecked")
        public final EditableBooleanField<EntryLineFinancialEntryEditor> debit = (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl(4, "debit", "soll", "debit", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Amount description: amt */
        @SuppressWarnings("unchecked")
        public final EditableRealField<EntryLineFinancialEntryEditor> amt = (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl(12, "amt", "betrag", "amt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Tax rule: taxRule description: taxRule */
        @SuppressWarnings("unchecked")
        public final EditableReferenceField<EntryLineFinancialEntryEditor, TaxRuleHead> taxRule = (EditableReferenceField<EntryLineFinancialEntryEditor, TaxRuleHead>) new EditableReferenceFieldImpl(21, "taxRule", "strgl", "taxRule", false, "PS58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Tax rule row: taxRuleRow description: taxRuleRow */
        @SuppressWarnings("unchecked")
        public final EditableReferenceField<EntryLineFinancialEntryEditor, TaxRuleRow> taxRuleRow = (EditableReferenceField<EntryLineFinancialEntryEditor, TaxRuleRow>) new EditableReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Tax id description: taxCode */
        @SuppressWarnings("unchecked")
        public final EditableReferenceField<EntryLineFinancialEntryEditor, TaxCodeHead> taxCode = (EditableReferenceField<EntryLineFinancialEntryEditor, TaxCodeHead>) new EditableReferenceFieldImpl(16, "taxCode", "steuer", "taxCode", false, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Type description: cType */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<EntryLineFinancialEntryEditor, EnumAccountType> cType = (EditableEnumField<EntryLineFinancialEntryEditor, EnumAccountType>) new EditableEnumFieldImpl(32, "cType", "kart", "cType", false, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Cost center description: costCenter */
        @SuppressWarnings("unchecked")
        public final EditableReferenceField<EntryLineFinancialEntryEditor, SelectableAccount> costCenter = (EditableReferenceField<EntryLineFinancialEntryEditor, SelectableAccount>) new EditableReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Purchasing/ sales description: purchSalesAcct */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<EntryLineFinancialEntryEditor, EnumPurchasingSales> purchSalesAcct = (EditableEnumField<EntryLineFinancialEntryEditor, EnumPurchasingSales>) new EditableEnumFieldImpl(10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Purchasing/ sales account description: description: purchSalesAcct */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<EntryLineFinancialEntryEditor, EnumPurchasingSales> purchSalesAcctA = (EditableEnumField<EntryLineFinancialEntryEditor, EnumPurchasingSales>) new EditableEnumFieldImpl(10, "purchSalesAcctA", "eva", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

        /** Country type description: ctryType */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<EntryLineFinancialEntryEditor, EnumCountryType> ctryType = (EditableEnumField<EntryLineFinancialEntryEditor, EnumCountryType>) new EditableEnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Country type description: description: ctryType */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<EntryLineFinancialEntryEditor, EnumCountryType> ctryTypeEnum = (EditableEnumField<EntryLineFinancialEntryEditor, EnumCountryType>) new EditableEnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Tax calculation base description: basicAmtTaxCalc */
        @SuppressWarnings("unchecked")
        public final EditableRealField<EntryLineFinancialEntryEditor> basicAmtTaxCalc = (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl(15, "basicAmtTaxCalc", "stbasis", "basicAmtTaxCalc", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    }
}
