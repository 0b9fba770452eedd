package de.dalrivex.erp.db.schema.oiprocessing;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * The head is not quoted, but rows are (rowQuoted = true), so only the nested Row implements
 * Quoted, typed to OITransaction. If either flag changes, the matching interface on the head or
 * the row has to change with it.
 */
@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 7, name = "MaintainOutstandingItems", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class MaintainOutstandingItemsEditor implements EditorObject, EditableTableProvider<MaintainOutstandingItemsEditor>, Group, DelegateObject {
	 
	
	/**
	 * This carries the same database number 102 and group number 7 as the enclosing class, so head
	 * and row metadata point at the same group. Keep both pairs of numbers in step when one is
	 * edited.
	 */
	@DatabaseAnnotation(number = 102, name = "OI-Processing")
	@GroupAnnotation(number = 7, name = "MaintainOutstandingItems", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<MaintainOutstandingItemsEditor>, Quoted<OITransaction>, RowWithId {

		/**
		 * Each public final field below describes one row column. Its second and fourth string
		 * arguments repeat the Java field name, so renaming a field means editing both strings as
		 * well. The third string is a separate name that stays as written.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * The implementation object is cast to the raw interface before it is assigned to the
			 * generic field. That compiles with an unchecked warning, and nothing checks the Row
			 * or TaxCodeHead type arguments at run time, so the Class argument must match the
			 * declared type by hand.
			 */
			final public EditableReferenceField<Row, TaxCodeHead> taxCodeContraAcct 
				= (EditableReferenceField) new EditableReferenceFieldImpl(16, "taxCodeContraAcct", "steuergko", "taxCodeContraAcct", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableEnumField<Row, EnumCountryType> ctryTypeContraAcct 
				= (EditableEnumField) new EditableEnumFieldImpl(10, "ctryTypeContraAcct", "laartgko", "ctryTypeContraAcct", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableEnumField<Row, EnumVATEntryType> VATEntTypContraAcct 
				= (EditableEnumField) new EditableEnumFieldImpl(20, "VATEntTypContraAcct", "ustartgko", "VATEntTypContraAcct", true, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableEnumField<Row, EnumPurchasingSales> purchaseSalesContraAcctOI 
				= (EditableEnumField) new EditableEnumFieldImpl(10, "purchaseSalesContraAcctOI", "evgko", "purchaseSalesContraAcctOI", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, EntryAccount> discount 
				= (EditableReferenceField) new EditableReferenceFieldImpl(11, "discount", "skonto", "discount", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			/**
			 * Every field marked AlwaysReadOnly also has false in the boolean just before the
			 * write-protect value, while every CoreControlled field has true there. Keep the two
			 * consistent when changing either one. Both account-type fields also differ from the
			 * rest by ending in true.
			 */
			final public EditableEnumField<Row, EnumAccountType> acctTypeDiscAcct 
				= (EditableEnumField) new EditableEnumFieldImpl(32, "acctTypeDiscAcct", "skart", "acctTypeDiscAcct", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
			final public EditableReferenceField<Row, SelectableAccount> discAcctCostElem 
				= (EditableReferenceField) new EditableReferenceFieldImpl(9, "discAcctCostElem", "skstelle", "discAcctCostElem", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, TaxRuleHead> taxRuleDiscAcct1 
				= (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRuleDiscAcct1", "strglsko1", "taxRuleDiscAcct1", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			/**
			 * The row of a tax rule and the tax country for each discount set are AlwaysReadOnly.
			 * The tax rule head, tax code and VAT item next to them stay CoreControlled.
			 */
			final public EditableReferenceField<Row, TaxRuleRow> rowTaxRuleDiscAcct1 
				= (EditableReferenceField) new EditableReferenceFieldImpl(21, "rowTaxRuleDiscAcct1", "zstrglsko1", "rowTaxRuleDiscAcct1", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
			final public EditableEnumField<Row, EnumTypeECSalesList> ECSLTypeDiscAcct1 
				= (EditableEnumField) new EditableEnumFieldImpl(16, "ECSLTypeDiscAcct1", "zmartsko1", "ECSLTypeDiscAcct1", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			/**
			 * The same format "PS97:1" and the same RegionCountryEconomicArea type appear here and
			 * on GFTRCtry and GFTRCtry2. Those two foreign-trade fields are CoreControlled, so
			 * only this one and taxCountryDiscAcct2 are fixed read-only.
			 */
			final public EditableReferenceField<Row, RegionCountryEconomicArea> taxCountryDiscAcct1 
				= (EditableReferenceField) new EditableReferenceFieldImpl(26, "taxCountryDiscAcct1", "ustlandsko1", "taxCountryDiscAcct1", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
			final public EditableReferenceField<Row, ItemNumber> VATItemDiscAcct1 
				= (EditableReferenceField) new EditableReferenceFieldImpl(9, "VATItemDiscAcct1", "ustpossko1", "VATItemDiscAcct1", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, TaxCodeHead> taxCodeCashDiscAcct1 
				= (EditableReferenceField) new EditableReferenceFieldImpl(16, "taxCodeCashDiscAcct1", "steuersko1", "taxCodeCashDiscAcct1", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableEnumField<Row, EnumCountryType> ctryTypeDiscAcct1 
				= (EditableEnumField) new EditableEnumFieldImpl(10, "ctryTypeDiscAcct1", "laartsko1", "ctryTypeDiscAcct1", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableEnumField<Row, EnumVATEntryType> VATEntTypeDiscAcct1 
				= (EditableEnumField) new EditableEnumFieldImpl(20, "VATEntTypeDiscAcct1", "ustartsko1", "VATEntTypeDiscAcct1", true, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableEnumField<Row, EnumPurchasingSales> purchaseSalesDiscAcctOI1 
				= (EditableEnumField) new EditableEnumFieldImpl(10, "purchaseSalesDiscAcctOI1", "evsko1", "purchaseSalesDiscAcctOI1", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			/**
			 * For real fields the first argument matches the digits in the format plus one. For
			 * "MP2.2" that is 2 + 2 + 1 = 5, and for "R9.2" on GFTRAmt it is 9 + 2 + 1 = 12.
			 */
			final public EditableRealField<Row> shareDiscountAmt2 
				= (EditableRealField) new EditableRealFieldImpl(5, "shareDiscountAmt2", "skproz2", "shareDiscountAmt2", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			/**
			 * This block repeats the first discount set field for field, with the same formats and
			 * flags and only the names changed. The first set has no numeric suffix on the account
			 * field itself but uses the suffix 1 on its tax fields. An edit to one set usually
			 * needs the same edit in the other.
			 */
			final public EditableReferenceField<Row, EntryAccount> discount2 
				= (EditableReferenceField) new EditableReferenceFieldImpl(11, "discount2", "skonto2", "discount2", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			/**
			 * The third string here is "s2kart", while every other field in this set uses a "2"
			 * suffix at the end, such as "s2kstelle" next to "skstelle". Keep the string exactly
			 * as written.
			 */
			final public EditableEnumField<Row, EnumAccountType> acctTypeDiscAcct2 
				= (EditableEnumField) new EditableEnumFieldImpl(32, "acctTypeDiscAcct2", "s2kart", "acctTypeDiscAcct2", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
			final public EditableReferenceField<Row, SelectableAccount> discAcctCostElem2 
				= (EditableReferenceField) new EditableReferenceFieldImpl(9, "discAcctCostElem2", "s2kstelle", "discAcctCostElem2", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, TaxRuleHead> taxRuleDiscAcct2 
				= (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRuleDiscAcct2", "strglsko2", "taxRuleDiscAcct2", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, TaxRuleRow> rowTaxRuleDiscAcct2 
				= (EditableReferenceField) new EditableReferenceFieldImpl(21, "rowTaxRuleDiscAcct2", "zstrglsko2", "rowTaxRuleDiscAcct2", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
			final public EditableEnumField<Row, EnumTypeECSalesList> ECSLTypeDiscAcct2 
				= (EditableEnumField) new EditableEnumFieldImpl(16, "ECSLTypeDiscAcct2", "zmartsko2", "ECSLTypeDiscAcct2", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, RegionCountryEconomicArea> taxCountryDiscAcct2 
				= (EditableReferenceField) new EditableReferenceFieldImpl(26, "taxCountryDiscAcct2", "ustlandsko2", "taxCountryDiscAcct2", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
			final public EditableReferenceField<Row, ItemNumber> VATItemDiscAcct2 
				= (EditableReferenceField) new EditableReferenceFieldImpl(9, "VATItemDiscAcct2", "ustpossko2", "VATItemDiscAcct2", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, TaxCodeHead> taxCodeCashDiscAcct2 
				= (EditableReferenceField) new EditableReferenceFieldImpl(16, "taxCodeCashDiscAcct2", "steuersko2", "taxCodeCashDiscAcct2", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableEnumField<Row, EnumCountryType> ctryTypeDiscAcct2 
				= (EditableEnumField) new EditableEnumFieldImpl(10, "ctryTypeDiscAcct2", "laartsko2", "ctryTypeDiscAcct2", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableEnumField<Row, EnumVATEntryType> VATEntTypeDiscAcct2 
				= (EditableEnumField) new EditableEnumFieldImpl(20, "VATEntTypeDiscAcct2", "ustartsko2", "VATEntTypeDiscAcct2", true, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableEnumField<Row, EnumPurchasingSales> purchaseSalesDiscAcctOI2 
				= (EditableEnumField) new EditableEnumFieldImpl(10, "purchaseSalesDiscAcctOI2", "evsko2", "purchaseSalesDiscAcctOI2", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			/**
			 * This is the only field whose second-to-last flag is true. All other fields in this
			 * Meta pass false there.
			 */
			final public EditableEnumField<Row, EnumMethodsOfPaymentSubset> methodOfPaymt 
				= (EditableEnumField) new EditableEnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", true, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
				
			final public EditableReferenceField<Row, SelectablePaymentMasterFiles> sepaMandate 
				= (EditableReferenceField) new EditableReferenceFieldImpl(9, "sepaMandate", "sepamand", "sepaMandate", true, "P66:3.7", SelectablePaymentMasterFiles.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, SelectablePaymentForm> payForm 
				= (EditableReferenceField) new EditableReferenceFieldImpl(9, "payForm", "ztr", "payForm", true, "P103:3.4.7.8", SelectablePaymentForm.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, BankDetails> bankDet 
				= (EditableReferenceField) new EditableReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			/**
			 * For string fields the first argument equals the length in the format string: 70 for
			 * "GL70", 35 for "GL35", 64 for "T64", 1 for "NT1" and 4 for "NT4". Changing one
			 * without the other puts them out of step.
			 */
			final public EditableStringField<Row> purposeUse 
				= (EditableStringField) new EditableStringFieldImpl(70, "purposeUse", "vzweck", "purposeUse", true, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableStringField<Row> GFTRDescrGoods 
				= (EditableStringField) new EditableStringFieldImpl(35, "GFTRDescrGoods", "awvware", "GFTRDescrGoods", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, RegionCountryEconomicArea> GFTRCtry 
				= (EditableReferenceField) new EditableReferenceFieldImpl(26, "GFTRCtry", "awvstaat", "GFTRCtry", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableEnumField<Row, EnumGFTRReportType> GFTRType 
				= (EditableEnumField) new EditableEnumFieldImpl(31, "GFTRType", "awvaart", "GFTRType", true, "A147", EnumGFTRReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			/**
			 * The document type and key figure are string fields with fixed lengths of 1 and 4,
			 * even though their formats start with "NT".
			 */
			final public EditableStringField<Row> GFTRDocumentType 
				= (EditableStringField) new EditableStringFieldImpl(1, "GFTRDocumentType", "awvbart", "GFTRDocumentType", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableStringField<Row> GFTRKeyFigure 
				= (EditableStringField) new EditableStringFieldImpl(4, "GFTRKeyFigure", "awvbkenn", "GFTRKeyFigure", true, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableStringField<Row> GFTRFreeText 
				= (EditableStringField) new EditableStringFieldImpl(70, "GFTRFreeText", "awvftext", "GFTRFreeText", true, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			/**
			 * The second foreign-trade block (GFTRCtry2 through GFTRCurr2) mirrors the first with
			 * the same formats and flags. It has no second free-text field, so GFTRFreeText
			 * appears only once.
			 */
			final public EditableRealField<Row> GFTRAmt 
				= (EditableRealField) new EditableRealFieldImpl(12, "GFTRAmt", "awvbetr", "GFTRAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, Currency> GFTRCurr 
				= (EditableReferenceField) new EditableReferenceFieldImpl(5, "GFTRCurr", "awvwaehr", "GFTRCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, RegionCountryEconomicArea> GFTRCtry2 
				= (EditableReferenceField) new EditableReferenceFieldImpl(26, "GFTRCtry2", "awvstaat2", "GFTRCtry2", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableStringField<Row> GFTRDescrGoods2 
				= (EditableStringField) new EditableStringFieldImpl(35, "GFTRDescrGoods2", "awvware2", "GFTRDescrGoods2", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableStringField<Row> GFTRDocumentType2 
				= (EditableStringField) new EditableStringFieldImpl(1, "GFTRDocumentType2", "awvbart2", "GFTRDocumentType2", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableStringField<Row> GFTRKeyFigure2 
				= (EditableStringField) new EditableStringFieldImpl(4, "GFTRKeyFigure2", "awvbkenn2", "GFTRKeyFigure2", true, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableRealField<Row> GFTRAmt2 
				= (EditableRealField) new EditableRealFieldImpl(12, "GFTRAmt2", "awvbetr2", "GFTRAmt2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, Currency> GFTRCurr2 
				= (EditableReferenceField) new EditableReferenceFieldImpl(5, "GFTRCurr2", "awvwaehr2", "GFTRCurr2", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			/**
			 * The boolean fields all pass 4 as the first argument with format "B", and neither is
			 * read-only.
			 */
			final public EditableBooleanField<Row> reminderLock 
				= (EditableBooleanField) new EditableBooleanFieldImpl(4, "reminderLock", "mahnsperre", "reminderLock", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableBooleanField<Row> excludeNextRem 
				= (EditableBooleanField) new EditableBooleanFieldImpl(4, "excludeNextRem", "mahnausschl", "excludeNextRem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableReferenceField<Row, Reminder> reminder 
				= (EditableReferenceField) new EditableReferenceFieldImpl(9, "reminder", "mahnung", "reminder", true, "P104:1", Reminder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			final public EditableStringField<Row> remTextOI 
				= (EditableStringField) new EditableStringFieldImpl(64, "remTextOI", "opmahntext", "remTextOI", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
			/**
			 * remTextOI2 shares the remTextOI name but is a reference to Summary, not a string.
			 * Code that reads both fields has to treat them as different types.
			 */
			final public EditableReferenceField<Row, Summary> remTextOI2 
				= (EditableReferenceField) new EditableReferenceFieldImpl(9, "remTextOI2", "opmahntext2", "remTextOI2", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				
		}
	}

}
