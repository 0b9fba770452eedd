package de.dalrivex.erp.db.schema.entry;

import de.dalrivex.erp.common.type.AbasDate;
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
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObjectEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxPeriod;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.util.Collections;

/**
 * The editor class is final and repeats the same database and group identifiers as its Row, so
 * both resolve to the "Entry" group.
 */
@DatabaseAnnotation(number = 6, name = "Entry")
@GroupAnnotation(number = 0, name = "Entry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EntryEditor extends Entry implements EditorObject, EditableTableProvider<EntryEditor>, FinancialEntryObjectEditor {

	/**
	 * The row class repeats the database and group annotation values of the enclosing editor, so
	 * both are bound to the same database and group. Changing the numbers or names on one without
	 * the other would give them different bindings.
	 */
	@DatabaseAnnotation(number = 6, name = "Entry")
	@GroupAnnotation(number = 0, name = "Entry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Entry.Row implements EditableRowRecord<EntryEditor>, FinancialEntryObjectEditor.Row, RowWithId {

		@Override
		public java.math.BigDecimal getDownpaymentLastEntCurr() {
			// Every accessor addresses its field by a string literal. A misspelt name is not
			// caught by the compiler and only fails when the call runs, so each getter must use
			// the same string as its setters.
			return getBigDecimal("downpaymentLastEntCurr");
		}
		@Override
		public void setDownpaymentLastEntCurr(double param) {
			setDouble("downpaymentLastEntCurr", param);
		}
		@Override
		public void setDownpaymentLastEntCurr(java.math.BigDecimal param) {
			setBigDecimal("downpaymentLastEntCurr", param);
		}
		@Override
		public java.math.BigDecimal getDownpaymentLastEntCurrCred() {
			return getBigDecimal("downpaymentLastEntCurrCred");
		}
		@Override
		public void setDownpaymentLastEntCurrCred(double param) {
			setDouble("downpaymentLastEntCurrCred", param);
		}
		@Override
		public void setDownpaymentLastEntCurrCred(java.math.BigDecimal param) {
			setBigDecimal("downpaymentLastEntCurrCred", param);
		}
		@Override
		public java.math.BigDecimal getDownpaymentOrigEntCurr() {
			return getBigDecimal("downpaymentOrigEntCurr");
		}
		@Override
		public void setDownpaymentOrigEntCurr(double param) {
			setDouble("downpaymentOrigEntCurr", param);
		}
		@Override
		public void setDownpaymentOrigEntCurr(java.math.BigDecimal param) {
			setBigDecimal("downpaymentOrigEntCurr", param);
		}
		@Override
		public java.math.BigDecimal getDownpaymentOrigEntCurrCred() {
			return getBigDecimal("downpaymentOrigEntCurrCred");
		}
		@Override
		public void setDownpaymentOrigEntCurrCred(double param) {
			setDouble("downpaymentOrigEntCurrCred", param);
		}
		@Override
		public void setDownpaymentOrigEntCurrCred(java.math.BigDecimal param) {
			setBigDecimal("downpaymentOrigEntCurrCred", param);
		}
		@Override
		public SelectableAccount getCostAllocOld() {
			// Each reference field has two setters, one taking a record and one taking a
			// Selection. Both go to setReference under the same field name.
			return getReference(SelectableAccount.class, "costAllocOld");
		}
		@Override
		public void setCostAllocOld(SelectableAccount param) {
			setReference("costAllocOld", param);
		}
		@Override
		public void setCostAllocOld(Selection<? extends SelectableAccount> param) {
			setReference("costAllocOld", param);
		}
		/**
		 * Opens the "allocateCosts" sub-editor for this row and returns it as an EditorObject.
		 * This can fail with CommandException, unlike the button methods, which return nothing.
		 */
		public EditorObject invokeAllocateCosts() throws CommandException {
			return openSubEditor("allocateCosts");
		}
		/**
		 * Presses the "bal" button field on this row. Any values it changes must be read back
		 * through the getters afterwards.
		 */
		public void invokeBal() {
			invokeButton("bal");
		}
		@Override
		public ItemNumber getAdvVATReturnItem() {
			return getReference(ItemNumber.class, "advVATReturnItem");
		}
		@Override
		public void setAdvVATReturnItem(ItemNumber param) {
			setReference("advVATReturnItem", param);
		}
		@Override
		public void setAdvVATReturnItem(Selection<? extends ItemNumber> param) {
			setReference("advVATReturnItem", param);
		}
		@Override
		public FixedAsset getFxdAsset() {
			return getReference(FixedAsset.class, "fxdAsset");
		}
		@Override
		public void setFxdAsset(FixedAsset param) {
			setReference("fxdAsset", param);
		}
		@Override
		public void setFxdAsset(Selection<? extends FixedAsset> param) {
			setReference("fxdAsset", param);
		}
		@Override
		public java.math.BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}
		@Override
		public void setUnitQty(double param) {
			setDouble("unitQty", param);
		}
		@Override
		public void setUnitQty(java.math.BigDecimal param) {
			setBigDecimal("unitQty", param);
		}
		@Override
		public AbasUnit getUnitOfQty() {
			// Units are read through getUnit but written through the generic setValue. Any new
			// unit field needs both halves.
			return getUnit("unitOfQty");
		}
		@Override
		public void setUnitOfQty(AbasUnit param) {
			setValue("unitOfQty", param);
		}
		@Override
		public EnumNetGrossCalculated getNetOrGrossAmt() {
			// The field is stored as a raw string and converted through fromInternal on every
			// read. The setter passes the enum constant to setValue, so reads and writes
			// round-trip through the enum's internal form.
			return EnumNetGrossCalculated.fromInternal(getRawString("netOrGrossAmt"));
		}
		@Override
		public void setNetOrGrossAmt(EnumNetGrossCalculated param) {
			setValue("netOrGrossAmt", param);
		}
		@Override
		public java.math.BigDecimal getAuxAmt() {
			return getBigDecimal("auxAmt");
		}
		@Override
		public void setAuxAmt(double param) {
			setDouble("auxAmt", param);
		}
		@Override
		public void setAuxAmt(java.math.BigDecimal param) {
			setBigDecimal("auxAmt", param);
		}
		public void invokeCalcNetTab() {
			// Presses the "calcNetTab" button. It takes no input and returns nothing, so the
			// effect is only visible through the row's getters.
			invokeButton("calcNetTab");
		}
		@Override
		public boolean getGrossTaxCode() {
			return getBoolean("grossTaxCode");
		}
		/**
		 * The is- and get- forms read the same boolean field and must stay identical. Both exist
		 * so either naming convention works.
		 */
		@Override
		public boolean isGrossTaxCode() {
			return getBoolean("grossTaxCode");
		}
		@Override
		public void setGrossTaxCode(boolean param) {
			setBoolean("grossTaxCode", param);
		}
		@Override
		public boolean getAmtAllocated() {
			return getBoolean("amtAllocated");
		}
		@Override
		public boolean isAmtAllocated() {
			return getBoolean("amtAllocated");
		}
		@Override
		public void setAmtAllocated(boolean param) {
			setBoolean("amtAllocated", param);
		}
		@Override
		public CostType getCoType() {
			return getReference(CostType.class, "coType");
		}
		@Override
		public void setCoType(CostType param) {
			setReference("coType", param);
		}
		@Override
		public void setCoType(Selection<? extends CostType> param) {
			setReference("coType", param);
		}
		@Override
		public boolean getAcctStatementFPAcct() {
			return getBoolean("acctStatementFPAcct");
		}
		@Override
		public boolean isAcctStatementFPAcct() {
			return getBoolean("acctStatementFPAcct");
		}
		@Override
		public void setAcctStatementFPAcct(boolean param) {
			setBoolean("acctStatementFPAcct", param);
		}
		@Override
		public boolean getFlagFGJAUSZUGKS() {
			return getBoolean("flagFGJAUSZUGKS");
		}
		@Override
		public boolean isFlagFGJAUSZUGKS() {
			return getBoolean("flagFGJAUSZUGKS");
		}
		@Override
		public void setFlagFGJAUSZUGKS(boolean param) {
			setBoolean("flagFGJAUSZUGKS", param);
		}
		@Override
		public boolean getCorpGrp() {
			return getBoolean("corpGrp");
		}
		@Override
		public boolean isCorpGrp() {
			return getBoolean("corpGrp");
		}
		@Override
		public void setCorpGrp(boolean param) {
			setBoolean("corpGrp", param);
		}
		@Override
		public boolean getPostedAsGroupInt() {
			return getBoolean("postedAsGroupInt");
		}
		@Override
		public boolean isPostedAsGroupInt() {
			return getBoolean("postedAsGroupInt");
		}
		@Override
		public void setPostedAsGroupInt(boolean param) {
			setBoolean("postedAsGroupInt", param);
		}
		@Override
		public EnumBelongsToFunction getCostAcctType() {
			return EnumBelongsToFunction.fromInternal(getRawString("costAcctType"));
		}
		@Override
		public void setCostAcctType(EnumBelongsToFunction param) {
			setValue("costAcctType", param);
		}
		@Override
		public EnumBelongsToFunction getCostAcctTypeAlias() {
			return EnumBelongsToFunction.fromInternal(getRawString("costAcctTypeAlias"));
		}
		@Override
		public void setCostAcctTypeAlias(EnumBelongsToFunction param) {
			setValue("costAcctTypeAlias", param);
		}
		@Override
		public EnumVATEntryType getVATEntType() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
		}
		@Override
		public void setVATEntType(EnumVATEntryType param) {
			setValue("VATEntType", param);
		}
		@Override
		public AbasDate getTaxCalcDate() {
			// Dates are read with getDate and written with setValue, in the same way as units.
			return getDate("taxCalcDate");
		}
		@Override
		public void setTaxCalcDate(AbasDate param) {
			setValue("taxCalcDate", param);
		}
		@Override
		public TaxPeriod getTaxPeriodOfTaxCalcDate() {
			return getReference(TaxPeriod.class, "taxPeriodOfTaxCalcDate");
		}
		@Override
		public void setTaxPeriodOfTaxCalcDate(TaxPeriod param) {
			setReference("taxPeriodOfTaxCalcDate", param);
		}
		@Override
		public void setTaxPeriodOfTaxCalcDate(Selection<? extends TaxPeriod> param) {
			setReference("taxPeriodOfTaxCalcDate", param);
		}
		@Override
		public java.math.BigDecimal getOrigAmtEntCurrTab() {
			return getBigDecimal("origAmtEntCurrTab");
		}
		@Override
		public void setOrigAmtEntCurrTab(double param) {
			setDouble("origAmtEntCurrTab", param);
		}
		@Override
		public void setOrigAmtEntCurrTab(java.math.BigDecimal param) {
			setBigDecimal("origAmtEntCurrTab", param);
		}
		@Override
		public java.math.BigDecimal getOrigAmtTab() {
			return getBigDecimal("origAmtTab");
		}
		@Override
		public void setOrigAmtTab(double param) {
			setDouble("origAmtTab", param);
		}
		@Override
		public void setOrigAmtTab(java.math.BigDecimal param) {
			setBigDecimal("origAmtTab", param);
		}
		@Override
		public java.math.BigDecimal getEntCurrRoundDiff() {
			return getBigDecimal("entCurrRoundDiff");
		}
		@Override
		public void setEntCurrRoundDiff(double param) {
			setDouble("entCurrRoundDiff", param);
		}
		@Override
		public void setEntCurrRoundDiff(java.math.BigDecimal param) {
			setBigDecimal("entCurrRoundDiff", param);
		}
		@Override
		public java.math.BigDecimal getPostCurrRoundDiff() {
			return getBigDecimal("postCurrRoundDiff");
		}
		@Override
		public void setPostCurrRoundDiff(double param) {
			setDouble("postCurrRoundDiff", param);
		}
		@Override
		public void setPostCurrRoundDiff(java.math.BigDecimal param) {
			setBigDecimal("postCurrRoundDiff", param);
		}
		@Override
		public java.math.BigDecimal getTaxAmtPostCurr() {
			return getBigDecimal("taxAmtPostCurr");
		}
		@Override
		public void setTaxAmtPostCurr(double param) {
			setDouble("taxAmtPostCurr", param);
		}
		@Override
		public void setTaxAmtPostCurr(java.math.BigDecimal param) {
			setBigDecimal("taxAmtPostCurr", param);
		}
		@Override
		public java.math.BigDecimal getTaxAmt() {
			return getBigDecimal("taxAmt");
		}
		@Override
		public void setTaxAmt(double param) {
			setDouble("taxAmt", param);
		}
		@Override
		public void setTaxAmt(java.math.BigDecimal param) {
			setBigDecimal("taxAmt", param);
		}
		@Override
		public java.math.BigDecimal getAuxAmt3() {
			return getBigDecimal("auxAmt3");
		}
		@Override
		public void setAuxAmt3(double param) {
			setDouble("auxAmt3", param);
		}
		@Override
		public void setAuxAmt3(java.math.BigDecimal param) {
			setBigDecimal("auxAmt3", param);
		}
		@Override
		public Account getDiscountAcct() {
			return getReference(Account.class, "discountAcct");
		}
		@Override
		public void setDiscountAcct(Account param) {
			setReference("discountAcct", param);
		}
		@Override
		public void setDiscountAcct(Selection<? extends Account> param) {
			setReference("discountAcct", param);
		}
		@Override
		public ItemNumber getDiscAcctVATItem() {
			return getReference(ItemNumber.class, "discAcctVATItem");
		}
		@Override
		public void setDiscAcctVATItem(ItemNumber param) {
			setReference("discAcctVATItem", param);
		}
		@Override
		public void setDiscAcctVATItem(Selection<? extends ItemNumber> param) {
			setReference("discAcctVATItem", param);
		}
		@Override
		public Account getInputTaxAcct() {
			return getReference(Account.class, "inputTaxAcct");
		}
		@Override
		public void setInputTaxAcct(Account param) {
			setReference("inputTaxAcct", param);
		}
		@Override
		public void setInputTaxAcct(Selection<? extends Account> param) {
			setReference("inputTaxAcct", param);
		}
		@Override
		public Account getVATAcct() {
			return getReference(Account.class, "VATAcct");
		}
		@Override
		public void setVATAcct(Account param) {
			setReference("VATAcct", param);
		}
		@Override
		public void setVATAcct(Selection<? extends Account> param) {
			setReference("VATAcct", param);
		}
		@Override
		public ItemNumber getPurchTaxAcctVATItem() {
			return getReference(ItemNumber.class, "purchTaxAcctVATItem");
		}
		@Override
		public void setPurchTaxAcctVATItem(ItemNumber param) {
			setReference("purchTaxAcctVATItem", param);
		}
		@Override
		public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> param) {
			setReference("purchTaxAcctVATItem", param);
		}
		@Override
		public ItemNumber getSalesTaxAcctVATItem() {
			return getReference(ItemNumber.class, "salesTaxAcctVATItem");
		}
		@Override
		public void setSalesTaxAcctVATItem(ItemNumber param) {
			setReference("salesTaxAcctVATItem", param);
		}
		@Override
		public void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> param) {
			setReference("salesTaxAcctVATItem", param);
		}
		@Override
		public RegionCountryEconomicArea getTaxCountry() {
			return getReference(RegionCountryEconomicArea.class, "taxCountry");
		}
		@Override
		public void setTaxCountry(RegionCountryEconomicArea param) {
			setReference("taxCountry", param);
		}
		@Override
		public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> param) {
			setReference("taxCountry", param);
		}
		@Override
		public boolean getTaxNonDeductible() {
			return getBoolean("taxNonDeductible");
		}
		@Override
		public boolean isTaxNonDeductible() {
			return getBoolean("taxNonDeductible");
		}
		@Override
		public void setTaxNonDeductible(boolean param) {
			setBoolean("taxNonDeductible", param);
		}
		@Override
		public EntryAccount getContraAcctStatement1() {
			return getReference(EntryAccount.class, "contraAcctStatement1");
		}
		@Override
		public void setContraAcctStatement1(EntryAccount param) {
			setReference("contraAcctStatement1", param);
		}
		/**
		 * This deprecated overload and the Selection overload below accept any SelectableObject.
		 * The getter only ever returns an EntryAccount, and the EntryAccount overload is the typed
		 * way to set this field. The same pattern repeats for statements 2 to 5.
		 */
		@Override
		@Deprecated
		public void setContraAcctStatement1(SelectableObject param) {
			setReference("contraAcctStatement1", param);
		}
		@Override
		public void setContraAcctStatement1(Selection<? extends SelectableObject> param) {
			setReference("contraAcctStatement1", param);
		}
		@Override
		public EntryAccount getContraAcctStatement2() {
			return getReference(EntryAccount.class, "contraAcctStatement2");
		}
		@Override
		public void setContraAcctStatement2(EntryAccount param) {
			setReference("contraAcctStatement2", param);
		}
		@Override
		@Deprecated
		public void setContraAcctStatement2(SelectableObject param) {
			setReference("contraAcctStatement2", param);
		}
		@Override
		public void setContraAcctStatement2(Selection<? extends SelectableObject> param) {
			setReference("contraAcctStatement2", param);
		}
		@Override
		public EntryAccount getContraAcctStatement3() {
			return getReference(EntryAccount.class, "contraAcctStatement3");
		}
		@Override
		public void setContraAcctStatement3(EntryAccount param) {
			setReference("contraAcctStatement3", param);
		}
		@Override
		@Deprecated
		public void setContraAcctStatement3(SelectableObject param) {
			setReference("contraAcctStatement3", param);
		}
		@Override
		public void setContraAcctStatement3(Selection<? extends SelectableObject> param) {
			setReference("contraAcctStatement3", param);
		}
		@Override
		public EntryAccount getContraAcctStatement4() {
			return getReference(EntryAccount.class, "contraAcctStatement4");
		}
		@Override
		public void setContraAcctStatement4(EntryAccount param) {
			setReference("contraAcctStatement4", param);
		}
		@Override
		@Deprecated
		public void setContraAcctStatement4(SelectableObject param) {
			setReference("contraAcctStatement4", param);
		}
		@Override
		public void setContraAcctStatement4(Selection<? extends SelectableObject> param) {
			setReference("contraAcctStatement4", param);
		}
		@Override
		public EntryAccount getContraAcctStatement5() {
			return getReference(EntryAccount.class, "contraAcctStatement5");
		}
		@Override
		public void setContraAcctStatement5(EntryAccount param) {
			setReference("contraAcctStatement5", param);
		}
		@Override
		@Deprecated
		public void setContraAcctStatement5(SelectableObject param) {
			setReference("contraAcctStatement5", param);
		}
		@Override
		public void setContraAcctStatement5(Selection<? extends SelectableObject> param) {
			setReference("contraAcctStatement5", param);
		}
		/**
		 * A separate boolean field that sits next to the numbered contra account statements. It is
		 * read and written independently of them.
		 */
		@Override
		public boolean getContraAcctStatementFixed() {
			return getBoolean("contraAcctStatementFixed");
		}
		@Override
		public boolean isContraAcctStatementFixed() {
			return getBoolean("contraAcctStatementFixed");
		}
		@Override
		public void setContraAcctStatementFixed(boolean param) {
			setBoolean("contraAcctStatementFixed", param);
		}
		/**
		 * This no-argument accessor reads the plain string field "contraAcctStatement". It is a
		 * different field from the five numbered references that the int-indexed overloads reach,
		 * even though the method names match.
		 */
		@Override
		public java.lang.String getContraAcctStatement() {
			return getString("contraAcctStatement");
		}
		@Override
		public void setContraAcctStatement(String param) {
			setString("contraAcctStatement", param);
		}
		/**
		 * Presses the "userBarTab1" button field of this row without opening an editor.
		 */
		public void invokeUserBarTab1() {
			invokeButton("userBarTab1");
		}
		@Override
		public ItemNumber getYdestvatitem1() {
			return getReference(ItemNumber.class, "ydestvatitem1");
		}
		public void setYdestvatitem1(ItemNumber param) {
			setReference("ydestvatitem1", param);
		}
		public void setYdestvatitem1(Selection<? extends ItemNumber> param) {
			setReference("ydestvatitem1", param);
		}
		@Override
		public ItemNumber getYdestvatitem2() {
			return getReference(ItemNumber.class, "ydestvatitem2");
		}
		public void setYdestvatitem2(ItemNumber param) {
			setReference("ydestvatitem2", param);
		}
		public void setYdestvatitem2(Selection<? extends ItemNumber> param) {
			setReference("ydestvatitem2", param);
		}
		/**
		 * Presses the "ynkupcalc" button field of this row. Nothing is returned, so results must
		 * be read back from the row.
		 */
		public void invokeYnkupcalc() {
			invokeButton("ynkupcalc");
		}
		// Maps the 1-based index of a contra account statement to its field name.
		protected static final java.util.Map<Integer, String> CONTRAACCTSTATEMENT_ARRAY_MAPPING = Collections
				.unmodifiableMap(new java.util.HashMap<Integer, String>() {

					// Double-brace initialization creates an anonymous subclass of HashMap, which
					// is Serializable. The subclass therefore declares its own serialVersionUID.
					private static final long serialVersionUID = 1L;

					{
						// These puts run in the instance initializer of the anonymous HashMap
						// subclass, before Collections.unmodifiableMap wraps it. Any later put,
						// remove or clear through the constant throws
						// UnsupportedOperationException. New entries can only be added here, and
						// the two range messages below must then be changed to match.
						put(1, "contraAcctStatement1");
						put(2, "contraAcctStatement2");
						put(3, "contraAcctStatement3");
						put(4, "contraAcctStatement4");
						put(5, "contraAcctStatement5");
					}
				});
		@Override
		public EntryAccount getContraAcctStatement(int index) {
			// Looks up the field name for a 1-based index from 1 to 5. Index 0, negatives and
			// anything above 5 are not keys in the map, so get returns null and the method throws
			// instead of reading a field. For example, index 1 reads "contraAcctStatement1", and
			// index 6 throws with the message ending in ": 6".
			String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(index);
			if (null == varName) {
				// The bounds in the message are written out by hand and must match the keys put
				// into the mapping above.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			return getReference(EntryAccount.class, varName);
		}
		@Override
		public void setContraAcctStatement(int index, EntryAccount param) {
			// The index is checked before anything is written. An index outside 1 to 5 throws
			// without touching any field, so a failed call leaves the row unchanged.
			String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			setReference(varName, param);
		}
	}
}
