package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

/**
 * Database number 3 and group number 1 here are the same pair that the "P3:1" type codes below
 * point at, so a reference typed "P3:1" targets Sales itself. Changing either number breaks those
 * self-references.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 1, name = "Sales", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Sales implements DelegateObject, Group, SelectableSales, Deletable, EditorFactory<de.dalrivex.erp.db.schema.sales.SalesEditor>, ProcessHeader {

    /**
     * Holds one public final descriptor per field of the Sales table, each built once per Meta
     * instance. The arguments follow one fixed order: width, Java name, table name, base field
     * name, a flag, type code, and for enum and reference fields the Java class, then more flags
     * and the screen protection level.
     */
    public static final class Meta extends MetadataOfVartab<Sales> {

        /**
         * "B" fields always use width 4 and "GD" fields always use 10 in this class. The flag just
         * before the protection level is false exactly on the AlwaysReadOnly fields and true on
         * every CoreControlled or Editable one.
         */
        public final BooleanField<Sales> mcpRequest = new BooleanFieldImpl<Sales>(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Sales> updateTF = new BooleanFieldImpl<Sales>(4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * AlwaysReadOnly goes with a false flag before it, unlike billingPlanTemplate two lines
         * down, which is CoreControlled with a true flag. Keep the two settings consistent when
         * changing either one.
         */
        public final ReferenceField<Sales, BillingPlan> billingPlan = new ReferenceFieldImpl<Sales, BillingPlan>(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A "PT" code is paired with the "P" code of the same numbers on the line above. The
         * fourth argument names that partner field ("billingPlan"), not this one. This ninth
         * argument is true only on such partner fields in this class, and the target class matches
         * the partner's. Renaming the partner means updating the fourth argument here.
         */
        public final ReferenceField<Sales, BillingPlan> billingPlanDescr = new ReferenceFieldImpl<Sales, BillingPlan>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final ReferenceField<Sales, BillingPlanTemplate> billingPlanTemplate = new ReferenceFieldImpl<Sales, BillingPlanTemplate>(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ReferenceField<Sales, BillingPlanTemplate> billingPlanTemplateDescr = new ReferenceFieldImpl<Sales, BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

        public final BooleanField<Sales> printBillingPlan = new BooleanFieldImpl<Sales>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Sales> adoptPaidDownPaymtItemsOnly = new BooleanFieldImpl<Sales>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Sales> displayDownPaymtItemTax = new BooleanFieldImpl<Sales>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The target class is written with its full package name, so no import is needed for it.
         * The same holds for ybankdet.
         */
        public final ReferenceField<Sales, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor> OIDistributor = new ReferenceFieldImpl<Sales, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * For "R" codes the leading width is the digits before and after the point plus one. Here
         * "R9.2" gives 9 + 2 + 1 = 12, and every "R9.2" field in this class uses 12.
         */
        public final RealField<Sales> invoiceAmtOpen = new RealFieldImpl<Sales>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<Sales, EnumStatusOfOutstandingItem> statusOI = new EnumFieldImpl<Sales, EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<Sales> statusOIIcon = new StringFieldImpl<Sales>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The same width rule gives "R4.4" as 4 + 4 + 1 = 9.
         */
        public final RealField<Sales> outstAmtOIPerc = new RealFieldImpl<Sales>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The "AZL" codes carry their own numbers, and each user-enum field's class must stay the
         * one that belongs to its code. The three fields here share width 80 and differ only in
         * code and enum class.
         */
        public final UserEnumField<Sales, UserEnumZugferdDoctypeCode> zugferdDocumentType =
                new UserEnumFieldImpl<Sales, UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<Sales, UserEnumZugferdPaymentTypeCode> zugferdPaymentType =
                new UserEnumFieldImpl<Sales, UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<Sales, UserEnumZugferdDueDateTypeCode> zugferdDueDateType =
                new UserEnumFieldImpl<Sales, UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * For "GL" and "T" codes the leading width equals the number in the code, so "GL16" gives
         * 16. The same holds for "GL10", "GL11", "GL15", "GL50", "GL100", "GL250" and "T34".
         * Change both together.
         */
        public final StringField<Sales> ynbptableno = new StringFieldImpl<Sales>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * "IPN1" is paired with width 1, which matches the digit at the end of the code.
         */
        public final IntegerField<Sales> ycorrtype = new IntegerFieldImpl<Sales>(1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Sales> ycorrection = new BooleanFieldImpl<Sales>(4, "ycorrection", "ycorrection", "ycorrection", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sales> yorginvoice = new StringFieldImpl<Sales>(16, "yorginvoice", "yorginvoice", "yorginvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * "P3:1" is this class's own database 3 and group 1, which is why the target class is
         * Sales. The field can link one Sales record to another, and ycorrefinvoice below uses the
         * same code.
         */
        public final ReferenceField<Sales, Sales> yorgrefinvoice = new ReferenceFieldImpl<Sales, Sales>(9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final ReferenceField<Sales, Sales> ycorrefinvoice = new ReferenceFieldImpl<Sales, Sales>(9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The same width rule holds with the extra "P" in the code: "RP7.6" gives 7 + 6 + 1 = 14.
         */
        public final RealField<Sales> yvatexrate = new RealFieldImpl<Sales>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Sales> ynewcreatedci = new BooleanFieldImpl<Sales>(4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Sales> yvatnbptableno = new StringFieldImpl<Sales>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<Sales> yvatnbpdate = new DateFieldImpl<Sales>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<Sales> yvatdate = new DateFieldImpl<Sales>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<Sales> ydeliverydate = new DateFieldImpl<Sales>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<Sales> ynbpdate = new DateFieldImpl<Sales>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<Sales, de.dalrivex.erp.db.schema.bankdata.BankDetails> ybankdet = new ReferenceFieldImpl<Sales, de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sales> ychacurrinfo = new StringFieldImpl<Sales>(100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<Sales> yreceipt = new BooleanFieldImpl<Sales>(4, "yreceipt", "yreceipt", "yreceipt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Sales> yreginvoice = new BooleanFieldImpl<Sales>(4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<Sales> yreginvoicedate = new DateFieldImpl<Sales>(10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Sales> yfiscstatus = new BooleanFieldImpl<Sales>(4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sales> yreceiptno = new StringFieldImpl<Sales>(100, "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<Sales, SelectableCustomer> yregcustomer = new ReferenceFieldImpl<Sales, SelectableCustomer>(9, "yregcustomer", "yregcustomer", "yregcustomer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Sales, SelectableCustomer> yregcustomername = new ReferenceFieldImpl<Sales, SelectableCustomer>(62, "yregcustomername", "yregcustomername", "yregcustomer", false, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<Sales> yregname = new StringFieldImpl<Sales>(34, "yregname", "yregname", "yregname", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sales> yregstreet = new StringFieldImpl<Sales>(34, "yregstreet", "yregstreet", "yregstreet", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sales> yregzipcode = new StringFieldImpl<Sales>(10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sales> yregtown = new StringFieldImpl<Sales>(34, "yregtown", "yregtown", "yregtown", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Sales, RegionCountryEconomicArea> yregstateoftaxoff = new ReferenceFieldImpl<Sales, RegionCountryEconomicArea>(26, "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Partner of yregstateoftaxoff, even though the names differ. The link is kept only
         * through the fourth argument and the shared "97:1".
         */
        public final ReferenceField<Sales, RegionCountryEconomicArea> yregstatename = new ReferenceFieldImpl<Sales, RegionCountryEconomicArea>(46, "yregstatename", "yregstatename", "yregstateoftaxoff", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Sales> yregpesel = new StringFieldImpl<Sales>(11, "yregpesel", "yregpesel", "yregpesel", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * This is the widest string field in the class, and its width of 250 follows "GL250".
         */
        public final StringField<Sales> ycollectivedoc = new StringFieldImpl<Sales>(250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc", false, "GL250", true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<Sales> yauthorized = new BooleanFieldImpl<Sales>(4, "yauthorized", "yauthorized", "yauthorized", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Sales> yauthtotalgrossamt = new RealFieldImpl<Sales>(12, "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Sales> ylimitok = new BooleanFieldImpl<Sales>(4, "ylimitok", "ylimitok", "ylimitok", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Sales> ywmsvisible = new BooleanFieldImpl<Sales>(4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Sales> ywmsend = new BooleanFieldImpl<Sales>(4, "ywmsend", "ywmsend", "ywmsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sales> ycorinvoice = new StringFieldImpl<Sales>(16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sales> yreturnpackslip = new StringFieldImpl<Sales>(16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * "P3:23" stays in database 3 but names group 23, and its target class is PackingSlip, not
         * Sales. The number after the colon therefore has to agree with the class given as the
         * target.
         */
        public final ReferenceField<Sales, PackingSlip> yreturnpackslipref = new ReferenceFieldImpl<Sales, PackingSlip>(9, "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref", false, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Widths for user-enum fields are not taken from the "AZL" code. They differ from field to
         * field: 7 here, 30 for ydepartment and 43 for yjpkdoctypesales.
         */
        public final UserEnumField<Sales, UserEnumPLOIFeature> yoifeature = new UserEnumFieldImpl<Sales, UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<Sales, UserEnumPLDepartment> ydepartment = new UserEnumFieldImpl<Sales, UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sales> ybenummer = new StringFieldImpl<Sales>(15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Sales> ynota = new BooleanFieldImpl<Sales>(4, "ynota", "ynota", "ynota", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Sales> yislme = new BooleanFieldImpl<Sales>(4, "yislme", "yislme", "yislme", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Sales> ylmealuminium = new RealFieldImpl<Sales>(12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Sales> ylmecopper = new RealFieldImpl<Sales>(12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Sales> ylmezinc = new RealFieldImpl<Sales>(12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Sales> ylmenickel = new RealFieldImpl<Sales>(12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Sales, PLCheckVIES> ycheckvies = new ReferenceFieldImpl<Sales, PLCheckVIES>(31, "ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5", PLCheckVIES.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sales> yviesrequestid = new StringFieldImpl<Sales>(50, "yviesrequestid", "yviesrequestid", "yviesrequestid", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<Sales> yviesrequestdate = new DateFieldImpl<Sales>(10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Sales> yreqiredsp = new BooleanFieldImpl<Sales>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final UserEnumField<Sales, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new UserEnumFieldImpl<Sales, UserEnumPLJPKDocTypeSales>(43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000", UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Sales> yjpkfixed = new BooleanFieldImpl<Sales>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    }
}
