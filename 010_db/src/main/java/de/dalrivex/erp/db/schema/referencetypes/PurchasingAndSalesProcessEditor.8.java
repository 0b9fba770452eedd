package de.dalrivex.erp.db.schema.referencetypes;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor interface for the bound type PurchasingAndSalesProcess.
 */
public interface PurchasingAndSalesProcessEditor extends PurchasingAndSalesProcess, IdentifiableGroupEditor
{

	/**
	 * Represents one table row of the editor.<br>
	 */
	public interface Row extends PurchasingAndSalesProcess.Row, SelectableRow
	{
		/**
		 * Sets the finished good subcontracting.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setFinPartSubcont(SelectablePart finPartSubcont);
		
		
		/**
		 * @see #setFinPartSubcont(SelectablePart)
		 */
		public abstract void setFinPartSubcont(Selection<? extends SelectablePart> finPartSubcont);

		
		/**
		 * Sets the product description.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setFinishPartDescr(SelectablePart finishPartDescr);
		
		
		/**
		 * @see #setFinishPartDescr(SelectablePart)
		 */
		public abstract void setFinishPartDescr(Selection<? extends SelectablePart> finishPartDescr);

		
		/**
		 * Sets the inventory text.<br>
		 * Field type: String field<br>
		 */
		public abstract void setTextStockJournal1(String textStockJournal1);

		
		/**
		 * Sets the ATLAS relevant product.<br>
		 * Field type: Boolean field<br>
		 */
		public abstract void setProductATLASRelevant(boolean productATLASRelevant);

		
		/**
		 * Sets the product usage.<br>
		 * Field type: String field<br>
		 */
		public abstract void setUsage2(String usage2);

		
		/**
		 * Sets the net weight per package unit (total usage).<br>
		 */
		public abstract void setPackMatNetWeight(double packMatNetWeight);
		/**
		 * A double cannot hold most decimal fractions exactly; 0.1, for example, is stored as a
		 * nearby binary value. This overload lets a caller pass the exact decimal weight instead.
		 */
		public abstract void setPackMatNetWeight(BigDecimal packMatNetWeight);

		
		/**
		 * Sets the gross weight per package unit (total usage).<br>
		 */
		public abstract void setPackMatGrossWeight(double packMatGrossWeight);
		/**
		 * As with the net weight, this overload lets a caller pass an exact decimal such as 0.1,
		 * which a double can only approximate.
		 */
		public abstract void setPackMatGrossWeight(BigDecimal packMatGrossWeight);

		
		/**
		 * Sets the type of ATLAS approved procedure relating to the top position.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumATLASVerfAngemeldet}<br>
		 */
		public abstract void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet atlasProcPosDeclared);

		
		/**
		 * Sets the code for ATLAS approved procedure relating to the top position.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumATLASVerfAngemeldet}<br>
		 */
		public abstract void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet atlasProcPosDeclaredCode);

		
		/**
		 * Sets the initial type of ATLAS approved procedure relating to the top position.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumATLASVerfVorangegangenes}<br>
		 */
		public abstract void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes atlasProcPosPrev);

		
		/**
		 * Sets the initial code for ATLAS approved procedure relating to the top position.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumATLASVerfVorangegangenes}<br>
		 */
		public abstract void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes atlasProcPosPrevCode);

		
		/**
		 * Sets the further type of ATLAS approved procedure relating to the top position.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumATLASVerfWeiteres}<br>
		 */
		public abstract void setATLASProcPosOther(UserEnumATLASVerfWeiteres atlasProcPosOther);

		
		/**
		 * Sets the further code for ATLAS approved procedure relating to the top position.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumATLASVerfWeiteres}<br>
		 */
		public abstract void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres atlasProcPosOtherCode);

		
		/**
		 * Sets the ATLAS note top position.<br>
		 * Field type: String field<br>
		 */
		public abstract void setATLASNotePos(String atlasNotePos);

		
		/**
		 * Sets the ATLAS registration no. for spec. posting.<br>
		 * Field type: String field<br>
		 */
		public abstract void setATLASRegistNoItem(String atlasRegistNoItem);

		
		/**
		 * Sets the packaging type.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link EnumPackagingType}<br>
		 */
		public abstract void setPackType(EnumPackagingType packType);

		
		/**
		 * Sets the number of packages.<br>
		 */
		public abstract void setPackagesQty(int packagesQty);

		
		/**
		 * Sets quantity packaged.<br>
		 */
		public abstract void setPackQty(double packQty);
		/**
		 * Like the weight setters, the quantity has a double and a BigDecimal overload. Use this
		 * one when the packaged quantity must keep exact decimal digits, for example 2.35.
		 */
		public abstract void setPackQty(BigDecimal packQty);

		
		/**
		 * Sets the ATLAS packaging type.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumATLASVerpackungsart}<br>
		 */
		public abstract void setAtPackType(UserEnumATLASVerpackungsart atPackType);

		
		/**
		 * Sets the ATLAS type of packaging code.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumATLASVerpackungsart}<br>
		 */
		public abstract void setAtPackTypeCode(UserEnumATLASVerpackungsart atPackTypeCode);

		
		/**
		 * Sets the ATLAS underlying documents.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumATLASUnterlagen}<br>
		 */
		public abstract void setAtDocument(UserEnumATLASUnterlagen atDocument);

		
		/**
		 * Sets the ATLAS code of supporting documents.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumATLASUnterlagen}<br>
		 */
		public abstract void setAtDocumentCode(UserEnumATLASUnterlagen atDocumentCode);

		
		/**
		 * Sets layout: Materials label.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setLayoutMatTag(Layout layoutMatTag);
		
		
		/**
		 * @see #setLayoutMatTag(Layout)
		 */
		public abstract void setLayoutMatTag(Selection<? extends Layout> layoutMatTag);

		
		/**
		 * Invokes the action that inserts a new packaging material.
		 */
		void invokeInsNewPackMat();

		
		/**
		 * Sets the group number.<br>
		 */
		public abstract void setPackMatGrp(int packMatGrp);

		
		/**
		 * Sets the exploded to level.<br>
		 */
		public abstract void setLev(int lev);

		
		/**
		 * Sets the order type by header for position.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link EnumSales}<br>
		 */
		public abstract void setTypeOrigItemHead(EnumSales typeOrigItemHead);

		
		/**
		 * Sets the document type by header for position.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link EnumSales}<br>
		 */
		public abstract void setRecordTypeOrigItemHead(EnumSales recordTypeOrigItemHead);

		
		/**
		 * Sets the settled quantity.<br>
		 */
		public abstract void setClearedQuantity(double clearedQuantity);
		/**
		 * This overload takes the settled quantity as an exact decimal. The double variant above
		 * can only approximate values such as 0.1.
		 */
		public abstract void setClearedQuantity(BigDecimal clearedQuantity);

		
		/**
		 * Sets the delivery note type.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link EnumPackingSlipType}<br>
		 */
		public abstract void setDeliveryNoteTypeTab(EnumPackingSlipType deliveryNoteTypeTab);

		
		/**
		 * Sets the invoicing type.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link EnumTypeOfInvoice}<br>
		 */
		public abstract void setProcessModeTab(EnumTypeOfInvoice processModeTab);

		
		/**
		 * Sets the balance sheet account.<br>
		 * Field type: Boolean field<br>
		 */
		public abstract void setBalAcct(boolean balAcct);

		
		/**
		 * Sets the COGM relevant.<br>
		 * Field type: Boolean field<br>
		 */
		public abstract void setCOGMRelevant(boolean cOGMRelevant);

		
		/**
		 * Sets the cost account required.<br>
		 * Field type: Boolean field<br>
		 */
		public abstract void setCompulsoryCostAcct(boolean compulsoryCostAcct);

		
		/**
		 * Sets the inventory management switch.<br>
		 * Field type: Boolean field<br>
		 */
		public abstract void setInventMgmt(boolean inventMgmt);

		
		/**
		 * Sets the tax rule.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setTaxRule(TaxRuleHead taxRule);
		
		
		/**
		 * @see #setTaxRule(TaxRuleHead)
		 */
		public abstract void setTaxRule(Selection<? extends TaxRuleHead> taxRule);

		
		/**
		 * Sets the tax rule description.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setNameTaxRule(TaxRuleHead nameTaxRule);
		
		
		/**
		 * @see #setNameTaxRule(TaxRuleHead)
		 */
		public abstract void setNameTaxRule(Selection<? extends TaxRuleHead> nameTaxRule);

		
		/**
		 * Tax rule row.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setTaxRuleRow(TaxRuleRow taxRuleRow);
		
		
		/**
		 * @see #setTaxRuleRow(TaxRuleRow)
		 */
		public abstract void setTaxRuleRow(Selection<? extends TaxRuleRow> taxRuleRow);

		
		/**
		 * Sets the VAT identification.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link EnumVATEntryType}<br>
		 */
		public abstract void setVATEntTypeTab(EnumVATEntryType vATEntTypeTab);

		
		/**
		 * Sets the discount account.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setDiscountAcct(Account discountAcct);
		
		
		/**
		 * @see #setDiscountAcct(Account)
		 */
		public abstract void setDiscountAcct(Selection<? extends Account> discountAcct);

		
		/**
		 * Sets the discount account description.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setDiscountAcctDescr(Account discountAcctDescr);
		
		
		/**
		 * @see #setDiscountAcctDescr(Account)
		 */
		public abstract void setDiscountAcctDescr(Selection<? extends Account> discountAcctDescr);

		
		/**
		 * Sets the VAT-correction cost center-article.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setDiscAcctVATItem(ItemNumber discAcctVATItem);
		
		
		/**
		 * @see #setDiscAcctVATItem(ItemNumber)
		 */
		public abstract void setDiscAcctVATItem(Selection<? extends ItemNumber> discAcctVATItem);

		
		/**
		 * Sets the descr. of VAT-correction cost center-article.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setDiscAcctVATItemDescr(ItemNumber discAcctVATItemDescr);
		
		
		/**
		 * @see #setDiscAcctVATItemDescr(ItemNumber)
		 */
		public abstract void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> discAcctVATItemDescr);

		
		/**
		 * Sets the VAT receivables account.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setInputTaxAcct(Account inputTaxAcct);
		
		
		/**
		 * @see #setInputTaxAcct(Account)
		 */
		public abstract void setInputTaxAcct(Selection<? extends Account> inputTaxAcct);

		
		/**
		 * Sets the input tax account descr..<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setInputTaxAcctDescr(Account inputTaxAcctDescr);
		
		
		/**
		 * @see #setInputTaxAcctDescr(Account)
		 */
		public abstract void setInputTaxAcctDescr(Selection<? extends Account> inputTaxAcctDescr);

		
		/**
		 * Sets the account for VATitem.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setVATAcct(Account vATAcct);
		
		
		/**
		 * @see #setVATAcct(Account)
		 */
		public abstract void setVATAcct(Selection<? extends Account> vATAcct);

		
		/**
		 * Sets the account for VATitem descr..<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setVATAcctDescr(Account vATAcctDescr);
		
		
		/**
		 * @see #setVATAcctDescr(Account)
		 */
		public abstract void setVATAcctDescr(Selection<? extends Account> vATAcctDescr);

		
		/**
		 * Sets the cost center-article for VAT-corrected basic tax account.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setPurchTaxAcctVATItem(ItemNumber purchTaxAcctVATItem);
		
		
		/**
		 * @see #setPurchTaxAcctVATItem(ItemNumber)
		 */
		public abstract void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> purchTaxAcctVATItem);

		
		/**
		 * Sets the descr. of cost center-article for VAT-corrected basic tax account.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setPurchTaxAcctVATItemDescr(ItemNumber purchTaxAcctVATItemDescr);
		
		
		/**
		 * @see #setPurchTaxAcctVATItemDescr(ItemNumber)
		 */
		public abstract void setPurchTaxAcctVATItemDescr(Selection<? extends ItemNumber> purchTaxAcctVATItemDescr);

		
		/**
		 * Sets the cost center-article for VAT-corrected use tax account.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setSalesTaxAcctVATItem(ItemNumber salesTaxAcctVATItem);
		
		
		/**
		 * @see #setSalesTaxAcctVATItem(ItemNumber)
		 */
		public abstract void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> salesTaxAcctVATItem);

		
		/**
		 * Sets the descr. of cost center-article for VAT-corrected use tax account.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setSalesTaxAcctVATItemDescr(ItemNumber salesTaxAcctVATItemDescr);
		
		
		/**
		 * @see #setSalesTaxAcctVATItemDescr(ItemNumber)
		 */
		public abstract void setSalesTaxAcctVATItemDescr(Selection<? extends ItemNumber> salesTaxAcctVATItemDescr);

		
		/**
		 * Sets the tax country.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setTaxCountry(RegionCountryEconomicArea taxCountry);
		
		
		/**
		 * @see #setTaxCountry(RegionCountryEconomicArea)
		 */
		public abstract void setTaxCountry(Selection<? extends RegionCountryEconomicArea> taxCountry);

		
		/**
		 * Sets the kind of supply.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link EnumTypeOfSupply}<br>
		 */
		public abstract void setTypeOfSupply(EnumTypeOfSupply typeOfSupply);

		
		/**
		 * Sets the book as fixed.<br>
		 * Field type: Boolean field<br>
		 */
		public abstract void setAcctFixed(boolean acctFixed);

		
		/**
		 * Sets the cost center as fixed.<br>
		 * Field type: Boolean field<br>
		 */
		public abstract void setCostCenterFixed(boolean costCenterFixed);

		
		/**
		 * Sets the tax rule as fixed.<br>
		 * Field type: Boolean field<br>
		 */
		public abstract void setFixTaxRule(boolean fixTaxRule);

		
		/**
		 * Sets the default account.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setStandardAcct(Account standardAcct);
		
		
		/**
		 * @see #setStandardAcct(Account)
		 */
		public abstract void setStandardAcct(Selection<? extends Account> standardAcct);

		
		/**
		 * Sets the default account descr..<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setStandardAcctDescr(Account standardAcctDescr);
		
		
		/**
		 * @see #setStandardAcctDescr(Account)
		 */
		public abstract void setStandardAcctDescr(Selection<? extends Account> standardAcctDescr);

		
		/**
		 * Sets the default cost center-article descr..<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setStandardCostCenterDescr(SelectableAccount standardCostCenterDescr);
		
		
		/**
		 * @see #setStandardCostCenterDescr(SelectableAccount)
		 */
		public abstract void setStandardCostCenterDescr(Selection<? extends SelectableAccount> standardCostCenterDescr);

		
		/**
		 * Sets the default cost center-article.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setStandardCostCenter(SelectableAccount standardCostCenter);
		
		
		/**
		 * @see #setStandardCostCenter(SelectableAccount)
		 */
		public abstract void setStandardCostCenter(Selection<? extends SelectableAccount> standardCostCenter);

		
		/**
		 * Sets the tax invoice text position.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setTaxInvoiceTextItem(Summary taxInvoiceTextItem);
		
		
		/**
		 * @see #setTaxInvoiceTextItem(Summary)
		 */
		public abstract void setTaxInvoiceTextItem(Selection<? extends Summary> taxInvoiceTextItem);

		
		/**
		 * Sets the tax invoice text position descr..<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setTaxInvoiceTextItemDescr(Summary taxInvoiceTextItemDescr);
		
		
		/**
		 * @see #setTaxInvoiceTextItemDescr(Summary)
		 */
		public abstract void setTaxInvoiceTextItemDescr(Selection<? extends Summary> taxInvoiceTextItemDescr);

		
		/**
		 * Sets the tax invoice text position (print out).<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setTaxInvoiceTextItemPrint(Summary taxInvoiceTextItemPrint);
		
		
		/**
		 * @see #setTaxInvoiceTextItemPrint(Summary)
		 */
		public abstract void setTaxInvoiceTextItemPrint(Selection<? extends Summary> taxInvoiceTextItemPrint);

		
		/**
		 * Sets the tax invoice text position (print out) descr..<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setTaxInvoiceTextItemPrintDescr(Summary taxInvoiceTextItemPrintDescr);
		
		
		/**
		 * @see #setTaxInvoiceTextItemPrintDescr(Summary)
		 */
		public abstract void setTaxInvoiceTextItemPrintDescr(Selection<? extends Summary> taxInvoiceTextItemPrintDescr);

		
		/**
		 * Sets the account for tax rule.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setTaxRuleAcct(AccountTaxRuleHead taxRuleAcct);
		
		
		/**
		 * @see #setTaxRuleAcct(AccountTaxRuleHead)
		 */
		public abstract void setTaxRuleAcct(Selection<? extends AccountTaxRuleHead> taxRuleAcct);

		
		/**
		 * Sets the account for tax rule descr..<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setTaxRuleAcctDescr(AccountTaxRuleHead taxRuleAcctDescr);
		
		
		/**
		 * @see #setTaxRuleAcctDescr(AccountTaxRuleHead)
		 */
		public abstract void setTaxRuleAcctDescr(Selection<? extends AccountTaxRuleHead> taxRuleAcctDescr);

		
		/**
		 * Sets the material/packaging account.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setContainerAcct(ContainerAccount containerAcct);
		
		
		/**
		 * @see #setContainerAcct(ContainerAccount)
		 */
		public abstract void setContainerAcct(Selection<? extends ContainerAccount> containerAcct);

		
		/**
		 * Posting material/packaging.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setContainerPosting(ContainerAccounting containerPosting);
		
		
		/**
		 * @see #setContainerPosting(ContainerAccounting)
		 */
		public abstract void setContainerPosting(Selection<? extends ContainerAccounting> containerPosting);

		
		/**
		 * Sets the status of the document line.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumProcessingStatus}<br>
		 */
		public abstract void setMultisiteStatusPosition(UserEnumProcessingStatus multisiteStatusPosition);

		
		/**
		 * Sets the container no..<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setContainer(SelectableContainer container);
		
		
		/**
		 * @see #setContainer(SelectableContainer)
		 */
		public abstract void setContainer(Selection<? extends SelectableContainer> container);

		
		/**
		 * Sets the external container no..<br>
		 * Field type: String field<br>
		 */
		public abstract void setExtContainerNo(String extContainerNo);

		
		/**
		 * Sets the default material/packaging.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setStdPackMat(Product stdPackMat);
		
		
		/**
		 * @see #setStdPackMat(Product)
		 */
		public abstract void setStdPackMat(Selection<? extends Product> stdPackMat);

		
		/**
		 * Sets the material/packaging can be allocated.<br>
		 * Field type: Boolean field<br>
		 */
		public abstract void setMatAllocAvailable(boolean matAllocAvailable);

		
		/**
		 * Sets the post material/packaging.<br>
		 * Field type: Boolean field<br>
		 */
		public abstract void setPostContainer(boolean postContainer);

		
		/**
		 * Sets the Subitem no..<br>
		 * Field type: String field<br>
		 */
		public abstract void setSubItemNo(String subItemNo);

		
		/**
		 * Sets the billing plan item.<br>
		 * Field type: Reference field<br>
		 */
		public abstract void setBillingPlanItem(BillingPlanItem billingPlanItem);
		
		
		/**
		 * @see #setBillingPlanItem(BillingPlanItem)
		 */
		public abstract void setBillingPlanItem(Selection<? extends BillingPlanItem> billingPlanItem);

		
		/**
		 * Sets the charge reason code - ZUGFeRD.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumZugferdChargeReasonCode}<br>
		 */
		public abstract void setZugferdChargeReasonCode(UserEnumZugferdChargeReasonCode zugferdChargeReasonCode);

		
		/**
		 * Sets the discount/allowance reason code - ZUGFeRD.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumZugferdAllowanceReasonCode}<br>
		 */
		public abstract void setZugferdAllowanceReasonCode(UserEnumZugferdAllowanceReasonCode zugferdAllowanceReasonCode);

		
		/**
		 * Sets the taxation code - ZUGFeRD.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumZugferdTaxCode}<br>
		 */
		public abstract void setZugferdTaxCode(UserEnumZugferdTaxCode zugferdTaxCode);

		
		/**
		 * Sets the tax type - ZUGFeRD.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumZugferdTaxTypeCode}<br>
		 */
		public abstract void setZugferdTaxType(UserEnumZugferdTaxTypeCode zugferdTaxType);

		
		/**
		 * Sets the reason to tax exemption - ZUGFeRD.<br>
		 * Field type: Enum field<br>
		 * Enum class: {@link UserEnumZugferdVatExemptionCode}<br>
		 */
		public abstract void setZugferdVATExemption(UserEnumZugferdVatExemptionCode zugferdVATExemption);

		
		
		
		/**
		 * Metadata class of the row type. Holds field definitions of the row.
		 * It's for internal use only.
		 */
		public static final class Meta extends Metadata<PurchasingAndSalesProcess.Row>
		{
			/**
			 * Registers the row type and loads the field definitions declared in this class.
			 * It's for internal use only.
			 */
			protected Meta()
			{
				// The superclass gets the read-side PurchasingAndSalesProcess.Row, the same type
				// as the Metadata parameter and every field below, not the editor Row that
				// encloses this class. The constructor is protected and the class final, so only
				// code in this package can create an instance.
				super(PurchasingAndSalesProcess.Row.class);
				// Java runs the field initializers below after super(...) returns and before this
				// line, so every field object already exists when loadFields is handed this class.
				// Code that ran before those initializers, such as the superclass constructor,
				// would find every field still null.
				loadFields(PurchasingAndSalesProcessEditor.Row.Meta.class);
			}

			/**
			 * Each definition casts a raw implementation object to the row-typed field interface.
			 * The cast is unchecked, so the compiler does not check the row type parameter; a
			 * definition that names the wrong row type still compiles. The boolean just before the
			 * write-protect argument is false where that argument is AlwaysReadOnly and true for
			 * every other mode, in every definition in this class. The second argument repeats the
			 * Java field name, except for package_.
			 */
			public final IntegerField<PurchasingAndSalesProcess.Row> grpNo = (IntegerField) new IntegerFieldImpl(2,"grpNo","gruppe","grpNo",true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EnumField<PurchasingAndSalesProcess.Row,EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3,"DBNo","dnr","DBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			/**
			 * This definition shares the fourth argument "DBNo" and the EnumDatabase class with
			 * DBNo above. The two differ only in their names, first argument (30 against 3),
			 * format ("A177" against "AN177") and the second-to-last boolean. Keep both in step
			 * when one of the shared values changes.
			 */
			public final EnumField<PurchasingAndSalesProcess.Row,EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30,"DBDescr","dbez","DBNo",true,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

			public final StringField<PurchasingAndSalesProcess.Row> schemaVersion = (StringField) new StringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			/**
			 * All arguments match grpNo except the names and the ninth argument, which is false
			 * here and true there.
			 */
			public final IntegerField<PurchasingAndSalesProcess.Row> objectGrpNo = (IntegerField) new IntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EnumField<PurchasingAndSalesProcess.Row,EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			/**
			 * This pairs with objectDBNo the same way DBDescr pairs with DBNo: same fourth
			 * argument, enum class, length 30 and format "A177".
			 */
			public final EnumField<PurchasingAndSalesProcess.Row,EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",true,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

			public final BooleanField<PurchasingAndSalesProcess.Row> objectInTable = (BooleanField) new BooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final IntegerField<PurchasingAndSalesProcess.Row> rowNo = (IntegerField) new IntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final IntegerField<PurchasingAndSalesProcess.Row> rowCount = (IntegerField) new IntegerFieldImpl(5,"rowCount","ozeilen","rowCount",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			public final StringField<PurchasingAndSalesProcess.Row> archiveFile = (StringField) new StringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",true,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

			public final StringField<PurchasingAndSalesProcess.Row> version = (StringField) new StringFieldImpl(22,"version","versionn","version",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			public final BooleanField<PurchasingAndSalesProcess.Row> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",true,"B",true,EnumScreenWriteProtect.Editable,false,false);

			public final BooleanField<PurchasingAndSalesProcess.Row> versionedRecord = (BooleanField) new BooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EnumField<PurchasingAndSalesProcess.Row,EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28,"createVersion","versionerstellen","createVersion",true,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

			public final BooleanField<PurchasingAndSalesProcess.Row> relevantVersion = (BooleanField) new BooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final BooleanField<PurchasingAndSalesProcess.Row> marked = (BooleanField) new BooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);

			public final IntegerField<PurchasingAndSalesProcess.Row> marker = (IntegerField) new IntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);

			public final IntegerField<PurchasingAndSalesProcess.Row> markedRow = (IntegerField) new IntegerFieldImpl(5,"markedRow","markiertzn","markedRow",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);

			public final StringField<PurchasingAndSalesProcess.Row> recordFilingVersion = (StringField) new StringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			/**
			 * Unlike the other boolean fields here, which use format "B" and their own name, this
			 * one uses format "ZAE0". Its fourth argument is "recordFilingVersion", taken from the
			 * string field above. Changing either definition affects this pairing.
			 */
			public final BooleanField<PurchasingAndSalesProcess.Row> recordFiled = (BooleanField) new BooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",true,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

			public final StringField<PurchasingAndSalesProcess.Row> idno = (StringField) new StringFieldImpl(8,"idno","nummer","idno",true,"NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * This shares the fourth argument "idno" with the field above. It differs only in its
			 * names and in the format, "NL3" instead of "NK3".
			 */
			public final StringField<PurchasingAndSalesProcess.Row> idnoPadded = (StringField) new StringFieldImpl(8,"idnoPadded","nummerb","idno",true,"NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final StringField<PurchasingAndSalesProcess.Row> swd = (StringField) new StringFieldImpl(9,"swd","such","swd",true,"SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * This shares the fourth argument "swd" with the field above. It differs only in its
			 * names and in the format, "SWL3" instead of "SWK3".
			 */
			public final StringField<PurchasingAndSalesProcess.Row> swdPadded = (StringField) new StringFieldImpl(9,"swdPadded","suchb","swd",true,"SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final StringField<PurchasingAndSalesProcess.Row> usage = (StringField) new StringFieldImpl(15,"usage","verw","usage",true,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final StringField<PurchasingAndSalesProcess.Row> searchExt = (StringField) new StringFieldImpl(15,"searchExt","sucherw","searchExt",true,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final DateField<PurchasingAndSalesProcess.Row> modificationDate = (DateField) new DateFieldImpl(19,"modificationDate","stand","modificationDate",true,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,true);

			public final DateField<PurchasingAndSalesProcess.Row> creationDate = (DateField) new DateFieldImpl(19,"creationDate","erfass","creationDate",true,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,true);

			/**
			 * The fourth argument, "responsOperator", matches neither the Java name nor the second
			 * argument. Every other definition here uses either its own name or another field's
			 * name in that position. Renaming the Java field does not change it.
			 */
			public final StringField<PurchasingAndSalesProcess.Row> lastProcessor = (StringField) new StringFieldImpl(15,"lastProcessor","zeichen","responsOperator",true,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,true);

			public final StringField<PurchasingAndSalesProcess.Row> userDefinedVersion = (StringField) new StringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",true,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final StringField<PurchasingAndSalesProcess.Row> sourceClient = (StringField) new StringFieldImpl(19,"sourceClient","urmand","sourceClient",true,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			public final StringField<PurchasingAndSalesProcess.Row> recordClient = (StringField) new StringFieldImpl(19,"recordClient","mandkenn","recordClient",true,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final StringField<PurchasingAndSalesProcess.Row> GUID = (StringField) new StringFieldImpl(42,"GUID","guid","GUID",true,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

			public final StringField<PurchasingAndSalesProcess.Row> className = (StringField) new StringFieldImpl(40,"className","classname","className",true,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);

			/**
			 * package is a reserved word in Java, so the field is named package_ while its second
			 * and fourth arguments stay "package". The referenced type is fully qualified because
			 * the simple name Package would otherwise denote java.lang.Package, since there is no
			 * import for it.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9,"package","paket","package",true,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

			public final BooleanField<PurchasingAndSalesProcess.Row> active = (BooleanField) new BooleanFieldImpl(4,"active","aktiv","active",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			public final StringField<PurchasingAndSalesProcess.Row> status = (StringField) new StringFieldImpl(1,"status","status","status",true,"NT1",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final BooleanField<PurchasingAndSalesProcess.Row> scheduled = (BooleanField) new BooleanFieldImpl(4,"scheduled","einplan","scheduled",true,"B",true,EnumScreenWriteProtect.CoreControlled,true,false);

			public final BooleanField<PurchasingAndSalesProcess.Row> modeNew = (BooleanField) new BooleanFieldImpl(4,"modeNew","modusneu","modeNew",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		}
	}
}
