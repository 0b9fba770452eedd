package de.dalrivex.erp.db.schema.sales;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable;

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
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RepairOrderEditor extends RepairOrder implements EditorObject, EditableTableProvider<RepairOrderEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Every descriptor is an instance field, so each Meta object builds its own full set. The
     * generic type arguments come from unchecked casts of raw types. A Class argument that does
     * not match the declared type argument therefore compiles without error and only fails with a
     * ClassCastException where the value is used. On every line the second constructor argument
     * equals the Java field name, so a rename must change both.
     */
    public static final class Meta extends MetadataOfVartab<RepairOrderEditor> {

        /**
         * billingPlan and the line below form a pair. They share the fourth argument
         * "billingPlan". The second field uses the "PT" form of the type string and passes true as
         * the ninth argument, and the base field passes false.
         */
        public final EditableReferenceField<RepairOrderEditor, BillingPlan> billingPlan = (EditableReferenceField) new EditableReferenceFieldImpl(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false, AlwaysReadOnly, false, true);
        /**
         * This is the description half of the billingPlan pair. Its first argument is 64, against
         * 16 on the base field.
         */
        public final EditableReferenceField<RepairOrderEditor, BillingPlan> billingPlanDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false, AlwaysReadOnly, true, true);
        /**
         * This is the same pairing as billingPlan, applied to billingPlanTemplate. Both halves are
         * CoreControlled rather than AlwaysReadOnly.
         */
        public final EditableReferenceField<RepairOrderEditor, BillingPlanTemplate> billingPlanTemplate = (EditableReferenceField) new EditableReferenceFieldImpl(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true, CoreControlled, false, true);
        public final EditableReferenceField<RepairOrderEditor, BillingPlanTemplate> billingPlanTemplateDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true, CoreControlled, true, true);
        public final EditableBooleanField<RepairOrderEditor> printBillingPlan = (EditableBooleanField) new EditableBooleanFieldImpl(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, CoreControlled, false, false);
        public final EditableBooleanField<RepairOrderEditor> adoptPaidDownPaymtItemsOnly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, CoreControlled, false, false);
        public final EditableBooleanField<RepairOrderEditor> displayDownPaymtItemTax = (EditableBooleanField) new EditableBooleanFieldImpl(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, CoreControlled, false, false);
        /**
         * The field has the same name as the imported type OIDistributor. The class literal still
         * refers to the type, because a class literal only accepts a type name. The field name
         * does not shadow it here.
         */
        public final EditableReferenceField<RepairOrderEditor, OIDistributor> OIDistributor = (EditableReferenceField) new EditableReferenceFieldImpl(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, CoreControlled, false, false);
        /**
         * Every AlwaysReadOnly descriptor in this class passes false as the boolean just before
         * the write-protect value and true as the last argument. These are billingPlan,
         * billingPlanDescr, invoiceAmtOpen, statusOI, statusOIIcon and outstAmtOIPerc. Every other
         * descriptor passes true in that position.
         */
        public final EditableRealField<RepairOrderEditor> invoiceAmtOpen = (EditableRealField) new EditableRealFieldImpl(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, AlwaysReadOnly, false, true);
        public final EditableEnumField<RepairOrderEditor, EnumStatusOfOutstandingItem> statusOI = (EditableEnumField) new EditableEnumFieldImpl(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, AlwaysReadOnly, false, true);
        public final EditableStringField<RepairOrderEditor> statusOIIcon = (EditableStringField) new EditableStringFieldImpl(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, AlwaysReadOnly, false, true);
        public final EditableRealField<RepairOrderEditor> outstAmtOIPerc = (EditableRealField) new EditableRealFieldImpl(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, AlwaysReadOnly, false, true);
        /**
         * Each of the three Zugferd fields passes the user-enum class that matches its declared
         * type argument. All three take 80 as the first argument. A mismatched class here would
         * not be caught by the compiler.
         */
        public final EditableUserEnumField<RepairOrderEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, Editable, false, false);
        public final EditableUserEnumField<RepairOrderEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, Editable, false, false);
        public final EditableUserEnumField<RepairOrderEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, Editable, false, false);
        /**
         * From here on, each field uses its own name for the second, third and fourth arguments
         * and is Editable. The exceptions are yregcustomername and yregstatename, which point
         * their fourth argument at their base field.
         */
        public final EditableStringField<RepairOrderEditor> ynbptableno = (EditableStringField) new EditableStringFieldImpl(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, Editable, false, false);
        public final EditableIntegerField<RepairOrderEditor> ycorrtype = (EditableIntegerField) new EditableIntegerFieldImpl(1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true, Editable, false, false);
        public final EditableBooleanField<RepairOrderEditor> ycorrection = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ycorrection", "ycorrection", "ycorrection", false, "B", true, Editable, false, false);
        public final EditableStringField<RepairOrderEditor> yorginvoice = (EditableStringField) new EditableStringFieldImpl(16, "yorginvoice", "yorginvoice", "yorginvoice", false, "GL16", true, Editable, false, false);
        /**
         * Sales is not imported and resolves from this package. This field and ycorrefinvoice use
         * the same type string "P3:1" and the same class, and they differ only in name.
         */
        public final EditableReferenceField<RepairOrderEditor, Sales> yorgrefinvoice = (EditableReferenceField) new EditableReferenceFieldImpl(9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", Sales.class, true, Editable, false, true);
        public final EditableReferenceField<RepairOrderEditor, Sales> ycorrefinvoice = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", Sales.class, true, Editable, false, true);
        public final EditableRealField<RepairOrderEditor> yvatexrate = (EditableRealField) new EditableRealFieldImpl(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, Editable, false, false);
        public final EditableBooleanField<RepairOrderEditor> ynewcreatedci = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B", true, Editable, false, true);
        public final EditableStringField<RepairOrderEditor> yvatnbptableno = (EditableStringField) new EditableStringFieldImpl(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, Editable, false, false);
        public final EditableDateField<RepairOrderEditor> yvatnbpdate = (EditableDateField) new EditableDateFieldImpl(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, Editable, false, false);
        public final EditableDateField<RepairOrderEditor> yvatdate = (EditableDateField) new EditableDateFieldImpl(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, Editable, false, false);
        public final EditableDateField<RepairOrderEditor> ydeliverydate = (EditableDateField) new EditableDateFieldImpl(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, Editable, false, false);
        public final EditableDateField<RepairOrderEditor> ynbpdate = (EditableDateField) new EditableDateFieldImpl(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, Editable, false, false);
        /**
         * BankDetails uses a "P" type string. The region reference further down uses a "PS" type
         * string.
         */
        public final EditableReferenceField<RepairOrderEditor, BankDetails> ybankdet = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2", BankDetails.class, true, Editable, false, false);
        public final EditableStringField<RepairOrderEditor> ychacurrinfo = (EditableStringField) new EditableStringFieldImpl(100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false, "GL100", true, Editable, false, true);
        public final EditableBooleanField<RepairOrderEditor> yreceipt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yreceipt", "yreceipt", "yreceipt", false, "B", true, Editable, false, false);
        public final EditableBooleanField<RepairOrderEditor> yreginvoice = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B", true, Editable, false, false);
        public final EditableDateField<RepairOrderEditor> yreginvoicedate = (EditableDateField) new EditableDateFieldImpl(10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate", false, "GD", true, Editable, false, false);
        public final EditableBooleanField<RepairOrderEditor> yfiscstatus = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B", true, Editable, false, false);
        public final EditableStringField<RepairOrderEditor> yreceiptno = (EditableStringField) new EditableStringFieldImpl(100, "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100", true, Editable, false, false);
        /**
         * yregcustomer passes false as the ninth argument, and the name field below passes true.
         * Both share the fourth argument "yregcustomer" and the class SelectableCustomer.
         */
        public final EditableReferenceField<RepairOrderEditor, SelectableCustomer> yregcustomer = (EditableReferenceField) new EditableReferenceFieldImpl(9, "yregcustomer", "yregcustomer", "yregcustomer", false, "P0:1.2.6.7", SelectableCustomer.class, true, Editable, false, false);
        public final EditableReferenceField<RepairOrderEditor, SelectableCustomer> yregcustomername = (EditableReferenceField) new EditableReferenceFieldImpl(62, "yregcustomername", "yregcustomername", "yregcustomer", false, "PT0:1.2.6.7", SelectableCustomer.class, true, Editable, true, false);
        public final EditableStringField<RepairOrderEditor> yregname = (EditableStringField) new EditableStringFieldImpl(34, "yregname", "yregname", "yregname", false, "T34", true, Editable, false, false);
        public final EditableStringField<RepairOrderEditor> yregstreet = (EditableStringField) new EditableStringFieldImpl(34, "yregstreet", "yregstreet", "yregstreet", false, "T34", true, Editable, false, false);
        public final EditableStringField<RepairOrderEditor> yregzipcode = (EditableStringField) new EditableStringFieldImpl(10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10", true, Editable, false, false);
        public final EditableStringField<RepairOrderEditor> yregtown = (EditableStringField) new EditableStringFieldImpl(34, "yregtown", "yregtown", "yregtown", false, "T34", true, Editable, false, false);
        /**
         * The base field uses "PS97:1", but its description half uses "PT97:1". The "S" is not
         * carried over, so the pairing shows in the fourth argument and the class rather than in
         * matching type strings.
         */
        public final EditableReferenceField<RepairOrderEditor, RegionCountryEconomicArea> yregstateoftaxoff = (EditableReferenceField) new EditableReferenceFieldImpl(26, "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff", false, "PS97:1", RegionCountryEconomicArea.class, true, Editable, false, false);
        /**
         * This is the description half of yregstateoftaxoff. Its fourth argument names the base
         * field, not this field.
         */
        public final EditableReferenceField<RepairOrderEditor, RegionCountryEconomicArea> yregstatename = (EditableReferenceField) new EditableReferenceFieldImpl(46, "yregstatename", "yregstatename", "yregstateoftaxoff", false, "PT97:1", RegionCountryEconomicArea.class, true, Editable, true, false);
        public final EditableStringField<RepairOrderEditor> yregpesel = (EditableStringField) new EditableStringFieldImpl(11, "yregpesel", "yregpesel", "yregpesel", false, "GL11", true, Editable, false, false);
        /**
         * ycollectivedoc and ychacurrinfo are the only string fields from "ynbptableno" onward
         * that pass true as the last argument. ychacurrinfo takes 100 as the first argument and
         * this field takes 250.
         */
        public final EditableStringField<RepairOrderEditor> ycollectivedoc = (EditableStringField) new EditableStringFieldImpl(250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc", false, "GL250", true, Editable, false, true);
        public final EditableBooleanField<RepairOrderEditor> yauthorized = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yauthorized", "yauthorized", "yauthorized", false, "B", true, Editable, false, false);
        public final EditableRealField<RepairOrderEditor> yauthtotalgrossamt = (EditableRealField) new EditableRealFieldImpl(12, "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt", false, "R9.2", true, Editable, false, false);
        public final EditableBooleanField<RepairOrderEditor> ylimitok = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ylimitok", "ylimitok", "ylimitok", false, "B", true, Editable, false, false);
        public final EditableBooleanField<RepairOrderEditor> ywmsvisible = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B", true, Editable, false, false);
        public final EditableBooleanField<RepairOrderEditor> ywmsend = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ywmsend", "ywmsend", "ywmsend", false, "B", true, Editable, false, false);
        public final EditableStringField<RepairOrderEditor> ycorinvoice = (EditableStringField) new EditableStringFieldImpl(16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false, "GL16", true, Editable, false, false);
        public final EditableStringField<RepairOrderEditor> yreturnpackslip = (EditableStringField) new EditableStringFieldImpl(16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip", false, "GL16", true, Editable, false, false);
        /**
         * PackingSlip is not imported and resolves from this package. Its type string "P3:23"
         * differs from the "P3:1" used by the two Sales references.
         */
        public final EditableReferenceField<RepairOrderEditor, PackingSlip> yreturnpackslipref = (EditableReferenceField) new EditableReferenceFieldImpl(9, "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref", false, "P3:23", PackingSlip.class, true, Editable, false, true);
        public final EditableUserEnumField<RepairOrderEditor, UserEnumPLOIFeature> yoifeature = (EditableUserEnumField) new EditableUserEnumFieldImpl(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, Editable, false, false);
        public final EditableUserEnumField<RepairOrderEditor, UserEnumPLDepartment> ydepartment = (EditableUserEnumField) new EditableUserEnumFieldImpl(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, Editable, false, false);
        public final EditableStringField<RepairOrderEditor> ybenummer = (EditableStringField) new EditableStringFieldImpl(15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true, Editable, false, false);
        public final EditableBooleanField<RepairOrderEditor> ynota = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ynota", "ynota", "ynota", false, "B", true, Editable, false, false);
        public final EditableBooleanField<RepairOrderEditor> yislme = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yislme", "yislme", "yislme", false, "B", true, Editable, false, false);
        /**
         * The four ylme fields are identical apart from their names, including "R9.2" and first
         * argument 12. The same shape is used by invoiceAmtOpen and yauthtotalgrossamt.
         */
        public final EditableRealField<RepairOrderEditor> ylmealuminium = (EditableRealField) new EditableRealFieldImpl(12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false, "R9.2", true, Editable, false, false);
        public final EditableRealField<RepairOrderEditor> ylmecopper = (EditableRealField) new EditableRealFieldImpl(12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2", true, Editable, false, false);
        public final EditableRealField<RepairOrderEditor> ylmezinc = (EditableRealField) new EditableRealFieldImpl(12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true, Editable, false, false);
        public final EditableRealField<RepairOrderEditor> ylmenickel = (EditableRealField) new EditableRealFieldImpl(12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2", true, Editable, false, false);
        /**
         * PLCheckVIES comes from the custom package and is the only reference here with type
         * string "PS171:5". yviesrequestid below is a plain string field with no link to this
         * reference in the descriptor itself.
         */
        public final EditableReferenceField<RepairOrderEditor, PLCheckVIES> ycheckvies = (EditableReferenceField) new EditableReferenceFieldImpl(31, "ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5", PLCheckVIES.class, true, Editable, false, false);
        public final EditableStringField<RepairOrderEditor> yviesrequestid = (EditableStringField) new EditableStringFieldImpl(50, "yviesrequestid", "yviesrequestid", "yviesrequestid", false, "GL50", true, Editable, false, false);

    }

}
