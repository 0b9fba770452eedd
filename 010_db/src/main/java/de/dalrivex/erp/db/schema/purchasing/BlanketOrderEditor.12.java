package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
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
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;

/*
 * Field definitions of the nested Row.Meta metadata class, which describe the
 * editable row fields (accounts, tax rules, containers, requests and Zugferd codes).
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder implements EditorObject ,EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {
  /**
   * Row carries the same database and group annotation values as the enclosing editor: database 4
   * "Purchasing" and group 20 "BlanketOrder". Keep the two sets equal.
   */
  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends BlanketOrder.Row implements EditableRowRecord<BlanketOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
    /**
     * Each public final field describes one row column of the blanket order for the editable row
     * type. The instances are created per Meta object, not shared statically.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      /**
       * In every entry the second argument is the Java field name and the fourth names the linked
       * field. The flag just before the write-protect mode is false wherever the mode is
       * AlwaysReadOnly or FieldHidden, and true for the CoreControlled, Editable, ViewEditable and
       * KernelControlledInViewMode entries. A new entry should follow the same pairing.
       */
      public final EditableReferenceField<Row,Account> discountAcctDescr = new EditableReferenceFieldImpl<Row,Account>( 64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<Row,ItemNumber> discAcctVATItem = new EditableReferenceFieldImpl<Row,ItemNumber>( 9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The ...Descr entries repeat their partner's value class and format code with the P prefix
       * turned into PT, and set the next-to-last flag. For example, discAcctVATItem uses "P54:1"
       * and discAcctVATItemDescr uses "PT54:1", both on ItemNumber. Change both sides of a pair
       * together.
       */
      public final EditableReferenceField<Row,ItemNumber> discAcctVATItemDescr = new EditableReferenceFieldImpl<Row,ItemNumber>( 64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<Row,Account> inputTaxAcct = new EditableReferenceFieldImpl<Row,Account>( 9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row,Account> inputTaxAcctDescr = new EditableReferenceFieldImpl<Row,Account>( 64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<Row,Account> VATAcct = new EditableReferenceFieldImpl<Row,Account>( 9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row,Account> VATAcctDescr = new EditableReferenceFieldImpl<Row,Account>( 64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<Row,ItemNumber> purchTaxAcctVATItem = new EditableReferenceFieldImpl<Row,ItemNumber>( 9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row,ItemNumber> purchTaxAcctVATItemDescr = new EditableReferenceFieldImpl<Row,ItemNumber>( 64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<Row,ItemNumber> salesTaxAcctVATItem = new EditableReferenceFieldImpl<Row,ItemNumber>( 9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row,ItemNumber> salesTaxAcctVATItemDescr = new EditableReferenceFieldImpl<Row,ItemNumber>( 64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<Row,RegionCountryEconomicArea> taxCountry = new EditableReferenceFieldImpl<Row,RegionCountryEconomicArea>( 26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * typeOfSupply takes a fixed enum from the common types package. multisiteStatusPosition and
       * the Zugferd codes use user enum fields with AZL format strings instead.
       */
      public final EditableEnumField<Row,EnumTypeOfSupply> typeOfSupply = new EditableEnumFieldImpl<Row,EnumTypeOfSupply>( 7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", de.dalrivex.erp.common.type.enums.EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<Row> acctFixed = new EditableBooleanFieldImpl<Row>( 4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<Row> costCenterFixed = new EditableBooleanFieldImpl<Row>( 4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<Row> fixTaxRule = new EditableBooleanFieldImpl<Row>( 4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row,Account> standardAcct = new EditableReferenceFieldImpl<Row,Account>( 9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row,Account> standardAcctDescr = new EditableReferenceFieldImpl<Row,Account>( 64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * Both cost-center entries name standardCostCenterDescr as their linked field, and the PT
       * format with the set next-to-last flag sits on standardCostCenter. Go by these arguments,
       * not by the Java names, when pairing them.
       */
      public final EditableReferenceField<Row,SelectableAccount> standardCostCenterDescr = new EditableReferenceFieldImpl<Row,SelectableAccount>( 9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row,SelectableAccount> standardCostCenter = new EditableReferenceFieldImpl<Row,SelectableAccount>( 64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<Row,Summary> taxInvoiceTextItem = new EditableReferenceFieldImpl<Row,Summary>( 11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row,Summary> taxInvoiceTextItemDescr = new EditableReferenceFieldImpl<Row,Summary>( 64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * The Print pair differs from the taxInvoiceTextItem pair above in its names and in the last
       * flag, which is true here and false there.
       */
      public final EditableReferenceField<Row,Summary> taxInvoiceTextItemPrint = new EditableReferenceFieldImpl<Row,Summary>( 11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,Summary> taxInvoiceTextItemPrintDescr = new EditableReferenceFieldImpl<Row,Summary>( 64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * From here down to containerPosting, all reference entries are AlwaysReadOnly with the last
       * flag set, which sets them apart from the account and VAT item entries above.
       */
      public final EditableReferenceField<Row,AccountTaxRuleHead> taxRuleAcct = new EditableReferenceFieldImpl<Row,AccountTaxRuleHead>( 21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,AccountTaxRuleHead> taxRuleAcctDescr = new EditableReferenceFieldImpl<Row,AccountTaxRuleHead>( 64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableReferenceField<Row,ContainerAccount> containerAcct = new EditableReferenceFieldImpl<Row,ContainerAccount>( 16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,ContainerAccounting> containerPosting = new EditableReferenceFieldImpl<Row,ContainerAccounting>( 16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * BOMProtection is a read-only boolean, so its edit flag is false, unlike the CoreControlled
       * booleans around it.
       */
      public final EditableBooleanField<Row> BOMProtection = new EditableBooleanFieldImpl<Row>( 4, "BOMProtection", "aflschutz", "BOMProtection", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableBooleanField<Row> selectForRequest = new EditableBooleanFieldImpl<Row>( 4, "selectForRequest", "anfragen", "selectForRequest", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This is the only value class written without a package here, so it resolves by normal Java
       * name lookup from this class. Moving the file can change which Item is meant.
       */
      public final EditableReferenceField<Row,Item> suggestedRequestItem = new EditableReferenceFieldImpl<Row,Item>( 9, "suggestedRequestItem", "vanfrage", "suggestedRequestItem", true, "P4:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The two request buttons are the only KernelControlledInViewMode entries, and both set the
       * last flag.
       */
      public final ButtonField<Row> requested = new ButtonFieldImpl<Row>( 1, "requested", "angefragt", "requested", true, "DVB1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final ButtonField<Row> requestedBu = new ButtonFieldImpl<Row>( 1, "requestedBu", "angefragtbu", "requestedBu", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final EditableStringField<Row> requestPosGroup = new EditableStringFieldImpl<Row>( 6, "requestPosGroup", "anfrposgrp", "requestPosGroup", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<Row> selectedInBiddingProcess = new EditableBooleanFieldImpl<Row>( 4, "selectedInBiddingProcess", "anfrselinausschr", "selectedInBiddingProcess", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableUserEnumField<Row,UserEnumProcessingStatus> multisiteStatusPosition = new EditableUserEnumFieldImpl<Row,UserEnumProcessingStatus>( 50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row,SelectableContainer> container = new EditableReferenceFieldImpl<Row,SelectableContainer>( 31, "container", "behaelter", "container", true, "P185:1.10", de.dalrivex.erp.db.schema.container.SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> extContainerNo = new EditableStringFieldImpl<Row>( 30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row,Product> stdPackMat = new EditableReferenceFieldImpl<Row,Product>( 31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This is the only FieldHidden entry, and like the read-only ones it has the edit flag
       * false.
       */
      public final EditableBooleanField<Row> matAllocAvailable = new EditableBooleanFieldImpl<Row>( 4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
      public final EditableBooleanField<Row> postContainer = new EditableBooleanFieldImpl<Row>( 4, "postContainer", "bhbuchen", "postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This single-character string entry is read-only with the last flag set. It uses a DV
       * format like the requested button above.
       */
      public final EditableStringField<Row> discontinuedStatusIcon = new EditableStringFieldImpl<Row>( 1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> subItemNo = new EditableStringFieldImpl<Row>( 6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row,BillingPlanItem> billingPlanItem = new EditableReferenceFieldImpl<Row,BillingPlanItem>( 16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", de.dalrivex.erp.db.schema.billingplan.BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Sub-editor entries type their value only as EditorObject, so this metadata gives callers
       * no more specific editor type.
       */
      public final SubEditorField<Row,EditorObject> delivTermsConditions = new SubEditorFieldImpl<Row,EditorObject>( 1, "delivTermsConditions", "liefkonditionen", "delivTermsConditions", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * The five Zugferd entries share width 80 and Editable mode, and each binds its own user
       * enum class to an AZL format string. The compiler does not check that string against the
       * class, so a mismatch would only show at run time.
       */
      public final EditableUserEnumField<Row,UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new EditableUserEnumFieldImpl<Row,UserEnumZugferdChargeReasonCode>( 80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUserEnumField<Row,UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new EditableUserEnumFieldImpl<Row,UserEnumZugferdAllowanceReasonCode>( 80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUserEnumField<Row,UserEnumZugferdTaxCode> zugferdTaxCode = new EditableUserEnumFieldImpl<Row,UserEnumZugferdTaxCode>( 80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUserEnumField<Row,UserEnumZugferdTaxTypeCode> zugferdTaxType = new EditableUserEnumFieldImpl<Row,UserEnumZugferdTaxTypeCode>( 80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUserEnumField<Row,UserEnumZugferdVatExemptionCode> zugferdVATExemption = new EditableUserEnumFieldImpl<Row,UserEnumZugferdVatExemptionCode>( 80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableBooleanField<Row> fixRelocSugg = new EditableBooleanFieldImpl<Row>( 4, "fixRelocSugg", "fixumv", "fixRelocSugg", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Both y entries use the same string as Java name, database name and linked field.
       */
      public final SubEditorField<Row,EditorObject> yprintlabel = new SubEditorFieldImpl<Row,EditorObject>( 1, "yprintlabel", "yprintlabel", "yprintlabel", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * This is the one Currency reference here, and unlike the account references it is Editable
       * with the edit flag set.
       */
      public final EditableReferenceField<Row,Currency> yrechnungwahr = new EditableReferenceFieldImpl<Row,Currency>( 5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
    }
  }
}
