package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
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
import de.dalrivex.erp.db.schema.account.Account;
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
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;

/**
 * Editor view of a quotation. The class is final, and it passes itself as the type argument of
 * EditableTableProvider, so the rows it provides are typed as QuotationEditor rows and not as the
 * read-only Quotation rows.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class QuotationEditor extends Quotation implements EditorObject, EditableTableProvider<QuotationEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Row carries the same database and group annotations as the enclosing class. Keep both pairs
     * identical when either is changed, so the head and its rows describe the same group.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends Quotation.Row implements EditableRowRecord<QuotationEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
        /**
         * Meta holds one public final descriptor for each editable row field. These are instance
         * fields, so every Meta instance builds its own descriptor objects. Each initializer casts
         * the implementation object to the raw interface type and then assigns it to a
         * parameterised field. That is an unchecked conversion: because of erasure the type
         * arguments are never checked at runtime, so a wrong entity class or row type still
         * compiles and only shows up as a ClassCastException where the value is used.
         */
        public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> {

            /**
             * The purchase and sales VAT item fields below pass the same numeric, format and flag
             * arguments. They differ only in their name strings, so any change to one is normally
             * mirrored in the other.
             */
            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, ItemNumber> purchTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * A description field is paired with the reference field above it. It repeats that
             * field's third argument and entity class, uses 64 as its first argument and passes
             * true in the tenth argument. If the reference field is renamed, this third argument
             * must change with it, or the pair no longer match.
             */
            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, ItemNumber> purchTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1",
                    ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, ItemNumber> salesTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, ItemNumber> salesTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1",
                    ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Like the other reference fields marked AlwaysReadOnly, this one passes false in the
             * eighth argument, while the CoreControlled and Editable fields pass true there.
             */
            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, RegionCountryEconomicArea> taxCountry = (EditableReferenceField) new EditableReferenceFieldImpl(26,
                    "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * The enum class given here bounds the values this field can be set to through its
             * typed accessor.
             */
            public final EditableEnumField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, EnumTypeOfSupply> typeOfSupply = (EditableEnumField) new EditableEnumFieldImpl(7,
                    "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The three "fixed" flags share the same arguments and differ only in their names.
             */
            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> acctFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
                    false);

            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> costCenterFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> fixTaxRule = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, Account> standardAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, Account> standardAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, SelectableAccount> standardCostCenterDescr = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4",
                    SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, SelectableAccount> standardCostCenter = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4",
                    SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, Summary> taxInvoiceTextItem = (EditableReferenceField) new EditableReferenceFieldImpl(11,
                    "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, Summary> taxInvoiceTextItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * The print variant repeats taxInvoiceTextItem's numeric and format arguments but
             * passes true as its last argument. Its description field below does the same, so keep
             * the last argument equal within each pair.
             */
            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, Summary> taxInvoiceTextItemPrint = (EditableReferenceField) new EditableReferenceFieldImpl(11,
                    "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, Summary> taxInvoiceTextItemPrintDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3",
                    Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * From here to billingPlanItem, several fields pass true as the last argument. Keep a
             * reference field and its description equal in that argument, as taxRuleAcct and
             * taxRuleAcctDescr are.
             */
            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, AccountTaxRuleHead> taxRuleAcct = (EditableReferenceField) new EditableReferenceFieldImpl(21,
                    "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, AccountTaxRuleHead> taxRuleAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, ContainerAccount> containerAcct = (EditableReferenceField) new EditableReferenceFieldImpl(16,
                    "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, ContainerAccounting> containerPosting = (EditableReferenceField) new EditableReferenceFieldImpl(16,
                    "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * User-enum fields are typed by a UserEnum class, not a built-in enum. Changing that
             * class argument changes which value set the field accepts.
             */
            public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, UserEnumProcessingStatus> multisiteStatusPosition = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,
                    "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134",
                    UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, SelectableContainer> container = (EditableReferenceField) new EditableReferenceFieldImpl(31,
                    "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> extContainerNo = (EditableStringField) new EditableStringFieldImpl(30,
                    "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, Product> stdPackMat = (EditableReferenceField) new EditableReferenceFieldImpl(31,
                    "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * This is the only field here marked FieldHidden, and it passes false in the seventh
             * argument, unlike the CoreControlled flags around it.
             */
            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> matAllocAvailable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false,
                    EnumScreenWriteProtect.FieldHidden, false, true);

            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> postContainer = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "postContainer", "bhbuchen", "postContainer", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> subItemNo = (EditableStringField) new EditableStringFieldImpl(6,
                    "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, BillingPlanItem> billingPlanItem = (EditableReferenceField) new EditableReferenceFieldImpl(16,
                    "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * This flag is AlwaysReadOnly and passes false in the seventh argument, so it follows
             * the read-only reference fields rather than the CoreControlled flags.
             */
            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> priceFromEDI = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "priceFromEDI", "preisausedi", "priceFromEDI", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> negInTF = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "negInTF", "neginvkz", "negInTF", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
                    false);

            /**
             * Declared as a ButtonField rather than a value field, so its only type argument is
             * the row type.
             */
            public final ButtonField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> copySalesItem = (ButtonField) new ButtonFieldImpl(1,
                    "copySalesItem", "poskopieren", "copySalesItem", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> schedulePackMat = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "schedulePackMat", "packmeinplan", "schedulePackMat", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> packMatProdPosted = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "packMatProdPosted", "packmfgebucht", "packMatProdPosted", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * This date field is AlwaysReadOnly, while the later date field apsSimDate is
             * Editable. The two also use different format strings and widths.
             */
            public final EditableDateField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> resetCumDelivQty = (EditableDateField) new EditableDateFieldImpl(8,
                    "resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * From here on every field is marked Editable. In the y-prefixed fields that follow,
             * the Java name, the short name and the third argument are all the same string.
             */
            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> apsDateOk = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "apsDateOk", "apstermok", "apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> apsDetailedPlanningPrio = (EditableIntegerField) new EditableIntegerFieldImpl(4,
                    "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", true,
                    EnumScreenWriteProtect.Editable, false, false);

            public final EditableDateField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> apsSimDate = (EditableDateField) new EditableDateFieldImpl(19,
                    "apsSimDate", "apssimterm", "apsSimDate", true, "GD19", true, EnumScreenWriteProtect.Editable,
                    false, false);

            /**
             * The five ZUGFeRD fields share width 80 and the same flags and differ only in names,
             * format code and enum class. Keep them aligned when editing any one of them.
             */
            public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
                    "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404",
                    UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
                    "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403",
                    UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, UserEnumZugferdTaxCode> zugferdTaxCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
                    "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class,
                    true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
                    "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class,
                    true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
                    "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407",
                    UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * For every y-prefixed field, the three name strings must stay identical to the Java
             * field name. This matches the pattern the other fields follow in their first and
             * third strings.
             */
            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> ycorrorgpos = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "ycorrorgpos", "ycorrorgpos", "ycorrorgpos", true, "B", true, EnumScreenWriteProtect.Editable,
                    false, false);

            public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> yposno = (EditableIntegerField) new EditableIntegerFieldImpl(3,
                    "yposno", "yposno", "yposno", true, "IPN3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, Currency> yrechnungwahr = (EditableReferenceField) new EditableReferenceFieldImpl(5,
                    "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true,
                    EnumScreenWriteProtect.Editable, false, false);

            /**
             * This field and ycompunit pass true as their last argument. The other y-prefixed
             * fields pass false.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> yrechnungwert = (EditableRealField) new EditableRealFieldImpl(12,
                    "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true,
                    EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> ycompunit = (EditableStringField) new EditableStringFieldImpl(35,
                    "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false,
                    true);

            public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> ywmsstatus = (EditableIntegerField) new EditableIntegerFieldImpl(1,
                    "ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row, Employee> ywmsempl = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true,
                    EnumScreenWriteProtect.Editable, false, false);

            /**
             * ywmsmovedqty and ylocstock use different widths and format strings although both
             * hold quantities. Keep each width consistent with its format string if either is
             * changed.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> ywmsmovedqty = (EditableRealField) new EditableRealFieldImpl(10,
                    "ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable,
                    false, false);

            public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> ypalletsqty = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                    "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable,
                    false, false);

            public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> yboxesqty = (EditableIntegerField) new EditableIntegerFieldImpl(6,
                    "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final EditableRealField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> ystatmarkup = (EditableRealField) new EditableRealFieldImpl(10,
                    "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable,
                    false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> ylocstock = (EditableRealField) new EditableRealFieldImpl(11,
                    "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final EditableStringField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> ytransname = (EditableStringField) new EditableStringFieldImpl(32,
                    "ytransname", "ytransname", "ytransname", true, "GL32", true, EnumScreenWriteProtect.Editable,
                    false, false);

            /**
             * The last field; further row fields are added as additional public final descriptors
             * in the same style inside Meta.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> ygewicht = (EditableRealField) new EditableRealFieldImpl(10,
                    "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false,
                    false);

        }
    }
}
