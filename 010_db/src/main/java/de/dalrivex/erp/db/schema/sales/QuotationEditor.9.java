package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCostEstimate;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesRepairOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSABlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOpportunity;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceQuotation;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor for a Quotation record, declared as database 3 (Sales), group 21. Each setter names its
 * field by a string literal and writes it through one of the inherited helpers: setValue,
 * setString, setBoolean, setInteger, setDouble, setBigDecimal or setReference. Edits are handed to
 * the delegate by commit or commitAndReopen at the end of the class.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class QuotationEditor extends Quotation implements EditorObject,
		EditableTableProvider<QuotationEditor>,
		PurchasingAndSalesProcessEditor {

	public void setDocumentTypeSAInvoice(UserEnumDnDDocumentTypesSAInvoice value) {
		// A user-defined enumeration is stored by its id, cast to AbasType, not as the enum
		// object. The null check lets a null argument clear the field instead of failing inside
		// getId(). Every UserEnum setter in this class uses the same pattern.
		setValue("documentTypeSAInvoice", value == null ? null : (AbasType) value.getId());
	}

	public void setDocumentTypeSABlanketOrder(UserEnumDnDDocumentTypesSABlanketOrder value) {
		setValue("documentTypeSABlanketOrder", value == null ? null : (AbasType) value.getId());
	}

	public void setDocumentTypeSAOpportunity(UserEnumDnDDocumentTypesSAOpportunity value) {
		setValue("documentTypeSAOpportunity", value == null ? null : (AbasType) value.getId());
	}

	public void setDocumentTypeSARepairOrder(UserEnumDnDDocumentTypesRepairOrder value) {
		setValue("documentTypeSARepairOrder", value == null ? null : (AbasType) value.getId());
	}

	public void setDocumentTypeSAServiceOrder(UserEnumDnDDocumentTypesServiceOrder value) {
		setValue("documentTypeSAServiceOrder", value == null ? null : (AbasType) value.getId());
	}

	public void setDocumentTypeSACostEstimate(UserEnumDnDDocumentTypesCostEstimate value) {
		setValue("documentTypeSACostEstimate", value == null ? null : (AbasType) value.getId());
	}

	public void setDocumentTypeSAServiceQuotation(UserEnumDnDDocumentTypesServiceQuotation value) {
		setValue("documentTypeSAServiceQuotation", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setProcTaxRule(ProcessTaxRule value) {
		// The record overload and the Selection overload both target the same field, procTaxRule.
		// A change to the field name has to be made in both.
		setReference("procTaxRule", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) {
		setReference("procTaxRule", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNameProcessTaxRule(ProcessTaxRule value) {
		// nameProcessTaxRule is a separate field from procTaxRule, even though both take a
		// ProcessTaxRule. This setter writes only nameProcessTaxRule.
		setReference("nameProcessTaxRule", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNameProcessTaxRule(Selection<? extends ProcessTaxRule> value) {
		setReference("nameProcessTaxRule", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTaxCountryProcessTaxRule(RegionCountryEconomicArea value) {
		setReference("taxCountryProcessTaxRule", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTaxCountryProcessTaxRule(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("taxCountryProcessTaxRule", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setProcessTaxRuleFixed(boolean value) {
		setBoolean("processTaxRuleFixed", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTaxableCountryType(EnumCountryType value) {
		// Built-in enums such as EnumCountryType are passed to setValue as they are, without the
		// getId() conversion used for the user-defined enumerations.
		setValue("taxableCountryType", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTaxInvoiceText(Summary value) {
		setReference("taxInvoiceText", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTaxInvoiceText(Selection<? extends Summary> value) {
		setReference("taxInvoiceText", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTaxInvoiceTextDescr(Summary value) {
		setReference("taxInvoiceTextDescr", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTaxInvoiceTextDescr(Selection<? extends Summary> value) {
		setReference("taxInvoiceTextDescr", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInvoiceCtryType(EnumCountryType value) {
		setValue("invoiceCtryType", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInvoiceVATregNo(String value) {
		setString("invoiceVATregNo", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInvoiceVATregNoCountryType(EnumCountryType value) {
		setValue("invoiceVATregNoCountryType", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setShippingVATIdno(String value) {
		setString("shippingVATIdno", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setShipppingVATIdnoCountryType(EnumCountryType value) {
		// The field name string must match the schema spelling character for character, including
		// the three p's. The method name follows that spelling and overrides an interface method,
		// so renaming either one alone breaks the link to the field or to the interface.
		setValue("shipppingVATIdnoCountryType", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setVATregNoCountryType(EnumCountryType value) {
		// This field name starts with upper-case letters, as does OIDistributor further down. Keep
		// the case exactly as written.
		setValue("VATregNoCountryType", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setItemCRRel(boolean value) {
		// Boolean setters take a primitive, so they can only set true or false and can never pass
		// null to clear the field.
		setBoolean("itemCRRel", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLang(EnumLanguageOfCorrespondenceName value) {
		setValue("lang", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLangCode(EnumLanguageOfCorrespondenceName value) {
		setValue("langCode", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLangISO(EnumLanguageISO value) {
		setValue("langISO", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSidebarAppURL(String value) {
		setString("sidebarAppURL", value);
	}

	public void setEntryCertSent(boolean value) {
		setBoolean("entryCertSent", value);
	}

	public void setEntryCertSenderDate(AbasDate value) {
		setValue("entryCertSenderDate", value);
	}

	public void setEntryCertBack(boolean value) {
		setBoolean("entryCertBack", value);
	}

	public void setEntryCertBackSenderDate(AbasDate value) {
		setValue("entryCertBackSenderDate", value);
	}

	public void setEntryCertExcluded(boolean value) {
		setBoolean("entryCertExcluded", value);
	}

	public void setEntryCertComments(String value) {
		setString("entryCertComments", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMultisiteTransRecipient(Client value) {
		setReference("multisiteTransRecipient", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMultisiteTransRecipient(Selection<? extends Client> value) {
		setReference("multisiteTransRecipient", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMultisiteStatus(UserEnumProcessingStatus value) {
		setValue("multisiteStatus", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMultisiteRefusalText(String value) {
		setString("multisiteRefusalText", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMultisiteFirstTransmission(AbasDate value) {
		setValue("multisiteFirstTransmission", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMultisiteLastTransmission(AbasDate value) {
		setValue("multisiteLastTransmission", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMultisiteFirstProcessor(String value) {
		setString("multisiteFirstProcessor", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMultisiteLastProcessor(String value) {
		setString("multisiteLastProcessor", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMultisiteExtDocNo(String value) {
		setString("multisiteExtDocNo", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMcpRequest(boolean value) {
		setBoolean("mcpRequest", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setUpdateTF(boolean value) {
		setBoolean("updateTF", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBillingPlan(BillingPlan value) {
		setReference("billingPlan", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBillingPlan(Selection<? extends BillingPlan> value) {
		setReference("billingPlan", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBillingPlanDescr(BillingPlan value) {
		// billingPlanDescr is a separate field from billingPlan, though both take a BillingPlan.
		// Each setter writes only its own field. The same holds for billingPlanTemplate and
		// billingPlanTemplateDescr.
		setReference("billingPlanDescr", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBillingPlanDescr(Selection<? extends BillingPlan> value) {
		setReference("billingPlanDescr", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBillingPlanTemplate(BillingPlanTemplate value) {
		setReference("billingPlanTemplate", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBillingPlanTemplate(Selection<? extends BillingPlanTemplate> value) {
		setReference("billingPlanTemplate", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBillingPlanTemplateDescr(BillingPlanTemplate value) {
		setReference("billingPlanTemplateDescr", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBillingPlanTemplateDescr(Selection<? extends BillingPlanTemplate> value) {
		setReference("billingPlanTemplateDescr", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPrintBillingPlan(boolean value) {
		setBoolean("printBillingPlan", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAdoptPaidDownPaymtItemsOnly(boolean value) {
		setBoolean("adoptPaidDownPaymtItemsOnly", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDisplayDownPaymtItemTax(boolean value) {
		setBoolean("displayDownPaymtItemTax", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOIDistributor(OIDistributor value) {
		setReference("OIDistributor", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOIDistributor(Selection<? extends OIDistributor> value) {
		setReference("OIDistributor", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInvoiceAmtOpen(double value) {
		// The double and BigDecimal overloads write the same field. The BigDecimal form keeps
		// decimal amounts exact, while a double cannot hold values such as 0.1 exactly.
		setDouble("invoiceAmtOpen", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInvoiceAmtOpen(BigDecimal value) {
		// Unlike the double overload, this one accepts a reference, so null can be passed here.
		// What the field receives in that case is decided by setBigDecimal.
		setBigDecimal("invoiceAmtOpen", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setStatusOI(EnumStatusOfOutstandingItem value) {
		setValue("statusOI", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setStatusOIIcon(String value) {
		setString("statusOIIcon", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOutstAmtOIPerc(double value) {
		setDouble("outstAmtOIPerc", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOutstAmtOIPerc(BigDecimal value) {
		setBigDecimal("outstAmtOIPerc", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setZugferdDocumentType(UserEnumZugferdDoctypeCode value) {
        // Same id conversion and null handling as the other user-defined enumerations. A null
        // argument clears the field rather than failing in getId().
        setValue("zugferdDocumentType", value == null ? null : (AbasType) value.getId());
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setZugferdPaymentType(UserEnumZugferdPaymentTypeCode value) {
        setValue("zugferdPaymentType", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setZugferdDueDateType(UserEnumZugferdDueDateTypeCode value) {
        setValue("zugferdDueDateType", value == null ? null : (AbasType) value.getId());
	}

	public void setYnbptableno(String value) {
		setString("ynbptableno", value);
	}

	public void setYcorrtype(int value) {
		// Takes a primitive int, so no null can reach this field through this setter.
		setInteger("ycorrtype", value);
	}

	public void setYcorrection(boolean value) {
		setBoolean("ycorrection", value);
	}

	public void setYorginvoice(String value) {
		setString("yorginvoice", value);
	}

	/**
	 * yorgrefinvoice and ycorrefinvoice both take a Sales record but are distinct fields. Setting
	 * one leaves the other as it was in this editor.
	 */
	public void setYorgrefinvoice(Sales value) {
		setReference("yorgrefinvoice", value);
	}

	public void setYorgrefinvoice(Selection<? extends Sales> value) {
		setReference("yorgrefinvoice", value);
	}

	public void setYcorrefinvoice(Sales value) {
		setReference("ycorrefinvoice", value);
	}

	public void setYcorrefinvoice(Selection<? extends Sales> value) {
		setReference("ycorrefinvoice", value);
	}

	public void setYvatexrate(double value) {
		setDouble("yvatexrate", value);
	}

	public void setYvatexrate(BigDecimal value) {
		setBigDecimal("yvatexrate", value);
	}

	public void setYnewcreatedci(boolean value) {
		setBoolean("ynewcreatedci", value);
	}

	public void setYvatnbptableno(String value) {
		setString("yvatnbptableno", value);
	}

	public void setYvatnbpdate(AbasDate value) {
		setValue("yvatnbpdate", value);
	}

	public void setYvatdate(AbasDate value) {
		setValue("yvatdate", value);
	}

	public void setYdeliverydate(AbasDate value) {
		setValue("ydeliverydate", value);
	}

	public void setYnbpdate(AbasDate value) {
		setValue("ynbpdate", value);
	}

	public void setYbankdet(BankDetails value) {
		setReference("ybankdet", value);
	}

	public void setYbankdet(Selection<? extends BankDetails> value) {
		setReference("ybankdet", value);
	}

	public void setYchacurrinfo(String value) {
		setString("ychacurrinfo", value);
	}

	public void setYreceipt(boolean value) {
		setBoolean("yreceipt", value);
	}

	public void setYreginvoice(boolean value) {
		setBoolean("yreginvoice", value);
	}

	public void setYreginvoicedate(AbasDate value) {
		setValue("yreginvoicedate", value);
	}

	public void setYfiscstatus(boolean value) {
		setBoolean("yfiscstatus", value);
	}

	public void setYreceiptno(String value) {
		setString("yreceiptno", value);
	}

	public void setYregcustomer(SelectableCustomer value) {
		setReference("yregcustomer", value);
	}

	public void setYregcustomer(Selection<? extends SelectableCustomer> value) {
		setReference("yregcustomer", value);
	}

	/**
	 * yregcustomer and yregcustomername are separate fields of the same SelectableCustomer type.
	 * Each setter writes only its own field.
	 */
	public void setYregcustomername(SelectableCustomer value) {
		setReference("yregcustomername", value);
	}

	public void setYregcustomername(Selection<? extends SelectableCustomer> value) {
		setReference("yregcustomername", value);
	}

	public void setYregname(String value) {
		setString("yregname", value);
	}

	public void setYregstreet(String value) {
		setString("yregstreet", value);
	}

	public void setYregzipcode(String value) {
		setString("yregzipcode", value);
	}

	public void setYregtown(String value) {
		setString("yregtown", value);
	}

	public void setYregstateoftaxoff(RegionCountryEconomicArea value) {
		setReference("yregstateoftaxoff", value);
	}

	public void setYregstateoftaxoff(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("yregstateoftaxoff", value);
	}

	/**
	 * yregstatename and yregstateoftaxoff both take a RegionCountryEconomicArea but are written
	 * separately.
	 */
	public void setYregstatename(RegionCountryEconomicArea value) {
		setReference("yregstatename", value);
	}

	public void setYregstatename(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("yregstatename", value);
	}

	public void setYregpesel(String value) {
		setString("yregpesel", value);
	}

	public void setYcollectivedoc(String value) {
		setString("ycollectivedoc", value);
	}

	public void setYauthorized(boolean value) {
		setBoolean("yauthorized", value);
	}

	public void setYauthtotalgrossamt(double value) {
		setDouble("yauthtotalgrossamt", value);
	}

	public void setYauthtotalgrossamt(BigDecimal value) {
		setBigDecimal("yauthtotalgrossamt", value);
	}

	public void setYlimitok(boolean value) {
		setBoolean("ylimitok", value);
	}

	public void setYwmsvisible(boolean value) {
		setBoolean("ywmsvisible", value);
	}

	public void setYwmsend(boolean value) {
		setBoolean("ywmsend", value);
	}

	public void setYcorinvoice(String value) {
		setString("ycorinvoice", value);
	}

	public void setYreturnpackslip(String value) {
		setString("yreturnpackslip", value);
	}

	/**
	 * The reference form sits beside the plain string field yreturnpackslip. The two are distinct
	 * fields, and neither setter fills the other.
	 */
	public void setYreturnpackslipref(PackingSlip value) {
		setReference("yreturnpackslipref", value);
	}

	public void setYreturnpackslipref(Selection<? extends PackingSlip> value) {
		setReference("yreturnpackslipref", value);
	}

	public void setYoifeature(UserEnumPLOIFeature value) {
		setValue("yoifeature", value == null ? null : (AbasType) value.getId());
	}

	public void setYdepartment(UserEnumPLDepartment value) {
		setValue("ydepartment", value == null ? null : (AbasType) value.getId());
	}

	public void setYbenummer(String value) {
		setString("ybenummer", value);
	}

	public void setYnota(boolean value) {
		setBoolean("ynota", value);
	}

	public void setYislme(boolean value) {
		setBoolean("yislme", value);
	}

	/**
	 * Each metal value has a double and a BigDecimal overload writing the same field. The
	 * BigDecimal form keeps the decimal value exact.
	 */
	public void setYlmealuminium(double value) {
		setDouble("ylmealuminium", value);
	}

	public void setYlmealuminium(BigDecimal value) {
		setBigDecimal("ylmealuminium", value);
	}

	public void setYlmecopper(double value) {
		setDouble("ylmecopper", value);
	}

	public void setYlmecopper(BigDecimal value) {
		setBigDecimal("ylmecopper", value);
	}

	public void setYlmezinc(double value) {
		setDouble("ylmezinc", value);
	}

	public void setYlmezinc(BigDecimal value) {
		setBigDecimal("ylmezinc", value);
	}

	public void setYlmenickel(double value) {
		setDouble("ylmenickel", value);
	}

	public void setYlmenickel(BigDecimal value) {
		setBigDecimal("ylmenickel", value);
	}

	public void setYcheckvies(PLCheckVIES value) {
		setReference("ycheckvies", value);
	}

	public void setYcheckvies(Selection<? extends PLCheckVIES> value) {
		setReference("ycheckvies", value);
	}

	public void setYviesrequestid(String value) {
		setString("yviesrequestid", value);
	}

	public void setYviesrequestdate(AbasDate value) {
		setValue("yviesrequestdate", value);
	}

	public void setYreqiredsp(boolean value) {
		setBoolean("yreqiredsp", value);
	}

	public void setYjpkdoctypesales(UserEnumPLJPKDocTypeSales value) {
		setValue("yjpkdoctypesales", value == null ? null : (AbasType) value.getId());
	}

	public void setYjpkfixed(boolean value) {
		setBoolean("yjpkfixed", value);
	}

	public void setYjpkttd(boolean value) {
		setBoolean("yjpkttd", value);
	}

	public void setYjpksw(boolean value) {
		setBoolean("yjpksw", value);
	}

	public void setYjpkee(boolean value) {
		setBoolean("yjpkee", value);
	}

	public void setYjpkmrt(boolean value) {
		setBoolean("yjpkmrt", value);
	}

	public void setYjpkmruz(boolean value) {
		setBoolean("yjpkmruz", value);
	}

	public void setYjpki42(boolean value) {
		setBoolean("yjpki42", value);
	}

	public void setYjpki63(boolean value) {
		setBoolean("yjpki63", value);
	}

	public void setYjpkbspv(boolean value) {
		setBoolean("yjpkbspv", value);
	}

	public void setYjpkbspvd(boolean value) {
		setBoolean("yjpkbspvd", value);
	}

	public void setYjpkbmpvp(boolean value) {
		setBoolean("yjpkbmpvp", value);
	}

	public void setYjpktaxbasecorr(boolean value) {
		setBoolean("yjpktaxbasecorr", value);
	}

	public void setYjpksalesvatmar(double value) {
		setDouble("yjpksalesvatmar", value);
	}

	public void setYjpksalesvatmar(BigDecimal value) {
		setBigDecimal("yjpksalesvatmar", value);
	}

	/**
	 * The thirteen numbered flags can also be set by index through setYjpkgtu near the end of the
	 * class.
	 */
	public void setYjpkgtu1(boolean value) {
		setBoolean("yjpkgtu1", value);
	}

	public void setYjpkgtu2(boolean value) {
		setBoolean("yjpkgtu2", value);
	}

	public void setYjpkgtu3(boolean value) {
		setBoolean("yjpkgtu3", value);
	}

	public void setYjpkgtu4(boolean value) {
		setBoolean("yjpkgtu4", value);
	}

	public void setYjpkgtu5(boolean value) {
		setBoolean("yjpkgtu5", value);
	}

	public void setYjpkgtu6(boolean value) {
		setBoolean("yjpkgtu6", value);
	}

	public void setYjpkgtu7(boolean value) {
		setBoolean("yjpkgtu7", value);
	}

	public void setYjpkgtu8(boolean value) {
		setBoolean("yjpkgtu8", value);
	}

	public void setYjpkgtu9(boolean value) {
		setBoolean("yjpkgtu9", value);
	}

	public void setYjpkgtu10(boolean value) {
		setBoolean("yjpkgtu10", value);
	}

	public void setYjpkgtu11(boolean value) {
		setBoolean("yjpkgtu11", value);
	}

	public void setYjpkgtu12(boolean value) {
		setBoolean("yjpkgtu12", value);
	}

	public void setYjpkgtu13(boolean value) {
		setBoolean("yjpkgtu13", value);
	}

	public void setYissendconfirmation(boolean value) {
		// Primitive boolean again, so this flag is always written as true or false.
		setBoolean("yissendconfirmation", value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setATLASNote(int i, String value) {
		// The note field is picked by index. The index is looked up in ATLASNOTE_ARRAY_MAPPING,
		// and any index with no entry there throws before a field is written. The message gives
		// the range as 2 to 5. It is fixed text, so it must be kept in step with the keys of the
		// mapping by hand.
		final String varName = ATLASNOTE_ARRAY_MAPPING.get(i);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: "+i);
		}
		setString(varName, value);
	}

	public void setYjpkgtu(int i, boolean value) {
		// This is the indexed form of the numbered setYjpkgtu1 to setYjpkgtu13 setters, so a
		// caller can loop over the flags. The field name comes from YJPKGTU_ARRAY_MAPPING, and an
		// index with no entry throws before anything is written. The range 1 to 13 in the message
		// is fixed text and has to follow the mapping.
		final String varName = YJPKGTU_ARRAY_MAPPING.get(i);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: "+i);
		}
		setBoolean(varName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public QuotationEditor commit() throws DBRuntimeException {
		// Hands the edits to the delegate and returns this same editor, so the call can be
		// chained. Failures are reported as DBRuntimeException.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public QuotationEditor commitAndReopen() throws CommandException {
		// Returns this same instance rather than a new editor object. The reopen step itself is
		// left to commitAndReopenImpl on the delegate. Failures are reported as CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

}
