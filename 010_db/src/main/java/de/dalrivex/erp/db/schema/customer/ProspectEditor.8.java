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
import de.dalrivex.erp.db.schema.referencetypes.AccountHolderEditor;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartnerEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for the Prospect group (number 6) of the Customer database (number 0). Every setter
 * writes one named field through an inherited typed setter. The field name is a plain string
 * literal, so the compiler does not check a misspelled or copied key. When adding or renaming a
 * setter, check that the key matches the setter's own name. The class is final, so extra fields
 * cannot be added by subclassing it.
 */
@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 6, name = "Prospect", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProspectEditor extends Prospect implements EditorObject, BusinessPartnerEditor, AccountHolderEditor {

    /**
     * The double and BigDecimal overloads write the same key, credMonth9, through different typed
     * setters. A double such as 0.1 has no exact binary value, so amounts that must stay exact
     * should go through the BigDecimal overload.
     */
    @Override
    public void setCredMonth9(double value) {
        this.setDouble("credMonth9", value);
    }


    @Override
    public void setCredMonth9(BigDecimal value) {
        this.setBigDecimal("credMonth9", value);
    }


    @Override
    public void setCredMonth10(double value) {
        this.setDouble("credMonth10", value);
    }


    @Override
    public void setCredMonth10(BigDecimal value) {
        this.setBigDecimal("credMonth10", value);
    }


    @Override
    public void setCredMonth11(double value) {
        this.setDouble("credMonth11", value);
    }


    @Override
    public void setCredMonth11(BigDecimal value) {
        this.setBigDecimal("credMonth11", value);
    }


    @Override
    public void setCredMonth12(double value) {
        this.setDouble("credMonth12", value);
    }


    @Override
    public void setCredMonth12(BigDecimal value) {
        this.setBigDecimal("credMonth12", value);
    }


    @Override
    public void setCredMonth13(double value) {
        this.setDouble("credMonth13", value);
    }


    @Override
    public void setCredMonth13(BigDecimal value) {
        this.setBigDecimal("credMonth13", value);
    }


    @Override
    public void setCredMonth14(double value) {
        this.setDouble("credMonth14", value);
    }


    @Override
    public void setCredMonth14(BigDecimal value) {
        this.setBigDecimal("credMonth14", value);
    }


    @Override
    public void setCredMonth15(double value) {
        this.setDouble("credMonth15", value);
    }


    @Override
    public void setCredMonth15(BigDecimal value) {
        this.setBigDecimal("credMonth15", value);
    }


    /**
     * The new-year month fields are keys of their own. They are not reached by continuing the
     * credMonth numbering, so credMonth15 and credNewFYMonth1 are unrelated keys.
     */
    @Override
    public void setCredNewFYMonth1(double value) {
        this.setDouble("credNewFYMonth1", value);
    }


    @Override
    public void setCredNewFYMonth1(BigDecimal value) {
        this.setBigDecimal("credNewFYMonth1", value);
    }


    @Override
    public void setCredNewFYMonth2(double value) {
        this.setDouble("credNewFYMonth2", value);
    }


    @Override
    public void setCredNewFYMonth2(BigDecimal value) {
        this.setBigDecimal("credNewFYMonth2", value);
    }


    @Override
    public void setCredNewFYMonth3(double value) {
        this.setDouble("credNewFYMonth3", value);
    }


    @Override
    public void setCredNewFYMonth3(BigDecimal value) {
        this.setBigDecimal("credNewFYMonth3", value);
    }


    @Override
    public void setOpenBalPrev(double value) {
        this.setDouble("openBalPrev", value);
    }


    @Override
    public void setOpenBalPrev(BigDecimal value) {
        this.setBigDecimal("openBalPrev", value);
    }


    public void setCustBillOfExchAmt(double value) {
        this.setDouble("custBillOfExchAmt", value);
    }


    public void setCustBillOfExchAmt(BigDecimal value) {
        this.setBigDecimal("custBillOfExchAmt", value);
    }


    /**
     * Each month name has its own string key, numbered 1 to 12. The value is handed on without any
     * length or null check here.
     */
    @Override
    public void setNameMonth1(String value) {
        this.setString("nameMonth1", value);
    }


    @Override
    public void setNameMonth2(String value) {
        this.setString("nameMonth2", value);
    }


    @Override
    public void setNameMonth3(String value) {
        this.setString("nameMonth3", value);
    }


    @Override
    public void setNameMonth4(String value) {
        this.setString("nameMonth4", value);
    }


    @Override
    public void setNameMonth5(String value) {
        this.setString("nameMonth5", value);
    }


    @Override
    public void setNameMonth6(String value) {
        this.setString("nameMonth6", value);
    }


    @Override
    public void setNameMonth7(String value) {
        this.setString("nameMonth7", value);
    }


    @Override
    public void setNameMonth8(String value) {
        this.setString("nameMonth8", value);
    }


    @Override
    public void setNameMonth9(String value) {
        this.setString("nameMonth9", value);
    }


    @Override
    public void setNameMonth10(String value) {
        this.setString("nameMonth10", value);
    }


    @Override
    public void setNameMonth11(String value) {
        this.setString("nameMonth11", value);
    }


    @Override
    public void setNameMonth12(String value) {
        this.setString("nameMonth12", value);
    }


    @Override
    public void setDebitPFY(double value) {
        this.setDouble("debitPFY", value);
    }


    @Override
    public void setDebitPFY(BigDecimal value) {
        this.setBigDecimal("debitPFY", value);
    }


    @Override
    public void setCredPFY(double value) {
        this.setDouble("credPFY", value);
    }


    @Override
    public void setCredPFY(BigDecimal value) {
        this.setBigDecimal("credPFY", value);
    }


    /**
     * Each reference field has two setters: one takes a single Account, the other a Selection.
     * Both hand the value to setReference under the same key. The wildcard bound lets a Selection
     * typed on any Account subtype be passed without a cast.
     */
    @Override
    public void setSummAcct(Account value) {
        this.setReference("summAcct", value);
    }


    @Override
    public void setSummAcct(Selection<? extends Account> value) {
        this.setReference("summAcct", value);
    }


    /**
     * summAcctDescr is a separate key from summAcct, although both take an Account. This class
     * never writes both in one call, so a caller that needs both set must call both setters.
     */
    public void setSummAcctDescr(Account value) {
        this.setReference("summAcctDescr", value);
    }


    public void setSummAcctDescr(Selection<? extends Account> value) {
        this.setReference("summAcctDescr", value);
    }


    @Override
    public void setSummAcctPrev(Account value) {
        this.setReference("summAcctPrev", value);
    }


    @Override
    public void setSummAcctPrev(Selection<? extends Account> value) {
        this.setReference("summAcctPrev", value);
    }


    /**
     * The five fiscal-year fields are set independently: newFY, currFY, oldFY, oldFY2 and oldFY3.
     * No setter here shifts one year into the next, so moving to a new year means writing each
     * field explicitly.
     */
    @Override
    public void setNewFY(AbasFiscalYear value) {
        this.setValue("newFY", value);
    }


    @Override
    public void setCurrFY(AbasFiscalYear value) {
        this.setValue("currFY", value);
    }


    @Override
    public void setOldFY(AbasFiscalYear value) {
        this.setValue("oldFY", value);
    }


    @Override
    public void setOldFY2(AbasFiscalYear value) {
        this.setValue("oldFY2", value);
    }


    @Override
    public void setOldFY3(AbasFiscalYear value) {
        this.setValue("oldFY3", value);
    }


    /**
     * Each fiscal year has its own currency key. Setting the current-year currency leaves the new
     * and closed years' currencies as they were.
     */
    @Override
    public void setNewFYCurr(Currency value) {
        this.setReference("newFYCurr", value);
    }


    @Override
    public void setNewFYCurr(Selection<? extends Currency> value) {
        this.setReference("newFYCurr", value);
    }


    @Override
    public void setCurrFYCurr(Currency value) {
        this.setReference("currFYCurr", value);
    }


    @Override
    public void setCurrFYCurr(Selection<? extends Currency> value) {
        this.setReference("currFYCurr", value);
    }


    @Override
    public void setClosedFYCurr(Currency value) {
        this.setReference("closedFYCurr", value);
    }


    @Override
    public void setClosedFYCurr(Selection<? extends Currency> value) {
        this.setReference("closedFYCurr", value);
    }


    @Override
    public void setClosedFYCurr2(Currency value) {
        this.setReference("closedFYCurr2", value);
    }


    @Override
    public void setClosedFYCurr2(Selection<? extends Currency> value) {
        this.setReference("closedFYCurr2", value);
    }


    @Override
    public void setClosedFYCurr3(Currency value) {
        this.setReference("closedFYCurr3", value);
    }


    @Override
    public void setClosedFYCurr3(Selection<? extends Currency> value) {
        this.setReference("closedFYCurr3", value);
    }


    /**
     * Opening and closing balances are separate keys per year. This class never computes one from
     * the other or from the monthly credit fields.
     */
    @Override
    public void setCurrFYOpenBal(double value) {
        this.setDouble("currFYOpenBal", value);
    }


    @Override
    public void setCurrFYOpenBal(BigDecimal value) {
        this.setBigDecimal("currFYOpenBal", value);
    }


    @Override
    public void setCurrFYClosingBal(double value) {
        this.setDouble("currFYClosingBal", value);
    }


    @Override
    public void setCurrFYClosingBal(BigDecimal value) {
        this.setBigDecimal("currFYClosingBal", value);
    }


    @Override
    public void setNewFYOpenBal(double value) {
        this.setDouble("newFYOpenBal", value);
    }


    @Override
    public void setNewFYOpenBal(BigDecimal value) {
        this.setBigDecimal("newFYOpenBal", value);
    }


    @Override
    public void setNewFYClosingBal(double value) {
        this.setDouble("newFYClosingBal", value);
    }


    @Override
    public void setNewFYClosingBal(BigDecimal value) {
        this.setBigDecimal("newFYClosingBal", value);
    }


    /**
     * Each turnover period and fiscal-year total is a separate key. No total here is the sum of
     * the period fields.
     */
    public void setTurnoverPeriod(double value) {
        this.setDouble("turnoverPeriod", value);
    }


    public void setTurnoverPeriod(BigDecimal value) {
        this.setBigDecimal("turnoverPeriod", value);
    }


    public void setTurnoverPeriod2(double value) {
        this.setDouble("turnoverPeriod2", value);
    }


    public void setTurnoverPeriod2(BigDecimal value) {
        this.setBigDecimal("turnoverPeriod2", value);
    }


    public void setTurnoverPeriod3(double value) {
        this.setDouble("turnoverPeriod3", value);
    }


    public void setTurnoverPeriod3(BigDecimal value) {
        this.setBigDecimal("turnoverPeriod3", value);
    }


    public void setTurnoverPeriod4(double value) {
        this.setDouble("turnoverPeriod4", value);
    }


    public void setTurnoverPeriod4(BigDecimal value) {
        this.setBigDecimal("turnoverPeriod4", value);
    }


    public void setTurnoverPeriodTransitMths(double value) {
        this.setDouble("turnoverPeriodTransitMths", value);
    }


    public void setTurnoverPeriodTransitMths(BigDecimal value) {
        this.setBigDecimal("turnoverPeriodTransitMths", value);
    }


    public void setTurnoverPeriodOld(double value) {
        this.setDouble("turnoverPeriodOld", value);
    }


    public void setTurnoverPeriodOld(BigDecimal value) {
        this.setBigDecimal("turnoverPeriodOld", value);
    }


    public void setTurnoverPeriodOld2(double value) {
        this.setDouble("turnoverPeriodOld2", value);
    }


    public void setTurnoverPeriodOld2(BigDecimal value) {
        this.setBigDecimal("turnoverPeriodOld2", value);
    }


    public void setTurnoverPeriodOld3(double value) {
        this.setDouble("turnoverPeriodOld3", value);
    }


    public void setTurnoverPeriodOld3(BigDecimal value) {
        this.setBigDecimal("turnoverPeriodOld3", value);
    }


    public void setTurnoverPeriodOld4(double value) {
        this.setDouble("turnoverPeriodOld4", value);
    }


    public void setTurnoverPeriodOld4(BigDecimal value) {
        this.setBigDecimal("turnoverPeriodOld4", value);
    }


    public void setTurnoverFY(double value) {
        this.setDouble("turnoverFY", value);
    }


    public void setTurnoverFY(BigDecimal value) {
        this.setBigDecimal("turnoverFY", value);
    }


    public void setTurnoverFY2(double value) {
        this.setDouble("turnoverFY2", value);
    }


    public void setTurnoverFY2(BigDecimal value) {
        this.setBigDecimal("turnoverFY2", value);
    }


    public void setTurnoverFY3(double value) {
        this.setDouble("turnoverFY3", value);
    }


    public void setTurnoverFY3(BigDecimal value) {
        this.setBigDecimal("turnoverFY3", value);
    }


    public void setTurnoverFY4(double value) {
        this.setDouble("turnoverFY4", value);
    }


    public void setTurnoverFY4(BigDecimal value) {
        this.setBigDecimal("turnoverFY4", value);
    }


    public void setCurr(Currency value) {
        this.setReference("curr", value);
    }


    public void setCurr(Selection<? extends Currency> value) {
        this.setReference("curr", value);
    }


    /**
     * setLang and setLangCode take the same enum type but write the distinct keys lang and
     * langCode. Neither setter derives one field from the other.
     */
    @Override
    public void setLang(EnumLanguageOfCorrespondenceName value) {
        this.setValue("lang", value);
    }


    @Override
    public void setLangCode(EnumLanguageOfCorrespondenceName value) {
        this.setValue("langCode", value);
    }


    /**
     * The ISO language is a separate enum type and key. It is not kept in step with lang or
     * langCode here.
     */
    @Override
    public void setLangISO(EnumLanguageISO value) {
        this.setValue("langISO", value);
    }


    /**
     * The conversion date is stored as an AbasDate value through setValue, not as a reference.
     */
    public void setTimeProspectToCust(AbasDate value) {
        this.setValue("timeProspectToCust", value);
    }


    /**
     * The invoicing variant and its Descr field take the same Invoicing type under two separate
     * keys.
     */
    public void setInvVar(Invoicing value) {
        this.setReference("invVar", value);
    }


    public void setInvVar(Selection<? extends Invoicing> value) {
        this.setReference("invVar", value);
    }


    public void setInvVarDescr(Invoicing value) {
        this.setReference("invVarDescr", value);
    }


    public void setInvVarDescr(Selection<? extends Invoicing> value) {
        this.setReference("invVarDescr", value);
    }


    public void setWarranty(Summary value) {
        this.setReference("warranty", value);
    }


    public void setWarranty(Selection<? extends Summary> value) {
        this.setReference("warranty", value);
    }


    public void setWarrantyDescr(Summary value) {
        this.setReference("warrantyDescr", value);
    }


    public void setWarrantyDescr(Selection<? extends Summary> value) {
        this.setReference("warrantyDescr", value);
    }


    public void setDelivTerms(Summary value) {
        this.setReference("delivTerms", value);
    }


    public void setDelivTerms(Selection<? extends Summary> value) {
        this.setReference("delivTerms", value);
    }


    public void setDelivTermsDescr(Summary value) {
        this.setReference("delivTermsDescr", value);
    }


    public void setDelivTermsDescr(Selection<? extends Summary> value) {
        this.setReference("delivTermsDescr", value);
    }


    public void setPricing(Summary value) {
        this.setReference("pricing", value);
    }


    public void setPricing(Selection<? extends Summary> value) {
        this.setReference("pricing", value);
    }


    public void setPricingDescr(Summary value) {
        this.setReference("pricingDescr", value);
    }


    public void setPricingDescr(Selection<? extends Summary> value) {
        this.setReference("pricingDescr", value);
    }


    /**
     * The payment term, its Descr field, the term key and the key's Descr field are four
     * independent keys. Setting one leaves the other three unchanged.
     */
    public void setPayTerm(TermOfPayment value) {
        this.setReference("payTerm", value);
    }


    public void setPayTerm(Selection<? extends TermOfPayment> value) {
        this.setReference("payTerm", value);
    }


    public void setPayTermDescr(TermOfPayment value) {
        this.setReference("payTermDescr", value);
    }


    public void setPayTermDescr(Selection<? extends TermOfPayment> value) {
        this.setReference("payTermDescr", value);
    }


    public void setPayTermKey(TermsOfPaymentCode value) {
        this.setReference("payTermKey", value);
    }


    public void setPayTermKey(Selection<? extends TermsOfPaymentCode> value) {
        this.setReference("payTermKey", value);
    }


    public void setPayTermKeyDescr(TermsOfPaymentCode value) {
        this.setReference("payTermKeyDescr", value);
    }


    public void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> value) {
        this.setReference("payTermKeyDescr", value);
    }


    @Override
    public void setNatureOfBusiness(Summary value) {
        this.setReference("natureOfBusiness", value);
    }


    @Override
    public void setNatureOfBusiness(Selection<? extends Summary> value) {
        this.setReference("natureOfBusiness", value);
    }


    @Override
    public void setNatureOfBusinessDescr(Summary value) {
        this.setReference("natureOfBusinessDescr", value);
    }


    @Override
    public void setNatureOfBusinessDescr(Selection<? extends Summary> value) {
        this.setReference("natureOfBusinessDescr", value);
    }


    @Override
    public void setStatMethod(Summary value) {
        this.setReference("statMethod", value);
    }


    @Override
    public void setStatMethod(Selection<? extends Summary> value) {
        this.setReference("statMethod", value);
    }


    @Override
    public void setTranspMode(UserEnumATLASBefoerderungsmittel value) {
        // Only the id of the enum constant is stored, not the constant itself. A null argument is
        // passed on as null instead of being dereferenced, so clearing the field does not throw a
        // NullPointerException here.
        this.setValue("transpMode", value == null ? null : (AbasType)value.getId());
    }


    @Override
    public void setTranspModeCode(UserEnumATLASBefoerderungsmittel value) {
        // Same conversion as setTranspMode, but written under the separate key transpModeCode.
        // Setting one of the two fields never sets the other.
        this.setValue("transpModeCode", value == null ? null : (AbasType)value.getId());
    }


    /**
     * An int parameter cannot carry null, so this field cannot be cleared through this setter. No
     * range check is made here, and negative values are passed on as given.
     */
    @Override
    public void setBorderDistance(int value) {
        this.setInteger("borderDistance", value);
    }


    /**
     * The rep field and repDescr are written under separate keys from the same Customer type. The
     * two setters are not tied to each other.
     */
    public void setRep(Customer value) {
        this.setReference("rep", value);
    }


    public void setRep(Selection<? extends Customer> value) {
        this.setReference("rep", value);
    }


    public void setRepDescr(Customer value) {
        this.setReference("repDescr", value);
    }


    public void setRepDescr(Selection<? extends Customer> value) {
        this.setReference("repDescr", value);
    }


    @Override
    public void setInhouseContact(Employee value) {
        this.setReference("inhouseContact", value);
    }


    @Override
    public void setInhouseContact(Selection<? extends Employee> value) {
        this.setReference("inhouseContact", value);
    }


    @Override
    public void setInhouseContactDescr(Employee value) {
        this.setReference("inhouseContactDescr", value);
    }


    @Override
    public void setInhouseContactDescr(Selection<? extends Employee> value) {
        this.setReference("inhouseContactDescr", value);
    }


    /**
     * The invoice recipient takes a SelectableCustomer, whereas rep takes a Customer. The set of
     * objects each field accepts therefore differs, even though both are written with
     * setReference.
     */
    public void setInvRecipient(SelectableCustomer value) {
        this.setReference("invRecipient", value);
    }


    public void setInvRecipient(Selection<? extends SelectableCustomer> value) {
        this.setReference("invRecipient", value);
    }


    public void setInvRecipientDescr(SelectableCustomer value) {
        this.setReference("invRecipientDescr", value);
    }


    public void setInvRecipientDescr(Selection<? extends SelectableCustomer> value) {
        this.setReference("invRecipientDescr", value);
    }


    /**
     * The credit limit and its currency are separate fields. Setting the amount does not set
     * credLimCurr, so a limit written without its currency is not completed here.
     */
    public void setCredLim(double value) {
        this.setDouble("credLim", value);
    }


    public void setCredLim(BigDecimal value) {
        this.setBigDecimal("credLim", value);
    }


    public void setCredLimCurr(Currency value) {
        this.setReference("credLimCurr", value);
    }


    public void setCredLimCurr(Selection<? extends Currency> value) {
        this.setReference("credLimCurr", value);
    }


    /**
     * The copy counts are plain ints with no bounds check in this class. Zero or negative counts
     * reach setInteger unchanged.
     */
    public void setCopiesCountQuotation(int value) {
        this.setInteger("copiesCountQuotation", value);
    }


    public void setCopiesCountOrder(int value) {
        this.setInteger("copiesCountOrder", value);
    }


    public void setCopiesCountPackSlip(int value) {
        this.setInteger("copiesCountPackSlip", value);
    }


    public void setCopiesCountInv(int value) {
        this.setInteger("copiesCountInv", value);
    }


    /**
     * The route number is an int, so leading zeros in a route code cannot be kept through this
     * setter.
     */
    public void setRouteNo(int value) {
        this.setInteger("routeNo", value);
    }


    @Override
    public void setSalutation(Summary value) {
        this.setReference("salutation", value);
    }


    @Override
    public void setSalutation(Selection<? extends Summary> value) {
        this.setReference("salutation", value);
    }


    @Override
    public void setSalutationDescr(Summary value) {
        this.setReference("salutationDescr", value);
    }


    @Override
    public void setSalutationDescr(Selection<? extends Summary> value) {
        this.setReference("salutationDescr", value);
    }


    /**
     * The reader is passed straight on together with the field key. An IOException raised while it
     * is read reaches the caller unchanged. Nothing in this method closes the reader.
     */
    @Override
    public void setFreeText(Reader reader) throws IOException {
        this.setFreeText("freeText", reader);
    }


    /**
     * Same as setFreeText, but written under the key freeText2.
     */
    @Override
    public void setFreeText2(Reader reader) throws IOException {
        this.setFreeText("freeText2", reader);
    }


    /**
     * The code is written as a plain string, with no format or uniqueness check in this class.
     */
    @Override
    public void setCode(String value) {
        this.setString("code", value);
    }


    @Override
    public void setComments(String value) {
        this.setString("comments", value);
    }


    @Override
    public void setAddr(String value) {
        this.setString("addr", value);
    }


    @Override
    public void setStreet(String value) {
        this.setString("street", value);
    }


    @Override
    public void setCtryCode(String value) {
        this.setString("ctryCode", value);
    }


    /**
     * stateOfTaxOffice and stateOfTaxOfficeDescr are separate keys of the same region type. Both
     * must be set if both are needed.
     */
    @Override
    public void setStateOfTaxOffice(RegionCountryEconomicArea value) {
        this.setReference("stateOfTaxOffice", value);
    }


    @Override
    public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> value) {
        this.setReference("stateOfTaxOffice", value);
    }


    @Override
    public void setStateOfTaxOfficeDescr(RegionCountryEconomicArea value) {
        this.setReference("stateOfTaxOfficeDescr", value);
    }


    @Override
    public void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> value) {
        this.setReference("stateOfTaxOfficeDescr", value);
    }


    /**
     * The region reference and its Descr counterpart follow the same two-key rule as the
     * tax-office state.
     */
    @Override
    public void setRegion(RegionCountryEconomicArea value) {
        this.setReference("region", value);
    }


    @Override
    public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
        this.setReference("region", value);
    }


    @Override
    public void setRegionDescr(RegionCountryEconomicArea value) {
        this.setReference("regionDescr", value);
    }


    @Override
    public void setRegionDescr(Selection<? extends RegionCountryEconomicArea> value) {
        this.setReference("regionDescr", value);
    }


    @Override
    public void setZipCode(String value) {
        this.setString("zipCode", value);
    }


    @Override
    public void setTown(String value) {
        this.setString("town", value);
    }


    /**
     * Longitude and latitude each have a double and a BigDecimal overload on the same key. Use the
     * BigDecimal form when the stored coordinate must match the given decimal digits exactly.
     */
    @Override
    public void setLongitude(double value) {
        this.setDouble("longitude", value);
    }


    @Override
    public void setLongitude(BigDecimal value) {
        this.setBigDecimal("longitude", value);
    }


    @Override
    public void setLatitude(double value) {
        this.setDouble("latitude", value);
    }


    @Override
    public void setLatitude(BigDecimal value) {
        this.setBigDecimal("latitude", value);
    }


    /**
     * The second address block repeats the first one's setters under keys ending in 2. Writing
     * addr2 or street2 leaves addr and street untouched.
     */
    @Override
    public void setAddr2(String value) {
        this.setString("addr2", value);
    }


    @Override
    public void setStreet2(String value) {
        this.setString("street2", value);
    }


    @Override
    public void setCtryCode2(String value) {
        this.setString("ctryCode2", value);
    }


    @Override
    public void setStateOfTaxOffice2(RegionCountryEconomicArea value) {
        this.setReference("stateOfTaxOffice2", value);
    }


    @Override
    public void setStateOfTaxOffice2(Selection<? extends RegionCountryEconomicArea> value) {
        this.setReference("stateOfTaxOffice2", value);
    }


    @Override
    public void setStateOfTaxOfficeDescr2(RegionCountryEconomicArea value) {
        this.setReference("stateOfTaxOfficeDescr2", value);
    }


    @Override
    public void setStateOfTaxOfficeDescr2(Selection<? extends RegionCountryEconomicArea> value) {
        this.setReference("stateOfTaxOfficeDescr2", value);
    }


    @Override
    public void setRegion2(RegionCountryEconomicArea value) {
        this.setReference("region2", value);
    }


}
