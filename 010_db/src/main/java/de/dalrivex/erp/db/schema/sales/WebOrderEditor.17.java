package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * Row carries identical DatabaseAnnotation and GroupAnnotation values: database 3 "Sales", group
 * 25 "WebOrder". Changing one pair without the other leaves the editor and its row describing
 * different groups.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@SuppressWarnings("all")
public final class WebOrderEditor extends WebOrder implements EditorObject, EditableTableProvider<WebOrderEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Row class for {@code WebOrder} DB-Table.
	 * 
	 * This implementation of {@link EditableRowRecord} is provided to allow modifying the
	 * row like a record instance similar to the usage of {@link EditorObject}.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	@SuppressWarnings("all")
	public static class Row extends WebOrder.Row implements EditableRowRecord<WebOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
		
		/**
		 * Each field is a final instance member, so every Meta instance builds its own set of
		 * field objects. Each one is created as an internal Impl type and cast to the raw public
		 * interface. The unchecked conversions this causes are silenced by the SuppressWarnings on
		 * Row. Across this Meta, the eighth constructor argument is false for exactly the fields
		 * marked AlwaysReadOnly and true for every other write-protect mode. Keep the two in step
		 * when adding or changing a field.
		 */
		public static final class Meta extends MetadataOfVartab<WebOrderEditor.Row> {
			/**
			 * The fourth argument "atPackType" names no other field in this Meta. The
			 * second-to-last flag is set here as on atDocumentCode.
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart> atPackTypeCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableUserEnumField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen> atDocument = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Shares the fourth argument "atDocument" and the UserEnumATLASUnterlagen class with
			 * atDocument. Only this Code entry sets the second-to-last flag, and its width is 10
			 * where atDocument has 50.
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen> atDocumentCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableBooleanField<WebOrderEditor.Row> planningRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4, "planningRelevant", "planrel", "planningRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<WebOrderEditor.Row, Layout> layoutMatTag = (EditableReferenceField) new EditableReferenceFieldImpl(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<WebOrderEditor.Row, Item> commonPackMat = (EditableReferenceField) new EditableReferenceFieldImpl(9, "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Shares its fourth argument "commonPackMat" and its Item class with the entry above.
			 * Only this entry sets the second-to-last flag. Every entry here whose fourth argument
			 * differs from its own name follows this pattern, so renaming that argument means
			 * changing both entries.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, Item> commonPackMatId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "commonPackMatId", "pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Uses the same width 9 and P3 prefix as commonPackMat but is typed Sales rather than
			 * Item, so reads yield a Sales reference. It is AlwaysReadOnly, unlike the
			 * CoreControlled commonPackMat.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, Sales> commonPackMatHead = (EditableReferenceField) new EditableReferenceFieldImpl(9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * All three buttons have width 1, are CoreControlled and set the last flag. Two use
			 * type string BU3, while insNewPackMat uses DVB1.
			 */
			public final ButtonField<WebOrderEditor.Row> commonPackMatSel = (ButtonField) new ButtonFieldImpl(1, "commonPackMatSel", "pmgemsel", "commonPackMatSel", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<WebOrderEditor.Row> insNewPackMat = (ButtonField) new ButtonFieldImpl(1, "insNewPackMat", "pmneu", "insNewPackMat", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<WebOrderEditor.Row> insNewPackMatButton = (ButtonField) new ButtonFieldImpl(1, "insNewPackMatButton", "pmneubu", "insNewPackMatButton", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<WebOrderEditor.Row> packMatGrp = (EditableIntegerField) new EditableIntegerFieldImpl(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableIntegerField<WebOrderEditor.Row> lev = (EditableIntegerField) new EditableIntegerFieldImpl(5, "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Both product description references are AlwaysReadOnly SelectablePart fields with
			 * width 32. They differ only in the type string, PT2:1.5 for the head and PT2:1.2.5
			 * for the row.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, SelectablePart> productDescrHead = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WebOrderEditor.Row, SelectablePart> productDescrRow = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The four quantity and weight fields from here are AlwaysReadOnly. Their width is 11
			 * for the MP7.3 format and 10 for the 6.3 formats.
			 */
			public final EditableRealField<WebOrderEditor.Row> addFillQty = (EditableRealField) new EditableRealFieldImpl(11, "addFillQty", "zusfmenge", "addFillQty", true, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<WebOrderEditor.Row> addPackQty = (EditableRealField) new EditableRealFieldImpl(10, "addPackQty", "zusverpackmge", "addPackQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<WebOrderEditor.Row> addPackMatNetWeight = (EditableRealField) new EditableRealFieldImpl(10, "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<WebOrderEditor.Row> addPackMatGrossWeight = (EditableRealField) new EditableRealFieldImpl(10, "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<WebOrderEditor.Row> commonPackMatCount = (EditableIntegerField) new EditableIntegerFieldImpl(4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount", true, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<WebOrderEditor.Row> packMatTempRef = (EditableStringField) new EditableStringFieldImpl(22, "packMatTempRef", "pmtmpverw", "packMatTempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<WebOrderEditor.Row> coPack = (EditableBooleanField) new EditableBooleanFieldImpl(4, "coPack", "beipack", "coPack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<WebOrderEditor.Row, EnumSales> typeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Shares "typeOrigItemHead" and EnumSales with the entry above. Only this entry sets
			 * the second-to-last flag; both are AlwaysReadOnly and set the last flag.
			 */
			public final EditableEnumField<WebOrderEditor.Row, EnumSales> recordTypeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * The only SubEditorField in this Meta, typed to the general EditorObject. It is also
			 * the only entry with KernelControlledInViewMode.
			 */
			public final SubEditorField<WebOrderEditor.Row, EditorObject> availableCheck = (SubEditorField) new SubEditorFieldImpl(1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableRealField<WebOrderEditor.Row> clearedQuantity = (EditableRealField) new EditableRealFieldImpl(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Both table enum fields here are CoreControlled, while VATEntTypeTab further down is
			 * AlwaysReadOnly.
			 */
			public final EditableEnumField<WebOrderEditor.Row, EnumPackingSlipType> deliveryNoteTypeTab = (EditableEnumField) new EditableEnumFieldImpl(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<WebOrderEditor.Row, EnumTypeOfInvoice> processModeTab = (EditableEnumField) new EditableEnumFieldImpl(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The four booleans from here through inventMgmt are AlwaysReadOnly with the last flag
			 * set. The CoreControlled booleans such as planningRelevant, coPack and the fix flags
			 * leave the last flag false.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> balAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<WebOrderEditor.Row> COGMRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<WebOrderEditor.Row> compulsoryCostAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<WebOrderEditor.Row> inventMgmt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WebOrderEditor.Row, TaxRuleHead> taxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Paired with taxRule through the fourth argument "taxRule". This partner is
			 * AlwaysReadOnly, has width 64 and a type string starting with PT, while taxRule uses
			 * PS.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, TaxRuleHead> nameTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Typed TaxRuleRow, while taxRule and nameTaxRule use TaxRuleHead. It is
			 * AlwaysReadOnly even though taxRule itself is CoreControlled.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, TaxRuleRow> taxRuleRow = (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<WebOrderEditor.Row, EnumVATEntryType> VATEntTypeTab = (EditableEnumField) new EditableEnumFieldImpl(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Every Account reference in this Meta has width 9 and type string P5:1, and every
			 * ItemNumber reference has width 9 and P54:1. Each of their Descr partners has width
			 * 64, the matching PT type string, the same fourth argument and the second-to-last
			 * flag set.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, Account> discountAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<WebOrderEditor.Row, Account> discountAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<WebOrderEditor.Row, ItemNumber> discAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<WebOrderEditor.Row, ItemNumber> discAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<WebOrderEditor.Row, Account> inputTaxAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<WebOrderEditor.Row, Account> inputTaxAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<WebOrderEditor.Row, Account> VATAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<WebOrderEditor.Row, Account> VATAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<WebOrderEditor.Row, ItemNumber> purchTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<WebOrderEditor.Row, ItemNumber> purchTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<WebOrderEditor.Row, ItemNumber> salesTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<WebOrderEditor.Row, ItemNumber> salesTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Typed RegionCountryEconomicArea with width 26 and type string PS97:1. It is
			 * AlwaysReadOnly, like the accounts and VAT items around it.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, RegionCountryEconomicArea> taxCountry = (EditableReferenceField) new EditableReferenceFieldImpl(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * typeOfSupply and the three fix flags below it are CoreControlled. They sit among
			 * otherwise AlwaysReadOnly accounting entries.
			 */
			public final EditableEnumField<WebOrderEditor.Row, EnumTypeOfSupply> typeOfSupply = (EditableEnumField) new EditableEnumFieldImpl(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<WebOrderEditor.Row> acctFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<WebOrderEditor.Row> costCenterFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<WebOrderEditor.Row> fixTaxRule = (EditableBooleanField) new EditableBooleanFieldImpl(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<WebOrderEditor.Row, Account> standardAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<WebOrderEditor.Row, Account> standardAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Despite the Descr suffix, this entry uses its own name as the fourth argument and
			 * leaves the second-to-last flag false. It is typed SelectableAccount with type string
			 * P5:2.4, so it is not paired with standardAcct the way standardAcctDescr is.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, SelectableAccount> standardCostCenterDescr = (EditableReferenceField) new EditableReferenceFieldImpl(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		}
	}

}
