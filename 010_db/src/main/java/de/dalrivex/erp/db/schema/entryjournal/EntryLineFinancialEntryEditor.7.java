package de.dalrivex.erp.db.schema.entryjournal;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPostingOfRoundingDifference;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumTypeOfBooking;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTaxCalculation;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSourceEditor;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor for a financial entry line of the entry journal. Each setter passes
 * its value on to the generic setter for the field of the given name.
 */
@DatabaseAnnotation(number = 131, name = "EntryJournal")
@GroupAnnotation(number = 0, name = "EntryLineFinancialEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EntryLineFinancialEntryEditor extends
		                                   EntryLineFinancialEntry
		                                    implements
		                       EditorObject,
		                       EditableTableProvider<EntryLineFinancialEntryEditor>,
		                       DocumentSourceEditor,
		                       IdentifiableGroupEditor		                   
		                                    {
	/**
	 * Every setter writes through an inherited generic setter keyed by a field-name string. The
	 * compiler does not check these strings, so a misspelt name still compiles. The class holds no
	 * state of its own. Where one overload takes an object and another takes a Selection, both use
	 * the same field name.
	 */
	public void setCostAllocatorCostReceiver(Selection<? extends SelectableObject> newValue) {
		setReference("costAllocatorCostReceiver",newValue);
	}
	public void setEntryJournalOrigItem(EntryLineFinancialEntry newValue) {
		setReference("entryJournalOrigItem",newValue);
	}
	public void setEntryJournalOrigItem(Selection<? extends EntryLineFinancialEntry> newValue) {
		setReference("entryJournalOrigItem",newValue);
	}
	/**
	 * "costAllocatorExpanded" and "costAllocatorNotExpanded" are separate fields. Nothing here
	 * keeps them opposite, so setting one leaves the other untouched.
	 */
	public void setCostAllocatorExpanded(boolean newValue) {
		setBoolean("costAllocatorExpanded",newValue);
	}
	public void setCostAllocatorNotExpanded(boolean newValue) {
		setBoolean("costAllocatorNotExpanded",newValue);
	}
	/**
	 * Strings are passed on unchanged, with no trimming, length check or null check here.
	 */
	public void setCode(String newValue) {
		setString("code",newValue);
	}
	/**
	 * "payTerm" and "payTermKey" below are separate fields of different types.
	 */
	public void setPayTerm(TermOfPayment newValue) {
		setReference("payTerm",newValue);
	}
	public void setPayTerm(Selection<? extends TermOfPayment> newValue) {
		setReference("payTerm",newValue);
	}
	public void setDeadlineDay(AbasDate newValue) {
		setValue("deadlineDay",newValue);
	}
	public void setEntDate(AbasDate newValue) {
		setValue("entDate",newValue);
	}
	/**
	 * The month is passed on as given, with no range check here.
	 */
	public void setFiscMonth(int newValue) {
		setInteger("fiscMonth",newValue);
	}
	public void setFiscPeriodGroupAcct(int newValue) {
		setInteger("fiscPeriodGroupAcct",newValue);
	}
	/**
	 * "entryType" and "entType" below are separate fields with different enum types.
	 */
	public void setEntryType(EnumTypeOfBooking newValue) {
		setValue("entryType",newValue);
	}
	/**
	 * The field name "FY" is upper case, unlike the others, and is passed exactly as written.
	 */
	public void setFY(AbasFiscalYear newValue) {
		setValue("FY",newValue);
	}
	public void setPayTermKey(TermsOfPaymentCode newValue) {
		setReference("payTermKey",newValue);
	}
	public void setPayTermKey(Selection<? extends TermsOfPaymentCode> newValue) {
		setReference("payTermKey",newValue);
	}
	public void setPostCurr(Currency newValue) {
		setReference("postCurr",newValue);
	}
	public void setPostCurr(Selection<? extends Currency> newValue) {
		setReference("postCurr",newValue);
	}
	public void setDateDoc(AbasDate newValue) {
		setValue("dateDoc",newValue);
	}
	public void setValDate(AbasDate newValue) {
		setValue("valDate",newValue);
	}
	public void setDocNo(String newValue) {
		setString("docNo",newValue);
	}
	public void setTaxVariance(boolean newValue) {
		setBoolean("taxVariance",newValue);
	}
	public void setVATIdno(String newValue) {
		setString("VATIdno",newValue);
	}
	public void setOutstItemType(EnumTypeOfTheOutstandingItems newValue) {
		setValue("outstItemType",newValue);
	}
	/**
	 * This deprecated overload accepts any SelectableObject. The SubledgerAccount overload below
	 * writes the same "custDelivererEmployee" field with a narrower type. The Selection overload
	 * still accepts selections of any SelectableObject.
	 */
	@Deprecated
	public void setCustDelivererEmployee(SelectableObject newValue) {
		setReference("custDelivererEmployee",newValue);
	}
	public void setCustDelivererEmployee(SubledgerAccount newValue) {
		setReference("custDelivererEmployee",newValue);
	}
	public void setCustDelivererEmployee(Selection<? extends SelectableObject> newValue) {
		setReference("custDelivererEmployee",newValue);
	}
	public void setHeadProject(ProjectHeader newValue) {
		setReference("headProject",newValue);
	}
	public void setHeadProject(Selection<? extends ProjectHeader> newValue) {
		setReference("headProject",newValue);
	}
	public void setTriggerOfEnt(EnumReasonForFinancialEntry newValue) {
		setValue("triggerOfEnt",newValue);
	}
	public void setEntType(EnumEntryTypeFinancialEntry newValue) {
		setValue("entType",newValue);
	}
	public void setEntCurr(Currency newValue) {
		setReference("entCurr",newValue);
	}
	public void setEntCurr(Selection<? extends Currency> newValue) {
		setReference("entCurr",newValue);
	}
	/**
	 * The double overload goes through setDouble, so a value like 0.1 arrives as its nearest
	 * binary fraction. The BigDecimal overload below keeps the decimal digits exactly; use it
	 * where they matter.
	 */
	public void setEntCurrConv(double newValue) {
		setDouble("entCurrConv",newValue);
	}
	
	public void setEntCurrConv(BigDecimal newValue) {
		setBigDecimal("entCurrConv",newValue);
	}
	public void setFactorEntCurr(int newValue) {
		setInteger("factorEntCurr",newValue);
	}
	/**
	 * Same double/BigDecimal split as setEntCurrConv.
	 */
	public void setEntCurrRate(double newValue) {
		setDouble("entCurrRate",newValue);
	}
	
	public void setEntCurrRate(BigDecimal newValue) {
		setBigDecimal("entCurrRate",newValue);
	}
	public void setTypeTaxCalc(EnumTypeOfTaxCalculation newValue) {
		setValue("typeTaxCalc",newValue);
	}
	public void setConvCurr(Currency newValue) {
		setReference("convCurr",newValue);
	}
	public void setConvCurr(Selection<? extends Currency> newValue) {
		setReference("convCurr",newValue);
	}
	/**
	 * "exchRate" and "exchRateConv" are separate fields. Setting one does not derive the other
	 * here.
	 */
	public void setExchRate(double newValue) {
		setDouble("exchRate",newValue);
	}
	
	public void setExchRate(BigDecimal newValue) {
		setBigDecimal("exchRate",newValue);
	}
	public void setExchRateConv(double newValue) {
		setDouble("exchRateConv",newValue);
	}
	
	public void setExchRateConv(BigDecimal newValue) {
		setBigDecimal("exchRateConv",newValue);
	}
	public void setPostCurrUnit(double newValue) {
		setDouble("postCurrUnit",newValue);
	}
	
	public void setPostCurrUnit(BigDecimal newValue) {
		setBigDecimal("postCurrUnit",newValue);
	}
	public void setExRateFixed(boolean newValue) {
		setBoolean("exRateFixed",newValue);
	}
	public void setLockFreePeriods(boolean newValue) {
		setBoolean("lockFreePeriods",newValue);
	}
	public void setEntCurrEMU(boolean newValue) {
		setBoolean("entCurrEMU",newValue);
	}
	/**
	 * "currUnit" takes an int, while "postCurrUnit" below takes double or BigDecimal. They are
	 * separate fields.
	 */
	public void setCurrUnit(int newValue) {
		setInteger("currUnit",newValue);
	}
	public void setProcTaxRule(ProcessTaxRule newValue) {
		setReference("procTaxRule",newValue);
	}
	public void setProcTaxRule(Selection<? extends ProcessTaxRule> newValue) {
		setReference("procTaxRule",newValue);
	}
	public void setTaxCountryProcessTaxRule(RegionCountryEconomicArea newValue) {
		setReference("taxCountryProcessTaxRule",newValue);
	}
	public void setTaxCountryProcessTaxRule(Selection<? extends RegionCountryEconomicArea> newValue) {
		setReference("taxCountryProcessTaxRule",newValue);
	}
	/**
	 * Same pattern as setCustDelivererEmployee. This deprecated overload takes any
	 * SelectableObject, while the AllGroups overload writes the same "entOriginator" field.
	 */
	@Deprecated
	public void setEntOriginator(SelectableObject newValue) {
		setReference("entOriginator",newValue);
	}
	public void setEntOriginator(AllGroups newValue) {
		setReference("entOriginator",newValue);
	}
	public void setEntOriginator(Selection<? extends SelectableObject> newValue) {
		setReference("entOriginator",newValue);
	}
	public void setItemCRRel(boolean newValue) {
		setBoolean("itemCRRel",newValue);
	}
	public void setPostedGroupInt(boolean newValue) {
		setBoolean("postedGroupInt",newValue);
	}
	public void setAffilCompany(AffiliatedCompany newValue) {
		setReference("affilCompany",newValue);
	}
	public void setAffilCompany(Selection<? extends AffiliatedCompany> newValue) {
		setReference("affilCompany",newValue);
	}
	public void setCancelWithinConsolidation(boolean newValue) {
		setBoolean("cancelWithinConsolidation",newValue);
	}
	public void setBusinessTrans(BusinessTransactionType newValue) {
		setReference("businessTrans",newValue);
	}
	public void setBusinessTrans(Selection<? extends BusinessTransactionType> newValue) {
		setReference("businessTrans",newValue);
	}
	public void setExtDocNo(String newValue) {
		setString("extDocNo",newValue);
	}
	public void setPayLock(boolean newValue) {
		setBoolean("payLock",newValue);
	}
	public void setMethodOfPaymt(EnumMethodsOfPaymentSubset newValue) {
		setValue("methodOfPaymt",newValue);
	}
	public void setSepaMandate(SelectablePaymentMasterFiles newValue) {
		setReference("sepaMandate",newValue);
	}
	public void setSepaMandate(Selection<? extends SelectablePaymentMasterFiles> newValue) {
		setReference("sepaMandate",newValue);
	}
	public void setDeadlineMaintManual(boolean newValue) {
		setBoolean("deadlineMaintManual",newValue);
	}
	public void setPayFormRef(String newValue) {
		setString("payFormRef",newValue);
	}
	public void setParticipNoPayForm(String newValue) {
		setString("participNoPayForm",newValue);
	}
	public void setPayFormCheckDigit(String newValue) {
		setString("payFormCheckDigit",newValue);
	}
	public void setCodingRowPayForm(String newValue) {
		setString("codingRowPayForm",newValue);
	}
	public void setPurposeUse(String newValue) {
		setString("purposeUse",newValue);
	}
	public void setAddText(String newValue) {
		setString("addText",newValue);
	}
	/**
	 * The type comes from the entry package rather than this one, so it is named in full.
	 * "cancelationObject" and "cancelTemplateObject" are separate fields.
	 */
	public void setCancelationObject(de.dalrivex.erp.db.schema.entry.Entry newValue) {
		setReference("cancelationObject",newValue);
	}
	public void setCancelationObject(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> newValue) {
		setReference("cancelationObject",newValue);
	}
	public void setCancelTemplateObject(de.dalrivex.erp.db.schema.entry.Entry newValue) {
		setReference("cancelTemplateObject",newValue);
	}
	public void setCancelTemplateObject(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> newValue) {
		setReference("cancelTemplateObject",newValue);
	}
	public void setFirstBankDet(BankDetails newValue) {
		setReference("firstBankDet",newValue);
	}
	public void setFirstBankDet(Selection<? extends BankDetails> newValue) {
		setReference("firstBankDet",newValue);
	}
	public void setBankDet(BankDetails newValue) {
		setReference("bankDet",newValue);
	}
	public void setBankDet(Selection<? extends BankDetails> newValue) {
		setReference("bankDet",newValue);
	}
	/**
	 * First of five parallel set-of-books groups, numbered 1 to 5. Each group has an allocation
	 * flag, a configuration reference, an internal entry number and an external entry number. The
	 * groups differ only in the digit suffix, so a copied setter needs the digit changed in the
	 * field-name string as well as in the method name.
	 */
	public void setAllocSetOfBooks1(boolean newValue) {
		setBoolean("allocSetOfBooks1",newValue);
	}
	public void setSetOfBooks1(SetOfBooksConfiguration newValue) {
		setReference("setOfBooks1",newValue);
	}
	public void setSetOfBooks1(Selection<? extends SetOfBooksConfiguration> newValue) {
		setReference("setOfBooks1",newValue);
	}
	public void setIntEntNoSetOfBooks1(int newValue) {
		setInteger("intEntNoSetOfBooks1",newValue);
	}
	public void setExtEntNoSetOfBooks1(String newValue) {
		setString("extEntNoSetOfBooks1",newValue);
	}
	public void setAllocSetOfBooks2(boolean newValue) {
		setBoolean("allocSetOfBooks2",newValue);
	}
	public void setSetOfBooks2(SetOfBooksConfiguration newValue) {
		setReference("setOfBooks2",newValue);
	}
	public void setSetOfBooks2(Selection<? extends SetOfBooksConfiguration> newValue) {
		setReference("setOfBooks2",newValue);
	}
	public void setIntEntNoSetOfBooks2(int newValue) {
		setInteger("intEntNoSetOfBooks2",newValue);
	}
	public void setExtEntNoSetOfBooks2(String newValue) {
		setString("extEntNoSetOfBooks2",newValue);
	}
	public void setAllocSetOfBooks3(boolean newValue) {
		setBoolean("allocSetOfBooks3",newValue);
	}
	public void setSetOfBooks3(SetOfBooksConfiguration newValue) {
		setReference("setOfBooks3",newValue);
	}
	public void setSetOfBooks3(Selection<? extends SetOfBooksConfiguration> newValue) {
		setReference("setOfBooks3",newValue);
	}
	public void setIntEntNoSetOfBooks3(int newValue) {
		setInteger("intEntNoSetOfBooks3",newValue);
	}
	public void setExtEntNoSetOfBooks3(String newValue) {
		setString("extEntNoSetOfBooks3",newValue);
	}
	public void setAllocSetOfBooks4(boolean newValue) {
		setBoolean("allocSetOfBooks4",newValue);
	}
	public void setSetOfBooks4(SetOfBooksConfiguration newValue) {
		setReference("setOfBooks4",newValue);
	}
	public void setSetOfBooks4(Selection<? extends SetOfBooksConfiguration> newValue) {
		setReference("setOfBooks4",newValue);
	}
	public void setIntEntNoSetOfBooks4(int newValue) {
		setInteger("intEntNoSetOfBooks4",newValue);
	}
	public void setExtEntNoSetOfBooks4(String newValue) {
		setString("extEntNoSetOfBooks4",newValue);
	}
	public void setAllocSetOfBooks5(boolean newValue) {
		setBoolean("allocSetOfBooks5",newValue);
	}
	public void setSetOfBooks5(SetOfBooksConfiguration newValue) {
		setReference("setOfBooks5",newValue);
	}
	public void setSetOfBooks5(Selection<? extends SetOfBooksConfiguration> newValue) {
		setReference("setOfBooks5",newValue);
	}
	public void setIntEntNoSetOfBooks5(int newValue) {
		setInteger("intEntNoSetOfBooks5",newValue);
	}
	public void setExtEntNoSetOfBooks5(String newValue) {
		setString("extEntNoSetOfBooks5",newValue);
	}
	public void setRoundingTreatmentType(EnumPostingOfRoundingDifference newValue) {
		setValue("roundingTreatmentType",newValue);
	}
	public void setOwnVATIdno(String newValue) {
		setString("ownVATIdno",newValue);
	}
	
	public void setYvatdate(AbasDate newValue) {
		setValue("yvatdate",newValue);
	}
	
	
	public void setYaraptaxno ( String newValue) {
		setString ("yaraptaxno",newValue);
	}
	
	/**
	 * "ydestvatitem1" and "ydestvatitem2" are independent fields with identical setters.
	 */
	public void setYdestvatitem1 ( ItemNumber newValue) {
		setReference ("ydestvatitem1",newValue);
	} 
	public void setYdestvatitem1 ( Selection <? extends  ItemNumber> newValue) {
		setReference ("ydestvatitem1",newValue);
	}
	
	public void setYdestvatitem2 ( ItemNumber newValue) {
		setReference ("ydestvatitem2",newValue);
	} 
	public void setYdestvatitem2 ( Selection <? extends  ItemNumber> newValue) {
		setReference ("ydestvatitem2",newValue);
	}
	
	public void setYnumpl ( String newValue) {
		setString ("ynumpl",newValue);
	}
	
	
	public void setYjpkcontrmaster ( boolean newValue) {
		setBoolean ("yjpkcontrmaster",newValue);
	}
	public void setYssentoriginator ( de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument newValue) {
		setReference ("yssentoriginator",newValue);
	} 
	public void setYssentoriginator ( Selection <? extends de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument> newValue) {
		setReference ("yssentoriginator",newValue);
	}
	public void setYsssync(boolean newValue) {
		setBoolean ("ysssync", newValue);
	}
	
	
	public void setYskipinvatr ( boolean newValue) {
		setBoolean ("yskipinvatr",newValue);
	}
	
	public void setYmixedbusiness ( boolean newValue) {
		setBoolean ("ymixedbusiness",newValue);
	}
	
	public void setYbankdet ( BankDetails newValue) {
		setReference ("ybankdet",newValue);
	} 

	public void setYbankdet ( Selection <? extends  BankDetails> newValue) {
		setReference ("ybankdet",newValue);
	} 
	
	/**
	 * The enum is not stored as is: its id is cast to AbasType and passed to the generic setValue.
	 * The null check comes first, so getId is never called on null and a null argument is passed
	 * on as null.
	 */
	public void setYoifeature (UserEnumPLOIFeature newValue) {
		setValue("yoifeature",
				newValue == null ? null : (AbasType)(newValue.getId()));
	}
	/**
	 * Same conversion as setYoifeature: null goes through unchanged, and otherwise only the id of
	 * the enum value reaches the field.
	 */
	public void setYdepartment ( UserEnumPLDepartment newValue) {
		setValue("ydepartment",
				newValue == null ? null : (AbasType)(newValue.getId()));
		
	}
	
	public void setYreqiredsp ( boolean newValue) {
		setBoolean ("yreqiredsp",newValue);
	}
	
	public void setYaddr ( String newValue) {
		setString ("yaddr",newValue);
	}
	
	public void setYstreet ( String newValue) {
		setString ("ystreet",newValue);
	}
	
	public void setYzipcode ( String newValue) {
		setString ("yzipcode",newValue);
	}
	
	public void setYtown ( String newValue) {
		setString ("ytown",newValue);
	}
	
	public void setYregion ( RegionCountryEconomicArea newValue) {
		setReference ("yregion",newValue);
	} 

	public void setYregion ( Selection <? extends  RegionCountryEconomicArea> newValue) {
		setReference ("yregion",newValue);
	}
	
	/**
	 * "yregion" and "yregiondescr" are separate reference fields of the same type, and each must
	 * be set on its own.
	 */
	public void setYregiondescr ( RegionCountryEconomicArea newValue) {
		setReference ("yregiondescr",newValue);
	} 

	public void setYregiondescr ( Selection <? extends  RegionCountryEconomicArea> newValue) {
		setReference ("yregiondescr",newValue);
	}
	
	public void setYstateoftaxoffice ( RegionCountryEconomicArea newValue) {
		setReference ("ystateoftaxoffice",newValue);
	} 

	public void setYstateoftaxoffice ( Selection <? extends  RegionCountryEconomicArea> newValue) {
		setReference ("ystateoftaxoffice",newValue);
	} 
	
	/**
	 * This differs from setYstateoftaxoffice only by the trailing "d" in the field name, and the
	 * two write separate fields.
	 */
	public void setYstateoftaxofficed ( RegionCountryEconomicArea newValue) {
		setReference ("ystateoftaxofficed",newValue);
	} 

	public void setYstateoftaxofficed ( Selection <? extends  RegionCountryEconomicArea> newValue) {
		setReference ("ystateoftaxofficed",newValue);
	}
	/**
	 * Same id conversion as setYoifeature. The null check must stay ahead of getId, or a null
	 * argument would throw NullPointerException.
	 */
	public void setYjpkdoctypesales ( UserEnumPLJPKDocTypeSales newValue) {
		setValue("yjpkdoctypesales", 
				newValue == null ? null : (AbasType)(newValue.getId()));
		
	}
	
	/**
	 * Same id conversion and null handling as setYjpkdoctypesales.
	 */
	public void setYjpkdoctypepurch (UserEnumPLJPKDocTypePurch newValue) {
		setValue("yjpkdoctypepurch",
				newValue == null ? null : (AbasType)(newValue.getId()));
	}
	
	/**
	 * The yjpk flags are independent booleans, and none of these setters changes another flag.
	 */
	public void setYjpkimp ( boolean newValue) {
		setBoolean ("yjpkimp",newValue);
	}
	
	public void setYjpkttwnt ( boolean newValue) {
		setBoolean ("yjpkttwnt",newValue);
	}
	
	public void setYjpkttd ( boolean newValue) {
		setBoolean ("yjpkttd",newValue);
	}
	
	public void setYjpksw ( boolean newValue) {
		setBoolean ("yjpksw",newValue);
	}
	
	public void setYjpkee ( boolean newValue) {
		setBoolean ("yjpkee",newValue);
	}
	
	public void setYjpkmrt ( boolean newValue) {
		setBoolean ("yjpkmrt",newValue);
	}
	
	public void setYjpkmruz ( boolean newValue) {
		setBoolean ("yjpkmruz",newValue);
	}
	
	public void setYjpki42 ( boolean newValue) {
		setBoolean ("yjpki42",newValue);
	}
	
	public void setYjpki63 ( boolean newValue) {
		setBoolean ("yjpki63",newValue);
	}
	
	public void setYjpkbspv ( boolean newValue) {
		setBoolean ("yjpkbspv",newValue);
	}
	
	public void setYjpkbspvd ( boolean newValue) {
		setBoolean ("yjpkbspvd",newValue);
	}
	
	public void setYjpkbmpvp ( boolean newValue) {
		setBoolean ("yjpkbmpvp",newValue);
	}
	
	
	public void setYjpktaxbasecorr ( boolean newValue) {
		setBoolean ("yjpktaxbasecorr",newValue);
	}
	
	
	/**
	 * Same double/BigDecimal split as setEntCurrConv, for "yjpksalesvatmar". "yjpkpurchvatmar"
	 * below follows the same pattern.
	 */
	public void setYjpksalesvatmar(double newValue) {
		setDouble ("yjpksalesvatmar",newValue);
	} 
	public void setYjpksalesvatmar(BigDecimal newValue) {
		setBigDecimal ("yjpksalesvatmar",newValue);
	} 

	
	
	
	public void setYjpkpurchvatmar(double newValue) {
		setDouble ("yjpkpurchvatmar",newValue);
	} 
	public void setYjpkpurchvatmar(BigDecimal newValue) {
		setBigDecimal ("yjpkpurchvatmar",newValue);
	}
	
	
	public void setYjpkgtu1 ( boolean newValue) {
		setBoolean ("yjpkgtu1",newValue);
	}
	
	
	public void setYjpkgtu2 ( boolean newValue) {
		setBoolean ("yjpkgtu2",newValue);
	}
	
}
