package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Key;

@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@DatabaseAnnotation(number = 4, name ="Purchasing")
public class BlanketOrder implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<BlanketOrderEditor>, PurchasingAndSalesProcess {

    /**
     * The third argument is sparse (0, 1, 2, 10, 11, 15, 19 ... 63) and distinct for every key, so
     * it cannot be derived from declaration order. A new key needs its own explicit value that no
     * key here already uses.
     */
    public final static Key<BlanketOrder> NUMBER = Key.create(BlanketOrder.class, "(Number)", 0);
    public final static Key<BlanketOrder> SEARCH_WORD = Key.create(BlanketOrder.class, "(SearchWord)", 1);
    public final static Key<BlanketOrder> REVIEW_OUTSTANDING_PAYMENTS = Key.create(BlanketOrder.class, "(ReviewOutstandingPayments)", 2);
    public final static Key<BlanketOrder> FILING_SYSTEM_NUMBER = Key.create(BlanketOrder.class, "(FilingSystemNumber)", 10);
    public final static Key<BlanketOrder> FILING_SYSTEM_SEARCH_WORD = Key.create(BlanketOrder.class, "(FilingSystemSearchWord)", 11);
    public final static Key<BlanketOrder> REQUESTS_OF_BIDDING_PROCESS = Key.create(BlanketOrder.class, "(RequestsOfBiddingProcess)", 15);
    public final static Key<BlanketOrder> PROCESS_TYPE = Key.create(BlanketOrder.class, "(ProcessType)", 19);
    public final static Key<BlanketOrder> PROCESSDATE = Key.create(BlanketOrder.class, "(Processdate)", 21);
    public final static Key<BlanketOrder> PROCESS_PROJECT = Key.create(BlanketOrder.class, "(ProcessProject)", 22);
    public final static Key<BlanketOrder> PURCHASING_PACKING_SLIP_TYPE = Key.create(BlanketOrder.class, "(PurchasingPackingSlipType)", 27);
    public final static Key<BlanketOrder> FILING_SYSTEM = Key.create(BlanketOrder.class, "(FilingSystem)", 34);
    public final static Key<BlanketOrder> PURCHASING_RESPONSIBLE_PROCESS = Key.create(BlanketOrder.class, "(PurchasingResponsibleProcess)", 35);
    public final static Key<BlanketOrder> PRINT_QUEUE = Key.create(BlanketOrder.class, "(PrintQueue)", 36);
    public final static Key<BlanketOrder> PURCHASING_RESPONSIBLE_ACTIVE_PROCESS = Key.create(BlanketOrder.class, "(PurchasingResponsibleActiveProcess)", 37);
    public final static Key<BlanketOrder> INVOICING = Key.create(BlanketOrder.class, "(Invoicing)", 41);
    public final static Key<BlanketOrder> TAKEOVER = Key.create(BlanketOrder.class, "(Takeover)", 43);
    public final static Key<BlanketOrder> KEYWORD = Key.create(BlanketOrder.class, "(Keyword)", 47);
    public final static Key<BlanketOrder> PROCESS_DATA_RECORD_TYPE = Key.create(BlanketOrder.class, "(ProcessDataRecordType)", 50);
    public final static Key<BlanketOrder> P_EXTERNAL_DOCUMENT = Key.create(BlanketOrder.class, "(P_ExternalDocument)", 51);
    public final static Key<BlanketOrder> PS_OUTSTANDING_ITEMS = Key.create(BlanketOrder.class, "(PS_OutstandingItems)", 52);
    public final static Key<BlanketOrder> ENTRY_DATE = Key.create(BlanketOrder.class, "(EntryDate)", 54);
    public final static Key<BlanketOrder> TYPE_INVOICE_VENDOR_ENTRY_DATE = Key.create(BlanketOrder.class, "(TypeInvoiceVendorEntryDate)", 56);
    public final static Key<BlanketOrder> PURCHASING_PROCESS_ACTIVE = Key.create(BlanketOrder.class, "(PurchasingProcessActive)", 57);
    public final static Key<BlanketOrder> INTRASTAT = Key.create(BlanketOrder.class, "(Intrastat)", 58);
    public final static Key<BlanketOrder> PS_SEPA_MANDATE = Key.create(BlanketOrder.class, "(PS_SEPA_Mandate)", 63);
    /**
     * Static fields initialize in declaration order, so all keys above exist before this shared
     * Meta is built. The first use of BlanketOrder creates every descriptor in Meta exactly once.
     */
    public final static Meta META = new Meta();
   
    /**
     * Field descriptors for BlanketOrder itself; descriptors for its table rows are kept in
     * Row.META and returned by getTableMeta.
     */
    public static final class Meta extends MetadataOfVartab<BlanketOrder> {

        /**
         * A protected constructor on a final class means only code in this package can create
         * further instances. Everything else reaches the descriptors through the shared META.
         */
        protected Meta() {
            super(BlanketOrder.class, "4:20:K");
            // This call sits in the constructor body, which Java runs only after the field
            // initializers of Meta. Every descriptor field below is therefore already assigned
            // when loadFields receives Meta.class. Making the call from the superclass constructor
            // would see all of them as null.
            super.loadFields(Meta.class);
        }

        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Row.META is read only when this method runs, not while Meta is constructed. Building
            // META therefore does not force the Row class to initialize first.
            return Row.META;
        }

