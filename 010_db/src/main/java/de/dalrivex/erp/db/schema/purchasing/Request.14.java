package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import java.math.BigDecimal;

/**
 * Both annotations bind this head to database 4, group 21, named "Purchasing" and "Request". The
 * nested Row repeats the same numbers and names. A change to one set must be made in the other, or
 * heads and rows would be mapped to different groups.
 */
@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation(headQuoted = true, rowQuoted = true, name = "Request", rowQuotesRow = false, number = 21)
public class Request implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<RequestEditor>, PurchasingAndSalesProcess {

    /**
     * Row carries the same database and group annotation as its enclosing head. Every getter finds
     * its value by the string literal it passes, not by the Java method name, so renaming a field
     * means changing that literal.
     */
    @DatabaseAnnotation(name = "Purchasing", number = 4)
    @GroupAnnotation(headQuoted = true, rowQuoted = true, name = "Request", rowQuotesRow = false, number = 21)
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {
        /** 
         * @return the value for field productDiscGrpDiff 
         */
        public boolean getProductDiscGrpDiff() {
            // The get and is variants of a boolean field both read the same literal. A rename has
            // to update both, or the two methods would return different fields.
            return getBoolean("productDiscGrpDiff");
        }
        /** 
         * alias for getProductDiscGrpDiff()
         */
        @Override
        public boolean isProductDiscGrpDiff() {
            return getBoolean("productDiscGrpDiff");
        }
        /** 
         * @return the value for field productPricingGrp 
         */
        @Override
        public String getProductPricingGrp() {
            return getString("productPricingGrp");
        }
        /** 
         * @return the value for field prodPricingGrp 
         */
        @Override
        public String getProdPricingGrp() {
            return getString("prodPricingGrp");
        }
        /** 
         * @return the value for field productPricingGrpDiff 
         */
        public boolean getProductPricingGrpDiff() {
            return getBoolean("productPricingGrpDiff");
        }
        /** 
         * alias for getProductPricingGrpDiff()
         */
        @Override
        public boolean isProductPricingGrpDiff() {
            return getBoolean("productPricingGrpDiff");
        }
        /** 
         * @return the value for field itemNetValEntCurr 
         */
        @Override
        public BigDecimal getItemNetValEntCurr() {
            // The value is returned as the field holds it; no rounding or scale change happens
            // here.
            return getBigDecimal("itemNetValEntCurr");
        }
        /** 
         * @return the value for field serviceDate 
         */
        @Override
        public AbasDate getServiceDate() {
            // serviceDate, serviceDateDay, serviceDateTime and serviceDateWeekOrDay are four
            // distinct fields, each read on its own. None is derived from another in this class.
            return getDate("serviceDate");
        }
        /** 
         * @return the value for field serviceDateDay 
         */
        @Override
        public AbasDate getServiceDateDay() {
            return getDate("serviceDateDay");
        }
        /** 
         * @return the value for field serviceDateTime 
         */
        @Override
        public AbasDate getServiceDateTime() {
            return getDate("serviceDateTime");
        }
        /** 
         * @return the value for field serviceDateWeekOrDay 
         */
        @Override
        public AbasDate getServiceDateWeekOrDay() {
            return getDate("serviceDateWeekOrDay");
        }
        /** 
         * @return the value for field requiredDate 
         */
        public AbasDate getRequiredDate() {
            // The four required-date fields likewise each read their own field and are not
            // computed from one another here.
            return getDate("requiredDate");
        }
        /** 
         * @return the value for field requiredDateDay 
         */
        public AbasDate getRequiredDateDay() {
            return getDate("requiredDateDay");
        }
        /** 
         * @return the value for field requiredDateTime 
         */
        public AbasDate getRequiredDateTime() {
            return getDate("requiredDateTime");
        }
        /** 
         * @return the value for field requiredDateWeekOrDay 
         */
        public AbasDate getRequiredDateWeekOrDay() {
            return getDate("requiredDateWeekOrDay");
        }
        /** 
         * @return the value for field EDINo 
         */
        public String getEDINo() {
            return getString("EDINo");
        }
        /** 
         * @return the value for field delivSchedNo 
         */
        @Override
        public String getDelivSchedNo() {
            return getString("delivSchedNo");
        }
        /** 
         * @return the value for field packInstruction 
         */
        @Override
        public PackingInstructions getPackInstruction() {
            // A reference getter passes the target class and the field name. packInstruction and
            // packInstructionDescr are separate fields that resolve to the same type.
            return getReference(PackingInstructions.class, "packInstruction");
        }
        /** 
         * @return the value for field packInstructionDescr 
         */
        @Override
        public PackingInstructions getPackInstructionDescr() {
            return getReference(PackingInstructions.class, "packInstructionDescr");
        }
        /** 
         * @return the value for field docPrevType 
         */
        @Override
        public UserEnumATLASVorpapiere getDocPrevType() {
            // User enums are resolved with valueOf on the id held in a reference field. The same
            // false flag is passed for every such field in this class. docPrevType and
            // docPrevTypeCode are separate fields read on their own, so nothing here keeps them
            // equal.
            return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
        }
        /** 
         * @return the value for field docPrevTypeCode 
         */
        @Override
        public UserEnumATLASVorpapiere getDocPrevTypeCode() {
            return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
        }
        /** 
         * @return the value for field atPrevDoc 
         */
        @Override
        public SelectableDocument getAtPrevDoc() {
            return getReference(SelectableDocument.class, "atPrevDoc");
        }
        /** 
         * @return the value for field atPrevDocDescr 
         */
        @Override
        public SelectableDocument getAtPrevDocDescr() {
            return getReference(SelectableDocument.class, "atPrevDocDescr");
        }
        /** 
         * @return the value for field finPartSubcont 
         */
        @Override
        public SelectablePart getFinPartSubcont() {
            // finPartSubcont and finishPartDescr use different name stems but return the same part
            // type. Each reads only its own literal.
            return getReference(SelectablePart.class, "finPartSubcont");
        }
        /** 
         * @return the value for field finishPartDescr 
         */
        @Override
        public SelectablePart getFinishPartDescr() {
            return getReference(SelectablePart.class, "finishPartDescr");
        }
        /** 
         * @return the value for field textStockJournal1 
         */
        @Override
        public String getTextStockJournal1() {
            return getString("textStockJournal1");
        }
        /** 
         * @return the value for field productATLASRelevant 
         */
        public boolean getProductATLASRelevant() {
            return getBoolean("productATLASRelevant");
        }
        /** 
         * alias for getProductATLASRelevant()
         */
        @Override
        public boolean isProductATLASRelevant() {
            return getBoolean("productATLASRelevant");
        }
        /** 
         * @return the value for field usage2 
         */
        @Override
        public String getUsage2() {
            return getString("usage2");
        }
        /** 
         * @return the value for field release 
         */
        public boolean getRelease() {
            return getBoolean("release");
        }
        /** 
         * alias for getRelease()
         */
        public boolean isRelease() {
            return getBoolean("release");
        }
        /** 
         * @return the value for field packMatNetWeight 
         */
        @Override
        public BigDecimal getPackMatNetWeight() {
            return getBigDecimal("packMatNetWeight");
        }
        /** 
         * @return the value for field packMatGrossWeight 
         */
        @Override
        public BigDecimal getPackMatGrossWeight() {
            return getBigDecimal("packMatGrossWeight");
        }
        /** 
         * @return the value for field ATLASProcPosDeclared 
         */
        @Override
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
            // The declared, previous and other procedure fields each come as a pair with a "Code"
            // variant. Every member of a pair reads its own field but resolves to the same enum
            // type.
            return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
        }
        /** 
         * @return the value for field ATLASProcPosDeclaredCode 
         */
        @Override
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
            return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
        }
        /** 
         * @return the value for field ATLASProcPosPrev 
         */
        @Override
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
            return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
        }
        /** 
         * @return the value for field ATLASProcPosPrevCode 
         */
        @Override
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
            return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
        }
        /** 
         * @return the value for field ATLASProcPosOther 
         */
        @Override
        public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
            return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
        }
        /** 
         * @return the value for field ATLASProcPosOtherCode 
         */
        @Override
        public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
            return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
        }
        /** 
         * @return the value for field ATLASNotePos 
         */
        @Override
        public String getATLASNotePos() {
            return getString("ATLASNotePos");
        }
        /** 
         * @return the value for field ATLASRegistNoItem 
         */
        @Override
        public String getATLASRegistNoItem() {
            return getString("ATLASRegistNoItem");
        }
        /** 
         * @return the value for field packType 
         */
        @Override
        public EnumPackagingType getPackType() {
            // Built-in enums are read with fromInternal on the raw string, while the user enums
            // above use valueOf on a reference id. The two styles belong to different enum kinds
            // and are not interchangeable.
            return EnumPackagingType.fromInternal(getRawString("packType"));
        }
        /** 
         * @return the value for field packagesQty 
         */
        @Override
        public int getPackagesQty() {
            // packagesQty is an int, while packQty just below is a BigDecimal. The two quantity
            // fields are read with different accessors and are not converted into each other here.
            return getInteger("packagesQty");
        }
        /** 
         * @return the value for field packQty 
         */
        @Override
        public BigDecimal getPackQty() {
            return getBigDecimal("packQty");
        }
        /** 
         * @return the value for field atPackType 
         */
        @Override
        public UserEnumATLASVerpackungsart getAtPackType() {
            return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
        }
        /** 
         * @return the value for field atPackTypeCode 
         */
        @Override
        public UserEnumATLASVerpackungsart getAtPackTypeCode() {
            return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
        }
        /** 
         * @return the value for field atDocument 
         */
        @Override
        public UserEnumATLASUnterlagen getAtDocument() {
            return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
        }
        /** 
         * @return the value for field atDocumentCode 
         */
        @Override
        public UserEnumATLASUnterlagen getAtDocumentCode() {
            return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
        }
        /** 
         * @return the value for field layoutMatTag 
         */
        @Override
        public Layout getLayoutMatTag() {
            return getReference(Layout.class, "layoutMatTag");
        }
        /** 
         * @return the value for field packMatGrp 
         */
        @Override
        public int getPackMatGrp() {
            // packMatGrp and lev are int fields read the same way as packagesQty.
            return getInteger("packMatGrp");
        }
        /** 
         * @return the value for field lev 
         */
        @Override
        public int getLev() {
            return getInteger("lev");
        }
        /** 
         * @return the value for field costDisttemp 
         */
        public String getCostDisttemp() {
            return getString("costDisttemp");
        }
        /** 
         * @return the value for field costDistExists 
         */
        public boolean getCostDistExists() {
            return getBoolean("costDistExists");
        }
        /** 
         * alias for getCostDistExists()
         */
        public boolean isCostDistExists() {
            return getBoolean("costDistExists");
        }
        /** 
         * @return the value for field typeOrigItemHead 
         */
        @Override
        public EnumSales getTypeOrigItemHead() {
            // typeOrigItemHead and recordTypeOrigItemHead both map to EnumSales from their own raw
            // strings.
            return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
        }
        /** 
         * @return the value for field recordTypeOrigItemHead 
         */
        @Override
        public EnumSales getRecordTypeOrigItemHead() {
            return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
        }
        /** 
         * @return the value for field clearedQuantity 
         */
        @Override
        public BigDecimal getClearedQuantity() {
            return getBigDecimal("clearedQuantity");
        }
        /** 
         * @return the value for field deliveryNoteTypeTab 
         */
        @Override
        public EnumPackingSlipType getDeliveryNoteTypeTab() {
            return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
        }
        /** 
         * @return the value for field processModeTab 
         */
        @Override
        public EnumTypeOfInvoice getProcessModeTab() {
            return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
        }
        /** 
         * @return the value for field balAcct 
         */
        public boolean getBalAcct() {
            return getBoolean("balAcct");
        }
        /** 
         * alias for getBalAcct()
         */
        @Override
        public boolean isBalAcct() {
            return getBoolean("balAcct");
        }
        /** 
         * @return the value for field COGMRelevant 
         */
        public boolean getCOGMRelevant() {
            return getBoolean("COGMRelevant");
        }
        /** 
         * alias for getCOGMRelevant()
         */
        @Override
        public boolean isCOGMRelevant() {
            return getBoolean("COGMRelevant");
        }
        /** 
         * @return the value for field compulsoryCostAcct 
         */
        public boolean getCompulsoryCostAcct() {
            return getBoolean("compulsoryCostAcct");
        }
        /** 
         * alias for getCompulsoryCostAcct()
         */
        @Override
        public boolean isCompulsoryCostAcct() {
            return getBoolean("compulsoryCostAcct");
        }
        /** 
         * @return the value for field inventMgmt 
         */
        public boolean getInventMgmt() {
            return getBoolean("inventMgmt");
        }
        /** 
         * alias for getInventMgmt()
         */
        @Override
        public boolean isInventMgmt() {
            return getBoolean("inventMgmt");
        }
        /** 
         * @return the value for field taxRule 
         */
        @Override
        public TaxRuleHead getTaxRule() {
            // taxRule and nameTaxRule both resolve to TaxRuleHead. taxRuleRow resolves to
            // TaxRuleRow, so head and row of a tax rule come from separate fields.
            return getReference(TaxRuleHead.class, "taxRule");
        }
        /** 
         * @return the value for field nameTaxRule 
         */
        @Override
        public TaxRuleHead getNameTaxRule() {
            return getReference(TaxRuleHead.class, "nameTaxRule");
        }
        /** 
         * @return the value for field taxRuleRow 
         */
        @Override
        public TaxRuleRow getTaxRuleRow() {
            return getReference(TaxRuleRow.class, "taxRuleRow");
        }
        /** 
         * @return the value for field VATEntTypeTab 
         */
        @Override
        public EnumVATEntryType getVATEntTypeTab() {
            return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
        }
        /** 
         * @return the value for field discountAcct 
         */
        @Override
        public Account getDiscountAcct() {
            // Each account reference here has a Descr counterpart of the same type, read from its
            // own field.
            return getReference(Account.class, "discountAcct");
        }
        /** 
         * @return the value for field discountAcctDescr 
         */
        @Override
        public Account getDiscountAcctDescr() {
            return getReference(Account.class, "discountAcctDescr");
        }
        /** 
         * @return the value for field discAcctVATItem 
         */
        @Override
        public ItemNumber getDiscAcctVATItem() {
            return getReference(ItemNumber.class, "discAcctVATItem");
        }
        /** 
         * @return the value for field discAcctVATItemDescr 
         */
        @Override
        public ItemNumber getDiscAcctVATItemDescr() {
            return getReference(ItemNumber.class, "discAcctVATItemDescr");
        }
        /** 
         * @return the value for field inputTaxAcct 
         */
        @Override
        public Account getInputTaxAcct() {
            return getReference(Account.class, "inputTaxAcct");
        }
        /** 
         * @return the value for field inputTaxAcctDescr 
         */
        @Override
        public Account getInputTaxAcctDescr() {
            return getReference(Account.class, "inputTaxAcctDescr");
        }
        /** 
         * @return the value for field VATAcct 
         */
        @Override
        public Account getVATAcct() {
            return getReference(Account.class, "VATAcct");
        }
        /** 
         * @return the value for field VATAcctDescr 
         */
        @Override
        public Account getVATAcctDescr() {
            return getReference(Account.class, "VATAcctDescr");
        }
        /** 
         * @return the value for field purchTaxAcctVATItem 
         */
        @Override
        public ItemNumber getPurchTaxAcctVATItem() {
            return getReference(ItemNumber.class, "purchTaxAcctVATItem");
        }
        /** 
         * @return the value for field purchTaxAcctVATItemDescr 
         */
        @Override
        public ItemNumber getPurchTaxAcctVATItemDescr() {
            return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
        }
        /** 
         * @return the value for field salesTaxAcctVATItem 
         */
        @Override
        public ItemNumber getSalesTaxAcctVATItem() {
            return getReference(ItemNumber.class, "salesTaxAcctVATItem");
        }
        /** 
         * @return the value for field salesTaxAcctVATItemDescr 
         */
        @Override
        public ItemNumber getSalesTaxAcctVATItemDescr() {
            return getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");
        }
        /** 
         * @return the value for field taxCountry 
         */
        @Override
        public RegionCountryEconomicArea getTaxCountry() {
            return getReference(RegionCountryEconomicArea.class, "taxCountry");
        }
        /** 
         * @return the value for field typeOfSupply 
         */
        @Override
        public EnumTypeOfSupply getTypeOfSupply() {
            return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
        }
        /** 
         * @return the value for field acctFixed 
         */
        public boolean getAcctFixed() {
            return getBoolean("acctFixed");
        }
        /** 
         * alias for getAcctFixed()
         */
        @Override
        public boolean isAcctFixed() {
            return getBoolean("acctFixed");
        }
        /** 
         * @return the value for field costCenterFixed 
         */
        public boolean getCostCenterFixed() {
            return getBoolean("costCenterFixed");
        }
        /** 
         * alias for getCostCenterFixed()
         */
        @Override
        public boolean isCostCenterFixed() {
            return getBoolean("costCenterFixed");
        }
        /** 
         * @return the value for field fixTaxRule 
         */
        public boolean getFixTaxRule() {
            return getBoolean("fixTaxRule");
        }
        /** 
         * alias for getFixTaxRule()
         */
        @Override
        public boolean isFixTaxRule() {
            return getBoolean("fixTaxRule");
        }
        /** 
         * @return the value for field standardAcct 
         */
        @Override
        public Account getStandardAcct() {
            return getReference(Account.class, "standardAcct");
        }
        /** 
         * @return the value for field standardAcctDescr 
         */
        @Override
        public Account getStandardAcctDescr() {
            return getReference(Account.class, "standardAcctDescr");
        }
        /** 
         * @return the value for field standardCostCenterDescr 
         */
        @Override
        public SelectableAccount getStandardCostCenterDescr() {
            // standardCostCenter and its Descr field return SelectableAccount, not Account like
            // the standard account fields above.
            return getReference(SelectableAccount.class, "standardCostCenterDescr");
        }
        /** 
         * @return the value for field standardCostCenter 
         */
        @Override
        public SelectableAccount getStandardCostCenter() {
            return getReference(SelectableAccount.class, "standardCostCenter");
        }
        /** 
         * @return the value for field taxInvoiceTextItem 
         */
        @Override
        public Summary getTaxInvoiceTextItem() {
            // The four tax invoice text fields all resolve to Summary and are read independently.
            return getReference(Summary.class, "taxInvoiceTextItem");
        }
        /** 
         * @return the value for field taxInvoiceTextItemDescr 
         */
        @Override
        public Summary getTaxInvoiceTextItemDescr() {
            return getReference(Summary.class, "taxInvoiceTextItemDescr");
        }
        /** 
         * @return the value for field taxInvoiceTextItemPrint 
         */
        @Override
        public Summary getTaxInvoiceTextItemPrint() {
            return getReference(Summary.class, "taxInvoiceTextItemPrint");
        }
        /** 
         * @return the value for field taxInvoiceTextItemPrintDescr 
         */
        @Override
        public Summary getTaxInvoiceTextItemPrintDescr() {
            return getReference(Summary.class, "taxInvoiceTextItemPrintDescr");
        }
        /** 
         * @return the value for field taxRuleAcct 
         */
        @Override
        public AccountTaxRuleHead getTaxRuleAcct() {
            return getReference(AccountTaxRuleHead.class, "taxRuleAcct");
        }
        /** 
         * @return the value for field taxRuleAcctDescr 
         */
        @Override
        public AccountTaxRuleHead getTaxRuleAcctDescr() {
            return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
        }
        /** 
         * @return the value for field containerAcct 
         */
        @Override
        public ContainerAccount getContainerAcct() {
            // containerAcct and containerPosting point to different types, ContainerAccount and
            // ContainerAccounting, despite the similar names.
            return getReference(ContainerAccount.class, "containerAcct");
        }
        /** 
         * @return the value for field containerPosting 
         */
        @Override
        public ContainerAccounting getContainerPosting() {
            return getReference(ContainerAccounting.class, "containerPosting");
        }
        /** 
         * @return the value for field BOMProtection 
         */
        public boolean getBOMProtection() {
            return getBoolean("BOMProtection");
        }
        /** 
         * alias for getBOMProtection()
         */
        public boolean isBOMProtection() {
            return getBoolean("BOMProtection");
        }
        /** 
         * @return the value for field selectForRequest 
         */
        public boolean getSelectForRequest() {
            return getBoolean("selectForRequest");
        }
        /** 
         * alias for getSelectForRequest()
         */
        public boolean isSelectForRequest() {
            return getBoolean("selectForRequest");
        }
        /** 
         * @return the value for field suggestedRequestItem 
         */
        public Item getSuggestedRequestItem() {
            // suggestedRequestItem resolves to Item, the same type quotedObject returns. It is a
            // separate field, and nothing in this class ties the two together.
            return getReference(Item.class, "suggestedRequestItem");
        }
        /** 
         * @return the value for field requestPosGroup 
         */
        public String getRequestPosGroup() {
            return getString("requestPosGroup");
        }
        /** 
         * @return the value for field selectedInBiddingProcess 
         */
        public boolean getSelectedInBiddingProcess() {
            return getBoolean("selectedInBiddingProcess");
        }
        /** 
         * alias for getSelectedInBiddingProcess()
         */
        public boolean isSelectedInBiddingProcess() {
            return getBoolean("selectedInBiddingProcess");
        }
        /** 
         * @return the value for field multisiteStatusPosition 
         */
        @Override
        public UserEnumProcessingStatus getMultisiteStatusPosition() {
            // The multisite status is a user enum read through a reference id, like the other
            // valueOf getters.
            return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
        }
        /** 
         * @return the value for field container 
         */
        @Override
        public SelectableContainer getContainer() {
            return getReference(SelectableContainer.class, "container");
        }
        /** 
         * @return the value for field extContainerNo 
         */
        @Override
        public String getExtContainerNo() {
            return getString("extContainerNo");
        }
        /** 
         * @return the value for field stdPackMat 
         */
        @Override
        public Product getStdPackMat() {
            return getReference(Product.class, "stdPackMat");
        }
        /** 
         * @return the value for field matAllocAvailable 
         */
        public boolean getMatAllocAvailable() {
            return getBoolean("matAllocAvailable");
        }
        /** 
         * alias for getMatAllocAvailable()
         */
        @Override
        public boolean isMatAllocAvailable() {
            return getBoolean("matAllocAvailable");
        }
        /** 
         * @return the value for field postContainer 
         */
        public boolean getPostContainer() {
            return getBoolean("postContainer");
        }
        /** 
         * alias for getPostContainer()
         */
        @Override
        public boolean isPostContainer() {
            return getBoolean("postContainer");
        }
        /** 
         * @return the value for field discontinuedStatusIcon 
         */
        public String getDiscontinuedStatusIcon() {
            return getString("discontinuedStatusIcon");
        }
        /** 
         * @return the value for field subItemNo 
         */
        @Override
        public String getSubItemNo() {
            return getString("subItemNo");
        }
        /** 
         * @return the value for field billingPlanItem 
         */
        @Override
        public BillingPlanItem getBillingPlanItem() {
            return getReference(BillingPlanItem.class, "billingPlanItem");
        }
        /** 
         * @return the value for field zugferdChargeReasonCode 
         */
        @Override
        public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
            // The Zugferd code fields each resolve to their own user enum type through a reference
            // id.
            return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
        }
        /** 
         * @return the value for field zugferdAllowanceReasonCode 
         */
        @Override
        public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
            return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
        }
        /** 
         * @return the value for field zugferdTaxCode 
         */
        @Override
        public UserEnumZugferdTaxCode getZugferdTaxCode() {
            return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
        }
        /** 
         * @return the value for field zugferdTaxType 
         */
        @Override
        public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
            return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
        }
        /** 
         * @return the value for field zugferdVATExemption 
         */
        @Override
        public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
            return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
        }
        /** 
         * @return the value for field fixRelocSugg 
         */
        public boolean getFixRelocSugg() {
            return getBoolean("fixRelocSugg");
        }
        /** 
         * alias for getFixRelocSugg()
         */
        public boolean isFixRelocSugg() {
            return getBoolean("fixRelocSugg");
        }
        /** 
         * @return the value for field yrechnungwahr 
         */
        public Currency getYrechnungwahr() {
            // From here the fields follow the same accessor pattern: references through
            // getReference, amounts through getBigDecimal, flags through getBoolean with a paired
            // is alias.
            return getReference(Currency.class, "yrechnungwahr");
        }
        /** 
         * @return the value for field yrechnungwert 
         */
        public BigDecimal getYrechnungwert() {
            return getBigDecimal("yrechnungwert");
        }
        /** 
         * @return the value for field ycompunit 
         */
        public String getYcompunit() {
            return getString("ycompunit");
        }
        /** 
         * @return the value for field yprodlistitems 
         */
        public String getYprodlistitems() {
            return getString("yprodlistitems");
        }
        /** 
         * @return the value for field ystatmarkup 
         */
        public BigDecimal getYstatmarkup() {
            return getBigDecimal("ystatmarkup");
        }
        /** 
         * @return the value for field ytotalwieght 
         */
        public BigDecimal getYtotalwieght() {
            // The literal is spelled "ytotalwieght". Lookup goes by this exact string, so it must
            // match the field name as stored.
            return getBigDecimal("ytotalwieght");
        }
        /** 
         * @return the value for field yweight 
         */
        public BigDecimal getYweight() {
            return getBigDecimal("yweight");
        }
        /** 
         * @return the value for field ycheckbox 
         */
        public boolean getYcheckbox() {
            return getBoolean("ycheckbox");
        }
        /** 
         * alias for getYcheckbox()
         */
        public boolean isYcheckbox() {
            return getBoolean("ycheckbox");
        }
        /** 
         * @return the value for field yatest 
         */
        public String getYatest() {
            return getString("yatest");
        }
        /** 
         * @return the value for field yiscontrolledquali 
         */
        public boolean getYiscontrolledquali() {
            return getBoolean("yiscontrolledquali");
        }
        /** 
         * alias for getYiscontrolledquali()
         */
        public boolean isYiscontrolledquali() {
            return getBoolean("yiscontrolledquali");
        }
        /** 
         * @return the value for field yqualitycontrdate 
         */
        public AbasDate getYqualitycontrdate() {
            // A single date field read with getDate; there are no Day, Time or WeekOrDay variants
            // of it in this class.
            return getDate("yqualitycontrdate");
        }
        /** 
         * @return the value for field yqualitycontroller 
         */
        public Employee getYqualitycontroller() {
            // Resolves to an Employee reference through the generic reference getter.
            return getReference(Employee.class, "yqualitycontroller");
        }
        /** 
         * @return the value for field yorderprice 
         */
        public BigDecimal getYorderprice() {
            return getBigDecimal("yorderprice");
        }
        /** 
         * @return the value for field ypzprice 
         */
        public BigDecimal getYpzprice() {
            return getBigDecimal("ypzprice");
        }
        @Override
        public Request header() {
            // The cast assumes the delegate's header for a row of this group is a Request. Any
            // other head type would fail here with a ClassCastException.
            return (Request) _getDelegatee().header();
        }
        @Override
        public RowId rowId() {
            // The row identity comes straight from the delegate, not from any field read in this
            // class.
            return _getDelegatee().rowId();
        }
 
        @Override
        public Item quotedObject() {
            // The quoted item is found through this row's own raw "id" value, not through a
            // reference field, and load is called again on every invocation. Callers that need the
            // item more than once should keep the result. The cast relies on the context returning
            // an object of the Item class it was asked for.
            return (Item) _getDelegatee().getContext().load(Item.class, new IdImpl(getRawString("id")));
        }
    }
 
}
