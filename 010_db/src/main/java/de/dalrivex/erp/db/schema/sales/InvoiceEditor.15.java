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
 * The database number 3 and group number 24 here are repeated unchanged on Row below, so a change
 * to one set has to be made to the other. The editor class is final, while its Row stays open for
 * subclassing.
 */
@DatabaseAnnotation(
		number = 3,
		name = "Sales"
)
@GroupAnnotation(
		number = 24,
		name = "Invoice",
		headQuoted = true,
		rowQuoted = true,
		rowQuotesRow = false
)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Same database and group annotations as the enclosing editor, including the three quoting
	 * flags; keep both copies in step.
	 */
	@DatabaseAnnotation(
			number = 3,
			name = "Sales"
	)
	@GroupAnnotation(
			number = 24,
			name = "Invoice",
			headQuoted = true,
			rowQuoted = true,
			rowQuotesRow = false
	)
	public static class Row extends Invoice.Row implements EditableRowRecord<InvoiceEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId  {


		/**
		 * Field descriptors for one row. Each is a public final instance field, so every Meta
		 * instance builds its own descriptor objects once at construction and never replaces them.
		 * Two argument rules hold throughout. The boolean just before the write-protection value
		 * is false exactly when that value is AlwaysReadOnly. The next-to-last boolean is true
		 * exactly when the fourth argument differs from the field's own name.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Its fourth argument, "atPackType", names no field in this Meta, unlike the other
			 * entries that pass true in the next-to-last position.
			 */
			public final EditableUserEnumField<Row, UserEnumATLASVerpackungsart> atPackTypeCode = (EditableUserEnumField<Row, UserEnumATLASVerpackungsart>)new EditableUserEnumFieldImpl<Row, UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableUserEnumField<Row, UserEnumATLASUnterlagen> atDocument = (EditableUserEnumField<Row, UserEnumATLASUnterlagen>)new EditableUserEnumFieldImpl<Row, UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Shares the fourth argument "atDocument" with the previous field and therefore passes
			 * true in the next-to-last position. The two differ in the first argument, 50 versus
			 * 10, and in the type string, "AZL20005" versus "AZMK20005".
			 */
			public final EditableUserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = (EditableUserEnumField<Row, UserEnumATLASUnterlagen>)new EditableUserEnumFieldImpl<Row, UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableBooleanField<Row> planningRelevant = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(4, "planningRelevant", "planrel", "planningRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row, Layout> layoutMatTag = (EditableReferenceField<Row, Layout>)new EditableReferenceFieldImpl<Row, Layout>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row, Item> commonPackMat = (EditableReferenceField<Row, Item>)new EditableReferenceFieldImpl<Row, Item>(9, "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Paired with commonPackMat through the shared "commonPackMat" argument. Both point at
			 * Item, and the type string keeps the same "3:2" suffix behind "ID" instead of "P".
			 */
			public final EditableReferenceField<Row, Item> commonPackMatId = (EditableReferenceField<Row, Item>)new EditableReferenceFieldImpl<Row, Item>(30, "commonPackMatId", "pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Unlike commonPackMat, it targets Sales with type "P3:1". It is AlwaysReadOnly, so
			 * its preceding boolean is false.
			 */
			public final EditableReferenceField<Row, Sales> commonPackMatHead = (EditableReferenceField<Row, Sales>)new EditableReferenceFieldImpl<Row, Sales>(9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> commonPackMatSel = (ButtonField<Row>)new ButtonFieldImpl<Row>(1, "commonPackMatSel", "pmgemsel", "commonPackMatSel", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The only button with type "DVB1"; the two buttons around it use "BU3". All three
			 * pass 1 as the first argument.
			 */
			public final ButtonField<Row> insNewPackMat = (ButtonField<Row>)new ButtonFieldImpl<Row>(1, "insNewPackMat", "pmneu", "insNewPackMat", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> insNewPackMatButton = (ButtonField<Row>)new ButtonFieldImpl<Row>(1, "insNewPackMatButton", "pmneubu", "insNewPackMatButton", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> packMatGrp = (EditableIntegerField<Row>)new EditableIntegerFieldImpl<Row>(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableIntegerField<Row> lev = (EditableIntegerField<Row>)new EditableIntegerFieldImpl<Row>(5, "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row, SelectablePart> productDescrHead = (EditableReferenceField<Row, SelectablePart>)new EditableReferenceFieldImpl<Row, SelectablePart>(32, "productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectablePart> productDescrRow = (EditableReferenceField<Row, SelectablePart>)new EditableReferenceFieldImpl<Row, SelectablePart>(32, "productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> addFillQty = (EditableRealField<Row>)new EditableRealFieldImpl<Row>(11, "addFillQty", "zusfmenge", "addFillQty", true, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> addPackQty = (EditableRealField<Row>)new EditableRealFieldImpl<Row>(10, "addPackQty", "zusverpackmge", "addPackQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> addPackMatNetWeight = (EditableRealField<Row>)new EditableRealFieldImpl<Row>(10, "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> addPackMatGrossWeight = (EditableRealField<Row>)new EditableRealFieldImpl<Row>(10, "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<Row> commonPackMatCount = (EditableIntegerField<Row>)new EditableIntegerFieldImpl<Row>(4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount", true, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<Row> packMatTempRef = (EditableStringField<Row>)new EditableStringFieldImpl<Row>(22, "packMatTempRef", "pmtmpverw", "packMatTempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> coPack = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(4, "coPack", "beipack", "coPack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<Row, EnumSales> typeOrigItemHead = (EditableEnumField<Row, EnumSales>)new EditableEnumFieldImpl<Row, EnumSales>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Repeats the enum class, the first argument 30 and the type "A5" of typeOrigItemHead,
			 * and names that field in the fourth argument. Only the next-to-last boolean differs.
			 */
			public final EditableEnumField<Row, EnumSales> recordTypeOrigItemHead = (EditableEnumField<Row, EnumSales>)new EditableEnumFieldImpl<Row, EnumSales>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Written with fully qualified names because SubEditorField and its implementation are
			 * not among the imports. It is the only descriptor here using
			 * KernelControlledInViewMode. Like the other entries that are not AlwaysReadOnly, it
			 * passes true just before that value.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> availableCheck = (de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableRealField<Row> clearedQuantity = (EditableRealField<Row>)new EditableRealFieldImpl<Row>(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumPackingSlipType> deliveryNoteTypeTab = (EditableEnumField<Row, EnumPackingSlipType>)new EditableEnumFieldImpl<Row, EnumPackingSlipType>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<Row, EnumTypeOfInvoice> processModeTab = (EditableEnumField<Row, EnumTypeOfInvoice>)new EditableEnumFieldImpl<Row, EnumTypeOfInvoice>(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> balAcct = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> COGMRelevant = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> compulsoryCostAcct = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> inventMgmt = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, TaxRuleHead> taxRule = (EditableReferenceField<Row, TaxRuleHead>)new EditableReferenceFieldImpl<Row, TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Second field keyed on "taxRule". It passes 64 instead of 21 and type "PT58:5"
			 * instead of "PS58:5", is AlwaysReadOnly, and passes true in the next-to-last
			 * position. Each ...Descr field below has the same shape: first argument 64, a type
			 * string with "PT" in front of the referenced field's numbers, and the referenced
			 * field's name in fourth position.
			 */
			public final EditableReferenceField<Row, TaxRuleHead> nameTaxRule = (EditableReferenceField<Row, TaxRuleHead>)new EditableReferenceFieldImpl<Row, TaxRuleHead>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Targets TaxRuleRow rather than TaxRuleHead and is AlwaysReadOnly, while taxRule
			 * itself is CoreControlled.
			 */
			public final EditableReferenceField<Row, TaxRuleRow> taxRuleRow = (EditableReferenceField<Row, TaxRuleRow>)new EditableReferenceFieldImpl<Row, TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumVATEntryType> VATEntTypeTab = (EditableEnumField<Row, EnumVATEntryType>)new EditableEnumFieldImpl<Row, EnumVATEntryType>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> discountAcct = (EditableReferenceField<Row, Account>)new EditableReferenceFieldImpl<Row, Account>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> discountAcctDescr = (EditableReferenceField<Row, Account>)new EditableReferenceFieldImpl<Row, Account>(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, ItemNumber> discAcctVATItem = (EditableReferenceField<Row, ItemNumber>)new EditableReferenceFieldImpl<Row, ItemNumber>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, ItemNumber> discAcctVATItemDescr = (EditableReferenceField<Row, ItemNumber>)new EditableReferenceFieldImpl<Row, ItemNumber>(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, Account> inputTaxAcct = (EditableReferenceField<Row, Account>)new EditableReferenceFieldImpl<Row, Account>(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> inputTaxAcctDescr = (EditableReferenceField<Row, Account>)new EditableReferenceFieldImpl<Row, Account>(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, Account> VATAcct = (EditableReferenceField<Row, Account>)new EditableReferenceFieldImpl<Row, Account>(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> VATAcctDescr = (EditableReferenceField<Row, Account>)new EditableReferenceFieldImpl<Row, Account>(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, ItemNumber> purchTaxAcctVATItem = (EditableReferenceField<Row, ItemNumber>)new EditableReferenceFieldImpl<Row, ItemNumber>(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, ItemNumber> purchTaxAcctVATItemDescr = (EditableReferenceField<Row, ItemNumber>)new EditableReferenceFieldImpl<Row, ItemNumber>(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, ItemNumber> salesTaxAcctVATItem = (EditableReferenceField<Row, ItemNumber>)new EditableReferenceFieldImpl<Row, ItemNumber>(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, ItemNumber> salesTaxAcctVATItemDescr = (EditableReferenceField<Row, ItemNumber>)new EditableReferenceFieldImpl<Row, ItemNumber>(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, RegionCountryEconomicArea> taxCountry = (EditableReferenceField<Row, RegionCountryEconomicArea>)new EditableReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumTypeOfSupply> typeOfSupply = (EditableEnumField<Row, EnumTypeOfSupply>)new EditableEnumFieldImpl<Row, EnumTypeOfSupply>(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * These three flags are CoreControlled with true before the write-protection value,
			 * unlike the AlwaysReadOnly accounts around them.
			 */
			public final EditableBooleanField<Row> acctFixed = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> costCenterFixed = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> fixTaxRule = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row, Account> standardAcct = (EditableReferenceField<Row, Account>)new EditableReferenceFieldImpl<Row, Account>(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> standardAcctDescr = (EditableReferenceField<Row, Account>)new EditableReferenceFieldImpl<Row, Account>(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Despite its name, this field does not follow the ...Descr pattern above. Its fourth
			 * argument is its own name, the first argument is 9, the type is "P5:2.4", the
			 * next-to-last boolean is false, and it targets SelectableAccount rather than Account.
			 */
			public final EditableReferenceField<Row, SelectableAccount> standardCostCenterDescr = (EditableReferenceField<Row, SelectableAccount>)new EditableReferenceFieldImpl<Row, SelectableAccount>(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		}
	}
}
