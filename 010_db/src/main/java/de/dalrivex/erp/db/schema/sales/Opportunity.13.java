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
 * headQuoted = true in the group annotation is matched by Quoted<Sales> among the implemented
 * interfaces.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Opportunity implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<OpportunityEditor>,
		PurchasingAndSalesProcess {

	/**
	 * The row repeats the head's annotation exactly, so both resolve to database 3, group 30.
	 * rowQuoted = true is matched by Quoted<Item> among the implemented interfaces.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		/*
		 * Metadata of the row fields: each field maps a Java name to its database variable name,
		 * its type code and its screen write protection.
		 */
		public static final class Meta extends MetadataOfVartab<Opportunity.Row> {
			/**
			 * Description fields follow one pattern in this class. They have length 64 and a type
			 * code with T right after P, where T replaces any S (P5:1 becomes PT5:1, PS12:3
			 * becomes PT12:3). The base field's Java name is the fourth argument and the tenth
			 * argument is true. The variable is usually the base variable plus "name". This one
			 * describes discountAcct.
			 */
			public final ReferenceField<Opportunity.Row, Account> discountAcctDescr = new ReferenceFieldImpl<Opportunity.Row, Account>(
					64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Throughout this class the flag just before the write protection is false exactly
			 * when that protection is AlwaysReadOnly or FieldHidden. It is true for every
			 * CoreControlled or Editable field.
			 */
			public final ReferenceField<Opportunity.Row, ItemNumber> discAcctVATItem = new ReferenceFieldImpl<Opportunity.Row, ItemNumber>(
					9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Opportunity.Row, ItemNumber> discAcctVATItemDescr = new ReferenceFieldImpl<Opportunity.Row, ItemNumber>(
					64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Opportunity.Row, Account> inputTaxAcct = new ReferenceFieldImpl<Opportunity.Row, Account>(
					9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Opportunity.Row, Account> inputTaxAcctDescr = new ReferenceFieldImpl<Opportunity.Row, Account>(
					64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Opportunity.Row, Account> VATAcct = new ReferenceFieldImpl<Opportunity.Row, Account>(9,
					"VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Opportunity.Row, Account> VATAcctDescr = new ReferenceFieldImpl<Opportunity.Row, Account>(
					64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Opportunity.Row, ItemNumber> purchTaxAcctVATItem = new ReferenceFieldImpl<Opportunity.Row, ItemNumber>(
					9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Opportunity.Row, ItemNumber> purchTaxAcctVATItemDescr = new ReferenceFieldImpl<Opportunity.Row, ItemNumber>(
					64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1",
					ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Opportunity.Row, ItemNumber> salesTaxAcctVATItem = new ReferenceFieldImpl<Opportunity.Row, ItemNumber>(
					9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Opportunity.Row, ItemNumber> salesTaxAcctVATItemDescr = new ReferenceFieldImpl<Opportunity.Row, ItemNumber>(
					64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1",
					ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Opportunity.Row, RegionCountryEconomicArea> taxCountry = new ReferenceFieldImpl<Opportunity.Row, RegionCountryEconomicArea>(
					26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Opportunity.Row, EnumTypeOfSupply> typeOfSupply = new EnumFieldImpl<Opportunity.Row, EnumTypeOfSupply>(
					7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Boolean fields in this class always use length 4 and type code B. Only the write
			 * protection and the trailing flags differ between them.
			 */
			public final BooleanField<Opportunity.Row> acctFixed = new BooleanFieldImpl<Opportunity.Row>(4,
					"acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final BooleanField<Opportunity.Row> costCenterFixed = new BooleanFieldImpl<Opportunity.Row>(4,
					"costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Opportunity.Row> fixTaxRule = new BooleanFieldImpl<Opportunity.Row>(4,
					"fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final ReferenceField<Opportunity.Row, Account> standardAcct = new ReferenceFieldImpl<Opportunity.Row, Account>(
					9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Opportunity.Row, Account> standardAcctDescr = new ReferenceFieldImpl<Opportunity.Row, Account>(
					64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Despite its name this field holds the reference itself: variable stdkstelle, length
			 * 9, type P5:2.4 and false in the description flag. Its description is
			 * standardCostCenter below, whose fourth argument points back to this field.
			 */
			public final ReferenceField<Opportunity.Row, SelectableAccount> standardCostCenterDescr = new ReferenceFieldImpl<Opportunity.Row, SelectableAccount>(
					9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4",
					SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Despite its name this is the description of standardCostCenterDescr: length 64, type
			 * PT5:2.4 and true in the description flag. Its variable stdkstname does not follow
			 * the base variable plus "name" rule that the other descriptions keep.
			 */
			public final ReferenceField<Opportunity.Row, SelectableAccount> standardCostCenter = new ReferenceFieldImpl<Opportunity.Row, SelectableAccount>(
					64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4",
					SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The two text-item pairs both point at Summary with type PS12:3 but use separate
			 * variables. The Print pair differs from this pair in its last argument, which is true
			 * there.
			 */
			public final ReferenceField<Opportunity.Row, Summary> taxInvoiceTextItem = new ReferenceFieldImpl<Opportunity.Row, Summary>(
					11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Opportunity.Row, Summary> taxInvoiceTextItemDescr = new ReferenceFieldImpl<Opportunity.Row, Summary>(
					64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Opportunity.Row, Summary> taxInvoiceTextItemPrint = new ReferenceFieldImpl<Opportunity.Row, Summary>(
					11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Opportunity.Row, Summary> taxInvoiceTextItemPrintDescr = new ReferenceFieldImpl<Opportunity.Row, Summary>(
					64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3",
					Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * This pair and the two container references below also carry true in the last
			 * argument. Apart from them, only the Print pair, matAllocAvailable, yrechnungwert and
			 * ycompunit do.
			 */
			public final ReferenceField<Opportunity.Row, AccountTaxRuleHead> taxRuleAcct = new ReferenceFieldImpl<Opportunity.Row, AccountTaxRuleHead>(
					21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Opportunity.Row, AccountTaxRuleHead> taxRuleAcctDescr = new ReferenceFieldImpl<Opportunity.Row, AccountTaxRuleHead>(
					64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ReferenceField<Opportunity.Row, ContainerAccount> containerAcct = new ReferenceFieldImpl<Opportunity.Row, ContainerAccount>(
					16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Opportunity.Row, ContainerAccounting> containerPosting = new ReferenceFieldImpl<Opportunity.Row, ContainerAccounting>(
					16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UserEnumField<Opportunity.Row, UserEnumProcessingStatus> multisiteStatusPosition = new UserEnumFieldImpl<Opportunity.Row, UserEnumProcessingStatus>(
					50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134",
					UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Opportunity.Row, SelectableContainer> container = new ReferenceFieldImpl<Opportunity.Row, SelectableContainer>(
					31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Opportunity.Row> extContainerNo = new StringFieldImpl<Opportunity.Row>(30,
					"extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Opportunity.Row, Product> stdPackMat = new ReferenceFieldImpl<Opportunity.Row, Product>(
					31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This is the only FieldHidden field in the class. Like the read-only fields, it has
			 * false before the write protection. Its last argument is true.
			 */
			public final BooleanField<Opportunity.Row> matAllocAvailable = new BooleanFieldImpl<Opportunity.Row>(4,
					"matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false,
					EnumScreenWriteProtect.FieldHidden, false, true);
			public final BooleanField<Opportunity.Row> postContainer = new BooleanFieldImpl<Opportunity.Row>(4,
					"postContainer", "bhbuchen", "postContainer", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The item number is typed as a StringField of length 6 with type NT6, so its values
			 * are read and written as strings, not integers.
			 */
			public final StringField<Opportunity.Row> subItemNo = new StringFieldImpl<Opportunity.Row>(6, "subItemNo",
					"subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Opportunity.Row, BillingPlanItem> billingPlanItem = new ReferenceFieldImpl<Opportunity.Row, BillingPlanItem>(
					16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Opportunity.Row> priceFromEDI = new BooleanFieldImpl<Opportunity.Row>(4,
					"priceFromEDI", "preisausedi", "priceFromEDI", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Opportunity.Row> negInTF = new BooleanFieldImpl<Opportunity.Row>(4, "negInTF",
					"neginvkz", "negInTF", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Opportunity.Row> schedulePackMat = new BooleanFieldImpl<Opportunity.Row>(4,
					"schedulePackMat", "packmeinplan", "schedulePackMat", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Opportunity.Row> packMatProdPosted = new BooleanFieldImpl<Opportunity.Row>(4,
					"packMatProdPosted", "packmfgebucht", "packMatProdPosted", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Despite its name this is a read-only DateField (variable resetlfz, type GD2), not a
			 * quantity.
			 */
			public final DateField<Opportunity.Row> resetCumDelivQty = new DateFieldImpl<Opportunity.Row>(8,
					"resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Opportunity.Row> apsDateOk = new BooleanFieldImpl<Opportunity.Row>(4, "apsDateOk",
					"apstermok", "apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Opportunity.Row> apsDetailedPlanningPrio = new IntegerFieldImpl<Opportunity.Row>(
					4, "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The length here equals the number in GD19, but resetCumDelivQty pairs GD2 with
			 * length 8. A date field's length therefore cannot be read off its type code.
			 */
			public final DateField<Opportunity.Row> apsSimDate = new DateFieldImpl<Opportunity.Row>(19, "apsSimDate",
					"apssimterm", "apsSimDate", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The Zugferd user enums all use length 80 and AZL codes in the 204xx range. They
			 * differ from multisiteStatusPosition, which uses length 50 for AZL20134.
			 */
			public final UserEnumField<Opportunity.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new UserEnumFieldImpl<Opportunity.Row, UserEnumZugferdChargeReasonCode>(
					80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404",
					UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Opportunity.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new UserEnumFieldImpl<Opportunity.Row, UserEnumZugferdAllowanceReasonCode>(
					80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403",
					UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Opportunity.Row, UserEnumZugferdTaxCode> zugferdTaxCode = new UserEnumFieldImpl<Opportunity.Row, UserEnumZugferdTaxCode>(
					80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Opportunity.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new UserEnumFieldImpl<Opportunity.Row, UserEnumZugferdTaxTypeCode>(
					80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Opportunity.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new UserEnumFieldImpl<Opportunity.Row, UserEnumZugferdVatExemptionCode>(
					80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407",
					UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * From here on the Java name, the database variable and the fourth argument are the
			 * same string. Every one of these fields is Editable.
			 */
			public final BooleanField<Opportunity.Row> ycorrorgpos = new BooleanFieldImpl<Opportunity.Row>(4, "ycorrorgpos",
					"ycorrorgpos", "ycorrorgpos", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The length 3 matches the number in the IPN3 type code.
			 */
			public final IntegerField<Opportunity.Row> yposno = new IntegerFieldImpl<Opportunity.Row>(3, "yposno", "yposno",
					"yposno", true, "IPN3", true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Opportunity.Row, Currency> yrechnungwahr = new ReferenceFieldImpl<Opportunity.Row, Currency>(
					5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * For real fields the length lines up with the type code: R9.2 gives 9 + 1 + 2 = 12,
			 * and ywmsmovedqty's M6.3 gives 6 + 1 + 3 = 10.
			 */
			public final RealField<Opportunity.Row> yrechnungwert = new RealFieldImpl<Opportunity.Row>(12, "yrechnungwert",
					"yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false,
					true);
			public final StringField<Opportunity.Row> ycompunit = new StringFieldImpl<Opportunity.Row>(35, "ycompunit",
					"ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Opportunity.Row> ywmsstatus = new IntegerFieldImpl<Opportunity.Row>(1,
					"ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable,
					false, false);
			public final ReferenceField<Opportunity.Row, Employee> ywmsempl = new ReferenceFieldImpl<Opportunity.Row, Employee>(
					9, "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Opportunity.Row> ywmsmovedqty = new RealFieldImpl<Opportunity.Row>(10,
					"ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Both quantity fields here use length 6 with I6. ywmsstatus uses length 1 with I1.
			 */
			public final IntegerField<Opportunity.Row> ypalletsqty = new IntegerFieldImpl<Opportunity.Row>(6,
					"ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Opportunity.Row> yboxesqty = new IntegerFieldImpl<Opportunity.Row>(6,
					"yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true,
					EnumScreenWriteProtect.Editable, false, false);
		}
	}
}
