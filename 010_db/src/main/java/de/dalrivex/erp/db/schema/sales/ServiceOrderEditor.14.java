package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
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
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;

/**
 * Editor view of a service order in database 3 "Sales", group 28 "ServiceOrder". The nested Row
 * carries the same two annotations with identical values. A change to either number or name here
 * has to be repeated there, or head and rows would declare different groups.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceOrderEditor extends ServiceOrder implements EditorObject, EditableTableProvider<ServiceOrderEditor>, IdentifiableGroupEditor {
 
   /**
    * Editable row of the service order table. The EditableRowRecord type argument names
    * ServiceOrderEditor, the same type the enclosing class passes to EditableTableProvider, so
    * both sides agree on which editor owns the rows.
    */
   @DatabaseAnnotation(number = 3, name = "Sales")
   @GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
   public static class Row extends ServiceOrder.Row implements EditableRowRecord<ServiceOrderEditor>, RowWithId {
   
     /**
      * Descriptors for the columns of a service order row, one public final field each. Each entry
      * is built from an Impl and cast to its raw interface type, so the compiler never checks that
      * the class literal matches the declared type argument. Account.class under
      * EditableReferenceField<Row, Account> has to be kept in step by hand. Reference columns come
      * in pairs: a key entry and a display entry of width 64 whose fourth argument names the key
      * entry. For example, discountAcct is "skkonto" with type "P5:1", and discountAcctDescr is
      * "skkontoname" with "PT5:1" and the boolean right after the write-protect value set to true.
      * Renaming or retyping one half of a pair means editing the other half as well.
      */
     public static final class Meta extends MetadataOfVartab<Row> {
   
       /**
        * Throughout this Meta, the boolean just before the write-protect value is false only where
        * protection is AlwaysReadOnly or FieldHidden. It is true for every CoreControlled or
        * Editable column, and a new column keeps in line with the rest by following the same
        * pairing. This entry has width 20, type "A138" and EnumVATEntryType.class as its value
        * type.
        */
       public final EditableEnumField <Row, EnumVATEntryType> VATEntTypeTab = (EditableEnumField)
         new EditableEnumFieldImpl (
           20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", 
           EnumVATEntryType.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** Discount account */
       public final EditableReferenceField <Row, Account> discountAcct = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", 
           Account.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** Discount Account name */
       public final EditableReferenceField <Row, Account> discountAcctDescr =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", 
           Account.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   
       /** Discount Account VAT item */
       public final EditableReferenceField <Row, ItemNumber> discAcctVATItem = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", 
           ItemNumber.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** Discount Account VAT item */
       public final EditableReferenceField <Row, ItemNumber> discAcctVATItemDescr =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", 
           ItemNumber.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   
       /** Input Tax Account (Purchases) */
       public final EditableReferenceField <Row, Account> inputTaxAcct = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", 
           Account.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** Input Tax Account (Purchases) */
       public final EditableReferenceField <Row, Account> inputTaxAcctDescr =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", 
           Account.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   
       /** VAT account */
       public final EditableReferenceField <Row, Account> VATAcct = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", 
           Account.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** VAT Account Name */
       public final EditableReferenceField <Row, Account> VATAcctDescr =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", 
           Account.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   
       /** Purchases Tax Account VAT Item */
       public final EditableReferenceField <Row, ItemNumber> purchTaxAcctVATItem = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", 
           ItemNumber.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** Purchases Tax Account VAT Item */
       public final EditableReferenceField <Row, ItemNumber> purchTaxAcctVATItemDescr =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", 
           ItemNumber.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   
       /** Sales Tax Account VAT Item */
       public final EditableReferenceField <Row, ItemNumber> salesTaxAcctVATItem = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", 
           ItemNumber.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** Sales Tax Account VAT Item */
       public final EditableReferenceField <Row, ItemNumber> salesTaxAcctVATItemDescr =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", 
           ItemNumber.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   
       /** Tax controlling: Country */
       public final EditableReferenceField <Row, RegionCountryEconomicArea> taxCountry = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", 
           RegionCountryEconomicArea.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** Type of supply */
       public final EditableEnumField <Row, EnumTypeOfSupply> typeOfSupply = (EditableEnumField)
         new EditableEnumFieldImpl (
           7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", 
           EnumTypeOfSupply.class, true,
           EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Set account */
       public final EditableBooleanField <Row> acctFixed = (EditableBooleanField)
         new EditableBooleanFieldImpl (
           4, "acctFixed", "fixkonto", "acctFixed", true, "B", 
           true, EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Set cost center */
       public final EditableBooleanField <Row> costCenterFixed = (EditableBooleanField)
         new EditableBooleanFieldImpl (
           4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", 
           true, EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Set VAT rule */
       public final EditableBooleanField <Row> fixTaxRule = (EditableBooleanField)
         new EditableBooleanFieldImpl (
           4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", 
           true, EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Standard account */
       public final EditableReferenceField <Row, Account> standardAcct = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", 
           Account.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** Account Name */
       public final EditableReferenceField <Row, Account> standardAcctDescr =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", 
           Account.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   
       /** Standard Cost Center */
       public final EditableReferenceField <Row, SelectableAccount> standardCostCenterDescr =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", 
           SelectableAccount.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** Standard Cost Center */
       public final EditableReferenceField <Row, SelectableAccount> standardCostCenter =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", 
           SelectableAccount.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   
       /** Tax Invoice Text Blocks */
       public final EditableReferenceField <Row, Summary> taxInvoiceTextItem = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", 
           Summary.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** Tax Invoice Text Blocks */
       public final EditableReferenceField <Row, Summary> taxInvoiceTextItemDescr =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", 
           Summary.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   
       /** Tax Invoice Text Blocks */
       public final EditableReferenceField <Row, Summary> taxInvoiceTextItemPrint = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", 
           Summary.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
       /** Tax Invoice Text Blocks */
       public final EditableReferenceField <Row, Summary> taxInvoiceTextItemPrintDescr =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", 
           Summary.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   
       /** Tax rule account */
       public final EditableReferenceField <Row, AccountTaxRuleHead> taxRuleAcct = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", 
           AccountTaxRuleHead.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
       /** Tax rule account */
       public final EditableReferenceField <Row, AccountTaxRuleHead> taxRuleAcctDescr =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", 
           AccountTaxRuleHead.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   
       /** Container Stock Account */
       public final EditableReferenceField <Row, ContainerAccount> containerAcct = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", 
           ContainerAccount.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
       /** Container posting */
       public final EditableReferenceField <Row, ContainerAccounting> containerPosting = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", 
           ContainerAccounting.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
       /** Multisite status */
       public final EditableUserEnumField <Row, UserEnumProcessingStatus> multisiteStatusPosition = (EditableUserEnumField)
         new EditableUserEnumFieldImpl (
           50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", 
           UserEnumProcessingStatus.class, true,
           EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Container */
       public final EditableReferenceField <Row, SelectableContainer> container =
         (EditableReferenceField)
         new EditableReferenceFieldImpl (
           31, "container", "behaelter", "container", true, "P185:1.10", 
           SelectableContainer.class, true,
           EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Ext. container no. */
       public final EditableStringField <Row> extContainerNo = (EditableStringField)
         new EditableStringFieldImpl (
           30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", 
           true, EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Default pack. mat. */
       public final EditableReferenceField <Row, Product> stdPackMat = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", 
           Product.class, true,
           EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Mat.res. available */
       public final EditableBooleanField <Row> matAllocAvailable = (EditableBooleanField)
         new EditableBooleanFieldImpl (
           4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", 
           false, EnumScreenWriteProtect.FieldHidden, false, true);
   
       /** Accept container posting */
       public final EditableBooleanField <Row> postContainer = (EditableBooleanField)
         new EditableBooleanFieldImpl (
           4, "postContainer", "bhbuchen", "postContainer", true, "B", 
           true, EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Sub-item no. */
       public final EditableStringField <Row> subItemNo = (EditableStringField)
         new EditableStringFieldImpl (
           6, "subItemNo", "subposnr", "subItemNo", true, "NT6", 
           true, EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Billing plan item */
       public final EditableReferenceField <Row, BillingPlanItem> billingPlanItem = (EditableReferenceField)
         new EditableReferenceFieldImpl (
           16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", 
           BillingPlanItem.class, false,
           EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /** Price from EDI */
       public final EditableBooleanField <Row> priceFromEDI = (EditableBooleanField)
         new EditableBooleanFieldImpl (
           4, "priceFromEDI", "preisausedi", "priceFromEDI", true, "B", 
           false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /**
        * Boolean column stored as "neginvkz", with width 4 and type "B" like every other boolean
        * here. It is CoreControlled, unlike the columns from apsDateOk on, which are Editable.
        */
       public final EditableBooleanField <Row> negInTF = (EditableBooleanField)
         new EditableBooleanFieldImpl (
           4, "negInTF", "neginvkz", "negInTF", true, "B", 
           true, EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Copy sales item */
       public final ButtonField <Row> copySalesItem = (ButtonField)
         new ButtonFieldImpl (
           1, "copySalesItem", "poskopieren", "copySalesItem", true, "BU3", 
           true, EnumScreenWriteProtect.CoreControlled, false, true);
   
       /** Schedule pack. mat. */
       public final EditableBooleanField <Row> schedulePackMat = (EditableBooleanField)
         new EditableBooleanFieldImpl (
           4, "schedulePackMat", "packmeinplan", "schedulePackMat", true, "B", 
           true, EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Pack.mat.prodn.posted */
       public final EditableBooleanField <Row> packMatProdPosted = (EditableBooleanField)
         new EditableBooleanFieldImpl (
           4, "packMatProdPosted", "packmfgebucht", "packMatProdPosted", true, "B", 
           true, EnumScreenWriteProtect.CoreControlled, false, false);
   
       /** Reset cum. delivered qty */
       public final EditableDateField <Row> resetCumDelivQty = (EditableDateField)
         new EditableDateFieldImpl (
           8, "resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2", 
           false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
       /**
        * From here to the end every column is Editable rather than CoreControlled or
        * AlwaysReadOnly. This one is a boolean stored as "apstermok".
        */
       public final EditableBooleanField <Row> apsDateOk = (EditableBooleanField)
         new EditableBooleanFieldImpl (
           4, "apsDateOk", "apstermok", "apsDateOk", true, "B", 
           true, EnumScreenWriteProtect.Editable, false, false);
   
       /**
        * Integer column whose width of 4 matches the digit in its type "I4". The same holds for
        * "GL30" with width 30 and "NT6" with width 6 above.
        */
       public final EditableIntegerField <Row> apsDetailedPlanningPrio = (EditableIntegerField)
         new EditableIntegerFieldImpl (
           4, "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", 
           true, EnumScreenWriteProtect.Editable, false, false);
   
       /**
        * Date column with width 19 and type "GD19", stored as "apssimterm". Its width and type
        * differ from resetCumDelivQty, so a new date column takes its values from whichever of the
        * two it should match, not from date columns in general.
        */
       public final EditableDateField <Row> apsSimDate = (EditableDateField)
         new EditableDateFieldImpl (
           19, "apsSimDate", "apssimterm", "apsSimDate", true, "GD19", 
           true, EnumScreenWriteProtect.Editable, false, false);
   
       /** ZF-Charge reason code */
       public final EditableUserEnumField <Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = (EditableUserEnumField)
         new EditableUserEnumFieldImpl (
           80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", 
           UserEnumZugferdChargeReasonCode.class, true,
           EnumScreenWriteProtect.Editable, false, false);
   
       /** ZF-Allowance reason code */
       public final EditableUserEnumField <Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = (EditableUserEnumField)
         new EditableUserEnumFieldImpl (
           80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", 
           UserEnumZugferdAllowanceReasonCode.class, true,
           EnumScreenWriteProtect.Editable, false, false);
   
       /** ZF-Tax code */
       public final EditableUserEnumField <Row, UserEnumZugferdTaxCode> zugferdTaxCode = (EditableUserEnumField)
         new EditableUserEnumFieldImpl (
           80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", 
           UserEnumZugferdTaxCode.class, true,
           EnumScreenWriteProtect.Editable, false, false);
   
       /** ZF-Tax type */
       public final EditableUserEnumField <Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = (EditableUserEnumField)
         new EditableUserEnumFieldImpl (
           80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", 
           UserEnumZugferdTaxTypeCode.class, true,
           EnumScreenWriteProtect.Editable, false, false);
   
       /** ZF-VAT exemption code */
       public final EditableUserEnumField <Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = (EditableUserEnumField)
         new EditableUserEnumFieldImpl (
           80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", 
           UserEnumZugferdVatExemptionCode.class, true,
           EnumScreenWriteProtect.Editable, false, false);
   
       /**
        * All three name arguments are the same string here, while the other columns pair an
        * English Java name with a shorter database name. Editable boolean with width 4 and type
        * "B".
        */
       public final EditableBooleanField <Row> ycorrorgpos = (EditableBooleanField)
         new EditableBooleanFieldImpl (
           4, "ycorrorgpos", "ycorrorgpos", "ycorrorgpos", true, "B", 
           true, EnumScreenWriteProtect.Editable, false, false);
   
       /**
        * Named the same way as ycorrorgpos, with one string for all three names. Integer with
        * width 3 and type "IPN3", the width following the trailing digit as with "I4".
        */
       public final EditableIntegerField <Row> yposno = (EditableIntegerField)
         new EditableIntegerFieldImpl (
           3, "yposno", "yposno", "yposno", true, "IPN3", 
           true, EnumScreenWriteProtect.Editable, false, false);
     }
   }
}
