package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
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
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;

/**
 * Editing view of a purchasing or sales process. It adds setters to the read accessors of
 * PurchasingAndSalesProcess and takes the group-level setters from IdentifiableGroupEditor.
 * Everything here is abstract, so how a value is checked or stored is left to the implementing
 * class.
 */
public interface PurchasingAndSalesProcessEditor extends PurchasingAndSalesProcess, IdentifiableGroupEditor {

    /**
     * Interface fields are implicitly public static final, so this one Meta instance is created
     * when the interface is initialized and shared by every caller.
     */
    /**
     * A field in an interface is implicitly public, static and final. Every caller therefore
     * shares this one Meta instance, which is created when the interface is initialized.
     */
    static Meta META = new Meta();

    @Override
    void setGrpNo(int grpNo);

    @Override
    void setDBNo(EnumDatabase dBNo);

    @Override
    void setDBDescr(EnumDatabase dBDescr);

    @Override
    void setSchemaVersion(String schemaVersion);

    @Override
    void setObjectGrpNo(int objectGrpNo);

    @Override
    void setObjectDBNo(EnumDatabase objectDBNo);

    @Override
    void setObjectDBDescr(EnumDatabase objectDBDescr);

    @Override
    void setObjectInTable(boolean objectInTable);

    @Override
    void setRowCount(int rowCount);

    @Override
    void setArchiveFile(String archiveFile);

    @Override
    void setVersion(String version);

    @Override
    void setDontCreateVersion(boolean dontCreateVersion);

    @Override
    void setVersionedRecord(boolean versionedRecord);

    @Override
    void setCreateVersion(EnumVersioningMode createVersion);

    @Override
    void setRelevantVersion(boolean relevantVersion);

    @Override
    void setMarkedRow(int markedRow);

    @Override
    void setRecordFilingVersion(String recordFilingVersion);

    @Override
    void setRecordFiled(boolean recordFiled);

    @Override
    void setIdno(String idno);

    @Override
    void setIdnoPadded(String idnoPadded);

    @Override
    void setSwd(String swd);

    @Override
    void setSwdPadded(String swdPadded);

    void setSubject(String subject);

    @Override
    void setSearchExt(String searchExt);

    @Override
    void setModificationDate(AbasDate modificationDate);

    @Override
    void setCreationDate(AbasDate creationDate);

    void setLastOperator(String lastOperator);

    @Override
    void setLastProcessor(String lastProcessor);

    @Override
    void setUserDefinedVersion(String userDefinedVersion);

    @Override
    void setSourceClient(String sourceClient);

    @Override
    void setRecordClient(String recordClient);

    @Override
    void setGUID(String gUID);

    @Override
    void setClassName(String className);

    /**
     * Package is written fully qualified because the bare simple name would resolve to the
     * implicitly imported java.lang.Package.
     */
    @Override
    void setPackage(de.dalrivex.erp.db.schema.dataexport.Package packg);

    /**
     * Reference fields take either a single record or a Selection. A bare null literal matches
     * both overloads and does not compile. Cast it to the record type or the Selection type to
     * pick one.
     */
    @Override
    void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> packg);

    void setFilingDate(AbasDate filingDate);

    void setFilingProtection(boolean filingProtection);

    void setModeNew(boolean modeNew);

    void setDeadlineWeek(AbasDate deadlineWeek);

    void setDeadline(AbasDate deadline);

    void setDeadlineDay(AbasDate deadlineDay);

    void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay);

    default void setFactorEntCurr(int factorEntCurr) {
        setInteger("factorEntCurr", factorEntCurr);
    }

    default void setEntCurrEMU(boolean entCurrEMU) {
        setBoolean("entCurrEMU", entCurrEMU);
    }

    /**
     * Numeric fields come in double and BigDecimal pairs. A decimal literal such as 1.1 binds to
     * the double version. That value is binary-rounded before the call, while new
     * BigDecimal("1.1") carries the exact decimal.
     */
    default void setEntCurrConv(double entCurrConv) {
        setDouble("entCurrConv", entCurrConv);
    }

    default void setEntCurrConv(BigDecimal entCurrConv) {
        setBigDecimal("entCurrConv", entCurrConv);
    }

    default void setEntCurrRate(double entCurrRate) {
        setDouble("entCurrRate", entCurrRate);
    }

    default void setEntCurrRate(BigDecimal entCurrRate) {
        setBigDecimal("entCurrRate", entCurrRate);
    }

    /**
     * Passing a Selection instead of a concrete record is the same kind of field. It uses a
     * separate overload, so the null-literal rule above applies here as well.
     */
    default void setConvCurr(Currency convCurr) {
        setReference("convCurr", convCurr);
    }

    default void setConvCurr(Selection<? extends Currency> convCurr) {
        setReference("convCurr", convCurr);
    }

    default void setCurrUnit(int currUnit) {
        setInteger("currUnit", currUnit);
    }

    default void setExchRate(double exchRate) {
        setDouble("exchRate", exchRate);
    }

    default void setExchRate(BigDecimal exchRate) {
        setBigDecimal("exchRate", exchRate);
    }

    default void setExchRateConv(double exchRateConv) {
        setDouble("exchRateConv", exchRateConv);
    }

    default void setExchRateConv(BigDecimal exchRateConv) {
        setBigDecimal("exchRateConv", exchRateConv);
    }

    default void setPostCurr(Currency postCurr) {
        setReference("postCurr", postCurr);
    }

    default void setPostCurr(Selection<? extends Currency> postCurr) {
        setReference("postCurr", postCurr);
    }

    default void setExchRateEntRec(double exchRateEntRec) {
        setDouble("exchRateEntRec", exchRateEntRec);
    }

    default void setExchRateEntRec(BigDecimal exchRateEntRec) {
        setBigDecimal("exchRateEntRec", exchRateEntRec);
    }

    default void setEntDate(AbasDate entDate) {
        setValue("entDate", entDate);
    }

    default void setDateFrom(AbasDate dateFrom) {
        setValue("dateFrom", dateFrom);
    }

    default void setPerformanceDate(AbasDate performanceDate) {
        setValue("performanceDate", performanceDate);
    }

    default void setCurrTranslated(boolean currTranslated) {
        setBoolean("currTranslated", currTranslated);
    }

    default void setValDate(AbasDate valDate) {
        setValue("valDate", valDate);
    }

    default void setInvVar(Invoicing invVar) {
        setReference("invVar", invVar);
    }

    default void setInvVar(Selection<? extends Invoicing> invVar) {
        setReference("invVar", invVar);
    }

    default void setInvVarDescr(Invoicing invVarDescr) {
        setReference("invVarDescr", invVarDescr);
    }

    default void setInvVarDescr(Selection<? extends Invoicing> invVarDescr) {
        setReference("invVarDescr", invVarDescr);
    }

    default void setWarranty(Summary warranty) {
        setReference("warranty", warranty);
    }

    default void setWarranty(Selection<? extends Summary> warranty) {
        setReference("warranty", warranty);
    }

    default void setWarrantyDescr(Summary warrantyDescr) {
        setReference("warrantyDescr", warrantyDescr);
    }

    default void setWarrantyDescr(Selection<? extends Summary> warrantyDescr) {
        setReference("warrantyDescr", warrantyDescr);
    }

    default void setDelivTerms(Summary delivTerms) {
        setReference("delivTerms", delivTerms);
    }

    default void setDelivTerms(Selection<? extends Summary> delivTerms) {
        setReference("delivTerms", delivTerms);
    }

    default void setDelivTermsDescr(Summary delivTermsDescr) {
        setReference("delivTermsDescr", delivTermsDescr);
    }

    default void setDelivTermsDescr(Selection<? extends Summary> delivTermsDescr) {
        setReference("delivTermsDescr", delivTermsDescr);
    }

    default void setPricing(Summary pricing) {
        setReference("pricing", pricing);
    }

    default void setPricing(Selection<? extends Summary> pricing) {
        setReference("pricing", pricing);
    }

    default void setPricingDescr(Summary pricingDescr) {
        setReference("pricingDescr", pricingDescr);
    }

    default void setPricingDescr(Selection<? extends Summary> pricingDescr) {
        setReference("pricingDescr", pricingDescr);
    }

    default void setPayTerm(TermOfPayment payTerm) {
        setReference("payTerm", payTerm);
    }

    default void setPayTerm(Selection<? extends TermOfPayment> payTerm) {
        setReference("payTerm", payTerm);
    }

    default void setPayTermDescr(TermOfPayment payTermDescr) {
        setReference("payTermDescr", payTermDescr);
    }

    default void setPayTermDescr(Selection<? extends TermOfPayment> payTermDescr) {
        setReference("payTermDescr", payTermDescr);
    }

    default void setPayTermKey(TermsOfPaymentCode payTermKey) {
        setReference("payTermKey", payTermKey);
    }

    default void setPayTermKey(Selection<? extends TermsOfPaymentCode> payTermKey) {
        setReference("payTermKey", payTermKey);
    }

    default void setPayTermKeyDescr(TermsOfPaymentCode payTermKeyDescr) {
        setReference("payTermKeyDescr", payTermKeyDescr);
    }

    default void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> payTermKeyDescr) {
        setReference("payTermKeyDescr", payTermKeyDescr);
    }

    default void setInhouseContact(Employee inhouseContact) {
        setReference("inhouseContact", inhouseContact);
    }

    default void setInhouseContact(Selection<? extends Employee> inhouseContact) {
        setReference("inhouseContact", inhouseContact);
    }

    default void setInhouseContactDescr(Employee inhouseContactDescr) {
        setReference("inhouseContactDescr", inhouseContactDescr);
    }

    default void setInhouseContactDescr(Selection<? extends Employee> inhouseContactDescr) {
        setReference("inhouseContactDescr", inhouseContactDescr);
    }

    default void setCopies(int copies) {
        setInteger("copies", copies);
    }

    default void setCountCopiesPrinted(int countCopiesPrinted) {
        setInteger("countCopiesPrinted", countCopiesPrinted);
    }

    default void setEntType(int entType) {
        setInteger("entType", entType);
    }

    default void setOpenItems(OutstandingItem openItems) {
        setReference("openItems", openItems);
    }

    default void setOpenItems(Selection<? extends OutstandingItem> openItems) {
        setReference("openItems", openItems);
    }

    default void setOIHistory(OIProcess oIHistory) {
        setReference("OIHistory", oIHistory);
    }

    default void setOIHistory(Selection<? extends OIProcess> oIHistory) {
        setReference("OIHistory", oIHistory);
    }

    default void setPayReminder(OutstandingItem payReminder) {
        setReference("payReminder", payReminder);
    }

    default void setPayReminder(Selection<? extends OutstandingItem> payReminder) {
        setReference("payReminder", payReminder);
    }

    default void setProcessMode(EnumTypeOfInvoice processMode) {
        setValue("processMode", processMode);
    }

    default void setInvoice(boolean invoice) {
        setBoolean("invoice", invoice);
    }

    /**
     * Text is supplied as a Reader, and reading it may fail. The IOException then reaches the
     * caller, who must handle or declare it. Nothing in this signature states whether the Reader
     * is closed afterwards.
     */
    default void setFreeText(Reader freeText) throws IOException {
        setFreeText("freeText", freeText);
    }

    default void setIgnoreBlanketOrder(boolean ignoreBlanketOrder) {
        setBoolean("ignoreBlanketOrder", ignoreBlanketOrder);
    }

    default void setServiceReq(ServiceRequest serviceReq) {
        setReference("serviceReq", serviceReq);
    }

    default void setServiceReq(Selection<? extends ServiceRequest> serviceReq) {
        setReference("serviceReq", serviceReq);
    }

    default void setServiceRequestDescr(ServiceRequest serviceRequestDescr) {
        setReference("serviceRequestDescr", serviceRequestDescr);
    }

    default void setServiceRequestDescr(Selection<? extends ServiceRequest> serviceRequestDescr) {
        setReference("serviceRequestDescr", serviceRequestDescr);
    }

    default void setActiveItemNo(int activeItemNo) {
        setInteger("activeItemNo", activeItemNo);
    }

    default void setInvoiceItemNo(int invoiceItemNo) {
        setInteger("invoiceItemNo", invoiceItemNo);
    }

    default void setDeadlineComplProcess(AbasDate deadlineComplProcess) {
        setValue("deadlineComplProcess", deadlineComplProcess);
    }

    default void setInvoiceAmt(double invoiceAmt) {
        setDouble("invoiceAmt", invoiceAmt);
    }

    default void setInvoiceAmt(BigDecimal invoiceAmt) {
        setBigDecimal("invoiceAmt", invoiceAmt);
    }

    default void setMessageFrom(String messageFrom) {
        setString("messageFrom", messageFrom);
    }

    default void setCustCode(String custCode) {
        setString("custCode", custCode);
    }

    default void setDeductDiscountAmt(double deductDiscountAmt) {
        setDouble("deductDiscountAmt", deductDiscountAmt);
    }

    default void setDeductDiscountAmt(BigDecimal deductDiscountAmt) {
        setBigDecimal("deductDiscountAmt", deductDiscountAmt);
    }

    default void setDeliveryNoteType(EnumPackingSlipType deliveryNoteType) {
        setValue("deliveryNoteType", deliveryNoteType);
    }

    default void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason packingSlipReturnReason) {
        setValue("packingSlipReturnReason", packingSlipReturnReason == null ? null : (de.dalrivex.erp.common.type.AbasType) packingSlipReturnReason.getId());
    }

    default void setSent(boolean sent) {
        setBoolean("sent", sent);
    }

    default void setEDIUnloadPt(String eDIUnloadPt) {
        setString("EDIUnloadPt", eDIUnloadPt);
    }

    default void setEDIUnloadPtA(String eDIUnloadPtA) {
        setString("EDIUnloadPtA", eDIUnloadPtA);
    }

    default void setPlant(String plant) {
        setString("plant", plant);
    }

    default void setPlantAlias(String plantAlias) {
        setString("plantAlias", plantAlias);
    }

    default void setForwarder(SelectableVendor forwarder) {
        setReference("forwarder", forwarder);
    }

    default void setForwarder(Selection<? extends SelectableVendor> forwarder) {
        setReference("forwarder", forwarder);
    }

    default void setForwarderDescr(SelectableVendor forwarderDescr) {
        setReference("forwarderDescr", forwarderDescr);
    }

    default void setForwarderDescr(Selection<? extends SelectableVendor> forwarderDescr) {
        setReference("forwarderDescr", forwarderDescr);
    }

    default void setPackSlipNoESP(String packSlipNoESP) {
        setString("packSlipNoESP", packSlipNoESP);
    }

    default void setPackSlipDateESP(AbasDate packSlipDateESP) {
        setValue("packSlipDateESP", packSlipDateESP);
    }

    default void setCustProductNo(String custProductNo) {
        setString("custProductNo", custProductNo);
    }

    default void setCustProductNoAlias(String custProductNoAlias) {
        setString("custProductNoAlias", custProductNoAlias);
    }

    default void setGlobalTradeItemNo(String globalTradeItemNo) {
        setString("globalTradeItemNo", globalTradeItemNo);
    }

    default void setRefCode(String refCode) {
        setString("refCode", refCode);
    }

    default void setIdentity(String identity) {
        setString("identity", identity);
    }

    default void setDelivSchedLastNo(String delivSchedLastNo) {
        setString("delivSchedLastNo", delivSchedLastNo);
    }

    default void setShipType(Summary shipType) {
        setReference("shipType", shipType);
    }

    default void setShipType(Selection<? extends Summary> shipType) {
        setReference("shipType", shipType);
    }

    default void setShipTypeDescr(Summary shipTypeDescr) {
        setReference("shipTypeDescr", shipTypeDescr);
    }

    default void setShipTypeDescr(Selection<? extends Summary> shipTypeDescr) {
        setReference("shipTypeDescr", shipTypeDescr);
    }

    default void setPriceAgreeNo(String priceAgreeNo) {
        setString("priceAgreeNo", priceAgreeNo);
    }

    default void setTransDateEDI(AbasDate transDateEDI) {
        setValue("transDateEDI", transDateEDI);
    }

    default void setClosingPONo(String closingPONo) {
        setString("closingPONo", closingPONo);
    }

    default void setNetWeight(double netWeight) {
        setDouble("netWeight", netWeight);
    }

    default void setNetWeight(BigDecimal netWeight) {
        setBigDecimal("netWeight", netWeight);
    }

    default void setNetWeigth(double netWeigth) {
        setDouble("netWeigth", netWeigth);
    }

    default void setNetWeigth(BigDecimal netWeigth) {
        setBigDecimal("netWeigth", netWeigth);
    }

    default void setGrossWeigthEDI(double grossWeigthEDI) {
        setDouble("grossWeigthEDI", grossWeigthEDI);
    }

    default void setGrossWeigthEDI(BigDecimal grossWeigthEDI) {
        setBigDecimal("grossWeigthEDI", grossWeigthEDI);
    }

    default void setGrossWeigth(double grossWeigth) {
        setDouble("grossWeigth", grossWeigth);
    }

    default void setGrossWeigth(BigDecimal grossWeigth) {
        setBigDecimal("grossWeigth", grossWeigth);
    }

    default void setProcessingObject(SelectableEDIProcessing processingObject) {
        setReference("processingObject", processingObject);
    }

    default void setProcessingObject(Selection<? extends SelectableEDIProcessing> processingObject) {
        setReference("processingObject", processingObject);
    }

    default void setUpdated(AbasDate updated) {
        setValue("updated", updated);
    }

    default void setInvoiceProcess(boolean invoiceProcess) {
        setString("invoiceProcess", String.valueOf(invoiceProcess));
    }

    default void setPostProcess(boolean postProcess) {
        setString("postProcess", String.valueOf(postProcess));
    }

    default void setNoCarryOver(boolean noCarryOver) {
        setBoolean("noCarryOver", noCarryOver);
    }

    default void setCalcGrossAmt(boolean calcGrossAmt) {
        setBoolean("calcGrossAmt", calcGrossAmt);
    }

    default void setOrderNo(String orderNo) {
        setString("orderNo", orderNo);
    }

    default void setDeadlinePref(AbasDate deadlinePref) {
        setValue("deadlinePref", deadlinePref);
    }

    default void setProcessType(Summary processType) {
        setReference("processType", processType);
    }

    default void setProcessType(Selection<? extends Summary> processType) {
        setReference("processType", processType);
    }

    default void setReview(boolean review) {
        setBoolean("review", review);
    }

    default void setPrnt(boolean prnt) {
        setString("prnt", String.valueOf(prnt));
    }

    default void setTaxNo(String taxNo) {
        setString("taxNo", taxNo);
    }

    default void setARAPTaxNo(String aRAPTaxNo) {
        setString("ARAPTaxNo", aRAPTaxNo);
    }

    default void setStartTextFile(String startTextFile) {
        setString("startTextFile", startTextFile);
    }

    /**
     * Same Reader contract as setFreeText: the caller handles IOException and keeps responsibility
     * for the stream.
     */
    default void setStartFreeText(Reader startFreeText) throws IOException {
        setFreeText("startFreeText", startFreeText);
    }

    default void setStartFreeTextNamedType(Reader startFreeTextNamedType) throws IOException {
        setFreeText("startFreeTextNamedType", startFreeTextNamedType);
    }

    default void setStartShortText(Summary startShortText) {
        setReference("startShortText", startShortText);
    }

    default void setStartShortText(Selection<? extends Summary> startShortText) {
        setReference("startShortText", startShortText);
    }

    default void setStartText(String startText) {
        setString("startText", startText);
    }

    default void setClosingTextFile(String closingTextFile) {
        setString("closingTextFile", closingTextFile);
    }

    /**
     * Same Reader contract as setFreeText; a read failure surfaces as IOException to the caller.
     */
    default void setClosingFreeText(Reader closingFreeText) throws IOException {
        setFreeText("closingFreeText", closingFreeText);
    }

    default void setClosingFreeTextNamedType(Reader closingFreeTextNamedType) throws IOException {
        setFreeText("closingFreeTextNamedType", closingFreeTextNamedType);
    }

    default void setClosingShortText(Summary closingShortText) {
        setReference("closingShortText", closingShortText);
    }

    default void setClosingShortText(Selection<? extends Summary> closingShortText) {
        setReference("closingShortText", closingShortText);
    }

    default void setClosingText(String closingText) {
        setString("closingText", closingText);
    }

    default void setEmailText(Summary emailText) {
        setReference("emailText", emailText);
    }

    default void setEmailText(Selection<? extends Summary> emailText) {
        setReference("emailText", emailText);
    }

    /**
     * Same Reader contract as setFreeText; a read failure surfaces as IOException to the caller.
     */
    default void setEmailFreeText(Reader emailFreeText) throws IOException {
        setFreeText("emailFreeText", emailFreeText);
    }

    default void setEmailNamedType(Reader emailNamedType) throws IOException {
        setFreeText("emailNamedType", emailNamedType);
    }

    default void setCode(String code) {
        setString("code", code);
    }

    default void setComments(String comments) {
        setString("comments", comments);
    }

    default void setAddr2(String addr2) {
        setString("addr2", addr2);
    }

    default void setStreet2(String street2) {
        setString("street2", street2);
    }

    default void setCtryCode2(String ctryCode2) {
        setString("ctryCode2", ctryCode2);
    }

    /**
     * Regional fields have a plain setter and a Descr setter, both typed to the same record. Each
     * also has a Selection overload, so a null literal needs a cast here too.
     */
    default void setStateOfTaxOffice2(RegionCountryEconomicArea stateOfTaxOffice2) {
        setReference("stateOfTaxOffice2", stateOfTaxOffice2);
    }

    default void setStateOfTaxOffice2(Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice2) {
        setReference("stateOfTaxOffice2", stateOfTaxOffice2);
    }

    default void setStateOfTaxOfficeDescr2(RegionCountryEconomicArea stateOfTaxOfficeDescr2) {
        setReference("stateOfTaxOfficeDescr2", stateOfTaxOfficeDescr2);
    }

    default void setStateOfTaxOfficeDescr2(Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr2) {
        setReference("stateOfTaxOfficeDescr2", stateOfTaxOfficeDescr2);
    }

    default void setRegion2(RegionCountryEconomicArea region2) {
        setReference("region2", region2);
    }

    default void setRegion2(Selection<? extends RegionCountryEconomicArea> region2) {
        setReference("region2", region2);
    }

    default void setRegionDescr2(RegionCountryEconomicArea regionDescr2) {
        setReference("regionDescr2", regionDescr2);
    }

    default void setRegionDescr2(Selection<? extends RegionCountryEconomicArea> regionDescr2) {
        setReference("regionDescr2", regionDescr2);
    }

    default void setZipCode2(String zipCode2) {
        setString("zipCode2", zipCode2);
    }

    default void setTown2(String town2) {
        setString("town2", town2);
    }

    default void setLongitude2(double longitude2) {
        setDouble("longitude2", longitude2);
    }

    default void setLongitude2(BigDecimal longitude2) {
        setBigDecimal("longitude2", longitude2);
    }

    default void setLatitude2(double latitude2) {
        setDouble("latitude2", latitude2);
    }

    default void setLatitude2(BigDecimal latitude2) {
        setBigDecimal("latitude2", latitude2);
    }

    default void setAddress2(String address2) {
        setString("address2", address2);
    }

    default void setPhoneNo2(String phoneNo2) {
        setString("phoneNo2", phoneNo2);
    }

    default void setCellPhoneNo2(String cellPhoneNo2) {
        setString("cellPhoneNo2", cellPhoneNo2);
    }

    default void setEmailAddr2(String emailAddr2) {
        setString("emailAddr2", emailAddr2);
    }

    default void setFaxNo2(String faxNo2) {
        setString("faxNo2", faxNo2);
    }

    default void setVATIdno(String vATIdno) {
        setString("VATIdno", vATIdno);
    }

    default void setRegion(RegionCountryEconomicArea region) {
        setReference("region", region);
    }

    default void setRegion(Selection<? extends RegionCountryEconomicArea> region) {
        setReference("region", region);
    }

    default void setRegionDescr(RegionCountryEconomicArea regionDescr) {
        setReference("regionDescr", regionDescr);
    }

    default void setRegionDescr(Selection<? extends RegionCountryEconomicArea> regionDescr) {
        setReference("regionDescr", regionDescr);
    }

    default void setCtryType(EnumCountryType ctryType) {
        setValue("ctryType", ctryType);
    }

    default void setCtryTypeEnum(EnumCountryType ctryTypeEnum) {
        setValue("ctryTypeEnum", ctryTypeEnum);
    }

    void setMasterDataComment(String masterDataComment);

    void setMethodOfPaymt(EnumMethodsOfPaymentSubset methodOfPaymt);

    void setINTRASTAT(int iNTRASTAT);

    void setNatureOfBusiness(Summary natureOfBusiness);

    void setNatureOfBusiness(Selection<? extends Summary> natureOfBusiness);

    void setNatureOfBusinessDescr(Summary natureOfBusinessDescr);

    void setNatureOfBusinessDescr(Selection<? extends Summary> natureOfBusinessDescr);

    void setCSStatus(UserEnumCSStatus cSStatus);

    void setHashAddr(String hashAddr);

    void setCSStatus2(UserEnumCSStatus cSStatus2);

    void setHashAddr2(String hashAddr2);

    void setTranspMode(UserEnumATLASBefoerderungsmittel transpMode);

    void setTranspModeCode(UserEnumATLASBefoerderungsmittel transpModeCode);

    void setStatMethod(Summary statMethod);

    void setStatMethod(Selection<? extends Summary> statMethod);

    void setBorderPort(String borderPort);

    void setBorderDistance(int borderDistance);

    void setDestDispatchCtry(RegionCountryEconomicArea destDispatchCtry);

    void setDestDispatchCtry(Selection<? extends RegionCountryEconomicArea> destDispatchCtry);

    void setDestDispatchCtryDescr(RegionCountryEconomicArea destDispatchCtryDescr);

    void setDestDispatchCtryDescr(Selection<? extends RegionCountryEconomicArea> destDispatchCtryDescr);

    void setAcctTransNo(String acctTransNo);

    void setEntText(String entText);

    void setPostPackSlipInvoice(boolean postPackSlipInvoice);

    void setHeadProject(ProjectHeader headProject);

    void setHeadProject(Selection<? extends ProjectHeader> headProject);

    void setSuggProject(ProjectHeader suggProject);

    void setSuggProject(Selection<? extends ProjectHeader> suggProject);

    void setSuggProjectDescr(ProjectHeader suggProjectDescr);

    void setSuggProjectDescr(Selection<? extends ProjectHeader> suggProjectDescr);

    void setAddr(String addr);

    void setStreet(String street);

    void setCtryCode(String ctryCode);

    void setStateOfTaxOffice(RegionCountryEconomicArea stateOfTaxOffice);

    void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice);

    void setStateOfTaxOfficeDescr(RegionCountryEconomicArea stateOfTaxOfficeDescr);

    void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr);

    /**
     * Takes an int, so fractional or out-of-range counts cannot be expressed through this
     * signature.
     */
    void setCountDecPlaces(int countDecPlaces);

    void setZipCode(String zipCode);

    void setTown(String town);

    void setLongitude(double longitude);

    void setLongitude(BigDecimal longitude);

    void setLatitude(double latitude);

    void setLatitude(BigDecimal latitude);

    void setAddress(String address);

    void setPhoneNo(String phoneNo);

    void setCellPhoneNo(String cellPhoneNo);

    void setEmailAddr(String emailAddr);

    void setFaxNo(String faxNo);

    void setRelocLoc(SelectableLocation relocLoc);

    void setRelocLoc(Selection<? extends SelectableLocation> relocLoc);

    void setRelocLocDescr(SelectableLocation relocLocDescr);

    void setRelocLocDescr(Selection<? extends SelectableLocation> relocLocDescr);

    void setNewWhGrpReloc(WarehouseGroup newWhGrpReloc);

    void setNewWhGrpReloc(Selection<? extends WarehouseGroup> newWhGrpReloc);

    void setNewWhGrpRelocDescr(WarehouseGroup newWhGrpRelocDescr);

    void setNewWhGrpRelocDescr(Selection<? extends WarehouseGroup> newWhGrpRelocDescr);

    void setSuggWarehGrp(WarehouseGroup suggWarehGrp);

    void setSuggWarehGrp(Selection<? extends WarehouseGroup> suggWarehGrp);

    void setSuggWarehGrpDescr(WarehouseGroup suggWarehGrpDescr);

    void setSuggWarehGrpDescr(Selection<? extends WarehouseGroup> suggWarehGrpDescr);

    void setDATEVDoc(String dATEVDoc);

    void setDATEVConsecutiveNo(int dATEVConsecutiveNo);

    void setDATEVTimeStamp(AbasDate dATEVTimeStamp);

    default void setAttachDocWithSupplItem(boolean attachDocWithSupplItem) {
        setBoolean("attachDocWithSupplItem", attachDocWithSupplItem);
    }

    default void setUpdateValuesOnSave(boolean updateValuesOnSave) {
        setBoolean("updateValuesOnSave", updateValuesOnSave);
    }

    default void setKeyWord(String keyWord) {
        setString("keyWord", keyWord);
    }

    default void setDiscountGrp(String discountGrp) {
        setString("discountGrp", discountGrp);
    }

    default void setPricingGrp(String pricingGrp) {
        setString("pricingGrp", pricingGrp);
    }

    default void setCorpGrp(boolean corpGrp) {
        setBoolean("corpGrp", corpGrp);
    }

    default void setPostedGroupInt(boolean postedGroupInt) {
        setBoolean("postedGroupInt", postedGroupInt);
    }

    default void setAffilCompany(AffiliatedCompany affilCompany) {
        setReference("affilCompany", affilCompany);
    }

    default void setAffilCompany(Selection<? extends AffiliatedCompany> affilCompany) {
        setReference("affilCompany", affilCompany);
    }

    default void setAffilCompanyDescr(AffiliatedCompany affilCompanyDescr) {
        setReference("affilCompanyDescr", affilCompanyDescr);
    }

    default void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> affilCompanyDescr) {
        setReference("affilCompanyDescr", affilCompanyDescr);
    }

    default void setVATEntType(EnumVATEntryType vATEntType) {
        setValue("VATEntType", vATEntType);
    }

    default void setBusinessTrans(BusinessTransactionType businessTrans) {
        setReference("businessTrans", businessTrans);
    }

    default void setBusinessTrans(Selection<? extends BusinessTransactionType> businessTrans) {
        setReference("businessTrans", businessTrans);
    }

    default void setTransLock(boolean transLock) {
        setBoolean("transLock", transLock);
    }

    default void setCashAcct(Account cashAcct) {
        setReference("cashAcct", cashAcct);
    }

    default void setCashAcct(Selection<? extends Account> cashAcct) {
        setReference("cashAcct", cashAcct);
    }

    default void setCashAcctDescr(Account cashAcctDescr) {
        setReference("cashAcctDescr", cashAcctDescr);
    }

    default void setCashAcctDescr(Selection<? extends Account> cashAcctDescr) {
        setReference("cashAcctDescr", cashAcctDescr);
    }

    default void setJournalCodeEnt(String journalCodeEnt) {
        setString("journalCodeEnt", journalCodeEnt);
    }

    default void setPayLock(boolean payLock) {
        setBoolean("payLock", payLock);
    }

    default void setPayDistrib(PaymentDistributor payDistrib) {
        setReference("payDistrib", payDistrib);
    }

    default void setPayDistrib(Selection<? extends PaymentDistributor> payDistrib) {
        setReference("payDistrib", payDistrib);
    }

    default void setPayDistribDescr(PaymentDistributor payDistribDescr) {
        setReference("payDistribDescr", payDistribDescr);
    }

    default void setPayDistribDescr(Selection<? extends PaymentDistributor> payDistribDescr) {
        setReference("payDistribDescr", payDistribDescr);
    }

    default void setDeadlineMaintManual(boolean deadlineMaintManual) {
        setBoolean("deadlineMaintManual", deadlineMaintManual);
    }

    default void setFirstBankDet(BankDetails firstBankDet) {
        setReference("firstBankDet", firstBankDet);
    }

    default void setFirstBankDet(Selection<? extends BankDetails> firstBankDet) {
        setReference("firstBankDet", firstBankDet);
    }

    default void setBankDet(BankDetails bankDet) {
        setReference("bankDet", bankDet);
    }

    default void setBankDet(Selection<? extends BankDetails> bankDet) {
        setReference("bankDet", bankDet);
    }

    default void setPayFormRef(String payFormRef) {
        setString("payFormRef", payFormRef);
    }

    default void setParticipNoPayForm(String participNoPayForm) {
        setString("participNoPayForm", participNoPayForm);
    }

    default void setPayFormCheckDigit(String payFormCheckDigit) {
        setString("payFormCheckDigit", payFormCheckDigit);
    }

    default void setCodingRowPayForm(String codingRowPayForm) {
        setString("codingRowPayForm", codingRowPayForm);
    }

    default void setPurposeUse(String purposeUse) {
        setString("purposeUse", purposeUse);
    }

    default void setAddText(String addText) {
        setString("addText", addText);
    }

    default void setExRateFixed(boolean exRateFixed) {
        setBoolean("exRateFixed", exRateFixed);
    }

    default void setATLASParticipConst(UserEnumATLASBeteiligtenkonstellation aTLASParticipConst) {
        setValue("ATLASParticipConst", aTLASParticipConst == null ? null : (de.dalrivex.erp.common.type.AbasType)aTLASParticipConst.getId());
    }

    default void setATLASParticipConstAlias(UserEnumATLASBeteiligtenkonstellation aTLASParticipConstAlias) {
        setValue("ATLASParticipConstAlias", aTLASParticipConstAlias == null ? null : (de.dalrivex.erp.common.type.AbasType)aTLASParticipConstAlias.getId());
    }

    default void setATLASDepartureTime(AbasDate aTLASDepartureTime) {
        setValue("ATLASDepartureTime", aTLASDepartureTime);
    }

    default void setPackMatDelivQty(int packMatDelivQty) {
        setInteger("packMatDelivQty", packMatDelivQty);
    }

    default void setATLASNote(String aTLASNote) {
        setString("ATLASNote", aTLASNote);
    }

    default void setATLASNote2(String aTLASNote2) {
        setString("ATLASNote2", aTLASNote2);
    }

    default void setATLASNote3(String aTLASNote3) {
        setString("ATLASNote3", aTLASNote3);
    }

    default void setATLASNote4(String aTLASNote4) {
        setString("ATLASNote4", aTLASNote4);
    }

    default void setATLASNote5(String aTLASNote5) {
        setString("ATLASNote5", aTLASNote5);
    }

    default void setATLASRegistNo(String aTLASRegistNo) {
        setString("ATLASRegistNo", aTLASRegistNo);
    }

    default void setTranspMeansNational(RegionCountryEconomicArea transpMeansNational) {
        setReference("transpMeansNational", transpMeansNational);
    }

    default void setTranspMeansNational(Selection<? extends RegionCountryEconomicArea> transpMeansNational) {
        setReference("transpMeansNational",transpMeansNational );
    }

    default void setTranspModeBord(UserEnumATLASBefoerderungsmittel transpModeBord) {
        setValue("transpModeBord", transpModeBord == null ? null : transpModeBord.getId());
    }

    default void setTranspModeBordCode(UserEnumATLASBefoerderungsmittel transpModeBordCode) {
        setValue("transpModeBordCode", transpModeBordCode == null ? null : transpModeBordCode.getId());
    }

    default void setTownIncoterm(String townIncoterm) {
        setString("townIncoterm", townIncoterm);
    }

    default void setATLASProcDeclared(UserEnumATLASVerfAngemeldet aTLASProcDeclared) {
        setValue("ATLASProcDeclared", aTLASProcDeclared == null ? null : aTLASProcDeclared.getId());
    }

    default void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet aTLASProcDeclaredCode) {
        setValue("ATLASProcDeclaredCode", aTLASProcDeclaredCode == null ? null : aTLASProcDeclaredCode.getId());
    }

    default void setATLASProcPrev(UserEnumATLASVerfVorangegangenes aTLASProcPrev) {
        setValue("ATLASProcPrev", aTLASProcPrev == null ? null : aTLASProcPrev.getId());
    }

    default void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes aTLASProcPrevCode) {
        setValue("ATLASProcPrevCode", aTLASProcPrevCode == null ? null : aTLASProcPrevCode.getId());
    }

    default void setATLASProcNext(UserEnumATLASVerfWeiteres aTLASProcNext) {
        setValue("ATLASProcNext", aTLASProcNext == null ? null : aTLASProcNext.getId());
    }

    default void setATLASProcNextCode(UserEnumATLASVerfWeiteres aTLASProcNextCode) {
        setValue("ATLASProcNextCode", aTLASProcNextCode == null ? null : aTLASProcNextCode.getId());
    }

    default void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBord) {
        setValue("transpMeansBord", transpMeansBord == null ? null : transpMeansBord.getId());
    }

    default void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBordCodeType) {
        setValue("transpMeansBordCodeType", transpMeansBordCodeType == null ? null : transpMeansBordCodeType.getId());
    }

    default void setTranspMeansBordCode(String transpMeansBordCode) {
        setString("transpMeansBordCode", transpMeansBordCode);
    }

    default void setATLASWithPackSlip(boolean aTLASWithPackSlip) {
        setBoolean("ATLASWithPackSlip",aTLASWithPackSlip );
    }

    default void setPackNoRef(PackageNumbers packNoRef) {
        setReference("packNoRef",packNoRef );
    }

    default void setPackNoRef(Selection<? extends PackageNumbers> packNoRef) {
        setReference("packNoRef",packNoRef );
    }

    default void setInternalLock(boolean internalLock) {
        setBoolean("internalLock",internalLock );
    }

    default void setSumPosInEnt(boolean sumPosInEnt) {
        setBoolean("sumPosInEnt",sumPosInEnt );
    }

    default void setAddPackMatDelivQty(int addPackMatDelivQty) {
        setInteger("addPackMatDelivQty",addPackMatDelivQty );
    }

    default void setAddNetWeight(double addNetWeight) {
        setDouble("addNetWeight",addNetWeight );
    }

    default void setAddNetWeight(BigDecimal addNetWeight) {
        setBigDecimal("addNetWeight",addNetWeight );
    }

    default void setAddGrossWeight(double addGrossWeight) {
        setDouble("addGrossWeight",addGrossWeight );
    }

    default void setAddGrossWeight(BigDecimal addGrossWeight) {
        setBigDecimal("addGrossWeight",addGrossWeight );
    }

    /**
     * Record and Selection overloads again; a null literal passed to setIOState is ambiguous
     * without a cast.
     */
    default void setIOState(OITransaction iOState) {
        setReference("IOState",iOState );
    }

    default void setIOState(Selection<? extends OITransaction> iOState) {
        setReference("IOState",iOState );
    }

    default void setInvPost(Entry invPost) {
        setReference("invPost",invPost );
    }

    default void setInvPost(Selection<? extends Entry> invPost) {
        setReference("invPost",invPost );
    }

    default void setOwnVATIdno(String ownVATIdno) {
        setString("ownVATIdno", ownVATIdno);
    }

    /**
     * Totals follow the double and BigDecimal pairing. Prefer the BigDecimal version when the
     * exact decimal amount matters, for example 0.1, which double cannot store exactly.
     */
    default void setTotalGrossAmt(double totalGrossAmt) {
        setDouble("totalGrossAmt",totalGrossAmt );
    }

    default void setTotalGrossAmt(BigDecimal totalGrossAmt) {
        setBigDecimal("totalGrossAmt",totalGrossAmt );
    }

    default void setTotalGrossAmtDom(double totalGrossAmtDom) {
        setDouble("totalGrossAmtDom",totalGrossAmtDom );
    }

    default void setTotalGrossAmtDom(BigDecimal totalGrossAmtDom) {
        setBigDecimal("totalGrossAmtDom",totalGrossAmtDom );
    }

    default void setTotalNetAmt(double totalNetAmt) {
        setDouble("totalNetAmt",totalNetAmt );
    }

    default void setTotalNetAmt(BigDecimal totalNetAmt) {
        setBigDecimal("totalNetAmt",totalNetAmt );
    }

    default void setTotalNetAmtDom(double totalNetAmtDom) {
        setDouble("totalNetAmtDom",totalNetAmtDom );
    }

	/**
	 * Adds write access to PurchasingAndSalesProcess. Getters come from the read interface, and only
	 * table() is narrowed here.
	 */
	/**
	 * Editable view of the table. Every row accessor returns the editor Row, so callers can write
	 * through it.
	 */
	/**
	 * Interface <code>Table</code>.
	 */
	interface Table extends PurchasingAndSalesProcess.Table {

		/**
		 * @param rowNo
		 *            row number
		 * @return PurchasingAndSalesProcessEditor.Row
		 */
		/**
		 * The index is where the new row goes. Validity of the index is left to the
		 * implementation.
		 */
		PurchasingAndSalesProcessEditor.Row insertRow(int index);

		/**
		 * Like insertRow, this returns the editor Row, so the setters declared below can be called
		 * on the new row without a cast.
		 */
		PurchasingAndSalesProcessEditor.Row appendRow();

		/**
		 * @param rowNo
		 *            row number
		 * @return PurchasingAndSalesProcessEditor.Row
		 */
		/**
		 * Overrides the read-only getRow and narrows the return type to the editor Row.
		 */
		@Override
		PurchasingAndSalesProcessEditor.Row getRow(int index);

		/**
		 * Removes every row, so getEditableRows yields nothing afterwards.
		 */
		void clear();

		/**
		 * @param rowNo
		 *            row number
		 */
		void deleteRow(int index);

		/**
		 * @param fromRowNo
		 *            row number
		 * @param toRowNo
		 *            row number
		 */
		/**
		 * Both indexes refer to positions before the move.
		 */
		void moveRow(int oldIndex, int newIndex);

		/**
		 *  Get the editable PurchasingAndSalesProcessEditor.Row rows.
		 */
		/**
		 * The wildcard lets implementations return an Iterable of any Row subtype without a copy
		 * or cast.
		 */
		Iterable<? extends PurchasingAndSalesProcessEditor.Row> getEditableRows();

	}


