package de.dalrivex.erp.db.schema.purchasing;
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
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

/**
 * Binds this class to a database number and to group number 21 in it. The head and row quoting
 * flags in the group annotation belong with the Quoted<Purchasing> interface below, so change them
 * together. Every field in Meta is typed on Request, so a Meta descriptor cannot be used on
 * another group's object without a compile error.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")

@GroupAnnotation(headQuoted = true, name = "Request", number = 21, rowQuoted = true, rowQuotesRow = false)
public class Request implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<RequestEditor>, PurchasingAndSalesProcess {

	/**
	 * One public final descriptor per column of this group. Each Meta instance builds its own
	 * descriptor objects, and nothing in Meta can reassign them. The leading number of each
	 * constructor matches the width in the type code. GL15 gives 15, T34 gives 34 and GL10 gives
	 * 10. For decimals the width is whole digits plus point plus decimals, so R9.2 gives 9 + 1 + 2
	 * = 12. Change the number whenever the type code changes.
	 */
	public static final class Meta extends MetadataOfVartab<Request> {

		/**
		 * The second string is a key separate from the Java name. For the standard fields it
		 * differs from the Java name, and for the y fields it repeats it. Renaming the Java field
		 * does not change it.
		 */
		public final StringField<Request> multisiteLastProcessor = new StringFieldImpl<Request>(15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> multisiteExtDocNo = new StringFieldImpl<Request>(50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * CoreControlled fields carry a different write-protection value from the Editable fields
		 * further down. Changing it changes how the screen treats the field, not the stored type.
		 */
		public final BooleanField<Request> mcpRequest = new BooleanFieldImpl<Request>(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Request> updateTF = new BooleanFieldImpl<Request>(4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This field and billingPlanDescr share "186:3" and the key "billingPlan". The name field
		 * uses the PT code, a width of 64 instead of 16, and true in the ninth position. Those
		 * three differences are the only way a name field is told apart from the reference it
		 * belongs to.
		 */
		public final ReferenceField<Request,BillingPlan> billingPlan = new ReferenceFieldImpl<Request,BillingPlan>(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<Request,BillingPlan> billingPlanDescr = new ReferenceFieldImpl<Request,BillingPlan>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Same pattern as billingPlan, but editable under core control instead of always read
		 * only. The template pair must keep the same write protection on both halves.
		 */
		public final ReferenceField<Request,BillingPlanTemplate> billingPlanTemplate = new ReferenceFieldImpl<Request,BillingPlanTemplate>(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<Request,BillingPlanTemplate> billingPlanTemplateDescr = new ReferenceFieldImpl<Request,BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final BooleanField<Request> printBillingPlan = new BooleanFieldImpl<Request>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Request> adoptPaidDownPaymtItemsOnly = new BooleanFieldImpl<Request>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Request> displayDownPaymtItemTax = new BooleanFieldImpl<Request>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The field has the same simple name as its type. Class literals and type arguments still
		 * resolve to the type. In Java, though, any later expression inside Meta that uses the
		 * bare name OIDistributor as a qualifier resolves to this field, not the class.
		 */
		public final ReferenceField<Request,OIDistributor> OIDistributor = new ReferenceFieldImpl<Request,OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Width 12 comes from R9.2, that is 9 + 1 + 2.
		 */
		public final RealField<Request> invoiceAmtOpen = new RealFieldImpl<Request>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only status of the outstanding item, typed on the platform enum
		 * EnumStatusOfOutstandingItem rather than a user enum. statusOIIcon next to it has width
		 * 1, matching the 1 in DVS1.
		 */
		public final EnumField<Request,EnumStatusOfOutstandingItem> statusOI = new EnumFieldImpl<Request,EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Request> statusOIIcon = new StringFieldImpl<Request>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Width 9 comes from R4.4, that is 4 + 1 + 4.
		 */
		public final RealField<Request> outstAmtOIPerc = new RealFieldImpl<Request>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * These three user enum fields share width 80 and differ only in their AZL code and enum
		 * class. Each code must stay paired with its own enum class.
		 */
		public final UserEnumField<Request,UserEnumZugferdDoctypeCode> zugferdDocumentType = new UserEnumFieldImpl<Request,UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Request,UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new UserEnumFieldImpl<Request,UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Request,UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new UserEnumFieldImpl<Request,UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Request> yvatdate = new DateFieldImpl<Request>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Request> ydeliverydate = new DateFieldImpl<Request>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ynbptableno = new StringFieldImpl<Request>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Request> ynbpdate = new DateFieldImpl<Request>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Width 14 comes from RP7.6, that is 7 + 1 + 6.
		 */
		public final RealField<Request> yvatexrate = new RealFieldImpl<Request>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> yvatnbptableno = new StringFieldImpl<Request>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Request> yvatnbpdate = new DateFieldImpl<Request>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Request,ASDocument> yssdocument = new ReferenceFieldImpl<Request,ASDocument>(16, "yssdocument", "yssdocument", "yssdocument", false, "P170:0", ASDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Destination slots 1 to 5 run in parallel. Each slot is a customer reference, its name
		 * field keyed back to the reference, and address, street, zip code and town strings.
		 * Adding or removing a slot means touching every one of these groups, which all use the
		 * same P0:1.2 code.
		 */
		public final ReferenceField<Request,SelectableCustomer> ydest1 = new ReferenceFieldImpl<Request,SelectableCustomer>(9, "ydest1", "ydest1", "ydest1", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The name field's third argument must name its own slot's reference, here ydest1. Copying
		 * a block without changing that links the name to the wrong slot.
		 */
		public final ReferenceField<Request,SelectableCustomer> ydestname1 = new ReferenceFieldImpl<Request,SelectableCustomer>(62, "ydestname1", "ydestname1", "ydest1", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<Request,SelectableCustomer> ydest2 = new ReferenceFieldImpl<Request,SelectableCustomer>(9, "ydest2", "ydest2", "ydest2", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Request,SelectableCustomer> ydestname2 = new ReferenceFieldImpl<Request,SelectableCustomer>(62, "ydestname2", "ydestname2", "ydest2", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<Request,SelectableCustomer> ydest3 = new ReferenceFieldImpl<Request,SelectableCustomer>(9, "ydest3", "ydest3", "ydest3", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Request,SelectableCustomer> ydestname3 = new ReferenceFieldImpl<Request,SelectableCustomer>(62, "ydestname3", "ydestname3", "ydest3", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<Request,SelectableCustomer> ydest4 = new ReferenceFieldImpl<Request,SelectableCustomer>(9, "ydest4", "ydest4", "ydest4", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Request,SelectableCustomer> ydestname4 = new ReferenceFieldImpl<Request,SelectableCustomer>(62, "ydestname4", "ydestname4", "ydest4", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<Request,SelectableCustomer> ydest5 = new ReferenceFieldImpl<Request,SelectableCustomer>(9, "ydest5", "ydest5", "ydest5", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Request,SelectableCustomer> ydestname5 = new ReferenceFieldImpl<Request,SelectableCustomer>(62, "ydestname5", "ydestname5", "ydest5", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Address, street and town share T34 with width 34. Zip code uses GL10 with width 10.
		 */
		public final StringField<Request> ydestaddr1 = new StringFieldImpl<Request>(34, "ydestaddr1", "ydestaddr1", "ydestaddr1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydestaddr2 = new StringFieldImpl<Request>(34, "ydestaddr2", "ydestaddr2", "ydestaddr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydestaddr3 = new StringFieldImpl<Request>(34, "ydestaddr3", "ydestaddr3", "ydestaddr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydestaddr4 = new StringFieldImpl<Request>(34, "ydestaddr4", "ydestaddr4", "ydestaddr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydestaddr5 = new StringFieldImpl<Request>(34, "ydestaddr5", "ydestaddr5", "ydestaddr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydeststreet1 = new StringFieldImpl<Request>(34, "ydeststreet1", "ydeststreet1", "ydeststreet1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydeststreet2 = new StringFieldImpl<Request>(34, "ydeststreet2", "ydeststreet2", "ydeststreet2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydeststreet3 = new StringFieldImpl<Request>(34, "ydeststreet3", "ydeststreet3", "ydeststreet3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydeststreet4 = new StringFieldImpl<Request>(34, "ydeststreet4", "ydeststreet4", "ydeststreet4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydeststreet5 = new StringFieldImpl<Request>(34, "ydeststreet5", "ydeststreet5", "ydeststreet5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydestzipcode1 = new StringFieldImpl<Request>(10, "ydestzipcode1", "ydestzipcode1", "ydestzipcode1", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydestzipcode2 = new StringFieldImpl<Request>(10, "ydestzipcode2", "ydestzipcode2", "ydestzipcode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydestzipcode3 = new StringFieldImpl<Request>(10, "ydestzipcode3", "ydestzipcode3", "ydestzipcode3", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydestzipcode4 = new StringFieldImpl<Request>(10, "ydestzipcode4", "ydestzipcode4", "ydestzipcode4", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydestzipcode5 = new StringFieldImpl<Request>(10, "ydestzipcode5", "ydestzipcode5", "ydestzipcode5", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydesttown1 = new StringFieldImpl<Request>(34, "ydesttown1", "ydesttown1", "ydesttown1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydesttown2 = new StringFieldImpl<Request>(34, "ydesttown2", "ydesttown2", "ydesttown2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydesttown3 = new StringFieldImpl<Request>(34, "ydesttown3", "ydesttown3", "ydesttown3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydesttown4 = new StringFieldImpl<Request>(34, "ydesttown4", "ydesttown4", "ydesttown4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydesttown5 = new StringFieldImpl<Request>(34, "ydesttown5", "ydesttown5", "ydesttown5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Request> yloaddate = new DateFieldImpl<Request>(10, "yloaddate", "yloaddate", "yloaddate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Time fields use code Z with width 5, unlike the date fields above, which use GD with
		 * width 10.
		 */
		public final TimeField<Request> yloadtime = new TimeFieldImpl<Request>(5, "yloadtime", "yloadtime", "yloadtime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final TimeField<Request> ydeadlinetime = new TimeFieldImpl<Request>(5, "ydeadlinetime", "ydeadlinetime", "ydeadlinetime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Request,APCarRoute> ycarroute = new ReferenceFieldImpl<Request,APCarRoute>(16, "ycarroute", "ycarroute", "ycarroute", false, "P47:0", APCarRoute.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name field for ycarroute, keyed to "ycarroute". Its width 34 differs from the
		 * reference's 16, like the other reference and name pairs.
		 */
		public final ReferenceField<Request,APCarRoute> ycarroutename = new ReferenceFieldImpl<Request,APCarRoute>(34, "ycarroutename", "ycarroutename", "ycarroute", false, "PT47:0", APCarRoute.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * The two user enum fields here have widths 7 and 30, not 80 like the ones above, although
		 * their codes have the same AZL form.
		 */
		public final UserEnumField<Request,UserEnumPLOIFeature> yoifeature = new UserEnumFieldImpl<Request,UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Request,UserEnumPLDepartment> ydepartment = new UserEnumFieldImpl<Request,UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Request,DocumentWorkflow> yworkflowdocument = new ReferenceFieldImpl<Request,DocumentWorkflow>(16, "yworkflowdocument", "yworkflowdocument", "yworkflowdocument", false, "P169:0", DocumentWorkflow.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Width 35 matches GL35.
		 */
		public final StringField<Request> ybankaccnumber = new StringFieldImpl<Request>(35, "ybankaccnumber", "ybankaccnumber", "ybankaccnumber", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Request> yreqiredsp = new BooleanFieldImpl<Request>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Request> ycorrect = new BooleanFieldImpl<Request>(4, "ycorrect", "ycorrect", "ycorrect", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> yfileurl = new StringFieldImpl<Request>(255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Request> yskonto = new BooleanFieldImpl<Request>(4, "yskonto", "yskonto", "yskonto", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The two discount amounts differ in size. yskontovalue is R9.2 with width 12, and
		 * yskontoamnt is M3.2 with width 6, that is 3 + 1 + 2.
		 */
		public final RealField<Request> yskontovalue = new RealFieldImpl<Request>(12, "yskontovalue", "yskontovalue", "yskontovalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Request> yskontoamnt = new RealFieldImpl<Request>(6, "yskontoamnt", "yskontoamnt", "yskontoamnt", false, "M3.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * IP4 gives an integer field of width 4.
		 */
		public final IntegerField<Request> yskontodays = new IntegerFieldImpl<Request>(4, "yskontodays", "yskontodays", "yskontodays", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
	
	}
	
}
