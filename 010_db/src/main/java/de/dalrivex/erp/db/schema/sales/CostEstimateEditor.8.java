package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class CostEstimateEditor extends CostEstimate implements EditorObject, EditableTableProvider<CostEstimateEditor>, PurchasingAndSalesProcessEditor {

  /**
   * <em>Customer: Selects the customer responsible for the order.</em>
   * <br/>Type: {@link SelectableCustomer}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setCustomerDescr(final SelectableCustomer customerDescr) {
    // This writes "customerDescr", which is a different field from "custVendor". Setting one does
    // not set the other.
    setReference("customerDescr", customerDescr);
  }

  /**
   * @see #setCustomerDescr(SelectableCustomer)
   */
  public void setCustomerDescr(final Selection<? extends SelectableCustomer> customerDescr) {
    // This overload takes a Selection instead of a single customer object, and writes the same
    // "customerDescr" field.
    setReference("customerDescr", customerDescr);
  }

  /**
   * <em>Customer/Vendor: Customer who has ordered the goods.</em>
   * <br/>Type: {@link SelectableCustomer}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setCustVendor(final SelectableCustomer custVendor) {
    // "custVendor" is independent of "customerDescr" and "custVendor2". Each is written only by
    // its own setters.
    setReference("custVendor", custVendor);
  }

  /**
   * @see #setCustVendor(SelectableCustomer)
   */
  public void setCustVendor(final Selection<? extends SelectableCustomer> custVendor) {
    setReference("custVendor", custVendor);
  }

  /**
   * <em>Credit limit: Limit of the credit available to the customer.</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  public void setCredLim(final double credLim) {
    // A double cannot hold most decimal fractions exactly; 0.1, for example, has no exact binary
    // form. Use the BigDecimal overload when the exact decimal digits matter.
    setDouble("credLim", credLim);
  }
  /**
   * This writes the same "credLim" field as the double overload, but passes the BigDecimal
   * unchanged, so its decimal digits are not routed through a double.
   */
  public void setCredLim(final java.math.BigDecimal credLim) {
    setBigDecimal("credLim", credLim);
  }

  /**
   * <em>Currency code</em>
   * <br/>Type: {@link Currency}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setCurr(final Currency curr) {
    // The currency is a plain REFERENCE field. Setting it here does not write the posting currency
    // or the fixing currency, which have their own setters.
    setReference("curr", curr);
  }

  /**
   * @see #setCurr(Currency)
   */
  public void setCurr(final Selection<? extends Currency> curr) {
    setReference("curr", curr);
  }

  /**
   * <em>Factor/ent.currency: User-definable field which supplements the field &quot;Curr.unit&quot;, e.g. hun-dreds or thousands.</em>
   * <br/>Type: int
   * <br/>Technical type: INTEGER
   *
   */
  @Override
  public void setFactorEntCurr(final int factorEntCurr) {
    // The parameter is a primitive int, so null cannot be passed through this setter.
    setInteger("factorEntCurr", factorEntCurr);
  }

  /**
   * <em>EMU currency: A EMU currency is a currency that participates in the European Monetary Union.</em>
   * <br/>Type: boolean
   * <br/>Technical type: BOOLEAN
   *
   */
  @Override
  public void setEntCurrEMU(final boolean entCurrEMU) {
    // The parameter is a primitive boolean, so null cannot be passed through this setter.
    setBoolean("entCurrEMU", entCurrEMU);
  }

  /**
   * <em>Ent.currency/Euro conversion: Conversion of the entered currency into EURO</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  @Override
  public void setEntCurrConv(final double entCurrConv) {
    setDouble("entCurrConv", entCurrConv);
  }
  @Override
  public void setEntCurrConv(final java.math.BigDecimal entCurrConv) {
    // This is the BigDecimal variant of setEntCurrConv and writes the same "entCurrConv" field.
    setBigDecimal("entCurrConv", entCurrConv);
  }

  /**
   * <em>Exch. rate: Value of a foreign currency unit in domestic currency units.</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  @Override
  public void setEntCurrRate(final double entCurrRate) {
    setDouble("entCurrRate", entCurrRate);
  }
  @Override
  public void setEntCurrRate(final java.math.BigDecimal entCurrRate) {
    // This writes the same "entCurrRate" field as the double overload.
    setBigDecimal("entCurrRate", entCurrRate);
  }

  /**
   * <em>Euro Fixing currency: The Euro fixing currency is the currency in which the first invoice was created.</em>
   * <br/>Type: {@link Currency}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setConvCurr(final Currency convCurr) {
    // "convCurr" is separate from "curr" and "postCurr". This setter writes only the fixing
    // currency field.
    setReference("convCurr", convCurr);
  }

  /**
   * @see #setConvCurr(Currency)
   */
  @Override
  public void setConvCurr(final Selection<? extends Currency> convCurr) {
    setReference("convCurr", convCurr);
  }

  /**
   * <em>Currency unit: Currency &quot;currency base units&quot;.</em>
   * <br/>Type: int
   * <br/>Technical type: INTEGER
   *
   */
  @Override
  public void setCurrUnit(final int currUnit) {
    setInteger("currUnit", currUnit);
  }

  /**
   * <em>Cost estimate: Originating cost estimate</em>
   * <br/>Type: {@link Sales}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setCostEstimate(final Sales costEstimate) {
    // Both overloads write "costEstimate", a reference to a Sales object.
    setReference("costEstimate", costEstimate);
  }

  /**
   * @see #setCostEstimate(Sales)
   */
  public void setCostEstimate(final Selection<? extends Sales> costEstimate) {
    setReference("costEstimate", costEstimate);
  }

  /**
   * <em>Exch.rate to the post.cur.: Exchanged currency between entered and posting currency</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  @Override
  public void setExchRate(final double exchRate) {
    setDouble("exchRate", exchRate);
  }
  @Override
  public void setExchRate(final java.math.BigDecimal exchRate) {
    // This writes the same "exchRate" field as the double overload.
    setBigDecimal("exchRate", exchRate);
  }

  /**
   * <em>Exch. rate process to conv. currency: The exchange rate indicates how much the conversion currency differs from the domestic currency of the company. </em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  @Override
  public void setExchRateConv(final double exchRateConv) {
    setDouble("exchRateConv", exchRateConv);
  }
  @Override
  public void setExchRateConv(final java.math.BigDecimal exchRateConv) {
    // This writes the same "exchRateConv" field as the double overload.
    setBigDecimal("exchRateConv", exchRateConv);
  }

  /**
   * <em>Posting currency: Currency used for posting.</em>
   * <br/>Type: {@link Currency}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setPostCurr(final Currency postCurr) {
    setReference("postCurr", postCurr);
  }

  /**
   * @see #setPostCurr(Currency)
   */
  @Override
  public void setPostCurr(final Selection<? extends Currency> postCurr) {
    setReference("postCurr", postCurr);
  }

  /**
   * <em>Exch.rate ent.currency to rec.currency: Exchanged currency between entered currency and cash currency</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  @Override
  public void setExchRateEntRec(final double exchRateEntRec) {
    setDouble("exchRateEntRec", exchRateEntRec);
  }
  @Override
  public void setExchRateEntRec(final java.math.BigDecimal exchRateEntRec) {
    // This writes the same "exchRateEntRec" field as the double overload.
    setBigDecimal("exchRateEntRec", exchRateEntRec);
  }

  /**
   * <em>Entry date: The entry date is the date the data entry was recorded in the computer. It is entered automatically and defaults to the current date.</em>
   * <br/>Type: {@link AbasDate}
   * <br/>Technical type: DATE
   *
   */
  @Override
  public void setEntDate(final AbasDate entDate) {
    // AbasDate is an object type, so null can reach setValue from here. Unlike the enumeration
    // setters below, no conversion is applied.
    setValue("entDate", entDate);
  }

  /**
   * <em>Date of travel: Date of the journey</em>
   * <br/>Type: {@link AbasDate}
   * <br/>Technical type: DATE
   *
   */
  @Override
  public void setDateFrom(final AbasDate dateFrom) {
    setValue("dateFrom", dateFrom);
  }

  /**
   * <em>Performance date: Date of the activity</em>
   * <br/>Type: {@link AbasDate}
   * <br/>Technical type: DATE
   *
   */
  @Override
  public void setPerformanceDate(final AbasDate performanceDate) {
    setValue("performanceDate", performanceDate);
  }

  /**
   * <em>Currency translated: If recalculations of the currencies occur and &quot;Curr.Trans.&quot; is set to &quot;Yes&quot;, then the field &quot;Curr.Trans.&quot; becomes automatically converted to &quot;Yes&quot;.</em>
   * <br/>Type: boolean
   * <br/>Technical type: BOOLEAN
   *
   */
  @Override
  public void setCurrTranslated(final boolean currTranslated) {
    setBoolean("currTranslated", currTranslated);
  }

  /**
   * <em>Value date: Date as of which deliveries or services have been made and payment is due, thus determining the fiscal year and fiscal period for the posting.</em>
   * <br/>Type: {@link AbasDate}
   * <br/>Technical type: DATE
   *
   */
  @Override
  public void setValDate(final AbasDate valDate) {
    setValue("valDate", valDate);
  }

  /**
   * <em>Invoice rec. combination: Combination of various invoice recipient addresses</em>
   * <br/>Type: {@link Invoicing}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setInvVar(final Invoicing invVar) {
    // "invVar" and "invVarDescr" both take an Invoicing, but they are separate fields. Setting one
    // leaves the other as it was.
    setReference("invVar", invVar);
  }

  /**
   * @see #setInvVar(Invoicing)
   */
  @Override
  public void setInvVar(final Selection<? extends Invoicing> invVar) {
    setReference("invVar", invVar);
  }

  /**
   * <em>Description of inv.rec.combination: Describes the combination of addresses in a more detailed manner</em>
   * <br/>Type: {@link Invoicing}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setInvVarDescr(final Invoicing invVarDescr) {
    // This writes the description field only. "invVar" keeps its value.
    setReference("invVarDescr", invVarDescr);
  }

  /**
   * @see #setInvVarDescr(Invoicing)
   */
  @Override
  public void setInvVarDescr(final Selection<? extends Invoicing> invVarDescr) {
    setReference("invVarDescr", invVarDescr);
  }

  /**
   * <em>Warranty: Summary warranty for the offer</em>
   * <br/>Type: {@link Summary}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setWarranty(final Summary warranty) {
    // "warranty" and "warrantyDescr" are separate Summary references, and each setter writes only
    // its own field.
    setReference("warranty", warranty);
  }

  /**
   * @see #setWarranty(Summary)
   */
  @Override
  public void setWarranty(final Selection<? extends Summary> warranty) {
    setReference("warranty", warranty);
  }

  /**
   * <em>Note field: Description of the warranty and its use</em>
   * <br/>Type: {@link Summary}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setWarrantyDescr(final Summary warrantyDescr) {
    setReference("warrantyDescr", warrantyDescr);
  }

  /**
   * @see #setWarrantyDescr(Summary)
   */
  @Override
  public void setWarrantyDescr(final Selection<? extends Summary> warrantyDescr) {
    setReference("warrantyDescr", warrantyDescr);
  }

  /**
   * <em>Delivery terms: Agreed-upon supply conditions for an offer.</em>
   * <br/>Type: {@link Summary}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setDelivTerms(final Summary delivTerms) {
    // "delivTerms" and "delivTermsDescr" are separate Summary references, and neither setter
    // writes the other.
    setReference("delivTerms", delivTerms);
  }

  /**
   * @see #setDelivTerms(Summary)
   */
  @Override
  public void setDelivTerms(final Selection<? extends Summary> delivTerms) {
    setReference("delivTerms", delivTerms);
  }

  /**
   * <em>Note field: Additional description of the delivery terms for the offer</em>
   * <br/>Type: {@link Summary}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setDelivTermsDescr(final Summary delivTermsDescr) {
    setReference("delivTermsDescr", delivTermsDescr);
  }

  /**
   * @see #setDelivTermsDescr(Summary)
   */
  @Override
  public void setDelivTermsDescr(final Selection<? extends Summary> delivTermsDescr) {
    setReference("delivTermsDescr", delivTermsDescr);
  }

  /**
   * <em>Pricing text: Shows pricing details. Can be printed if desired.</em>
   * <br/>Type: {@link Summary}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setPricing(final Summary pricing) {
    // "pricing" and "pricingDescr" are separate Summary references, and neither setter writes the
    // other.
    setReference("pricing", pricing);
  }

  /**
   * @see #setPricing(Summary)
   */
  @Override
  public void setPricing(final Selection<? extends Summary> pricing) {
    setReference("pricing", pricing);
  }

  /**
   * <em>Note field: The pricing is described more closely.</em>
   * <br/>Type: {@link Summary}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setPricingDescr(final Summary pricingDescr) {
    setReference("pricingDescr", pricingDescr);
  }

  /**
   * @see #setPricingDescr(Summary)
   */
  @Override
  public void setPricingDescr(final Selection<? extends Summary> pricingDescr) {
    setReference("pricingDescr", pricingDescr);
  }

  /**
   * <em>Payment terms present: Code for payment.</em>
   * <br/>Type: {@link TermOfPayment}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setPayTerm(final TermOfPayment payTerm) {
    // "payTerm" and "payTermDescr" are separate TermOfPayment references, and neither setter
    // writes the other.
    setReference("payTerm", payTerm);
  }

  /**
   * @see #setPayTerm(TermOfPayment)
   */
  @Override
  public void setPayTerm(final Selection<? extends TermOfPayment> payTerm) {
    setReference("payTerm", payTerm);
  }

  /**
   * <em>Description of the terms of payment: Description of the payment terms</em>
   * <br/>Type: {@link TermOfPayment}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setPayTermDescr(final TermOfPayment payTermDescr) {
    setReference("payTermDescr", payTermDescr);
  }

  /**
   * @see #setPayTermDescr(TermOfPayment)
   */
  @Override
  public void setPayTermDescr(final Selection<? extends TermOfPayment> payTermDescr) {
    setReference("payTermDescr", payTermDescr);
  }

  /**
   * <em>Payment conditions key: Key for payment system</em>
   * <br/>Type: {@link TermsOfPaymentCode}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setPayTermKey(final TermsOfPaymentCode payTermKey) {
    // "payTermKey" and "payTermKeyDescr" are separate TermsOfPaymentCode references, and neither
    // setter writes the other.
    setReference("payTermKey", payTermKey);
  }

  /**
   * @see #setPayTermKey(TermsOfPaymentCode)
   */
  @Override
  public void setPayTermKey(final Selection<? extends TermsOfPaymentCode> payTermKey) {
    setReference("payTermKey", payTermKey);
  }

  /**
   * <em>Description of pay. term key: Number of the payment system, on which the conditions transferred into the offer are based. The text must be stored in Payment conditions 2.</em>
   * <br/>Type: {@link TermsOfPaymentCode}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setPayTermKeyDescr(final TermsOfPaymentCode payTermKeyDescr) {
    setReference("payTermKeyDescr", payTermKeyDescr);
  }

  /**
   * @see #setPayTermKeyDescr(TermsOfPaymentCode)
   */
  @Override
  public void setPayTermKeyDescr(final Selection<? extends TermsOfPaymentCode> payTermKeyDescr) {
    setReference("payTermKeyDescr", payTermKeyDescr);
  }

  /**
   * <em>Employee: Outside employee for the offer</em>
   * <br/>Type: {@link Customer}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setRep(final Customer rep) {
    // This takes a Customer, not a SelectableCustomer like the other address setters, so only
    // Customer objects or Selections of them are accepted.
    setReference("rep", rep);
  }

  /**
   * @see #setRep(Customer)
   */
  public void setRep(final Selection<? extends Customer> rep) {
    setReference("rep", rep);
  }

  /**
   * <em>Employee name: Contact partner from the customer&#39;s address master.</em>
   * <br/>Type: {@link Customer}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setRepDescr(final Customer repDescr) {
    // "repDescr" is separate from "rep". Both take a Customer.
    setReference("repDescr", repDescr);
  }

  /**
   * @see #setRepDescr(Customer)
   */
  public void setRepDescr(final Selection<? extends Customer> repDescr) {
    setReference("repDescr", repDescr);
  }

  /**
   * <em>Recipient of the invoice: Alternative invoice recipient</em>
   * <br/>Type: {@link SelectableCustomer}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setInvRecipient(final SelectableCustomer invRecipient) {
    // "invRecipient" and "invRecipientDescr" are separate fields, and setting one does not fill
    // the other.
    setReference("invRecipient", invRecipient);
  }

  /**
   * @see #setInvRecipient(SelectableCustomer)
   */
  public void setInvRecipient(final Selection<? extends SelectableCustomer> invRecipient) {
    setReference("invRecipient", invRecipient);
  }

  /**
   * <em>Invoice recipient name: Customer to be invoiced</em>
   * <br/>Type: {@link SelectableCustomer}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setInvRecipientDescr(final SelectableCustomer invRecipientDescr) {
    setReference("invRecipientDescr", invRecipientDescr);
  }

  /**
   * @see #setInvRecipientDescr(SelectableCustomer)
   */
  public void setInvRecipientDescr(final Selection<? extends SelectableCustomer> invRecipientDescr) {
    setReference("invRecipientDescr", invRecipientDescr);
  }

  /**
   * <em>Customer/Vendor2: Field is active in service processing and depending on the job type, suggests another address for this order. If this order is e.g. created as an &quot;on site&quot; job then the address of the service contract holder is updated here as main address.</em>
   * <br/>Type: {@link SelectableCustomer}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setCustVendor2(final SelectableCustomer custVendor2) {
    // "custVendor2" is a field of its own. It is not derived from or written together with
    // "custVendor".
    setReference("custVendor2", custVendor2);
  }

  /**
   * @see #setCustVendor2(SelectableCustomer)
   */
  public void setCustVendor2(final Selection<? extends SelectableCustomer> custVendor2) {
    setReference("custVendor2", custVendor2);
  }

  /**
   * <em>Inhouse contact: Person responsible for the company, processor or intermediary.</em>
   * <br/>Type: {@link Employee}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setInhouseContact(final Employee inhouseContact) {
    // "inhouseContact" and "inhouseContactDescr" are separate Employee references, and neither
    // setter writes the other.
    setReference("inhouseContact", inhouseContact);
  }

  /**
   * @see #setInhouseContact(Employee)
   */
  @Override
  public void setInhouseContact(final Selection<? extends Employee> inhouseContact) {
    setReference("inhouseContact", inhouseContact);
  }

  /**
   * <em>Description of inhouse contact: Inhouse contact and note field</em>
   * <br/>Type: {@link Employee}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setInhouseContactDescr(final Employee inhouseContactDescr) {
    setReference("inhouseContactDescr", inhouseContactDescr);
  }

  /**
   * @see #setInhouseContactDescr(Employee)
   */
  @Override
  public void setInhouseContactDescr(final Selection<? extends Employee> inhouseContactDescr) {
    setReference("inhouseContactDescr", inhouseContactDescr);
  }

  /**
   * <em>Service status: The service status shows the location of a service request in the processing sequence.</em>
   * <br/>Type: {@link EnumRepairStatus}
   * <br/>Technical type: ENUMERATION
   *
   */
  public void setServiceStatus(final EnumRepairStatus serviceStatus) {
    // The enumeration is passed as is, unlike the user-defined enumerations in this class, which
    // are reduced to their getId() value.
    setValue("serviceStatus", serviceStatus);
  }

  /**
   * <em>Service process status: This field automatically displays current status of the service process.</em>
   * <br/>Type: {@link EnumRequestStatus}
   * <br/>Technical type: ENUMERATION
   *
   */
  public void setServiceProcessStatus(final EnumRequestStatus serviceProcessStatus) {
    // As with serviceStatus, the enum value goes to setValue unconverted.
    setValue("serviceProcessStatus", serviceProcessStatus);
  }

  /**
   * <em>Number of copies: Number of printed copies which must be made.</em>
   * <br/>Type: int
   * <br/>Technical type: INTEGER
   *
   */
  @Override
  public void setCopies(final int copies) {
    // "copies" and "countCopiesPrinted" are separate fields. Setting the number of copies does not
    // reset or adjust the printed count.
    setInteger("copies", copies);
  }

  /**
   * <em>Number of printed copies</em>
   * <br/>Type: int
   * <br/>Technical type: INTEGER
   *
   */
  @Override
  public void setCountCopiesPrinted(final int countCopiesPrinted) {
    setInteger("countCopiesPrinted", countCopiesPrinted);
  }

  /**
   * <em>Commission amount: Absolute commission amount for the offer.</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  public void setCommissionAmt(final double commissionAmt) {
    // "commissionAmt" and "countedCommissionAmt" are separate fields. Setting one does not
    // recompute the other.
    setDouble("commissionAmt", commissionAmt);
  }
  public void setCommissionAmt(final java.math.BigDecimal commissionAmt) {
    // This writes the same "commissionAmt" field as the double overload.
    setBigDecimal("commissionAmt", commissionAmt);
  }

  /**
   * <em>Budget type: Shows the budget type</em>
   * <br/>Type: int
   * <br/>Technical type: INTEGER
   *
   */
  @Override
  public void setEntType(final int entType) {
    // This is written as a plain int, and no range check is made here.
    setInteger("entType", entType);
  }

  /**
   * <em>Open items</em>
   * <br/>Type: {@link OutstandingItem}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setOpenItems(final OutstandingItem openItems) {
    // "openItems" and "payReminder" both reference an OutstandingItem, but they are separate
    // fields.
    setReference("openItems", openItems);
  }

  /**
   * @see #setOpenItems(OutstandingItem)
   */
  @Override
  public void setOpenItems(final Selection<? extends OutstandingItem> openItems) {
    setReference("openItems", openItems);
  }

  /**
   * <em>History: Entry history in the collection processing</em>
   * <br/>Type: {@link OIProcess}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setOIHistory(final OIProcess OIHistory) {
    // This Java parameter begins with an uppercase letter to match the field name "OIHistory". The
    // field string must keep that exact case.
    setReference("OIHistory", OIHistory);
  }

  /**
   * @see #setOIHistory(OIProcess)
   */
  @Override
  public void setOIHistory(final Selection<? extends OIProcess> OIHistory) {
    setReference("OIHistory", OIHistory);
  }

  /**
   * <em>Payment reminder: Reminder for one particular customer for the selected offer.</em>
   * <br/>Type: {@link OutstandingItem}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setPayReminder(final OutstandingItem payReminder) {
    setReference("payReminder", payReminder);
  }

  /**
   * @see #setPayReminder(OutstandingItem)
   */
  @Override
  public void setPayReminder(final Selection<? extends OutstandingItem> payReminder) {
    setReference("payReminder", payReminder);
  }

  /**
   * <em>Counted commission amt: Determines the absolute commission amount according to the posting currency.</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  public void setCountedCommissionAmt(final double countedCommissionAmt) {
    setDouble("countedCommissionAmt", countedCommissionAmt);
  }
  public void setCountedCommissionAmt(final java.math.BigDecimal countedCommissionAmt) {
    // This writes the same "countedCommissionAmt" field as the double overload.
    setBigDecimal("countedCommissionAmt", countedCommissionAmt);
  }

  /**
   * <em>Modus: Here the operating mode is chosen i.e. whether the bill of work completion is to be or ordinary invoice.</em>
   * <br/>Type: {@link EnumTypeOfInvoice}
   * <br/>Technical type: ENUMERATION
   *
   */
  @Override
  public void setProcessMode(final EnumTypeOfInvoice processMode) {
    // This enum is passed to setValue without an id conversion.
    setValue("processMode", processMode);
  }

  /**
   * <em>Invoice: If the invoice has already been carried out this field must be activated.</em>
   * <br/>Type: boolean
   * <br/>Technical type: BOOLEAN
   *
   */
  @Override
  public void setInvoice(final boolean invoice) {
    setBoolean("invoice", invoice);
  }

  /**
   * <em>Supplementary texts</em>
   * <br/>Technical type: STRING_LONG
   *
   */
  @Override
  public void setFreeText(final Reader freeText) throws IOException {
    // The text comes from the given Reader. An IOException raised while reading propagates to the
    // caller. The field name is handed to the two-argument setFreeText overload, which this
    // one-argument method only delegates to.
    setFreeText("freeText", freeText);
  }

  /**
   * <em>Balance</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  public void setBal(final double bal) {
    setDouble("bal", bal);
  }
  public void setBal(final java.math.BigDecimal bal) {
    // This writes the same "bal" field as the double overload.
    setBigDecimal("bal", bal);
  }

  /**
   * <em>Frame order: Selection of the desired frame order. The positions to be processed are automatically transferred from it.</em>
   * <br/>Type: {@link Sales}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setBlanketOrder(final Sales blanketOrder) {
    // Both overloads write "blanketOrder". The flag "ignoreBlanketOrder" is a separate field and
    // is not changed here.
    setReference("blanketOrder", blanketOrder);
  }

  /**
   * @see #setBlanketOrder(Sales)
   */
  public void setBlanketOrder(final Selection<? extends Sales> blanketOrder) {
    setReference("blanketOrder", blanketOrder);
  }

  /**
   * <em>Ignore limit quantity: No plausibility check whether the ordered quantities have been exceeded is carried out.</em>
   * <br/>Type: boolean
   * <br/>Technical type: BOOLEAN
   *
   */
  @Override
  public void setIgnoreBlanketOrder(final boolean ignoreBlanketOrder) {
    setBoolean("ignoreBlanketOrder", ignoreBlanketOrder);
  }

  /**
   * <em>Service request: From the service requests already entered you receive items to be planned and copied.</em>
   * <br/>Type: {@link ServiceRequest}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setServiceReq(final ServiceRequest serviceReq) {
    // "serviceReq" and "serviceRequestDescr" are separate ServiceRequest references, and neither
    // setter writes the other.
    setReference("serviceReq", serviceReq);
  }

  /**
   * @see #setServiceReq(ServiceRequest)
   */
  @Override
  public void setServiceReq(final Selection<? extends ServiceRequest> serviceReq) {
    setReference("serviceReq", serviceReq);
  }

  /**
   * <em>Text of job request: Description of the service request</em>
   * <br/>Type: {@link ServiceRequest}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setServiceRequestDescr(final ServiceRequest serviceRequestDescr) {
    setReference("serviceRequestDescr", serviceRequestDescr);
  }

  /**
   * @see #setServiceRequestDescr(ServiceRequest)
   */
  @Override
  public void setServiceRequestDescr(final Selection<? extends ServiceRequest> serviceRequestDescr) {
    setReference("serviceRequestDescr", serviceRequestDescr);
  }

  /**
   * <em>Active item count: Number of the active items in the OI history</em>
   * <br/>Type: int
   * <br/>Technical type: INTEGER
   *
   */
  @Override
  public void setActiveItemNo(final int activeItemNo) {
    // "activeItemNo" and "invoiceItemNo" are independent int fields, and no check links them here.
    setInteger("activeItemNo", activeItemNo);
  }

  /**
   * <em>Item count: Number of the invoice items</em>
   * <br/>Type: int
   * <br/>Technical type: INTEGER
   *
   */
  @Override
  public void setInvoiceItemNo(final int invoiceItemNo) {
    setInteger("invoiceItemNo", invoiceItemNo);
  }

  /**
   * <em>Route number: The route number determines in which sequence goods are to be transported and delivered/unloaded.</em>
   * <br/>Type: int
   * <br/>Technical type: INTEGER
   *
   */
  public void setRouteNo(final int routeNo) {
    // This is a plain int write with no range check.
    setInteger("routeNo", routeNo);
  }

  /**
   * <em>Customer/goods recipient: Alternative recipient address</em>
   * <br/>Type: {@link SelectableCustomer}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setGoodsRecipient(final SelectableCustomer goodsRecipient) {
    // "goodsRecipient" and "goodsRecipientDescr" are separate fields, and setting one does not
    // fill the other.
    setReference("goodsRecipient", goodsRecipient);
  }

  /**
   * @see #setGoodsRecipient(SelectableCustomer)
   */
  public void setGoodsRecipient(final Selection<? extends SelectableCustomer> goodsRecipient) {
    setReference("goodsRecipient", goodsRecipient);
  }

  /**
   * <em>Goods recipient description: Customer who receives the goods</em>
   * <br/>Type: {@link SelectableCustomer}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setGoodsRecipientDescr(final SelectableCustomer goodsRecipientDescr) {
    setReference("goodsRecipientDescr", goodsRecipientDescr);
  }

  /**
   * @see #setGoodsRecipientDescr(SelectableCustomer)
   */
  public void setGoodsRecipientDescr(final Selection<? extends SelectableCustomer> goodsRecipientDescr) {
    setReference("goodsRecipientDescr", goodsRecipientDescr);
  }

  /**
   * <em>Reliability date: Deadline for which the requester wants the entire service process to be finished.</em>
   * <br/>Type: {@link AbasDate}
   * <br/>Technical type: DATE
   *
   */
  @Override
  public void setDeadlineComplProcess(final AbasDate deadlineComplProcess) {
    setValue("deadlineComplProcess", deadlineComplProcess);
  }

  /**
   * <em>Invoice amount</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  @Override
  public void setInvoiceAmt(final double invoiceAmt) {
    setDouble("invoiceAmt", invoiceAmt);
  }
  @Override
  public void setInvoiceAmt(final java.math.BigDecimal invoiceAmt) {
    // This writes the same "invoiceAmt" field as the double overload.
    setBigDecimal("invoiceAmt", invoiceAmt);
  }

  /**
   * <em>Product group for transfer to financial accounting: Is transferred to the posting record and printed accordingly.</em>
   * <br/>Type: {@link ProductGroup}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setRevProductGrp(final ProductGroup revProductGrp) {
    setReference("revProductGrp", revProductGrp);
  }

  /**
   * @see #setRevProductGrp(ProductGroup)
   */
  public void setRevProductGrp(final Selection<? extends ProductGroup> revProductGrp) {
    setReference("revProductGrp", revProductGrp);
  }

  /**
   * <em>Message from (partner)</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setMessageFrom(final String messageFrom) {
    // Strings go to setString unchanged. This setter does not trim or check their length.
    setString("messageFrom", messageFrom);
  }

  /**
   * <em>Customer code: Customer code for customers in distribution transport processing</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setCustCode(final String custCode) {
    setString("custCode", custCode);
  }

  /**
   * <em>Responsible operator: Here the responsible operator is shown. The user defined in the &quot;wh&quot; - &quot;Company&quot; - &quot;Shipping operators&quot; - &quot;Basic data&quot;</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  public void setResponsOperator(final String responsOperator) {
    setString("responsOperator", responsOperator);
  }

  /**
   * <em>Dedu. discount: Discount amount to be considered as of invoice line</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  @Override
  public void setDeductDiscountAmt(final double deductDiscountAmt) {
    setDouble("deductDiscountAmt", deductDiscountAmt);
  }
  @Override
  public void setDeductDiscountAmt(final java.math.BigDecimal deductDiscountAmt) {
    // This writes the same "deductDiscountAmt" field as the double overload.
    setBigDecimal("deductDiscountAmt", deductDiscountAmt);
  }

  /**
   * <em>Ship order: Shipping orders are made in the shipping department based on a customer order.</em>
   * <br/>Type: {@link SelectableShipOrder}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setShipOrder(final SelectableShipOrder shipOrder) {
    // Both overloads write "shipOrder" through SelectableShipOrder.
    setReference("shipOrder", shipOrder);
  }

  /**
   * @see #setShipOrder(SelectableShipOrder)
   */
  public void setShipOrder(final Selection<? extends SelectableShipOrder> shipOrder) {
    setReference("shipOrder", shipOrder);
  }

  /**
   * <em>Delivery note type: Incoming delivery notes can also be returning delivery notes.</em>
   * <br/>Type: {@link EnumPackingSlipType}
   * <br/>Technical type: ENUMERATION
   *
   */
  @Override
  public void setDeliveryNoteType(final EnumPackingSlipType deliveryNoteType) {
    // The enum value is passed as is. The return reason is a separate field with its own setter
    // and its own id conversion.
    setValue("deliveryNoteType", deliveryNoteType);
  }

  /**
   * <em>Returning delivery note reason: Reason for the posting record of the delivery notes.</em>
   * <br/>Type: {@link UserEnumPackingSlipReturnReason}
   * <br/>Technical type: ENUMERATION
   *
   */
  @Override
  public void setPackingSlipReturnReason(final UserEnumPackingSlipReturnReason packingSlipReturnReason) {
    // Only the getId() value of the user-defined enumeration is written, cast to AbasType, not the
    // enum object itself. A null argument is written as null and getId() is not called, so passing
    // null does not throw here.
    setValue("packingSlipReturnReason", packingSlipReturnReason == null ? null : (AbasType) packingSlipReturnReason.getId());
  }

  /**
   * <em>Has to be sent to EDI since last delivery change: If a delivery is marked this way, another delivery change is communicated via EDI.</em>
   * <br/>Type: boolean
   * <br/>Technical type: BOOLEAN
   *
   */
  @Override
  public void setSent(final boolean sent) {
    setBoolean("sent", sent);
  }

  /**
   * <em>EDI unloading point: Address field of unloading point, important in EDIFACT message specification with &quot;CDV&quot;</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setEDIUnloadPt(final String EDIUnloadPt) {
    // "EDIUnloadPt" and "EDIUnloadPtA" are separate fields. The field strings begin with uppercase
    // letters and must keep that case.
    setString("EDIUnloadPt", EDIUnloadPt);
  }

  /**
   * <em>EDI unloading point A: Different address number for unloading point than in Field &quot;EDI unloading point&quot;.</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setEDIUnloadPtA(final String EDIUnloadPtA) {
    setString("EDIUnloadPtA", EDIUnloadPtA);
  }

  /**
   * <em>Warehouse to be maintained: Only when &quot;CW&quot; installed, the field can be edited.</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setPlant(final String plant) {
    // "plant" and "plantAlias" are separate string fields, and neither setter writes the other.
    setString("plant", plant);
  }

  /**
   * <em>Master record key of plant: Only when &quot;CW&quot; installed, the field can be edited</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setPlantAlias(final String plantAlias) {
    setString("plantAlias", plantAlias);
  }

  /**
   * <em>Forwarder: Shows the forwarder to the interested parties.</em>
   * <br/>Type: {@link SelectableVendor}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setForwarder(final SelectableVendor forwarder) {
    // "forwarder" and "forwarderDescr" are separate SelectableVendor references, and neither
    // setter writes the other.
    setReference("forwarder", forwarder);
  }

  /**
   * @see #setForwarder(SelectableVendor)
   */
  @Override
  public void setForwarder(final Selection<? extends SelectableVendor> forwarder) {
    setReference("forwarder", forwarder);
  }

  /**
   * <em>Forwarder description: Name of the forwarder to which the address refers.</em>
   * <br/>Type: {@link SelectableVendor}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setForwarderDescr(final SelectableVendor forwarderDescr) {
    setReference("forwarderDescr", forwarderDescr);
  }

  /**
   * @see #setForwarderDescr(SelectableVendor)
   */
  @Override
  public void setForwarderDescr(final Selection<? extends SelectableVendor> forwarderDescr) {
    setReference("forwarderDescr", forwarderDescr);
  }

  /**
   * <em>External service provider: Only when &quot;ESP&quot; is installed can be processed</em>
   * <br/>Type: {@link SelectableCustomer}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setExtServiceProv(final SelectableCustomer extServiceProv) {
    // Both overloads write "extServiceProv". The related ESP number and date are separate fields.
    setReference("extServiceProv", extServiceProv);
  }

  /**
   * @see #setExtServiceProv(SelectableCustomer)
   */
  public void setExtServiceProv(final Selection<? extends SelectableCustomer> extServiceProv) {
    setReference("extServiceProv", extServiceProv);
  }

  /**
   * <em>Packing advice no. from ext.serv.provider: Only when &quot;ESP&quot; is installed can be processed</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setPackSlipNoESP(final String packSlipNoESP) {
    // "packSlipNoESP" and "packSlipDateESP" are set independently.
    setString("packSlipNoESP", packSlipNoESP);
  }

  /**
   * <em>Packing adv. date of ext. serv. provider: Only when &quot;ESP&quot; is installed can be processed</em>
   * <br/>Type: {@link AbasDate}
   * <br/>Technical type: DATE
   *
   */
  @Override
  public void setPackSlipDateESP(final AbasDate packSlipDateESP) {
    setValue("packSlipDateESP", packSlipDateESP);
  }

  /**
   * <em>Customer product no.: Field in which the customer product number is entered in the master data.</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setCustProductNo(final String custProductNo) {
    // "custProductNo" and "custProductNoAlias" are separate string fields.
    setString("custProductNo", custProductNo);
  }

  /**
   * <em>Customer prod. no. alias: Alias customer product number</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setCustProductNoAlias(final String custProductNoAlias) {
    setString("custProductNoAlias", custProductNoAlias);
  }

  /**
   * <em>Global trade item number: Global trade item number for goods items in electronic transport.</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setGlobalTradeItemNo(final String globalTradeItemNo) {
    setString("globalTradeItemNo", globalTradeItemNo);
  }

  /**
   * <em>Reference code: Reference feature for EDI communication</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setRefCode(final String refCode) {
    setString("refCode", refCode);
  }

  /**
   * <em>Identity: Additional recipient information from the shipper</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setIdentity(final String identity) {
    setString("identity", identity);
  }

  /**
   * <em>Last delivery sched. update no.: Delivery schedule update no. of prev. received schedule advice</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setDelivSchedLastNo(final String delivSchedLastNo) {
    setString("delivSchedLastNo", delivSchedLastNo);
  }

  /**
   * <em>Delivery addition: Required entry of the shipper for TDR file creation</em>
   * <br/>Type: {@link Summary}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setShipType(final Summary shipType) {
    // "shipType" and "shipTypeDescr" are separate Summary references, and neither setter writes
    // the other.
    setReference("shipType", shipType);
  }

  /**
   * @see #setShipType(Summary)
   */
  @Override
  public void setShipType(final Selection<? extends Summary> shipType) {
    setReference("shipType", shipType);
  }

  /**
   * <em>Description of delivery addition: Description of the addition on the dispatch or upload of the line.</em>
   * <br/>Type: {@link Summary}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setShipTypeDescr(final Summary shipTypeDescr) {
    setReference("shipTypeDescr", shipTypeDescr);
  }

  /**
   * @see #setShipTypeDescr(Summary)
   */
  @Override
  public void setShipTypeDescr(final Selection<? extends Summary> shipTypeDescr) {
    setReference("shipTypeDescr", shipTypeDescr);
  }

  /**
   * <em>Price agreement no.: Based on and related to an agreement between supplier and customer</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setPriceAgreeNo(final String priceAgreeNo) {
    setString("priceAgreeNo", priceAgreeNo);
  }

  /**
   * <em>Transmit. date (EDI): Delivery creation date is the date on which the delivery note was sent to the customer via EDI.</em>
   * <br/>Type: {@link AbasDate}
   * <br/>Technical type: DATE
   *
   */
  @Override
  public void setTransDateEDI(final AbasDate transDateEDI) {
    setValue("transDateEDI", transDateEDI);
  }

  /**
   * <em>Closing purchase order no.: Suggest to be inserted via dialogs / print control panel and can be queried.</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setClosingPONo(final String closingPONo) {
    setString("closingPONo", closingPONo);
  }

  /**
   * <em>Net weight</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  @Override
  public void setNetWeight(final double netWeight) {
    // This writes "netWeight" only. The similarly named "netWeigth" is set through setNetWeigth
    // and is not touched here.
    setDouble("netWeight", netWeight);
  }
  @Override
  public void setNetWeight(final java.math.BigDecimal netWeight) {
    // This writes the same "netWeight" field as the double overload, not "netWeigth".
    setBigDecimal("netWeight", netWeight);
  }

  /**
   * <em>Net weight</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  @Override
  public void setNetWeigth(final double netWeigth) {
    // "netWeigth" is a separate field from "netWeight". Each setter writes only its own field, so
    // setting one leaves the other unchanged. The field string must stay spelled exactly as it is.
    setDouble("netWeigth", netWeigth);
  }
  @Override
  public void setNetWeigth(final java.math.BigDecimal netWeigth) {
    // This writes the same "netWeigth" field as the double overload, not "netWeight".
    setBigDecimal("netWeigth", netWeigth);
  }

  /**
   * <em>Gross weight (EDI): Is updated when creating an outgoing EDIFACT message and can be overwritten by user.</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  @Override
  public void setGrossWeigthEDI(final double grossWeigthEDI) {
    // "grossWeigthEDI" is its own field, separate from "grossWeigth". Setting it here does not
    // change the plain gross weight.
    setDouble("grossWeigthEDI", grossWeigthEDI);
  }
  @Override
  public void setGrossWeigthEDI(final java.math.BigDecimal grossWeigthEDI) {
    // This writes the same "grossWeigthEDI" field as the double overload.
    setBigDecimal("grossWeigthEDI", grossWeigthEDI);
  }

  /**
   * <em>Gross weight</em>
   * <br/>Type: double
   * <br/>Technical type: DOUBLE
   *
   */
  @Override
  public void setGrossWeigth(final double grossWeigth) {
    // This writes "grossWeigth" only, spelled as it stands. The EDI gross weight is a separate
    // field with its own setter.
    setDouble("grossWeigth", grossWeigth);
  }
  @Override
  public void setGrossWeigth(final java.math.BigDecimal grossWeigth) {
    // This writes the same "grossWeigth" field as the double overload.
    setBigDecimal("grossWeigth", grossWeigth);
  }

  /**
   * <em>Location customer: Location in the customer&#39;s address master</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  public void setLocCust(final String locCust) {
    setString("locCust", locCust);
  }

  /**
   * <em>Place of consumption: Additional description of use for the shipper</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  public void setConsumptionPlace(final String consumptionPlace) {
    setString("consumptionPlace", consumptionPlace);
  }

  /**
   * <em>Processing object</em>
   * <br/>Type: {@link SelectableEDIProcessing}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setProcessingObject(final SelectableEDIProcessing processingObject) {
    setReference("processingObject", processingObject);
  }

  /**
   * @see #setProcessingObject(SelectableEDIProcessing)
   */
  @Override
  public void setProcessingObject(final Selection<? extends SelectableEDIProcessing> processingObject) {
    setReference("processingObject", processingObject);
  }

  /**
   * <em>Changed on: Last update</em>
   * <br/>Type: {@link AbasDate}
   * <br/>Technical type: DATE
   *
   */
  @Override
  public void setUpdated(final AbasDate updated) {
    // "updated" is written like any other date field. Nothing in this setter stamps the current
    // date.
    setValue("updated", updated);
  }

  /**
   * <em>Features for enhanced analyses: Private field, used among others in commission calculation for bill of work completion</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  public void setCommGrp(final String commGrp) {
    setString("commGrp", commGrp);
  }

  /**
   * <em>Cancel. partner trans.: Offer number of the complete delivery for material planning</em>
   * <br/>Type: {@link Sales}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setCancelationPartnerTrans(final Sales cancelationPartnerTrans) {
    // Both overloads write "cancelationPartnerTrans", spelled as it stands, as a Sales reference.
    setReference("cancelationPartnerTrans", cancelationPartnerTrans);
  }

  /**
   * @see #setCancelationPartnerTrans(Sales)
   */
  public void setCancelationPartnerTrans(final Selection<? extends Sales> cancelationPartnerTrans) {
    setReference("cancelationPartnerTrans", cancelationPartnerTrans);
  }

  /**
   * <em>Comm.due ind.: Indicates whether Commission is to be taken into account for this offer.</em>
   * <br/>Type: boolean
   * <br/>Technical type: mixed
   *
   */
  public void setComm(final boolean comm) {
    // This field has the technical type "mixed", so the boolean is written as text. String.valueOf
    // turns true into "true" and false into "false". Changing this to setBoolean would change the
    // kind of value the field receives.
    setString("comm", String.valueOf(comm));
  }

  /**
   * <em>Post: Shows whether the billing process is to be booked in financial accounting or remains as order/delivery</em>
   * <br/>Type: boolean
   * <br/>Technical type: mixed
   *
   */
  @Override
  public void setInvoiceProcess(final boolean invoiceProcess) {
    // Like setComm, this mixed-type field gets the flag as the text "true" or "false", unlike the
    // BOOLEAN fields in this class that use setBoolean.
    setString("invoiceProcess", String.valueOf(invoiceProcess));
  }

  /**
   * <em>Direct posting: Direct posting of the offer in contrast to offer processing</em>
   * <br/>Type: boolean
   * <br/>Technical type: mixed
   *
   */
  @Override
  public void setPostProcess(final boolean postProcess) {
    // This uses the same text conversion as setInvoiceProcess, so the flag reaches the field as
    // "true" or "false".
    setString("postProcess", String.valueOf(postProcess));
  }

  /**
   * <em>Do not transfer remainder: In the selection of an item which has not yet been processed completely, the remainder quantity is taken over automatically. This option prevents this behavior.</em>
   * <br/>Type: boolean
   * <br/>Technical type: BOOLEAN
   *
   */
  @Override
  public void setNoCarryOver(final boolean noCarryOver) {
    // This is a genuine BOOLEAN field, written with setBoolean, unlike the mixed-type flags that
    // are written as text.
    setBoolean("noCarryOver", noCarryOver);
  }

  /**
   * <em>Calc. gross amt: Determines the gross amount for the offer</em>
   * <br/>Type: boolean
   * <br/>Technical type: BOOLEAN
   *
   */
  @Override
  public void setCalcGrossAmt(final boolean calcGrossAmt) {
    setBoolean("calcGrossAmt", calcGrossAmt);
  }

  /**
   * <em>Customers purchase order: Order of the customer from which an order emanates that has to be processed.</em>
   * <br/>Type: String
   * <br/>Technical type: STRING
   *
   */
  @Override
  public void setOrderNo(final String orderNo) {
    setString("orderNo", orderNo);
  }

  /**
   * <em>Suggested engineer: Selection of an employee from the management assignment controlled via the fields &quot;Employee role&quot; and &quot;Service contract state&quot; in the service definitions.</em>
   * <br/>Type: {@link EmployeeRole}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setSuggEngineer(final EmployeeRole suggEngineer) {
    // "suggEngineer" and "suggEngineerDescr" are separate EmployeeRole references, and neither
    // setter writes the other.
    setReference("suggEngineer", suggEngineer);
  }

  /**
   * @see #setSuggEngineer(EmployeeRole)
   */
  public void setSuggEngineer(final Selection<? extends EmployeeRole> suggEngineer) {
    setReference("suggEngineer", suggEngineer);
  }

  /**
   * <em>Suggested engineer description: Description of suggested engineer</em>
   * <br/>Type: {@link EmployeeRole}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setSuggEngineerDescr(final EmployeeRole suggEngineerDescr) {
    setReference("suggEngineerDescr", suggEngineerDescr);
  }

  /**
   * @see #setSuggEngineerDescr(EmployeeRole)
   */
  public void setSuggEngineerDescr(final Selection<? extends EmployeeRole> suggEngineerDescr) {
    setReference("suggEngineerDescr", suggEngineerDescr);
  }

  /**
   * <em>Preferred deadline: Deadline for which the requester wants the repair to be finished.</em>
   * <br/>Type: {@link AbasDate}
   * <br/>Technical type: DATE
   *
   */
  @Override
  public void setDeadlinePref(final AbasDate deadlinePref) {
    setValue("deadlinePref", deadlinePref);
  }

  /**
   * <em>Sales process type: Types of sales process defined in the sales tab of the process type index:</em>
   * <br/>Type: {@link Summary}
   * <br/>Technical type: REFERENCE
   *
   */
  @Override
  public void setProcessType(final Summary processType) {
    // "processType" is a Summary reference, separate from "processTypeEnum", which is set through
    // the user-enumeration id conversion.
    setReference("processType", processType);
  }

  /**
   * @see #setProcessType(Summary)
   */
  @Override
  public void setProcessType(final Selection<? extends Summary> processType) {
    setReference("processType", processType);
  }

  /**
   * <em>Process type template: Setup of process type template using user defined selection list:</em>
   * <br/>Type: {@link UserEnumSalesProcessType}
   * <br/>Technical type: ENUMERATION
   *
   */
  public void setProcessTypeEnum(final UserEnumSalesProcessType processTypeEnum) {
    // This uses the same conversion as setPackingSlipReturnReason. The getId() value, cast to
    // AbasType, is written, and null stays null instead of being dereferenced.
    setValue("processTypeEnum", processTypeEnum == null ? null : (AbasType) processTypeEnum.getId());
  }

  /**
   * <em>Last delivery: When customer invoicing process completed, appears here the delivery that has been pulled at last for this offer.</em>
   * <br/>Type: {@link PackingSlip}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setLastPackSlip(final PackingSlip lastPackSlip) {
    // PackingSlip is used without an import, so it resolves within this package.
    setReference("lastPackSlip", lastPackSlip);
  }

  /**
   * @see #setLastPackSlip(PackingSlip)
   */
  public void setLastPackSlip(final Selection<? extends PackingSlip> lastPackSlip) {
    setReference("lastPackSlip", lastPackSlip);
  }

  /**
   * <em>Assignment type: User-specifiable assignment type. Can be mapped to defined assignment types (orig. defaults like SERVICE00 etc.)</em>
   * <br/>Type: {@link AssignmentType}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setApplicationType(final AssignmentType applicationType) {
    // "applicationType" and "applicationTypeDescr" are separate AssignmentType references, and
    // neither setter writes the other.
    setReference("applicationType", applicationType);
  }

  /**
   * @see #setApplicationType(AssignmentType)
   */
  public void setApplicationType(final Selection<? extends AssignmentType> applicationType) {
    setReference("applicationType", applicationType);
  }

  /**
   * <em>Assignment type: it is a useral specifiable assignment types</em>
   * <br/>Type: {@link AssignmentType}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setApplicationTypeDescr(final AssignmentType applicationTypeDescr) {
    setReference("applicationTypeDescr", applicationTypeDescr);
  }

  /**
   * @see #setApplicationTypeDescr(AssignmentType)
   */
  public void setApplicationTypeDescr(final Selection<? extends AssignmentType> applicationTypeDescr) {
    setReference("applicationTypeDescr", applicationTypeDescr);
  }

  /**
   * <em>Service cause: Setting up and description of service cause according to customer/service situation</em>
   * <br/>Type: {@link ServiceRequestCause}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setServiceCause(final ServiceRequestCause serviceCause) {
    // "serviceCause" and "serviceCauseDescr" are separate ServiceRequestCause references, and
    // neither setter writes the other.
    setReference("serviceCause", serviceCause);
  }

  /**
   * @see #setServiceCause(ServiceRequestCause)
   */
  public void setServiceCause(final Selection<? extends ServiceRequestCause> serviceCause) {
    setReference("serviceCause", serviceCause);
  }

  /**
   * <em>Description of job cause: Describes the cause of the service request</em>
   * <br/>Type: {@link ServiceRequestCause}
   * <br/>Technical type: REFERENCE
   *
   */
  public void setServiceCauseDescr(final ServiceRequestCause serviceCauseDescr) {
    setReference("serviceCauseDescr", serviceCauseDescr);
  }

  /**
   * @see #setServiceCauseDescr(ServiceRequestCause)
   */
  public void setServiceCauseDescr(final Selection<? extends ServiceRequestCause> serviceCauseDescr) {
    setReference("serviceCauseDescr", serviceCauseDescr);
  }

}
