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
 * Group 25 of database 3. The numbers come only from these annotations, and the P3 references
 * below point back into the same database.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class WebOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<WebOrderEditor>, PurchasingAndSalesProcess {

	/**
	 * One public final descriptor per variable of the group. Every Meta instance builds its own
	 * set when it is constructed, and each descriptor is typed to WebOrder.
	 */
	public final static class Meta extends MetadataOfVartab<WebOrder> {

		public final BooleanField<WebOrder> adoptPaidDownPaymtItemsOnly
		= new BooleanFieldImpl<WebOrder>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<WebOrder> displayDownPaymtItemTax
		= new BooleanFieldImpl<WebOrder>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This field has the same name as the imported OIDistributor type. The class literal still
		 * names the type, because only a type can stand before .class. Any later expression in
		 * Meta that says OIDistributor gets this field instead.
		 */
		public final ReferenceField<WebOrder, OIDistributor> OIDistributor
		= new ReferenceFieldImpl<WebOrder, OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The four AlwaysReadOnly fields, from here to outstAmtOIPerc, are the only ones with
		 * false just before the write-protect value. They also all end in true.
		 */
		public final RealField<WebOrder> invoiceAmtOpen
		= new RealFieldImpl<WebOrder>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<WebOrder, EnumStatusOfOutstandingItem> statusOI
		= new EnumFieldImpl<WebOrder, EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<WebOrder> statusOIIcon
		= new StringFieldImpl<WebOrder>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The leading number follows the type string in every real field here. R9.2 gives 12 (9 +
		 * 2 + 1), R4.4 gives 9 (4 + 4 + 1) and RP7.6 gives 14 (7 + 6 + 1). Keep the two matched
		 * when editing either.
		 */
		public final RealField<WebOrder> outstAmtOIPerc
		= new RealFieldImpl<WebOrder>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The three zugferd fields share 80 as leading number and AZL204xx type strings. Each has
		 * its own enum class, so swapping a type string means swapping the class with it.
		 */
		public final UserEnumField<WebOrder, UserEnumZugferdDoctypeCode> zugferdDocumentType
		= new UserEnumFieldImpl<WebOrder, UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<WebOrder, UserEnumZugferdPaymentTypeCode> zugferdPaymentType
		= new UserEnumFieldImpl<WebOrder, UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<WebOrder, UserEnumZugferdDueDateTypeCode> zugferdDueDateType
		= new UserEnumFieldImpl<WebOrder, UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * From here on every field has the same Java name in all three name positions, except the
		 * two name fields that borrow a sibling's. They are all Editable. The fields above keep a
		 * different second and third name and use CoreControlled or AlwaysReadOnly, apart from the
		 * zugferd ones.
		 */
		public final StringField<WebOrder> ynbptableno
		= new StringFieldImpl<WebOrder>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<WebOrder> ycorrtype
		= new IntegerFieldImpl<WebOrder>(1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> ycorrection
		= new BooleanFieldImpl<WebOrder>(4, "ycorrection", "ycorrection", "ycorrection", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The GL16 string sits beside yorgrefinvoice, as ycorinvoice does beside ycorrefinvoice
		 * and yreturnpackslip beside yreturnpackslipref. The string and the reference are separate
		 * fields, and nothing here ties one to the other.
		 */
		public final StringField<WebOrder> yorginvoice
		= new StringFieldImpl<WebOrder>(16, "yorginvoice", "yorginvoice", "yorginvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Both invoice references point at Sales, the type this group is quoted as. Their P3:1
		 * carries the 3 that the class annotation gives as database number.
		 */
		public final ReferenceField<WebOrder, Sales> yorgrefinvoice
		= new ReferenceFieldImpl<WebOrder, Sales>(9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final ReferenceField<WebOrder, Sales> ycorrefinvoice
		= new ReferenceFieldImpl<WebOrder, Sales>(9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * RP7.6 carries 14 as its leading number, 7 + 6 + 1, the same rule as the R fields.
		 */
		public final RealField<WebOrder> yvatexrate
		= new RealFieldImpl<WebOrder>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> ynewcreatedci
		= new BooleanFieldImpl<WebOrder>(4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<WebOrder> yvatnbptableno
		= new StringFieldImpl<WebOrder>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<WebOrder> yvatnbpdate
		= new DateFieldImpl<WebOrder>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Every date field here uses GD with 10 as leading number. Every boolean uses B with 4.
		 */
		public final DateField<WebOrder> yvatdate
		= new DateFieldImpl<WebOrder>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<WebOrder> ydeliverydate
		= new DateFieldImpl<WebOrder>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<WebOrder> ynbpdate
		= new DateFieldImpl<WebOrder>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<WebOrder, BankDetails> ybankdet
		= new ReferenceFieldImpl<WebOrder, BankDetails>(9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> ychacurrinfo
		= new StringFieldImpl<WebOrder>(100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<WebOrder> yreceipt
		= new BooleanFieldImpl<WebOrder>(4, "yreceipt", "yreceipt", "yreceipt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yreginvoice
		= new BooleanFieldImpl<WebOrder>(4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<WebOrder> yreginvoicedate
		= new DateFieldImpl<WebOrder>(10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yfiscstatus
		= new BooleanFieldImpl<WebOrder>(4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> yreceiptno
		= new StringFieldImpl<WebOrder>(100, "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<WebOrder, SelectableCustomer> yregcustomer
		= new ReferenceFieldImpl<WebOrder, SelectableCustomer>(9, "yregcustomer", "yregcustomer", "yregcustomer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<WebOrder, SelectableCustomer> yregcustomername
		= new ReferenceFieldImpl<WebOrder, SelectableCustomer>(62, "yregcustomername", "yregcustomername", "yregcustomer", false, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<WebOrder> yregname
		= new StringFieldImpl<WebOrder>(34, "yregname", "yregname", "yregname", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> yregstreet
		= new StringFieldImpl<WebOrder>(34, "yregstreet", "yregstreet", "yregstreet", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> yregzipcode
		= new StringFieldImpl<WebOrder>(10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> yregtown
		= new StringFieldImpl<WebOrder>(34, "yregtown", "yregtown", "yregtown", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<WebOrder, RegionCountryEconomicArea> yregstateoftaxoff
		= new ReferenceFieldImpl<WebOrder, RegionCountryEconomicArea>(26, "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Paired with yregstateoftaxoff the same way yregcustomername is paired with yregcustomer.
		 * It takes that field's name as its third name, has PT97:1 against PS97:1, and has true
		 * after the write-protect value.
		 */
		public final ReferenceField<WebOrder, RegionCountryEconomicArea> yregstatename
		= new ReferenceFieldImpl<WebOrder, RegionCountryEconomicArea>(46, "yregstatename", "yregstatename", "yregstateoftaxoff", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<WebOrder> yregpesel
		= new StringFieldImpl<WebOrder>(11, "yregpesel", "yregpesel", "yregpesel", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> ycollectivedoc
		= new StringFieldImpl<WebOrder>(250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc", false, "GL250", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<WebOrder> yauthorized
		= new BooleanFieldImpl<WebOrder>(4, "yauthorized", "yauthorized", "yauthorized", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WebOrder> yauthtotalgrossamt
		= new RealFieldImpl<WebOrder>(12, "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> ylimitok
		= new BooleanFieldImpl<WebOrder>(4, "ylimitok", "ylimitok", "ylimitok", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> ywmsvisible
		= new BooleanFieldImpl<WebOrder>(4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> ywmsend
		= new BooleanFieldImpl<WebOrder>(4, "ywmsend", "ywmsend", "ywmsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> ycorinvoice
		= new StringFieldImpl<WebOrder>(16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> yreturnpackslip
		= new StringFieldImpl<WebOrder>(16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * P3:23 again lies in database 3, typed PackingSlip from this same package.
		 */
		public final ReferenceField<WebOrder, PackingSlip> yreturnpackslipref
		= new ReferenceFieldImpl<WebOrder, PackingSlip>(9, "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref", false, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final UserEnumField<WebOrder, UserEnumPLOIFeature> yoifeature
		= new UserEnumFieldImpl<WebOrder, UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<WebOrder, UserEnumPLDepartment> ydepartment
		= new UserEnumFieldImpl<WebOrder, UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> ybenummer
		= new StringFieldImpl<WebOrder>(15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> ynota
		= new BooleanFieldImpl<WebOrder>(4, "ynota", "ynota", "ynota", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yislme
		= new BooleanFieldImpl<WebOrder>(4, "yislme", "yislme", "yislme", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WebOrder> ylmealuminium
		= new RealFieldImpl<WebOrder>(12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WebOrder> ylmecopper
		= new RealFieldImpl<WebOrder>(12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WebOrder> ylmezinc
		= new RealFieldImpl<WebOrder>(12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WebOrder> ylmenickel
		= new RealFieldImpl<WebOrder>(12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<WebOrder, PLCheckVIES> ycheckvies
		= new ReferenceFieldImpl<WebOrder, PLCheckVIES>(31, "ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5", PLCheckVIES.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> yviesrequestid
		= new StringFieldImpl<WebOrder>(50, "yviesrequestid", "yviesrequestid", "yviesrequestid", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<WebOrder> yviesrequestdate
		= new DateFieldImpl<WebOrder>(10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yreqiredsp
		= new BooleanFieldImpl<WebOrder>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<WebOrder, UserEnumPLJPKDocTypeSales> yjpkdoctypesales
		= new UserEnumFieldImpl<WebOrder, UserEnumPLJPKDocTypeSales>(43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000", UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yjpkfixed
		= new BooleanFieldImpl<WebOrder>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yjpkttd
		= new BooleanFieldImpl<WebOrder>(4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yjpksw
		= new BooleanFieldImpl<WebOrder>(4, "yjpksw", "yjpksw", "yjpksw", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yjpkee
		= new BooleanFieldImpl<WebOrder>(4, "yjpkee", "yjpkee", "yjpkee", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yjpkmrt
		= new BooleanFieldImpl<WebOrder>(4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yjpkmruz
		= new BooleanFieldImpl<WebOrder>(4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yjpki42
		= new BooleanFieldImpl<WebOrder>(4, "yjpki42", "yjpki42", "yjpki42", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yjpki63
		= new BooleanFieldImpl<WebOrder>(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yjpkbspv
		= new BooleanFieldImpl<WebOrder>(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yjpkbspvd
		= new BooleanFieldImpl<WebOrder>(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yjpkbmpvp
		= new BooleanFieldImpl<WebOrder>(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}
}
