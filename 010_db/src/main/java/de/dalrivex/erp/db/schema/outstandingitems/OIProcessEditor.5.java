package de.dalrivex.erp.db.schema.outstandingitems;

import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOITransaction;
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
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.reminders.Reminder;

/**
 * Editor for the rows of group 21 ("OIProcess") in database 100 ("OutstandingItems"). The nested
 * Row class carries the same two annotations with the same values, so a change to either
 * annotation here has to be repeated on Row to keep both describing the same group. The class is
 * final, so editor behaviour cannot be changed by subclassing. Row extends OIProcess.Row, and each
 * member of Meta is typed on OIProcessEditor.Row, so every field listed below is a column of a
 * table row, not of the head.
 */
@DatabaseAnnotation( number = 100, name = "OutstandingItems" )
@GroupAnnotation( number = 21, name = "OIProcess", headQuoted = true, rowQuoted = true, rowQuotesRow = false )
public final class OIProcessEditor extends OIProcess implements EditorObject, EditableTableProvider<OIProcessEditor>, IdentifiableGroupEditor {
  
 /**
  * all editable Rows of the database table with Schema enitytable
  */
@DatabaseAnnotation( number = 100, name = "OutstandingItems" )
@GroupAnnotation( number = 21, name = "OIProcess", headQuoted = true, rowQuoted = true, rowQuotesRow = false )
 public static class Row extends OIProcess.Row implements EditableRowRecord<OIProcessEditor>, RowWithId {

