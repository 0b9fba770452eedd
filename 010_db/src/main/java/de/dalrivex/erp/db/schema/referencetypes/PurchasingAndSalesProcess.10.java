package de.dalrivex.erp.db.schema.referencetypes;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * Reference type shared by purchasing and sales documents. As a TableProvider it exposes a table
 * of rows. The nested Row and Table interfaces describe that table, and Meta describes its fields.
 * Members of an interface are implicitly public and static, so Row, Meta and Table can be used
 * without an instance of this type.
 */
public interface PurchasingAndSalesProcess extends IdentifiableGroup, TableProvider {

	/**
	 * One table row of a purchasing or sales process. It gets both DelegateObject and RowRecord
	 * behaviour, so any implementation must satisfy both contracts. Its fields are described only
	 * through the descriptors in Row.Meta; this interface declares no accessor methods.
	 */
	interface Row extends DelegateObject, RowRecord {

		final class Meta extends Metadata<Row> {

			/** 
			 * Layout matTag (local data)
			 * F-Type: PS88:3
			*/
			public final ReferenceField<Row, Layout> layoutMatTag = new ReferenceFieldImpl<Row, Layout>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Packaging materials group (local data)
			 * F-Type: IN5
			*/
			public final IntegerField<Row> packMatGrp = new IntegerFieldImpl<Row>(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * BOM Level (local data)
			 * F-Type: IP5
			*/
			public final IntegerField<Row> lev = new IntegerFieldImpl<Row>(5, "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Source type
			 * F-Type: A5
			*/
			public final EnumField<Row, EnumSales> typeOrigItemHead = new EnumFieldImpl<Row, EnumSales>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Source type
			 * F-Type: A5
			*/
			public final EnumField<Row, EnumSales> recordTypeOrigItemHead = new EnumFieldImpl<Row, EnumSales>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/** 
			 * Cleared quantity
			 * F-Type: M6.3
			*/
			public final RealField<Row> clearedQuantity = new RealFieldImpl<Row>(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Delivery note type for billing
			 * F-Type: A327
			*/
			public final EnumField<Row, EnumPackingSlipType> deliveryNoteTypeTab = new EnumFieldImpl<Row, EnumPackingSlipType>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Process mode
			 * F-Type: A11
			*/
			public final EnumField<Row, EnumTypeOfInvoice> processModeTab = new EnumFieldImpl<Row, EnumTypeOfInvoice>(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Compensation account item
			 * F-Type: B
			*/
			public final BooleanField<Row> balAcct = new BooleanFieldImpl<Row>(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Include item account in production cost calculation
			 * F-Type: B
			*/
			public final BooleanField<Row> COGMRelevant = new BooleanFieldImpl<Row>(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Compulsory cost allocation
			 * F-Type: B
			*/
			public final BooleanField<Row> compulsoryCostAcct = new BooleanFieldImpl<Row>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Inventory managed
			 * F-Type: B
			*/
			public final BooleanField<Row> inventMgmt = new BooleanFieldImpl<Row>(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Tax rule (local data)
			 * F-Type: PS58:5
			*/
			public final ReferenceField<Row, TaxRuleHead> taxRule = new ReferenceFieldImpl<Row, TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Tax rule name
			 * F-Type: PT58:5
			*/
			public final ReferenceField<Row, TaxRuleHead> nameTaxRule = new ReferenceFieldImpl<Row, TaxRuleHead>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** 
			 * Tax rule line
			 * F-Type: PS58:15
			*/
			public final ReferenceField<Row, TaxRuleRow> taxRuleRow = new ReferenceFieldImpl<Row, TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Entry type for VAT calculation acct
			 * F-Type: A138
			*/
			public final EnumField<Row, EnumVATEntryType> VATEntTypeTab = new EnumFieldImpl<Row, EnumVATEntryType>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Account for goods and services
			 * F-Type: P5:1
			*/
			public final ReferenceField<Row, Account> discountAcct = new ReferenceFieldImpl<Row, Account>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Account description
			 * F-Type: PT5:1
			*/
			public final ReferenceField<Row, Account> discountAcctDescr = new ReferenceFieldImpl<Row, Account>(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** 
			 * VAT item num.
			 * F-Type: P54:1
			*/
			public final ReferenceField<Row, ItemNumber> discAcctVATItem = new ReferenceFieldImpl<Row, ItemNumber>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Description VAT item no.
			 * F-Type: PT54:1
			*/
			public final ReferenceField<Row, ItemNumber> discAcctVATItemDescr = new ReferenceFieldImpl<Row, ItemNumber>(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** 
			 * Input tax account
			 * F-Type: P5:1
			*/
			public final ReferenceField<Row, Account> inputTaxAcct = new ReferenceFieldImpl<Row, Account>(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Account description
			 * F-Type: PT5:1
			*/
			public final ReferenceField<Row, Account> inputTaxAcctDescr = new ReferenceFieldImpl<Row, Account>(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** 
			 * Tax account
			 * F-Type: P5:1
			*/
			public final ReferenceField<Row, Account> VATAcct = new ReferenceFieldImpl<Row, Account>(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Account Description
			 * F-Type: PT5:1
			*/
			public final ReferenceField<Row, Account> VATAcctDescr = new ReferenceFieldImpl<Row, Account>(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** 
			 * VAT item num.
			 * F-Type: P54:1
			*/
			public final ReferenceField<Row, ItemNumber> purchTaxAcctVATItem = new ReferenceFieldImpl<Row, ItemNumber>(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Description VAT item no.
			 * F-Type: PT54:1
			*/
			public final ReferenceField<Row, ItemNumber> purchTaxAcctVATItemDescr = new ReferenceFieldImpl<Row, ItemNumber>(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** 
			 * VAT item num
			 * F-Type: P54:1
			*/
			public final ReferenceField<Row, ItemNumber> salesTaxAcctVATItem = new ReferenceFieldImpl<Row, ItemNumber>(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Description VAT item no.
			 * F-Type: PT54:1
			*/
			public final ReferenceField<Row, ItemNumber> salesTaxAcctVATItemDescr = new ReferenceFieldImpl<Row, ItemNumber>(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** 
			 * Tax country
			 * F-Type: PS97:1
			*/
			public final ReferenceField<Row, RegionCountryEconomicArea> taxCountry = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Type of supply
			 * F-Type: A284
			*/
			public final EnumField<Row, EnumTypeOfSupply> typeOfSupply = new EnumFieldImpl<Row, EnumTypeOfSupply>(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Account number fixed (local data)
			 * F-Type: B
			*/
			public final BooleanField<Row> acctFixed = new BooleanFieldImpl<Row>(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Cost centre fixed
			 * F-Type: B
			*/
			public final BooleanField<Row> costCenterFixed = new BooleanFieldImpl<Row>(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Tax rule fixed
			 * F-Type: B
			*/
			public final BooleanField<Row> fixTaxRule = new BooleanFieldImpl<Row>(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Std acct
			 * F-Type: P5:1
			*/
			public final ReferenceField<Row, Account> standardAcct = new ReferenceFieldImpl<Row, Account>(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Description
			 * F-Type: PT5:1
			*/
			public final ReferenceField<Row, Account> standardAcctDescr = new ReferenceFieldImpl<Row, Account>(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** 
			 * Standard cost centre
			 * F-Type: P5:2.4
			*/
			public final ReferenceField<Row, SelectableAccount> standardCostCenterDescr = new ReferenceFieldImpl<Row, SelectableAccount>(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Name of std cost centre
			 * F-Type: PT5:2.4
			*/
			public final ReferenceField<Row, SelectableAccount> standardCostCenter = new ReferenceFieldImpl<Row, SelectableAccount>(64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** 
			 * Tax invoice text item
			 * F-Type: PS12:3
			*/
			public final ReferenceField<Row, Summary> taxInvoiceTextItem = new ReferenceFieldImpl<Row, Summary>(11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Description
			 * F-Type: PT12:3
			*/
			public final ReferenceField<Row, Summary> taxInvoiceTextItemDescr = new ReferenceFieldImpl<Row, Summary>(64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** 
			 * Tax invoice text item
			 * F-Type: PS12:3
			*/
			public final ReferenceField<Row, Summary> taxInvoiceTextItemPrint = new ReferenceFieldImpl<Row, Summary>(11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Description
			 * F-Type: PT12:3
			*/
			public final ReferenceField<Row, Summary> taxInvoiceTextItemPrintDescr = new ReferenceFieldImpl<Row, Summary>(64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/** 
			 * Account tax rule
			 * F-Type: PS58:6
			*/
			public final ReferenceField<Row, AccountTaxRuleHead> taxRuleAcct = new ReferenceFieldImpl<Row, AccountTaxRuleHead>(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Acct tax rule
			 * F-Type: PT58:6
			*/
			public final ReferenceField<Row, AccountTaxRuleHead> taxRuleAcctDescr = new ReferenceFieldImpl<Row, AccountTaxRuleHead>(64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/** 
			 * Account for container
			 * F-Type: P158:1
			*/
			public final ReferenceField<Row, ContainerAccount> containerAcct = new ReferenceFieldImpl<Row, ContainerAccount>(16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Account for container entries
			 * F-Type: P159:1
			*/
			public final ReferenceField<Row, ContainerAccounting> containerPosting = new ReferenceFieldImpl<Row, ContainerAccounting>(16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Multisite status - position
			 * F-Type: AZL20134
			*/
			public final UserEnumField<Row, UserEnumProcessingStatus> multisiteStatusPosition = new UserEnumFieldImpl<Row, UserEnumProcessingStatus>(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Container (local data)
			 * F-Type: P185:1.10
			*/
			public final ReferenceField<Row, SelectableContainer> container = new ReferenceFieldImpl<Row, SelectableContainer>(31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Barcode
			 * F-Type: GL30
			*/
			public final StringField<Row> extContainerNo = new StringFieldImpl<Row>(30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Standard packaging material (local data)
			 * F-Type: PS2:1
			*/
			public final ReferenceField<Row, Product> stdPackMat = new ReferenceFieldImpl<Row, Product>(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Material allocation available (refer to packaging materials/containers)
			 * F-Type: B
			*/
			public final BooleanField<Row> matAllocAvailable = new BooleanFieldImpl<Row>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);

			/** 
			 * Container
			 * F-Type: B
			*/
			public final BooleanField<Row> postContainer = new BooleanFieldImpl<Row>(4, "postContainer", "bhbuchen", "postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Subitem no.
			 * F-Type: NT6
			*/
			public final StringField<Row> subItemNo = new StringFieldImpl<Row>(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** 
			 * Billing plan item
			 * F-Type: P186:2
			*/
			public final ReferenceField<Row, BillingPlanItem> billingPlanItem = new ReferenceFieldImpl<Row, BillingPlanItem>(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * ZUGFeRD charge reason code
			 * F-Type: AZL20404
			*/
			public final UserEnumField<Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new UserEnumFieldImpl<Row, UserEnumZugferdChargeReasonCode>(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);

			/** 
			 * ZUGFeRD allowance reason code
			 * F-Type: AZL20403
			*/
			public final UserEnumField<Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new UserEnumFieldImpl<Row, UserEnumZugferdAllowanceReasonCode>(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);

			/** 
			 * ZUGFeRD tax rule
			 * F-Type: AZL20400
			*/
			public final UserEnumField<Row, UserEnumZugferdTaxCode> zugferdTaxCode = new UserEnumFieldImpl<Row, UserEnumZugferdTaxCode>(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);

			/** 
			 * ZUGFeRD tax type
			 * F-Type: AZL20405
			*/
			public final UserEnumField<Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new UserEnumFieldImpl<Row, UserEnumZugferdTaxTypeCode>(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

			/** 
			 * ZUGFeRD VAT Exemption
			 * F-Type: AZL20407
			*/
			public final UserEnumField<Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new UserEnumFieldImpl<Row, UserEnumZugferdVatExemptionCode>(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		}

	}

	/**
	 * Table type for PurchasingAndSalesProcess rows. Inside this interface the simple name Table
	 * means this nested type, so its supertype must be written fully qualified. An unqualified
	 * "extends Table" would try to make the interface extend itself, which does not compile. It
	 * declares nothing beyond what de.dalrivex.erp.db.Table provides.
	 */
	interface Table extends de.dalrivex.erp.db.Table {

	}
	
}
