package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCostEstimate;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesRepairOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSABlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOpportunity;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAQuotation;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceQuotation;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor for repair orders. The setters write the repair order fields
 * (notes, transport, VAT and tax data, documents, entry certificates,
 * multisite, billing plans and outstanding items) through the generic
 * field setters.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RepairOrderEditor extends RepairOrder implements EditorObject, EditableTableProvider<RepairOrderEditor>, PurchasingAndSalesProcessEditor {

    @Override

    public void setATLASNote3(final java.lang.String value) {
        // The string goes to setString unchanged. This method neither checks, trims nor maps an
        // empty string or null.
        this.setString("ATLASNote3",value);
    }

    @Override

    public void setATLASNote4(final java.lang.String value) {
        this.setString("ATLASNote4",value);
    }

    @Override

    public void setATLASNote5(final java.lang.String value) {
        this.setString("ATLASNote5",value);
    }

    @Override

    public void setATLASRegistNo(final java.lang.String value) {
        this.setString("ATLASRegistNo",value);
    }

    @Override

    public void setTranspMeansNational(final RegionCountryEconomicArea value) {
        // Reference setter: the referenced object is handed to setReference under the field name
        // "transpMeansNational". The string, not the method name, selects the field.
        this.setReference("transpMeansNational",value);
    }
    @Override
    public void setTranspMeansNational(final Selection<? extends RegionCountryEconomicArea> value) {
        // The Selection overload writes the same field as the object overload, so both calls
        // address one field. The wildcard also accepts selections over subtypes of
        // RegionCountryEconomicArea.
        this.setReference("transpMeansNational",value);
    }

    @Override

    public void setTranspModeBord(final UserEnumATLASBefoerderungsmittel value) {
        // The field stores the enum's id, not the enum object. The null test comes first, so a
        // null argument is passed on as null rather than calling getId() on it, which would throw
        // a NullPointerException. The cast gives the whole conditional the static type AbasType,
        // so both branches reach setValue as that type. Every UserEnum setter below follows this
        // pattern.
        this.setValue("transpModeBord",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setTranspModeBordCode(final UserEnumATLASBefoerderungsmittel value) {
        // This takes the same enum type as setTranspModeBord but writes the separate field
        // transpModeBordCode. Calling one of the two setters leaves the other field as it is, so a
        // caller that wants both filled must call both.
        this.setValue("transpModeBordCode",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setTownIncoterm(final java.lang.String value) {
        this.setString("townIncoterm",value);
    }

    @Override

    public void setATLASProcDeclared(final UserEnumATLASVerfAngemeldet value) {
        this.setValue("ATLASProcDeclared",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setATLASProcDeclaredCode(final UserEnumATLASVerfAngemeldet value) {
        // The Code field has the same enum type as ATLASProcDeclared, but the two are written
        // independently.
        this.setValue("ATLASProcDeclaredCode",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setATLASProcPrev(final UserEnumATLASVerfVorangegangenes value) {
        this.setValue("ATLASProcPrev",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setATLASProcPrevCode(final UserEnumATLASVerfVorangegangenes value) {
        this.setValue("ATLASProcPrevCode",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setATLASProcNext(final UserEnumATLASVerfWeiteres value) {
        this.setValue("ATLASProcNext",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setATLASProcNextCode(final UserEnumATLASVerfWeiteres value) {
        this.setValue("ATLASProcNextCode",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setTranspMeansBord(final UserEnumATLASArtGrenzUebAktFoerdermittel value) {
        this.setValue("transpMeansBord",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setTranspMeansBordCodeType(final UserEnumATLASArtGrenzUebAktFoerdermittel value) {
        // This takes the same enum type as setTranspMeansBord but writes the field
        // transpMeansBordCodeType, which is separate from the string field transpMeansBordCode.
        this.setValue("transpMeansBordCodeType",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setTranspMeansBordCode(final java.lang.String value) {
        this.setString("transpMeansBordCode",value);
    }

    @Override

    public void setATLASWithPackSlip(final boolean value) {
        // The parameter is a primitive boolean, so it can never be null. These setters always
        // write true or false, unlike the String and reference setters, which can pass null on.
        this.setBoolean("ATLASWithPackSlip",value);
    }

    @Override

    public void setPackNoRef(final PackageNumbers value) {
        // The object and Selection overloads both write "packNoRef".
        this.setReference("packNoRef",value);
    }
    @Override
    public void setPackNoRef(final Selection<? extends PackageNumbers> value) {
        this.setReference("packNoRef",value);
    }

    public void setProbability(double value) {
        // Double overload of probability. For example, 0.1 as a double is only the nearest binary
        // value, so prefer the BigDecimal overload when the exact decimal matters.
        this.setDouble("probability",value);
    }
    public void setProbability(BigDecimal value) {
        // The BigDecimal overload writes the same "probability" field as the double overload.
        this.setBigDecimal("probability",value);
    }

    public void setFileOpportunity(final boolean value) {
        this.setBoolean("fileOpportunity",value);
    }

    public void setRefusalReason(final UserEnumRefusalReason value) {
        // The field stores the refusal reason's id. A null argument is passed on as null instead
        // of calling getId().
        this.setValue("refusalReason",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    public void setDataValidFrom(final de.dalrivex.erp.common.type.AbasDate value) {
        // The AbasDate goes to setValue directly. This method does not convert it or test it for
        // null.
        this.setValue("dataValidFrom",value);
    }

    public void setDataValidUntil(final de.dalrivex.erp.common.type.AbasDate value) {
        this.setValue("dataValidUntil",value);
    }

    public void setSalesOrderDate(final de.dalrivex.erp.common.type.AbasDate value) {
        this.setValue("salesOrderDate",value);
    }

    @Override

    public void setInternalLock(final boolean value) {
        this.setBoolean("internalLock",value);
    }

    /**
     * The object and Selection overloads both write "sepaMandate".
     */
    public void setSepaMandate(final SEPADirectDebitMandateSales value) {
        this.setReference("sepaMandate",value);
    }
    public void setSepaMandate(final Selection<? extends SEPADirectDebitMandateSales> value) {
        this.setReference("sepaMandate",value);
    }

    @Override

    public void setSumPosInEnt(final boolean value) {
        this.setBoolean("sumPosInEnt",value);
    }

    @Override

    public void setAddPackMatDelivQty(final int value) {
        // A primitive int cannot be null, and a long value must be narrowed explicitly before it
        // can be passed here.
        this.setInteger("addPackMatDelivQty",value);
    }

    @Override

    public void setAddNetWeight(final double value) {
        // The double and BigDecimal overloads write the same field. A double such as 0.1 has no
        // exact binary form, while new BigDecimal("0.1") holds exactly one tenth. Use the
        // BigDecimal overload where exact decimal digits matter.
        this.setDouble("addNetWeight",value);
    }
    @Override

    public void setAddNetWeight(final java.math.BigDecimal value) {
        // A null BigDecimal is passed on unchanged. The double overload cannot carry null, so this
        // is the only overload that can hand over a missing value.
        this.setBigDecimal("addNetWeight",value);
    }

    @Override

    public void setAddGrossWeight(final double value) {
        this.setDouble("addGrossWeight",value);
    }
    @Override

    public void setAddGrossWeight(final java.math.BigDecimal value) {
        this.setBigDecimal("addGrossWeight",value);
    }

    @Override

    public void setIOState(final OITransaction value) {
        this.setReference("IOState",value);
    }
    @Override
    public void setIOState(final Selection<? extends OITransaction> value) {
        this.setReference("IOState",value);
    }

    @Override

    public void setInvPost(final de.dalrivex.erp.db.schema.entry.Entry value) {
        this.setReference("invPost",value);
    }
    @Override
    public void setInvPost(final Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
        this.setReference("invPost",value);
    }

    @Override

    public void setOwnVATIdno(final java.lang.String value) {
        this.setString("ownVATIdno",value);
    }

    @Override

    public void setTotalGrossAmt(final double value) {
        this.setDouble("totalGrossAmt",value);
    }
    @Override

    public void setTotalGrossAmt(final java.math.BigDecimal value) {
        this.setBigDecimal("totalGrossAmt",value);
    }

    @Override

    public void setTotalGrossAmtDom(final double value) {
        // The Dom amount is its own field. Setting totalGrossAmtDom does not change totalGrossAmt
        // here, and the reverse holds too; the same applies to each net-amount pair.
        this.setDouble("totalGrossAmtDom",value);
    }
    @Override

    public void setTotalGrossAmtDom(final java.math.BigDecimal value) {
        this.setBigDecimal("totalGrossAmtDom",value);
    }

    @Override

    public void setTotalNetAmt(final double value) {
        this.setDouble("totalNetAmt",value);
    }
    @Override

    public void setTotalNetAmt(final java.math.BigDecimal value) {
        this.setBigDecimal("totalNetAmt",value);
    }

    @Override

    public void setTotalNetAmtDom(final double value) {
        this.setDouble("totalNetAmtDom",value);
    }
    @Override

    public void setTotalNetAmtDom(final java.math.BigDecimal value) {
        this.setBigDecimal("totalNetAmtDom",value);
    }

    public void setVoucherCode(final java.lang.String value) {
        this.setString("voucherCode",value);
    }

    public void setNewPackPlan(final boolean value) {
        this.setBoolean("newPackPlan",value);
    }

    @Override

    public void setEntTemplate(final EntryTemplateDownPaymentInvoice value) {
        this.setReference("entTemplate",value);
    }
    @Override
    public void setEntTemplate(final Selection<? extends EntryTemplateDownPaymentInvoice> value) {
        this.setReference("entTemplate",value);
    }

    @Override

    public void setTypeOfDocumentInPrint(final DocumentTypes value) {
        // typeOfDocumentInPrint and dragAndDropDocumentType both take DocumentTypes, but each
        // setter writes only its own field.
        this.setReference("typeOfDocumentInPrint",value);
    }
    @Override
    public void setTypeOfDocumentInPrint(final Selection<? extends DocumentTypes> value) {
        this.setReference("typeOfDocumentInPrint",value);
    }

    @Override

    public void setDoc(final SelectableDocument value) {
        this.setReference("doc",value);
    }
    @Override
    public void setDoc(final Selection<? extends SelectableDocument> value) {
        this.setReference("doc",value);
    }

    @Override

    public void setReturnsDocument(final ReturnsDocument value) {
        this.setReference("returnsDocument",value);
    }
    @Override
    public void setReturnsDocument(final Selection<? extends ReturnsDocument> value) {
        this.setReference("returnsDocument",value);
    }

    @Override

    public void setBarCode(final java.lang.String value) {
        this.setString("barCode",value);
    }

    @Override

    public void setDragAndDropSubject(final java.lang.String value) {
        this.setString("dragAndDropSubject",value);
    }

    @Override

    public void setReturnsDocBarCode(final java.lang.String value) {
        this.setString("returnsDocBarCode",value);
    }

    @Override

    public void setDocumentsAppURL(final java.lang.String value) {
        this.setString("documentsAppURL",value);
    }

    @Override

    public void setDragAndDropDocumentType(final DocumentTypes value) {
        this.setReference("dragAndDropDocumentType",value);
    }
    @Override
    public void setDragAndDropDocumentType(final Selection<? extends DocumentTypes> value) {
        this.setReference("dragAndDropDocumentType",value);
    }

    /**
     * Each document-type field has its own enum type, so a constant meant for one field cannot be
     * passed to another without a compile error.
     */
    public void setDocumentTypeSAQuotation(final UserEnumDnDDocumentTypesSAQuotation value) {
        this.setValue("documentTypeSAQuotation",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    public void setDocumentTypeSAOrder(final UserEnumDnDDocumentTypesSAOrder value) {
        this.setValue("documentTypeSAOrder",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    /**
     * The field name says delivery note but the parameter type is the packing-slip enum; that enum
     * is the only type this field accepts.
     */
    public void setDocumentTypeSADeliveryNote(final UserEnumDnDDocumentTypesSAPackingSlip value) {
        this.setValue("documentTypeSADeliveryNote",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    public void setDocumentTypeSAInvoice(final UserEnumDnDDocumentTypesSAInvoice value) {
        this.setValue("documentTypeSAInvoice",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    public void setDocumentTypeSABlanketOrder(final UserEnumDnDDocumentTypesSABlanketOrder value) {
        this.setValue("documentTypeSABlanketOrder",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    public void setDocumentTypeSAOpportunity(final UserEnumDnDDocumentTypesSAOpportunity value) {
        this.setValue("documentTypeSAOpportunity",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    public void setDocumentTypeSARepairOrder(final UserEnumDnDDocumentTypesRepairOrder value) {
        this.setValue("documentTypeSARepairOrder",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    public void setDocumentTypeSAServiceOrder(final UserEnumDnDDocumentTypesServiceOrder value) {
        this.setValue("documentTypeSAServiceOrder",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    public void setDocumentTypeSACostEstimate(final UserEnumDnDDocumentTypesCostEstimate value) {
        this.setValue("documentTypeSACostEstimate",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    public void setDocumentTypeSAServiceQuotation(final UserEnumDnDDocumentTypesServiceQuotation value) {
        this.setValue("documentTypeSAServiceQuotation",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setProcTaxRule(final ProcessTaxRule value) {
        this.setReference("procTaxRule",value);
    }
    @Override
    public void setProcTaxRule(final Selection<? extends ProcessTaxRule> value) {
        this.setReference("procTaxRule",value);
    }

    @Override

    public void setNameProcessTaxRule(final ProcessTaxRule value) {
        // This takes the same ProcessTaxRule type as setProcTaxRule but writes the field
        // nameProcessTaxRule. Setting one field leaves the other as it is.
        this.setReference("nameProcessTaxRule",value);
    }
    @Override
    public void setNameProcessTaxRule(final Selection<? extends ProcessTaxRule> value) {
        this.setReference("nameProcessTaxRule",value);
    }

    @Override

    public void setTaxCountryProcessTaxRule(final RegionCountryEconomicArea value) {
        this.setReference("taxCountryProcessTaxRule",value);
    }
    @Override
    public void setTaxCountryProcessTaxRule(final Selection<? extends RegionCountryEconomicArea> value) {
        this.setReference("taxCountryProcessTaxRule",value);
    }

    @Override

    public void setProcessTaxRuleFixed(final boolean value) {
        this.setBoolean("processTaxRuleFixed",value);
    }

    @Override

    public void setTaxableCountryType(final EnumCountryType value) {
        // EnumCountryType is handed to setValue as it is, with no getId() conversion. Only the
        // UserEnum types go through their id, so keep the two patterns apart when adding fields.
        this.setValue("taxableCountryType",value);
    }

    @Override

    public void setTaxInvoiceText(final Summary value) {
        // taxInvoiceText and taxInvoiceTextDescr both take a Summary, but each setter writes only
        // its own field.
        this.setReference("taxInvoiceText",value);
    }
    @Override
    public void setTaxInvoiceText(final Selection<? extends Summary> value) {
        this.setReference("taxInvoiceText",value);
    }

    @Override

    public void setTaxInvoiceTextDescr(final Summary value) {
        this.setReference("taxInvoiceTextDescr",value);
    }
    @Override
    public void setTaxInvoiceTextDescr(final Selection<? extends Summary> value) {
        this.setReference("taxInvoiceTextDescr",value);
    }

    @Override

    public void setInvoiceCtryType(final EnumCountryType value) {
        this.setValue("invoiceCtryType",value);
    }

    @Override

    public void setInvoiceVATregNo(final java.lang.String value) {
        this.setString("invoiceVATregNo",value);
    }

    @Override

    public void setInvoiceVATregNoCountryType(final EnumCountryType value) {
        this.setValue("invoiceVATregNoCountryType",value);
    }

    @Override

    public void setShippingVATIdno(final java.lang.String value) {
        this.setString("shippingVATIdno",value);
    }

    @Override

    public void setShipppingVATIdnoCountryType(final EnumCountryType value) {
        this.setValue("shipppingVATIdnoCountryType",value);
    }

    @Override

    public void setVATregNoCountryType(final EnumCountryType value) {
        this.setValue("VATregNoCountryType",value);
    }

    @Override

    public void setItemCRRel(final boolean value) {
        this.setBoolean("itemCRRel",value);
    }

    @Override

    public void setLang(final EnumLanguageOfCorrespondenceName value) {
        // lang and langCode take the same enum type and are written independently. The enum goes
        // to setValue as it is.
        this.setValue("lang",value);
    }

    @Override

    public void setLangCode(final EnumLanguageOfCorrespondenceName value) {
        this.setValue("langCode",value);
    }

    @Override

    public void setLangISO(final EnumLanguageISO value) {
        // langISO has its own enum type, separate from the correspondence-language enum used by
        // lang and langCode.
        this.setValue("langISO",value);
    }

    @Override

    public void setSidebarAppURL(final java.lang.String value) {
        this.setString("sidebarAppURL",value);
    }

    public void setEntryCertSent(final boolean value) {
        this.setBoolean("entryCertSent",value);
    }

    public void setEntryCertSenderDate(final de.dalrivex.erp.common.type.AbasDate value) {
        this.setValue("entryCertSenderDate",value);
    }

    public void setEntryCertBack(final boolean value) {
        this.setBoolean("entryCertBack",value);
    }

    public void setEntryCertBackSenderDate(final de.dalrivex.erp.common.type.AbasDate value) {
        this.setValue("entryCertBackSenderDate",value);
    }

    public void setEntryCertExcluded(final boolean value) {
        this.setBoolean("entryCertExcluded",value);
    }

    public void setEntryCertComments(final java.lang.String value) {
        this.setString("entryCertComments",value);
    }

    @Override

    public void setMultisiteTransRecipient(final Client value) {
        this.setReference("multisiteTransRecipient",value);
    }
    @Override
    public void setMultisiteTransRecipient(final Selection<? extends Client> value) {
        this.setReference("multisiteTransRecipient",value);
    }

    @Override

    public void setMultisiteStatus(final UserEnumProcessingStatus value) {
        // The field stores the status enum's id. A null argument is passed on as null, so it does
        // not throw.
        this.setValue("multisiteStatus",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setMultisiteRefusalText(final java.lang.String value) {
        this.setString("multisiteRefusalText",value);
    }

    @Override

    public void setMultisiteFirstTransmission(final de.dalrivex.erp.common.type.AbasDate value) {
        // The first and last transmission dates are separate fields. Each setter writes only its
        // own date.
        this.setValue("multisiteFirstTransmission",value);
    }

    @Override

    public void setMultisiteLastTransmission(final de.dalrivex.erp.common.type.AbasDate value) {
        this.setValue("multisiteLastTransmission",value);
    }

    @Override

    public void setMultisiteFirstProcessor(final java.lang.String value) {
        this.setString("multisiteFirstProcessor",value);
    }

    @Override

    public void setMultisiteLastProcessor(final java.lang.String value) {
        this.setString("multisiteLastProcessor",value);
    }

    @Override

    public void setMultisiteExtDocNo(final java.lang.String value) {
        this.setString("multisiteExtDocNo",value);
    }

    @Override

    public void setMcpRequest(final boolean value) {
        this.setBoolean("mcpRequest",value);
    }

    @Override

    public void setUpdateTF(final boolean value) {
        this.setBoolean("updateTF",value);
    }

    @Override

    public void setBillingPlan(final BillingPlan value) {
        // billingPlan and billingPlanDescr are separate fields of the same type. This method
        // writes only billingPlan.
        this.setReference("billingPlan",value);
    }
    @Override
    public void setBillingPlan(final Selection<? extends BillingPlan> value) {
        this.setReference("billingPlan",value);
    }

    @Override

    public void setBillingPlanDescr(final BillingPlan value) {
        this.setReference("billingPlanDescr",value);
    }
    @Override
    public void setBillingPlanDescr(final Selection<? extends BillingPlan> value) {
        this.setReference("billingPlanDescr",value);
    }

    @Override

    public void setBillingPlanTemplate(final BillingPlanTemplate value) {
        // billingPlanTemplate and billingPlanTemplateDescr work the same way: one type, two
        // fields, each written only by its own setter.
        this.setReference("billingPlanTemplate",value);
    }
    @Override
    public void setBillingPlanTemplate(final Selection<? extends BillingPlanTemplate> value) {
        this.setReference("billingPlanTemplate",value);
    }

    @Override

    public void setBillingPlanTemplateDescr(final BillingPlanTemplate value) {
        this.setReference("billingPlanTemplateDescr",value);
    }
    @Override
    public void setBillingPlanTemplateDescr(final Selection<? extends BillingPlanTemplate> value) {
        this.setReference("billingPlanTemplateDescr",value);
    }

    @Override

    public void setPrintBillingPlan(final boolean value) {
        this.setBoolean("printBillingPlan",value);
    }

    @Override

    public void setAdoptPaidDownPaymtItemsOnly(final boolean value) {
        this.setBoolean("adoptPaidDownPaymtItemsOnly",value);
    }

    @Override

    public void setDisplayDownPaymtItemTax(final boolean value) {
        this.setBoolean("displayDownPaymtItemTax",value);
    }

    @Override

    public void setOIDistributor(final OIDistributor value) {
        this.setReference("OIDistributor",value);
    }
    @Override
    public void setOIDistributor(final Selection<? extends OIDistributor> value) {
        this.setReference("OIDistributor",value);
    }

    @Override

    public void setInvoiceAmtOpen(final double value) {
        // The double and BigDecimal overloads of invoiceAmtOpen write the same field; the
        // BigDecimal overload keeps exact decimal digits.
        this.setDouble("invoiceAmtOpen",value);
    }
    @Override

    public void setInvoiceAmtOpen(final java.math.BigDecimal value) {
        this.setBigDecimal("invoiceAmtOpen",value);
    }

    @Override

    public void setStatusOI(final EnumStatusOfOutstandingItem value) {
        // EnumStatusOfOutstandingItem goes to setValue as it is, like the other common enums.
        // There is no getId() step.
        this.setValue("statusOI",value);
    }

    @Override

    public void setStatusOIIcon(final java.lang.String value) {
        this.setString("statusOIIcon",value);
    }

    @Override

    public void setOutstAmtOIPerc(final double value) {
        // The outstanding-percentage field has double and BigDecimal overloads that write the same
        // field.
        this.setDouble("outstAmtOIPerc",value);
    }
    @Override

    public void setOutstAmtOIPerc(final java.math.BigDecimal value) {
        this.setBigDecimal("outstAmtOIPerc",value);
    }

    @Override

    public void setZugferdDocumentType(final UserEnumZugferdDoctypeCode value) {
        // The ZUGFeRD code fields store enum ids. A null argument is passed on as null instead of
        // calling getId().
        this.setValue("zugferdDocumentType",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setZugferdPaymentType(final UserEnumZugferdPaymentTypeCode value) {
        this.setValue("zugferdPaymentType",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    @Override

    public void setZugferdDueDateType(final UserEnumZugferdDueDateTypeCode value) {
        this.setValue("zugferdDueDateType",value == null?null:(de.dalrivex.erp.common.type.AbasType)value.getId());
    }


}
