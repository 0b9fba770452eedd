package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;

/**
 * Setters for the fields of a sales packing slip; each passes its value on
 * to the generic set methods.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends de.dalrivex.erp.db.schema.sales.PackingSlip implements EditorObject, EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Sets the value of ATLASNote3
     */
    @Override
    public void setATLASNote3(java.lang.String ATLASNote3) {
        // The first argument is the field key, and only this string picks the field. The compiler
        // does not check it, so renaming the setter leaves it writing the same field until the
        // string is changed too.
        setString("ATLASNote3", ATLASNote3);
    }

    /**
     * Sets the value of ATLASNote4
     */
    @Override
    public void setATLASNote4(java.lang.String ATLASNote4) {
        setString("ATLASNote4", ATLASNote4);
    }

    /**
     * Sets the value of ATLASNote5
     */
    @Override
    public void setATLASNote5(java.lang.String ATLASNote5) {
        setString("ATLASNote5", ATLASNote5);
    }

    /**
     * Set value for field ATLASRegistNo
     */
    @Override
    public void setATLASRegistNo(java.lang.String ATLASRegistNo) {
        setString("ATLASRegistNo", ATLASRegistNo);
    }

    /**
     * Set value for field transpMeansNational
     */
    @Override
    public void setTranspMeansNational(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea transpMeansNational) {
        // The entity overload and the Selection overload below write the same key. Whichever is
        // called last decides the value.
        setReference("transpMeansNational", transpMeansNational);
    }

    /**
     * Set value for field transpMeansNational
     */
    @Override
    public void setTranspMeansNational(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> transpMeansNational) {
        // This takes a selection instead of a fixed object but writes the same key as the overload
        // above.
        setReference("transpMeansNational", transpMeansNational); 
    }

    /**
     * Sets the value of transpModeBord
     */
    @Override
    public void setTranspModeBord(UserEnumATLASBefoerderungsmittel transpModeBord) {
        // The enum is not stored as such: its getId() result, cast to AbasType, is what reaches
        // setValue. The null check comes first because calling getId() on null would throw a
        // NullPointerException. A null argument is passed on as null.
        setValue("transpModeBord", transpModeBord == null ? null : (de.dalrivex.erp.common.type.AbasType) transpModeBord.getId());
    }

    /**
     * Sets the value of transpModeBordCode
     */
    @Override
    public void setTranspModeBordCode(UserEnumATLASBefoerderungsmittel transpModeBordCode) {
        // This takes the same enum type as setTranspModeBord but writes its own key. Setting one
        // of the two leaves the other unchanged here, so callers who want both must call both.
        setValue("transpModeBordCode", transpModeBordCode == null ? null : (de.dalrivex.erp.common.type.AbasType) transpModeBordCode.getId());
    }

    /**
     * Set value for field townIncoterm
     */
    @Override
    public void setTownIncoterm(java.lang.String townIncoterm) {
        setString("townIncoterm", townIncoterm);
    }

    /**
     * Sets the value of ATLASProcDeclared
     */
    @Override
    public void setATLASProcDeclared(UserEnumATLASVerfAngemeldet ATLASProcDeclared) {
        // Same id conversion as setTranspModeBord. A null argument goes through without getId()
        // being called.
        setValue("ATLASProcDeclared", ATLASProcDeclared == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcDeclared.getId());
    }

    /**
     * Sets the value of ATLASProcDeclaredCode
     */
    @Override
    public void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet ATLASProcDeclaredCode) {
        // This is a separate key from ATLASProcDeclared although both take
        // UserEnumATLASVerfAngemeldet. Nothing here keeps the two in step.
        setValue("ATLASProcDeclaredCode", ATLASProcDeclaredCode == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcDeclaredCode.getId());
    }

    /**
     * Sets the value of ATLASProcPrev
     */
    @Override
    public void setATLASProcPrev(UserEnumATLASVerfVorangegangenes ATLASProcPrev) {
        // Same id conversion as the other user-enum setters, with null passed through.
        setValue("ATLASProcPrev", ATLASProcPrev == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcPrev.getId());
    }

    /**
     * Sets the value of ATLASProcPrevCode
     */
    @Override
    public void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes ATLASProcPrevCode) {
        // This is a separate key from ATLASProcPrev although both take
        // UserEnumATLASVerfVorangegangenes.
        setValue("ATLASProcPrevCode", ATLASProcPrevCode == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcPrevCode.getId());
    }

    /**
     * Sets the value of ATLASProcNext
     */
    @Override
    public void setATLASProcNext(UserEnumATLASVerfWeiteres ATLASProcNext) {
        // Same id conversion as the other user-enum setters, with null passed through.
        setValue("ATLASProcNext", ATLASProcNext == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcNext.getId());
    }

    /**
     * Sets the value of ATLASProcNextCode
     */
    @Override
    public void setATLASProcNextCode(UserEnumATLASVerfWeiteres ATLASProcNextCode) {
        // This is a separate key from ATLASProcNext although both take UserEnumATLASVerfWeiteres.
        setValue("ATLASProcNextCode", ATLASProcNextCode == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcNextCode.getId());
    }

    /**
     * Set value for field transpMeansBord
     */
    @Override
    public void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBord) {
        // Same id conversion as the other user-enum setters, with null passed through.
        setValue("transpMeansBord", transpMeansBord == null ? null : (de.dalrivex.erp.common.type.AbasType) transpMeansBord.getId());
    }

    /**
     * Sets the value of transpMeansBordCodeType
     */
    @Override
    public void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBordCodeType) {
        // This shares UserEnumATLASArtGrenzUebAktFoerdermittel with transpMeansBord but writes its
        // own key. The String setter for transpMeansBordCode below is a third, separate key.
        setValue("transpMeansBordCodeType", transpMeansBordCodeType == null ? null : (de.dalrivex.erp.common.type.AbasType) transpMeansBordCodeType.getId());
    }

    /**
     * Set value for field transpMeansBordCode
     */
    @Override
    public void setTranspMeansBordCode(java.lang.String transpMeansBordCode) {
        // This is a plain string, unlike the two enum-typed transpMeansBord keys above. No
        // conversion or check is made here.
        setString("transpMeansBordCode", transpMeansBordCode);
    }

    /**
     * Set value for field ATLASWithPackSlip
     */
    @Override
    public void setATLASWithPackSlip(boolean ATLASWithPackSlip) {
        // A primitive boolean can never be null, so this setter always passes true or false.
        setBoolean("ATLASWithPackSlip", ATLASWithPackSlip);
    }

    /**
     * Set value for field packNoRef
     */
    @Override
    public void setPackNoRef(de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers packNoRef) {
        // This writes the same key as the Selection overload below, and the later call wins.
        setReference("packNoRef", packNoRef);
    }

    /**
     * Set value for field packNoRef
     */
    @Override
    public void setPackNoRef(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers> packNoRef) {
        setReference("packNoRef", packNoRef); 
    }

    /**
     * Set value for field probability
     */
    public void setProbability(double probability) {
        // This writes the same key as the BigDecimal overload below. A double such as 0.1 is only
        // a binary approximation, while new BigDecimal("0.1") holds exactly one decimal digit. Use
        // the BigDecimal overload where the exact decimal matters.
        setDouble("probability", probability);
    }

    /**
     * Set value for field probability
     */
    public void setProbability(java.math.BigDecimal probability) {
        // This writes the same key as the double overload. Unlike the double, the BigDecimal may
        // be null, and null is passed on unchanged.
        setBigDecimal("probability", probability);
    }

    /**
     * A primitive boolean, so this always passes true or false.
     */
    public void setFileOpportunity(boolean fileOpportunity) {
        setBoolean("fileOpportunity", fileOpportunity);
    }

    public void setRefusalReason(UserEnumRefusalReason refusalReason) {
        // The stored value is the enum's getId(), cast to AbasType, and null is passed through
        // without calling getId().
        setValue("refusalReason", refusalReason == null ? null : (de.dalrivex.erp.common.type.AbasType) refusalReason.getId());
    }

    /**
     * Set value for field dataValidFrom
     */
    public void setDataValidFrom(de.dalrivex.erp.common.type.AbasDate dataValidFrom) {
        // This is a separate key from dataValidUntil. No ordering between the two dates is
        // enforced here.
        setValue("dataValidFrom", dataValidFrom);
    }

    /**
     * Set value for field dataValidUntil
     */
    public void setDataValidUntil(de.dalrivex.erp.common.type.AbasDate dataValidUntil) {
        // The value is passed on as is. Nothing here checks it against dataValidFrom.
        setValue("dataValidUntil", dataValidUntil);
    }

    public void setSalesOrderDate(de.dalrivex.erp.common.type.AbasDate salesOrderDate) {
        // The AbasDate goes to setValue directly, without conversion.
        setValue("salesOrderDate", salesOrderDate);
    }

    @Override
    public void setInternalLock(boolean internalLock) {
        setBoolean("internalLock", internalLock);
    }

    /**
     * Set value for field sepaMandate
     */
    public void setSepaMandate(de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales sepaMandate) {
        setReference("sepaMandate", sepaMandate);
    }

    /**
     * Set value for field sepaMandate
     */
    public void setSepaMandate(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales> sepaMandate) {
        setReference("sepaMandate", sepaMandate); 
    }

    @Override
    public void setSumPosInEnt(boolean sumPosInEnt) {
        setBoolean("sumPosInEnt", sumPosInEnt);
    }

    @Override
    public void setAddPackMatDelivQty(int addPackMatDelivQty) {
        // The int is passed on as is, so negative values are not rejected here.
        setInteger("addPackMatDelivQty", addPackMatDelivQty);
    }

    @Override
    public void setAddNetWeight(double addNetWeight) {
        // This writes the same key as the BigDecimal overload below, and the later call wins.
        setDouble("addNetWeight", addNetWeight);
    }

    @Override
    public void setAddNetWeight(java.math.BigDecimal addNetWeight) {
        // The BigDecimal may be null, which the double overload above cannot express.
        setBigDecimal("addNetWeight", addNetWeight);
    }

    @Override
    public void setAddGrossWeight(double addGrossWeight) {
        // This writes the same key as the BigDecimal overload below, and the later call wins. It
        // does not touch addNetWeight.
        setDouble("addGrossWeight", addGrossWeight);
    }

    @Override
    public void setAddGrossWeight(java.math.BigDecimal addGrossWeight) {
        setBigDecimal("addGrossWeight", addGrossWeight);
    }

    /**
     * Set value for field IOState
     */
    @Override
    public void setIOState(de.dalrivex.erp.db.schema.outstandingitems.OITransaction iOState) {
        // The parameter is named iOState but the key is "IOState". Only the key string selects the
        // field.
        setReference("IOState", iOState);
    }

    /**
     * Set value for field IOState
     */
    @Override
    public void setIOState(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> iOState) {
        // This writes the same "IOState" key as the entity overload above.
        setReference("IOState", iOState); 
    }

    /**
     * Set value for field invPost
     */
    @Override
    public void setInvPost(de.dalrivex.erp.db.schema.entry.Entry invPost) {
        setReference("invPost", invPost);
    }

    /**
     * Set value for field invPost
     */
    @Override
    public void setInvPost(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> invPost) {
        setReference("invPost", invPost); 
    }

    @Override
    public void setOwnVATIdno(java.lang.String ownVATIdno) {
        setString("ownVATIdno", ownVATIdno);
    }

    @Override
    public void setTotalGrossAmt(double totalGrossAmt) {
        // This writes the same key as the BigDecimal overload below. It does not update the net or
        // domestic totals.
        setDouble("totalGrossAmt", totalGrossAmt);
    }

    @Override
    public void setTotalGrossAmt(java.math.BigDecimal totalGrossAmt) {
        // The BigDecimal may be null, unlike the double overload.
        setBigDecimal("totalGrossAmt", totalGrossAmt);
    }

    /**
     * Set value for field totalGrossAmtDom
     */
    @Override
    public void setTotalGrossAmtDom(double totalGrossAmtDom) {
        // This is a separate key from totalGrossAmt. Setting one here leaves the other unchanged.
        setDouble("totalGrossAmtDom", totalGrossAmtDom);
    }

    /**
     * Set value for field totalGrossAmtDom
     */
    @Override
    public void setTotalGrossAmtDom(java.math.BigDecimal totalGrossAmtDom) {
        setBigDecimal("totalGrossAmtDom", totalGrossAmtDom);
    }

    @Override
    public void setTotalNetAmt(double totalNetAmt) {
        // This writes the same key as the BigDecimal overload below. The gross totals are not
        // recalculated here.
        setDouble("totalNetAmt", totalNetAmt);
    }

    @Override
    public void setTotalNetAmt(java.math.BigDecimal totalNetAmt) {
        setBigDecimal("totalNetAmt", totalNetAmt);
    }

    @Override
    public void setTotalNetAmtDom(double totalNetAmtDom) {
        // This is a separate key from totalNetAmt. Both overloads below and above write only their
        // own key.
        setDouble("totalNetAmtDom", totalNetAmtDom);
    }

    @Override
    public void setTotalNetAmtDom(java.math.BigDecimal totalNetAmtDom) {
        setBigDecimal("totalNetAmtDom", totalNetAmtDom);
    }

    public void setVoucherCode(java.lang.String voucherCode) {
        setString("voucherCode", voucherCode);
    }

    /**
     * Set value for field newPackPlan
     */
    public void setNewPackPlan(boolean newPackPlan) {
        // A primitive boolean, so this always passes true or false.
        setBoolean("newPackPlan", newPackPlan);
    }

    /**
     * Set value for field entTemplate
     */
    @Override
    public void setEntTemplate(de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice entTemplate) {
        // This writes the same key as the Selection overload below, and the later call wins.
        setReference("entTemplate", entTemplate);
    }

    /**
     * Set value for field entTemplate
     */
    @Override
    public void setEntTemplate(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice> entTemplate) {
        setReference("entTemplate", entTemplate); 
    }

    /**
     * Set value for field typeOfDocumentInPrint
     */
    @Override
    public void setTypeOfDocumentInPrint(de.dalrivex.erp.db.schema.printparameter.DocumentTypes typeOfDocumentInPrint) {
        // This is a separate key from dragAndDropDocumentType, though both take DocumentTypes.
        setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
    }

    /**
     * Set value for field typeOfDocumentInPrint
     */
    @Override
    public void setTypeOfDocumentInPrint(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> typeOfDocumentInPrint) {
        setReference("typeOfDocumentInPrint", typeOfDocumentInPrint); 
    }

    /**
     * Set value for field doc
     */
    @Override
    public void setDoc(de.dalrivex.erp.db.schema.document.SelectableDocument doc) {
        // This writes the same key as the Selection overload below, and the later call wins.
        setReference("doc", doc);
    }

    /**
     * Set value for field doc
     */
    @Override
    public void setDoc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> doc) {
        setReference("doc", doc); 
    }

    /**
     * Set value for field returnsDocument
     */
    @Override
    public void setReturnsDocument(de.dalrivex.erp.db.schema.document.ReturnsDocument returnsDocument) {
        // This is a separate key from returnsDocBarCode. Setting the reference does not set the
        // bar code string here.
        setReference("returnsDocument", returnsDocument);
    }

    /**
     * Set value for field returnsDocument
     */
    @Override
    public void setReturnsDocument(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.ReturnsDocument> returnsDocument) {
        setReference("returnsDocument", returnsDocument); 
    }

    /**
     * Set value for field barCode
     */
    @Override
    public void setBarCode(java.lang.String barCode) {
        setString("barCode", barCode);
    }

    /**
     * Set value for field dragAndDropSubject
     */
    @Override
    public void setDragAndDropSubject(java.lang.String dragAndDropSubject) {
        setString("dragAndDropSubject", dragAndDropSubject);
    }

    /**
     * Set value for field returnsDocBarCode
     */
    @Override
    public void setReturnsDocBarCode(java.lang.String returnsDocBarCode) {
        setString("returnsDocBarCode", returnsDocBarCode);
    }

    /**
     * Set value for field documentsAppURL
     */
    @Override
    public void setDocumentsAppURL(java.lang.String documentsAppURL) {
        setString("documentsAppURL", documentsAppURL);
    }

    /**
     * Set value for field dragAndDropDocumentType
     */
    @Override
    public void setDragAndDropDocumentType(de.dalrivex.erp.db.schema.printparameter.DocumentTypes dragAndDropDocumentType) {
        // This is a separate key from typeOfDocumentInPrint, though both take DocumentTypes.
        setReference("dragAndDropDocumentType", dragAndDropDocumentType);
    }

    /**
     * Set value for field dragAndDropDocumentType
     */
    @Override
    public void setDragAndDropDocumentType(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> dragAndDropDocumentType) {
        setReference("dragAndDropDocumentType", dragAndDropDocumentType); 
    }

    /**
     * Set value for field documentTypeSAQuotation
     */
    public void setDocumentTypeSAQuotation(UserEnumDnDDocumentTypesSAQuotation documentTypeSAQuotation) {
        // Each documentType setter takes its own enum type and writes its own key. All of them
        // store getId(), with null passed through.
        setValue("documentTypeSAQuotation", documentTypeSAQuotation == null ? null : (de.dalrivex.erp.common.type.AbasType) documentTypeSAQuotation.getId());
    }

    /**
     * Set value for field documentTypeSAOrder
     */
    public void setDocumentTypeSAOrder(UserEnumDnDDocumentTypesSAOrder documentTypeSAOrder) {
        setValue("documentTypeSAOrder", documentTypeSAOrder == null ? null : (de.dalrivex.erp.common.type.AbasType) documentTypeSAOrder.getId());
    }

    /**
     * Set value for field documentTypeSADeliveryNote
     */
    public void setDocumentTypeSADeliveryNote(UserEnumDnDDocumentTypesSAPackingSlip documentTypeSADeliveryNote) {
        // The key is "documentTypeSADeliveryNote" while the parameter type is
        // UserEnumDnDDocumentTypesSAPackingSlip. The key string is what decides the field written.
        setValue("documentTypeSADeliveryNote", documentTypeSADeliveryNote == null ? null : (de.dalrivex.erp.common.type.AbasType) documentTypeSADeliveryNote.getId());
    }

    /**
     * Set value for field documentTypeSAInvoice
     */
    public void setDocumentTypeSAInvoice(UserEnumDnDDocumentTypesSAInvoice documentTypeSAInvoice) {
        setValue("documentTypeSAInvoice", documentTypeSAInvoice == null ? null : (de.dalrivex.erp.common.type.AbasType) documentTypeSAInvoice.getId());
    }

    /**
     * Set value for field documentTypeSABlanketOrder
     */
    public void setDocumentTypeSABlanketOrder(UserEnumDnDDocumentTypesSABlanketOrder documentTypeSABlanketOrder) {
        setValue("documentTypeSABlanketOrder", documentTypeSABlanketOrder == null ? null : (de.dalrivex.erp.common.type.AbasType) documentTypeSABlanketOrder.getId());
    }

    /**
     * Set value for field documentTypeSAOpportunity
     */
    public void setDocumentTypeSAOpportunity(UserEnumDnDDocumentTypesSAOpportunity documentTypeSAOpportunity) {
        setValue("documentTypeSAOpportunity", documentTypeSAOpportunity == null ? null : (de.dalrivex.erp.common.type.AbasType) documentTypeSAOpportunity.getId());
    }

    /**
     * Set value for field documentTypeSARepairOrder
     */
    public void setDocumentTypeSARepairOrder(UserEnumDnDDocumentTypesRepairOrder documentTypeSARepairOrder) {
        // The parameter type is UserEnumDnDDocumentTypesRepairOrder, without the SA part that the
        // key carries.
        setValue("documentTypeSARepairOrder", documentTypeSARepairOrder == null ? null : (de.dalrivex.erp.common.type.AbasType) documentTypeSARepairOrder.getId());
    }

    /**
     * Set value for field documentTypeSAServiceOrder
     */
    public void setDocumentTypeSAServiceOrder(UserEnumDnDDocumentTypesServiceOrder documentTypeSAServiceOrder) {
        // The parameter type is UserEnumDnDDocumentTypesServiceOrder, while the key is
        // documentTypeSAServiceOrder.
        setValue("documentTypeSAServiceOrder", documentTypeSAServiceOrder == null ? null : (de.dalrivex.erp.common.type.AbasType) documentTypeSAServiceOrder.getId());
    }

    /**
     * Set value for field documentTypeSACostEstimate
     */
    public void setDocumentTypeSACostEstimate(UserEnumDnDDocumentTypesCostEstimate documentTypeSACostEstimate) {
        setValue("documentTypeSACostEstimate", documentTypeSACostEstimate == null ? null : (de.dalrivex.erp.common.type.AbasType) documentTypeSACostEstimate.getId());
    }

    /**
     * Set value for field documentTypeSAServiceQuotation
     */
    public void setDocumentTypeSAServiceQuotation(UserEnumDnDDocumentTypesServiceQuotation documentTypeSAServiceQuotation) {
        setValue("documentTypeSAServiceQuotation", documentTypeSAServiceQuotation == null ? null : (de.dalrivex.erp.common.type.AbasType) documentTypeSAServiceQuotation.getId());
    }

    /**
     * Set value for field procTaxRule
     */
    @Override
    public void setProcTaxRule(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule procTaxRule) {
        // This is a separate key from nameProcessTaxRule, though both take ProcessTaxRule. Setting
        // one leaves the other unchanged here.
        setReference("procTaxRule", procTaxRule);
    }

    /**
     * Set value for field procTaxRule
     */
    @Override
    public void setProcTaxRule(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> procTaxRule) {
        setReference("procTaxRule", procTaxRule); 
    }

    /**
     * Set value for field nameProcessTaxRule
     */
    @Override
    public void setNameProcessTaxRule(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule nameProcessTaxRule) {
        // This is a separate key from procTaxRule. Nothing here keeps the two references equal.
        setReference("nameProcessTaxRule", nameProcessTaxRule);
    }

    /**
     * Set value for field nameProcessTaxRule
     */
    @Override
    public void setNameProcessTaxRule(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> nameProcessTaxRule) {
        setReference("nameProcessTaxRule", nameProcessTaxRule); 
    }

    /**
     * Set value for field taxCountryProcessTaxRule
     */
    @Override
    public void setTaxCountryProcessTaxRule(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea taxCountryProcessTaxRule) {
        setReference("taxCountryProcessTaxRule", taxCountryProcessTaxRule);
    }

    /**
     * Set value for field taxCountryProcessTaxRule
     */
    @Override
    public void setTaxCountryProcessTaxRule(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> taxCountryProcessTaxRule) {
        setReference("taxCountryProcessTaxRule", taxCountryProcessTaxRule); 
    }

    @Override
    public void setProcessTaxRuleFixed(boolean processTaxRuleFixed) {
        // A primitive boolean, so this always passes true or false.
        setBoolean("processTaxRuleFixed", processTaxRuleFixed);
    }

    @Override
    public void setTaxableCountryType(de.dalrivex.erp.common.type.enums.EnumCountryType taxableCountryType) {
        // EnumCountryType goes to setValue directly. There is no getId() conversion here, unlike
        // the UserEnum setters.
        setValue("taxableCountryType", taxableCountryType); 
    }

    /**
     * Set value for field taxInvoiceText
     */
    @Override
    public void setTaxInvoiceText(de.dalrivex.erp.db.schema.company.Summary taxInvoiceText) {
        // This is a separate key from taxInvoiceTextDescr, though both take Summary.
        setReference("taxInvoiceText", taxInvoiceText);
    }

    /**
     * Set value for field taxInvoiceText
     */
    @Override
    public void setTaxInvoiceText(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> taxInvoiceText) {
        setReference("taxInvoiceText", taxInvoiceText); 
    }

    /**
     * Set value for field taxInvoiceTextDescr
     */
    @Override
    public void setTaxInvoiceTextDescr(de.dalrivex.erp.db.schema.company.Summary taxInvoiceTextDescr) {
        setReference("taxInvoiceTextDescr", taxInvoiceTextDescr);
    }

    /**
     * Set value for field taxInvoiceTextDescr
     */
    @Override
    public void setTaxInvoiceTextDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextDescr) {
        setReference("taxInvoiceTextDescr", taxInvoiceTextDescr); 
    }

    @Override
    public void setInvoiceCtryType(de.dalrivex.erp.common.type.enums.EnumCountryType invoiceCtryType) {
        // Like the other EnumCountryType setters, this passes the enum itself rather than an id.
        setValue("invoiceCtryType", invoiceCtryType); 
    }

    /**
     * Set value for field invoiceVATregNo
     */
    @Override
    public void setInvoiceVATregNo(java.lang.String invoiceVATregNo) {
        // This is a separate key from invoiceVATregNoCountryType. The country type is not derived
        // from the string here.
        setString("invoiceVATregNo", invoiceVATregNo);
    }

    @Override
    public void setInvoiceVATregNoCountryType(de.dalrivex.erp.common.type.enums.EnumCountryType invoiceVATregNoCountryType) {
        setValue("invoiceVATregNoCountryType", invoiceVATregNoCountryType); 
    }

    @Override
    public void setShippingVATIdno(java.lang.String shippingVATIdno) {
        // This is a separate key from its country-type field below. No format check is made on the
        // string.
        setString("shippingVATIdno", shippingVATIdno);
    }

    @Override
    public void setShipppingVATIdnoCountryType(de.dalrivex.erp.common.type.enums.EnumCountryType shipppingVATIdnoCountryType) {
        // The EnumCountryType is passed directly, as in the other country-type setters.
        setValue("shipppingVATIdnoCountryType", shipppingVATIdnoCountryType); 
    }

    @Override
    public void setVATregNoCountryType(de.dalrivex.erp.common.type.enums.EnumCountryType VATregNoCountryType) {
        setValue("VATregNoCountryType", VATregNoCountryType); 
    }

    @Override
    public void setItemCRRel(boolean itemCRRel) {
        setBoolean("itemCRRel", itemCRRel);
    }

    /**
     * Set value for field lang
     */
    @Override
    public void setLang(de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName lang) {
        // This is a separate key from langCode, though both take EnumLanguageOfCorrespondenceName.
        // Each is set on its own.
        setValue("lang", lang); 
    }

    /**
     * Set value for field langCode
     */
    @Override
    public void setLangCode(de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName langCode) {
        // The enum is passed directly, with no id conversion, as for lang.
        setValue("langCode", langCode); 
    }

    /**
     * Set value for field langISO
     */
    @Override
    public void setLangISO(de.dalrivex.erp.common.type.enums.EnumLanguageISO langISO) {
        // This is a separate key from lang and langCode, and it uses a different enum type.
        setValue("langISO", langISO); 
    }

    /**
     * Set value for field sidebarAppURL
     */
    @Override
    public void setSidebarAppURL(java.lang.String sidebarAppURL) {
        setString("sidebarAppURL", sidebarAppURL);
    }

    public void setEntryCertSent(boolean entryCertSent) {
        // This is a separate key from entryCertSenderDate. The flag and the date are not tied
        // together here.
        setBoolean("entryCertSent", entryCertSent);
    }

    public void setEntryCertSenderDate(de.dalrivex.erp.common.type.AbasDate entryCertSenderDate) {
        // The AbasDate goes to setValue directly. Nothing here requires entryCertSent to be true.
        setValue("entryCertSenderDate", entryCertSenderDate);
    }

    public void setEntryCertBack(boolean entryCertBack) {
        // This is a separate key from entryCertBackSenderDate. Setting the flag does not set the
        // date.
        setBoolean("entryCertBack", entryCertBack);
    }

    public void setEntryCertBackSenderDate(de.dalrivex.erp.common.type.AbasDate entryCertBackSenderDate) {
        setValue("entryCertBackSenderDate", entryCertBackSenderDate);
    }

    public void setEntryCertExcluded(boolean entryCertExcluded) {
        // A primitive boolean. Nothing here checks it against entryCertSent or entryCertBack.
        setBoolean("entryCertExcluded", entryCertExcluded);
    }

    public void setEntryCertComments(java.lang.String entryCertComments) {
        setString("entryCertComments", entryCertComments);
    }

    /**
     * Set value for field multisiteTransRecipient
     */
    @Override
    public void setMultisiteTransRecipient(de.dalrivex.erp.db.schema.infrastructure.Client multisiteTransRecipient) {
        setReference("multisiteTransRecipient", multisiteTransRecipient);
    }

    /**
     * Set value for field multisiteTransRecipient
     */
    @Override
    public void setMultisiteTransRecipient(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infrastructure.Client> multisiteTransRecipient) {
        setReference("multisiteTransRecipient", multisiteTransRecipient); 
    }

    /**
     * Set value for field multisiteStatus
     */
    @Override
    public void setMultisiteStatus(UserEnumProcessingStatus multisiteStatus) {
        // The stored value is getId() of UserEnumProcessingStatus, and null is passed through
        // without calling getId().
        setValue("multisiteStatus", multisiteStatus == null ? null : (de.dalrivex.erp.common.type.AbasType) multisiteStatus.getId());
    }

    /**
     * Set value for field multisiteRefusalText
     */
    @Override
    public void setMultisiteRefusalText(java.lang.String multisiteRefusalText) {
        setString("multisiteRefusalText", multisiteRefusalText);
    }

    /**
     * Set value for field multisiteFirstTransmission
     */
    @Override
    public void setMultisiteFirstTransmission(de.dalrivex.erp.common.type.AbasDate multisiteFirstTransmission) {
        // This is a separate key from multisiteLastTransmission. No ordering between the two dates
        // is enforced here.
        setValue("multisiteFirstTransmission", multisiteFirstTransmission);
    }

    /**
     * Set value for field multisiteLastTransmission
     */
    @Override
    public void setMultisiteLastTransmission(de.dalrivex.erp.common.type.AbasDate multisiteLastTransmission) {
        setValue("multisiteLastTransmission", multisiteLastTransmission);
    }

    /**
     * Set value for field multisiteFirstProcessor
     */
    @Override
    public void setMultisiteFirstProcessor(java.lang.String multisiteFirstProcessor) {
        // This is a separate key from multisiteLastProcessor. Each string is passed on unchanged.
        setString("multisiteFirstProcessor", multisiteFirstProcessor);
    }

    /**
     * Set value for field multisiteLastProcessor
     */
    @Override
    public void setMultisiteLastProcessor(java.lang.String multisiteLastProcessor) {
        setString("multisiteLastProcessor", multisiteLastProcessor);
    }

    /**
     * Set value for field multisiteExtDocNo
     */
    @Override
    public void setMultisiteExtDocNo(java.lang.String multisiteExtDocNo) {
        setString("multisiteExtDocNo", multisiteExtDocNo);
    }

    @Override
    public void setMcpRequest(boolean mcpRequest) {
        setBoolean("mcpRequest", mcpRequest);
    }

    /**
     * Set value for field updateTF
     */
    @Override
    public void setUpdateTF(boolean updateTF) {
        setBoolean("updateTF", updateTF);
    }

    /**
     * Set value for field billingPlan
     */
    @Override
    public void setBillingPlan(de.dalrivex.erp.db.schema.billingplan.BillingPlan billingPlan) {
        // This is a separate key from billingPlanDescr, though both take BillingPlan. Setting one
        // leaves the other unchanged.
        setReference("billingPlan", billingPlan);
    }

    /**
     * Set value for field billingPlan
     */
    @Override
    public void setBillingPlan(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlan) {
        setReference("billingPlan", billingPlan); 
    }

    /**
     * Set value for field billingPlanDescr
     */
    @Override
    public void setBillingPlanDescr(de.dalrivex.erp.db.schema.billingplan.BillingPlan billingPlanDescr) {
        setReference("billingPlanDescr", billingPlanDescr);
    }

    /**
     * Set value for field billingPlanDescr
     */
    @Override
    public void setBillingPlanDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlanDescr) {
        setReference("billingPlanDescr", billingPlanDescr); 
    }

    /**
     * Set value for field billingPlanTemplate
     */
    @Override
    public void setBillingPlanTemplate(de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate billingPlanTemplate) {
        // This is a separate key from billingPlanTemplateDescr, though both take
        // BillingPlanTemplate.
        setReference("billingPlanTemplate", billingPlanTemplate);
    }

    /**
     * Set value for field billingPlanTemplate
     */
    @Override
    public void setBillingPlanTemplate(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplate) {
        setReference("billingPlanTemplate", billingPlanTemplate); 
    }

    /**
     * Set value for field billingPlanTemplateDescr
     */
    @Override
    public void setBillingPlanTemplateDescr(de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate billingPlanTemplateDescr) {
        setReference("billingPlanTemplateDescr", billingPlanTemplateDescr);
    }

    /**
     * Set value for field billingPlanTemplateDescr
     */
    @Override
    public void setBillingPlanTemplateDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplateDescr) {
        setReference("billingPlanTemplateDescr", billingPlanTemplateDescr); 
    }

    /**
     * Set value for field printBillingPlan
     */
    @Override
    public void setPrintBillingPlan(boolean printBillingPlan) {
        setBoolean("printBillingPlan", printBillingPlan);
    }

    @Override
    public void setAdoptPaidDownPaymtItemsOnly(boolean adoptPaidDownPaymtItemsOnly) {
        // A primitive boolean, so this always passes true or false.
        setBoolean("adoptPaidDownPaymtItemsOnly", adoptPaidDownPaymtItemsOnly);
    }

    @Override
    public void setDisplayDownPaymtItemTax(boolean displayDownPaymtItemTax) {
        setBoolean("displayDownPaymtItemTax", displayDownPaymtItemTax);
    }

    /**
     * Set value for field OIDistributor
     */
    @Override
    public void setOIDistributor(de.dalrivex.erp.db.schema.outstandingitems.OIDistributor OIDistributor) {
        setReference("OIDistributor", OIDistributor);
    }

    /**
     * Set value for field OIDistributor
     */
    @Override
    public void setOIDistributor(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIDistributor> OIDistributor) {
        setReference("OIDistributor", OIDistributor); 
    }

    /**
     * Set value for field invoiceAmtOpen
     */
    @Override
    public void setInvoiceAmtOpen(double invoiceAmtOpen) {
        // This writes the same key as the BigDecimal overload below, and the later call wins. A
        // BigDecimal keeps exact decimal digits, such as 12.30, that a double may only
        // approximate.
        setDouble("invoiceAmtOpen", invoiceAmtOpen);
    }

    /**
     * Set value for field invoiceAmtOpen
     */
    @Override
    public void setInvoiceAmtOpen(java.math.BigDecimal invoiceAmtOpen) {
        setBigDecimal("invoiceAmtOpen", invoiceAmtOpen);
    }

    @Override
    public void setStatusOI(de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem statusOI) {
        // The EnumStatusOfOutstandingItem is passed directly to setValue, with no id conversion.
        setValue("statusOI", statusOI); 
    }

    /**
     * Set value for field statusOIIcon
     */
    @Override
    public void setStatusOIIcon(java.lang.String statusOIIcon) {
        // This is a separate key from statusOI. Setting the status does not update this string
        // here.
        setString("statusOIIcon", statusOIIcon);
    }

    /**
     * Set value for field outstAmtOIPerc
     */
    @Override
    public void setOutstAmtOIPerc(double outstAmtOIPerc) {
        // This writes the same key as the BigDecimal overload below. No range check is made, so
        // values below 0 or above 100 are passed on.
        setDouble("outstAmtOIPerc", outstAmtOIPerc);
    }

    /**
     * Set value for field outstAmtOIPerc
     */
    @Override
    public void setOutstAmtOIPerc(java.math.BigDecimal outstAmtOIPerc) {
        // The BigDecimal may be null, unlike the double overload above.
        setBigDecimal("outstAmtOIPerc", outstAmtOIPerc);
    }

    /**
     * Set value for field zugferdDocumentType
     */
    @Override
    public void setZugferdDocumentType(UserEnumZugferdDoctypeCode zugferdDocumentType) {
        // The stored value is getId() of UserEnumZugferdDoctypeCode, and null is passed through
        // without calling getId().
        setValue("zugferdDocumentType", zugferdDocumentType == null ? null : (de.dalrivex.erp.common.type.AbasType) zugferdDocumentType.getId());
    }

    /**
     * Set value for field zugferdPaymentType
     */
    @Override
    public void setZugferdPaymentType(UserEnumZugferdPaymentTypeCode zugferdPaymentType) {
        // Same id conversion as the other zugferd setters, with null passed through.
        setValue("zugferdPaymentType", zugferdPaymentType == null ? null : (de.dalrivex.erp.common.type.AbasType) zugferdPaymentType.getId());
    }

    /**
     * Set value for field zugferdDueDateType
     */
    @Override
    public void setZugferdDueDateType(UserEnumZugferdDueDateTypeCode zugferdDueDateType) {
        // Same id conversion as the other zugferd setters, with null passed through.
        setValue("zugferdDueDateType", zugferdDueDateType == null ? null : (de.dalrivex.erp.common.type.AbasType) zugferdDueDateType.getId());
    }
}
