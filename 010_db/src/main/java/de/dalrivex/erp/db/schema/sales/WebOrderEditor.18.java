package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;

/**
 * The Row class below carries the same database and group annotations, so a change to either
 * number or name here must be made there too.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class WebOrderEditor extends WebOrder implements EditorObject,EditableTableProvider<WebOrderEditor>,
        PurchasingAndSalesProcessEditor {

    /**
     * Created once when the class is initialised and shared by every editor instance.
     */
    public static final WebOrderEditor.Meta META = new WebOrderEditor.Meta();
    /**
     * This reference belongs to the editor head only; each Row keeps its own delegatee.
     */
    private Object delegatee;

    /**
     * These values match the enclosing editor's annotations, which ties the rows to the same group
     * as the head.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends WebOrder.Row implements EditableRowRecord<WebOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        /**
         * Row keeps its own delegatee reference, separate from anything the superclass stores.
         * Every delegating method below reads this field, so it must be set before any of them is
         * called.
         */
        private Object delegatee;

        /**
         * Field descriptors for the rows, built once and shared through the static META below. A
         * reference field and its "Descr" companion share the target type, and the companion names
         * its base field in the fourth argument. For example, taxInvoiceTextItemDescr names
         * "taxInvoiceTextItem". The first argument differs between the two, such as 11 against 64.
         */
        public static final class Meta extends MetadataOfVartab<WebOrderEditor.Row> {

            /**
             * Standard cost center description
             */
            public final EditableReferenceField<WebOrderEditor.Row, SelectableAccount> standardCostCenter =
                new EditableReferenceFieldImpl<WebOrderEditor.Row, SelectableAccount>(64, "standardCostCenter", "stdkstname",
                "standardCostCenterDescr", true, "PT5:2.4", SelectableAccount.class, false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Posting text item
             */
            public final EditableReferenceField<WebOrderEditor.Row, Summary> taxInvoiceTextItem =
                new EditableReferenceFieldImpl<WebOrderEditor.Row, Summary>(11, "taxInvoiceTextItem", "possthinw",
                "taxInvoiceTextItem", true, "PS12:3", Summary.class, false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Posting text item
             */
            public final EditableReferenceField<WebOrderEditor.Row, Summary> taxInvoiceTextItemDescr =
                new EditableReferenceFieldImpl<WebOrderEditor.Row, Summary>(64, "taxInvoiceTextItemDescr",
                "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class, false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Posting text item print
             */
            public final EditableReferenceField<WebOrderEditor.Row, Summary> taxInvoiceTextItemPrint =
                new EditableReferenceFieldImpl<WebOrderEditor.Row, Summary>(11, "taxInvoiceTextItemPrint", "prtsthinw",
                "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class, false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Posting text item print
             */
            public final EditableReferenceField<WebOrderEditor.Row, Summary> taxInvoiceTextItemPrintDescr =
                new EditableReferenceFieldImpl<WebOrderEditor.Row, Summary>(64, "taxInvoiceTextItemPrintDescr",
                "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", Summary.class, false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * G/l account-specific tax id.no.
             */
            public final EditableReferenceField<WebOrderEditor.Row, AccountTaxRuleHead> taxRuleAcct =
                new EditableReferenceFieldImpl<WebOrderEditor.Row, AccountTaxRuleHead>(21, "taxRuleAcct", "ktostrgl",
                "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * G/l account-specific tax id.no.
             */
            public final EditableReferenceField<WebOrderEditor.Row, AccountTaxRuleHead> taxRuleAcctDescr =
                new EditableReferenceFieldImpl<WebOrderEditor.Row, AccountTaxRuleHead>(64, "taxRuleAcctDescr",
                "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class, false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Container Account
             */
            public final EditableReferenceField<WebOrderEditor.Row, ContainerAccount> containerAcct =
                new EditableReferenceFieldImpl<WebOrderEditor.Row, ContainerAccount>(16, "containerAcct", "bhkto",
                "containerAcct", true, "P158:1", ContainerAccount.class, false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Container posting
             */
            public final EditableReferenceField<WebOrderEditor.Row, ContainerAccounting> containerPosting =
                new EditableReferenceFieldImpl<WebOrderEditor.Row, ContainerAccounting>(16, "containerPosting",
                "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class, false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Status
             */
            public final EditableUserEnumField<WebOrderEditor.Row, UserEnumProcessingStatus> multisiteStatusPosition =
                new EditableUserEnumFieldImpl<WebOrderEditor.Row, UserEnumProcessingStatus>(50, "multisiteStatusPosition",
                "msstatuspos", "multisiteStatusPosition", true, "AZL20134",
                UserEnumProcessingStatus.class, true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Container id
             */
            public final EditableReferenceField<WebOrderEditor.Row, SelectableContainer> container =
                new EditableReferenceFieldImpl<WebOrderEditor.Row, SelectableContainer>(31, "container", "behaelter",
                "container", true, "P185:1.10", SelectableContainer.class, true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * External container no
             */
            public final EditableStringField<WebOrderEditor.Row> extContainerNo =
                new EditableStringFieldImpl<WebOrderEditor.Row>(30, "extContainerNo", "exbehnum", "extContainerNo", true,
                "GL30", true , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Standard packing material
             */
            public final EditableReferenceField<WebOrderEditor.Row, Product> stdPackMat =
                new EditableReferenceFieldImpl<WebOrderEditor.Row, Product>(31, "stdPackMat", "packm", "stdPackMat",
                true, "PS2:1", Product.class, true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             *  # Allocation existing
             */
            public final EditableBooleanField<WebOrderEditor.Row> matAllocAvailable =
                new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable",
                true, "B", false , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
            /**
            Post container */
            public final EditableBooleanField<WebOrderEditor.Row> postContainer =
            new EditableBooleanFieldImpl<>(4, "postContainer", "bhbuchen", "postContainer", true, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            Sub item no */
            public final EditableStringField<WebOrderEditor.Row> subItemNo =
            new EditableStringFieldImpl<>(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            Billing plan item */
            public final EditableReferenceField<WebOrderEditor.Row, BillingPlanItem> billingPlanItem =
            new EditableReferenceFieldImpl<>(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class,
            false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
            Price from EDI */
            public final EditableBooleanField<WebOrderEditor.Row> priceFromEDI =
            new EditableBooleanFieldImpl<>(4, "priceFromEDI", "preisausedi", "priceFromEDI", true, "B", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
            Negation on invoice */
            public final EditableBooleanField<WebOrderEditor.Row> negInTF =
            new EditableBooleanFieldImpl<>(4, "negInTF", "neginvkz", "negInTF", true, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            Copy sales item */
            public final ButtonField<WebOrderEditor.Row> copySalesItem =
            new ButtonFieldImpl<>(1, "copySalesItem", "poskopieren", "copySalesItem", true, "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
            /**
            Schedule packing material */
            public final EditableBooleanField<WebOrderEditor.Row> schedulePackMat =
            new EditableBooleanFieldImpl<>(4, "schedulePackMat", "packmeinplan", "schedulePackMat", true, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            # Posted */
            public final EditableBooleanField<WebOrderEditor.Row> packMatProdPosted =
            new EditableBooleanFieldImpl<>(4, "packMatProdPosted", "packmfgebucht", "packMatProdPosted", true, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
            Reset cumulated delivery quantity */
            public final EditableDateField<WebOrderEditor.Row> resetCumDelivQty =
            new EditableDateFieldImpl<>(8, "resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
            Dates OK */
            public final EditableBooleanField<WebOrderEditor.Row> apsDateOk =
            new EditableBooleanFieldImpl<>(4, "apsDateOk", "apstermok", "apsDateOk", true, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Detailed planning priority */
            public final EditableIntegerField<WebOrderEditor.Row> apsDetailedPlanningPrio =
            new EditableIntegerFieldImpl<>(4, "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true,
            "I4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Simulatation date */
            public final EditableDateField<WebOrderEditor.Row> apsSimDate =
            new EditableDateFieldImpl<>(19, "apsSimDate", "apssimterm", "apsSimDate", true,
            "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
             * ZUGFeRD Charge Reason Code
             */
            public final EditableUserEnumField<WebOrderEditor.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode =
                new EditableUserEnumFieldImpl<>(80, "zugferdChargeReasonCode", "zfzutyp",
                "zugferdChargeReasonCode", true, "AZL20404",
                UserEnumZugferdChargeReasonCode.class, true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
             * ZUGFeRD Allowance Reason Code
             */
            public final EditableUserEnumField<WebOrderEditor.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode =
                new EditableUserEnumFieldImpl<>(80, "zugferdAllowanceReasonCode", "zfabtyp",
                "zugferdAllowanceReasonCode", true, "AZL20403",
                UserEnumZugferdAllowanceReasonCode.class, true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
             * ZUGFeRD Taxation
             */
            public final EditableUserEnumField<WebOrderEditor.Row, UserEnumZugferdTaxCode> zugferdTaxCode =
                new EditableUserEnumFieldImpl<>(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true,
                "AZL20400", UserEnumZugferdTaxCode.class, true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
             * ZUGFeRD Taxation
             */
            public final EditableUserEnumField<WebOrderEditor.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType =
                new EditableUserEnumFieldImpl<>(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true,
                "AZL20405", UserEnumZugferdTaxTypeCode.class, true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
             * ZUGFeRD Taxation
             */
            public final EditableUserEnumField<WebOrderEditor.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption =
                new EditableUserEnumFieldImpl<>(80, "zugferdVATExemption", "zfvatexemp",
                "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
             * From here on, each descriptor uses one string for the Java name, the second name and
             * the fourth argument. The exception is ydocview, whose fourth argument is "ydoc",
             * which links the button to the document field.
             */
            public final EditableBooleanField<WebOrderEditor.Row> ycorrorgpos =
            new EditableBooleanFieldImpl<>(4, "ycorrorgpos", "ycorrorgpos", "ycorrorgpos", true, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Item Number */
            public final EditableIntegerField<WebOrderEditor.Row> yposno =
            new EditableIntegerFieldImpl<>(3, "yposno", "yposno", "yposno", true, "IPN3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Invoice currency */
            public final EditableReferenceField<WebOrderEditor.Row, Currency> yrechnungwahr =
            new EditableReferenceFieldImpl<>(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1",
            Currency.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Invoice value */
            public final EditableRealField<WebOrderEditor.Row> yrechnungwert =
            new EditableRealFieldImpl<>(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
            /**
            Unit */
            public final EditableStringField<WebOrderEditor.Row> ycompunit =
            new EditableStringFieldImpl<>(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
            /**
            WMS Status */
            public final EditableIntegerField<WebOrderEditor.Row> ywmsstatus =
            new EditableIntegerFieldImpl<>(1, "ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            WMS Employee */
            public final EditableReferenceField<WebOrderEditor.Row, Employee> ywmsempl =
            new EditableReferenceFieldImpl<>(9, "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            WMS Moved Qty */
            public final EditableRealField<WebOrderEditor.Row> ywmsmovedqty =
            new EditableRealFieldImpl<>(10, "ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Pallet Amount */
            public final EditableIntegerField<WebOrderEditor.Row> ypalletsqty =
            new EditableIntegerFieldImpl<>(6, "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Box Amount */
            public final EditableIntegerField<WebOrderEditor.Row> yboxesqty =
            new EditableIntegerFieldImpl<>(6, "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Markup */
            public final EditableRealField<WebOrderEditor.Row> ystatmarkup =
            new EditableRealFieldImpl<>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Local Stock */
            public final EditableRealField<WebOrderEditor.Row> ylocstock =
            new EditableRealFieldImpl<>(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Transaction Name */
            public final EditableStringField<WebOrderEditor.Row> ytransname =
            new EditableStringFieldImpl<>(32, "ytransname", "ytransname", "ytransname", true, "GL32", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Weight */
            public final EditableRealField<WebOrderEditor.Row> ygewicht =
            new EditableRealFieldImpl<>(10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Cost */
            public final EditableRealField<WebOrderEditor.Row> ycost =
            new EditableRealFieldImpl<>(10, "ycost", "ycost", "ycost", true, "R7.2", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Document */
            public final EditableStringField<WebOrderEditor.Row> ydoc =
            new EditableStringFieldImpl<>(255, "ydoc", "ydoc", "ydoc", true, "DV0", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Document view button */
            public final ButtonField<WebOrderEditor.Row> ydocview =
            new ButtonFieldImpl<>(1, "ydocview", "ydocview", "ydoc", true, "DVZ0", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
            /**
            JPK GTU code */
            public final EditableUserEnumField<WebOrderEditor.Row, UserEnumPLJPKGTU> yjpkgtu =
            new EditableUserEnumFieldImpl<>(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002",
            UserEnumPLJPKGTU.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
            Original Item */
            public final EditableStringField<WebOrderEditor.Row> yOrigItem =
            new EditableStringFieldImpl<>(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        }

        /**
         * Static initialisation finishes before any constructor can run, so the constructor never
         * attaches a null descriptor set to the delegatee.
         */
        public static final WebOrderEditor.Row.Meta META = new WebOrderEditor.Row.Meta();

        /**
         * The delegatee must not be null, because setFieldMeta would then throw a
         * NullPointerException.
         */
        public Row(RowRecordImpl delegatee) {
            // The superclass receives the same record first, as Java requires.
            super(delegatee);
            // The record gets this class's descriptors before any field on it is written through
            // this row.
            delegatee.setFieldMeta(META);
            // Without this line the local delegatee stays null, and every setter, getFieldMeta,
            // invokeButton and openSubEditor call would throw a NullPointerException.
            setDelegatee(delegatee);
        }

        /**
         * If setDelegatee was given anything other than a RowRecordImpl, every method that uses
         * this cast throws a ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * This setter is public, so replacing the delegatee redirects all later reads and writes
         * made through this row. The replacement is not checked against RowRecordImpl until the
         * next delegating call.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The lookup is by field name, with no check in this class; the record decides what
         * happens with an unknown name.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Only fields declared as ButtonField in Meta, such as copySalesItem or ydocview, are
         * buttons. Any other name is passed through unchanged.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * A CommandException raised by the record reaches the caller unchanged. The returned
         * editor comes from the record, not from this row.
         */
        public EditorObject openSubEditor(String fieldName)throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * All of the setters below only forward to the record. This class performs no validation,
         * rounding or null handling of its own.
         */
        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * The double is passed through as is; callers who need exact decimal values can use
         * setBigDecimal instead.
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * An IOException raised while the record reads from the reader propagates to the caller.
         * This method does not close the reader.
         */
        public void setFreeText(String fieldName, java.io.Reader reader)throws java.io.IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * This overload takes a field descriptor, such as META.ycompunit, instead of a name
         * string.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Java chooses between this overload and the next by the argument's compile-time type, not
         * its runtime class.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

    }

}
