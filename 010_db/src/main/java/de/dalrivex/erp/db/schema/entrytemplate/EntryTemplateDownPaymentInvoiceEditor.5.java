package de.dalrivex.erp.db.schema.entrytemplate;

import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * These annotations name the database and group this editor writes to. Every string literal passed
 * to the set* helpers below is a field name within that group, so renaming one makes the setter
 * address a different field.
 */
@DatabaseAnnotation(name="EntryTemplate", number=180)
@GroupAnnotation(name="EntryTemplateDownPaymentInvoice", number=0, headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class EntryTemplateDownPaymentInvoiceEditor extends
	de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice
	implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoiceEditor>,
		de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor
{
	/**
	 * All three overloads write the same field, custDelivererEmployee. This one accepts only a
	 * SubledgerAccount, so the compiler limits what can be assigned.
	 */
	public void setCustDelivererEmployee(de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount value)
	{
		setReference("custDelivererEmployee", value);
	}

	/**
	 * This overload is deprecated because it accepts any SelectableObject, which is wider than
	 * SubledgerAccount. New callers should use the typed overload.
	 */
	@Deprecated
	public void setCustDelivererEmployee(de.dalrivex.erp.db.SelectableObject value)
	{
		setReference("custDelivererEmployee", value);
	}

	/**
	 * The Selection overload assigns the reference from a selection instead of a loaded object. It
	 * writes the same field as the other two overloads, so whichever call runs last determines the
	 * value.
	 */
	public void setCustDelivererEmployee(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value)
	{
		setReference("custDelivererEmployee", value);
	}

	public void setHeadProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value)
	{
		setReference("headProject", value);
	}

	public void setHeadProject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value)
	{
		setReference("headProject", value);
	}

	/**
	 * Primitive boolean setters cannot clear a field with null. Every call stores either true or
	 * false.
	 */
	public void setNet(boolean value)
	{
		setBoolean("net", value);
	}

	public void setTriggerOfEnt(de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry value)
	{
		setValue("triggerOfEnt", value);
	}

	public void setEntType(de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry value)
	{
		setValue("entType", value);
	}

	public void setEntCurr(de.dalrivex.erp.db.schema.currency.Currency value)
	{
		setReference("entCurr", value);
	}

	public void setEntCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value)
	{
		setReference("entCurr", value);
	}

	/**
	 * Like the other double setters, this one hands a binary floating-point value to setDouble. A
	 * literal such as 0.1 is not exact as a double, so use the BigDecimal overload below when
	 * exact decimal digits matter.
	 */
	public void setEntCurrConv(double value)
	{
		setDouble("entCurrConv", value);
	}

	/**
	 * BigDecimal keeps the decimal digits as written. For example, new BigDecimal("1.2345")
	 * reaches the field as 1.2345, whereas the double 1.2345 is only the nearest binary value.
	 * Both overloads write entCurrConv.
	 */
	public void setEntCurrConv(java.math.BigDecimal value)
	{
		setBigDecimal("entCurrConv", value);
	}

	/**
	 * The value is an int, so it is passed to setInteger without rounding. A long or fractional
	 * value cannot be passed without an explicit cast first.
	 */
	public void setFactorEntCurr(int value)
	{
		setInteger("factorEntCurr", value);
	}

	public void setEntCurrRate(double value)
	{
		setDouble("entCurrRate", value);
	}

	public void setEntCurrRate(java.math.BigDecimal value)
	{
		setBigDecimal("entCurrRate", value);
	}

	public void setTypeTaxCalc(de.dalrivex.erp.common.type.enums.EnumTypeOfTaxCalculation value)
	{
		setValue("typeTaxCalc", value);
	}

	public void setConvCurr(de.dalrivex.erp.db.schema.currency.Currency value)
	{
		setReference("convCurr", value);
	}

	public void setConvCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value)
	{
		setReference("convCurr", value);
	}

	public void setExchRate(double value)
	{
		setDouble("exchRate", value);
	}

	public void setExchRate(java.math.BigDecimal value)
	{
		setBigDecimal("exchRate", value);
	}

	public void setExchRateConv(double value)
	{
		setDouble("exchRateConv", value);
	}

	public void setExchRateConv(java.math.BigDecimal value)
	{
		setBigDecimal("exchRateConv", value);
	}

	public void setPostCurrUnit(double value)
	{
		setDouble("postCurrUnit", value);
	}

	public void setPostCurrUnit(java.math.BigDecimal value)
	{
		setBigDecimal("postCurrUnit", value);
	}

	public void setExRateFixed(boolean value)
	{
		setBoolean("exRateFixed", value);
	}

	public void setLockFreePeriods(boolean value)
	{
		setBoolean("lockFreePeriods", value);
	}

	public void setEntCurrEMU(boolean value)
	{
		setBoolean("entCurrEMU", value);
	}

	public void setCurrUnit(int value)
	{
		setInteger("currUnit", value);
	}

	public void setProcTaxRule(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule value)
	{
		setReference("procTaxRule", value);
	}

	public void setProcTaxRule(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> value)
	{
		setReference("procTaxRule", value);
	}

	public void setTaxCountryProcessTaxRule(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value)
	{
		setReference("taxCountryProcessTaxRule", value);
	}

	public void setTaxCountryProcessTaxRule(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value)
	{
		setReference("taxCountryProcessTaxRule", value);
	}

	public void setEntOriginator(de.dalrivex.erp.db.schema.referencetypes.AllGroups value)
	{
		setReference("entOriginator", value);
	}

	@Deprecated
	public void setEntOriginator(de.dalrivex.erp.db.SelectableObject value)
	{
		setReference("entOriginator", value);
	}

	public void setEntOriginator(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value)
	{
		setReference("entOriginator", value);
	}

	public void setItemCRRel(boolean value)
	{
		setBoolean("itemCRRel", value);
	}

	public void setPostedGroupInt(boolean value)
	{
		setBoolean("postedGroupInt", value);
	}

	public void setAffilCompany(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany value)
	{
		setReference("affilCompany", value);
	}

	public void setAffilCompany(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> value)
	{
		setReference("affilCompany", value);
	}

	public void setCancelWithinConsolidation(boolean value)
	{
		setBoolean("cancelWithinConsolidation", value);
	}

	public void setBusinessTrans(de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType value)
	{
		setReference("businessTrans", value);
	}

	public void setBusinessTrans(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType> value)
	{
		setReference("businessTrans", value);
	}

	/**
	 * Strings are passed to setString as they are, with no trimming or null check in this class.
	 */
	public void setExtDocNo(String value)
	{
		setString("extDocNo", value);
	}

	public void setPayLock(boolean value)
	{
		setBoolean("payLock", value);
	}

	public void setMethodOfPaymt(de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset value)
	{
		setValue("methodOfPaymt", value);
	}

	public void setSepaMandate(de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles value)
	{
		setReference("sepaMandate", value);
	}

	public void setSepaMandate(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles> value)
	{
		setReference("sepaMandate", value);
	}

	public void setDeadlineMaintManual(boolean value)
	{
		setBoolean("deadlineMaintManual", value);
	}

	public void setPayFormRef(String value)
	{
		setString("payFormRef", value);
	}

	public void setParticipNoPayForm(String value)
	{
		setString("participNoPayForm", value);
	}

	public void setPayFormCheckDigit(String value)
	{
		setString("payFormCheckDigit", value);
	}

	public void setCodingRowPayForm(String value)
	{
		setString("codingRowPayForm", value);
	}

	public void setPurposeUse(String value)
	{
		setString("purposeUse", value);
	}

	public void setAddText(String value)
	{
		setString("addText", value);
	}

	public void setDisplayExt(boolean value)
	{
		setBoolean("displayExt", value);
	}

	public void setCancelationObject(de.dalrivex.erp.db.schema.entry.Entry value)
	{
		setReference("cancelationObject", value);
	}

	public void setCancelationObject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value)
	{
		setReference("cancelationObject", value);
	}

	public void setCancelTemplateObject(de.dalrivex.erp.db.schema.entry.Entry value)
	{
		setReference("cancelTemplateObject", value);
	}

	public void setCancelTemplateObject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value)
	{
		setReference("cancelTemplateObject", value);
	}

	public void setFirstBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails value)
	{
		setReference("firstBankDet", value);
	}

	public void setFirstBankDet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value)
	{
		setReference("firstBankDet", value);
	}

	public void setBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails value)
	{
		setReference("bankDet", value);
	}

	public void setBankDet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value)
	{
		setReference("bankDet", value);
	}

	/**
	 * The numbered allocSetOfBooks1 to 5, setOfBooks1 to 5, intEntNoSetOfBooks1 to 5 and
	 * extEntNoSetOfBooks1 to 5 setters each write only their own numbered field. Changing book 1
	 * leaves books 2 to 5 untouched.
	 */
	public void setAllocSetOfBooks1(boolean value)
	{
		setBoolean("allocSetOfBooks1", value);
	}

	/**
	 * This writes the same field as setSetOfBooks(1, value), so the numbered and indexed forms can
	 * be mixed freely.
	 */
	public void setSetOfBooks1(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value)
	{
		setReference("setOfBooks1", value);
	}

	public void setSetOfBooks1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value)
	{
		setReference("setOfBooks1", value);
	}

	public void setIntEntNoSetOfBooks1(int value)
	{
		setInteger("intEntNoSetOfBooks1", value);
	}

	public void setExtEntNoSetOfBooks1(String value)
	{
		setString("extEntNoSetOfBooks1", value);
	}

	public void setAllocSetOfBooks2(boolean value)
	{
		setBoolean("allocSetOfBooks2", value);
	}

	public void setSetOfBooks2(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value)
	{
		setReference("setOfBooks2", value);
	}

	public void setSetOfBooks2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value)
	{
		setReference("setOfBooks2", value);
	}

	public void setIntEntNoSetOfBooks2(int value)
	{
		setInteger("intEntNoSetOfBooks2", value);
	}

	public void setExtEntNoSetOfBooks2(String value)
	{
		setString("extEntNoSetOfBooks2", value);
	}

	public void setAllocSetOfBooks3(boolean value)
	{
		setBoolean("allocSetOfBooks3", value);
	}

	public void setSetOfBooks3(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value)
	{
		setReference("setOfBooks3", value);
	}

	public void setSetOfBooks3(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value)
	{
		setReference("setOfBooks3", value);
	}

	public void setIntEntNoSetOfBooks3(int value)
	{
		setInteger("intEntNoSetOfBooks3", value);
	}

	public void setExtEntNoSetOfBooks3(String value)
	{
		setString("extEntNoSetOfBooks3", value);
	}

	public void setAllocSetOfBooks4(boolean value)
	{
		setBoolean("allocSetOfBooks4", value);
	}

	public void setSetOfBooks4(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value)
	{
		setReference("setOfBooks4", value);
	}

	public void setSetOfBooks4(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value)
	{
		setReference("setOfBooks4", value);
	}

	public void setIntEntNoSetOfBooks4(int value)
	{
		setInteger("intEntNoSetOfBooks4", value);
	}

	public void setExtEntNoSetOfBooks4(String value)
	{
		setString("extEntNoSetOfBooks4", value);
	}

	public void setAllocSetOfBooks5(boolean value)
	{
		setBoolean("allocSetOfBooks5", value);
	}

	public void setSetOfBooks5(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value)
	{
		setReference("setOfBooks5", value);
	}

	public void setSetOfBooks5(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value)
	{
		setReference("setOfBooks5", value);
	}

	public void setIntEntNoSetOfBooks5(int value)
	{
		setInteger("intEntNoSetOfBooks5", value);
	}

	public void setExtEntNoSetOfBooks5(String value)
	{
		setString("extEntNoSetOfBooks5", value);
	}

	public void setRoundingTreatmentType(de.dalrivex.erp.common.type.enums.EnumPostingOfRoundingDifference value)
	{
		setValue("roundingTreatmentType", value);
	}

	public void setOwnVATIdno(String value)
	{
		setString("ownVATIdno", value);
	}

	public void setTypeOfDocumentInPrint(de.dalrivex.erp.db.schema.printparameter.DocumentTypes value)
	{
		setReference("typeOfDocumentInPrint", value);
	}

	public void setTypeOfDocumentInPrint(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> value)
	{
		setReference("typeOfDocumentInPrint", value);
	}

	public void setDoc(de.dalrivex.erp.db.schema.document.SelectableDocument value)
	{
		setReference("doc", value);
	}

	public void setDoc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value)
	{
		setReference("doc", value);
	}

	public void setReturnsDocument(de.dalrivex.erp.db.schema.document.ReturnsDocument value)
	{
		setReference("returnsDocument", value);
	}

	public void setReturnsDocument(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.ReturnsDocument> value)
	{
		setReference("returnsDocument", value);
	}

	public void setBarCode(String value)
	{
		setString("barCode", value);
	}

	public void setDragAndDropSubject(String value)
	{
		setString("dragAndDropSubject", value);
	}

	public void setReturnsDocBarCode(String value)
	{
		setString("returnsDocBarCode", value);
	}

	public void setDocumentsAppURL(String value)
	{
		setString("documentsAppURL", value);
	}

	public void setDragAndDropDocumentType(de.dalrivex.erp.db.schema.printparameter.DocumentTypes value)
	{
		setReference("dragAndDropDocumentType", value);
	}

	public void setDragAndDropDocumentType(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> value)
	{
		setReference("dragAndDropDocumentType", value);
	}

	public void setDocumentTypeFinAcct(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesFinAcc value)
	{
		// User enums are stored by their id, cast to AbasType, and not as the enum object itself.
		// A null argument is passed on as null rather than dereferenced, so null clears the field
		// instead of throwing a NullPointerException from getId().
		setValue("documentTypeFinAcct", value==null?null:(de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	/**
	 * This takes an AbasDate and not a java.util date type. The value goes to setValue as it is.
	 */
	public void setYvatdate(de.dalrivex.erp.common.type.AbasDate value)
	{
		setValue("yvatdate", value);
	}

	public void setYaraptaxno(String value)
	{
		setString("yaraptaxno", value);
	}

	public void setYnumpl(String value)
	{
		setString("ynumpl", value);
	}

	public void setYjpkcontrmaster(boolean value)
	{
		setBoolean("yjpkcontrmaster", value);
	}

	public void setYsspreview(boolean value)
	{
		setBoolean("ysspreview", value);
	}

	public void setYssprotected(boolean value)
	{
		setBoolean("yssprotected", value);
	}

	public void setYssentoriginator(de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument value)
	{
		setReference("yssentoriginator", value);
	}

	public void setYssentoriginator(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument> value)
	{
		setReference("yssentoriginator", value);
	}

	public void setYsssync(boolean value)
	{
		setBoolean("ysssync", value);
	}

	public void setYskipinvatr(boolean value)
	{
		setBoolean("yskipinvatr", value);
	}

	public void setYmixedbusiness(boolean value)
	{
		setBoolean("ymixedbusiness", value);
	}

	/**
	 * ybankdet is a separate field from firstBankDet and bankDet, even though all three take
	 * BankDetails. Setting one does not change the others.
	 */
	public void setYbankdet(de.dalrivex.erp.db.schema.bankdata.BankDetails value)
	{
		setReference("ybankdet", value);
	}

	public void setYbankdet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value)
	{
		setReference("ybankdet", value);
	}

	public void setYoifeature(de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature value)
	{
		// This follows the same id-based storage as documentTypeFinAcct. Null is passed through
		// and does not call getId().
		setValue("yoifeature", value==null?null:(de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	public void setYdepartment(de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment value)
	{
		setValue("ydepartment", value==null?null:(de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	public void setYreqiredsp(boolean value)
	{
		setBoolean("yreqiredsp", value);
	}

	public void setYaddr(String value)
	{
		setString("yaddr", value);
	}

	public void setYstreet(String value)
	{
		setString("ystreet", value);
	}

	public void setYzipcode(String value)
	{
		setString("yzipcode", value);
	}

	public void setYtown(String value)
	{
		setString("ytown", value);
	}

	public void setYregion(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value)
	{
		setReference("yregion", value);
	}

	public void setYregion(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value)
	{
		setReference("yregion", value);
	}

	public void setYregiondescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value)
	{
		setReference("yregiondescr", value);
	}

	public void setYregiondescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value)
	{
		setReference("yregiondescr", value);
	}

	public void setYstateoftaxoffice(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value)
	{
		setReference("ystateoftaxoffice", value);
	}

	public void setYstateoftaxoffice(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value)
	{
		setReference("ystateoftaxoffice", value);
	}

	public void setYstateoftaxofficed(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value)
	{
		setReference("ystateoftaxofficed", value);
	}

	public void setYstateoftaxofficed(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value)
	{
		setReference("ystateoftaxofficed", value);
	}

	public void setYbankdetaccountno(String value)
	{
		setString("ybankdetaccountno", value);
	}

	public void setYjpkdoctypesales(de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales value)
	{
		// The field holds the enum's id, and null is passed through unchanged. yjpkdoctypepurch
		// below follows the same rule with a different enum type.
		setValue("yjpkdoctypesales", value==null?null:(de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	public void setYjpkdoctypepurch(de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch value)
	{
		setValue("yjpkdoctypepurch", value==null?null:(de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	public void setYjpkimp(boolean value)
	{
		setBoolean("yjpkimp", value);
	}

	public void setYjpkttwnt(boolean value)
	{
		setBoolean("yjpkttwnt", value);
	}

	public void setYjpkttd(boolean value)
	{
		setBoolean("yjpkttd", value);
	}

	public void setYjpksw(boolean value)
	{
		setBoolean("yjpksw", value);
	}

	public void setYjpkee(boolean value)
	{
		setBoolean("yjpkee", value);
	}

	public void setYjpkmrt(boolean value)
	{
		setBoolean("yjpkmrt", value);
	}

	public void setYjpkmruz(boolean value)
	{
		setBoolean("yjpkmruz", value);
	}

	public void setYjpki42(boolean value)
	{
		setBoolean("yjpki42", value);
	}

	public void setYjpki63(boolean value)
	{
		setBoolean("yjpki63", value);
	}

	public void setYjpkbspv(boolean value)
	{
		setBoolean("yjpkbspv", value);
	}

	public void setYjpkbspvd(boolean value)
	{
		setBoolean("yjpkbspvd", value);
	}

	public void setYjpkbmpvp(boolean value)
	{
		setBoolean("yjpkbmpvp", value);
	}

	public void setYjpktaxbasecorr(boolean value)
	{
		setBoolean("yjpktaxbasecorr", value);
	}

	/**
	 * The double and BigDecimal overloads of yjpksalesvatmar both write one field, so whichever
	 * call runs last wins. The same holds for yjpkpurchvatmar and ytaxamount.
	 */
	public void setYjpksalesvatmar(double value)
	{
		setDouble("yjpksalesvatmar", value);
	}

	public void setYjpksalesvatmar(java.math.BigDecimal value)
	{
		setBigDecimal("yjpksalesvatmar", value);
	}

	public void setYjpkpurchvatmar(double value)
	{
		setDouble("yjpkpurchvatmar", value);
	}

	public void setYjpkpurchvatmar(java.math.BigDecimal value)
	{
		setBigDecimal("yjpkpurchvatmar", value);
	}

	public void setYjpkgtu1(boolean value)
	{
		setBoolean("yjpkgtu1", value);
	}

	public void setYjpkgtu2(boolean value)
	{
		setBoolean("yjpkgtu2", value);
	}

	public void setYjpkgtu3(boolean value)
	{
		setBoolean("yjpkgtu3", value);
	}

	public void setYjpkgtu4(boolean value)
	{
		setBoolean("yjpkgtu4", value);
	}

	public void setYjpkgtu5(boolean value)
	{
		setBoolean("yjpkgtu5", value);
	}

	public void setYjpkgtu6(boolean value)
	{
		setBoolean("yjpkgtu6", value);
	}

	public void setYjpkgtu7(boolean value)
	{
		setBoolean("yjpkgtu7", value);
	}

	public void setYjpkgtu8(boolean value)
	{
		setBoolean("yjpkgtu8", value);
	}

	public void setYjpkgtu9(boolean value)
	{
		setBoolean("yjpkgtu9", value);
	}

	public void setYjpkgtu10(boolean value)
	{
		setBoolean("yjpkgtu10", value);
	}

	public void setYjpkgtu11(boolean value)
	{
		setBoolean("yjpkgtu11", value);
	}

	public void setYjpkgtu12(boolean value)
	{
		setBoolean("yjpkgtu12", value);
	}

	public void setYjpkgtu13(boolean value)
	{
		setBoolean("yjpkgtu13", value);
	}

	/**
	 * yorigentry is a reference, while yorigentryid below is a plain string. This class does not
	 * keep the two in step, so a caller setting one must set the other if both are meant to agree.
	 */
	public void setYorigentry(de.dalrivex.erp.db.schema.entry.Entry value)
	{
		setReference("yorigentry", value);
	}

	public void setYorigentry(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value)
	{
		setReference("yorigentry", value);
	}

	public void setYorigentryid(String value)
	{
		setString("yorigentryid", value);
	}

	public void setYtaxbankdet(de.dalrivex.erp.db.schema.bankdata.BankDetails value)
	{
		setReference("ytaxbankdet", value);
	}

	public void setYtaxbankdet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value)
	{
		setReference("ytaxbankdet", value);
	}

	public void setYtaxbankdetaccountno(String value)
	{
		setString("ytaxbankdetaccountno", value);
	}

	public void setYtaxamount(double value)
	{
		setDouble("ytaxamount", value);
	}

	public void setYtaxamount(java.math.BigDecimal value)
	{
		setBigDecimal("ytaxamount", value);
	}

	public void setYtaxamountfixed(boolean value)
	{
		setBoolean("ytaxamountfixed", value);
	}

	/* the index picks one of the numbered allocSetOfBooks fields */
	public void setAllocSetOfBooks(int index, boolean allocSetOfBooks) {
		// The lookup goes through a mapping rather than building the field name from the index.
		// The indexed call and the numbered setter then write the same field:
		// setAllocSetOfBooks(2, true) has the same effect as setAllocSetOfBooks2(true).
		String varName = ALLOCSETOFBOOKS_ARRAY_MAPPING.get(index);
		// A null from the mapping means the index has no numbered field. That case is stopped here
		// so that setBoolean never receives a null field name.
		if(null == varName) {
			// The exception type makes the indexed form behave like an array access. The message
			// states the accepted range as 1 to 5, matching allocSetOfBooks1 to allocSetOfBooks5,
			// so an index of 0 or 6 fails at this point.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		this.setBoolean(varName, allocSetOfBooks);
	}

	/* the index picks one of the numbered setOfBooks fields */
	public void setSetOfBooks(int index, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration setOfBooks) {
		// This works the same way as setAllocSetOfBooks but uses its own mapping. setSetOfBooks(3,
		// x) writes the same field as setSetOfBooks3(x).
		String varName = SETOFBOOKS_ARRAY_MAPPING.get(index);
		if(null == varName) {
			// An unmapped index is rejected before any field is touched, so a failed call leaves
			// every setOfBooks field as it was.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		// Only a SetOfBooksConfiguration can be passed here. Assigning from a Selection needs the
		// numbered setSetOfBooksN overloads.
		this.setReference(varName, setOfBooks);
	}
}