        /**
         * Each descriptor is a raw Impl instance cast to its generic interface. The cast is
         * unchecked and the type arguments are erased at runtime, so nothing verifies them. They
         * must be kept matching the owning class and the value type by hand.
         */
        public final IntegerField<BlanketOrder> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument repeats grpNo instead of this field's own name. The same pattern
         * links id to recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to
         * objectDBNo, recordFiled to recordFilingVersion, and idnoPadded to idno. It also links
         * swd and swdPadded to swd4, lastProcessor to lastOperator, and typeOfRecord's variants
         * type and recordType. The three deadline variants point to deadlineWeek, and vendorDescr
         * and custVendor point to vendor. Renaming one of the named fields means updating every
         * descriptor that repeats its name.
         */
        public final StringField<BlanketOrder> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<BlanketOrder, SelectablePurchasing> recordNo = (ReferenceField) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<BlanketOrder, SelectablePurchasing> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<BlanketOrder, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<BlanketOrder, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<BlanketOrder> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<BlanketOrder> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<BlanketOrder> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<BlanketOrder, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<BlanketOrder, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<BlanketOrder> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<BlanketOrder> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<BlanketOrder> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<BlanketOrder> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<BlanketOrder> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<BlanketOrder> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<BlanketOrder, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<BlanketOrder> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<BlanketOrder> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<BlanketOrder> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is a BooleanField, although the field its fourth argument names,
         * recordFilingVersion, is a StringField. Descriptors linked this way need not share a
         * value type.
         */
        public final BooleanField<BlanketOrder> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<BlanketOrder> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<BlanketOrder> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<BlanketOrder> swd4 = (StringField) new StringFieldImpl(9, "swd4", "such4", "swd4", false, "SW4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<BlanketOrder> swd = (StringField) new StringFieldImpl(9, "swd", "such", "swd4", false, "SWK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<BlanketOrder> swdPadded = (StringField) new StringFieldImpl(9, "swdPadded", "suchb", "swd4", false, "SWL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<BlanketOrder> subject = (StringField) new StringFieldImpl(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<BlanketOrder> searchExt = (StringField) new StringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final DateField<BlanketOrder> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<BlanketOrder> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<BlanketOrder> lastOperator = (StringField) new StringFieldImpl(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<BlanketOrder> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<BlanketOrder> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<BlanketOrder> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<BlanketOrder> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<BlanketOrder> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<BlanketOrder> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field ends in an underscore because package is a reserved word. The string
         * arguments keep the plain spelling "package", so the Java identifier and the stored names
         * differ for this field only.
         */
        public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final DateField<BlanketOrder> filingDate = (DateField) new DateFieldImpl(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<BlanketOrder> filingProtection = (BooleanField) new BooleanFieldImpl(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EnumField<BlanketOrder, EnumPurchasing> typeOfRecord = (EnumField) new EnumFieldImpl(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<BlanketOrder, EnumPurchasing> type = (EnumField) new EnumFieldImpl(30, "type", "typ", "typeOfRecord", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<BlanketOrder, EnumPurchasing> recordType = (EnumField) new EnumFieldImpl(30, "recordType", "typa", "typeOfRecord", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<BlanketOrder> modeNew = (BooleanField) new BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final DateField<BlanketOrder> deadlineWeek = (DateField) new DateFieldImpl(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final DateField<BlanketOrder> deadline = (DateField) new DateFieldImpl(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final DateField<BlanketOrder> deadlineDay = (DateField) new DateFieldImpl(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final DateField<BlanketOrder> deadlineWeekOrDay = (DateField) new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final ReferenceField<BlanketOrder,Item> item = (ReferenceField) new ReferenceFieldImpl(9, "item", "pos", "item", false, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<BlanketOrder,SelectableVendor> vendor = (ReferenceField) new ReferenceFieldImpl(9, "vendor", "lief", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<BlanketOrder,SelectableVendor> vendorDescr = (ReferenceField) new ReferenceFieldImpl(62, "vendorDescr", "liefname", "vendor", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<BlanketOrder,SelectableVendor> custVendor = (ReferenceField) new ReferenceFieldImpl(9, "custVendor", "kl", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final ReferenceField<BlanketOrder,Currency> entCurr = (ReferenceField) new ReferenceFieldImpl(5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final IntegerField<BlanketOrder> factorEntCurr = (IntegerField) new IntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<BlanketOrder> entCurrEMU = (BooleanField) new BooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<BlanketOrder> entCurrConv = (RealField) new RealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<BlanketOrder> entCurrRate = (RealField) new RealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ReferenceField<BlanketOrder,Currency> convCurr = (ReferenceField) new ReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<BlanketOrder> currUnit = (IntegerField) new IntegerFieldImpl(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<BlanketOrder> exchRate = (RealField) new RealFieldImpl(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<BlanketOrder> exchRateConv = (RealField) new RealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<BlanketOrder,Currency> postCurr = (ReferenceField) new ReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<BlanketOrder> exchRateEntRec = (RealField) new RealFieldImpl(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    }

    private Object delegatee;

}
