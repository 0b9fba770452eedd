package de.dalrivex.erp.db.schema.oiprocessing;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor form of the "SettleOutstandingItems" group. The outer class body is empty, so every field
 * accessor lives in the nested Row type. Each accessor names its field by a string key that must
 * match the key used by the matching getter.
 */
@DatabaseAnnotation(number=102, name="OIProcessing" )
@GroupAnnotation(headQuoted = false, name = "SettleOutstandingItems", number = 5, rowQuoted = false, rowQuotesRow = false)
public final class SettleOutstandingItemsEditor extends SettleOutstandingItems implements EditorObject, EditableTableProvider<SettleOutstandingItemsEditor>, IdentifiableGroupEditor {

    /**
     * A property can have several setter overloads: object, Selection, or double and BigDecimal
     * for amounts. They all write the same key, so they are alternatives for one field, not
     * separate fields.
     */
    @DatabaseAnnotation(number=102, name="OI-Processing" )
    @GroupAnnotation(headQuoted = false, name = "SettleOutstandingItems", number = 5, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends SettleOutstandingItems.Row implements EditableRowRecord<SettleOutstandingItemsEditor>, RowWithId {

        /**
		 * Choose posting line used as first link
		 * for cancellation.
		 * <br/>
		 * Field name generated from field Posting
         */
        public void setPosting(Selection<? extends Entry> value) {
            // This row offers only the Selection form for "posting"; there is no overload taking
            // an Entry directly.
            setReference("posting", value);
        }
		
        /**
		 * Template for the entries (debit+ credit-) not yet settled of the first link
		 * <p/>
		 * Field name generated from field PostingCancelTemplate
         */
        @Override
        public Entry getPostingCancelTemplate() {
            // Both setters below use the same key "postingCancelTemplate". Keep the string
            // identical in all three when renaming.
            return getReference(Entry.class, "postingCancelTemplate");
        }

        /**
		 * Template for the entries (debit+ credit-) not yet settled of the first link
		 * <p/>
		 * Field name generated from field PostingCancelTemplate
         */
        public void setPostingCancelTemplate(Entry value) {
            setReference("postingCancelTemplate", value);
        }
		
        /**
		 * Template for the entries (debit+ credit-) not yet settled of the first link
		 * <p/>
		 * Field name generated from field PostingCancelTemplate
         */
        public void setPostingCancelTemplate(Selection<? extends Entry> value) {
            setReference("postingCancelTemplate", value);
        }
		
        /**
		 * Outstanding invoice amount in payment currency
		 * <p/>
		 * Field name generated from field PayCurrOutstInvAmt
         */
        @Override
        public BigDecimal getPayCurrOutstInvAmt() {
            return getBigDecimal("payCurrOutstInvAmt");
        }

        /**
		 * Outstanding invoice amount in payment currency
		 * <p/>
		 * Field name generated from field PayCurrOutstInvAmt
         */
        public void setPayCurrOutstInvAmt(double value) {
            // A double such as 0.1 has no exact binary value, so this overload can carry a small
            // representation error into the amount. Use the BigDecimal overload when the exact
            // decimal digits matter.
            setDouble("payCurrOutstInvAmt", value);
        }

        /**
		 * Outstanding invoice amount in payment currency
		 * <p/>
		 * Field name generated from field PayCurrOutstInvAmt
         */
        public void setPayCurrOutstInvAmt(BigDecimal value) {
            // Writes the same key as the double overload and the getter.
            setBigDecimal("payCurrOutstInvAmt", value);
        }
		
        /**
		 * Remaining outstanding invoice amount
		 * <p/>
		 * Field name generated from field OutstInvAmt
         */
        @Override
        public BigDecimal getOutstInvAmt() {
            return getBigDecimal("outstInvAmt");
        }

        /**
		 * Remaining outstanding invoice amount
		 * <p/>
		 * Field name generated from field OutstInvAmt
         */
        public void setOutstInvAmt(double value) {
            // As with payCurrOutstInvAmt, a double cannot hold values such as 0.1 exactly. Prefer
            // the BigDecimal overload for exact amounts.
            setDouble("outstInvAmt", value);
        }

        /**
		 * Remaining outstanding invoice amount
		 * <p/>
		 * Field name generated from field OutstInvAmt
         */
        public void setOutstInvAmt(BigDecimal value) {
            setBigDecimal("outstInvAmt", value);
        }
		
        /**
		 * Account type of the current account
		 * <p/>
		 * Field name generated from field AcctAcctType
         */
        @Override
        public EnumAccountType getAcctAcctType() {
            // The field stores the enum as its raw internal string, and the getter maps it back
            // with fromInternal. Getter and setter must use the same key for the round trip to
            // return the same constant.
            return EnumAccountType.fromInternal(this.getRawString("acctAcctType"));
        }

        /**
		 * Account type of the current account
		 * <p/>
		 * Field name generated from field AcctAcctType
         */
        public void setAcctAcctType(EnumAccountType value) {
            setValue("acctAcctType", value);
        }
		
        /**
		 * Country type for rows
		 * <p/>
		 * Field name generated from field CtryTypeRow
         */
        @Override
        public EnumCountryType getCtryTypeRow() {
            return EnumCountryType.fromInternal(this.getRawString("ctryTypeRow"));
        }

        /**
		 * Country type for rows
		 * <p/>
		 * Field name generated from field CtryTypeRow
         */
        public void setCtryTypeRow(EnumCountryType value) {
            setValue("ctryTypeRow", value);
        }
		
        /**
		 * Alias of the country type for rows
		 * <p/>
		 * Field name generated from field CtryTypeRowAlias
         */
        @Override
        public EnumCountryType getCtryTypeRowAlias() {
            // "ctryTypeRowAlias" is a separate key from "ctryTypeRow". This class reads and writes
            // the two independently and never copies one into the other.
            return EnumCountryType.fromInternal(this.getRawString("ctryTypeRowAlias"));
        }

        /**
		 * Alias of the country type for rows
		 * <p/>
		 * Field name generated from field CtryTypeRowAlias
         */
        public void setCtryTypeRowAlias(EnumCountryType value) {
            setValue("ctryTypeRowAlias", value);
        }
		
        /**
		 * Purchasing/Sales account item
		 * <p/>
		 * Field name generated from field PurchSalesAcctItem
         */
        @Override
        public EnumPurchasingSales getPurchSalesAcctItem() {
            return EnumPurchasingSales.fromInternal(this.getRawString("purchSalesAcctItem"));
        }

        /**
		 * Purchasing/Sales account item
		 * <p/>
		 * Field name generated from field PurchSalesAcctItem
         */
        public void setPurchSalesAcctItem(EnumPurchasingSales value) {
            setValue("purchSalesAcctItem", value);
        }
		
        /**
		 * Alias of the purchasing/sales account item
		 * <p/>
		 * Field name generated from field PurchSalesAcctItemAlias
         */
        @Override
        public EnumPurchasingSales getPurchSalesAcctItemAlias() {
            // Separate key from "purchSalesAcctItem"; setting one here does not set the other.
            return EnumPurchasingSales.fromInternal(this.getRawString("purchSalesAcctItemAlias"));
        }

        /**
		 * Alias of the purchasing/sales account item
		 * <p/>
		 * Field name generated from field PurchSalesAcctItemAlias
         */
        public void setPurchSalesAcctItemAlias(EnumPurchasingSales value) {
            setValue("purchSalesAcctItemAlias", value);
        }
		
        /**
		 * Tax code of the account
		 * <p/>
		 * Field name generated from field AcctTaxCode
         */
        @Override
        public TaxCodeHead getAcctTaxCode() {
            return getReference(TaxCodeHead.class, "acctTaxCode");
        }

        /**
		 * Tax code of the account
		 * <p/>
		 * Field name generated from field AcctTaxCode
         */
        public void setAcctTaxCode(TaxCodeHead value) {
            setReference("acctTaxCode", value);
        }
		
        /**
		 * Tax code of the account
		 * <p/>
		 * Field name generated from field AcctTaxCode
         */
        public void setAcctTaxCode(Selection<? extends TaxCodeHead> value) {
            setReference("acctTaxCode", value);
        }
		
        /**
		 * Tax rule
		 * <p/>
		 * Field name generated from field TaxRule
         */
        @Override
        public TaxRuleHead getTaxRule() {
            return getReference(TaxRuleHead.class, "taxRule");
        }

        /**
		 * Tax rule
		 * <p/>
		 * Field name generated from field TaxRule
         */
        public void setTaxRule(TaxRuleHead value) {
            setReference("taxRule", value);
        }
		
        /**
		 * Tax rule
		 * <p/>
		 * Field name generated from field TaxRule
         */
        public void setTaxRule(Selection<? extends TaxRuleHead> value) {
            setReference("taxRule", value);
        }
		
        /**
		 * Tax rule row
		 * <p/>
		 * Field name generated from field TaxRuleRow
         */
        @Override
        public TaxRuleRow getTaxRuleRow() {
            return getReference(TaxRuleRow.class, "taxRuleRow");
        }

        /**
		 * Tax rule row
		 * <p/>
		 * Field name generated from field TaxRuleRow
         */
        public void setTaxRuleRow(TaxRuleRow value) {
            setReference("taxRuleRow", value);
        }
		
        /**
		 * Tax rule row
		 * <p/>
		 * Field name generated from field TaxRuleRow
         */
        public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
            setReference("taxRuleRow", value);
        }
		
        /**
		 * EC sales list type of the account
		 * <p/>
		 * Field name generated from field ECSLTypeAcct
         */
        @Override
        public EnumTypeECSalesList getECSLTypeAcct() {
            // This key starts with capitals ("ECSLTypeAcct"), unlike most keys here. It must be
            // kept exactly as written in both the getter and the setter.
            return EnumTypeECSalesList.fromInternal(this.getRawString("ECSLTypeAcct"));
        }

        /**
		 * EC sales list type of the account
		 * <p/>
		 * Field name generated from field ECSLTypeAcct
         */
        public void setECSLTypeAcct(EnumTypeECSalesList value) {
            setValue("ECSLTypeAcct", value);
        }
		
        /**
		 * Tax country of the account
		 * <p/>
		 * Field name generated from field TaxCountryAcct
         */
        @Override
        public RegionCountryEconomicArea getTaxCountryAcct() {
            return getReference(RegionCountryEconomicArea.class, "taxCountryAcct");
        }

        /**
		 * Tax country of the account
		 * <p/>
		 * Field name generated from field TaxCountryAcct
         */
        public void setTaxCountryAcct(RegionCountryEconomicArea value) {
            setReference("taxCountryAcct", value);
        }
		
        /**
		 * Tax country of the account
		 * <p/>
		 * Field name generated from field TaxCountryAcct
         */
        public void setTaxCountryAcct(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("taxCountryAcct", value);
        }
		
        /**
		 * Choice of VAT description field
		 * <p/>
		 * Field name generated from field VATItemAcct
         */
        @Override
        public ItemNumber getVATItemAcct() {
            // The key "VATItemAcct" also starts with capitals and must match the setters below
            // character for character.
            return getReference(ItemNumber.class, "VATItemAcct");
        }

        /**
		 * Choice of VAT description field
		 * <p/>
		 * Field name generated from field VATItemAcct
         */
        public void setVATItemAcct(ItemNumber value) {
            setReference("VATItemAcct", value);
        }
		
        /**
		 * Choice of VAT description field
		 * <p/>
		 * Field name generated from field VATItemAcct
         */
        public void setVATItemAcct(Selection<? extends ItemNumber> value) {
            setReference("VATItemAcct", value);
        }
		
        /**
		 * VAT type for posting lines
		 * <p/>
		 * Field name generated from field VATEntType
         */
        @Override
        public EnumVATEntryType getVATEntType() {
            // The key "VATEntType" is written with leading capitals in both the getter and the
            // setter. A lowercase spelling would name a different field.
            return EnumVATEntryType.fromInternal(this.getRawString("VATEntType"));
        }

        /**
		 * VAT type for posting lines
		 * <p/>
		 * Field name generated from field VATEntType
         */
        public void setVATEntType(EnumVATEntryType value) {
            setValue("VATEntType", value);
        }
		
        /**
		 * Cash discount account
		 * <p/>
		 * Field name generated from field Discount
         */
        @Override
        public EntryAccount getDiscount() {
            return getReference(EntryAccount.class, "discount");
        }

        /**
		 * Cash discount account
		 * <p/>
		 * Field name generated from field Discount
         */
        public void setDiscount(EntryAccount value) {
            setReference("discount", value);
        }

        /**
         * Cash discount account
         * <p/>
         * Field name generated from field Discount
         *
         * @deprecated
         */
        @Deprecated
        public void setDiscount(SelectableObject value) {
            // Accepts any SelectableObject, although the getter reads the same key back as an
            // EntryAccount. The EntryAccount overload states the expected type at compile time.
            setReference("discount", value);
        }

        /**
		 * Cash discount account
		 * <p/>
		 * Field name generated from field Discount
         */
        public void setDiscount(Selection<? extends SelectableObject> value) {
            setReference("discount", value);
        }
		
        /**
		 * Cost element of the discount account
		 * <p/>
		 * Field name generated from field DiscAcctCostElem
         */
        @Override
        public SelectableAccount getDiscAcctCostElem() {
            return getReference(SelectableAccount.class, "discAcctCostElem");
        }

        /**
		 * Cost element of the discount account
		 * <p/>
		 * Field name generated from field DiscAcctCostElem
         */
        public void setDiscAcctCostElem(SelectableAccount value) {
            setReference("discAcctCostElem", value);
        }
		
        /**
		 * Cost element of the discount account
		 * <p/>
		 * Field name generated from field DiscAcctCostElem
         */
        public void setDiscAcctCostElem(Selection<? extends SelectableAccount> value) {
            setReference("discAcctCostElem", value);
        }
		
        /**
		 * Account type of the discount account
		 * <p/>
		 * Field name generated from field AcctTypeDiscAcct
         */
        @Override
        public EnumAccountType getAcctTypeDiscAcct() {
            return EnumAccountType.fromInternal(this.getRawString("acctTypeDiscAcct"));
        }

        /**
		 * Account type of the discount account
		 * <p/>
		 * Field name generated from field AcctTypeDiscAcct
         */
        public void setAcctTypeDiscAcct(EnumAccountType value) {
            setValue("acctTypeDiscAcct", value);
        }
		
        /**
		 * Country type of the discount account
		 * <p/>
		 * Field name generated from field DiscAcctCtryType
         */
        @Override
        public EnumCountryType getDiscAcctCtryType() {
            return EnumCountryType.fromInternal(this.getRawString("discAcctCtryType"));
        }

        /**
		 * Country type of the discount account
		 * <p/>
		 * Field name generated from field DiscAcctCtryType
         */
        public void setDiscAcctCtryType(EnumCountryType value) {
            setValue("discAcctCtryType", value);
        }
		
        /**
		 * Alias of the country type of the discount account
		 * <p/>
		 * Field name generated from field DiscAcctCtryTypeE
         */
        @Override
        public EnumCountryType getDiscAcctCtryTypeE() {
            // "discAcctCtryTypeE" is a separate key from "discAcctCtryType", and each has its own
            // getter and setter.
            return EnumCountryType.fromInternal(this.getRawString("discAcctCtryTypeE"));
        }

        /**
		 * Alias of the country type of the discount account
		 * <p/>
		 * Field name generated from field DiscAcctCtryTypeE
         */
        public void setDiscAcctCtryTypeE(EnumCountryType value) {
            setValue("discAcctCtryTypeE", value);
        }
		
        /**
		 * Purchasing/Sales
		 * <p/>
		 * Field name generated from field PurchSalesDiscountAcct
         */
        @Override
        public EnumPurchasingSales getPurchSalesDiscountAcct() {
            // "purchSalesDiscountAcct" and "purchSalesDiscAcct" (below) are two distinct keys with
            // near-identical names, so they must not be swapped when editing.
            return EnumPurchasingSales.fromInternal(this.getRawString("purchSalesDiscountAcct"));
        }

        /**
		 * Purchasing/Sales
		 * <p/>
		 * Field name generated from field PurchSalesDiscountAcct
         */
        public void setPurchSalesDiscountAcct(EnumPurchasingSales value) {
            setValue("purchSalesDiscountAcct", value);
        }
		
        /**
		 * Sales/Purchase
		 * <p/>
		 * Field name generated from field PurchSalesDiscAcct
         */
        @Override
        public EnumPurchasingSales getPurchSalesDiscAcct() {
            return EnumPurchasingSales.fromInternal(this.getRawString("purchSalesDiscAcct"));
        }

        /**
		 * Sales/Purchase
		 * <p/>
		 * Field name generated from field PurchSalesDiscAcct
         */
        public void setPurchSalesDiscAcct(EnumPurchasingSales value) {
            setValue("purchSalesDiscAcct", value);
        }
		
        /**
		 * Tax code of the discount account
		 * <p/>
		 * Field name generated from field TaxCodeDiscAcct
         */
        @Override
        public TaxCodeHead getTaxCodeDiscAcct() {
            return getReference(TaxCodeHead.class, "taxCodeDiscAcct");
        }

        /**
		 * Tax code of the discount account
		 * <p/>
		 * Field name generated from field TaxCodeDiscAcct
         */
        public void setTaxCodeDiscAcct(TaxCodeHead value) {
            setReference("taxCodeDiscAcct", value);
        }
		
        /**
		 * Tax code of the discount account
		 * <p/>
		 * Field name generated from field TaxCodeDiscAcct
         */
        public void setTaxCodeDiscAcct(Selection<? extends TaxCodeHead> value) {
            setReference("taxCodeDiscAcct", value);
        }
		
        /**
		 * Tax rule
		 * <p/>
		 * Field name generated from field TaxRuleDiscAcct1
         */
        @Override
        public TaxRuleHead getTaxRuleDiscAcct1() {
            return getReference(TaxRuleHead.class, "taxRuleDiscAcct1");
        }

        /**
		 * Tax rule
		 * <p/>
		 * Field name generated from field TaxRuleDiscAcct1
         */
        public void setTaxRuleDiscAcct1(TaxRuleHead value) {
            setReference("taxRuleDiscAcct1", value);
        }
		
        /**
		 * Tax rule
		 * <p/>
		 * Field name generated from field TaxRuleDiscAcct1
         */
        public void setTaxRuleDiscAcct1(Selection<? extends TaxRuleHead> value) {
            setReference("taxRuleDiscAcct1", value);
        }
		
        /**
		 * Alias Taxrule e (row)
		 * <p/>
		 * Field name generated from field RowTaxRuleDiscAcct1
         */
        @Override
        public TaxRuleRow getRowTaxRuleDiscAcct1() {
            // The row-level tax rule for the first discount account has its own key, distinct from
            // "taxRuleDiscAcct1", which holds the TaxRuleHead.
            return getReference(TaxRuleRow.class, "rowTaxRuleDiscAcct1");
        }

        /**
		 * Alias Taxrule e (row)
		 * <p/>
		 * Field name generated from field RowTaxRuleDiscAcct1
         */
        public void setRowTaxRuleDiscAcct1(TaxRuleRow value) {
            setReference("rowTaxRuleDiscAcct1", value);
        }
		
        /**
		 * Alias Taxrule e (row)
		 * <p/>
		 * Field name generated from field RowTaxRuleDiscAcct1
         */
        public void setRowTaxRuleDiscAcct1(Selection<? extends TaxRuleRow> value) {
            setReference("rowTaxRuleDiscAcct1", value);
        }
		
        /**
		 * EC sales list type of the discount account
		 * <p/>
		 * Field name generated from field ECSLTypeDiscAcct1
         */
        @Override
        public EnumTypeECSalesList getECSLTypeDiscAcct1() {
            return EnumTypeECSalesList.fromInternal(this.getRawString("ECSLTypeDiscAcct1"));
        }

        /**
		 * EC sales list type of the discount account
		 * <p/>
		 * Field name generated from field ECSLTypeDiscAcct1
         */
        public void setECSLTypeDiscAcct1(EnumTypeECSalesList value) {
            setValue("ECSLTypeDiscAcct1", value);
        }
		
        /**
		 * Tax country of the discount account
		 * <p/>
		 * Field name generated from field TaxCountryDiscAcct1
         */
        @Override
        public RegionCountryEconomicArea getTaxCountryDiscAcct1() {
            return getReference(RegionCountryEconomicArea.class, "taxCountryDiscAcct1");
        }

        /**
		 * Tax country of the discount account
		 * <p/>
		 * Field name generated from field TaxCountryDiscAcct1
         */
        public void setTaxCountryDiscAcct1(RegionCountryEconomicArea value) {
            setReference("taxCountryDiscAcct1", value);
        }
		
        /**
		 * Tax country of the discount account
		 * <p/>
		 * Field name generated from field TaxCountryDiscAcct1
         */
        public void setTaxCountryDiscAcct1(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("taxCountryDiscAcct1", value);
        }
		
        /**
		 * Choice of VAT description field
		 * <p/>
		 * Field name generated from field VATItemDiscAcct1
         */
        @Override
        public ItemNumber getVATItemDiscAcct1() {
            return getReference(ItemNumber.class, "VATItemDiscAcct1");
        }

        /**
		 * Choice of VAT description field
		 * <p/>
		 * Field name generated from field VATItemDiscAcct1
         */
        public void setVATItemDiscAcct1(ItemNumber value) {
            setReference("VATItemDiscAcct1", value);
        }
		
        /**
		 * Choice of VAT description field
		 * <p/>
		 * Field name generated from field VATItemDiscAcct1
         */
        public void setVATItemDiscAcct1(Selection<? extends ItemNumber> value) {
            setReference("VATItemDiscAcct1", value);
        }
		
        /**
		 * VAT type for posting lines
		 * <p/>
		 * Field name generated from field VATEntTypeDiscAcct1
         */
        @Override
        public EnumVATEntryType getVATEntTypeDiscAcct1() {
            return EnumVATEntryType.fromInternal(this.getRawString("VATEntTypeDiscAcct1"));
        }

        /**
		 * VAT type for posting lines
		 * <p/>
		 * Field name generated from field VATEntTypeDiscAcct1
         */
        public void setVATEntTypeDiscAcct1(EnumVATEntryType value) {
            setValue("VATEntTypeDiscAcct1", value);
        }
		
        /**
		 * Portion of the amount already used as discount
		 * <p/>
		 * Field name generated from field shareDiscountAmt2
         */
        @Override
        public BigDecimal getShareDiscountAmt2() {
            return getBigDecimal("shareDiscountAmt2");
        }

        /**
		 * Portion of the amount already used as discount
		 * <p/>
		 * Field name generated from field shareDiscountAmt2
         */
        public void setShareDiscountAmt2(double value) {
            // The double form has the same exactness limit as the other amount setters; the
            // BigDecimal overload keeps the decimal digits as given.
            setDouble("shareDiscountAmt2", value);
        }

        /**
		 * Portion of the amount already used as discount
		 * <p/>
		 * Field name generated from field shareDiscountAmt2
         */
        public void setShareDiscountAmt2(BigDecimal value) {
            setBigDecimal("shareDiscountAmt2", value);
        }
		
        /**
		 * 2. discount account
		 * <p/>
		 * Field name generated from field Discount2
         */
        @Override
        public EntryAccount getDiscount2() {
            return getReference(EntryAccount.class, "discount2");
        }

        /**
		 * 2. discount account
		 * <p/>
		 * Field name generated from field Discount2
         */
        public void setDiscount2(EntryAccount value) {
            setReference("discount2", value);
        }

        /**
         * 2. discount account
         * <p/>
         * Field name generated from field Discount2
         *
         * @deprecated
         */
        @Deprecated
        public void setDiscount2(SelectableObject value) {
            // As with setDiscount(SelectableObject), any selectable object is accepted for a key
            // the getter reads as an EntryAccount.
            setReference("discount2", value);
        }

        /**
		 * 2. discount account
		 * <p/>
		 * Field name generated from field Discount2
         */
        public void setDiscount2(Selection<? extends SelectableObject> value) {
            setReference("discount2", value);
        }
		
        /**
		 * Cost element of the 2. discount account
		 * <p/>
		 * Field name generated from field DiscAcctCostElem2
         */
        @Override
        public SelectableAccount getDiscAcctCostElem2() {
            return getReference(SelectableAccount.class, "discAcctCostElem2");
        }

        /**
		 * Cost element of the 2. discount account
		 * <p/>
		 * Field name generated from field DiscAcctCostElem2
         */
        public void setDiscAcctCostElem2(SelectableAccount value) {
            setReference("discAcctCostElem2", value);
        }
		
        /**
		 * Cost element of the 2. discount account
		 * <p/>
		 * Field name generated from field DiscAcctCostElem2
         */
        public void setDiscAcctCostElem2(Selection<? extends SelectableAccount> value) {
            setReference("discAcctCostElem2", value);
        }
		
        /**
		 * Account type of the 2. discount account
		 * <p/>
		 * Field name generated from field AcctTypeDiscAcct2
         */
        @Override
        public EnumAccountType getAcctTypeDiscAcct2() {
            return EnumAccountType.fromInternal(this.getRawString("acctTypeDiscAcct2"));
        }

        /**
		 * Account type of the 2. discount account
		 * <p/>
		 * Field name generated from field AcctTypeDiscAcct2
         */
        public void setAcctTypeDiscAcct2(EnumAccountType value) {
            setValue("acctTypeDiscAcct2", value);
        }
		
        /**
		 * Country type of the 2. discount account
		 * <p/>
		 * Field name generated from field DiscAcct2CtryType
         */
        @Override
        public EnumCountryType getDiscAcct2CtryType() {
            return EnumCountryType.fromInternal(this.getRawString("discAcct2CtryType"));
        }

        /**
		 * Country type of the 2. discount account
		 * <p/>
		 * Field name generated from field DiscAcct2CtryType
         */
        public void setDiscAcct2CtryType(EnumCountryType value) {
            setValue("discAcct2CtryType", value);
        }
		
        /**
		 * Alias of the country type of the 2. discount account
		 * <p/>
		 * Field name generated from field DiscAcct2CtryTypeE
         */
        @Override
        public EnumCountryType getDiscAcct2CtryTypeE() {
            // "discAcct2CtryTypeE" is a separate key from "discAcct2CtryType", just as for the
            // first discount account.
            return EnumCountryType.fromInternal(this.getRawString("discAcct2CtryTypeE"));
        }

        /**
		 * Alias of the country type of the 2. discount account
		 * <p/>
		 * Field name generated from field DiscAcct2CtryTypeE
         */
        public void setDiscAcct2CtryTypeE(EnumCountryType value) {
            setValue("discAcct2CtryTypeE", value);
        }
		
        /**
		 * Purchasing/Sales
		 * <p/>
		 * Field name generated from field DiscAcct2
         */
        @Override
        public EnumPurchasingSales getDiscAcct2() {
            // Despite its name, this returns a purchasing/sales value, not an account. The second
            // discount account itself is read through getDiscount2.
            return EnumPurchasingSales.fromInternal(this.getRawString("discAcct2"));
        }

        /**
		 * Purchasing/Sales
		 * <p/>
		 * Field name generated from field DiscAcct2
         */
        public void setDiscAcct2(EnumPurchasingSales value) {
            setValue("discAcct2", value);
        }
		
        /**
		 * Sales/Purchase
		 * <p/>
		 * Field name generated from field DiscAcct2E
         */
        @Override
        public EnumPurchasingSales getDiscAcct2E() {
            // "discAcct2E" is a separate key from "discAcct2", although both hold
            // EnumPurchasingSales values.
            return EnumPurchasingSales.fromInternal(this.getRawString("discAcct2E"));
        }

        /**
		 * Sales/Purchase
		 * <p/>
		 * Field name generated from field DiscAcct2E
         */
        public void setDiscAcct2E(EnumPurchasingSales value) {
            setValue("discAcct2E", value);
        }
		
        /**
		 * Tax code of the 2. discount account
		 * <p/>
		 * Field name generated from field TaxCodeDiscAcct2
         */
        @Override
        public TaxCodeHead getTaxCodeDiscAcct2() {
            return getReference(TaxCodeHead.class, "taxCodeDiscAcct2");
        }

        /**
		 * Tax code of the 2. discount account
		 * <p/>
		 * Field name generated from field TaxCodeDiscAcct2
         */
        public void setTaxCodeDiscAcct2(TaxCodeHead value) {
            setReference("taxCodeDiscAcct2", value);
        }
		
        /**
		 * Tax code of the 2. discount account
		 * <p/>
		 * Field name generated from field TaxCodeDiscAcct2
         */
        public void setTaxCodeDiscAcct2(Selection<? extends TaxCodeHead> value) {
            setReference("taxCodeDiscAcct2", value);
        }
		
        /**
		 * Tax rule
		 * <p/>
		 * Field name generated from field TaxRuleDiscAcct2
         */
        @Override
        public TaxRuleHead getTaxRuleDiscAcct2() {
            return getReference(TaxRuleHead.class, "taxRuleDiscAcct2");
        }

        /**
		 * Tax rule
		 * <p/>
		 * Field name generated from field TaxRuleDiscAcct2
         */
        public void setTaxRuleDiscAcct2(TaxRuleHead value) {
            setReference("taxRuleDiscAcct2", value);
        }
		
        /**
		 * Tax rule
		 * <p/>
		 * Field name generated from field TaxRuleDiscAcct2
         */
        public void setTaxRuleDiscAcct2(Selection<? extends TaxRuleHead> value) {
            setReference("taxRuleDiscAcct2", value);
        }
		
        /**
		 * Alias Taxrule e (row)
		 * <p/>
		 * Field name generated from field RowTaxRuleDiscAcct2
         */
        @Override
        public TaxRuleRow getRowTaxRuleDiscAcct2() {
            // The row-level tax rule for the second discount account has its own key, distinct
            // from "taxRuleDiscAcct2", which holds the TaxRuleHead.
            return getReference(TaxRuleRow.class, "rowTaxRuleDiscAcct2");
        }

        /**
		 * Alias Taxrule e (row)
		 * <p/>
		 * Field name generated from field RowTaxRuleDiscAcct2
         */
        public void setRowTaxRuleDiscAcct2(TaxRuleRow value) {
            setReference("rowTaxRuleDiscAcct2", value);
        }
		
        /**
		 * Alias Taxrule e (row)
		 * <p/>
		 * Field name generated from field RowTaxRuleDiscAcct2
         */
        public void setRowTaxRuleDiscAcct2(Selection<? extends TaxRuleRow> value) {
            setReference("rowTaxRuleDiscAcct2", value);
        }
		
        /**
		 * EC sales list type of the 2. discount account
		 * <p/>
		 * Field name generated from field ECSLTypeDiscAcct2
         */
        @Override
        public EnumTypeECSalesList getECSLTypeDiscAcct2() {
            return EnumTypeECSalesList.fromInternal(this.getRawString("ECSLTypeDiscAcct2"));
        }

        /**
		 * EC sales list type of the 2. discount account
		 * <p/>
		 * Field name generated from field ECSLTypeDiscAcct2
         */
        public void setECSLTypeDiscAcct2(EnumTypeECSalesList value) {
            setValue("ECSLTypeDiscAcct2", value);
        }
		
        /**
		 * Tax country of the 2. discount account
		 * <p/>
		 * Field name generated from field TaxCountryDiscAcct2
         */
        @Override
        public RegionCountryEconomicArea getTaxCountryDiscAcct2() {
            return getReference(RegionCountryEconomicArea.class, "taxCountryDiscAcct2");
        }

        /**
		 * Tax country of the 2. discount account
		 * <p/>
		 * Field name generated from field TaxCountryDiscAcct2
         */
        public void setTaxCountryDiscAcct2(RegionCountryEconomicArea value) {
            setReference("taxCountryDiscAcct2", value);
        }
		
        /**
		 * Tax country of the 2. discount account
		 * <p/>
		 * Field name generated from field TaxCountryDiscAcct2
         */
        public void setTaxCountryDiscAcct2(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("taxCountryDiscAcct2", value);
        }
		
        /**
		 * Choice of VAT description field
		 * <p/>
		 * Field name generated from field VATItemDiscAcct2
         */
        @Override
        public ItemNumber getVATItemDiscAcct2() {
            return getReference(ItemNumber.class, "VATItemDiscAcct2");
        }

        /**
		 * Choice of VAT description field
		 * <p/>
		 * Field name generated from field VATItemDiscAcct2
         */
        public void setVATItemDiscAcct2(ItemNumber value) {
            setReference("VATItemDiscAcct2", value);
        }
		
        /**
		 * Choice of VAT description field
		 * <p/>
		 * Field name generated from field VATItemDiscAcct2
         */
        public void setVATItemDiscAcct2(Selection<? extends ItemNumber> value) {
            setReference("VATItemDiscAcct2", value);
        }
		
        /**
		 * VAT type for posting lines
		 * <p/>
		 * Field name generated from field VATEntTypeDiscAcct2
         */
        @Override
        public EnumVATEntryType getVATEntTypeDiscAcct2() {
            // The second discount account uses the suffix "2" in every key. Copying a key from the
            // first account without changing "1" to "2" would write the wrong field.
            return EnumVATEntryType.fromInternal(this.getRawString("VATEntTypeDiscAcct2"));
        }

        /**
		 * VAT type for posting lines
		 * <p/>
		 * Field name generated from field VATEntTypeDiscAcct2
         */
        public void setVATEntTypeDiscAcct2(EnumVATEntryType value) {
            setValue("VATEntTypeDiscAcct2", value);
        }
		
        /**
		 * Tax processing rule
		 * <p/>
		 * Field name generated from field ProcTaxRule
         */
        @Override
        public ProcessTaxRule getProcTaxRule() {
            // The same key "procTaxRule" serves the getter and both setters.
            return getReference(ProcessTaxRule.class, "procTaxRule");
        }

        /**
		 * Tax processing rule
		 * <p/>
		 * Field name generated from field ProcTaxRule
         */
        public void setProcTaxRule(ProcessTaxRule value) {
            setReference("procTaxRule", value);
        }
		
        /**
		 * Tax processing rule
		 * <p/>
		 * Field name generated from field ProcTaxRule
         */
        public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) {
            setReference("procTaxRule", value);
        }
		
