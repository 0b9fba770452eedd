package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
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
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

/**
 * The two annotations identify this type in the database by number and name: database 3 "Sales",
 * group 24 "Invoice". The interfaces let an Invoice be used wherever a Sales selection, quoted
 * record or purchasing-and-sales process is accepted.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess {

 /**
  * Metadaten fuer "Invoice" 
  *
  */
 public final static class Meta extends MetadataOfVartab<Invoice> {
  /**
   * Each descriptor repeats the Java name as its second argument and, except for the two "...name"
   * fields further down, as its fourth. The third argument is the short field name and is kept
   * exactly as spelled. The leading number follows the type string: 4 for "B", 10 for "GD", and
   * the digits of text types, e.g. 16 for "GL16".
   */
  public final BooleanField<Invoice> adoptPaidDownPaymtItemsOnly = (BooleanField) new BooleanFieldImpl(
     4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true,
     EnumScreenWriteProtect.CoreControlled, false, false);

  /**
   * Like the previous flag, this is CoreControlled rather than Editable, so it keeps the same
   * write-protection class as other core fields.
   */
  public final BooleanField<Invoice> displayDownPaymtItemTax = (BooleanField) new BooleanFieldImpl(
     4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true,
     EnumScreenWriteProtect.CoreControlled, false, false);

  /**
   * The field has the same simple name as its value type. "OIDistributor.class" is a class
   * literal, so it still names the type, but elsewhere in Meta the bare name OIDistributor
   * resolves to this field.
   */
  public final ReferenceField<Invoice, OIDistributor> OIDistributor = (ReferenceField) new ReferenceFieldImpl(
     21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true,
     EnumScreenWriteProtect.CoreControlled, false, false);

  /**
   * This and the next three fields are AlwaysReadOnly. They pass false where the editable fields
   * pass true and true in the last position. Keep these settings together when changing any of
   * them.
   */
  public final RealField<Invoice> invoiceAmtOpen = (RealField) new RealFieldImpl(
     12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false,
     EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  /**
   * The enum type fixes the allowed status values; the "A325" type string stays as declared.
   */
  public final EnumField<Invoice, EnumStatusOfOutstandingItem> statusOI = (EnumField) new EnumFieldImpl(
     11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false,
     EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final StringField<Invoice> statusOIIcon = (StringField) new StringFieldImpl(
     1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false,
     EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  /**
   * The leading number follows the real format the same way throughout: 9 = 4 + 4 + 1 for "R4.4",
   * 12 = 9 + 2 + 1 for "R9.2", and 14 = 7 + 6 + 1 for "RP7.6".
   */
  public final RealField<Invoice> outstAmtOIPerc = (RealField) new RealFieldImpl(
     9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false,
     EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  /**
   * The three ZUGFeRD fields share length 80 and are Editable. They differ only in name, type
   * string and user enum class, so all three must change together.
   */
  public final UserEnumField<Invoice, UserEnumZugferdDoctypeCode> zugferdDocumentType = (UserEnumField) new UserEnumFieldImpl(
     80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401",
     UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

  public final UserEnumField<Invoice, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = (UserEnumField) new UserEnumFieldImpl(
     80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406",
     UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

  public final UserEnumField<Invoice, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = (UserEnumField) new UserEnumFieldImpl(
     80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402",
     UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

  /**
   * From here on, the y-prefixed fields use the same string for their Java name and short name,
   * and all are Editable.
   */
  public final StringField<Invoice> ynbptableno = (StringField) new StringFieldImpl(
     16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final IntegerField<Invoice> ycorrtype = (IntegerField) new IntegerFieldImpl(
     1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> ycorrection = (BooleanField) new BooleanFieldImpl(
     4, "ycorrection", "ycorrection", "ycorrection", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final StringField<Invoice> yorginvoice = (StringField) new StringFieldImpl(
     16, "yorginvoice", "yorginvoice", "yorginvoice", false, "GL16", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * This field and the next both reference Sales with the same type string "P3:1". Only the name
   * tells them apart, so swapping names silently swaps their meaning.
   */
  public final ReferenceField<Invoice, Sales> yorgrefinvoice = (ReferenceField) new ReferenceFieldImpl(
     9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", Sales.class, true,
     EnumScreenWriteProtect.Editable, false, true);

  public final ReferenceField<Invoice, Sales> ycorrefinvoice = (ReferenceField) new ReferenceFieldImpl(
     9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", Sales.class, true,
     EnumScreenWriteProtect.Editable, false, true);

  /**
   * "RP7.6" gives 14 by the same rule as the amounts: 7 + 6 + 1.
   */
  public final RealField<Invoice> yvatexrate = (RealField) new RealFieldImpl(
     14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> ynewcreatedci = (BooleanField) new BooleanFieldImpl(
     4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B", true,
     EnumScreenWriteProtect.Editable, false, true);
  
  public final StringField<Invoice> yvatnbptableno = (StringField) new StringFieldImpl(
     16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final DateField<Invoice> yvatnbpdate = (DateField) new DateFieldImpl(
     10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final DateField<Invoice> yvatdate = (DateField) new DateFieldImpl(
     10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final DateField<Invoice> ydeliverydate = (DateField) new DateFieldImpl(
     10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final DateField<Invoice> ynbpdate = (DateField) new DateFieldImpl(
     10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final ReferenceField<Invoice, BankDetails> ybankdet = (ReferenceField) new ReferenceFieldImpl(
     9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2", BankDetails.class, true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * Text fields take their length from the type, here 100 for "GL100".
   */
  public final StringField<Invoice> ychacurrinfo = (StringField) new StringFieldImpl(
     100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false, "GL100", true,
     EnumScreenWriteProtect.Editable, false, true);
  
  public final BooleanField<Invoice> yreceipt = (BooleanField) new BooleanFieldImpl(
     4, "yreceipt", "yreceipt", "yreceipt", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yreginvoice = (BooleanField) new BooleanFieldImpl(
     4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final DateField<Invoice> yreginvoicedate = (DateField) new DateFieldImpl(
     10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate", false, "GD", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yfiscstatus = (BooleanField) new BooleanFieldImpl(
     4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final StringField<Invoice> yreceiptno = (StringField) new StringFieldImpl(
     100, "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * This reference and the next form a pair: both name "yregcustomer" as their fourth argument.
   */
  public final ReferenceField<Invoice, SelectableCustomer> yregcustomer = (ReferenceField) new ReferenceFieldImpl(
     9, "yregcustomer", "yregcustomer", "yregcustomer", false, "P0:1.2.6.7", SelectableCustomer.class, true,
     EnumScreenWriteProtect.Editable, false, false);

  /**
   * This is the display variant of the previous reference. It has type "PT" instead of "P", length
   * 62 instead of 9, and true in the second-to-last position. Its fourth argument must stay
   * "yregcustomer", the key of the field it pairs with.
   */
  public final ReferenceField<Invoice, SelectableCustomer> yregcustomername = (ReferenceField) new ReferenceFieldImpl(
     62, "yregcustomername", "yregcustomername", "yregcustomer", false, "PT0:1.2.6.7", SelectableCustomer.class,
     true, EnumScreenWriteProtect.Editable, true, false);

  public final StringField<Invoice> yregname = (StringField) new StringFieldImpl(
     34, "yregname", "yregname", "yregname", false, "T34", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final StringField<Invoice> yregstreet = (StringField) new StringFieldImpl(
     34, "yregstreet", "yregstreet", "yregstreet", false, "T34", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final StringField<Invoice> yregzipcode = (StringField) new StringFieldImpl(
     10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final StringField<Invoice> yregtown = (StringField) new StringFieldImpl(
     34, "yregtown", "yregtown", "yregtown", false, "T34", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * This reference and the next form a pair with the same layout as the customer pair above.
   */
  public final ReferenceField<Invoice, RegionCountryEconomicArea> yregstateoftaxoff = (ReferenceField) new ReferenceFieldImpl(
     26, "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff", false, "PS97:1",
     RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

  /**
   * This is the display variant of "yregstateoftaxoff", with type "PT97:1" and length 46 instead
   * of 26. Renaming the base field requires updating the fourth argument here as well.
   */
  public final ReferenceField<Invoice, RegionCountryEconomicArea> yregstatename = (ReferenceField) new ReferenceFieldImpl(
     46, "yregstatename", "yregstatename", "yregstateoftaxoff", false, "PT97:1", RegionCountryEconomicArea.class,
     true, EnumScreenWriteProtect.Editable, true, false);

  public final StringField<Invoice> yregpesel = (StringField) new StringFieldImpl(
     11, "yregpesel", "yregpesel", "yregpesel", false, "GL11", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * At 250, this is the widest text field in this class, with type "GL250".
   */
  public final StringField<Invoice> ycollectivedoc = (StringField) new StringFieldImpl(
     250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc", false, "GL250", true,
     EnumScreenWriteProtect.Editable, false, true);
  
  public final BooleanField<Invoice> yauthorized = (BooleanField) new BooleanFieldImpl(
     4, "yauthorized", "yauthorized", "yauthorized", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final RealField<Invoice> yauthtotalgrossamt = (RealField) new RealFieldImpl(
     12, "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt", false, "R9.2", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> ylimitok = (BooleanField) new BooleanFieldImpl(
     4, "ylimitok", "ylimitok", "ylimitok", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> ywmsvisible = (BooleanField) new BooleanFieldImpl(
     4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> ywmsend = (BooleanField) new BooleanFieldImpl(
     4, "ywmsend", "ywmsend", "ywmsend", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final StringField<Invoice> ycorinvoice = (StringField) new StringFieldImpl(
     16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false, "GL16", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final StringField<Invoice> yreturnpackslip = (StringField) new StringFieldImpl(
     16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip", false, "GL16", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * PackingSlip needs no import because it lives in this same package.
   */
  public final ReferenceField<Invoice, PackingSlip> yreturnpackslipref = (ReferenceField) new ReferenceFieldImpl(
     9, "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref", false, "P3:23", PackingSlip.class,
     true, EnumScreenWriteProtect.Editable, false, true);
  
  /**
   * Both user enum fields from here take their length from the first argument, 7 and 30, and are
   * not derived from the "AZL" type string.
   */
  public final UserEnumField<Invoice, UserEnumPLOIFeature> yoifeature = (UserEnumField) new UserEnumFieldImpl(
     7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final UserEnumField<Invoice, UserEnumPLDepartment> ydepartment = (UserEnumField) new UserEnumFieldImpl(
     30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final StringField<Invoice> ybenummer = (StringField) new StringFieldImpl(
     15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> ynota = (BooleanField) new BooleanFieldImpl(
     4, "ynota", "ynota", "ynota", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yislme = (BooleanField) new BooleanFieldImpl(
     4, "yislme", "yislme", "yislme", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * The four metal amounts share type "R9.2" and length 12. They differ only in name, so additions
   * should follow the same pattern.
   */
  public final RealField<Invoice> ylmealuminium = (RealField) new RealFieldImpl(
     12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false, "R9.2", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final RealField<Invoice> ylmecopper = (RealField) new RealFieldImpl(
     12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final RealField<Invoice> ylmezinc = (RealField) new RealFieldImpl(
     12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final RealField<Invoice> ylmenickel = (RealField) new RealFieldImpl(
     12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * This reference uses "PS" in its type string, as OIDistributor does, unlike the plain "P"
   * references above.
   */
  public final ReferenceField<Invoice, PLCheckVIES> ycheckvies = (ReferenceField) new ReferenceFieldImpl(
     31, "ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5", PLCheckVIES.class, true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final StringField<Invoice> yviesrequestid = (StringField) new StringFieldImpl(
     50, "yviesrequestid", "yviesrequestid", "yviesrequestid", false, "GL50", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final DateField<Invoice> yviesrequestdate = (DateField) new DateFieldImpl(
     10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate", false, "GD", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yreqiredsp = (BooleanField) new BooleanFieldImpl(
     4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * At 43, the JPK document type has its own length, unlike the other user enums in this class.
   */
  public final UserEnumField<Invoice, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = (UserEnumField) new UserEnumFieldImpl(
     43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000",
     UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.Editable, false, false);
  
  /**
   * The JPK flags that follow are all plain Editable "B" fields of length 4. Their order here has
   * no effect on the stored values.
   */
  public final BooleanField<Invoice> yjpkfixed = (BooleanField) new BooleanFieldImpl(
     4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yjpkttd = (BooleanField) new BooleanFieldImpl(
     4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yjpksw = (BooleanField) new BooleanFieldImpl(
     4, "yjpksw", "yjpksw", "yjpksw", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yjpkee = (BooleanField) new BooleanFieldImpl(
     4, "yjpkee", "yjpkee", "yjpkee", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yjpkmrt = (BooleanField) new BooleanFieldImpl(
     4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yjpkmruz = (BooleanField) new BooleanFieldImpl(
     4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yjpki42 = (BooleanField) new BooleanFieldImpl(
     4, "yjpki42", "yjpki42", "yjpki42", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yjpki63 = (BooleanField) new BooleanFieldImpl(
     4, "yjpki63", "yjpki63", "yjpki63", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yjpkbspv = (BooleanField) new BooleanFieldImpl(
     4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yjpkbspvd = (BooleanField) new BooleanFieldImpl(
     4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
  
  public final BooleanField<Invoice> yjpkbmpvp = (BooleanField) new BooleanFieldImpl(
     4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true,
     EnumScreenWriteProtect.Editable, false, false);
 }

}
