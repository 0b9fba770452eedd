package de.dalrivex.erp.db.schema.purchasing;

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
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;

/**
 * Editor form of a purchase order. The nested Row carries the same database and group annotations,
 * so a change to one set has to be copied to the other.
 */
@DatabaseAnnotation(number=4,name="Purchasing")
@GroupAnnotation(number=22,name="PurchaseOrder",headQuoted=true,rowQuoted=true,rowQuotesRow=false)
public final class PurchaseOrderEditor extends PurchaseOrder implements EditorObject,EditableTableProvider<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor
{
  /**
  * This inner editable class extends the row of the table and adds editable fields.
  */  
  @DatabaseAnnotation(number=4, name="Purchasing")
  @GroupAnnotation(number=22,name="PurchaseOrder",headQuoted=true,rowQuoted=true,rowQuotesRow=false)
  public static class Row extends PurchaseOrder.Row implements EditableRowRecord<PurchaseOrderEditor>,PurchasingAndSalesProcessEditor.Row, RowWithId
  {
    /**
    * This static nested class contains internal vartab metadata for special use cases.
    */
    public static final class Meta extends MetadataOfVartab<PurchaseOrderEditor.Row>
    {
      // Fields
      public final EditableEnumField<PurchaseOrderEditor.Row,EnumVATEntryType> VATEntTypeTab = new EditableEnumFieldImpl<PurchaseOrderEditor.Row,EnumVATEntryType>(20,"VATEntTypeTab","tustart","VATEntTypeTab",true, "A138",EnumVATEntryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Each descriptor repeats its Java field name as the second constructor argument and gives
       * the lower-case database name third. Renaming a field means updating that string too.
       * Across this class, the eighth argument is true exactly when the write-protect mode is
       * neither AlwaysReadOnly nor FieldHidden; new fields should keep that pairing.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,Account> discountAcct = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Account>(9,"discountAcct","skkonto","discountAcct",true, "P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Description companion of discountAcct. The fourth argument names discountAcct rather than
       * this field. The tenth argument is true, which holds for every "...Descr" companion here
       * and for no base field.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,Account> discountAcctDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Account>(64,"discountAcctDescr","skkontoname","discountAcct",true, "PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      /**
       * Refers to ItemNumber, not Account, although it belongs to the discount account group.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,ItemNumber> discAcctVATItem = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,ItemNumber>(9,"discAcctVATItem","sktoustpos","discAcctVATItem",true, "P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Description companion of discAcctVATItem, paired the same way as discountAcctDescr.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,ItemNumber> discAcctVATItemDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,ItemNumber>(64,"discAcctVATItemDescr","sktoustposname","discAcctVATItem",true, "PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final EditableReferenceField<PurchaseOrderEditor.Row,Account> inputTaxAcct = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Account>(9,"inputTaxAcct","estkonto","inputTaxAcct",true, "P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Description companion of inputTaxAcct. Its fourth argument must stay "inputTaxAcct".
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,Account> inputTaxAcctDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Account>(64,"inputTaxAcctDescr","estkontoname","inputTaxAcct",true, "PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final EditableReferenceField<PurchaseOrderEditor.Row,Account> VATAcct = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Account>(9,"VATAcct","vstkonto","VATAcct",true, "P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Description companion of VATAcct. Its fourth argument must stay "VATAcct".
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,Account> VATAcctDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Account>(64,"VATAcctDescr","vstkontoname","VATAcct",true, "PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final EditableReferenceField<PurchaseOrderEditor.Row,ItemNumber> purchTaxAcctVATItem = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,ItemNumber>(9,"purchTaxAcctVATItem","ekstustpos","purchTaxAcctVATItem",true, "P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Description companion of purchTaxAcctVATItem.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,ItemNumber> purchTaxAcctVATItemDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,ItemNumber>(64,"purchTaxAcctVATItemDescr","ekstustposname","purchTaxAcctVATItem",true, "PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final EditableReferenceField<PurchaseOrderEditor.Row,ItemNumber> salesTaxAcctVATItem = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,ItemNumber>(9,"salesTaxAcctVATItem","vkstustpos","salesTaxAcctVATItem",true, "P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Description companion of salesTaxAcctVATItem.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,ItemNumber> salesTaxAcctVATItemDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,ItemNumber>(64,"salesTaxAcctVATItemDescr","vkstustposname","salesTaxAcctVATItem",true, "PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      /**
       * Read-only reference to a RegionCountryEconomicArea. The row cannot set it through this
       * descriptor.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,RegionCountryEconomicArea> taxCountry = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,RegionCountryEconomicArea>(26,"taxCountry","ustland","taxCountry",true, "PS97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Unlike VATEntTypeTab, this enum is CoreControlled rather than always read-only, and its
       * eighth argument is true accordingly.
       */
      public final EditableEnumField<PurchaseOrderEditor.Row,EnumTypeOfSupply> typeOfSupply = new EditableEnumFieldImpl<PurchaseOrderEditor.Row,EnumTypeOfSupply>(7,"typeOfSupply","teartdleist","typeOfSupply",true, "A284",EnumTypeOfSupply.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
      /**
       * The three "fixed" flags here are CoreControlled. The account and tax-rule fields they sit
       * beside are AlwaysReadOnly.
       */
      public final EditableBooleanField<PurchaseOrderEditor.Row> acctFixed = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4,"acctFixed","fixkonto","acctFixed",true, "B",true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> costCenterFixed = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4,"costCenterFixed","fixkstelle","costCenterFixed",true, "B",true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> fixTaxRule = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4,"fixTaxRule","fixstrgl","fixTaxRule",true, "B",true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final EditableReferenceField<PurchaseOrderEditor.Row,Account> standardAcct = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Account>(9,"standardAcct","stdkto","standardAcct",true, "P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Description companion of standardAcct. Its fourth argument must stay "standardAcct".
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,Account> standardAcctDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Account>(64,"standardAcctDescr","stdktoname","standardAcct",true, "PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final EditableReferenceField<PurchaseOrderEditor.Row,SelectableAccount> standardCostCenterDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,SelectableAccount>(9,"standardCostCenterDescr","stdkstelle","standardCostCenterDescr",true, "P5:2.4",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final EditableReferenceField<PurchaseOrderEditor.Row,SelectableAccount> standardCostCenter = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,SelectableAccount>(64,"standardCostCenter","stdkstname","standardCostCenterDescr",true, "PT5:2.4",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final EditableReferenceField<PurchaseOrderEditor.Row,Summary> taxInvoiceTextItem = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Summary>(11,"taxInvoiceTextItem","possthinw","taxInvoiceTextItem",true, "PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Description companion of taxInvoiceTextItem.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,Summary> taxInvoiceTextItemDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Summary>(64,"taxInvoiceTextItemDescr","possthinwname","taxInvoiceTextItem",true, "PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      /**
       * Print variant of taxInvoiceTextItem with its own link name. Its last argument is true, as
       * for the tax-rule and container fields below.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,Summary> taxInvoiceTextItemPrint = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Summary>(11,"taxInvoiceTextItemPrint","prtsthinw","taxInvoiceTextItemPrint",true, "PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Description companion of taxInvoiceTextItemPrint. It links to the print field, not to
       * taxInvoiceTextItem.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,Summary> taxInvoiceTextItemPrintDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Summary>(64,"taxInvoiceTextItemPrintDescr","prtsthinwname","taxInvoiceTextItemPrint",true, "PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final EditableReferenceField<PurchaseOrderEditor.Row,AccountTaxRuleHead> taxRuleAcct = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,AccountTaxRuleHead>(21,"taxRuleAcct","ktostrgl","taxRuleAcct",true, "PS58:6",AccountTaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Description companion of taxRuleAcct. Both carry a true last argument.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,AccountTaxRuleHead> taxRuleAcctDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,AccountTaxRuleHead>(64,"taxRuleAcctDescr","ktostrglname","taxRuleAcct",true, "PT58:6",AccountTaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      /**
       * Container account and container posting are read-only references with a true last
       * argument. postContainer further down is the editable flag in this area.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,ContainerAccount> containerAcct = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,ContainerAccount>(16,"containerAcct","bhkto","containerAcct",true, "P158:1",ContainerAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<PurchaseOrderEditor.Row,ContainerAccounting> containerPosting = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,ContainerAccounting>(16,"containerPosting","bhbuchung","containerPosting",true, "P159:1",ContainerAccounting.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Unlike the neighbouring request flags, this boolean is AlwaysReadOnly with the eighth
       * argument false.
       */
      public final EditableBooleanField<PurchaseOrderEditor.Row> BOMProtection = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4,"BOMProtection","aflschutz","BOMProtection",true, "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> selectForRequest = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4,"selectForRequest","anfragen","selectForRequest",true, "B",true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final EditableReferenceField<PurchaseOrderEditor.Row,Item> suggestedRequestItem = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Item>(9,"suggestedRequestItem","vanfrage","suggestedRequestItem",true, "P4:2",Item.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
      /**
       * The two button fields are the only ones with KernelControlledInViewMode. requestedBu has
       * its own fourth argument instead of pointing at requested, so it is not a description
       * companion.
       */
      public final ButtonField<PurchaseOrderEditor.Row> requested = new ButtonFieldImpl<PurchaseOrderEditor.Row>(1,"requested","angefragt","requested",true, "DVB1",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
      public final ButtonField<PurchaseOrderEditor.Row> requestedBu = new ButtonFieldImpl<PurchaseOrderEditor.Row>(1,"requestedBu","angefragtbu","requestedBu",true, "BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
      public final EditableStringField<PurchaseOrderEditor.Row> requestPosGroup = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(6,"requestPosGroup","anfrposgrp","requestPosGroup",true, "NT6",true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> selectedInBiddingProcess = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4,"selectedInBiddingProcess","anfrselinausschr","selectedInBiddingProcess",true, "B",true,EnumScreenWriteProtect.CoreControlled,false,false);
      /**
       * The user enum class is written fully qualified because it is not imported at the top of
       * the file.
       */
      public final EditableUserEnumField<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus> multisiteStatusPosition = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus>(50,"multisiteStatusPosition","msstatuspos","multisiteStatusPosition",true,  "AZL20134",de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final EditableReferenceField<PurchaseOrderEditor.Row,SelectableContainer> container = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,SelectableContainer>(31,"container","behaelter","container",true, "P185:1.10",SelectableContainer.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final EditableStringField<PurchaseOrderEditor.Row> extContainerNo = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(30,"extContainerNo","exbehnum","extContainerNo",true, "GL30",true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final EditableReferenceField<PurchaseOrderEditor.Row,Product> stdPackMat = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,Product>(31,"stdPackMat","packm","stdPackMat",true, "PS2:1",Product.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
      /**
       * The only FieldHidden descriptor in this class. Its eighth argument is false, as for the
       * read-only fields.
       */
      public final EditableBooleanField<PurchaseOrderEditor.Row> matAllocAvailable = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4,"matAllocAvailable","mzvorh","matAllocAvailable",true, "B",false,EnumScreenWriteProtect.FieldHidden,false,true);
      public final EditableBooleanField<PurchaseOrderEditor.Row> postContainer = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4,"postContainer","bhbuchen","postContainer",true, "B",true,EnumScreenWriteProtect.CoreControlled,false,false);
      /**
       * A read-only string with a true last argument; the other string fields here are
       * CoreControlled.
       */
      public final EditableStringField<PurchaseOrderEditor.Row> discontinuedStatusIcon = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(1,"discontinuedStatusIcon","auslaufstatusicon","discontinuedStatusIcon",true, "DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<PurchaseOrderEditor.Row> subItemNo = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(6,"subItemNo","subposnr","subItemNo",true, "NT6",true,EnumScreenWriteProtect.CoreControlled,false,false);
      /**
       * Read-only reference to a BillingPlanItem.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row,BillingPlanItem> billingPlanItem = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row,BillingPlanItem>(16,"billingPlanItem","fktaplanpos","billingPlanItem",true, "P186:2",BillingPlanItem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Sub-editor typed only as EditorObject, so callers get no narrower editor type from it. It
       * is the only ViewEditable descriptor here.
       */
      public final SubEditorField<PurchaseOrderEditor.Row,EditorObject> delivTermsConditions = new SubEditorFieldImpl<PurchaseOrderEditor.Row,EditorObject>(1,"delivTermsConditions","liefkonditionen","delivTermsConditions",true, "BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      /**
       * The five ZUGFeRD code fields (this line and the next four) are the only descriptors with
       * the plain Editable mode. Each has its user enum class written fully qualified.
       */
      public final EditableUserEnumField<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode>(80,"zugferdChargeReasonCode","zfzutyp","zugferdChargeReasonCode",true,  "AZL20404",de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode.class,true,EnumScreenWriteProtect.Editable,false,false);
      public final EditableUserEnumField<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode>(80,"zugferdAllowanceReasonCode","zfabtyp","zugferdAllowanceReasonCode",true,  "AZL20403",de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode.class,true,EnumScreenWriteProtect.Editable,false,false);
      public final EditableUserEnumField<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode> zugferdTaxCode = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode>(80,"zugferdTaxCode","zftaxcode","zugferdTaxCode",true,  "AZL20400",de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode.class,true,EnumScreenWriteProtect.Editable,false,false);
      public final EditableUserEnumField<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode> zugferdTaxType = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode>(80,"zugferdTaxType","zftaxtyp","zugferdTaxType",true,  "AZL20405",de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode.class,true,EnumScreenWriteProtect.Editable,false,false);
      public final EditableUserEnumField<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode> zugferdVATExemption = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode>(80,"zugferdVATExemption","zfvatexemp","zugferdVATExemption",true,  "AZL20407",de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode.class,true,EnumScreenWriteProtect.Editable,false,false);
      /**
       * Unlike acctFixed, costCenterFixed and fixTaxRule, this fix flag is AlwaysReadOnly, and its
       * eighth argument is false to match.
       */
      public final EditableBooleanField<PurchaseOrderEditor.Row> fixRelocSugg = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4,"fixRelocSugg","fixumv","fixRelocSugg",true, "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    }
  }
}
