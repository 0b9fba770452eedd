package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.Engineer;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.userenums.UserEnumDnDDocumentTypesSAInvoice;
import de.dalrivex.erp.db.schema.userenums.UserEnumDnDDocumentTypesSAOrder;
import de.dalrivex.erp.db.schema.userenums.UserEnumDnDDocumentTypesSAPackingSlip;
import de.dalrivex.erp.db.schema.userenums.UserEnumDnDDocumentTypesSAQuotation;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor for an Opportunity record in database 3 ("Sales"), group 30, as the annotations declare.
 * Each setter writes one field under a string-literal key, and the compiler does not check that
 * key against the field list. The class is final, so subclasses cannot change how fields are
 * written.
 */
@DatabaseAnnotation(number = 3,name = "Sales")
@GroupAnnotation(number = 30,name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OpportunityEditor extends Opportunity implements EditorObject,EditableTableProvider<OpportunityEditor> {

    /**
     * Sets the value of the field goodsRecipient
     * @param customer Value to set
     */
    public void setGoodsRecipient(SelectableCustomer customer) {
        // Reference fields have two setters that write the same key: one takes a single record,
        // the other a Selection. Both go through setReference.
        setReference("goodsRecipient", customer);
    }

    /**
     * Sets the value of the field deadlineComplProcess
     * @param date Value to set
     */
    public void setDeadlineComplProcess(AbasDate date) {
        // Dates go through the generic setValue, not a typed setter, with the AbasDate passed as
        // is.
        setValue("deadlineComplProcess", date);
    }

    /**
     * Sets the value of the field invoiceAmt
     * @param amount Value to set
     */
    public void setInvoiceAmt(double amount) {
        // A double cannot hold most decimal fractions exactly. For example, 0.1 becomes
        // 0.1000000000000000055511151231257827021181583404541015625. Use the BigDecimal overload
        // when the exact amount matters.
        setDouble("invoiceAmt", amount);
    }

    /**
     * Sets the value of the field invoiceAmt
     * @param amount Value to set
     */
    public void setInvoiceAmt(BigDecimal amount) {
        // This overload writes the same invoiceAmt key as the double one. A value such as new
        // BigDecimal("19.99") keeps exactly those digits.
        setBigDecimal("invoiceAmt", amount);
    }

    /**
     * Sets the value of the field revProductGrp
     * @param productGrp Value to set
     */
    public void setRevProductGrp(Selection<? extends ProductGroup> productGrp) {
        // The Selection overload hands the whole selection to setReference under the same key the
        // single-record form uses.
        setReference("revProductGrp", productGrp);
    }

    /**
     * Sets the value of the field revProductGrp
     * @param productGrp Value to set
     */
    public void setRevProductGrp(ProductGroup productGrp) {
        setReference("revProductGrp", productGrp);
    }

    /**
     * Sets the value of the field messageFrom
     * @param text Value to set
     */
    public void setMessageFrom(String text) {
        setString("messageFrom", text);
    }

    /**
     * Sets the value of the field custCode
     * @param code Value to set
     */
    public void setCustCode(String code) {
        setString("custCode", code);
    }

    /**
     * Sets the value of the field responsOperator
     * @param operator Value to set
     */
    public void setResponsOperator(String operator) {
        setString("responsOperator", operator);
    }

    /**
     * Sets the value of the field deductDiscountAmt
     * @param amt Value to set
     */
    public void setDeductDiscountAmt(double amt) {
        // This has the same double caveat as invoiceAmt: a value like 0.1 is already inexact
        // before it reaches setDouble.
        setDouble("deductDiscountAmt", amt);
    }

    /**
     * Sets the value of the field deductDiscountAmt
     * @param amt Value to set
     */
    public void setDeductDiscountAmt(BigDecimal amt) {
        // This is the exact-decimal form for deductDiscountAmt and writes the same key as the
        // double overload.
        setBigDecimal("deductDiscountAmt", amt);
    }

    /**
     * Sets the value of the field shipOrder
     * @param shipOrder Value to set
     */
    public void setShipOrder(Selection<? extends SelectableShipOrder> shipOrder) {
        setReference("shipOrder", shipOrder);
    }

    /**
     * Sets the value of the field shipOrder
     * @param shipOrder Value to set
     */
    public void setShipOrder(SelectableShipOrder shipOrder) {
        setReference("shipOrder", shipOrder);
    }

    /**
     * Sets the value of the field processBlanketOrder
     * @param processOrderOnly Value to set
     */
    public void setProcessBlanketOrder(boolean processOrderOnly) {
        setBoolean("processBlanketOrder", processOrderOnly);
    }

    /**
     * Sets the value of the field sent
     * @param sent Value to set
     */
    public void setSent(boolean sent) {
        setBoolean("sent", sent);
    }

    /**
     * Sets the value of the field EDIUnloadPt
     * @param unloadPt Value to set
     */
    public void setEDIUnloadPt(String unloadPt) {
        // EDIUnloadPt and EDIUnloadPtA are separate keys, and neither is the same as unloadPt.
        setString("EDIUnloadPt", unloadPt);
    }

    /**
     * Sets the value of the field EDIUnloadPtA
     * @param indicat Value to set
     */
    public void setEDIUnloadPtA(String indicat) {
        setString("EDIUnloadPtA", indicat);
    }

    /**
     * Sets the value of the field plant
     * @param no Value to set
     */
    public void setPlant(String no) {
        setString("plant", no);
    }

    /**
     * Sets the value of the field plantAlias
     * @param indicat Value to set
     */
    public void setPlantAlias(String indicat) {
        setString("plantAlias", indicat);
    }

    /**
     * Sets the value of the field forwarder
     * @param forwarder Value to set
     */
    public void setForwarder(Selection<? extends SelectableVendor> forwarder) {
        setReference("forwarder", forwarder);
    }

    /**
     * Sets the value of the field forwarder
     * @param forwarder Value to set
     */
    public void setForwarder(SelectableVendor forwarder) {
        setReference("forwarder", forwarder);
    }

    /**
     * Sets the value of the field extServiceProv
     * @param externalProc Value to set
     */
    public void setExtServiceProv(Selection<? extends SelectableCustomer> externalProc) {
        setReference("extServiceProv", externalProc);
    }

    /**
     * Sets the value of the field extServiceProv
     * @param externalProc Value to set
     */
    public void setExtServiceProv(SelectableCustomer externalProc) {
        setReference("extServiceProv", externalProc);
    }

    /**
     * Sets the value of the field packSlipNoESP
     * @param packSlipNo Value to set
     */
    public void setPackSlipNoESP(String packSlipNo) {
        setString("packSlipNoESP", packSlipNo);
    }

    /**
     * Sets the value of the field packSlipDateESP
     * @param dateesp Value to set
     */
    public void setPackSlipDateESP(AbasDate dateesp) {
        setValue("packSlipDateESP", dateesp);
    }

    /**
     * Sets the value of the field custProductNo
     * @param code Value to set
     */
    public void setCustProductNo(String code) {
        setString("custProductNo", code);
    }

    /**
     * Sets the value of the field custProductNoAlias
     * @param indic Value to set
     */
    public void setCustProductNoAlias(String indic) {
        setString("custProductNoAlias", indic);
    }

    /**
     * Sets the value of the field globalTradeItemNo
     * @param no Value to set
     */
    public void setGlobalTradeItemNo(String no) {
        // globalTradeItemNo and globalTradeItemNoAlias are separate string keys that are written
        // independently.
        setString("globalTradeItemNo", no);
    }

    /**
     * Sets the value of the field globalTradeItemNoAlias
     * @param indic Value to set
     */
    public void setGlobalTradeItemNoAlias(String indic) {
        setString("globalTradeItemNoAlias", indic);
    }

    /**
     * Sets the value of the field refCode
     * @param aviso Value to set
     */
    public void setRefCode(String aviso) {
        setString("refCode", aviso);
    }

    /**
     * Sets the value of the field identity
     * @param ident Value to set
     */
    public void setIdentity(String ident) {
        setString("identity", ident);
    }

    /**
     * Sets the value of the field delivSchedLastNo
     * @param aviso Value to set
     */
    public void setDelivSchedLastNo(String aviso) {
        setString("delivSchedLastNo", aviso);
    }

    /**
     * Sets the value of the field shipType
     * @param shipType Value to set
     */
    public void setShipType(Selection<? extends Summary> shipType) {
        setReference("shipType", shipType);
    }

    /**
     * Sets the value of the field shipType
     * @param shipType Value to set
     */
    public void setShipType(Summary shipType) {
        setReference("shipType", shipType);
    }

    /**
     * Sets the value of the field priceAgreeNo
     * @param priceAgr Value to set
     */
    public void setPriceAgreeNo(String priceAgr) {
        setString("priceAgreeNo", priceAgr);
    }

    /**
     * Sets the value of the field transDateEDI
     * @param date Value to set
     */
    public void setTransDateEDI(AbasDate date) {
        setValue("transDateEDI", date);
    }

    /**
     * Sets the value of the field closingPONo
     * @param messr Value to set
     */
    public void setClosingPONo(String messr) {
        setString("closingPONo", messr);
    }

    /**
     * Sets the value of the field netWeight
     * @param value Value to set
     */
    public void setNetWeight(double value) {
        // netWeight and netWeigth are two separate keys. Writing one here does not touch the
        // other.
        setDouble("netWeight", value);
    }

    /**
     * Sets the value of the field netWeight
     * @param value Value to set
     */
    public void setNetWeight(BigDecimal value) {
        setBigDecimal("netWeight", value);
    }

    /**
     * Sets the value of the field netWeigth
     * @param value Value to set
     */
    public void setNetWeigth(double value) {
        // netWeigth is spelled differently from netWeight and is a key of its own. Callers must
        // pick the one they mean.
        setDouble("netWeigth", value);
    }

    /**
     * Sets the value of the field netWeigth
     * @param value Value to set
     */
    public void setNetWeigth(BigDecimal value) {
        setBigDecimal("netWeigth", value);
    }

    /**
     * Sets the value of the field grossWeigthEDI
     * @param value Value to set
     */
    public void setGrossWeigthEDI(double value) {
        // grossWeigthEDI is a separate key from grossWeigth, so both may need setting.
        setDouble("grossWeigthEDI", value);
    }

    /**
     * Sets the value of the field grossWeigthEDI
     * @param value Value to set
     */
    public void setGrossWeigthEDI(BigDecimal value) {
        setBigDecimal("grossWeigthEDI", value);
    }

    /**
     * Sets the value of the field grossWeigth
     * @param value Value to set
     */
    public void setGrossWeigth(double value) {
        // This writes only grossWeigth. grossWeigthEDI is left unchanged.
        setDouble("grossWeigth", value);
    }

    /**
     * Sets the value of the field grossWeigth
     * @param value Value to set
     */
    public void setGrossWeigth(BigDecimal value) {
        setBigDecimal("grossWeigth", value);
    }

    /**
     * Sets the value of the field locCust
     * @param no Value to set
     */
    public void setLocCust(String no) {
        setString("locCust", no);
    }

    /**
     * Sets the value of the field consumptionPlace
     * @param place Value to set
     */
    public void setConsumptionPlace(String place) {
        setString("consumptionPlace", place);
    }

    /**
     * Sets the value of the field processingObject
     * @param processingObject Value to set
     */
    public void setProcessingObject(Selection<? extends SelectableEDIProcessing> processingObject) {
        setReference("processingObject", processingObject);
    }

    /**
     * Sets the value of the field processingObject
     * @param processingObject Value to set
     */
    public void setProcessingObject(SelectableEDIProcessing processingObject) {
        setReference("processingObject", processingObject);
    }

    /**
     * Sets the value of the field updated
     * @param date Value to set
     */
    public void setUpdated(AbasDate date) {
        setValue("updated", date);
    }

    /**
     * Sets the value of the field commGrp
     * @param commType Value to set
     */
    public void setCommGrp(String commType) {
        setString("commGrp", commType);
    }

    /**
     * Sets the value of the field cancelDate
     * @param logic Value to set
     */
    public void setCancelDate(boolean logic) {
        // Although the name suggests a date, cancelDate is written as a boolean through
        // setBoolean.
        setBoolean("cancelDate", logic);
    }

    /**
     * Sets the value of the field comm
     * @param commission Value to set
     */
    public void setComm(boolean commission) {
        // comm is stored as the text "true" or "false" through setString, not through setBoolean
        // like sent or noCarryOver. Anything that reads comm back gets that text.
        setString("comm", String.valueOf(commission));
    }

    /**
     * Sets the value of the field invoiceProcess
     * @param invoice Value to set
     */
    public void setInvoiceProcess(boolean invoice) {
        // invoiceProcess is stored the same way as comm: String.valueOf turns false into the text
        // "false" before setString writes it.
        setString("invoiceProcess", String.valueOf(invoice));
    }

    /**
     * Sets the value of the field postProcess
     * @param cfwd Value to set
     */
    public void setPostProcess(boolean cfwd) {
        // postProcess is also written as text, so a value of true arrives as the four-letter
        // string "true".
        setString("postProcess", String.valueOf(cfwd));
    }

    /**
     * Sets the value of the field noCarryOver
     * @param flag Value to set
     */
    public void setNoCarryOver(boolean flag) {
        setBoolean("noCarryOver", flag);
    }

    /**
     * Sets the value of the field calcGrossAmt
     * @param calc Value to set
     */
    public void setCalcGrossAmt(boolean calc) {
        setBoolean("calcGrossAmt", calc);
    }

    /**
     * Sets the value of the field orderNo
     * @param customer Value to set
     */
    public void setOrderNo(String customer) {
        setString("orderNo", customer);
    }

    /**
     * Sets the value of the field suggEngineer
     * @param suggEngineer Value to set
     */
    public void setSuggEngineer(Selection<? extends Engineer> suggEngineer) {
        setReference("suggEngineer", suggEngineer);
    }

    /**
     * Sets the value of the field suggEngineer
     * @param suggEngineer Value to set
     */
    public void setSuggEngineer(Engineer suggEngineer) {
        setReference("suggEngineer", suggEngineer);
    }

    /**
     * Sets the value of the field deadlinePref
     * @param deadlinePr Value to set
     */
    public void setDeadlinePref(AbasDate deadlinePr) {
        setValue("deadlinePref", deadlinePr);
    }

    /**
     * Sets the value of the field sOrderType
     * @param sOrderType Value to set
     */
    public void setSOrderType(Selection<? extends Summary> sOrderType) {
        setReference("sOrderType", sOrderType);
    }

    /**
     * Sets the value of the field sOrderType
     * @param sOrderType Value to set
     */
    public void setSOrderType(Summary sOrderType) {
        setReference("sOrderType", sOrderType);
    }

    /**
     * Sets the value of the field lastPackSlip
     * @param lastPackSlip Value to set
     */
    public void setLastPackSlip(Selection<? extends PackingSlip> lastPackSlip) {
        setReference("lastPackSlip", lastPackSlip);
    }

    /**
     * Sets the value of the field lastPackSlip
     * @param lastPackSlip Value to set
     */
    public void setLastPackSlip(PackingSlip lastPackSlip) {
        setReference("lastPackSlip", lastPackSlip);
    }

    /**
     * Sets the value of the field applicationType
     * @param assignType Value to set
     */
    public void setApplicationType(Selection<? extends AssignmentType> assignType) {
        setReference("applicationType", assignType);
    }

    /**
     * Sets the value of the field applicationType
     * @param assignType Value to set
     */
    public void setApplicationType(AssignmentType assignType) {
        setReference("applicationType", assignType);
    }

    /**
     * Sets the value of the field serviceCause
     * @param serviceCause Value to set
     */
    public void setServiceCause(Selection<? extends ServiceRequestCause> serviceCause) {
        setReference("serviceCause", serviceCause);
    }

    /**
     * Sets the value of the field serviceCause
     * @param serviceCause Value to set
     */
    public void setServiceCause(ServiceRequestCause serviceCause) {
        setReference("serviceCause", serviceCause);
    }

    /**
     * Sets the value of the field suggServiceProd
     * @param product Value to set
     */
    public void setSuggServiceProd(Selection<? extends ServiceProduct> product) {
        setReference("suggServiceProd", product);
    }

    /**
     * Sets the value of the field suggServiceProd
     * @param product Value to set
     */
    public void setSuggServiceProd(ServiceProduct product) {
        setReference("suggServiceProd", product);
    }

    /**
     * Sets the value of the field review
     * @param requestedCount Value to set
     */
    public void setReview(boolean requestedCount) {
        setBoolean("review", requestedCount);
    }

    /**
     * Sets the value of the field prnt
     * @param url Value to set
     */
    public void setPrnt(boolean url) {
        // prnt gets String.valueOf of the flag, so the stored input is "true" or "false" as a
        // string, not a boolean.
        setString("prnt", String.valueOf(url));
    }

    /**
     * Sets the value of the field taxNo
     * @param address Value to set
     */
    public void setTaxNo(String address) {
        setString("taxNo", address);
    }

    /**
     * Sets the value of the field doc
     * @param doc Value to set
     */
    public void setDoc(Selection<? extends SelectableDocument> doc) {
        setReference("doc", doc);
    }

    /**
     * Sets the value of the field doc
     * @param doc Value to set
     */
    public void setDoc(SelectableDocument doc) {
        setReference("doc", doc);
    }

    /**
     * Sets the value of the field dragAndDropDocumentType
     * @param dragAndDropDocumentType Value to set
     */
    public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> dragAndDropDocumentType) {
        setReference("dragAndDropDocumentType", dragAndDropDocumentType);
    }

    /**
     * Sets the value of the field dragAndDropDocumentType
     * @param dragAndDropDocumentType Value to set
     */
    public void setDragAndDropDocumentType(DocumentTypes dragAndDropDocumentType) {
        setReference("dragAndDropDocumentType", dragAndDropDocumentType);
    }

    /**
     * Sets the value of the field documentTypeSAQuotation
     * @param typQuotation Value to set
     */
    public void setDocumentTypeSAQuotation(UserEnumDnDDocumentTypesSAQuotation typQuotation) {
        // Only the enum's id is written, not the enum object. A null argument throws
        // NullPointerException at getId() before the field is touched.
        setValue("documentTypeSAQuotation", typQuotation.getId());
    }

    /**
     * Sets the value of the field documentTypeSAOrder
     * @param typOrder Value to set
     */
    public void setDocumentTypeSAOrder(UserEnumDnDDocumentTypesSAOrder typOrder) {
        // As with the quotation type, only getId() is stored, and null fails at that call before
        // anything is written.
        setValue("documentTypeSAOrder", typOrder.getId());
    }

    /**
     * Sets the value of the field documentTypeSADeliveryNote
     * @param typDelivery Value to set
     */
    public void setDocumentTypeSADeliveryNote(UserEnumDnDDocumentTypesSAPackingSlip typDelivery) {
        // The key is documentTypeSADeliveryNote while the parameter is the packing-slip user enum.
        // Both are used as they stand, and the id is written, not the enum.
        setValue("documentTypeSADeliveryNote", typDelivery.getId());
    }

    /**
     * Sets the value of the field documentTypeSAInvoice
     * @param typInvoice Value to set
     */
    public void setDocumentTypeSAInvoice(UserEnumDnDDocumentTypesSAInvoice typInvoice) {
        // A null argument throws at getId(). Otherwise the enum id is written under
        // documentTypeSAInvoice.
        setValue("documentTypeSAInvoice", typInvoice.getId());
    }

    /**
     * Sets the value of the field ARAPTaxNo
     * @param value Value to set
     */
    public void setARAPTaxNo(String value) {
        setString("ARAPTaxNo", value);
    }

    /**
     * Sets the value of the field startTextFile
     * @param text Value to set
     */
    public void setStartTextFile(String text) {
        // startTextFile and startText are separate string fields. Setting one does not fill the
        // other.
        setString("startTextFile", text);
    }

    /**
     * Sets the value of the field startText
     * @param internal Value to set
     */
    public void setStartText(String internal) {
        setString("startText", internal);
    }

    /**
     * Sets the value of the field closingTextFile
     * @param code Value to set
     */
    public void setClosingTextFile(String code) {
        // closingTextFile is separate from closingText. Each one is written only by its own
        // setter.
        setString("closingTextFile", code);
    }

    /**
     * Sets the value of the field closingText
     * @param intern Value to set
     */
    public void setClosingText(String intern) {
        setString("closingText", intern);
    }

    /**
     * Sets the value of the field code
     * @param code Value to set
     */
    public void setCode(String code) {
        setString("code", code);
    }

    /**
     * Sets the value of the field comments
     * @param cmnts Value to set
     */
    public void setComments(String cmnts) {
        setString("comments", cmnts);
    }

    /**
     * Sets the value of the field addr2
     * @param addrStru2 Value to set
     */
    public void setAddr2(String addrStru2) {
        // Fields ending in 2 form a second address block. Each one is a separate key from its
        // unsuffixed counterpart, such as addr and addr2.
        setString("addr2", addrStru2);
    }

    /**
     * Sets the value of the field street2
     * @param street2 Value to set
     */
    public void setStreet2(String street2) {
        setString("street2", street2);
    }

    /**
     * Sets the value of the field ctryCode2
     * @param ctryCode Value to set
     */
    public void setCtryCode2(String ctryCode) {
        setString("ctryCode2", ctryCode);
    }

    /**
     * Sets the value of the field stateOfTaxOffice2
     * @param state Value to set
     */
    public void setStateOfTaxOffice2(Selection<? extends RegionCountryEconomicArea> state) {
        // stateOfTaxOffice2 is separate from stateOfTaxOffice even though both take a
        // RegionCountryEconomicArea.
        setReference("stateOfTaxOffice2", state);
    }

    /**
     * Sets the value of the field stateOfTaxOffice2
     * @param state Value to set
     */
    public void setStateOfTaxOffice2(RegionCountryEconomicArea state) {
        setReference("stateOfTaxOffice2", state);
    }

    /**
     * Sets the value of the field region2
     * @param regions Value to set
     */
    public void setRegion2(Selection<? extends RegionCountryEconomicArea> regions) {
        setReference("region2", regions);
    }

    /**
     * Sets the value of the field region2
     * @param regions Value to set
     */
    public void setRegion2(RegionCountryEconomicArea regions) {
        setReference("region2", regions);
    }

    /**
     * Sets the value of the field zipCode2
     * @param zipCode Value to set
     */
    public void setZipCode2(String zipCode) {
        setString("zipCode2", zipCode);
    }

    /**
     * Sets the value of the field town2
     * @param address Value to set
     */
    public void setTown2(String address) {
        setString("town2", address);
    }

    /**
     * Sets the value of the field longitude2
     * @param longitude Value to set
     */
    public void setLongitude2(double longitude) {
        // The longitude is passed on unchanged. This method does no range check.
        setDouble("longitude2", longitude);
    }

    /**
     * Sets the value of the field longitude2
     * @param longitude Value to set
     */
    public void setLongitude2(BigDecimal longitude) {
        setBigDecimal("longitude2", longitude);
    }

    /**
     * Sets the value of the field latitude2
     * @param latitude Value to set
     */
    public void setLatitude2(double latitude) {
        // latitude2 belongs to the second address block and is separate from latitude.
        setDouble("latitude2", latitude);
    }

    /**
     * Sets the value of the field latitude2
     * @param latitude Value to set
     */
    public void setLatitude2(BigDecimal latitude) {
        setBigDecimal("latitude2", latitude);
    }

    /**
     * Sets the value of the field address2
     * @param address Value to set
     */
    public void setAddress2(String address) {
        setString("address2", address);
    }

    /**
     * Sets the value of the field phoneNo2
     * @param phoneNo Value to set
     */
    public void setPhoneNo2(String phoneNo) {
        setString("phoneNo2", phoneNo);
    }

    /**
     * Sets the value of the field cellPhoneNo2
     * @param mobile Value to set
     */
    public void setCellPhoneNo2(String mobile) {
        setString("cellPhoneNo2", mobile);
    }

    /**
     * Sets the value of the field emailAddr2
     * @param address Value to set
     */
    public void setEmailAddr2(String address) {
        setString("emailAddr2", address);
    }

    /**
     * Sets the value of the field faxNo2
     * @param faxNo Value to set
     */
    public void setFaxNo2(String faxNo) {
        setString("faxNo2", faxNo);
    }

    /**
     * Sets the value of the field VATIdno
     * @param idNo Value to set
     */
    public void setVATIdno(String idNo) {
        setString("VATIdno", idNo);
    }

    /**
     * Sets the value of the field region
     * @param regions Value to set
     */
    public void setRegion(Selection<? extends RegionCountryEconomicArea> regions) {
        setReference("region", regions);
    }

    /**
     * Sets the value of the field region
     * @param regions Value to set
     */
    public void setRegion(RegionCountryEconomicArea regions) {
        setReference("region", regions);
    }

    /**
     * Sets the value of the field ctryType
     * @param newCountryOfAff Value to set
     */
    public void setCtryType(EnumCountryType newCountryOfAff) {
        // Unlike the user enums, this EnumCountryType is passed to setValue as the enum itself.
        // ctryType and ctryTypeEnum are separate keys of the same type.
        setValue("ctryType", newCountryOfAff);
    }

    /**
     * Sets the value of the field ctryTypeEnum
     * @param thirdCountry Value to set
     */
    public void setCtryTypeEnum(EnumCountryType thirdCountry) {
        // ctryTypeEnum is written independently of ctryType, so changing one does not update the
        // other.
        setValue("ctryTypeEnum", thirdCountry);
    }

    /**
     * Sets the value of the field masterDataComment
     * @param comments Value to set
     */
    public void setMasterDataComment(String comments) {
        setString("masterDataComment", comments);
    }

    /**
     * Sets the value of the field unloadPtInfo
     * @param info Value to set
     */
    public void setUnloadPtInfo(String info) {
        setString("unloadPtInfo", info);
    }

    /**
     * Sets the value of the field unloadPt
     * @param point Value to set
     */
    public void setUnloadPt(String point) {
        setString("unloadPt", point);
    }

    /**
     * Sets the value of the field shippingType
     * @param administ Value to set
     */
    public void setShippingType(String administ) {
        setString("shippingType", administ);
    }

    /**
     * Sets the value of the field methodOfPaymt
     * @param payment Value to set
     */
    public void setMethodOfPaymt(EnumMethodsOfPaymentSubset payment) {
        // The payment enum goes to setValue as an object, not as an id.
        setValue("methodOfPaymt", payment);
    }

    /**
     * Sets the value of the field INTRASTAT
     * @param transactType Value to set
     */
    public void setINTRASTAT(int transactType) {
        // INTRASTAT is written as a plain int. Zero and negative values are not rejected here.
        setInteger("INTRASTAT", transactType);
    }

    /**
     * Sets the value of the field natureOfBusiness
     * @param business Value to set
     */
    public void setNatureOfBusiness(Selection<? extends Summary> business) {
        setReference("natureOfBusiness", business);
    }

    /**
     * Sets the value of the field natureOfBusiness
     * @param business Value to set
     */
    public void setNatureOfBusiness(Summary business) {
        setReference("natureOfBusiness", business);
    }

    /**
     * Sets the value of the field transpMode
     * @param befoerderungsmittel Value to set
     */
    public void setTranspMode(UserEnumATLASBefoerderungsmittel befoerderungsmittel) {
        // The enum's id is written under transpMode. setTranspModeCode writes an id of the same
        // enum type under a separate key, so setting one leaves the other as it was.
        setValue("transpMode", befoerderungsmittel.getId());
    }

    /**
     * Sets the value of the field transpModeCode
     * @param befoerderungsmittel Value to set
     */
    public void setTranspModeCode(UserEnumATLASBefoerderungsmittel befoerderungsmittel) {
        // Same enum type as transpMode but a separate field. A null argument throws
        // NullPointerException at getId() before anything is written.
        setValue("transpModeCode", befoerderungsmittel.getId());
    }

    /**
     * Sets the value of the field statMethod
     * @param procedur Value to set
     */
    public void setStatMethod(Selection<? extends Summary> procedur) {
        setReference("statMethod", procedur);
    }

    /**
     * Sets the value of the field statMethod
     * @param procedur Value to set
     */
    public void setStatMethod(Summary procedur) {
        setReference("statMethod", procedur);
    }

    /**
     * Sets the value of the field borderPort
     * @param port Value to set
     */
    public void setBorderPort(String port) {
        setString("borderPort", port);
    }

    /**
     * Sets the value of the field borderDistance
     * @param distance Value to set
     */
    public void setBorderDistance(int distance) {
        // borderDistance is a plain int with no check, so a negative distance is passed through as
        // is.
        setInteger("borderDistance", distance);
    }

    /**
     * Sets the value of the field destDispatchCtry
     * @param ctry Value to set
     */
    public void setDestDispatchCtry(Selection<? extends RegionCountryEconomicArea> ctry) {
        setReference("destDispatchCtry", ctry);
    }

    /**
     * Sets the value of the field destDispatchCtry
     * @param ctry Value to set
     */
    public void setDestDispatchCtry(RegionCountryEconomicArea ctry) {
        setReference("destDispatchCtry", ctry);
    }

    /**
     * Sets the value of the field acctTransNo
     * @param docno Value to set
     */
    public void setAcctTransNo(String docno) {
        setString("acctTransNo", docno);
    }

    /**
     * Sets the value of the field entText
     * @param text Value to set
     */
    public void setEntText(String text) {
        setString("entText", text);
    }

    /**
     * Sets the value of the field custIdNoCustPriceGrp
     * @param priceGrp Value to set
     */
    public void setCustIdNoCustPriceGrp(boolean priceGrp) {
        setBoolean("custIdNoCustPriceGrp", priceGrp);
    }

    /**
     * Sets the value of the field companyARAP
     * @param installRole Value to set
     */
    public void setCompanyARAP(Selection<? extends Customer> installRole) {
        setReference("companyARAP", installRole);
    }

    /**
     * Sets the value of the field companyARAP
     * @param installRole Value to set
     */
    public void setCompanyARAP(Customer installRole) {
        setReference("companyARAP", installRole);
    }

    /**
     * Sets the value of the field postPackSlipInvoice
     * @param aufwandKonto Value to set
     */
    public void setPostPackSlipInvoice(boolean aufwandKonto) {
        setBoolean("postPackSlipInvoice", aufwandKonto);
    }

    /**
     * Sets the value of the field addr
     * @param address Value to set
     */
    public void setAddr(String address) {
        // This writes addr. setAddress writes a different key, "address".
        setString("addr", address);
    }

    /**
     * Sets the value of the field street
     * @param street Value to set
     */
    public void setStreet(String street) {
        setString("street", street);
    }

    /**
     * Sets the value of the field ctryCode
     * @param ctryCode Value to set
     */
    public void setCtryCode(String ctryCode) {
        // ctryCode is free text passed to setString, unlike destDispatchCtry, which is a region
        // reference.
        setString("ctryCode", ctryCode);
    }

    /**
     * Sets the value of the field stateOfTaxOffice
     * @param taxcode Value to set
     */
    public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> taxcode) {
        // This writes only the first block's stateOfTaxOffice. The suffixed key is set separately.
        setReference("stateOfTaxOffice", taxcode);
    }

    /**
     * Sets the value of the field stateOfTaxOffice
     * @param taxcode Value to set
     */
    public void setStateOfTaxOffice(RegionCountryEconomicArea taxcode) {
        setReference("stateOfTaxOffice", taxcode);
    }

    /**
     * Sets the value of the field countDecPlaces
     * @param groupingCode Value to set
     */
    public void setCountDecPlaces(int groupingCode) {
        // countDecPlaces is written unchecked, so any int value, including negative ones, reaches
        // setInteger.
        setInteger("countDecPlaces", groupingCode);
    }

    /**
     * Sets the value of the field zipCode
     * @param zipCode Value to set
     */
    public void setZipCode(String zipCode) {
        setString("zipCode", zipCode);
    }

    /**
     * Sets the value of the field town
     * @param address Value to set
     */
    public void setTown(String address) {
        setString("town", address);
    }

    /**
     * Sets the value of the field longitude
     * @param longitude Value to set
     */
    public void setLongitude(double longitude) {
        // No range check happens here, and a double longitude carries the usual binary rounding.
        setDouble("longitude", longitude);
    }

    /**
     * Sets the value of the field longitude
     * @param longitude Value to set
     */
    public void setLongitude(BigDecimal longitude) {
        setBigDecimal("longitude", longitude);
    }

    /**
     * Sets the value of the field latitude
     * @param latitude Value to set
     */
    public void setLatitude(double latitude) {
        // The latitude is passed through as given, with no bounds applied in this method.
        setDouble("latitude", latitude);
    }

    /**
     * Sets the value of the field latitude
     * @param latitude Value to set
     */
    public void setLatitude(BigDecimal latitude) {
        setBigDecimal("latitude", latitude);
    }

    /**
     * Sets the value of the field address
     * @param addrStru2 Value to set
     */
    public void setAddress(String addrStru2) {
        // This writes "address", which is separate from addr. The two setters do not share a
        // field.
        setString("address", addrStru2);
    }

    /**
     * Sets the value of the field phoneNo
     * @param phoneNo Value to set
     */
    public void setPhoneNo(String phoneNo) {
        setString("phoneNo", phoneNo);
    }

    /**
     * Sets the value of the field cellPhoneNo
     * @param mobile Value to set
     */
    public void setCellPhoneNo(String mobile) {
        setString("cellPhoneNo", mobile);
    }

    /**
     * Sets the value of the field emailAddr
     * @param address Value to set
     */
    public void setEmailAddr(String address) {
        setString("emailAddr", address);
    }

    /**
     * Sets the value of the field faxNo
     * @param faxNo Value to set
     */
    public void setFaxNo(String faxNo) {
        setString("faxNo", faxNo);
    }

    /**
     * Sets the value of the field typeOfDocumentInPrint
     * @param typeOfDocument Value to set
     */
    public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> typeOfDocument) {
        // typeOfDocumentInPrint shares the DocumentTypes type with dragAndDropDocumentType, but
        // the two are separate fields.
        setReference("typeOfDocumentInPrint", typeOfDocument);
    }

    /**
     * Sets the value of the field typeOfDocumentInPrint
     * @param typeOfDocument Value to set
     */
    public void setTypeOfDocumentInPrint(DocumentTypes typeOfDocument) {
        setReference("typeOfDocumentInPrint", typeOfDocument);
    }

    /**
     * Sets the value of the field relocLoc
     * @param relocLoc Value to set
     */
    public void setRelocLoc(Selection<? extends SelectableLocation> relocLoc) {
        setReference("relocLoc", relocLoc);
    }

    /**
     * Sets the value of the field relocLoc
     * @param relocLoc Value to set
     */
    public void setRelocLoc(SelectableLocation relocLoc) {
        setReference("relocLoc", relocLoc);
    }

    /**
     * Sets the value of the field newWhGrpReloc
     * @param newWhGrpReloc Value to set
     */
    public void setNewWhGrpReloc(Selection<? extends WarehouseGroup> newWhGrpReloc) {
        // newWhGrpReloc and suggWarehGrp both hold a WarehouseGroup reference under different
        // keys.
        setReference("newWhGrpReloc", newWhGrpReloc);
    }

    /**
     * Sets the value of the field newWhGrpReloc
     * @param newWhGrpReloc Value to set
     */
    public void setNewWhGrpReloc(WarehouseGroup newWhGrpReloc) {
        setReference("newWhGrpReloc", newWhGrpReloc);
    }

    /**
     * Sets the value of the field suggWarehGrp
     * @param suggWarehGrp Value to set
     */
    public void setSuggWarehGrp(Selection<? extends WarehouseGroup> suggWarehGrp) {
        setReference("suggWarehGrp", suggWarehGrp);
    }

    /**
     * Sets the value of the field suggWarehGrp
     * @param suggWarehGrp Value to set
     */
    public void setSuggWarehGrp(WarehouseGroup suggWarehGrp) {
        setReference("suggWarehGrp", suggWarehGrp);
    }

    /**
     * Sets the value of the field DATEVDoc
     * @param payDoc Value to set
     */
    public void setDATEVDoc(String payDoc) {
        setString("DATEVDoc", payDoc);
    }

    /**
     * Sets the value of the field DATEVConsecutiveNo
     * @param startingNo Value to set
     */
    public void setDATEVConsecutiveNo(int startingNo) {
        // DATEVConsecutiveNo is a plain int, and no ordering or uniqueness is enforced here.
        setInteger("DATEVConsecutiveNo", startingNo);
    }

    /**
     * Sets the value of the field DATEVTimeStamp
     * @param sTimeStamp Value to set
     */
    public void setDATEVTimeStamp(AbasDate sTimeStamp) {
        // DATEVTimeStamp takes an AbasDate, not a time type, and is written through setValue.
        setValue("DATEVTimeStamp", sTimeStamp);
    }

    /**
     * Sets the value of the field docNo
     * @param docNo Value to set
     */
    public void setDocNo(Selection<? extends SelectableSales> docNo) {
        // docNo and attachDoc both reference SelectableSales, but each setter writes only its own
        // key.
        setReference("docNo", docNo);
    }

    /**
     * Sets the value of the field docNo
     * @param docNo Value to set
     */
    public void setDocNo(SelectableSales docNo) {
        setReference("docNo", docNo);
    }

    /**
     * Sets the value of the field attachDoc
     * @param manufact Value to set
     */
    public void setAttachDoc(Selection<? extends SelectableSales> manufact) {
        setReference("attachDoc", manufact);
    }

    /**
     * Sets the value of the field attachDoc
     * @param manufact Value to set
     */
    public void setAttachDoc(SelectableSales manufact) {
        setReference("attachDoc", manufact);
    }

    /**
     * Sets the value of the field attachDocWithSupplItem
     * @param info Value to set
     */
    public void setAttachDocWithSupplItem(boolean info) {
        setBoolean("attachDocWithSupplItem", info);
    }

    /**
     * Sets the value of the field keyWord
     * @param keyWrd Value to set
     */
    public void setKeyWord(String keyWrd) {
        setString("keyWord", keyWrd);
    }

    /**
     * Sets the value of the field discountGrp
     * @param bisherIndex Value to set
     */
    public void setDiscountGrp(String bisherIndex) {
        setString("discountGrp", bisherIndex);
    }

    /**
     * Sets the value of the field pricingGrp
     * @param matchCode Value to set
     */
    public void setPricingGrp(String matchCode) {
        setString("pricingGrp", matchCode);
    }

    /**
     * Sets the value of the field origPackSlipNo
     * @param dsno Value to set
     */
    public void setOrigPackSlipNo(String dsno) {
        setString("origPackSlipNo", dsno);
    }

    /**
     * Sets the value of the field corpGrp
     * @param withholding Value to set
     */
    public void setCorpGrp(boolean withholding) {
        setBoolean("corpGrp", withholding);
    }

    /**
     * Sets the value of the field postedGroupInt
     * @param minutes Value to set
     */
    public void setPostedGroupInt(boolean minutes) {
        setBoolean("postedGroupInt", minutes);
    }

    /**
     * Sets the value of the field affilCompany
     * @param affilCompany Value to set
     */
    public void setAffilCompany(Selection<? extends AffiliatedCompany> affilCompany) {
        setReference("affilCompany", affilCompany);
    }

    /**
     * Sets the value of the field affilCompany
     * @param affilCompany Value to set
     */
    public void setAffilCompany(AffiliatedCompany affilCompany) {
        setReference("affilCompany", affilCompany);
    }

    /**
     * Sets the value of the field VATEntType
     * @param frame Value to set
     */
    public void setVATEntType(EnumVATEntryType frame) {
        // EnumVATEntryType is passed whole to setValue, like the country-type enums.
        setValue("VATEntType", frame);
    }

    /**
     * Sets the value of the field cancelProcess
     * @param status Value to set
     */
    public void setCancelProcess(boolean status) {
        setBoolean("cancelProcess", status);
    }

    /**
     * Sets the value of the field businessTrans
     * @param offsetting Value to set
     */
    public void setBusinessTrans(Selection<? extends BusinessTransactionType> offsetting) {
        setReference("businessTrans", offsetting);
    }

    /**
     * Sets the value of the field businessTrans
     * @param offsetting Value to set
     */
    public void setBusinessTrans(BusinessTransactionType offsetting) {
        setReference("businessTrans", offsetting);
    }

    /**
     * Sets the value of the field transLock
     * @param w Value to set
     */
    public void setTransLock(boolean w) {
        setBoolean("transLock", w);
    }

    /**
     * Sets the value of the field cashAcct
     * @param acctData Value to set
     */
    public void setCashAcct(Selection<? extends Account> acctData) {
        setReference("cashAcct", acctData);
    }

    /**
     * Sets the value of the field cashAcct
     * @param acctData Value to set
     */
    public void setCashAcct(Account acctData) {
        setReference("cashAcct", acctData);
    }

    /**
     * Sets the value of the field journalCodeEnt
     * @param refguid Value to set
     */
    public void setJournalCodeEnt(String refguid) {
        setString("journalCodeEnt", refguid);
    }

    /**
     * Sets the value of the field payLock
     * @param payment Value to set
     */
    public void setPayLock(boolean payment) {
        setBoolean("payLock", payment);
    }

    /**
     * Sets the value of the field payDistrib
     * @param distribute Value to set
     */
    public void setPayDistrib(Selection<? extends PaymentDistributor> distribute) {
        setReference("payDistrib", distribute);
    }

    /**
     * Sets the value of the field payDistrib
     * @param distribute Value to set
     */
    public void setPayDistrib(PaymentDistributor distribute) {
        setReference("payDistrib", distribute);
    }

    /**
     * Sets the value of the field deadlineMaintManual
     * @param specialty Value to set
     */
    public void setDeadlineMaintManual(boolean specialty) {
        setBoolean("deadlineMaintManual", specialty);
    }

    /**
     * Sets the value of the field firstBankDet
     * @param bankDet Value to set
     */
    public void setFirstBankDet(Selection<? extends BankDetails> bankDet) {
        // firstBankDet and bankDet take the same BankDetails type but are separate keys.
        setReference("firstBankDet", bankDet);
    }

    /**
     * Sets the value of the field firstBankDet
     * @param bankDet Value to set
     */
    public void setFirstBankDet(BankDetails bankDet) {
        setReference("firstBankDet", bankDet);
    }

    /**
     * Sets the value of the field bankDet
     * @param bankDet Value to set
     */
    public void setBankDet(Selection<? extends BankDetails> bankDet) {
        // bankDet is written on its own. firstBankDet is not changed by this call.
        setReference("bankDet", bankDet);
    }

    /**
     * Sets the value of the field bankDet
     * @param bankDet Value to set
     */
    public void setBankDet(BankDetails bankDet) {
        setReference("bankDet", bankDet);
    }

    /**
     * Sets the value of the field payFormRef
     * @param referenze Value to set
     */
    public void setPayFormRef(String referenze) {
        setString("payFormRef", referenze);
    }

    /**
     * Sets the value of the field participNoPayForm
     * @param no Value to set
     */
    public void setParticipNoPayForm(String no) {
        setString("participNoPayForm", no);
    }

    /**
     * Sets the value of the field payFormCheckDigit
     * @param contokey Value to set
     */
    public void setPayFormCheckDigit(String contokey) {
        setString("payFormCheckDigit", contokey);
    }

    /**
     * Sets the value of the field codingRowPayForm
     * @param cb Value to set
     */
    public void setCodingRowPayForm(String cb) {
        setString("codingRowPayForm", cb);
    }

    /**
     * Sets the value of the field purposeUse
     * @param purpose Value to set
     */
    public void setPurposeUse(String purpose) {
        setString("purposeUse", purpose);
    }

    /**
     * Sets the value of the field addText
     * @param ademade Value to set
     */
    public void setAddText(String ademade) {
        setString("addText", ademade);
    }

    /**
     * Sets the value of the field exRateFixed
     * @param w Value to set
     */
    public void setExRateFixed(boolean w) {
        setBoolean("exRateFixed", w);
    }

    /**
     * Sets the value of the field contraAcct
     * @param contraAcct Value to set
     */
    public void setContraAcct(Selection<? extends Account> contraAcct) {
        // Like cashAcct, contraAcct is a reference to an Account selection, stored through
        // setReference under its own key.
        setReference("contraAcct", contraAcct);
    }

}
