package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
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
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

@GroupAnnotation(number = 0x15, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@DatabaseAnnotation(number = 3, name = "Sales")
public class Quotation implements DelegateObject, Group, de.dalrivex.erp.db.schema.sales.SelectableSales, de.dalrivex.erp.db.Quoted<Sales>, de.dalrivex.erp.db.EditorFactory<QuotationEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess {
  
  /**
   * Descriptor table for Quotation. Each public final field describes one column and is typed on
   * Quotation, so the compiler rejects its use with another group. Across every entry the first
   * argument follows the type string. Every B flag takes 4, every GD date 10, every GLn or Tn
   * string n, and every R9.2 amount 12. A type change needs the matching change in the first
   * argument. The second and fourth arguments repeat the field name, except on the two companion
   * references.
   */
  public final static class Meta extends MetadataOfVartab<Quotation> {

    public final BooleanField<Quotation> adoptPaidDownPaymtItemsOnly = new BooleanFieldImpl<Quotation>(
      4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly",
      false, "B",
      true, EnumScreenWriteProtect.CoreControlled,
      false, false);

    public final BooleanField<Quotation> displayDownPaymtItemTax = new BooleanFieldImpl<Quotation>(
      4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax",
      false, "B",
      true, EnumScreenWriteProtect.CoreControlled,
      false, false);

    /**
     * Core reference with CoreControlled protection, like the two booleans above. This sets it
     * apart from the y-prefixed fields below, which are all Editable.
     */
    public final ReferenceField<Quotation, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor> OIDistributor = new ReferenceFieldImpl<Quotation, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor>(
      21, "OIDistributor", "opverteiler", "OIDistributor",
      false, "PS100:3",
      de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.class, true,
      EnumScreenWriteProtect.CoreControlled,
      false, false);

    /**
     * Every AlwaysReadOnly field here follows one pattern: invoiceAmtOpen, statusOI, statusOIIcon
     * and outstAmtOIPerc. Each has false in the flag just before the protection and true in the
     * last flag. The CoreControlled and Editable fields instead carry true before the protection.
     * A field moved into or out of AlwaysReadOnly should follow the same pattern.
     */
    public final RealField<Quotation> invoiceAmtOpen = new RealFieldImpl<Quotation>(
      12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen",
      false, "R9.2",
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    public final EnumField<Quotation, EnumStatusOfOutstandingItem> statusOI = new EnumFieldImpl<Quotation, EnumStatusOfOutstandingItem>(
      11, "statusOI", "opstatus", "statusOI",
      false, "A325",
      EnumStatusOfOutstandingItem.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    public final StringField<Quotation> statusOIIcon = new StringFieldImpl<Quotation>(
      1, "statusOIIcon", "opstatusicon", "statusOIIcon",
      false, "DVS1",
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Length 9 for R4.4. For the real fields in this table, the length is the two digit counts
     * plus one: 4+4+1=9 here, 9+2+1=12 for each R9.2 amount, and 7+6+1=14 for yvatexrate's RP7.6.
     */
    public final RealField<Quotation> outstAmtOIPerc = new RealFieldImpl<Quotation>(
      9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc",
      false, "R4.4",
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * The three ZUGFeRD fields share length 80 and Editable protection. Each one binds its own
     * enum class to its own AZL type string. When one is copied as a template, change the class
     * and the string together.
     */
    public final UserEnumField<Quotation, UserEnumZugferdDoctypeCode> zugferdDocumentType = new UserEnumFieldImpl<Quotation, UserEnumZugferdDoctypeCode>(
      80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType",
      false, "AZL20401",
      UserEnumZugferdDoctypeCode.class, true,
      EnumScreenWriteProtect.Editable,
      false, false);

    public final UserEnumField<Quotation, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new UserEnumFieldImpl<Quotation, UserEnumZugferdPaymentTypeCode>(
      80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType",
      false, "AZL20406",
      UserEnumZugferdPaymentTypeCode.class, true,
      EnumScreenWriteProtect.Editable,
      false, false);

    public final UserEnumField<Quotation, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new UserEnumFieldImpl<Quotation, UserEnumZugferdDueDateTypeCode>(
      80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType",
      false, "AZL20402",
      UserEnumZugferdDueDateTypeCode.class, true,
      EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * From here on every field carries the y prefix and the same name in all three name slots.
     * Every one of them is Editable.
     */
    public final StringField<Quotation> ynbptableno = new StringFieldImpl<Quotation>(
      16, "ynbptableno", "ynbptableno", "ynbptableno",
      false, "GL16",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * Declared length 1, matching the single position in the IPN1 type string.
     */
    public final IntegerField<Quotation> ycorrtype = new IntegerFieldImpl<Quotation>(
      1, "ycorrtype", "ycorrtype", "ycorrtype",
      false, "IPN1",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> ycorrection = new BooleanFieldImpl<Quotation>(
      4, "ycorrection", "ycorrection", "ycorrection",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final StringField<Quotation> yorginvoice = new StringFieldImpl<Quotation>(
      16, "yorginvoice", "yorginvoice", "yorginvoice",
      false, "GL16",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * Both this and ycorrefinvoice point at Sales with the same P3:1 type string and set the last
     * flag, as yreturnpackslipref does. The GL16 text fields yorginvoice and ycorinvoice sit
     * beside them.
     */
    public final ReferenceField<Quotation, Sales> yorgrefinvoice = new ReferenceFieldImpl<Quotation, Sales>(
      9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice",
      false, "P3:1",
      Sales.class, true,
      EnumScreenWriteProtect.Editable,
      false, true);

    public final ReferenceField<Quotation, Sales> ycorrefinvoice = new ReferenceFieldImpl<Quotation, Sales>(
      9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice",
      false, "P3:1",
      Sales.class, true,
      EnumScreenWriteProtect.Editable,
      false, true);

    public final RealField<Quotation> yvatexrate = new RealFieldImpl<Quotation>(
      14, "yvatexrate", "yvatexrate", "yvatexrate",
      false, "RP7.6",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> ynewcreatedci = new BooleanFieldImpl<Quotation>(
      4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, true);

    public final StringField<Quotation> yvatnbptableno = new StringFieldImpl<Quotation>(
      16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno",
      false, "GL16",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final DateField<Quotation> yvatnbpdate = new DateFieldImpl<Quotation>(
      10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate",
      false, "GD",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final DateField<Quotation> yvatdate = new DateFieldImpl<Quotation>(
      10, "yvatdate", "yvatdate", "yvatdate",
      false, "GD",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final DateField<Quotation> ydeliverydate = new DateFieldImpl<Quotation>(
      10, "ydeliverydate", "ydeliverydate", "ydeliverydate",
      false, "GD",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final DateField<Quotation> ynbpdate = new DateFieldImpl<Quotation>(
      10, "ynbpdate", "ynbpdate", "ynbpdate",
      false, "GD",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final ReferenceField<Quotation, de.dalrivex.erp.db.schema.bankdata.BankDetails> ybankdet = new ReferenceFieldImpl<Quotation, de.dalrivex.erp.db.schema.bankdata.BankDetails>(
      9, "ybankdet", "ybankdet", "ybankdet",
      false, "P96:2",
      de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true,
      EnumScreenWriteProtect.Editable,
      false, false);

    public final StringField<Quotation> ychacurrinfo = new StringFieldImpl<Quotation>(
      100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo",
      false, "GL100",
      true, EnumScreenWriteProtect.Editable,
      false, true);

    public final BooleanField<Quotation> yreceipt = new BooleanFieldImpl<Quotation>(
      4, "yreceipt", "yreceipt", "yreceipt",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yreginvoice = new BooleanFieldImpl<Quotation>(
      4, "yreginvoice", "yreginvoice", "yreginvoice",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final DateField<Quotation> yreginvoicedate = new DateFieldImpl<Quotation>(
      10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate",
      false, "GD",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yfiscstatus = new BooleanFieldImpl<Quotation>(
      4, "yfiscstatus", "yfiscstatus", "yfiscstatus",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final StringField<Quotation> yreceiptno = new StringFieldImpl<Quotation>(
      100, "yreceiptno", "yreceiptno", "yreceiptno",
      false, "GL100",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * Source field for yregcustomername. Renaming it means updating that field's fourth argument
     * as well.
     */
    public final ReferenceField<Quotation, de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomer = new ReferenceFieldImpl<Quotation, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(
      9, "yregcustomer", "yregcustomer", "yregcustomer",
      false, "P0:1.2.6.7",
      de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true,
      EnumScreenWriteProtect.Editable,
      false, false);

    public final ReferenceField<Quotation, de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomername = new ReferenceFieldImpl<Quotation, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(
      62, "yregcustomername", "yregcustomername", "yregcustomer",
      false, "PT0:1.2.6.7",
      de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true,
      EnumScreenWriteProtect.Editable,
      true, false);

    public final StringField<Quotation> yregname = new StringFieldImpl<Quotation>(
      34, "yregname", "yregname", "yregname",
      false, "T34",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final StringField<Quotation> yregstreet = new StringFieldImpl<Quotation>(
      34, "yregstreet", "yregstreet", "yregstreet",
      false, "T34",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final StringField<Quotation> yregzipcode = new StringFieldImpl<Quotation>(
      10, "yregzipcode", "yregzipcode", "yregzipcode",
      false, "GL10",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final StringField<Quotation> yregtown = new StringFieldImpl<Quotation>(
      34, "yregtown", "yregtown", "yregtown",
      false, "T34",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * Source field for yregstatename. Renaming it means updating that field's fourth argument as
     * well.
     */
    public final ReferenceField<Quotation, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstateoftaxoff = new ReferenceFieldImpl<Quotation, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
      26, "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff",
      false, "PS97:1",
      de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true,
      EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * Companion of yregstateoftaxoff, built the same way as yregcustomername. The fourth argument
     * points at yregstateoftaxoff, PT97:1 pairs with that field's PS97:1, both target
     * RegionCountryEconomicArea, and the second-last flag is true. Keep the two in step.
     */
    public final ReferenceField<Quotation, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstatename = new ReferenceFieldImpl<Quotation, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
      46, "yregstatename", "yregstatename", "yregstateoftaxoff",
      false, "PT97:1",
      de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true,
      EnumScreenWriteProtect.Editable,
      true, false);

    public final StringField<Quotation> yregpesel = new StringFieldImpl<Quotation>(
      11, "yregpesel", "yregpesel", "yregpesel",
      false, "GL11",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final StringField<Quotation> ycollectivedoc = new StringFieldImpl<Quotation>(
      250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc",
      false, "GL250",
      true, EnumScreenWriteProtect.Editable,
      false, true);

    public final BooleanField<Quotation> yauthorized = new BooleanFieldImpl<Quotation>(
      4, "yauthorized", "yauthorized", "yauthorized",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final RealField<Quotation> yauthtotalgrossamt = new RealFieldImpl<Quotation>(
      12, "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt",
      false, "R9.2",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> ylimitok = new BooleanFieldImpl<Quotation>(
      4, "ylimitok", "ylimitok", "ylimitok",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> ywmsvisible = new BooleanFieldImpl<Quotation>(
      4, "ywmsvisible", "ywmsvisible", "ywmsvisible",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> ywmsend = new BooleanFieldImpl<Quotation>(
      4, "ywmsend", "ywmsend", "ywmsend",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final StringField<Quotation> ycorinvoice = new StringFieldImpl<Quotation>(
      16, "ycorinvoice", "ycorinvoice", "ycorinvoice",
      false, "GL16",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final StringField<Quotation> yreturnpackslip = new StringFieldImpl<Quotation>(
      16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip",
      false, "GL16",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final ReferenceField<Quotation, PackingSlip> yreturnpackslipref = new ReferenceFieldImpl<Quotation, PackingSlip>(
      9, "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref",
      false, "P3:23",
      PackingSlip.class, true,
      EnumScreenWriteProtect.Editable,
      false, true);

    public final UserEnumField<Quotation, UserEnumPLOIFeature> yoifeature = new UserEnumFieldImpl<Quotation, UserEnumPLOIFeature>(
      7, "yoifeature", "yoifeature", "yoifeature",
      false, "AZL8500008",
      UserEnumPLOIFeature.class, true,
      EnumScreenWriteProtect.Editable,
      false, false);

    public final UserEnumField<Quotation, UserEnumPLDepartment> ydepartment = new UserEnumFieldImpl<Quotation, UserEnumPLDepartment>(
      30, "ydepartment", "ydepartment", "ydepartment",
      false, "AZL8500009",
      UserEnumPLDepartment.class, true,
      EnumScreenWriteProtect.Editable,
      false, false);

    public final StringField<Quotation> ybenummer = new StringFieldImpl<Quotation>(
      15, "ybenummer", "ybenummer", "ybenummer",
      false, "GL15",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> ynota = new BooleanFieldImpl<Quotation>(
      4, "ynota", "ynota", "ynota",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yislme = new BooleanFieldImpl<Quotation>(
      4, "yislme", "yislme", "yislme",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final RealField<Quotation> ylmealuminium = new RealFieldImpl<Quotation>(
      12, "ylmealuminium", "ylmealuminium", "ylmealuminium",
      false, "R9.2",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final RealField<Quotation> ylmecopper = new RealFieldImpl<Quotation>(
      12, "ylmecopper", "ylmecopper", "ylmecopper",
      false, "R9.2",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final RealField<Quotation> ylmezinc = new RealFieldImpl<Quotation>(
      12, "ylmezinc", "ylmezinc", "ylmezinc",
      false, "R9.2",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final RealField<Quotation> ylmenickel = new RealFieldImpl<Quotation>(
      12, "ylmenickel", "ylmenickel", "ylmenickel",
      false, "R9.2",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final ReferenceField<Quotation, PLCheckVIES> ycheckvies = new ReferenceFieldImpl<Quotation, PLCheckVIES>(
      31, "ycheckvies", "ycheckvies", "ycheckvies",
      false, "PS171:5",
      PLCheckVIES.class, true,
      EnumScreenWriteProtect.Editable,
      false, false);

    public final StringField<Quotation> yviesrequestid = new StringFieldImpl<Quotation>(
      50, "yviesrequestid", "yviesrequestid", "yviesrequestid",
      false, "GL50",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final DateField<Quotation> yviesrequestdate = new DateFieldImpl<Quotation>(
      10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate",
      false, "GD",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yreqiredsp = new BooleanFieldImpl<Quotation>(
      4, "yreqiredsp", "yreqiredsp", "yreqiredsp",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final UserEnumField<Quotation, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new UserEnumFieldImpl<Quotation, UserEnumPLJPKDocTypeSales>(
      43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales",
      false, "AZL8510000",
      UserEnumPLJPKDocTypeSales.class, true,
      EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yjpkfixed = new BooleanFieldImpl<Quotation>(
      4, "yjpkfixed", "yjpkfixed", "yjpkfixed",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yjpkttd = new BooleanFieldImpl<Quotation>(
      4, "yjpkttd", "yjpkttd", "yjpkttd",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yjpksw = new BooleanFieldImpl<Quotation>(
      4, "yjpksw", "yjpksw", "yjpksw",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yjpkee = new BooleanFieldImpl<Quotation>(
      4, "yjpkee", "yjpkee", "yjpkee",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yjpkmrt = new BooleanFieldImpl<Quotation>(
      4, "yjpkmrt", "yjpkmrt", "yjpkmrt",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yjpkmruz = new BooleanFieldImpl<Quotation>(
      4, "yjpkmruz", "yjpkmruz", "yjpkmruz",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yjpki42 = new BooleanFieldImpl<Quotation>(
      4, "yjpki42", "yjpki42", "yjpki42",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yjpki63 = new BooleanFieldImpl<Quotation>(
      4, "yjpki63", "yjpki63", "yjpki63",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yjpkbspv = new BooleanFieldImpl<Quotation>(
      4, "yjpkbspv", "yjpkbspv", "yjpkbspv",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yjpkbspvd = new BooleanFieldImpl<Quotation>(
      4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

    public final BooleanField<Quotation> yjpkbmpvp = new BooleanFieldImpl<Quotation>(
      4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp",
      false, "B",
      true, EnumScreenWriteProtect.Editable,
      false, false);

  }

}