// -------------------- setters --------------------

	default void setTotalNetAmtDom(BigDecimal totalNetAmtDom) {
		setBigDecimal("totalNetAmtDom",totalNetAmtDom );
	}

	/**
	 * Each reference setter comes in two forms: a direct object, or a Selection that identifies
	 * the target record.
	 */
	default void setEntTemplate(EntryTemplateDownPaymentInvoice obj) {
		setReference("entTemplate",obj );
	}

	/**
	 * Only the Selection's element type is fixed by the signature. How many records a Selection
	 * may match is up to the implementation.
	 */
	default void setEntTemplate(de.dalrivex.erp.db.selection.Selection<? extends EntryTemplateDownPaymentInvoice> selection) {
		setReference("entTemplate",selection );
	}

	default void setTypeOfDocumentInPrint(DocumentTypes obj) {
		setReference("typeOfDocumentInPrint",obj );
	}

	default void setTypeOfDocumentInPrint(de.dalrivex.erp.db.selection.Selection<? extends DocumentTypes> selection) {
		setReference("typeOfDocumentInPrint",selection );
	}

	default void setDoc(SelectableDocument obj) {
		setReference("doc",obj );
	}

	default void setDoc(de.dalrivex.erp.db.selection.Selection<? extends SelectableDocument> selection) {
		setReference("doc",selection );
	}

	default void setReturnsDocument(ReturnsDocument obj) {
		setReference("returnsDocument",obj );
	}

	default void setReturnsDocument(de.dalrivex.erp.db.selection.Selection<? extends ReturnsDocument> selection) {
		setReference("returnsDocument",selection );
	}

	default void setBarCode(String barCode) {
		setString("barCode", barCode);
	}

	default void setDragAndDropSubject(String dragAndDropSubject) {
		setString("dragAndDropSubject", dragAndDropSubject);
	}

	default void setReturnsDocBarCode(String returnsDocBarCode) {
		setString("returnsDocBarCode", returnsDocBarCode);
	}

	default void setDocumentsAppURL(String documentsAppURL) {
		setString("documentsAppURL", documentsAppURL);
	}

	default void setDragAndDropDocumentType(DocumentTypes obj) {
		setReference("dragAndDropDocumentType",obj );
	}

	default void setDragAndDropDocumentType(de.dalrivex.erp.db.selection.Selection<? extends DocumentTypes> selection) {
		setReference("dragAndDropDocumentType",selection );
	}

	default void setProcTaxRule(ProcessTaxRule obj) {
		setReference("procTaxRule",obj );
	}

	default void setProcTaxRule(de.dalrivex.erp.db.selection.Selection<? extends ProcessTaxRule> selection) {
		setReference("procTaxRule",selection );
	}

	default void setNameProcessTaxRule(ProcessTaxRule obj) {
		setReference("nameProcessTaxRule",obj );
	}

	default void setNameProcessTaxRule(de.dalrivex.erp.db.selection.Selection<? extends ProcessTaxRule> selection) {
		setReference("nameProcessTaxRule",selection );
	}

	default void setTaxCountryProcessTaxRule(RegionCountryEconomicArea obj) {
		setReference("taxCountryProcessTaxRule",obj );
	}

	default void setTaxCountryProcessTaxRule(de.dalrivex.erp.db.selection.Selection<? extends RegionCountryEconomicArea> selection) {
		setReference("taxCountryProcessTaxRule",selection );
	}

	default void setProcessTaxRuleFixed(boolean processTaxRuleFixed) {
		setBoolean("processTaxRuleFixed",processTaxRuleFixed );
	}

	default void setTaxableCountryType(EnumCountryType taxableCountryType) {
		setValue("taxableCountryType",taxableCountryType);
	}

	default void setTaxInvoiceText(Summary obj) {
		setReference("taxInvoiceText",obj );
	}

	default void setTaxInvoiceText(de.dalrivex.erp.db.selection.Selection<? extends Summary> selection) {
		setReference("taxInvoiceText",selection );
	}

	default void setTaxInvoiceTextDescr(Summary obj) {
		setReference("taxInvoiceTextDescr",obj );
	}

	default void setTaxInvoiceTextDescr(de.dalrivex.erp.db.selection.Selection<? extends Summary> selection) {
		setReference("taxInvoiceTextDescr",selection );
	}

	default void setInvoiceCtryType(EnumCountryType invoiceCtryType) {
		setValue("invoiceCtryType",invoiceCtryType);
	}

	default void setInvoiceVATregNo(String invoiceVATregNo) {
		setString("invoiceVATregNo", invoiceVATregNo);
	}

	default void setInvoiceVATregNoCountryType(EnumCountryType invoiceVATregNoCountryType) {
		setValue("invoiceVATregNoCountryType",invoiceVATregNoCountryType);
	}

	default void setShippingVATIdno(String shippingVATIdno) {
		setString("shippingVATIdno", shippingVATIdno);
	}

	default void setShipppingVATIdnoCountryType(EnumCountryType shipppingVATIdnoCountryType) {
		setValue("shipppingVATIdnoCountryType",shipppingVATIdnoCountryType);
	}

	default void setVATregNoCountryType(EnumCountryType vATregNoCountryType) {
		setValue("VATregNoCountryType",vATregNoCountryType);
	}

	default void setItemCRRel(boolean itemCRRel) {
		setBoolean("itemCRRel",itemCRRel );
	}

	default void setLang(EnumLanguageOfCorrespondenceName lang) {
		setValue("lang",lang);
	}

	default void setLangCode(EnumLanguageOfCorrespondenceName langCode) {
		setValue("langCode",langCode);
	}

	default void setLangISO(EnumLanguageISO langISO) {
		setValue("langISO",langISO);
	}

	default void setSidebarAppURL(String sidebarAppURL) {
		setString("sidebarAppURL", sidebarAppURL);
	}

	default void setMultisiteTransRecipient(Client obj) {
		setReference("multisiteTransRecipient",obj );
	}

	default void setMultisiteTransRecipient(de.dalrivex.erp.db.selection.Selection<? extends Client> selection) {
		setReference("multisiteTransRecipient",selection );
	}

	default void setMultisiteStatus(UserEnumProcessingStatus multisiteStatus) {
		setValue("multisiteStatus", multisiteStatus == null ? null : multisiteStatus.getId());
	}

	default void setMultisiteRefusalText(String multisiteRefusalText) {
		setString("multisiteRefusalText", multisiteRefusalText);
	}

	default void setMultisiteFirstTransmission(AbasDate multisiteFirstTransmission) {
		setValue("multisiteFirstTransmission",multisiteFirstTransmission);
	}

	default void setMultisiteLastTransmission(AbasDate multisiteLastTransmission) {
		setValue("multisiteLastTransmission",multisiteLastTransmission);
	}

	default void setMultisiteFirstProcessor(String multisiteFirstProcessor) {
		setString("multisiteFirstProcessor", multisiteFirstProcessor);
	}

	default void setMultisiteLastProcessor(String multisiteLastProcessor) {
		setString("multisiteLastProcessor", multisiteLastProcessor);
	}

	default void setMultisiteExtDocNo(String multisiteExtDocNo) {
		setString("multisiteExtDocNo", multisiteExtDocNo);
	}

	default void setMcpRequest(boolean mcpRequest) {
		setBoolean("mcpRequest",mcpRequest );
	}

	default void setUpdateTF(boolean updateTF) {
		setBoolean("updateTF",updateTF );
	}

	default void setBillingPlan(BillingPlan obj) {
		setReference("billingPlan",obj );
	}

	default void setBillingPlan(de.dalrivex.erp.db.selection.Selection<? extends BillingPlan> selection) {
		setReference("billingPlan",selection );
	}

	default void setBillingPlanDescr(BillingPlan obj) {
		setReference("billingPlanDescr",obj );
	}

	default void setBillingPlanDescr(de.dalrivex.erp.db.selection.Selection<? extends BillingPlan> selection) {
		setReference("billingPlanDescr",selection );
	}

	default void setBillingPlanTemplate(BillingPlanTemplate obj) {
		setReference("billingPlanTemplate",obj );
	}

	default void setBillingPlanTemplate(de.dalrivex.erp.db.selection.Selection<? extends BillingPlanTemplate> selection) {
		setReference("billingPlanTemplate",selection );
	}

	default void setBillingPlanTemplateDescr(BillingPlanTemplate obj) {
		setReference("billingPlanTemplateDescr",obj );
	}

	default void setBillingPlanTemplateDescr(de.dalrivex.erp.db.selection.Selection<? extends BillingPlanTemplate> selection) {
		setReference("billingPlanTemplateDescr",selection );
	}

	default void setPrintBillingPlan(boolean printBillingPlan) {
		setBoolean("printBillingPlan",printBillingPlan );
	}

	default void setAdoptPaidDownPaymtItemsOnly(boolean adoptPaidDownPaymtItemsOnly) {
		setBoolean("adoptPaidDownPaymtItemsOnly",adoptPaidDownPaymtItemsOnly );
	}

	default void setDisplayDownPaymtItemTax(boolean displayDownPaymtItemTax) {
		setBoolean("displayDownPaymtItemTax",displayDownPaymtItemTax );
	}

	default void setOIDistributor(OIDistributor obj) {
		setReference("OIDistributor",obj );
	}

	default void setOIDistributor(de.dalrivex.erp.db.selection.Selection<? extends OIDistributor> selection) {
		setReference("OIDistributor",selection );
	}

	/**
	 * The double and BigDecimal overloads set the same field. The BigDecimal form avoids binary
	 * floating-point input, and outstAmtOIPerc follows the same pattern.
	 */
	default void setInvoiceAmtOpen(double invoiceAmtOpen) {
		setDouble("invoiceAmtOpen",invoiceAmtOpen );
	}

	default void setInvoiceAmtOpen(BigDecimal invoiceAmtOpen) {
		setBigDecimal("invoiceAmtOpen",invoiceAmtOpen );
	}

	default void setStatusOI(EnumStatusOfOutstandingItem statusOI) {
		setValue("statusOI",statusOI);
	}

	default void setStatusOIIcon(String statusOIIcon) {
		setString("statusOIIcon", statusOIIcon);
	}

	default void setOutstAmtOIPerc(double outstAmtOIPerc) {
		setDouble("outstAmtOIPerc",outstAmtOIPerc );
	}

	default void setOutstAmtOIPerc(BigDecimal outstAmtOIPerc) {
		setBigDecimal("outstAmtOIPerc",outstAmtOIPerc );
	}

	default void setZugferdDocumentType(UserEnumZugferdDoctypeCode zugferdDocumentType) {
		setValue("zugferdDocumentType", zugferdDocumentType == null ? null : zugferdDocumentType.getId());
	}

	default void setZugferdPaymentType(UserEnumZugferdPaymentTypeCode zugferdPaymentType) {
		setValue("zugferdPaymentType", zugferdPaymentType == null ? null : zugferdPaymentType.getId());
	}

	default void setZugferdDueDateType(UserEnumZugferdDueDateTypeCode zugferdDueDateType) {
		setValue("zugferdDueDateType", zugferdDueDateType == null ? null : (de.dalrivex.erp.common.type.AbasType) zugferdDueDateType.getId());
	}

	/**
	 * The only setter here that takes an index, so this field holds more than one value.
	 */
	void setATLASNote(int index, String aTLASNote);

	// -------------------- getters --------------------

	@Override
	Table table();

	/**
	 * The field constants are typed on PurchasingAndSalesProcess, the read interface, not on this
	 * editor type. The same constants therefore describe fields for both reading and editing.
	 */
	final class Meta extends Metadata<PurchasingAndSalesProcess> {

		/**
		 * The class is final and the constructor protected, so new instances can only come from
		 * this nesting or its package. META is the intended instance.
		 */
		protected Meta() {
			// The read interface's class, not the editor's, is handed to the superclass. This
			// matches the type parameter above.
			super(PurchasingAndSalesProcess.class);
			// Java runs the field initializers below after super() returns and before this line,
			// so loadFields sees every field constant already built. Moving this call into a
			// superclass constructor or an initializer above the fields would hand it nulls.
			loadFields(Meta.class);
		}

		/**
		 * Table-level metadata comes from the editor's Row, not from a row type of the read
		 * interface.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PurchasingAndSalesProcessEditor.Row.META;
		}

		/**
		 * Each constant uses a raw cast because the Impl types are assigned to parameterized field
		 * interfaces. Generic arguments are not checked at runtime, so a wrong type argument here
		 * only fails at the point of use.
		 */
		public final IntegerField<PurchasingAndSalesProcess> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<PurchasingAndSalesProcess, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The fourth argument is "DBNo", not this field's own name, and the ninth boolean is true.
		 * Renaming DBNo means updating this entry as well.
		 */
		public final EnumField<PurchasingAndSalesProcess, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<PurchasingAndSalesProcess> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<PurchasingAndSalesProcess> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<PurchasingAndSalesProcess, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Like DBDescr, this entry passes objectDBNo's name as its fourth argument and true as its
		 * ninth boolean.
		 */
		public final EnumField<PurchasingAndSalesProcess, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<PurchasingAndSalesProcess> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<PurchasingAndSalesProcess> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PurchasingAndSalesProcess> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<PurchasingAndSalesProcess> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<PurchasingAndSalesProcess> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<PurchasingAndSalesProcess> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<PurchasingAndSalesProcess, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<PurchasingAndSalesProcess> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<PurchasingAndSalesProcess> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final StringField<PurchasingAndSalesProcess> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The fourth argument points at recordFilingVersion even though this is a BooleanField,
		 * and the ninth boolean is true.
		 */
		public final BooleanField<PurchasingAndSalesProcess> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<PurchasingAndSalesProcess> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Shares the fourth argument "idno" with the field above, and the ninth boolean is true
		 * for both.
		 */
		public final StringField<PurchasingAndSalesProcess> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PurchasingAndSalesProcess> swd = (StringField) new StringFieldImpl(9, "swd", "such", "swd", false, "SWK3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Shares the fourth argument "swd" with the field above, as idnoPadded does with idno.
		 */
		public final StringField<PurchasingAndSalesProcess> swdPadded = (StringField) new StringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PurchasingAndSalesProcess> subject = (StringField) new StringFieldImpl(64, "subject", "betreff", "subject", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PurchasingAndSalesProcess> searchExt = (StringField) new StringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<PurchasingAndSalesProcess> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<PurchasingAndSalesProcess> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<PurchasingAndSalesProcess> lastOperator = (StringField) new StringFieldImpl(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * The fourth argument is lastOperator's name, not lastProcessor. Only this entry of the
		 * pair has the ninth boolean set.
		 */
		public final StringField<PurchasingAndSalesProcess> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<PurchasingAndSalesProcess> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<PurchasingAndSalesProcess> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PurchasingAndSalesProcess> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<PurchasingAndSalesProcess> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<PurchasingAndSalesProcess> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java name ends in an underscore because package is a reserved word. The string
		 * arguments keep the plain name "package".
		 */
		public final ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final DateField<PurchasingAndSalesProcess> filingDate = (DateField) new DateFieldImpl(8, "filingDate", "abldat", "filingDate", false, "GD2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<PurchasingAndSalesProcess> filingProtection = (BooleanField) new BooleanFieldImpl(4, "filingProtection", "noablage", "filingProtection", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<PurchasingAndSalesProcess> modeNew = (BooleanField) new BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<PurchasingAndSalesProcess> deadlineWeek = (DateField) new DateFieldImpl(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This entry, deadlineDay and deadlineWeekOrDay all pass "deadlineWeek" as their fourth
		 * argument. Keep them in step if that field changes.
		 */
		public final DateField<PurchasingAndSalesProcess> deadline = (DateField) new DateFieldImpl(5, "deadline", "term", "deadlineWeek", false, "GW2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Same fourth argument as deadline, but with a different length and type code from the
		 * week field.
		 */
		public final DateField<PurchasingAndSalesProcess> deadlineDay = (DateField) new DateFieldImpl(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Same fourth argument as the two entries above it. Length and type code match
		 * deadlineDay.
		 */
		public final DateField<PurchasingAndSalesProcess> deadlineWeekOrDay = (DateField) new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		public final IntegerField<PurchasingAndSalesProcess> factorEntCurr = (IntegerField) new IntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<PurchasingAndSalesProcess> entCurrEMU = (BooleanField) new BooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<PurchasingAndSalesProcess> entCurrConv = (RealField) new RealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final RealField<PurchasingAndSalesProcess> entCurrRate = (RealField) new RealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.currency.Currency> convCurr = (ReferenceField) new ReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<PurchasingAndSalesProcess> currUnit = (IntegerField) new IntegerFieldImpl(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<PurchasingAndSalesProcess> exchRate = (RealField) new RealFieldImpl(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<PurchasingAndSalesProcess> exchRateConv = (RealField) new RealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.currency.Currency> postCurr = (ReferenceField) new ReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final RealField<PurchasingAndSalesProcess> exchRateEntRec = (RealField) new RealFieldImpl(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final DateField<PurchasingAndSalesProcess> entDate = (DateField) new DateFieldImpl(8, "entDate", "budat", "entDate", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The editor view of a purchasing and sales process. It joins the PurchasingAndSalesProcess type
		 * with IdentifiableGroupEditor; the descriptors in Meta are typed on PurchasingAndSalesProcess.
		 */
		// Field descriptors of a purchasing and sales process: length, name, database field name,
		// format, referenced type and write protection of each field.
		/**
		 * The cast to the raw DateField lets the implementation object be assigned to the generic
		 * field type. It is an unchecked conversion, so the compiler does not check the type
		 * parameters. Every descriptor below relies on the same cast, so its declared type must
		 * match the Impl class and referenced class given.
		 */
		public final DateField<PurchasingAndSalesProcess> dateFrom = (DateField) new DateFieldImpl(
				8, "dateFrom", "vom",
				"dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final DateField<PurchasingAndSalesProcess> performanceDate = (DateField) new DateFieldImpl(
				8, "performanceDate", "leidat",
				"performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final BooleanField<PurchasingAndSalesProcess> currTranslated = (BooleanField) new BooleanFieldImpl(
				4, "currTranslated", "kursumr",
				"currTranslated", false, "B", true, EnumScreenWriteProtect.Editable,
				false, false);
		public final DateField<PurchasingAndSalesProcess> valDate = (DateField) new DateFieldImpl(
				8, "valDate", "vdat",
				"valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * Reference descriptors give their referenced class, here Invoicing. The base field is
		 * writable and core controlled, while its Descr partner below is always read-only.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, Invoicing> invVar = (ReferenceField) new ReferenceFieldImpl(
				9, "invVar", "rechnung",
				"invVar", false, "P12:2", Invoicing.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Each ...Descr descriptor uses its base field's key ("invVar" here), the PT form of the
		 * base format and the same referenced class, and is always read-only. A change to a base
		 * field's format or referenced type has to be made on its Descr partner too.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, Invoicing> invVarDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "invVarDescr", "rechnungname",
				"invVar", false, "PT12:2", Invoicing.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> warranty = (ReferenceField) new ReferenceFieldImpl(
				9, "warranty", "gewaehr",
				"warranty", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> warrantyDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "warrantyDescr", "gewaehrname",
				"warranty", false, "PT12:3", Summary.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> delivTerms = (ReferenceField) new ReferenceFieldImpl(
				9, "delivTerms", "lbed",
				"delivTerms", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> delivTermsDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "delivTermsDescr", "lbedname",
				"delivTerms", false, "PT12:3", Summary.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> pricing = (ReferenceField) new ReferenceFieldImpl(
				9, "pricing", "pbed",
				"pricing", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> pricingDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "pricingDescr", "pbedname",
				"pricing", false, "PT12:3", Summary.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<PurchasingAndSalesProcess, TermOfPayment> payTerm = (ReferenceField) new ReferenceFieldImpl(
				9, "payTerm", "zbed",
				"payTerm", false, "P12:8", TermOfPayment.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchasingAndSalesProcess, TermOfPayment> payTermDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "payTermDescr", "zbedname",
				"payTerm", false, "PT12:8", TermOfPayment.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<PurchasingAndSalesProcess, TermsOfPaymentCode> payTermKey = (ReferenceField) new ReferenceFieldImpl(
				9, "payTermKey", "zbedschl",
				"payTermKey", false, "P66:4", TermsOfPaymentCode.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchasingAndSalesProcess, TermsOfPaymentCode> payTermKeyDescr = (ReferenceField) new ReferenceFieldImpl(
				46, "payTermKeyDescr", "zbedschlname",
				"payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<PurchasingAndSalesProcess, Employee> inhouseContact = (ReferenceField) new ReferenceFieldImpl(
				9, "inhouseContact", "betreuer",
				"inhouseContact", false, "P11:1", Employee.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchasingAndSalesProcess, Employee> inhouseContactDescr = (ReferenceField) new ReferenceFieldImpl(
				32, "inhouseContactDescr", "betreuername",
				"inhouseContact", false, "PT11:1", Employee.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * copies has length 1 with format IP1, while countCopiesPrinted has length 4 with IP4. The
		 * length follows the digit count of the IP format.
		 */
		public final IntegerField<PurchasingAndSalesProcess> copies = (IntegerField) new IntegerFieldImpl(
				1, "copies", "kopien",
				"copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final IntegerField<PurchasingAndSalesProcess> countCopiesPrinted = (IntegerField) new IntegerFieldImpl(
				4, "countCopiesPrinted", "nkopien",
				"countCopiesPrinted", false, "IP4", true, EnumScreenWriteProtect.Editable,
				false, false);
		/**
		 * entType uses format K2 with length 2 and is always read-only, like the item counters and
		 * amounts further down.
		 */
		public final IntegerField<PurchasingAndSalesProcess> entType = (IntegerField) new IntegerFieldImpl(
				2, "entType", "buart",
				"entType", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final ReferenceField<PurchasingAndSalesProcess, OutstandingItem> openItems = (ReferenceField) new ReferenceFieldImpl(
				9, "openItems", "op",
				"openItems", false, "P100:1", OutstandingItem.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * OIHistory is a second descriptor on the "openItems" field key, read through format
		 * PS100:21 with length 21 and typed as OIProcess instead of OutstandingItem. Renaming or
		 * retyping openItems has to be carried over here and to payReminder.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, OIProcess> OIHistory = (ReferenceField) new ReferenceFieldImpl(
				21, "OIHistory", "ophist",
				"openItems", false, "PS100:21", OIProcess.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * payReminder is a third descriptor on "openItems". It uses openItems' format P100:1 and
		 * target type, but is never writable and is always read-only.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, OutstandingItem> payReminder = (ReferenceField) new ReferenceFieldImpl(
				9, "payReminder", "zahl",
				"openItems", false, "P100:1", OutstandingItem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<PurchasingAndSalesProcess, EnumTypeOfInvoice> processMode = (EnumField) new EnumFieldImpl(
				38, "processMode", "vorganga",
				"processMode", false, "A11", EnumTypeOfInvoice.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final BooleanField<PurchasingAndSalesProcess> invoice = (BooleanField) new BooleanFieldImpl(
				4, "invoice", "fakt",
				"invoice", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final FreeTextField<PurchasingAndSalesProcess> freeText = (FreeTextField) new FreeTextFieldImpl(
				1, "freeText", "ftext",
				"freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final BooleanField<PurchasingAndSalesProcess> ignoreBlanketOrder = (BooleanField) new BooleanFieldImpl(
				4, "ignoreBlanketOrder", "ignrahmen",
				"ignoreBlanketOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * serviceReq, serviceRequestDescr and orderNo are the only descriptors here whose last
		 * argument is true. Keep that flag when editing or copying them.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, ServiceRequest> serviceReq = (ReferenceField) new ReferenceFieldImpl(
				9, "serviceReq", "seranf",
				"serviceReq", false, "P122:1", ServiceRequest.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<PurchasingAndSalesProcess, ServiceRequest> serviceRequestDescr = (ReferenceField) new ReferenceFieldImpl(
				32, "serviceRequestDescr", "seranfname",
				"serviceReq", false, "PT122:1", ServiceRequest.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final IntegerField<PurchasingAndSalesProcess> activeItemNo = (IntegerField) new IntegerFieldImpl(
				4, "activeItemNo", "naktiv",
				"activeItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final IntegerField<PurchasingAndSalesProcess> invoiceItemNo = (IntegerField) new IntegerFieldImpl(
				4, "invoiceItemNo", "nfakt",
				"invoiceItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final DateField<PurchasingAndSalesProcess> deadlineComplProcess = (DateField) new DateFieldImpl(
				8, "deadlineComplProcess", "lterm",
				"deadlineComplProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * invoiceAmt and deductDiscountAmt both use length 12 with format R9.2 and are always
		 * read-only.
		 */
		public final RealField<PurchasingAndSalesProcess> invoiceAmt = (RealField) new RealFieldImpl(
				12, "invoiceAmt", "rebetr",
				"invoiceAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final StringField<PurchasingAndSalesProcess> messageFrom = (StringField) new StringFieldImpl(
				8, "messageFrom", "navom",
				"messageFrom", false, "GL8", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * For GL string fields the length argument matches the number in the format, 35 for GL35
		 * here. Change both together, or the declared length and the format disagree.
		 */
		public final StringField<PurchasingAndSalesProcess> custCode = (StringField) new StringFieldImpl(
				35, "custCode", "frzeich",
				"custCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final RealField<PurchasingAndSalesProcess> deductDiscountAmt = (RealField) new RealFieldImpl(
				12, "deductDiscountAmt", "skbbetr",
				"deductDiscountAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final EnumField<PurchasingAndSalesProcess, EnumPackingSlipType> deliveryNoteType = (EnumField) new EnumFieldImpl(
				30, "deliveryNoteType", "lsart",
				"deliveryNoteType", false, "A327", EnumPackingSlipType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * packingSlipReturnReason is a UserEnumField typed as UserEnumPackingSlipReturnReason.
		 * processMode and deliveryNoteType, by contrast, are EnumFields over the fixed
		 * EnumTypeOfInvoice and EnumPackingSlipType.
		 */
		public final UserEnumField<PurchasingAndSalesProcess, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (UserEnumField) new UserEnumFieldImpl(
				50, "packingSlipReturnReason", "rueckligrund",
				"packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<PurchasingAndSalesProcess> sent = (BooleanField) new BooleanFieldImpl(
				4, "sent", "dfuesenden",
				"sent", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final StringField<PurchasingAndSalesProcess> EDIUnloadPt = (StringField) new StringFieldImpl(
				25, "EDIUnloadPt", "ablstelle",
				"EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * EDIUnloadPtA uses the EDIUnloadPt key with a shorter length and format (11, GL11 instead
		 * of 25, GL25). plantAlias and custProductNoAlias follow the same pattern for their base
		 * keys.
		 */
		public final StringField<PurchasingAndSalesProcess> EDIUnloadPtA = (StringField) new StringFieldImpl(
				11, "EDIUnloadPtA", "ablstellea",
				"EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled,
				true, false);
		public final StringField<PurchasingAndSalesProcess> plant = (StringField) new StringFieldImpl(
				25, "plant", "werk",
				"plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * plantAlias uses the "plant" key with length 12 and GL12 instead of 25 and GL25.
		 */
		public final StringField<PurchasingAndSalesProcess> plantAlias = (StringField) new StringFieldImpl(
				12, "plantAlias", "werka",
				"plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled,
				true, false);
		public final ReferenceField<PurchasingAndSalesProcess, SelectableVendor> forwarder = (ReferenceField) new ReferenceFieldImpl(
				9, "forwarder", "spediteur",
				"forwarder", false, "P1:1.2", SelectableVendor.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchasingAndSalesProcess, SelectableVendor> forwarderDescr = (ReferenceField) new ReferenceFieldImpl(
				62, "forwarderDescr", "spediteurname",
				"forwarder", false, "PT1:1.2", SelectableVendor.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<PurchasingAndSalesProcess> packSlipNoESP = (StringField) new StringFieldImpl(
				25, "packSlipNoESP", "lsnredl",
				"packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled,
				true, false);
		public final DateField<PurchasingAndSalesProcess> packSlipDateESP = (DateField) new DateFieldImpl(
				8, "packSlipDateESP", "lsdatedl",
				"packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				true, false);
		public final StringField<PurchasingAndSalesProcess> custProductNo = (StringField) new StringFieldImpl(
				35, "custProductNo", "kuartnr",
				"custProductNo", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * custProductNoAlias uses the "custProductNo" key with length 15 and BGL15 instead of 35
		 * and BGL35.
		 */
		public final StringField<PurchasingAndSalesProcess> custProductNoAlias = (StringField) new StringFieldImpl(
				15, "custProductNoAlias", "kuartnra",
				"custProductNo", false, "BGL15", true, EnumScreenWriteProtect.CoreControlled,
				true, false);
		public final StringField<PurchasingAndSalesProcess> globalTradeItemNo = (StringField) new StringFieldImpl(
				35, "globalTradeItemNo", "gtin",
				"globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * refCode is the only string field here with format NT2 and length 2, not a GL format.
		 */
		public final StringField<PurchasingAndSalesProcess> refCode = (StringField) new StringFieldImpl(
				2, "refCode", "verwschl",
				"refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final StringField<PurchasingAndSalesProcess> identity = (StringField) new StringFieldImpl(
				15, "identity", "ident",
				"identity", false, "GL15", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final StringField<PurchasingAndSalesProcess> delivSchedLastNo = (StringField) new StringFieldImpl(
				35, "delivSchedLastNo", "lztabnr",
				"delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
				true, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> shipType = (ReferenceField) new ReferenceFieldImpl(
				9, "shipType", "versand",
				"shipType", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> shipTypeDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "shipTypeDescr", "versandname",
				"shipType", false, "PT12:3", Summary.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<PurchasingAndSalesProcess> priceAgreeNo = (StringField) new StringFieldImpl(
				12, "priceAgreeNo", "preisab",
				"priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final DateField<PurchasingAndSalesProcess> transDateEDI = (DateField) new DateFieldImpl(
				8, "transDateEDI", "dfuedat",
				"transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final StringField<PurchasingAndSalesProcess> closingPONo = (StringField) new StringFieldImpl(
				35, "closingPONo", "abschlnr",
				"closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * netWeight and grossWeigthEDI are the primary descriptors of their keys, with length 10,
		 * format MP6.3 and always read-only.
		 */
		public final RealField<PurchasingAndSalesProcess> netWeight = (RealField) new RealFieldImpl(
				10, "netWeight", "edigewnet",
				"netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		/**
		 * netWeigth keeps its spelling as it stands. It is a read-only second descriptor on the
		 * key "netWeight" with the same MP6.3 format, so both Java names are bound to one field
		 * key.
		 */
		public final RealField<PurchasingAndSalesProcess> netWeigth = (RealField) new RealFieldImpl(
				10, "netWeigth", "nettogew",
				"netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		public final RealField<PurchasingAndSalesProcess> grossWeigthEDI = (RealField) new RealFieldImpl(
				10, "grossWeigthEDI", "edigewbrut",
				"grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		/**
		 * grossWeigth is likewise a read-only second descriptor on the key "grossWeigthEDI" with
		 * the same MP6.3 format.
		 */
		public final RealField<PurchasingAndSalesProcess> grossWeigth = (RealField) new RealFieldImpl(
				10, "grossWeigth", "bruttogew",
				"grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		public final ReferenceField<PurchasingAndSalesProcess, SelectableEDIProcessing> processingObject = (ReferenceField) new ReferenceFieldImpl(
				16, "processingObject", "procobj",
				"processingObject", false, "P140", SelectableEDIProcessing.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * updated has length 19 with format GD19, unlike the other date fields, which use length 8
		 * with GD2. Its length follows its format.
		 */
		public final DateField<PurchasingAndSalesProcess> updated = (DateField) new DateFieldImpl(
				19, "updated", "aktualisiert",
				"updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * invoiceProcess and postProcess are boolean descriptors, but use format ZAE0 instead of B
		 * and are always read-only. The other boolean fields use B and are writable.
		 */
		public final BooleanField<PurchasingAndSalesProcess> invoiceProcess = (BooleanField) new BooleanFieldImpl(
				4, "invoiceProcess", "faktura",
				"invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final BooleanField<PurchasingAndSalesProcess> postProcess = (BooleanField) new BooleanFieldImpl(
				4, "postProcess", "uebertr",
				"postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final BooleanField<PurchasingAndSalesProcess> noCarryOver = (BooleanField) new BooleanFieldImpl(
				4, "noCarryOver", "ohneueb",
				"noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final BooleanField<PurchasingAndSalesProcess> calcGrossAmt = (BooleanField) new BooleanFieldImpl(
				4, "calcGrossAmt", "brutto",
				"calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final StringField<PurchasingAndSalesProcess> orderNo = (StringField) new StringFieldImpl(
				35, "orderNo", "abnr",
				"orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

    /**
     * Editor view that joins PurchasingAndSalesProcess with IdentifiableGroupEditor; apart from the
     * Meta table it declares nothing of its own.
     */
    /**
     * One descriptor per field, held as public final instance fields and built in declaration order
     * whenever Meta is instantiated, so each Meta object owns its own descriptor objects. The type
     * argument is PurchasingAndSalesProcess rather than the editor, so every descriptor is typed
     * against the read interface. Across all entries here, the second argument repeats the Java
     * field name, and the fourth does too except on companion fields, where it names the base field
     * instead. Where the type string carries a width, the leading number matches it: 34 with "T34",
     * 20 with "GL20", 250 with "NT250", 6 with "I6". The boolean just before the write-protect value
     * is false exactly where the protection is AlwaysReadOnly, and true for CoreControlled and
     * Editable; keep the two in step when changing either.
     */
    /**
     * Width 8 with "GD2", another entry whose length is not the figure in the type string.
     */
    public final de.dalrivex.erp.db.field.DateField<PurchasingAndSalesProcess> deadlinePref =
        new de.dalrivex.erp.db.internal.field.DateFieldImpl<PurchasingAndSalesProcess>(8,
            "deadlinePref", "oterm", "deadlinePref", false, "GD2", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Every Summary reference typed "PS12:3" here uses width 11. processType differs from
     * startShortText, closingShortText and emailText only in its second-to-last flag being true.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary> processType =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary>(
            11, "processType", "vorgart", "processType", false, "PS12:3",
            de.dalrivex.erp.db.schema.company.Summary.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

    public final de.dalrivex.erp.db.field.BooleanField<PurchasingAndSalesProcess> review =
        new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<PurchasingAndSalesProcess>(4,
            "review", "wvorlage", "review", false, "B", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Booleans keep width 4 whatever the type string, here "ZAE0" instead of "B".
     */
    public final de.dalrivex.erp.db.field.BooleanField<PurchasingAndSalesProcess> prnt =
        new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<PurchasingAndSalesProcess>(4, "prnt",
            "druck", "prnt", false, "ZAE0", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> taxNo =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(20, "taxNo",
            "steunr", "taxNo", false, "GL20", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> ARAPTaxNo =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(20,
            "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> startTextFile =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(64,
            "startTextFile", "batext", "startTextFile", false, "NT64", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Free-text fields all use width 1 with "TN2", so the width does not come from the type
     * string.
     */
    public final de.dalrivex.erp.db.field.FreeTextField<PurchasingAndSalesProcess> startFreeText =
        new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<PurchasingAndSalesProcess>(1,
            "startFreeText", "baftext", "startFreeText", false, "TN2", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Companion of startFreeText: the fourth argument "startFreeText" ties it to that field, and
     * it shares the width 1 and "TN2". It differs only in the third name and the second-to-last
     * flag. Renaming the base field's fourth argument means changing it here as well.
     */
    public final de.dalrivex.erp.db.field.FreeTextField<PurchasingAndSalesProcess> startFreeTextNamedType =
        new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<PurchasingAndSalesProcess>(1,
            "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary> startShortText =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary>(
            11, "startShortText", "baktext", "startShortText", false, "PS12:3",
            de.dalrivex.erp.db.schema.company.Summary.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> startText =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(64,
            "startText", "atext", "startText", false, "T64", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> closingTextFile =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(64,
            "closingTextFile", "bstext", "closingTextFile", false, "NT64", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.FreeTextField<PurchasingAndSalesProcess> closingFreeText =
        new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<PurchasingAndSalesProcess>(1,
            "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Companion of closingFreeText, linked through the fourth argument in the same way as
     * startFreeTextNamedType is to startFreeText.
     */
    public final de.dalrivex.erp.db.field.FreeTextField<PurchasingAndSalesProcess> closingFreeTextNamedType =
        new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<PurchasingAndSalesProcess>(1,
            "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary> closingShortText =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary>(
            11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3",
            de.dalrivex.erp.db.schema.company.Summary.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> closingText =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(64,
            "closingText", "stext", "closingText", false, "T64", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary> emailText =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary>(
            11, "emailText", "emailtext", "emailText", false, "PS12:3",
            de.dalrivex.erp.db.schema.company.Summary.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.FreeTextField<PurchasingAndSalesProcess> emailFreeText =
        new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<PurchasingAndSalesProcess>(1,
            "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Companion of emailFreeText, not of a field named after "emailNamedType". The Java name drops
     * "FreeText", but the fourth argument still points at the base field.
     */
    public final de.dalrivex.erp.db.field.FreeTextField<PurchasingAndSalesProcess> emailNamedType =
        new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<PurchasingAndSalesProcess>(1,
            "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> code =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(250, "code",
            "kenn", "code", false, "NT250", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> comments =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(64,
            "comments", "bem", "comments", false, "T64", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Start of the second address block. Each field ending in "2" mirrors the unsuffixed field
     * with the same width and type string, for example addr/addr2 at 34 and "T34", and
     * ctryCode/ctryCode2 at 3 and "NT3". Changing one side alone makes the two blocks differ.
     */
    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> addr2 =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(34, "addr2",
            "ans2", "addr2", false, "T34", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> street2 =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(34,
            "street2", "str2", "street2", false, "T34", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> ctryCode2 =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(3,
            "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice2 =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
            26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1",
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Description companion of stateOfTaxOffice2. It has the same target class and its fourth
     * argument names the base field. It uses "PT97:1" and width 46 where the base has "PS97:1" and
     * 26, and it is read-only with the matching false flag.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr2 =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
            46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1",
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Unlike stateOfTaxOffice2, this reference has its second-to-last flag set, although both have
     * a description companion. That flag cannot be inferred from whether a companion exists.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region2 =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
            26, "region2", "region2", "region2", false, "PS97:1",
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr2 =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
            46, "regionDescr2", "regionname2", "region2", false, "PT97:1",
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> zipCode2 =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(10,
            "zipCode2", "plz2", "zipCode2", false, "GL10", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> town2 =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(34, "town2",
            "nort2", "town2", false, "T34", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * The width 13 does not appear in "RU4.8", so for real fields the leading number cannot be
     * read off the type string. latitude2 uses the same pair.
     */
    public final de.dalrivex.erp.db.field.RealField<PurchasingAndSalesProcess> longitude2 =
        new de.dalrivex.erp.db.internal.field.RealFieldImpl<PurchasingAndSalesProcess>(13,
            "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.RealField<PurchasingAndSalesProcess> latitude2 =
        new de.dalrivex.erp.db.internal.field.RealFieldImpl<PurchasingAndSalesProcess>(13,
            "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> address2 =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(34,
            "address2", "adresse2", "address2", false, "T34", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> phoneNo2 =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(70, "phoneNo2",
            "tele2", "phoneNo2", false, "GL70", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> cellPhoneNo2 =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(70,
            "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> emailAddr2 =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(70,
            "emailAddr2", "email2", "emailAddr2", false, "GL70", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> faxNo2 =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(30, "faxNo2",
            "fax2", "faxNo2", false, "GL30", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> VATIdno =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(16, "VATIdno",
            "ustid", "VATIdno", false, "NT16", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
            26, "region", "region", "region", false, "PS97:1",
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
            46, "regionDescr", "regionname", "region", false, "PT97:1",
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final de.dalrivex.erp.db.field.EnumField<PurchasingAndSalesProcess, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryType =
        new de.dalrivex.erp.db.internal.field.EnumFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.common.type.enums.EnumCountryType>(
            10, "ctryType", "laart", "ctryType", false, "A8",
            de.dalrivex.erp.common.type.enums.EnumCountryType.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Shares the enum class, width 10, "A8" and the fourth argument "ctryType" with ctryType. Only
     * the third name and the second-to-last flag set it apart.
     */
    public final de.dalrivex.erp.db.field.EnumField<PurchasingAndSalesProcess, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryTypeEnum =
        new de.dalrivex.erp.db.internal.field.EnumFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.common.type.enums.EnumCountryType>(
            10, "ctryTypeEnum", "laarta", "ctryType", false, "A8",
            de.dalrivex.erp.common.type.enums.EnumCountryType.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> masterDataComment =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(64,
            "masterDataComment", "klbem", "masterDataComment", false, "T64", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Width 16 with "A175"; for enum fields the leading number is not the figure in the type
     * string.
     */
    public final de.dalrivex.erp.db.field.EnumField<PurchasingAndSalesProcess, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset> methodOfPaymt =
        new de.dalrivex.erp.db.internal.field.EnumFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset>(
            16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175",
            de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.IntegerField<PurchasingAndSalesProcess> INTRASTAT =
        new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<PurchasingAndSalesProcess>(6,
            "INTRASTAT", "intra", "INTRASTAT", false, "I6", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * This Summary reference uses "P12:3" with width 9, while the other Summary references use
     * "PS12:3" with 11. Its description below uses "PT12:3" with 64.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary> natureOfBusiness =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary>(
            9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3",
            de.dalrivex.erp.db.schema.company.Summary.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary> natureOfBusinessDescr =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary>(
            64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3",
            de.dalrivex.erp.db.schema.company.Summary.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * CSStatus and CSStatus2 share the user enum class and "AZI20142". Both are read-only with the
     * last flag set.
     */
    public final de.dalrivex.erp.db.field.UserEnumField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus =
        new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>(
            30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142",
            de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The only type string here with no width ("GL"), so 2999 is the only length this entry
     * states. hashAddr2 repeats the same pair.
     */
    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> hashAddr =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(2999,
            "hashAddr", "hashadr", "hashAddr", false, "GL", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final de.dalrivex.erp.db.field.UserEnumField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus2 =
        new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>(
            30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142",
            de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> hashAddr2 =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(2999,
            "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final de.dalrivex.erp.db.field.UserEnumField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpMode =
        new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(
            32, "transpMode", "vzweig", "transpMode", false, "AZL20007",
            de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Shares the user enum class and the fourth argument "transpMode" with the field above, but
     * takes width 2 and "AZMK20007" where transpMode has 32 and "AZL20007". These two are the only
     * Editable entries in the table.
     */
    public final de.dalrivex.erp.db.field.UserEnumField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeCode =
        new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(
            2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007",
            de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary> statMethod =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary>(
            9, "statMethod", "stverf", "statMethod", false, "P12:3",
            de.dalrivex.erp.db.schema.company.Summary.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> borderPort =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(35,
            "borderPort", "grkenn", "borderPort", false, "NT35", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.IntegerField<PurchasingAndSalesProcess> borderDistance =
        new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<PurchasingAndSalesProcess>(5,
            "borderDistance", "grentf", "borderDistance", false, "I5", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtry =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
            26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1",
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryDescr =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
            46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1",
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> acctTransNo =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(8,
            "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> entText =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(40,
            "entText", "butext", "entText", false, "T40", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.BooleanField<PurchasingAndSalesProcess> postPackSlipInvoice =
        new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<PurchasingAndSalesProcess>(4,
            "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * headProject and suggProject share the ProjectHeader target and "PS86:1" with width 31.
     * headProject is AlwaysReadOnly with the false flag, while suggProject is CoreControlled with
     * true.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.transaction.ProjectHeader> headProject =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(
            31, "headProject", "kprojekt", "headProject", false, "PS86:1",
            de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.transaction.ProjectHeader> suggProject =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(
            31, "suggProject", "vprojekt", "suggProject", false, "PS86:1",
            de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The only description companion whose last flag is true; it matches its base suggProject,
     * which also has that flag set.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.transaction.ProjectHeader> suggProjectDescr =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(
            64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1",
            de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * First address block, mirrored field for field by the "2" block above. zipCode at the end
     * pairs with zipCode2.
     */
    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> addr =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(34, "addr",
            "ans", "addr", false, "T34", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> street =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(34, "street",
            "str", "street", false, "T34", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> ctryCode =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(3, "ctryCode",
            "lakenn", "ctryCode", false, "NT3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
            26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1",
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
            46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1",
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Width 1 agrees with the trailing figure in "IP1"; the field is read-only.
     */
    public final de.dalrivex.erp.db.field.IntegerField<PurchasingAndSalesProcess> countDecPlaces =
        new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<PurchasingAndSalesProcess>(1,
            "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> zipCode =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(10, "zipCode",
            "plz", "zipCode", false, "GL10", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Editor view of a purchasing and sales process. Its field descriptors are typed on
     * PurchasingAndSalesProcess, not on this editor, so one set serves both read and edit access.
     */
    /** Internal class providing metadata for the connected database type */
    /**
     * Each descriptor has the same layout: width, Java name, second name, base field name, a flag,
     * format code, then for references and enums the target class, then a flag, the write-protect
     * mode and two more flags. The second argument always equals the field's Java name. Keep it
     * that way when adding fields.
     */
    public final StringField<PurchasingAndSalesProcess> town =
      new StringFieldImpl<PurchasingAndSalesProcess>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Longitude and latitude share the format "RU4.8" and the width 13. They differ only in their
     * names.
     */
    public final RealField<PurchasingAndSalesProcess> longitude =
      new RealFieldImpl<PurchasingAndSalesProcess>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final RealField<PurchasingAndSalesProcess> latitude =
      new RealFieldImpl<PurchasingAndSalesProcess>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Every AlwaysReadOnly field in this class has false in the boolean just before the
     * write-protect mode. Every CoreControlled or Editable field has true there. A new field
     * should follow the same pairing.
     */
    public final StringField<PurchasingAndSalesProcess> address =
      new StringFieldImpl<PurchasingAndSalesProcess>(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<PurchasingAndSalesProcess> phoneNo =
      new StringFieldImpl<PurchasingAndSalesProcess>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<PurchasingAndSalesProcess> cellPhoneNo =
      new StringFieldImpl<PurchasingAndSalesProcess>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<PurchasingAndSalesProcess> emailAddr =
      new StringFieldImpl<PurchasingAndSalesProcess>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<PurchasingAndSalesProcess> faxNo =
      new StringFieldImpl<PurchasingAndSalesProcess>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<PurchasingAndSalesProcess, SelectableLocation> relocLoc =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, SelectableLocation>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * A "Descr" field repeats its base field's target class and names the base field ("relocLoc")
     * as its fourth argument. Its format code swaps "PS" or "P" for "PT" with the same suffix
     * ("PS38" to "PT38"). It is AlwaysReadOnly with the first flag after the write-protect mode
     * set to true. If a base field changes, its Descr twin must change with it.
     */
    public final ReferenceField<PurchasingAndSalesProcess, SelectableLocation> relocLocDescr =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, SelectableLocation>(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Both warehouse-group references use format "PS39:2" and width 11. Only their names and last
     * flag differ.
     */
    public final ReferenceField<PurchasingAndSalesProcess, WarehouseGroup> newWhGrpReloc =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, WarehouseGroup>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<PurchasingAndSalesProcess, WarehouseGroup> newWhGrpRelocDescr =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, WarehouseGroup>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The suggested warehouse group and its Descr twin both end in true. The relocation pair above
     * ends in false. The last flag has to match within each base/Descr pair.
     */
    public final ReferenceField<PurchasingAndSalesProcess, WarehouseGroup> suggWarehGrp =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, WarehouseGroup>(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ReferenceField<PurchasingAndSalesProcess, WarehouseGroup> suggWarehGrpDescr =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, WarehouseGroup>(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final StringField<PurchasingAndSalesProcess> DATEVDoc =
      new StringFieldImpl<PurchasingAndSalesProcess>(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * For text, integer and date fields the width equals the number in the format code, as in "I6"
     * with 6 and "GD19" with 19. The same holds for "GL36", "NT30", "NT23" and "NT4" below.
     */
    public final IntegerField<PurchasingAndSalesProcess> DATEVConsecutiveNo =
      new IntegerFieldImpl<PurchasingAndSalesProcess>(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final DateField<PurchasingAndSalesProcess> DATEVTimeStamp =
      new DateFieldImpl<PurchasingAndSalesProcess>(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Boolean fields all use format "B" with width 4.
     */
    public final BooleanField<PurchasingAndSalesProcess> attachDocWithSupplItem =
      new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * This flag and keyWord are among the few non-ATLAS fields left Editable rather than
     * CoreControlled.
     */
    public final BooleanField<PurchasingAndSalesProcess> updateValuesOnSave =
      new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<PurchasingAndSalesProcess> keyWord =
      new StringFieldImpl<PurchasingAndSalesProcess>(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<PurchasingAndSalesProcess> discountGrp =
      new StringFieldImpl<PurchasingAndSalesProcess>(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<PurchasingAndSalesProcess> pricingGrp =
      new StringFieldImpl<PurchasingAndSalesProcess>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * corpGrp and postedGroupInt are both read-only booleans. Only corpGrp carries true in the
     * last flag.
     */
    public final BooleanField<PurchasingAndSalesProcess> corpGrp =
      new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final BooleanField<PurchasingAndSalesProcess> postedGroupInt =
      new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The affiliated company and its Descr twin are both AlwaysReadOnly, so neither accepts edits
     * through this editor.
     */
    public final ReferenceField<PurchasingAndSalesProcess, AffiliatedCompany> affilCompany =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Width 64 here against 9 for the base reference, with "PT89:5" mirroring "P89:5".
     */
    public final ReferenceField<PurchasingAndSalesProcess, AffiliatedCompany> affilCompanyDescr =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The only EnumField in this class. It uses a fixed EnumVATEntryType rather than a UserEnum
     * type, and it is read-only.
     */
    public final EnumField<PurchasingAndSalesProcess, EnumVATEntryType> VATEntType =
      new EnumFieldImpl<PurchasingAndSalesProcess, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final ReferenceField<PurchasingAndSalesProcess, BusinessTransactionType> businessTrans =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final BooleanField<PurchasingAndSalesProcess> transLock =
      new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * The cash account is editable, but its Descr twin below stays AlwaysReadOnly, like every
     * Descr field here.
     */
    public final ReferenceField<PurchasingAndSalesProcess, Account> cashAcct =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, Account>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<PurchasingAndSalesProcess, Account> cashAcctDescr =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, Account>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<PurchasingAndSalesProcess> journalCodeEnt =
      new StringFieldImpl<PurchasingAndSalesProcess>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<PurchasingAndSalesProcess> payLock =
      new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<PurchasingAndSalesProcess, PaymentDistributor> payDistrib =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, PaymentDistributor>(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<PurchasingAndSalesProcess, PaymentDistributor> payDistribDescr =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, PaymentDistributor>(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final BooleanField<PurchasingAndSalesProcess> deadlineMaintManual =
      new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * firstBankDet and bankDet share format "P96:2" and target BankDetails. firstBankDet is
     * AlwaysReadOnly with the last flag true, while bankDet is CoreControlled.
     */
    public final ReferenceField<PurchasingAndSalesProcess, BankDetails> firstBankDet =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ReferenceField<PurchasingAndSalesProcess, BankDetails> bankDet =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * The four payment-form strings share the format "GL35" and width 35. codingRowPayForm
     * differs, with "GL55" and 55.
     */
    public final StringField<PurchasingAndSalesProcess> payFormRef =
      new StringFieldImpl<PurchasingAndSalesProcess>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<PurchasingAndSalesProcess> participNoPayForm =
      new StringFieldImpl<PurchasingAndSalesProcess>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<PurchasingAndSalesProcess> payFormCheckDigit =
      new StringFieldImpl<PurchasingAndSalesProcess>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<PurchasingAndSalesProcess> codingRowPayForm =
      new StringFieldImpl<PurchasingAndSalesProcess>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<PurchasingAndSalesProcess> purposeUse =
      new StringFieldImpl<PurchasingAndSalesProcess>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<PurchasingAndSalesProcess> addText =
      new StringFieldImpl<PurchasingAndSalesProcess>(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<PurchasingAndSalesProcess> exRateFixed =
      new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * ATLAS user-enum fields come in pairs. The list field uses format "AZL" plus a number, and
     * the short field uses "AZMK" plus the same number. The short field names the list field as
     * its fourth argument and sets the first flag after the write-protect mode to true.
     */
    public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst =
      new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASBeteiligtenkonstellation>(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * This pair's short member is named Alias, not Code, and has width 4. The other short members
     * have width 2 or 3.
     */
    public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias =
      new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASBeteiligtenkonstellation>(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Unlike DATEVTimeStamp, which is CoreControlled with the same "GD19" format, this date is
     * Editable.
     */
    public final DateField<PurchasingAndSalesProcess> ATLASDepartureTime =
      new DateFieldImpl<PurchasingAndSalesProcess>(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The only "IP6" integer. It is read-only, unlike DATEVConsecutiveNo with plain "I6".
     */
    public final IntegerField<PurchasingAndSalesProcess> packMatDelivQty =
      new IntegerFieldImpl<PurchasingAndSalesProcess>(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The five ATLAS notes are identical apart from name and the trailing digit of the second
     * name. A sixth would copy this pattern.
     */
    public final StringField<PurchasingAndSalesProcess> ATLASNote =
      new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<PurchasingAndSalesProcess> ATLASNote2 =
      new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<PurchasingAndSalesProcess> ATLASNote3 =
      new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<PurchasingAndSalesProcess> ATLASNote4 =
      new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<PurchasingAndSalesProcess> ATLASNote5 =
      new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<PurchasingAndSalesProcess> ATLASRegistNo =
      new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The national transport reference is Editable with width 26 and format "PS97:1", and has no
     * Descr twin.
     */
    public final ReferenceField<PurchasingAndSalesProcess, RegionCountryEconomicArea> transpMeansNational =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, RegionCountryEconomicArea>(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The transport-mode pair uses the number 20007 in both "AZL20007" and "AZMK20007". Changing
     * one number without the other breaks the pairing.
     */
    public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASBefoerderungsmittel> transpModeBord =
      new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASBefoerderungsmittel> transpModeBordCode =
      new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<PurchasingAndSalesProcess> townIncoterm =
      new StringFieldImpl<PurchasingAndSalesProcess>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The three ATLAS procedure enums have list widths of 50 and use 20010, 20011 and 20012 as
     * their format numbers. Each is followed by its short code field.
     */
    public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfAngemeldet> ATLASProcDeclared =
      new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode =
      new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfVorangegangenes> ATLASProcPrev =
      new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode =
      new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfWeiteres> ATLASProcNext =
      new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfWeiteres>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * This short code has width 3, while the other procedure codes have width 2.
     */
    public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfWeiteres> ATLASProcNextCode =
      new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfWeiteres>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);

	/**
	 * Editor of a purchasing and sales process. The nested class Meta holds the
	 * metadata field definitions of the purchasing and sales process.
	 */
	/**
	 * Meta holds one public final field descriptor per column of a purchasing and sales process.
	 * They are instance fields, so every new Meta builds its own set of descriptor objects. All of
	 * them are typed against the read-only PurchasingAndSalesProcess, not against this editor.
	 */
	/**
	 * The next two entries share the fourth argument "transpMeansBord" and the same user enum
	 * class. The second differs by size 2, type "AZMK20008" and a true second-to-last flag, so
	 * renaming or retyping one of the pair means checking the other.
	 */
	public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASArtGrenzUebAktFoerdermittel>(25,"transpMeansBord","befmart","transpMeansBord",false,"AZL20008",UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,EnumScreenWriteProtect.Editable,false,false);
	public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASArtGrenzUebAktFoerdermittel>(2,"transpMeansBordCodeType","befmartc","transpMeansBord",false,"AZMK20008",UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,EnumScreenWriteProtect.Editable,true,false);
	/**
	 * The leading 27 matches the number in "GL27". The string fields here keep the same agreement,
	 * such as 8 with "GL8", 100 with "GL100" and 38 with "T38".
	 */
	public final StringField<PurchasingAndSalesProcess> transpMeansBordCode = new StringFieldImpl<PurchasingAndSalesProcess>(27,"transpMeansBordCode","befmkz","transpMeansBordCode",false,"GL27",true,EnumScreenWriteProtect.Editable,false,false);
	
	public final BooleanField<PurchasingAndSalesProcess> ATLASWithPackSlip = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"ATLASWithPackSlip","atmitls","ATLASWithPackSlip",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	public final ReferenceField<PurchasingAndSalesProcess, PackageNumbers> packNoRef = new ReferenceFieldImpl<PurchasingAndSalesProcess, PackageNumbers>(9,"packNoRef","pastnr","packNoRef",false,"P119:11",PackageNumbers.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	
	/**
	 * internalLock is the only boolean here that is AlwaysReadOnly, passes false as its seventh
	 * argument and true as its last. Copying another boolean entry as a template would change all
	 * three.
	 */
	public final BooleanField<PurchasingAndSalesProcess> internalLock = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"internalLock","sperreintern","internalLock",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final BooleanField<PurchasingAndSalesProcess> sumPosInEnt = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"sumPosInEnt","posnsammel","sumPosInEnt",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	
	public final IntegerField<PurchasingAndSalesProcess> addPackMatDelivQty = new IntegerFieldImpl<PurchasingAndSalesProcess>(6,"addPackMatDelivQty","zuspmmge","addPackMatDelivQty",false,"IP6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	/**
	 * Both weights use size 10 and type "MP6.3", while the amount totals further down use size 12
	 * and type "R9.2". New numeric entries should follow the group they belong to.
	 */
	public final RealField<PurchasingAndSalesProcess> addNetWeight = new RealFieldImpl<PurchasingAndSalesProcess>(10,"addNetWeight","zusnettogew","addNetWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	public final RealField<PurchasingAndSalesProcess> addGrossWeight = new RealFieldImpl<PurchasingAndSalesProcess>(10,"addGrossWeight","zusbruttogew","addGrossWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	
	/**
	 * IOState is CoreControlled and passes true as its seventh argument. The references after it,
	 * up to doc, are AlwaysReadOnly with false there.
	 */
	public final ReferenceField<PurchasingAndSalesProcess, OITransaction> IOState = new ReferenceFieldImpl<PurchasingAndSalesProcess, OITransaction>(9,"IOState","opz","IOState",false,"P100:2",OITransaction.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	public final ReferenceField<PurchasingAndSalesProcess, Entry> invPost = new ReferenceFieldImpl<PurchasingAndSalesProcess, Entry>(11,"invPost","rebu","invPost",false,"P6:0",Entry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	public final StringField<PurchasingAndSalesProcess> ownVATIdno = new StringFieldImpl<PurchasingAndSalesProcess>(16,"ownVATIdno","ustidfa","ownVATIdno",false,"NT16",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	/**
	 * The four totals come in gross and net pairs, each with a Dom variant under its own column
	 * name ("sumbruttoinl", "sumnettoinl"). All four are AlwaysReadOnly with size 12 and type
	 * "R9.2".
	 */
	public final RealField<PurchasingAndSalesProcess> totalGrossAmt = new RealFieldImpl<PurchasingAndSalesProcess>(12,"totalGrossAmt","sumbrutto","totalGrossAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	public final RealField<PurchasingAndSalesProcess> totalGrossAmtDom = new RealFieldImpl<PurchasingAndSalesProcess>(12,"totalGrossAmtDom","sumbruttoinl","totalGrossAmtDom",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	public final RealField<PurchasingAndSalesProcess> totalNetAmt = new RealFieldImpl<PurchasingAndSalesProcess>(12,"totalNetAmt","sumnetto","totalNetAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	public final RealField<PurchasingAndSalesProcess> totalNetAmtDom = new RealFieldImpl<PurchasingAndSalesProcess>(12,"totalNetAmtDom","sumnettoinl","totalNetAmtDom",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	public final ReferenceField<PurchasingAndSalesProcess, EntryTemplateDownPaymentInvoice> entTemplate = new ReferenceFieldImpl<PurchasingAndSalesProcess, EntryTemplateDownPaymentInvoice>(9,"entTemplate","buchvorl","entTemplate",false,"P180:0",EntryTemplateDownPaymentInvoice.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	/**
	 * typeOfDocumentInPrint and dragAndDropDocumentType both reference DocumentTypes with type
	 * "PS88:11" and size 21. Only dragAndDropDocumentType is KernelControlledInViewMode with a
	 * true seventh argument.
	 */
	public final ReferenceField<PurchasingAndSalesProcess, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<PurchasingAndSalesProcess, DocumentTypes>(21,"typeOfDocumentInPrint","drbelegart","typeOfDocumentInPrint",false,"PS88:11",DocumentTypes.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final ReferenceField<PurchasingAndSalesProcess, SelectableDocument> doc = new ReferenceFieldImpl<PurchasingAndSalesProcess, SelectableDocument>(9,"doc","doku","doc",false,"P70:1.2",SelectableDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final ReferenceField<PurchasingAndSalesProcess, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<PurchasingAndSalesProcess, ReturnsDocument>(9,"returnsDocument","rueckdoku","returnsDocument",false,"P70:3",ReturnsDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	/**
	 * barCode, dragAndDropSubject and dragAndDropDocumentType share KernelControlledInViewMode.
	 * returnsDocBarCode, between them, is AlwaysReadOnly although its size and type match barCode.
	 */
	public final StringField<PurchasingAndSalesProcess> barCode = new StringFieldImpl<PurchasingAndSalesProcess>(8,"barCode","barcode","barCode",false,"GL8",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	public final StringField<PurchasingAndSalesProcess> dragAndDropSubject = new StringFieldImpl<PurchasingAndSalesProcess>(100,"dragAndDropSubject","dndbetreff","dragAndDropSubject",false,"GL100",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	public final StringField<PurchasingAndSalesProcess> returnsDocBarCode = new StringFieldImpl<PurchasingAndSalesProcess>(8,"returnsDocBarCode","rueckbarcode","returnsDocBarCode",false,"GL8",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	/**
	 * Size 2999 with type "URL2" is shared with sidebarAppURL further down, and both are
	 * ViewEditable.
	 */
	public final StringField<PurchasingAndSalesProcess> documentsAppURL = new StringFieldImpl<PurchasingAndSalesProcess>(2999,"documentsAppURL","dokumentbaurl","documentsAppURL",false,"URL2",true,EnumScreenWriteProtect.ViewEditable,false,true);
	public final ReferenceField<PurchasingAndSalesProcess, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<PurchasingAndSalesProcess, DocumentTypes>(21,"dragAndDropDocumentType","dndbelegart","dragAndDropDocumentType",false,"PS88:11",DocumentTypes.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	
	public final ReferenceField<PurchasingAndSalesProcess, ProcessTaxRule> procTaxRule = new ReferenceFieldImpl<PurchasingAndSalesProcess, ProcessTaxRule>(21,"procTaxRule","vrgstrgl","procTaxRule",false,"PS156:1",ProcessTaxRule.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	/**
	 * This description entry reuses "procTaxRule" as its fourth argument and ProcessTaxRule as its
	 * target class. It uses a "PT" type in place of "PS", size 64 and a true second-to-last flag.
	 * The same pattern repeats for taxInvoiceTextDescr, billingPlanDescr and
	 * billingPlanTemplateDescr, so renaming a base field has to be carried into its description
	 * entry.
	 */
	public final ReferenceField<PurchasingAndSalesProcess, ProcessTaxRule> nameProcessTaxRule = new ReferenceFieldImpl<PurchasingAndSalesProcess, ProcessTaxRule>(64,"nameProcessTaxRule","vrgstrglname","procTaxRule",false,"PT156:1",ProcessTaxRule.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	public final ReferenceField<PurchasingAndSalesProcess, RegionCountryEconomicArea> taxCountryProcessTaxRule = new ReferenceFieldImpl<PurchasingAndSalesProcess, RegionCountryEconomicArea>(26,"taxCountryProcessTaxRule","vrgstrglustland","taxCountryProcessTaxRule",false,"PS97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final BooleanField<PurchasingAndSalesProcess> processTaxRuleFixed = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"processTaxRuleFixed","fixvrgstrgl","processTaxRuleFixed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	public final EnumField<PurchasingAndSalesProcess, EnumCountryType> taxableCountryType = new EnumFieldImpl<PurchasingAndSalesProcess, EnumCountryType>(10,"taxableCountryType","stlaart","taxableCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	public final ReferenceField<PurchasingAndSalesProcess, Summary> taxInvoiceText = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(11,"taxInvoiceText","sthinw","taxInvoiceText",false,"PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	public final ReferenceField<PurchasingAndSalesProcess, Summary> taxInvoiceTextDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(64,"taxInvoiceTextDescr","sthinwname","taxInvoiceText",false,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	public final EnumField<PurchasingAndSalesProcess, EnumCountryType> invoiceCtryType = new EnumFieldImpl<PurchasingAndSalesProcess, EnumCountryType>(10,"invoiceCtryType","rechnlaart","invoiceCtryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	/**
	 * The VAT number strings, invoiceVATregNo and shippingVATIdno, are CoreControlled. The country
	 * type enums beside them are all AlwaysReadOnly EnumCountryType entries of size 10 and type
	 * "A8".
	 */
	public final StringField<PurchasingAndSalesProcess> invoiceVATregNo = new StringFieldImpl<PurchasingAndSalesProcess>(16,"invoiceVATregNo","rechnustid","invoiceVATregNo",false,"NT16",true,EnumScreenWriteProtect.CoreControlled,false,false);
	public final EnumField<PurchasingAndSalesProcess, EnumCountryType> invoiceVATregNoCountryType = new EnumFieldImpl<PurchasingAndSalesProcess, EnumCountryType>(10,"invoiceVATregNoCountryType","rechnustidlaart","invoiceVATregNoCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final StringField<PurchasingAndSalesProcess> shippingVATIdno = new StringFieldImpl<PurchasingAndSalesProcess>(16,"shippingVATIdno","versustid","shippingVATIdno",false,"NT16",true,EnumScreenWriteProtect.CoreControlled,false,false);
	public final EnumField<PurchasingAndSalesProcess, EnumCountryType> shipppingVATIdnoCountryType = new EnumFieldImpl<PurchasingAndSalesProcess, EnumCountryType>(10,"shipppingVATIdnoCountryType","versustidlaart","shipppingVATIdnoCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EnumField<PurchasingAndSalesProcess, EnumCountryType> VATregNoCountryType = new EnumFieldImpl<PurchasingAndSalesProcess, EnumCountryType>(10,"VATregNoCountryType","ustidlaart","VATregNoCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final BooleanField<PurchasingAndSalesProcess> itemCRRel = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"itemCRRel","zmrel","itemCRRel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
	/**
	 * All three language entries give "lang" as their fourth argument. langCode and langISO set
	 * the second-to-last flag, as the description entries in this class do. langISO alone uses
	 * EnumLanguageISO, with type "A73" and size 5.
	 */
	public final EnumField<PurchasingAndSalesProcess, EnumLanguageOfCorrespondenceName> lang = new EnumFieldImpl<PurchasingAndSalesProcess, EnumLanguageOfCorrespondenceName>(19,"lang","spr","lang",false,"A72",EnumLanguageOfCorrespondenceName.class,true,EnumScreenWriteProtect.Editable,false,false);
	public final EnumField<PurchasingAndSalesProcess, EnumLanguageOfCorrespondenceName> langCode = new EnumFieldImpl<PurchasingAndSalesProcess, EnumLanguageOfCorrespondenceName>(19,"langCode","spra","lang",false,"A72",EnumLanguageOfCorrespondenceName.class,true,EnumScreenWriteProtect.Editable,true,false);
	public final EnumField<PurchasingAndSalesProcess, EnumLanguageISO> langISO = new EnumFieldImpl<PurchasingAndSalesProcess, EnumLanguageISO>(5,"langISO","sprai","lang",false,"A73",EnumLanguageISO.class,true,EnumScreenWriteProtect.Editable,true,false);
	
	public final StringField<PurchasingAndSalesProcess> sidebarAppURL = new StringFieldImpl<PurchasingAndSalesProcess>(2999,"sidebarAppURL","sidebarbaurl","sidebarAppURL",false,"URL2",true,EnumScreenWriteProtect.ViewEditable,false,true);
	
	/**
	 * In the multisite group, the recipient reference and the status are CoreControlled. The
	 * refusal text, both transmission dates, both processor strings and the external document
	 * number are Editable.
	 */
	public final ReferenceField<PurchasingAndSalesProcess, Client> multisiteTransRecipient = new ReferenceFieldImpl<PurchasingAndSalesProcess, Client>(11,"multisiteTransRecipient","msvorgangempf","multisiteTransRecipient",false,"P91:6",Client.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	public final UserEnumField<PurchasingAndSalesProcess, UserEnumProcessingStatus> multisiteStatus = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumProcessingStatus>(50,"multisiteStatus","msstatus","multisiteStatus",false,"AZL20134",UserEnumProcessingStatus.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	public final StringField<PurchasingAndSalesProcess> multisiteRefusalText = new StringFieldImpl<PurchasingAndSalesProcess>(38,"multisiteRefusalText","msablehntext","multisiteRefusalText",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
	/**
	 * First and last transmission share size 19 and type "GD19". The processor pair likewise
	 * shares size 15 and type "GL15", so each pair is kept in step.
	 */
	public final DateField<PurchasingAndSalesProcess> multisiteFirstTransmission = new DateFieldImpl<PurchasingAndSalesProcess>(19,"multisiteFirstTransmission","msersterversand","multisiteFirstTransmission",false,"GD19",true,EnumScreenWriteProtect.Editable,false,false);
	public final DateField<PurchasingAndSalesProcess> multisiteLastTransmission = new DateFieldImpl<PurchasingAndSalesProcess>(19,"multisiteLastTransmission","msletzterversand","multisiteLastTransmission",false,"GD19",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<PurchasingAndSalesProcess> multisiteFirstProcessor = new StringFieldImpl<PurchasingAndSalesProcess>(15,"multisiteFirstProcessor","msersterzeich","multisiteFirstProcessor",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<PurchasingAndSalesProcess> multisiteLastProcessor = new StringFieldImpl<PurchasingAndSalesProcess>(15,"multisiteLastProcessor","msletzterzeich","multisiteLastProcessor",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<PurchasingAndSalesProcess> multisiteExtDocNo = new StringFieldImpl<PurchasingAndSalesProcess>(50,"multisiteExtDocNo","msebeleg","multisiteExtDocNo",false,"GL50",true,EnumScreenWriteProtect.Editable,false,false);
	public final BooleanField<PurchasingAndSalesProcess> mcpRequest = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"mcpRequest","mkvwunsch","mcpRequest",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	public final BooleanField<PurchasingAndSalesProcess> updateTF = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"updateTF","vkzakt","updateTF",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
	public final ReferenceField<PurchasingAndSalesProcess, BillingPlan> billingPlan = new ReferenceFieldImpl<PurchasingAndSalesProcess, BillingPlan>(16,"billingPlan","fktaplan","billingPlan",false,"P186:3",BillingPlan.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	/**
	 * billingPlanDescr stays AlwaysReadOnly like billingPlan. The template pair below is
	 * CoreControlled in both entries and passes true as its seventh argument.
	 */
	public final ReferenceField<PurchasingAndSalesProcess, BillingPlan> billingPlanDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, BillingPlan>(64,"billingPlanDescr","fktaplanname","billingPlan",false,"PT186:3",BillingPlan.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	public final ReferenceField<PurchasingAndSalesProcess, BillingPlanTemplate> billingPlanTemplate = new ReferenceFieldImpl<PurchasingAndSalesProcess, BillingPlanTemplate>(16,"billingPlanTemplate","fktaplanvorl","billingPlanTemplate",false,"P188:1",BillingPlanTemplate.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
	public final ReferenceField<PurchasingAndSalesProcess, BillingPlanTemplate> billingPlanTemplateDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, BillingPlanTemplate>(64,"billingPlanTemplateDescr","fktaplanvorlname","billingPlanTemplate",false,"PT188:1",BillingPlanTemplate.class,true,EnumScreenWriteProtect.CoreControlled,true,true);
	/**
	 * The three trailing booleans are CoreControlled with the same flags as the other
	 * CoreControlled booleans such as itemCRRel and mcpRequest.
	 */
	public final BooleanField<PurchasingAndSalesProcess> printBillingPlan = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"printBillingPlan","fktaplandruck","printBillingPlan",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	public final BooleanField<PurchasingAndSalesProcess> adoptPaidDownPaymtItemsOnly = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"adoptPaidDownPaymtItemsOnly","reanzposbezahltueb","adoptPaidDownPaymtItemsOnly",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	public final BooleanField<PurchasingAndSalesProcess> displayDownPaymtItemTax = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"displayDownPaymtItemTax","reanzpossteuer","displayDownPaymtItemTax",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		
		/**
		 * Interface <code>PurchasingAndSalesProcessEditor</code>.
		 *
		 */
		/**
		 * META class used to gain access to meta information
		 */
		/**
		 * This field has the same name as the imported OIDistributor type. In the type arguments
		 * and the class literal on the next line, the name still means the type. Anywhere else in
		 * Meta where it is read as an expression, Java prefers the variable, so
		 * OIDistributor.someMember would refer to this field. If the type is ever needed that way,
		 * write it fully qualified.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, OIDistributor> OIDistributor = 
				new ReferenceFieldImpl<PurchasingAndSalesProcess, OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * invoiceAmtOpen, statusOI, statusOIIcon and outstAmtOIPerc are all declared with
		 * EnumScreenWriteProtect.AlwaysReadOnly. The three ZUGFeRD fields below are declared
		 * Editable instead. Type strings such as R9.2, A325 and DVS1 are passed exactly as
		 * written.
		 */
		public final RealField<PurchasingAndSalesProcess> invoiceAmtOpen = 
				new RealFieldImpl<PurchasingAndSalesProcess>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<PurchasingAndSalesProcess, EnumStatusOfOutstandingItem> statusOI = 
				new EnumFieldImpl<PurchasingAndSalesProcess, EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<PurchasingAndSalesProcess> statusOIIcon = 
				new StringFieldImpl<PurchasingAndSalesProcess>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<PurchasingAndSalesProcess> outstAmtOIPerc = 
				new RealFieldImpl<PurchasingAndSalesProcess>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The three ZUGFeRD fields share the same leading argument 80 and differ only in their
		 * names, type string and user enum class. The enum class appears twice on each line, as a
		 * type argument and as a class literal. When one of these lines is edited, keep both in
		 * step with the field's declared type.
		 */
		public final UserEnumField<PurchasingAndSalesProcess, UserEnumZugferdDoctypeCode> zugferdDocumentType = 
				new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<PurchasingAndSalesProcess, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = 
				new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<PurchasingAndSalesProcess, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = 
				new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

	}
	
	/**
	 * Interface <code>Row</code>.
	 */
	public static interface Row extends PurchasingAndSalesProcess.Row, SelectableRow, de.dalrivex.erp.db.FieldValueSetter {

		/**
		 * META class used to gain access to meta information 
		 */
		PurchasingAndSalesProcessEditor.Row.Meta META = new PurchasingAndSalesProcessEditor.Row.Meta();
		
		/**
		 * Setters with an int or boolean parameter accept only primitives, so null cannot be
		 * passed to them. If a caller passes an Integer or Boolean that is null, unboxing throws
		 * NullPointerException at the call, before the setter runs.
		 */
		void setGrpNo(int fieldValue);

		void setDBNo(EnumDatabase fieldValue);

		void setDBDescr(EnumDatabase fieldValue);

		void setSchemaVersion(String fieldValue);

		void setObjectGrpNo(int fieldValue);

		void setObjectDBNo(EnumDatabase fieldValue);

		void setObjectDBDescr(EnumDatabase fieldValue);

		void setObjectInTable(boolean fieldValue);

		void setRowNo(int fieldValue);

		void setRowCount(int fieldValue);

		void setArchiveFile(String fieldValue);

		void setVersion(String fieldValue);

		void setDontCreateVersion(boolean fieldValue);

		void setVersionedRecord(boolean fieldValue);

		void setCreateVersion(EnumVersioningMode fieldValue);

		void setRelevantVersion(boolean fieldValue);

		void setMarked(boolean fieldValue);

		void setMarker(int fieldValue);

		void setMarkedRow(int fieldValue);

		void setRecordFilingVersion(String fieldValue);

		void setRecordFiled(boolean fieldValue);

		void setIdno(String fieldValue);

		void setIdnoPadded(String fieldValue);

		void setSwd(String fieldValue);

		void setSwdPadded(String fieldValue);

		void setUsage(String fieldValue);

		void setSearchExt(String fieldValue);

		void setModificationDate(AbasDate fieldValue);

		void setCreationDate(AbasDate fieldValue);

		void setLastProcessor(String fieldValue);

		void setUserDefinedVersion(String fieldValue);

		void setSourceClient(String fieldValue);

		void setRecordClient(String fieldValue);

		void setGUID(String fieldValue);

		void setClassName(String fieldValue);

		/**
		 * The type is written fully qualified because the simple name Package would resolve to
		 * java.lang.Package, which every Java file imports implicitly.
		 */
		void setPackage(de.dalrivex.erp.db.schema.dataexport.Package fieldValue);

		/**
		 * Each reference setter comes in a pair, one taking an object and one taking a Selection.
		 * A bare null literal fits both, so setPackage(null) fails to compile as ambiguous. Cast
		 * the null to the parameter type you intend.
		 */
		void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> fieldValue);

		void setActive(boolean fieldValue);

		void setStatus(String fieldValue);

		void setScheduled(boolean fieldValue);

		void setModeNew(boolean fieldValue);

		void setDeadline(AbasDate fieldValue);

		void setDeadlineDay(AbasDate fieldValue);

		void setDeadlineTime(AbasDate fieldValue);

		void setDeadlineWeekOrDay(AbasDate fieldValue);

		void setAllocNo(int fieldValue);

		/**
		 * As with every object and Selection pair, a null argument needs a cast to the intended
		 * parameter type to choose an overload.
		 */
		default void setTaxCode(TaxCodeHead fieldValue) {
			setReference("taxCode", fieldValue);
		}

		default void setTaxCode(Selection<? extends TaxCodeHead> fieldValue) {
			setReference("taxCode", fieldValue);
		}

		default void setProductTaxCode(TaxCodeHead fieldValue) {
			setReference("productTaxCode", fieldValue);
		}

		default void setProductTaxCode(Selection<? extends TaxCodeHead> fieldValue) {
			setReference("productTaxCode", fieldValue);
		}

		default void setTaxCodeDescr(TaxCodeHead fieldValue) {
			setReference("taxCodeDescr", fieldValue);
		}

		default void setTaxCodeDescr(Selection<? extends TaxCodeHead> fieldValue) {
			setReference("taxCodeDescr", fieldValue);
		}

		default void setCategory(EnumCategory fieldValue) {
			setValue("category", fieldValue);
		}

		/**
		 * setOrigin has three overloads: AllGroups, the deprecated SelectableObject one, and
		 * Selection. The argument's static type decides which one is called.
		 */
		default void setOrigin(AllGroups fieldValue) {
			setReference("origin", fieldValue);
		}

		/**
		 * Calls to this overload raise a deprecation warning at compile time. An argument whose
		 * static type is only SelectableObject still binds here. To reach the other overloads,
		 * pass an AllGroups or a Selection.
		 */
		@Deprecated
		default void setOrigin(SelectableObject fieldValue) {
			setReference("origin", fieldValue);
		}

		default void setOrigin(Selection<? extends SelectableObject> fieldValue) {
			setReference("origin", fieldValue);
		}

		default void setStartDateWeek(AbasDate fieldValue) {
			setValue("startDateWeek", fieldValue);
		}

		default void setStartDateDay(AbasDate fieldValue) {
			setValue("startDateDay", fieldValue);
		}

		default void setStartDateTime(AbasDate fieldValue) {
			setValue("startDateTime", fieldValue);
		}

		default void setStartDateWeekOrDay(AbasDate fieldValue) {
			setValue("startDateWeekOrDay", fieldValue);
		}

		default void setDeadlineEarliest(AbasDate fieldValue) {
			setValue("deadlineEarliest", fieldValue);
		}

		default void setDeadlineEarliestDay(AbasDate fieldValue) {
			setValue("deadlineEarliestDay", fieldValue);
		}

		default void setDeadlineEarliestTime(AbasDate fieldValue) {
			setValue("deadlineEarliestTime", fieldValue);
		}

		default void setDeadlineEarliestWeekOrDay(AbasDate fieldValue) {
			setValue("deadlineEarliestWeekOrDay", fieldValue);
		}

		default void setCrit(EnumCriticalStatus fieldValue) {
			setValue("crit", fieldValue);
		}

		default void setChainDisc(boolean fieldValue) {
			setBoolean("chainDisc", fieldValue);
		}

		default void setFixed(boolean fieldValue) {
			setBoolean("fixed", fieldValue);
		}

		default void setEditBOM(boolean fieldValue) {
			setBoolean("editBOM", fieldValue);
		}

		default void setStdProdList(ProductionList fieldValue) {
			setReference("stdProdList", fieldValue);
		}

		default void setStdProdList(Selection<? extends ProductionList> fieldValue) {
			setReference("stdProdList", fieldValue);
		}

		default void setCopyProdList(boolean fieldValue) {
			setBoolean("copyProdList", fieldValue);
		}

		default void setProduct(SelectablePart fieldValue) {
			setReference("product", fieldValue);
		}

		default void setProduct(Selection<? extends SelectablePart> fieldValue) {
			setReference("product", fieldValue);
		}

		/**
		 * Each numeric setter has a double and a BigDecimal overload. An int argument widens to
		 * double, so setUnitQty(10) passes 10.0. Use the BigDecimal form for exact decimals: the
		 * double 0.1 holds 0.1000000000000000055511151231257827..., while new BigDecimal("0.1") is
		 * exactly one tenth. setUnitQty(null) compiles and binds to the BigDecimal overload,
		 * because a primitive parameter cannot take null.
		 */
		default void setUnitQty(double fieldValue) {
			setDouble("unitQty", fieldValue);
		}

		default void setUnitQty(BigDecimal fieldValue) {
			setBigDecimal("unitQty", fieldValue);
		}

		/**
		 * The same double or BigDecimal choice applies here. setPrice(19.99) passes the nearest
		 * double, not 19.99 exactly.
		 */
		default void setPrice(double fieldValue) {
			setDouble("price", fieldValue);
		}

		default void setPrice(BigDecimal fieldValue) {
			setBigDecimal("price", fieldValue);
		}

		default void setPercent(double fieldValue) {
			setDouble("percent", fieldValue);
		}

		default void setPercent(BigDecimal fieldValue) {
			setBigDecimal("percent", fieldValue);
		}

		default void setItemValEntCurr(double fieldValue) {
			setDouble("itemValEntCurr", fieldValue);
		}

		default void setItemValEntCurr(BigDecimal fieldValue) {
			setBigDecimal("itemValEntCurr", fieldValue);
		}

		default void setAllocValEntCurr(double fieldValue) {
			setDouble("allocValEntCurr", fieldValue);
		}

		default void setAllocValEntCurr(BigDecimal fieldValue) {
			setBigDecimal("allocValEntCurr", fieldValue);
		}

		default void setFirstRes(Reservations fieldValue) {
			setReference("firstRes", fieldValue);
		}

		default void setFirstRes(Selection<? extends Reservations> fieldValue) {
			setReference("firstRes", fieldValue);
		}

		default void setLastReservation(Reservations fieldValue) {
			setReference("lastReservation", fieldValue);
		}

		default void setLastReservation(Selection<? extends Reservations> fieldValue) {
			setReference("lastReservation", fieldValue);
		}

		default void setServiceProduct(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct fieldValue) {
			setReference("serviceProduct", fieldValue);
		}

		default void setServiceProduct(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> fieldValue) {
			setReference("serviceProduct", fieldValue);
		}

		default void setTaxAmtEntCurr(double fieldValue) {
			setDouble("taxAmtEntCurr", fieldValue);
		}

		default void setTaxAmtEntCurr(BigDecimal fieldValue) {
			setBigDecimal("taxAmtEntCurr", fieldValue);
		}

		default void setConvSUInTradeUnit(double fieldValue) {
			setDouble("convSUInTradeUnit", fieldValue);
		}

		default void setConvSUInTradeUnit(BigDecimal fieldValue) {
			setBigDecimal("convSUInTradeUnit", fieldValue);
		}

		default void setPriceUnitToTradeUnitConv(double fieldValue) {
			setDouble("priceUnitToTradeUnitConv", fieldValue);
		}

		default void setPriceUnitToTradeUnitConv(BigDecimal fieldValue) {
			setBigDecimal("priceUnitToTradeUnitConv", fieldValue);
		}

		default void setSUTradeUnitConv(double fieldValue) {
			setDouble("SUTradeUnitConv", fieldValue);
		}

		default void setSUTradeUnitConv(BigDecimal fieldValue) {
			setBigDecimal("SUTradeUnitConv", fieldValue);
		}

		default void setUnitConvProduct(double fieldValue) {
			setDouble("unitConvProduct", fieldValue);
		}

		default void setUnitConvProduct(BigDecimal fieldValue) {
			setBigDecimal("unitConvProduct", fieldValue);
		}

		default void setOutstDelQtySU(double fieldValue) {
			setDouble("outstDelQtySU", fieldValue);
		}

		default void setOutstDelQtySU(BigDecimal fieldValue) {
			setBigDecimal("outstDelQtySU", fieldValue);
		}

		default void setSalesPurchQty(double fieldValue) {
			setDouble("salesPurchQty", fieldValue);
		}

		default void setSalesPurchQty(BigDecimal fieldValue) {
			setBigDecimal("salesPurchQty", fieldValue);
		}

		default void setOutstDelQty(double fieldValue) {
			setDouble("outstDelQty", fieldValue);
		}

		default void setOutstDelQty(BigDecimal fieldValue) {
			setBigDecimal("outstDelQty", fieldValue);
		}

		default void setReturnOutstDelQty(double fieldValue) {
			setDouble("returnOutstDelQty", fieldValue);
		}

		default void setReturnOutstDelQty(BigDecimal fieldValue) {
			setBigDecimal("returnOutstDelQty", fieldValue);
		}

		default void setOpenInvQtyTradeUnit(double fieldValue) {
			setDouble("openInvQtyTradeUnit", fieldValue);
		}

		default void setOpenInvQtyTradeUnit(BigDecimal fieldValue) {
			setBigDecimal("openInvQtyTradeUnit", fieldValue);
		}

		default void setEarmarkedDelivQty(double fieldValue) {
			setDouble("earmarkedDelivQty", fieldValue);
		}

		default void setEarmarkedDelivQty(BigDecimal fieldValue) {
			setBigDecimal("earmarkedDelivQty", fieldValue);
		}

		default void setRemDelivQty(double fieldValue) {
			setDouble("remDelivQty", fieldValue);
		}

		default void setRemDelivQty(BigDecimal fieldValue) {
			setBigDecimal("remDelivQty", fieldValue);
		}

		default void setReturnEarmarkedDelivQty(double fieldValue) {
			setDouble("returnEarmarkedDelivQty", fieldValue);
		}

		default void setReturnEarmarkedDelivQty(BigDecimal fieldValue) {
			setBigDecimal("returnEarmarkedDelivQty", fieldValue);
		}

		default void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason fieldValue) {
			setValue("packingSlipReturnReason", fieldValue == null ? null : (de.dalrivex.erp.common.type.AbasType) fieldValue.getId());
		}

		default void setCumQty(double fieldValue) {
			setDouble("cumQty", fieldValue);
		}

		default void setCumQty(BigDecimal fieldValue) {
			setBigDecimal("cumQty", fieldValue);
		}

		default void setEarmarkedInvQty(double fieldValue) {
			setDouble("earmarkedInvQty", fieldValue);
		}

		default void setEarmarkedInvQty(BigDecimal fieldValue) {
			setBigDecimal("earmarkedInvQty", fieldValue);
		}

		default void setWeight(double fieldValue) {
			setDouble("weight", fieldValue);
		}

		default void setWeight(BigDecimal fieldValue) {
			setBigDecimal("weight", fieldValue);
		}

		default void setWorkDays(int fieldValue) {
			setInteger("workDays", fieldValue);
		}

		default void setLeadTime(int fieldValue) {
			setInteger("leadTime", fieldValue);
		}

		default void setEntAcct(Account fieldValue) {
			setReference("entAcct", fieldValue);
		}

		default void setEntAcct(Selection<? extends Account> fieldValue) {
			setReference("entAcct", fieldValue);
		}

		default void setEntAcctDescr(Account fieldValue) {
			setReference("entAcctDescr", fieldValue);
		}

		default void setEntAcctDescr(Selection<? extends Account> fieldValue) {
			setReference("entAcctDescr", fieldValue);
		}

		default void setSerialNoRef(Serial fieldValue) {
			setReference("serialNoRef", fieldValue);
		}

		default void setSerialNoRef(Selection<? extends Serial> fieldValue) {
			setReference("serialNoRef", fieldValue);
		}

		default void setLocation(SelectableLocation fieldValue) {
			setReference("location", fieldValue);
		}

		default void setLocation(Selection<? extends SelectableLocation> fieldValue) {
			setReference("location", fieldValue);
		}

		default void setLocationDescr(SelectableLocation fieldValue) {
			setReference("locationDescr", fieldValue);
		}

		default void setLocationDescr(Selection<? extends SelectableLocation> fieldValue) {
			setReference("locationDescr", fieldValue);
		}

		default void setWarehGrp(WarehouseGroup fieldValue) {
			setReference("warehGrp", fieldValue);
		}

		default void setWarehGrp(Selection<? extends WarehouseGroup> fieldValue) {
			setReference("warehGrp", fieldValue);
		}

		default void setWarehGrpDescr(WarehouseGroup fieldValue) {
			setReference("warehGrpDescr", fieldValue);
		}

		default void setWarehGrpDescr(Selection<? extends WarehouseGroup> fieldValue) {
			setReference("warehGrpDescr", fieldValue);
		}

		default void setDiscountPossible(boolean fieldValue) {
			setBoolean("discountPossible", fieldValue);
		}

		/**
		 * This setter declares IOException because the text arrives through a Reader. Callers must
		 * catch it or declare it themselves.
		 */
		default void setItemFreeText(Reader fieldValue) throws IOException {
			setFreeText("itemFreeText", fieldValue);
		}

		default void setItemNoProcess(String fieldValue) {
			setString("itemNoProcess", fieldValue);
		}

		default void setAlternativeItem(boolean fieldValue) {
			setBoolean("alternativeItem", fieldValue);
		}

		default void setAlternativeItemGrp(String fieldValue) {
			setString("alternativeItemGrp", fieldValue);
		}

		default void setItemText(String fieldValue) {
			setString("itemText", fieldValue);
		}

		default void setHeadCreationDate(AbasDate fieldValue) {
			setValue("headCreationDate", fieldValue);
		}

		default void setDelivScheduleType(EnumDeliveryProcessType fieldValue) {
			setValue("delivScheduleType", fieldValue);
		}

		default void setItemValFixed(boolean fieldValue) {
			setBoolean("itemValFixed", fieldValue);
		}

		default void setProductDescr(String fieldValue) {
			setString("productDescr", fieldValue);
		}

		default void setItemCurr(Currency fieldValue) {
			setReference("itemCurr", fieldValue);
		}

		default void setItemCurr(Selection<? extends Currency> fieldValue) {
			setReference("itemCurr", fieldValue);
		}

		default void setOrigBlanketOrder(boolean fieldValue) {
			setBoolean("origBlanketOrder", fieldValue);
		}

		default void setPackSlipNoESP(String fieldValue) {
			setString("packSlipNoESP", fieldValue);
		}

		default void setPackSlipDateESP(AbasDate fieldValue) {
			setValue("packSlipDateESP", fieldValue);
		}

		default void setActiveSavings(boolean fieldValue) {
			setBoolean("activeSavings", fieldValue);
		}

		default void setECSLType(EnumTypeECSalesList fieldValue) {
			setValue("ECSLType", fieldValue);
		}

		default void setConsumptionSeqDate(AbasDate fieldValue) {
			setValue("consumptionSeqDate", fieldValue);
		}

		default void setPackmitken(String fieldValue) {
			setString("packmitken", fieldValue);
		}

		default void setPacknr(int fieldValue) {
			setInteger("packnr", fieldValue);
		}

		default void setIgnoreBlanketOrderTab(boolean fieldValue) {
			setBoolean("ignoreBlanketOrderTab", fieldValue);
		}

		default void setFillQty(double fieldValue) {
			setDouble("fillQty", fieldValue);
		}

		default void setFillQty(BigDecimal fieldValue) {
			setBigDecimal("fillQty", fieldValue);
		}

		default void setMaxFillQty(double fieldValue) {
			setDouble("maxFillQty", fieldValue);
		}

		default void setMaxFillQty(BigDecimal fieldValue) {
			setBigDecimal("maxFillQty", fieldValue);
		}

		default void setFillQtyUnit(AbasUnit fieldValue) {
			setValue("fillQtyUnit", fieldValue);
		}

		default void setIssueLoc(SelectableLocation fieldValue) {
			setReference("issueLoc", fieldValue);
		}

		default void setIssueLoc(Selection<? extends SelectableLocation> fieldValue) {
			setReference("issueLoc", fieldValue);
		}

		default void setIssueLocDescr(SelectableLocation fieldValue) {
			setReference("issueLocDescr", fieldValue);
		}

		default void setIssueLocDescr(Selection<? extends SelectableLocation> fieldValue) {
			setReference("issueLocDescr", fieldValue);
		}

		default void setIssueWarehGrp(WarehouseGroup fieldValue) {
			setReference("issueWarehGrp", fieldValue);
		}

		default void setIssueWarehGrp(Selection<? extends WarehouseGroup> fieldValue) {
			setReference("issueWarehGrp", fieldValue);
		}

		default void setIssueWarehGrpDescr(WarehouseGroup fieldValue) {
			setReference("issueWarehGrpDescr", fieldValue);
		}

		default void setIssueWarehGrpDescr(Selection<? extends WarehouseGroup> fieldValue) {
			setReference("issueWarehGrpDescr", fieldValue);
		}

		default void setLot(SelectableLots fieldValue) {
			setReference("lot", fieldValue);
		}

		default void setLot(Selection<? extends SelectableLots> fieldValue) {
			setReference("lot", fieldValue);
		}

		default void setLotNo(String fieldValue) {
			setString("lotNo", fieldValue);
		}

		default void setNewLotNoReloc(SelectableLots fieldValue) {
			setReference("newLotNoReloc", fieldValue);
		}

		default void setNewLotNoReloc(Selection<? extends SelectableLots> fieldValue) {
			setReference("newLotNoReloc", fieldValue);
		}

		default void setRelocLotNo(String fieldValue) {
			setString("relocLotNo", fieldValue);
		}

		default void setItemTotalWeight(double fieldValue) {
			setDouble("itemTotalWeight", fieldValue);
		}

		default void setItemTotalWeight(BigDecimal fieldValue) {
			setBigDecimal("itemTotalWeight", fieldValue);
		}

		default void setTaxRateVAT(double fieldValue) {
			setDouble("taxRateVAT", fieldValue);
		}

		default void setTaxRateVAT(BigDecimal fieldValue) {
			setBigDecimal("taxRateVAT", fieldValue);
		}

		default void setMatInStock(boolean fieldValue) {
			setBoolean("matInStock", fieldValue);
		}

		default void setProject(ProjectHeader fieldValue) {
			setReference("project", fieldValue);
		}

		default void setProject(Selection<? extends ProjectHeader> fieldValue) {
			setReference("project", fieldValue);
		}

		default void setProjectDescr(ProjectHeader fieldValue) {
			setReference("projectDescr", fieldValue);
		}

		default void setProjectDescr(Selection<? extends ProjectHeader> fieldValue) {
			setReference("projectDescr", fieldValue);
		}

		default void setDeadlinePref(AbasDate fieldValue) {
			setValue("deadlinePref", fieldValue);
		}

		default void setTempRef(String fieldValue) {
			setString("tempRef", fieldValue);
		}

		default void setAllocQty(boolean fieldValue) {
			setBoolean("allocQty", fieldValue);
		}

		default void setPostProvPartsBOM(boolean fieldValue) {
			setBoolean("postProvPartsBOM", fieldValue);
		}

		default void setMatAllocQty(double fieldValue) {
			setDouble("matAllocQty", fieldValue);
		}

		default void setMatAllocQty(BigDecimal fieldValue) {
			setBigDecimal("matAllocQty", fieldValue);
		}

		default void setMatAllocNewUnit(AbasUnit fieldValue) {
			setValue("matAllocNewUnit", fieldValue);
		}

		default void setMatAllocFactor(double fieldValue) {
			setDouble("matAllocFactor", fieldValue);
		}

		default void setMatAllocFactor(BigDecimal fieldValue) {
			setBigDecimal("matAllocFactor", fieldValue);
		}

		default void setMatAllocAllowed(boolean fieldValue) {
			setBoolean("matAllocAllowed", fieldValue);
		}

		default void setATLASRelevantPos(boolean fieldValue) {
			setBoolean("ATLASRelevantPos", fieldValue);
		}

		default void setTotalQtyPriceGrpTradeUnit(double fieldValue) {
			setDouble("totalQtyPriceGrpTradeUnit", fieldValue);
		}

		default void setTotalQtyPriceGrpTradeUnit(BigDecimal fieldValue) {
			setBigDecimal("totalQtyPriceGrpTradeUnit", fieldValue);
		}

		default void setTotalQtyDiscGrpTradeUnit(double fieldValue) {
			setDouble("totalQtyDiscGrpTradeUnit", fieldValue);
		}

		default void setTotalQtyDiscGrpTradeUnit(BigDecimal fieldValue) {
			setBigDecimal("totalQtyDiscGrpTradeUnit", fieldValue);
		}

		default void setItemValGrossAmt(boolean fieldValue) {
			setBoolean("itemValGrossAmt", fieldValue);
		}

		default void setPackSlipQtyNotPosted(int fieldValue) {
			setInteger("packSlipQtyNotPosted", fieldValue);
		}

		default void setInvNoNotPosted(int fieldValue) {
			setInteger("invNoNotPosted", fieldValue);
		}

		default void setSuggestedDelQty(double fieldValue) {
			setDouble("suggestedDelQty", fieldValue);
		}

		default void setSuggestedDelQty(BigDecimal fieldValue) {
			setBigDecimal("suggestedDelQty", fieldValue);
		}

		default void setSuggestedDelStatus(String fieldValue) {
			setString("suggestedDelStatus", fieldValue);
		}

		default void setSuggStatus(String fieldValue) {
			setString("suggStatus", fieldValue);
		}

		default void setCostCenter(SelectableAccount fieldValue) {
			setReference("costCenter", fieldValue);
		}

		default void setCostCenter(Selection<? extends SelectableAccount> fieldValue) {
			setReference("costCenter", fieldValue);
		}

		default void setCostCenterDescr(SelectableAccount fieldValue) {
			setReference("costCenterDescr", fieldValue);
		}

		default void setCostCenterDescr(Selection<? extends SelectableAccount> fieldValue) {
			setReference("costCenterDescr", fieldValue);
		}

		default void setSU(AbasUnit fieldValue) {
			setValue("SU", fieldValue);
		}

		default void setPOrderUnit(AbasUnit fieldValue) {
			setValue("pOrderUnit", fieldValue);
		}

		default void setPriceUnit(AbasUnit fieldValue) {
			setValue("priceUnit", fieldValue);
		}

		default void setObligBundleUnit(boolean fieldValue) {
			setBoolean("obligBundleUnit", fieldValue);
		}

		default void setTradeUnit(AbasUnit fieldValue) {
			setValue("tradeUnit", fieldValue);
		}

		default void setRegIntra(RegionCountryEconomicArea fieldValue) {
			setReference("regIntra", fieldValue);
		}

		default void setRegIntra(Selection<? extends RegionCountryEconomicArea> fieldValue) {
			setReference("regIntra", fieldValue);
		}

		default void setRegIntraDescr(RegionCountryEconomicArea fieldValue) {
			setReference("regIntraDescr", fieldValue);
		}

		default void setRegIntraDescr(Selection<? extends RegionCountryEconomicArea> fieldValue) {
			setReference("regIntraDescr", fieldValue);
		}

		default void setVolume(double fieldValue) {
			setDouble("volume", fieldValue);
		}

		default void setVolume(BigDecimal fieldValue) {
			setBigDecimal("volume", fieldValue);
		}

		default void setDomCurr(Currency fieldValue) {
			setReference("domCurr", fieldValue);
		}

		default void setDomCurr(Selection<? extends Currency> fieldValue) {
			setReference("domCurr", fieldValue);
		}

		default void setStatVal(double fieldValue) {
			setDouble("statVal", fieldValue);
		}

		default void setStatVal(BigDecimal fieldValue) {
			setBigDecimal("statVal", fieldValue);
		}

		default void setGoodsDescr(Summary fieldValue) {
			setReference("goodsDescr", fieldValue);
		}

		default void setGoodsDescr(Selection<? extends Summary> fieldValue) {
			setReference("goodsDescr", fieldValue);
		}

		default void setGoodsDescrDescr(Summary fieldValue) {
			setReference("goodsDescrDescr", fieldValue);
		}

		default void setGoodsDescrDescr(Selection<? extends Summary> fieldValue) {
			setReference("goodsDescrDescr", fieldValue);
		}

		default void setDestDispatchCtryPos(RegionCountryEconomicArea fieldValue) {
			setReference("destDispatchCtryPos", fieldValue);
		}

		default void setDestDispatchCtryPos(Selection<? extends RegionCountryEconomicArea> fieldValue) {
			setReference("destDispatchCtryPos", fieldValue);
		}

		default void setDestDispatchCtryPosDescr(RegionCountryEconomicArea fieldValue) {
			setReference("destDispatchCtryPosDescr", fieldValue);
		}

		default void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> fieldValue) {
			setReference("destDispatchCtryPosDescr", fieldValue);
		}

		default void setCtryOfOrigin(RegionCountryEconomicArea fieldValue) {
			setReference("ctryOfOrigin", fieldValue);
		}

		default void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> fieldValue) {
			setReference("ctryOfOrigin", fieldValue);
		}

		default void setCtryOfOriginDescr(RegionCountryEconomicArea fieldValue) {
			setReference("ctryOfOriginDescr", fieldValue);
		}

		default void setCtryOfOriginDescr(Selection<? extends RegionCountryEconomicArea> fieldValue) {
			setReference("ctryOfOriginDescr", fieldValue);
		}

		default void setNatureBusiness(Summary fieldValue) {
			setReference("natureBusiness", fieldValue);
		}

		default void setNatureBusiness(Selection<? extends Summary> fieldValue) {
			setReference("natureBusiness", fieldValue);
		}

		default void setNatureBusinessDescr(Summary fieldValue) {
			setReference("natureBusinessDescr", fieldValue);
		}

		default void setNatureBusinessDescr(Selection<? extends Summary> fieldValue) {
			setReference("natureBusinessDescr", fieldValue);
		}

		default void setStatisticalMethod(Summary fieldValue) {
			setReference("statisticalMethod", fieldValue);
		}

		default void setStatisticalMethod(Selection<? extends Summary> fieldValue) {
			setReference("statisticalMethod", fieldValue);
		}

		default void setTranspModeItem(UserEnumATLASBefoerderungsmittel fieldValue) {
			setValue("transpModeItem", fieldValue == null ? null : (de.dalrivex.erp.common.type.AbasType) fieldValue.getId());
		}

		default void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel fieldValue) {
			setValue("transpModeItemCode", fieldValue == null ? null : (de.dalrivex.erp.common.type.AbasType) fieldValue.getId());
		}

		default void setUnloadPortCode(String fieldValue) {
			setString("unloadPortCode", fieldValue);
		}

		default void setIntraQtySU(double fieldValue) {
			setDouble("intraQtySU", fieldValue);
		}

		default void setIntraQtySU(BigDecimal fieldValue) {
			setBigDecimal("intraQtySU", fieldValue);
		}

		default void setINTRASTATRelevant(boolean fieldValue) {
			setBoolean("INTRASTATRelevant", fieldValue);
		}

		default void setProductINTRASTATRelevant(boolean fieldValue) {
			setBoolean("productINTRASTATRelevant", fieldValue);
		}

		default void setOpenQtyTradeUnit(double fieldValue) {
			setDouble("openQtyTradeUnit", fieldValue);
		}

		default void setOpenQtyTradeUnit(BigDecimal fieldValue) {
			setBigDecimal("openQtyTradeUnit", fieldValue);
		}

		default void setCostAllocOld(SelectableAccount fieldValue) {
			setReference("costAllocOld", fieldValue);
		}

		default void setCostAllocOld(Selection<? extends SelectableAccount> fieldValue) {
			setReference("costAllocOld", fieldValue);
		}

		default void setProject2(ProjectHeader fieldValue) {
			setReference("project2", fieldValue);
		}

		default void setProject2(Selection<? extends ProjectHeader> fieldValue) {
			setReference("project2", fieldValue);
		}

		default void setProjectDescr2(ProjectHeader fieldValue) {
			setReference("projectDescr2", fieldValue);
		}

		default void setProjectDescr2(Selection<? extends ProjectHeader> fieldValue) {
			setReference("projectDescr2", fieldValue);
		}

		default void setAdvVATReturnItem(ItemNumber fieldValue) {
			setReference("advVATReturnItem", fieldValue);
		}

		default void setAdvVATReturnItem(Selection<? extends ItemNumber> fieldValue) {
			setReference("advVATReturnItem", fieldValue);
		}

		default void setAdvVATReturnItemDescr(ItemNumber fieldValue) {
			setReference("advVATReturnItemDescr", fieldValue);
		}

		default void setAdvVATReturnItemDescr(Selection<? extends ItemNumber> fieldValue) {
			setReference("advVATReturnItemDescr", fieldValue);
		}

		default void setPackSlipRelevant(boolean fieldValue) {
			setBoolean("packSlipRelevant", fieldValue);
		}

		default void setInvRelevant(boolean fieldValue) {
			setBoolean("invRelevant", fieldValue);
		}

		default void setOrderNoI(String fieldValue) {
			setString("orderNoI", fieldValue);
		}

		default void setItemATLASRegisteredAtCustoms(boolean fieldValue) {
			setBoolean("itemATLASRegisteredAtCustoms", fieldValue);
		}

		default void setCondDate(AbasDate fieldValue) {
			setValue("condDate", fieldValue);
		}

		default void setProductDiscGrp(String fieldValue) {
			setString("productDiscGrp", fieldValue);
		}

		default void setProdDiscGrp(String fieldValue) {
			setString("prodDiscGrp", fieldValue);
		}

		default void setProductDiscGrpDiff(boolean fieldValue) {
			setBoolean("productDiscGrpDiff", fieldValue);
		}

		default void setProductPricingGrp(String fieldValue) {
			setString("productPricingGrp", fieldValue);
		}

		default void setProdPricingGrp(String fieldValue) {
			setString("prodPricingGrp", fieldValue);
		}

		default void setProductPricingGrpDiff(boolean fieldValue) {
			setBoolean("productPricingGrpDiff", fieldValue);
		}

		default void setItemNetValEntCurr(double fieldValue) {
			setDouble("itemNetValEntCurr", fieldValue);
		}

		default void setItemNetValEntCurr(BigDecimal fieldValue) {
			setBigDecimal("itemNetValEntCurr", fieldValue);
		}

		default void setServiceDate(AbasDate fieldValue) {
			setValue("serviceDate", fieldValue);
		}

		default void setServiceDateDay(AbasDate fieldValue) {
			setValue("serviceDateDay", fieldValue);
		}

		default void setServiceDateTime(AbasDate fieldValue) {
			setValue("serviceDateTime", fieldValue);
		}

		default void setServiceDateWeekOrDay(AbasDate fieldValue) {
			setValue("serviceDateWeekOrDay", fieldValue);
		}

		default void setDelivSchedNo(String fieldValue) {
			setString("delivSchedNo", fieldValue);
		}

		default void setPackInstruction(PackingInstructions fieldValue) {
			setReference("packInstruction", fieldValue);
		}

		default void setPackInstruction(Selection<? extends PackingInstructions> fieldValue) {
			setReference("packInstruction", fieldValue);
		}

		default void setPackInstructionDescr(PackingInstructions fieldValue) {
			setReference("packInstructionDescr", fieldValue);
		}

		default void setPackInstructionDescr(Selection<? extends PackingInstructions> fieldValue) {
			setReference("packInstructionDescr", fieldValue);
		}

		default void setDocPrevType(UserEnumATLASVorpapiere fieldValue) {
			setValue("docPrevType", fieldValue == null ? null : (de.dalrivex.erp.common.type.AbasType) fieldValue.getId());
		}

		default void setDocPrevTypeCode(UserEnumATLASVorpapiere fieldValue) {
			setValue("docPrevTypeCode", fieldValue == null ? null : (de.dalrivex.erp.common.type.AbasType) fieldValue.getId());
		}

		default void setAtPrevDoc(SelectableDocument fieldValue) {
			setReference("atPrevDoc", fieldValue);
		}

		default void setAtPrevDoc(Selection<? extends SelectableDocument> fieldValue) {
			setReference("atPrevDoc", fieldValue);
		}

		default void setAtPrevDocDescr(SelectableDocument fieldValue) {
			setReference("atPrevDocDescr", fieldValue);
		}

		default void setAtPrevDocDescr(Selection<? extends SelectableDocument> fieldValue) {
			setReference("atPrevDocDescr", fieldValue);
		}

		/**
		 * Editor interface for the bound type PurchasingAndSalesProcess.
		 */
		/**
		 * Represents one table row of the editor.<br>
		 */
		/**
		 * Sets the finished good subcontracting.<br>
		 * Field type: Reference field<br>
		 */
		public default void setFinPartSubcont(SelectablePart finPartSubcont) {
			setReference("finPartSubcont", finPartSubcont);
		}
		
		
		/**
		 * @see #setFinPartSubcont(SelectablePart)
		 */
		public default void setFinPartSubcont(Selection<? extends SelectablePart> finPartSubcont) {
			setReference("finPartSubcont", finPartSubcont);
		}

		
		/**
		 * Sets the product description.<br>
		 * Field type: Reference field<br>
		 */
		public default void setFinishPartDescr(SelectablePart finishPartDescr) {
			setReference("finishPartDescr", finishPartDescr);
		}
		
		
		/**
		 * @see #setFinishPartDescr(SelectablePart)
		 */
		public default void setFinishPartDescr(Selection<? extends SelectablePart> finishPartDescr) {
			setReference("finishPartDescr", finishPartDescr);
		}

		
		/**
		 * Sets the inventory text.<br>
		 * Field type: String field<br>
		 */
		public default void setTextStockJournal1(String textStockJournal1) {
			setString("textStockJournal1", textStockJournal1);
		}

		
		/**
		 * Sets the ATLAS relevant product.<br>
		 * Field type: Boolean field<br>
		 */
		public default void setProductATLASRelevant(boolean productATLASRelevant) {
			setBoolean("productATLASRelevant", productATLASRelevant);
		}

		
		/**
		 * Sets the product usage.<br>
		 * Field type: String field<br>
		 */
		public default void setUsage2(String usage2) { setString("usage2", usage2); }

		
		/**
		 * Sets the net weight per package unit (total usage).<br>
		 */
		public default void setPackMatNetWeight(double packMatNetWeight) { setDouble("packMatNetWeight", packMatNetWeight); }
		/**
		 * A double cannot hold most decimal fractions exactly; 0.1, for example, is stored as a
		 * nearby binary value. This overload lets a caller pass the exact decimal weight instead.
		 */
		public default void setPackMatNetWeight(BigDecimal packMatNetWeight) { setBigDecimal("packMatNetWeight", packMatNetWeight); }

		
		/**
		 * Sets the gross weight per package unit (total usage).<br>
		 */
		public default void setPackMatGrossWeight(double packMatGrossWeight) { setDouble("packMatGrossWeight", packMatGrossWeight); }
		/**
		 * As with the net weight, this overload lets a caller pass an exact decimal such as 0.1,
		 * which a double can only approximate.
		 */
		public default void setPackMatGrossWeight(BigDecimal packMatGrossWeight) { setBigDecimal("packMatGrossWeight", packMatGrossWeight); }

		
		/**
		 * Sets the type of ATLAS approved procedure relating to the top position.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumATLASVerfAngemeldet}<br>
		 */
		public default void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet atlasProcPosDeclared) { setValue("ATLASProcPosDeclared", atlasProcPosDeclared == null ? null : (de.dalrivex.erp.common.type.AbasType) atlasProcPosDeclared.getId()); }

		
		/**
		 * Sets the code for ATLAS approved procedure relating to the top position.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumATLASVerfAngemeldet}<br>
		 */
		public default void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet atlasProcPosDeclaredCode) { setValue("ATLASProcPosDeclaredCode", atlasProcPosDeclaredCode == null ? null : (de.dalrivex.erp.common.type.AbasType) atlasProcPosDeclaredCode.getId()); }

		
		/**
		 * Sets the initial type of ATLAS approved procedure relating to the top position.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumATLASVerfVorangegangenes}<br>
		 */
		public default void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes atlasProcPosPrev) { setValue("ATLASProcPosPrev", atlasProcPosPrev == null ? null : (de.dalrivex.erp.common.type.AbasType) atlasProcPosPrev.getId()); }

		
		/**
		 * Sets the initial code for ATLAS approved procedure relating to the top position.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumATLASVerfVorangegangenes}<br>
		 */
		public default void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes atlasProcPosPrevCode) { setValue("ATLASProcPosPrevCode", atlasProcPosPrevCode == null ? null : (de.dalrivex.erp.common.type.AbasType) atlasProcPosPrevCode.getId()); }

		
		/**
		 * Sets the further type of ATLAS approved procedure relating to the top position.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumATLASVerfWeiteres}<br>
		 */
		public default void setATLASProcPosOther(UserEnumATLASVerfWeiteres atlasProcPosOther) { setValue("ATLASProcPosOther", atlasProcPosOther == null ? null : (de.dalrivex.erp.common.type.AbasType) atlasProcPosOther.getId()); }

		
		/**
		 * Sets the further code for ATLAS approved procedure relating to the top position.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumATLASVerfWeiteres}<br>
		 */
		public default void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres atlasProcPosOtherCode) { setValue("ATLASProcPosOtherCode", atlasProcPosOtherCode == null ? null : (de.dalrivex.erp.common.type.AbasType) atlasProcPosOtherCode.getId()); }

		
		/**
		 * Sets the ATLAS note top position.<br>
		 * Field type: String field<br>
		 */
		public default void setATLASNotePos(String atlasNotePos) { setString("ATLASNotePos", atlasNotePos); }

		
		/**
		 * Sets the ATLAS registration no. for spec. posting.<br>
		 * Field type: String field<br>
		 */
		public default void setATLASRegistNoItem(String atlasRegistNoItem) { setString("ATLASRegistNoItem", atlasRegistNoItem); }

		
		/**
		 * Sets the packaging type.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link EnumPackagingType}<br>
		 */
		public default void setPackType(EnumPackagingType packType) { setValue("packType", packType); }

		
		/**
		 * Sets the number of packages.<br>
		 */
		public default void setPackagesQty(int packagesQty) { setInteger("packagesQty", packagesQty); }

		
		/**
		 * Sets quantity packaged.<br>
		 */
		public default void setPackQty(double packQty) { setDouble("packQty", packQty); }
		/**
		 * Like the weight setters, the quantity has a double and a BigDecimal overload. Use this
		 * one when the packaged quantity must keep exact decimal digits, for example 2.35.
		 */
		public default void setPackQty(BigDecimal packQty) { setBigDecimal("packQty", packQty); }

		
		/**
		 * Sets the ATLAS packaging type.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumATLASVerpackungsart}<br>
		 */
		public default void setAtPackType(UserEnumATLASVerpackungsart atPackType) { setValue("atPackType", atPackType == null ? null : (de.dalrivex.erp.common.type.AbasType) atPackType.getId()); }

		
		/**
		 * Sets the ATLAS type of packaging code.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumATLASVerpackungsart}<br>
		 */
		public default void setAtPackTypeCode(UserEnumATLASVerpackungsart atPackTypeCode) { setValue("atPackTypeCode", atPackTypeCode == null ? null : (de.dalrivex.erp.common.type.AbasType) atPackTypeCode.getId()); }

		
		/**
		 * Sets the ATLAS underlying documents.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumATLASUnterlagen}<br>
		 */
		public default void setAtDocument(UserEnumATLASUnterlagen atDocument) { setValue("atDocument", atDocument == null ? null : (de.dalrivex.erp.common.type.AbasType) atDocument.getId()); }

		
		/**
		 * Sets the ATLAS code of supporting documents.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumATLASUnterlagen}<br>
		 */
		public default void setAtDocumentCode(UserEnumATLASUnterlagen atDocumentCode) { setValue("atDocumentCode", atDocumentCode == null ? null : (de.dalrivex.erp.common.type.AbasType) atDocumentCode.getId()); }

		
		/**
		 * Sets layout: Materials label.<br>
		 * Field type: Reference field<br>
		 */
		public default void setLayoutMatTag(Layout layoutMatTag) { setReference("layoutMatTag", layoutMatTag); }
		
		
		/**
		 * @see #setLayoutMatTag(Layout)
		 */
		public default void setLayoutMatTag(Selection<? extends Layout> layoutMatTag) { setReference("layoutMatTag", layoutMatTag); }

		
		/**
		 * Invokes the action that inserts a new packaging material.
		 */
		default void invokeInsNewPackMat() { invokeButton("insNewPackMat"); }

		
		/**
		 * Sets the group number.<br>
		 */
		public default void setPackMatGrp(int packMatGrp) { setInteger("packMatGrp", packMatGrp); }

		
		/**
		 * Sets the exploded to level.<br>
		 */
		public default void setLev(int lev) { setInteger("lev", lev); }

		
		/**
		 * Sets the order type by header for position.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link EnumSales}<br>
		 */
		public default void setTypeOrigItemHead(EnumSales typeOrigItemHead) { setValue("typeOrigItemHead", typeOrigItemHead); }

		
		/**
		 * Sets the document type by header for position.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link EnumSales}<br>
		 */
		public default void setRecordTypeOrigItemHead(EnumSales recordTypeOrigItemHead) { setValue("recordTypeOrigItemHead", recordTypeOrigItemHead); }

		
		/**
		 * Sets the settled quantity.<br>
		 */
		public default void setClearedQuantity(double clearedQuantity) { setDouble("clearedQuantity", clearedQuantity); }
		/**
		 * This overload takes the settled quantity as an exact decimal. The double variant above
		 * can only approximate values such as 0.1.
		 */
		public default void setClearedQuantity(BigDecimal clearedQuantity) { setBigDecimal("clearedQuantity", clearedQuantity); }

		
		/**
		 * Sets the delivery note type.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link EnumPackingSlipType}<br>
		 */
		public default void setDeliveryNoteTypeTab(EnumPackingSlipType deliveryNoteTypeTab) { setValue("deliveryNoteTypeTab", deliveryNoteTypeTab); }

		
		/**
		 * Sets the invoicing type.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link EnumTypeOfInvoice}<br>
		 */
		public default void setProcessModeTab(EnumTypeOfInvoice processModeTab) { setValue("processModeTab", processModeTab); }

		
		/**
		 * Sets the balance sheet account.<br>
		 * Field type: Boolean field<br>
		 */
		public default void setBalAcct(boolean balAcct) { setBoolean("balAcct", balAcct); }

		
		/**
		 * Sets the COGM relevant.<br>
		 * Field type: Boolean field<br>
		 */
		public default void setCOGMRelevant(boolean cOGMRelevant) { setBoolean("COGMRelevant", cOGMRelevant); }

		
		/**
		 * Sets the cost account required.<br>
		 * Field type: Boolean field<br>
		 */
		public default void setCompulsoryCostAcct(boolean compulsoryCostAcct) { setBoolean("compulsoryCostAcct", compulsoryCostAcct); }

		
		/**
		 * Sets the inventory management switch.<br>
		 * Field type: Boolean field<br>
		 */
		public default void setInventMgmt(boolean inventMgmt) { setBoolean("inventMgmt", inventMgmt); }

		
		/**
		 * Sets the tax rule.<br>
		 * Field type: Reference field<br>
		 */
		public default void setTaxRule(TaxRuleHead taxRule) { setReference("taxRule", taxRule); }
		
		
		/**
		 * @see #setTaxRule(TaxRuleHead)
		 */
		public default void setTaxRule(Selection<? extends TaxRuleHead> taxRule) { setReference("taxRule", taxRule); }

		
		/**
		 * Sets the tax rule description.<br>
		 * Field type: Reference field<br>
		 */
		public default void setNameTaxRule(TaxRuleHead nameTaxRule) { setReference("nameTaxRule", nameTaxRule); }
		
		
		/**
		 * @see #setNameTaxRule(TaxRuleHead)
		 */
		public default void setNameTaxRule(Selection<? extends TaxRuleHead> nameTaxRule) { setReference("nameTaxRule", nameTaxRule); }

		
		/**
		 * Tax rule row.<br>
		 * Field type: Reference field<br>
		 */
		public default void setTaxRuleRow(TaxRuleRow taxRuleRow) { setReference("taxRuleRow", taxRuleRow); }
		
		
		/**
		 * @see #setTaxRuleRow(TaxRuleRow)
		 */
		public default void setTaxRuleRow(Selection<? extends TaxRuleRow> taxRuleRow) { setReference("taxRuleRow", taxRuleRow); }

		
		/**
		 * Sets the VAT identification.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link EnumVATEntryType}<br>
		 */
		public default void setVATEntTypeTab(EnumVATEntryType vATEntTypeTab) { setValue("VATEntTypeTab", vATEntTypeTab); }

		
		/**
		 * Sets the discount account.<br>
		 * Field type: Reference field<br>
		 */
		public default void setDiscountAcct(Account discountAcct) { setReference("discountAcct", discountAcct); }
		
		
		/**
		 * @see #setDiscountAcct(Account)
		 */
		public default void setDiscountAcct(Selection<? extends Account> discountAcct) { setReference("discountAcct", discountAcct); }

		
		/**
		 * Sets the discount account description.<br>
		 * Field type: Reference field<br>
		 */
		public default void setDiscountAcctDescr(Account discountAcctDescr) { setReference("discountAcctDescr", discountAcctDescr); }
		
		
		/**
		 * @see #setDiscountAcctDescr(Account)
		 */
		public default void setDiscountAcctDescr(Selection<? extends Account> discountAcctDescr) { setReference("discountAcctDescr", discountAcctDescr); }

		
		/**
		 * Sets the VAT-correction cost center-article.<br>
		 * Field type: Reference field<br>
		 */
		public default void setDiscAcctVATItem(ItemNumber discAcctVATItem) { setReference("discAcctVATItem", discAcctVATItem); }
		
		
		/**
		 * @see #setDiscAcctVATItem(ItemNumber)
		 */
		public default void setDiscAcctVATItem(Selection<? extends ItemNumber> discAcctVATItem) { setReference("discAcctVATItem", discAcctVATItem); }

		
		/**
		 * Sets the descr. of VAT-correction cost center-article.<br>
		 * Field type: Reference field<br>
		 */
		public default void setDiscAcctVATItemDescr(ItemNumber discAcctVATItemDescr) { setReference("discAcctVATItemDescr", discAcctVATItemDescr); }
		
		
		/**
		 * @see #setDiscAcctVATItemDescr(ItemNumber)
		 */
		public default void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> discAcctVATItemDescr) { setReference("discAcctVATItemDescr", discAcctVATItemDescr); }

		
		/**
		 * Sets the VAT receivables account.<br>
		 * Field type: Reference field<br>
		 */
		public default void setInputTaxAcct(Account inputTaxAcct) { setReference("inputTaxAcct", inputTaxAcct); }
		
		
		/**
		 * @see #setInputTaxAcct(Account)
		 */
		public default void setInputTaxAcct(Selection<? extends Account> inputTaxAcct) { setReference("inputTaxAcct", inputTaxAcct); }

		
		/**
		 * Sets the input tax account descr..<br>
		 * Field type: Reference field<br>
		 */
		public default void setInputTaxAcctDescr(Account inputTaxAcctDescr) { setReference("inputTaxAcctDescr", inputTaxAcctDescr); }
		
		
		/**
		 * @see #setInputTaxAcctDescr(Account)
		 */
		public default void setInputTaxAcctDescr(Selection<? extends Account> inputTaxAcctDescr) { setReference("inputTaxAcctDescr", inputTaxAcctDescr); }

		
		/**
		 * Sets the account for VATitem.<br>
		 * Field type: Reference field<br>
		 */
		public default void setVATAcct(Account vATAcct) { setReference("VATAcct", vATAcct); }
		
		
		/**
		 * @see #setVATAcct(Account)
		 */
		public default void setVATAcct(Selection<? extends Account> vATAcct) { setReference("VATAcct", vATAcct); }

		
		/**
		 * Sets the account for VATitem descr..<br>
		 * Field type: Reference field<br>
		 */
		public default void setVATAcctDescr(Account vATAcctDescr) { setReference("VATAcctDescr", vATAcctDescr); }
		
		
		/**
		 * @see #setVATAcctDescr(Account)
		 */
		public default void setVATAcctDescr(Selection<? extends Account> vATAcctDescr) { setReference("VATAcctDescr", vATAcctDescr); }

		
		/**
		 * Sets the cost center-article for VAT-corrected basic tax account.<br>
		 * Field type: Reference field<br>
		 */
		public default void setPurchTaxAcctVATItem(ItemNumber purchTaxAcctVATItem) {
			setReference("purchTaxAcctVATItem", purchTaxAcctVATItem);
		}
		
		
		/**
		 * @see #setPurchTaxAcctVATItem(ItemNumber)
		 */
		public default void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> purchTaxAcctVATItem) {
			setReference("purchTaxAcctVATItem", purchTaxAcctVATItem);
		}

		
		/**
		 * Sets the descr. of cost center-article for VAT-corrected basic tax account.<br>
		 * Field type: Reference field<br>
		 */
		public default void setPurchTaxAcctVATItemDescr(ItemNumber purchTaxAcctVATItemDescr) {
			setReference("purchTaxAcctVATItemDescr", purchTaxAcctVATItemDescr);
		}
		
		
		/**
		 * @see #setPurchTaxAcctVATItemDescr(ItemNumber)
		 */
		public default void setPurchTaxAcctVATItemDescr(Selection<? extends ItemNumber> purchTaxAcctVATItemDescr) {
			setReference("purchTaxAcctVATItemDescr", purchTaxAcctVATItemDescr);
		}

		
		/**
		 * Sets the cost center-article for VAT-corrected use tax account.<br>
		 * Field type: Reference field<br>
		 */
		public default void setSalesTaxAcctVATItem(ItemNumber salesTaxAcctVATItem) {
			setReference("salesTaxAcctVATItem", salesTaxAcctVATItem);
		}
		
		
		/**
		 * @see #setSalesTaxAcctVATItem(ItemNumber)
		 */
		public default void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> salesTaxAcctVATItem) {
			setReference("salesTaxAcctVATItem", salesTaxAcctVATItem);
		}

		
		/**
		 * Sets the descr. of cost center-article for VAT-corrected use tax account.<br>
		 * Field type: Reference field<br>
		 */
		public default void setSalesTaxAcctVATItemDescr(ItemNumber salesTaxAcctVATItemDescr) {
			setReference("salesTaxAcctVATItemDescr", salesTaxAcctVATItemDescr);
		}
		
		
		/**
		 * @see #setSalesTaxAcctVATItemDescr(ItemNumber)
		 */
		public default void setSalesTaxAcctVATItemDescr(Selection<? extends ItemNumber> salesTaxAcctVATItemDescr) {
			setReference("salesTaxAcctVATItemDescr", salesTaxAcctVATItemDescr);
		}

		
		/**
		 * Sets the tax country.<br>
		 * Field type: Reference field<br>
		 */
		public default void setTaxCountry(RegionCountryEconomicArea taxCountry) {
			setReference("taxCountry", taxCountry);
		}
		
		
		/**
		 * @see #setTaxCountry(RegionCountryEconomicArea)
		 */
		public default void setTaxCountry(Selection<? extends RegionCountryEconomicArea> taxCountry) {
			setReference("taxCountry", taxCountry);
		}

		
		/**
		 * Sets the kind of supply.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link EnumTypeOfSupply}<br>
		 */
		public default void setTypeOfSupply(EnumTypeOfSupply typeOfSupply) {
			setValue("typeOfSupply", typeOfSupply);
		}

		
		/**
		 * Sets the book as fixed.<br>
		 * Field type: Boolean field<br>
		 */
		public default void setAcctFixed(boolean acctFixed) {
			setBoolean("acctFixed", acctFixed);
		}

		
		/**
		 * Sets the cost center as fixed.<br>
		 * Field type: Boolean field<br>
		 */
		public default void setCostCenterFixed(boolean costCenterFixed) {
			setBoolean("costCenterFixed", costCenterFixed);
		}

		
		/**
		 * Sets the tax rule as fixed.<br>
		 * Field type: Boolean field<br>
		 */
		public default void setFixTaxRule(boolean fixTaxRule) {
			setBoolean("fixTaxRule", fixTaxRule);
		}

		
		/**
		 * Sets the default account.<br>
		 * Field type: Reference field<br>
		 */
		public default void setStandardAcct(Account standardAcct) {
			setReference("standardAcct", standardAcct);
		}
		
		
		/**
		 * @see #setStandardAcct(Account)
		 */
		public default void setStandardAcct(Selection<? extends Account> standardAcct) {
			setReference("standardAcct", standardAcct);
		}

		
		/**
		 * Sets the default account descr..<br>
		 * Field type: Reference field<br>
		 */
		public default void setStandardAcctDescr(Account standardAcctDescr) {
			setReference("standardAcctDescr", standardAcctDescr);
		}
		
		
		/**
		 * @see #setStandardAcctDescr(Account)
		 */
		public default void setStandardAcctDescr(Selection<? extends Account> standardAcctDescr) {
			setReference("standardAcctDescr", standardAcctDescr);
		}

		
		/**
		 * Sets the default cost center-article descr..<br>
		 * Field type: Reference field<br>
		 */
		public default void setStandardCostCenterDescr(SelectableAccount standardCostCenterDescr) {
			setReference("standardCostCenterDescr", standardCostCenterDescr);
		}
		
		
		/**
		 * @see #setStandardCostCenterDescr(SelectableAccount)
		 */
		public default void setStandardCostCenterDescr(Selection<? extends SelectableAccount> standardCostCenterDescr) {
			setReference("standardCostCenterDescr", standardCostCenterDescr);
		}

		
		/**
		 * Sets the default cost center-article.<br>
		 * Field type: Reference field<br>
		 */
		public default void setStandardCostCenter(SelectableAccount standardCostCenter) {
			setReference("standardCostCenter", standardCostCenter);
		}
		
		
		/**
		 * @see #setStandardCostCenter(SelectableAccount)
		 */
		public default void setStandardCostCenter(Selection<? extends SelectableAccount> standardCostCenter) {
			setReference("standardCostCenter", standardCostCenter);
		}

		
		/**
		 * Sets the tax invoice text position.<br>
		 * Field type: Reference field<br>
		 */
		public default void setTaxInvoiceTextItem(Summary taxInvoiceTextItem) {
			setReference("taxInvoiceTextItem", taxInvoiceTextItem);
		}
		
		
		/**
		 * @see #setTaxInvoiceTextItem(Summary)
		 */
		public default void setTaxInvoiceTextItem(Selection<? extends Summary> taxInvoiceTextItem) {
			setReference("taxInvoiceTextItem", taxInvoiceTextItem);
		}

		
		/**
		 * Sets the tax invoice text position descr..<br>
		 * Field type: Reference field<br>
		 */
		public default void setTaxInvoiceTextItemDescr(Summary taxInvoiceTextItemDescr) {
			setReference("taxInvoiceTextItemDescr", taxInvoiceTextItemDescr);
		}
		
		
		/**
		 * @see #setTaxInvoiceTextItemDescr(Summary)
		 */
		public default void setTaxInvoiceTextItemDescr(Selection<? extends Summary> taxInvoiceTextItemDescr) {
			setReference("taxInvoiceTextItemDescr", taxInvoiceTextItemDescr);
		}

		
		/**
		 * Sets the tax invoice text position (print out).<br>
		 * Field type: Reference field<br>
		 */
		public default void setTaxInvoiceTextItemPrint(Summary taxInvoiceTextItemPrint) {
			setReference("taxInvoiceTextItemPrint", taxInvoiceTextItemPrint);
		}
		
		
		/**
		 * @see #setTaxInvoiceTextItemPrint(Summary)
		 */
		public default void setTaxInvoiceTextItemPrint(Selection<? extends Summary> taxInvoiceTextItemPrint) {
			setReference("taxInvoiceTextItemPrint", taxInvoiceTextItemPrint);
		}

		
		/**
		 * Sets the tax invoice text position (print out) descr..<br>
		 * Field type: Reference field<br>
		 */
		public default void setTaxInvoiceTextItemPrintDescr(Summary taxInvoiceTextItemPrintDescr) {
			setReference("taxInvoiceTextItemPrintDescr", taxInvoiceTextItemPrintDescr);
		}
		
		
		/**
		 * @see #setTaxInvoiceTextItemPrintDescr(Summary)
		 */
		public default void setTaxInvoiceTextItemPrintDescr(Selection<? extends Summary> taxInvoiceTextItemPrintDescr) {
			setReference("taxInvoiceTextItemPrintDescr", taxInvoiceTextItemPrintDescr);
		}

		
		/**
		 * Sets the account for tax rule.<br>
		 * Field type: Reference field<br>
		 */
		public default void setTaxRuleAcct(AccountTaxRuleHead taxRuleAcct) {
			setReference("taxRuleAcct", taxRuleAcct);
		}
		
		
		/**
		 * @see #setTaxRuleAcct(AccountTaxRuleHead)
		 */
		public default void setTaxRuleAcct(Selection<? extends AccountTaxRuleHead> taxRuleAcct) {
			setReference("taxRuleAcct", taxRuleAcct);
		}

		
		/**
		 * Sets the account for tax rule descr..<br>
		 * Field type: Reference field<br>
		 */
		public default void setTaxRuleAcctDescr(AccountTaxRuleHead taxRuleAcctDescr) {
			setReference("taxRuleAcctDescr", taxRuleAcctDescr);
		}
		
		
		/**
		 * @see #setTaxRuleAcctDescr(AccountTaxRuleHead)
		 */
		public default void setTaxRuleAcctDescr(Selection<? extends AccountTaxRuleHead> taxRuleAcctDescr) {
			setReference("taxRuleAcctDescr", taxRuleAcctDescr);
		}

		
		/**
		 * Sets the material/packaging account.<br>
		 * Field type: Reference field<br>
		 */
		public default void setContainerAcct(ContainerAccount containerAcct) {
			setReference("containerAcct", containerAcct);
		}
		
		
		/**
		 * @see #setContainerAcct(ContainerAccount)
		 */
		public default void setContainerAcct(Selection<? extends ContainerAccount> containerAcct) {
			setReference("containerAcct", containerAcct);
		}

		
		/**
		 * Posting material/packaging.<br>
		 * Field type: Reference field<br>
		 */
		public default void setContainerPosting(ContainerAccounting containerPosting) {
			setReference("containerPosting", containerPosting);
		}
		
		
		/**
		 * @see #setContainerPosting(ContainerAccounting)
		 */
		public default void setContainerPosting(Selection<? extends ContainerAccounting> containerPosting) {
			setReference("containerPosting", containerPosting);
		}

		
		/**
		 * Sets the status of the document line.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumProcessingStatus}<br>
		 */
		public default void setMultisiteStatusPosition(UserEnumProcessingStatus multisiteStatusPosition) {
			setValue("multisiteStatusPosition", multisiteStatusPosition == null ? null : (de.dalrivex.erp.common.type.AbasType) multisiteStatusPosition.getId());
		}

		
		/**
		 * Sets the container no..<br>
		 * Field type: Reference field<br>
		 */
		public default void setContainer(SelectableContainer container) {
			setReference("container", container);
		}
		
		
		/**
		 * @see #setContainer(SelectableContainer)
		 */
		public default void setContainer(Selection<? extends SelectableContainer> container) {
			setReference("container", container);
		}

		
		/**
		 * Sets the external container no..<br>
		 * Field type: String field<br>
		 */
		public default void setExtContainerNo(String extContainerNo) {
			setString("extContainerNo", extContainerNo);
		}

		
		/**
		 * Sets the default material/packaging.<br>
		 * Field type: Reference field<br>
		 */
		public default void setStdPackMat(Product stdPackMat) {
			setReference("stdPackMat", stdPackMat);
		}
		
		
		/**
		 * @see #setStdPackMat(Product)
		 */
		public default void setStdPackMat(Selection<? extends Product> stdPackMat) {
			setReference("stdPackMat", stdPackMat);
		}

		
		/**
		 * Sets the material/packaging can be allocated.<br>
		 * Field type: Boolean field<br>
		 */
		public default void setMatAllocAvailable(boolean matAllocAvailable) {
			setBoolean("matAllocAvailable", matAllocAvailable);
		}

		
		/**
		 * Sets the post material/packaging.<br>
		 * Field type: Boolean field<br>
		 */
		public default void setPostContainer(boolean postContainer) {
			setBoolean("postContainer", postContainer);
		}

		
		/**
		 * Sets the Subitem no..<br>
		 * Field type: String field<br>
		 */
		public default void setSubItemNo(String subItemNo) {
			setString("subItemNo", subItemNo);
		}

		
		/**
		 * Sets the billing plan item.<br>
		 * Field type: Reference field<br>
		 */
		public default void setBillingPlanItem(BillingPlanItem billingPlanItem) {
			setReference("billingPlanItem", billingPlanItem);
		}
		
		
		/**
		 * @see #setBillingPlanItem(BillingPlanItem)
		 */
		public default void setBillingPlanItem(Selection<? extends BillingPlanItem> billingPlanItem) {
			setReference("billingPlanItem", billingPlanItem);
		}

		
		/**
		 * Sets the charge reason code - ZUGFeRD.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumZugferdChargeReasonCode}<br>
		 */
		public default void setZugferdChargeReasonCode(UserEnumZugferdChargeReasonCode zugferdChargeReasonCode) {
			setValue("zugferdChargeReasonCode", zugferdChargeReasonCode == null ? null : (de.dalrivex.erp.common.type.AbasType) zugferdChargeReasonCode.getId());
		}

		
		/**
		 * Sets the discount/allowance reason code - ZUGFeRD.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumZugferdAllowanceReasonCode}<br>
		 */
		public default void setZugferdAllowanceReasonCode(UserEnumZugferdAllowanceReasonCode zugferdAllowanceReasonCode) {
			setValue("zugferdAllowanceReasonCode", zugferdAllowanceReasonCode == null ? null : (de.dalrivex.erp.common.type.AbasType) zugferdAllowanceReasonCode.getId());
		}

		
		/**
		 * Sets the taxation code - ZUGFeRD.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumZugferdTaxCode}<br>
		 */
		public default void setZugferdTaxCode(UserEnumZugferdTaxCode zugferdTaxCode) {
			setValue("zugferdTaxCode", zugferdTaxCode == null ? null : (de.dalrivex.erp.common.type.AbasType) zugferdTaxCode.getId());
		}

		
		/**
		 * Sets the tax type - ZUGFeRD.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumZugferdTaxTypeCode}<br>
		 */
		public default void setZugferdTaxType(UserEnumZugferdTaxTypeCode zugferdTaxType) {
			setValue("zugferdTaxType", zugferdTaxType == null ? null : (de.dalrivex.erp.common.type.AbasType) zugferdTaxType.getId());
		}

		
		/**
		 * Sets the reason to tax exemption - ZUGFeRD.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumZugferdVatExemptionCode}<br>
		 */
		public default void setZugferdVATExemption(UserEnumZugferdVatExemptionCode zugferdVATExemption) {
			setValue("zugferdVATExemption", zugferdVATExemption == null ? null : (de.dalrivex.erp.common.type.AbasType) zugferdVATExemption.getId());
		}

		
		
		
		/**
		 * Metadata class of the row type. Holds field definitions of the row.
		 * It's for internal use only.
		 */
		public static final class Meta extends Metadata<PurchasingAndSalesProcess.Row>
		{
			/**
			 * Registers the row type and loads the field definitions declared in this class.
			 * It's for internal use only.
			 */
			protected Meta()
			{
				// The superclass gets the read-side PurchasingAndSalesProcess.Row, the same type
				// as the Metadata parameter and every field below, not the editor Row that
				// encloses this class. The constructor is protected and the class final, so only
				// code in this package can create an instance.
				super(PurchasingAndSalesProcess.Row.class);
				// Java runs the field initializers below after super(...) returns and before this
				// line, so every field object already exists when loadFields is handed this class.
				// Code that ran before those initializers, such as the superclass constructor,
				// would find every field still null.
				loadFields(PurchasingAndSalesProcessEditor.Row.Meta.class);
			}

			/**
			 * Each definition casts a raw implementation object to the row-typed field interface.
			 * The cast is unchecked, so the compiler does not check the row type parameter; a
			 * definition that names the wrong row type still compiles. The boolean just before the
			 * write-protect argument is false where that argument is AlwaysReadOnly and true for
			 * every other mode, in every definition in this class. The second argument repeats the
			 * Java field name, except for package_.
			 */
			public final IntegerField<PurchasingAndSalesProcess.Row> grpNo = (IntegerField) new IntegerFieldImpl(2,"grpNo","gruppe","grpNo",true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EnumField<PurchasingAndSalesProcess.Row,EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3,"DBNo","dnr","DBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			/**
			 * This definition shares the fourth argument "DBNo" and the EnumDatabase class with
			 * DBNo above. The two differ only in their names, first argument (30 against 3),
			 * format ("A177" against "AN177") and the second-to-last boolean. Keep both in step
			 * when one of the shared values changes.
			 */
			public final EnumField<PurchasingAndSalesProcess.Row,EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30,"DBDescr","dbez","DBNo",true,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

			public final StringField<PurchasingAndSalesProcess.Row> schemaVersion = (StringField) new StringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			/**
			 * All arguments match grpNo except the names and the ninth argument, which is false
			 * here and true there.
			 */
			public final IntegerField<PurchasingAndSalesProcess.Row> objectGrpNo = (IntegerField) new IntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EnumField<PurchasingAndSalesProcess.Row,EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			/**
			 * This pairs with objectDBNo the same way DBDescr pairs with DBNo: same fourth
			 * argument, enum class, length 30 and format "A177".
			 */
			public final EnumField<PurchasingAndSalesProcess.Row,EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",true,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

			public final BooleanField<PurchasingAndSalesProcess.Row> objectInTable = (BooleanField) new BooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final IntegerField<PurchasingAndSalesProcess.Row> rowNo = (IntegerField) new IntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final IntegerField<PurchasingAndSalesProcess.Row> rowCount = (IntegerField) new IntegerFieldImpl(5,"rowCount","ozeilen","rowCount",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			public final StringField<PurchasingAndSalesProcess.Row> archiveFile = (StringField) new StringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",true,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

			public final StringField<PurchasingAndSalesProcess.Row> version = (StringField) new StringFieldImpl(22,"version","versionn","version",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			public final BooleanField<PurchasingAndSalesProcess.Row> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",true,"B",true,EnumScreenWriteProtect.Editable,false,false);

			public final BooleanField<PurchasingAndSalesProcess.Row> versionedRecord = (BooleanField) new BooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EnumField<PurchasingAndSalesProcess.Row,EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28,"createVersion","versionerstellen","createVersion",true,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

			public final BooleanField<PurchasingAndSalesProcess.Row> relevantVersion = (BooleanField) new BooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final BooleanField<PurchasingAndSalesProcess.Row> marked = (BooleanField) new BooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);

			public final IntegerField<PurchasingAndSalesProcess.Row> marker = (IntegerField) new IntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);

			public final IntegerField<PurchasingAndSalesProcess.Row> markedRow = (IntegerField) new IntegerFieldImpl(5,"markedRow","markiertzn","markedRow",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);

			public final StringField<PurchasingAndSalesProcess.Row> recordFilingVersion = (StringField) new StringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			/**
			 * Unlike the other boolean fields here, which use format "B" and their own name, this
			 * one uses format "ZAE0". Its fourth argument is "recordFilingVersion", taken from the
			 * string field above. Changing either definition affects this pairing.
			 */
			public final BooleanField<PurchasingAndSalesProcess.Row> recordFiled = (BooleanField) new BooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",true,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

			public final StringField<PurchasingAndSalesProcess.Row> idno = (StringField) new StringFieldImpl(8,"idno","nummer","idno",true,"NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * This shares the fourth argument "idno" with the field above. It differs only in its
			 * names and in the format, "NL3" instead of "NK3".
			 */
			public final StringField<PurchasingAndSalesProcess.Row> idnoPadded = (StringField) new StringFieldImpl(8,"idnoPadded","nummerb","idno",true,"NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final StringField<PurchasingAndSalesProcess.Row> swd = (StringField) new StringFieldImpl(9,"swd","such","swd",true,"SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * This shares the fourth argument "swd" with the field above. It differs only in its
			 * names and in the format, "SWL3" instead of "SWK3".
			 */
			public final StringField<PurchasingAndSalesProcess.Row> swdPadded = (StringField) new StringFieldImpl(9,"swdPadded","suchb","swd",true,"SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final StringField<PurchasingAndSalesProcess.Row> usage = (StringField) new StringFieldImpl(15,"usage","verw","usage",true,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final StringField<PurchasingAndSalesProcess.Row> searchExt = (StringField) new StringFieldImpl(15,"searchExt","sucherw","searchExt",true,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final DateField<PurchasingAndSalesProcess.Row> modificationDate = (DateField) new DateFieldImpl(19,"modificationDate","stand","modificationDate",true,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,true);

			public final DateField<PurchasingAndSalesProcess.Row> creationDate = (DateField) new DateFieldImpl(19,"creationDate","erfass","creationDate",true,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,true);

			/**
			 * The fourth argument, "responsOperator", matches neither the Java name nor the second
			 * argument. Every other definition here uses either its own name or another field's
			 * name in that position. Renaming the Java field does not change it.
			 */
			public final StringField<PurchasingAndSalesProcess.Row> lastProcessor = (StringField) new StringFieldImpl(15,"lastProcessor","zeichen","responsOperator",true,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,true);

			public final StringField<PurchasingAndSalesProcess.Row> userDefinedVersion = (StringField) new StringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",true,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final StringField<PurchasingAndSalesProcess.Row> sourceClient = (StringField) new StringFieldImpl(19,"sourceClient","urmand","sourceClient",true,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			public final StringField<PurchasingAndSalesProcess.Row> recordClient = (StringField) new StringFieldImpl(19,"recordClient","mandkenn","recordClient",true,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final StringField<PurchasingAndSalesProcess.Row> GUID = (StringField) new StringFieldImpl(42,"GUID","guid","GUID",true,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

			public final StringField<PurchasingAndSalesProcess.Row> className = (StringField) new StringFieldImpl(40,"className","classname","className",true,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);

			/**
			 * package is a reserved word in Java, so the field is named package_ while its second
			 * and fourth arguments stay "package". The referenced type is fully qualified because
			 * the simple name Package would otherwise denote java.lang.Package, since there is no
			 * import for it.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9,"package","paket","package",true,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

			public final BooleanField<PurchasingAndSalesProcess.Row> active = (BooleanField) new BooleanFieldImpl(4,"active","aktiv","active",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			public final StringField<PurchasingAndSalesProcess.Row> status = (StringField) new StringFieldImpl(1,"status","status","status",true,"NT1",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final BooleanField<PurchasingAndSalesProcess.Row> scheduled = (BooleanField) new BooleanFieldImpl(4,"scheduled","einplan","scheduled",true,"B",true,EnumScreenWriteProtect.CoreControlled,true,false);

			public final BooleanField<PurchasingAndSalesProcess.Row> modeNew = (BooleanField) new BooleanFieldImpl(4,"modeNew","modusneu","modeNew",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * This is the editable view of a purchasing and sales process. It adds the editing contract of
			 * IdentifiableGroupEditor to the read-only PurchasingAndSalesProcess.
			 */
			/**
			 * A row in the editor keeps all read accessors of PurchasingAndSalesProcess.Row and can also
			 * be used wherever a SelectableRow is expected.
			 */
			// Field descriptors for the rows of a purchasing and sales process.
			/**
			 * deadline, deadlineDay, deadlineTime and deadlineWeekOrDay all pass "deadline" as
			 * their fourth argument, so they form one group with different lengths and formats. A
			 * change to one of them should be checked against the other three.
			 */
			public final DateField<PurchasingAndSalesProcess.Row> deadline = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * The raw casts, such as (DateField), discard the generic type of the Impl constructor
			 * call. Assigning them to the parameterised field compiles only as an unchecked
			 * conversion, and the element type is checked nowhere at this line.
			 */
			public final DateField<PurchasingAndSalesProcess.Row> deadlineDay = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final DateField<PurchasingAndSalesProcess.Row> deadlineTime = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final DateField<PurchasingAndSalesProcess.Row> deadlineWeekOrDay = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Across this class the seventh boolean is true exactly where protection is
			 * CoreControlled or Editable and false where it is AlwaysReadOnly. A new descriptor
			 * that breaks this pairing would be the only one to do so.
			 */
			public final IntegerField<PurchasingAndSalesProcess.Row> allocNo = 
				(IntegerField)new IntegerFieldImpl<PurchasingAndSalesProcess.Row>(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCode = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead>(16, "taxCode", "steuer", "taxCode", true, "P58:1", de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * taxCode, productTaxCode and taxCodeDescr all reference TaxCodeHead and share the
			 * "taxCode" group. The two that are not taxCode pass true in the ninth argument, and
			 * taxCodeDescr uses length 64 with a different format string.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> productTaxCode = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead>(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCodeDescr = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead>(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * category and delivScheduleType are EnumField descriptors bound to fixed enum
			 * classes, whereas packingSlipReturnReason is a UserEnumField bound to a user-defined
			 * enum.
			 */
			public final de.dalrivex.erp.db.field.EnumField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.common.type.enums.EnumCategory> category = 
				(EnumField)new EnumFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.common.type.enums.EnumCategory>(11, "category", "kategorie", "category", true, "A123", de.dalrivex.erp.common.type.enums.EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * origin targets AllGroups, so the reference is not limited to one record type.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, AllGroups> origin = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, AllGroups>(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The four start-date descriptors all use "startDateWeek" as their group, including
			 * the day, time and week-or-day variants. They mirror the deadline group in length,
			 * format and flags.
			 */
			public final DateField<PurchasingAndSalesProcess.Row> startDateWeek = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final DateField<PurchasingAndSalesProcess.Row> startDateDay = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final DateField<PurchasingAndSalesProcess.Row> startDateTime = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final DateField<PurchasingAndSalesProcess.Row> startDateWeekOrDay = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Unlike deadline, every deadlineEarliest variant is AlwaysReadOnly and passes false
			 * in the seventh argument.
			 */
			public final DateField<PurchasingAndSalesProcess.Row> deadlineEarliest = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final DateField<PurchasingAndSalesProcess.Row> deadlineEarliestDay = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final DateField<PurchasingAndSalesProcess.Row> deadlineEarliestTime = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final DateField<PurchasingAndSalesProcess.Row> deadlineEarliestWeekOrDay = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * crit is one of only five descriptors passing true as the last argument. The others
			 * are editBOM, copyProdList, unitConvProduct and outstDelQtySU.
			 */
			public final EnumField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.common.type.enums.EnumCriticalStatus> crit = 
				(EnumField)new EnumFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.common.type.enums.EnumCriticalStatus>(1, "crit", "krit", "crit", true, "AK305", de.dalrivex.erp.common.type.enums.EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Every boolean descriptor here uses length 4 and format "B". Only editBOM is
			 * read-only among them.
			 */
			public final BooleanField<PurchasingAndSalesProcess.Row> chainDisc = 
				(BooleanField)new BooleanFieldImpl<PurchasingAndSalesProcess.Row>(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<PurchasingAndSalesProcess.Row> fixed = 
				(BooleanField)new BooleanFieldImpl<PurchasingAndSalesProcess.Row>(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<PurchasingAndSalesProcess.Row> editBOM = 
				(BooleanField)new BooleanFieldImpl<PurchasingAndSalesProcess.Row>(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.productionlist.ProductionList> stdProdList = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.productionlist.ProductionList>(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", de.dalrivex.erp.db.schema.productionlist.ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<PurchasingAndSalesProcess.Row> copyProdList = 
				(BooleanField)new BooleanFieldImpl<PurchasingAndSalesProcess.Row>(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * product is typed with SelectablePart rather than a concrete part class, so any
			 * selectable part type fits the reference's generic bound.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.part.SelectablePart> product = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(31, "product", "artikel", "product", true, "PS2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * In this class the first argument of real fields matches their format consistently.
			 * Every M6.3 field uses 10, R7.2 uses 10, R9.2 uses 12, MP9.3 uses 13, MP9.4 uses 14
			 * and M3.2 uses 6. A new real field with an existing format should reuse the same
			 * length.
			 */
			public final RealField<PurchasingAndSalesProcess.Row> unitQty = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> price = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> percent = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> itemValEntCurr = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> allocValEntCurr = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * firstRes and lastReservation share type, length and format and differ only in names,
			 * so they are read and written the same way.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.purchasing.Reservations> firstRes = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.purchasing.Reservations>(9, "firstRes", "eres", "firstRes", true, "P4:4", de.dalrivex.erp.db.schema.purchasing.Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.purchasing.Reservations> lastReservation = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.purchasing.Reservations>(9, "lastReservation", "lres", "lastReservation", true, "P4:4", de.dalrivex.erp.db.schema.purchasing.Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> serviceProduct = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> taxAmtEntCurr = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> convSUInTradeUnit = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> priceUnitToTradeUnitConv = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> SUTradeUnitConv = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> unitConvProduct = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final RealField<PurchasingAndSalesProcess.Row> outstDelQtySU = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final RealField<PurchasingAndSalesProcess.Row> salesPurchQty = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final RealField<PurchasingAndSalesProcess.Row> outstDelQty = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> returnOutstDelQty = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> openInvQtyTradeUnit = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> earmarkedDelivQty = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * remDelivQty passes "earmarkedDelivQty" as its fourth argument rather than its own
			 * name, so it joins earmarkedDelivQty's group the way taxCodeDescr joins taxCode's.
			 */
			public final RealField<PurchasingAndSalesProcess.Row> remDelivQty = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final RealField<PurchasingAndSalesProcess.Row> returnEarmarkedDelivQty = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * packingSlipReturnReason has length 50, the widest among the enum-typed descriptors
			 * in this class.
			 */
			public final de.dalrivex.erp.db.field.UserEnumField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason> packingSlipReturnReason = 
				(UserEnumField)new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> cumQty = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> earmarkedInvQty = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> weight = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * workDays and leadTime share length 4 with format "IP4", while allocNo pairs length 9
			 * with "IP9".
			 */
			public final IntegerField<PurchasingAndSalesProcess.Row> workDays = 
				(IntegerField)new IntegerFieldImpl<PurchasingAndSalesProcess.Row>(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final IntegerField<PurchasingAndSalesProcess.Row> leadTime = 
				(IntegerField)new IntegerFieldImpl<PurchasingAndSalesProcess.Row>(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.account.Account> entAcct = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.account.Account>(9, "entAcct", "konto", "entAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * entAcctDescr is the descriptive companion of entAcct. It references the same Account
			 * type and group but is read-only and has length 64.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.account.Account> entAcctDescr = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.account.Account>(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.serial.Serial> serialNoRef = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.serial.Serial>(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", de.dalrivex.erp.db.schema.serial.Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> location = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "location", "platz", "location", true, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * locationDescr and warehGrpDescr follow the same pattern as entAcctDescr. Each shares
			 * its group and target type with the plain reference above it but is read-only.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> locationDescr = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "locationDescr", "platzname", "location", true, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrpDescr = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final BooleanField<PurchasingAndSalesProcess.Row> discountPossible = 
				(BooleanField)new BooleanFieldImpl<PurchasingAndSalesProcess.Row>(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * itemFreeText is the only free-text descriptor and uses length 1. Its first argument
			 * does not follow the length-to-format pattern of the string fields.
			 */
			public final FreeTextField<PurchasingAndSalesProcess.Row> itemFreeText = 
				(FreeTextField)new FreeTextFieldImpl<PurchasingAndSalesProcess.Row>(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Both six-character string fields use "NT6" with length 6, and itemText pairs length
			 * 38 with "T38".
			 */
			public final StringField<PurchasingAndSalesProcess.Row> itemNoProcess = 
				(StringField)new StringFieldImpl<PurchasingAndSalesProcess.Row>(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<PurchasingAndSalesProcess.Row> alternativeItem = 
				(BooleanField)new BooleanFieldImpl<PurchasingAndSalesProcess.Row>(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<PurchasingAndSalesProcess.Row> alternativeItemGrp = 
				(StringField)new StringFieldImpl<PurchasingAndSalesProcess.Row>(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<PurchasingAndSalesProcess.Row> itemText = 
				(StringField)new StringFieldImpl<PurchasingAndSalesProcess.Row>(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * headCreationDate is read-only, unlike the other day-length dates that belong to
			 * editable groups.
			 */
			public final DateField<PurchasingAndSalesProcess.Row> headCreationDate = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * delivScheduleType is the only descriptor in this class marked Editable. All others
			 * are CoreControlled or AlwaysReadOnly.
			 */
			public final EnumField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType> delivScheduleType = 
				(EnumField)new EnumFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType>(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field metadata for the row type of the purchasing and sales process editor,
			 * covering item values, packing slips, lots, quantities, taxes, cost centres,
			 * units, regions and goods descriptions.
			 */
			/**
			 * Row combines the read-only process row with SelectableRow, so an editor row can be passed
			 * wherever either type is expected.
			 */
			/**
			 * The metadata is parameterised on the read-only PurchasingAndSalesProcess.Row, not on
			 * this editor row, so every field is typed against the base row. The fields are final
			 * instance fields, not static, so each Meta instance creates its own set of field objects.
			 */
			/**
			 * Every field below is built as its implementation class and cast to the raw interface
			 * type. The generic row and value parameters are therefore an unchecked assignment.
			 * The compiler does not check that the implementation matches the declared parameters,
			 * so a type change has to be made consistently in both places.
			 */
			public final BooleanField<PurchasingAndSalesProcess.Row> itemValFixed = (BooleanField) new BooleanFieldImpl(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<PurchasingAndSalesProcess.Row> productDescr = (StringField) new StringFieldImpl(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<PurchasingAndSalesProcess.Row, Currency> itemCurr = (ReferenceField) new ReferenceFieldImpl(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<PurchasingAndSalesProcess.Row> origBlanketOrder = (BooleanField) new BooleanFieldImpl(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<PurchasingAndSalesProcess.Row> packSlipNoESP = (StringField) new StringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<PurchasingAndSalesProcess.Row> packSlipDateESP = (DateField) new DateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<PurchasingAndSalesProcess.Row> activeSavings = (BooleanField) new BooleanFieldImpl(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<PurchasingAndSalesProcess.Row, EnumTypeECSalesList> ECSLType = (EnumField) new EnumFieldImpl(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<PurchasingAndSalesProcess.Row> consumptionSeqDate = (DateField) new DateFieldImpl(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * packmitken and packnr are the only fields here with an empty fourth argument and
			 * Editable write protection. Every other field is CoreControlled or AlwaysReadOnly,
			 * and their names also appear unchanged as the second and third arguments.
			 */
			public final StringField<PurchasingAndSalesProcess.Row> packmitken = (StringField) new StringFieldImpl(2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<PurchasingAndSalesProcess.Row> packnr = (IntegerField) new IntegerFieldImpl(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<PurchasingAndSalesProcess.Row> ignoreBlanketOrderTab = (BooleanField) new BooleanFieldImpl(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * fillQty and maxFillQty share format MP7.3 and are both CoreControlled. Their unit
			 * field, fillQtyUnit, is AlwaysReadOnly.
			 */
			public final RealField<PurchasingAndSalesProcess.Row> fillQty = (RealField) new RealFieldImpl(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<PurchasingAndSalesProcess.Row> maxFillQty = (RealField) new RealFieldImpl(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UnitField<PurchasingAndSalesProcess.Row, AbasUnit> fillQtyUnit = (UnitField) new UnitFieldImpl(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<PurchasingAndSalesProcess.Row, SelectableLocation> issueLoc = (ReferenceField) new ReferenceFieldImpl(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Each descriptor field in this class pairs with a key field. Its fourth argument
			 * repeats the key field's name ("issueLoc" here), its format code swaps the PS or P
			 * prefix for PT and keeps the suffix, and it is AlwaysReadOnly. Renaming or retyping a
			 * key field means updating its descriptor the same way.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, SelectableLocation> issueLocDescr = (ReferenceField) new ReferenceFieldImpl(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, WarehouseGroup> issueWarehGrp = (ReferenceField) new ReferenceFieldImpl(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, WarehouseGroup> issueWarehGrpDescr = (ReferenceField) new ReferenceFieldImpl(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, SelectableLots> lot = (ReferenceField) new ReferenceFieldImpl(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<PurchasingAndSalesProcess.Row> lotNo = (StringField) new StringFieldImpl(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * newLotNoReloc uses the same format code P59 and target SelectableLots as lot.
			 * relocLotNo mirrors lotNo with T30, so keep each pair aligned when one of them
			 * changes.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, SelectableLots> newLotNoReloc = (ReferenceField) new ReferenceFieldImpl(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<PurchasingAndSalesProcess.Row> relocLotNo = (StringField) new StringFieldImpl(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<PurchasingAndSalesProcess.Row> itemTotalWeight = (RealField) new RealFieldImpl(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<PurchasingAndSalesProcess.Row> taxRateVAT = (RealField) new RealFieldImpl(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<PurchasingAndSalesProcess.Row> matInStock = (BooleanField) new BooleanFieldImpl(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, ProjectHeader> project = (ReferenceField) new ReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, ProjectHeader> projectDescr = (ReferenceField) new ReferenceFieldImpl(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<PurchasingAndSalesProcess.Row> deadlinePref = (DateField) new DateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<PurchasingAndSalesProcess.Row> tempRef = (StringField) new StringFieldImpl(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<PurchasingAndSalesProcess.Row> allocQty = (BooleanField) new BooleanFieldImpl(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<PurchasingAndSalesProcess.Row> postProvPartsBOM = (BooleanField) new BooleanFieldImpl(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The material allocation group (matAllocQty, matAllocNewUnit, matAllocFactor,
			 * matAllocAllowed) is all AlwaysReadOnly with the same trailing flags false, true. It
			 * also shares those trailing flags with allocQty.
			 */
			public final RealField<PurchasingAndSalesProcess.Row> matAllocQty = (RealField) new RealFieldImpl(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UnitField<PurchasingAndSalesProcess.Row, AbasUnit> matAllocNewUnit = (UnitField) new UnitFieldImpl(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<PurchasingAndSalesProcess.Row> matAllocFactor = (RealField) new RealFieldImpl(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<PurchasingAndSalesProcess.Row> matAllocAllowed = (BooleanField) new BooleanFieldImpl(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<PurchasingAndSalesProcess.Row> ATLASRelevantPos = (BooleanField) new BooleanFieldImpl(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<PurchasingAndSalesProcess.Row> totalQtyPriceGrpTradeUnit = (RealField) new RealFieldImpl(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<PurchasingAndSalesProcess.Row> totalQtyDiscGrpTradeUnit = (RealField) new RealFieldImpl(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<PurchasingAndSalesProcess.Row> itemValGrossAmt = (BooleanField) new BooleanFieldImpl(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * packSlipQtyNotPosted and invNoNotPosted share format IP4 and are both
			 * AlwaysReadOnly, so they appear here as values to read only.
			 */
			public final IntegerField<PurchasingAndSalesProcess.Row> packSlipQtyNotPosted = (IntegerField) new IntegerFieldImpl(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final IntegerField<PurchasingAndSalesProcess.Row> invNoNotPosted = (IntegerField) new IntegerFieldImpl(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<PurchasingAndSalesProcess.Row> suggestedDelQty = (RealField) new RealFieldImpl(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * suggestedDelStatus and suggStatus are both one-character strings with format NT1.
			 * Only suggestedDelStatus is CoreControlled; suggStatus is AlwaysReadOnly.
			 */
			public final StringField<PurchasingAndSalesProcess.Row> suggestedDelStatus = (StringField) new StringFieldImpl(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<PurchasingAndSalesProcess.Row> suggStatus = (StringField) new StringFieldImpl(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The multi-part suffix 2.4.8 in this format code is repeated after the PT prefix on
			 * costCenterDescr. Keep the two identical to preserve the key and descriptor pairing.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, SelectableAccount> costCenter = (ReferenceField) new ReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, SelectableAccount> costCenterDescr = (ReferenceField) new ReferenceFieldImpl(64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Of the unit fields SU, pOrderUnit, priceUnit and tradeUnit, only priceUnit and
			 * tradeUnit are CoreControlled; the others are AlwaysReadOnly. pOrderUnit is the only
			 * one whose last flag is false.
			 */
			public final UnitField<PurchasingAndSalesProcess.Row, AbasUnit> SU = (UnitField) new UnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UnitField<PurchasingAndSalesProcess.Row, AbasUnit> pOrderUnit = (UnitField) new UnitFieldImpl(6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final UnitField<PurchasingAndSalesProcess.Row, AbasUnit> priceUnit = (UnitField) new UnitFieldImpl(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<PurchasingAndSalesProcess.Row> obligBundleUnit = (BooleanField) new BooleanFieldImpl(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UnitField<PurchasingAndSalesProcess.Row, AbasUnit> tradeUnit = (UnitField) new UnitFieldImpl(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * regIntra, destDispatchCtryPos and ctryOfOrigin share format PS97:1 and the target
			 * RegionCountryEconomicArea. ctryOfOrigin differs from the other two only in its
			 * second-to-last argument, which is false where theirs is true.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, RegionCountryEconomicArea> regIntra = (ReferenceField) new ReferenceFieldImpl(26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, RegionCountryEconomicArea> regIntraDescr = (ReferenceField) new ReferenceFieldImpl(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<PurchasingAndSalesProcess.Row> volume = (RealField) new RealFieldImpl(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * domCurr shares itemCurr's format code and Currency target but has its last two flags
			 * reversed: false, true here against true, false on itemCurr.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, Currency> domCurr = (ReferenceField) new ReferenceFieldImpl(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<PurchasingAndSalesProcess.Row> statVal = (RealField) new RealFieldImpl(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * goodsDescr and natureBusiness both reference Summary with format P12:3, and their
			 * descriptors both use PT12:3. Only the names tell them apart, so swapping them would
			 * still compile.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, Summary> goodsDescr = (ReferenceField) new ReferenceFieldImpl(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, Summary> goodsDescrDescr = (ReferenceField) new ReferenceFieldImpl(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, RegionCountryEconomicArea> destDispatchCtryPos = (ReferenceField) new ReferenceFieldImpl(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = (ReferenceField) new ReferenceFieldImpl(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, RegionCountryEconomicArea> ctryOfOrigin = (ReferenceField) new ReferenceFieldImpl(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, RegionCountryEconomicArea> ctryOfOriginDescr = (ReferenceField) new ReferenceFieldImpl(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, Summary> natureBusiness = (ReferenceField) new ReferenceFieldImpl(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, Summary> natureBusinessDescr = (ReferenceField) new ReferenceFieldImpl(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Editor-side counterpart of PurchasingAndSalesProcess, combined with IdentifiableGroupEditor. It
			 * adds only the nested row type and that row's field descriptors.
			 */
			/**
			 * Editable table row: the read-only row contract plus SelectableRow.
			 */
			/**
			 * Field descriptors for one table row. Each is typed against the read-only
			 * PurchasingAndSalesProcess.Row rather than this editor Row, so one descriptor fits both
			 * views. The constructor arguments follow fixed patterns throughout this class, and a new
			 * or changed field has to keep them.
			 */
			/**
			 * The fourth argument names the field a descriptor belongs to. A base field repeats
			 * its own name there. In every field here the boolean just before the write-protect
			 * value is false exactly when protection is AlwaysReadOnly, and true for Editable and
			 * CoreControlled; keep the two in step.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.company.Summary> statisticalMethod = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.company.Summary> (9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASBefoerderungsmittel> (32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Code variant of transpModeItem. It repeats the base name as fourth argument and sets
			 * the next-to-last flag to true. It uses the same enum class and the same number as
			 * the list field: "AZMK20007" against "AZL20007". Its width is 2 against 32 for the
			 * list field; the other list/code pairs below differ the same way.
			 */
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASBefoerderungsmittel> (2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * For text fields the leading width equals the number in the type string. It is 35 for
			 * "NT35", and likewise 23, 32, 15 and 70 on the string fields below.
			 */
			public final StringField<PurchasingAndSalesProcess.Row> unloadPortCode = new StringFieldImpl<PurchasingAndSalesProcess.Row> (35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * For decimal types the width counts the digits before the point, the point and the
			 * decimals. "M6.3" gives 6 + 1 + 3 = 10, "MP6.3" likewise 10, and "R9.2" on
			 * itemNetValEntCurr gives 9 + 1 + 2 = 12.
			 */
			public final RealField<PurchasingAndSalesProcess.Row> intraQtySU = new RealFieldImpl<PurchasingAndSalesProcess.Row> (10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<PurchasingAndSalesProcess.Row> INTRASTATRelevant = new BooleanFieldImpl<PurchasingAndSalesProcess.Row> (4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The last constructor flag is set on some read-only fields and also on the
			 * CoreControlled productATLASRelevant. It is therefore not tied to write protection
			 * and must be copied per field, not derived from it.
			 */
			public final BooleanField<PurchasingAndSalesProcess.Row> productINTRASTATRelevant = new BooleanFieldImpl<PurchasingAndSalesProcess.Row> (4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<PurchasingAndSalesProcess.Row> openQtyTradeUnit = new RealFieldImpl<PurchasingAndSalesProcess.Row> (10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> costAllocOld = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> (9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project2 = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> (31, "project2", "projekt2", "project2", true, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Description of project2. It has the same target class and "project2" as fourth
			 * argument, is AlwaysReadOnly and is marked as a variant. Its type string is "PT" plus
			 * the base number, "PT86:1" for "PS86:1". advVATReturnItemDescr, packInstructionDescr,
			 * atPrevDocDescr and finishPartDescr repeat this shape.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> projectDescr2 = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> (64, "projectDescr2", "projektname2", "project2", true, "PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> advVATReturnItem = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> (9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> advVATReturnItemDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> (64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<PurchasingAndSalesProcess.Row> packSlipRelevant = new BooleanFieldImpl<PurchasingAndSalesProcess.Row> (4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<PurchasingAndSalesProcess.Row> invRelevant = new BooleanFieldImpl<PurchasingAndSalesProcess.Row> (4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<PurchasingAndSalesProcess.Row> orderNoI = new StringFieldImpl<PurchasingAndSalesProcess.Row> (35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<PurchasingAndSalesProcess.Row> itemATLASRegisteredAtCustoms = new BooleanFieldImpl<PurchasingAndSalesProcess.Row> (4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<PurchasingAndSalesProcess.Row> condDate = new DateFieldImpl<PurchasingAndSalesProcess.Row> (8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<PurchasingAndSalesProcess.Row> productDiscGrp = new StringFieldImpl<PurchasingAndSalesProcess.Row> (23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Short-named variant of productDiscGrp with identical width and type string. The
			 * separate productDiscGrpDiff flag is always read-only. prodPricingGrp mirrors this
			 * for productPricingGrp.
			 */
			public final StringField<PurchasingAndSalesProcess.Row> prodDiscGrp = new StringFieldImpl<PurchasingAndSalesProcess.Row> (23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final BooleanField<PurchasingAndSalesProcess.Row> productDiscGrpDiff = new BooleanFieldImpl<PurchasingAndSalesProcess.Row> (4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<PurchasingAndSalesProcess.Row> productPricingGrp = new StringFieldImpl<PurchasingAndSalesProcess.Row> (23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<PurchasingAndSalesProcess.Row> prodPricingGrp = new StringFieldImpl<PurchasingAndSalesProcess.Row> (23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final BooleanField<PurchasingAndSalesProcess.Row> productPricingGrpDiff = new BooleanFieldImpl<PurchasingAndSalesProcess.Row> (4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<PurchasingAndSalesProcess.Row> itemNetValEntCurr = new RealFieldImpl<PurchasingAndSalesProcess.Row> (12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final DateField<PurchasingAndSalesProcess.Row> serviceDate = new DateFieldImpl<PurchasingAndSalesProcess.Row> (5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Three variants share "serviceDate". Day and week-or-day use "GD2" with width 8, time
			 * uses "GD19" with width 19, and the base uses "GW2" with width 5. Changing the base's
			 * fourth argument means changing all three.
			 */
			public final DateField<PurchasingAndSalesProcess.Row> serviceDateDay = new DateFieldImpl<PurchasingAndSalesProcess.Row> (8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<PurchasingAndSalesProcess.Row> serviceDateTime = new DateFieldImpl<PurchasingAndSalesProcess.Row> (19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<PurchasingAndSalesProcess.Row> serviceDateWeekOrDay = new DateFieldImpl<PurchasingAndSalesProcess.Row> (8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final StringField<PurchasingAndSalesProcess.Row> delivSchedNo = new StringFieldImpl<PurchasingAndSalesProcess.Row> (35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstruction = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> (9, "packInstruction", "packanw", "packInstruction", true, "P106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> (64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASVorpapiere> docPrevType = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASVorpapiere> (50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASVorpapiere> docPrevTypeCode = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASVorpapiere> (10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.document.SelectableDocument> atPrevDoc = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.document.SelectableDocument> (9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", de.dalrivex.erp.db.schema.document.SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.document.SelectableDocument> atPrevDocDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.document.SelectableDocument> (34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", de.dalrivex.erp.db.schema.document.SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.part.SelectablePart> finPartSubcont = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.part.SelectablePart> (31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The name does not share a prefix with its base finPartSubcont. Only the fourth
			 * argument ties it to that field, so renaming either one must leave that argument
			 * matching.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.part.SelectablePart> finishPartDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.part.SelectablePart> (32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final StringField<PurchasingAndSalesProcess.Row> textStockJournal1 = new StringFieldImpl<PurchasingAndSalesProcess.Row> (32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<PurchasingAndSalesProcess.Row> productATLASRelevant = new BooleanFieldImpl<PurchasingAndSalesProcess.Row> (4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final StringField<PurchasingAndSalesProcess.Row> usage2 = new StringFieldImpl<PurchasingAndSalesProcess.Row> (15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<PurchasingAndSalesProcess.Row> packMatNetWeight = new RealFieldImpl<PurchasingAndSalesProcess.Row> (10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<PurchasingAndSalesProcess.Row> packMatGrossWeight = new RealFieldImpl<PurchasingAndSalesProcess.Row> (10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASVerfAngemeldet> (50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASVerfAngemeldet> (2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASVerfVorangegangenes> (50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASVerfVorangegangenes> (2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASVerfWeiteres> (50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASVerfWeiteres> (3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final StringField<PurchasingAndSalesProcess.Row> ATLASNotePos = new StringFieldImpl<PurchasingAndSalesProcess.Row> (70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<PurchasingAndSalesProcess.Row> ATLASRegistNoItem = new StringFieldImpl<PurchasingAndSalesProcess.Row> (70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			public final EnumField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.common.type.enums.EnumPackagingType> packType = new EnumFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.common.type.enums.EnumPackagingType> (28, "packType", "pmtyp", "packType", true, "A215", de.dalrivex.erp.common.type.enums.EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Integer widths match the number in the type string: 6 for "IP6", and 5 for "IN5" and
			 * "IP5" on packMatGrp and lev.
			 */
			public final IntegerField<PurchasingAndSalesProcess.Row> packagesQty = new IntegerFieldImpl<PurchasingAndSalesProcess.Row> (6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<PurchasingAndSalesProcess.Row> packQty = new RealFieldImpl<PurchasingAndSalesProcess.Row> (10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASVerpackungsart> atPackType = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASVerpackungsart> (50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASVerpackungsart> atPackTypeCode = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASVerpackungsart> (5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASUnterlagen> atDocument = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASUnterlagen> (50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASUnterlagen> atDocumentCode = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASUnterlagen> (10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.printparameter.Layout> layoutMatTag = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.printparameter.Layout> (21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", de.dalrivex.erp.db.schema.printparameter.Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<PurchasingAndSalesProcess.Row> packMatGrp = new IntegerFieldImpl<PurchasingAndSalesProcess.Row> (5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<PurchasingAndSalesProcess.Row> lev = new IntegerFieldImpl<PurchasingAndSalesProcess.Row> (5, "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Editor-side view of a purchasing and sales process. It joins the read interface with
             * IdentifiableGroupEditor and adds only the nested row type below.
             */
            /**
             * Row type used while editing: both the read-side row and a SelectableRow. The field metadata
             * below is still typed against the read-side PurchasingAndSalesProcess.Row, not against this
             * interface.
             */
            /**
             * Field metadata for the rows of a purchasing and sales process editor.
             */
            /**
             * Every descriptor is built through a raw cast, so the compiler does not check the
             * generic arguments on the left against the Impl arguments. The class literal passed
             * in (here EnumSales.class) must match the declared type by hand. Because these are
             * instance fields of a final class, each Meta instance builds its own descriptor
             * objects.
             */
            public final EnumField<PurchasingAndSalesProcess.Row, EnumSales> typeOrigItemHead = (EnumField) new EnumFieldImpl(30,"typeOrigItemHead","okotyp","typeOrigItemHead",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * This entry gives typeOrigItemHead as its fourth argument rather than its own name.
             * Throughout this class, the second-to-last boolean is true exactly when that argument
             * names another field. Keep the two in step when adding a derived entry.
             */
            public final EnumField<PurchasingAndSalesProcess.Row, EnumSales> recordTypeOrigItemHead = (EnumField) new EnumFieldImpl(30,"recordTypeOrigItemHead","okotypa","typeOrigItemHead",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

            public final RealField<PurchasingAndSalesProcess.Row> clearedQuantity = (RealField) new RealFieldImpl(10,"clearedQuantity","verrechmge","clearedQuantity",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /**
             * In this class, the boolean just before the write-protect value is true on every
             * CoreControlled or Editable entry. It is false on every AlwaysReadOnly or FieldHidden
             * entry. New entries should keep that pairing.
             */
            public final EnumField<PurchasingAndSalesProcess.Row, EnumPackingSlipType> deliveryNoteTypeTab = (EnumField) new EnumFieldImpl(30,"deliveryNoteTypeTab","tlsart","deliveryNoteTypeTab",true,"A327",EnumPackingSlipType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            public final EnumField<PurchasingAndSalesProcess.Row, EnumTypeOfInvoice> processModeTab = (EnumField) new EnumFieldImpl(38,"processModeTab","treart","processModeTab",true,"A11",EnumTypeOfInvoice.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            public final BooleanField<PurchasingAndSalesProcess.Row> balAcct = (BooleanField) new BooleanFieldImpl(4,"balAcct","bestkto","balAcct",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final BooleanField<PurchasingAndSalesProcess.Row> COGMRelevant = (BooleanField) new BooleanFieldImpl(4,"COGMRelevant","hekorel","COGMRelevant",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final BooleanField<PurchasingAndSalesProcess.Row> compulsoryCostAcct = (BooleanField) new BooleanFieldImpl(4,"compulsoryCostAcct","korezwang","compulsoryCostAcct",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final BooleanField<PurchasingAndSalesProcess.Row> inventMgmt = (BooleanField) new BooleanFieldImpl(4,"inventMgmt","bestandsgef","inventMgmt",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final ReferenceField<PurchasingAndSalesProcess.Row, TaxRuleHead> taxRule = (ReferenceField) new ReferenceFieldImpl(21,"taxRule","strgl","taxRule",true,"PS58:5",TaxRuleHead.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            /**
             * Description companions all follow one shape: 64 as first argument, the base field's
             * name as fourth argument, and the same target class. The base's type string keeps its
             * numbers but its leading P or PS becomes PT, so PS58:5 becomes PT58:5 and P5:1
             * becomes PT5:1. A new Descr field should be copied from its base this way.
             */
            public final ReferenceField<PurchasingAndSalesProcess.Row, TaxRuleHead> nameTaxRule = (ReferenceField) new ReferenceFieldImpl(64,"nameTaxRule","strglname","taxRule",true,"PT58:5",TaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, TaxRuleRow> taxRuleRow = (ReferenceField) new ReferenceFieldImpl(21,"taxRuleRow","zstrgl","taxRuleRow",true,"PS58:15",TaxRuleRow.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final EnumField<PurchasingAndSalesProcess.Row, EnumVATEntryType> VATEntTypeTab = (EnumField) new EnumFieldImpl(20,"VATEntTypeTab","tustart","VATEntTypeTab",true,"A138",EnumVATEntryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /**
             * discountAcct, inputTaxAcct, VATAcct and standardAcct share the P5:1 type string and
             * the Account target. Only their name strings tell them apart, so a lookup by type or
             * target alone cannot pick one of them.
             */
            public final ReferenceField<PurchasingAndSalesProcess.Row, Account> discountAcct = (ReferenceField) new ReferenceFieldImpl(9,"discountAcct","skkonto","discountAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, Account> discountAcctDescr = (ReferenceField) new ReferenceFieldImpl(64,"discountAcctDescr","skkontoname","discountAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, ItemNumber> discAcctVATItem = (ReferenceField) new ReferenceFieldImpl(9,"discAcctVATItem","sktoustpos","discAcctVATItem",true,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, ItemNumber> discAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(64,"discAcctVATItemDescr","sktoustposname","discAcctVATItem",true,"PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, Account> inputTaxAcct = (ReferenceField) new ReferenceFieldImpl(9,"inputTaxAcct","estkonto","inputTaxAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, Account> inputTaxAcctDescr = (ReferenceField) new ReferenceFieldImpl(64,"inputTaxAcctDescr","estkontoname","inputTaxAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, Account> VATAcct = (ReferenceField) new ReferenceFieldImpl(9,"VATAcct","vstkonto","VATAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, Account> VATAcctDescr = (ReferenceField) new ReferenceFieldImpl(64,"VATAcctDescr","vstkontoname","VATAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, ItemNumber> purchTaxAcctVATItem = (ReferenceField) new ReferenceFieldImpl(9,"purchTaxAcctVATItem","ekstustpos","purchTaxAcctVATItem",true,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, ItemNumber> purchTaxAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(64,"purchTaxAcctVATItemDescr","ekstustposname","purchTaxAcctVATItem",true,"PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, ItemNumber> salesTaxAcctVATItem = (ReferenceField) new ReferenceFieldImpl(9,"salesTaxAcctVATItem","vkstustpos","salesTaxAcctVATItem",true,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, ItemNumber> salesTaxAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(64,"salesTaxAcctVATItemDescr","vkstustposname","salesTaxAcctVATItem",true,"PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, RegionCountryEconomicArea> taxCountry = (ReferenceField) new ReferenceFieldImpl(26,"taxCountry","ustland","taxCountry",true,"PS97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final EnumField<PurchasingAndSalesProcess.Row, EnumTypeOfSupply> typeOfSupply = (EnumField) new EnumFieldImpl(7,"typeOfSupply","teartdleist","typeOfSupply",true,"A284",EnumTypeOfSupply.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            public final BooleanField<PurchasingAndSalesProcess.Row> acctFixed = (BooleanField) new BooleanFieldImpl(4,"acctFixed","fixkonto","acctFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

            public final BooleanField<PurchasingAndSalesProcess.Row> costCenterFixed = (BooleanField) new BooleanFieldImpl(4,"costCenterFixed","fixkstelle","costCenterFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

            public final BooleanField<PurchasingAndSalesProcess.Row> fixTaxRule = (BooleanField) new BooleanFieldImpl(4,"fixTaxRule","fixstrgl","fixTaxRule",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, Account> standardAcct = (ReferenceField) new ReferenceFieldImpl(9,"standardAcct","stdkto","standardAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, Account> standardAcctDescr = (ReferenceField) new ReferenceFieldImpl(64,"standardAcctDescr","stdktoname","standardAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            /**
             * In this pair the names run the other way round. standardCostCenterDescr carries the
             * key shape (first argument 9, type P5:2.4). standardCostCenter carries the PT5:2.4
             * shape and names standardCostCenterDescr as its base. Code that reads or sets the
             * cost center has to go by these arguments, not by the Java field names.
             */
            public final ReferenceField<PurchasingAndSalesProcess.Row, SelectableAccount> standardCostCenterDescr = (ReferenceField) new ReferenceFieldImpl(9,"standardCostCenterDescr","stdkstelle","standardCostCenterDescr",true,"P5:2.4",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, SelectableAccount> standardCostCenter = (ReferenceField) new ReferenceFieldImpl(64,"standardCostCenter","stdkstname","standardCostCenterDescr",true,"PT5:2.4",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, Summary> taxInvoiceTextItem = (ReferenceField) new ReferenceFieldImpl(11,"taxInvoiceTextItem","possthinw","taxInvoiceTextItem",true,"PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, Summary> taxInvoiceTextItemDescr = (ReferenceField) new ReferenceFieldImpl(64,"taxInvoiceTextItemDescr","possthinwname","taxInvoiceTextItem",true,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            /**
             * The Print entries are base fields in their own right, not companions of
             * taxInvoiceTextItem. They share its PS12:3 type string and Summary target, so changes
             * to one pair do not carry over to the other.
             */
            public final ReferenceField<PurchasingAndSalesProcess.Row, Summary> taxInvoiceTextItemPrint = (ReferenceField) new ReferenceFieldImpl(11,"taxInvoiceTextItemPrint","prtsthinw","taxInvoiceTextItemPrint",true,"PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final ReferenceField<PurchasingAndSalesProcess.Row, Summary> taxInvoiceTextItemPrintDescr = (ReferenceField) new ReferenceFieldImpl(64,"taxInvoiceTextItemPrintDescr","prtsthinwname","taxInvoiceTextItemPrint",true,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

            public final ReferenceField<PurchasingAndSalesProcess.Row, AccountTaxRuleHead> taxRuleAcct = (ReferenceField) new ReferenceFieldImpl(21,"taxRuleAcct","ktostrgl","taxRuleAcct",true,"PS58:6",AccountTaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final ReferenceField<PurchasingAndSalesProcess.Row, AccountTaxRuleHead> taxRuleAcctDescr = (ReferenceField) new ReferenceFieldImpl(64,"taxRuleAcctDescr","ktostrglname","taxRuleAcct",true,"PT58:6",AccountTaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

            public final ReferenceField<PurchasingAndSalesProcess.Row, ContainerAccount> containerAcct = (ReferenceField) new ReferenceFieldImpl(16,"containerAcct","bhkto","containerAcct",true,"P158:1",ContainerAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final ReferenceField<PurchasingAndSalesProcess.Row, ContainerAccounting> containerPosting = (ReferenceField) new ReferenceFieldImpl(16,"containerPosting","bhbuchung","containerPosting",true,"P159:1",ContainerAccounting.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * A user-enum field marked CoreControlled, unlike the zugferd user-enum entries at the
             * end, which are Editable.
             */
            public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumProcessingStatus> multisiteStatusPosition = (UserEnumField) new UserEnumFieldImpl(50,"multisiteStatusPosition","msstatuspos","multisiteStatusPosition",true,"AZL20134",UserEnumProcessingStatus.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, SelectableContainer> container = (ReferenceField) new ReferenceFieldImpl(31,"container","behaelter","container",true,"P185:1.10",SelectableContainer.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            public final StringField<PurchasingAndSalesProcess.Row> extContainerNo = (StringField) new StringFieldImpl(30,"extContainerNo","exbehnum","extContainerNo",true,"GL30",true,EnumScreenWriteProtect.CoreControlled,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, Product> stdPackMat = (ReferenceField) new ReferenceFieldImpl(31,"stdPackMat","packm","stdPackMat",true,"PS2:1",Product.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            /**
             * The only entry in this class marked FieldHidden.
             */
            public final BooleanField<PurchasingAndSalesProcess.Row> matAllocAvailable = (BooleanField) new BooleanFieldImpl(4,"matAllocAvailable","mzvorh","matAllocAvailable",true,"B",false,EnumScreenWriteProtect.FieldHidden,false,true);

            public final BooleanField<PurchasingAndSalesProcess.Row> postContainer = (BooleanField) new BooleanFieldImpl(4,"postContainer","bhbuchen","postContainer",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

            public final StringField<PurchasingAndSalesProcess.Row> subItemNo = (StringField) new StringFieldImpl(6,"subItemNo","subposnr","subItemNo",true,"NT6",true,EnumScreenWriteProtect.CoreControlled,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, BillingPlanItem> billingPlanItem = (ReferenceField) new ReferenceFieldImpl(16,"billingPlanItem","fktaplanpos","billingPlanItem",true,"P186:2",BillingPlanItem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /**
             * The zugferd user-enum entries are the only ones in this class marked Editable. Each
             * pairs its user-enum class with its own AZL type string, and all five share 80 as
             * first argument.
             */
            public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = (UserEnumField) new UserEnumFieldImpl(80,"zugferdChargeReasonCode","zfzutyp","zugferdChargeReasonCode",true,"AZL20404",UserEnumZugferdChargeReasonCode.class,true,EnumScreenWriteProtect.Editable,false,false);

            public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = (UserEnumField) new UserEnumFieldImpl(80,"zugferdAllowanceReasonCode","zfabtyp","zugferdAllowanceReasonCode",true,"AZL20403",UserEnumZugferdAllowanceReasonCode.class,true,EnumScreenWriteProtect.Editable,false,false);

            public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumZugferdTaxCode> zugferdTaxCode = (UserEnumField) new UserEnumFieldImpl(80,"zugferdTaxCode","zftaxcode","zugferdTaxCode",true,"AZL20400",UserEnumZugferdTaxCode.class,true,EnumScreenWriteProtect.Editable,false,false);

            public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = (UserEnumField) new UserEnumFieldImpl(80,"zugferdTaxType","zftaxtyp","zugferdTaxType",true,"AZL20405",UserEnumZugferdTaxTypeCode.class,true,EnumScreenWriteProtect.Editable,false,false);

            public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = (UserEnumField) new UserEnumFieldImpl(80,"zugferdVATExemption","zfvatexemp","zugferdVATExemption",true,"AZL20407",UserEnumZugferdVatExemptionCode.class,true,EnumScreenWriteProtect.Editable,false,false);

		}

	}

}
