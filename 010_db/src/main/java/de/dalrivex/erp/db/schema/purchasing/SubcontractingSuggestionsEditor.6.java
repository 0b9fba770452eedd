package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * The quoting flags mark head and rows as quoted, while a row does not quote another row. Row
 * below repeats the same three values.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(
	number = 26,
	name = "SubcontractingSuggestions",
	headQuoted = true,
	rowQuoted = true,
	rowQuotesRow = false)
public final class SubcontractingSuggestionsEditor implements EditorObject, EditableTableProvider<SubcontractingSuggestionsEditor>, Group, DelegateObject {

    /**
     * Row carries the same annotation values as the enclosing editor because Java annotations on
     * an enclosing class do not apply to a nested class. Database 4, group 26 and the three
     * quoting flags appear twice and must change together.
     */
    @DatabaseAnnotation(
		number = 4,
		name = "Purchasing")
	@GroupAnnotation(
		number = 26,
		name = "SubcontractingSuggestions",
		headQuoted = true,
		rowQuoted = true,
		rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<SubcontractingSuggestionsEditor>, Quoted<Item>, RowWithId {
	
		/**
		 * Descriptor table for one row of this group, one public final entry per row field. Each
		 * entry repeats its Java field name as the second and fourth constructor argument, except
		 * companion entries, whose fourth argument points at another field. Renaming an entry
		 * therefore means changing the identifier and both strings together. The eighth argument
		 * is true exactly on entries protected as CoreControlled or KernelControlledInViewMode,
		 * and false on every AlwaysReadOnly entry. Keep the two in step when changing either.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			public final EditableReferenceField<Row, Layout> layoutMatTag = new EditableReferenceFieldImpl<>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Buttons come in pairs with a common stem: a DVB1 entry and a BU3 entry whose name
			 * adds Button or Bu. This pair is insNewPackMat and insNewPackMatButton; requested and
			 * requestedBu below are the other. Both members of a pair carry identical protection
			 * and flags, so edit them together.
			 */
			public final ButtonField<Row> insNewPackMat = new ButtonFieldImpl<>(1, "insNewPackMat", "pmneu", "insNewPackMat", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> insNewPackMatButton = new ButtonFieldImpl<>(1, "insNewPackMatButton", "pmneubu", "insNewPackMatButton", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> packMatGrp = new EditableIntegerFieldImpl<>(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * lev is the only integer entry that is AlwaysReadOnly. packMatGrp above uses the same
			 * first argument 5 but is CoreControlled, with the eighth argument true.
			 */
			public final EditableIntegerField<Row> lev = new EditableIntegerFieldImpl<>(5, "lev", "stufe", "lev", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Sub-editor fields are typed with EditorObject.class, so the descriptor yields only
			 * the general EditorObject type. Any more specific editor has to be obtained by a
			 * cast.
			 */
			public final SubEditorField<Row, EditorObject> startCostDist = new SubEditorFieldImpl<>(1, "startCostDist", "kostenuml", "startCostDist", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableStringField<Row> costDisttemp = new EditableStringFieldImpl<>(22, "costDisttemp", "kmtmp", "costDisttemp", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> costDistExists = new EditableBooleanFieldImpl<>(4, "costDistExists", "kostenumlvorh", "costDistExists", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumSales> typeOrigItemHead = new EditableEnumFieldImpl<>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * This entry follows the companion shape without a Descr suffix. Its fourth argument
			 * is typeOrigItemHead, its tenth argument is true, and it shares that field's A5 type
			 * and EnumSales class.
			 */
			public final EditableEnumField<Row, EnumSales> recordTypeOrigItemHead = new EditableEnumFieldImpl<>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final SubEditorField<Row, EditorObject> availableCheck = new SubEditorFieldImpl<>(1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableRealField<Row> clearedQuantity = new EditableRealFieldImpl<>(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumPackingSlipType> deliveryNoteTypeTab = new EditableEnumFieldImpl<>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<Row, EnumTypeOfInvoice> processModeTab = new EditableEnumFieldImpl<>(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> balAcct = new EditableBooleanFieldImpl<>(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> COGMRelevant = new EditableBooleanFieldImpl<>(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> compulsoryCostAcct = new EditableBooleanFieldImpl<>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> inventMgmt = new EditableBooleanFieldImpl<>(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, TaxRuleHead> taxRule = new EditableReferenceFieldImpl<>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Companion entries such as this one and the ones ending in Descr share one shape. The
			 * first argument is 64, the type string starts with PT where the base field's starts
			 * with P or PS, the fourth argument names the base field, and the tenth argument is
			 * true. A new companion should copy all four. Renaming a base field also means
			 * updating the fourth argument of its companion.
			 */
			public final EditableReferenceField<Row, TaxRuleHead> nameTaxRule = new EditableReferenceFieldImpl<>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, TaxRuleRow> taxRuleRow = new EditableReferenceFieldImpl<>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumVATEntryType> VATEntTypeTab = new EditableEnumFieldImpl<>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The account references discountAcct, inputTaxAcct, VATAcct and standardAcct all use
			 * type P5:1 and differ only in their names. Each is AlwaysReadOnly with the eighth
			 * argument false, and each has a 64-wide PT5:1 companion.
			 */
			public final EditableReferenceField<Row, Account> discountAcct = new EditableReferenceFieldImpl<>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> discountAcctDescr = new EditableReferenceFieldImpl<>(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, ItemNumber> discAcctVATItem = new EditableReferenceFieldImpl<>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, ItemNumber> discAcctVATItemDescr = new EditableReferenceFieldImpl<>(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, Account> inputTaxAcct = new EditableReferenceFieldImpl<>(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> inputTaxAcctDescr = new EditableReferenceFieldImpl<>(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, Account> VATAcct = new EditableReferenceFieldImpl<>(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> VATAcctDescr = new EditableReferenceFieldImpl<>(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, ItemNumber> purchTaxAcctVATItem = new EditableReferenceFieldImpl<>(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, ItemNumber> purchTaxAcctVATItemDescr = new EditableReferenceFieldImpl<>(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, ItemNumber> salesTaxAcctVATItem = new EditableReferenceFieldImpl<>(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, ItemNumber> salesTaxAcctVATItemDescr = new EditableReferenceFieldImpl<>(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, RegionCountryEconomicArea> taxCountry = new EditableReferenceFieldImpl<>(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumTypeOfSupply> typeOfSupply = new EditableEnumFieldImpl<>(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> acctFixed = new EditableBooleanFieldImpl<>(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> costCenterFixed = new EditableBooleanFieldImpl<>(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> fixTaxRule = new EditableBooleanFieldImpl<>(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row, Account> standardAcct = new EditableReferenceFieldImpl<>(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> standardAcctDescr = new EditableReferenceFieldImpl<>(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, SelectableAccount> standardCostCenterDescr = new EditableReferenceFieldImpl<>(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Going by the code, the field named standardCostCenter is the companion entry. It has
			 * short name stdkstname, first argument 64, type PT5:2.4, the tenth argument true, and
			 * a fourth argument pointing at standardCostCenterDescr. The plain P5:2.4 reference to
			 * SelectableAccount is held by standardCostCenterDescr on the line above.
			 */
			public final EditableReferenceField<Row, SelectableAccount> standardCostCenter = new EditableReferenceFieldImpl<>(64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, Summary> taxInvoiceTextItem = new EditableReferenceFieldImpl<>(11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Summary> taxInvoiceTextItemDescr = new EditableReferenceFieldImpl<>(64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * This pair uses the same PS12:3 and PT12:3 types as taxInvoiceTextItem, but they are
			 * separate entries with their own short names. Their companion points at
			 * taxInvoiceTextItemPrint, not at taxInvoiceTextItem.
			 */
			public final EditableReferenceField<Row, Summary> taxInvoiceTextItemPrint = new EditableReferenceFieldImpl<>(11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Summary> taxInvoiceTextItemPrintDescr = new EditableReferenceFieldImpl<>(64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<Row, AccountTaxRuleHead> taxRuleAcct = new EditableReferenceFieldImpl<>(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, AccountTaxRuleHead> taxRuleAcctDescr = new EditableReferenceFieldImpl<>(64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<Row, ContainerAccount> containerAcct = new EditableReferenceFieldImpl<>(16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, ContainerAccounting> containerPosting = new EditableReferenceFieldImpl<>(16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> BOMProtection = new EditableBooleanFieldImpl<>(4, "BOMProtection", "aflschutz", "BOMProtection", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<Row> selectForRequest = new EditableBooleanFieldImpl<>(4, "selectForRequest", "anfragen", "selectForRequest", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * suggestedRequestItem is one of the few editable reference entries here,
			 * CoreControlled with the eighth argument true. It references Item, the same type Row
			 * names in Quoted<Item>.
			 */
			public final EditableReferenceField<Row, Item> suggestedRequestItem = new EditableReferenceFieldImpl<>(9, "suggestedRequestItem", "vanfrage", "suggestedRequestItem", true, "P4:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Unlike the insNewPackMat pair, these two buttons use KernelControlledInViewMode
			 * instead of CoreControlled. That is the same protection as the sub-editor fields
			 * startCostDist and availableCheck.
			 */
			public final ButtonField<Row> requested = new ButtonFieldImpl<>(1, "requested", "angefragt", "requested", true, "DVB1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final ButtonField<Row> requestedBu = new ButtonFieldImpl<>(1, "requestedBu", "angefragtbu", "requestedBu", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableStringField<Row> requestPosGroup = new EditableStringFieldImpl<>(6, "requestPosGroup", "anfrposgrp", "requestPosGroup", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> selectedInBiddingProcess = new EditableBooleanFieldImpl<>(4, "selectedInBiddingProcess", "anfrselinausschr", "selectedInBiddingProcess", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		}
	}

}