        /**
		 * Item CR release flag
		 * <p/>
		 * Field name generated from field ItemCRRel
         */
        @Override
        public boolean getItemCRRel() {
            // getItemCRRel and isItemCRRel both read "itemCRRel", so they always return the same
            // value. Both are overrides, and their keys must stay identical.
            return getBoolean("itemCRRel");
        }

        /**
		 * Item CR release flag
		 * <p/>
		 * Field name generated from field ItemCRRel
         */
        @Override
        public boolean isItemCRRel() {
            return getBoolean("itemCRRel");
        }

        /**
		 * Item CR release flag
		 * <p/>
		 * Field name generated from field ItemCRRel
         */
        public void setItemCRRel(boolean value) {
            setBoolean("itemCRRel", value);
        }
		
        /**
		 * VAT ID no.
		 * <p/>
		 * Field name generated from field VATIdno
         */
        @Override
        public String getVATIdno() {
            // "VATIdno" starts with capitals, while the own ID key below starts lowercase. Each
            // setter must repeat its getter's spelling.
            return getString("VATIdno");
        }

        /**
		 * VAT ID no.
		 * <p/>
		 * Field name generated from field VATIdno
         */
        public void setVATIdno(String value) {
            setString("VATIdno", value);
        }
		
        /**
		 * Own VAT IDNo.
		 * <p/>
		 * Field name generated from field OwnVATIdno
         */
        @Override
        public String getOwnVATIdno() {
            // This key starts lowercase ("ownVATIdno"), while "VATIdno" above starts with
            // capitals. Copy keys exactly rather than deriving them from method names.
            return getString("ownVATIdno");
        }

