package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

import java.io.IOException;

/**
 * Editor for Purchasing records, tied by the annotations to database 4, group 1. Every setter
 * passes a literal field key and the value to an inherited typed writer such as setString,
 * setInteger, setReference or setValue. That key has to equal the field name exactly, including
 * case as in "OIHistory", "EDIUnloadPt" and "INTRASTAT". No setter here checks a range, a length
 * or null before writing.
 */
@DatabaseAnnotation(number=4, name="Purchasing")
@GroupAnnotation(number=1,name="Purchasing",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class PurchasingEditor extends Purchasing implements EditorObject, de.dalrivex.erp.db.schema.referencetypes.ProcessHeaderEditor {

    /**
     * References are set either from a single Vendor or from a Selection of vendors, and both
     * overloads write the same "custVendor2" key. This one-object-or-Selection pairing repeats for
     * every reference field in this class.
     */
    public void setCustVendor2(de.dalrivex.erp.db.schema.vendor.Vendor value) {
        setReference("custVendor2",value);
    }

    /**
     * The Selection overload targets the same field as the single-object one. Which of the two a
     * caller uses decides how the reference is given, not where it is stored.
     */
    public void setCustVendor2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
        setReference("custVendor2",value);
    }

    @Override
    public void setInhouseContact(de.dalrivex.erp.db.schema.employee.Employee value) {
        setReference("inhouseContact",value);
    }

    @Override
    public void setInhouseContact(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
        setReference("inhouseContact",value);
    }

    /**
     * The "...Descr" reference fields, such as inhouseContactDescr, forwarderDescr and
     * regionDescr, have their own keys apart from the plain fields. Each setter writes only its
     * own key, so setting inhouseContact leaves inhouseContactDescr untouched here.
     */
    @Override
    public void setInhouseContactDescr(de.dalrivex.erp.db.schema.employee.Employee value) {
        setReference("inhouseContactDescr",value);
    }

    @Override
    public void setInhouseContactDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
        setReference("inhouseContactDescr",value);
    }

    /**
     * copies and countCopiesPrinted are separate integer fields, and no bound or sign check is
     * applied before the write.
     */
    @Override
    public void setCopies(int  value) {
        setInteger("copies",value);
    }

    @Override
    public void setCountCopiesPrinted(int  value) {
        setInteger("countCopiesPrinted",value);
    }

    @Override
    public void setEntType(int  value) {
        setInteger("entType",value);
    }

    @Override
    public void setOpenItems(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
        setReference("openItems",value);
    }

    @Override
    public void setOpenItems(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
        setReference("openItems",value);
    }

    @Override
    public void setOIHistory(de.dalrivex.erp.db.schema.outstandingitems.OIProcess value) {
        setReference("OIHistory",value);
    }

    @Override
    public void setOIHistory(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess> value) {
        setReference("OIHistory",value);
    }

    @Override
    public void setPayReminder(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
        setReference("payReminder",value);
    }

    @Override
    public void setPayReminder(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
        setReference("payReminder",value);
    }

    /**
     * Plain library enums like EnumTypeOfInvoice go straight to setValue. Only the UserEnum types
     * below are first reduced to their id.
     */
    @Override
    public void setProcessMode(de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice  value) {
        setValue("processMode",value);
    }

    @Override
    public void setInvoice(boolean  value) {
        setBoolean("invoice",value);
    }

    /**
     * Free-text fields are filled from a Reader, so IOException can come from reading it. The
     * caller supplies the Reader, and this method does not close it.
     */
    @Override
    public void setFreeText(java.io.Reader value) throws IOException {
        setFreeText("freeText",value);
    }

    public void setBlanketOrder(de.dalrivex.erp.db.schema.purchasing.Purchasing value) {
        setReference("blanketOrder",value);
    }

    public void setBlanketOrder(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Purchasing> value) {
        setReference("blanketOrder",value);
    }

    @Override
    public void setIgnoreBlanketOrder(boolean  value) {
        setBoolean("ignoreBlanketOrder",value);
    }

    @Override
    public void setServiceReq(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest value) {
        setReference("serviceReq",value);
    }

    @Override
    public void setServiceReq(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value) {
        setReference("serviceReq",value);
    }

    @Override
    public void setServiceRequestDescr(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest value) {
        setReference("serviceRequestDescr",value);
    }

    @Override
    public void setServiceRequestDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value) {
        setReference("serviceRequestDescr",value);
    }

    @Override
    public void setActiveItemNo(int  value) {
        setInteger("activeItemNo",value);
    }

    @Override
    public void setInvoiceItemNo(int  value) {
        setInteger("invoiceItemNo",value);
    }

    @Override
    public void setDeadlineComplProcess(de.dalrivex.erp.common.type.AbasDate  value) {
        setValue("deadlineComplProcess",value);
    }

    /**
     * The double and BigDecimal overloads write the same "invoiceAmt" field, through setDouble and
     * setBigDecimal respectively. The same pairing is used for deductDiscountAmt, the weights,
     * longitude2 and latitude2.
     */
    @Override
    public void setInvoiceAmt(double value) {
        setDouble("invoiceAmt",value);
    }
    
    /**
     * The BigDecimal form goes through setBigDecimal instead of being converted to double here, so
     * the caller's decimal value reaches the writer unchanged.
     */
    @Override
    public void setInvoiceAmt(java.math.BigDecimal  value) {
        setBigDecimal("invoiceAmt",value);
    }

    @Override
    public void setMessageFrom(String  value) {
        setString("messageFrom",value);
    }

    @Override
    public void setCustCode(String  value) {
        setString("custCode",value);
    }

    public void setResponsOperator(String  value) {
        setString("responsOperator",value);
    }

    @Override
    public void setDeductDiscountAmt(double value) {
        setDouble("deductDiscountAmt",value);
    }
    
    @Override
    public void setDeductDiscountAmt(java.math.BigDecimal  value) {
        setBigDecimal("deductDiscountAmt",value);
    }

    @Override
    public void setDeliveryNoteType(de.dalrivex.erp.common.type.enums.EnumPackingSlipType  value) {
        setValue("deliveryNoteType",value);
    }

    /**
     * User-defined enum values are not passed on directly. Only their id, cast to AbasType, is
     * written to the field.
     */
    @Override
    public void setPackingSlipReturnReason(de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason value) {
	// The id stays null when value is null, so passing null writes null to the field instead of
	// failing on getId().
	de.dalrivex.erp.common.type.AbasType id = null;
        if(value != null) {
            // The cast throws ClassCastException if getId() returns something that is not an
            // AbasType.
            id = (de.dalrivex.erp.common.type.AbasType)value.getId();    
        }
        // This runs for both the null and non-null case, so a null argument still reaches the
        // field.
        setValue("packingSlipReturnReason",id);
    }

    @Override
    public void setSent(boolean  value) {
        setBoolean("sent",value);
    }

    @Override
    public void setEDIUnloadPt(String  value) {
        setString("EDIUnloadPt",value);
    }

    @Override
    public void setEDIUnloadPtA(String  value) {
        setString("EDIUnloadPtA",value);
    }

    @Override
    public void setPlant(String  value) {
        setString("plant",value);
    }

    @Override
    public void setPlantAlias(String  value) {
        setString("plantAlias",value);
    }

    @Override
    public void setForwarder(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        setReference("forwarder",value);
    }

    @Override
    public void setForwarder(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("forwarder",value);
    }

    @Override
    public void setForwarderDescr(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        setReference("forwarderDescr",value);
    }

    @Override
    public void setForwarderDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("forwarderDescr",value);
    }

    public void setExtServiceProv(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        setReference("extServiceProv",value);
    }

    public void setExtServiceProv(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("extServiceProv",value);
    }

    @Override
    public void setPackSlipNoESP(String  value) {
        setString("packSlipNoESP",value);
    }

    @Override
    public void setPackSlipDateESP(de.dalrivex.erp.common.type.AbasDate  value) {
        setValue("packSlipDateESP",value);
    }

    @Override
    public void setCustProductNo(String  value) {
        setString("custProductNo",value);
    }

    @Override
    public void setCustProductNoAlias(String  value) {
        setString("custProductNoAlias",value);
    }

    @Override
    public void setGlobalTradeItemNo(String  value) {
        setString("globalTradeItemNo",value);
    }

    @Override
    public void setRefCode(String  value) {
        setString("refCode",value);
    }

    @Override
    public void setIdentity(String  value) {
        setString("identity",value);
    }

    @Override
    public void setDelivSchedLastNo(String  value) {
        setString("delivSchedLastNo",value);
    }

    @Override
    public void setShipType(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("shipType",value);
    }

    @Override
    public void setShipType(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("shipType",value);
    }

    @Override
    public void setShipTypeDescr(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("shipTypeDescr",value);
    }

    @Override
    public void setShipTypeDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("shipTypeDescr",value);
    }

    @Override
    public void setPriceAgreeNo(String  value) {
        setString("priceAgreeNo",value);
    }

    @Override
    public void setTransDateEDI(de.dalrivex.erp.common.type.AbasDate  value) {
        setValue("transDateEDI",value);
    }

    @Override
    public void setClosingPONo(String  value) {
        setString("closingPONo",value);
    }

    /**
     * This writes "netWeight", not "netWeigth". The two are distinct fields, each with its own
     * double and BigDecimal setters.
     */
    @Override
    public void setNetWeight(double value) {
        setDouble("netWeight",value);
    }
    
    @Override
    public void setNetWeight(java.math.BigDecimal  value) {
        setBigDecimal("netWeight",value);
    }

    /**
     * "netWeigth" is a separate field key from "netWeight" in setNetWeight. Each literal has to
     * match its field name exactly, so changing either spelling would send writes to a different
     * field.
     */
    @Override
    public void setNetWeigth(double value) {
        setDouble("netWeigth",value);
    }
    
    @Override
    public void setNetWeigth(java.math.BigDecimal  value) {
        setBigDecimal("netWeigth",value);
    }

    /**
     * The key "grossWeigthEDI" is spelled exactly as written here and is distinct from
     * "grossWeigth". Both literals must stay as they are.
     */
    @Override
    public void setGrossWeigthEDI(double value) {
        setDouble("grossWeigthEDI",value);
    }
    
    @Override
    public void setGrossWeigthEDI(java.math.BigDecimal  value) {
        setBigDecimal("grossWeigthEDI",value);
    }

    /**
     * "grossWeigth" is matched by its literal spelling, so keep it unchanged.
     */
    @Override
    public void setGrossWeigth(double value) {
        setDouble("grossWeigth",value);
    }
    
    @Override
    public void setGrossWeigth(java.math.BigDecimal  value) {
        setBigDecimal("grossWeigth",value);
    }

    public void setExtDocNo(String  value) {
        setString("extDocNo",value);
    }

    @Override
    public void setProcessingObject(de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing value) {
        setReference("processingObject",value);
    }

    @Override
    public void setProcessingObject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> value) {
        setReference("processingObject",value);
    }

    @Override
    public void setUpdated(de.dalrivex.erp.common.type.AbasDate  value) {
        setValue("updated",value);
    }

    public void setCancelationPartnerTrans(de.dalrivex.erp.db.schema.purchasing.Purchasing value) {
        setReference("cancelationPartnerTrans",value);
    }

    public void setCancelationPartnerTrans(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Purchasing> value) {
        setReference("cancelationPartnerTrans",value);
    }

    /**
     * This flag is written through setString as the text "true" or "false" from String.valueOf,
     * not through setBoolean like the other flags here. Code that reads the field back should
     * expect that text form, and switching this to setBoolean would change what is stored.
     */
    @Override
    public void setInvoiceProcess(boolean value) {
        // String.valueOf(boolean) only ever yields "true" or "false", so the field receives one of
        // exactly two strings.
        setString("invoiceProcess",String.valueOf(value));
    }

    /**
     * Like setInvoiceProcess, this boolean goes in as the string "true" or "false" through
     * setString rather than through setBoolean.
     */
    @Override
    public void setPostProcess(boolean value) {
        setString("postProcess",String.valueOf(value));
    }

    @Override
    public void setNoCarryOver(boolean  value) {
        setBoolean("noCarryOver",value);
    }

    @Override
    public void setCalcGrossAmt(boolean  value) {
        setBoolean("calcGrossAmt",value);
    }

    @Override
    public void setOrderNo(String  value) {
        setString("orderNo",value);
    }

    public void setProcureMode(de.dalrivex.erp.common.type.enums.EnumProcurementType  value) {
        setValue("procureMode",value);
    }

    public void setConsigLoc(de.dalrivex.erp.db.schema.location.LocationHeader value) {
        setReference("consigLoc",value);
    }

    public void setConsigLoc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.LocationHeader> value) {
        setReference("consigLoc",value);
    }

    @Override
    public void setDeadlinePref(de.dalrivex.erp.common.type.AbasDate  value) {
        setValue("deadlinePref",value);
    }

    @Override
    public void setProcessType(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("processType",value);
    }

    @Override
    public void setProcessType(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("processType",value);
    }

    /**
     * This follows the same pattern as setPackingSlipReturnReason: null writes null, and anything
     * else writes the enum's id cast to AbasType.
     */
    public void setProcessTypeEnum(de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType value) {
	de.dalrivex.erp.common.type.AbasType id = null;
        if(value != null) {
            id = (de.dalrivex.erp.common.type.AbasType)value.getId();    
        }
        setValue("processTypeEnum",id);
    }

    public void setLastPackSlip(de.dalrivex.erp.db.schema.purchasing.PackingSlip value) {
        setReference("lastPackSlip",value);
    }

    public void setLastPackSlip(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.PackingSlip> value) {
        setReference("lastPackSlip",value);
    }

    @Override
    public void setReview(boolean  value) {
        setBoolean("review",value);
    }

    /**
     * This flag is also stored as the string "true" or "false" through setString; keep it in step
     * with setInvoiceProcess and setPostProcess if the write path changes.
     */
    @Override
    public void setPrnt(boolean value) {
        setString("prnt",String.valueOf(value));
    }

    @Override
    public void setTaxNo(String  value) {
        setString("taxNo",value);
    }

    @Override
    public void setARAPTaxNo(String  value) {
        setString("ARAPTaxNo",value);
    }

    /**
     * The start and closing text blocks each come in several forms: a file name string, free text
     * from a Reader, a named-type free text, a short-text reference and a plain text string. Every
     * form writes its own key, so setting one form does not clear the others.
     */
    @Override
    public void setStartTextFile(final String value) {
        setString("startTextFile",value);
    }

    @Override
    public void setStartFreeText(final java.io.Reader value) throws IOException {
        setFreeText("startFreeText",value);
    }

    @Override
    public void setStartFreeTextNamedType(final java.io.Reader value) throws IOException {
        setFreeText("startFreeTextNamedType",value);
    }

    @Override
    public void setStartShortText(final de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("startShortText",value);
    }

    @Override
    public void setStartShortText(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("startShortText",value);
    }

    @Override
    public void setStartText(final String  value) {
        setString("startText",value);
    }

    @Override
    public void setClosingTextFile(final String value) {
        setString("closingTextFile",value);
    }

    @Override
    public void setClosingFreeText(final java.io.Reader value) throws IOException {
        setFreeText("closingFreeText",value);
    }

    @Override
    public void setClosingFreeTextNamedType(final java.io.Reader value) throws IOException {
        setFreeText("closingFreeTextNamedType",value);
    }

    @Override
    public void setClosingShortText(final de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("closingShortText",value);
    }

    @Override
    public void setClosingShortText(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("closingShortText",value);
    }

    @Override
    public void setClosingText(final String  value) {
        setString("closingText",value);
    }

    @Override
    public void setEmailText(final de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("emailText",value);
    }

    @Override
    public void setEmailText(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("emailText",value);
    }

    @Override
    public void setEmailFreeText(final java.io.Reader value) throws IOException {
        setFreeText("emailFreeText",value);
    }

    @Override
    public void setEmailNamedType(final java.io.Reader value) throws IOException {
        setFreeText("emailNamedType",value);
    }

    @Override
    public void setCode(String  value) {
        setString("code",value);
    }

    @Override
    public void setComments(String  value) {
        setString("comments",value);
    }

    /**
     * The fields ending in "2" (addr2, street2, region2, zipCode2 and so on) form a second address
     * block. Each has its own key and is written without reference to the unsuffixed field of the
     * same name.
     */
    @Override
    public void setAddr2(String  value) {
        setString("addr2",value);
    }

    @Override
    public void setStreet2(String  value) {
        setString("street2",value);
    }

    @Override
    public void setCtryCode2(String  value) {
        setString("ctryCode2",value);
    }

    @Override
    public void setStateOfTaxOffice2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("stateOfTaxOffice2",value);
    }

    @Override
    public void setStateOfTaxOffice2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOffice2",value);
    }

    @Override
    public void setStateOfTaxOfficeDescr2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("stateOfTaxOfficeDescr2",value);
    }

    @Override
    public void setStateOfTaxOfficeDescr2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOfficeDescr2",value);
    }

    @Override
    public void setRegion2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("region2",value);
    }

    @Override
    public void setRegion2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("region2",value);
    }

    @Override
    public void setRegionDescr2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("regionDescr2",value);
    }

    @Override
    public void setRegionDescr2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("regionDescr2",value);
    }

    @Override
    public void setZipCode2(String  value) {
        setString("zipCode2",value);
    }

    @Override
    public void setTown2(String  value) {
        setString("town2",value);
    }

    /**
     * Longitude and latitude are stored as given. No range such as -180 to 180 is enforced here.
     */
    @Override
    public void setLongitude2(double value) {
        setDouble("longitude2",value);
    }
    
    @Override
    public void setLongitude2(java.math.BigDecimal  value) {
        setBigDecimal("longitude2",value);
    }

    @Override
    public void setLatitude2(double value) {
        setDouble("latitude2",value);
    }
    
    @Override
    public void setLatitude2(java.math.BigDecimal  value) {
        setBigDecimal("latitude2",value);
    }

    @Override
    public void setAddress2(String  value) {
        setString("address2",value);
    }

    @Override
    public void setPhoneNo2(String  value) {
        setString("phoneNo2",value);
    }

    @Override
    public void setCellPhoneNo2(String  value) {
        setString("cellPhoneNo2",value);
    }

    @Override
    public void setEmailAddr2(String  value) {
        setString("emailAddr2",value);
    }

    @Override
    public void setFaxNo2(String  value) {
        setString("faxNo2",value);
    }

    @Override
    public void setVATIdno(String  value) {
        setString("VATIdno",value);
    }

    @Override
    public void setRegion(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("region",value);
    }

    @Override
    public void setRegion(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("region",value);
    }

    @Override
    public void setRegionDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("regionDescr",value);
    }

    @Override
    public void setRegionDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("regionDescr",value);
    }

    /**
     * setCtryType and setCtryTypeEnum take the same enum type but write the different keys
     * "ctryType" and "ctryTypeEnum". Neither setter fills the other field.
     */
    @Override
    public void setCtryType(de.dalrivex.erp.common.type.enums.EnumCountryType  value) {
        setValue("ctryType",value);
    }

    @Override
    public void setCtryTypeEnum(de.dalrivex.erp.common.type.enums.EnumCountryType  value) {
        setValue("ctryTypeEnum",value);
    }

    @Override
    public void setMasterDataComment(String  value) {
        setString("masterDataComment",value);
    }

    public void setAttachments(String  value) {
        setString("attachments",value);
    }

    public void setRegulation(String  value) {
        setString("regulation",value);
    }

    @Override
    public void setMethodOfPaymt(de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset  value) {
        setValue("methodOfPaymt",value);
    }

    @Override
    public void setINTRASTAT(int  value) {
        setInteger("INTRASTAT",value);
    }

    @Override
    public void setNatureOfBusiness(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("natureOfBusiness",value);
    }

    @Override
    public void setNatureOfBusiness(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("natureOfBusiness",value);
    }

    @Override
    public void setNatureOfBusinessDescr(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("natureOfBusinessDescr",value);
    }

    @Override
    public void setNatureOfBusinessDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("natureOfBusinessDescr",value);
    }

    /**
     * CSStatus and CSStatus2 are separate fields that take the same enum type. Each setter writes
     * only its own key, and null writes a null id.
     */
    @Override
    public void setCSStatus(de.dalrivex.erp.db.schema.enums.UserEnumCSStatus value) {
	de.dalrivex.erp.common.type.AbasType id = null;
        if(value != null) {
            id = (de.dalrivex.erp.common.type.AbasType)value.getId();    
        }
        setValue("CSStatus",id);
    }

    @Override
    public void setHashAddr(String  value) {
        setString("hashAddr",value);
    }

    /**
     * This writes "CSStatus2" only and never touches "CSStatus". It converts the value to its id
     * the same way, with null passed through as null.
     */
    @Override
    public void setCSStatus2(de.dalrivex.erp.db.schema.enums.UserEnumCSStatus value) {
	de.dalrivex.erp.common.type.AbasType id = null;
        if(value != null) {
            id = (de.dalrivex.erp.common.type.AbasType)value.getId();    
        }
        setValue("CSStatus2",id);
    }

    @Override
    public void setHashAddr2(String  value) {
        setString("hashAddr2",value);
    }

    /**
     * transpMode and transpModeCode take the same enum type but are distinct fields. Both store
     * the enum's id, or null when value is null.
     */
    @Override
    public void setTranspMode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
	de.dalrivex.erp.common.type.AbasType id = null;
        if(value != null) {
            id = (de.dalrivex.erp.common.type.AbasType)value.getId();    
        }
        setValue("transpMode",id);
    }

    /**
     * This writes only "transpModeCode". Setting transpMode does not fill it, so callers that need
     * both must call both setters.
     */
    @Override
    public void setTranspModeCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
	de.dalrivex.erp.common.type.AbasType id = null;
        if(value != null) {
            id = (de.dalrivex.erp.common.type.AbasType)value.getId();    
        }
        setValue("transpModeCode",id);
    }

    @Override
    public void setStatMethod(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("statMethod",value);
    }

    @Override
    public void setStatMethod(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("statMethod",value);
    }

    @Override
    public void setBorderPort(String  value) {
        setString("borderPort",value);
    }

    @Override
    public void setBorderDistance(int  value) {
        setInteger("borderDistance",value);
    }

    @Override
    public void setDestDispatchCtry(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("destDispatchCtry",value);
    }

    @Override
    public void setDestDispatchCtry(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("destDispatchCtry",value);
    }

    @Override
    public void setDestDispatchCtryDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("destDispatchCtryDescr",value);
    }

    @Override
    public void setDestDispatchCtryDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("destDispatchCtryDescr",value);
    }

    @Override
    public void setAcctTransNo(String  value) {
        setString("acctTransNo",value);
    }

    @Override
    public void setEntText(String  value) {
        setString("entText",value);
    }

    public void setCompanyARAP(de.dalrivex.erp.db.schema.vendor.Vendor value) {
        setReference("companyARAP",value);
    }

    public void setCompanyARAP(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
        setReference("companyARAP",value);
    }

    @Override
    public void setPostPackSlipInvoice(boolean  value) {
        setBoolean("postPackSlipInvoice",value);
    }

    @Override
    public void setHeadProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
        setReference("headProject",value);
    }

    @Override
    public void setHeadProject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
        setReference("headProject",value);
    }

    @Override
    public void setSuggProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
        setReference("suggProject",value);
    }

    @Override
    public void setSuggProject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
        setReference("suggProject",value);
    }

    @Override
    public void setSuggProjectDescr(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
        setReference("suggProjectDescr",value);
    }

    @Override
    public void setSuggProjectDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
        setReference("suggProjectDescr",value);
    }

    @Override
    public void setAddr(String  value) {
        setString("addr",value);
    }

    @Override
    public void setStreet(String  value) {
        setString("street",value);
    }

    @Override
    public void setCtryCode(String  value) {
        setString("ctryCode",value);
    }

    @Override
    public void setStateOfTaxOffice(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("stateOfTaxOffice",value);
    }

    @Override
    public void setStateOfTaxOffice(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOffice",value);
    }

    @Override
    public void setStateOfTaxOfficeDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("stateOfTaxOfficeDescr",value);
    }

    @Override
    public void setStateOfTaxOfficeDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOfficeDescr",value);
    }

    /**
     * The decimal place count is written as a raw integer, with no bound applied here.
     */
    @Override
    public void setCountDecPlaces(int  value) {
        setInteger("countDecPlaces",value);
    }

    
}
