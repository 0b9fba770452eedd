package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumPurchasingProcess;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;

/**
 * Editor for database 4, group 17 ("OI change") in purchasing, as the two annotations declare. The
 * class is final, and its field descriptors live in Meta below. The annotation numbers and the
 * descriptor arguments must stay in step with one another.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 17, name = "OI change", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OIChangeEditor implements EditorObject, EditableTableProvider<OIChangeEditor>, Group, DelegateObject {

    /**
     * Describes the editable fields of the editor and their metadata.
     */
    public static final class Meta extends MetadataOfVartab<OIChangeEditor> {
        /**
         * Each constructor is called raw, with no type arguments, and the cast adds the editor
         * type. The cast is unchecked, so a mismatched editor or value type shows up only when the
         * field is used, not here. These are instance fields, so every new Meta builds a fresh set
         * of descriptors.
         */
        public final EditableBooleanField<OIChangeEditor> versionedRecord = (EditableBooleanField<OIChangeEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * createVersion, marked and marker are the only fields marked Editable. Every other field
         * is always read-only, core-controlled or, for GUID, editable in new mode only.
         */
        public final EditableEnumField<OIChangeEditor, EnumVersioningMode> createVersion = (EditableEnumField<OIChangeEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<OIChangeEditor> relevantVersion = (EditableBooleanField<OIChangeEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<OIChangeEditor> marked = (EditableBooleanField<OIChangeEditor>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<OIChangeEditor> marker = (EditableIntegerField<OIChangeEditor>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * recordFilingVersion is a string with code ZAE1. The boolean after it reuses its third
         * name with code ZAE0.
         */
        public final EditableStringField<OIChangeEditor> recordFilingVersion = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The third name argument is recordFilingVersion, the field above, not this field's own
         * name. Every entry here that reuses another field's third name has true in the
         * second-to-last flag, as idno, lastProcessor, type, deadline and debCred do. Keep that
         * pairing when adding a field that shares a name.
         */
        public final EditableBooleanField<OIChangeEditor> recordFiled = (EditableBooleanField<OIChangeEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<OIChangeEditor> invoiceNo = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(8, "invoiceNo", "numrechnung", "invoiceNo", false, "GLU8", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * idno and idnoPadded both share invoiceNo's third name but carry different codes, NK4 and
         * NL4. Both keep the size 8 of the GLU8 field they share it with.
         */
        public final EditableStringField<OIChangeEditor> idno = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(8, "idno", "nummer", "invoiceNo", false, "NK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<OIChangeEditor> idnoPadded = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "invoiceNo", false, "NL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * For the plain text codes, the leading number equals the count in the code: T64 with 64,
         * and later NT16 with 16 and NT1 with 1.
         */
        public final EditableStringField<OIChangeEditor> code = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(64, "code", "kenn", "code", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<OIChangeEditor> searchExt = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The two GD date fields carry size 10, while the GD2 date fields carry 8. Keep the size
         * with the code when switching between them.
         */
        public final EditableDateField<OIChangeEditor> modificationDate = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableDateField<OIChangeEditor> creationDate = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<OIChangeEditor> responsOperator = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * lastProcessor shares responsOperator's third name, code GL15 and size 15. It differs
         * only in the second-to-last flag.
         */
        public final EditableStringField<OIChangeEditor> lastProcessor = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<OIChangeEditor> userDefinedVersion = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OIChangeEditor> sourceClient = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<OIChangeEditor> recordClient = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID is the only field marked OnlyEditableInNewMode, so it can be set only while the
         * record is new.
         */
        public final EditableStringField<OIChangeEditor> GUID = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableDateField<OIChangeEditor> filingDate = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<OIChangeEditor, EnumPurchasingProcess> typeOfRecord = (EditableEnumField<OIChangeEditor, EnumPurchasingProcess>) new EditableEnumFieldImpl(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN4", EnumPurchasingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * type and recordType share typeOfRecord's third name and the EnumPurchasingProcess type.
         * Their size and code (30, A4) differ from typeOfRecord's (3, AN4).
         */
        public final EditableEnumField<OIChangeEditor, EnumPurchasingProcess> type = (EditableEnumField<OIChangeEditor, EnumPurchasingProcess>) new EditableEnumFieldImpl(30, "type", "typ", "typeOfRecord", false, "A4", EnumPurchasingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<OIChangeEditor, EnumPurchasingProcess> recordType = (EditableEnumField<OIChangeEditor, EnumPurchasingProcess>) new EditableEnumFieldImpl(30, "recordType", "typa", "typeOfRecord", false, "A4", EnumPurchasingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * deadlineWeek is the first of four entries sharing its third name. It is the only one of
         * the four with false in the second-to-last flag.
         */
        public final EditableDateField<OIChangeEditor> deadlineWeek = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The three deadline variants all share deadlineWeek's third name and have true in the
         * second-to-last flag. Only deadline reuses the week code GW2; the other two use the date
         * code GD2 with size 8.
         */
        public final EditableDateField<OIChangeEditor> deadline = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableDateField<OIChangeEditor> deadlineDay = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableDateField<OIChangeEditor> deadlineWeekOrDay = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * postCurr and curr below both reference Currency with the same code, PS94:1. They differ
         * in their third name and in the second-to-last flag, which is true only for curr.
         */
        public final EditableReferenceField<OIChangeEditor, Currency> postCurr = (EditableReferenceField<OIChangeEditor, Currency>) new EditableReferenceFieldImpl(4, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The value type is only SelectableObject, so code reading this field must check the
         * concrete record type before using it. contraAcct, discount2 and inv are declared the
         * same way.
         */
        public final EditableReferenceField<OIChangeEditor, SelectableObject> entAcct = (EditableReferenceField<OIChangeEditor, SelectableObject>) new EditableReferenceFieldImpl(11, "entAcct", "konto", "entAcct", false, "VP0", SelectableObject.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<OIChangeEditor> acctCode = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(1, "acctCode", "kokenn", "acctCode", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The leading number follows the real type code. R9.2 gives 9 + 1 + 2 = 12, matching every
         * other R9.2 amount, and R7.2 gives 7 + 1 + 2 = 10. Change the number and the code
         * together.
         */
        public final EditableRealField<OIChangeEditor> outstInvAmtDomCurr = (EditableRealField<OIChangeEditor>) new EditableRealFieldImpl(12, "outstInvAmtDomCurr", "redm", "outstInvAmtDomCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The three domestic-currency amounts from here on have true in the last flag.
         * outstInvAmtDomCurr above does not.
         */
        public final EditableRealField<OIChangeEditor> payAmtDomCurr = (EditableRealField<OIChangeEditor>) new EditableRealFieldImpl(12, "payAmtDomCurr", "budm", "payAmtDomCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<OIChangeEditor> domCurrOrigInvAmt = (EditableRealField<OIChangeEditor>) new EditableRealFieldImpl(10, "domCurrOrigInvAmt", "urdm", "domCurrOrigInvAmt", false, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<OIChangeEditor> discAmtDomesticCurr = (EditableRealField<OIChangeEditor>) new EditableRealFieldImpl(10, "discAmtDomesticCurr", "skdm", "discAmtDomesticCurr", false, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<OIChangeEditor, Currency> curr = (EditableReferenceField<OIChangeEditor, Currency>) new EditableReferenceFieldImpl(4, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<OIChangeEditor> VATIdno = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableIntegerField<OIChangeEditor> payMedPayProcNo = (EditableIntegerField<OIChangeEditor>) new EditableIntegerFieldImpl(4, "payMedPayProcNo", "vnum", "payMedPayProcNo", false, "I4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<OIChangeEditor> deadlineMaintManual = (EditableBooleanField<OIChangeEditor>) new EditableBooleanFieldImpl(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * openItem, OIHistoryTab and dataRecIdOI share the third name openItem but reference three
         * different types. dataRecIdOI uses the code ID100, while the other two use P100 codes
         * with different suffixes.
         */
        public final EditableReferenceField<OIChangeEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItem = (EditableReferenceField<OIChangeEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>) new EditableReferenceFieldImpl(8, "openItem", "top", "openItem", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<OIChangeEditor, OIProcess> OIHistoryTab = (EditableReferenceField<OIChangeEditor, OIProcess>) new EditableReferenceFieldImpl(8, "OIHistoryTab", "tophist", "openItem", false, "P100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableReferenceField<OIChangeEditor, SelectableOutstandingItems> dataRecIdOI = (EditableReferenceField<OIChangeEditor, SelectableOutstandingItems>) new EditableReferenceFieldImpl(30, "dataRecIdOI", "opid", "openItem", false, "ID100", SelectableOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
        /**
         * IOStateTab has its own third name, although its P100:2 code sits beside the P100:1 and
         * P100:21 codes of the openItem group.
         */
        public final EditableReferenceField<OIChangeEditor, OITransaction> IOStateTab = (EditableReferenceField<OIChangeEditor, OITransaction>) new EditableReferenceFieldImpl(8, "IOStateTab", "topz", "IOStateTab", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OIChangeEditor> ownVATIdno = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<OIChangeEditor, SelectableObject> discount2 = (EditableReferenceField<OIChangeEditor, SelectableObject>) new EditableReferenceFieldImpl(11, "discount2", "skonto2", "discount2", false, "VP0", SelectableObject.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * MP2.2 gives 2 + 1 + 2 = 5, the same pair as discountRate below.
         */
        public final EditableRealField<OIChangeEditor> shareDiscountAmt2 = (EditableRealField<OIChangeEditor>) new EditableRealFieldImpl(5, "shareDiscountAmt2", "skproz2", "shareDiscountAmt2", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<OIChangeEditor> entDate = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<OIChangeEditor> dateFrom = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<OIChangeEditor> valDate = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<OIChangeEditor> dueDateNew = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(8, "dueDateNew", "faell", "dueDateNew", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<OIChangeEditor> origAmt = (EditableRealField<OIChangeEditor>) new EditableRealFieldImpl(12, "origAmt", "urbetr", "origAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<OIChangeEditor> invoiceAmt = (EditableRealField<OIChangeEditor>) new EditableRealFieldImpl(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * paymtAmtOI has true in the second-to-last flag although its third name is its own. The
         * flag is therefore not set only for fields that share a name.
         */
        public final EditableRealField<OIChangeEditor> paymtAmtOI = (EditableRealField<OIChangeEditor>) new EditableRealFieldImpl(10, "paymtAmtOI", "opzabetr", "paymtAmtOI", false, "R7.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableReferenceField<OIChangeEditor, TermOfPayment> payTerm = (EditableReferenceField<OIChangeEditor, TermOfPayment>) new EditableReferenceFieldImpl(8, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<OIChangeEditor, TermsOfPaymentCode> payTermKey = (EditableReferenceField<OIChangeEditor, TermsOfPaymentCode>) new EditableReferenceFieldImpl(8, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<OIChangeEditor> lastRemDate = (EditableDateField<OIChangeEditor>) new EditableDateFieldImpl(8, "lastRemDate", "mdatum", "lastRemDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableIntegerField<OIChangeEditor> remLev = (EditableIntegerField<OIChangeEditor>) new EditableIntegerFieldImpl(3, "remLev", "mstufe", "remLev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * payTransPayForm shares remLev's third name even though it is a separate integer with
         * code IP5 and size 5 instead of IP3 and 3.
         */
        public final EditableIntegerField<OIChangeEditor> payTransPayForm = (EditableIntegerField<OIChangeEditor>) new EditableIntegerFieldImpl(5, "payTransPayForm", "ztrvorg", "remLev", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableRealField<OIChangeEditor> discountAmt = (EditableRealField<OIChangeEditor>) new EditableRealFieldImpl(10, "discountAmt", "skbetr", "discountAmt", false, "RP7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<OIChangeEditor> discountRate = (EditableRealField<OIChangeEditor>) new EditableRealFieldImpl(5, "discountRate", "sksatz", "discountRate", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<OIChangeEditor, SelectableObject> contraAcct = (EditableReferenceField<OIChangeEditor, SelectableObject>) new EditableReferenceFieldImpl(11, "contraAcct", "gkonto", "contraAcct", false, "VP0", SelectableObject.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableIntegerField<OIChangeEditor> countPayFormsColl = (EditableIntegerField<OIChangeEditor>) new EditableIntegerFieldImpl(4, "countPayFormsColl", "nzahl", "countPayFormsColl", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<OIChangeEditor> totalAmtCollInvCurr = (EditableRealField<OIChangeEditor>) new EditableRealFieldImpl(12, "totalAmtCollInvCurr", "szahl", "totalAmtCollInvCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * debCredit, debCred and debitCreditA all use EnumDebitCredit with code A9 and size 6.
         * Only debCredit has false in the second-to-last flag.
         */
        public final EditableEnumField<OIChangeEditor, EnumDebitCredit> debCredit = (EditableEnumField<OIChangeEditor, EnumDebitCredit>) new EditableEnumFieldImpl(6, "debCredit", "sh", "debCredit", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<OIChangeEditor, EnumDebitCredit> debCred = (EditableEnumField<OIChangeEditor, EnumDebitCredit>) new EditableEnumFieldImpl(6, "debCred", "sha", "debCredit", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableEnumField<OIChangeEditor, EnumDebitCredit> debitCreditA = (EditableEnumField<OIChangeEditor, EnumDebitCredit>) new EditableEnumFieldImpl(6, "debitCreditA", "busha", "debitCreditA", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * particularities also has that flag set with its own third name, as do curr and
         * debitCreditA.
         */
        public final EditableStringField<OIChangeEditor> particularities = (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl(1, "particularities", "besonder", "particularities", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableReferenceField<OIChangeEditor, SelectableObject> inv = (EditableReferenceField<OIChangeEditor, SelectableObject>) new EditableReferenceFieldImpl(11, "inv", "rechn", "inv", false, "VPK10", SelectableObject.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    }

}