        /**
		 * Own VAT IDNo.
		 * <p/>
		 * Field name generated from field OwnVATIdno
         */
        public void setOwnVATIdno(String value) {
            setString("ownVATIdno", value);
        }
		
        /**
		 * Description of position
		 * <p/>
		 * Field name generated from field DescrText
         */
        @Override
        public String getDescrText() {
            return getString("descrText");
        }

        /**
		 * Description of position
		 * <p/>
		 * Field name generated from field DescrText
         */
        public void setDescrText(String value) {
            setString("descrText", value);
        }
		
        /**
		 * Comments
		 * <p/>
		 * Field name generated from field Comments
         */
        @Override
        public String getComments() {
            return getString("comments");
        }

        /**
		 * Comments
		 * <p/>
		 * Field name generated from field Comments
         */
        public void setComments(String value) {
            setString("comments", value);
        }
		
        /**
		 * Invoke button loading outstanding items
		 */
        public void invokeLoadOutstItemsTab() {
            // Buttons are addressed by string name, and the name must match the button field
            // exactly. This method sets no field itself; any effect on the row comes from
            // invokeButton.
            invokeButton("loadOutstItemsTab");
        }
		
        /**
		 * Invoke button posting the outstanding amount
		 */
        public void invokePostOutstAmt() {
            // Like the other invoke methods, this only passes the button name "postOutstAmt" to
            // invokeButton.
            invokeButton("postOutstAmt");
        }
		
