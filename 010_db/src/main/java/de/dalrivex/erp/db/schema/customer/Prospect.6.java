package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolder;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Every getter reads its field by a string name that the compiler does not check, so each name has
 * to exist in the group and database these annotations name. The shown members only read fields.
 * The EditorFactory type names ProspectEditor as the editor type.
 */
@GroupAnnotation(number = 6, name = "Prospect", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 0, name = "Customer")
public class Prospect implements DelegateObject, Group, SelectableCustomer, Deletable, EditorFactory<ProspectEditor>,
    BusinessPartner, AccountHolder {

  /**
   * This is the non-override twin of isObjectInTable. Both read "objectInTable", so they always
   * agree, and the other get/is pairs below follow the same pattern.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public int getRowCount() {
    // The int return type means the caller never gets null here. The other int and boolean getters
    // share this, so an unset value cannot be told apart from its default at this level.
    return getInteger("rowCount");
  }

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public String getVersion() {
    return getString("version");
  }

  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  @Override
  public EnumVersioningMode getCreateVersion() {
    // Passes the raw stored value, not the formatted string from getString, to fromInternal, which
    // maps it to a constant.
    return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  public int getType() {
    return getInteger("type");
  }

  @Override
  public String getIdno() {
    // idno and idnoPadded are read as two stored fields, so the padded form is never computed here
    // from idno. The same holds for swd and swdPadded.
    return getString("idno");
  }

  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override
  public String getDescr() {
    // descr, descr1 to descr32 and the operating, correspondence and output language variants are
    // all separate fields. Nothing in this class picks one of them by language.
    return getString("descr");
  }

  @Override
  public String getDescr1() {
    return getString("descr1");
  }

  @Override
  public String getDescr2() {
    return getString("descr2");
  }

  @Override
  public String getDescr3() {
    return getString("descr3");
  }

  @Override
  public String getDescr4() {
    return getString("descr4");
  }

  @Override
  public String getDescr5() {
    return getString("descr5");
  }

  @Override
  public String getDescr6() {
    return getString("descr6");
  }

  @Override
  public String getDescr7() {
    return getString("descr7");
  }

  @Override
  public String getDescr8() {
    return getString("descr8");
  }

  @Override
  public String getDescr9() {
    return getString("descr9");
  }

  @Override
  public String getDescr10() {
    return getString("descr10");
  }

  @Override
  public String getDescr11() {
    return getString("descr11");
  }

  @Override
  public String getDescr12() {
    return getString("descr12");
  }

  @Override
  public String getDescr13() {
    return getString("descr13");
  }

  @Override
  public String getDescr14() {
    return getString("descr14");
  }

  @Override
  public String getDescr15() {
    return getString("descr15");
  }

  @Override
  public String getDescr16() {
    return getString("descr16");
  }

  @Override
  public String getDescr17() {
    return getString("descr17");
  }

  @Override
  public String getDescr18() {
    return getString("descr18");
  }

  @Override
  public String getDescr19() {
    return getString("descr19");
  }

  @Override
  public String getDescr20() {
    return getString("descr20");
  }

  @Override
  public String getDescr21() {
    return getString("descr21");
  }

  @Override
  public String getDescr22() {
    return getString("descr22");
  }

  @Override
  public String getDescr23() {
    return getString("descr23");
  }

  @Override
  public String getDescr24() {
    return getString("descr24");
  }

  @Override
  public String getDescr25() {
    return getString("descr25");
  }

  @Override
  public String getDescr26() {
    return getString("descr26");
  }

  @Override
  public String getDescr27() {
    return getString("descr27");
  }

  @Override
  public String getDescr28() {
    return getString("descr28");
  }

  @Override
  public String getDescr29() {
    return getString("descr29");
  }

  @Override
  public String getDescr30() {
    return getString("descr30");
  }

  @Override
  public String getDescr31() {
    return getString("descr31");
  }

  @Override
  public String getDescr32() {
    return getString("descr32");
  }

  @Override
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }

  @Override
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  @Override
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  public String getResponsOperator() {
    return getString("responsOperator");
  }

  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }

  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }

  @Override
  public String getGUID() {
    return getString("GUID");
  }

  @Override
  public String getClassName() {
    return getString("className");
  }

  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // The name is fully qualified so it cannot be confused with java.lang.Package, which every
    // file sees without an import.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  @Override
  public SetOfBooksConfiguration getSetOfBooksSel() {
    return getReference(SetOfBooksConfiguration.class, "setOfBooksSel");
  }

  @Override
  public AbasFiscalYear getFY() {
    return getFiscalYear("FY");
  }

  @Override
  public UserEnumATLASBefoerderungsmittel getTranspModeBord() {
    // Calls the delegatee directly and passes the reference field's id value to valueOf. The enum
    // getters built with fromInternal pass a raw string instead, so a new enum getter has to
    // follow whichever form its enum expects.
    return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBord", false));
  }

  @Override
  public UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
    return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBordCode", false));
  }

  @Override
  public BigDecimal getBal() {
    return getBigDecimal("bal");
  }

  @Override
  public BigDecimal getBalCarriedForw() {
    return getBigDecimal("balCarriedForw");
  }

  public boolean getAcctSetOfBooks1() {
    return getBoolean("acctSetOfBooks1");
  }

  @Override
  public boolean isAcctSetOfBooks1() {
    return getBoolean("acctSetOfBooks1");
  }

  public boolean getAcctSetOfBooks2() {
    return getBoolean("acctSetOfBooks2");
  }

  @Override
  public boolean isAcctSetOfBooks2() {
    return getBoolean("acctSetOfBooks2");
  }

  public boolean getAcctSetOfBooks3() {
    return getBoolean("acctSetOfBooks3");
  }

  @Override
  public boolean isAcctSetOfBooks3() {
    return getBoolean("acctSetOfBooks3");
  }

  public boolean getAcctSetOfBooks4() {
    return getBoolean("acctSetOfBooks4");
  }

  @Override
  public boolean isAcctSetOfBooks4() {
    return getBoolean("acctSetOfBooks4");
  }

  public boolean getAcctSetOfBooks5() {
    return getBoolean("acctSetOfBooks5");
  }

  @Override
  public boolean isAcctSetOfBooks5() {
    return getBoolean("acctSetOfBooks5");
  }

  /**
   * Debit months run from 1 to 15, but nameMonth stops at 12, so debMonth13 to debMonth15 have no
   * matching name getter. The month number is part of the field name, and no getter takes an
   * index.
   */
  @Override
  public BigDecimal getDebMonth1() {
    return getBigDecimal("debMonth1");
  }

  @Override
  public BigDecimal getDebMonth2() {
    return getBigDecimal("debMonth2");
  }

  @Override
  public BigDecimal getDebMonth3() {
    return getBigDecimal("debMonth3");
  }

  @Override
  public BigDecimal getDebMonth4() {
    return getBigDecimal("debMonth4");
  }

  @Override
  public BigDecimal getDebMonth5() {
    return getBigDecimal("debMonth5");
  }

  @Override
  public BigDecimal getDebMonth6() {
    return getBigDecimal("debMonth6");
  }

  @Override
  public BigDecimal getDebMonth7() {
    return getBigDecimal("debMonth7");
  }

  @Override
  public BigDecimal getDebMonth8() {
    return getBigDecimal("debMonth8");
  }

  @Override
  public BigDecimal getDebMonth9() {
    return getBigDecimal("debMonth9");
  }

  @Override
  public BigDecimal getDebMonth10() {
    return getBigDecimal("debMonth10");
  }

  @Override
  public BigDecimal getDebMonth11() {
    return getBigDecimal("debMonth11");
  }

  @Override
  public BigDecimal getDebMonth12() {
    return getBigDecimal("debMonth12");
  }

  @Override
  public BigDecimal getDebMonth13() {
    return getBigDecimal("debMonth13");
  }

  @Override
  public BigDecimal getDebMonth14() {
    return getBigDecimal("debMonth14");
  }

  @Override
  public BigDecimal getDebMonth15() {
    return getBigDecimal("debMonth15");
  }

  /**
   * The new fiscal year has only three monthly debit fields, and the credit getters below mirror
   * this with credNewFYMonth1 to credNewFYMonth3.
   */
  @Override
  public BigDecimal getDebNewFYMonth1() {
    return getBigDecimal("debNewFYMonth1");
  }

  @Override
  public BigDecimal getDebNewFYMonth2() {
    return getBigDecimal("debNewFYMonth2");
  }

  @Override
  public BigDecimal getDebNewFYMonth3() {
    return getBigDecimal("debNewFYMonth3");
  }

  @Override
  public BigDecimal getCredMonth1() {
    return getBigDecimal("credMonth1");
  }

  @Override
  public BigDecimal getCredMonth2() {
    return getBigDecimal("credMonth2");
  }

  @Override
  public BigDecimal getCredMonth3() {
    return getBigDecimal("credMonth3");
  }

  @Override
  public BigDecimal getCredMonth4() {
    return getBigDecimal("credMonth4");
  }

  @Override
  public BigDecimal getCredMonth5() {
    return getBigDecimal("credMonth5");
  }

  @Override
  public BigDecimal getCredMonth6() {
    return getBigDecimal("credMonth6");
  }

  @Override
  public BigDecimal getCredMonth7() {
    return getBigDecimal("credMonth7");
  }

  @Override
  public BigDecimal getCredMonth8() {
    return getBigDecimal("credMonth8");
  }

  @Override
  public BigDecimal getCredMonth9() {
    return getBigDecimal("credMonth9");
  }

  @Override
  public BigDecimal getCredMonth10() {
    return getBigDecimal("credMonth10");
  }

  @Override
  public BigDecimal getCredMonth11() {
    return getBigDecimal("credMonth11");
  }

  @Override
  public BigDecimal getCredMonth12() {
    return getBigDecimal("credMonth12");
  }

  @Override
  public BigDecimal getCredMonth13() {
    return getBigDecimal("credMonth13");
  }

  @Override
  public BigDecimal getCredMonth14() {
    return getBigDecimal("credMonth14");
  }

  @Override
  public BigDecimal getCredMonth15() {
    return getBigDecimal("credMonth15");
  }

  @Override
  public BigDecimal getCredNewFYMonth1() {
    return getBigDecimal("credNewFYMonth1");
  }

  @Override
  public BigDecimal getCredNewFYMonth2() {
    return getBigDecimal("credNewFYMonth2");
  }

  @Override
  public BigDecimal getCredNewFYMonth3() {
    return getBigDecimal("credNewFYMonth3");
  }

  @Override
  public BigDecimal getOpenBalPrev() {
    return getBigDecimal("openBalPrev");
  }

  public BigDecimal getCustBillOfExchAmt() {
    return getBigDecimal("custBillOfExchAmt");
  }

  @Override
  public String getNameMonth1() {
    return getString("nameMonth1");
  }

  @Override
  public String getNameMonth2() {
    return getString("nameMonth2");
  }

  @Override
  public String getNameMonth3() {
    return getString("nameMonth3");
  }

  @Override
  public String getNameMonth4() {
    return getString("nameMonth4");
  }

  @Override
  public String getNameMonth5() {
    return getString("nameMonth5");
  }

  @Override
  public String getNameMonth6() {
    return getString("nameMonth6");
  }

  @Override
  public String getNameMonth7() {
    return getString("nameMonth7");
  }

  @Override
  public String getNameMonth8() {
    return getString("nameMonth8");
  }

  @Override
  public String getNameMonth9() {
    return getString("nameMonth9");
  }

  @Override
  public String getNameMonth10() {
    return getString("nameMonth10");
  }

  @Override
  public String getNameMonth11() {
    return getString("nameMonth11");
  }

  @Override
  public String getNameMonth12() {
    return getString("nameMonth12");
  }

  @Override
  public BigDecimal getDebitPFY() {
    return getBigDecimal("debitPFY");
  }

  @Override
  public BigDecimal getCredPFY() {
    return getBigDecimal("credPFY");
  }

  @Override
  public Account getSummAcct() {
    return getReference(Account.class, "summAcct");
  }

  /**
   * Like the other Descr getters, this returns the same type as its base getter but reads its own
   * field, so it is a separate lookup and not derived from summAcct.
   */
  public Account getSummAcctDescr() {
    return getReference(Account.class, "summAcctDescr");
  }

  @Override
  public Account getSummAcctPrev() {
    return getReference(Account.class, "summAcctPrev");
  }

  @Override
  public AbasFiscalYear getNewFY() {
    return getFiscalYear("newFY");
  }

  @Override
  public AbasFiscalYear getCurrFY() {
    return getFiscalYear("currFY");
  }

  @Override
  public AbasFiscalYear getOldFY() {
    return getFiscalYear("oldFY");
  }

  @Override
  public AbasFiscalYear getOldFY2() {
    return getFiscalYear("oldFY2");
  }

  @Override
  public AbasFiscalYear getOldFY3() {
    return getFiscalYear("oldFY3");
  }

  @Override
  public Currency getNewFYCurr() {
    return getReference(Currency.class, "newFYCurr");
  }

  @Override
  public Currency getCurrFYCurr() {
    return getReference(Currency.class, "currFYCurr");
  }

  @Override
  public Currency getClosedFYCurr() {
    return getReference(Currency.class, "closedFYCurr");
  }

  @Override
  public Currency getClosedFYCurr2() {
    return getReference(Currency.class, "closedFYCurr2");
  }

  @Override
  public Currency getClosedFYCurr3() {
    return getReference(Currency.class, "closedFYCurr3");
  }

  @Override
  public BigDecimal getCurrFYOpenBal() {
    return getBigDecimal("currFYOpenBal");
  }

  @Override
  public BigDecimal getCurrFYClosingBal() {
    return getBigDecimal("currFYClosingBal");
  }

  @Override
  public BigDecimal getNewFYOpenBal() {
    return getBigDecimal("newFYOpenBal");
  }

  @Override
  public BigDecimal getNewFYClosingBal() {
    return getBigDecimal("newFYClosingBal");
  }

  public BigDecimal getTurnoverPeriod() {
    return getBigDecimal("turnoverPeriod");
  }

  public BigDecimal getTurnoverPeriod2() {
    return getBigDecimal("turnoverPeriod2");
  }

  public BigDecimal getTurnoverPeriod3() {
    return getBigDecimal("turnoverPeriod3");
  }

  public BigDecimal getTurnoverPeriod4() {
    return getBigDecimal("turnoverPeriod4");
  }

  public BigDecimal getTurnoverPeriodTransitMths() {
    return getBigDecimal("turnoverPeriodTransitMths");
  }

  public BigDecimal getTurnoverPeriodOld() {
    return getBigDecimal("turnoverPeriodOld");
  }

  public BigDecimal getTurnoverPeriodOld2() {
    return getBigDecimal("turnoverPeriodOld2");
  }

  public BigDecimal getTurnoverPeriodOld3() {
    return getBigDecimal("turnoverPeriodOld3");
  }

  public BigDecimal getTurnoverPeriodOld4() {
    return getBigDecimal("turnoverPeriodOld4");
  }

  public BigDecimal getTurnoverFY() {
    return getBigDecimal("turnoverFY");
  }

  public BigDecimal getTurnoverFY2() {
    return getBigDecimal("turnoverFY2");
  }

  public BigDecimal getTurnoverFY3() {
    return getBigDecimal("turnoverFY3");
  }

  public BigDecimal getTurnoverFY4() {
    return getBigDecimal("turnoverFY4");
  }

  public Currency getCurr() {
    return getReference(Currency.class, "curr");
  }

  @Override
  public EnumLanguageOfCorrespondenceName getLang() {
    // Builds the enum from the raw value, as getCreateVersion does. getLangCode reads its own
    // field and is not derived from this one.
    return EnumLanguageOfCorrespondenceName.fromInternal(this.getRawString("lang"));
  }

  @Override
  public EnumLanguageOfCorrespondenceName getLangCode() {
    return EnumLanguageOfCorrespondenceName.fromInternal(this.getRawString("langCode"));
  }

  @Override
  public EnumLanguageISO getLangISO() {
    return EnumLanguageISO.fromInternal(this.getRawString("langISO"));
  }

  public AbasDate getTimeProspectToCust() {
    return getDate("timeProspectToCust");
  }

  public Invoicing getInvVar() {
    return getReference(Invoicing.class, "invVar");
  }

  public Invoicing getInvVarDescr() {
    return getReference(Invoicing.class, "invVarDescr");
  }

  public Summary getWarranty() {
    return getReference(Summary.class, "warranty");
  }

  public Summary getWarrantyDescr() {
    return getReference(Summary.class, "warrantyDescr");
  }

  public Summary getDelivTerms() {
    return getReference(Summary.class, "delivTerms");
  }

  public Summary getDelivTermsDescr() {
    return getReference(Summary.class, "delivTermsDescr");
  }

  public Summary getPricing() {
    return getReference(Summary.class, "pricing");
  }

  public Summary getPricingDescr() {
    return getReference(Summary.class, "pricingDescr");
  }

  public TermOfPayment getPayTerm() {
    return getReference(TermOfPayment.class, "payTerm");
  }

  public TermOfPayment getPayTermDescr() {
    return getReference(TermOfPayment.class, "payTermDescr");
  }

  public TermsOfPaymentCode getPayTermKey() {
    return getReference(TermsOfPaymentCode.class, "payTermKey");
  }

  public TermsOfPaymentCode getPayTermKeyDescr() {
    return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
  }

  @Override
  public Summary getNatureOfBusiness() {
    return getReference(Summary.class, "natureOfBusiness");
  }

  @Override
  public Summary getNatureOfBusinessDescr() {
    return getReference(Summary.class, "natureOfBusinessDescr");
  }

  @Override
  public Summary getStatMethod() {
    return getReference(Summary.class, "statMethod");
  }

  @Override
  public UserEnumATLASBefoerderungsmittel getTranspMode() {
    // Uses the same lookup path as getTranspModeBord: the reference id value comes from the
    // delegatee and then goes to valueOf.
    return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode", false));
  }

  @Override
  public UserEnumATLASBefoerderungsmittel getTranspModeCode() {
    return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode", false));
  }

  @Override
  public int getBorderDistance() {
    return getInteger("borderDistance");
  }

  public Customer getRep() {
    return getReference(Customer.class, "rep");
  }

  public Customer getRepDescr() {
    return getReference(Customer.class, "repDescr");
  }

  @Override
  public Employee getInhouseContact() {
    return getReference(Employee.class, "inhouseContact");
  }

  @Override
  public Employee getInhouseContactDescr() {
    return getReference(Employee.class, "inhouseContactDescr");
  }

  /**
   * The return type is SelectableCustomer, which Prospect itself implements, so the invoice
   * recipient is not limited to Customer. getRep, by contrast, returns Customer.
   */
  public SelectableCustomer getInvRecipient() {
    return getReference(SelectableCustomer.class, "invRecipient");
  }

  public SelectableCustomer getInvRecipientDescr() {
    return getReference(SelectableCustomer.class, "invRecipientDescr");
  }

  public BigDecimal getCredLim() {
    return getBigDecimal("credLim");
  }

  public Currency getCredLimCurr() {
    return getReference(Currency.class, "credLimCurr");
  }

  public int getCopiesCountQuotation() {
    return getInteger("copiesCountQuotation");
  }

  public int getCopiesCountOrder() {
    return getInteger("copiesCountOrder");
  }

  public int getCopiesCountPackSlip() {
    return getInteger("copiesCountPackSlip");
  }

  public int getCopiesCountInv() {
    return getInteger("copiesCountInv");
  }

  public int getRouteNo() {
    return getInteger("routeNo");
  }

  @Override
  public Summary getSalutation() {
    return getReference(Summary.class, "salutation");
  }

  @Override
  public Summary getSalutationDescr() {
    return getReference(Summary.class, "salutationDescr");
  }

  @Override
  public Writer getFreeText(Writer writer) throws IOException {
    // Hands the caller's writer to getFreeText for the field "freeText" and returns what that call
    // returns. Any IOException passes through, since nothing here catches it. getFreeText2 reads
    // the separate field "freeText2".
    return getFreeText("freeText", writer);
  }

  @Override
  public Writer getFreeText2(Writer writer) throws IOException {
    return getFreeText("freeText2", writer);
  }

  @Override
  public String getCode() {
    return getString("code");
  }

  @Override
  public String getComments() {
    return getString("comments");
  }

  @Override
  public String getAddr() {
    return getString("addr");
  }

  @Override
  public String getStreet() {
    return getString("street");
  }

  @Override
  public String getCtryCode() {
    return getString("ctryCode");
  }
}
