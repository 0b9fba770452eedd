package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;

/**
 * Head of the blanket-order group, registered as database Purchasing (number 4) and group
 * BlanketOrder (number 20).
 */
@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation(name = "BlanketOrder", number = 20, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class BlanketOrder implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing, de.dalrivex.erp.db.Quoted<de.dalrivex.erp.db.schema.purchasing.Purchasing>, de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.purchasing.BlanketOrderEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess {

/**
 * Table row of a blanket order, carrying the same database and group annotation as the enclosing
 * class.
 */
@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation(name = "BlanketOrder", number = 20, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public static class Row implements RowWithId, de.dalrivex.erp.db.Quoted<de.dalrivex.erp.db.schema.purchasing.Item>, PurchasingAndSalesProcess.Row {

/**
* Descriptor for the meta-information about the table row 'Row'
*/
public final static class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> {

/**
* Metadata-field <code>atDocument</code> in the table <code>Row</code>
*/
public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen> atDocument = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
/**
* Metadata-field <code>atDocumentCode</code> in the table <code>Row</code>
*/
public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen> atDocumentCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
/**
* Metadata-field <code>layoutMatTag</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.printparameter.Layout> layoutMatTag = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.printparameter.Layout>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", de.dalrivex.erp.db.schema.printparameter.Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>packMatGrp</code> in the table <code>Row</code>
*/
public final IntegerField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> packMatGrp = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>lev</code> in the table <code>Row</code>
*/
public final IntegerField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> lev = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(5, "lev", "stufe", "lev", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>costDisttemp</code> in the table <code>Row</code>
*/
public final StringField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> costDisttemp = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(22, "costDisttemp", "kmtmp", "costDisttemp", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
* Metadata-field <code>costDistExists</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> costDistExists = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "costDistExists", "kostenumlvorh", "costDistExists", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
* Metadata-field <code>typeOrigItemHead</code> in the table <code>Row</code>
*/
public final EnumField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumSales> typeOrigItemHead = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumSales>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
* Metadata-field <code>recordTypeOrigItemHead</code> in the table <code>Row</code>
*/
public final EnumField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumSales> recordTypeOrigItemHead = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumSales>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
/**
* Metadata-field <code>clearedQuantity</code> in the table <code>Row</code>
*/
public final RealField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> clearedQuantity = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>deliveryNoteTypeTab</code> in the table <code>Row</code>
*/
public final EnumField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumPackingSlipType> deliveryNoteTypeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumPackingSlipType>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>processModeTab</code> in the table <code>Row</code>
*/
public final EnumField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> processModeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice>(38, "processModeTab", "treart", "processModeTab", true, "A11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>balAcct</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> balAcct = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
* Metadata-field <code>COGMRelevant</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> COGMRelevant = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
* Metadata-field <code>compulsoryCostAcct</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> compulsoryCostAcct = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
* Metadata-field <code>inventMgmt</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> inventMgmt = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
* Metadata-field <code>taxRule</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> taxRule = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>nameTaxRule</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> nameTaxRule = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
* Metadata-field <code>taxRuleRow</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> taxRuleRow = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>VATEntTypeTab</code> in the table <code>Row</code>
*/
public final EnumField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumVATEntryType> VATEntTypeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumVATEntryType>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", de.dalrivex.erp.common.type.enums.EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>discountAcct</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account> discountAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>discountAcctDescr</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account> discountAcctDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account>(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
* Metadata-field <code>discAcctVATItem</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> discAcctVATItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>discAcctVATItemDescr</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> discAcctVATItemDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
* Metadata-field <code>inputTaxAcct</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account> inputTaxAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account>(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>inputTaxAcctDescr</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account> inputTaxAcctDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account>(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
* Metadata-field <code>VATAcct</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account> VATAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account>(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>VATAcctDescr</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account> VATAcctDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account>(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
* Metadata-field <code>purchTaxAcctVATItem</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> purchTaxAcctVATItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>purchTaxAcctVATItemDescr</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> purchTaxAcctVATItemDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
* Metadata-field <code>salesTaxAcctVATItem</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> salesTaxAcctVATItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>salesTaxAcctVATItemDescr</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> salesTaxAcctVATItemDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
* Metadata-field <code>taxCountry</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> taxCountry = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>typeOfSupply</code> in the table <code>Row</code>
*/
public final EnumField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfSupply> typeOfSupply = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfSupply>(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", de.dalrivex.erp.common.type.enums.EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>acctFixed</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> acctFixed = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>costCenterFixed</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> costCenterFixed = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>fixTaxRule</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> fixTaxRule = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>standardAcct</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account> standardAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account>(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>standardAcctDescr</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account> standardAcctDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account>(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
* Metadata-field <code>standardCostCenterDescr</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> standardCostCenterDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.SelectableAccount>(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>standardCostCenter</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> standardCostCenter = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.SelectableAccount>(64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
* Metadata-field <code>taxInvoiceTextItem</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.company.Summary>(11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>taxInvoiceTextItemDescr</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.company.Summary>(64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
* Metadata-field <code>taxInvoiceTextItemPrint</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemPrint = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.company.Summary>(11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
* Metadata-field <code>taxInvoiceTextItemPrintDescr</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemPrintDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.company.Summary>(64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
/**
* Metadata-field <code>taxRuleAcct</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> taxRuleAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead>(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
* Metadata-field <code>taxRuleAcctDescr</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> taxRuleAcctDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead>(64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
/**
* Metadata-field <code>containerAcct</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.containeraccount.ContainerAccount> containerAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.containeraccount.ContainerAccount>(16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
* Metadata-field <code>containerPosting</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting> containerPosting = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting>(16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
* Metadata-field <code>BOMProtection</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> BOMProtection = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "BOMProtection", "aflschutz", "BOMProtection", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>selectForRequest</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> selectForRequest = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "selectForRequest", "anfragen", "selectForRequest", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>suggestedRequestItem</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.purchasing.Item> suggestedRequestItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.purchasing.Item>(9, "suggestedRequestItem", "vanfrage", "suggestedRequestItem", true, "P4:2", de.dalrivex.erp.db.schema.purchasing.Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>requestPosGroup</code> in the table <code>Row</code>
*/
public final StringField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> requestPosGroup = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(6, "requestPosGroup", "anfrposgrp", "requestPosGroup", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>selectedInBiddingProcess</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> selectedInBiddingProcess = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "selectedInBiddingProcess", "anfrselinausschr", "selectedInBiddingProcess", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>multisiteStatusPosition</code> in the table <code>Row</code>
*/
public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus> multisiteStatusPosition = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus>(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>container</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.container.SelectableContainer> container = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.container.SelectableContainer>(31, "container", "behaelter", "container", true, "P185:1.10", de.dalrivex.erp.db.schema.container.SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>extContainerNo</code> in the table <code>Row</code>
*/
public final StringField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> extContainerNo = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>stdPackMat</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.part.Product> stdPackMat = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.part.Product>(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>matAllocAvailable</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> matAllocAvailable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
/**
* Metadata-field <code>postContainer</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> postContainer = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "postContainer", "bhbuchen", "postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
}
}
}
