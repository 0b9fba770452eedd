/*
 * Typed read access to one group of a record database: DebitOutstandingItems wraps an
 * AbasObjectImpl that holds a header record, and the nested Row wraps each RowRecordImpl line of
 * its table. The two nested Meta classes declare one Field object per field, and their
 * constructors hand their class to loadFields after Java has run the field initializers, so the
 * declarations serve as the catalogue that each delegate receives through setFieldMeta. Most typed
 * getters pass the field's string name to a generic accessor that forwards to the delegate, and
 * enum fields are decoded from the raw string by the enum's fromInternal. The header constructor
 * must run before any rows are read: it registers META, stores the delegate and installs factories
 * that turn TableImpl and RowRecordImpl objects into the Table and Row wrappers, which the casts
 * in table(), getRow and header() depend on.
 */
package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPaymentCollectionMethod;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.bankimport.PaymentForm;
import de.dalrivex.erp.db.schema.cashbook.CashBook;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;


/**
 * The numbers 102 and 4 in these annotations reappear in the Meta keys "102:4:K" and "102:4:T" and
 * in the "P102:4" self-references on cancelationObject and cancelTemplateObject, so they have to
 * change together. Through its interfaces the class acts as a selectable record, a deletable
 * group, a factory for its editor and a provider of its table.
 */
@DatabaseAnnotation(number = 102,name = "OIProcessing")
@GroupAnnotation(number = 4,headQuoted = false,rowQuoted = false,rowQuotesRow = false,name = "DebitOutstandingItems")
public class DebitOutstandingItems implements de.dalrivex.erp.db.internal.DelegateObject,Group,SelectableOIProcessing,Deletable,EditorFactory < DebitOutstandingItemsEditor >,IdentifiableGroup,TableProvider {
    
    
    /**
     * Built once, when the class is initialized; the constructor passes this same instance to
     * every delegate it wraps through setFieldMeta, so all DebitOutstandingItems wrappers share
     * one field catalogue rather than each building its own.
     */
    public static final Meta META = new Meta();
    
    /**
     * Field catalogue for the header part of the record. Each public final field pairs the name in
     * its second constructor argument with a typed Field object; the getters further down pass
     * that second argument, not the Java identifier and not the third argument, to the generic
     * accessors.
     */
    public static final class Meta extends MetadataOfVartab<DebitOutstandingItems>{
        
        protected Meta(){
            // The class literal and the key go to MetadataOfVartab; Row.Meta passes the same key
            // except for its final letter, and the two catalogues keep the header and the rows of
            // the same group apart.
            super(DebitOutstandingItems.class,"102:4:K");
            // Java runs super(...) first, then every field initializer in this class, then this
            // body, so loadFields receives Meta.class when all the Field objects below already
            // exist; any code reached from inside the super constructor would still see those
            // fields as null.
            loadFields(Meta.class);
        }
        
