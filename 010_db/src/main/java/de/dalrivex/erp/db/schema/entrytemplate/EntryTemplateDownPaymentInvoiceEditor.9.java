package de.dalrivex.erp.db.schema.entrytemplate;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumBelongsToFunction;
import de.dalrivex.erp.common.type.enums.EnumNetGrossCalculated;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxPeriod;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Ties this editor to database 180, group 0; the nested Row repeats the same values, so head and
 * rows map to the same group.
 */
@DatabaseAnnotation(number = 180, name = "EntryTemplate")
@GroupAnnotation(number = 0, name = "EntryTemplateDownPaymentInvoice", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EntryTemplateDownPaymentInvoiceEditor extends EntryTemplateDownPaymentInvoice implements EditorObject,
        EditableTableProvider<EntryTemplateDownPaymentInvoiceEditor>, IdentifiableGroupEditor {

	@DatabaseAnnotation(number = 180, name = "EntryTemplate")
	@GroupAnnotation(number = 0, name = "EntryTemplateDownPaymentInvoice", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends EntryTemplateDownPaymentInvoice.Row
			implements EditableRowRecord<EntryTemplateDownPaymentInvoiceEditor>, RowWithId {

		/**
		 * The fiscal year is read through getFiscalYear but written through the generic setValue,
		 * so its type is checked only on the read side in this class.
		 */
		public AbasFiscalYear getEntPossFromFYCurr2() {
			return getFiscalYear("entPossFromFYCurr2");
		}
		
		public void setEntPossFromFYCurr2(AbasFiscalYear value) {
			setValue("entPossFromFYCurr2", value);
		}

		public Currency getPostCurrTab() {
			return getReference(Currency.class, "postCurrTab");
					
		}
		
		public void setPostCurrTab(Currency value) {
			setReference("postCurrTab", value);
		}

		/**
		 * Takes a Selection instead of a concrete Currency; both overloads write the same field
		 * "postCurrTab". The same pair of forms is used by every reference setter in this row.
		 */
		public void setPostCurrTab(Selection<? extends Currency> value) {
			setReference("postCurrTab", value);
		}


		public Currency getEntCurrTab() {
			return getReference(Currency.class, "entCurrTab");
					
		}
		
		public void setEntCurrTab(Currency value) {
			setReference("entCurrTab", value);
		}

		public void setEntCurrTab(Selection<? extends Currency> value) {
			setReference("entCurrTab", value);
		}


		/**
		 * Stored as an int, unlike postCurrUnitTab below, which is a BigDecimal, so the two cannot
		 * share values without conversion.
		 */
		public int getUnitEntCurr() {
			return getInteger("unitEntCurr");
		}
		
		public void setUnitEntCurr(int value) {
			setInteger("unitEntCurr", value);
		}

		public BigDecimal getExchRateEntCurr() {
			return getBigDecimal("exchRateEntCurr");
		}
		
		/**
		 * Most decimal fractions, such as 0.1, have no exact double value, so a rate passed here
		 * may differ slightly from the typed digits; the BigDecimal overload passes them exactly.
		 * The getter returns BigDecimal whichever setter wrote the field.
		 */
		public void setExchRateEntCurr(double value) {
			setDouble("exchRateEntCurr", value);
		}
		
		public void setExchRateEntCurr(BigDecimal value) {
			setBigDecimal("exchRateEntCurr", value);
		}

		public BigDecimal getPostCurrUnitTab() {
			return getBigDecimal("postCurrUnitTab");
		}
		
		public void setPostCurrUnitTab(double value) {
			setDouble("postCurrUnitTab", value);
		}
		
		public void setPostCurrUnitTab(BigDecimal value) {
			setBigDecimal("postCurrUnitTab", value);
		}

		public BigDecimal getDownpaymentLastEntCurr() {
			return getBigDecimal("downpaymentLastEntCurr");
		}
		
		public void setDownpaymentLastEntCurr(double value) {
			setDouble("downpaymentLastEntCurr", value);
		}
		
		public void setDownpaymentLastEntCurr(BigDecimal value) {
			setBigDecimal("downpaymentLastEntCurr", value);
		}

		/**
		 * Kept in its own field, apart from downpaymentLastEntCurr; writing one leaves the other
		 * as it was in this class.
		 */
		public BigDecimal getDownpaymentLastEntCurrCred() {
			return getBigDecimal("downpaymentLastEntCurrCred");
		}
		
		public void setDownpaymentLastEntCurrCred(double value) {
			setDouble("downpaymentLastEntCurrCred", value);
		}
		
		public void setDownpaymentLastEntCurrCred(BigDecimal value) {
			setBigDecimal("downpaymentLastEntCurrCred", value);
		}

		public BigDecimal getDownpaymentOrigEntCurr() {
			return getBigDecimal("downpaymentOrigEntCurr");
		}
		
		public void setDownpaymentOrigEntCurr(double value) {
			setDouble("downpaymentOrigEntCurr", value);
		}
		
		public void setDownpaymentOrigEntCurr(BigDecimal value) {
			setBigDecimal("downpaymentOrigEntCurr", value);
		}

		public BigDecimal getDownpaymentOrigEntCurrCred() {
			return getBigDecimal("downpaymentOrigEntCurrCred");
		}
		
		public void setDownpaymentOrigEntCurrCred(double value) {
			setDouble("downpaymentOrigEntCurrCred", value);
		}
		
		public void setDownpaymentOrigEntCurrCred(BigDecimal value) {
			setBigDecimal("downpaymentOrigEntCurrCred", value);
		}

		public SelectableAccount getCostAllocOld() {
			return getReference(SelectableAccount.class, "costAllocOld");
					
		}
		
		public void setCostAllocOld(SelectableAccount value) {
			setReference("costAllocOld", value);
		}

		public void setCostAllocOld(Selection<? extends SelectableAccount> value) {
			setReference("costAllocOld", value);
		}


		/**
		 * Button allocateCosts
		 * 
		 * @return object for editing referenced objects
		 * @throws CommandException
		 *             if the sub-editor cannot be opened
		 */
		public EditorObject invokeAllocateCosts() throws CommandException {
			// Of the buttons on this row, this is the only one that returns something: an editor
			// of its own, so the call is declared to throw CommandException.
			return openSubEditor("allocateCosts");
		}

		/**
		 * Button bal
		 */
		public void invokeBal() {
			// Returns nothing, so whatever the button changes has to be read back through the
			// getters afterwards.
			invokeButton("bal");
		}

		public ItemNumber getAdvVATReturnItem() {
			return getReference(ItemNumber.class, "advVATReturnItem");
					
		}
		
		public void setAdvVATReturnItem(ItemNumber value) {
			setReference("advVATReturnItem", value);
		}

		public void setAdvVATReturnItem(Selection<? extends ItemNumber> value) {
			setReference("advVATReturnItem", value);
		}


		public FixedAsset getFxdAsset() {
			return getReference(FixedAsset.class, "fxdAsset");
					
		}
		
		public void setFxdAsset(FixedAsset value) {
			setReference("fxdAsset", value);
		}

		public void setFxdAsset(Selection<? extends FixedAsset> value) {
			setReference("fxdAsset", value);
		}


		/**
		 * The quantity is a BigDecimal, while its unit is a separate field read as an AbasUnit;
		 * setting one leaves the other unchanged here.
		 */
		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}
		
		public void setUnitQty(double value) {
			setDouble("unitQty", value);
		}
		
		public void setUnitQty(BigDecimal value) {
			setBigDecimal("unitQty", value);
		}

		public AbasUnit getUnitOfQty() {
			return getUnit("unitOfQty");
		}
		
		public void setUnitOfQty(AbasUnit value) {
			setValue("unitOfQty", value);
		}

		public EnumNetGrossCalculated getNetOrGrossAmt() {
			// The field is read as its raw internal string and mapped to the enum by fromInternal
			// on each call; the setter writes through the generic setValue.
			return EnumNetGrossCalculated.fromInternal(getRawString("netOrGrossAmt"));
					
		}
		
		public void setNetOrGrossAmt (EnumNetGrossCalculated value) {
			setValue("netOrGrossAmt", value);
		}

		public BigDecimal getAuxAmt() {
			return getBigDecimal("auxAmt");
		}
		
		public void setAuxAmt(double value) {
			setDouble("auxAmt", value);
		}
		
		public void setAuxAmt(BigDecimal value) {
			setBigDecimal("auxAmt", value);
		}

		/**
		 * Button calcNetTab
		 */
		public void invokeCalcNetTab() {
			invokeButton("calcNetTab");
		}

		/**
		 * The get and is forms read the same field "grossTaxCode"; either may be used. The same
		 * holds for every boolean pair in this row.
		 */
		public boolean getGrossTaxCode() {
			return getBoolean("grossTaxCode");
		}
		
		public boolean isGrossTaxCode() {
			return getBoolean("grossTaxCode");
		}
		
		public void setGrossTaxCode(boolean value) {
			setBoolean("grossTaxCode", value);
		}

		public boolean getAmtAllocated() {
			return getBoolean("amtAllocated");
		}
		
		public boolean isAmtAllocated() {
			return getBoolean("amtAllocated");
		}
		
		public void setAmtAllocated(boolean value) {
			setBoolean("amtAllocated", value);
		}

		public CostType getCoType() {
			return getReference(CostType.class, "coType");
					
		}
		
		public void setCoType(CostType value) {
			setReference("coType", value);
		}

		public void setCoType(Selection<? extends CostType> value) {
			setReference("coType", value);
		}


		public boolean getAcctStatementFPAcct() {
			return getBoolean("acctStatementFPAcct");
		}
		
		public boolean isAcctStatementFPAcct() {
			return getBoolean("acctStatementFPAcct");
		}
		
		public void setAcctStatementFPAcct(boolean value) {
			setBoolean("acctStatementFPAcct", value);
		}

		public boolean getFlagFGJAUSZUGKS() {
			return getBoolean("flagFGJAUSZUGKS");
		}
		
		public boolean isFlagFGJAUSZUGKS() {
			return getBoolean("flagFGJAUSZUGKS");
		}
		
		public void setFlagFGJAUSZUGKS(boolean value) {
			setBoolean("flagFGJAUSZUGKS", value);
		}

		public boolean getCorpGrp() {
			return getBoolean("corpGrp");
		}
		
		public boolean isCorpGrp() {
			return getBoolean("corpGrp");
		}
		
		public void setCorpGrp(boolean value) {
			setBoolean("corpGrp", value);
		}

		public boolean getPostedAsGroupInt() {
			return getBoolean("postedAsGroupInt");
		}
		
		public boolean isPostedAsGroupInt() {
			return getBoolean("postedAsGroupInt");
		}
		
		public void setPostedAsGroupInt(boolean value) {
			setBoolean("postedAsGroupInt", value);
		}

		public EnumBelongsToFunction getCostAcctType() {
			return EnumBelongsToFunction.fromInternal(getRawString("costAcctType"));
					
		}
		
		public void setCostAcctType (EnumBelongsToFunction value) {
			setValue("costAcctType", value);
		}

		/**
		 * A separate field with the same enum type as costAcctType; its setter writes only
		 * "costAcctTypeAlias", so the two can hold different values.
		 */
		public EnumBelongsToFunction getCostAcctTypeAlias() {
			return EnumBelongsToFunction.fromInternal(getRawString("costAcctTypeAlias"));
					
		}
		
		public void setCostAcctTypeAlias (EnumBelongsToFunction value) {
			setValue("costAcctTypeAlias", value);
		}

		public EnumVATEntryType getVATEntType() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
					
		}
		
		public void setVATEntType (EnumVATEntryType value) {
			setValue("VATEntType", value);
		}

		public AbasDate getTaxCalcDate() {
			return getDate("taxCalcDate");
					
		}
		
		public void setTaxCalcDate(AbasDate value) {
			setValue("taxCalcDate", value);
		}

		public TaxPeriod getTaxPeriodOfTaxCalcDate() {
			return getReference(TaxPeriod.class, "taxPeriodOfTaxCalcDate");
					
		}
		
		public void setTaxPeriodOfTaxCalcDate(TaxPeriod value) {
			setReference("taxPeriodOfTaxCalcDate", value);
		}

		public void setTaxPeriodOfTaxCalcDate(Selection<? extends TaxPeriod> value) {
			setReference("taxPeriodOfTaxCalcDate", value);
		}


		public BigDecimal getOrigAmtEntCurrTab() {
			return getBigDecimal("origAmtEntCurrTab");
		}
		
		public void setOrigAmtEntCurrTab(double value) {
			setDouble("origAmtEntCurrTab", value);
		}
		
		public void setOrigAmtEntCurrTab(BigDecimal value) {
			setBigDecimal("origAmtEntCurrTab", value);
		}

		public BigDecimal getOrigAmtTab() {
			return getBigDecimal("origAmtTab");
		}
		
		public void setOrigAmtTab(double value) {
			setDouble("origAmtTab", value);
		}
		
		public void setOrigAmtTab(BigDecimal value) {
			setBigDecimal("origAmtTab", value);
		}

		/**
		 * The rounding difference in entry currency has its own field, separate from
		 * postCurrRoundDiff below; each setter writes only its own name.
		 */
		public BigDecimal getEntCurrRoundDiff() {
			return getBigDecimal("entCurrRoundDiff");
		}
		
		public void setEntCurrRoundDiff(double value) {
			setDouble("entCurrRoundDiff", value);
		}
		
		public void setEntCurrRoundDiff(BigDecimal value) {
			setBigDecimal("entCurrRoundDiff", value);
		}

		public BigDecimal getPostCurrRoundDiff() {
			return getBigDecimal("postCurrRoundDiff");
		}
		
		public void setPostCurrRoundDiff(double value) {
			setDouble("postCurrRoundDiff", value);
		}
		
		public void setPostCurrRoundDiff(BigDecimal value) {
			setBigDecimal("postCurrRoundDiff", value);
		}

		public BigDecimal getTaxAmtPostCurr() {
			return getBigDecimal("taxAmtPostCurr");
		}
		
		public void setTaxAmtPostCurr(double value) {
			setDouble("taxAmtPostCurr", value);
		}
		
		public void setTaxAmtPostCurr(BigDecimal value) {
			setBigDecimal("taxAmtPostCurr", value);
		}

		public BigDecimal getTaxAmt() {
			return getBigDecimal("taxAmt");
		}
		
		public void setTaxAmt(double value) {
			setDouble("taxAmt", value);
		}
		
		public void setTaxAmt(BigDecimal value) {
			setBigDecimal("taxAmt", value);
		}

		public BigDecimal getAuxAmt3() {
			return getBigDecimal("auxAmt3");
		}
		
		public void setAuxAmt3(double value) {
			setDouble("auxAmt3", value);
		}
		
		public void setAuxAmt3(BigDecimal value) {
			setBigDecimal("auxAmt3", value);
		}

		public Account getDiscountAcct() {
			return getReference(Account.class, "discountAcct");
					
		}
		
		public void setDiscountAcct(Account value) {
			setReference("discountAcct", value);
		}

		public void setDiscountAcct(Selection<? extends Account> value) {
			setReference("discountAcct", value);
		}


		public ItemNumber getDiscAcctVATItem() {
			return getReference(ItemNumber.class, "discAcctVATItem");
					
		}
		
		public void setDiscAcctVATItem(ItemNumber value) {
			setReference("discAcctVATItem", value);
		}

		public void setDiscAcctVATItem(Selection<? extends ItemNumber> value) {
			setReference("discAcctVATItem", value);
		}


		public Account getInputTaxAcct() {
			return getReference(Account.class, "inputTaxAcct");
					
		}
		
		public void setInputTaxAcct(Account value) {
			setReference("inputTaxAcct", value);
		}

		public void setInputTaxAcct(Selection<? extends Account> value) {
			setReference("inputTaxAcct", value);
		}


		public Account getVATAcct() {
			return getReference(Account.class, "VATAcct");
					
		}
		
		public void setVATAcct(Account value) {
			setReference("VATAcct", value);
		}

		public void setVATAcct(Selection<? extends Account> value) {
			setReference("VATAcct", value);
		}


		public ItemNumber getPurchTaxAcctVATItem() {
			return getReference(ItemNumber.class, "purchTaxAcctVATItem");
					
		}
		
		public void setPurchTaxAcctVATItem(ItemNumber value) {
			setReference("purchTaxAcctVATItem", value);
		}

		public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> value) {
			setReference("purchTaxAcctVATItem", value);
		}


		public ItemNumber getSalesTaxAcctVATItem() {
			return getReference(ItemNumber.class, "salesTaxAcctVATItem");
					
		}
		
		public void setSalesTaxAcctVATItem(ItemNumber value) {
			setReference("salesTaxAcctVATItem", value);
		}

		public void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> value) {
			setReference("salesTaxAcctVATItem", value);
		}


		public RegionCountryEconomicArea getTaxCountry() {
			return getReference(RegionCountryEconomicArea.class, "taxCountry");
					
		}
		
		public void setTaxCountry(RegionCountryEconomicArea value) {
			setReference("taxCountry", value);
		}

		public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("taxCountry", value);
		}


		public boolean getTaxNonDeductible() {
			return getBoolean("taxNonDeductible");
		}
		
		public boolean isTaxNonDeductible() {
			return getBoolean("taxNonDeductible");
		}
		
		public void setTaxNonDeductible(boolean value) {
			setBoolean("taxNonDeductible", value);
		}

		public EntryAccount getContraAcctStatement1() {
			return getReference(EntryAccount.class, "contraAcctStatement1");
					
		}
		
		public void setContraAcctStatement1(EntryAccount value) {
			setReference("contraAcctStatement1", value);
		}

		/**
		 * Deprecated overload taking any SelectableObject, a wider type than the EntryAccount the
		 * getter reads back; the EntryAccount or Selection overloads are the ones to call. Slots 2
		 * to 5 follow the same pattern.
		 */
		@Deprecated
		public void setContraAcctStatement1(SelectableObject value) {
			setReference("contraAcctStatement1", value);
		}

		public void setContraAcctStatement1(Selection<? extends SelectableObject> value) {
			setReference("contraAcctStatement1", value);
		}


		public EntryAccount getContraAcctStatement2() {
			return getReference(EntryAccount.class, "contraAcctStatement2");
					
		}
		
		public void setContraAcctStatement2(EntryAccount value) {
			setReference("contraAcctStatement2", value);
		}

		@Deprecated
		public void setContraAcctStatement2(SelectableObject value) {
			setReference("contraAcctStatement2", value);
		}

		public void setContraAcctStatement2(Selection<? extends SelectableObject> value) {
			setReference("contraAcctStatement2", value);
		}


		public EntryAccount getContraAcctStatement3() {
			return getReference(EntryAccount.class, "contraAcctStatement3");
					
		}
		
		public void setContraAcctStatement3(EntryAccount value) {
			setReference("contraAcctStatement3", value);
		}

		@Deprecated
		public void setContraAcctStatement3(SelectableObject value) {
			setReference("contraAcctStatement3", value);
		}

		public void setContraAcctStatement3(Selection<? extends SelectableObject> value) {
			setReference("contraAcctStatement3", value);
		}


		public EntryAccount getContraAcctStatement4() {
			return getReference(EntryAccount.class, "contraAcctStatement4");
					
		}
		
		public void setContraAcctStatement4(EntryAccount value) {
			setReference("contraAcctStatement4", value);
		}

		@Deprecated
		public void setContraAcctStatement4(SelectableObject value) {
			setReference("contraAcctStatement4", value);
		}

		public void setContraAcctStatement4(Selection<? extends SelectableObject> value) {
			setReference("contraAcctStatement4", value);
		}


		public EntryAccount getContraAcctStatement5() {
			return getReference(EntryAccount.class, "contraAcctStatement5");
					
		}
		
		public void setContraAcctStatement5(EntryAccount value) {
			setReference("contraAcctStatement5", value);
		}

		@Deprecated
		public void setContraAcctStatement5(SelectableObject value) {
			setReference("contraAcctStatement5", value);
		}

		public void setContraAcctStatement5(Selection<? extends SelectableObject> value) {
			setReference("contraAcctStatement5", value);
		}


		public boolean getContraAcctStatementFixed() {
			return getBoolean("contraAcctStatementFixed");
		}
		
		public boolean isContraAcctStatementFixed() {
			return getBoolean("contraAcctStatementFixed");
		}
		
		public void setContraAcctStatementFixed(boolean value) {
			setBoolean("contraAcctStatementFixed", value);
		}

		/**
		 * A text field whose name only shares the prefix with contraAcctStatement1 to 5; it is
		 * read and written as a String, not through the slot map.
		 */
		public String getContraAcctStatement() {
			return getString("contraAcctStatement");
		}
		
		public void setContraAcctStatement(String value) {
			setString("contraAcctStatement", value);
		}

		/**
		 * Button userBarTab1
		 */
		public void invokeUserBarTab1() {
			invokeButton("userBarTab1");
		}

		public ItemNumber getYdestvatitem1() {
			return getReference(ItemNumber.class, "ydestvatitem1");
					
		}
		
		public void setYdestvatitem1(ItemNumber value) {
			setReference("ydestvatitem1", value);
		}

		public void setYdestvatitem1(Selection<? extends ItemNumber> value) {
			setReference("ydestvatitem1", value);
		}


		public ItemNumber getYdestvatitem2() {
			return getReference(ItemNumber.class, "ydestvatitem2");
					
		}
		
		public void setYdestvatitem2(ItemNumber value) {
			setReference("ydestvatitem2", value);
		}

		public void setYdestvatitem2(Selection<? extends ItemNumber> value) {
			setReference("ydestvatitem2", value);
		}


		/**
		 * Button ynkupcalc
		 */
		public void invokeYnkupcalc() {
			invokeButton("ynkupcalc");
		}

		/**
		 * Translates the 1-based slot index used by the indexed accessors into the field name of
		 * one of the five contraAcctStatement references. The map is wrapped unmodifiable, so the
		 * valid range stays 1 to 5 at run time; adding a sixth slot takes both a new entry here
		 * and its own named accessors above. The serialVersionUID is needed because the
		 * initializer block makes an anonymous subclass of HashMap, which is Serializable.
		 */
		protected static final Map<Integer, String> CONTRAACCTSTATEMENT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(Integer.valueOf(1), "contraAcctStatement1");
				put(Integer.valueOf(2), "contraAcctStatement2");
				put(Integer.valueOf(3), "contraAcctStatement3");
				put(Integer.valueOf(4), "contraAcctStatement4");
				put(Integer.valueOf(5), "contraAcctStatement5");
			}
		});
		/**
		 * Reads slot index, counted from 1, not 0: getContraAcctStatement(3) reads
		 * "contraAcctStatement3", while 0, 6 or any negative index throws
		 * ArrayIndexOutOfBoundsException before any field is read. Not the same as the no-argument
		 * getContraAcctStatement(), which returns a String.
		 */
		public EntryAccount getContraAcctStatement(int index) {
			String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(Integer.valueOf(index));
			// Map.get gives null for every key outside 1 to 5, so null here is the out-of-range
			// signal.
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
						
			return getReference(EntryAccount.class, varName);
		}
		
		/**
		 * Writes slot index under the same 1-based rule and exception as the indexed getter. Only
		 * an EntryAccount is accepted; the SelectableObject and Selection forms exist only on the
		 * numbered setters.
		 */
		public void setContraAcctStatement(int index, EntryAccount value) {
			final String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			setReference(varName, value);
		}
	}

}
