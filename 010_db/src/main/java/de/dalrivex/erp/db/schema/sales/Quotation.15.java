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
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import java.math.BigDecimal;

/**
 * Head of a quotation in database 3, group 21. The group annotation marks both head and rows as
 * quoted, but rows do not quote other rows. The interfaces match this: the head is Quoted<Sales>
 * and each Row is Quoted<Item>. Keep these annotation values the same as the ones on Row, since
 * both describe the same group.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Quotation implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<QuotationEditor>, PurchasingAndSalesProcess {

    /**
     * One row of a quotation. It carries the same database and group annotation as the head, and
     * has no setters. Each getter reads one database field by its name string. So the string, not
     * the method name, decides what is read: renaming a method leaves the field unchanged, while
     * editing the string points the getter at a different field.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {
        public ShippingPlanning getPlanning() {
            return getReference(ShippingPlanning.class, "planning");
        }

        public BigDecimal getDelivPlannedQty() {
            return getBigDecimal("delivPlannedQty");
        }

        /**
         * This getter and the overriding isProductATLASRelevant read the same field, so they
         * always return the same value. If the field name changes, change it in both.
         */
        public boolean getProductATLASRelevant() {
            return getBoolean("productATLASRelevant");
        }

        @Override
        public boolean isProductATLASRelevant() {
            return getBoolean("productATLASRelevant");
        }

        public ServiceRequest getInvoicedServiceReq() {
            return getReference(ServiceRequest.class, "invoicedServiceReq");
        }

        public int getLineNoInvoicedServiceReq() {
            return getInteger("lineNoInvoicedServiceReq");
        }

        /**
         * The plain and Descr getters read their own fields, serviceProductBOM and
         * serviceProductBOMDescr, even though both return ServiceProductBOM.
         */
        public ServiceProductBOM getServiceProductBOM() {
            return getReference(ServiceProductBOM.class, "serviceProductBOM");
        }

        public ServiceProductBOM getServiceProductBOMDescr() {
            return getReference(ServiceProductBOM.class, "serviceProductBOMDescr");
        }

        public int getUpdateServiceProductBOMLine() {
            return getInteger("updateServiceProductBOMLine");
        }

        /**
         * Built-in enum, decoded from the raw stored string through fromInternal, not from
         * getString.
         */
        public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
            return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
        }

        @Override
        public String getUsage2() {
            return getString("usage2");
        }

        @Override
        public BigDecimal getPackMatNetWeight() {
            return getBigDecimal("packMatNetWeight");
        }

        @Override
        public BigDecimal getPackMatGrossWeight() {
            return getBigDecimal("packMatGrossWeight");
        }

        /**
         * User enums are not decoded from the raw string. They are resolved from the id held in
         * the reference field, passing false as the second argument, and then mapped with valueOf.
         * The built-in enums in this class use fromInternal on the raw string instead. A new
         * getter must use the lookup style that belongs to its enum type. This getter and the Code
         * variant below read separate fields that share one enum type.
         */
        @Override
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
        	return UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
        }

        @Override
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
        	return UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
        }

        /**
         * Same lookup as the declared-procedure getters. The plain and Code variants read two
         * different fields.
         */
        @Override
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
        	return UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
        }

        @Override
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
        	return UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
        }

        @Override
        public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
        	return UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
        }

        @Override
        public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
        	return UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
        }

        @Override
        public String getATLASNotePos() {
            return getString("ATLASNotePos");
        }

        @Override
        public String getATLASRegistNoItem() {
            return getString("ATLASRegistNoItem");
        }

        @Override
        public EnumPackagingType getPackType() {
            return EnumPackagingType.fromInternal(getRawString("packType"));
        }

        @Override
        public int getPackagesQty() {
            return getInteger("packagesQty");
        }

        @Override
        public BigDecimal getPackQty() {
            return getBigDecimal("packQty");
        }

        /**
         * The packaging-type user enum uses the reference-id lookup. The built-in packaging type
         * in getPackType uses fromInternal on the raw string.
         */
        @Override
        public UserEnumATLASVerpackungsart getAtPackType() {
        	return UserEnumATLASVerpackungsart.valueOf(this._getDelegatee().getRefFieldIdValue("atPackType", false));
        }

        @Override
        public UserEnumATLASVerpackungsart getAtPackTypeCode() {
        	return UserEnumATLASVerpackungsart.valueOf(this._getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
        }

        @Override
        public UserEnumATLASUnterlagen getAtDocument() {
        	return UserEnumATLASUnterlagen.valueOf(this._getDelegatee().getRefFieldIdValue("atDocument", false));
        }

        @Override
        public UserEnumATLASUnterlagen getAtDocumentCode() {
        	return UserEnumATLASUnterlagen.valueOf(this._getDelegatee().getRefFieldIdValue("atDocumentCode", false));
        }

        /**
         * The get and is forms read the same field. The same holds for every other get/is pair in
         * this class, and a renamed field must be changed in both methods of the pair.
         */
        public boolean getPlanningRelevant() {
            return getBoolean("planningRelevant");
        }

        public boolean isPlanningRelevant() {
            return getBoolean("planningRelevant");
        }

        @Override
        public Layout getLayoutMatTag() {
            return getReference(Layout.class, "layoutMatTag");
        }

        /**
         * getCommonPackMat and getCommonPackMatId read different fields, commonPackMat and
         * commonPackMatId, even though both return Item. Do not merge them.
         */
        public Item getCommonPackMat() {
            return getReference(Item.class, "commonPackMat");
        }

        public Item getCommonPackMatId() {
            return getReference(Item.class, "commonPackMatId");
        }

        /**
         * Returns the Sales head of the common packing material. This is a separate field from the
         * two row references above.
         */
        public Sales getCommonPackMatHead() {
            return getReference(Sales.class, "commonPackMatHead");
        }

        @Override
        public int getPackMatGrp() {
            return getInteger("packMatGrp");
        }

        @Override
        public int getLev() {
            return getInteger("lev");
        }

        /**
         * The head and row variants read separate fields and are both typed as SelectablePart.
         */
        public SelectablePart getProductDescrHead() {
            return getReference(SelectablePart.class, "productDescrHead");
        }

        public SelectablePart getProductDescrRow() {
            return getReference(SelectablePart.class, "productDescrRow");
        }

        public BigDecimal getAddFillQty() {
            return getBigDecimal("addFillQty");
        }

        public BigDecimal getAddPackQty() {
            return getBigDecimal("addPackQty");
        }

        public BigDecimal getAddPackMatNetWeight() {
            return getBigDecimal("addPackMatNetWeight");
        }

        public BigDecimal getAddPackMatGrossWeight() {
            return getBigDecimal("addPackMatGrossWeight");
        }

        public int getCommonPackMatCount() {
            return getInteger("commonPackMatCount");
        }

        public String getPackMatTempRef() {
            return getString("packMatTempRef");
        }

        public boolean getCoPack() {
            return getBoolean("coPack");
        }

        public boolean isCoPack() {
            return getBoolean("coPack");
        }

        /**
         * Both getters decode with EnumSales, but they read different fields: typeOrigItemHead and
         * recordTypeOrigItemHead.
         */
        @Override
        public EnumSales getTypeOrigItemHead() {
            return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
        }

        @Override
        public EnumSales getRecordTypeOrigItemHead() {
            return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
        }

        @Override
        public BigDecimal getClearedQuantity() {
            return getBigDecimal("clearedQuantity");
        }

        @Override
        public EnumPackingSlipType getDeliveryNoteTypeTab() {
            return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
        }

        @Override
        public EnumTypeOfInvoice getProcessModeTab() {
            return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
        }

        public boolean getBalAcct() {
            return getBoolean("balAcct");
        }

        @Override
        public boolean isBalAcct() {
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

        public boolean getInventMgmt() {
            return getBoolean("inventMgmt");
        }

        @Override
        public boolean isInventMgmt() {
            return getBoolean("inventMgmt");
        }

        /**
         * Three tax-rule references are kept apart here. taxRule and nameTaxRule both resolve to
         * TaxRuleHead, and taxRuleRow resolves to TaxRuleRow.
         */
        @Override
        public TaxRuleHead getTaxRule() {
            return getReference(TaxRuleHead.class, "taxRule");
        }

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

        /**
         * Each account getter below has a Descr partner that reads its own field of the same type.
         * Swapping the name strings within a pair would silently return the other field.
         */
        @Override
        public Account getDiscountAcct() {
            return getReference(Account.class, "discountAcct");
        }

        @Override
        public Account getDiscountAcctDescr() {
            return getReference(Account.class, "discountAcctDescr");
        }

        /**
         * Returned as ItemNumber, not Account, even though it sits among the account getters.
         */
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

        public boolean getFixTaxRule() {
            return getBoolean("fixTaxRule");
        }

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

        /**
         * Typed as SelectableAccount, not Account, unlike the standard account getters just above.
         */
        @Override
        public SelectableAccount getStandardCostCenterDescr() {
            return getReference(SelectableAccount.class, "standardCostCenterDescr");
        }

        @Override
        public SelectableAccount getStandardCostCenter() {
            return getReference(SelectableAccount.class, "standardCostCenter");
        }

        /**
         * Four Summary getters read four distinct fields: the plain and Print variants, each with
         * a Descr form.
         */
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

        /**
         * Typed as AccountTaxRuleHead, not TaxRuleHead as used by getTaxRule.
         */
        @Override
        public AccountTaxRuleHead getTaxRuleAcct() {
            return getReference(AccountTaxRuleHead.class, "taxRuleAcct");
        }

        @Override
        public AccountTaxRuleHead getTaxRuleAcctDescr() {
            return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
        }

        /**
         * The container account and the container posting are different reference types read from
         * different fields.
         */
        @Override
        public ContainerAccount getContainerAcct() {
            return getReference(ContainerAccount.class, "containerAcct");
        }

        @Override
        public ContainerAccounting getContainerPosting() {
            return getReference(ContainerAccounting.class, "containerPosting");
        }

        /**
         * User enum, so it is resolved from the reference id rather than the raw string.
         */
        @Override
        public UserEnumProcessingStatus getMultisiteStatusPosition() {
        	return UserEnumProcessingStatus.valueOf(this._getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
        }

        @Override
        public SelectableContainer getContainer() {
            return getReference(SelectableContainer.class, "container");
        }

        @Override
        public String getExtContainerNo() {
            return getString("extContainerNo");
        }

        /**
         * Typed as Product, while the common packing-material getters use Item.
         */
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

        @Override
        public String getSubItemNo() {
            return getString("subItemNo");
        }

        @Override
        public BillingPlanItem getBillingPlanItem() {
            return getReference(BillingPlanItem.class, "billingPlanItem");
        }

        public boolean getPriceFromEDI() {
            return getBoolean("priceFromEDI");
        }

        public boolean isPriceFromEDI() {
            return getBoolean("priceFromEDI");
        }

        public boolean getNegInTF() {
            return getBoolean("negInTF");
        }

        public boolean isNegInTF() {
            return getBoolean("negInTF");
        }

        public boolean getSchedulePackMat() {
            return getBoolean("schedulePackMat");
        }

        public boolean isSchedulePackMat() {
            return getBoolean("schedulePackMat");
        }

        public boolean getPackMatProdPosted() {
            return getBoolean("packMatProdPosted");
        }

        public boolean isPackMatProdPosted() {
            return getBoolean("packMatProdPosted");
        }

        /**
         * Read with getDate, so the result is an AbasDate, not a string.
         */
        public AbasDate getResetCumDelivQty() {
            return getDate("resetCumDelivQty");
        }

        public boolean getApsDateOk() {
            return getBoolean("apsDateOk");
        }

        public boolean isApsDateOk() {
            return getBoolean("apsDateOk");
        }

        public int getApsDetailedPlanningPrio() {
            return getInteger("apsDetailedPlanningPrio");
        }

        public AbasDate getApsSimDate() {
            return getDate("apsSimDate");
        }

        /**
         * The Zugferd codes are user enums and all use the reference-id lookup with false as the
         * second argument.
         */
        @Override
        public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
        	return UserEnumZugferdChargeReasonCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
        }

        @Override
        public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
        	return UserEnumZugferdAllowanceReasonCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
        }

        @Override
        public UserEnumZugferdTaxCode getZugferdTaxCode() {
        	return UserEnumZugferdTaxCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
        }

        @Override
        public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
        	return UserEnumZugferdTaxTypeCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
        }

        @Override
        public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
        	return UserEnumZugferdVatExemptionCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
        }

        public boolean getYcorrorgpos() {
            return getBoolean("ycorrorgpos");
        }

        public boolean isYcorrorgpos() {
            return getBoolean("ycorrorgpos");
        }

        public int getYposno() {
            return getInteger("yposno");
        }

        /**
         * Returns a Currency reference. The related amount is read separately, as a BigDecimal, by
         * getYrechnungwert.
         */
        public Currency getYrechnungwahr() {
            return getReference(Currency.class, "yrechnungwahr");
        }

        public BigDecimal getYrechnungwert() {
            return getBigDecimal("yrechnungwert");
        }

        public String getYcompunit() {
            return getString("ycompunit");
        }

        public int getYwmsstatus() {
            return getInteger("ywmsstatus");
        }

        /**
         * Returns an Employee reference, unlike the int status and BigDecimal quantity read by the
         * neighbouring getters.
         */
        public Employee getYwmsempl() {
            return getReference(Employee.class, "ywmsempl");
        }

        public BigDecimal getYwmsmovedqty() {
            return getBigDecimal("ywmsmovedqty");
        }

        public int getYpalletsqty() {
            return getInteger("ypalletsqty");
        }

        public int getYboxesqty() {
            return getInteger("yboxesqty");
        }

        public BigDecimal getYstatmarkup() {
            return getBigDecimal("ystatmarkup");
        }

        public BigDecimal getYlocstock() {
            return getBigDecimal("ylocstock");
        }

        public String getYtransname() {
            return getString("ytransname");
        }

        public BigDecimal getYgewicht() {
            return getBigDecimal("ygewicht");
        }

        public BigDecimal getYcost() {
            return getBigDecimal("ycost");
        }

        public String getYdoc() {
            return getString("ydoc");
        }

        /**
         * User enum, resolved from the reference id like the ATLAS and Zugferd getters.
         */
        public UserEnumPLJPKGTU getYjpkgtu() {
        	return UserEnumPLJPKGTU.valueOf(this._getDelegatee().getRefFieldIdValue("yjpkgtu", false));
        }

        public String getYOrigItem() {
            return getString("yOrigItem");
        }

        /**
         * Casts the delegate's header to Quotation. A row whose delegate answers with a header of
         * another type fails here with a ClassCastException.
         */
        @Override
        public Quotation header() {
            return (Quotation) this._getDelegatee().header();
        }

        /**
         * Comes straight from the delegate, unlike the field getters, which look up a field by
         * name.
         */
        @Override
        public RowId rowId() {
            return this._getDelegatee().rowId();
        }

        /**
         * Loads the quoted sales item through the delegate's context, using the raw value of this
         * row's id field as the key. Nothing is kept on the row, so every call goes through load
         * again. Callers that need the item more than once should hold on to the result.
         */
        @Override
        public Item quotedObject() {
            return (Item) this._getDelegatee().getContext().load(Item.class, new IdImpl(getRawString("id")));
        }
    }
}
