package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;

/**
 * Editor for blanket order sales process
 *
 * @see BlanketOrder
 *
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder implements EditorObject, EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Single metadata instance for the editor head, created when the class loads and shared by all
     * editors.
     */
    public static final BlanketOrderEditor.Meta META = new BlanketOrderEditor.Meta();

    private Object delegatee;

    /**
     * These annotations repeat the outer class's database number 3, group number 20 and quoting
     * flags, so row and head declare the same group. Change both places together.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row  extends BlanketOrder.Row implements EditableRowRecord<BlanketOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        /**
         * Created once when the class loads and passed by the constructor to every row record, so
         * all rows share one set of field descriptors.
         */
        public static final BlanketOrderEditor.Row.Meta META = new BlanketOrderEditor.Row.Meta();

        private Object delegatee;

        /**
         * Descriptors for the row fields of this editor. Each one is a final instance field, so
         * the set is fixed once Meta is constructed.
         */
        public static final class Meta extends MetadataOfVartab<BlanketOrderEditor.Row> {
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.account.Account> standardAcctDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.account.Account>(64, "standardAcctDescr", "stdktoname", "standardAcct", true,
                    "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> standardCostCenterDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.account.SelectableAccount>(9, "standardCostCenterDescr", "stdkstelle",
                    "standardCostCenterDescr", true, "P5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> standardCostCenter = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.account.SelectableAccount>(64, "standardCostCenter", "stdkstname",
                    "standardCostCenterDescr", true, "PT5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItem = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary>(11, "taxInvoiceTextItem", "possthinw",
                    "taxInvoiceTextItem", true, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Each description descriptor here passes its base field's name as the fourth argument
             * ("taxInvoiceTextItem" in this case), pairing the description with the reference it
             * describes. All of these description fields use 64 as the first argument and a "PT"
             * type code.
             */
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary>(64, "taxInvoiceTextItemDescr", "possthinwname",
                    "taxInvoiceTextItem", true, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemPrint = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary>(11, "taxInvoiceTextItemPrint", "prtsthinw",
                    "taxInvoiceTextItemPrint", true, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemPrintDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary>(64, "taxInvoiceTextItemPrintDescr",
                    "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> taxRuleAcct = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead>(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct",
                    true, "PS58:6", de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> taxRuleAcctDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead>(64, "taxRuleAcctDescr",
                    "ktostrglname", "taxRuleAcct", true, "PT58:6", de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.containeraccount.ContainerAccount> containerAcct = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.containeraccount.ContainerAccount>(16, "containerAcct", "bhkto",
                    "containerAcct", true, "P158:1", de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting> containerPosting = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting>(16,
                    "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUserEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus> multisiteStatusPosition = new EditableUserEnumFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus>(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.container.SelectableContainer> container = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.container.SelectableContainer>(31, "container", "behaelter", "container",
                    true, "P185:1.10", de.dalrivex.erp.db.schema.container.SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * In every GL string field shown, the first argument equals the number in the type
             * code: 30 for "GL30" here, then 35, 32 and 40 for "GL35", "GL32" and "GL40" further
             * down. Keep the two matched when changing either.
             */
            public final EditableStringField<BlanketOrderEditor.Row> extContainerNo = new EditableStringFieldImpl<BlanketOrderEditor.Row>(30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.part.Product> stdPackMat = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.part.Product>(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1",
                    de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * This is the only descriptor here marked FieldHidden.
             */
            public final EditableBooleanField<BlanketOrderEditor.Row> matAllocAvailable = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true,
                    "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
            public final EditableBooleanField<BlanketOrderEditor.Row> postContainer = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "postContainer", "bhbuchen", "postContainer", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<BlanketOrderEditor.Row> subItemNo = new EditableStringFieldImpl<BlanketOrderEditor.Row>(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.billingplan.BillingPlanItem> billingPlanItem = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.billingplan.BillingPlanItem>(16, "billingPlanItem", "fktaplanpos",
                    "billingPlanItem", true, "P186:2", de.dalrivex.erp.db.schema.billingplan.BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<BlanketOrderEditor.Row> priceFromEDI = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "priceFromEDI", "preisausedi", "priceFromEDI", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<BlanketOrderEditor.Row> negInTF = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "negInTF", "neginvkz", "negInTF", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            public final ButtonField<BlanketOrderEditor.Row> copySalesItem = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "copySalesItem", "poskopieren", "copySalesItem", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableBooleanField<BlanketOrderEditor.Row> schedulePackMat = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "schedulePackMat", "packmeinplan", "schedulePackMat",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<BlanketOrderEditor.Row> packMatProdPosted = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "packMatProdPosted", "packmfgebucht", "packMatProdPosted",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableDateField<BlanketOrderEditor.Row> resetCumDelivQty = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<BlanketOrderEditor.Row> apsDateOk = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "apsDateOk", "apstermok", "apsDateOk", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<BlanketOrderEditor.Row> apsDetailedPlanningPrio = new EditableIntegerFieldImpl<BlanketOrderEditor.Row>(4, "apsDetailedPlanningPrio", "apsfprio",
                    "apsDetailedPlanningPrio", true, "I4", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<BlanketOrderEditor.Row> apsSimDate = new EditableDateFieldImpl<BlanketOrderEditor.Row>(19, "apsSimDate", "apssimterm", "apsSimDate", true, "GD19", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new EditableUserEnumFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode>(80,
                    "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new EditableUserEnumFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode>(80,
                    "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode> zugferdTaxCode = new EditableUserEnumFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode>(80,
                    "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode> zugferdTaxType = new EditableUserEnumFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode>(80,
                    "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode> zugferdVATExemption = new EditableUserEnumFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode>(80,
                    "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The y-prefixed fields from here down repeat one name in all three string arguments,
             * while the fields above use a separate short second name such as "stdktoname". Every
             * one of them is EnumScreenWriteProtect.Editable.
             */
            public final EditableBooleanField<BlanketOrderEditor.Row> ycorrorgpos = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "ycorrorgpos", "ycorrorgpos", "ycorrorgpos", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<BlanketOrderEditor.Row> yposno = new EditableIntegerFieldImpl<BlanketOrderEditor.Row>(3, "yposno", "yposno", "yposno", true, "IPN3", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.currency.Currency> yrechnungwahr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.currency.Currency>(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<BlanketOrderEditor.Row> yrechnungwert = new EditableRealFieldImpl<BlanketOrderEditor.Row>(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<BlanketOrderEditor.Row> ycompunit = new EditableStringFieldImpl<BlanketOrderEditor.Row>(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<BlanketOrderEditor.Row> ywmsstatus = new EditableIntegerFieldImpl<BlanketOrderEditor.Row>(1, "ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.employee.Employee> ywmsempl = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.employee.Employee>(9, "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<BlanketOrderEditor.Row> ywmsmovedqty = new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<BlanketOrderEditor.Row> ypalletsqty = new EditableIntegerFieldImpl<BlanketOrderEditor.Row>(6, "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<BlanketOrderEditor.Row> yboxesqty = new EditableIntegerFieldImpl<BlanketOrderEditor.Row>(6, "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<BlanketOrderEditor.Row> ystatmarkup = new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<BlanketOrderEditor.Row> ylocstock = new EditableRealFieldImpl<BlanketOrderEditor.Row>(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<BlanketOrderEditor.Row> ytransname = new EditableStringFieldImpl<BlanketOrderEditor.Row>(32, "ytransname", "ytransname", "ytransname", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<BlanketOrderEditor.Row> ygewicht = new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<BlanketOrderEditor.Row> ycost = new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<BlanketOrderEditor.Row> ydoc = new EditableStringFieldImpl<BlanketOrderEditor.Row>(255, "ydoc", "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The fourth argument is "ydoc" rather than this button's own name, which ties the
             * button to the ydoc document field above. Renaming ydoc means updating this string as
             * well.
             */
            public final ButtonField<BlanketOrderEditor.Row> ydocview = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "ydocview", "ydocview", "ydoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableUserEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU> yjpkgtu = new EditableUserEnumFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU>(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<BlanketOrderEditor.Row> yOrigItem = new EditableStringFieldImpl<BlanketOrderEditor.Row>(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
        }

        /**
         * Returns whatever was last stored: the record given to the constructor, unless
         * setDelegatee has replaced it.
         */
        @Override
        public  Object getDelegatee() {
            return delegatee;
        }

        /**
         * Replaces the backing record for every later call. Unlike the constructor, this does not
         * hand META to the new record, so getFieldMeta then answers from whatever metadata that
         * record already holds.
         */
        @Override
        public  void setDelegatee(  Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The cast is only checked when it runs. setDelegatee accepts any Object, so storing
         * something other than a RowRecordImpl makes every forwarding method below throw
         * ClassCastException. Storing null makes them throw NullPointerException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The order matters. Java requires super(delegatee) first. The record then receives this
         * Row's META before it is stored here. Every later getFieldMeta call asks the record, so
         * it resolves against the editable descriptors declared in Meta.
         */
        public Row(RowRecordImpl delegatee){
            super(delegatee);
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * Answered by the record, which received META in the constructor. The lookup is by string,
         * so a misspelt field name is not caught at compile time.
         */
        public EditableFieldMeta getFieldMeta(String fieldName){
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Invokes a button of the editor row.
         *
         * @param fieldName name of the button field
         */
        public void invokeButton(String fieldName){
            // Forwards the name unchanged, with no check here that it names a button. Buttons
            // declared above include copySalesItem and ydocview.
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a sub editor.
         *
         * @return The opened sub editor.
         * @param  fieldName The fieldname to open the sub editor.
         * @throws CommandException Thrown when an error occurs when opening the sub editor.
         */
        public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws CommandException{
            // The record opens the sub editor. A CommandException raised there propagates
            // unchanged to the caller.
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Sets the given value to the given field
         *
         * @param fieldName the field to set 
         * @param value the value to set 
         */
        public void setBigDecimal( String fieldName,  java.math.BigDecimal value){
            // The value is passed through as given; this method adds no null or scale check.
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Sets the given value to the given field
         *
         * @param fieldName the field to set 
         * @param value the value to set 
         */
        public void setDouble( String fieldName,  double value){
            // The primitive parameter cannot be null. NaN and infinities reach the record
            // unchanged.
            _getDelegatee().setDouble(fieldName, value);
        }
    }
}
