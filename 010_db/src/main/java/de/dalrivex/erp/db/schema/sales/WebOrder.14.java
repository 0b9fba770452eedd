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

/**
 * Group 25 of database 3. Row below carries the same two annotations with identical values, so a
 * change to a number, name or quoting flag must be made in both places.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=25, name="WebOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public class WebOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<WebOrderEditor>, PurchasingAndSalesProcess {

	/**
	 * This class collects all fields of group 'WebOrder' positions with database number=3 and name='Sales'.<br>
	 * 
	 */
	@DatabaseAnnotation(number=3, name="Sales")
	@GroupAnnotation(number=25, name="WebOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {
		
		/**
		 * This class collects all descriptors for fields of group 'WebOrder' positions with database number=3 and name='Sales'.<br>
		 */
		public static final class Meta extends MetadataOfVartab<WebOrder.Row> {
			
			/**
			 * In every descriptor here, the second argument repeats the Java field name and the
			 * class literal repeats the field's last type argument. The boolean just before the
			 * write-protection value is true exactly where protection is CoreControlled or
			 * Editable. It is false where protection is AlwaysReadOnly or FieldHidden.
			 */
			public final ReferenceField<WebOrder.Row, ItemNumber> discAcctVATItem = new ReferenceFieldImpl<WebOrder.Row, ItemNumber>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Description partner of discAcctVATItem. Its fourth argument names that field, its
			 * first argument is 64, its type text inserts "T" after the leading "P", its third key
			 * adds "name", and the first flag after the write protection is true. Every "...Descr"
			 * field in this class has this shape, so when one side of a pair changes, the other
			 * must change with it.
			 */
			public final ReferenceField<WebOrder.Row, ItemNumber> discAcctVATItemDescr = new ReferenceFieldImpl<WebOrder.Row, ItemNumber>(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<WebOrder.Row, Account> inputTaxAcct = new ReferenceFieldImpl<WebOrder.Row, Account>(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<WebOrder.Row, Account> inputTaxAcctDescr = new ReferenceFieldImpl<WebOrder.Row, Account>(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<WebOrder.Row, Account> VATAcct = new ReferenceFieldImpl<WebOrder.Row, Account>(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<WebOrder.Row, Account> VATAcctDescr = new ReferenceFieldImpl<WebOrder.Row, Account>(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<WebOrder.Row, ItemNumber> purchTaxAcctVATItem = new ReferenceFieldImpl<WebOrder.Row, ItemNumber>(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<WebOrder.Row, ItemNumber> purchTaxAcctVATItemDescr = new ReferenceFieldImpl<WebOrder.Row, ItemNumber>(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<WebOrder.Row, ItemNumber> salesTaxAcctVATItem = new ReferenceFieldImpl<WebOrder.Row, ItemNumber>(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<WebOrder.Row, ItemNumber> salesTaxAcctVATItemDescr = new ReferenceFieldImpl<WebOrder.Row, ItemNumber>(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<WebOrder.Row, RegionCountryEconomicArea> taxCountry = new ReferenceFieldImpl<WebOrder.Row, RegionCountryEconomicArea>(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<WebOrder.Row, EnumTypeOfSupply> typeOfSupply = new EnumFieldImpl<WebOrder.Row, EnumTypeOfSupply>(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The three "...Fixed" flags are boolean descriptors that the core controls, so they
			 * pass true before CoreControlled.
			 */
			public final BooleanField<WebOrder.Row> acctFixed = new BooleanFieldImpl<WebOrder.Row>(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<WebOrder.Row> costCenterFixed = new BooleanFieldImpl<WebOrder.Row>(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<WebOrder.Row> fixTaxRule = new BooleanFieldImpl<WebOrder.Row>(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * standardAcct and standardAcctDescr follow the same pairing as the tax account fields
			 * above. Keep both lines in step.
			 */
			public final ReferenceField<WebOrder.Row, Account> standardAcct = new ReferenceFieldImpl<WebOrder.Row, Account>(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<WebOrder.Row, Account> standardAcctDescr = new ReferenceFieldImpl<WebOrder.Row, Account>(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<WebOrder.Row, SelectableAccount> standardCostCenterDescr = new ReferenceFieldImpl<WebOrder.Row, SelectableAccount>(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<WebOrder.Row, SelectableAccount> standardCostCenter = new ReferenceFieldImpl<WebOrder.Row, SelectableAccount>(64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<WebOrder.Row, Summary> taxInvoiceTextItem = new ReferenceFieldImpl<WebOrder.Row, Summary>(11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<WebOrder.Row, Summary> taxInvoiceTextItemDescr = new ReferenceFieldImpl<WebOrder.Row, Summary>(64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Print variant of taxInvoiceTextItem, with the same type text "PS12:3" and target
			 * class but its own keys. Its final flag is true, as it is for its partner and for
			 * each field from here through containerPosting.
			 */
			public final ReferenceField<WebOrder.Row, Summary> taxInvoiceTextItemPrint = new ReferenceFieldImpl<WebOrder.Row, Summary>(11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<WebOrder.Row, Summary> taxInvoiceTextItemPrintDescr = new ReferenceFieldImpl<WebOrder.Row, Summary>(64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ReferenceField<WebOrder.Row, AccountTaxRuleHead> taxRuleAcct = new ReferenceFieldImpl<WebOrder.Row, AccountTaxRuleHead>(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<WebOrder.Row, AccountTaxRuleHead> taxRuleAcctDescr = new ReferenceFieldImpl<WebOrder.Row, AccountTaxRuleHead>(64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ReferenceField<WebOrder.Row, ContainerAccount> containerAcct = new ReferenceFieldImpl<WebOrder.Row, ContainerAccount>(16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<WebOrder.Row, ContainerAccounting> containerPosting = new ReferenceFieldImpl<WebOrder.Row, ContainerAccounting>(16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * User-enum descriptors name the enum class twice, once as a type argument and once as
			 * a class literal, and each has its own "AZL" type text. A copied line must change all
			 * three together.
			 */
			public final UserEnumField<WebOrder.Row, UserEnumProcessingStatus> multisiteStatusPosition = new UserEnumFieldImpl<WebOrder.Row, UserEnumProcessingStatus>(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<WebOrder.Row, SelectableContainer> container = new ReferenceFieldImpl<WebOrder.Row, SelectableContainer>(31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * For string fields, the first argument equals the number in the type text: 30 here
			 * for "GL30". subItemNo (6, "NT6") and ycompunit (35, "GL35") keep the same rule.
			 */
			public final StringField<WebOrder.Row> extContainerNo = new StringFieldImpl<WebOrder.Row>(30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<WebOrder.Row, Product> stdPackMat = new ReferenceFieldImpl<WebOrder.Row, Product>(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This is the only FieldHidden descriptor in the class. Like the AlwaysReadOnly
			 * fields, it passes false before the write-protection value, but its final flag is
			 * true.
			 */
			public final BooleanField<WebOrder.Row> matAllocAvailable = new BooleanFieldImpl<WebOrder.Row>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
			public final BooleanField<WebOrder.Row> postContainer = new BooleanFieldImpl<WebOrder.Row>(4, "postContainer", "bhbuchen", "postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<WebOrder.Row> subItemNo = new StringFieldImpl<WebOrder.Row>(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<WebOrder.Row, BillingPlanItem> billingPlanItem = new ReferenceFieldImpl<WebOrder.Row, BillingPlanItem>(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<WebOrder.Row> priceFromEDI = new BooleanFieldImpl<WebOrder.Row>(4, "priceFromEDI", "preisausedi", "priceFromEDI", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<WebOrder.Row> negInTF = new BooleanFieldImpl<WebOrder.Row>(4, "negInTF", "neginvkz", "negInTF", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<WebOrder.Row> schedulePackMat = new BooleanFieldImpl<WebOrder.Row>(4, "schedulePackMat", "packmeinplan", "schedulePackMat", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<WebOrder.Row> packMatProdPosted = new BooleanFieldImpl<WebOrder.Row>(4, "packMatProdPosted", "packmfgebucht", "packMatProdPosted", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<WebOrder.Row> resetCumDelivQty = new DateFieldImpl<WebOrder.Row>(8, "resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * From this field through the end of the class, every descriptor is Editable. None of
			 * the earlier fields are.
			 */
			public final BooleanField<WebOrder.Row> apsDateOk = new BooleanFieldImpl<WebOrder.Row>(4, "apsDateOk", "apstermok", "apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<WebOrder.Row> apsDetailedPlanningPrio = new IntegerFieldImpl<WebOrder.Row>(4, "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<WebOrder.Row> apsSimDate = new DateFieldImpl<WebOrder.Row>(19, "apsSimDate", "apssimterm", "apsSimDate", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Each of the five ZUGFeRD code fields uses 80 as its first argument and has its own
			 * user-enum class and "AZL" type text. All five are Editable.
			 */
			public final UserEnumField<WebOrder.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new UserEnumFieldImpl<WebOrder.Row, UserEnumZugferdChargeReasonCode>(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<WebOrder.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new UserEnumFieldImpl<WebOrder.Row, UserEnumZugferdAllowanceReasonCode>(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<WebOrder.Row, UserEnumZugferdTaxCode> zugferdTaxCode = new UserEnumFieldImpl<WebOrder.Row, UserEnumZugferdTaxCode>(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<WebOrder.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new UserEnumFieldImpl<WebOrder.Row, UserEnumZugferdTaxTypeCode>(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<WebOrder.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new UserEnumFieldImpl<WebOrder.Row, UserEnumZugferdVatExemptionCode>(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * From here on, the second, third and fourth arguments all equal the Java field name
			 * itself. In the fields above, the third key differs from the name.
			 */
			public final BooleanField<WebOrder.Row> ycorrorgpos = new BooleanFieldImpl<WebOrder.Row>(4, "ycorrorgpos", "ycorrorgpos", "ycorrorgpos", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<WebOrder.Row> yposno = new IntegerFieldImpl<WebOrder.Row>(3, "yposno", "yposno", "yposno", true, "IPN3", true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<WebOrder.Row, Currency> yrechnungwahr = new ReferenceFieldImpl<WebOrder.Row, Currency>(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * yrechnungwert and ycompunit are the only Editable descriptors whose final flag is
			 * true.
			 */
			public final RealField<WebOrder.Row> yrechnungwert = new RealFieldImpl<WebOrder.Row>(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<WebOrder.Row> ycompunit = new StringFieldImpl<WebOrder.Row>(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<WebOrder.Row> ywmsstatus = new IntegerFieldImpl<WebOrder.Row>(1, "ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<WebOrder.Row, Employee> ywmsempl = new ReferenceFieldImpl<WebOrder.Row, Employee>(9, "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<WebOrder.Row> ywmsmovedqty = new RealFieldImpl<WebOrder.Row>(10, "ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<WebOrder.Row> ypalletsqty = new IntegerFieldImpl<WebOrder.Row>(6, "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<WebOrder.Row> yboxesqty = new IntegerFieldImpl<WebOrder.Row>(6, "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<WebOrder.Row> ystatmarkup = new RealFieldImpl<WebOrder.Row>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		}

	}

}