        /**
		 * Invoke button settling outstanding items
		 */
        public void invokeSettleOITab() {
            // Passes only the button name "settleOITab"; no row field is written here before or
            // after the call.
            invokeButton("settleOITab");
        }
		
        /**
		 * Invoke button taking the remaining amount as payment amount
		 */
        public void invokeRemAmtOfPayAmt() {
            // "remAmtOfPayAmt" and "remAmtOfDiscAmt" below are distinct buttons with
            // near-identical names.
            invokeButton("remAmtOfPayAmt");
        }
		
        /**
		 * Invoke button taking the remaining amount as discount amount
		 */
        public void invokeRemAmtOfDiscAmt() {
            invokeButton("remAmtOfDiscAmt");
        }
		
        /**
		 * Bank details
		 * <p/>
		 * Field name generated from field ybankdet
         */
        @Override
        public BankDetails getYbankdet() {
            // The same key "ybankdet" serves the getter and both setters.
            return getReference(BankDetails.class, "ybankdet");
        }

        /**
		 * Bank details
		 * <p/>
		 * Field name generated from field ybankdet
         */
        public void setYbankdet(BankDetails value) {
            setReference("ybankdet", value);
        }
		
        /**
		 * Bank details
		 * <p/>
		 * Field name generated from field ybankdet
         */
        public void setYbankdet(Selection<? extends BankDetails> value) {
            setReference("ybankdet", value);
        }
		
