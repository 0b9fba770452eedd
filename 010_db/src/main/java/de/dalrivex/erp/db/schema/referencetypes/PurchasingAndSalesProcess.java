/*
 * Gives typed read access to a purchasing or sales document header and its item rows on top of
 * string-keyed helpers from the supertypes. Each default getter passes one field key to getString,
 * getInteger, getBoolean, getDate, getBigDecimal, getReference, getUserEnum, getFreeText or
 * getUnit, or turns getRawString text into a constant with an enum's fromInternal. The nested Meta
 * classes hold one field object per key, and each Meta constructor calls loadFields only after
 * Java has run every field initializer. The header metadata reaches the row metadata through
 * getTableMeta, and Row.header() leads from an item back to its header. Writing goes through
 * createEditor, while implementers supply table(), getTableRows(), getATLASNote(int) and the
 * abstract Row members.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.schema.dataexport.Package;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;

/**
 * Joins IdentifiableGroup and TableProvider; the overriding defaults below give most of their
 * getters a body, so an implementer mainly supplies the abstract members such as getGrpNo,
 * createEditor, table, getTableRows and getATLASNote.
 */
public interface PurchasingAndSalesProcess extends IdentifiableGroup, TableProvider {

    /**
     * Table type for PurchasingAndSalesProcess rows. Inside this interface the simple name Table
     * means this nested type, so its supertype must be written fully qualified. An unqualified
     * "extends Table" would try to make the interface extend itself, which does not compile. It
     * declares nothing beyond what de.dalrivex.erp.db.Table provides.
     */
    interface Table extends de.dalrivex.erp.db.Table {}

    /**
     * Interface fields are implicitly public static final, so this single Meta is built once when
     * the interface is initialised, and every caller shares the same field registry.
     */
    PurchasingAndSalesProcess.Meta META = new PurchasingAndSalesProcess.Meta();

    /** {@inheritDoc} */
    @Override
    public int getGrpNo();
    
