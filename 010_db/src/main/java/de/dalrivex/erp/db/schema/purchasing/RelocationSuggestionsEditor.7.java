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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * The editor and its Row carry identical annotations, database 4 "Purchasing" and group 8
 * "RelocationSuggestions", so change both together.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 8, name = "RelocationSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RelocationSuggestionsEditor
		implements EditorObject, EditableTableProvider<RelocationSuggestionsEditor>, Group, DelegateObject {

	/**
	 * Row implements Quoted<Item>, matching rowQuoted = true above. Item is not imported, so it
	 * resolves from this package.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 8, name = "RelocationSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<RelocationSuggestionsEditor>, Quoted<Item>, RowWithId {

		/**
		 * Each field below is a public final descriptor, so callers select a row field by naming
		 * the member, e.g. taxRule, rather than by a string.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Throughout this Meta, the first boolean is true only where write protection is
			 * CoreControlled or KernelControlledInViewMode, and false wherever it is
			 * AlwaysReadOnly. Keep the two in step when adding or editing a field.
			 */
			public final ButtonField<Row> insNewPackMat = new ButtonFieldImpl<Row>(1,
					"insNewPackMat", "pmneu",
					"insNewPackMat", true,
					"DVB1",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Actions come as a "DVB1" and "BU3" couple that each name themselves in the third
			 * argument, unlike description pairs. requested and requestedBu follow the same scheme
			 * under KernelControlledInViewMode.
			 */
			public final ButtonField<Row> insNewPackMatButton = new ButtonFieldImpl<Row>(1,
					"insNewPackMatButton", "pmneubu",
					"insNewPackMatButton", true,
					"BU3",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> packMatGrp = new EditableIntegerFieldImpl<Row>(5,
					"packMatGrp", "pmgrp",
					"packMatGrp", true,
					"IN5",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Both lev and packMatGrp have the leading number 5, but only packMatGrp is writable;
			 * lev is AlwaysReadOnly with the first flag false.
			 */
			public final EditableIntegerField<Row> lev = new EditableIntegerFieldImpl<Row>(5,
					"lev", "stufe",
					"lev", true,
					"IP5",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Sub-editor fields are typed only as EditorObject. No narrower editor type is fixed
			 * by this descriptor.
			 */
			public final SubEditorField<Row, EditorObject> startCostDist = new SubEditorFieldImpl<Row, EditorObject>(1,
					"startCostDist", "kostenuml",
					"startCostDist", true,
					"BU10",
					EditorObject.class,
					true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableStringField<Row> costDisttemp = new EditableStringFieldImpl<Row>(22,
					"costDisttemp", "kmtmp",
					"costDisttemp", true,
					"ZAE1",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The flags marking which master data applies (this one and balAcct through inventMgmt
			 * below) are all AlwaysReadOnly booleans with the last flag true.
			 */
			public final EditableBooleanField<Row> costDistExists = new EditableBooleanFieldImpl<Row>(4,
					"costDistExists", "kostenumlvorh",
					"costDistExists", true,
					"B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumSales> typeOrigItemHead = new EditableEnumFieldImpl<Row, EnumSales>(30,
					"typeOrigItemHead", "okotyp",
					"typeOrigItemHead", true,
					"A5",
					EnumSales.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The same pairing applies to an enum. The third argument is typeOrigItemHead's name,
			 * the "A5" type and EnumSales class match it, and the flag before the last is true.
			 */
			public final EditableEnumField<Row, EnumSales> recordTypeOrigItemHead = new EditableEnumFieldImpl<Row, EnumSales>(30,
					"recordTypeOrigItemHead", "okotypa",
					"typeOrigItemHead", true,
					"A5",
					EnumSales.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Like startCostDist, this sub-editor uses KernelControlledInViewMode with the first
			 * and last flags true.
			 */
			public final SubEditorField<Row, EditorObject> availableCheck = new SubEditorFieldImpl<Row, EditorObject>(1,
					"availableCheck", "verfuegpruef",
					"availableCheck", true,
					"BU12",
					EditorObject.class,
					true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * This quantity is AlwaysReadOnly, so it is exposed for reading only through this
			 * descriptor.
			 */
			public final EditableRealField<Row> clearedQuantity = new EditableRealFieldImpl<Row>(10,
					"clearedQuantity", "verrechmge",
					"clearedQuantity", true,
					"M6.3",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumPackingSlipType> deliveryNoteTypeTab = new EditableEnumFieldImpl<Row, EnumPackingSlipType>(30,
					"deliveryNoteTypeTab", "tlsart",
					"deliveryNoteTypeTab", true,
					"A327",
					EnumPackingSlipType.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<Row, EnumTypeOfInvoice> processModeTab = new EditableEnumFieldImpl<Row, EnumTypeOfInvoice>(38,
					"processModeTab", "treart",
					"processModeTab", true,
					"A11",
					EnumTypeOfInvoice.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> balAcct = new EditableBooleanFieldImpl<Row>(4,
					"balAcct", "bestkto",
					"balAcct", true,
					"B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> COGMRelevant = new EditableBooleanFieldImpl<Row>(4,
					"COGMRelevant", "hekorel",
					"COGMRelevant", true,
					"B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> compulsoryCostAcct = new EditableBooleanFieldImpl<Row>(4,
					"compulsoryCostAcct", "korezwang",
					"compulsoryCostAcct", true,
					"B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> inventMgmt = new EditableBooleanFieldImpl<Row>(4,
					"inventMgmt", "bestandsgef",
					"inventMgmt", true,
					"B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, TaxRuleHead> taxRule = new EditableReferenceFieldImpl<Row, TaxRuleHead>(21,
					"taxRule", "strgl",
					"taxRule", true,
					"PS58:5",
					TaxRuleHead.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * A description field is bound to its base field through the third constructor
			 * argument, which repeats "taxRule" instead of this field's own name. The base type's
			 * "P" or "PS" prefix becomes "PT" with the same suffix, the leading number becomes 64,
			 * and the flag before the last turns true. Changing a base field's name or type means
			 * updating its partner the same way.
			 */
			public final EditableReferenceField<Row, TaxRuleHead> nameTaxRule = new EditableReferenceFieldImpl<Row, TaxRuleHead>(64,
					"nameTaxRule", "strglname",
					"taxRule", true,
					"PT58:5",
					TaxRuleHead.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, TaxRuleRow> taxRuleRow = new EditableReferenceFieldImpl<Row, TaxRuleRow>(21,
					"taxRuleRow", "zstrgl",
					"taxRuleRow", true,
					"PS58:15",
					TaxRuleRow.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumVATEntryType> VATEntTypeTab = new EditableEnumFieldImpl<Row, EnumVATEntryType>(20,
					"VATEntTypeTab", "tustart",
					"VATEntTypeTab", true,
					"A138",
					EnumVATEntryType.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> discountAcct = new EditableReferenceFieldImpl<Row, Account>(9,
					"discountAcct", "skkonto",
					"discountAcct", true,
					"P5:1",
					Account.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> discountAcctDescr = new EditableReferenceFieldImpl<Row, Account>(64,
					"discountAcctDescr", "skkontoname",
					"discountAcct", true,
					"PT5:1",
					Account.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, ItemNumber> discAcctVATItem = new EditableReferenceFieldImpl<Row, ItemNumber>(9,
					"discAcctVATItem", "sktoustpos",
					"discAcctVATItem", true,
					"P54:1",
					ItemNumber.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, ItemNumber> discAcctVATItemDescr = new EditableReferenceFieldImpl<Row, ItemNumber>(64,
					"discAcctVATItemDescr", "sktoustposname",
					"discAcctVATItem", true,
					"PT54:1",
					ItemNumber.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, Account> inputTaxAcct = new EditableReferenceFieldImpl<Row, Account>(9,
					"inputTaxAcct", "estkonto",
					"inputTaxAcct", true,
					"P5:1",
					Account.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> inputTaxAcctDescr = new EditableReferenceFieldImpl<Row, Account>(64,
					"inputTaxAcctDescr", "estkontoname",
					"inputTaxAcct", true,
					"PT5:1",
					Account.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Several account references reuse "P5:1" and Account.class. Only the member name, the
			 * two name strings and the third argument tell them apart, so a copied declaration
			 * must change all of them.
			 */
			public final EditableReferenceField<Row, Account> VATAcct = new EditableReferenceFieldImpl<Row, Account>(9,
					"VATAcct", "vstkonto",
					"VATAcct", true,
					"P5:1",
					Account.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> VATAcctDescr = new EditableReferenceFieldImpl<Row, Account>(64,
					"VATAcctDescr", "vstkontoname",
					"VATAcct", true,
					"PT5:1",
					Account.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, ItemNumber> purchTaxAcctVATItem = new EditableReferenceFieldImpl<Row, ItemNumber>(9,
					"purchTaxAcctVATItem", "ekstustpos",
					"purchTaxAcctVATItem", true,
					"P54:1",
					ItemNumber.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, ItemNumber> purchTaxAcctVATItemDescr = new EditableReferenceFieldImpl<Row, ItemNumber>(64,
					"purchTaxAcctVATItemDescr", "ekstustposname",
					"purchTaxAcctVATItem", true,
					"PT54:1",
					ItemNumber.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, ItemNumber> salesTaxAcctVATItem = new EditableReferenceFieldImpl<Row, ItemNumber>(9,
					"salesTaxAcctVATItem", "vkstustpos",
					"salesTaxAcctVATItem", true,
					"P54:1",
					ItemNumber.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, ItemNumber> salesTaxAcctVATItemDescr = new EditableReferenceFieldImpl<Row, ItemNumber>(64,
					"salesTaxAcctVATItemDescr", "vkstustposname",
					"salesTaxAcctVATItem", true,
					"PT54:1",
					ItemNumber.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The leading number 26 here differs from the 9 used by account references; keep each
			 * field's number with its own type string.
			 */
			public final EditableReferenceField<Row, RegionCountryEconomicArea> taxCountry = new EditableReferenceFieldImpl<Row, RegionCountryEconomicArea>(26,
					"taxCountry", "ustland",
					"taxCountry", true,
					"PS97:1",
					RegionCountryEconomicArea.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumTypeOfSupply> typeOfSupply = new EditableEnumFieldImpl<Row, EnumTypeOfSupply>(7,
					"typeOfSupply", "teartdleist",
					"typeOfSupply", true,
					"A284",
					EnumTypeOfSupply.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The three fix flags (acctFixed, costCenterFixed, fixTaxRule) are writable booleans
			 * sharing identical settings apart from their names.
			 */
			public final EditableBooleanField<Row> acctFixed = new EditableBooleanFieldImpl<Row>(4,
					"acctFixed", "fixkonto",
					"acctFixed", true,
					"B",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> costCenterFixed = new EditableBooleanFieldImpl<Row>(4,
					"costCenterFixed", "fixkstelle",
					"costCenterFixed", true,
					"B",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> fixTaxRule = new EditableBooleanFieldImpl<Row>(4,
					"fixTaxRule", "fixstrgl",
					"fixTaxRule", true,
					"B",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row, Account> standardAcct = new EditableReferenceFieldImpl<Row, Account>(9,
					"standardAcct", "stdkto",
					"standardAcct", true,
					"P5:1",
					Account.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> standardAcctDescr = new EditableReferenceFieldImpl<Row, Account>(64,
					"standardAcctDescr", "stdktoname",
					"standardAcct", true,
					"PT5:1",
					Account.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Going by the code, this is the base reference of the cost-center pair. It has the
			 * leading number 9 and type "P5:2.4", its third argument names itself, and its flag
			 * before the last is false, as on the other base references.
			 */
			public final EditableReferenceField<Row, SelectableAccount> standardCostCenterDescr = new EditableReferenceFieldImpl<Row, SelectableAccount>(9,
					"standardCostCenterDescr", "stdkstelle",
					"standardCostCenterDescr", true,
					"P5:2.4",
					SelectableAccount.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * This is the description partner of the pair. Its third argument points back to
			 * "standardCostCenterDescr", its type is the "PT" form of the same type, and it
			 * carries 64 and the true flag that every description field here carries. Renaming
			 * either field must keep this link.
			 */
			public final EditableReferenceField<Row, SelectableAccount> standardCostCenter = new EditableReferenceFieldImpl<Row, SelectableAccount>(64,
					"standardCostCenter", "stdkstname",
					"standardCostCenterDescr", true,
					"PT5:2.4",
					SelectableAccount.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, Summary> taxInvoiceTextItem = new EditableReferenceFieldImpl<Row, Summary>(11,
					"taxInvoiceTextItem", "possthinw",
					"taxInvoiceTextItem", true,
					"PS12:3",
					Summary.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Summary> taxInvoiceTextItemDescr = new EditableReferenceFieldImpl<Row, Summary>(64,
					"taxInvoiceTextItemDescr", "possthinwname",
					"taxInvoiceTextItem", true,
					"PT12:3",
					Summary.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * This field shares the "PS12:3" type and Summary class with taxInvoiceTextItem but
			 * names itself in the third argument, so it is a separate field, not a description
			 * partner. The print pair differs from the plain pair in the final flag.
			 */
			public final EditableReferenceField<Row, Summary> taxInvoiceTextItemPrint = new EditableReferenceFieldImpl<Row, Summary>(11,
					"taxInvoiceTextItemPrint", "prtsthinw",
					"taxInvoiceTextItemPrint", true,
					"PS12:3",
					Summary.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Summary> taxInvoiceTextItemPrintDescr = new EditableReferenceFieldImpl<Row, Summary>(64,
					"taxInvoiceTextItemPrintDescr", "prtsthinwname",
					"taxInvoiceTextItemPrint", true,
					"PT12:3",
					Summary.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Account tax rule head and its description follow the description pairing and both
			 * carry the last flag true.
			 */
			public final EditableReferenceField<Row, AccountTaxRuleHead> taxRuleAcct = new EditableReferenceFieldImpl<Row, AccountTaxRuleHead>(21,
					"taxRuleAcct", "ktostrgl",
					"taxRuleAcct", true,
					"PS58:6",
					AccountTaxRuleHead.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, AccountTaxRuleHead> taxRuleAcctDescr = new EditableReferenceFieldImpl<Row, AccountTaxRuleHead>(64,
					"taxRuleAcctDescr", "ktostrglname",
					"taxRuleAcct", true,
					"PT58:6",
					AccountTaxRuleHead.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * The container account and container posting references both have the leading number
			 * 16 and the last flag true, but point at different types.
			 */
			public final EditableReferenceField<Row, ContainerAccount> containerAcct = new EditableReferenceFieldImpl<Row, ContainerAccount>(16,
					"containerAcct", "bhkto",
					"containerAcct", true,
					"P158:1",
					ContainerAccount.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, ContainerAccounting> containerPosting = new EditableReferenceFieldImpl<Row, ContainerAccounting>(16,
					"containerPosting", "bhbuchung",
					"containerPosting", true,
					"P159:1",
					ContainerAccounting.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> BOMProtection = new EditableBooleanFieldImpl<Row>(4,
					"BOMProtection", "aflschutz",
					"BOMProtection", true,
					"B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<Row> selectForRequest = new EditableBooleanFieldImpl<Row>(4,
					"selectForRequest", "anfragen",
					"selectForRequest", true,
					"B",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The referenced type Item is the same one Row is quoted with, and unlike most
			 * references here this one is writable (CoreControlled).
			 */
			public final EditableReferenceField<Row, Item> suggestedRequestItem = new EditableReferenceFieldImpl<Row, Item>(9,
					"suggestedRequestItem", "vanfrage",
					"suggestedRequestItem", true,
					"P4:2",
					Item.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ButtonField<Row> requested = new ButtonFieldImpl<Row>(1,
					"requested", "angefragt",
					"requested", true,
					"DVB1",
					true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final ButtonField<Row> requestedBu = new ButtonFieldImpl<Row>(1,
					"requestedBu", "angefragtbu",
					"requestedBu", true,
					"BU3",
					true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableStringField<Row> requestPosGroup = new EditableStringFieldImpl<Row>(6,
					"requestPosGroup", "anfrposgrp",
					"requestPosGroup", true,
					"NT6",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> selectedInBiddingProcess = new EditableBooleanFieldImpl<Row>(4,
					"selectedInBiddingProcess", "anfrselinausschr",
					"selectedInBiddingProcess", true,
					"B",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Values come from the user-defined UserEnumProcessingStatus, so this uses the
			 * user-enum field type rather than EditableEnumField.
			 */
			public final EditableUserEnumField<Row, UserEnumProcessingStatus> multisiteStatusPosition = new EditableUserEnumFieldImpl<Row, UserEnumProcessingStatus>(50,
					"multisiteStatusPosition", "msstatuspos",
					"multisiteStatusPosition", true,
					"AZL20134",
					UserEnumProcessingStatus.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
		}
	}
}
