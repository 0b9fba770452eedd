package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMoverEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirementsEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginatorEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * Editor view of a purchasing item. The annotations tie it to group 2 ("Item") of database 4
 * ("Purchasing"), and the class is final, so the editor roles listed in its implements clause are
 * fixed here.
 */
@GroupAnnotation(number=2, name="Item", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
@DatabaseAnnotation(number=4, name="Purchasing")
public final class ItemEditor extends Item implements EditorObject, ProductionListOriginatorEditor, MaterialMoverEditor, ServiceProcessEditor, ProcurementsAndRequirementsEditor {

/**
 * Field descriptors for ItemEditor, one public final entry per field. In every entry the first
 * string repeats the Java field name, and the boolean just before EnumScreenWriteProtect is false
 * exactly when the protection is AlwaysReadOnly; keep both rules when adding or renaming entries.
 * Every constructor is called as a raw type, so the compiler does not check a class argument
 * against the declared type parameter: a mismatch still compiles and surfaces only as a
 * ClassCastException where a value is used.
 */
public final static class Meta extends MetadataOfVartab<ItemEditor> {
	
	
	public final EditableIntegerField<ItemEditor> packagesQty = 
		new EditableIntegerFieldImpl(6,
		 "packagesQty",
		 "pmanz",
		 "packagesQty",
		 false,
		 "IP6",
		 true,
		EnumScreenWriteProtect.Editable,
		 false,
		 false);

	public final EditableRealField<ItemEditor> packQty = 
		new EditableRealFieldImpl(10,
		 "packQty",
		 "verpackmge",
		 "packQty",
		 false,
		 "M6.3",
		 true,
		EnumScreenWriteProtect.CoreControlled,
		 false,
		 false);

	/**
	 * atPackType and atPackTypeCode share the key "atPackType" and the class
	 * UserEnumATLASVerpackungsart. They differ in the first argument (50 against 5), in the type
	 * string and in the ninth argument, which is true only on the Code entry. Change the enum
	 * class in both or in neither.
	 */
	public final EditableUserEnumField<ItemEditor,UserEnumATLASVerpackungsart> atPackType = 
		new EditableUserEnumFieldImpl(50,
		 "atPackType",
		 "verpackart",
		 "atPackType",
		 false,
		 "AZL20001",
		UserEnumATLASVerpackungsart.class,
		 true,
		EnumScreenWriteProtect.Editable,
		 false,
		 false);

	public final EditableUserEnumField<ItemEditor,UserEnumATLASVerpackungsart> atPackTypeCode = 
		new EditableUserEnumFieldImpl(5,
		 "atPackTypeCode",
		 "verpackarc",
		 "atPackType",
		 false,
		 "AZMK20001",
		UserEnumATLASVerpackungsart.class,
		 true,
		EnumScreenWriteProtect.Editable,
		 true,
		 false);

	/**
	 * Paired with atDocumentCode in the same way atPackType is paired with atPackTypeCode: shared
	 * key "atDocument", shared enum class, and ninth argument true only on the Code entry.
	 */
	public final EditableUserEnumField<ItemEditor,UserEnumATLASUnterlagen> atDocument = 
		new EditableUserEnumFieldImpl(50,
		 "atDocument",
		 "unterlage",
		 "atDocument",
		 false,
		 "AZL20005",
		UserEnumATLASUnterlagen.class,
		 true,
		EnumScreenWriteProtect.Editable,
		 false,
		 false);

	public final EditableUserEnumField<ItemEditor,UserEnumATLASUnterlagen> atDocumentCode = 
		new EditableUserEnumFieldImpl(10,
		 "atDocumentCode",
		 "unterlagec",
		 "atDocument",
		 false,
		 "AZMK20005",
		UserEnumATLASUnterlagen.class,
		 true,
		EnumScreenWriteProtect.Editable,
		 true,
		 false);

	public final EditableReferenceField<ItemEditor,Layout> layoutMatTag = 
		new EditableReferenceFieldImpl(21,
		 "layoutMatTag",
		 "walayout",
		 "layoutMatTag",
		 false,
		 "PS88:3",
		Layout.class,
		 true,
		EnumScreenWriteProtect.CoreControlled,
		 false,
		 false);

	/**
	 * A button carries no value type, so unlike the enum and reference entries it takes no class
	 * argument.
	 */
	public final ButtonField<ItemEditor> insNewPackMat = 
		new ButtonFieldImpl(1,
		 "insNewPackMat",
		 "pmneu",
		 "insNewPackMat",
		 false,
		 "DVB1",
		 true,
		EnumScreenWriteProtect.CoreControlled,
		 false,
		 true);

	public final EditableIntegerField<ItemEditor> packMatGrp = 
		new EditableIntegerFieldImpl(5,
		 "packMatGrp",
		 "pmgrp",
		 "packMatGrp",
		 false,
		 "IN5",
		 true,
		EnumScreenWriteProtect.CoreControlled,
		 false,
		 false);

	/**
	 * Read-only, with the boolean before the protection false, as for every AlwaysReadOnly entry
	 * in this class.
	 */
	public final EditableIntegerField<ItemEditor> lev = 
		new EditableIntegerFieldImpl(5,
		 "lev",
		 "stufe",
		 "lev",
		 false,
		 "IP5",
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	public final EditableStringField<ItemEditor> costDisttemp = 
		new EditableStringFieldImpl(22,
		 "costDisttemp",
		 "kmtmp",
		 "costDisttemp",
		 false,
		 "ZAE1",
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 true);

	public final EditableBooleanField<ItemEditor> costDistExists = 
		new EditableBooleanFieldImpl(4,
		 "costDistExists",
		 "kostenumlvorh",
		 "costDistExists",
		 false,
		 "B",
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 true);

	/**
	 * typeOrigItemHead and recordTypeOrigItemHead share the key, the type string "A5" and
	 * EnumSales. Apart from the name, only the ninth argument differs, and it is true on the
	 * second entry.
	 */
	public final EditableEnumField<ItemEditor,de.dalrivex.erp.common.type.enums.EnumSales> typeOrigItemHead = 
		new EditableEnumFieldImpl(30,
		 "typeOrigItemHead",
		 "okotyp",
		 "typeOrigItemHead",
		 false,
		 "A5",
		de.dalrivex.erp.common.type.enums.EnumSales.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 true);

	public final EditableEnumField<ItemEditor,de.dalrivex.erp.common.type.enums.EnumSales> recordTypeOrigItemHead = 
		new EditableEnumFieldImpl(30,
		 "recordTypeOrigItemHead",
		 "okotypa",
		 "typeOrigItemHead",
		 false,
		 "A5",
		de.dalrivex.erp.common.type.enums.EnumSales.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 true);

	public final EditableRealField<ItemEditor> clearedQuantity = 
		new EditableRealFieldImpl(10,
		 "clearedQuantity",
		 "verrechmge",
		 "clearedQuantity",
		 false,
		 "M6.3",
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	public final EditableEnumField<ItemEditor,de.dalrivex.erp.common.type.enums.EnumPackingSlipType> deliveryNoteTypeTab = 
		new EditableEnumFieldImpl(30,
		 "deliveryNoteTypeTab",
		 "tlsart",
		 "deliveryNoteTypeTab",
		 false,
		 "A327",
		de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class,
		 true,
		EnumScreenWriteProtect.CoreControlled,
		 false,
		 false);

	public final EditableEnumField<ItemEditor,de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> processModeTab = 
		new EditableEnumFieldImpl(38,
		 "processModeTab",
		 "treart",
		 "processModeTab",
		 false,
		 "A11",
		de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class,
		 true,
		EnumScreenWriteProtect.CoreControlled,
		 false,
		 false);

	public final EditableBooleanField<ItemEditor> balAcct = 
		new EditableBooleanFieldImpl(4,
		 "balAcct",
		 "bestkto",
		 "balAcct",
		 false,
		 "B",
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 true);

	public final EditableBooleanField<ItemEditor> COGMRelevant = 
		new EditableBooleanFieldImpl(4,
		 "COGMRelevant",
		 "hekorel",
		 "COGMRelevant",
		 false,
		 "B",
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 true);

	public final EditableBooleanField<ItemEditor> compulsoryCostAcct = 
		new EditableBooleanFieldImpl(4,
		 "compulsoryCostAcct",
		 "korezwang",
		 "compulsoryCostAcct",
		 false,
		 "B",
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 true);

	public final EditableBooleanField<ItemEditor> inventMgmt = 
		new EditableBooleanFieldImpl(4,
		 "inventMgmt",
		 "bestandsgef",
		 "inventMgmt",
		 false,
		 "B",
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 true);

	/**
	 * taxRule leads a pair with nameTaxRule: shared key "taxRule", type strings "PS58:5" and
	 * "PT58:5". The same shape recurs below. The companion takes 64 as its first argument, is
	 * AlwaysReadOnly and has the ninth argument true, while the lead entry has it false.
	 */
	public final EditableReferenceField<ItemEditor,TaxRuleHead> taxRule = 
		new EditableReferenceFieldImpl(21,
		 "taxRule",
		 "strgl",
		 "taxRule",
		 false,
		 "PS58:5",
		TaxRuleHead.class,
		 true,
		EnumScreenWriteProtect.CoreControlled,
		 false,
		 false);

	/**
	 * Companion of taxRule despite lacking the Descr suffix; it is found through the shared key,
	 * not the name.
	 */
	public final EditableReferenceField<ItemEditor,TaxRuleHead> nameTaxRule = 
		new EditableReferenceFieldImpl(64,
		 "nameTaxRule",
		 "strglname",
		 "taxRule",
		 false,
		 "PT58:5",
		TaxRuleHead.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 false);

	public final EditableReferenceField<ItemEditor,TaxRuleRow> taxRuleRow = 
		new EditableReferenceFieldImpl(21,
		 "taxRuleRow",
		 "zstrgl",
		 "taxRuleRow",
		 false,
		 "PS58:15",
		TaxRuleRow.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	public final EditableEnumField<ItemEditor,de.dalrivex.erp.common.type.enums.EnumVATEntryType> VATEntTypeTab = 
		new EditableEnumFieldImpl(20,
		 "VATEntTypeTab",
		 "tustart",
		 "VATEntTypeTab",
		 false,
		 "A138",
		de.dalrivex.erp.common.type.enums.EnumVATEntryType.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	/**
	 * discountAcct, inputTaxAcct, VATAcct and standardAcct all pair Account.class with "P5:1", and
	 * their companions pair it with "PT5:1". Keep the class and the type string in step when
	 * either changes.
	 */
	public final EditableReferenceField<ItemEditor,Account> discountAcct = 
		new EditableReferenceFieldImpl(9,
		 "discountAcct",
		 "skkonto",
		 "discountAcct",
		 false,
		 "P5:1",
		Account.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	public final EditableReferenceField<ItemEditor,Account> discountAcctDescr = 
		new EditableReferenceFieldImpl(64,
		 "discountAcctDescr",
		 "skkontoname",
		 "discountAcct",
		 false,
		 "PT5:1",
		Account.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 false);

	/**
	 * The ItemNumber entries use "P54:1" and their companions "PT54:1", following the same pairing
	 * as the Account entries.
	 */
	public final EditableReferenceField<ItemEditor,ItemNumber> discAcctVATItem = 
		new EditableReferenceFieldImpl(9,
		 "discAcctVATItem",
		 "sktoustpos",
		 "discAcctVATItem",
		 false,
		 "P54:1",
		ItemNumber.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	public final EditableReferenceField<ItemEditor,ItemNumber> discAcctVATItemDescr = 
		new EditableReferenceFieldImpl(64,
		 "discAcctVATItemDescr",
		 "sktoustposname",
		 "discAcctVATItem",
		 false,
		 "PT54:1",
		ItemNumber.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 false);

	public final EditableReferenceField<ItemEditor,Account> inputTaxAcct = 
		new EditableReferenceFieldImpl(9,
		 "inputTaxAcct",
		 "estkonto",
		 "inputTaxAcct",
		 false,
		 "P5:1",
		Account.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	public final EditableReferenceField<ItemEditor,Account> inputTaxAcctDescr = 
		new EditableReferenceFieldImpl(64,
		 "inputTaxAcctDescr",
		 "estkontoname",
		 "inputTaxAcct",
		 false,
		 "PT5:1",
		Account.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 false);

	public final EditableReferenceField<ItemEditor,Account> VATAcct = 
		new EditableReferenceFieldImpl(9,
		 "VATAcct",
		 "vstkonto",
		 "VATAcct",
		 false,
		 "P5:1",
		Account.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	public final EditableReferenceField<ItemEditor,Account> VATAcctDescr = 
		new EditableReferenceFieldImpl(64,
		 "VATAcctDescr",
		 "vstkontoname",
		 "VATAcct",
		 false,
		 "PT5:1",
		Account.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 false);

	public final EditableReferenceField<ItemEditor,ItemNumber> purchTaxAcctVATItem = 
		new EditableReferenceFieldImpl(9,
		 "purchTaxAcctVATItem",
		 "ekstustpos",
		 "purchTaxAcctVATItem",
		 false,
		 "P54:1",
		ItemNumber.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	public final EditableReferenceField<ItemEditor,ItemNumber> purchTaxAcctVATItemDescr = 
		new EditableReferenceFieldImpl(64,
		 "purchTaxAcctVATItemDescr",
		 "ekstustposname",
		 "purchTaxAcctVATItem",
		 false,
		 "PT54:1",
		ItemNumber.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 false);

	public final EditableReferenceField<ItemEditor,ItemNumber> salesTaxAcctVATItem = 
		new EditableReferenceFieldImpl(9,
		 "salesTaxAcctVATItem",
		 "vkstustpos",
		 "salesTaxAcctVATItem",
		 false,
		 "P54:1",
		ItemNumber.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	public final EditableReferenceField<ItemEditor,ItemNumber> salesTaxAcctVATItemDescr = 
		new EditableReferenceFieldImpl(64,
		 "salesTaxAcctVATItemDescr",
		 "vkstustposname",
		 "salesTaxAcctVATItem",
		 false,
		 "PT54:1",
		ItemNumber.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 false);

	public final EditableReferenceField<ItemEditor,RegionCountryEconomicArea> taxCountry = 
		new EditableReferenceFieldImpl(26,
		 "taxCountry",
		 "ustland",
		 "taxCountry",
		 false,
		 "PS97:1",
		RegionCountryEconomicArea.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	public final EditableEnumField<ItemEditor,de.dalrivex.erp.common.type.enums.EnumTypeOfSupply> typeOfSupply = 
		new EditableEnumFieldImpl(7,
		 "typeOfSupply",
		 "teartdleist",
		 "typeOfSupply",
		 false,
		 "A284",
		de.dalrivex.erp.common.type.enums.EnumTypeOfSupply.class,
		 true,
		EnumScreenWriteProtect.CoreControlled,
		 false,
		 false);

	/**
	 * acctFixed, costCenterFixed and fixTaxRule are the only boolean entries that are
	 * CoreControlled rather than AlwaysReadOnly. That is why they are the only booleans with true
	 * before the protection.
	 */
	public final EditableBooleanField<ItemEditor> acctFixed = 
		new EditableBooleanFieldImpl(4,
		 "acctFixed",
		 "fixkonto",
		 "acctFixed",
		 false,
		 "B",
		 true,
		EnumScreenWriteProtect.CoreControlled,
		 false,
		 false);

	public final EditableBooleanField<ItemEditor> costCenterFixed = 
		new EditableBooleanFieldImpl(4,
		 "costCenterFixed",
		 "fixkstelle",
		 "costCenterFixed",
		 false,
		 "B",
		 true,
		EnumScreenWriteProtect.CoreControlled,
		 false,
		 false);

	public final EditableBooleanField<ItemEditor> fixTaxRule = 
		new EditableBooleanFieldImpl(4,
		 "fixTaxRule",
		 "fixstrgl",
		 "fixTaxRule",
		 false,
		 "B",
		 true,
		EnumScreenWriteProtect.CoreControlled,
		 false,
		 false);

	public final EditableReferenceField<ItemEditor,Account> standardAcct = 
		new EditableReferenceFieldImpl(9,
		 "standardAcct",
		 "stdkto",
		 "standardAcct",
		 false,
		 "P5:1",
		Account.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	public final EditableReferenceField<ItemEditor,Account> standardAcctDescr = 
		new EditableReferenceFieldImpl(64,
		 "standardAcctDescr",
		 "stdktoname",
		 "standardAcct",
		 false,
		 "PT5:1",
		Account.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 false);

	/**
	 * Lead entry of its pair: first argument 9, ninth argument false. Its key
	 * "standardCostCenterDescr" is shared with standardCostCenter below. Both use
	 * SelectableAccount where the other account pairs use Account.
	 */
	public final EditableReferenceField<ItemEditor,SelectableAccount> standardCostCenterDescr = 
		new EditableReferenceFieldImpl(9,
		 "standardCostCenterDescr",
		 "stdkstelle",
		 "standardCostCenterDescr",
		 false,
		 "P5:2.4",
		SelectableAccount.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	/**
	 * Companion of standardCostCenterDescr: first argument 64 and ninth argument true, the same
	 * shape as the other companions.
	 */
	public final EditableReferenceField<ItemEditor,SelectableAccount> standardCostCenter = 
		new EditableReferenceFieldImpl(64,
		 "standardCostCenter",
		 "stdkstname",
		 "standardCostCenterDescr",
		 false,
		 "PT5:2.4",
		SelectableAccount.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 false);

	public final EditableReferenceField<ItemEditor,Summary> taxInvoiceTextItem = 
		new EditableReferenceFieldImpl(11,
		 "taxInvoiceTextItem",
		 "possthinw",
		 "taxInvoiceTextItem",
		 false,
		 "PS12:3",
		Summary.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	public final EditableReferenceField<ItemEditor,Summary> taxInvoiceTextItemDescr = 
		new EditableReferenceFieldImpl(64,
		 "taxInvoiceTextItemDescr",
		 "possthinwname",
		 "taxInvoiceTextItem",
		 false,
		 "PT12:3",
		Summary.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 false);

	/**
	 * Same type string "PS12:3" and class Summary as taxInvoiceTextItem, but with its own key.
	 * Unlike that pair, both this entry and its companion have the last argument true.
	 */
	public final EditableReferenceField<ItemEditor,Summary> taxInvoiceTextItemPrint = 
		new EditableReferenceFieldImpl(11,
		 "taxInvoiceTextItemPrint",
		 "prtsthinw",
		 "taxInvoiceTextItemPrint",
		 false,
		 "PS12:3",
		Summary.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 true);

	public final EditableReferenceField<ItemEditor,Summary> taxInvoiceTextItemPrintDescr = 
		new EditableReferenceFieldImpl(64,
		 "taxInvoiceTextItemPrintDescr",
		 "prtsthinwname",
		 "taxInvoiceTextItemPrint",
		 false,
		 "PT12:3",
		Summary.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 true);

	/**
	 * Uses AccountTaxRuleHead with "PS58:6", where taxRule uses TaxRuleHead with "PS58:5". Keep
	 * this class and string distinct from the taxRule pair.
	 */
	public final EditableReferenceField<ItemEditor,AccountTaxRuleHead> taxRuleAcct = 
		new EditableReferenceFieldImpl(21,
		 "taxRuleAcct",
		 "ktostrgl",
		 "taxRuleAcct",
		 false,
		 "PS58:6",
		AccountTaxRuleHead.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 true);

	public final EditableReferenceField<ItemEditor,AccountTaxRuleHead> taxRuleAcctDescr = 
		new EditableReferenceFieldImpl(64,
		 "taxRuleAcctDescr",
		 "ktostrglname",
		 "taxRuleAcct",
		 false,
		 "PT58:6",
		AccountTaxRuleHead.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 true);

	/**
	 * containerAcct and containerPosting have no companions. Their classes, ContainerAccount and
	 * ContainerAccounting, differ by only a few letters, so check the import when editing either
	 * entry.
	 */
	public final EditableReferenceField<ItemEditor,ContainerAccount> containerAcct = 
		new EditableReferenceFieldImpl(16,
		 "containerAcct",
		 "bhkto",
		 "containerAcct",
		 false,
		 "P158:1",
		ContainerAccount.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 true);

	public final EditableReferenceField<ItemEditor,ContainerAccounting> containerPosting = 
		new EditableReferenceFieldImpl(16,
		 "containerPosting",
		 "bhbuchung",
		 "containerPosting",
		 false,
		 "P159:1",
		ContainerAccounting.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 true);

}
}
