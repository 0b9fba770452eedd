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
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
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
 * Names the Purchasing database and its Invoice group, each with a number. SelectablePurchasing
 * and Quoted<Purchasing> name the same database, so changing the database here would put the class
 * out of step with the interfaces it implements. Head and row quoting are both switched on here,
 * while rowQuotesRow is off. The class body holds only the nested Meta, so the field descriptors
 * are reached through Meta rather than through Invoice itself.
 */
@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation(headQuoted = true, name = "Invoice", number = 24, rowQuoted = true, rowQuotesRow = false)
public class Invoice implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>,
		EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess {
	
	public static final class Meta extends MetadataOfVartab<Invoice> {
		
		/**
		 * multisiteLastTransmission
		 * 
		 */
		public final DateField<Invoice> multisiteLastTransmission = new DateFieldImpl<Invoice>(19, "multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * multisiteFirstProcessor
		 * 
		 */
		public final StringField<Invoice> multisiteFirstProcessor = new StringFieldImpl<Invoice>(15, "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * multisiteLastProcessor
		 * 
		 */
		public final StringField<Invoice> multisiteLastProcessor = new StringFieldImpl<Invoice>(15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * multisiteExtDocNo
		 * 
		 */
		public final StringField<Invoice> multisiteExtDocNo = new StringFieldImpl<Invoice>(50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * mcpRequest
		 * 
		 */
		public final BooleanField<Invoice> mcpRequest = new BooleanFieldImpl<Invoice>(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * updateTF
		 * 
		 */
		public final BooleanField<Invoice> updateTF = new BooleanFieldImpl<Invoice>(4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * billingPlan
		 * 
		 */
		public final ReferenceField<Invoice, BillingPlan> billingPlan = new ReferenceFieldImpl<Invoice, BillingPlan>(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * billingPlanDescr
		 * 
		 */
		public final ReferenceField<Invoice, BillingPlan> billingPlanDescr = new ReferenceFieldImpl<Invoice, BillingPlan>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * billingPlanTemplate
		 * 
		 */
		public final ReferenceField<Invoice, BillingPlanTemplate> billingPlanTemplate = new ReferenceFieldImpl<Invoice, BillingPlanTemplate>(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * billingPlanTemplateDescr
		 * 
		 */
		public final ReferenceField<Invoice, BillingPlanTemplate> billingPlanTemplateDescr = new ReferenceFieldImpl<Invoice, BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
		/**
		 * printBillingPlan
		 * 
		 */
		public final BooleanField<Invoice> printBillingPlan = new BooleanFieldImpl<Invoice>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * adoptPaidDownPaymtItemsOnly
		 * 
		 */
		public final BooleanField<Invoice> adoptPaidDownPaymtItemsOnly = new BooleanFieldImpl<Invoice>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * displayDownPaymtItemTax
		 * 
		 */
		public final BooleanField<Invoice> displayDownPaymtItemTax = new BooleanFieldImpl<Invoice>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * OIDistributor
		 * 
		 */
		public final ReferenceField<Invoice, OIDistributor> OIDistributor = new ReferenceFieldImpl<Invoice, OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * invoiceAmtOpen
		 * 
		 */
		public final RealField<Invoice> invoiceAmtOpen = new RealFieldImpl<Invoice>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * statusOI
		 * 
		 */
		public final EnumField<Invoice, EnumStatusOfOutstandingItem> statusOI = new EnumFieldImpl<Invoice, EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * statusOIIcon
		 * 
		 */
		public final StringField<Invoice> statusOIIcon = new StringFieldImpl<Invoice>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * outstAmtOIPerc
		 * 
		 */
		public final RealField<Invoice> outstAmtOIPerc = new RealFieldImpl<Invoice>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * zugferdDocumentType
		 * 
		 */
		public final UserEnumField<Invoice, UserEnumZugferdDoctypeCode> zugferdDocumentType = new UserEnumFieldImpl<Invoice, UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * zugferdPaymentType
		 * 
		 */
		public final UserEnumField<Invoice, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new UserEnumFieldImpl<Invoice, UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * zugferdDueDateType
		 * 
		 */
		public final UserEnumField<Invoice, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new UserEnumFieldImpl<Invoice, UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yvatdate
		 * 
		 */
		public final DateField<Invoice> yvatdate = new DateFieldImpl<Invoice>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydeliverydate
		 * 
		 */
		public final DateField<Invoice> ydeliverydate = new DateFieldImpl<Invoice>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ynbptableno
		 * 
		 */
		public final StringField<Invoice> ynbptableno = new StringFieldImpl<Invoice>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ynbpdate
		 * 
		 */
		public final DateField<Invoice> ynbpdate = new DateFieldImpl<Invoice>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yvatexrate
		 * 
		 */
		public final RealField<Invoice> yvatexrate = new RealFieldImpl<Invoice>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yvatnbptableno
		 * 
		 */
		public final StringField<Invoice> yvatnbptableno = new StringFieldImpl<Invoice>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yvatnbpdate
		 * 
		 */
		public final DateField<Invoice> yvatnbpdate = new DateFieldImpl<Invoice>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yssdocument
		 * 
		 */
		public final ReferenceField<Invoice, ASDocument> yssdocument = new ReferenceFieldImpl<Invoice, ASDocument>(16, "yssdocument", "yssdocument", "yssdocument", false, "P170:0", ASDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydest1
		 * 
		 */
		public final ReferenceField<Invoice, SelectableCustomer> ydest1 = new ReferenceFieldImpl<Invoice, SelectableCustomer>(9, "ydest1", "ydest1", "ydest1", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestname1
		 * 
		 */
		public final ReferenceField<Invoice, SelectableCustomer> ydestname1 = new ReferenceFieldImpl<Invoice, SelectableCustomer>(62, "ydestname1", "ydestname1", "ydest1", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * ydest2
		 * 
		 */
		public final ReferenceField<Invoice, SelectableCustomer> ydest2 = new ReferenceFieldImpl<Invoice, SelectableCustomer>(9, "ydest2", "ydest2", "ydest2", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestname2
		 * 
		 */
		public final ReferenceField<Invoice, SelectableCustomer> ydestname2 = new ReferenceFieldImpl<Invoice, SelectableCustomer>(62, "ydestname2", "ydestname2", "ydest2", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * ydest3
		 * 
		 */
		public final ReferenceField<Invoice, SelectableCustomer> ydest3 = new ReferenceFieldImpl<Invoice, SelectableCustomer>(9, "ydest3", "ydest3", "ydest3", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestname3
		 * 
		 */
		public final ReferenceField<Invoice, SelectableCustomer> ydestname3 = new ReferenceFieldImpl<Invoice, SelectableCustomer>(62, "ydestname3", "ydestname3", "ydest3", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * ydest4
		 * 
		 */
		public final ReferenceField<Invoice, SelectableCustomer> ydest4 = new ReferenceFieldImpl<Invoice, SelectableCustomer>(9, "ydest4", "ydest4", "ydest4", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestname4
		 * 
		 */
		public final ReferenceField<Invoice, SelectableCustomer> ydestname4 = new ReferenceFieldImpl<Invoice, SelectableCustomer>(62, "ydestname4", "ydestname4", "ydest4", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * ydest5
		 * 
		 */
		public final ReferenceField<Invoice, SelectableCustomer> ydest5 = new ReferenceFieldImpl<Invoice, SelectableCustomer>(9, "ydest5", "ydest5", "ydest5", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestname5
		 * 
		 */
		public final ReferenceField<Invoice, SelectableCustomer> ydestname5 = new ReferenceFieldImpl<Invoice, SelectableCustomer>(62, "ydestname5", "ydestname5", "ydest5", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * ydestaddr1
		 * 
		 */
		public final StringField<Invoice> ydestaddr1 = new StringFieldImpl<Invoice>(34, "ydestaddr1", "ydestaddr1", "ydestaddr1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestaddr2
		 * 
		 */
		public final StringField<Invoice> ydestaddr2 = new StringFieldImpl<Invoice>(34, "ydestaddr2", "ydestaddr2", "ydestaddr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestaddr3
		 * 
		 */
		public final StringField<Invoice> ydestaddr3 = new StringFieldImpl<Invoice>(34, "ydestaddr3", "ydestaddr3", "ydestaddr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestaddr4
		 * 
		 */
		public final StringField<Invoice> ydestaddr4 = new StringFieldImpl<Invoice>(34, "ydestaddr4", "ydestaddr4", "ydestaddr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestaddr5
		 * 
		 */
		public final StringField<Invoice> ydestaddr5 = new StringFieldImpl<Invoice>(34, "ydestaddr5", "ydestaddr5", "ydestaddr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydeststreet1
		 * 
		 */
		public final StringField<Invoice> ydeststreet1 = new StringFieldImpl<Invoice>(34, "ydeststreet1", "ydeststreet1", "ydeststreet1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydeststreet2
		 * 
		 */
		public final StringField<Invoice> ydeststreet2 = new StringFieldImpl<Invoice>(34, "ydeststreet2", "ydeststreet2", "ydeststreet2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydeststreet3
		 * 
		 */
		public final StringField<Invoice> ydeststreet3 = new StringFieldImpl<Invoice>(34, "ydeststreet3", "ydeststreet3", "ydeststreet3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydeststreet4
		 * 
		 */
		public final StringField<Invoice> ydeststreet4 = new StringFieldImpl<Invoice>(34, "ydeststreet4", "ydeststreet4", "ydeststreet4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydeststreet5
		 * 
		 */
		public final StringField<Invoice> ydeststreet5 = new StringFieldImpl<Invoice>(34, "ydeststreet5", "ydeststreet5", "ydeststreet5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestzipcode1
		 * 
		 */
		public final StringField<Invoice> ydestzipcode1 = new StringFieldImpl<Invoice>(10, "ydestzipcode1", "ydestzipcode1", "ydestzipcode1", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestzipcode2
		 * 
		 */
		public final StringField<Invoice> ydestzipcode2 = new StringFieldImpl<Invoice>(10, "ydestzipcode2", "ydestzipcode2", "ydestzipcode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestzipcode3
		 * 
		 */
		public final StringField<Invoice> ydestzipcode3 = new StringFieldImpl<Invoice>(10, "ydestzipcode3", "ydestzipcode3", "ydestzipcode3", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestzipcode4
		 * 
		 */
		public final StringField<Invoice> ydestzipcode4 = new StringFieldImpl<Invoice>(10, "ydestzipcode4", "ydestzipcode4", "ydestzipcode4", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydestzipcode5
		 * 
		 */
		public final StringField<Invoice> ydestzipcode5 = new StringFieldImpl<Invoice>(10, "ydestzipcode5", "ydestzipcode5", "ydestzipcode5", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydesttown1
		 * 
		 */
		public final StringField<Invoice> ydesttown1 = new StringFieldImpl<Invoice>(34, "ydesttown1", "ydesttown1", "ydesttown1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydesttown2
		 * 
		 */
		public final StringField<Invoice> ydesttown2 = new StringFieldImpl<Invoice>(34, "ydesttown2", "ydesttown2", "ydesttown2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydesttown3
		 * 
		 */
		public final StringField<Invoice> ydesttown3 = new StringFieldImpl<Invoice>(34, "ydesttown3", "ydesttown3", "ydesttown3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydesttown4
		 * 
		 */
		public final StringField<Invoice> ydesttown4 = new StringFieldImpl<Invoice>(34, "ydesttown4", "ydesttown4", "ydesttown4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydesttown5
		 * 
		 */
		public final StringField<Invoice> ydesttown5 = new StringFieldImpl<Invoice>(34, "ydesttown5", "ydesttown5", "ydesttown5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yloaddate
		 * 
		 */
		public final DateField<Invoice> yloaddate = new DateFieldImpl<Invoice>(10, "yloaddate", "yloaddate", "yloaddate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yloadtime
		 * 
		 */
		public final TimeField<Invoice> yloadtime = new TimeFieldImpl<Invoice>(5, "yloadtime", "yloadtime", "yloadtime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydeadlinetime
		 * 
		 */
		public final TimeField<Invoice> ydeadlinetime = new TimeFieldImpl<Invoice>(5, "ydeadlinetime", "ydeadlinetime", "ydeadlinetime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ycarroute
		 * 
		 */
		public final ReferenceField<Invoice, APCarRoute> ycarroute = new ReferenceFieldImpl<Invoice, APCarRoute>(16, "ycarroute", "ycarroute", "ycarroute", false, "P47:0", APCarRoute.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ycarroutename
		 * 
		 */
		public final ReferenceField<Invoice, APCarRoute> ycarroutename = new ReferenceFieldImpl<Invoice, APCarRoute>(34, "ycarroutename", "ycarroutename", "ycarroute", false, "PT47:0", APCarRoute.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * yoifeature
		 * 
		 */
		public final UserEnumField<Invoice, UserEnumPLOIFeature> yoifeature = new UserEnumFieldImpl<Invoice, UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydepartment
		 * 
		 */
		public final UserEnumField<Invoice, UserEnumPLDepartment> ydepartment = new UserEnumFieldImpl<Invoice, UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yworkflowdocument
		 * 
		 */
		public final ReferenceField<Invoice, DocumentWorkflow> yworkflowdocument = new ReferenceFieldImpl<Invoice, DocumentWorkflow>(16, "yworkflowdocument", "yworkflowdocument", "yworkflowdocument", false, "P169:0", DocumentWorkflow.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ybankaccnumber
		 * 
		 */
		public final StringField<Invoice> ybankaccnumber = new StringFieldImpl<Invoice>(35, "ybankaccnumber", "ybankaccnumber", "ybankaccnumber", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * yreqiredsp
		 * 
		 */
		public final BooleanField<Invoice> yreqiredsp = new BooleanFieldImpl<Invoice>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ycorrect
		 * 
		 */
		public final BooleanField<Invoice> ycorrect = new BooleanFieldImpl<Invoice>(4, "ycorrect", "ycorrect", "ycorrect", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yfileurl
		 * 
		 */
		public final StringField<Invoice> yfileurl = new StringFieldImpl<Invoice>(255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * yskonto
		 * 
		 */
		public final BooleanField<Invoice> yskonto = new BooleanFieldImpl<Invoice>(4, "yskonto", "yskonto", "yskonto", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yskontovalue
		 * 
		 */
		public final RealField<Invoice> yskontovalue = new RealFieldImpl<Invoice>(12, "yskontovalue", "yskontovalue", "yskontovalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
	}
	
}
