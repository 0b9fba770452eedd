package de.dalrivex.erp.db.schema.entryjournal;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumBelongsToFunction;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.CostDistribution;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSourceEditor;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxPeriod;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * Editor for one entry line of the EntryJournal database (number 131, group 0). Every setter
 * writes exactly one field through the inherited setters, keyed by the string literal it passes.
 * No setter here checks its argument or updates any other field. A literal must match the stored
 * field name exactly, case included, as with "GUID", "VATAcct" and "ECSLType". Renaming a Java
 * method changes no stored data, but editing a literal sends the write to a different key.
 */
@DatabaseAnnotation(number = 131, name = "EntryJournal")
@GroupAnnotation(number = 0, name = "EntryLineFinancialEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EntryLineFinancialEntryEditor extends EntryLineFinancialEntry implements EditorObject, EditableTableProvider<EntryLineFinancialEntryEditor>, DocumentSourceEditor, IdentifiableGroupEditor {

   public void setObjectGrpDescr(String text) {
      setString("objectGrpDescr", text);
   }

   @Override
   public void setObjectDBNo(EnumDatabase value) {
      setValue("objectDBNo", value);
   }

   @Override
   public void setObjectDBDescr(EnumDatabase value) {
      setValue("objectDBDescr", value);
   }

   @Override
   public void setObjectInTable(boolean value) {
      setBoolean("objectInTable", value);
   }

   @Override
   public void setRowCount(int record) {
      setInteger("rowCount", record);
   }

   @Override
   public void setArchiveFile(String text) {
      setString("archiveFile", text);
   }

   @Override
   public void setVersion(String text) {
      setString("version", text);
   }

   @Override
   public void setDontCreateVersion(boolean value) {
      setBoolean("dontCreateVersion", value);
   }

   @Override
   public void setVersionedRecord(boolean value) {
      setBoolean("versionedRecord", value);
   }

   @Override
   public void setCreateVersion(EnumVersioningMode value) {
      setValue("createVersion", value);
   }

   @Override
   public void setRelevantVersion(boolean value) {
      setBoolean("relevantVersion", value);
   }

   @Override
   public void setMarkedRow(int value) {
      setInteger("markedRow", value);
   }

   @Override
   public void setRecordFilingVersion(String text) {
      setString("recordFilingVersion", text);
   }

   // the flag is stored as its string form
   @Override
   public void setRecordFiled(boolean text) {
      // Passing true writes the text "true" and false writes "false". This is the only flag in
      // this class not written with setBoolean, so code reading the field back gets text, not a
      // boolean.
      setString("recordFiled", String.valueOf(text));
   }

   public void setType(int field) {
      setInteger("type", field);
   }

   @Override
   public void setIdno(String text) {
      setString("idno", text);
   }

   @Override
   public void setIdnoPadded(String text) {
      setString("idnoPadded", text);
   }

   @Override
   public void setSwd(String text) {
      setString("swd", text);
   }

   @Override
   public void setSwdPadded(String text) {
      setString("swdPadded", text);
   }

   public void setDescrText(String field) {
      setString("descrText", field);
   }

   @Override
   public void setSearchExt(String text) {
      setString("searchExt", text);
   }

   @Override
   public void setModificationDate(AbasDate record) {
      setValue("modificationDate", record);
   }

   @Override
   public void setCreationDate(AbasDate record) {
      setValue("creationDate", record);
   }

   public void setResponsOperator(String text) {
      setString("responsOperator", text);
   }

   @Override
   public void setLastProcessor(String text) {
      setString("lastProcessor", text);
   }

   @Override
   public void setUserDefinedVersion(String version) {
      setString("userDefinedVersion", version);
   }

   @Override
   public void setSourceClient(String client) {
      setString("sourceClient", client);
   }

   @Override
   public void setRecordClient(String recordClient) {
      setString("recordClient", recordClient);
   }

   @Override
   public void setGUID(String guid) {
      setString("GUID", guid);
   }

   @Override
   public void setClassName(String className) {
      setString("className", className);
   }

   /**
    * Package is written with its full package name because the bare name would resolve to
    * java.lang.Package, which every Java file sees without an import.
    */
   @Override
   public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package record) {
      setReference("package", record);
   }

   @Override
   public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> record) {
      setReference("package", record);
   }

   /**
    * A single record or a Selection can be given. Both write "entAcct", and the most recent call
    * wins, whichever overload it used.
    */
   public void setEntAcct(EntryAccount record) {
      setReference("entAcct", record);
   }

   /**
    * This overload accepts any SelectableObject, while the one above narrows the argument to
    * EntryAccount. Both write the same "entAcct" key. Callers can pick the narrower overload
    * without any change to what is stored.
    */
   @Deprecated
   public void setEntAcct(SelectableObject record) {
      setReference("entAcct", record);
   }

   public void setEntAcct(Selection<? extends SelectableObject> record) {
      setReference("entAcct", record);
   }

   /**
    * Setting the direction flag leaves "amt", "amtDeb" and "amtCred" untouched. This class keeps
    * no link between the flag, the single amount and the split debit and credit amounts.
    */
   public void setDebit(boolean debit) {
      setBoolean("debit", debit);
   }

   /**
    * The double and BigDecimal overloads write the same "amt" key, so the later call replaces the
    * earlier one. A double cannot hold most decimal fractions exactly; 0.1, for example, is stored
    * as a nearby binary value. Use the BigDecimal overload, built from a string, when the exact
    * decimal amount matters. The same holds for every double/BigDecimal pair below.
    */
   public void setAmt(double field) {
      setDouble("amt", field);
   }

   public void setAmt(BigDecimal field) {
      setBigDecimal("amt", field);
   }

   public void setTaxRule(TaxRuleHead record) {
      setReference("taxRule", record);
   }

   public void setTaxRule(Selection<? extends TaxRuleHead> record) {
      setReference("taxRule", record);
   }

   public void setTaxRuleRow(TaxRuleRow record) {
      setReference("taxRuleRow", record);
   }

   public void setTaxRuleRow(Selection<? extends TaxRuleRow> record) {
      setReference("taxRuleRow", record);
   }

   public void setTaxCode(TaxCodeHead record) {
      setReference("taxCode", record);
   }

   public void setTaxCode(Selection<? extends TaxCodeHead> record) {
      setReference("taxCode", record);
   }

   public void setCType(EnumAccountType field) {
      setValue("cType", field);
   }

   /**
    * The cost centre takes a SelectableAccount, a different type from the Account used by the
    * discount, input tax and VAT account setters below.
    */
   public void setCostCenter(SelectableAccount record) {
      setReference("costCenter", record);
   }

   public void setCostCenter(Selection<? extends SelectableAccount> record) {
      setReference("costCenter", record);
   }

   public void setPurchSalesAcct(EnumPurchasingSales field) {
      setValue("purchSalesAcct", field);
   }

   /**
    * "purchSalesAcct" and "purchSalesAcctA" are separate keys of the same enum type. Setting one
    * leaves the other unchanged, and the same applies to "ctryType"/"ctryTypeEnum" and
    * "costAcctType"/"costAcctTypeAlias".
    */
   public void setPurchSalesAcctA(EnumPurchasingSales value) {
      setValue("purchSalesAcctA", value);
   }

   public void setCtryType(EnumCountryType field) {
      setValue("ctryType", field);
   }

   public void setCtryTypeEnum(EnumCountryType value) {
      setValue("ctryTypeEnum", value);
   }

   public void setBasicAmtTaxCalc(double field) {
      setDouble("basicAmtTaxCalc", field);
   }

   public void setBasicAmtTaxCalc(BigDecimal field) {
      setBigDecimal("basicAmtTaxCalc", field);
   }

   public void setECSLType(EnumTypeECSalesList field) {
      setValue("ECSLType", field);
   }

   public void setAcctTransOutstanding(boolean field) {
      setBoolean("acctTransOutstanding", field);
   }

   public void setAcctTrans(AccountTransaction record) {
      setReference("acctTrans", record);
   }

   public void setAcctTrans(Selection<? extends AccountTransaction> record) {
      setReference("acctTrans", record);
   }

   public void setProject(ProjectHeader record) {
      setReference("project", record);
   }

   public void setProject(Selection<? extends ProjectHeader> record) {
      setReference("project", record);
   }

   public void setItemText(String text) {
      setString("itemText", text);
   }

   public void setAcctTransNo(String field) {
      setString("acctTransNo", field);
   }

   public void setRelForAcctTrans(boolean field) {
      setBoolean("relForAcctTrans", field);
   }

   public void setCost(boolean field) {
      setBoolean("cost", field);
   }

   public void setRecAmt(double value) {
      setDouble("recAmt", value);
   }

   public void setRecAmt(BigDecimal value) {
      setBigDecimal("recAmt", value);
   }

   public void setSecondAcctCurr(Currency record) {
      setReference("secondAcctCurr", record);
   }

   public void setSecondAcctCurr(Selection<? extends Currency> record) {
      setReference("secondAcctCurr", record);
   }

   /**
    * "exchRateAcctCurr2", "exchRateAcctEntCurr2" and "exchRateAcctCurrUnit2" are three distinct
    * keys. None of them is computed from another here, nor from "acctCurrUnit2" or
    * "secondAcctCurr".
    */
   public void setExchRateAcctCurr2(double field) {
      setDouble("exchRateAcctCurr2", field);
   }

   public void setExchRateAcctCurr2(BigDecimal field) {
      setBigDecimal("exchRateAcctCurr2", field);
   }

   public void setExchRateAcctEntCurr2(double value) {
      setDouble("exchRateAcctEntCurr2", value);
   }

   public void setExchRateAcctEntCurr2(BigDecimal value) {
      setBigDecimal("exchRateAcctEntCurr2", value);
   }

   /**
    * The currency unit is an int, while the related rates take double or BigDecimal.
    */
   public void setAcctCurrUnit2(int field) {
      setInteger("acctCurrUnit2", field);
   }

   public void setExchRateAcctCurrUnit2(double field) {
      setDouble("exchRateAcctCurrUnit2", field);
   }

   public void setExchRateAcctCurrUnit2(BigDecimal field) {
      setBigDecimal("exchRateAcctCurrUnit2", field);
   }

   /**
    * The target amount in the second account currency is stored as passed, not derived from the
    * exchange rates set above.
    */
   public void setAmtTargetAmtInAcctCurr2(double field) {
      setDouble("amtTargetAmtInAcctCurr2", field);
   }

   public void setAmtTargetAmtInAcctCurr2(BigDecimal field) {
      setBigDecimal("amtTargetAmtInAcctCurr2", field);
   }

   /**
    * The fiscal year is written with setValue, like the enums and dates, not with a reference
    * setter.
    */
   public void setEntPossFromFYCurr2(AbasFiscalYear field) {
      setValue("entPossFromFYCurr2", field);
   }

   public void setAdvVATReturnItem(ItemNumber value) {
      setReference("advVATReturnItem", value);
   }

   public void setAdvVATReturnItem(Selection<? extends ItemNumber> value) {
      setReference("advVATReturnItem", value);
   }

   public void setFxdAsset(FixedAsset value) {
      setReference("fxdAsset", value);
   }

   public void setFxdAsset(Selection<? extends FixedAsset> value) {
      setReference("fxdAsset", value);
   }

   public void setUnitQty(double value) {
      setDouble("unitQty", value);
   }

   public void setUnitQty(BigDecimal value) {
      setBigDecimal("unitQty", value);
   }

   public void setUnitOfQty(AbasUnit field) {
      setValue("unitOfQty", field);
   }

   public void setGrossTaxCode(boolean field) {
      setBoolean("grossTaxCode", field);
   }

   public void setAmtAllocated(boolean text) {
      setBoolean("amtAllocated", text);
   }

   public void setCoType(CostType record) {
      setReference("coType", record);
   }

   public void setCoType(Selection<? extends CostType> record) {
      setReference("coType", record);
   }

   public void setAcctStatementFPAcct(boolean field) {
      setBoolean("acctStatementFPAcct", field);
   }

   public void setFlagFGJAUSZUGKS(boolean value) {
      setBoolean("flagFGJAUSZUGKS", value);
   }

   public void setCorpGrp(boolean value) {
      setBoolean("corpGrp", value);
   }

   public void setPostedAsGroupInt(boolean value) {
      setBoolean("postedAsGroupInt", value);
   }

   public void setCostAcctType(EnumBelongsToFunction field) {
      setValue("costAcctType", field);
   }

   public void setCostAcctTypeAlias(EnumBelongsToFunction value) {
      setValue("costAcctTypeAlias", value);
   }

   public void setVATEntType(EnumVATEntryType record) {
      setValue("VATEntType", record);
   }

   public void setTaxCalcDate(AbasDate field) {
      setValue("taxCalcDate", field);
   }

   /**
    * The tax period reference is set independently of "taxCalcDate". Nothing here derives one from
    * the other, so changing the date leaves the period as it was.
    */
   public void setTaxPeriodOfTaxCalcDate(TaxPeriod value) {
      setReference("taxPeriodOfTaxCalcDate", value);
   }

   public void setTaxPeriodOfTaxCalcDate(Selection<? extends TaxPeriod> value) {
      setReference("taxPeriodOfTaxCalcDate", value);
   }

   public void setOrigAmtEntCurrTab(double field) {
      setDouble("origAmtEntCurrTab", field);
   }

   public void setOrigAmtEntCurrTab(BigDecimal field) {
      setBigDecimal("origAmtEntCurrTab", field);
   }

   public void setOrigAmtTab(double field) {
      setDouble("origAmtTab", field);
   }

   public void setOrigAmtTab(BigDecimal field) {
      setBigDecimal("origAmtTab", field);
   }

   /**
    * The two rounding differences are stored as given. No rounding is performed in this class.
    */
   public void setEntCurrRoundDiff(double field) {
      setDouble("entCurrRoundDiff", field);
   }

   public void setEntCurrRoundDiff(BigDecimal field) {
      setBigDecimal("entCurrRoundDiff", field);
   }

   public void setPostCurrRoundDiff(double field) {
      setDouble("postCurrRoundDiff", field);
   }

   public void setPostCurrRoundDiff(BigDecimal field) {
      setBigDecimal("postCurrRoundDiff", field);
   }

   public void setTaxAmtPostCurr(double value) {
      setDouble("taxAmtPostCurr", value);
   }

   public void setTaxAmtPostCurr(BigDecimal value) {
      setBigDecimal("taxAmtPostCurr", value);
   }

   public void setTaxAmt(double field) {
      setDouble("taxAmt", field);
   }

   public void setTaxAmt(BigDecimal field) {
      setBigDecimal("taxAmt", field);
   }

   public void setDiscountAcct(Account record) {
      setReference("discountAcct", record);
   }

   public void setDiscountAcct(Selection<? extends Account> record) {
      setReference("discountAcct", record);
   }

   public void setDiscAcctVATItem(ItemNumber value) {
      setReference("discAcctVATItem", value);
   }

   public void setDiscAcctVATItem(Selection<? extends ItemNumber> value) {
      setReference("discAcctVATItem", value);
   }

   public void setInputTaxAcct(Account value) {
      setReference("inputTaxAcct", value);
   }

   public void setInputTaxAcct(Selection<? extends Account> value) {
      setReference("inputTaxAcct", value);
   }

   public void setVATAcct(Account record) {
      setReference("VATAcct", record);
   }

   public void setVATAcct(Selection<? extends Account> record) {
      setReference("VATAcct", record);
   }

   public void setPurchTaxAcctVATItem(ItemNumber record) {
      setReference("purchTaxAcctVATItem", record);
   }

   public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> record) {
      setReference("purchTaxAcctVATItem", record);
   }

   public void setSalesTaxAcctVATItem(ItemNumber record) {
      setReference("salesTaxAcctVATItem", record);
   }

   public void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> record) {
      setReference("salesTaxAcctVATItem", record);
   }

   public void setTaxCountry(RegionCountryEconomicArea record) {
      setReference("taxCountry", record);
   }

   public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> record) {
      setReference("taxCountry", record);
   }

   public void setTaxNonDeductible(boolean value) {
      setBoolean("taxNonDeductible", value);
   }

   /**
    * These are five numbered contra account slots, each with the same three overloads. The free
    * text field "contraAcctStatement" and the "contraAcctStatementFixed" flag are written by their
    * own setters and are not filled from the slots here.
    */
   public void setContraAcctStatement1(EntryAccount record) {
      setReference("contraAcctStatement1", record);
   }

   /**
    * Like the other deprecated overloads, this takes any SelectableObject instead of EntryAccount
    * and writes the same key as its typed neighbours.
    */
   @Deprecated
   public void setContraAcctStatement1(SelectableObject record) {
      setReference("contraAcctStatement1", record);
   }

   public void setContraAcctStatement1(Selection<? extends SelectableObject> record) {
      setReference("contraAcctStatement1", record);
   }

   public void setContraAcctStatement2(EntryAccount record) {
      setReference("contraAcctStatement2", record);
   }

   @Deprecated
   public void setContraAcctStatement2(SelectableObject record) {
      setReference("contraAcctStatement2", record);
   }

   public void setContraAcctStatement2(Selection<? extends SelectableObject> record) {
      setReference("contraAcctStatement2", record);
   }

   public void setContraAcctStatement3(EntryAccount record) {
      setReference("contraAcctStatement3", record);
   }

   @Deprecated
   public void setContraAcctStatement3(SelectableObject record) {
      setReference("contraAcctStatement3", record);
   }

   public void setContraAcctStatement3(Selection<? extends SelectableObject> record) {
      setReference("contraAcctStatement3", record);
   }

   public void setContraAcctStatement4(EntryAccount record) {
      setReference("contraAcctStatement4", record);
   }

   @Deprecated
   public void setContraAcctStatement4(SelectableObject record) {
      setReference("contraAcctStatement4", record);
   }

   public void setContraAcctStatement4(Selection<? extends SelectableObject> record) {
      setReference("contraAcctStatement4", record);
   }

   public void setContraAcctStatement5(EntryAccount record) {
      setReference("contraAcctStatement5", record);
   }

   @Deprecated
   public void setContraAcctStatement5(SelectableObject record) {
      setReference("contraAcctStatement5", record);
   }

   public void setContraAcctStatement5(Selection<? extends SelectableObject> record) {
      setReference("contraAcctStatement5", record);
   }

   public void setContraAcctStatementFixed(boolean value) {
      setBoolean("contraAcctStatementFixed", value);
   }

   public void setContraAcctStatement(String text) {
      setString("contraAcctStatement", text);
   }

   public void setPosting(de.dalrivex.erp.db.schema.entry.Entry record) {
      setReference("posting", record);
   }

   public void setPosting(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> record) {
      setReference("posting", record);
   }

   public void setEntryNo(String value) {
      setString("entryNo", value);
   }

   public void setEntryLineNo(int value) {
      setInteger("entryLineNo", value);
   }

   public void setCostAllocatorLineNo(int value) {
      setInteger("costAllocatorLineNo", value);
   }

   /**
    * "amtDeb" and "amtCred" are separate keys, as are the "recAmt…" and "acctCurr2Amt…" pairs
    * below. Writing one side neither clears nor recomputes the other.
    */
   public void setAmtDeb(double value) {
      setDouble("amtDeb", value);
   }

   public void setAmtDeb(BigDecimal value) {
      setBigDecimal("amtDeb", value);
   }

   public void setAmtCred(double value) {
      setDouble("amtCred", value);
   }

   public void setAmtCred(BigDecimal value) {
      setBigDecimal("amtCred", value);
   }

   public void setRecAmtDeb(double value) {
      setDouble("recAmtDeb", value);
   }

   public void setRecAmtDeb(BigDecimal value) {
      setBigDecimal("recAmtDeb", value);
   }

   public void setRecAmtCred(double value) {
      setDouble("recAmtCred", value);
   }

   public void setRecAmtCred(BigDecimal value) {
      setBigDecimal("recAmtCred", value);
   }

   public void setAcctCurr2AmtDeb(double value) {
      setDouble("acctCurr2AmtDeb", value);
   }

   public void setAcctCurr2AmtDeb(BigDecimal value) {
      setBigDecimal("acctCurr2AmtDeb", value);
   }

   public void setAcctCurr2AmtCred(double value) {
      setDouble("acctCurr2AmtCred", value);
   }

   public void setAcctCurr2AmtCred(BigDecimal value) {
      setBigDecimal("acctCurr2AmtCred", value);
   }

   public void setSortFYFP(String value) {
      setString("sortFYFP", value);
   }

   /**
    * The key "costAlllocator" is spelled with three l's, the same as the method name. Reading code
    * must use the key exactly as written here to reach the same field.
    */
   public void setCostAlllocator(CostDistribution record) {
      setReference("costAlllocator", record);
   }

   public void setCostAlllocator(Selection<? extends CostDistribution> record) {
      setReference("costAlllocator", record);
   }

   /**
    * The percentage and the assessment share are stored as given. No range check or scaling
    * happens here, so passing 50 stores 50 in "costAllocatorPercent".
    */
   public void setCostAllocatorPercent(double field) {
      setDouble("costAllocatorPercent", field);
   }

   public void setCostAllocatorPercent(BigDecimal field) {
      setBigDecimal("costAllocatorPercent", field);
   }

   public void setCostAllocatorAssessShare(double field) {
      setDouble("costAllocatorAssessShare", field);
   }

   public void setCostAllocatorAssessShare(BigDecimal field) {
      setBigDecimal("costAllocatorAssessShare", field);
   }

   public void setCostAllocatorCostReceiver(PlanningBasis record) {
      setReference("costAllocatorCostReceiver", record);
   }

   /**
    * This takes any SelectableObject instead of PlanningBasis and writes the same
    * "costAllocatorCostReceiver" key as the typed overload above.
    */
   @Deprecated
   public void setCostAllocatorCostReceiver(SelectableObject record) {
      setReference("costAllocatorCostReceiver", record);
   }
}
