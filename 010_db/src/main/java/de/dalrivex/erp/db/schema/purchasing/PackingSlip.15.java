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
 * Packing slip in the Purchasing module.
 */
@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation(name = "PackingSlip", number = 23, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip implements DelegateObject, Group, SelectablePurchasing,  
                                    Quoted<Purchasing>, EditorFactory<PackingSlipEditor>, PurchasingAndSalesProcess {

	/**
	 * Row view of a purchasing packing slip. Its annotations must carry the same database name and
	 * number and the same group name and number as the outer class, because header() casts on that
	 * basis. Every getter reads one field by its string key. Renaming a method leaves the key
	 * unchanged, and a wrong key is not caught at compile time.
	 */
	@DatabaseAnnotation(name = "Purchasing", number = 4)
	@GroupAnnotation(name = "PackingSlip", number = 23, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		/**
		 * productDiscGrp and prodDiscGrp are separate keys that are read independently. Merging
		 * them would change what one of the two interface methods returns. The same applies to
		 * productPricingGrp and prodPricingGrp.
		 */
		@Override
		public String getProductDiscGrp() {
			return getString("productDiscGrp");
		}

		@Override
		public String getProdDiscGrp() {
			return getString("prodDiscGrp");
		}

		/**
		 * The getX and isX pair both read the same key. Only the is form implements the interface,
		 * so a key change must be made in both methods or the two will disagree.
		 */
		public boolean getProductDiscGrpDiff() {
			return getBoolean("productDiscGrpDiff");
		}

		@Override
		public boolean isProductDiscGrpDiff() {
			return getBoolean("productDiscGrpDiff");
		}

		@Override
		public String getProductPricingGrp() {
			return getString("productPricingGrp");
		}

		@Override
		public String getProdPricingGrp() {
			return getString("prodPricingGrp");
		}

		public boolean getProductPricingGrpDiff() {
			return getBoolean("productPricingGrpDiff");
		}

		@Override
		public boolean isProductPricingGrpDiff() {
			return getBoolean("productPricingGrpDiff");
		}

		@Override
		public BigDecimal getItemNetValEntCurr() {
			return getBigDecimal("itemNetValEntCurr");
		}

		/**
		 * Date on which the business partner fulfills the order.
		 */

		@Override
		public AbasDate getServiceDate() {
			// The four service date getters each read their own key: plain, Day, Time and
			// WeekOrDay. They are not derived from one another in this class, so changing one does
			// not affect the others.
			return getDate("serviceDate");
		}

		@Override
		public AbasDate getServiceDateDay() {
			return getDate("serviceDateDay");
		}

		@Override
		public AbasDate getServiceDateTime() {
			return getDate("serviceDateTime");
		}

		@Override
		public AbasDate getServiceDateWeekOrDay() {
			return getDate("serviceDateWeekOrDay");
		}

		/**
		 * Date on which the corresponding item of this operation is required (received) by the business partner.
		 */

		public AbasDate getRequiredDate() {
			return getDate("requiredDate");
		}

		public AbasDate getRequiredDateDay() {
			return getDate("requiredDateDay");
		}

		public AbasDate getRequiredDateTime() {
			return getDate("requiredDateTime");
		}

		public AbasDate getRequiredDateWeekOrDay() {
			return getDate("requiredDateWeekOrDay");
		}

		public String getEDINo() {
			return getString("EDINo");
		}

		@Override
		public String getDelivSchedNo() {
			return getString("delivSchedNo");
		}

		/**
		 * The selected packing instruction for the packing slip.
		 */

		@Override
		public PackingInstructions getPackInstruction() {
			// The Descr variant returns the same reference type but reads a separate key. The two
			// values can point to different records, so they are not interchangeable.
			return getReference(PackingInstructions.class, "packInstruction");
		}

		@Override
		public PackingInstructions getPackInstructionDescr() {
			return getReference(PackingInstructions.class, "packInstructionDescr");
		}

		/**
		 * Type of previous document
		 */

		@Override
		public UserEnumATLASVorpapiere getDocPrevType() {
			// User enums are resolved from the id of the referenced field through valueOf, not
			// from the raw string. Each Code variant reads its own field key, so the plain getter
			// and the Code getter can return different constants.
			return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
		}

		@Override
		public UserEnumATLASVorpapiere getDocPrevTypeCode() {
			return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
		}

		/**
		 * Document number/LRN of the previous document
		 */

		@Override
		public SelectableDocument getAtPrevDoc() {
			return getReference(SelectableDocument.class, "atPrevDoc");
		}

		@Override
		public SelectableDocument getAtPrevDocDescr() {
			return getReference(SelectableDocument.class, "atPrevDocDescr");
		}

		/**
		 * The final part, to which the subcontracted parts are alloted.
		 */

		@Override
		public SelectablePart getFinPartSubcont() {
			return getReference(SelectablePart.class, "finPartSubcont");
		}

		@Override
		public SelectablePart getFinishPartDescr() {
			return getReference(SelectablePart.class, "finishPartDescr");
		}

		@Override
		public String getTextStockJournal1() {
			return getString("textStockJournal1");
		}

		/**
		 * Is the product ATLAS relevant? 
		 */

		public boolean getProductATLASRelevant() {
			return getBoolean("productATLASRelevant");
		}

		/**
		 * Is the product ATLAS relevant? 
		 */
		@Override
		public boolean isProductATLASRelevant() {
			return getBoolean("productATLASRelevant");
		}

		@Override
		public String getUsage2() {
			return getString("usage2");
		}

		public boolean getRelease() {
			return getBoolean("release");
		}

		public boolean isRelease() {
			return getBoolean("release");
		}

		/**
		 * Net weight of Cargo Protection Parts
		 */

		@Override
		public BigDecimal getPackMatNetWeight() {
			return getBigDecimal("packMatNetWeight");
		}

		/**
		 * Gross weight of Cargo Protection Parts
		 */

		@Override
		public BigDecimal getPackMatGrossWeight() {
			return getBigDecimal("packMatGrossWeight");
		}

		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
		}

		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
		}

		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
		}

		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
		}

		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
		}

		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
		}

		@Override
		public String getATLASNotePos() {
			return getString("ATLASNotePos");
		}

		@Override
		public String getATLASRegistNoItem() {
			return getString("ATLASRegistNoItem");
		}

		/**
		 * Packaging type
		 */

		@Override
		public EnumPackagingType getPackType() {
			// Built-in enums are mapped from the raw internal string with fromInternal, not from
			// the displayed text. The other built-in enum getters in this row follow the same
			// pattern.
			return EnumPackagingType.fromInternal(getRawString("packType"));
		}

		@Override
		public int getPackagesQty() {
			// The value comes back as a primitive int, so callers never see null here. Whatever
			// getInteger yields for an empty field reaches them as a number.
			return getInteger("packagesQty");
		}

		@Override
		public BigDecimal getPackQty() {
			return getBigDecimal("packQty");
		}

		@Override
		public UserEnumATLASVerpackungsart getAtPackType() {
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
		}

		@Override
		public UserEnumATLASVerpackungsart getAtPackTypeCode() {
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
		}

		@Override
		public UserEnumATLASUnterlagen getAtDocument() {
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
		}

		@Override
		public UserEnumATLASUnterlagen getAtDocumentCode() {
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
		}

		@Override
		public Layout getLayoutMatTag() {
			return getReference(Layout.class, "layoutMatTag");
		}

		@Override
		public int getPackMatGrp() {
			return getInteger("packMatGrp");
		}

		@Override
		public int getLev() {
			return getInteger("lev");
		}

		public String getCostDisttemp() {
			return getString("costDisttemp");
		}

		public boolean getCostDistExists() {
			return getBoolean("costDistExists");
		}

		public boolean isCostDistExists() {
			return getBoolean("costDistExists");
		}

		/**
		 * Header document type
		 */

		@Override
		public EnumSales getTypeOrigItemHead() {
			// Both header type getters map raw strings into EnumSales, but they read different
			// keys, typeOrigItemHead and recordTypeOrigItemHead.
			return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
		}

		@Override
		public EnumSales getRecordTypeOrigItemHead() {
			return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
		}

		/**
		 * Number of units that have been cleared
		 */

		@Override
		public BigDecimal getClearedQuantity() {
			return getBigDecimal("clearedQuantity");
		}

		/**
		 * Object type of the position
		 */

		@Override
		public EnumPackingSlipType getDeliveryNoteTypeTab() {
			// The row type is mapped with fromInternal from the raw value of deliveryNoteTypeTab.
			// Despite the method name, the enum used is EnumPackingSlipType.
			return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
		}

		@Override
		public EnumTypeOfInvoice getProcessModeTab() {
			return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
		}

		/**
		 * Offsetting of entries
		 */

		public boolean getBalAcct() {
			return getBoolean("balAcct");
		}

		/**
		 * Offsetting of entries
		 */
		@Override
		public boolean isBalAcct() {
			// Same key as getBalAcct. Only this is form overrides the interface, so keep the key
			// identical in both.
			return getBoolean("balAcct");
		}

		public boolean getCOGMRelevant() {
			return getBoolean("COGMRelevant");
		}

		@Override
		public boolean isCOGMRelevant() {
			return getBoolean("COGMRelevant");
		}

		public boolean getCompulsoryCostAcct() {
			return getBoolean("compulsoryCostAcct");
		}

		@Override
		public boolean isCompulsoryCostAcct() {
			return getBoolean("compulsoryCostAcct");
		}

		/**
		 * Inventory management
		 */

		public boolean getInventMgmt() {
			return getBoolean("inventMgmt");
		}

		/**
		 * Inventory management
		 */
		@Override
		public boolean isInventMgmt() {
			return getBoolean("inventMgmt");
		}

		@Override
		public TaxRuleHead getTaxRule() {
			return getReference(TaxRuleHead.class, "taxRule");
		}

		/**
		 * description of the tax rule
		 */

		@Override
		public TaxRuleHead getNameTaxRule() {
			return getReference(TaxRuleHead.class, "nameTaxRule");
		}

		@Override
		public TaxRuleRow getTaxRuleRow() {
			return getReference(TaxRuleRow.class, "taxRuleRow");
		}

		@Override
		public EnumVATEntryType getVATEntTypeTab() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
		}

		@Override
		public Account getDiscountAcct() {
			return getReference(Account.class, "discountAcct");
		}

		@Override
		public Account getDiscountAcctDescr() {
			return getReference(Account.class, "discountAcctDescr");
		}

		@Override
		public ItemNumber getDiscAcctVATItem() {
			return getReference(ItemNumber.class, "discAcctVATItem");
		}

		@Override
		public ItemNumber getDiscAcctVATItemDescr() {
			return getReference(ItemNumber.class, "discAcctVATItemDescr");
		}

		@Override
		public Account getInputTaxAcct() {
			return getReference(Account.class, "inputTaxAcct");
		}

		@Override
		public Account getInputTaxAcctDescr() {
			return getReference(Account.class, "inputTaxAcctDescr");
		}

		@Override
		public Account getVATAcct() {
			return getReference(Account.class, "VATAcct");
		}

		@Override
		public Account getVATAcctDescr() {
			return getReference(Account.class, "VATAcctDescr");
		}

		@Override
		public ItemNumber getPurchTaxAcctVATItem() {
			return getReference(ItemNumber.class, "purchTaxAcctVATItem");
		}

		@Override
		public ItemNumber getPurchTaxAcctVATItemDescr() {
			return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
		}

		@Override
		public ItemNumber getSalesTaxAcctVATItem() {
			return getReference(ItemNumber.class, "salesTaxAcctVATItem");
		}

		@Override
		public ItemNumber getSalesTaxAcctVATItemDescr() {
			return getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");
		}

		@Override
		public RegionCountryEconomicArea getTaxCountry() {
			return getReference(RegionCountryEconomicArea.class, "taxCountry");
		}

		@Override
		public EnumTypeOfSupply getTypeOfSupply() {
			return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
		}

		public boolean getAcctFixed() {
			return getBoolean("acctFixed");
		}

		@Override
		public boolean isAcctFixed() {
			return getBoolean("acctFixed");
		}

		public boolean getCostCenterFixed() {
			return getBoolean("costCenterFixed");
		}

		@Override
		public boolean isCostCenterFixed() {
			return getBoolean("costCenterFixed");
		}

		/**
		 * tax rule can not be changed
		 */

		public boolean getFixTaxRule() {
			return getBoolean("fixTaxRule");
		}

		/**
		 * tax rule can not be changed
		 */
		@Override
		public boolean isFixTaxRule() {
			return getBoolean("fixTaxRule");
		}

		@Override
		public Account getStandardAcct() {
			return getReference(Account.class, "standardAcct");
		}

		@Override
		public Account getStandardAcctDescr() {
			return getReference(Account.class, "standardAcctDescr");
		}

		@Override
		public SelectableAccount getStandardCostCenterDescr() {
			return getReference(SelectableAccount.class, "standardCostCenterDescr");
		}

		/**
		 * Cost centre for the expense account/cost account.
		 */

		@Override
		public SelectableAccount getStandardCostCenter() {
			return getReference(SelectableAccount.class, "standardCostCenter");
		}

		@Override
		public Summary getTaxInvoiceTextItem() {
			return getReference(Summary.class, "taxInvoiceTextItem");
		}

		@Override
		public Summary getTaxInvoiceTextItemDescr() {
			return getReference(Summary.class, "taxInvoiceTextItemDescr");
		}

		@Override
		public Summary getTaxInvoiceTextItemPrint() {
			return getReference(Summary.class, "taxInvoiceTextItemPrint");
		}

		@Override
		public Summary getTaxInvoiceTextItemPrintDescr() {
			return getReference(Summary.class, "taxInvoiceTextItemPrintDescr");
		}

		@Override
		public AccountTaxRuleHead getTaxRuleAcct() {
			return getReference(AccountTaxRuleHead.class, "taxRuleAcct");
		}

		/**
		 * description of the taxrule account
		 */

		@Override
		public AccountTaxRuleHead getTaxRuleAcctDescr() {
			return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
		}

		@Override
		public ContainerAccount getContainerAcct() {
			return getReference(ContainerAccount.class, "containerAcct");
		}

		@Override
		public ContainerAccounting getContainerPosting() {
			return getReference(ContainerAccounting.class, "containerPosting");
		}

		public boolean getBOMProtection() {
			return getBoolean("BOMProtection");
		}

		public boolean isBOMProtection() {
			return getBoolean("BOMProtection");
		}

		/**
		 * Indicates whether the document position is selected in the request transaction
		 *  or not.
		 */

		public boolean getSelectForRequest() {
			return getBoolean("selectForRequest");
		}

		/**
		 * Indicates whether the document position is selected in the request transaction
		 *  or not.
		 */
		public boolean isSelectForRequest() {
			return getBoolean("selectForRequest");
		}

		/**
		 * Suggestion item number of the request position.
		 */

		public Item getSuggestedRequestItem() {
			// This reference is typed as Item, the same type that quotedObject returns, but it
			// reads its own key. The two can refer to different items.
			return getReference(Item.class, "suggestedRequestItem");
		}

		/**
		 * Request position group
		 */

		public String getRequestPosGroup() {
			return getString("requestPosGroup");
		}

		public boolean getSelectedInBiddingProcess() {
			return getBoolean("selectedInBiddingProcess");
		}

		public boolean isSelectedInBiddingProcess() {
			return getBoolean("selectedInBiddingProcess");
		}

		/**
		 * The multisite status of the position.
		 */

		@Override
		public UserEnumProcessingStatus getMultisiteStatusPosition() {
			// Resolved from the reference field id like the other user enums, so the status
			// constant depends on the referenced record rather than on stored text.
			return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
		}

		@Override
		public SelectableContainer getContainer() {
			return getReference(SelectableContainer.class, "container");
		}

		@Override
		public String getExtContainerNo() {
			return getString("extContainerNo");
		}

		@Override
		public Product getStdPackMat() {
			return getReference(Product.class, "stdPackMat");
		}

		public boolean getMatAllocAvailable() {
			return getBoolean("matAllocAvailable");
		}

		@Override
		public boolean isMatAllocAvailable() {
			return getBoolean("matAllocAvailable");
		}

		public boolean getPostContainer() {
			return getBoolean("postContainer");
		}

		@Override
		public boolean isPostContainer() {
			return getBoolean("postContainer");
		}

		public String getDiscontinuedStatusIcon() {
			return getString("discontinuedStatusIcon");
		}

		@Override
		public String getSubItemNo() {
			return getString("subItemNo");
		}

		@Override
		public BillingPlanItem getBillingPlanItem() {
			return getReference(BillingPlanItem.class, "billingPlanItem");
		}

		@Override
		public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
			return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
		}

		@Override
		public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
			return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
		}

		@Override
		public UserEnumZugferdTaxCode getZugferdTaxCode() {
			return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
		}

		@Override
		public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
			return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
		}

		@Override
		public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
			return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
		}

		/**
		 * Relocation proposals are not recalculated.
		 */

		public boolean getFixRelocSugg() {
			return getBoolean("fixRelocSugg");
		}

		/**
		 * Relocation proposals are not recalculated.
		 */
		public boolean isFixRelocSugg() {
			return getBoolean("fixRelocSugg");
		}

		/**
		 * The currency in which the amount has been invoiced.
		 */

		public Currency getYrechnungwahr() {
			// Currency of the amount returned by getYrechnungwert. The two values are read
			// separately, so a caller comparing them must fetch both.
			return getReference(Currency.class, "yrechnungwahr");
		}

		/**
		 * The value of the invoice.
		 */

		public BigDecimal getYrechnungwert() {
			return getBigDecimal("yrechnungwert");
		}

		public String getYcompunit() {
			return getString("ycompunit");
		}

		public String getYprodlistitems() {
			return getString("yprodlistitems");
		}

		/**
		 * The markup for statistics.
		 */

		public BigDecimal getYstatmarkup() {
			return getBigDecimal("ystatmarkup");
		}

		/**
		 * The overall weight of the item
		 */

		public BigDecimal getYtotalwieght() {
			// Keep the key exactly as written, because the lookup is by literal field name.
			// Correcting the spelling in the string would read a different field.
			return getBigDecimal("ytotalwieght");
		}

		/**
		 * The unit weight of the item
		 */

		public BigDecimal getYweight() {
			return getBigDecimal("yweight");
		}

		public boolean getYcheckbox() {
			return getBoolean("ycheckbox");
		}

		public boolean isYcheckbox() {
			return getBoolean("ycheckbox");
		}

		public String getYatest() {
			return getString("yatest");
		}

		public boolean getYiscontrolledquali() {
			return getBoolean("yiscontrolledquali");
		}

		public boolean isYiscontrolledquali() {
			return getBoolean("yiscontrolledquali");
		}

		public AbasDate getYqualitycontrdate() {
			return getDate("yqualitycontrdate");
		}

		/**
		 * The employee who controls the quality control process
		 */

		public Employee getYqualitycontroller() {
			return getReference(Employee.class, "yqualitycontroller");
		}

		public BigDecimal getYorderprice() {
			return getBigDecimal("yorderprice");
		}

		public BigDecimal getYpzprice() {
			return getBigDecimal("ypzprice");
		}

		@Override
		public PackingSlip header() {
			// The cast assumes the delegatee's header is a PackingSlip. That holds while both
			// annotations name the same database and group. If they ever differ, this throws
			// ClassCastException instead of returning a wrong head.
			return (PackingSlip) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// The row id comes straight from the delegatee. It identifies this row within its head
			// and is distinct from the "id" that quotedObject loads.
			return _getDelegatee().rowId();
		}

		@Override
		public Item quotedObject() {
			// Each call loads a fresh Item through the delegatee's context, using the row's raw
			// "id" value. Nothing is cached here, so callers that need the quoted item repeatedly
			// should keep the result. The cast matches the Quoted<Item> declaration: a row quotes
			// an Item, not another row, which fits rowQuotesRow = false in the annotation.
			return (Item) _getDelegatee().getContext().load(Item.class,new IdImpl(getRawString("id")));
		}

	}
}
