package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * Head of group 24 in database 4. The annotations mark head and rows as quoted but set
 * rowQuotesRow to false. Row below quotes Item, while the head quotes Purchasing.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess  {
  /**
   * Row repeats the head's annotations value for value: database 4 "Purchasing" and group 24
   * "Invoice", with the same quoting flags. Change both together.
   */
  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row  {
    /**
     * Each field is a final instance member of the metadata object, not a static one. Code that
     * reads the fields needs a Meta instance.
     */
    public static final class Meta extends MetadataOfVartab<Invoice.Row> {
        /**
         * The argument before EnumScreenWriteProtect is true on every CoreControlled field in this
         * class. It is false on every AlwaysReadOnly or FieldHidden field. A new field should keep
         * that pairing.
         */
        public final ReferenceField<Invoice.Row, Layout> layoutMatTag  = new ReferenceFieldImpl<>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class , true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Line matrix
        /**
         * The first argument matches the number in the format string for these fields: 5 with
         * "IN5" here, 6 with "NT6" and 30 with "GL30" below. Boolean "B" fields always use 4.
         */
        public final IntegerField<Invoice.Row> packMatGrp  = new IntegerFieldImpl<>(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Line packaging group
        public final IntegerField<Invoice.Row> lev  = new IntegerFieldImpl<>(5, "lev", "stufe", "lev", true, "IP5", false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line operation level
        public final StringField<Invoice.Row> costDisttemp  = new StringFieldImpl<>(22, "costDisttemp", "kmtmp", "costDisttemp", true, "ZAE1", false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<Invoice.Row> costDistExists  = new BooleanFieldImpl<>(4, "costDistExists", "kostenumlvorh", "costDistExists", true, "B", false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);	//Line cost distribution exists
        public final EnumField<Invoice.Row, EnumSales> typeOrigItemHead  = new EnumFieldImpl<>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);	//Line Business object type of the F.Item.belegkopf field
        /**
         * This shares the enum class, length 30 and format "A5" with typeOrigItemHead, and its
         * fourth argument names that field. Like the description fields, its flag after the
         * protection is true. Keep it in step with typeOrigItemHead when that field changes.
         */
        public final EnumField<Invoice.Row, EnumSales> recordTypeOrigItemHead  = new EnumFieldImpl<>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, true);	//Line Business object type of the F.Item.belegkopf field
        /**
         * RealField with length 10 and format "M6.3". Unlike the integer and string fields, this
         * length does not simply repeat a number from the format.
         */
        public final RealField<Invoice.Row> clearedQuantity  = new RealFieldImpl<>(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line cleared quantity
        public final EnumField<Invoice.Row, EnumPackingSlipType> deliveryNoteTypeTab  = new EnumFieldImpl<>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class , true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Line delivery note type
        /**
         * This uses length 38, where the other enum fields here use 7, 20, 30 or 50. The length
         * depends on the field, not on the field type.
         */
        public final EnumField<Invoice.Row, EnumTypeOfInvoice> processModeTab  = new EnumFieldImpl<>(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class , true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Line processing mode
        public final BooleanField<Invoice.Row> balAcct  = new BooleanFieldImpl<>(4, "balAcct", "bestkto", "balAcct", true, "B", false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);	//Line balance acct
        public final BooleanField<Invoice.Row> COGMRelevant  = new BooleanFieldImpl<>(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);	//Line rel. to prod. costs
        public final BooleanField<Invoice.Row> compulsoryCostAcct  = new BooleanFieldImpl<>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);	//Line forced cost acct
        public final BooleanField<Invoice.Row> inventMgmt  = new BooleanFieldImpl<>(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);	//Line inventory managed
        public final ReferenceField<Invoice.Row, TaxRuleHead> taxRule  = new ReferenceFieldImpl<>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class , true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Line tax code
        /**
         * Every description field here has the same shape as its base reference, and this one
         * shows it. The length is 64 instead of the base's length (9 to 26). The format swaps
         * "P"/"PS" for "PT" (PS58:5 becomes PT58:5). The fourth argument repeats the base name,
         * and the flag after the protection is true. Keep all four in step when adding or renaming
         * a pair.
         */
        public final ReferenceField<Invoice.Row, TaxRuleHead> nameTaxRule  = new ReferenceFieldImpl<>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, false);	//Line name
        public final ReferenceField<Invoice.Row, TaxRuleRow> taxRuleRow  = new ReferenceFieldImpl<>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line tax code row
        public final EnumField<Invoice.Row, EnumVATEntryType> VATEntTypeTab  = new EnumFieldImpl<>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line sales tax entry type
        public final ReferenceField<Invoice.Row, Account> discountAcct  = new ReferenceFieldImpl<>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line discount acct
        public final ReferenceField<Invoice.Row, Account> discountAcctDescr  = new ReferenceFieldImpl<>(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, false);	//Line discount acct description
        public final ReferenceField<Invoice.Row, ItemNumber> discAcctVATItem  = new ReferenceFieldImpl<>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line disc. acct VAT pos.
        public final ReferenceField<Invoice.Row, ItemNumber> discAcctVATItemDescr  = new ReferenceFieldImpl<>(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, false);	//Line disc. acct VAT position descr.
        public final ReferenceField<Invoice.Row, Account> inputTaxAcct  = new ReferenceFieldImpl<>(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line input tax acct
        public final ReferenceField<Invoice.Row, Account> inputTaxAcctDescr  = new ReferenceFieldImpl<>(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, false);	//Line input tax acct description
        public final ReferenceField<Invoice.Row, Account> VATAcct  = new ReferenceFieldImpl<>(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line VAT acct
        public final ReferenceField<Invoice.Row, Account> VATAcctDescr  = new ReferenceFieldImpl<>(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, false);	//Line VAT acct description
        public final ReferenceField<Invoice.Row, ItemNumber> purchTaxAcctVATItem  = new ReferenceFieldImpl<>(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line purch. tax acct VAT pos.
        public final ReferenceField<Invoice.Row, ItemNumber> purchTaxAcctVATItemDescr  = new ReferenceFieldImpl<>(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, false);	//Line purch. tax acct VAT position descr.
        public final ReferenceField<Invoice.Row, ItemNumber> salesTaxAcctVATItem  = new ReferenceFieldImpl<>(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line sales tax acct VAT pos.
        public final ReferenceField<Invoice.Row, ItemNumber> salesTaxAcctVATItemDescr  = new ReferenceFieldImpl<>(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, false);	//Line sales tax acct VAT position descr.
        public final ReferenceField<Invoice.Row, RegionCountryEconomicArea> taxCountry  = new ReferenceFieldImpl<>(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line tax country
        public final EnumField<Invoice.Row, EnumTypeOfSupply> typeOfSupply  = new EnumFieldImpl<>(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class , true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Line type of chargable service
        public final BooleanField<Invoice.Row> acctFixed  = new BooleanFieldImpl<>(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Line fix account
        public final BooleanField<Invoice.Row> costCenterFixed  = new BooleanFieldImpl<>(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Line fix cost center
        public final BooleanField<Invoice.Row> fixTaxRule  = new BooleanFieldImpl<>(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Line fix tax rule
        public final ReferenceField<Invoice.Row, Account> standardAcct  = new ReferenceFieldImpl<>(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line standard account
        public final ReferenceField<Invoice.Row, Account> standardAcctDescr  = new ReferenceFieldImpl<>(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, false);	//Line standard account description
        /**
         * The names and trailing comments of this pair run opposite to the code. This line is the
         * reference itself: length 9, format "P5:2.4", keyed on its own name. Other code should
         * pick the field by what its arguments show, not by its name.
         */
        public final ReferenceField<Invoice.Row, SelectableAccount> standardCostCenterDescr  = new ReferenceFieldImpl<>(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", SelectableAccount.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Line std. cost center descr.
        /**
         * This is the paired text field for the reference above. It has length 64, the "PT" prefix
         * and the flag after the protection set to true. Its fourth argument is
         * "standardCostCenterDescr", which is the name of the reference above, not this field's
         * own name.
         */
        public final ReferenceField<Invoice.Row, SelectableAccount> standardCostCenter  = new ReferenceFieldImpl<>(64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", SelectableAccount.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, false);	//Line std. cost center
        public final ReferenceField<Invoice.Row, Summary> taxInvoiceTextItem  = new ReferenceFieldImpl<>(11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Row tax invoice text
        public final ReferenceField<Invoice.Row, Summary> taxInvoiceTextItemDescr  = new ReferenceFieldImpl<>(64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, false);	//Row tax invoice text description
        /**
         * This shares the Summary type and format "PS12:3" with taxInvoiceTextItem but has its own
         * keys. Its last flag is true where taxInvoiceTextItem's is false, so the two are not
         * interchangeable.
         */
        public final ReferenceField<Invoice.Row, Summary> taxInvoiceTextItemPrint  = new ReferenceFieldImpl<>(11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);	//Row print item invoice text
        public final ReferenceField<Invoice.Row, Summary> taxInvoiceTextItemPrintDescr  = new ReferenceFieldImpl<>(64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", Summary.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, true);	//Row print item invoice text description
        public final ReferenceField<Invoice.Row, AccountTaxRuleHead> taxRuleAcct  = new ReferenceFieldImpl<>(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);	//Row account tax code
        public final ReferenceField<Invoice.Row, AccountTaxRuleHead> taxRuleAcctDescr  = new ReferenceFieldImpl<>(64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, true, true);	//Row account tax code description
        /**
         * The last flag is true on this and on containerPosting. The container, extContainerNo and
         * postContainer fields further down all leave it false.
         */
        public final ReferenceField<Invoice.Row, ContainerAccount> containerAcct  = new ReferenceFieldImpl<>(16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);	//Row container acct
        public final ReferenceField<Invoice.Row, ContainerAccounting> containerPosting  = new ReferenceFieldImpl<>(16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);	//Row container posting
        public final BooleanField<Invoice.Row> BOMProtection  = new BooleanFieldImpl<>(4, "BOMProtection", "aflschutz", "BOMProtection", true, "B", false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Row protection order pos. no.
        public final BooleanField<Invoice.Row> selectForRequest  = new BooleanFieldImpl<>(4, "selectForRequest", "anfragen", "selectForRequest", true, "B", true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Row select for request
        /**
         * This references Item, the same type that Row quotes. It is CoreControlled with length 9
         * and format "P4:2".
         */
        public final ReferenceField<Invoice.Row, Item> suggestedRequestItem  = new ReferenceFieldImpl<>(9, "suggestedRequestItem", "vanfrage", "suggestedRequestItem", true, "P4:2", Item.class , true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Row suggested request item
        public final StringField<Invoice.Row> requestPosGroup  = new StringFieldImpl<>(6, "requestPosGroup", "anfrposgrp", "requestPosGroup", true, "NT6", true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Row req. item position group
        public final BooleanField<Invoice.Row> selectedInBiddingProcess  = new BooleanFieldImpl<>(4, "selectedInBiddingProcess", "anfrselinausschr", "selectedInBiddingProcess", true, "B", true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Row selected in bidding process
        /**
         * This is the only UserEnumField in this class. It takes a UserEnumProcessingStatus class
         * where EnumField takes a common enum.
         */
        public final UserEnumField<Invoice.Row, UserEnumProcessingStatus> multisiteStatusPosition  = new UserEnumFieldImpl<>(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", UserEnumProcessingStatus.class , true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Row status of Req./Corr.(i)
        public final ReferenceField<Invoice.Row, SelectableContainer> container  = new ReferenceFieldImpl<>(31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class , true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Row container
        public final StringField<Invoice.Row> extContainerNo  = new StringFieldImpl<>(30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Row external container no.
        public final ReferenceField<Invoice.Row, Product> stdPackMat  = new ReferenceFieldImpl<>(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class , true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Line standard packaging
        /**
         * This is the only field here marked FieldHidden rather than AlwaysReadOnly. Its flag
         * before the protection is still false.
         */
        public final BooleanField<Invoice.Row> matAllocAvailable  = new BooleanFieldImpl<>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false  , EnumScreenWriteProtect.FieldHidden, false, true);	//Line material allocation exists
        public final BooleanField<Invoice.Row> postContainer  = new BooleanFieldImpl<>(4, "postContainer", "bhbuchen", "postContainer", true, "B", true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Row post on containeraccounts
        public final StringField<Invoice.Row> discontinuedStatusIcon  = new StringFieldImpl<>(1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", true, "DVS1", false  , EnumScreenWriteProtect.AlwaysReadOnly, false, true);	//Line discontinued status icon
        public final StringField<Invoice.Row> subItemNo  = new StringFieldImpl<>(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true  , EnumScreenWriteProtect.CoreControlled, false, false);	//Row sub-position number
        /**
         * This is AlwaysReadOnly with its flag before the protection false, so it follows the
         * pairing of the read-only references.
         */
        public final ReferenceField<Invoice.Row, BillingPlanItem> billingPlanItem  = new ReferenceFieldImpl<>(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class , false  , EnumScreenWriteProtect.AlwaysReadOnly, false, false);	//Row billing plan pos.
    }
  }
}