    /** {@inheritDoc} */
    @Override
    public default EnumDatabase getDBNo() {
        // Reads the stored text for "DBNo" with getRawString and leaves the mapping to
        // EnumDatabase.fromInternal, so the rules for turning text into a constant stay in the
        // enum.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    /** {@inheritDoc} */
    @Override
    public default EnumDatabase getDBDescr() {
        // Uses the same EnumDatabase conversion for key "DBDescr"; in Meta that entry names DBNo
        // as its fourth argument, so both getters read one group through two keys of the same enum
        // type.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    /** {@inheritDoc} */
    @Override
    public default String getSchemaVersion() {
        // Returns the text of the schemaVersion entry, which Meta marks AlwaysReadOnly and gives
        // the same sixth argument, "ZAE1", as version and recordFilingVersion.
        return getString("schemaVersion");
    }
    
    /** {@inheritDoc} */
    @Override
    public default int getObjectGrpNo() {
        // The int return type means this method cannot hand back null; objectGrpNo has the same
        // Meta arguments as grpNo except for a false in the ninth position.
        return getInteger("objectGrpNo");
    }
    
    /** {@inheritDoc} */
    @Override
    public default EnumDatabase getObjectDBNo() {
        // Repeats the getDBNo conversion for the object-level key, so an unrecognised text is
        // handled the same way in both places, by EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    /** {@inheritDoc} */
    @Override
    public default EnumDatabase getObjectDBDescr() {
        // Meta groups objectDBDescr under objectDBNo with a true ninth argument, the same
        // arrangement as DBDescr under DBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    /** {@inheritDoc} */
    @Override
    public default boolean isObjectInTable() {
        // Primitive boolean result; the key must equal the second argument of the Meta entry
        // objectInTable, which it does.
        return getBoolean("objectInTable");
    }
    
    /** {@inheritDoc} */
    @Override
    public default int getRowCount() {
        // Header-level count read from "rowCount"; Row declares its own abstract getRowCount, so
        // the item interface leaves that value to its implementer rather than to this default.
        return getInteger("rowCount");
    }
    
    /** {@inheritDoc} */
    @Override
    public default String getArchiveFile() {
        // The archiveFile entry is one of the few header entries built with ViewEditable as its
        // write protection; the key string matches that entry's name.
        return getString("archiveFile");
    }
    
    /** {@inheritDoc} */
    @Override
    public default String getVersion() {
        // Reads "version"; it belongs with isDontCreateVersion, isVersionedRecord,
        // getCreateVersion and isRelevantVersion, which read their own keys under the same naming
        // rule.
        return getString("version");
    }
    
    /** {@inheritDoc} */
    @Override
    public default boolean isDontCreateVersion() {
        // Meta builds dontCreateVersion as Editable, unlike versionedRecord and relevantVersion,
        // which are AlwaysReadOnly.
        return getBoolean("dontCreateVersion");
    }
    
    /** {@inheritDoc} */
    @Override
    public default boolean isVersionedRecord() {
        // Primitive boolean from "versionedRecord"; no conversion happens here beyond what
        // getBoolean does.
        return getBoolean("versionedRecord");
    }
    
    /** {@inheritDoc} */
    @Override
    public default EnumVersioningMode getCreateVersion() {
        // Goes through getRawString rather than getString so the enum receives the stored text and
        // EnumVersioningMode.fromInternal chooses the constant.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    
    /** {@inheritDoc} */
    @Override
    public default boolean isRelevantVersion() {
        // Reads "relevantVersion"; Meta passes AlwaysReadOnly for this entry.
        return getBoolean("relevantVersion");
    }
    
    /** {@inheritDoc} */
    @Override
    public default int getMarkedRow() {
        // Returns an int from "markedRow"; Meta builds this entry as Editable, and Row.Meta
        // declares a markedRow entry with the same arguments except the fifth.
        return getInteger("markedRow");
    }
    
    /** {@inheritDoc} */
    @Override
    public default String getRecordFilingVersion() {
        // Returns the text of recordFilingVersion, the entry under which Meta also groups
        // recordFiled.
        return getString("recordFilingVersion");
    }
    
    /** {@inheritDoc} */
    @Override
    public default boolean isRecordFiled() {
        // Meta groups this boolean under the string entry recordFilingVersion, so one group mixes
        // a BooleanField and a StringField; the key read here is still "recordFiled".
        return getBoolean("recordFiled");
    }
    
    /** {@inheritDoc} */
    @Override
    public default String getIdno() {
        // Reads "idno"; the header entry is CoreControlled while the Row.Meta idno entry is
        // AlwaysReadOnly, so the two levels are described differently.
        return getString("idno");
    }
    
    /** {@inheritDoc} */
    @Override
    public default String getIdnoPadded() {
        // Meta groups idnoPadded under idno with a true ninth argument; the padded form is read
        // from its own key, not computed from getIdno.
        return getString("idnoPadded");
    }
    
    /** {@inheritDoc} */
    @Override
    public default String getSwd() {
        // Reads "swd", the group named by swdPadded in Meta.
        return getString("swd");
    }
    
    /** {@inheritDoc} */
    @Override
    public default String getSwdPadded() {
        // Like getIdnoPadded, this reads a separate stored key instead of padding the result of
        // getSwd.
        return getString("swdPadded");
    }
    
    public default String getSubject() {
        return getString("subject");
    }
    
    /** {@inheritDoc} */
    @Override
    public default String getSearchExt() {
        // Reads "searchExt"; the header entry uses "T64" as its sixth argument while the Row.Meta
        // entry of the same name uses "GL15".
        return getString("searchExt");
    }
    
    /** {@inheritDoc} */
    @Override
    public default AbasDate getModificationDate() {
        // Returns the date stored under "modificationDate" through getDate; Meta passes
        // MultisiteReadWrite for this entry.
        return getDate("modificationDate");
    }
    
    /** {@inheritDoc} */
    @Override
    public default AbasDate getCreationDate() {
        // Meta builds creationDate as OnlyEditableInNewMode, in contrast to modificationDate.
        return getDate("creationDate");
    }
    
    public default String getLastOperator() {
        return getString("lastOperator");
    }
    
    /** {@inheritDoc} */
    @Override
    public default String getLastProcessor() {
        // Reads "lastProcessor", whose Meta entry names lastOperator as its group; the two getters
        // read distinct keys and neither calls the other.
        return getString("lastProcessor");
    }
    
    /** {@inheritDoc} */
    @Override
    public default String getUserDefinedVersion() {
        // Returns the text under "userDefinedVersion"; Meta passes AlwaysReadOnly.
        return getString("userDefinedVersion");
    }
    
    /** {@inheritDoc} */
    @Override
    public default String getSourceClient() {
        // Reads "sourceClient"; paired in Meta with recordClient, both with sixth argument
        // "GLA19".
        return getString("sourceClient");
    }
    
    /** {@inheritDoc} */
    @Override
    public default String getRecordClient() {
        // Reads "recordClient"; the key matches the Meta field of the same name.
        return getString("recordClient");
    }
    
    /** {@inheritDoc} */
    @Override
    public default String getGUID() {
        // Returns the GUID text; Meta builds the entry as OnlyEditableInNewMode, the same
        // protection as creationDate.
        return getString("GUID");
    }
    
    /** {@inheritDoc} */
    @Override
    public default String getClassName() {
        // Reads "className"; the Meta entry is Editable.
        return getString("className");
    }
    
    /** {@inheritDoc} */
    @Override
    public default de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Both the return type and the class literal are fully qualified; the single-type import
        // of dataexport.Package already shadows java.lang.Package, so the simple name would
        // resolve to the same type. The key is "package" while the Meta field is package_, because
        // package is a reserved word in Java.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    
    public default AbasDate getFilingDate() {
        return getDate("filingDate");
    }
    
    /**
     * Reads "filingProtection"; Meta builds this boolean as CoreControlled.
     */
    public default boolean isFilingProtection() {
        return getBoolean("filingProtection");
    }
    
    /**
     * Mode new
     */
    public default boolean isModeNew() {
        // Reads "modeNew" as a primitive boolean; Row declares its own abstract isModeNew.
        return getBoolean("modeNew");
    }
    
    /**
     * Deadline entered by week no./year
     */
    public default AbasDate getDeadlineWeek() {
        // deadlineWeek is the group key: Meta lists deadline, deadlineDay and deadlineWeekOrDay
        // with deadlineWeek as their fourth argument, so the four date getters read one group.
        return getDate("deadlineWeek");
    }
    
    /**
     * Deadline
     */
    public default AbasDate getDeadline() {
        // Reads "deadline"; its Meta entry shares the sixth argument "GW2" with deadlineWeek,
        // while deadlineDay and deadlineWeekOrDay use "GD2".
        return getDate("deadline");
    }
    
    /**
     * Deadline entered per day
     */
    public default AbasDate getDeadlineDay() {
        // One of the grouped deadline keys; it is read directly and not computed from getDeadline.
        return getDate("deadlineDay");
    }
    
    /**
     * Deadline per week/day
     */
    public default AbasDate getDeadlineWeekOrDay() {
        // Reads the combined week-or-day key; like the other members of the deadlineWeek group it
        // carries a true ninth argument in Meta.
        return getDate("deadlineWeekOrDay");
    }
    
    /**
     * Entered currency equivalent factor
     */
    public default int getFactorEntCurr() {
        // Returns an int from "factorEntCurr"; the Meta entry is an IntegerField with sixth
        // argument "IP7", the same as currUnit.
        return getInteger("factorEntCurr");
    }
    
    /** EMU currency entered */
    public default boolean isEntCurrEMU() {
        // Primitive boolean from "entCurrEMU"; Meta passes AlwaysReadOnly.
        return getBoolean("entCurrEMU");
    }
    
    /** Conversion rate */
    public default BigDecimal getEntCurrConv() {
        // BigDecimal keeps the stored decimal digits; compare rates with compareTo, because
        // BigDecimal.equals also checks scale, so 1.5 and 1.50 are not equal under equals.
        return getBigDecimal("entCurrConv");
    }
    
    /** Fixed-rate exchange rate */
    public default BigDecimal getEntCurrRate() {
        // Reads "entCurrRate"; Meta builds this RealField as CoreControlled, while entCurrConv
        // next to it is AlwaysReadOnly.
        return getBigDecimal("entCurrRate");
    }
    
    /**
     * Currency conversion
     */
    public default Currency getConvCurr() {
        // The fully qualified class literal names the same Currency type that is imported, so
        // getConvCurr and getPostCurr return the same type.
        return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "convCurr");
    }
    
    /**
     * Scale
     */
    public default int getCurrUnit() {
        // Returns an int from "currUnit"; no scaling is applied here to the exchange rates read
        // below.
        return getInteger("currUnit");
    }
    
    /**
     * Exchange rate
     */
    public default BigDecimal getExchRate() {
        // Returns the stored exchange rate as is; callers that combine it with currUnit must do
        // that themselves, since this default only reads one key.
        return getBigDecimal("exchRate");
    }
    
    /** Exchange rate */
    public default BigDecimal getExchRateConv() {
        // Reads "exchRateConv"; the key and the Meta field share the name.
        return getBigDecimal("exchRateConv");
    }
    
    /** Posting currency */
    public default Currency getPostCurr() {
        // Returns the Currency referenced by "postCurr"; Meta builds this reference with sixth
        // argument "PS94:1", like convCurr.
        return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "postCurr");
    }
    
    /**
     * Exchange rate between transaction and posting currency
     */
    public default BigDecimal getExchRateEntRec() {
        // Reads "exchRateEntRec" as BigDecimal; the value is stored, not derived from getExchRate.
        return getBigDecimal("exchRateEntRec");
    }
    
    /**
     * Entry date
     */
    public default AbasDate getEntDate() {
        // Reads the entry date through getDate; the Meta entry is CoreControlled.
        return getDate("entDate");
    }
    
    /**
     * Date from
     */
    public default AbasDate getDateFrom() {
        // Returns the date under "dateFrom".
        return getDate("dateFrom");
    }
    
    /**
     * Date of performance
     */
    public default AbasDate getPerformanceDate() {
        // Reads "performanceDate"; Meta gives it the same sixth argument, "GD2", as entDate and
        // valDate.
        return getDate("performanceDate");
    }
    
    /** Currency translation */
    public default boolean isCurrTranslated() {
        // Reads "currTranslated"; the Meta entry is Editable.
        return getBoolean("currTranslated");
    }
    
    /**
     * Merchandise value date
     */
    public default AbasDate getValDate() {
        // Returns the date under "valDate".
        return getDate("valDate");
    }
    
    /**
     * Invoicing variant
     */
    public default Invoicing getInvVar() {
        // Returns the Invoicing record referenced by "invVar"; the Meta entry invVarDescr names
        // invVar as its group.
        return getReference(de.dalrivex.erp.db.schema.company.Invoicing.class, "invVar");
    }
    
    /**
     * Returns the same type as getInvVar from a separate key; Meta builds invVarDescr as
     * AlwaysReadOnly while invVar is CoreControlled.
     */
    public default Invoicing getInvVarDescr() {
        return getReference(Invoicing.class, "invVarDescr");
    }
    
    /**
     * Warranty
     */
    public default Summary getWarranty() {
        // Reads the Summary reference under "warranty"; warranty, delivTerms, pricing and shipType
        // all use the sixth argument "P12:3" in Meta.
        return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "warranty");
    }
    
    /**
     * Companion of getWarranty: same Summary type, own key, grouped under warranty in Meta.
     */
    public default Summary getWarrantyDescr() {
        return getReference(Summary.class, "warrantyDescr");
    }
    
    /**
     * Delivery conditions
     */
    public default Summary getDelivTerms() {
        // Returns the Summary referenced by "delivTerms".
        return getReference(Summary.class, "delivTerms");
    }
    
    /**
     * Reads "delivTermsDescr", which Meta groups under delivTerms.
     */
    public default Summary getDelivTermsDescr() {
        return getReference(Summary.class, "delivTermsDescr");
    }
    
    /**
     * Price surcharge/discount
     */
    public default Summary getPricing() {
        // Returns the Summary referenced by "pricing".
        return getReference(Summary.class, "pricing");
    }
    
    /**
     * Companion of getPricing with its own key, grouped under pricing in Meta.
     */
    public default Summary getPricingDescr() {
        return getReference(Summary.class, "pricingDescr");
    }
    
    /**
     * Returns the TermOfPayment referenced by "payTerm"; the type token passed to getReference
     * decides the returned type.
     */
    public default TermOfPayment getPayTerm() {
        return getReference(TermOfPayment.class, "payTerm");
    }
    
    /**
     * Reads "payTermDescr", grouped under payTerm in Meta.
     */
    public default TermOfPayment getPayTermDescr() {
        return getReference(TermOfPayment.class, "payTermDescr");
    }
    
    /**
     * Returns a TermsOfPaymentCode, a different type from getPayTerm, read from "payTermKey".
     */
    public default TermsOfPaymentCode getPayTermKey() {
        return getReference(TermsOfPaymentCode.class, "payTermKey");
    }
    
    /**
     * Companion of getPayTermKey, grouped under payTermKey in Meta.
     */
    public default TermsOfPaymentCode getPayTermKeyDescr() {
        return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
    }
    
    /**
     * Returns the Employee referenced by "inhouseContact".
     */
    public default Employee getInhouseContact() {
        return getReference(Employee.class, "inhouseContact");
    }
    
    /**
     * Reads "inhouseContactDescr", which Meta groups under inhouseContact.
     */
    public default Employee getInhouseContactDescr() {
        return getReference(Employee.class, "inhouseContactDescr");
    }
    
    /**
     * Number of copies
     */
    public default int getCopies() {
        // Returns an int from "copies"; the Meta entry uses sixth argument "IP1".
        return getInteger("copies");
    }
    
    /**
     * Number of printed copies
     */
    public default int getCountCopiesPrinted() {
        // Reads "countCopiesPrinted"; Meta builds it as Editable, while copies is CoreControlled.
        return getInteger("countCopiesPrinted");
    }
    
    /**
     * Type
     */
    public default int getEntType() {
        // Returns the raw int under "entType"; no enum mapping is applied.
        return getInteger("entType");
    }
    
    /**
     * Returns the OutstandingItem referenced by "openItems"; Meta uses openItems as the group of
     * OIHistory and payReminder.
     */
    public default OutstandingItem getOpenItems() {
        return getReference(OutstandingItem.class, "openItems");
    }
    
    /**
     * Returns an OIProcess, not an OutstandingItem, from "OIHistory", which Meta groups under
     * openItems.
     */
    public default OIProcess getOIHistory() {
        return getReference(OIProcess.class, "OIHistory");
    }
    
    /**
     * Same OutstandingItem type as getOpenItems but a separate key, grouped under openItems in
     * Meta.
     */
    public default OutstandingItem getPayReminder() {
        return getReference(OutstandingItem.class, "payReminder");
    }
    
    public default EnumTypeOfInvoice getProcessMode() {
        // The text is read raw so that EnumTypeOfInvoice.fromInternal, not getString, decides the
        // constant.
        String value = getRawString("processMode");
        return EnumTypeOfInvoice.fromInternal(value);
    }
    
    /**
     * This is an invoice R/D
     */
    public default boolean isInvoice() {
        // Reads "invoice" as a primitive boolean.
        return getBoolean("invoice");
    }
    
    /** FreeText */
    public default Writer getFreeText(Writer w) throws IOException {
        // The caller supplies the Writer; this passes it to getFreeText with key "freeText" and
        // returns that call's result, and any IOException from writing propagates.
        return getFreeText("freeText", w);
    }
    
    /**
     * Ignore blanket order
     */
    public default boolean isIgnoreBlanketOrder() {
        // Reads "ignoreBlanketOrder"; Row reads a separate key, "ignoreBlanketOrderTab".
        return getBoolean("ignoreBlanketOrder");
    }
    
    public default ServiceRequest getServiceReq() {
        // Returns the ServiceRequest referenced by "serviceReq"; Meta groups serviceRequestDescr
        // under serviceReq.
        return getReference(ServiceRequest.class, "serviceReq");
    }
    
    public default ServiceRequest getServiceRequestDescr() {
        // The this. qualifier changes nothing; the key "serviceRequestDescr" does not follow the
        // serviceReq naming but Meta still groups it there.
        return this.getReference(ServiceRequest.class, "serviceRequestDescr");
    }
    
    /**
     * Number of next item
     */
    public default int getActiveItemNo() {
        // Returns an int from "activeItemNo"; Meta builds the entry AlwaysReadOnly.
        return getInteger("activeItemNo");
    }
    
    /**
     * Number of next invoice item
     */
    public default int getInvoiceItemNo() {
        // Reads "invoiceItemNo", kept apart from activeItemNo.
        return getInteger("invoiceItemNo");
    }
    
    /**
     * Deadline for closing process
     */
    public default AbasDate getDeadlineComplProcess() {
        // Returns the date under "deadlineComplProcess".
        return getDate("deadlineComplProcess");
    }
    
    /**
     * Invoice amount
     */
    public default BigDecimal getInvoiceAmt() {
        // Reads "invoiceAmt" as BigDecimal; getInvoiceAmtOpen reads a separate key and is not
        // derived from this one.
        return getBigDecimal("invoiceAmt");
    }
    
    /**
     * Message sent from
     */
    public default String getMessageFrom() {
        // Reads "messageFrom".
        return getString("messageFrom");
    }
    
    /** Purchaser number with vendor */
    public default String getCustCode() {
        // Returns the text under "custCode".
        return getString("custCode");
    }
    
    /**
     * Deduction amount
     */
    public default BigDecimal getDeductDiscountAmt() {
        // Reads "deductDiscountAmt" as BigDecimal; the Meta entry shares "R9.2" with invoiceAmt.
        return getBigDecimal("deductDiscountAmt");
    }
    
    /**
     * Type of delivery note
     */
    public default EnumPackingSlipType getDeliveryNoteType() {
        // Maps the raw "deliveryNoteType" text with EnumPackingSlipType.fromInternal; Row has
        // deliveryNoteTypeTab with the same enum.
        return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteType"));
    }
    
    /**
     * Return reason
     */
    public default UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
        // getUserEnum takes the class token so the result is typed; Row has a getter with the same
        // key, each reading from its own object.
        return getUserEnum(UserEnumPackingSlipReturnReason.class, "packingSlipReturnReason");
    }
    
    /** Sent */
    public default boolean isSent() {
        // Reads "sent" as primitive boolean.
        return getBoolean("sent");
    }
    
    /** Unloading point vendor */
    public default String getEDIUnloadPt() {
        // Reads "EDIUnloadPt"; Meta groups EDIUnloadPtA under this entry.
        return getString("EDIUnloadPt");
    }
    
    /** Unloading point store */
    public default String getEDIUnloadPtA() {
        // Separate key from getEDIUnloadPt, grouped under EDIUnloadPt in Meta with a true ninth
        // argument.
        return getString("EDIUnloadPtA");
    }
    
    /** Plant */
    public default String getPlant() {
        // Reads "plant", the group of plantAlias in Meta.
        return getString("plant");
    }
    
    /** Plant from Transfer */
    public default String getPlantAlias() {
        // Reads "plantAlias", grouped under plant.
        return getString("plantAlias");
    }
    
    /**
     * Forwarding agent code
     */
    public default SelectableVendor getForwarder() {
        // Returns the SelectableVendor referenced by "forwarder".
        return getReference(SelectableVendor.class, "forwarder");
    }
    
    public default SelectableVendor getForwarderDescr() {
        // Companion of getForwarder, same SelectableVendor type, grouped under forwarder.
        return this.getReference(SelectableVendor.class, "forwarderDescr");
    }
    
    /** Delivery note number to vendor */
    public default String getPackSlipNoESP() {
        // Reads "packSlipNoESP"; Row has a getter with the same key.
        return getString("packSlipNoESP");
    }
    
    /**
     * Delivery note date to vendor
     */
    public default AbasDate getPackSlipDateESP() {
        // Reads the date under "packSlipDateESP".
        return getDate("packSlipDateESP");
    }
    
    /** Product number of supplier */
    public default String getCustProductNo() {
        // Reads "custProductNo"; Meta groups custProductNoAlias under it.
        return getString("custProductNo");
    }
    
    /** Product number of vendor (sales A/R) */
    public default String getCustProductNoAlias() {
        // Reads its own key, grouped under custProductNo in Meta.
        return getString("custProductNoAlias");
    }
    
    /** Global trade Item Number */
    public default String getGlobalTradeItemNo() {
        // Returns the text under "globalTradeItemNo".
        return getString("globalTradeItemNo");
    }
    
    /** Reference code for vendor */
    public default String getRefCode() {
        // Reads "refCode".
        return getString("refCode");
    }
    
    /** Combi address for invoice from vendor */
    public default String getIdentity() {
        // Reads "identity".
        return getString("identity");
    }
    
    /** Number of last schedule */
    public default String getDelivSchedLastNo() {
        // Returns the text under "delivSchedLastNo".
        return getString("delivSchedLastNo");
    }
    
    /**
     * Shipment type
     */
    public default Summary getShipType() {
        // Returns the Summary referenced by "shipType".
        return getReference(Summary.class, "shipType");
    }
    
    public default Summary getShipTypeDescr() {
        // Companion of getShipType, grouped under shipType in Meta.
        return this.getReference(Summary.class, "shipTypeDescr");
    }
    
    /** Contract no. */
    public default String getPriceAgreeNo() {
        // Reads "priceAgreeNo"; Meta builds it AlwaysReadOnly.
        return getString("priceAgreeNo");
    }
    
    /**
     * Transaction date transfer
     */
    public default AbasDate getTransDateEDI() {
        // Returns the date under "transDateEDI".
        return getDate("transDateEDI");
    }
    
    /** Order no.to vendor */
    public default String getClosingPONo() {
        // Reads "closingPONo".
        return getString("closingPONo");
    }
    
    /**
     * Total net weight
     */
    public default BigDecimal getNetWeight() {
        // Reads "netWeight" as BigDecimal; Meta groups netWeigth under this entry.
        return getBigDecimal("netWeight");
    }
    
    /**
     * Total net weight vendor
     */
    public default BigDecimal getNetWeigth() {
        // Reads key "netWeigth", a distinct key from "netWeight" that Meta groups under netWeight
        // with a true ninth argument.
        return getBigDecimal("netWeigth");
    }
    
    /**
     * Total gross weight vendor
     */
    public default BigDecimal getGrossWeigthEDI() {
        // Reads "grossWeigthEDI", which Meta uses as the group of grossWeigth.
        return getBigDecimal("grossWeigthEDI");
    }
    
    /**
     * Total gross weight
     */
    public default BigDecimal getGrossWeigth() {
        // Reads "grossWeigth", grouped under grossWeigthEDI in Meta.
        return getBigDecimal("grossWeigth");
    }
    
    /** Processing interface */
    public default SelectableEDIProcessing getProcessingObject() {
        // Returns the SelectableEDIProcessing referenced by "processingObject".
        return getReference(SelectableEDIProcessing.class, "processingObject");
    }
    
    /**
     * Update
     */
    public default AbasDate getUpdated() {
        // Returns the date under "updated"; its Meta entry uses the sixth argument "GD19", like
        // modificationDate.
        return getDate("updated");
    }
    
    /** Invoice process */
    public default boolean isInvoiceProcess() {
        // Reads "invoiceProcess" as a boolean; its Meta entry uses "ZAE0" rather than "B" as the
        // sixth argument.
        return getBoolean("invoiceProcess");
    }
    
    /** Posting process */
    public default boolean isPostProcess() {
        // Reads "postProcess"; built like invoiceProcess in Meta.
        return getBoolean("postProcess");
    }
    
    /** No carry over */
    public default boolean isNoCarryOver() {
        // Reads "noCarryOver".
        return getBoolean("noCarryOver");
    }
    
    /**
     * Calculate gross amount from net amount
     */
    public default boolean isCalcGrossAmt() {
        // Reads "calcGrossAmt"; the value is a stored flag, not computed here.
        return getBoolean("calcGrossAmt");
    }
    
    /** Order number vendor */
    public default String getOrderNo() {
        // Returns the text under "orderNo".
        return getString("orderNo");
    }
    
    /**
     * Deadline set by request/confirmation deadline
     */
    public default AbasDate getDeadlinePref() {
        // Reads "deadlinePref"; Row reads the same key on its own object.
        return getDate("deadlinePref");
    }
    
    /**
     * Process type
     */
    public default Summary getProcessType() {
        // Returns the Summary referenced by "processType"; Meta passes a true ninth argument
        // though the entry names itself as group.
        return this.getReference(Summary.class, "processType");
    }
    
    /** Checking required */
    public default boolean isReview() {
        // Reads "review".
        return getBoolean("review");
    }
    
    public default boolean isPrnt() {
        // Reads "prnt"; like invoiceProcess its Meta entry uses "ZAE0".
        return getBoolean("prnt");
    }
    
    /**
     * Tax no.
     */
    public default String getTaxNo() {
        // Reads "taxNo"; getARAPTaxNo reads another key and the two are independent.
        return getString("taxNo");
    }
    
    /**
     * Tax no.
     */
    public default String getARAPTaxNo() {
        // Reads "ARAPTaxNo"; Meta builds it CoreControlled while taxNo is AlwaysReadOnly.
        return getString("ARAPTaxNo");
    }
    
    /** Start text file */
    public default String getStartTextFile() {
        // Returns the text under "startTextFile".
        return getString("startTextFile");
    }
    
    /** Begin freetext */
    public default Writer getStartFreeText(Writer w) throws IOException {
        // Writes the "startFreeText" content into the caller's writer via getFreeText and returns
        // that result; IOException propagates.
        return this.getFreeText("startFreeText", w);
    }
    
    /** Arbitrary structure named type at start */
    public default Writer getStartFreeTextNamedType(Writer w) throws IOException {
        // Same writer pattern for "startFreeTextNamedType", which Meta groups under startFreeText.
        return this.getFreeText("startFreeTextNamedType", w);
    }
    
    /**
     * Short start text
     */
    public default Summary getStartShortText() {
        // Returns the Summary referenced by "startShortText".
        return this.getReference(Summary.class, "startShortText");
    }
    
    /** Subject at start */
    public default String getStartText() {
        // Reads "startText".
        return getString("startText");
    }
    
    /** Final text file */
    public default String getClosingTextFile() {
        // Returns the text under "closingTextFile".
        return getString("closingTextFile");
    }
    
    /** Final text */
    public default Writer getClosingFreeText(Writer w) throws IOException {
        // Writes "closingFreeText" into the caller's writer and returns getFreeText's result.
        return this.getFreeText("closingFreeText", w);
    }
    
    /** Arbitrary structure named type at end */
    public default Writer getClosingFreeTextNamedType(Writer w) throws IOException {
        // Same for "closingFreeTextNamedType", grouped under closingFreeText in Meta.
        return this.getFreeText("closingFreeTextNamedType", w);
    }
    
    /**
     * Short end text
     */
    public default Summary getClosingShortText() {
        // Returns the Summary referenced by "closingShortText".
        return this.getReference(Summary.class, "closingShortText");
    }
    
    /** Subject at end */
    public default String getClosingText() {
        // Reads "closingText".
        return getString("closingText");
    }
    
    /** Main text for email */
    public default Summary getEmailText() {
        // Returns the Summary referenced by "emailText".
        return this.getReference(Summary.class, "emailText");
    }
    
    /** Email main text */
    public default Writer getEmailFreeText(Writer w) throws IOException {
        // Writes "emailFreeText" into the supplied writer.
        return this.getFreeText("emailFreeText", w);
    }
    
    /** Email main text named type */
    public default Writer getEmailNamedType(Writer w) throws IOException {
        // Writes "emailNamedType", grouped under emailFreeText in Meta; the key breaks the
        // FreeTextNamedType naming used for start and closing texts.
        return this.getFreeText("emailNamedType", w);
    }
    
    /** Supplier no./purchaser no. */
    public default String getCode() {
        // Reads "code".
        return getString("code");
    }
    
    /** Note for vendor/customer */
    public default String getComments() {
        // Reads "comments".
        return getString("comments");
    }
    
    /** Address 2 */
    public default String getAddr2() {
        // First of the numbered second address getters; each reads a key ending in 2 and none
        // derives from the unnumbered getAddr, getStreet and similar.
        return getString("addr2");
    }
    
    /** Street and no. 2 */
    public default String getStreet2() {
        // Reads "street2"; parallels getStreet, which reads "street".
        return getString("street2");
    }
    
    /** Country code 2 */
    public default String getCtryCode2() {
        // Reads "ctryCode2"; Meta builds ctryCode2 with a true final argument.
        return getString("ctryCode2");
    }
    
    /**
     * State of tax office 2
     */
    public default RegionCountryEconomicArea getStateOfTaxOffice2() {
        // Returns the RegionCountryEconomicArea under "stateOfTaxOffice2".
        return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice2");
    }
    
    /**
     * State of tax office 2
     */
    public default RegionCountryEconomicArea getStateOfTaxOfficeDescr2() {
        // Companion of getStateOfTaxOffice2, grouped under stateOfTaxOffice2 in Meta.
        return this.getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2");
    }
    
    /**
     * Region 2
     */
    public default RegionCountryEconomicArea getRegion2() {
        // Returns the region reference for the second address set.
        return getReference(RegionCountryEconomicArea.class, "region2");
    }
    
    /**
     * Region 2
     */
    public default RegionCountryEconomicArea getRegionDescr2() {
        // Reads "regionDescr2", same type as getRegion2.
        return this.getReference(RegionCountryEconomicArea.class, "regionDescr2");
    }
    
    /** Zip code 2 */
    public default String getZipCode2() {
        // Reads "zipCode2".
        return getString("zipCode2");
    }
    
    /** City 2 */
    public default String getTown2() {
        // Reads "town2".
        return getString("town2");
    }
    
    /**
     * Geographical coordinate: x in degrees fractions
     */
    public default BigDecimal getLongitude2() {
        // Returns the BigDecimal under "longitude2"; BigDecimal keeps the stored digits.
        return getBigDecimal("longitude2");
    }
    
    /**
     * Geographical coordinate: y in degrees fractions
     */
    public default BigDecimal getLatitude2() {
        // Returns "latitude2"; paired with getLongitude2.
        return getBigDecimal("latitude2");
    }
    
    /** Spare field address highest level 2 */
    public default String getAddress2() {
        // Reads "address2".
        return getString("address2");
    }
    
    /** Phone number 2 */
    public default String getPhoneNo2() {
        // Reads "phoneNo2".
        return getString("phoneNo2");
    }
    
    /** Cellular phone no. 2 */
    public default String getCellPhoneNo2() {
        // Reads "cellPhoneNo2".
        return getString("cellPhoneNo2");
    }
    
    /** Email address 2 */
    public default String getEmailAddr2() {
        // Reads "emailAddr2".
        return getString("emailAddr2");
    }
    
    /** Fax number 2 */
    public default String getFaxNo2() {
        // Reads "faxNo2".
        return getString("faxNo2");
    }
    
    /** Tax identification number */
    public default String getVATIdno() {
        // Reads "VATIdno"; getOwnVATIdno and getShippingVATIdno read other keys.
        return getString("VATIdno");
    }
    
    /**
     * Region
     */
    public default RegionCountryEconomicArea getRegion() {
        // Returns the region reference of the first address set.
        return getReference(RegionCountryEconomicArea.class, "region");
    }
    
    /**
     * Region
     */
    public default RegionCountryEconomicArea getRegionDescr() {
        // Reads "regionDescr", same type as getRegion.
        return this.getReference(RegionCountryEconomicArea.class, "regionDescr");
    }
    
    /** Country code type */
    public default EnumCountryType getCtryType() {
        String value = getRawString("ctryType");
        // The intermediate local adds nothing; the raw text goes to EnumCountryType.fromInternal.
        return EnumCountryType.fromInternal(value);
    }
    
    /** Country code type in ENUM format */
    public default EnumCountryType getCtryTypeEnum() {
        String value = getRawString("ctryTypeEnum");
        // Same EnumCountryType conversion as getCtryType but for "ctryTypeEnum"; both return the
        // same enum type.
        return EnumCountryType.fromInternal(value);
    }
    
    /** Free text for vendor/customer */
    public default String getMasterDataComment() {
        // Reads "masterDataComment".
        return getString("masterDataComment");
    }
    
    /** Method of payment subset */
    public default EnumMethodsOfPaymentSubset getMethodOfPaymt() {
        String value = getRawString("methodOfPaymt");
        // Converts the raw "methodOfPaymt" text with EnumMethodsOfPaymentSubset.fromInternal.
        return EnumMethodsOfPaymentSubset.fromInternal(value);
    }
    
    /** Intrastat */
    public default int getINTRASTAT() {
        // Returns an int from "INTRASTAT"; no enum mapping is applied.
        return getInteger("INTRASTAT");
    }
    
    /**
     * Business structure
     */
    public default Summary getNatureOfBusiness() {
        // Returns the Summary referenced by "natureOfBusiness".
        return getReference(Summary.class, "natureOfBusiness");
    }
    
    public default Summary getNatureOfBusinessDescr() {
        // Reads "natureOfBusinessDescr", same Summary type.
        return this.getReference(Summary.class, "natureOfBusinessDescr");
    }
    
    public default UserEnumCSStatus getCSStatus() {
        // Reads the CSStatus user enum for the first address set; getCSStatus2 reads the second.
        return getUserEnum(UserEnumCSStatus.class, "CSStatus");
    }
    
    public default String getHashAddr() {
        // Reads "hashAddr"; paired with getCSStatus for the first address set.
        return this.getString("hashAddr");
    }
    
    public default UserEnumCSStatus getCSStatus2() {
        // Same UserEnumCSStatus type as getCSStatus, key "CSStatus2".
        return getUserEnum(UserEnumCSStatus.class, "CSStatus2");
    }
    
    public default String getHashAddr2() {
        // Reads "hashAddr2".
        return this.getString("hashAddr2");
    }
    
    /** Mode of transport */
    public default UserEnumATLASBefoerderungsmittel getTranspMode() {
        // Returns the transport mode user enum under "transpMode"; several getters here and in Row
        // share UserEnumATLASBefoerderungsmittel.
        return getUserEnum(UserEnumATLASBefoerderungsmittel.class, "transpMode");
    }
    
    /** Mode of transport for Intrastat */
    public default UserEnumATLASBefoerderungsmittel getTranspModeCode() {
        // Reads "transpModeCode", same user enum type as getTranspMode.
        return getUserEnum(UserEnumATLASBefoerderungsmittel.class, "transpModeCode");
    }
    
    public default Summary getStatMethod() {
        // Returns the Summary referenced by "statMethod".
        return getReference(Summary.class, "statMethod");
    }
    
    public default String getBorderPort() {
        // Reads "borderPort".
        return getString("borderPort");
    }
    
    public default int getBorderDistance() {
        // Returns an int from "borderDistance".
        return getInteger("borderDistance");
    }
    
    /**
     * Country of destination/dispatch
     */
    public default RegionCountryEconomicArea getDestDispatchCtry() {
        // Returns the region referenced by "destDispatchCtry".
        return getReference(RegionCountryEconomicArea.class, "destDispatchCtry");
    }
    
    /**
     * Country of destination/dispatch
     */
    public default RegionCountryEconomicArea getDestDispatchCtryDescr() {
        // Companion of getDestDispatchCtry, same type, its own key.
        return this.getReference(RegionCountryEconomicArea.class, "destDispatchCtryDescr");
    }
    
    /**
     * Transaction no.
     */
    public default String getAcctTransNo() {
        // Reads "acctTransNo".
        return getString("acctTransNo");
    }
    
    /** Ent. text */
    public default String getEntText() {
        // Reads "entText".
        return getString("entText");
    }
    
    /** Delivery note/invoice posting posted */
    public default boolean isPostPackSlipInvoice() {
        // Reads "postPackSlipInvoice".
        return getBoolean("postPackSlipInvoice");
    }
    
    /**
     * Header project
     */
    public default ProjectHeader getHeadProject() {
        // Returns the ProjectHeader referenced by "headProject"; the this. qualifier has no
        // effect.
        return this.getReference(ProjectHeader.class, "headProject");
    }
    
    /**
     * Project
     */
    public default ProjectHeader getSuggProject() {
        // Reads "suggProject", a different key from headProject.
        return this.getReference(ProjectHeader.class, "suggProject");
    }
    
    /**
     * Project
     */
    public default ProjectHeader getSuggProjectDescr() {
        // Companion of getSuggProject, same ProjectHeader type.
        return this.getReference(ProjectHeader.class, "suggProjectDescr");
    }
    
    public default String getAddr() {
        // Reads "addr" for the first address set; getAddr2 reads the second.
        return getString("addr");
    }
    
    public default String getStreet() {
        // Reads "street".
        return getString("street");
    }
    
    public default String getCtryCode() {
        // Reads "ctryCode".
        return getString("ctryCode");
    }
    
    /**
     * State of tax office
     */
    public default RegionCountryEconomicArea getStateOfTaxOffice() {
        // Returns the region referenced by "stateOfTaxOffice".
        return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
    }
    
    public default RegionCountryEconomicArea getStateOfTaxOfficeDescr() {
        // Companion of getStateOfTaxOffice with key "stateOfTaxOfficeDescr".
        return this.getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
    }
    
    public default int getCountDecPlaces() {
        // Returns an int from "countDecPlaces"; it does not change the scale of any BigDecimal
        // returned here.
        return getInteger("countDecPlaces");
    }
    
    /** Zip code */
    public default String getZipCode() {
        // Reads "zipCode".
        return getString("zipCode");
    }
    
    /** City */
    public default String getTown() {
        // Reads "town".
        return getString("town");
    }
    
    /**
     * Geographical coordinate: x in degrees fractions
     */
    public default BigDecimal getLongitude() {
        // Returns the BigDecimal under "longitude".
        return getBigDecimal("longitude");
    }
    
    /**
     * Geographical coordinate: y in degrees fractions
     */
    public default BigDecimal getLatitude() {
        // Returns the BigDecimal under "latitude".
        return getBigDecimal("latitude");
    }
    
    /** Address 1 */
    public default String getAddress() {
        // Reads "address".
        return getString("address");
    }
    
    /** Phone number */
    public default String getPhoneNo() {
        // Reads "phoneNo".
        return getString("phoneNo");
    }
    
    /** Cellular phone number */
    public default String getCellPhoneNo() {
        // Reads "cellPhoneNo".
        return getString("cellPhoneNo");
    }
    
    /** Email address */
    public default String getEmailAddr() {
        // Reads "emailAddr".
        return getString("emailAddr");
    }
    
    /** Fax number */
    public default String getFaxNo() {
        // Reads "faxNo".
        return getString("faxNo");
    }
    
    /** Address to which the merchandise is to be transferred */
    public default SelectableLocation getRelocLoc() {
        // Returns the SelectableLocation referenced by "relocLoc".
        return getReference(SelectableLocation.class, "relocLoc");
    }
    
    /** Address to which swapped merchandise will be transferred */
    public default SelectableLocation getRelocLocDescr() {
        // Companion of getRelocLoc with key "relocLocDescr".
        return this.getReference(SelectableLocation.class, "relocLocDescr");
    }
    
    /** Inventory area to which swapped merchandise will be transferred */
    public default WarehouseGroup getNewWhGrpReloc() {
        // Returns the WarehouseGroup referenced by "newWhGrpReloc".
        return getReference(WarehouseGroup.class, "newWhGrpReloc");
    }
    
    /** Inventory area to which swapped merchandise will be transferred */
    public default WarehouseGroup getNewWhGrpRelocDescr() {
        // Companion of getNewWhGrpReloc with key "newWhGrpRelocDescr".
        return this.getReference(WarehouseGroup.class, "newWhGrpRelocDescr");
    }
    
    /** Inventory area suggestion for supplier/customer level */
    public default WarehouseGroup getSuggWarehGrp() {
        // Returns the WarehouseGroup referenced by "suggWarehGrp".
        return getReference(WarehouseGroup.class, "suggWarehGrp");
    }
    
    public default WarehouseGroup getSuggWarehGrpDescr() {
        // Companion of getSuggWarehGrp.
        return this.getReference(WarehouseGroup.class, "suggWarehGrpDescr");
    }
    
    /**
     * Document
     */
    public default String getDATEVDoc() {
        // Reads "DATEVDoc"; the three DATEV getters read independent keys.
        return getString("DATEVDoc");
    }
    
    public default int getDATEVConsecutiveNo() {
        // Returns an int from "DATEVConsecutiveNo".
        return getInteger("DATEVConsecutiveNo");
    }
    
    public default AbasDate getDATEVTimeStamp() {
        // Returns the date under "DATEVTimeStamp".
        return getDate("DATEVTimeStamp");
    }
    
    public default boolean isAttachDocWithSupplItem() {
        // Reads "attachDocWithSupplItem".
        return getBoolean("attachDocWithSupplItem");
    }
    
    public default boolean isUpdateValuesOnSave() {
        // Reads "updateValuesOnSave"; this default only reads the flag and takes no action on save
        // itself.
        return getBoolean("updateValuesOnSave");
    }
    
    /**
     * Keyword for ARAP processing
     */
    public default String getKeyWord() {
        // Reads "keyWord".
        return getString("keyWord");
    }
    
    /**
     * Discount group
     */
    public default String getDiscountGrp() {
        // Reads "discountGrp"; Row reads productDiscGrp and prodDiscGrp separately.
        return getString("discountGrp");
    }
    
    /**
     * Pricing group
     */
    public default String getPricingGrp() {
        // Reads "pricingGrp"; the Meta entry of that name is CoreControlled.
        return getString("pricingGrp");
    }
    
    /** Part of a group */
    public default boolean isCorpGrp() {
        // Reads "corpGrp"; Meta builds it AlwaysReadOnly.
        return getBoolean("corpGrp");
    }
    
    /**
     * The balance group has not been combined when posted
     */
    public default boolean isPostedGroupInt() {
        // Reads "postedGroupInt", an AlwaysReadOnly entry in Meta.
        return getBoolean("postedGroupInt");
    }
    
    /**
     * Affiliated company
     */
    public default AffiliatedCompany getAffilCompany() {
        // Returns the AffiliatedCompany under "affilCompany"; Meta groups affilCompanyDescr under
        // it.
        return getReference(AffiliatedCompany.class, "affilCompany");
    }
    
    /**
     * Affiliated company
     */
    public default AffiliatedCompany getAffilCompanyDescr() {
        // Same type as getAffilCompany, fully qualified here with no effect on the result.
        return getReference(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, "affilCompanyDescr");
    }
    
    /**
     * VAT entry type
     */
    public default EnumVATEntryType getVATEntType() {
        String value = getRawString("VATEntType");
        // Converts the raw "VATEntType" text with EnumVATEntryType.fromInternal; Row does the same
        // for "VATEntTypeTab".
        return EnumVATEntryType.fromInternal(value);
    }
    
    /**
     * Business transaction
     */
    public default BusinessTransactionType getBusinessTrans() {
        // Returns the BusinessTransactionType under "businessTrans".
        return getReference(BusinessTransactionType.class, "businessTrans");
    }
    
    public default boolean isTransLock() {
        // Reads "transLock".
        return getBoolean("transLock");
    }
    
    /**
     * ARAP account
     */
    public default Account getCashAcct() {
        // Returns the Account under "cashAcct".
        return getReference(Account.class, "cashAcct");
    }
    
    /**
     * ARAP account
     */
    public default Account getCashAcctDescr() {
        // Companion of getCashAcct with key "cashAcctDescr", grouped under cashAcct in Meta.
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, "cashAcctDescr");
    }
    
