package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirements;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * The numbers 4 and 2 here reappear in the "P4:2" type string of Meta.suggestedRequestItem, the
 * one field that refers back to Item, so changing either annotation number leaves that string out
 * of step.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 2, name = "Item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Item implements DelegateObject, Group, SelectablePurchasing, Deletable, EditorFactory<ItemEditor>, ProductionListOriginator, MaterialMover, ServiceProcess, ProcurementsAndRequirements {

  /*
   * Field metadata of purchasing items (packaging, tax, accounts,
   * containers and requests).
   */
  public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Item> {
    /**
     * Every field below passes its arguments in one order: a leading number, the Java field name
     * as a string, a short name, the field it belongs to, a flag, a type string, the value class
     * for enum and reference fields, a flag, the write protection, and two closing flags. The
     * second argument repeats the Java field name exactly, so a rename has to change both.
     */
    public final de.dalrivex.erp.db.field.IntegerField<Item> packagesQty = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Item>(6, "packagesQty", "pmanz", "packagesQty", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.RealField<Item> packQty = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Item>(10, "packQty", "verpackmge", "packQty", false, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Where the fourth argument names the field itself, the flag just after the write protection
     * is false. Where it names another field, as atPackTypeCode does here, that flag is true.
     */
    public final de.dalrivex.erp.db.field.UserEnumField<Item, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart> atPackType = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<Item, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", false, "AZL20001", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * This is paired with atPackType through the shared fourth argument and the same enum class.
     * It differs in its narrower leading number (5 against 50), its type string, its short name
     * and the true flag after the write protection.
     */
    public final de.dalrivex.erp.db.field.UserEnumField<Item, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart> atPackTypeCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<Item, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", false, "AZMK20001", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.UserEnumField<Item, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen> atDocument = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<Item, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", false, "AZL20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * atDocument and atDocumentCode form the same kind of pair as the two pack-type fields, with
     * 10 against 50 as the leading numbers.
     */
    public final de.dalrivex.erp.db.field.UserEnumField<Item, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen> atDocumentCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<Item, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", false, "AZMK20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
    /**
     * Reference type strings have the form P, optional letter, number, colon, number. A trailing
     * "T" form such as "PT5:1" belongs only to the 64-wide partner of a field that uses the
     * matching "P" or "PS" string.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.printparameter.Layout> layoutMatTag = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.printparameter.Layout>(21, "layoutMatTag", "walayout", "layoutMatTag", false, "PS88:3", de.dalrivex.erp.db.schema.printparameter.Layout.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.IntegerField<Item> packMatGrp = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Item>(5, "packMatGrp", "pmgrp", "packMatGrp", false, "IN5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Across this class, the flag before the write protection is true wherever the protection is
     * Editable or CoreControlled, and false wherever it is AlwaysReadOnly. Change the two
     * together.
     */
    public final de.dalrivex.erp.db.field.IntegerField<Item> lev = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Item>(5, "lev", "stufe", "lev", false, "IP5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The last argument is true only for this run from costDisttemp to inventMgmt, for
     * taxInvoiceTextItemPrint, taxRuleAcct and the two container fields, and for their partners. A
     * paired field always carries the same last flag as the field it names.
     */
    public final de.dalrivex.erp.db.field.StringField<Item> costDisttemp = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Item>(22, "costDisttemp", "kmtmp", "costDisttemp", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.BooleanField<Item> costDistExists = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Item>(4, "costDistExists", "kostenumlvorh", "costDistExists", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.EnumField<Item, de.dalrivex.erp.common.type.enums.EnumSales> typeOrigItemHead = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Item, de.dalrivex.erp.common.type.enums.EnumSales>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", false, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * This is paired with typeOrigItemHead, but unlike the pack-type pair it keeps the same
     * leading number, type string and enum class. Only the short name and the pairing flag differ.
     */
    public final de.dalrivex.erp.db.field.EnumField<Item, de.dalrivex.erp.common.type.enums.EnumSales> recordTypeOrigItemHead = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Item, de.dalrivex.erp.common.type.enums.EnumSales>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", false, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final de.dalrivex.erp.db.field.RealField<Item> clearedQuantity = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Item>(10, "clearedQuantity", "verrechmge", "clearedQuantity", false, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * For enum fields the leading number does not follow the digits of the type string: 30 for
     * "A327" here, 38 for "A11" below, 7 for "A284" in typeOfSupply.
     */
    public final de.dalrivex.erp.db.field.EnumField<Item, de.dalrivex.erp.common.type.enums.EnumPackingSlipType> deliveryNoteTypeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Item, de.dalrivex.erp.common.type.enums.EnumPackingSlipType>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", false, "A327", de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.EnumField<Item, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> processModeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Item, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice>(38, "processModeTab", "treart", "processModeTab", false, "A11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.BooleanField<Item> balAcct = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Item>(4, "balAcct", "bestkto", "balAcct", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.BooleanField<Item> COGMRelevant = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Item>(4, "COGMRelevant", "hekorel", "COGMRelevant", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.BooleanField<Item> compulsoryCostAcct = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Item>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.BooleanField<Item> inventMgmt = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Item>(4, "inventMgmt", "bestandsgef", "inventMgmt", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * taxRule is the CoreControlled entry point of the tax block. Its partner nameTaxRule is 64
     * wide, AlwaysReadOnly and written "PT58:5" against this "PS58:5".
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> taxRule = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>(21, "taxRule", "strgl", "taxRule", false, "PS58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> nameTaxRule = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>(64, "nameTaxRule", "strglname", "taxRule", false, "PT58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * taxRuleRow is not paired with taxRule. It names itself in the fourth argument, refers to
     * TaxRuleRow instead of TaxRuleHead and uses "PS58:15".
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> taxRuleRow = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.taxcode.TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", false, "PS58:15", de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.EnumField<Item, de.dalrivex.erp.common.type.enums.EnumVATEntryType> VATEntTypeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Item, de.dalrivex.erp.common.type.enums.EnumVATEntryType>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", false, "A138", de.dalrivex.erp.common.type.enums.EnumVATEntryType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Each account and VAT-item field from here to salesTaxAcctVATItemDescr comes as a pair. The
     * base field has leading number 9 and a "P" string, the partner has 64 and the "PT" form of
     * the same string, and both use the same class and AlwaysReadOnly protection.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.account.Account> discountAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.account.Account>(9, "discountAcct", "skkonto", "discountAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.account.Account> discountAcctDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.account.Account>(64, "discountAcctDescr", "skkontoname", "discountAcct", false, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * discAcctVATItem, purchTaxAcctVATItem and salesTaxAcctVATItem all refer to ItemNumber with
     * "P54:1". Only their names and short names tell them apart.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber> discAcctVATItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", false, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber> discAcctVATItemDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", false, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.account.Account> inputTaxAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.account.Account>(9, "inputTaxAcct", "estkonto", "inputTaxAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.account.Account> inputTaxAcctDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.account.Account>(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", false, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.account.Account> VATAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.account.Account>(9, "VATAcct", "vstkonto", "VATAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.account.Account> VATAcctDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.account.Account>(64, "VATAcctDescr", "vstkontoname", "VATAcct", false, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber> purchTaxAcctVATItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", false, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber> purchTaxAcctVATItemDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", false, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber> salesTaxAcctVATItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", false, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber> salesTaxAcctVATItemDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", false, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * taxCountry refers to RegionCountryEconomicArea and has no 64-wide partner in this class,
     * unlike the accounts around it.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> taxCountry = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "taxCountry", "ustland", "taxCountry", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.EnumField<Item, de.dalrivex.erp.common.type.enums.EnumTypeOfSupply> typeOfSupply = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Item, de.dalrivex.erp.common.type.enums.EnumTypeOfSupply>(7, "typeOfSupply", "teartdleist", "typeOfSupply", false, "A284", de.dalrivex.erp.common.type.enums.EnumTypeOfSupply.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * acctFixed, costCenterFixed and fixTaxRule are CoreControlled, while the accounts and tax
     * rule fields they sit beside are AlwaysReadOnly, apart from taxRule itself.
     */
    public final de.dalrivex.erp.db.field.BooleanField<Item> acctFixed = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Item>(4, "acctFixed", "fixkonto", "acctFixed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.BooleanField<Item> costCenterFixed = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Item>(4, "costCenterFixed", "fixkstelle", "costCenterFixed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.BooleanField<Item> fixTaxRule = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Item>(4, "fixTaxRule", "fixstrgl", "fixTaxRule", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * standardAcct follows the same 9 and 64 pairing as the accounts above, with "P5:1" and
     * "PT5:1".
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.account.Account> standardAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.account.Account>(9, "standardAcct", "stdkto", "standardAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.account.Account> standardAcctDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.account.Account>(64, "standardAcctDescr", "stdktoname", "standardAcct", false, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.account.SelectableAccount> standardCostCenterDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.account.SelectableAccount>(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", false, "P5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.account.SelectableAccount> standardCostCenter = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.account.SelectableAccount>(64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", false, "PT5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * taxInvoiceTextItem and taxInvoiceTextItemPrint share "PS12:3" and the Summary class. Only
     * the print pair carries a true last flag, so the two pairs are not interchangeable despite
     * the matching type strings.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.company.Summary>(11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.company.Summary>(64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemPrint = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.company.Summary>(11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemPrintDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.company.Summary>(64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * taxRuleAcct refers to AccountTaxRuleHead with "PS58:6", next to taxRule's "PS58:5". Its
     * partner shares its true last flag.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> taxRuleAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead>(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", false, "PS58:6", de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> taxRuleAcctDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead>(64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", false, "PT58:6", de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * containerAcct and containerPosting use leading number 16 and carry a true last flag. Neither
     * has a 64-wide partner.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.containeraccount.ContainerAccount> containerAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.containeraccount.ContainerAccount>(16, "containerAcct", "bhkto", "containerAcct", false, "P158:1", de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting> containerPosting = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting>(16, "containerPosting", "bhbuchung", "containerPosting", false, "P159:1", de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * BOMProtection is AlwaysReadOnly, so its flag before the write protection is false.
     */
    public final de.dalrivex.erp.db.field.BooleanField<Item> BOMProtection = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Item>(4, "BOMProtection", "aflschutz", "BOMProtection", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The request fields from here to selectedInBiddingProcess are all CoreControlled with the
     * flag before the protection set to true.
     */
    public final de.dalrivex.erp.db.field.BooleanField<Item> selectForRequest = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Item>(4, "selectForRequest", "anfragen", "selectForRequest", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * suggestedRequestItem refers to Item itself. Its "P4:2" matches the database and group
     * numbers in the annotations on Item.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Item, Item> suggestedRequestItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, Item>(9, "suggestedRequestItem", "vanfrage", "suggestedRequestItem", false, "P4:2", Item.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The leading 6 matches the digits in "NT6".
     */
    public final de.dalrivex.erp.db.field.StringField<Item> requestPosGroup = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Item>(6, "requestPosGroup", "anfrposgrp", "requestPosGroup", false, "NT6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.BooleanField<Item> selectedInBiddingProcess = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Item>(4, "selectedInBiddingProcess", "anfrselinausschr", "selectedInBiddingProcess", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * multisiteStatusPosition uses the same leading number 50 as the other single user-enum
     * fields, atPackType and atDocument, and has no code partner.
     */
    public final de.dalrivex.erp.db.field.UserEnumField<Item, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus> multisiteStatusPosition = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<Item, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus>(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", false, "AZL20134", de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * container and stdPackMat both use leading number 31 even though their type strings,
     * "P185:1.10" and "PS2:1", differ in shape.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.container.SelectableContainer> container = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.container.SelectableContainer>(31, "container", "behaelter", "container", false, "P185:1.10", de.dalrivex.erp.db.schema.container.SelectableContainer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The leading 30 matches the digits in "GL30".
     */
    public final de.dalrivex.erp.db.field.StringField<Item> extContainerNo = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Item>(30, "extContainerNo", "exbehnum", "extContainerNo", false, "GL30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.part.Product> stdPackMat = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.part.Product>(31, "stdPackMat", "packm", "stdPackMat", false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
  }
}
