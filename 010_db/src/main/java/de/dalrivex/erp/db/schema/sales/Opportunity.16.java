package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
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
import de.dalrivex.erp.db.schema.employee.Employee;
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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import java.math.BigDecimal;

// The nested Row class holds accessor methods that read the row's fields and references and
// delegate header, row id and quoted-object lookups.
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Opportunity implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<OpportunityEditor>, PurchasingAndSalesProcess
{

	/**
	 * The row repeats the outer class's database and group numbers (3 and 30). The two annotations
	 * must change together, or the row would be mapped to a different group than its header.
	 * rowQuotesRow = false matches quotedObject() returning an Item, not another row.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row
	{
		/**
		 * Boolean fields have both a getX and an isX form reading the same field name. If the
		 * field string changes in one, it must change in the other too, or the two would disagree.
		 */
		public boolean getProductATLASRelevant()
		{
			return this.getBoolean("productATLASRelevant");
		}

		@Override
		public boolean isProductATLASRelevant()
		{
			return this.getBoolean("productATLASRelevant");
		}

		public ServiceRequest getInvoicedServiceReq()
		{
			return this.getReference(ServiceRequest.class, "invoicedServiceReq");
		}

		public int getLineNoInvoicedServiceReq()
		{
			return this.getInteger("lineNoInvoicedServiceReq");
		}

		public ServiceProductBOM getServiceProductBOM()
		{
			return this.getReference(ServiceProductBOM.class, "serviceProductBOM");
		}

		/**
		 * Each "Descr" getter reads a field of its own, with the same target type as its base
		 * getter. It is never computed from the base reference.
		 */
		public ServiceProductBOM getServiceProductBOMDescr()
		{
			return this.getReference(ServiceProductBOM.class, "serviceProductBOMDescr");
		}

		public int getUpdateServiceProductBOMLine()
		{
			return this.getInteger("updateServiceProductBOMLine");
		}

		public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus()
		{
			// Built-in enums are decoded from the raw string through fromInternal, unlike the
			// plain text getters that use getString. Every Enum* getter in this row follows that
			// split.
			return EnumProductBOMUpdatingStatus.fromInternal(this.getRawString("productBOMUpdateStatus"));
		}

		@Override
		public String getUsage2()
		{
			return this.getString("usage2");
		}

		@Override
		public BigDecimal getPackMatNetWeight()
		{
			return this.getBigDecimal("packMatNetWeight");
		}

		@Override
		public BigDecimal getPackMatGrossWeight()
		{
			return this.getBigDecimal("packMatGrossWeight");
		}

		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared()
		{
			// All user-enum getters map the referenced field's id value through the enum's
			// valueOf, never its display text, and always pass false as the second argument.
			// Renaming the field string breaks only the lookup, not compilation.
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
		}

		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode()
		{
			// The "Code" variant reads its own field name and is not derived from
			// getATLASProcPosDeclared(), so the two can hold different values.
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
		}

		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev()
		{
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
		}

		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode()
		{
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
		}

		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOther()
		{
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
		}

		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode()
		{
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
		}

		@Override
		public String getATLASNotePos()
		{
			return this.getString("ATLASNotePos");
		}

		@Override
		public String getATLASRegistNoItem()
		{
			return this.getString("ATLASRegistNoItem");
		}

		@Override
		public EnumPackagingType getPackType()
		{
			return EnumPackagingType.fromInternal(this.getRawString("packType"));
		}

		@Override
		public int getPackagesQty()
		{
			return this.getInteger("packagesQty");
		}

		@Override
		public BigDecimal getPackQty()
		{
			return this.getBigDecimal("packQty");
		}

		@Override
		public UserEnumATLASVerpackungsart getAtPackType()
		{
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
		}

		@Override
		public UserEnumATLASVerpackungsart getAtPackTypeCode()
		{
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
		}

		@Override
		public UserEnumATLASUnterlagen getAtDocument()
		{
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
		}

		@Override
		public UserEnumATLASUnterlagen getAtDocumentCode()
		{
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
		}

		public boolean getPlanningRelevant()
		{
			return this.getBoolean("planningRelevant");
		}

		public boolean isPlanningRelevant()
		{
			return this.getBoolean("planningRelevant");
		}

		@Override
		public Layout getLayoutMatTag()
		{
			return this.getReference(Layout.class, "layoutMatTag");
		}

		/**
		 * Three separate fields describe the common packing material: the item, an item id
		 * reference, and the head as Sales. Each is read on its own, so nothing here keeps them
		 * pointing at the same record.
		 */
		public Item getCommonPackMat()
		{
			return this.getReference(Item.class, "commonPackMat");
		}

		public Item getCommonPackMatId()
		{
			return this.getReference(Item.class, "commonPackMatId");
		}

		public Sales getCommonPackMatHead()
		{
			return this.getReference(Sales.class, "commonPackMatHead");
		}

		@Override
		public int getPackMatGrp()
		{
			return this.getInteger("packMatGrp");
		}

		@Override
		public int getLev()
		{
			return this.getInteger("lev");
		}

		/**
		 * Head and row product descriptions are read as separate SelectablePart references from
		 * two fields, not one derived from the other.
		 */
		public SelectablePart getProductDescrHead()
		{
			return this.getReference(SelectablePart.class, "productDescrHead");
		}

		public SelectablePart getProductDescrRow()
		{
			return this.getReference(SelectablePart.class, "productDescrRow");
		}

		public BigDecimal getAddFillQty()
		{
			return this.getBigDecimal("addFillQty");
		}

		public BigDecimal getAddPackQty()
		{
			return this.getBigDecimal("addPackQty");
		}

		public BigDecimal getAddPackMatNetWeight()
		{
			return this.getBigDecimal("addPackMatNetWeight");
		}

		public BigDecimal getAddPackMatGrossWeight()
		{
			return this.getBigDecimal("addPackMatGrossWeight");
		}

		public int getCommonPackMatCount()
		{
			return this.getInteger("commonPackMatCount");
		}

		public String getPackMatTempRef()
		{
			return this.getString("packMatTempRef");
		}

		public boolean getCoPack()
		{
			return this.getBoolean("coPack");
		}

		public boolean isCoPack()
		{
			return this.getBoolean("coPack");
		}

		@Override
		public EnumSales getTypeOrigItemHead()
		{
			return EnumSales.fromInternal(this.getRawString("typeOrigItemHead"));
		}

		@Override
		public EnumSales getRecordTypeOrigItemHead()
		{
			return EnumSales.fromInternal(this.getRawString("recordTypeOrigItemHead"));
		}

		@Override
		public BigDecimal getClearedQuantity()
		{
			return this.getBigDecimal("clearedQuantity");
		}

		@Override
		public EnumPackingSlipType getDeliveryNoteTypeTab()
		{
			return EnumPackingSlipType.fromInternal(this.getRawString("deliveryNoteTypeTab"));
		}

		@Override
		public EnumTypeOfInvoice getProcessModeTab()
		{
			return EnumTypeOfInvoice.fromInternal(this.getRawString("processModeTab"));
		}

		public boolean getBalAcct()
		{
			return this.getBoolean("balAcct");
		}

		@Override
		public boolean isBalAcct()
		{
			return this.getBoolean("balAcct");
		}

		public boolean getCOGMRelevant()
		{
			return this.getBoolean("COGMRelevant");
		}

		@Override
		public boolean isCOGMRelevant()
		{
			return this.getBoolean("COGMRelevant");
		}

		public boolean getCompulsoryCostAcct()
		{
			return this.getBoolean("compulsoryCostAcct");
		}

		@Override
		public boolean isCompulsoryCostAcct()
		{
			return this.getBoolean("compulsoryCostAcct");
		}

		public boolean getInventMgmt()
		{
			return this.getBoolean("inventMgmt");
		}

		@Override
		public boolean isInventMgmt()
		{
			return this.getBoolean("inventMgmt");
		}

		@Override
		public TaxRuleHead getTaxRule()
		{
			return this.getReference(TaxRuleHead.class, "taxRule");
		}

		@Override
		public TaxRuleHead getNameTaxRule()
		{
			return this.getReference(TaxRuleHead.class, "nameTaxRule");
		}

		@Override
		public TaxRuleRow getTaxRuleRow()
		{
			return this.getReference(TaxRuleRow.class, "taxRuleRow");
		}

		@Override
		public EnumVATEntryType getVATEntTypeTab()
		{
			return EnumVATEntryType.fromInternal(this.getRawString("VATEntTypeTab"));
		}

		@Override
		public Account getDiscountAcct()
		{
			return this.getReference(Account.class, "discountAcct");
		}

		@Override
		public Account getDiscountAcctDescr()
		{
			return this.getReference(Account.class, "discountAcctDescr");
		}

		@Override
		public ItemNumber getDiscAcctVATItem()
		{
			return this.getReference(ItemNumber.class, "discAcctVATItem");
		}

		@Override
		public ItemNumber getDiscAcctVATItemDescr()
		{
			return this.getReference(ItemNumber.class, "discAcctVATItemDescr");
		}

		@Override
		public Account getInputTaxAcct()
		{
			return this.getReference(Account.class, "inputTaxAcct");
		}

		@Override
		public Account getInputTaxAcctDescr()
		{
			return this.getReference(Account.class, "inputTaxAcctDescr");
		}

		@Override
		public Account getVATAcct()
		{
			return this.getReference(Account.class, "VATAcct");
		}

		@Override
		public Account getVATAcctDescr()
		{
			return this.getReference(Account.class, "VATAcctDescr");
		}

		@Override
		public ItemNumber getPurchTaxAcctVATItem()
		{
			return this.getReference(ItemNumber.class, "purchTaxAcctVATItem");
		}

		@Override
		public ItemNumber getPurchTaxAcctVATItemDescr()
		{
			return this.getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
		}

		@Override
		public ItemNumber getSalesTaxAcctVATItem()
		{
			return this.getReference(ItemNumber.class, "salesTaxAcctVATItem");
		}

		@Override
		public ItemNumber getSalesTaxAcctVATItemDescr()
		{
			return this.getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");
		}

		@Override
		public RegionCountryEconomicArea getTaxCountry()
		{
			return this.getReference(RegionCountryEconomicArea.class, "taxCountry");
		}

		@Override
		public EnumTypeOfSupply getTypeOfSupply()
		{
			return EnumTypeOfSupply.fromInternal(this.getRawString("typeOfSupply"));
		}

		public boolean getAcctFixed()
		{
			return this.getBoolean("acctFixed");
		}

		@Override
		public boolean isAcctFixed()
		{
			return this.getBoolean("acctFixed");
		}

		public boolean getCostCenterFixed()
		{
			return this.getBoolean("costCenterFixed");
		}

		@Override
		public boolean isCostCenterFixed()
		{
			return this.getBoolean("costCenterFixed");
		}

		public boolean getFixTaxRule()
		{
			return this.getBoolean("fixTaxRule");
		}

		@Override
		public boolean isFixTaxRule()
		{
			return this.getBoolean("fixTaxRule");
		}

		@Override
		public Account getStandardAcct()
		{
			return this.getReference(Account.class, "standardAcct");
		}

		@Override
		public Account getStandardAcctDescr()
		{
			return this.getReference(Account.class, "standardAcctDescr");
		}

		@Override
		public SelectableAccount getStandardCostCenterDescr()
		{
			return this.getReference(SelectableAccount.class, "standardCostCenterDescr");
		}

		@Override
		public SelectableAccount getStandardCostCenter()
		{
			return this.getReference(SelectableAccount.class, "standardCostCenter");
		}

		@Override
		public Summary getTaxInvoiceTextItem()
		{
			return this.getReference(Summary.class, "taxInvoiceTextItem");
		}

		@Override
		public Summary getTaxInvoiceTextItemDescr()
		{
			return this.getReference(Summary.class, "taxInvoiceTextItemDescr");
		}

		@Override
		public Summary getTaxInvoiceTextItemPrint()
		{
			return this.getReference(Summary.class, "taxInvoiceTextItemPrint");
		}

		@Override
		public Summary getTaxInvoiceTextItemPrintDescr()
		{
			return this.getReference(Summary.class, "taxInvoiceTextItemPrintDescr");
		}

		@Override
		public AccountTaxRuleHead getTaxRuleAcct()
		{
			return this.getReference(AccountTaxRuleHead.class, "taxRuleAcct");
		}

		@Override
		public AccountTaxRuleHead getTaxRuleAcctDescr()
		{
			return this.getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
		}

		@Override
		public ContainerAccount getContainerAcct()
		{
			return this.getReference(ContainerAccount.class, "containerAcct");
		}

		@Override
		public ContainerAccounting getContainerPosting()
		{
			return this.getReference(ContainerAccounting.class, "containerPosting");
		}

		@Override
		public UserEnumProcessingStatus getMultisiteStatusPosition()
		{
			// The multisite status is a user enum resolved by id value, like the ATLAS and ZUGFeRD
			// codes below.
			return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
		}

		@Override
		public SelectableContainer getContainer()
		{
			return this.getReference(SelectableContainer.class, "container");
		}

		@Override
		public String getExtContainerNo()
		{
			return this.getString("extContainerNo");
		}

		@Override
		public Product getStdPackMat()
		{
			return this.getReference(Product.class, "stdPackMat");
		}

		public boolean getMatAllocAvailable()
		{
			return this.getBoolean("matAllocAvailable");
		}

		@Override
		public boolean isMatAllocAvailable()
		{
			return this.getBoolean("matAllocAvailable");
		}

		public boolean getPostContainer()
		{
			return this.getBoolean("postContainer");
		}

		@Override
		public boolean isPostContainer()
		{
			return this.getBoolean("postContainer");
		}

		@Override
		public String getSubItemNo()
		{
			return this.getString("subItemNo");
		}

		@Override
		public BillingPlanItem getBillingPlanItem()
		{
			return this.getReference(BillingPlanItem.class, "billingPlanItem");
		}

		public boolean getPriceFromEDI()
		{
			return this.getBoolean("priceFromEDI");
		}

		public boolean isPriceFromEDI()
		{
			return this.getBoolean("priceFromEDI");
		}

		public boolean getNegInTF()
		{
			return this.getBoolean("negInTF");
		}

		public boolean isNegInTF()
		{
			return this.getBoolean("negInTF");
		}

		public boolean getSchedulePackMat()
		{
			return this.getBoolean("schedulePackMat");
		}

		public boolean isSchedulePackMat()
		{
			return this.getBoolean("schedulePackMat");
		}

		public boolean getPackMatProdPosted()
		{
			return this.getBoolean("packMatProdPosted");
		}

		public boolean isPackMatProdPosted()
		{
			return this.getBoolean("packMatProdPosted");
		}

		/**
		 * Dates are read through getDate and returned as AbasDate, not converted to a Java time
		 * type.
		 */
		public AbasDate getResetCumDelivQty()
		{
			return this.getDate("resetCumDelivQty");
		}

		public boolean getApsDateOk()
		{
			return this.getBoolean("apsDateOk");
		}

		public boolean isApsDateOk()
		{
			return this.getBoolean("apsDateOk");
		}

		public int getApsDetailedPlanningPrio()
		{
			return this.getInteger("apsDetailedPlanningPrio");
		}

		public AbasDate getApsSimDate()
		{
			return this.getDate("apsSimDate");
		}

		/**
		 * Each ZUGFeRD getter resolves its own field to the matching user enum by id value. None
		 * of them falls back to another code field.
		 */
		@Override
		public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode()
		{
			return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
		}

		@Override
		public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode()
		{
			return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
		}

		@Override
		public UserEnumZugferdTaxCode getZugferdTaxCode()
		{
			return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
		}

		@Override
		public UserEnumZugferdTaxTypeCode getZugferdTaxType()
		{
			return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
		}

		@Override
		public UserEnumZugferdVatExemptionCode getZugferdVATExemption()
		{
			return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
		}

		public boolean getYcorrorgpos()
		{
			return this.getBoolean("ycorrorgpos");
		}

		public boolean isYcorrorgpos()
		{
			return this.getBoolean("ycorrorgpos");
		}

		public int getYposno()
		{
			return this.getInteger("yposno");
		}

		public Currency getYrechnungwahr()
		{
			return this.getReference(Currency.class, "yrechnungwahr");
		}

		public BigDecimal getYrechnungwert()
		{
			return this.getBigDecimal("yrechnungwert");
		}

		public String getYcompunit()
		{
			return this.getString("ycompunit");
		}

		public int getYwmsstatus()
		{
			return this.getInteger("ywmsstatus");
		}

		public Employee getYwmsempl()
		{
			return this.getReference(Employee.class, "ywmsempl");
		}

		public BigDecimal getYwmsmovedqty()
		{
			return this.getBigDecimal("ywmsmovedqty");
		}

		public int getYpalletsqty()
		{
			return this.getInteger("ypalletsqty");
		}

		public int getYboxesqty()
		{
			return this.getInteger("yboxesqty");
		}

		public BigDecimal getYstatmarkup()
		{
			return this.getBigDecimal("ystatmarkup");
		}

		public BigDecimal getYlocstock()
		{
			return this.getBigDecimal("ylocstock");
		}

		public String getYtransname()
		{
			return this.getString("ytransname");
		}

		public BigDecimal getYgewicht()
		{
			return this.getBigDecimal("ygewicht");
		}

		public BigDecimal getYcost()
		{
			return this.getBigDecimal("ycost");
		}

		public String getYdoc()
		{
			return this.getString("ydoc");
		}

		/**
		 * This is the only y-prefixed field resolved as a user enum by id value, not read as text
		 * or a number.
		 */
		public UserEnumPLJPKGTU getYjpkgtu()
		{
			return UserEnumPLJPKGTU.valueOf(_getDelegatee().getRefFieldIdValue("yjpkgtu", false));
		}

		public String getYOrigItem()
		{
			return this.getString("yOrigItem");
		}

		@Override
		public Opportunity header()
		{
			// The cast holds only while the delegatee's header is an Opportunity. Any row handed a
			// different header object fails here with a ClassCastException, not at construction.
			return (Opportunity) _getDelegatee().header();
		}

		@Override
		public RowId rowId()
		{
			// The row id comes straight from the delegatee, with no field read, so it stays
			// consistent with header() for the same row.
			return _getDelegatee().rowId();
		}

		@Override
		public Item quotedObject()
		{
			// Loads the quoted Item on every call through the delegatee's context, using this
			// row's own "id" read as a raw string, so each call yields a fresh load instead of a
			// cached object. The IdImpl is built from exactly that string, so the row's id and the
			// Item's id must match for the lookup to hit.
			return (Item) _getDelegatee().getContext().load(Item.class, new IdImpl(this.getRawString("id")));
		}
	}
}