        /**
		 * Outstanding item feature
		 * <p/>
		 * Field name generated from field yoifeature
         */
        @Override
        public UserEnumPLOIFeature getYoifeature() {
            // This user enum is not read with fromInternal like the built-in enums. The getter
            // fetches the id of the referenced entry and resolves it with valueOf, and the setter
            // stores value.getId(). The two stay symmetric only while both go through that id.
            return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
        }

        /**
		 * Outstanding item feature
		 * <p/>
		 * Field name generated from field yoifeature
         */
        public void setYoifeature(UserEnumPLOIFeature value) {
            // A null value is passed on as null instead of calling getId, which would throw a
            // NullPointerException. The cast gives the conditional expression the static type
            // AbasType, so both branches reach the same setValue overload.
            setValue("yoifeature", value == null ? null : (AbasType) value.getId());
        }
		
        /**
		 * Department
		 * <p/>
		 * Field name generated from field ydepartment
         */
        @Override
        public UserEnumPLDepartment getYdepartment() {
            // Same id-based round trip as yoifeature: the stored id is resolved back to the enum
            // with valueOf.
            return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
        }

        /**
		 * Department
		 * <p/>
		 * Field name generated from field ydepartment
         */
        public void setYdepartment(UserEnumPLDepartment value) {
            // Null is passed through unchanged; otherwise the entry's id is stored, mirroring
            // getYdepartment.
            setValue("ydepartment", value == null ? null : (AbasType) value.getId());
        }
		
