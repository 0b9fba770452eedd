package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;

/**
 * Database 3 and group 30 tie this class to its stored group. The quoting flags mark heads and
 * rows as quoted, while a row does not quote another row. Every getter below reads one field by
 * its string name. Each string must stay exactly as the stored field is spelled, whatever the
 * method is called.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Opportunity implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<OpportunityEditor>, PurchasingAndSalesProcess {

    /** Affiliated Company related to the Description */
    @Override
    public de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany getAffilCompanyDescr() {
        return getReference(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, "affilCompanyDescr");
    }

    /** VAT Entry Type */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumVATEntryType getVATEntType() {
        // Built-in enums come from the field's raw string through fromInternal, not from a
        // reference id as the user-defined enums do.
        return de.dalrivex.erp.common.type.enums.EnumVATEntryType.fromInternal(getRawString("VATEntType"));
    }

    /**
		* Type of Business Transaction
	*/
    @Override
    public de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType getBusinessTrans() {
        return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType.class, "businessTrans");
    }
    /**
		* Locked for Posting
	*/
    public boolean getTransLock() {
        return getBoolean("transLock");
    }

    /**
     * The getter above and this override read the same field, so they always agree. Renaming the
     * field means changing both.
     */
    @Override
    public boolean isTransLock() {
        return getBoolean("transLock");
    }
    /**
		* Cash Account
	*/
    @Override
    public de.dalrivex.erp.db.schema.account.Account getCashAcct() {
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, "cashAcct");
    }
    /**
		* Cash Account (Description)
	*/
    @Override
    public de.dalrivex.erp.db.schema.account.Account getCashAcctDescr() {
        // Reads a field separate from getCashAcct, although both return an Account. Neither value
        // is derived from the other.
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, "cashAcctDescr");
    }
    /**
		* Journal Code
	*/
    @Override
    public String getJournalCodeEnt() {
        return getString("journalCodeEnt");
    }
    /**
		* Locked for Payment
	*/
    public boolean getPayLock() {
        return getBoolean("payLock");
    }

    @Override
    public boolean isPayLock() {
        return getBoolean("payLock");
    }
    /**
		* Payment Distributor
	*/
    @Override
    public de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor getPayDistrib() {
        return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, "payDistrib");
    }
    /**
		* Payment Distributor (Description)
	*/
    @Override
    public de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor getPayDistribDescr() {
        // Separate field from getPayDistrib with the same reference type. Neither value is derived
        // from the other.
        return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, "payDistribDescr");
    }
    /**
         * Time of Payment Manually Maintained
    */
    public boolean getDeadlineMaintManual() {
        return getBoolean("deadlineMaintManual");
    }

    @Override
    public boolean isDeadlineMaintManual() {
        return getBoolean("deadlineMaintManual");
    }
    /**
		* First Bank Details
	*/
    @Override
    public de.dalrivex.erp.db.schema.bankdata.BankDetails getFirstBankDet() {
        return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "firstBankDet");
    }
    /**
		* Bank Details
	*/
    @Override
    public de.dalrivex.erp.db.schema.bankdata.BankDetails getBankDet() {
        return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "bankDet");
    }
    /**
		* Payment Form Reference
	*/
    @Override
    public String getPayFormRef() {
        return getString("payFormRef");
    }
    /**
		* ID Number of Participant in Procedure for Payment Form
	*/
    @Override
    public String getParticipNoPayForm() {
        return getString("participNoPayForm");
    }
    /**
		* Check Number for Payment Form
	*/
    @Override
    public String getPayFormCheckDigit() {
        return getString("payFormCheckDigit");
    }
    /**
		* Coding Line for Payment Form
	*/
    @Override
    public String getCodingRowPayForm() {
        return getString("codingRowPayForm");
    }
    /**
		* Description of Purpose of Use
	*/
    @Override
    public String getPurposeUse() {
        return getString("purposeUse");
    }
    /**
		* Note
	*/
    @Override
    public String getAddText() {
        return getString("addText");
    }
    /**
		* Lock Exchange Rate
	*/
    public boolean getExRateFixed() {
        return getBoolean("exRateFixed");
    }

    @Override
    public boolean isExRateFixed() {
        return getBoolean("exRateFixed");
    }

    /** Contra Account */
    public de.dalrivex.erp.db.schema.account.Account getContraAcct() {
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, "contraAcct");
    }

    /** Internal Bank Details */
    public de.dalrivex.erp.db.schema.bankdata.BankDetails getIntBankDet() {
        return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "intBankDet");
    }

    /** ATLAS - Participant Constellation */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation getATLASParticipConst() {
        // User-defined enums are resolved through the delegate from the id of the referenced
        // value. Built-in enums are mapped from the raw string instead. Keep the matching path
        // when changing the return type of any such getter.
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConst", false));
    }

    /** ATLAS - Participant Constellation */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation getATLASParticipConstAlias() {
        // Reads its own field, separate from the one above, though both return the same enum type.
        // The two values can differ.
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConstAlias", false));
    }

    /** ATLAS - Date of Departure */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getATLASDepartureTime() {
        return getDate("ATLASDepartureTime");
    }

    /** Release for Direct Dispatch */
    public boolean getSchedSalesOrderRel() {
        return getBoolean("schedSalesOrderRel");
    }

    public boolean isSchedSalesOrderRel() {
        return getBoolean("schedSalesOrderRel");
    }

    /** Quantity of Packaging Material Delivery */
    @Override
    public int getPackMatDelivQty() {
        // Callers get a primitive int, so this getter never hands back null.
        return getInteger("packMatDelivQty");
    }

    /** ATLAS - Additional Note */
    @Override
    public String getATLASNote() {
        return getString("ATLASNote");
    }

    /** ATLAS - Additional Note 2 */
    @Override
    public String getATLASNote2() {
        return getString("ATLASNote2");
    }

    /** ATLAS - Additional Note 3 */
    @Override
    public String getATLASNote3() {
        return getString("ATLASNote3");
    }

    /** ATLAS - Additional Note 4 */
    @Override
    public String getATLASNote4() {
        return getString("ATLASNote4");
    }

    /** ATLAS - Additional Note 5 */
    @Override
    public String getATLASNote5() {
        return getString("ATLASNote5");
    }

    /** ATLAS - Registration Number */
    @Override
    public String getATLASRegistNo() {
        return getString("ATLASRegistNo");
    }

    /** ATLAS - Means of Transport at Border Crossing (National) */
    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTranspMeansNational() {
        return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "transpMeansNational");
    }

    /** ATLAS - Mode of Transport (Border Crossing) */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeBord() {
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBord", false));
    }

    /** ATLAS - Mode of Transport (Border Crossing) (Code) */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
        // The code variant has its own field. It is not computed from the mode above, so the two
        // can hold different values.
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBordCode", false));
    }

    /** Town Stated in Incoterm */
    @Override
    public String getTownIncoterm() {
        return getString("townIncoterm");
    }

    /** ATLAS - Specified Procedure */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcDeclared() {
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclared", false));
    }

    /** ATLAS - Specified Procedure (Code) */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() {
        // Separate field from the specified procedure above, mapped into the same enum type.
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclaredCode", false));
    }

    /** ATLAS - Previous Procedure */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPrev() {
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrev", false));
    }

    /** ATLAS - Previous Procedure (Code) */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() {
        // Separate field from the previous procedure above, mapped into the same enum type.
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrevCode", false));
    }

    /** ATLAS - Future Procedure */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcNext() {
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNext", false));
    }

    /** ATLAS - Future Procedure (Code) */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcNextCode() {
        // Separate field from the future procedure above, mapped into the same enum type.
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNextCode", false));
    }

    /** ATLAS - Type of Means of Transport at Border Crossing */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() {
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBord", false));
    }

    /** ATLAS - Means of Transport at Border Crossing (Code Type) */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
        // Code type and means are distinct fields sharing one enum type. The plain code is a
        // separate string field.
        return de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBordCodeType", false));
    }

    /** ATLAS - Means of Transport at Border Crossing */
    @Override
    public String getTranspMeansBordCode() {
        return getString("transpMeansBordCode");
    }

    /** Release for Packing Slip */
    public boolean getATLASWithPackSlip() {
        return getBoolean("ATLASWithPackSlip");
    }

    @Override
    public boolean isATLASWithPackSlip() {
        return getBoolean("ATLASWithPackSlip");
    }

    /** Number of Delivery Note to Be Dispatched */
    @Override
    public de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers getPackNoRef() {
        return getReference(de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers.class, "packNoRef");
    }

    /** Probability (%) */
    public java.math.BigDecimal getProbability() {
        // Returned as stored. Nothing here limits it to the range 0 to 100.
        return getBigDecimal("probability");
    }

    /** Mark as Closed */
    public boolean getFileOpportunity() {
        return getBoolean("fileOpportunity");
    }

    /**
     * Same field as getFileOpportunity; the two must change together.
     */
    public boolean isFileOpportunity() {
        return getBoolean("fileOpportunity");
    }

    /** Reason for Rejection */
    public de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason getRefusalReason() {
        return de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason.valueOf(_getDelegatee().getRefFieldIdValue("refusalReason", false));
    }

    /** Data Valid from */
    public de.dalrivex.erp.common.type.AbasDate getDataValidFrom() {
        return getDate("dataValidFrom");
    }

    /** Data Valid Until */
    public de.dalrivex.erp.common.type.AbasDate getDataValidUntil() {
        return getDate("dataValidUntil");
    }

    /** Sales Order Date */
    public de.dalrivex.erp.common.type.AbasDate getSalesOrderDate() {
        return getDate("salesOrderDate");
    }

    /** Internal Lock */
    public boolean getInternalLock() {
        return getBoolean("internalLock");
    }

    @Override
    public boolean isInternalLock() {
        return getBoolean("internalLock");
    }

    /** SEPA Mandate Sales */
    public de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales getSepaMandate() {
        return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales.class, "sepaMandate");
    }

    /** Post Item with Comment in Entries */
    public boolean getSumPosInEnt() {
        return getBoolean("sumPosInEnt");
    }

    @Override
    public boolean isSumPosInEnt() {
        return getBoolean("sumPosInEnt");
    }

    /** Quantity of Additional Packaging Material Delivery */
    @Override
    public int getAddPackMatDelivQty() {
        // Read as a primitive int, like the base packaging quantity, but from a separate field.
        return getInteger("addPackMatDelivQty");
    }

    /** Additional Net Weight */
    @Override
    public java.math.BigDecimal getAddNetWeight() {
        return getBigDecimal("addNetWeight");
    }

    /** Additional Gross Weight */
    @Override
    public java.math.BigDecimal getAddGrossWeight() {
        return getBigDecimal("addGrossWeight");
    }

    /** Transaction Status */
    @Override
    public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOState() {
        return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOState");
    }

    /** Posting */
    @Override
    public de.dalrivex.erp.db.schema.entry.Entry getInvPost() {
        return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "invPost");
    }

    /** VAT-ID-No. from Origin Company */
    @Override
    public String getOwnVATIdno() {
        return getString("ownVATIdno");
    }

    /** Total Gross Amount in Foreign Currency */
    @Override
    public java.math.BigDecimal getTotalGrossAmt() {
        // Stored in foreign currency. The default-currency total is its own field, and nothing
        // here converts one into the other.
        return getBigDecimal("totalGrossAmt");
    }

    /** Total Gross Amount in Default Currency */
    @Override
    public java.math.BigDecimal getTotalGrossAmtDom() {
        return getBigDecimal("totalGrossAmtDom");
    }

    /** Total Net Amount in Foreign Currency */
    @Override
    public java.math.BigDecimal getTotalNetAmt() {
        // Net and gross totals are separate stored fields. No tax arithmetic happens in this
        // class.
        return getBigDecimal("totalNetAmt");
    }

    /** Total Net Amount in Default Currency */
    @Override
    public java.math.BigDecimal getTotalNetAmtDom() {
        return getBigDecimal("totalNetAmtDom");
    }

    /** Voucher Code */
    public String getVoucherCode() {
        return getString("voucherCode");
    }

    /** New Package Plan */
    public boolean getNewPackPlan() {
        return getBoolean("newPackPlan");
    }

    /**
     * Same field as getNewPackPlan; the two must change together.
     */
    public boolean isNewPackPlan() {
        return getBoolean("newPackPlan");
    }

    /** Entry Layout */
    @Override
    public de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice getEntTemplate() {
        return getReference(de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice.class, "entTemplate");
    }

    /** Select Document for Text Documents */
    @Override
    public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getTypeOfDocumentInPrint() {
        return getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "typeOfDocumentInPrint");
    }

    /** Document */
    @Override
    public de.dalrivex.erp.db.schema.document.SelectableDocument getDoc() {
        // Returns the selectable supertype, so callers must check the concrete document kind
        // themselves.
        return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "doc");
    }

    /** Returns Document */
    @Override
    public de.dalrivex.erp.db.schema.document.ReturnsDocument getReturnsDocument() {
        return getReference(de.dalrivex.erp.db.schema.document.ReturnsDocument.class, "returnsDocument");
    }

    /** Barcode */
    @Override
    public String getBarCode() {
        return getString("barCode");
    }

    /** Subject */
    @Override
    public String getDragAndDropSubject() {
        return getString("dragAndDropSubject");
    }

    /** Barcode */
    @Override
    public String getReturnsDocBarCode() {
        return getString("returnsDocBarCode");
    }

    /** Documents App URL */
    @Override
    public String getDocumentsAppURL() {
        return getString("documentsAppURL");
    }

    /** Document Type */
    @Override
    public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getDragAndDropDocumentType() {
        return getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "dragAndDropDocumentType");
    }

    /** Document Type */
    public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAQuotation getDocumentTypeSAQuotation() {
        // Each document-type getter has its own enum type. A value read from one field does not
        // belong to the enum of another.
        return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAQuotation.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSAQuotation", false));
    }

    /** Document Type (Order) */
    public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOrder getDocumentTypeSAOrder() {
        return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOrder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSAOrder", false));
    }

    /** Document Type */
    public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAPackingSlip getDocumentTypeSADeliveryNote() {
        return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAPackingSlip.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSADeliveryNote", false));
    }

    /** Document Type  */
    public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAInvoice getDocumentTypeSAInvoice() {
        return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAInvoice.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSAInvoice", false));
    }

    /** Document Type  */
    public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSABlanketOrder getDocumentTypeSABlanketOrder() {
        return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSABlanketOrder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSABlanketOrder", false));
    }

    /** Document Type  */
    public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOpportunity getDocumentTypeSAOpportunity() {
        return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOpportunity.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSAOpportunity", false));
    }

    /** Document Type */
    public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesRepairOrder getDocumentTypeSARepairOrder() {
        return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesRepairOrder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSARepairOrder", false));
    }

    /** Document Type */
    public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceOrder getDocumentTypeSAServiceOrder() {
        return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceOrder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSAServiceOrder", false));
    }

    /** Document Type */
    public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCostEstimate getDocumentTypeSACostEstimate() {
        return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCostEstimate.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSACostEstimate", false));
    }

    /** Document Type */
    public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceQuotation getDocumentTypeSAServiceQuotation() {
        return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceQuotation.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSAServiceQuotation", false));
    }

    /** Code */
    @Override
    public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule getProcTaxRule() {
        return getReference(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class, "procTaxRule");
    }

    /** Name */
    @Override
    public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule getNameProcessTaxRule() {
        // Code and name are read from two distinct fields, yet both return a ProcessTaxRule
        // reference.
        return getReference(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class, "nameProcessTaxRule");
    }

    /** Reporting Country */
    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTaxCountryProcessTaxRule() {
        return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "taxCountryProcessTaxRule");
    }

    /** Lock Indicator */
    public boolean getProcessTaxRuleFixed() {
        return getBoolean("processTaxRuleFixed");
    }

    @Override
    public boolean isProcessTaxRuleFixed() {
        return getBoolean("processTaxRuleFixed");
    }

    /** Taxable Country Type */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumCountryType getTaxableCountryType() {
        return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("taxableCountryType"));
    }

    /** Tax Invoice Text */
    @Override
    public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceText() {
        return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceText");
    }

    /** Tax Invoice Text (Description) */
    @Override
    public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextDescr() {
        // Separate field from getTaxInvoiceText with the same reference type.
        return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextDescr");
    }

    /** Invoice Country Type */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumCountryType getInvoiceCtryType() {
        return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("invoiceCtryType"));
    }

    /** VAT Reg.No. for Invoice Address */
    @Override
    public String getInvoiceVATregNo() {
        return getString("invoiceVATregNo");
    }

    /** Code */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumCountryType getInvoiceVATregNoCountryType() {
        return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("invoiceVATregNoCountryType"));
    }

    /** VAT-ID-NUMBER (Shipping) */
    @Override
    public String getShippingVATIdno() {
        return getString("shippingVATIdno");
    }

    /** Code */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumCountryType getShipppingVATIdnoCountryType() {
        // The key must stay exactly as written. It is the stored field name and is not derived
        // from the method name.
        return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("shipppingVATIdnoCountryType"));
    }

    /** Code */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumCountryType getVATregNoCountryType() {
        return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("VATregNoCountryType"));
    }

    /** All Items with Return Merchandise Released */
    public boolean getItemCRRel() {
        return getBoolean("itemCRRel");
    }

    @Override
    public boolean isItemCRRel() {
        return getBoolean("itemCRRel");
    }

    /** Language of Correspondence (Name) */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName getLang() {
        return de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName.fromInternal(getRawString("lang"));
    }

    /** Code (Language of Correspondence) */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName getLangCode() {
        // Name and code are distinct fields mapped into the same enum. The ISO form below uses a
        // different enum.
        return de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName.fromInternal(getRawString("langCode"));
    }

    /** Language of Correspondence (ISO) */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumLanguageISO getLangISO() {
        return de.dalrivex.erp.common.type.enums.EnumLanguageISO.fromInternal(getRawString("langISO"));
    }

    /** Sidebar App URL */
    @Override
    public String getSidebarAppURL() {
        return getString("sidebarAppURL");
    }

    /** Entry Certificate Sent */
    public boolean getEntryCertSent() {
        return getBoolean("entryCertSent");
    }

    /**
     * Same field as getEntryCertSent; the two must change together.
     */
    public boolean isEntryCertSent() {
        return getBoolean("entryCertSent");
    }

    /** Sending Date Entry Certificate */
    public de.dalrivex.erp.common.type.AbasDate getEntryCertSenderDate() {
        // The sending date is stored apart from the sent flag. Nothing here requires one when the
        // other is set.
        return getDate("entryCertSenderDate");
    }

    /** Entry Certificate Received */
    public boolean getEntryCertBack() {
        return getBoolean("entryCertBack");
    }

    public boolean isEntryCertBack() {
        return getBoolean("entryCertBack");
    }

    /** Receiving Date Entry Certificate */
    public de.dalrivex.erp.common.type.AbasDate getEntryCertBackSenderDate() {
        return getDate("entryCertBackSenderDate");
    }

    /** Entry Certificate Excluded */
    public boolean getEntryCertExcluded() {
        return getBoolean("entryCertExcluded");
    }

    public boolean isEntryCertExcluded() {
        return getBoolean("entryCertExcluded");
    }

    /** Comment Entry Certificate */
    public String getEntryCertComments() {
        return getString("entryCertComments");
    }

    /** To Client */
    @Override
    public de.dalrivex.erp.db.schema.infrastructure.Client getMultisiteTransRecipient() {
        return getReference(de.dalrivex.erp.db.schema.infrastructure.Client.class, "multisiteTransRecipient");
    }

    /** Processing Status */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus getMultisiteStatus() {
        return de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatus", false));
    }

    /** Reason for Refusal */
    @Override
    public String getMultisiteRefusalText() {
        return getString("multisiteRefusalText");
    }

    /** First Transmission */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getMultisiteFirstTransmission() {
        // First and last transmission are separate date fields. Nothing here keeps them in order.
        return getDate("multisiteFirstTransmission");
    }

    /** Last Transmission */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getMultisiteLastTransmission() {
        return getDate("multisiteLastTransmission");
    }

    /** Originator */
    @Override
    public String getMultisiteFirstProcessor() {
        return getString("multisiteFirstProcessor");
    }

    /** Last Processor */
    @Override
    public String getMultisiteLastProcessor() {
        return getString("multisiteLastProcessor");
    }

    /** External Document Number */
    @Override
    public String getMultisiteExtDocNo() {
        return getString("multisiteExtDocNo");
    }

}
