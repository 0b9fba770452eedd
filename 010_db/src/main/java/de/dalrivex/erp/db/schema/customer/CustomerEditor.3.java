package de.dalrivex.erp.db.schema.customer;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccountEditor;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartnerEditor;

/**
 * The number and name given here are repeated in the group annotation below. Change the two
 * annotations together so they keep pointing at the same record type.
 */
@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 1, name = "Customer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CustomerEditor extends Customer implements EditorObject, TradingPartnerEditor, SubledgerAccountEditor {

	/**
	 * Field descriptors for CustomerEditor. Each one is a final instance field, so every Meta
	 * instance builds its own set. The Java name of each field is repeated as the second
	 * constructor argument, so a rename must change both places.
	 */
	public static final class Meta extends MetadataOfVartab<CustomerEditor> {
        /**
         * Every real-valued field in this class pairs the width argument 12 with the format
         * "R9.2". Keep that pair unchanged when copying a line to add another month or period. The
         * run starts at 11 and goes up to 15, past twelve, so the suffix is not a calendar month.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> credMonth11 = new EditableRealFieldImpl<CustomerEditor>(12, "credMonth11", "h11", "credMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> credMonth12 = new EditableRealFieldImpl<CustomerEditor>(12, "credMonth12", "h12", "credMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> credMonth13 = new EditableRealFieldImpl<CustomerEditor>(12, "credMonth13", "h13", "credMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> credMonth14 = new EditableRealFieldImpl<CustomerEditor>(12, "credMonth14", "h14", "credMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> credMonth15 = new EditableRealFieldImpl<CustomerEditor>(12, "credMonth15", "h15", "credMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * These new-fiscal-year credit months stop at 3. They have no matching month-name fields,
         * unlike nameMonth1 to nameMonth12.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> credNewFYMonth1 = new EditableRealFieldImpl<CustomerEditor>(12, "credNewFYMonth1", "hn1", "credNewFYMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> credNewFYMonth2 = new EditableRealFieldImpl<CustomerEditor>(12, "credNewFYMonth2", "hn2", "credNewFYMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> credNewFYMonth3 = new EditableRealFieldImpl<CustomerEditor>(12, "credNewFYMonth3", "hn3", "credNewFYMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Almost every field from here on is AlwaysReadOnly with false as the seventh argument and
         * true as the last argument. Fields that break this pattern are noted where they appear.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> openBalPrev = new EditableRealFieldImpl<CustomerEditor>(12, "openBalPrev", "avortrag", "openBalPrev", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * This is the only real-valued field in the block that is Editable. It also differs from
         * its neighbours in its seventh and last arguments (true, false). Copying its line as a
         * template for a read-only amount would carry that difference along.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> custBillOfExchAmt = new EditableRealFieldImpl<CustomerEditor>(12, "custBillOfExchAmt", "wechsel", "custBillOfExchAmt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * All month-name strings share width 10 and format "GL10". Their third-argument names run
         * "m1" to "m12", while the credit fields above use "h11" and "hn1".
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth1 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth2 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth3 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth4 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth5 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth6 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth7 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth8 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth9 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth10 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth11 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth12 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The two prior-fiscal-year totals sit next to openBalPrev in value type and protection,
         * but they are declared after the month names.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> debitPFY = new EditableRealFieldImpl<CustomerEditor>(12, "debitPFY", "svjahr", "debitPFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> credPFY = new EditableRealFieldImpl<CustomerEditor>(12, "credPFY", "hvjahr", "credPFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * This is the only field in the class whose write protection is CoreControlled rather than
         * Editable or AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.account.Account> summAcct = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.account.Account>(9, "summAcct", "verd", "summAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * This companion of summAcct passes "summAcct" as its fourth argument instead of its own
         * name. Its width is 64 instead of 9, and its format is the base format with a "PT" prefix
         * in place of "P" ("PT5:1" for "P5:1"). Keep all three in step with summAcct. The same
         * pattern holds for every *Descr field below.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.account.Account> summAcctDescr = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.account.Account>(64, "summAcctDescr", "verdname", "summAcct", false, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * This field shares summAcct's reference type and format "P5:1" but not its protection. It
         * is AlwaysReadOnly, and its seventh argument is false where summAcct's is true.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.account.Account> summAcctPrev = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.account.Account>(9, "summAcctPrev", "overd", "summAcctPrev", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The five fiscal-year fields share width 4 and format "GJ". Each one lines up by position
         * with a currency field below: newFY with newFYCurr, currFY with currFYCurr, oldFY with
         * closedFYCurr, and so on. Keep both lists the same length.
         */
        public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<CustomerEditor> newFY = new EditableFiscalYearFieldImpl<CustomerEditor>(4, "newFY", "gjneu", "newFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<CustomerEditor> currFY = new EditableFiscalYearFieldImpl<CustomerEditor>(4, "currFY", "gjakt", "currFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<CustomerEditor> oldFY = new EditableFiscalYearFieldImpl<CustomerEditor>(4, "oldFY", "gjalt", "oldFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<CustomerEditor> oldFY2 = new EditableFiscalYearFieldImpl<CustomerEditor>(4, "oldFY2", "gjalt2", "oldFY2", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<CustomerEditor> oldFY3 = new EditableFiscalYearFieldImpl<CustomerEditor>(4, "oldFY3", "gjalt3", "oldFY3", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Every Currency reference in this class, including curr, uses width 5 and format
         * "PS94:1".
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency> newFYCurr = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency>(5, "newFYCurr", "wneu", "newFYCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency> currFYCurr = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency>(5, "currFYCurr", "wakt", "currFYCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency> closedFYCurr = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency>(5, "closedFYCurr", "walt", "closedFYCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency> closedFYCurr2 = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency>(5, "closedFYCurr2", "walt2", "closedFYCurr2", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency> closedFYCurr3 = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency>(5, "closedFYCurr3", "walt3", "closedFYCurr3", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Opening and closing balances exist only for the current and new fiscal years. The older
         * years have currencies and turnovers but no balance pair here.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> currFYOpenBal = new EditableRealFieldImpl<CustomerEditor>(12, "currFYOpenBal", "asakt", "currFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> currFYClosingBal = new EditableRealFieldImpl<CustomerEditor>(12, "currFYClosingBal", "esakt", "currFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> newFYOpenBal = new EditableRealFieldImpl<CustomerEditor>(12, "newFYOpenBal", "asneu", "newFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> newFYClosingBal = new EditableRealFieldImpl<CustomerEditor>(12, "newFYClosingBal", "esneu", "newFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The period turnover fields come in a current set (pumsn and plain, 2 to 4) and an old
         * set (pumsa, 2 to 4). The annual totals jums to jums4 below follow the same 1 to 4
         * numbering.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverPeriod = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverPeriod", "pums", "turnoverPeriod", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverPeriod2 = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverPeriod2", "pums2", "turnoverPeriod2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverPeriod3 = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverPeriod3", "pums3", "turnoverPeriod3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverPeriod4 = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverPeriod4", "pums4", "turnoverPeriod4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverPeriodTransitMths = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverPeriodTransitMths", "pumsn", "turnoverPeriodTransitMths", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverPeriodOld = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverPeriodOld", "pumsa", "turnoverPeriodOld", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverPeriodOld2 = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverPeriodOld2", "pumsa2", "turnoverPeriodOld2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverPeriodOld3 = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverPeriodOld3", "pumsa3", "turnoverPeriodOld3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverPeriodOld4 = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverPeriodOld4", "pumsa4", "turnoverPeriodOld4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverFY = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverFY", "jums", "turnoverFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverFY2 = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverFY2", "jums2", "turnoverFY2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverFY3 = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverFY3", "jums3", "turnoverFY3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverFY4 = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverFY4", "jums4", "turnoverFY4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * This editable currency reference has true as its ninth argument, unlike the other
         * Currency fields above. That flag is otherwise set only on the *Descr companions and the
         * language variants.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency> curr = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency>(5, "curr", "waehr", "curr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * The three language fields all pass "lang" as their fourth argument, so they share one
         * underlying entry. Renaming lang must also update langCode and langISO.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<CustomerEditor,EnumLanguageOfCorrespondenceName> lang = new EditableEnumFieldImpl<CustomerEditor,EnumLanguageOfCorrespondenceName>(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * This field has the same enum type, width 19 and format "A72" as lang. It differs only in
         * its third argument and in true as its ninth argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<CustomerEditor,EnumLanguageOfCorrespondenceName> langCode = new EditableEnumFieldImpl<CustomerEditor,EnumLanguageOfCorrespondenceName>(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * The ISO variant uses its own enum type, a width of 5 and format "A73". It still sits
         * under the "lang" entry alongside the two fields above.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<CustomerEditor,EnumLanguageISO> langISO = new EditableEnumFieldImpl<CustomerEditor,EnumLanguageISO>(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Unlike the other AlwaysReadOnly fields, this date field has false as its last argument.
         * Its width of 19 matches its "GD19" format.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<CustomerEditor> timeProspectToCust = new EditableDateFieldImpl<CustomerEditor>(19, "timeProspectToCust", "interesskund", "timeProspectToCust", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Invoicing, Summary and TermOfPayment references all use width 9 for the code field and
         * 64 for the description companion. Their formats differ only in the number after the
         * colon.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.company.Invoicing> invVar = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.company.Invoicing>(9, "invVar", "rechnung", "invVar", false, "P12:2", de.dalrivex.erp.db.schema.company.Invoicing.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.company.Invoicing> invVarDescr = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.company.Invoicing>(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", de.dalrivex.erp.db.schema.company.Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Warranty, delivery terms and pricing all reference Summary with the same format "P12:3".
         * The type and format alone cannot tell them apart, only their names.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary> warranty = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary>(9, "warranty", "gewaehr", "warranty", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary> warrantyDescr = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary>(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary> delivTerms = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary>(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary> delivTermsDescr = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary>(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary> pricing = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary>(9, "pricing", "pbed", "pricing", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary> pricingDescr = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary>(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The last pair follows the same base-and-companion layout. payTermDescr names "payTerm"
         * as its fourth argument and uses "PT12:8" against the base "P12:8".
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.company.TermOfPayment> payTerm = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.company.TermOfPayment>(9, "payTerm", "zbed", "payTerm", false, "P12:8", de.dalrivex.erp.db.schema.company.TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.company.TermOfPayment> payTermDescr = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.company.TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", de.dalrivex.erp.db.schema.company.TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	}
}