        /**
		 * Field name generated from field yreqiredsp
         */
        @Override
        public boolean getYreqiredsp() {
            // getYreqiredsp and isYreqiredsp read the same key, so they always agree.
            return getBoolean("yreqiredsp");
        }

        /**
		 * Field name generated from field yreqiredsp
         */
        @Override
        public boolean isYreqiredsp() {
            return getBoolean("yreqiredsp");
        }

        /**
		 * Field name generated from field yreqiredsp
         */
        public void setYreqiredsp(boolean value) {
            setBoolean("yreqiredsp", value);
        }
		
        /**
		 * Field name generated from field ysptaxpayment
         */
        @Override
        public boolean getYsptaxpayment() {
            // getYsptaxpayment and isYsptaxpayment read the same key, so they always agree.
            return getBoolean("ysptaxpayment");
        }

        /**
		 * Field name generated from field ysptaxpayment
         */
        @Override
        public boolean isYsptaxpayment() {
            return getBoolean("ysptaxpayment");
        }

        /**
		 * Field name generated from field ysptaxpayment
         */
        public void setYsptaxpayment(boolean value) {
            setBoolean("ysptaxpayment", value);
        }
		
        /**
		 * Field name generated from field ysptaxpaid
         */
        @Override
        public boolean getYsptaxpaid() {
            // getYsptaxpaid and isYsptaxpaid read the same key, so they always agree.
            return getBoolean("ysptaxpaid");
        }

        /**
		 * Field name generated from field ysptaxpaid
         */
        @Override
        public boolean isYsptaxpaid() {
            return getBoolean("ysptaxpaid");
        }

        /**
		 * Field name generated from field ysptaxpaid
         */
        public void setYsptaxpaid(boolean value) {
            setBoolean("ysptaxpaid", value);
        }
	}

}
