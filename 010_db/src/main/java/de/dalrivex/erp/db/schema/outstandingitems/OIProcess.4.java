package de.dalrivex.erp.db.schema.outstandingitems;

import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;

/**
 * Head of the OIProcess group, database 100, group 21. Reference fields typed "P100:21", such as
 * OIHistory below, use these same two numbers and target this class, so the numbers here and in
 * that type string must stay in step.
 */
@DatabaseAnnotation(name = "OutstandingItems", number = 100)
@GroupAnnotation(name = "OIProcess", number = 21, headQuoted = true,
 rowQuoted = true, rowQuotesRow = false)
public class OIProcess implements DelegateObject, Group, SelectableOutstandingItems,
    Quoted<OutstandingItem>, EditorFactory<OIProcessEditor>, IdentifiableGroup, TableProvider {

  /**
   * Row repeats the outer annotations word for word. If one copy changes without the other, head
   * and rows no longer describe the same database and group.
   */
  @DatabaseAnnotation(name = "OutstandingItems", number = 100)
  @GroupAnnotation(name = "OIProcess", number = 21, headQuoted = true,
   rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<OITransaction>, DelegateObject {
    /**
     * Metadata of the fields of a row.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      public final StringField<Row> responsOperator = new StringFieldImpl(15, "responsOperator",
          "zeich", "responsOperator", true, "GL15", true,
          EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      /**
       * Shares the third name "responsOperator" with the field above. Of the final two flags, only
       * the first differs between them, so a rename of that name touches both.
       */
      public final StringField<Row> lastProcessor = new StringFieldImpl(15, "lastProcessor",
          "zeichen", "responsOperator", true, "GL15", true,
          EnumScreenWriteProtect.MultisiteReadWrite, true, false);
      public final StringField<Row> userDefinedVersion = new StringFieldImpl(2,
          "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true,
          EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> sourceClient = new StringFieldImpl(19, "sourceClient", "urmand",
          "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);
      public final StringField<Row> recordClient = new StringFieldImpl(19, "recordClient",
          "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      public final StringField<Row> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", true,
          "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      public final StringField<Row> className = new StringFieldImpl(40, "className", "classname",
          "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The Java name ends in an underscore because package is a reserved word. The string names
       * stay "package".
       */
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9, "package",
          "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
          EnumScreenWriteProtect.StandardReadOnly, false, false);
      public final ReferenceField<Row, OutstandingItem> openItems = new ReferenceFieldImpl(9,
          "openItems", "op", "openItems", true, "P100:1", OutstandingItem.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Points back to OIProcess through "P100:21". It shares the third name "openItems" with the
       * field above, although that field targets OutstandingItem.
       */
      public final ReferenceField<Row, OIProcess> OIHistory = new ReferenceFieldImpl(9, "OIHistory",
          "ophist", "openItems", true, "P100:21", OIProcess.class, true,
          EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * Five row fields use "P100:2" with OITransaction. Only this one and IOStateLastOfAmt are
       * CoreControlled with the seventh argument true; the rest are AlwaysReadOnly with false.
       */
      public final ReferenceField<Row, OITransaction> IOState = new ReferenceFieldImpl(9, "IOState",
          "opz", "IOState", true, "P100:2", OITransaction.class, true,
          EnumScreenWriteProtect.CoreControlled, false, true);
      public final IntegerField<Row> IOStateNo = new IntegerFieldImpl(4, "IOStateNo", "opzlnr",
          "IOStateNo", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EnumField<Row, EnumTypeOfOutstandingItem> operationType = new EnumFieldImpl(10,
          "operationType", "optyp", "operationType", true, "A244", EnumTypeOfOutstandingItem.class,
          true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EnumField<Row, EnumTypeOfTheOutstandingItems> IOType = new EnumFieldImpl(33,
          "IOType", "opart", "IOType", true, "A26", EnumTypeOfTheOutstandingItems.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Same enum class, type "A26" and third name "IOType" as the field above, but
       * AlwaysReadOnly, so the seventh argument is false. Changing the enum of one without the
       * other lets the two disagree.
       */
      public final EnumField<Row, EnumTypeOfTheOutstandingItems> typeOutstItems = new EnumFieldImpl(
          33, "typeOutstItems", "arta", "IOType", true, "A26",
          EnumTypeOfTheOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
          false);
      public final BooleanField<Row> typeDownPaymt = new BooleanFieldImpl(4, "typeDownPaymt",
          "artanzahl", "typeDownPaymt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      public final BooleanField<Row> typeOtherOI = new BooleanFieldImpl(4, "typeOtherOI",
          "artsonst", "typeOtherOI", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);
      public final ReferenceField<Row, EntryAccount> entAcct = new ReferenceFieldImpl(11, "entAcct",
          "konto", "entAcct", true, "VP0", EntryAccount.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Paired with entAcct: same third name and target EntryAccount. The type is "VPT0" against
       * "VP0", and the width is 64 against 11. A retarget of entAcct needs the same change here.
       */
      public final ReferenceField<Row, EntryAccount> acctName = new ReferenceFieldImpl(64,
          "acctName", "koname", "entAcct", true, "VPT0", EntryAccount.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EnumField<Row, EnumAccountType> cType = new EnumFieldImpl(32, "cType", "kart",
          "cType", true, "A145", EnumAccountType.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> corpGrp = new BooleanFieldImpl(4, "corpGrp", "inkkreis",
          "corpGrp", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, ProcessHeader> inv = new ReferenceFieldImpl(20, "inv",
          "rechn", "inv", true, "VPB10", ProcessHeader.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> docNo = new StringFieldImpl(8, "docNo", "beleg", "docNo", true,
          "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> extDocNo = new StringFieldImpl(35, "extDocNo", "ebeleg",
          "extDocNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> reference = new StringFieldImpl(35, "reference", "referenz",
          "reference", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, ProjectHeader> project = new ReferenceFieldImpl(31,
          "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<Row> dateFrom = new DateFieldImpl(8, "dateFrom", "vom", "dateFrom",
          true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, Currency> curr = new ReferenceFieldImpl(5, "curr", "waehr",
          "curr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled,
          false, false);
      public final IntegerField<Row> exchangeRateUnit = new IntegerFieldImpl(7, "exchangeRateUnit",
          "feinh", "exchangeRateUnit", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      public final DateField<Row> entDate = new DateFieldImpl(8, "entDate", "budat", "entDate",
          true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> paymtLockOI = new BooleanFieldImpl(4, "paymtLockOI",
          "opzasperre", "paymtLockOI", true, "B", true, EnumScreenWriteProtect.CoreControlled,
          false, true);
      public final BooleanField<Row> acctPaymtLock = new BooleanFieldImpl(4, "acctPaymtLock",
          "kozasperre", "acctPaymtLock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      public final BooleanField<Row> payLock = new BooleanFieldImpl(4, "payLock", "zasperre",
          "payLock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, EntryTemplateDownPaymentInvoice> entTemplate = new ReferenceFieldImpl(
          9, "entTemplate", "buchvorl", "entTemplate", true, "P180:0",
          EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      public final ReferenceField<Row, SelectableDocument> doc = new ReferenceFieldImpl(9, "doc",
          "doku", "doc", true, "P70", SelectableDocument.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, OITransaction> IOState1 = new ReferenceFieldImpl(9,
          "IOState1", "opz1", "IOState1", true, "P100:2", OITransaction.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, Entry> invPost = new ReferenceFieldImpl(11, "invPost",
          "rebu", "invPost", true, "P6:0", Entry.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * This and debCred are the only fields here with both final flags true.
       */
      public final EnumField<Row, EnumDebitCredit> debitCreditA = new EnumFieldImpl(6,
          "debitCreditA", "busha", "debitCreditA", true, "A9", EnumDebitCredit.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * All "R9.2" fields in this class have width 12, and all "RP7.6" fields have width 14. Keep
       * that pairing when copying a real field.
       */
      public final RealField<Row> origAmt = new RealFieldImpl(12, "origAmt", "urbetr", "origAmt",
          true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> domCurrOrigInvAmt = new RealFieldImpl(12, "domCurrOrigInvAmt",
          "urdm", "domCurrOrigInvAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      public final RealField<Row> origInvExchRate = new RealFieldImpl(14, "origInvExchRate",
          "urkkurs", "origInvExchRate", true, "RP7.6", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> origInvExchRateUnits = new RealFieldImpl(14,
          "origInvExchRateUnits", "urekkurs", "origInvExchRateUnits", true, "RP7.6", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, Currency> postCurr = new ReferenceFieldImpl(5, "postCurr",
          "iwbu", "postCurr", true, "PS94:1", Currency.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, OITransaction> IOStateLast = new ReferenceFieldImpl(9,
          "IOStateLast", "opzl", "IOStateLast", true, "P100:2", OITransaction.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Unlike the other AlwaysReadOnly OITransaction references around it, this one is
       * CoreControlled with the seventh argument true. Changing its protection means flipping both
       * together to keep the rule on Meta.
       */
      public final ReferenceField<Row, OITransaction> IOStateLastOfAmt = new ReferenceFieldImpl(9,
          "IOStateLastOfAmt", "opzlbetr", "IOStateLastOfAmt", true, "P100:2", OITransaction.class,
          true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final DateField<Row> entDateLast = new DateFieldImpl(8, "entDateLast", "lbudat",
          "entDateLast", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, Reminder> lastReminder = new ReferenceFieldImpl(9,
          "lastReminder", "lmahnung", "lastReminder", true, "P104:1", Reminder.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, ProcessTaxRule> currProcTaxRule = new ReferenceFieldImpl(21,
          "currProcTaxRule", "vrgstrglakt", "currProcTaxRule", true, "PS156:1", ProcessTaxRule.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, OITransaction> IOStateOpen = new ReferenceFieldImpl(9,
          "IOStateOpen", "opzo", "IOStateOpen", true, "P100:2", OITransaction.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, OITransaction> IOStateLastOpen = new ReferenceFieldImpl(9,
          "IOStateLastOpen", "opzlo", "IOStateLastOpen", true, "P100:2", OITransaction.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EnumField<Row, EnumDebitCredit> debCredit = new EnumFieldImpl(6, "debCredit",
          "sh", "debCredit", true, "A9", EnumDebitCredit.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Shares the third name "debCredit", the enum and "A9" with debCredit above. It differs only
       * in the final two flags.
       */
      public final EnumField<Row, EnumDebitCredit> debCred = new EnumFieldImpl(6, "debCred", "sha",
          "debCredit", true, "A9", EnumDebitCredit.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final RealField<Row> invoiceAmt = new RealFieldImpl(12, "invoiceAmt", "rebetr",
          "invoiceAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final RealField<Row> outstInvAmtDomCurr = new RealFieldImpl(12, "outstInvAmtDomCurr",
          "redm", "outstInvAmtDomCurr", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> exchangeRate = new RealFieldImpl(14, "exchangeRate", "kkurs",
          "exchangeRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);
      public final RealField<Row> invExchRateUnits = new RealFieldImpl(14, "invExchRateUnits",
          "ekkurs", "invExchRateUnits", true, "RP7.6", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, Reminder> actReminder = new ReferenceFieldImpl(9,
          "actReminder", "aktmahnung", "actReminder", true, "P104:1", Reminder.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Editable under core control, unlike the read-only amounts above it. It is also one of the
       * few real fields whose last flag is false.
       */
      public final RealField<Row> deductDiscountAmt = new RealFieldImpl(12, "deductDiscountAmt",
          "skbbetr", "deductDiscountAmt", true, "R9.2", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<Row> deadlineDay = new DateFieldImpl(8, "deadlineDay", "tterm",
          "deadlineDay", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<Row> closingDate = new DateFieldImpl(8, "closingDate", "abdat",
          "closingDate", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> closed = new BooleanFieldImpl(4, "closed", "abgeschl",
          "closed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final ReferenceField<Row, TermOfPayment> payTerm = new ReferenceFieldImpl(9, "payTerm",
          "zbed", "payTerm", true, "P12:8", TermOfPayment.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Paired with payTerm: same target TermOfPayment and third name. The type is "PT12:8"
       * against "P12:8", and the width is 64 against 9.
       */
      public final ReferenceField<Row, TermOfPayment> payTermDescr = new ReferenceFieldImpl(64,
          "payTermDescr", "zbedname", "payTerm", true, "PT12:8", TermOfPayment.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, TermsOfPaymentCode> payTermKey = new ReferenceFieldImpl(9,
          "payTermKey", "zbedschl", "payTermKey", true, "P66:4", TermsOfPaymentCode.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Paired with payTermKey in the same way: "PT66:4" against "P66:4", width 46 against 9.
       * Changing the key field's target means changing this one too.
       */
      public final ReferenceField<Row, TermsOfPaymentCode> payTermKeyDescr = new ReferenceFieldImpl(
          46, "payTermKeyDescr", "zbedschlname", "payTermKey", true, "PT66:4",
          TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final DateField<Row> valDate = new DateFieldImpl(8, "valDate", "vdat", "valDate", true,
          "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<Row> valDateCorrect = new DateFieldImpl(8, "valDateCorrect", "vdatkorr",
          "valDateCorrect", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

  }

}
