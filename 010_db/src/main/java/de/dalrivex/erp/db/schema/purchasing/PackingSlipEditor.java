package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUBlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPURequest;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import java.io.IOException;
import java.io.Reader;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import java.io.Writer;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;

/**
 * Database 4 and group 23 here reappear in the key that Meta passes to its super constructor, so
 * the two must stay in step.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject, EditableTableProvider<PackingSlipEditor>,
	PurchasingAndSalesProcessEditor  {
	
	/**
	 * This is the head-level counterpart of Row.META, with one shared instance for the class.
	 */
	/**
	 * Meta data for {@link PackingSlipEditor}.
	 */
	public final static Meta META = new Meta();
	/**
	 * Each public final field below describes one head field of the editor; loadFields is given
	 * this class, so adding a descriptor means adding a field here, not registering it elsewhere.
	 */
	public static final class Meta extends MetadataOfVartab<PackingSlipEditor> {
		
		/**
		 * Meta data for {@link PackingSlipEditor.Row}.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Table rows are described by Row.META, not by this class, so row-level fields belong
			// there.
			return Row.META;
		}
		
		/**
		 * Meta is final, so protected grants nothing beyond package access; META is built once,
		 * when PackingSlipEditor is initialized.
		 */
		protected Meta() {
			// The first two parts of this key, 4 and 23, repeat the database and group numbers in
			// the class annotations; change them together.
			super(PackingSlipEditor.class, "4:23:K");
			// Java runs the field initializers below after super returns and before this line, so
			// loadFields sees every descriptor already built. The super constructor therefore must
			// not rely on these fields, which are still null while it runs.
			loadFields(PackingSlipEditor.Meta.class);
		}
		
		/**
		 * Sub-editor fields pass EditorObject.class, so the editor they open is typed only as
		 * EditorObject and callers need a cast to reach a concrete editor.
		 */
		public final SubEditorField<PackingSlipEditor, EditorObject> print = 
			new SubEditorFieldImpl<PackingSlipEditor, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<PackingSlipEditor, EditorObject> print2 = 
			new SubEditorFieldImpl<PackingSlipEditor, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<PackingSlipEditor, EditorObject> runIS = 
			new SubEditorFieldImpl<PackingSlipEditor, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<PackingSlipEditor, EditorObject> callAction = 
			new SubEditorFieldImpl<PackingSlipEditor, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<PackingSlipEditor, EditorObject> writeAndReload = 
			new SubEditorFieldImpl<PackingSlipEditor, EditorObject>(1,"writeAndReload","schreib","writeAndReload",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Button fields, unlike sub-editor fields, take no target class.
		 */
		public final ButtonField<PackingSlipEditor> calcPriceDisc = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"calcPriceDisc","rabdr","calcPriceDisc",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<PackingSlipEditor> userBar1 = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"userBar1","sres1","userBar1",false,"BU1",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,false);
		public final ButtonField<PackingSlipEditor> callPhoneNo2 = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"callPhoneNo2","anrufen2","callPhoneNo2",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<PackingSlipEditor> callCellPhoneNo2 = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"callCellPhoneNo2","manrufen2","callCellPhoneNo2",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<PackingSlipEditor> sendEmail2 = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"sendEmail2","mailto2","sendEmail2",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<PackingSlipEditor> callPhoneNo = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"callPhoneNo","anrufen","callPhoneNo",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<PackingSlipEditor> callCellPhoneNo = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"callCellPhoneNo","manrufen","callCellPhoneNo",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<PackingSlipEditor> sendEmail = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"sendEmail","mailto","sendEmail",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<PackingSlipEditor> acceptDelivAddr = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"acceptDelivAddr","ansueb","acceptDelivAddr",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<PackingSlipEditor> suggestPackMat = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"suggestPackMat","packvor","suggestPackMat",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final SubEditorField<PackingSlipEditor, EditorObject> packNoGen = 
			new SubEditorFieldImpl<PackingSlipEditor, EditorObject>(1,"packNoGen","pastnrgen","packNoGen",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final SubEditorField<PackingSlipEditor, EditorObject> entPreview = 
			new SubEditorFieldImpl<PackingSlipEditor, EditorObject>(1,"entPreview","buvo","entPreview",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<PackingSlipEditor> viewDoc = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"viewDoc","dokuz","viewDoc",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<PackingSlipEditor> viewReturnsDocument = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"viewReturnsDocument","rueckdokuz","viewReturnsDocument",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<PackingSlipEditor> barcodeAssign = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"barcodeAssign","barcodezu","barcodeAssign",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<PackingSlipEditor> dragDropAssign = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"dragDropAssign","dragdropzu","dragDropAssign",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<PackingSlipEditor> documentsAppReload = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"documentsAppReload","dokumentbaneulad","documentsAppReload",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<PackingSlipEditor> sidebarAppReload = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"sidebarAppReload","sidebarbaneulad","sidebarAppReload",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<PackingSlipEditor, EditorObject> descendBillingPlan = 
			new SubEditorFieldImpl<PackingSlipEditor, EditorObject>(1,"descendBillingPlan","fktaplanabsteigen","descendBillingPlan",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final SubEditorField<PackingSlipEditor, EditorObject> delBillingPlan = 
			new SubEditorFieldImpl<PackingSlipEditor, EditorObject>(1,"delBillingPlan","fktaplanloeschen","delBillingPlan",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<PackingSlipEditor> accountingClosing = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"accountingClosing","bureabschluss","accountingClosing",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<PackingSlipEditor> yssdocsel = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"yssdocsel","yssdocsel","yssdocsel",false,"BU3",true,EnumScreenWriteProtect.Editable,false,true);
		public final ButtonField<PackingSlipEditor> yssdocclear = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"yssdocclear","yssdocclear","yssdocclear",false,"BU3",true,EnumScreenWriteProtect.Editable,false,true);
		public final ButtonField<PackingSlipEditor> ycreatecarroute = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"ycreatecarroute","ycreatecarroute","ycreatecarroute",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<PackingSlipEditor> ywwwsend = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"ywwwsend","ywwwsend","ywwwsend",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<PackingSlipEditor> yfilepreview = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"yfilepreview","yfilepreview","yfileurl",false,"DVZ0",true,EnumScreenWriteProtect.Editable,true,true);
		public final ButtonField<PackingSlipEditor> ycalcdiff = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"ycalcdiff","ycalcdiff","ycalcdiff",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<PackingSlipEditor> yreport = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"yreport","yreport","yreport",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<PackingSlipEditor> ywwwremove = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"ywwwremove","ywwwremove","ywwwremove",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<PackingSlipEditor> yssdocpreview = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"yssdocpreview","yssdocpreview","yssdocpreview",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableIntegerField<PackingSlipEditor> grpNo = 
			new EditableIntegerFieldImpl<PackingSlipEditor>(2,"grpNo","gruppe","grpNo",false,"GRN4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The fourth argument names grpNo rather than this field; renaming grpNo means updating
		 * this string too.
		 */
		public final EditableStringField<PackingSlipEditor> grpDescr = 
			new EditableStringFieldImpl<PackingSlipEditor>(80,"grpDescr","grbez","grpNo",false,"GRB4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableReferenceField<PackingSlipEditor, SelectablePurchasing> recordNo = 
			new EditableReferenceFieldImpl<PackingSlipEditor, SelectablePurchasing>(9,"recordNo","sn","recordNo",false,"P4",SelectablePurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * id points back to recordNo in its fourth argument and shares its SelectablePurchasing
		 * type.
		 */
		public final EditableReferenceField<PackingSlipEditor, SelectablePurchasing> id = 
			new EditableReferenceFieldImpl<PackingSlipEditor, SelectablePurchasing>(30,"id","id","recordNo",false,"ID4",SelectablePurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * DBNo and DBDescr both use EnumDatabase, with type codes AN177 and A177.
		 */
		public final EditableEnumField<PackingSlipEditor, EnumDatabase> DBNo = 
			new EditableEnumFieldImpl<PackingSlipEditor, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * The fourth argument names DBNo, tying this description to that number field.
		 */
		public final EditableEnumField<PackingSlipEditor, EnumDatabase> DBDescr = 
			new EditableEnumFieldImpl<PackingSlipEditor, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<PackingSlipEditor> schemaVersion = 
			new EditableStringFieldImpl<PackingSlipEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableIntegerField<PackingSlipEditor> objectGrpNo = 
			new EditableIntegerFieldImpl<PackingSlipEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * The fourth argument names objectGrpNo, mirroring how grpDescr points to grpNo.
		 */
		public final EditableStringField<PackingSlipEditor> objectGrpDescr = 
			new EditableStringFieldImpl<PackingSlipEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableEnumField<PackingSlipEditor, EnumDatabase> objectDBNo = 
			new EditableEnumFieldImpl<PackingSlipEditor, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * The fourth argument names objectDBNo, mirroring how DBDescr points to DBNo.
		 */
		public final EditableEnumField<PackingSlipEditor, EnumDatabase> objectDBDescr = 
			new EditableEnumFieldImpl<PackingSlipEditor, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<PackingSlipEditor> objectInTable = 
			new EditableBooleanFieldImpl<PackingSlipEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<PackingSlipEditor> rowCount = 
			new EditableIntegerFieldImpl<PackingSlipEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<PackingSlipEditor> archiveFile = 
			new EditableStringFieldImpl<PackingSlipEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableStringField<PackingSlipEditor> version = 
			new EditableStringFieldImpl<PackingSlipEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * dontCreateVersion and createVersion are the only versioning fields marked Editable;
		 * version, versionedRecord and relevantVersion are AlwaysReadOnly.
		 */
		public final EditableBooleanField<PackingSlipEditor> dontCreateVersion = 
			new EditableBooleanFieldImpl<PackingSlipEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<PackingSlipEditor> versionedRecord = 
			new EditableBooleanFieldImpl<PackingSlipEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<PackingSlipEditor, EnumVersioningMode> createVersion = 
			new EditableEnumFieldImpl<PackingSlipEditor, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<PackingSlipEditor> relevantVersion = 
			new EditableBooleanFieldImpl<PackingSlipEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * markedRow shares type code I5 with rowCount but, unlike it, is Editable.
		 */
		public final EditableIntegerField<PackingSlipEditor> markedRow = 
			new EditableIntegerFieldImpl<PackingSlipEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<PackingSlipEditor> recordFilingVersion = 
			new EditableStringFieldImpl<PackingSlipEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * recordFiled names recordFilingVersion in its fourth argument, so it follows that field
		 * rather than standing alone.
		 */
		public final EditableBooleanField<PackingSlipEditor> recordFiled = 
			new EditableBooleanFieldImpl<PackingSlipEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * idno and idnoPadded both name idno in their fourth argument, with type codes NK4 and
		 * NL4.
		 */
		public final EditableStringField<PackingSlipEditor> idno = 
			new EditableStringFieldImpl<PackingSlipEditor>(8,"idno","nummer","idno",false,"NK4",true,EnumScreenWriteProtect.CoreControlled,true,false);
		/**
		 * The fourth argument is idno, so a rename of idno must reach this string as well.
		 */
		public final EditableStringField<PackingSlipEditor> idnoPadded = 
			new EditableStringFieldImpl<PackingSlipEditor>(8,"idnoPadded","nummerb","idno",false,"NL4",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableStringField<PackingSlipEditor> swd4 = 
			new EditableStringFieldImpl<PackingSlipEditor>(9,"swd4","such4","swd4",false,"SW4",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * swd and swdPadded both name swd4 in their fourth argument; swd4 itself uses type code
		 * SW4.
		 */
		public final EditableStringField<PackingSlipEditor> swd = 
			new EditableStringFieldImpl<PackingSlipEditor>(9,"swd","such","swd4",false,"SWK4",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableStringField<PackingSlipEditor> swdPadded = 
			new EditableStringFieldImpl<PackingSlipEditor>(9,"swdPadded","suchb","swd4",false,"SWL4",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableStringField<PackingSlipEditor> subject = 
			new EditableStringFieldImpl<PackingSlipEditor>(64,"subject","betreff","subject",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PackingSlipEditor> searchExt = 
			new EditableStringFieldImpl<PackingSlipEditor>(64,"searchExt","sucherw","searchExt",false,"T64",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * modificationDate uses MultisiteReadWrite, while creationDate below is writable only in
		 * new mode.
		 */
		public final EditableDateField<PackingSlipEditor> modificationDate = 
			new EditableDateFieldImpl<PackingSlipEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		/**
		 * Once a record exists, this field is no longer editable under OnlyEditableInNewMode.
		 */
		public final EditableDateField<PackingSlipEditor> creationDate = 
			new EditableDateFieldImpl<PackingSlipEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final EditableStringField<PackingSlipEditor> lastOperator = 
			new EditableStringFieldImpl<PackingSlipEditor>(15,"lastOperator","aezeich","lastOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		/**
		 * lastProcessor names lastOperator in its fourth argument; both are 15 long with type code
		 * GL15.
		 */
		public final EditableStringField<PackingSlipEditor> lastProcessor = 
			new EditableStringFieldImpl<PackingSlipEditor>(15,"lastProcessor","zeichen","lastOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final EditableStringField<PackingSlipEditor> userDefinedVersion = 
			new EditableStringFieldImpl<PackingSlipEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PackingSlipEditor> sourceClient = 
			new EditableStringFieldImpl<PackingSlipEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<PackingSlipEditor> recordClient = 
			new EditableStringFieldImpl<PackingSlipEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * Editor for Purchasing:PackingSlip
		 */
		/**
		 * Field metadata of the packing slip editor
		 */
		/**
		 * Each entry is cast to the raw interface type so the implementation object can be stored
		 * under the editor-parameterized type. Generics are erased, so nothing checks that type
		 * argument at runtime. These are instance fields, so every Meta instance builds its own
		 * set of field objects. GUID is the only entry marked OnlyEditableInNewMode.
		 */
		public final EditableStringField<PackingSlipEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * className is one of only three Editable entries, alongside currTranslated and
		 * countCopiesPrinted. package_ is the only StandardReadOnly entry, and all the others are
		 * CoreControlled or read-only.
		 */
		public final EditableStringField<PackingSlipEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The trailing underscore is needed because package is a reserved word in Java and cannot
		 * name a field. The name strings passed to the constructor keep the plain spelling.
		 */
		public final EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableDateField<PackingSlipEditor> filingDate = (EditableDateField) new EditableDateFieldImpl(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<PackingSlipEditor> filingProtection = (EditableBooleanField) new EditableBooleanFieldImpl(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<PackingSlipEditor, EnumPurchasing> typeOfRecord = (EditableEnumField) new EditableEnumFieldImpl(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * type and recordType pass identical arguments apart from their own name and database
		 * name, and both name typeOfRecord in the fourth position. Mirror any edit to one in the
		 * other, or the two will describe the same value differently.
		 */
		public final EditableEnumField<PackingSlipEditor, EnumPurchasing> type = (EditableEnumField) new EditableEnumFieldImpl(30, "type", "typ", "typeOfRecord", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<PackingSlipEditor, EnumPurchasing> recordType = (EditableEnumField) new EditableEnumFieldImpl(30, "recordType", "typa", "typeOfRecord", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<PackingSlipEditor> modeNew = (EditableBooleanField) new EditableBooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Every GW2 entry here passes 5 as the first argument and every GD2 entry passes 8.
		 * Changing the type string without the matching number breaks that pairing.
		 */
		public final EditableDateField<PackingSlipEditor> deadlineWeek = (EditableDateField) new EditableDateFieldImpl(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * deadline, deadlineDay and deadlineWeekOrDay all name deadlineWeek in the fourth
		 * position. Every entry in this class that names another field there passes true as the
		 * ninth argument, so keep that flag set when adding such an entry.
		 */
		public final EditableDateField<PackingSlipEditor> deadline = (EditableDateField) new EditableDateFieldImpl(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<PackingSlipEditor> deadlineDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<PackingSlipEditor> deadlineWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<PackingSlipEditor, Item> item = (EditableReferenceField) new EditableReferenceFieldImpl(9, "item", "pos", "item", false, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<PackingSlipEditor, SelectableVendor> vendor = (EditableReferenceField) new EditableReferenceFieldImpl(9, "vendor", "lief", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Each description entry repeats its base field's reference class and type string with a T
		 * inserted after the P, here PT1:1.2 for vendor's P1:1.2. It is also AlwaysReadOnly with
		 * false in the seventh position.
		 */
		public final EditableReferenceField<PackingSlipEditor, SelectableVendor> vendorDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "vendorDescr", "liefname", "vendor", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * custVendor reuses vendor's class and type string but is CoreControlled with true in the
		 * seventh position, so unlike vendorDescr it is not AlwaysReadOnly.
		 */
		public final EditableReferenceField<PackingSlipEditor, SelectableVendor> custVendor = (EditableReferenceField) new EditableReferenceFieldImpl(9, "custVendor", "kl", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The three currency references share the PS94:1 type string and first argument 5. Only
		 * entCurr passes true in the seventh and ninth positions and is CoreControlled.
		 */
		public final EditableReferenceField<PackingSlipEditor, Currency> entCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The last argument is true here and on entCurrEMU, entCurrRate, currUnit, exchRate,
		 * exchRateConv, modeNew, serviceReq and serviceRequestDescr, and false on every other
		 * entry.
		 */
		public final EditableIntegerField<PackingSlipEditor> factorEntCurr = (EditableIntegerField) new EditableIntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PackingSlipEditor> entCurrEMU = (EditableBooleanField) new EditableBooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PackingSlipEditor> entCurrConv = (EditableRealField) new EditableRealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * entCurrRate is the only rate entry that is CoreControlled with true in the seventh
		 * position. The other RP7.6 entries are AlwaysReadOnly.
		 */
		public final EditableRealField<PackingSlipEditor> entCurrRate = (EditableRealField) new EditableRealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<PackingSlipEditor, Currency> convCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<PackingSlipEditor> currUnit = (EditableIntegerField) new EditableIntegerFieldImpl(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PackingSlipEditor> exchRate = (EditableRealField) new EditableRealFieldImpl(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PackingSlipEditor> exchRateConv = (EditableRealField) new EditableRealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<PackingSlipEditor, Currency> postCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<PackingSlipEditor> exchRateEntRec = (EditableRealField) new EditableRealFieldImpl(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableDateField<PackingSlipEditor> entDate = (EditableDateField) new EditableDateFieldImpl(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<PackingSlipEditor> dateFrom = (EditableDateField) new EditableDateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<PackingSlipEditor> performanceDate = (EditableDateField) new EditableDateFieldImpl(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PackingSlipEditor> currTranslated = (EditableBooleanField) new EditableBooleanFieldImpl(4, "currTranslated", "kursumr", "currTranslated", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<PackingSlipEditor> valDate = (EditableDateField) new EditableDateFieldImpl(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<PackingSlipEditor, Invoicing> invVar = (EditableReferenceField) new EditableReferenceFieldImpl(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<PackingSlipEditor, Invoicing> invVarDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PackingSlipEditor, Summary> warranty = (EditableReferenceField) new EditableReferenceFieldImpl(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<PackingSlipEditor, Summary> warrantyDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PackingSlipEditor, Summary> delivTerms = (EditableReferenceField) new EditableReferenceFieldImpl(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<PackingSlipEditor, Summary> delivTermsDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PackingSlipEditor, Summary> pricing = (EditableReferenceField) new EditableReferenceFieldImpl(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<PackingSlipEditor, Summary> pricingDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PackingSlipEditor, TermOfPayment> payTerm = (EditableReferenceField) new EditableReferenceFieldImpl(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<PackingSlipEditor, TermOfPayment> payTermDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PackingSlipEditor, TermsOfPaymentCode> payTermKey = (EditableReferenceField) new EditableReferenceFieldImpl(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<PackingSlipEditor, TermsOfPaymentCode> payTermKeyDescr = (EditableReferenceField) new EditableReferenceFieldImpl(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * invParty names itself in the fourth position yet passes true in the ninth, as entCurr
		 * and processMode also do. A true ninth flag therefore does not mark an entry as referring
		 * to another field.
		 */
		public final EditableReferenceField<PackingSlipEditor, Vendor> invParty = (EditableReferenceField) new EditableReferenceFieldImpl(9, "invParty", "resteller", "invParty", false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<PackingSlipEditor, Vendor> invPartyDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "invPartyDescr", "restellername", "invParty", false, "PT1:1", Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * custVendor2 relates to invParty the same way custVendor relates to vendor: same class
		 * and type string, and not read-only.
		 */
		public final EditableReferenceField<PackingSlipEditor, Vendor> custVendor2 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "custVendor2", "kl2", "invParty", false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<PackingSlipEditor, Employee> inhouseContact = (EditableReferenceField) new EditableReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<PackingSlipEditor, Employee> inhouseContactDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * In every IP entry the first argument equals the digit after IP, as with 1 for IP1 here
		 * and 4 for IP4 on countCopiesPrinted. Keep the two in step.
		 */
		public final EditableIntegerField<PackingSlipEditor> copies = (EditableIntegerField) new EditableIntegerFieldImpl(1, "copies", "kopien", "copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<PackingSlipEditor> countCopiesPrinted = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<PackingSlipEditor> entType = (EditableIntegerField) new EditableIntegerFieldImpl(2, "entType", "buart", "entType", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItems = (EditableReferenceField) new EditableReferenceFieldImpl(9, "openItems", "op", "openItems", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * OIHistory targets OIProcess with a PS type string while still naming openItems in the
		 * fourth position.
		 */
		public final EditableReferenceField<PackingSlipEditor, OIProcess> OIHistory = (EditableReferenceField) new EditableReferenceFieldImpl(21, "OIHistory", "ophist", "openItems", false, "PS100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * payReminder shares openItems' target class and type string. Unlike openItems and
		 * OIHistory it is AlwaysReadOnly and passes false in the seventh position.
		 */
		public final EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> payReminder = (EditableReferenceField) new EditableReferenceFieldImpl(9, "payReminder", "zahl", "openItems", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<PackingSlipEditor, EnumTypeOfInvoice> processMode = (EditableEnumField) new EditableEnumFieldImpl(38, "processMode", "vorganga", "processMode", false, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableBooleanField<PackingSlipEditor> invoice = (EditableBooleanField) new EditableBooleanFieldImpl(4, "invoice", "fakt", "invoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableFreeTextField<PackingSlipEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<PackingSlipEditor, Purchasing> blanketOrder = (EditableReferenceField) new EditableReferenceFieldImpl(9, "blanketOrder", "rahmen", "blanketOrder", false, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PackingSlipEditor> ignoreBlanketOrder = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<PackingSlipEditor, ServiceRequest> serviceReq = (EditableReferenceField) new EditableReferenceFieldImpl(9, "serviceReq", "seranf", "serviceReq", false, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<PackingSlipEditor, ServiceRequest> serviceRequestDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1", ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * activeItemNo and invoiceItemNo are both AlwaysReadOnly with false in the seventh
		 * position.
		 */
		public final EditableIntegerField<PackingSlipEditor> activeItemNo = (EditableIntegerField) new EditableIntegerFieldImpl(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<PackingSlipEditor> invoiceItemNo = (EditableIntegerField) new EditableIntegerFieldImpl(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Editor view of a packing slip. The two annotations bind it to database 4 "Purchasing" and group
     * 23 "PackingSlip". Field descriptors for the editor are kept in the nested Meta class.
     */
    /*
     * Metadata field descriptors for the editor's editable fields.
     */
    /**
     * In this block, the boolean just before the EnumScreenWriteProtect value is true exactly for
     * the fields that are not AlwaysReadOnly, whether CoreControlled or Editable. Keep the two in
     * step when a descriptor's write protection changes. Where the format string carries a width,
     * the leading number matches it, for example 70 for "GL70", 34 for "T34" and 6 for "I6". The
     * descriptors are instance fields, so every Meta instance builds its own set.
     */
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> stateOfTaxOffice2 = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Each Descr descriptor names its base field in the fourth argument, here "stateOfTaxOffice2".
     * It uses the "PT" form of the base format ("PT97:1" against "PS97:1") and is AlwaysReadOnly.
     * Renaming a base field means updating this argument in its Descr partner as well.
     */
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * This base reference has the next-to-last flag set, as region does, while stateOfTaxOffice2
     * does not. So that flag is not limited to Descr entries.
     */
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> region2 = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> regionDescr2 = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * From here through faxNo2, the fields repeat the unsuffixed address set further down, with a
     * 2 added to both the Java name and the database name. The two sets share widths, formats and
     * write protection, so a change to one usually belongs in the other.
     */
    public final EditableStringField<PackingSlipEditor> zipCode2 = new EditableStringFieldImpl<PackingSlipEditor>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> town2 = new EditableStringFieldImpl<PackingSlipEditor>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The width 13 equals the parts of "RU4.8" added up: 4 plus 1 plus 8. The same holds for
     * latitude2, longitude and latitude.
     */
    public final EditableRealField<PackingSlipEditor> longitude2 = new EditableRealFieldImpl<PackingSlipEditor>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<PackingSlipEditor> latitude2 = new EditableRealFieldImpl<PackingSlipEditor>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> address2 = new EditableStringFieldImpl<PackingSlipEditor>(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PackingSlipEditor> phoneNo2 = new EditableStringFieldImpl<PackingSlipEditor>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> cellPhoneNo2 = new EditableStringFieldImpl<PackingSlipEditor>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> emailAddr2 = new EditableStringFieldImpl<PackingSlipEditor>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> faxNo2 = new EditableStringFieldImpl<PackingSlipEditor>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> VATIdno = new EditableStringFieldImpl<PackingSlipEditor>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> region = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> regionDescr = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<PackingSlipEditor, EnumCountryType> ctryType = new EditableEnumFieldImpl<PackingSlipEditor, EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Shares the base name "ctryType" and format "A8" with ctryType, and differs only in the Java
     * name, the database name and the next-to-last flag. Both descriptors therefore point at the
     * same base field.
     */
    public final EditableEnumField<PackingSlipEditor, EnumCountryType> ctryTypeEnum = new EditableEnumFieldImpl<PackingSlipEditor, EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<PackingSlipEditor> masterDataComment = new EditableStringFieldImpl<PackingSlipEditor>(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PackingSlipEditor> attachments = new EditableStringFieldImpl<PackingSlipEditor>(64, "attachments", "anlagen", "attachments", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> regulation = new EditableStringFieldImpl<PackingSlipEditor>(64, "regulation", "vorschr", "regulation", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableEnumField<PackingSlipEditor, EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl<PackingSlipEditor, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableIntegerField<PackingSlipEditor> INTRASTAT = new EditableIntegerFieldImpl<PackingSlipEditor>(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<PackingSlipEditor, Summary> natureOfBusiness = new EditableReferenceFieldImpl<PackingSlipEditor, Summary>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<PackingSlipEditor, Summary> natureOfBusinessDescr = new EditableReferenceFieldImpl<PackingSlipEditor, Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableUserEnumField<PackingSlipEditor, UserEnumCSStatus> CSStatus = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The width 2999 is the only one here not carried by the format, because "GL" has no length
     * suffix. The same applies to hashAddr2.
     */
    public final EditableStringField<PackingSlipEditor> hashAddr = new EditableStringFieldImpl<PackingSlipEditor>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableUserEnumField<PackingSlipEditor, UserEnumCSStatus> CSStatus2 = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PackingSlipEditor> hashAddr2 = new EditableStringFieldImpl<PackingSlipEditor>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableUserEnumField<PackingSlipEditor, UserEnumATLASBefoerderungsmittel> transpMode = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * A second descriptor on the base field "transpMode", with width 2 and format "AZMK20007"
     * against 32 and "AZL20007". Both are Editable, the only fields in this block with that
     * setting.
     */
    public final EditableUserEnumField<PackingSlipEditor, UserEnumATLASBefoerderungsmittel> transpModeCode = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableReferenceField<PackingSlipEditor, Summary> statMethod = new EditableReferenceFieldImpl<PackingSlipEditor, Summary>(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> borderPort = new EditableStringFieldImpl<PackingSlipEditor>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableIntegerField<PackingSlipEditor> borderDistance = new EditableIntegerFieldImpl<PackingSlipEditor>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> destDispatchCtry = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> destDispatchCtryDescr = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<PackingSlipEditor> acctTransNo = new EditableStringFieldImpl<PackingSlipEditor>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<PackingSlipEditor> entText = new EditableStringFieldImpl<PackingSlipEditor>(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<PackingSlipEditor, Vendor> companyARAP = new EditableReferenceFieldImpl<PackingSlipEditor, Vendor>(9, "companyARAP", "firma", "companyARAP", false, "P1:1", Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The width 4 here does not come from the format "B". For boolean, enum and reference
     * descriptors the leading number does not follow the format string, for example 10 with "A8"
     * and 9 with "P12:3".
     */
    public final EditableBooleanField<PackingSlipEditor> postPackSlipInvoice = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableReferenceField<PackingSlipEditor, ProjectHeader> headProject = new EditableReferenceFieldImpl<PackingSlipEditor, ProjectHeader>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<PackingSlipEditor, ProjectHeader> suggProject = new EditableReferenceFieldImpl<PackingSlipEditor, ProjectHeader>(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Like suggWarehGrp and suggWarehGrpDescr, both members of this pair carry the last flag set.
     * A Descr entry's flags are not all fixed by its being a Descr.
     */
    public final EditableReferenceField<PackingSlipEditor, ProjectHeader> suggProjectDescr = new EditableReferenceFieldImpl<PackingSlipEditor, ProjectHeader>(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<PackingSlipEditor> addr = new EditableStringFieldImpl<PackingSlipEditor>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> street = new EditableStringFieldImpl<PackingSlipEditor>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The width 3 matches "NT3".
     */
    public final EditableStringField<PackingSlipEditor> ctryCode = new EditableStringFieldImpl<PackingSlipEditor>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> stateOfTaxOffice = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The width 1 matches "IP1". The field is AlwaysReadOnly, so its write flag is false.
     */
    public final EditableIntegerField<PackingSlipEditor> countDecPlaces = new EditableIntegerFieldImpl<PackingSlipEditor>(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PackingSlipEditor> zipCode = new EditableStringFieldImpl<PackingSlipEditor>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> town = new EditableStringFieldImpl<PackingSlipEditor>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<PackingSlipEditor> longitude = new EditableRealFieldImpl<PackingSlipEditor>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<PackingSlipEditor> latitude = new EditableRealFieldImpl<PackingSlipEditor>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> address = new EditableStringFieldImpl<PackingSlipEditor>(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PackingSlipEditor> phoneNo = new EditableStringFieldImpl<PackingSlipEditor>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> cellPhoneNo = new EditableStringFieldImpl<PackingSlipEditor>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> emailAddr = new EditableStringFieldImpl<PackingSlipEditor>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> faxNo = new EditableStringFieldImpl<PackingSlipEditor>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Unlike the other "PS" references, the format "PS38" has no colon part. Its Descr partner
     * uses "PT38" to match.
     */
    public final EditableReferenceField<PackingSlipEditor, SelectableLocation> relocLoc = new EditableReferenceFieldImpl<PackingSlipEditor, SelectableLocation>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<PackingSlipEditor, SelectableLocation> relocLocDescr = new EditableReferenceFieldImpl<PackingSlipEditor, SelectableLocation>(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<PackingSlipEditor, WarehouseGroup> newWhGrpReloc = new EditableReferenceFieldImpl<PackingSlipEditor, WarehouseGroup>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<PackingSlipEditor, WarehouseGroup> newWhGrpRelocDescr = new EditableReferenceFieldImpl<PackingSlipEditor, WarehouseGroup>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<PackingSlipEditor, WarehouseGroup> suggWarehGrp = new EditableReferenceFieldImpl<PackingSlipEditor, WarehouseGroup>(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableReferenceField<PackingSlipEditor, WarehouseGroup> suggWarehGrpDescr = new EditableReferenceFieldImpl<PackingSlipEditor, WarehouseGroup>(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<PackingSlipEditor> DATEVDoc = new EditableStringFieldImpl<PackingSlipEditor>(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for fields that can be displayed / modified. */
        /** Meta data description for the 'DATEVConsecutiveNo' field. */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackingSlipEditor> DATEVConsecutiveNo = new EditableIntegerFieldImpl<PackingSlipEditor>(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'DATEVTimeStamp' field. */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PackingSlipEditor> DATEVTimeStamp = new EditableDateFieldImpl<PackingSlipEditor>(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'docNo' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, SelectablePurchasing> docNo = new EditableReferenceFieldImpl<PackingSlipEditor, SelectablePurchasing>(9, "docNo", "beleg", "docNo", false, "P4:1.2", SelectablePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Meta data description for the 'attachDoc' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, SelectablePurchasing> attachDoc = new EditableReferenceFieldImpl<PackingSlipEditor, SelectablePurchasing>(9, "attachDoc", "beleganfuegen", "docNo", false, "P4:1.2", SelectablePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

        /** Meta data description for the 'attachDocWithSupplItem' field. */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> attachDocWithSupplItem = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Meta data description for the 'updateValuesOnSave' field. */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> updateValuesOnSave = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /** Meta data description for the 'keyWord' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> keyWord = new EditableStringFieldImpl<PackingSlipEditor>(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'discountGrp' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> discountGrp = new EditableStringFieldImpl<PackingSlipEditor>(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'pricingGrp' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> pricingGrp = new EditableStringFieldImpl<PackingSlipEditor>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'corpGrp' field. */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> corpGrp = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Meta data description for the 'postedGroupInt' field. */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> postedGroupInt = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Meta data description for the 'affilCompany' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> affilCompany = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Meta data description for the 'affilCompanyDescr' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> affilCompanyDescr = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Meta data description for the 'VATEntType' field. */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PackingSlipEditor, EnumVATEntryType> VATEntType = new EditableEnumFieldImpl<PackingSlipEditor, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Meta data description for the 'businessTrans' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType> businessTrans = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Meta data description for the 'transLock' field. */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> transLock = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'cashAcct' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.account.Account> cashAcct = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.account.Account>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'cashAcctDescr' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.account.Account> cashAcctDescr = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.account.Account>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Meta data description for the 'journalCodeEnt' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> journalCodeEnt = new EditableStringFieldImpl<PackingSlipEditor>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'payLock' field. */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> payLock = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'payDistrib' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistrib = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor>(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'payDistribDescr' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistribDescr = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor>(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Meta data description for the 'deadlineMaintManual' field. */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> deadlineMaintManual = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'firstBankDet' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails> firstBankDet = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Meta data description for the 'bankDet' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails> bankDet = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'payFormRef' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> payFormRef = new EditableStringFieldImpl<PackingSlipEditor>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'participNoPayForm' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> participNoPayForm = new EditableStringFieldImpl<PackingSlipEditor>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'payFormCheckDigit' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> payFormCheckDigit = new EditableStringFieldImpl<PackingSlipEditor>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'codingRowPayForm' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> codingRowPayForm = new EditableStringFieldImpl<PackingSlipEditor>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'purposeUse' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> purposeUse = new EditableStringFieldImpl<PackingSlipEditor>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'addText' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> addText = new EditableStringFieldImpl<PackingSlipEditor>(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'exRateFixed' field. */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> exRateFixed = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'ATLASParticipConst' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASBeteiligtenkonstellation>(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'ATLASParticipConstAlias' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASBeteiligtenkonstellation>(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);

        /** Meta data description for the 'ATLASDepartureTime' field. */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PackingSlipEditor> ATLASDepartureTime = new EditableDateFieldImpl<PackingSlipEditor>(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'packMatDelivQty' field. */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackingSlipEditor> packMatDelivQty = new EditableIntegerFieldImpl<PackingSlipEditor>(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Meta data description for the 'ATLASNote' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ATLASNote = new EditableStringFieldImpl<PackingSlipEditor>(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'ATLASNote2' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ATLASNote2 = new EditableStringFieldImpl<PackingSlipEditor>(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'ATLASNote3' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ATLASNote3 = new EditableStringFieldImpl<PackingSlipEditor>(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'ATLASNote4' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ATLASNote4 = new EditableStringFieldImpl<PackingSlipEditor>(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'ATLASNote5' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ATLASNote5 = new EditableStringFieldImpl<PackingSlipEditor>(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'ATLASRegistNo' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ATLASRegistNo = new EditableStringFieldImpl<PackingSlipEditor>(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'transpMeansNational' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> transpMeansNational = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'transpModeBord' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASBefoerderungsmittel> transpModeBord = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'transpModeBordCode' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

        /** Meta data description for the 'townIncoterm' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> townIncoterm = new EditableStringFieldImpl<PackingSlipEditor>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'ATLASProcDeclared' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'ATLASProcDeclaredCode' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);

        /** Meta data description for the 'ATLASProcPrev' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'ATLASProcPrevCode' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);

        /** Meta data description for the 'ATLASProcNext' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASVerfWeiteres> ATLASProcNext = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASVerfWeiteres>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'ATLASProcNextCode' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASVerfWeiteres>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);

        /** Meta data description for the 'transpMeansBord' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'transpMeansBordCodeType' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);

        /** Meta data description for the 'transpMeansBordCode' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> transpMeansBordCode = new EditableStringFieldImpl<PackingSlipEditor>(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'ATLASWithPackSlip' field. */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> ATLASWithPackSlip = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'evalPostIndivQtyFromPackSlip' field. */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> evalPostIndivQtyFromPackSlip = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "evalPostIndivQtyFromPackSlip", "emgeautobew", "evalPostIndivQtyFromPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'packNoRef' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers> packNoRef = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers>(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Meta data description for the 'internalLock' field. */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> internalLock = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Meta data description for the 'sepaMandate' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing> sepaMandate = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing>(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:7", de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Editor view of a purchasing packing slip. The annotations bind it to database 4 (Purchasing) and
     * group 23 (PackingSlip). Meta supplies one descriptor per editable field, keyed by the field name
     * and the second name string.
     */
    /**
     * Editable field descriptors for packing slip data: vendor reminders, packing
     * material quantities and weights, totals, document types, bidding and tax rule
     * references, VAT identifiers, languages and multisite transmission details.
     */
    /**
     * Across Meta, the flag just before the write-protect value is false exactly on the
     * AlwaysReadOnly fields. It is true on every CoreControlled, Editable, ViewEditable and
     * KernelControlledInViewMode field.
     */
    public final EditableBooleanField<PackingSlipEditor> vendorReminderLock =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "vendorReminderLock", "limahnsperre",
            "vendorReminderLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableBooleanField<PackingSlipEditor> sumPosInEnt =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "sumPosInEnt", "posnsammel",
            "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The leading 6 equals the digit count in IP6. The two weight fields below use 6 + 1 + 3 = 10
     * for MP6.3. All three are AlwaysReadOnly.
     */
    public final EditableIntegerField<PackingSlipEditor> addPackMatDelivQty =
        new EditableIntegerFieldImpl<PackingSlipEditor>(6, "addPackMatDelivQty", "zuspmmge",
            "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);
    public final EditableRealField<PackingSlipEditor> addNetWeight =
        new EditableRealFieldImpl<PackingSlipEditor>(10, "addNetWeight", "zusnettogew",
            "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);
    public final EditableRealField<PackingSlipEditor> addGrossWeight =
        new EditableRealFieldImpl<PackingSlipEditor>(10, "addGrossWeight", "zusbruttogew",
            "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);
    /**
     * IOState is a CoreControlled reference to OITransaction with type code P100:2.
     */
    public final EditableReferenceField<PackingSlipEditor, OITransaction> IOState =
        new EditableReferenceFieldImpl<PackingSlipEditor, OITransaction>(9, "IOState", "opz",
            "IOState", false, "P100:2", OITransaction.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * invPost refers to the Entry class by its full name, and only this field does so in Meta.
     */
    public final EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost =
        new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.entry.Entry>(11,
            "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * ownVATIdno shares type NT16 with invoiceVATregNo and shippingVATIdno. Unlike those two, it
     * is AlwaysReadOnly.
     */
    public final EditableStringField<PackingSlipEditor> ownVATIdno =
        new EditableStringFieldImpl<PackingSlipEditor>(16, "ownVATIdno", "ustidfa", "ownVATIdno",
            false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The four totals share type R9.2 with a leading 12, which is 9 + 1 + 2. Gross and net each
     * come as a plain variant and a Dom variant, and none of the four is writable here.
     */
    public final EditableRealField<PackingSlipEditor> totalGrossAmt =
        new EditableRealFieldImpl<PackingSlipEditor>(12, "totalGrossAmt", "sumbrutto",
            "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);
    public final EditableRealField<PackingSlipEditor> totalGrossAmtDom =
        new EditableRealFieldImpl<PackingSlipEditor>(12, "totalGrossAmtDom", "sumbruttoinl",
            "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);
    public final EditableRealField<PackingSlipEditor> totalNetAmt =
        new EditableRealFieldImpl<PackingSlipEditor>(12, "totalNetAmt", "sumnetto", "totalNetAmt",
            false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableRealField<PackingSlipEditor> totalNetAmtDom =
        new EditableRealFieldImpl<PackingSlipEditor>(12, "totalNetAmtDom", "sumnettoinl",
            "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);
    /**
     * entTemplate references EntryTemplateDownPaymentInvoice with type code P180:0 and is
     * AlwaysReadOnly.
     */
    public final EditableReferenceField<PackingSlipEditor, EntryTemplateDownPaymentInvoice> entTemplate =
        new EditableReferenceFieldImpl<PackingSlipEditor, EntryTemplateDownPaymentInvoice>(9,
            "entTemplate", "buchvorl", "entTemplate", false, "P180:0",
            EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
    /**
     * This field shares type code PS88:11 and reference class DocumentTypes with
     * dragAndDropDocumentType. This one is AlwaysReadOnly, while the drag-and-drop one is
     * KernelControlledInViewMode.
     */
    public final EditableReferenceField<PackingSlipEditor, DocumentTypes> typeOfDocumentInPrint =
        new EditableReferenceFieldImpl<PackingSlipEditor, DocumentTypes>(21,
            "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11",
            DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * doc and returnsDocument both use a P70 type code, P70:1.2 and P70:3, and both are
     * AlwaysReadOnly. Like the other document and drag-and-drop fields, they pass true as the
     * final flag.
     */
    public final EditableReferenceField<PackingSlipEditor, SelectableDocument> doc =
        new EditableReferenceFieldImpl<PackingSlipEditor, SelectableDocument>(9, "doc", "doku",
            "doc", false, "P70:1.2", SelectableDocument.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<PackingSlipEditor, ReturnsDocument> returnsDocument =
        new EditableReferenceFieldImpl<PackingSlipEditor, ReturnsDocument>(9, "returnsDocument",
            "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * barCode and returnsDocBarCode share type GL8 with a leading 8. Only barCode can be written,
     * and only under KernelControlledInViewMode.
     */
    public final EditableStringField<PackingSlipEditor> barCode =
        new EditableStringFieldImpl<PackingSlipEditor>(8, "barCode", "barcode", "barCode", false,
            "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * dragAndDropSubject uses GL100 with a leading 100 and shares KernelControlledInViewMode with
     * barCode and the drag-and-drop document type.
     */
    public final EditableStringField<PackingSlipEditor> dragAndDropSubject =
        new EditableStringFieldImpl<PackingSlipEditor>(100, "dragAndDropSubject", "dndbetreff",
            "dragAndDropSubject", false, "GL100", true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableStringField<PackingSlipEditor> returnsDocBarCode =
        new EditableStringFieldImpl<PackingSlipEditor>(8, "returnsDocBarCode", "rueckbarcode",
            "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    /**
     * documentsAppURL and sidebarAppURL both use type URL2 with a leading 2999. They are the only
     * ViewEditable fields in Meta.
     */
    public final EditableStringField<PackingSlipEditor> documentsAppURL =
        new EditableStringFieldImpl<PackingSlipEditor>(2999, "documentsAppURL", "dokumentbaurl",
            "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false,
            true);
    /**
     * This field is the base named by the five documentType fields below. It must keep the name
     * dragAndDropDocumentType for them to match.
     */
    public final EditableReferenceField<PackingSlipEditor, DocumentTypes> dragAndDropDocumentType =
        new EditableReferenceFieldImpl<PackingSlipEditor, DocumentTypes>(21,
            "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11",
            DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
            true);
    /**
     * The fourth argument names dragAndDropDocumentType rather than this field. The five
     * documentType fields down to documentTypePUBlanketOrder all do this, and each passes true as
     * the flag second from last. Across Meta, that flag is true exactly where the fourth argument
     * names a different field, so the two go together.
     */
    public final EditableUserEnumField<PackingSlipEditor, UserEnumDnDDocumentTypesPURequest> documentTypePURequest =
        new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumDnDDocumentTypesPURequest>(35,
            "documentTypePURequest", "belartekanf", "dragAndDropDocumentType", false, "AZL20201",
            UserEnumDnDDocumentTypesPURequest.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<PackingSlipEditor, UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder =
        new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumDnDDocumentTypesPUOrder>(35,
            "documentTypePUOrder", "belartekbes", "dragAndDropDocumentType", false, "AZL20202",
            UserEnumDnDDocumentTypesPUOrder.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<PackingSlipEditor, UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote =
        new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumDnDDocumentTypesPUPackingSlip>(35,
            "documentTypePUDeliveryNote", "belarteklie", "dragAndDropDocumentType", false,
            "AZL20203", UserEnumDnDDocumentTypesPUPackingSlip.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<PackingSlipEditor, UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice =
        new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumDnDDocumentTypesPUInvoice>(35,
            "documentTypePUInvoice", "belartekrec", "dragAndDropDocumentType", false, "AZL20204",
            UserEnumDnDDocumentTypesPUInvoice.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<PackingSlipEditor, UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder =
        new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumDnDDocumentTypesPUBlanketOrder>(
            35, "documentTypePUBlanketOrder", "belartekra", "dragAndDropDocumentType", false,
            "AZL20218", UserEnumDnDDocumentTypesPUBlanketOrder.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableReferenceField<PackingSlipEditor, BiddingProcess> biddingProcedure =
        new EditableReferenceFieldImpl<PackingSlipEditor, BiddingProcess>(9, "biddingProcedure",
            "ausschr", "biddingProcedure", false, "P155:1", BiddingProcess.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Its fourth argument is biddingProcedure. It uses the PT form of that field's type code, so
     * P155:1 becomes PT155:1, and its leading number is 64 instead of 9. nameProcessTaxRule
     * (PS156:1 to PT156:1) and taxInvoiceTextDescr (PS12:3 to PT12:3) follow the same pattern. All
     * three are AlwaysReadOnly and pass false before the write-protect value.
     */
    public final EditableReferenceField<PackingSlipEditor, BiddingProcess> biddingProcedureDescr =
        new EditableReferenceFieldImpl<PackingSlipEditor, BiddingProcess>(64,
            "biddingProcedureDescr", "ausschrname", "biddingProcedure", false, "PT155:1",
            BiddingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * procTaxRule and processTaxRuleFixed are both CoreControlled. The name and tax-country fields
     * derived from the rule are AlwaysReadOnly.
     */
    public final EditableReferenceField<PackingSlipEditor, ProcessTaxRule> procTaxRule =
        new EditableReferenceFieldImpl<PackingSlipEditor, ProcessTaxRule>(21, "procTaxRule",
            "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<PackingSlipEditor, ProcessTaxRule> nameProcessTaxRule =
        new EditableReferenceFieldImpl<PackingSlipEditor, ProcessTaxRule>(64,
            "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1",
            ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Unlike nameProcessTaxRule, this field names itself as its fourth argument and keeps the flag
     * second from last false. So it is not grouped with procTaxRule even though both concern the
     * process tax rule.
     */
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> taxCountryProcessTaxRule =
        new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(26,
            "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false,
            "PS97:1", RegionCountryEconomicArea.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<PackingSlipEditor> processTaxRuleFixed =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "processTaxRuleFixed", "fixvrgstrgl",
            "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    /**
     * Every country-type field in Meta uses EnumCountryType, type A8, a leading 10 and
     * AlwaysReadOnly. This holds even where the VAT number beside it, such as invoiceVATregNo or
     * shippingVATIdno, is CoreControlled.
     */
    public final EditableEnumField<PackingSlipEditor, EnumCountryType> taxableCountryType =
        new EditableEnumFieldImpl<PackingSlipEditor, EnumCountryType>(10, "taxableCountryType",
            "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<PackingSlipEditor, Summary> taxInvoiceText =
        new EditableReferenceFieldImpl<PackingSlipEditor, Summary>(11, "taxInvoiceText", "sthinw",
            "taxInvoiceText", false, "PS12:3", Summary.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<PackingSlipEditor, Summary> taxInvoiceTextDescr =
        new EditableReferenceFieldImpl<PackingSlipEditor, Summary>(64, "taxInvoiceTextDescr",
            "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<PackingSlipEditor, EnumCountryType> invoiceCtryType =
        new EditableEnumFieldImpl<PackingSlipEditor, EnumCountryType>(10, "invoiceCtryType",
            "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<PackingSlipEditor> invoiceVATregNo =
        new EditableStringFieldImpl<PackingSlipEditor>(16, "invoiceVATregNo", "rechnustid",
            "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableEnumField<PackingSlipEditor, EnumCountryType> invoiceVATregNoCountryType =
        new EditableEnumFieldImpl<PackingSlipEditor, EnumCountryType>(10,
            "invoiceVATregNoCountryType", "rechnustidlaart", "invoiceVATregNoCountryType", false,
            "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PackingSlipEditor> shippingVATIdno =
        new EditableStringFieldImpl<PackingSlipEditor>(16, "shippingVATIdno", "versustid",
            "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableEnumField<PackingSlipEditor, EnumCountryType> shipppingVATIdnoCountryType =
        new EditableEnumFieldImpl<PackingSlipEditor, EnumCountryType>(10,
            "shipppingVATIdnoCountryType", "versustidlaart", "shipppingVATIdnoCountryType", false,
            "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<PackingSlipEditor, EnumCountryType> VATregNoCountryType =
        new EditableEnumFieldImpl<PackingSlipEditor, EnumCountryType>(10, "VATregNoCountryType",
            "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<PackingSlipEditor> itemCRRel =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "itemCRRel", "zmrel", "itemCRRel", false,
            "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableEnumField<PackingSlipEditor, EnumLanguageOfCorrespondenceName> lang =
        new EditableEnumFieldImpl<PackingSlipEditor, EnumLanguageOfCorrespondenceName>(19, "lang",
            "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * langCode and langISO both name lang as their fourth argument, so lang, langCode and langISO
     * form one group. langISO differs in three ways: it uses EnumLanguageISO, type A73 instead of
     * A72, and a leading 5 instead of 19. All three are Editable.
     */
    public final EditableEnumField<PackingSlipEditor, EnumLanguageOfCorrespondenceName> langCode =
        new EditableEnumFieldImpl<PackingSlipEditor, EnumLanguageOfCorrespondenceName>(19,
            "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
            EnumScreenWriteProtect.Editable, true, false);
    public final EditableEnumField<PackingSlipEditor, EnumLanguageISO> langISO =
        new EditableEnumFieldImpl<PackingSlipEditor, EnumLanguageISO>(5, "langISO", "sprai",
            "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable,
            true, false);
    public final EditableStringField<PackingSlipEditor> sidebarAppURL =
        new EditableStringFieldImpl<PackingSlipEditor>(2999, "sidebarAppURL", "sidebarbaurl",
            "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Among the multisite fields, recipient and status are CoreControlled. Refusal text,
     * transmission dates, processors and the external document number are Editable.
     */
    public final EditableReferenceField<PackingSlipEditor, Client> multisiteTransRecipient =
        new EditableReferenceFieldImpl<PackingSlipEditor, Client>(11, "multisiteTransRecipient",
            "msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableUserEnumField<PackingSlipEditor, UserEnumProcessingStatus> multisiteStatus =
        new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumProcessingStatus>(50,
            "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134",
            UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    /**
     * The refusal text is type T38 with a leading 38. It is the only multisite string that uses a
     * T code rather than GL.
     */
    public final EditableStringField<PackingSlipEditor> multisiteRefusalText =
        new EditableStringFieldImpl<PackingSlipEditor>(38, "multisiteRefusalText", "msablehntext",
            "multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable, false,
            false);
    /**
     * The first and last transmission fields share type GD19 with a leading 19, and both are
     * Editable. Nothing in Meta enforces that the first value is not later than the last.
     */
    public final EditableDateField<PackingSlipEditor> multisiteFirstTransmission =
        new EditableDateFieldImpl<PackingSlipEditor>(19, "multisiteFirstTransmission",
            "msersterversand", "multisiteFirstTransmission", false, "GD19", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<PackingSlipEditor> multisiteLastTransmission =
        new EditableDateFieldImpl<PackingSlipEditor>(19, "multisiteLastTransmission",
            "msletzterversand", "multisiteLastTransmission", false, "GD19", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * The processor fields use GL15 with a leading 15. multisiteExtDocNo below follows the same
     * rule with GL50 and 50.
     */
    public final EditableStringField<PackingSlipEditor> multisiteFirstProcessor =
        new EditableStringFieldImpl<PackingSlipEditor>(15, "multisiteFirstProcessor",
            "msersterzeich", "multisiteFirstProcessor", false, "GL15", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PackingSlipEditor> multisiteLastProcessor =
        new EditableStringFieldImpl<PackingSlipEditor>(15, "multisiteLastProcessor",
            "msletzterzeich", "multisiteLastProcessor", false, "GL15", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PackingSlipEditor> multisiteExtDocNo =
        new EditableStringFieldImpl<PackingSlipEditor>(50, "multisiteExtDocNo", "msebeleg",
            "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false,
            false);
    /**
     * mcpRequest and updateTF are CoreControlled booleans. Like every B field in Meta, they use a
     * leading 4.
     */
    public final EditableBooleanField<PackingSlipEditor> mcpRequest =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "mcpRequest", "mkvwunsch", "mcpRequest",
            false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<PackingSlipEditor> updateTF =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "updateTF", "vkzakt", "updateTF", false,
            "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/*
		 * Editor for a packing slip. The nested Meta class describes its editable
		 * fields, such as billing plan references, outstanding-item status, ZUGFeRD
		 * codes, dates, and the destination and transport details.
		 */
		// Field descriptors for this editor, one public final instance per field. The type parameter
		// PackingSlipEditor ties each descriptor to this editor, so a descriptor from another editor's
		// Meta will not type-check against it. Each descriptor names itself three times. For a plain
		// field the first and third names match. For a description field the third name is the
		// reference field it belongs to.
		/**
		 * This descriptor and billingPlanDescr below must agree on the reference name
		 * "billingPlan", the class BillingPlan and the write protection. Only the length, the
		 * first two names, the "P" or "PT" prefix of the type code and the next-to-last flag
		 * differ. Renaming this field means changing the third string of billingPlanDescr as well.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlan = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan>(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", de.dalrivex.erp.db.schema.billingplan.BillingPlan.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlanDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", de.dalrivex.erp.db.schema.billingplan.BillingPlan.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * This pairs with billingPlanTemplateDescr by the same rule as the billingPlan pair: same
		 * third name, class and type-code number. Unlike billingPlan, both halves are
		 * CoreControlled, and the flag after the class is true, so copy arguments from this pair
		 * and not from billingPlan when adding another template reference.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplate = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplateDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, true);
		/**
		 * These three flags share type "B", length 4 and CoreControlled protection. A new flag in
		 * this group can copy the line and change only the names.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> printBillingPlan = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PackingSlipEditor>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> adoptPaidDownPaymtItemsOnly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PackingSlipEditor>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> displayDownPaymtItemTax = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PackingSlipEditor>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The type code here starts with "PS" rather than the plain "P" the other references use.
		 * Keep that prefix as it stands when using this line as a template.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor> OIDistributor = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * invoiceAmtOpen, statusOI, statusOIIcon and outstAmtOIPerc are all AlwaysReadOnly and end
		 * with the last flag true, like the billingPlan pair. Anything that sets them through this
		 * editor meets the protection declared here.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PackingSlipEditor> invoiceAmtOpen = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PackingSlipEditor>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PackingSlipEditor, de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem> statusOI = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PackingSlipEditor, de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> statusOIIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * In every real field here the leading number is the two digits of the type code plus one:
		 * R9.2 gives 9 + 2 + 1 = 12, R4.4 gives 4 + 4 + 1 = 9. Keep that relation when changing
		 * either value.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PackingSlipEditor> outstAmtOIPerc = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PackingSlipEditor>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The three ZUGFeRD fields share length 80 and Editable protection. Each line pairs an
		 * "AZL" type code with a user-enum class, so change the two together.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode> zugferdDocumentType = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * From here on every field repeats its own name in all three name positions, unlike the
		 * fields above. Date fields use type "GD" with length 10.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PackingSlipEditor> yvatdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PackingSlipEditor>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PackingSlipEditor> ydeliverydate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PackingSlipEditor>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Text fields carry their length twice: in the leading number and in the digits of the
		 * type code, here GL16 with 16. Change both together.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ynbptableno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PackingSlipEditor> ynbpdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PackingSlipEditor>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The same plus-one relation holds for this real field: RP7.6 gives 7 + 6 + 1 = 14.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PackingSlipEditor> yvatexrate = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PackingSlipEditor>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> yvatnbptableno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PackingSlipEditor> yvatnbpdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PackingSlipEditor>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument> yssdocument = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument>(16, "yssdocument", "yssdocument", "yssdocument", false, "P170:0", de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * There are five numbered destinations. Each is a ydestN reference with a ydestnameN
		 * companion, plus, further down, a ydestaddrN, ydeststreetN, ydestzipcodeN and ydesttownN.
		 * Only the index suffix links these six fields, so a further destination needs all six
		 * with the same suffix. Each ydestnameN gives ydestN as its third name, for example
		 * ydestname3 names "ydest3".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest1 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest1", "ydest1", "ydest1", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This description field uses length 62 and "PT0:1.2" against 9 and "P0:1.2" on its
		 * reference. The class, protection and flags match the reference except the next-to-last
		 * flag, which is true.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname1 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname1", "ydestname1", "ydest1", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest2 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest2", "ydest2", "ydest2", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname2 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname2", "ydestname2", "ydest2", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest3 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest3", "ydest3", "ydest3", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname3 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname3", "ydestname3", "ydest3", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest4 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest4", "ydest4", "ydest4", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname4 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname4", "ydestname4", "ydest4", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest5 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest5", "ydest5", "ydest5", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname5 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname5", "ydestname5", "ydest5", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Address lines, streets and towns are T34 fields with length 34, and zip codes are GL10
		 * with length 10. The five fields of each kind differ only in their suffix.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydestaddr1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydestaddr1", "ydestaddr1", "ydestaddr1", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydestaddr2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydestaddr2", "ydestaddr2", "ydestaddr2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydestaddr3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydestaddr3", "ydestaddr3", "ydestaddr3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydestaddr4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydestaddr4", "ydestaddr4", "ydestaddr4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydestaddr5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydestaddr5", "ydestaddr5", "ydestaddr5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydeststreet1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydeststreet1", "ydeststreet1", "ydeststreet1", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydeststreet2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydeststreet2", "ydeststreet2", "ydeststreet2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydeststreet3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydeststreet3", "ydeststreet3", "ydeststreet3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydeststreet4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydeststreet4", "ydeststreet4", "ydeststreet4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydeststreet5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydeststreet5", "ydeststreet5", "ydeststreet5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydestzipcode1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(10, "ydestzipcode1", "ydestzipcode1", "ydestzipcode1", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydestzipcode2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(10, "ydestzipcode2", "ydestzipcode2", "ydestzipcode2", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydestzipcode3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(10, "ydestzipcode3", "ydestzipcode3", "ydestzipcode3", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydestzipcode4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(10, "ydestzipcode4", "ydestzipcode4", "ydestzipcode4", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydestzipcode5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(10, "ydestzipcode5", "ydestzipcode5", "ydestzipcode5", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydesttown1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydesttown1", "ydesttown1", "ydesttown1", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydesttown2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydesttown2", "ydesttown2", "ydesttown2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydesttown3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydesttown3", "ydesttown3", "ydesttown3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydesttown4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydesttown4", "ydesttown4", "ydesttown4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ydesttown5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(34, "ydesttown5", "ydesttown5", "ydesttown5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The load date follows the other date fields. Both time fields below use type "Z" with
		 * length 5.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PackingSlipEditor> yloaddate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PackingSlipEditor>(10, "yloaddate", "yloaddate", "yloaddate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableTimeField<PackingSlipEditor> yloadtime = new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<PackingSlipEditor>(5, "yloadtime", "yloadtime", "yloadtime", false, "Z", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableTimeField<PackingSlipEditor> ydeadlinetime = new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<PackingSlipEditor>(5, "ydeadlinetime", "ydeadlinetime", "ydeadlinetime", false, "Z", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This follows the same pairing as the destinations: ycarroutename gives "ycarroute" as
		 * its third name and uses "PT47:0" against "P47:0". Its length is 34, where the other
		 * description fields here use 62 or 64, so do not copy the length from them.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute> ycarroute = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute>(16, "ycarroute", "ycarroute", "ycarroute", false, "P47:0", de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute> ycarroutename = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute>(34, "ycarroutename", "ycarroutename", "ycarroute", false, "PT47:0", de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * yoifeature and ydepartment take their classes from the userenums package, while the
		 * ZUGFeRD fields above use schema.enums. Keep the package written on each line when moving
		 * or copying these.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature> yoifeature = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment> ydepartment = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow> yworkflowdocument = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow>(16, "yworkflowdocument", "yworkflowdocument", "yworkflowdocument", false, "P169:0", de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Among the Editable fields, this is the only one whose last flag is true. Every other
		 * true in that position sits on an AlwaysReadOnly or CoreControlled field. It is also a
		 * GL35 text field with length 35.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ybankaccnumber = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackingSlipEditor>(35, "ybankaccnumber", "ybankaccnumber", "ybankaccnumber", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * This flag uses type "B" and length 4 like the three flags near the top, but it is
		 * Editable where they are CoreControlled.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> yreqiredsp = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PackingSlipEditor>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * The annotations tie this editor to database 4 ("Purchasing") and group 23 ("PackingSlip"). Both
     * the head and the rows are quoted, but a row does not quote another row.
     */
    /**
     * These are the field descriptors for the "y" additional fields on this group. Each exposes the
     * field name three times, plus a type code string and a write-protect mode. The type codes, such
     * as "B", "R9.2" or "PT11:1", are passed through unchanged.
     */
    public final EditableBooleanField<PackingSlipEditor> ycorrect = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "ycorrect", "ycorrect", "ycorrect", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PackingSlipEditor> yfileurl = new EditableStringFieldImpl<PackingSlipEditor>(255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<PackingSlipEditor> yskonto = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "yskonto", "yskonto", "yskonto", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<PackingSlipEditor> yskontovalue = new EditableRealFieldImpl<PackingSlipEditor>(12, "yskontovalue", "yskontovalue", "yskontovalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<PackingSlipEditor> yskontoamnt = new EditableRealFieldImpl<PackingSlipEditor>(6, "yskontoamnt", "yskontoamnt", "yskontoamnt", false, "M3.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<PackingSlipEditor> yskontodays = new EditableIntegerFieldImpl<PackingSlipEditor>(4, "yskontodays", "yskontodays", "yskontodays", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<PackingSlipEditor> yskontodate = new EditableDateFieldImpl<PackingSlipEditor>(8, "yskontodate", "yskontodate", "yskontodate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<PackingSlipEditor> ysubdiffrence = new EditableRealFieldImpl<PackingSlipEditor>(12, "ysubdiffrence", "ysubdiffrence", "ysubdiffrence", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<PackingSlipEditor> ydemandsend = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "ydemandsend", "ydemandsend", "ydemandsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Employee type argument restricts what this reference field accepts.
     */
    public final EditableReferenceField<PackingSlipEditor, Employee> ydemanduser = new EditableReferenceFieldImpl<PackingSlipEditor, Employee>(32, "ydemanduser", "ydemanduser", "ydemanduser", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PackingSlipEditor> yfirstbankdetaccou = new EditableStringFieldImpl<PackingSlipEditor>(35, "yfirstbankdetaccou", "yfirstbankdetaccou", "yfirstbankdetaccou", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<PackingSlipEditor> ybankdetaccountno = new EditableStringFieldImpl<PackingSlipEditor>(35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableUserEnumField<PackingSlipEditor, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumPLJPKDocTypePurch>(25, "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", false, "AZL8510001", UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<PackingSlipEditor> yjpkfixed = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<PackingSlipEditor> yjpkttwnt = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<PackingSlipEditor> yjpkimp = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "yjpkimp", "yjpkimp", "yjpkimp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<PackingSlipEditor> yjpkpurchvatmar = new EditableRealFieldImpl<PackingSlipEditor>(12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PackingSlipEditor> yloadingplace = new EditableStringFieldImpl<PackingSlipEditor>(34, "yloadingplace", "yloadingplace", "yloadingplace", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<PackingSlipEditor> yiswwwsent = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "yiswwwsent", "yiswwwsent", "yiswwwsent", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<PackingSlipEditor, SelectablePart> ysubproduct = new EditableReferenceFieldImpl<PackingSlipEditor, SelectablePart>(31, "ysubproduct", "ysubproduct", "ysubproduct", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<PackingSlipEditor> ysubprodvalue = new EditableRealFieldImpl<PackingSlipEditor>(12, "ysubprodvalue", "ysubprodvalue", "ysubprodvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<PackingSlipEditor> yssgrossvalue = new EditableRealFieldImpl<PackingSlipEditor>(12, "yssgrossvalue", "yssgrossvalue", "yssgrossvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<PackingSlipEditor> yssvaluediff = new EditableRealFieldImpl<PackingSlipEditor>(12, "yssvaluediff", "yssvaluediff", "yssvaluediff", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<PackingSlipEditor, Currency> ysscurrency = new EditableReferenceFieldImpl<PackingSlipEditor, Currency>(5, "ysscurrency", "ysscurrency", "ysscurrency", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<PackingSlipEditor> yssvaldiffverified = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "yssvaldiffverified", "yssvaldiffverified", "yssvaldiffverified", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<PackingSlipEditor, BankDetails> ytaxbankdet = new EditableReferenceFieldImpl<PackingSlipEditor, BankDetails>(9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PackingSlipEditor> ytaxbankdetaccountno = new EditableStringFieldImpl<PackingSlipEditor>(35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * This field holds a reference to an APWarehouseTransfer record.
     */
    public final EditableReferenceField<PackingSlipEditor, APWarehouseTransfer> ymm = new EditableReferenceFieldImpl<PackingSlipEditor, APWarehouseTransfer>(16, "ymm", "ymm", "ymm", false, "P48:0", APWarehouseTransfer.class, true, EnumScreenWriteProtect.Editable, false, false);
	}
	
	private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * This accepts any Object, though the private accessor below needs an AbasObjectImpl.
   */
  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The cast assumes the delegate is an AbasObjectImpl. The constructor always stores one, but
   * setDelegatee accepts any Object. Storing anything else makes objectId throw
   * ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
  	return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Wires the delegate in a fixed order. The superclass gets the delegate first. Then META is
   * registered so field names resolve, the factories are installed, and the back-reference comes
   * last. Every step runs on the same delegate, so one delegate should back only one editor.
   */
  public PackingSlipEditor(final AbasObjectImpl delegatee) {
    super(delegatee);
    // Every editor shares the single static META. Its field descriptors are final, so one set
    // serves all instances.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Raw TableImpl handles from the delegate come back wrapped as this editor's Table type. The
    // factory creates a new wrapper on every call rather than caching one.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public PackingSlipEditor.Table transform(final TableImpl input) {
          return new PackingSlipEditor.Table(input);
      }
    });
    // Raw RowRecordImpl handles come back wrapped as this editor's Row type. As with the table
    // factory, each call creates a new wrapper.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public PackingSlipEditor.Row transform(final RowRecordImpl input) {
          return new PackingSlipEditor.Row(input);
      }
    });
    // This hands out "this" before the constructor returns. It sits last so the metadata, the
    // delegate field and both factories are already in place when the delegate can reach the
    // editor.
    delegatee.setParent(this);
  }

  /**
   * The id comes back typed as the read-only PackingSlip, not as the editor. The delegate is asked
   * for a PackingSlip.class id.
   */
  @Override
  public PackingSlip objectId() {
    return (PackingSlip)_getDelegatee().objectId(PackingSlip.class);
  }

  /**
   * The invoke methods come in two kinds. Those calling openSubEditor return the opened
   * EditorObject and may throw CommandException. Those calling invokeButton return nothing and
   * declare no checked exception. Each string is a lookup key and must match the command name
   * exactly.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  public EditorObject invokeWriteAndReload() throws CommandException {
    return openSubEditor("writeAndReload");
  }

  /**
   * This presses a button by name without returning anything. Any effect shows up only in the
   * editor's fields afterwards.
   */
  public void invokeCalcPriceDisc() {
    invokeButton("calcPriceDisc");
  }

  public void invokeUserBar1() {
    invokeButton("userBar1");
  }

  public void invokeCallPhoneNo2() {
    invokeButton("callPhoneNo2");
  }

  public void invokeCallCellPhoneNo2() {
    invokeButton("callCellPhoneNo2");
  }

  public void invokeSendEmail2() {
    invokeButton("sendEmail2");
  }

  public void invokeCallPhoneNo() {
    invokeButton("callPhoneNo");
  }

  public void invokeCallCellPhoneNo() {
    invokeButton("callCellPhoneNo");
  }

  public void invokeSendEmail() {
    invokeButton("sendEmail");
  }

  public void invokeAcceptDelivAddr() {
    invokeButton("acceptDelivAddr");
  }

  public void invokeSuggestPackMat() {
    invokeButton("suggestPackMat");
  }

  public EditorObject invokePackNoGen() throws CommandException {
    return openSubEditor("packNoGen");
  }

  public EditorObject invokeEntPreview() throws CommandException {
    return openSubEditor("entPreview");
  }

  public void invokeViewDoc() {
    invokeButton("viewDoc");
  }

  public void invokeViewReturnsDocument() {
    invokeButton("viewReturnsDocument");
  }

  public void invokeBarcodeAssign() {
    invokeButton("barcodeAssign");
  }

  public void invokeDragDropAssign() {
    invokeButton("dragDropAssign");
  }

  public void invokeDocumentsAppReload() {
    invokeButton("documentsAppReload");
  }

  public void invokeSidebarAppReload() {
    invokeButton("sidebarAppReload");
  }

  public EditorObject invokeDescendBillingPlan() throws CommandException {
    return openSubEditor("descendBillingPlan");
  }

  public EditorObject invokeDelBillingPlan() throws CommandException {
    return openSubEditor("delBillingPlan");
  }

  public void invokeAccountingClosing() {
    invokeButton("accountingClosing");
  }

  /**
   * The commands from here on use the lowercase "y" names of the additional fields, unlike the
   * standard commands above.
   */
  public void invokeYssdocsel() {
    invokeButton("yssdocsel");
  }

  public void invokeYssdocclear() {
    invokeButton("yssdocclear");
  }

  public void invokeYcreatecarroute() {
    invokeButton("ycreatecarroute");
  }

  public void invokeYwwwsend() {
    invokeButton("ywwwsend");
  }

  public void invokeYfilepreview() {
    invokeButton("yfilepreview");
  }

  public void invokeYcalcdiff() {
    invokeButton("ycalcdiff");
  }

  public void invokeYreport() {
    invokeButton("yreport");
  }

  public void invokeYwwwremove() {
    invokeButton("ywwwremove");
  }

  public void invokeYssdocpreview() {
    invokeButton("yssdocpreview");
  }

  @Override
  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }

  /**
   * Each reference field has two overloads. One takes a single object and the other a Selection,
   * and both write the same "recordNo" key.
   */
  public void setRecordNo(final SelectablePurchasing value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(final Selection<? extends SelectablePurchasing> value) {
    setReference("recordNo", value);
  }

  /**
   * This writes the "id" key, separate from "recordNo" above, though it takes the same argument
   * types.
   */
  public void setId(final SelectablePurchasing value) {
    setReference("id", value);
  }

  public void setId(final Selection<? extends SelectablePurchasing> value) {
    setReference("id", value);
  }

  /**
   * DBNo and DBDescr both take an EnumDatabase but write separate keys.
   */
  @Override
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }

  @Override
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  @Override
  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }

  @Override
  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }

  @Override
  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }

  @Override
  public void setVersion(final String value) {
    setString("version", value);
  }

  @Override
  public void setDontCreateVersion(final boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  @Override
  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord", value);
  }

  @Override
  public void setCreateVersion(final EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  @Override
  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion", value);
  }

  @Override
  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Unlike the other boolean setters, this one stores the value as text. String.valueOf gives
   * "true" or "false", and it goes through setString.
   */
  @Override
  public void setRecordFiled(final boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  @Override
  public void setIdno(final String value) {
    setString("idno", value);
  }

  @Override
  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }

  public void setSwd4(final String value) {
    setString("swd4", value);
  }

  @Override
  public void setSwd(final String value) {
    setString("swd", value);
  }

  @Override
  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }

  @Override
  public void setSubject(final String value) {
    setString("subject", value);
  }

  @Override
  public void setSearchExt(final String value) {
    setString("searchExt", value);
  }

  @Override
  public void setModificationDate(final AbasDate value) {
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(final AbasDate value) {
    setValue("creationDate", value);
  }

  @Override
  public void setLastOperator(final String value) {
    setString("lastOperator", value);
  }

  @Override
  public void setLastProcessor(final String value) {
    setString("lastProcessor", value);
  }

  @Override
  public void setUserDefinedVersion(final String value) {
    setString("userDefinedVersion", value);
  }

  @Override
  public void setSourceClient(final String value) {
    setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(final String value) {
    setString("recordClient", value);
  }

  @Override
  public void setGUID(final String value) {
    setString("GUID", value);
  }

  @Override
  public void setClassName(final String value) {
    setString("className", value);
  }

  /**
   * This uses the fully qualified dataexport Package type so it cannot be confused with
   * java.lang.Package.
   */
  @Override
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  @Override
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  @Override
  public void setFilingDate(final AbasDate value) {
    setValue("filingDate", value);
  }

  @Override
  public void setFilingProtection(final boolean value) {
    setBoolean("filingProtection", value);
  }

  /**
   * typeOfRecord, type and recordType all take an EnumPurchasing but are stored under three
   * distinct keys.
   */
  public void setTypeOfRecord(final EnumPurchasing value) {
    setValue("typeOfRecord", value);
  }

  public void setType(final EnumPurchasing value) {
    setValue("type", value);
  }

  public void setRecordType(final EnumPurchasing value) {
    setValue("recordType", value);
  }

  @Override
  public void setModeNew(final boolean value) {
    setBoolean("modeNew", value);
  }

  /**
   * The four deadline setters all take an AbasDate but target different keys.
   */
  @Override
  public void setDeadlineWeek(final AbasDate value) {
    setValue("deadlineWeek", value);
  }

  @Override
  public void setDeadline(final AbasDate value) {
    setValue("deadline", value);
  }

  @Override
  public void setDeadlineDay(final AbasDate value) {
    setValue("deadlineDay", value);
  }

  @Override
  public void setDeadlineWeekOrDay(final AbasDate value) {
    setValue("deadlineWeekOrDay", value);
  }

  public void setItem(final Item value) {
    setReference("item", value);
  }

  public void setItem(final Selection<? extends Item> value) {
    setReference("item", value);
  }

  public void setVendor(final SelectableVendor value) {
    setReference("vendor", value);
  }

  public void setVendor(final Selection<? extends SelectableVendor> value) {
    setReference("vendor", value);
  }

  /**
   * vendorDescr is set from a vendor reference, not from text.
   */
  public void setVendorDescr(final SelectableVendor value) {
    setReference("vendorDescr", value);
  }

  public void setVendorDescr(final Selection<? extends SelectableVendor> value) {
    setReference("vendorDescr", value);
  }

  public void setCustVendor(final SelectableVendor value) {
    setReference("custVendor", value);
  }

  public void setCustVendor(final Selection<? extends SelectableVendor> value) {
    setReference("custVendor", value);
  }

  public void setEntCurr(final Currency value) {
    setReference("entCurr", value);
  }

  public void setEntCurr(final Selection<? extends Currency> value) {
    setReference("entCurr", value);
  }

  @Override
  public void setFactorEntCurr(final int value) {
    setInteger("factorEntCurr", value);
  }

  @Override
  public void setEntCurrEMU(final boolean value) {
    setBoolean("entCurrEMU", value);
  }

  /**
   * The double overload goes through setDouble, so binary floating point may not hold a decimal
   * rate exactly. Use the BigDecimal overload below to keep the exact decimal value.
   */
  @Override
  public void setEntCurrConv(final double value) {
    setDouble("entCurrConv", value);
  }

  @Override
  public void setEntCurrConv(final BigDecimal value) {
    setBigDecimal("entCurrConv", value);
  }

  /**
   * This follows the same double/BigDecimal split as entCurrConv. Both overloads write
   * "entCurrRate".
   */
  @Override
  public void setEntCurrRate(final double value) {
    setDouble("entCurrRate", value);
  }

  @Override
  public void setEntCurrRate(final BigDecimal value) {
    setBigDecimal("entCurrRate", value);
  }

  @Override
  public void setConvCurr(final Currency value) {
    setReference("convCurr", value);
  }

  @Override
  public void setConvCurr(final Selection<? extends Currency> value) {
    setReference("convCurr", value);
  }

    /**
     * Every setter writes one field of this packing slip by its schema name as a string. The string,
     * not the Java method name, decides the target: setOIHistory writes "OIHistory" and setVATIdno
     * writes "VATIdno". Renaming a method is harmless, but editing a string retargets or breaks the
     * write.
     */
    @Override
    public void setCurrUnit(int currUnit) {
        setInteger("currUnit", currUnit);
    }

    @Override
    public void setExchRate(double exchRate) {
        // Takes a binary double, so a decimal rate like 0.1 cannot be passed exactly. Use the
        // BigDecimal overload when the digits matter.
        setDouble("exchRate", exchRate);
    }

    /**
     * The double and BigDecimal overloads write the same field. The BigDecimal form keeps the
     * exact decimal: 1.1 as a double is really 1.100000000000000088817841970012523..., while new
     * BigDecimal("1.1") is exactly 1.1.
     */
    @Override
    public void setExchRate(BigDecimal exchRate) {
        setBigDecimal("exchRate", exchRate);
    }

    @Override
    public void setExchRateConv(double exchRateConv) {
        setDouble("exchRateConv", exchRateConv);
    }

    @Override
    public void setExchRateConv(BigDecimal exchRateConv) {
        setBigDecimal("exchRateConv", exchRateConv);
    }

    @Override
    public void setPostCurr(Currency postCurr) {
        // The object overload and the Selection overload write the same field, postCurr. This
        // pairing holds for every reference setter here, so a field-name change must be made in
        // both.
        setReference("postCurr", postCurr);
    }

    @Override
    public void setPostCurr(Selection<? extends Currency> selectable) {
        setReference("postCurr", selectable);
    }

    @Override
    public void setExchRateEntRec(double exchRateEntRec) {
        setDouble("exchRateEntRec", exchRateEntRec);
    }

    @Override
    public void setExchRateEntRec(BigDecimal exchRateEntRec) {
        setBigDecimal("exchRateEntRec", exchRateEntRec);
    }

    @Override
    public void setEntDate(AbasDate entDate) {
        setValue("entDate", entDate);
    }

    @Override
    public void setDateFrom(AbasDate dateFrom) {
        setValue("dateFrom", dateFrom);
    }

    @Override
    public void setPerformanceDate(AbasDate performanceDate) {
        setValue("performanceDate", performanceDate);
    }

    @Override
    public void setCurrTranslated(boolean currTranslated) {
        setBoolean("currTranslated", currTranslated);
    }

    @Override
    public void setValDate(AbasDate valDate) {
        setValue("valDate", valDate);
    }

    @Override
    public void setInvVar(Invoicing invVar) {
        // Sets only invVar. The separate invVarDescr field below is not touched by this call, and
        // the same holds for every ...Descr pair in this class.
        setReference("invVar", invVar);
    }

    @Override
    public void setInvVar(Selection<? extends Invoicing> selectable) {
        setReference("invVar", selectable);
    }

    @Override
    public void setInvVarDescr(Invoicing invVarDescr) {
        setReference("invVarDescr", invVarDescr);
    }

    @Override
    public void setInvVarDescr(Selection<? extends Invoicing> selectable) {
        setReference("invVarDescr", selectable);
    }

    @Override
    public void setWarranty(Summary warranty) {
        setReference("warranty", warranty);
    }

    @Override
    public void setWarranty(Selection<? extends Summary> selectable) {
        setReference("warranty", selectable);
    }

    @Override
    public void setWarrantyDescr(Summary warrantyDescr) {
        setReference("warrantyDescr", warrantyDescr);
    }

    @Override
    public void setWarrantyDescr(Selection<? extends Summary> selectable) {
        setReference("warrantyDescr", selectable);
    }

    @Override
    public void setDelivTerms(Summary delivTerms) {
        setReference("delivTerms", delivTerms);
    }

    @Override
    public void setDelivTerms(Selection<? extends Summary> selectable) {
        setReference("delivTerms", selectable);
    }

    @Override
    public void setDelivTermsDescr(Summary delivTermsDescr) {
        setReference("delivTermsDescr", delivTermsDescr);
    }

    @Override
    public void setDelivTermsDescr(Selection<? extends Summary> selectable) {
        setReference("delivTermsDescr", selectable);
    }

    @Override
    public void setPricing(Summary pricing) {
        setReference("pricing", pricing);
    }

    @Override
    public void setPricing(Selection<? extends Summary> selectable) {
        setReference("pricing", selectable);
    }

    @Override
    public void setPricingDescr(Summary pricingDescr) {
        setReference("pricingDescr", pricingDescr);
    }

    @Override
    public void setPricingDescr(Selection<? extends Summary> selectable) {
        setReference("pricingDescr", selectable);
    }

    @Override
    public void setPayTerm(TermOfPayment payTerm) {
        setReference("payTerm", payTerm);
    }

    @Override
    public void setPayTerm(Selection<? extends TermOfPayment> selectable) {
        setReference("payTerm", selectable);
    }

    @Override
    public void setPayTermDescr(TermOfPayment payTermDescr) {
        setReference("payTermDescr", payTermDescr);
    }

    @Override
    public void setPayTermDescr(Selection<? extends TermOfPayment> selectable) {
        setReference("payTermDescr", selectable);
    }

    @Override
    public void setPayTermKey(TermsOfPaymentCode payTermKey) {
        setReference("payTermKey", payTermKey);
    }

    @Override
    public void setPayTermKey(Selection<? extends TermsOfPaymentCode> selectable) {
        setReference("payTermKey", selectable);
    }

    @Override
    public void setPayTermKeyDescr(TermsOfPaymentCode payTermKeyDescr) {
        setReference("payTermKeyDescr", payTermKeyDescr);
    }

    @Override
    public void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> selectable) {
        setReference("payTermKeyDescr", selectable);
    }

    public void setInvParty(Vendor invParty) {
        setReference("invParty", invParty);
    }

    public void setInvParty(Selection<? extends Vendor> selection) {
        setReference("invParty", selection);
    }

    public void setInvPartyDescr(Vendor invPartyDescr) {
        setReference("invPartyDescr", invPartyDescr);
    }

    public void setInvPartyDescr(Selection<? extends Vendor> selection) {
        setReference("invPartyDescr", selection);
    }

    /**
     * Writes "custVendor2", typed to Vendor. Only purchasing vendors fit this packing-slip
     * variant.
     */
    public void setCustVendor2(Vendor custVendor2) {
        setReference("custVendor2", custVendor2);
    }

    public void setCustVendor2(Selection<? extends Vendor> selection) {
        setReference("custVendor2", selection);
    }

    @Override
    public void setInhouseContact(Employee inhouseContact) {
        setReference("inhouseContact", inhouseContact);
    }

    @Override
    public void setInhouseContact(Selection<? extends Employee> selectable) {
        setReference("inhouseContact", selectable);
    }

    @Override
    public void setInhouseContactDescr(Employee inhouseContactDescr) {
        setReference("inhouseContactDescr", inhouseContactDescr);
    }

    @Override
    public void setInhouseContactDescr(Selection<? extends Employee> selectable) {
        setReference("inhouseContactDescr", selectable);
    }

    @Override
    public void setCopies(int copies) {
        setInteger("copies", copies);
    }

    /**
     * countCopiesPrinted is a separate field from copies. Setting copies does not reset the
     * printed count.
     */
    @Override
    public void setCountCopiesPrinted(int countCopiesPrinted) {
        setInteger("countCopiesPrinted", countCopiesPrinted);
    }

    @Override
    public void setEntType(int entType) {
        setInteger("entType", entType);
    }

    /**
     * OutstandingItem is written out with its full package name in both overloads. The same type
     * is used for payReminder.
     */
    @Override
    public void setOpenItems(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem openItems) {
        setReference("openItems", openItems);
    }

    @Override
    public void setOpenItems(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> selectable) {
        setReference("openItems", selectable);
    }

    @Override
    public void setOIHistory(OIProcess oIHistory) {
        // The field name starts with a capital "OI" while the parameter is oIHistory. Keep the
        // string's case exactly as shown.
        setReference("OIHistory", oIHistory);
    }

    @Override
    public void setOIHistory(Selection<? extends OIProcess> selectable) {
        setReference("OIHistory", selectable);
    }

    @Override
    public void setPayReminder(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem payReminder) {
        setReference("payReminder", payReminder);
    }

    @Override
    public void setPayReminder(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> selectable) {
        setReference("payReminder", selectable);
    }

    /**
     * The invoice type enum is written to the field named "processMode", not "typeOfInvoice".
     */
    @Override
    public void setProcessMode(EnumTypeOfInvoice e) {
        setValue("processMode", e);
    }

    @Override
    public void setInvoice(boolean invoice) {
        setBoolean("invoice", invoice);
    }

    /**
     * Any IOException raised while setFreeText reads the Reader is passed to the caller. The other
     * ...FreeText and ...NamedType setters behave the same way.
     */
    @Override
    public void setFreeText(Reader value) throws IOException {
        setFreeText("freeText", value);
    }

    /**
     * The blanket order reference is a Purchasing record. ignoreBlanketOrder below is a separate
     * boolean field and is not changed by setting this.
     */
    public void setBlanketOrder(Purchasing blanketOrder) {
        setReference("blanketOrder", blanketOrder);
    }

    public void setBlanketOrder(Selection<? extends Purchasing> selection) {
        setReference("blanketOrder", selection);
    }

    @Override
    public void setIgnoreBlanketOrder(boolean ignoreBlanketOrder) {
        setBoolean("ignoreBlanketOrder", ignoreBlanketOrder);
    }

    @Override
    public void setServiceReq(ServiceRequest serviceReq) {
        setReference("serviceReq", serviceReq);
    }

    @Override
    public void setServiceReq(Selection<? extends ServiceRequest> selectable) {
        setReference("serviceReq", selectable);
    }

    /**
     * The method is setServiceRequestDescr, but its pair above writes "serviceReq". The two field
     * strings differ in form, so check both when editing.
     */
    @Override
    public void setServiceRequestDescr(ServiceRequest serviceRequestDescr) {
        setReference("serviceRequestDescr", serviceRequestDescr);
    }

    @Override
    public void setServiceRequestDescr(Selection<? extends ServiceRequest> selectable) {
        setReference("serviceRequestDescr", selectable);
    }

    @Override
    public void setActiveItemNo(int activeItemNo) {
        setInteger("activeItemNo", activeItemNo);
    }

    @Override
    public void setInvoiceItemNo(int invoiceItemNo) {
        setInteger("invoiceItemNo", invoiceItemNo);
    }

    @Override
    public void setDeadlineComplProcess(AbasDate deadlineComplProcess) {
        setValue("deadlineComplProcess", deadlineComplProcess);
    }

    /**
     * As with the exchange rates, both invoiceAmt overloads write one field. Prefer BigDecimal for
     * money, since double cannot hold most decimal cents exactly.
     */
    @Override
    public void setInvoiceAmt(double invoiceAmt) {
        setDouble("invoiceAmt", invoiceAmt);
    }

    @Override
    public void setInvoiceAmt(BigDecimal invoiceAmt) {
        setBigDecimal("invoiceAmt", invoiceAmt);
    }

    @Override
    public void setMessageFrom(String messageFrom) {
        setString("messageFrom", messageFrom);
    }

    @Override
    public void setCustCode(String custCode) {
        setString("custCode", custCode);
    }

    public void setResponsOperator(String responsOperator) {
        setString("responsOperator", responsOperator);
    }

    @Override
    public void setDeductDiscountAmt(double deductDiscountAmt) {
        setDouble("deductDiscountAmt", deductDiscountAmt);
    }

    @Override
    public void setDeductDiscountAmt(BigDecimal deductDiscountAmt) {
        setBigDecimal("deductDiscountAmt", deductDiscountAmt);
    }

    /**
     * The enum is written to "deliveryNoteType", whatever the method parameter name suggests.
     */
    @Override
    public void setDeliveryNoteType(EnumPackingSlipType deliveryNoteType) {
        setValue("deliveryNoteType", deliveryNoteType);
    }

    @Override
    public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason packingSlipReturnReason) {
        // A user enum is not stored as itself: the field receives the enum's id, cast to AbasType,
        // and null is passed through as null rather than dereferenced. Keep this null check if the
        // mapping changes, because calling getId() on null throws.
        setValue("packingSlipReturnReason", packingSlipReturnReason == null ? null : (AbasType)packingSlipReturnReason.getId());
    }

    @Override
    public void setSent(boolean sent) {
        setBoolean("sent", sent);
    }

    @Override
    public void setEDIUnloadPt(String EDIUnloadPt) {
        setString("EDIUnloadPt", EDIUnloadPt);
    }

    @Override
    public void setEDIUnloadPtA(String EDIUnloadPtA) {
        setString("EDIUnloadPtA", EDIUnloadPtA);
    }

    @Override
    public void setPlant(String plant) {
        setString("plant", plant);
    }

    @Override
    public void setPlantAlias(String plantAlias) {
        setString("plantAlias", plantAlias);
    }

    @Override
    public void setForwarder(SelectableVendor forwarder) {
        setReference("forwarder", forwarder);
    }

    @Override
    public void setForwarder(Selection<? extends SelectableVendor> selectable) {
        setReference("forwarder", selectable);
    }

    @Override
    public void setForwarderDescr(SelectableVendor forwarderDescr) {
        setReference("forwarderDescr", forwarderDescr);
    }

    @Override
    public void setForwarderDescr(Selection<? extends SelectableVendor> selectable) {
        setReference("forwarderDescr", selectable);
    }

    public void setExtServiceProv(SelectableVendor extServiceProv) {
        setReference("extServiceProv", extServiceProv);
    }

    public void setExtServiceProv(Selection<? extends SelectableVendor> selectable) {
        setReference("extServiceProv", selectable);
    }

    @Override
    public void setPackSlipNoESP(String packSlipNoESP) {
        setString("packSlipNoESP", packSlipNoESP);
    }

    @Override
    public void setPackSlipDateESP(AbasDate packSlipDateESP) {
        setValue("packSlipDateESP", packSlipDateESP);
    }

    @Override
    public void setCustProductNo(String custProductNo) {
        setString("custProductNo", custProductNo);
    }

    @Override
    public void setCustProductNoAlias(String custProductNoAlias) {
        setString("custProductNoAlias", custProductNoAlias);
    }

    @Override
    public void setGlobalTradeItemNo(String globalTradeItemNo) {
        setString("globalTradeItemNo", globalTradeItemNo);
    }

    @Override
    public void setRefCode(String refCode) {
        setString("refCode", refCode);
    }

    @Override
    public void setIdentity(String identity) {
        setString("identity", identity);
    }

    @Override
    public void setDelivSchedLastNo(String delivSchedLastNo) {
        setString("delivSchedLastNo", delivSchedLastNo);
    }

    @Override
    public void setShipType(Summary shipType) {
        setReference("shipType", shipType);
    }

    @Override
    public void setShipType(Selection<? extends Summary> selectable) {
        setReference("shipType", selectable);
    }

    @Override
    public void setShipTypeDescr(Summary shipTypeDescr) {
        setReference("shipTypeDescr", shipTypeDescr);
    }

    @Override
    public void setShipTypeDescr(Selection<? extends Summary> selectable) {
        setReference("shipTypeDescr", selectable);
    }

    @Override
    public void setPriceAgreeNo(String priceAgreeNo) {
        setString("priceAgreeNo", priceAgreeNo);
    }

    @Override
    public void setTransDateEDI(AbasDate transDateEDI) {
        setValue("transDateEDI", transDateEDI);
    }

    @Override
    public void setClosingPONo(String closingPONo) {
        setString("closingPONo", closingPONo);
    }

    @Override
    public void setNetWeight(double netWeight) {
        setDouble("netWeight", netWeight);
    }

    @Override
    public void setNetWeight(BigDecimal netWeight) {
        setBigDecimal("netWeight", netWeight);
    }

    /**
     * This writes the field spelled "netWeigth", which is a different field from "netWeight"
     * above. Changing either spelling in the string targets another field, even though the method
     * names look alike.
     */
    @Override
    public void setNetWeigth(double netWeigth) {
        setDouble("netWeigth", netWeigth);
    }

    @Override
    public void setNetWeigth(BigDecimal netWeigth) {
        setBigDecimal("netWeigth", netWeigth);
    }

    /**
     * "grossWeigthEDI" and "grossWeigth" are two separate fields. Both string spellings must match
     * the schema exactly as written here.
     */
    @Override
    public void setGrossWeigthEDI(double grossWeigthEDI) {
        setDouble("grossWeigthEDI", grossWeigthEDI);
    }

    @Override
    public void setGrossWeigthEDI(BigDecimal grossWeigthEDI) {
        setBigDecimal("grossWeigthEDI", grossWeigthEDI);
    }

    @Override
    public void setGrossWeigth(double grossWeigth) {
        setDouble("grossWeigth", grossWeigth);
    }

    @Override
    public void setGrossWeigth(BigDecimal grossWeigth) {
        setBigDecimal("grossWeigth", grossWeigth);
    }

    public void setExtDocNo(String extDocNo) {
        setString("extDocNo", extDocNo);
    }

    @Override
    public void setProcessingObject(SelectableEDIProcessing processingObject) {
        setReference("processingObject", processingObject);
    }

    @Override
    public void setProcessingObject(Selection<? extends SelectableEDIProcessing> selectable) {
        setReference("processingObject", selectable);
    }

    @Override
    public void setUpdated(AbasDate updated) {
        setValue("updated", updated);
    }

    /**
     * Takes any Purchasing record, and no type narrowing is done here.
     */
    public void setCancelationPartnerTrans(Purchasing cancelationPartnerTrans) {
        setReference("cancelationPartnerTrans", cancelationPartnerTrans);
    }

    public void setCancelationPartnerTrans(Selection<? extends Purchasing> selection) {
        setReference("cancelationPartnerTrans", selection);
    }

    @Override
    public void setInvoiceProcess(boolean invoiceProcess){
        // This flag is written as text, "true" or "false", through setString, unlike invoice or
        // sent, which use setBoolean. Switching to setBoolean would change what the field
        // receives.
        setString("invoiceProcess", String.valueOf(invoiceProcess)); //$NON-NLS-1$
    }

    @Override
    public void setPostProcess(boolean postProcess) {
        // Written as the text "true" or "false", the same way as invoiceProcess. Keep both in step
        // with whatever the field expects.
        setString("postProcess",String.valueOf(postProcess)); //$NON-NLS-1$
    }

    @Override
    public void setNoCarryOver(boolean noCarryOver) {
        setBoolean("noCarryOver", noCarryOver);
    }

    @Override
    public void setCalcGrossAmt(boolean calcGrossAmt) {
        setBoolean("calcGrossAmt", calcGrossAmt);
    }

    @Override
    public void setOrderNo(String orderNo) {
        setString("orderNo", orderNo);
    }

    public void setProcureMode(EnumProcurementType procureMode) {
        setValue("procureMode", procureMode);
    }

    /**
     * The consignment location takes a LocationHeader reference or a Selection of them, both
     * written to "consigLoc".
     */
    public void setConsigLoc(LocationHeader consigLoc) {
        setReference("consigLoc", consigLoc);
    }

    public void setConsigLoc(Selection<? extends LocationHeader> selection) {
        setReference("consigLoc", selection);
    }

    @Override
    public void setDeadlinePref(AbasDate deadlinePref) {
        setValue("deadlinePref", deadlinePref);
    }

    /**
     * processType takes a Summary reference. processTypeEnum further down is a different field,
     * and setting one leaves the other as it was.
     */
    @Override
    public void setProcessType(Summary processType) {
        setReference("processType", processType);
    }

    @Override
    public void setProcessType(Selection<? extends Summary> selectable) {
        setReference("processType", selectable);
    }

    public void setProcessTypeEnum(UserEnumPurchasingProcessType processTypeEnum) {
        // Same rule as the return reason: the id of the user enum is written, not the enum. A null
        // argument clears the field instead of throwing. Built-in enums such as procureMode are
        // passed to setValue as they are.
        setValue("processTypeEnum", processTypeEnum == null ? null : (AbasType)processTypeEnum.getId());
    }

    /**
     * Points at another PackingSlip. Nothing in this setter stops it from referring to this same
     * slip.
     */
    public void setLastPackSlip(PackingSlip lastPackSlip) {
        setReference("lastPackSlip", lastPackSlip);
    }

    public void setLastPackSlip(Selection<? extends PackingSlip> selection) {
        setReference("lastPackSlip", selection);
    }

    @Override
    public void setReview(boolean review) {
        setBoolean("review", review);
    }

    @Override
    public void setPrnt(boolean prnt){
        // The print flag is also written as the text "true" or "false" through setString, not
        // setBoolean.
        setString("prnt", String.valueOf(prnt)); //$NON-NLS-1$
    }

    @Override
    public void setTaxNo(String taxNo) {
        setString("taxNo", taxNo);
    }

    @Override
    public void setARAPTaxNo(String ARAPTaxNo) {
        setString("ARAPTaxNo", ARAPTaxNo);
    }

    @Override
    public void setStartTextFile(String startTextFile) {
        setString("startTextFile", startTextFile);
    }

    @Override
    public void setStartFreeText(Reader value) throws IOException {
        setFreeText("startFreeText", value);
    }

    /**
     * "startFreeTextNamedType" is a separate field from "startFreeText". Each Reader fills only
     * its own field.
     */
    @Override
    public void setStartFreeTextNamedType(Reader value) throws IOException {
        setFreeText("startFreeTextNamedType", value);
    }

    @Override
    public void setStartShortText(Summary startShortText) {
        setReference("startShortText", startShortText);
    }

    @Override
    public void setStartShortText(Selection<? extends Summary> selectable) {
        setReference("startShortText", selectable);
    }

    @Override
    public void setStartText(String startText) {
        setString("startText", startText);
    }

    @Override
    public void setClosingTextFile(String closingTextFile) {
        setString("closingTextFile", closingTextFile);
    }

    @Override
    public void setClosingFreeText(Reader value) throws IOException {
        setFreeText("closingFreeText", value);
    }

    @Override
    public void setClosingFreeTextNamedType(Reader value) throws IOException {
        setFreeText("closingFreeTextNamedType", value);
    }

    @Override
    public void setClosingShortText(Summary closingShortText) {
        setReference("closingShortText", closingShortText);
    }

    @Override
    public void setClosingShortText(Selection<? extends Summary> selectable) {
        setReference("closingShortText", selectable);
    }

    @Override
    public void setClosingText(String closingText) {
        setString("closingText", closingText);
    }

    @Override
    public void setEmailText(Summary emailText) {
        setReference("emailText", emailText);
    }

    @Override
    public void setEmailText(Selection<? extends Summary> selectable) {
        setReference("emailText", selectable);
    }

    @Override
    public void setEmailFreeText(Reader value) throws IOException {
        setFreeText("emailFreeText", value);
    }

    /**
     * Despite the method name, this fills the "emailNamedType" field from a Reader, separately
     * from emailFreeText.
     */
    @Override
    public void setEmailNamedType(Reader value) throws IOException {
        setFreeText("emailNamedType", value);
    }

    @Override
    public void setCode(String code) {
        setString("code", code);
    }


    @Override
    public void setComments(String comments) {
        setString("comments", comments);
    }

    /**
     * The fields ending in 2 (addr2, street2, zipCode2 and so on) are their own set, distinct from
     * any unsuffixed address fields.
     */
    @Override
    public void setAddr2(String addr2) {
        setString("addr2", addr2);
    }

    @Override
    public void setStreet2(String street2) {
        setString("street2", street2);
    }

    @Override
    public void setCtryCode2(String ctryCode2) {
        setString("ctryCode2", ctryCode2);
    }

    /**
     * stateOfTaxOffice2 and stateOfTaxOfficeDescr2 are separate references and must be set one by
     * one.
     */
    @Override
    public void setStateOfTaxOffice2(RegionCountryEconomicArea stateOfTaxOffice2) {
        setReference("stateOfTaxOffice2", stateOfTaxOffice2);
    }

    @Override
    public void setStateOfTaxOffice2(Selection<? extends RegionCountryEconomicArea> selectable) {
        setReference("stateOfTaxOffice2", selectable);
    }

    @Override
    public void setStateOfTaxOfficeDescr2(RegionCountryEconomicArea stateOfTaxOfficeDescr2) {
        setReference("stateOfTaxOfficeDescr2", stateOfTaxOfficeDescr2);
    }

    @Override
    public void setStateOfTaxOfficeDescr2(Selection<? extends RegionCountryEconomicArea> selectable) {
        setReference("stateOfTaxOfficeDescr2", selectable);
    }

    @Override
    public void setRegion2(RegionCountryEconomicArea region2) {
        setReference("region2", region2);
    }

    @Override
    public void setRegion2(Selection<? extends RegionCountryEconomicArea> selectable) {
        setReference("region2", selectable);
    }

    @Override
    public void setRegionDescr2(RegionCountryEconomicArea regionDescr2) {
        setReference("regionDescr2", regionDescr2);
    }

    @Override
    public void setRegionDescr2(Selection<? extends RegionCountryEconomicArea> selectable) {
        setReference("regionDescr2", selectable);
    }

    @Override
    public void setZipCode2(String zipCode2) {
        setString("zipCode2", zipCode2);
    }

    @Override
    public void setTown2(String town2) {
        setString("town2", town2);
    }

    /**
     * Longitude and latitude have double and BigDecimal overloads that target the same field, as
     * the exchange rates do.
     */
    @Override
    public void setLongitude2(double longitude2) {
        setDouble("longitude2", longitude2);
    }

    @Override
    public void setLongitude2(BigDecimal longitude2) {
        setBigDecimal("longitude2", longitude2);
    }

    @Override
    public void setLatitude2(double latitude2) {
        setDouble("latitude2", latitude2);
    }

    @Override
    public void setLatitude2(BigDecimal latitude2) {
        setBigDecimal("latitude2", latitude2);
    }

    @Override
    public void setAddress2(String address2) {
        setString("address2", address2);
    }

    @Override
    public void setPhoneNo2(String phoneNo2) {
        setString("phoneNo2", phoneNo2);
    }

    @Override
    public void setCellPhoneNo2(String cellPhoneNo2) {
        setString("cellPhoneNo2", cellPhoneNo2);
    }

    @Override
    public void setEmailAddr2(String emailAddr2) {
        setString("emailAddr2", emailAddr2);
    }

    @Override
    public void setFaxNo2(String faxNo2) {
        setString("faxNo2", faxNo2);
    }

    /**
     * The parameter is named vATIdno but the field string is "VATIdno". The write depends only on
     * the string.
     */
    @Override
    public void setVATIdno(String vATIdno) {
        setString("VATIdno", vATIdno);
    }

    @Override
    public void setRegion(RegionCountryEconomicArea region) {
        setReference("region", region);
    }

    @Override
    public void setRegion(Selection<? extends RegionCountryEconomicArea> selectable) {
        setReference("region", selectable);
    }

    @Override
    public void setRegionDescr(RegionCountryEconomicArea regionDescr) {
        setReference("regionDescr", regionDescr);
    }

    @Override
    public void setRegionDescr(Selection<? extends RegionCountryEconomicArea> selectable) {
        setReference("regionDescr", selectable);
    }

    /**
     * ctryType and ctryTypeEnum take the same enum type but are two fields. Setting one does not
     * update the other.
     */
    @Override
    public void setCtryType(EnumCountryType ctryType) {
        setValue("ctryType", ctryType);
    }

    @Override
    public void setCtryTypeEnum(EnumCountryType ctryTypeEnum) {
        setValue("ctryTypeEnum", ctryTypeEnum);
    }

    @Override
    public void setMasterDataComment(String masterDataComment) {
        setString("masterDataComment", masterDataComment);
    }
	
	/**
	 * This is the editable version of {@link PackingSlip}.
	 *
	 */
	/**
	 * Attachments
	 * 
	 * @param value
	 *            String to set
	 */
	public void setAttachments(String value) {
		// This method has no @Override. The compiler therefore does not check it against any
		// supertype declaration, and a rename elsewhere will not flag it.
		setString("attachments", value);
	}

	/**
	 * Regulation
	 * 
	 * @param value
	 *            String to set
	 */
	public void setRegulation(String value) {
		setString("regulation", value);
	}

	/**
	 * Method of pay.
	 * 
	 * @param value
	 *            {@link EnumMethodsOfPaymentSubset} to set
	 */
	@Override
	public void setMethodOfPaymt(EnumMethodsOfPaymentSubset value) {
		// Unlike the UserEnum setters, this enum goes to setValue as it is, with no getId()
		// conversion and no null guard. Keep this difference in mind if the parameter type
		// changes.
		setValue("methodOfPaymt", value);
	}

	/**
	 * INTRASTAT
	 * 
	 * @param value
	 *            int to set
	 */
	@Override
	public void setINTRASTAT(int value) {
		// Because the parameter is a primitive int, null cannot be passed. Any int value,
		// including 0 and negatives, is forwarded without a range check here.
		setInteger("INTRASTAT", value);
	}

	/**
	 * Nature of business
	 * 
	 * @param value
	 *            {@link Summary} to set
	 */
	@Override
	public void setNatureOfBusiness(Summary value) {
		// The single-object overload and the Selection overload both write "natureOfBusiness";
		// only the form of the argument differs.
		setReference("natureOfBusiness", value);
	}

	/**
	 * Nature of business
	 * 
	 * @param value
	 *            {@link Summary} to set
	 */
	@Override
	public void setNatureOfBusiness(Selection<? extends Summary> value) {
		// Selection<? extends Summary> also accepts selections typed on any subtype of Summary.
		setReference("natureOfBusiness", value);
	}

	/**
	 * Nature of business
	 * 
	 * @param value
	 *            {@link Summary} to set
	 */
	@Override
	public void setNatureOfBusinessDescr(Summary value) {
		// "natureOfBusinessDescr" is its own field, not filled from "natureOfBusiness" by this
		// setter. Setting one does not change the other here.
		setReference("natureOfBusinessDescr", value);
	}

	/**
	 * Nature of business
	 * 
	 * @param value
	 *            {@link Summary} to set
	 */
	@Override
	public void setNatureOfBusinessDescr(Selection<? extends Summary> value) {
		setReference("natureOfBusinessDescr", value);
	}

	/**
	 * Costlessshipment-status (elster)
	 * 
	 * @param value
	 *            {@link UserEnumCSStatus} to set
	 */
	@Override
	public void setCSStatus(UserEnumCSStatus value) {
		// The null check must come before value.getId(). Calling getId() on a null enum would
		// throw NullPointerException, so a null argument is written as null instead. Non-null
		// values are stored as their id cast to AbasType, not as the enum constant itself.
		setValue("CSStatus", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Old address
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setHashAddr(String value) {
		// "hashAddr" and "hashAddr2" are independent String fields, each with its own setter.
		setString("hashAddr", value);
	}

	/**
	 * Costlessshipment-status (elster)
	 * 
	 * @param value
	 *            {@link UserEnumCSStatus} to set
	 */
	@Override
	public void setCSStatus2(UserEnumCSStatus value) {
		// This uses the same null-guarded id mapping as setCSStatus but writes the separate field
		// "CSStatus2", so setting one status leaves the other unchanged.
		setValue("CSStatus2", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Old address2
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setHashAddr2(String value) {
		setString("hashAddr2", value);
	}

	/**
	 * Mode of transport
	 * 
	 * @param value
	 *            {@link UserEnumATLASBefoerderungsmittel} to set
	 */
	@Override
	public void setTranspMode(UserEnumATLASBefoerderungsmittel value) {
		// This stores the enum's id rather than the constant. A null argument is passed through as
		// null, so getId() is never called on it.
		setValue("transpMode", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Mode of transport code
	 * 
	 * @param value
	 *            {@link UserEnumATLASBefoerderungsmittel} to set
	 */
	@Override
	public void setTranspModeCode(UserEnumATLASBefoerderungsmittel value) {
		// This takes the same enum type as setTranspMode but writes the distinct field
		// "transpModeCode". The two fields are set independently, so a caller who wants them to
		// agree must call both setters.
		setValue("transpModeCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Statistical procedure
	 * 
	 * @param value
	 *            {@link Summary} to set
	 */
	@Override
	public void setStatMethod(Summary value) {
		setReference("statMethod", value);
	}

	/**
	 * Statistical procedure
	 * 
	 * @param value
	 *            {@link Summary} to set
	 */
	@Override
	public void setStatMethod(Selection<? extends Summary> value) {
		setReference("statMethod", value);
	}

	/**
	 * Border transition location
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setBorderPort(String value) {
		setString("borderPort", value);
	}

	/**
	 * Distance
	 * 
	 * @param value
	 *            int to set
	 */
	@Override
	public void setBorderDistance(int value) {
		// This setter does no range check, so negative or zero distances are forwarded unchanged.
		setInteger("borderDistance", value);
	}

	/**
	 * Destination and dispatch country or economic area
	 * 
	 * @param value
	 *            {@link RegionCountryEconomicArea} to set
	 */
	@Override
	public void setDestDispatchCtry(RegionCountryEconomicArea value) {
		setReference("destDispatchCtry", value);
	}

	/**
	 * Destination and dispatch country or economic area
	 * 
	 * @param value
	 *            {@link RegionCountryEconomicArea} to set
	 */
	@Override
	public void setDestDispatchCtry(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("destDispatchCtry", value);
	}

	/**
	 * Destination and dispatch country or economic area
	 * 
	 * @param value
	 *            {@link RegionCountryEconomicArea} to set
	 */
	@Override
	public void setDestDispatchCtryDescr(RegionCountryEconomicArea value) {
		// The Descr field is written under its own key with the same reference type as
		// "destDispatchCtry". The two are not linked by this code.
		setReference("destDispatchCtryDescr", value);
	}

	/**
	 * Destination and dispatch country or economic area
	 * 
	 * @param value
	 *            {@link RegionCountryEconomicArea} to set
	 */
	@Override
	public void setDestDispatchCtryDescr(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("destDispatchCtryDescr", value);
	}

	/**
	 * F account transaction no.
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setAcctTransNo(String value) {
		setString("acctTransNo", value);
	}

	/**
	 * Entry text
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setEntText(String value) {
		setString("entText", value);
	}

	/**
	 * Affiliated vendor
	 * 
	 * @param value
	 *            {@link Vendor} to set
	 */
	public void setCompanyARAP(Vendor value) {
		// There is no @Override, as with setAttachments. Both overloads write the same
		// "companyARAP" field.
		setReference("companyARAP", value);
	}

	/**
	 * Affiliated vendor
	 * 
	 * @param value
	 *            {@link Vendor} to set
	 */
	public void setCompanyARAP(Selection<? extends Vendor> value) {
		setReference("companyARAP", value);
	}

	/**
	 * Post packing slip and invoice
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setPostPackSlipInvoice(boolean value) {
		setBoolean("postPackSlipInvoice", value);
	}

	/**
	 * Project header
	 * 
	 * @param value
	 *            {@link ProjectHeader} to set
	 */
	@Override
	public void setHeadProject(ProjectHeader value) {
		setReference("headProject", value);
	}

	/**
	 * Project header
	 * 
	 * @param value
	 *            {@link ProjectHeader} to set
	 */
	@Override
	public void setHeadProject(Selection<? extends ProjectHeader> value) {
		setReference("headProject", value);
	}

	/**
	 * Suggested project number
	 * 
	 * @param value
	 *            {@link ProjectHeader} to set
	 */
	@Override
	public void setSuggProject(ProjectHeader value) {
		setReference("suggProject", value);
	}

	/**
	 * Suggested project number
	 * 
	 * @param value
	 *            {@link ProjectHeader} to set
	 */
	@Override
	public void setSuggProject(Selection<? extends ProjectHeader> value) {
		setReference("suggProject", value);
	}

	/**
	 * Suggested project number
	 * 
	 * @param value
	 *            {@link ProjectHeader} to set
	 */
	@Override
	public void setSuggProjectDescr(ProjectHeader value) {
		setReference("suggProjectDescr", value);
	}

	/**
	 * Suggested project number
	 * 
	 * @param value
	 *            {@link ProjectHeader} to set
	 */
	@Override
	public void setSuggProjectDescr(Selection<? extends ProjectHeader> value) {
		setReference("suggProjectDescr", value);
	}

	/**
	 * Street / P.O. Box
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setAddr(String value) {
		setString("addr", value);
	}

	/**
	 * Street
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setStreet(String value) {
		setString("street", value);
	}

	/**
	 * Country code
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setCtryCode(String value) {
		setString("ctryCode", value);
	}

	/**
	 * State
	 * 
	 * @param value
	 *            {@link RegionCountryEconomicArea} to set
	 */
	@Override
	public void setStateOfTaxOffice(RegionCountryEconomicArea value) {
		setReference("stateOfTaxOffice", value);
	}

	/**
	 * State 
	 * 
	 * @param value
	 *            {@link RegionCountryEconomicArea} to set
	 */
	@Override
	public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOffice", value);
	}

	/**
	 * State
	 * 
	 * @param value
	 *            {@link RegionCountryEconomicArea} to set
	 */
	@Override
	public void setStateOfTaxOfficeDescr(RegionCountryEconomicArea value) {
		setReference("stateOfTaxOfficeDescr", value);
	}

	/**
	 * State
	 * 
	 * @param value
	 *            {@link RegionCountryEconomicArea} to set
	 */
	@Override
	public void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOfficeDescr", value);
	}

	/**
	 * Count decimal places
	 * 
	 * @param value
	 *            int to set
	 */
	@Override
	public void setCountDecPlaces(int value) {
		// The value is forwarded without bounds; this setter does not limit the number of decimal
		// places.
		setInteger("countDecPlaces", value);
	}

	/**
	 * Postal code
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setZipCode(String value) {
		setString("zipCode", value);
	}

	/**
	 * City
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setTown(String value) {
		setString("town", value);
	}

	/**
	 * Longitude
	 * 
	 * @param value
	 *            double to set
	 */
	@Override
	public void setLongitude(double value) {
		// This writes the same "longitude" field as the BigDecimal overload. The double form
		// carries binary rounding, so the BigDecimal form is the one that keeps exact decimal
		// digits.
		setDouble("longitude", value);
	}

	/**
	 * Longitude
	 * 
	 * @param value
	 *            BigDecimal to set
	 */
	@Override
	public void setLongitude(BigDecimal value) {
		setBigDecimal("longitude", value);
	}

	/**
	 * Latitude
	 * 
	 * @param value
	 *            double to set
	 */
	@Override
	public void setLatitude(double value) {
		setDouble("latitude", value);
	}

	/**
	 * Latitude
	 * 
	 * @param value
	 *            BigDecimal to set
	 */
	@Override
	public void setLatitude(BigDecimal value) {
		setBigDecimal("latitude", value);
	}

	/**
	 * Delivery address
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setAddress(String value) {
		setString("address", value);
	}

	/**
	 * Telephone no.
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setPhoneNo(String value) {
		setString("phoneNo", value);
	}

	/**
	 * Cellular phone no.
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setCellPhoneNo(String value) {
		setString("cellPhoneNo", value);
	}

	/**
	 * E-mail
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setEmailAddr(String value) {
		setString("emailAddr", value);
	}

	/**
	 * Fax no.
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setFaxNo(String value) {
		setString("faxNo", value);
	}

	/**
	 * Re-Locate to warehouse location
	 * 
	 * @param value
	 *            {@link SelectableLocation} to set
	 */
	@Override
	public void setRelocLoc(SelectableLocation value) {
		setReference("relocLoc", value);
	}

	/**
	 * Re-Locate to warehouse location
	 * 
	 * @param value
	 *            {@link SelectableLocation} to set
	 */
	@Override
	public void setRelocLoc(Selection<? extends SelectableLocation> value) {
		setReference("relocLoc", value);
	}

	/**
	 * Re-Locate to warehouse location
	 * 
	 * @param value
	 *            {@link SelectableLocation} to set
	 */
	@Override
	public void setRelocLocDescr(SelectableLocation value) {
		setReference("relocLocDescr", value);
	}

	/**
	 * Re-Locate to warehouse location
	 * 
	 * @param value
	 *            {@link SelectableLocation} to set
	 */
	@Override
	public void setRelocLocDescr(Selection<? extends SelectableLocation> value) {
		setReference("relocLocDescr", value);
	}

	/**
	 * New warehouse location
	 * 
	 * @param value
	 *            {@link WarehouseGroup} to set
	 */
	@Override
	public void setNewWhGrpReloc(WarehouseGroup value) {
		setReference("newWhGrpReloc", value);
	}

	/**
	 * New warehouse location
	 * 
	 * @param value
	 *            {@link WarehouseGroup} to set
	 */
	@Override
	public void setNewWhGrpReloc(Selection<? extends WarehouseGroup> value) {
		setReference("newWhGrpReloc", value);
	}

	/**
	 * New warehouse location
	 * 
	 * @param value
	 *            {@link WarehouseGroup} to set
	 */
	@Override
	public void setNewWhGrpRelocDescr(WarehouseGroup value) {
		setReference("newWhGrpRelocDescr", value);
	}

	/**
	 * New warehouse location
	 * 
	 * @param value
	 *            {@link WarehouseGroup} to set
	 */
	@Override
	public void setNewWhGrpRelocDescr(Selection<? extends WarehouseGroup> value) {
		setReference("newWhGrpRelocDescr", value);
	}

	/**
	 * Suggested warehouse location
	 * 
	 * @param value
	 *            {@link WarehouseGroup} to set
	 */
	@Override
	public void setSuggWarehGrp(WarehouseGroup value) {
		setReference("suggWarehGrp", value);
	}

	/**
	 * Suggested warehouse location
	 * 
	 * @param value
	 *            {@link WarehouseGroup} to set
	 */
	@Override
	public void setSuggWarehGrp(Selection<? extends WarehouseGroup> value) {
		setReference("suggWarehGrp", value);
	}

	/**
	 * Suggested warehouse location
	 * 
	 * @param value
	 *            {@link WarehouseGroup} to set
	 */
	@Override
	public void setSuggWarehGrpDescr(WarehouseGroup value) {
		setReference("suggWarehGrpDescr", value);
	}

	/**
	 * Suggested warehouse location
	 * 
	 * @param value
	 *            {@link WarehouseGroup} to set
	 */
	@Override
	public void setSuggWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
		setReference("suggWarehGrpDescr", value);
	}

	/**
	 * DATEV Doc.-No.
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setDATEVDoc(String value) {
		setString("DATEVDoc", value);
	}

	/**
	 * DATEV Consecutive No.
	 * 
	 * @param value
	 *            int to set
	 */
	@Override
	public void setDATEVConsecutiveNo(int value) {
		setInteger("DATEVConsecutiveNo", value);
	}

	/**
	 * DATEV Timestamp
	 * 
	 * @param value
	 *            {@link AbasDate} to set
	 */
	@Override
	public void setDATEVTimeStamp(AbasDate value) {
		// The AbasDate goes through the generic setValue, as ATLASDepartureTime does, rather than
		// a type-specific setter.
		setValue("DATEVTimeStamp", value);
	}

	/**
	 * Actual purchase
	 * 
	 * @param value
	 *            {@link SelectablePurchasing} to set
	 */
	public void setDocNo(SelectablePurchasing value) {
		// "docNo" and "attachDoc" take the same SelectablePurchasing type but are separate fields.
		// Neither setter touches the other, and neither carries @Override.
		setReference("docNo", value);
	}

	/**
	 * Actual purchase
	 * 
	 * @param value
	 *            {@link SelectablePurchasing} to set
	 */
	public void setDocNo(Selection<? extends SelectablePurchasing> value) {
		setReference("docNo", value);
	}

	/**
	 * Attached purchasing processes
	 * 
	 * @param value
	 *            {@link SelectablePurchasing} to set
	 */
	public void setAttachDoc(SelectablePurchasing value) {
		setReference("attachDoc", value);
	}

	/**
	 * Attached purchasing processes
	 * 
	 * @param value
	 *            {@link SelectablePurchasing} to set
	 */
	public void setAttachDoc(Selection<? extends SelectablePurchasing> value) {
		setReference("attachDoc", value);
	}

	/**
	 * Add purchase with support item
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setAttachDocWithSupplItem(boolean value) {
		setBoolean("attachDocWithSupplItem", value);
	}

	/**
	 * Values update when saving
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setUpdateValuesOnSave(boolean value) {
		setBoolean("updateValuesOnSave", value);
	}

	/**
	 * Search word
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setKeyWord(String value) {
		setString("keyWord", value);
	}

	/**
	 * Discount group
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setDiscountGrp(String value) {
		setString("discountGrp", value);
	}

	/**
	 * Price group
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setPricingGrp(String value) {
		setString("pricingGrp", value);
	}

	/**
	 * Corp.grp.
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setCorpGrp(boolean value) {
		setBoolean("corpGrp", value);
	}

	/**
	 * Posted for group interaccounting
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setPostedGroupInt(boolean value) {
		setBoolean("postedGroupInt", value);
	}

	/**
	 * Affiliated company
	 * 
	 * @param value
	 *            {@link AffiliatedCompany} to set
	 */
	@Override
	public void setAffilCompany(AffiliatedCompany value) {
		setReference("affilCompany", value);
	}

	/**
	 * Affiliated company
	 * 
	 * @param value
	 *            {@link AffiliatedCompany} to set
	 */
	@Override
	public void setAffilCompany(Selection<? extends AffiliatedCompany> value) {
		setReference("affilCompany", value);
	}

	/**
	 * Affiliated company
	 * 
	 * @param value
	 *            {@link AffiliatedCompany} to set
	 */
	@Override
	public void setAffilCompanyDescr(AffiliatedCompany value) {
		setReference("affilCompanyDescr", value);
	}

	/**
	 * Affiliated company
	 * 
	 * @param value
	 *            {@link AffiliatedCompany} to set
	 */
	@Override
	public void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> value) {
		setReference("affilCompanyDescr", value);
	}

	/**
	 * VATEntType
	 * 
	 * @param value
	 *            {@link EnumVATEntryType} to set
	 */
	@Override
	public void setVATEntType(EnumVATEntryType value) {
		// The enum is passed to setValue directly, as in setMethodOfPaymt, without mapping it to
		// an id.
		setValue("VATEntType", value);
	}

	/**
	 * Business transaction
	 * 
	 * @param value
	 *            {@link BusinessTransactionType} to set
	 */
	@Override
	public void setBusinessTrans(BusinessTransactionType value) {
		setReference("businessTrans", value);
	}

	/**
	 * Business transaction
	 * 
	 * @param value
	 *            {@link BusinessTransactionType} to set
	 */
	@Override
	public void setBusinessTrans(Selection<? extends BusinessTransactionType> value) {
		setReference("businessTrans", value);
	}

	/**
	 * Transfer lock
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setTransLock(boolean value) {
		setBoolean("transLock", value);
	}

	/**
	 * Cash contra account
	 * 
	 * @param value
	 *            {@link Account} to set
	 */
	@Override
	public void setCashAcct(Account value) {
		setReference("cashAcct", value);
	}

	/**
	 * Cash contra account
	 * 
	 * @param value
	 *            {@link Account} to set
	 */
	@Override
	public void setCashAcct(Selection<? extends Account> value) {
		setReference("cashAcct", value);
	}

	/**
	 * Cash contra account
	 * 
	 * @param value
	 *            {@link Account} to set
	 */
	@Override
	public void setCashAcctDescr(Account value) {
		setReference("cashAcctDescr", value);
	}

	/**
	 * Cash contra account
	 * 
	 * @param value
	 *            {@link Account} to set
	 */
	@Override
	public void setCashAcctDescr(Selection<? extends Account> value) {
		setReference("cashAcctDescr", value);
	}

	/**
	 * Journal code entry
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setJournalCodeEnt(String value) {
		setString("journalCodeEnt", value);
	}

	/**
	 * Pay.lock
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setPayLock(boolean value) {
		setBoolean("payLock", value);
	}

	/**
	 * Payment advice
	 * 
	 * @param value
	 *            {@link PaymentDistributor} to set
	 */
	@Override
	public void setPayDistrib(PaymentDistributor value) {
		// The plain and Descr fields for the payment distributor are written under different keys,
		// so each needs its own call.
		setReference("payDistrib", value);
	}

	/**
	 * Payment advice
	 * 
	 * @param value
	 *            {@link PaymentDistributor} to set
	 */
	@Override
	public void setPayDistrib(Selection<? extends PaymentDistributor> value) {
		setReference("payDistrib", value);
	}

	/**
	 * Payment advice
	 * 
	 * @param value
	 *            {@link PaymentDistributor} to set
	 */
	@Override
	public void setPayDistribDescr(PaymentDistributor value) {
		setReference("payDistribDescr", value);
	}

	/**
	 * Payment advice
	 * 
	 * @param value
	 *            {@link PaymentDistributor} to set
	 */
	@Override
	public void setPayDistribDescr(Selection<? extends PaymentDistributor> value) {
		setReference("payDistribDescr", value);
	}

	/**
	 * Re-calculate due date manually
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setDeadlineMaintManual(boolean value) {
		setBoolean("deadlineMaintManual", value);
	}

	/**
	 * 1st bank details ID
	 * 
	 * @param value
	 *            {@link BankDetails} to set
	 */
	@Override
	public void setFirstBankDet(BankDetails value) {
		// "firstBankDet" and "bankDet" are separate fields. Setting one here does not set the
		// other.
		setReference("firstBankDet", value);
	}

	/**
	 * 1st bank details ID
	 * 
	 * @param value
	 *            {@link BankDetails} to set
	 */
	@Override
	public void setFirstBankDet(Selection<? extends BankDetails> value) {
		setReference("firstBankDet", value);
	}

	/**
	 * Bank details ID
	 * 
	 * @param value
	 *            {@link BankDetails} to set
	 */
	@Override
	public void setBankDet(BankDetails value) {
		setReference("bankDet", value);
	}

	/**
	 * Bank details ID
	 * 
	 * @param value
	 *            {@link BankDetails} to set
	 */
	@Override
	public void setBankDet(Selection<? extends BankDetails> value) {
		setReference("bankDet", value);
	}

	/**
	 * Payment form reference
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setPayFormRef(String value) {
		setString("payFormRef", value);
	}

	/**
	 * Participant no.on payment form
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setParticipNoPayForm(String value) {
		setString("participNoPayForm", value);
	}

	/**
	 * Payment form check digit
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setPayFormCheckDigit(String value) {
		setString("payFormCheckDigit", value);
	}

	/**
	 * Coding row on payment form
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setCodingRowPayForm(String value) {
		setString("codingRowPayForm", value);
	}

	/**
	 * Purpose in use
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setPurposeUse(String value) {
		setString("purposeUse", value);
	}

	/**
	 * Additional text
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setAddText(String value) {
		setString("addText", value);
	}

	/**
	 * Exchange rate fixed
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setExRateFixed(boolean value) {
		// This only stores the flag; nothing in this setter itself fixes or recomputes an exchange
		// rate.
		setBoolean("exRateFixed", value);
	}

	/**
	 * Involvement of parties
	 * 
	 * @param value
	 *            {@link UserEnumATLASBeteiligtenkonstellation} to set
	 */
	@Override
	public void setATLASParticipConst(UserEnumATLASBeteiligtenkonstellation value) {
		// This uses the null-guarded id mapping. The alias field takes the same enum type but is
		// written only by its own setter.
		setValue("ATLASParticipConst", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Involvement of parties (alias)
	 * 
	 * @param value
	 *            {@link UserEnumATLASBeteiligtenkonstellation} to set
	 */
	@Override
	public void setATLASParticipConstAlias(UserEnumATLASBeteiligtenkonstellation value) {
		setValue("ATLASParticipConstAlias", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Departure time
	 * 
	 * @param value
	 *            {@link AbasDate} to set
	 */
	@Override
	public void setATLASDepartureTime(AbasDate value) {
		// This uses the generic setValue with an AbasDate; null reaches setValue unchanged because
		// there is no guard here.
		setValue("ATLASDepartureTime", value);
	}

	/**
	 * Packaging material delivered quantity
	 * 
	 * @param value
	 *            int to set
	 */
	@Override
	public void setPackMatDelivQty(int value) {
		// The value is forwarded as given; no check here prevents a negative quantity.
		setInteger("packMatDelivQty", value);
	}

	/**
	 * Note
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setATLASNote(String value) {
		// The ATLAS note fields 1 to 5 are separate keys, and each setter writes only its own.
		setString("ATLASNote", value);
	}

	/**
	 * Note 2
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setATLASNote2(String value) {
		setString("ATLASNote2", value);
	}

	/**
	 * Note 3
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setATLASNote3(String value) {
		setString("ATLASNote3", value);
	}

	/**
	 * Note 4
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setATLASNote4(String value) {
		setString("ATLASNote4", value);
	}

	/**
	 * Note5
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setATLASNote5(String value) {
		setString("ATLASNote5", value);
	}

	/**
	 * Registration number
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setATLASRegistNo(String value) {
		setString("ATLASRegistNo", value);
	}

	/**
	 * National code of means of transport
	 * 
	 * @param value
	 *            {@link RegionCountryEconomicArea} to set
	 */
	@Override
	public void setTranspMeansNational(RegionCountryEconomicArea value) {
		setReference("transpMeansNational", value);
	}

	/**
	 * National code of means of transport
	 * 
	 * @param value
	 *            {@link RegionCountryEconomicArea} to set
	 */
	@Override
	public void setTranspMeansNational(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("transpMeansNational", value);
	}

	/**
	 * Mode of transport at border
	 * 
	 * @param value
	 *            {@link UserEnumATLASBefoerderungsmittel} to set
	 */
	@Override
	public void setTranspModeBord(UserEnumATLASBefoerderungsmittel value) {
		// This uses the null-guarded id mapping. "transpModeBord" and "transpModeBordCode" share
		// one enum type but are separate fields.
		setValue("transpModeBord", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Mode of transport at border code
	 * 
	 * @param value
	 *            {@link UserEnumATLASBefoerderungsmittel} to set
	 */
	@Override
	public void setTranspModeBordCode(UserEnumATLASBefoerderungsmittel value) {
		setValue("transpModeBordCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Place of INCOTERM
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setTownIncoterm(String value) {
		setString("townIncoterm", value);
	}

	/**
	 * Procedure declared
	 * 
	 * @param value
	 *            {@link UserEnumATLASVerfAngemeldet} to set
	 */
	@Override
	public void setATLASProcDeclared(UserEnumATLASVerfAngemeldet value) {
		// "ATLASProcDeclared" and "ATLASProcDeclaredCode" are separate fields of one enum type,
		// and each is set only by its own setter.
		setValue("ATLASProcDeclared", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Procedure declared code
	 * 
	 * @param value
	 *            {@link UserEnumATLASVerfAngemeldet} to set
	 */
	@Override
	public void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet value) {
		setValue("ATLASProcDeclaredCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Previous procedure
	 * 
	 * @param value
	 *            {@link UserEnumATLASVerfVorangegangenes} to set
	 */
	@Override
	public void setATLASProcPrev(UserEnumATLASVerfVorangegangenes value) {
		setValue("ATLASProcPrev", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Previous procedure code
	 * 
	 * @param value
	 *            {@link UserEnumATLASVerfVorangegangenes} to set
	 */
	@Override
	public void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes value) {
		setValue("ATLASProcPrevCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Next procedure
	 * 
	 * @param value
	 *            {@link UserEnumATLASVerfWeiteres} to set
	 */
	@Override
	public void setATLASProcNext(UserEnumATLASVerfWeiteres value) {
		setValue("ATLASProcNext", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Next procedure code
	 * 
	 * @param value
	 *            {@link UserEnumATLASVerfWeiteres} to set
	 */
	@Override
	public void setATLASProcNextCode(UserEnumATLASVerfWeiteres value) {
		setValue("ATLASProcNextCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Means at border crossing
	 * 
	 * @param value
	 *            {@link UserEnumATLASArtGrenzUebAktFoerdermittel} to set
	 */
	@Override
	public void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
		// "transpMeansBord" and "transpMeansBordCodeType" share this enum type. The free-text code
		// goes to a third field through setTranspMeansBordCode(String).
		setValue("transpMeansBord", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Means of transport at border code type
	 * 
	 * @param value
	 *            {@link UserEnumATLASArtGrenzUebAktFoerdermittel} to set
	 */
	@Override
	public void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
		setValue("transpMeansBordCodeType", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Code means of transport border
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setTranspMeansBordCode(String value) {
		// This is a plain String field, separate from the enum-typed "transpMeansBordCodeType".
		// Nothing in this setter ties the text to the selected type.
		setString("transpMeansBordCode", value);
	}

	/**
	 * With oustand. delivery note
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setATLASWithPackSlip(boolean value) {
		setBoolean("ATLASWithPackSlip", value);
	}

	/**
	 * Evaluation of indiv.qty for posting
	 * 
	 * @param value
	 *            boolean to set
	 */
	public void setEvalPostIndivQtyFromPackSlip(boolean value) {
		// There is no @Override, so the compiler does not check this name against a supertype.
		setBoolean("evalPostIndivQtyFromPackSlip", value);
	}

	/**
	 * Package no.no.
	 * 
	 * @param value
	 *            {@link PackageNumbers} to set
	 */
	@Override
	public void setPackNoRef(PackageNumbers value) {
		setReference("packNoRef", value);
	}

	/**
	 * Package no.no.
	 * 
	 * @param value
	 *            {@link PackageNumbers} to set
	 */
	@Override
	public void setPackNoRef(Selection<? extends PackageNumbers> value) {
		setReference("packNoRef", value);
	}

	/**
	 * Internal lock
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setInternalLock(boolean value) {
		setBoolean("internalLock", value);
	}

	/**
	 * SEPA mandate
	 * 
	 * @param value
	 *            {@link SEPADirectDebitMandatePurchasing} to set
	 */
	public void setSepaMandate(SEPADirectDebitMandatePurchasing value) {
		// There is no @Override. Both the single-object and the Selection overload write
		// "sepaMandate".
		setReference("sepaMandate", value);
	}

	/**
	 * SEPA mandate
	 * 
	 * @param value
	 *            {@link SEPADirectDebitMandatePurchasing} to set
	 */
	public void setSepaMandate(Selection<? extends SEPADirectDebitMandatePurchasing> value) {
		setReference("sepaMandate", value);
	}

	/**
	 * No invoice or reminder sent
	 * 
	 * @param value
	 *            boolean to set
	 */
	public void setVendorReminderLock(boolean value) {
		// There is no @Override. Since the parameter is a primitive boolean, only true or false
		// can be stored through this setter.
		setBoolean("vendorReminderLock", value);
	}

	/**
	 * Summarize in entry
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setSumPosInEnt(boolean value) {
		setBoolean("sumPosInEnt", value);
	}

	/**
	 * Add. packaging material delivered quantity
	 * 
	 * @param value
	 *            int to set
	 */
	@Override
	public void setAddPackMatDelivQty(int value) {
		setInteger("addPackMatDelivQty", value);
	}

	/**
	 * Add. net weight
	 * 
	 * @param value
	 *            double to set
	 */
	@Override
	public void setAddNetWeight(double value) {
		// This writes the same "addNetWeight" field as the BigDecimal overload. A double cannot be
		// null and carries binary rounding.
		setDouble("addNetWeight", value);
	}

	/**
	 * Add. net weight
	 * 
	 * @param value
	 *            BigDecimal to set
	 */
	@Override
	public void setAddNetWeight(BigDecimal value) {
		setBigDecimal("addNetWeight", value);
	}

	/**
	 * Add. gross weight
	 * 
	 * @param value
	 *            double to set
	 */
	@Override
	public void setAddGrossWeight(double value) {
		setDouble("addGrossWeight", value);
	}

	/**
	 * Add. gross weight
	 * 
	 * @param value
	 *            BigDecimal to set
	 */
	@Override
	public void setAddGrossWeight(BigDecimal value) {
		setBigDecimal("addGrossWeight", value);
	}

	/**
	 * I/O state
	 * 
	 * @param value
	 *            {@link OITransaction} to set
	 */
	@Override
	public void setIOState(OITransaction value) {
		// The string "IOState", with exactly this capitalisation, selects the field, not the
		// method name. Renaming the method leaves the stored field unchanged, while editing the
		// string changes which field is written.
		setReference("IOState", value);
	}

	/**
	 * I/O state
	 * 
	 * @param value
	 *            {@link OITransaction} to set
	 */
	@Override
	public void setIOState(Selection<? extends OITransaction> value) {
		setReference("IOState", value);
	}

	/**
	 * Entry posting
	 * 
	 * @param value
	 *            {@link de.dalrivex.erp.db.schema.entry.Entry} to set
	 */
	@Override
	public void setInvPost(de.dalrivex.erp.db.schema.entry.Entry value) {
		// Entry is written fully qualified in the signature; the field key is "invPost".
		setReference("invPost", value);
	}

	/**
	 * Entry posting
	 * 
	 * @param value
	 *            {@link de.dalrivex.erp.db.schema.entry.Entry} to set
	 */
	@Override
	public void setInvPost(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
		setReference("invPost", value);
	}

	/**
	 * VAT id no.
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setOwnVATIdno(String value) {
		setString("ownVATIdno", value);
	}

	/**
	 * Totally gross amount
	 * 
	 * @param value
	 *            double to set
	 */
	@Override
	public void setTotalGrossAmt(double value) {
		// A double value such as 19.99 reaches the field as the nearest binary value, not exactly
		// 19.99. A primitive also cannot be null, so this overload can never pass an empty value.
		setDouble("totalGrossAmt", value);
	}

	/**
	 * Totally gross amount
	 * 
	 * @param value
	 *            BigDecimal to set
	 */
	@Override
	public void setTotalGrossAmt(BigDecimal value) {
		// This writes the same field as setTotalGrossAmt(double). Use it for amounts that need
		// exact decimal digits. As a double, 0.1 is really
		// 0.1000000000000000055511151231257827..., while new BigDecimal("0.1") is exactly 0.1.
		setBigDecimal("totalGrossAmt", value);
	}

	/**
	 * Totally gross amount (local curr)
	 * 
	 * @param value
	 *            double to set
	 */
	@Override
	public void setTotalGrossAmtDom(double value) {
		// The local-currency total is a separate field from "totalGrossAmt". This setter does no
		// conversion between the two and does not keep them in step.
		setDouble("totalGrossAmtDom", value);
	}

	/**
	 * Totally gross amount (local curr)
	 * 
	 * @param value
	 *            BigDecimal to set
	 */
	@Override
	public void setTotalGrossAmtDom(BigDecimal value) {
		setBigDecimal("totalGrossAmtDom", value);
	}

	/**
	 * Totally net amount
	 * 
	 * @param value
	 *            double to set
	 */
	@Override
	public void setTotalNetAmt(double value) {
		setDouble("totalNetAmt", value);
	}

	/**
	 * Totally net amount
	 * 
	 * @param value
	 *            BigDecimal to set
	 */
	@Override
	public void setTotalNetAmt(BigDecimal value) {
		setBigDecimal("totalNetAmt", value);
	}

	/**
	 * Totally net amount (local curr)
	 * 
	 * @param value
	 *            double to set
	 */
	@Override
	public void setTotalNetAmtDom(double value) {
		// The local-currency net total is its own field. Setting "totalNetAmt" does not update it
		// here.
		setDouble("totalNetAmtDom", value);
	}

	/**
	 * Totally net amount (local curr)
	 * 
	 * @param value
	 *            BigDecimal to set
	 */
	@Override
	public void setTotalNetAmtDom(BigDecimal value) {
		setBigDecimal("totalNetAmtDom", value);
	}

	/**
	 * Down payment invoice template
	 * 
	 * @param value
	 *            {@link EntryTemplateDownPaymentInvoice} to set
	 */
	@Override
	public void setEntTemplate(EntryTemplateDownPaymentInvoice value) {
		setReference("entTemplate", value);
	}

	/**
	 * Down payment invoice template
	 * 
	 * @param value
	 *            {@link EntryTemplateDownPaymentInvoice} to set
	 */
	@Override
	public void setEntTemplate(Selection<? extends EntryTemplateDownPaymentInvoice> value) {
		setReference("entTemplate", value);
	}

	/**
	 * Type of document in print
	 * 
	 * @param value
	 *            {@link DocumentTypes} to set
	 */
	@Override
	public void setTypeOfDocumentInPrint(DocumentTypes value) {
		// Only a single-object overload exists for this field. Unlike the other references in this
		// class, there is no Selection<? extends DocumentTypes> variant.
		setReference("typeOfDocumentInPrint", value);
	}

	/**
	 * This is the editor form of a packing slip record. Every state change and every field write goes
	 * through the delegate, and this class holds no field values itself.
	 */
	public void setYsubprodvalue(BigDecimal value) {
		setBigDecimal("ysubprodvalue", value);
	}

	/**
	 * The double and BigDecimal overloads write the same field "yssgrossvalue". Use the BigDecimal
	 * one when the exact decimal value matters.
	 */
	public void setYssgrossvalue(double value) {
		setDouble("yssgrossvalue", value);
	}

	public void setYssgrossvalue(BigDecimal value) {
		setBigDecimal("yssgrossvalue", value);
	}

	/**
	 * Both overloads target "yssvaluediff", as with yssgrossvalue above.
	 */
	public void setYssvaluediff(double value) {
		setDouble("yssvaluediff", value);
	}

	public void setYssvaluediff(BigDecimal value) {
		setBigDecimal("yssvaluediff", value);
	}

	public void setYsscurrency(Currency value) {
		setReference("ysscurrency", value);
	}

	/**
	 * A Selection can stand in for a single record. It is passed unchanged to setReference.
	 */
	public void setYsscurrency(Selection<? extends Currency> value) {
		setReference("ysscurrency", value);
	}

	public void setYssvaldiffverified(boolean value) {
		setBoolean("yssvaldiffverified", value);
	}

	public void setYtaxbankdet(BankDetails value) {
		setReference("ytaxbankdet", value);
	}

	public void setYtaxbankdet(Selection<? extends BankDetails> value) {
		setReference("ytaxbankdet", value);
	}

	public void setYtaxbankdetaccountno(String value) {
		setString("ytaxbankdetaccountno", value);
	}

	public void setYmm(APWarehouseTransfer value) {
		setReference("ymm", value);
	}

	public void setYmm(Selection<? extends APWarehouseTransfer> value) {
		setReference("ymm", value);
	}

	/**
	 * Only indices that have an entry in ATLASNOTE_ARRAY_MAPPING are accepted. Any other index
	 * throws before a field is written. The message quotes the range 2 to 5.
	 */
	@Override
	public void setATLASNote(int index, String value) {
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Same scheme as setATLASNote, with its own mapping. The message quotes the range 1 to 5, as
	 * do the other Ydest setters below.
	 */
	public void setYdest(int index, SelectableCustomer value) {
		String varName = YDEST_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		setReference(varName, value);
	}

	public void setYdestname(int index, SelectableCustomer value) {
		String varName = YDESTNAME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		setReference(varName, value);
	}

	public void setYdestaddr(int index, String value) {
		String varName = YDESTADDR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	}

	public void setYdeststreet(int index, String value) {
		String varName = YDESTSTREET_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	}

	public void setYdestzipcode(int index, String value) {
		String varName = YDESTZIPCODE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	}

	public void setYdesttown(int index, String value) {
		String varName = YDESTTOWN_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * This returns the same editor so calls can be chained. Errors from the delegate surface as
	 * the unchecked DBRuntimeException.
	 */
	public PackingSlipEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * This also returns this for chaining. Unlike commit, it declares the checked
	 * CommandException.
	 */
	public PackingSlipEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	public PackingSlipEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	public PackingSlipEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * abort declares no checked exception, so callers can use it in cleanup paths without a try
	 * block.
	 */
	public PackingSlipEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The delegate's table is cast to the editor variant, so its rows come back as
	 * PackingSlipEditor.Row. Any other table type fails here with ClassCastException.
	 */
	public PackingSlipEditor.Table table() {
		return (PackingSlipEditor.Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic setters below take the field name as a string. The typed setters above all
	 * funnel into them.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * This is a non-static inner class, so each Table belongs to one PackingSlipEditor instance.
	 */
	public class Table extends PackingSlip.Table
			implements
				DelegateObject,
				EditableTable<PackingSlipEditor>,
				PurchasingAndSalesProcessEditor.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The cast fails with ClassCastException on the next table call if setDelegatee was given
		 * anything but a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Java requires the super call first. The delegate is stored again afterwards in this
		 * class's own field, which is the one _getDelegatee reads.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * Rows returned by the delegate are cast to the editor row type, so their fields can be
		 * written.
		 */
		public PackingSlipEditor.Row insertRow(int position) {
			return (PackingSlipEditor.Row) _getDelegatee().insertRow(position);
		}

		public PackingSlipEditor.Row appendRow() {
			return (PackingSlipEditor.Row) _getDelegatee().appendRow();
		}

		public PackingSlipEditor.Row getRow(int index) {
			return (PackingSlipEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * This only marks the underlying table dirty and writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * The row class tells the delegate which type to produce for each row it returns.
		 */
		public Iterable<PackingSlipEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(PackingSlipEditor.Row.class);
		}

		public Iterable<PackingSlipEditor.Row> getEditableRows(
				RowSelection<PackingSlipEditor, PackingSlipEditor.Row> rowSelection) {
			return _getDelegatee().getRows(PackingSlipEditor.Row.class,
					rowSelection);
		}
	}

	/**
	 * This carries the same database and group annotations as the outer editor, so rows resolve to
	 * the same group.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends PackingSlip.Row
			implements
				EditableRowRecord<PackingSlipEditor>,
				PurchasingAndSalesProcessEditor.Row,
				RowWithId {

		/**
		 * This is one instance shared by every row. The constructor hands it to each delegate, so
		 * it must be fully built before any Row exists, which the static initializer ensures.
		 */
		/**
		 * This is built when Row is first initialised. Its constructor loads the field list of
		 * Row.Meta, so it must not depend on a Row instance.
		 */
		public static final Meta META = new Meta();

		/**
		 * This is the store that getDelegatee reads. It is only written by the constructor and by
		 * setDelegatee.
		 */
		private Object delegatee;

		public static final class Meta
				extends
					MetadataOfVartab<PackingSlipEditor.Row> {

			protected Meta() {
				// The key "4:23:T" pairs with the database 4 and group 23 annotations on Row.
				// Changing one without the other would describe a different table.
				super(PackingSlipEditor.Row.class, "4:23:T");
				// This runs after every field initializer of Meta, because Java runs instance
				// initializers right after the super call. So loadFields sees the field objects
				// already built. Moving the call into the super constructor would make it see only
				// nulls.
				loadFields(PackingSlipEditor.Row.Meta.class);
			}

			/**
			 * This returns the shared static META, which is not necessarily this instance, since
			 * the constructor is protected.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return PackingSlipEditor.Row.META;
			}

			/**
			 * Each field object is built untyped and cast to the typed interface. The generic row
			 * and value types are therefore unchecked at runtime and must match the declaration by
			 * hand.
			 */
			public final EditableIntegerField<PackingSlipEditor.Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					2, "grpNo", "gruppe", "grpNo", true, "GRN4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableStringField<PackingSlipEditor.Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(
					80, "grpDescr", "grbez", "grpNo", true, "GRB4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<PackingSlipEditor.Row, SelectablePurchasing> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "recordNo", "sn", "recordNo", true, "P4",
					SelectablePurchasing.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<PackingSlipEditor.Row, SelectablePurchasing> id = (EditableReferenceField) new EditableReferenceFieldImpl(
					30, "id", "id", "recordNo", true, "ID4",
					SelectablePurchasing.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * DBNo and DBDescr both use EnumDatabase and name "DBNo" as their fourth argument. The
			 * objectDBNo pair below follows the same layout.
			 */
			public final EditableEnumField<PackingSlipEditor.Row, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
					3, "DBNo", "dnr", "DBNo", true, "AN177",
					EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<PackingSlipEditor.Row, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
					30, "DBDescr", "dbez", "DBNo", true, "A177",
					EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableStringField<PackingSlipEditor.Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
					22, "schemaVersion", "schemaversion", "schemaVersion",
					true, "ZAE1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableIntegerField<PackingSlipEditor.Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<PackingSlipEditor.Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
					80, "objectGrpDescr", "objgrbez", "objectGrpNo", true,
					"GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

			public final EditableEnumField<PackingSlipEditor.Row, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
					3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177",
					EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<PackingSlipEditor.Row, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
					30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177",
					EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableBooleanField<PackingSlipEditor.Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "objectInTable", "objinzeile", "objectInTable", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableIntegerField<PackingSlipEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<PackingSlipEditor.Row> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowCount", "ozeilen", "rowCount", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<PackingSlipEditor.Row> archiveFile = (EditableStringField) new EditableStringFieldImpl(
					255, "archiveFile", "dateiarchivieren", "archiveFile", true,
					"DV0", true, EnumScreenWriteProtect.ViewEditable, false,
					true);

			public final SubEditorField<PackingSlipEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PackingSlipEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PackingSlipEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PackingSlipEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final EditableStringField<PackingSlipEditor.Row> version = (EditableStringField) new EditableStringFieldImpl(
					22, "version", "versionn", "version", true, "ZAE1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableBooleanField<PackingSlipEditor.Row> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "dontCreateVersion", "versionierenicht",
					"dontCreateVersion", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<PackingSlipEditor.Row> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "versionedRecord", "versioniertersatz",
					"versionedRecord", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PackingSlipEditor.Row, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
					28, "createVersion", "versionerstellen", "createVersion",
					true, "A274", EnumVersioningMode.class, true,
					EnumScreenWriteProtect.Editable, false, true);

			public final EditableBooleanField<PackingSlipEditor.Row> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "relevantVersion", "versionrelevant", "relevantVersion",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableBooleanField<PackingSlipEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<PackingSlipEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<PackingSlipEditor.Row> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "markedRow", "markiertzn", "markedRow", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);

			public final EditableStringField<PackingSlipEditor.Row> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
					22, "recordFilingVersion", "ablagen", "recordFilingVersion",
					true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * This boolean names "recordFilingVersion" rather than itself in the fourth argument,
			 * and it uses type "ZAE0".
			 */
			public final EditableBooleanField<PackingSlipEditor.Row> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "recordFiled", "ablagef", "recordFilingVersion", true,
					"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);

			public final EditableReferenceField<PackingSlipEditor.Row, Purchasing> head = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "head", "kopf", "head", true, "P4:1", Purchasing.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<PackingSlipEditor.Row> idno = (EditableStringField) new EditableStringFieldImpl(
					8, "idno", "nummer", "idno", true, "NK4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * idnoPadded and idno share "idno" in the fourth argument, and differ in type "NL4"
			 * against "NK4". The same holds for swdPadded and swd.
			 */
			public final EditableStringField<PackingSlipEditor.Row> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
					8, "idnoPadded", "nummerb", "idno", true, "NL4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<PackingSlipEditor.Row> swd = (EditableStringField) new EditableStringFieldImpl(
					9, "swd", "such", "swd", true, "SWK4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<PackingSlipEditor.Row> swdPadded = (EditableStringField) new EditableStringFieldImpl(
					9, "swdPadded", "suchb", "swd", true, "SWL4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<PackingSlipEditor.Row> usage = (EditableStringField) new EditableStringFieldImpl(
					15, "usage", "verw", "usage", true, "GL15", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<PackingSlipEditor.Row> searchExt = (EditableStringField) new EditableStringFieldImpl(
					15, "searchExt", "sucherw", "searchExt", true, "GL15", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * PackingSlipEditor is final and extends PackingSlip, so no subclass can alter the editing
       * behaviour it adds. EditableTableProvider is parameterised with this class itself, so the table
       * it provides belongs to PackingSlipEditor.
       */
      /**
       * Row repeats the editor's annotations exactly: database 4 "Purchasing" and group 23
       * "PackingSlip". Changing one pair without the other would leave the head and its rows naming
       * different groups.
       */
      /**
       * Meta holds one public final descriptor per row field. These are instance fields, so every
       * Meta instance builds its own set of descriptor objects. The member names are what callers
       * refer to, so renaming one changes the row's public surface.
       */
      /**
       * The second, third and fourth constructor arguments are all strings, and several booleans
       * sit next to each other. Swapping two neighbours still compiles, so argument order has to
       * be checked by eye on every entry.
       */
      public final EditableDateField<PackingSlipEditor.Row> modificationDate = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          19, "modificationDate", "stand", "modificationDate", true, "GD19", true,
          EnumScreenWriteProtect.MultisiteReadWrite, false, true);
      /**
       * creationDate and GUID are the only fields marked OnlyEditableInNewMode.
       */
      public final EditableDateField<PackingSlipEditor.Row> creationDate = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          19, "creationDate", "erfass", "creationDate", true, "GD19", true,
          EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
      /**
       * The last boolean is true only for modificationDate, creationDate, responsOperator,
       * lastProcessor, userDefinedVersion, recordClient, modeNew, crit, editBOM and copyProdList.
       */
      public final EditableStringField<PackingSlipEditor.Row> responsOperator = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          15, "responsOperator", "zeich", "responsOperator", true, "GL15", true,
          EnumScreenWriteProtect.MultisiteReadWrite, false, true);
      /**
       * lastProcessor gives "responsOperator" as its fourth argument and sets the ninth flag to
       * true. Every field here whose fourth argument names a different field has that flag set,
       * including recordType, vendorDescr, custVendor, productTaxCode and procureOrResText.
       */
      public final EditableStringField<PackingSlipEditor.Row> lastProcessor = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true,
          EnumScreenWriteProtect.MultisiteReadWrite, true, true);
      public final EditableStringField<PackingSlipEditor.Row> userDefinedVersion = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * sourceClient and recordClient differ only in their names and the last boolean, which is
       * true for recordClient alone.
       */
      public final EditableStringField<PackingSlipEditor.Row> sourceClient = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<PackingSlipEditor.Row> recordClient = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<PackingSlipEditor.Row> GUID = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          42, "GUID", "guid", "GUID", true, "GLA42", true,
          EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      public final EditableStringField<PackingSlipEditor.Row> className = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable,
          false, false);
      /**
       * The member is package_ because package is a reserved word in Java. The name arguments keep
       * the plain spelling "package". This is the only field here with StandardReadOnly
       * protection.
       */
      public final EditableReferenceField<PackingSlipEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<PackingSlipEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package>(
          9, "package", "paket", "package", true, "P87:10",
          de.dalrivex.erp.db.schema.dataexport.Package.class, true,
          EnumScreenWriteProtect.StandardReadOnly, false, false);
      /**
       * In every entry, the boolean just before the EnumScreenWriteProtect value is false exactly
       * where that value is AlwaysReadOnly. The pairing holds for all fields here, so a field
       * moved into or out of AlwaysReadOnly flips that boolean as well.
       */
      public final EditableBooleanField<PackingSlipEditor.Row> active = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, false);
      /**
       * status uses the "NT1" code with width 1 and is CoreControlled.
       */
      public final EditableStringField<PackingSlipEditor.Row> status = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled,
          false, false);
      /**
       * Every "B" field uses 4 as its first argument.
       */
      public final EditableBooleanField<PackingSlipEditor.Row> scheduled = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "scheduled", "einplan", "scheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, false);
      public final EditableEnumField<PackingSlipEditor.Row, EnumPurchasing> type = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumPurchasing>(
          30, "type", "typ", "type", true, "A4", EnumPurchasing.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * recordType shares EnumPurchasing and "A4" with type and names it in the fourth argument.
       */
      public final EditableEnumField<PackingSlipEditor.Row, EnumPurchasing> recordType = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumPurchasing>(
          30, "recordType", "typa", "type", true, "A4", EnumPurchasing.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableBooleanField<PackingSlipEditor.Row> modeNew = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "modeNew", "modusneu", "modeNew", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * deadline opens a block of four entries that share "deadline" as the fourth argument. The
       * first is 5 with "GW2" and false in the ninth slot. The Day, Time and WeekOrDay variants
       * follow at 8, 19 and 8 with true. deadlineTargetWeek, startDateWeek and deadlineEarliest
       * repeat this exact layout.
       */
      public final EditableDateField<PackingSlipEditor.Row> deadline = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          5, "deadline", "term", "deadline", true, "GW2", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableDateField<PackingSlipEditor.Row> deadlineDay = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          8, "deadlineDay", "tterm", "deadline", true, "GD2", true,
          EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableDateField<PackingSlipEditor.Row> deadlineTime = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          19, "deadlineTime", "pterm", "deadline", true, "GD19", true,
          EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableDateField<PackingSlipEditor.Row> deadlineWeekOrDay = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true,
          EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableIntegerField<PackingSlipEditor.Row> allocNo = new EditableIntegerFieldImpl<PackingSlipEditor.Row>(
          9, "allocNo", "zuord", "allocNo", true, "IP9", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<PackingSlipEditor.Row, Item> item = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Item>(
          9, "item", "pos", "item", true, "P4:2", Item.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<PackingSlipEditor.Row, SelectableVendor> vendor = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableVendor>(
          9, "vendor", "lief", "vendor", true, "P1:1.2", SelectableVendor.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * vendorDescr uses a "PT" code and 62, where vendor uses "P" and 9. Both point at
       * SelectableVendor, and only vendorDescr is read-only. taxCodeDescr stands to taxCode the
       * same way, at 64 against 16.
       */
      public final EditableReferenceField<PackingSlipEditor.Row, SelectableVendor> vendorDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableVendor>(
          62, "vendorDescr", "liefname", "vendor", true, "PT1:1.2", SelectableVendor.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * custVendor matches vendor in type code, width, class and protection. It differs only in
       * its names and the ninth flag.
       */
      public final EditableReferenceField<PackingSlipEditor.Row, SelectableVendor> custVendor = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableVendor>(
          9, "custVendor", "kl", "vendor", true, "P1:1.2", SelectableVendor.class, true,
          EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableReferenceField<PackingSlipEditor.Row, TaxCodeHead> taxCode = new EditableReferenceFieldImpl<PackingSlipEditor.Row, TaxCodeHead>(
          16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * productTaxCode copies taxCode except for its names and the ninth flag.
       */
      public final EditableReferenceField<PackingSlipEditor.Row, TaxCodeHead> productTaxCode = new EditableReferenceFieldImpl<PackingSlipEditor.Row, TaxCodeHead>(
          16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<PackingSlipEditor.Row, TaxCodeHead> taxCodeDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, TaxCodeHead>(
          64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableEnumField<PackingSlipEditor.Row, EnumCategory> category = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumCategory>(
          11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * schedulingMode names itself in the fourth argument yet still sets the ninth flag, as
       * product does. That flag therefore does not follow from a shared fourth argument alone.
       */
      public final EditableEnumField<PackingSlipEditor.Row, EnumSchedulingModeExtended> schedulingMode = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumSchedulingModeExtended>(
          33, "schedulingMode", "dispoa", "schedulingMode", true, "A134",
          EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.CoreControlled, true,
          false);
      /**
       * The target block differs from the deadline block only in being AlwaysReadOnly with false
       * before it. In the deadline block those values are CoreControlled and true.
       */
      public final EditableDateField<PackingSlipEditor.Row> deadlineTargetWeek = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", true, "GW2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableDateField<PackingSlipEditor.Row> deadlineTargetDay = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", true, "GD2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableDateField<PackingSlipEditor.Row> deadlineTargetTime = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", true, "GD19", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableDateField<PackingSlipEditor.Row> deadlineTargetWeekOrDay = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", true, "GD2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<PackingSlipEditor.Row, AllGroups> origin = new EditableReferenceFieldImpl<PackingSlipEditor.Row, AllGroups>(
          38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableDateField<PackingSlipEditor.Row> startDateWeek = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableDateField<PackingSlipEditor.Row> startDateDay = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true,
          EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableDateField<PackingSlipEditor.Row> startDateTime = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true,
          EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableDateField<PackingSlipEditor.Row> startDateWeekOrDay = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true,
          EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableDateField<PackingSlipEditor.Row> deadlineEarliest = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableDateField<PackingSlipEditor.Row> deadlineEarliestDay = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableDateField<PackingSlipEditor.Row> deadlineEarliestTime = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableDateField<PackingSlipEditor.Row> deadlineEarliestWeekOrDay = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableEnumField<PackingSlipEditor.Row, EnumCriticalStatus> crit = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumCriticalStatus>(
          1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<PackingSlipEditor.Row> chainDisc = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "chainDisc", "kettrab", "chainDisc", true, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<PackingSlipEditor.Row> fixed = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
          false);
      public final EditableBooleanField<PackingSlipEditor.Row> editBOM = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "editBOM", "stled", "editBOM", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<PackingSlipEditor.Row, ProductionList> stdProdList = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ProductionList>(
          31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1",
          ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<PackingSlipEditor.Row> POrderSuggScheduled = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "POrderSuggScheduled", "bveinplan", "POrderSuggScheduled", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableBooleanField<PackingSlipEditor.Row> copyProdList = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "copyProdList", "stlkopie", "copyProdList", true, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableEnumField<PackingSlipEditor.Row, EnumMaterialFlowSubset> procureOrResAlias = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumMaterialFlowSubset>(
          1, "procureOrResAlias", "bsres", "procureOrResAlias", true, "AK89",
          EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * procureOrResText pairs with procureOrResAlias. Both use the same enum class, with "A89"
       * against "AK89" and 11 against 1.
       */
      public final EditableEnumField<PackingSlipEditor.Row, EnumMaterialFlowSubset> procureOrResText = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumMaterialFlowSubset>(
          11, "procureOrResText", "bsresa", "procureOrResAlias", true, "A89",
          EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<PackingSlipEditor.Row, Reservations> related = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Reservations>(
          9, "related", "br", "related", true, "P4:4", Reservations.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<PackingSlipEditor.Row, SelectablePart> product = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectablePart>(
          31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class,
          true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * The first argument tracks the type code throughout this class: 10 beside "M6.3", where 6 +
       * 1 + 3 = 10; 10 beside "R7.2"; 12 beside "R9.2"; and 6 beside "M3.2". Strings match the
       * same way, with 15 beside "GL15" and 42 beside "GLA42". A changed type code comes with a
       * matching change to this number.
       */
      public final EditableRealField<PackingSlipEditor.Row> unitQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "unitQty", "mge", "unitQty", true, "M6.3", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<PackingSlipEditor.Row> price = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled,
          false, false);
      public final EditableRealField<PackingSlipEditor.Row> wdrwlPriceMatProv = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "wdrwlPriceMatProv", "entpreis", "wdrwlPriceMatProv", true, "R7.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<PackingSlipEditor.Row> percent = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          6, "percent", "proz", "percent", true, "M3.2", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<PackingSlipEditor.Row> itemValEntCurr = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<PackingSlipEditor.Row> allocValEntCurr = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<PackingSlipEditor.Row, Reservations> firstRes = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Reservations>(
          9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<PackingSlipEditor.Row, Reservations> lastReservation = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Reservations>(
          9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * origItem and origItemHead use the bare "P4" code, unlike the "P4:2" and "P4:4" codes of
       * item and the reservation fields. They reference SelectablePurchasing.
       */
      public final EditableReferenceField<PackingSlipEditor.Row, SelectablePurchasing> origItem = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectablePurchasing>(
          9, "origItem", "orig", "origItem", true, "P4",
          SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<PackingSlipEditor.Row, SelectablePurchasing> origItemHead = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectablePurchasing>(
          9, "origItemHead", "okopf", "origItemHead", true, "P4",
          SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * This is the editable form of PackingSlip. The class is final, so new fields belong in Row.Meta,
             * not in a subclass. Its database and group annotations carry the same values as those on Row.
             */
            /**
             * The annotation values repeat those of the enclosing editor exactly, so a row and its head
             * report the same database and group. Changing one set without the other would make them
             * disagree.
             */
            /**
             * Editable field definitions of a packing slip row.
             */
            /**
             * All fields below follow one pattern. The raw Impl object is cast to the generic
             * field interface, and that cast is unchecked. The class literal passed in
             * (ServiceProduct.class here) must therefore match the type argument in the
             * declaration. A mismatch compiles and only fails later, as a ClassCastException where
             * the value is read. In every field of this class, the boolean just before the
             * write-protect constant is false exactly when that constant is AlwaysReadOnly. A new
             * field should keep that pairing.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, ServiceProduct> serviceProduct = (EditableReferenceField<PackingSlipEditor.Row, ServiceProduct>) new EditableReferenceFieldImpl(
                    21,
                    "serviceProduct",
                    "serprod",
                    "serviceProduct",
                    true,
                    "PS116:1",
                    ServiceProduct.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableRealField<PackingSlipEditor.Row> taxAmtEntCurr = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    12,
                    "taxAmtEntCurr",
                    "stwert",
                    "taxAmtEntCurr",
                    true,
                    "R9.2",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            public final EditableReferenceField<PackingSlipEditor.Row, Employee> inhouseContact = (EditableReferenceField<PackingSlipEditor.Row, Employee>) new EditableReferenceFieldImpl(
                    9,
                    "inhouseContact",
                    "betreuer",
                    "inhouseContact",
                    true,
                    "P11:1",
                    Employee.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            /**
             * This descriptor's fourth argument is inhouseContact rather than its own name. It is
             * also typed to Employee with Employee.class, so it addresses the same reference as
             * the inhouseContact field above. Unlike its base field, it is AlwaysReadOnly and
             * carries true in the second-to-last argument. Every field whose fourth argument
             * differs from its own name carries that true.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, Employee> inhouseContactDescr = (EditableReferenceField<PackingSlipEditor.Row, Employee>) new EditableReferenceFieldImpl(
                    32,
                    "inhouseContactDescr",
                    "betreuername",
                    "inhouseContact",
                    true,
                    "PT11:1",
                    Employee.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);

            /**
             * Of the four conversion factors, convSUInTradeUnit and unitConvProduct are
             * AlwaysReadOnly. Only priceUnitToTradeUnitConv and SUTradeUnitConv are
             * CoreControlled.
             */
            public final EditableRealField<PackingSlipEditor.Row> convSUInTradeUnit = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    14,
                    "convSUInTradeUnit",
                    "blehe",
                    "convSUInTradeUnit",
                    true,
                    "MP9.4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            /**
             * This conversion factor is one of the two that are CoreControlled rather than
             * read-only.
             */
            public final EditableRealField<PackingSlipEditor.Row> priceUnitToTradeUnitConv = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    14,
                    "priceUnitToTradeUnitConv",
                    "pehe",
                    "priceUnitToTradeUnitConv",
                    true,
                    "MP9.4",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableRealField<PackingSlipEditor.Row> SUTradeUnitConv = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    14,
                    "SUTradeUnitConv",
                    "lehe",
                    "SUTradeUnitConv",
                    true,
                    "MP9.4",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableRealField<PackingSlipEditor.Row> unitConvProduct = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    14,
                    "unitConvProduct",
                    "telehe",
                    "unitConvProduct",
                    true,
                    "MP9.4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);

            /**
             * The quantity fields from here through returnEarmarkedDelivQty are all AlwaysReadOnly
             * with a false flag before the write protect. They can be read through this row but
             * are not meant to be set on it.
             */
            public final EditableRealField<PackingSlipEditor.Row> outstDelQtySU = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "outstDelQtySU",
                    "oflimge",
                    "outstDelQtySU",
                    true,
                    "M6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);

            /**
             * This is read-only and has true in the second-to-last argument while keeping its own
             * name as the fourth argument, like itemCurr.
             */
            public final EditableRealField<PackingSlipEditor.Row> salesPurchQty = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "salesPurchQty",
                    "abmge",
                    "salesPurchQty",
                    true,
                    "M6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);

            public final EditableRealField<PackingSlipEditor.Row> outstDelQty = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "outstDelQty",
                    "limge",
                    "outstDelQty",
                    true,
                    "M6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            public final EditableRealField<PackingSlipEditor.Row> returnOutstDelQty = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "returnOutstDelQty",
                    "ruecklimge",
                    "returnOutstDelQty",
                    true,
                    "M6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            public final EditableRealField<PackingSlipEditor.Row> openInvQtyTradeUnit = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "openInvQtyTradeUnit",
                    "remge",
                    "openInvQtyTradeUnit",
                    true,
                    "M6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            public final EditableRealField<PackingSlipEditor.Row> earmarkedDelivQty = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "earmarkedDelivQty",
                    "lifrg",
                    "earmarkedDelivQty",
                    true,
                    "M6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            /**
             * The fourth argument is earmarkedDelivQty, not remDelivQty, so this quantity is tied
             * to the earmarkedDelivQty field rather than to a column of its own. Changing that
             * string changes which field it follows. Like every such tied field here, it is
             * read-only and has true in the second-to-last argument.
             */
            public final EditableRealField<PackingSlipEditor.Row> remDelivQty = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "remDelivQty",
                    "lirestmge",
                    "earmarkedDelivQty",
                    true,
                    "M6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);

            public final EditableRealField<PackingSlipEditor.Row> returnEarmarkedDelivQty = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "returnEarmarkedDelivQty",
                    "ruecklifrg",
                    "returnEarmarkedDelivQty",
                    true,
                    "M6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (EditableUserEnumField<PackingSlipEditor.Row, UserEnumPackingSlipReturnReason>) new EditableUserEnumFieldImpl(
                    50,
                    "packingSlipReturnReason",
                    "rueckligrund",
                    "packingSlipReturnReason",
                    true,
                    "AZL20235",
                    UserEnumPackingSlipReturnReason.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            /**
             * Unlike the read-only quantities around it, cumQty is CoreControlled with true before
             * the write protect.
             */
            public final EditableRealField<PackingSlipEditor.Row> cumQty = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    13,
                    "cumQty",
                    "fzahl",
                    "cumQty",
                    true,
                    "MP9.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            /**
             * The earmarked invoice quantity is read-only like the delivery quantities above.
             */
            public final EditableRealField<PackingSlipEditor.Row> earmarkedInvQty = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "earmarkedInvQty",
                    "refrg",
                    "earmarkedInvQty",
                    true,
                    "M6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            /**
             * weight, workDays and leadTime are CoreControlled, so writes to them go through the
             * same control as the other writable row fields.
             */
            public final EditableRealField<PackingSlipEditor.Row> weight = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "weight",
                    "gewicht",
                    "weight",
                    true,
                    "MP6.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableIntegerField<PackingSlipEditor.Row> workDays = (EditableIntegerField<PackingSlipEditor.Row>) new EditableIntegerFieldImpl(
                    4,
                    "workDays",
                    "lzeit",
                    "workDays",
                    true,
                    "IP4",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableIntegerField<PackingSlipEditor.Row> leadTime = (EditableIntegerField<PackingSlipEditor.Row>) new EditableIntegerFieldImpl(
                    4,
                    "leadTime",
                    "vorlauf",
                    "leadTime",
                    true,
                    "IP4",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            /**
             * entAcct is the writable side of the entAcct/entAcctDescr pair. Only this field can
             * change the referenced Account.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, Account> entAcct = (EditableReferenceField<PackingSlipEditor.Row, Account>) new EditableReferenceFieldImpl(
                    9,
                    "entAcct",
                    "konto",
                    "entAcct",
                    true,
                    "P5:1",
                    Account.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            /**
             * This read-only descriptor shares entAcct as its fourth argument and Account as its
             * target type with the entAcct field. It follows the same pairing as
             * inhouseContactDescr.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, Account> entAcctDescr = (EditableReferenceField<PackingSlipEditor.Row, Account>) new EditableReferenceFieldImpl(
                    64,
                    "entAcctDescr",
                    "kontoname",
                    "entAcct",
                    true,
                    "PT5:1",
                    Account.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);

            /**
             * This reference to Serial is always read-only and, unlike the account, location and
             * warehouse group references, it has no descriptor field paired with it.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, Serial> serialNoRef = (EditableReferenceField<PackingSlipEditor.Row, Serial>) new EditableReferenceFieldImpl(
                    30,
                    "serialNoRef",
                    "colli",
                    "serialNoRef",
                    true,
                    "ID14:1",
                    Serial.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            /**
             * location is the writable side of its pair. locationDescr below only mirrors it.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, SelectableLocation> location = (EditableReferenceField<PackingSlipEditor.Row, SelectableLocation>) new EditableReferenceFieldImpl(
                    16,
                    "location",
                    "platz",
                    "location",
                    true,
                    "PS38",
                    SelectableLocation.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            /**
             * This read-only descriptor is bound to the location field through its fourth argument
             * and the shared SelectableLocation type.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, SelectableLocation> locationDescr = (EditableReferenceField<PackingSlipEditor.Row, SelectableLocation>) new EditableReferenceFieldImpl(
                    32,
                    "locationDescr",
                    "platzname",
                    "location",
                    true,
                    "PT38",
                    SelectableLocation.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);

            /**
             * warehGrp is the writable side of its pair. warehGrpDescr only mirrors it.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, WarehouseGroup> warehGrp = (EditableReferenceField<PackingSlipEditor.Row, WarehouseGroup>) new EditableReferenceFieldImpl(
                    11,
                    "warehGrp",
                    "lgruppe",
                    "warehGrp",
                    true,
                    "PS39:2",
                    WarehouseGroup.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            /**
             * This read-only descriptor is bound to warehGrp through its fourth argument and the
             * shared WarehouseGroup type.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, WarehouseGroup> warehGrpDescr = (EditableReferenceField<PackingSlipEditor.Row, WarehouseGroup>) new EditableReferenceFieldImpl(
                    32,
                    "warehGrpDescr",
                    "lgruppename",
                    "warehGrp",
                    true,
                    "PT39:2",
                    WarehouseGroup.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);

            public final EditableBooleanField<PackingSlipEditor.Row> discountPossible = (EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(
                    4,
                    "discountPossible",
                    "skfaehig",
                    "discountPossible",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableFreeTextField<PackingSlipEditor.Row> itemFreeText = (EditableFreeTextField<PackingSlipEditor.Row>) new EditableFreeTextFieldImpl(
                    1,
                    "itemFreeText",
                    "pftext",
                    "itemFreeText",
                    true,
                    "TN2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableStringField<PackingSlipEditor.Row> itemNoProcess = (EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(
                    6,
                    "itemNoProcess",
                    "pnum",
                    "itemNoProcess",
                    true,
                    "NT6",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableBooleanField<PackingSlipEditor.Row> alternativeItem = (EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(
                    4,
                    "alternativeItem",
                    "alternativpos",
                    "alternativeItem",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableStringField<PackingSlipEditor.Row> alternativeItemGrp = (EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(
                    6,
                    "alternativeItemGrp",
                    "alternativgrp",
                    "alternativeItemGrp",
                    true,
                    "NT6",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableStringField<PackingSlipEditor.Row> pOrderNo = (EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(
                    14,
                    "pOrderNo",
                    "bstnr",
                    "pOrderNo",
                    true,
                    "GL14",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableStringField<PackingSlipEditor.Row> itemText = (EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(
                    38,
                    "itemText",
                    "ptext",
                    "itemText",
                    true,
                    "T38",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            /**
             * recordTypeHeader is the field that recTypeHeader and recTypeHeaderNumeric below
             * refer to by name.
             */
            public final EditableEnumField<PackingSlipEditor.Row, EnumPurchasing> recordTypeHeader = (EditableEnumField<PackingSlipEditor.Row, EnumPurchasing>) new EditableEnumFieldImpl(
                    30,
                    "recordTypeHeader",
                    "kotyp",
                    "recordTypeHeader",
                    true,
                    "A4",
                    EnumPurchasing.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            /**
             * This field and recTypeHeaderNumeric both name recordTypeHeader as their fourth
             * argument. Their short names and type strings differ, so all three expose the same
             * EnumPurchasing value. All three are AlwaysReadOnly, so none of them is a route for
             * writing the record type.
             */
            public final EditableEnumField<PackingSlipEditor.Row, EnumPurchasing> recTypeHeader = (EditableEnumField<PackingSlipEditor.Row, EnumPurchasing>) new EditableEnumFieldImpl(
                    30,
                    "recTypeHeader",
                    "kotypa",
                    "recordTypeHeader",
                    true,
                    "A4",
                    EnumPurchasing.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);

            /**
             * This is the third view of recordTypeHeader. Its first argument is 3 where the other
             * two have 30, and its type string is "AN4" instead of "A4". It stays typed to
             * EnumPurchasing, so readers get the enum, not a raw number.
             */
            public final EditableEnumField<PackingSlipEditor.Row, EnumPurchasing> recTypeHeaderNumeric = (EditableEnumField<PackingSlipEditor.Row, EnumPurchasing>) new EditableEnumFieldImpl(
                    3,
                    "recTypeHeaderNumeric",
                    "kotypn",
                    "recordTypeHeader",
                    true,
                    "AN4",
                    EnumPurchasing.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);

            /**
             * The head creation date is exposed on the row as an always read-only date.
             */
            public final EditableDateField<PackingSlipEditor.Row> headCreationDate = (EditableDateField<PackingSlipEditor.Row>) new EditableDateFieldImpl(
                    8,
                    "headCreationDate",
                    "kovom",
                    "headCreationDate",
                    true,
                    "GD2",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            /**
             * This is the only field in the row declared Editable rather than CoreControlled or
             * AlwaysReadOnly. As the write-protect rule requires, its preceding boolean is true.
             */
            public final EditableEnumField<PackingSlipEditor.Row, EnumDeliveryProcessType> delivScheduleType = (EditableEnumField<PackingSlipEditor.Row, EnumDeliveryProcessType>) new EditableEnumFieldImpl(
                    3,
                    "delivScheduleType",
                    "abruftyp",
                    "delivScheduleType",
                    true,
                    "A251",
                    EnumDeliveryProcessType.class,
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * recLocked is CoreControlled and, like displayCostSht, carries true in the last
             * argument.
             */
            public final EditableBooleanField<PackingSlipEditor.Row> recLocked = (EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(
                    4,
                    "recLocked",
                    "lock",
                    "recLocked",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);

            /**
             * This is the only sub-editor field of the row and the only one using
             * KernelControlledInViewMode. Its target is EditorObject.class, so the editor it opens
             * is not narrowed to a schema type. Callers have to work with the EditorObject
             * interface.
             */
            public final SubEditorField<PackingSlipEditor.Row, EditorObject> displayCostSht = (SubEditorField<PackingSlipEditor.Row, EditorObject>) new SubEditorFieldImpl(
                    1,
                    "displayCostSht",
                    "kblatt",
                    "displayCostSht",
                    true,
                    "BU8",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.KernelControlledInViewMode,
                    false,
                    true);

            public final EditableBooleanField<PackingSlipEditor.Row> itemValFixed = (EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(
                    4,
                    "itemValFixed",
                    "fixpwert",
                    "itemValFixed",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            /**
             * productDescr is read-only and is typed as a plain string, not as a reference, so it
             * cannot be resolved to a product object.
             */
            public final EditableStringField<PackingSlipEditor.Row> productDescr = (EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(
                    32,
                    "productDescr",
                    "tename",
                    "productDescr",
                    true,
                    "GL32",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);

            /**
             * This reference is read-only and has true in the second-to-last argument, although
             * its fourth argument is its own name. That flag therefore does not by itself mark a
             * descriptor of another field.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, Currency> itemCurr = (EditableReferenceField<PackingSlipEditor.Row, Currency>) new EditableReferenceFieldImpl(
                    5,
                    "itemCurr",
                    "zwaehr",
                    "itemCurr",
                    true,
                    "PS94:1",
                    Currency.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);

            /**
             * origBlanketOrder and mixPriceUpdated are always read-only booleans. Every other
             * boolean in the row is CoreControlled.
             */
            public final EditableBooleanField<PackingSlipEditor.Row> origBlanketOrder = (EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(
                    4,
                    "origBlanketOrder",
                    "origrahmen",
                    "origBlanketOrder",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            /**
             * The scrap quantity is CoreControlled yet carries true in the second-to-last
             * argument. It is the only writable row field with that flag set.
             */
            public final EditableRealField<PackingSlipEditor.Row> scrap = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "scrap",
                    "verlustmge",
                    "scrap",
                    true,
                    "M6.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    true,
                    false);

            public final EditableStringField<PackingSlipEditor.Row> packSlipNoESP = (EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(
                    25,
                    "packSlipNoESP",
                    "lsnredl",
                    "packSlipNoESP",
                    true,
                    "GL25",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableDateField<PackingSlipEditor.Row> packSlipDateESP = (EditableDateField<PackingSlipEditor.Row>) new EditableDateFieldImpl(
                    8,
                    "packSlipDateESP",
                    "lsdatedl",
                    "packSlipDateESP",
                    true,
                    "GD2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableBooleanField<PackingSlipEditor.Row> activeSavings = (EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(
                    4,
                    "activeSavings",
                    "savings",
                    "activeSavings",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableEnumField<PackingSlipEditor.Row, EnumTypeECSalesList> ECSLType = (EditableEnumField<PackingSlipEditor.Row, EnumTypeECSalesList>) new EditableEnumFieldImpl(
                    16,
                    "ECSLType",
                    "zmart",
                    "ECSLType",
                    true,
                    "A234",
                    EnumTypeECSalesList.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            /**
             * The journal reference is read-only with true in the last argument and has no
             * descriptor paired with it.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, SelectableJournal> receiptJournalEnt = (EditableReferenceField<PackingSlipEditor.Row, SelectableJournal>) new EditableReferenceFieldImpl(
                    13,
                    "receiptJournalEnt",
                    "lj",
                    "receiptJournalEnt",
                    true,
                    "PS10",
                    SelectableJournal.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);

            public final EditableDateField<PackingSlipEditor.Row> consumptionSeqDate = (EditableDateField<PackingSlipEditor.Row>) new EditableDateFieldImpl(
                    19,
                    "consumptionSeqDate",
                    "verfdat",
                    "consumptionSeqDate",
                    true,
                    "GD19",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableRealField<PackingSlipEditor.Row> scrapPercSched = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    5,
                    "scrapPercSched",
                    "pverlust",
                    "scrapPercSched",
                    true,
                    "MP2.2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            /**
             * outstNetQtySU is read-only and, like outstDelQtySU, has true in the last argument.
             */
            public final EditableRealField<PackingSlipEditor.Row> outstNetQtySU = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "outstNetQtySU",
                    "netlimge",
                    "outstNetQtySU",
                    true,
                    "M6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);

            public final EditableBooleanField<PackingSlipEditor.Row> datesFixed = (EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(
                    4,
                    "datesFixed",
                    "fixterm",
                    "datesFixed",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableRealField<PackingSlipEditor.Row> prodListBase = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    11,
                    "prodListBase",
                    "flbasis",
                    "prodListBase",
                    true,
                    "MP6.4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            public final EditableBooleanField<PackingSlipEditor.Row> mixPriceUpdated = (EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(
                    4,
                    "mixPriceUpdated",
                    "istmprakt",
                    "mixPriceUpdated",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            public final EditableRealField<PackingSlipEditor.Row> requiredQtySalesOrder = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "requiredQtySalesOrder",
                    "aumge",
                    "requiredQtySalesOrder",
                    true,
                    "MP6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            /**
             * Editor view of a packing slip in the Purchasing database. The class is final, so its behaviour
             * comes only from PackingSlip and the three interfaces. Its database and group annotation must
             * stay identical to the one on Row, because both describe database 4 and group 23.
             */
            /**
             * Row of the editor table. It repeats the outer class's database and group annotation word for
             * word, so change both together or head and rows will name different groups.
             */
            // Field metadata of the packing slip editor rows
            /**
             * The leading number follows the digits in the type code: "MP6.3" gives 6 + 1 + 3 =
             * 10, and "MP7.3" further down gives 11. Change the number whenever the code changes.
             * This field is AlwaysReadOnly and passes false for the flag after the type code.
             * Every AlwaysReadOnly field in this class does the same, while Editable and
             * CoreControlled fields pass true there.
             */
            public final EditableRealField<PackingSlipEditor.Row> requiredQtyPlanning = new EditableRealFieldImpl<PackingSlipEditor.Row>(
                10, "requiredQtyPlanning", "planmge", "requiredQtyPlanning", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            /**
             * packmitken and packnr pass their own name twice and leave the following argument
             * empty. The other fields put a separate name in that position.
             */
            public final EditableStringField<PackingSlipEditor.Row> packmitken = new EditableStringFieldImpl<PackingSlipEditor.Row>(
                2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false );

            public final EditableIntegerField<PackingSlipEditor.Row> packnr = new EditableIntegerFieldImpl<PackingSlipEditor.Row>(
                9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false );

            /**
             * "MP4.2" gives 4 + 1 + 2 = 7 under the same digit rule.
             */
            public final EditableRealField<PackingSlipEditor.Row> roundOffFactor = new EditableRealFieldImpl<PackingSlipEditor.Row>(
                7, "roundOffFactor", "rundung", "roundOffFactor", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false );

            /**
             * The 4 in "P4:1" matches the Purchasing database number annotated on this class, and
             * the target class is Purchasing itself. The reference therefore stays inside the same
             * database.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, Purchasing> blanketOrderNo = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Purchasing>(
                9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableBooleanField<PackingSlipEditor.Row> ignoreBlanketOrderTab = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
                4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false );

            /**
             * fillQty and maxFillQty share the code "MP7.3" and the leading 11. Keep them alike so
             * the maximum can hold any fill quantity. Their unit, fillQtyUnit, is always
             * read-only.
             */
            public final EditableRealField<PackingSlipEditor.Row> fillQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
                11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableRealField<PackingSlipEditor.Row> maxFillQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
                11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableUnitField<PackingSlipEditor.Row, AbasUnit> fillQtyUnit = new EditableUnitFieldImpl<PackingSlipEditor.Row, AbasUnit>(
                6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            /**
             * Editable location reference with code "PS38". issueLocDescr below is its read-only
             * description partner.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, SelectableLocation> issueLoc = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableLocation>(
                16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

            /**
             * Description partner of issueLoc. It names issueLoc as its fourth argument, uses the
             * PT form of the PS code, is AlwaysReadOnly and passes true in the second-to-last
             * flag. issueWarehGrpDescr, projectDescr and costCenterDescr follow the same four
             * points, and a new description field should too.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, SelectableLocation> issueLocDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableLocation>(
                32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

            public final EditableReferenceField<PackingSlipEditor.Row, WarehouseGroup> issueWarehGrp = new EditableReferenceFieldImpl<PackingSlipEditor.Row, WarehouseGroup>(
                11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableReferenceField<PackingSlipEditor.Row, WarehouseGroup> issueWarehGrpDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, WarehouseGroup>(
                32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

            /**
             * Buttons pass 1 as their leading number. This one is KernelControlledInViewMode,
             * unlike editPriceUnit and editTradeUnit, which are CoreControlled.
             */
            public final ButtonField<PackingSlipEditor.Row> displayStockLev = new ButtonFieldImpl<PackingSlipEditor.Row>(
                1, "displayStockLev", "plbestand", "displayStockLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true );

            /**
             * lot and newLotNoReloc both use "P59" with SelectableLots. lotNo and relocLotNo are
             * their "T30" string counterparts with a leading 30.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, SelectableLots> lot = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableLots>(
                16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableStringField<PackingSlipEditor.Row> lotNo = new EditableStringFieldImpl<PackingSlipEditor.Row>(
                30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true );

            public final EditableReferenceField<PackingSlipEditor.Row, SelectableLots> newLotNoReloc = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableLots>(
                16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableStringField<PackingSlipEditor.Row> relocLotNo = new EditableStringFieldImpl<PackingSlipEditor.Row>(
                30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true );

            public final EditableRealField<PackingSlipEditor.Row> itemTotalWeight = new EditableRealFieldImpl<PackingSlipEditor.Row>(
                10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false );

            /**
             * "MP3.2" gives 3 + 1 + 2 = 6.
             */
            public final EditableRealField<PackingSlipEditor.Row> taxRateVAT = new EditableRealFieldImpl<PackingSlipEditor.Row>(
                6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            /**
             * Integer codes carry no decimal part, so the leading number is the digit count
             * itself: "IP3" gives 3, and "IP4" gives 4 for packSlipQtyNotPosted and
             * invNoNotPosted.
             */
            public final EditableIntegerField<PackingSlipEditor.Row> schedulingError = new EditableIntegerFieldImpl<PackingSlipEditor.Row>(
                3, "schedulingError", "dispofehler", "schedulingError", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            /**
             * Boolean fields pass 4 whatever their write protection. The digit rule does not apply
             * to the code "B".
             */
            public final EditableBooleanField<PackingSlipEditor.Row> manuallyCreated = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
                4, "manuallyCreated", "manuellerstellt", "manuallyCreated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            public final EditableBooleanField<PackingSlipEditor.Row> matInStock = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
                4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            public final EditableStringField<PackingSlipEditor.Row> iconAttentionScheduling = new EditableStringFieldImpl<PackingSlipEditor.Row>(
                1, "iconAttentionScheduling", "icoattdispo", "iconAttentionScheduling", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final ButtonField<PackingSlipEditor.Row> schedulingNote = new ButtonFieldImpl<PackingSlipEditor.Row>(
                1, "schedulingNote", "dispohinweis", "schedulingNote", true, "DVB1", true, EnumScreenWriteProtect.ViewEditable, false, true );

            /**
             * Enum fields pass their enum class. This one is always read-only, while procureNote
             * further down is CoreControlled and passes true.
             */
            public final EditableEnumField<PackingSlipEditor.Row, EnumProcurementType> procureMode = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumProcurementType>(
                20, "procureMode", "bsart", "procureMode", true, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            public final EditableReferenceField<PackingSlipEditor.Row, ProjectHeader> project = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ProjectHeader>(
                31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableReferenceField<PackingSlipEditor.Row, ProjectHeader> projectDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ProjectHeader>(
                64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

            public final EditableDateField<PackingSlipEditor.Row> deadlinePref = new EditableDateFieldImpl<PackingSlipEditor.Row>(
                8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableStringField<PackingSlipEditor.Row> tempRef = new EditableStringFieldImpl<PackingSlipEditor.Row>(
                22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableBooleanField<PackingSlipEditor.Row> allocQty = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
                4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            /**
             * The three material allocation sub-editors are typed as EditorObject and pass 1 as
             * their leading number. openMatAlloc and openMatAllocMixedPrice share "BU8", and
             * openMatAllocSet uses "BU12".
             */
            public final SubEditorField<PackingSlipEditor.Row, EditorObject> openMatAllocSet = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
                1, "openMatAllocSet", "mzabsm", "openMatAllocSet", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true );

            public final SubEditorField<PackingSlipEditor.Row, EditorObject> openMatAlloc = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
                1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true );

            public final SubEditorField<PackingSlipEditor.Row, EditorObject> openMatAllocMixedPrice = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
                1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true );

            public final EditableBooleanField<PackingSlipEditor.Row> postProvPartsBOM = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
                4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false );

            /**
             * "M6.3" follows the same digit rule as the MP codes: 6 + 1 + 3 = 10.
             */
            public final EditableRealField<PackingSlipEditor.Row> matAllocQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
                10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableUnitField<PackingSlipEditor.Row, AbasUnit> matAllocNewUnit = new EditableUnitFieldImpl<PackingSlipEditor.Row, AbasUnit>(
                6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            /**
             * "MP9.4" gives 9 + 1 + 4 = 14, the widest number in this class.
             */
            public final EditableRealField<PackingSlipEditor.Row> matAllocFactor = new EditableRealFieldImpl<PackingSlipEditor.Row>(
                14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final ButtonField<PackingSlipEditor.Row> userBar1 = new ButtonFieldImpl<PackingSlipEditor.Row>(
                1, "userBar1", "sres1", "userBar1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false );

            public final EditableBooleanField<PackingSlipEditor.Row> matAllocAllowed = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
                4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableBooleanField<PackingSlipEditor.Row> ATLASRelevantPos = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
                4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false );

            /**
             * The two trade-unit totals share "M6.3" and 10 and are both CoreControlled. Keep them
             * in step.
             */
            public final EditableRealField<PackingSlipEditor.Row> totalQtyPriceGrpTradeUnit = new EditableRealFieldImpl<PackingSlipEditor.Row>(
                10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableRealField<PackingSlipEditor.Row> totalQtyDiscGrpTradeUnit = new EditableRealFieldImpl<PackingSlipEditor.Row>(
                10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableBooleanField<PackingSlipEditor.Row> itemValGrossAmt = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
                4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            public final EditableEnumField<PackingSlipEditor.Row, EnumUseProcurementFor> procureNote = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumUseProcurementFor>(
                19, "procureNote", "bshinw", "procureNote", true, "A28", EnumUseProcurementFor.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

            /**
             * Sub-editor field that is CoreControlled rather than KernelControlledInViewMode like
             * the other sub-editors.
             */
            public final SubEditorField<PackingSlipEditor.Row, EditorObject> writeAndReloadPos = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
                1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true );

            public final EditableIntegerField<PackingSlipEditor.Row> packSlipQtyNotPosted = new EditableIntegerFieldImpl<PackingSlipEditor.Row>(
                4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            public final EditableIntegerField<PackingSlipEditor.Row> invNoNotPosted = new EditableIntegerFieldImpl<PackingSlipEditor.Row>(
                4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            public final EditableRealField<PackingSlipEditor.Row> suggestedDelQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
                10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableStringField<PackingSlipEditor.Row> suggestedDelStatus = new EditableStringFieldImpl<PackingSlipEditor.Row>(
                1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false );

            /**
             * suggStatus matches suggestedDelStatus in code "NT1" and length 1, but it is always
             * read-only and passes false.
             */
            public final EditableStringField<PackingSlipEditor.Row> suggStatus = new EditableStringFieldImpl<PackingSlipEditor.Row>(
                1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            /**
             * The type code "P5:2.4.8" is repeated in PT form by costCenterDescr. Keep the two
             * codes in step when either changes.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, SelectableAccount> costCenter = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableAccount>(
                9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableReferenceField<PackingSlipEditor.Row, SelectableAccount> costCenterDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableAccount>(
                64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

            public final EditableBooleanField<PackingSlipEditor.Row> materialScheduled = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
                4, "materialScheduled", "mateinplan", "materialScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            /**
             * All unit fields use "TAZ1" with a leading 6. Only priceUnit and tradeUnit are
             * CoreControlled and pass true, and the rest are always read-only.
             */
            public final EditableUnitField<PackingSlipEditor.Row, AbasUnit> SU = new EditableUnitFieldImpl<PackingSlipEditor.Row, AbasUnit>(
                6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableUnitField<PackingSlipEditor.Row, AbasUnit> pOrderUnit = new EditableUnitFieldImpl<PackingSlipEditor.Row, AbasUnit>(
                6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            public final EditableUnitField<PackingSlipEditor.Row, AbasUnit> priceUnit = new EditableUnitFieldImpl<PackingSlipEditor.Row, AbasUnit>(
                6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

            /**
             * editPriceUnit and editTradeUnit pair with priceUnit and tradeUnit. They are the only
             * buttons here marked CoreControlled.
             */
            public final ButtonField<PackingSlipEditor.Row> editPriceUnit = new ButtonFieldImpl<PackingSlipEditor.Row>(
                1, "editPriceUnit", "peae", "editPriceUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );

            public final EditableBooleanField<PackingSlipEditor.Row> obligBundleUnit = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
                4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final ButtonField<PackingSlipEditor.Row> editTradeUnit = new ButtonFieldImpl<PackingSlipEditor.Row>(
                1, "editTradeUnit", "heae", "editTradeUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );

            public final EditableUnitField<PackingSlipEditor.Row, AbasUnit> tradeUnit = new EditableUnitFieldImpl<PackingSlipEditor.Row, AbasUnit>(
                6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

            /**
             * Editor counterpart of PackingSlip. The two annotations must carry the same database and group
             * values as those on the nested Row, because head and rows belong to the same group.
             */
            /**
             * Editable row type for this editor. It implements RowWithId as well as the shared purchasing
             * and sales row interface, so code written against PurchasingAndSalesProcessEditor.Row can
             * also take these rows.
             */
            /**
             * Field descriptors for Row. They are instance fields, so each Meta instance builds its
             * own descriptor objects. Every entry repeats its own Java field name as the second
             * argument. A rename has to change both, or the name string and the field will no longer
             * match.
             */
            /**
             * This entry and the next form a pair: both pass "docPrevType" as the fourth argument
             * and use the same enum class. The second entry of each such pair passes true right
             * after the write-protect value, and the first passes false. Keep that split if either
             * entry is copied or renamed.
             */
            public final EditableUserEnumField<Row, UserEnumATLASVorpapiere> docPrevType = new EditableUserEnumFieldImpl<Row,UserEnumATLASVorpapiere>(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<Row, UserEnumATLASVorpapiere> docPrevTypeCode = new EditableUserEnumFieldImpl<Row,UserEnumATLASVorpapiere>(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);

            /**
             * atPrevDocDescr reuses atPrevDoc as its fourth argument. As in the other descriptive
             * companions, it passes false before AlwaysReadOnly and true after it, so it cannot be
             * edited even though it shares the reference type.
             */
            public final EditableReferenceField<Row, SelectableDocument> atPrevDoc = new EditableReferenceFieldImpl<Row,SelectableDocument>(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<Row, SelectableDocument> atPrevDocDescr = new EditableReferenceFieldImpl<Row,SelectableDocument>(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Button entry. It passes true as the last argument, as the other buttons, sub-editors
             * and several read-only flags in this class do.
             */
            public final ButtonField<Row> displayDoc = new ButtonFieldImpl<Row>(1, "displayDoc", "pdokuz", "displayDoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Same pattern as atPrevDoc: finishPartDescr points back to finPartSubcont and is
             * always read-only. The main field is CoreControlled rather than freely Editable.
             */
            public final EditableReferenceField<Row, SelectablePart> finPartSubcont = new EditableReferenceFieldImpl<Row,SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, SelectablePart> finishPartDescr = new EditableReferenceFieldImpl<Row,SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<Row> textStockJournal1 = new EditableStringFieldImpl<Row>(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Unlike the other CoreControlled entries from textStockJournal1 to
             * packMatGrossWeight, this flag passes true as its last argument.
             */
            public final EditableBooleanField<Row> productATLASRelevant = new EditableBooleanFieldImpl<Row>(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> usage2 = new EditableStringFieldImpl<Row>(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<Row> release = new EditableBooleanFieldImpl<Row>(4, "release", "mfreig", "release", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Net and gross weight are declared with identical settings. A change to the format or
             * protection of one usually belongs on the other too.
             */
            public final EditableRealField<Row> packMatNetWeight = new EditableRealFieldImpl<Row>(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<Row> packMatGrossWeight = new EditableRealFieldImpl<Row>(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Three ATLAS procedure pairs follow, each made of a list entry and a code entry that
             * share the fourth argument. The code entries pass 2, 2 and 3 as their first argument
             * where the list entries pass 50. Keep each pair's enum class identical.
             */
            public final EditableUserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new EditableUserEnumFieldImpl<Row,UserEnumATLASVerfAngemeldet>(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new EditableUserEnumFieldImpl<Row,UserEnumATLASVerfAngemeldet>(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableUserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new EditableUserEnumFieldImpl<Row,UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new EditableUserEnumFieldImpl<Row,UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableUserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new EditableUserEnumFieldImpl<Row,UserEnumATLASVerfWeiteres>(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new EditableUserEnumFieldImpl<Row,UserEnumATLASVerfWeiteres>(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableStringField<Row> ATLASNotePos = new EditableStringFieldImpl<Row>(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ATLASRegistNoItem = new EditableStringFieldImpl<Row>(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * packagesQty is an integer field, while packQty is a real field under core control.
             * They are separate values, not two views of one value.
             */
            public final EditableEnumField<Row, EnumPackagingType> packType = new EditableEnumFieldImpl<Row,EnumPackagingType>(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<Row> packagesQty = new EditableIntegerFieldImpl<Row>(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> packQty = new EditableRealFieldImpl<Row>(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableUserEnumField<Row, UserEnumATLASVerpackungsart> atPackType = new EditableUserEnumFieldImpl<Row,UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<Row, UserEnumATLASVerpackungsart> atPackTypeCode = new EditableUserEnumFieldImpl<Row,UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableUserEnumField<Row, UserEnumATLASUnterlagen> atDocument = new EditableUserEnumFieldImpl<Row,UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = new EditableUserEnumFieldImpl<Row,UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);

            /**
             * Layout reference and packaging-material controls. All entries from here to
             * packMatGrp are CoreControlled, not freely Editable.
             */
            public final EditableReferenceField<Row, Layout> layoutMatTag = new EditableReferenceFieldImpl<Row,Layout>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Two separate button entries with their own field names. Removing one does not affect
             * the other.
             */
            public final ButtonField<Row> insNewPackMat = new ButtonFieldImpl<Row>(1, "insNewPackMat", "pmneu", "insNewPackMat", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<Row> insNewPackMatButton = new ButtonFieldImpl<Row>(1, "insNewPackMatButton", "pmneubu", "insNewPackMatButton", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> packMatGrp = new EditableIntegerFieldImpl<Row>(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * lev passes false before AlwaysReadOnly and has no companion entry, so it cannot be
             * set through this editor.
             */
            public final EditableIntegerField<Row> lev = new EditableIntegerFieldImpl<Row>(5, "lev", "stufe", "lev", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * startCostDist opens a sub-editor typed only as EditorObject. Its protection is
             * KernelControlledInViewMode, which differs from every other entry in this class
             * except availableCheck. costDisttemp and costDistExists below it are always
             * read-only.
             */
            public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> startCostDist = new SubEditorFieldImpl<Row,de.dalrivex.erp.db.EditorObject>(1, "startCostDist", "kostenuml", "startCostDist", true, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableStringField<Row> costDisttemp = new EditableStringFieldImpl<Row>(22, "costDisttemp", "kmtmp", "costDisttemp", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> costDistExists = new EditableBooleanFieldImpl<Row>(4, "costDistExists", "kostenumlvorh", "costDistExists", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * recordTypeOrigItemHead pairs with typeOrigItemHead through the shared fourth
             * argument and the same EnumSales class. Both are always read-only.
             */
            public final EditableEnumField<Row, EnumSales> typeOrigItemHead = new EditableEnumFieldImpl<Row,EnumSales>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumSales> recordTypeOrigItemHead = new EditableEnumFieldImpl<Row,EnumSales>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> availableCheck = new SubEditorFieldImpl<Row,de.dalrivex.erp.db.EditorObject>(1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableRealField<Row> clearedQuantity = new EditableRealFieldImpl<Row>(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * The packing-slip type and the process mode per row are both CoreControlled enums.
             * Their values come from EnumPackingSlipType and EnumTypeOfInvoice.
             */
            public final EditableEnumField<Row, EnumPackingSlipType> deliveryNoteTypeTab = new EditableEnumFieldImpl<Row,EnumPackingSlipType>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField<Row, EnumTypeOfInvoice> processModeTab = new EditableEnumFieldImpl<Row,EnumTypeOfInvoice>(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Four read-only flags. Each passes false before AlwaysReadOnly and true as the last
             * argument, so the editor exposes them but cannot set them.
             */
            public final EditableBooleanField<Row> balAcct = new EditableBooleanFieldImpl<Row>(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> COGMRelevant = new EditableBooleanFieldImpl<Row>(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> compulsoryCostAcct = new EditableBooleanFieldImpl<Row>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> inventMgmt = new EditableBooleanFieldImpl<Row>(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * nameTaxRule is the descriptive companion of taxRule. taxRuleRow and VATEntTypeTab
             * are always read-only, even though the taxRule head reference is CoreControlled.
             */
            public final EditableReferenceField<Row, TaxRuleHead> taxRule = new EditableReferenceFieldImpl<Row,TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, TaxRuleHead> nameTaxRule = new EditableReferenceFieldImpl<Row,TaxRuleHead>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row, TaxRuleRow> taxRuleRow = new EditableReferenceFieldImpl<Row,TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row, EnumVATEntryType> VATEntTypeTab = new EditableEnumFieldImpl<Row,EnumVATEntryType>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Discount account and discount VAT item, each with a descriptive companion. All four
             * entries are always read-only, and each companion names its main field as the fourth
             * argument.
             */
            public final EditableReferenceField<Row, Account> discountAcct = new EditableReferenceFieldImpl<Row,Account>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<Row, Account> discountAcctDescr = new EditableReferenceFieldImpl<Row,Account>(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row, ItemNumber> discAcctVATItem = new EditableReferenceFieldImpl<Row,ItemNumber>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<Row, ItemNumber> discAcctVATItemDescr = new EditableReferenceFieldImpl<Row,ItemNumber>(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				/**
				 * Editable form of a purchasing packing slip, database 4, group 23. The class is final, so editing
				 * behaviour cannot be changed by subclassing it. It is its own table provider, because the type
				 * argument of EditableTableProvider is this class. It can also be passed wherever a
				 * PurchasingAndSalesProcessEditor is expected. The group annotation sets headQuoted and rowQuoted
				 * and leaves rowQuotesRow unset, and Row carries the same three values.
				 */
				/**
				 * One row of a packing slip as opened for editing. It repeats the database number 4, the
				 * group number 23 and the quoting flags of the enclosing editor, so the two annotations
				 * are kept in step when either changes. The type argument of EditableRowRecord names
				 * PackingSlipEditor, which ties each row to the head type that owns it. It also implements
				 * the row type of PurchasingAndSalesProcessEditor, matching the head, so a row can be
				 * handled through that shared interface wherever the head is. All field descriptors for
				 * the row live in the nested Meta class rather than on the row itself.
				 */
			/**
			 * Input tax account.
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> inputTaxAcct = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.Account>(
						9,
						"inputTaxAcct",
						"estkonto",
						"inputTaxAcct",
						true,
						"P5:1",
						de.dalrivex.erp.db.schema.account.Account.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

			/**
			 * Input tax account.
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> inputTaxAcctDescr = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.Account>(
						64,
						"inputTaxAcctDescr",
						"estkontoname",
						"inputTaxAcct",
						true,
						"PT5:1",
						de.dalrivex.erp.db.schema.account.Account.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);

			/**
			 * Sales tax account.
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> VATAcct = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.Account>(
						9,
						"VATAcct",
						"vstkonto",
						"VATAcct",
						true,
						"P5:1",
						de.dalrivex.erp.db.schema.account.Account.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

			/**
			 * Sales tax account.
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> VATAcctDescr = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.Account>(
						64,
						"VATAcctDescr",
						"vstkontoname",
						"VATAcct",
						true,
						"PT5:1",
						de.dalrivex.erp.db.schema.account.Account.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);

			/**
			 * Input tax account at VAT (sub item).
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> purchTaxAcctVATItem = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(
						9,
						"purchTaxAcctVATItem",
						"ekstustpos",
						"purchTaxAcctVATItem",
						true,
						"P54:1",
						de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

			/**
			 * Input tax account at VAT (sub item).
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> purchTaxAcctVATItemDescr = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(
						64,
						"purchTaxAcctVATItemDescr",
						"ekstustposname",
						"purchTaxAcctVATItem",
						true,
						"PT54:1",
						de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);

			/**
			 * Sales tax account at VAT (sub item).
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> salesTaxAcctVATItem = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(
						9,
						"salesTaxAcctVATItem",
						"vkstustpos",
						"salesTaxAcctVATItem",
						true,
						"P54:1",
						de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

			/**
			 * Sales tax account at VAT (sub item).
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> salesTaxAcctVATItemDescr = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(
						64,
						"salesTaxAcctVATItemDescr",
						"vkstustposname",
						"salesTaxAcctVATItem",
						true,
						"PT54:1",
						de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);

			/**
			 * Tax country.
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> taxCountry = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
						26,
						"taxCountry",
						"ustland",
						"taxCountry",
						true,
						"PS97:1",
						de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

			/**
			 * Type of supply.
			 */
				public final EditableEnumField<Row, EnumTypeOfSupply> typeOfSupply = 
					new EditableEnumFieldImpl<Row, EnumTypeOfSupply>(
						7,
						"typeOfSupply",
						"teartdleist",
						"typeOfSupply",
						true,
						"A284",
						EnumTypeOfSupply.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Fix account (item).
			 */
				public final EditableBooleanField<Row> acctFixed = 
					new EditableBooleanFieldImpl<Row>(
						4,
						"acctFixed",
						"fixkonto",
						"acctFixed",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Fix cost accounting dimension (item).
			 */
				public final EditableBooleanField<Row> costCenterFixed = 
					new EditableBooleanFieldImpl<Row>(
						4,
						"costCenterFixed",
						"fixkstelle",
						"costCenterFixed",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Fix tax rule (item).
			 */
				public final EditableBooleanField<Row> fixTaxRule = 
					new EditableBooleanFieldImpl<Row>(
						4,
						"fixTaxRule",
						"fixstrgl",
						"fixTaxRule",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Standard account.
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> standardAcct = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.Account>(
						9,
						"standardAcct",
						"stdkto",
						"standardAcct",
						true,
						"P5:1",
						de.dalrivex.erp.db.schema.account.Account.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

			/**
			 * Standard account.
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> standardAcctDescr = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.Account>(
						64,
						"standardAcctDescr",
						"stdktoname",
						"standardAcct",
						true,
						"PT5:1",
						de.dalrivex.erp.db.schema.account.Account.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);

			/**
			 * Standard cost accounting dimension.
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.SelectableAccount> standardCostCenterDescr = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.SelectableAccount>(
						9,
						"standardCostCenterDescr",
						"stdkstelle",
						"standardCostCenterDescr",
						true,
						"P5:2.4",
						de.dalrivex.erp.db.schema.account.SelectableAccount.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

			/**
			 * Standard cost accounting dimension.
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.SelectableAccount> standardCostCenter = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.SelectableAccount>(
						64,
						"standardCostCenter",
						"stdkstname",
						"standardCostCenterDescr",
						true,
						"PT5:2.4",
						de.dalrivex.erp.db.schema.account.SelectableAccount.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);

			/**
			 * Tax text for invoice.
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItem = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.company.Summary>(
						11,
						"taxInvoiceTextItem",
						"possthinw",
						"taxInvoiceTextItem",
						true,
						"PS12:3",
						de.dalrivex.erp.db.schema.company.Summary.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

			/**
			 * Tax text for invoice.
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemDescr = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.company.Summary>(
						64,
						"taxInvoiceTextItemDescr",
						"possthinwname",
						"taxInvoiceTextItem",
						true,
						"PT12:3",
						de.dalrivex.erp.db.schema.company.Summary.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);

			/**
			 * Tax text for invoice (print).
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemPrint = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.company.Summary>(
						11,
						"taxInvoiceTextItemPrint",
						"prtsthinw",
						"taxInvoiceTextItemPrint",
						true,
						"PS12:3",
						de.dalrivex.erp.db.schema.company.Summary.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);

			/**
			 * Tax text for invoice (print).
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemPrintDescr = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.company.Summary>(
						64,
						"taxInvoiceTextItemPrintDescr",
						"prtsthinwname",
						"taxInvoiceTextItemPrint",
						true,
						"PT12:3",
						de.dalrivex.erp.db.schema.company.Summary.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						true);

			/**
			 * Tax rule account.
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> taxRuleAcct = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead>(
						21,
						"taxRuleAcct",
						"ktostrgl",
						"taxRuleAcct",
						true,
						"PS58:6",
						de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);

			/**
			 * Tax rule account.
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> taxRuleAcctDescr = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead>(
						64,
						"taxRuleAcctDescr",
						"ktostrglname",
						"taxRuleAcct",
						true,
						"PT58:6",
						de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						true);

			/**
			 * Container account.
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.containeraccount.ContainerAccount> containerAcct = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.containeraccount.ContainerAccount>(
						16,
						"containerAcct",
						"bhkto",
						"containerAcct",
						true,
						"P158:1",
						de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);

			/**
			 * Container posting.
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting> containerPosting = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting>(
						16,
						"containerPosting",
						"bhbuchung",
						"containerPosting",
						true,
						"P159:1",
						de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);

			/**
			 * Production order protection (BOM).
			 */
				public final EditableBooleanField<Row> BOMProtection = 
					new EditableBooleanFieldImpl<Row>(
						4,
						"BOMProtection",
						"aflschutz",
						"BOMProtection",
						true,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

			/**
			 * Select for offer request.
			 */
				public final EditableBooleanField<Row> selectForRequest = 
					new EditableBooleanFieldImpl<Row>(
						4,
						"selectForRequest",
						"anfragen",
						"selectForRequest",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Suggestion for offer request.
			 */
				public final EditableReferenceField<Row, Item> suggestedRequestItem = 
					new EditableReferenceFieldImpl<Row, Item>(
						9,
						"suggestedRequestItem",
						"vanfrage",
						"suggestedRequestItem",
						true,
						"P4:2",
						Item.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Offers for positions.
			 */
				public final ButtonField<Row> requested = 
					new ButtonFieldImpl<Row>(
						1,
						"requested",
						"angefragt",
						"requested",
						true,
						"DVB1",
						true,
						EnumScreenWriteProtect.KernelControlledInViewMode,
						false,
						true);

			/**
			 * Offer creation without request.
			 */
				public final ButtonField<Row> requestedBu = 
					new ButtonFieldImpl<Row>(
						1,
						"requestedBu",
						"angefragtbu",
						"requestedBu",
						true,
						"BU3",
						true,
						EnumScreenWriteProtect.KernelControlledInViewMode,
						false,
						true);

			/**
			 * Request position group.
			 */
				public final EditableStringField<Row> requestPosGroup = 
					new EditableStringFieldImpl<Row>(
						6,
						"requestPosGroup",
						"anfrposgrp",
						"requestPosGroup",
						true,
						"NT6",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Selected in tender.
			 */
				public final EditableBooleanField<Row> selectedInBiddingProcess = 
					new EditableBooleanFieldImpl<Row>(
						4,
						"selectedInBiddingProcess",
						"anfrselinausschr",
						"selectedInBiddingProcess",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Multisite status item.
			 */
				public final EditableUserEnumField<Row, UserEnumProcessingStatus> multisiteStatusPosition = 
					new EditableUserEnumFieldImpl<Row, UserEnumProcessingStatus>(
						50,
						"multisiteStatusPosition",
						"msstatuspos",
						"multisiteStatusPosition",
						true,
						"AZL20134",
						UserEnumProcessingStatus.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Container/KanBan.
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.container.SelectableContainer> container = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.container.SelectableContainer>(
						31,
						"container",
						"behaelter",
						"container",
						true,
						"P185:1.10",
						de.dalrivex.erp.db.schema.container.SelectableContainer.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * External container number.
			 */
				public final EditableStringField<Row> extContainerNo = 
					new EditableStringFieldImpl<Row>(
						30,
						"extContainerNo",
						"exbehnum",
						"extContainerNo",
						true,
						"GL30",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Standard packing material.
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.part.Product> stdPackMat = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.part.Product>(
						31,
						"stdPackMat",
						"packm",
						"stdPackMat",
						true,
						"PS2:1",
						de.dalrivex.erp.db.schema.part.Product.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Material allocation available.
			 */
				public final EditableBooleanField<Row> matAllocAvailable = 
					new EditableBooleanFieldImpl<Row>(
						4,
						"matAllocAvailable",
						"mzvorh",
						"matAllocAvailable",
						true,
						"B",
						false,
						EnumScreenWriteProtect.FieldHidden,
						false,
						true);

			/**
			 * Post container.
			 */
				public final EditableBooleanField<Row> postContainer = 
					new EditableBooleanFieldImpl<Row>(
						4,
						"postContainer",
						"bhbuchen",
						"postContainer",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Discontinued status icon.
			 */
				public final EditableStringField<Row> discontinuedStatusIcon = 
					new EditableStringFieldImpl<Row>(
						1,
						"discontinuedStatusIcon",
						"auslaufstatusicon",
						"discontinuedStatusIcon",
						true,
						"DVS1",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);

			/**
			 * Sub-item number.
			 */
				public final EditableStringField<Row> subItemNo = 
					new EditableStringFieldImpl<Row>(
						6,
						"subItemNo",
						"subposnr",
						"subItemNo",
						true,
						"NT6",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * Billing plan item.
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.billingplan.BillingPlanItem> billingPlanItem = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.billingplan.BillingPlanItem>(
						16,
						"billingPlanItem",
						"fktaplanpos",
						"billingPlanItem",
						true,
						"P186:2",
						de.dalrivex.erp.db.schema.billingplan.BillingPlanItem.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

			/**
			 * Delivery terms.
			 */
				public final SubEditorField<Row, EditorObject> delivTermsConditions = 
					new SubEditorFieldImpl<Row, EditorObject>(
						1,
						"delivTermsConditions",
						"liefkonditionen",
						"delivTermsConditions",
						true,
						"BU8",
						EditorObject.class,
						true,
						EnumScreenWriteProtect.ViewEditable,
						false,
						true);

			/**
			 * Charge Code (ZUGFeRD).
			 */
				public final EditableUserEnumField<Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = 
					new EditableUserEnumFieldImpl<Row, UserEnumZugferdChargeReasonCode>(
						80,
						"zugferdChargeReasonCode",
						"zfzutyp",
						"zugferdChargeReasonCode",
						true,
						"AZL20404",
						UserEnumZugferdChargeReasonCode.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

			/**
			 * Allowance Code (ZUGFeRD).
			 */
				public final EditableUserEnumField<Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = 
					new EditableUserEnumFieldImpl<Row, UserEnumZugferdAllowanceReasonCode>(
						80,
						"zugferdAllowanceReasonCode",
						"zfabtyp",
						"zugferdAllowanceReasonCode",
						true,
						"AZL20403",
						UserEnumZugferdAllowanceReasonCode.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

			/**
			 * Tax Code (ZUGFeRD).
			 */
				public final EditableUserEnumField<Row, UserEnumZugferdTaxCode> zugferdTaxCode = 
					new EditableUserEnumFieldImpl<Row, UserEnumZugferdTaxCode>(
						80,
						"zugferdTaxCode",
						"zftaxcode",
						"zugferdTaxCode",
						true,
						"AZL20400",
						UserEnumZugferdTaxCode.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

			/**
			 * Tax Type Code (ZUGFeRD).
			 */
				public final EditableUserEnumField<Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = 
					new EditableUserEnumFieldImpl<Row, UserEnumZugferdTaxTypeCode>(
						80,
						"zugferdTaxType",
						"zftaxtyp",
						"zugferdTaxType",
						true,
						"AZL20405",
						UserEnumZugferdTaxTypeCode.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

			/**
			 * VAT exemption (ZUGFeRD).
			 */
				public final EditableUserEnumField<Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = 
					new EditableUserEnumFieldImpl<Row, UserEnumZugferdVatExemptionCode>(
						80,
						"zugferdVATExemption",
						"zfvatexemp",
						"zugferdVATExemption",
						true,
						"AZL20407",
						UserEnumZugferdVatExemptionCode.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

			/**
			 * Fixed relocation suggestion.
			 */
				public final EditableBooleanField<Row> fixRelocSugg = 
					new EditableBooleanFieldImpl<Row>(
						4,
						"fixRelocSugg",
						"fixumv",
						"fixRelocSugg",
						true,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

			/**
			 * Print label sub-editor.
			 */
				public final SubEditorField<Row, EditorObject> yprintlabel = 
					new SubEditorFieldImpl<Row, EditorObject>(
						1,
						"yprintlabel",
						"yprintlabel",
						"yprintlabel",
						true,
						"BU8",
						EditorObject.class,
						true,
						EnumScreenWriteProtect.ViewEditable,
						false,
						true);

			/**
			 * Invoice value currency.
			 */
				public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> yrechnungwahr = 
					new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.currency.Currency>(
						5,
						"yrechnungwahr",
						"yrechnungwahr",
						"yrechnungwahr",
						true,
						"PS94:1",
						de.dalrivex.erp.db.schema.currency.Currency.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

			/**
			 * Invoice value.
			 */
				public final EditableRealField<Row> yrechnungwert = 
					new EditableRealFieldImpl<Row>(
						12,
						"yrechnungwert",
						"yrechnungwert",
						"yrechnungwert",
						true,
						"R9.2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						true);

			/**
			 * Text field ycompunit.
			 */
				public final EditableStringField<Row> ycompunit = 
					new EditableStringFieldImpl<Row>(
						35,
						"ycompunit",
						"ycompunit",
						"ycompunit",
						true,
						"GL35",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						true);

			/**
			 * Sub-editor ymatprovcorrection.
			 */
				public final SubEditorField<Row, EditorObject> ymatprovcorrection = 
					new SubEditorFieldImpl<Row, EditorObject>(
						1,
						"ymatprovcorrection",
						"ymatprovcorrection",
						"ymatprovcorrection",
						true,
						"BU8",
						EditorObject.class,
						true,
						EnumScreenWriteProtect.ViewEditable,
						false,
						true);

            /**
             * These annotations tie the editor to database number 4, group 23 ("PackingSlip"). Row repeats the
             * same values, so a change here must be made in both places.
             */
            /**
             * These must match the annotations on the enclosing editor, because a row belongs to the same
             * database and group as its header.
             */
            /**
             * Describes the editable fields this row adds on top of the inherited ones. Each name
             * string is the key used by the name-based setters and by getFieldMeta, so it must match
             * the schema exactly as spelled.
             */
            /**
             * The first constructor argument differs by field kind: 255 for strings, 10 for reals,
             * 4 for booleans, 8 for the date, 9 for the reference and 1 for the button. Keep it
             * consistent with the kind when adding a field.
             */
            public final EditableStringField<PackingSlipEditor.Row> yprodlistitems = (EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(255, "yprodlistitems", "yprodlistitems", "yprodlistitems", true, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<PackingSlipEditor.Row> ystatmarkup = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The name is spelled "ytotalwieght" in all three places. It has to stay that way as
             * long as the schema field carries that spelling, or lookups by name will miss.
             */
            public final EditableRealField<PackingSlipEditor.Row> ytotalwieght = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(10, "ytotalwieght", "ytotalwieght", "ytotalwieght", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<PackingSlipEditor.Row> yweight = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(10, "yweight", "yweight", "yweight", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<PackingSlipEditor.Row> ycheckbox = (EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(4, "ycheckbox", "ycheckbox", "ycheckbox", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<PackingSlipEditor.Row> yatest = (EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(255, "yatest", "yatest", "yatest", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * In this entry the fourth argument is "yatest" rather than the button's own name, and
             * the ninth argument is true where every other entry has false. Renaming yatest
             * therefore touches this line too.
             */
            public final ButtonField<PackingSlipEditor.Row> yatestview = (ButtonField<PackingSlipEditor.Row>) new ButtonFieldImpl(1, "yatestview", "yatestview", "yatest", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableBooleanField<PackingSlipEditor.Row> yiscontrolledquali = (EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(4, "yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<PackingSlipEditor.Row> yqualitycontrdate = (EditableDateField<PackingSlipEditor.Row>) new EditableDateFieldImpl(8, "yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate", true, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The only reference in this set. Values read or written through it are Employee
             * records.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, Employee> yqualitycontroller = (EditableReferenceField<PackingSlipEditor.Row, Employee>) new EditableReferenceFieldImpl(9, "yqualitycontroller", "yqualitycontroller", "yqualitycontroller", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<PackingSlipEditor.Row> yorderprice = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(10, "yorderprice", "yorderprice", "yorderprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<PackingSlipEditor.Row> ypzprice = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(10, "ypzprice", "ypzprice", "ypzprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			} // Meta

        @Override()
        public Object getDelegatee() {
            return delegatee;
        }

        @Override()
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every row operation goes through this cast. If setDelegatee was given something other
         * than a RowRecordImpl, the cast throws ClassCastException. If it was given null, every
         * setter and lookup below fails with NullPointerException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The order here matters. Java requires the super call first. The field metadata is
         * attached before the delegate is stored, so it is already in place when getFieldMeta
         * first reaches this row's delegate.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * This resolves against the META attached in the constructor plus whatever the delegate
         * already knows. A name absent from both is handled by the delegate, not here.
         */
        public EditableFieldMeta getFieldMeta(String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        public void invokeButton(String name) {
            _getDelegatee().invokeButton(name);
        }

        /**
         * The name selects which sub-editor opens. A name the delegate cannot open surfaces as
         * CommandException.
         */
        public EditorObject openSubEditor(String name) throws CommandException {
            return _getDelegatee().openSubEditor(name);
        }

        public void setBigDecimal(String name, BigDecimal value) {
            _getDelegatee().setBigDecimal(name, value);
        }

        public void setDouble(String name, double value) {
            _getDelegatee().setDouble(name, value);
        }

        public void setFreeText(String name, Reader reader) throws IOException {
            _getDelegatee().setFreeText(name, reader);
        }

        public void setInteger(String name, int value) {
            _getDelegatee().setInteger(name, value);
        }

        /**
         * The name-based setters below pass straight to the delegate. They do no checking of their
         * own, so a misspelled name is only noticed by the delegate.
         */
        public void setString(String name, CharSequence value) {
            _getDelegatee().setString(name, value);
        }

        /**
         * This overload takes a field descriptor, such as an entry of META, instead of a name
         * string.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String name, AbasEnum value) {
            _getDelegatee().setValue(name, value);
        }

        public void setValue(String name, AbasType value) {
            _getDelegatee().setValue(name, value);
        }

        public void setBoolean(String name, boolean value) {
            _getDelegatee().setBoolean(name, value);
        }

        public void setReference(String name, Selection<?> value) {
            _getDelegatee().setReference(name, value);
        }

        public void setReference(String name, SelectableRecord value) {
            _getDelegatee().setReference(name, value);
        }

        /**
         * The cast assumes the delegate's header is a PackingSlipEditor. Any other header type
         * throws ClassCastException.
         */
        @Override()
        public PackingSlipEditor header() {
            return (PackingSlipEditor) _getDelegatee().header();
        }

        /**
         * From here on, every accessor reads or writes one field by a fixed name string. The
         * string, not the method name, decides which field is touched.
         */
        @Override()
        public int getGrpNo() {
            return this.getInteger("grpNo");
        }

        @Override()
        public void setGrpNo(int grpNo) {
            this.setInteger("grpNo", grpNo);
        }

        @Override()
        public String getGrpDescr() {
            return this.getString("grpDescr");
        }

        public void setGrpDescr(String grpDescr) {
            this.setString("grpDescr", grpDescr);
        }

        @Override()
        public SelectablePurchasing getRecordNo() {
            return this.getReference(SelectablePurchasing.class, "recordNo");
        }

        public void setRecordNo(SelectablePurchasing recordNo) {
            this.setReference("recordNo", recordNo);
        }

        public void setRecordNo(Selection<? extends SelectablePurchasing> recordNo) {
            this.setReference("recordNo", recordNo);
        }

        /**
         * The getter is called getId_2 while the setters are called setId. All three address the
         * same field, "id".
         */
        @Override()
        public SelectablePurchasing getId_2() {
            return this.getReference(SelectablePurchasing.class, "id");
        }

        /**
         * Reference setters come in pairs. One takes a single record, the other a Selection, and
         * both write the same field name.
         */
        public void setId(SelectablePurchasing id) {
            this.setReference("id", id);
        }

        public void setId(Selection<? extends SelectablePurchasing> id) {
            this.setReference("id", id);
        }

        /**
         * This reads the raw stored value, not the display text, and converts it through
         * EnumDatabase.fromInternal. The setter writes an enum back through setValue.
         */
        @Override()
        public EnumDatabase getDBNo() {
            return EnumDatabase.fromInternal(this.getRawString("DBNo"));
        }

        @Override()
        public void setDBNo(EnumDatabase DBNo) {
            this.setValue("DBNo", DBNo);
        }

        @Override()
        public EnumDatabase getDBDescr() {
            return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
        }

        @Override()
        public void setDBDescr(EnumDatabase DBDescr) {
            this.setValue("DBDescr", DBDescr);
        }

        @Override()
        public String getSchemaVersion() {
            return this.getString("schemaVersion");
        }

        @Override()
        public void setSchemaVersion(String schemaVersion) {
            this.setString("schemaVersion", schemaVersion);
        }

        @Override()
        public int getObjectGrpNo() {
            return this.getInteger("objectGrpNo");
        }

        @Override()
        public void setObjectGrpNo(int objectGrpNo) {
            this.setInteger("objectGrpNo", objectGrpNo);
        }

        @Override()
        public String getObjectGrpDescr() {
            return this.getString("objectGrpDescr");
        }

        public void setObjectGrpDescr(String objectGrpDescr) {
            this.setString("objectGrpDescr", objectGrpDescr);
        }

        @Override()
        public EnumDatabase getObjectDBNo() {
            return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
        }

        @Override()
        public void setObjectDBNo(EnumDatabase objectDBNo) {
            this.setValue("objectDBNo", objectDBNo);
        }

        @Override()
        public EnumDatabase getObjectDBDescr() {
            return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
        }

        @Override()
        public void setObjectDBDescr(EnumDatabase objectDBDescr) {
            this.setValue("objectDBDescr", objectDBDescr);
        }

        /**
         * The get form and the is form both override supertype methods and read the same field. If
         * the field name changes, change both.
         */
        @Override()
        public boolean getObjectInTable() {
            return this.getBoolean("objectInTable");
        }

        @Override()
        public boolean isObjectInTable() {
            return this.getBoolean("objectInTable");
        }

        @Override()
        public void setObjectInTable(boolean objectInTable) {
            this.setBoolean("objectInTable", objectInTable);
        }

        /**
         * rowNo and rowCount are plain integer fields here. Nothing in this class keeps them
         * consistent with each other.
         */
        @Override()
        public int getRowNo() {
            return this.getInteger("rowNo");
        }

        @Override()
        public void setRowNo(int rowNo) {
            this.setInteger("rowNo", rowNo);
        }

        @Override()
        public int getRowCount() {
            return this.getInteger("rowCount");
        }

        @Override()
        public void setRowCount(int rowCount) {
            this.setInteger("rowCount", rowCount);
        }

        @Override()
        public String getArchiveFile() {
            return this.getString("archiveFile");
        }

        @Override()
        public void setArchiveFile(String archiveFile) {
            this.setString("archiveFile", archiveFile);
        }

        /**
         * These four methods only differ in the fixed sub-editor name they pass: "print",
         * "print2", "runIS" and "callAction". Any failure to open comes back as CommandException.
         */
        public EditorObject invokePrint() throws CommandException {
            return this.openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException {
            return this.openSubEditor("print2");
        }

        public EditorObject invokeRunIS() throws CommandException {
            return this.openSubEditor("runIS");
        }

        public EditorObject invokeCallAction() throws CommandException {
            return this.openSubEditor("callAction");
        }

        @Override()
        public String getVersion() {
            return this.getString("version");
        }

        @Override()
        public void setVersion(String version) {
            this.setString("version", version);
        }

        @Override()
        public boolean getDontCreateVersion() {
            return this.getBoolean("dontCreateVersion");
        }

        @Override()
        public boolean isDontCreateVersion() {
            return this.getBoolean("dontCreateVersion");
        }

        @Override()
        public void setDontCreateVersion(boolean dontCreateVersion) {
            this.setBoolean("dontCreateVersion", dontCreateVersion);
        }

        @Override()
        public boolean getVersionedRecord() {
            return this.getBoolean("versionedRecord");
        }

        @Override()
        public boolean isVersionedRecord() {
            return this.getBoolean("versionedRecord");
        }

        @Override()
        public void setVersionedRecord(boolean versionedRecord) {
            this.setBoolean("versionedRecord", versionedRecord);
        }

        @Override()
        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
        }

        @Override()
        public void setCreateVersion(EnumVersioningMode createVersion) {
            this.setValue("createVersion", createVersion);
        }

        @Override()
        public boolean getRelevantVersion() {
            return this.getBoolean("relevantVersion");
        }

        @Override()
        public boolean isRelevantVersion() {
            return this.getBoolean("relevantVersion");
        }

        @Override()
        public void setRelevantVersion(boolean relevantVersion) {
            this.setBoolean("relevantVersion", relevantVersion);
        }

        @Override()
        public boolean getMarked() {
            return this.getBoolean("marked");
        }

        @Override()
        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        @Override()
        public void setMarked(boolean marked) {
            this.setBoolean("marked", marked);
        }

        @Override()
        public int getMarker() {
            return this.getInteger("marker");
        }

        @Override()
        public void setMarker(int marker) {
            this.setInteger("marker", marker);
        }

        @Override()
        public int getMarkedRow() {
            return this.getInteger("markedRow");
        }

        @Override()
        public void setMarkedRow(int markedRow) {
            this.setInteger("markedRow", markedRow);
        }

        @Override()
        public String getRecordFilingVersion() {
            return this.getString("recordFilingVersion");
        }

        @Override()
        public void setRecordFilingVersion(String recordFilingVersion) {
            this.setString("recordFilingVersion", recordFilingVersion);
        }

        @Override()
        public boolean getRecordFiled() {
            return this.getBoolean("recordFiled");
        }

        @Override()
        public boolean isRecordFiled() {
            return this.getBoolean("recordFiled");
        }

        @Override()
        public void setRecordFiled(boolean recordFiled) {
            // Unlike the other boolean setters, this one writes through setString with the text
            // form of the value, "true" or "false".
            this.setString("recordFiled", String.valueOf(recordFiled));
        }

        /**
         * The getter yields a Purchasing. The setters accept either a Purchasing record or a
         * Selection of them for the same "head" field.
         */
        @Override()
        public Purchasing getHead() {
            return this.getReference(Purchasing.class, "head");
        }

        public void setHead(Purchasing head) {
            this.setReference("head", head);
        }

        public void setHead(Selection<? extends Purchasing> head) {
            this.setReference("head", head);
        }

        @Override()
        public String getIdno() {
            return this.getString("idno");
        }

        @Override()
        public void setIdno(String idno) {
            this.setString("idno", idno);
        }

        @Override()
        public String getIdnoPadded() {
            return this.getString("idnoPadded");
        }

        @Override()
        public void setIdnoPadded(String idnoPadded) {
            this.setString("idnoPadded", idnoPadded);
        }

        @Override()
        public String getSwd() {
            return this.getString("swd");
        }

        @Override()
        public void setSwd(String swd) {
            this.setString("swd", swd);
        }

        @Override()
        public String getSwdPadded() {
            return this.getString("swdPadded");
        }

        @Override()
        public void setSwdPadded(String swdPadded) {
            this.setString("swdPadded", swdPadded);
        }

        @Override()
        public String getUsage() {
            return this.getString("usage");
        }

        @Override()
        public void setUsage(String usage) {
            this.setString("usage", usage);
        }

        @Override()
        public String getSearchExt() {
            return this.getString("searchExt");
        }

        @Override()
        public void setSearchExt(String searchExt) {
            this.setString("searchExt", searchExt);
        }

        @Override()
        public AbasDate getModificationDate() {
            return this.getDate("modificationDate");
        }

        @Override()
        public void setModificationDate(AbasDate modificationDate) {
            this.setValue("modificationDate", modificationDate);
        }

        @Override()
        public AbasDate getCreationDate() {
            return this.getDate("creationDate");
        }

        @Override()
        public void setCreationDate(AbasDate creationDate) {
            this.setValue("creationDate", creationDate);
        }

        @Override()
        public String getResponsOperator() {
            return this.getString("responsOperator");
        }

        public void setResponsOperator(String responsOperator) {
            this.setString("responsOperator", responsOperator);
        }

        @Override()
        public String getLastProcessor() {
            return this.getString("lastProcessor");
        }

        @Override()
        public void setLastProcessor(String lastProcessor) {
            this.setString("lastProcessor", lastProcessor);
        }

        @Override()
        public String getUserDefinedVersion() {
            return this.getString("userDefinedVersion");
        }

        @Override()
        public void setUserDefinedVersion(String userDefinedVersion) {
            this.setString("userDefinedVersion", userDefinedVersion);
        }

        @Override()
        public String getSourceClient() {
            return this.getString("sourceClient");
        }

        @Override()
        public void setSourceClient(String sourceClient) {
            this.setString("sourceClient", sourceClient);
        }

        @Override()
        public String getRecordClient() {
            return this.getString("recordClient");
        }

        @Override()
        public void setRecordClient(String recordClient) {
            this.setString("recordClient", recordClient);
        }

        @Override()
        public String getGUID() {
            return this.getString("GUID");
        }

        @Override()
        public void setGUID(String GUID) {
            this.setString("GUID", GUID);
        }

        @Override()
        public String getClassName() {
            return this.getString("className");
        }

        @Override()
        public void setClassName(String className) {
            this.setString("className", className);
        }

        /**
         * The type is written out in full because the simple name Package would resolve to
         * java.lang.Package, which every Java file imports implicitly.
         */
        @Override()
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        /**
         * The parameter is named package1 because package is a reserved word in Java.
         */
        @Override()
        public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package1) {
            this.setReference("package", package1);
        }

        @Override()
        public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package1) {
            this.setReference("package", package1);
        }

        @Override()
        public boolean getActive() {
            return this.getBoolean("active");
        }

        @Override()
        public boolean isActive() {
            return this.getBoolean("active");
        }

        @Override()
        public void setActive(boolean active) {
            this.setBoolean("active", active);
        }

        @Override()
        public String getStatus() {
            return this.getString("status");
        }

        @Override()
        public void setStatus(String status) {
            this.setString("status", status);
        }

        @Override()
        public boolean getScheduled() {
            return this.getBoolean("scheduled");
        }

        @Override()
        public boolean isScheduled() {
            return this.getBoolean("scheduled");
        }

        @Override()
        public void setScheduled(boolean scheduled) {
            this.setBoolean("scheduled", scheduled);
        }

        @Override()
        public EnumPurchasing getType() {
            return EnumPurchasing.fromInternal(this.getRawString("type"));
        }

        public void setType(EnumPurchasing type) {
            this.setValue("type", type);
        }

        @Override()
        public EnumPurchasing getRecordType() {
            return EnumPurchasing.fromInternal(this.getRawString("recordType"));
        }

        public void setRecordType(EnumPurchasing recordType) {
            this.setValue("recordType", recordType);
        }

        @Override()
        public boolean getModeNew() {
            return this.getBoolean("modeNew");
        }

        @Override()
        public boolean isModeNew() {
            return this.getBoolean("modeNew");
        }

        @Override()
        public void setModeNew(boolean modeNew) {
            this.setBoolean("modeNew", modeNew);
        }

        @Override()
        public AbasDate getDeadline() {
            return this.getDate("deadline");
        }

        @Override()
        public void setDeadline(AbasDate deadline) {
            this.setValue("deadline", deadline);
        }

        @Override()
        public AbasDate getDeadlineDay() {
            return this.getDate("deadlineDay");
        }

        @Override()
        public void setDeadlineDay(AbasDate deadlineDay) {
            this.setValue("deadlineDay", deadlineDay);
        }

        /**
         * The time part of the deadline is read and written as an AbasDate, the same type as the
         * other deadline fields.
         */
        @Override()
        public AbasDate getDeadlineTime() {
            return this.getDate("deadlineTime");
        }

        @Override()
        public void setDeadlineTime(AbasDate deadlineTime) {
            this.setValue("deadlineTime", deadlineTime);
        }

        @Override()
        public AbasDate getDeadlineWeekOrDay() {
            return this.getDate("deadlineWeekOrDay");
        }

        @Override()
        public void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay) {
            this.setValue("deadlineWeekOrDay", deadlineWeekOrDay);
        }

        @Override()
        public int getAllocNo() {
            return this.getInteger("allocNo");
        }

        @Override()
        public void setAllocNo(int allocNo) {
            this.setInteger("allocNo", allocNo);
        }

        /**
         * The Item here is the type from this package, since no other Item is imported.
         */
        @Override()
        public Item getItem() {
            return this.getReference(Item.class, "item");
        }

        public void setItem(Item item) {
            this.setReference("item", item);
        }

        public void setItem(Selection<? extends Item> item) {
            this.setReference("item", item);
        }

        /**
         * vendor, vendorDescr and custVendor are three distinct fields, all typed
         * SelectableVendor. Setting one does not set the others in this class.
         */
        @Override()
        public SelectableVendor getVendor() {
            return this.getReference(SelectableVendor.class, "vendor");
        }

        public void setVendor(SelectableVendor vendor) {
            this.setReference("vendor", vendor);
        }

        public void setVendor(Selection<? extends SelectableVendor> vendor) {
            this.setReference("vendor", vendor);
        }

        @Override()
        public SelectableVendor getVendorDescr() {
            return this.getReference(SelectableVendor.class, "vendorDescr");
        }

        public void setVendorDescr(SelectableVendor vendorDescr) {
            this.setReference("vendorDescr", vendorDescr);
        }

        public void setVendorDescr(Selection<? extends SelectableVendor> vendorDescr) {
            this.setReference("vendorDescr", vendorDescr);
        }

        @Override()
        public SelectableVendor getCustVendor() {
            return this.getReference(SelectableVendor.class, "custVendor");
        }

        public void setCustVendor(SelectableVendor custVendor) {
            this.setReference("custVendor", custVendor);
        }

        public void setCustVendor(Selection<? extends SelectableVendor> custVendor) {
            this.setReference("custVendor", custVendor);
        }

        /**
         * Both tax code fields take a TaxCodeHead or a Selection of them. All three of their
         * methods override supertype declarations.
         */
        @Override()
        public TaxCodeHead getTaxCode() {
            return this.getReference(TaxCodeHead.class, "taxCode");
        }

        @Override()
        public void setTaxCode(TaxCodeHead taxCode) {
            this.setReference("taxCode", taxCode);
        }

        @Override()
        public void setTaxCode(Selection<? extends TaxCodeHead> taxCode) {
            this.setReference("taxCode", taxCode);
        }

        @Override()
        public TaxCodeHead getProductTaxCode() {
            return this.getReference(TaxCodeHead.class, "productTaxCode");
        }

        @Override()
        public void setProductTaxCode(TaxCodeHead productTaxCode) {
            this.setReference("productTaxCode", productTaxCode);
        }

        @Override()
        public void setProductTaxCode(Selection<? extends TaxCodeHead> productTaxCode) {
            this.setReference("productTaxCode", productTaxCode);
        }

		/**
		 * This editor is the writable form of a packing slip in the Purchasing database. The two
		 * annotations tie the class to database number 4 and group number 23 by both number and name. The
		 * nested Row repeats exactly the same pair, so if one is changed the other must change with it.
		 * The quoting flags are set for head and rows alike, while rowQuotesRow stays false.
		 */
		/**
		 * Method getTaxCodeDescr returns field <tt>taxCodeDescr</tt> (Code description)
		 * Information: Description corresponding to the tax deduction code.
		*/
		@Override	
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCodeDescr(){
			// Every accessor in this class addresses its field by a string name. A misspelt or
			// renamed name still compiles and only fails when the accessor runs. The name must
			// also match across the getter and every setter of the same field. getReference is
			// given the target class, here TaxCodeHead, and that class sets the type of the
			// returned object.
			return getReference (de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class,"taxCodeDescr" );
		}

		/**
		 * Method setTaxCodeDescr sets field <tt>taxCodeDescr</tt> (Code description)
		 * Information: Description corresponding to the tax deduction code.
		*/
		@Override	
		public void setTaxCodeDescr(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead obj){
			// Each reference field here has a setter taking a single object, and most also have
			// one taking a Selection over the same target type. Both write the same field through
			// setReference, and neither checks its argument in this class.
			setReference (	"taxCodeDescr", obj);
		}

		/**
		 * Method setTaxCodeDescr sets field <tt>taxCodeDescr</tt> (Code description)
		 * Information: Description corresponding to the tax deduction code.
		*/
		@Override	
		public void setTaxCodeDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> obj){
			// The selection itself is handed to setReference. Resolving it to a record is left to
			// that call.
			setReference (	"taxCodeDescr", obj);
		}

		/**
		 * Method getCategory returns field <tt>category</tt> (Category)
		 * Information: Row category.
		*/
		@Override	
		public de.dalrivex.erp.common.type.enums.EnumCategory getCategory(){
			// Enum fields are read as raw strings and converted with fromInternal. The setter
			// passes the enum object to setValue, not an internal string. Reading and writing
			// therefore go through different conversions, and a change to one direction must be
			// matched in the other.
			return de.dalrivex.erp.common.type.enums.EnumCategory.fromInternal(getRawString("category"));
		}

		/**
		 * Method setCategory sets field <tt>category</tt> (Category)
		 * Information: Row category.
		*/
		@Override	
		public void setCategory(de.dalrivex.erp.common.type.enums.EnumCategory value){
			setValue("category", value);
		}

	    /**
		 * Method getSchedulingMode returns field <tt>schedulingMode</tt> (Sched. mode)
		*/
		@Override	
		public de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended getSchedulingMode(){
			// Scheduling mode uses EnumSchedulingModeExtended for both reading and writing.
			// Swapping in another scheduling enum on only one side would break the pairing of
			// fromInternal and setValue.
			return de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
		}

		/**
		 * Method setSchedulingMode sets field <tt>schedulingMode</tt> (Sched. mode)
		*/
		public void setSchedulingMode(de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended value){
			// Unlike its getter, this setter carries no @Override. The compiler checks it against
			// no supertype method, so a changed signature still compiles as a new method.
			setValue("schedulingMode", value);
		}

	    /**
		 * Method getDeadlineTargetWeek returns field <tt>deadlineTargetWeek</tt> (Deadline)
		 * Information: If the Scheduling mode is one of target, only this field is used.<br>
		Week in which the operation must be done.
		 * <br>specified in calendar week (YYYY/WW). Default value year is the current, calculated value (or date 
		* of last input) of the system date!<br>At week invoices the current year is always accepted, that is in
		* this case a '/' need not be entered.
	*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getDeadlineTargetWeek(){
			// The week, day, time and week-or-day deadlines are four separate fields, each read
			// and written on its own. Nothing in this class keeps them consistent with each other
			// or with the scheduling mode. Setting one leaves the others unchanged.
			return getDate("deadlineTargetWeek");
		}

		/**
		 * Method setDeadlineTargetWeek sets field <tt>deadlineTargetWeek</tt> (Deadline)
		 * Information: If the Scheduling mode is one of target, only this field is used.<br>
		Week in which the operation must be done.
		 * <br>specified in calendar week (YYYY/WW). Default value year is the current, calculated value (or date 
		* of last input) of the system date!<br>At week invoices the current year is always accepted, that is in
		* this case a '/' need not be entered.
	*/
		public void setDeadlineTargetWeek(de.dalrivex.erp.common.type.AbasDate value){
			setValue("deadlineTargetWeek", value);
		}

	    /**
		 * Method getDeadlineTargetDay returns field <tt>deadlineTargetDay</tt> (Deadline)
		 * Information: If the Scheduling mode is one of target, only this field is used.<br>
		Latest date on which the operation needs to be done.
		*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getDeadlineTargetDay(){
			return getDate("deadlineTargetDay");
		}

		/**
		 * Method setDeadlineTargetDay sets field <tt>deadlineTargetDay</tt> (Deadline)
		 * Information: If the Scheduling mode is one of target, only this field is used.<br>
		Latest date on which the operation needs to be done.
		*/
		public void setDeadlineTargetDay(de.dalrivex.erp.common.type.AbasDate value){
			setValue("deadlineTargetDay", value);
		}

	    /**
		 * Method getDeadlineTargetTime returns field <tt>deadlineTargetTime</tt> (Deadline)
		 * Information: If the Scheduling mode is one of target, only this field is used.<br>
		Time by which the operation must be done.
		*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getDeadlineTargetTime(){
			// Time fields are typed as AbasDate too, in both getter and setter. A time is passed
			// in the same type as a date.
			return getDate("deadlineTargetTime");
		}

		/**
		 * Method setDeadlineTargetTime sets field <tt>deadlineTargetTime</tt> (Deadline)
		 * Information: If the Scheduling mode is one of target, only this field is used.<br>
		Time by which the operation must be done.
		*/
		public void setDeadlineTargetTime(de.dalrivex.erp.common.type.AbasDate value){
			setValue("deadlineTargetTime", value);
		}

	    /**
		 * Method getDeadlineTargetWeekOrDay returns field <tt>deadlineTargetWeekOrDay</tt> (Deadline)
		 * Information: If the Scheduling mode is one of target, only this field is used.<br>
		Field for display. The Weekly or Daily field will display depending on the Scheduling mode field 
		* setting.
		*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getDeadlineTargetWeekOrDay(){
			// deadlineTargetWeekOrDay is a field of its own. Writing it here does not write
			// deadlineTargetWeek or deadlineTargetDay.
			return getDate("deadlineTargetWeekOrDay");
		}

		/**
		 * Method setDeadlineTargetWeekOrDay sets field <tt>deadlineTargetWeekOrDay</tt> (Deadline)
		 * Information: If the Scheduling mode is one of target, only this field is used.<br>
		Field for display. The Weekly or Daily field will display depending on the Scheduling mode field 
		* setting.
		*/
		public void setDeadlineTargetWeekOrDay(de.dalrivex.erp.common.type.AbasDate value){
			setValue("deadlineTargetWeekOrDay", value);
		}

	    /**
		 * Method getOrigin returns field <tt>origin</tt> (Orig. record)
		 * Information: This field is only used when the order put on the workplan has first been automatically templated 
		* from another order. By this field any feedback may be realised to the original order's work plan.Only 
		* indirect connection - e.g. from out of work plan position to material position of the original order 
		* or the like, may not be resolved over this reference. 
		* If such a connection needs to be resolved, it must be realised from the parent order.
	*/
		@Override	
		public de.dalrivex.erp.db.schema.referencetypes.AllGroups getOrigin(){
			// The origin reference is typed as AllGroups, so the returned record may come from any
			// group covered by that type.
			return getReference (de.dalrivex.erp.db.schema.referencetypes.AllGroups.class,"origin" );
		}

		/**
		 * Method setOrigin sets field <tt>origin</tt> (Orig. record)
		*/
		@Override	
		public void setOrigin(de.dalrivex.erp.db.schema.referencetypes.AllGroups obj){
			setReference (	"origin", obj);
		}

		/**
		 * This deprecated overload accepts any SelectableObject, which is wider than the AllGroups
		 * type of the setter above. Overloads are chosen by the argument's static type. A caller
		 * whose argument is declared as SelectableObject, and not as AllGroups, reaches this
		 * method rather than the typed one. All three setOrigin overloads write the same origin
		 * field.
		 */
		@Override
		@Deprecated
		public void setOrigin(de.dalrivex.erp.db.SelectableObject obj) {
			setReference(	"origin", obj);
		}

	 	/**
	 	 * This Selection overload is bounded by SelectableObject, not by AllGroups as the
	 	 * single-object setter is. A selection of any selectable type is therefore accepted at
	 	 * compile time.
	 	 */
	 	@Override	
		public void setOrigin(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> obj){
			setReference (	"origin" , obj);
		}

	    /**
		 * Method getStartDateWeek returns field <tt>startDateWeek</tt> (Scheduled start)
		 * Information: If the Scheduling mode is one of target (backwards in time or forward in time), only this 
		* field is used.<br>
		Week from which on the operation may be done.
		 * <br>specified in calendar week (YYYY/WW). Default value year is the current, calculated value (or date 
		* of last input) of the system date!<br>At week invoices the current year is always accepted, that is in
		* this case a '/' need not be entered.
	*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getStartDateWeek(){
			// As with the deadlines, the week, day, time and week-or-day start fields are stored
			// separately. A change to one does not update the others here.
			return getDate("startDateWeek");
		}

		/**
		 * Method setStartDateWeek sets field <tt>startDateWeek</tt> (Scheduled start)
		 * Information: If the Scheduling mode is one of target (backwards in time or forward in time), only this 
		* field is used.<br>
		Week from which on the operation may be done.
		 * <br>specified in calendar week (YYYY/WW). Default value year is the current, calculated value (or date 
		* of last input) of the system date!<br>At week invoices the current year is always accepted, that is in
		* this case a '/' need not be entered.
	*/
		@Override	
		public void setStartDateWeek(de.dalrivex.erp.common.type.AbasDate value){
			setValue("startDateWeek", value);
		}

	    /**
		 * Method getStartDateDay returns field <tt>startDateDay</tt> (Scheduled start)
		 * Information: If the Scheduling mode is one of target (backwards in time, forward in time), only this field 
		* is used.<br>
		Earliest date on which the operation may be done.
		*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getStartDateDay(){
			return getDate("startDateDay");
		}

		/**
		 * Method setStartDateDay sets field <tt>startDateDay</tt> (Scheduled start)
		 * Information: If the Scheduling mode is one of target (backwards in time, forward in time), only this field 
		* is used.<br>
		Earliest date on which the operation may be done.
		*/
		@Override	
		public void setStartDateDay(de.dalrivex.erp.common.type.AbasDate value){
			setValue("startDateDay", value);
		}

	    /**
		 * Method getStartDateTime returns field <tt>startDateTime</tt> (Scheduled start)
		 * Information: If the Scheduling mode is one of target (backwards in time or forward in time), only this 
		* field is used.<br>
		Time from when the operation may be done.
		*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getStartDateTime(){
			return getDate("startDateTime");
		}

		/**
		 * Method setStartDateTime sets field <tt>startDateTime</tt> (Scheduled start)
		 * Information: If the Scheduling mode is one of target (backwards in time or forward in time), only this 
		* field is used.<br>
		Time from when the operation may be done.
		*/
		@Override	
		public void setStartDateTime(de.dalrivex.erp.common.type.AbasDate value){
			setValue("startDateTime", value);
		}

	    /**
		 * Method getStartDateWeekOrDay returns field <tt>startDateWeekOrDay</tt> (Scheduled start)
		 * Information: If the machine operates in weekly mode (Scheduling mode), this is the earliest week in which 
		* the operation can be done; otherwise, it is the earliest date.
		*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getStartDateWeekOrDay(){
			return getDate("startDateWeekOrDay");
		}

		/**
		 * Method setStartDateWeekOrDay sets field <tt>startDateWeekOrDay</tt> (Scheduled start)
		 * Information: If the machine operates in weekly mode (Scheduling mode), this is the earliest week in which 
		* the operation can be done; otherwise, it is the earliest date.
		*/
		@Override	
		public void setStartDateWeekOrDay(de.dalrivex.erp.common.type.AbasDate value){
			setValue("startDateWeekOrDay", value);
		}

	    /**
		 * Method getDeadlineEarliest returns field <tt>deadlineEarliest</tt> (Deadline)
		 * Information: When operating in backwards mode, this is the calculated earliest deadline (differs from the 
		* deadline of the operation if deadline backlog , overdue is applied). If operating otherwise, it is 
		* just a copy of the deadline.
		 * <br>specified in calendar week (YYYY/WW). Default value year is the current, calculated value (or date 
		* of last input) of the system date!<br>At week invoices the current year is always accepted, that is in
		* this case a '/' need not be entered.
	*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliest(){
			// deadlineEarliest and its Day, Time and WeekOrDay variants are each a stored field of
			// their own. The field comments describe them as calculated in backwards mode, but
			// these accessors only read and write the stored value and calculate nothing.
			return getDate("deadlineEarliest");
		}

		/**
		 * Method setDeadlineEarliest sets field <tt>deadlineEarliest</tt> (Deadline)
		 * Information: When operating in backwards mode, this is the calculated earliest deadline (differs from the 
		* deadline of the operation if deadline backlog , overdue is applied). If operating otherwise, it is 
		* just a copy of the deadline.
		 * <br>specified in calendar week (YYYY/WW). Default value year is the current, calculated value (or date 
		* of last input) of the system date!<br>At week invoices the current year is always accepted, that is in
		* this case a '/' need not be entered.
	*/
		@Override	
		public void setDeadlineEarliest(de.dalrivex.erp.common.type.AbasDate value){
			setValue("deadlineEarliest", value);
		}

	    /**
		 * Method getDeadlineEarliestDay returns field <tt>deadlineEarliestDay</tt> (Deadline)
		 * Information: When operating in backwards mode, this is the calculated earliest deadline per day or hour 
		* (differs from the deadline of the operation if deadline backlog , overdue (Overdue) is applied). If 
		* operating otherwise, it is just a copy of the deadline.
		*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestDay(){
			return getDate("deadlineEarliestDay");
		}

		/**
		 * Method setDeadlineEarliestDay sets field <tt>deadlineEarliestDay</tt> (Deadline)
		 * Information: When operating in backwards mode, this is the calculated earliest deadline per day or hour 
		* (differs from the deadline of the operation if deadline backlog , overdue (Overdue) is applied). If 
		* operating otherwise, it is just a copy of the deadline.
		*/
		@Override	
		public void setDeadlineEarliestDay(de.dalrivex.erp.common.type.AbasDate value){
			setValue("deadlineEarliestDay", value);
		}

	    /**
		 * Method getDeadlineEarliestTime returns field <tt>deadlineEarliestTime</tt> (Deadline)
		 * Information: If operating in backwards mode, this is the calculated earliest deadline in consideration 
		* of the hours of working time (differs from the deadline of the operation).
		*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestTime(){
			return getDate("deadlineEarliestTime");
		}

		/**
		 * Method setDeadlineEarliestTime sets field <tt>deadlineEarliestTime</tt> (Deadline)
		 * Information: If operating in backwards mode, this is the calculated earliest deadline in consideration 
		* of the hours of working time (differs from the deadline of the operation).
		*/
		@Override	
		public void setDeadlineEarliestTime(de.dalrivex.erp.common.type.AbasDate value){
			setValue("deadlineEarliestTime", value);
		}

	    /**
		 * Method getDeadlineEarliestWeekOrDay returns field <tt>deadlineEarliestWeekOrDay</tt> (Deadline)
		 * Information: When operating in backwards mode, this is the calculated earliest deadline(differs from the 
		* deadline of the operation if deadline backlog , overdue is applied). If operating otherwise, it is 
		* just a copy of the deadline.
		 * <br>Specified in calendar week(YYYY/KW).Default value for year is the current calculated (or 
		* date of last entry) system date always accepted in week forms so no entry of slash required.
	*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestWeekOrDay(){
			return getDate("deadlineEarliestWeekOrDay");
		}

		/**
		 * Method setDeadlineEarliestWeekOrDay sets field <tt>deadlineEarliestWeekOrDay</tt> (Deadline)
		 * Information: When operating in backwards mode, this is the calculated earliest deadline(differs from the 
		* deadline of the operation if deadline backlog , overdue is applied). If operating otherwise, it is 
		* just a copy of the deadline.
		 * <br>Specified in calendar week(YYYY/KW).Default value for year is the current calculated (or 
		* date of last entry) system date always accepted in week forms so no entry of slash required.
	*/
		@Override	
		public void setDeadlineEarliestWeekOrDay(de.dalrivex.erp.common.type.AbasDate value){
			setValue("deadlineEarliestWeekOrDay", value);
		}

	    /**
		 * Method getCrit returns field <tt>crit</tt> (Critic.)
		 * Information: The critical status describes the status of the operation in regard to criticality. Cri
		 * * 0 Not critical. The operation is not critical, even viewed as single element.<br>
	* 1 Critical. The operation has a bottleneck machine as pre-job or merged at a previous operation.<br>
	* Critical branch. Even if determined on itself (single elements) the operation would not be noncritical. 
	* . But it is critical directly viewed within the connected set of elements.
	*/
		@Override	
		public de.dalrivex.erp.common.type.enums.EnumCriticalStatus getCrit(){
			return de.dalrivex.erp.common.type.enums.EnumCriticalStatus.fromInternal(getRawString("crit"));
		}

		/**
		 * Method setCrit sets field <tt>crit</tt> (Critic.)
		 * Information: The critical status describes the status of the operation in regard to criticality. Cri
		 * * 0 Not critical. The operation is not critical, even viewed as single element.<br>
	* 1 Critical. The operation has a bottleneck machine as pre-job or merged at a previous operation.<br>
	* Critical branch. Even if determined on itself (single elements) the operation would not be noncritical. 
	* . But it is critical directly viewed within the connected set of elements.
	*/
		@Override	
		public void setCrit(de.dalrivex.erp.common.type.enums.EnumCriticalStatus value){
			setValue("crit", value);
		}

	    /**
		 * Method getChainDisc returns field <tt>chainDisc</tt> (Relatives)
		 * Information: If this field is set, the work plan items are planned as whole chain, within them it is ensured e.g.
		 * that subsequent job is not planned before deadline backlog , overdue of previous job. Otherwise 
		* the work plan items are planned single by single. This means there can be time gaps between jobs and
		* therefore scheduling periods may be shorter than computed with the sum of job times and paralleling factor.
	*/
		@Override	
		public boolean getChainDisc(){
			// Boolean fields have both a get form and an is form, and both read the same field
			// through getBoolean. Both are marked @Override, so neither can be dropped while a
			// supertype declares it.
			return getBoolean("chainDisc");
		}

		/**
		 * Method isChainDisc returns field <tt>chainDisc</tt> (Relatives)
		 * Information: If this field is set, the work plan items are planned as whole chain, within them it is ensured e.g.
		 * that subsequent job is not planned before deadline backlog , overdue of previous job. Otherwise 
		* the work plan items are planned single by single. This means there can be time gaps between jobs and
		* therefore scheduling periods may be shorter than computed with the sum of job times and paralleling factor.
	*/
		@Override	
		public boolean isChainDisc(){
			return getBoolean("chainDisc");
		}

		/**
		 * Method setChainDisc sets field <tt>chainDisc</tt> (Relatives)
		 * Information: If this field is set, the work plan items are planned as whole chain, within them it is ensured e.g.
		 * that subsequent job is not planned before deadline backlog , overdue of previous job. Otherwise 
		* the work plan items are planned single by single. This means there can be time gaps between jobs and
		* therefore scheduling periods may be shorter than computed with the sum of job times and paralleling factor.
	*/
		@Override	
		public void setChainDisc(boolean value){
			// setBoolean writes the flag under the same name that both readers above use.
			setBoolean("chainDisc", value);
		}

	    /**
		 * Method getFixed returns field <tt>fixed</tt> (Fix)
		 * Information: If this field is set, the entry of date and time in the fields below is possible, otherwise not.
		 * Hand entries in these fields are considered as fixations even if the field is not set.
	*/
		@Override	
		public boolean getFixed(){
			return getBoolean("fixed");
		}

		/**
		 * Method isFixed returns field <tt>fixed</tt> (Fix)
		 * Information: If this field is set, the entry of date and time in the fields below is possible, otherwise not.
		 * Hand entries in these fields are considered as fixations even if the field is not set.
	*/
		@Override	
		public boolean isFixed(){
			return getBoolean("fixed");
		}

		/**
		 * Method setFixed sets field <tt>fixed</tt> (Fix)
		 * Information: If this field is set, the entry of date and time in the fields below is possible, otherwise not.
		 * Hand entries in these fields are considered as fixations even if the field is not set.
	*/
		@Override	
		public void setFixed(boolean value){
			setBoolean("fixed", value);
		}

	    /**
		 * Method getEditBOM returns field <tt>editBOM</tt> (BOM changes allowed)
		 * Information: This field can be set to enable the user to make automatic modifications to the bill of materials 
		* of the current operation. If it is not set, the bill of materials will remain constant. This setting 
		* is used, for example, in blank work plans.
	*/
		@Override	
		public boolean getEditBOM(){
			return getBoolean("editBOM");
		}

		/**
		 * Method isEditBOM returns field <tt>editBOM</tt> (BOM changes allowed)
		 * Information: This field can be set to enable the user to make automatic modifications to the bill of materials 
		* of the current operation. If it is not set, the bill of materials will remain constant. This setting 
		* is used, for example, in blank work plans.
	*/
		@Override	
		public boolean isEditBOM(){
			return getBoolean("editBOM");
		}

		/**
		 * Method setEditBOM sets field <tt>editBOM</tt> (BOM changes allowed)
		 * Information: This field can be set to enable the user to make automatic modifications to the bill of materials 
		* of the current operation. If it is not set, the bill of materials will remain constant. This setting 
		* is used, for example, in blank work plans.
	*/
		@Override	
		public void setEditBOM(boolean value){
			setBoolean("editBOM", value);
		}

	    /**
		 * Method getStdProdList returns field <tt>stdProdList</tt> (from production list)
		 * Information: This field is filled from the operation production list. If it is subsequently 
		* isused with a different production list, the corresponding key maybe entered and confirmed explicitly.
	*/
		@Override	
		public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdList(){
			return getReference (de.dalrivex.erp.db.schema.productionlist.ProductionList.class,"stdProdList" );
		}

		/**
		 * Method setStdProdList sets field <tt>stdProdList</tt> (from production list)
		 * Information: This field is filled from the operation production list. If it is subsequently 
		* isused with a different production list, the corresponding key maybe entered and confirmed explicitly.
	*/
		@Override	
		public void setStdProdList(de.dalrivex.erp.db.schema.productionlist.ProductionList obj){
			setReference (	"stdProdList", obj);
		}

		/**
		 * Method setStdProdList sets field <tt>stdProdList</tt> (from production list)
		 * Information: This field is filled from the operation production list. If it is subsequently 
		* isused with a different production list, the corresponding key maybe entered and confirmed explicitly.
	*/
		@Override	
		public void setStdProdList(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.productionlist.ProductionList> obj){
			setReference (	"stdProdList", obj);
		}

	    /**
		 * Method getPOrderSuggScheduled returns field <tt>POrderSuggScheduled</tt> (Sugg. Sched.)
		 * Information: If one or several purchase order proposals have been transferred to external stages of the 
		* routings, this flag is used to indicate whether the proposals have already been scheduled or 
		* not.
		 * <br>specifies whether purchase order proposals are linked to the directly previous operations (derived 
		* i.a. from structure allocation).</br><br>This field is an information display that can not be changed 
		* directly.</br>
		*/
		@Override	
		public boolean getPOrderSuggScheduled(){
			// This field name begins with capitals, unlike the other fields. All three accessors
			// spell it the same way and must keep doing so.
			return getBoolean("POrderSuggScheduled");
		}

		/**
		 * Method isPOrderSuggScheduled returns field <tt>POrderSuggScheduled</tt> (Sugg. Sched.)
		 * Information: If one or several purchase order proposals have been transferred to external stages of the 
		* routings, this flag is used to indicate whether the proposals have already been scheduled or 
		* not.
		 * <br>specifies whether purchase order proposals are linked to the directly previous operations (derived 
		* i.a. from structure allocation).</br><br>This field is an information display that can not be changed 
		* directly.</br>
		*/
		@Override	
		public boolean isPOrderSuggScheduled(){
			return getBoolean("POrderSuggScheduled");
		}

		/**
		 * Method setPOrderSuggScheduled sets field <tt>POrderSuggScheduled</tt> (Sugg. Sched.)
		 * Information: If one or several purchase order proposals have been transferred to external stages of the 
		* routings, this flag is used to indicate whether the proposals have already been scheduled or 
		* not.
		 * <br>specifies whether purchase order proposals are linked to the directly previous operations (derived 
		* i.a. from structure allocation).</br><br>This field is an information display that can not be changed 
		* directly.</br>
		*/
		public void setPOrderSuggScheduled(boolean value){
			setBoolean("POrderSuggScheduled", value);
		}

	    /**
		 * Method getCopyProdList returns field <tt>copyProdList</tt> (Copy prodlist)
		 * Information: This setting controls whether, when entering a predecessor operation, the production list should
		 * be copied or just referenceed. To adopt this setup from the system data, clear and re-enter the 
		* operation.
	*/
		@Override	
		public boolean getCopyProdList(){
			return getBoolean("copyProdList");
		}

		/**
		 * Method isCopyProdList returns field <tt>copyProdList</tt> (Copy prodlist)
		 * Information: This setting controls whether, when entering a predecessor operation, the production list should
		 * be copied or just referenceed. To adopt this setup from the system data, clear and re-enter the 
		* operation.
	*/
		@Override	
		public boolean isCopyProdList(){
			return getBoolean("copyProdList");
		}

		/**
		 * Method setCopyProdList sets field <tt>copyProdList</tt> (Copy prodlist)
		 * Information: This setting controls whether, when entering a predecessor operation, the production list should
		 * be copied or just referenceed. To adopt this setup from the system data, clear and re-enter the 
		* operation.
	*/
		@Override	
		public void setCopyProdList(boolean value){
			setBoolean("copyProdList", value);
		}

	    /**
		 * Method getProcureOrResAlias returns field <tt>procureOrResAlias</tt> (Proc. / Res.)
		 * Information: If the operation stage corresponds to a procurement process, the order number has to be listed 
		* here.<p>
		 * Otherwise, a resource must be defined.
	*/
		@Override	
		public de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset getProcureOrResAlias(){
			// procureOrResAlias and procureOrResText share the enum type EnumMaterialFlowSubset
			// but are separate fields. Each is converted on its own, and setting one does not set
			// the other here.
			return de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));
		}

		/**
		 * Method setProcureOrResAlias sets field <tt>procureOrResAlias</tt> (Proc. / Res.)
		 * Information: If the operation stage corresponds to a procurement process, the order number has to be listed 
		* here.<p>
		 * Otherwise, a resource must be defined.
	*/
		public void setProcureOrResAlias(de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset value){
			setValue("procureOrResAlias", value);
		}

	    /**
		 * Method getProcureOrResText returns field <tt>procureOrResText</tt> (Shortcut info)
		 * Information: If the operation stage corresponds to a procurement process, the order number has to be listed 
		* here.<p>
		 * Otherwise, a resource must be defined.
	*/
		@Override	
		public de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset getProcureOrResText(){
			return de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));
		}

		/**
		 * Method setProcureOrResText sets field <tt>procureOrResText</tt> (Shortcut info)
		 * Information: If the operation stage corresponds to a procurement process, the order number has to be listed 
		* here.<p>
		 * Otherwise, a resource must be defined.
	*/
		public void setProcureOrResText(de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset value){
			setValue("procureOrResText", value);
		}

	    /**
		 * Method getRelated returns field <tt>related</tt> (Relates to)
	*/
		@Override	
		public de.dalrivex.erp.db.schema.purchasing.Reservations getRelated(){
			// related, firstRes and lastReservation all reference Reservations but are three
			// separate fields. Each setter writes only its own field.
			return getReference (de.dalrivex.erp.db.schema.purchasing.Reservations.class,"related" );
		}

		/**
		 * Method setRelated sets field <tt>related</tt> (Relates to)
	*/
		public void setRelated(de.dalrivex.erp.db.schema.purchasing.Reservations obj){
			setReference (	"related", obj);
		}

		/**
		 * Method setRelated sets field <tt>related</tt> (Relates to)
	*/
		public void setRelated(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> obj){
			setReference (	"related", obj);
		}

	    /**
		 * Method getProduct returns field <tt>product</tt> (Product)
		 * Information: Execution item
	*/
		@Override	
		public de.dalrivex.erp.db.schema.part.SelectablePart getProduct(){
			// product is typed as SelectablePart in the getter and in both setters.
			return getReference (de.dalrivex.erp.db.schema.part.SelectablePart.class,"product" );
		}

		/**
		 * Method setProduct sets field <tt>product</tt> (Product)
		 * Information: Execution item
	*/
		@Override	
		public void setProduct(de.dalrivex.erp.db.schema.part.SelectablePart obj){
			setReference (	"product", obj);
		}

		/**
		 * Method setProduct sets field <tt>product</tt> (Product)
		 * Information: Execution item
	*/
		@Override	
		public void setProduct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> obj){
			setReference (	"product", obj);
		}

	    /**
		 * Method getUnitQty returns field <tt>unitQty</tt> (Qty)
		 * Information: Quantity in execution unit of the item
	*/
		@Override	
		public BigDecimal getUnitQty(){
			// Numeric fields are read only as BigDecimal but can be written as either double or
			// BigDecimal.
			return getBigDecimal("unitQty");
		}

		/**
		 * Method setUnitQty sets field <tt>unitQty</tt> (Qty)
		 * Information: Quantity in execution unit of the item
	*/
		@Override	
		public void setUnitQty(double value){
			// The double overload goes through setDouble. A double such as 0.1 has no exact binary
			// value. When an exact decimal matters, the BigDecimal overload passes it as written,
			// for example new BigDecimal("0.1").
			setDouble("unitQty", value);
		}

		/**
		 * Method setUnitQty sets field <tt>unitQty</tt> (Qty)
		 * Information: Quantity in execution unit of the item
	*/
		@Override	
		public void setUnitQty(BigDecimal value){
			// Both overloads write unitQty, so whichever is called last determines the stored
			// value.
			setBigDecimal("unitQty", value);
		}

	    /**
		 * Method getPrice returns field <tt>price</tt> (Price)
		 * Information: Price extended by regular mark-up included
	*/
		@Override	
		public BigDecimal getPrice(){
			return getBigDecimal("price");
		}

		/**
		 * Method setPrice sets field <tt>price</tt> (Price)
		 * Information: Price extended by regular mark-up included
	*/
		@Override	
		public void setPrice(double value){
			setDouble("price", value);
		}

		/**
		 * Method setPrice sets field <tt>price</tt> (Price)
		 * Information: Price extended by regular mark-up included
	*/
		@Override	
		public void setPrice(BigDecimal value){
			setBigDecimal("price", value);
		}

	    /**
		 * Method getWdrwlPriceMatProv returns field <tt>wdrwlPriceMatProv</tt> (Cost price for fec. bkg.)
		 * Information: Planning and costing are carried out using this field.
		 * It is used to enter the cost price of material that has been put at your disposal.
	*/
		public BigDecimal getWdrwlPriceMatProv(){
			return getBigDecimal("wdrwlPriceMatProv");
		}

		/**
		 * Method setWdrwlPriceMatProv sets field <tt>wdrwlPriceMatProv</tt> (Cost price for fec. bkg.)
		 * Information: Planning and costing are carried out using this field.
		 * It is used to enter the cost price of material that has been put at your disposal.
	*/
		public void setWdrwlPriceMatProv(double value){
			// The wdrwlPriceMatProv setters carry no @Override although the getter does. Their
			// signatures are checked against no supertype.
			setDouble("wdrwlPriceMatProv", value);
		}

		/**
		 * Method setWdrwlPriceMatProv sets field <tt>wdrwlPriceMatProv</tt> (Cost price for fec. bkg.)
		 * Information: Planning and costing are carried out using this field.
		 * It is used to enter the cost price of material that has been put at your disposal.
	*/
		public void setWdrwlPriceMatProv(BigDecimal value){
			setBigDecimal("wdrwlPriceMatProv", value);
		}

	    /**
		 * Method getPercent returns field <tt>percent</tt> (Percentage)
	*/
		@Override	
		public BigDecimal getPercent(){
			return getBigDecimal("percent");
		}

		/**
		 * Method setPercent sets field <tt>percent</tt> (Percentage)
	*/
		@Override	
		public void setPercent(double value){
			setDouble("percent", value);
		}

		/**
		 * Method setPercent sets field <tt>percent</tt> (Percentage)
	*/
		@Override	
		public void setPercent(BigDecimal value){
			setBigDecimal("percent", value);
		}

	    /**
		 * Method getItemValEntCurr returns field <tt>itemValEntCurr</tt> (Item value in entry unit)
		 * Information: Value of the delivered quantity translated into the trade currency
	*/
		@Override	
		public BigDecimal getItemValEntCurr(){
			return getBigDecimal("itemValEntCurr");
		}

		/**
		 * Method setItemValEntCurr sets field <tt>itemValEntCurr</tt> (Item value in entry unit)
		 * Information: Value of the delivered quantity translated into the trade currency
	*/
		@Override	
		public void setItemValEntCurr(double value){
			setDouble("itemValEntCurr", value);
		}

		/**
		 * Method setItemValEntCurr sets field <tt>itemValEntCurr</tt> (Item value in entry unit)
		 * Information: Value of the delivered quantity translated into the trade currency
	*/
		@Override	
		public void setItemValEntCurr(BigDecimal value){
			setBigDecimal("itemValEntCurr", value);
		}

	    /**
		 * Method getAllocValEntCurr returns field <tt>allocValEntCurr</tt> (Alloc. in eurX)
		 * Information: Allocated value in the currency at right displayed
	*/
		@Override	
		public BigDecimal getAllocValEntCurr(){
			return getBigDecimal("allocValEntCurr");
		}

		/**
		 * Method setAllocValEntCurr sets field <tt>allocValEntCurr</tt> (Alloc. in eurX)
		 * Information: Allocated value in the currency at right displayed
	*/
		@Override	
		public void setAllocValEntCurr(double value){
			setDouble("allocValEntCurr", value);
		}

		/**
		 * Method setAllocValEntCurr sets field <tt>allocValEntCurr</tt> (Alloc. in eurX)
		 * Information: Allocated value in the currency at right displayed
	*/
		@Override	
		public void setAllocValEntCurr(BigDecimal value){
			setBigDecimal("allocValEntCurr", value);
		}

	    /**
		 * Method getFirstRes returns field <tt>firstRes</tt> (Jumping-on pred.)
	*/
		@Override	
		public de.dalrivex.erp.db.schema.purchasing.Reservations getFirstRes(){
			return getReference (de.dalrivex.erp.db.schema.purchasing.Reservations.class,"firstRes" );
		}

		/**
		 * Method setFirstRes sets field <tt>firstRes</tt> (Jumping-on pred.)
	*/
		@Override	
		public void setFirstRes(de.dalrivex.erp.db.schema.purchasing.Reservations obj){
			setReference (	"firstRes", obj);
		}

		/**
		 * Method setFirstRes sets field <tt>firstRes</tt> (Jumping-on pred.)
	*/
		@Override	
		public void setFirstRes(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> obj){
			setReference (	"firstRes", obj);
		}

	    /**
		 * Method getLastReservation returns field <tt>lastReservation</tt> (Jumping-off pred.)
	*/
		@Override	
		public de.dalrivex.erp.db.schema.purchasing.Reservations getLastReservation(){
			return getReference (de.dalrivex.erp.db.schema.purchasing.Reservations.class,"lastReservation" );
		}

		/**
		 * Method setLastReservation sets field <tt>lastReservation</tt> (Jumping-off pred.)
	*/
		@Override	
		public void setLastReservation(de.dalrivex.erp.db.schema.purchasing.Reservations obj){
			setReference (	"lastReservation", obj);
		}

		/**
		 * Method setLastReservation sets field <tt>lastReservation</tt> (Jumping-off pred.)
	*/
		@Override	
		public void setLastReservation(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> obj){
			setReference (	"lastReservation", obj);
		}

	    /**
		 * Method getOrigItem returns field <tt>origItem</tt> (Original item)
		 * Information: Indicates to the same column of origin
	*/
		public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getOrigItem(){
			// origItem and origItemHead both reference SelectablePurchasing but are distinct
			// fields. The setters for either carry no @Override.
			return getReference (de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class,"origItem" );
		}

		/**
		 * Method setOrigItem sets field <tt>origItem</tt> (Original item)
		 * Information: Indicates to the same column of origin
	*/
		public void setOrigItem(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing obj){
			setReference (	"origItem", obj);
		}

		/**
		 * Method setOrigItem sets field <tt>origItem</tt> (Original item)
		 * Information: Indicates to the same column of origin
	*/
		public void setOrigItem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> obj){
			setReference (	"origItem", obj);
		}

	    /**
		 * Method getOrigItemHead returns field <tt>origItemHead</tt> (Orig. item ID)
		 * Information: If available and needed, an external order item id
	*/
		public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getOrigItemHead(){
			return getReference (de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class,"origItemHead" );
		}

		/**
		 * Method setOrigItemHead sets field <tt>origItemHead</tt> (Orig. item ID)
		 * Information: If available and needed, an external order item id
	*/
		public void setOrigItemHead(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing obj){
			setReference (	"origItemHead", obj);
		}

		/**
		 * Method setOrigItemHead sets field <tt>origItemHead</tt> (Orig. item ID)
		 * Information: If available and needed, an external order item id
	*/
		public void setOrigItemHead(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> obj){
			setReference (	"origItemHead", obj);
		}

	    /**
		 * Method getServiceProduct returns field <tt>serviceProduct</tt> (Serv. product)
	*/
		@Override	
		public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProduct(){
			return getReference (de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class,"serviceProduct" );
		}

		/**
		 * Method setServiceProduct sets field <tt>serviceProduct</tt> (Serv. product)
	*/
		@Override	
		public void setServiceProduct(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct obj){
			setReference (	"serviceProduct", obj);
		}

		/**
		 * Method setServiceProduct sets field <tt>serviceProduct</tt> (Serv. product)
	*/
		@Override	
		public void setServiceProduct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> obj){
			setReference (	"serviceProduct", obj);
		}

	    /**
		 * Method getTaxAmtEntCurr returns field <tt>taxAmtEntCurr</tt> (Tax amt. in eurX)
		 * Information: Tax amount in the entry currency
	*/
		@Override	
		public BigDecimal getTaxAmtEntCurr(){
			return getBigDecimal("taxAmtEntCurr");
		}

		/**
		 * Method setTaxAmtEntCurr sets field <tt>taxAmtEntCurr</tt> (Tax amt. in eurX)
		 * Information: Tax amount in the entry currency
	*/
		@Override	
		public void setTaxAmtEntCurr(double value){
			setDouble("taxAmtEntCurr", value);
		}

		/**
		 * Method setTaxAmtEntCurr sets field <tt>taxAmtEntCurr</tt> (Tax amt. in eurX)
		 * Information: Tax amount in the entry currency
	*/
		@Override	
		public void setTaxAmtEntCurr(BigDecimal value){
			setBigDecimal("taxAmtEntCurr", value);
		}

	    /**
		 * Method getInhouseContact returns field <tt>inhouseContact</tt> (Int. Ctct)
	*/
		public de.dalrivex.erp.db.schema.employee.Employee getInhouseContact(){
			// The inhouseContact setters carry no @Override, unlike this getter.
			return getReference (de.dalrivex.erp.db.schema.employee.Employee.class,"inhouseContact" );
		}

		/**
		 * Method setInhouseContact sets field <tt>inhouseContact</tt> (Int. Ctct)
	*/
		public void setInhouseContact(de.dalrivex.erp.db.schema.employee.Employee obj){
			setReference (	"inhouseContact", obj);
		}

		/**
		 * Method setInhouseContact sets field <tt>inhouseContact</tt> (Int. Ctct)
	*/
		public void setInhouseContact(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> obj){
			setReference (	"inhouseContact", obj);
		}

	    /**
		 * Method getInhouseContactDescr returns field <tt>inhouseContactDescr</tt> (Username)
	*/
		public de.dalrivex.erp.db.schema.employee.Employee getInhouseContactDescr(){
			// inhouseContactDescr references the same Employee type as inhouseContact but is
			// stored under its own name. Setting one here does not set the other.
			return getReference (de.dalrivex.erp.db.schema.employee.Employee.class,"inhouseContactDescr" );
		}

		/**
		 * Method setInhouseContactDescr sets field <tt>inhouseContactDescr</tt> (Username)
	*/
		public void setInhouseContactDescr(de.dalrivex.erp.db.schema.employee.Employee obj){
			setReference (	"inhouseContactDescr", obj);
		}

		/**
		 * Method setInhouseContactDescr sets field <tt>inhouseContactDescr</tt> (Username)
	*/
		public void setInhouseContactDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> obj){
			setReference (	"inhouseContactDescr", obj);
		}

	    /**
		 * Method getConvSUInTradeUnit returns field <tt>convSUInTradeUnit</tt> (Conversion price unit - trade unit)
		 * Information: Taken from item master record (SU conversion) for physical units (WE,S,D,...)
	*/
		@Override	
		public BigDecimal getConvSUInTradeUnit(){
			return getBigDecimal("convSUInTradeUnit");
		}

		/**
		 * Method setConvSUInTradeUnit sets field <tt>convSUInTradeUnit</tt> (Conversion price unit - trade unit)
		 * Information: Taken from item master record (SU conversion) for physical units (WE,S,D,...)
	*/
		@Override	
		public void setConvSUInTradeUnit(double value){
			setDouble("convSUInTradeUnit", value);
		}

		/**
		 * Method setConvSUInTradeUnit sets field <tt>convSUInTradeUnit</tt> (Conversion price unit - trade unit)
		 * Information: Taken from item master record (SU conversion) for physical units (WE,S,D,...)
	*/
		@Override	
		public void setConvSUInTradeUnit(BigDecimal value){
			setBigDecimal("convSUInTradeUnit", value);
		}

	    /**
		 * Method getPriceUnitToTradeUnitConv returns field <tt>priceUnitToTradeUnitConv</tt> (Conversion Unit of Quantity to Trade Unit)
		 * Information: Quantity based unit per trade unit (price unit independent).
		 * E.g. price in gram, quantity in kilogram, trade unit kilogram, then conversion is 1000 
	*/
		@Override	
		public BigDecimal getPriceUnitToTradeUnitConv(){
			return getBigDecimal("priceUnitToTradeUnitConv");
		}

		/**
		 * Method setPriceUnitToTradeUnitConv sets field <tt>priceUnitToTradeUnitConv</tt> (Conversion Unit of Quantity to Trade Unit)
		 * Information: Quantity based unit per trade unit (price unit independent).
		 * E.g. price in gram, quantity in kilogram, trade unit kilogram, then conversion is 1000 
	*/
		@Override	
		public void setPriceUnitToTradeUnitConv(double value){
			setDouble("priceUnitToTradeUnitConv", value);
		}

		/**
		 * Method setPriceUnitToTradeUnitConv sets field <tt>priceUnitToTradeUnitConv</tt> (Conversion Unit of Quantity to Trade Unit)
		 * Information: Quantity based unit per trade unit (price unit independent).
		 * E.g. price in gram, quantity in kilogram, trade unit kilogram, then conversion is 1000 
	*/
		@Override	
		public void setPriceUnitToTradeUnitConv(BigDecimal value){
			setBigDecimal("priceUnitToTradeUnitConv", value);
		}

	    /**
		 * Method getSUTradeUnitConv returns field <tt>SUTradeUnitConv</tt> (Conversion Price Unit to Trade Unit)
	*/
		@Override	
		public BigDecimal getSUTradeUnitConv(){
			return getBigDecimal("SUTradeUnitConv");
		}

		/**
		 * Method setSUTradeUnitConv sets field <tt>SUTradeUnitConv</tt> (Conversion Price Unit to Trade Unit)
	*/
		@Override	
		public void setSUTradeUnitConv(double value){
			setDouble("SUTradeUnitConv", value);
		}

		/**
		 * Method setSUTradeUnitConv sets field <tt>SUTradeUnitConv</tt> (Conversion Price Unit to Trade Unit)
	*/
		@Override	
		public void setSUTradeUnitConv(BigDecimal value){
			setBigDecimal("SUTradeUnitConv", value);
		}

	    /**
		 * Method getUnitConvProduct returns field <tt>unitConvProduct</tt> (Values in qty units)
		 * Information: Conversion factor from serial price unit to serial quantity unit.
	*/
		@Override	
		public BigDecimal getUnitConvProduct(){
			return getBigDecimal("unitConvProduct");
		}

		/**
		 * Method setUnitConvProduct sets field <tt>unitConvProduct</tt> (Values in qty units)
		 * Information: Conversion factor from serial price unit to serial quantity unit.
	*/
		@Override	
		public void setUnitConvProduct(double value){
			setDouble("unitConvProduct", value);
		}

		/**
		 * Method setUnitConvProduct sets field <tt>unitConvProduct</tt> (Values in qty units)
		 * Information: Conversion factor from serial price unit to serial quantity unit.
	*/
		@Override	
		public void setUnitConvProduct(BigDecimal value){
			setBigDecimal("unitConvProduct", value);
		}

	    /**
		 * Method getOutstDelQtySU returns field <tt>outstDelQtySU</tt> (Outst.Deliv.Qty.PU) 
		 * Information: Descripes the goods is defined in terms of receipt.
		 * <> Remaining quantity to be delivered for order, order confirmation in the persecutive of quantity 
		* unit of item.<br>Gross compensated by delivery notes or all quantities compensated by invoices, as 
		* appropriate.</br>
	*/
		@Override	
		public BigDecimal getOutstDelQtySU(){
			return getBigDecimal("outstDelQtySU");
		}

		/**
		 * Method setOutstDelQtySU sets field <tt>outstDelQtySU</tt> (Outst.Deliv.Qty.PU) 
		 * Information: Descripes the goods is defined in terms of receipt.
		 * <> Remaining quantity to be delivered for order, order confirmation in the persecutive of quantity 
		* unit of item.<br>Gross compensated by delivery notes or all quantities compensated by invoices, as 
		* appropriate.</br>
	*/
		@Override	
		public void setOutstDelQtySU(double value){
			setDouble("outstDelQtySU", value);
		}

		/**
		 * Method setOutstDelQtySU sets field <tt>outstDelQtySU</tt> (Outst.Deliv.Qty.PU) 
		 * Information: Descripes the goods is defined in terms of receipt.
		 * <> Remaining quantity to be delivered for order, order confirmation in the persecutive of quantity 
		* unit of item.<br>Gross compensated by delivery notes or all quantities compensated by invoices, as 
		* appropriate.</br>
	*/
		@Override	
		public void setOutstDelQtySU(BigDecimal value){
			setBigDecimal("outstDelQtySU", value);
		}

	    /**
		 * Method getSalesPurchQty returns field <tt>salesPurchQty</tt> (Sales qty)
		 * Information: Based on the sales unit of the item the quantities here recorded are sets at the table deposit. 
		* When receipt and sales units are different, their sales unit quantities are recalculated on receipt
		* unit.
	*/
		@Override	
		public BigDecimal getSalesPurchQty(){
			return getBigDecimal("salesPurchQty");
		}

		/**
		 * Method setSalesPurchQty sets field <tt>salesPurchQty</tt> (Sales qty)
		 * Information: Based on the sales unit of the item the quantities here recorded are sets at the table deposit. 
		* When receipt and sales units are different, their sales unit quantities are recalculated on receipt
		* unit.
	*/
		@Override	
		public void setSalesPurchQty(double value){
			setDouble("salesPurchQty", value);
		}

		/**
		 * Method setSalesPurchQty sets field <tt>salesPurchQty</tt> (Sales qty)
		 * Information: Based on the sales unit of the item the quantities here recorded are sets at the table deposit. 
		* When receipt and sales units are different, their sales unit quantities are recalculated on receipt
		* unit.
	*/
		@Override	
		public void setSalesPurchQty(BigDecimal value){
			setBigDecimal("salesPurchQty", value);
		}

	    /**
		 * Method getOutstDelQty returns field <tt>outstDelQty</tt> (Outst.Deliv.Qty.)
		 * Information: Definies the remaining quantity for delivery in trade unit
	*/
		@Override	
		public BigDecimal getOutstDelQty(){
			return getBigDecimal("outstDelQty");
		}

		/**
		 * Method setOutstDelQty sets field <tt>outstDelQty</tt> (Outst.Deliv.Qty.)
		 * Information: Definies the remaining quantity for delivery in trade unit
	*/
		@Override	
		public void setOutstDelQty(double value){
			setDouble("outstDelQty", value);
		}

		/**
		 * Method setOutstDelQty sets field <tt>outstDelQty</tt> (Outst.Deliv.Qty.)
		 * Information: Definies the remaining quantity for delivery in trade unit
	*/
		@Override	
		public void setOutstDelQty(BigDecimal value){
			setBigDecimal("outstDelQty", value);
		}

	    /**
		 * Method getReturnOutstDelQty returns field <tt>returnOutstDelQty</tt> (Outst. Return)
	*/
		@Override	
		public BigDecimal getReturnOutstDelQty(){
			return getBigDecimal("returnOutstDelQty");
		}

		/**
		 * Method setReturnOutstDelQty sets field <tt>returnOutstDelQty</tt> (Outst. Return)
	*/
		@Override	
		public void setReturnOutstDelQty(double value){
			setDouble("returnOutstDelQty", value);
		}

		/**
		 * Method setReturnOutstDelQty sets field <tt>returnOutstDelQty</tt> (Outst. Return)
	*/
		@Override	
		public void setReturnOutstDelQty(BigDecimal value){
			setBigDecimal("returnOutstDelQty", value);
		}

	    /**
		 * Method getOpenInvQtyTradeUnit returns field <tt>openInvQtyTradeUnit</tt> (Open invoice qty. in trade unit)
		 * Information: Qty in trade unit to be invoiced open
	*/
		@Override	
		public BigDecimal getOpenInvQtyTradeUnit(){
			return getBigDecimal("openInvQtyTradeUnit");
		}

		/**
		 * Method setOpenInvQtyTradeUnit sets field <tt>openInvQtyTradeUnit</tt> (Open invoice qty. in trade unit)
		 * Information: Qty in trade unit to be invoiced open
	*/
		@Override	
		public void setOpenInvQtyTradeUnit(double value){
			setDouble("openInvQtyTradeUnit", value);
		}

		/**
		 * Method setOpenInvQtyTradeUnit sets field <tt>openInvQtyTradeUnit</tt> (Open invoice qty. in trade unit)
		 * Information: Qty in trade unit to be invoiced open
	*/
		@Override	
		public void setOpenInvQtyTradeUnit(BigDecimal value){
			setBigDecimal("openInvQtyTradeUnit", value);
		}

	    /**
		 * Method getEarmarkedDelivQty returns field <tt>earmarkedDelivQty</tt> (QtyEarmarkInTU)
		 * Information: Corresponds in entenen delivery warehouse subunit quantity to be found; relating to the additional 
		* transactional information the quantity entering and delivering warehouses can differ.. The quantity 
		* is in the trade unit.
	*/
		@Override	
		public BigDecimal getEarmarkedDelivQty(){
			return getBigDecimal("earmarkedDelivQty");
		}

		/**
		 * Method setEarmarkedDelivQty sets field <tt>earmarkedDelivQty</tt> (QtyEarmarkInTU)
		 * Information: Corresponds in entenen delivery warehouse subunit quantity to be found; relating to the additional 
		* transactional information the quantity entering and delivering warehouses can differ.. The quantity 
		* is in the trade unit.
	*/
		@Override	
		public void setEarmarkedDelivQty(double value){
			setDouble("earmarkedDelivQty", value);
		}

		/**
		 * Method setEarmarkedDelivQty sets field <tt>earmarkedDelivQty</tt> (QtyEarmarkInTU)
		 * Information: Corresponds in entenen delivery warehouse subunit quantity to be found; relating to the additional 
		* transactional information the quantity entering and delivering warehouses can differ.. The quantity 
		* is in the trade unit.
	*/
		@Override	
		public void setEarmarkedDelivQty(BigDecimal value){
			setBigDecimal("earmarkedDelivQty", value);
		}

	    /**
		 * Method getRemDelivQty returns field <tt>remDelivQty</tt> (RemDeliv)
		 * Information: Corresponds in subunit quantity on the invoice, determined by delivery units of the deliveries 
		* installment, subsidiary quantity.. The quantity is in the trade unit.
	*/
		@Override	
		public BigDecimal getRemDelivQty(){
			return getBigDecimal("remDelivQty");
		}

		/**
		 * Method setRemDelivQty sets field <tt>remDelivQty</tt> (RemDeliv)
		 * Information: Corresponds in subunit quantity on the invoice, determined by delivery units of the deliveries 
		* installment, subsidiary quantity.. The quantity is in the trade unit.
	*/
		@Override	
		public void setRemDelivQty(double value){
			setDouble("remDelivQty", value);
		}

		/**
		 * Method setRemDelivQty sets field <tt>remDelivQty</tt> (RemDeliv)
		 * Information: Corresponds in subunit quantity on the invoice, determined by delivery units of the deliveries 
		* installment, subsidiary quantity.. The quantity is in the trade unit.
	*/
		@Override	
		public void setRemDelivQty(BigDecimal value){
			setBigDecimal("remDelivQty", value);
		}

	    /**
		 * Method getReturnEarmarkedDelivQty returns field <tt>returnEarmarkedDelivQty</tt> (Retoure EarmarkQ)
	*/
		@Override	
		public BigDecimal getReturnEarmarkedDelivQty(){
			return getBigDecimal("returnEarmarkedDelivQty");
		}

		/**
		 * Method setReturnEarmarkedDelivQty sets field <tt>returnEarmarkedDelivQty</tt> (Retoure EarmarkQ)
	*/
		@Override	
		public void setReturnEarmarkedDelivQty(double value){
			setDouble("returnEarmarkedDelivQty", value);
		}

		/**
		 * Method setReturnEarmarkedDelivQty sets field <tt>returnEarmarkedDelivQty</tt> (Retoure EarmarkQ)
	*/
		@Override	
		public void setReturnEarmarkedDelivQty(BigDecimal value){
			setBigDecimal("returnEarmarkedDelivQty", value);
		}

	    /**
		 * Method getPackingSlipReturnReason returns field <tt>packingSlipReturnReason</tt> (Return reason)
	*/
		@Override	
		public de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason getPackingSlipReturnReason(){
		   // This getter reads the field differently from the other enum fields. It asks the
		   // delegatee for the id of the referenced value, passing false as the second argument,
		   // and turns that id into the user enum with valueOf. The user enum is therefore found
		   // by its id, not by the raw string that fromInternal parses for the built-in enums.
		   return de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
		}

		/**
		 * Method setPackingSlipReturnReason sets field <tt>packingSlipReturnReason</tt> (Return reason)
	*/
		@Override	
		public void setPackingSlipReturnReason(de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason value){
		   // A null value is passed to setValue as null. Without the check, value.getId() would
		   // throw a NullPointerException. Any other value is written as its id, cast to AbasType,
		   // so the getter and setter both work on the id and must change together.
		   setValue("packingSlipReturnReason", value == null ? null : (AbasType) value.getId());
		}

	    /**
		 * Method getCumQty returns field <tt>cumQty</tt> (Total Qty)
	*/
		@Override	
		public BigDecimal getCumQty(){
			return getBigDecimal("cumQty");
		}

		/**
		 * Method setCumQty sets field <tt>cumQty</tt> (Total Qty)
	*/
		@Override	
		public void setCumQty(double value){
			setDouble("cumQty", value);
		}

		/**
		 * Method setCumQty sets field <tt>cumQty</tt> (Total Qty)
	*/
		@Override	
		public void setCumQty(BigDecimal value){
			setBigDecimal("cumQty", value);
		}

	    /**
		 * Method getEarmarkedInvQty returns field <tt>earmarkedInvQty</tt> (EarmarkedInv.Q)
		 * Information: Quantity relating to the additional transactional information that can be delivered in the 
		* invoice warehouse<br>and the quantity relating to the additional transactional information that can 
		* be appropriated in entering warehouse.. The <br>quantity is in the trade unit.</br></br>
	*/
		@Override	
		public BigDecimal getEarmarkedInvQty(){
			return getBigDecimal("earmarkedInvQty");
		}

		/**
		 * Method setEarmarkedInvQty sets field <tt>earmarkedInvQty</tt> (EarmarkedInv.Q)
		 * Information: Quantity relating to the additional transactional information that can be delivered in the 
		* invoice warehouse<br>and the quantity relating to the additional transactional information that can 
		* be appropriated in entering warehouse.. The <br>quantity is in the trade unit.</br></br>
	*/
		@Override	
		public void setEarmarkedInvQty(double value){
			setDouble("earmarkedInvQty", value);
		}

		/**
		 * Method setEarmarkedInvQty sets field <tt>earmarkedInvQty</tt> (EarmarkedInv.Q)
		 * Information: Quantity relating to the additional transactional information that can be delivered in the 
		* invoice warehouse<br>and the quantity relating to the additional transactional information that can 
		* be appropriated in entering warehouse.. The <br>quantity is in the trade unit.</br></br>
	*/
		@Override	
		public void setEarmarkedInvQty(BigDecimal value){
			setBigDecimal("earmarkedInvQty", value);
		}

	    /**
		 * Method getWeight returns field <tt>weight</tt> (Cost per PU)
	*/
		@Override	
		public BigDecimal getWeight(){
			return getBigDecimal("weight");
		}

		/**
		 * Method setWeight sets field <tt>weight</tt> (Cost per PU)
	*/
		@Override	
		public void setWeight(double value){
			setDouble("weight", value);
		}

		/**
		 * Method setWeight sets field <tt>weight</tt> (Cost per PU)
	*/
		@Override	
		public void setWeight(BigDecimal value){
			setBigDecimal("weight", value);
		}

	    /**
		 * Method getWorkDays returns field <tt>workDays</tt> (Duration)
		 * Information: Duration of the entire work plan item in calendar days. In order to indicate a duration smaller 
		* than one day the duration per unit in hours <p>
		 * can be indicated also. If both values are set, the one that gives the longer duration is taken. If 
		* the same (job) operation occurs in different routings with different per unit values, only one is 
		* taken - the longer of both is not assumed.
	*/
		@Override	
		public int getWorkDays(){
			// workDays and leadTime are int fields read through getInteger. Unlike the decimal
			// fields, they have a single int setter and no BigDecimal form.
			return getInteger("workDays");
		}

		/**
		 * Method setWorkDays sets field <tt>workDays</tt> (Duration)
		 * Information: Duration of the entire work plan item in calendar days. In order to indicate a duration smaller 
		* than one day the duration per unit in hours <p>
		 * can be indicated also. If both values are set, the one that gives the longer duration is taken. If 
		* the same (job) operation occurs in different routings with different per unit values, only one is 
		* taken - the longer of both is not assumed.
	*/
		@Override	
		public void setWorkDays(int value){
			setInteger("workDays", value);
		}

	    /**
		 * Method getLeadTime returns field <tt>leadTime</tt> (Supply Lead Time)
	*/
		@Override	
		public int getLeadTime(){
			return getInteger("leadTime");
		}

		/**
		 * Method setLeadTime sets field <tt>leadTime</tt> (Supply Lead Time)
	*/
		@Override	
		public void setLeadTime(int value){
			setInteger("leadTime", value);
		}

	    /**
		 * Method getEntAcct returns field <tt>entAcct</tt> (General ledger)
		 * Information: Number which corresponds to the directly produced entity, without taking into account that deliverer
		 * invoice, is entered for the entering warehouse. The direction showing the received and sending warehouse
		* one time for forward goods traffic and conversely for returning goods traffic.
	*/
		@Override	
		public de.dalrivex.erp.db.schema.account.Account getEntAcct(){
			// entAcct is typed as Account in the getter and in both setters.
			return getReference (de.dalrivex.erp.db.schema.account.Account.class,"entAcct" );
		}

		/**
		 * Method setEntAcct sets field <tt>entAcct</tt> (General ledger)
		 * Information: Number which corresponds to the directly produced entity, without taking into account that deliverer
		 * invoice, is entered for the entering warehouse. The direction showing the received and sending warehouse
		* one time for forward goods traffic and conversely for returning goods traffic.
	*/
		@Override	
		public void setEntAcct(de.dalrivex.erp.db.schema.account.Account obj){
			setReference (	"entAcct", obj);
		}

		/**
		 * Method setEntAcct sets field <tt>entAcct</tt> (General ledger)
		 * Information: Number which corresponds to the directly produced entity, without taking into account that deliverer
		 * invoice, is entered for the entering warehouse. The direction showing the received and sending warehouse
		* one time for forward goods traffic and conversely for returning goods traffic.
	*/
		@Override	
		public void setEntAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> obj){
			setReference (	"entAcct", obj);
		}

	    /**
		 * Method getEntAcctDescr returns field <tt>entAcctDescr</tt> (Designation)
	*/
		@Override	
		public de.dalrivex.erp.db.schema.account.Account getEntAcctDescr(){
			// entAcctDescr references Account like entAcct, but it is a separate field with
			// separate setters.
			return getReference (de.dalrivex.erp.db.schema.account.Account.class,"entAcctDescr" );
		}

		/**
		 * Method setEntAcctDescr sets field <tt>entAcctDescr</tt> (Designation)
	*/
		@Override	
		public void setEntAcctDescr(de.dalrivex.erp.db.schema.account.Account obj){
			setReference (	"entAcctDescr", obj);
		}

		/**
		 * Method setEntAcctDescr sets field <tt>entAcctDescr</tt> (Designation)
	*/
		@Override	
		public void setEntAcctDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> obj){
			setReference (	"entAcctDescr", obj);
		}

	    /**
		 * Method getSerialNoRef returns field <tt>serialNoRef</tt> (Serial Nr. Ref.)
		 * Information: Used to create a linked series number from another record (e.g. CallCustomerEditor.016). If this 
		* field is not assigned , this registration is treated as symmetric. The series number of this registration
		* is the reference number.
	*/
		@Override	
		public de.dalrivex.erp.db.schema.serial.Serial getSerialNoRef(){
			// serialNoRef is typed as Serial. Both setters write the same field.
			return getReference (de.dalrivex.erp.db.schema.serial.Serial.class,"serialNoRef" );
		}

		/**
		 * Method setSerialNoRef sets field <tt>serialNoRef</tt> (Serial Nr. Ref.)
		 * Information: Used to create a linked series number from another record (e.g. CallCustomerEditor.016). If this 
		* field is not assigned , this registration is treated as symmetric. The series number of this registration
		* is the reference number.
	*/
		@Override	
		public void setSerialNoRef(de.dalrivex.erp.db.schema.serial.Serial obj){
			setReference (	"serialNoRef", obj);
		}

		/**
		 * Method setSerialNoRef sets field <tt>serialNoRef</tt> (Serial Nr. Ref.)
		 * Information: Used to create a linked series number from another record (e.g. CallCustomerEditor.016). If this 
		* field is not assigned , this registration is treated as symmetric. The series number of this registration
		* is the reference number.
	*/
		@Override	
		public void setSerialNoRef(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.serial.Serial> obj){
			setReference (	"serialNoRef", obj);
		}

	    /**
		 * Method getLocation returns field <tt>location</tt> (Stor.loc.)
		 * Information: Warehouse location for various MFSs warehouse functions. Warehouse location for contribution margin
		* of the packaging in profit and loss account. 
	*/
		@Override	
		public de.dalrivex.erp.db.schema.location.SelectableLocation getLocation(){
			return getReference (de.dalrivex.erp.db.schema.location.SelectableLocation.class,"location" );
		}

		/**
		 * Method setLocation sets field <tt>location</tt> (Stor.loc.)
		 * Information: Warehouse location for various MFSs warehouse functions. Warehouse location for contribution margin
		* of the packaging in profit and loss account. 
	*/
		@Override	
		public void setLocation(de.dalrivex.erp.db.schema.location.SelectableLocation obj){
			setReference (	"location", obj);
		}

		/**
		 * Method setLocation sets field <tt>location</tt> (Stor.loc.)
		 * Information: Warehouse location for various MFSs warehouse functions. Warehouse location for contribution margin
		* of the packaging in profit and loss account. 
	*/
		@Override	
		public void setLocation(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> obj){
			setReference (	"location", obj);
		}

	    /**
		 * Method getLocationDescr returns field <tt>locationDescr</tt> (Description)
	*/
		@Override	
		public de.dalrivex.erp.db.schema.location.SelectableLocation getLocationDescr(){
			// locationDescr references SelectableLocation like location, but it is a separate
			// field. Writing one leaves the other unchanged here.
			return getReference (de.dalrivex.erp.db.schema.location.SelectableLocation.class,"locationDescr" );
		}

		/**
		 * Method setLocationDescr sets field <tt>locationDescr</tt> (Description)
	*/
		@Override	
		public void setLocationDescr(de.dalrivex.erp.db.schema.location.SelectableLocation obj){
			setReference (	"locationDescr", obj);
		}

		/**
		 * Method setLocationDescr sets field <tt>locationDescr</tt> (Description)
	*/
		@Override	
		public void setLocationDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> obj){
			setReference (	"locationDescr", obj);
		}

	    /**
		 * Method getWarehGrp returns field <tt>warehGrp</tt> (Group)
	*/
		@Override	
		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp(){
			return getReference (de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,"warehGrp" );
		}

		/**
		 * Method setWarehGrp sets field <tt>warehGrp</tt> (Group)
	*/
		@Override	
		public void setWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup obj){
			// warehGrp has only the single-object setter. No Selection overload is offered here,
			// unlike most other reference fields in this row.
			setReference (	"warehGrp", obj);
		}

		/**
		 * Editor for purchasing packing slips. The annotations bind this type to database 4, group 23 by
		 * number and name, and they must agree with the schema. The Row class below repeats the same pair,
		 * so the head and its rows resolve to one group. The class is final, so extend it by wrapping it,
		 * not by subclassing.
		 */
		/**
		 * Editable row of a packing slip table. Every accessor names its schema field with a string
		 * literal. A method can be renamed freely, but the string must match the field exactly,
		 * including case, as in 'ECSLType' and 'ATLASRelevantPos'. No compile-time check catches a
		 * mismatch.
		 */
		/**
		 * Set the value of the reference-Field 'warehGrp'.
		 */
		public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
			// This reference can be set from a Selection, not only from a WarehouseGroup instance.
			setReference("warehGrp", value);
		}
		
		/**
		 * Returns the reference-Field 'warehGrpDescr'.
		 */
		public WarehouseGroup getWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}

		/**
		 * Set the value of the reference-Field 'warehGrpDescr'.
		 */
		public void setWarehGrpDescr(WarehouseGroup value) {
			// The object overload and the Selection overload below write the same 'warehGrpDescr'
			// field. Only the type of the argument differs.
			setReference("warehGrpDescr", value);
		}

		/**
		 * Set the value of the reference-Field 'warehGrpDescr'.
		 */
		public void setWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
			setReference("warehGrpDescr", value);
		}

		/**
		 * Returns the field 'discountPossible'.
		 */
		public boolean getDiscountPossible() {
			// getDiscountPossible and isDiscountPossible read the same field, so they cannot
			// return different values. Either name works for callers and bean tools.
			return getBoolean("discountPossible");
		}

		/**
		 * Returns the field 'discountPossible'.
		 */
		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}

		/**
		 * Set the field 'discountPossible'.
		 */
		public void setDiscountPossible(boolean value) {
			setBoolean("discountPossible", value);
		}

		/**
		 * Returns the freeText-Field 'itemFreeText'.
		 */
		public Writer getItemFreeText(Writer writer) throws IOException {
			// Free text is streamed into the caller's Writer and not returned as a String. The
			// method returns what getFreeText returns, and an IOException from the stream reaches
			// the caller.
			return getFreeText("itemFreeText", writer);
		}

		/**
		 * Set the freeText-Field 'itemFreeText'.
		 */
		public void setItemFreeText(Reader reader) throws IOException {
			// The new text is taken from the Reader, and an IOException from it reaches the
			// caller. The stream is handed on to setFreeText as passed.
			setFreeText("itemFreeText", reader);
		}

		/**
		 * Returns the field 'itemNoProcess'.
		 */
		public String getItemNoProcess() {
			return getString("itemNoProcess");
		}

		/**
		 * Set the field 'itemNoProcess'.
		 */
		public void setItemNoProcess(String value) {
			setString("itemNoProcess", value);
		}

		/**
		 * Returns the field 'alternativeItem'.
		 */
		public boolean getAlternativeItem() {
			return getBoolean("alternativeItem");
		}

		/**
		 * Returns the field 'alternativeItem'.
		 */
		public boolean isAlternativeItem() {
			return getBoolean("alternativeItem");
		}

		/**
		 * Set the field 'alternativeItem'.
		 */
		public void setAlternativeItem(boolean value) {
			setBoolean("alternativeItem", value);
		}

		/**
		 * Returns the field 'alternativeItemGrp'.
		 */
		public String getAlternativeItemGrp() {
			return getString("alternativeItemGrp");
		}

		/**
		 * Set the field 'alternativeItemGrp'.
		 */
		public void setAlternativeItemGrp(String value) {
			setString("alternativeItemGrp", value);
		}

		/**
		 * Returns the field 'pOrderNo'.
		 */
		public String getPOrderNo() {
			return getString("pOrderNo");
		}

		/**
		 * Set the field 'pOrderNo'.
		 */
		public void setPOrderNo(String value) {
			setString("pOrderNo", value);
		}

		/**
		 * Returns the field 'itemText'.
		 */
		public String getItemText() {
			return getString("itemText");
		}

		/**
		 * Set the field 'itemText'.
		 */
		public void setItemText(String value) {
			setString("itemText", value);
		}

		/**
		 * Returns the enum-Field 'recordTypeHeader'.
		 */
		public EnumPurchasing getRecordTypeHeader() {
			// The enum is built by passing the raw stored string to fromInternal, while the setter
			// writes the enum object through setValue. The read and write paths use different
			// calls, so both must name the same field.
			return EnumPurchasing.fromInternal(getRawString("recordTypeHeader"));
		}

		/**
		 * Set the enum-Field 'recordTypeHeader'.
		 */
		public void setRecordTypeHeader(EnumPurchasing value) {
			setValue("recordTypeHeader", value);
		}

		/**
		 * Returns the enum-Field 'recTypeHeader'.
		 */
		public EnumPurchasing getRecTypeHeader() {
			// 'recTypeHeader' is a separate field from 'recordTypeHeader' and
			// 'recTypeHeaderNumeric', even though all three map to EnumPurchasing. Each getter and
			// setter must keep its own field name; merging them would read or write the wrong
			// field.
			return EnumPurchasing.fromInternal(getRawString("recTypeHeader"));
		}

		/**
		 * Set the enum-Field 'recTypeHeader'.
		 */
		public void setRecTypeHeader(EnumPurchasing value) {
			setValue("recTypeHeader", value);
		}

		/**
		 * Returns the enum-Field 'recTypeHeaderNumeric'.
		 */
		public EnumPurchasing getRecTypeHeaderNumeric() {
			// The numeric variant is still read through fromInternal on the raw string, the same
			// way as the other two record-type fields.
			return EnumPurchasing.fromInternal(getRawString("recTypeHeaderNumeric"));
		}

		/**
		 * Set the enum-Field 'recTypeHeaderNumeric'.
		 */
		public void setRecTypeHeaderNumeric(EnumPurchasing value) {
			setValue("recTypeHeaderNumeric", value);
		}

		/**
		 * Returns the date-Field 'headCreationDate'.
		 */
		public AbasDate getHeadCreationDate() {
			// Date fields are read with getDate but written through setValue with an AbasDate.
			// Both calls must name the same field.
			return getDate("headCreationDate");
		}

		/**
		 * Set the date-Field 'headCreationDate'.
		 */
		public void setHeadCreationDate(AbasDate value) {
			setValue("headCreationDate", value);
		}

		/**
		 * Returns the enum-Field 'delivScheduleType'.
		 */
		public EnumDeliveryProcessType getDelivScheduleType() {
			// The delivery schedule type follows the same raw-read and setValue-write pattern as
			// the other enum fields.
			return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
		}

		/**
		 * Set the enum-Field 'delivScheduleType'.
		 */
		public void setDelivScheduleType(EnumDeliveryProcessType value) {
			setValue("delivScheduleType", value);
		}

		/**
		 * Returns the field 'recLocked'.
		 */
		public boolean getRecLocked() {
			return getBoolean("recLocked");
		}

		/**
		 * Returns the field 'recLocked'.
		 */
		public boolean isRecLocked() {
			return getBoolean("recLocked");
		}

		/**
		 * Set the field 'recLocked'.
		 */
		public void setRecLocked(boolean value) {
			setBoolean("recLocked", value);
		}

		/**
		 * Call the button displayCostSht. 
		 * 
		 * @throws CommandException if the command reports an error.
		 */
		public EditorObject invokeDisplayCostSht() throws CommandException {
			// Opens a sub editor for the button and returns it to the caller. Unlike buttons fired
			// through invokeButton, this can fail with a CommandException.
			return(openSubEditor("displayCostSht"));
		}

		/**
		 * Returns the field 'itemValFixed'.
		 */
		public boolean getItemValFixed() {
			return getBoolean("itemValFixed");
		}

		/**
		 * Returns the field 'itemValFixed'.
		 */
		public boolean isItemValFixed() {
			return getBoolean("itemValFixed");
		}

		/**
		 * Set the field 'itemValFixed'.
		 */
		public void setItemValFixed(boolean value) {
			setBoolean("itemValFixed", value);
		}

		/**
		 * Returns the field 'productDescr'.
		 */
		public String getProductDescr() {
			return getString("productDescr");
		}

		/**
		 * Set the field 'productDescr'.
		 */
		public void setProductDescr(String value) {
			setString("productDescr", value);
		}

		/**
		 * Returns the reference-Field 'itemCurr'.
		 */
		public Currency getItemCurr() {
			// Getter returns a Currency instance, while the setters accept either a Currency or a
			// Selection. Both overloads write 'itemCurr'.
			return getReference(Currency.class, "itemCurr");
		}

		/**
		 * Set the value of the reference-Field 'itemCurr'.
		 */
		public void setItemCurr(Currency value) {
			setReference("itemCurr", value);
		}

		/**
		 * Set the value of the reference-Field 'itemCurr'.
		 */
		public void setItemCurr(Selection<? extends Currency> value) {
			setReference("itemCurr", value);
		}

		/**
		 * Returns the field 'origBlanketOrder'.
		 */
		public boolean getOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}

		/**
		 * Returns the field 'origBlanketOrder'.
		 */
		public boolean isOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}

		/**
		 * Set the field 'origBlanketOrder'.
		 */
		public void setOrigBlanketOrder(boolean value) {
			setBoolean("origBlanketOrder", value);
		}

		/**
		 * Returns the field 'scrap'.
		 */
		public BigDecimal getScrap() {
			return getBigDecimal("scrap");
		}

		/**
		 * Set the field 'scrap'.
		 */
		public void setScrap(double value) {
			// This overload takes a binary double, so a decimal such as 0.1 may not arrive as an
			// exact decimal value. Use the BigDecimal overload where exact digits matter. The
			// getter always returns BigDecimal, whichever setter was used.
			setDouble("scrap", value);
		}

		/**
		 * Set the field 'scrap'.
		 */
		public void setScrap(BigDecimal value) {
			// Exact counterpart of the double overload above. Both write the same 'scrap' field,
			// so the last call wins.
			setBigDecimal("scrap", value);
		}

		/**
		 * Returns the field 'packSlipNoESP'.
		 */
		public String getPackSlipNoESP() {
			return getString("packSlipNoESP");
		}

		/**
		 * Set the field 'packSlipNoESP'.
		 */
		public void setPackSlipNoESP(String value) {
			setString("packSlipNoESP", value);
		}

		/**
		 * Returns the date-Field 'packSlipDateESP'.
		 */
		public AbasDate getPackSlipDateESP() {
			return getDate("packSlipDateESP");
		}

		/**
		 * Set the date-Field 'packSlipDateESP'.
		 */
		public void setPackSlipDateESP(AbasDate value) {
			setValue("packSlipDateESP", value);
		}

		/**
		 * Returns the field 'activeSavings'.
		 */
		public boolean getActiveSavings() {
			return getBoolean("activeSavings");
		}

		/**
		 * Returns the field 'activeSavings'.
		 */
		public boolean isActiveSavings() {
			return getBoolean("activeSavings");
		}

		/**
		 * Set the field 'activeSavings'.
		 */
		public void setActiveSavings(boolean value) {
			setBoolean("activeSavings", value);
		}

		/**
		 * Returns the enum-Field 'ECSLType'.
		 */
		public EnumTypeECSalesList getECSLType() {
			// 'ECSLType' is case-sensitive in both the getter and the setter string.
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}

		/**
		 * Set the enum-Field 'ECSLType'.
		 */
		public void setECSLType(EnumTypeECSalesList value) {
			setValue("ECSLType", value);
		}

		/**
		 * Returns the reference-Field 'receiptJournalEnt'.
		 */
		public SelectableJournal getReceiptJournalEnt() {
			// The journal reference is typed as SelectableJournal. Setters accept either an
			// instance or a Selection, and both write 'receiptJournalEnt'.
			return getReference(SelectableJournal.class, "receiptJournalEnt");
		}

		/**
		 * Set the value of the reference-Field 'receiptJournalEnt'.
		 */
		public void setReceiptJournalEnt(SelectableJournal value) {
			setReference("receiptJournalEnt", value);
		}

		/**
		 * Set the value of the reference-Field 'receiptJournalEnt'.
		 */
		public void setReceiptJournalEnt(Selection<? extends SelectableJournal> value) {
			setReference("receiptJournalEnt", value);
		}

		/**
		 * Returns the date-Field 'consumptionSeqDate'.
		 */
		public AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");
		}

		/**
		 * Set the date-Field 'consumptionSeqDate'.
		 */
		public void setConsumptionSeqDate(AbasDate value) {
			setValue("consumptionSeqDate", value);
		}

		/**
		 * Returns the field 'scrapPercSched'.
		 */
		public BigDecimal getScrapPercSched() {
			return getBigDecimal("scrapPercSched");
		}

		/**
		 * Set the field 'scrapPercSched'.
		 */
		public void setScrapPercSched(double value) {
			setDouble("scrapPercSched", value);
		}

		/**
		 * Set the field 'scrapPercSched'.
		 */
		public void setScrapPercSched(BigDecimal value) {
			setBigDecimal("scrapPercSched", value);
		}

		/**
		 * Returns the field 'outstNetQtySU'.
		 */
		public BigDecimal getOutstNetQtySU() {
			return getBigDecimal("outstNetQtySU");
		}

		/**
		 * Set the field 'outstNetQtySU'.
		 */
		public void setOutstNetQtySU(double value) {
			setDouble("outstNetQtySU", value);
		}

		/**
		 * Set the field 'outstNetQtySU'.
		 */
		public void setOutstNetQtySU(BigDecimal value) {
			setBigDecimal("outstNetQtySU", value);
		}

		/**
		 * Returns the field 'datesFixed'.
		 */
		public boolean getDatesFixed() {
			return getBoolean("datesFixed");
		}

		/**
		 * Returns the field 'datesFixed'.
		 */
		public boolean isDatesFixed() {
			return getBoolean("datesFixed");
		}

		/**
		 * Set the field 'datesFixed'.
		 */
		public void setDatesFixed(boolean value) {
			setBoolean("datesFixed", value);
		}

		/**
		 * Returns the field 'prodListBase'.
		 */
		public BigDecimal getProdListBase() {
			return getBigDecimal("prodListBase");
		}

		/**
		 * Set the field 'prodListBase'.
		 */
		public void setProdListBase(double value) {
			setDouble("prodListBase", value);
		}

		/**
		 * Set the field 'prodListBase'.
		 */
		public void setProdListBase(BigDecimal value) {
			setBigDecimal("prodListBase", value);
		}

		/**
		 * Returns the field 'mixPriceUpdated'.
		 */
		public boolean getMixPriceUpdated() {
			return getBoolean("mixPriceUpdated");
		}

		/**
		 * Returns the field 'mixPriceUpdated'.
		 */
		public boolean isMixPriceUpdated() {
			return getBoolean("mixPriceUpdated");
		}

		/**
		 * Set the field 'mixPriceUpdated'.
		 */
		public void setMixPriceUpdated(boolean value) {
			setBoolean("mixPriceUpdated", value);
		}

		/**
		 * Returns the field 'requiredQtySalesOrder'.
		 */
		public BigDecimal getRequiredQtySalesOrder() {
			return getBigDecimal("requiredQtySalesOrder");
		}

		/**
		 * Set the field 'requiredQtySalesOrder'.
		 */
		public void setRequiredQtySalesOrder(double value) {
			setDouble("requiredQtySalesOrder", value);
		}

		/**
		 * Set the field 'requiredQtySalesOrder'.
		 */
		public void setRequiredQtySalesOrder(BigDecimal value) {
			setBigDecimal("requiredQtySalesOrder", value);
		}

		/**
		 * Returns the field 'requiredQtyPlanning'.
		 */
		public BigDecimal getRequiredQtyPlanning() {
			return getBigDecimal("requiredQtyPlanning");
		}

		/**
		 * Set the field 'requiredQtyPlanning'.
		 */
		public void setRequiredQtyPlanning(double value) {
			setDouble("requiredQtyPlanning", value);
		}

		/**
		 * Set the field 'requiredQtyPlanning'.
		 */
		public void setRequiredQtyPlanning(BigDecimal value) {
			setBigDecimal("requiredQtyPlanning", value);
		}

		/**
		 * Returns the field 'packmitken'.
		 */
		public String getPackmitken() {
			return getString("packmitken");
		}

		/**
		 * Set the field 'packmitken'.
		 */
		public void setPackmitken(String value) {
			setString("packmitken", value);
		}

		/**
		 * Returns the field 'packnr'.
		 */
		public int getPacknr() {
			// 'packnr' goes through getInteger and setInteger, so only int-range values pass
			// through these accessors.
			return getInteger("packnr");
		}

		/**
		 * Set the field 'packnr'.
		 */
		public void setPacknr(int value) {
			setInteger("packnr", value);
		}

		/**
		 * Returns the field 'roundOffFactor'.
		 */
		public BigDecimal getRoundOffFactor() {
			return getBigDecimal("roundOffFactor");
		}

		/**
		 * Set the field 'roundOffFactor'.
		 */
		public void setRoundOffFactor(double value) {
			setDouble("roundOffFactor", value);
		}

		/**
		 * Set the field 'roundOffFactor'.
		 */
		public void setRoundOffFactor(BigDecimal value) {
			setBigDecimal("roundOffFactor", value);
		}

		/**
		 * Returns the reference-Field 'blanketOrderNo'.
		 */
		public Purchasing getBlanketOrderNo() {
			// The blanket order reference is typed as Purchasing. Both setters write
			// 'blanketOrderNo'.
			return getReference(Purchasing.class, "blanketOrderNo");
		}

		/**
		 * Set the value of the reference-Field 'blanketOrderNo'.
		 */
		public void setBlanketOrderNo(Purchasing value) {
			setReference("blanketOrderNo", value);
		}

		/**
		 * Set the value of the reference-Field 'blanketOrderNo'.
		 */
		public void setBlanketOrderNo(Selection<? extends Purchasing> value) {
			setReference("blanketOrderNo", value);
		}

		/**
		 * Returns the field 'ignoreBlanketOrderTab'.
		 */
		public boolean getIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}

		/**
		 * Returns the field 'ignoreBlanketOrderTab'.
		 */
		public boolean isIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}

		/**
		 * Set the field 'ignoreBlanketOrderTab'.
		 */
		public void setIgnoreBlanketOrderTab(boolean value) {
			setBoolean("ignoreBlanketOrderTab", value);
		}

		/**
		 * Returns the field 'fillQty'.
		 */
		public BigDecimal getFillQty() {
			// 'fillQty' and 'maxFillQty' are separate decimal fields, and nothing here checks one
			// against the other.
			return getBigDecimal("fillQty");
		}

		/**
		 * Set the field 'fillQty'.
		 */
		public void setFillQty(double value) {
			setDouble("fillQty", value);
		}

		/**
		 * Set the field 'fillQty'.
		 */
		public void setFillQty(BigDecimal value) {
			setBigDecimal("fillQty", value);
		}

		/**
		 * Returns the field 'maxFillQty'.
		 */
		public BigDecimal getMaxFillQty() {
			return getBigDecimal("maxFillQty");
		}

		/**
		 * Set the field 'maxFillQty'.
		 */
		public void setMaxFillQty(double value) {
			setDouble("maxFillQty", value);
		}

		/**
		 * Set the field 'maxFillQty'.
		 */
		public void setMaxFillQty(BigDecimal value) {
			setBigDecimal("maxFillQty", value);
		}

		/**
		 * Returns the unit-Field 'fillQtyUnit'.
		 */
		public AbasUnit getFillQtyUnit() {
			return getUnit("fillQtyUnit");
		}

		/**
		 * Set the unit-Field 'fillQtyUnit'.
		 */
		public void setFillQtyUnit(AbasUnit value) {
			// Unit fields are read with getUnit and written through setValue with an AbasUnit.
			// Both calls must name the same field.
			setValue("fillQtyUnit", value);
		}

		/**
		 * Returns the reference-Field 'issueLoc'.
		 */
		public SelectableLocation getIssueLoc() {
			// 'issueLoc' and 'issueLocDescr' are separate reference fields of the same type.
			// Writing one does not change the other through these accessors.
			return getReference(SelectableLocation.class, "issueLoc");
		}

		/**
		 * Set the value of the reference-Field 'issueLoc'.
		 */
		public void setIssueLoc(SelectableLocation value) {
			setReference("issueLoc", value);
		}

		/**
		 * Set the value of the reference-Field 'issueLoc'.
		 */
		public void setIssueLoc(Selection<? extends SelectableLocation> value) {
			setReference("issueLoc", value);
		}

		/**
		 * Returns the reference-Field 'issueLocDescr'.
		 */
		public SelectableLocation getIssueLocDescr() {
			return getReference(SelectableLocation.class, "issueLocDescr");
		}

		/**
		 * Set the value of the reference-Field 'issueLocDescr'.
		 */
		public void setIssueLocDescr(SelectableLocation value) {
			setReference("issueLocDescr", value);
		}

		/**
		 * Set the value of the reference-Field 'issueLocDescr'.
		 */
		public void setIssueLocDescr(Selection<? extends SelectableLocation> value) {
			setReference("issueLocDescr", value);
		}

		/**
		 * Returns the reference-Field 'issueWarehGrp'.
		 */
		public WarehouseGroup getIssueWarehGrp() {
			// 'issueWarehGrp' and 'issueWarehGrpDescr' are separate reference fields of the same
			// type, each with its own getter and setters.
			return getReference(WarehouseGroup.class, "issueWarehGrp");
		}

		/**
		 * Set the value of the reference-Field 'issueWarehGrp'.
		 */
		public void setIssueWarehGrp(WarehouseGroup value) {
			setReference("issueWarehGrp", value);
		}

		/**
		 * Set the value of the reference-Field 'issueWarehGrp'.
		 */
		public void setIssueWarehGrp(Selection<? extends WarehouseGroup> value) {
			setReference("issueWarehGrp", value);
		}

		/**
		 * Returns the reference-Field 'issueWarehGrpDescr'.
		 */
		public WarehouseGroup getIssueWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "issueWarehGrpDescr");
		}

		/**
		 * Set the value of the reference-Field 'issueWarehGrpDescr'.
		 */
		public void setIssueWarehGrpDescr(WarehouseGroup value) {
			setReference("issueWarehGrpDescr", value);
		}

		/**
		 * Set the value of the reference-Field 'issueWarehGrpDescr'.
		 */
		public void setIssueWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
			setReference("issueWarehGrpDescr", value);
		}

		/**
		 * Call the button displayStockLev. 
		 * 
		 */
		public void invokeDisplayStockLev()  {
			// Fires the button through invokeButton. It returns nothing and declares no checked
			// exception, unlike the openSubEditor buttons in this class.
			invokeButton("displayStockLev");
		}

		/**
		 * Returns the reference-Field 'lot'.
		 */
		public SelectableLots getLot() {
			// 'lot' and 'newLotNoReloc' are separate SelectableLots references. The string fields
			// 'lotNo' and 'relocLotNo' are separate again and are written only through their own
			// setters here.
			return getReference(SelectableLots.class, "lot");
		}

		/**
		 * Set the value of the reference-Field 'lot'.
		 */
		public void setLot(SelectableLots value) {
			setReference("lot", value);
		}

		/**
		 * Set the value of the reference-Field 'lot'.
		 */
		public void setLot(Selection<? extends SelectableLots> value) {
			setReference("lot", value);
		}

		/**
		 * Returns the field 'lotNo'.
		 */
		public String getLotNo() {
			return getString("lotNo");
		}

		/**
		 * Set the field 'lotNo'.
		 */
		public void setLotNo(String value) {
			setString("lotNo", value);
		}

		/**
		 * Returns the reference-Field 'newLotNoReloc'.
		 */
		public SelectableLots getNewLotNoReloc() {
			return getReference(SelectableLots.class, "newLotNoReloc");
		}

		/**
		 * Set the value of the reference-Field 'newLotNoReloc'.
		 */
		public void setNewLotNoReloc(SelectableLots value) {
			setReference("newLotNoReloc", value);
		}

		/**
		 * Set the value of the reference-Field 'newLotNoReloc'.
		 */
		public void setNewLotNoReloc(Selection<? extends SelectableLots> value) {
			setReference("newLotNoReloc", value);
		}

		/**
		 * Returns the field 'relocLotNo'.
		 */
		public String getRelocLotNo() {
			return getString("relocLotNo");
		}

		/**
		 * Set the field 'relocLotNo'.
		 */
		public void setRelocLotNo(String value) {
			setString("relocLotNo", value);
		}

		/**
		 * Returns the field 'itemTotalWeight'.
		 */
		public BigDecimal getItemTotalWeight() {
			return getBigDecimal("itemTotalWeight");
		}

		/**
		 * Set the field 'itemTotalWeight'.
		 */
		public void setItemTotalWeight(double value) {
			setDouble("itemTotalWeight", value);
		}

		/**
		 * Set the field 'itemTotalWeight'.
		 */
		public void setItemTotalWeight(BigDecimal value) {
			setBigDecimal("itemTotalWeight", value);
		}

		/**
		 * Returns the field 'taxRateVAT'.
		 */
		public BigDecimal getTaxRateVAT() {
			// Tax rate held as BigDecimal. Prefer the BigDecimal setter when exact decimal rates
			// are needed.
			return getBigDecimal("taxRateVAT");
		}

		/**
		 * Set the field 'taxRateVAT'.
		 */
		public void setTaxRateVAT(double value) {
			setDouble("taxRateVAT", value);
		}

		/**
		 * Set the field 'taxRateVAT'.
		 */
		public void setTaxRateVAT(BigDecimal value) {
			setBigDecimal("taxRateVAT", value);
		}

		/**
		 * Returns the field 'schedulingError'.
		 */
		public int getSchedulingError() {
			// 'schedulingError' is an int field, read and written through getInteger and
			// setInteger.
			return getInteger("schedulingError");
		}

		/**
		 * Set the field 'schedulingError'.
		 */
		public void setSchedulingError(int value) {
			setInteger("schedulingError", value);
		}

		/**
		 * Returns the field 'manuallyCreated'.
		 */
		public boolean getManuallyCreated() {
			return getBoolean("manuallyCreated");
		}

		/**
		 * Returns the field 'manuallyCreated'.
		 */
		public boolean isManuallyCreated() {
			return getBoolean("manuallyCreated");
		}

		/**
		 * Set the field 'manuallyCreated'.
		 */
		public void setManuallyCreated(boolean value) {
			setBoolean("manuallyCreated", value);
		}

		/**
		 * Returns the field 'matInStock'.
		 */
		public boolean getMatInStock() {
			return getBoolean("matInStock");
		}

		/**
		 * Returns the field 'matInStock'.
		 */
		public boolean isMatInStock() {
			return getBoolean("matInStock");
		}

		/**
		 * Set the field 'matInStock'.
		 */
		public void setMatInStock(boolean value) {
			setBoolean("matInStock", value);
		}

		/**
		 * Returns the field 'iconAttentionScheduling'.
		 */
		public String getIconAttentionScheduling() {
			return getString("iconAttentionScheduling");
		}

		/**
		 * Set the field 'iconAttentionScheduling'.
		 */
		public void setIconAttentionScheduling(String value) {
			setString("iconAttentionScheduling", value);
		}

		/**
		 * Call the button schedulingNote. 
		 * 
		 */
		public void invokeSchedulingNote()  {
			// Fired through invokeButton like displayStockLev, so no editor comes back to the
			// caller.
			invokeButton("schedulingNote");
		}

		/**
		 * Returns the enum-Field 'procureMode'.
		 */
		public EnumProcurementType getProcureMode() {
			// The procurement type is read from the raw stored string with fromInternal and
			// written as the enum object through setValue.
			return EnumProcurementType.fromInternal(getRawString("procureMode"));
		}

		/**
		 * Set the enum-Field 'procureMode'.
		 */
		public void setProcureMode(EnumProcurementType value) {
			setValue("procureMode", value);
		}

		/**
		 * Returns the reference-Field 'project'.
		 */
		public ProjectHeader getProject() {
			// 'project' and 'projectDescr' are separate ProjectHeader references, each with object
			// and Selection setters.
			return getReference(ProjectHeader.class, "project");
		}

		/**
		 * Set the value of the reference-Field 'project'.
		 */
		public void setProject(ProjectHeader value) {
			setReference("project", value);
		}

		/**
		 * Set the value of the reference-Field 'project'.
		 */
		public void setProject(Selection<? extends ProjectHeader> value) {
			setReference("project", value);
		}

		/**
		 * Returns the reference-Field 'projectDescr'.
		 */
		public ProjectHeader getProjectDescr() {
			return getReference(ProjectHeader.class, "projectDescr");
		}

		/**
		 * Set the value of the reference-Field 'projectDescr'.
		 */
		public void setProjectDescr(ProjectHeader value) {
			setReference("projectDescr", value);
		}

		/**
		 * Set the value of the reference-Field 'projectDescr'.
		 */
		public void setProjectDescr(Selection<? extends ProjectHeader> value) {
			setReference("projectDescr", value);
		}

		/**
		 * Returns the date-Field 'deadlinePref'.
		 */
		public AbasDate getDeadlinePref() {
			return getDate("deadlinePref");
		}

		/**
		 * Set the date-Field 'deadlinePref'.
		 */
		public void setDeadlinePref(AbasDate value) {
			setValue("deadlinePref", value);
		}

		/**
		 * Returns the field 'tempRef'.
		 */
		public String getTempRef() {
			return getString("tempRef");
		}

		/**
		 * Set the field 'tempRef'.
		 */
		public void setTempRef(String value) {
			setString("tempRef", value);
		}

		/**
		 * Returns the field 'allocQty'.
		 */
		public boolean getAllocQty() {
			// 'allocQty' is a boolean flag, unlike 'matAllocQty', which holds the BigDecimal
			// quantity. Do not swap the two field names.
			return getBoolean("allocQty");
		}

		/**
		 * Returns the field 'allocQty'.
		 */
		public boolean isAllocQty() {
			return getBoolean("allocQty");
		}

		/**
		 * Set the field 'allocQty'.
		 */
		public void setAllocQty(boolean value) {
			setBoolean("allocQty", value);
		}

		/**
		 * Call the button openMatAllocSet. 
		 * 
		 * @throws CommandException if the command reports an error.
		 */
		public EditorObject invokeOpenMatAllocSet() throws CommandException {
			// openMatAllocSet, openMatAlloc and openMatAllocMixedPrice are three separate buttons.
			// Each opens its own sub editor, and any of them can throw a CommandException.
			return(openSubEditor("openMatAllocSet"));
		}

		/**
		 * Call the button openMatAlloc. 
		 * 
		 * @throws CommandException if the command reports an error.
		 */
		public EditorObject invokeOpenMatAlloc() throws CommandException {
			// Separate button from openMatAllocSet above; it opens a different sub editor.
			return(openSubEditor("openMatAlloc"));
		}

		/**
		 * Call the button openMatAllocMixedPrice. 
		 * 
		 * @throws CommandException if the command reports an error.
		 */
		public EditorObject invokeOpenMatAllocMixedPrice() throws CommandException {
			// Separate button from the two above; it opens a different sub editor.
			return(openSubEditor("openMatAllocMixedPrice"));
		}

		/**
		 * Returns the field 'postProvPartsBOM'.
		 */
		public boolean getPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM");
		}

		/**
		 * Returns the field 'postProvPartsBOM'.
		 */
		public boolean isPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM");
		}

		/**
		 * Set the field 'postProvPartsBOM'.
		 */
		public void setPostProvPartsBOM(boolean value) {
			setBoolean("postProvPartsBOM", value);
		}

		/**
		 * Returns the field 'matAllocQty'.
		 */
		public BigDecimal getMatAllocQty() {
			// Quantity for material allocation. The double setter can pass inexact decimal values;
			// the BigDecimal setter keeps exact digits.
			return getBigDecimal("matAllocQty");
		}

		/**
		 * Set the field 'matAllocQty'.
		 */
		public void setMatAllocQty(double value) {
			setDouble("matAllocQty", value);
		}

		/**
		 * Set the field 'matAllocQty'.
		 */
		public void setMatAllocQty(BigDecimal value) {
			setBigDecimal("matAllocQty", value);
		}

		/**
		 * Returns the unit-Field 'matAllocNewUnit'.
		 */
		public AbasUnit getMatAllocNewUnit() {
			return getUnit("matAllocNewUnit");
		}

		/**
		 * Set the unit-Field 'matAllocNewUnit'.
		 */
		public void setMatAllocNewUnit(AbasUnit value) {
			// Read with getUnit and written through setValue, the same pattern as 'fillQtyUnit'.
			setValue("matAllocNewUnit", value);
		}

		/**
		 * Returns the field 'matAllocFactor'.
		 */
		public BigDecimal getMatAllocFactor() {
			// 'matAllocFactor' is a decimal factor. The double and BigDecimal setters write the
			// same field, so the last call wins.
			return getBigDecimal("matAllocFactor");
		}

		/**
		 * Set the field 'matAllocFactor'.
		 */
		public void setMatAllocFactor(double value) {
			setDouble("matAllocFactor", value);
		}

		/**
		 * Set the field 'matAllocFactor'.
		 */
		public void setMatAllocFactor(BigDecimal value) {
			setBigDecimal("matAllocFactor", value);
		}

		/**
		 * Call the button userBar1. 
		 * 
		 */
		public void invokeUserBar1()  {
			// Fired through invokeButton, so nothing is returned and no checked exception is
			// declared.
			invokeButton("userBar1");
		}

		/**
		 * Returns the field 'matAllocAllowed'.
		 */
		public boolean getMatAllocAllowed() {
			return getBoolean("matAllocAllowed");
		}

		/**
		 * Returns the field 'matAllocAllowed'.
		 */
		public boolean isMatAllocAllowed() {
			return getBoolean("matAllocAllowed");
		}

		/**
		 * Set the field 'matAllocAllowed'.
		 */
		public void setMatAllocAllowed(boolean value) {
			setBoolean("matAllocAllowed", value);
		}

		/**
		 * Returns the field 'ATLASRelevantPos'.
		 */
		public boolean getATLASRelevantPos() {
			return getBoolean("ATLASRelevantPos");
		}

		/**
		 * Returns the field 'ATLASRelevantPos'.
		 */
		public boolean isATLASRelevantPos() {
			return getBoolean("ATLASRelevantPos");
		}

		/**
		 * Set the field 'ATLASRelevantPos'.
		 */
		public void setATLASRelevantPos(boolean value) {
			setBoolean("ATLASRelevantPos", value);
		}

		/**
		 * Returns the field 'totalQtyPriceGrpTradeUnit'.
		 */
		public BigDecimal getTotalQtyPriceGrpTradeUnit() {
			// Both setters write 'totalQtyPriceGrpTradeUnit'. Through the double overload, a value
			// such as 0.1 may not be stored as an exact decimal.
			return getBigDecimal("totalQtyPriceGrpTradeUnit");
		}

		/**
		 * Set the field 'totalQtyPriceGrpTradeUnit'.
		 */
		public void setTotalQtyPriceGrpTradeUnit(double value) {
			setDouble("totalQtyPriceGrpTradeUnit", value);
		}

		/**
		 * Set the field 'totalQtyPriceGrpTradeUnit'.
		 */
		public void setTotalQtyPriceGrpTradeUnit(BigDecimal value) {
			setBigDecimal("totalQtyPriceGrpTradeUnit", value);
		}

		/**
		 * Returns the field 'totalQtyDiscGrpTradeUnit'.
		 */
		public BigDecimal getTotalQtyDiscGrpTradeUnit() {
			return getBigDecimal("totalQtyDiscGrpTradeUnit");
		}

    /**
     * This class corresponds to the table for editing {@link PackingSlip}
     */
    /**
     * This class corresponds to the {@link de.dalrivex.erp.db.EditableRowRecord} of a row of the table for editing {@link PackingSlip}
     */
    @Override
    public void setTotalQtyDiscGrpTradeUnit(double value) {
      // The double overload goes through setDouble. A double cannot hold most decimal fractions
      // exactly, for example 0.1, so use the BigDecimal overload when the exact quantity matters.
      this.setDouble("totalQtyDiscGrpTradeUnit", value);
    }

    @Override
    public void setTotalQtyDiscGrpTradeUnit(java.math.BigDecimal value) {
      // This writes the same field as the double overload. Both setters target
      // totalQtyDiscGrpTradeUnit, so whichever is called last wins.
      this.setBigDecimal("totalQtyDiscGrpTradeUnit", value);
    }

    public boolean getItemValGrossAmt() {
      // getItemValGrossAmt and isItemValGrossAmt read the same key and cannot return different
      // values.
      return this.getBoolean("itemValGrossAmt");
    }

    @Override
    public boolean isItemValGrossAmt() {
      return this.getBoolean("itemValGrossAmt");
    }

    @Override
    public void setItemValGrossAmt(boolean value) {
      this.setBoolean("itemValGrossAmt", value);
    }

    public de.dalrivex.erp.common.type.enums.EnumUseProcurementFor getProcureNote() {
      // The enum is rebuilt from the raw stored value through fromInternal, so the mapping depends
      // on the internal code, not on any formatted text.
      return de.dalrivex.erp.common.type.enums.EnumUseProcurementFor.fromInternal(this.getRawString("procureNote"));
    }

    /**
     * Use for procurement
     */
    public void setProcureNote(de.dalrivex.erp.common.type.enums.EnumUseProcurementFor value) {
      // The enum object goes through the generic setValue, since there is no string form to pass.
      // getProcureNote later decodes whatever is stored with fromInternal, so both sides must
      // agree on the enum type.
      this.setValue("procureNote", value);
    }

    /**
     * Write and reload linked purchase order positions
     */
    public de.dalrivex.erp.db.EditorObject invokeWriteAndReloadPos() throws de.dalrivex.erp.db.exception.CommandException {
      // Unlike the invokeButton actions, this opens a sub-editor and returns it as an
      // EditorObject. A failure surfaces as the checked CommandException rather than silently.
      return this.openSubEditor("writeAndReloadPos");
    }

    /**
     * Packing Slip qty not posted
     */
    @Override
    public int getPackSlipQtyNotPosted() {
      // This is an int field, so the value is a whole number. Unlike the quantity fields, there is
      // no BigDecimal or double variant.
      return this.getInteger("packSlipQtyNotPosted");
    }

    /**
     * Packing Slip qty not posted
     */
    @Override
    public void setPackSlipQtyNotPosted(int value) {
      this.setInteger("packSlipQtyNotPosted", value);
    }

    /**
     * Inv no. not yet posted
     */
    @Override
    public int getInvNoNotPosted() {
      // This is an int field read with getInteger, with no decimal variant.
      return this.getInteger("invNoNotPosted");
    }

    /**
     * Inv no. not yet posted
     */
    @Override
    public void setInvNoNotPosted(int value) {
      this.setInteger("invNoNotPosted", value);
    }

    /**
     * Recomm delivery quantity
     */
    @Override
    public java.math.BigDecimal getSuggestedDelQty() {
      // This getter always returns a BigDecimal, while setters exist for both double and
      // BigDecimal. A value written as a double may read back with binary rounding, so 0.1 need
      // not compare equal to new BigDecimal("0.1").
      return this.getBigDecimal("suggestedDelQty");
    }

    @Override
    public void setSuggestedDelQty(double value) {
      // The double path is subject to binary rounding; prefer the BigDecimal overload for exact
      // quantities.
      this.setDouble("suggestedDelQty", value);
    }

    @Override
    public void setSuggestedDelQty(java.math.BigDecimal value) {
      this.setBigDecimal("suggestedDelQty", value);
    }

    /**
     * Recommended delivery status
     */
    @Override
    public String getSuggestedDelStatus() {
      return this.getString("suggestedDelStatus");
    }

    /**
     * Recommended delivery status
     */
    @Override
    public void setSuggestedDelStatus(String value) {
      this.setString("suggestedDelStatus", value);
    }

    /**
     * Supply status
     */
    @Override
    public String getSuggStatus() {
      return this.getString("suggStatus");
    }

    /**
     * Supply status
     */
    @Override
    public void setSuggStatus(String value) {
      this.setString("suggStatus", value);
    }

    /**
     * Cost centre
     */
    @Override
    public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
      // The class argument fixes the type the stored reference is returned as; here that is
      // SelectableAccount.
      return this.getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
    }

    /**
     * Cost centre
     */
    @Override
    public void setCostCenter(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
      this.setReference("costCenter", value);
    }

    /**
     * Cost centre
     */
    @Override
    public void setCostCenter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
      // This overload takes a Selection, a query, instead of an object. It writes the same
      // costCenter field as the object overload.
      this.setReference("costCenter", value);
    }

    /**
     * Cost centre short description
     */
    @Override
    public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenterDescr() {
      // costCenterDescr is its own field with the same reference type as costCenter. Setting one
      // does not write the other in this class.
      return this.getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenterDescr");
    }

    /**
     * Cost centre short description
     */
    @Override
    public void setCostCenterDescr(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
      this.setReference("costCenterDescr", value);
    }

    /**
     * Cost centre short description
     */
    @Override
    public void setCostCenterDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
      this.setReference("costCenterDescr", value);
    }

    /**
     * Material scheduled in advance
     */
    public boolean getMaterialScheduled() {
      return this.getBoolean("materialScheduled");
    }

    /**
     * Material scheduled in advance
     */
    public boolean isMaterialScheduled() {
      return this.getBoolean("materialScheduled");
    }

    /**
     * Material scheduled in advance
     */
    public void setMaterialScheduled(boolean value) {
      this.setBoolean("materialScheduled", value);
    }

    /**
     * Stockkeeping unit (SKU)
     */
    @Override
    public de.dalrivex.erp.db.type.AbasUnit getSU() {
      // The key is spelled SU here, unlike the camelCase keys elsewhere. Field keys are plain
      // strings the compiler never checks, so a typo is not caught at compile time.
      return this.getUnit("SU");
    }

    /**
     * Stockkeeping unit (SKU)
     */
    @Override
    public void setSU(de.dalrivex.erp.db.type.AbasUnit value) {
      // Units are written through the generic setValue; getUnit has no unit-specific setter
      // counterpart in this class.
      this.setValue("SU", value);
    }

    /**
     * Purchase order unit
     */
    @Override
    public de.dalrivex.erp.db.type.AbasUnit getPOrderUnit() {
      return this.getUnit("pOrderUnit");
    }

    /**
     * Purchase order unit
     */
    @Override
    public void setPOrderUnit(de.dalrivex.erp.db.type.AbasUnit value) {
      this.setValue("pOrderUnit", value);
    }

    /**
     * Price unit
     */
    @Override
    public de.dalrivex.erp.db.type.AbasUnit getPriceUnit() {
      return this.getUnit("priceUnit");
    }

    /**
     * Price unit
     */
    @Override
    public void setPriceUnit(de.dalrivex.erp.db.type.AbasUnit value) {
      this.setValue("priceUnit", value);
    }

    /**
     * Define price unit
     */
    public void invokeEditPriceUnit() {
      // This is a button press. Nothing is returned and no checked exception is declared, unlike
      // the openSubEditor actions in this class.
      this.invokeButton("editPriceUnit");
    }

    /**
     * Trade unit obligatory
     */
    public boolean getObligBundleUnit() {
      return this.getBoolean("obligBundleUnit");
    }

    /**
     * Trade unit obligatory
     */
    @Override
    public boolean isObligBundleUnit() {
      return this.getBoolean("obligBundleUnit");
    }

    /**
     * Trade unit obligatory
     */
    @Override
    public void setObligBundleUnit(boolean value) {
      this.setBoolean("obligBundleUnit", value);
    }

    public void invokeEditTradeUnit() {
      // Same mechanism as invokeEditPriceUnit: a button press with no return value and no declared
      // exception.
      this.invokeButton("editTradeUnit");
    }

    /**
     * Trading unit
     */
    @Override
    public de.dalrivex.erp.db.type.AbasUnit getTradeUnit() {
      return this.getUnit("tradeUnit");
    }

    /**
     * Trading unit
     */
    @Override
    public void setTradeUnit(de.dalrivex.erp.db.type.AbasUnit value) {
      this.setValue("tradeUnit", value);
    }

    /**
     * Intrastat region
     */
    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegIntra() {
      // regIntra and regIntraDescr are separate keys. Each needs its own setter call.
      return this.getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regIntra");
    }

    /**
     * Intrastat region
     */
    @Override
    public void setRegIntra(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      this.setReference("regIntra", value);
    }

    /**
     * Intrastat region
     */
    @Override
    public void setRegIntra(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      this.setReference("regIntra", value);
    }

    /**
     * Intrastat region short description
     */
    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegIntraDescr() {
      return this.getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regIntraDescr");
    }

    /**
     * Intrastat region short description
     */
    @Override
    public void setRegIntraDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      this.setReference("regIntraDescr", value);
    }

    /**
     * Intrastat region short description
     */
    @Override
    public void setRegIntraDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      this.setReference("regIntraDescr", value);
    }

    /**
     * Total volume
     */
    @Override
    public java.math.BigDecimal getVolume() {
      return this.getBigDecimal("volume");
    }

    /**
     * Total volume
     */
    @Override
    public void setVolume(double value) {
      // Same rule as the other decimal fields: the double overload can introduce rounding, while
      // the BigDecimal overload keeps the exact value.
      this.setDouble("volume", value);
    }

    /**
     * Total volume
     */
    @Override
    public void setVolume(java.math.BigDecimal value) {
      this.setBigDecimal("volume", value);
    }

    /**
     * Original currency
     */
    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getDomCurr() {
      return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "domCurr");
    }

    /**
     * Original currency
     */
    @Override
    public void setDomCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
      this.setReference("domCurr", value);
    }

    /**
     * Original currency
     */
    @Override
    public void setDomCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
      this.setReference("domCurr", value);
    }

    /**
     * Statistical value
     */
    @Override
    public java.math.BigDecimal getStatVal() {
      return this.getBigDecimal("statVal");
    }

    /**
     * Statistical value
     */
    @Override
    public void setStatVal(double value) {
      // The double overload can introduce rounding into statVal; use the BigDecimal overload for
      // exact amounts.
      this.setDouble("statVal", value);
    }

    /**
     * Statistical value
     */
    @Override
    public void setStatVal(java.math.BigDecimal value) {
      this.setBigDecimal("statVal", value);
    }

    /**
     * Description of demands
     */
    @Override
    public de.dalrivex.erp.db.schema.company.Summary getGoodsDescr() {
      // goodsDescr and goodsDescrDescr are separate Summary references.
      return this.getReference(de.dalrivex.erp.db.schema.company.Summary.class, "goodsDescr");
    }

    /**
     * Description of demands
     */
    @Override
    public void setGoodsDescr(de.dalrivex.erp.db.schema.company.Summary value) {
      this.setReference("goodsDescr", value);
    }

    /**
     * Description of demands
     */
    @Override
    public void setGoodsDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
      this.setReference("goodsDescr", value);
    }

    /**
     * Description warranties short details
     */
    @Override
    public de.dalrivex.erp.db.schema.company.Summary getGoodsDescrDescr() {
      return this.getReference(de.dalrivex.erp.db.schema.company.Summary.class, "goodsDescrDescr");
    }

    /**
     * Description warranties short details
     */
    @Override
    public void setGoodsDescrDescr(de.dalrivex.erp.db.schema.company.Summary value) {
      this.setReference("goodsDescrDescr", value);
    }

    /**
     * Description warranties short details
     */
    @Override
    public void setGoodsDescrDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
      this.setReference("goodsDescrDescr", value);
    }

    /**
     * Country of destination/despatch
     */
    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryPos() {
      // destDispatchCtryPos and destDispatchCtryPosDescr are independent fields of the same region
      // type.
      return this.getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtryPos");
    }

    /**
     * Country of destination/despatch
     */
    @Override
    public void setDestDispatchCtryPos(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      this.setReference("destDispatchCtryPos", value);
    }

    /**
     * Country of destination/despatch
     */
    @Override
    public void setDestDispatchCtryPos(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      this.setReference("destDispatchCtryPos", value);
    }

    /**
     * Country of destination/dispatch short description
     */
    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
      return this.getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
    }

    /**
     * Country of destination/dispatch short description
     */
    @Override
    public void setDestDispatchCtryPosDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      this.setReference("destDispatchCtryPosDescr", value);
    }

    /**
     * Country of destination/dispatch short description
     */
    @Override
    public void setDestDispatchCtryPosDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      this.setReference("destDispatchCtryPosDescr", value);
    }

    /**
     * Country of origin
     */
    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getCtryOfOrigin() {
      // ctryOfOrigin and ctryOfOriginDescr are independent fields. This class never copies one
      // into the other.
      return this.getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "ctryOfOrigin");
    }

    /**
     * Country of origin
     */
    @Override
    public void setCtryOfOrigin(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      this.setReference("ctryOfOrigin", value);
    }

    /**
     * Country of origin
     */
    @Override
    public void setCtryOfOrigin(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      this.setReference("ctryOfOrigin", value);
    }

    /**
     * Country of origin short description
     */
    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getCtryOfOriginDescr() {
      return this.getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "ctryOfOriginDescr");
    }

    /**
     * Country of origin short description
     */
    @Override
    public void setCtryOfOriginDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      this.setReference("ctryOfOriginDescr", value);
    }

    /**
     * Country of origin short description
     */
    @Override
    public void setCtryOfOriginDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      this.setReference("ctryOfOriginDescr", value);
    }

    /**
     * Nature of the business code
     */
    @Override
    public de.dalrivex.erp.db.schema.company.Summary getNatureBusiness() {
      // natureBusiness and natureBusinessDescr are separate Summary references.
      return this.getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureBusiness");
    }

    /**
     * Nature of the business code
     */
    @Override
    public void setNatureBusiness(de.dalrivex.erp.db.schema.company.Summary value) {
      this.setReference("natureBusiness", value);
    }

    /**
     * Nature of the business code
     */
    @Override
    public void setNatureBusiness(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
      this.setReference("natureBusiness", value);
    }

    /**
     * Nature of the business code short description
     */
    @Override
    public de.dalrivex.erp.db.schema.company.Summary getNatureBusinessDescr() {
      return this.getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureBusinessDescr");
    }

    /**
     * Nature of the business code short description
     */
    @Override
    public void setNatureBusinessDescr(de.dalrivex.erp.db.schema.company.Summary value) {
      this.setReference("natureBusinessDescr", value);
    }

    /**
     * Nature of the business code short description
     */
    @Override
    public void setNatureBusinessDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
      this.setReference("natureBusinessDescr", value);
    }

    /**
     * Statistical payment method
     */
    @Override
    public de.dalrivex.erp.db.schema.company.Summary getStatisticalMethod() {
      return this.getReference(de.dalrivex.erp.db.schema.company.Summary.class, "statisticalMethod");
    }

    /**
     * Statistical payment method
     */
    @Override
    public void setStatisticalMethod(de.dalrivex.erp.db.schema.company.Summary value) {
      this.setReference("statisticalMethod", value);
    }

    /**
     * Statistical payment method
     */
    @Override
    public void setStatisticalMethod(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
      this.setReference("statisticalMethod", value);
    }

    /**
     * Type of transport code
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItem() {
      // The field holds a reference ID rather than text, so the getter asks the delegatee for the
      // raw ID and maps it back with valueOf. This method adds no check of its own: whatever
      // valueOf does with the stored ID is what callers get.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItem", false));
    }

    /**
     * Type of transport code
     */
    @Override
    public void setTranspModeItem(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
      // A null argument is passed on as null instead of being dereferenced, so null never causes a
      // NullPointerException here. Any other value is stored by its ID, the same form the getter
      // reads back. The cast only fixes the static type handed to setValue.
      this.setValue("transpModeItem", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
    }

    /**
     * Type of transport code - identification on arrival into Member State
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
      // This is the same ID round trip as getTranspModeItem, but on its own field
      // transpModeItemCode. The two fields are read and written independently of each other.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
    }

    /**
     * Type of transport code - identification on arrival into Member State
     */
    @Override
    public void setTranspModeItemCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
      // This mirrors setTranspModeItem. Null stays null; otherwise the enum's ID is written to
      // transpModeItemCode only, leaving transpModeItem untouched.
      this.setValue("transpModeItemCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
    }

    /**
     * Code portu wyładunku
     */
    @Override
    public String getUnloadPortCode() {
      return this.getString("unloadPortCode");
    }

    /**
     * Code portu wyładunku
     */
    @Override
    public void setUnloadPortCode(String value) {
      this.setString("unloadPortCode", value);
    }

    /**
     * Intrastat quantity SU
     */
    @Override
    public java.math.BigDecimal getIntraQtySU() {
      return this.getBigDecimal("intraQtySU");
    }

    /**
     * Intrastat quantity SU
     */
    @Override
    public void setIntraQtySU(double value) {
      // The double overload can introduce rounding into intraQtySU; use the BigDecimal overload
      // for exact quantities.
      this.setDouble("intraQtySU", value);
    }

    /**
     * Intrastat quantity SU
     */
    @Override
    public void setIntraQtySU(java.math.BigDecimal value) {
      this.setBigDecimal("intraQtySU", value);
    }

    /**
     * INTRASTAT relevant
     */
    public boolean getINTRASTATRelevant() {
      // This key is also written in capitals, INTRASTATRelevant. It must match exactly in the
      // getter, the is-variant and the setter.
      return this.getBoolean("INTRASTATRelevant");
    }

    /**
     * INTRASTAT relevant
     */
    @Override
    public boolean isINTRASTATRelevant() {
      return this.getBoolean("INTRASTATRelevant");
    }

    /**
     * INTRASTAT relevant
     */
    @Override
    public void setINTRASTATRelevant(boolean value) {
      this.setBoolean("INTRASTATRelevant", value);
    }

    /**
     * Product INTRASTAT relevant
     */
    public boolean getProductINTRASTATRelevant() {
      // productINTRASTATRelevant is a separate key from INTRASTATRelevant. Setting one does not
      // change the other in this class.
      return this.getBoolean("productINTRASTATRelevant");
    }

    /**
     * Product INTRASTAT relevant
     */
    @Override
    public boolean isProductINTRASTATRelevant() {
      return this.getBoolean("productINTRASTATRelevant");
    }

    /**
     * Product INTRASTAT relevant
     */
    @Override
    public void setProductINTRASTATRelevant(boolean value) {
      this.setBoolean("productINTRASTATRelevant", value);
    }

    /**
     * Order quantity (trade unit)
     */
    @Override
    public java.math.BigDecimal getOpenQtyTradeUnit() {
      return this.getBigDecimal("openQtyTradeUnit");
    }

    /**
     * Order quantity (trade unit)
     */
    @Override
    public void setOpenQtyTradeUnit(double value) {
      // The double overload can introduce rounding into openQtyTradeUnit; use the BigDecimal
      // overload for exact quantities.
      this.setDouble("openQtyTradeUnit", value);
    }

    /**
     * Order quantity (trade unit)
     */
    @Override
    public void setOpenQtyTradeUnit(java.math.BigDecimal value) {
      this.setBigDecimal("openQtyTradeUnit", value);
    }

    /**
     * Cost centre old
     */
    @Override
    public de.dalrivex.erp.db.schema.account.SelectableAccount getCostAllocOld() {
      // costAllocOld is a separate field from costCenter, although both hold SelectableAccount
      // references. Writing either leaves the other unchanged here.
      return this.getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costAllocOld");
    }

    /**
     * Cost centre old
     */
    @Override
    public void setCostAllocOld(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
      this.setReference("costAllocOld", value);
    }

    /**
     * Cost centre old
     */
    @Override
    public void setCostAllocOld(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
      this.setReference("costAllocOld", value);
    }

    /**
     * List for processing and returns below
     */
    public void invokeDescendEditProdList() {
      // Despite the similar name, this is a plain button press that returns nothing.
      // invokeDescendProdList, by contrast, opens a sub-editor.
      this.invokeButton("descendEditProdList");
    }

    /**
     * Cost allocation
     */
    public de.dalrivex.erp.db.EditorObject invokeIndivCostAlloc() throws de.dalrivex.erp.db.exception.CommandException {
      // This opens the cost allocation sub-editor and returns it to the caller; failure is
      // reported as CommandException.
      return this.openSubEditor("indivCostAlloc");
    }

    /**
     * Attach another document
     */
    public void invokeAttachAnotherDoc() {
      this.invokeButton("attachAnotherDoc");
    }

    /**
     * Update item value
     */
    public void invokeCalcItemVal() {
      this.invokeButton("calcItemVal");
    }

    /**
     * Enhanced purchase order display
     */
    public de.dalrivex.erp.db.EditorObject invokeEditCostColl() throws de.dalrivex.erp.db.exception.CommandException {
      // This returns a sub-editor rather than pressing a button, so callers receive an
      // EditorObject and must handle CommandException.
      return this.openSubEditor("editCostColl");
    }

    /**
     * Copy dates from header
     */
    public void invokeAdoptDeadline() {
      this.invokeButton("adoptDeadline");
    }

    /**
     * Copy outstanding qty
     */
    public void invokeAdoptOutstQty() {
      this.invokeButton("adoptOutstQty");
    }

    /**
     * Select item to be procured
     */
    public void invokeSelectVen() {
      this.invokeButton("selectVen");
    }

    /**
     * Process list and credits below
     */
    public de.dalrivex.erp.db.EditorObject invokeDescendProdList() throws de.dalrivex.erp.db.exception.CommandException {
      // This opens a sub-editor and returns it, unlike invokeDescendEditProdList, which only
      // presses a button. A failure is reported as CommandException.
      return this.openSubEditor("descendProdList");
    }

    @Override
    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject2() {
      // project2 and projectDescr2 are distinct keys, both holding ProjectHeader references.
      // Setting one does not update the other here.
      return this.getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project2");
    }

    @Override
    public void setProject2(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
      this.setReference("project2", value);
    }

    @Override
    public void setProject2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
      this.setReference("project2", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjectDescr2() {
      return this.getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projectDescr2");
    }

    @Override
    public void setProjectDescr2(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
      this.setReference("projectDescr2", value);
    }

    @Override
    public void setProjectDescr2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
      this.setReference("projectDescr2", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItem() {
      // advVATReturnItem and advVATReturnItemDescr are distinct ItemNumber fields, each written
      // only by its own setters.
      return this.getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "advVATReturnItem");
    }

    @Override
    public void setAdvVATReturnItem(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
      this.setReference("advVATReturnItem", value);
    }

    @Override
    public void setAdvVATReturnItem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
      this.setReference("advVATReturnItem", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItemDescr() {
      return this.getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "advVATReturnItemDescr");
    }

    @Override
    public void setAdvVATReturnItemDescr(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
      this.setReference("advVATReturnItemDescr", value);
    }

    @Override
    public void setAdvVATReturnItemDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
      this.setReference("advVATReturnItemDescr", value);
    }

    /**
     * Document relevant
     */
    public boolean getMatProv() {
      return this.getBoolean("matProv");
    }

    /**
     * Document relevant
     */
    public boolean isMatProv() {
      return this.getBoolean("matProv");
    }

    /**
     * Document relevant
     */
    public void setMatProv(boolean value) {
      this.setBoolean("matProv", value);
    }

    /**
     * Add new item
     */
    public Item getCopyItem() {
      // The copyItem getter and both setters share one key. The Selection overload names the item
      // by query instead of by object.
      return this.getReference(Item.class, "copyItem");
    }

    /**
     * Add new item
     */
    public void setCopyItem(Item value) {
      this.setReference("copyItem", value);
    }

    /**
     * Add new item
     */
    public void setCopyItem(de.dalrivex.erp.db.selection.Selection<? extends Item> value) {
      this.setReference("copyItem", value);
    }

    /**
     * Packing slip relevant
     */
    public boolean getPackSlipRelevant() {
      return this.getBoolean("packSlipRelevant");
    }

    /**
     * Packing slip relevant
     */
    @Override
    public boolean isPackSlipRelevant() {
      return this.getBoolean("packSlipRelevant");
    }

    /**
     * Packing slip relevant
     */
    @Override
    public void setPackSlipRelevant(boolean value) {
      this.setBoolean("packSlipRelevant", value);
    }

    /**
     * Invoice relevant
     */
    public boolean getInvRelevant() {
      return this.getBoolean("invRelevant");
    }

    /**
     * Invoice relevant
     */
    @Override
    public boolean isInvRelevant() {
      return this.getBoolean("invRelevant");
    }

    /**
     * Invoice relevant
     */
    @Override
    public void setInvRelevant(boolean value) {
      this.setBoolean("invRelevant", value);
    }

    /**
     * Purchase order no. sub
     */
    @Override
    public String getOrderNoI() {
      // orderNoI is held as a String, not a number. Callers compare it as text.
      return this.getString("orderNoI");
    }

    /**
     * Purchase order no. sub
     */
    @Override
    public void setOrderNoI(String value) {
      this.setString("orderNoI", value);
    }

    /**
     * Goods item registered in Customs IT system
     */
    public boolean getItemATLASRegisteredAtCustoms() {
      // The get and is variants both read itemATLASRegisteredAtCustoms and always agree.
      return this.getBoolean("itemATLASRegisteredAtCustoms");
    }

    /**
     * Goods item registered in Customs IT system
     */
    @Override
    public boolean isItemATLASRegisteredAtCustoms() {
      return this.getBoolean("itemATLASRegisteredAtCustoms");
    }

    /**
     * Goods item registered in Customs IT system
     */
    @Override
    public void setItemATLASRegisteredAtCustoms(boolean value) {
      this.setBoolean("itemATLASRegisteredAtCustoms", value);
    }

    /**
     * Condition date
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getCondDate() {
      // Dates are read with getDate but written through the generic setValue. The value passed in
      // must be an AbasDate.
      return this.getDate("condDate");
    }

    /**
     * Condition date
     */
    @Override
    public void setCondDate(de.dalrivex.erp.common.type.AbasDate value) {
      this.setValue("condDate", value);
    }

    /**
     * Product discount group
     */
    @Override
    public String getProductDiscGrp() {
      // productDiscGrp and prodDiscGrp differ only in their prefix but are different fields.
      // Mixing up the keys compiles and silently reads the wrong value.
      return this.getString("productDiscGrp");
    }

    /**
     * Product discount group
     */
    @Override
    public void setProductDiscGrp(String value) {
      this.setString("productDiscGrp", value);
    }

    /**
     * Product discount group of item
     */
    @Override
    public String getProdDiscGrp() {
      // This reads prodDiscGrp, not productDiscGrp. The two keys are easy to confuse.
      return this.getString("prodDiscGrp");
    }

    /**
     * Product discount group of item
     */
    @Override
    public void setProdDiscGrp(String value) {
      this.setString("prodDiscGrp", value);
    }

    /**
     * Product discount different to item
     */
    @Override
    public boolean getProductDiscGrpDiff() {
      // productDiscGrpDiff is stored as its own flag. This class does not derive it from
      // productDiscGrp and prodDiscGrp, so writing either group leaves the flag unchanged.
      return this.getBoolean("productDiscGrpDiff");
    }

    /**
     * Product discount different to item
     */
    @Override
    public boolean isProductDiscGrpDiff() {
      return this.getBoolean("productDiscGrpDiff");
    }

    /**
     * Product discount different to item
     */
    @Override
    public void setProductDiscGrpDiff(boolean value) {
      this.setBoolean("productDiscGrpDiff", value);
    }

    /**
     * Price group of product group
     */
    @Override
    public String getProductPricingGrp() {
      // productPricingGrp and prodPricingGrp are two separate keys that differ only in prefix.
      return this.getString("productPricingGrp");
    }

    /**
     * Price group of product group
     */
    @Override
    public void setProductPricingGrp(String value) {
      this.setString("productPricingGrp", value);
    }

    /**
     * Price group of item
     */
    @Override
    public String getProdPricingGrp() {
      return this.getString("prodPricingGrp");
    }

    /**
     * Price group of item
     */
    @Override
    public void setProdPricingGrp(String value) {
      this.setString("prodPricingGrp", value);
    }

    /**
     * Price group different
     */
    @Override
    public boolean getProductPricingGrpDiff() {
      // productPricingGrpDiff is an independent stored flag. It is not computed here from the two
      // pricing group fields.
      return this.getBoolean("productPricingGrpDiff");
    }

    /**
     * Price group different
     */
    @Override
    public boolean isProductPricingGrpDiff() {
      return this.getBoolean("productPricingGrpDiff");
    }

    /**
     * Price group different
     */
    @Override
    public void setProductPricingGrpDiff(boolean value) {
      this.setBoolean("productPricingGrpDiff", value);
    }

    /**
     * Total amount net entry currency
     */
    @Override
    public java.math.BigDecimal getItemNetValEntCurr() {
      return this.getBigDecimal("itemNetValEntCurr");
    }

    /**
     * Total amount net entry currency
     */
    @Override
    public void setItemNetValEntCurr(double value) {
      // Amounts set through the double overload may carry binary rounding; use the BigDecimal
      // overload for exact currency values.
      this.setDouble("itemNetValEntCurr", value);
    }

    /**
     * Total amount net entry currency
     */
    @Override
    public void setItemNetValEntCurr(java.math.BigDecimal value) {
      this.setBigDecimal("itemNetValEntCurr", value);
    }

    /**
     * Date of service, end
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getServiceDate() {
      return this.getDate("serviceDate");
    }

    /**
     * Date of service, end
     */
    @Override
    public void setServiceDate(de.dalrivex.erp.common.type.AbasDate value) {
      // serviceDate, serviceDateDay, serviceDateTime and serviceDateWeekOrDay are four separate
      // keys. Writing one does not touch the others in this class.
      this.setValue("serviceDate", value);
    }

    /**
     * Service date end (day)
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getServiceDateDay() {
      return this.getDate("serviceDateDay");
    }

    /**
     * Service date end (day)
     */
    @Override
    public void setServiceDateDay(de.dalrivex.erp.common.type.AbasDate value) {
      this.setValue("serviceDateDay", value);
    }

    /**
     * Service date end (date and time)
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getServiceDateTime() {
      return this.getDate("serviceDateTime");
    }

    /**
     * Service date end (date and time)
     */
    @Override
    public void setServiceDateTime(de.dalrivex.erp.common.type.AbasDate value) {
      this.setValue("serviceDateTime", value);
    }

    /**
     * Service date end (calendar week or day)
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getServiceDateWeekOrDay() {
      return this.getDate("serviceDateWeekOrDay");
    }

    /**
     * Service date end (calendar week or day)
     */
    @Override
    public void setServiceDateWeekOrDay(de.dalrivex.erp.common.type.AbasDate value) {
      this.setValue("serviceDateWeekOrDay", value);
    }

    /**
     * Due date
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getRequiredDate() {
      // requiredDate, requiredDateDay and requiredDateTime are separate keys, each with its own
      // getter and setter.
      return this.getDate("requiredDate");
    }

    /**
     * Due date
     */
    public void setRequiredDate(de.dalrivex.erp.common.type.AbasDate value) {
      this.setValue("requiredDate", value);
    }

    /**
     * Due date day
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getRequiredDateDay() {
      return this.getDate("requiredDateDay");
    }

    /**
     * Due date day
     */
    public void setRequiredDateDay(de.dalrivex.erp.common.type.AbasDate value) {
      this.setValue("requiredDateDay", value);
    }

    /**
     * Due date, time
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getRequiredDateTime() {
      return this.getDate("requiredDateTime");
    }

    /**
     * Due date, time
     */
    public void setRequiredDateTime(de.dalrivex.erp.common.type.AbasDate value) {
      this.setValue("requiredDateTime", value);
    }

	    /**
	     * Editor for a packing slip in database 4 "Purchasing", group 23. The annotations bind the class
	     * to that database and group, so they must stay in step with the field names used below. Both head
	     * and row are marked quoted.
	     */
	    @Override
	    public AbasDate getRequiredDateWeekOrDay() {
	        // The string literal must match the row field's name exactly. Renaming the Java method
	        // leaves the stored field untouched, and a misspelt literal only fails when the field
	        // is accessed.
	        return this.getDate("requiredDateWeekOrDay");
	    }

	    public void setRequiredDateWeekOrDay(AbasDate value) {
	        this.setValue("requiredDateWeekOrDay", value);
	    }

	    @Override
	    public String getEDINo() {
	        return this.getString("EDINo");
	    }

	    public void setEDINo(String value) {
	        this.setString("EDINo", value);
	    }

	    @Override
	    public String getDelivSchedNo() {
	        return this.getString("delivSchedNo");
	    }

	    @Override
	    public void setDelivSchedNo(String value) {
	        this.setString("delivSchedNo", value);
	    }

	    @Override
	    public PackingInstructions getPackInstruction() {
	        return this.getReference(PackingInstructions.class, "packInstruction");
	    }

	    @Override
	    public void setPackInstruction(PackingInstructions value) {
	        this.setReference("packInstruction", value);
	    }

	    @Override
	    public void setPackInstruction(Selection<? extends PackingInstructions> value) {
	        // Sets the reference from selection criteria instead of a loaded object. Both
	        // overloads write the same field, packInstruction.
	        this.setReference("packInstruction", value);
	    }

	    @Override
	    public PackingInstructions getPackInstructionDescr() {
	        // packInstructionDescr is its own reference field, distinct from packInstruction.
	        // Keeping the two consistent is left to the caller or the system.
	        return this.getReference(PackingInstructions.class, "packInstructionDescr");
	    }

	    @Override
	    public void setPackInstructionDescr(PackingInstructions value) {
	        this.setReference("packInstructionDescr", value);
	    }

	    @Override
	    public void setPackInstructionDescr(Selection<? extends PackingInstructions> value) {
	        this.setReference("packInstructionDescr", value);
	    }

	    @Override
	    public UserEnumATLASVorpapiere getDocPrevType() {
	        // This field refers to an enumeration entry, so the getter reads the entry's id and
	        // maps it back with valueOf. The false flag is passed to the delegatee unchanged.
	        // Every ATLAS user-enum getter in this row follows the same pattern.
	        return UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevType", false));
	    }

	    @Override
	    public void setDocPrevType(UserEnumATLASVorpapiere value) {
	        // The setter stores the entry's id, cast to AbasType, rather than the enum object
	        // itself. Passing null writes null and clears the field. All user-enum setters below
	        // work the same way.
	        this.setValue("docPrevType", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public UserEnumATLASVorpapiere getDocPrevTypeCode() {
	        // The Code variant is a separate field of the same enum type. It is read and written
	        // independently of docPrevType.
	        return UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
	    }

	    @Override
	    public void setDocPrevTypeCode(UserEnumATLASVorpapiere value) {
	        this.setValue("docPrevTypeCode", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public SelectableDocument getAtPrevDoc() {
	        return this.getReference(SelectableDocument.class, "atPrevDoc");
	    }

	    @Override
	    public void setAtPrevDoc(SelectableDocument value) {
	        this.setReference("atPrevDoc", value);
	    }

	    @Override
	    public void setAtPrevDoc(Selection<? extends SelectableDocument> value) {
	        this.setReference("atPrevDoc", value);
	    }

	    @Override
	    public SelectableDocument getAtPrevDocDescr() {
	        return this.getReference(SelectableDocument.class, "atPrevDocDescr");
	    }

	    @Override
	    public void setAtPrevDocDescr(SelectableDocument value) {
	        this.setReference("atPrevDocDescr", value);
	    }

	    @Override
	    public void setAtPrevDocDescr(Selection<? extends SelectableDocument> value) {
	        this.setReference("atPrevDocDescr", value);
	    }

	    public void invokeDisplayDoc() {
	        // Presses the displayDoc button field of this row. It is not declared by the
	        // interface, so it is only reachable through this class.
	        this.invokeButton("displayDoc");
	    }

	    @Override
	    public SelectablePart getFinPartSubcont() {
	        return this.getReference(SelectablePart.class, "finPartSubcont");
	    }

	    @Override
	    public void setFinPartSubcont(SelectablePart value) {
	        this.setReference("finPartSubcont", value);
	    }

	    @Override
	    public void setFinPartSubcont(Selection<? extends SelectablePart> value) {
	        this.setReference("finPartSubcont", value);
	    }

	    @Override
	    public SelectablePart getFinishPartDescr() {
	        return this.getReference(SelectablePart.class, "finishPartDescr");
	    }

	    @Override
	    public void setFinishPartDescr(SelectablePart value) {
	        this.setReference("finishPartDescr", value);
	    }

	    @Override
	    public void setFinishPartDescr(Selection<? extends SelectablePart> value) {
	        this.setReference("finishPartDescr", value);
	    }

	    @Override
	    public String getTextStockJournal1() {
	        return this.getString("textStockJournal1");
	    }

	    @Override
	    public void setTextStockJournal1(String value) {
	        this.setString("textStockJournal1", value);
	    }

	    @Override
	    public boolean getProductATLASRelevant() {
	        return this.getBoolean("productATLASRelevant");
	    }

	    /**
	     * Reads the same boolean field as getProductATLASRelevant. Both names exist because the
	     * interface declares both.
	     */
	    @Override
	    public boolean isProductATLASRelevant() {
	        return this.getBoolean("productATLASRelevant");
	    }

	    @Override
	    public void setProductATLASRelevant(boolean value) {
	        this.setBoolean("productATLASRelevant", value);
	    }

	    @Override
	    public String getUsage2() {
	        return this.getString("usage2");
	    }

	    @Override
	    public void setUsage2(String value) {
	        this.setString("usage2", value);
	    }

	    @Override
	    public boolean getRelease() {
	        return this.getBoolean("release");
	    }

	    @Override
	    public boolean isRelease() {
	        return this.getBoolean("release");
	    }

	    public void setRelease(boolean value) {
	        this.setBoolean("release", value);
	    }

	    @Override
	    public BigDecimal getPackMatNetWeight() {
	        return this.getBigDecimal("packMatNetWeight");
	    }

	    @Override
	    public void setPackMatNetWeight(double value) {
	        // Both overloads write packMatNetWeight. Prefer the BigDecimal overload when exact
	        // decimal digits matter: a double such as 0.1 already carries binary rounding before
	        // it reaches setDouble.
	        this.setDouble("packMatNetWeight", value);
	    }

	    @Override
	    public void setPackMatNetWeight(BigDecimal value) {
	        this.setBigDecimal("packMatNetWeight", value);
	    }

	    @Override
	    public BigDecimal getPackMatGrossWeight() {
	        return this.getBigDecimal("packMatGrossWeight");
	    }

	    @Override
	    public void setPackMatGrossWeight(double value) {
	        this.setDouble("packMatGrossWeight", value);
	    }

	    @Override
	    public void setPackMatGrossWeight(BigDecimal value) {
	        this.setBigDecimal("packMatGrossWeight", value);
	    }

	    @Override
	    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
	        return UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
	    }

	    @Override
	    public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet value) {
	        this.setValue("ATLASProcPosDeclared", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
	        return UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
	    }

	    @Override
	    public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet value) {
	        this.setValue("ATLASProcPosDeclaredCode", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
	        return UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
	    }

	    @Override
	    public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes value) {
	        this.setValue("ATLASProcPosPrev", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
	        return UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
	    }

	    @Override
	    public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes value) {
	        this.setValue("ATLASProcPosPrevCode", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
	        return UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
	    }

	    @Override
	    public void setATLASProcPosOther(UserEnumATLASVerfWeiteres value) {
	        this.setValue("ATLASProcPosOther", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
	        return UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
	    }

	    @Override
	    public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres value) {
	        this.setValue("ATLASProcPosOtherCode", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public String getATLASNotePos() {
	        return this.getString("ATLASNotePos");
	    }

	    @Override
	    public void setATLASNotePos(String value) {
	        this.setString("ATLASNotePos", value);
	    }

	    @Override
	    public String getATLASRegistNoItem() {
	        return this.getString("ATLASRegistNoItem");
	    }

	    @Override
	    public void setATLASRegistNoItem(String value) {
	        this.setString("ATLASRegistNoItem", value);
	    }

	    @Override
	    public EnumPackagingType getPackType() {
	        // Standard enums are read from the raw stored string and mapped with fromInternal. The
	        // setter hands the enum to setValue as it is, unlike the user enums, which store their
	        // id.
	        return EnumPackagingType.fromInternal(this.getRawString("packType"));
	    }

	    @Override
	    public void setPackType(EnumPackagingType value) {
	        this.setValue("packType", value);
	    }

	    @Override
	    public int getPackagesQty() {
	        // packagesQty is a whole number of packages, whereas packQty below is a decimal
	        // quantity. The two are separate fields.
	        return this.getInteger("packagesQty");
	    }

	    @Override
	    public void setPackagesQty(int value) {
	        this.setInteger("packagesQty", value);
	    }

	    @Override
	    public BigDecimal getPackQty() {
	        return this.getBigDecimal("packQty");
	    }

	    @Override
	    public void setPackQty(double value) {
	        this.setDouble("packQty", value);
	    }

	    @Override
	    public void setPackQty(BigDecimal value) {
	        this.setBigDecimal("packQty", value);
	    }

	    @Override
	    public UserEnumATLASVerpackungsart getAtPackType() {
	        return UserEnumATLASVerpackungsart.valueOf(this._getDelegatee().getRefFieldIdValue("atPackType", false));
	    }

	    @Override
	    public void setAtPackType(UserEnumATLASVerpackungsart value) {
	        this.setValue("atPackType", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public UserEnumATLASVerpackungsart getAtPackTypeCode() {
	        return UserEnumATLASVerpackungsart.valueOf(this._getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
	    }

	    @Override
	    public void setAtPackTypeCode(UserEnumATLASVerpackungsart value) {
	        this.setValue("atPackTypeCode", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public UserEnumATLASUnterlagen getAtDocument() {
	        return UserEnumATLASUnterlagen.valueOf(this._getDelegatee().getRefFieldIdValue("atDocument", false));
	    }

	    @Override
	    public void setAtDocument(UserEnumATLASUnterlagen value) {
	        this.setValue("atDocument", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public UserEnumATLASUnterlagen getAtDocumentCode() {
	        return UserEnumATLASUnterlagen.valueOf(this._getDelegatee().getRefFieldIdValue("atDocumentCode", false));
	    }

	    @Override
	    public void setAtDocumentCode(UserEnumATLASUnterlagen value) {
	        this.setValue("atDocumentCode", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public Layout getLayoutMatTag() {
	        return this.getReference(Layout.class, "layoutMatTag");
	    }

	    @Override
	    public void setLayoutMatTag(Layout value) {
	        this.setReference("layoutMatTag", value);
	    }

	    @Override
	    public void setLayoutMatTag(Selection<? extends Layout> value) {
	        this.setReference("layoutMatTag", value);
	    }

	    @Override
	    public void invokeInsNewPackMat() {
	        // Presses the insNewPackMat button field. invokeInsNewPackMatButton below presses a
	        // different field, insNewPackMatButton, and only that one is outside the interface.
	        this.invokeButton("insNewPackMat");
	    }

	    public void invokeInsNewPackMatButton() {
	        this.invokeButton("insNewPackMatButton");
	    }

	    @Override
	    public int getPackMatGrp() {
	        return this.getInteger("packMatGrp");
	    }

	    @Override
	    public void setPackMatGrp(int value) {
	        this.setInteger("packMatGrp", value);
	    }

	    @Override
	    public int getLev() {
	        return this.getInteger("lev");
	    }

	    @Override
	    public void setLev(int value) {
	        this.setInteger("lev", value);
	    }

	    public EditorObject invokeStartCostDist() throws CommandException {
	        // Opens the sub-editor behind the startCostDist field and returns it to the caller.
	        // Throws CommandException when the command cannot be carried out.
	        return this.openSubEditor("startCostDist");
	    }

	    @Override
	    public String getCostDisttemp() {
	        return this.getString("costDisttemp");
	    }

	    /**
	     * Written by this editor only; the interface declares just the getter for costDisttemp.
	     */
	    public void setCostDisttemp(String value) {
	        this.setString("costDisttemp", value);
	    }

	    @Override
	    public boolean getCostDistExists() {
	        return this.getBoolean("costDistExists");
	    }

	    @Override
	    public boolean isCostDistExists() {
	        return this.getBoolean("costDistExists");
	    }

	    public void setCostDistExists(boolean value) {
	        this.setBoolean("costDistExists", value);
	    }

	    @Override
	    public EnumSales getTypeOrigItemHead() {
	        // Converted from the raw stored value, like the other standard enums. The same
	        // EnumSales type also backs recordTypeOrigItemHead, which is a separate field.
	        return EnumSales.fromInternal(this.getRawString("typeOrigItemHead"));
	    }

	    @Override
	    public void setTypeOrigItemHead(EnumSales value) {
	        this.setValue("typeOrigItemHead", value);
	    }

	    @Override
	    public EnumSales getRecordTypeOrigItemHead() {
	        return EnumSales.fromInternal(this.getRawString("recordTypeOrigItemHead"));
	    }

	    @Override
	    public void setRecordTypeOrigItemHead(EnumSales value) {
	        this.setValue("recordTypeOrigItemHead", value);
	    }

	    public EditorObject invokeAvailableCheck() throws CommandException {
	        // Opens the availableCheck sub-editor and returns it. CommandException propagates to
	        // the caller.
	        return this.openSubEditor("availableCheck");
	    }

	    @Override
	    public BigDecimal getClearedQuantity() {
	        return this.getBigDecimal("clearedQuantity");
	    }

	    @Override
	    public void setClearedQuantity(double value) {
	        this.setDouble("clearedQuantity", value);
	    }

	    @Override
	    public void setClearedQuantity(BigDecimal value) {
	        this.setBigDecimal("clearedQuantity", value);
	    }

	    @Override
	    public EnumPackingSlipType getDeliveryNoteTypeTab() {
	        // EnumPackingSlipType read from the row's own deliveryNoteTypeTab field, not from the
	        // head.
	        return EnumPackingSlipType.fromInternal(this.getRawString("deliveryNoteTypeTab"));
	    }

	    @Override
	    public void setDeliveryNoteTypeTab(EnumPackingSlipType value) {
	        this.setValue("deliveryNoteTypeTab", value);
	    }

	    @Override
	    public EnumTypeOfInvoice getProcessModeTab() {
	        return EnumTypeOfInvoice.fromInternal(this.getRawString("processModeTab"));
	    }

	    @Override
	    public void setProcessModeTab(EnumTypeOfInvoice value) {
	        this.setValue("processModeTab", value);
	    }

	    @Override
	    public boolean getBalAcct() {
	        return this.getBoolean("balAcct");
	    }

	    @Override
	    public boolean isBalAcct() {
	        return this.getBoolean("balAcct");
	    }

	    @Override
	    public void setBalAcct(boolean value) {
	        this.setBoolean("balAcct", value);
	    }

	    @Override
	    public boolean getCOGMRelevant() {
	        return this.getBoolean("COGMRelevant");
	    }

	    @Override
	    public boolean isCOGMRelevant() {
	        return this.getBoolean("COGMRelevant");
	    }

	    @Override
	    public void setCOGMRelevant(boolean value) {
	        this.setBoolean("COGMRelevant", value);
	    }

	    @Override
	    public boolean getCompulsoryCostAcct() {
	        return this.getBoolean("compulsoryCostAcct");
	    }

	    @Override
	    public boolean isCompulsoryCostAcct() {
	        return this.getBoolean("compulsoryCostAcct");
	    }

	    @Override
	    public void setCompulsoryCostAcct(boolean value) {
	        this.setBoolean("compulsoryCostAcct", value);
	    }

	    @Override
	    public boolean getInventMgmt() {
	        return this.getBoolean("inventMgmt");
	    }

	    @Override
	    public boolean isInventMgmt() {
	        return this.getBoolean("inventMgmt");
	    }

	    @Override
	    public void setInventMgmt(boolean value) {
	        this.setBoolean("inventMgmt", value);
	    }

	    /**
	     * taxRule, nameTaxRule and taxRuleRow are three independent references. Setting the head
	     * reference does not pick a row.
	     */
	    @Override
	    public TaxRuleHead getTaxRule() {
	        return this.getReference(TaxRuleHead.class, "taxRule");
	    }

	    @Override
	    public void setTaxRule(TaxRuleHead value) {
	        this.setReference("taxRule", value);
	    }

	    @Override
	    public void setTaxRule(Selection<? extends TaxRuleHead> value) {
	        this.setReference("taxRule", value);
	    }

	    @Override
	    public TaxRuleHead getNameTaxRule() {
	        return this.getReference(TaxRuleHead.class, "nameTaxRule");
	    }

	    @Override
	    public void setNameTaxRule(TaxRuleHead value) {
	        this.setReference("nameTaxRule", value);
	    }

	    @Override
	    public void setNameTaxRule(Selection<? extends TaxRuleHead> value) {
	        this.setReference("nameTaxRule", value);
	    }

	    @Override
	    public TaxRuleRow getTaxRuleRow() {
	        return this.getReference(TaxRuleRow.class, "taxRuleRow");
	    }

	    @Override
	    public void setTaxRuleRow(TaxRuleRow value) {
	        this.setReference("taxRuleRow", value);
	    }

	    @Override
	    public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
	        this.setReference("taxRuleRow", value);
	    }

	    @Override
	    public EnumVATEntryType getVATEntTypeTab() {
	        return EnumVATEntryType.fromInternal(this.getRawString("VATEntTypeTab"));
	    }

	    @Override
	    public void setVATEntTypeTab(EnumVATEntryType value) {
	        this.setValue("VATEntTypeTab", value);
	    }

	    /**
	     * Each account field has a Descr twin below with the same type. Both hold a reference, and
	     * each is written on its own.
	     */
	    @Override
	    public Account getDiscountAcct() {
	        return this.getReference(Account.class, "discountAcct");
	    }

	    @Override
	    public void setDiscountAcct(Account value) {
	        this.setReference("discountAcct", value);
	    }

	    @Override
	    public void setDiscountAcct(Selection<? extends Account> value) {
	        this.setReference("discountAcct", value);
	    }

	    @Override
	    public Account getDiscountAcctDescr() {
	        return this.getReference(Account.class, "discountAcctDescr");
	    }

	    @Override
	    public void setDiscountAcctDescr(Account value) {
	        this.setReference("discountAcctDescr", value);
	    }

	    @Override
	    public void setDiscountAcctDescr(Selection<? extends Account> value) {
	        this.setReference("discountAcctDescr", value);
	    }

	    @Override
	    public ItemNumber getDiscAcctVATItem() {
	        return this.getReference(ItemNumber.class, "discAcctVATItem");
	    }

	    @Override
	    public void setDiscAcctVATItem(ItemNumber value) {
	        this.setReference("discAcctVATItem", value);
	    }

	    @Override
	    public void setDiscAcctVATItem(Selection<? extends ItemNumber> value) {
	        this.setReference("discAcctVATItem", value);
	    }

	    @Override
	    public ItemNumber getDiscAcctVATItemDescr() {
	        return this.getReference(ItemNumber.class, "discAcctVATItemDescr");
	    }

	    @Override
	    public void setDiscAcctVATItemDescr(ItemNumber value) {
	        this.setReference("discAcctVATItemDescr", value);
	    }

	    @Override
	    public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> value) {
	        this.setReference("discAcctVATItemDescr", value);
	    }

	    @Override
	    public Account getInputTaxAcct() {
	        return this.getReference(Account.class, "inputTaxAcct");
	    }

	    @Override
	    public void setInputTaxAcct(Account value) {
	        this.setReference("inputTaxAcct", value);
	    }

	    @Override
	    public void setInputTaxAcct(Selection<? extends Account> value) {
	        this.setReference("inputTaxAcct", value);
	    }

	    @Override
	    public Account getInputTaxAcctDescr() {
	        return this.getReference(Account.class, "inputTaxAcctDescr");
	    }

	    @Override
	    public void setInputTaxAcctDescr(Account value) {
	        this.setReference("inputTaxAcctDescr", value);
	    }

	    @Override
	    public void setInputTaxAcctDescr(Selection<? extends Account> value) {
	        this.setReference("inputTaxAcctDescr", value);
	    }

	    @Override
	    public Account getVATAcct() {
	        return this.getReference(Account.class, "VATAcct");
	    }

	    @Override
	    public void setVATAcct(Account value) {
	        this.setReference("VATAcct", value);
	    }

	    @Override
	    public void setVATAcct(Selection<? extends Account> value) {
	        this.setReference("VATAcct", value);
	    }

	    @Override
	    public Account getVATAcctDescr() {
	        return this.getReference(Account.class, "VATAcctDescr");
	    }

	    @Override
	    public void setVATAcctDescr(Account value) {
	        this.setReference("VATAcctDescr", value);
	    }

	    @Override
	    public void setVATAcctDescr(Selection<? extends Account> value) {
	        this.setReference("VATAcctDescr", value);
	    }

	    @Override
	    public ItemNumber getPurchTaxAcctVATItem() {
	        // Reads the purchTaxAcctVATItem reference as an ItemNumber.
	        return this.getReference(ItemNumber.class, "purchTaxAcctVATItem");
	    }

	    @Override
	    public void setPurchTaxAcctVATItem(ItemNumber value) {
	        this.setReference("purchTaxAcctVATItem", value);
	    }

        /**
         * This is the editable form of a packing slip head with its rows. The database and group numbers
         * in these annotations link the class to its stored data, and Row repeats them. The two copies
         * must always carry the same values. Every accessor addresses its field by a string name. These
         * names must match the stored field names exactly, because the compiler does not check them and a
         * wrong name only fails when the code runs.
         */
        /**
         * A packing slip row that can be edited and carries an id through RowWithId. The annotations
         * must stay identical to those on the enclosing class, since both describe the same group.
         */
        /**
         * Each reference field has two setters. One takes a single record; the other takes a
         * Selection, a query that the field is set from. Both write the same field name, so
         * renaming a field means changing both overloads and the getter together.
         */
        @Override
        public void setPurchTaxAcctVATItem(Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
            setReference("purchTaxAcctVATItem", value);
        }

        /**
         * The Descr fields are stored under their own names, separate from the fields without the
         * suffix. Writing one does not, in this code, write the other.
         */
        @Override
        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getPurchTaxAcctVATItemDescr() {
            return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "purchTaxAcctVATItemDescr");
        }

        @Override
        public void setPurchTaxAcctVATItemDescr(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
            setReference("purchTaxAcctVATItemDescr", value);
        }

        @Override
        public void setPurchTaxAcctVATItemDescr(Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
            setReference("purchTaxAcctVATItemDescr", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getSalesTaxAcctVATItem() {
            return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "salesTaxAcctVATItem");
        }

        @Override
        public void setSalesTaxAcctVATItem(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
            setReference("salesTaxAcctVATItem", value);
        }

        @Override
        public void setSalesTaxAcctVATItem(Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
            setReference("salesTaxAcctVATItem", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getSalesTaxAcctVATItemDescr() {
            return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "salesTaxAcctVATItemDescr");
        }

        @Override
        public void setSalesTaxAcctVATItemDescr(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
            setReference("salesTaxAcctVATItemDescr", value);
        }

        @Override
        public void setSalesTaxAcctVATItemDescr(Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
            setReference("salesTaxAcctVATItemDescr", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTaxCountry() {
            return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "taxCountry");
        }

        @Override
        public void setTaxCountry(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
            setReference("taxCountry", value);
        }

        @Override
        public void setTaxCountry(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
            setReference("taxCountry", value);
        }

        /**
         * This uses fromInternal on getRawString rather than getString. The value is decoded from
         * the field's raw stored form, not from a formatted or display string, so the raw form
         * must stay what the enum expects.
         */
        @Override
        public EnumTypeOfSupply getTypeOfSupply() {
            return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
        }

        /**
         * This passes the enum constant itself to setValue, unlike the user-enum setters further
         * down, which pass getId(). The two styles belong to different enum kinds and are not
         * interchangeable.
         */
        @Override
        public void setTypeOfSupply(EnumTypeOfSupply value) {
            setValue("typeOfSupply", value);
        }

        /**
         * getAcctFixed and isAcctFixed read the same boolean field and must keep doing so, because
         * callers may use either form. The same pairing holds for every boolean field in this row.
         */
        @Override
        public boolean getAcctFixed() {
            return getBoolean("acctFixed");
        }

        @Override
        public boolean isAcctFixed() {
            return getBoolean("acctFixed");
        }

        @Override
        public void setAcctFixed(boolean value) {
            setBoolean("acctFixed", value);
        }

        @Override
        public boolean getCostCenterFixed() {
            return getBoolean("costCenterFixed");
        }

        @Override
        public boolean isCostCenterFixed() {
            return getBoolean("costCenterFixed");
        }

        @Override
        public void setCostCenterFixed(boolean value) {
            setBoolean("costCenterFixed", value);
        }

        @Override
        public boolean getFixTaxRule() {
            return getBoolean("fixTaxRule");
        }

        @Override
        public boolean isFixTaxRule() {
            return getBoolean("fixTaxRule");
        }

        @Override
        public void setFixTaxRule(boolean value) {
            setBoolean("fixTaxRule", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.account.Account getStandardAcct() {
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "standardAcct");
        }

        @Override
        public void setStandardAcct(de.dalrivex.erp.db.schema.account.Account value) {
            setReference("standardAcct", value);
        }

        @Override
        public void setStandardAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
            setReference("standardAcct", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.account.Account getStandardAcctDescr() {
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "standardAcctDescr");
        }

        @Override
        public void setStandardAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
            setReference("standardAcctDescr", value);
        }

        @Override
        public void setStandardAcctDescr(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
            setReference("standardAcctDescr", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.account.SelectableAccount getStandardCostCenterDescr() {
            return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "standardCostCenterDescr");
        }

        @Override
        public void setStandardCostCenterDescr(
                de.dalrivex.erp.db.schema.account.SelectableAccount value) {
            setReference("standardCostCenterDescr", value);
        }

        @Override
        public void setStandardCostCenterDescr(
                Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
            setReference("standardCostCenterDescr", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.account.SelectableAccount getStandardCostCenter() {
            return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "standardCostCenter");
        }

        @Override
        public void setStandardCostCenter(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
            setReference("standardCostCenter", value);
        }

        @Override
        public void setStandardCostCenter(
                Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
            setReference("standardCostCenter", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItem() {
            return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItem");
        }

        @Override
        public void setTaxInvoiceTextItem(de.dalrivex.erp.db.schema.company.Summary value) {
            setReference("taxInvoiceTextItem", value);
        }

        @Override
        public void setTaxInvoiceTextItem(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
            setReference("taxInvoiceTextItem", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemDescr() {
            return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemDescr");
        }

        @Override
        public void setTaxInvoiceTextItemDescr(de.dalrivex.erp.db.schema.company.Summary value) {
            setReference("taxInvoiceTextItemDescr", value);
        }

        @Override
        public void setTaxInvoiceTextItemDescr(
                Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
            setReference("taxInvoiceTextItemDescr", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemPrint() {
            return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemPrint");
        }

        @Override
        public void setTaxInvoiceTextItemPrint(de.dalrivex.erp.db.schema.company.Summary value) {
            setReference("taxInvoiceTextItemPrint", value);
        }

        @Override
        public void setTaxInvoiceTextItemPrint(
                Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
            setReference("taxInvoiceTextItemPrint", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemPrintDescr() {
            return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemPrintDescr");
        }

        @Override
        public void setTaxInvoiceTextItemPrintDescr(de.dalrivex.erp.db.schema.company.Summary value) {
            setReference("taxInvoiceTextItemPrintDescr", value);
        }

        @Override
        public void setTaxInvoiceTextItemPrintDescr(
                Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
            setReference("taxInvoiceTextItemPrintDescr", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead getTaxRuleAcct() {
            return getReference(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, "taxRuleAcct");
        }

        @Override
        public void setTaxRuleAcct(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead value) {
            setReference("taxRuleAcct", value);
        }

        @Override
        public void setTaxRuleAcct(Selection<? extends de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> value) {
            setReference("taxRuleAcct", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead getTaxRuleAcctDescr() {
            return getReference(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, "taxRuleAcctDescr");
        }

        @Override
        public void setTaxRuleAcctDescr(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead value) {
            setReference("taxRuleAcctDescr", value);
        }

        @Override
        public void setTaxRuleAcctDescr(
                Selection<? extends de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> value) {
            setReference("taxRuleAcctDescr", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.containeraccount.ContainerAccount getContainerAcct() {
            return getReference(de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.class, "containerAcct");
        }

        @Override
        public void setContainerAcct(
                de.dalrivex.erp.db.schema.containeraccount.ContainerAccount value) {
            setReference("containerAcct", value);
        }

        @Override
        public void setContainerAcct(
                Selection<? extends de.dalrivex.erp.db.schema.containeraccount.ContainerAccount> value) {
            setReference("containerAcct", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting getContainerPosting() {
            return getReference(de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting.class,
                    "containerPosting");
        }

        @Override
        public void setContainerPosting(
                de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting value) {
            setReference("containerPosting", value);
        }

        @Override
        public void setContainerPosting(
                Selection<? extends de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting> value) {
            setReference("containerPosting", value);
        }

        /**
         * As with the other booleans, both getBOMProtection and isBOMProtection read the single
         * BOMProtection field. Their answers therefore never differ.
         */
        @Override
        public boolean getBOMProtection() {
            return getBoolean("BOMProtection");
        }

        @Override
        public boolean isBOMProtection() {
            return getBoolean("BOMProtection");
        }

        public void setBOMProtection(boolean value) {
            setBoolean("BOMProtection", value);
        }

        @Override
        public boolean getSelectForRequest() {
            return getBoolean("selectForRequest");
        }

        @Override
        public boolean isSelectForRequest() {
            return getBoolean("selectForRequest");
        }

        public void setSelectForRequest(boolean value) {
            setBoolean("selectForRequest", value);
        }

        /**
         * The getter is declared in a supertype, while both setters exist only on this editor row.
         */
        @Override
        public Item getSuggestedRequestItem() {
            return getReference(Item.class, "suggestedRequestItem");
        }

        /**
         * This takes a single Item record; the overload below takes a Selection of items. Both
         * write the same suggestedRequestItem field.
         */
        public void setSuggestedRequestItem(Item value) {
            setReference("suggestedRequestItem", value);
        }

        public void setSuggestedRequestItem(Selection<? extends Item> value) {
            setReference("suggestedRequestItem", value);
        }

        /**
         * This triggers the button field requested and returns nothing. Any effect shows only in
         * the row's field values afterwards. invokeRequestedBu below does the same for the
         * separate button requestedBu.
         */
        public void invokeRequested() {
            invokeButton("requested");
        }

        public void invokeRequestedBu() {
            invokeButton("requestedBu");
        }

        @Override
        public String getRequestPosGroup() {
            return getString("requestPosGroup");
        }

        public void setRequestPosGroup(String value) {
            setString("requestPosGroup", value);
        }

        @Override
        public boolean getSelectedInBiddingProcess() {
            return getBoolean("selectedInBiddingProcess");
        }

        @Override
        public boolean isSelectedInBiddingProcess() {
            return getBoolean("selectedInBiddingProcess");
        }

        public void setSelectedInBiddingProcess(boolean value) {
            setBoolean("selectedInBiddingProcess", value);
        }

        /**
         * Reads the stored id of the referenced enumeration entry rather than its display text,
         * then maps that id back to the constant with valueOf. The setter below writes
         * value.getId(), so the getter and setter stay in step only while both work with the id.
         * Changing one to use names or display text without the other would break the round trip.
         */
        @Override
        public UserEnumProcessingStatus getMultisiteStatusPosition() {
            return UserEnumProcessingStatus.valueOf(
                    _getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
        }

        @Override
        public void setMultisiteStatusPosition(UserEnumProcessingStatus value) {
            // A null argument is passed on as null, so the field is cleared rather than throwing
            // on getId(). The cast to AbasType only fixes which setValue overload is chosen. Keep
            // it, or a bare id may bind to a different overload.
            setValue("multisiteStatusPosition", value == null ? null : (AbasType) value.getId());
        }

        @Override
        public de.dalrivex.erp.db.schema.container.SelectableContainer getContainer() {
            return getReference(de.dalrivex.erp.db.schema.container.SelectableContainer.class, "container");
        }

        @Override
        public void setContainer(de.dalrivex.erp.db.schema.container.SelectableContainer value) {
            setReference("container", value);
        }

        @Override
        public void setContainer(Selection<? extends de.dalrivex.erp.db.schema.container.SelectableContainer> value) {
            setReference("container", value);
        }

        @Override
        public String getExtContainerNo() {
            return getString("extContainerNo");
        }

        @Override
        public void setExtContainerNo(String value) {
            setString("extContainerNo", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.part.Product getStdPackMat() {
            return getReference(de.dalrivex.erp.db.schema.part.Product.class, "stdPackMat");
        }

        @Override
        public void setStdPackMat(de.dalrivex.erp.db.schema.part.Product value) {
            setReference("stdPackMat", value);
        }

        @Override
        public void setStdPackMat(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
            setReference("stdPackMat", value);
        }

        @Override
        public boolean getMatAllocAvailable() {
            return getBoolean("matAllocAvailable");
        }

        @Override
        public boolean isMatAllocAvailable() {
            return getBoolean("matAllocAvailable");
        }

        @Override
        public void setMatAllocAvailable(boolean value) {
            setBoolean("matAllocAvailable", value);
        }

        @Override
        public boolean getPostContainer() {
            return getBoolean("postContainer");
        }

        @Override
        public boolean isPostContainer() {
            return getBoolean("postContainer");
        }

        @Override
        public void setPostContainer(boolean value) {
            setBoolean("postContainer", value);
        }

        @Override
        public String getDiscontinuedStatusIcon() {
            return getString("discontinuedStatusIcon");
        }

        public void setDiscontinuedStatusIcon(String value) {
            setString("discontinuedStatusIcon", value);
        }

        @Override
        public String getSubItemNo() {
            return getString("subItemNo");
        }

        @Override
        public void setSubItemNo(String value) {
            setString("subItemNo", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.billingplan.BillingPlanItem getBillingPlanItem() {
            return getReference(de.dalrivex.erp.db.schema.billingplan.BillingPlanItem.class, "billingPlanItem");
        }

        @Override
        public void setBillingPlanItem(de.dalrivex.erp.db.schema.billingplan.BillingPlanItem value) {
            setReference("billingPlanItem", value);
        }

        @Override
        public void setBillingPlanItem(
                Selection<? extends de.dalrivex.erp.db.schema.billingplan.BillingPlanItem> value) {
            setReference("billingPlanItem", value);
        }

        /**
         * This opens a sub-editor for the field and hands it to the caller. A CommandException
         * from opening it is not caught here and reaches the caller. invokeYprintlabel and
         * invokeYmatprovcorrection behave the same way.
         */
        public EditorObject invokeDelivTermsConditions() throws CommandException {
            return openSubEditor("delivTermsConditions");
        }

        /**
         * These five fields all follow the same pattern as multisiteStatusPosition. Each getter
         * looks up the stored id with getRefFieldIdValue and converts it with the enum's valueOf.
         * Each setter writes getId(), or null to clear. Keep each getter's enum type the same as
         * its setter's parameter type.
         */
        @Override
        public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
            return UserEnumZugferdChargeReasonCode.valueOf(
                    _getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
        }

        @Override
        public void setZugferdChargeReasonCode(UserEnumZugferdChargeReasonCode value) {
            setValue("zugferdChargeReasonCode", value == null ? null : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
            return UserEnumZugferdAllowanceReasonCode.valueOf(
                    _getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
        }

        @Override
        public void setZugferdAllowanceReasonCode(UserEnumZugferdAllowanceReasonCode value) {
            setValue("zugferdAllowanceReasonCode", value == null ? null : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdTaxCode getZugferdTaxCode() {
            return UserEnumZugferdTaxCode
                    .valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
        }

        @Override
        public void setZugferdTaxCode(UserEnumZugferdTaxCode value) {
            setValue("zugferdTaxCode", value == null ? null : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
            return UserEnumZugferdTaxTypeCode
                    .valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
        }

        @Override
        public void setZugferdTaxType(UserEnumZugferdTaxTypeCode value) {
            setValue("zugferdTaxType", value == null ? null : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
            return UserEnumZugferdVatExemptionCode.valueOf(
                    _getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
        }

        @Override
        public void setZugferdVATExemption(UserEnumZugferdVatExemptionCode value) {
            setValue("zugferdVATExemption", value == null ? null : (AbasType) value.getId());
        }

        @Override
        public boolean getFixRelocSugg() {
            return getBoolean("fixRelocSugg");
        }

        @Override
        public boolean isFixRelocSugg() {
            return getBoolean("fixRelocSugg");
        }

        public void setFixRelocSugg(boolean value) {
            setBoolean("fixRelocSugg", value);
        }

        public EditorObject invokeYprintlabel() throws CommandException {
            return openSubEditor("yprintlabel");
        }

        @Override
        public de.dalrivex.erp.db.schema.currency.Currency getYrechnungwahr() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "yrechnungwahr");
        }

        public void setYrechnungwahr(de.dalrivex.erp.db.schema.currency.Currency value) {
            setReference("yrechnungwahr", value);
        }

        public void setYrechnungwahr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
            setReference("yrechnungwahr", value);
        }

        @Override
        public BigDecimal getYrechnungwert() {
            return getBigDecimal("yrechnungwert");
        }

        /**
         * This double overload receives a binary floating-point value. A decimal fraction such as
         * 0.1 is already inexact before the field stores it. Callers who need an exact amount
         * should use the BigDecimal overload below.
         */
        public void setYrechnungwert(double value) {
            setDouble("yrechnungwert", value);
        }

        /**
         * This keeps the exact decimal value given by the caller. The getter always returns a
         * BigDecimal, whichever overload was used to set the field.
         */
        public void setYrechnungwert(BigDecimal value) {
            setBigDecimal("yrechnungwert", value);
        }

        @Override
        public String getYcompunit() {
            return getString("ycompunit");
        }

        public void setYcompunit(String value) {
            setString("ycompunit", value);
        }

        public EditorObject invokeYmatprovcorrection() throws CommandException {
            return openSubEditor("ymatprovcorrection");
        }

        @Override
        public String getYprodlistitems() {
            return getString("yprodlistitems");
        }

        public void setYprodlistitems(String value) {
            setString("yprodlistitems", value);
        }

        @Override
        public BigDecimal getYstatmarkup() {
            return getBigDecimal("ystatmarkup");
        }

        /**
         * As with yrechnungwert, the double overload takes a binary value and the BigDecimal
         * overload an exact decimal. The same choice applies to ytotalwieght, yweight, yorderprice
         * and ypzprice.
         */
        public void setYstatmarkup(double value) {
            setDouble("ystatmarkup", value);
        }

        public void setYstatmarkup(BigDecimal value) {
            setBigDecimal("ystatmarkup", value);
        }

        @Override
        public BigDecimal getYtotalwieght() {
            return getBigDecimal("ytotalwieght");
        }

        public void setYtotalwieght(double value) {
            setDouble("ytotalwieght", value);
        }

        public void setYtotalwieght(BigDecimal value) {
            setBigDecimal("ytotalwieght", value);
        }

        @Override
        public BigDecimal getYweight() {
            return getBigDecimal("yweight");
        }

        public void setYweight(double value) {
            setDouble("yweight", value);
        }

        public void setYweight(BigDecimal value) {
            setBigDecimal("yweight", value);
        }

        @Override
        public boolean getYcheckbox() {
            return getBoolean("ycheckbox");
        }

        @Override
        public boolean isYcheckbox() {
            return getBoolean("ycheckbox");
        }

        public void setYcheckbox(boolean value) {
            setBoolean("ycheckbox", value);
        }

        @Override
        public String getYatest() {
            return getString("yatest");
        }

        public void setYatest(String value) {
            setString("yatest", value);
        }

        /**
         * This is a button field and, unlike the sub-editor methods above, it returns nothing and
         * declares no exception.
         */
        public void invokeYatestview() {
            invokeButton("yatestview");
        }

        @Override
        public boolean getYiscontrolledquali() {
            return getBoolean("yiscontrolledquali");
        }

        @Override
        public boolean isYiscontrolledquali() {
            return getBoolean("yiscontrolledquali");
        }

        public void setYiscontrolledquali(boolean value) {
            setBoolean("yiscontrolledquali", value);
        }

        /**
         * The date is read with getDate but written through the general setValue, since there is
         * no date-specific setter in this row.
         */
        @Override
        public AbasDate getYqualitycontrdate() {
            return getDate("yqualitycontrdate");
        }

        /**
         * null is passed straight to setValue. Whether the field is cleared then depends on
         * setValue.
         */
        public void setYqualitycontrdate(AbasDate value) {
            setValue("yqualitycontrdate", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.employee.Employee getYqualitycontroller() {
            return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "yqualitycontroller");
        }

        public void setYqualitycontroller(de.dalrivex.erp.db.schema.employee.Employee value) {
            setReference("yqualitycontroller", value);
        }

        public void setYqualitycontroller(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
            setReference("yqualitycontroller", value);
        }

        @Override
        public BigDecimal getYorderprice() {
            return getBigDecimal("yorderprice");
        }

        public void setYorderprice(double value) {
            setDouble("yorderprice", value);
        }

        public void setYorderprice(BigDecimal value) {
            setBigDecimal("yorderprice", value);
        }

        @Override
        public BigDecimal getYpzprice() {
            return getBigDecimal("ypzprice");
        }

        public void setYpzprice(double value) {
            setDouble("ypzprice", value);
        }

        public void setYpzprice(BigDecimal value) {
            setBigDecimal("ypzprice", value);
        }
		} // Row
	} // PackingSlipEditor
