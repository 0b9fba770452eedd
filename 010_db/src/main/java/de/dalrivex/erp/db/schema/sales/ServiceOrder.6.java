package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.TableProvider;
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
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

/**
 * Group 28 of database 3, named "Sales". The reference descriptors below that point at Sales and
 * PackingSlip also start with "P3:", the same 3 as here.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class ServiceOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
        EditorFactory<ServiceOrderEditor>, IdentifiableGroup, TableProvider {

    /**
     * Metadata descriptors for the fields of the service order.
     */
    public static final class Meta extends MetadataOfVartab<ServiceOrder> {
        /**
         * In core fields the second name differs from the Java name, as in "reanzposbezahltueb".
         * The y-prefixed fields further down use one name in all three places. Renaming a Java
         * field here leaves the second string untouched.
         */
        public final BooleanField<ServiceOrder> adoptPaidDownPaymtItemsOnly = new BooleanFieldImpl<ServiceOrder>(
                4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly",
                false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<ServiceOrder> displayDownPaymtItemTax = new BooleanFieldImpl<ServiceOrder>(
                4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false,
                "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * This field has the same simple name as the type it references. OIDistributor.class on
         * the next lines still names the type, because a class literal only accepts a type name.
         * An unqualified OIDistributor.member written inside Meta would resolve to this field
         * instead.
         */
        public final ReferenceField<ServiceOrder, OIDistributor> OIDistributor = new ReferenceFieldImpl<ServiceOrder, OIDistributor>(
                21, "OIDistributor", "opverteiler", "OIDistributor",
                false,
                "PS100:3", OIDistributor.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * invoiceAmtOpen, statusOI, statusOIIcon and outstAmtOIPerc are AlwaysReadOnly rather than
         * CoreControlled or Editable. They are also the only core fields whose last flag is true.
         */
        public final RealField<ServiceOrder> invoiceAmtOpen = new RealFieldImpl<ServiceOrder>(
                12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen",
                false,
                "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The enum class is written fully qualified although it is imported; it is the same type
         * as in the field's declared generic parameter.
         */
        public final EnumField<ServiceOrder, EnumStatusOfOutstandingItem> statusOI = new EnumFieldImpl<ServiceOrder, EnumStatusOfOutstandingItem>(
                11, "statusOI", "opstatus", "statusOI",
                false,
                "A325", de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<ServiceOrder> statusOIIcon = new StringFieldImpl<ServiceOrder>(
                1, "statusOIIcon", "opstatusicon", "statusOIIcon",
                false,
                "DVS1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<ServiceOrder> outstAmtOIPerc = new RealFieldImpl<ServiceOrder>(
                9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc",
                false,
                "R4.4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The three user-enum fields here each pair one type string with the enum class passed
         * after it: "AZL20401" with the document type enum, "AZL20406" with the payment type enum
         * and "AZL20402" with the due date type enum. Changing one without the other breaks that
         * pairing.
         */
        public final UserEnumField<ServiceOrder, UserEnumZugferdDoctypeCode> zugferdDocumentType = new UserEnumFieldImpl<ServiceOrder, UserEnumZugferdDoctypeCode>(
                80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<ServiceOrder, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new UserEnumFieldImpl<ServiceOrder, UserEnumZugferdPaymentTypeCode>(
                80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<ServiceOrder, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new UserEnumFieldImpl<ServiceOrder, UserEnumZugferdDueDateTypeCode>(
                80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ynbptableno and yvatnbptableno below are configured identically except for their names.
         */
        public final StringField<ServiceOrder> ynbptableno = new StringFieldImpl<ServiceOrder>(
                16, "ynbptableno","ynbptableno","ynbptableno",
                false,
                "GL16", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<ServiceOrder> ycorrtype = new IntegerFieldImpl<ServiceOrder>(
                1, "ycorrtype","ycorrtype","ycorrtype",
                false,
                "IPN1", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> ycorrection = new BooleanFieldImpl<ServiceOrder>(
                4, "ycorrection","ycorrection","ycorrection",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * yorginvoice, ycorinvoice, yreturnpackslip and ynbptableno all share the "GL16" type with
         * a leading 16.
         */
        public final StringField<ServiceOrder> yorginvoice = new StringFieldImpl<ServiceOrder>(
                16, "yorginvoice","yorginvoice","yorginvoice",
                false,
                "GL16", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * yorgrefinvoice and ycorrefinvoice are identical apart from their names. Both reference
         * Sales through "P3:1" and have the last flag set to true.
         */
        public final ReferenceField<ServiceOrder, Sales> yorgrefinvoice = new ReferenceFieldImpl<ServiceOrder, Sales>(
                9, "yorgrefinvoice","yorgrefinvoice","yorgrefinvoice",
                false,
                "P3:1",Sales.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        public final ReferenceField<ServiceOrder, Sales> ycorrefinvoice = new ReferenceFieldImpl<ServiceOrder, Sales>(
                9, "ycorrefinvoice","ycorrefinvoice","ycorrefinvoice",
                false,
                "P3:1",Sales.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * yvatexrate is the only field typed "RP7.6", with a leading 14.
         */
        public final RealField<ServiceOrder> yvatexrate = new RealFieldImpl<ServiceOrder>(
                14, "yvatexrate","yvatexrate","yvatexrate",
                false,
                "RP7.6", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * ynewcreatedci is the only boolean field with the last flag set to true.
         */
        public final BooleanField<ServiceOrder> ynewcreatedci = new BooleanFieldImpl<ServiceOrder>(
                4, "ynewcreatedci","ynewcreatedci","ynewcreatedci",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ServiceOrder> yvatnbptableno = new StringFieldImpl<ServiceOrder>(
                16, "yvatnbptableno","yvatnbptableno","yvatnbptableno",
                false,
                "GL16", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final DateField<ServiceOrder> yvatnbpdate = new DateFieldImpl<ServiceOrder>(
                10, "yvatnbpdate","yvatnbpdate","yvatnbpdate",
                false,
                "GD", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final DateField<ServiceOrder> yvatdate = new DateFieldImpl<ServiceOrder>(
                10, "yvatdate","yvatdate","yvatdate",
                false,
                "GD", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final DateField<ServiceOrder> ydeliverydate = new DateFieldImpl<ServiceOrder>(
                10, "ydeliverydate","ydeliverydate","ydeliverydate",
                false,
                "GD", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final DateField<ServiceOrder> ynbpdate = new DateFieldImpl<ServiceOrder>(
                10, "ynbpdate","ynbpdate","ynbpdate",
                false,
                "GD", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * References BankDetails through "P96:2".
         */
        public final ReferenceField<ServiceOrder, BankDetails> ybankdet = new ReferenceFieldImpl<ServiceOrder, BankDetails>(
                9, "ybankdet","ybankdet","ybankdet",
                false,
                "P96:2",BankDetails.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * ychacurrinfo, like ycollectivedoc below, is a string field with the last flag set to
         * true. The other plain string fields here have it false.
         */
        public final StringField<ServiceOrder> ychacurrinfo = new StringFieldImpl<ServiceOrder>(
                100, "ychacurrinfo","ychacurrinfo","ychacurrinfo",
                false,
                "GL100", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<ServiceOrder> yreceipt = new BooleanFieldImpl<ServiceOrder>(
                4, "yreceipt","yreceipt","yreceipt",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yreginvoice = new BooleanFieldImpl<ServiceOrder>(
                4, "yreginvoice","yreginvoice","yreginvoice",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final DateField<ServiceOrder> yreginvoicedate = new DateFieldImpl<ServiceOrder>(
                10, "yreginvoicedate","yreginvoicedate","yreginvoicedate",
                false,
                "GD", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yfiscstatus = new BooleanFieldImpl<ServiceOrder>(
                4, "yfiscstatus","yfiscstatus","yfiscstatus",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceOrder> yreceiptno = new StringFieldImpl<ServiceOrder>(
                100, "yreceiptno","yreceiptno","yreceiptno",
                false,
                "GL100", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<ServiceOrder, SelectableCustomer> yregcustomer = new ReferenceFieldImpl<ServiceOrder, SelectableCustomer>(
                9, "yregcustomer","yregcustomer","yregcustomer",
                false,
                "P0:1.2.6.7",SelectableCustomer.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<ServiceOrder, SelectableCustomer> yregcustomername = new ReferenceFieldImpl<ServiceOrder, SelectableCustomer>(
                62, "yregcustomername","yregcustomername","yregcustomer",
                false,
                "PT0:1.2.6.7",SelectableCustomer.class, true,
                EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ServiceOrder> yregname = new StringFieldImpl<ServiceOrder>(
                34, "yregname","yregname","yregname",
                false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceOrder> yregstreet = new StringFieldImpl<ServiceOrder>(
                34, "yregstreet","yregstreet","yregstreet",
                false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceOrder> yregzipcode = new StringFieldImpl<ServiceOrder>(
                10, "yregzipcode","yregzipcode","yregzipcode",
                false,
                "GL10", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceOrder> yregtown = new StringFieldImpl<ServiceOrder>(
                34, "yregtown","yregtown","yregtown",
                false,
                "T34", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * yregstatename further down depends on this field's name, as it passes
         * "yregstateoftaxoff" as its fourth argument.
         */
        public final ReferenceField<ServiceOrder, RegionCountryEconomicArea> yregstateoftaxoff = new ReferenceFieldImpl<ServiceOrder, RegionCountryEconomicArea>(
                26, "yregstateoftaxoff","yregstateoftaxoff","yregstateoftaxoff",
                false,
                "PS97:1",RegionCountryEconomicArea.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * Pairs with yregstateoftaxoff in the same way as yregcustomername pairs with
         * yregcustomer: the fourth argument and the "PT97:1" descriptor follow that field. Here
         * and in yregcustomername, the flag after the write-protect value is true. It is false on
         * every other field in Meta.
         */
        public final ReferenceField<ServiceOrder, RegionCountryEconomicArea> yregstatename = new ReferenceFieldImpl<ServiceOrder, RegionCountryEconomicArea>(
                46, "yregstatename","yregstatename","yregstateoftaxoff",
                false,
                "PT97:1",RegionCountryEconomicArea.class, true,
                EnumScreenWriteProtect.Editable, true, false);
        /**
         * yregpesel uses "GL11" with a leading 11, the same pattern as the other GL string fields.
         */
        public final StringField<ServiceOrder> yregpesel = new StringFieldImpl<ServiceOrder>(
                11, "yregpesel","yregpesel","yregpesel",
                false,
                "GL11", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * ycollectivedoc is the widest string field here, "GL250" with a leading 250.
         */
        public final StringField<ServiceOrder> ycollectivedoc = new StringFieldImpl<ServiceOrder>(
                250, "ycollectivedoc","ycollectivedoc","ycollectivedoc",
                false,
                "GL250", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<ServiceOrder> yauthorized = new BooleanFieldImpl<ServiceOrder>(
                4, "yauthorized","yauthorized","yauthorized",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * yauthtotalgrossamt uses "R9.2" and a leading 12, the same as the core invoiceAmtOpen.
         * Unlike that field, it is Editable and its last flag is false.
         */
        public final RealField<ServiceOrder> yauthtotalgrossamt = new RealFieldImpl<ServiceOrder>(
                12, "yauthtotalgrossamt","yauthtotalgrossamt","yauthtotalgrossamt",
                false,
                "R9.2", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> ylimitok = new BooleanFieldImpl<ServiceOrder>(
                4, "ylimitok","ylimitok","ylimitok",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> ywmsvisible = new BooleanFieldImpl<ServiceOrder>(
                4, "ywmsvisible","ywmsvisible","ywmsvisible",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> ywmsend = new BooleanFieldImpl<ServiceOrder>(
                4, "ywmsend","ywmsend","ywmsend",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceOrder> ycorinvoice = new StringFieldImpl<ServiceOrder>(
                16, "ycorinvoice","ycorinvoice","ycorinvoice",
                false,
                "GL16", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceOrder> yreturnpackslip = new StringFieldImpl<ServiceOrder>(
                16, "yreturnpackslip","yreturnpackslip","yreturnpackslip",
                false,
                "GL16", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * References PackingSlip through "P3:23", where the Sales references above use "P3:1".
         * Like them, it has the last flag set to true.
         */
        public final ReferenceField<ServiceOrder, PackingSlip> yreturnpackslipref = new ReferenceFieldImpl<ServiceOrder, PackingSlip>(
                9, "yreturnpackslipref","yreturnpackslipref","yreturnpackslipref",
                false,
                "P3:23",PackingSlip.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * yoifeature, ydepartment and yjpkdoctypesales are user-enum fields whose type strings
         * ("AZL8500008", "AZL8500009", "AZL8510000") go with the enum class passed next, in the
         * same way as the three fields above.
         */
        public final UserEnumField<ServiceOrder, UserEnumPLOIFeature> yoifeature = new UserEnumFieldImpl<ServiceOrder, UserEnumPLOIFeature>(
                7, "yoifeature","yoifeature","yoifeature",
                false,
                "AZL8500008", de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<ServiceOrder, UserEnumPLDepartment> ydepartment = new UserEnumFieldImpl<ServiceOrder, UserEnumPLDepartment>(
                30, "ydepartment","ydepartment","ydepartment",
                false,
                "AZL8500009", de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceOrder> ybenummer = new StringFieldImpl<ServiceOrder>(
                15, "ybenummer","ybenummer","ybenummer",
                false,
                "GL15", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> ynota = new BooleanFieldImpl<ServiceOrder>(
                4, "ynota","ynota","ynota",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * yislme is followed by four real fields with the same "R9.2" type and leading 12:
         * aluminium, copper, zinc and nickel.
         */
        public final BooleanField<ServiceOrder> yislme = new BooleanFieldImpl<ServiceOrder>(
                4, "yislme","yislme","yislme",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final RealField<ServiceOrder> ylmealuminium = new RealFieldImpl<ServiceOrder>(
                12, "ylmealuminium","ylmealuminium","ylmealuminium",
                false,
                "R9.2", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final RealField<ServiceOrder> ylmecopper = new RealFieldImpl<ServiceOrder>(
                12, "ylmecopper","ylmecopper","ylmecopper",
                false,
                "R9.2", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final RealField<ServiceOrder> ylmezinc = new RealFieldImpl<ServiceOrder>(
                12, "ylmezinc","ylmezinc","ylmezinc",
                false,
                "R9.2", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final RealField<ServiceOrder> ylmenickel = new RealFieldImpl<ServiceOrder>(
                12, "ylmenickel","ylmenickel","ylmenickel",
                false,
                "R9.2", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * PLCheckVIES is not imported, so both the generic parameter and the class literal use its
         * fully qualified name. They have to stay the same type.
         */
        public final ReferenceField<ServiceOrder, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES> ycheckvies = new ReferenceFieldImpl<ServiceOrder, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES>(
                31, "ycheckvies","ycheckvies","ycheckvies",
                false,
                "PS171:5",de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * yviesrequestid and yviesrequestdate sit next to the ycheckvies reference and are plain
         * editable fields.
         */
        public final StringField<ServiceOrder> yviesrequestid = new StringFieldImpl<ServiceOrder>(
                50, "yviesrequestid","yviesrequestid","yviesrequestid",
                false,
                "GL50", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final DateField<ServiceOrder> yviesrequestdate = new DateFieldImpl<ServiceOrder>(
                10, "yviesrequestdate","yviesrequestdate","yviesrequestdate",
                false,
                "GD", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yreqiredsp = new BooleanFieldImpl<ServiceOrder>(
                4, "yreqiredsp","yreqiredsp","yreqiredsp",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * From here to the end, the y fields starting with "jpk" are one user-enum field followed
         * by editable booleans that all share the same configuration.
         */
        public final UserEnumField<ServiceOrder, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new UserEnumFieldImpl<ServiceOrder, UserEnumPLJPKDocTypeSales>(
                43, "yjpkdoctypesales","yjpkdoctypesales","yjpkdoctypesales",
                false,
                "AZL8510000", de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * Each of these booleans differs from the others only in its name, so adding another one
         * means copying this pattern with all three names set alike.
         */
        public final BooleanField<ServiceOrder> yjpkfixed = new BooleanFieldImpl<ServiceOrder>(
                4, "yjpkfixed","yjpkfixed","yjpkfixed",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yjpkttd = new BooleanFieldImpl<ServiceOrder>(
                4, "yjpkttd","yjpkttd","yjpkttd",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yjpksw = new BooleanFieldImpl<ServiceOrder>(
                4, "yjpksw","yjpksw","yjpksw",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yjpkee = new BooleanFieldImpl<ServiceOrder>(
                4, "yjpkee","yjpkee","yjpkee",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yjpkmrt = new BooleanFieldImpl<ServiceOrder>(
                4, "yjpkmrt","yjpkmrt","yjpkmrt",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yjpkmruz = new BooleanFieldImpl<ServiceOrder>(
                4, "yjpkmruz","yjpkmruz","yjpkmruz",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yjpki42 = new BooleanFieldImpl<ServiceOrder>(
                4, "yjpki42","yjpki42","yjpki42",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yjpki63 = new BooleanFieldImpl<ServiceOrder>(
                4, "yjpki63","yjpki63","yjpki63",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yjpkbspv = new BooleanFieldImpl<ServiceOrder>(
                4, "yjpkbspv","yjpkbspv","yjpkbspv",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yjpkbspvd = new BooleanFieldImpl<ServiceOrder>(
                4, "yjpkbspvd","yjpkbspvd","yjpkbspvd",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceOrder> yjpkbmpvp = new BooleanFieldImpl<ServiceOrder>(
                4, "yjpkbmpvp","yjpkbmpvp","yjpkbmpvp",
                false,
                "B", true,
                EnumScreenWriteProtect.Editable, false, false);
    }

}
