package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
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
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;

@DatabaseAnnotation(name = "Sales", number = 3)
@GroupAnnotation(name = "Invoice", number = 24, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess {

	/**
	 *Invoice/Row
	 */
	@DatabaseAnnotation(name = "Sales", number = 3)
	@GroupAnnotation(name = "Invoice", number = 24, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		public static final class Meta extends MetadataOfVartab<Invoice.Row>
		{

			/**
			 * Invoice/Row/discountAcctDescr
			 */
			public final ReferenceField<Invoice.Row, Account> discountAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


			/**
			 * Invoice/Row/discAcctVATItem
			 */
			public final ReferenceField<Invoice.Row, ItemNumber> discAcctVATItem = (ReferenceField) new ReferenceFieldImpl(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/discAcctVATItemDescr
			 */
			public final ReferenceField<Invoice.Row, ItemNumber> discAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


			/**
			 * Invoice/Row/inputTaxAcct
			 */
			public final ReferenceField<Invoice.Row, Account> inputTaxAcct = (ReferenceField) new ReferenceFieldImpl(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/inputTaxAcctDescr
			 */
			public final ReferenceField<Invoice.Row, Account> inputTaxAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


			/**
			 * Invoice/Row/VATAcct
			 */
			public final ReferenceField<Invoice.Row, Account> VATAcct = (ReferenceField) new ReferenceFieldImpl(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/VATAcctDescr
			 */
			public final ReferenceField<Invoice.Row, Account> VATAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


			/**
			 * Invoice/Row/purchTaxAcctVATItem
			 */
			public final ReferenceField<Invoice.Row, ItemNumber> purchTaxAcctVATItem = (ReferenceField) new ReferenceFieldImpl(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/purchTaxAcctVATItemDescr
			 */
			public final ReferenceField<Invoice.Row, ItemNumber> purchTaxAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


			/**
			 * Invoice/Row/salesTaxAcctVATItem
			 */
			public final ReferenceField<Invoice.Row, ItemNumber> salesTaxAcctVATItem = (ReferenceField) new ReferenceFieldImpl(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/salesTaxAcctVATItemDescr
			 */
			public final ReferenceField<Invoice.Row, ItemNumber> salesTaxAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


			/**
			 * Invoice/Row/taxCountry
			 */
			public final ReferenceField<Invoice.Row, RegionCountryEconomicArea> taxCountry = (ReferenceField) new ReferenceFieldImpl(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/typeOfSupply
			 */
			public final EnumField<Invoice.Row, EnumTypeOfSupply> typeOfSupply = (EnumField) new EnumFieldImpl(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/acctFixed
			 */
			public final BooleanField<Invoice.Row> acctFixed = (BooleanField) new BooleanFieldImpl(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/costCenterFixed
			 */
			public final BooleanField<Invoice.Row> costCenterFixed = (BooleanField) new BooleanFieldImpl(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/fixTaxRule
			 */
			public final BooleanField<Invoice.Row> fixTaxRule = (BooleanField) new BooleanFieldImpl(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/standardAcct
			 */
			public final ReferenceField<Invoice.Row, Account> standardAcct = (ReferenceField) new ReferenceFieldImpl(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/standardAcctDescr
			 */
			public final ReferenceField<Invoice.Row, Account> standardAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


			/**
			 * Invoice/Row/standardCostCenterDescr
			 */
			public final ReferenceField<Invoice.Row, SelectableAccount> standardCostCenterDescr = (ReferenceField) new ReferenceFieldImpl(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/standardCostCenter
			 */
			public final ReferenceField<Invoice.Row, SelectableAccount> standardCostCenter = (ReferenceField) new ReferenceFieldImpl(64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


			/**
			 * Invoice/Row/taxInvoiceTextItem
			 */
			public final ReferenceField<Invoice.Row, Summary> taxInvoiceTextItem = (ReferenceField) new ReferenceFieldImpl(11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/taxInvoiceTextItemDescr
			 */
			public final ReferenceField<Invoice.Row, Summary> taxInvoiceTextItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


			/**
			 * Invoice/Row/taxInvoiceTextItemPrint
			 */
			public final ReferenceField<Invoice.Row, Summary> taxInvoiceTextItemPrint = (ReferenceField) new ReferenceFieldImpl(11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


			/**
			 * Invoice/Row/taxInvoiceTextItemPrintDescr
			 */
			public final ReferenceField<Invoice.Row, Summary> taxInvoiceTextItemPrintDescr = (ReferenceField) new ReferenceFieldImpl(64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);


			/**
			 * Invoice/Row/taxRuleAcct
			 */
			public final ReferenceField<Invoice.Row, AccountTaxRuleHead> taxRuleAcct = (ReferenceField) new ReferenceFieldImpl(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


			/**
			 * Invoice/Row/taxRuleAcctDescr
			 */
			public final ReferenceField<Invoice.Row, AccountTaxRuleHead> taxRuleAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);


			/**
			 * Invoice/Row/containerAcct
			 */
			public final ReferenceField<Invoice.Row, ContainerAccount> containerAcct = (ReferenceField) new ReferenceFieldImpl(16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


			/**
			 * Invoice/Row/containerPosting
			 */
			public final ReferenceField<Invoice.Row, ContainerAccounting> containerPosting = (ReferenceField) new ReferenceFieldImpl(16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


			/**
			 * Invoice/Row/multisiteStatusPosition
			 */
			public final UserEnumField<Invoice.Row, UserEnumProcessingStatus> multisiteStatusPosition = (UserEnumField) new UserEnumFieldImpl(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/container
			 */
			public final ReferenceField<Invoice.Row, SelectableContainer> container = (ReferenceField) new ReferenceFieldImpl(31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/extContainerNo
			 */
			public final StringField<Invoice.Row> extContainerNo = (StringField) new StringFieldImpl(30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/stdPackMat
			 */
			public final ReferenceField<Invoice.Row, Product> stdPackMat = (ReferenceField) new ReferenceFieldImpl(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/matAllocAvailable
			 */
			public final BooleanField<Invoice.Row> matAllocAvailable = (BooleanField) new BooleanFieldImpl(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);


			/**
			 * Invoice/Row/postContainer
			 */
			public final BooleanField<Invoice.Row> postContainer = (BooleanField) new BooleanFieldImpl(4, "postContainer", "bhbuchen", "postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/subItemNo
			 */
			public final StringField<Invoice.Row> subItemNo = (StringField) new StringFieldImpl(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/billingPlanItem
			 */
			public final ReferenceField<Invoice.Row, BillingPlanItem> billingPlanItem = (ReferenceField) new ReferenceFieldImpl(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/priceFromEDI
			 */
			public final BooleanField<Invoice.Row> priceFromEDI = (BooleanField) new BooleanFieldImpl(4, "priceFromEDI", "preisausedi", "priceFromEDI", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/negInTF
			 */
			public final BooleanField<Invoice.Row> negInTF = (BooleanField) new BooleanFieldImpl(4, "negInTF", "neginvkz", "negInTF", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/schedulePackMat
			 */
			public final BooleanField<Invoice.Row> schedulePackMat = (BooleanField) new BooleanFieldImpl(4, "schedulePackMat", "packmeinplan", "schedulePackMat", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/packMatProdPosted
			 */
			public final BooleanField<Invoice.Row> packMatProdPosted = (BooleanField) new BooleanFieldImpl(4, "packMatProdPosted", "packmfgebucht", "packMatProdPosted", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


			/**
			 * Invoice/Row/resetCumDelivQty
			 */
			public final DateField<Invoice.Row> resetCumDelivQty = (DateField) new DateFieldImpl(8, "resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


			/**
			 * Invoice/Row/apsDateOk
			 */
			public final BooleanField<Invoice.Row> apsDateOk = (BooleanField) new BooleanFieldImpl(4, "apsDateOk", "apstermok", "apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/apsDetailedPlanningPrio
			 */
			public final IntegerField<Invoice.Row> apsDetailedPlanningPrio = (IntegerField) new IntegerFieldImpl(4, "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/apsSimDate
			 */
			public final DateField<Invoice.Row> apsSimDate = (DateField) new DateFieldImpl(19, "apsSimDate", "apssimterm", "apsSimDate", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/zugferdChargeReasonCode
			 */
			public final UserEnumField<Invoice.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = (UserEnumField) new UserEnumFieldImpl(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/zugferdAllowanceReasonCode
			 */
			public final UserEnumField<Invoice.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = (UserEnumField) new UserEnumFieldImpl(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/zugferdTaxCode
			 */
			public final UserEnumField<Invoice.Row, UserEnumZugferdTaxCode> zugferdTaxCode = (UserEnumField) new UserEnumFieldImpl(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/zugferdTaxType
			 */
			public final UserEnumField<Invoice.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = (UserEnumField) new UserEnumFieldImpl(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/zugferdVATExemption
			 */
			public final UserEnumField<Invoice.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = (UserEnumField) new UserEnumFieldImpl(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/ycorrorgpos
			 */
			public final BooleanField<Invoice.Row> ycorrorgpos = (BooleanField) new BooleanFieldImpl(4, "ycorrorgpos", "ycorrorgpos", "ycorrorgpos", true, "B", true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/yposno
			 */
			public final IntegerField<Invoice.Row> yposno = (IntegerField) new IntegerFieldImpl(3, "yposno", "yposno", "yposno", true, "IPN3", true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/yrechnungwahr
			 */
			public final ReferenceField<Invoice.Row, Currency> yrechnungwahr = (ReferenceField) new ReferenceFieldImpl(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/yrechnungwert
			 */
			public final RealField<Invoice.Row> yrechnungwert = (RealField) new RealFieldImpl(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);


			/**
			 * Invoice/Row/ycompunit
			 */
			public final StringField<Invoice.Row> ycompunit = (StringField) new StringFieldImpl(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);


			/**
			 * Invoice/Row/ywmsstatus
			 */
			public final IntegerField<Invoice.Row> ywmsstatus = (IntegerField) new IntegerFieldImpl(1, "ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/ywmsempl
			 */
			public final ReferenceField<Invoice.Row, Employee> ywmsempl = (ReferenceField) new ReferenceFieldImpl(9, "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/ywmsmovedqty
			 */
			public final RealField<Invoice.Row> ywmsmovedqty = (RealField) new RealFieldImpl(10, "ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/ypalletsqty
			 */
			public final IntegerField<Invoice.Row> ypalletsqty = (IntegerField) new IntegerFieldImpl(6, "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);


			/**
			 * Invoice/Row/yboxesqty
			 */
			public final IntegerField<Invoice.Row> yboxesqty = (IntegerField) new IntegerFieldImpl(6, "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
		}

	}

}