        /**
         * Connects the header catalogue to the row catalogue. Reading Row.META triggers static
         * initialization of Row if it has not happened yet, so the row catalogue is built at the
         * latest on the first call.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta(){
            return Row.META;
        }
        
        /**
         * Read by getGrpNo through getInteger("grpNo"); the literal in that getter matches this
         * field's second constructor argument, so renaming the argument without the literal (or
         * the reverse) breaks the lookup while still compiling.
         */
        public final IntegerField<DebitOutstandingItems> grpNo = 
        (IntegerField<DebitOutstandingItems>)
        new IntegerFieldImpl<DebitOutstandingItems>(2,"grpNo","gruppe","grpNo",false,"GRN102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        
        /**
         * Its fourth argument is "grpNo", the name of the field above, which ties the description
         * to the number in the metadata; getGrpDescr nevertheless reads it by its own name as
         * plain text.
         */
        public final StringField<DebitOutstandingItems> grpDescr = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(80,"grpDescr","grbez","grpNo",false,"GRB102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        
        /**
         * A reference typed with SelectableOIProcessing, one of the interfaces this class itself
         * implements; getRecordNo resolves it through getReference using that same class literal
         * as the cast target.
         */
        public final ReferenceField<DebitOutstandingItems,SelectableOIProcessing> recordNo = 
        (ReferenceField<DebitOutstandingItems,SelectableOIProcessing>)
        new ReferenceFieldImpl<DebitOutstandingItems,SelectableOIProcessing>(9,"recordNo","sn","recordNo",false,"P102",SelectableOIProcessing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        /**
         * Shares the fourth argument "recordNo" with the field above and points to the same
         * reference type. getId reads this field, which is a separate route from id(), whose Id
         * value comes straight from the delegate.
         */
        public final ReferenceField<DebitOutstandingItems,SelectableOIProcessing> id = 
        (ReferenceField<DebitOutstandingItems,SelectableOIProcessing>)
        new ReferenceFieldImpl<DebitOutstandingItems,SelectableOIProcessing>(30,"id","id","recordNo",false,"ID102",SelectableOIProcessing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        
        /**
         * Declared as an EnumField, yet getDBNo does not go through getEnum: it fetches the raw
         * string and passes it to EnumDatabase.fromInternal, so the decoding rules live in that
         * enum.
         */
        public final EnumField<DebitOutstandingItems,EnumDatabase> DBNo = 
        (EnumField<DebitOutstandingItems,EnumDatabase>)
        new EnumFieldImpl<DebitOutstandingItems,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        /**
         * Tied to DBNo through the fourth argument and typed with the same EnumDatabase, so
         * getDBNo and getDBDescr decode different raw strings with the same fromInternal call.
         */
        public final EnumField<DebitOutstandingItems,EnumDatabase> DBDescr = 
        (EnumField<DebitOutstandingItems,EnumDatabase>)
        new EnumFieldImpl<DebitOutstandingItems,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        
        /**
         * Flagged AlwaysReadOnly like most of the bookkeeping fields in this block. The class
         * declares getters only; createEditor is the one route it offers toward an editable form
         * of the record.
         */
        public final StringField<DebitOutstandingItems> schemaVersion = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        /**
         * Has the same sixth argument as grpNo but its own name "objectGrpNo", so the object group
         * number and the group number are read independently by getObjectGrpNo and getGrpNo.
         */
        public final IntegerField<DebitOutstandingItems> objectGrpNo = 
        (IntegerField<DebitOutstandingItems>)
        new IntegerFieldImpl<DebitOutstandingItems>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN102",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        /**
         * Paired with objectGrpNo through the fourth argument, in the same way grpDescr is paired
         * with grpNo.
         */
        public final StringField<DebitOutstandingItems> objectGrpDescr = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        
        /**
         * Typed with EnumDatabase like DBNo; getObjectDBNo decodes it through
         * EnumDatabase.fromInternal on the raw string.
         */
        public final EnumField<DebitOutstandingItems,EnumDatabase> objectDBNo = 
        (EnumField<DebitOutstandingItems,EnumDatabase>)
        new EnumFieldImpl<DebitOutstandingItems,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        /**
         * Paired with objectDBNo through its fourth argument and decoded the same way by
         * getObjectDBDescr.
         */
        public final EnumField<DebitOutstandingItems,EnumDatabase> objectDBDescr = 
        (EnumField<DebitOutstandingItems,EnumDatabase>)
        new EnumFieldImpl<DebitOutstandingItems,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        
        public final BooleanField<DebitOutstandingItems> objectInTable = 
        (BooleanField<DebitOutstandingItems>)
        new BooleanFieldImpl<DebitOutstandingItems>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        /**
         * A stored count that getRowCount reads through getInteger. It is a different source from
         * Table.getRowCount, which asks the TableImpl, and nothing in this class derives one from
         * the other.
         */
        public final IntegerField<DebitOutstandingItems> rowCount = 
        (IntegerField<DebitOutstandingItems>)
        new IntegerFieldImpl<DebitOutstandingItems>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        /**
         * The only field in this catalogue flagged ViewEditable; its neighbours are AlwaysReadOnly
         * or Editable.
         */
        public final StringField<DebitOutstandingItems> archiveFile = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        
        public final StringField<DebitOutstandingItems> version = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        /**
         * Editable, unlike versionedRecord and relevantVersion beside it; getDontCreateVersion and
         * isDontCreateVersion both read this same boolean.
         */
        public final BooleanField<DebitOutstandingItems> dontCreateVersion = 
        (BooleanField<DebitOutstandingItems>)
        new BooleanFieldImpl<DebitOutstandingItems>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        
        public final BooleanField<DebitOutstandingItems> versionedRecord = 
        (BooleanField<DebitOutstandingItems>)
        new BooleanFieldImpl<DebitOutstandingItems>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        public final EnumField<DebitOutstandingItems,EnumVersioningMode> createVersion = 
        (EnumField<DebitOutstandingItems,EnumVersioningMode>)
        new EnumFieldImpl<DebitOutstandingItems,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
        
        public final BooleanField<DebitOutstandingItems> relevantVersion = 
        (BooleanField<DebitOutstandingItems>)
        new BooleanFieldImpl<DebitOutstandingItems>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        /**
         * Flagged Editable, one of the few bookkeeping fields a user may change; getMarkedRow
         * returns it as a primitive int.
         */
        public final IntegerField<DebitOutstandingItems> markedRow = 
        (IntegerField<DebitOutstandingItems>)
        new IntegerFieldImpl<DebitOutstandingItems>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        
        public final StringField<DebitOutstandingItems> recordFilingVersion = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        /**
         * A BooleanField whose fourth argument names the string field recordFilingVersion;
         * getRecordFiled and isRecordFiled read it with getBoolean under its own name rather than
         * inspecting that string.
         */
        public final BooleanField<DebitOutstandingItems> recordFiled = 
        (BooleanField<DebitOutstandingItems>)
        new BooleanFieldImpl<DebitOutstandingItems>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        
        public final IntegerField<DebitOutstandingItems> type = 
        (IntegerField<DebitOutstandingItems>)
        new IntegerFieldImpl<DebitOutstandingItems>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        public final StringField<DebitOutstandingItems> idno = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(8,"idno","nummer","idno",false,"NK102",true,EnumScreenWriteProtect.CoreControlled,true,false);
        
        /**
         * Points back to idno through its fourth argument; getIdnoPadded reads it under its own
         * name "idnoPadded".
         */
        public final StringField<DebitOutstandingItems> idnoPadded = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(8,"idnoPadded","nummerb","idno",false,"NL102",true,EnumScreenWriteProtect.CoreControlled,true,false);
        
        /**
         * Editable, unlike idno; its padded companion below points back to it through the fourth
         * argument.
         */
        public final StringField<DebitOutstandingItems> swd = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(20,"swd","such","swd",false,"SWK102",true,EnumScreenWriteProtect.Editable,true,false);
        
        /**
         * Tied to swd in the same way idnoPadded is tied to idno; getSwdPadded reads it by its own
         * name.
         */
        public final StringField<DebitOutstandingItems> swdPadded = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(20,"swdPadded","suchb","swd",false,"SWL102",true,EnumScreenWriteProtect.Editable,true,false);
        
        public final StringField<DebitOutstandingItems> descr = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(46,"descr","name","descr",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
        
        public final StringField<DebitOutstandingItems> searchExt = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(46,"searchExt","sucherw","searchExt",false,"T46",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        /**
         * Flagged MultisiteReadWrite and read as an AbasDate through getDate; no conversion or
         * time-zone handling happens in this class.
         */
        public final DateField<DebitOutstandingItems> modificationDate = 
        (DateField<DebitOutstandingItems>)
        new DateFieldImpl<DebitOutstandingItems>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        
        /**
         * Flagged OnlyEditableInNewMode, a different protection from modificationDate beside it,
         * though both are read the same way through getDate.
         */
        public final DateField<DebitOutstandingItems> creationDate = 
        (DateField<DebitOutstandingItems>)
        new DateFieldImpl<DebitOutstandingItems>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        
        public final StringField<DebitOutstandingItems> responsOperator = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        
        public final StringField<DebitOutstandingItems> lastProcessor = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
        
        public final StringField<DebitOutstandingItems> userDefinedVersion = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
        
        public final StringField<DebitOutstandingItems> sourceClient = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        public final StringField<DebitOutstandingItems> recordClient = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        /**
         * Flagged OnlyEditableInNewMode like creationDate; getGUID returns the stored text as it
         * is.
         */
        public final StringField<DebitOutstandingItems> GUID = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        
        public final StringField<DebitOutstandingItems> className = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
        
        /**
         * The Java identifier needs the trailing underscore because package is a reserved word,
         * but the second argument and the key that getPackage passes are both plain "package";
         * lookups rely on that string, not on the identifier.
         */
        public final ReferenceField<DebitOutstandingItems,de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
        (ReferenceField<DebitOutstandingItems,de.dalrivex.erp.db.schema.dataexport.Package>)
        new ReferenceFieldImpl<DebitOutstandingItems,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
        
        /**
         * A reference to EntryAccount flagged CoreControlled; getContraAcct resolves it with
         * getReference. The group of fields that follows describes this same account's type, tax
         * rule, country and VAT settings.
         */
        public final ReferenceField<DebitOutstandingItems,EntryAccount> contraAcct = 
        (ReferenceField<DebitOutstandingItems,EntryAccount>)
        new ReferenceFieldImpl<DebitOutstandingItems,EntryAccount>(11,"contraAcct","gkonto","contraAcct",false,"VP0",EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        
        /**
         * A Currency reference; the same sixth argument "PS94:1" appears on every Currency field
         * in both catalogues.
         */
        public final ReferenceField<DebitOutstandingItems,Currency> acctCurr = 
        (ReferenceField<DebitOutstandingItems,Currency>)
        new ReferenceFieldImpl<DebitOutstandingItems,Currency>(5,"acctCurr","gkowaehr","acctCurr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        /**
         * A SelectableAccount reference sharing the sixth argument "P5:2.4.8" with the cost fields
         * exchRateLossCostObj and exchRateGainCostObj and with the cost fields of Row.
         */
        public final ReferenceField<DebitOutstandingItems,SelectableAccount> costCenterContraAcct = 
        (ReferenceField<DebitOutstandingItems,SelectableAccount>)
        new ReferenceFieldImpl<DebitOutstandingItems,SelectableAccount>(9,"costCenterContraAcct","kkstelle","costCenterContraAcct",false,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        
        /**
         * AlwaysReadOnly, so it is shown alongside contraAcct but not set here;
         * getAcctTypeContraAcct decodes it through EnumAccountType.fromInternal.
         */
        public final EnumField<DebitOutstandingItems,EnumAccountType> acctTypeContraAcct = 
        (EnumField<DebitOutstandingItems,EnumAccountType>)
        new EnumFieldImpl<DebitOutstandingItems,EnumAccountType>(32,"acctTypeContraAcct","kkart","acctTypeContraAcct",false,"A145",EnumAccountType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        /**
         * The tax rule head is CoreControlled while the matching tax rule row below is
         * AlwaysReadOnly; the same head/row pairing appears again in Row for the account and for
         * both discount accounts.
         */
        public final ReferenceField<DebitOutstandingItems,TaxRuleHead> taxRuleContraAcct = 
        (ReferenceField<DebitOutstandingItems,TaxRuleHead>)
        new ReferenceFieldImpl<DebitOutstandingItems,TaxRuleHead>(21,"taxRuleContraAcct","strglgko","taxRuleContraAcct",false,"PS58:5",TaxRuleHead.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        
        /**
         * Typed TaxRuleRow, the companion of taxRuleContraAcct above; getRowTaxRuleContraAcct
         * resolves it with its own class literal.
         */
        public final ReferenceField<DebitOutstandingItems,TaxRuleRow> rowTaxRuleContraAcct = 
        (ReferenceField<DebitOutstandingItems,TaxRuleRow>)
        new ReferenceFieldImpl<DebitOutstandingItems,TaxRuleRow>(21,"rowTaxRuleContraAcct","zstrglgko","rowTaxRuleContraAcct",false,"PS58:15",TaxRuleRow.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        /**
         * Decoded by getCtryTypeHeader through EnumCountryType.fromInternal; the alias field below
         * shares its fourth argument.
         */
        public final EnumField<DebitOutstandingItems,EnumCountryType> ctryTypeHeader = 
        (EnumField<DebitOutstandingItems,EnumCountryType>)
        new EnumFieldImpl<DebitOutstandingItems,EnumCountryType>(10,"ctryTypeHeader","klaart","ctryTypeHeader",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        /**
         * Points back to ctryTypeHeader through the fourth argument and has the same enum type,
         * but getCtryTypeHeaderAlias reads the raw string stored under its own name.
         */
        public final EnumField<DebitOutstandingItems,EnumCountryType> ctryTypeHeaderAlias = 
        (EnumField<DebitOutstandingItems,EnumCountryType>)
        new EnumFieldImpl<DebitOutstandingItems,EnumCountryType>(10,"ctryTypeHeaderAlias","klaarta","ctryTypeHeader",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        
        /**
         * Its alias acctPurchaseSales below points back to it through the fourth argument; both
         * decode through EnumPurchasingSales.fromInternal.
         */
        public final EnumField<DebitOutstandingItems,EnumPurchasingSales> purchaseSalesAcct = 
        (EnumField<DebitOutstandingItems,EnumPurchasingSales>)
        new EnumFieldImpl<DebitOutstandingItems,EnumPurchasingSales>(10,"purchaseSalesAcct","kev","purchaseSalesAcct",false,"A7",EnumPurchasingSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        public final EnumField<DebitOutstandingItems,EnumPurchasingSales> acctPurchaseSales = 
        (EnumField<DebitOutstandingItems,EnumPurchasingSales>)
        new EnumFieldImpl<DebitOutstandingItems,EnumPurchasingSales>(10,"acctPurchaseSales","keva","purchaseSalesAcct",false,"A7",EnumPurchasingSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        
        /**
         * A TaxCodeHead reference; its sixth argument "P58:1" matches the tax-code fields in Row.
         */
        public final ReferenceField<DebitOutstandingItems,TaxCodeHead> tax = 
        (ReferenceField<DebitOutstandingItems,TaxCodeHead>)
        new ReferenceFieldImpl<DebitOutstandingItems,TaxCodeHead>(16,"tax","ksteuer","tax",false,"P58:1",TaxCodeHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        /**
         * Decoded through EnumVATEntryType.fromInternal from the raw string; the same enum types
         * the VAT entry type fields in Row.
         */
        public final EnumField<DebitOutstandingItems,EnumVATEntryType> VATEntryTypeContraAcct = 
        (EnumField<DebitOutstandingItems,EnumVATEntryType>)
        new EnumFieldImpl<DebitOutstandingItems,EnumVATEntryType>(20,"VATEntryTypeContraAcct","kustart","VATEntryTypeContraAcct",false,"A138",EnumVATEntryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        /**
         * A RegionCountryEconomicArea reference read with getReference; Row repeats this field for
         * the account and both discount accounts.
         */
        public final ReferenceField<DebitOutstandingItems,RegionCountryEconomicArea> taxCountryContraAcct = 
        (ReferenceField<DebitOutstandingItems,RegionCountryEconomicArea>)
        new ReferenceFieldImpl<DebitOutstandingItems,RegionCountryEconomicArea>(26,"taxCountryContraAcct","ustlandgko","taxCountryContraAcct",false,"PS97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        public final ReferenceField<DebitOutstandingItems,ItemNumber> VATItemContraAcct = 
        (ReferenceField<DebitOutstandingItems,ItemNumber>)
        new ReferenceFieldImpl<DebitOutstandingItems,ItemNumber>(9,"VATItemContraAcct","ustposgko","VATItemContraAcct",false,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        /**
         * Decoded through EnumTypeECSalesList.fromInternal by getECSLTypeContraAcct.
         */
        public final EnumField<DebitOutstandingItems,EnumTypeECSalesList> ECSLTypeContraAcct = 
        (EnumField<DebitOutstandingItems,EnumTypeECSalesList>)
        new EnumFieldImpl<DebitOutstandingItems,EnumTypeECSalesList>(16,"ECSLTypeContraAcct","zmartgko","ECSLTypeContraAcct",false,"A234",EnumTypeECSalesList.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        /**
         * CoreControlled enum decoded by getPaymtCollectionMethod through
         * EnumPaymentCollectionMethod.fromInternal.
         */
        public final EnumField<DebitOutstandingItems,EnumPaymentCollectionMethod> paymtCollectionMethod = 
        (EnumField<DebitOutstandingItems,EnumPaymentCollectionMethod>)
        new EnumFieldImpl<DebitOutstandingItems,EnumPaymentCollectionMethod>(36,"paymtCollectionMethod","zasammelart","paymtCollectionMethod",false,"A307",EnumPaymentCollectionMethod.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        
        /**
         * Read as a primitive int by getMaxInvoicesPerPay; this class applies no bound or default
         * to it.
         */
        public final IntegerField<DebitOutstandingItems> maxInvoicesPerPay = 
        (IntegerField<DebitOutstandingItems>)
        new IntegerFieldImpl<DebitOutstandingItems>(5,"maxInvoicesPerPay","zagr","maxInvoicesPerPay",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,false);
        
        /**
         * currHead and postCurrHead are two independent Currency references with the same sixth
         * argument; nothing in this class relates one to the other.
         */
        public final ReferenceField<DebitOutstandingItems,Currency> currHead = 
        (ReferenceField<DebitOutstandingItems,Currency>)
        new ReferenceFieldImpl<DebitOutstandingItems,Currency>(5,"currHead","kwaehr","currHead",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        
        public final ReferenceField<DebitOutstandingItems,Currency> postCurrHead = 
        (ReferenceField<DebitOutstandingItems,Currency>)
        new ReferenceFieldImpl<DebitOutstandingItems,Currency>(5,"postCurrHead","kiwbu","postCurrHead",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        
        /**
         * Header document number; Row keeps its own docTab and payDoc fields, so this value is not
         * copied into the rows by any code in this class.
         */
        public final StringField<DebitOutstandingItems> docNo = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(8,"docNo","beleg","docNo",false,"GL8",true,EnumScreenWriteProtect.CoreControlled,false,false);
        
        public final DateField<DebitOutstandingItems> dateDoc = 
        (DateField<DebitOutstandingItems>)
        new DateFieldImpl<DebitOutstandingItems>(8,"dateDoc","beldat","dateDoc",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
        
        /**
         * Read as an AbasDate by getEntDateHead; the row-level entDate is a separate field with
         * the same sixth argument "SD2".
         */
        public final DateField<DebitOutstandingItems> entDateHead = 
        (DateField<DebitOutstandingItems>)
        new DateFieldImpl<DebitOutstandingItems>(8,"entDateHead","kbudat","entDateHead",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
        
        /**
         * Read-only standard text beside the CoreControlled entText below; the two are separate
         * fields and getEntTextStd and getEntText read them independently.
         */
        public final StringField<DebitOutstandingItems> entTextStd = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(40,"entTextStd","butextstd","entTextStd",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        public final StringField<DebitOutstandingItems> entText = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(40,"entText","butext","entText",false,"T40",true,EnumScreenWriteProtect.CoreControlled,false,false);
        
        public final StringField<DebitOutstandingItems> journalCodeEnt = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(4,"journalCodeEnt","bukenn","journalCodeEnt",false,"NT4",true,EnumScreenWriteProtect.CoreControlled,false,false);
        
        /**
         * exchRateLossAcct and exchRateGainAcct are typed Account, while their cost fields below
         * are typed SelectableAccount, so the getters return different reference types for the
         * account and its cost object.
         */
        public final ReferenceField<DebitOutstandingItems,Account> exchRateLossAcct = 
        (ReferenceField<DebitOutstandingItems,Account>)
        new ReferenceFieldImpl<DebitOutstandingItems,Account>(9,"exchRateLossAcct","kursverlustkonto","exchRateLossAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        
        public final ReferenceField<DebitOutstandingItems,Account> exchRateGainAcct = 
        (ReferenceField<DebitOutstandingItems,Account>)
        new ReferenceFieldImpl<DebitOutstandingItems,Account>(9,"exchRateGainAcct","kursgewinnkonto","exchRateGainAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        
        /**
         * Shares the sixth argument "P5:2.4.8" with costCenterContraAcct; getExchRateLossCostObj
         * returns SelectableAccount.
         */
        public final ReferenceField<DebitOutstandingItems,SelectableAccount> exchRateLossCostObj = 
        (ReferenceField<DebitOutstandingItems,SelectableAccount>)
        new ReferenceFieldImpl<DebitOutstandingItems,SelectableAccount>(9,"exchRateLossCostObj","kursverlustkst","exchRateLossCostObj",false,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        
        public final ReferenceField<DebitOutstandingItems,SelectableAccount> exchRateGainCostObj = 
        (ReferenceField<DebitOutstandingItems,SelectableAccount>)
        new ReferenceFieldImpl<DebitOutstandingItems,SelectableAccount>(9,"exchRateGainCostObj","kursgewinnkst","exchRateGainCostObj",false,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        
        /**
         * Its name field acctSelName below points back to it through the fourth argument but is
         * read under its own name.
         */
        public final ReferenceField<DebitOutstandingItems,EntryAccount> acctSel = 
        (ReferenceField<DebitOutstandingItems,EntryAccount>)
        new ReferenceFieldImpl<DebitOutstandingItems,EntryAccount>(11,"acctSel","selkonto","acctSel",false,"VPK0",EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        /**
         * Typed EntryAccount even though it names text; getAcctSelName returns an EntryAccount
         * reference, not a String.
         */
        public final ReferenceField<DebitOutstandingItems,EntryAccount> acctSelName = 
        (ReferenceField<DebitOutstandingItems,EntryAccount>)
        new ReferenceFieldImpl<DebitOutstandingItems,EntryAccount>(64,"acctSelName","selkoname","acctSel",false,"VPT0",EntryAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        
        /**
         * The sel-named fields from here to currOISel hold selection values; each is read by its
         * own getter, and this class does not combine them into a query.
         */
        public final StringField<DebitOutstandingItems> docSel = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(8,"docSel","sbeleg","docSel",false,"GL8",true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        public final DateField<DebitOutstandingItems> docDateSel = 
        (DateField<DebitOutstandingItems>)
        new DateFieldImpl<DebitOutstandingItems>(10,"docDateSel","sbeldat","docDateSel",false,"GD",true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        public final StringField<DebitOutstandingItems> externalDocNo = 
        (StringField<DebitOutstandingItems>)
        new StringFieldImpl<DebitOutstandingItems>(35,"externalDocNo","sebeleg","externalDocNo",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        public final ReferenceField<DebitOutstandingItems,ProjectHeader> selCritProject = 
        (ReferenceField<DebitOutstandingItems,ProjectHeader>)
        new ReferenceFieldImpl<DebitOutstandingItems,ProjectHeader>(31,"selCritProject","selprojekt","selCritProject",false,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        public final ReferenceField<DebitOutstandingItems,Currency> currOISel = 
        (ReferenceField<DebitOutstandingItems,Currency>)
        new ReferenceFieldImpl<DebitOutstandingItems,Currency>(5,"currOISel","selopwaehr","currOISel",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        /**
         * A RealField read by getAmt through getBigDecimal, which returns the value as the
         * delegate yields it; no scale or rounding is applied here.
         */
        public final RealField<DebitOutstandingItems> amt = 
        (RealField<DebitOutstandingItems>)
        new RealFieldImpl<DebitOutstandingItems>(12,"amt","betrag","amt",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        /**
         * acctRange and acctRangeName both reference SelectableAccountRange; the name field points
         * back here through its fourth argument.
         */
        public final ReferenceField<DebitOutstandingItems,SelectableAccountRange> acctRange = 
        (ReferenceField<DebitOutstandingItems,SelectableAccountRange>)
        new ReferenceFieldImpl<DebitOutstandingItems,SelectableAccountRange>(9,"acctRange","kbereich","acctRange",false,"P68:1.3",SelectableAccountRange.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        
        public final ReferenceField<DebitOutstandingItems,SelectableAccountRange> acctRangeName = 
        (ReferenceField<DebitOutstandingItems,SelectableAccountRange>)
        new ReferenceFieldImpl<DebitOutstandingItems,SelectableAccountRange>(64,"acctRangeName","kbereichname","acctRange",false,"PT68:1.3",SelectableAccountRange.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        
        /**
         * typeOI, typeOtherOI and typeDownPaymt are three separate booleans, each read
         * independently; nothing here enforces that only one of them is set.
         */
        public final BooleanField<DebitOutstandingItems> typeOI = 
        (BooleanField<DebitOutstandingItems>)
        new BooleanFieldImpl<DebitOutstandingItems>(4,"typeOI","artop","typeOI",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        public final BooleanField<DebitOutstandingItems> typeOtherOI = 
        (BooleanField<DebitOutstandingItems>)
        new BooleanFieldImpl<DebitOutstandingItems>(4,"typeOtherOI","artsonst","typeOtherOI",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        public final BooleanField<DebitOutstandingItems> typeDownPaymt = 
        (BooleanField<DebitOutstandingItems>)
        new BooleanFieldImpl<DebitOutstandingItems>(4,"typeDownPaymt","artanzahl","typeDownPaymt",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        /**
         * selWithPaymtLock and selWithoutPaymtLock are two independent flags; reading both tells
         * the caller whether locked items, unlocked items or both are selected.
         */
        public final BooleanField<DebitOutstandingItems> selWithPaymtLock = 
        (BooleanField<DebitOutstandingItems>)
        new BooleanFieldImpl<DebitOutstandingItems>(4,"selWithPaymtLock","szasperre","selWithPaymtLock",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        public final BooleanField<DebitOutstandingItems> selWithoutPaymtLock = 
        (BooleanField<DebitOutstandingItems>)
        new BooleanFieldImpl<DebitOutstandingItems>(4,"selWithoutPaymtLock","snozasperre","selWithoutPaymtLock",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        /**
         * Typed with EnumMethodsOfPaymentSubset, the same enum as Row.methodOfPaymt, and decoded
         * through its fromInternal by getPayMethodSel.
         */
        public final EnumField<DebitOutstandingItems,EnumMethodsOfPaymentSubset> payMethodSel = 
        (EnumField<DebitOutstandingItems,EnumMethodsOfPaymentSubset>)
        new EnumFieldImpl<DebitOutstandingItems,EnumMethodsOfPaymentSubset>(16,"payMethodSel","sform","payMethodSel",false,"A175",EnumMethodsOfPaymentSubset.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        public final BooleanField<DebitOutstandingItems> selWithBlank = 
        (BooleanField<DebitOutstandingItems>)
        new BooleanFieldImpl<DebitOutstandingItems>(4,"selWithBlank","lform","selWithBlank",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        /**
         * firstEntDate and lastEntDate form a from/to pair of DateFields read independently;
         * nothing in this class checks that the first is not later than the second.
         */
        public final DateField<DebitOutstandingItems> firstEntDate = 
        (DateField<DebitOutstandingItems>)
        new DateFieldImpl<DebitOutstandingItems>(8,"firstEntDate","budatvon","firstEntDate",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        public final DateField<DebitOutstandingItems> lastEntDate = 
        (DateField<DebitOutstandingItems>)
        new DateFieldImpl<DebitOutstandingItems>(8,"lastEntDate","budatbis","lastEntDate",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        /**
         * deadlinePaymtFrom and deadlinePaymtTo are a second from/to pair, read separately through
         * getDate.
         */
        public final DateField<DebitOutstandingItems> deadlinePaymtFrom = 
        (DateField<DebitOutstandingItems>)
        new DateFieldImpl<DebitOutstandingItems>(8,"deadlinePaymtFrom","zatermvon","deadlinePaymtFrom",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        public final DateField<DebitOutstandingItems> deadlinePaymtTo = 
        (DateField<DebitOutstandingItems>)
        new DateFieldImpl<DebitOutstandingItems>(8,"deadlinePaymtTo","zatermbis","deadlinePaymtTo",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        /**
         * From here to contraAcctBalNew the RealFields are AlwaysReadOnly totals; each getter
         * returns the stored BigDecimal, and this class recomputes none of them from the row
         * values.
         */
        public final RealField<DebitOutstandingItems> payCurrOutstInvAmtTotal = 
        (RealField<DebitOutstandingItems>)
        new RealFieldImpl<DebitOutstandingItems>(12,"payCurrOutstInvAmtTotal","suzarebetr","payCurrOutstInvAmtTotal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        public final RealField<DebitOutstandingItems> ctrlTotalPayAmt = 
        (RealField<DebitOutstandingItems>)
        new RealFieldImpl<DebitOutstandingItems>(12,"ctrlTotalPayAmt","suzabetr","ctrlTotalPayAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        public final RealField<DebitOutstandingItems> discAmtTotal = 
        (RealField<DebitOutstandingItems>)
        new RealFieldImpl<DebitOutstandingItems>(12,"discAmtTotal","suskbetr","discAmtTotal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        public final RealField<DebitOutstandingItems> outstTotalPayCurrPostCurr = 
        (RealField<DebitOutstandingItems>)
        new RealFieldImpl<DebitOutstandingItems>(12,"outstTotalPayCurrPostCurr","suofbetr","outstTotalPayCurrPostCurr",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        public final RealField<DebitOutstandingItems> outstInvAmtTotal = 
        (RealField<DebitOutstandingItems>)
        new RealFieldImpl<DebitOutstandingItems>(12,"outstInvAmtTotal","suiwredm","outstInvAmtTotal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        public final RealField<DebitOutstandingItems> payAmtDomCurrTotal = 
        (RealField<DebitOutstandingItems>)
        new RealFieldImpl<DebitOutstandingItems>(12,"payAmtDomCurrTotal","subudm","payAmtDomCurrTotal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        public final RealField<DebitOutstandingItems> discAmtDomesticCurrTotal = 
        (RealField<DebitOutstandingItems>)
        new RealFieldImpl<DebitOutstandingItems>(12,"discAmtDomesticCurrTotal","suskdm","discAmtDomesticCurrTotal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        public final RealField<DebitOutstandingItems> exchRateDiffTotal = 
        (RealField<DebitOutstandingItems>)
        new RealFieldImpl<DebitOutstandingItems>(12,"exchRateDiffTotal","sumkursdiff","exchRateDiffTotal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        public final RealField<DebitOutstandingItems> outstAmtDomCurrTotal = 
        (RealField<DebitOutstandingItems>)
        new RealFieldImpl<DebitOutstandingItems>(12,"outstAmtDomCurrTotal","suofdm","outstAmtDomCurrTotal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        public final RealField<DebitOutstandingItems> startContraAcctBal = 
        (RealField<DebitOutstandingItems>)
        new RealFieldImpl<DebitOutstandingItems>(12,"startContraAcctBal","gkoasaldo","startContraAcctBal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        public final RealField<DebitOutstandingItems> contraAcctBalNew = 
        (RealField<DebitOutstandingItems>)
        new RealFieldImpl<DebitOutstandingItems>(12,"contraAcctBalNew","gkonsaldo","contraAcctBalNew",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        /**
         * CoreControlled EntryAccount reference; unlike the totals around it, it can be set on the
         * record.
         */
        public final ReferenceField<DebitOutstandingItems,EntryAccount> acctCtrlTotal = 
        (ReferenceField<DebitOutstandingItems,EntryAccount>)
        new ReferenceFieldImpl<DebitOutstandingItems,EntryAccount>(11,"acctCtrlTotal","kkonto","acctCtrlTotal",false,"VPK0",EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        public final ReferenceField<DebitOutstandingItems,Currency> currBankAcct = 
        (ReferenceField<DebitOutstandingItems,Currency>)
        new ReferenceFieldImpl<DebitOutstandingItems,Currency>(5,"currBankAcct","kowaehr","currBankAcct",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        /**
         * The account figures from here to acctBalNew are AlwaysReadOnly RealFields read with
         * getBigDecimal; this class performs no arithmetic on them.
         */
        public final RealField<DebitOutstandingItems> paymtAmtAcct = 
        (RealField<DebitOutstandingItems>)
        new RealFieldImpl<DebitOutstandingItems>(12,"paymtAmtAcct","kozabetr","paymtAmtAcct",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        public final RealField<DebitOutstandingItems> totalCashDisc = 
        (RealField<DebitOutstandingItems>)
        new RealFieldImpl<DebitOutstandingItems>(12,"totalCashDisc","koskbetr","totalCashDisc",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        public final RealField<DebitOutstandingItems> acctExchRateDiffPaymt = 
        (RealField<DebitOutstandingItems>)
        new RealFieldImpl<DebitOutstandingItems>(12,"acctExchRateDiffPaymt","kokursdiff","acctExchRateDiffPaymt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        public final RealField<DebitOutstandingItems> acctInvoiceAmt = 
        (RealField<DebitOutstandingItems>)
        new RealFieldImpl<DebitOutstandingItems>(12,"acctInvoiceAmt","korebetr","acctInvoiceAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        public final RealField<DebitOutstandingItems> acctInvoiceAmtAfter = 
        (RealField<DebitOutstandingItems>)
        new RealFieldImpl<DebitOutstandingItems>(12,"acctInvoiceAmtAfter","kozrebetr","acctInvoiceAmtAfter",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        public final RealField<DebitOutstandingItems> startAcctBal = 
        (RealField<DebitOutstandingItems>)
        new RealFieldImpl<DebitOutstandingItems>(12,"startAcctBal","koasaldo","startAcctBal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        public final RealField<DebitOutstandingItems> acctBalNew = 
        (RealField<DebitOutstandingItems>)
        new RealFieldImpl<DebitOutstandingItems>(12,"acctBalNew","konsaldo","acctBalNew",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        /**
         * amtContraAcct is CoreControlled while remainAmtContraAcct below is AlwaysReadOnly; the
         * remainder is read as stored and not computed from the amount here.
         */
        public final RealField<DebitOutstandingItems> amtContraAcct = 
        (RealField<DebitOutstandingItems>)
        new RealFieldImpl<DebitOutstandingItems>(12,"amtContraAcct","gkobetr","amtContraAcct",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        public final RealField<DebitOutstandingItems> remainAmtContraAcct = 
        (RealField<DebitOutstandingItems>)
        new RealFieldImpl<DebitOutstandingItems>(12,"remainAmtContraAcct","gkobetrrest","remainAmtContraAcct",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        /**
         * Same split as for the contra account: amtAcct is CoreControlled and remainAmtAcct below
         * is AlwaysReadOnly.
         */
        public final RealField<DebitOutstandingItems> amtAcct = 
        (RealField<DebitOutstandingItems>)
        new RealFieldImpl<DebitOutstandingItems>(12,"amtAcct","kobetr","amtAcct",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        public final RealField<DebitOutstandingItems> remainAmtAcct = 
        (RealField<DebitOutstandingItems>)
        new RealFieldImpl<DebitOutstandingItems>(12,"remainAmtAcct","kobetrrest","remainAmtAcct",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        /**
         * settleOI and withoutDiscount are CoreControlled booleans, each exposed through a get-
         * and an is-getter that read the same value.
         */
        public final BooleanField<DebitOutstandingItems> settleOI = 
        (BooleanField<DebitOutstandingItems>)
        new BooleanFieldImpl<DebitOutstandingItems>(4,"settleOI","opausgleich","settleOI",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        public final BooleanField<DebitOutstandingItems> withoutDiscount = 
        (BooleanField<DebitOutstandingItems>)
        new BooleanFieldImpl<DebitOutstandingItems>(4,"withoutDiscount","ohneskonto","withoutDiscount",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        
        /**
         * Four integer fields that differ only in name and third argument; each getter returns its
         * own primitive int.
         */
        public final IntegerField<DebitOutstandingItems> discGracePerCustInv = 
        (IntegerField<DebitOutstandingItems>)
        new IntegerFieldImpl<DebitOutstandingItems>(4,"discGracePerCustInv","skktagekure","discGracePerCustInv",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,false);
        
        public final IntegerField<DebitOutstandingItems> discGracePeriodCustCreditNote = 
        (IntegerField<DebitOutstandingItems>)
        new IntegerFieldImpl<DebitOutstandingItems>(4,"discGracePeriodCustCreditNote","skktagekugut","discGracePeriodCustCreditNote",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,false);
        
        public final IntegerField<DebitOutstandingItems> discGracePerVendorInv = 
        (IntegerField<DebitOutstandingItems>)
        new IntegerFieldImpl<DebitOutstandingItems>(4,"discGracePerVendorInv","skktagelire","discGracePerVendorInv",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,false);
        
        public final IntegerField<DebitOutstandingItems> discGracePerVendorCreditNote = 
        (IntegerField<DebitOutstandingItems>)
        new IntegerFieldImpl<DebitOutstandingItems>(4,"discGracePerVendorCreditNote","skktageligut","discGracePerVendorCreditNote",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,false);
        
        public final BooleanField<DebitOutstandingItems> OIDebitSortTab = 
        (BooleanField<DebitOutstandingItems>)
        new BooleanFieldImpl<DebitOutstandingItems>(4,"OIDebitSortTab","ausbusorttab","OIDebitSortTab",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        /**
         * A reference to another DebitOutstandingItems, with "P102:4" matching this class's own
         * annotations; cancelTemplateObject below has the same type and the same sixth argument.
         */
        public final ReferenceField<DebitOutstandingItems,DebitOutstandingItems> cancelationObject = 
        (ReferenceField<DebitOutstandingItems,DebitOutstandingItems>)
        new ReferenceFieldImpl<DebitOutstandingItems,DebitOutstandingItems>(9,"cancelationObject","stornoobjekt","cancelationObject",false,"P102:4",DebitOutstandingItems.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        
        public final ReferenceField<DebitOutstandingItems,DebitOutstandingItems> cancelTemplateObject = 
        (ReferenceField<DebitOutstandingItems,DebitOutstandingItems>)
        new ReferenceFieldImpl<DebitOutstandingItems,DebitOutstandingItems>(9,"cancelTemplateObject","stornovorlobjekt","cancelTemplateObject",false,"P102:4",DebitOutstandingItems.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        
        /**
         * Its three name arguments are identical and it is flagged Editable; getYmanbankstatement
         * and isYmanbankstatement both read it.
         */
        public final BooleanField<DebitOutstandingItems> ymanbankstatement = 
        (BooleanField<DebitOutstandingItems>)
        new BooleanFieldImpl<DebitOutstandingItems>(4,"ymanbankstatement","ymanbankstatement","ymanbankstatement",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    }
    
    
    /**
     * Typed Object to satisfy DelegateObject. _getDelegatee casts it back to AbasObjectImpl on
     * each read, so anything else stored through setDelegatee makes the next getter throw
     * ClassCastException.
     */
    private Object delegatee;
    
    public Object getDelegatee(){
        return this.delegatee;
    }
    
    /**
     * Public and unchecked. Replacing the delegate after construction skips the setFieldMeta,
     * factory and setParent steps the constructor performed, so the new object gets none of that
     * wiring from this class.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * Every header accessor funnels through this cast. Casting null succeeds in Java, so a missing
     * delegate fails only when the following method call dereferences it.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * The order matters: the catalogue is registered, then the delegate is stored, then the two
     * factories and the parent link are set, so the wrapper is fully wired before any getter can
     * run.
     */
    public DebitOutstandingItems(AbasObjectImpl delegatee) {
        // The argument is dereferenced here first, so a null delegate fails with
        // NullPointerException before setDelegatee stores anything.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        
        // Lets the delegate wrap its TableImpl as this class's Table; table() casts the delegate's
        // table to Table and depends on it having been produced by this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
            @Override
            public Table transform(TableImpl input){
                return new Table(input);
            }
        });
        // Does the same for single rows, so RowRecordImpl objects come back as Row; Table.getRow
        // and getRows rely on this to hand out Row instances.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
            @Override
            public Row transform(RowRecordImpl input){
                return new Row(input);
            }
        });
        // Gives the delegate a back-reference to this wrapper. It is the last step, so by the time
        // the delegate can reach this object, its catalogue, delegate and factories are already
        // set.
        delegatee.setParent(this);
    }
    
    /**
     * The header's typed getters reach data only through this group of readers, each forwarding
     * the name unchanged; a misspelt name is therefore handled, if at all, by AbasObjectImpl and
     * not here.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }
    
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }
    
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }
    
    /**
     * No typed getter in this class uses getDouble; RealFields are read through getBigDecimal
     * instead.
     */
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }
    
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }
    
    /**
     * The cast to E is unchecked. No enum getter in this class calls it, since they decode with
     * fromInternal on getRawString.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }
    
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Returns whatever the delegate returns for the given writer; an IOException raised while
     * writing passes straight through to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * The enum getters all start here: the raw string goes to the enum's fromInternal rather than
     * through getString or getEnum.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * Unchecked cast: refType is the only link between the returned object and R, so if the
     * delegate hands back an object of another type, the ClassCastException appears where the
     * caller assigns the result.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }
    
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    
    /**
     * Overload that takes a Field object such as META.descr instead of a name; the typed getters
     * use only the String overload.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }
    
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    
    /**
     * Like getEnum, not called by any typed getter here; the unchecked cast to E is the caller's
     * risk.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(String fieldName){
        return _getDelegatee().getUnit(fieldName);
    }
    
    /**
     * hashCode and equals both rest on this text, so whatever the delegate puts into its toString
     * decides when two wrappers are equal.
     */
    @Override
    public String toString(){
        return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode(){
        final int prime = 31;
        int result = 1;
        // The null check keeps toString() from dereferencing a missing delegate. With no delegate
        // the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the text's hash, so a text hash
        // of 100 gives 131, wrapping around on int overflow.
        result = prime * result +
                ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }
    
    /**
     * Compares any object by its toString text alone; the class of obj is not examined, so
     * wrappers of different classes compare by text as well.
     */
    @Override
    public boolean equals(Object obj){
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The same text feeds hashCode, so two objects this method calls equal also get the same
        // hash code.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }
    
    
    @Override
    public int getGrpNo(){
        return getInteger("grpNo");
    }
    
    public String getGrpDescr(){
        return getString("grpDescr");
    }
    
    /**
     * The class literal sets the cast target for the generic getReference; getId below reads a
     * different field with the same target type.
     */
    public SelectableOIProcessing getRecordNo(){
        return getReference(SelectableOIProcessing.class, "recordNo");
    }
    
    /**
     * Reads the "id" field as a reference; compare id(), which asks the delegate for an Id
     * instead.
     */
    @Override
    public SelectableOIProcessing getId(){
        return getReference(SelectableOIProcessing.class, "id");
    }
    
    /**
     * The raw form of the field, not the getString form, is what EnumDatabase.fromInternal
     * receives.
     */
    @Override
    public EnumDatabase getDBNo(){
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    @Override
    public EnumDatabase getDBDescr(){
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    @Override
    public String getSchemaVersion(){
        return getString("schemaVersion");
    }
    
    @Override
    public int getObjectGrpNo(){
        return getInteger("objectGrpNo");
    }
    
    public String getObjectGrpDescr(){
        return getString("objectGrpDescr");
    }
    
    @Override
    public EnumDatabase getObjectDBNo(){
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    @Override
    public EnumDatabase getObjectDBDescr(){
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    /**
     * Duplicate of isObjectInTable below; both return getBoolean("objectInTable"), so callers may
     * use either.
     */
    public boolean getObjectInTable(){
        return getBoolean("objectInTable");
    }
    
    @Override
    public boolean isObjectInTable(){
        return getBoolean("objectInTable");
    }
    
    @Override
    public int getRowCount(){
        return getInteger("rowCount");
    }
    
    @Override
    public String getArchiveFile(){
        return getString("archiveFile");
    }
    
    @Override
    public String getVersion(){
        return getString("version");
    }
    
    public boolean getDontCreateVersion(){
        return getBoolean("dontCreateVersion");
    }
    
    @Override
    public boolean isDontCreateVersion(){
        return getBoolean("dontCreateVersion");
    }
    
    public boolean getVersionedRecord(){
        return getBoolean("versionedRecord");
    }
    
    @Override
    public boolean isVersionedRecord(){
        return getBoolean("versionedRecord");
    }
    
    /**
     * Decodes through EnumVersioningMode.fromInternal; an unrecognized raw string is handled by
     * that method, not here.
     */
    @Override
    public EnumVersioningMode getCreateVersion(){
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    
    public boolean getRelevantVersion(){
        return getBoolean("relevantVersion");
    }
    
    @Override
    public boolean isRelevantVersion(){
        return getBoolean("relevantVersion");
    }
    
    @Override
    public int getMarkedRow(){
        return getInteger("markedRow");
    }
    
    @Override
    public String getRecordFilingVersion(){
        return getString("recordFilingVersion");
    }
    
    /**
     * Reads recordFiled under its own name even though its metadata points to recordFilingVersion.
     */
    public boolean getRecordFiled(){
        return getBoolean("recordFiled");
    }
    
    @Override
    public boolean isRecordFiled(){
        return getBoolean("recordFiled");
    }
    
    /**
     * Returns a primitive int, so an unset value comes back as whatever the delegate's getInteger
     * produces.
     */
    public int getType(){
        return getInteger("type");
    }
    
    @Override
    public String getIdno(){
        return getString("idno");
    }
    
    @Override
    public String getIdnoPadded(){
        // Reads "idnoPadded" under its own name, though the catalogue ties it to idno through the
        // fourth argument.
        return getString("idnoPadded");
    }
    
    @Override
    public String getSwd(){
        return getString("swd");
    }
    
    @Override
    public String getSwdPadded(){
        return getString("swdPadded");
    }
    
    public String getDescr(){
        return getString("descr");
    }
    
    @Override
    public String getSearchExt(){
        return getString("searchExt");
    }
    
    @Override
    public AbasDate getModificationDate(){
        return getDate("modificationDate");
    }
    
    @Override
    public AbasDate getCreationDate(){
        return getDate("creationDate");
    }
    
    public String getResponsOperator(){
        return getString("responsOperator");
    }
    
    @Override
    public String getLastProcessor(){
        return getString("lastProcessor");
    }
    
    @Override
    public String getUserDefinedVersion(){
        return getString("userDefinedVersion");
    }
    
    @Override
    public String getSourceClient(){
        return getString("sourceClient");
    }
    
    @Override
    public String getRecordClient(){
        return getString("recordClient");
    }
    
    @Override
    public String getGUID(){
        return getString("GUID");
    }
    
    @Override
    public String getClassName(){
        return getString("className");
    }
    
    /**
     * The key is "package", the second argument of Meta.package_, not the Java identifier
     * package_; the returned type comes from the dataexport schema, written fully qualified
     * because an unqualified Package would clash with java.lang.Package, which is always in scope.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    
    public EntryAccount getContraAcct(){
        return getReference(EntryAccount.class, "contraAcct");
    }
    
    public Currency getAcctCurr(){
        return getReference(Currency.class, "acctCurr");
    }
    
    public SelectableAccount getCostCenterContraAcct(){
        return getReference(SelectableAccount.class, "costCenterContraAcct");
    }
    
    /**
     * Decodes the read-only account type with EnumAccountType.fromInternal on the raw string.
     */
    public EnumAccountType getAcctTypeContraAcct(){
        return EnumAccountType.fromInternal(getRawString("acctTypeContraAcct"));
    }
    
    public TaxRuleHead getTaxRuleContraAcct(){
        return getReference(TaxRuleHead.class, "taxRuleContraAcct");
    }
    
    public TaxRuleRow getRowTaxRuleContraAcct(){
        return getReference(TaxRuleRow.class, "rowTaxRuleContraAcct");
    }
    
    /**
     * getCtryTypeHeader and getCtryTypeHeaderAlias read two differently named fields with the same
     * enum type, so each may hold its own raw value.
     */
    public EnumCountryType getCtryTypeHeader(){
        return EnumCountryType.fromInternal(getRawString("ctryTypeHeader"));
    }
    
    public EnumCountryType getCtryTypeHeaderAlias(){
        return EnumCountryType.fromInternal(getRawString("ctryTypeHeaderAlias"));
    }
    
    /**
     * getPurchaseSalesAcct and getAcctPurchaseSales each decode their own field through
     * EnumPurchasingSales.fromInternal.
     */
    public EnumPurchasingSales getPurchaseSalesAcct(){
        return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesAcct"));
    }
    
    public EnumPurchasingSales getAcctPurchaseSales(){
        return EnumPurchasingSales.fromInternal(getRawString("acctPurchaseSales"));
    }
    
    public TaxCodeHead getTax(){
        return getReference(TaxCodeHead.class, "tax");
    }
    
    public EnumVATEntryType getVATEntryTypeContraAcct(){
        return EnumVATEntryType.fromInternal(getRawString("VATEntryTypeContraAcct"));
    }
    
    public RegionCountryEconomicArea getTaxCountryContraAcct(){
        return getReference(RegionCountryEconomicArea.class, "taxCountryContraAcct");
    }
    
    public ItemNumber getVATItemContraAcct(){
        return getReference(ItemNumber.class, "VATItemContraAcct");
    }
    
    public EnumTypeECSalesList getECSLTypeContraAcct(){
        return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeContraAcct"));
    }
    
    public EnumPaymentCollectionMethod getPaymtCollectionMethod(){
        return EnumPaymentCollectionMethod.fromInternal(getRawString("paymtCollectionMethod"));
    }
    
    public int getMaxInvoicesPerPay(){
        return getInteger("maxInvoicesPerPay");
    }
    
    /**
     * Both currency getters resolve Currency references independently; no conversion between head
     * and posting currency happens here.
     */
    public Currency getCurrHead(){
        return getReference(Currency.class, "currHead");
    }
    
    public Currency getPostCurrHead(){
        return getReference(Currency.class, "postCurrHead");
    }
    
    public String getDocNo(){
        return getString("docNo");
    }
    
    public AbasDate getDateDoc(){
        return getDate("dateDoc");
    }
    
    public AbasDate getEntDateHead(){
        return getDate("entDateHead");
    }
    
    public String getEntTextStd(){
        return getString("entTextStd");
    }
    
    public String getEntText(){
        return getString("entText");
    }
    
    public String getJournalCodeEnt(){
        return getString("journalCodeEnt");
    }
    
    /**
     * Returns Account, not SelectableAccount, matching the type of Meta.exchRateLossAcct; the cost
     * getters below return SelectableAccount.
     */
    public Account getExchRateLossAcct(){
        return getReference(Account.class, "exchRateLossAcct");
    }
    
    public Account getExchRateGainAcct(){
        return getReference(Account.class, "exchRateGainAcct");
    }
    
    public SelectableAccount getExchRateLossCostObj(){
        return getReference(SelectableAccount.class, "exchRateLossCostObj");
    }
    
    public SelectableAccount getExchRateGainCostObj(){
        return getReference(SelectableAccount.class, "exchRateGainCostObj");
    }
    
    public EntryAccount getAcctSel(){
        return getReference(EntryAccount.class, "acctSel");
    }
    
    /**
     * Reads acctSelName by its own name rather than going through getAcctSel; the result is an
     * EntryAccount reference, not text.
     */
    public EntryAccount getAcctSelName(){
        return getReference(EntryAccount.class, "acctSelName");
    }
    
    public String getDocSel(){
        return getString("docSel");
    }
    
    public AbasDate getDocDateSel(){
        return getDate("docDateSel");
    }
    
    public String getExternalDocNo(){
        return getString("externalDocNo");
    }
    
    public ProjectHeader getSelCritProject(){
        return getReference(ProjectHeader.class, "selCritProject");
    }
    
    public Currency getCurrOISel(){
        return getReference(Currency.class, "currOISel");
    }
    
    /**
     * The returned BigDecimal comes straight from getBigDecimal; a null result, if the delegate
     * yields one, is passed on unchanged.
     */
    public BigDecimal getAmt(){
        return getBigDecimal("amt");
    }
    
    public SelectableAccountRange getAcctRange(){
        return getReference(SelectableAccountRange.class, "acctRange");
    }
    
    /**
     * Returns a SelectableAccountRange, matching the declared reference type of acctRangeName,
     * rather than a String.
     */
    public SelectableAccountRange getAcctRangeName(){
        return getReference(SelectableAccountRange.class, "acctRangeName");
    }
    
    /**
     * get- and is-forms from here on return the same getBoolean value; keeping both lets callers
     * use either naming style.
     */
    public boolean getTypeOI(){
        return getBoolean("typeOI");
    }
    
    public boolean isTypeOI(){
        return getBoolean("typeOI");
    }
    
    public boolean getTypeOtherOI(){
        return getBoolean("typeOtherOI");
    }
    
    public boolean isTypeOtherOI(){
        return getBoolean("typeOtherOI");
    }
    
    public boolean getTypeDownPaymt(){
        return getBoolean("typeDownPaymt");
    }
    
    public boolean isTypeDownPaymt(){
        return getBoolean("typeDownPaymt");
    }
    
    public boolean getSelWithPaymtLock(){
        return getBoolean("selWithPaymtLock");
    }
    
    public boolean isSelWithPaymtLock(){
        return getBoolean("selWithPaymtLock");
    }
    
    public boolean getSelWithoutPaymtLock(){
        return getBoolean("selWithoutPaymtLock");
    }
    
    public boolean isSelWithoutPaymtLock(){
        return getBoolean("selWithoutPaymtLock");
    }
    
    /**
     * Decodes with EnumMethodsOfPaymentSubset.fromInternal; Row.getMethodOfPaymt uses the same
     * decoding on its own field.
     */
    public EnumMethodsOfPaymentSubset getPayMethodSel(){
        return EnumMethodsOfPaymentSubset.fromInternal(getRawString("payMethodSel"));
    }
    
    public boolean getSelWithBlank(){
        return getBoolean("selWithBlank");
    }
    
    public boolean isSelWithBlank(){
        return getBoolean("selWithBlank");
    }
    
    /**
     * The first/last entry dates are returned as two separate AbasDate values; ordering them is
     * the caller's task.
     */
    public AbasDate getFirstEntDate(){
        return getDate("firstEntDate");
    }
    
    public AbasDate getLastEntDate(){
        return getDate("lastEntDate");
    }
    
    public AbasDate getDeadlinePaymtFrom(){
        return getDate("deadlinePaymtFrom");
    }
    
    public AbasDate getDeadlinePaymtTo(){
        return getDate("deadlinePaymtTo");
    }
    
    /**
     * Each total getter reads its own stored BigDecimal; summing the rows is not done in this
     * class.
     */
    public BigDecimal getPayCurrOutstInvAmtTotal(){
        return getBigDecimal("payCurrOutstInvAmtTotal");
    }
    
    public BigDecimal getCtrlTotalPayAmt(){
        return getBigDecimal("ctrlTotalPayAmt");
    }
    
    public BigDecimal getDiscAmtTotal(){
        return getBigDecimal("discAmtTotal");
    }
    
    public BigDecimal getOutstTotalPayCurrPostCurr(){
        return getBigDecimal("outstTotalPayCurrPostCurr");
    }
    
    public BigDecimal getOutstInvAmtTotal(){
        return getBigDecimal("outstInvAmtTotal");
    }
    
    public BigDecimal getPayAmtDomCurrTotal(){
        return getBigDecimal("payAmtDomCurrTotal");
    }
    
    public BigDecimal getDiscAmtDomesticCurrTotal(){
        return getBigDecimal("discAmtDomesticCurrTotal");
    }
    
    public BigDecimal getExchRateDiffTotal(){
        return getBigDecimal("exchRateDiffTotal");
    }
    
    public BigDecimal getOutstAmtDomCurrTotal(){
        return getBigDecimal("outstAmtDomCurrTotal");
    }
    
    /**
     * startContraAcctBal and contraAcctBalNew are separate stored values; their difference is not
     * computed here.
     */
    public BigDecimal getStartContraAcctBal(){
        return getBigDecimal("startContraAcctBal");
    }
    
    public BigDecimal getContraAcctBalNew(){
        return getBigDecimal("contraAcctBalNew");
    }
    
    public EntryAccount getAcctCtrlTotal(){
        return getReference(EntryAccount.class, "acctCtrlTotal");
    }
    
    public Currency getCurrBankAcct(){
        return getReference(Currency.class, "currBankAcct");
    }
    
    public BigDecimal getPaymtAmtAcct(){
        return getBigDecimal("paymtAmtAcct");
    }
    
    public BigDecimal getTotalCashDisc(){
        return getBigDecimal("totalCashDisc");
    }
    
    public BigDecimal getAcctExchRateDiffPaymt(){
        return getBigDecimal("acctExchRateDiffPaymt");
    }
    
    public BigDecimal getAcctInvoiceAmt(){
        return getBigDecimal("acctInvoiceAmt");
    }
    
    public BigDecimal getAcctInvoiceAmtAfter(){
        return getBigDecimal("acctInvoiceAmtAfter");
    }
    
    public BigDecimal getStartAcctBal(){
        return getBigDecimal("startAcctBal");
    }
    
    public BigDecimal getAcctBalNew(){
        return getBigDecimal("acctBalNew");
    }
    
    /**
     * Read by name as BigDecimal; the matching remainder is fetched separately by
     * getRemainAmtContraAcct.
     */
    public BigDecimal getAmtContraAcct(){
        return getBigDecimal("amtContraAcct");
    }
    
    public BigDecimal getRemainAmtContraAcct(){
        return getBigDecimal("remainAmtContraAcct");
    }
    
    public BigDecimal getAmtAcct(){
        return getBigDecimal("amtAcct");
    }
    
    public BigDecimal getRemainAmtAcct(){
        return getBigDecimal("remainAmtAcct");
    }
    
    public boolean getSettleOI(){
        return getBoolean("settleOI");
    }
    
    public boolean isSettleOI(){
        return getBoolean("settleOI");
    }
    
    public boolean getWithoutDiscount(){
        return getBoolean("withoutDiscount");
    }
    
    public boolean isWithoutDiscount(){
        return getBoolean("withoutDiscount");
    }
    
    /**
     * Four grace-period getters, each returning its own int field; none of them falls back to
     * another when zero.
     */
    public int getDiscGracePerCustInv(){
        return getInteger("discGracePerCustInv");
    }
    
    public int getDiscGracePeriodCustCreditNote(){
        return getInteger("discGracePeriodCustCreditNote");
    }
    
    public int getDiscGracePerVendorInv(){
        return getInteger("discGracePerVendorInv");
    }
    
    public int getDiscGracePerVendorCreditNote(){
        return getInteger("discGracePerVendorCreditNote");
    }
    
    public boolean getOIDebitSortTab(){
        return getBoolean("OIDebitSortTab");
    }
    
    public boolean isOIDebitSortTab(){
        return getBoolean("OIDebitSortTab");
    }
    
    /**
     * Returns another DebitOutstandingItems through getReference with this class's own literal,
     * matching the "P102:4" reference declared in Meta.
     */
    public DebitOutstandingItems getCancelationObject(){
        return getReference(DebitOutstandingItems.class, "cancelationObject");
    }
    
    public DebitOutstandingItems getCancelTemplateObject(){
        return getReference(DebitOutstandingItems.class, "cancelTemplateObject");
    }
    
    public boolean getYmanbankstatement(){
        return getBoolean("ymanbankstatement");
    }
    
    /**
     * Both ymanbankstatement getters read the same boolean; the field is one of the few flagged
     * Editable in this catalogue.
     */
    public boolean isYmanbankstatement(){
        return getBoolean("ymanbankstatement");
    }
    
    /**
     * Identity comes straight from the delegate, not from the "id" reference field that getId
     * reads.
     */
    public Id id(){
        return _getDelegatee().id();
    }
    
    /**
     * Forwards to the delegate; this wrapper keeps its delegate afterwards, so any later getter
     * calls still go to the same AbasObjectImpl.
     */
    public void delete(){
        _getDelegatee().delete();
    }
    
    /**
     * Each call wraps whatever createEditorImpl returns on that call in a new
     * DebitOutstandingItemsEditor; the editor is not cached here.
     */
    @Override
    public DebitOutstandingItemsEditor createEditor(){
        return new DebitOutstandingItemsEditor(_getDelegatee().createEditorImpl());
    }
    
    /**
     * Builds a new VartabMetaImpl on every call from the delegate and its context, calling
     * _getDelegatee twice.
     */
    public RuntimeMetadata metadata(){
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    
    /**
     * Two hops: table() casts the delegate's table to Table, then Table.getRows asks the TableImpl
     * for the rows typed as Row.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }
    
    @Override
    public Table table(){
        // The cast holds only if the delegate's table was produced by the factory installed in the
        // constructor; otherwise ClassCastException is thrown here.
        return (Table) _getDelegatee().table();
    }
    
    
    /**
     * Thin wrapper over TableImpl that hands out rows typed as Row. Its only state is the
     * delegate, and it overrides neither equals nor hashCode, so two Table objects compare by
     * identity.
     */
    public static class Table implements DelegateObject,RecordLoader< Row >,de.dalrivex.erp.db.Table{
        
        private Object delegatee;
        
        public Object getDelegatee(){
            return this.delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        
        /**
         * Unlike the header constructor this one does no wiring: no catalogue, no factories, no
         * parent; it only stores the TableImpl.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        
        
        @Override
        public Row getRow(int index) {
            // The cast to Row relies on the row factory the header constructor installed; index
            // range checks, if any, belong to TableImpl.
            return (Row) _getDelegatee().getRow(index);
        }
        
        public List<Row> getRows() {
            // Passes Row.class so TableImpl can type the list; unlike getRow, no cast is needed in
            // this method.
            return _getDelegatee().getRows(Row.class);
        }
        
        public int getRowCount(){
            // Asks the TableImpl for its count, a separate source from the header's stored
            // rowCount field.
            return _getDelegatee().getRowCount();
        }
        
        /**
         * FieldSet<? super Row> accepts a set built for Row or for any supertype of Row; which
         * fields are loaded is decided by TableImpl.
         */
        public void setFields(FieldSet< ? super Row> fields) {
            _getDelegatee().setFields(fields);
        }
        
        /**
         * Forwards the flag unchanged; when rows are actually loaded is up to TableImpl.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }
        
        @Override
        public String toString(){
            return _getDelegatee().toString();
        }
        
    }
    
    
    
    /**
     * Carries the same annotations as the header class, so both declare the same group; the row
     * catalogue is keyed "102:4:T" instead of "102:4:K".
     */
    @DatabaseAnnotation(number = 102,name = "OIProcessing")
    @GroupAnnotation(number = 4,headQuoted = false,rowQuoted = false,rowQuotesRow = false,name = "DebitOutstandingItems")
    public static class Row implements RowWithId,de.dalrivex.erp.db.internal.DelegateObject{
        
        /**
         * Built when Row is initialized, at the latest when the header Meta's getTableMeta first
         * reads it; every Row wrapper hands this instance to its RowRecordImpl.
         */
        public static final Meta META = new Meta();
        
        public static final class Meta extends MetadataOfVartab<Row>{
            
            protected Meta(){
                super(Row.class,"102:4:T");
                // As in the header Meta, the field initializers below have run before this call,
                // so loadFields sees all Row fields already built.
                loadFields(Meta.class);
            }
            
            /**
             * rowIdNo, rowId and rowNo are three separate fields; the getters read an int, a Row
             * reference and an int respectively.
             */
            public final IntegerField<Row> rowIdNo = 
            (IntegerField<Row>)
            new IntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            /**
             * A reference whose target type is Row itself, with "IDZ102:4" carrying the group
             * numbers; getRowId resolves it with Row.class.
             */
            public final ReferenceField<Row,Row> rowId = 
            (ReferenceField<Row,Row>)
            new ReferenceFieldImpl<Row,Row>(30,"rowId","zid","rowId",true,"IDZ102:4",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
            public final IntegerField<Row> rowNo = 
            (IntegerField<Row>)
            new IntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
            /**
             * marked and marker are Editable, a boolean and an int, read by separate getters;
             * nothing keeps them consistent in this class.
             */
            public final BooleanField<Row> marked = 
            (BooleanField<Row>)
            new BooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
            
            public final IntegerField<Row> marker = 
            (IntegerField<Row>)
            new IntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
            
            public final BooleanField<Row> outstItemNew = 
            (BooleanField<Row>)
            new BooleanFieldImpl<Row>(4,"outstItemNew","opneu","outstItemNew",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            /**
             * openItems, OIHistory and dataRecIdOI all carry "openItems" as their fourth argument
             * but point to three different types: OutstandingItem, OIProcess and
             * SelectableOutstandingItems.
             */
            public final ReferenceField<Row,OutstandingItem> openItems = 
            (ReferenceField<Row,OutstandingItem>)
            new ReferenceFieldImpl<Row,OutstandingItem>(9,"openItems","op","openItems",true,"P100:1",OutstandingItem.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final ReferenceField<Row,OIProcess> OIHistory = 
            (ReferenceField<Row,OIProcess>)
            new ReferenceFieldImpl<Row,OIProcess>(9,"OIHistory","ophist","openItems",true,"P100:21",OIProcess.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
            
            public final ReferenceField<Row,SelectableOutstandingItems> dataRecIdOI = 
            (ReferenceField<Row,SelectableOutstandingItems>)
            new ReferenceFieldImpl<Row,SelectableOutstandingItems>(30,"dataRecIdOI","opid","openItems",true,"ID100",SelectableOutstandingItems.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
            
            /**
             * IOState and OIStateCancelTemplate are both OITransaction references with the same
             * sixth argument; IOStateNo beside them is a plain read-only int.
             */
            public final ReferenceField<Row,OITransaction> IOState = 
            (ReferenceField<Row,OITransaction>)
            new ReferenceFieldImpl<Row,OITransaction>(9,"IOState","opz","IOState",true,"P100:2",OITransaction.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final ReferenceField<Row,OITransaction> OIStateCancelTemplate = 
            (ReferenceField<Row,OITransaction>)
            new ReferenceFieldImpl<Row,OITransaction>(9,"OIStateCancelTemplate","opzstornovorl","OIStateCancelTemplate",true,"P100:2",OITransaction.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final IntegerField<Row> IOStateNo = 
            (IntegerField<Row>)
            new IntegerFieldImpl<Row>(4,"IOStateNo","opzlnr","IOStateNo",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            /**
             * Decoded by getIOType through EnumTypeOfTheOutstandingItems.fromInternal;
             * collectorIOType further down uses the same enum.
             */
            public final EnumField<Row,EnumTypeOfTheOutstandingItems> IOType = 
            (EnumField<Row,EnumTypeOfTheOutstandingItems>)
            new EnumFieldImpl<Row,EnumTypeOfTheOutstandingItems>(33,"IOType","opart","IOType",true,"A26",EnumTypeOfTheOutstandingItems.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            /**
             * paymtLockOI is CoreControlled, while acctPaymtLock and payLock below are
             * AlwaysReadOnly; three locks read independently by their own getters.
             */
            public final BooleanField<Row> paymtLockOI = 
            (BooleanField<Row>)
            new BooleanFieldImpl<Row>(4,"paymtLockOI","opzasperre","paymtLockOI",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final BooleanField<Row> acctPaymtLock = 
            (BooleanField<Row>)
            new BooleanFieldImpl<Row>(4,"acctPaymtLock","kozasperre","acctPaymtLock",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
            public final BooleanField<Row> payLock = 
            (BooleanField<Row>)
            new BooleanFieldImpl<Row>(4,"payLock","zasperre","payLock",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
            public final EnumField<Row,EnumMethodsOfPaymentSubset> methodOfPaymt = 
            (EnumField<Row,EnumMethodsOfPaymentSubset>)
            new EnumFieldImpl<Row,EnumMethodsOfPaymentSubset>(16,"methodOfPaymt","zaform","methodOfPaymt",true,"A175",EnumMethodsOfPaymentSubset.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final StringField<Row> particularities = 
            (StringField<Row>)
            new StringFieldImpl<Row>(1,"particularities","besonder","particularities",true,"NT1",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            /**
             * entAcct and acctName are both EntryAccount references; acctName ties back through
             * its fourth argument "entAcct" but is read by its own name.
             */
            public final ReferenceField<Row,EntryAccount> entAcct = 
            (ReferenceField<Row,EntryAccount>)
            new ReferenceFieldImpl<Row,EntryAccount>(11,"entAcct","konto","entAcct",true,"VP0",EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final ReferenceField<Row,EntryAccount> acctName = 
            (ReferenceField<Row,EntryAccount>)
            new ReferenceFieldImpl<Row,EntryAccount>(64,"acctName","koname","entAcct",true,"VPT0",EntryAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            
            /**
             * A ProcessHeader reference that is AlwaysReadOnly, unlike docTab and extDocNo below,
             * which are CoreControlled text.
             */
            public final ReferenceField<Row,ProcessHeader> inv = 
            (ReferenceField<Row,ProcessHeader>)
            new ReferenceFieldImpl<Row,ProcessHeader>(20,"inv","rechn","inv",true,"VPB10",ProcessHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
            public final StringField<Row> docTab = 
            (StringField<Row>)
            new StringFieldImpl<Row>(8,"docTab","tbeleg","docTab",true,"GL8",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final StringField<Row> extDocNo = 
            (StringField<Row>)
            new StringFieldImpl<Row>(35,"extDocNo","ebeleg","extDocNo",true,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final ReferenceField<Row,ProjectHeader> project = 
            (ReferenceField<Row,ProjectHeader>)
            new ReferenceFieldImpl<Row,ProjectHeader>(31,"project","projekt","project",true,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            /**
             * Its getter is the no-argument getReference(), which overloads the generic
             * getReference(Class, String) of this class.
             */
            public final StringField<Row> reference = 
            (StringField<Row>)
            new StringFieldImpl<Row>(35,"reference","referenz","reference",true,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            /**
             * dateFrom, valDate, valDateCorrect and deadlineDay are separate AbasDate fields;
             * deadlineMaintManual below is a separate boolean beside the deadline.
             */
            public final DateField<Row> dateFrom = 
            (DateField<Row>)
            new DateFieldImpl<Row>(8,"dateFrom","vom","dateFrom",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final DateField<Row> valDate = 
            (DateField<Row>)
            new DateFieldImpl<Row>(8,"valDate","vdat","valDate",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final DateField<Row> valDateCorrect = 
            (DateField<Row>)
            new DateFieldImpl<Row>(8,"valDateCorrect","vdatkorr","valDateCorrect",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,true);
            
            public final DateField<Row> deadlineDay = 
            (DateField<Row>)
            new DateFieldImpl<Row>(8,"deadlineDay","tterm","deadlineDay",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final BooleanField<Row> deadlineMaintManual = 
            (BooleanField<Row>)
            new BooleanFieldImpl<Row>(4,"deadlineMaintManual","mterm","deadlineMaintManual",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            /**
             * A read-only int that getAgeOI returns as stored; it is not derived from any date in
             * this class.
             */
            public final IntegerField<Row> ageOI = 
            (IntegerField<Row>)
            new IntegerFieldImpl<Row>(7,"ageOI","opalter","ageOI",true,"IP7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
            /**
             * payTerm and payTermDescr are both TermOfPayment references; the description field
             * ties back through its fourth argument "payTerm".
             */
            public final ReferenceField<Row,TermOfPayment> payTerm = 
            (ReferenceField<Row,TermOfPayment>)
            new ReferenceFieldImpl<Row,TermOfPayment>(9,"payTerm","zbed","payTerm",true,"P12:8",TermOfPayment.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final ReferenceField<Row,TermOfPayment> payTermDescr = 
            (ReferenceField<Row,TermOfPayment>)
            new ReferenceFieldImpl<Row,TermOfPayment>(64,"payTermDescr","zbedname","payTerm",true,"PT12:8",TermOfPayment.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            
            /**
             * payTermKey and payTermKeyDescr form the same kind of pair with TermsOfPaymentCode as
             * the target type.
             */
            public final ReferenceField<Row,TermsOfPaymentCode> payTermKey = 
            (ReferenceField<Row,TermsOfPaymentCode>)
            new ReferenceFieldImpl<Row,TermsOfPaymentCode>(9,"payTermKey","zbedschl","payTermKey",true,"P66:4",TermsOfPaymentCode.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final ReferenceField<Row,TermsOfPaymentCode> payTermKeyDescr = 
            (ReferenceField<Row,TermsOfPaymentCode>)
            new ReferenceFieldImpl<Row,TermsOfPaymentCode>(46,"payTermKeyDescr","zbedschlname","payTermKey",true,"PT66:4",TermsOfPaymentCode.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            
            /**
             * A CoreControlled currency reference; postCurr, currTab, postCurrOIState and convCurr
             * further down are separate AlwaysReadOnly Currency references.
             */
            public final ReferenceField<Row,Currency> curr = 
            (ReferenceField<Row,Currency>)
            new ReferenceFieldImpl<Row,Currency>(5,"curr","waehr","curr",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final IntegerField<Row> exchangeRateUnit = 
            (IntegerField<Row>)
            new IntegerFieldImpl<Row>(7,"exchangeRateUnit","feinh","exchangeRateUnit",true,"IP7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
            public final DateField<Row> entDate = 
            (DateField<Row>)
            new DateFieldImpl<Row>(8,"entDate","budat","entDate",true,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            /**
             * An Entry reference read-only here; posting and postingCancelTemplate further down
             * are two more Entry references with the same sixth argument "P6:0".
             */
            public final ReferenceField<Row,Entry> invPost = 
            (ReferenceField<Row,Entry>)
            new ReferenceFieldImpl<Row,Entry>(11,"invPost","rebu","invPost",true,"P6:0",Entry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
            public final StringField<Row> payDoc = 
            (StringField<Row>)
            new StringFieldImpl<Row>(13,"payDoc","zbeleg","payDoc",true,"GL13",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final DateField<Row> datePayDoc = 
            (DateField<Row>)
            new DateFieldImpl<Row>(8,"datePayDoc","zbeldat","datePayDoc",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            /**
             * debitCreditA, debCredit, debCred and debCreditAfter all use EnumDebitCredit; debCred
             * ties back to debCredit through its fourth argument.
             */
            public final EnumField<Row,EnumDebitCredit> debitCreditA = 
            (EnumField<Row,EnumDebitCredit>)
            new EnumFieldImpl<Row,EnumDebitCredit>(6,"debitCreditA","busha","debitCreditA",true,"A9",EnumDebitCredit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            
            /**
             * The orig-prefixed amounts and rates are AlwaysReadOnly RealFields read with
             * getBigDecimal; none is recalculated in this class.
             */
            public final RealField<Row> origAmt = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"origAmt","urbetr","origAmt",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> domCurrOrigInvAmt = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"domCurrOrigInvAmt","urdm","domCurrOrigInvAmt",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> origInvExchRate = 
            (RealField<Row>)
            new RealFieldImpl<Row>(14,"origInvExchRate","urkkurs","origInvExchRate",true,"RP7.6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> origInvExchRateUnits = 
            (RealField<Row>)
            new RealFieldImpl<Row>(14,"origInvExchRateUnits","urekkurs","origInvExchRateUnits",true,"RP7.6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
            public final RealField<Row> deductDiscountAmt = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"deductDiscountAmt","skbbetr","deductDiscountAmt",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final ReferenceField<Row,Currency> postCurr = 
            (ReferenceField<Row,Currency>)
            new ReferenceFieldImpl<Row,Currency>(5,"postCurr","iwbu","postCurr",true,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final DateField<Row> entDateLast = 
            (DateField<Row>)
            new DateFieldImpl<Row>(8,"entDateLast","lbudat","entDateLast",true,"SD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final EnumField<Row,EnumDebitCredit> debCredit = 
            (EnumField<Row,EnumDebitCredit>)
            new EnumFieldImpl<Row,EnumDebitCredit>(6,"debCredit","sh","debCredit",true,"A9",EnumDebitCredit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            /**
             * Same enum type and same fourth argument "debCredit" as the field above, but
             * getDebCred reads the raw string stored as "debCred".
             */
            public final EnumField<Row,EnumDebitCredit> debCred = 
            (EnumField<Row,EnumDebitCredit>)
            new EnumFieldImpl<Row,EnumDebitCredit>(6,"debCred","sha","debCredit",true,"A9",EnumDebitCredit.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
            
            public final RealField<Row> invoiceAmt = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"invoiceAmt","rebetr","invoiceAmt",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> outstInvAmtDomCurr = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"outstInvAmtDomCurr","redm","outstInvAmtDomCurr",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            /**
             * Rate fields and their Unit-named siblings from here to exchRateOIPostCurrUnit come
             * in pairs of RealFields read independently; this class converts nothing between them.
             */
            public final RealField<Row> exchangeRate = 
            (RealField<Row>)
            new RealFieldImpl<Row>(14,"exchangeRate","kkurs","exchangeRate",true,"RP7.6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> invExchRateUnits = 
            (RealField<Row>)
            new RealFieldImpl<Row>(14,"invExchRateUnits","ekkurs","invExchRateUnits",true,"RP7.6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
            public final ReferenceField<Row,Currency> currTab = 
            (ReferenceField<Row,Currency>)
            new ReferenceFieldImpl<Row,Currency>(5,"currTab","twaehr","currTab",true,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
            public final ReferenceField<Row,Currency> postCurrOIState = 
            (ReferenceField<Row,Currency>)
            new ReferenceFieldImpl<Row,Currency>(5,"postCurrOIState","ziwbu","postCurrOIState",true,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> paymtExchRate = 
            (RealField<Row>)
            new RealFieldImpl<Row>(14,"paymtExchRate","zkurs","paymtExchRate",true,"RP7.6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> unitPayRate = 
            (RealField<Row>)
            new RealFieldImpl<Row>(14,"unitPayRate","ezkurs","unitPayRate",true,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,true);
            
            /**
             * A CoreControlled boolean read by getExRateFixed and isExRateFixed; no rate field is
             * locked by it in this class.
             */
            public final BooleanField<Row> exRateFixed = 
            (BooleanField<Row>)
            new BooleanFieldImpl<Row>(4,"exRateFixed","kursfix","exRateFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final ReferenceField<Row,Currency> convCurr = 
            (ReferenceField<Row,Currency>)
            new ReferenceFieldImpl<Row,Currency>(5,"convCurr","uw","convCurr",true,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> entCurrConv = 
            (RealField<Row>)
            new RealFieldImpl<Row>(14,"entCurrConv","ewkurs","entCurrConv",true,"RP7.6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> entCurrRate = 
            (RealField<Row>)
            new RealFieldImpl<Row>(14,"entCurrRate","ewekurs","entCurrRate",true,"RP7.6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
            public final RealField<Row> exchRateInvCurrPayCurr = 
            (RealField<Row>)
            new RealFieldImpl<Row>(14,"exchRateInvCurrPayCurr","rezakurs","exchRateInvCurrPayCurr",true,"RP7.6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> invExchRatePay = 
            (RealField<Row>)
            new RealFieldImpl<Row>(14,"invExchRatePay","rekurs","invExchRatePay",true,"RP7.6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> invExchRatePayUnit = 
            (RealField<Row>)
            new RealFieldImpl<Row>(14,"invExchRatePayUnit","erekurs","invExchRatePayUnit",true,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,true);
            
            public final RealField<Row> exchRateOIPostCurr = 
            (RealField<Row>)
            new RealFieldImpl<Row>(14,"exchRateOIPostCurr","opzaiwkurs","exchRateOIPostCurr",true,"RP7.6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> exchRateOIPostCurrUnit = 
            (RealField<Row>)
            new RealFieldImpl<Row>(14,"exchRateOIPostCurrUnit","eopzaiwkurs","exchRateOIPostCurrUnit",true,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,true);
            
            /**
             * One of the payment amounts a caller may set (CoreControlled), read as BigDecimal by
             * getPaymtAmtOI.
             */
            public final RealField<Row> paymtAmtOI = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"paymtAmtOI","opzabetr","paymtAmtOI",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,true,false);
            
            public final RealField<Row> payAmtDomCurr = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"payAmtDomCurr","budm","payAmtDomCurr",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final RealField<Row> discountAmt = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"discountAmt","skbetr","discountAmt",true,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            /**
             * discountRate shares its sixth argument "MP2.2" with shareDiscountAmt2 further down;
             * both are read as BigDecimal.
             */
            public final RealField<Row> discountRate = 
            (RealField<Row>)
            new RealFieldImpl<Row>(5,"discountRate","sksatz","discountRate",true,"MP2.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final RealField<Row> discAmtDomesticCurr = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"discAmtDomesticCurr","skdm","discAmtDomesticCurr",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final RealField<Row> exchRateDiffPaymt = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"exchRateDiffPaymt","kursdiff","exchRateDiffPaymt",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> total = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"total","bsumme","total",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
            
            public final RealField<Row> discAmtInInvCurr = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"discAmtInInvCurr","skbsumme","discAmtInInvCurr",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
            public final ReferenceField<Row,SelectableAccount> costCenterCostObj = 
            (ReferenceField<Row,SelectableAccount>)
            new ReferenceFieldImpl<Row,SelectableAccount>(9,"costCenterCostObj","zkstelle","costCenterCostObj",true,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final StringField<Row> code = 
            (StringField<Row>)
            new StringFieldImpl<Row>(64,"code","kenn","code",true,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            /**
             * entItemTextStd is read-only while entItemText below is CoreControlled; the same
             * split as entTextStd and entText in the header.
             */
            public final StringField<Row> entItemTextStd = 
            (StringField<Row>)
            new StringFieldImpl<Row>(40,"entItemTextStd","buptextstd","entItemTextStd",true,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final StringField<Row> entItemText = 
            (StringField<Row>)
            new StringFieldImpl<Row>(40,"entItemText","buptext","entItemText",true,"T40",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            /**
             * outstAmtInvCurr is CoreControlled while outstAmtDomCurr below is read-only; each
             * getter reads its own stored amount.
             */
            public final RealField<Row> outstAmtInvCurr = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"outstAmtInvCurr","ofbetr","outstAmtInvCurr",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final RealField<Row> outstAmtDomCurr = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"outstAmtDomCurr","ofdm","outstAmtDomCurr",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            /**
             * The After-named fields hold values as stored after processing; their getters read
             * them as they are, without comparing to the earlier amounts.
             */
            public final RealField<Row> invoiceAmtAfter = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"invoiceAmtAfter","zrebetr","invoiceAmtAfter",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> outstInvAmtDomCurrAfter = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"outstInvAmtDomCurrAfter","zredm","outstInvAmtDomCurrAfter",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final EnumField<Row,EnumDebitCredit> debCreditAfter = 
            (EnumField<Row,EnumDebitCredit>)
            new EnumFieldImpl<Row,EnumDebitCredit>(6,"debCreditAfter","zsh","debCreditAfter",true,"A9",EnumDebitCredit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final BooleanField<Row> belongRowBefore = 
            (BooleanField<Row>)
            new BooleanFieldImpl<Row>(4,"belongRowBefore","zuzeiledavor","belongRowBefore",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final BooleanField<Row> taxRelevant = 
            (BooleanField<Row>)
            new BooleanFieldImpl<Row>(4,"taxRelevant","steuerrel","taxRelevant",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            /**
             * The collector-prefixed fields down to collectorExchRateDiff parallel the row's own
             * account, type, project, tax, rate and amount fields by name; every one of them is
             * AlwaysReadOnly.
             */
            public final IntegerField<Row> collectorNo = 
            (IntegerField<Row>)
            new IntegerFieldImpl<Row>(5,"collectorNo","sammlerlnr","collectorNo",true,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final IntegerField<Row> collectorOINo = 
            (IntegerField<Row>)
            new IntegerFieldImpl<Row>(5,"collectorOINo","sammleroplnr","collectorOINo",true,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            /**
             * The Java name reads collectorOINummber, spelled with a double m, and
             * getCollectorOINummber passes that same spelling, so both have to change together.
             */
            public final IntegerField<Row> collectorOINummber = 
            (IntegerField<Row>)
            new IntegerFieldImpl<Row>(5,"collectorOINummber","sammleropanzahl","collectorOINummber",true,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final ReferenceField<Row,EntryAccount> collectorAcct = 
            (ReferenceField<Row,EntryAccount>)
            new ReferenceFieldImpl<Row,EntryAccount>(11,"collectorAcct","sammlerkonto","collectorAcct",true,"VP0",EntryAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final EnumField<Row,EnumTypeOfTheOutstandingItems> collectorIOType = 
            (EnumField<Row,EnumTypeOfTheOutstandingItems>)
            new EnumFieldImpl<Row,EnumTypeOfTheOutstandingItems>(33,"collectorIOType","sammleropart","collectorIOType",true,"A26",EnumTypeOfTheOutstandingItems.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final ReferenceField<Row,ProjectHeader> collectorProject = 
            (ReferenceField<Row,ProjectHeader>)
            new ReferenceFieldImpl<Row,ProjectHeader>(31,"collectorProject","sammlerprojekt","collectorProject",true,"PS86:1",ProjectHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final BooleanField<Row> collectorTaxRelevant = 
            (BooleanField<Row>)
            new BooleanFieldImpl<Row>(4,"collectorTaxRelevant","sammlersteuerrel","collectorTaxRelevant",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final ReferenceField<Row,ProcessTaxRule> collectorProcTaxRule = 
            (ReferenceField<Row,ProcessTaxRule>)
            new ReferenceFieldImpl<Row,ProcessTaxRule>(21,"collectorProcTaxRule","sammlervrgstrgl","collectorProcTaxRule",true,"PS156:1",ProcessTaxRule.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final BooleanField<Row> collectorItemCRRel = 
            (BooleanField<Row>)
            new BooleanFieldImpl<Row>(4,"collectorItemCRRel","sammlerzmrel","collectorItemCRRel",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final StringField<Row> collectorVATIdno = 
            (StringField<Row>)
            new StringFieldImpl<Row>(16,"collectorVATIdno","sammlerustid","collectorVATIdno",true,"NT16",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> collectorExchRate = 
            (RealField<Row>)
            new RealFieldImpl<Row>(14,"collectorExchRate","sammlerzkurs","collectorExchRate",true,"RP7.6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> collectorExchRateUnit = 
            (RealField<Row>)
            new RealFieldImpl<Row>(14,"collectorExchRateUnit","sammlerezkurs","collectorExchRateUnit",true,"RP7.6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
            public final EnumField<Row,EnumDebitCredit> collectorDebitCredit = 
            (EnumField<Row,EnumDebitCredit>)
            new EnumFieldImpl<Row,EnumDebitCredit>(6,"collectorDebitCredit","sammlersh","collectorDebitCredit",true,"A9",EnumDebitCredit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> collectorEntAmt = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"collectorEntAmt","sammlerbubetr","collectorEntAmt",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> collectorPayAmtDomCurr = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"collectorPayAmtDomCurr","sammlerbudm","collectorPayAmtDomCurr",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> collectorDiscountAmt = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"collectorDiscountAmt","sammlerskbetr","collectorDiscountAmt",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> collectorDiscAmtDomesticCurr = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"collectorDiscAmtDomesticCurr","sammlerskdm","collectorDiscAmtDomesticCurr",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> collectorExchRateDiff = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"collectorExchRateDiff","sammlerkursdiff","collectorExchRateDiff",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            /**
             * exchRateLoss and exchRateGain are separate read-only amounts; the TotalTab-named
             * fields further down are two more separate totals.
             */
            public final RealField<Row> exchRateLoss = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"exchRateLoss","kursverlust","exchRateLoss",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> exchRateGain = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"exchRateGain","kursgewinn","exchRateGain",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            /**
             * exchRateDiffAcct is an Account reference and exchRateDiffCostObj a
             * SelectableAccount; both CoreControlled.
             */
            public final ReferenceField<Row,Account> exchRateDiffAcct = 
            (ReferenceField<Row,Account>)
            new ReferenceFieldImpl<Row,Account>(9,"exchRateDiffAcct","kursdiffkonto","exchRateDiffAcct",true,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final ReferenceField<Row,SelectableAccount> exchRateDiffCostObj = 
            (ReferenceField<Row,SelectableAccount>)
            new ReferenceFieldImpl<Row,SelectableAccount>(9,"exchRateDiffCostObj","kursdiffkst","exchRateDiffCostObj",true,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final RealField<Row> exchRateLossTotalTab = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"exchRateLossTotalTab","tsumkursverlust","exchRateLossTotalTab",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> exchRateGainTotalTab = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"exchRateGainTotalTab","tsumkursgewinn","exchRateGainTotalTab",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            /**
             * entCurrEMU, factorEntCurr and currUnit are read-only values fetched by name; this
             * class derives none of them.
             */
            public final BooleanField<Row> entCurrEMU = 
            (BooleanField<Row>)
            new BooleanFieldImpl<Row>(4,"entCurrEMU","ewewu","entCurrEMU",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
            public final IntegerField<Row> factorEntCurr = 
            (IntegerField<Row>)
            new IntegerFieldImpl<Row>(7,"factorEntCurr","eweinh","factorEntCurr",true,"IP7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
            public final IntegerField<Row> currUnit = 
            (IntegerField<Row>)
            new IntegerFieldImpl<Row>(7,"currUnit","ieinh","currUnit",true,"IP7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
            public final RealField<Row> exchRateConv = 
            (RealField<Row>)
            new RealFieldImpl<Row>(14,"exchRateConv","iwekurs","exchRateConv",true,"RP7.6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
            public final RealField<Row> exchRate = 
            (RealField<Row>)
            new RealFieldImpl<Row>(14,"exchRate","iwkurs","exchRate",true,"RP7.6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
            /**
             * posting and postingCancelTemplate are Entry references read independently by their
             * own getters.
             */
            public final ReferenceField<Row,Entry> posting = 
            (ReferenceField<Row,Entry>)
            new ReferenceFieldImpl<Row,Entry>(11,"posting","buchung","posting",true,"P6:0",Entry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final ReferenceField<Row,Entry> postingCancelTemplate = 
            (ReferenceField<Row,Entry>)
            new ReferenceFieldImpl<Row,Entry>(11,"postingCancelTemplate","buchungstornovorl","postingCancelTemplate",true,"P6:0",Entry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> payCurrOutstInvAmt = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"payCurrOutstInvAmt","zarebetr","payCurrOutstInvAmt",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final RealField<Row> outstInvAmt = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"outstInvAmt","iwredm","outstInvAmt",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            /**
             * A CoreControlled amount among read-only neighbours; getPayAmtInvCurr returns it as
             * BigDecimal.
             */
            public final RealField<Row> payAmtInvCurr = 
            (RealField<Row>)
            new RealFieldImpl<Row>(12,"payAmtInvCurr","zbelbetr","payAmtInvCurr",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
            
            /**
             * The fields from here to VATEntType describe the row's account: type, country type
             * with alias, purchase/sales with alias, tax code, tax rule head and row, EC sales
             * list type, tax country, VAT item and VAT entry type.
             */
            public final EnumField<Row,EnumAccountType> acctAcctType = 
            (EnumField<Row,EnumAccountType>)
            new EnumFieldImpl<Row,EnumAccountType>(32,"acctAcctType","zkart","acctAcctType",true,"A145",EnumAccountType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final EnumField<Row,EnumCountryType> ctryTypeRow = 
            (EnumField<Row,EnumCountryType>)
            new EnumFieldImpl<Row,EnumCountryType>(10,"ctryTypeRow","zlaart","ctryTypeRow",true,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            /**
             * Ties back to ctryTypeRow through its fourth argument; getCtryTypeRowAlias decodes
             * the raw string under its own name.
             */
            public final EnumField<Row,EnumCountryType> ctryTypeRowAlias = 
            (EnumField<Row,EnumCountryType>)
            new EnumFieldImpl<Row,EnumCountryType>(10,"ctryTypeRowAlias","zlaarta","ctryTypeRow",true,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            
            public final EnumField<Row,EnumPurchasingSales> purchSalesAcctItem = 
            (EnumField<Row,EnumPurchasingSales>)
            new EnumFieldImpl<Row,EnumPurchasingSales>(10,"purchSalesAcctItem","zev","purchSalesAcctItem",true,"A7",EnumPurchasingSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final EnumField<Row,EnumPurchasingSales> purchSalesAcctItemAlias = 
            (EnumField<Row,EnumPurchasingSales>)
            new EnumFieldImpl<Row,EnumPurchasingSales>(10,"purchSalesAcctItemAlias","zeva","purchSalesAcctItem",true,"A7",EnumPurchasingSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            
            public final ReferenceField<Row,TaxCodeHead> acctTaxCode = 
            (ReferenceField<Row,TaxCodeHead>)
            new ReferenceFieldImpl<Row,TaxCodeHead>(16,"acctTaxCode","zsteuer","acctTaxCode",true,"P58:1",TaxCodeHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            /**
             * The tax rule head is CoreControlled while taxRuleRow below is read-only, the same
             * split as on the header's contra account.
             */
            public final ReferenceField<Row,TaxRuleHead> taxRule = 
            (ReferenceField<Row,TaxRuleHead>)
            new ReferenceFieldImpl<Row,TaxRuleHead>(21,"taxRule","strgl","taxRule",true,"PS58:5",TaxRuleHead.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final ReferenceField<Row,TaxRuleRow> taxRuleRow = 
            (ReferenceField<Row,TaxRuleRow>)
            new ReferenceFieldImpl<Row,TaxRuleRow>(21,"taxRuleRow","zstrgl","taxRuleRow",true,"PS58:15",TaxRuleRow.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final EnumField<Row,EnumTypeECSalesList> ECSLTypeAcct = 
            (EnumField<Row,EnumTypeECSalesList>)
            new EnumFieldImpl<Row,EnumTypeECSalesList>(16,"ECSLTypeAcct","zmartko","ECSLTypeAcct",true,"A234",EnumTypeECSalesList.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final ReferenceField<Row,RegionCountryEconomicArea> taxCountryAcct = 
            (ReferenceField<Row,RegionCountryEconomicArea>)
            new ReferenceFieldImpl<Row,RegionCountryEconomicArea>(26,"taxCountryAcct","ustlandko","taxCountryAcct",true,"PS97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final ReferenceField<Row,ItemNumber> VATItemAcct = 
            (ReferenceField<Row,ItemNumber>)
            new ReferenceFieldImpl<Row,ItemNumber>(9,"VATItemAcct","ustposko","VATItemAcct",true,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final EnumField<Row,EnumVATEntryType> VATEntType = 
            (EnumField<Row,EnumVATEntryType>)
            new EnumFieldImpl<Row,EnumVATEntryType>(20,"VATEntType","ustart","VATEntType",true,"A138",EnumVATEntryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            /**
             * First discount account block: an EntryAccount reference followed by its cost object,
             * account type, country types, purchase/sales types, tax code, tax rule and VAT data,
             * mirroring the account block above by name.
             */
            public final ReferenceField<Row,EntryAccount> discount = 
            (ReferenceField<Row,EntryAccount>)
            new ReferenceFieldImpl<Row,EntryAccount>(11,"discount","skonto","discount",true,"VP0",EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final ReferenceField<Row,SelectableAccount> discAcctCostElem = 
            (ReferenceField<Row,SelectableAccount>)
            new ReferenceFieldImpl<Row,SelectableAccount>(9,"discAcctCostElem","skstelle","discAcctCostElem",true,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final EnumField<Row,EnumAccountType> acctTypeDiscAcct = 
            (EnumField<Row,EnumAccountType>)
            new EnumFieldImpl<Row,EnumAccountType>(32,"acctTypeDiscAcct","skart","acctTypeDiscAcct",true,"A145",EnumAccountType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final EnumField<Row,EnumCountryType> discAcctCtryType = 
            (EnumField<Row,EnumCountryType>)
            new EnumFieldImpl<Row,EnumCountryType>(10,"discAcctCtryType","slaart","discAcctCtryType",true,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            /**
             * Ties back to discAcctCtryType through its fourth argument; its getter reads the raw
             * value under "discAcctCtryTypeE".
             */
            public final EnumField<Row,EnumCountryType> discAcctCtryTypeE = 
            (EnumField<Row,EnumCountryType>)
            new EnumFieldImpl<Row,EnumCountryType>(10,"discAcctCtryTypeE","slaarta","discAcctCtryType",true,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            
            public final EnumField<Row,EnumPurchasingSales> purchSalesDiscountAcct = 
            (EnumField<Row,EnumPurchasingSales>)
            new EnumFieldImpl<Row,EnumPurchasingSales>(10,"purchSalesDiscountAcct","sev","purchSalesDiscountAcct",true,"A7",EnumPurchasingSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            /**
             * Ties back to purchSalesDiscountAcct; getPurchSalesDiscAcct reads its own raw string
             * even though the names are close.
             */
            public final EnumField<Row,EnumPurchasingSales> purchSalesDiscAcct = 
            (EnumField<Row,EnumPurchasingSales>)
            new EnumFieldImpl<Row,EnumPurchasingSales>(10,"purchSalesDiscAcct","seva","purchSalesDiscountAcct",true,"A7",EnumPurchasingSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            
            public final ReferenceField<Row,TaxCodeHead> taxCodeDiscAcct = 
            (ReferenceField<Row,TaxCodeHead>)
            new ReferenceFieldImpl<Row,TaxCodeHead>(16,"taxCodeDiscAcct","ssteuer","taxCodeDiscAcct",true,"P58:1",TaxCodeHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final ReferenceField<Row,TaxRuleHead> taxRuleDiscAcct1 = 
            (ReferenceField<Row,TaxRuleHead>)
            new ReferenceFieldImpl<Row,TaxRuleHead>(21,"taxRuleDiscAcct1","strglsko1","taxRuleDiscAcct1",true,"PS58:5",TaxRuleHead.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final ReferenceField<Row,TaxRuleRow> rowTaxRuleDiscAcct1 = 
            (ReferenceField<Row,TaxRuleRow>)
            new ReferenceFieldImpl<Row,TaxRuleRow>(21,"rowTaxRuleDiscAcct1","zstrglsko1","rowTaxRuleDiscAcct1",true,"PS58:15",TaxRuleRow.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final EnumField<Row,EnumTypeECSalesList> ECSLTypeDiscAcct1 = 
            (EnumField<Row,EnumTypeECSalesList>)
            new EnumFieldImpl<Row,EnumTypeECSalesList>(16,"ECSLTypeDiscAcct1","zmartsko1","ECSLTypeDiscAcct1",true,"A234",EnumTypeECSalesList.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final ReferenceField<Row,RegionCountryEconomicArea> taxCountryDiscAcct1 = 
            (ReferenceField<Row,RegionCountryEconomicArea>)
            new ReferenceFieldImpl<Row,RegionCountryEconomicArea>(26,"taxCountryDiscAcct1","ustlandsko1","taxCountryDiscAcct1",true,"PS97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final ReferenceField<Row,ItemNumber> VATItemDiscAcct1 = 
            (ReferenceField<Row,ItemNumber>)
            new ReferenceFieldImpl<Row,ItemNumber>(9,"VATItemDiscAcct1","ustpossko1","VATItemDiscAcct1",true,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final EnumField<Row,EnumVATEntryType> VATEntTypeDiscAcct1 = 
            (EnumField<Row,EnumVATEntryType>)
            new EnumFieldImpl<Row,EnumVATEntryType>(20,"VATEntTypeDiscAcct1","ustartsko1","VATEntTypeDiscAcct1",true,"A138",EnumVATEntryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            /**
             * A CoreControlled RealField with the same sixth argument as discountRate; it precedes
             * the second discount account block.
             */
            public final RealField<Row> shareDiscountAmt2 = 
            (RealField<Row>)
            new RealFieldImpl<Row>(5,"shareDiscountAmt2","skproz2","shareDiscountAmt2",true,"MP2.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            /**
             * Second discount account block, parallel by name to the first one above, with 2 or s2
             * in the names.
             */
            public final ReferenceField<Row,EntryAccount> discount2 = 
            (ReferenceField<Row,EntryAccount>)
            new ReferenceFieldImpl<Row,EntryAccount>(11,"discount2","skonto2","discount2",true,"VP0",EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final ReferenceField<Row,SelectableAccount> discAcctCostElem2 = 
            (ReferenceField<Row,SelectableAccount>)
            new ReferenceFieldImpl<Row,SelectableAccount>(9,"discAcctCostElem2","s2kstelle","discAcctCostElem2",true,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final EnumField<Row,EnumAccountType> acctTypeDiscAcct2 = 
            (EnumField<Row,EnumAccountType>)
            new EnumFieldImpl<Row,EnumAccountType>(32,"acctTypeDiscAcct2","s2kart","acctTypeDiscAcct2",true,"A145",EnumAccountType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final EnumField<Row,EnumCountryType> discAcct2CtryType = 
            (EnumField<Row,EnumCountryType>)
            new EnumFieldImpl<Row,EnumCountryType>(10,"discAcct2CtryType","s2laart","discAcct2CtryType",true,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final EnumField<Row,EnumCountryType> discAcct2CtryTypeE = 
            (EnumField<Row,EnumCountryType>)
            new EnumFieldImpl<Row,EnumCountryType>(10,"discAcct2CtryTypeE","s2laarta","discAcct2CtryType",true,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            
            /**
             * Despite its name this is an EnumPurchasingSales field, not an account; getDiscAcct2
             * returns that enum, and discAcct2E below ties back to it.
             */
            public final EnumField<Row,EnumPurchasingSales> discAcct2 = 
            (EnumField<Row,EnumPurchasingSales>)
            new EnumFieldImpl<Row,EnumPurchasingSales>(10,"discAcct2","s2ev","discAcct2",true,"A7",EnumPurchasingSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final EnumField<Row,EnumPurchasingSales> discAcct2E = 
            (EnumField<Row,EnumPurchasingSales>)
            new EnumFieldImpl<Row,EnumPurchasingSales>(10,"discAcct2E","s2eva","discAcct2",true,"A7",EnumPurchasingSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            
            public final ReferenceField<Row,TaxCodeHead> taxCodeDiscAcct2 = 
            (ReferenceField<Row,TaxCodeHead>)
            new ReferenceFieldImpl<Row,TaxCodeHead>(16,"taxCodeDiscAcct2","s2steuer","taxCodeDiscAcct2",true,"P58:1",TaxCodeHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final ReferenceField<Row,TaxRuleHead> taxRuleDiscAcct2 = 
            (ReferenceField<Row,TaxRuleHead>)
            new ReferenceFieldImpl<Row,TaxRuleHead>(21,"taxRuleDiscAcct2","strglsko2","taxRuleDiscAcct2",true,"PS58:5",TaxRuleHead.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final ReferenceField<Row,TaxRuleRow> rowTaxRuleDiscAcct2 = 
            (ReferenceField<Row,TaxRuleRow>)
            new ReferenceFieldImpl<Row,TaxRuleRow>(21,"rowTaxRuleDiscAcct2","zstrglsko2","rowTaxRuleDiscAcct2",true,"PS58:15",TaxRuleRow.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final EnumField<Row,EnumTypeECSalesList> ECSLTypeDiscAcct2 = 
            (EnumField<Row,EnumTypeECSalesList>)
            new EnumFieldImpl<Row,EnumTypeECSalesList>(16,"ECSLTypeDiscAcct2","zmartsko2","ECSLTypeDiscAcct2",true,"A234",EnumTypeECSalesList.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final ReferenceField<Row,RegionCountryEconomicArea> taxCountryDiscAcct2 = 
            (ReferenceField<Row,RegionCountryEconomicArea>)
            new ReferenceFieldImpl<Row,RegionCountryEconomicArea>(26,"taxCountryDiscAcct2","ustlandsko2","taxCountryDiscAcct2",true,"PS97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final ReferenceField<Row,ItemNumber> VATItemDiscAcct2 = 
            (ReferenceField<Row,ItemNumber>)
            new ReferenceFieldImpl<Row,ItemNumber>(9,"VATItemDiscAcct2","ustpossko2","VATItemDiscAcct2",true,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final EnumField<Row,EnumVATEntryType> VATEntTypeDiscAcct2 = 
            (EnumField<Row,EnumVATEntryType>)
            new EnumFieldImpl<Row,EnumVATEntryType>(20,"VATEntTypeDiscAcct2","ustartsko2","VATEntTypeDiscAcct2",true,"A138",EnumVATEntryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            /**
             * A CoreControlled ProcessTaxRule reference; collectorProcTaxRule above is its
             * read-only collector counterpart.
             */
            public final ReferenceField<Row,ProcessTaxRule> procTaxRule = 
            (ReferenceField<Row,ProcessTaxRule>)
            new ReferenceFieldImpl<Row,ProcessTaxRule>(21,"procTaxRule","vrgstrgl","procTaxRule",true,"PS156:1",ProcessTaxRule.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final BooleanField<Row> itemCRRel = 
            (BooleanField<Row>)
            new BooleanFieldImpl<Row>(4,"itemCRRel","zmrel","itemCRRel",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            /**
             * VATIdno is CoreControlled while ownVATIdno below is read-only; both are plain text.
             */
            public final StringField<Row> VATIdno = 
            (StringField<Row>)
            new StringFieldImpl<Row>(16,"VATIdno","ustid","VATIdno",true,"NT16",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final StringField<Row> ownVATIdno = 
            (StringField<Row>)
            new StringFieldImpl<Row>(16,"ownVATIdno","ustidfa","ownVATIdno",true,"NT16",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            /**
             * The reminder fields: a Reminder reference, a date, an int level and two
             * CoreControlled booleans, each read independently.
             */
            public final ReferenceField<Row,Reminder> lastReminder = 
            (ReferenceField<Row,Reminder>)
            new ReferenceFieldImpl<Row,Reminder>(9,"lastReminder","lmahnung","lastReminder",true,"P104:1",Reminder.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final DateField<Row> lastRemDate = 
            (DateField<Row>)
            new DateFieldImpl<Row>(8,"lastRemDate","mdatum","lastRemDate",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final IntegerField<Row> remLev = 
            (IntegerField<Row>)
            new IntegerFieldImpl<Row>(3,"remLev","mstufe","remLev",true,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final BooleanField<Row> reminderLock = 
            (BooleanField<Row>)
            new BooleanFieldImpl<Row>(4,"reminderLock","mahnsperre","reminderLock",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final BooleanField<Row> excludeNextRem = 
            (BooleanField<Row>)
            new BooleanFieldImpl<Row>(4,"excludeNextRem","mahnausschl","excludeNextRem",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final StringField<Row> remTextOI = 
            (StringField<Row>)
            new StringFieldImpl<Row>(64,"remTextOI","opmahntext","remTextOI",true,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            /**
             * A Summary reference, not text, although its name pairs it with remTextOI above;
             * getRemTextOI2 returns Summary.
             */
            public final ReferenceField<Row,Summary> remTextOI2 = 
            (ReferenceField<Row,Summary>)
            new ReferenceFieldImpl<Row,Summary>(9,"remTextOI2","opmahntext2","remTextOI2",true,"P12:3",Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            /**
             * A SelectablePaymentForm reference that is CoreControlled; checkNo below is a
             * separate read-only text field.
             */
            public final ReferenceField<Row,SelectablePaymentForm> checkPay = 
            (ReferenceField<Row,SelectablePaymentForm>)
            new ReferenceFieldImpl<Row,SelectablePaymentForm>(9,"checkPay","scheck","checkPay",true,"P103:3.4.7.8",SelectablePaymentForm.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final StringField<Row> checkNo = 
            (StringField<Row>)
            new StringFieldImpl<Row>(20,"checkNo","schecknum","checkNo",true,"GL20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
            /**
             * alloc with allocLine, and cashBook with cashBookLine further down, each pair a
             * read-only reference plus a read-only line number, read by separate getters.
             */
            public final ReferenceField<Row,PaymentForm> alloc = 
            (ReferenceField<Row,PaymentForm>)
            new ReferenceFieldImpl<Row,PaymentForm>(11,"alloc","zuordnung","alloc",true,"P90:6",PaymentForm.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final IntegerField<Row> allocLine = 
            (IntegerField<Row>)
            new IntegerFieldImpl<Row>(5,"allocLine","zuordnungzn","allocLine",true,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final ReferenceField<Row,CashBook> cashBook = 
            (ReferenceField<Row,CashBook>)
            new ReferenceFieldImpl<Row,CashBook>(11,"cashBook","kasb","cashBook",true,"P98:1",CashBook.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final IntegerField<Row> cashBookLine = 
            (IntegerField<Row>)
            new IntegerFieldImpl<Row>(5,"cashBookLine","kasbzn","cashBookLine",true,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            
            public final StringField<Row> descrText = 
            (StringField<Row>)
            new StringFieldImpl<Row>(64,"descrText","text","descrText",true,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            public final StringField<Row> comments = 
            (StringField<Row>)
            new StringFieldImpl<Row>(64,"comments","bem","comments",true,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
            
            /**
             * The y-prefixed fields at the end use the same string for all three names and are
             * flagged Editable.
             */
            public final ReferenceField<Row,BankDetails> ybankdet = 
            (ReferenceField<Row,BankDetails>)
            new ReferenceFieldImpl<Row,BankDetails>(9,"ybankdet","ybankdet","ybankdet",true,"P96:2",BankDetails.class,true,EnumScreenWriteProtect.Editable,false,false);
            
            /**
             * A UserEnumField; its getter does not use getUserEnum but takes an id value from the
             * delegate and passes it to UserEnumPLOIFeature.valueOf.
             */
            public final UserEnumField<Row,UserEnumPLOIFeature> yoifeature = 
            (UserEnumField<Row,UserEnumPLOIFeature>)
            new UserEnumFieldImpl<Row,UserEnumPLOIFeature>(7,"yoifeature","yoifeature","yoifeature",true,"AZL8500008",UserEnumPLOIFeature.class,true,EnumScreenWriteProtect.Editable,false,false);
            
            public final UserEnumField<Row,UserEnumPLDepartment> ydepartment = 
            (UserEnumField<Row,UserEnumPLDepartment>)
            new UserEnumFieldImpl<Row,UserEnumPLDepartment>(30,"ydepartment","ydepartment","ydepartment",true,"AZL8500009",UserEnumPLDepartment.class,true,EnumScreenWriteProtect.Editable,false,false);
            
            public final BooleanField<Row> yreqiredsp = 
            (BooleanField<Row>)
            new BooleanFieldImpl<Row>(4,"yreqiredsp","yreqiredsp","yreqiredsp",true,"B",true,EnumScreenWriteProtect.Editable,false,false);
            
            public final BooleanField<Row> ysptaxpayment = 
            (BooleanField<Row>)
            new BooleanFieldImpl<Row>(4,"ysptaxpayment","ysptaxpayment","ysptaxpayment",true,"B",true,EnumScreenWriteProtect.Editable,false,false);
            
            public final BooleanField<Row> ysptaxpaid = 
            (BooleanField<Row>)
            new BooleanFieldImpl<Row>(4,"ysptaxpaid","ysptaxpaid","ysptaxpaid",true,"B",true,EnumScreenWriteProtect.Editable,false,false);
        }
        
        
        /**
         * Same Object-typed pattern as the header; _getDelegatee casts it to RowRecordImpl, so
         * storing anything else fails at the next getter.
         */
        private Object delegatee;
        
        public Object getDelegatee(){
            return this.delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * Sets only the row catalogue and the delegate; unlike the header constructor it installs
         * no factories and no parent, so header() depends entirely on what RowRecordImpl returns.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        /**
         * Same forwarding set as the header but against RowRecordImpl; the names passed must match
         * Row.Meta, not the header catalogue.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }
        
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }
        
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }
        
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }
        
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }
        
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }
        
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        
        /**
         * Unchecked cast as in the header version; the row getters rely on passing the class that
         * matches each field's declared target type.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }
        
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
        
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }
        
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }
        
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }
        
        public AbasUnit getUnit(String fieldName){
            return _getDelegatee().getUnit(fieldName);
        }
        
        @Override
        public String toString(){
            // hashCode and equals below use this text, exactly as in the header class.
            return _getDelegatee().toString();
        }
        
        @Override
        public int hashCode(){
            final int prime = 31;
            int result = 1;
            // Same formula as the header: with no delegate it yields 31; a text whose hash is -31
            // would give 31 * 1 + (-31) = 0.
            result = prime * result +
                    ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        
        @Override
        public boolean equals(Object obj){
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }
        
        
        /**
         * Returns the int stored in rowIdNo; getRowNo below reads a different int field.
         */
        public int getRowIdNo(){
            return getInteger("rowIdNo");
        }
        
        /**
         * Reads the "rowId" field as a Row reference; rowId() at the end of the class returns a
         * RowId from the delegate instead.
         */
        public Row getRowId(){
            return getReference(Row.class, "rowId");
        }
        
        public int getRowNo(){
            return getInteger("rowNo");
        }
        
        public boolean getMarked(){
            return getBoolean("marked");
        }
        
        public boolean isMarked(){
            return getBoolean("marked");
        }
        
        public int getMarker(){
            return getInteger("marker");
        }
        
        public boolean getOutstItemNew(){
            return getBoolean("outstItemNew");
        }
        
        public boolean isOutstItemNew(){
            return getBoolean("outstItemNew");
        }
        
        /**
         * getOpenItems, getOIHistory and getDataRecIdOI read three fields that share the fourth
         * argument "openItems" but return different types.
         */
        public OutstandingItem getOpenItems(){
            return getReference(OutstandingItem.class, "openItems");
        }
        
        public OIProcess getOIHistory(){
            return getReference(OIProcess.class, "OIHistory");
        }
        
        public SelectableOutstandingItems getDataRecIdOI(){
            return getReference(SelectableOutstandingItems.class, "dataRecIdOI");
        }
        
        public OITransaction getIOState(){
            return getReference(OITransaction.class, "IOState");
        }
        
        public OITransaction getOIStateCancelTemplate(){
            return getReference(OITransaction.class, "OIStateCancelTemplate");
        }
        
        public int getIOStateNo(){
            return getInteger("IOStateNo");
        }
        
        /**
         * Decodes through EnumTypeOfTheOutstandingItems.fromInternal on the raw string, the same
         * path getCollectorIOType uses.
         */
        public EnumTypeOfTheOutstandingItems getIOType(){
            return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("IOType"));
        }
        
        public boolean getPaymtLockOI(){
            return getBoolean("paymtLockOI");
        }
        
        public boolean isPaymtLockOI(){
            return getBoolean("paymtLockOI");
        }
        
        public boolean getAcctPaymtLock(){
            return getBoolean("acctPaymtLock");
        }
        
        public boolean isAcctPaymtLock(){
            return getBoolean("acctPaymtLock");
        }
        
        public boolean getPayLock(){
            return getBoolean("payLock");
        }
        
        public boolean isPayLock(){
            return getBoolean("payLock");
        }
        
        public EnumMethodsOfPaymentSubset getMethodOfPaymt(){
            return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
        }
        
        public String getParticularities(){
            return getString("particularities");
        }
        
        public EntryAccount getEntAcct(){
            return getReference(EntryAccount.class, "entAcct");
        }
        
        public EntryAccount getAcctName(){
            return getReference(EntryAccount.class, "acctName");
        }
        
        public ProcessHeader getInv(){
            return getReference(ProcessHeader.class, "inv");
        }
        
        public String getDocTab(){
            return getString("docTab");
        }
        
        public String getExtDocNo(){
            return getString("extDocNo");
        }
        
        public ProjectHeader getProject(){
            return getReference(ProjectHeader.class, "project");
        }
        
        /**
         * No-argument overload that returns the "reference" text; Java picks between it and
         * getReference(Class, String) by argument count.
         */
        public String getReference(){
            return getString("reference");
        }
        
        public AbasDate getDateFrom(){
            return getDate("dateFrom");
        }
        
        public AbasDate getValDate(){
            return getDate("valDate");
        }
        
        public AbasDate getValDateCorrect(){
            return getDate("valDateCorrect");
        }
        
        public AbasDate getDeadlineDay(){
            return getDate("deadlineDay");
        }
        
        public boolean getDeadlineMaintManual(){
            return getBoolean("deadlineMaintManual");
        }
        
        public boolean isDeadlineMaintManual(){
            return getBoolean("deadlineMaintManual");
        }
        
        public int getAgeOI(){
            return getInteger("ageOI");
        }
        
        public TermOfPayment getPayTerm(){
            return getReference(TermOfPayment.class, "payTerm");
        }
        
        /**
         * Returns a TermOfPayment reference, not a description string, matching the field's
         * declared type.
         */
        public TermOfPayment getPayTermDescr(){
            return getReference(TermOfPayment.class, "payTermDescr");
        }
        
        public TermsOfPaymentCode getPayTermKey(){
            return getReference(TermsOfPaymentCode.class, "payTermKey");
        }
        
        public TermsOfPaymentCode getPayTermKeyDescr(){
            return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
        }
        
        public Currency getCurr(){
            return getReference(Currency.class, "curr");
        }
        
        public int getExchangeRateUnit(){
            return getInteger("exchangeRateUnit");
        }
        
        public AbasDate getEntDate(){
            return getDate("entDate");
        }
        
        public Entry getInvPost(){
            return getReference(Entry.class, "invPost");
        }
        
        public String getPayDoc(){
            return getString("payDoc");
        }
        
        public AbasDate getDatePayDoc(){
            return getDate("datePayDoc");
        }
        
        /**
         * Decodes through EnumDebitCredit.fromInternal; the other debit/credit getters use the
         * same call on their own raw strings.
         */
        public EnumDebitCredit getDebitCreditA(){
            return EnumDebitCredit.fromInternal(getRawString("debitCreditA"));
        }
        
        public BigDecimal getOrigAmt(){
            return getBigDecimal("origAmt");
        }
        
        public BigDecimal getDomCurrOrigInvAmt(){
            return getBigDecimal("domCurrOrigInvAmt");
        }
        
        public BigDecimal getOrigInvExchRate(){
            return getBigDecimal("origInvExchRate");
        }
        
        public BigDecimal getOrigInvExchRateUnits(){
            return getBigDecimal("origInvExchRateUnits");
        }
        
        public BigDecimal getDeductDiscountAmt(){
            return getBigDecimal("deductDiscountAmt");
        }
        
        public Currency getPostCurr(){
            return getReference(Currency.class, "postCurr");
        }
        
        public AbasDate getEntDateLast(){
            return getDate("entDateLast");
        }
        
        public EnumDebitCredit getDebCredit(){
            return EnumDebitCredit.fromInternal(getRawString("debCredit"));
        }
        
        /**
         * Reads "debCred", not "debCredit", so the two getters can return different values.
         */
        public EnumDebitCredit getDebCred(){
            return EnumDebitCredit.fromInternal(getRawString("debCred"));
        }
        
        public BigDecimal getInvoiceAmt(){
            return getBigDecimal("invoiceAmt");
        }
        
        public BigDecimal getOutstInvAmtDomCurr(){
            return getBigDecimal("outstInvAmtDomCurr");
        }
        
        public BigDecimal getExchangeRate(){
            return getBigDecimal("exchangeRate");
        }
        
        public BigDecimal getInvExchRateUnits(){
            return getBigDecimal("invExchRateUnits");
        }
        
        public Currency getCurrTab(){
            return getReference(Currency.class, "currTab");
        }
        
        public Currency getPostCurrOIState(){
            return getReference(Currency.class, "postCurrOIState");
        }
        
        public BigDecimal getPaymtExchRate(){
            return getBigDecimal("paymtExchRate");
        }
        
        /**
         * The Unit-named rate getters return their own BigDecimal; nothing scales the base rate by
         * them here.
         */
        public BigDecimal getUnitPayRate(){
            return getBigDecimal("unitPayRate");
        }
        
        public boolean getExRateFixed(){
            return getBoolean("exRateFixed");
        }
        
        public boolean isExRateFixed(){
            return getBoolean("exRateFixed");
        }
        
        public Currency getConvCurr(){
            return getReference(Currency.class, "convCurr");
        }
        
        public BigDecimal getEntCurrConv(){
            return getBigDecimal("entCurrConv");
        }
        
        public BigDecimal getEntCurrRate(){
            return getBigDecimal("entCurrRate");
        }
        
        public BigDecimal getExchRateInvCurrPayCurr(){
            return getBigDecimal("exchRateInvCurrPayCurr");
        }
        
        public BigDecimal getInvExchRatePay(){
            return getBigDecimal("invExchRatePay");
        }
        
        public BigDecimal getInvExchRatePayUnit(){
            return getBigDecimal("invExchRatePayUnit");
        }
        
        public BigDecimal getExchRateOIPostCurr(){
            return getBigDecimal("exchRateOIPostCurr");
        }
        
        public BigDecimal getExchRateOIPostCurrUnit(){
            return getBigDecimal("exchRateOIPostCurrUnit");
        }
        
        public BigDecimal getPaymtAmtOI(){
            return getBigDecimal("paymtAmtOI");
        }
        
        public BigDecimal getPayAmtDomCurr(){
            return getBigDecimal("payAmtDomCurr");
        }
        
        public BigDecimal getDiscountAmt(){
            return getBigDecimal("discountAmt");
        }
        
        public BigDecimal getDiscountRate(){
            return getBigDecimal("discountRate");
        }
        
        public BigDecimal getDiscAmtDomesticCurr(){
            return getBigDecimal("discAmtDomesticCurr");
        }
        
        public BigDecimal getExchRateDiffPaymt(){
            return getBigDecimal("exchRateDiffPaymt");
        }
        
        /**
         * Reads the CoreControlled "total" field; it is not summed from other amounts in this
         * class.
         */
        public BigDecimal getTotal(){
            return getBigDecimal("total");
        }
        
        public BigDecimal getDiscAmtInInvCurr(){
            return getBigDecimal("discAmtInInvCurr");
        }
        
        public SelectableAccount getCostCenterCostObj(){
            return getReference(SelectableAccount.class, "costCenterCostObj");
        }
        
        public String getCode(){
            return getString("code");
        }
        
        public String getEntItemTextStd(){
            return getString("entItemTextStd");
        }
        
        public String getEntItemText(){
            return getString("entItemText");
        }
        
        public BigDecimal getOutstAmtInvCurr(){
            return getBigDecimal("outstAmtInvCurr");
        }
        
        public BigDecimal getOutstAmtDomCurr(){
            return getBigDecimal("outstAmtDomCurr");
        }
        
        public BigDecimal getInvoiceAmtAfter(){
            return getBigDecimal("invoiceAmtAfter");
        }
        
        public BigDecimal getOutstInvAmtDomCurrAfter(){
            return getBigDecimal("outstInvAmtDomCurrAfter");
        }
        
        public EnumDebitCredit getDebCreditAfter(){
            return EnumDebitCredit.fromInternal(getRawString("debCreditAfter"));
        }
        
        public boolean getBelongRowBefore(){
            return getBoolean("belongRowBefore");
        }
        
        public boolean isBelongRowBefore(){
            return getBoolean("belongRowBefore");
        }
        
        public boolean getTaxRelevant(){
            return getBoolean("taxRelevant");
        }
        
        public boolean isTaxRelevant(){
            return getBoolean("taxRelevant");
        }
        
        public int getCollectorNo(){
            return getInteger("collectorNo");
        }
        
        public int getCollectorOINo(){
            return getInteger("collectorOINo");
        }
        
        /**
         * The literal keeps the double m of the field name; changing only one side breaks the
         * lookup.
         */
        public int getCollectorOINummber(){
            return getInteger("collectorOINummber");
        }
        
        public EntryAccount getCollectorAcct(){
            return getReference(EntryAccount.class, "collectorAcct");
        }
        
        public EnumTypeOfTheOutstandingItems getCollectorIOType(){
            return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("collectorIOType"));
        }
        
        public ProjectHeader getCollectorProject(){
            return getReference(ProjectHeader.class, "collectorProject");
        }
        
        public boolean getCollectorTaxRelevant(){
            return getBoolean("collectorTaxRelevant");
        }
        
        public boolean isCollectorTaxRelevant(){
            return getBoolean("collectorTaxRelevant");
        }
        
        public ProcessTaxRule getCollectorProcTaxRule(){
            return getReference(ProcessTaxRule.class, "collectorProcTaxRule");
        }
        
        public boolean getCollectorItemCRRel(){
            return getBoolean("collectorItemCRRel");
        }
        
        public boolean isCollectorItemCRRel(){
            return getBoolean("collectorItemCRRel");
        }
        
        public String getCollectorVATIdno(){
            return getString("collectorVATIdno");
        }
        
        public BigDecimal getCollectorExchRate(){
            return getBigDecimal("collectorExchRate");
        }
        
        public BigDecimal getCollectorExchRateUnit(){
            return getBigDecimal("collectorExchRateUnit");
        }
        
        public EnumDebitCredit getCollectorDebitCredit(){
            return EnumDebitCredit.fromInternal(getRawString("collectorDebitCredit"));
        }
        
        public BigDecimal getCollectorEntAmt(){
            return getBigDecimal("collectorEntAmt");
        }
        
        public BigDecimal getCollectorPayAmtDomCurr(){
            return getBigDecimal("collectorPayAmtDomCurr");
        }
        
        public BigDecimal getCollectorDiscountAmt(){
            return getBigDecimal("collectorDiscountAmt");
        }
        
        public BigDecimal getCollectorDiscAmtDomesticCurr(){
            return getBigDecimal("collectorDiscAmtDomesticCurr");
        }
        
        public BigDecimal getCollectorExchRateDiff(){
            return getBigDecimal("collectorExchRateDiff");
        }
        
        public BigDecimal getExchRateLoss(){
            return getBigDecimal("exchRateLoss");
        }
        
        public BigDecimal getExchRateGain(){
            return getBigDecimal("exchRateGain");
        }
        
        public Account getExchRateDiffAcct(){
            return getReference(Account.class, "exchRateDiffAcct");
        }
        
        public SelectableAccount getExchRateDiffCostObj(){
            return getReference(SelectableAccount.class, "exchRateDiffCostObj");
        }
        
        public BigDecimal getExchRateLossTotalTab(){
            return getBigDecimal("exchRateLossTotalTab");
        }
        
        public BigDecimal getExchRateGainTotalTab(){
            return getBigDecimal("exchRateGainTotalTab");
        }
        
        public boolean getEntCurrEMU(){
            return getBoolean("entCurrEMU");
        }
        
        public boolean isEntCurrEMU(){
            return getBoolean("entCurrEMU");
        }
        
        /**
         * Returns the stored int as is; no currency conversion uses it in this class.
         */
        public int getFactorEntCurr(){
            return getInteger("factorEntCurr");
        }
        
        public int getCurrUnit(){
            return getInteger("currUnit");
        }
        
        public BigDecimal getExchRateConv(){
            return getBigDecimal("exchRateConv");
        }
        
        public BigDecimal getExchRate(){
            return getBigDecimal("exchRate");
        }
        
        public Entry getPosting(){
            return getReference(Entry.class, "posting");
        }
        
        public Entry getPostingCancelTemplate(){
            return getReference(Entry.class, "postingCancelTemplate");
        }
        
        public BigDecimal getPayCurrOutstInvAmt(){
            return getBigDecimal("payCurrOutstInvAmt");
        }
        
        public BigDecimal getOutstInvAmt(){
            return getBigDecimal("outstInvAmt");
        }
        
        public BigDecimal getPayAmtInvCurr(){
            return getBigDecimal("payAmtInvCurr");
        }
        
        public EnumAccountType getAcctAcctType(){
            return EnumAccountType.fromInternal(getRawString("acctAcctType"));
        }
        
        public EnumCountryType getCtryTypeRow(){
            return EnumCountryType.fromInternal(getRawString("ctryTypeRow"));
        }
        
        public EnumCountryType getCtryTypeRowAlias(){
            return EnumCountryType.fromInternal(getRawString("ctryTypeRowAlias"));
        }
        
        public EnumPurchasingSales getPurchSalesAcctItem(){
            return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctItem"));
        }
        
        /**
         * Reads the alias field under its own name, even though its metadata ties it to
         * purchSalesAcctItem.
         */
        public EnumPurchasingSales getPurchSalesAcctItemAlias(){
            return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctItemAlias"));
        }
        
        public TaxCodeHead getAcctTaxCode(){
            return getReference(TaxCodeHead.class, "acctTaxCode");
        }
        
        public TaxRuleHead getTaxRule(){
            return getReference(TaxRuleHead.class, "taxRule");
        }
        
        public TaxRuleRow getTaxRuleRow(){
            return getReference(TaxRuleRow.class, "taxRuleRow");
        }
        
        public EnumTypeECSalesList getECSLTypeAcct(){
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeAcct"));
        }
        
        public RegionCountryEconomicArea getTaxCountryAcct(){
            return getReference(RegionCountryEconomicArea.class, "taxCountryAcct");
        }
        
        public ItemNumber getVATItemAcct(){
            return getReference(ItemNumber.class, "VATItemAcct");
        }
        
        public EnumVATEntryType getVATEntType(){
            return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
        }
        
        public EntryAccount getDiscount(){
            return getReference(EntryAccount.class, "discount");
        }
        
        public SelectableAccount getDiscAcctCostElem(){
            return getReference(SelectableAccount.class, "discAcctCostElem");
        }
        
        public EnumAccountType getAcctTypeDiscAcct(){
            return EnumAccountType.fromInternal(getRawString("acctTypeDiscAcct"));
        }
        
        public EnumCountryType getDiscAcctCtryType(){
            return EnumCountryType.fromInternal(getRawString("discAcctCtryType"));
        }
        
        public EnumCountryType getDiscAcctCtryTypeE(){
            return EnumCountryType.fromInternal(getRawString("discAcctCtryTypeE"));
        }
        
        public EnumPurchasingSales getPurchSalesDiscountAcct(){
            return EnumPurchasingSales.fromInternal(getRawString("purchSalesDiscountAcct"));
        }
        
        public EnumPurchasingSales getPurchSalesDiscAcct(){
            return EnumPurchasingSales.fromInternal(getRawString("purchSalesDiscAcct"));
        }
        
        public TaxCodeHead getTaxCodeDiscAcct(){
            return getReference(TaxCodeHead.class, "taxCodeDiscAcct");
        }
        
        public TaxRuleHead getTaxRuleDiscAcct1(){
            return getReference(TaxRuleHead.class, "taxRuleDiscAcct1");
        }
        
        public TaxRuleRow getRowTaxRuleDiscAcct1(){
            return getReference(TaxRuleRow.class, "rowTaxRuleDiscAcct1");
        }
        
        public EnumTypeECSalesList getECSLTypeDiscAcct1(){
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeDiscAcct1"));
        }
        
        public RegionCountryEconomicArea getTaxCountryDiscAcct1(){
            return getReference(RegionCountryEconomicArea.class, "taxCountryDiscAcct1");
        }
        
        public ItemNumber getVATItemDiscAcct1(){
            return getReference(ItemNumber.class, "VATItemDiscAcct1");
        }
        
        public EnumVATEntryType getVATEntTypeDiscAcct1(){
            return EnumVATEntryType.fromInternal(getRawString("VATEntTypeDiscAcct1"));
        }
        
        /**
         * Returns the stored BigDecimal; the split between the two discount accounts is not
         * computed here.
         */
        public BigDecimal getShareDiscountAmt2(){
            return getBigDecimal("shareDiscountAmt2");
        }
        
        public EntryAccount getDiscount2(){
            return getReference(EntryAccount.class, "discount2");
        }
        
        public SelectableAccount getDiscAcctCostElem2(){
            return getReference(SelectableAccount.class, "discAcctCostElem2");
        }
        
        public EnumAccountType getAcctTypeDiscAcct2(){
            return EnumAccountType.fromInternal(getRawString("acctTypeDiscAcct2"));
        }
        
        public EnumCountryType getDiscAcct2CtryType(){
            return EnumCountryType.fromInternal(getRawString("discAcct2CtryType"));
        }
        
        public EnumCountryType getDiscAcct2CtryTypeE(){
            return EnumCountryType.fromInternal(getRawString("discAcct2CtryTypeE"));
        }
        
        /**
         * Returns EnumPurchasingSales, as declared for discAcct2, not an account reference.
         */
        public EnumPurchasingSales getDiscAcct2(){
            return EnumPurchasingSales.fromInternal(getRawString("discAcct2"));
        }
        
        public EnumPurchasingSales getDiscAcct2E(){
            return EnumPurchasingSales.fromInternal(getRawString("discAcct2E"));
        }
        
        public TaxCodeHead getTaxCodeDiscAcct2(){
            return getReference(TaxCodeHead.class, "taxCodeDiscAcct2");
        }
        
        public TaxRuleHead getTaxRuleDiscAcct2(){
            return getReference(TaxRuleHead.class, "taxRuleDiscAcct2");
        }
        
        public TaxRuleRow getRowTaxRuleDiscAcct2(){
            return getReference(TaxRuleRow.class, "rowTaxRuleDiscAcct2");
        }
        
        public EnumTypeECSalesList getECSLTypeDiscAcct2(){
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeDiscAcct2"));
        }
        
        public RegionCountryEconomicArea getTaxCountryDiscAcct2(){
            return getReference(RegionCountryEconomicArea.class, "taxCountryDiscAcct2");
        }
        
        public ItemNumber getVATItemDiscAcct2(){
            return getReference(ItemNumber.class, "VATItemDiscAcct2");
        }
        
        public EnumVATEntryType getVATEntTypeDiscAcct2(){
            return EnumVATEntryType.fromInternal(getRawString("VATEntTypeDiscAcct2"));
        }
        
        public ProcessTaxRule getProcTaxRule(){
            return getReference(ProcessTaxRule.class, "procTaxRule");
        }
        
        public boolean getItemCRRel(){
            return getBoolean("itemCRRel");
        }
        
        public boolean isItemCRRel(){
            return getBoolean("itemCRRel");
        }
        
        public String getVATIdno(){
            return getString("VATIdno");
        }
        
        public String getOwnVATIdno(){
            return getString("ownVATIdno");
        }
        
        public Reminder getLastReminder(){
            return getReference(Reminder.class, "lastReminder");
        }
        
        public AbasDate getLastRemDate(){
            return getDate("lastRemDate");
        }
        
        public int getRemLev(){
            return getInteger("remLev");
        }
        
        public boolean getReminderLock(){
            return getBoolean("reminderLock");
        }
        
        public boolean isReminderLock(){
            return getBoolean("reminderLock");
        }
        
        public boolean getExcludeNextRem(){
            return getBoolean("excludeNextRem");
        }
        
        public boolean isExcludeNextRem(){
            return getBoolean("excludeNextRem");
        }
        
        public String getRemTextOI(){
            return getString("remTextOI");
        }
        
        public Summary getRemTextOI2(){
            return getReference(Summary.class, "remTextOI2");
        }
        
        public SelectablePaymentForm getCheckPay(){
            return getReference(SelectablePaymentForm.class, "checkPay");
        }
        
        public String getCheckNo(){
            return getString("checkNo");
        }
        
        public PaymentForm getAlloc(){
            return getReference(PaymentForm.class, "alloc");
        }
        
        public int getAllocLine(){
            return getInteger("allocLine");
        }
        
        public CashBook getCashBook(){
            return getReference(CashBook.class, "cashBook");
        }
        
        public int getCashBookLine(){
            return getInteger("cashBookLine");
        }
        
        public String getDescrText(){
            return getString("descrText");
        }
        
        public String getComments(){
            return getString("comments");
        }
        
        public BankDetails getYbankdet(){
            return getReference(BankDetails.class, "ybankdet");
        }
        
        /**
         * Apart from getYdepartment below, the only getter that skips the generic accessors: it
         * takes an id value from the RowRecordImpl with getRefFieldIdValue, passing false, and
         * hands it to UserEnumPLOIFeature.valueOf.
         */
        public UserEnumPLOIFeature getYoifeature(){
            return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
        }
        
        /**
         * Same path as getYoifeature, with UserEnumPLDepartment.valueOf receiving the id value.
         */
        public UserEnumPLDepartment getYdepartment(){
            return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
        }
        
        public boolean getYreqiredsp(){
            return getBoolean("yreqiredsp");
        }
        
        public boolean isYreqiredsp(){
            return getBoolean("yreqiredsp");
        }
        
        public boolean getYsptaxpayment(){
            return getBoolean("ysptaxpayment");
        }
        
        public boolean isYsptaxpayment(){
            return getBoolean("ysptaxpayment");
        }
        
        public boolean getYsptaxpaid(){
            return getBoolean("ysptaxpaid");
        }
        
        public boolean isYsptaxpaid(){
            return getBoolean("ysptaxpaid");
        }
        
        
        @Override
        public DebitOutstandingItems header(){
            // The cast holds only if RowRecordImpl.header() yields a DebitOutstandingItems;
            // otherwise ClassCastException is thrown here.
            return (DebitOutstandingItems) _getDelegatee().header();
        }
        
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }
        
    }
}
