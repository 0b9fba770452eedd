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
 * The head and the nested Row carry identical annotation values: database 3 "Sales" and group 29
 * "RepairOrder". Editing one pair does not change the other.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class RepairOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
    EditorFactory<RepairOrderEditor>, PurchasingAndSalesProcess {

  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

    /**
     * Every field below is a final instance member, so each Meta instance builds its own field
     * objects in declaration order. In every field shown, the boolean after the class or type
     * string is false exactly where write protection is AlwaysReadOnly or FieldHidden, and true
     * where it is CoreControlled or Editable. Keep that pairing when adding fields.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      /**
       * Each ...Descr field reuses its partner's fourth argument and takes the partner's type
       * string with a T after the leading P. For example, inputTaxAcct has "P5:1" and
       * inputTaxAcctDescr has "PT5:1". When adding or moving such a pair, keep the key and both
       * type strings in step.
       */
      public final ReferenceField<Row, Account> discountAcctDescr = new ReferenceFieldImpl<Row, Account>(
          64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, ItemNumber> discAcctVATItem = new ReferenceFieldImpl<Row, ItemNumber>(
          9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, ItemNumber> discAcctVATItemDescr = new ReferenceFieldImpl<Row, ItemNumber>(
          64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1",
          ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, Account> inputTaxAcct = new ReferenceFieldImpl<Row, Account>(
          9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, Account> inputTaxAcctDescr = new ReferenceFieldImpl<Row, Account>(
          64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, Account> VATAcct = new ReferenceFieldImpl<Row, Account>(9,
          "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, Account> VATAcctDescr = new ReferenceFieldImpl<Row, Account>(
          64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, ItemNumber> purchTaxAcctVATItem = new ReferenceFieldImpl<Row, ItemNumber>(
          9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1",
          ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, ItemNumber> purchTaxAcctVATItemDescr = new ReferenceFieldImpl<Row, ItemNumber>(
          64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1",
          ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, ItemNumber> salesTaxAcctVATItem = new ReferenceFieldImpl<Row, ItemNumber>(
          9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1",
          ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, ItemNumber> salesTaxAcctVATItemDescr = new ReferenceFieldImpl<Row, ItemNumber>(
          64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1",
          ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, RegionCountryEconomicArea> taxCountry = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(
          26, "taxCountry", "ustland", "taxCountry", true, "PS97:1",
          RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);
      /**
       * typeOfSupply is a plain EnumField whose type string starts with "A". The user-enum fields
       * further down instead pair an "AZL" type string with a UserEnum class.
       */
      public final EnumField<Row, EnumTypeOfSupply> typeOfSupply = new EnumFieldImpl<Row, EnumTypeOfSupply>(
          7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284",
          EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> acctFixed = new BooleanFieldImpl<Row>(4, "acctFixed", "fixkonto",
          "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> costCenterFixed = new BooleanFieldImpl<Row>(4,
          "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> fixTaxRule = new BooleanFieldImpl<Row>(4, "fixTaxRule",
          "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
          false);
      public final ReferenceField<Row, Account> standardAcct = new ReferenceFieldImpl<Row, Account>(
          9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, Account> standardAcctDescr = new ReferenceFieldImpl<Row, Account>(
          64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * This field has the non-T type string "P5:2.4" and keys on its own name. The field after it
       * holds the "PT5:2.4" counterpart.
       */
      public final ReferenceField<Row, SelectableAccount> standardCostCenterDescr = new ReferenceFieldImpl<Row, SelectableAccount>(
          9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4",
          SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * standardCostCenter keys on "standardCostCenterDescr" in its fourth argument, so it is tied
       * to the field declared just above and not to its own name. Renaming either field means
       * editing this argument too.
       */
      public final ReferenceField<Row, SelectableAccount> standardCostCenter = new ReferenceFieldImpl<Row, SelectableAccount>(
          64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4",
          SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, Summary> taxInvoiceTextItem = new ReferenceFieldImpl<Row, Summary>(
          11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3",
          Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, Summary> taxInvoiceTextItemDescr = new ReferenceFieldImpl<Row, Summary>(
          64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3",
          Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * This field repeats the type string "PS12:3" and the Summary class of taxInvoiceTextItem,
       * but it keys on its own name. It stands as a separate field with its own Descr partner
       * below, not as a description of taxInvoiceTextItem.
       */
      public final ReferenceField<Row, Summary> taxInvoiceTextItemPrint = new ReferenceFieldImpl<Row, Summary>(
          11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3",
          Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, Summary> taxInvoiceTextItemPrintDescr = new ReferenceFieldImpl<Row, Summary>(
          64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true,
          "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * From here through containerPosting, the last boolean is true. Among the earlier fields,
       * only taxInvoiceTextItemPrint and its Descr partner also set it.
       */
      public final ReferenceField<Row, AccountTaxRuleHead> taxRuleAcct = new ReferenceFieldImpl<Row, AccountTaxRuleHead>(
          21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, AccountTaxRuleHead> taxRuleAcctDescr = new ReferenceFieldImpl<Row, AccountTaxRuleHead>(
          64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6",
          AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final ReferenceField<Row, ContainerAccount> containerAcct = new ReferenceFieldImpl<Row, ContainerAccount>(
          16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, ContainerAccounting> containerPosting = new ReferenceFieldImpl<Row, ContainerAccounting>(
          16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1",
          ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * multisiteStatusPosition is a user enum, so its "AZL20134" type string goes with the
       * UserEnumProcessingStatus class. Changing one without the other breaks that pairing.
       */
      public final UserEnumField<Row, UserEnumProcessingStatus> multisiteStatusPosition = new UserEnumFieldImpl<Row, UserEnumProcessingStatus>(
          50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true,
          "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled,
          false, false);
      public final ReferenceField<Row, SelectableContainer> container = new ReferenceFieldImpl<Row, SelectableContainer>(
          31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class,
          true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> extContainerNo = new StringFieldImpl<Row>(30, "extContainerNo",
          "exbehnum", "extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled,
          false, false);
      public final ReferenceField<Row, Product> stdPackMat = new ReferenceFieldImpl<Row, Product>(
          31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * matAllocAvailable is the only field in this Meta with FieldHidden protection. Its flag
       * after the type string is false, matching the read-only fields.
       */
      public final BooleanField<Row> matAllocAvailable = new BooleanFieldImpl<Row>(4,
          "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false,
          EnumScreenWriteProtect.FieldHidden, false, true);
      public final BooleanField<Row> postContainer = new BooleanFieldImpl<Row>(4, "postContainer",
          "bhbuchen", "postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled,
          false, false);
      public final StringField<Row> subItemNo = new StringFieldImpl<Row>(6, "subItemNo", "subposnr",
          "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, BillingPlanItem> billingPlanItem = new ReferenceFieldImpl<Row, BillingPlanItem>(
          16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2",
          BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<Row> priceFromEDI = new BooleanFieldImpl<Row>(4, "priceFromEDI", "preisausedi",
              "priceFromEDI", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<Row> negInTF = new BooleanFieldImpl<Row>(4, "negInTF", "neginvkz",
              "negInTF", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> schedulePackMat = new BooleanFieldImpl<Row>(4, "schedulePackMat",
              "packmeinplan", "schedulePackMat", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> packMatProdPosted = new BooleanFieldImpl<Row>(4, "packMatProdPosted",
              "packmfgebucht", "packMatProdPosted", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<Row> resetCumDelivQty = new DateFieldImpl<Row>(8, "resetCumDelivQty", "resetlfz",
              "resetCumDelivQty", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<Row> apsDateOk = new BooleanFieldImpl<Row>(4, "apsDateOk", "apstermok",
              "apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> apsDetailedPlanningPrio = new IntegerFieldImpl<Row>(4, "apsDetailedPlanningPrio",
              "apsfprio", "apsDetailedPlanningPrio", true, "I4", true, EnumScreenWriteProtect.Editable, false, false);
      public final DateField<Row> apsSimDate = new DateFieldImpl<Row>(19, "apsSimDate", "apssimterm",
              "apsSimDate", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The five zugferd fields share the first argument 80 and the Editable protection. Each
       * pairs its own "AZL" type string with its own user-enum class, so copying one as a template
       * means replacing both.
       */
      public final UserEnumField<Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new UserEnumFieldImpl<Row, UserEnumZugferdChargeReasonCode>(80, "zugferdChargeReasonCode",
          "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new UserEnumFieldImpl<Row, UserEnumZugferdAllowanceReasonCode>(80, "zugferdAllowanceReasonCode",
          "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<Row, UserEnumZugferdTaxCode> zugferdTaxCode = new UserEnumFieldImpl<Row, UserEnumZugferdTaxCode>(80, "zugferdTaxCode",
          "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new UserEnumFieldImpl<Row, UserEnumZugferdTaxTypeCode>(80, "zugferdTaxType",
          "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new UserEnumFieldImpl<Row, UserEnumZugferdVatExemptionCode>(80, "zugferdVATExemption",
          "zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * From here to the end, each field uses its Java name for both following strings and the
       * key, and every one is Editable.
       */
      public final BooleanField<Row> ycorrorgpos = new BooleanFieldImpl<Row>(4, "ycorrorgpos",
          "ycorrorgpos", "ycorrorgpos", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> yposno = new IntegerFieldImpl<Row>(3, "yposno",
          "yposno", "yposno", true, "IPN3", true, EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<Row, Currency> yrechnungwahr = new ReferenceFieldImpl<Row, Currency>(5, "yrechnungwahr",
          "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false,
          false);
      public final RealField<Row> yrechnungwert = new RealFieldImpl<Row>(12, "yrechnungwert",
          "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> ycompunit = new StringFieldImpl<Row>(35, "ycompunit",
          "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> ywmsstatus = new IntegerFieldImpl<Row>(1, "ywmsstatus",
          "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<Row, Employee> ywmsempl = new ReferenceFieldImpl<Row, Employee>(9, "ywmsempl",
          "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false,
          false);
      public final RealField<Row> ywmsmovedqty = new RealFieldImpl<Row>(10, "ywmsmovedqty",
          "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> ypalletsqty = new IntegerFieldImpl<Row>(6, "ypalletsqty",
          "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> yboxesqty = new IntegerFieldImpl<Row>(6, "yboxesqty",
          "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
    }
  }
}
