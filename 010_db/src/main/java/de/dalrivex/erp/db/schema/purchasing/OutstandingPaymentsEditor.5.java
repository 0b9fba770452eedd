package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;

/**
 * Editor for outstanding payments.
 */
@GroupAnnotation(
 number = 9,
 name = "OutstandingPayments",
 headQuoted = false,
 rowQuoted = true,
 rowQuotesRow = false)
@DatabaseAnnotation(
 name = "Purchasing",
 number = 4)
public final class OutstandingPaymentsEditor implements EditorObject, EditableTableProvider<OutstandingPaymentsEditor>, Group,
  DelegateObject{

    /**
   * Table row
   */
  @GroupAnnotation(
   number = 9,
   name = "OutstandingPayments",
   headQuoted = false,
   rowQuoted = true,
   rowQuotesRow = false)
  @DatabaseAnnotation(
   name = "Purchasing",
   number = 4)
  public static class Row implements EditableRowRecord<OutstandingPaymentsEditor>, Quoted<OutstandingItem>, RowWithId,
    DelegateObject{


    public static final class Meta extends MetadataOfVartab<Row>{
      /**
       * There is an assigned object. This field is read-only.
       */
      public final EditableBooleanField<Row> objectInTable = new EditableBooleanFieldImpl<>(4,
       "objectInTable",
       "objinzeile",
       "objectInTable",
       true,
       "B",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       true);

      /**
       * The row number (position) in the table. This field is read-only.
       */
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<>(5,
       "rowNo",
       "zn",
       "rowNo",
       true,
       "I5",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       true);

      /**
       * The total number of rows in the table. This field is read-only.
       */
      public final EditableIntegerField<Row> rowCount = new EditableIntegerFieldImpl<>(5,
       "rowCount",
       "ozeilen",
       "rowCount",
       true,
       "I5",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       false);

      /**
       * Archive file
       */
      public final EditableStringField<Row> archiveFile = new EditableStringFieldImpl<>(255,
       "archiveFile",
       "dateiarchivieren",
       "archiveFile",
       true,
       "DV0",
       true,
       EnumScreenWriteProtect.ViewEditable,
       false,
       true);

      /**
       * Button "Print"
       */
      public final SubEditorField<Row,EditorObject> print = new SubEditorFieldImpl<>(1,
       "print",
       "budruck",
       "print",
       true,
       "BU14",
       EditorObject.class,
       true,
       EnumScreenWriteProtect.ViewEditable,
       false,
       true);

      /**
       * Second print button
       */
      public final SubEditorField<Row,EditorObject> print2 = new SubEditorFieldImpl<>(1,
       "print2",
       "budruck2",
       "print2",
       true,
       "BU8",
       EditorObject.class,
       true,
       EnumScreenWriteProtect.ViewEditable,
       false,
       true);

      /**
       * Button that runs the InfoSystem entry
       */
      public final SubEditorField<Row,EditorObject> runIS = new SubEditorFieldImpl<>(1,
       "runIS",
       "buinfosys",
       "runIS",
       true,
       "BU14",
       EditorObject.class,
       true,
       EnumScreenWriteProtect.ViewEditable,
       false,
       true);

      /**
       * Button "Call action"
       */
      public final SubEditorField<Row,EditorObject> callAction = new SubEditorFieldImpl<>(1,
       "callAction",
       "buaktion",
       "callAction",
       true,
       "BU14",
       EditorObject.class,
       true,
       EnumScreenWriteProtect.ViewEditable,
       false,
       true);

      /**
       * Version
       */
      public final EditableStringField<Row> version = new EditableStringFieldImpl<>(22,
       "version",
       "versionn",
       "version",
       true,
       "ZAE1",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       false);

      /**
       * Don't create version
       */
      public final EditableBooleanField<Row> dontCreateVersion = new EditableBooleanFieldImpl<>(4,
       "dontCreateVersion",
       "versionierenicht",
       "dontCreateVersion",
       true,
       "B",
       true,
       EnumScreenWriteProtect.Editable,
       false,
       false);

      /**
       * Versioned record. This field is read-only.
       */
      public final EditableBooleanField<Row> versionedRecord = new EditableBooleanFieldImpl<>(4,
       "versionedRecord",
       "versioniertersatz",
       "versionedRecord",
       true,
       "B",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       true);

      /**
       * Create version
       */
      public final EditableEnumField<Row,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28,
       "createVersion",
       "versionerstellen",
       "createVersion",
       true,
       "A274",
       EnumVersioningMode.class,
       true,
       EnumScreenWriteProtect.Editable,
       false,
       true);

      /**
       * Relevant version. This field is read-only.
       */
      public final EditableBooleanField<Row> relevantVersion = new EditableBooleanFieldImpl<>(4,
       "relevantVersion",
       "versionrelevant",
       "relevantVersion",
       true,
       "B",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       true);

      /**
       * Marked
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<>(4,
       "marked",
       "markiert",
       "marked",
       true,
       "B",
       true,
       EnumScreenWriteProtect.Editable,
       false,
       true);

      /**
       * Marker
       */
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<>(5,
       "marker",
       "markierung",
       "marker",
       true,
       "I5",
       true,
       EnumScreenWriteProtect.Editable,
       false,
       true);

      /**
       * Marked row
       */
      public final EditableIntegerField<Row> markedRow = new EditableIntegerFieldImpl<>(5,
       "markedRow",
       "markiertzn",
       "markedRow",
       true,
       "I5",
       true,
       EnumScreenWriteProtect.Editable,
       false,
       true);

      /**
       * Record filing version. This field is read-only.
       */
      public final EditableStringField<Row> recordFilingVersion = new EditableStringFieldImpl<>(22,
       "recordFilingVersion",
       "ablagen",
       "recordFilingVersion",
       true,
       "ZAE1",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       false);

      /**
       * Record filed. This field is read-only.
       */
      public final EditableBooleanField<Row> recordFiled = new EditableBooleanFieldImpl<>(4,
       "recordFiled",
       "ablagef",
       "recordFilingVersion",
       true,
       "ZAE0",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       true,
       false);

      /**
       * Invoice number
       */
      public final EditableStringField<Row> invoiceNo = new EditableStringFieldImpl<>(8,
       "invoiceNo",
       "numrechnung",
       "invoiceNo",
       true,
       "GLU8",
       true,
       EnumScreenWriteProtect.CoreControlled,
       true,
       false);

      /**
       * Identification number
       */
      public final EditableStringField<Row> idno = new EditableStringFieldImpl<>(8,
       "idno",
       "nummer",
       "invoiceNo",
       true,
       "NK4",
       true,
       EnumScreenWriteProtect.CoreControlled,
       true,
       false);

      /**
       * Padded identification number
       */
      public final EditableStringField<Row> idnoPadded = new EditableStringFieldImpl<>(8,
       "idnoPadded",
       "nummerb",
       "invoiceNo",
       true,
       "NL4",
       true,
       EnumScreenWriteProtect.CoreControlled,
       true,
       false);

      /**
       * Keyword
       */
      public final EditableStringField<Row> code = new EditableStringFieldImpl<>(64,
       "code",
       "kenn",
       "code",
       true,
       "T64",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Search extension. This field is read-only.
       */
      public final EditableStringField<Row> searchExt = new EditableStringFieldImpl<>(64,
       "searchExt",
       "sucherw",
       "searchExt",
       true,
       "T64",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       true);

      /**
       * Last modification
       */
      public final EditableDateField<Row> modificationDate = new EditableDateFieldImpl<>(19,
       "modificationDate",
       "stand",
       "modificationDate",
       true,
       "GD19",
       true,
       EnumScreenWriteProtect.MultisiteReadWrite,
       false,
       false);

      /**
       * Creation date. Only editable in new mode.
       */
      public final EditableDateField<Row> creationDate = new EditableDateFieldImpl<>(19,
       "creationDate",
       "erfass",
       "creationDate",
       true,
       "GD19",
       true,
       EnumScreenWriteProtect.OnlyEditableInNewMode,
       false,
       false);

      /**
       * Responsible operator
       */
      public final EditableStringField<Row> responsOperator = new EditableStringFieldImpl<>(15,
       "responsOperator",
       "zeich",
       "responsOperator",
       true,
       "GL15",
       true,
       EnumScreenWriteProtect.MultisiteReadWrite,
       false,
       false);

      /**
       * Last processor
       */
      public final EditableStringField<Row> lastProcessor = new EditableStringFieldImpl<>(15,
       "lastProcessor",
       "zeichen",
       "responsOperator",
       true,
       "GL15",
       true,
       EnumScreenWriteProtect.MultisiteReadWrite,
       true,
       false);

      /**
       * User-defined version. This field is read-only.
       */
      public final EditableStringField<Row> userDefinedVersion = new EditableStringFieldImpl<>(2,
       "userDefinedVersion",
       "index",
       "userDefinedVersion",
       true,
       "GLU2",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       true);

      /**
       * Primary client. This field is read-only.
       */
      public final EditableStringField<Row> sourceClient = new EditableStringFieldImpl<>(19,
       "sourceClient",
       "urmand",
       "sourceClient",
       true,
       "GLA19",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       false);

      /**
       * Record client. This field is read-only.
       */
      public final EditableStringField<Row> recordClient = new EditableStringFieldImpl<>(19,
       "recordClient",
       "mandkenn",
       "recordClient",
       true,
       "GLA19",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       true);

      /**
       * Globally unique identifier. Only editable in new mode.
       */
      public final EditableStringField<Row> GUID = new EditableStringFieldImpl<>(42,
       "GUID",
       "guid",
       "GUID",
       true,
       "GLA42",
       true,
       EnumScreenWriteProtect.OnlyEditableInNewMode,
       false,
       false);

      /**
       * Class name
       */
      public final EditableStringField<Row> className = new EditableStringFieldImpl<>(40,
       "className",
       "classname",
       "className",
       true,
       "GLC40",
       true,
       EnumScreenWriteProtect.Editable,
       false,
       false);

      /**
       * Filing date. This field is read-only.
       */
      public final EditableDateField<Row> filingDate = new EditableDateFieldImpl<>(8,
       "filingDate",
       "abldat",
       "filingDate",
       true,
       "GD2",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       false);

      /**
       * Record type
       */
      public final EditableEnumField<Row,EnumPurchasing> typeOfRecord = new EditableEnumFieldImpl<>(3,
       "typeOfRecord",
       "ktyp",
       "typeOfRecord",
       true,
       "AN4",
       EnumPurchasing.class,
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       false);

      /**
       * Type
       */
      public final EditableEnumField<Row,EnumPurchasing> type = new EditableEnumFieldImpl<>(30,
       "type",
       "typ",
       "typeOfRecord",
       true,
       "A4",
       EnumPurchasing.class,
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       true,
       false);

      /**
       * Record type
       */
      public final EditableEnumField<Row,EnumPurchasing> recordType = new EditableEnumFieldImpl<>(30,
       "recordType",
       "typa",
       "typeOfRecord",
       true,
       "A4",
       EnumPurchasing.class,
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       true,
       false);

      /**
       * Deadline, weeks
       */
      public final EditableDateField<Row> deadlineWeek = new EditableDateFieldImpl<>(5,
       "deadlineWeek",
       "kterm",
       "deadlineWeek",
       true,
       "GW2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Due date
       */
      public final EditableDateField<Row> deadline = new EditableDateFieldImpl<>(5,
       "deadline",
       "term",
       "deadlineWeek",
       true,
       "GW2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       true,
       false);

      /**
       * Due date, days
       */
      public final EditableDateField<Row> deadlineDay = new EditableDateFieldImpl<>(8,
       "deadlineDay",
       "tterm",
       "deadlineWeek",
       true,
       "GD2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       true,
       false);

      /**
       * Due date in days or weeks
       */
      public final EditableDateField<Row> deadlineWeekOrDay = new EditableDateFieldImpl<>(8,
       "deadlineWeekOrDay",
       "wtterm",
       "deadlineWeek",
       true,
       "GD2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       true,
       false);

      /**
       * Posting currency
       */
      public final EditableReferenceField<Row,Currency> postCurr = new EditableReferenceFieldImpl<>(5,
       "postCurr",
       "iwbu",
       "postCurr",
       true,
       "PS94:1",
       Currency.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Entry account
       */
      public final EditableReferenceField<Row,EntryAccount> entAcct = new EditableReferenceFieldImpl<>(11,
       "entAcct",
       "konto",
       "entAcct",
       true,
       "VP0",
       EntryAccount.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Outstanding balance in home currency
       */
      public final EditableRealField<Row> outstInvAmtDomCurr = new EditableRealFieldImpl<>(12,
       "outstInvAmtDomCurr",
       "redm",
       "outstInvAmtDomCurr",
       true,
       "R9.2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Payment amount in home currency
       */
      public final EditableRealField<Row> payAmtDomCurr = new EditableRealFieldImpl<>(12,
       "payAmtDomCurr",
       "budm",
       "payAmtDomCurr",
       true,
       "R9.2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       true);

      /**
       * Original amount in home currency
       */
      public final EditableRealField<Row> domCurrOrigInvAmt = new EditableRealFieldImpl<>(12,
       "domCurrOrigInvAmt",
       "urdm",
       "domCurrOrigInvAmt",
       true,
       "R9.2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       true);

      /**
       * Discount amount in home currency
       */
      public final EditableRealField<Row> discAmtDomesticCurr = new EditableRealFieldImpl<>(12,
       "discAmtDomesticCurr",
       "skdm",
       "discAmtDomesticCurr",
       true,
       "R9.2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       true);

      /**
       * Transaction currency
       */
      public final EditableReferenceField<Row,Currency> curr = new EditableReferenceFieldImpl<>(5,
       "curr",
       "waehr",
       "curr",
       true,
       "PS94:1",
       Currency.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       true,
       false);

      /**
       * VAT ID number
       */
      public final EditableStringField<Row> VATIdno = new EditableStringFieldImpl<>(16,
       "VATIdno",
       "ustid",
       "VATIdno",
       true,
       "NT16",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Payment method
       */
      public final EditableIntegerField<Row> payMedPayProcNo = new EditableIntegerFieldImpl<>(4,
       "payMedPayProcNo",
       "vnum",
       "payMedPayProcNo",
       true,
       "I4",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Deadline maintained manually
       */
      public final EditableBooleanField<Row> deadlineMaintManual = new EditableBooleanFieldImpl<>(4,
       "deadlineMaintManual",
       "mterm",
       "deadlineMaintManual",
       true,
       "B",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Open item
       */
      public final EditableReferenceField<Row,de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItem = new EditableReferenceFieldImpl<>(9,
       "openItem",
       "top",
       "openItem",
       true,
       "P100:1",
       de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       true);

      /**
       * History of open-item changes
       */
      public final EditableReferenceField<Row,OIProcess> OIHistoryTab = new EditableReferenceFieldImpl<>(9,
       "OIHistoryTab",
       "tophist",
       "openItem",
       true,
       "P100:21",
       OIProcess.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       true,
       true);

      /**
       * Associated open item record
       */
      public final EditableReferenceField<Row,SelectableOutstandingItems> dataRecIdOI = new EditableReferenceFieldImpl<>(30,
       "dataRecIdOI",
       "opid",
       "openItem",
       true,
       "ID100",
       SelectableOutstandingItems.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       true,
       true);

      /**
       * Transaction flow
       */
      public final EditableReferenceField<Row,OITransaction> IOStateTab = new EditableReferenceFieldImpl<>(9,
       "IOStateTab",
       "topz",
       "IOStateTab",
       true,
       "P100:2",
       OITransaction.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       true);

      /**
       * Own company's VAT ID number. This field is read-only.
       */
      public final EditableStringField<Row> ownVATIdno = new EditableStringFieldImpl<>(16,
       "ownVATIdno",
       "ustidfa",
       "ownVATIdno",
       true,
       "NT16",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       false);

      /**
       * Account for the second discount
       */
      public final EditableReferenceField<Row,EntryAccount> discount2 = new EditableReferenceFieldImpl<>(11,
       "discount2",
       "skonto2",
       "discount2",
       true,
       "VP0",
       EntryAccount.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Second discount share
       */
      public final EditableRealField<Row> shareDiscountAmt2 = new EditableRealFieldImpl<>(5,
       "shareDiscountAmt2",
       "skproz2",
       "shareDiscountAmt2",
       true,
       "MP2.2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Entry date
       */
      public final EditableDateField<Row> entDate = new EditableDateFieldImpl<>(8,
       "entDate",
       "budat",
       "entDate",
       true,
       "SD2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Date
       */
      public final EditableDateField<Row> dateFrom = new EditableDateFieldImpl<>(8,
       "dateFrom",
       "vom",
       "dateFrom",
       true,
       "GD2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Value date
       */
      public final EditableDateField<Row> valDate = new EditableDateFieldImpl<>(8,
       "valDate",
       "vdat",
       "valDate",
       true,
       "GD2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Due date
       */
      public final EditableDateField<Row> dueDateNew = new EditableDateFieldImpl<>(8,
       "dueDateNew",
       "faell",
       "dueDateNew",
       true,
       "GD2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Original amount
       */
      public final EditableRealField<Row> origAmt = new EditableRealFieldImpl<>(12,
       "origAmt",
       "urbetr",
       "origAmt",
       true,
       "R9.2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Invoice amount
       */
      public final EditableRealField<Row> invoiceAmt = new EditableRealFieldImpl<>(12,
       "invoiceAmt",
       "rebetr",
       "invoiceAmt",
       true,
       "R9.2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Payment amount of the open item
       */
      public final EditableRealField<Row> paymtAmtOI = new EditableRealFieldImpl<>(12,
       "paymtAmtOI",
       "opzabetr",
       "paymtAmtOI",
       true,
       "R9.2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       true,
       false);

      /**
       * Terms of payment
       */
      public final EditableReferenceField<Row,TermOfPayment> payTerm = new EditableReferenceFieldImpl<>(9,
       "payTerm",
       "zbed",
       "payTerm",
       true,
       "P12:8",
       TermOfPayment.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Terms of payment code
       */
      public final EditableReferenceField<Row,TermsOfPaymentCode> payTermKey = new EditableReferenceFieldImpl<>(9,
       "payTermKey",
       "zbedschl",
       "payTermKey",
       true,
       "P66:4",
       TermsOfPaymentCode.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Date of the last reminder
       */
      public final EditableDateField<Row> lastRemDate = new EditableDateFieldImpl<>(8,
       "lastRemDate",
       "mdatum",
       "lastRemDate",
       true,
       "GD2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Reminder level
       */
      public final EditableIntegerField<Row> remLev = new EditableIntegerFieldImpl<>(3,
       "remLev",
       "mstufe",
       "remLev",
       true,
       "IP3",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Payment transaction form
       */
      public final EditableIntegerField<Row> payTransPayForm = new EditableIntegerFieldImpl<>(5,
       "payTransPayForm",
       "ztrvorg",
       "remLev",
       true,
       "IP5",
       true,
       EnumScreenWriteProtect.CoreControlled,
       true,
       false);
    } // end class Meta


  }

}
