package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * The class is final, and the row type is nested as the static class Row, which extends
 * Invoice.Row.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {

/**
 * Row repeats the database and group annotation values of InvoiceEditor (database 4 "Purchasing",
 * group 24 "Invoice"). The two must stay identical.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public static class Row extends Invoice.Row implements EditableRowRecord<InvoiceEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Row, RowWithId {
	/**
	 * Field descriptors are public final instance fields, so each Meta instance builds its own
	 * set. Each field's second argument repeats the Java field name, and the fourth names the
	 * field it belongs to.
	 */
	public final static class Meta extends MetadataOfVartab<Row> {

        /**
         * In every field of this Meta, the boolean just before the write-protect value is false
         * exactly where protection is AlwaysReadOnly or FieldHidden, and true elsewhere. Changing
         * only one of the two breaks that pattern.
         */
        public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> inputTaxAcct =
                new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.Account>(
                    9,
                    "inputTaxAcct",
                    "estkonto",
                    "inputTaxAcct",
                    true,
                    "P5:1",
                	de.dalrivex.erp.db.schema.account.Account.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

		/**
		 * Description companion of inputTaxAcct. It differs from the base field in four places:
		 * first argument 64 instead of 9, type "PT5:1" instead of "P5:1", fourth argument naming
		 * the base field, and the first trailing boolean set to true. Every *Descr field in this
		 * class follows the same scheme, so a new pair should copy it.
		 */
		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> inputTaxAcctDescr =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.Account>(
						64,
						"inputTaxAcctDescr",
						"estkontoname",
						"inputTaxAcct",
						true,
						"PT5:1",
						de.dalrivex.erp.db.schema.account.Account.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  true,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> VATAcct =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.Account>(
						9,
						"VATAcct",
						"vstkonto",
						"VATAcct",
						true,
						"P5:1",
						de.dalrivex.erp.db.schema.account.Account.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> VATAcctDescr =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.Account>(
						64,
						"VATAcctDescr",
						"vstkontoname",
						"VATAcct",
						true,
						"PT5:1",
						de.dalrivex.erp.db.schema.account.Account.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  true,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> purchTaxAcctVATItem =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(
						9,
						"purchTaxAcctVATItem",
						"ekstustpos",
						"purchTaxAcctVATItem",
						true,
						"P54:1",
						de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> purchTaxAcctVATItemDescr =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(
						64,
						"purchTaxAcctVATItemDescr",
						"ekstustposname",
						"purchTaxAcctVATItem",
						true,
						"PT54:1",
						de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  true,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> salesTaxAcctVATItem =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(
						9,
						"salesTaxAcctVATItem",
						"vkstustpos",
						"salesTaxAcctVATItem",
						true,
						"P54:1",
						de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> salesTaxAcctVATItemDescr =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(
						64,
						"salesTaxAcctVATItemDescr",
						"vkstustposname",
						"salesTaxAcctVATItem",
						true,
						"PT54:1",
						de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  true,  false);

		/**
		 * Among the reference fields, this one takes width 26 with a "PS" type. The account and
		 * item-number references use width 9 with a "P" type.
		 */
		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> taxCountry =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
						26,
						"taxCountry",
						"ustland",
						"taxCountry",
						true,
						"PS97:1",
						de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

		public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfSupply> typeOfSupply =
				new EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfSupply>(
						7,
						"typeOfSupply",
						"teartdleist",
						"typeOfSupply",
						true,
						"A284",
						de.dalrivex.erp.common.type.enums.EnumTypeOfSupply.class,
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		/**
		 * The CoreControlled boolean flags all share width 4, type "B" and true before the
		 * protection value.
		 */
		public final EditableBooleanField<Row> acctFixed =
				new EditableBooleanFieldImpl<Row>(
						4,
						"acctFixed",
						"fixkonto",
						"acctFixed",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		public final EditableBooleanField<Row> costCenterFixed =
				new EditableBooleanFieldImpl<Row>(
						4,
						"costCenterFixed",
						"fixkstelle",
						"costCenterFixed",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		public final EditableBooleanField<Row> fixTaxRule =
				new EditableBooleanFieldImpl<Row>(
						4,
						"fixTaxRule",
						"fixstrgl",
						"fixTaxRule",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> standardAcct =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.Account>(
						9,
						"standardAcct",
						"stdkto",
						"standardAcct",
						true,
						"P5:1",
						de.dalrivex.erp.db.schema.account.Account.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> standardAcctDescr =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.Account>(
						64,
						"standardAcctDescr",
						"stdktoname",
						"standardAcct",
						true,
						"PT5:1",
						de.dalrivex.erp.db.schema.account.Account.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  true,  false);

		/**
		 * Despite its name, this field is built like the other base reference fields here (first
		 * argument 9, type "P5:2.4", fourth argument equal to its own name). The next field
		 * carries the description pattern and points back to this one through the same fourth
		 * argument "standardCostCenterDescr".
		 */
		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.SelectableAccount> standardCostCenterDescr =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.SelectableAccount>(
						9,
						"standardCostCenterDescr",
						"stdkstelle",
						"standardCostCenterDescr",
						true,
						"P5:2.4",
						de.dalrivex.erp.db.schema.account.SelectableAccount.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

		/**
		 * Despite its name, this is the description counterpart of standardCostCenterDescr above:
		 * first argument 64, type "PT5:2.4", and fourth argument "standardCostCenterDescr".
		 * Renaming either field without the other breaks that link.
		 */
		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.SelectableAccount> standardCostCenter =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.SelectableAccount>(
						64,
						"standardCostCenter",
						"stdkstname",
						"standardCostCenterDescr",
						true,
						"PT5:2.4",
						de.dalrivex.erp.db.schema.account.SelectableAccount.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  true,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItem =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.company.Summary>(
						11,
						"taxInvoiceTextItem",
						"possthinw",
						"taxInvoiceTextItem",
						true,
						"PS12:3",
						de.dalrivex.erp.db.schema.company.Summary.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemDescr =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.company.Summary>(
						64,
						"taxInvoiceTextItemDescr",
						"possthinwname",
						"taxInvoiceTextItem",
						true,
						"PT12:3",
						de.dalrivex.erp.db.schema.company.Summary.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  true,  false);

		/**
		 * This field uses the same type "PS12:3" and referenced class as taxInvoiceTextItem. It
		 * differs only in its names, the first-argument width 11 shared with it, and a last
		 * boolean of true instead of false.
		 */
		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemPrint =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.company.Summary>(
						11,
						"taxInvoiceTextItemPrint",
						"prtsthinw",
						"taxInvoiceTextItemPrint",
						true,
						"PS12:3",
						de.dalrivex.erp.db.schema.company.Summary.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  true);

		/**
		 * This pairs with taxInvoiceTextItemPrint just as taxInvoiceTextItemDescr pairs with
		 * taxInvoiceTextItem, except that the last boolean is true here as well.
		 */
		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemPrintDescr =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.company.Summary>(
						64,
						"taxInvoiceTextItemPrintDescr",
						"prtsthinwname",
						"taxInvoiceTextItemPrint",
						true,
						"PT12:3",
						de.dalrivex.erp.db.schema.company.Summary.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  true,  true);

		/**
		 * Unlike the account pairs above, this pair has the last boolean set to true on both the
		 * base field and its description.
		 */
		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> taxRuleAcct =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead>(
						21,
						"taxRuleAcct",
						"ktostrgl",
						"taxRuleAcct",
						true,
						"PS58:6",
						de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  true);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> taxRuleAcctDescr =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead>(
						64,
						"taxRuleAcctDescr",
						"ktostrglname",
						"taxRuleAcct",
						true,
						"PT58:6",
						de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  true,  true);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.containeraccount.ContainerAccount> containerAcct =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.containeraccount.ContainerAccount>(
						16,
						"containerAcct",
						"bhkto",
						"containerAcct",
						true,
						"P158:1",
						de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  true);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting> containerPosting =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting>(
						16,
						"containerPosting",
						"bhbuchung",
						"containerPosting",
						true,
						"P159:1",
						de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  true);

		/**
		 * Read-only boolean. The boolean before the write-protect value is false here, unlike the
		 * CoreControlled flags above.
		 */
		public final EditableBooleanField<Row> BOMProtection =
				new EditableBooleanFieldImpl<Row>(
						4,
						"BOMProtection",
						"aflschutz",
						"BOMProtection",
						true,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

		public final EditableBooleanField<Row> selectForRequest =
				new EditableBooleanFieldImpl<Row>(
						4,
						"selectForRequest",
						"anfragen",
						"selectForRequest",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		/**
		 * Reference to Item, resolved against the Item type this class inherits through
		 * Invoice.Row, with width 9 and type "P4:2".
		 */
		public final EditableReferenceField<Row, Item> suggestedRequestItem =
				new EditableReferenceFieldImpl<Row, Item>(
						9,
						"suggestedRequestItem",
						"vanfrage",
						"suggestedRequestItem",
						true,
						"P4:2",
						Item.class,
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		/**
		 * The two button fields differ in type string ("DVB1" and "BU3"). Both have width 1,
		 * KernelControlledInViewMode protection and a last boolean of true.
		 */
		public final ButtonField<Row> requested =
				new ButtonFieldImpl<Row>(
						1,
						"requested",
						"angefragt",
						"requested",
						true,
						"DVB1",
						true,
						EnumScreenWriteProtect.KernelControlledInViewMode,  false,  true);

		public final ButtonField<Row> requestedBu =
				new ButtonFieldImpl<Row>(
						1,
						"requestedBu",
						"angefragtbu",
						"requestedBu",
						true,
						"BU3",
						true,
						EnumScreenWriteProtect.KernelControlledInViewMode,  false,  true);

		/**
		 * For the string fields here, the first argument repeats the number in the type string:
		 * "NT6" gives 6, "GL30" gives 30 and "GL35" gives 35. Keep both in step when resizing a
		 * field.
		 */
		public final EditableStringField<Row> requestPosGroup =
				new EditableStringFieldImpl<Row>(
						6,
						"requestPosGroup",
						"anfrposgrp",
						"requestPosGroup",
						true,
						"NT6",
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		public final EditableBooleanField<Row> selectedInBiddingProcess =
				new EditableBooleanFieldImpl<Row>(
						4,
						"selectedInBiddingProcess",
						"anfrselinausschr",
						"selectedInBiddingProcess",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		/**
		 * User-enum field with width 50. Its type string and enum class must name the same
		 * enumeration.
		 */
		public final EditableUserEnumField<Row, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus> multisiteStatusPosition =
				new EditableUserEnumFieldImpl<Row, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus>(
						50,
						"multisiteStatusPosition",
						"msstatuspos",
						"multisiteStatusPosition",
						true,
						"AZL20134",
						de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.class,
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		/**
		 * Container reference with width 31, the same width as stdPackMat below.
		 */
		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.container.SelectableContainer> container =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.container.SelectableContainer>(
						31,
						"container",
						"behaelter",
						"container",
						true,
						"P185:1.10",
						de.dalrivex.erp.db.schema.container.SelectableContainer.class,
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		/**
		 * Width 30 matches the 30 in "GL30".
		 */
		public final EditableStringField<Row> extContainerNo =
				new EditableStringFieldImpl<Row>(
						30,
						"extContainerNo",
						"exbehnum",
						"extContainerNo",
						true,
						"GL30",
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.part.Product> stdPackMat =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.part.Product>(
						31,
						"stdPackMat",
						"packm",
						"stdPackMat",
						true,
						"PS2:1",
						de.dalrivex.erp.db.schema.part.Product.class,
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		/**
		 * This is the only field in this Meta with FieldHidden protection. Like the AlwaysReadOnly
		 * fields, it has false before the write-protect value.
		 */
		public final EditableBooleanField<Row> matAllocAvailable =
				new EditableBooleanFieldImpl<Row>(
						4,
						"matAllocAvailable",
						"mzvorh",
						"matAllocAvailable",
						true,
						"B",
						false,
						EnumScreenWriteProtect.FieldHidden,  false,  true);

		public final EditableBooleanField<Row> postContainer =
				new EditableBooleanFieldImpl<Row>(
						4,
						"postContainer",
						"bhbuchen",
						"postContainer",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		/**
		 * Width 1 matches the 1 in "DVS1". The field is AlwaysReadOnly, so the boolean before the
		 * protection value is false.
		 */
		public final EditableStringField<Row> discontinuedStatusIcon =
				new EditableStringFieldImpl<Row>(
						1,
						"discontinuedStatusIcon",
						"auslaufstatusicon",
						"discontinuedStatusIcon",
						true,
						"DVS1",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  true);

		/**
		 * Same definition as requestPosGroup apart from its names: width 6 and type "NT6".
		 */
		public final EditableStringField<Row> subItemNo =
				new EditableStringFieldImpl<Row>(
						6,
						"subItemNo",
						"subposnr",
						"subItemNo",
						true,
						"NT6",
						true,
						EnumScreenWriteProtect.CoreControlled,  false,  false);

		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.billingplan.BillingPlanItem> billingPlanItem =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.billingplan.BillingPlanItem>(
						16,
						"billingPlanItem",
						"fktaplanpos",
						"billingPlanItem",
						true,
						"P186:2",
						de.dalrivex.erp.db.schema.billingplan.BillingPlanItem.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

		/**
		 * The sub-editor fields all share width 1, type "BU8", EditorObject.class, ViewEditable
		 * protection and a last boolean of true. A new one should follow the same form.
		 */
		public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> delivTermsConditions =
				new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
						1,
						"delivTermsConditions",
						"liefkonditionen",
						"delivTermsConditions",
						true,
						"BU8",
						de.dalrivex.erp.db.EditorObject.class,
						true,
						EnumScreenWriteProtect.ViewEditable,  false,  true);

		/**
		 * The ZUGFeRD reason, tax and exemption code fields all use width 80 and Editable
		 * protection. Each one binds its own user enum class and its own "AZL" type string, so
		 * these two values must change together.
		 */
		public final EditableUserEnumField<Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode =
				new EditableUserEnumFieldImpl<Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode>(
						80,
						"zugferdChargeReasonCode",
						"zfzutyp",
						"zugferdChargeReasonCode",
						true,
						"AZL20404",
						de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode.class,
						true,
						EnumScreenWriteProtect.Editable,  false,  false);

		public final EditableUserEnumField<Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode =
				new EditableUserEnumFieldImpl<Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode>(
						80,
						"zugferdAllowanceReasonCode",
						"zfabtyp",
						"zugferdAllowanceReasonCode",
						true,
						"AZL20403",
						de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode.class,
						true,
						EnumScreenWriteProtect.Editable,  false,  false);

		public final EditableUserEnumField<Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode> zugferdTaxCode =
				new EditableUserEnumFieldImpl<Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode>(
						80,
						"zugferdTaxCode",
						"zftaxcode",
						"zugferdTaxCode",
						true,
						"AZL20400",
						de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode.class,
						true,
						EnumScreenWriteProtect.Editable,  false,  false);

		public final EditableUserEnumField<Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode> zugferdTaxType =
				new EditableUserEnumFieldImpl<Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode>(
						80,
						"zugferdTaxType",
						"zftaxtyp",
						"zugferdTaxType",
						true,
						"AZL20405",
						de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode.class,
						true,
						EnumScreenWriteProtect.Editable,  false,  false);

		public final EditableUserEnumField<Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode> zugferdVATExemption =
				new EditableUserEnumFieldImpl<Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode>(
						80,
						"zugferdVATExemption",
						"zfvatexemp",
						"zugferdVATExemption",
						true,
						"AZL20407",
						de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode.class,
						true,
						EnumScreenWriteProtect.Editable,  false,  false);

		/**
		 * Read-only boolean with the same settings as BOMProtection apart from its names.
		 */
		public final EditableBooleanField<Row> fixRelocSugg =
				new EditableBooleanFieldImpl<Row>(
						4,
						"fixRelocSugg",
						"fixumv",
						"fixRelocSugg",
						true,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

		public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> yprintlabel =
				new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
						1,
						"yprintlabel",
						"yprintlabel",
						"yprintlabel",
						true,
						"BU8",
						de.dalrivex.erp.db.EditorObject.class,
						true,
						EnumScreenWriteProtect.ViewEditable,  false,  true);

		/**
		 * Reference to Currency with width 5 and type "PS94:1". It is Editable, so the boolean
		 * before the protection value is true.
		 */
		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> yrechnungwahr =
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.currency.Currency>(
						5,
						"yrechnungwahr",
						"yrechnungwahr",
						"yrechnungwahr",
						true,
						"PS94:1",
						de.dalrivex.erp.db.schema.currency.Currency.class,
						true,
						EnumScreenWriteProtect.Editable,  false,  false);

		/**
		 * Real field of width 12 with type "R9.2". Unlike the string fields, its width does not
		 * repeat the number in the type string.
		 */
		public final EditableRealField<Row> yrechnungwert =
				new EditableRealFieldImpl<Row>(
						12,
						"yrechnungwert",
						"yrechnungwert",
						"yrechnungwert",
						true,
						"R9.2",
						true,
						EnumScreenWriteProtect.Editable,  false,  true);

		public final EditableStringField<Row> ycompunit =
				new EditableStringFieldImpl<Row>(
						35,
						"ycompunit",
						"ycompunit",
						"ycompunit",
						true,
						"GL35",
						true,
						EnumScreenWriteProtect.Editable,  false,  true);

		public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> ymatprovcorrection =
				new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
						1,
						"ymatprovcorrection",
						"ymatprovcorrection",
						"ymatprovcorrection",
						true,
						"BU8",
						de.dalrivex.erp.db.EditorObject.class,
						true,
						EnumScreenWriteProtect.ViewEditable,  false,  true);

	}
  }
}
