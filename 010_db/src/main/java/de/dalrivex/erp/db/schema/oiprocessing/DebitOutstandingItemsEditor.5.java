package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;

/**
 * Database 102, group 4. The editor is final, so extra row behaviour belongs on the nested Row
 * type. It is also its own table provider, so table access is typed to this editor.
 */
@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 4, name = "DebitOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DebitOutstandingItemsEditor extends DebitOutstandingItems implements EditorObject, EditableTableProvider<DebitOutstandingItemsEditor>, IdentifiableGroupEditor {

  /**
   * Carries the same database and group numbers as the enclosing editor. A change to either
   * annotation has to be repeated here, or the head and its rows end up with different numbers.
   * Row is static, so a row holds no reference to an editor instance.
   */
  @DatabaseAnnotation(number = 102, name = "OI-Processing")
  @GroupAnnotation(number = 4, name = "DebitOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends DebitOutstandingItems.Row implements EditableRowRecord<DebitOutstandingItemsEditor>, RowWithId {

    /**
     * One public final descriptor per row field, each typed to DebitOutstandingItemsEditor.Row and
     * built once per Meta instance. Every entry keeps two rules that a new entry should follow.
     * The second argument equals the Java field name. The boolean right after the type string, or
     * after the class for references and enums, is true exactly where protection is CoreControlled
     * and false where it is AlwaysReadOnly.
     */
    public static final class Meta extends MetadataOfVartab<DebitOutstandingItemsEditor.Row> { 
      /**
       * Widths follow the type string throughout this Meta: dates pass 8, booleans 4, "R9.2"
       * amounts 12 and "RP7.6" rates 14. A new field of one of these types should use the same
       * width.
       */
      public final EditableDateField<DebitOutstandingItemsEditor.Row> dateFrom = new EditableDateFieldImpl<DebitOutstandingItemsEditor.Row>(8, "dateFrom", "vom", "dateFrom", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableDateField<DebitOutstandingItemsEditor.Row> valDate = new EditableDateFieldImpl<DebitOutstandingItemsEditor.Row>(8, "valDate", "vdat", "valDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * valDateCorrect differs from the other dates only in its last argument, which is true here
       * and false on dateFrom, valDate and deadlineDay.
       */
      public final EditableDateField<DebitOutstandingItemsEditor.Row> valDateCorrect = new EditableDateFieldImpl<DebitOutstandingItemsEditor.Row>(8, "valDateCorrect", "vdatkorr", "valDateCorrect", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableDateField<DebitOutstandingItemsEditor.Row> deadlineDay = new EditableDateFieldImpl<DebitOutstandingItemsEditor.Row>(8, "deadlineDay", "tterm", "deadlineDay", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<DebitOutstandingItemsEditor.Row> deadlineMaintManual = new EditableBooleanFieldImpl<DebitOutstandingItemsEditor.Row>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableIntegerField<DebitOutstandingItemsEditor.Row> ageOI = new EditableIntegerFieldImpl<DebitOutstandingItemsEditor.Row>(7, "ageOI", "opalter", "ageOI", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<DebitOutstandingItemsEditor.Row, TermOfPayment> payTerm = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, TermOfPayment>(9, "payTerm", "zbed", "payTerm", true, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * payTermDescr passes "payTerm" as its fourth argument and uses the TermOfPayment class,
       * like payTerm. It differs in width 64, type string "PT12:8" instead of "P12:8", read-only
       * protection and the ninth argument set to true. Renaming the fourth argument on only one of
       * the two breaks that pairing.
       */
      public final EditableReferenceField<DebitOutstandingItemsEditor.Row, TermOfPayment> payTermDescr = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", true, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<DebitOutstandingItemsEditor.Row, TermsOfPaymentCode> payTermKey = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", true, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The same pairing as payTerm and payTermDescr: both share "payTermKey" as the fourth
       * argument, with "PT66:4" against "P66:4" and width 46 against 9.
       */
      public final EditableReferenceField<DebitOutstandingItemsEditor.Row, TermsOfPaymentCode> payTermKeyDescr = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, TermsOfPaymentCode>(46, "payTermKeyDescr", "zbedschlname", "payTermKey", true, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * curr, postCurr, currTab, postCurrOIState and convCurr all use "PS94:1" and Currency with
       * width 5. Only curr is CoreControlled; the other four are read-only.
       */
      public final EditableReferenceField<DebitOutstandingItemsEditor.Row, Currency> curr = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, Currency>(5, "curr", "waehr", "curr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableIntegerField<DebitOutstandingItemsEditor.Row> exchangeRateUnit = new EditableIntegerFieldImpl<DebitOutstandingItemsEditor.Row>(7, "exchangeRateUnit", "feinh", "exchangeRateUnit", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<DebitOutstandingItemsEditor.Row> entDate = new EditableDateFieldImpl<DebitOutstandingItemsEditor.Row>(8, "entDate", "budat", "entDate", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * invPost is the only Entry reference. It is read-only, uses "P6:0" and has width 11.
       */
      public final EditableReferenceField<DebitOutstandingItemsEditor.Row, Entry> invPost = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, Entry>(11, "invPost", "rebu", "invPost", true, "P6:0", Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<DebitOutstandingItemsEditor.Row> payDoc = new EditableStringFieldImpl<DebitOutstandingItemsEditor.Row>(13, "payDoc", "zbeleg", "payDoc", true, "GL13", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableDateField<DebitOutstandingItemsEditor.Row> datePayDoc = new EditableDateFieldImpl<DebitOutstandingItemsEditor.Row>(8, "datePayDoc", "zbeldat", "datePayDoc", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Shares the "A9" type and width 6 with debCredit, but it is read-only and has the ninth
       * argument set, which debCredit does not.
       */
      public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumDebitCredit> debitCreditA = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumDebitCredit>(6, "debitCreditA", "busha", "debitCreditA", true, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> origAmt = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "origAmt", "urbetr", "origAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> domCurrOrigInvAmt = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "domCurrOrigInvAmt", "urdm", "domCurrOrigInvAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> origInvExchRate = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "origInvExchRate", "urkkurs", "origInvExchRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> origInvExchRateUnits = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "origInvExchRateUnits", "urekkurs", "origInvExchRateUnits", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> deductDiscountAmt = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<DebitOutstandingItemsEditor.Row, Currency> postCurr = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, Currency>(5, "postCurr", "iwbu", "postCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableDateField<DebitOutstandingItemsEditor.Row> entDateLast = new EditableDateFieldImpl<DebitOutstandingItemsEditor.Row>(8, "entDateLast", "lbudat", "entDateLast", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The fourth argument here is "debitCredit", not the Java name "debCredit", so this entry
       * and debCred share it.
       */
      public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumDebitCredit> debCredit = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumDebitCredit>(6, "debCredit", "sh", "debCredit", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * debCred repeats debCredit's fourth argument, type string and protection. It differs only
       * in its second and third arguments and in setting the ninth argument to true.
       */
      public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumDebitCredit> debCred = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumDebitCredit>(6, "debCred", "sha", "debCredit", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> invoiceAmt = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "invoiceAmt", "rebetr", "invoiceAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> outstInvAmtDomCurr = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "outstInvAmtDomCurr", "redm", "outstInvAmtDomCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> exchangeRate = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "exchangeRate", "kkurs", "exchangeRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> invExchRateUnits = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "invExchRateUnits", "ekkurs", "invExchRateUnits", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<DebitOutstandingItemsEditor.Row, Currency> currTab = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, Currency>(5, "currTab", "twaehr", "currTab", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<DebitOutstandingItemsEditor.Row, Currency> postCurrOIState = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, Currency>(5, "postCurrOIState", "ziwbu", "postCurrOIState", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> paymtExchRate = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "paymtExchRate", "zkurs", "paymtExchRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> unitPayRate = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "unitPayRate", "ezkurs", "unitPayRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableBooleanField<DebitOutstandingItemsEditor.Row> exRateFixed = new EditableBooleanFieldImpl<DebitOutstandingItemsEditor.Row>(4, "exRateFixed", "kursfix", "exRateFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<DebitOutstandingItemsEditor.Row, Currency> convCurr = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, Currency>(5, "convCurr", "uw", "convCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> entCurrConv = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "entCurrConv", "ewkurs", "entCurrConv", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> entCurrRate = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "entCurrRate", "ewekurs", "entCurrRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> exchRateInvCurrPayCurr = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "exchRateInvCurrPayCurr", "rezakurs", "exchRateInvCurrPayCurr", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> invExchRatePay = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "invExchRatePay", "rekurs", "invExchRatePay", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> invExchRatePayUnit = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "invExchRatePayUnit", "erekurs", "invExchRatePayUnit", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> exchRateOIPostCurr = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "exchRateOIPostCurr", "opzaiwkurs", "exchRateOIPostCurr", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> exchRateOIPostCurrUnit = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(14, "exchRateOIPostCurrUnit", "eopzaiwkurs", "exchRateOIPostCurrUnit", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * paymtAmtOI is the only entry that sets the ninth argument while keeping its own name as
       * the fourth argument.
       */
      public final EditableRealField<DebitOutstandingItemsEditor.Row> paymtAmtOI = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "paymtAmtOI", "opzabetr", "paymtAmtOI", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> payAmtDomCurr = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "payAmtDomCurr", "budm", "payAmtDomCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * discountAmt uses "RP9.2" where the other amounts use "R9.2". Its width stays 12, the same
       * as theirs.
       */
      public final EditableRealField<DebitOutstandingItemsEditor.Row> discountAmt = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "discountAmt", "skbetr", "discountAmt", true, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * discountRate is the only "MP2.2" field, with width 5.
       */
      public final EditableRealField<DebitOutstandingItemsEditor.Row> discountRate = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(5, "discountRate", "sksatz", "discountRate", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> discAmtDomesticCurr = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "discAmtDomesticCurr", "skdm", "discAmtDomesticCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> exchRateDiffPaymt = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "exchRateDiffPaymt", "kursdiff", "exchRateDiffPaymt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> total = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "total", "bsumme", "total", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> discAmtInInvCurr = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "discAmtInInvCurr", "skbsumme", "discAmtInInvCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * costCenterCostObj is the only SelectableAccount reference, and the only entry whose type
       * string has more than one part after the colon.
       */
      public final EditableReferenceField<DebitOutstandingItemsEditor.Row, SelectableAccount> costCenterCostObj = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, SelectableAccount>(9, "costCenterCostObj", "zkstelle", "costCenterCostObj", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<DebitOutstandingItemsEditor.Row> code = new EditableStringFieldImpl<DebitOutstandingItemsEditor.Row>(64, "code", "kenn", "code", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<DebitOutstandingItemsEditor.Row> entItemTextStd = new EditableStringFieldImpl<DebitOutstandingItemsEditor.Row>(40, "entItemTextStd", "buptextstd", "entItemTextStd", true, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<DebitOutstandingItemsEditor.Row> entItemText = new EditableStringFieldImpl<DebitOutstandingItemsEditor.Row>(40, "entItemText", "buptext", "entItemText", true, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> outstAmtInvCurr = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "outstAmtInvCurr", "ofbetr", "outstAmtInvCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> outstAmtDomCurr = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "outstAmtDomCurr", "ofdm", "outstAmtDomCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * invoiceAmtAfter, outstInvAmtDomCurrAfter and debCreditAfter are all read-only. Of the
       * three "A9" enum fields named for debit and credit state, only debCredit and debCred are
       * CoreControlled.
       */
      public final EditableRealField<DebitOutstandingItemsEditor.Row> invoiceAmtAfter = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "invoiceAmtAfter", "zrebetr", "invoiceAmtAfter", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<DebitOutstandingItemsEditor.Row> outstInvAmtDomCurrAfter = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(12, "outstInvAmtDomCurrAfter", "zredm", "outstInvAmtDomCurrAfter", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumDebitCredit> debCreditAfter = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumDebitCredit>(6, "debCreditAfter", "zsh", "debCreditAfter", true, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableBooleanField<DebitOutstandingItemsEditor.Row> belongRowBefore = new EditableBooleanFieldImpl<DebitOutstandingItemsEditor.Row>(4, "belongRowBefore", "zuzeiledavor", "belongRowBefore", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * taxRelevant is the only read-only boolean. deadlineMaintManual, exRateFixed and
       * belongRowBefore are CoreControlled.
       */
      public final EditableBooleanField<DebitOutstandingItemsEditor.Row> taxRelevant = new EditableBooleanFieldImpl<DebitOutstandingItemsEditor.Row>(4, "taxRelevant", "steuerrel", "taxRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    }

  }

}
