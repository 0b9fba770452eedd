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
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;

/**
 * Editable form of a purchasing packing slip, database 4, group 23. The class is final, so editing
 * behaviour cannot be changed by subclassing it. It is its own table provider, because the type
 * argument of EditableTableProvider is this class. It can also be passed wherever a
 * PurchasingAndSalesProcessEditor is expected. The group annotation sets headQuoted and rowQuoted
 * and leaves rowQuotesRow unset, and Row carries the same three values.
 */
@DatabaseAnnotation(number=4, name="Purchasing")
@GroupAnnotation(number=23, name="PackingSlip",headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class PackingSlipEditor extends PackingSlip
		implements EditorObject, EditableTableProvider<PackingSlipEditor> , PurchasingAndSalesProcessEditor {

		/**
		 * One row of a packing slip as opened for editing. It repeats the database number 4, the
		 * group number 23 and the quoting flags of the enclosing editor, so the two annotations
		 * are kept in step when either changes. The type argument of EditableRowRecord names
		 * PackingSlipEditor, which ties each row to the head type that owns it. It also implements
		 * the row type of PurchasingAndSalesProcessEditor, matching the head, so a row can be
		 * handled through that shared interface wherever the head is. All field descriptors for
		 * the row live in the nested Meta class rather than on the row itself.
		 */
		@DatabaseAnnotation(number=4, name="Purchasing")
		@GroupAnnotation(number=23, name="PackingSlip",headQuoted=true, rowQuoted=true, rowQuotesRow=false)
		public static class Row extends PackingSlip.Row implements EditableRowRecord<PackingSlipEditor>, PurchasingAndSalesProcessEditor.Row , RowWithId {

			public final static class Meta extends MetadataOfVartab<Row> {

			/**
			 * Input tax account.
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

			/**
			 * Input tax account.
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);

			/**
			 * Sales tax account.
			 */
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

			/**
			 * Sales tax account.
			 */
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);

			/**
			 * Input tax account at VAT (sub item).
			 */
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

			/**
			 * Input tax account at VAT (sub item).
			 */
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);

			/**
			 * Sales tax account at VAT (sub item).
			 */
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

			/**
			 * Sales tax account at VAT (sub item).
			 */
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);

			/**
			 * Tax country.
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

			/**
			 * Type of supply.
			 */
				public final EditableEnumField<Row, EnumTypeOfSupply> typeOfSupply = 
					new EditableEnumFieldImpl<Row, EnumTypeOfSupply>(
						7,
						"typeOfSupply",
						"teartdleist",
						"typeOfSupply",
						true,
						"A284",
						EnumTypeOfSupply.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Fix account (item).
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
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Fix cost accounting dimension (item).
			 */
				public final EditableBooleanField<Row> costCenterFixed = 
					new EditableBooleanFieldImpl<Row>(
						4,
						"costCenterFixed",
						"fixkstelle",
						"costCenterFixed",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Fix tax rule (item).
			 */
				public final EditableBooleanField<Row> fixTaxRule = 
					new EditableBooleanFieldImpl<Row>(
						4,
						"fixTaxRule",
						"fixstrgl",
						"fixTaxRule",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Standard account.
			 */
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

			/**
			 * Standard account.
			 */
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);

			/**
			 * Standard cost accounting dimension.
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

			/**
			 * Standard cost accounting dimension.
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);

			/**
			 * Tax text for invoice.
			 */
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

			/**
			 * Tax text for invoice.
			 */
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);

			/**
			 * Tax text for invoice (print).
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);

			/**
			 * Tax text for invoice (print).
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						true);

			/**
			 * Tax rule account.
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);

			/**
			 * Tax rule account.
			 */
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						true);

			/**
			 * Container account.
			 */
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);

			/**
			 * Container posting.
			 */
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);

			/**
			 * Production order protection (BOM).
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

			/**
			 * Select for offer request.
			 */
				public final EditableBooleanField<Row> selectForRequest = 
					new EditableBooleanFieldImpl<Row>(
						4,
						"selectForRequest",
						"anfragen",
						"selectForRequest",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Suggestion for offer request.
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
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Offers for positions.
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
						EnumScreenWriteProtect.KernelControlledInViewMode,
						false,
						true);

			/**
			 * Offer creation without request.
			 */
				public final ButtonField<Row> requestedBu = 
					new ButtonFieldImpl<Row>(
						1,
						"requestedBu",
						"angefragtbu",
						"requestedBu",
						true,
						"BU3",
						true,
						EnumScreenWriteProtect.KernelControlledInViewMode,
						false,
						true);

			/**
			 * Request position group.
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
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Selected in tender.
			 */
				public final EditableBooleanField<Row> selectedInBiddingProcess = 
					new EditableBooleanFieldImpl<Row>(
						4,
						"selectedInBiddingProcess",
						"anfrselinausschr",
						"selectedInBiddingProcess",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Multisite status item.
			 */
				public final EditableUserEnumField<Row, UserEnumProcessingStatus> multisiteStatusPosition = 
					new EditableUserEnumFieldImpl<Row, UserEnumProcessingStatus>(
						50,
						"multisiteStatusPosition",
						"msstatuspos",
						"multisiteStatusPosition",
						true,
						"AZL20134",
						UserEnumProcessingStatus.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Container/KanBan.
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
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * External container number.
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
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Standard packing material.
			 */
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
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Material allocation available.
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
						EnumScreenWriteProtect.FieldHidden,
						false,
						true);

			/**
			 * Post container.
			 */
				public final EditableBooleanField<Row> postContainer = 
					new EditableBooleanFieldImpl<Row>(
						4,
						"postContainer",
						"bhbuchen",
						"postContainer",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Discontinued status icon.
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);

			/**
			 * Sub-item number.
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
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Billing plan item.
			 */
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

			/**
			 * Delivery terms.
			 */
				public final SubEditorField<Row, EditorObject> delivTermsConditions = 
					new SubEditorFieldImpl<Row, EditorObject>(
						1,
						"delivTermsConditions",
						"liefkonditionen",
						"delivTermsConditions",
						true,
						"BU8",
						EditorObject.class,
						true,
						EnumScreenWriteProtect.ViewEditable,
						false,
						true);

			/**
			 * Charge Code (ZUGFeRD).
			 */
				public final EditableUserEnumField<Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = 
					new EditableUserEnumFieldImpl<Row, UserEnumZugferdChargeReasonCode>(
						80,
						"zugferdChargeReasonCode",
						"zfzutyp",
						"zugferdChargeReasonCode",
						true,
						"AZL20404",
						UserEnumZugferdChargeReasonCode.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

			/**
			 * Allowance Code (ZUGFeRD).
			 */
				public final EditableUserEnumField<Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = 
					new EditableUserEnumFieldImpl<Row, UserEnumZugferdAllowanceReasonCode>(
						80,
						"zugferdAllowanceReasonCode",
						"zfabtyp",
						"zugferdAllowanceReasonCode",
						true,
						"AZL20403",
						UserEnumZugferdAllowanceReasonCode.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

			/**
			 * Tax Code (ZUGFeRD).
			 */
				public final EditableUserEnumField<Row, UserEnumZugferdTaxCode> zugferdTaxCode = 
					new EditableUserEnumFieldImpl<Row, UserEnumZugferdTaxCode>(
						80,
						"zugferdTaxCode",
						"zftaxcode",
						"zugferdTaxCode",
						true,
						"AZL20400",
						UserEnumZugferdTaxCode.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

			/**
			 * Tax Type Code (ZUGFeRD).
			 */
				public final EditableUserEnumField<Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = 
					new EditableUserEnumFieldImpl<Row, UserEnumZugferdTaxTypeCode>(
						80,
						"zugferdTaxType",
						"zftaxtyp",
						"zugferdTaxType",
						true,
						"AZL20405",
						UserEnumZugferdTaxTypeCode.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

			/**
			 * VAT exemption (ZUGFeRD).
			 */
				public final EditableUserEnumField<Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = 
					new EditableUserEnumFieldImpl<Row, UserEnumZugferdVatExemptionCode>(
						80,
						"zugferdVATExemption",
						"zfvatexemp",
						"zugferdVATExemption",
						true,
						"AZL20407",
						UserEnumZugferdVatExemptionCode.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

			/**
			 * Fixed relocation suggestion.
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
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

			/**
			 * Print label sub-editor.
			 */
				public final SubEditorField<Row, EditorObject> yprintlabel = 
					new SubEditorFieldImpl<Row, EditorObject>(
						1,
						"yprintlabel",
						"yprintlabel",
						"yprintlabel",
						true,
						"BU8",
						EditorObject.class,
						true,
						EnumScreenWriteProtect.ViewEditable,
						false,
						true);

			/**
			 * Invoice value currency.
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
						EnumScreenWriteProtect.Editable,
						false,
						false);

			/**
			 * Invoice value.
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
						EnumScreenWriteProtect.Editable,
						false,
						true);

			/**
			 * Text field ycompunit.
			 */
				public final EditableStringField<Row> ycompunit = 
					new EditableStringFieldImpl<Row>(
						35,
						"ycompunit",
						"ycompunit",
						"ycompunit",
						true,
						"GL35",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						true);

			/**
			 * Sub-editor ymatprovcorrection.
			 */
				public final SubEditorField<Row, EditorObject> ymatprovcorrection = 
					new SubEditorFieldImpl<Row, EditorObject>(
						1,
						"ymatprovcorrection",
						"ymatprovcorrection",
						"ymatprovcorrection",
						true,
						"BU8",
						EditorObject.class,
						true,
						EnumScreenWriteProtect.ViewEditable,
						false,
						true);

			} // Meta
		} // Row
	} // PackingSlipEditor
