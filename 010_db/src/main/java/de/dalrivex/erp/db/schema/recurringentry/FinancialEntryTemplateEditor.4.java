package de.dalrivex.erp.db.schema.recurringentry;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPostingOfRoundingDifference;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesFinAcc;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObjectEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor for records of database 110, group 0. Every setter writes one field named by a string
 * literal, so a misspelled name still compiles. Each name must match the schema exactly, including
 * odd spellings such as "yreqiredsp".
 */
@DatabaseAnnotation(number = 110, name = "RecurringEntry")
@GroupAnnotation(number = 0, name = "FinancialEntryTemplate", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class FinancialEntryTemplateEditor extends FinancialEntryTemplate implements EditorObject,
    EditableTableProvider<FinancialEntryTemplateEditor>,
    FinancialEntryObjectEditor {

  @Override
  public void setConvCurr(Currency value) {
    // Each reference field has two setters that write the same field name. The Selection form
    // passes a selection instead of a single object.
    setReference("convCurr", (value));
  }

  @Override
  public void setConvCurr(Selection<? extends Currency> value) {
    setReference("convCurr", (value));
  }

  /**
   * The double overload writes the same "exchRate" field as the BigDecimal overload. A double
   * argument has already been rounded to binary. For example, the double 0.1 is really
   * 0.1000000000000000055511151231257827.
   */
  @Override
  public void setExchRate(double value) {
    setDouble("exchRate", value);
  }

  @Override
  public void setExchRate(BigDecimal value) {
    // Use this overload when the decimal digits of the rate must arrive exactly as written.
    setBigDecimal("exchRate", value);
  }

  @Override
  public void setExchRateConv(double value) {
    // Same double/BigDecimal pairing as exchRate. Both overloads write "exchRateConv".
    setDouble("exchRateConv", value);
  }

  @Override
  public void setExchRateConv(BigDecimal value) {
    setBigDecimal("exchRateConv", value);
  }

  @Override
  public void setPostCurrUnit(double value) {
    // Same double/BigDecimal pairing as exchRate. Both overloads write "postCurrUnit".
    setDouble("postCurrUnit", value);
  }

  @Override
  public void setPostCurrUnit(BigDecimal value) {
    setBigDecimal("postCurrUnit", value);
  }

  @Override
  public void setExRateFixed(boolean value) {
    setBoolean("exRateFixed", value);
  }

  @Override
  public void setLockFreePeriods(boolean value) {
    setBoolean("lockFreePeriods", value);
  }

  @Override
  public void setEntCurrEMU(boolean value) {
    setBoolean("entCurrEMU", value);
  }

  @Override
  public void setCurrUnit(int value) {
    // Takes an int, so there is no decimal overload for this field.
    setInteger("currUnit", value);
  }

  @Override
  public void setProcTaxRule(ProcessTaxRule value) {
    setReference("procTaxRule", (value));
  }

  @Override
  public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) {
    setReference("procTaxRule", (value));
  }

  @Override
  public void setTaxCountryProcessTaxRule(RegionCountryEconomicArea value) {
    setReference("taxCountryProcessTaxRule", (value));
  }

  @Override
  public void setTaxCountryProcessTaxRule(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("taxCountryProcessTaxRule", (value));
  }

  @Override
  public void setEntOriginator(AllGroups value) {
    setReference("entOriginator", (value));
  }

  /**
   * Deprecated, but it writes the same "entOriginator" field as the AllGroups and Selection
   * overloads. Moving callers to those overloads does not change which field is stored.
   */
  @Deprecated
  @Override
  public void setEntOriginator(SelectableObject value) {
    setReference("entOriginator", (value));
  }

  @Override
  public void setEntOriginator(Selection<? extends SelectableObject> value) {
    setReference("entOriginator", (value));
  }

  @Override
  public void setItemCRRel(boolean value) {
    setBoolean("itemCRRel", value);
  }

  @Override
  public void setPostedGroupInt(boolean value) {
    setBoolean("postedGroupInt", value);
  }

  @Override
  public void setAffilCompany(AffiliatedCompany value) {
    setReference("affilCompany", (value));
  }

  @Override
  public void setAffilCompany(Selection<? extends AffiliatedCompany> value) {
    setReference("affilCompany", (value));
  }

  @Override
  public void setCancelWithinConsolidation(boolean value) {
    setBoolean("cancelWithinConsolidation", value);
  }

  @Override
  public void setBusinessTrans(BusinessTransactionType value) {
    setReference("businessTrans", (value));
  }

  @Override
  public void setBusinessTrans(Selection<? extends BusinessTransactionType> value) {
    setReference("businessTrans", (value));
  }

  @Override
  public void setExtDocNo(String value) {
    setString("extDocNo", value);
  }

  @Override
  public void setPayLock(boolean value) {
    setBoolean("payLock", value);
  }

  @Override
  public void setMethodOfPaymt(EnumMethodsOfPaymentSubset value) {
    // Unlike the user enum setters, this one hands the enum object to setValue unchanged, without
    // taking its id.
    setValue("methodOfPaymt", (value));
  }

  public void setSepaMandate(SelectablePaymentMasterFiles value) {
    setReference("sepaMandate", (value));
  }

  public void setSepaMandate(Selection<? extends SelectablePaymentMasterFiles> value) {
    setReference("sepaMandate", (value));
  }

  @Override
  public void setDeadlineMaintManual(boolean value) {
    setBoolean("deadlineMaintManual", value);
  }

  @Override
  public void setPayFormRef(String value) {
    setString("payFormRef", value);
  }

  @Override
  public void setParticipNoPayForm(String value) {
    setString("participNoPayForm", value);
  }

  @Override
  public void setPayFormCheckDigit(String value) {
    setString("payFormCheckDigit", value);
  }

  @Override
  public void setCodingRowPayForm(String value) {
    setString("codingRowPayForm", value);
  }

  @Override
  public void setPurposeUse(String value) {
    setString("purposeUse", value);
  }

  @Override
  public void setAddText(String value) {
    setString("addText", value);
  }

  @Override
  public void setDisplayExt(boolean value) {
    setBoolean("displayExt", value);
  }

  @Override
  public void setCancelationObject(de.dalrivex.erp.db.schema.entry.Entry value) {
    setReference("cancelationObject", (value));
  }

  @Override
  public void setCancelationObject(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
    setReference("cancelationObject", (value));
  }

  @Override
  public void setCancelTemplateObject(de.dalrivex.erp.db.schema.entry.Entry value) {
    setReference("cancelTemplateObject", (value));
  }

  @Override
  public void setCancelTemplateObject(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
    setReference("cancelTemplateObject", (value));
  }

  @Override
  public void setFirstBankDet(BankDetails value) {
    setReference("firstBankDet", (value));
  }

  @Override
  public void setFirstBankDet(Selection<? extends BankDetails> value) {
    setReference("firstBankDet", (value));
  }

  @Override
  public void setBankDet(BankDetails value) {
    setReference("bankDet", (value));
  }

  @Override
  public void setBankDet(Selection<? extends BankDetails> value) {
    setReference("bankDet", (value));
  }

  /**
   * The fields for set of books 1 to 5 come in groups of four: allocation flag, configuration,
   * internal entry number and external entry number. The indexed setters at the end of the class
   * cover the same four kinds through their name maps.
   */
  @Override
  public void setAllocSetOfBooks1(boolean value) {
    setBoolean("allocSetOfBooks1", value);
  }

  @Override
  public void setSetOfBooks1(SetOfBooksConfiguration value) {
    setReference("setOfBooks1", (value));
  }

  @Override
  public void setSetOfBooks1(Selection<? extends SetOfBooksConfiguration> value) {
    setReference("setOfBooks1", (value));
  }

  /**
   * The int parameter limits this number to the int range. The external counterpart is a free
   * String.
   */
  @Override
  public void setIntEntNoSetOfBooks1(int value) {
    setInteger("intEntNoSetOfBooks1", value);
  }

  @Override
  public void setExtEntNoSetOfBooks1(String value) {
    setString("extEntNoSetOfBooks1", value);
  }

  @Override
  public void setAllocSetOfBooks2(boolean value) {
    setBoolean("allocSetOfBooks2", value);
  }

  @Override
  public void setSetOfBooks2(SetOfBooksConfiguration value) {
    setReference("setOfBooks2", (value));
  }

  @Override
  public void setSetOfBooks2(Selection<? extends SetOfBooksConfiguration> value) {
    setReference("setOfBooks2", (value));
  }

  @Override
  public void setIntEntNoSetOfBooks2(int value) {
    setInteger("intEntNoSetOfBooks2", value);
  }

  @Override
  public void setExtEntNoSetOfBooks2(String value) {
    setString("extEntNoSetOfBooks2", value);
  }

  @Override
  public void setAllocSetOfBooks3(boolean value) {
    setBoolean("allocSetOfBooks3", value);
  }

  @Override
  public void setSetOfBooks3(SetOfBooksConfiguration value) {
    setReference("setOfBooks3", (value));
  }

  @Override
  public void setSetOfBooks3(Selection<? extends SetOfBooksConfiguration> value) {
    setReference("setOfBooks3", (value));
  }

  @Override
  public void setIntEntNoSetOfBooks3(int value) {
    setInteger("intEntNoSetOfBooks3", value);
  }

  @Override
  public void setExtEntNoSetOfBooks3(String value) {
    setString("extEntNoSetOfBooks3", value);
  }

  @Override
  public void setAllocSetOfBooks4(boolean value) {
    setBoolean("allocSetOfBooks4", value);
  }

  @Override
  public void setSetOfBooks4(SetOfBooksConfiguration value) {
    setReference("setOfBooks4", (value));
  }

  @Override
  public void setSetOfBooks4(Selection<? extends SetOfBooksConfiguration> value) {
    setReference("setOfBooks4", (value));
  }

  @Override
  public void setIntEntNoSetOfBooks4(int value) {
    setInteger("intEntNoSetOfBooks4", value);
  }

  @Override
  public void setExtEntNoSetOfBooks4(String value) {
    setString("extEntNoSetOfBooks4", value);
  }

  @Override
  public void setAllocSetOfBooks5(boolean value) {
    setBoolean("allocSetOfBooks5", value);
  }

  @Override
  public void setSetOfBooks5(SetOfBooksConfiguration value) {
    setReference("setOfBooks5", (value));
  }

  @Override
  public void setSetOfBooks5(Selection<? extends SetOfBooksConfiguration> value) {
    setReference("setOfBooks5", (value));
  }

  @Override
  public void setIntEntNoSetOfBooks5(int value) {
    setInteger("intEntNoSetOfBooks5", value);
  }

  @Override
  public void setExtEntNoSetOfBooks5(String value) {
    setString("extEntNoSetOfBooks5", value);
  }

  @Override
  public void setRoundingTreatmentType(EnumPostingOfRoundingDifference value) {
    // The enum object goes to setValue unchanged, as in setMethodOfPaymt.
    setValue("roundingTreatmentType", (value));
  }

  @Override
  public void setOwnVATIdno(String value) {
    setString("ownVATIdno", value);
  }

  @Override
  public void setTypeOfDocumentInPrint(DocumentTypes value) {
    setReference("typeOfDocumentInPrint", (value));
  }

  @Override
  public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> value) {
    setReference("typeOfDocumentInPrint", (value));
  }

  @Override
  public void setDoc(SelectableDocument value) {
    setReference("doc", (value));
  }

  @Override
  public void setDoc(Selection<? extends SelectableDocument> value) {
    setReference("doc", (value));
  }

  @Override
  public void setReturnsDocument(ReturnsDocument value) {
    setReference("returnsDocument", (value));
  }

  @Override
  public void setReturnsDocument(Selection<? extends ReturnsDocument> value) {
    setReference("returnsDocument", (value));
  }

  @Override
  public void setBarCode(String value) {
    setString("barCode", value);
  }

  @Override
  public void setDragAndDropSubject(String value) {
    setString("dragAndDropSubject", value);
  }

  @Override
  public void setReturnsDocBarCode(String value) {
    setString("returnsDocBarCode", value);
  }

  @Override
  public void setDocumentsAppURL(String value) {
    setString("documentsAppURL", value);
  }

  @Override
  public void setDragAndDropDocumentType(DocumentTypes value) {
    setReference("dragAndDropDocumentType", (value));
  }

  @Override
  public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> value) {
    setReference("dragAndDropDocumentType", (value));
  }

  @Override
  public void setDocumentTypeFinAcct(UserEnumDnDDocumentTypesFinAcc value) {
    // The field receives the enum's id as an AbasType, not the enum itself. A null enum is passed
    // on as null instead of failing on getId().
    setValue("documentTypeFinAcct", (value == null ? null : (AbasType)value.getId()));
  }

  public void setYvatdate(AbasDate value) {
    // The AbasDate is handed to setValue unchanged, with no conversion.
    setValue("yvatdate", (value));
  }

  public void setYaraptaxno(String value) {
    setString("yaraptaxno", value);
  }

  public void setYnumpl(String value) {
    setString("ynumpl", value);
  }

  public void setYjpkcontrmaster(boolean value) {
    setBoolean("yjpkcontrmaster", value);
  }

  public void setYsspreview(boolean value) {
    setBoolean("ysspreview", value);
  }

  public void setYssprotected(boolean value) {
    setBoolean("yssprotected", value);
  }

  public void setYssentoriginator(ASDocument value) {
    setReference("yssentoriginator", (value));
  }

  public void setYssentoriginator(Selection<? extends ASDocument> value) {
    setReference("yssentoriginator", (value));
  }

  public void setYsssync(boolean value) {
    setBoolean("ysssync", value);
  }

  public void setYskipinvatr(boolean value) {
    setBoolean("yskipinvatr", value);
  }

  public void setYmixedbusiness(boolean value) {
    setBoolean("ymixedbusiness", value);
  }

  public void setYbankdet(BankDetails value) {
    setReference("ybankdet", (value));
  }

  public void setYbankdet(Selection<? extends BankDetails> value) {
    setReference("ybankdet", (value));
  }

  public void setYoifeature(UserEnumPLOIFeature value) {
    // Same id conversion and null pass-through as setDocumentTypeFinAcct.
    setValue("yoifeature", (value == null ? null : (AbasType)value.getId()));
  }

  public void setYdepartment(UserEnumPLDepartment value) {
    // Same id conversion and null pass-through as setDocumentTypeFinAcct.
    setValue("ydepartment", (value == null ? null : (AbasType)value.getId()));
  }

  public void setYreqiredsp(boolean value) {
    setBoolean("yreqiredsp", value);
  }

  public void setYaddr(String value) {
    setString("yaddr", value);
  }

  public void setYstreet(String value) {
    setString("ystreet", value);
  }

  public void setYzipcode(String value) {
    setString("yzipcode", value);
  }

  public void setYtown(String value) {
    setString("ytown", value);
  }

  public void setYregion(RegionCountryEconomicArea value) {
    setReference("yregion", (value));
  }

  public void setYregion(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("yregion", (value));
  }

  public void setYregiondescr(RegionCountryEconomicArea value) {
    // This writes "yregiondescr", a different field from "yregion", even though both take the same
    // reference type.
    setReference("yregiondescr", (value));
  }

  public void setYregiondescr(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("yregiondescr", (value));
  }

  public void setYstateoftaxoffice(RegionCountryEconomicArea value) {
    setReference("ystateoftaxoffice", (value));
  }

  public void setYstateoftaxoffice(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("ystateoftaxoffice", (value));
  }

  public void setYstateoftaxofficed(RegionCountryEconomicArea value) {
    // This writes "ystateoftaxofficed", a different field from "ystateoftaxoffice", even though
    // both take the same reference type.
    setReference("ystateoftaxofficed", (value));
  }

  public void setYstateoftaxofficed(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("ystateoftaxofficed", (value));
  }

  public void setYbankdetaccountno(String value) {
    setString("ybankdetaccountno", value);
  }

  public void setYjpkdoctypesales(UserEnumPLJPKDocTypeSales value) {
    // Same id conversion and null pass-through as setDocumentTypeFinAcct.
    setValue("yjpkdoctypesales", (value == null ? null : (AbasType)value.getId()));
  }

  public void setYjpkdoctypepurch(UserEnumPLJPKDocTypePurch value) {
    // Same id conversion and null pass-through as setDocumentTypeFinAcct.
    setValue("yjpkdoctypepurch", (value == null ? null : (AbasType)value.getId()));
  }

  public void setYjpkimp(boolean value) {
    setBoolean("yjpkimp", value);
  }

  public void setYjpkttwnt(boolean value) {
    setBoolean("yjpkttwnt", value);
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
    // Both overloads write "yjpksalesvatmar". Prefer the BigDecimal one when exact decimal digits
    // matter.
    setDouble("yjpksalesvatmar", value);
  }

  public void setYjpksalesvatmar(BigDecimal value) {
    setBigDecimal("yjpksalesvatmar", value);
  }

  public void setYjpkpurchvatmar(double value) {
    // Both overloads write "yjpkpurchvatmar". Prefer the BigDecimal one when exact decimal digits
    // matter.
    setDouble("yjpkpurchvatmar", value);
  }

  public void setYjpkpurchvatmar(BigDecimal value) {
    setBigDecimal("yjpkpurchvatmar", value);
  }

  /**
   * The thirteen gtu flags are separate boolean fields with no indexed setter, so each one must be
   * set through its own method.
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

  public void setYorigentry(de.dalrivex.erp.db.schema.entry.Entry value) {
    setReference("yorigentry", (value));
  }

  public void setYorigentry(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
    setReference("yorigentry", (value));
  }

  public void setYorigentryid(String value) {
    // This is a plain String and is not derived from the "yorigentry" reference, so the two fields
    // can be set independently.
    setString("yorigentryid", value);
  }

  public void setYtaxbankdet(BankDetails value) {
    // This writes "ytaxbankdet", a different field from "ybankdet", "bankDet" and "firstBankDet",
    // although all four take BankDetails.
    setReference("ytaxbankdet", (value));
  }

  public void setYtaxbankdet(Selection<? extends BankDetails> value) {
    setReference("ytaxbankdet", (value));
  }

  public void setYtaxbankdetaccountno(String value) {
    setString("ytaxbankdetaccountno", value);
  }

  public void setYtaxamount(double value) {
    // Both overloads write "ytaxamount". Prefer the BigDecimal one when exact decimal digits
    // matter.
    setDouble("ytaxamount", value);
  }

  public void setYtaxamount(BigDecimal value) {
    setBigDecimal("ytaxamount", value);
  }

  public void setYtaxamountfixed(boolean value) {
    setBoolean("ytaxamountfixed", value);
  }

  /**
   * Sets the set-of-books allocation flag with the given index (1 to 5).
   */
  @Override
  public void setAllocSetOfBooks(int index, boolean value) {
    // The map alone decides which indexes are valid. The range in the exception text is only a
    // message and is not checked against the map, so the two must be kept in step by hand.
    String varName = ALLOCSETOFBOOKS_ARRAY_MAPPING.get(index);
    // Throwing here, before any set call, leaves all fields untouched when the index has no
    // mapping. ArrayIndexOutOfBoundsException is unchecked, so callers get no compile-time hint of
    // it.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    setBoolean(varName, value);
  }

  /**
   * Sets the set of books with the given index (1 to 5).
   */
  @Override
  public void setSetOfBooks(int index, SetOfBooksConfiguration value) {
    // Same lookup-then-fail pattern as setAllocSetOfBooks, but through the map for the
    // set-of-books reference fields.
    String varName = SETOFBOOKS_ARRAY_MAPPING.get(index);
    // A bad index fails before setReference runs, so no reference field is changed.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    setReference(varName, value);
  }

  /**
   * Sets the internal entry number for the set of books with the given index (1 to 5).
   */
  @Override
  public void setIntEntNoSetOfBooks(int index, int value) {
    // Same pattern, using the map for the internal entry number fields.
    String varName = INTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    setInteger(varName, value);
  }

  /**
   * Sets the external entry number for the set of books with the given index (1 to 5).
   */
  @Override
  public void setExtEntNoSetOfBooks(int index, String value) {
    // Same pattern, using the map for the external entry number fields.
    String varName = EXTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    setString(varName, value);
  }

  }
