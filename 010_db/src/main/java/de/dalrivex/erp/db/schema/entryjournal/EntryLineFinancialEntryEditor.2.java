package de.dalrivex.erp.db.schema.entryjournal;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxPeriod;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Editor view of one row of the EntryLineFinancialEntry group in the EntryJournal database. The
 * annotations tie it to database number 131 and group 0, and the Meta javadoc below names the same
 * editor. The class is final and declares nothing but the Meta descriptor table.
 */
@DatabaseAnnotation(number=131, name="EntryJournal")
@GroupAnnotation(number=0, name="EntryLineFinancialEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EntryLineFinancialEntryEditor extends EntryLineFinancialEntry implements EditorObject, de.dalrivex.erp.db.EditableTableProvider<EntryLineFinancialEntryEditor>, de.dalrivex.erp.db.schema.referencetypes.DocumentSourceEditor, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor {

         /**
          * META class for the fields of the EntryLineFinancialEntry group of the editor EntryJournal.
          *
          * @see EntryLineFinancialEntry
          *
          * @see EntryLineFinancialEntryEditor
          */
         public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<EntryLineFinancialEntryEditor> {

             /**
              * Each descriptor is a public final instance field, so each Meta instance builds its
              * own set at construction. Each is typed to this editor, so it applies only to
              * EntryLineFinancialEntryEditor rows. In this table the first string always equals
              * the Java field name. The boolean just before the EnumScreenWriteProtect value is
              * true exactly for fields that are not AlwaysReadOnly, so keep both patterns when
              * adding a field. ECSLType keeps its capitals to match the string "ECSLType".
              */
             public final EditableEnumField<EntryLineFinancialEntryEditor,de.dalrivex.erp.common.type.enums.EnumTypeECSalesList> ECSLType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EntryLineFinancialEntryEditor,de.dalrivex.erp.common.type.enums.EnumTypeECSalesList>(16 ,"ECSLType" ,"zmart" ,"ECSLType", false, "A234", de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableBooleanField<EntryLineFinancialEntryEditor> acctTransOutstanding = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>(4 ,"acctTransOutstanding" ,"kvoffen" ,"acctTransOutstanding", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
             public final EditableReferenceField<EntryLineFinancialEntryEditor, AccountTransaction> acctTrans = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, AccountTransaction>(31 ,"acctTrans" ,"kv" ,"acctTrans", false, "PS138:1" , AccountTransaction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * project is the only reference field here that is CoreControlled. Every other
              * reference field in this table is AlwaysReadOnly.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, ProjectHeader> project = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, ProjectHeader>(31 ,"project" ,"projekt" ,"project", false, "PS86:1" , ProjectHeader.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
             public final EditableStringField<EntryLineFinancialEntryEditor> itemText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EntryLineFinancialEntryEditor>(40 ,"itemText" ,"ptext" ,"itemText", false, "T40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableStringField<EntryLineFinancialEntryEditor> acctTransNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EntryLineFinancialEntryEditor>(8 ,"acctTransNo" ,"kvnum" ,"acctTransNo", false, "GL8", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableBooleanField<EntryLineFinancialEntryEditor> relForAcctTrans = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>(4 ,"relForAcctTrans" ,"kvrel" ,"relForAcctTrans", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableBooleanField<EntryLineFinancialEntryEditor> cost = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>(4 ,"cost" ,"kost" ,"cost", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
             /**
              * For real fields, the leading integer equals the two numbers of the type string plus
              * one. For example, R9.2 gives 9 + 2 + 1 = 12, R12.2 gives 12 + 2 + 1 = 15, and RP7.6
              * gives 7 + 6 + 1 = 14. Every real field below follows this.
              */
             public final EditableRealField<EntryLineFinancialEntryEditor> recAmt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(12 ,"recAmt" ,"ewbetr" ,"recAmt", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * This reference starts the block of seven fields whose names end in 2. Only
              * acctCurrUnit2 and exchRateAcctCurrUnit2 in that block are CoreControlled; the other
              * five are AlwaysReadOnly.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, Currency> secondAcctCurr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, Currency>(5 ,"secondAcctCurr" ,"kow2" ,"secondAcctCurr", false, "PS94:1" , Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableRealField<EntryLineFinancialEntryEditor> exchRateAcctCurr2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(14 ,"exchRateAcctCurr2" ,"w2kurs" ,"exchRateAcctCurr2", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableRealField<EntryLineFinancialEntryEditor> exchRateAcctEntCurr2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(14 ,"exchRateAcctEntCurr2" ,"w2ewkurs" ,"exchRateAcctEntCurr2", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * The leading integer matches the number in the type string here too: IP7 pairs with
              * 7, just as T40 pairs with 40 and GL8 with 8 elsewhere in the table.
              */
             public final EditableIntegerField<EntryLineFinancialEntryEditor> acctCurrUnit2 = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EntryLineFinancialEntryEditor>(7 ,"acctCurrUnit2" ,"w2einh" ,"acctCurrUnit2", false, "IP7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
             public final EditableRealField<EntryLineFinancialEntryEditor> exchRateAcctCurrUnit2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(14 ,"exchRateAcctCurrUnit2" ,"w2ekurs" ,"exchRateAcctCurrUnit2", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
             public final EditableRealField<EntryLineFinancialEntryEditor> amtTargetAmtInAcctCurr2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(12 ,"amtTargetAmtInAcctCurr2" ,"w2betr" ,"amtTargetAmtInAcctCurr2", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableFiscalYearField<EntryLineFinancialEntryEditor> entPossFromFYCurr2 = new de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl<EntryLineFinancialEntryEditor>(4 ,"entPossFromFYCurr2" ,"w2gjahr" ,"entPossFromFYCurr2", false, "GJ", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
             /**
              * Every ItemNumber reference in this table uses "P54:1", and every Account reference
              * uses "P5:1". The type string and the class argument are paired the same way on
              * every field that shares a class.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, ItemNumber> advVATReturnItem = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, ItemNumber>(9 ,"advVATReturnItem" ,"ustva" ,"advVATReturnItem", false, "P54:1" , ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableReferenceField<EntryLineFinancialEntryEditor, FixedAsset> fxdAsset = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, FixedAsset>(16 ,"fxdAsset" ,"anlage" ,"fxdAsset", false, "P27:1" , FixedAsset.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableRealField<EntryLineFinancialEntryEditor> unitQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(12 ,"unitQty" ,"mge" ,"unitQty", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * unitOfQty is the only EditableUnitField. Its class argument AbasUnit is the same as
              * its second type parameter.
              */
             public final EditableUnitField<EntryLineFinancialEntryEditor, AbasUnit> unitOfQty = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<EntryLineFinancialEntryEditor, AbasUnit>(6 ,"unitOfQty" ,"me" ,"unitOfQty", false, "TAZ1", AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
             public final EditableBooleanField<EntryLineFinancialEntryEditor> grossTaxCode = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>(4 ,"grossTaxCode" ,"bsts" ,"grossTaxCode", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableBooleanField<EntryLineFinancialEntryEditor> amtAllocated = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>(4 ,"amtAllocated" ,"isvert" ,"amtAllocated", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableReferenceField<EntryLineFinancialEntryEditor, CostType> coType = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, CostType>(9 ,"coType" ,"koart" ,"coType", false, "P60:1" , CostType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableBooleanField<EntryLineFinancialEntryEditor> acctStatementFPAcct = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>(4 ,"acctStatementFPAcct" ,"bfgjazko" ,"acctStatementFPAcct", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * flagFGJAUSZUGKS is kept as named. Apart from its names, every argument is identical
              * to acctStatementFPAcct above.
              */
             public final EditableBooleanField<EntryLineFinancialEntryEditor> flagFGJAUSZUGKS = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>(4 ,"flagFGJAUSZUGKS" ,"bfgjazks" ,"flagFGJAUSZUGKS", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableBooleanField<EntryLineFinancialEntryEditor> corpGrp = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>(4 ,"corpGrp" ,"inkkreis" ,"corpGrp", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
             public final EditableBooleanField<EntryLineFinancialEntryEditor> postedAsGroupInt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>(4 ,"postedAsGroupInt" ,"tkonsol" ,"postedAsGroupInt", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableEnumField<EntryLineFinancialEntryEditor,de.dalrivex.erp.common.type.enums.EnumBelongsToFunction> costAcctType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EntryLineFinancialEntryEditor,de.dalrivex.erp.common.type.enums.EnumBelongsToFunction>(3 ,"costAcctType" ,"koretyp" ,"costAcctType", false, "AN298", de.dalrivex.erp.common.type.enums.EnumBelongsToFunction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * This is an alias of costAcctType. Its fourth string is "costAcctType" rather than
              * its own name, and it uses "A298" where costAcctType uses "AN298". Both use
              * EnumBelongsToFunction, so a value read from either has the same enum type. It is
              * one of only four fields whose flag right after the write-protect value is true.
              */
             public final EditableEnumField<EntryLineFinancialEntryEditor,de.dalrivex.erp.common.type.enums.EnumBelongsToFunction> costAcctTypeAlias = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EntryLineFinancialEntryEditor,de.dalrivex.erp.common.type.enums.EnumBelongsToFunction>(43 ,"costAcctTypeAlias" ,"koretypa" ,"costAcctType", false, "A298", de.dalrivex.erp.common.type.enums.EnumBelongsToFunction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
             /**
              * VATEntType and taxCalcDate are the only fields marked Editable. Every other field
              * is either AlwaysReadOnly or CoreControlled.
              */
             public final EditableEnumField<EntryLineFinancialEntryEditor,de.dalrivex.erp.common.type.enums.EnumVATEntryType> VATEntType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EntryLineFinancialEntryEditor,de.dalrivex.erp.common.type.enums.EnumVATEntryType>(20 ,"VATEntType" ,"ustart" ,"VATEntType", false, "A138", de.dalrivex.erp.common.type.enums.EnumVATEntryType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
             public final EditableDateField<EntryLineFinancialEntryEditor> taxCalcDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<EntryLineFinancialEntryEditor>(8 ,"taxCalcDate" ,"stdat" ,"taxCalcDate", false, "SD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
             /**
              * This field stays AlwaysReadOnly even though taxCalcDate above is Editable. Through
              * these descriptors, only the date can be written, not this period reference.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, TaxPeriod> taxPeriodOfTaxCalcDate = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, TaxPeriod>(21 ,"taxPeriodOfTaxCalcDate" ,"stper" ,"taxPeriodOfTaxCalcDate", false, "PS58:11" , TaxPeriod.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
             /**
              * origAmtEntCurrTab, origAmtTab, unitOfQty and costAcctTypeAlias are the only fields
              * whose flag right after the write-protect value is true.
              */
             public final EditableRealField<EntryLineFinancialEntryEditor> origAmtEntCurrTab = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(15 ,"origAmtEntCurrTab" ,"tewurbetr" ,"origAmtEntCurrTab", false, "R12.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
             public final EditableRealField<EntryLineFinancialEntryEditor> origAmtTab = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(15 ,"origAmtTab" ,"turbetr" ,"origAmtTab", false, "R12.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
             public final EditableRealField<EntryLineFinancialEntryEditor> entCurrRoundDiff = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(15 ,"entCurrRoundDiff" ,"ewrdiff" ,"entCurrRoundDiff", false, "R12.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
             public final EditableRealField<EntryLineFinancialEntryEditor> postCurrRoundDiff = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(15 ,"postCurrRoundDiff" ,"rdiff" ,"postCurrRoundDiff", false, "R12.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
             public final EditableRealField<EntryLineFinancialEntryEditor> taxAmtPostCurr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(15 ,"taxAmtPostCurr" ,"ewstbetr" ,"taxAmtPostCurr", false, "R12.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableRealField<EntryLineFinancialEntryEditor> taxAmt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(15 ,"taxAmt" ,"stbetr" ,"taxAmt", false, "R12.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableReferenceField<EntryLineFinancialEntryEditor, Account> discountAcct = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, Account>(9 ,"discountAcct" ,"skkonto" ,"discountAcct", false, "P5:1" , Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableReferenceField<EntryLineFinancialEntryEditor, ItemNumber> discAcctVATItem = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, ItemNumber>(9 ,"discAcctVATItem" ,"sktoustpos" ,"discAcctVATItem", false, "P54:1" , ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * inputTaxAcct and VATAcct have identical arguments apart from their names. Only the
              * field and its short name tell them apart.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, Account> inputTaxAcct = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, Account>(9 ,"inputTaxAcct" ,"estkonto" ,"inputTaxAcct", false, "P5:1" , Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableReferenceField<EntryLineFinancialEntryEditor, Account> VATAcct = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, Account>(9 ,"VATAcct" ,"vstkonto" ,"VATAcct", false, "P5:1" , Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableReferenceField<EntryLineFinancialEntryEditor, ItemNumber> purchTaxAcctVATItem = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, ItemNumber>(9 ,"purchTaxAcctVATItem" ,"ekstustpos" ,"purchTaxAcctVATItem", false, "P54:1" , ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableReferenceField<EntryLineFinancialEntryEditor, ItemNumber> salesTaxAcctVATItem = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, ItemNumber>(9 ,"salesTaxAcctVATItem" ,"vkstustpos" ,"salesTaxAcctVATItem", false, "P54:1" , ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableReferenceField<EntryLineFinancialEntryEditor, RegionCountryEconomicArea> taxCountry = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, RegionCountryEconomicArea>(26 ,"taxCountry" ,"ustland" ,"taxCountry", false, "PS97:1" , RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableBooleanField<EntryLineFinancialEntryEditor> taxNonDeductible = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>(4 ,"taxNonDeductible" ,"stnichtabziehbar" ,"taxNonDeductible", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
             /**
              * The five contraAcctStatement references, numbered 1 to 5, share every argument
              * except their names. Each refers to EntryAccount through "VPK0" and is
              * AlwaysReadOnly. contraAcctStatementFixed below is CoreControlled.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, EntryAccount> contraAcctStatement1 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, EntryAccount>(11 ,"contraAcctStatement1" ,"gegen1" ,"contraAcctStatement1", false, "VPK0" , EntryAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableReferenceField<EntryLineFinancialEntryEditor, EntryAccount> contraAcctStatement2 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, EntryAccount>(11 ,"contraAcctStatement2" ,"gegen2" ,"contraAcctStatement2", false, "VPK0" , EntryAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableReferenceField<EntryLineFinancialEntryEditor, EntryAccount> contraAcctStatement3 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, EntryAccount>(11 ,"contraAcctStatement3" ,"gegen3" ,"contraAcctStatement3", false, "VPK0" , EntryAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableReferenceField<EntryLineFinancialEntryEditor, EntryAccount> contraAcctStatement4 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, EntryAccount>(11 ,"contraAcctStatement4" ,"gegen4" ,"contraAcctStatement4", false, "VPK0" , EntryAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableReferenceField<EntryLineFinancialEntryEditor, EntryAccount> contraAcctStatement5 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, EntryAccount>(11 ,"contraAcctStatement5" ,"gegen5" ,"contraAcctStatement5", false, "VPK0" , EntryAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableBooleanField<EntryLineFinancialEntryEditor> contraAcctStatementFixed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>(4 ,"contraAcctStatementFixed" ,"gegenfix" ,"contraAcctStatementFixed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
         } // end class Meta
     } // end class EntryLineFinancialEntryEditor
