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
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.bankimport.PaymentForm;
import de.dalrivex.erp.db.schema.cashbook.CashBook;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

/**
 * The database number 102 and group number 4 here are the same pair repeated on the nested Row
 * class, so changing one without the other makes the editor and its rows disagree. The class is
 * final, so changes to its behaviour have to be made here and not in a subclass.
 */
@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 4, name = "DebitOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DebitOutstandingItemsEditor extends DebitOutstandingItems implements EditorObject, EditableTableProvider<DebitOutstandingItemsEditor>, IdentifiableGroupEditor {

    /**
     * Typed as Object, so whoever reads it must cast to the type it expects; a wrong cast fails
     * only at run time with a ClassCastException.
     */
    private Object delegatee;

    /**
     * OI-Processing.
     */
    @DatabaseAnnotation(number = 102, name = "OI-Processing")
    @GroupAnnotation(number = 4, name = "DebitOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends DebitOutstandingItems.Row implements EditableRowRecord<DebitOutstandingItemsEditor>, RowWithId {

        /**
         * Each row keeps its own delegatee, separate from the one held by the enclosing editor;
         * setting one never changes the other.
         */
        private Object delegatee;

        /**
         * Returns exactly what the last setDelegatee call stored, or null if it was never called
         * on this row, since an object field starts as null.
         */
        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }

        /**
         * Stores the given reference as is, with no null check and no copy. Passing null clears
         * it, so a later getDelegatee call returns null. The parentheses on the annotation make no
         * difference.
         */
        @Override()
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Holds one descriptor per editable row field, each a public final instance field built in
         * declaration order when a Meta instance is created. Most descriptors pass three names:
         * the Java name, a short name, and a third name that usually repeats the first. The pairs
         * discAcct2CtryType/discAcct2CtryTypeE and discAcct2/discAcct2E share that third name and
         * type string. Within each pair, the two differ only in their first two names and the flag
         * after the write-protect value, which is true only for the E variant. Editing one member
         * of a pair usually means checking the other.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * Tax R-Key disc1
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, TaxRuleHead> taxRuleDiscAcct1 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, TaxRuleHead>(21, "taxRuleDiscAcct1", "strglsko1", "taxRuleDiscAcct1", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Row tax R-Key disc1
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, TaxRuleRow> rowTaxRuleDiscAcct1 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, TaxRuleRow>(21, "rowTaxRuleDiscAcct1", "zstrglsko1", "rowTaxRuleDiscAcct1", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Code of the reporting type of the first cash discount account for ESL.
             */
            public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumTypeECSalesList> ECSLTypeDiscAcct1 = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumTypeECSalesList>(16, "ECSLTypeDiscAcct1", "zmartsko1", "ECSLTypeDiscAcct1", true, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Tax country disc1
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, RegionCountryEconomicArea> taxCountryDiscAcct1 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, RegionCountryEconomicArea>(26, "taxCountryDiscAcct1", "ustlandsko1", "taxCountryDiscAcct1", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * VAT code disc1
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, ItemNumber> VATItemDiscAcct1 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, ItemNumber>(9, "VATItemDiscAcct1", "ustpossko1", "VATItemDiscAcct1", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Entry type of the cash discount account for the VAT report
             */
            public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumVATEntryType> VATEntTypeDiscAcct1 = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumVATEntryType>(20, "VATEntTypeDiscAcct1", "ustartsko1", "VATEntTypeDiscAcct1", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Partial cash discount
             */
            public final EditableRealField<DebitOutstandingItemsEditor.Row> shareDiscountAmt2 = new EditableRealFieldImpl<DebitOutstandingItemsEditor.Row>(5, "shareDiscountAmt2", "skproz2", "shareDiscountAmt2", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Cash discount account 2
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, EntryAccount> discount2 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, EntryAccount>(11, "discount2", "skonto2", "discount2", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Cost element cash discount 2
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, SelectableAccount> discAcctCostElem2 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, SelectableAccount>(9, "discAcctCostElem2", "s2kstelle", "discAcctCostElem2", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Account type cash discount 2
             */
            public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumAccountType> acctTypeDiscAcct2 = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumAccountType>(32, "acctTypeDiscAcct2", "s2kart", "acctTypeDiscAcct2", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Country type cash discount 2
             */
            public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumCountryType> discAcct2CtryType = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumCountryType>(10, "discAcct2CtryType", "s2laart", "discAcct2CtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Country type cash discount 2
             */
            public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumCountryType> discAcct2CtryTypeE = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumCountryType>(10, "discAcct2CtryTypeE", "s2laarta", "discAcct2CtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Business process type cash discount 2
             */
            public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumPurchasingSales> discAcct2 = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumPurchasingSales>(10, "discAcct2", "s2ev", "discAcct2", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Business process type cash discount 2
             */
            public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumPurchasingSales> discAcct2E = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumPurchasingSales>(10, "discAcct2E", "s2eva", "discAcct2", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Tax code disc2
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, TaxCodeHead> taxCodeDiscAcct2 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, TaxCodeHead>(16, "taxCodeDiscAcct2", "s2steuer", "taxCodeDiscAcct2", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Tax R-Key disc2
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, TaxRuleHead> taxRuleDiscAcct2 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, TaxRuleHead>(21, "taxRuleDiscAcct2", "strglsko2", "taxRuleDiscAcct2", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Row tax R-Key disc2
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, TaxRuleRow> rowTaxRuleDiscAcct2 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, TaxRuleRow>(21, "rowTaxRuleDiscAcct2", "zstrglsko2", "rowTaxRuleDiscAcct2", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Code of the reporting type of the second cash discount account for ESL.
             */
            public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumTypeECSalesList> ECSLTypeDiscAcct2 = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumTypeECSalesList>(16, "ECSLTypeDiscAcct2", "zmartsko2", "ECSLTypeDiscAcct2", true, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Tax country disc2
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, RegionCountryEconomicArea> taxCountryDiscAcct2 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, RegionCountryEconomicArea>(26, "taxCountryDiscAcct2", "ustlandsko2", "taxCountryDiscAcct2", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * VAT code disc2
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, ItemNumber> VATItemDiscAcct2 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, ItemNumber>(9, "VATItemDiscAcct2", "ustpossko2", "VATItemDiscAcct2", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Entry type of the cash discount account for the VAT report
             */
            public final EditableEnumField<DebitOutstandingItemsEditor.Row, EnumVATEntryType> VATEntTypeDiscAcct2 = new EditableEnumFieldImpl<DebitOutstandingItemsEditor.Row, EnumVATEntryType>(20, "VATEntTypeDiscAcct2", "ustartsko2", "VATEntTypeDiscAcct2", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Process taxation rule
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, ProcessTaxRule> procTaxRule = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, ProcessTaxRule>(21, "procTaxRule", "vrgstrgl", "procTaxRule", true, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Unlike its neighbours, this descriptor has no description. Its flag before the
             * write-protect value is false, like every other AlwaysReadOnly descriptor in this
             * class, while the CoreControlled, Editable and button descriptors all carry true
             * there. Keep that flag and the write-protect value in step when changing either.
             */
            public final EditableBooleanField<DebitOutstandingItemsEditor.Row> itemCRRel = new EditableBooleanFieldImpl<DebitOutstandingItemsEditor.Row>(4,"itemCRRel", "zmrel", "itemCRRel", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * IdNo used for VAT entry.
             */
            public final EditableStringField<DebitOutstandingItemsEditor.Row> VATIdno = new EditableStringFieldImpl<DebitOutstandingItemsEditor.Row>(16,"VATIdno", "ustid", "VATIdno", true, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Your company's IdNo.
             */
            public final EditableStringField<DebitOutstandingItemsEditor.Row> ownVATIdno = new EditableStringFieldImpl<DebitOutstandingItemsEditor.Row>(16,"ownVATIdno", "ustidfa", "ownVATIdno", true, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * The last reminder sent for this
             * entry.
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, Reminder> lastReminder = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, Reminder>(9, "lastReminder", "lmahnung", "lastReminder", true, "P104:1", Reminder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The date on which the last
             * reminder was created for this
             * entry.
             */
            public final EditableDateField<DebitOutstandingItemsEditor.Row> lastRemDate = new EditableDateFieldImpl<DebitOutstandingItemsEditor.Row>(8,"lastRemDate", "mdatum", "lastRemDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The reminder level of this entry.
             */
            public final EditableIntegerField<DebitOutstandingItemsEditor.Row> remLev = new EditableIntegerFieldImpl<DebitOutstandingItemsEditor.Row>(3,"remLev", "mstufe", "remLev", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Indicates that OI may not be
             * considered in the reminder run.
             */
            public final EditableBooleanField<DebitOutstandingItemsEditor.Row> reminderLock = new EditableBooleanFieldImpl<DebitOutstandingItemsEditor.Row>(4,"reminderLock", "mahnsperre", "reminderLock", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Excludes OI from the next
             * reminder run.
             */
            public final EditableBooleanField<DebitOutstandingItemsEditor.Row> excludeNextRem = new EditableBooleanFieldImpl<DebitOutstandingItemsEditor.Row>(4,"excludeNextRem", "mahnausschl", "excludeNextRem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Text reminder
             */
            public final EditableStringField<DebitOutstandingItemsEditor.Row> remTextOI = new EditableStringFieldImpl<DebitOutstandingItemsEditor.Row>(64,"remTextOI", "opmahntext", "remTextOI", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Reminder text key
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, Summary> remTextOI2 = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, Summary>(9, "remTextOI2", "opmahntext2", "remTextOI2", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Check payment form
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, SelectablePaymentForm> checkPay = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, SelectablePaymentForm>(9, "checkPay", "scheck", "checkPay", true, "P103:3.4.7.8", SelectablePaymentForm.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Representative check number
             */
            public final EditableStringField<DebitOutstandingItemsEditor.Row> checkNo = new EditableStringFieldImpl<DebitOutstandingItemsEditor.Row>(20,"checkNo", "schecknum", "checkNo", true, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Allocation list, Aba number
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, PaymentForm> alloc = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, PaymentForm>(11, "alloc", "zuordnung", "alloc", true, "P90:6", PaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Position on the allocation list
             */
            public final EditableIntegerField<DebitOutstandingItemsEditor.Row> allocLine = new EditableIntegerFieldImpl<DebitOutstandingItemsEditor.Row>(5,"allocLine", "zuordnungzn", "allocLine", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Cash book number
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, CashBook> cashBook = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, CashBook>(11, "cashBook", "kasb", "cashBook", true, "P98:1", CashBook.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Position in cash book
             */
            public final EditableIntegerField<DebitOutstandingItemsEditor.Row> cashBookLine = new EditableIntegerFieldImpl<DebitOutstandingItemsEditor.Row>(5,"cashBookLine", "kasbzn", "cashBookLine", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Description
             */
            public final EditableStringField<DebitOutstandingItemsEditor.Row> descrText = new EditableStringFieldImpl<DebitOutstandingItemsEditor.Row>(64,"descrText", "text", "descrText", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Comments
             */
            public final EditableStringField<DebitOutstandingItemsEditor.Row> comments = new EditableStringFieldImpl<DebitOutstandingItemsEditor.Row>(64,"comments", "bem", "comments", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Load outst. items from table
             */
            public final ButtonField<DebitOutstandingItemsEditor.Row> loadOutstItemsTab = new ButtonFieldImpl<DebitOutstandingItemsEditor.Row>(1,"loadOutstItemsTab", "topladen", "loadOutstItemsTab", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /**
             * Payment/discount amount selection
             */
            public final ButtonField<DebitOutstandingItemsEditor.Row> postOutstAmt = new ButtonFieldImpl<DebitOutstandingItemsEditor.Row>(1,"postOutstAmt", "tueber", "postOutstAmt", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /**
             * Automatic settling in the OI list
             */
            public final ButtonField<DebitOutstandingItemsEditor.Row> settleOITab = new ButtonFieldImpl<DebitOutstandingItemsEditor.Row>(1,"settleOITab", "topausgleich", "settleOITab", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /**
             * Remaining amount as payment amount
             */
            public final ButtonField<DebitOutstandingItemsEditor.Row> remAmtOfPayAmt = new ButtonFieldImpl<DebitOutstandingItemsEditor.Row>(1,"remAmtOfPayAmt", "tbubetrrest", "remAmtOfPayAmt", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /**
             * Remaining amount as discount amount
             */
            public final ButtonField<DebitOutstandingItemsEditor.Row> remAmtOfDiscAmt = new ButtonFieldImpl<DebitOutstandingItemsEditor.Row>(1,"remAmtOfDiscAmt", "tskbetrrest", "remAmtOfDiscAmt", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /**
             * Edit due date
             */
            public final ButtonField<DebitOutstandingItemsEditor.Row> editDueDate = new ButtonFieldImpl<DebitOutstandingItemsEditor.Row>(1,"editDueDate", "tfaell", "editDueDate", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /**
             * From here to the end, the descriptors repeat one name in all three name arguments
             * instead of pairing a Java name with a separate short name. They are also the only
             * ones marked EnumScreenWriteProtect.Editable; every other field is CoreControlled,
             * AlwaysReadOnly or, for buttons, KernelControlledInViewMode. Renaming one of the
             * three strings without the others makes them disagree.
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row, BankDetails> ybankdet = new EditableReferenceFieldImpl<DebitOutstandingItemsEditor.Row, BankDetails>(9, "ybankdet", "ybankdet", "ybankdet", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * A user-enum field whose values come from UserEnumPLOIFeature. Its type string
             * differs from the one on ydepartment, so the two cannot share a descriptor even
             * though they have the same shape.
             */
            public final EditableUserEnumField<DebitOutstandingItemsEditor.Row, UserEnumPLOIFeature> yoifeature = new EditableUserEnumFieldImpl<DebitOutstandingItemsEditor.Row, UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", true, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * A user-enum field whose values come from UserEnumPLDepartment. Its first argument,
             * 30, differs from the 7 on yoifeature, so copying one descriptor to make the other
             * needs that value changed too.
             */
            public final EditableUserEnumField<DebitOutstandingItemsEditor.Row, UserEnumPLDepartment> ydepartment = new EditableUserEnumFieldImpl<DebitOutstandingItemsEditor.Row, UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", true, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * The spelling of yreqiredsp is used as it stands in all three name arguments.
             * Correcting it in the Java field name alone leaves the other two strings unchanged,
             * and the descriptor then no longer matches code that looks the field up by those
             * strings.
             */
            public final EditableBooleanField<DebitOutstandingItemsEditor.Row> yreqiredsp = new EditableBooleanFieldImpl<DebitOutstandingItemsEditor.Row>(4,"yreqiredsp", "yreqiredsp", "yreqiredsp", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Plain boolean, writable through this editor, with no core control over its value.
             */
            public final EditableBooleanField<DebitOutstandingItemsEditor.Row> ysptaxpayment = new EditableBooleanFieldImpl<DebitOutstandingItemsEditor.Row>(4,"ysptaxpayment", "ysptaxpayment", "ysptaxpayment", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Plain boolean, writable through this editor like ysptaxpayment. Nothing here ties
             * the two together, so setting one leaves the other unchanged.
             */
            public final EditableBooleanField<DebitOutstandingItemsEditor.Row> ysptaxpaid = new EditableBooleanFieldImpl<DebitOutstandingItemsEditor.Row>(4,"ysptaxpaid", "ysptaxpaid", "ysptaxpaid", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

        }
        
    }
}
