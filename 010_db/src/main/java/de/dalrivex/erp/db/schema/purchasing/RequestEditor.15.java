package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * The editor and its Row carry the same database (4, Purchasing) and group (Request, 21)
 * annotations; keep both identical when changing either. The editor is final, while Row is left
 * open.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(name = "Request", number = 21, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RequestEditor extends Request implements EditorObject, EditableTableProvider<RequestEditor>, PurchasingAndSalesProcessEditor {
	
	/**
	 * Tableline of RequestEditor
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(name = "Request", number = 21, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends Request.Row implements EditableRowRecord<RequestEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
		
		/**
		 * Meta describes each column of a RequestEditor row with one descriptor. The descriptors
		 * are instance fields, so each Meta instance builds its own set. Every initializer casts a
		 * concrete Impl to its raw interface type, which is an unchecked conversion. The generic
		 * arguments on the declaration are not checked against the Class passed in, so a mismatch
		 * would only show up where the value is used.
		 */
		public static final class Meta extends MetadataOfVartab<RequestEditor.Row> {
			
			/**
			 * Currently cleared quantity
			 */
			public final EditableRealField<RequestEditor.Row> clearedQuantity = 
				(EditableRealField) new EditableRealFieldImpl(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Delivery note type
			 */
			public final EditableEnumField<RequestEditor.Row, EnumPackingSlipType> deliveryNoteTypeTab = 
				(EditableEnumField) new EditableEnumFieldImpl(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Processing mode
			 */
			public final EditableEnumField<RequestEditor.Row, EnumTypeOfInvoice> processModeTab = 
				(EditableEnumField) new EditableEnumFieldImpl(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * When you enable this field during invoice entry, the system posts directly to the balancing account that you specify at the header.
			 */
			public final EditableBooleanField<RequestEditor.Row> balAcct = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Indicates whether the order item affects the cost of goods manufactured for a production order.
			 */
			public final EditableBooleanField<RequestEditor.Row> COGMRelevant = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * When you select this field, the material produced accumulates to valuated cost centers
			 */
			public final EditableBooleanField<RequestEditor.Row> compulsoryCostAcct = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * If ckecked, inventory management is enabled for this item and you can transfer physical movements to the inventory journal.
			 */
			public final EditableBooleanField<RequestEditor.Row> inventMgmt = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * TaxRule
			 */
			public final EditableReferenceField<RequestEditor.Row, TaxRuleHead> taxRule = 
				(EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Companion of taxRule: the third argument names taxRule, the format turns PS58:5 into
			 * PT58:5, and the type is TaxRuleHead as well. Unlike taxRule, which is
			 * CoreControlled, this one is always read-only, so changes go through taxRule.
			 */
			public final EditableReferenceField<RequestEditor.Row, TaxRuleHead> nameTaxRule = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * ID
			 */
			public final EditableReferenceField<RequestEditor.Row, TaxRuleRow> taxRuleRow = 
				(EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * VATEntTypeTab
			 */
			public final EditableEnumField<RequestEditor.Row, EnumVATEntryType> VATEntTypeTab = 
				(EditableEnumField) new EditableEnumFieldImpl(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * G/L account for cash discount granted
			 */
			public final EditableReferenceField<RequestEditor.Row, Account> discountAcct = 
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Companion of discountAcct, built the same way as nameTaxRule: same Account type, a
			 * third argument pointing at discountAcct, and P5:1 turned into PT5:1. Both members
			 * are always read-only.
			 */
			public final EditableReferenceField<RequestEditor.Row, Account> discountAcctDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
			
			/**
			 * VAT item for cash discounts
			 */
			public final EditableReferenceField<RequestEditor.Row, ItemNumber> discAcctVATItem = 
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Companion of discAcctVATItem, with the same ItemNumber type and P54:1 turned into
			 * PT54:1. It is always read-only like the field it points to.
			 */
			public final EditableReferenceField<RequestEditor.Row, ItemNumber> discAcctVATItemDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
			
			/**
			 * G/L Account
			 */
			public final EditableReferenceField<RequestEditor.Row, Account> inputTaxAcct = 
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Companion of inputTaxAcct, with the same Account type and PT5:1 in place of P5:1.
			 * Both members are always read-only.
			 */
			public final EditableReferenceField<RequestEditor.Row, Account> inputTaxAcctDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
			
			/**
			 * VAT G/L Account
			 */
			public final EditableReferenceField<RequestEditor.Row, Account> VATAcct = 
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Companion of VATAcct, with the same Account type and PT5:1 in place of P5:1. Both
			 * members are always read-only.
			 */
			public final EditableReferenceField<RequestEditor.Row, Account> VATAcctDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
			
			/**
			 * VAT item for G/L accounts
			 */
			public final EditableReferenceField<RequestEditor.Row, ItemNumber> purchTaxAcctVATItem = 
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Companion of purchTaxAcctVATItem, with the same ItemNumber type and PT54:1 in place
			 * of P54:1. Both members are always read-only.
			 */
			public final EditableReferenceField<RequestEditor.Row, ItemNumber> purchTaxAcctVATItemDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
			
			/**
			 * VAT item for G/L accounts
			 */
			public final EditableReferenceField<RequestEditor.Row, ItemNumber> salesTaxAcctVATItem = 
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Companion of salesTaxAcctVATItem, with the same ItemNumber type and PT54:1 in place
			 * of P54:1. Both members are always read-only.
			 */
			public final EditableReferenceField<RequestEditor.Row, ItemNumber> salesTaxAcctVATItemDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
			
			/**
			 * Tax code relevant country
			 */
			public final EditableReferenceField<RequestEditor.Row, RegionCountryEconomicArea> taxCountry = 
				(EditableReferenceField) new EditableReferenceFieldImpl(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Type of supply
			 */
			public final EditableEnumField<RequestEditor.Row, EnumTypeOfSupply> typeOfSupply = 
				(EditableEnumField) new EditableEnumFieldImpl(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * If enabled, the account is permanently fixed and it cannot be changed manually during a line.
			 */
			public final EditableBooleanField<RequestEditor.Row> acctFixed = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Prevents user either from changing the account-allocated cost center or from assigning a new cost center.
			 */
			public final EditableBooleanField<RequestEditor.Row> costCenterFixed = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Indicates whether the default tax code is automatically assigned for this GL account.
			 */
			public final EditableBooleanField<RequestEditor.Row> fixTaxRule = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Account number
			 */
			public final EditableReferenceField<RequestEditor.Row, Account> standardAcct = 
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Companion of standardAcct, with the same Account type and PT5:1 in place of P5:1.
			 * Both members are always read-only.
			 */
			public final EditableReferenceField<RequestEditor.Row, Account> standardAcctDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
			
			/**
			 * Despite its name, this member holds the cost center reference itself. Its first
			 * argument is 9, its format is P5:2.4 and its third argument names itself, the same
			 * shape as standardAcct. The flag that every companion name field here sets to true is
			 * false. Code that reads or sets the cost center must use this member.
			 */
			public final EditableReferenceField<RequestEditor.Row, SelectableAccount> standardCostCenterDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
			
			/**
			 * This member is the companion of standardCostCenterDescr, because its third argument
			 * points there. Like every other companion field, it has first argument 64, a PT
			 * format (PT5:2.4) and the flag set to true, and it is always read-only. It yields the
			 * same SelectableAccount type as the field it points to.
			 */
			public final EditableReferenceField<RequestEditor.Row, SelectableAccount> standardCostCenter = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
			
			/**
			 * Text segment that appears on the item during invoice printing
			 */
			public final EditableReferenceField<RequestEditor.Row, Summary> taxInvoiceTextItem = 
				(EditableReferenceField) new EditableReferenceFieldImpl(11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Companion of taxInvoiceTextItem, with the same Summary type and PS12:3 turned into
			 * PT12:3. Its last argument is false like that field's, unlike the print pair below.
			 */
			public final EditableReferenceField<RequestEditor.Row, Summary> taxInvoiceTextItemDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
			
			/**
			 * Second text segment field with the same Summary type and PS12:3 format as
			 * taxInvoiceTextItem, but its own column, prtsthinw. Unlike taxInvoiceTextItem, its
			 * last constructor argument is true, as with taxRuleAcct, containerAcct and
			 * containerPosting.
			 */
			public final EditableReferenceField<RequestEditor.Row, Summary> taxInvoiceTextItemPrint = 
					(EditableReferenceField) new EditableReferenceFieldImpl(11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
			
			/**
			 * Companion of taxInvoiceTextItemPrint, which repeats that field's true last argument.
			 * The pair keep matching settings, so change both together.
			 */
			public final EditableReferenceField<RequestEditor.Row, Summary> taxInvoiceTextItemPrintDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
				
			
			/**
			 * Tax code
			 */
			public final EditableReferenceField<RequestEditor.Row, AccountTaxRuleHead> taxRuleAcct = 
				(EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Companion of taxRuleAcct, with format PT58:6. Its last argument is true like
			 * taxRuleAcct's, so keep the two in step.
			 */
			public final EditableReferenceField<RequestEditor.Row, AccountTaxRuleHead> taxRuleAcctDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
				
			
			/**
			 * Account number
			 */
			public final EditableReferenceField<RequestEditor.Row, ContainerAccount> containerAcct = 
				(EditableReferenceField) new EditableReferenceFieldImpl(16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Container balance sheet account
			 */
			public final EditableReferenceField<RequestEditor.Row, ContainerAccounting> containerPosting = 
				(EditableReferenceField) new EditableReferenceFieldImpl(16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Always read-only flag built like balAcct, COGMRelevant, compulsoryCostAcct and
			 * inventMgmt, except that its last argument is false where theirs is true.
			 */
			public final EditableBooleanField<RequestEditor.Row> BOMProtection = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "BOMProtection", "aflschutz", "BOMProtection", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * When you enable this option, the system automatically transfers the item to the purchase request (AP) after you save the sales order.
			 */
			public final EditableBooleanField<RequestEditor.Row> selectForRequest = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "selectForRequest", "anfragen", "selectForRequest", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Default value for the purchase request based on the sales order.
			 */
			public final EditableReferenceField<RequestEditor.Row, Item> suggestedRequestItem = 
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "suggestedRequestItem", "vanfrage", "suggestedRequestItem", true, "P4:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * This is button field shows requested position and source document.
			 */
			public final ButtonField<RequestEditor.Row> requested = 
				(ButtonField) new ButtonFieldImpl(1, "requested", "angefragt", "requested", true, "DVB1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			/**
			 * Support for button field in portal
			 */
			public final ButtonField<RequestEditor.Row> requestedBu = 
				(ButtonField) new ButtonFieldImpl(1, "requestedBu", "angefragtbu", "requestedBu", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			/**
			 * Request position group
			 */
			public final EditableStringField<RequestEditor.Row> requestPosGroup = 
				(EditableStringField) new EditableStringFieldImpl(6, "requestPosGroup", "anfrposgrp", "requestPosGroup", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * The selection for the automatic purchase requisition (application manual) and update of the request selection. The creation of the purchase order is the same as described with the selection.
			 * Further actions depending on the position status then follow.Hint:The request creation in the document status "Offer accepted" for bidding based on the request selection occurs
			 * only if the "Blanket order manual allowed"-option is enabled on the bidding transaction header on the "Setting" tab.
			 */
			public final EditableBooleanField<RequestEditor.Row> selectedInBiddingProcess = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "selectedInBiddingProcess", "anfrselinausschr", "selectedInBiddingProcess", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Multisite status requested (position)
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumProcessingStatus> multisiteStatusPosition = 
				(EditableUserEnumField) new EditableUserEnumFieldImpl(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Container number
			 */
			public final EditableReferenceField<RequestEditor.Row, SelectableContainer> container = 
				(EditableReferenceField) new EditableReferenceFieldImpl(31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * External container number
			 */
			public final EditableStringField<RequestEditor.Row> extContainerNo = 
				(EditableStringField) new EditableStringFieldImpl(30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Packing material
			 */
			public final EditableReferenceField<RequestEditor.Row, Product> stdPackMat = 
				(EditableReferenceField) new EditableReferenceFieldImpl(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * This is the only field in the row set to EnumScreenWriteProtect.FieldHidden. Every
			 * other field is always read-only, core controlled, kernel controlled in view mode or
			 * view editable.
			 */
			public final EditableBooleanField<RequestEditor.Row> matAllocAvailable = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
			
			/**
			 * Select this field to mark the order item for automatic container-specific posting every time you invoice the order item.
			 */
			public final EditableBooleanField<RequestEditor.Row> postContainer = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "postContainer", "bhbuchen", "postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * First argument 1 and the DVS1 format set this apart from the other string fields,
			 * which use 6 or 30. It shares the 1 with the two button fields and the sub-editor
			 * field, and it is always read-only.
			 */
			public final EditableStringField<RequestEditor.Row> discontinuedStatusIcon = 
				(EditableStringField) new EditableStringFieldImpl(1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Sub-item no.
			 */
			public final EditableStringField<RequestEditor.Row> subItemNo = 
				(EditableStringField) new EditableStringFieldImpl(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Billing plan item,reflects the position in the billing plan
			 */
			public final EditableReferenceField<RequestEditor.Row, BillingPlanItem> billingPlanItem = 
				(EditableReferenceField) new EditableReferenceFieldImpl(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Delivery terms and conditions
			 */
			public final SubEditorField<RequestEditor.Row, EditorObject> delivTermsConditions = 
				(SubEditorField) new SubEditorFieldImpl(1, "delivTermsConditions", "liefkonditionen", "delivTermsConditions", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
		}
		
	}
	}
