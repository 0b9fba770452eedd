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
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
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
 * Group class of sales orders. The nested Meta class describes field definitions of the
 * sales order, such as the billing plan, outstanding item and ZUGFeRD fields.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class SalesOrder implements DelegateObject, Group,
		SelectableSales, Quoted<Sales>, EditorFactory<SalesOrderEditor>,
		PurchasingAndSalesProcess {

	/**
	 * Each public final field defines one field of the sales order. The fields are built in
	 * declaration order when Meta is constructed. Being final, a definition cannot be replaced
	 * afterwards, and the final class cannot be subclassed to add or override fields.
	 */
	public static final class Meta extends MetadataOfVartab<SalesOrder> {

		/**
		 * Unlike most fields here, the fourth name string differs from the field's own name. It
		 * pairs with the type code starting with "PT" and with true in the second-to-last flag.
		 * yregcustomername and yregstatename follow the same pattern, so keep these three alike
		 * when adding a similar field.
		 */
		public final ReferenceField<SalesOrder, BillingPlanTemplate> billingPlanTemplateDescr = new ReferenceFieldImpl<SalesOrder, BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

		public final BooleanField<SalesOrder> printBillingPlan = new BooleanFieldImpl<SalesOrder>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<SalesOrder> adoptPaidDownPaymtItemsOnly = new BooleanFieldImpl<SalesOrder>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<SalesOrder> displayDownPaymtItemTax = new BooleanFieldImpl<SalesOrder>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The field has the same name as its referenced type. In the generic arguments and in
		 * OIDistributor.class, Java still reads the name as the type, because those positions only
		 * accept type names. An unqualified OIDistributor used as a value inside Meta would mean
		 * this field instead.
		 */
		public final ReferenceField<SalesOrder, OIDistributor> OIDistributor = new ReferenceFieldImpl<SalesOrder, OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This field and the next three, up to outstAmtOIPerc, are the only ones marked
		 * AlwaysReadOnly. They also pass false in the flag just before the write protection, where
		 * every other field passes true.
		 */
		public final RealField<SalesOrder> invoiceAmtOpen = new RealFieldImpl<SalesOrder>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<SalesOrder, EnumStatusOfOutstandingItem> statusOI = new EnumFieldImpl<SalesOrder, EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<SalesOrder> statusOIIcon = new StringFieldImpl<SalesOrder>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<SalesOrder> outstAmtOIPerc = new RealFieldImpl<SalesOrder>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The Impl's type argument is written fully qualified although the same class is imported.
		 * Both spellings name one type, so move or rename the enum in both places together. The
		 * same applies to the other user enum fields.
		 */
		public final UserEnumField<SalesOrder, UserEnumZugferdDoctypeCode> zugferdDocumentType = new UserEnumFieldImpl<SalesOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<SalesOrder, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new UserEnumFieldImpl<SalesOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<SalesOrder, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new UserEnumFieldImpl<SalesOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From here on, all three name strings of each field are identical. Boolean fields always
		 * pass 4 and "B", and date fields always pass 10 and "GD". Follow that pattern when adding
		 * a field, since a mismatch is not checked at compile time.
		 */
		public final StringField<SalesOrder> ynbptableno = new StringFieldImpl<SalesOrder>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<SalesOrder> ycorrtype = new IntegerFieldImpl<SalesOrder>(1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> ycorrection = new BooleanFieldImpl<SalesOrder>(4, "ycorrection", "ycorrection", "ycorrection", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SalesOrder> yorginvoice = new StringFieldImpl<SalesOrder>(16, "yorginvoice", "yorginvoice", "yorginvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * yorgrefinvoice and ycorrefinvoice have identical definitions apart from their names. A
		 * change to the type code or referenced class of one should be weighed for the other.
		 */
		public final ReferenceField<SalesOrder, Sales> yorgrefinvoice = new ReferenceFieldImpl<SalesOrder, Sales>(9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final ReferenceField<SalesOrder, Sales> ycorrefinvoice = new ReferenceFieldImpl<SalesOrder, Sales>(9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final RealField<SalesOrder> yvatexrate = new RealFieldImpl<SalesOrder>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> ynewcreatedci = new BooleanFieldImpl<SalesOrder>(4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<SalesOrder> yvatnbptableno = new StringFieldImpl<SalesOrder>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<SalesOrder> yvatnbpdate = new DateFieldImpl<SalesOrder>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<SalesOrder> yvatdate = new DateFieldImpl<SalesOrder>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<SalesOrder> ydeliverydate = new DateFieldImpl<SalesOrder>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<SalesOrder> ynbpdate = new DateFieldImpl<SalesOrder>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<SalesOrder, BankDetails> ybankdet = new ReferenceFieldImpl<SalesOrder, BankDetails>(9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SalesOrder> ychacurrinfo = new StringFieldImpl<SalesOrder>(100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<SalesOrder> yreceipt = new BooleanFieldImpl<SalesOrder>(4, "yreceipt", "yreceipt", "yreceipt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> yreginvoice = new BooleanFieldImpl<SalesOrder>(4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<SalesOrder> yreginvoicedate = new DateFieldImpl<SalesOrder>(10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> yfiscstatus = new BooleanFieldImpl<SalesOrder>(4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SalesOrder> yreceiptno = new StringFieldImpl<SalesOrder>(100, "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<SalesOrder, SelectableCustomer> yregcustomer = new ReferenceFieldImpl<SalesOrder, SelectableCustomer>(9, "yregcustomer", "yregcustomer", "yregcustomer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<SalesOrder, SelectableCustomer> yregcustomername = new ReferenceFieldImpl<SalesOrder, SelectableCustomer>(62, "yregcustomername", "yregcustomername", "yregcustomer", false, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<SalesOrder> yregname = new StringFieldImpl<SalesOrder>(34, "yregname", "yregname", "yregname", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SalesOrder> yregstreet = new StringFieldImpl<SalesOrder>(34, "yregstreet", "yregstreet", "yregstreet", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SalesOrder> yregzipcode = new StringFieldImpl<SalesOrder>(10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SalesOrder> yregtown = new StringFieldImpl<SalesOrder>(34, "yregtown", "yregtown", "yregtown", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<SalesOrder, RegionCountryEconomicArea> yregstateoftaxoff = new ReferenceFieldImpl<SalesOrder, RegionCountryEconomicArea>(26, "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * As with yregcustomername, the fourth string names yregstateoftaxoff, and the type code
		 * is the "PT" form of that field's "PS97:1" family. Keep the two fields' names and codes
		 * in step.
		 */
		public final ReferenceField<SalesOrder, RegionCountryEconomicArea> yregstatename = new ReferenceFieldImpl<SalesOrder, RegionCountryEconomicArea>(46, "yregstatename", "yregstatename", "yregstateoftaxoff", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<SalesOrder> yregpesel = new StringFieldImpl<SalesOrder>(11, "yregpesel", "yregpesel", "yregpesel", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SalesOrder> ycollectivedoc = new StringFieldImpl<SalesOrder>(250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc", false, "GL250", true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<SalesOrder> yauthorized = new BooleanFieldImpl<SalesOrder>(4, "yauthorized", "yauthorized", "yauthorized", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<SalesOrder> yauthtotalgrossamt = new RealFieldImpl<SalesOrder>(12, "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> ylimitok = new BooleanFieldImpl<SalesOrder>(4, "ylimitok", "ylimitok", "ylimitok", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> ywmsvisible = new BooleanFieldImpl<SalesOrder>(4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> ywmsend = new BooleanFieldImpl<SalesOrder>(4, "ywmsend", "ywmsend", "ywmsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SalesOrder> ycorinvoice = new StringFieldImpl<SalesOrder>(16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SalesOrder> yreturnpackslip = new StringFieldImpl<SalesOrder>(16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Unlike the other references to sales documents here, which target Sales with "P3:1",
		 * this field is typed to PackingSlip with its own code. Changing the class without the
		 * code, or the code without the class, makes the two disagree.
		 */
		public final ReferenceField<SalesOrder, PackingSlip> yreturnpackslipref = new ReferenceFieldImpl<SalesOrder, PackingSlip>(9, "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref", false, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final UserEnumField<SalesOrder, UserEnumPLOIFeature> yoifeature = new UserEnumFieldImpl<SalesOrder, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<SalesOrder, UserEnumPLDepartment> ydepartment = new UserEnumFieldImpl<SalesOrder, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SalesOrder> ybenummer = new StringFieldImpl<SalesOrder>(15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> ynota = new BooleanFieldImpl<SalesOrder>(4, "ynota", "ynota", "ynota", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> yislme = new BooleanFieldImpl<SalesOrder>(4, "yislme", "yislme", "yislme", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The four ylme amount fields share one definition apart from their names. Keep them alike
		 * when changing the format or flags of one.
		 */
		public final RealField<SalesOrder> ylmealuminium = new RealFieldImpl<SalesOrder>(12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<SalesOrder> ylmecopper = new RealFieldImpl<SalesOrder>(12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<SalesOrder> ylmezinc = new RealFieldImpl<SalesOrder>(12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<SalesOrder> ylmenickel = new RealFieldImpl<SalesOrder>(12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This reference is typed to PLCheckVIES from the custom schema package. Moving or
		 * renaming that class breaks this declaration at compile time, not at run time.
		 */
		public final ReferenceField<SalesOrder, PLCheckVIES> ycheckvies = new ReferenceFieldImpl<SalesOrder, PLCheckVIES>(31, "ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5", PLCheckVIES.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SalesOrder> yviesrequestid = new StringFieldImpl<SalesOrder>(50, "yviesrequestid", "yviesrequestid", "yviesrequestid", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<SalesOrder> yviesrequestdate = new DateFieldImpl<SalesOrder>(10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> yreqiredsp = new BooleanFieldImpl<SalesOrder>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Its first argument is 43, where the other user enum fields pass 80, 7 or 30. The first
		 * number is set per field, not per type.
		 */
		public final UserEnumField<SalesOrder, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new UserEnumFieldImpl<SalesOrder, de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales>(43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000", UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The yjpk boolean flags down to yjpki63 all share the boolean definition used throughout
		 * this class. A new flag in this family should copy it exactly, changing only the three
		 * identical name strings.
		 */
		public final BooleanField<SalesOrder> yjpkfixed = new BooleanFieldImpl<SalesOrder>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> yjpkttd = new BooleanFieldImpl<SalesOrder>(4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> yjpksw = new BooleanFieldImpl<SalesOrder>(4, "yjpksw", "yjpksw", "yjpksw", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> yjpkee = new BooleanFieldImpl<SalesOrder>(4, "yjpkee", "yjpkee", "yjpkee", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> yjpkmrt = new BooleanFieldImpl<SalesOrder>(4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> yjpkmruz = new BooleanFieldImpl<SalesOrder>(4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> yjpki42 = new BooleanFieldImpl<SalesOrder>(4, "yjpki42", "yjpki42", "yjpki42", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> yjpki63 = new BooleanFieldImpl<SalesOrder>(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	}

}
