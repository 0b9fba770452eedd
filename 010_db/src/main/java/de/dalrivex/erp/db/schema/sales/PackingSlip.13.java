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
 * Class for the 'PackingSlip' group.
 */
@DatabaseAnnotation(name = "Sales", number = 3)
@GroupAnnotation(headQuoted = true, name = "PackingSlip", number = 23, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<PackingSlipEditor>, PurchasingAndSalesProcess {

	/**
	 * Row carries the same database and group annotation values as PackingSlip (Sales 3, group
	 * 23). They are declared separately, so a change to one has to be copied to the other to keep
	 * them equal.
	 */
	@DatabaseAnnotation(name = "Sales", number = 3)
	@GroupAnnotation(headQuoted = true, name = "PackingSlip", number = 23, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		/**
		 * Descriptors for the row's fields, held as instance fields, so every Meta instance builds
		 * its own set. Each one is created through a raw cast. The Impl constructors are called
		 * without type arguments, so casting to the raw interface lets the assignment to the
		 * parameterized field compile, with an unchecked warning instead of an error. Because
		 * generics are erased, the cast has no runtime effect.
		 */
		public static final class Meta extends MetadataOfVartab<PackingSlip.Row> {
			/**
			 * Description entries pair with a base field. The description repeats the base field's
			 * link name as its fourth argument, passes 64 as its first argument and uses PT where
			 * the base uses P or PS. For example, P54:1 on discAcctVATItem becomes PT54:1 on
			 * discAcctVATItemDescr. Only description entries pass true right after the
			 * write-protect value.
			 */
			public final ReferenceField<Row, Account> discountAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, ItemNumber> discAcctVATItem = (ReferenceField) new ReferenceFieldImpl(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, ItemNumber> discAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, Account> inputTaxAcct = (ReferenceField) new ReferenceFieldImpl(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Account> inputTaxAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, Account> VATAcct = (ReferenceField) new ReferenceFieldImpl(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Account> VATAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, ItemNumber> purchTaxAcctVATItem = (ReferenceField) new ReferenceFieldImpl(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, ItemNumber> purchTaxAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, ItemNumber> salesTaxAcctVATItem = (ReferenceField) new ReferenceFieldImpl(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, ItemNumber> salesTaxAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Throughout this list, the boolean before the write-protect value is false exactly
			 * where the field is AlwaysReadOnly or FieldHidden. It is true for CoreControlled and
			 * Editable. Keep the two in step when changing either.
			 */
			public final ReferenceField<Row, RegionCountryEconomicArea> taxCountry = (ReferenceField) new ReferenceFieldImpl(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Row, EnumTypeOfSupply> typeOfSupply = (EnumField) new EnumFieldImpl(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> acctFixed = (BooleanField) new BooleanFieldImpl(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> costCenterFixed = (BooleanField) new BooleanFieldImpl(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> fixTaxRule = (BooleanField) new BooleanFieldImpl(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Account> standardAcct = (ReferenceField) new ReferenceFieldImpl(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Account> standardAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * By its arguments, this entry is the base of the pair: first argument 9 and type
			 * P5:2.4. The link name it gives is the same string as its own Java name.
			 */
			public final ReferenceField<Row, SelectableAccount> standardCostCenterDescr = (ReferenceField) new ReferenceFieldImpl(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * By its arguments, this is the description entry of the pair: 64, PT5:2.4, and true
			 * after the write-protect value. It follows the link named standardCostCenterDescr.
			 */
			public final ReferenceField<Row, SelectableAccount> standardCostCenter = (ReferenceField) new ReferenceFieldImpl(64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, Summary> taxInvoiceTextItem = (ReferenceField) new ReferenceFieldImpl(11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Summary> taxInvoiceTextItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The last argument is true from here through containerPosting, and for
			 * matAllocAvailable, yrechnungwert and ycompunit. Every other field passes false.
			 */
			public final ReferenceField<Row, Summary> taxInvoiceTextItemPrint = (ReferenceField) new ReferenceFieldImpl(11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, Summary> taxInvoiceTextItemPrintDescr = (ReferenceField) new ReferenceFieldImpl(64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ReferenceField<Row, AccountTaxRuleHead> taxRuleAcct = (ReferenceField) new ReferenceFieldImpl(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, AccountTaxRuleHead> taxRuleAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ReferenceField<Row, ContainerAccount> containerAcct = (ReferenceField) new ReferenceFieldImpl(16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, ContainerAccounting> containerPosting = (ReferenceField) new ReferenceFieldImpl(16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A user-enum field is typed by the class passed to its constructor. The raw cast
			 * cannot detect a mismatch between that class and the declared type argument, so the
			 * two must name the same class by hand. A mismatch would only surface as a
			 * ClassCastException where a value is used.
			 */
			public final UserEnumField<Row, UserEnumProcessingStatus> multisiteStatusPosition = (UserEnumField) new UserEnumFieldImpl(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, SelectableContainer> container = (ReferenceField) new ReferenceFieldImpl(31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * For string and integer fields, the first argument equals the number at the end of
			 * the type string. Here it is 30 for GL30, and likewise 6 for NT6, 35 for GL35, 4 for
			 * I4, 3 for IPN3, 1 for I1 and 6 for I6.
			 */
			public final StringField<Row> extContainerNo = (StringField) new StringFieldImpl(30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Product> stdPackMat = (ReferenceField) new ReferenceFieldImpl(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The only FieldHidden entry. Like the read-only entries, it passes false before the
			 * write-protect value.
			 */
			public final BooleanField<Row> matAllocAvailable = (BooleanField) new BooleanFieldImpl(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
			public final BooleanField<Row> postContainer = (BooleanField) new BooleanFieldImpl(4, "postContainer", "bhbuchen", "postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> subItemNo = (StringField) new StringFieldImpl(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, BillingPlanItem> billingPlanItem = (ReferenceField) new ReferenceFieldImpl(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Row> priceFromEDI = (BooleanField) new BooleanFieldImpl(4, "priceFromEDI", "preisausedi", "priceFromEDI", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Row> negInTF = (BooleanField) new BooleanFieldImpl(4, "negInTF", "neginvkz", "negInTF", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> schedulePackMat = (BooleanField) new BooleanFieldImpl(4, "schedulePackMat", "packmeinplan", "schedulePackMat", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> packMatProdPosted = (BooleanField) new BooleanFieldImpl(4, "packMatProdPosted", "packmfgebucht", "packMatProdPosted", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Row> resetCumDelivQty = (DateField) new DateFieldImpl(8, "resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Every entry from here to the end of the list is Editable.
			 */
			public final BooleanField<Row> apsDateOk = (BooleanField) new BooleanFieldImpl(4, "apsDateOk", "apstermok", "apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> apsDetailedPlanningPrio = (IntegerField) new IntegerFieldImpl(4, "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Row> apsSimDate = (DateField) new DateFieldImpl(19, "apsSimDate", "apssimterm", "apsSimDate", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The five ZUGFeRD code fields share the first argument 80. Each is bound to its own
			 * user enum class, and the generic type argument has to name that same class.
			 */
			public final UserEnumField<Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = (UserEnumField) new UserEnumFieldImpl(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = (UserEnumField) new UserEnumFieldImpl(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumZugferdTaxCode> zugferdTaxCode = (UserEnumField) new UserEnumFieldImpl(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = (UserEnumField) new UserEnumFieldImpl(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = (UserEnumField) new UserEnumFieldImpl(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * From here on, the Java name, the second name and the link name are the same string
			 * in every entry. The second argument still has to match the Java field name, as it
			 * does everywhere else in this list.
			 */
			public final BooleanField<Row> ycorrorgpos = (BooleanField) new BooleanFieldImpl(4, "ycorrorgpos", "ycorrorgpos", "ycorrorgpos", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> yposno = (IntegerField) new IntegerFieldImpl(3, "yposno", "yposno", "yposno", true, "IPN3", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Same rule as for the user-enum fields. Currency.class and the type argument must
			 * agree, because the raw cast leaves the check to the first read.
			 */
			public final ReferenceField<Row, Currency> yrechnungwahr = (ReferenceField) new ReferenceFieldImpl(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> yrechnungwert = (RealField) new RealFieldImpl(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Row> ycompunit = (StringField) new StringFieldImpl(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> ywmsstatus = (IntegerField) new IntegerFieldImpl(1, "ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, Employee> ywmsempl = (ReferenceField) new ReferenceFieldImpl(9, "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> ywmsmovedqty = (RealField) new RealFieldImpl(10, "ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> ypalletsqty = (IntegerField) new IntegerFieldImpl(6, "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> yboxesqty = (IntegerField) new IntegerFieldImpl(6, "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
		}
	}
}
