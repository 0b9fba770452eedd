package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

/**
 * Editor class for service quotations. Its metadata declares the editable fields,
 * each bound to its database field definition.
 */
@DatabaseAnnotation(name = "Sales", number = 3 )
@GroupAnnotation(name = "ServiceQuotation", number = 27, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceQuotationEditor extends ServiceQuotation implements EditorObject, EditableTableProvider<ServiceQuotationEditor>, PurchasingAndSalesProcessEditor {
    
    
    /**
     * Holds one descriptor per editable field of ServiceQuotationEditor. Every field is a public
     * final instance field, so each Meta instance builds its own descriptor objects when it is
     * constructed.
     */
    public static final class Meta extends MetadataOfVartab<ServiceQuotationEditor> {
    
        /**
         * The raw cast lets the non-generic implementation be assigned to the parameterized field
         * type. The conversion is unchecked, so the declared type arguments must agree with the
         * value type the descriptor really handles. For the "B" type every boolean here uses 4 as
         * the first argument.
         */
        public final EditableBooleanField<ServiceQuotationEditor> mcpRequest = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
                false);
        

        public final EditableBooleanField<ServiceQuotationEditor> updateTF = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        

        /**
         * The type string "P186:3" and BillingPlan.class are given together. If either one
         * changes, the other has to change with it.
         */
        public final EditableReferenceField<ServiceQuotationEditor, BillingPlan> billingPlan = (EditableReferenceField) new EditableReferenceFieldImpl(16,
                "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        

        /**
         * This is a description companion to billingPlan. Its third name is "billingPlan" and not
         * its own. Its type string inserts a T ("PT186:3") into the base field's string, and its
         * ninth argument is true. If the base field is renamed or retyped, update this entry as
         * well.
         */
        public final EditableReferenceField<ServiceQuotationEditor, BillingPlan> billingPlanDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        

        /**
         * Unlike billingPlan this reference is CoreControlled and not AlwaysReadOnly, and its
         * eighth argument is true.
         */
        public final EditableReferenceField<ServiceQuotationEditor, BillingPlanTemplate> billingPlanTemplate = (EditableReferenceField) new EditableReferenceFieldImpl(16,
                "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1",
                BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        

        /**
         * Follows the same companion pattern as billingPlanDescr: it points to
         * "billingPlanTemplate", uses "PT188:1" and sets the ninth argument to true.
         */
        public final EditableReferenceField<ServiceQuotationEditor, BillingPlanTemplate> billingPlanTemplateDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1",
                BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
        

        public final EditableBooleanField<ServiceQuotationEditor> printBillingPlan = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        

        public final EditableBooleanField<ServiceQuotationEditor> adoptPaidDownPaymtItemsOnly = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        

        public final EditableBooleanField<ServiceQuotationEditor> displayDownPaymtItemTax = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        

        /**
         * The field has the same simple name as the imported type. OIDistributor.class still
         * resolves to the type because a class literal takes a type name. Inside Meta, a bare
         * OIDistributor in an expression would mean this field, since a variable obscures a type.
         */
        public final EditableReferenceField<ServiceQuotationEditor, OIDistributor> OIDistributor = (EditableReferenceField) new EditableReferenceFieldImpl(21,
                "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        

        /**
         * For real types the first argument is the sum of the two digits plus one. Here R9.2 gives
         * 9 + 2 + 1 = 12. The same rule gives 9 for R4.4 (outstAmtOIPerc) and 14 for RP7.6
         * (yvatexrate). Keep this in step if the precision changes.
         */
        public final EditableRealField<ServiceQuotationEditor> invoiceAmtOpen = (EditableRealField) new EditableRealFieldImpl(12,
                "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        

        /**
         * The enum class given here must match the values behind type "A325". A mismatch would
         * only surface at runtime because the cast is unchecked.
         */
        public final EditableEnumField<ServiceQuotationEditor, EnumStatusOfOutstandingItem> statusOI = (EditableEnumField) new EditableEnumFieldImpl(11,
                "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        

        /**
         * Declared with length 1 to go with type "DVS1". Like the entries around it, this field is
         * AlwaysReadOnly.
         */
        public final EditableStringField<ServiceQuotationEditor> statusOIIcon = (EditableStringField) new EditableStringFieldImpl(1,
                "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        

        public final EditableRealField<ServiceQuotationEditor> outstAmtOIPerc = (EditableRealField) new EditableRealFieldImpl(9,
                "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        

        /**
         * The three Zugferd user-enum fields share length 80 and are Editable. Each has its own
         * type code and must be paired with its matching enum class.
         */
        public final EditableUserEnumField<ServiceQuotationEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
                "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401",
                UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableUserEnumField<ServiceQuotationEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
                "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406",
                UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableUserEnumField<ServiceQuotationEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
                "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402",
                UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        

        /**
         * For string types the first argument equals the trailing number of the type: GL16 gives
         * 16, GL100 gives 100, T34 gives 34. Every y-prefixed field uses one identical name for
         * all three name arguments and is Editable.
         */
        public final EditableStringField<ServiceQuotationEditor> ynbptableno = (EditableStringField) new EditableStringFieldImpl(16,
                "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable,
                false, false);
        

        public final EditableIntegerField<ServiceQuotationEditor> ycorrtype = (EditableIntegerField) new EditableIntegerFieldImpl(1,
                "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableBooleanField<ServiceQuotationEditor> ycorrection = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "ycorrection", "ycorrection", "ycorrection", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableStringField<ServiceQuotationEditor> yorginvoice = (EditableStringField) new EditableStringFieldImpl(16,
                "yorginvoice", "yorginvoice", "yorginvoice", false, "GL16", true, EnumScreenWriteProtect.Editable,
                false, false);
        

        /**
         * yorgrefinvoice and ycorrefinvoice share the type string "P3:1" and the target class
         * Sales. They differ only in their names.
         */
        public final EditableReferenceField<ServiceQuotationEditor, Sales> yorgrefinvoice = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", Sales.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        

        public final EditableReferenceField<ServiceQuotationEditor, Sales> ycorrefinvoice = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", Sales.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        

        public final EditableRealField<ServiceQuotationEditor> yvatexrate = (EditableRealField) new EditableRealFieldImpl(14,
                "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableBooleanField<ServiceQuotationEditor> ynewcreatedci = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B", true, EnumScreenWriteProtect.Editable,
                false, true);
        

        public final EditableStringField<ServiceQuotationEditor> yvatnbptableno = (EditableStringField) new EditableStringFieldImpl(16,
                "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true,
                EnumScreenWriteProtect.Editable, false, false);
        

        /**
         * All "GD" date fields here use 10 as the first argument.
         */
        public final EditableDateField<ServiceQuotationEditor> yvatnbpdate = (EditableDateField) new EditableDateFieldImpl(10,
                "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableDateField<ServiceQuotationEditor> yvatdate = (EditableDateField) new EditableDateFieldImpl(10,
                "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableDateField<ServiceQuotationEditor> ydeliverydate = (EditableDateField) new EditableDateFieldImpl(10,
                "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable,
                false, false);
        

        public final EditableDateField<ServiceQuotationEditor> ynbpdate = (EditableDateField) new EditableDateFieldImpl(10,
                "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableReferenceField<ServiceQuotationEditor, BankDetails> ybankdet = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                "ybankdet", "ybankdet", "ybankdet", false, "P96:2", BankDetails.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableStringField<ServiceQuotationEditor> ychacurrinfo = (EditableStringField) new EditableStringFieldImpl(100,
                "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false, "GL100", true, EnumScreenWriteProtect.Editable,
                false, true);
        

        public final EditableBooleanField<ServiceQuotationEditor> yreceipt = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "yreceipt", "yreceipt", "yreceipt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableBooleanField<ServiceQuotationEditor> yreginvoice = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "yreginvoice", "yreginvoice", "yreginvoice", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableDateField<ServiceQuotationEditor> yreginvoicedate = (EditableDateField) new EditableDateFieldImpl(10,
                "yreginvoicedate", "yreginvoicedate", "yreginvoicedate", false, "GD", true,
                EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableBooleanField<ServiceQuotationEditor> yfiscstatus = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableStringField<ServiceQuotationEditor> yreceiptno = (EditableStringField) new EditableStringFieldImpl(100,
                "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableReferenceField<ServiceQuotationEditor, SelectableCustomer> yregcustomer = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                "yregcustomer", "yregcustomer", "yregcustomer", false, "P0:1.2.6.7", SelectableCustomer.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        

        /**
         * This is a name companion of yregcustomer. Its third name points to the base field and
         * its ninth argument is true. Its first argument (62) differs from the base field's 9.
         */
        public final EditableReferenceField<ServiceQuotationEditor, SelectableCustomer> yregcustomername = (EditableReferenceField) new EditableReferenceFieldImpl(62,
                "yregcustomername", "yregcustomername", "yregcustomer", false, "PT0:1.2.6.7", SelectableCustomer.class,
                true, EnumScreenWriteProtect.Editable, true, false);
        

        public final EditableStringField<ServiceQuotationEditor> yregname = (EditableStringField) new EditableStringFieldImpl(34,
                "yregname", "yregname", "yregname", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableStringField<ServiceQuotationEditor> yregstreet = (EditableStringField) new EditableStringFieldImpl(34,
                "yregstreet", "yregstreet", "yregstreet", false, "T34", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableStringField<ServiceQuotationEditor> yregzipcode = (EditableStringField) new EditableStringFieldImpl(10,
                "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable,
                false, false);
        

        public final EditableStringField<ServiceQuotationEditor> yregtown = (EditableStringField) new EditableStringFieldImpl(34,
                "yregtown", "yregtown", "yregtown", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableReferenceField<ServiceQuotationEditor, RegionCountryEconomicArea> yregstateoftaxoff = (EditableReferenceField) new EditableReferenceFieldImpl(26,
                "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff", false, "PS97:1",
                RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        

        /**
         * This is a name companion of yregstateoftaxoff. It points to that field by name, uses
         * "PT97:1" to mirror "PS97:1", and sets the ninth argument to true.
         */
        public final EditableReferenceField<ServiceQuotationEditor, RegionCountryEconomicArea> yregstatename = (EditableReferenceField) new EditableReferenceFieldImpl(46,
                "yregstatename", "yregstatename", "yregstateoftaxoff", false, "PT97:1", RegionCountryEconomicArea.class,
                true, EnumScreenWriteProtect.Editable, true, false);
        

        public final EditableStringField<ServiceQuotationEditor> yregpesel = (EditableStringField) new EditableStringFieldImpl(11,
                "yregpesel", "yregpesel", "yregpesel", false, "GL11", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableStringField<ServiceQuotationEditor> ycollectivedoc = (EditableStringField) new EditableStringFieldImpl(250,
                "ycollectivedoc", "ycollectivedoc", "ycollectivedoc", false, "GL250", true,
                EnumScreenWriteProtect.Editable, false, true);
        

        public final EditableBooleanField<ServiceQuotationEditor> yauthorized = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "yauthorized", "yauthorized", "yauthorized", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableRealField<ServiceQuotationEditor> yauthtotalgrossamt = (EditableRealField) new EditableRealFieldImpl(12,
                "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt", false, "R9.2", true,
                EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableBooleanField<ServiceQuotationEditor> ylimitok = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "ylimitok", "ylimitok", "ylimitok", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableBooleanField<ServiceQuotationEditor> ywmsvisible = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableBooleanField<ServiceQuotationEditor> ywmsend = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "ywmsend", "ywmsend", "ywmsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableStringField<ServiceQuotationEditor> ycorinvoice = (EditableStringField) new EditableStringFieldImpl(16,
                "ycorinvoice", "ycorinvoice", "ycorinvoice", false, "GL16", true, EnumScreenWriteProtect.Editable,
                false, false);
        

        public final EditableStringField<ServiceQuotationEditor> yreturnpackslip = (EditableStringField) new EditableStringFieldImpl(16,
                "yreturnpackslip", "yreturnpackslip", "yreturnpackslip", false, "GL16", true,
                EnumScreenWriteProtect.Editable, false, false);
        

        /**
         * PackingSlip is referenced without an import, so it resolves within this package. The
         * type string "P3:23" has to stay in step with that class.
         */
        public final EditableReferenceField<ServiceQuotationEditor, PackingSlip> yreturnpackslipref = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref", false, "P3:23", PackingSlip.class,
                true, EnumScreenWriteProtect.Editable, false, true);
        

        /**
         * The first argument here is 7 while ydepartment uses 30. Each user-enum length goes with
         * its own "AZL" type code and is not shared.
         */
        public final EditableUserEnumField<ServiceQuotationEditor, UserEnumPLOIFeature> yoifeature = (EditableUserEnumField) new EditableUserEnumFieldImpl(7,
                "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableUserEnumField<ServiceQuotationEditor, UserEnumPLDepartment> ydepartment = (EditableUserEnumField) new EditableUserEnumFieldImpl(30,
                "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableStringField<ServiceQuotationEditor> ybenummer = (EditableStringField) new EditableStringFieldImpl(15,
                "ybenummer", "ybenummer", "ybenummer", false, "GL15", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableBooleanField<ServiceQuotationEditor> ynota = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "ynota", "ynota", "ynota", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableBooleanField<ServiceQuotationEditor> yislme = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "yislme", "yislme", "yislme", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        

        /**
         * The four metal amount fields (ylmealuminium, ylmecopper, ylmezinc, ylmenickel) are
         * identical apart from their names. All use R9.2 with width 12 and are Editable.
         */
        public final EditableRealField<ServiceQuotationEditor> ylmealuminium = (EditableRealField) new EditableRealFieldImpl(12,
                "ylmealuminium", "ylmealuminium", "ylmealuminium", false, "R9.2", true, EnumScreenWriteProtect.Editable,
                false, false);
        

        public final EditableRealField<ServiceQuotationEditor> ylmecopper = (EditableRealField) new EditableRealFieldImpl(12,
                "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2", true, EnumScreenWriteProtect.Editable, false,
                false);
        

        public final EditableRealField<ServiceQuotationEditor> ylmezinc = (EditableRealField) new EditableRealFieldImpl(12,
                "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        

        public final EditableRealField<ServiceQuotationEditor> ylmenickel = (EditableRealField) new EditableRealFieldImpl(12,
                "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2", true, EnumScreenWriteProtect.Editable, false,
                false);
        

    }
    
}