    public default String getJournalCodeEnt() {
        // Reads "journalCodeEnt".
        return getString("journalCodeEnt");
    }
    
    /**
     * Payment lock
     */
    public default boolean isPayLock() {
        // Reads "payLock"; the Meta entry is CoreControlled.
        return getBoolean("payLock");
    }
    
    /**
     * Payment distributor
     */
    public default PaymentDistributor getPayDistrib() {
        // Returns the PaymentDistributor under "payDistrib".
        return getReference(PaymentDistributor.class, "payDistrib");
    }
    
    /**
     * Payment distributor
     */
    public default PaymentDistributor getPayDistribDescr() {
        // Companion of getPayDistrib, grouped under payDistrib in Meta.
        return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, "payDistribDescr");
    }
    
    public default boolean isDeadlineMaintManual() {
        // Reads "deadlineMaintManual".
        return getBoolean("deadlineMaintManual");
    }
    
    /** First bank details */
    public default BankDetails getFirstBankDet() {
        // Returns the BankDetails under "firstBankDet"; Meta builds it AlwaysReadOnly while
        // bankDet is CoreControlled.
        return getReference(BankDetails.class, "firstBankDet");
    }
    
    /** Bank details */
    public default BankDetails getBankDet() {
        // Reads "bankDet", a separate reference from getFirstBankDet.
        return getReference(BankDetails.class, "bankDet");
    }
    
    /** Payment data record */
    public default String getPayFormRef() {
        // Reads "payFormRef".
        return getString("payFormRef");
    }
    
    /** Subscriber number from payment data record */
    public default String getParticipNoPayForm() {
        // Reads "participNoPayForm".
        return getString("participNoPayForm");
    }
    
    /**
     * Check digit from payment form
     */
    public default String getPayFormCheckDigit() {
        // Returns the stored text under "payFormCheckDigit"; no check digit is computed here.
        return getString("payFormCheckDigit");
    }
    
    /** Coding row from payment form */
    public default String getCodingRowPayForm() {
        // Reads "codingRowPayForm".
        return getString("codingRowPayForm");
    }
    
    /** Intended use */
    public default String getPurposeUse() {
        // Reads "purposeUse".
        return getString("purposeUse");
    }
    
    /** Address text */
    public default String getAddText() {
        // Reads "addText".
        return getString("addText");
    }
    
    /** Fixed currency rate */
    public default boolean isExRateFixed() {
        // Reads "exRateFixed"; this flag does not alter what getExchRate returns.
        return getBoolean("exRateFixed");
    }
    
    /** Participants configuration */
    public default UserEnumATLASBeteiligtenkonstellation getATLASParticipConst() {
        // Returns the user enum under "ATLASParticipConst"; Meta groups ATLASParticipConstAlias
        // under it.
        return getUserEnum(UserEnumATLASBeteiligtenkonstellation.class, "ATLASParticipConst");
    }
    
    public default UserEnumATLASBeteiligtenkonstellation getATLASParticipConstAlias() {
        // Same user enum type as getATLASParticipConst, read from the alias key.
        return getUserEnum(UserEnumATLASBeteiligtenkonstellation.class, "ATLASParticipConstAlias");
    }
    
    public default AbasDate getATLASDepartureTime() {
        // Returns the date under "ATLASDepartureTime".
        return getDate("ATLASDepartureTime");
    }
    
    /** Packing material for return */
    public default int getPackMatDelivQty() {
        // Returns an int from "packMatDelivQty"; getAddPackMatDelivQty reads a separate key.
        return getInteger("packMatDelivQty");
    }
    
    /** ATLAS note */
    public default String getATLASNote() {
        // Reads "ATLASNote"; this and the four numbered variants are independent keys, and
        // getATLASNote(int) is left to implementers.
        return getString("ATLASNote");
    }
    
    /** ATLAS note 2 */
    public default String getATLASNote2() {
        // Reads "ATLASNote2".
        return getString("ATLASNote2");
    }
    
    /** ATLAS note 3 */
    public default String getATLASNote3() {
        // Reads "ATLASNote3".
        return getString("ATLASNote3");
    }
    
    /** ATLAS note 4 */
    public default String getATLASNote4() {
        // Reads "ATLASNote4".
        return getString("ATLASNote4");
    }
    
    /** ATLAS note 5 */
    public default String getATLASNote5() {
        // Reads "ATLASNote5".
        return getString("ATLASNote5");
    }
    
    /** Registration number */
    public default String getATLASRegistNo() {
        // Reads "ATLASRegistNo".
        return getString("ATLASRegistNo");
    }
    
    /**
     * Means of transport at national border
     */
    public default RegionCountryEconomicArea getTranspMeansNational() {
        // Returns a RegionCountryEconomicArea under "transpMeansNational".
        return getReference(RegionCountryEconomicArea.class, "transpMeansNational");
    }
    
    public default UserEnumATLASBefoerderungsmittel getTranspModeBord() {
        // Reads "transpModeBord"; Meta groups transpModeBordCode under it.
        return getUserEnum(UserEnumATLASBefoerderungsmittel.class, "transpModeBord");
    }
    
    public default UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
        // Same user enum type as getTranspModeBord, from the code key.
        return getUserEnum(UserEnumATLASBefoerderungsmittel.class, "transpModeBordCode");
    }
    
    /** Town / Incoterm third party */
    public default String getTownIncoterm() {
        // Reads "townIncoterm".
        return getString("townIncoterm");
    }
    
    public default UserEnumATLASVerfAngemeldet getATLASProcDeclared() {
        // Returns the declared procedure user enum; Meta groups ATLASProcDeclaredCode under
        // ATLASProcDeclared.
        return getUserEnum(UserEnumATLASVerfAngemeldet.class, "ATLASProcDeclared");
    }
    
    public default UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() {
        // Same type as getATLASProcDeclared, from the code key.
        return getUserEnum(UserEnumATLASVerfAngemeldet.class, "ATLASProcDeclaredCode");
    }
    
    public default UserEnumATLASVerfVorangegangenes getATLASProcPrev() {
        // Returns the previous procedure user enum; its code variant is grouped under it.
        return getUserEnum(UserEnumATLASVerfVorangegangenes.class, "ATLASProcPrev");
    }
    
    public default UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() {
        // Code key for the previous procedure, same user enum type.
        return getUserEnum(UserEnumATLASVerfVorangegangenes.class, "ATLASProcPrevCode");
    }
    
    public default UserEnumATLASVerfWeiteres getATLASProcNext() {
        // Returns the next procedure user enum.
        return getUserEnum(UserEnumATLASVerfWeiteres.class, "ATLASProcNext");
    }
    
    public default UserEnumATLASVerfWeiteres getATLASProcNextCode() {
        // Code key for the next procedure, same user enum type.
        return getUserEnum(UserEnumATLASVerfWeiteres.class, "ATLASProcNextCode");
    }
    
    /** Type of means of transport at national border */
    public default UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() {
        // Reads "transpMeansBord".
        return getUserEnum(UserEnumATLASArtGrenzUebAktFoerdermittel.class, "transpMeansBord");
    }
    
    /** Type of identification at national border */
    public default UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
        // Same user enum type as getTranspMeansBord, grouped under it in Meta.
        return getUserEnum(UserEnumATLASArtGrenzUebAktFoerdermittel.class, "transpMeansBordCodeType");
    }
    
    public default String getTranspMeansBordCode() {
        // Plain string under "transpMeansBordCode", unlike the enum-typed getter above it.
        return getString("transpMeansBordCode");
    }
    
    public default boolean isATLASWithPackSlip() {
        // Reads "ATLASWithPackSlip".
        return getBoolean("ATLASWithPackSlip");
    }
    
    /**
     * Package numbers
     */
    public default PackageNumbers getPackNoRef() {
        // Returns the PackageNumbers reference under "packNoRef".
        return getReference(PackageNumbers.class, "packNoRef");
    }
    
    public default boolean isInternalLock() {
        // Reads "internalLock"; the Meta entry is AlwaysReadOnly.
        return getBoolean("internalLock");
    }
    
    public default boolean isSumPosInEnt() {
        // Reads "sumPosInEnt"; the Meta entry is Editable.
        return getBoolean("sumPosInEnt");
    }
    
    public default int getAddPackMatDelivQty() {
        // Returns an int from "addPackMatDelivQty".
        return getInteger("addPackMatDelivQty");
    }
    
    public default BigDecimal getAddNetWeight() {
        // Returns the BigDecimal under "addNetWeight", read separately from getNetWeight.
        return getBigDecimal("addNetWeight");
    }
    
    public default BigDecimal getAddGrossWeight() {
        // Returns the BigDecimal under "addGrossWeight".
        return getBigDecimal("addGrossWeight");
    }
    
    public default OITransaction getIOState() {
        // Returns the OITransaction under "IOState".
        return getReference(OITransaction.class, "IOState");
    }
    
    /**
     * Posting by invoicing posted
     */
    public default Entry getInvPost() {
        // Returns the Entry under "invPost"; the fully qualified class is the imported Entry.
        return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "invPost");
    }
    
    /**
     * Own tax identification number
     */
    public default String getOwnVATIdno() {
        // Reads "ownVATIdno".
        return getString("ownVATIdno");
    }
    
    /**
     * Total gross amount
     */
    public default BigDecimal getTotalGrossAmt() {
        // Reads "totalGrossAmt" as BigDecimal; use compareTo, not equals, to compare amounts of
        // differing scale.
        return getBigDecimal("totalGrossAmt");
    }
    
    /**
     * Total gross amount in company management currency
     */
    public default BigDecimal getTotalGrossAmtDom() {
        // Domestic counterpart of getTotalGrossAmt read from its own key, not converted with an
        // exchange rate here.
        return getBigDecimal("totalGrossAmtDom");
    }
    
    /**
     * Total net amount in entry currency
     */
    public default BigDecimal getTotalNetAmt() {
        // Reads "totalNetAmt"; gross and net totals are separate stored values.
        return getBigDecimal("totalNetAmt");
    }
    
    /**
     * Total net amount in company management currency
     */
    public default BigDecimal getTotalNetAmtDom() {
        // Reads "totalNetAmtDom"; its Meta entry is built with a raw cast, unlike totalNetAmt.
        return getBigDecimal("totalNetAmtDom");
    }
    
    /**
     * Entry template
     */
    public default EntryTemplateDownPaymentInvoice getEntTemplate() {
        // Returns the EntryTemplateDownPaymentInvoice under "entTemplate".
        return getReference(de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice.class, "entTemplate");
    }
    
    /**
     * Type of document to print
     */
    public default DocumentTypes getTypeOfDocumentInPrint() {
        // Returns the DocumentTypes under "typeOfDocumentInPrint".
        return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
    }
    
    /** Main document */
    public default SelectableDocument getDoc() {
        // Returns the SelectableDocument under "doc".
        return getReference(SelectableDocument.class, "doc");
    }
    
    /**
     * Returns document
     */
    public default ReturnsDocument getReturnsDocument() {
        // Returns the ReturnsDocument under "returnsDocument", a different type from getDoc.
        return getReference(de.dalrivex.erp.db.schema.document.ReturnsDocument.class, "returnsDocument");
    }
    
    /**
     * Reads "barCode"; its Meta entry uses KernelControlledInViewMode.
     */
    public default String getBarCode() {
        return getString("barCode");
    }
    
    /**
     * Reads "dragAndDropSubject".
     */
    public default String getDragAndDropSubject() {
        return getString("dragAndDropSubject");
    }
    
    /**
     * Reads "returnsDocBarCode"; unlike barCode its Meta entry is AlwaysReadOnly.
     */
    public default String getReturnsDocBarCode() {
        return getString("returnsDocBarCode");
    }
    
    /**
     * Reads "documentsAppURL"; the Meta entry is ViewEditable.
     */
    public default String getDocumentsAppURL() {
        return getString("documentsAppURL");
    }
    
    /**
     * DocumentTypes
     */
    public default DocumentTypes getDragAndDropDocumentType() {
        // Returns the DocumentTypes under "dragAndDropDocumentType".
        return getReference(DocumentTypes.class, "dragAndDropDocumentType");
    }
    
    /**
     * Process tax rule key
     */
    public default ProcessTaxRule getProcTaxRule() {
        // Returns the ProcessTaxRule under "procTaxRule"; Meta groups nameProcessTaxRule under it.
        return getReference(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class, "procTaxRule");
    }
    
    /**
     * Process tax rule name
     */
    public default ProcessTaxRule getNameProcessTaxRule() {
        // Same ProcessTaxRule type as getProcTaxRule, from the name key.
        return getReference(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class, "nameProcessTaxRule");
    }
    
    /**
     * Taxable country
     */
    public default RegionCountryEconomicArea getTaxCountryProcessTaxRule() {
        // Returns the region under "taxCountryProcessTaxRule".
        return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "taxCountryProcessTaxRule");
    }
    
    /** Process tax key fixed */
    public default boolean isProcessTaxRuleFixed() {
        // Reads "processTaxRuleFixed".
        return getBoolean("processTaxRuleFixed");
    }
    
    public default EnumCountryType getTaxableCountryType() {
        // Fully qualifies EnumCountryType although it is imported; the conversion is the same as
        // in getCtryType.
        return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("taxableCountryType"));
    }
    
    /**
     * Reference text for tax
     */
    public default Summary getTaxInvoiceText() {
        // Returns the Summary under "taxInvoiceText".
        return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceText");
    }
    
    /**
     * Reference text for tax
     */
    public default Summary getTaxInvoiceTextDescr() {
        // Companion of getTaxInvoiceText, grouped under taxInvoiceText in Meta.
        return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextDescr");
    }
    
    /** Invoice country type */
    public default EnumCountryType getInvoiceCtryType() {
        // Converts "invoiceCtryType" with EnumCountryType.fromInternal.
        return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("invoiceCtryType"));
    }
    
    /** Invoicing VAT/tax no. */
    public default String getInvoiceVATregNo() {
        // Reads "invoiceVATregNo".
        return getString("invoiceVATregNo");
    }
    
    public default EnumCountryType getInvoiceVATregNoCountryType() {
        // Converts "invoiceVATregNoCountryType" with the same enum.
        return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("invoiceVATregNoCountryType"));
    }
    
    public default String getShippingVATIdno() {
        // Reads "shippingVATIdno".
        return getString("shippingVATIdno");
    }
    
    public default EnumCountryType getShipppingVATIdnoCountryType() {
        // Reads key "shipppingVATIdnoCountryType"; the key must match the Meta field of the same
        // spelling for the entry to line up.
        return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("shipppingVATIdnoCountryType"));
    }
    
    public default EnumCountryType getVATregNoCountryType() {
        // Converts "VATregNoCountryType" with EnumCountryType.
        return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("VATregNoCountryType"));
    }
    
    public default boolean isItemCRRel() {
        // Reads "itemCRRel".
        return getBoolean("itemCRRel");
    }
    
    public default EnumLanguageOfCorrespondenceName getLang() {
        // Converts "lang" with EnumLanguageOfCorrespondenceName.fromInternal; Meta groups langCode
        // and langISO under lang.
        return de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName.fromInternal(getRawString("lang"));
    }
    
    public default EnumLanguageOfCorrespondenceName getLangCode() {
        // Same enum as getLang for "langCode".
        return de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName.fromInternal(getRawString("langCode"));
    }
    
    public default EnumLanguageISO getLangISO() {
        // Uses EnumLanguageISO, a different enum, though Meta groups langISO under lang.
        return de.dalrivex.erp.common.type.enums.EnumLanguageISO.fromInternal(getRawString("langISO"));
    }
    
    public default String getSidebarAppURL() {
        // Reads "sidebarAppURL".
        return getString("sidebarAppURL");
    }
    
    public default Client getMultisiteTransRecipient() {
        // Returns the Client under "multisiteTransRecipient".
        return getReference(de.dalrivex.erp.db.schema.infrastructure.Client.class, "multisiteTransRecipient");
    }
    
    public default UserEnumProcessingStatus getMultisiteStatus() {
        // Returns the processing status user enum; Row reads "multisiteStatusPosition" with the
        // same type.
        return getUserEnum(de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.class, "multisiteStatus");
    }
    
    public default String getMultisiteRefusalText() {
        // Reads "multisiteRefusalText".
        return getString("multisiteRefusalText");
    }
    
    public default AbasDate getMultisiteFirstTransmission() {
        // Returns the date under "multisiteFirstTransmission".
        return getDate("multisiteFirstTransmission");
    }
    
    public default AbasDate getMultisiteLastTransmission() {
        // Returns the date under "multisiteLastTransmission".
        return getDate("multisiteLastTransmission");
    }
    
    public default String getMultisiteFirstProcessor() {
        // Reads "multisiteFirstProcessor".
        return getString("multisiteFirstProcessor");
    }
    
    public default String getMultisiteLastProcessor() {
        // Reads "multisiteLastProcessor".
        return getString("multisiteLastProcessor");
    }
    
    /** External order no. */
    public default String getMultisiteExtDocNo() {
        // Reads "multisiteExtDocNo".
        return getString("multisiteExtDocNo");
    }
    
    public default boolean isMcpRequest() {
        // Reads "mcpRequest".
        return getBoolean("mcpRequest");
    }
    
    public default boolean isUpdateTF() {
        // Reads "updateTF".
        return getBoolean("updateTF");
    }
    
    /** Billing plan */
    public default BillingPlan getBillingPlan() {
        // Returns the BillingPlan under "billingPlan".
        return getReference(BillingPlan.class, "billingPlan");
    }
    
    /** Billing plan */
    public default BillingPlan getBillingPlanDescr() {
        // Companion of getBillingPlan, same type.
        return getReference(BillingPlan.class, "billingPlanDescr");
    }
    
    /**
     * Billing plan template
     */
    public default BillingPlanTemplate getBillingPlanTemplate() {
        // Returns the BillingPlanTemplate under "billingPlanTemplate".
        return getReference(BillingPlanTemplate.class, "billingPlanTemplate");
    }
    
    /**
     * Billing plan template
     */
    public default BillingPlanTemplate getBillingPlanTemplateDescr() {
        // Companion of getBillingPlanTemplate; unlike most companions its Meta entry is
        // CoreControlled.
        return getReference(BillingPlanTemplate.class, "billingPlanTemplateDescr");
    }
    
    /** Print billing plan */
    public default boolean isPrintBillingPlan() {
        // Reads "printBillingPlan".
        return getBoolean("printBillingPlan");
    }
    
    /** Adopt paid upfront payment invoice items only */
    public default boolean isAdoptPaidDownPaymtItemsOnly() {
        // Reads "adoptPaidDownPaymtItemsOnly".
        return getBoolean("adoptPaidDownPaymtItemsOnly");
    }
    
    /** Display down payment item tax */
    public default boolean isDisplayDownPaymtItemTax() {
        // Reads "displayDownPaymtItemTax".
        return getBoolean("displayDownPaymtItemTax");
    }
    
    public default OIDistributor getOIDistributor() {
        // The class literal names the imported OIDistributor type; there is no clash with the Meta
        // field of the same name.
        return getReference(OIDistributor.class, "OIDistributor");
    }
    
    public default BigDecimal getInvoiceAmtOpen() {
        // Reads "invoiceAmtOpen" as BigDecimal; it is not computed from getInvoiceAmt.
        return getBigDecimal("invoiceAmtOpen");
    }
    
    public default EnumStatusOfOutstandingItem getStatusOI() {
        // Converts "statusOI" with EnumStatusOfOutstandingItem.fromInternal.
        return EnumStatusOfOutstandingItem.fromInternal(getRawString("statusOI"));
    }
    
    public default String getStatusOIIcon() {
        // Returns the stored text under "statusOIIcon".
        return getString("statusOIIcon");
    }
    
    public default BigDecimal getOutstAmtOIPerc() {
        // Reads "outstAmtOIPerc" as BigDecimal; the stored value is returned without scaling.
        return getBigDecimal("outstAmtOIPerc");
    }
    
    /** Document type code */
    public default UserEnumZugferdDoctypeCode getZugferdDocumentType() {
        // Returns the ZUGFeRD document type user enum.
        return getUserEnum(UserEnumZugferdDoctypeCode.class, "zugferdDocumentType");
    }
    
    /** Payment means type code */
    public default UserEnumZugferdPaymentTypeCode getZugferdPaymentType() {
        // Returns the ZUGFeRD payment type user enum.
        return getUserEnum(UserEnumZugferdPaymentTypeCode.class, "zugferdPaymentType");
    }
    
    /** Due date type code */
    public default UserEnumZugferdDueDateTypeCode getZugferdDueDateType() {
        // Returns the ZUGFeRD due date type user enum.
        return getUserEnum(UserEnumZugferdDueDateTypeCode.class, "zugferdDueDateType");
    }
    
    /**
     * Abstract: each implementer decides how the index selects a note; the fixed getters above
     * read ATLASNote through ATLASNote5 directly.
     */
    public String getATLASNote(int i);
    
    /** {@inheritDoc} */
    @Override
    public PurchasingAndSalesProcessEditor createEditor();
    
    /**
     * Abstract: the wildcard lets an implementer return a list of any Row subtype without a cast.
     */
    public List<? extends Row> getTableRows();
    
    /** {@inheritDoc} */
    @Override
    public Table table();
    
    /**
     * Nested in an interface, so implicitly public and static; it carries one field object per
     * header key plus a link to the row metadata.
     */
    final class Meta extends Metadata<PurchasingAndSalesProcess> {
        protected Meta() {
            // Passing the interface class ties this metadata to PurchasingAndSalesProcess.
            super(PurchasingAndSalesProcess.class);
            // Java runs the field initializers after super() returns and before this statement, so
            // every field below is already assigned when loadFields reads Meta.class; moving this
            // call into the superclass constructor would see null fields.
            loadFields(Meta.class);
        }
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Row.META is created when Row is first initialised, which this access triggers if
            // nothing else has.
            return Row.META;
        }
        /**
         * The raw cast compiles with an unchecked warning; later entries use the generic
         * constructor, which gets the type parameter checked at compile time.
         */
        public final IntegerField<PurchasingAndSalesProcess> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument is the group name; here it is the entry's own name, and DBDescr
         * names DBNo as its group.
         */
        public final EnumField<PurchasingAndSalesProcess, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Names DBNo as its group and passes true in the ninth position, the same pattern as the
         * other companion entries.
         */
        public final EnumField<PurchasingAndSalesProcess, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<PurchasingAndSalesProcess> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Same arguments as grpNo except a false ninth argument.
         */
        public final IntegerField<PurchasingAndSalesProcess> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<PurchasingAndSalesProcess, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Groups under objectDBNo, parallel to DBDescr under DBNo.
         */
        public final EnumField<PurchasingAndSalesProcess, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * From here the generic constructor form is used; the fifth argument is false for header
		 * entries, while the Row.Meta entries pass true.
		 */
		public final BooleanField<PurchasingAndSalesProcess> objectInTable = new BooleanFieldImpl<PurchasingAndSalesProcess>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header rowCount; Row.Meta declares its own rowCount with the fifth argument true.
		 */
		public final IntegerField<PurchasingAndSalesProcess> rowCount = new IntegerFieldImpl<PurchasingAndSalesProcess>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Uses ViewEditable, one of the few header entries not AlwaysReadOnly, CoreControlled or
		 * Editable.
		 */
		public final StringField<PurchasingAndSalesProcess> archiveFile = new StringFieldImpl<PurchasingAndSalesProcess>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<PurchasingAndSalesProcess> version = new StringFieldImpl<PurchasingAndSalesProcess>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Built as Editable, so it differs from the other version entries around it.
		 */
		public final BooleanField<PurchasingAndSalesProcess> dontCreateVersion = new BooleanFieldImpl<PurchasingAndSalesProcess>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PurchasingAndSalesProcess> versionedRecord = new BooleanFieldImpl<PurchasingAndSalesProcess>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * The enum class passed in must be the class getCreateVersion converts with.
		 */
		public final EnumField<PurchasingAndSalesProcess, EnumVersioningMode> createVersion = new EnumFieldImpl<PurchasingAndSalesProcess, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false,
				"A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<PurchasingAndSalesProcess> relevantVersion = new BooleanFieldImpl<PurchasingAndSalesProcess>(
				4, "relevantVersion", "versionrelevant", "relevantVersion",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final IntegerField<PurchasingAndSalesProcess> markedRow = new IntegerFieldImpl<PurchasingAndSalesProcess>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final StringField<PurchasingAndSalesProcess> recordFilingVersion = new StringFieldImpl<PurchasingAndSalesProcess>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		/**
		 * A BooleanField grouped under the string entry recordFilingVersion.
		 */
		public final BooleanField<PurchasingAndSalesProcess> recordFiled = new BooleanFieldImpl<PurchasingAndSalesProcess>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		public final StringField<PurchasingAndSalesProcess> idno = new StringFieldImpl<PurchasingAndSalesProcess>(
				8, "idno", "nummer", "idno", false, "NK3", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Grouped under idno with a true ninth argument.
		 */
		public final StringField<PurchasingAndSalesProcess> idnoPadded = new StringFieldImpl<PurchasingAndSalesProcess>(
				8, "idnoPadded", "nummerb", "idno", false, "NL3", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<PurchasingAndSalesProcess> swd = new StringFieldImpl<PurchasingAndSalesProcess>(
				9, "swd", "such", "swd", false, "SWK3", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Grouped under swd with a true ninth argument.
		 */
		public final StringField<PurchasingAndSalesProcess> swdPadded = new StringFieldImpl<PurchasingAndSalesProcess>(
				9, "swdPadded", "suchb", "swd", false, "SWL3", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<PurchasingAndSalesProcess> subject = new StringFieldImpl<PurchasingAndSalesProcess>(
				64, "subject", "betreff", "subject", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PurchasingAndSalesProcess> searchExt = new StringFieldImpl<PurchasingAndSalesProcess>(
				64, "searchExt", "sucherw", "searchExt", false, "T64", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<PurchasingAndSalesProcess> modificationDate = new DateFieldImpl<PurchasingAndSalesProcess>(
				19, "modificationDate", "stand", "modificationDate", false,
				"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);
		public final DateField<PurchasingAndSalesProcess> creationDate = new DateFieldImpl<PurchasingAndSalesProcess>(
				19, "creationDate", "erfass", "creationDate", false, "GD19",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);
		/**
		 * The group entry of lastProcessor.
		 */
		public final StringField<PurchasingAndSalesProcess> lastOperator = new StringFieldImpl<PurchasingAndSalesProcess>(
				15, "lastOperator", "aezeich", "lastOperator", false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Names lastOperator as its group, so it is a companion of that entry.
		 */
		public final StringField<PurchasingAndSalesProcess> lastProcessor = new StringFieldImpl<PurchasingAndSalesProcess>(
				15, "lastProcessor", "zeichen", "lastOperator", false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<PurchasingAndSalesProcess> userDefinedVersion = new StringFieldImpl<PurchasingAndSalesProcess>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false,
				"GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final StringField<PurchasingAndSalesProcess> sourceClient = new StringFieldImpl<PurchasingAndSalesProcess>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<PurchasingAndSalesProcess> recordClient = new StringFieldImpl<PurchasingAndSalesProcess>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<PurchasingAndSalesProcess> GUID = new StringFieldImpl<PurchasingAndSalesProcess>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<PurchasingAndSalesProcess> className = new StringFieldImpl<PurchasingAndSalesProcess>(
				40, "className", "classname", "className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Named package_ because package is a reserved word; the second argument keeps the key
		 * "package" that getPackage reads.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final DateField<PurchasingAndSalesProcess> filingDate = new DateFieldImpl<PurchasingAndSalesProcess>(
				8, "filingDate", "abldat", "filingDate", false, "GD2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<PurchasingAndSalesProcess> filingProtection = new BooleanFieldImpl<PurchasingAndSalesProcess>(
				4, "filingProtection", "noablage", "filingProtection", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<PurchasingAndSalesProcess> modeNew = new BooleanFieldImpl<PurchasingAndSalesProcess>(
				4, "modeNew", "modusneu", "modeNew", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<PurchasingAndSalesProcess> deadlineWeek = new DateFieldImpl<PurchasingAndSalesProcess>(
				5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * One of three entries grouped under deadlineWeek.
		 */
		public final DateField<PurchasingAndSalesProcess> deadline = new DateFieldImpl<PurchasingAndSalesProcess>(
				5, "deadline", "term", "deadlineWeek", false, "GW2", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Grouped under deadlineWeek like deadline and deadlineWeekOrDay.
		 */
		public final DateField<PurchasingAndSalesProcess> deadlineDay = new DateFieldImpl<PurchasingAndSalesProcess>(
				8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Last of the deadlineWeek group, ninth argument true.
		 */
		public final DateField<PurchasingAndSalesProcess> deadlineWeekOrDay = new DateFieldImpl<PurchasingAndSalesProcess>(
				8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false,
				"GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final IntegerField<PurchasingAndSalesProcess> factorEntCurr = new IntegerFieldImpl<PurchasingAndSalesProcess>(
				7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<PurchasingAndSalesProcess> entCurrEMU = new BooleanFieldImpl<PurchasingAndSalesProcess>(
				4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<PurchasingAndSalesProcess> entCurrConv = new RealFieldImpl<PurchasingAndSalesProcess>(
				14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Built CoreControlled, while entCurrConv above is AlwaysReadOnly.
		 */
		public final RealField<PurchasingAndSalesProcess> entCurrRate = new RealFieldImpl<PurchasingAndSalesProcess>(
				14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The Currency class must match the type token getConvCurr passes.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, Currency> convCurr = new ReferenceFieldImpl<PurchasingAndSalesProcess, Currency>(
				5, "convCurr", "uw", "convCurr", false, "PS94:1",
				Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final IntegerField<PurchasingAndSalesProcess> currUnit = new IntegerFieldImpl<PurchasingAndSalesProcess>(
				7, "currUnit", "ieinh", "currUnit", false, "IP7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<PurchasingAndSalesProcess> exchRate = new RealFieldImpl<PurchasingAndSalesProcess>(
				14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<PurchasingAndSalesProcess> exchRateConv = new RealFieldImpl<PurchasingAndSalesProcess>(
				14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<PurchasingAndSalesProcess, Currency> postCurr = new ReferenceFieldImpl<PurchasingAndSalesProcess, Currency>(
				5, "postCurr", "iwbu", "postCurr", false, "PS94:1",
				Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final RealField<PurchasingAndSalesProcess> exchRateEntRec = new RealFieldImpl<PurchasingAndSalesProcess>(
				14, "exchRateEntRec", "kurs", "exchRateEntRec", false,
				"RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final DateField<PurchasingAndSalesProcess> entDate = new DateFieldImpl<PurchasingAndSalesProcess>(
				8, "entDate", "budat", "entDate", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<PurchasingAndSalesProcess> dateFrom = new DateFieldImpl<PurchasingAndSalesProcess>(
				8, "dateFrom", "vom", "dateFrom", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<PurchasingAndSalesProcess> performanceDate = new DateFieldImpl<PurchasingAndSalesProcess>(
				8, "performanceDate", "leidat", "performanceDate", false,
				"GD2", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final BooleanField<PurchasingAndSalesProcess> currTranslated = new BooleanFieldImpl<PurchasingAndSalesProcess>(
				4, "currTranslated", "kursumr", "currTranslated", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<PurchasingAndSalesProcess> valDate = new DateFieldImpl<PurchasingAndSalesProcess>(
				8, "valDate", "vdat", "valDate", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchasingAndSalesProcess, Invoicing> invVar = new ReferenceFieldImpl<PurchasingAndSalesProcess, Invoicing>(
				9, "invVar", "rechnung", "invVar", false, "P12:2",
				Invoicing.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * Companion of invVar: named as its group, AlwaysReadOnly, ninth argument true.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, Invoicing> invVarDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, Invoicing>(
				64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2",
				Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> warranty = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(
				9, "warranty", "gewaehr", "warranty", false, "P12:3",
				Summary.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * Companion of warranty, the same arrangement as invVarDescr.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, Summary> warrantyDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(
				64, "warrantyDescr", "gewaehrname", "warranty", false,
				"PT12:3", Summary.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> delivTerms = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(
				9, "delivTerms", "lbed", "delivTerms", false, "P12:3",
				Summary.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * Companion of delivTerms.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, Summary> delivTermsDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(
				64, "delivTermsDescr", "lbedname", "delivTerms", false,
				"PT12:3", Summary.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> pricing = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(
				9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Companion of pricing.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, Summary> pricingDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(
				64, "pricingDescr", "pbedname", "pricing", false, "PT12:3",
				Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		public final ReferenceField<PurchasingAndSalesProcess, TermOfPayment> payTerm = new ReferenceFieldImpl<PurchasingAndSalesProcess, TermOfPayment>(
				9, "payTerm", "zbed", "payTerm", false, "P12:8",
				TermOfPayment.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Companion of payTerm.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, TermOfPayment> payTermDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, TermOfPayment>(
				64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8",
				TermOfPayment.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<PurchasingAndSalesProcess, TermsOfPaymentCode> payTermKey = new ReferenceFieldImpl<PurchasingAndSalesProcess, TermsOfPaymentCode>(
				9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4",
				TermsOfPaymentCode.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Companion of payTermKey.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, TermsOfPaymentCode> payTermKeyDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, TermsOfPaymentCode>(
				46, "payTermKeyDescr", "zbedschlname", "payTermKey", false,
				"PT66:4", TermsOfPaymentCode.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<PurchasingAndSalesProcess, Employee> inhouseContact = new ReferenceFieldImpl<PurchasingAndSalesProcess, Employee>(
				9, "inhouseContact", "betreuer", "inhouseContact", false,
				"P11:1", Employee.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Companion of inhouseContact.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, Employee> inhouseContactDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, Employee>(
				32, "inhouseContactDescr", "betreuername", "inhouseContact",
				false, "PT11:1", Employee.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<PurchasingAndSalesProcess> copies = new IntegerFieldImpl<PurchasingAndSalesProcess>(
				1, "copies", "kopien", "copies", false, "IP1", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<PurchasingAndSalesProcess> countCopiesPrinted = new IntegerFieldImpl<PurchasingAndSalesProcess>(
				4, "countCopiesPrinted", "nkopien", "countCopiesPrinted",
				false, "IP4", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final IntegerField<PurchasingAndSalesProcess> entType = new IntegerFieldImpl<PurchasingAndSalesProcess>(
				2, "entType", "buart", "entType", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<PurchasingAndSalesProcess, OutstandingItem> openItems = new ReferenceFieldImpl<PurchasingAndSalesProcess, OutstandingItem>(
				9, "openItems", "op", "openItems", false, "P100:1",
				OutstandingItem.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Grouped under openItems, yet built CoreControlled unlike most companions.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, OIProcess> OIHistory = new ReferenceFieldImpl<PurchasingAndSalesProcess, OIProcess>(
				21, "OIHistory", "ophist", "openItems", false, "PS100:21",
				OIProcess.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Also grouped under openItems, with an AlwaysReadOnly reference.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, OutstandingItem> payReminder = new ReferenceFieldImpl<PurchasingAndSalesProcess, OutstandingItem>(
				9, "payReminder", "zahl", "openItems", false, "P100:1",
				OutstandingItem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * EnumTypeOfInvoice.class matches the enum getProcessMode converts with.
		 */
		public final EnumField<PurchasingAndSalesProcess, EnumTypeOfInvoice> processMode = new EnumFieldImpl<PurchasingAndSalesProcess, EnumTypeOfInvoice>(
				38, "processMode", "vorganga", "processMode", false, "A11",
				EnumTypeOfInvoice.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final BooleanField<PurchasingAndSalesProcess> invoice = new BooleanFieldImpl<PurchasingAndSalesProcess>(
				4, "invoice", "fakt", "invoice", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * <p>
     * Field metadata of purchasing and sales documents.
     * </p>
     */
    public final FreeTextField<PurchasingAndSalesProcess> freeText = new FreeTextFieldImpl<PurchasingAndSalesProcess>(1,"freeText","ftext","freeText",false,"TN2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * One of the keys getIgnoreBlanketOrder-style getters read; Row uses ignoreBlanketOrderTab.
     */
    public final BooleanField<PurchasingAndSalesProcess> ignoreBlanketOrder = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"ignoreBlanketOrder","ignrahmen","ignoreBlanketOrder",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * <p>
     * Reference to a service request.
     * </p>
     */
    public final ReferenceField<PurchasingAndSalesProcess, ServiceRequest> serviceReq = new ReferenceFieldImpl<PurchasingAndSalesProcess, ServiceRequest>(9,"serviceReq","seranf","serviceReq",false,"P122:1",ServiceRequest.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * <p>
     * Description
     * </p>
     */
    public final ReferenceField<PurchasingAndSalesProcess, ServiceRequest> serviceRequestDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, ServiceRequest>(32,"serviceRequestDescr","seranfname","serviceReq",false,"PT122:1",ServiceRequest.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /**
     * Built AlwaysReadOnly, like invoiceItemNo below.
     */
    public final IntegerField<PurchasingAndSalesProcess> activeItemNo = new IntegerFieldImpl<PurchasingAndSalesProcess>(4,"activeItemNo","naktiv","activeItemNo",false,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final IntegerField<PurchasingAndSalesProcess> invoiceItemNo = new IntegerFieldImpl<PurchasingAndSalesProcess>(4,"invoiceItemNo","nfakt","invoiceItemNo",false,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final DateField<PurchasingAndSalesProcess> deadlineComplProcess = new DateFieldImpl<PurchasingAndSalesProcess>(8,"deadlineComplProcess","lterm","deadlineComplProcess",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * RealField behind getInvoiceAmt; the value comes back as BigDecimal.
     */
    public final RealField<PurchasingAndSalesProcess> invoiceAmt = new RealFieldImpl<PurchasingAndSalesProcess>(12,"invoiceAmt","rebetr","invoiceAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final StringField<PurchasingAndSalesProcess> messageFrom = new StringFieldImpl<PurchasingAndSalesProcess>(8,"messageFrom","navom","messageFrom",false,"GL8",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> custCode = new StringFieldImpl<PurchasingAndSalesProcess>(35,"custCode","frzeich","custCode",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final RealField<PurchasingAndSalesProcess> deductDiscountAmt = new RealFieldImpl<PurchasingAndSalesProcess>(12,"deductDiscountAmt","skbbetr","deductDiscountAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EnumField<PurchasingAndSalesProcess, EnumPackingSlipType> deliveryNoteType = new EnumFieldImpl<PurchasingAndSalesProcess, EnumPackingSlipType>(30,"deliveryNoteType","lsart","deliveryNoteType",false,"A327",EnumPackingSlipType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * A UserEnumFieldImpl takes the user enum class so getUserEnum can type the result.
     */
    public final UserEnumField<PurchasingAndSalesProcess, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumPackingSlipReturnReason>(50,"packingSlipReturnReason","rueckligrund","packingSlipReturnReason",false,"AZL20235",UserEnumPackingSlipReturnReason.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final BooleanField<PurchasingAndSalesProcess> sent = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"sent","dfuesenden","sent",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> EDIUnloadPt = new StringFieldImpl<PurchasingAndSalesProcess>(25,"EDIUnloadPt","ablstelle","EDIUnloadPt",false,"GL25",true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Grouped under EDIUnloadPt with a true ninth argument.
     */
    public final StringField<PurchasingAndSalesProcess> EDIUnloadPtA = new StringFieldImpl<PurchasingAndSalesProcess>(11,"EDIUnloadPtA","ablstellea","EDIUnloadPt",false,"GL11",true,EnumScreenWriteProtect.CoreControlled,true,false);

    public final StringField<PurchasingAndSalesProcess> plant = new StringFieldImpl<PurchasingAndSalesProcess>(25,"plant","werk","plant",false,"GL25",true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Grouped under plant.
     */
    public final StringField<PurchasingAndSalesProcess> plantAlias = new StringFieldImpl<PurchasingAndSalesProcess>(12,"plantAlias","werka","plant",false,"GL12",true,EnumScreenWriteProtect.CoreControlled,true,false);

    public final ReferenceField<PurchasingAndSalesProcess, SelectableVendor> forwarder = new ReferenceFieldImpl<PurchasingAndSalesProcess, SelectableVendor>(9,"forwarder","spediteur","forwarder",false,"P1:1.2",SelectableVendor.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Companion of forwarder.
     */
    public final ReferenceField<PurchasingAndSalesProcess, SelectableVendor> forwarderDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, SelectableVendor>(62,"forwarderDescr","spediteurname","forwarder",false,"PT1:1.2",SelectableVendor.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    public final StringField<PurchasingAndSalesProcess> packSlipNoESP = new StringFieldImpl<PurchasingAndSalesProcess>(25,"packSlipNoESP","lsnredl","packSlipNoESP",false,"GL25",true,EnumScreenWriteProtect.CoreControlled,true,false);

    public final DateField<PurchasingAndSalesProcess> packSlipDateESP = new DateFieldImpl<PurchasingAndSalesProcess>(8,"packSlipDateESP","lsdatedl","packSlipDateESP",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,true,false);

    public final StringField<PurchasingAndSalesProcess> custProductNo = new StringFieldImpl<PurchasingAndSalesProcess>(35,"custProductNo","kuartnr","custProductNo",false,"BGL35",true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Grouped under custProductNo.
     */
    public final StringField<PurchasingAndSalesProcess> custProductNoAlias = new StringFieldImpl<PurchasingAndSalesProcess>(15,"custProductNoAlias","kuartnra","custProductNo",false,"BGL15",true,EnumScreenWriteProtect.CoreControlled,true,false);

    public final StringField<PurchasingAndSalesProcess> globalTradeItemNo = new StringFieldImpl<PurchasingAndSalesProcess>(35,"globalTradeItemNo","gtin","globalTradeItemNo",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> refCode = new StringFieldImpl<PurchasingAndSalesProcess>(2,"refCode","verwschl","refCode",false,"NT2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> identity = new StringFieldImpl<PurchasingAndSalesProcess>(15,"identity","ident","identity",false,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> delivSchedLastNo = new StringFieldImpl<PurchasingAndSalesProcess>(35,"delivSchedLastNo","lztabnr","delivSchedLastNo",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,true,false);

    public final ReferenceField<PurchasingAndSalesProcess, Summary> shipType = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(9,"shipType","versand","shipType",false,"P12:3",Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Companion of shipType.
     */
    public final ReferenceField<PurchasingAndSalesProcess, Summary> shipTypeDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(64,"shipTypeDescr","versandname","shipType",false,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    public final StringField<PurchasingAndSalesProcess> priceAgreeNo = new StringFieldImpl<PurchasingAndSalesProcess>(12,"priceAgreeNo","preisab","priceAgreeNo",false,"GL12",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final DateField<PurchasingAndSalesProcess> transDateEDI = new DateFieldImpl<PurchasingAndSalesProcess>(8,"transDateEDI","dfuedat","transDateEDI",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> closingPONo = new StringFieldImpl<PurchasingAndSalesProcess>(35,"closingPONo","abschlnr","closingPONo",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final RealField<PurchasingAndSalesProcess> netWeight = new RealFieldImpl<PurchasingAndSalesProcess>(10,"netWeight","edigewnet","netWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Grouped under netWeight, matching the getNetWeigth key.
     */
    public final RealField<PurchasingAndSalesProcess> netWeigth = new RealFieldImpl<PurchasingAndSalesProcess>(10,"netWeigth","nettogew","netWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    public final RealField<PurchasingAndSalesProcess> grossWeigthEDI = new RealFieldImpl<PurchasingAndSalesProcess>(10,"grossWeigthEDI","edigewbrut","grossWeigthEDI",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Grouped under grossWeigthEDI.
     */
    public final RealField<PurchasingAndSalesProcess> grossWeigth = new RealFieldImpl<PurchasingAndSalesProcess>(10,"grossWeigth","bruttogew","grossWeigthEDI",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    public final ReferenceField<PurchasingAndSalesProcess, SelectableEDIProcessing> processingObject = new ReferenceFieldImpl<PurchasingAndSalesProcess, SelectableEDIProcessing>(16,"processingObject","procobj","processingObject",false,"P140",SelectableEDIProcessing.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final DateField<PurchasingAndSalesProcess> updated = new DateFieldImpl<PurchasingAndSalesProcess>(19,"updated","aktualisiert","updated",false,"GD19",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final BooleanField<PurchasingAndSalesProcess> invoiceProcess = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"invoiceProcess","faktura","invoiceProcess",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final BooleanField<PurchasingAndSalesProcess> postProcess = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"postProcess","uebertr","postProcess",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final BooleanField<PurchasingAndSalesProcess> noCarryOver = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"noCarryOver","ohneueb","noCarryOver",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final BooleanField<PurchasingAndSalesProcess> calcGrossAmt = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"calcGrossAmt","brutto","calcGrossAmt",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> orderNo = new StringFieldImpl<PurchasingAndSalesProcess>(35,"orderNo","abnr","orderNo",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final DateField<PurchasingAndSalesProcess> deadlinePref = new DateFieldImpl<PurchasingAndSalesProcess>(8,"deadlinePref","oterm","deadlinePref",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final ReferenceField<PurchasingAndSalesProcess, Summary> processType = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(11,"processType","vorgart","processType",false,"PS12:3",Summary.class,true,EnumScreenWriteProtect.CoreControlled,true,false);

    public final BooleanField<PurchasingAndSalesProcess> review = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"review","wvorlage","review",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final BooleanField<PurchasingAndSalesProcess> prnt = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"prnt","druck","prnt",false,"ZAE0",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> taxNo = new StringFieldImpl<PurchasingAndSalesProcess>(20,"taxNo","steunr","taxNo",false,"GL20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final StringField<PurchasingAndSalesProcess> ARAPTaxNo = new StringFieldImpl<PurchasingAndSalesProcess>(20,"ARAPTaxNo","klsteunr","ARAPTaxNo",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> startTextFile = new StringFieldImpl<PurchasingAndSalesProcess>(64,"startTextFile","batext","startTextFile",false,"NT64",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final FreeTextField<PurchasingAndSalesProcess> startFreeText = new FreeTextFieldImpl<PurchasingAndSalesProcess>(1,"startFreeText","baftext","startFreeText",false,"TN2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Grouped under startFreeText, backing getStartFreeTextNamedType.
     */
    public final FreeTextField<PurchasingAndSalesProcess> startFreeTextNamedType = new FreeTextFieldImpl<PurchasingAndSalesProcess>(1,"startFreeTextNamedType","baftextbenart","startFreeText",false,"TN2",true,EnumScreenWriteProtect.CoreControlled,true,false);

    public final ReferenceField<PurchasingAndSalesProcess, Summary> startShortText = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(11,"startShortText","baktext","startShortText",false,"PS12:3",Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> startText = new StringFieldImpl<PurchasingAndSalesProcess>(64,"startText","atext","startText",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> closingTextFile = new StringFieldImpl<PurchasingAndSalesProcess>(64,"closingTextFile","bstext","closingTextFile",false,"NT64",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final FreeTextField<PurchasingAndSalesProcess> closingFreeText = new FreeTextFieldImpl<PurchasingAndSalesProcess>(1,"closingFreeText","bsftext","closingFreeText",false,"TN2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Grouped under closingFreeText.
     */
    public final FreeTextField<PurchasingAndSalesProcess> closingFreeTextNamedType = new FreeTextFieldImpl<PurchasingAndSalesProcess>(1,"closingFreeTextNamedType","bsftextbenart","closingFreeText",false,"TN2",true,EnumScreenWriteProtect.CoreControlled,true,false);

    public final ReferenceField<PurchasingAndSalesProcess, Summary> closingShortText = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(11,"closingShortText","bsktext","closingShortText",false,"PS12:3",Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> closingText = new StringFieldImpl<PurchasingAndSalesProcess>(64,"closingText","stext","closingText",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final ReferenceField<PurchasingAndSalesProcess, Summary> emailText = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(11,"emailText","emailtext","emailText",false,"PS12:3",Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final FreeTextField<PurchasingAndSalesProcess> emailFreeText = new FreeTextFieldImpl<PurchasingAndSalesProcess>(1,"emailFreeText","emailftext","emailFreeText",false,"TN2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Grouped under emailFreeText though its key is emailNamedType.
     */
    public final FreeTextField<PurchasingAndSalesProcess> emailNamedType = new FreeTextFieldImpl<PurchasingAndSalesProcess>(1,"emailNamedType","emailftextbenart","emailFreeText",false,"TN2",true,EnumScreenWriteProtect.CoreControlled,true,false);

    public final StringField<PurchasingAndSalesProcess> code = new StringFieldImpl<PurchasingAndSalesProcess>(250,"code","kenn","code",false,"NT250",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> comments = new StringFieldImpl<PurchasingAndSalesProcess>(64,"comments","bem","comments",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> addr2 = new StringFieldImpl<PurchasingAndSalesProcess>(34,"addr2","ans2","addr2",false,"T34",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> street2 = new StringFieldImpl<PurchasingAndSalesProcess>(34,"street2","str2","street2",false,"T34",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> ctryCode2 = new StringFieldImpl<PurchasingAndSalesProcess>(3,"ctryCode2","lakenn2","ctryCode2",false,"NT3",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final ReferenceField<PurchasingAndSalesProcess, RegionCountryEconomicArea> stateOfTaxOffice2 = new ReferenceFieldImpl<PurchasingAndSalesProcess, RegionCountryEconomicArea>(26,"stateOfTaxOffice2","staat2","stateOfTaxOffice2",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Companion of stateOfTaxOffice2.
     */
    public final ReferenceField<PurchasingAndSalesProcess, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new ReferenceFieldImpl<PurchasingAndSalesProcess, RegionCountryEconomicArea>(46,"stateOfTaxOfficeDescr2","staatname2","stateOfTaxOffice2",false,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * Indentation changes here; these entries still belong to the header Meta and pass false
         * as the fifth argument.
         */
        public final StringField<PurchasingAndSalesProcess> pricingGrp = new StringFieldImpl<PurchasingAndSalesProcess>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<PurchasingAndSalesProcess> corpGrp = new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<PurchasingAndSalesProcess> postedGroupInt = new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<PurchasingAndSalesProcess, AffiliatedCompany> affilCompany = new ReferenceFieldImpl<PurchasingAndSalesProcess, AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Companion of affilCompany.
         */
        public final ReferenceField<PurchasingAndSalesProcess, AffiliatedCompany> affilCompanyDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<PurchasingAndSalesProcess, EnumVATEntryType> VATEntType = new EnumFieldImpl<PurchasingAndSalesProcess, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<PurchasingAndSalesProcess, BusinessTransactionType> businessTrans = new ReferenceFieldImpl<PurchasingAndSalesProcess, BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<PurchasingAndSalesProcess> transLock = new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<PurchasingAndSalesProcess, Account> cashAcct = new ReferenceFieldImpl<PurchasingAndSalesProcess, Account>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Companion of cashAcct.
         */
        public final ReferenceField<PurchasingAndSalesProcess, Account> cashAcctDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, Account>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<PurchasingAndSalesProcess> journalCodeEnt = new StringFieldImpl<PurchasingAndSalesProcess>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<PurchasingAndSalesProcess> payLock = new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<PurchasingAndSalesProcess, PaymentDistributor> payDistrib = new ReferenceFieldImpl<PurchasingAndSalesProcess, PaymentDistributor>(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Companion of payDistrib.
         */
        public final ReferenceField<PurchasingAndSalesProcess, PaymentDistributor> payDistribDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, PaymentDistributor>(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<PurchasingAndSalesProcess> deadlineMaintManual = new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<PurchasingAndSalesProcess, BankDetails> firstBankDet = new ReferenceFieldImpl<PurchasingAndSalesProcess, BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<PurchasingAndSalesProcess, BankDetails> bankDet = new ReferenceFieldImpl<PurchasingAndSalesProcess, BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<PurchasingAndSalesProcess> payFormRef = new StringFieldImpl<PurchasingAndSalesProcess>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<PurchasingAndSalesProcess> participNoPayForm = new StringFieldImpl<PurchasingAndSalesProcess>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<PurchasingAndSalesProcess> payFormCheckDigit = new StringFieldImpl<PurchasingAndSalesProcess>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<PurchasingAndSalesProcess> codingRowPayForm = new StringFieldImpl<PurchasingAndSalesProcess>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<PurchasingAndSalesProcess> purposeUse = new StringFieldImpl<PurchasingAndSalesProcess>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<PurchasingAndSalesProcess> addText = new StringFieldImpl<PurchasingAndSalesProcess>(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<PurchasingAndSalesProcess> exRateFixed = new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASBeteiligtenkonstellation>(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Grouped under ATLASParticipConst; unlike most companions it is Editable.
         */
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASBeteiligtenkonstellation>(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final DateField<PurchasingAndSalesProcess> ATLASDepartureTime = new DateFieldImpl<PurchasingAndSalesProcess>(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<PurchasingAndSalesProcess> packMatDelivQty = new IntegerFieldImpl<PurchasingAndSalesProcess>(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<PurchasingAndSalesProcess> ATLASNote = new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<PurchasingAndSalesProcess> ATLASNote2 = new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<PurchasingAndSalesProcess> ATLASNote3 = new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<PurchasingAndSalesProcess> ATLASNote4 = new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<PurchasingAndSalesProcess> ATLASNote5 = new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<PurchasingAndSalesProcess> ATLASRegistNo = new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<PurchasingAndSalesProcess, RegionCountryEconomicArea> transpMeansNational = new ReferenceFieldImpl<PurchasingAndSalesProcess, RegionCountryEconomicArea>(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASBefoerderungsmittel> transpModeBord = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Grouped under transpModeBord.
         */
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<PurchasingAndSalesProcess> townIncoterm = new StringFieldImpl<PurchasingAndSalesProcess>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Grouped under ATLASProcDeclared.
         */
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Grouped under ATLASProcPrev.
         */
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfWeiteres>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Grouped under ATLASProcNext.
         */
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfWeiteres>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASArtGrenzUebAktFoerdermittel>(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Grouped under transpMeansBord.
         */
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASArtGrenzUebAktFoerdermittel>(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<PurchasingAndSalesProcess> transpMeansBordCode = new StringFieldImpl<PurchasingAndSalesProcess>(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<PurchasingAndSalesProcess> ATLASWithPackSlip = new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<PurchasingAndSalesProcess, PackageNumbers> packNoRef = new ReferenceFieldImpl<PurchasingAndSalesProcess, PackageNumbers>(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<PurchasingAndSalesProcess> internalLock = new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<PurchasingAndSalesProcess> sumPosInEnt = new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<PurchasingAndSalesProcess> addPackMatDelivQty = new IntegerFieldImpl<PurchasingAndSalesProcess>(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<PurchasingAndSalesProcess> addNetWeight = new RealFieldImpl<PurchasingAndSalesProcess>(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<PurchasingAndSalesProcess> addGrossWeight = new RealFieldImpl<PurchasingAndSalesProcess>(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<PurchasingAndSalesProcess, OITransaction> IOState = new ReferenceFieldImpl<PurchasingAndSalesProcess, OITransaction>(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<PurchasingAndSalesProcess, Entry> invPost = new ReferenceFieldImpl<PurchasingAndSalesProcess, Entry>(11, "invPost", "rebu", "invPost", false, "P6:0", Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<PurchasingAndSalesProcess> ownVATIdno = new StringFieldImpl<PurchasingAndSalesProcess>(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<PurchasingAndSalesProcess> totalGrossAmt = new RealFieldImpl<PurchasingAndSalesProcess>(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<PurchasingAndSalesProcess> totalGrossAmtDom = new RealFieldImpl<PurchasingAndSalesProcess>(12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<PurchasingAndSalesProcess> totalNetAmt = new RealFieldImpl<PurchasingAndSalesProcess>(12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Raw cast again, with an unchecked warning; the result is the same RealField type.
         */
        public final RealField<PurchasingAndSalesProcess> totalNetAmtDom = (RealField) new RealFieldImpl(12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<PurchasingAndSalesProcess, EntryTemplateDownPaymentInvoice> entTemplate = (ReferenceField) new ReferenceFieldImpl(9, "entTemplate", "buchvorl", "entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<PurchasingAndSalesProcess, DocumentTypes> typeOfDocumentInPrint = (ReferenceField) new ReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ReferenceField<PurchasingAndSalesProcess, SelectableDocument> doc = (ReferenceField) new ReferenceFieldImpl(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ReferenceField<PurchasingAndSalesProcess, ReturnsDocument> returnsDocument = (ReferenceField) new ReferenceFieldImpl(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<PurchasingAndSalesProcess> barCode = (StringField) new StringFieldImpl(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final StringField<PurchasingAndSalesProcess> dragAndDropSubject = (StringField) new StringFieldImpl(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final StringField<PurchasingAndSalesProcess> returnsDocBarCode = (StringField) new StringFieldImpl(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<PurchasingAndSalesProcess> documentsAppURL = (StringField) new StringFieldImpl(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ReferenceField<PurchasingAndSalesProcess, DocumentTypes> dragAndDropDocumentType = (ReferenceField) new ReferenceFieldImpl(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ReferenceField<PurchasingAndSalesProcess, ProcessTaxRule> procTaxRule = (ReferenceField) new ReferenceFieldImpl(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Companion of procTaxRule.
         */
        public final ReferenceField<PurchasingAndSalesProcess, ProcessTaxRule> nameProcessTaxRule = (ReferenceField) new ReferenceFieldImpl(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final ReferenceField<PurchasingAndSalesProcess, RegionCountryEconomicArea> taxCountryProcessTaxRule = (ReferenceField) new ReferenceFieldImpl(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final BooleanField<PurchasingAndSalesProcess> processTaxRuleFixed = (BooleanField) new BooleanFieldImpl(4, "processTaxRuleFixed", "fixvrgstrgl", "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EnumField<PurchasingAndSalesProcess, EnumCountryType> taxableCountryType = (EnumField) new EnumFieldImpl(10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<PurchasingAndSalesProcess, Summary> taxInvoiceText = (ReferenceField) new ReferenceFieldImpl(11, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Companion of taxInvoiceText.
         */
        public final ReferenceField<PurchasingAndSalesProcess, Summary> taxInvoiceTextDescr = (ReferenceField) new ReferenceFieldImpl(64, "taxInvoiceTextDescr", "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<PurchasingAndSalesProcess, EnumCountryType> invoiceCtryType = (EnumField) new EnumFieldImpl(10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<PurchasingAndSalesProcess> invoiceVATregNo = (StringField) new StringFieldImpl(16, "invoiceVATregNo", "rechnustid", "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EnumField<PurchasingAndSalesProcess, EnumCountryType> invoiceVATregNoCountryType = (EnumField) new EnumFieldImpl(10, "invoiceVATregNoCountryType", "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<PurchasingAndSalesProcess> shippingVATIdno = (StringField) new StringFieldImpl(16, "shippingVATIdno", "versustid", "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EnumField<PurchasingAndSalesProcess, EnumCountryType> shipppingVATIdnoCountryType = (EnumField) new EnumFieldImpl(10, "shipppingVATIdnoCountryType", "versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EnumField<PurchasingAndSalesProcess, EnumCountryType> VATregNoCountryType = (EnumField) new EnumFieldImpl(10, "VATregNoCountryType", "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final BooleanField<PurchasingAndSalesProcess> itemCRRel = (BooleanField) new BooleanFieldImpl(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EnumField<PurchasingAndSalesProcess, EnumLanguageOfCorrespondenceName> lang = (EnumField) new EnumFieldImpl(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Grouped under lang with a true ninth argument.
         */
        public final EnumField<PurchasingAndSalesProcess, EnumLanguageOfCorrespondenceName> langCode = (EnumField) new EnumFieldImpl(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Grouped under lang but typed with EnumLanguageISO.
         */
        public final EnumField<PurchasingAndSalesProcess, EnumLanguageISO> langISO = (EnumField) new EnumFieldImpl(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<PurchasingAndSalesProcess> sidebarAppURL = (StringField) new StringFieldImpl(2999, "sidebarAppURL", "sidebarbaurl", "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ReferenceField<PurchasingAndSalesProcess, Client> multisiteTransRecipient = (ReferenceField) new ReferenceFieldImpl(11, "multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final UserEnumField<PurchasingAndSalesProcess, UserEnumProcessingStatus> multisiteStatus = (UserEnumField) new UserEnumFieldImpl(50, "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<PurchasingAndSalesProcess> multisiteRefusalText = (StringField) new StringFieldImpl(38, "multisiteRefusalText", "msablehntext", "multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

        public final DateField<PurchasingAndSalesProcess> multisiteFirstTransmission = (DateField) new DateFieldImpl(19, "multisiteFirstTransmission", "msersterversand", "multisiteFirstTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

        public final DateField<PurchasingAndSalesProcess> multisiteLastTransmission = (DateField) new DateFieldImpl(19, "multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PurchasingAndSalesProcess> multisiteFirstProcessor = (StringField) new StringFieldImpl(15, "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PurchasingAndSalesProcess> multisiteLastProcessor = (StringField) new StringFieldImpl(15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PurchasingAndSalesProcess> multisiteExtDocNo = (StringField) new StringFieldImpl(50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<PurchasingAndSalesProcess> mcpRequest = (BooleanField) new BooleanFieldImpl(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<PurchasingAndSalesProcess> updateTF = (BooleanField) new BooleanFieldImpl(4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<PurchasingAndSalesProcess, BillingPlan> billingPlan = (ReferenceField) new ReferenceFieldImpl(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Companion of billingPlan.
         */
        public final ReferenceField<PurchasingAndSalesProcess, BillingPlan> billingPlanDescr = (ReferenceField) new ReferenceFieldImpl(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final ReferenceField<PurchasingAndSalesProcess, BillingPlanTemplate> billingPlanTemplate = (ReferenceField) new ReferenceFieldImpl(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Companion of billingPlanTemplate, built CoreControlled.
         */
        public final ReferenceField<PurchasingAndSalesProcess, BillingPlanTemplate> billingPlanTemplateDescr = (ReferenceField) new ReferenceFieldImpl(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

        public final BooleanField<PurchasingAndSalesProcess> printBillingPlan = (BooleanField) new BooleanFieldImpl(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<PurchasingAndSalesProcess> adoptPaidDownPaymtItemsOnly = (BooleanField) new BooleanFieldImpl(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<PurchasingAndSalesProcess> displayDownPaymtItemTax = (BooleanField) new BooleanFieldImpl(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The field shares its name with the type; OIDistributor.class is a class literal, a type
         * context, so it names the imported type, not this field.
         */
        public final ReferenceField<PurchasingAndSalesProcess, OIDistributor> OIDistributor = (ReferenceField) new ReferenceFieldImpl(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<PurchasingAndSalesProcess> invoiceAmtOpen = (RealField) new RealFieldImpl(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EnumField<PurchasingAndSalesProcess, EnumStatusOfOutstandingItem> statusOI = (EnumField) new EnumFieldImpl(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<PurchasingAndSalesProcess> statusOIIcon = (StringField) new StringFieldImpl(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<PurchasingAndSalesProcess> outstAmtOIPerc = (RealField) new RealFieldImpl(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final UserEnumField<PurchasingAndSalesProcess, UserEnumZugferdDoctypeCode> zugferdDocumentType = (UserEnumField) new UserEnumFieldImpl(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final UserEnumField<PurchasingAndSalesProcess, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = (UserEnumField) new UserEnumFieldImpl(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final UserEnumField<PurchasingAndSalesProcess, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = (UserEnumField) new UserEnumFieldImpl(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * Item-row view; its default getters call the same key-reading helpers, which come from
     * DelegateObject or RowRecord.
     */
    interface Row extends DelegateObject, RowRecord {

        /**
         * Inside Row the simple name Meta resolves to Row.Meta, which shadows the header Meta, so
         * this is the row field registry.
         */
        static final Meta META = new Meta();

        int getGrpNo();

        EnumDatabase getDBNo();

        EnumDatabase getDBDescr();

        String getSchemaVersion();

        int getObjectGrpNo();

        EnumDatabase getObjectDBNo();

        EnumDatabase getObjectDBDescr();

        boolean isObjectInTable();

        /**
         * Row-only member; the header has no getRowNo, and Row.Meta has the matching rowNo entry.
         */
        int getRowNo();

        int getRowCount();

        String getArchiveFile();

        String getVersion();

        boolean isDontCreateVersion();

        boolean isVersionedRecord();

        EnumVersioningMode getCreateVersion();

        boolean isRelevantVersion();

        /**
         * Abstract; the Row.Meta entry marked is Editable.
         */
        boolean isMarked();

        /**
         * Abstract; backed by the marker entry in Row.Meta.
         */
        int getMarker();

        int getMarkedRow();

        String getRecordFilingVersion();

        boolean isRecordFiled();

        String getIdno();

        String getIdnoPadded();

        String getSwd();

        String getSwdPadded();

        /**
         * Abstract; Row also has getUsage2 with a default body reading "usage2".
         */
        String getUsage();

        String getSearchExt();

        AbasDate getModificationDate();

        AbasDate getCreationDate();

        String getLastProcessor();

        String getUserDefinedVersion();

        String getSourceClient();

        String getRecordClient();

        String getGUID();

        String getClassName();

        de.dalrivex.erp.db.schema.dataexport.Package getPackage();
		
		//fields + tabs
		public boolean isActive();
		/**
		 * Abstract string status; Row.Meta builds status with sixth argument "NT1".
		 */
		public String getStatus();
		public boolean isScheduled();
		public boolean isModeNew();
		public AbasDate getDeadline();
		public AbasDate getDeadlineDay();
		/**
		 * Row adds a time variant not found on the header; Row.Meta groups deadlineTime under
		 * deadline.
		 */
		public AbasDate getDeadlineTime();
		public AbasDate getDeadlineWeekOrDay();
		/**
		 * Abstract int; Row.Meta builds allocNo AlwaysReadOnly.
		 */
		public int getAllocNo();
		/**
		 * Abstract; Row.Meta groups productTaxCode and taxCodeDescr under taxCode.
		 */
		public TaxCodeHead getTaxCode();
		/**
		 * Same TaxCodeHead type as getTaxCode, grouped under taxCode.
		 */
		public TaxCodeHead getProductTaxCode();
		/**
		 * Companion of taxCode in Row.Meta.
		 */
		public TaxCodeHead getTaxCodeDescr();
		public EnumCategory getCategory();
		/**
		 * AllGroups lives in this package, so it needs no import.
		 */
		public AllGroups getOrigin();
		/**
		 * Start of the startDateWeek group; Row.Meta groups the Day, Time and WeekOrDay variants
		 * under startDateWeek.
		 */
		public AbasDate getStartDateWeek();
		public AbasDate getStartDateDay();
		public AbasDate getStartDateTime();
		public AbasDate getStartDateWeekOrDay();
		/**
		 * Start of the deadlineEarliest group, which Row.Meta builds AlwaysReadOnly.
		 */
		public AbasDate getDeadlineEarliest();
		public AbasDate getDeadlineEarliestDay();
		public AbasDate getDeadlineEarliestTime();
		public AbasDate getDeadlineEarliestWeekOrDay();
		
		/**
		 * Abstract; Row.Meta passes EnumCriticalStatus for crit.
		 */
		public EnumCriticalStatus getCrit();
		public boolean isChainDisc();
		public boolean isFixed();
		public boolean isEditBOM();
		/**
		 * Abstract; returns the ProductionList referenced by stdProdList.
		 */
		public ProductionList getStdProdList();
		public boolean isCopyProdList();
		
		public default SelectablePart getProduct() {
			// Returns the SelectablePart under "product"; the Row.Meta entry passes a true ninth
			// argument.
			return getReference(SelectablePart.class, "product");
		}
		
				
		public default BigDecimal getUnitQty() {
			// Returns the BigDecimal under "unitQty".
			return getBigDecimal("unitQty");
		}
		public default BigDecimal getPrice() {
			// Reads "price" as BigDecimal; it is not multiplied by unitQty here.
			return getBigDecimal("price");
		}
		public default BigDecimal getPercent() {
			// Reads "percent" as BigDecimal.
			return getBigDecimal("percent");
		}
		public default BigDecimal getItemValEntCurr() {
			// Reads "itemValEntCurr", a stored value not recomputed from price and quantity.
			return getBigDecimal("itemValEntCurr");
		}
		public default BigDecimal getAllocValEntCurr() {
			// Reads "allocValEntCurr".
			return getBigDecimal("allocValEntCurr");
		}
		public default Reservations getFirstRes() {
			// Returns the Reservations reference under "firstRes".
			return getReference(Reservations.class, "firstRes");
		}
		public default Reservations getLastReservation() {
			// Reads "lastReservation", independent of getFirstRes.
			return getReference(Reservations.class, "lastReservation");
		}
		public default de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProduct() {
			// The declared return type is fully qualified, while the class literal uses the
			// imported simple name; both name the same type.
			return getReference(ServiceProduct.class, "serviceProduct");
		}
		public default BigDecimal getTaxAmtEntCurr() {
			// Reads "taxAmtEntCurr".
			return getBigDecimal("taxAmtEntCurr");
		}
		public default BigDecimal getConvSUInTradeUnit() {
			// Returns the stored conversion factor; no unit arithmetic happens here.
			return getBigDecimal("convSUInTradeUnit");
		}
		public default BigDecimal getPriceUnitToTradeUnitConv() {
			// Reads "priceUnitToTradeUnitConv".
			return getBigDecimal("priceUnitToTradeUnitConv");
		}
		public default BigDecimal getSUTradeUnitConv() {
			// Reads "SUTradeUnitConv".
			return getBigDecimal("SUTradeUnitConv");
		}
		public default BigDecimal getUnitConvProduct() {
			// Reads "unitConvProduct".
			return getBigDecimal("unitConvProduct");
		}
		public default BigDecimal getOutstDelQtySU() {
			// Reads "outstDelQtySU".
			return getBigDecimal("outstDelQtySU");
		}
		public default BigDecimal getSalesPurchQty() {
			// Reads "salesPurchQty".
			return getBigDecimal("salesPurchQty");
		}
		public default BigDecimal getOutstDelQty() {
			// Reads "outstDelQty".
			return getBigDecimal("outstDelQty");
		}
		public default BigDecimal getReturnOutstDelQty() {
			// Reads "returnOutstDelQty".
			return getBigDecimal("returnOutstDelQty");
		}
		public default BigDecimal getOpenInvQtyTradeUnit() {
			// Reads "openInvQtyTradeUnit".
			return getBigDecimal("openInvQtyTradeUnit");
		}
		public default BigDecimal getEarmarkedDelivQty() {
			// Reads "earmarkedDelivQty"; Row.Meta groups remDelivQty under it.
			return getBigDecimal("earmarkedDelivQty");
		}
		public default BigDecimal getRemDelivQty() {
			// Reads "remDelivQty", grouped under earmarkedDelivQty in Row.Meta.
			return getBigDecimal("remDelivQty");
		}
		public default BigDecimal getReturnEarmarkedDelivQty() {
			// Reads "returnEarmarkedDelivQty".
			return getBigDecimal("returnEarmarkedDelivQty");
		}
		public default UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			// Same key as the header getter but read from the row object.
			return getUserEnum(UserEnumPackingSlipReturnReason.class, "packingSlipReturnReason");
		}
		public default BigDecimal getCumQty() {
			// Reads "cumQty".
			return getBigDecimal("cumQty");
		}
		public default BigDecimal getEarmarkedInvQty() {
			// Reads "earmarkedInvQty".
			return getBigDecimal("earmarkedInvQty");
		}
		public default BigDecimal getWeight() {
			// Reads "weight"; getItemTotalWeight reads a different key.
			return getBigDecimal("weight");
		}
		public default int getWorkDays() {
			// Returns an int from "workDays".
			return getInteger("workDays");
		}
		public default int getLeadTime() {
			// Returns an int from "leadTime".
			return getInteger("leadTime");
		}
		public default Account getEntAcct() {
			// Returns the Account under "entAcct".
			return getReference(Account.class, "entAcct");
		}
		public default Account getEntAcctDescr() {
			// Companion of entAcct.
			return getReference(Account.class, "entAcctDescr");
		}
		public default Serial getSerialNoRef() {
			// Returns the Serial reference under "serialNoRef".
			return getReference(Serial.class, "serialNoRef");
		}
		public default SelectableLocation getLocation() {
			// Returns the SelectableLocation under "location".
			return getReference(SelectableLocation.class, "location");
		}
		public default SelectableLocation getLocationDescr() {
			// Companion of location.
			return getReference(SelectableLocation.class, "locationDescr");
		}
		public default WarehouseGroup getWarehGrp() {
			// Returns the WarehouseGroup under "warehGrp".
			return getReference(WarehouseGroup.class, "warehGrp");
		}
		public default WarehouseGroup getWarehGrpDescr() {
			// Companion of warehGrp.
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}
		public default boolean isDiscountPossible() {
			// Reads "discountPossible".
			return getBoolean("discountPossible");
		}
		public default Writer getItemFreeText(Writer writer) throws IOException {
			// Writes "itemFreeText" into the caller's writer and returns getFreeText's result;
			// IOException propagates.
			return getFreeText("itemFreeText", writer);
		}
		public default String getItemNoProcess() {
			// Reads "itemNoProcess".
			return getString("itemNoProcess");
		}
		public default boolean isAlternativeItem() {
			// Reads "alternativeItem".
			return getBoolean("alternativeItem");
		}
		public default String getAlternativeItemGrp() {
			// Reads "alternativeItemGrp".
			return getString("alternativeItemGrp");
		}
		public default String getItemText() {
			// Reads "itemText".
			return getString("itemText");
		}
		public default AbasDate getHeadCreationDate() {
			// Reads the row-level "headCreationDate"; it is not fetched through header().
			return getDate("headCreationDate");
		}
		public default EnumDeliveryProcessType getDelivScheduleType() {
			// Converts "delivScheduleType" with EnumDeliveryProcessType.fromInternal.
			return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
		}
		public default boolean isItemValFixed() {
			// Reads "itemValFixed".
			return getBoolean("itemValFixed");
		}
		public default String getProductDescr() {
			// Reads "productDescr" as plain text, not via getProduct.
			return getString("productDescr");
		}
		public default Currency getItemCurr() {
			// Returns the Currency under "itemCurr".
			return getReference(Currency.class, "itemCurr");
		}
		public default boolean isOrigBlanketOrder() {
			// Reads "origBlanketOrder".
			return getBoolean("origBlanketOrder");
		}
		public default String getPackSlipNoESP() {
			// Row-level copy of the packSlipNoESP key.
			return getString("packSlipNoESP");
		}
		public default AbasDate getPackSlipDateESP() {
			// Row-level copy of packSlipDateESP.
			return getDate("packSlipDateESP");
		}
		
		public default boolean isActiveSavings() {
			// Reads "activeSavings".
			return getBoolean("activeSavings");
		}
		public default EnumTypeECSalesList getECSLType() {
			// Converts "ECSLType" with EnumTypeECSalesList.fromInternal.
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}
		public default AbasDate getConsumptionSeqDate() {
			// Reads the date under "consumptionSeqDate".
			return getDate("consumptionSeqDate");
		}
		public default String getPackmitken() {
			// Reads "packmitken".
			return getString("packmitken");
		}
		public default int getPacknr() {
			// Returns an int from "packnr".
			return getInteger("packnr");
		}
		public default boolean isIgnoreBlanketOrderTab() {
			// Reads "ignoreBlanketOrderTab", a separate key from the header's
			// "ignoreBlanketOrder".
			return getBoolean("ignoreBlanketOrderTab");
		}
		public default BigDecimal getFillQty() {
			// Reads "fillQty"; getFillQtyUnit gives its unit.
			return getBigDecimal("fillQty");
		}
		public default BigDecimal getMaxFillQty() {
			// Reads "maxFillQty".
			return getBigDecimal("maxFillQty");
		}
		public default AbasUnit getFillQtyUnit() {
			// Returns an AbasUnit via getUnit for "fillQtyUnit".
			return getUnit("fillQtyUnit");
		}
		public default SelectableLocation getIssueLoc() {
			// Returns the SelectableLocation under "issueLoc".
			return getReference(SelectableLocation.class, "issueLoc");
		}
		public default SelectableLocation getIssueLocDescr() {
			// Companion of issueLoc.
			return getReference(SelectableLocation.class, "issueLocDescr");
		}
		public default WarehouseGroup getIssueWarehGrp() {
			// Returns the WarehouseGroup under "issueWarehGrp".
			return getReference(WarehouseGroup.class, "issueWarehGrp");
		}
		public default WarehouseGroup getIssueWarehGrpDescr() {
			// Companion of issueWarehGrp.
			return getReference(WarehouseGroup.class, "issueWarehGrpDescr");
		}
		public default SelectableLots getLot() {
			// Returns the SelectableLots reference under "lot"; getLotNo reads separate text.
			return getReference(SelectableLots.class, "lot");
		}
		public default String getLotNo() {
			// Reads "lotNo" as text.
			return getString("lotNo");
		}
		public default SelectableLots getNewLotNoReloc() {
			// Returns SelectableLots under "newLotNoReloc".
			return getReference(SelectableLots.class, "newLotNoReloc");
		}
		public default String getRelocLotNo() {
			// Reads "relocLotNo".
			return getString("relocLotNo");
		}
		public default BigDecimal getItemTotalWeight() {
			// Reads "itemTotalWeight".
			return getBigDecimal("itemTotalWeight");
		}
		public default BigDecimal getTaxRateVAT() {
			// Reads "taxRateVAT" as BigDecimal.
			return getBigDecimal("taxRateVAT");
		}
		public default boolean isMatInStock() {
			// Reads "matInStock".
			return getBoolean("matInStock");
		}
		public default ProjectHeader getProject() {
			// Returns the ProjectHeader under "project".
			return getReference(ProjectHeader.class, "project");
		}
		public default ProjectHeader getProjectDescr() {
			// Companion of project.
			return getReference(ProjectHeader.class, "projectDescr");
		}
		
		public default AbasDate getDeadlinePref() {
			// Row copy of the deadlinePref key.
			return getDate("deadlinePref");
		}
		public default String getTempRef() {
			// Reads "tempRef".
			return getString("tempRef");
		}
		public default boolean isAllocQty() {
			// Reads "allocQty" as a boolean despite the quantity-like name.
			return getBoolean("allocQty");
		}
		public default boolean isPostProvPartsBOM() {
			// Reads "postProvPartsBOM".
			return getBoolean("postProvPartsBOM");
		}
		
		public default BigDecimal getMatAllocQty() {
			// Reads "matAllocQty".
			return getBigDecimal("matAllocQty");
		}
		
		public default AbasUnit getMatAllocNewUnit() {
			// Returns the unit under "matAllocNewUnit".
			return getUnit("matAllocNewUnit");
		}
		
		public default BigDecimal getMatAllocFactor() {
			// Reads "matAllocFactor".
			return getBigDecimal("matAllocFactor");
		}
		
		public default boolean isMatAllocAllowed() {
			// Reads "matAllocAllowed".
			return getBoolean("matAllocAllowed");
		}		
		
		public default boolean isATLASRelevantPos() {
			// Reads "ATLASRelevantPos".
			return getBoolean("ATLASRelevantPos");
		}
		
		public default BigDecimal getTotalQtyPriceGrpTradeUnit() {
			// Reads "totalQtyPriceGrpTradeUnit".
			return getBigDecimal("totalQtyPriceGrpTradeUnit");
		}
		
		public default BigDecimal getTotalQtyDiscGrpTradeUnit() {
			// Reads "totalQtyDiscGrpTradeUnit".
			return getBigDecimal("totalQtyDiscGrpTradeUnit");
		}
		
		public default boolean isItemValGrossAmt() {
			// Reads "itemValGrossAmt".
			return getBoolean("itemValGrossAmt");
		}
		
		public default int getPackSlipQtyNotPosted() {
			// Returns an int from "packSlipQtyNotPosted".
			return getInteger("packSlipQtyNotPosted");
		}
		
		public default int getInvNoNotPosted() {
			// Returns an int from "invNoNotPosted".
			return getInteger("invNoNotPosted");
		}
		
		public default BigDecimal getSuggestedDelQty() {
			// Reads "suggestedDelQty".
			return getBigDecimal("suggestedDelQty");
		}
		
		public default String getSuggestedDelStatus() {
			// Reads "suggestedDelStatus".
			return getString("suggestedDelStatus");
		}
		
		public default String getSuggStatus() {
			// Reads "suggStatus".
			return getString("suggStatus");
		}
		
		public default SelectableAccount getCostCenter() {
			// Returns the SelectableAccount under "costCenter".
			return getReference(SelectableAccount.class, "costCenter");
		}
		
		public default SelectableAccount getCostCenterDescr() {
			// Companion of costCenter.
			return getReference(SelectableAccount.class, "costCenterDescr");
		}
		
		public default AbasUnit getSU() {
			// Returns the unit under "SU".
			return getUnit("SU");
		}
		
		public default AbasUnit getPOrderUnit() {
			// Returns the unit under "pOrderUnit".
			return getUnit("pOrderUnit");
		}
		
		public default AbasUnit getPriceUnit() {
			// Returns the unit under "priceUnit".
			return getUnit("priceUnit");
		}
		
		public default boolean isObligBundleUnit() {
			// Reads "obligBundleUnit".
			return getBoolean("obligBundleUnit");
		}
		
		public default AbasUnit getTradeUnit() {
			// Returns the unit under "tradeUnit".
			return getUnit("tradeUnit");
		}	
		
		//Intrastat-Daten
		public default RegionCountryEconomicArea getRegIntra() {
			// Returns the region under "regIntra".
			return getReference(RegionCountryEconomicArea.class, "regIntra");
		}
		public default RegionCountryEconomicArea getRegIntraDescr() {
			// Companion of regIntra.
			return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
		}
		
		public default BigDecimal getVolume() {
			// Reads "volume".
			return getBigDecimal("volume");
		}
		
		public default Currency getDomCurr() {
			// Returns the Currency under "domCurr".
			return getReference(Currency.class, "domCurr");
		}
		
		public default BigDecimal getStatVal() {
			// Reads "statVal".
			return getBigDecimal("statVal");
		}
		
		public default Summary getGoodsDescr() {
			// Returns the Summary under "goodsDescr".
			return getReference(Summary.class, "goodsDescr");
		}
		public default Summary getGoodsDescrDescr() {
			// Companion of goodsDescr.
			return getReference(Summary.class, "goodsDescrDescr");
		}
		
		public default RegionCountryEconomicArea getDestDispatchCtryPos() {
			// Row-level destination country, separate from the header getDestDispatchCtry.
			return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
		}
		public default RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
			// Companion of destDispatchCtryPos.
			return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
		}
		
		public default RegionCountryEconomicArea getCtryOfOrigin() {
			// Returns the region under "ctryOfOrigin".
			return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
		}
		public default RegionCountryEconomicArea getCtryOfOriginDescr() {
			// Companion of ctryOfOrigin.
			return getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
		}
		
		public default Summary getNatureBusiness() {
			// Returns the Summary under "natureBusiness".
			return getReference(Summary.class, "natureBusiness");
		}
		public default Summary getNatureBusinessDescr() {
			// Companion of natureBusiness.
			return getReference(Summary.class, "natureBusinessDescr");
		}
		
		public default Summary getStatisticalMethod() {
			// Returns the Summary under "statisticalMethod".
			return getReference(Summary.class, "statisticalMethod");
		}
		
		
		public default UserEnumATLASBefoerderungsmittel getTranspModeItem() {
			// Returns the transport mode user enum for the row.
			return getUserEnum(UserEnumATLASBefoerderungsmittel.class, "transpModeItem");
		}
		public default UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
			// Code variant of getTranspModeItem, grouped under transpModeItem.
			return getUserEnum(UserEnumATLASBefoerderungsmittel.class, "transpModeItemCode");
		}
		public default String getUnloadPortCode() {
			// Reads "unloadPortCode".
			return getString("unloadPortCode");
		}
		
		public default BigDecimal getIntraQtySU() {
			// Reads "intraQtySU".
			return getBigDecimal("intraQtySU");
		}
		
		public default boolean isINTRASTATRelevant() {
			// Reads "INTRASTATRelevant".
			return getBoolean("INTRASTATRelevant");
		}
		public default boolean isProductINTRASTATRelevant() {
			// Reads "productINTRASTATRelevant".
			return getBoolean("productINTRASTATRelevant");
		}
		public default BigDecimal getOpenQtyTradeUnit() {
			// Reads "openQtyTradeUnit".
			return getBigDecimal("openQtyTradeUnit");
		}
		
		public default SelectableAccount getCostAllocOld() {
			// Returns the SelectableAccount under "costAllocOld".
			return getReference(SelectableAccount.class, "costAllocOld");
		}
		public default ProjectHeader getProject2() {
			// Returns ProjectHeader under "project2".
			return getReference(ProjectHeader.class, "project2");
		}
		public default ProjectHeader getProjectDescr2() {
			// Companion of project2.
			return getReference(ProjectHeader.class, "projectDescr2");
		}
		
		/**
		 * Returns the ItemNumber under "advVATReturnItem".
		 */
		public default ItemNumber getAdvVATReturnItem() {return getReference(ItemNumber.class, "advVATReturnItem");}
		public default ItemNumber getAdvVATReturnItemDescr() {
			// Companion of advVATReturnItem.
			return getReference(ItemNumber.class, "advVATReturnItemDescr");
		}
		
		/**
		 * Reads "packSlipRelevant".
		 */
		public default boolean isPackSlipRelevant() {return getBoolean("packSlipRelevant");}
		/**
		 * Reads "invRelevant".
		 */
		public default boolean isInvRelevant() {return getBoolean("invRelevant");}
		
		/**
		 * Reads "orderNoI".
		 */
		public default String getOrderNoI() {return getString("orderNoI");}
		
		/**
		 * Reads "itemATLASRegisteredAtCustoms".
		 */
		public default boolean isItemATLASRegisteredAtCustoms() {return getBoolean("itemATLASRegisteredAtCustoms");}
		
		/**
		 * Returns the date under "condDate".
		 */
		public default AbasDate getCondDate() {return getDate("condDate");}
		
		/**
		 * Reads "productDiscGrp"; Row.Meta groups prodDiscGrp under it.
		 */
		public default String getProductDiscGrp() {return getString("productDiscGrp");}
		/**
		 * Reads "prodDiscGrp", grouped under productDiscGrp.
		 */
		public default String getProdDiscGrp() {return getString("prodDiscGrp");}
		public default boolean isProductDiscGrpDiff() {
			// Reads the stored flag; it is not computed by comparing the two groups.
			return getBoolean("productDiscGrpDiff");
		}
		
		/**
		 * Reads "productPricingGrp"; prodPricingGrp is grouped under it.
		 */
		public default String getProductPricingGrp() {return getString("productPricingGrp");}
		/**
		 * Reads "prodPricingGrp".
		 */
		public default String getProdPricingGrp() {return getString("prodPricingGrp");}
		public default boolean isProductPricingGrpDiff() {
			// Reads "productPricingGrpDiff", a stored flag.
			return getBoolean("productPricingGrpDiff");
		}
		
		/**
		 * Reads "itemNetValEntCurr".
		 */
		public default BigDecimal getItemNetValEntCurr() {return getBigDecimal("itemNetValEntCurr");}
		
		/**
		 * Start of the serviceDate group.
		 */
		public default AbasDate getServiceDate() {return getDate("serviceDate");}
		/**
		 * Grouped under serviceDate.
		 */
		public default AbasDate getServiceDateDay() {return getDate("serviceDateDay");}
		/**
		 * Grouped under serviceDate.
		 */
		public default AbasDate getServiceDateTime() {return getDate("serviceDateTime");}
		/**
		 * Grouped under serviceDate.
		 */
		public default AbasDate getServiceDateWeekOrDay() {return getDate("serviceDateWeekOrDay");}	
		/**
		 * Reads "delivSchedNo".
		 */
		public default String getDelivSchedNo() {return getString("delivSchedNo");}
		/**
		 * Returns the PackingInstructions under "packInstruction".
		 */
		public default PackingInstructions getPackInstruction() {return getReference(PackingInstructions.class, "packInstruction");}
		public default PackingInstructions getPackInstructionDescr() {
			// Companion of packInstruction.
			return getReference(PackingInstructions.class, "packInstructionDescr");
		}		
		
		/**
		 * Returns the previous document type user enum.
		 */
		public default UserEnumATLASVorpapiere getDocPrevType() {return getUserEnum(UserEnumATLASVorpapiere.class, "docPrevType");}
		/**
		 * Code variant, grouped under docPrevType.
		 */
		public default UserEnumATLASVorpapiere getDocPrevTypeCode() {return getUserEnum(UserEnumATLASVorpapiere.class, "docPrevTypeCode");}
		
		/**
		 * Returns the SelectableDocument under "atPrevDoc".
		 */
		public default SelectableDocument getAtPrevDoc() {return getReference(SelectableDocument.class, "atPrevDoc");}
		public default SelectableDocument getAtPrevDocDescr() {
			// Companion of atPrevDoc.
			return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "atPrevDocDescr");
		}
		
		public default SelectablePart getFinPartSubcont() {
			// Returns SelectablePart under "finPartSubcont".
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "finPartSubcont");
		}
		public default SelectablePart getFinishPartDescr() {
			// Companion of finPartSubcont under key "finishPartDescr".
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "finishPartDescr");
		}
		
		/**
		 * Reads "textStockJournal1".
		 */
		public  default String getTextStockJournal1() {return getString("textStockJournal1");}		
		/**
		 * Reads "productATLASRelevant".
		 */
		public default boolean isProductATLASRelevant() {return getBoolean("productATLASRelevant");}
		
		/**
		 * Reads "usage2".
		 */
		public default String getUsage2() { return getString("usage2"); }
		
		/**
		 * Reads "packMatNetWeight".
		 */
		public default BigDecimal getPackMatNetWeight() { return getBigDecimal("packMatNetWeight"); }
		/**
		 * Reads "packMatGrossWeight".
		 */
		public default BigDecimal getPackMatGrossWeight() { return getBigDecimal("packMatGrossWeight"); }
		
		public default UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
			// Row-level declared procedure user enum.
			return getUserEnum(UserEnumATLASVerfAngemeldet.class, "ATLASProcPosDeclared");
		}
		public default UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
			// Code variant grouped under ATLASProcPosDeclared.
			return getUserEnum(UserEnumATLASVerfAngemeldet.class, "ATLASProcPosDeclaredCode");
		}
		
		public default UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
			// Row-level previous procedure user enum.
			return getUserEnum(UserEnumATLASVerfVorangegangenes.class, "ATLASProcPosPrev");
		}
		public default UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
			// Code variant grouped under ATLASProcPosPrev.
			return getUserEnum(UserEnumATLASVerfVorangegangenes.class, "ATLASProcPosPrevCode");
		}
		
		public default UserEnumATLASVerfWeiteres getATLASProcPosOther() {
			// Row-level other procedure user enum.
			return getUserEnum(UserEnumATLASVerfWeiteres.class, "ATLASProcPosOther");
		}
		public default UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
			// Code variant grouped under ATLASProcPosOther.
			return getUserEnum(UserEnumATLASVerfWeiteres.class, "ATLASProcPosOtherCode");
		}
		
		/**
		 * Reads "ATLASNotePos".
		 */
		public default String getATLASNotePos() { return getString("ATLASNotePos"); }
		/**
		 * Reads "ATLASRegistNoItem".
		 */
		public default String getATLASRegistNoItem() { return getString("ATLASRegistNoItem"); }
		
		//packaging tab
		public default EnumPackagingType getPackType() { return EnumPackagingType.fromInternal(getRawString("packType")); }
		/**
		 * Returns an int from "packagesQty".
		 */
		public default int getPackagesQty() { return getInteger("packagesQty"); }
		/**
		 * Reads "packQty".
		 */
		public default BigDecimal getPackQty() { return getBigDecimal("packQty"); }
	
		public default UserEnumATLASVerpackungsart getAtPackType() {
			// Returns the packaging type user enum.
			return getUserEnum(UserEnumATLASVerpackungsart.class, "atPackType");
		}
		public default UserEnumATLASVerpackungsart getAtPackTypeCode() {
			// Code variant grouped under atPackType.
			return getUserEnum(UserEnumATLASVerpackungsart.class, "atPackTypeCode");
		}
		public default UserEnumATLASUnterlagen getAtDocument() {
			// Returns the document user enum.
			return getUserEnum(UserEnumATLASUnterlagen.class, "atDocument");
		}
		public default UserEnumATLASUnterlagen getAtDocumentCode() {
			// Code variant grouped under atDocument.
			return getUserEnum(UserEnumATLASUnterlagen.class, "atDocumentCode");
		}
		
		/**
		 * Returns the Layout under "layoutMatTag".
		 */
		public default Layout getLayoutMatTag() { return getReference(Layout.class, "layoutMatTag"); }
		/**
		 * Returns an int from "packMatGrp".
		 */
		public default int getPackMatGrp() { return getInteger("packMatGrp"); }
		/**
		 * Returns an int from "lev".
		 */
		public default int getLev() { return getInteger("lev"); }
		
		/**
		 * Converts "typeOrigItemHead" with EnumSales.fromInternal.
		 */
		public default EnumSales getTypeOrigItemHead() { return EnumSales.fromInternal(getRawString("typeOrigItemHead")); }
		/**
		 * Same enum for "recordTypeOrigItemHead".
		 */
		public default EnumSales getRecordTypeOrigItemHead() { return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead")); }
		/**
		 * Reads "clearedQuantity".
		 */
		public default BigDecimal getClearedQuantity() { return getBigDecimal("clearedQuantity"); }
		/**
		 * Converts "deliveryNoteTypeTab", the row counterpart of the header deliveryNoteType.
		 */
		public default EnumPackingSlipType getDeliveryNoteTypeTab() { return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab")); }
		
		/**
		 * Row counterpart of getProcessMode.
		 */
		public default EnumTypeOfInvoice getProcessModeTab() { return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab")); }
				
		/**
		 * Reads "balAcct".
		 */
		public default boolean isBalAcct() { return getBoolean ("balAcct"); }
				
		//accounting
		public default boolean isCOGMRelevant() { return getBoolean ("COGMRelevant"); }
		/**
		 * Reads "compulsoryCostAcct".
		 */
		public default boolean isCompulsoryCostAcct() { return getBoolean ("compulsoryCostAcct"); }
		/**
		 * Reads "inventMgmt".
		 */
		public default boolean isInventMgmt() { return getBoolean ("inventMgmt"); }
		/**
		 * Returns TaxRuleHead under "taxRule".
		 */
		public default TaxRuleHead getTaxRule() { return getReference(TaxRuleHead.class, "taxRule"); }
		/**
		 * Companion of taxRule.
		 */
		public default TaxRuleHead getNameTaxRule() { return getReference(TaxRuleHead.class, "nameTaxRule"); }
		/**
		 * Returns TaxRuleRow under "taxRuleRow".
		 */
		public default TaxRuleRow getTaxRuleRow() { return getReference(TaxRuleRow.class, "taxRuleRow"); }
		/**
		 * Row counterpart of getVATEntType.
		 */
		public default EnumVATEntryType getVATEntTypeTab() { return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab")); }
		/**
		 * Returns the Account under "discountAcct".
		 */
		public default Account getDiscountAcct() { return getReference(Account.class, "discountAcct"); }
		/**
		 * Companion of discountAcct.
		 */
		public default Account getDiscountAcctDescr() { return getReference(Account.class, "discountAcctDescr"); }

		/**
		 * Returns ItemNumber under "discAcctVATItem".
		 */
		public default ItemNumber getDiscAcctVATItem() { return getReference(ItemNumber.class, "discAcctVATItem"); }
		/**
		 * Companion of discAcctVATItem.
		 */
		public default ItemNumber getDiscAcctVATItemDescr() { return getReference(ItemNumber.class, "discAcctVATItemDescr"); }
		
		/**
		 * Returns the Account under "inputTaxAcct".
		 */
		public default Account getInputTaxAcct() { return getReference(Account.class, "inputTaxAcct"); }
		/**
		 * Companion of inputTaxAcct.
		 */
		public default Account getInputTaxAcctDescr() { return getReference(Account.class, "inputTaxAcctDescr"); }
		
		/**
		 * Returns the Account under "VATAcct".
		 */
		public default Account getVATAcct() { return getReference(Account.class, "VATAcct"); }
		/**
		 * Companion of VATAcct.
		 */
		public default Account getVATAcctDescr() { return getReference(Account.class, "VATAcctDescr"); }
		
		/**
		 * Returns ItemNumber under "purchTaxAcctVATItem".
		 */
		public default ItemNumber getPurchTaxAcctVATItem() { return getReference(ItemNumber.class, "purchTaxAcctVATItem"); }		
		/**
		 * Companion of purchTaxAcctVATItem.
		 */
		public default ItemNumber getPurchTaxAcctVATItemDescr() {
			return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
		}
		
		/**
		 * Returns ItemNumber under "salesTaxAcctVATItem".
		 */
		public default ItemNumber getSalesTaxAcctVATItem() {
			return getReference(ItemNumber.class, "salesTaxAcctVATItem");
		}		
		/**
		 * Companion of salesTaxAcctVATItem.
		 */
		public default ItemNumber getSalesTaxAcctVATItemDescr() {
			return getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");
		}
		
		/**
		 * Returns the region under "taxCountry".
		 */
		public default RegionCountryEconomicArea getTaxCountry() {
			return getReference(RegionCountryEconomicArea.class, "taxCountry");
		}
		public default EnumTypeOfSupply getTypeOfSupply() {
			// The final local only holds the raw text for EnumTypeOfSupply.fromInternal.
			final String accessString = getRawString("typeOfSupply");
			return EnumTypeOfSupply.fromInternal(accessString);
		}		
		/**
		 * Reads "acctFixed".
		 */
		public default boolean isAcctFixed() {
			return getBoolean("acctFixed");
		}		
		/**
		 * Reads "costCenterFixed".
		 */
		public default boolean isCostCenterFixed() {
			return getBoolean("costCenterFixed");
		}		
		/**
		 * Reads "fixTaxRule".
		 */
		public default boolean isFixTaxRule() {
			return getBoolean("fixTaxRule");
		}
		/**
		 * Returns the Account under "standardAcct".
		 */
		public default Account getStandardAcct() {
			return getReference(Account.class, "standardAcct");
		}
		/**
		 * Companion of standardAcct.
		 */
		public default Account getStandardAcctDescr() {
			return getReference(Account.class, "standardAcctDescr");
		}
		public default SelectableAccount getStandardCostCenterDescr() {
			return getReference(SelectableAccount.class, "standardCostCenterDescr");
		}
		public default SelectableAccount getStandardCostCenter() {
			return getReference(SelectableAccount.class, "standardCostCenter");
		}
		/**
		 * Returns the Summary under "taxInvoiceTextItem".
		 */
		public default Summary getTaxInvoiceTextItem() {
			return getReference(Summary.class, "taxInvoiceTextItem");
		}
		/**
		 * Companion of taxInvoiceTextItem.
		 */
		public default Summary getTaxInvoiceTextItemDescr() {
			return getReference(Summary.class, "taxInvoiceTextItemDescr");
		}
		/**
		 * Returns the Summary under "taxInvoiceTextItemPrint".
		 */
		public default Summary getTaxInvoiceTextItemPrint() {
			return getReference(Summary.class, "taxInvoiceTextItemPrint");
		}
		/**
		 * Companion of taxInvoiceTextItemPrint.
		 */
		public default Summary getTaxInvoiceTextItemPrintDescr() {
			return getReference(Summary.class, "taxInvoiceTextItemPrintDescr");
		}
		/**
		 * Returns AccountTaxRuleHead under "taxRuleAcct".
		 */
		public default AccountTaxRuleHead getTaxRuleAcct() {
			return getReference(AccountTaxRuleHead.class, "taxRuleAcct");
		}
		/**
		 * Companion of taxRuleAcct.
		 */
		public default AccountTaxRuleHead getTaxRuleAcctDescr() {
			return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
		}			
		
		/**
		 * Returns ContainerAccount under "containerAcct".
		 */
		public default ContainerAccount getContainerAcct() {
			return getReference(ContainerAccount.class, "containerAcct");
		}
		/**
		 * Returns ContainerAccounting under "containerPosting".
		 */
		public default ContainerAccounting getContainerPosting() {
			return getReference(ContainerAccounting.class, "containerPosting");
		}
		
		/**
		 * Row counterpart of getMultisiteStatus with its own key.
		 */
		public default UserEnumProcessingStatus getMultisiteStatusPosition() {
			return getUserEnum(UserEnumProcessingStatus.class, "multisiteStatusPosition");

		}
		
		/**
		 * Returns SelectableContainer under "container".
		 */
		public default SelectableContainer getContainer() {
			return getReference(SelectableContainer.class, "container");
		}
		/**
		 * Reads "extContainerNo".
		 */
		public default String getExtContainerNo() {
			return getString("extContainerNo");
		}
	
		/**
		 * Returns the Product under "stdPackMat".
		 */
		public default Product getStdPackMat() {
			return getReference(Product.class, "stdPackMat");
		}
	
		/**
		 * Reads "matAllocAvailable"; its Row.Meta entry is built with FieldHidden.
		 */
		public default boolean isMatAllocAvailable() {
			return getBoolean("matAllocAvailable");
		}
		
		/**
		 * Reads "postContainer".
		 */
		public default boolean isPostContainer() {
			return getBoolean("postContainer");
		}
		
        /**
         * Reads "subItemNo".
         */
        public default String getSubItemNo() {
            return getString("subItemNo");
        }	
        
        /**
         * Returns BillingPlanItem under "billingPlanItem".
         */
        public default BillingPlanItem getBillingPlanItem() {
            return getReference(BillingPlanItem.class, "billingPlanItem");
        }
        
        /**
         * Returns the ZUGFeRD charge reason user enum.
         */
        public default UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
            return getUserEnum(UserEnumZugferdChargeReasonCode.class, "zugferdChargeReasonCode");

        }
				
		/**
		 * Returns the ZUGFeRD allowance reason user enum.
		 */
		public default UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
			return getUserEnum(UserEnumZugferdAllowanceReasonCode.class, "zugferdAllowanceReasonCode");

		}
		
		/**
		 * Returns the ZUGFeRD tax code user enum.
		 */
		public default UserEnumZugferdTaxCode getZugferdTaxCode() {
			return getUserEnum(UserEnumZugferdTaxCode.class, "zugferdTaxCode");

		}
		
		/**
		 * Returns the ZUGFeRD tax type user enum.
		 */
		public default UserEnumZugferdTaxTypeCode getZugferdTaxType() {
			return getUserEnum(UserEnumZugferdTaxTypeCode.class, "zugferdTaxType");

		}
		
		/**
		 * Returns the ZUGFeRD VAT exemption user enum.
		 */
		public default UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
			return getUserEnum(UserEnumZugferdVatExemptionCode.class, "zugferdVATExemption");

		}
				
		/**
		 * Row field registry; it is static because it is nested in an interface.
		 */
		static final class Meta extends Metadata<Row> {

			protected Meta() {
				// Ties this metadata to Row.class rather than the header interface.
				super(Row.class);
				// As in the header Meta, field initializers run before this line, so loadFields
				// sees the assigned entries.
				loadFields(Meta.class);			
			}
		
		 
		 // Standard-Metadaten Felddefinitionen
		 // Table Rows		 
		 public final IntegerField<Row> grpNo = (IntegerField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new IntegerFieldImpl<Row>(2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);						
		 /**
		  * The explicit generic cast is redundant after the generic constructor but changes
		  * nothing at run time.
		  */
		 public final EnumField<Row, EnumDatabase> DBNo =  (EnumField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row, EnumDatabase> ) new EnumFieldImpl<Row, EnumDatabase>(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		
		 
		 /**
		  * Grouped under DBNo like its header twin.
		  */
		 public final EnumField<Row, EnumDatabase> DBDescr =  (EnumField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row, EnumDatabase> ) new EnumFieldImpl<Row, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		 public final StringField <Row> schemaVersion = (StringField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new StringFieldImpl<Row>(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		 public final IntegerField<Row> objectGrpNo = (IntegerField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new IntegerFieldImpl<Row>(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		 
		 public final EnumField<Row, EnumDatabase> objectDBNo = (EnumField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row, EnumDatabase> ) new EnumFieldImpl<Row, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);	

		 /**
		  * Grouped under objectDBNo.
		  */
		 public final EnumField<Row, EnumDatabase> objectDBDescr = (EnumField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row, EnumDatabase> ) new EnumFieldImpl<Row, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
		 
		 public final BooleanField<Row> objectInTable = (BooleanField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new BooleanFieldImpl<Row>(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		 /**
		  * Row-only entry behind getRowNo.
		  */
		 public final IntegerField<Row> rowNo = (IntegerField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		 public final IntegerField<Row> rowCount = (IntegerField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new IntegerFieldImpl<Row>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		 public final StringField <Row> archiveFile = (StringField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new StringFieldImpl<Row>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		 
		 public final StringField <Row> version = (StringField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new StringFieldImpl<Row>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		 public final BooleanField<Row> dontCreateVersion = (BooleanField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new BooleanFieldImpl<Row>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
		 public final BooleanField<Row> versionedRecord = (BooleanField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new BooleanFieldImpl<Row>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		 public final EnumField<Row, EnumVersioningMode> createVersion = (EnumField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row, EnumVersioningMode> ) new EnumFieldImpl<Row, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		 public final BooleanField<Row> relevantVersion = (BooleanField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new BooleanFieldImpl<Row>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		 /**
		  * Backs the abstract isMarked.
		  */
		 public final BooleanField<Row> marked = (BooleanField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		 /**
		  * Backs the abstract getMarker.
		  */
		 public final IntegerField<Row> marker = (IntegerField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		 public final IntegerField<Row> markedRow = (IntegerField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new IntegerFieldImpl<Row>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		 public final StringField <Row> recordFilingVersion = (StringField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new StringFieldImpl<Row>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		 
		 /**
		  * Grouped under recordFilingVersion like its header twin.
		  */
		 public final BooleanField<Row> recordFiled = (BooleanField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new BooleanFieldImpl<Row>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Unlike the header idno this entry is AlwaysReadOnly.
			 */
			final public StringField<Row> idno =  new StringFieldImpl<Row>(8, "idno", "nummer",
					"idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);

			/**
			 * Grouped under idno.
			 */
			final public StringField<Row> idnoPadded =  new StringFieldImpl<Row>(8, "idnoPadded",
					"nummerb", "idno", true, "NL3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			final public StringField<Row> swd =  new StringFieldImpl<Row>(9, "swd", "such",
					"swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);

			/**
			 * Grouped under swd.
			 */
			final public StringField<Row> swdPadded =  new StringFieldImpl<Row>(9, "swdPadded",
				"suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

			/**
			 * Backs the abstract getUsage.
			 */
			final public StringField<Row> usage =  new StringFieldImpl<Row>(15, "usage",
					"verw", "usage", true, "GL15", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			final public StringField<Row> searchExt =  new StringFieldImpl<Row>(15, "searchExt",
					"sucherw", "searchExt", true, "GL15", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			final public DateField<Row> modificationDate =  new DateFieldImpl<Row>(19, "modificationDate",
					"stand", "modificationDate", true, "GD19", true,
					EnumScreenWriteProtect.MultisiteReadWrite, false, true);

			final public DateField<Row> creationDate =  new DateFieldImpl<Row>(19, "creationDate",
					"erfass", "creationDate", true, "GD19", true,
					EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

			/**
			 * Its group argument differs from the header lastProcessor entry.
			 */
			final public StringField<Row> lastProcessor =  new StringFieldImpl<Row>(15, "lastProcessor",
					"zeichen", "responsOperator", true, "GL15", true,
					EnumScreenWriteProtect.MultisiteReadWrite, true, true);

			final public StringField<Row> userDefinedVersion =  new StringFieldImpl<Row>(2,
					"userDefinedVersion", "index", "userDefinedVersion", true,
					"GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			final public StringField<Row> sourceClient =  new StringFieldImpl<Row>(19, "sourceClient",
					"urmand", "sourceClient", true, "GLA19", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public StringField<Row> recordClient =  new StringFieldImpl<Row>(19, "recordClient",
					"mandkenn", "recordClient", true, "GLA19", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			final public StringField<Row> GUID =  new StringFieldImpl<Row>(42, "GUID", "guid",
					"GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
					false, false);

			final public StringField<Row> className =  new StringFieldImpl<Row>(40, "className",
					"classname", "className", true, "GLC40", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The simple name Package refers to the imported dataexport type, because a
			 * single-type import shadows java.lang.Package.
			 */
			final public ReferenceField<Row, Package> package_ = new ReferenceFieldImpl<Row, Package>(9, "package",
					"paket", "package", true, "P87:10", Package.class, true,
					EnumScreenWriteProtect.StandardReadOnly, false, false);

			/**
			 * Backs the abstract isActive.
			 */
			final public BooleanField<Row> active =  new BooleanFieldImpl<Row>(4, "active", "aktiv",
					"active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			final public StringField<Row> status =  new StringFieldImpl<Row>(1, "status", "status",
					"status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			final public BooleanField<Row> scheduled =  new BooleanFieldImpl<Row>(4, "scheduled",
					"einplan", "scheduled", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			final public BooleanField<Row> modeNew =  new BooleanFieldImpl<Row>(4, "modeNew",
					"modusneu", "modeNew", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			final public DateField<Row> deadline =  new DateFieldImpl<Row>(5, "deadline", "term",
					"deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Grouped under deadline.
			 */
			final public DateField<Row> deadlineDay =  new DateFieldImpl<Row>(8, "deadlineDay",
					"tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * Grouped under deadline; the time variant is Row-only.
			 */
			final public DateField<Row> deadlineTime =  new DateFieldImpl<Row>(19, "deadlineTime",
					"pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * Grouped under deadline.
			 */
			final public DateField<Row> deadlineWeekOrDay =  new DateFieldImpl<Row>(8, "deadlineWeekOrDay",
					"wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			final public IntegerField<Row> allocNo =  new IntegerFieldImpl<Row>(9, "allocNo", "zuord",
					"allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			final public ReferenceField<Row, TaxCodeHead> taxCode = new ReferenceFieldImpl<Row, TaxCodeHead>(16, "taxCode",
					"steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Grouped under taxCode with a true ninth argument.
			 */
			final public ReferenceField<Row, TaxCodeHead> productTaxCode = new ReferenceFieldImpl<Row, TaxCodeHead>(16, "productTaxCode",
					"psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Companion of taxCode.
			 */
			final public ReferenceField<Row, TaxCodeHead> taxCodeDescr = new ReferenceFieldImpl<Row, TaxCodeHead>(64, "taxCodeDescr",
					"steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			final public EnumField<Row, EnumCategory> category =  new EnumFieldImpl<Row, EnumCategory>(11, "category",
					"kategorie", "category", true, "A123", EnumCategory.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * References AllGroups from this package.
			 */
			final public ReferenceField<Row, AllGroups> origin = new ReferenceFieldImpl<Row, AllGroups>(38, "origin",
					"herkunft", "origin", true, "VP99", AllGroups.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public DateField<Row> startDateWeek =  new DateFieldImpl<Row>(5, "startDateWeek", "sterm",
					"startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Grouped under startDateWeek.
			 */
			final public DateField<Row> startDateDay =  new DateFieldImpl<Row>(8, "startDateDay", "tsterm",
					"startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * Grouped under startDateWeek.
			 */
			final public DateField<Row> startDateTime =  new DateFieldImpl<Row>(19, "startDateTime",
					"psterm", "startDateWeek", true, "GD19", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Grouped under startDateWeek.
			 */
			final public DateField<Row> startDateWeekOrDay =  new DateFieldImpl<Row>(8,
					"startDateWeekOrDay", "wtsterm", "startDateWeek",
					true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			final public DateField<Row> deadlineEarliest =  new DateFieldImpl<Row>(5, "deadlineEarliest",
					"fterm", "deadlineEarliest", true, "GW2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Grouped under deadlineEarliest.
			 */
			final public DateField<Row> deadlineEarliestDay =  new DateFieldImpl<Row>(8, "deadlineEarliestDay",
					"tfterm", "deadlineEarliest", true, "GD2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Grouped under deadlineEarliest.
			 */
			final public DateField<Row> deadlineEarliestTime =  new DateFieldImpl<Row>(19, "deadlineEarliestTime",
					"pfterm", "deadlineEarliest", true, "GD19", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Grouped under deadlineEarliest.
			 */
			final public DateField<Row> deadlineEarliestWeekOrDay =  new DateFieldImpl<Row>(8,
					"deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest",
					true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			final public EnumField<Row, EnumCriticalStatus> crit =  new EnumFieldImpl<Row, EnumCriticalStatus>(1, "crit",
					"krit", "crit", true, "AK305", EnumCriticalStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			final public BooleanField<Row> chainDisc =  new BooleanFieldImpl<Row>(4, "chainDisc",
					"kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			final public BooleanField<Row> fixed =  new BooleanFieldImpl<Row>(4, "fixed", "fix",
					"fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			final public BooleanField<Row> editBOM =  new BooleanFieldImpl<Row>(4, "editBOM", "stled",
					"editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			final public ReferenceField<Row, ProductionList> stdProdList = new ReferenceFieldImpl<Row, ProductionList>(31, "stdProdList",
					"flistestd", "stdProdList", true, "PS128:1", ProductionList.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);

			final public BooleanField<Row> copyProdList =  new BooleanFieldImpl<Row>(4, "copyProdList",
					"stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, true);

			/**
			 * Passes a true ninth argument although it names itself as group.
			 */
			final public ReferenceField<Row, SelectablePart> product = new ReferenceFieldImpl<Row, SelectablePart>(31, "product",
					"artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			final public RealField<Row> unitQty =  new RealFieldImpl<Row>(10, "unitQty", "mge",
					"unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			final public RealField<Row> price =  new RealFieldImpl<Row>(10, "price", "preis",
					"price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			final public RealField<Row> percent =  new RealFieldImpl<Row>(6, "percent", "proz",
					"percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			final public RealField<Row> itemValEntCurr =  new RealFieldImpl<Row>(12, "itemValEntCurr",
					"pwert", "itemValEntCurr", true, "R9.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			final public RealField<Row> allocValEntCurr =  new RealFieldImpl<Row>(12, "allocValEntCurr",
					"nwert", "allocValEntCurr", true, "R9.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public ReferenceField<Row, Reservations> firstRes =  new ReferenceFieldImpl<Row, Reservations>(9, "firstRes",
					"eres", "firstRes", true, "P4:4", Reservations.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public ReferenceField<Row, Reservations> lastReservation = new ReferenceFieldImpl<Row, Reservations>(9, "lastReservation",
					"lres", "lastReservation", true, "P4:4", Reservations.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public ReferenceField<Row, ServiceProduct> serviceProduct = new ReferenceFieldImpl<Row, ServiceProduct>(21, "serviceProduct",
					"serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);

			final public RealField<Row> taxAmtEntCurr =  new RealFieldImpl<Row>(12, "taxAmtEntCurr",
					"stwert", "taxAmtEntCurr", true, "R9.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public RealField<Row> convSUInTradeUnit =  new RealFieldImpl<Row>(14, "convSUInTradeUnit",
					"blehe", "convSUInTradeUnit", true, "MP9.4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public RealField<Row> priceUnitToTradeUnitConv =  new RealFieldImpl<Row>(14, "priceUnitToTradeUnitConv",
					"pehe", "priceUnitToTradeUnitConv", true, "MP9.4",
					true, EnumScreenWriteProtect.CoreControlled, false, false);

			final public RealField<Row> SUTradeUnitConv =  new RealFieldImpl<Row>(14, "SUTradeUnitConv",
					"lehe", "SUTradeUnitConv", true, "MP9.4", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			final public RealField<Row> unitConvProduct =  new RealFieldImpl<Row>(14, "unitConvProduct",
					"telehe", "unitConvProduct", true, "MP9.4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			final public RealField<Row> outstDelQtySU =  new RealFieldImpl<Row>(10, "outstDelQtySU",
					"oflimge", "outstDelQtySU", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			final public RealField<Row> salesPurchQty =  new RealFieldImpl<Row>(10, "salesPurchQty",
					"abmge", "salesPurchQty", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			final public RealField<Row> outstDelQty =  new RealFieldImpl<Row>(10, "outstDelQty",
					"limge", "outstDelQty", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public RealField<Row> returnOutstDelQty =  new RealFieldImpl<Row>(10, "returnOutstDelQty",
					"ruecklimge", "returnOutstDelQty", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public RealField<Row> openInvQtyTradeUnit =  new RealFieldImpl<Row>(10, "openInvQtyTradeUnit",
					"remge", "openInvQtyTradeUnit", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public RealField<Row> earmarkedDelivQty =  new RealFieldImpl<Row>(10, "earmarkedDelivQty",
					"lifrg", "earmarkedDelivQty", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Grouped under earmarkedDelivQty.
			 */
			final public RealField<Row> remDelivQty =  new RealFieldImpl<Row>(10, "remDelivQty",
					"lirestmge", "earmarkedDelivQty", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			final public RealField<Row> returnEarmarkedDelivQty =  new RealFieldImpl<Row>(10,
					"returnEarmarkedDelivQty", "ruecklifrg",
					"returnEarmarkedDelivQty", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public UserEnumField<Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new UserEnumFieldImpl<Row, UserEnumPackingSlipReturnReason>(50,
					"packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason",
					true, "AZL20235", UserEnumPackingSlipReturnReason.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);

			final public RealField<Row> cumQty =  new RealFieldImpl<Row>(13, "cumQty", "fzahl",
					"cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			final public RealField<Row> earmarkedInvQty =  new RealFieldImpl<Row>(10, "earmarkedInvQty",
					"refrg", "earmarkedInvQty", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public RealField<Row> weight =  new RealFieldImpl<Row>(10, "weight", "gewicht",
					"weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			final public IntegerField<Row> workDays =  new IntegerFieldImpl<Row>(4, "workDays",
					"lzeit", "workDays", true, "IP4", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			final public IntegerField<Row> leadTime =  new IntegerFieldImpl<Row>(4, "leadTime",
					"vorlauf", "leadTime", true, "IP4", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			final public ReferenceField<Row, Account> entAcct = new ReferenceFieldImpl<Row, Account>(9, "entAcct",
					"konto", "entAcct", true, "P5:1", Account.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Companion of entAcct.
			 */
			final public ReferenceField<Row, Account> entAcctDescr = new ReferenceFieldImpl<Row, Account>(64, "entAcctDescr",
					"kontoname", "entAcct", true, "PT5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			final public ReferenceField<Row, Serial> serialNoRef = new ReferenceFieldImpl<Row, Serial>(30, "serialNoRef",
					"colli", "serialNoRef", true, "ID14:1", Serial.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public ReferenceField<Row, SelectableLocation> location = new ReferenceFieldImpl<Row, SelectableLocation>(16, "location",
					"platz", "location", true, "PS38", SelectableLocation.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Companion of location.
			 */
			final public ReferenceField<Row, SelectableLocation> locationDescr = new ReferenceFieldImpl<Row, SelectableLocation>(32, "locationDescr",
					"platzname", "location", true, "PT38", SelectableLocation.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * From here the diamond form lets the compiler infer the type arguments from the
			 * declared field type.
			 */
			public final ReferenceField<Row, WarehouseGroup> warehGrp = new ReferenceFieldImpl<>(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Companion of warehGrp.
			 */
			public final ReferenceField<Row, WarehouseGroup> warehGrpDescr = new ReferenceFieldImpl<>(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<Row> discountPossible = new BooleanFieldImpl<>(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final FreeTextField<Row> itemFreeText = new FreeTextFieldImpl<>(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> itemNoProcess = new StringFieldImpl<>(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> alternativeItem = new BooleanFieldImpl<>(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> alternativeItemGrp = new StringFieldImpl<>(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> itemText = new StringFieldImpl<>(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Row> headCreationDate = new DateFieldImpl<>(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Row, EnumDeliveryProcessType> delivScheduleType = new EnumFieldImpl<>(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> itemValFixed = new BooleanFieldImpl<>(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> productDescr = new StringFieldImpl<>(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, Currency> itemCurr = new ReferenceFieldImpl<>(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<Row> origBlanketOrder = new BooleanFieldImpl<>(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Row> packSlipNoESP = new StringFieldImpl<>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Row> packSlipDateESP = new DateFieldImpl<>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> activeSavings = new BooleanFieldImpl<>(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumTypeECSalesList> ECSLType = new EnumFieldImpl<>(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Row> consumptionSeqDate = new DateFieldImpl<>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> packmitken = new StringFieldImpl<>(2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> packnr = new IntegerFieldImpl<>(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> ignoreBlanketOrderTab = new BooleanFieldImpl<>(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> fillQty = new RealFieldImpl<>(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> maxFillQty = new RealFieldImpl<>(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * UnitFieldImpl takes AbasUnit.class so getUnit can type the result.
			 */
			public final UnitField<Row, AbasUnit> fillQtyUnit = new UnitFieldImpl<>(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, SelectableLocation> issueLoc = new ReferenceFieldImpl<>(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Companion of issueLoc.
			 */
			public final ReferenceField<Row, SelectableLocation> issueLocDescr = new ReferenceFieldImpl<>(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, WarehouseGroup> issueWarehGrp = new ReferenceFieldImpl<>(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Companion of issueWarehGrp.
			 */
			public final ReferenceField<Row, WarehouseGroup> issueWarehGrpDescr = new ReferenceFieldImpl<>(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, SelectableLots> lot = new ReferenceFieldImpl<>(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> lotNo = new StringFieldImpl<>(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<Row, SelectableLots> newLotNoReloc = new ReferenceFieldImpl<>(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> relocLotNo = new StringFieldImpl<>(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<Row> itemTotalWeight = new RealFieldImpl<>(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> taxRateVAT = new RealFieldImpl<>(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Row> matInStock = new BooleanFieldImpl<>(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, ProjectHeader> project = new ReferenceFieldImpl<>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Companion of project.
			 */
			public final ReferenceField<Row, ProjectHeader> projectDescr = new ReferenceFieldImpl<>(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<Row> deadlinePref = new DateFieldImpl<>(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> tempRef = new StringFieldImpl<>(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> allocQty = new BooleanFieldImpl<>(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> postProvPartsBOM = new BooleanFieldImpl<>(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> matAllocQty = new RealFieldImpl<>(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UnitField<Row, AbasUnit> matAllocNewUnit = new UnitFieldImpl<>(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> matAllocFactor = new RealFieldImpl<>(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> matAllocAllowed = new BooleanFieldImpl<>(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> ATLASRelevantPos = new BooleanFieldImpl<>(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> totalQtyPriceGrpTradeUnit = new RealFieldImpl<>(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> totalQtyDiscGrpTradeUnit = new RealFieldImpl<>(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> itemValGrossAmt = new BooleanFieldImpl<>(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final IntegerField<Row> packSlipQtyNotPosted = new IntegerFieldImpl<>(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final IntegerField<Row> invNoNotPosted = new IntegerFieldImpl<>(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> suggestedDelQty = new RealFieldImpl<>(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> suggestedDelStatus = new StringFieldImpl<>(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> suggStatus = new StringFieldImpl<>(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, SelectableAccount> costCenter = new ReferenceFieldImpl<>(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Companion of costCenter.
			 */
			public final ReferenceField<Row, SelectableAccount> costCenterDescr = new ReferenceFieldImpl<>(64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final UnitField<Row, AbasUnit> SU = new UnitFieldImpl<>(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UnitField<Row, AbasUnit> pOrderUnit = new UnitFieldImpl<>(6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final UnitField<Row, AbasUnit> priceUnit = new UnitFieldImpl<>(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> obligBundleUnit = new BooleanFieldImpl<>(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UnitField<Row, AbasUnit> tradeUnit = new UnitFieldImpl<>(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, RegionCountryEconomicArea> regIntra = new ReferenceFieldImpl<>(26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Companion of regIntra.
			 */
			public final ReferenceField<Row, RegionCountryEconomicArea> regIntraDescr = new ReferenceFieldImpl<>(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<Row> volume = new RealFieldImpl<>(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Currency> domCurr = new ReferenceFieldImpl<>(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> statVal = new RealFieldImpl<>(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Summary> goodsDescr = new ReferenceFieldImpl<>(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Companion of goodsDescr.
			 */
			public final ReferenceField<Row, Summary> goodsDescrDescr = new ReferenceFieldImpl<>(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPos = new ReferenceFieldImpl<>(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * The nested Row interface and its Meta class describe the row field definitions.
			 */
			public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The explicit type arguments return here; they match what the diamond form above
			 * would infer.
			 */
			public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOrigin = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Companion of ctryOfOrigin.
			 */
			public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOriginDescr = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, Summary> natureBusiness = new ReferenceFieldImpl<Row, Summary>(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Companion of natureBusiness.
			 */
			public final ReferenceField<Row, Summary> natureBusinessDescr = new ReferenceFieldImpl<Row, Summary>(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, Summary> statisticalMethod = new ReferenceFieldImpl<Row, Summary>(9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new UserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>(32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Grouped under transpModeItem.
			 */
			public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new UserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>(2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final StringField<Row> unloadPortCode = new StringFieldImpl<Row>(35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> intraQtySU = new RealFieldImpl<Row>(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> INTRASTATRelevant = new BooleanFieldImpl<Row>(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> productINTRASTATRelevant = new BooleanFieldImpl<Row>(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> openQtyTradeUnit = new RealFieldImpl<Row>(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, SelectableAccount> costAllocOld = new ReferenceFieldImpl<Row, SelectableAccount>(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, ProjectHeader> project2 = new ReferenceFieldImpl<Row, ProjectHeader>(31, "project2", "projekt2", "project2", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Companion of project2.
			 */
			public final ReferenceField<Row, ProjectHeader> projectDescr2 = new ReferenceFieldImpl<Row, ProjectHeader>(64, "projectDescr2", "projektname2", "project2", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, ItemNumber> advVATReturnItem = new ReferenceFieldImpl<Row, ItemNumber>(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Companion of advVATReturnItem.
			 */
			public final ReferenceField<Row, ItemNumber> advVATReturnItemDescr = new ReferenceFieldImpl<Row, ItemNumber>(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<Row> packSlipRelevant = new BooleanFieldImpl<Row>(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> invRelevant = new BooleanFieldImpl<Row>(4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> orderNoI = new StringFieldImpl<Row>(35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> itemATLASRegisteredAtCustoms = new BooleanFieldImpl<Row>(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Row> condDate = new DateFieldImpl<Row>(8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> productDiscGrp = new StringFieldImpl<Row>(23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Grouped under productDiscGrp.
			 */
			public final StringField<Row> prodDiscGrp = new StringFieldImpl<Row>(23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final BooleanField<Row> productDiscGrpDiff = new BooleanFieldImpl<Row>(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<Row> productPricingGrp = new StringFieldImpl<Row>(23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Grouped under productPricingGrp.
			 */
			public final StringField<Row> prodPricingGrp = new StringFieldImpl<Row>(23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final BooleanField<Row> productPricingGrpDiff = new BooleanFieldImpl<Row>(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> itemNetValEntCurr = new RealFieldImpl<Row>(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final DateField<Row> serviceDate = new DateFieldImpl<Row>(5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Grouped under serviceDate.
			 */
			public final DateField<Row> serviceDateDay = new DateFieldImpl<Row>(8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Grouped under serviceDate.
			 */
			public final DateField<Row> serviceDateTime = new DateFieldImpl<Row>(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Grouped under serviceDate.
			 */
			public final DateField<Row> serviceDateWeekOrDay = new DateFieldImpl<Row>(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final StringField<Row> delivSchedNo = new StringFieldImpl<Row>(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, PackingInstructions> packInstruction = new ReferenceFieldImpl<Row, PackingInstructions>(9, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Companion of packInstruction.
			 */
			public final ReferenceField<Row, PackingInstructions> packInstructionDescr = new ReferenceFieldImpl<Row, PackingInstructions>(64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevType = new UserEnumFieldImpl<Row, UserEnumATLASVorpapiere>(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Grouped under docPrevType.
			 */
			public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevTypeCode = new UserEnumFieldImpl<Row, UserEnumATLASVorpapiere>(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final ReferenceField<Row, SelectableDocument> atPrevDoc = new ReferenceFieldImpl<Row, SelectableDocument>(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Companion of atPrevDoc.
			 */
			public final ReferenceField<Row, SelectableDocument> atPrevDocDescr = new ReferenceFieldImpl<Row, SelectableDocument>(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, SelectablePart> finPartSubcont = new ReferenceFieldImpl<Row, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Companion of finPartSubcont.
			 */
			public final ReferenceField<Row, SelectablePart> finishPartDescr = new ReferenceFieldImpl<Row, SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final StringField<Row> textStockJournal1 = new StringFieldImpl<Row>(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> productATLASRelevant = new BooleanFieldImpl<Row>(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final StringField<Row> usage2 = new StringFieldImpl<Row>(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> packMatNetWeight = new RealFieldImpl<Row>(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> packMatGrossWeight = new RealFieldImpl<Row>(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new UserEnumFieldImpl<Row, UserEnumATLASVerfAngemeldet>(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Grouped under ATLASProcPosDeclared.
			 */
			public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new UserEnumFieldImpl<Row, UserEnumATLASVerfAngemeldet>(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new UserEnumFieldImpl<Row, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Grouped under ATLASProcPosPrev.
			 */
			public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new UserEnumFieldImpl<Row, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new UserEnumFieldImpl<Row, UserEnumATLASVerfWeiteres>(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Grouped under ATLASProcPosOther.
			 */
			public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new UserEnumFieldImpl<Row, UserEnumATLASVerfWeiteres>(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final StringField<Row> ATLASNotePos = new StringFieldImpl<Row>(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ATLASRegistNoItem = new StringFieldImpl<Row>(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			public final EnumField<Row, EnumPackagingType> packType = new EnumFieldImpl<Row, EnumPackagingType>(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> packagesQty = new IntegerFieldImpl<Row>(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> packQty = new RealFieldImpl<Row>(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackType = new UserEnumFieldImpl<Row, UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Grouped under atPackType.
			 */
			public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackTypeCode = new UserEnumFieldImpl<Row, UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocument = new UserEnumFieldImpl<Row, UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Grouped under atDocument.
			 */
			public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = new UserEnumFieldImpl<Row, UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);

			/** 
			 * Layout matTag (local data)
			 * F-Type: PS88:3
			*/
			public final ReferenceField<Row, Layout> layoutMatTag = new ReferenceFieldImpl<Row, Layout>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Packaging materials group (local data)
			 * F-Type: IN5
			*/
			public final IntegerField<Row> packMatGrp = new IntegerFieldImpl<Row>(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * BOM Level (local data)
			 * F-Type: IP5
			*/
			public final IntegerField<Row> lev = new IntegerFieldImpl<Row>(5, "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Source type
			 * F-Type: A5
			*/
			public final EnumField<Row, EnumSales> typeOrigItemHead = new EnumFieldImpl<Row, EnumSales>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Source type
			 * F-Type: A5
			*/
			public final EnumField<Row, EnumSales> recordTypeOrigItemHead = new EnumFieldImpl<Row, EnumSales>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/** 
			 * Cleared quantity
			 * F-Type: M6.3
			*/
			public final RealField<Row> clearedQuantity = new RealFieldImpl<Row>(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Delivery note type for billing
			 * F-Type: A327
			*/
			public final EnumField<Row, EnumPackingSlipType> deliveryNoteTypeTab = new EnumFieldImpl<Row, EnumPackingSlipType>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Process mode
			 * F-Type: A11
			*/
			public final EnumField<Row, EnumTypeOfInvoice> processModeTab = new EnumFieldImpl<Row, EnumTypeOfInvoice>(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Compensation account item
			 * F-Type: B
			*/
			public final BooleanField<Row> balAcct = new BooleanFieldImpl<Row>(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Include item account in production cost calculation
			 * F-Type: B
			*/
			public final BooleanField<Row> COGMRelevant = new BooleanFieldImpl<Row>(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Compulsory cost allocation
			 * F-Type: B
			*/
			public final BooleanField<Row> compulsoryCostAcct = new BooleanFieldImpl<Row>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Inventory managed
			 * F-Type: B
			*/
			public final BooleanField<Row> inventMgmt = new BooleanFieldImpl<Row>(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Tax rule (local data)
			 * F-Type: PS58:5
			*/
			public final ReferenceField<Row, TaxRuleHead> taxRule = new ReferenceFieldImpl<Row, TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Tax rule name
			 * F-Type: PT58:5
			*/
			public final ReferenceField<Row, TaxRuleHead> nameTaxRule = new ReferenceFieldImpl<Row, TaxRuleHead>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** 
			 * Tax rule line
			 * F-Type: PS58:15
			*/
			public final ReferenceField<Row, TaxRuleRow> taxRuleRow = new ReferenceFieldImpl<Row, TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Entry type for VAT calculation acct
			 * F-Type: A138
			*/
			public final EnumField<Row, EnumVATEntryType> VATEntTypeTab = new EnumFieldImpl<Row, EnumVATEntryType>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Account for goods and services
			 * F-Type: P5:1
			*/
			public final ReferenceField<Row, Account> discountAcct = new ReferenceFieldImpl<Row, Account>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Account description
			 * F-Type: PT5:1
			*/
			public final ReferenceField<Row, Account> discountAcctDescr = new ReferenceFieldImpl<Row, Account>(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** 
			 * VAT item num.
			 * F-Type: P54:1
			*/
			public final ReferenceField<Row, ItemNumber> discAcctVATItem = new ReferenceFieldImpl<Row, ItemNumber>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Description VAT item no.
			 * F-Type: PT54:1
			*/
			public final ReferenceField<Row, ItemNumber> discAcctVATItemDescr = new ReferenceFieldImpl<Row, ItemNumber>(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** 
			 * Input tax account
			 * F-Type: P5:1
			*/
			public final ReferenceField<Row, Account> inputTaxAcct = new ReferenceFieldImpl<Row, Account>(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Account description
			 * F-Type: PT5:1
			*/
			public final ReferenceField<Row, Account> inputTaxAcctDescr = new ReferenceFieldImpl<Row, Account>(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** 
			 * Tax account
			 * F-Type: P5:1
			*/
			public final ReferenceField<Row, Account> VATAcct = new ReferenceFieldImpl<Row, Account>(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Account Description
			 * F-Type: PT5:1
			*/
			public final ReferenceField<Row, Account> VATAcctDescr = new ReferenceFieldImpl<Row, Account>(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** 
			 * VAT item num.
			 * F-Type: P54:1
			*/
			public final ReferenceField<Row, ItemNumber> purchTaxAcctVATItem = new ReferenceFieldImpl<Row, ItemNumber>(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Description VAT item no.
			 * F-Type: PT54:1
			*/
			public final ReferenceField<Row, ItemNumber> purchTaxAcctVATItemDescr = new ReferenceFieldImpl<Row, ItemNumber>(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** 
			 * VAT item num
			 * F-Type: P54:1
			*/
			public final ReferenceField<Row, ItemNumber> salesTaxAcctVATItem = new ReferenceFieldImpl<Row, ItemNumber>(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Description VAT item no.
			 * F-Type: PT54:1
			*/
			public final ReferenceField<Row, ItemNumber> salesTaxAcctVATItemDescr = new ReferenceFieldImpl<Row, ItemNumber>(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** 
			 * Tax country
			 * F-Type: PS97:1
			*/
			public final ReferenceField<Row, RegionCountryEconomicArea> taxCountry = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Type of supply
			 * F-Type: A284
			*/
			public final EnumField<Row, EnumTypeOfSupply> typeOfSupply = new EnumFieldImpl<Row, EnumTypeOfSupply>(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Account number fixed (local data)
			 * F-Type: B
			*/
			public final BooleanField<Row> acctFixed = new BooleanFieldImpl<Row>(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Cost centre fixed
			 * F-Type: B
			*/
			public final BooleanField<Row> costCenterFixed = new BooleanFieldImpl<Row>(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Tax rule fixed
			 * F-Type: B
			*/
			public final BooleanField<Row> fixTaxRule = new BooleanFieldImpl<Row>(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Std acct
			 * F-Type: P5:1
			*/
			public final ReferenceField<Row, Account> standardAcct = new ReferenceFieldImpl<Row, Account>(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Description
			 * F-Type: PT5:1
			*/
			public final ReferenceField<Row, Account> standardAcctDescr = new ReferenceFieldImpl<Row, Account>(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** 
			 * Standard cost centre
			 * F-Type: P5:2.4
			*/
			public final ReferenceField<Row, SelectableAccount> standardCostCenterDescr = new ReferenceFieldImpl<Row, SelectableAccount>(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Name of std cost centre
			 * F-Type: PT5:2.4
			*/
			public final ReferenceField<Row, SelectableAccount> standardCostCenter = new ReferenceFieldImpl<Row, SelectableAccount>(64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** 
			 * Tax invoice text item
			 * F-Type: PS12:3
			*/
			public final ReferenceField<Row, Summary> taxInvoiceTextItem = new ReferenceFieldImpl<Row, Summary>(11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Description
			 * F-Type: PT12:3
			*/
			public final ReferenceField<Row, Summary> taxInvoiceTextItemDescr = new ReferenceFieldImpl<Row, Summary>(64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** 
			 * Tax invoice text item
			 * F-Type: PS12:3
			*/
			public final ReferenceField<Row, Summary> taxInvoiceTextItemPrint = new ReferenceFieldImpl<Row, Summary>(11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Description
			 * F-Type: PT12:3
			*/
			public final ReferenceField<Row, Summary> taxInvoiceTextItemPrintDescr = new ReferenceFieldImpl<Row, Summary>(64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/** 
			 * Account tax rule
			 * F-Type: PS58:6
			*/
			public final ReferenceField<Row, AccountTaxRuleHead> taxRuleAcct = new ReferenceFieldImpl<Row, AccountTaxRuleHead>(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Acct tax rule
			 * F-Type: PT58:6
			*/
			public final ReferenceField<Row, AccountTaxRuleHead> taxRuleAcctDescr = new ReferenceFieldImpl<Row, AccountTaxRuleHead>(64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/** 
			 * Account for container
			 * F-Type: P158:1
			*/
			public final ReferenceField<Row, ContainerAccount> containerAcct = new ReferenceFieldImpl<Row, ContainerAccount>(16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Account for container entries
			 * F-Type: P159:1
			*/
			public final ReferenceField<Row, ContainerAccounting> containerPosting = new ReferenceFieldImpl<Row, ContainerAccounting>(16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Multisite status - position
			 * F-Type: AZL20134
			*/
			public final UserEnumField<Row, UserEnumProcessingStatus> multisiteStatusPosition = new UserEnumFieldImpl<Row, UserEnumProcessingStatus>(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Container (local data)
			 * F-Type: P185:1.10
			*/
			public final ReferenceField<Row, SelectableContainer> container = new ReferenceFieldImpl<Row, SelectableContainer>(31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Barcode
			 * F-Type: GL30
			*/
			public final StringField<Row> extContainerNo = new StringFieldImpl<Row>(30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Standard packaging material (local data)
			 * F-Type: PS2:1
			*/
			public final ReferenceField<Row, Product> stdPackMat = new ReferenceFieldImpl<Row, Product>(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Material allocation available (refer to packaging materials/containers)
			 * F-Type: B
			*/
			public final BooleanField<Row> matAllocAvailable = new BooleanFieldImpl<Row>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);

			/** 
			 * Container
			 * F-Type: B
			*/
			public final BooleanField<Row> postContainer = new BooleanFieldImpl<Row>(4, "postContainer", "bhbuchen", "postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Subitem no.
			 * F-Type: NT6
			*/
			public final StringField<Row> subItemNo = new StringFieldImpl<Row>(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Billing plan item
			 * F-Type: P186:2
			*/
			public final ReferenceField<Row, BillingPlanItem> billingPlanItem = new ReferenceFieldImpl<Row, BillingPlanItem>(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * ZUGFeRD charge reason code
			 * F-Type: AZL20404
			*/
			public final UserEnumField<Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new UserEnumFieldImpl<Row, UserEnumZugferdChargeReasonCode>(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);

			/** 
			 * ZUGFeRD allowance reason code
			 * F-Type: AZL20403
			*/
			public final UserEnumField<Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new UserEnumFieldImpl<Row, UserEnumZugferdAllowanceReasonCode>(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);

			/** 
			 * ZUGFeRD tax rule
			 * F-Type: AZL20400
			*/
			public final UserEnumField<Row, UserEnumZugferdTaxCode> zugferdTaxCode = new UserEnumFieldImpl<Row, UserEnumZugferdTaxCode>(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);

			/** 
			 * ZUGFeRD tax type
			 * F-Type: AZL20405
			*/
			public final UserEnumField<Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new UserEnumFieldImpl<Row, UserEnumZugferdTaxTypeCode>(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

			/** 
			 * ZUGFeRD VAT Exemption
			 * F-Type: AZL20407
			*/
			public final UserEnumField<Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new UserEnumFieldImpl<Row, UserEnumZugferdVatExemptionCode>(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		}//End Class Meta
		
		/**
		 * Covariant override: gives a row typed access to its owning PurchasingAndSalesProcess,
		 * the reverse of getTableRows.
		 */
		@Override
		PurchasingAndSalesProcess header();

	}//End nested Interface Row
} // end of interface "PurchasingAndSalesProcess"