  public static final class Meta extends MetadataOfVartab<OIProcessEditor.Row> {

    
    /**
     * Validity date from for the entry
     */
    public final EditableDateField<OIProcessEditor.Row> dateFrom = new EditableDateFieldImpl<OIProcessEditor.Row>(8, "dateFrom", "vom", "dateFrom", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Currency of the entry
     */
    public final EditableReferenceField<OIProcessEditor.Row, Currency> curr = new EditableReferenceFieldImpl<OIProcessEditor.Row, Currency>(5, "curr", "waehr", "curr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * currency rate units (for eg 100 for USD/YEN or 1 for USD/EURO)
     */
    public final EditableIntegerField<OIProcessEditor.Row> exchangeRateUnit = new EditableIntegerFieldImpl<OIProcessEditor.Row>(7, "exchangeRateUnit", "feinh", "exchangeRateUnit", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Date of the first posting for the outstanding items
     */
    public final EditableDateField<OIProcessEditor.Row> entDate = new EditableDateFieldImpl<OIProcessEditor.Row>(8, "entDate", "budat", "entDate", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Shows whether these entry transactions of the accounts payable/receivable account are locked
     */
    public final EditableBooleanField<OIProcessEditor.Row> paymtLockOI = new EditableBooleanFieldImpl<OIProcessEditor.Row>(4, "paymtLockOI", "opzasperre", "paymtLockOI", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Payment lock of the account
     */
    public final EditableBooleanField<OIProcessEditor.Row> acctPaymtLock = new EditableBooleanFieldImpl<OIProcessEditor.Row>(4, "acctPaymtLock", "kozasperre", "acctPaymtLock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Payment Lock
     */
    public final EditableBooleanField<OIProcessEditor.Row> payLock = new EditableBooleanFieldImpl<OIProcessEditor.Row>(4, "payLock", "zasperre", "payLock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Pattern for the creation of the down payment's/the advance payment's accounting entry
     */
    public final EditableReferenceField<OIProcessEditor.Row, EntryTemplateDownPaymentInvoice> entTemplate = new EditableReferenceFieldImpl<OIProcessEditor.Row, EntryTemplateDownPaymentInvoice>(9, "entTemplate", "buchvorl", "entTemplate", true, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Document of an outstanding item
     */
    public final EditableReferenceField<OIProcessEditor.Row, SelectableDocument> doc = new EditableReferenceFieldImpl<OIProcessEditor.Row, SelectableDocument>(9, "doc", "doku", "doc", true, "P70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * First transaction for this outstanding items
     */
    public final EditableReferenceField<OIProcessEditor.Row, OITransaction> IOState1 = new EditableReferenceFieldImpl<OIProcessEditor.Row, OITransaction>(9, "IOState1", "opz1", "IOState1", true, "P100:2", OITransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Reference to the original booke entry for this
     * outstanding items
     */
    public final EditableReferenceField<OIProcessEditor.Row, Entry> invPost = new EditableReferenceFieldImpl<OIProcessEditor.Row, Entry>(11, "invPost", "rebu", "invPost", true, "P6:0", Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Debit/Credit indicator
     */
    public final EditableEnumField<OIProcessEditor.Row, EnumDebitCredit> debitCreditA = new EditableEnumFieldImpl<OIProcessEditor.Row, EnumDebitCredit>(6, "debitCreditA", "busha", "debitCreditA", true, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Original amount due which applies prior to a
     * discount deduction
     */
    public final EditableRealField<OIProcessEditor.Row> origAmt = new EditableRealFieldImpl<OIProcessEditor.Row>(12, "origAmt", "urbetr", "origAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Original invoice amount priced in local
     * currency
     */
    public final EditableRealField<OIProcessEditor.Row> domCurrOrigInvAmt = new EditableRealFieldImpl<OIProcessEditor.Row>(12, "domCurrOrigInvAmt", "urdm", "domCurrOrigInvAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Original invoice exchange rate
     */
    public final EditableRealField<OIProcessEditor.Row> origInvExchRate = new EditableRealFieldImpl<OIProcessEditor.Row>(14, "origInvExchRate", "urkkurs", "origInvExchRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Units of the original invoice currency rate (eg 100 YEN/USD)
     */
    public final EditableRealField<OIProcessEditor.Row> origInvExchRateUnits = new EditableRealFieldImpl<OIProcessEditor.Row>(14, "origInvExchRateUnits", "urekkurs", "origInvExchRateUnits", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Currency of the outstanding items
     */
    public final EditableReferenceField<OIProcessEditor.Row, Currency> postCurr = new EditableReferenceFieldImpl<OIProcessEditor.Row, Currency>(5, "postCurr", "iwbu", "postCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Latest transaction for an outstanding items
     */
    public final EditableReferenceField<OIProcessEditor.Row, OITransaction> IOStateLast = new EditableReferenceFieldImpl<OIProcessEditor.Row, OITransaction>(9, "IOStateLast", "opzl", "IOStateLast", true, "P100:2", OITransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Last transaction before the outstanding items was last changed
     */
    public final EditableReferenceField<OIProcessEditor.Row, OITransaction> IOStateLastOfAmt = new EditableReferenceFieldImpl<OIProcessEditor.Row, OITransaction>(9, "IOStateLastOfAmt", "opzlbetr", "IOStateLastOfAmt", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Booking date of the latest transaction
     */
    public final EditableDateField<OIProcessEditor.Row> entDateLast = new EditableDateFieldImpl<OIProcessEditor.Row>(8, "entDateLast", "lbudat", "entDateLast", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Most recently sent reminder for  the
     * outstanding item
     */
    public final EditableReferenceField<OIProcessEditor.Row, Reminder> lastReminder = new EditableReferenceFieldImpl<OIProcessEditor.Row, Reminder>(9, "lastReminder", "lmahnung", "lastReminder", true, "P104:1", Reminder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Tax rules for additional afterwards booking
     */
    public final EditableReferenceField<OIProcessEditor.Row, ProcessTaxRule> currProcTaxRule = new EditableReferenceFieldImpl<OIProcessEditor.Row, ProcessTaxRule>(21, "currProcTaxRule", "vrgstrglakt", "currProcTaxRule", true, "PS156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * First transaction of an open sub-account of the outstanding items
     */
    public final EditableReferenceField<OIProcessEditor.Row, OITransaction> IOStateOpen = new EditableReferenceFieldImpl<OIProcessEditor.Row, OITransaction>(9, "IOStateOpen", "opzo", "IOStateOpen", true, "P100:2", OITransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Latest transaction for an open subaccount of an outstanding items
     */
    public final EditableReferenceField<OIProcessEditor.Row, OITransaction> IOStateLastOpen = new EditableReferenceFieldImpl<OIProcessEditor.Row, OITransaction>(9, "IOStateLastOpen", "opzlo", "IOStateLastOpen", true, "P100:2", OITransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Is this item a debit or a credit entry in the subaccount.
     */
    public final EditableEnumField<OIProcessEditor.Row, EnumDebitCredit> debCredit = new EditableEnumFieldImpl<OIProcessEditor.Row, EnumDebitCredit>(6, "debCredit", "sh", "debCredit", true, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Debit/Credit indicator of the latest transaction
     */
    public final EditableEnumField<OIProcessEditor.Row, EnumDebitCredit> debCred = new EditableEnumFieldImpl<OIProcessEditor.Row, EnumDebitCredit>(6, "debCred", "sha", "debCredit", true, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Outstanding receivable amount before a discount
     * deduction
     */
    public final EditableRealField<OIProcessEditor.Row> invoiceAmt = new EditableRealFieldImpl<OIProcessEditor.Row>(12, "invoiceAmt", "rebetr", "invoiceAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * OutstandingReceivables amount priced in local currency
     */
    public final EditableRealField<OIProcessEditor.Row> outstInvAmtDomCurr = new EditableRealFieldImpl<OIProcessEditor.Row>(12, "outstInvAmtDomCurr", "redm", "outstInvAmtDomCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Outstanding receivables exchange rate
     */
    public final EditableRealField<OIProcessEditor.Row> exchangeRate = new EditableRealFieldImpl<OIProcessEditor.Row>(14, "exchangeRate", "kkurs", "exchangeRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Units of the current currency rate for the
     * outstanding receivables (eg 100 YEN/USD)
     */
    public final EditableRealField<OIProcessEditor.Row> invExchRateUnits = new EditableRealFieldImpl<OIProcessEditor.Row>(14, "invExchRateUnits", "ekkurs", "invExchRateUnits", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * reminder for an open item
     */
    public final EditableReferenceField<OIProcessEditor.Row, Reminder> actReminder = new EditableReferenceFieldImpl<OIProcessEditor.Row, Reminder>(9, "actReminder", "aktmahnung", "actReminder", true, "P104:1", Reminder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Discount amount as agreed with the customer
     */
    public final EditableRealField<OIProcessEditor.Row> deductDiscountAmt = new EditableRealFieldImpl<OIProcessEditor.Row>(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Latest date permitted for discount deductions
     */
    public final EditableDateField<OIProcessEditor.Row> deadlineDay = new EditableDateFieldImpl<OIProcessEditor.Row>(8, "deadlineDay", "tterm", "deadlineDay", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Latest date permitted for posting
     */
    public final EditableDateField<OIProcessEditor.Row> closingDate = new EditableDateFieldImpl<OIProcessEditor.Row>(8, "closingDate", "abdat", "closingDate", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Indicates whether the receivables are closed.
     * Is used only if closing date exists.
     */
    public final EditableBooleanField<OIProcessEditor.Row> closed = new EditableBooleanFieldImpl<OIProcessEditor.Row>(4, "closed", "abgeschl", "closed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Payment terms
     */
    public final EditableReferenceField<OIProcessEditor.Row, TermOfPayment> payTerm = new EditableReferenceFieldImpl<OIProcessEditor.Row, TermOfPayment>(9, "payTerm", "zbed", "payTerm", true, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Description of payment terms
     */
    public final EditableReferenceField<OIProcessEditor.Row, TermOfPayment> payTermDescr = new EditableReferenceFieldImpl<OIProcessEditor.Row, TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", true, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Terms of payment key
     */
    public final EditableReferenceField<OIProcessEditor.Row, TermsOfPaymentCode> payTermKey = new EditableReferenceFieldImpl<OIProcessEditor.Row, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", true, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Description of payment terms key
     */
    public final EditableReferenceField<OIProcessEditor.Row, TermsOfPaymentCode> payTermKeyDescr = new EditableReferenceFieldImpl<OIProcessEditor.Row, TermsOfPaymentCode>(46, "payTermKeyDescr", "zbedschlname", "payTermKey", true, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Value date of an outstanding item
     */
    public final EditableDateField<OIProcessEditor.Row> valDate = new EditableDateFieldImpl<OIProcessEditor.Row>(8, "valDate", "vdat", "valDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Corrected value date for an open item
     */
    public final EditableDateField<OIProcessEditor.Row> valDateCorrect = new EditableDateFieldImpl<OIProcessEditor.Row>(8, "valDateCorrect", "vdatkorr", "valDateCorrect", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Flag for manual data maintenance of open items
     */
    public final EditableBooleanField<OIProcessEditor.Row> deadlineMaintManual = new EditableBooleanFieldImpl<OIProcessEditor.Row>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * age of open item
     */
    public final EditableIntegerField<OIProcessEditor.Row> ageOI = new EditableIntegerFieldImpl<OIProcessEditor.Row>(7, "ageOI", "opalter", "ageOI", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Amount of an outstanding item before the value date
     */
    public final EditableRealField<OIProcessEditor.Row> invoiceAmtBefore = new EditableRealFieldImpl<OIProcessEditor.Row>(12, "invoiceAmtBefore", "vrebetr", "invoiceAmtBefore", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Amount in domestic currency of an outstanding
     * item before the value date
     */
    public final EditableRealField<OIProcessEditor.Row> outstInvAmtDomCurrBefore = new EditableRealFieldImpl<OIProcessEditor.Row>(12, "outstInvAmtDomCurrBefore", "vredm", "outstInvAmtDomCurrBefore", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Debit/credit indicator of an outstanding item
     * before the value date
     */
    public final EditableEnumField<OIProcessEditor.Row, EnumDebitCredit> debCreditBeforeOIStateAlias = new EditableEnumFieldImpl<OIProcessEditor.Row, EnumDebitCredit>(6, "debCreditBeforeOIStateAlias", "vsha", "debCreditBeforeOIStateAlias", true, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Field to confirm the key date agreement
     */
    public final EditableBooleanField<OIProcessEditor.Row> keyDateRelevant = new EditableBooleanFieldImpl<OIProcessEditor.Row>(4, "keyDateRelevant", "stichrel", "keyDateRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Earliest date for the key date agreement
     */
    public final EditableDateField<OIProcessEditor.Row> keyDateFrom = new EditableDateFieldImpl<OIProcessEditor.Row>(8, "keyDateFrom", "stichvon", "keyDateFrom", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Latest date for the key date agreement
     */
    public final EditableDateField<OIProcessEditor.Row> keyDateUpTo = new EditableDateFieldImpl<OIProcessEditor.Row>(8, "keyDateUpTo", "stichbis", "keyDateUpTo", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Field indicating whether an outstanding item has
     * been cancelled
     */
    public final EditableBooleanField<OIProcessEditor.Row> cancel = new EditableBooleanFieldImpl<OIProcessEditor.Row>(4, "cancel", "storno", "cancel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Field indicating if the outstanding items has
     * been manually corrected
     */
    public final EditableBooleanField<OIProcessEditor.Row> correction = new EditableBooleanFieldImpl<OIProcessEditor.Row>(4, "correction", "korrektur", "correction", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * If a payment from the outstanding items (or a
     * part of it) has been cancelled, this field
     * contains the transaction in which the cancelled
     * payment was posted
     */
    public final EditableReferenceField<OIProcessEditor.Row, OITransaction> IOStateFromCancel = new EditableReferenceFieldImpl<OIProcessEditor.Row, OITransaction>(9, "IOStateFromCancel", "opzs", "IOStateFromCancel", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Type of transaction for an outstanding item
     */
    public final EditableEnumField<OIProcessEditor.Row, EnumTypeOfOITransaction> typeOfIOState = new EditableEnumFieldImpl<OIProcessEditor.Row, EnumTypeOfOITransaction>(11, "typeOfIOState", "opztyp", "typeOfIOState", true, "A243", EnumTypeOfOITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Causes of an outstanding items. Possible values
     * are stored in the type group VPB99, and can be
     * password protected
     */
    public final EditableReferenceField<OIProcessEditor.Row, AllGroups> causeOIState = new EditableReferenceFieldImpl<OIProcessEditor.Row, AllGroups>(54, "causeOIState", "zursache", "causeOIState", true, "VPB99", AllGroups.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Payment reference
     */
    public final EditableStringField<OIProcessEditor.Row> payDoc = new EditableStringFieldImpl<OIProcessEditor.Row>(13, "payDoc", "zbeleg", "payDoc", true, "GL13", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Date of payment reference
     */
    public final EditableDateField<OIProcessEditor.Row> datePayDoc = new EditableDateFieldImpl<OIProcessEditor.Row>(8, "datePayDoc", "zbeldat", "datePayDoc", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Date of payment
     */
    public final EditableDateField<OIProcessEditor.Row> entDateOIState = new EditableDateFieldImpl<OIProcessEditor.Row>(8, "entDateOIState", "zbudat", "entDateOIState", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Contra account
     */
    public final EditableReferenceField<OIProcessEditor.Row, EntryAccount> contraAcct = new EditableReferenceFieldImpl<OIProcessEditor.Row, EntryAccount>(11, "contraAcct", "gkonto", "contraAcct", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  }
 }
}
