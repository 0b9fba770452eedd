package de.dalrivex.erp.db.schema.entrytemplate;

import de.dalrivex.erp.common.type.enums.EnumBelongsToFunction;
import de.dalrivex.erp.common.type.enums.EnumNetGrossCalculated;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.taxcode.TaxPeriod;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Editor for the down payment invoice group of entry templates.
 */
@DatabaseAnnotation(number = 180, name = "EntryTemplate")
@GroupAnnotation(number = 0, name = "EntryTemplateDownPaymentInvoice", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EntryTemplateDownPaymentInvoiceEditor extends EntryTemplateDownPaymentInvoice
    implements EditorObject, EditableTableProvider<EntryTemplateDownPaymentInvoiceEditor>,
    IdentifiableGroupEditor {

  /**
   * The row's annotations repeat the editor's database number 180, name "EntryTemplate" and group
   * 0 with the same quoting flags. If one set changes, change the other, or rows and their editor
   * describe different groups.
   */
  @DatabaseAnnotation(number = 180, name = "EntryTemplate")
  @GroupAnnotation(number = 0, name = "EntryTemplateDownPaymentInvoice", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends EntryTemplateDownPaymentInvoice.Row
      implements
        EditableRowRecord<EntryTemplateDownPaymentInvoiceEditor>,
        RowWithId {

    /**
     * Field descriptors of an editable row.
     */
    public static final class Meta
        extends MetadataOfVartab<EntryTemplateDownPaymentInvoiceEditor.Row> {
      /**
       * In every descriptor except costAcctTypeAlias, the first and third strings are the Java
       * field name, and the second is a short name. The three Currency references (secondAcctCurr,
       * postCurrTab, entCurrTab) all pair Currency.class with format PS94:1.
       */
      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, Currency> secondAcctCurr =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, Currency>(5,
              "secondAcctCurr", "kow2", "secondAcctCurr", true, "PS94:1",
              Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * All exchange-rate and unit-rate fields in this group share format RP7.6 and a leading
       * argument of 14. The other real fields use either R9.2 with 12 or R12.2 with 15.
       */
      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> exchRateAcctCurr2 =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(14,
              "exchRateAcctCurr2", "w2kurs", "exchRateAcctCurr2", true, "RP7.6",
              true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> exchRateAcctEntCurr2 =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(14,
              "exchRateAcctEntCurr2", "w2ewkurs", "exchRateAcctEntCurr2", true,
              "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * acctCurrUnit2 and unitEntCurr are the only integer descriptors. Both use format IP7 and a
       * leading argument of 7.
       */
      public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor.Row> acctCurrUnit2 =
          new EditableIntegerFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(7,
              "acctCurrUnit2", "w2einh", "acctCurrUnit2", true, "IP7", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> exchRateAcctCurrUnit2 =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(14,
              "exchRateAcctCurrUnit2", "w2ekurs", "exchRateAcctCurrUnit2",
              true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> amtTargetAmtInAcctCurr2 =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(12,
              "amtTargetAmtInAcctCurr2", "w2betr",
              "amtTargetAmtInAcctCurr2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
              false, false);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> credAmtAcctCurr2 =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(12,
              "credAmtAcctCurr2", "w2hbetr", "credAmtAcctCurr2", true, "R9.2",
              true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableFiscalYearField<EntryTemplateDownPaymentInvoiceEditor.Row> entPossFromFYCurr2 =
          new EditableFiscalYearFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(4,
              "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", true, "GJ",
              true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, Currency> postCurrTab =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, Currency>(5, "postCurrTab",
              "tiwbu", "postCurrTab", true, "PS94:1", Currency.class, true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, Currency> entCurrTab =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, Currency>(5, "entCurrTab",
              "terfwaehr", "entCurrTab", true, "PS94:1", Currency.class, true,
              EnumScreenWriteProtect.CoreControlled, true, true);

      public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor.Row> unitEntCurr =
          new EditableIntegerFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(7, "unitEntCurr",
              "teweinh", "unitEntCurr", true, "IP7", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> exchRateEntCurr =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(14,
              "exchRateEntCurr", "tewekurs", "exchRateEntCurr", true, "RP7.6", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> postCurrUnitTab =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(14,
              "postCurrUnitTab", "teikurs", "postCurrUnitTab", true, "RP7.6", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> downpaymentLastEntCurr =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(12,
              "downpaymentLastEntCurr", "anzlewbetr", "downpaymentLastEntCurr",
              true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> downpaymentLastEntCurrCred =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(12,
              "downpaymentLastEntCurrCred", "anzlewhbetr",
              "downpaymentLastEntCurrCred", true, "R9.2", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> downpaymentOrigEntCurr =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(12,
              "downpaymentOrigEntCurr", "anzurewbetr", "downpaymentOrigEntCurr",
              true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> downpaymentOrigEntCurrCred =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(12,
              "downpaymentOrigEntCurrCred", "anzurewhbetr",
              "downpaymentOrigEntCurrCred", true, "R9.2", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * costAllocOld is the only reference typed SelectableAccount, with format P5. The account
       * references further down use Account.class with P5:1, so the class and format string go
       * together and should not be swapped independently.
       */
      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, SelectableAccount> costAllocOld =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, SelectableAccount>(9,
              "costAllocOld", "kvalt", "costAllocOld", true, "P5",
              SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * allocateCosts is the only sub-editor here. It is typed to plain EditorObject, so the
       * descriptor gives callers no concrete editor type, and any narrower type needs a cast. Like
       * the two buttons, bal and calcNetTab, it uses KernelControlledInViewMode instead of
       * CoreControlled.
       */
      public final SubEditorField<EntryTemplateDownPaymentInvoiceEditor.Row, EditorObject> allocateCosts =
          new SubEditorFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, EditorObject>(1, "allocateCosts",
              "vert", "allocateCosts", true, "BU8",
              EditorObject.class, true,
              EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<EntryTemplateDownPaymentInvoiceEditor.Row> bal =
          new ButtonFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(1, "bal",
              "saldo", "bal", true, "BU3", true,
              EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * advVATReturnItem shares ItemNumber and P54:1 with the read-only VAT-item fields at the
       * end, but unlike them it is CoreControlled.
       */
      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, ItemNumber> advVATReturnItem =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, ItemNumber>(9,
              "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1",
              ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, FixedAsset> fxdAsset =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, FixedAsset>(16, "fxdAsset",
              "anlage", "fxdAsset", true, "P27:1", FixedAsset.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> unitQty =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(12, "unitQty",
              "mge", "unitQty", true, "R9.2", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * unitOfQty is the only unit descriptor, typed AbasUnit with format TAZ1. It pairs with the
       * real field unitQty above.
       */
      public final EditableUnitField<EntryTemplateDownPaymentInvoiceEditor.Row, AbasUnit> unitOfQty =
          new EditableUnitFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, AbasUnit>(6, "unitOfQty",
              "me", "unitOfQty", true, "TAZ1", AbasUnit.class, true,
              EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor.Row, EnumNetGrossCalculated> netOrGrossAmt =
          new EditableEnumFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, EnumNetGrossCalculated>(16,
              "netOrGrossAmt", "nbkenn", "netOrGrossAmt", true, "A70",
              EnumNetGrossCalculated.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> auxAmt =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(12, "auxAmt",
              "hilfbetr", "auxAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
              false, true);

      public final ButtonField<EntryTemplateDownPaymentInvoiceEditor.Row> calcNetTab =
          new ButtonFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(1, "calcNetTab",
              "nettozeile", "calcNetTab", true, "BU3", true,
              EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

      /**
       * In this class the boolean just before the write-protect mode is false exactly where the
       * mode is AlwaysReadOnly or FieldHidden. It is true for every CoreControlled or
       * KernelControlledInViewMode field. Changing a field's mode without changing that flag
       * breaks the pattern the rest of the class keeps.
       */
      public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> grossTaxCode =
          new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(4, "grossTaxCode",
              "bsts", "grossTaxCode", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> amtAllocated =
          new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(4,
              "amtAllocated", "isvert", "amtAllocated", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, CostType> coType =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, CostType>(9, "coType",
              "koart", "coType", true, "P60:1", CostType.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> acctStatementFPAcct =
          new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(4,
              "acctStatementFPAcct", "bfgjazko", "acctStatementFPAcct", true, "B",
              true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> flagFGJAUSZUGKS =
          new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(4,
              "flagFGJAUSZUGKS", "bfgjazks", "flagFGJAUSZUGKS", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> corpGrp =
          new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(4, "corpGrp",
              "inkkreis", "corpGrp", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * postedAsGroupInt is AlwaysReadOnly with false before its mode, while the neighbouring
       * boolean corpGrp is CoreControlled with true.
       */
      public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> postedAsGroupInt =
          new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(4,
              "postedAsGroupInt", "tkonsol", "postedAsGroupInt", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor.Row, EnumBelongsToFunction> costAcctType =
          new EditableEnumFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, EnumBelongsToFunction>(3, "costAcctType",
              "koretyp", "costAcctType", true, "AN298", EnumBelongsToFunction.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * costAcctTypeAlias is the one descriptor whose third string differs from its own field
       * name. It reuses "costAcctType", the same value the costAcctType descriptor passes, while
       * keeping its own field name "costAcctTypeAlias" and short name "koretypa". Both fields use
       * EnumBelongsToFunction and are AlwaysReadOnly, but their format strings differ: AN298 for
       * the plain field and A298 for the alias. Renaming either field means checking the other.
       */
      public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor.Row, EnumBelongsToFunction> costAcctTypeAlias =
          new EditableEnumFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, EnumBelongsToFunction>(43,
              "costAcctTypeAlias", "koretypa", "costAcctType", true, "A298",
              EnumBelongsToFunction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor.Row, EnumVATEntryType> VATEntType =
          new EditableEnumFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, EnumVATEntryType>(20, "VATEntType",
              "ustart", "VATEntType", true, "A138", EnumVATEntryType.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * taxCalcDate and taxPeriodOfTaxCalcDate are both AlwaysReadOnly. The period is a TaxPeriod
       * reference with format PS58:11, not a date.
       */
      public final EditableDateField<EntryTemplateDownPaymentInvoiceEditor.Row> taxCalcDate =
          new EditableDateFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(8, "taxCalcDate",
              "stdat", "taxCalcDate", true, "SD2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, TaxPeriod> taxPeriodOfTaxCalcDate =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, TaxPeriod>(21,
              "taxPeriodOfTaxCalcDate", "stper", "taxPeriodOfTaxCalcDate", true,
              "PS58:11", TaxPeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * From here down, the amount fields use R12.2 with 15 and are AlwaysReadOnly. The editable
       * amounts above use R9.2 with 12. Moving a field between the two groups means changing its
       * format, its leading argument, its mode and the flag before the mode together.
       */
      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> origAmtEntCurrTab =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(15,
              "origAmtEntCurrTab", "tewurbetr", "origAmtEntCurrTab", true, "R12.2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> origAmtTab =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(15, "origAmtTab",
              "turbetr", "origAmtTab", true, "R12.2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> entCurrRoundDiff =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(15,
              "entCurrRoundDiff", "ewrdiff", "entCurrRoundDiff", true, "R12.2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> postCurrRoundDiff =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(15,
              "postCurrRoundDiff", "rdiff", "postCurrRoundDiff", true, "R12.2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> taxAmtPostCurr =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(15, "taxAmtPostCurr",
              "ewstbetr", "taxAmtPostCurr", true, "R12.2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> taxAmt =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(15, "taxAmt",
              "stbetr", "taxAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      /**
       * auxAmt3 is the only descriptor with FieldHidden. It also passes false before its mode,
       * like the AlwaysReadOnly fields.
       */
      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> auxAmt3 =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(15, "auxAmt3",
              "hilfbetr3", "auxAmt3", true, "R12.2", false, EnumScreenWriteProtect.FieldHidden,
              false, true);

      /**
       * The discount, tax and VAT-item references from here to the end are all AlwaysReadOnly. The
       * account references use Account with P5:1, and the VAT items use ItemNumber with P54:1, as
       * advVATReturnItem does.
       */
      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, Account> discountAcct =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, Account>(9, "discountAcct",
              "skkonto", "discountAcct", true, "P5:1", Account.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, ItemNumber> discAcctVATItem =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, ItemNumber>(9, "discAcctVATItem",
              "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, Account> inputTaxAcct =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, Account>(9, "inputTaxAcct",
              "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, Account> VATAcct =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, Account>(9, "VATAcct",
              "vstkonto", "VATAcct", true, "P5:1", Account.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, ItemNumber> purchTaxAcctVATItem =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, ItemNumber>(9,
              "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true,
              "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, ItemNumber> salesTaxAcctVATItem =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, ItemNumber>(9,
              "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true,
              "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    }
  }
}
