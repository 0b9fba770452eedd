package de.dalrivex.erp.db.schema.oiprocessing;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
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
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * The editor covers group 5 of database 102. Row repeats these database and group numbers in its
 * own annotations, so a change to either pair has to be made in both places.
 */
@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 5, name = "SettleOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SettleOutstandingItemsEditor extends SettleOutstandingItems implements EditorObject, EditableTableProvider<SettleOutstandingItemsEditor>, IdentifiableGroupEditor {
	
	/**
   * This is an additional type definition for the rows.
	*/
	@DatabaseAnnotation(number = 102, name = "OI-Processing")
  @GroupAnnotation(number = 5, name = "SettleOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends SettleOutstandingItems.Row implements EditableRowRecord<SettleOutstandingItemsEditor>, RowWithId {
    
    /**
     * Column metadata for the table rows. In this table the flag after the type code or value
     * class pairs with the write protection. Where it is true, the field is CoreControlled, or
     * KernelControlledInViewMode for buttons. Where it is false, the field is AlwaysReadOnly. The
     * last flag is true only for the buttons. New fields should keep these pairings.
     */
    public final static class Meta extends MetadataOfVartab<SettleOutstandingItemsEditor.Row> {
      // Main fields.
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType> ctryTypeRow = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumCountryType>       (10, "ctryTypeRow", "zlaart", "ctryTypeRow", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Alias of ctryTypeRow. An alias repeats its base field's base name, first number, type code
       * and value class. It differs only in its own two names and in the alias flag being true.
       * Any change to one of the pair must be made to both.
       */
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType> ctryTypeRowAlias = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumCountryType>  (10, "ctryTypeRowAlias", "zlaarta", "ctryTypeRow", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * Fields sharing a type code pass the same first number. Both A8 and A7 use 10, A234 uses
       * 16, A138 uses 20 and A145 uses 32. Copy the number from a field with the same code when
       * adding one.
       */
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales> purchSalesAcctItem = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>(10, "purchSalesAcctItem", "zev", "purchSalesAcctItem", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Alias of purchSalesAcctItem, built by the same rule as the country type alias above.
       */
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales> purchSalesAcctItemAlias = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>(10, "purchSalesAcctItemAlias", "zeva", "purchSalesAcctItem", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * Each reference class here always comes with the same type code and first number:
       * TaxCodeHead P58:1 and 16, TaxRuleHead PS58:5 and 21, TaxRuleRow PS58:15 and 21. Further
       * pairs are RegionCountryEconomicArea PS97:1 and 26, ItemNumber P54:1 and 9, and
       * EntryAccount VP0 and 11.
       */
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxCodeHead> acctTaxCode = (EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxCodeHead>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TaxCodeHead>(16, "acctTaxCode", "zsteuer", "acctTaxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The rule head is CoreControlled, while the rule row and the tax code beside it are
       * AlwaysReadOnly. The two discount blocks below keep this same split.
       */
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleHead> taxRule = (EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleHead>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleRow> taxRuleRow = (EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleRow>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * ECSLTypeAcct through VATEntType describe the row account. The same four fields recur with
       * the suffixes DiscAcct1 and DiscAcct2 in the two discount blocks.
       */
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumTypeECSalesList> ECSLTypeAcct = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumTypeECSalesList>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumTypeECSalesList>(16, "ECSLTypeAcct", "zmartko", "ECSLTypeAcct", true, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, RegionCountryEconomicArea> taxCountryAcct = (EditableReferenceField<SettleOutstandingItemsEditor.Row, RegionCountryEconomicArea>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, RegionCountryEconomicArea>(26, "taxCountryAcct", "ustlandko", "taxCountryAcct", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, ItemNumber> VATItemAcct = (EditableReferenceField<SettleOutstandingItemsEditor.Row, ItemNumber>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, ItemNumber>(9, "VATItemAcct", "ustposko", "VATItemAcct", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumVATEntryType> VATEntType = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumVATEntryType>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The first discount block runs through VATEntTypeDiscAcct1. It has the account and cost
       * element, both CoreControlled. Then come read-only attributes that mirror the row account
       * fields above, plus a second tax rule head and row. Suffixes in this block are mixed: some
       * names end in Disc or DiscAcct, others in DiscAcct1.
       */
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, EntryAccount> discount = (EditableReferenceField<SettleOutstandingItemsEditor.Row, EntryAccount>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, EntryAccount>(11, "discount", "skonto", "discount", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * SelectableAccount always comes with type code P5:2.4.8 and first number 9, here and in the
       * second block.
       */
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, SelectableAccount> discAcctCostElem = (EditableReferenceField<SettleOutstandingItemsEditor.Row, SelectableAccount>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, SelectableAccount>(9, "discAcctCostElem", "skstelle", "discAcctCostElem", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * EnumAccountType fields use type code A145 with first number 32, the largest enum width in
       * this table.
       */
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumAccountType> acctTypeDiscAcct = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumAccountType>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumAccountType>       (32, "acctTypeDiscAcct", "skart", "acctTypeDiscAcct", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType> discAcctCtryType = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumCountryType>       (10, "discAcctCtryType", "slaart", "discAcctCtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Alias of discAcctCtryType, built by the same rule as the other aliases.
       */
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType> discAcctCtryTypeE = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumCountryType>  (10, "discAcctCtryTypeE", "slaarta", "discAcctCtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales> purchSalesDiscountAcct = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>(10, "purchSalesDiscountAcct", "sev", "purchSalesDiscountAcct", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Despite its name, this is the alias of purchSalesDiscountAcct. It passes that field's base
       * name with the alias flag set, so it does not hold a separate value. The field it aliases
       * is the one on the line above.
       */
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales> purchSalesDiscAcct = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>(10, "purchSalesDiscAcct", "seva", "purchSalesDiscountAcct", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxCodeHead> taxCodeDiscAcct = (EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxCodeHead>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TaxCodeHead>(16, "taxCodeDiscAcct", "ssteuer", "taxCodeDiscAcct", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Rule head for the first discount account. Like taxRule, it is CoreControlled while its
       * row, rowTaxRuleDiscAcct1, is AlwaysReadOnly.
       */
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleHead> taxRuleDiscAcct1 = (EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleHead>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TaxRuleHead>(21, "taxRuleDiscAcct1", "strglsko1", "taxRuleDiscAcct1", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleRow> rowTaxRuleDiscAcct1 = (EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleRow>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TaxRuleRow>(21, "rowTaxRuleDiscAcct1", "zstrglsko1", "rowTaxRuleDiscAcct1", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumTypeECSalesList> ECSLTypeDiscAcct1 = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumTypeECSalesList>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumTypeECSalesList>(16, "ECSLTypeDiscAcct1", "zmartsko1", "ECSLTypeDiscAcct1", true, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, RegionCountryEconomicArea> taxCountryDiscAcct1 = (EditableReferenceField<SettleOutstandingItemsEditor.Row, RegionCountryEconomicArea>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, RegionCountryEconomicArea>(26, "taxCountryDiscAcct1", "ustlandsko1", "taxCountryDiscAcct1", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, ItemNumber> VATItemDiscAcct1 = (EditableReferenceField<SettleOutstandingItemsEditor.Row, ItemNumber>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, ItemNumber>(9, "VATItemDiscAcct1", "ustpossko1", "VATItemDiscAcct1", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumVATEntryType> VATEntTypeDiscAcct1 = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumVATEntryType>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumVATEntryType>(20, "VATEntTypeDiscAcct1", "ustartsko1", "VATEntTypeDiscAcct1", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * This starts the second discount block, which mirrors the first field for field. The share
       * is its only addition and the only real-valued field in the table, with type code MP2.2 and
       * first number 5.
       */
      public final EditableRealField<SettleOutstandingItemsEditor.Row> shareDiscountAmt2 = (EditableRealField<SettleOutstandingItemsEditor.Row>)new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(5, "shareDiscountAmt2", "skproz2", "shareDiscountAmt2", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Account of the second discount block. It pairs with discAcctCostElem2 below, as discount
       * pairs with discAcctCostElem.
       */
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, EntryAccount> discount2 = (EditableReferenceField<SettleOutstandingItemsEditor.Row, EntryAccount>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, EntryAccount>(11, "discount2", "skonto2", "discount2", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, SelectableAccount> discAcctCostElem2 = (EditableReferenceField<SettleOutstandingItemsEditor.Row, SelectableAccount>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, SelectableAccount>(9, "discAcctCostElem2", "s2kstelle", "discAcctCostElem2", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumAccountType> acctTypeDiscAcct2 = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumAccountType>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumAccountType>      (32, "acctTypeDiscAcct2", "s2kart", "acctTypeDiscAcct2", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType> discAcct2CtryType = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumCountryType>      (10, "discAcct2CtryType", "s2laart", "discAcct2CtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Alias of discAcct2CtryType, built by the same rule as the other aliases.
       */
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType> discAcct2CtryTypeE = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumCountryType>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumCountryType> (10, "discAcct2CtryTypeE", "s2laarta", "discAcct2CtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * In the second discount block, discAcct2 holds the purchasing/sales enum and mirrors
       * purchSalesDiscountAcct from the first block. The second discount account itself is
       * discount2.
       */
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales> discAcct2 = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>(10, "discAcct2", "s2ev", "discAcct2", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Alias of discAcct2. It has the same base name, first number 10, type code A7 and enum
       * class, with the alias flag true.
       */
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales> discAcct2E = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumPurchasingSales>(10, "discAcct2E", "s2eva", "discAcct2", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxCodeHead> taxCodeDiscAcct2 = (EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxCodeHead>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TaxCodeHead>(16, "taxCodeDiscAcct2", "s2steuer", "taxCodeDiscAcct2", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Rule head for the second discount account. It is CoreControlled, and rowTaxRuleDiscAcct2
       * stays AlwaysReadOnly.
       */
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleHead> taxRuleDiscAcct2 = (EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleHead>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TaxRuleHead>(21, "taxRuleDiscAcct2", "strglsko2", "taxRuleDiscAcct2", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleRow> rowTaxRuleDiscAcct2 = (EditableReferenceField<SettleOutstandingItemsEditor.Row, TaxRuleRow>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TaxRuleRow>(21, "rowTaxRuleDiscAcct2", "zstrglsko2", "rowTaxRuleDiscAcct2", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumTypeECSalesList> ECSLTypeDiscAcct2 = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumTypeECSalesList>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumTypeECSalesList>(16, "ECSLTypeDiscAcct2", "zmartsko2", "ECSLTypeDiscAcct2", true, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, RegionCountryEconomicArea> taxCountryDiscAcct2 = (EditableReferenceField<SettleOutstandingItemsEditor.Row, RegionCountryEconomicArea>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, RegionCountryEconomicArea>(26, "taxCountryDiscAcct2", "ustlandsko2", "taxCountryDiscAcct2", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, ItemNumber> VATItemDiscAcct2 = (EditableReferenceField<SettleOutstandingItemsEditor.Row, ItemNumber>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, ItemNumber>(9, "VATItemDiscAcct2", "ustpossko2", "VATItemDiscAcct2", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumVATEntryType> VATEntTypeDiscAcct2 = (EditableEnumField<SettleOutstandingItemsEditor.Row, EnumVATEntryType>)new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumVATEntryType>(20, "VATEntTypeDiscAcct2", "ustartsko2", "VATEntTypeDiscAcct2", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * This field belongs to neither discount block. ProcessTaxRule appears only here, with type
       * code PS156:1 and first number 21, the same width as the tax rule fields.
       */
      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, ProcessTaxRule> procTaxRule = (EditableReferenceField<SettleOutstandingItemsEditor.Row, ProcessTaxRule>)new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, ProcessTaxRule>(21, "procTaxRule", "vrgstrgl", "procTaxRule", true, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      // Checkmark fields.
      public final EditableBooleanField<SettleOutstandingItemsEditor.Row> itemCRRel = (EditableBooleanField<SettleOutstandingItemsEditor.Row>)new EditableBooleanFieldImpl<SettleOutstandingItemsEditor.Row>(4, "itemCRRel", "zmrel", "itemCRRel", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      // Normal text fields.
      public final EditableStringField<SettleOutstandingItemsEditor.Row> VATIdno = (EditableStringField<SettleOutstandingItemsEditor.Row>)new EditableStringFieldImpl<SettleOutstandingItemsEditor.Row>(16, "VATIdno", "ustid", "VATIdno", true, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Same width and type code NT16 as VATIdno, but AlwaysReadOnly with the flag false, while
       * VATIdno is CoreControlled.
       */
      public final EditableStringField<SettleOutstandingItemsEditor.Row> ownVATIdno = (EditableStringField<SettleOutstandingItemsEditor.Row>)new EditableStringFieldImpl<SettleOutstandingItemsEditor.Row>(16, "ownVATIdno", "ustidfa", "ownVATIdno", true, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      // Memo fields
      public final EditableStringField<SettleOutstandingItemsEditor.Row> descrText = (EditableStringField<SettleOutstandingItemsEditor.Row>)new EditableStringFieldImpl<SettleOutstandingItemsEditor.Row>(64, "descrText", "text", "descrText", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Both memo fields use first number 64 and type T64, matching the size in the code, as NT16
       * matches 16 for the text fields. Both are CoreControlled.
       */
      public final EditableStringField<SettleOutstandingItemsEditor.Row> comments = (EditableStringField<SettleOutstandingItemsEditor.Row>)new EditableStringFieldImpl<SettleOutstandingItemsEditor.Row>(64, "comments", "bem", "comments", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
      // Buttons
      public final ButtonField<SettleOutstandingItemsEditor.Row> loadOutstItemsTab = (ButtonField<SettleOutstandingItemsEditor.Row>)new ButtonFieldImpl<SettleOutstandingItemsEditor.Row>(1, "loadOutstItemsTab", "topladen", "loadOutstItemsTab", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      /**
       * All three buttons use first number 1, type code BU3 and KernelControlledInViewMode. They
       * are the only fields whose last flag is true.
       */
      public final ButtonField<SettleOutstandingItemsEditor.Row> postOutstAmt = (ButtonField<SettleOutstandingItemsEditor.Row>)new ButtonFieldImpl<SettleOutstandingItemsEditor.Row>(1, "postOutstAmt", "tueber", "postOutstAmt", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      /**
       * This button follows the same button pattern as loadOutstItemsTab and postOutstAmt above.
       */
      public final ButtonField<SettleOutstandingItemsEditor.Row> settleOITab = (ButtonField<SettleOutstandingItemsEditor.Row>)new ButtonFieldImpl<SettleOutstandingItemsEditor.Row>(1, "settleOITab", "topausgleich", "settleOITab", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    }
  }
}
