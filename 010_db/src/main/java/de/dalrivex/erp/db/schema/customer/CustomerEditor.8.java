package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccountEditor;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartnerEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for records of the table "Customer".
 * Each setter writes its value into the field of the same name.
 */
@GroupAnnotation(headQuoted=false, rowQuotesRow=false, rowQuoted = false, name = "Customer", number = 1)
@DatabaseAnnotation(name = "Customer", number = 0)
public final class CustomerEditor extends Customer
 implements EditorObject, TradingPartnerEditor, SubledgerAccountEditor {

   /**
    * {@inheritDoc}
    */
   public void setCredMonth13(BigDecimal value) {
	   // The string literal is the only link between this setter and the stored field. Renaming
	   // the method does not rename the field, and a mistyped literal would name a different
	   // field.
	   setBigDecimal("credMonth13", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredMonth14(double value) {
      // The double overload carries binary floating-point rounding, so a value such as 0.1 already
      // reaches setDouble slightly inexact. Use the BigDecimal overload when the exact decimal
      // amount matters.
      setDouble("credMonth14", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredMonth14(BigDecimal value) {
	   setBigDecimal("credMonth14", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredMonth15(double value) {
      setDouble("credMonth15", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredMonth15(BigDecimal value) {
	   setBigDecimal("credMonth15", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredNewFYMonth1(double value) {
      setDouble("credNewFYMonth1", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredNewFYMonth1(BigDecimal value) {
	   setBigDecimal("credNewFYMonth1", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredNewFYMonth2(double value) {
      setDouble("credNewFYMonth2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredNewFYMonth2(BigDecimal value) {
	   setBigDecimal("credNewFYMonth2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredNewFYMonth3(double value) {
      setDouble("credNewFYMonth3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredNewFYMonth3(BigDecimal value) {
	   setBigDecimal("credNewFYMonth3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setOpenBalPrev(double value) {
      setDouble("openBalPrev", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setOpenBalPrev(BigDecimal value) {
	   setBigDecimal("openBalPrev", value);
   }

   public void setCustBillOfExchAmt(double value) {
      setDouble("custBillOfExchAmt", value);
   }

   public void setCustBillOfExchAmt(BigDecimal value) {
	   setBigDecimal("custBillOfExchAmt", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth1(String value) {
      setString("nameMonth1", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth2(String value) {
      setString("nameMonth2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth3(String value) {
      setString("nameMonth3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth4(String value) {
      setString("nameMonth4", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth5(String value) {
      setString("nameMonth5", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth6(String value) {
      setString("nameMonth6", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth7(String value) {
      setString("nameMonth7", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth8(String value) {
      setString("nameMonth8", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth9(String value) {
      setString("nameMonth9", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth10(String value) {
      setString("nameMonth10", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth11(String value) {
      setString("nameMonth11", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth12(String value) {
      setString("nameMonth12", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setDebitPFY(double value) {
      setDouble("debitPFY", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setDebitPFY(BigDecimal value) {
	   setBigDecimal("debitPFY", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredPFY(double value) {
      setDouble("credPFY", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredPFY(BigDecimal value) {
	   setBigDecimal("credPFY", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setSummAcct(Account value) {
      setReference("summAcct", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setSummAcct(Selection<? extends Account> value) {
      // Both overloads write the same field, "summAcct". The Selection form accepts a selection of
      // Account or any subtype, so the value can be given as a selection rather than as an object.
      setReference("summAcct", value);
   }

   public void setSummAcctDescr(Account value) {
      // "summAcctDescr" is a separate field from "summAcct", and this setter writes only the
      // former. The same holds for every ...Descr setter in this class, so keeping a value and its
      // Descr field in step is up to the caller.
      setReference("summAcctDescr", value);
   }

   public void setSummAcctDescr(Selection<? extends Account> value) {
      setReference("summAcctDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setSummAcctPrev(Account value) {
      setReference("summAcctPrev", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setSummAcctPrev(Selection<? extends Account> value) {
      setReference("summAcctPrev", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNewFY(AbasFiscalYear value) {
      // Each fiscal-year field is written on its own. Setting "newFY" does not shift the old
      // values into "currFY", "oldFY", "oldFY2" or "oldFY3".
      setValue("newFY", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCurrFY(AbasFiscalYear value) {
      setValue("currFY", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setOldFY(AbasFiscalYear value) {
      setValue("oldFY", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setOldFY2(AbasFiscalYear value) {
      setValue("oldFY2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setOldFY3(AbasFiscalYear value) {
      setValue("oldFY3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNewFYCurr(Currency value) {
      setReference("newFYCurr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNewFYCurr(Selection<? extends Currency> value) {
      setReference("newFYCurr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCurrFYCurr(Currency value) {
      setReference("currFYCurr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCurrFYCurr(Selection<? extends Currency> value) {
      setReference("currFYCurr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setClosedFYCurr(Currency value) {
      setReference("closedFYCurr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setClosedFYCurr(Selection<? extends Currency> value) {
      setReference("closedFYCurr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setClosedFYCurr2(Currency value) {
      setReference("closedFYCurr2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setClosedFYCurr2(Selection<? extends Currency> value) {
      setReference("closedFYCurr2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setClosedFYCurr3(Currency value) {
      setReference("closedFYCurr3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setClosedFYCurr3(Selection<? extends Currency> value) {
      setReference("closedFYCurr3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCurrFYOpenBal(double value) {
      // Opening and closing balances are stored exactly as given. Nothing in this class derives
      // one from the other or from the turnover fields.
      setDouble("currFYOpenBal", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCurrFYOpenBal(BigDecimal value) {
	   setBigDecimal("currFYOpenBal", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCurrFYClosingBal(double value) {
      setDouble("currFYClosingBal", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCurrFYClosingBal(BigDecimal value) {
	   setBigDecimal("currFYClosingBal", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNewFYOpenBal(double value) {
      setDouble("newFYOpenBal", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNewFYOpenBal(BigDecimal value) {
	   setBigDecimal("newFYOpenBal", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNewFYClosingBal(double value) {
      setDouble("newFYClosingBal", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNewFYClosingBal(BigDecimal value) {
	   setBigDecimal("newFYClosingBal", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriod(double value) {
      setDouble("turnoverPeriod", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriod(BigDecimal value) {
	   setBigDecimal("turnoverPeriod", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriod2(double value) {
      setDouble("turnoverPeriod2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriod2(BigDecimal value) {
	   setBigDecimal("turnoverPeriod2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriod3(double value) {
      setDouble("turnoverPeriod3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriod3(BigDecimal value) {
	   setBigDecimal("turnoverPeriod3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriod4(double value) {
      setDouble("turnoverPeriod4", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriod4(BigDecimal value) {
	   setBigDecimal("turnoverPeriod4", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriodTransitMths(double value) {
      setDouble("turnoverPeriodTransitMths", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriodTransitMths(BigDecimal value) {
	   setBigDecimal("turnoverPeriodTransitMths", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriodOld(double value) {
      setDouble("turnoverPeriodOld", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriodOld(BigDecimal value) {
	   setBigDecimal("turnoverPeriodOld", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriodOld2(double value) {
      setDouble("turnoverPeriodOld2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriodOld2(BigDecimal value) {
	   setBigDecimal("turnoverPeriodOld2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriodOld3(double value) {
      setDouble("turnoverPeriodOld3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriodOld3(BigDecimal value) {
	   setBigDecimal("turnoverPeriodOld3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriodOld4(double value) {
      setDouble("turnoverPeriodOld4", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriodOld4(BigDecimal value) {
	   setBigDecimal("turnoverPeriodOld4", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverFY(double value) {
      // "turnoverFY" through "turnoverFY4" and the period turnover fields are independent. Nothing
      // here adds period turnovers into a fiscal-year total.
      setDouble("turnoverFY", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverFY(BigDecimal value) {
	   setBigDecimal("turnoverFY", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverFY2(double value) {
      setDouble("turnoverFY2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverFY2(BigDecimal value) {
	   setBigDecimal("turnoverFY2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverFY3(double value) {
      setDouble("turnoverFY3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverFY3(BigDecimal value) {
	   setBigDecimal("turnoverFY3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverFY4(double value) {
      setDouble("turnoverFY4", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverFY4(BigDecimal value) {
	   setBigDecimal("turnoverFY4", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCurr(Currency value) {
      // "curr" is a separate field from the fiscal-year currencies (newFYCurr, currFYCurr,
      // closedFYCurr and closedFYCurr2/3). Changing it leaves those unchanged.
      setReference("curr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCurr(Selection<? extends Currency> value) {
      setReference("curr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setLang(EnumLanguageOfCorrespondenceName value) {
      setValue("lang", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setLangCode(EnumLanguageOfCorrespondenceName value) {
      // setLang and setLangCode take the same enum type but write different fields. A language set
      // through one is not copied to the other by this class.
      setValue("langCode", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setLangISO(EnumLanguageISO value) {
      setValue("langISO", value);
   }

   public void setTimeProspectToCust(AbasDate value) {
      setValue("timeProspectToCust", value);
   }

   public void setInvVar(Invoicing value) {
      setReference("invVar", value);
   }

   public void setInvVar(Selection<? extends Invoicing> value) {
      setReference("invVar", value);
   }

   public void setInvVarDescr(Invoicing value) {
      setReference("invVarDescr", value);
   }

   public void setInvVarDescr(Selection<? extends Invoicing> value) {
      setReference("invVarDescr", value);
   }

   public void setWarranty(Summary value) {
      setReference("warranty", value);
   }

   public void setWarranty(Selection<? extends Summary> value) {
      setReference("warranty", value);
   }

   public void setWarrantyDescr(Summary value) {
      setReference("warrantyDescr", value);
   }

   public void setWarrantyDescr(Selection<? extends Summary> value) {
      setReference("warrantyDescr", value);
   }

   public void setDelivTerms(Summary value) {
      setReference("delivTerms", value);
   }

   public void setDelivTerms(Selection<? extends Summary> value) {
      setReference("delivTerms", value);
   }

   public void setDelivTermsDescr(Summary value) {
      setReference("delivTermsDescr", value);
   }

   public void setDelivTermsDescr(Selection<? extends Summary> value) {
      setReference("delivTermsDescr", value);
   }

   public void setPricing(Summary value) {
      setReference("pricing", value);
   }

   public void setPricing(Selection<? extends Summary> value) {
      setReference("pricing", value);
   }

   public void setPricingDescr(Summary value) {
      setReference("pricingDescr", value);
   }

   public void setPricingDescr(Selection<? extends Summary> value) {
      setReference("pricingDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setPayTerm(TermOfPayment value) {
      setReference("payTerm", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setPayTerm(Selection<? extends TermOfPayment> value) {
      setReference("payTerm", value);
   }

   public void setPayTermDescr(TermOfPayment value) {
      setReference("payTermDescr", value);
   }

   public void setPayTermDescr(Selection<? extends TermOfPayment> value) {
      setReference("payTermDescr", value);
   }

   public void setPayTermKey(TermsOfPaymentCode value) {
      setReference("payTermKey", value);
   }

   public void setPayTermKey(Selection<? extends TermsOfPaymentCode> value) {
      setReference("payTermKey", value);
   }

   public void setPayTermKeyDescr(TermsOfPaymentCode value) {
      setReference("payTermKeyDescr", value);
   }

   public void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> value) {
      setReference("payTermKeyDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNatureOfBusiness(Summary value) {
      setReference("natureOfBusiness", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNatureOfBusiness(Selection<? extends Summary> value) {
      setReference("natureOfBusiness", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNatureOfBusinessDescr(Summary value) {
      setReference("natureOfBusinessDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNatureOfBusinessDescr(Selection<? extends Summary> value) {
      setReference("natureOfBusinessDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStatMethod(Summary value) {
      setReference("statMethod", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStatMethod(Selection<? extends Summary> value) {
      setReference("statMethod", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTranspMode(UserEnumATLASBefoerderungsmittel value) {
	  // The field stores the enum's id, not the enum constant, so getId() is what gets written. A
	  // null argument is passed on as null, which also keeps getId() from being called on null.
	  setValue("transpMode", value == null ? null : (AbasType) value.getId());
   }

   /**
    * {@inheritDoc}
    */
   public void setTranspModeCode(UserEnumATLASBefoerderungsmittel value) {
	  // This uses the same id conversion as setTranspMode but writes the separate field
	  // "transpModeCode". Setting either of the two never updates the other here.
	  setValue("transpModeCode", value == null ? null : (AbasType) value.getId());
   }

   /**
    * {@inheritDoc}
    */
   public void setBorderDistance(int value) {
      // A primitive int can never be null, so this setter has no way to clear the field. Any int,
      // including zero and negative values, is passed on without a range check.
      setInteger("borderDistance", value);
   }

   public void setRep(Customer value) {
      setReference("rep", value);
   }

   public void setRep(Selection<? extends Customer> value) {
      setReference("rep", value);
   }

   public void setRepDescr(Customer value) {
      setReference("repDescr", value);
   }

   public void setRepDescr(Selection<? extends Customer> value) {
      setReference("repDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setInhouseContact(Employee value) {
      setReference("inhouseContact", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setInhouseContact(Selection<? extends Employee> value) {
      setReference("inhouseContact", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setInhouseContactDescr(Employee value) {
      setReference("inhouseContactDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setInhouseContactDescr(Selection<? extends Employee> value) {
      setReference("inhouseContactDescr", value);
   }

   public void setInvRecipient(SelectableCustomer value) {
      setReference("invRecipient", value);
   }

   /**
    * This field takes SelectableCustomer, not Customer as "rep" does, and the parameter type
    * limits what the compiler accepts here.
    */
   public void setInvRecipient(Selection<? extends SelectableCustomer> value) {
      setReference("invRecipient", value);
   }

   public void setInvRecipientDescr(SelectableCustomer value) {
      setReference("invRecipientDescr", value);
   }

   public void setInvRecipientDescr(Selection<? extends SelectableCustomer> value) {
      setReference("invRecipientDescr", value);
   }

   public void setCredLim(double value) {
      setDouble("credLim", value);
   }

   public void setCredLim(BigDecimal value) {
	   setBigDecimal("credLim", value);
   }

   /**
    * The credit limit and its currency are separate fields. setCredLim neither sets nor checks
    * "credLimCurr", so the two must be set together when the currency matters.
    */
   public void setCredLimCurr(Currency value) {
      setReference("credLimCurr", value);
   }

   public void setCredLimCurr(Selection<? extends Currency> value) {
      setReference("credLimCurr", value);
   }

   /**
    * Copy counts are passed on unchecked, so this method does not reject zero or negative counts.
    */
   public void setCopiesCountQuotation(int value) {
      setInteger("copiesCountQuotation", value);
   }

   public void setCopiesCountOrder(int value) {
      setInteger("copiesCountOrder", value);
   }

   public void setCopiesCountPackSlip(int value) {
      setInteger("copiesCountPackSlip", value);
   }

   public void setCopiesCountInv(int value) {
      setInteger("copiesCountInv", value);
   }

   public void setRouteNo(int value) {
      setInteger("routeNo", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setSalutation(Summary value) {
      setReference("salutation", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setSalutation(Selection<? extends Summary> value) {
      setReference("salutation", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setSalutationDescr(Summary value) {
      setReference("salutationDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setSalutationDescr(Selection<? extends Summary> value) {
      setReference("salutationDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setFreeText(Reader reader) throws IOException {
      // The text comes from the reader. An IOException raised while reading is not caught here and
      // reaches the caller.
      setFreeText("freeText", reader);
   }

   /**
    * {@inheritDoc}
    */
   public void setFreeText2(Reader reader) throws IOException {
      // This writes only the second free-text field, "freeText2"; "freeText" is left as it is.
      setFreeText("freeText2", reader);
   }

   /**
    * {@inheritDoc}
    */
   public void setCode(String value) {
      setString("code", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setComments(String value) {
      setString("comments", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setAddr(String value) {
      setString("addr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStreet(String value) {
      setString("street", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCtryCode(String value) {
      setString("ctryCode", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStateOfTaxOffice(RegionCountryEconomicArea value) {
      setReference("stateOfTaxOffice", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> value) {
      setReference("stateOfTaxOffice", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStateOfTaxOfficeDescr(RegionCountryEconomicArea value) {
      setReference("stateOfTaxOfficeDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> value) {
      setReference("stateOfTaxOfficeDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setRegion(RegionCountryEconomicArea value) {
      setReference("region", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
      setReference("region", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setRegionDescr(RegionCountryEconomicArea value) {
      setReference("regionDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setRegionDescr(Selection<? extends RegionCountryEconomicArea> value) {
      setReference("regionDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setZipCode(String value) {
      setString("zipCode", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTown(String value) {
      setString("town", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setLongitude(double value) {
      // Coordinates are passed on without a range check, so values outside ±180 degrees of
      // longitude or ±90 degrees of latitude are not rejected here.
      setDouble("longitude", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setLongitude(BigDecimal value) {
	   setBigDecimal("longitude", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setLatitude(double value) {
      setDouble("latitude", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setLatitude(BigDecimal value) {
	   setBigDecimal("latitude", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setAddr2(String value) {
      // The setters ending in "2" form a second address, stored apart from addr, street, zipCode,
      // town and their region fields. Writing one set never copies into the other.
      setString("addr2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStreet2(String value) {
      setString("street2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCtryCode2(String value) {
      setString("ctryCode2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStateOfTaxOffice2(RegionCountryEconomicArea value) {
      setReference("stateOfTaxOffice2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStateOfTaxOffice2(Selection<? extends RegionCountryEconomicArea> value) {
      setReference("stateOfTaxOffice2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStateOfTaxOfficeDescr2(RegionCountryEconomicArea value) {
      setReference("stateOfTaxOfficeDescr2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStateOfTaxOfficeDescr2(Selection<? extends RegionCountryEconomicArea> value) {
      setReference("stateOfTaxOfficeDescr2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setRegion2(RegionCountryEconomicArea value) {
      setReference("region2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setRegion2(Selection<? extends RegionCountryEconomicArea> value) {
      setReference("region2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setRegionDescr2(RegionCountryEconomicArea value) {
      setReference("regionDescr2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setRegionDescr2(Selection<? extends RegionCountryEconomicArea> value) {
      setReference("regionDescr2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setZipCode2(String value) {
      setString("zipCode2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTown2(String value) {
      setString("town2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setLongitude2(double value) {
      setDouble("longitude2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setLongitude2(BigDecimal value) {
	   setBigDecimal("longitude2", value);
   }

}
