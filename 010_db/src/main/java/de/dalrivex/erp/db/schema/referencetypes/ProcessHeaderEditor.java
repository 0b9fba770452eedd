/*
 * Declares setters for the fields of a process header record, plus a nested Meta class that builds
 * one descriptor object per field. The interface extends ProcessHeader and four other editor
 * interfaces, from which the generic writers used here come, among them setString, setValue,
 * setReference and setFreeText. Setters without a body must be supplied by an implementing class.
 * Default setters forward their argument to one of those generic writers under a name string that
 * repeats the name carried by the matching Meta field. Meta creates all its field objects in
 * instance initializers and then hands its own class to loadFields, so the single META instance is
 * complete once construction ends.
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
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Contains setters for the editable fields of {@link ProcessHeader}.
 */
@SuppressWarnings("all")
public interface ProcessHeaderEditor extends ProcessHeader, PlanningBasisEditor,
											ProductionHeaderEditor,
											OccurrencesOfAddressesEditor,
											ServiceProcessEditor {

	/**
	 * Single shared descriptor object for the fields listed in Meta. Interface fields are
	 * implicitly public, static and final, so the explicit modifiers change nothing. The instance
	 * is built when the interface is initialized, and that runs the Meta constructor together with
	 * every field initializer inside it. Meta is final and its constructor protected, so no code
	 * outside this package can create a second instance. Code that needs a descriptor reads it
	 * through this constant, as in META.grpNo.
	 */
	public static final Meta META = new Meta();

	/**
	 * Setters without a body start here and run through setInvoiceItemNo, and an implementing
	 * class has to define each one because abstract interface methods have no fallback. They
	 * follow the order of the Meta fields. Each parameter type tracks the Meta field type:
	 * setGrpNo takes an int because grpNo is an IntegerField, and setDBNo takes an EnumDatabase
	 * because DBNo is an EnumField of that enum.
	 */
	public void setGrpNo(final int grpNo);
	/**
	 * DBNo and DBDescr take the same enum type. In Meta, DBDescr names "DBNo" as its group, so
	 * these two setters address a base field and one of its variants. Nothing in this interface
	 * copies a value from one of them to the other.
	 */
	public void setDBNo(final EnumDatabase DBNo);
	public void setDBDescr(final EnumDatabase DBDescr);
	public void setSchemaVersion(final String schemaVersion);
	/**
	 * These setters mirror setGrpNo, setDBNo and setDBDescr through their own Meta fields. In
	 * Meta, objectDBDescr names "objectDBNo" as its group, not "DBNo", so the object-prefixed
	 * fields form a separate group from the unprefixed ones.
	 */
	public void setObjectGrpNo(final int objectGrpNo);
	public void setObjectDBNo(final EnumDatabase objectDBNo);
	public void setObjectDBDescr(final EnumDatabase objectDBDescr);
	public void setObjectInTable(final boolean objectInTable);
	public void setRowCount(final int rowCount);
	public void setArchiveFile(final String archiveFile);
	/**
	 * The version setters mix types: version is a string, createVersion takes EnumVersioningMode,
	 * and dontCreateVersion, versionedRecord and relevantVersion are booleans. In Meta,
	 * dontCreateVersion and createVersion are marked Editable, while version, versionedRecord and
	 * relevantVersion are marked AlwaysReadOnly.
	 */
	public void setVersion(final String version);
	public void setDontCreateVersion(final boolean dontCreateVersion);
	public void setVersionedRecord(final boolean versionedRecord);
	public void setCreateVersion(final EnumVersioningMode createVersion);
	public void setRelevantVersion(final boolean relevantVersion);
	public void setMarkedRow(final int markedRow);
	public void setRecordFilingVersion(final String recordFilingVersion);
	/**
	 * recordFiled takes a boolean, but Meta places its BooleanField in the group
	 * "recordFilingVersion", which is headed by a StringField. Its code string "ZAE0" differs from
	 * the "B" used by flags such as objectInTable.
	 */
	public void setRecordFiled(final boolean recordFiled);
	/**
	 * idno and idnoPadded, like swd and swdPadded, are separate string setters for a base field
	 * and a variant that Meta groups under the base name. All four fields are marked
	 * CoreControlled. Their code strings differ by a single letter, NK3 against NL3 and SWK3
	 * against SWL3.
	 */
	public void setIdno(final String idno);
	public void setIdnoPadded(final String idnoPadded);
	public void setSwd(final String swd);
	public void setSwdPadded(final String swdPadded);
	public void setSubject(final String subject);
	public void setSearchExt(final String searchExt);
	/**
	 * Date setters take AbasDate, matching the DateField type of their Meta entries.
	 * modificationDate and creationDate differ in their write-protect mark: the first is
	 * MultisiteReadWrite and the second OnlyEditableInNewMode.
	 */
	public void setModificationDate(final AbasDate modificationDate);
	public void setCreationDate(final AbasDate creationDate);
	/**
	 * lastOperator and lastProcessor both take a string. Meta groups lastProcessor under
	 * "lastOperator" and gives both fields the MultisiteReadWrite mark, the same mark that
	 * modificationDate carries.
	 */
	public void setLastOperator(final String lastOperator);
	public void setLastProcessor(final String lastProcessor);
	public void setUserDefinedVersion(final String userDefinedVersion);
	public void setSourceClient(final String sourceClient);
	public void setRecordClient(final String recordClient);
	/**
	 * GUID shares the OnlyEditableInNewMode mark with creationDate. className, declared next, is
	 * marked Editable.
	 */
	public void setGUID(final String GUID);
	public void setClassName(final String className);
	/**
	 * The parameter type is written fully qualified, so the simple name Package in this file still
	 * means java.lang.Package, which Java imports implicitly. The Meta field for this value is
	 * named package_ because package is a reserved word.
	 */
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package dataPackage);
	/**
	 * Selection overload. The bound "? extends" accepts a Selection of Package or of any subtype,
	 * so a Selection typed to a subinterface compiles without a cast. The same pattern recurs for
	 * every reference setter below.
	 */
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> dataPackage);
	public void setFilingDate(final AbasDate filingDate);
	public void setFilingProtection(final boolean filingProtection);
	public void setModeNew(final boolean modeNew);
	/**
	 * Four deadline setters share one group in Meta, headed by "deadlineWeek". deadlineWeek and
	 * deadline have 5 as first argument and code GW2, while deadlineDay and deadlineWeekOrDay have
	 * 8 and GD2. All four are marked CoreControlled.
	 */
	public void setDeadlineWeek(final AbasDate deadlineWeek);
	public void setDeadline(final AbasDate deadline);
	public void setDeadlineDay(final AbasDate deadlineDay);
	public void setDeadlineWeekOrDay(final AbasDate deadlineWeekOrDay);
	/**
	 * Currency values: factorEntCurr and currUnit are integers, the rates are reals, and convCurr
	 * and postCurr point at Currency records. In Meta, entCurrRate is marked CoreControlled, and
	 * the other fields in this block, including the entCurrEMU flag, are marked AlwaysReadOnly.
	 */
	public void setFactorEntCurr(final int factorEntCurr);
	public void setEntCurrEMU(final boolean entCurrEMU);
	/**
	 * The two overloads of a real setter address one field, and Java chooses between them at
	 * compile time from the argument's static type. For example, setEntCurrConv(1.5) binds to the
	 * double form and setEntCurrConv(new BigDecimal("1.5")) to the other. A double cannot hold
	 * most decimal fractions exactly, 0.1 being the usual example, while a BigDecimal built from a
	 * string keeps its digits as written.
	 */
	public void setEntCurrConv(final double entCurrConv);
	public void setEntCurrConv(final BigDecimal entCurrConv);
	public void setEntCurrRate(final double entCurrRate);
	public void setEntCurrRate(final BigDecimal entCurrRate);
	/**
	 * convCurr and postCurr both reference Currency. Meta gives both the same code string,
	 * "PS94:1", while keeping separate field names and group names.
	 */
	public void setConvCurr(final Currency convCurr);
	public void setConvCurr(final Selection<? extends Currency> convCurr);
	public void setCurrUnit(final int currUnit);
	public void setExchRate(final double exchRate);
	public void setExchRate(final BigDecimal exchRate);
	public void setExchRateConv(final double exchRateConv);
	public void setExchRateConv(final BigDecimal exchRateConv);
	public void setPostCurr(final Currency postCurr);
	public void setPostCurr(final Selection<? extends Currency> postCurr);
	public void setExchRateEntRec(final double exchRateEntRec);
	public void setExchRateEntRec(final BigDecimal exchRateEntRec);
	/**
	 * entDate, dateFrom, performanceDate and valDate are plain dates marked CoreControlled in
	 * Meta. currTranslated, the flag between them, is marked Editable.
	 */
	public void setEntDate(final AbasDate entDate);
	public void setDateFrom(final AbasDate dateFrom);
	public void setPerformanceDate(final AbasDate performanceDate);
	public void setCurrTranslated(final boolean currTranslated);
	public void setValDate(final AbasDate valDate);
	/**
	 * Each reference field here has a Descr twin with its own pair of overloads. In Meta the Descr
	 * field names the base field as its group, has a larger first argument (64 against 9 for
	 * invVar), a code starting with PT instead of P, false before the write-protect mark, and the
	 * mark AlwaysReadOnly.
	 */
	public void setInvVar(final Invoicing invVar);
	public void setInvVar(final Selection<? extends Invoicing> invVar);
	public void setInvVarDescr(final Invoicing invVarDescr);
	public void setInvVarDescr(final Selection<? extends Invoicing> invVarDescr);
	public void setWarranty(final Summary warranty);
	public void setWarranty(final Selection<? extends Summary> warranty);
	public void setWarrantyDescr(final Summary warrantyDescr);
	public void setWarrantyDescr(final Selection<? extends Summary> warrantyDescr);
	public void setDelivTerms(final Summary delivTerms);
	public void setDelivTerms(final Selection<? extends Summary> delivTerms);
	public void setDelivTermsDescr(final Summary delivTermsDescr);
	public void setDelivTermsDescr(final Selection<? extends Summary> delivTermsDescr);
	public void setPricing(final Summary pricing);
	public void setPricing(final Selection<? extends Summary> pricing);
	public void setPricingDescr(final Summary pricingDescr);
	public void setPricingDescr(final Selection<? extends Summary> pricingDescr);
	/**
	 * payTerm and payTermKey point at different record types, TermOfPayment and
	 * TermsOfPaymentCode, so their Selection overloads are bounded differently. payTermKeyDescr
	 * has 46 as its first argument, where the other Descr fields in this block have 64.
	 */
	public void setPayTerm(final TermOfPayment payTerm);
	public void setPayTerm(final Selection<? extends TermOfPayment> payTerm);
	public void setPayTermDescr(final TermOfPayment payTermDescr);
	public void setPayTermDescr(final Selection<? extends TermOfPayment> payTermDescr);
	public void setPayTermKey(final TermsOfPaymentCode payTermKey);
	public void setPayTermKey(final Selection<? extends TermsOfPaymentCode> payTermKey);
	public void setPayTermKeyDescr(final TermsOfPaymentCode payTermKeyDescr);
	public void setPayTermKeyDescr(final Selection<? extends TermsOfPaymentCode> payTermKeyDescr);
	/**
	 * inhouseContact references Employee. Its Descr twin has 32 as first argument in Meta, not the
	 * 64 used by the Summary and Invoicing Descr fields above.
	 */
	public void setInhouseContact(final Employee inhouseContact);
	public void setInhouseContact(final Selection<? extends Employee> inhouseContact);
	public void setInhouseContactDescr(final Employee inhouseContactDescr);
	public void setInhouseContactDescr(final Selection<? extends Employee> inhouseContactDescr);
	public void setCopies(final int copies);
	public void setCountCopiesPrinted(final int countCopiesPrinted);
	public void setEntType(final int entType);
	/**
	 * openItems, OIHistory and payReminder form one group headed by openItems in Meta. openItems
	 * and payReminder both point at OutstandingItem, while OIHistory points at OIProcess, so the
	 * Selection overloads carry two different bounds.
	 */
	public void setOpenItems(final OutstandingItem openItems);
	public void setOpenItems(final Selection<? extends OutstandingItem> openItems);
	public void setOIHistory(final OIProcess OIHistory);
	public void setOIHistory(final Selection<? extends OIProcess> OIHistory);
	public void setPayReminder(final OutstandingItem payReminder);
	public void setPayReminder(final Selection<? extends OutstandingItem> payReminder);
	/**
	 * processMode takes EnumTypeOfInvoice, a fixed enum, so only its constants, or null, can be
	 * passed. invoice, declared next, is a separate boolean field.
	 */
	public void setProcessMode(final EnumTypeOfInvoice processMode);
	public void setInvoice(final boolean invoice);
	/**
	 * Free-text setters take a Reader instead of a String, so the text is handed over as a
	 * character stream. The throws clause lets an IOException raised while reading reach the
	 * caller.
	 */
	public void setFreeText(final Reader freeText) throws IOException;
	public void setIgnoreBlanketOrder(final boolean ignoreBlanketOrder);
	/**
	 * The variant is named serviceRequestDescr, not serviceReqDescr. Meta still groups it under
	 * "serviceReq", and both fields have true as their last argument.
	 */
	public void setServiceReq(final ServiceRequest serviceReq);
	public void setServiceReq(final Selection<? extends ServiceRequest> serviceReq);
	public void setServiceRequestDescr(final ServiceRequest serviceRequestDescr);
	public void setServiceRequestDescr(final Selection<? extends ServiceRequest> serviceRequestDescr);
	/**
	 * activeItemNo and invoiceItemNo are integers marked AlwaysReadOnly in Meta.
	 */
	public void setActiveItemNo(final int activeItemNo);
	public void setInvoiceItemNo(final int invoiceItemNo);
	/**
	 * From here through setLatitude each setter has a default body. The body forwards the argument
	 * to an inherited generic writer, passing a name string that repeats the name Meta gives the
	 * field. Dates and fixed enums go through setValue, reals through setDouble or setBigDecimal,
	 * integers through setInteger, records through setReference and streams through setFreeText.
	 * Text and most flags go through setString and setBoolean.
	 */
	public default void setDeadlineComplProcess(final AbasDate deadlineComplProcess) {
		setValue("deadlineComplProcess",deadlineComplProcess);
	}
	/**
	 * Both overloads write the key "invoiceAmt". An int argument such as 5 widens to double and
	 * binds here, since BigDecimal is not reachable by widening. In Meta the field is a RealField
	 * marked AlwaysReadOnly.
	 */
	public default void setInvoiceAmt(final double invoiceAmt) {
		setDouble("invoiceAmt",invoiceAmt);
	}
	/**
	 * A null BigDecimal is passed straight on to setBigDecimal without a check here. The double
	 * overload cannot receive null, since its parameter is primitive.
	 */
	public default void setInvoiceAmt(final BigDecimal invoiceAmt) {
		setBigDecimal("invoiceAmt",invoiceAmt);
	}
	/**
	 * Plain text setters hand the value unchanged to setString, null or empty strings included. No
	 * trimming or length check happens in these bodies.
	 */
	public default void setMessageFrom(final String messageFrom) {
		setString("messageFrom",messageFrom);
	}
	public default void setCustCode(final String custCode) {
		setString("custCode",custCode);
	}
	/**
	 * Same double and BigDecimal pairing as invoiceAmt, under the key "deductDiscountAmt". That
	 * field is also marked AlwaysReadOnly in Meta.
	 */
	public default void setDeductDiscountAmt(final double deductDiscountAmt) {
		setDouble("deductDiscountAmt",deductDiscountAmt);
	}
	public default void setDeductDiscountAmt(final BigDecimal deductDiscountAmt) {
		setBigDecimal("deductDiscountAmt",deductDiscountAmt);
	}
	/**
	 * A fixed enum is passed as the constant itself to setValue. The user-defined enums below are
	 * reduced to their id before they are written.
	 */
	public default void setDeliveryNoteType(final EnumPackingSlipType deliveryNoteType) {
		setValue("deliveryNoteType",deliveryNoteType);
	}
	/**
	 * User-defined enum setter. Only the id of the chosen value is written, and the enum object
	 * itself never reaches setValue.
	 */
	public default void setPackingSlipReturnReason(final UserEnumPackingSlipReturnReason packingSlipReturnReason) {
		// The id starts as null, so a null argument reaches setValue as null instead of failing on
		// the getId call.
		de.dalrivex.erp.common.type.AbasType id = null;
		if(packingSlipReturnReason != null) {
			// The result of getId is cast at run time, so a result that is not an AbasType throws
			// ClassCastException before anything is written. The type is written fully qualified
			// because AbasType is not imported in this file.
			id = (de.dalrivex.erp.common.type.AbasType)packingSlipReturnReason.getId();
		}
		// The key is the field name and the value is the id. For a given constant, the written
		// value is whatever its getId returns.
		setValue("packingSlipReturnReason",id);
	}
	/**
	 * The primitive parameter rules out null, so setBoolean always receives true or false here.
	 */
	public default void setSent(final boolean sent) {
		setBoolean("sent",sent);
	}
	/**
	 * EDIUnloadPt and its variant EDIUnloadPtA, grouped in Meta under "EDIUnloadPt", each have
	 * their own key and setter. Neither body copies its value into the other field.
	 */
	public default void setEDIUnloadPt(final String EDIUnloadPt) {
		setString("EDIUnloadPt",EDIUnloadPt);
	}
	public default void setEDIUnloadPtA(final String EDIUnloadPtA) {
		setString("EDIUnloadPtA",EDIUnloadPtA);
	}
	/**
	 * plant and plantAlias follow the same base-and-variant pattern as EDIUnloadPt. plantAlias has
	 * 12 as first argument in Meta, against 25 for plant.
	 */
	public default void setPlant(final String plant) {
		setString("plant",plant);
	}
	public default void setPlantAlias(final String plantAlias) {
		setString("plantAlias",plantAlias);
	}
	/**
	 * Both forwarder overloads use the key "forwarder". Inside each body the parameter's declared
	 * type decides which setReference overload is called, so a null argument still goes to the
	 * overload matching this method.
	 */
	public default void setForwarder(final SelectableVendor forwarder) {
		setReference("forwarder",forwarder);
	}
	public default void setForwarder(final Selection<? extends SelectableVendor> forwarder) {
		setReference("forwarder",forwarder);
	}
	/**
	 * forwarderDescr is the Descr twin of forwarder. Meta gives it 62 as first argument and the
	 * mark AlwaysReadOnly.
	 */
	public default void setForwarderDescr(final SelectableVendor forwarderDescr) {
		setReference("forwarderDescr",forwarderDescr);
	}
	public default void setForwarderDescr(final Selection<? extends SelectableVendor> forwarderDescr) {
		setReference("forwarderDescr",forwarderDescr);
	}
	/**
	 * packSlipNoESP and packSlipDateESP are a string and a date under their own keys. In Meta both
	 * have true in the position that variant fields such as EDIUnloadPtA use, even though each
	 * field is its own group.
	 */
	public default void setPackSlipNoESP(final String packSlipNoESP) {
		setString("packSlipNoESP",packSlipNoESP);
	}
	public default void setPackSlipDateESP(final AbasDate packSlipDateESP) {
		setValue("packSlipDateESP",packSlipDateESP);
	}
	/**
	 * custProductNo and custProductNoAlias are grouped under "custProductNo". Their codes are
	 * BGL35 and BGL15.
	 */
	public default void setCustProductNo(final String custProductNo) {
		setString("custProductNo",custProductNo);
	}
	public default void setCustProductNoAlias(final String custProductNoAlias) {
		setString("custProductNoAlias",custProductNoAlias);
	}
	public default void setGlobalTradeItemNo(final String globalTradeItemNo) {
		setString("globalTradeItemNo",globalTradeItemNo);
	}
	public default void setRefCode(final String refCode) {
		setString("refCode",refCode);
	}
	public default void setIdentity(final String identity) {
		setString("identity",identity);
	}
	public default void setDelivSchedLastNo(final String delivSchedLastNo) {
		setString("delivSchedLastNo",delivSchedLastNo);
	}
	/**
	 * shipType and shipTypeDescr follow the same reference-and-Descr pattern as forwarder, but
	 * point at Summary.
	 */
	public default void setShipType(final Summary shipType) {
		setReference("shipType",shipType);
	}
	public default void setShipType(final Selection<? extends Summary> shipType) {
		setReference("shipType",shipType);
	}
	public default void setShipTypeDescr(final Summary shipTypeDescr) {
		setReference("shipTypeDescr",shipTypeDescr);
	}
	public default void setShipTypeDescr(final Selection<? extends Summary> shipTypeDescr) {
		setReference("shipTypeDescr",shipTypeDescr);
	}
	/**
	 * priceAgreeNo is marked AlwaysReadOnly in Meta, and this default setter still writes it
	 * through setString.
	 */
	public default void setPriceAgreeNo(final String priceAgreeNo) {
		setString("priceAgreeNo",priceAgreeNo);
	}
	/**
	 * transDateEDI goes through setValue like the other dates. No conversion happens in this body.
	 */
	public default void setTransDateEDI(final AbasDate transDateEDI) {
		setValue("transDateEDI",transDateEDI);
	}
	public default void setClosingPONo(final String closingPONo) {
		setString("closingPONo",closingPONo);
	}
	/**
	 * netWeight and netWeigth are two fields with separate keys. In Meta netWeigth names
	 * "netWeight" as its group. A caller must use the spelling of the field it means, since each
	 * setter writes only its own key.
	 */
	public default void setNetWeight(final double netWeight) {
		setDouble("netWeight",netWeight);
	}
	public default void setNetWeight(final BigDecimal netWeight) {
		setBigDecimal("netWeight",netWeight);
	}
	public default void setNetWeigth(final double netWeigth) {
		setDouble("netWeigth",netWeigth);
	}
	public default void setNetWeigth(final BigDecimal netWeigth) {
		setBigDecimal("netWeigth",netWeigth);
	}
	/**
	 * grossWeigthEDI and grossWeigth mirror the net pair. grossWeigth is grouped under
	 * "grossWeigthEDI", and all four weight fields share the code "MP6.3".
	 */
	public default void setGrossWeigthEDI(final double grossWeigthEDI) {
		setDouble("grossWeigthEDI",grossWeigthEDI);
	}
	public default void setGrossWeigthEDI(final BigDecimal grossWeigthEDI) {
		setBigDecimal("grossWeigthEDI",grossWeigthEDI);
	}
	public default void setGrossWeigth(final double grossWeigth) {
		setDouble("grossWeigth",grossWeigth);
	}
	public default void setGrossWeigth(final BigDecimal grossWeigth) {
		setBigDecimal("grossWeigth",grossWeigth);
	}
	/**
	 * processingObject references SelectableEDIProcessing, and its code string "P140" has no colon
	 * part.
	 */
	public default void setProcessingObject(final SelectableEDIProcessing processingObject) {
		setReference("processingObject",processingObject);
	}
	public default void setProcessingObject(final Selection<? extends SelectableEDIProcessing> processingObject) {
		setReference("processingObject",processingObject);
	}
	/**
	 * updated has 19 as first argument and code "GD19", like modificationDate, where most dates
	 * here have 8 and "GD2".
	 */
	public default void setUpdated(final AbasDate updated) {
		setValue("updated",updated);
	}
	/**
	 * Unlike most flags, this one goes through setString: String.valueOf turns true into the text
	 * "true" and false into "false". Meta still declares invoiceProcess as a BooleanField, with
	 * code "ZAE0".
	 */
	public default void setInvoiceProcess(final boolean invoiceProcess) {
		setString("invoiceProcess",String.valueOf(invoiceProcess));
	}
	/**
	 * postProcess takes the same string route as invoiceProcess, and its Meta field also carries
	 * code "ZAE0".
	 */
	public default void setPostProcess(final boolean postProcess) {
		setString("postProcess",String.valueOf(postProcess));
	}
	/**
	 * noCarryOver and calcGrossAmt go through setBoolean, unlike invoiceProcess and postProcess
	 * above.
	 */
	public default void setNoCarryOver(final boolean noCarryOver) {
		setBoolean("noCarryOver",noCarryOver);
	}
	public default void setCalcGrossAmt(final boolean calcGrossAmt) {
		setBoolean("calcGrossAmt",calcGrossAmt);
	}
	/**
	 * orderNo and deadlinePref are both marked CoreControlled in Meta with true as their last
	 * argument.
	 */
	public default void setOrderNo(final String orderNo) {
		setString("orderNo",orderNo);
	}
	public default void setDeadlinePref(final AbasDate deadlinePref) {
		setValue("deadlinePref",deadlinePref);
	}
	/**
	 * processType references Summary through code "PS12:3" with 11 as first argument, where
	 * shipType uses "P12:3" and 9.
	 */
	public default void setProcessType(final Summary processType) {
		setReference("processType",processType);
	}
	public default void setProcessType(final Selection<? extends Summary> processType) {
		setReference("processType",processType);
	}
	/**
	 * review is marked AlwaysReadOnly in Meta, and this default setter writes it through
	 * setBoolean.
	 */
	public default void setReview(final boolean review) {
		setBoolean("review",review);
	}
	/**
	 * prnt is the third flag written as "true" or "false" text through setString. Its Meta field
	 * also has code "ZAE0".
	 */
	public default void setPrnt(final boolean prnt) {
		setString("prnt",String.valueOf(prnt));
	}
	/**
	 * taxNo is marked AlwaysReadOnly in Meta and ARAPTaxNo CoreControlled. Both are strings with
	 * 20 as first argument.
	 */
	public default void setTaxNo(final String taxNo) {
		setString("taxNo",taxNo);
	}
	public default void setARAPTaxNo(final String ARAPTaxNo) {
		setString("ARAPTaxNo",ARAPTaxNo);
	}
	/**
	 * The start text is set through several fields: startTextFile is a string, startFreeText a
	 * stream with its variant startFreeTextNamedType, startShortText a Summary reference, and
	 * startText a single line.
	 */
	public default void setStartTextFile(final String startTextFile) {
		setString("startTextFile",startTextFile);
	}
	/**
	 * The Reader goes straight to setFreeText, and any IOException it raises passes through
	 * unchanged. No text is buffered in this body.
	 */
	public default void setStartFreeText(final Reader startFreeText) throws IOException {
		setFreeText("startFreeText",startFreeText);
	}
	/**
	 * startFreeTextNamedType is grouped under "startFreeText" in Meta, but has its own key, so
	 * writing one of the two stream fields leaves the other's key untouched.
	 */
	public default void setStartFreeTextNamedType(final Reader startFreeTextNamedType) throws IOException {
		setFreeText("startFreeTextNamedType",startFreeTextNamedType);
	}
	/**
	 * startShortText references Summary with code "PS12:3", the same code as processType.
	 */
	public default void setStartShortText(final Summary startShortText) {
		setReference("startShortText",startShortText);
	}
	public default void setStartShortText(final Selection<? extends Summary> startShortText) {
		setReference("startShortText",startShortText);
	}
	public default void setStartText(final String startText) {
		setString("startText",startText);
	}
	/**
	 * The closing text mirrors the start text field for field: a file-name string, a stream with a
	 * NamedType variant, a Summary reference and a line.
	 */
	public default void setClosingTextFile(final String closingTextFile) {
		setString("closingTextFile",closingTextFile);
	}
	public default void setClosingFreeText(final Reader closingFreeText) throws IOException {
		setFreeText("closingFreeText",closingFreeText);
	}
	public default void setClosingFreeTextNamedType(final Reader closingFreeTextNamedType) throws IOException {
		setFreeText("closingFreeTextNamedType",closingFreeTextNamedType);
	}
	public default void setClosingShortText(final Summary closingShortText) {
		setReference("closingShortText",closingShortText);
	}
	public default void setClosingShortText(final Selection<? extends Summary> closingShortText) {
		setReference("closingShortText",closingShortText);
	}
	public default void setClosingText(final String closingText) {
		setString("closingText",closingText);
	}
	/**
	 * The email text has a Summary reference and two streams. emailNamedType is grouped under
	 * "emailFreeText" in Meta, although its name omits "Free".
	 */
	public default void setEmailText(final Summary emailText) {
		setReference("emailText",emailText);
	}
	public default void setEmailText(final Selection<? extends Summary> emailText) {
		setReference("emailText",emailText);
	}
	public default void setEmailFreeText(final Reader emailFreeText) throws IOException {
		setFreeText("emailFreeText",emailFreeText);
	}
	public default void setEmailNamedType(final Reader emailNamedType) throws IOException {
		setFreeText("emailNamedType",emailNamedType);
	}
	/**
	 * code and comments are plain strings. Meta gives code 250 as first argument and comments 64.
	 */
	public default void setCode(final String code) {
		setString("code",code);
	}
	public default void setComments(final String comments) {
		setString("comments",comments);
	}
	/**
	 * Setters whose names end in 2 repeat the address block further down under separate keys, so
	 * writing addr2 never writes addr. zipCode and town below it follow the same rule.
	 */
	public default void setAddr2(final String addr2) {
		setString("addr2",addr2);
	}
	public default void setStreet2(final String street2) {
		setString("street2",street2);
	}
	public default void setCtryCode2(final String ctryCode2) {
		setString("ctryCode2",ctryCode2);
	}
	/**
	 * stateOfTaxOffice2 and its Descr twin reference RegionCountryEconomicArea. The Descr field
	 * has 46 as first argument and code "PT97:1".
	 */
	public default void setStateOfTaxOffice2(final RegionCountryEconomicArea stateOfTaxOffice2) {
		setReference("stateOfTaxOffice2",stateOfTaxOffice2);
	}
	public default void setStateOfTaxOffice2(final Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice2) {
		setReference("stateOfTaxOffice2",stateOfTaxOffice2);
	}
	public default void setStateOfTaxOfficeDescr2(final RegionCountryEconomicArea stateOfTaxOfficeDescr2) {
		setReference("stateOfTaxOfficeDescr2",stateOfTaxOfficeDescr2);
	}
	public default void setStateOfTaxOfficeDescr2(final Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr2) {
		setReference("stateOfTaxOfficeDescr2",stateOfTaxOfficeDescr2);
	}
	/**
	 * region2 and regionDescr2 follow the same pattern as stateOfTaxOffice2. In Meta, region2 has
	 * true in the ninth position although it heads its own group.
	 */
	public default void setRegion2(final RegionCountryEconomicArea region2) {
		setReference("region2",region2);
	}
	public default void setRegion2(final Selection<? extends RegionCountryEconomicArea> region2) {
		setReference("region2",region2);
	}
	public default void setRegionDescr2(final RegionCountryEconomicArea regionDescr2) {
		setReference("regionDescr2",regionDescr2);
	}
	public default void setRegionDescr2(final Selection<? extends RegionCountryEconomicArea> regionDescr2) {
		setReference("regionDescr2",regionDescr2);
	}
	public default void setZipCode2(final String zipCode2) {
		setString("zipCode2",zipCode2);
	}
	public default void setTown2(final String town2) {
		setString("town2",town2);
	}
	/**
	 * longitude2 and latitude2 each take a double or a BigDecimal. No range check happens here, so
	 * any value the writer accepts, such as 200.0, is passed on.
	 */
	public default void setLongitude2(final double longitude2) {
		setDouble("longitude2",longitude2);
	}
	public default void setLongitude2(final BigDecimal longitude2) {
		setBigDecimal("longitude2",longitude2);
	}
	public default void setLatitude2(final double latitude2) {
		setDouble("latitude2",latitude2);
	}
	public default void setLatitude2(final BigDecimal latitude2) {
		setBigDecimal("latitude2",latitude2);
	}
	/**
	 * address2 is marked AlwaysReadOnly in Meta with true as its last argument, yet this setter
	 * writes it directly.
	 */
	public default void setAddress2(final String address2) {
		setString("address2",address2);
	}
	public default void setPhoneNo2(final String phoneNo2) {
		setString("phoneNo2",phoneNo2);
	}
	public default void setCellPhoneNo2(final String cellPhoneNo2) {
		setString("cellPhoneNo2",cellPhoneNo2);
	}
	public default void setEmailAddr2(final String emailAddr2) {
		setString("emailAddr2",emailAddr2);
	}
	public default void setFaxNo2(final String faxNo2) {
		setString("faxNo2",faxNo2);
	}
	/**
	 * VATIdno is marked AlwaysReadOnly in Meta and written here through setString.
	 */
	public default void setVATIdno(final String VATIdno) {
		setString("VATIdno",VATIdno);
	}
	/**
	 * region and regionDescr match the second-address pair region2 and regionDescr2, with keys
	 * that have no suffix.
	 */
	public default void setRegion(final RegionCountryEconomicArea region) {
		setReference("region",region);
	}
	public default void setRegion(final Selection<? extends RegionCountryEconomicArea> region) {
		setReference("region",region);
	}
	public default void setRegionDescr(final RegionCountryEconomicArea regionDescr) {
		setReference("regionDescr",regionDescr);
	}
	public default void setRegionDescr(final Selection<? extends RegionCountryEconomicArea> regionDescr) {
		setReference("regionDescr",regionDescr);
	}
	/**
	 * ctryType and ctryTypeEnum take the same EnumCountryType. Meta groups ctryTypeEnum under
	 * "ctryType", and both are marked AlwaysReadOnly.
	 */
	public default void setCtryType(final EnumCountryType ctryType) {
		setValue("ctryType",ctryType);
	}
	public default void setCtryTypeEnum(final EnumCountryType ctryTypeEnum) {
		setValue("ctryTypeEnum",ctryTypeEnum);
	}
	public default void setMasterDataComment(final String masterDataComment) {
		setString("masterDataComment",masterDataComment);
	}
	/**
	 * methodOfPaymt takes EnumMethodsOfPaymentSubset and passes the constant itself to setValue.
	 */
	public default void setMethodOfPaymt(final EnumMethodsOfPaymentSubset methodOfPaymt) {
		setValue("methodOfPaymt",methodOfPaymt);
	}
	/**
	 * The int goes to setInteger unchanged. Meta declares INTRASTAT as an IntegerField marked
	 * AlwaysReadOnly.
	 */
	public default void setINTRASTAT(final int INTRASTAT) {
		setInteger("INTRASTAT",INTRASTAT);
	}
	/**
	 * natureOfBusiness and its Descr twin reference Summary with codes "P12:3" and "PT12:3".
	 */
	public default void setNatureOfBusiness(final Summary natureOfBusiness) {
		setReference("natureOfBusiness",natureOfBusiness);
	}
	public default void setNatureOfBusiness(final Selection<? extends Summary> natureOfBusiness) {
		setReference("natureOfBusiness",natureOfBusiness);
	}
	public default void setNatureOfBusinessDescr(final Summary natureOfBusinessDescr) {
		setReference("natureOfBusinessDescr",natureOfBusinessDescr);
	}
	public default void setNatureOfBusinessDescr(final Selection<? extends Summary> natureOfBusinessDescr) {
		setReference("natureOfBusinessDescr",natureOfBusinessDescr);
	}
	/**
	 * CSStatus is reduced to its id like packingSlipReturnReason, and a null argument writes a
	 * null id. In Meta the field is marked AlwaysReadOnly.
	 */
	public default void setCSStatus(final UserEnumCSStatus CSStatus) {
		de.dalrivex.erp.common.type.AbasType id = null;
		if(CSStatus != null) {
			id = (de.dalrivex.erp.common.type.AbasType)CSStatus.getId();
		}
		setValue("CSStatus",id);
	}
	/**
	 * hashAddr and hashAddr2 have 2999 as first argument and code "GL" in Meta, and both are
	 * marked AlwaysReadOnly.
	 */
	public default void setHashAddr(final String hashAddr) {
		setString("hashAddr",hashAddr);
	}
	/**
	 * CSStatus2 uses the same enum type and the same code "AZI20142" as CSStatus, but its own key,
	 * so the two are set independently.
	 */
	public default void setCSStatus2(final UserEnumCSStatus CSStatus2) {
		de.dalrivex.erp.common.type.AbasType id = null;
		if(CSStatus2 != null) {
			id = (de.dalrivex.erp.common.type.AbasType)CSStatus2.getId();
		}
		setValue("CSStatus2",id);
	}
	public default void setHashAddr2(final String hashAddr2) {
		setString("hashAddr2",hashAddr2);
	}
	/**
	 * transpMode and transpModeCode take the same user-defined enum, and both setters reduce it to
	 * its id. Meta groups transpModeCode under "transpMode", with code "AZMK20007" against
	 * "AZL20007" and 2 against 32 as first argument.
	 */
	public default void setTranspMode(final UserEnumATLASBefoerderungsmittel transpMode) {
		de.dalrivex.erp.common.type.AbasType id = null;
		if(transpMode != null) {
			id = (de.dalrivex.erp.common.type.AbasType)transpMode.getId();
		}
		setValue("transpMode",id);
	}
	/**
	 * The variant is written under its own key, so setting transpMode does not set transpModeCode,
	 * even for the same constant.
	 */
	public default void setTranspModeCode(final UserEnumATLASBefoerderungsmittel transpModeCode) {
		de.dalrivex.erp.common.type.AbasType id = null;
		if(transpModeCode != null) {
			id = (de.dalrivex.erp.common.type.AbasType)transpModeCode.getId();
		}
		setValue("transpModeCode",id);
	}
	/**
	 * statMethod references Summary. borderPort and borderDistance, declared next, are a string
	 * and an int.
	 */
	public default void setStatMethod(final Summary statMethod) {
		setReference("statMethod",statMethod);
	}
	public default void setStatMethod(final Selection<? extends Summary> statMethod) {
		setReference("statMethod",statMethod);
	}
	public default void setBorderPort(final String borderPort) {
		setString("borderPort",borderPort);
	}
	public default void setBorderDistance(final int borderDistance) {
		setInteger("borderDistance",borderDistance);
	}
	/**
	 * destDispatchCtry and its Descr twin reference RegionCountryEconomicArea. The Descr field is
	 * marked AlwaysReadOnly.
	 */
	public default void setDestDispatchCtry(final RegionCountryEconomicArea destDispatchCtry) {
		setReference("destDispatchCtry",destDispatchCtry);
	}
	public default void setDestDispatchCtry(final Selection<? extends RegionCountryEconomicArea> destDispatchCtry) {
		setReference("destDispatchCtry",destDispatchCtry);
	}
	public default void setDestDispatchCtryDescr(final RegionCountryEconomicArea destDispatchCtryDescr) {
		setReference("destDispatchCtryDescr",destDispatchCtryDescr);
	}
	public default void setDestDispatchCtryDescr(final Selection<? extends RegionCountryEconomicArea> destDispatchCtryDescr) {
		setReference("destDispatchCtryDescr",destDispatchCtryDescr);
	}
	/**
	 * acctTransNo is marked AlwaysReadOnly in Meta. entText, the string set next, is marked
	 * CoreControlled.
	 */
	public default void setAcctTransNo(final String acctTransNo) {
		setString("acctTransNo",acctTransNo);
	}
	public default void setEntText(final String entText) {
		setString("entText",entText);
	}
	/**
	 * postPackSlipInvoice has true as its last argument in Meta.
	 */
	public default void setPostPackSlipInvoice(final boolean postPackSlipInvoice) {
		setBoolean("postPackSlipInvoice",postPackSlipInvoice);
	}
	/**
	 * headProject, suggProject and suggProjectDescr all reference ProjectHeader. headProject is
	 * marked AlwaysReadOnly, suggProject CoreControlled, and suggProjectDescr is grouped under
	 * "suggProject".
	 */
	public default void setHeadProject(final ProjectHeader headProject) {
		setReference("headProject",headProject);
	}
	public default void setHeadProject(final Selection<? extends ProjectHeader> headProject) {
		setReference("headProject",headProject);
	}
	public default void setSuggProject(final ProjectHeader suggProject) {
		setReference("suggProject",suggProject);
	}
	public default void setSuggProject(final Selection<? extends ProjectHeader> suggProject) {
		setReference("suggProject",suggProject);
	}
	public default void setSuggProjectDescr(final ProjectHeader suggProjectDescr) {
		setReference("suggProjectDescr",suggProjectDescr);
	}
	public default void setSuggProjectDescr(final Selection<? extends ProjectHeader> suggProjectDescr) {
		setReference("suggProjectDescr",suggProjectDescr);
	}
	/**
	 * The address block without suffix mirrors the one ending in 2 above. Its setters stop at
	 * setLatitude with a body, while setAddress through setFaxNo below are abstract.
	 */
	public default void setAddr(final String addr) {
		setString("addr",addr);
	}
	public default void setStreet(final String street) {
		setString("street",street);
	}
	public default void setCtryCode(final String ctryCode) {
		setString("ctryCode",ctryCode);
	}
	/**
	 * stateOfTaxOffice and its Descr twin match the suffixed pair stateOfTaxOffice2, with the same
	 * codes "PS97:1" and "PT97:1".
	 */
	public default void setStateOfTaxOffice(final RegionCountryEconomicArea stateOfTaxOffice) {
		setReference("stateOfTaxOffice",stateOfTaxOffice);
	}
	public default void setStateOfTaxOffice(final Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice) {
		setReference("stateOfTaxOffice",stateOfTaxOffice);
	}
	public default void setStateOfTaxOfficeDescr(final RegionCountryEconomicArea stateOfTaxOfficeDescr) {
		setReference("stateOfTaxOfficeDescr",stateOfTaxOfficeDescr);
	}
	public default void setStateOfTaxOfficeDescr(final Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr) {
		setReference("stateOfTaxOfficeDescr",stateOfTaxOfficeDescr);
	}
	/**
	 * countDecPlaces is an IntegerField marked AlwaysReadOnly, placed among the address setters.
	 */
	public default void setCountDecPlaces(final int countDecPlaces) {
		setInteger("countDecPlaces",countDecPlaces);
	}
	/**
	 * zipCode and town, unlike their suffixed counterparts, put a space after the comma. The call
	 * is otherwise the same.
	 */
	public default void setZipCode(final String zipCode) {
		setString("zipCode", zipCode);
	}
	public default void setTown(final String town) {
		setString("town", town);
	}
	/**
	 * longitude and latitude share code "RU4.8" with longitude2 and latitude2, and their double
	 * and BigDecimal overloads work the same way.
	 */
	public default void setLongitude(final double longitude) {
		setDouble("longitude", longitude);
	}
	public default void setLongitude(final BigDecimal longitude) {
		setBigDecimal("longitude", longitude);
	}
	public default void setLatitude(final double latitude) {
		setDouble("latitude", latitude);
	}
	public default void setLatitude(final BigDecimal latitude) {
		setBigDecimal("latitude", latitude);
	}
	/**
	 * From here to the end of the interface the setters are abstract again, so an implementing
	 * class must define them. This includes setAddress through setFaxNo, although setAddress2
	 * through setFaxNo2 have default bodies above.
	 */
	public void setAddress(final String address);
	public void setPhoneNo(final String phoneNo);
	public void setCellPhoneNo(final String cellPhoneNo);
	public void setEmailAddr(final String emailAddr);
	public void setFaxNo(final String faxNo);
	/**
	 * relocLoc and its Descr twin reference SelectableLocation with codes "PS38" and "PT38". They
	 * have no colon part.
	 */
	public void setRelocLoc(final SelectableLocation relocLoc);
	public void setRelocLoc(final Selection<? extends SelectableLocation> relocLoc);
	public void setRelocLocDescr(final SelectableLocation relocLocDescr);
	public void setRelocLocDescr(final Selection<? extends SelectableLocation> relocLocDescr);
	/**
	 * newWhGrpReloc and suggWarehGrp both reference WarehouseGroup, each with a Descr twin. The
	 * suggWarehGrp pair has true as its last argument in Meta.
	 */
	public void setNewWhGrpReloc(final WarehouseGroup newWhGrpReloc);
	public void setNewWhGrpReloc(final Selection<? extends WarehouseGroup> newWhGrpReloc);
	public void setNewWhGrpRelocDescr(final WarehouseGroup newWhGrpRelocDescr);
	public void setNewWhGrpRelocDescr(final Selection<? extends WarehouseGroup> newWhGrpRelocDescr);
	public void setSuggWarehGrp(final WarehouseGroup suggWarehGrp);
	public void setSuggWarehGrp(final Selection<? extends WarehouseGroup> suggWarehGrp);
	public void setSuggWarehGrpDescr(final WarehouseGroup suggWarehGrpDescr);
	public void setSuggWarehGrpDescr(final Selection<? extends WarehouseGroup> suggWarehGrpDescr);
	/**
	 * The DATEV fields are a string, an int and a date, all marked CoreControlled in Meta.
	 */
	public void setDATEVDoc(final String DATEVDoc);
	public void setDATEVConsecutiveNo(final int DATEVConsecutiveNo);
	public void setDATEVTimeStamp(final AbasDate DATEVTimeStamp);
	/**
	 * attachDocWithSupplItem is marked CoreControlled and updateValuesOnSave Editable. Both have
	 * true as their last argument.
	 */
	public void setAttachDocWithSupplItem(final boolean attachDocWithSupplItem);
	public void setUpdateValuesOnSave(final boolean updateValuesOnSave);
	/**
	 * keyWord is marked Editable, while discountGrp and pricingGrp are marked CoreControlled. All
	 * three are strings.
	 */
	public void setKeyWord(final String keyWord);
	public void setDiscountGrp(final String discountGrp);
	public void setPricingGrp(final String pricingGrp);
	/**
	 * corpGrp and postedGroupInt are flags marked AlwaysReadOnly in Meta.
	 */
	public void setCorpGrp(final boolean corpGrp);
	public void setPostedGroupInt(final boolean postedGroupInt);
	/**
	 * affilCompany and its Descr twin reference AffiliatedCompany. Both are marked AlwaysReadOnly,
	 * unlike most base reference fields here.
	 */
	public void setAffilCompany(final AffiliatedCompany affilCompany);
	public void setAffilCompany(final Selection<? extends AffiliatedCompany> affilCompany);
	public void setAffilCompanyDescr(final AffiliatedCompany affilCompanyDescr);
	public void setAffilCompanyDescr(final Selection<? extends AffiliatedCompany> affilCompanyDescr);
	/**
	 * VATEntType takes EnumVATEntryType. businessTrans references BusinessTransactionType, and
	 * both are marked AlwaysReadOnly.
	 */
	public void setVATEntType(final EnumVATEntryType VATEntType);
	public void setBusinessTrans(final BusinessTransactionType businessTrans);
	public void setBusinessTrans(final Selection<? extends BusinessTransactionType> businessTrans);
	public void setTransLock(final boolean transLock);
	/**
	 * cashAcct references Account, with a Descr twin grouped under "cashAcct" in Meta.
	 */
	public void setCashAcct(final Account cashAcct);
	public void setCashAcct(final Selection<? extends Account> cashAcct);
	public void setCashAcctDescr(final Account cashAcctDescr);
	public void setCashAcctDescr(final Selection<? extends Account> cashAcctDescr);
	public void setJournalCodeEnt(final String journalCodeEnt);
	public void setPayLock(final boolean payLock);
	/**
	 * payDistrib and its Descr twin reference PaymentDistributor. The Descr field has 46 as first
	 * argument, like payTermKeyDescr.
	 */
	public void setPayDistrib(final PaymentDistributor payDistrib);
	public void setPayDistrib(final Selection<? extends PaymentDistributor> payDistrib);
	public void setPayDistribDescr(final PaymentDistributor payDistribDescr);
	public void setPayDistribDescr(final Selection<? extends PaymentDistributor> payDistribDescr);
	public void setDeadlineMaintManual(final boolean deadlineMaintManual);
	/**
	 * firstBankDet and bankDet both reference BankDetails but are separate fields. firstBankDet is
	 * marked AlwaysReadOnly and bankDet CoreControlled.
	 */
	public void setFirstBankDet(final BankDetails firstBankDet);
	public void setFirstBankDet(final Selection<? extends BankDetails> firstBankDet);
	public void setBankDet(final BankDetails bankDet);
	public void setBankDet(final Selection<? extends BankDetails> bankDet);
	/**
	 * The payment-form values are strings marked CoreControlled. codingRowPayForm has 55 as first
	 * argument, and the others in this run have 35 or 70.
	 */
	public void setPayFormRef(final String payFormRef);
	public void setParticipNoPayForm(final String participNoPayForm);
	public void setPayFormCheckDigit(final String payFormCheckDigit);
	public void setCodingRowPayForm(final String codingRowPayForm);
	public void setPurposeUse(final String purposeUse);
	public void setAddText(final String addText);
	/**
	 * exRateFixed is a flag marked CoreControlled, like transLock and payLock above.
	 */
	public void setExRateFixed(final boolean exRateFixed);
	/**
	 * ATLASParticipConst and its Alias variant take the same user-defined enum. Meta groups the
	 * Alias under the base name, with code "AZMK20006" against "AZL20006".
	 */
	public void setATLASParticipConst(final UserEnumATLASBeteiligtenkonstellation ATLASParticipConst);
	public void setATLASParticipConstAlias(final UserEnumATLASBeteiligtenkonstellation ATLASParticipConstAlias);
	/**
	 * ATLASDepartureTime has 19 as first argument and code "GD19" in Meta, and is marked Editable.
	 */
	public void setATLASDepartureTime(final AbasDate ATLASDepartureTime);
	public void setPackMatDelivQty(final int packMatDelivQty);
	/**
	 * ATLASNote through ATLASNote5 are five separate string fields with their own setters. In Meta
	 * each has 70 as first argument and is marked Editable.
	 */
	public void setATLASNote(final String ATLASNote);
	public void setATLASNote2(final String ATLASNote2);
	public void setATLASNote3(final String ATLASNote3);
	public void setATLASNote4(final String ATLASNote4);
	public void setATLASNote5(final String ATLASNote5);
	public void setATLASRegistNo(final String ATLASRegistNo);
	/**
	 * transpMeansNational references RegionCountryEconomicArea but is marked Editable, where the
	 * other fields of that type above are marked CoreControlled or AlwaysReadOnly.
	 */
	public void setTranspMeansNational(final RegionCountryEconomicArea transpMeansNational);
	public void setTranspMeansNational(final Selection<? extends RegionCountryEconomicArea> transpMeansNational);
	/**
	 * transpModeBord and its Code variant use the same enum type and the same codes as transpMode
	 * and transpModeCode, under their own keys.
	 */
	public void setTranspModeBord(final UserEnumATLASBefoerderungsmittel transpModeBord);
	public void setTranspModeBordCode(final UserEnumATLASBefoerderungsmittel transpModeBordCode);
	public void setTownIncoterm(final String townIncoterm);
	/**
	 * The declared, previous and next procedure setters come in base-and-Code pairs, each pair
	 * sharing one enum type. ATLASProcNextCode has 3 as first argument, and the other Code
	 * variants have 2.
	 */
	public void setATLASProcDeclared(final UserEnumATLASVerfAngemeldet ATLASProcDeclared);
	public void setATLASProcDeclaredCode(final UserEnumATLASVerfAngemeldet ATLASProcDeclaredCode);
	public void setATLASProcPrev(final UserEnumATLASVerfVorangegangenes ATLASProcPrev);
	public void setATLASProcPrevCode(final UserEnumATLASVerfVorangegangenes ATLASProcPrevCode);
	public void setATLASProcNext(final UserEnumATLASVerfWeiteres ATLASProcNext);
	public void setATLASProcNextCode(final UserEnumATLASVerfWeiteres ATLASProcNextCode);
	/**
	 * transpMeansBord and transpMeansBordCodeType form an enum pair. transpMeansBordCode is a
	 * separate String field that heads its own group.
	 */
	public void setTranspMeansBord(final UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBord);
	public void setTranspMeansBordCodeType(final UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBordCodeType);
	public void setTranspMeansBordCode(final String transpMeansBordCode);
	public void setATLASWithPackSlip(final boolean ATLASWithPackSlip);
	/**
	 * packNoRef references PackageNumbers and is marked AlwaysReadOnly.
	 */
	public void setPackNoRef(final PackageNumbers packNoRef);
	public void setPackNoRef(final Selection<? extends PackageNumbers> packNoRef);
	/**
	 * internalLock is marked AlwaysReadOnly and sumPosInEnt Editable.
	 */
	public void setInternalLock(final boolean internalLock);
	public void setSumPosInEnt(final boolean sumPosInEnt);
	/**
	 * addPackMatDelivQty is an int, and addNetWeight and addGrossWeight are reals with double and
	 * BigDecimal overloads. All three are marked AlwaysReadOnly.
	 */
	public void setAddPackMatDelivQty(final int addPackMatDelivQty);
	public void setAddNetWeight(final double addNetWeight);
	public void setAddNetWeight(final BigDecimal addNetWeight);
	public void setAddGrossWeight(final double addGrossWeight);
	public void setAddGrossWeight(final BigDecimal addGrossWeight);
	/**
	 * IOState references OITransaction and is marked CoreControlled.
	 */
	public void setIOState(final OITransaction IOState);
	public void setIOState(final Selection<? extends OITransaction> IOState);
	/**
	 * invPost references Entry and is marked AlwaysReadOnly.
	 */
	public void setInvPost(final Entry invPost);
	public void setInvPost(final Selection<? extends Entry> invPost);
	/**
	 * ownVATIdno is a string marked AlwaysReadOnly, like VATIdno.
	 */
	public void setOwnVATIdno(final String ownVATIdno);
	/**
	 * The four totals are gross and net, each in a plain and a Dom form. All have code "R9.2" like
	 * invoiceAmt and are marked AlwaysReadOnly.
	 */
	public void setTotalGrossAmt(final double totalGrossAmt);
	public void setTotalGrossAmt(final BigDecimal totalGrossAmt);
	public void setTotalGrossAmtDom(final double totalGrossAmtDom);
	public void setTotalGrossAmtDom(final BigDecimal totalGrossAmtDom);
	public void setTotalNetAmt(final double totalNetAmt);
	public void setTotalNetAmt(final BigDecimal totalNetAmt);
	public void setTotalNetAmtDom(final double totalNetAmtDom);
	public void setTotalNetAmtDom(final BigDecimal totalNetAmtDom);
	/**
	 * entTemplate references EntryTemplateDownPaymentInvoice and is marked AlwaysReadOnly.
	 */
	public void setEntTemplate(final EntryTemplateDownPaymentInvoice entTemplate);
	public void setEntTemplate(final Selection<? extends EntryTemplateDownPaymentInvoice> entTemplate);
	/**
	 * typeOfDocumentInPrint and dragAndDropDocumentType both reference DocumentTypes with code
	 * "PS88:11". The first is marked AlwaysReadOnly and the second KernelControlledInViewMode.
	 */
	public void setTypeOfDocumentInPrint(final DocumentTypes typeOfDocumentInPrint);
	public void setTypeOfDocumentInPrint(final Selection<? extends DocumentTypes> typeOfDocumentInPrint);
	/**
	 * doc references SelectableDocument and returnsDocument references ReturnsDocument. Both are
	 * marked AlwaysReadOnly with true as their last argument.
	 */
	public void setDoc(final SelectableDocument doc);
	public void setDoc(final Selection<? extends SelectableDocument> doc);
	public void setReturnsDocument(final ReturnsDocument returnsDocument);
	public void setReturnsDocument(final Selection<? extends ReturnsDocument> returnsDocument);
	/**
	 * barCode and dragAndDropSubject are marked KernelControlledInViewMode. returnsDocBarCode is
	 * marked AlwaysReadOnly and documentsAppURL ViewEditable.
	 */
	public void setBarCode(final String barCode);
	public void setDragAndDropSubject(final String dragAndDropSubject);
	public void setReturnsDocBarCode(final String returnsDocBarCode);
	public void setDocumentsAppURL(final String documentsAppURL);
	public void setDragAndDropDocumentType(final DocumentTypes dragAndDropDocumentType);
	public void setDragAndDropDocumentType(final Selection<? extends DocumentTypes> dragAndDropDocumentType);
	/**
	 * procTaxRule and nameProcessTaxRule reference ProcessTaxRule, and Meta groups the name field
	 * under "procTaxRule". taxCountryProcessTaxRule references RegionCountryEconomicArea.
	 */
	public void setProcTaxRule(final ProcessTaxRule procTaxRule);
	public void setProcTaxRule(final Selection<? extends ProcessTaxRule> procTaxRule);
	public void setNameProcessTaxRule(final ProcessTaxRule nameProcessTaxRule);
	public void setNameProcessTaxRule(final Selection<? extends ProcessTaxRule> nameProcessTaxRule);
	public void setTaxCountryProcessTaxRule(final RegionCountryEconomicArea taxCountryProcessTaxRule);
	public void setTaxCountryProcessTaxRule(final Selection<? extends RegionCountryEconomicArea> taxCountryProcessTaxRule);
	/**
	 * processTaxRuleFixed is a flag marked CoreControlled, and taxableCountryType an
	 * EnumCountryType marked AlwaysReadOnly.
	 */
	public void setProcessTaxRuleFixed(final boolean processTaxRuleFixed);
	public void setTaxableCountryType(final EnumCountryType taxableCountryType);
	/**
	 * taxInvoiceText and its Descr twin reference Summary. Both are marked AlwaysReadOnly.
	 */
	public void setTaxInvoiceText(final Summary taxInvoiceText);
	public void setTaxInvoiceText(final Selection<? extends Summary> taxInvoiceText);
	public void setTaxInvoiceTextDescr(final Summary taxInvoiceTextDescr);
	public void setTaxInvoiceTextDescr(final Selection<? extends Summary> taxInvoiceTextDescr);
	/**
	 * The invoice, shipping and VAT country types take EnumCountryType. The VAT number strings
	 * invoiceVATregNo and shippingVATIdno are marked CoreControlled.
	 */
	public void setInvoiceCtryType(final EnumCountryType invoiceCtryType);
	public void setInvoiceVATregNo(final String invoiceVATregNo);
	public void setInvoiceVATregNoCountryType(final EnumCountryType invoiceVATregNoCountryType);
	public void setShippingVATIdno(final String shippingVATIdno);
	/**
	 * shipppingVATIdnoCountryType is spelled with three p in both the setter and the Meta field,
	 * and that spelling is its key.
	 */
	public void setShipppingVATIdnoCountryType(final EnumCountryType shipppingVATIdnoCountryType);
	public void setVATregNoCountryType(final EnumCountryType VATregNoCountryType);
	/**
	 * itemCRRel is a flag marked CoreControlled.
	 */
	public void setItemCRRel(final boolean itemCRRel);
	/**
	 * lang, langCode and langISO share one group headed by "lang" in Meta. lang and langCode take
	 * EnumLanguageOfCorrespondenceName, while langISO takes EnumLanguageISO.
	 */
	public void setLang(final EnumLanguageOfCorrespondenceName lang);
	public void setLangCode(final EnumLanguageOfCorrespondenceName langCode);
	public void setLangISO(final EnumLanguageISO langISO);
	/**
	 * sidebarAppURL has 2999 as first argument and code "URL2", like documentsAppURL, and is
	 * marked ViewEditable.
	 */
	public void setSidebarAppURL(final String sidebarAppURL);
	/**
	 * multisiteTransRecipient references Client, and multisiteStatus takes a user-defined enum.
	 * The remaining multisite fields are strings and dates marked Editable.
	 */
	public void setMultisiteTransRecipient(final Client multisiteTransRecipient);
	public void setMultisiteTransRecipient(final Selection<? extends Client> multisiteTransRecipient);
	public void setMultisiteStatus(final UserEnumProcessingStatus multisiteStatus);
	public void setMultisiteRefusalText(final String multisiteRefusalText);
	public void setMultisiteFirstTransmission(final AbasDate multisiteFirstTransmission);
	public void setMultisiteLastTransmission(final AbasDate multisiteLastTransmission);
	public void setMultisiteFirstProcessor(final String multisiteFirstProcessor);
	public void setMultisiteLastProcessor(final String multisiteLastProcessor);
	public void setMultisiteExtDocNo(final String multisiteExtDocNo);
	/**
	 * mcpRequest and updateTF are flags marked CoreControlled.
	 */
	public void setMcpRequest(final boolean mcpRequest);
	public void setUpdateTF(final boolean updateTF);
	/**
	 * billingPlan and its Descr twin reference BillingPlan and are marked AlwaysReadOnly. The
	 * billingPlanTemplate pair references BillingPlanTemplate and is marked CoreControlled.
	 */
	public void setBillingPlan(final BillingPlan billingPlan);
	public void setBillingPlan(final Selection<? extends BillingPlan> billingPlan);
	public void setBillingPlanDescr(final BillingPlan billingPlanDescr);
	public void setBillingPlanDescr(final Selection<? extends BillingPlan> billingPlanDescr);
	public void setBillingPlanTemplate(final BillingPlanTemplate billingPlanTemplate);
	public void setBillingPlanTemplate(final Selection<? extends BillingPlanTemplate> billingPlanTemplate);
	public void setBillingPlanTemplateDescr(final BillingPlanTemplate billingPlanTemplateDescr);
	public void setBillingPlanTemplateDescr(final Selection<? extends BillingPlanTemplate> billingPlanTemplateDescr);
	/**
	 * These three flags are marked CoreControlled in Meta.
	 */
	public void setPrintBillingPlan(final boolean printBillingPlan);
	public void setAdoptPaidDownPaymtItemsOnly(final boolean adoptPaidDownPaymtItemsOnly);
	public void setDisplayDownPaymtItemTax(final boolean displayDownPaymtItemTax);
	/**
	 * The parameter shares its name with its type, OIDistributor, which Java allows. The Meta
	 * field has the same name.
	 */
	public void setOIDistributor(final OIDistributor OIDistributor);
	public void setOIDistributor(final Selection<? extends OIDistributor> OIDistributor);
	/**
	 * invoiceAmtOpen takes a double or a BigDecimal. Its Meta field is marked AlwaysReadOnly with
	 * true as the last argument.
	 */
	public void setInvoiceAmtOpen(final double invoiceAmtOpen);
	public void setInvoiceAmtOpen(final BigDecimal invoiceAmtOpen);
	/**
	 * statusOI takes EnumStatusOfOutstandingItem. statusOIIcon is a string with 1 as first
	 * argument, and outstAmtOIPerc a real with code "R4.4".
	 */
	public void setStatusOI(final EnumStatusOfOutstandingItem statusOI);
	public void setStatusOIIcon(final String statusOIIcon);
	public void setOutstAmtOIPerc(final double outstAmtOIPerc);
	public void setOutstAmtOIPerc(final BigDecimal outstAmtOIPerc);
	/**
	 * The three setters take three distinct user-defined enums. In Meta each has 80 as first
	 * argument and is marked Editable.
	 */
	public void setZugferdDocumentType(final UserEnumZugferdDoctypeCode zugferdDocumentType);
	public void setZugferdPaymentType(final UserEnumZugferdPaymentTypeCode zugferdPaymentType);
	public void setZugferdDueDateType(final UserEnumZugferdDueDateTypeCode zugferdDueDateType);
	/**
	 * Overload of setATLASNote with an extra int index next to the text. Meta declares the notes
	 * as the five fields ATLASNote to ATLASNote5, all of the same kind.
	 */
	public void setATLASNote(final int index, final String ATLASNote);

	/**
	 * Meta-object containing all field objects of the
	 * {@link ProcessHeader} interface.
	 */
	static final class Meta extends Metadata<ProcessHeader> {
		/**
		 * Runs once, from the META initializer. Java executes super(...) first, then every field
		 * initializer below in textual order, and only then the rest of this body, so all field
		 * objects exist when loadFields is called. A field initializer that read a Meta field
		 * declared after it would see null.
		 */
		protected Meta() {
			// registers the fields declared in this Meta class with the Metadata superclass
			super(ProcessHeader.class);
			// Passes the class object of this nested Meta, not the instance. The public final
			// fields below are what that class declares, each typed with ProcessHeader as its
			// record type, matching the ProcessHeader.class passed to super.
			loadFields(ProcessHeaderEditor.Meta.class);
		}

		/**
		 * Each field object is built from, in order: an int, the field name, a second name string,
		 * a group name, a boolean, a code string, the target class for enum, user enum and
		 * reference fields, a boolean, a write-protect mark and two more booleans. The group name
		 * is usually the field's own name. Where it names another field, as in DBDescr, the field
		 * is a variant of that one.
		 */
		public final IntegerField<ProcessHeader>         grpNo                         = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBDescr differs from DBNo in its first argument (30 against 3), its code ("A177" against
		 * "AN177") and its ninth argument (true against false), and it names "DBNo" as its group.
		 */
		public final EnumField<ProcessHeader,EnumDatabase> DBNo                         = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ProcessHeader,EnumDatabase> DBDescr                      = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ProcessHeader>          schemaVersion                 = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * objectGrpNo copies grpNo's arguments apart from the names, except for false where grpNo
		 * has true in the ninth position.
		 */
		public final IntegerField<ProcessHeader>         objectGrpNo                   = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ProcessHeader,EnumDatabase> objectDBNo                   = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ProcessHeader,EnumDatabase> objectDBDescr                = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<ProcessHeader>         objectInTable                 = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ProcessHeader>         rowCount                      = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile has 255 as first argument, true before its write-protect mark, and the mark
		 * ViewEditable, unlike the AlwaysReadOnly fields around it.
		 */
		public final StringField<ProcessHeader>          archiveFile                   = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<ProcessHeader>          version                       = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ProcessHeader>         dontCreateVersion             = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ProcessHeader>         versionedRecord               = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<ProcessHeader,EnumVersioningMode> createVersion                 = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<ProcessHeader>         relevantVersion               = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ProcessHeader>         markedRow                     = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ProcessHeader>          recordFilingVersion           = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a BooleanField grouped under a StringField, recordFilingVersion, and uses
		 * code "ZAE0" instead of "B".
		 */
		public final BooleanField<ProcessHeader>         recordFiled                   = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * idnoPadded and swdPadded name their base fields as group. Each shares the base's first
		 * argument, 8 for the idno pair and 9 for the swd pair.
		 */
		public final StringField<ProcessHeader>          idno                          = new StringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<ProcessHeader>          idnoPadded                    = new StringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<ProcessHeader>          swd                           = new StringFieldImpl<>(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<ProcessHeader>          swdPadded                     = new StringFieldImpl<>(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<ProcessHeader>          subject                       = new StringFieldImpl<>(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          searchExt                     = new StringFieldImpl<>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate and creationDate have the same arguments except for names and
		 * write-protect mark.
		 */
		public final DateField<ProcessHeader>            modificationDate              = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<ProcessHeader>            creationDate                  = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ProcessHeader>          lastOperator                  = new StringFieldImpl<>(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor names "lastOperator" as group and differs from it only in the names and
		 * the ninth argument.
		 */
		public final StringField<ProcessHeader>          lastProcessor                 = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<ProcessHeader>          userDefinedVersion            = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ProcessHeader>          sourceClient                  = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ProcessHeader>          recordClient                  = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ProcessHeader>          GUID                          = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ProcessHeader>          className                     = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, while the name
		 * strings stay "package". The type parameter is fully qualified to the dataexport Package.
		 */
		public final ReferenceField<ProcessHeader,de.dalrivex.erp.db.schema.dataexport.Package> package_                    = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final DateField<ProcessHeader>            filingDate                    = new DateFieldImpl<>(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ProcessHeader>         filingProtection              = new BooleanFieldImpl<>(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ProcessHeader>         modeNew                       = new BooleanFieldImpl<>(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * deadlineWeek heads the group that deadline, deadlineDay and deadlineWeekOrDay join
		 * through their fourth argument. Each of those three has true in the ninth position.
		 */
		public final DateField<ProcessHeader>            deadlineWeek                  = new DateFieldImpl<>(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<ProcessHeader>            deadline                      = new DateFieldImpl<>(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<ProcessHeader>            deadlineDay                   = new DateFieldImpl<>(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<ProcessHeader>            deadlineWeekOrDay             = new DateFieldImpl<>(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final IntegerField<ProcessHeader>         factorEntCurr                 = new IntegerFieldImpl<>(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<ProcessHeader>         entCurrEMU                    = new BooleanFieldImpl<>(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The exchange-rate fields share code "RP7.6" and 14 as first argument. entCurrRate alone
		 * among them has true before its mark and is marked CoreControlled.
		 */
		public final RealField<ProcessHeader>            entCurrConv                   = new RealFieldImpl<>(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<ProcessHeader>            entCurrRate                   = new RealFieldImpl<>(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<ProcessHeader,Currency> convCurr                      = new ReferenceFieldImpl<>(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<ProcessHeader>         currUnit                      = new IntegerFieldImpl<>(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ProcessHeader>            exchRate                      = new RealFieldImpl<>(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ProcessHeader>            exchRateConv                  = new RealFieldImpl<>(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<ProcessHeader,Currency> postCurr                      = new ReferenceFieldImpl<>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<ProcessHeader>            exchRateEntRec                = new RealFieldImpl<>(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<ProcessHeader>            entDate                       = new DateFieldImpl<>(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<ProcessHeader>            dateFrom                      = new DateFieldImpl<>(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<ProcessHeader>            performanceDate               = new DateFieldImpl<>(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ProcessHeader>         currTranslated                = new BooleanFieldImpl<>(4, "currTranslated", "kursumr", "currTranslated", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<ProcessHeader>            valDate                       = new DateFieldImpl<>(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * invVar and invVarDescr show the Descr pattern: 9 against 64, "P12:2" against "PT12:2",
		 * true against false before the mark, CoreControlled against AlwaysReadOnly, and the Descr
		 * naming "invVar" as group.
		 */
		public final ReferenceField<ProcessHeader,Invoicing> invVar                        = new ReferenceFieldImpl<>(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProcessHeader,Invoicing> invVarDescr                   = new ReferenceFieldImpl<>(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ProcessHeader,Summary> warranty                      = new ReferenceFieldImpl<>(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProcessHeader,Summary> warrantyDescr                 = new ReferenceFieldImpl<>(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ProcessHeader,Summary> delivTerms                    = new ReferenceFieldImpl<>(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProcessHeader,Summary> delivTermsDescr               = new ReferenceFieldImpl<>(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ProcessHeader,Summary> pricing                       = new ReferenceFieldImpl<>(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProcessHeader,Summary> pricingDescr                  = new ReferenceFieldImpl<>(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * payTerm uses "P12:8" and payTermKey "P66:4". Their Descr fields use the same codes with
		 * the PT prefix.
		 */
		public final ReferenceField<ProcessHeader,TermOfPayment> payTerm                      = new ReferenceFieldImpl<>(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProcessHeader,TermOfPayment> payTermDescr                 = new ReferenceFieldImpl<>(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ProcessHeader,TermsOfPaymentCode> payTermKey                  = new ReferenceFieldImpl<>(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProcessHeader,TermsOfPaymentCode> payTermKeyDescr             = new ReferenceFieldImpl<>(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ProcessHeader,Employee> inhouseContact                = new ReferenceFieldImpl<>(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProcessHeader,Employee> inhouseContactDescr           = new ReferenceFieldImpl<>(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<ProcessHeader>         copies                        = new IntegerFieldImpl<>(1, "copies", "kopien", "copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<ProcessHeader>         countCopiesPrinted            = new IntegerFieldImpl<>(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<ProcessHeader>         entType                       = new IntegerFieldImpl<>(2, "entType", "buart", "entType", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * OIHistory and payReminder name "openItems" as group. OIHistory differs in code
		 * ("PS100:21"), first argument (21) and target class OIProcess.
		 */
		public final ReferenceField<ProcessHeader,OutstandingItem> openItems                     = new ReferenceFieldImpl<>(9, "openItems", "op", "openItems", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProcessHeader,OIProcess> OIHistory                     = new ReferenceFieldImpl<>(21, "OIHistory", "ophist", "openItems", false, "PS100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<ProcessHeader,OutstandingItem> payReminder                   = new ReferenceFieldImpl<>(9, "payReminder", "zahl", "openItems", false, "P100:1", OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ProcessHeader,EnumTypeOfInvoice> processMode                  = new EnumFieldImpl<>(38, "processMode", "vorganga", "processMode", false, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final BooleanField<ProcessHeader>         invoice                       = new BooleanFieldImpl<>(4, "invoice", "fakt", "invoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * A FreeTextField has no target class argument. Its first argument is 1, and its code
		 * "TN2" is shared by the other stream fields below.
		 */
		public final FreeTextField<ProcessHeader>        freeText                      = new FreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ProcessHeader>         ignoreBlanketOrder            = new BooleanFieldImpl<>(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * serviceReq and serviceRequestDescr have true as their last argument, unlike the other
		 * reference and Descr pairs in this run.
		 */
		public final ReferenceField<ProcessHeader,ServiceRequest> serviceReq                    = new ReferenceFieldImpl<>(9, "serviceReq", "seranf", "serviceReq", false, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<ProcessHeader,ServiceRequest> serviceRequestDescr           = new ReferenceFieldImpl<>(32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1", ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final IntegerField<ProcessHeader>         activeItemNo                  = new IntegerFieldImpl<>(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<ProcessHeader>         invoiceItemNo                 = new IntegerFieldImpl<>(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<ProcessHeader>            deadlineComplProcess          = new DateFieldImpl<>(8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * invoiceAmt uses code "R9.2" and is marked AlwaysReadOnly, while the default setter above
		 * writes it.
		 */
		public final RealField<ProcessHeader>            invoiceAmt                    = new RealFieldImpl<>(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ProcessHeader>          messageFrom                   = new StringFieldImpl<>(8, "messageFrom", "navom", "messageFrom", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          custCode                      = new StringFieldImpl<>(35, "custCode", "frzeich", "custCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<ProcessHeader>            deductDiscountAmt             = new RealFieldImpl<>(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ProcessHeader,EnumPackingSlipType> deliveryNoteType                = new EnumFieldImpl<>(30, "deliveryNoteType", "lsart", "deliveryNoteType", false, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * UserEnumFieldImpl receives the user enum class, while the default setter writes only the
		 * id of a chosen value.
		 */
		public final UserEnumField<ProcessHeader,UserEnumPackingSlipReturnReason> packingSlipReturnReason      = new UserEnumFieldImpl<>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ProcessHeader>         sent                          = new BooleanFieldImpl<>(4, "sent", "dfuesenden", "sent", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * EDIUnloadPtA names "EDIUnloadPt" as group, with 11 against 25 as first argument and
		 * codes GL11 and GL25.
		 */
		public final StringField<ProcessHeader>          EDIUnloadPt                   = new StringFieldImpl<>(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          EDIUnloadPtA                  = new StringFieldImpl<>(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<ProcessHeader>          plant                         = new StringFieldImpl<>(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          plantAlias                    = new StringFieldImpl<>(12, "plantAlias", "werka", "plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * forwarder uses code "P1:1.2" and forwarderDescr "PT1:1.2", with 9 and 62 as first
		 * arguments.
		 */
		public final ReferenceField<ProcessHeader,SelectableVendor> forwarder                     = new ReferenceFieldImpl<>(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProcessHeader,SelectableVendor> forwarderDescr                = new ReferenceFieldImpl<>(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ProcessHeader>          packSlipNoESP                 = new StringFieldImpl<>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<ProcessHeader>            packSlipDateESP               = new DateFieldImpl<>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * custProductNoAlias names "custProductNo" as group, with 15 against 35 as first argument.
		 */
		public final StringField<ProcessHeader>          custProductNo                 = new StringFieldImpl<>(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          custProductNoAlias            = new StringFieldImpl<>(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<ProcessHeader>          globalTradeItemNo             = new StringFieldImpl<>(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          refCode                       = new StringFieldImpl<>(2, "refCode", "verwschl", "refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          identity                      = new StringFieldImpl<>(15, "identity", "ident", "identity", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          delivSchedLastNo              = new StringFieldImpl<>(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<ProcessHeader,Summary> shipType                      = new ReferenceFieldImpl<>(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProcessHeader,Summary> shipTypeDescr                 = new ReferenceFieldImpl<>(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ProcessHeader>          priceAgreeNo                  = new StringFieldImpl<>(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<ProcessHeader>            transDateEDI                  = new DateFieldImpl<>(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          closingPONo                   = new StringFieldImpl<>(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * netWeigth names "netWeight" as group and grossWeigth names "grossWeigthEDI". All four
		 * weights use code "MP6.3" and are marked AlwaysReadOnly.
		 */
		public final RealField<ProcessHeader>            netWeight                     = new RealFieldImpl<>(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<ProcessHeader>            netWeigth                     = new RealFieldImpl<>(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final RealField<ProcessHeader>            grossWeigthEDI                = new RealFieldImpl<>(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<ProcessHeader>            grossWeigth                   = new RealFieldImpl<>(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ProcessHeader,SelectableEDIProcessing> processingObject          = new ReferenceFieldImpl<>(16, "processingObject", "procobj", "processingObject", false, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<ProcessHeader>            updated                       = new DateFieldImpl<>(19, "updated", "aktualisiert", "updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * invoiceProcess and postProcess are BooleanFields with code "ZAE0", though their default
		 * setters write text through setString.
		 */
		public final BooleanField<ProcessHeader>         invoiceProcess                = new BooleanFieldImpl<>(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ProcessHeader>         postProcess                   = new BooleanFieldImpl<>(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ProcessHeader>         noCarryOver                   = new BooleanFieldImpl<>(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ProcessHeader>         calcGrossAmt                  = new BooleanFieldImpl<>(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          orderNo                       = new StringFieldImpl<>(35, "orderNo", "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final DateField<ProcessHeader>            deadlinePref                  = new DateFieldImpl<>(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<ProcessHeader,Summary> processType                   = new ReferenceFieldImpl<>(11, "processType", "vorgart", "processType", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final BooleanField<ProcessHeader>         review                        = new BooleanFieldImpl<>(4, "review", "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * prnt also uses code "ZAE0", but is marked CoreControlled with true before the mark,
		 * unlike invoiceProcess and postProcess.
		 */
		public final BooleanField<ProcessHeader>         prnt                          = new BooleanFieldImpl<>(4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          taxNo                         = new StringFieldImpl<>(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ProcessHeader>          ARAPTaxNo                     = new StringFieldImpl<>(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          startTextFile                 = new StringFieldImpl<>(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * startFreeTextNamedType names "startFreeText" as group and differs from it only in names
		 * and the ninth argument.
		 */
		public final FreeTextField<ProcessHeader>        startFreeText                 = new FreeTextFieldImpl<>(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<ProcessHeader>        startFreeTextNamedType        = new FreeTextFieldImpl<>(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<ProcessHeader,Summary> startShortText                = new ReferenceFieldImpl<>(11, "startShortText", "baktext", "startShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          startText                     = new StringFieldImpl<>(64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          closingTextFile               = new StringFieldImpl<>(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<ProcessHeader>        closingFreeText               = new FreeTextFieldImpl<>(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<ProcessHeader>        closingFreeTextNamedType      = new FreeTextFieldImpl<>(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<ProcessHeader,Summary> closingShortText              = new ReferenceFieldImpl<>(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          closingText                   = new StringFieldImpl<>(64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * emailNamedType names "emailFreeText" as group. emailText, a Summary reference, heads its
		 * own group.
		 */
		public final ReferenceField<ProcessHeader,Summary> emailText                     = new ReferenceFieldImpl<>(11, "emailText", "emailtext", "emailText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<ProcessHeader>        emailFreeText                 = new FreeTextFieldImpl<>(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<ProcessHeader>        emailNamedType                = new FreeTextFieldImpl<>(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<ProcessHeader>          code                          = new StringFieldImpl<>(250, "code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          comments                      = new StringFieldImpl<>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          addr2                         = new StringFieldImpl<>(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          street2                       = new StringFieldImpl<>(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          ctryCode2                     = new StringFieldImpl<>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The second address block's references use "PS97:1" and their Descr fields "PT97:1". The
		 * Descr fields have 46 as first argument.
		 */
		public final ReferenceField<ProcessHeader,RegionCountryEconomicArea> stateOfTaxOffice2          = new ReferenceFieldImpl<>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProcessHeader,RegionCountryEconomicArea> stateOfTaxOfficeDescr2     = new ReferenceFieldImpl<>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ProcessHeader,RegionCountryEconomicArea> region2                    = new ReferenceFieldImpl<>(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<ProcessHeader,RegionCountryEconomicArea> regionDescr2               = new ReferenceFieldImpl<>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ProcessHeader>          zipCode2                      = new StringFieldImpl<>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          town2                         = new StringFieldImpl<>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * longitude2 and latitude2 have code "RU4.8" and 13 as first argument, the same as their
		 * unsuffixed counterparts.
		 */
		public final RealField<ProcessHeader>            longitude2                    = new RealFieldImpl<>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<ProcessHeader>            latitude2                     = new RealFieldImpl<>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * address2 is marked AlwaysReadOnly with true as its last argument, like address further
		 * down.
		 */
		public final StringField<ProcessHeader>          address2                      = new StringFieldImpl<>(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ProcessHeader>          phoneNo2                      = new StringFieldImpl<>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          cellPhoneNo2                  = new StringFieldImpl<>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          emailAddr2                    = new StringFieldImpl<>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          faxNo2                        = new StringFieldImpl<>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          VATIdno                       = new StringFieldImpl<>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ProcessHeader,RegionCountryEconomicArea> region                         = new ReferenceFieldImpl<>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<ProcessHeader,RegionCountryEconomicArea> regionDescr                    = new ReferenceFieldImpl<>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * ctryTypeEnum names "ctryType" as group, and both use code "A8" with EnumCountryType.
		 */
		public final EnumField<ProcessHeader,EnumCountryType> ctryType                       = new EnumFieldImpl<>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ProcessHeader,EnumCountryType> ctryTypeEnum                   = new EnumFieldImpl<>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ProcessHeader>          masterDataComment             = new StringFieldImpl<>(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<ProcessHeader,EnumMethodsOfPaymentSubset> methodOfPaymt                = new EnumFieldImpl<>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<ProcessHeader>         INTRASTAT                     = new IntegerFieldImpl<>(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ProcessHeader,Summary> natureOfBusiness              = new ReferenceFieldImpl<>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProcessHeader,Summary> natureOfBusinessDescr         = new ReferenceFieldImpl<>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * CSStatus and CSStatus2 share code "AZI20142" and the enum type UserEnumCSStatus. Both
		 * are marked AlwaysReadOnly with true as last argument.
		 */
		public final UserEnumField<ProcessHeader,UserEnumCSStatus> CSStatus                     = new UserEnumFieldImpl<>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ProcessHeader>          hashAddr                      = new StringFieldImpl<>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final UserEnumField<ProcessHeader,UserEnumCSStatus> CSStatus2                    = new UserEnumFieldImpl<>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ProcessHeader>          hashAddr2                     = new StringFieldImpl<>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * transpModeCode names "transpMode" as group, with 2 against 32 and code "AZMK20007"
		 * against "AZL20007". Both are marked Editable.
		 */
		public final UserEnumField<ProcessHeader,UserEnumATLASBefoerderungsmittel> transpMode                    = new UserEnumFieldImpl<>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ProcessHeader,UserEnumATLASBefoerderungsmittel> transpModeCode               = new UserEnumFieldImpl<>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<ProcessHeader,Summary> statMethod                    = new ReferenceFieldImpl<>(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          borderPort                    = new StringFieldImpl<>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<ProcessHeader>         borderDistance                = new IntegerFieldImpl<>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProcessHeader,RegionCountryEconomicArea> destDispatchCtry                = new ReferenceFieldImpl<>(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProcessHeader,RegionCountryEconomicArea> destDispatchCtryDescr           = new ReferenceFieldImpl<>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ProcessHeader>          acctTransNo                   = new StringFieldImpl<>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ProcessHeader>          entText                       = new StringFieldImpl<>(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ProcessHeader>         postPackSlipInvoice           = new BooleanFieldImpl<>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * headProject has false before its mark and is marked AlwaysReadOnly. suggProject is
		 * marked CoreControlled, and suggProjectDescr names it as group.
		 */
		public final ReferenceField<ProcessHeader,ProjectHeader> headProject                   = new ReferenceFieldImpl<>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ProcessHeader,ProjectHeader> suggProject                   = new ReferenceFieldImpl<>(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<ProcessHeader,ProjectHeader> suggProjectDescr              = new ReferenceFieldImpl<>(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<ProcessHeader>          addr                          = new StringFieldImpl<>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          street                        = new StringFieldImpl<>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          ctryCode                      = new StringFieldImpl<>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<ProcessHeader,RegionCountryEconomicArea> stateOfTaxOffice              = new ReferenceFieldImpl<>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProcessHeader,RegionCountryEconomicArea> stateOfTaxOfficeDescr         = new ReferenceFieldImpl<>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * countDecPlaces has 1 as first argument and code "IP1", like copies, but is marked
		 * AlwaysReadOnly.
		 */
		public final IntegerField<ProcessHeader>         countDecPlaces                = new IntegerFieldImpl<>(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ProcessHeader>          zipCode                       = new StringFieldImpl<>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          town                          = new StringFieldImpl<>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<ProcessHeader>            longitude                     = new RealFieldImpl<>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<ProcessHeader>            latitude                      = new RealFieldImpl<>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * address, like address2, is marked AlwaysReadOnly with true as its last argument.
		 */
		public final StringField<ProcessHeader>          address                       = new StringFieldImpl<>(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ProcessHeader>          phoneNo                       = new StringFieldImpl<>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          cellPhoneNo                   = new StringFieldImpl<>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          emailAddr                     = new StringFieldImpl<>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          faxNo                         = new StringFieldImpl<>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * relocLoc and relocLocDescr use codes without a colon part, "PS38" and "PT38".
		 */
		public final ReferenceField<ProcessHeader,SelectableLocation> relocLoc                        = new ReferenceFieldImpl<>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProcessHeader,SelectableLocation> relocLocDescr                   = new ReferenceFieldImpl<>(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The warehouse-group references use "PS39:2" and their Descr fields "PT39:2".
		 * suggWarehGrp and its Descr have true as last argument.
		 */
		public final ReferenceField<ProcessHeader,WarehouseGroup> newWhGrpReloc                  = new ReferenceFieldImpl<>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProcessHeader,WarehouseGroup> newWhGrpRelocDescr             = new ReferenceFieldImpl<>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ProcessHeader,WarehouseGroup> suggWarehGrp                   = new ReferenceFieldImpl<>(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<ProcessHeader,WarehouseGroup> suggWarehGrpDescr              = new ReferenceFieldImpl<>(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DATEVTimeStamp has 19 as first argument and code "GD19", like modificationDate.
		 */
		public final StringField<ProcessHeader>          DATEVDoc                      = new StringFieldImpl<>(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<ProcessHeader>         DATEVConsecutiveNo            = new IntegerFieldImpl<>(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<ProcessHeader>            DATEVTimeStamp                = new DateFieldImpl<>(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ProcessHeader>         attachDocWithSupplItem        = new BooleanFieldImpl<>(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final BooleanField<ProcessHeader>         updateValuesOnSave            = new BooleanFieldImpl<>(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ProcessHeader>          keyWord                       = new StringFieldImpl<>(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessHeader>          discountGrp                   = new StringFieldImpl<>(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          pricingGrp                    = new StringFieldImpl<>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ProcessHeader>         corpGrp                       = new BooleanFieldImpl<>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<ProcessHeader>         postedGroupInt                = new BooleanFieldImpl<>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * affilCompany has false before its mark, like its Descr twin, so both are marked
		 * AlwaysReadOnly.
		 */
		public final ReferenceField<ProcessHeader,AffiliatedCompany> affilCompany                 = new ReferenceFieldImpl<>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ProcessHeader,AffiliatedCompany> affilCompanyDescr            = new ReferenceFieldImpl<>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ProcessHeader,EnumVATEntryType> VATEntType                    = new EnumFieldImpl<>(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ProcessHeader,BusinessTransactionType> businessTrans                = new ReferenceFieldImpl<>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ProcessHeader>         transLock                     = new BooleanFieldImpl<>(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * cashAcct uses "P5:1" and cashAcctDescr "PT5:1".
		 */
		public final ReferenceField<ProcessHeader,Account> cashAcct                      = new ReferenceFieldImpl<>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProcessHeader,Account> cashAcctDescr                 = new ReferenceFieldImpl<>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ProcessHeader>          journalCodeEnt                = new StringFieldImpl<>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ProcessHeader>         payLock                       = new BooleanFieldImpl<>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProcessHeader,PaymentDistributor> payDistrib                    = new ReferenceFieldImpl<>(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProcessHeader,PaymentDistributor> payDistribDescr               = new ReferenceFieldImpl<>(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<ProcessHeader>         deadlineMaintManual           = new BooleanFieldImpl<>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * firstBankDet and bankDet share code "P96:2" and target BankDetails. They differ in the
		 * boolean before the mark, the mark itself and the last argument.
		 */
		public final ReferenceField<ProcessHeader,BankDetails> firstBankDet                  = new ReferenceFieldImpl<>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<ProcessHeader,BankDetails> bankDet                       = new ReferenceFieldImpl<>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          payFormRef                    = new StringFieldImpl<>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          participNoPayForm             = new StringFieldImpl<>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          payFormCheckDigit             = new StringFieldImpl<>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          codingRowPayForm              = new StringFieldImpl<>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          purposeUse                    = new StringFieldImpl<>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          addText                       = new StringFieldImpl<>(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ProcessHeader>         exRateFixed                   = new BooleanFieldImpl<>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * ATLASParticipConstAlias names "ATLASParticipConst" as group, with 4 against 49 as first
		 * argument.
		 */
		public final UserEnumField<ProcessHeader,UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst          = new UserEnumFieldImpl<>(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ProcessHeader,UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias     = new UserEnumFieldImpl<>(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final DateField<ProcessHeader>            ATLASDepartureTime            = new DateFieldImpl<>(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<ProcessHeader>         packMatDelivQty               = new IntegerFieldImpl<>(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The five note fields are identical apart from their names.
		 */
		public final StringField<ProcessHeader>          ATLASNote                     = new StringFieldImpl<>(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessHeader>          ATLASNote2                    = new StringFieldImpl<>(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessHeader>          ATLASNote3                    = new StringFieldImpl<>(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessHeader>          ATLASNote4                    = new StringFieldImpl<>(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessHeader>          ATLASNote5                    = new StringFieldImpl<>(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessHeader>          ATLASRegistNo                 = new StringFieldImpl<>(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ProcessHeader,RegionCountryEconomicArea> transpMeansNational             = new ReferenceFieldImpl<>(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * transpModeBord and its Code variant reuse the codes "AZL20007" and "AZMK20007" of
		 * transpMode, under their own group "transpModeBord".
		 */
		public final UserEnumField<ProcessHeader,UserEnumATLASBefoerderungsmittel> transpModeBord               = new UserEnumFieldImpl<>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ProcessHeader,UserEnumATLASBefoerderungsmittel> transpModeBordCode           = new UserEnumFieldImpl<>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ProcessHeader>          townIncoterm                  = new StringFieldImpl<>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Each ATLAS procedure pair is grouped under its base name. ATLASProcNextCode has 3 as
		 * first argument, where the other Code variants have 2.
		 */
		public final UserEnumField<ProcessHeader,UserEnumATLASVerfAngemeldet> ATLASProcDeclared               = new UserEnumFieldImpl<>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ProcessHeader,UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode           = new UserEnumFieldImpl<>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<ProcessHeader,UserEnumATLASVerfVorangegangenes> ATLASProcPrev                   = new UserEnumFieldImpl<>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ProcessHeader,UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode               = new UserEnumFieldImpl<>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<ProcessHeader,UserEnumATLASVerfWeiteres> ATLASProcNext                   = new UserEnumFieldImpl<>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ProcessHeader,UserEnumATLASVerfWeiteres> ATLASProcNextCode               = new UserEnumFieldImpl<>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * transpMeansBordCodeType names "transpMeansBord" as group, while transpMeansBordCode
		 * heads its own group as a StringField.
		 */
		public final UserEnumField<ProcessHeader,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord               = new UserEnumFieldImpl<>(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ProcessHeader,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType       = new UserEnumFieldImpl<>(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ProcessHeader>          transpMeansBordCode           = new StringFieldImpl<>(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ProcessHeader>         ATLASWithPackSlip             = new BooleanFieldImpl<>(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * packNoRef uses code "P119:11" and is marked AlwaysReadOnly.
		 */
		public final ReferenceField<ProcessHeader,PackageNumbers> packNoRef                     = new ReferenceFieldImpl<>(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ProcessHeader>         internalLock                  = new BooleanFieldImpl<>(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<ProcessHeader>         sumPosInEnt                   = new BooleanFieldImpl<>(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<ProcessHeader>         addPackMatDelivQty            = new IntegerFieldImpl<>(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<ProcessHeader>            addNetWeight                  = new RealFieldImpl<>(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<ProcessHeader>            addGrossWeight                = new RealFieldImpl<>(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * IOState uses code "P100:2", where openItems uses "P100:1".
		 */
		public final ReferenceField<ProcessHeader,OITransaction> IOState                          = new ReferenceFieldImpl<>(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProcessHeader,Entry>   invPost                        = new ReferenceFieldImpl<>(11, "invPost", "rebu", "invPost", false, "P6:0", Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ProcessHeader>          ownVATIdno                    = new StringFieldImpl<>(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The four totals share code "R9.2" and 12 as first argument with invoiceAmt.
		 */
		public final RealField<ProcessHeader>            totalGrossAmt                 = new RealFieldImpl<>(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<ProcessHeader>            totalGrossAmtDom              = new RealFieldImpl<>(12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<ProcessHeader>            totalNetAmt                   = new RealFieldImpl<>(12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<ProcessHeader>            totalNetAmtDom                = new RealFieldImpl<>(12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ProcessHeader,EntryTemplateDownPaymentInvoice> entTemplate                     = new ReferenceFieldImpl<>(9, "entTemplate", "buchvorl", "entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * typeOfDocumentInPrint and dragAndDropDocumentType share code "PS88:11" and target
		 * DocumentTypes. They differ in mark and in the boolean before it.
		 */
		public final ReferenceField<ProcessHeader,DocumentTypes> typeOfDocumentInPrint             = new ReferenceFieldImpl<>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<ProcessHeader,SelectableDocument> doc                             = new ReferenceFieldImpl<>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<ProcessHeader,ReturnsDocument> returnsDocument                 = new ReferenceFieldImpl<>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * barCode and dragAndDropSubject are marked KernelControlledInViewMode, as is
		 * dragAndDropDocumentType.
		 */
		public final StringField<ProcessHeader>          barCode                       = new StringFieldImpl<>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final StringField<ProcessHeader>          dragAndDropSubject            = new StringFieldImpl<>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final StringField<ProcessHeader>          returnsDocBarCode             = new StringFieldImpl<>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ProcessHeader>          documentsAppURL               = new StringFieldImpl<>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ReferenceField<ProcessHeader,DocumentTypes> dragAndDropDocumentType           = new ReferenceFieldImpl<>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * nameProcessTaxRule names "procTaxRule" as group. taxCountryProcessTaxRule uses "PS97:1"
		 * like the other RegionCountryEconomicArea fields.
		 */
		public final ReferenceField<ProcessHeader,ProcessTaxRule> procTaxRule                    = new ReferenceFieldImpl<>(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProcessHeader,ProcessTaxRule> nameProcessTaxRule             = new ReferenceFieldImpl<>(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ProcessHeader,RegionCountryEconomicArea> taxCountryProcessTaxRule     = new ReferenceFieldImpl<>(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<ProcessHeader>         processTaxRuleFixed           = new BooleanFieldImpl<>(4, "processTaxRuleFixed", "fixvrgstrgl", "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<ProcessHeader,EnumCountryType> taxableCountryType            = new EnumFieldImpl<>(10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ProcessHeader,Summary> taxInvoiceText                = new ReferenceFieldImpl<>(11, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ProcessHeader,Summary> taxInvoiceTextDescr           = new ReferenceFieldImpl<>(64, "taxInvoiceTextDescr", "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The country-type fields share code "A8" and EnumCountryType. The ones named for VAT
		 * numbers have true as last argument.
		 */
		public final EnumField<ProcessHeader,EnumCountryType> invoiceCtryType               = new EnumFieldImpl<>(10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ProcessHeader>          invoiceVATregNo               = new StringFieldImpl<>(16, "invoiceVATregNo", "rechnustid", "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<ProcessHeader,EnumCountryType> invoiceVATregNoCountryType     = new EnumFieldImpl<>(10, "invoiceVATregNoCountryType", "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ProcessHeader>          shippingVATIdno               = new StringFieldImpl<>(16, "shippingVATIdno", "versustid", "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<ProcessHeader,EnumCountryType> shipppingVATIdnoCountryType    = new EnumFieldImpl<>(10, "shipppingVATIdnoCountryType", "versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<ProcessHeader,EnumCountryType> VATregNoCountryType           = new EnumFieldImpl<>(10, "VATregNoCountryType", "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<ProcessHeader>         itemCRRel                     = new BooleanFieldImpl<>(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * langCode and langISO name "lang" as group. langISO uses code "A73" with EnumLanguageISO,
		 * while lang and langCode use "A72".
		 */
		public final EnumField<ProcessHeader,EnumLanguageOfCorrespondenceName> lang                             = new EnumFieldImpl<>(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EnumField<ProcessHeader,EnumLanguageOfCorrespondenceName> langCode                         = new EnumFieldImpl<>(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EnumField<ProcessHeader,EnumLanguageISO> langISO                             = new EnumFieldImpl<>(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ProcessHeader>          sidebarAppURL                 = new StringFieldImpl<>(2999, "sidebarAppURL", "sidebarbaurl", "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * multisiteTransRecipient uses code "P91:6" and is marked CoreControlled, as is
		 * multisiteStatus.
		 */
		public final ReferenceField<ProcessHeader,Client> multisiteTransRecipient        = new ReferenceFieldImpl<>(11, "multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final UserEnumField<ProcessHeader,UserEnumProcessingStatus> multisiteStatus                  = new UserEnumFieldImpl<>(50, "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProcessHeader>          multisiteRefusalText          = new StringFieldImpl<>(38, "multisiteRefusalText", "msablehntext", "multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<ProcessHeader>            multisiteFirstTransmission    = new DateFieldImpl<>(19, "multisiteFirstTransmission", "msersterversand", "multisiteFirstTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<ProcessHeader>            multisiteLastTransmission     = new DateFieldImpl<>(19, "multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessHeader>          multisiteFirstProcessor       = new StringFieldImpl<>(15, "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessHeader>          multisiteLastProcessor        = new StringFieldImpl<>(15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessHeader>          multisiteExtDocNo             = new StringFieldImpl<>(50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ProcessHeader>         mcpRequest                    = new BooleanFieldImpl<>(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ProcessHeader>         updateTF                      = new BooleanFieldImpl<>(4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * billingPlanTemplateDescr differs from the other Descr fields: it has true before its
		 * mark and is marked CoreControlled instead of AlwaysReadOnly.
		 */
		public final ReferenceField<ProcessHeader,BillingPlan> billingPlan                   = new ReferenceFieldImpl<>(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<ProcessHeader,BillingPlan> billingPlanDescr              = new ReferenceFieldImpl<>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final ReferenceField<ProcessHeader,BillingPlanTemplate> billingPlanTemplate           = new ReferenceFieldImpl<>(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<ProcessHeader,BillingPlanTemplate> billingPlanTemplateDescr      = new ReferenceFieldImpl<>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final BooleanField<ProcessHeader>         printBillingPlan              = new BooleanFieldImpl<>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ProcessHeader>         adoptPaidDownPaymtItemsOnly   = new BooleanFieldImpl<>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ProcessHeader>         displayDownPaymtItemTax       = new BooleanFieldImpl<>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * OIDistributor uses code "PS100:3" with 21 as first argument.
		 */
		public final ReferenceField<ProcessHeader,OIDistributor> OIDistributor                = new ReferenceFieldImpl<>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<ProcessHeader>            invoiceAmtOpen                = new RealFieldImpl<>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<ProcessHeader,EnumStatusOfOutstandingItem> statusOI                        = new EnumFieldImpl<>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * statusOIIcon has 1 as first argument and code "DVS1". outstAmtOIPerc has 9 and "R4.4".
		 */
		public final StringField<ProcessHeader>          statusOIIcon                  = new StringFieldImpl<>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ProcessHeader>            outstAmtOIPerc                = new RealFieldImpl<>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The three fields have 80 as first argument and are marked Editable. Each has its own
		 * user enum type and code.
		 */
		public final UserEnumField<ProcessHeader,UserEnumZugferdDoctypeCode> zugferdDocumentType               = new UserEnumFieldImpl<>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ProcessHeader,UserEnumZugferdPaymentTypeCode> zugferdPaymentType            = new UserEnumFieldImpl<>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ProcessHeader,UserEnumZugferdDueDateTypeCode> zugferdDueDateType              = new UserEnumFieldImpl<>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
	}
}
