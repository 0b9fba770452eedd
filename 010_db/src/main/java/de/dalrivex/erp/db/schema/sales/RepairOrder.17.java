package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import java.math.BigDecimal;

/**
 * Database 3 and group 29 place this type in the schema. headQuoted and rowQuoted match the two
 * Quoted declarations: the head is quoted against Sales and each row against Item. rowQuotesRow is
 * off.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", rowQuoted = true, rowQuotesRow = false, headQuoted = true)
public class RepairOrder implements Group, SelectableSales, DelegateObject, Quoted<de.dalrivex.erp.db.schema.sales.Sales>, EditorFactory<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>, PurchasingAndSalesProcess {

	/**
	 * The row repeats the outer class's database and group numbers and flags. Both annotations
	 * describe the same group, so a change to one must be made to the other.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 29, name = "RepairOrder", rowQuoted = true, rowQuotesRow = false, headQuoted = true)
	public static class Row implements Quoted<de.dalrivex.erp.db.schema.sales.Item>, PurchasingAndSalesProcess.Row, RowWithId {
		public de.dalrivex.erp.db.schema.servicerequest.ServiceRequest getInvoicedServiceReq() { return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, "invoicedServiceReq"); }
		public int getLineNoInvoicedServiceReq() { return getInteger("lineNoInvoicedServiceReq"); }
		public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM getServiceProductBOM() { return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, "serviceProductBOM"); }
		public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM getServiceProductBOMDescr() { return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, "serviceProductBOMDescr"); }
		public int getUpdateServiceProductBOMLine() { return getInteger("updateServiceProductBOMLine"); }
		/**
		 * Built-in enums are read by passing the raw stored string to fromInternal. The mapping
		 * from stored text to constant therefore lives in the enum type, not here.
		 */
		public de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() { return de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus")); }
		@Override public String getUsage2() { return getString("usage2"); }
		@Override public BigDecimal getPackMatNetWeight() { return getBigDecimal("packMatNetWeight"); }
		@Override public BigDecimal getPackMatGrossWeight() { return getBigDecimal("packMatGrossWeight"); }
		/**
		 * User enums follow a different pattern from built-in ones. valueOf is applied to the
		 * reference field's id value, not to the raw string. When adding a field, use the pattern
		 * that belongs to its enum type, because the two are not interchangeable.
		 */
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() { return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false)); }
		/**
		 * The plain and Code variants read two different fields but map to the same enum type.
		 * Their field name strings must stay distinct, or both getters would return the same
		 * value.
		 */
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() { return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false)); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() { return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false)); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() { return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false)); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcPosOther() { return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false)); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() { return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false)); }
		@Override public String getATLASNotePos() { return getString("ATLASNotePos"); }
		@Override public String getATLASRegistNoItem() { return getString("ATLASRegistNoItem"); }
		@Override public de.dalrivex.erp.common.type.enums.EnumPackagingType getPackType() {
			return de.dalrivex.erp.common.type.enums.EnumPackagingType.fromInternal(getRawString("packType")); }
		@Override public int getPackagesQty() { return getInteger("packagesQty"); }
		@Override public BigDecimal getPackQty() { return getBigDecimal("packQty"); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart getAtPackType() { return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false)); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart getAtPackTypeCode() { return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false)); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getAtDocument() { return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false)); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getAtDocumentCode() { return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false)); }
		/**
		 * Both accessors read the same field. Renaming the field means changing both strings
		 * together, or the two forms will disagree.
		 */
		public boolean getPlanningRelevant() { return getBoolean("planningRelevant"); }
		public boolean isPlanningRelevant() { return getBoolean("planningRelevant"); }
		@Override public de.dalrivex.erp.db.schema.printparameter.Layout getLayoutMatTag() { return getReference(de.dalrivex.erp.db.schema.printparameter.Layout.class, "layoutMatTag"); }
		/**
		 * commonPackMat and commonPackMatId are separate fields that both resolve to an Item. The
		 * head of the common packing material is read separately as a Sales reference.
		 */
		public de.dalrivex.erp.db.schema.sales.Item getCommonPackMat() { return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "commonPackMat"); }
		public de.dalrivex.erp.db.schema.sales.Item getCommonPackMatId() { return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "commonPackMatId"); }
		public de.dalrivex.erp.db.schema.sales.Sales getCommonPackMatHead() { return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "commonPackMatHead"); }
		@Override public int getPackMatGrp() { return getInteger("packMatGrp"); }
		@Override public int getLev() { return getInteger("lev"); }
		public SelectablePart getProductDescrHead() { return getReference(SelectablePart.class, "productDescrHead"); }
		public SelectablePart getProductDescrRow() { return getReference(SelectablePart.class, "productDescrRow"); }
		public BigDecimal getAddFillQty() { return getBigDecimal("addFillQty"); }
		public BigDecimal getAddPackQty() { return getBigDecimal("addPackQty"); }
		public BigDecimal getAddPackMatNetWeight() { return getBigDecimal("addPackMatNetWeight"); }
		public BigDecimal getAddPackMatGrossWeight() { return getBigDecimal("addPackMatGrossWeight"); }
		public int getCommonPackMatCount() { return getInteger("commonPackMatCount"); }
		public String getPackMatTempRef() { return getString("packMatTempRef"); }
		public boolean getCoPack() { return getBoolean("coPack"); }
		public boolean isCoPack() { return getBoolean("coPack"); }
		@Override public de.dalrivex.erp.common.type.enums.EnumSales getTypeOrigItemHead() {
			return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("typeOrigItemHead")); }
		@Override public de.dalrivex.erp.common.type.enums.EnumSales getRecordTypeOrigItemHead() {
			return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recordTypeOrigItemHead")); }
		@Override public BigDecimal getClearedQuantity() { return getBigDecimal("clearedQuantity"); }
		@Override public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getDeliveryNoteTypeTab() {
			return de.dalrivex.erp.common.type.enums.EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab")); }
		@Override public de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice getProcessModeTab() {
			return de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.fromInternal(getRawString("processModeTab")); }
		public boolean getBalAcct() { return getBoolean("balAcct"); }
		@Override public boolean isBalAcct() { return getBoolean("balAcct"); }
		public boolean getCOGMRelevant() { return getBoolean("COGMRelevant"); }
		@Override public boolean isCOGMRelevant() { return getBoolean("COGMRelevant"); }
		public boolean getCompulsoryCostAcct() { return getBoolean("compulsoryCostAcct"); }
		@Override public boolean isCompulsoryCostAcct() { return getBoolean("compulsoryCostAcct"); }
		public boolean getInventMgmt() { return getBoolean("inventMgmt"); }
		@Override public boolean isInventMgmt() { return getBoolean("inventMgmt"); }
		@Override public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getTaxRule() { return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "taxRule"); }
		@Override public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getNameTaxRule() { return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "nameTaxRule"); }
		@Override public de.dalrivex.erp.db.schema.taxcode.TaxRuleRow getTaxRuleRow() { return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, "taxRuleRow"); }
		@Override public de.dalrivex.erp.common.type.enums.EnumVATEntryType getVATEntTypeTab() {
			return de.dalrivex.erp.common.type.enums.EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab")); }
		@Override public de.dalrivex.erp.db.schema.account.Account getDiscountAcct() { return getReference(de.dalrivex.erp.db.schema.account.Account.class, "discountAcct"); }
		@Override public de.dalrivex.erp.db.schema.account.Account getDiscountAcctDescr() { return getReference(de.dalrivex.erp.db.schema.account.Account.class, "discountAcctDescr"); }
		@Override public de.dalrivex.erp.db.schema.evaluation.ItemNumber getDiscAcctVATItem() { return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "discAcctVATItem"); }
		@Override public de.dalrivex.erp.db.schema.evaluation.ItemNumber getDiscAcctVATItemDescr() { return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "discAcctVATItemDescr"); }
		@Override public de.dalrivex.erp.db.schema.account.Account getInputTaxAcct() { return getReference(de.dalrivex.erp.db.schema.account.Account.class, "inputTaxAcct"); }
		@Override public de.dalrivex.erp.db.schema.account.Account getInputTaxAcctDescr() { return getReference(de.dalrivex.erp.db.schema.account.Account.class, "inputTaxAcctDescr"); }
		@Override public de.dalrivex.erp.db.schema.account.Account getVATAcct() { return getReference(de.dalrivex.erp.db.schema.account.Account.class, "VATAcct"); }
		@Override public de.dalrivex.erp.db.schema.account.Account getVATAcctDescr() { return getReference(de.dalrivex.erp.db.schema.account.Account.class, "VATAcctDescr"); }
		@Override public de.dalrivex.erp.db.schema.evaluation.ItemNumber getPurchTaxAcctVATItem() { return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "purchTaxAcctVATItem"); }
		@Override public de.dalrivex.erp.db.schema.evaluation.ItemNumber getPurchTaxAcctVATItemDescr() { return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "purchTaxAcctVATItemDescr"); }
		@Override public de.dalrivex.erp.db.schema.evaluation.ItemNumber getSalesTaxAcctVATItem() { return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "salesTaxAcctVATItem"); }
		@Override public de.dalrivex.erp.db.schema.evaluation.ItemNumber getSalesTaxAcctVATItemDescr() { return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "salesTaxAcctVATItemDescr"); }
		@Override public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTaxCountry() { return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "taxCountry"); }
		@Override public de.dalrivex.erp.common.type.enums.EnumTypeOfSupply getTypeOfSupply() {
			return de.dalrivex.erp.common.type.enums.EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply")); }
		public boolean getAcctFixed() { return getBoolean("acctFixed"); }
		@Override public boolean isAcctFixed() { return getBoolean("acctFixed"); }
		public boolean getCostCenterFixed() { return getBoolean("costCenterFixed"); }
		@Override public boolean isCostCenterFixed() { return getBoolean("costCenterFixed"); }
		public boolean getFixTaxRule() { return getBoolean("fixTaxRule"); }
		@Override public boolean isFixTaxRule() { return getBoolean("fixTaxRule"); }
		@Override public de.dalrivex.erp.db.schema.account.Account getStandardAcct() { return getReference(de.dalrivex.erp.db.schema.account.Account.class, "standardAcct"); }
		@Override public de.dalrivex.erp.db.schema.account.Account getStandardAcctDescr() { return getReference(de.dalrivex.erp.db.schema.account.Account.class, "standardAcctDescr"); }
		@Override public de.dalrivex.erp.db.schema.account.SelectableAccount getStandardCostCenterDescr() { return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "standardCostCenterDescr"); }
		@Override public de.dalrivex.erp.db.schema.account.SelectableAccount getStandardCostCenter() { return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "standardCostCenter"); }
		@Override public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItem() { return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItem"); }
		@Override public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemDescr() { return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemDescr"); }
		@Override public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemPrint() { return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemPrint"); }
		@Override public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemPrintDescr() { return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemPrintDescr"); }
		@Override public de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead getTaxRuleAcct() { return getReference(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, "taxRuleAcct"); }
		@Override public de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead getTaxRuleAcctDescr() { return getReference(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, "taxRuleAcctDescr"); }
		@Override public de.dalrivex.erp.db.schema.containeraccount.ContainerAccount getContainerAcct() { return getReference(de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.class, "containerAcct"); }
		@Override public de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting getContainerPosting() { return getReference(de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting.class, "containerPosting"); }
		/**
		 * Like the other user enums, this is resolved from the field's id value rather than its
		 * raw text.
		 */
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus getMultisiteStatusPosition() { return de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false)); }
		@Override public de.dalrivex.erp.db.schema.container.SelectableContainer getContainer() { return getReference(de.dalrivex.erp.db.schema.container.SelectableContainer.class, "container"); }
		@Override public String getExtContainerNo() { return getString("extContainerNo"); }
		@Override public de.dalrivex.erp.db.schema.part.Product getStdPackMat() { return getReference(de.dalrivex.erp.db.schema.part.Product.class, "stdPackMat"); }
		public boolean getMatAllocAvailable() { return getBoolean("matAllocAvailable"); }
		@Override public boolean isMatAllocAvailable() { return getBoolean("matAllocAvailable"); }
		public boolean getPostContainer() { return getBoolean("postContainer"); }
		@Override public boolean isPostContainer() { return getBoolean("postContainer"); }
		@Override public String getSubItemNo() { return getString("subItemNo"); }
		@Override public de.dalrivex.erp.db.schema.billingplan.BillingPlanItem getBillingPlanItem() { return getReference(de.dalrivex.erp.db.schema.billingplan.BillingPlanItem.class, "billingPlanItem"); }
		public boolean getPriceFromEDI() { return getBoolean("priceFromEDI"); }
		public boolean isPriceFromEDI() { return getBoolean("priceFromEDI"); }
		public boolean getNegInTF() { return getBoolean("negInTF"); }
		public boolean isNegInTF() { return getBoolean("negInTF"); }
		public boolean getSchedulePackMat() { return getBoolean("schedulePackMat"); }
		public boolean isSchedulePackMat() { return getBoolean("schedulePackMat"); }
		public boolean getPackMatProdPosted() { return getBoolean("packMatProdPosted"); }
		public boolean isPackMatProdPosted() { return getBoolean("packMatProdPosted"); }
		public AbasDate getResetCumDelivQty() { return getDate("resetCumDelivQty"); }
		public boolean getApsDateOk() { return getBoolean("apsDateOk"); }
		public boolean isApsDateOk() { return getBoolean("apsDateOk"); }
		public int getApsDetailedPlanningPrio() { return getInteger("apsDetailedPlanningPrio"); }
		public AbasDate getApsSimDate() { return getDate("apsSimDate"); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() { return de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false)); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() { return de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false)); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode getZugferdTaxCode() { return de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false)); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode getZugferdTaxType() { return de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false)); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode getZugferdVATExemption() { return de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false)); }
		/**
		 * The fields from here on are looked up by the literal strings shown. Their spelling, such
		 * as the capital O in yOrigItem, must be kept exactly as written.
		 */
		public boolean getYcorrorgpos() { return getBoolean("ycorrorgpos"); }
		public boolean isYcorrorgpos() { return getBoolean("ycorrorgpos"); }
		public int getYposno() { return getInteger("yposno"); }
		public de.dalrivex.erp.db.schema.currency.Currency getYrechnungwahr() { return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "yrechnungwahr"); }
		public BigDecimal getYrechnungwert() { return getBigDecimal("yrechnungwert"); }
		public String getYcompunit() { return getString("ycompunit"); }
		public int getYwmsstatus() { return getInteger("ywmsstatus"); }
		public de.dalrivex.erp.db.schema.employee.Employee getYwmsempl() { return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "ywmsempl"); }
		public BigDecimal getYwmsmovedqty() { return getBigDecimal("ywmsmovedqty"); }
		public int getYpalletsqty() { return getInteger("ypalletsqty"); }
		public int getYboxesqty() { return getInteger("yboxesqty"); }
		public BigDecimal getYstatmarkup() { return getBigDecimal("ystatmarkup"); }
		public BigDecimal getYlocstock() { return getBigDecimal("ylocstock"); }
		public String getYtransname() { return getString("ytransname"); }
		public BigDecimal getYgewicht() { return getBigDecimal("ygewicht"); }
		public BigDecimal getYcost() { return getBigDecimal("ycost"); }
		public String getYdoc() { return getString("ydoc"); }
		/**
		 * This enum comes from the userenums package, unlike the other user enums, which come from
		 * enums. It is read the same way, through valueOf on the reference field's id value.
		 */
		public de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU getYjpkgtu() { return de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU.valueOf(_getDelegatee().getRefFieldIdValue("yjpkgtu", false)); }
		public String getYOrigItem() { return getString("yOrigItem"); }
		@Override
		public RepairOrder header() {
			// The delegatee's header is cast to RepairOrder. A row backed by a delegatee whose
			// header is of another type fails here with a ClassCastException, at call time rather
			// than when the row is obtained.
			return (RepairOrder) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// The row identity comes straight from the delegatee rather than from a field read.
			return _getDelegatee().rowId();
		}

		@Override
		public Item quotedObject() {
			// The quoted item is loaded through the context on every call, and nothing is cached
			// in this row. The row's own raw "id" value is wrapped as the Item's id, so this
			// relies on the row and its quoted item sharing that id.
			return (Item)_getDelegatee().getContext().load(Item.class, new de.dalrivex.erp.common.type.IdImpl(getRawString("id")));
		}

	}

}
