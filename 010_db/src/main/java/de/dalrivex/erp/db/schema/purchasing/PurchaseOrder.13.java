package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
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
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * Database 4 and group 22 are repeated unchanged on the nested Row, so head and rows resolve to
 * the same group. Change the two annotations together. Both headQuoted and rowQuoted are true,
 * which lines up with this class implementing Quoted<Purchasing> and Row implementing
 * Quoted<Item>. rowQuotesRow stays false.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PurchaseOrder implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<PurchaseOrderEditor>, PurchasingAndSalesProcess {

   /**
    * Each field is a final instance member of Meta, built from a fixed argument pattern. Fields
    * with a first argument of 64 are description companions of a base field. They repeat the base
    * field's third argument, and their type code is the base code with a T after the P. For
    * example, discountAcct has "P5:1" and discountAcctDescr has "PT5:1", both with "discountAcct"
    * as the third argument. Companions also set the second-to-last flag to true. A new description
    * field must follow the same pairing, or it no longer points at its base.
    */
   @DatabaseAnnotation(number = 4, name = "Purchasing")
   @GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
   public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

       /**
        * Field metadata of a purchase order row
        */
       public static final class Meta extends MetadataOfVartab<PurchaseOrder.Row> {

           /**
            * COGMRelevant, compulsoryCostAcct and inventMgmt use the same arguments: type "B",
            * always read-only, and the final flag true. Their boolean after the type code is
            * false, as it is for every AlwaysReadOnly or FieldHidden field in this class.
            */
           public final BooleanField<PurchaseOrder.Row> COGMRelevant = new BooleanFieldImpl<>(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
           public final BooleanField<PurchaseOrder.Row> compulsoryCostAcct = new BooleanFieldImpl<>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
           public final BooleanField<PurchaseOrder.Row> inventMgmt = new BooleanFieldImpl<>(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
           /**
            * VAT relevant computation rule
            */
           public final ReferenceField<PurchaseOrder.Row, TaxRuleHead> taxRule = new ReferenceFieldImpl<>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * VAT relevant computation rule
            */
           public final ReferenceField<PurchaseOrder.Row, TaxRuleHead> nameTaxRule = new ReferenceFieldImpl<>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
           /**
            * VAT calculation rule item number
            */
           public final ReferenceField<PurchaseOrder.Row, TaxRuleRow> taxRuleRow = new ReferenceFieldImpl<>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * VAT entry type (data entry tab)
            */
           public final EnumField<PurchaseOrder.Row, EnumVATEntryType> VATEntTypeTab = new EnumFieldImpl<>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * Discount account
            */
           public final ReferenceField<PurchaseOrder.Row, Account> discountAcct = new ReferenceFieldImpl<>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * Disc.acct desc
            */
           public final ReferenceField<PurchaseOrder.Row, Account> discountAcctDescr = new ReferenceFieldImpl<>(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
           /**
            * Disc.acct item no.
            */
           public final ReferenceField<PurchaseOrder.Row, ItemNumber> discAcctVATItem = new ReferenceFieldImpl<>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * Disc.acct item no.desc
            */
           public final ReferenceField<PurchaseOrder.Row, ItemNumber> discAcctVATItemDescr = new ReferenceFieldImpl<>(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
           /**
            * Input tax account
            */
           public final ReferenceField<PurchaseOrder.Row, Account> inputTaxAcct = new ReferenceFieldImpl<>(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * Inp.tax acct descr.
            */
           public final ReferenceField<PurchaseOrder.Row, Account> inputTaxAcctDescr = new ReferenceFieldImpl<>(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
           /**
            * VAT account
            */
           public final ReferenceField<PurchaseOrder.Row, Account> VATAcct = new ReferenceFieldImpl<>(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * VAT account description
            */
           public final ReferenceField<PurchaseOrder.Row, Account> VATAcctDescr = new ReferenceFieldImpl<>(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
           /**
            * Input tax account Item no.
            */
           public final ReferenceField<PurchaseOrder.Row, ItemNumber> purchTaxAcctVATItem = new ReferenceFieldImpl<>(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * Inp.tax acct descr.
            */
           public final ReferenceField<PurchaseOrder.Row, ItemNumber> purchTaxAcctVATItemDescr = new ReferenceFieldImpl<>(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
           /**
            * Sales tax account Item no.
            */
           public final ReferenceField<PurchaseOrder.Row, ItemNumber> salesTaxAcctVATItem = new ReferenceFieldImpl<>(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * Sales.tax acct. descri.
            */
           public final ReferenceField<PurchaseOrder.Row, ItemNumber> salesTaxAcctVATItemDescr = new ReferenceFieldImpl<>(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
           /**
            * Tax country
            */
           public final ReferenceField<PurchaseOrder.Row, RegionCountryEconomicArea> taxCountry = new ReferenceFieldImpl<>(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * Type of Supply (EU)
            */
           public final EnumField<PurchaseOrder.Row, EnumTypeOfSupply> typeOfSupply = new EnumFieldImpl<>(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * Throughout this class, the boolean after the type code is true exactly when the
            * protection is CoreControlled or Editable. It is false for AlwaysReadOnly and
            * FieldHidden. acctFixed, costCenterFixed and fixTaxRule are CoreControlled, so it is
            * true here. If either value changes, change the other with it to keep the rule intact.
            */
           public final BooleanField<PurchaseOrder.Row> acctFixed = new BooleanFieldImpl<>(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * This uses the same arguments as acctFixed: core-controlled and marked true after the
            * "B" type. Only the names differ.
            */
           public final BooleanField<PurchaseOrder.Row> costCenterFixed = new BooleanFieldImpl<>(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * This keeps the same protection and flag as the core-controlled taxRule reference
            * above, rather than the read-only pattern of nameTaxRule and taxRuleRow.
            */
           public final BooleanField<PurchaseOrder.Row> fixTaxRule = new BooleanFieldImpl<>(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * Standard account
            */
           public final ReferenceField<PurchaseOrder.Row, Account> standardAcct = new ReferenceFieldImpl<>(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * Description
            */
           public final ReferenceField<PurchaseOrder.Row, Account> standardAcctDescr = new ReferenceFieldImpl<>(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
           /**
            * Standard cost center
            */
           public final ReferenceField<PurchaseOrder.Row, SelectableAccount> standardCostCenterDescr = new ReferenceFieldImpl<>(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * Description
            */
           public final ReferenceField<PurchaseOrder.Row, SelectableAccount> standardCostCenter = new ReferenceFieldImpl<>(64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
           /**
            * Tax invoice text item
            */
           public final ReferenceField<PurchaseOrder.Row, Summary> taxInvoiceTextItem = new ReferenceFieldImpl<>(11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * Text
            */
           public final ReferenceField<PurchaseOrder.Row, Summary> taxInvoiceTextItemDescr = new ReferenceFieldImpl<>(64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
           /**
            * Tax clause text
            */
           public final ReferenceField<PurchaseOrder.Row, Summary> taxInvoiceTextItemPrint = new ReferenceFieldImpl<>(11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
           /**
            * Tax clause text
            */
           public final ReferenceField<PurchaseOrder.Row, Summary> taxInvoiceTextItemPrintDescr = new ReferenceFieldImpl<>(64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
           /**
            * Tax rule account
            */
           public final ReferenceField<PurchaseOrder.Row, AccountTaxRuleHead> taxRuleAcct = new ReferenceFieldImpl<>(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
           /**
            * Tax rule acct.descr.
            */
           public final ReferenceField<PurchaseOrder.Row, AccountTaxRuleHead> taxRuleAcctDescr = new ReferenceFieldImpl<>(64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
           /**
            * Container account
            */
           public final ReferenceField<PurchaseOrder.Row, ContainerAccount> containerAcct = new ReferenceFieldImpl<>(16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
           /**
            * Container posting
            */
           public final ReferenceField<PurchaseOrder.Row, ContainerAccounting> containerPosting = new ReferenceFieldImpl<>(16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
           /**
            * BOM protection
            */
           public final BooleanField<PurchaseOrder.Row> BOMProtection = new BooleanFieldImpl<>(4, "BOMProtection", "aflschutz", "BOMProtection", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * selectForRequest, suggestedRequestItem, requestPosGroup and selectedInBiddingProcess
            * are all CoreControlled, with true after the type code. Unlike the account and tax
            * fields above them, they are not read-only.
            */
           public final BooleanField<PurchaseOrder.Row> selectForRequest = new BooleanFieldImpl<>(4, "selectForRequest", "anfragen", "selectForRequest", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * Suggested inquiry item
            */
           public final ReferenceField<PurchaseOrder.Row, Item> suggestedRequestItem = new ReferenceFieldImpl<>(9, "suggestedRequestItem", "vanfrage", "suggestedRequestItem", true, "P4:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * For string fields, the first argument equals the length at the end of the type code.
            * "NT6" goes with 6, "GL30" with 30 on extContainerNo, and "DVS1" with 1 on
            * discontinuedStatusIcon. If the type code changes, the first argument must change with
            * it.
            */
           public final StringField<PurchaseOrder.Row> requestPosGroup = new StringFieldImpl<>(6, "requestPosGroup", "anfrposgrp", "requestPosGroup", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * This is a boolean with the same core-controlled pattern as selectForRequest. It is
            * the last field of that group before the processing status field.
            */
           public final BooleanField<PurchaseOrder.Row> selectedInBiddingProcess = new BooleanFieldImpl<>(4, "selectedInBiddingProcess", "anfrselinausschr", "selectedInBiddingProcess", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * Status point of procedure
            */
           public final UserEnumField<PurchaseOrder.Row, UserEnumProcessingStatus> multisiteStatusPosition = new UserEnumFieldImpl<>(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * Container/Lot
            */
           public final ReferenceField<PurchaseOrder.Row, SelectableContainer> container = new ReferenceFieldImpl<>(31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * Ext. container number 
            */
           public final StringField<PurchaseOrder.Row> extContainerNo = new StringFieldImpl<>(30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * Standard packing mat. 
            */
           public final ReferenceField<PurchaseOrder.Row, Product> stdPackMat = new ReferenceFieldImpl<>(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * Material allocation availab.
            */
           public final BooleanField<PurchaseOrder.Row> matAllocAvailable = new BooleanFieldImpl<>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
        
           /**
            * Post container
            */
           public final BooleanField<PurchaseOrder.Row> postContainer = new BooleanFieldImpl<>(4, "postContainer", "bhbuchen", "postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * Item availability status 
            */
           public final StringField<PurchaseOrder.Row> discontinuedStatusIcon = new StringFieldImpl<>(1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
           /**
            * This has the same "NT6" type and first argument 6 as requestPosGroup, with the same
            * core-controlled protection and true flag.
            */
           public final StringField<PurchaseOrder.Row> subItemNo = new StringFieldImpl<>(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
           /**
            * Billing plan item
            */
           public final ReferenceField<PurchaseOrder.Row, BillingPlanItem> billingPlanItem = new ReferenceFieldImpl<>(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
           /**
            * ZUGFeRD: charge reason code
            */
           public final UserEnumField<PurchaseOrder.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new UserEnumFieldImpl<>(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        
           /**
            * ZUGFeRD: allowanc. reason code
            */
           public final UserEnumField<PurchaseOrder.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new UserEnumFieldImpl<>(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        
           /**
            * ZUGFeRD: tax code
            */
           public final UserEnumField<PurchaseOrder.Row, UserEnumZugferdTaxCode> zugferdTaxCode = new UserEnumFieldImpl<>(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        
           /**
            * ZUGFeRD: tax type code
            */
           public final UserEnumField<PurchaseOrder.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new UserEnumFieldImpl<>(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        
           /**
            * ZUGFeRD: VAT exempt. reason
            */
           public final UserEnumField<PurchaseOrder.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new UserEnumFieldImpl<>(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        
       }
   }

}
