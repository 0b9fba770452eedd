/*
 * Declares the read side of a process-header record as typed getters, with a nested Meta class
 * holding one field descriptor for each header field. The getters at the start and end are
 * abstract, so implementing classes supply them. The large middle block is made of default
 * methods, and each of them passes a string key to an inherited typed reader such as getString,
 * getReference, getRawString, getUserEnum or getFreeText. Each key matches the name argument of
 * the corresponding Meta entry, so renaming either side without the other breaks the link the
 * shown code relies on. One Meta instance is built as the interface constant META and shared by
 * every caller. No setter is declared here; changes are reached through the ProcessHeaderEditor
 * that createEditor returns.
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
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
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

/**
 * Reference type: <code>Process Header</code>
 */
public interface ProcessHeader extends PlanningBasis, ProductionHeader, OccurrencesOfAddresses, ServiceProcess
{
  /** Static Meta instance.*/
  ProcessHeader.Meta META = new ProcessHeader.Meta();

  /** Group */
  int getGrpNo();
  /**
   * Abstract, so the implementing class decides how the value is produced. Its Meta entry DBNo is
   * an EnumField typed EnumDatabase and marked EnumScreenWriteProtect.AlwaysReadOnly, so callers
   * get an enum constant rather than a raw number or string.
   */
  EnumDatabase getDBNo();
  /**
   * Returns the same EnumDatabase type as getDBNo, so the type alone does not tell the two apart.
   * The Meta entry DBDescr has "DBNo" as its fourth constructor argument instead of its own name,
   * the same pairing pattern that the Descr entries further down use to point back at their base
   * field.
   */
  EnumDatabase getDBDescr();
  /**
   * Returned as a String even though it is called a version. The Meta entry is a StringField with
   * type code ZAE1, which it shares with version and recordFilingVersion, and it is marked
   * AlwaysReadOnly.
   */
  String getSchemaVersion();
  /**
   * The object-prefixed getters mirror getGrpNo, getDBNo and getDBDescr field for field. The Meta
   * entries objectGrpNo and grpNo both use type code GRN3 and a first argument of 2, but they are
   * separate fields with separate names.
   */
  int getObjectGrpNo();
  /**
   * Mirror of getDBNo for the object-prefixed field. Meta gives objectDBNo the same AN177 type
   * code and EnumDatabase class as DBNo, so any value valid for one converts the same way for the
   * other.
   */
  EnumDatabase getObjectDBNo();
  /**
   * Companion of getObjectDBNo in the same way that getDBDescr pairs with getDBNo: the Meta entry
   * objectDBDescr names "objectDBNo" as its fourth argument and uses type code A177.
   */
  EnumDatabase getObjectDBDescr();
  /**
   * Boolean view backed by a Meta BooleanField with type code B, marked AlwaysReadOnly. Callers
   * can read it but cannot set it through this interface.
   */
  boolean isObjectInTable();
  /**
   * Returns a primitive int, so there is no null case at this level. The Meta entry is an
   * IntegerField with type code I5, shared with markedRow and borderDistance.
   */
  int getRowCount();
  /**
   * The Meta entry archiveFile has a first argument of 255 and is marked
   * EnumScreenWriteProtect.ViewEditable. That makes it one of the few fields in this group whose
   * protection is not AlwaysReadOnly or CoreControlled.
   */
  String getArchiveFile();
  /**
   * Plain String result. The Meta entry version is AlwaysReadOnly with type code ZAE1, the same
   * code used by schemaVersion and recordFilingVersion.
   */
  String getVersion();
  /**
   * Boolean flag whose Meta entry is marked EnumScreenWriteProtect.Editable. It is one of the few
   * version-related fields here that is not read-only; the others near it are AlwaysReadOnly.
   */
  boolean isDontCreateVersion();
  /**
   * Read-only flag next to the version getters. The Meta entry versionedRecord uses type code B
   * and is AlwaysReadOnly, so it can be inspected but has no setter in this interface.
   */
  boolean isVersionedRecord();
  /**
   * Returns an EnumVersioningMode rather than a boolean, even though its name reads like an
   * action. The Meta entry createVersion has type code A274 and is marked Editable.
   */
  EnumVersioningMode getCreateVersion();
  /**
   * Read-only boolean. Its Meta entry relevantVersion is AlwaysReadOnly with type code B, like
   * versionedRecord just above it.
   */
  boolean isRelevantVersion();
  /**
   * Primitive int from an I5 IntegerField that Meta marks Editable, unlike rowCount, which shares
   * the type code but is AlwaysReadOnly.
   */
  int getMarkedRow();
  /**
   * Returned as a String. The Meta entry recordFilingVersion has type code ZAE1 and is
   * AlwaysReadOnly.
   */
  String getRecordFilingVersion();
  /**
   * Boolean companion of getRecordFilingVersion. Its Meta entry recordFiled names
   * "recordFilingVersion" as its fourth argument and uses type code ZAE0 instead of the B used by
   * most boolean entries, so it is tied to a string field rather than standing on its own.
   */
  boolean isRecordFiled();
  /**
   * Returned as a String, not a number. Meta declares idno with a first argument of 8, type code
   * NK3 and protection CoreControlled.
   */
  String getIdno();
  /**
   * Paired with getIdno: the Meta entry idnoPadded names "idno" as its fourth argument and has the
   * same first argument of 8, but type code NL3 instead of NK3.
   */
  String getIdnoPadded();
  /**
   * Meta declares swd with a first argument of 9, type code SWK3 and CoreControlled protection, in
   * the same shape as idno above it.
   */
  String getSwd();
  /**
   * Companion of getSwd. The Meta entry swdPadded points back at "swd" in its fourth argument and
   * uses type code SWL3.
   */
  String getSwdPadded();
  /**
   * The Meta entry subject is a 64-wide StringField with type code T64 and CoreControlled
   * protection, the same declaration shape used for comments, startText and closingText.
   */
  String getSubject();
  /**
   * Shares type code T64 with getSubject. Its Meta entry searchExt is AlwaysReadOnly and sets the
   * last constructor flag to true where subject sets it to false.
   */
  String getSearchExt();
  /**
   * Returns an AbasDate. The Meta entry modificationDate uses type code GD19 and protection
   * MultisiteReadWrite, which differs from the GD2 code of plain date fields such as filingDate.
   */
  AbasDate getModificationDate();
  /**
   * AbasDate with type code GD19 like getModificationDate. Its Meta entry is marked
   * OnlyEditableInNewMode, the same protection the GUID entry uses.
   */
  AbasDate getCreationDate();
  /**
   * String field with type code GL15 and protection MultisiteReadWrite in Meta.
   */
  String getLastOperator();
  /**
   * Paired with getLastOperator: the Meta entry lastProcessor has "lastOperator" as its fourth
   * argument and otherwise the same width 15, type code GL15 and protection.
   */
  String getLastProcessor();
  /**
   * The Meta entry userDefinedVersion has a first argument of 2 and type code GLU2 and is
   * AlwaysReadOnly.
   */
  String getUserDefinedVersion();
  /**
   * Returned as a plain String, not as a Client reference, unlike getMultisiteTransRecipient,
   * which returns a Client. The Meta entry has type code GLA19 and is AlwaysReadOnly.
   */
  String getSourceClient();
  /**
   * Same String type and GLA19 code as getSourceClient. Its Meta entry recordClient differs only
   * in the last flag, which is true here.
   */
  String getRecordClient();
  /**
   * String result. Meta declares GUID with a first argument of 42, type code GLA42 and protection
   * OnlyEditableInNewMode.
   */
  String getGUID();
  /**
   * String from a GLC40 field of width 40 that Meta marks Editable.
   */
  String getClassName();
  /**
   * The return type is written fully qualified because the simple name Package would otherwise
   * resolve to java.lang.Package. The Meta field is spelled package_ since package is a Java
   * keyword, but the name it passes to ReferenceFieldImpl is still "package".
   */
  de.dalrivex.erp.db.schema.dataexport.Package getPackage();
  /**
   * AbasDate with type code GD2, the shorter date code, marked AlwaysReadOnly in Meta.
   */
  AbasDate getFilingDate();
  /**
   * Boolean whose Meta entry filingProtection is CoreControlled, unlike the read-only filing
   * fields beside it.
   */
  boolean isFilingProtection();
  /**
   * Read-only boolean backed by the Meta entry modeNew with type code B.
   */
  boolean isModeNew();
  /**
   * First of four deadline getters that all return AbasDate. The Meta entry deadlineWeek uses type
   * code GW2 and a first argument of 5, and the other three entries name "deadlineWeek" as their
   * fourth argument.
   */
  AbasDate getDeadlineWeek();
  /**
   * Linked to deadlineWeek in Meta through its fourth argument and sharing its GW2 code and width
   * 5, but read under its own name "deadline".
   */
  AbasDate getDeadline();
  /**
   * Another view tied to deadlineWeek in Meta, but declared with type code GD2 and a first
   * argument of 8, so its date form differs from the GW2 pair above it.
   */
  AbasDate getDeadlineDay();
  /**
   * Also linked to deadlineWeek and declared as GD2 with width 8, like getDeadlineDay. All four
   * deadline getters are abstract, so how the values relate is decided by implementations.
   */
  AbasDate getDeadlineWeekOrDay();
  /**
   * Primitive int from an IP7 IntegerField marked AlwaysReadOnly, the same declaration shape as
   * currUnit further down.
   */
  int getFactorEntCurr();
  /**
   * Read-only boolean backed by the Meta entry entCurrEMU with type code B.
   */
  boolean isEntCurrEMU();
  /**
   * BigDecimal from a RealField with type code RP7.6 and a first argument of 14. Meta marks it
   * AlwaysReadOnly.
   */
  BigDecimal getEntCurrConv();
  /**
   * Same RP7.6 type and width 14 as getEntCurrConv, but its Meta entry is CoreControlled rather
   * than AlwaysReadOnly.
   */
  BigDecimal getEntCurrRate();
  /**
   * Reference to a Currency record through the Meta entry convCurr with type code PS94:1,
   * AlwaysReadOnly. It shares that declaration with postCurr.
   */
  Currency getConvCurr();
  /**
   * Primitive int declared as IP7 and AlwaysReadOnly, matching factorEntCurr.
   */
  int getCurrUnit();
  /**
   * BigDecimal rate from an RP7.6 field marked AlwaysReadOnly, one of four rate getters in this
   * block with that same type code.
   */
  BigDecimal getExchRate();
  /**
   * Companion rate to getExchRate with the same RP7.6 declaration. Both entries set the last flag
   * to true, while exchRateEntRec leaves it false.
   */
  BigDecimal getExchRateConv();
  /**
   * Currency reference declared exactly like convCurr in Meta (PS94:1, AlwaysReadOnly) but stored
   * under its own name "postCurr".
   */
  Currency getPostCurr();
  /**
   * Fourth RP7.6 rate getter. Its Meta entry sets the last flag to false, unlike exchRate and
   * exchRateConv.
   */
  BigDecimal getExchRateEntRec();
  /**
   * AbasDate from a GD2 field marked CoreControlled. Together with dateFrom, performanceDate and
   * valDate it forms a group of identically declared date fields.
   */
  AbasDate getEntDate();
  /**
   * GD2 date with CoreControlled protection, declared the same way as getEntDate.
   */
  AbasDate getDateFrom();
  /**
   * GD2 date with CoreControlled protection, the same declaration shape as getEntDate and
   * getDateFrom.
   */
  AbasDate getPerformanceDate();
  /**
   * Boolean whose Meta entry is marked Editable rather than CoreControlled.
   */
  boolean isCurrTranslated();
  /**
   * GD2 date with CoreControlled protection, the last of the identically declared date fields in
   * this block.
   */
  AbasDate getValDate();
  /**
   * Reference to an Invoicing record through the Meta entry invVar (type code P12:2, first
   * argument 9, CoreControlled).
   */
  Invoicing getInvVar();
  /**
   * Returns the same Invoicing type as getInvVar. Its Meta entry invVarDescr has a first argument
   * of 64, type code PT12:2 and "invVar" as its fourth argument, and it is AlwaysReadOnly.
   */
  Invoicing getInvVarDescr();
  /**
   * Summary reference, type code P12:3. Three base fields here (warranty, delivTerms, pricing) all
   * return Summary, so only the key and the Meta entry tell them apart.
   */
  Summary getWarranty();
  /**
   * Descr companion of getWarranty: same Summary type, 64 wide, type code PT12:3, AlwaysReadOnly,
   * and fourth argument "warranty".
   */
  Summary getWarrantyDescr();
  /**
   * Summary reference declared exactly like warranty (P12:3, width 9, CoreControlled) but stored
   * under "delivTerms".
   */
  Summary getDelivTerms();
  /**
   * Descr companion pointing back at "delivTerms" and declared like warrantyDescr.
   */
  Summary getDelivTermsDescr();
  /**
   * Third Summary reference with the P12:3 declaration, stored under "pricing".
   */
  Summary getPricing();
  /**
   * Descr companion of getPricing with "pricing" as its fourth argument in Meta.
   */
  Summary getPricingDescr();
  /**
   * Reference to a TermOfPayment record, type code P12:8, CoreControlled.
   */
  TermOfPayment getPayTerm();
  /**
   * Same TermOfPayment type as getPayTerm. The Meta entry payTermDescr is 64 wide with type code
   * PT12:8 and points at "payTerm".
   */
  TermOfPayment getPayTermDescr();
  /**
   * Returns a TermsOfPaymentCode, a different type from getPayTerm even though the names are
   * close. The Meta entry payTermKey has type code P66:4.
   */
  TermsOfPaymentCode getPayTermKey();
  /**
   * Descr companion of getPayTermKey. Its Meta entry has a first argument of 46 rather than the 64
   * used by most Descr entries.
   */
  TermsOfPaymentCode getPayTermKeyDescr();
  /**
   * Reference to an Employee record, type code P11:1, CoreControlled.
   */
  Employee getInhouseContact();
  /**
   * Same Employee type as getInhouseContact. Its Meta entry is 32 wide with type code PT11:1 and
   * names "inhouseContact" as its fourth argument.
   */
  Employee getInhouseContactDescr();
  /**
   * First of the default getters. It passes the key "copies" to the inherited getInteger and
   * returns that result unchanged as an int. The Meta entry copies has a first argument of 1, type
   * code IP1, and is CoreControlled.
   */
  default int getCopies() { return getInteger("copies"); }
  /**
   * Reads the int under "countCopiesPrinted". Its Meta entry is IP4 and marked Editable, while
   * copies is CoreControlled.
   */
  default int getCountCopiesPrinted() { return getInteger("countCopiesPrinted"); }
  /**
   * Returned as a plain int even though entries of a similar kind elsewhere use enums. The Meta
   * entry entType has type code K2 and is AlwaysReadOnly.
   */
  default int getEntType() { return getInteger("entType"); }
  /**
   * The class literal is fully qualified, but it names the same OutstandingItem type that is
   * imported, so it behaves the same as the short form. The key "openItems" matches the Meta
   * entry, which has type code P100:1.
   */
  default OutstandingItem getOpenItems() { return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "openItems"); }
  /**
   * The key starts with a capital letter, "OIHistory", exactly like the Meta field name, so it
   * must keep that case. The Meta entry returns an OIProcess, names "openItems" as its fourth
   * argument and uses type code PS100:21.
   */
  default OIProcess getOIHistory() { return getReference(OIProcess.class, "OIHistory"); }
  /**
   * Returns the same OutstandingItem type as getOpenItems but reads its own key, "payReminder".
   * Its Meta entry is AlwaysReadOnly and also names "openItems" as its fourth argument.
   */
  default OutstandingItem getPayReminder() { return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "payReminder"); }
  /**
   * Reads the stored string through getRawString rather than getString and passes it to
   * EnumTypeOfInvoice.fromInternal. Whatever fromInternal returns, including for a value it does
   * not recognise, is handed to the caller unchanged.
   */
  default EnumTypeOfInvoice getProcessMode() { return EnumTypeOfInvoice.fromInternal(getRawString("processMode")); }
  /**
   * Boolean under "invoice". The Meta entry is CoreControlled with type code B.
   */
  default boolean isInvoice() { return getBoolean("invoice"); }
  /**
   * Overloads the inherited two-argument getFreeText by passing the fixed key "freeText" along
   * with the caller's writer. The writer comes back as the return value, and any IOException
   * raised while writing reaches the caller unhandled.
   */
  default Writer getFreeText(Writer writer) throws IOException { return getFreeText("freeText", writer); }
  /**
   * Boolean under "ignoreBlanketOrder", CoreControlled in Meta.
   */
  default boolean isIgnoreBlanketOrder() { return getBoolean("ignoreBlanketOrder"); }
  /**
   * ServiceRequest reference under "serviceReq", type code P122:1.
   */
  default ServiceRequest getServiceReq() { return getReference(ServiceRequest.class, "serviceReq"); }
  /**
   * The key "serviceRequestDescr" does not simply add Descr to the base key "serviceReq", so it
   * cannot be derived from getServiceReq's key. Its Meta entry names "serviceReq" as its fourth
   * argument.
   */
  default ServiceRequest getServiceRequestDescr() { return getReference(ServiceRequest.class, "serviceRequestDescr"); }
  /**
   * int under "activeItemNo". The Meta entry is IP4 and AlwaysReadOnly.
   */
  default int getActiveItemNo() { return getInteger("activeItemNo"); }
  /**
   * int under "invoiceItemNo", declared like activeItemNo (IP4, AlwaysReadOnly).
   */
  default int getInvoiceItemNo() { return getInteger("invoiceItemNo"); }
  /**
   * AbasDate under "deadlineComplProcess", a GD2 field marked CoreControlled.
   */
  default AbasDate getDeadlineComplProcess() { return getDate("deadlineComplProcess"); }
  /**
   * BigDecimal under "invoiceAmt". The Meta entry is a RealField with type code R9.2 and is
   * AlwaysReadOnly, the same declaration as the total amount fields further down.
   */
  default BigDecimal getInvoiceAmt() { return getBigDecimal("invoiceAmt"); }
  /**
   * String under "messageFrom", declared 8 wide with type code GL8.
   */
  default String getMessageFrom() { return getString("messageFrom"); }
  /**
   * String under "custCode", 35 wide with type code GL35.
   */
  default String getCustCode() { return getString("custCode"); }
  /**
   * BigDecimal under "deductDiscountAmt", an R9.2 field marked AlwaysReadOnly like invoiceAmt.
   */
  default BigDecimal getDeductDiscountAmt() { return getBigDecimal("deductDiscountAmt"); }
  /**
   * Converts the raw string under "deliveryNoteType" with EnumPackingSlipType.fromInternal, the
   * same raw-read-then-convert path as getProcessMode.
   */
  default EnumPackingSlipType getDeliveryNoteType() { return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteType")); }
  /**
   * Uses getUserEnum with the class token UserEnumPackingSlipReturnReason, so the result type
   * comes from the class passed in, not from a fromInternal method.
   */
  default UserEnumPackingSlipReturnReason getPackingSlipReturnReason() { return getUserEnum(UserEnumPackingSlipReturnReason.class, "packingSlipReturnReason"); }
  /**
   * Boolean under "sent", CoreControlled in Meta.
   */
  default boolean isSent() { return getBoolean("sent"); }
  /**
   * String under "EDIUnloadPt", 25 wide with type code GL25.
   */
  default String getEDIUnloadPt() { return getString("EDIUnloadPt"); }
  /**
   * Reads its own key "EDIUnloadPtA". The Meta entry is 11 wide rather than 25 and names
   * "EDIUnloadPt" as its fourth argument.
   */
  default String getEDIUnloadPtA() { return getString("EDIUnloadPtA"); }
  /**
   * String under "plant", 25 wide with type code GL25.
   */
  default String getPlant() { return getString("plant"); }
  /**
   * Returns a String under "plantAlias". Its Meta entry is 12 wide and points at "plant" in its
   * fourth argument.
   */
  default String getPlantAlias() { return getString("plantAlias"); }
  /**
   * SelectableVendor reference under "forwarder", type code P1:1.2.
   */
  default SelectableVendor getForwarder() { return getReference(SelectableVendor.class, "forwarder"); }
  /**
   * Same SelectableVendor type, key "forwarderDescr". Its Meta entry is 62 wide and points back at
   * "forwarder".
   */
  default SelectableVendor getForwarderDescr() { return getReference(SelectableVendor.class, "forwarderDescr"); }
  /**
   * String under "packSlipNoESP", 25 wide with type code GL25.
   */
  default String getPackSlipNoESP() { return getString("packSlipNoESP"); }
  /**
   * AbasDate under "packSlipDateESP", type code GD2.
   */
  default AbasDate getPackSlipDateESP() { return getDate("packSlipDateESP"); }
  /**
   * String under "custProductNo", type code BGL35 and width 35.
   */
  default String getCustProductNo() { return getString("custProductNo"); }
  /**
   * String under "custProductNoAlias". Its Meta entry is 15 wide with type code BGL15 and points
   * at "custProductNo".
   */
  default String getCustProductNoAlias() { return getString("custProductNoAlias"); }
  /**
   * String under "globalTradeItemNo", 35 wide with type code GL35.
   */
  default String getGlobalTradeItemNo() { return getString("globalTradeItemNo"); }
  /**
   * String under "refCode". The Meta entry has a first argument of 2 and type code NT2.
   */
  default String getRefCode() { return getString("refCode"); }
  /**
   * String under "identity", type code GL15.
   */
  default String getIdentity() { return getString("identity"); }
  /**
   * Returned as a String despite the name ending in LastNo. The Meta entry is a GL35 StringField.
   */
  default String getDelivSchedLastNo() { return getString("delivSchedLastNo"); }
  /**
   * Summary reference under "shipType", type code P12:3.
   */
  default Summary getShipType() { return getReference(Summary.class, "shipType"); }
  /**
   * Descr companion under "shipTypeDescr". Its Meta entry points at "shipType" and is
   * AlwaysReadOnly.
   */
  default Summary getShipTypeDescr() { return getReference(Summary.class, "shipTypeDescr"); }
  /**
   * String under "priceAgreeNo", 12 wide and AlwaysReadOnly in Meta.
   */
  default String getPriceAgreeNo() { return getString("priceAgreeNo"); }
  /**
   * AbasDate under "transDateEDI", type code GD2.
   */
  default AbasDate getTransDateEDI() { return getDate("transDateEDI"); }
  /**
   * String under "closingPONo", type code GL35.
   */
  default String getClosingPONo() { return getString("closingPONo"); }
  /**
   * BigDecimal under "netWeight". The Meta entry netWeight has type code MP6.3 and is
   * AlwaysReadOnly.
   */
  default BigDecimal  getNetWeight() { return getBigDecimal("netWeight"); }
  /**
   * Reads a separate key, "netWeigth", spelled differently from getNetWeight's key. Its Meta entry
   * names "netWeight" as its fourth argument, so the two getters are linked in Meta but read
   * different keys.
   */
  default BigDecimal  getNetWeigth() { return getBigDecimal("netWeigth"); }
  /**
   * BigDecimal under "grossWeigthEDI", type code MP6.3.
   */
  default BigDecimal  getGrossWeigthEDI() { return getBigDecimal("grossWeigthEDI"); }
  /**
   * Reads "grossWeigth". Its Meta entry points at "grossWeigthEDI" in its fourth argument, the
   * same pairing as the net weight getters above.
   */
  default BigDecimal  getGrossWeigth() { return getBigDecimal("grossWeigth"); }
  /**
   * SelectableEDIProcessing reference under "processingObject". The Meta entry is 16 wide with
   * type code P140.
   */
  default SelectableEDIProcessing getProcessingObject() { return getReference(SelectableEDIProcessing.class, "processingObject"); }
  /**
   * AbasDate under "updated". It uses type code GD19 rather than GD2.
   */
  default AbasDate getUpdated() { return getDate("updated"); }
  /**
   * Boolean under "invoiceProcess". Its Meta entry uses type code ZAE0 instead of B and is
   * AlwaysReadOnly.
   */
  default boolean isInvoiceProcess() { return getBoolean("invoiceProcess"); }
  /**
   * Boolean under "postProcess", declared like invoiceProcess (ZAE0, AlwaysReadOnly).
   */
  default boolean isPostProcess() { return getBoolean("postProcess"); }
  /**
   * Boolean under "noCarryOver", CoreControlled.
   */
  default boolean isNoCarryOver() { return getBoolean("noCarryOver"); }
  /**
   * Boolean under "calcGrossAmt", CoreControlled with type code B.
   */
  default boolean isCalcGrossAmt() { return getBoolean("calcGrossAmt"); }
  /**
   * String under "orderNo", 35 wide.
   */
  default String getOrderNo() { return getString("orderNo"); }
  /**
   * AbasDate under "deadlinePref", type code GD2 and CoreControlled.
   */
  default AbasDate getDeadlinePref() { return getDate("deadlinePref"); }
  /**
   * Summary reference under "processType". Its Meta entry uses type code PS12:3 and a first
   * argument of 11, not the P12:3 and 9 of shipType.
   */
  default Summary getProcessType() { return getReference(Summary.class, "processType"); }
  /**
   * Boolean under "review", AlwaysReadOnly in Meta.
   */
  default boolean isReview() { return getBoolean("review"); }
  /**
   * Boolean under "prnt". Its Meta entry uses type code ZAE0 like invoiceProcess, but is
   * CoreControlled rather than AlwaysReadOnly.
   */
  default boolean isPrnt() { return getBoolean("prnt"); }
  /**
   * String under "taxNo", 20 wide and AlwaysReadOnly.
   */
  default String getTaxNo() { return getString("taxNo"); }
  /**
   * String under "ARAPTaxNo", the same 20-wide GL20 declaration as taxNo but CoreControlled.
   */
  default String getARAPTaxNo() { return getString("ARAPTaxNo"); }
  /**
   * String under "startTextFile", declared 64 wide with type code NT64. It is one of five getters
   * for the start text, each reading its own key.
   */
  default String getStartTextFile() { return getString("startTextFile"); }
  /**
   * Writes the free text stored under "startFreeText" to the caller's writer and returns that
   * writer. I/O failures propagate as IOException.
   */
  default Writer getStartFreeText(Writer writer) throws IOException { return getFreeText("startFreeText", writer); }
  /**
   * Same writer-passing path as getStartFreeText but with the key "startFreeTextNamedType". Its
   * Meta entry points back at "startFreeText".
   */
  default Writer getStartFreeTextNamedType(Writer writer) throws IOException { return getFreeText("startFreeTextNamedType", writer); }
  /**
   * Summary reference under "startShortText", type code PS12:3.
   */
  default Summary getStartShortText() { return getReference(Summary.class, "startShortText"); }
  /**
   * String under "startText", 64 wide with type code T64.
   */
  default String getStartText() { return getString("startText"); }
  /**
   * Closing counterpart of getStartTextFile, reading "closingTextFile" with the same NT64
   * declaration.
   */
  default String getClosingTextFile() { return getString("closingTextFile"); }
  /**
   * Streams the "closingFreeText" value into the supplied writer and returns it. IOException is
   * passed up.
   */
  default Writer getClosingFreeText(Writer writer) throws IOException { return getFreeText("closingFreeText", writer); }
  /**
   * Key "closingFreeTextNamedType". The Meta entry points at "closingFreeText", as the start
   * variant does for its base.
   */
  default Writer getClosingFreeTextNamedType(Writer writer) throws IOException { return getFreeText("closingFreeTextNamedType", writer); }
  /**
   * Summary reference under "closingShortText", type code PS12:3.
   */
  default Summary getClosingShortText() { return getReference(Summary.class, "closingShortText"); }
  /**
   * String under "closingText", type code T64.
   */
  default String getClosingText() { return getString("closingText"); }
  /**
   * Summary reference under "emailText". The email group has no plain String text getter, unlike
   * the start and closing groups.
   */
  default Summary getEmailText() { return getReference(Summary.class, "emailText"); }
  /**
   * Writes the "emailFreeText" value to the given writer and returns the same writer.
   */
  default Writer getEmailFreeText(Writer writer) throws IOException { return getFreeText("emailFreeText", writer); }
  /**
   * The key is "emailNamedType", without the FreeText part that the start and closing variants
   * carry. Its Meta entry points at "emailFreeText".
   */
  default Writer getEmailNamedType(Writer writer) throws IOException { return getFreeText("emailNamedType", writer); }
  /**
   * String under "code". The Meta entry is 250 wide with type code NT250, the widest plain text
   * field here apart from the 2999-wide hash and URL fields.
   */
  default String getCode() { return getString("code"); }
  /**
   * String under "comments", type code T64.
   */
  default String getComments() { return getString("comments"); }
  /**
   * Start of a second address block whose keys end in 2. Each getter mirrors one of the getters
   * without the suffix further down and reads its own key, here "addr2".
   */
  default String getAddr2() { return getString("addr2"); }
  /**
   * String under "street2", 34 wide with type code T34, like street.
   */
  default String getStreet2() { return getString("street2"); }
  /**
   * String under "ctryCode2". The Meta entry is 3 wide with type code NT3.
   */
  default String getCtryCode2() { return getString("ctryCode2"); }
  /**
   * RegionCountryEconomicArea reference under "stateOfTaxOffice2", type code PS97:1.
   */
  default RegionCountryEconomicArea getStateOfTaxOffice2() { return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice2"); }
  /**
   * Descr companion under "stateOfTaxOfficeDescr2". Its Meta entry is 46 wide with type code
   * PT97:1.
   */
  default RegionCountryEconomicArea getStateOfTaxOfficeDescr2() { return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2"); }
  /**
   * RegionCountryEconomicArea reference under "region2". It is the same type as
   * getStateOfTaxOffice2, so only the key separates them.
   */
  default RegionCountryEconomicArea getRegion2() { return getReference(RegionCountryEconomicArea.class, "region2"); }
  /**
   * Descr companion under "regionDescr2", pointing at "region2" in Meta.
   */
  default RegionCountryEconomicArea getRegionDescr2() { return getReference(RegionCountryEconomicArea.class, "regionDescr2"); }
  /**
   * String under "zipCode2", 10 wide with type code GL10.
   */
  default String getZipCode2() { return getString("zipCode2"); }
  /**
   * String under "town2", type code T34.
   */
  default String getTown2() { return getString("town2"); }
  /**
   * BigDecimal under "longitude2". The Meta entry uses type code RU4.8 and a first argument of 13.
   */
  default BigDecimal  getLongitude2() { return getBigDecimal("longitude2"); }
  /**
   * BigDecimal under "latitude2", declared like longitude2.
   */
  default BigDecimal  getLatitude2() { return getBigDecimal("latitude2"); }
  /**
   * String under "address2". Unlike the other fields of this block, its Meta entry is
   * AlwaysReadOnly.
   */
  default String getAddress2() { return getString("address2"); }
  /**
   * String under "phoneNo2", 70 wide with type code GL70.
   */
  default String getPhoneNo2() { return getString("phoneNo2"); }
  /**
   * String under "cellPhoneNo2", GL70.
   */
  default String getCellPhoneNo2() { return getString("cellPhoneNo2"); }
  /**
   * String under "emailAddr2", GL70.
   */
  default String getEmailAddr2() { return getString("emailAddr2"); }
  /**
   * String under "faxNo2", 30 wide with type code GL30.
   */
  default String getFaxNo2() { return getString("faxNo2"); }
  /**
   * String under "VATIdno", 16 wide with type code NT16 and AlwaysReadOnly. The key keeps its
   * capital letters exactly as the Meta name does.
   */
  default String getVATIdno() { return getString("VATIdno"); }
  /**
   * RegionCountryEconomicArea reference under "region", the unsuffixed counterpart of getRegion2.
   */
  default RegionCountryEconomicArea getRegion() { return getReference(RegionCountryEconomicArea.class, "region"); }
  /**
   * Descr companion under "regionDescr", pointing at "region" in Meta.
   */
  default RegionCountryEconomicArea getRegionDescr() { return getReference(RegionCountryEconomicArea.class, "regionDescr"); }
  /**
   * Converts the raw string under "ctryType" with EnumCountryType.fromInternal.
   */
  default EnumCountryType getCtryType() { return EnumCountryType.fromInternal(getRawString("ctryType")); }
  /**
   * Same EnumCountryType conversion applied to its own key "ctryTypeEnum". The Meta entry points
   * at "ctryType" in its fourth argument.
   */
  default EnumCountryType getCtryTypeEnum() { return EnumCountryType.fromInternal(getRawString("ctryTypeEnum")); }
  /**
   * String under "masterDataComment", 64 wide and AlwaysReadOnly.
   */
  default String getMasterDataComment() { return getString("masterDataComment"); }
  /**
   * Converts the raw "methodOfPaymt" value with EnumMethodsOfPaymentSubset.fromInternal. Its Meta
   * entry is CoreControlled with type code A175.
   */
  default EnumMethodsOfPaymentSubset getMethodOfPaymt() { return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt")); }
  /**
   * Returned as an int. The Meta entry INTRASTAT uses type code I6 and is AlwaysReadOnly.
   */
  default int getINTRASTAT() { return getInteger("INTRASTAT"); }
  /**
   * Summary reference under "natureOfBusiness", type code P12:3.
   */
  default Summary getNatureOfBusiness() { return getReference(Summary.class, "natureOfBusiness"); }
  /**
   * Descr companion under "natureOfBusinessDescr".
   */
  default Summary getNatureOfBusinessDescr() { return getReference(Summary.class, "natureOfBusinessDescr"); }
  /**
   * UserEnumCSStatus read through getUserEnum under "CSStatus". The Meta entry uses type code
   * AZI20142 and is AlwaysReadOnly.
   */
  default UserEnumCSStatus getCSStatus() { return getUserEnum(UserEnumCSStatus.class, "CSStatus"); }
  /**
   * String under "hashAddr". The Meta entry has a first argument of 2999 and the bare type code
   * GL.
   */
  default String getHashAddr() { return getString("hashAddr"); }
  /**
   * Second-address counterpart of getCSStatus with the same user enum type and type code, under
   * "CSStatus2".
   */
  default UserEnumCSStatus getCSStatus2() { return getUserEnum(UserEnumCSStatus.class, "CSStatus2"); }
  /**
   * String under "hashAddr2", declared like hashAddr.
   */
  default String getHashAddr2() { return getString("hashAddr2"); }
  /**
   * UserEnumATLASBefoerderungsmittel under "transpMode". The Meta entry is 32 wide with type code
   * AZL20007 and is Editable.
   */
  default UserEnumATLASBefoerderungsmittel getTranspMode() { return getUserEnum(UserEnumATLASBefoerderungsmittel.class, "transpMode"); }
  /**
   * Returns the same user enum type as getTranspMode but reads "transpModeCode". Its Meta entry is
   * only 2 wide, uses type code AZMK20007 and points at "transpMode".
   */
  default UserEnumATLASBefoerderungsmittel getTranspModeCode() { return getUserEnum(UserEnumATLASBefoerderungsmittel.class, "transpModeCode"); }
  /**
   * Summary reference under "statMethod", type code P12:3.
   */
  default Summary getStatMethod() { return getReference(Summary.class, "statMethod"); }
  /**
   * String under "borderPort", 35 wide with type code NT35.
   */
  default String getBorderPort() { return getString("borderPort"); }
  /**
   * int under "borderDistance", an I5 field marked CoreControlled.
   */
  default int getBorderDistance() {
    return getInteger("borderDistance");
  }
  /**
   * The fully qualified class literal names the same RegionCountryEconomicArea type that is
   * imported elsewhere in the interface, so it resolves identically. The key is
   * "destDispatchCtry".
   */
  default RegionCountryEconomicArea getDestDispatchCtry() {
    return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtry");
  }
  /**
   * Descr companion under "destDispatchCtryDescr". Its Meta entry is 46 wide and points at
   * "destDispatchCtry".
   */
  default RegionCountryEconomicArea getDestDispatchCtryDescr() {
    return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtryDescr");
  }
  /**
   * String under "acctTransNo", 8 wide and AlwaysReadOnly.
   */
  default String getAcctTransNo() {
    return getString("acctTransNo");
  }
  /**
   * String under "entText". The Meta entry is 40 wide with type code T40.
   */
  default String getEntText() {
    return getString("entText");
  }
  /**
   * Boolean under "postPackSlipInvoice", CoreControlled.
   */
  default boolean isPostPackSlipInvoice() {
    return getBoolean("postPackSlipInvoice");
  }
  /**
   * ProjectHeader reference under "headProject". The Meta entry uses type code PS86:1 and is
   * AlwaysReadOnly, while suggProject with the same type code is CoreControlled.
   */
  default ProjectHeader getHeadProject() {
    return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "headProject");
  }
  /**
   * ProjectHeader reference under "suggProject", CoreControlled in Meta.
   */
  default ProjectHeader getSuggProject() {
    return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "suggProject");
  }
  /**
   * Descr companion under "suggProjectDescr". Its Meta entry is 64 wide and points at
   * "suggProject".
   */
  default ProjectHeader getSuggProjectDescr() {
    return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "suggProjectDescr");
  }
  /**
   * Start of the unsuffixed address block, read under "addr". Each getter here matches a getter of
   * the 2-suffixed block above.
   */
  default String getAddr() {
    return getString("addr");
  }
  /**
   * String under "street", type code T34.
   */
  default String getStreet() {
    return getString("street");
  }
  /**
   * String under "ctryCode", 3 wide with type code NT3.
   */
  default String getCtryCode() {
    return getString("ctryCode");
  }
  /**
   * RegionCountryEconomicArea reference under "stateOfTaxOffice".
   */
  default RegionCountryEconomicArea getStateOfTaxOffice() {
    return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOffice");
  }
  /**
   * Descr companion under "stateOfTaxOfficeDescr".
   */
  default RegionCountryEconomicArea getStateOfTaxOfficeDescr() {
    return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
  }
  /**
   * int under "countDecPlaces". The Meta entry is IP1 and AlwaysReadOnly.
   */
  default int getCountDecPlaces() {
    return getInteger("countDecPlaces");
  }
  /**
   * String under "zipCode", GL10.
   */
  default String getZipCode() {
    return getString("zipCode");
  }
  /**
   * String under "town", T34.
   */
  default String getTown() {
    return getString("town");
  }
  /**
   * BigDecimal under "longitude", type code RU4.8.
   */
  default BigDecimal  getLongitude() {
    return getBigDecimal("longitude");
  }
  /**
   * BigDecimal under "latitude", type code RU4.8.
   */
  default BigDecimal  getLatitude() {
    return getBigDecimal("latitude");
  }
  /**
   * String under "address". Like address2, its Meta entry is AlwaysReadOnly while the rest of the
   * block is CoreControlled.
   */
  default String getAddress() {
    return getString("address");
  }
  /**
   * String under "phoneNo", GL70.
   */
  default String getPhoneNo() {
    return getString("phoneNo");
  }
  /**
   * String under "cellPhoneNo", GL70.
   */
  default String getCellPhoneNo() {
    return getString("cellPhoneNo");
  }
  /**
   * String under "emailAddr", GL70.
   */
  default String getEmailAddr() {
    return getString("emailAddr");
  }
  /**
   * String under "faxNo", GL30.
   */
  default String getFaxNo() {
    return getString("faxNo");
  }
  /**
   * SelectableLocation reference under "relocLoc". The Meta entry is 16 wide with type code PS38.
   */
  default SelectableLocation getRelocLoc() {
    return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "relocLoc");
  }
  /**
   * Descr companion under "relocLocDescr", 32 wide in Meta.
   */
  default SelectableLocation getRelocLocDescr() {
    return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "relocLocDescr");
  }
  /**
   * WarehouseGroup reference under "newWhGrpReloc", type code PS39:2.
   */
  default WarehouseGroup getNewWhGrpReloc() {
    return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "newWhGrpReloc");
  }
  /**
   * Descr companion under "newWhGrpRelocDescr".
   */
  default WarehouseGroup getNewWhGrpRelocDescr() {
    return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "newWhGrpRelocDescr");
  }
  /**
   * WarehouseGroup reference under "suggWarehGrp", declared like newWhGrpReloc but with the last
   * flag set to true.
   */
  default WarehouseGroup getSuggWarehGrp() {
    return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "suggWarehGrp");
  }
  /**
   * Descr companion under "suggWarehGrpDescr".
   */
  default WarehouseGroup getSuggWarehGrpDescr() {
    return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "suggWarehGrpDescr");
  }
  /**
   * String under "DATEVDoc", 36 wide with type code GL36.
   */
  default String getDATEVDoc() {
    return getString("DATEVDoc");
  }
  /**
   * int under "DATEVConsecutiveNo", type code I6.
   */
  default int getDATEVConsecutiveNo() {
    return getInteger("DATEVConsecutiveNo");
  }
  /**
   * AbasDate under "DATEVTimeStamp". It uses type code GD19 rather than GD2.
   */
  default AbasDate getDATEVTimeStamp() {
    return getDate("DATEVTimeStamp");
  }
  /**
   * Boolean under "attachDocWithSupplItem", CoreControlled.
   */
  default boolean isAttachDocWithSupplItem() {
    return getBoolean("attachDocWithSupplItem");
  }
  /**
   * Boolean under "updateValuesOnSave". Its Meta entry is Editable rather than CoreControlled.
   */
  default boolean isUpdateValuesOnSave() {
    return getBoolean("updateValuesOnSave");
  }
  /**
   * String under "keyWord", 30 wide with type code NT30 and Editable.
   */
  default String getKeyWord() {
    return getString("keyWord");
  }
  /**
   * Returned as a String, not as a reference record. The Meta entry is 23 wide with type code
   * NT23.
   */
  default String getDiscountGrp() {
    return getString("discountGrp");
  }
  /**
   * String under "pricingGrp", declared like discountGrp.
   */
  default String getPricingGrp() {
    return getString("pricingGrp");
  }
  /**
   * Boolean under "corpGrp", AlwaysReadOnly.
   */
  default boolean isCorpGrp() {
    return getBoolean("corpGrp");
  }
  /**
   * Boolean under "postedGroupInt", AlwaysReadOnly.
   */
  default boolean isPostedGroupInt() {
    return getBoolean("postedGroupInt");
  }
  /**
   * AffiliatedCompany reference under "affilCompany", type code P89:5. Unlike most base reference
   * fields, its Meta entry is AlwaysReadOnly.
   */
  default AffiliatedCompany getAffilCompany() {
    return getReference(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, "affilCompany");
  }
  /**
   * Descr companion under "affilCompanyDescr".
   */
  default AffiliatedCompany getAffilCompanyDescr() {
    return getReference(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, "affilCompanyDescr");
  }
  /**
   * Converts the raw "VATEntType" value with EnumVATEntryType.fromInternal. The Meta entry is
   * AlwaysReadOnly.
   */
  default EnumVATEntryType getVATEntType() {
    return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
  }
  /**
   * BusinessTransactionType reference under "businessTrans", type code PS81:3 and AlwaysReadOnly.
   */
  default BusinessTransactionType getBusinessTrans() {
    return getReference(BusinessTransactionType.class, "businessTrans");
  }
  /**
   * Boolean under "transLock", CoreControlled.
   */
  default boolean isTransLock() {
    return getBoolean("transLock");
  }
  /**
   * Account reference under "cashAcct", type code P5:1.
   */
  default Account getCashAcct() {
    return getReference(de.dalrivex.erp.db.schema.account.Account.class, "cashAcct");
  }
  /**
   * Descr companion under "cashAcctDescr", pointing at "cashAcct".
   */
  default Account getCashAcctDescr() {
    return getReference(de.dalrivex.erp.db.schema.account.Account.class, "cashAcctDescr");
  }
  /**
   * String under "journalCodeEnt", 4 wide with type code NT4.
   */
  default String getJournalCodeEnt() {
    return getString("journalCodeEnt");
  }
  /**
   * Boolean under "payLock", CoreControlled.
   */
  default boolean isPayLock() {
    return getBoolean("payLock");
  }
  /**
   * PaymentDistributor reference under "payDistrib", type code P66:6.
   */
  default PaymentDistributor getPayDistrib() {
    return getReference(PaymentDistributor.class, "payDistrib");
  }
  /**
   * The qualified class literal is the same PaymentDistributor type that getPayDistrib names by
   * its short form. The key is "payDistribDescr".
   */
  default PaymentDistributor getPayDistribDescr() {
    return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, "payDistribDescr");
  }
  /**
   * Boolean under "deadlineMaintManual", CoreControlled.
   */
  default boolean isDeadlineMaintManual() {
    return getBoolean("deadlineMaintManual");
  }
  /**
   * BankDetails reference under "firstBankDet". Its Meta entry is AlwaysReadOnly, while bankDet
   * with the same type code P96:2 is CoreControlled.
   */
  default BankDetails getFirstBankDet() {
    return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "firstBankDet");
  }
  /**
   * BankDetails reference under "bankDet", a separate key from firstBankDet.
   */
  default BankDetails getBankDet() {
    return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "bankDet");
  }
  /**
   * String under "payFormRef", GL35.
   */
  default String getPayFormRef() {
    return getString("payFormRef");
  }
  /**
   * String under "participNoPayForm", GL35.
   */
  default String getParticipNoPayForm() {
    return getString("participNoPayForm");
  }
  /**
   * Returned as a String rather than a number, as its Meta entry is a 35-wide GL35 StringField.
   */
  default String getPayFormCheckDigit() {
    return getString("payFormCheckDigit");
  }
  /**
   * String under "codingRowPayForm", 55 wide with type code GL55.
   */
  default String getCodingRowPayForm() {
    return getString("codingRowPayForm");
  }
  /**
   * String under "purposeUse", GL70.
   */
  default String getPurposeUse() {
    return getString("purposeUse");
  }
  /**
   * String under "addText", type code T64.
   */
  default String getAddText() {
    return getString("addText");
  }
  /**
   * Boolean under "exRateFixed", CoreControlled.
   */
  default boolean isExRateFixed() {
    return getBoolean("exRateFixed");
  }
  /**
   * UserEnumATLASBeteiligtenkonstellation under "ATLASParticipConst". The Meta entry is 49 wide
   * with type code AZL20006.
   */
  default UserEnumATLASBeteiligtenkonstellation getATLASParticipConst() {
    return getUserEnum(UserEnumATLASBeteiligtenkonstellation.class, "ATLASParticipConst");
  }
  /**
   * Despite the Alias suffix, it returns the same user enum type as getATLASParticipConst, unlike
   * getPlantAlias, which returns a String. Its Meta entry is 4 wide with type code AZMK20006.
   */
  default UserEnumATLASBeteiligtenkonstellation getATLASParticipConstAlias() {
    return getUserEnum(UserEnumATLASBeteiligtenkonstellation.class, "ATLASParticipConstAlias");
  }
  /**
   * AbasDate under "ATLASDepartureTime", GD19 and Editable.
   */
  default AbasDate getATLASDepartureTime() {
    return getDate("ATLASDepartureTime");
  }
  /**
   * int under "packMatDelivQty", IP6 and AlwaysReadOnly.
   */
  default int getPackMatDelivQty() {
    return getInteger("packMatDelivQty");
  }
  /**
   * First of five note getters. This one reads "ATLASNote" without a digit suffix, and each of the
   * five is a 70-wide GL70 Editable field.
   */
  default String getATLASNote() {
    return getString("ATLASNote");
  }
  /**
   * Reads "ATLASNote2".
   */
  default String getATLASNote2() {
    return getString("ATLASNote2");
  }
  /**
   * Reads "ATLASNote3".
   */
  default String getATLASNote3() {
    return getString("ATLASNote3");
  }
  /**
   * Reads "ATLASNote4".
   */
  default String getATLASNote4() {
    return getString("ATLASNote4");
  }
  /**
   * Reads "ATLASNote5", the last fixed note key.
   */
  default String getATLASNote5() {
    return getString("ATLASNote5");
  }
  /**
   * String under "ATLASRegistNo", GL70 and Editable.
   */
  default String getATLASRegistNo() {
    return getString("ATLASRegistNo");
  }
  /**
   * Returns a RegionCountryEconomicArea reference, not a user enum like the other transport
   * getters. The key is "transpMeansNational".
   */
  default RegionCountryEconomicArea getTranspMeansNational() {
    return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "transpMeansNational");
  }
  /**
   * UserEnumATLASBefoerderungsmittel under "transpModeBord", the same user enum type and AZL20007
   * code as getTranspMode.
   */
  default UserEnumATLASBefoerderungsmittel getTranspModeBord() {
    return getUserEnum(UserEnumATLASBefoerderungsmittel.class, "transpModeBord");
  }
  /**
   * Code variant under "transpModeBordCode", 2 wide with type code AZMK20007, pointing at
   * "transpModeBord".
   */
  default UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
    return getUserEnum(UserEnumATLASBefoerderungsmittel.class, "transpModeBordCode");
  }
  /**
   * String under "townIncoterm", GL35 and Editable.
   */
  default String getTownIncoterm() {
    return getString("townIncoterm");
  }
  /**
   * UserEnumATLASVerfAngemeldet under "ATLASProcDeclared", type code AZL20010.
   */
  default UserEnumATLASVerfAngemeldet getATLASProcDeclared() {
    return getUserEnum(UserEnumATLASVerfAngemeldet.class, "ATLASProcDeclared");
  }
  /**
   * Code variant with the same user enum type, 2 wide with type code AZMK20010.
   */
  default UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() {
    return getUserEnum(UserEnumATLASVerfAngemeldet.class, "ATLASProcDeclaredCode");
  }
  /**
   * UserEnumATLASVerfVorangegangenes under "ATLASProcPrev", type code AZL20011.
   */
  default UserEnumATLASVerfVorangegangenes getATLASProcPrev() {
    return getUserEnum(UserEnumATLASVerfVorangegangenes.class, "ATLASProcPrev");
  }
  /**
   * Code variant under "ATLASProcPrevCode", 2 wide.
   */
  default UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() {
    return getUserEnum(UserEnumATLASVerfVorangegangenes.class, "ATLASProcPrevCode");
  }
  /**
   * UserEnumATLASVerfWeiteres under "ATLASProcNext", type code AZL20012.
   */
  default UserEnumATLASVerfWeiteres getATLASProcNext() {
    return getUserEnum(UserEnumATLASVerfWeiteres.class, "ATLASProcNext");
  }
  /**
   * Code variant under "ATLASProcNextCode". Its Meta entry is 3 wide, not 2 like the other code
   * variants.
   */
  default UserEnumATLASVerfWeiteres getATLASProcNextCode() {
    return getUserEnum(UserEnumATLASVerfWeiteres.class, "ATLASProcNextCode");
  }
  /**
   * UserEnumATLASArtGrenzUebAktFoerdermittel under "transpMeansBord", type code AZL20008.
   */
  default UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() {
    return getUserEnum(UserEnumATLASArtGrenzUebAktFoerdermittel.class, "transpMeansBord");
  }
  /**
   * Returns the same user enum type as getTranspMeansBord, under "transpMeansBordCodeType". Its
   * Meta entry points at "transpMeansBord".
   */
  default UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
    return getUserEnum(UserEnumATLASArtGrenzUebAktFoerdermittel.class, "transpMeansBordCodeType");
  }
  /**
   * Unlike getTranspModeBordCode, this Code getter returns a plain String. It reads the 27-wide
   * GL27 field "transpMeansBordCode", so the Code suffix does not fix the return type.
   */
  default String getTranspMeansBordCode() {
    return getString("transpMeansBordCode");
  }
  /**
   * Boolean under "ATLASWithPackSlip", CoreControlled.
   */
  default boolean isATLASWithPackSlip() {
    return getBoolean("ATLASWithPackSlip");
  }
  /**
   * PackageNumbers reference under "packNoRef", type code P119:11 and AlwaysReadOnly.
   */
  default PackageNumbers getPackNoRef() {
    return getReference(PackageNumbers.class, "packNoRef");
  }
  /**
   * Boolean under "internalLock", AlwaysReadOnly.
   */
  default boolean isInternalLock() {
    return getBoolean("internalLock");
  }
  /**
   * Boolean under "sumPosInEnt", Editable.
   */
  default boolean isSumPosInEnt() {
    return getBoolean("sumPosInEnt");
  }
  /**
   * int under "addPackMatDelivQty", IP6 and AlwaysReadOnly like packMatDelivQty.
   */
  default int getAddPackMatDelivQty() {
    return getInteger("addPackMatDelivQty");
  }
  /**
   * BigDecimal under "addNetWeight", type code MP6.3.
   */
  default BigDecimal  getAddNetWeight() {
    return getBigDecimal("addNetWeight");
  }
  /**
   * BigDecimal under "addGrossWeight", type code MP6.3.
   */
  default BigDecimal  getAddGrossWeight() {
    return getBigDecimal("addGrossWeight");
  }
  /**
   * OITransaction reference under "IOState", type code P100:2. The key keeps its leading capitals.
   */
  default OITransaction getIOState() {
    return getReference(OITransaction.class, "IOState");
  }
  /**
   * Entry reference under "invPost", type code P6:0 and AlwaysReadOnly.
   */
  default Entry getInvPost() {
    return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "invPost");
  }
  /**
   * String under "ownVATIdno", declared like VATIdno (NT16, AlwaysReadOnly).
   */
  default String getOwnVATIdno() {
    return getString("ownVATIdno");
  }
  /**
   * First of four totals, all R9.2 RealFields marked AlwaysReadOnly. This one reads
   * "totalGrossAmt".
   */
  default BigDecimal  getTotalGrossAmt() {
    return getBigDecimal("totalGrossAmt");
  }
  /**
   * Reads "totalGrossAmtDom", a separate stored value from totalGrossAmt rather than one derived
   * here.
   */
  default BigDecimal  getTotalGrossAmtDom() {
    return getBigDecimal("totalGrossAmtDom");
  }
  /**
   * Reads "totalNetAmt".
   */
  default BigDecimal  getTotalNetAmt() {
    return getBigDecimal("totalNetAmt");
  }
  /**
   * Reads "totalNetAmtDom".
   */
  default BigDecimal  getTotalNetAmtDom() {
    return getBigDecimal("totalNetAmtDom");
  }
  /**
   * EntryTemplateDownPaymentInvoice reference under "entTemplate", type code P180:0.
   */
  default EntryTemplateDownPaymentInvoice getEntTemplate() {
    return getReference(EntryTemplateDownPaymentInvoice.class, "entTemplate");
  }
  /**
   * DocumentTypes reference under "typeOfDocumentInPrint", type code PS88:11 and AlwaysReadOnly.
   */
  default DocumentTypes getTypeOfDocumentInPrint() {
    return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
  }
  /**
   * SelectableDocument reference under "doc", type code P70:1.2.
   */
  default SelectableDocument getDoc() {
    return getReference(SelectableDocument.class, "doc");
  }
  /**
   * ReturnsDocument reference under "returnsDocument", type code P70:3.
   */
  default ReturnsDocument getReturnsDocument() {
    return getReference(ReturnsDocument.class, "returnsDocument");
  }
  /**
   * String under "barCode". Its Meta entry is marked KernelControlledInViewMode, a protection used
   * here by barCode, dragAndDropSubject and dragAndDropDocumentType.
   */
  default String getBarCode() {
    return getString("barCode");
  }
  /**
   * String under "dragAndDropSubject", 100 wide with type code GL100.
   */
  default String getDragAndDropSubject() {
    return getString("dragAndDropSubject");
  }
  /**
   * String under "returnsDocBarCode". Unlike barCode, it is AlwaysReadOnly.
   */
  default String getReturnsDocBarCode() {
    return getString("returnsDocBarCode");
  }
  /**
   * String under "documentsAppURL", 2999 wide with type code URL2 and ViewEditable, the same
   * declaration as sidebarAppURL.
   */
  default String getDocumentsAppURL() {
    return getString("documentsAppURL");
  }
  /**
   * DocumentTypes reference under "dragAndDropDocumentType", the same type code PS88:11 as
   * typeOfDocumentInPrint.
   */
  default DocumentTypes getDragAndDropDocumentType() {
    return getReference(DocumentTypes.class, "dragAndDropDocumentType");
  }
  /**
   * ProcessTaxRule reference under "procTaxRule", type code PS156:1.
   */
  default ProcessTaxRule getProcTaxRule() {
    return getReference(ProcessTaxRule.class, "procTaxRule");
  }
  /**
   * The key is "nameProcessTaxRule", which puts the name part first instead of adding Descr. Its
   * Meta entry points at "procTaxRule".
   */
  default ProcessTaxRule getNameProcessTaxRule() {
    return getReference(ProcessTaxRule.class, "nameProcessTaxRule");
  }
  /**
   * RegionCountryEconomicArea reference under "taxCountryProcessTaxRule", AlwaysReadOnly.
   */
  default RegionCountryEconomicArea getTaxCountryProcessTaxRule() {
    return getReference(RegionCountryEconomicArea.class, "taxCountryProcessTaxRule");
  }
  /**
   * Boolean under "processTaxRuleFixed", CoreControlled.
   */
  default boolean isProcessTaxRuleFixed() {
    return getBoolean("processTaxRuleFixed");
  }
  /**
   * Converts the raw "taxableCountryType" value with EnumCountryType.fromInternal.
   */
  default EnumCountryType getTaxableCountryType() {
    return EnumCountryType.fromInternal(getRawString("taxableCountryType"));
  }
  /**
   * Summary reference under "taxInvoiceText". Its Meta entry is AlwaysReadOnly, unlike the other
   * Summary base fields.
   */
  default Summary getTaxInvoiceText() {
    return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceText");
  }
  /**
   * Descr companion under "taxInvoiceTextDescr".
   */
  default Summary getTaxInvoiceTextDescr() {
    return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextDescr");
  }
  /**
   * Last default getter. It converts the raw "invoiceCtryType" value with
   * EnumCountryType.fromInternal.
   */
  default EnumCountryType getInvoiceCtryType() {
    return EnumCountryType.fromInternal(getRawString("invoiceCtryType"));
  }
  /**
   * Abstract from here on, so implementing classes supply the value. The Meta entry
   * invoiceVATregNo is NT16 and CoreControlled.
   */
  String getInvoiceVATregNo();
  /**
   * EnumCountryType backed by a Meta entry with type code A8, AlwaysReadOnly.
   */
  EnumCountryType getInvoiceVATregNoCountryType();
  /**
   * String backed by the NT16 Meta entry shippingVATIdno.
   */
  String getShippingVATIdno();
  /**
   * The getter name uses the same spelling as its Meta field shipppingVATIdnoCountryType. Both are
   * EnumCountryType.
   */
  EnumCountryType getShipppingVATIdnoCountryType();
  /**
   * EnumCountryType backed by an AlwaysReadOnly A8 Meta entry.
   */
  EnumCountryType getVATregNoCountryType();
  /**
   * Boolean backed by the CoreControlled Meta entry itemCRRel.
   */
  boolean isItemCRRel();
  /**
   * EnumLanguageOfCorrespondenceName backed by the Editable Meta entry lang, type code A72.
   */
  EnumLanguageOfCorrespondenceName getLang();
  /**
   * Same enum type as getLang. Its Meta entry langCode points at "lang".
   */
  EnumLanguageOfCorrespondenceName getLangCode();
  /**
   * Returns EnumLanguageISO, a different enum from getLang. Its Meta entry langISO is 5 wide with
   * type code A73 and points at "lang".
   */
  EnumLanguageISO getLangISO();
  /**
   * String backed by a 2999-wide URL2 Meta entry, ViewEditable.
   */
  String getSidebarAppURL();
  /**
   * Returns a Client reference, type code P91:6.
   */
  Client getMultisiteTransRecipient();
  /**
   * UserEnumProcessingStatus backed by the Meta entry multisiteStatus, type code AZL20134.
   */
  UserEnumProcessingStatus getMultisiteStatus();
  /**
   * String, 38 wide with type code T38 and Editable.
   */
  String getMultisiteRefusalText();
  /**
   * AbasDate with type code GD19 and Editable.
   */
  AbasDate getMultisiteFirstTransmission();
  /**
   * AbasDate with type code GD19, the counterpart of getMultisiteFirstTransmission.
   */
  AbasDate getMultisiteLastTransmission();
  /**
   * String, GL15 and Editable.
   */
  String getMultisiteFirstProcessor();
  /**
   * String, GL15 and Editable.
   */
  String getMultisiteLastProcessor();
  /**
   * String, 50 wide with type code GL50.
   */
  String getMultisiteExtDocNo();
  /**
   * Boolean backed by the CoreControlled Meta entry mcpRequest.
   */
  boolean isMcpRequest();
  /**
   * Boolean backed by the CoreControlled Meta entry updateTF.
   */
  boolean isUpdateTF();
  /**
   * BillingPlan reference, type code P186:3 and AlwaysReadOnly.
   */
  BillingPlan getBillingPlan();
  /**
   * Descr companion of getBillingPlan with the same BillingPlan type.
   */
  BillingPlan getBillingPlanDescr();
  /**
   * BillingPlanTemplate reference, type code P188:1 and CoreControlled.
   */
  BillingPlanTemplate getBillingPlanTemplate();
  /**
   * Descr companion of getBillingPlanTemplate, pointing at "billingPlanTemplate" in Meta.
   */
  BillingPlanTemplate getBillingPlanTemplateDescr();
  /**
   * Boolean backed by the Meta entry printBillingPlan.
   */
  boolean isPrintBillingPlan();
  /**
   * Boolean backed by the Meta entry adoptPaidDownPaymtItemsOnly.
   */
  boolean isAdoptPaidDownPaymtItemsOnly();
  /**
   * Boolean backed by the Meta entry displayDownPaymtItemTax.
   */
  boolean isDisplayDownPaymtItemTax();
  /**
   * The return type OIDistributor has the same name as its Meta field, whose declaration passes
   * OIDistributor.class. A class literal is always read as a type name, so the field does not hide
   * the type there.
   */
  OIDistributor getOIDistributor();
  /**
   * BigDecimal backed by an R9.2 Meta entry, AlwaysReadOnly.
   */
  BigDecimal  getInvoiceAmtOpen();
  /**
   * EnumStatusOfOutstandingItem backed by an A325 Meta entry, AlwaysReadOnly.
   */
  EnumStatusOfOutstandingItem getStatusOI();
  /**
   * String backed by a Meta entry with a first argument of 1 and type code DVS1.
   */
  String getStatusOIIcon();
  /**
   * BigDecimal backed by an R4.4 Meta entry, AlwaysReadOnly.
   */
  BigDecimal  getOutstAmtOIPerc();
  /**
   * UserEnumZugferdDoctypeCode backed by an 80-wide Editable Meta entry.
   */
  UserEnumZugferdDoctypeCode getZugferdDocumentType();
  /**
   * UserEnumZugferdPaymentTypeCode backed by an 80-wide Editable Meta entry.
   */
  UserEnumZugferdPaymentTypeCode getZugferdPaymentType();
  /**
   * UserEnumZugferdDueDateTypeCode backed by an 80-wide Editable Meta entry.
   */
  UserEnumZugferdDueDateTypeCode getZugferdDueDateType();
  /**
   * Indexed overload next to the five fixed ATLASNote getters. Because it is abstract, each
   * implementation decides which note an index selects and what happens for an index outside the
   * range it handles.
   */
  String getATLASNote(int index);

  /** Create an editor instance to modify this instance. */
  @Override
  ProcessHeaderEditor createEditor();

  /** Metadata for the <code>ProcessHeader</code> type. */
  public static final class Meta extends Metadata<ProcessHeader>
  {
    /**
     * Passes ProcessHeader.class to the Metadata constructor first. Java runs every field
     * initializer of Meta after that super call returns and before loadFields, so by the time
     * loadFields(Meta.class) runs, each descriptor field below already holds its object. The
     * constructor is protected and Meta is final, so outside this package only the META constant
     * gives access to an instance.
     */
    protected Meta() { super (ProcessHeader.class); loadFields(Meta.class); }
    /** GRUPPE <code>GRN3</code> */
    public final IntegerField<ProcessHeader> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** DNR <code>AN177</code> */
    public final EnumField<ProcessHeader, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** DBEZ <code>A177</code> */
    public final EnumField<ProcessHeader, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** SCHEMAVERSION <code>ZAE1</code> */
    public final StringField<ProcessHeader> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** OBJGRUPPE <code>GRN3</code> */
    public final IntegerField<ProcessHeader> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** OBJDNR <code>AN177</code> */
    public final EnumField<ProcessHeader, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** OBJDBEZ <code>A177</code> */
    public final EnumField<ProcessHeader, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** OBJINZEILE <code>B</code> */
    public final BooleanField<ProcessHeader> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** OZEILEN <code>I5</code> */
    public final IntegerField<ProcessHeader> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** DATEIARCHIVIEREN <code>DV0</code> */
    public final StringField<ProcessHeader> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /** VERSIONN <code>ZAE1</code> */
    public final StringField<ProcessHeader> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** VERSIONIERENICHT <code>B</code> */
    public final BooleanField<ProcessHeader> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /** VERSIONIERTERSATZ <code>B</code> */
    public final BooleanField<ProcessHeader> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** VERSIONERSTELLEN <code>A274</code> */
    public final EnumField<ProcessHeader, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    /** VERSIONRELEVANT <code>B</code> */
    public final BooleanField<ProcessHeader> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** MARKIERTZN <code>I5</code> */
    public final IntegerField<ProcessHeader> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    /** ABLAGEN <code>ZAE1</code> */
    public final StringField<ProcessHeader> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** ABLAGEF <code>ZAE0</code> */
    public final BooleanField<ProcessHeader> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** NUMMER <code>NK3</code> */
    public final StringField<ProcessHeader> idno = new StringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** NUMMERB <code>NL3</code> */
    public final StringField<ProcessHeader> idnoPadded = new StringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** SUCH <code>SWK3</code> */
    public final StringField<ProcessHeader> swd = new StringFieldImpl<>(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** SUCHB <code>SWL3</code> */
    public final StringField<ProcessHeader> swdPadded = new StringFieldImpl<>(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** BETREFF <code>T64</code> */
    public final StringField<ProcessHeader> subject = new StringFieldImpl<>(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** SUCHERW <code>T64</code> */
    public final StringField<ProcessHeader> searchExt = new StringFieldImpl<>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** STAND <code>GD19</code> */
    public final DateField<ProcessHeader> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /** ERFASS <code>GD19</code> */
    public final DateField<ProcessHeader> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /** AEZEICH <code>GL15</code> */
    public final StringField<ProcessHeader> lastOperator = new StringFieldImpl<>(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /** ZEICHEN <code>GL15</code> */
    public final StringField<ProcessHeader> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    /** INDEX <code>GLU2</code> */
    public final StringField<ProcessHeader> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** URMAND <code>GLA19</code> */
    public final StringField<ProcessHeader> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** MANDKENN <code>GLA19</code> */
    public final StringField<ProcessHeader> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** GUID <code>GLA42</code> */
    public final StringField<ProcessHeader> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /** CLASSNAME <code>GLC40</code> */
    public final StringField<ProcessHeader> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /** PAKET <code>P87:10</code> */
    public final ReferenceField<ProcessHeader, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /** ABLDAT <code>GD2</code> */
    public final DateField<ProcessHeader> filingDate = new DateFieldImpl<>(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** NOABLAGE <code>B</code> */
    public final BooleanField<ProcessHeader> filingProtection = new BooleanFieldImpl<>(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** MODUSNEU <code>B</code> */
    public final BooleanField<ProcessHeader> modeNew = new BooleanFieldImpl<>(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** KTERM <code>GW2</code> */
    public final DateField<ProcessHeader> deadlineWeek = new DateFieldImpl<>(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** TERM <code>GW2</code> */
    public final DateField<ProcessHeader> deadline = new DateFieldImpl<>(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** TTERM <code>GD2</code> */
    public final DateField<ProcessHeader> deadlineDay = new DateFieldImpl<>(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** WTTERM <code>GD2</code> */
    public final DateField<ProcessHeader> deadlineWeekOrDay = new DateFieldImpl<>(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** EWEINH <code>IP7</code> */
    public final IntegerField<ProcessHeader> factorEntCurr = new IntegerFieldImpl<>(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** EWEWU <code>B</code> */
    public final BooleanField<ProcessHeader> entCurrEMU = new BooleanFieldImpl<>(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** EWKURS <code>RP7.6</code> */
    public final RealField<ProcessHeader> entCurrConv = new RealFieldImpl<>(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** EWEKURS <code>RP7.6</code> */
    public final RealField<ProcessHeader> entCurrRate = new RealFieldImpl<>(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /** UW <code>PS94:1</code> */
    public final ReferenceField<ProcessHeader, Currency> convCurr = new ReferenceFieldImpl<>(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** IEINH <code>IP7</code> */
    public final IntegerField<ProcessHeader> currUnit = new IntegerFieldImpl<>(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** IWKURS <code>RP7.6</code> */
    public final RealField<ProcessHeader> exchRate = new RealFieldImpl<>(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** IWEKURS <code>RP7.6</code> */
    public final RealField<ProcessHeader> exchRateConv = new RealFieldImpl<>(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** IWBU <code>PS94:1</code> */
    public final ReferenceField<ProcessHeader, Currency> postCurr = new ReferenceFieldImpl<>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** KURS <code>RP7.6</code> */
    public final RealField<ProcessHeader> exchRateEntRec = new RealFieldImpl<>(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** BUDAT <code>GD2</code> */
    public final DateField<ProcessHeader> entDate = new DateFieldImpl<>(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** VOM <code>GD2</code> */
    public final DateField<ProcessHeader> dateFrom = new DateFieldImpl<>(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** LEIDAT <code>GD2</code> */
    public final DateField<ProcessHeader> performanceDate = new DateFieldImpl<>(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** KURSUMR <code>B</code> */
    public final BooleanField<ProcessHeader> currTranslated = new BooleanFieldImpl<>(4, "currTranslated", "kursumr", "currTranslated", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /** VDAT <code>GD2</code> */
    public final DateField<ProcessHeader> valDate = new DateFieldImpl<>(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** RECHNUNG <code>P12:2</code> */
    public final ReferenceField<ProcessHeader, Invoicing> invVar = new ReferenceFieldImpl<>(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** RECHNUNGNAME <code>PT12:2</code> */
    public final ReferenceField<ProcessHeader, Invoicing> invVarDescr = new ReferenceFieldImpl<>(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** GEWAEHR <code>P12:3</code> */
    public final ReferenceField<ProcessHeader, Summary> warranty = new ReferenceFieldImpl<>(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** GEWAEHRNAME <code>PT12:3</code> */
    public final ReferenceField<ProcessHeader, Summary> warrantyDescr = new ReferenceFieldImpl<>(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** LBED <code>P12:3</code> */
    public final ReferenceField<ProcessHeader, Summary> delivTerms = new ReferenceFieldImpl<>(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** LBEDNAME <code>PT12:3</code> */
    public final ReferenceField<ProcessHeader, Summary> delivTermsDescr = new ReferenceFieldImpl<>(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** PBED <code>P12:3</code> */
    public final ReferenceField<ProcessHeader, Summary> pricing = new ReferenceFieldImpl<>(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** PBEDNAME <code>PT12:3</code> */
    public final ReferenceField<ProcessHeader, Summary> pricingDescr = new ReferenceFieldImpl<>(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** ZBED <code>P12:8</code> */
    public final ReferenceField<ProcessHeader, TermOfPayment> payTerm = new ReferenceFieldImpl<>(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** ZBEDNAME <code>PT12:8</code> */
    public final ReferenceField<ProcessHeader, TermOfPayment> payTermDescr = new ReferenceFieldImpl<>(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** ZBEDSCHL <code>P66:4</code> */
    public final ReferenceField<ProcessHeader, TermsOfPaymentCode> payTermKey = new ReferenceFieldImpl<>(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** ZBEDSCHLNAME <code>PT66:4</code> */
    public final ReferenceField<ProcessHeader, TermsOfPaymentCode> payTermKeyDescr = new ReferenceFieldImpl<>(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** BETREUER <code>P11:1</code> */
    public final ReferenceField<ProcessHeader, Employee> inhouseContact = new ReferenceFieldImpl<>(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** BETREUERNAME <code>PT11:1</code> */
    public final ReferenceField<ProcessHeader, Employee> inhouseContactDescr = new ReferenceFieldImpl<>(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** KOPIEN <code>IP1</code> */
    public final IntegerField<ProcessHeader> copies = new IntegerFieldImpl<>(1, "copies", "kopien", "copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** NKOPIEN <code>IP4</code> */
    public final IntegerField<ProcessHeader> countCopiesPrinted = new IntegerFieldImpl<>(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
    /** BUART <code>K2</code> */
    public final IntegerField<ProcessHeader> entType = new IntegerFieldImpl<>(2, "entType", "buart", "entType", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** OP <code>P100:1</code> */
    public final ReferenceField<ProcessHeader, OutstandingItem> openItems = new ReferenceFieldImpl<>(9, "openItems", "op", "openItems", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** OPHIST <code>PS100:21</code> */
    public final ReferenceField<ProcessHeader, OIProcess> OIHistory = new ReferenceFieldImpl<>(21, "OIHistory", "ophist", "openItems", false, "PS100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** ZAHL <code>P100:1</code> */
    public final ReferenceField<ProcessHeader, OutstandingItem> payReminder = new ReferenceFieldImpl<>(9, "payReminder", "zahl", "openItems", false, "P100:1", OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** VORGANGA <code>A11</code> */
    public final EnumField<ProcessHeader, EnumTypeOfInvoice> processMode = new EnumFieldImpl<>(38, "processMode", "vorganga", "processMode", false, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** FAKT <code>B</code> */
    public final BooleanField<ProcessHeader> invoice = new BooleanFieldImpl<>(4, "invoice", "fakt", "invoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** FTEXT <code>TN2</code> */
    public final FreeTextField<ProcessHeader> freeText = new FreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** IGNRAHMEN <code>B</code> */
    public final BooleanField<ProcessHeader> ignoreBlanketOrder = new BooleanFieldImpl<>(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** SERANF <code>P122:1</code> */
    public final ReferenceField<ProcessHeader, ServiceRequest> serviceReq = new ReferenceFieldImpl<>(9, "serviceReq", "seranf", "serviceReq", false, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /** SERANFNAME <code>PT122:1</code> */
    public final ReferenceField<ProcessHeader, ServiceRequest> serviceRequestDescr = new ReferenceFieldImpl<>(32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1", ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /** NAKTIV <code>IP4</code> */
    public final IntegerField<ProcessHeader> activeItemNo = new IntegerFieldImpl<>(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** NFAKT <code>IP4</code> */
    public final IntegerField<ProcessHeader> invoiceItemNo = new IntegerFieldImpl<>(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** LTERM <code>GD2</code> */
    public final DateField<ProcessHeader> deadlineComplProcess = new DateFieldImpl<>(8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** REBETR <code>R9.2</code> */
    public final RealField<ProcessHeader> invoiceAmt = new RealFieldImpl<>(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** NAVOM <code>GL8</code> */
    public final StringField<ProcessHeader> messageFrom = new StringFieldImpl<>(8, "messageFrom", "navom", "messageFrom", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** FRZEICH <code>GL35</code> */
    public final StringField<ProcessHeader> custCode = new StringFieldImpl<>(35, "custCode", "frzeich", "custCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** SKBBETR <code>R9.2</code> */
    public final RealField<ProcessHeader> deductDiscountAmt = new RealFieldImpl<>(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** LSART <code>A327</code> */
    public final EnumField<ProcessHeader, EnumPackingSlipType> deliveryNoteType = new EnumFieldImpl<>(30, "deliveryNoteType", "lsart", "deliveryNoteType", false, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** RUECKLIGRUND <code>AZL20235</code> */
    public final UserEnumField<ProcessHeader, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new UserEnumFieldImpl<>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** DFUESENDEN <code>B</code> */
    public final BooleanField<ProcessHeader> sent = new BooleanFieldImpl<>(4, "sent", "dfuesenden", "sent", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** ABLSTELLE <code>GL25</code> */
    public final StringField<ProcessHeader> EDIUnloadPt = new StringFieldImpl<>(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** ABLSTELLEA <code>GL11</code> */
    public final StringField<ProcessHeader> EDIUnloadPtA = new StringFieldImpl<>(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** WERK <code>GL25</code> */
    public final StringField<ProcessHeader> plant = new StringFieldImpl<>(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** WERKA <code>GL12</code> */
    public final StringField<ProcessHeader> plantAlias = new StringFieldImpl<>(12, "plantAlias", "werka", "plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** SPEDITEUR <code>P1:1.2</code> */
    public final ReferenceField<ProcessHeader, SelectableVendor> forwarder = new ReferenceFieldImpl<>(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** SPEDITEURNAME <code>PT1:1.2</code> */
    public final ReferenceField<ProcessHeader, SelectableVendor> forwarderDescr = new ReferenceFieldImpl<>(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** LSNREDL <code>GL25</code> */
    public final StringField<ProcessHeader> packSlipNoESP = new StringFieldImpl<>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** LSDATEDL <code>GD2</code> */
    public final DateField<ProcessHeader> packSlipDateESP = new DateFieldImpl<>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** KUARTNR <code>BGL35</code> */
    public final StringField<ProcessHeader> custProductNo = new StringFieldImpl<>(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** KUARTNRA <code>BGL15</code> */
    public final StringField<ProcessHeader> custProductNoAlias = new StringFieldImpl<>(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** GTIN <code>GL35</code> */
    public final StringField<ProcessHeader> globalTradeItemNo = new StringFieldImpl<>(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** VERWSCHL <code>NT2</code> */
    public final StringField<ProcessHeader> refCode = new StringFieldImpl<>(2, "refCode", "verwschl", "refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** IDENT <code>GL15</code> */
    public final StringField<ProcessHeader> identity = new StringFieldImpl<>(15, "identity", "ident", "identity", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** LZTABNR <code>GL35</code> */
    public final StringField<ProcessHeader> delivSchedLastNo = new StringFieldImpl<>(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** VERSAND <code>P12:3</code> */
    public final ReferenceField<ProcessHeader, Summary> shipType = new ReferenceFieldImpl<>(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** VERSANDNAME <code>PT12:3</code> */
    public final ReferenceField<ProcessHeader, Summary> shipTypeDescr = new ReferenceFieldImpl<>(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** PREISAB <code>GL12</code> */
    public final StringField<ProcessHeader> priceAgreeNo = new StringFieldImpl<>(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** DFUEDAT <code>GD2</code> */
    public final DateField<ProcessHeader> transDateEDI = new DateFieldImpl<>(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** ABSCHLNR <code>GL35</code> */
    public final StringField<ProcessHeader> closingPONo = new StringFieldImpl<>(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** EDIGEWNET <code>MP6.3</code> */
    public final RealField<ProcessHeader> netWeight = new RealFieldImpl<>(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** NETTOGEW <code>MP6.3</code> */
    public final RealField<ProcessHeader> netWeigth = new RealFieldImpl<>(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** EDIGEWBRUT <code>MP6.3</code> */
    public final RealField<ProcessHeader> grossWeigthEDI = new RealFieldImpl<>(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** BRUTTOGEW <code>MP6.3</code> */
    public final RealField<ProcessHeader> grossWeigth = new RealFieldImpl<>(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** PROCOBJ <code>P140</code> */
    public final ReferenceField<ProcessHeader, SelectableEDIProcessing> processingObject = new ReferenceFieldImpl<>(16, "processingObject", "procobj", "processingObject", false, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** AKTUALISIERT <code>GD19</code> */
    public final DateField<ProcessHeader> updated = new DateFieldImpl<>(19, "updated", "aktualisiert", "updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** FAKTURA <code>ZAE0</code> */
    public final BooleanField<ProcessHeader> invoiceProcess = new BooleanFieldImpl<>(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** UEBERTR <code>ZAE0</code> */
    public final BooleanField<ProcessHeader> postProcess = new BooleanFieldImpl<>(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** OHNEUEB <code>B</code> */
    public final BooleanField<ProcessHeader> noCarryOver = new BooleanFieldImpl<>(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** BRUTTO <code>B</code> */
    public final BooleanField<ProcessHeader> calcGrossAmt = new BooleanFieldImpl<>(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** ABNR <code>GL35</code> */
    public final StringField<ProcessHeader> orderNo = new StringFieldImpl<>(35, "orderNo", "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /** OTERM <code>GD2</code> */
    public final DateField<ProcessHeader> deadlinePref = new DateFieldImpl<>(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /** VORGART <code>PS12:3</code> */
    public final ReferenceField<ProcessHeader, Summary> processType = new ReferenceFieldImpl<>(11, "processType", "vorgart", "processType", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** WVORLAGE <code>B</code> */
    public final BooleanField<ProcessHeader> review = new BooleanFieldImpl<>(4, "review", "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** DRUCK <code>ZAE0</code> */
    public final BooleanField<ProcessHeader> prnt = new BooleanFieldImpl<>(4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** STEUNR <code>GL20</code> */
    public final StringField<ProcessHeader> taxNo = new StringFieldImpl<>(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** KLSTEUNR <code>GL20</code> */
    public final StringField<ProcessHeader> ARAPTaxNo = new StringFieldImpl<>(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** BATEXT <code>NT64</code> */
    public final StringField<ProcessHeader> startTextFile = new StringFieldImpl<>(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** BAFTEXT <code>TN2</code> */
    public final FreeTextField<ProcessHeader> startFreeText = new FreeTextFieldImpl<>(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** BAFTEXTBENART <code>TN2</code> */
    public final FreeTextField<ProcessHeader> startFreeTextNamedType = new FreeTextFieldImpl<>(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** BAKTEXT <code>PS12:3</code> */
    public final ReferenceField<ProcessHeader, Summary> startShortText = new ReferenceFieldImpl<>(11, "startShortText", "baktext", "startShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** ATEXT <code>T64</code> */
    public final StringField<ProcessHeader> startText = new StringFieldImpl<>(64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** BSTEXT <code>NT64</code> */
    public final StringField<ProcessHeader> closingTextFile = new StringFieldImpl<>(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** BSFTEXT <code>TN2</code> */
    public final FreeTextField<ProcessHeader> closingFreeText = new FreeTextFieldImpl<>(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** BSFTEXTBENART <code>TN2</code> */
    public final FreeTextField<ProcessHeader> closingFreeTextNamedType = new FreeTextFieldImpl<>(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** BSKTEXT <code>PS12:3</code> */
    public final ReferenceField<ProcessHeader, Summary> closingShortText = new ReferenceFieldImpl<>(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** STEXT <code>T64</code> */
    public final StringField<ProcessHeader> closingText = new StringFieldImpl<>(64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** EMAILTEXT <code>PS12:3</code> */
    public final ReferenceField<ProcessHeader, Summary> emailText = new ReferenceFieldImpl<>(11, "emailText", "emailtext", "emailText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** EMAILFTEXT <code>TN2</code> */
    public final FreeTextField<ProcessHeader> emailFreeText = new FreeTextFieldImpl<>(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** EMAILFTEXTBENART <code>TN2</code> */
    public final FreeTextField<ProcessHeader> emailNamedType = new FreeTextFieldImpl<>(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** KENN <code>NT250</code> */
    public final StringField<ProcessHeader> code = new StringFieldImpl<>(250, "code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** BEM <code>T64</code> */
    public final StringField<ProcessHeader> comments = new StringFieldImpl<>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** ANS2 <code>T34</code> */
    public final StringField<ProcessHeader> addr2 = new StringFieldImpl<>(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** STR2 <code>T34</code> */
    public final StringField<ProcessHeader> street2 = new StringFieldImpl<>(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** LAKENN2 <code>NT3</code> */
    public final StringField<ProcessHeader> ctryCode2 = new StringFieldImpl<>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /** STAAT2 <code>PS97:1</code> */
    public final ReferenceField<ProcessHeader, RegionCountryEconomicArea> stateOfTaxOffice2 = new ReferenceFieldImpl<>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** STAATNAME2 <code>PT97:1</code> */
    public final ReferenceField<ProcessHeader, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new ReferenceFieldImpl<>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** REGION2 <code>PS97:1</code> */
    public final ReferenceField<ProcessHeader, RegionCountryEconomicArea> region2 = new ReferenceFieldImpl<>(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** REGIONNAME2 <code>PT97:1</code> */
    public final ReferenceField<ProcessHeader, RegionCountryEconomicArea> regionDescr2 = new ReferenceFieldImpl<>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** PLZ2 <code>GL10</code> */
    public final StringField<ProcessHeader> zipCode2 = new StringFieldImpl<>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** NORT2 <code>T34</code> */
    public final StringField<ProcessHeader> town2 = new StringFieldImpl<>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** LAENGENGRAD2 <code>RU4.8</code> */
    public final RealField<ProcessHeader> longitude2 = new RealFieldImpl<>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** BREITENGRAD2 <code>RU4.8</code> */
    public final RealField<ProcessHeader> latitude2 = new RealFieldImpl<>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** ADRESSE2 <code>T34</code> */
    public final StringField<ProcessHeader> address2 = new StringFieldImpl<>(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** TELE2 <code>GL70</code> */
    public final StringField<ProcessHeader> phoneNo2 = new StringFieldImpl<>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** MTELE2 <code>GL70</code> */
    public final StringField<ProcessHeader> cellPhoneNo2 = new StringFieldImpl<>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** EMAIL2 <code>GL70</code> */
    public final StringField<ProcessHeader> emailAddr2 = new StringFieldImpl<>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** FAX2 <code>GL30</code> */
    public final StringField<ProcessHeader> faxNo2 = new StringFieldImpl<>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** USTID <code>NT16</code> */
    public final StringField<ProcessHeader> VATIdno = new StringFieldImpl<>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** REGION <code>PS97:1</code> */
    public final ReferenceField<ProcessHeader, RegionCountryEconomicArea> region = new ReferenceFieldImpl<>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** REGIONNAME <code>PT97:1</code> */
    public final ReferenceField<ProcessHeader, RegionCountryEconomicArea> regionDescr = new ReferenceFieldImpl<>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** LAART <code>A8</code> */
    public final EnumField<ProcessHeader, EnumCountryType> ctryType = new EnumFieldImpl<>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** LAARTA <code>A8</code> */
    public final EnumField<ProcessHeader, EnumCountryType> ctryTypeEnum = new EnumFieldImpl<>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** KLBEM <code>T64</code> */
    public final StringField<ProcessHeader> masterDataComment = new StringFieldImpl<>(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** ZAFORM <code>A175</code> */
    public final EnumField<ProcessHeader, EnumMethodsOfPaymentSubset> methodOfPaymt = new EnumFieldImpl<>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** INTRA <code>I6</code> */
    public final IntegerField<ProcessHeader> INTRASTAT = new IntegerFieldImpl<>(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** GART <code>P12:3</code> */
    public final ReferenceField<ProcessHeader, Summary> natureOfBusiness = new ReferenceFieldImpl<>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** GARTNAME <code>PT12:3</code> */
    public final ReferenceField<ProcessHeader, Summary> natureOfBusinessDescr = new ReferenceFieldImpl<>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** SLPSTATUS <code>AZI20142</code> */
    public final UserEnumField<ProcessHeader, UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** HASHADR <code>GL</code> */
    public final StringField<ProcessHeader> hashAddr = new StringFieldImpl<>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** SLPSTATUS2 <code>AZI20142</code> */
    public final UserEnumField<ProcessHeader, UserEnumCSStatus> CSStatus2 = new UserEnumFieldImpl<>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** HASHADR2 <code>GL</code> */
    public final StringField<ProcessHeader> hashAddr2 = new StringFieldImpl<>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** VZWEIG <code>AZL20007</code> */
    public final UserEnumField<ProcessHeader, UserEnumATLASBefoerderungsmittel> transpMode = new UserEnumFieldImpl<>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
    /** VZWEIGC <code>AZMK20007</code> */
    public final UserEnumField<ProcessHeader, UserEnumATLASBefoerderungsmittel> transpModeCode = new UserEnumFieldImpl<>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
    /** STVERF <code>P12:3</code> */
    public final ReferenceField<ProcessHeader, Summary> statMethod = new ReferenceFieldImpl<>(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** GRKENN <code>NT35</code> */
    public final StringField<ProcessHeader> borderPort = new StringFieldImpl<>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** GRENTF <code>I5</code> */
    public final IntegerField<ProcessHeader> borderDistance = new IntegerFieldImpl<>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** VSTAAT <code>PS97:1</code> */
    public final ReferenceField<ProcessHeader, RegionCountryEconomicArea> destDispatchCtry = new ReferenceFieldImpl<>(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** VSTAATNAME <code>PT97:1</code> */
    public final ReferenceField<ProcessHeader, RegionCountryEconomicArea> destDispatchCtryDescr = new ReferenceFieldImpl<>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** KVNUM <code>GL8</code> */
    public final StringField<ProcessHeader> acctTransNo = new StringFieldImpl<>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** BUTEXT <code>T40</code> */
    public final StringField<ProcessHeader> entText = new StringFieldImpl<>(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** UEB <code>B</code> */
    public final BooleanField<ProcessHeader> postPackSlipInvoice = new BooleanFieldImpl<>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /** KPROJEKT <code>PS86:1</code> */
    public final ReferenceField<ProcessHeader, ProjectHeader> headProject = new ReferenceFieldImpl<>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** VPROJEKT <code>PS86:1</code> */
    public final ReferenceField<ProcessHeader, ProjectHeader> suggProject = new ReferenceFieldImpl<>(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /** VPROJEKTNAME <code>PT86:1</code> */
    public final ReferenceField<ProcessHeader, ProjectHeader> suggProjectDescr = new ReferenceFieldImpl<>(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /** ANS <code>T34</code> */
    public final StringField<ProcessHeader> addr = new StringFieldImpl<>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** STR <code>T34</code> */
    public final StringField<ProcessHeader> street = new StringFieldImpl<>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** LAKENN <code>NT3</code> */
    public final StringField<ProcessHeader> ctryCode = new StringFieldImpl<>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /** STAAT <code>PS97:1</code> */
    public final ReferenceField<ProcessHeader, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** STAATNAME <code>PT97:1</code> */
    public final ReferenceField<ProcessHeader, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new ReferenceFieldImpl<>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** HKST <code>IP1</code> */
    public final IntegerField<ProcessHeader> countDecPlaces = new IntegerFieldImpl<>(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** PLZ <code>GL10</code> */
    public final StringField<ProcessHeader> zipCode = new StringFieldImpl<>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** NORT <code>T34</code> */
    public final StringField<ProcessHeader> town = new StringFieldImpl<>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** LAENGENGRAD <code>RU4.8</code> */
    public final RealField<ProcessHeader> longitude = new RealFieldImpl<>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** BREITENGRAD <code>RU4.8</code> */
    public final RealField<ProcessHeader> latitude = new RealFieldImpl<>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** ADRESSE <code>T34</code> */
    public final StringField<ProcessHeader> address = new StringFieldImpl<>(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** TELE <code>GL70</code> */
    public final StringField<ProcessHeader> phoneNo = new StringFieldImpl<>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** MTELE <code>GL70</code> */
    public final StringField<ProcessHeader> cellPhoneNo = new StringFieldImpl<>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** EMAIL <code>GL70</code> */
    public final StringField<ProcessHeader> emailAddr = new StringFieldImpl<>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** FAX <code>GL30</code> */
    public final StringField<ProcessHeader> faxNo = new StringFieldImpl<>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** UMPLATZ <code>PS38</code> */
    public final ReferenceField<ProcessHeader, SelectableLocation> relocLoc = new ReferenceFieldImpl<>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** UMPLATZNAME <code>PT38</code> */
    public final ReferenceField<ProcessHeader, SelectableLocation> relocLocDescr = new ReferenceFieldImpl<>(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** UMLGRUPPE <code>PS39:2</code> */
    public final ReferenceField<ProcessHeader, WarehouseGroup> newWhGrpReloc = new ReferenceFieldImpl<>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** UMLGRUPPENAME <code>PT39:2</code> */
    public final ReferenceField<ProcessHeader, WarehouseGroup> newWhGrpRelocDescr = new ReferenceFieldImpl<>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** VLGRUPPE <code>PS39:2</code> */
    public final ReferenceField<ProcessHeader, WarehouseGroup> suggWarehGrp = new ReferenceFieldImpl<>(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /** VLGRUPPENAME <code>PT39:2</code> */
    public final ReferenceField<ProcessHeader, WarehouseGroup> suggWarehGrpDescr = new ReferenceFieldImpl<>(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /** DATEVBEL <code>GL36</code> */
    public final StringField<ProcessHeader> DATEVDoc = new StringFieldImpl<>(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** DATEV <code>I6</code> */
    public final IntegerField<ProcessHeader> DATEVConsecutiveNo = new IntegerFieldImpl<>(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** DATEVEXP <code>GD19</code> */
    public final DateField<ProcessHeader> DATEVTimeStamp = new DateFieldImpl<>(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** BELEGPOSMITZP <code>B</code> */
    public final BooleanField<ProcessHeader> attachDocWithSupplItem = new BooleanFieldImpl<>(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /** WERTAKTSPEICH <code>B</code> */
    public final BooleanField<ProcessHeader> updateValuesOnSave = new BooleanFieldImpl<>(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /** SCHLAG <code>NT30</code> */
    public final StringField<ProcessHeader> keyWord = new StringFieldImpl<>(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
    /** RAB <code>NT23</code> */
    public final StringField<ProcessHeader> discountGrp = new StringFieldImpl<>(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** PRG <code>NT23</code> */
    public final StringField<ProcessHeader> pricingGrp = new StringFieldImpl<>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** INKKREIS <code>B</code> */
    public final BooleanField<ProcessHeader> corpGrp = new BooleanFieldImpl<>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** KONSOL <code>B</code> */
    public final BooleanField<ProcessHeader> postedGroupInt = new BooleanFieldImpl<>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** KONZFA <code>P89:5</code> */
    public final ReferenceField<ProcessHeader, AffiliatedCompany> affilCompany = new ReferenceFieldImpl<>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** KONZFANAME <code>PT89:5</code> */
    public final ReferenceField<ProcessHeader, AffiliatedCompany> affilCompanyDescr = new ReferenceFieldImpl<>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** USTART <code>A138</code> */
    public final EnumField<ProcessHeader, EnumVATEntryType> VATEntType = new EnumFieldImpl<>(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** GVORG <code>PS81:3</code> */
    public final ReferenceField<ProcessHeader, BusinessTransactionType> businessTrans = new ReferenceFieldImpl<>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** VSPERRE <code>B</code> */
    public final BooleanField<ProcessHeader> transLock = new BooleanFieldImpl<>(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** KASSKTO <code>P5:1</code> */
    public final ReferenceField<ProcessHeader, Account> cashAcct = new ReferenceFieldImpl<>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** KASSKTONAME <code>PT5:1</code> */
    public final ReferenceField<ProcessHeader, Account> cashAcctDescr = new ReferenceFieldImpl<>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** BUKENN <code>NT4</code> */
    public final StringField<ProcessHeader> journalCodeEnt = new StringFieldImpl<>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** ZASPERRE <code>B</code> */
    public final BooleanField<ProcessHeader> payLock = new BooleanFieldImpl<>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** ZBEDVERT <code>P66:6</code> */
    public final ReferenceField<ProcessHeader, PaymentDistributor> payDistrib = new ReferenceFieldImpl<>(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** ZBEDVERTNAME <code>PT66:6</code> */
    public final ReferenceField<ProcessHeader, PaymentDistributor> payDistribDescr = new ReferenceFieldImpl<>(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** MTERM <code>B</code> */
    public final BooleanField<ProcessHeader> deadlineMaintManual = new BooleanFieldImpl<>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** KOBVERB <code>P96:2</code> */
    public final ReferenceField<ProcessHeader, BankDetails> firstBankDet = new ReferenceFieldImpl<>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** BVERB <code>P96:2</code> */
    public final ReferenceField<ProcessHeader, BankDetails> bankDet = new ReferenceFieldImpl<>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** ZAREFERENZ <code>GL35</code> */
    public final StringField<ProcessHeader> payFormRef = new StringFieldImpl<>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** ZATLNR <code>GL35</code> */
    public final StringField<ProcessHeader> participNoPayForm = new StringFieldImpl<>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** ZAREFPRUEF <code>GL35</code> */
    public final StringField<ProcessHeader> payFormCheckDigit = new StringFieldImpl<>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** ZAKODZEILE <code>GL55</code> */
    public final StringField<ProcessHeader> codingRowPayForm = new StringFieldImpl<>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** VZWECK <code>GL70</code> */
    public final StringField<ProcessHeader> purposeUse = new StringFieldImpl<>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** ZATEXT <code>T64</code> */
    public final StringField<ProcessHeader> addText = new StringFieldImpl<>(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** KURSFIX <code>B</code> */
    public final BooleanField<ProcessHeader> exRateFixed = new BooleanFieldImpl<>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** BETKONST <code>AZL20006</code> */
    public final UserEnumField<ProcessHeader, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new UserEnumFieldImpl<>(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
    /** BETKONSTC <code>AZMK20006</code> */
    public final UserEnumField<ProcessHeader, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new UserEnumFieldImpl<>(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
    /** ABFAHRTDAT <code>GD19</code> */
    public final DateField<ProcessHeader> ATLASDepartureTime = new DateFieldImpl<>(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    /** PMMGE <code>IP6</code> */
    public final IntegerField<ProcessHeader> packMatDelivQty = new IntegerFieldImpl<>(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** ATVERMERK <code>GL70</code> */
    public final StringField<ProcessHeader> ATLASNote = new StringFieldImpl<>(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    /** ATVERMERK2 <code>GL70</code> */
    public final StringField<ProcessHeader> ATLASNote2 = new StringFieldImpl<>(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    /** ATVERMERK3 <code>GL70</code> */
    public final StringField<ProcessHeader> ATLASNote3 = new StringFieldImpl<>(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    /** ATVERMERK4 <code>GL70</code> */
    public final StringField<ProcessHeader> ATLASNote4 = new StringFieldImpl<>(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    /** ATVERMERK5 <code>GL70</code> */
    public final StringField<ProcessHeader> ATLASNote5 = new StringFieldImpl<>(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    /** REGNUMMER <code>GL70</code> */
    public final StringField<ProcessHeader> ATLASRegistNo = new StringFieldImpl<>(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    /** BEFMSTAAT <code>PS97:1</code> */
    public final ReferenceField<ProcessHeader, RegionCountryEconomicArea> transpMeansNational = new ReferenceFieldImpl<>(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
    /** GRVZWEIG <code>AZL20007</code> */
    public final UserEnumField<ProcessHeader, UserEnumATLASBefoerderungsmittel> transpModeBord = new UserEnumFieldImpl<>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
    /** GRVZWEIGC <code>AZMK20007</code> */
    public final UserEnumField<ProcessHeader, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new UserEnumFieldImpl<>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
    /** INCOORT <code>GL35</code> */
    public final StringField<ProcessHeader> townIncoterm = new StringFieldImpl<>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
    /** ATVERFAN <code>AZL20010</code> */
    public final UserEnumField<ProcessHeader, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new UserEnumFieldImpl<>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
    /** ATVERFANC <code>AZMK20010</code> */
    public final UserEnumField<ProcessHeader, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new UserEnumFieldImpl<>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
    /** ATVERFVOR <code>AZL20011</code> */
    public final UserEnumField<ProcessHeader, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
    /** ATVERFVORC <code>AZMK20011</code> */
    public final UserEnumField<ProcessHeader, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
    /** ATVERFWEI <code>AZL20012</code> */
    public final UserEnumField<ProcessHeader, UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
    /** ATVERFWEIC <code>AZMK20012</code> */
    public final UserEnumField<ProcessHeader, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
    /** BEFMART <code>AZL20008</code> */
    public final UserEnumField<ProcessHeader, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<>(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
    /** BEFMARTC <code>AZMK20008</code> */
    public final UserEnumField<ProcessHeader, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<>(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
    /** BEFMKZ <code>GL27</code> */
    public final StringField<ProcessHeader> transpMeansBordCode = new StringFieldImpl<>(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);
    /** ATMITLS <code>B</code> */
    public final BooleanField<ProcessHeader> ATLASWithPackSlip = new BooleanFieldImpl<>(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** PASTNR <code>P119:11</code> */
    public final ReferenceField<ProcessHeader, PackageNumbers> packNoRef = new ReferenceFieldImpl<>(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** SPERREINTERN <code>B</code> */
    public final BooleanField<ProcessHeader> internalLock = new BooleanFieldImpl<>(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** POSNSAMMEL <code>B</code> */
    public final BooleanField<ProcessHeader> sumPosInEnt = new BooleanFieldImpl<>(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /** ZUSPMMGE <code>IP6</code> */
    public final IntegerField<ProcessHeader> addPackMatDelivQty = new IntegerFieldImpl<>(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** ZUSNETTOGEW <code>MP6.3</code> */
    public final RealField<ProcessHeader> addNetWeight = new RealFieldImpl<>(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** ZUSBRUTTOGEW <code>MP6.3</code> */
    public final RealField<ProcessHeader> addGrossWeight = new RealFieldImpl<>(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** OPZ <code>P100:2</code> */
    public final ReferenceField<ProcessHeader, OITransaction> IOState = new ReferenceFieldImpl<>(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** REBU <code>P6:0</code> */
    public final ReferenceField<ProcessHeader, Entry> invPost = new ReferenceFieldImpl<>(11, "invPost", "rebu", "invPost", false, "P6:0", Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** USTIDFA <code>NT16</code> */
    public final StringField<ProcessHeader> ownVATIdno = new StringFieldImpl<>(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** SUMBRUTTO <code>R9.2</code> */
    public final RealField<ProcessHeader> totalGrossAmt = new RealFieldImpl<>(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** SUMBRUTTOINL <code>R9.2</code> */
    public final RealField<ProcessHeader> totalGrossAmtDom = new RealFieldImpl<>(12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** SUMNETTO <code>R9.2</code> */
    public final RealField<ProcessHeader> totalNetAmt = new RealFieldImpl<>(12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** SUMNETTOINL <code>R9.2</code> */
    public final RealField<ProcessHeader> totalNetAmtDom = new RealFieldImpl<>(12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** BUCHVORL <code>P180:0</code> */
    public final ReferenceField<ProcessHeader, EntryTemplateDownPaymentInvoice> entTemplate = new ReferenceFieldImpl<>(9, "entTemplate", "buchvorl", "entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** DRBELEGART <code>PS88:11</code> */
    public final ReferenceField<ProcessHeader, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** DOKU <code>P70:1.2</code> */
    public final ReferenceField<ProcessHeader, SelectableDocument> doc = new ReferenceFieldImpl<>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** RUECKDOKU <code>P70:3</code> */
    public final ReferenceField<ProcessHeader, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** BARCODE <code>GL8</code> */
    public final StringField<ProcessHeader> barCode = new StringFieldImpl<>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /** DNDBETREFF <code>GL100</code> */
    public final StringField<ProcessHeader> dragAndDropSubject = new StringFieldImpl<>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /** RUECKBARCODE <code>GL8</code> */
    public final StringField<ProcessHeader> returnsDocBarCode = new StringFieldImpl<>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** DOKUMENTBAURL <code>URL2</code> */
    public final StringField<ProcessHeader> documentsAppURL = new StringFieldImpl<>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /** DNDBELEGART <code>PS88:11</code> */
    public final ReferenceField<ProcessHeader, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /** VRGSTRGL <code>PS156:1</code> */
    public final ReferenceField<ProcessHeader, ProcessTaxRule> procTaxRule = new ReferenceFieldImpl<>(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** VRGSTRGLNAME <code>PT156:1</code> */
    public final ReferenceField<ProcessHeader, ProcessTaxRule> nameProcessTaxRule = new ReferenceFieldImpl<>(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** VRGSTRGLUSTLAND <code>PS97:1</code> */
    public final ReferenceField<ProcessHeader, RegionCountryEconomicArea> taxCountryProcessTaxRule = new ReferenceFieldImpl<>(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** FIXVRGSTRGL <code>B</code> */
    public final BooleanField<ProcessHeader> processTaxRuleFixed = new BooleanFieldImpl<>(4, "processTaxRuleFixed", "fixvrgstrgl", "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** STLAART <code>A8</code> */
    public final EnumField<ProcessHeader, EnumCountryType> taxableCountryType = new EnumFieldImpl<>(10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** STHINW <code>PS12:3</code> */
    public final ReferenceField<ProcessHeader, Summary> taxInvoiceText = new ReferenceFieldImpl<>(11, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** STHINWNAME <code>PT12:3</code> */
    public final ReferenceField<ProcessHeader, Summary> taxInvoiceTextDescr = new ReferenceFieldImpl<>(64, "taxInvoiceTextDescr", "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** RECHNLAART <code>A8</code> */
    public final EnumField<ProcessHeader, EnumCountryType> invoiceCtryType = new EnumFieldImpl<>(10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** RECHNUSTID <code>NT16</code> */
    public final StringField<ProcessHeader> invoiceVATregNo = new StringFieldImpl<>(16, "invoiceVATregNo", "rechnustid", "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** RECHNUSTIDLAART <code>A8</code> */
    public final EnumField<ProcessHeader, EnumCountryType> invoiceVATregNoCountryType = new EnumFieldImpl<>(10, "invoiceVATregNoCountryType", "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** VERSUSTID <code>NT16</code> */
    public final StringField<ProcessHeader> shippingVATIdno = new StringFieldImpl<>(16, "shippingVATIdno", "versustid", "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** VERSUSTIDLAART <code>A8</code> */
    public final EnumField<ProcessHeader, EnumCountryType> shipppingVATIdnoCountryType = new EnumFieldImpl<>(10, "shipppingVATIdnoCountryType", "versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** USTIDLAART <code>A8</code> */
    public final EnumField<ProcessHeader, EnumCountryType> VATregNoCountryType = new EnumFieldImpl<>(10, "VATregNoCountryType", "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** ZMREL <code>B</code> */
    public final BooleanField<ProcessHeader> itemCRRel = new BooleanFieldImpl<>(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** SPR <code>A72</code> */
    public final EnumField<ProcessHeader, EnumLanguageOfCorrespondenceName> lang = new EnumFieldImpl<>(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
    /** SPRA <code>A72</code> */
    public final EnumField<ProcessHeader, EnumLanguageOfCorrespondenceName> langCode = new EnumFieldImpl<>(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
    /** SPRAI <code>A73</code> */
    public final EnumField<ProcessHeader, EnumLanguageISO> langISO = new EnumFieldImpl<>(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
    /** SIDEBARBAURL <code>URL2</code> */
    public final StringField<ProcessHeader> sidebarAppURL = new StringFieldImpl<>(2999, "sidebarAppURL", "sidebarbaurl", "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /** MSVORGANGEMPF <code>P91:6</code> */
    public final ReferenceField<ProcessHeader, Client> multisiteTransRecipient = new ReferenceFieldImpl<>(11, "multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** MSSTATUS <code>AZL20134</code> */
    public final UserEnumField<ProcessHeader, UserEnumProcessingStatus> multisiteStatus = new UserEnumFieldImpl<>(50, "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** MSABLEHNTEXT <code>T38</code> */
    public final StringField<ProcessHeader> multisiteRefusalText = new StringFieldImpl<>(38, "multisiteRefusalText", "msablehntext", "multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
    /** MSERSTERVERSAND <code>GD19</code> */
    public final DateField<ProcessHeader> multisiteFirstTransmission = new DateFieldImpl<>(19, "multisiteFirstTransmission", "msersterversand", "multisiteFirstTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    /** MSLETZTERVERSAND <code>GD19</code> */
    public final DateField<ProcessHeader> multisiteLastTransmission = new DateFieldImpl<>(19, "multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    /** MSERSTERZEICH <code>GL15</code> */
    public final StringField<ProcessHeader> multisiteFirstProcessor = new StringFieldImpl<>(15, "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    /** MSLETZTERZEICH <code>GL15</code> */
    public final StringField<ProcessHeader> multisiteLastProcessor = new StringFieldImpl<>(15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    /** MSEBELEG <code>GL50</code> */
    public final StringField<ProcessHeader> multisiteExtDocNo = new StringFieldImpl<>(50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    /** MKVWUNSCH <code>B</code> */
    public final BooleanField<ProcessHeader> mcpRequest = new BooleanFieldImpl<>(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** VKZAKT <code>B</code> */
    public final BooleanField<ProcessHeader> updateTF = new BooleanFieldImpl<>(4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** FKTAPLAN <code>P186:3</code> */
    public final ReferenceField<ProcessHeader, BillingPlan> billingPlan = new ReferenceFieldImpl<>(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** FKTAPLANNAME <code>PT186:3</code> */
    public final ReferenceField<ProcessHeader, BillingPlan> billingPlanDescr = new ReferenceFieldImpl<>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /** FKTAPLANVORL <code>P188:1</code> */
    public final ReferenceField<ProcessHeader, BillingPlanTemplate> billingPlanTemplate = new ReferenceFieldImpl<>(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /** FKTAPLANVORLNAME <code>PT188:1</code> */
    public final ReferenceField<ProcessHeader, BillingPlanTemplate> billingPlanTemplateDescr = new ReferenceFieldImpl<>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
    /** FKTAPLANDRUCK <code>B</code> */
    public final BooleanField<ProcessHeader> printBillingPlan = new BooleanFieldImpl<>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** REANZPOSBEZAHLTUEB <code>B</code> */
    public final BooleanField<ProcessHeader> adoptPaidDownPaymtItemsOnly = new BooleanFieldImpl<>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** REANZPOSSTEUER <code>B</code> */
    public final BooleanField<ProcessHeader> displayDownPaymtItemTax = new BooleanFieldImpl<>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** OPVERTEILER <code>PS100:3</code> */
    public final ReferenceField<ProcessHeader, OIDistributor> OIDistributor = new ReferenceFieldImpl<>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** REBETROFFEN <code>R9.2</code> */
    public final RealField<ProcessHeader> invoiceAmtOpen = new RealFieldImpl<>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** OPSTATUS <code>A325</code> */
    public final EnumField<ProcessHeader, EnumStatusOfOutstandingItem> statusOI = new EnumFieldImpl<>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** OPSTATUSICON <code>DVS1</code> */
    public final StringField<ProcessHeader> statusOIIcon = new StringFieldImpl<>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** OPOFFENPROZ <code>R4.4</code> */
    public final RealField<ProcessHeader> outstAmtOIPerc = new RealFieldImpl<>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** ZFDOCTYP <code>AZL20401</code> */
    public final UserEnumField<ProcessHeader, UserEnumZugferdDoctypeCode> zugferdDocumentType = new UserEnumFieldImpl<>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    /** ZFPAYMENTTYP <code>AZL20406</code> */
    public final UserEnumField<ProcessHeader, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new UserEnumFieldImpl<>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    /** ZFDUEDATETYP <code>AZL20402</code> */
    public final UserEnumField<ProcessHeader, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new UserEnumFieldImpl<>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
  }
}
