/*
 * Wraps one editing session on a settle-outstanding-items record, head plus row table, and passes
 * every write, button press, sub-editor call and lifecycle step to an implementation object kept
 * as the delegatee. The nested Meta classes list each head and row field with its width, internal
 * name, base field, type code and write protection. The constructor attaches the head Meta to the
 * delegatee and registers factories, so each table and row the delegatee produces comes back
 * wrapped as this editor's Table or Row. Named setters, getters and invoke methods each pass a
 * fixed field-name string to a generic setter, getter or invoker, so those strings must match the
 * names declared in Meta. The lifecycle methods open, view, commit, commitAndReopen and abort each
 * forward to the delegatee and return this same editor, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.oiprocessing;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.CompanyData;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.selection.RowSelection;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

/**
 * The annotations tie the class to database number 102 and group number 5. The same pair appears
 * in the metadata key "102:5:K" and in the type code "P102:5" of the two cancellation fields,
 * whose value class is SettleOutstandingItems, so those fields point at records of this same kind.
 * Because the class is final, any change in behaviour has to go into this class or into the
 * delegatee it forwards to.
 */
@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 5, name = "SettleOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SettleOutstandingItemsEditor extends SettleOutstandingItems implements EditorObject, EditableTableProvider<SettleOutstandingItemsEditor>, IdentifiableGroupEditor {

    /**
     * One field table is shared by every editor instance and created when the class initializes.
     * The constructor hands this same object to each new delegatee through setFieldMeta, so no
     * editor has its own copy of the head metadata.
     */
    public static final Meta META = new Meta();

    /**
     * Kept as a plain Object to match the getter/setter pair of the delegation interface. Every
     * forwarding call reads it through _getDelegatee, which casts it to AbasObjectImpl. If another
     * type is stored through setDelegatee, the next forwarded call throws ClassCastException. If
     * null is stored, that call throws NullPointerException.
     */
    private Object delegatee;

    /**
     * The type parameter binds every field object below to this editor type. Each public final
     * field is one head field, and its second constructor argument is the name that the outer
     * setters pass as a string. Renaming one without the other compiles without complaint and only
     * fails when that setter runs.
     */
    public static final class Meta extends MetadataOfVartab<SettleOutstandingItemsEditor> {
        /**
         * The superclass receives the editor class and the key "102:5:K", which combines the
         * database and group numbers from the annotations. The row Meta uses "102:5:T" for the
         * same pair, so the final letter is what separates head metadata from row metadata.
         */
        protected Meta() {
            super(SettleOutstandingItemsEditor.class, "102:5:K");
            // Java initializes every instance field declared in this class after super() returns
            // and before the rest of the constructor body runs. So every field object below
            // already exists when loadFields is called with Meta.class.
            loadFields(Meta.class); }

        /**
         * Links the head description to the row table's description, so generic code can move from
         * head fields to column fields without knowing the concrete Row type.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Naming Row.META here initializes the nested Row class the first time this is called,
            // if nothing else has done so. The row metadata is built at that point, not when the
            // head Meta is constructed.
            return SettleOutstandingItemsEditor.Row.META;
        }

        /**
         * Every field below follows one argument layout: width, field name, internal name, name of
         * the base field, a flag that is false for every head field and true for every row field,
         * the type code, then the value class for reference, enum and sub-editor fields. After
         * those come a flag that is false exactly where the protection is AlwaysReadOnly, the
         * write protection itself, and two more flags. Sub-editor fields like this one are opened
         * through openSubEditor using the same name string.
         */
        public final SubEditorField<SettleOutstandingItemsEditor,EditorObject> print = new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<SettleOutstandingItemsEditor,EditorObject> print2 = new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<SettleOutstandingItemsEditor,EditorObject> runIS = new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<SettleOutstandingItemsEditor,EditorObject> callAction = new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Button fields have width 1 and type code "BU3" and are pressed by name through
         * invokeButton. All of them here use KernelControlledInViewMode protection, except
         * yloadpartneroi.
         */
        public final ButtonField<SettleOutstandingItemsEditor> loadOutstItems = new ButtonFieldImpl(1,"loadOutstItems","opladen","loadOutstItems",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final ButtonField<SettleOutstandingItemsEditor> selLoadOutstItems = new ButtonFieldImpl(1,"selLoadOutstItems","opselekt","selLoadOutstItems",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final ButtonField<SettleOutstandingItemsEditor> refreshTab = new ButtonFieldImpl(1,"refreshTab","tableere","refreshTab",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final ButtonField<SettleOutstandingItemsEditor> noRelDelete = new ButtonFieldImpl(1,"noRelDelete","nichtrelloesch","noRelDelete",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final ButtonField<SettleOutstandingItemsEditor> updateCollectorData = new ButtonFieldImpl(1,"updateCollectorData","sammlerdatenakt","updateCollectorData",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * Unlike the five buttons above it, this one is declared Editable. Its field name,
         * internal name and base name are the same string, and invokeYloadpartneroi passes that
         * string.
         */
        public final ButtonField<SettleOutstandingItemsEditor> yloadpartneroi = new ButtonFieldImpl(1,"yloadpartneroi","yloadpartneroi","yloadpartneroi",false,"BU3",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableIntegerField<SettleOutstandingItemsEditor> grpNo = new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * The fourth argument "grpNo" ties this 80-character description to the group number field
         * instead of to itself. Throughout this Meta, whenever that argument names a different
         * field, the flag just after the write protection is true. New alias fields should keep
         * that pairing.
         */
        public final EditableStringField<SettleOutstandingItemsEditor> grpDescr = new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Width 9 with type code "P102". The value class SelectableOIProcessing is what both
         * setRecordNo overloads accept, either as a single record or as a Selection.
         */
        public final EditableReferenceField<SettleOutstandingItemsEditor,SelectableOIProcessing> recordNo = new EditableReferenceFieldImpl(9,"recordNo","sn","recordNo",false,"P102",SelectableOIProcessing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Names recordNo as its base field, and is declared 30 wide against 9 for recordNo. Both
         * are AlwaysReadOnly.
         */
        public final EditableReferenceField<SettleOutstandingItemsEditor,SelectableOIProcessing> id = new EditableReferenceFieldImpl(30,"id","id","recordNo",false,"ID102",SelectableOIProcessing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableEnumField<SettleOutstandingItemsEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Uses the same enum class as DBNo and names DBNo as its base field. Both setters pass an
         * EnumDatabase value through setValue. The objectDBNo and objectDBDescr pair below repeats
         * this arrangement.
         */
        public final EditableEnumField<SettleOutstandingItemsEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Width 22 and type code "ZAE1" are shared with version and recordFilingVersion.
         * recordFiled further down uses recordFilingVersion as its base field, with type code
         * "ZAE0".
         */
        public final EditableStringField<SettleOutstandingItemsEditor> schemaVersion = new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableIntegerField<SettleOutstandingItemsEditor> objectGrpNo = new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN102",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<SettleOutstandingItemsEditor> objectGrpDescr = new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableEnumField<SettleOutstandingItemsEditor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<SettleOutstandingItemsEditor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Boolean fields in both Meta classes have width 4 and type code "B", with recordFiled as
         * the only exception. Their setters write through setBoolean.
         */
        public final EditableBooleanField<SettleOutstandingItemsEditor> objectInTable = new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<SettleOutstandingItemsEditor> rowCount = new EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * At width 255 this is the widest head field. Its ViewEditable protection matches that of
         * the four sub-editor fields at the top, and its flag before the protection is true.
         */
        public final EditableStringField<SettleOutstandingItemsEditor> archiveFile = new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final EditableStringField<SettleOutstandingItemsEditor> version = new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableBooleanField<SettleOutstandingItemsEditor> dontCreateVersion = new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SettleOutstandingItemsEditor> versionedRecord = new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Holds an EnumVersioningMode written through setValue. It is Editable, whereas
         * versionedRecord and relevantVersion next to it are AlwaysReadOnly and so carry false in
         * the flag before the protection.
         */
        public final EditableEnumField<SettleOutstandingItemsEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableBooleanField<SettleOutstandingItemsEditor> relevantVersion = new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * A five-digit integer field with type code "I5", the same code as rowCount. It is
         * Editable, so setMarkedRow writes a user-changeable value.
         */
        public final EditableIntegerField<SettleOutstandingItemsEditor> markedRow = new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<SettleOutstandingItemsEditor> recordFilingVersion = new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * The only boolean declared with type code "ZAE0" instead of "B", and its base field is
         * recordFilingVersion. The outer setRecordFiled matches this by writing text instead of a
         * boolean.
         */
        public final EditableBooleanField<SettleOutstandingItemsEditor> recordFiled = new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableIntegerField<SettleOutstandingItemsEditor> type = new EditableIntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<SettleOutstandingItemsEditor> idno = new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK102",true,EnumScreenWriteProtect.CoreControlled,true,false);
        /**
         * Same width 8 as idno, and names idno as its base field. Each has its own setter, and
         * neither setter pads or trims the text; it goes to setString unchanged.
         */
        public final EditableStringField<SettleOutstandingItemsEditor> idnoPadded = new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL102",true,EnumScreenWriteProtect.CoreControlled,true,false);
        public final EditableStringField<SettleOutstandingItemsEditor> swd = new EditableStringFieldImpl(20,"swd","such","swd",false,"SWK102",true,EnumScreenWriteProtect.Editable,true,false);
        /**
         * Pairs with swd the same way idnoPadded pairs with idno: width 20, base field swd,
         * Editable protection.
         */
        public final EditableStringField<SettleOutstandingItemsEditor> swdPadded = new EditableStringFieldImpl(20,"swdPadded","suchb","swd",false,"SWL102",true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableStringField<SettleOutstandingItemsEditor> descr = new EditableStringFieldImpl(46,"descr","name","descr",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<SettleOutstandingItemsEditor> searchExt = new EditableStringFieldImpl(46,"searchExt","sucherw","searchExt",false,"T46",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * The two change and creation timestamps are 19 wide with type code "GD19". The document
         * and posting dates further down are 8 wide with "GD2" or "SD2", and docDateSel is 10 wide
         * with "GD".
         */
        public final EditableDateField<SettleOutstandingItemsEditor> modificationDate = new EditableDateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        public final EditableDateField<SettleOutstandingItemsEditor> creationDate = new EditableDateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        public final EditableStringField<SettleOutstandingItemsEditor> responsOperator = new EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        /**
         * Names responsOperator as its base field and shares its width 15, type code "GL15" and
         * MultisiteReadWrite protection.
         */
        public final EditableStringField<SettleOutstandingItemsEditor> lastProcessor = new EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
        public final EditableStringField<SettleOutstandingItemsEditor> userDefinedVersion = new EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<SettleOutstandingItemsEditor> sourceClient = new EditableStringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<SettleOutstandingItemsEditor> recordClient = new EditableStringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Width 42. Like creationDate, it is protected as OnlyEditableInNewMode.
         */
        public final EditableStringField<SettleOutstandingItemsEditor> GUID = new EditableStringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        public final EditableStringField<SettleOutstandingItemsEditor> className = new EditableStringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The Java field has a trailing underscore because package is a reserved word, but its
         * name string is "package", and that is what setPackage passes. The value class is written
         * fully qualified because the simple name Package would otherwise mean java.lang.Package,
         * which every Java file imports implicitly.
         */
        public final EditableReferenceField<SettleOutstandingItemsEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
        /**
         * From here the head fields describe the settlement posting itself: flag, settlement
         * account, currencies, document, dates and texts. Apart from settleShortText1, company and
         * entTextStd, which are AlwaysReadOnly, all of them are CoreControlled.
         */
        public final EditableBooleanField<SettleOutstandingItemsEditor> settleFinEnt = new EditableBooleanFieldImpl(4,"settleFinEnt","verrbuchen","settleFinEnt",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableReferenceField<SettleOutstandingItemsEditor,Account> settleAcct = new EditableReferenceFieldImpl(9,"settleAcct","verrkonto","settleAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Width 11 with type code "PS12:3" and value class Summary. It is AlwaysReadOnly, yet the
         * outer class still offers a record setter and a Selection setter for it.
         */
        public final EditableReferenceField<SettleOutstandingItemsEditor,Summary> settleShortText1 = new EditableReferenceFieldImpl(11,"settleShortText1","verrtext1","settleShortText1",false,"PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableReferenceField<SettleOutstandingItemsEditor,CompanyData> company = new EditableReferenceFieldImpl(9,"company","betrieb","company",false,"P12:10",CompanyData.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * currHead and postCurrHead are both 5-wide Currency references with type code "PS94:1".
         * The row currency fields use the same width and code.
         */
        public final EditableReferenceField<SettleOutstandingItemsEditor,Currency> currHead = new EditableReferenceFieldImpl(5,"currHead","kwaehr","currHead",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableReferenceField<SettleOutstandingItemsEditor,Currency> postCurrHead = new EditableReferenceFieldImpl(5,"postCurrHead","kiwbu","postCurrHead",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Document number 8 wide with type code "GL8", the same as docSel among the selection
         * fields and docTab in the rows.
         */
        public final EditableStringField<SettleOutstandingItemsEditor> docNo = new EditableStringFieldImpl(8,"docNo","beleg","docNo",false,"GL8",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableDateField<SettleOutstandingItemsEditor> dateDoc = new EditableDateFieldImpl(8,"dateDoc","beldat","dateDoc",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableDateField<SettleOutstandingItemsEditor> entDateHead = new EditableDateFieldImpl(8,"entDateHead","kbudat","entDateHead",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableStringField<SettleOutstandingItemsEditor> entTextStd = new EditableStringFieldImpl(40,"entTextStd","butextstd","entTextStd",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<SettleOutstandingItemsEditor> entText = new EditableStringFieldImpl(40,"entText","butext","entText",false,"T40",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableStringField<SettleOutstandingItemsEditor> journalCodeEnt = new EditableStringFieldImpl(4,"journalCodeEnt","bukenn","journalCodeEnt",false,"NT4",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The loss and gain accounts share width 9, type code "P5:1" and value class Account with
         * settleAcct. Each has a plain setter and a Selection setter below.
         */
        public final EditableReferenceField<SettleOutstandingItemsEditor,Account> exchRateLossAcct = new EditableReferenceFieldImpl(9,"exchRateLossAcct","kursverlustkonto","exchRateLossAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableReferenceField<SettleOutstandingItemsEditor,Account> exchRateGainAcct = new EditableReferenceFieldImpl(9,"exchRateGainAcct","kursgewinnkonto","exchRateGainAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The cost-object fields use type code "P5:2.4.8" with value class SelectableAccount. From
         * the gain cost object onward, head fields are written one argument per line with explicit
         * type arguments, but in the same argument order. Among the selection criteria that
         * follow, only acctSelName and acctRangeName are AlwaysReadOnly; they name acctSel and
         * acctRange as base fields. Every total and balance field is AlwaysReadOnly with type code
         * "R9.2".
         */
        public final EditableReferenceField<SettleOutstandingItemsEditor,SelectableAccount> exchRateLossCostObj = new EditableReferenceFieldImpl(9,"exchRateLossCostObj","kursverlustkst","exchRateLossCostObj",false,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Exch. gain / loss account
     */
    public final EditableReferenceField<SettleOutstandingItemsEditor, SelectableAccount> exchRateGainCostObj = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor, SelectableAccount>(
        9,
        "exchRateGainCostObj",
        "kursgewinnkst",
        "exchRateGainCostObj",
        false,
        "P5:2.4.8",
        SelectableAccount.class,
        true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * No. for selection
     */
    public final EditableReferenceField<SettleOutstandingItemsEditor, EntryAccount> acctSel = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor, EntryAccount>(
        11,
        "acctSel",
        "selkonto",
        "acctSel",
        false,
        "VPK0",
        EntryAccount.class,
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Name for sel.
     */
    public final EditableReferenceField<SettleOutstandingItemsEditor, EntryAccount> acctSelName = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor, EntryAccount>(
        64,
        "acctSelName",
        "selkoname",
        "acctSel",
        false,
        "VPT0",
        EntryAccount.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Document no.
     */
    public final EditableStringField<SettleOutstandingItemsEditor> docSel = new EditableStringFieldImpl<SettleOutstandingItemsEditor>(
        8,
        "docSel",
        "sbeleg",
        "docSel",
        false,
        "GL8",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Document date
     */
    public final EditableDateField<SettleOutstandingItemsEditor> docDateSel = new EditableDateFieldImpl<SettleOutstandingItemsEditor>(
        10,
        "docDateSel",
        "sbeldat",
        "docDateSel",
        false,
        "GD",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Ext. doc. no. 14.
     */
    public final EditableStringField<SettleOutstandingItemsEditor> externalDocNo = new EditableStringFieldImpl<SettleOutstandingItemsEditor>(
        35,
        "externalDocNo",
        "sebeleg",
        "externalDocNo",
        false,
        "GL35",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Selection project
     */
    public final EditableReferenceField<SettleOutstandingItemsEditor, ProjectHeader> selCritProject = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor, ProjectHeader>(
        31,
        "selCritProject",
        "selprojekt",
        "selCritProject",
        false,
        "PS86:1",
        ProjectHeader.class,
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Sel. open item currency
     */
    public final EditableReferenceField<SettleOutstandingItemsEditor, Currency> currOISel = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor, Currency>(
        5,
        "currOISel",
        "selopwaehr",
        "currOISel",
        false,
        "PS94:1",
        Currency.class,
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Sel. open item amount
     */
    public final EditableRealField<SettleOutstandingItemsEditor> amt = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "amt",
        "betrag",
        "amt",
        false,
        "R9.2",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Account range
     */
    public final EditableReferenceField<SettleOutstandingItemsEditor, SelectableAccountRange> acctRange = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor, SelectableAccountRange>(
        9,
        "acctRange",
        "kbereich",
        "acctRange",
        false,
        "P68:1.3",
        SelectableAccountRange.class,
        true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Account range name
     */
    public final EditableReferenceField<SettleOutstandingItemsEditor, SelectableAccountRange> acctRangeName = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor, SelectableAccountRange>(
        64,
        "acctRangeName",
        "kbereichname",
        "acctRange",
        false,
        "PT68:1.3",
        SelectableAccountRange.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Sales
     */
    public final EditableBooleanField<SettleOutstandingItemsEditor> typeOI = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor>(
        4,
        "typeOI",
        "artop",
        "typeOI",
        false,
        "B",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Other OIs
     */
    public final EditableBooleanField<SettleOutstandingItemsEditor> typeOtherOI = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor>(
        4,
        "typeOtherOI",
        "artsonst",
        "typeOtherOI",
        false,
        "B",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Down paymt request
     */
    public final EditableBooleanField<SettleOutstandingItemsEditor> typeDownPaymt = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor>(
        4,
        "typeDownPaymt",
        "artanzahl",
        "typeDownPaymt",
        false,
        "B",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * With paym. blk. in headr.
     */
    public final EditableBooleanField<SettleOutstandingItemsEditor> selWithPaymtLock = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor>(
        4,
        "selWithPaymtLock",
        "szasperre",
        "selWithPaymtLock",
        false,
        "B",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * w/o payment block
     */
    public final EditableBooleanField<SettleOutstandingItemsEditor> selWithoutPaymtLock = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor>(
        4,
        "selWithoutPaymtLock",
        "snozasperre",
        "selWithoutPaymtLock",
        false,
        "B",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Method of payment
     */
    public final EditableEnumField<SettleOutstandingItemsEditor, EnumMethodsOfPaymentSubset> payMethodSel = new EditableEnumFieldImpl<SettleOutstandingItemsEditor, EnumMethodsOfPaymentSubset>(
        16,
        "payMethodSel",
        "sform",
        "payMethodSel",
        false,
        "A175",
        EnumMethodsOfPaymentSubset.class,
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * With blank payment methods
     */
    public final EditableBooleanField<SettleOutstandingItemsEditor> selWithBlank = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor>(
        4,
        "selWithBlank",
        "lform",
        "selWithBlank",
        false,
        "B",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Posting date from
     */
    public final EditableDateField<SettleOutstandingItemsEditor> firstEntDate = new EditableDateFieldImpl<SettleOutstandingItemsEditor>(
        8,
        "firstEntDate",
        "budatvon",
        "firstEntDate",
        false,
        "SD2",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Posting date to
     */
    public final EditableDateField<SettleOutstandingItemsEditor> lastEntDate = new EditableDateFieldImpl<SettleOutstandingItemsEditor>(
        8,
        "lastEntDate",
        "budatbis",
        "lastEntDate",
        false,
        "SD2",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Payment deadline from
     */
    public final EditableDateField<SettleOutstandingItemsEditor> deadlinePaymtFrom = new EditableDateFieldImpl<SettleOutstandingItemsEditor>(
        8,
        "deadlinePaymtFrom",
        "zatermvon",
        "deadlinePaymtFrom",
        false,
        "GD2",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Payment deadline to
     */
    public final EditableDateField<SettleOutstandingItemsEditor> deadlinePaymtTo = new EditableDateFieldImpl<SettleOutstandingItemsEditor>(
        8,
        "deadlinePaymtTo",
        "zatermbis",
        "deadlinePaymtTo",
        false,
        "GD2",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Total payment amt.
     */
    public final EditableRealField<SettleOutstandingItemsEditor> payCurrOutstInvAmtTotal = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "payCurrOutstInvAmtTotal",
        "suzarebetr",
        "payCurrOutstInvAmtTotal",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Control total
     */
    public final EditableRealField<SettleOutstandingItemsEditor> ctrlTotalPayAmt = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "ctrlTotalPayAmt",
        "suzabetr",
        "ctrlTotalPayAmt",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Discount total
     */
    public final EditableRealField<SettleOutstandingItemsEditor> discAmtTotal = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "discAmtTotal",
        "suskbetr",
        "discAmtTotal",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Invoice total in oi curr.
     */
    public final EditableRealField<SettleOutstandingItemsEditor> outstTotalPayCurrPostCurr = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "outstTotalPayCurrPostCurr",
        "suofbetr",
        "outstTotalPayCurrPostCurr",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Grand total o/i calc.
     */
    public final EditableRealField<SettleOutstandingItemsEditor> outstInvAmtTotal = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "outstInvAmtTotal",
        "suiwredm",
        "outstInvAmtTotal",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Total in domest. curr.
     */
    public final EditableRealField<SettleOutstandingItemsEditor> payAmtDomCurrTotal = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "payAmtDomCurrTotal",
        "subudm",
        "payAmtDomCurrTotal",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Discount total in dom.c.
     */
    public final EditableRealField<SettleOutstandingItemsEditor> discAmtDomesticCurrTotal = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "discAmtDomesticCurrTotal",
        "suskdm",
        "discAmtDomesticCurrTotal",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Exch.rate difference total
     */
    public final EditableRealField<SettleOutstandingItemsEditor> exchRateDiffTotal = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "exchRateDiffTotal",
        "sumkursdiff",
        "exchRateDiffTotal",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Invoice total, us$
     */
    public final EditableRealField<SettleOutstandingItemsEditor> outstAmtDomCurrTotal = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "outstAmtDomCurrTotal",
        "suofdm",
        "outstAmtDomCurrTotal",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Loading account
     */
    public final EditableReferenceField<SettleOutstandingItemsEditor, EntryAccount> acctCtrlTotal = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor, EntryAccount>(
        11,
        "acctCtrlTotal",
        "kkonto",
        "acctCtrlTotal",
        false,
        "VPK0",
        EntryAccount.class,
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Loading account curr
     */
    public final EditableReferenceField<SettleOutstandingItemsEditor, Currency> currBankAcct = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor, Currency>(
        5,
        "currBankAcct",
        "kowaehr",
        "currBankAcct",
        false,
        "PS94:1",
        Currency.class,
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Payment amt. in acct-c
     */
    public final EditableRealField<SettleOutstandingItemsEditor> paymtAmtAcct = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "paymtAmtAcct",
        "kozabetr",
        "paymtAmtAcct",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Cash discount in acct-c.
     */
    public final EditableRealField<SettleOutstandingItemsEditor> totalCashDisc = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "totalCashDisc",
        "koskbetr",
        "totalCashDisc",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Paym. exch. rate difference
     */
    public final EditableRealField<SettleOutstandingItemsEditor> acctExchRateDiffPaymt = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "acctExchRateDiffPaymt",
        "kokursdiff",
        "acctExchRateDiffPaymt",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Invoice amt. in acct-c.
     */
    public final EditableRealField<SettleOutstandingItemsEditor> acctInvoiceAmt = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "acctInvoiceAmt",
        "korebetr",
        "acctInvoiceAmt",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Inv. amt. in acct-c. aft
     */
    public final EditableRealField<SettleOutstandingItemsEditor> acctInvoiceAmtAfter = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "acctInvoiceAmtAfter",
        "kozrebetr",
        "acctInvoiceAmtAfter",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Starting balance
     */
    public final EditableRealField<SettleOutstandingItemsEditor> startAcctBal = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "startAcctBal",
        "koasaldo",
        "startAcctBal",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * New balance
     */
    public final EditableRealField<SettleOutstandingItemsEditor> acctBalNew = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "acctBalNew",
        "konsaldo",
        "acctBalNew",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * settleOI and withoutDiscount are CoreControlled booleans, like the selection flags above
     * them. The two cancellation references after them use type code "P102:5" and the value class
     * SettleOutstandingItems. ymanbankstatement, last in the list, is Editable.
     */
    public final EditableBooleanField<SettleOutstandingItemsEditor> settleOI = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor>(
        4,
        "settleOI",
        "opausgleich",
        "settleOI",
        false,
        "B",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Do not take cash disc.
     */
    public final EditableBooleanField<SettleOutstandingItemsEditor> withoutDiscount = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor>(
        4,
        "withoutDiscount",
        "ohneskonto",
        "withoutDiscount",
        false,
        "B",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Pos. no. for canc.
     */
    public final EditableReferenceField<SettleOutstandingItemsEditor, SettleOutstandingItems> cancelationObject = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor, SettleOutstandingItems>(
        9,
        "cancelationObject",
        "stornoobjekt",
        "cancelationObject",
        false,
        "P102:5",
        SettleOutstandingItems.class,
        true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Original obj for store
     */
    public final EditableReferenceField<SettleOutstandingItemsEditor, SettleOutstandingItems> cancelTemplateObject = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor, SettleOutstandingItems>(
        9,
        "cancelTemplateObject",
        "stornovorlobjekt",
        "cancelTemplateObject",
        false,
        "P102:5",
        SettleOutstandingItems.class,
        true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Imp. bank statements
     */
    public final EditableBooleanField<SettleOutstandingItemsEditor> ymanbankstatement = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor>(
        4,
        "ymanbankstatement",
        "ymanbankstatement",
        "ymanbankstatement",
        false,
        "B",
        true, EnumScreenWriteProtect.Editable, false, false);

    }

  /**
   * Returns the raw Object, so callers outside this class have to cast it themselves, the way
   * _getDelegatee does.
   */
  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Replaces the target of every forwarded call. It does not repeat the setFieldMeta, factory and
   * setParent calls the constructor made, so a replacement object gets none of that setup from
   * here.
   */
  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single cast point used by every forwarding method of the head. If the delegatee was set to
   * null this returns null, and the caller's next method call throws NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) this.getDelegatee();
  }

  /**
   * The order matters. super(delegatee) must run first, then the head Meta is attached, then the
   * field is set so _getDelegatee works, then both factories are registered, and setParent comes
   * last. A null argument fails at the first call on delegatee after super.
   */
  public SettleOutstandingItemsEditor(final AbasObjectImpl delegatee) {
    super(delegatee);
    // Attaches the shared head metadata before any factory or parent is registered, so the
    // delegatee has its field descriptions from the start.
    delegatee.setFieldMeta(META);
    // The value is stored here as well as passed to super, because every forwarding method reads
    // this class's own field through _getDelegatee, not whatever the superclass kept.
    setDelegatee(delegatee);
    // The factory wraps each TableImpl the delegatee hands out in this editor's Table. Table is an
    // inner, non-static class, so each Table built here is bound to this editor as its enclosing
    // instance. The cast in table() relies on this registration.
    delegatee
        .setTableFactory(new Transformer<TableImpl, SettleOutstandingItemsEditor.Table>() {
          @Override
          public SettleOutstandingItemsEditor.Table transform(final TableImpl input) {
            // Wraps without copying. The new Table stores the given TableImpl as its own
            // delegatee, so row operations go straight to it.
            return new SettleOutstandingItemsEditor.Table(input);
          }
        });
    // Unlike Table, Row is a static nested class, so a row holds no reference to an enclosing
    // editor. Each Row attaches the row metadata to its RowRecordImpl in its own constructor. The
    // casts in Table.getRow, insertRow and appendRow rely on this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, SettleOutstandingItemsEditor.Row>() {
      @Override
      public SettleOutstandingItemsEditor.Row transform(final RowRecordImpl input) {
        return new SettleOutstandingItemsEditor.Row(input);
      }
    });
    // Called last, after the metadata and both factories are registered, so the editor handed over
    // as parent is already fully set up.
    delegatee.setParent(this);
  }

  /**
   * Passes SettleOutstandingItems.class so the delegatee can build the right identity object. The
   * cast then narrows the result, and a result of another class would throw ClassCastException.
   */
  @Override
  public SettleOutstandingItems objectId() {
    return (SettleOutstandingItems) _getDelegatee().objectId(SettleOutstandingItems.class);
  }

  /**
   * The four sub-editor invokers each open the field of the same name declared with
   * SubEditorFieldImpl in Meta. They pass on CommandException from the delegatee and return the
   * EditorObject it opens.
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
   * The button invokers return nothing and declare no checked exception, unlike the sub-editor
   * invokers above. Each passes the exact field name from Meta, such as "loadOutstItems", to
   * invokeButton.
   */
  public void invokeLoadOutstItems() {
    invokeButton("loadOutstItems");
  }

  public void invokeSelLoadOutstItems() {
    invokeButton("selLoadOutstItems");
  }

  public void invokeRefreshTab() {
    invokeButton("refreshTab");
  }

  public void invokeNoRelDelete() {
    invokeButton("noRelDelete");
  }

  public void invokeUpdateCollectorData() {
    invokeButton("updateCollectorData");
  }

  public void invokeYloadpartneroi() {
    invokeButton("yloadpartneroi");
  }

  /**
   * Head setters write only through the generic setters at the end of this class, keyed by the
   * field-name string. None of them checks the write protection declared in Meta; whether a write
   * to an AlwaysReadOnly field is accepted is left to the delegatee.
   */
  @Override
  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }

  /**
   * Reference fields get two setters. This one takes a single record, and the next takes a
   * Selection. Java picks the overload from the argument's static type, so a variable declared as
   * a Selection always goes to the second, whatever it matches at run time.
   */
  public void setRecordNo(final SelectableOIProcessing value) {
    setReference("recordNo", value);
  }

  /**
   * The Selection form reaches setReference(String, Selection<?>), a different generic overload
   * from the single-record form, but with the same field name.
   */
  public void setRecordNo(
      final Selection<? extends SelectableOIProcessing> value) {
    setReference("recordNo", value);
  }

  public void setId(final SelectableOIProcessing value) {
    setReference("id", value);
  }

  public void setId(final Selection<? extends SelectableOIProcessing> value) {
    setReference("id", value);
  }

  /**
   * Enum-valued fields go through setValue(String, AbasEnum). The value is passed on as is; null
   * is not filtered here.
   */
  @Override
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }

  @Override
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Plain booleans go through setBoolean. Since the parameter is a primitive boolean, no null can
   * reach the delegatee through this path.
   */
  @Override
  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }

  @Override
  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }

  @Override
  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }

  @Override
  public void setVersion(final String value) {
    setString("version", value);
  }

  @Override
  public void setDontCreateVersion(final boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  @Override
  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Takes the versioning mode enum and sends it through setValue, the same path as the
   * database-number enums above.
   */
  @Override
  public void setCreateVersion(final EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  @Override
  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion", value);
  }

  @Override
  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * recordFiled is declared with type code "ZAE0" and base field recordFilingVersion, and is
   * written as text instead of through setBoolean.
   */
  @Override
  public void setRecordFiled(final boolean value) {
    // String.valueOf turns the flag into the text "true" or "false", and that text is what
    // setString hands to the delegatee.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Writes an integer field declared AlwaysReadOnly with type code "K2". As with every setter
   * here, nothing checks that protection before forwarding.
   */
  public void setType(final int value) {
    setInteger("type", value);
  }

	/**
	 * From here the setters use tab indentation and parameter names taken from the field, but they
	 * forward in the same way. The text goes to setString unchanged, with no trimming to the
	 * declared width of 8.
	 */
	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	public void setDescr(String descr) {
		setString("descr", descr);
	}

	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}

	/**
	 * Date setters pass the date object through setValue unchanged. No conversion or range check
	 * happens in this class.
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	@Override
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	@Override
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	@Override
	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}

	@Override
	public void setClassName(String className) {
		setString("className", className);
	}

	/**
	 * The fully qualified parameter type is needed for the same reason as in the Meta field: the
	 * simple name Package would mean java.lang.Package.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	/**
	 * Selection form of the package setter. Both forms write the name "package", not the Java
	 * field name package_.
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	public void setSettleFinEnt(boolean value) {
		setBoolean("settleFinEnt", value);
	}

	/**
	 * The settlement account takes an Account, while the cost-object setters below take a
	 * SelectableAccount. The parameter types follow the value classes declared in Meta, so the
	 * compiler rejects the wrong kind of record.
	 */
	public void setSettleAcct(Account value) {
		setReference("settleAcct", value);
	}

	public void setSettleAcct(Selection<? extends Account> value) {
		setReference("settleAcct", value);
	}

	public void setSettleShortText1(Summary value) {
		setReference("settleShortText1", value);
	}

	public void setSettleShortText1(Selection<? extends Summary> value) {
		setReference("settleShortText1", value);
	}

	public void setCompany(CompanyData value) {
		setReference("company", value);
	}

	public void setCompany(Selection<? extends CompanyData> value) {
		setReference("company", value);
	}

	public void setCurrHead(Currency value) {
		setReference("currHead", value);
	}

	public void setCurrHead(Selection<? extends Currency> value) {
		setReference("currHead", value);
	}

	public void setPostCurrHead(Currency value) {
		setReference("postCurrHead", value);
	}

	public void setPostCurrHead(Selection<? extends Currency> value) {
		setReference("postCurrHead", value);
	}

	public void setDocNo(String docNo) {
		setString("docNo", docNo);
	}

	public void setDateDoc(AbasDate dateDoc) {
		setValue("dateDoc", dateDoc);
	}

	public void setEntDateHead(AbasDate entDateHead) {
		setValue("entDateHead", entDateHead);
	}

	public void setEntTextStd(String entTextStd) {
		setString("entTextStd", entTextStd);
	}

	public void setEntText(String entText) {
		setString("entText", entText);
	}

	public void setJournalCodeEnt(String journalCodeEnt) {
		setString("journalCodeEnt", journalCodeEnt);
	}

	/**
	 * The four exchange-rate account and cost-object fields each have a record setter and a
	 * Selection setter. All eight methods forward through setReference with their own field name.
	 */
	public void setExchRateLossAcct(Account value) {
		setReference("exchRateLossAcct", value);
	}

	public void setExchRateLossAcct(Selection<? extends Account> value) {
		setReference("exchRateLossAcct", value);
	}

	public void setExchRateGainAcct(Account value) {
		setReference("exchRateGainAcct", value);
	}

	public void setExchRateGainAcct(Selection<? extends Account> value) {
		setReference("exchRateGainAcct", value);
	}

	public void setExchRateLossCostObj(SelectableAccount value) {
		setReference("exchRateLossCostObj", value);
	}

	public void setExchRateLossCostObj(Selection<? extends SelectableAccount> value) {
		setReference("exchRateLossCostObj", value);
	}

	public void setExchRateGainCostObj(SelectableAccount value) {
		setReference("exchRateGainCostObj", value);
	}

	public void setExchRateGainCostObj(Selection<? extends SelectableAccount> value) {
		setReference("exchRateGainCostObj", value);
	}

	public void setAcctSel(EntryAccount value) {
		setReference("acctSel", value);
	}

	/**
	 * Deprecated overload that accepts any SelectableObject and forwards under the same field name
	 * as the EntryAccount overload above. Nothing here checks that the object is an account.
	 */
	@Deprecated
	public void setAcctSel(SelectableObject value) {
		setReference("acctSel", value);
	}

	/**
	 * The Selection overload is bounded by SelectableObject, not EntryAccount, so it accepts a
	 * wider range of selections than the single-record setter.
	 */
	public void setAcctSel(Selection<? extends SelectableObject> value) {
		setReference("acctSel", value);
	}

	/**
	 * acctSelName is AlwaysReadOnly with base field acctSel, yet it still has the same three
	 * setter forms as acctSel.
	 */
	public void setAcctSelName(EntryAccount value) {
		setReference("acctSelName", value);
	}

	@Deprecated
	public void setAcctSelName(SelectableObject value) {
		setReference("acctSelName", value);
	}

	public void setAcctSelName(Selection<? extends SelectableObject> value) {
		setReference("acctSelName", value);
	}

	/**
	 * Selection criteria such as docSel and docDateSel are CoreControlled fields, written with the
	 * same string and date paths as the posting fields.
	 */
	public void setDocSel(String docSel) {
		setString("docSel", docSel);
	}

	public void setDocDateSel(AbasDate docDateSel) {
		setValue("docDateSel", docDateSel);
	}

	public void setExternalDocNo(String externalDocNo) {
		setString("externalDocNo", externalDocNo);
	}

	public void setSelCritProject(ProjectHeader value) {
		setReference("selCritProject", value);
	}

	public void setSelCritProject(Selection<? extends ProjectHeader> value) {
		setReference("selCritProject", value);
	}

	public void setCurrOISel(Currency value) {
		setReference("currOISel", value);
	}

	public void setCurrOISel(Selection<? extends Currency> value) {
		setReference("currOISel", value);
	}

	/**
	 * Real fields get two setters. With a double, an amount like 0.1 has no exact binary form
	 * before it ever reaches the delegatee. The BigDecimal overload below carries a decimal such
	 * as new BigDecimal("12.30") unchanged.
	 */
	public void setAmt(double amt) {
		setDouble("amt", amt);
	}

	/**
	 * BigDecimal path for the same field. A null value is passed on to setBigDecimal; it is not
	 * rejected here.
	 */
	public void setAmt(BigDecimal amt) {
		setBigDecimal("amt", amt);
	}

	public void setAcctRange(SelectableAccountRange value) {
		setReference("acctRange", value);
	}

	public void setAcctRange(Selection<? extends SelectableAccountRange> value) {
		setReference("acctRange", value);
	}

	public void setAcctRangeName(SelectableAccountRange value) {
		setReference("acctRangeName", value);
	}

	public void setAcctRangeName(Selection<? extends SelectableAccountRange> value) {
		setReference("acctRangeName", value);
	}

	/**
	 * typeOI, typeOtherOI and typeDownPaymt are three independent flags. Each is written
	 * separately, and nothing here makes them exclusive.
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

	public void setSelWithPaymtLock(boolean value) {
		setBoolean("selWithPaymtLock", value);
	}

	public void setSelWithoutPaymtLock(boolean value) {
		setBoolean("selWithoutPaymtLock", value);
	}

	/**
	 * The payment-method criterion is an EnumMethodsOfPaymentSubset written through setValue. The
	 * companion selWithBlank flag is a separate boolean field.
	 */
	public void setPayMethodSel(EnumMethodsOfPaymentSubset value) {
		setValue("payMethodSel", value);
	}

	public void setSelWithBlank(boolean value) {
		setBoolean("selWithBlank", value);
	}

	/**
	 * The first/last posting-date and payment-deadline bounds are four separate date fields.
	 * Nothing here checks that a from-date lies before its to-date.
	 */
	public void setFirstEntDate(AbasDate firstEntDate) {
		setValue("firstEntDate", firstEntDate);
	}

	public void setLastEntDate(AbasDate lastEntDate) {
		setValue("lastEntDate", lastEntDate);
	}

	public void setDeadlinePaymtFrom(AbasDate deadlinePaymtFrom) {
		setValue("deadlinePaymtFrom", deadlinePaymtFrom);
	}

	public void setDeadlinePaymtTo(AbasDate deadlinePaymtTo) {
		setValue("deadlinePaymtTo", deadlinePaymtTo);
	}

	/**
	 * The total fields are AlwaysReadOnly in Meta, but each still has a double setter and a
	 * BigDecimal setter that forward unchecked, like every other setter.
	 */
	public void setPayCurrOutstInvAmtTotal(double payCurrOutstInvAmtTotal) {
		setDouble("payCurrOutstInvAmtTotal", payCurrOutstInvAmtTotal);
	}

	public void setPayCurrOutstInvAmtTotal(BigDecimal payCurrOutstInvAmtTotal) {
		setBigDecimal("payCurrOutstInvAmtTotal", payCurrOutstInvAmtTotal);
	}

	public void setCtrlTotalPayAmt(double ctrlTotalPayAmt) {
		setDouble("ctrlTotalPayAmt", ctrlTotalPayAmt);
	}

	public void setCtrlTotalPayAmt(BigDecimal ctrlTotalPayAmt) {
		setBigDecimal("ctrlTotalPayAmt", ctrlTotalPayAmt);
	}

	public void setDiscAmtTotal(double discAmtTotal) {
		setDouble("discAmtTotal", discAmtTotal);
	}

	public void setDiscAmtTotal(BigDecimal discAmtTotal) {
		setBigDecimal("discAmtTotal", discAmtTotal);
	}

	public void setOutstTotalPayCurrPostCurr(double outstTotalPayCurrPostCurr) {
		setDouble("outstTotalPayCurrPostCurr", outstTotalPayCurrPostCurr);
	}

	public void setOutstTotalPayCurrPostCurr(BigDecimal outstTotalPayCurrPostCurr) {
		setBigDecimal("outstTotalPayCurrPostCurr", outstTotalPayCurrPostCurr);
	}

	public void setOutstInvAmtTotal(double outstInvAmtTotal) {
		setDouble("outstInvAmtTotal", outstInvAmtTotal);
	}

	public void setOutstInvAmtTotal(BigDecimal outstInvAmtTotal) {
		setBigDecimal("outstInvAmtTotal", outstInvAmtTotal);
	}

	public void setPayAmtDomCurrTotal(double payAmtDomCurrTotal) {
		setDouble("payAmtDomCurrTotal", payAmtDomCurrTotal);
	}

	public void setPayAmtDomCurrTotal(BigDecimal payAmtDomCurrTotal) {
		setBigDecimal("payAmtDomCurrTotal", payAmtDomCurrTotal);
	}

	public void setDiscAmtDomesticCurrTotal(double discAmtDomesticCurrTotal) {
		setDouble("discAmtDomesticCurrTotal", discAmtDomesticCurrTotal);
	}

	public void setDiscAmtDomesticCurrTotal(BigDecimal discAmtDomesticCurrTotal) {
		setBigDecimal("discAmtDomesticCurrTotal", discAmtDomesticCurrTotal);
	}

	public void setExchRateDiffTotal(double exchRateDiffTotal) {
		setDouble("exchRateDiffTotal", exchRateDiffTotal);
	}

	public void setExchRateDiffTotal(BigDecimal exchRateDiffTotal) {
		setBigDecimal("exchRateDiffTotal", exchRateDiffTotal);
	}

	public void setOutstAmtDomCurrTotal(double outstAmtDomCurrTotal) {
		setDouble("outstAmtDomCurrTotal", outstAmtDomCurrTotal);
	}

	public void setOutstAmtDomCurrTotal(BigDecimal outstAmtDomCurrTotal) {
		setBigDecimal("outstAmtDomCurrTotal", outstAmtDomCurrTotal);
	}

	/**
	 * acctCtrlTotal has the same three setter forms as acctSel: typed EntryAccount, deprecated
	 * SelectableObject, and a Selection bounded by SelectableObject.
	 */
	public void setAcctCtrlTotal(EntryAccount value) {
		setReference("acctCtrlTotal", value);
	}

	@Deprecated
	public void setAcctCtrlTotal(SelectableObject value) {
		setReference("acctCtrlTotal", value);
	}

	public void setAcctCtrlTotal(Selection<? extends SelectableObject> value) {
		setReference("acctCtrlTotal", value);
	}

	/**
	 * Currency of the loading account. It uses the same Currency value class and type code
	 * "PS94:1" as the other currency fields.
	 */
	public void setCurrBankAcct(Currency value) {
		setReference("currBankAcct", value);
	}

	public void setCurrBankAcct(Selection<? extends Currency> value) {
		setReference("currBankAcct", value);
	}

	/**
	 * The account-side amounts, from paymtAmtAcct to acctBalNew, each have a double and a
	 * BigDecimal setter, just like the head totals above.
	 */
	public void setPaymtAmtAcct(double paymtAmtAcct) {
		setDouble("paymtAmtAcct", paymtAmtAcct);
	}

	public void setPaymtAmtAcct(BigDecimal paymtAmtAcct) {
		setBigDecimal("paymtAmtAcct", paymtAmtAcct);
	}

	public void setTotalCashDisc(double totalCashDisc) {
		setDouble("totalCashDisc", totalCashDisc);
	}

	public void setTotalCashDisc(BigDecimal totalCashDisc) {
		setBigDecimal("totalCashDisc", totalCashDisc);
	}

	public void setAcctExchRateDiffPaymt(double acctExchRateDiffPaymt) {
		setDouble("acctExchRateDiffPaymt", acctExchRateDiffPaymt);
	}

	public void setAcctExchRateDiffPaymt(BigDecimal acctExchRateDiffPaymt) {
		setBigDecimal("acctExchRateDiffPaymt", acctExchRateDiffPaymt);
	}

	public void setAcctInvoiceAmt(double acctInvoiceAmt) {
		setDouble("acctInvoiceAmt", acctInvoiceAmt);
	}

	public void setAcctInvoiceAmt(BigDecimal acctInvoiceAmt) {
		setBigDecimal("acctInvoiceAmt", acctInvoiceAmt);
	}

	public void setAcctInvoiceAmtAfter(double acctInvoiceAmtAfter) {
		setDouble("acctInvoiceAmtAfter", acctInvoiceAmtAfter);
	}

	public void setAcctInvoiceAmtAfter(BigDecimal acctInvoiceAmtAfter) {
		setBigDecimal("acctInvoiceAmtAfter", acctInvoiceAmtAfter);
	}

	public void setStartAcctBal(double startAcctBal) {
		setDouble("startAcctBal", startAcctBal);
	}

	public void setStartAcctBal(BigDecimal startAcctBal) {
		setBigDecimal("startAcctBal", startAcctBal);
	}

	public void setAcctBalNew(double acctBalNew) {
		setDouble("acctBalNew", acctBalNew);
	}

	public void setAcctBalNew(BigDecimal acctBalNew) {
		setBigDecimal("acctBalNew", acctBalNew);
	}

	public void setSettleOI(boolean settleOI) {
		setBoolean("settleOI", settleOI);
	}

	public void setWithoutDiscount(boolean withoutDiscount) {
		setBoolean("withoutDiscount", withoutDiscount);
	}

	/**
	 * Both cancellation references take SettleOutstandingItems, the value class declared with type
	 * code "P102:5". So a record of this same kind is what gets stored.
	 */
	public void setCancelationObject(SettleOutstandingItems value) {
		setReference("cancelationObject", value);
	}

	public void setCancelationObject(Selection<? extends SettleOutstandingItems> value) {
		setReference("cancelationObject", value);
	}

	public void setCancelTemplateObject(SettleOutstandingItems value) {
		setReference("cancelTemplateObject", value);
	}

	public void setCancelTemplateObject(Selection<? extends SettleOutstandingItems> value) {
		setReference("cancelTemplateObject", value);
	}

	/**
	 * Last head setter. The flag is Editable in Meta and is written through setBoolean.
	 */
	public void setYmanbankstatement(boolean ymanbankstatement) {
		setBoolean("ymanbankstatement", ymanbankstatement);
	}

	/**
	 * Forwards to commitImpl and returns this editor for chaining. A DBRuntimeException from the
	 * delegatee passes through unchanged, and no state in this class is reset.
	 */
	@Override
	public SettleOutstandingItemsEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Same chaining as commit, but it declares the checked CommandException. The state the editor
	 * is left in is decided by commitAndReopenImpl.
	 */
	@Override
	public SettleOutstandingItemsEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction argument chooses how the record is opened. The same editor object is
	 * returned, so references taken before the call stay valid.
	 */
	@Override
	public SettleOutstandingItemsEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this editor. Like open, it can throw CommandException.
	 */
	@Override
	public SettleOutstandingItemsEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no checked exception, unlike open, view and commitAndReopen, so it can be called
	 * from cleanup code without a try block.
	 */
	@Override
	public SettleOutstandingItemsEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Asks the delegatee every time. Nothing is cached here, so the answer reflects every
	 * lifecycle call made so far.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast to Table holds because the constructor registered a factory that wraps each
	 * TableImpl in SettleOutstandingItemsEditor.Table.
	 */
	@Override
	public SettleOutstandingItemsEditor.Table table() {
		return (SettleOutstandingItemsEditor.Table) _getDelegatee().table();
	}

	/**
	 * Looks up field metadata by name through the delegatee. What an unknown name returns is up to
	 * the delegatee.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Generic entry point behind the six named button invokers. Any button name can be passed, and
	 * an unknown one is handled by the delegatee.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Generic entry point behind the four sub-editor invokers. It returns whatever EditorObject
	 * the delegatee opens and passes on CommandException.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * All generic setters from here on are one-line forwards keyed by the field-name string. The
	 * named setters above depend on each of them.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Double path used by every double setter of the head. No rounding to the declared "R9.2"
	 * format happens in this class.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Reads free text from a Reader and lets a failing reader surface as IOException. Nothing in
	 * this method closes the reader.
	 */
	public void setFreeText(String fieldName, Reader value) throws IOException {
		_getDelegatee().setFreeText(fieldName, value);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Accepts any CharSequence, so a StringBuilder works as well as a String. The named setters
	 * always pass a String.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Overload that takes a Field object instead of a name string, so callers can avoid spelling
	 * the name.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Enum overload of setValue. Passing a literal null here would make Java choose between this
	 * overload and the AbasType one, which is why callers that may pass null cast the value first,
	 * as the Row user-enum setters do.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * AbasType overload, used for dates and for the ids of user enums.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Selection overload used by every Selection setter. The wildcard type accepts any element
	 * type, so the value class is enforced only by the named setters' parameter bounds.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Single-record overload used by every record setter. The named setters narrow the argument to
	 * the value class declared in Meta.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Inner class bound to the editor that created it. Each Table wraps one TableImpl, and its row
	 * methods cast to SettleOutstandingItemsEditor.Row, which relies on the row factory registered
	 * in the editor constructor.
	 */
	public class Table extends SettleOutstandingItems.Table implements DelegateObject, EditableTable<SettleOutstandingItemsEditor> {
		/**
		 * Holds the TableImpl given to the constructor. _getDelegatee casts it back, so storing
		 * another type through setDelegatee makes the next row call throw ClassCastException.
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

		/**
		 * The single cast point for every Table method below.
		 */
		private TableImpl _getDelegatee() {
			return ((TableImpl) getDelegatee());
		}

		/**
		 * Passes the TableImpl to the superclass and also keeps it in its own field, because every
		 * method below reads this class's field through _getDelegatee.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * Inserts at the given index through TableImpl and casts the new row. The index range and
		 * whether rows count from 0 or 1 are decided by TableImpl.
		 */
		@Override
		public SettleOutstandingItemsEditor.Row insertRow(int index) {
			return (SettleOutstandingItemsEditor.Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Adds a row at the end. The returned row is the wrapped Row built by the row factory, so
		 * callers can use the named row setters right away.
		 */
		@Override
		public SettleOutstandingItemsEditor.Row appendRow() {
			return (SettleOutstandingItemsEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * Fetches by index and casts. An out-of-range index is handled by TableImpl.
		 */
		@Override
		public SettleOutstandingItemsEditor.Row getRow(int index) {
			return (SettleOutstandingItemsEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Only marks the underlying table as dirty through setDirty; no rows are written in this
		 * method.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Removes the rows through TableImpl. Row objects obtained earlier are not touched here.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes one row by index. The indexes of the rows after it are managed by TableImpl.
		 */
		public void deleteRow(int row) {
			_getDelegatee().deleteRow(row);
		}

		/**
		 * Moves a row from one index to another. Both indexes follow TableImpl's rules.
		 */
		public void moveRow(int fromRow, int toRow) {
			_getDelegatee().moveRow(fromRow, toRow);
		}

		/**
		 * Passes Row.class so TableImpl hands back rows typed as this editor's Row, the same type
		 * the row factory creates.
		 */
		public Iterable<SettleOutstandingItemsEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(SettleOutstandingItemsEditor.Row.class);
		}

		/**
		 * Same as the version above, but only rows matching the RowSelection are returned, typed
		 * to this editor and its Row class.
		 */
		public Iterable<SettleOutstandingItemsEditor.Row> getEditableRows(RowSelection<SettleOutstandingItemsEditor, SettleOutstandingItemsEditor.Row> rowSelection) {
			return _getDelegatee().getRows(SettleOutstandingItemsEditor.Row.class, rowSelection);
		}

	}

	/**
	 * The rows carry the same database and group numbers as the head. RowWithId is why this class
	 * supplies getRowIdNo and getRowId, backed by the rowIdNo and rowId fields.
	 */
	@DatabaseAnnotation(number = 102, name = "OI-Processing")
	@GroupAnnotation(number = 5, name = "SettleOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends SettleOutstandingItems.Row implements EditableRowRecord<SettleOutstandingItemsEditor>, RowWithId {

		/**
		 * Shared by every Row. Each Row constructor attaches it to its RowRecordImpl. It is built
		 * when Row is first initialized, for example by a call to the head Meta's getTableMeta or
		 * by the first new Row.
		 */
		public static final Meta META = new Meta();
		/**
		 * Same delegation field as in the head, but cast to RowRecordImpl instead of
		 * AbasObjectImpl.
		 */
		private Object delegatee;

		/**
		 * Row field table. Every field here passes true as the fifth constructor argument, in
		 * contrast to the head Meta, where that argument is always false.
		 */
		public final static class Meta extends MetadataOfVartab<SettleOutstandingItemsEditor.Row> {
			protected Meta() {
				// The key "102:5:T" differs from the head's "102:5:K" only in the last letter, and
				// that letter is what separates row metadata from head metadata.
				super(SettleOutstandingItemsEditor.Row.class, "102:5:T");
				// Called after Java has initialized the instance fields below, so loadFields sees
				// every row field object.
				loadFields(Meta.class);
			}

			/**
			 * Returns META, which resolves to this row class's own metadata, so the table metadata
			 * of a row is the row metadata itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return META;
			}

			/**
			 * The raw casts on these first entries drop the generic arguments of the Impl. The
			 * declared field type restores them through an unchecked conversion that the compiler
			 * accepts with a warning.
			 */
			public final EditableIntegerField<SettleOutstandingItemsEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Row identity reference with type code "IDZ102:5" and value class
			 * SettleOutstandingItems.Row. getRowId reads it with that class.
			 */
			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, SettleOutstandingItems.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ102:5", SettleOutstandingItems.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<SettleOutstandingItemsEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Uses the same names as the head sub-editors. Since each Meta is separate,
			 * invokePrint on a Row opens the row-level field through RowRecordImpl.
			 */
			public final SubEditorField<SettleOutstandingItemsEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Row class for editor object
			 */
			/**
			 * field meta data for vartab Row
			 */
			public final SubEditorField<SettleOutstandingItemsEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<SettleOutstandingItemsEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<SettleOutstandingItemsEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<SettleOutstandingItemsEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<SettleOutstandingItemsEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<SettleOutstandingItemsEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked
			 */
			public final EditableBooleanField<SettleOutstandingItemsEditor.Row> marked = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * marker
			 */
			public final EditableIntegerField<SettleOutstandingItemsEditor.Row> marker = new EditableIntegerFieldImpl<SettleOutstandingItemsEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * From here on the outstanding-item data of each row begins. Fields that are
			 * CoreControlled carry true in the flag before the protection, and read-only figures
			 * carry false.
			 */
			public final EditableBooleanField<SettleOutstandingItemsEditor.Row> outstItemNew = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor.Row>(4, "outstItemNew", "opneu", "outstItemNew", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * openItems is the base field for OIHistory and dataRecIdOI below. Both name
			 * "openItems" as their fourth argument and set the alias flag.
			 */
			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, OutstandingItem> openItems = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, OutstandingItem>(9, "openItems", "op", "openItems", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * References an OIProcess with type code "P100:21", tied to openItems as its base
			 * field.
			 */
			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, OIProcess> OIHistory = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, OIProcess>(9, "OIHistory", "ophist", "openItems", true, "P100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, SelectableOutstandingItems> dataRecIdOI = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, SelectableOutstandingItems>(30, "dataRecIdOI", "opid", "openItems", true, "ID100", SelectableOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * IOState and OIStateCancelTemplate share type code "P100:2" and value class
			 * OITransaction. Each has its own base name, so they are two separate fields.
			 */
			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, OITransaction> IOState = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, OITransaction>(9, "IOState", "opz", "IOState", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, OITransaction> OIStateCancelTemplate = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, OITransaction>(9, "OIStateCancelTemplate", "opzstornovorl", "OIStateCancelTemplate", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Four-digit integer, AlwaysReadOnly. Its getter returns the int from
			 * getInteger("IOStateNo").
			 */
			public final EditableIntegerField<SettleOutstandingItemsEditor.Row> IOStateNo = new EditableIntegerFieldImpl<SettleOutstandingItemsEditor.Row>(4, "IOStateNo", "opzlnr", "IOStateNo", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Enum field 33 wide. Its getter turns the raw stored text into the enum with
			 * fromInternal instead of reading an enum object directly.
			 */
			public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumTypeOfTheOutstandingItems> IOType = new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumTypeOfTheOutstandingItems>(33, "IOType", "opart", "IOType", true, "A26", EnumTypeOfTheOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * entAcct is the base field of acctName, which is 64 wide and AlwaysReadOnly. Both
			 * reference an EntryAccount.
			 */
			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, EntryAccount> entAcct = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, EntryAccount>(11, "entAcct", "konto", "entAcct", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, EntryAccount> acctName = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, EntryAccount>(64, "acctName", "koname", "entAcct", true, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * reference to invoice process or similar entry
			 */
			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, ProcessHeader> inv = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, ProcessHeader>(20, "inv", "rechn", "inv", true, "VPB10", ProcessHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row document number, 8 wide with type code "GL8", like docNo in the head.
			 */
			public final EditableStringField<SettleOutstandingItemsEditor.Row> docTab = new EditableStringFieldImpl<SettleOutstandingItemsEditor.Row>(8, "docTab", "tbeleg", "docTab", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<SettleOutstandingItemsEditor.Row> extDocNo = new EditableStringFieldImpl<SettleOutstandingItemsEditor.Row>(35, "extDocNo", "ebeleg", "extDocNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, ProjectHeader> project = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, ProjectHeader>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<SettleOutstandingItemsEditor.Row> reference = new EditableStringFieldImpl<SettleOutstandingItemsEditor.Row>(35, "reference", "referenz", "reference", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableDateField<SettleOutstandingItemsEditor.Row> dateFrom = new EditableDateFieldImpl<SettleOutstandingItemsEditor.Row>(8, "dateFrom", "vom", "dateFrom", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableDateField<SettleOutstandingItemsEditor.Row> valDate = new EditableDateFieldImpl<SettleOutstandingItemsEditor.Row>(8, "valDate", "vdat", "valDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Unlike valDate and the other row dates, this date carries true in the last flag.
			 */
			public final EditableDateField<SettleOutstandingItemsEditor.Row> valDateCorrect = new EditableDateFieldImpl<SettleOutstandingItemsEditor.Row>(8, "valDateCorrect", "vdatkorr", "valDateCorrect", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableDateField<SettleOutstandingItemsEditor.Row> deadlineDay = new EditableDateFieldImpl<SettleOutstandingItemsEditor.Row>(8, "deadlineDay", "tterm", "deadlineDay", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Boolean that sits beside deadlineDay. Both are CoreControlled.
			 */
			public final EditableBooleanField<SettleOutstandingItemsEditor.Row> deadlineMaintManual = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor.Row>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableIntegerField<SettleOutstandingItemsEditor.Row> ageOI = new EditableIntegerFieldImpl<SettleOutstandingItemsEditor.Row>(7, "ageOI", "opalter", "ageOI", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * payTerm is the base field of payTermDescr. Both reference a TermOfPayment, so both
			 * getters return that type.
			 */
			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TermOfPayment> payTerm = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TermOfPayment>(9, "payTerm", "zbed", "payTerm", true, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TermOfPayment> payTermDescr = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", true, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Type code "P66:4" with value class TermsOfPaymentCode. payTermKeyDescr names this
			 * field as its base.
			 */
			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TermsOfPaymentCode> payTermKey = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", true, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TermsOfPaymentCode> payTermKeyDescr = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TermsOfPaymentCode>(46, "payTermKeyDescr", "zbedschlname", "payTermKey", true, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, Currency> curr = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, Currency>(5, "curr", "waehr", "curr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Integer field with type code "IP7", like ageOI. It is read as an int, whereas the
			 * rate fields next to it are BigDecimal.
			 */
			public final EditableIntegerField<SettleOutstandingItemsEditor.Row> exchangeRateUnit = new EditableIntegerFieldImpl<SettleOutstandingItemsEditor.Row>(7, "exchangeRateUnit", "feinh", "exchangeRateUnit", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<SettleOutstandingItemsEditor.Row> entDate = new EditableDateFieldImpl<SettleOutstandingItemsEditor.Row>(8, "entDate", "budat", "entDate", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Reference to an Entry, 11 wide with type code "P6:0", AlwaysReadOnly.
			 */
			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, Entry> invPost = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, Entry>(11, "invPost", "rebu", "invPost", true, "P6:0", Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * debit/credit symbol
			 */
			public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumDebitCredit> debitCreditA = new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumDebitCredit>(6, "debitCreditA", "busha", "debitCreditA", true, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Row amounts use type code "R9.2" and width 12 like the head totals. The read-only
			 * ones carry false in the flag before the protection.
			 */
			public final EditableRealField<SettleOutstandingItemsEditor.Row> origAmt = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(12, "origAmt", "urbetr", "origAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * in local currency
			 */
			public final EditableRealField<SettleOutstandingItemsEditor.Row> domCurrOrigInvAmt = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(12, "domCurrOrigInvAmt", "urdm", "domCurrOrigInvAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Rate fields are 14 wide with type code "RP7.6", and all are read back as BigDecimal
			 * by their getters.
			 */
			public final EditableRealField<SettleOutstandingItemsEditor.Row> origInvExchRate = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(14, "origInvExchRate", "urkkurs", "origInvExchRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<SettleOutstandingItemsEditor.Row> origInvExchRateUnits = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(14, "origInvExchRateUnits", "urekkurs", "origInvExchRateUnits", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * One of the few row amounts that is CoreControlled rather than AlwaysReadOnly.
			 */
			public final EditableRealField<SettleOutstandingItemsEditor.Row> deductDiscountAmt = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, Currency> postCurr = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, Currency>(5, "postCurr", "iwbu", "postCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableDateField<SettleOutstandingItemsEditor.Row> entDateLast = new EditableDateFieldImpl<SettleOutstandingItemsEditor.Row>(8, "entDateLast", "lbudat", "entDateLast", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * debCredit is the base field of debCred below. Both hold an EnumDebitCredit and both
			 * are CoreControlled.
			 */
			public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumDebitCredit> debCredit = new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumDebitCredit>(6, "debCredit", "sh", "debCredit", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Names debCredit as its base field and sets the alias flag. Its getter still reads
			 * the raw text stored under "debCred".
			 */
			public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumDebitCredit> debCred = new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumDebitCredit>(6, "debCred", "sha", "debCredit", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableRealField<SettleOutstandingItemsEditor.Row> invoiceAmt = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(12, "invoiceAmt", "rebetr", "invoiceAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * the remaining of the invoice in local currency
			 */
			public final EditableRealField<SettleOutstandingItemsEditor.Row> outstInvAmtDomCurr = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(12, "outstInvAmtDomCurr", "redm", "outstInvAmtDomCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<SettleOutstandingItemsEditor.Row> exchangeRate = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(14, "exchangeRate", "kkurs", "exchangeRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<SettleOutstandingItemsEditor.Row> invExchRateUnits = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(14, "invExchRateUnits", "ekkurs", "invExchRateUnits", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, Currency> currTab = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, Currency>(5, "currTab", "twaehr", "currTab", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, Currency> postCurrOIState = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, Currency>(5, "postCurrOIState", "ziwbu", "postCurrOIState", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Read-only payment rate, in contrast to unitPayRate below, which is CoreControlled.
			 */
			public final EditableRealField<SettleOutstandingItemsEditor.Row> paymtExchRate = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(14, "paymtExchRate", "zkurs", "paymtExchRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * CoreControlled rate with true in the last flag. It is written through setDouble or
			 * setBigDecimal.
			 */
			public final EditableRealField<SettleOutstandingItemsEditor.Row> unitPayRate = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(14, "unitPayRate", "ezkurs", "unitPayRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * CoreControlled boolean placed next to the payment rates.
			 */
			public final EditableBooleanField<SettleOutstandingItemsEditor.Row> exRateFixed = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor.Row>(4, "exRateFixed", "kursfix", "exRateFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, Currency> convCurr = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, Currency>(5, "convCurr", "uw", "convCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<SettleOutstandingItemsEditor.Row> entCurrConv = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(14, "entCurrConv", "ewkurs", "entCurrConv", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<SettleOutstandingItemsEditor.Row> entCurrRate = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(14, "entCurrRate", "ewekurs", "entCurrRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<SettleOutstandingItemsEditor.Row> exchRateInvCurrPayCurr = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(14, "exchRateInvCurrPayCurr", "rezakurs", "exchRateInvCurrPayCurr", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * This is an additional type definition for the rows.
       */
      /**
       * Column metadata for the table rows. In this table the flag after the type code or value
       * class pairs with the write protection. Where it is true, the field is CoreControlled, or
       * KernelControlledInViewMode for buttons. Where it is false, the field is AlwaysReadOnly. The
       * last flag is true only for the buttons. New fields should keep these pairings.
       */
      // Main fields.
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType> ctryTypeRow = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumCountryType>       (10, "ctryTypeRow", "zlaart", "ctryTypeRow", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Alias of ctryTypeRow. It uses the same enum class and type code "A8" and sets the alias
       * flag, following the same rule as the head aliases.
       */
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType> ctryTypeRowAlias = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumCountryType>  (10, "ctryTypeRowAlias", "zlaarta", "ctryTypeRow", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales> purchSalesAcctItem = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>(10, "purchSalesAcctItem", "zev", "purchSalesAcctItem", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales> purchSalesAcctItemAlias = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>(10, "purchSalesAcctItemAlias", "zeva", "purchSalesAcctItem", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxCodeHead> acctTaxCode = (EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxCodeHead>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TaxCodeHead>(16, "acctTaxCode", "zsteuer", "acctTaxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Among the tax fields of the current account, only taxRule is CoreControlled. The code,
       * rule row, EC sales list type, country, VAT item and VAT entry type around it are all
       * AlwaysReadOnly.
       */
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleHead> taxRule = (EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleHead>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleRow> taxRuleRow = (EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleRow>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumTypeECSalesList> ECSLTypeAcct = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumTypeECSalesList>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumTypeECSalesList>(16, "ECSLTypeAcct", "zmartko", "ECSLTypeAcct", true, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, RegionCountryEconomicArea> taxCountryAcct = (EditableReferenceField<SettleOutstandingItemsEditor.Row, RegionCountryEconomicArea>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, RegionCountryEconomicArea>(26, "taxCountryAcct", "ustlandko", "taxCountryAcct", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, ItemNumber> VATItemAcct = (EditableReferenceField<SettleOutstandingItemsEditor.Row, ItemNumber>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, ItemNumber>(9, "VATItemAcct", "ustposko", "VATItemAcct", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumVATEntryType> VATEntType = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumVATEntryType>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * First discount-account block. The account and its cost element are CoreControlled, and the
       * derived type, country, purchasing/sales, tax code and VAT fields are AlwaysReadOnly,
       * except taxRuleDiscAcct1, which is CoreControlled.
       */
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, EntryAccount> discount = (EditableReferenceField<SettleOutstandingItemsEditor.Row, EntryAccount>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, EntryAccount>(11, "discount", "skonto", "discount", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, SelectableAccount> discAcctCostElem = (EditableReferenceField<SettleOutstandingItemsEditor.Row, SelectableAccount>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, SelectableAccount>(9, "discAcctCostElem", "skstelle", "discAcctCostElem", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumAccountType> acctTypeDiscAcct = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumAccountType>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumAccountType>       (32, "acctTypeDiscAcct", "skart", "acctTypeDiscAcct", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType> discAcctCtryType = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumCountryType>       (10, "discAcctCtryType", "slaart", "discAcctCtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType> discAcctCtryTypeE = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumCountryType>  (10, "discAcctCtryTypeE", "slaarta", "discAcctCtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales> purchSalesDiscountAcct = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>(10, "purchSalesDiscountAcct", "sev", "purchSalesDiscountAcct", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales> purchSalesDiscAcct = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>(10, "purchSalesDiscAcct", "seva", "purchSalesDiscountAcct", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxCodeHead> taxCodeDiscAcct = (EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxCodeHead>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TaxCodeHead>(16, "taxCodeDiscAcct", "ssteuer", "taxCodeDiscAcct", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleHead> taxRuleDiscAcct1 = (EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleHead>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TaxRuleHead>(21, "taxRuleDiscAcct1", "strglsko1", "taxRuleDiscAcct1", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleRow> rowTaxRuleDiscAcct1 = (EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleRow>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TaxRuleRow>(21, "rowTaxRuleDiscAcct1", "zstrglsko1", "rowTaxRuleDiscAcct1", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumTypeECSalesList> ECSLTypeDiscAcct1 = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumTypeECSalesList>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumTypeECSalesList>(16, "ECSLTypeDiscAcct1", "zmartsko1", "ECSLTypeDiscAcct1", true, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, RegionCountryEconomicArea> taxCountryDiscAcct1 = (EditableReferenceField<SettleOutstandingItemsEditor.Row, RegionCountryEconomicArea>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, RegionCountryEconomicArea>(26, "taxCountryDiscAcct1", "ustlandsko1", "taxCountryDiscAcct1", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, ItemNumber> VATItemDiscAcct1 = (EditableReferenceField<SettleOutstandingItemsEditor.Row, ItemNumber>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, ItemNumber>(9, "VATItemDiscAcct1", "ustpossko1", "VATItemDiscAcct1", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumVATEntryType> VATEntTypeDiscAcct1 = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumVATEntryType>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumVATEntryType>(20, "VATEntTypeDiscAcct1", "ustartsko1", "VATEntTypeDiscAcct1", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Width 5 with type code "MP2.2". It is the only field of that type code in this Meta and is
       * CoreControlled.
       */
      public final EditableRealField<SettleOutstandingItemsEditor.Row> shareDiscountAmt2 = (EditableRealField<SettleOutstandingItemsEditor.Row>)new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(5, "shareDiscountAmt2", "skproz2", "shareDiscountAmt2", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, EntryAccount> discount2 = (EditableReferenceField<SettleOutstandingItemsEditor.Row, EntryAccount>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, EntryAccount>(11, "discount2", "skonto2", "discount2", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, SelectableAccount> discAcctCostElem2 = (EditableReferenceField<SettleOutstandingItemsEditor.Row, SelectableAccount>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, SelectableAccount>(9, "discAcctCostElem2", "s2kstelle", "discAcctCostElem2", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumAccountType> acctTypeDiscAcct2 = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumAccountType>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumAccountType>      (32, "acctTypeDiscAcct2", "s2kart", "acctTypeDiscAcct2", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType> discAcct2CtryType = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumCountryType>      (10, "discAcct2CtryType", "s2laart", "discAcct2CtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType> discAcct2CtryTypeE = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumCountryType> (10, "discAcct2CtryTypeE", "s2laarta", "discAcct2CtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales> discAcct2 = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>(10, "discAcct2", "s2ev", "discAcct2", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales> discAcct2E = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>(10, "discAcct2E", "s2eva", "discAcct2", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxCodeHead> taxCodeDiscAcct2 = (EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxCodeHead>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TaxCodeHead>(16, "taxCodeDiscAcct2", "s2steuer", "taxCodeDiscAcct2", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleHead> taxRuleDiscAcct2 = (EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleHead>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TaxRuleHead>(21, "taxRuleDiscAcct2", "strglsko2", "taxRuleDiscAcct2", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleRow> rowTaxRuleDiscAcct2 = (EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleRow>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TaxRuleRow>(21, "rowTaxRuleDiscAcct2", "zstrglsko2", "rowTaxRuleDiscAcct2", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumTypeECSalesList> ECSLTypeDiscAcct2 = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumTypeECSalesList>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumTypeECSalesList>(16, "ECSLTypeDiscAcct2", "zmartsko2", "ECSLTypeDiscAcct2", true, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, RegionCountryEconomicArea> taxCountryDiscAcct2 = (EditableReferenceField<SettleOutstandingItemsEditor.Row, RegionCountryEconomicArea>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, RegionCountryEconomicArea>(26, "taxCountryDiscAcct2", "ustlandsko2", "taxCountryDiscAcct2", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, ItemNumber> VATItemDiscAcct2 = (EditableReferenceField<SettleOutstandingItemsEditor.Row, ItemNumber>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, ItemNumber>(9, "VATItemDiscAcct2", "ustpossko2", "VATItemDiscAcct2", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumVATEntryType> VATEntTypeDiscAcct2 = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumVATEntryType>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumVATEntryType>(20, "VATEntTypeDiscAcct2", "ustartsko2", "VATEntTypeDiscAcct2", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Tax processing rule, type code "PS156:1", CoreControlled like the two tax-rule heads
       * above.
       */
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, ProcessTaxRule> procTaxRule = (EditableReferenceField<SettleOutstandingItemsEditor.Row, ProcessTaxRule>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, ProcessTaxRule>(21, "procTaxRule", "vrgstrgl", "procTaxRule", true, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      // Checkmark fields.
      public final EditableBooleanField<SettleOutstandingItemsEditor.Row> itemCRRel = (EditableBooleanField<SettleOutstandingItemsEditor.Row>)new EditableBooleanFieldImpl<SettleOutstandingItemsEditor.Row>(4, "itemCRRel", "zmrel", "itemCRRel", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      // Normal text fields.
      public final EditableStringField<SettleOutstandingItemsEditor.Row> VATIdno = (EditableStringField<SettleOutstandingItemsEditor.Row>)new EditableStringFieldImpl<SettleOutstandingItemsEditor.Row>(16, "VATIdno", "ustid", "VATIdno", true, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Own VAT id is AlwaysReadOnly, while VATIdno above is CoreControlled. Both are 16 wide with
       * type code "NT16".
       */
      public final EditableStringField<SettleOutstandingItemsEditor.Row> ownVATIdno = (EditableStringField<SettleOutstandingItemsEditor.Row>)new EditableStringFieldImpl<SettleOutstandingItemsEditor.Row>(16, "ownVATIdno", "ustidfa", "ownVATIdno", true, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      // Memo fields
      public final EditableStringField<SettleOutstandingItemsEditor.Row> descrText = (EditableStringField<SettleOutstandingItemsEditor.Row>)new EditableStringFieldImpl<SettleOutstandingItemsEditor.Row>(64, "descrText", "text", "descrText", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SettleOutstandingItemsEditor.Row> comments = (EditableStringField<SettleOutstandingItemsEditor.Row>)new EditableStringFieldImpl<SettleOutstandingItemsEditor.Row>(64, "comments", "bem", "comments", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
      // Buttons
      public final ButtonField<SettleOutstandingItemsEditor.Row> loadOutstItemsTab = (ButtonField<SettleOutstandingItemsEditor.Row>)new ButtonFieldImpl<SettleOutstandingItemsEditor.Row>(1, "loadOutstItemsTab", "topladen", "loadOutstItemsTab", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final ButtonField<SettleOutstandingItemsEditor.Row> postOutstAmt = (ButtonField<SettleOutstandingItemsEditor.Row>)new ButtonFieldImpl<SettleOutstandingItemsEditor.Row>(1, "postOutstAmt", "tueber", "postOutstAmt", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final ButtonField<SettleOutstandingItemsEditor.Row> settleOITab = (ButtonField<SettleOutstandingItemsEditor.Row>)new ButtonFieldImpl<SettleOutstandingItemsEditor.Row>(1, "settleOITab", "topausgleich", "settleOITab", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<SettleOutstandingItemsEditor.Row> remAmtOfPayAmt = (ButtonField) new ButtonFieldImpl(1,"remAmtOfPayAmt","tbubetrrest","remAmtOfPayAmt",true,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

      public final ButtonField<SettleOutstandingItemsEditor.Row> remAmtOfDiscAmt = (ButtonField) new ButtonFieldImpl(1,"remAmtOfDiscAmt","tskbetrrest","remAmtOfDiscAmt",true,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

      /**
       * The fields from here on are declared with Editable protection and raw casts. ybankdet
       * references BankDetails with type code "P96:2".
       */
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, BankDetails> ybankdet = (EditableReferenceField) new EditableReferenceFieldImpl(9,"ybankdet","ybankdet","ybankdet",true,"P96:2",BankDetails.class,true,EnumScreenWriteProtect.Editable,false,false);

      /**
       * User enum field. Its getter and setter further down go through the enum's id, not through
       * setValue with the enum itself.
       */
      public final EditableUserEnumField<SettleOutstandingItemsEditor.Row, UserEnumPLOIFeature> yoifeature = (EditableUserEnumField) new EditableUserEnumFieldImpl(7,"yoifeature","yoifeature","yoifeature",true,"AZL8500008",UserEnumPLOIFeature.class,true,EnumScreenWriteProtect.Editable,false,false);

      public final EditableUserEnumField<SettleOutstandingItemsEditor.Row, UserEnumPLDepartment> ydepartment = (EditableUserEnumField) new EditableUserEnumFieldImpl(30,"ydepartment","ydepartment","ydepartment",true,"AZL8500009",UserEnumPLDepartment.class,true,EnumScreenWriteProtect.Editable,false,false);

      /**
       * The three fields starting here are Editable booleans with width 4 and type code "B".
       */
      public final EditableBooleanField<SettleOutstandingItemsEditor.Row> yreqiredsp = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yreqiredsp","yreqiredsp","yreqiredsp",true,"B",true,EnumScreenWriteProtect.Editable,false,false);

      public final EditableBooleanField<SettleOutstandingItemsEditor.Row> ysptaxpayment = (EditableBooleanField) new EditableBooleanFieldImpl(4,"ysptaxpayment","ysptaxpayment","ysptaxpayment",true,"B",true,EnumScreenWriteProtect.Editable,false,false);

      public final EditableBooleanField<SettleOutstandingItemsEditor.Row> ysptaxpaid = (EditableBooleanField) new EditableBooleanFieldImpl(4,"ysptaxpaid","ysptaxpaid","ysptaxpaid",true,"B",true,EnumScreenWriteProtect.Editable,false,false);
		}

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The single cast point for every Row method, used the same way _getDelegatee is used in the
     * head.
     */
    private RowRecordImpl _getDelegatee() {
      return ((RowRecordImpl)getDelegatee());
    }

    /**
     * A row gets only its metadata and delegatee. There are no factories and no parent link,
     * unlike the editor constructor.
     */
    public Row(final RowRecordImpl delegatee) {
      super(delegatee);
      // Attaches the shared row metadata. A null RowRecordImpl fails here after super returns.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(final String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(final String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Row sub-editors open through RowRecordImpl, so the same name as a head field addresses the
     * row's own field.
     */
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(final String fieldName, final BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Same contract as the head's setFreeText: the IOException passes through, and the reader is
     * not closed here.
     */
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(final String fieldName, final CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Field-object overload of setString, so callers can pass a field object instead of a name
     * string.
     */
    public void setString(final Field field, final CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(final String fieldName, final AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(final String fieldName, final AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(final String fieldName, final boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(final String fieldName, final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Casts the header returned by RowRecordImpl to this editor type. A header of another class
     * would throw ClassCastException.
     */
    @Override
    public SettleOutstandingItemsEditor header() {
      return (SettleOutstandingItemsEditor)_getDelegatee().header();
    }

    /**
     * Supplies the id number required by RowWithId from the read-only "rowIdNo" field.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Writes to a field declared AlwaysReadOnly. The forward is unchecked, as with every setter in
     * this class.
     */
    public void setRowIdNo(final int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Reads the row id as a SettleOutstandingItems.Row reference. The class argument tells
     * getReference which type to build.
     */
    @Override
    public SettleOutstandingItems.Row getRowId() {
      return getReference(SettleOutstandingItems.Row.class, "rowId");
    }

    public void setRowId(final SettleOutstandingItems.Row value) {
      setReference("rowId", value);
    }

    public void setRowId(final Selection<? extends SettleOutstandingItems.Row> value) {
      setReference("rowId", value);
    }

    /**
     * Row number from the read-only "rowNo" field, which is separate from rowIdNo.
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }

    /**
     * Row-level sub-editor invokers, identical in shape to the head ones but resolved against the
     * row's own fields.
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
     * getMarked and isMarked both read "marked" through getBoolean, so they always return the same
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

    public void setMarked(final boolean value) {
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(final int value) {
      setInteger("marker", value);
    }

    /**
     * The same get/is pairing is used for every boolean row field below.
     */
    @Override
    public boolean getOutstItemNew() {
      return getBoolean("outstItemNew");
    }

    @Override
    public boolean isOutstItemNew() {
      return getBoolean("outstItemNew");
    }

    public void setOutstItemNew(final boolean value) {
      setBoolean("outstItemNew", value);
    }

    /**
     * Reference getters pass the value class and field name to getReference. The class here must
     * match the value class declared in Meta, here OutstandingItem.
     */
    @Override
    public OutstandingItem getOpenItems() {
      return getReference(OutstandingItem.class, "openItems");
    }

    public void setOpenItems(final OutstandingItem value) {
      setReference("openItems", value);
    }

    public void setOpenItems(final Selection<? extends OutstandingItem> value) {
      setReference("openItems", value);
    }

    /**
     * OIHistory names openItems as its base field, but this getter reads it under its own name
     * with class OIProcess.
     */
    @Override
    public OIProcess getOIHistory() {
      return getReference(OIProcess.class, "OIHistory");
    }

    public void setOIHistory(final OIProcess value) {
      setReference("OIHistory", value);
    }

    public void setOIHistory(final Selection<? extends OIProcess> value) {
      setReference("OIHistory", value);
    }

    /**
     * Reads the reference under "dataRecIdOI" as a SelectableOutstandingItems. That field also
     * names openItems as its base field.
     */
    @Override
    public SelectableOutstandingItems getDataRecIdOI() {
      return getReference(SelectableOutstandingItems.class, "dataRecIdOI");
    }

    public void setDataRecIdOI(final SelectableOutstandingItems value) {
      setReference("dataRecIdOI", value);
    }

    public void setDataRecIdOI(final Selection<? extends SelectableOutstandingItems> value) {
      setReference("dataRecIdOI", value);
    }

    /**
     * IOState and OIStateCancelTemplate below are both read as OITransaction, matching their
     * shared type code.
     */
    @Override
    public OITransaction getIOState() {
      return getReference(OITransaction.class, "IOState");
    }

    public void setIOState(final OITransaction value) {
      setReference("IOState", value);
    }

    public void setIOState(final Selection<? extends OITransaction> value) {
      setReference("IOState", value);
    }

    @Override
    public OITransaction getOIStateCancelTemplate() {
      return getReference(OITransaction.class, "OIStateCancelTemplate");
    }

    public void setOIStateCancelTemplate(final OITransaction value) {
      setReference("OIStateCancelTemplate", value);
    }

    public void setOIStateCancelTemplate(final Selection<? extends OITransaction> value) {
      setReference("OIStateCancelTemplate", value);
    }

    /**
     * Plain integer read of the read-only state number.
     */
    @Override
    public int getIOStateNo() {
      return getInteger("IOStateNo");
    }

    public void setIOStateNo(final int value) {
      setInteger("IOStateNo", value);
    }

    /**
     * Converts the raw stored text to the enum with fromInternal. What an empty or unknown text
     * yields is decided by fromInternal.
     */
    @Override
    public EnumTypeOfTheOutstandingItems getIOType() {
      return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("IOType"));
    }

    public void setIOType(final EnumTypeOfTheOutstandingItems value) {
      setValue("IOType", value);
    }

    @Override
    public EntryAccount getEntAcct() {
      return getReference(EntryAccount.class, "entAcct");
    }

    public void setEntAcct(final EntryAccount value) {
      setReference("entAcct", value);
    }

    /**
     * Deprecated SelectableObject overload. It forwards under the same name as the typed
     * EntryAccount setter and performs no type check.
     */
    @Deprecated
    public void setEntAcct(final SelectableObject value) {
      setReference("entAcct", value);
    }

    public void setEntAcct(final Selection<? extends SelectableObject> value) {
      setReference("entAcct", value);
    }

    /**
     * The name field is read as an EntryAccount, the same value class as its base field entAcct.
     */
    @Override
    public EntryAccount getAcctName() {
      return getReference(EntryAccount.class, "acctName");
    }

    public void setAcctName(final EntryAccount value) {
      setReference("acctName", value);
    }

    @Deprecated
    public void setAcctName(final SelectableObject value) {
      setReference("acctName", value);
    }

    public void setAcctName(final Selection<? extends SelectableObject> value) {
      setReference("acctName", value);
    }

    /**
     * Reads the invoice reference as a ProcessHeader. The read-only field still has three setter
     * forms below.
     */
    @Override
    public ProcessHeader getInv() {
      return getReference(ProcessHeader.class, "inv");
    }

    public void setInv(final ProcessHeader value) {
      setReference("inv", value);
    }

    @Deprecated
    public void setInv(final SelectableObject value) {
      setReference("inv", value);
    }

    public void setInv(final Selection<? extends SelectableObject> value) {
      setReference("inv", value);
    }

    @Override
    public String getDocTab() {
      return getString("docTab");
    }

    public void setDocTab(final String value) {
      setString("docTab", value);
    }

    @Override
    public String getExtDocNo() {
      return getString("extDocNo");
    }

    public void setExtDocNo(final String value) {
      setString("extDocNo", value);
    }

    @Override
    public ProjectHeader getProject() {
      return getReference(ProjectHeader.class, "project");
    }

    public void setProject(final ProjectHeader value) {
      setReference("project", value);
    }

    public void setProject(final Selection<? extends ProjectHeader> value) {
      setReference("project", value);
    }

    /**
     * This zero-argument getReference returns the "reference" text field. Java tells it apart from
     * the two-argument generic getReference by the arguments, so the name overlap does not cause
     * recursion.
     */
    @Override
    public String getReference() {
      return getString("reference");
    }

    /**
     * One-argument overload next to the two-argument generic setReference methods. Java tells them
     * apart by argument count, and this one writes text through setString, not a reference.
     */
    public void setReference(final String value) {
      setString("reference", value);
    }

    /**
     * Row dates are read back through getDate under the field's name.
     */
    @Override
    public AbasDate getDateFrom() {
      return getDate("dateFrom");
    }

    public void setDateFrom(final AbasDate value) {
      setValue("dateFrom", value);
    }

    @Override
    public AbasDate getValDate() {
      return getDate("valDate");
    }

    public void setValDate(final AbasDate value) {
      setValue("valDate", value);
    }

    /**
     * Corrected value date, a CoreControlled date read and written under "valDateCorrect".
     */
    @Override
    public AbasDate getValDateCorrect() {
      return getDate("valDateCorrect");
    }

    public void setValDateCorrect(final AbasDate value) {
      setValue("valDateCorrect", value);
    }

    @Override
    public AbasDate getDeadlineDay() {
      return getDate("deadlineDay");
    }

    public void setDeadlineDay(final AbasDate value) {
      setValue("deadlineDay", value);
    }

    /**
     * Both getters of deadlineMaintManual read the same boolean.
     */
    @Override
    public boolean getDeadlineMaintManual() {
      return getBoolean("deadlineMaintManual");
    }

    @Override
    public boolean isDeadlineMaintManual() {
      return getBoolean("deadlineMaintManual");
    }

    public void setDeadlineMaintManual(final boolean value) {
      setBoolean("deadlineMaintManual", value);
    }

    /**
     * Read-only age as an int. Setting it forwards without any check.
     */
    @Override
    public int getAgeOI() {
      return getInteger("ageOI");
    }

    public void setAgeOI(final int value) {
      setInteger("ageOI", value);
    }

    @Override
    public TermOfPayment getPayTerm() {
      return getReference(TermOfPayment.class, "payTerm");
    }

    public void setPayTerm(final TermOfPayment value) {
      setReference("payTerm", value);
    }

    public void setPayTerm(final Selection<? extends TermOfPayment> value) {
      setReference("payTerm", value);
    }

    /**
     * Reads the description field as a TermOfPayment, the same value class as payTerm, which is
     * its base field.
     */
    @Override
    public TermOfPayment getPayTermDescr() {
      return getReference(TermOfPayment.class, "payTermDescr");
    }

    public void setPayTermDescr(final TermOfPayment value) {
      setReference("payTermDescr", value);
    }

    public void setPayTermDescr(final Selection<? extends TermOfPayment> value) {
      setReference("payTermDescr", value);
    }

    @Override
    public TermsOfPaymentCode getPayTermKey() {
      return getReference(TermsOfPaymentCode.class, "payTermKey");
    }

    public void setPayTermKey(final TermsOfPaymentCode value) {
      setReference("payTermKey", value);
    }

    public void setPayTermKey(final Selection<? extends TermsOfPaymentCode> value) {
      setReference("payTermKey", value);
    }

    @Override
    public TermsOfPaymentCode getPayTermKeyDescr() {
      return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
    }

    public void setPayTermKeyDescr(final TermsOfPaymentCode value) {
      setReference("payTermKeyDescr", value);
    }

    public void setPayTermKeyDescr(final Selection<? extends TermsOfPaymentCode> value) {
      setReference("payTermKeyDescr", value);
    }

    /**
     * Row currency, read as a Currency through getReference.
     */
    @Override
    public Currency getCurr() {
      return getReference(Currency.class, "curr");
    }

    public void setCurr(final Currency value) {
      setReference("curr", value);
    }

    public void setCurr(final Selection<? extends Currency> value) {
      setReference("curr", value);
    }

    /**
     * Read as an int, whereas the rate-unit fields such as origInvExchRateUnits are read as
     * BigDecimal.
     */
    @Override
    public int getExchangeRateUnit() {
      return getInteger("exchangeRateUnit");
    }

    public void setExchangeRateUnit(final int value) {
      setInteger("exchangeRateUnit", value);
    }

    @Override
    public AbasDate getEntDate() {
      return getDate("entDate");
    }

    public void setEntDate(final AbasDate value) {
      setValue("entDate", value);
    }

    @Override
    public Entry getInvPost() {
      return getReference(Entry.class, "invPost");
    }

    public void setInvPost(final Entry value) {
      setReference("invPost", value);
    }

    public void setInvPost(final Selection<? extends Entry> value) {
      setReference("invPost", value);
    }

    /**
     * Same raw-text conversion as the other enum getters, here into EnumDebitCredit.
     */
    @Override
    public EnumDebitCredit getDebitCreditA() {
      return EnumDebitCredit.fromInternal(getRawString("debitCreditA"));
    }

    public void setDebitCreditA(final EnumDebitCredit value) {
      setValue("debitCreditA", value);
    }

    /**
     * Amounts are read as BigDecimal even though they can be written as double. A value written as
     * 0.1 through the double setter is therefore read back as whatever decimal the delegatee
     * stored.
     */
    @Override
    public BigDecimal getOrigAmt() {
      return getBigDecimal("origAmt");
    }

    /**
     * The double overload is convenient but loses exactness for amounts such as 0.1. The
     * BigDecimal overload below keeps the decimal digits given.
     */
    public void setOrigAmt(final double value) {
      setDouble("origAmt", value);
    }

    /**
     * BigDecimal overload of the same field. A null value is passed to the delegatee unchanged.
     */
    public void setOrigAmt(final BigDecimal value) {
      setBigDecimal("origAmt", value);
    }

    @Override
    public BigDecimal getDomCurrOrigInvAmt() {
      return getBigDecimal("domCurrOrigInvAmt");
    }

    public void setDomCurrOrigInvAmt(final double value) {
      setDouble("domCurrOrigInvAmt", value);
    }

    public void setDomCurrOrigInvAmt(final BigDecimal value) {
      setBigDecimal("domCurrOrigInvAmt", value);
    }

    @Override
    public BigDecimal getOrigInvExchRate() {
      return getBigDecimal("origInvExchRate");
    }

    public void setOrigInvExchRate(final double value) {
      setDouble("origInvExchRate", value);
    }

    public void setOrigInvExchRate(final BigDecimal value) {
      setBigDecimal("origInvExchRate", value);
    }

    @Override
    public BigDecimal getOrigInvExchRateUnits() {
      return getBigDecimal("origInvExchRateUnits");
    }

    public void setOrigInvExchRateUnits(final double value) {
      setDouble("origInvExchRateUnits", value);
    }

    public void setOrigInvExchRateUnits(final BigDecimal value) {
      setBigDecimal("origInvExchRateUnits", value);
    }

    @Override
    public BigDecimal getDeductDiscountAmt() {
      return getBigDecimal("deductDiscountAmt");
    }

    public void setDeductDiscountAmt(final double value) {
      setDouble("deductDiscountAmt", value);
    }

    public void setDeductDiscountAmt(final BigDecimal value) {
      setBigDecimal("deductDiscountAmt", value);
    }

    @Override
    public Currency getPostCurr() {
      return getReference(Currency.class, "postCurr");
    }

    public void setPostCurr(final Currency value) {
      setReference("postCurr", value);
    }

    public void setPostCurr(final Selection<? extends Currency> value) {
      setReference("postCurr", value);
    }

    @Override
    public AbasDate getEntDateLast() {
      return getDate("entDateLast");
    }

    public void setEntDateLast(final AbasDate value) {
      setValue("entDateLast", value);
    }

    /**
     * debCredit and debCred are read under their own names, even though Meta makes debCred an
     * alias of debCredit.
     */
    @Override
    public EnumDebitCredit getDebCredit() {
      return EnumDebitCredit.fromInternal(getRawString("debCredit"));
    }

    public void setDebCredit(final EnumDebitCredit value) {
      setValue("debCredit", value);
    }

    /**
     * Reads the alias under "debCred" and converts with fromInternal, like its base field.
     */
    @Override
    public EnumDebitCredit getDebCred() {
      return EnumDebitCredit.fromInternal(getRawString("debCred"));
    }

    public void setDebCred(final EnumDebitCredit value) {
      setValue("debCred", value);
    }

    /**
     * Invoice amount as BigDecimal, AlwaysReadOnly in Meta.
     */
    @Override
    public BigDecimal getInvoiceAmt() {
      return getBigDecimal("invoiceAmt");
    }

    public void setInvoiceAmt(final double value) {
      setDouble("invoiceAmt", value);
    }

    public void setInvoiceAmt(final BigDecimal value) {
      setBigDecimal("invoiceAmt", value);
    }

    /**
     * Outstanding amount in domestic currency, read as BigDecimal.
     */
    @Override
    public BigDecimal getOutstInvAmtDomCurr() {
      return getBigDecimal("outstInvAmtDomCurr");
    }

    public void setOutstInvAmtDomCurr(final double value) {
      setDouble("outstInvAmtDomCurr", value);
    }

    /**
     * Row implementation of {@link SettleOutstandingItems}.
     * See {@link SettleOutstandingItems.Row} for details.
     */
    public void setOutstInvAmtDomCurr(final java.math.BigDecimal outstInvAmtDomCurr) {
      setBigDecimal("outstInvAmtDomCurr", outstInvAmtDomCurr);
    }

    /**
     * java.math.BigDecimal written in full is the same class as the imported BigDecimal, so these
     * methods behave exactly like the ones above.
     */
    @Override
    public java.math.BigDecimal getExchangeRate() {
      return getBigDecimal("exchangeRate");
    }

    public void setExchangeRate(final double exchangeRate) {
      setDouble("exchangeRate", exchangeRate);
    }

    public void setExchangeRate(final java.math.BigDecimal exchangeRate) {
      setBigDecimal("exchangeRate", exchangeRate);
    }

    @Override
    public java.math.BigDecimal getInvExchRateUnits() {
      return getBigDecimal("invExchRateUnits");
    }

    public void setInvExchRateUnits(final double invExchRateUnits) {
      setDouble("invExchRateUnits", invExchRateUnits);
    }

    public void setInvExchRateUnits(final java.math.BigDecimal invExchRateUnits) {
      setBigDecimal("invExchRateUnits", invExchRateUnits);
    }

    /**
     * Writing Currency fully qualified is the same imported class. getReference still receives
     * Currency.class.
     */
    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getCurrTab() {
      return getReference(Currency.class, "currTab");
    }

    public void setCurrTab(final de.dalrivex.erp.db.schema.currency.Currency currTab) {
      setReference("currTab", currTab);
    }

    public void setCurrTab(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> currTab) {
      setReference("currTab", currTab);
    }

    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getPostCurrOIState() {
      return getReference(Currency.class, "postCurrOIState");
    }

    public void setPostCurrOIState(final de.dalrivex.erp.db.schema.currency.Currency postCurrOIState) {
      setReference("postCurrOIState", postCurrOIState);
    }

    public void setPostCurrOIState(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> postCurrOIState) {
      setReference("postCurrOIState", postCurrOIState);
    }

    @Override
    public java.math.BigDecimal getPaymtExchRate() {
      return getBigDecimal("paymtExchRate");
    }

    public void setPaymtExchRate(final double paymtExchRate) {
      setDouble("paymtExchRate", paymtExchRate);
    }

    public void setPaymtExchRate(final java.math.BigDecimal paymtExchRate) {
      setBigDecimal("paymtExchRate", paymtExchRate);
    }

    @Override
    public java.math.BigDecimal getUnitPayRate() {
      return getBigDecimal("unitPayRate");
    }

    public void setUnitPayRate(final double unitPayRate) {
      setDouble("unitPayRate", unitPayRate);
    }

    public void setUnitPayRate(final java.math.BigDecimal unitPayRate) {
      setBigDecimal("unitPayRate", unitPayRate);
    }

    /**
     * Both getters read "exRateFixed", a CoreControlled boolean.
     */
    @Override
    public boolean getExRateFixed() {
      return getBoolean("exRateFixed");
    }

    @Override
    public boolean isExRateFixed() {
      return getBoolean("exRateFixed");
    }

    public void setExRateFixed(final boolean exRateFixed) {
      setBoolean("exRateFixed", exRateFixed);
    }

    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getConvCurr() {
      return getReference(Currency.class, "convCurr");
    }

    public void setConvCurr(final de.dalrivex.erp.db.schema.currency.Currency convCurr) {
      setReference("convCurr", convCurr);
    }

    public void setConvCurr(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> convCurr) {
      setReference("convCurr", convCurr);
    }

    @Override
    public java.math.BigDecimal getEntCurrConv() {
      return getBigDecimal("entCurrConv");
    }

    public void setEntCurrConv(final double entCurrConv) {
      setDouble("entCurrConv", entCurrConv);
    }

    public void setEntCurrConv(final java.math.BigDecimal entCurrConv) {
      setBigDecimal("entCurrConv", entCurrConv);
    }

    @Override
    public java.math.BigDecimal getEntCurrRate() {
      return getBigDecimal("entCurrRate");
    }

    public void setEntCurrRate(final double entCurrRate) {
      setDouble("entCurrRate", entCurrRate);
    }

    public void setEntCurrRate(final java.math.BigDecimal entCurrRate) {
      setBigDecimal("entCurrRate", entCurrRate);
    }

    @Override
    public java.math.BigDecimal getExchRateInvCurrPayCurr() {
      return getBigDecimal("exchRateInvCurrPayCurr");
    }

    public void setExchRateInvCurrPayCurr(final double exchRateInvCurrPayCurr) {
      setDouble("exchRateInvCurrPayCurr", exchRateInvCurrPayCurr);
    }

    public void setExchRateInvCurrPayCurr(final java.math.BigDecimal exchRateInvCurrPayCurr) {
      setBigDecimal("exchRateInvCurrPayCurr", exchRateInvCurrPayCurr);
    }

    /**
     * Rate and amount accessors continue from here in the same shape: one getBigDecimal read and
     * two writes, double or BigDecimal, all under the same string. A typo in any one of the three
     * strings would split reads and writes across two field names.
     */
    @Override
    public java.math.BigDecimal getInvExchRatePay() {
      return getBigDecimal("invExchRatePay");
    }

    public void setInvExchRatePay(final double invExchRatePay) {
      setDouble("invExchRatePay", invExchRatePay);
    }

    public void setInvExchRatePay(final java.math.BigDecimal invExchRatePay) {
      setBigDecimal("invExchRatePay", invExchRatePay);
    }

    @Override
    public java.math.BigDecimal getInvExchRatePayUnit() {
      return getBigDecimal("invExchRatePayUnit");
    }

    public void setInvExchRatePayUnit(final double invExchRatePayUnit) {
      setDouble("invExchRatePayUnit", invExchRatePayUnit);
    }

    public void setInvExchRatePayUnit(final java.math.BigDecimal invExchRatePayUnit) {
      setBigDecimal("invExchRatePayUnit", invExchRatePayUnit);
    }

    @Override
    public java.math.BigDecimal getExchRateOIPostCurr() {
      return getBigDecimal("exchRateOIPostCurr");
    }

    public void setExchRateOIPostCurr(final double exchRateOIPostCurr) {
      setDouble("exchRateOIPostCurr", exchRateOIPostCurr);
    }

    public void setExchRateOIPostCurr(final java.math.BigDecimal exchRateOIPostCurr) {
      setBigDecimal("exchRateOIPostCurr", exchRateOIPostCurr);
    }

    @Override
    public java.math.BigDecimal getExchRateOIPostCurrUnit() {
      return getBigDecimal("exchRateOIPostCurrUnit");
    }

    public void setExchRateOIPostCurrUnit(final double exchRateOIPostCurrUnit) {
      setDouble("exchRateOIPostCurrUnit", exchRateOIPostCurrUnit);
    }

    public void setExchRateOIPostCurrUnit(final java.math.BigDecimal exchRateOIPostCurrUnit) {
      setBigDecimal("exchRateOIPostCurrUnit", exchRateOIPostCurrUnit);
    }

    /**
     * Payment amount accessors, following the same triple pattern keyed by "paymtAmtOI".
     */
    @Override
    public java.math.BigDecimal getPaymtAmtOI() {
      return getBigDecimal("paymtAmtOI");
    }

    public void setPaymtAmtOI(final double paymtAmtOI) {
      setDouble("paymtAmtOI", paymtAmtOI);
    }

    public void setPaymtAmtOI(final java.math.BigDecimal paymtAmtOI) {
      setBigDecimal("paymtAmtOI", paymtAmtOI);
    }

    @Override
    public java.math.BigDecimal getPayAmtDomCurr() {
      return getBigDecimal("payAmtDomCurr");
    }

    public void setPayAmtDomCurr(final double payAmtDomCurr) {
      setDouble("payAmtDomCurr", payAmtDomCurr);
    }

    public void setPayAmtDomCurr(final java.math.BigDecimal payAmtDomCurr) {
      setBigDecimal("payAmtDomCurr", payAmtDomCurr);
    }

    @Override
    public java.math.BigDecimal getDiscountAmt() {
      return getBigDecimal("discountAmt");
    }

    public void setDiscountAmt(final double discountAmt) {
      setDouble("discountAmt", discountAmt);
    }

    public void setDiscountAmt(final java.math.BigDecimal discountAmt) {
      setBigDecimal("discountAmt", discountAmt);
    }

    @Override
    public java.math.BigDecimal getDiscountRate() {
      return getBigDecimal("discountRate");
    }

    public void setDiscountRate(final double discountRate) {
      setDouble("discountRate", discountRate);
    }

    public void setDiscountRate(final java.math.BigDecimal discountRate) {
      setBigDecimal("discountRate", discountRate);
    }

    @Override
    public java.math.BigDecimal getDiscAmtDomesticCurr() {
      return getBigDecimal("discAmtDomesticCurr");
    }

    public void setDiscAmtDomesticCurr(final double discAmtDomesticCurr) {
      setDouble("discAmtDomesticCurr", discAmtDomesticCurr);
    }

    public void setDiscAmtDomesticCurr(final java.math.BigDecimal discAmtDomesticCurr) {
      setBigDecimal("discAmtDomesticCurr", discAmtDomesticCurr);
    }

    @Override
    public java.math.BigDecimal getExchRateDiffPaymt() {
      return getBigDecimal("exchRateDiffPaymt");
    }

    public void setExchRateDiffPaymt(final double exchRateDiffPaymt) {
      setDouble("exchRateDiffPaymt", exchRateDiffPaymt);
    }

    public void setExchRateDiffPaymt(final java.math.BigDecimal exchRateDiffPaymt) {
      setBigDecimal("exchRateDiffPaymt", exchRateDiffPaymt);
    }

    /**
     * Accessors keyed by the short name "total". The string must be exact, because it is the only
     * link to the field.
     */
    @Override
    public java.math.BigDecimal getTotal() {
      return getBigDecimal("total");
    }

    public void setTotal(final double total) {
      setDouble("total", total);
    }

    public void setTotal(final java.math.BigDecimal total) {
      setBigDecimal("total", total);
    }

    @Override
    public java.math.BigDecimal getDiscAmtInInvCurr() {
      return getBigDecimal("discAmtInInvCurr");
    }

    public void setDiscAmtInInvCurr(final double discAmtInInvCurr) {
      setDouble("discAmtInInvCurr", discAmtInInvCurr);
    }

    public void setDiscAmtInInvCurr(final java.math.BigDecimal discAmtInInvCurr) {
      setBigDecimal("discAmtInInvCurr", discAmtInInvCurr);
    }

    @Override
    public SelectableAccount getCostCenterCostObj() {
      return getReference(SelectableAccount.class, "costCenterCostObj");
    }

    public void setCostCenterCostObj(final SelectableAccount costCenterCostObj) {
      setReference("costCenterCostObj", costCenterCostObj);
    }

    public void setCostCenterCostObj(final Selection<? extends SelectableAccount> costCenterCostObj) {
      setReference("costCenterCostObj", costCenterCostObj);
    }

    /**
     * Text accessors read and write through getString and setString under "code", with no trimming
     * or padding here.
     */
    @Override
    public java.lang.String getCode() {
      return getString("code");
    }

    public void setCode(final java.lang.String code) {
      setString("code", code);
    }

    @Override
    public java.lang.String getEntItemTextStd() {
      return getString("entItemTextStd");
    }

    public void setEntItemTextStd(final java.lang.String entItemTextStd) {
      setString("entItemTextStd", entItemTextStd);
    }

    @Override
    public java.lang.String getEntItemText() {
      return getString("entItemText");
    }

    public void setEntItemText(final java.lang.String entItemText) {
      setString("entItemText", entItemText);
    }

    @Override
    public java.math.BigDecimal getOutstAmtInvCurr() {
      return getBigDecimal("outstAmtInvCurr");
    }

    public void setOutstAmtInvCurr(final double outstAmtInvCurr) {
      setDouble("outstAmtInvCurr", outstAmtInvCurr);
    }

    public void setOutstAmtInvCurr(final java.math.BigDecimal outstAmtInvCurr) {
      setBigDecimal("outstAmtInvCurr", outstAmtInvCurr);
    }

    @Override
    public java.math.BigDecimal getOutstAmtDomCurr() {
      return getBigDecimal("outstAmtDomCurr");
    }

    public void setOutstAmtDomCurr(final double outstAmtDomCurr) {
      setDouble("outstAmtDomCurr", outstAmtDomCurr);
    }

    public void setOutstAmtDomCurr(final java.math.BigDecimal outstAmtDomCurr) {
      setBigDecimal("outstAmtDomCurr", outstAmtDomCurr);
    }

    @Override
    public java.math.BigDecimal getInvoiceAmtAfter() {
      return getBigDecimal("invoiceAmtAfter");
    }

    public void setInvoiceAmtAfter(final double invoiceAmtAfter) {
      setDouble("invoiceAmtAfter", invoiceAmtAfter);
    }

    public void setInvoiceAmtAfter(final java.math.BigDecimal invoiceAmtAfter) {
      setBigDecimal("invoiceAmtAfter", invoiceAmtAfter);
    }

    @Override
    public java.math.BigDecimal getOutstInvAmtDomCurrAfter() {
      return getBigDecimal("outstInvAmtDomCurrAfter");
    }

    public void setOutstInvAmtDomCurrAfter(final double outstInvAmtDomCurrAfter) {
      setDouble("outstInvAmtDomCurrAfter", outstInvAmtDomCurrAfter);
    }

    public void setOutstInvAmtDomCurrAfter(final java.math.BigDecimal outstInvAmtDomCurrAfter) {
      setBigDecimal("outstInvAmtDomCurrAfter", outstInvAmtDomCurrAfter);
    }

    /**
     * Enum read through fromInternal, like debCredit, but from the field "debCreditAfter".
     */
    @Override
    public EnumDebitCredit getDebCreditAfter() {
      return EnumDebitCredit.fromInternal(getRawString("debCreditAfter"));
    }

    public void setDebCreditAfter(final EnumDebitCredit debCreditAfter) {
      setValue("debCreditAfter", debCreditAfter);
    }

    @Override
    public boolean getTaxRelevant() {
      return getBoolean("taxRelevant");
    }

    @Override
    public boolean isTaxRelevant() {
      return getBoolean("taxRelevant");
    }

    public void setTaxRelevant(final boolean taxRelevant) {
      setBoolean("taxRelevant", taxRelevant);
    }

    /**
     * Collector accessors start here. Each reads and writes under its own "collector..." name with
     * the same get/set patterns as the row's main fields.
     */
    @Override
    public int getCollectorNo() {
      return getInteger("collectorNo");
    }

    public void setCollectorNo(final int collectorNo) {
      setInteger("collectorNo", collectorNo);
    }

    @Override
    public int getCollectorOINo() {
      return getInteger("collectorOINo");
    }

    public void setCollectorOINo(final int collectorOINo) {
      setInteger("collectorOINo", collectorOINo);
    }

    /**
     * The name "collectorOINummber" is spelled this way in the getter, the setter and both
     * strings, and it must stay identical in all of them.
     */
    @Override
    public int getCollectorOINummber() {
      return getInteger("collectorOINummber");
    }

    public void setCollectorOINummber(final int collectorOINummber) {
      setInteger("collectorOINummber", collectorOINummber);
    }

    @Override
    public EntryAccount getCollectorAcct() {
      return getReference(EntryAccount.class, "collectorAcct");
    }

    public void setCollectorAcct(final EntryAccount collectorAcct) {
      setReference("collectorAcct", collectorAcct);
    }

    /**
     * Deprecated SelectableObject overload for the collector account, with the same forwarding as
     * the other deprecated account setters.
     */
    @Deprecated
    public void setCollectorAcct(final SelectableObject collectorAcct) {
      setReference("collectorAcct", collectorAcct);
    }

    public void setCollectorAcct(final Selection<? extends SelectableObject> collectorAcct) {
      setReference("collectorAcct", collectorAcct);
    }

    @Override
    public EnumTypeOfTheOutstandingItems getCollectorIOType() {
      return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("collectorIOType"));
    }

    public void setCollectorIOType(final EnumTypeOfTheOutstandingItems collectorIOType) {
      setValue("collectorIOType", collectorIOType);
    }

    @Override
    public ProjectHeader getCollectorProject() {
      return getReference(ProjectHeader.class, "collectorProject");
    }

    public void setCollectorProject(final ProjectHeader collectorProject) {
      setReference("collectorProject", collectorProject);
    }

    public void setCollectorProject(final Selection<? extends ProjectHeader> collectorProject) {
      setReference("collectorProject", collectorProject);
    }

    @Override
    public boolean getCollectorTaxRelevant() {
      return getBoolean("collectorTaxRelevant");
    }

    @Override
    public boolean isCollectorTaxRelevant() {
      return getBoolean("collectorTaxRelevant");
    }

    public void setCollectorTaxRelevant(final boolean collectorTaxRelevant) {
      setBoolean("collectorTaxRelevant", collectorTaxRelevant);
    }

    /**
     * ProcessTaxRule is written fully qualified here although it is imported. It is the same class
     * either way.
     */
    @Override
    public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule getCollectorProcTaxRule() {
      return getReference(ProcessTaxRule.class, "collectorProcTaxRule");
    }

    public void setCollectorProcTaxRule(final de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule collectorProcTaxRule) {
      setReference("collectorProcTaxRule", collectorProcTaxRule);
    }

    public void setCollectorProcTaxRule(final Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> collectorProcTaxRule) {
      setReference("collectorProcTaxRule", collectorProcTaxRule);
    }

    @Override
    public boolean getCollectorItemCRRel() {
      return getBoolean("collectorItemCRRel");
    }

    @Override
    public boolean isCollectorItemCRRel() {
      return getBoolean("collectorItemCRRel");
    }

    public void setCollectorItemCRRel(final boolean collectorItemCRRel) {
      setBoolean("collectorItemCRRel", collectorItemCRRel);
    }

    @Override
    public java.lang.String getCollectorVATIdno() {
      return getString("collectorVATIdno");
    }

    public void setCollectorVATIdno(final java.lang.String collectorVATIdno) {
      setString("collectorVATIdno", collectorVATIdno);
    }

    @Override
    public java.math.BigDecimal getCollectorExchRate() {
      return getBigDecimal("collectorExchRate");
    }

    public void setCollectorExchRate(final double collectorExchRate) {
      setDouble("collectorExchRate", collectorExchRate);
    }

    public void setCollectorExchRate(final java.math.BigDecimal collectorExchRate) {
      setBigDecimal("collectorExchRate", collectorExchRate);
    }

    @Override
    public java.math.BigDecimal getCollectorExchRateUnit() {
      return getBigDecimal("collectorExchRateUnit");
    }

    public void setCollectorExchRateUnit(final double collectorExchRateUnit) {
      setDouble("collectorExchRateUnit", collectorExchRateUnit);
    }

    public void setCollectorExchRateUnit(final java.math.BigDecimal collectorExchRateUnit) {
      setBigDecimal("collectorExchRateUnit", collectorExchRateUnit);
    }

    @Override
    public EnumDebitCredit getCollectorDebitCredit() {
      return EnumDebitCredit.fromInternal(getRawString("collectorDebitCredit"));
    }

    public void setCollectorDebitCredit(final EnumDebitCredit collectorDebitCredit) {
      setValue("collectorDebitCredit", collectorDebitCredit);
    }

    @Override
    public java.math.BigDecimal getCollectorEntAmt() {
      return getBigDecimal("collectorEntAmt");
    }

    public void setCollectorEntAmt(final double collectorEntAmt) {
      setDouble("collectorEntAmt", collectorEntAmt);
    }

    public void setCollectorEntAmt(final java.math.BigDecimal collectorEntAmt) {
      setBigDecimal("collectorEntAmt", collectorEntAmt);
    }

    @Override
    public java.math.BigDecimal getCollectorPayAmtDomCurr() {
      return getBigDecimal("collectorPayAmtDomCurr");
    }

    public void setCollectorPayAmtDomCurr(final double collectorPayAmtDomCurr) {
      setDouble("collectorPayAmtDomCurr", collectorPayAmtDomCurr);
    }

    public void setCollectorPayAmtDomCurr(final java.math.BigDecimal collectorPayAmtDomCurr) {
      setBigDecimal("collectorPayAmtDomCurr", collectorPayAmtDomCurr);
    }

    @Override
    public java.math.BigDecimal getCollectorDiscountAmt() {
      return getBigDecimal("collectorDiscountAmt");
    }

    public void setCollectorDiscountAmt(final double collectorDiscountAmt) {
      setDouble("collectorDiscountAmt", collectorDiscountAmt);
    }

    public void setCollectorDiscountAmt(final java.math.BigDecimal collectorDiscountAmt) {
      setBigDecimal("collectorDiscountAmt", collectorDiscountAmt);
    }

    @Override
    public java.math.BigDecimal getCollectorDiscAmtDomesticCurr() {
      return getBigDecimal("collectorDiscAmtDomesticCurr");
    }

    public void setCollectorDiscAmtDomesticCurr(final double collectorDiscAmtDomesticCurr) {
      setDouble("collectorDiscAmtDomesticCurr", collectorDiscAmtDomesticCurr);
    }

    public void setCollectorDiscAmtDomesticCurr(final java.math.BigDecimal collectorDiscAmtDomesticCurr) {
      setBigDecimal("collectorDiscAmtDomesticCurr", collectorDiscAmtDomesticCurr);
    }

    @Override
    public java.math.BigDecimal getCollectorExchRateDiff() {
      return getBigDecimal("collectorExchRateDiff");
    }

    public void setCollectorExchRateDiff(final double collectorExchRateDiff) {
      setDouble("collectorExchRateDiff", collectorExchRateDiff);
    }

    public void setCollectorExchRateDiff(final java.math.BigDecimal collectorExchRateDiff) {
      setBigDecimal("collectorExchRateDiff", collectorExchRateDiff);
    }

    /**
     * Loss and gain are separate BigDecimal fields with separate setters. Nothing here keeps one
     * of them zero when the other is set.
     */
    @Override
    public java.math.BigDecimal getExchRateLoss() {
      return getBigDecimal("exchRateLoss");
    }

    public void setExchRateLoss(final double exchRateLoss) {
      setDouble("exchRateLoss", exchRateLoss);
    }

    public void setExchRateLoss(final java.math.BigDecimal exchRateLoss) {
      setBigDecimal("exchRateLoss", exchRateLoss);
    }

    @Override
    public java.math.BigDecimal getExchRateGain() {
      return getBigDecimal("exchRateGain");
    }

    public void setExchRateGain(final double exchRateGain) {
      setDouble("exchRateGain", exchRateGain);
    }

    public void setExchRateGain(final java.math.BigDecimal exchRateGain) {
      setBigDecimal("exchRateGain", exchRateGain);
    }

    /**
     * Reads the difference account as an Account, the value class used for the head's gain and
     * loss accounts.
     */
    @Override
    public de.dalrivex.erp.db.schema.account.Account getExchRateDiffAcct() {
      return getReference(Account.class, "exchRateDiffAcct");
    }

    public void setExchRateDiffAcct(final de.dalrivex.erp.db.schema.account.Account exchRateDiffAcct) {
      setReference("exchRateDiffAcct", exchRateDiffAcct);
    }

    public void setExchRateDiffAcct(final Selection<? extends de.dalrivex.erp.db.schema.account.Account> exchRateDiffAcct) {
      setReference("exchRateDiffAcct", exchRateDiffAcct);
    }

    @Override
    public SelectableAccount getExchRateDiffCostObj() {
      return getReference(SelectableAccount.class, "exchRateDiffCostObj");
    }

    public void setExchRateDiffCostObj(final SelectableAccount exchRateDiffCostObj) {
      setReference("exchRateDiffCostObj", exchRateDiffCostObj);
    }

    public void setExchRateDiffCostObj(final Selection<? extends SelectableAccount> exchRateDiffCostObj) {
      setReference("exchRateDiffCostObj", exchRateDiffCostObj);
    }

    @Override
    public java.math.BigDecimal getExchRateLossTotalTab() {
      return getBigDecimal("exchRateLossTotalTab");
    }

    public void setExchRateLossTotalTab(final double exchRateLossTotalTab) {
      setDouble("exchRateLossTotalTab", exchRateLossTotalTab);
    }

    public void setExchRateLossTotalTab(final java.math.BigDecimal exchRateLossTotalTab) {
      setBigDecimal("exchRateLossTotalTab", exchRateLossTotalTab);
    }

    @Override
    public java.math.BigDecimal getExchRateGainTotalTab() {
      return getBigDecimal("exchRateGainTotalTab");
    }

    public void setExchRateGainTotalTab(final double exchRateGainTotalTab) {
      setDouble("exchRateGainTotalTab", exchRateGainTotalTab);
    }

    public void setExchRateGainTotalTab(final java.math.BigDecimal exchRateGainTotalTab) {
      setBigDecimal("exchRateGainTotalTab", exchRateGainTotalTab);
    }

    /**
     * EMU flag of the posting currency, read through getBoolean in both get and is form.
     */
    @Override
    public boolean getEntCurrEMU() {
      return getBoolean("entCurrEMU");
    }

    @Override
    public boolean isEntCurrEMU() {
      return getBoolean("entCurrEMU");
    }

    public void setEntCurrEMU(final boolean entCurrEMU) {
      setBoolean("entCurrEMU", entCurrEMU);
    }

    /**
     * Integer factor and currency unit, read as int, unlike the BigDecimal rates around them.
     */
    @Override
    public int getFactorEntCurr() {
      return getInteger("factorEntCurr");
    }

    public void setFactorEntCurr(final int factorEntCurr) {
      setInteger("factorEntCurr", factorEntCurr);
    }

    @Override
    public int getCurrUnit() {
      return getInteger("currUnit");
    }

    public void setCurrUnit(final int currUnit) {
      setInteger("currUnit", currUnit);
    }

    @Override
    public java.math.BigDecimal getExchRateConv() {
      return getBigDecimal("exchRateConv");
    }

    public void setExchRateConv(final double exchRateConv) {
      setDouble("exchRateConv", exchRateConv);
    }

    public void setExchRateConv(final java.math.BigDecimal exchRateConv) {
      setBigDecimal("exchRateConv", exchRateConv);
    }

    @Override
    public java.math.BigDecimal getExchRate() {
      return getBigDecimal("exchRate");
    }

    public void setExchRate(final double exchRate) {
      setDouble("exchRate", exchRate);
    }

    public void setExchRate(final java.math.BigDecimal exchRate) {
      setBigDecimal("exchRate", exchRate);
    }

    /**
     * Reads the posting reference as an Entry. The single-record setter below takes the same type.
     */
    @Override
    public de.dalrivex.erp.db.schema.entry.Entry getPosting() {
      return getReference(Entry.class, "posting");
    }

    public void setPosting(final de.dalrivex.erp.db.schema.entry.Entry posting) {
      setReference("posting", posting);
    }

        /**
		 * Choose posting line used as first link
		 * for cancellation.
		 * <br/>
		 * Field name generated from field Posting
         */
        public void setPosting(Selection<? extends Entry> value) {
            // Selection overload of the posting setter. It writes under the same "posting" name as
            // the single-record overload.
            setReference("posting", value);
        }
		
        /**
		 * Template for the entries (debit+ credit-) not yet settled of the first link
		 * <p/>
		 * Field name generated from field PostingCancelTemplate
         */
        @Override
        public Entry getPostingCancelTemplate() {
            // Reads under "postingCancelTemplate" with class Entry, the same value class as
            // posting.
            return getReference(Entry.class, "postingCancelTemplate");
        }

        /**
		 * Template for the entries (debit+ credit-) not yet settled of the first link
		 * <p/>
		 * Field name generated from field PostingCancelTemplate
         */
        public void setPostingCancelTemplate(Entry value) {
            setReference("postingCancelTemplate", value);
        }
		
        /**
		 * Template for the entries (debit+ credit-) not yet settled of the first link
		 * <p/>
		 * Field name generated from field PostingCancelTemplate
         */
        public void setPostingCancelTemplate(Selection<? extends Entry> value) {
            setReference("postingCancelTemplate", value);
        }
		
        /**
		 * Outstanding invoice amount in payment currency
		 * <p/>
		 * Field name generated from field PayCurrOutstInvAmt
         */
        @Override
        public BigDecimal getPayCurrOutstInvAmt() {
            // BigDecimal read. Both setters below write under this exact name.
            return getBigDecimal("payCurrOutstInvAmt");
        }

        /**
		 * Outstanding invoice amount in payment currency
		 * <p/>
		 * Field name generated from field PayCurrOutstInvAmt
         */
        public void setPayCurrOutstInvAmt(double value) {
            setDouble("payCurrOutstInvAmt", value);
        }

        /**
		 * Outstanding invoice amount in payment currency
		 * <p/>
		 * Field name generated from field PayCurrOutstInvAmt
         */
        public void setPayCurrOutstInvAmt(BigDecimal value) {
            setBigDecimal("payCurrOutstInvAmt", value);
        }
		
        /**
		 * Remaining outstanding invoice amount
		 * <p/>
		 * Field name generated from field OutstInvAmt
         */
        @Override
        public BigDecimal getOutstInvAmt() {
            return getBigDecimal("outstInvAmt");
        }

        /**
		 * Remaining outstanding invoice amount
		 * <p/>
		 * Field name generated from field OutstInvAmt
         */
        public void setOutstInvAmt(double value) {
            setDouble("outstInvAmt", value);
        }

        /**
		 * Remaining outstanding invoice amount
		 * <p/>
		 * Field name generated from field OutstInvAmt
         */
        public void setOutstInvAmt(BigDecimal value) {
            setBigDecimal("outstInvAmt", value);
        }
		
        /**
		 * Account type of the current account
		 * <p/>
		 * Field name generated from field AcctAcctType
         */
        @Override
        public EnumAccountType getAcctAcctType() {
            // this.getRawString is the same call as getRawString without this. fromInternal turns
            // the stored text into an EnumAccountType.
            return EnumAccountType.fromInternal(this.getRawString("acctAcctType"));
        }

        /**
		 * Account type of the current account
		 * <p/>
		 * Field name generated from field AcctAcctType
         */
        public void setAcctAcctType(EnumAccountType value) {
            setValue("acctAcctType", value);
        }
		
        /**
		 * Country type for rows
		 * <p/>
		 * Field name generated from field CtryTypeRow
         */
        @Override
        public EnumCountryType getCtryTypeRow() {
            // Raw text to EnumCountryType. The alias getter below reads its own field name, not
            // ctryTypeRow.
            return EnumCountryType.fromInternal(this.getRawString("ctryTypeRow"));
        }

        /**
		 * Country type for rows
		 * <p/>
		 * Field name generated from field CtryTypeRow
         */
        public void setCtryTypeRow(EnumCountryType value) {
            setValue("ctryTypeRow", value);
        }
		
        /**
		 * Alias of the country type for rows
		 * <p/>
		 * Field name generated from field CtryTypeRowAlias
         */
        @Override
        public EnumCountryType getCtryTypeRowAlias() {
            // Reads the alias under "ctryTypeRowAlias", even though Meta makes it an alias of
            // ctryTypeRow.
            return EnumCountryType.fromInternal(this.getRawString("ctryTypeRowAlias"));
        }

        /**
		 * Alias of the country type for rows
		 * <p/>
		 * Field name generated from field CtryTypeRowAlias
         */
        public void setCtryTypeRowAlias(EnumCountryType value) {
            setValue("ctryTypeRowAlias", value);
        }
		
        /**
		 * Purchasing/Sales account item
		 * <p/>
		 * Field name generated from field PurchSalesAcctItem
         */
        @Override
        public EnumPurchasingSales getPurchSalesAcctItem() {
            return EnumPurchasingSales.fromInternal(this.getRawString("purchSalesAcctItem"));
        }

        /**
		 * Purchasing/Sales account item
		 * <p/>
		 * Field name generated from field PurchSalesAcctItem
         */
        public void setPurchSalesAcctItem(EnumPurchasingSales value) {
            setValue("purchSalesAcctItem", value);
        }
		
        /**
		 * Alias of the purchasing/sales account item
		 * <p/>
		 * Field name generated from field PurchSalesAcctItemAlias
         */
        @Override
        public EnumPurchasingSales getPurchSalesAcctItemAlias() {
            return EnumPurchasingSales.fromInternal(this.getRawString("purchSalesAcctItemAlias"));
        }

        /**
		 * Alias of the purchasing/sales account item
		 * <p/>
		 * Field name generated from field PurchSalesAcctItemAlias
         */
        public void setPurchSalesAcctItemAlias(EnumPurchasingSales value) {
            setValue("purchSalesAcctItemAlias", value);
        }
		
        /**
		 * Tax code of the account
		 * <p/>
		 * Field name generated from field AcctTaxCode
         */
        @Override
        public TaxCodeHead getAcctTaxCode() {
            return getReference(TaxCodeHead.class, "acctTaxCode");
        }

        /**
		 * Tax code of the account
		 * <p/>
		 * Field name generated from field AcctTaxCode
         */
        public void setAcctTaxCode(TaxCodeHead value) {
            setReference("acctTaxCode", value);
        }
		
        /**
		 * Tax code of the account
		 * <p/>
		 * Field name generated from field AcctTaxCode
         */
        public void setAcctTaxCode(Selection<? extends TaxCodeHead> value) {
            setReference("acctTaxCode", value);
        }
		
        /**
		 * Tax rule
		 * <p/>
		 * Field name generated from field TaxRule
         */
        @Override
        public TaxRuleHead getTaxRule() {
            // Reads the CoreControlled tax rule as a TaxRuleHead. Its row counterpart is read as a
            // TaxRuleRow.
            return getReference(TaxRuleHead.class, "taxRule");
        }

        /**
		 * Tax rule
		 * <p/>
		 * Field name generated from field TaxRule
         */
        public void setTaxRule(TaxRuleHead value) {
            setReference("taxRule", value);
        }
		
        /**
		 * Tax rule
		 * <p/>
		 * Field name generated from field TaxRule
         */
        public void setTaxRule(Selection<? extends TaxRuleHead> value) {
            setReference("taxRule", value);
        }
		
        /**
		 * Tax rule row
		 * <p/>
		 * Field name generated from field TaxRuleRow
         */
        @Override
        public TaxRuleRow getTaxRuleRow() {
            return getReference(TaxRuleRow.class, "taxRuleRow");
        }

        /**
		 * Tax rule row
		 * <p/>
		 * Field name generated from field TaxRuleRow
         */
        public void setTaxRuleRow(TaxRuleRow value) {
            setReference("taxRuleRow", value);
        }
		
        /**
		 * Tax rule row
		 * <p/>
		 * Field name generated from field TaxRuleRow
         */
        public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
            setReference("taxRuleRow", value);
        }
		
        /**
		 * EC sales list type of the account
		 * <p/>
		 * Field name generated from field ECSLTypeAcct
         */
        @Override
        public EnumTypeECSalesList getECSLTypeAcct() {
            // EC sales list type conversion from raw text through fromInternal.
            return EnumTypeECSalesList.fromInternal(this.getRawString("ECSLTypeAcct"));
        }

        /**
		 * EC sales list type of the account
		 * <p/>
		 * Field name generated from field ECSLTypeAcct
         */
        public void setECSLTypeAcct(EnumTypeECSalesList value) {
            setValue("ECSLTypeAcct", value);
        }
		
        /**
		 * Tax country of the account
		 * <p/>
		 * Field name generated from field TaxCountryAcct
         */
        @Override
        public RegionCountryEconomicArea getTaxCountryAcct() {
            return getReference(RegionCountryEconomicArea.class, "taxCountryAcct");
        }

        /**
		 * Tax country of the account
		 * <p/>
		 * Field name generated from field TaxCountryAcct
         */
        public void setTaxCountryAcct(RegionCountryEconomicArea value) {
            setReference("taxCountryAcct", value);
        }
		
        /**
		 * Tax country of the account
		 * <p/>
		 * Field name generated from field TaxCountryAcct
         */
        public void setTaxCountryAcct(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("taxCountryAcct", value);
        }
		
        /**
		 * Choice of VAT description field
		 * <p/>
		 * Field name generated from field VATItemAcct
         */
        @Override
        public ItemNumber getVATItemAcct() {
            return getReference(ItemNumber.class, "VATItemAcct");
        }

        /**
		 * Choice of VAT description field
		 * <p/>
		 * Field name generated from field VATItemAcct
         */
        public void setVATItemAcct(ItemNumber value) {
            setReference("VATItemAcct", value);
        }
		
        /**
		 * Choice of VAT description field
		 * <p/>
		 * Field name generated from field VATItemAcct
         */
        public void setVATItemAcct(Selection<? extends ItemNumber> value) {
            setReference("VATItemAcct", value);
        }
		
        /**
		 * VAT type for posting lines
		 * <p/>
		 * Field name generated from field VATEntType
         */
        @Override
        public EnumVATEntryType getVATEntType() {
            return EnumVATEntryType.fromInternal(this.getRawString("VATEntType"));
        }

        /**
		 * VAT type for posting lines
		 * <p/>
		 * Field name generated from field VATEntType
         */
        public void setVATEntType(EnumVATEntryType value) {
            setValue("VATEntType", value);
        }
		
        /**
		 * Cash discount account
		 * <p/>
		 * Field name generated from field Discount
         */
        @Override
        public EntryAccount getDiscount() {
            // Reads the first discount account as an EntryAccount, matching its Meta value class.
            return getReference(EntryAccount.class, "discount");
        }

        /**
		 * Cash discount account
		 * <p/>
		 * Field name generated from field Discount
         */
        public void setDiscount(EntryAccount value) {
            setReference("discount", value);
        }

        /**
         * Cash discount account
         * <p/>
         * Field name generated from field Discount
         *
         * @deprecated
         */
        @Deprecated
        public void setDiscount(SelectableObject value) {
            // Deprecated SelectableObject overload for the discount account. It forwards without
            // checking the type.
            setReference("discount", value);
        }

        /**
		 * Cash discount account
		 * <p/>
		 * Field name generated from field Discount
         */
        public void setDiscount(Selection<? extends SelectableObject> value) {
            setReference("discount", value);
        }
		
        /**
		 * Cost element of the discount account
		 * <p/>
		 * Field name generated from field DiscAcctCostElem
         */
        @Override
        public SelectableAccount getDiscAcctCostElem() {
            return getReference(SelectableAccount.class, "discAcctCostElem");
        }

        /**
		 * Cost element of the discount account
		 * <p/>
		 * Field name generated from field DiscAcctCostElem
         */
        public void setDiscAcctCostElem(SelectableAccount value) {
            setReference("discAcctCostElem", value);
        }
		
        /**
		 * Cost element of the discount account
		 * <p/>
		 * Field name generated from field DiscAcctCostElem
         */
        public void setDiscAcctCostElem(Selection<? extends SelectableAccount> value) {
            setReference("discAcctCostElem", value);
        }
		
        /**
		 * Account type of the discount account
		 * <p/>
		 * Field name generated from field AcctTypeDiscAcct
         */
        @Override
        public EnumAccountType getAcctTypeDiscAcct() {
            // Account type of the discount account, converted from raw text like the account type
            // of the current account.
            return EnumAccountType.fromInternal(this.getRawString("acctTypeDiscAcct"));
        }

        /**
		 * Account type of the discount account
		 * <p/>
		 * Field name generated from field AcctTypeDiscAcct
         */
        public void setAcctTypeDiscAcct(EnumAccountType value) {
            setValue("acctTypeDiscAcct", value);
        }
		
        /**
		 * Country type of the discount account
		 * <p/>
		 * Field name generated from field DiscAcctCtryType
         */
        @Override
        public EnumCountryType getDiscAcctCtryType() {
            return EnumCountryType.fromInternal(this.getRawString("discAcctCtryType"));
        }

        /**
		 * Country type of the discount account
		 * <p/>
		 * Field name generated from field DiscAcctCtryType
         */
        public void setDiscAcctCtryType(EnumCountryType value) {
            setValue("discAcctCtryType", value);
        }
		
        /**
		 * Alias of the country type of the discount account
		 * <p/>
		 * Field name generated from field DiscAcctCtryTypeE
         */
        @Override
        public EnumCountryType getDiscAcctCtryTypeE() {
            return EnumCountryType.fromInternal(this.getRawString("discAcctCtryTypeE"));
        }

        /**
		 * Alias of the country type of the discount account
		 * <p/>
		 * Field name generated from field DiscAcctCtryTypeE
         */
        public void setDiscAcctCtryTypeE(EnumCountryType value) {
            setValue("discAcctCtryTypeE", value);
        }
		
        /**
		 * Purchasing/Sales
		 * <p/>
		 * Field name generated from field PurchSalesDiscountAcct
         */
        @Override
        public EnumPurchasingSales getPurchSalesDiscountAcct() {
            return EnumPurchasingSales.fromInternal(this.getRawString("purchSalesDiscountAcct"));
        }

        /**
		 * Purchasing/Sales
		 * <p/>
		 * Field name generated from field PurchSalesDiscountAcct
         */
        public void setPurchSalesDiscountAcct(EnumPurchasingSales value) {
            setValue("purchSalesDiscountAcct", value);
        }
		
        /**
		 * Sales/Purchase
		 * <p/>
		 * Field name generated from field PurchSalesDiscAcct
         */
        @Override
        public EnumPurchasingSales getPurchSalesDiscAcct() {
            // purchSalesDiscAcct is a separate name from purchSalesDiscountAcct above, although
            // Meta makes it an alias of that field. Each getter reads its own string.
            return EnumPurchasingSales.fromInternal(this.getRawString("purchSalesDiscAcct"));
        }

        /**
		 * Sales/Purchase
		 * <p/>
		 * Field name generated from field PurchSalesDiscAcct
         */
        public void setPurchSalesDiscAcct(EnumPurchasingSales value) {
            setValue("purchSalesDiscAcct", value);
        }
		
        /**
		 * Tax code of the discount account
		 * <p/>
		 * Field name generated from field TaxCodeDiscAcct
         */
        @Override
        public TaxCodeHead getTaxCodeDiscAcct() {
            return getReference(TaxCodeHead.class, "taxCodeDiscAcct");
        }

        /**
		 * Tax code of the discount account
		 * <p/>
		 * Field name generated from field TaxCodeDiscAcct
         */
        public void setTaxCodeDiscAcct(TaxCodeHead value) {
            setReference("taxCodeDiscAcct", value);
        }
		
        /**
		 * Tax code of the discount account
		 * <p/>
		 * Field name generated from field TaxCodeDiscAcct
         */
        public void setTaxCodeDiscAcct(Selection<? extends TaxCodeHead> value) {
            setReference("taxCodeDiscAcct", value);
        }
		
        /**
		 * Tax rule
		 * <p/>
		 * Field name generated from field TaxRuleDiscAcct1
         */
        @Override
        public TaxRuleHead getTaxRuleDiscAcct1() {
            return getReference(TaxRuleHead.class, "taxRuleDiscAcct1");
        }

        /**
		 * Tax rule
		 * <p/>
		 * Field name generated from field TaxRuleDiscAcct1
         */
        public void setTaxRuleDiscAcct1(TaxRuleHead value) {
            setReference("taxRuleDiscAcct1", value);
        }
		
        /**
		 * Tax rule
		 * <p/>
		 * Field name generated from field TaxRuleDiscAcct1
         */
        public void setTaxRuleDiscAcct1(Selection<? extends TaxRuleHead> value) {
            setReference("taxRuleDiscAcct1", value);
        }
		
        /**
		 * Alias Taxrule e (row)
		 * <p/>
		 * Field name generated from field RowTaxRuleDiscAcct1
         */
        @Override
        public TaxRuleRow getRowTaxRuleDiscAcct1() {
            return getReference(TaxRuleRow.class, "rowTaxRuleDiscAcct1");
        }

        /**
		 * Alias Taxrule e (row)
		 * <p/>
		 * Field name generated from field RowTaxRuleDiscAcct1
         */
        public void setRowTaxRuleDiscAcct1(TaxRuleRow value) {
            setReference("rowTaxRuleDiscAcct1", value);
        }
		
        /**
		 * Alias Taxrule e (row)
		 * <p/>
		 * Field name generated from field RowTaxRuleDiscAcct1
         */
        public void setRowTaxRuleDiscAcct1(Selection<? extends TaxRuleRow> value) {
            setReference("rowTaxRuleDiscAcct1", value);
        }
		
        /**
		 * EC sales list type of the discount account
		 * <p/>
		 * Field name generated from field ECSLTypeDiscAcct1
         */
        @Override
        public EnumTypeECSalesList getECSLTypeDiscAcct1() {
            return EnumTypeECSalesList.fromInternal(this.getRawString("ECSLTypeDiscAcct1"));
        }

        /**
		 * EC sales list type of the discount account
		 * <p/>
		 * Field name generated from field ECSLTypeDiscAcct1
         */
        public void setECSLTypeDiscAcct1(EnumTypeECSalesList value) {
            setValue("ECSLTypeDiscAcct1", value);
        }
		
        /**
		 * Tax country of the discount account
		 * <p/>
		 * Field name generated from field TaxCountryDiscAcct1
         */
        @Override
        public RegionCountryEconomicArea getTaxCountryDiscAcct1() {
            return getReference(RegionCountryEconomicArea.class, "taxCountryDiscAcct1");
        }

        /**
		 * Tax country of the discount account
		 * <p/>
		 * Field name generated from field TaxCountryDiscAcct1
         */
        public void setTaxCountryDiscAcct1(RegionCountryEconomicArea value) {
            setReference("taxCountryDiscAcct1", value);
        }
		
        /**
		 * Tax country of the discount account
		 * <p/>
		 * Field name generated from field TaxCountryDiscAcct1
         */
        public void setTaxCountryDiscAcct1(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("taxCountryDiscAcct1", value);
        }
		
        /**
		 * Choice of VAT description field
		 * <p/>
		 * Field name generated from field VATItemDiscAcct1
         */
        @Override
        public ItemNumber getVATItemDiscAcct1() {
            return getReference(ItemNumber.class, "VATItemDiscAcct1");
        }

        /**
		 * Choice of VAT description field
		 * <p/>
		 * Field name generated from field VATItemDiscAcct1
         */
        public void setVATItemDiscAcct1(ItemNumber value) {
            setReference("VATItemDiscAcct1", value);
        }
		
        /**
		 * Choice of VAT description field
		 * <p/>
		 * Field name generated from field VATItemDiscAcct1
         */
        public void setVATItemDiscAcct1(Selection<? extends ItemNumber> value) {
            setReference("VATItemDiscAcct1", value);
        }
		
        /**
		 * VAT type for posting lines
		 * <p/>
		 * Field name generated from field VATEntTypeDiscAcct1
         */
        @Override
        public EnumVATEntryType getVATEntTypeDiscAcct1() {
            return EnumVATEntryType.fromInternal(this.getRawString("VATEntTypeDiscAcct1"));
        }

        /**
		 * VAT type for posting lines
		 * <p/>
		 * Field name generated from field VATEntTypeDiscAcct1
         */
        public void setVATEntTypeDiscAcct1(EnumVATEntryType value) {
            setValue("VATEntTypeDiscAcct1", value);
        }
		
        /**
		 * Portion of the amount already used as discount
		 * <p/>
		 * Field name generated from field shareDiscountAmt2
         */
        @Override
        public BigDecimal getShareDiscountAmt2() {
            // Real field read as BigDecimal, declared with type code "MP2.2".
            return getBigDecimal("shareDiscountAmt2");
        }

        /**
		 * Portion of the amount already used as discount
		 * <p/>
		 * Field name generated from field shareDiscountAmt2
         */
        public void setShareDiscountAmt2(double value) {
            setDouble("shareDiscountAmt2", value);
        }

        /**
		 * Portion of the amount already used as discount
		 * <p/>
		 * Field name generated from field shareDiscountAmt2
         */
        public void setShareDiscountAmt2(BigDecimal value) {
            setBigDecimal("shareDiscountAmt2", value);
        }
		
        /**
		 * 2. discount account
		 * <p/>
		 * Field name generated from field Discount2
         */
        @Override
        public EntryAccount getDiscount2() {
            // Second discount account, read as an EntryAccount like the first.
            return getReference(EntryAccount.class, "discount2");
        }

        /**
		 * 2. discount account
		 * <p/>
		 * Field name generated from field Discount2
         */
        public void setDiscount2(EntryAccount value) {
            setReference("discount2", value);
        }

        /**
         * 2. discount account
         * <p/>
         * Field name generated from field Discount2
         *
         * @deprecated
         */
        @Deprecated
        public void setDiscount2(SelectableObject value) {
            setReference("discount2", value);
        }

        /**
		 * 2. discount account
		 * <p/>
		 * Field name generated from field Discount2
         */
        public void setDiscount2(Selection<? extends SelectableObject> value) {
            setReference("discount2", value);
        }
		
        /**
		 * Cost element of the 2. discount account
		 * <p/>
		 * Field name generated from field DiscAcctCostElem2
         */
        @Override
        public SelectableAccount getDiscAcctCostElem2() {
            return getReference(SelectableAccount.class, "discAcctCostElem2");
        }

        /**
		 * Cost element of the 2. discount account
		 * <p/>
		 * Field name generated from field DiscAcctCostElem2
         */
        public void setDiscAcctCostElem2(SelectableAccount value) {
            setReference("discAcctCostElem2", value);
        }
		
        /**
		 * Cost element of the 2. discount account
		 * <p/>
		 * Field name generated from field DiscAcctCostElem2
         */
        public void setDiscAcctCostElem2(Selection<? extends SelectableAccount> value) {
            setReference("discAcctCostElem2", value);
        }
		
        /**
		 * Account type of the 2. discount account
		 * <p/>
		 * Field name generated from field AcctTypeDiscAcct2
         */
        @Override
        public EnumAccountType getAcctTypeDiscAcct2() {
            return EnumAccountType.fromInternal(this.getRawString("acctTypeDiscAcct2"));
        }

        /**
		 * Account type of the 2. discount account
		 * <p/>
		 * Field name generated from field AcctTypeDiscAcct2
         */
        public void setAcctTypeDiscAcct2(EnumAccountType value) {
            setValue("acctTypeDiscAcct2", value);
        }
		
        /**
		 * Country type of the 2. discount account
		 * <p/>
		 * Field name generated from field DiscAcct2CtryType
         */
        @Override
        public EnumCountryType getDiscAcct2CtryType() {
            return EnumCountryType.fromInternal(this.getRawString("discAcct2CtryType"));
        }

        /**
		 * Country type of the 2. discount account
		 * <p/>
		 * Field name generated from field DiscAcct2CtryType
         */
        public void setDiscAcct2CtryType(EnumCountryType value) {
            setValue("discAcct2CtryType", value);
        }
		
        /**
		 * Alias of the country type of the 2. discount account
		 * <p/>
		 * Field name generated from field DiscAcct2CtryTypeE
         */
        @Override
        public EnumCountryType getDiscAcct2CtryTypeE() {
            return EnumCountryType.fromInternal(this.getRawString("discAcct2CtryTypeE"));
        }

        /**
		 * Alias of the country type of the 2. discount account
		 * <p/>
		 * Field name generated from field DiscAcct2CtryTypeE
         */
        public void setDiscAcct2CtryTypeE(EnumCountryType value) {
            setValue("discAcct2CtryTypeE", value);
        }
		
        /**
		 * Purchasing/Sales
		 * <p/>
		 * Field name generated from field DiscAcct2
         */
        @Override
        public EnumPurchasingSales getDiscAcct2() {
            // Despite the name, discAcct2 holds an EnumPurchasingSales in Meta, so the getter
            // converts raw text into that enum.
            return EnumPurchasingSales.fromInternal(this.getRawString("discAcct2"));
        }

        /**
		 * Purchasing/Sales
		 * <p/>
		 * Field name generated from field DiscAcct2
         */
        public void setDiscAcct2(EnumPurchasingSales value) {
            setValue("discAcct2", value);
        }
		
        /**
		 * Sales/Purchase
		 * <p/>
		 * Field name generated from field DiscAcct2E
         */
        @Override
        public EnumPurchasingSales getDiscAcct2E() {
            return EnumPurchasingSales.fromInternal(this.getRawString("discAcct2E"));
        }

        /**
		 * Sales/Purchase
		 * <p/>
		 * Field name generated from field DiscAcct2E
         */
        public void setDiscAcct2E(EnumPurchasingSales value) {
            setValue("discAcct2E", value);
        }
		
        /**
		 * Tax code of the 2. discount account
		 * <p/>
		 * Field name generated from field TaxCodeDiscAcct2
         */
        @Override
        public TaxCodeHead getTaxCodeDiscAcct2() {
            return getReference(TaxCodeHead.class, "taxCodeDiscAcct2");
        }

        /**
		 * Tax code of the 2. discount account
		 * <p/>
		 * Field name generated from field TaxCodeDiscAcct2
         */
        public void setTaxCodeDiscAcct2(TaxCodeHead value) {
            setReference("taxCodeDiscAcct2", value);
        }
		
        /**
		 * Tax code of the 2. discount account
		 * <p/>
		 * Field name generated from field TaxCodeDiscAcct2
         */
        public void setTaxCodeDiscAcct2(Selection<? extends TaxCodeHead> value) {
            setReference("taxCodeDiscAcct2", value);
        }
		
        /**
		 * Tax rule
		 * <p/>
		 * Field name generated from field TaxRuleDiscAcct2
         */
        @Override
        public TaxRuleHead getTaxRuleDiscAcct2() {
            return getReference(TaxRuleHead.class, "taxRuleDiscAcct2");
        }

        /**
		 * Tax rule
		 * <p/>
		 * Field name generated from field TaxRuleDiscAcct2
         */
        public void setTaxRuleDiscAcct2(TaxRuleHead value) {
            setReference("taxRuleDiscAcct2", value);
        }
		
        /**
		 * Tax rule
		 * <p/>
		 * Field name generated from field TaxRuleDiscAcct2
         */
        public void setTaxRuleDiscAcct2(Selection<? extends TaxRuleHead> value) {
            setReference("taxRuleDiscAcct2", value);
        }
		
        /**
		 * Alias Taxrule e (row)
		 * <p/>
		 * Field name generated from field RowTaxRuleDiscAcct2
         */
        @Override
        public TaxRuleRow getRowTaxRuleDiscAcct2() {
            return getReference(TaxRuleRow.class, "rowTaxRuleDiscAcct2");
        }

        /**
		 * Alias Taxrule e (row)
		 * <p/>
		 * Field name generated from field RowTaxRuleDiscAcct2
         */
        public void setRowTaxRuleDiscAcct2(TaxRuleRow value) {
            setReference("rowTaxRuleDiscAcct2", value);
        }
		
        /**
		 * Alias Taxrule e (row)
		 * <p/>
		 * Field name generated from field RowTaxRuleDiscAcct2
         */
        public void setRowTaxRuleDiscAcct2(Selection<? extends TaxRuleRow> value) {
            setReference("rowTaxRuleDiscAcct2", value);
        }
		
        /**
		 * EC sales list type of the 2. discount account
		 * <p/>
		 * Field name generated from field ECSLTypeDiscAcct2
         */
        @Override
        public EnumTypeECSalesList getECSLTypeDiscAcct2() {
            return EnumTypeECSalesList.fromInternal(this.getRawString("ECSLTypeDiscAcct2"));
        }

        /**
		 * EC sales list type of the 2. discount account
		 * <p/>
		 * Field name generated from field ECSLTypeDiscAcct2
         */
        public void setECSLTypeDiscAcct2(EnumTypeECSalesList value) {
            setValue("ECSLTypeDiscAcct2", value);
        }
		
        /**
		 * Tax country of the 2. discount account
		 * <p/>
		 * Field name generated from field TaxCountryDiscAcct2
         */
        @Override
        public RegionCountryEconomicArea getTaxCountryDiscAcct2() {
            return getReference(RegionCountryEconomicArea.class, "taxCountryDiscAcct2");
        }

        /**
		 * Tax country of the 2. discount account
		 * <p/>
		 * Field name generated from field TaxCountryDiscAcct2
         */
        public void setTaxCountryDiscAcct2(RegionCountryEconomicArea value) {
            setReference("taxCountryDiscAcct2", value);
        }
		
        /**
		 * Tax country of the 2. discount account
		 * <p/>
		 * Field name generated from field TaxCountryDiscAcct2
         */
        public void setTaxCountryDiscAcct2(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("taxCountryDiscAcct2", value);
        }
		
        /**
		 * Choice of VAT description field
		 * <p/>
		 * Field name generated from field VATItemDiscAcct2
         */
        @Override
        public ItemNumber getVATItemDiscAcct2() {
            return getReference(ItemNumber.class, "VATItemDiscAcct2");
        }

        /**
		 * Choice of VAT description field
		 * <p/>
		 * Field name generated from field VATItemDiscAcct2
         */
        public void setVATItemDiscAcct2(ItemNumber value) {
            setReference("VATItemDiscAcct2", value);
        }
		
        /**
		 * Choice of VAT description field
		 * <p/>
		 * Field name generated from field VATItemDiscAcct2
         */
        public void setVATItemDiscAcct2(Selection<? extends ItemNumber> value) {
            setReference("VATItemDiscAcct2", value);
        }
		
        /**
		 * VAT type for posting lines
		 * <p/>
		 * Field name generated from field VATEntTypeDiscAcct2
         */
        @Override
        public EnumVATEntryType getVATEntTypeDiscAcct2() {
            return EnumVATEntryType.fromInternal(this.getRawString("VATEntTypeDiscAcct2"));
        }

        /**
		 * VAT type for posting lines
		 * <p/>
		 * Field name generated from field VATEntTypeDiscAcct2
         */
        public void setVATEntTypeDiscAcct2(EnumVATEntryType value) {
            setValue("VATEntTypeDiscAcct2", value);
        }
		
        /**
		 * Tax processing rule
		 * <p/>
		 * Field name generated from field ProcTaxRule
         */
        @Override
        public ProcessTaxRule getProcTaxRule() {
            // Reads the process tax rule as a ProcessTaxRule, the value class declared with type
            // code "PS156:1".
            return getReference(ProcessTaxRule.class, "procTaxRule");
        }

        /**
		 * Tax processing rule
		 * <p/>
		 * Field name generated from field ProcTaxRule
         */
        public void setProcTaxRule(ProcessTaxRule value) {
            setReference("procTaxRule", value);
        }
		
        /**
		 * Tax processing rule
		 * <p/>
		 * Field name generated from field ProcTaxRule
         */
        public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) {
            setReference("procTaxRule", value);
        }
		
        /**
		 * Item CR release flag
		 * <p/>
		 * Field name generated from field ItemCRRel
         */
        @Override
        public boolean getItemCRRel() {
            // The get and is forms both read "itemCRRel". The field is AlwaysReadOnly in Meta.
            return getBoolean("itemCRRel");
        }

        /**
		 * Item CR release flag
		 * <p/>
		 * Field name generated from field ItemCRRel
         */
        @Override
        public boolean isItemCRRel() {
            return getBoolean("itemCRRel");
        }

        /**
		 * Item CR release flag
		 * <p/>
		 * Field name generated from field ItemCRRel
         */
        public void setItemCRRel(boolean value) {
            setBoolean("itemCRRel", value);
        }
		
        /**
		 * VAT ID no.
		 * <p/>
		 * Field name generated from field VATIdno
         */
        @Override
        public String getVATIdno() {
            // VAT id text read under "VATIdno", 16 wide and CoreControlled in Meta.
            return getString("VATIdno");
        }

        /**
		 * VAT ID no.
		 * <p/>
		 * Field name generated from field VATIdno
         */
        public void setVATIdno(String value) {
            setString("VATIdno", value);
        }
		
        /**
		 * Own VAT IDNo.
		 * <p/>
		 * Field name generated from field OwnVATIdno
         */
        @Override
        public String getOwnVATIdno() {
            // Own VAT id, AlwaysReadOnly in Meta, read through getString.
            return getString("ownVATIdno");
        }

        /**
		 * Own VAT IDNo.
		 * <p/>
		 * Field name generated from field OwnVATIdno
         */
        public void setOwnVATIdno(String value) {
            setString("ownVATIdno", value);
        }
		
        /**
		 * Description of position
		 * <p/>
		 * Field name generated from field DescrText
         */
        @Override
        public String getDescrText() {
            return getString("descrText");
        }

        /**
		 * Description of position
		 * <p/>
		 * Field name generated from field DescrText
         */
        public void setDescrText(String value) {
            setString("descrText", value);
        }
		
        /**
		 * Comments
		 * <p/>
		 * Field name generated from field Comments
         */
        @Override
        public String getComments() {
            return getString("comments");
        }

        /**
		 * Comments
		 * <p/>
		 * Field name generated from field Comments
         */
        public void setComments(String value) {
            setString("comments", value);
        }
		
        /**
		 * Invoke button loading outstanding items
		 */
        public void invokeLoadOutstItemsTab() {
            // Row buttons are pressed through Row.invokeButton, which goes to RowRecordImpl, so
            // the press applies to this row's field and not to the head.
            invokeButton("loadOutstItemsTab");
        }
		
        /**
		 * Invoke button posting the outstanding amount
		 */
        public void invokePostOutstAmt() {
            invokeButton("postOutstAmt");
        }
		
        /**
		 * Invoke button settling outstanding items
		 */
        public void invokeSettleOITab() {
            invokeButton("settleOITab");
        }
		
        /**
		 * Invoke button taking the remaining amount as payment amount
		 */
        public void invokeRemAmtOfPayAmt() {
            // Same forwarding as the other row buttons, with the name "remAmtOfPayAmt".
            invokeButton("remAmtOfPayAmt");
        }
		
        /**
		 * Invoke button taking the remaining amount as discount amount
		 */
        public void invokeRemAmtOfDiscAmt() {
            invokeButton("remAmtOfDiscAmt");
        }
		
        /**
		 * Bank details
		 * <p/>
		 * Field name generated from field ybankdet
         */
        @Override
        public BankDetails getYbankdet() {
            // Reads bank details as a BankDetails reference under "ybankdet".
            return getReference(BankDetails.class, "ybankdet");
        }

        /**
		 * Bank details
		 * <p/>
		 * Field name generated from field ybankdet
         */
        public void setYbankdet(BankDetails value) {
            setReference("ybankdet", value);
        }
		
        /**
		 * Bank details
		 * <p/>
		 * Field name generated from field ybankdet
         */
        public void setYbankdet(Selection<? extends BankDetails> value) {
            setReference("ybankdet", value);
        }
		
        /**
		 * Outstanding item feature
		 * <p/>
		 * Field name generated from field yoifeature
         */
        @Override
        public UserEnumPLOIFeature getYoifeature() {
            // Reads the stored id through getRefFieldIdValue, passing false as its second
            // argument, and maps it with valueOf. setYoifeature stores value.getId(), the kind of
            // id this getter reads back.
            return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
        }

        /**
		 * Outstanding item feature
		 * <p/>
		 * Field name generated from field yoifeature
         */
        public void setYoifeature(UserEnumPLOIFeature value) {
            // The cast to AbasType makes the whole conditional expression typed AbasType. So Java
            // picks setValue(String, AbasType) even when value is null and the null branch is
            // taken, and null then reaches the delegatee.
            setValue("yoifeature", value == null ? null : (AbasType) value.getId());
        }
		
        /**
		 * Department
		 * <p/>
		 * Field name generated from field ydepartment
         */
        @Override
        public UserEnumPLDepartment getYdepartment() {
            // Same id-based read as getYoifeature, here into UserEnumPLDepartment.
            return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
        }

        /**
		 * Department
		 * <p/>
		 * Field name generated from field ydepartment
         */
        public void setYdepartment(UserEnumPLDepartment value) {
            // Same null handling as setYoifeature: the cast keeps the AbasType overload for both
            // branches of the conditional.
            setValue("ydepartment", value == null ? null : (AbasType) value.getId());
        }
		
        /**
		 * Field name generated from field yreqiredsp
         */
        @Override
        public boolean getYreqiredsp() {
            // Editable boolean read under "yreqiredsp", spelled exactly as declared in Meta.
            return getBoolean("yreqiredsp");
        }

        /**
		 * Field name generated from field yreqiredsp
         */
        @Override
        public boolean isYreqiredsp() {
            // Returns the same getBoolean result as getYreqiredsp.
            return getBoolean("yreqiredsp");
        }

        /**
		 * Field name generated from field yreqiredsp
         */
        public void setYreqiredsp(boolean value) {
            setBoolean("yreqiredsp", value);
        }
		
        /**
		 * Field name generated from field ysptaxpayment
         */
        @Override
        public boolean getYsptaxpayment() {
            return getBoolean("ysptaxpayment");
        }

        /**
		 * Field name generated from field ysptaxpayment
         */
        @Override
        public boolean isYsptaxpayment() {
            return getBoolean("ysptaxpayment");
        }

        /**
		 * Field name generated from field ysptaxpayment
         */
        public void setYsptaxpayment(boolean value) {
            setBoolean("ysptaxpayment", value);
        }
		
        /**
		 * Field name generated from field ysptaxpaid
         */
        @Override
        public boolean getYsptaxpaid() {
            return getBoolean("ysptaxpaid");
        }

        /**
		 * Field name generated from field ysptaxpaid
         */
        @Override
        public boolean isYsptaxpaid() {
            return getBoolean("ysptaxpaid");
        }

        /**
		 * Field name generated from field ysptaxpaid
         */
        public void setYsptaxpaid(boolean value) {
            // Last row setter. It forwards through setBoolean like every other boolean field.
            setBoolean("ysptaxpaid", value);
        }

	}

}
