package de.dalrivex.erp.db.schema.recurringentry;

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
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Final editor over FinancialEntryTemplate. It implements EditorObject and
 * FinancialEntryObjectEditor and is an EditableTableProvider typed to this editor, so its rows are
 * edited through the nested Row class.
 */
@DatabaseAnnotation(number = 110, name = "RecurringEntry")
@GroupAnnotation(number = 0, name = "FinancialEntryTemplate", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class FinancialEntryTemplateEditor extends FinancialEntryTemplate implements EditorObject,
		EditableTableProvider<FinancialEntryTemplateEditor>, FinancialEntryObjectEditor {

	/**
	 * Editable table row of the template. It implements RowWithId and the row interface of
	 * FinancialEntryObjectEditor, so code written against those interfaces can handle it.
	 */
	@DatabaseAnnotation(number = 110, name = "Recurring_Entry")
	@GroupAnnotation(number = 0, name = "FinancialEntryTemplate", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends FinancialEntryTemplate.Row implements EditableRowRecord<FinancialEntryTemplateEditor>,
			FinancialEntryObjectEditor.Row, RowWithId {

		/**
		 * Every accessor in this row passes the field name as a string literal. The compiler
		 * cannot check these names, so each one must match the field exactly, and getter and
		 * setters of one field must use the same spelling.
		 */
		@Override
		public BigDecimal getExchRateEntCurr() {
			return getBigDecimal("exchRateEntCurr");
		}

		/**
		 * The argument is already a binary double before setDouble sees it, so a value such as 0.1
		 * is passed as the nearest double rather than the exact decimal. The BigDecimal overload
		 * below passes the decimal as given. The same pair recurs for every amount, rate and
		 * quantity field in this row.
		 */
		@Override
		public void setExchRateEntCurr(double exchRateEntCurr) {
			 setDouble("exchRateEntCurr", exchRateEntCurr);
		}

		@Override
		public void setExchRateEntCurr(BigDecimal exchRateEntCurr) {
			setBigDecimal("exchRateEntCurr", exchRateEntCurr);
		}
		
		@Override
		public BigDecimal getPostCurrUnitTab() {
			return getBigDecimal("postCurrUnitTab");
		}

		@Override
		public void setPostCurrUnitTab(double postCurrUnitTab) {
			 setDouble("postCurrUnitTab", postCurrUnitTab);
		}

		@Override
		public void setPostCurrUnitTab(BigDecimal postCurrUnitTab) {
			setBigDecimal("postCurrUnitTab", postCurrUnitTab);
		}
		
		@Override
		public BigDecimal getDownpaymentLastEntCurr() {
			return getBigDecimal("downpaymentLastEntCurr"); //$NON-NLS-1$
		}
		
		@Override
		public void setDownpaymentLastEntCurr(double value) {
			setDouble("downpaymentLastEntCurr", value); //$NON-NLS-1$
		}
		
		@Override
		public void setDownpaymentLastEntCurr(BigDecimal value) {
			setBigDecimal("downpaymentLastEntCurr", value); //$NON-NLS-1$
		}
		
		@Override
		public BigDecimal getDownpaymentLastEntCurrCred() {
			return getBigDecimal("downpaymentLastEntCurrCred"); //$NON-NLS-1$
		}
		
		@Override
		public void setDownpaymentLastEntCurrCred(double value) {
			setDouble("downpaymentLastEntCurrCred", value); //$NON-NLS-1$
		}
		
		@Override
		public void setDownpaymentLastEntCurrCred(BigDecimal value) {
			setBigDecimal("downpaymentLastEntCurrCred", value); //$NON-NLS-1$
		}
		
		@Override
		public BigDecimal getDownpaymentOrigEntCurr() {
			return getBigDecimal("downpaymentOrigEntCurr"); //$NON-NLS-1$
		}
		
		@Override
		public void setDownpaymentOrigEntCurr(double value) {
			setDouble("downpaymentOrigEntCurr", value); //$NON-NLS-1$
		}
		
		@Override
		public void setDownpaymentOrigEntCurr(BigDecimal value) {
			setBigDecimal("downpaymentOrigEntCurr", value); //$NON-NLS-1$
		}
		
		@Override
		public BigDecimal getDownpaymentOrigEntCurrCred() {
			return getBigDecimal("downpaymentOrigEntCurrCred"); //$NON-NLS-1$
		}
		
		@Override
		public void setDownpaymentOrigEntCurrCred(double value) {
			setDouble("downpaymentOrigEntCurrCred", value); //$NON-NLS-1$
		}
		
		@Override
		public void setDownpaymentOrigEntCurrCred(BigDecimal value) {
			setBigDecimal("downpaymentOrigEntCurrCred", value); //$NON-NLS-1$
		}
		
		@Override
		public SelectableAccount getCostAllocOld() {
			return getReference(SelectableAccount.class, "costAllocOld");
		}

		@Override
		public void setCostAllocOld(SelectableAccount costAllocOld) {
			setReference("costAllocOld", costAllocOld);
		}

		@Override
		public void setCostAllocOld(Selection<? extends SelectableAccount> costAllocOld) {
			setReference("costAllocOld", costAllocOld);
		}
		
		/**
		 * Opens the "allocateCosts" sub-editor of this row and returns it. It is declared to throw
		 * CommandException.
		 */
		public EditorObject invokeAllocateCosts() throws CommandException {
			  return openSubEditor("allocateCosts");
	    }
		
		/**
		 * Presses the "bal" button of this row. Unlike invokeAllocateCosts, it opens no
		 * sub-editor, returns nothing and declares no checked exception. The other invoke methods
		 * of this row work the same way.
		 */
		public void invokeBal () {
			invokeButton("bal");
		}
		
		@Override
		public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItem() {
			return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "advVATReturnItem");
		}

		@Override
		public void setAdvVATReturnItem(de.dalrivex.erp.db.schema.evaluation.ItemNumber advVATReturnItem) {
			setReference("advVATReturnItem", advVATReturnItem);
		}

		@Override
		public void setAdvVATReturnItem(Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> advVATReturnItem) {
			setReference("advVATReturnItem", advVATReturnItem);
		}
		
		@Override
		public FixedAsset getFxdAsset() {
			return getReference(FixedAsset.class, "fxdAsset");
		}

		@Override
		public void setFxdAsset(FixedAsset fxdAsset) {
			setReference("fxdAsset", fxdAsset);
		}

		@Override
		public void setFxdAsset(Selection<? extends FixedAsset> fxdAsset) {
			setReference("fxdAsset", fxdAsset);
		}
		
		@Override
		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}

		@Override
		public void setUnitQty(double unitQty) {
			setDouble("unitQty", unitQty);
		}

		@Override
		public void setUnitQty(BigDecimal unitQty) {
			setBigDecimal("unitQty", unitQty);
		}
		
		/**
		 * The unit is read with getUnit but written with the generic setValue, not a typed setter.
		 */
		@Override
		public AbasUnit getUnitOfQty() {
			return getUnit("unitOfQty");
		}
		
		@Override
		public void setUnitOfQty(AbasUnit value) {
			setValue("unitOfQty", value);
		}
		
		@Override
		public EnumNetGrossCalculated getNetOrGrossAmt() {
			// Converts from the raw stored value through the enum's fromInternal instead of going
			// through getString. The setter hands the enum itself to setValue. The other enum
			// fields follow the same scheme.
			return EnumNetGrossCalculated.fromInternal(getRawString("netOrGrossAmt"));
		}

		@Override
		public void setNetOrGrossAmt(EnumNetGrossCalculated value) {
			setValue("netOrGrossAmt", value);
		}
		
		@Override
		public BigDecimal getAuxAmt() {
			return getBigDecimal("auxAmt");
		}

		@Override
		public void setAuxAmt(double value) {
			setDouble("auxAmt", value);
		}
		
		@Override
		public void setAuxAmt(BigDecimal value) {
			setBigDecimal("auxAmt", value);
		}
		
		public void invokeCalcNetTab () {
			invokeButton("calcNetTab");
		}
		
		/**
		 * getGrossTaxCode and isGrossTaxCode read the same field. Both names are kept because each
		 * overrides an inherited method, and the same get/is pair appears on every boolean field
		 * here.
		 */
		@Override
		public boolean getGrossTaxCode() {
			return getBoolean("grossTaxCode");
		}

		@Override
		public boolean isGrossTaxCode() {
			return getBoolean("grossTaxCode");
		}

		@Override
		public void setGrossTaxCode(boolean grossTaxCode) {
			setBoolean("grossTaxCode", grossTaxCode); //$NON-NLS-1$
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
		public void setAmtAllocated(boolean amtAllocated) {
			setBoolean("amtAllocated", amtAllocated); //$NON-NLS-1$
		}
		
		@Override
		public CostType getCoType() {
			return getReference(CostType.class, "coType");
		}

		@Override
		public void setCoType(CostType value) {
			setReference("coType", value);
		}

		@Override
		public void setCoType(Selection<? extends CostType> value) {
			setReference("coType", value);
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
		public void setAcctStatementFPAcct(boolean value) {
			setBoolean("acctStatementFPAcct", value); 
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
		public void setFlagFGJAUSZUGKS(boolean value) {
			setBoolean("flagFGJAUSZUGKS", value); 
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
		public void setCorpGrp(boolean value) {
			setBoolean("corpGrp", value); 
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
		public void setPostedAsGroupInt(boolean value) {
			setBoolean("postedAsGroupInt", value); 
		}
		
		@Override
		public EnumBelongsToFunction getCostAcctType() {
			return EnumBelongsToFunction.fromInternal(getRawString("costAcctType"));
		}

		@Override
		public void setCostAcctType(EnumBelongsToFunction value) {
			setValue("costAcctType", value);
		}
				
		@Override
		public EnumBelongsToFunction getCostAcctTypeAlias() {
			return EnumBelongsToFunction.fromInternal(getRawString("costAcctTypeAlias"));
		}

		@Override
		public void setCostAcctTypeAlias(EnumBelongsToFunction value) {
			setValue("costAcctTypeAlias", value);
		}
		
		@Override
		public EnumVATEntryType getVATEntType() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntType")); //$NON-NLS-1$
		}

		@Override
		public void setVATEntType(EnumVATEntryType vATEntType) {
			setValue("VATEntType", vATEntType);
		}
		
		/**
		 * The date is read with getDate but written with the generic setValue, as the unit and
		 * enum fields are.
		 */
		@Override
        public AbasDate getTaxCalcDate() {
            return getDate("taxCalcDate");
        }

		@Override
        public void setTaxCalcDate(AbasDate taxCalcDate) {
        	 setValue("taxCalcDate", taxCalcDate);
        }
		
		@Override
		public TaxPeriod getTaxPeriodOfTaxCalcDate() {
			return getReference(TaxPeriod.class, "taxPeriodOfTaxCalcDate"); //$NON-NLS-1$
		}

		@Override
		public void setTaxPeriodOfTaxCalcDate(TaxPeriod value) {
			setReference("taxPeriodOfTaxCalcDate", value); //$NON-NLS-1$
			
		}

		@Override
		public void setTaxPeriodOfTaxCalcDate(Selection<? extends TaxPeriod> value) {
			setReference("taxPeriodOfTaxCalcDate", value); //$NON-NLS-1$
		}

		
		@Override
        public BigDecimal getOrigAmtEntCurrTab() {
            return getBigDecimal("origAmtEntCurrTab");
        }

		@Override
        public void setOrigAmtEntCurrTab(double origAmtEntCurrTab) {
            setDouble("origAmtEntCurrTab", origAmtEntCurrTab);
        }

		@Override
        public void setOrigAmtEntCurrTab(BigDecimal origAmtEntCurrTab) {
            setBigDecimal("origAmtEntCurrTab", origAmtEntCurrTab);
        }
		
		@Override
        public BigDecimal getOrigAmtTab() {
            return getBigDecimal("origAmtTab");
        }

		@Override
        public void setOrigAmtTab(double origAmtTab) {
            setDouble("origAmtTab", origAmtTab);
        }

		@Override
        public void setOrigAmtTab(BigDecimal origAmtTab) {
            setBigDecimal("origAmtTab", origAmtTab);
        }

		@Override
        public BigDecimal getEntCurrRoundDiff() {
            return getBigDecimal("entCurrRoundDiff");
        }

		@Override
        public void setEntCurrRoundDiff(double entCurrRoundDiff) {
            setDouble("entCurrRoundDiff", entCurrRoundDiff);
        }

		@Override
        public void setEntCurrRoundDiff(BigDecimal entCurrRoundDiff) {
            setBigDecimal("entCurrRoundDiff", entCurrRoundDiff);
        }
		
		@Override
        public BigDecimal getPostCurrRoundDiff() {
            return getBigDecimal("postCurrRoundDiff");
        }

		@Override
        public void setPostCurrRoundDiff(double postCurrRoundDiff) {
            setDouble("postCurrRoundDiff", postCurrRoundDiff);
        }

		@Override
        public void setPostCurrRoundDiff(BigDecimal postCurrRoundDiff) {
            setBigDecimal("postCurrRoundDiff", postCurrRoundDiff);
        }
		
		@Override
        public BigDecimal getTaxAmtPostCurr() {
            return getBigDecimal("taxAmtPostCurr");
        }

		@Override
        public void setTaxAmtPostCurr(double taxAmtPostCurr) {
            setDouble("taxAmtPostCurr", taxAmtPostCurr);
        }

		@Override
        public void setTaxAmtPostCurr(BigDecimal taxAmtPostCurr) {
            setBigDecimal("taxAmtPostCurr", taxAmtPostCurr);
        }
		
		@Override
        public BigDecimal getTaxAmt() {
            return getBigDecimal("taxAmt");
        }

		@Override
        public void setTaxAmt(double taxAmt) {
            setDouble("taxAmt", taxAmt);
        }

		@Override
        public void setTaxAmt(BigDecimal taxAmt) {
            setBigDecimal("taxAmt", taxAmt);
        }
		
		@Override
        public BigDecimal getAuxAmt3() {
            return getBigDecimal("auxAmt3");
        }

		@Override
        public void setAuxAmt3(double auxAmt3) {
            setDouble("auxAmt3", auxAmt3);
        }

		@Override
        public void setAuxAmt3(BigDecimal auxAmt3) {
            setBigDecimal("auxAmt3", auxAmt3);
        }
		
		@Override
		public Account getDiscountAcct() {
			return getReference(Account.class, "discountAcct");
		}
		@Override
		public void setDiscountAcct(Account value) {
			setReference("discountAcct", value);
		}
		@Override
		public void setDiscountAcct(Selection<? extends Account> value) {
			setReference("discountAcct", value);
		}
		
        @Override
        public ItemNumber getDiscAcctVATItem() {
            return getReference(ItemNumber.class, "discAcctVATItem");
        }

        @Override
        public void setDiscAcctVATItem(ItemNumber discAcctVATItem) {
            setReference("discAcctVATItem", discAcctVATItem);
        }

        @Override
        public void setDiscAcctVATItem(Selection<? extends ItemNumber> discAcctVATItem) {
        	setReference("discAcctVATItem", discAcctVATItem);
        }

        @Override
        public Account getInputTaxAcct() {
            return getReference(Account.class, "inputTaxAcct");
        }

        @Override
        public void setInputTaxAcct(Account inputTaxAcct) {
            setReference("inputTaxAcct", inputTaxAcct);
        }

        @Override
        public void setInputTaxAcct(Selection<? extends Account> inputTaxAcct) {
            setReference("inputTaxAcct", inputTaxAcct);
        }
        
        @Override
        public Account getVATAcct() {
            return getReference(Account.class, "VATAcct");
        }

        @Override
        public void setVATAcct(Account VATAcct) {
            setReference("VATAcct", VATAcct);
        }

        @Override
        public void setVATAcct(Selection<? extends Account> VATAcct) {
            setReference("VATAcct", VATAcct);
        }

        @Override
        public ItemNumber getPurchTaxAcctVATItem() {
            return getReference(ItemNumber.class, "purchTaxAcctVATItem");
        }

        @Override
        public void setPurchTaxAcctVATItem(ItemNumber purchTaxAcctVATItem) {
            setReference("purchTaxAcctVATItem", purchTaxAcctVATItem);
        }

        @Override
        public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> purchTaxAcctVATItem) {
        	setReference("purchTaxAcctVATItem", purchTaxAcctVATItem);
        }
        
        @Override
        public ItemNumber getSalesTaxAcctVATItem() {
            return getReference(ItemNumber.class, "salesTaxAcctVATItem");
        }
        
        @Override
        public void setSalesTaxAcctVATItem(ItemNumber salesTaxAcctVATItem) {
            setReference("salesTaxAcctVATItem", salesTaxAcctVATItem);
        }
        
        @Override
        public void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> salesTaxAcctVATItem) {
        	setReference("salesTaxAcctVATItem", salesTaxAcctVATItem);
        }
        
		@Override
        public RegionCountryEconomicArea getTaxCountry() {
            return getReference(RegionCountryEconomicArea.class, "taxCountry");
        }
        
        @Override
        public void setTaxCountry(RegionCountryEconomicArea taxCountry) {
            setReference("taxCountry", taxCountry);
        }
        
        @Override
        public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> taxCountry) {
        	setReference("taxCountry", taxCountry);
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
        public void setTaxNonDeductible(boolean value) {
        	setBoolean("taxNonDeductible", value);
        }
        
		@Override
		public EntryAccount getContraAcctStatement1() {
			return getReference(EntryAccount.class, "contraAcctStatement1"); //$NON-NLS-1$
		}

		@Override
		public void setContraAcctStatement1(EntryAccount value) {
			setReference("contraAcctStatement1", value); //$NON-NLS-1$
		}

		/**
		 * This deprecated overload takes any SelectableObject but writes the same field as the
		 * EntryAccount overload above. The same pattern repeats for fields 2 to 5.
		 */
		@Override
		@Deprecated
		public void setContraAcctStatement1(SelectableObject contraAcctStatement1) {
			this.setReference("contraAcctStatement1", contraAcctStatement1); //$NON-NLS-1$
		}

		/**
		 * Takes a Selection instead of a single object and writes the same field as the other two
		 * setters.
		 */
		@Override
		public void setContraAcctStatement1(Selection<? extends SelectableObject> contraAcctStatement1) {
			this.setReference("contraAcctStatement1", contraAcctStatement1); //$NON-NLS-1$
		}

		@Override
		public EntryAccount getContraAcctStatement2() {
			return getReference(EntryAccount.class, "contraAcctStatement2"); //$NON-NLS-1$
		}

		@Override
		public void setContraAcctStatement2(EntryAccount value) {
			setReference("contraAcctStatement2", value); //$NON-NLS-1$
		}

		@Override
		@Deprecated
		public void setContraAcctStatement2(SelectableObject contraAcctStatement2) {
			this.setReference("contraAcctStatement2", contraAcctStatement2); //$NON-NLS-1$
		}

		@Override
		public void setContraAcctStatement2(Selection<? extends SelectableObject> contraAcctStatement2) {
			this.setReference("contraAcctStatement2", contraAcctStatement2); //$NON-NLS-1$
		}

		@Override
		public EntryAccount getContraAcctStatement3() {
			return getReference(EntryAccount.class, "contraAcctStatement3"); //$NON-NLS-1$
		}

		@Override
		public void setContraAcctStatement3(EntryAccount value) {
			setReference("contraAcctStatement3", value); //$NON-NLS-1$
		}

		@Override
		@Deprecated
		public void setContraAcctStatement3(SelectableObject contraAcctStatement3) {
			this.setReference("contraAcctStatement3", contraAcctStatement3); //$NON-NLS-1$
		}

		@Override
		public void setContraAcctStatement3(Selection<? extends SelectableObject> contraAcctStatement3) {
			this.setReference("contraAcctStatement3", contraAcctStatement3); //$NON-NLS-1$
		}

		@Override
		public EntryAccount getContraAcctStatement4() {
			return getReference(EntryAccount.class, "contraAcctStatement4"); //$NON-NLS-1$
		}

		@Override
		public void setContraAcctStatement4(EntryAccount value) {
			setReference("contraAcctStatement4", value); //$NON-NLS-1$
		}

		@Override
		@Deprecated
		public void setContraAcctStatement4(SelectableObject contraAcctStatement4) {
			this.setReference("contraAcctStatement4", contraAcctStatement4); //$NON-NLS-1$
		}

		@Override
		public void setContraAcctStatement4(Selection<? extends SelectableObject> contraAcctStatement4) {
			this.setReference("contraAcctStatement4", contraAcctStatement4); //$NON-NLS-1$
		}

		@Override
		public EntryAccount getContraAcctStatement5() {
			return getReference(EntryAccount.class, "contraAcctStatement5"); //$NON-NLS-1$
		}

		@Override
		public void setContraAcctStatement5(EntryAccount value) {
			setReference("contraAcctStatement5", value); //$NON-NLS-1$
		}

		@Override
		@Deprecated
		public void setContraAcctStatement5(SelectableObject contraAcctStatement5) {
			this.setReference("contraAcctStatement5", contraAcctStatement5); //$NON-NLS-1$
		}

		@Override
		public void setContraAcctStatement5(Selection<? extends SelectableObject> contraAcctStatement5) {
			this.setReference("contraAcctStatement5", contraAcctStatement5); //$NON-NLS-1$
		}
		
		@Override
		public boolean getContraAcctStatementFixed() {
			return getBoolean("contraAcctStatementFixed");
		}

		@Override
		public boolean isContraAcctStatementFixed() {
			return getBoolean("contraAcctStatementFixed");
		}

		@Override
		public void setContraAcctStatementFixed(boolean value) {
			setBoolean("contraAcctStatementFixed", value); 
		}
		
		/**
		 * The unnumbered field is a separate String field, not a view over the five numbered
		 * EntryAccount fields. The indexed accessors never read or write it.
		 */
		@Override
		public String getContraAcctStatement() {
			return getString("contraAcctStatement");
		}	

		@Override
		public void setContraAcctStatement(String value) {
			setString("contraAcctStatement", value);
		}
		
		public void invokeUserBarTab1 () {
			invokeButton("userBarTab1");
		}
		
		@Override
		public ItemNumber getYdestvatitem1() {
			return getReference(ItemNumber.class, "ydestvatitem1");
		}

		public void setYdestvatitem1(ItemNumber ydestvatitem1) {
			setReference("ydestvatitem1", ydestvatitem1);
		}

		public void setYdestvatitem1(Selection<? extends ItemNumber> ydestvatitem1) {
			setReference("ydestvatitem1", ydestvatitem1);
		}
		
		@Override
		public ItemNumber getYdestvatitem2() {
			return getReference(ItemNumber.class, "ydestvatitem2");
		}

		public void setYdestvatitem2(ItemNumber ydestvatitem2) {
			setReference("ydestvatitem2", ydestvatitem2);
		}

		public void setYdestvatitem2(Selection<? extends ItemNumber> ydestvatitem2) {
			setReference("ydestvatitem2", ydestvatitem2);
		}
		
		public void invokeYnkupcalc () {
			invokeButton("ynkupcalc");
		}

        /**
         * Maps the 1-based index used by getContraAcctStatement(int) and
         * setContraAcctStatement(int, EntryAccount) to the names of the five numbered contra
         * account statement fields. Only keys 1 to 5 exist, so 0, 6 and negative indexes find
         * nothing. The map is wrapped unmodifiable so no caller can add or redirect a slot. A
         * sixth field would need both a new put here and a new accessor trio above.
         */
        protected static final Map<Integer, String> CONTRAACCTSTATEMENT_ARRAY_MAPPING = Collections
				     .unmodifiableMap(new HashMap<Integer, String>() {
	                 // The double-brace initializer creates an anonymous HashMap subclass, and
	                 // HashMap is Serializable, so the subclass declares its own serialVersionUID.
	                 private static final long serialVersionUID = 1L;
	
	                 {
	                     put(1, "contraAcctStatement1");
	                     put(2, "contraAcctStatement2");
	                     put(3, "contraAcctStatement3");
	                     put(4, "contraAcctStatement4");
	                     put(5, "contraAcctStatement5");
	                 }
	             });

	    /**
	     * Reads one of the five numbered fields by position. Index 3 reads "contraAcctStatement3",
	     * the same value getContraAcctStatement3() returns. Counting starts at 1, not 0.
	     */
	    @Override
	    public EntryAccount getContraAcctStatement(final int index) {
	        // The int index is boxed to Integer for the lookup. A null result is the only sign
	        // that the index lies outside 1 to 5.
	        final String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(index);
	        // Throws before any field access, so an out-of-range index never reads some other
	        // field.
	        if (null == varName) {
	            // For index 6 the message reads "Array index out of range {[1,5]}: 6".
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " // //$NON-NLS-1$
	                    + index);
	        }
	        return getReference(EntryAccount.class, varName);
	    }

	    /**
	     * Writes one of the five numbered fields by position, with the same 1-to-5 check as the
	     * getter. Index 0 or 6 throws and leaves every field unchanged.
	     */
	    @Override
	    public void setContraAcctStatement(final int index, final EntryAccount value) {
	        final String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " // //$NON-NLS-1$
	                    + index);
	        }
	        setReference(varName, value);
	    }
	    
	}

}
