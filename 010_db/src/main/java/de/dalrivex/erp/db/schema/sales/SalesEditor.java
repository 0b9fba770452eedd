/*
 * Wraps an AbasObjectImpl delegate as a typed editor for records of database 3, group 1, and holds
 * no field values of its own. The nested Meta class, created once as META, declares one descriptor
 * for each editable field, button and subeditor, each keyed by the string id in its first string
 * argument. The constructor registers META on the delegate and then stores the delegate. Each
 * typed setter and invoke method turns its call into that string id plus a value and passes it to
 * one of the forwarding methods at the end of the class, which cast the delegate to AbasObjectImpl
 * and call the same-named method there. Lifecycle calls such as open, view, commit and abort
 * forward the same way and return this, so they can be chained.
 */
package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeaderEditor;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesRepairOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSABlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOpportunity;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAQuotation;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCostEstimate;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceQuotation;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.selection.Selection;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;

/**
 * Database number 3 and group number 1 here match the leading "3:1" of the key string the Meta
 * constructor passes to its superclass. The annotation and that string are separate literals, so a
 * change to one has to be copied by hand into the other.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 1, name = "Sales", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SalesEditor extends Sales implements EditorObject, ProcessHeaderEditor {

	/**
	 * Created once, when SalesEditor is first initialised, and shared by all instances. The
	 * constructor hands this same object to each delegate's setFieldMeta, so the descriptors below
	 * are common per-class data and not per-record state.
	 */
	public static final Meta META = new Meta();


	/**
	 * Each public final field below is one descriptor, generic in SalesEditor. Code can therefore
	 * refer to a field of this editor through META, for example META.grpNo, with compile-time
	 * typing instead of a bare string. The id that a setter or invoke method passes on is the
	 * first string argument of the matching descriptor.
	 */
	public static final class Meta extends MetadataOfVartab<SalesEditor> {

		/**
		 * Only code in this package can call this constructor, and because Meta is final there are
		 * no subclasses that could call it either. The single instance lives in SalesEditor.META.
		 */
		protected Meta() {
			// Java runs this super call before any of the field initialisers below. The superclass
			// therefore gets only the editor class and the "3:1:K" key, and must not rely on the
			// descriptors existing yet.
			super(SalesEditor.class, "3:1:K");
			// By the time this line runs, Java has executed every field initialiser of Meta,
			// because they run right after the super call and before the rest of the constructor
			// body. The pass over Meta.class therefore sees all descriptors built. The same work
			// done inside the superclass constructor would find them still null. The explicit
			// <Meta> type argument fixes the generic method to this class.
			this.<Meta> loadFields(Meta.class);
		}
				
		/**
		 * Subeditor descriptor used by invokePrint. The first string, "print", is the id that
		 * method hands to openSubEditor; "budruck" is a second name that no method in this class
		 * reads. It carries EditorObject.class, which matches the EditorObject type openSubEditor
		 * returns, and ViewEditable protection, which sets it apart from the CoreControlled
		 * subeditors such as writeAndReload further down.
		 */
		public final SubEditorField<SalesEditor, EditorObject> print = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Declared like print except for its names and the type code "BU8". invokePrint2 passes
		 * the literal "print2", so this first string and that literal have to be renamed together,
		 * or they stop naming the same field.
		 */
		public final SubEditorField<SalesEditor, EditorObject> print2 = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Backs invokeRunIS. Here, as in most single declarations, the first and fourth string
		 * arguments are the same id. They differ only for entries that point at a partner field,
		 * such as grpDescr pointing at grpNo further down.
		 */
		public final SubEditorField<SalesEditor, EditorObject> runIS = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Backs invokeCallAction. Like print, it passes true after the class argument and then
		 * false, true as the last two flags, so it differs from print only in its names.
		 */
		public final SubEditorField<SalesEditor, EditorObject> callAction = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The id is spelled "costEstmateEdit" both here and in invokeCostEstmateEdit. The two
		 * literals must stay identical, so a rename has to touch the declaration and the invoke
		 * method in the same edit.
		 */
		public final SubEditorField<SalesEditor, EditorObject> costEstmateEdit = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "costEstmateEdit", "kostenvorb", "costEstmateEdit", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Backs invokeCreateInvoice. It keeps the ViewEditable protection of the first subeditors
		 * but uses the type code "BU10", which most of the later subeditors share.
		 */
		public final SubEditorField<SalesEditor, EditorObject> createInvoice = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "createInvoice", "reanlegen", "createInvoice", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * First subeditor here with CoreControlled protection instead of ViewEditable.
		 * invokeWriteAndReload forwards only the id and never reads this protection value; the
		 * value reaches the delegate only through the Meta object registered in the constructor.
		 */
		public final SubEditorField<SalesEditor, EditorObject> writeAndReload = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "writeAndReload", "schreib", "writeAndReload", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Backs invokeCalculating. Apart from its names it is declared exactly like
		 * writeAndReload, so both are CoreControlled subeditors with type "BU10".
		 */
		public final SubEditorField<SalesEditor, EditorObject> calculating = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "calculating", "kalkul", "calculating", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ButtonFieldImpl takes no class argument. This matches invokeCalcComm going through
		 * invokeButton, which returns void, rather than openSubEditor, which returns an
		 * EditorObject, so a button call gives the caller nothing to continue with.
		 */
		public final ButtonField<SalesEditor> calcComm = new ButtonFieldImpl<SalesEditor>(1, "calcComm", "provdr", "calcComm", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Backs invokeCalcPriceDisc. It is declared like calcComm, so both are CoreControlled
		 * buttons with type code "BU3".
		 */
		public final ButtonField<SalesEditor> calcPriceDisc = new ButtonFieldImpl<SalesEditor>(1, "calcPriceDisc", "rabdr", "calcPriceDisc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * First of four subeditors (servicePackSlipRec, servicePackSlipTempReplRec,
		 * servicePackSlipIss, servicePackSlipTempReplIss) that share every argument except their
		 * names. Each has its own invoke method, which passes its first string as the id, so the
		 * four literals must stay distinct.
		 */
		public final SubEditorField<SalesEditor, EditorObject> servicePackSlipRec = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "servicePackSlipRec", "repzug", "servicePackSlipRec", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<SalesEditor, EditorObject> servicePackSlipTempReplRec = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "servicePackSlipTempReplRec", "repzugl", "servicePackSlipTempReplRec", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<SalesEditor, EditorObject> servicePackSlipIss = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "servicePackSlipIss", "repabg", "servicePackSlipIss", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<SalesEditor, EditorObject> servicePackSlipTempReplIss = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "servicePackSlipTempReplIss", "repabgl", "servicePackSlipTempReplIss", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Unlike the buttons around it, this one passes false as its last argument and uses the
		 * type code "BU1". invokeUserBar1 reads neither value, so anything that depends on them is
		 * decided wherever the Meta object is consumed.
		 */
		public final ButtonField<SalesEditor> userBar1 = new ButtonFieldImpl<SalesEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
		/**
		 * callPhoneNo2, callCellPhoneNo2 and sendEmail2 are declared with the same arguments as
		 * callPhoneNo, callCellPhoneNo and sendEmail below and differ only in their names. The
		 * same pattern of a twin ending in 2 runs through the address fields, such as phoneNo and
		 * phoneNo2.
		 */
		public final ButtonField<SalesEditor> callPhoneNo2 = new ButtonFieldImpl<SalesEditor>(1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<SalesEditor> callCellPhoneNo2 = new ButtonFieldImpl<SalesEditor>(1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<SalesEditor> sendEmail2 = new ButtonFieldImpl<SalesEditor>(1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Backs invokeCostingNoRewrite and mirrors calculating: a CoreControlled subeditor with
		 * type "BU10" that returns an EditorObject and may throw CommandException.
		 */
		public final SubEditorField<SalesEditor, EditorObject> costingNoRewrite = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "costingNoRewrite", "kalkulr", "costingNoRewrite", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<SalesEditor> callPhoneNo = new ButtonFieldImpl<SalesEditor>(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<SalesEditor> callCellPhoneNo = new ButtonFieldImpl<SalesEditor>(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<SalesEditor> sendEmail = new ButtonFieldImpl<SalesEditor>(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Backs invokeSelectShipType as a CoreControlled button. The related selectShipOrder on
		 * the next line is a subeditor instead, with KernelControlledInViewMode protection.
		 */
		public final ButtonField<SalesEditor> selectShipType = new ButtonFieldImpl<SalesEditor>(1, "selectShipType", "vausw", "selectShipType", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Because this is a subeditor and not a button, invokeSelectShipOrder returns an
		 * EditorObject and declares CommandException, unlike invokeSelectShipType for the button
		 * just above.
		 */
		public final SubEditorField<SalesEditor, EditorObject> selectShipOrder = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "selectShipOrder", "spedbu", "selectShipOrder", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * The only ButtonFieldImpl in Meta that passes true in the flag right after the protection
		 * value; every other button declaration here passes false in that position.
		 */
		public final ButtonField<SalesEditor> suggestPackMat = new ButtonFieldImpl<SalesEditor>(1, "suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, true, true);
		/**
		 * Backs invokeCreateESPWithdrPackSlip. Apart from its names it is declared exactly like
		 * selectShipType: a CoreControlled "BU3" button with false, true as its last flags.
		 */
		public final ButtonField<SalesEditor> createESPWithdrPackSlip = new ButtonFieldImpl<SalesEditor>(1, "createESPWithdrPackSlip", "edlls", "createESPWithdrPackSlip", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Subeditor with KernelControlledInViewMode protection. invokePackNoGen passes "packNoGen"
		 * and returns whichever EditorObject the delegate opens for it.
		 */
		public final SubEditorField<SalesEditor, EditorObject> packNoGen = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "packNoGen", "pastnrgen", "packNoGen", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * entPreview and processingPackPlan on the next line are, like packNoGen, "BU10"
		 * subeditors with KernelControlledInViewMode protection. Each is reached only through its
		 * own invoke method.
		 */
		public final SubEditorField<SalesEditor, EditorObject> entPreview = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "entPreview", "buvo", "entPreview", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<SalesEditor, EditorObject> processingPackPlan = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "processingPackPlan", "verpplanbearb", "processingPackPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * viewDoc and viewReturnsDocument are ViewEditable buttons. The records they relate to by
		 * name live in the separate reference fields doc and returnsDocument, which these button
		 * descriptors do not refer to in code.
		 */
		public final ButtonField<SalesEditor> viewDoc = new ButtonFieldImpl<SalesEditor>(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SalesEditor> viewReturnsDocument = new ButtonFieldImpl<SalesEditor>(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * barcodeAssign and dragDropAssign are KernelControlledInViewMode buttons, the same
		 * protection as the barCode and dragAndDropSubject string fields declared later.
		 */
		public final ButtonField<SalesEditor> barcodeAssign = new ButtonFieldImpl<SalesEditor>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<SalesEditor> dragDropAssign = new ButtonFieldImpl<SalesEditor>(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * documentsAppReload and sidebarAppReload are ViewEditable buttons, matching the
		 * ViewEditable protection of the documentsAppURL and sidebarAppURL string fields declared
		 * later.
		 */
		public final ButtonField<SalesEditor> documentsAppReload = new ButtonFieldImpl<SalesEditor>(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SalesEditor> sidebarAppReload = new ButtonFieldImpl<SalesEditor>(1, "sidebarAppReload", "sidebarbaneulad", "sidebarAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Two billing-plan subeditors with different protection: descendBillingPlan is
		 * KernelControlledInViewMode and delBillingPlan on the next line is CoreControlled. Both
		 * return an EditorObject through their invoke methods.
		 */
		public final SubEditorField<SalesEditor, EditorObject> descendBillingPlan = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "descendBillingPlan", "fktaplanabsteigen", "descendBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<SalesEditor, EditorObject> delBillingPlan = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "delBillingPlan", "fktaplanloeschen", "delBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Backs invokeAccountingClosing: a CoreControlled "BU3" button whose invoke method passes
		 * the id unchanged to invokeButton.
		 */
		public final ButtonField<SalesEditor> accountingClosing = new ButtonFieldImpl<SalesEditor>(1, "accountingClosing", "bureabschluss", "accountingClosing", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * From here on the buttons use one string for all three names, for example "ybucorrinv"
		 * three times. The id passed by invokeYbucorrinv therefore also equals the second name,
		 * unlike earlier entries such as print and "budruck".
		 */
		public final ButtonField<SalesEditor> ybucorrinv = new ButtonFieldImpl<SalesEditor>(1, "ybucorrinv", "ybucorrinv", "ybucorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SalesEditor> ybudelcorrinv = new ButtonFieldImpl<SalesEditor>(1, "ybudelcorrinv", "ybudelcorrinv", "ybudelcorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SalesEditor> ycreatereginvoice = new ButtonFieldImpl<SalesEditor>(1, "ycreatereginvoice", "ycreatereginvoice", "ycreatereginvoice", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SalesEditor> yprintreceipt = new ButtonFieldImpl<SalesEditor>(1, "yprintreceipt", "yprintreceipt", "yprintreceipt", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * One of two y-prefixed buttons declared Editable instead of ViewEditable; the other one
		 * is ybcheckvies.
		 */
		public final ButtonField<SalesEditor> yaddpackmat = new ButtonFieldImpl<SalesEditor>(1, "yaddpackmat", "yaddpackmat", "yaddpackmat", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<SalesEditor> yreturnpsselect = new ButtonFieldImpl<SalesEditor>(1, "yreturnpsselect", "yreturnpsselect", "yreturnpsselect", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SalesEditor> yreturnpsclear = new ButtonFieldImpl<SalesEditor>(1, "yreturnpsclear", "yreturnpsclear", "yreturnpsclear", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SalesEditor> ybenummerbtn = new ButtonFieldImpl<SalesEditor>(1, "ybenummerbtn", "ybenummerbtn", "ybenummerbtn", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SalesEditor> ycalulatelme = new ButtonFieldImpl<SalesEditor>(1, "ycalulatelme", "ycalulatelme", "ycalulatelme", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Editable button behind invokeYbcheckvies. The related reference field ycheckvies and the
		 * fields yviesrequestid and yviesrequestdate are separate descriptors, each with its own
		 * setter.
		 */
		public final ButtonField<SalesEditor> ybcheckvies = new ButtonFieldImpl<SalesEditor>(1, "ybcheckvies", "ybcheckvies", "ybcheckvies", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * First data field: an integer descriptor marked AlwaysReadOnly. SalesEditor still offers
		 * setGrpNo, which writes the id "grpNo" through setInteger; the protection is stored only
		 * in this descriptor, and the setter does no check against it.
		 */
		public final EditableIntegerField<SalesEditor> grpNo = new EditableIntegerFieldImpl<SalesEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Paired with grpNo: its fourth argument names "grpNo" instead of its own id, and its flag
		 * before the last is true. The other description and alias fields follow the same pattern,
		 * for example id pointing at recordNo and DBDescr pointing at DBNo.
		 */
		public final EditableStringField<SalesEditor> grpDescr = new EditableStringFieldImpl<SalesEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Reference descriptor whose target class is SelectableSales. setRecordNo comes in two
		 * overloads, one taking a SelectableSales and one a Selection of them, and both write the
		 * id "recordNo".
		 */
		public final EditableReferenceField<SalesEditor, SelectableSales> recordNo = new EditableReferenceFieldImpl<SalesEditor, SelectableSales>(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Also typed with SelectableSales and tied to recordNo through its fourth argument. setId
		 * writes the id "id", not "recordNo", so the two fields are set independently.
		 */
		public final EditableReferenceField<SalesEditor, SelectableSales> id = new EditableReferenceFieldImpl<SalesEditor, SelectableSales>(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Enum descriptor carrying EnumDatabase.class. setDBNo passes its EnumDatabase argument to
		 * setValue unchanged, without the getId() conversion that the user-enum setters apply.
		 */
		public final EditableEnumField<SalesEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<SalesEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Shares EnumDatabase with DBNo and points at it through the fourth argument. Both are
		 * AlwaysReadOnly.
		 */
		public final EditableEnumField<SalesEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<SalesEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * String descriptor with AlwaysReadOnly protection. setSchemaVersion is an override, so a
		 * supertype declares the same setter and callers may reach it without knowing this class.
		 */
		public final EditableStringField<SalesEditor> schemaVersion = new EditableStringFieldImpl<SalesEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the grpNo, grpDescr,
		 * DBNo and DBDescr pattern with an "object" prefix, including the pairing through the
		 * fourth argument.
		 */
		public final EditableIntegerField<SalesEditor> objectGrpNo = new EditableIntegerFieldImpl<SalesEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<SalesEditor> objectGrpDescr = new EditableStringFieldImpl<SalesEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<SalesEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<SalesEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<SalesEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<SalesEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean descriptor with true as its last flag. setObjectInTable sends the value through
		 * setBoolean under the id "objectInTable".
		 */
		public final EditableBooleanField<SalesEditor> objectInTable = new EditableBooleanFieldImpl<SalesEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * AlwaysReadOnly integer written by the override setRowCount through setInteger.
		 */
		public final EditableIntegerField<SalesEditor> rowCount = new EditableIntegerFieldImpl<SalesEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * String descriptor with ViewEditable protection, the same as the print subeditors, unlike
		 * the AlwaysReadOnly system fields around it.
		 */
		public final EditableStringField<SalesEditor> archiveFile = new EditableStringFieldImpl<SalesEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * AlwaysReadOnly string sharing the type code "ZAE1" with schemaVersion and
		 * recordFilingVersion.
		 */
		public final EditableStringField<SalesEditor> version = new EditableStringFieldImpl<SalesEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Editable boolean, unlike the AlwaysReadOnly versionedRecord and relevantVersion next to
		 * it. setDontCreateVersion sends its argument as given, so true means the flag named
		 * dontCreateVersion is set.
		 */
		public final EditableBooleanField<SalesEditor> dontCreateVersion = new EditableBooleanFieldImpl<SalesEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<SalesEditor> versionedRecord = new EditableBooleanFieldImpl<SalesEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable enum descriptor carrying EnumVersioningMode.class. setCreateVersion takes that
		 * same enum type, so the class argument here and the setter's parameter type must change
		 * together.
		 */
		public final EditableEnumField<SalesEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<SalesEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<SalesEditor> relevantVersion = new EditableBooleanFieldImpl<SalesEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable integer, one of the few Editable fields in this block, written by setMarkedRow
		 * through setInteger.
		 */
		public final EditableIntegerField<SalesEditor> markedRow = new EditableIntegerFieldImpl<SalesEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * recordFilingVersion is a string field; recordFiled on the next line is a boolean
		 * descriptor that points back at it through its fourth argument.
		 */
		public final EditableStringField<SalesEditor> recordFilingVersion = new EditableStringFieldImpl<SalesEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared as an EditableBooleanField with type code "ZAE0". setRecordFiled writes it with
		 * setString, sending the text "true" or "false" produced by String.valueOf instead of
		 * going through setBoolean.
		 */
		public final EditableBooleanField<SalesEditor> recordFiled = new EditableBooleanFieldImpl<SalesEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Among the fields from grpNo to swdPadded, idno, idnoPadded, swd and swdPadded are the
		 * only CoreControlled ones. Each Padded variant points back at its base field through the
		 * fourth argument, and all four have override setters.
		 */
		public final EditableStringField<SalesEditor> idno = new EditableStringFieldImpl<SalesEditor>(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<SalesEditor> idnoPadded = new EditableStringFieldImpl<SalesEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<SalesEditor> swd = new EditableStringFieldImpl<SalesEditor>(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<SalesEditor> swdPadded = new EditableStringFieldImpl<SalesEditor>(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		
		/*
		 * Editor of sales objects. The nested Meta class holds the editable field
		 * descriptors of the editor's fields for the vartab.
		 */
		/**
		 * open items 
		 */
		public final EditableReferenceField<SalesEditor, OIProcess> OIHistory = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				21,
				"OIHistory",
				"ophist",
				"openItems",
				false,
				"PS100:21",
				OIProcess.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, 
				false);

		
		/**
		 * Payment reminder 
		 */
		public final EditableReferenceField<SalesEditor, OutstandingItem> payReminder = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"payReminder",
				"zahl",
				"openItems",
				false,
				"P100:1",
				OutstandingItem.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false);

		
		/**
		 * Counted amount 
		 */
		public final EditableRealField<SalesEditor> countedCommissionAmt = 
						(EditableRealField) new EditableRealFieldImpl(
				12,
				"countedCommissionAmt",
				"prza",
				"countedCommissionAmt",
				false,
				"R9.2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Operation 
		 */
		public final EditableEnumField<SalesEditor, EnumTypeOfInvoice> processMode = 
						(EditableEnumField) new EditableEnumFieldImpl(
				38,
				"processMode",
				"vorganga",
				"processMode",
				false,
				"A11",
				EnumTypeOfInvoice.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, 
				false);

		
		/**
		 * Invoice process 
		 */
		public final EditableBooleanField<SalesEditor> invoice = 
						(EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"invoice",
				"fakt",
				"invoice",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Free text value 
		 */
		public final EditableFreeTextField<SalesEditor> freeText = 
						(EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
				"freeText",
				"ftext",
				"freeText",
				false,
				"TN2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Balance in company currency 
		 */
		public final EditableRealField<SalesEditor> bal = 
						(EditableRealField) new EditableRealFieldImpl(
				12,
				"bal",
				"saldo",
				"bal",
				false,
				"R9.2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);

		
		/**
		 * Blanket order 
		 */
		public final EditableReferenceField<SalesEditor, Sales> blanketOrder = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"blanketOrder",
				"rahmen",
				"blanketOrder",
				false,
				"P3:1",
				Sales.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Does not reduce blanket order 
		 */
		public final EditableBooleanField<SalesEditor> ignoreBlanketOrder = 
						(EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"ignoreBlanketOrder",
				"ignrahmen",
				"ignoreBlanketOrder",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Service request 
		 */
		public final EditableReferenceField<SalesEditor, ServiceRequest> serviceReq = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"serviceReq",
				"seranf",
				"serviceReq",
				false,
				"P122:1",
				ServiceRequest.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);

		
		/**
		 *  V. service request (alpha) 
		 */
		public final EditableReferenceField<SalesEditor, ServiceRequest> serviceRequestDescr = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				32,
				"serviceRequestDescr",
				"seranfname",
				"serviceReq",
				false,
				"PT122:1",
				ServiceRequest.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				true);

		
		/**
		 * Position counter to determine no. pos. in order 
		 */
		public final EditableIntegerField<SalesEditor> activeItemNo = 
						(EditableIntegerField) new EditableIntegerFieldImpl(
				4,
				"activeItemNo",
				"naktiv",
				"activeItemNo",
				false,
				"IP4",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false);

		
		/**
		 * Last position no. on customer invoice 
		 */
		public final EditableIntegerField<SalesEditor> invoiceItemNo = 
						(EditableIntegerField) new EditableIntegerFieldImpl(
				4,
				"invoiceItemNo",
				"nfakt",
				"invoiceItemNo",
				false,
				"IP4",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false);

		
		/**
		 * Route no. 
		 */
		public final EditableIntegerField<SalesEditor> routeNo = 
						(EditableIntegerField) new EditableIntegerFieldImpl(
				6,
				"routeNo",
				"tour",
				"routeNo",
				false,
				"IP6",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Goods recipient 
		 */
		public final EditableReferenceField<SalesEditor, SelectableCustomer> goodsRecipient = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"goodsRecipient",
				"warenempf",
				"goodsRecipient",
				false,
				"P0:1.2.6.7",
				SelectableCustomer.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, 
				false);

		
		/**
		 * G. recipient name 
		 */
		public final EditableReferenceField<SalesEditor, SelectableCustomer> goodsRecipientDescr = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				62,
				"goodsRecipientDescr",
				"warenempfname",
				"goodsRecipient",
				false,
				"PT0:1.2.6.7",
				SelectableCustomer.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false);

		
		/**
		 * Deadline for order completion 
		 */
		public final EditableDateField<SalesEditor> deadlineComplProcess = 
						(EditableDateField) new EditableDateFieldImpl(
				8,
				"deadlineComplProcess",
				"lterm",
				"deadlineComplProcess",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Total revenue 
		 */
		public final EditableRealField<SalesEditor> invoiceAmt = 
						(EditableRealField) new EditableRealFieldImpl(
				12,
				"invoiceAmt",
				"rebetr",
				"invoiceAmt",
				false,
				"R9.2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false);

		
		/**
		 * Revenue product group 
		 */
		public final EditableReferenceField<SalesEditor, ProductGroup> revProductGrp = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"revProductGrp",
				"erlgrp",
				"revProductGrp",
				false,
				"P12:29",
				ProductGroup.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Message from 
		 */
		public final EditableStringField<SalesEditor> messageFrom = 
						(EditableStringField) new EditableStringFieldImpl(
				8,
				"messageFrom",
				"navom",
				"messageFrom",
				false,
				"GL8",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Our customer code 
		 */
		public final EditableStringField<SalesEditor> custCode = 
						(EditableStringField) new EditableStringFieldImpl(
				35,
				"custCode",
				"frzeich",
				"custCode",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Responsible operator 
		 */
		public final EditableStringField<SalesEditor> responsOperator = 
						(EditableStringField) new EditableStringFieldImpl(
				15,
				"responsOperator",
				"zeich",
				"responsOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Cash discount adjustment [r] 
		 */
		public final EditableRealField<SalesEditor> deductDiscountAmt = 
						(EditableRealField) new EditableRealFieldImpl(
				12,
				"deductDiscountAmt",
				"skbbetr",
				"deductDiscountAmt",
				false,
				"R9.2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false);

		
		/**
		 * Fwd order 
		 */
		public final EditableReferenceField<SalesEditor, SelectableShipOrder> shipOrder = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"shipOrder",
				"sped",
				"shipOrder",
				false,
				"P55",
				SelectableShipOrder.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Dispatch doc. type 
		 */
		public final EditableEnumField<SalesEditor, EnumPackingSlipType> deliveryNoteType = 
						(EditableEnumField) new EditableEnumFieldImpl(
				30,
				"deliveryNoteType",
				"lsart",
				"deliveryNoteType",
				false,
				"A327",
				EnumPackingSlipType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Reason for return 
		 */
		public final EditableUserEnumField<SalesEditor, UserEnumPackingSlipReturnReason> packingSlipReturnReason = 
						(EditableUserEnumField) new EditableUserEnumFieldImpl(
				50,
				"packingSlipReturnReason",
				"rueckligrund",
				"packingSlipReturnReason",
				false,
				"AZL20235",
				UserEnumPackingSlipReturnReason.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * To be sent 
		 */
		public final EditableBooleanField<SalesEditor> sent = 
						(EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"sent",
				"dfuesenden",
				"sent",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Unload addr. for EDI 
		 */
		public final EditableStringField<SalesEditor> EDIUnloadPt = 
						(EditableStringField) new EditableStringFieldImpl(
				25,
				"EDIUnloadPt",
				"ablstelle",
				"EDIUnloadPt",
				false,
				"GL25",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Unload addr. (alpha) 
		 */
		public final EditableStringField<SalesEditor> EDIUnloadPtA = 
						(EditableStringField) new EditableStringFieldImpl(
				11,
				"EDIUnloadPtA",
				"ablstellea",
				"EDIUnloadPt",
				false,
				"GL11",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, 
				false);

		
		/**
		 * Unloading plant 
		 */
		public final EditableStringField<SalesEditor> plant = 
						(EditableStringField) new EditableStringFieldImpl(
				25,
				"plant",
				"werk",
				"plant",
				false,
				"GL25",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Unloading plant (alpha) 
		 */
		public final EditableStringField<SalesEditor> plantAlias = 
						(EditableStringField) new EditableStringFieldImpl(
				12,
				"plantAlias",
				"werka",
				"plant",
				false,
				"GL12",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, 
				false);

		
		/**
		 * Forwarder/Airline 
		 */
		public final EditableReferenceField<SalesEditor, SelectableVendor> forwarder = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"forwarder",
				"spediteur",
				"forwarder",
				false,
				"P1:1.2",
				SelectableVendor.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Forwarder/Airline (alpha) 
		 */
		public final EditableReferenceField<SalesEditor, SelectableVendor> forwarderDescr = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				62,
				"forwarderDescr",
				"spediteurname",
				"forwarder",
				false,
				"PT1:1.2",
				SelectableVendor.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false);

		
		/**
		 * External Service Provider 
		 */
		public final EditableReferenceField<SalesEditor, SelectableCustomer> extServiceProv = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"extServiceProv",
				"edl",
				"extServiceProv",
				false,
				"P0:1.2",
				SelectableCustomer.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Delivery note no. of ESP 
		 */
		public final EditableStringField<SalesEditor> packSlipNoESP = 
						(EditableStringField) new EditableStringFieldImpl(
				25,
				"packSlipNoESP",
				"lsnredl",
				"packSlipNoESP",
				false,
				"GL25",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, 
				false);

		
		/**
		 * Delivery note date of ESP 
		 */
		public final EditableDateField<SalesEditor> packSlipDateESP = 
						(EditableDateField) new EditableDateFieldImpl(
				8,
				"packSlipDateESP",
				"lsdatedl",
				"packSlipDateESP",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, 
				false);

		
		/**
		 * Customer product no. 
		 */
		public final EditableStringField<SalesEditor> custProductNo = 
						(EditableStringField) new EditableStringFieldImpl(
				35,
				"custProductNo",
				"kuartnr",
				"custProductNo",
				false,
				"BGL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Customer product no. (alpha) 
		 */
		public final EditableStringField<SalesEditor> custProductNoAlias = 
						(EditableStringField) new EditableStringFieldImpl(
				15,
				"custProductNoAlias",
				"kuartnra",
				"custProductNo",
				false,
				"BGL15",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, 
				false);

		
		/**
		 * Global trade item no. 
		 */
		public final EditableStringField<SalesEditor> globalTradeItemNo = 
						(EditableStringField) new EditableStringFieldImpl(
				35,
				"globalTradeItemNo",
				"gtin",
				"globalTradeItemNo",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Ref. code 
		 */
		public final EditableStringField<SalesEditor> refCode = 
						(EditableStringField) new EditableStringFieldImpl(
				2,
				"refCode",
				"verwschl",
				"refCode",
				false,
				"NT2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Identity 
		 */
		public final EditableStringField<SalesEditor> identity = 
						(EditableStringField) new EditableStringFieldImpl(
				15,
				"identity",
				"ident",
				"identity",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Counter of delivery schedule 
		 */
		public final EditableStringField<SalesEditor> delivSchedLastNo = 
						(EditableStringField) new EditableStringFieldImpl(
				35,
				"delivSchedLastNo",
				"lztabnr",
				"delivSchedLastNo",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, 
				false);

		
		/**
		 * Shipping type 
		 */
		public final EditableReferenceField<SalesEditor, Summary> shipType = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"shipType",
				"versand",
				"shipType",
				false,
				"P12:3",
				Summary.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 *  Shipping type (alpha) 
		 */
		public final EditableReferenceField<SalesEditor, Summary> shipTypeDescr = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				64,
				"shipTypeDescr",
				"versandname",
				"shipType",
				false,
				"PT12:3",
				Summary.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false);

		
		/**
		 * Price agr. no. 
		 */
		public final EditableStringField<SalesEditor> priceAgreeNo = 
						(EditableStringField) new EditableStringFieldImpl(
				12,
				"priceAgreeNo",
				"preisab",
				"priceAgreeNo",
				false,
				"GL12",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false);

		
		/**
		 * EDI transmission date 
		 */
		public final EditableDateField<SalesEditor> transDateEDI = 
						(EditableDateField) new EditableDateFieldImpl(
				8,
				"transDateEDI",
				"dfuedat",
				"transDateEDI",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Order closure no. 
		 */
		public final EditableStringField<SalesEditor> closingPONo = 
						(EditableStringField) new EditableStringFieldImpl(
				35,
				"closingPONo",
				"abschlnr",
				"closingPONo",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Net weight (EDI) 
		 */
		public final EditableRealField<SalesEditor> netWeight = 
						(EditableRealField) new EditableRealFieldImpl(
				10,
				"netWeight",
				"edigewnet",
				"netWeight",
				false,
				"MP6.3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false);

		
		/**
		 * Net weight 
		 */
		public final EditableRealField<SalesEditor> netWeigth = 
						(EditableRealField) new EditableRealFieldImpl(
				10,
				"netWeigth",
				"nettogew",
				"netWeight",
				false,
				"MP6.3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false);

		
		/**
		 * Gross weight (EDI) 
		 */
		public final EditableRealField<SalesEditor> grossWeigthEDI = 
						(EditableRealField) new EditableRealFieldImpl(
				10,
				"grossWeigthEDI",
				"edigewbrut",
				"grossWeigthEDI",
				false,
				"MP6.3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false);

		
		/**
		 * Gross weight 
		 */
		public final EditableRealField<SalesEditor> grossWeigth = 
						(EditableRealField) new EditableRealFieldImpl(
				10,
				"grossWeigth",
				"bruttogew",
				"grossWeigthEDI",
				false,
				"MP6.3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false);

		
		/**
		 * Customer location 
		 */
		public final EditableStringField<SalesEditor> locCust = 
						(EditableStringField) new EditableStringFieldImpl(
				7,
				"locCust",
				"laortku",
				"locCust",
				false,
				"GL7",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Consumption point 
		 */
		public final EditableStringField<SalesEditor> consumptionPlace = 
						(EditableStringField) new EditableStringFieldImpl(
				14,
				"consumptionPlace",
				"vbrstelle",
				"consumptionPlace",
				false,
				"GL14",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Pro. obj. for EDI 
		 */
		public final EditableReferenceField<SalesEditor, SelectableEDIProcessing> processingObject = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				16,
				"processingObject",
				"procobj",
				"processingObject",
				false,
				"P140",
				SelectableEDIProcessing.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Updated at 
		 */
		public final EditableDateField<SalesEditor> updated = 
						(EditableDateField) new EditableDateFieldImpl(
				19,
				"updated",
				"aktualisiert",
				"updated",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Commission group 
		 */
		public final EditableStringField<SalesEditor> commGrp = 
						(EditableStringField) new EditableStringFieldImpl(
				8,
				"commGrp",
				"prov",
				"commGrp",
				false,
				"NT8",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Canc. process 
		 */
		public final EditableReferenceField<SalesEditor, Sales> cancelationPartnerTrans = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"cancelationPartnerTrans",
				"stornopartnervorg",
				"cancelationPartnerTrans",
				false,
				"P3:1",
				Sales.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Commission 
		 */
		public final EditableBooleanField<SalesEditor> comm = 
						(EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"comm",
				"provis",
				"comm",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false);

		
		/**
		 * Invoice 
		 */
		public final EditableBooleanField<SalesEditor> invoiceProcess = 
						(EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"invoiceProcess",
				"faktura",
				"invoiceProcess",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false);

		
		/**
		 * Post process 
		 */
		public final EditableBooleanField<SalesEditor> postProcess = 
						(EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"postProcess",
				"uebertr",
				"postProcess",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false);

		
		/**
		 * No pos.-carry-over 
		 */
		public final EditableBooleanField<SalesEditor> noCarryOver = 
						(EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"noCarryOver",
				"ohneueb",
				"noCarryOver",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Calculate gross amt. 
		 */
		public final EditableBooleanField<SalesEditor> calcGrossAmt = 
						(EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"calcGrossAmt",
				"brutto",
				"calcGrossAmt",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Order no. 
		 */
		public final EditableStringField<SalesEditor> orderNo = 
						(EditableStringField) new EditableStringFieldImpl(
				35,
				"orderNo",
				"abnr",
				"orderNo",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);

		
		/**
		 * Responsible engineer 
		 */
		public final EditableReferenceField<SalesEditor, EmployeeRole> suggEngineer = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				21,
				"suggEngineer",
				"vtechniker",
				"suggEngineer",
				false,
				"PS117:1",
				EmployeeRole.class,
				true,
				EnumScreenWriteProtect.Editable,
				false, 
				true);

		
		/**
		 *  Responsible engineer (alpha) 
		 */
		public final EditableReferenceField<SalesEditor, EmployeeRole> suggEngineerDescr = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				32,
				"suggEngineerDescr",
				"vtechnikername",
				"suggEngineer",
				false,
				"PT117:1",
				EmployeeRole.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				true);

		
		/**
		 * Date of deadl. compl. 
		 */
		public final EditableDateField<SalesEditor> deadlinePref = 
						(EditableDateField) new EditableDateFieldImpl(
				8,
				"deadlinePref",
				"oterm",
				"deadlinePref",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);

		
		/**
		 * Posting trans. 
		 */
		public final EditableReferenceField<SalesEditor, Summary> processType = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				11,
				"processType",
				"vorgart",
				"processType",
				false,
				"PS12:3",
				Summary.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, 
				false);

		
		/**
		 * Process type 
		 */
		public final EditableUserEnumField<SalesEditor, UserEnumSalesProcessType> processTypeEnum = 
						(EditableUserEnumField) new EditableUserEnumFieldImpl(
				15,
				"processTypeEnum",
				"vorgartaz",
				"processType",
				false,
				"AZK20341",
				UserEnumSalesProcessType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, 
				false);

		
		/**
		 * Last delivery note 
		 */
		public final EditableReferenceField<SalesEditor, PackingSlip> lastPackSlip = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"lastPackSlip",
				"llschein",
				"lastPackSlip",
				false,
				"P3:23",
				PackingSlip.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

    /**
     * Represents an object of the class Sales
     * in Edit-Mode.
     */
    /**
     *
     * Meta-Class containing meta data for creating
     * instances of SalesEditor.
     *
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> applicationType = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(21, "applicationType", "einsatzart", "applicationType", false, "PS115:1", de.dalrivex.erp.db.schema.serviceassignment.AssignmentType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description partner of applicationType, pointing back at it through its fourth argument. The
     * declarations in this stretch spell out fully qualified type names instead of using the
     * imports, but they build the same kinds of descriptor objects as the short-form declarations.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> applicationTypeDescr = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(32, "applicationTypeDescr", "einsatzartname", "applicationType", false, "PT115:1", de.dalrivex.erp.db.schema.serviceassignment.AssignmentType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * serviceCause is an Editable reference to ServiceRequestCause, and serviceCauseDescr on the
     * next line is its AlwaysReadOnly description partner. The pair has the same
     * key-plus-description shape as applicationType.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> serviceCause = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause>(21, "serviceCause", "serurs", "serviceCause", false, "PS122:2", de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> serviceCauseDescr = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause>(32, "serviceCauseDescr", "serursname", "serviceCause", false, "PT122:2", de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * suggServiceProd and its description pass true as the last flag, where applicationType and
     * serviceCause pass false; otherwise the three pairs are built the same way.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> suggServiceProd = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(21, "suggServiceProd", "vserprod", "suggServiceProd", false, "PS116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> suggServiceProdDescr = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(32, "suggServiceProdDescr", "vserprodname", "suggServiceProd", false, "PT116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * review is an AlwaysReadOnly boolean with type "B". prnt on the next line is a CoreControlled
     * boolean with type code "ZAE0", the same code as recordFiled.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.SalesEditor> review = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(4, "review", "wvorlage", "review", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.SalesEditor> prnt = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(4, "prnt", "druck", "prnt", false, "ZAE0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * taxNo is AlwaysReadOnly while ARAPTaxNo on the next line is CoreControlled, although both
     * are strings with type code "GL20".
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> taxNo = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(20, "taxNo", "steunr", "taxNo", false, "GL20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> ARAPTaxNo = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * First of the start-text group: a text-file name, a free text, a second free-text entry
     * pointing at startFreeText, a short-text reference to Summary and a plain text line. The
     * closing-text group below repeats this layout.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> startTextFile = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<de.dalrivex.erp.db.schema.sales.SalesEditor> startFreeText = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Points at startFreeText through its fourth argument and passes true before the last flag,
     * the paired-field shape. Both free-text descriptors take 1 as their first argument.
     */
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<de.dalrivex.erp.db.schema.sales.SalesEditor> startFreeTextNamedType = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * Short text held as a reference to Summary records with type "PS12:3", the same type code as
     * closingShortText, emailText and taxInvoiceText.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary> startShortText = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary>(11, "startShortText", "baktext", "startShortText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> startText = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(64, "startText", "atext", "startText", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Closing-text counterpart of startTextFile. closingFreeTextNamedType points at
     * closingFreeText in the same way that startFreeTextNamedType points at startFreeText.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> closingTextFile = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<de.dalrivex.erp.db.schema.sales.SalesEditor> closingFreeText = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<de.dalrivex.erp.db.schema.sales.SalesEditor> closingFreeTextNamedType = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary> closingShortText = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary>(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> closingText = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(64, "closingText", "stext", "closingText", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Email text group: emailText references Summary, emailFreeText holds the free text, and
     * emailNamedType points back at emailFreeText. Unlike the start and closing groups, it has no
     * text-file or plain-text line.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary> emailText = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary>(11, "emailText", "emailtext", "emailText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<de.dalrivex.erp.db.schema.sales.SalesEditor> emailFreeText = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<de.dalrivex.erp.db.schema.sales.SalesEditor> emailNamedType = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> code = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(250, "code", "kenn", "code", false, "NT250", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> comments = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(64, "comments", "bem", "comments", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Start of the second address set. Each field ending in 2 mirrors an unsuffixed field declared
     * further down (addr, street, ctryCode, zipCode, town, longitude, latitude, address, phoneNo
     * and so on) with identical arguments apart from its names, for example "ans2" against "ans".
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> addr2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(34, "addr2", "ans2", "addr2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> street2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(34, "street2", "str2", "street2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> ctryCode2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice2 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * region2 passes true before the last flag even though its fourth argument is its own id;
     * regionDescr2 then points at region2. That flag therefore also appears on fields that are not
     * description partners, so it does not mark a pairing by itself.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region2 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "region2", "region2", "region2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr2 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> zipCode2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> town2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(34, "town2", "nort2", "town2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * longitude2 and latitude2 are real-number descriptors sharing type "RU4.8" and CoreControlled
     * protection with longitude and latitude of the first address set.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.sales.SalesEditor> longitude2 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.sales.SalesEditor> latitude2 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * address2 is AlwaysReadOnly with true as its last flag, matching address in the first set.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> address2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(34, "address2", "adresse2", "address2", false, "T34", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> phoneNo2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> cellPhoneNo2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> emailAddr2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> faxNo2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * VATIdno is AlwaysReadOnly, while the VAT numbers declared later, invoiceVATregNo and
     * shippingVATIdno, are CoreControlled and have override setters.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> VATIdno = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "regionDescr", "regionname", "region", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * ctryType and ctryTypeEnum carry the same enum class and type code. ctryTypeEnum points back
     * at ctryType, the same enum-pair shape as DBNo and DBDescr.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.common.type.enums.EnumCountryType> ctryType = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.common.type.enums.EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.common.type.enums.EnumCountryType> ctryTypeEnum = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.common.type.enums.EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> masterDataComment = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * unloadPt points at unloadPtInfo through its fourth argument. Here the descriptor that is
     * pointed at is the info text, and the one that points is unloadPt.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> unloadPtInfo = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> unloadPt = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * shippingType is a plain string with type "GL64", separate from the Summary reference
     * shipType declared earlier. The two ids differ by a few letters only, so ids passed by hand
     * need care.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> shippingType = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(64, "shippingType", "vart", "shippingType", false, "GL64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The enum class EnumMethodsOfPaymentSubset is named with its full package because it is not
     * among the imports. The descriptor is CoreControlled and passes true after the class
     * argument.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * INTRASTAT is an AlwaysReadOnly integer. Its all-capital id must be passed with exactly that
     * case wherever a string id is used.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.sales.SalesEditor> INTRASTAT = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary> natureOfBusiness = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary> natureOfBusinessDescr = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * CSStatus and CSStatus2 are user-enum descriptors of the same class and type code, both
     * AlwaysReadOnly with true as the last flag. Each is followed by a hashAddr string.
     */
    public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * hashAddr and hashAddr2 use the bare type code "GL" without a trailing number, and 2999 as
     * first argument, the same value the URL fields use later on.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> hashAddr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus2 = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> hashAddr2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * transpMode is an Editable user enum with type "AZL20007". transpModeCode on the next line
     * uses the same enum class with type "AZMK20007" and points back at transpMode. transpModeBord
     * and the ATLAS procedure fields repeat this pattern.
     */
    public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpMode = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeCode = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
    /**
     * statMethod is a CoreControlled Summary reference with type "P12:3", like natureOfBusiness
     * two lines up, but it is declared without a description partner.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary> statMethod = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary>(9, "statMethod", "stverf", "statMethod", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * borderPort (a string) and borderDistance (an integer) are plain CoreControlled values.
     * destDispatchCtry after them is a region reference with a description partner.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> borderPort = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.sales.SalesEditor> borderDistance = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtry = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryDescr = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * acctTransNo is AlwaysReadOnly, while entText on the next line is a CoreControlled text line.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> acctTransNo = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> entText = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(40, "entText", "butext", "entText", false, "T40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * custIdNoCustPriceGrp is an AlwaysReadOnly boolean with true as its last flag.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.SalesEditor> custIdNoCustPriceGrp = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(4, "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * companyARAP references Customer, not SelectableCustomer as goodsRecipient and yregcustomer
     * do. The class argument here has to stay in line with the Customer-typed generic parameter on
     * the left.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.customer.Customer> companyARAP = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.customer.Customer>(9, "companyARAP", "firma", "companyARAP", false, "P0:1", de.dalrivex.erp.db.schema.customer.Customer.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        // The Meta class declares the metadata descriptors for the editable fields
        // of the sales editor, such as addresses, projects, warehouse groups,
        // payment and bank details, and ATLAS settings.
        public final EditableBooleanField<SalesEditor> postPackSlipInvoice = new EditableBooleanFieldImpl<SalesEditor>(4, 
                "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, true);
        /**
         * headProject is an AlwaysReadOnly ProjectHeader reference. suggProject below is the
         * CoreControlled counterpart with a description partner, and both use type "PS86:1".
         */
        public final EditableReferenceField<SalesEditor, ProjectHeader> headProject = new EditableReferenceFieldImpl<SalesEditor, ProjectHeader>(31, 
                "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, false);
        /**
         * suggProject and suggProjectDescr pass true as the last flag, as suggServiceProd and
         * suggWarehGrp do.
         */
        public final EditableReferenceField<SalesEditor, ProjectHeader> suggProject = new EditableReferenceFieldImpl<SalesEditor, ProjectHeader>(31, 
                "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, true);
        public final EditableReferenceField<SalesEditor, ProjectHeader> suggProjectDescr = new EditableReferenceFieldImpl<SalesEditor, ProjectHeader>(64, 
                "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, true);
        /**
         * First address set: addr, street, ctryCode, stateOfTaxOffice, zipCode, town, longitude,
         * latitude, address and the phone, fax and email fields. Each has a twin ending in 2,
         * declared earlier with the same arguments.
         */
        public final EditableStringField<SalesEditor> addr = new EditableStringFieldImpl<SalesEditor>(34, 
                "addr", "ans", "addr", false, "T34", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> street = new EditableStringFieldImpl<SalesEditor>(34, 
                "street", "str", "street", false, "T34", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * ctryCode passes true as its last flag, as ctryCode2 does, unlike addr, street, zipCode
         * and town.
         */
        public final EditableStringField<SalesEditor> ctryCode = new EditableStringFieldImpl<SalesEditor>(3, 
                "ctryCode", "lakenn", "ctryCode", false, "NT3", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, true);
        /**
         * In the reference pairs of this class, the description fields carry type codes beginning
         * with "PT" where their partners begin with "P" or "PS", for example "PS97:1" here and
         * "PT97:1" on stateOfTaxOfficeDescr.
         */
        public final EditableReferenceField<SalesEditor, RegionCountryEconomicArea> stateOfTaxOffice = new EditableReferenceFieldImpl<SalesEditor, RegionCountryEconomicArea>(26, 
                "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableReferenceField<SalesEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new EditableReferenceFieldImpl<SalesEditor, RegionCountryEconomicArea>(46, 
                "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, false);
        /**
         * countDecPlaces is an AlwaysReadOnly integer with type "IP1" and true as its last flag,
         * placed between stateOfTaxOfficeDescr and zipCode.
         */
        public final EditableIntegerField<SalesEditor> countDecPlaces = new EditableIntegerFieldImpl<SalesEditor>(1, 
                "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, true);
        public final EditableStringField<SalesEditor> zipCode = new EditableStringFieldImpl<SalesEditor>(10, 
                "zipCode", "plz", "zipCode", false, "GL10", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> town = new EditableStringFieldImpl<SalesEditor>(34, 
                "town", "nort", "town", false, "T34", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * longitude and latitude are CoreControlled real fields of type "RU4.8", identical to
         * longitude2 and latitude2 apart from their names.
         */
        public final EditableRealField<SalesEditor> longitude = new EditableRealFieldImpl<SalesEditor>(13, 
                "longitude", "laengengrad", "longitude", false, "RU4.8", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableRealField<SalesEditor> latitude = new EditableRealFieldImpl<SalesEditor>(13, 
                "latitude", "breitengrad", "latitude", false, "RU4.8", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * address is AlwaysReadOnly, yet setAddress writes it through setString; as with grpNo,
         * the protection is stored only in this descriptor.
         */
        public final EditableStringField<SalesEditor> address = new EditableStringFieldImpl<SalesEditor>(34, 
                "address", "adresse", "address", false, "T34", false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, true);
        /**
         * phoneNo, cellPhoneNo, emailAddr and faxNo are the CoreControlled strings written by
         * setPhoneNo, setCellPhoneNo, setEmailAddr and setFaxNo.
         */
        public final EditableStringField<SalesEditor> phoneNo = new EditableStringFieldImpl<SalesEditor>(70, 
                "phoneNo", "tele", "phoneNo", false, "GL70", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> cellPhoneNo = new EditableStringFieldImpl<SalesEditor>(70, 
                "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> emailAddr = new EditableStringFieldImpl<SalesEditor>(70, 
                "emailAddr", "email", "emailAddr", false, "GL70", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> faxNo = new EditableStringFieldImpl<SalesEditor>(30, 
                "faxNo", "fax", "faxNo", false, "GL30", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableBooleanField<SalesEditor> ebillingok = new EditableBooleanFieldImpl<SalesEditor>(4, 
                "ebillingok", "erechok", "ebillingok", false, "B", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> ebillingmail = new EditableStringFieldImpl<SalesEditor>(200, 
                "ebillingmail", "erechmail", "ebillingmail", false, "GL200", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * relocLoc references SelectableLocation with type "PS38". relocLocDescr points back at
         * it, and both have record and Selection setter overloads.
         */
        public final EditableReferenceField<SalesEditor, SelectableLocation> relocLoc = new EditableReferenceFieldImpl<SalesEditor, SelectableLocation>(16, 
                "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableReferenceField<SalesEditor, SelectableLocation> relocLocDescr = new EditableReferenceFieldImpl<SalesEditor, SelectableLocation>(32, 
                "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, false);
        /**
         * newWhGrpReloc and suggWarehGrp both reference WarehouseGroup with type "PS39:2", each
         * with a description partner. suggWarehGrp and its description pass true as the last flag;
         * newWhGrpReloc does not.
         */
        public final EditableReferenceField<SalesEditor, WarehouseGroup> newWhGrpReloc = new EditableReferenceFieldImpl<SalesEditor, WarehouseGroup>(11, 
                "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableReferenceField<SalesEditor, WarehouseGroup> newWhGrpRelocDescr = new EditableReferenceFieldImpl<SalesEditor, WarehouseGroup>(32, 
                "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, false);
        public final EditableReferenceField<SalesEditor, WarehouseGroup> suggWarehGrp = new EditableReferenceFieldImpl<SalesEditor, WarehouseGroup>(11, 
                "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, true);
        public final EditableReferenceField<SalesEditor, WarehouseGroup> suggWarehGrpDescr = new EditableReferenceFieldImpl<SalesEditor, WarehouseGroup>(32, 
                "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, true);
        /**
         * DATEVDoc, DATEVConsecutiveNo and DATEVTimeStamp are three CoreControlled fields of
         * different kinds: a string, an integer and a date. They are written through setString,
         * setInteger and setValue.
         */
        public final EditableStringField<SalesEditor> DATEVDoc = new EditableStringFieldImpl<SalesEditor>(36, 
                "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableIntegerField<SalesEditor> DATEVConsecutiveNo = new EditableIntegerFieldImpl<SalesEditor>(6, 
                "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableDateField<SalesEditor> DATEVTimeStamp = new EditableDateFieldImpl<SalesEditor>(19, 
                "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * docNo and attachDoc reference SelectableSales with type "P3:1.2". attachDoc points back
         * at docNo and passes true before the last flag, yet setAttachDoc writes its own id
         * "attachDoc".
         */
        public final EditableReferenceField<SalesEditor, SelectableSales> docNo = new EditableReferenceFieldImpl<SalesEditor, SelectableSales>(9, 
                "docNo", "beleg", "docNo", false, "P3:1.2", SelectableSales.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, true);
        public final EditableReferenceField<SalesEditor, SelectableSales> attachDoc = new EditableReferenceFieldImpl<SalesEditor, SelectableSales>(9, 
                "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                true, true);
        /**
         * CoreControlled boolean with true as its last flag, written by the override
         * setAttachDocWithSupplItem.
         */
        public final EditableBooleanField<SalesEditor> attachDocWithSupplItem = new EditableBooleanFieldImpl<SalesEditor>(4, 
                "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, true);
        /**
         * One of the few Editable booleans in this stretch. setUpdateValuesOnSave passes the value
         * unchanged under "updateValuesOnSave".
         */
        public final EditableBooleanField<SalesEditor> updateValuesOnSave = new EditableBooleanFieldImpl<SalesEditor>(4, 
                "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true,  
                EnumScreenWriteProtect.Editable, 
                false, true);
        /**
         * keyWord is Editable, unlike the CoreControlled discountGrp and pricingGrp that follow.
         */
        public final EditableStringField<SalesEditor> keyWord = new EditableStringFieldImpl<SalesEditor>(30, 
                "keyWord", "schlag", "keyWord", false, "NT30", true,  
                EnumScreenWriteProtect.Editable, 
                false, false);
        /**
         * discountGrp and pricingGrp share type "NT23" and CoreControlled protection, and each has
         * an override setter.
         */
        public final EditableStringField<SalesEditor> discountGrp = new EditableStringFieldImpl<SalesEditor>(23, 
                "discountGrp", "rab", "discountGrp", false, "NT23", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> pricingGrp = new EditableStringFieldImpl<SalesEditor>(23, 
                "pricingGrp", "prg", "pricingGrp", false, "NT23", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * origPackSlipNo is a CoreControlled string. Its setter setOrigPackSlipNo is not an
         * override, unlike setDiscountGrp and setPricingGrp.
         */
        public final EditableStringField<SalesEditor> origPackSlipNo = new EditableStringFieldImpl<SalesEditor>(10, 
                "origPackSlipNo", "ursplsnr", "origPackSlipNo", false, "GL10", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * corpGrp and postedGroupInt are AlwaysReadOnly booleans that still have override setters
         * writing through setBoolean.
         */
        public final EditableBooleanField<SalesEditor> corpGrp = new EditableBooleanFieldImpl<SalesEditor>(4, 
                "corpGrp", "inkkreis", "corpGrp", false, "B", false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, true);
        public final EditableBooleanField<SalesEditor> postedGroupInt = new EditableBooleanFieldImpl<SalesEditor>(4, 
                "postedGroupInt", "konsol", "postedGroupInt", false, "B", false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, false);
        /**
         * affilCompany references AffiliatedCompany, passes false after its class argument and is
         * AlwaysReadOnly, unlike most reference keys here. Its description partner on the next
         * line matches it.
         */
        public final EditableReferenceField<SalesEditor, AffiliatedCompany> affilCompany = new EditableReferenceFieldImpl<SalesEditor, AffiliatedCompany>(9, 
                "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, false);
        public final EditableReferenceField<SalesEditor, AffiliatedCompany> affilCompanyDescr = new EditableReferenceFieldImpl<SalesEditor, AffiliatedCompany>(64, 
                "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, false);
        /**
         * AlwaysReadOnly enum carrying EnumVATEntryType; setVATEntType forwards the enum to
         * setValue as is.
         */
        public final EditableEnumField<SalesEditor, EnumVATEntryType> VATEntType = new EditableEnumFieldImpl<SalesEditor, EnumVATEntryType>(20, 
                "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, false);
        /**
         * AlwaysReadOnly reference to BusinessTransactionType with type "PS81:3", written by two
         * override setter overloads.
         */
        public final EditableReferenceField<SalesEditor, BusinessTransactionType> businessTrans = new EditableReferenceFieldImpl<SalesEditor, BusinessTransactionType>(11, 
                "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, false);
        /**
         * transLock here and payLock further down are CoreControlled booleans, each written by an
         * override setter.
         */
        public final EditableBooleanField<SalesEditor> transLock = new EditableBooleanFieldImpl<SalesEditor>(4, 
                "transLock", "vsperre", "transLock", false, "B", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * cashAcct and the later contraAcct both reference Account with type "P5:1". Only cashAcct
         * has a description partner.
         */
        public final EditableReferenceField<SalesEditor, Account> cashAcct = new EditableReferenceFieldImpl<SalesEditor, Account>(9, 
                "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableReferenceField<SalesEditor, Account> cashAcctDescr = new EditableReferenceFieldImpl<SalesEditor, Account>(64, 
                "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, false);
        /**
         * journalCodeEnt is a CoreControlled string with type "NT4".
         */
        public final EditableStringField<SalesEditor> journalCodeEnt = new EditableStringFieldImpl<SalesEditor>(4, 
                "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableBooleanField<SalesEditor> payLock = new EditableBooleanFieldImpl<SalesEditor>(4, 
                "payLock", "zasperre", "payLock", false, "B", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * payDistrib references PaymentDistributor with type "P66:6", and payDistribDescr points
         * back at it.
         */
        public final EditableReferenceField<SalesEditor, PaymentDistributor> payDistrib = new EditableReferenceFieldImpl<SalesEditor, PaymentDistributor>(9, 
                "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableReferenceField<SalesEditor, PaymentDistributor> payDistribDescr = new EditableReferenceFieldImpl<SalesEditor, PaymentDistributor>(46, 
                "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, false);
        public final EditableBooleanField<SalesEditor> deadlineMaintManual = new EditableBooleanFieldImpl<SalesEditor>(4, 
                "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * Three BankDetails references share type "P96:2": firstBankDet (AlwaysReadOnly, last flag
         * true), bankDet and intBankDet (both CoreControlled). ybankdet among the y-fields is a
         * fourth, Editable one.
         */
        public final EditableReferenceField<SalesEditor, BankDetails> firstBankDet = new EditableReferenceFieldImpl<SalesEditor, BankDetails>(9, 
                "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, true);
        public final EditableReferenceField<SalesEditor, BankDetails> bankDet = new EditableReferenceFieldImpl<SalesEditor, BankDetails>(9, 
                "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * payFormRef, participNoPayForm, payFormCheckDigit and codingRowPayForm are CoreControlled
         * strings, each written through setString by an override setter.
         */
        public final EditableStringField<SalesEditor> payFormRef = new EditableStringFieldImpl<SalesEditor>(35, 
                "payFormRef", "zareferenz", "payFormRef", false, "GL35", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> participNoPayForm = new EditableStringFieldImpl<SalesEditor>(35, 
                "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> payFormCheckDigit = new EditableStringFieldImpl<SalesEditor>(35, 
                "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> codingRowPayForm = new EditableStringFieldImpl<SalesEditor>(55, 
                "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * purposeUse and addText are CoreControlled strings, with types "GL70" and "T64".
         */
        public final EditableStringField<SalesEditor> purposeUse = new EditableStringFieldImpl<SalesEditor>(70, 
                "purposeUse", "vzweck", "purposeUse", false, "GL70", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> addText = new EditableStringFieldImpl<SalesEditor>(64, 
                "addText", "zatext", "addText", false, "T64", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * CoreControlled boolean written by the override setExRateFixed.
         */
        public final EditableBooleanField<SalesEditor> exRateFixed = new EditableBooleanFieldImpl<SalesEditor>(4, 
                "exRateFixed", "kursfix", "exRateFixed", false, "B", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableReferenceField<SalesEditor, Account> contraAcct = new EditableReferenceFieldImpl<SalesEditor, Account>(9, 
                "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, true);
        public final EditableReferenceField<SalesEditor, BankDetails> intBankDet = new EditableReferenceFieldImpl<SalesEditor, BankDetails>(9, 
                "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * ATLASParticipConst is an Editable user enum with type "AZL20006".
         * ATLASParticipConstAlias on the next line uses the same class with type "AZMK20006" and
         * points back at it. Both setters send getId() and not the enum itself.
         */
        public final EditableUserEnumField<SalesEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new EditableUserEnumFieldImpl<SalesEditor, UserEnumATLASBeteiligtenkonstellation>(49, 
                "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true,  
                EnumScreenWriteProtect.Editable, 
                false, false);
        public final EditableUserEnumField<SalesEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new EditableUserEnumFieldImpl<SalesEditor, UserEnumATLASBeteiligtenkonstellation>(4, 
                "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true,  
                EnumScreenWriteProtect.Editable, 
                true, false);
        /**
         * Editable date with type "GD19", written by setATLASDepartureTime through setValue.
         */
        public final EditableDateField<SalesEditor> ATLASDepartureTime = new EditableDateFieldImpl<SalesEditor>(19, 
                "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true,  
                EnumScreenWriteProtect.Editable, 
                false, false);
        /**
         * CoreControlled boolean; its setter setSchedSalesOrderRel is not an override.
         */
        public final EditableBooleanField<SalesEditor> schedSalesOrderRel = new EditableBooleanFieldImpl<SalesEditor>(4, 
                "schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * AlwaysReadOnly integer with type "IP6". addPackMatDelivQty later has the same shape.
         */
        public final EditableIntegerField<SalesEditor> packMatDelivQty = new EditableIntegerFieldImpl<SalesEditor>(6, 
                "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, false);
        /**
         * ATLASNote is the first of five note fields. ATLASNote2 to ATLASNote5 follow with the
         * same arguments, and setATLASNote(int, String) reaches those through
         * ATLASNOTE_ARRAY_MAPPING, whose error text names the range [2,5].
         */
        public final EditableStringField<SalesEditor> ATLASNote = new EditableStringFieldImpl<SalesEditor>(70, 
                "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true,  
                EnumScreenWriteProtect.Editable, 
                false, false);

		/**
		 * Hinweis 2
		 */
			public final EditableStringField<SalesEditor> ATLASNote2 = new EditableStringFieldImpl(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Hinweis 3
		 */
			public final EditableStringField<SalesEditor> ATLASNote3 = new EditableStringFieldImpl(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Hinweis 4
		 */
			public final EditableStringField<SalesEditor> ATLASNote4 = new EditableStringFieldImpl(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Hinweis 5
		 */
			public final EditableStringField<SalesEditor> ATLASNote5 = new EditableStringFieldImpl(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Registriernummer
		 */
			public final EditableStringField<SalesEditor> ATLASRegistNo = new EditableStringFieldImpl(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Staatszugehörigkeit des Beförderungsmittels
		 */
			public final EditableReferenceField<SalesEditor, RegionCountryEconomicArea> transpMeansNational = new EditableReferenceFieldImpl(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Verkehrszweig an der Grenze
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumATLASBefoerderungsmittel> transpModeBord = new EditableUserEnumFieldImpl(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Verkehrszweig an der Grenze: Code
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new EditableUserEnumFieldImpl(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Ort zum Incoterm
		 */
			public final EditableStringField<SalesEditor> townIncoterm = new EditableStringFieldImpl(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Art des angemeldeten Verfahrens
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new EditableUserEnumFieldImpl(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Art des angemeldeten Verfahrens: Code
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new EditableUserEnumFieldImpl(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Art des vorangegangenen Verfahrens
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new EditableUserEnumFieldImpl(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Art des vorangegangenen Verfahrens: Code
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new EditableUserEnumFieldImpl(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Art des weiteren Verfahrens
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumATLASVerfWeiteres> ATLASProcNext = new EditableUserEnumFieldImpl(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Art des weiteren Verfahrens: Code
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new EditableUserEnumFieldImpl(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Art des Beförderungsmittels an der Grenze
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new EditableUserEnumFieldImpl(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Art des Beförderungsmittels an der Grenze: Code
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new EditableUserEnumFieldImpl(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Kennzeichen des Beförderungsmittels an der Grenze
		 */
			public final EditableStringField<SalesEditor> transpMeansBordCode = new EditableStringFieldImpl(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ATLAS mit Lieferschein
		 */
			public final EditableBooleanField<SalesEditor> ATLASWithPackSlip = new EditableBooleanFieldImpl(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Packstücknummer
		 */
			public final EditableReferenceField<SalesEditor, PackageNumbers> packNoRef = new EditableReferenceFieldImpl(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Wahrscheinlichkeit
		 */
			public final EditableRealField<SalesEditor> probability = new EditableRealFieldImpl(6, "probability", "wahrsch", "probability", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Chance ablegen
		 */
			public final EditableBooleanField<SalesEditor> fileOpportunity = new EditableBooleanFieldImpl(4, "fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Ablehnungsgrund
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumRefusalReason> refusalReason = new EditableUserEnumFieldImpl(50, "refusalReason", "ablehngrund", "refusalReason", false, "AZL20050", UserEnumRefusalReason.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Gueltig (von)
		 */
			public final EditableDateField<SalesEditor> dataValidFrom = new EditableDateFieldImpl(8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Gueltig (bis)
		 */
			public final EditableDateField<SalesEditor> dataValidUntil = new EditableDateFieldImpl(8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Auftragsdatum
		 */
			public final EditableDateField<SalesEditor> salesOrderDate = new EditableDateFieldImpl(8, "salesOrderDate", "audatum", "salesOrderDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Interne Sperre
		 */
			public final EditableBooleanField<SalesEditor> internalLock = new EditableBooleanFieldImpl(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * SEPA-Mandat
		 */
			public final EditableReferenceField<SalesEditor, SEPADirectDebitMandateSales> sepaMandate = new EditableReferenceFieldImpl(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3", SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Positionen in der Buchung sammeln
		 */
			public final EditableBooleanField<SalesEditor> sumPosInEnt = new EditableBooleanFieldImpl(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Zusätzliche Packmittel-Liefermenge
		 */
			public final EditableIntegerField<SalesEditor> addPackMatDelivQty = new EditableIntegerFieldImpl(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Zusätzliches Nettogewicht
		 */
			public final EditableRealField<SalesEditor> addNetWeight = new EditableRealFieldImpl(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Zusätzliches Bruttogewicht
		 */
			public final EditableRealField<SalesEditor> addGrossWeight = new EditableRealFieldImpl(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * OP-Zustand
		 */
			public final EditableReferenceField<SalesEditor, OITransaction> IOState = new EditableReferenceFieldImpl(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Rechnungsbuchung
		 */
			public final EditableReferenceField<SalesEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost = new EditableReferenceFieldImpl(11, "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * USt-IdNr. der eigenen Firma
		 */
			public final EditableStringField<SalesEditor> ownVATIdno = new EditableStringFieldImpl(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Summe brutto
		 */
			public final EditableRealField<SalesEditor> totalGrossAmt = new EditableRealFieldImpl(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Summe brutto inl
		 */
			public final EditableRealField<SalesEditor> totalGrossAmtDom = new EditableRealFieldImpl(12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Summe netto
		 */
			public final EditableRealField<SalesEditor> totalNetAmt = new EditableRealFieldImpl(12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Summe netto inl
		 */
			public final EditableRealField<SalesEditor> totalNetAmtDom = new EditableRealFieldImpl(12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Gutscheincode
		 */
			public final EditableStringField<SalesEditor> voucherCode = new EditableStringFieldImpl(32, "voucherCode", "gutscheincode", "voucherCode", false, "NT32", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Neuer Verpackungsplan
		 */
			public final EditableBooleanField<SalesEditor> newPackPlan = new EditableBooleanFieldImpl(4, "newPackPlan", "verpackplan", "newPackPlan", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Buchungsvorlage für die Anzahlungsrechnung
		 */
			public final EditableReferenceField<SalesEditor, EntryTemplateDownPaymentInvoice> entTemplate = new EditableReferenceFieldImpl(9, "entTemplate", "buchvorl", "entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Belegart im Druck
		 */
			public final EditableReferenceField<SalesEditor, DocumentTypes> typeOfDocumentInPrint = new EditableReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Dokument
		 */
			public final EditableReferenceField<SalesEditor, SelectableDocument> doc = new EditableReferenceFieldImpl(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Rückgabedokument
		 */
			public final EditableReferenceField<SalesEditor, ReturnsDocument> returnsDocument = new EditableReferenceFieldImpl(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Barcode
		 */
			public final EditableStringField<SalesEditor> barCode = new EditableStringFieldImpl(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Betreff von Drag-and-Drop
		 */
			public final EditableStringField<SalesEditor> dragAndDropSubject = new EditableStringFieldImpl(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Barcode des Rückgabedokuments
		 */
			public final EditableStringField<SalesEditor> returnsDocBarCode = new EditableStringFieldImpl(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * URL der Dokumenten-App
		 */
			public final EditableStringField<SalesEditor> documentsAppURL = new EditableStringFieldImpl(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Belegart von Drag-and-Drop
		 */
			public final EditableReferenceField<SalesEditor, DocumentTypes> dragAndDropDocumentType = new EditableReferenceFieldImpl(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Dokumentenart für Dokument-Drop
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation = new EditableUserEnumFieldImpl(35, "documentTypeSAQuotation", "belartvkang", "dragAndDropDocumentType", false, "AZL20205", UserEnumDnDDocumentTypesSAQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Dokumentenart für Dokument-Drop
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder = new EditableUserEnumFieldImpl(35, "documentTypeSAOrder", "belartvkauf", "dragAndDropDocumentType", false, "AZL20206", UserEnumDnDDocumentTypesSAOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Dokumentenart für Dokument-Drop
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote = new EditableUserEnumFieldImpl(35, "documentTypeSADeliveryNote", "belartvklie", "dragAndDropDocumentType", false, "AZL20207", UserEnumDnDDocumentTypesSAPackingSlip.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Dokumentenart für Dokument-Drop
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice = new EditableUserEnumFieldImpl(35, "documentTypeSAInvoice", "belartvkrec", "dragAndDropDocumentType", false, "AZL20208", UserEnumDnDDocumentTypesSAInvoice.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Dokumentenart für Dokument-Drop
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder = new EditableUserEnumFieldImpl(35, "documentTypeSABlanketOrder", "belartvkra", "dragAndDropDocumentType", false, "AZL20217", UserEnumDnDDocumentTypesSABlanketOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Dokumentenart für Dokument-Drop
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity = new EditableUserEnumFieldImpl(35, "documentTypeSAOpportunity", "belartvkch", "dragAndDropDocumentType", false, "AZL20219", UserEnumDnDDocumentTypesSAOpportunity.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Dokumentenart für Dokument-Drop
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder = new EditableUserEnumFieldImpl(35, "documentTypeSARepairOrder", "belartvkrep", "dragAndDropDocumentType", false, "AZL20224", UserEnumDnDDocumentTypesRepairOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    /**
     * Editor for objects of the <i>Sales</i> database (number 3).
     */
    /** Metadata of the editor's fields. */
    public final EditableUserEnumField<SalesEditor, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder = new EditableUserEnumFieldImpl<SalesEditor, UserEnumDnDDocumentTypesServiceOrder>(35, "documentTypeSAServiceOrder", "belartvksau", "dragAndDropDocumentType", false, "AZL20226", UserEnumDnDDocumentTypesServiceOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    /**
     * documentTypeSACostEstimate and documentTypeSAServiceQuotation continue the documentTypeSA
     * family. Each of these user enums points at dragAndDropDocumentType through its fourth
     * argument, passes true before the last flag, and is KernelControlledInViewMode.
     */
    public final EditableUserEnumField<SalesEditor, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate = new EditableUserEnumFieldImpl<SalesEditor, UserEnumDnDDocumentTypesCostEstimate>(35, "documentTypeSACostEstimate", "belartvksko", "dragAndDropDocumentType", false, "AZL20227", UserEnumDnDDocumentTypesCostEstimate.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<SalesEditor, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation = new EditableUserEnumFieldImpl<SalesEditor, UserEnumDnDDocumentTypesServiceQuotation>(35, "documentTypeSAServiceQuotation", "belartvksan", "dragAndDropDocumentType", false, "AZL20229", UserEnumDnDDocumentTypesServiceQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    /**
     * procTaxRule is the only CoreControlled reference of the tax-rule group. nameProcessTaxRule
     * points back at it, while taxCountryProcessTaxRule has its own id and is AlwaysReadOnly.
     */
    public final EditableReferenceField<SalesEditor, ProcessTaxRule> procTaxRule = new EditableReferenceFieldImpl<SalesEditor, ProcessTaxRule>(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<SalesEditor, ProcessTaxRule> nameProcessTaxRule = new EditableReferenceFieldImpl<SalesEditor, ProcessTaxRule>(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<SalesEditor, RegionCountryEconomicArea> taxCountryProcessTaxRule = new EditableReferenceFieldImpl<SalesEditor, RegionCountryEconomicArea>(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * CoreControlled boolean, the only settable flag next to the AlwaysReadOnly tax-rule values.
     */
    public final EditableBooleanField<SalesEditor> processTaxRuleFixed = new EditableBooleanFieldImpl<SalesEditor>(4, "processTaxRuleFixed", "fixvrgstrgl", "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * taxableCountryType, invoiceCtryType, invoiceVATregNoCountryType, shipppingVATIdnoCountryType
     * and VATregNoCountryType all carry EnumCountryType and are AlwaysReadOnly.
     */
    public final EditableEnumField<SalesEditor, EnumCountryType> taxableCountryType = new EditableEnumFieldImpl<SalesEditor, EnumCountryType>(10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * taxInvoiceText and its description are both AlwaysReadOnly Summary references, with types
     * "PS12:3" and "PT12:3".
     */
    public final EditableReferenceField<SalesEditor, Summary> taxInvoiceText = new EditableReferenceFieldImpl<SalesEditor, Summary>(11, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<SalesEditor, Summary> taxInvoiceTextDescr = new EditableReferenceFieldImpl<SalesEditor, Summary>(64, "taxInvoiceTextDescr", "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<SalesEditor, EnumCountryType> invoiceCtryType = new EditableEnumFieldImpl<SalesEditor, EnumCountryType>(10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * invoiceVATregNo is a CoreControlled string with type "NT16", the same type as VATIdno and
     * ownVATIdno.
     */
    public final EditableStringField<SalesEditor> invoiceVATregNo = new EditableStringFieldImpl<SalesEditor>(16, "invoiceVATregNo", "rechnustid", "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableEnumField<SalesEditor, EnumCountryType> invoiceVATregNoCountryType = new EditableEnumFieldImpl<SalesEditor, EnumCountryType>(10, "invoiceVATregNoCountryType", "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SalesEditor> shippingVATIdno = new EditableStringFieldImpl<SalesEditor>(16, "shippingVATIdno", "versustid", "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The id "shipppingVATIdnoCountryType" has three p's here and in
     * setShipppingVATIdnoCountryType. The two literals have to match letter for letter, so keep
     * them identical when editing either one.
     */
    public final EditableEnumField<SalesEditor, EnumCountryType> shipppingVATIdnoCountryType = new EditableEnumFieldImpl<SalesEditor, EnumCountryType>(10, "shipppingVATIdnoCountryType", "versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<SalesEditor, EnumCountryType> VATregNoCountryType = new EditableEnumFieldImpl<SalesEditor, EnumCountryType>(10, "VATregNoCountryType", "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * CoreControlled boolean written by the override setItemCRRel.
     */
    public final EditableBooleanField<SalesEditor> itemCRRel = new EditableBooleanFieldImpl<SalesEditor>(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * lang, langCode and langISO all point at "lang" through their fourth argument. lang and
     * langCode share EnumLanguageOfCorrespondenceName, langISO carries EnumLanguageISO, and all
     * three are Editable.
     */
    public final EditableEnumField<SalesEditor, EnumLanguageOfCorrespondenceName> lang = new EditableEnumFieldImpl<SalesEditor, EnumLanguageOfCorrespondenceName>(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableEnumField<SalesEditor, EnumLanguageOfCorrespondenceName> langCode = new EditableEnumFieldImpl<SalesEditor, EnumLanguageOfCorrespondenceName>(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableEnumField<SalesEditor, EnumLanguageISO> langISO = new EditableEnumFieldImpl<SalesEditor, EnumLanguageISO>(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * ViewEditable string with first argument 2999 and type "URL2", the same as documentsAppURL.
     */
    public final EditableStringField<SalesEditor> sidebarAppURL = new EditableStringFieldImpl<SalesEditor>(2999, "sidebarAppURL", "sidebarbaurl", "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableBooleanField<SalesEditor> entryCertSent = new EditableBooleanFieldImpl<SalesEditor>(4, "entryCertSent", "glbversandt", "entryCertSent", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableDateField<SalesEditor> entryCertSenderDate = new EditableDateFieldImpl<SalesEditor>(8, "entryCertSenderDate", "glbversanddatum", "entryCertSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<SalesEditor> entryCertBack = new EditableBooleanFieldImpl<SalesEditor>(4, "entryCertBack", "glbrueck", "entryCertBack", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableDateField<SalesEditor> entryCertBackSenderDate = new EditableDateFieldImpl<SalesEditor>(8, "entryCertBackSenderDate", "glbrueckdatum", "entryCertBackSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<SalesEditor> entryCertExcluded = new EditableBooleanFieldImpl<SalesEditor>(4, "entryCertExcluded", "glbausgeschl", "entryCertExcluded", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<SalesEditor> entryCertComments = new EditableStringFieldImpl<SalesEditor>(64, "entryCertComments", "glbbem", "entryCertComments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * multisiteTransRecipient references Client with type "P91:6" and is CoreControlled.
     */
    public final EditableReferenceField<SalesEditor, Client> multisiteTransRecipient = new EditableReferenceFieldImpl<SalesEditor, Client>(11, "multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * CoreControlled user enum of UserEnumProcessingStatus. setMultisiteStatus sends getId(), or
     * null for a null argument.
     */
    public final EditableUserEnumField<SalesEditor, UserEnumProcessingStatus> multisiteStatus = new EditableUserEnumFieldImpl<SalesEditor, UserEnumProcessingStatus>(50, "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * multisiteRefusalText and the transmission, processor and external-document fields that
     * follow are all Editable.
     */
    public final EditableStringField<SalesEditor> multisiteRefusalText = new EditableStringFieldImpl<SalesEditor>(38, "multisiteRefusalText", "msablehntext", "multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<SalesEditor> multisiteFirstTransmission = new EditableDateFieldImpl<SalesEditor>(19, "multisiteFirstTransmission", "msersterversand", "multisiteFirstTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<SalesEditor> multisiteLastTransmission = new EditableDateFieldImpl<SalesEditor>(19, "multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<SalesEditor> multisiteFirstProcessor = new EditableStringFieldImpl<SalesEditor>(15, "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<SalesEditor> multisiteLastProcessor = new EditableStringFieldImpl<SalesEditor>(15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<SalesEditor> multisiteExtDocNo = new EditableStringFieldImpl<SalesEditor>(50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * mcpRequest and updateTF are CoreControlled booleans with override setters.
     */
    public final EditableBooleanField<SalesEditor> mcpRequest = new EditableBooleanFieldImpl<SalesEditor>(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<SalesEditor> updateTF = new EditableBooleanFieldImpl<SalesEditor>(4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * billingPlan references BillingPlan with type "P186:3". It and its description are
     * AlwaysReadOnly with true as the last flag.
     */
    public final EditableReferenceField<SalesEditor, BillingPlan> billingPlan = new EditableReferenceFieldImpl<SalesEditor, BillingPlan>(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<SalesEditor, BillingPlan> billingPlanDescr = new EditableReferenceFieldImpl<SalesEditor, BillingPlan>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * billingPlanTemplate references BillingPlanTemplate. Its description billingPlanTemplateDescr
     * is CoreControlled and passes true after its class argument, where the other description
     * fields here are AlwaysReadOnly.
     */
    public final EditableReferenceField<SalesEditor, BillingPlanTemplate> billingPlanTemplate = new EditableReferenceFieldImpl<SalesEditor, BillingPlanTemplate>(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableReferenceField<SalesEditor, BillingPlanTemplate> billingPlanTemplateDescr = new EditableReferenceFieldImpl<SalesEditor, BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
    /**
     * printBillingPlan, adoptPaidDownPaymtItemsOnly and displayDownPaymtItemTax are CoreControlled
     * booleans.
     */
    public final EditableBooleanField<SalesEditor> printBillingPlan = new EditableBooleanFieldImpl<SalesEditor>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<SalesEditor> adoptPaidDownPaymtItemsOnly = new EditableBooleanFieldImpl<SalesEditor>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<SalesEditor> displayDownPaymtItemTax = new EditableBooleanFieldImpl<SalesEditor>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The field shares its simple name with the imported type OIDistributor. OIDistributor.class
     * still names the type, because a class literal can only take a type name.
     */
    public final EditableReferenceField<SalesEditor, OIDistributor> OIDistributor = new EditableReferenceFieldImpl<SalesEditor, OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * invoiceAmtOpen, statusOI, statusOIIcon and outstAmtOIPerc are AlwaysReadOnly with true as
     * the last flag, and each has an override setter.
     */
    public final EditableRealField<SalesEditor> invoiceAmtOpen = new EditableRealFieldImpl<SalesEditor>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<SalesEditor, EnumStatusOfOutstandingItem> statusOI = new EditableEnumFieldImpl<SalesEditor, EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SalesEditor> statusOIIcon = new EditableStringFieldImpl<SalesEditor>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<SalesEditor> outstAmtOIPerc = new EditableRealFieldImpl<SalesEditor>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The three ZUGFeRD user enums are Editable, with first argument 80 and separate enum classes.
     * Their setters send getId().
     */
    public final EditableUserEnumField<SalesEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType = new EditableUserEnumFieldImpl<SalesEditor, UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableUserEnumField<SalesEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new EditableUserEnumFieldImpl<SalesEditor, UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableUserEnumField<SalesEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new EditableUserEnumFieldImpl<SalesEditor, UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * From here on the y-prefixed descriptors use one string for the id, the second name and the
     * fourth argument, except the description partners yregcustomername and yregstatename. All of
     * them are Editable, and their setters further down have no Javadoc and are not overrides.
     */
    public final EditableStringField<SalesEditor> ynbptableno = new EditableStringFieldImpl<SalesEditor>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer descriptor with first argument 1 and type "IPN1", written by setYcorrtype through
     * setInteger.
     */
    public final EditableIntegerField<SalesEditor> ycorrtype = new EditableIntegerFieldImpl<SalesEditor>(1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<SalesEditor> ycorrection = new EditableBooleanFieldImpl<SalesEditor>(4, "ycorrection", "ycorrection", "ycorrection", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<SalesEditor> yorginvoice = new EditableStringFieldImpl<SalesEditor>(16, "yorginvoice", "yorginvoice", "yorginvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * yorgrefinvoice and ycorrefinvoice reference Sales with type "P3:1" and pass true as the last
     * flag.
     */
    public final EditableReferenceField<SalesEditor, Sales> yorgrefinvoice = new EditableReferenceFieldImpl<SalesEditor, Sales>(9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<SalesEditor, Sales> ycorrefinvoice = new EditableReferenceFieldImpl<SalesEditor, Sales>(9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Real descriptor with type "RP7.6"; setYvatexrate comes in double and BigDecimal overloads.
     */
    public final EditableRealField<SalesEditor> yvatexrate = new EditableRealFieldImpl<SalesEditor>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<SalesEditor> ynewcreatedci = new EditableBooleanFieldImpl<SalesEditor>(4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * META class containing meta data for class SalesEditor
         */
        public final EditableStringField<SalesEditor> yvatnbptableno=(EditableStringField)new EditableStringFieldImpl(16,"yvatnbptableno","yvatnbptableno","yvatnbptableno",false,"GL16",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * These date fields use first argument 10 and the bare type "GD", unlike the earlier
         * dates, which use 8 and "GD2".
         */
        public final EditableDateField<SalesEditor> yvatnbpdate=(EditableDateField)new EditableDateFieldImpl(10,"yvatnbpdate","yvatnbpdate","yvatnbpdate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableDateField<SalesEditor> yvatdate=(EditableDateField)new EditableDateFieldImpl(10,"yvatdate","yvatdate","yvatdate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableDateField<SalesEditor> ydeliverydate=(EditableDateField)new EditableDateFieldImpl(10,"ydeliverydate","ydeliverydate","ydeliverydate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableDateField<SalesEditor> ynbpdate=(EditableDateField)new EditableDateFieldImpl(10,"ynbpdate","ynbpdate","ynbpdate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Editable BankDetails reference with type "P96:2", the fourth field of that type next to
         * firstBankDet, bankDet and intBankDet.
         */
        public final EditableReferenceField<SalesEditor, BankDetails> ybankdet=(EditableReferenceField)new EditableReferenceFieldImpl(9,"ybankdet","ybankdet","ybankdet",false,"P96:2",BankDetails.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<SalesEditor> ychacurrinfo=(EditableStringField)new EditableStringFieldImpl(100,"ychacurrinfo","ychacurrinfo","ychacurrinfo",false,"GL100",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableBooleanField<SalesEditor> yreceipt=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yreceipt","yreceipt","yreceipt",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yreginvoice=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yreginvoice","yreginvoice","yreginvoice",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableDateField<SalesEditor> yreginvoicedate=(EditableDateField)new EditableDateFieldImpl(10,"yreginvoicedate","yreginvoicedate","yreginvoicedate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yfiscstatus=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yfiscstatus","yfiscstatus","yfiscstatus",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<SalesEditor> yreceiptno=(EditableStringField)new EditableStringFieldImpl(100,"yreceiptno","yreceiptno","yreceiptno",false,"GL100",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableReferenceField<SalesEditor, SelectableCustomer> yregcustomer=(EditableReferenceField)new EditableReferenceFieldImpl(9,"yregcustomer","yregcustomer","yregcustomer",false,"P0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableReferenceField<SalesEditor, SelectableCustomer> yregcustomername=(EditableReferenceField)new EditableReferenceFieldImpl(62,"yregcustomername","yregcustomername","yregcustomer",false,"PT0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableStringField<SalesEditor> yregname=(EditableStringField)new EditableStringFieldImpl(34,"yregname","yregname","yregname",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<SalesEditor> yregstreet=(EditableStringField)new EditableStringFieldImpl(34,"yregstreet","yregstreet","yregstreet",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<SalesEditor> yregzipcode=(EditableStringField)new EditableStringFieldImpl(10,"yregzipcode","yregzipcode","yregzipcode",false,"GL10",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<SalesEditor> yregtown=(EditableStringField)new EditableStringFieldImpl(34,"yregtown","yregtown","yregtown",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableReferenceField<SalesEditor, RegionCountryEconomicArea> yregstateoftaxoff=(EditableReferenceField)new EditableReferenceFieldImpl(26,"yregstateoftaxoff","yregstateoftaxoff","yregstateoftaxoff",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description partner of yregstateoftaxoff. Unlike the other description fields it is
         * Editable, and it passes true after its class argument.
         */
        public final EditableReferenceField<SalesEditor, RegionCountryEconomicArea> yregstatename=(EditableReferenceField)new EditableReferenceFieldImpl(46,"yregstatename","yregstatename","yregstateoftaxoff",false,"PT97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableStringField<SalesEditor> yregpesel=(EditableStringField)new EditableStringFieldImpl(11,"yregpesel","yregpesel","yregpesel",false,"GL11",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<SalesEditor> ycollectivedoc=(EditableStringField)new EditableStringFieldImpl(250,"ycollectivedoc","ycollectivedoc","ycollectivedoc",false,"GL250",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableBooleanField<SalesEditor> yauthorized=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yauthorized","yauthorized","yauthorized",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableRealField<SalesEditor> yauthtotalgrossamt=(EditableRealField)new EditableRealFieldImpl(12,"yauthtotalgrossamt","yauthtotalgrossamt","yauthtotalgrossamt",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> ylimitok=(EditableBooleanField)new EditableBooleanFieldImpl(4,"ylimitok","ylimitok","ylimitok",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> ywmsvisible=(EditableBooleanField)new EditableBooleanFieldImpl(4,"ywmsvisible","ywmsvisible","ywmsvisible",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> ywmsend=(EditableBooleanField)new EditableBooleanFieldImpl(4,"ywmsend","ywmsend","ywmsend",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<SalesEditor> ycorinvoice=(EditableStringField)new EditableStringFieldImpl(16,"ycorinvoice","ycorinvoice","ycorinvoice",false,"GL16",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<SalesEditor> yreturnpackslip=(EditableStringField)new EditableStringFieldImpl(16,"yreturnpackslip","yreturnpackslip","yreturnpackslip",false,"GL16",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Editable PackingSlip reference with type "P3:23", the same code as lastPackSlip.
         */
        public final EditableReferenceField<SalesEditor, PackingSlip> yreturnpackslipref=(EditableReferenceField)new EditableReferenceFieldImpl(9,"yreturnpackslipref","yreturnpackslipref","yreturnpackslipref",false,"P3:23",PackingSlip.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * yoifeature and ydepartment are Editable user enums. Their setters send getId(), or null
         * for a null argument.
         */
        public final EditableUserEnumField<SalesEditor, UserEnumPLOIFeature> yoifeature=(EditableUserEnumField)new EditableUserEnumFieldImpl(7,"yoifeature","yoifeature","yoifeature",false,"AZL8500008",UserEnumPLOIFeature.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableUserEnumField<SalesEditor, UserEnumPLDepartment> ydepartment=(EditableUserEnumField)new EditableUserEnumFieldImpl(30,"ydepartment","ydepartment","ydepartment",false,"AZL8500009",UserEnumPLDepartment.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<SalesEditor> ybenummer=(EditableStringField)new EditableStringFieldImpl(15,"ybenummer","ybenummer","ybenummer",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> ynota=(EditableBooleanField)new EditableBooleanFieldImpl(4,"ynota","ynota","ynota",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yislme=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yislme","yislme","yislme",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * ylmealuminium, ylmecopper, ylmezinc and ylmenickel are Editable reals with type "R9.2",
         * each with double and BigDecimal setters.
         */
        public final EditableRealField<SalesEditor> ylmealuminium=(EditableRealField)new EditableRealFieldImpl(12,"ylmealuminium","ylmealuminium","ylmealuminium",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableRealField<SalesEditor> ylmecopper=(EditableRealField)new EditableRealFieldImpl(12,"ylmecopper","ylmecopper","ylmecopper",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableRealField<SalesEditor> ylmezinc=(EditableRealField)new EditableRealFieldImpl(12,"ylmezinc","ylmezinc","ylmezinc",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableRealField<SalesEditor> ylmenickel=(EditableRealField)new EditableRealFieldImpl(12,"ylmenickel","ylmenickel","ylmenickel",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Editable reference to PLCheckVIES with type "PS171:5". The button ybcheckvies is a
         * separate descriptor.
         */
        public final EditableReferenceField<SalesEditor, PLCheckVIES> ycheckvies=(EditableReferenceField)new EditableReferenceFieldImpl(31,"ycheckvies","ycheckvies","ycheckvies",false,"PS171:5",PLCheckVIES.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<SalesEditor> yviesrequestid=(EditableStringField)new EditableStringFieldImpl(50,"yviesrequestid","yviesrequestid","yviesrequestid",false,"GL50",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableDateField<SalesEditor> yviesrequestdate=(EditableDateField)new EditableDateFieldImpl(10,"yviesrequestdate","yviesrequestdate","yviesrequestdate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yreqiredsp=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yreqiredsp","yreqiredsp","yreqiredsp",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Editable user enum of UserEnumPLJPKDocTypeSales; the boolean yjpk fields follow.
         */
        public final EditableUserEnumField<SalesEditor, UserEnumPLJPKDocTypeSales> yjpkdoctypesales=(EditableUserEnumField)new EditableUserEnumFieldImpl(43,"yjpkdoctypesales","yjpkdoctypesales","yjpkdoctypesales",false,"AZL8510000",UserEnumPLJPKDocTypeSales.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkfixed=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkfixed","yjpkfixed","yjpkfixed",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkttd=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkttd","yjpkttd","yjpkttd",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpksw=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpksw","yjpksw","yjpksw",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkee=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkee","yjpkee","yjpkee",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkmrt=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkmrt","yjpkmrt","yjpkmrt",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkmruz=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkmruz","yjpkmruz","yjpkmruz",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpki42=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpki42","yjpki42","yjpki42",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpki63=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpki63","yjpki63","yjpki63",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkbspv=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkbspv","yjpkbspv","yjpkbspv",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkbspvd=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkbspvd","yjpkbspvd","yjpkbspvd",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkbmpvp=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkbmpvp","yjpkbmpvp","yjpkbmpvp",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpktaxbasecorr=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpktaxbasecorr","yjpktaxbasecorr","yjpktaxbasecorr",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableRealField<SalesEditor> yjpksalesvatmar=(EditableRealField)new EditableRealFieldImpl(12,"yjpksalesvatmar","yjpksalesvatmar","yjpksalesvatmar",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * yjpkgtu1 to yjpkgtu13 are Editable booleans. setYjpkgtu(int, boolean) reaches them by
         * index through YJPKGTU_ARRAY_MAPPING, whose error text names the range [1,13].
         */
        public final EditableBooleanField<SalesEditor> yjpkgtu1=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu1","yjpkgtu1","yjpkgtu1",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu2=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu2","yjpkgtu2","yjpkgtu2",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu3=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu3","yjpkgtu3","yjpkgtu3",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu4=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu4","yjpkgtu4","yjpkgtu4",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu5=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu5","yjpkgtu5","yjpkgtu5",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu6=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu6","yjpkgtu6","yjpkgtu6",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu7=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu7","yjpkgtu7","yjpkgtu7",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu8=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu8","yjpkgtu8","yjpkgtu8",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu9=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu9","yjpkgtu9","yjpkgtu9",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu10=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu10","yjpkgtu10","yjpkgtu10",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu11=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu11","yjpkgtu11","yjpkgtu11",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu12=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu12","yjpkgtu12","yjpkgtu12",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu13=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu13","yjpkgtu13","yjpkgtu13",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Last descriptor of Meta. Since loadFields runs after all initialisers, a new descriptor
         * added anywhere in this class body is already built when that pass runs.
         */
        public final EditableBooleanField<SalesEditor> yissendconfirmation=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yissendconfirmation","yissendconfirmation","yissendconfirmation",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

	}

	/**
	 * Holds the object that does the real work. It is typed as Object because the overridden
	 * getDelegatee and setDelegatee use Object, and it is read back only through _getDelegatee,
	 * which casts it.
	 */
	private Object delegatee;
	
	/**
	 * @return the delegatee for this class
	 */
	@Override
	public Object getDelegatee() {
		// Returns the stored object without a cast, so callers of the override see it as Object
		// and must cast it themselves.
		return delegatee;
	}
	
	/**
	 * @param delegatee the delegatee for this class
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Replaces the delegate for all later calls. Unlike the constructor, this does not call
		// setFieldMeta(META) on the new object. If a non-AbasObjectImpl is passed, the next
		// forwarding call fails in _getDelegatee with ClassCastException; if null is passed, it
		// fails with NullPointerException.
		this.delegatee = delegatee;
	}

	/**
	 * Single place where the stored Object is cast. Each forwarding method at the end of the class
	 * goes through here.
	 */
	private AbasObjectImpl _getDelegatee() {
		// A cast of null succeeds and yields null, so with no delegate stored the
		// NullPointerException only appears when the caller dereferences the result.
		return (AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * Constructor 
	 * 
	 * @param delegatee superior object 
	 */
	public SalesEditor(AbasObjectImpl delegatee) {
		// Java requires the super call first, so the Sales constructor gets the delegate before
		// this class has stored it in its own field. Until the assignment two lines down,
		// _getDelegatee would return null.
		super(delegatee);
		// Registers the shared META on this delegate. If delegatee is null and the super call
		// returns, this line throws NullPointerException before anything is stored.
		delegatee.setFieldMeta(META);
		// Goes through the overridable setDelegatee rather than assigning the field directly.
		// SalesEditor is final, so the override shown here is the one that runs.
		setDelegatee(delegatee);
	}
	
	/* inherited javadoc */
	@Override
	public Sales objectId() {
		 // Asks the delegate for the object id as a Sales and casts the result. If the delegate
		 // returned some other type, the cast would throw ClassCastException here.
		 return (Sales) _getDelegatee().objectId(Sales.class);
	}

    /**
     * Opens the subeditor {@code print} in the editor {@code Sales}.
     */
    public EditorObject invokePrint()
            throws CommandException {
        // Forwards the id "print" to openSubEditor and returns the delegate's EditorObject
        // unchanged. A CommandException from the delegate passes through to the caller.
        return this.openSubEditor("print");
    }

    /**
     * Opens the subeditor {@code print2} in the editor {@code Sales}.
     */
    public EditorObject invokePrint2()
            throws CommandException {
        // Same path as invokePrint with the id "print2". The two methods share no state, so
        // opening one does not affect the other.
        return this.openSubEditor("print2");
    }

    /**
     * Opens the subeditor {@code runIS} in the editor {@code Sales}.
     */
    public EditorObject invokeRunIS()
            throws CommandException {
        // Forwards "runIS". The returned EditorObject comes from the delegate's openSubEditor, and
        // this class keeps no reference to it.
        return this.openSubEditor("runIS");
    }

    /**
     * Opens the subeditor {@code callAction} in the editor {@code Sales}.
     */
    public EditorObject invokeCallAction()
            throws CommandException {
        // Forwards "callAction" and lets any CommandException from the delegate propagate.
        return this.openSubEditor("callAction");
    }

    /**
     * Opens the subeditor {@code costEstmateEdit} in the editor {@code Sales}.
     */
    public EditorObject invokeCostEstmateEdit()
            throws CommandException {
        // The literal "costEstmateEdit" must match the first string of the Meta descriptor letter
        // for letter.
        return this.openSubEditor("costEstmateEdit");
    }

    /**
     * Opens the subeditor {@code createInvoice} in the editor {@code Sales}.
     */
    public EditorObject invokeCreateInvoice()
            throws CommandException {
        // Forwards "createInvoice". The descriptor is ViewEditable, but this method applies no
        // protection check of its own.
        return this.openSubEditor("createInvoice");
    }

    /**
     * Opens the subeditor {@code writeAndReload} in the editor {@code Sales}.
     */
    public EditorObject invokeWriteAndReload()
            throws CommandException {
        // Forwards "writeAndReload", whose descriptor is CoreControlled; the result and any
        // CommandException come straight from the delegate.
        return this.openSubEditor("writeAndReload");
    }

    /**
     * Opens the subeditor {@code calculating} in the editor {@code Sales}.
     */
    public EditorObject invokeCalculating()
            throws CommandException {
        // Forwards "calculating", another CoreControlled subeditor; nothing is cached between
        // calls.
        return this.openSubEditor("calculating");
    }

    /**
     * Invokes the method <tt>calcComm</tt>.
     */
    public void invokeCalcComm() {
        // Button path: invokeButton declares no checked exception and returns nothing, so the
        // caller gets no EditorObject to continue with.
        this.invokeButton("calcComm");
    }

    /**
     * Invokes the method <tt>calcPriceDisc</tt>.
     */
    public void invokeCalcPriceDisc() {
        // Forwards "calcPriceDisc" to the delegate's invokeButton. Any unchecked exception from
        // the delegate passes through.
        this.invokeButton("calcPriceDisc");
    }

    /**
     * Opens the subeditor {@code servicePackSlipRec} in the editor {@code Sales}.
     */
    public EditorObject invokeServicePackSlipRec()
            throws CommandException {
        // Forwards "servicePackSlipRec". Each of the four related subeditor methods sends its own
        // literal, so they stay independent.
        return this.openSubEditor("servicePackSlipRec");
    }

    /**
     * Opens the subeditor {@code servicePackSlipTempReplRec} in the editor {@code Sales}.
     */
    public EditorObject invokeServicePackSlipTempReplRec()
            throws CommandException {
        // Forwards "servicePackSlipTempReplRec"; the result is the delegate's EditorObject for
        // that id.
        return this.openSubEditor("servicePackSlipTempReplRec");
    }

    /**
     * Opens the subeditor {@code servicePackSlipIss} in the editor {@code Sales}.
     */
    public EditorObject invokeServicePackSlipIss()
            throws CommandException {
        // Forwards "servicePackSlipIss" and propagates CommandException.
        return this.openSubEditor("servicePackSlipIss");
    }

    /**
     * Opens the subeditor {@code servicePackSlipTempReplIss} in the editor {@code Sales}.
     */
    public EditorObject invokeServicePackSlipTempReplIss()
            throws CommandException {
        // Forwards "servicePackSlipTempReplIss", the last of the four related subeditors.
        return this.openSubEditor("servicePackSlipTempReplIss");
    }

    /**
     * Invokes the method <tt>userBar1</tt>.
     */
    public void invokeUserBar1() {
        // Forwards "userBar1". Its descriptor is the one button here with false as its last flag,
        // and that flag is not read on this path.
        this.invokeButton("userBar1");
    }

    /**
     * Invokes the method <tt>callPhoneNo2</tt>.
     */
    public void invokeCallPhoneNo2() {
        // Forwards "callPhoneNo2". This button and the phoneNo2 field are linked only by name, not
        // in code.
        this.invokeButton("callPhoneNo2");
    }

    /**
     * Invokes the method <tt>callCellPhoneNo2</tt>.
     */
    public void invokeCallCellPhoneNo2() {
        // Forwards "callCellPhoneNo2" to invokeButton.
        this.invokeButton("callCellPhoneNo2");
    }

    /**
     * Invokes the method <tt>sendEmail2</tt>.
     */
    public void invokeSendEmail2() {
        // Forwards "sendEmail2" to invokeButton.
        this.invokeButton("sendEmail2");
    }

    /**
     * Opens the subeditor {@code costingNoRewrite} in the editor {@code Sales}.
     */
    public EditorObject invokeCostingNoRewrite()
            throws CommandException {
        // Forwards "costingNoRewrite", a CoreControlled subeditor.
        return this.openSubEditor("costingNoRewrite");
    }

    /**
     * Invokes the method <tt>callPhoneNo</tt>.
     */
    public void invokeCallPhoneNo() {
        // Forwards "callPhoneNo", the first-address counterpart of callPhoneNo2.
        this.invokeButton("callPhoneNo");
    }

    /**
     * Invokes the method <tt>callCellPhoneNo</tt>.
     */
    public void invokeCallCellPhoneNo() {
        // Forwards "callCellPhoneNo" to invokeButton.
        this.invokeButton("callCellPhoneNo");
    }

    /**
     * Invokes the method <tt>sendEmail</tt>.
     */
    public void invokeSendEmail() {
        // Forwards "sendEmail" to invokeButton.
        this.invokeButton("sendEmail");
    }

    /**
     * Invokes the method <tt>selectShipType</tt>.
     */
    public void invokeSelectShipType() {
        // Forwards "selectShipType" as a button. The ship order is picked through the separate
        // subeditor method invokeSelectShipOrder.
        this.invokeButton("selectShipType");
    }

    /**
     * Opens the subeditor {@code selectShipOrder} in the editor {@code Sales}.
     */
    public EditorObject invokeSelectShipOrder()
            throws CommandException {
        // Forwards "selectShipOrder" to openSubEditor, so unlike selectShipType it yields an
        // EditorObject.
        return this.openSubEditor("selectShipOrder");
    }

    /**
     * Invokes the method <tt>suggestPackMat</tt>.
     */
    public void invokeSuggestPackMat() {
        // Forwards "suggestPackMat", the only button whose descriptor has true right after its
        // protection value.
        this.invokeButton("suggestPackMat");
    }

    /**
     * Invokes the method <tt>createESPWithdrPackSlip</tt>.
     */
    public void invokeCreateESPWithdrPackSlip() {
        // Forwards "createESPWithdrPackSlip" to invokeButton.
        this.invokeButton("createESPWithdrPackSlip");
    }

    /**
     * Opens the subeditor {@code packNoGen} in the editor {@code Sales}.
     */
    public EditorObject invokePackNoGen()
            throws CommandException {
        // Forwards "packNoGen". The descriptor is KernelControlledInViewMode.
        return this.openSubEditor("packNoGen");
    }

    /**
     * Opens the subeditor {@code entPreview} in the editor {@code Sales}.
     */
    public EditorObject invokeEntPreview()
            throws CommandException {
        // Forwards "entPreview" and returns the delegate's EditorObject.
        return this.openSubEditor("entPreview");
    }

    /**
     * Opens the subeditor {@code processingPackPlan} in the editor {@code Sales}.
     */
    public EditorObject invokeProcessingPackPlan()
            throws CommandException {
        // Forwards "processingPackPlan" and returns the delegate's EditorObject.
        return this.openSubEditor("processingPackPlan");
    }

    /**
     * Invokes the method <tt>viewDoc</tt>.
     */
    public void invokeViewDoc() {
        // Forwards "viewDoc" to invokeButton. The doc reference itself is changed only through
        // setDoc.
        this.invokeButton("viewDoc");
    }

    /**
     * Invokes the method <tt>viewReturnsDocument</tt>.
     */
    public void invokeViewReturnsDocument() {
        // Forwards "viewReturnsDocument" to invokeButton.
        this.invokeButton("viewReturnsDocument");
    }

    /**
     * Invokes the method <tt>barcodeAssign</tt>.
     */
    public void invokeBarcodeAssign() {
        // Forwards "barcodeAssign". The barcode text is set separately through setBarCode.
        this.invokeButton("barcodeAssign");
    }

    /**
     * Invokes the method <tt>dragDropAssign</tt>.
     */
    public void invokeDragDropAssign() {
        // Forwards "dragDropAssign". The subject and document type are set separately through
        // their own setters.
        this.invokeButton("dragDropAssign");
    }

    /**
     * Invokes the method <tt>documentsAppReload</tt>.
     */
    public void invokeDocumentsAppReload() {
        // Forwards "documentsAppReload" to invokeButton.
        this.invokeButton("documentsAppReload");
    }

    /**
     * Invokes the method <tt>sidebarAppReload</tt>.
     */
    public void invokeSidebarAppReload() {
        // Forwards "sidebarAppReload" to invokeButton.
        this.invokeButton("sidebarAppReload");
    }

    /**
     * Opens the subeditor {@code descendBillingPlan} in the editor {@code Sales}.
     */
    public EditorObject invokeDescendBillingPlan()
            throws CommandException {
        // Forwards "descendBillingPlan" and propagates CommandException.
        return this.openSubEditor("descendBillingPlan");
    }

    /**
     * Opens the subeditor {@code delBillingPlan} in the editor {@code Sales}.
     */
    public EditorObject invokeDelBillingPlan()
            throws CommandException {
        // Forwards "delBillingPlan", a CoreControlled subeditor, and returns what the delegate
        // opens.
        return this.openSubEditor("delBillingPlan");
    }

    /**
     * Invokes the method <tt>accountingClosing</tt>.
     */
    public void invokeAccountingClosing() {
        // Forwards "accountingClosing" to invokeButton.
        this.invokeButton("accountingClosing");
    }

    /**
     * Invokes the method <tt>ybucorrinv</tt>.
     */
    public void invokeYbucorrinv() {
        // Forwards "ybucorrinv". For the y-prefixed buttons the id equals all three names of the
        // descriptor.
        this.invokeButton("ybucorrinv");
    }

    /**
     * Invokes the method <tt>ybudelcorrinv</tt>.
     */
    public void invokeYbudelcorrinv() {
        // Forwards "ybudelcorrinv" to invokeButton.
        this.invokeButton("ybudelcorrinv");
    }

    /**
     * Invokes the method <tt>ycreatereginvoice</tt>.
     */
    public void invokeYcreatereginvoice() {
        // Forwards "ycreatereginvoice" to invokeButton.
        this.invokeButton("ycreatereginvoice");
    }

    /**
     * Invokes the method <tt>yprintreceipt</tt>.
     */
    public void invokeYprintreceipt() {
        // Forwards "yprintreceipt" to invokeButton.
        this.invokeButton("yprintreceipt");
    }

    /**
     * Invokes the method <tt>yaddpackmat</tt>.
     */
    public void invokeYaddpackmat() {
        // Forwards "yaddpackmat", one of the two Editable y buttons.
        this.invokeButton("yaddpackmat");
    }

    /**
     * Invokes the method <tt>yreturnpsselect</tt>.
     */
    public void invokeYreturnpsselect() {
        // Forwards "yreturnpsselect". The selected delivery note fields are set separately through
        // setYreturnpackslip and setYreturnpackslipref.
        this.invokeButton("yreturnpsselect");
    }

    /**
     * Invokes the method <tt>yreturnpsclear</tt>.
     */
    public void invokeYreturnpsclear() {
        // Forwards "yreturnpsclear" to invokeButton.
        this.invokeButton("yreturnpsclear");
    }

    /**
     * Invokes the method <tt>ybenummerbtn</tt>.
     */
    public void invokeYbenummerbtn() {
        // Forwards "ybenummerbtn". The ybenummer string has its own setter.
        this.invokeButton("ybenummerbtn");
    }

    /**
     * Invokes the method <tt>ycalulatelme</tt>.
     */
    public void invokeYcalulatelme() {
        // The literal "ycalulatelme" must match the Meta id spelled the same way.
        this.invokeButton("ycalulatelme");
    }

    /**
     * Invokes the method <tt>ybcheckvies</tt>.
     */
    public void invokeYbcheckvies() {
        // Forwards "ybcheckvies", the other Editable y button.
        this.invokeButton("ybcheckvies");
    }

    /**
     * Set field grpNo.
     * <p>Number</p>
     *
     * @param grpno value to set
     */
    @Override
    public void setGrpNo(int grpno) {
        // Writes the id "grpNo" through setInteger. The method applies no check against the
        // AlwaysReadOnly protection stored in the matching descriptor.
        this.setInteger("grpNo", grpno);
    }

    /**
     * Set field grpDescr.
     * <p>Char</p>
     *
     * @param grpdescr value to set
     */
    public void setGrpDescr(String grpdescr) {
        // Not an override, unlike setGrpNo. The String goes to setString, whose CharSequence
        // parameter accepts it directly.
        this.setString("grpDescr", grpdescr);
    }

    /**
     * Set field recordNo.
     * <p>SelectableObject</p>
     *
     * @param recordno value to set
     */
    public void setRecordNo(SelectableSales recordno) {
        // The parameter's static type, SelectableSales, selects the record overload
        // setReference(String, SelectableRecord). A null value still goes through that overload,
        // because Java resolves overloads by static type.
        this.setReference("recordNo", recordno);
    }

    /**
     * Selection overload of setRecordNo. It takes a selection of SelectableSales records instead
     * of a single record.
     */
    public void setRecordNo(Selection<? extends SelectableSales> recordno) {
        // Passes the whole selection to setReference(String, Selection<?>) under the same id, so
        // this class leaves to the delegate how a selection becomes a reference.
        this.setReference("recordNo", recordno);
    }

    /**
     * Set field id.
     * <p>SelectableObject</p>
     *
     * @param id value to set
     */
    public void setId(SelectableSales id) {
        // Writes the id "id", which the Meta descriptor ties to recordNo only through its fourth
        // argument; setRecordNo and setId still address separate ids.
        this.setReference("id", id);
    }

    public void setId(Selection<? extends SelectableSales> id) {
        this.setReference("id", id);
    }

    /**
     * Set field DBNo.
     * <p>Enumerated</p>
     *
     * @param dbno value to set
     */
    @Override
    public void setDBNo(EnumDatabase dbno) {
        // Forwards the EnumDatabase value as is; the overload of setValue is chosen at compile
        // time from EnumDatabase's type.
        this.setValue("DBNo", dbno);
    }

    /**
     * Set field DBDescr.
     * <p>Enumerated</p>
     *
     * @param dbdescr value to set
     */
    @Override
    public void setDBDescr(EnumDatabase dbdescr) {
        this.setValue("DBDescr", dbdescr);
    }

    /**
     * Set field schemaVersion.
     * <p>Char</p>
     *
     * @param schemaversion value to set
     */
    @Override
    public void setSchemaVersion(String schemaversion) {
        // Override of a supertype setter. It writes the string through setString with the id
        // "schemaVersion".
        this.setString("schemaVersion", schemaversion);
    }

    /**
     * Set field objectGrpNo.
     * <p>Number</p>
     *
     * @param objectgrpno value to set
     */
    @Override
    public void setObjectGrpNo(int objectgrpno) {
        this.setInteger("objectGrpNo", objectgrpno);
    }

    /**
     * Set field objectGrpDescr.
     * <p>Char</p>
     *
     * @param objectgrpdescr value to set
     */
    public void setObjectGrpDescr(String objectgrpdescr) {
        this.setString("objectGrpDescr", objectgrpdescr);
    }

    /**
     * Set field objectDBNo.
     * <p>Enumerated</p>
     *
     * @param objectdbno value to set
     */
    @Override
    public void setObjectDBNo(EnumDatabase objectdbno) {
        this.setValue("objectDBNo", objectdbno);
    }

    /**
     * Set field objectDBDescr.
     * <p>Enumerated</p>
     *
     * @param objectdbdescr value to set
     */
    @Override
    public void setObjectDBDescr(EnumDatabase objectdbdescr) {
        this.setValue("objectDBDescr", objectdbdescr);
    }

    /**
     * Set field objectInTable.
     * <p>Boolean</p>
     *
     * @param objectintable value to set
     */
    @Override
    public void setObjectInTable(boolean objectintable) {
        this.setBoolean("objectInTable", objectintable);
    }

    /**
     * Set field rowCount.
     * <p>Number</p>
     *
     * @param rowcount value to set
     */
    @Override
    public void setRowCount(int rowcount) {
        this.setInteger("rowCount", rowcount);
    }

    /**
     * Set field archiveFile.
     * <p>Char</p>
     *
     * @param archivefile value to set
     */
    @Override
    public void setArchiveFile(String archivefile) {
        // archiveFile is ViewEditable in Meta. This setter writes the string without looking at
        // that protection.
        this.setString("archiveFile", archivefile);
    }

    /**
     * Set field version.
     * <p>Char</p>
     *
     * @param version value to set
     */
    @Override
    public void setVersion(String version) {
        this.setString("version", version);
    }

    /**
     * Set field dontCreateVersion.
     * <p>Boolean</p>
     *
     * @param dontcreateversion value to set
     */
    @Override
    public void setDontCreateVersion(boolean dontcreateversion) {
        this.setBoolean("dontCreateVersion", dontcreateversion);
    }

    /**
     * Set field versionedRecord.
     * <p>Boolean</p>
     *
     * @param versionedrecord value to set
     */
    @Override
    public void setVersionedRecord(boolean versionedrecord) {
        this.setBoolean("versionedRecord", versionedrecord);
    }

    /**
     * Set field createVersion.
     * <p>Enumerated</p>
     *
     * @see EnumVersioningMode
     * @param createversion value to set
     */
    @Override
    public void setCreateVersion(EnumVersioningMode createversion) {
        // Forwards the EnumVersioningMode value to setValue; no getId() conversion is applied,
        // unlike the user-enum setters.
        this.setValue("createVersion", createversion);
    }

    /**
     * Set field relevantVersion.
     * <p>Boolean</p>
     *
     * @param relevantversion value to set
     */
    @Override
    public void setRelevantVersion(boolean relevantversion) {
        this.setBoolean("relevantVersion", relevantversion);
    }

    /**
     * Set field markedRow.
     * <p>Number</p>
     *
     * @param markedrow value to set
     */
    @Override
    public void setMarkedRow(int markedrow) {
        this.setInteger("markedRow", markedrow);
    }

    /**
     * Set field recordFilingVersion.
     * <p>Char</p>
     *
     * @param recordfilingversion value to set
     */
    @Override
    public void setRecordFilingVersion(String recordfilingversion) {
        this.setString("recordFilingVersion", recordfilingversion);
    }

    /**
     * Set field recordFiled.
     * <p>Boolean</p>
     *
     * @param recordfiled value to set
     */
    @Override
    public void setRecordFiled(boolean recordfiled) {
        // String.valueOf turns true into "true" and false into "false", and that text goes through
        // setString, even though Meta declares recordFiled as a boolean field.
        this.setString("recordFiled", String.valueOf(recordfiled));
    }

    /**
     * Set field idno.
     * <p>Char</p>
     *
     * @param idno value to set
     */
    @Override
    public void setIdno(String idno) {
        this.setString("idno", idno);
    }

    /**
     * Set field idnoPadded.
     * <p>Char</p>
     *
     * @param idnopadded value to set
     */
    @Override
    public void setIdnoPadded(String idnopadded) {
        this.setString("idnoPadded", idnopadded);
    }

    /**
     * Set field swd.
     * <p>Char</p>
     *
     * @param swd value to set
     */
    @Override
    public void setSwd(String swd) {
        this.setString("swd", swd);
    }

    /**
     * Set field swdPadded.
     * <p>Char</p>
     *
     * @param swdpadded value to set
     */
    @Override
    public void setSwdPadded(String swdpadded) {
        this.setString("swdPadded", swdpadded);
    }

    /**
     * Set field subject.
     * <p>Char</p>
     *
     * @param subject value to set
     */
    @Override
    public void setSubject(String subject) {
        // From here to setFilingProtection, the setters are overrides of supertype setters. Each
        // forwards one fixed id to the setter that matches its value kind.
        this.setString("subject", subject);
    }

    /**
     * Set field searchExt.
     * <p>Char</p>
     *
     * @param searchext value to set
     */
    @Override
    public void setSearchExt(String searchext) {
        this.setString("searchExt", searchext);
    }

    /**
     * Set field modificationDate.
     *
     * @param modificationdate value to set
     * @see AbasDate
     */
    @Override
    public void setModificationDate(AbasDate modificationdate) {
        // AbasDate values go through setValue; the overload is picked at compile time from
        // AbasDate's type.
        this.setValue("modificationDate", modificationdate);
    }

    /**
     * Set field creationDate.
     *
     * @param creationdate value to set
     * @see AbasDate
     */
    @Override
    public void setCreationDate(AbasDate creationdate) {
        this.setValue("creationDate", creationdate);
    }

    /**
     * Set field lastOperator.
     * <p>Char</p>
     *
     * @param lastoperator value to set
     */
    @Override
    public void setLastOperator(String lastoperator) {
        this.setString("lastOperator", lastoperator);
    }

    /**
     * Set field lastProcessor.
     * <p>Char</p>
     *
     * @param lastprocessor value to set
     */
    @Override
    public void setLastProcessor(String lastprocessor) {
        this.setString("lastProcessor", lastprocessor);
    }

    /**
     * Set field userDefinedVersion.
     * <p>Char</p>
     *
     * @param userdefinedversion value to set
     */
    @Override
    public void setUserDefinedVersion(String userdefinedversion) {
        this.setString("userDefinedVersion", userdefinedversion);
    }

    /**
     * Set field sourceClient.
     *
     * @param sourceclient value to set
     */
    @Override
    public void setSourceClient(String sourceclient) {
        this.setString("sourceClient", sourceclient);
    }

    /**
     * Set field recordClient.
     *
     * @param recordclient value to set
     */
    @Override
    public void setRecordClient(String recordclient) {
        this.setString("recordClient", recordclient);
    }

    /**
     * Set field GUID.
     *
     * @param guid value to set
     */
    @Override
    public void setGUID(String guid) {
        this.setString("GUID", guid);
    }

    /**
     * Set field className.
     * <p>Char</p>
     *
     * @param classname value to set
     */
    @Override
    public void setClassName(String classname) {
        this.setString("className", classname);
    }

    /**
     * Set field package.
     * <p>SelectableObject</p>
     *
     * @param packageref value to set
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package packageref) {
        // The parameter type is written with its full package because, without an import, the
        // simple name Package could resolve to java.lang.Package, which is imported implicitly.
        // The parameter is named packageref because package is a reserved word.
        this.setReference("package", packageref);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> packageref) {
        // Selection form for the same "package" id. It uses the same full type name for the same
        // reason as the record form.
        this.setReference("package", packageref);
    }

    /**
     * Set field filingDate.
     *
     * @param filingdate value to set
     * @see AbasDate
     */
    @Override
    public void setFilingDate(AbasDate filingdate) {
        this.setValue("filingDate", filingdate);
    }

    /**
     * Set field filingProtection.
     * <p>Boolean</p>
     *
     * @param filingprotection value to set
     */
    @Override
    public void setFilingProtection(boolean filingprotection) {
        this.setBoolean("filingProtection", filingprotection);
    }

    /**
     * Set field typeOfRecord.
     * <p>Enumerated</p>
     *
     * @see EnumSales
     * @param typeofrecord value to set
     */
    public void setTypeOfRecord(EnumSales typeofrecord) {
        // typeOfRecord, type and recordType are three separate ids that all take an EnumSales.
        // Each setter forwards its own literal, so passing the same value to two of them writes
        // two fields.
        this.setValue("typeOfRecord", typeofrecord);
    }

    /**
     * Set field type.
     * <p>Enumerated</p>
     *
     * @see EnumSales
     * @param type value to set
     */
    public void setType(EnumSales type) {
        // Forwards the EnumSales value under "type", a short id that is easy to mix up with
        // "typeOfRecord" and "recordType".
        this.setValue("type", type);
    }

    /**
     * Set field recordType.
     * <p>Enumerated</p>
     *
     * @see EnumSales
     * @param recordtype value to set
     */
    public void setRecordType(EnumSales recordtype) {
        // Forwards the EnumSales value under "recordType".
        this.setValue("recordType", recordtype);
    }

    /**
     * Set field modeNew.
     * <p>Boolean</p>
     *
     * @param modenew value to set
     */
    @Override
    public void setModeNew(boolean modenew) {
        // Override writing the boolean "modeNew" through setBoolean.
        this.setBoolean("modeNew", modenew);
    }

    /**
     * Set field deadlineWeek.
     *
     * @param deadlineweek value to set
     * @see AbasDate
     */
    @Override
    public void setDeadlineWeek(AbasDate deadlineweek) {
        // deadlineWeek, deadline, deadlineDay and deadlineWeekOrDay each take an AbasDate and
        // write their own id, without deriving one from another.
        this.setValue("deadlineWeek", deadlineweek);
    }

    /**
     * Set field deadline.
     *
     * @param deadline value to set
     * @see AbasDate
     */
    @Override
    public void setDeadline(AbasDate deadline) {
        this.setValue("deadline", deadline);
    }

    /**
     * Set field deadlineDay.
     *
     * @param deadlineday value to set
     * @see AbasDate
     */
    @Override
    public void setDeadlineDay(AbasDate deadlineday) {
        this.setValue("deadlineDay", deadlineday);
    }

    /**
     * Set field deadlineWeekOrDay.
     *
     * @param deadlineweekorday value to set
     * @see AbasDate
     */
    @Override
    public void setDeadlineWeekOrDay(AbasDate deadlineweekorday) {
        this.setValue("deadlineWeekOrDay", deadlineweekorday);
    }

    /**
     * Set field credLimCurr.
     * <p>SelectableObject</p>
     *
     * @param creditlimcurrency value to set
     */
    public void setCredLimCurr(Currency creditlimcurrency) {
        // Currency record form; the Selection form below writes the same id "credLimCurr".
        this.setReference("credLimCurr", creditlimcurrency);
    }

    public void setCredLimCurr(Selection<? extends Currency> creditlimcurrency) {
        this.setReference("credLimCurr", creditlimcurrency);
    }

    /**
     * Set field item.
     * <p>SelectableObject</p>
     *
     * @param item value to set
     */
    public void setItem(Item item) {
        // Reference to an Item record under the id "item"; the Selection overload follows.
        this.setReference("item", item);
    }

    public void setItem(Selection<? extends Item> item) {
        this.setReference("item", item);
    }

    /**
     * Set field customer.
     * <p>SelectableObject</p>
     *
     * @param customer value to set
     */
    public void setCustomer(SelectableCustomer customer) {
        // customer, customerDescr and custVendor all take SelectableCustomer but write different
        // ids, so setting one does not set the others in this class.
        this.setReference("customer", customer);
    }

    public void setCustomer(Selection<? extends SelectableCustomer> customer) {
        this.setReference("customer", customer);
    }

    /**
     * Set field customerDescr.
     * <p>SelectableObject</p>
     *
     * @param customerdescr value to set
     */
    public void setCustomerDescr(SelectableCustomer customerdescr) {
        this.setReference("customerDescr", customerdescr);
    }

    public void setCustomerDescr(Selection<? extends SelectableCustomer> customerdescr) {
        this.setReference("customerDescr", customerdescr);
    }

    /**
     * Set field custVendor.
     * <p>SelectableObject</p>
     *
     * @param customerkey value to set
     */
    public void setCustVendor(SelectableCustomer customerkey) {
        this.setReference("custVendor", customerkey);
    }

    public void setCustVendor(Selection<? extends SelectableCustomer> customerkey) {
        this.setReference("custVendor", customerkey);
    }

    /**
     * Set field credLim.
     *
     * @param creditlimit value to set
     */
    public void setCredLim(double creditlimit) {
        // Double form: setCredLim(0.1) passes the nearest binary double,
        // 0.1000000000000000055511151231257827..., to setDouble.
        this.setDouble("credLim", creditlimit);
    }

    public void setCredLim(BigDecimal creditlimit) {
        // BigDecimal form: setCredLim(new BigDecimal("0.1")) keeps exactly 0.1, so use this
        // overload where decimal values must not pick up binary rounding.
        this.setBigDecimal("credLim", creditlimit);
    }

    /**
     * Set field curr.
     * <p>SelectableObject</p>
     *
     * @param currency value to set
     */
    public void setCurr(Currency currency) {
        this.setReference("curr", currency);
    }

    public void setCurr(Selection<? extends Currency> currency) {
        this.setReference("curr", currency);
    }

    /**
     * Set field factorEntCurr.
     * <p>Number</p>
     *
     * @param factorentcurr value to set
     */
    @Override
    public void setFactorEntCurr(int factorentcurr) {
        // Integer factor written through setInteger; the int parameter cannot carry a null.
        this.setInteger("factorEntCurr", factorentcurr);
    }

    /**
     * Set field entCurrEMU.
     * <p>Boolean</p>
     *
     * @param entcurremu value to set
     */
    @Override
    public void setEntCurrEMU(boolean entcurremu) {
        this.setBoolean("entCurrEMU", entcurremu);
    }

    /**
     * Set field entCurrConv.
     *
     * @param entcurrconv value to set
     */
    @Override
    public void setEntCurrConv(double entcurrconv) {
        // Double form for "entCurrConv". The BigDecimal overload below writes the same id without
        // binary rounding.
        this.setDouble("entCurrConv", entcurrconv);
    }

    @Override
    public void setEntCurrConv(BigDecimal entcurrconv) {
        this.setBigDecimal("entCurrConv", entcurrconv);
    }

    /**
     * Set field entCurrRate.
     *
     * @param entcurrrate value to set
     */
    @Override
    public void setEntCurrRate(double entcurrrate) {
        // Double form for "entCurrRate"; the two overloads differ only in the delegate method they
        // call.
        this.setDouble("entCurrRate", entcurrrate);
    }

    @Override
    public void setEntCurrRate(BigDecimal entcurrrate) {
        this.setBigDecimal("entCurrRate", entcurrrate);
    }

    /**
     * Set field convCurr.
     * <p>SelectableObject</p>
     *
     * @param convcurr value to set
     */
    @Override
    public void setConvCurr(Currency convcurr) {
        // Currency record for "convCurr"; the Selection overload writes the same id.
        this.setReference("convCurr", convcurr);
    }

    @Override
    public void setConvCurr(Selection<? extends Currency> convcurr) {
        this.setReference("convCurr", convcurr);
    }

    /**
     * Set field currUnit.
     * <p>Number</p>
     *
     * @param currunit value to set
     */
    @Override
    public void setCurrUnit(int currunit) {
        // Integer "currUnit" written through setInteger.
        this.setInteger("currUnit", currunit);
    }

    /**
     * Set field costEstimate.
     * <p>Link to a record (sales)</p>
     *
     * @param costestimate value to set
     */
    public void setCostEstimate(Sales costestimate) {
        // Typed with Sales rather than SelectableSales. The argument must still be usable as a
        // SelectableRecord for setReference to accept it, which the compiler checks here.
        this.setReference("costEstimate", costestimate);
    }

    public void setCostEstimate(Selection<? extends Sales> costestimate) {
        this.setReference("costEstimate", costestimate);
    }

    /**
     * Set field exchRate.
     *
     * @param exchrate value to set
     */
    @Override
    public void setExchRate(double exchrate) {
        // Double form for "exchRate"; for example setExchRate(1.1) passes the binary double
        // closest to 1.1.
        this.setDouble("exchRate", exchrate);
    }

    @Override
    public void setExchRate(BigDecimal exchrate) {
        this.setBigDecimal("exchRate", exchrate);
    }

    /**
     * Set field exchRateConv.
     *
     * @param exchrateconv value to set
     */
    @Override
    public void setExchRateConv(double exchrateconv) {
        // Double form for "exchRateConv".
        this.setDouble("exchRateConv", exchrateconv);
    }

    @Override
    public void setExchRateConv(BigDecimal exchrateconv) {
        this.setBigDecimal("exchRateConv", exchrateconv);
    }

    /**
     * Set field postCurr.
     * <p>SelectableObject</p>
     *
     * @param postingcurr value to set
     */
    @Override
    public void setPostCurr(Currency postingcurr) {
        // Currency record for "postCurr".
        this.setReference("postCurr", postingcurr);
    }

    @Override
    public void setPostCurr(Selection<? extends Currency> postingcurr) {
        this.setReference("postCurr", postingcurr);
    }

    /**
     * Set field exchRateEntRec.
     *
     * @param exchrateentrec value to set
     */
    @Override
    public void setExchRateEntRec(double exchrateentrec) {
        // Double form for "exchRateEntRec".
        this.setDouble("exchRateEntRec", exchrateentrec);
    }

    @Override
    public void setExchRateEntRec(BigDecimal exchrateentrec) {
        this.setBigDecimal("exchRateEntRec", exchrateentrec);
    }

    /**
     * Set field entDate.
     *
     * @param entdate value to set
     * @see AbasDate
     */
    @Override
    public void setEntDate(AbasDate entdate) {
        // entDate, dateFrom, performanceDate and valDate each forward an AbasDate under their own
        // id.
        this.setValue("entDate", entdate);
    }

    /**
     * Set field dateFrom.
     *
     * @param datefrom value to set
     * @see AbasDate
     */
    @Override
    public void setDateFrom(AbasDate datefrom) {
        this.setValue("dateFrom", datefrom);
    }

    /**
     * Set field performanceDate.
     *
     * @param performancedate value to set
     * @see AbasDate
     */
    @Override
    public void setPerformanceDate(AbasDate performancedate) {
        this.setValue("performanceDate", performancedate);
    }

    /**
     * Set field currTranslated.
     * <p>Boolean</p>
     *
     * @param currtranslated value to set
     */
    @Override
    public void setCurrTranslated(boolean currtranslated) {
        // Boolean "currTranslated" written through setBoolean.
        this.setBoolean("currTranslated", currtranslated);
    }

    /**
     * Set field valDate.
     *
     * @param valdate value to set
     * @see AbasDate
     */
    @Override
    public void setValDate(AbasDate valdate) {
        this.setValue("valDate", valdate);
    }

    /**
     * Set field invVar.
     * <p>SelectableObject</p>
     *
     * @param invoicevar value to set
     */
    @Override
    public void setInvVar(Invoicing invoicevar) {
        // invVar and invVarDescr both take Invoicing but write separate ids, so a caller that
        // wants both set has to call both setters.
        this.setReference("invVar", invoicevar);
    }

    @Override
    public void setInvVar(Selection<? extends Invoicing> invoicevar) {
        this.setReference("invVar", invoicevar);
    }

    /**
     * Set field invVarDescr.
     * <p>SelectableObject</p>
     *
     * @param invoicevardescr value to set
     */
    @Override
    public void setInvVarDescr(Invoicing invoicevardescr) {
        this.setReference("invVarDescr", invoicevardescr);
    }

    @Override
    public void setInvVarDescr(Selection<? extends Invoicing> invoicevardescr) {
        this.setReference("invVarDescr", invoicevardescr);
    }

    /**
     * Set field warranty.
     * <p>SelectableObject</p>
     *
     * @param warranty value to set
     */
    @Override
    public void setWarranty(Summary warranty) {
        // warranty, delivTerms and pricing are Summary references, each with a description twin
        // that takes the same type and its own id.
        this.setReference("warranty", warranty);
    }

    @Override
    public void setWarranty(Selection<? extends Summary> warranty) {
        this.setReference("warranty", warranty);
    }

    /**
     * Set field warrantyDescr.
     * <p>SelectableObject</p>
     *
     * @param warrantydescr value to set
     */
    @Override
    public void setWarrantyDescr(Summary warrantydescr) {
        this.setReference("warrantyDescr", warrantydescr);
    }

    @Override
    public void setWarrantyDescr(Selection<? extends Summary> warrantydescr) {
        this.setReference("warrantyDescr", warrantydescr);
    }

    /**
     * Set field delivTerms.
     * <p>SelectableObject</p>
     *
     * @param conditions value to set
     */
    @Override
    public void setDelivTerms(Summary conditions) {
        this.setReference("delivTerms", conditions);
    }

    @Override
    public void setDelivTerms(Selection<? extends Summary> conditions) {
        this.setReference("delivTerms", conditions);
    }

    /**
     * Set field delivTermsDescr.
     * <p>SelectableObject</p>
     *
     * @param conditionsdescr value to set
     */
    @Override
    public void setDelivTermsDescr(Summary conditionsdescr) {
        this.setReference("delivTermsDescr", conditionsdescr);
    }

    @Override
    public void setDelivTermsDescr(Selection<? extends Summary> conditionsdescr) {
        this.setReference("delivTermsDescr", conditionsdescr);
    }

    /**
     * Set field pricing.
     * <p>SelectableObject</p>
     *
     * @param pricing value to set
     */
    @Override
    public void setPricing(Summary pricing) {
        this.setReference("pricing", pricing);
    }

    @Override
    public void setPricing(Selection<? extends Summary> pricing) {
        this.setReference("pricing", pricing);
    }

    /**
     * Set field pricingDescr.
     * <p>SelectableObject</p>
     *
     * @param pricingdescr value to set
     */
    @Override
    public void setPricingDescr(Summary pricingdescr) {
        this.setReference("pricingDescr", pricingdescr);
    }

    @Override
    public void setPricingDescr(Selection<? extends Summary> pricingdescr) {
        this.setReference("pricingDescr", pricingdescr);
    }

    /**
     * Set field payTerm.
     * <p>SelectableObject</p>
     *
     * @param paymentterm value to set
     */
    @Override
    public void setPayTerm(TermOfPayment paymentterm) {
        // payTerm takes a TermOfPayment while payTermKey further down takes a TermsOfPaymentCode;
        // the two names differ only slightly, so check the type when editing.
        this.setReference("payTerm", paymentterm);
    }

    @Override
    public void setPayTerm(Selection<? extends TermOfPayment> paymentterm) {
        this.setReference("payTerm", paymentterm);
    }

    /**
     * Set field payTermDescr.
     * <p>SelectableObject</p>
     *
     * @param paymenttermdescr value to set
     */
    @Override
    public void setPayTermDescr(TermOfPayment paymenttermdescr) {
        this.setReference("payTermDescr", paymenttermdescr);
    }

    @Override
    public void setPayTermDescr(Selection<? extends TermOfPayment> paymenttermdescr) {
        this.setReference("payTermDescr", paymenttermdescr);
    }

    /**
     * Set field payTermKey.
     * <p>SelectableObject</p>
     *
     * @param paymentkey value to set
     */
    @Override
    public void setPayTermKey(TermsOfPaymentCode paymentkey) {
        // Reference to a TermsOfPaymentCode under "payTermKey".
        this.setReference("payTermKey", paymentkey);
    }

    @Override
    public void setPayTermKey(Selection<? extends TermsOfPaymentCode> paymentkey) {
        this.setReference("payTermKey", paymentkey);
    }

    /**
     * Set field payTermKeyDescr.
     * <p>SelectableObject</p>
     *
     * @param paymentkeydescr value to set
     */
    @Override
    public void setPayTermKeyDescr(TermsOfPaymentCode paymentkeydescr) {
        this.setReference("payTermKeyDescr", paymentkeydescr);
    }

    @Override
    public void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> paymentkeydescr) {
        this.setReference("payTermKeyDescr", paymentkeydescr);
    }

    /**
     * Set field rep.
     * <p>SelectableObject</p>
     *
     * @param customerkey value to set
     */
    public void setRep(Customer customerkey) {
        // rep and repDescr take Customer, while customer and invRecipient take SelectableCustomer,
        // so a value fitting one pair may not fit the other.
        this.setReference("rep", customerkey);
    }

    public void setRep(Selection<? extends Customer> customerkey) {
        this.setReference("rep", customerkey);
    }

    /**
     * Set field repDescr.
     * <p>SelectableObject</p>
     *
     * @param customerkeydescr value to set
     */
    public void setRepDescr(Customer customerkeydescr) {
        this.setReference("repDescr", customerkeydescr);
    }

    public void setRepDescr(Selection<? extends Customer> customerkeydescr) {
        this.setReference("repDescr", customerkeydescr);
    }

    /**
     * Set field invRecipient.
     * <p>SelectableObject</p>
     *
     * @param invoicingcustomer value to set
     */
    public void setInvRecipient(SelectableCustomer invoicingcustomer) {
        // invRecipient, invRecipientDescr and custVendor2 take SelectableCustomer and write
        // separate ids.
        this.setReference("invRecipient", invoicingcustomer);
    }

    public void setInvRecipient(Selection<? extends SelectableCustomer> invoicingcustomer) {
        this.setReference("invRecipient", invoicingcustomer);
    }

    /**
     * Set field invRecipientDescr.
     * <p>SelectableObject</p>
     *
     * @param invoicingcustomerdescr value to set
     */
    public void setInvRecipientDescr(SelectableCustomer invoicingcustomerdescr) {
        this.setReference("invRecipientDescr", invoicingcustomerdescr);
    }

    public void setInvRecipientDescr(Selection<? extends SelectableCustomer> invoicingcustomerdescr) {
        this.setReference("invRecipientDescr", invoicingcustomerdescr);
    }

    /**
     * Set field custVendor2.
     * <p>SelectableObject</p>
     *
     * @param customerkey value to set
     */
    public void setCustVendor2(SelectableCustomer customerkey) {
        this.setReference("custVendor2", customerkey);
    }

    public void setCustVendor2(Selection<? extends SelectableCustomer> customerkey) {
        this.setReference("custVendor2", customerkey);
    }

    /**
     * Set field inhouseContact.
     * <p>SelectableObject</p>
     *
     * @param inhousecontact value to set
     */
    @Override
    public void setInhouseContact(Employee inhousecontact) {
        // inhouseContact and its description take Employee references.
        this.setReference("inhouseContact", inhousecontact);
    }

    @Override
    public void setInhouseContact(Selection<? extends Employee> inhousecontact) {
        this.setReference("inhouseContact", inhousecontact);
    }

    /**
     * Set field inhouseContactDescr.
     * <p>SelectableObject</p>
     *
     * @param inhousecontactdescr value to set
     */
    @Override
    public void setInhouseContactDescr(Employee inhousecontactdescr) {
        this.setReference("inhouseContactDescr", inhousecontactdescr);
    }

    @Override
    public void setInhouseContactDescr(Selection<? extends Employee> inhousecontactdescr) {
        this.setReference("inhouseContactDescr", inhousecontactdescr);
    }

    /**
     * Set field serviceStatus.
     * <p>Enumerated</p>
     *
     * @param servicestatus value to set
     */
    public void setServiceStatus(EnumRepairStatus servicestatus) {
        // EnumRepairStatus value forwarded as is under "serviceStatus".
        this.setValue("serviceStatus", servicestatus);
    }

    /**
     * Set field serviceProcessStatus.
     * <p>Enumerated</p>
     *
     * @param processstatus value to set
     */
    public void setServiceProcessStatus(EnumRequestStatus processstatus) {
        // EnumRequestStatus value forwarded under "serviceProcessStatus"; this field uses a
        // different enum class from serviceStatus.
        this.setValue("serviceProcessStatus", processstatus);
    }

    /**
     * Set field copies.
     * <p>Number</p>
     *
     * @param copies value to set
     */
    @Override
    public void setCopies(int copies) {
        // copies and countCopiesPrinted are separate integer ids. Writing one does not change the
        // other in this class.
        this.setInteger("copies", copies);
    }

    /**
     * Set field countCopiesPrinted.
     * <p>Number</p>
     *
     * @param countcopiesprinted value to set
     */
    @Override
    public void setCountCopiesPrinted(int countcopiesprinted) {
        this.setInteger("countCopiesPrinted", countcopiesprinted);
    }

    /**
     * Set field commissionAmt.
     *
     * @param commissionamount value to set
     */
    public void setCommissionAmt(double commissionamount) {
        // Double form for "commissionAmt"; countedCommissionAmt further down is a separate id.
        this.setDouble("commissionAmt", commissionamount);
    }

    public void setCommissionAmt(BigDecimal commissionamount) {
        this.setBigDecimal("commissionAmt", commissionamount);
    }

    /**
     * Set field entType.
     * <p>Number</p>
     *
     * @param enttype value to set
     */
    @Override
    public void setEntType(int enttype) {
        // Integer "entType" written through setInteger.
        this.setInteger("entType", enttype);
    }

    /**
     * Set field openItems.
     * <p>SelectableObject</p>
     *
     * @param openitems value to set
     */
    @Override
    public void setOpenItems(OutstandingItem openitems) {
        // In Meta, OIHistory and payReminder point at "openItems" through their fourth argument.
        // Here each setter still writes its own id.
        this.setReference("openItems", openitems);
    }

    @Override
    public void setOpenItems(Selection<? extends OutstandingItem> openitems) {
        this.setReference("openItems", openitems);
    }

    /**
     * Set field OIHistory.
     * <p>SelectableObject</p>
     *
     * @param hstdesopenitems value to set
     */
    @Override
    public void setOIHistory(OIProcess hstdesopenitems) {
        // Writes "OIHistory" with an OIProcess record; the Meta descriptor is CoreControlled.
        this.setReference("OIHistory", hstdesopenitems);
    }

    @Override
    public void setOIHistory(Selection<? extends OIProcess> hstdesopenitems) {
        this.setReference("OIHistory", hstdesopenitems);
    }

    /**
     * Set field payReminder.
     * <p>SelectableObject</p>
     *
     * @param paymentremindprocedure value to set
     */
    @Override
    public void setPayReminder(OutstandingItem paymentremindprocedure) {
        // Writes "payReminder" with an OutstandingItem. The Meta descriptor is AlwaysReadOnly, and
        // this method does not check that.
        this.setReference("payReminder", paymentremindprocedure);
    }

    @Override
    public void setPayReminder(Selection<? extends OutstandingItem> paymentremindprocedure) {
        this.setReference("payReminder", paymentremindprocedure);
    }

    /**
     * Set field countedCommissionAmt.
     *
     * @param countedcommissionamount value to set
     */
    public void setCountedCommissionAmt(double countedcommissionamount) {
        // Double form for "countedCommissionAmt", which Meta declares with type "R9.2".
        this.setDouble("countedCommissionAmt", countedcommissionamount);
    }

    public void setCountedCommissionAmt(BigDecimal countedcommissionamount) {
        this.setBigDecimal("countedCommissionAmt", countedcommissionamount);
    }

    /**
     * Set field processMode.
     * <p>Enumerated</p>
     *
     * @see EnumTypeOfInvoice
     * @param processmode value to set
     */
    @Override
    public void setProcessMode(EnumTypeOfInvoice processmode) {
        // Forwards the EnumTypeOfInvoice value to setValue under "processMode".
        this.setValue("processMode", processmode);
    }

    /**
     * Set field invoice.
     * <p>Boolean</p>
     *
     * @param invoice value to set
     */
    @Override
    public void setInvoice(boolean invoice) {
        // Boolean "invoice". The Meta field invoiceProcess is a separate id.
        this.setBoolean("invoice", invoice);
    }

    /**
     * Set field freeText.
     * <p>FreeText</p>
     *
     * @param freetext value to set
     */
    @Override
    public void setFreeText(Reader freetext) throws IOException {
        // Hands the Reader to setFreeText(String, Reader), which declares IOException, so read
        // errors while the delegate consumes the text reach the caller. This method does not close
        // the Reader itself.
        this.setFreeText("freeText", freetext);
    }

    /**
     * Set field bal.
     *
     * @param bal value to set
     */
    public void setBal(double bal) {
        // Double form for "bal", an AlwaysReadOnly field in Meta.
        this.setDouble("bal", bal);
    }

    public void setBal(BigDecimal bal) {
        this.setBigDecimal("bal", bal);
    }

    /**
     * Set field blanketOrder.
     * <p>Link to a record (sales)</p>
     *
     * @param blanketorder value to set
     */
    public void setBlanketOrder(Sales blanketorder) {
        // Typed with Sales, like costEstimate and cancelationPartnerTrans, and written under
        // "blanketOrder".
        this.setReference("blanketOrder", blanketorder);
    }

    public void setBlanketOrder(Selection<? extends Sales> blanketorder) {
        this.setReference("blanketOrder", blanketorder);
    }

    /**
     * Set field ignoreBlanketOrder.
     * <p>Boolean</p>
     *
     * @param ignoreblanketorder value to set
     */
    @Override
    public void setIgnoreBlanketOrder(boolean ignoreblanketorder) {
        // Boolean written under "ignoreBlanketOrder"; true is sent as is.
        this.setBoolean("ignoreBlanketOrder", ignoreblanketorder);
    }

    /**
     * Set field serviceReq.
     * <p>SelectableObject</p>
     *
     * @param servicerequest value to set
     */
    @Override
    public void setServiceReq(ServiceRequest servicerequest) {
        // ServiceRequest record under "serviceReq"; the description twin serviceRequestDescr has
        // its own setters below.
        this.setReference("serviceReq", servicerequest);
    }

    @Override
    public void setServiceReq(Selection<? extends ServiceRequest> servicerequest) {
        this.setReference("serviceReq", servicerequest);
    }

    /**
     * Set field serviceRequestDescr.
     * <p>SelectableObject</p>
     *
     * @param servicerequestdescr value to set
     */
    @Override
    public void setServiceRequestDescr(ServiceRequest servicerequestdescr) {
        this.setReference("serviceRequestDescr", servicerequestdescr);
    }

    @Override
    public void setServiceRequestDescr(Selection<? extends ServiceRequest> servicerequestdescr) {
        this.setReference("serviceRequestDescr", servicerequestdescr);
    }

    /**
     * Set field activeItemNo.
     * <p>Number</p>
     *
     * @param activeitemno value to set
     */
    @Override
    public void setActiveItemNo(int activeitemno) {
        // activeItemNo and invoiceItemNo are AlwaysReadOnly in Meta but are written here through
        // setInteger without a check.
        this.setInteger("activeItemNo", activeitemno);
    }

    /**
     * Set field invoiceItemNo.
     * <p>Number</p>
     *
     * @param invoiceitemno value to set
     */
    @Override
    public void setInvoiceItemNo(int invoiceitemno) {
        this.setInteger("invoiceItemNo", invoiceitemno);
    }

    /**
     * Set field routeNo.
     * <p>Number</p>
     *
     * @param routeno value to set
     */
    public void setRouteNo(int routeno) {
        // Not an override. The routeNo int is forwarded through setInteger.
        this.setInteger("routeNo", routeno);
    }

    /**
     * Set field goodsRecipient.
     * <p>SelectableObject</p>
     *
     * @param goodsrecipient value to set
     */
    public void setGoodsRecipient(SelectableCustomer goodsrecipient) {
        // SelectableCustomer record under "goodsRecipient"; the description field
        // goodsRecipientDescr is not written by this call.
        this.setReference("goodsRecipient", goodsrecipient);
    }

    public void setGoodsRecipient(Selection<? extends SelectableCustomer> goodsrecipient) {
        this.setReference("goodsRecipient", goodsrecipient);
    }
    

    /**
     * The editor object allows editing or creating records in the data model.
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public void setAddress(String address) {
        // The unqualified setString is this class's setString(String, CharSequence), the same call
        // the this.-prefixed setters make.
        setString("address", address);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setPhoneNo(String phoneNo) {
        // Override writing "phoneNo"; phoneNo2 of the second address set uses its own id.
        setString("phoneNo", phoneNo);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setCellPhoneNo(String cellPhoneNo) {
        setString("cellPhoneNo", cellPhoneNo);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setEmailAddr(String emailAddr) {
        setString("emailAddr", emailAddr);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setFaxNo(String faxNo) {
        setString("faxNo", faxNo);
    }
     /**
     * Attribute: eBilling ok
     *
     * @param eBillingOK
     */
    public void setEbillingok(boolean eBillingOK) {
        // Writes the boolean under "ebillingok". The parameter's different capitalisation,
        // eBillingOK, does not affect the id.
        setBoolean("ebillingok", eBillingOK);
    }
    /**
     * Attribute: eBilling email
     *
     * @param eBillingEmail
     */
    public void setEbillingmail(String eBillingEmail) {
        // Writes "ebillingmail". The Meta descriptor uses type "GL200".
        setString("ebillingmail", eBillingEmail);
    }

    /**
     * this field will contain the source location of a relocation for  transaction at the supplied warehousegroup
    *
     * @param relocLoc
    *        relocation source location
     */
    @Override
    public void setRelocLoc(de.dalrivex.erp.db.schema.location.SelectableLocation relocLoc){
        // Record form for "relocLoc". The type is written with its full package although
        // SelectableLocation is also imported; both forms name the same class.
        setReference("relocLoc", relocLoc);
    }

    /**
     * this field will contain the source location of a relocation for  transaction at the supplied warehousegroup
    *
     * @param relocLoc
    *        relocation source location
     */
    @Override
    public void setRelocLoc(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> relocLoc){
        // Selection form for "relocLoc".
        setReference("relocLoc", relocLoc);
    }

    /**
     * this field will display the description of the relocation source location
    *
     * @param relocLocDescr
    *        relocation source location description
     */
    @Override
    public void setRelocLocDescr(de.dalrivex.erp.db.schema.location.SelectableLocation relocLocDescr){
        // relocLocDescr takes the same SelectableLocation type as relocLoc and writes its own id.
        setReference("relocLocDescr", relocLocDescr);
    }

    /**
     * this field will display the description of the relocation source location
    *
     * @param relocLocDescr
    *        relocation source location description
     */
    @Override
    public void setRelocLocDescr(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> relocLocDescr){
        setReference("relocLocDescr", relocLocDescr);
    }

    /**
     * this field will contain the warehouse location for relocations
    *
     * @param newWhGrpReloc
    *        the warehouse 
     */
    @Override
    public void setNewWhGrpReloc(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup newWhGrpReloc){
        // WarehouseGroup record under "newWhGrpReloc".
        setReference("newWhGrpReloc", newWhGrpReloc);
    }

    /**
     * this field will contain the warehouse location for relocations
    *
     * @param newWhGrpReloc
    *        the warehouse 
     */
    @Override
    public void setNewWhGrpReloc(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> newWhGrpReloc){
        setReference("newWhGrpReloc", newWhGrpReloc);
    }

    /**
     * this field will display the warehouse description for relocations
    *
     * @param newWhGrpRelocDescr
    *        the warehouse 
     */
    @Override
    public void setNewWhGrpRelocDescr(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup newWhGrpRelocDescr){
        setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
    }

    /**
     * this field will display the warehouse description for relocations
    *
     * @param newWhGrpRelocDescr
    *        the warehouse 
     */
    @Override
    public void setNewWhGrpRelocDescr(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> newWhGrpRelocDescr){
        setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
    }

    /**
     * warehouse group suggested
    *
     * @param suggWarehGrp
    *        the warehouse 
     */
    @Override
    public void setSuggWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup suggWarehGrp){
        // WarehouseGroup record under "suggWarehGrp". The new-relocation group above is a separate
        // id.
        setReference("suggWarehGrp", suggWarehGrp);
    }

    /**
     * warehouse group suggested
    *
     * @param suggWarehGrp
    *        the warehouse 
     */
    @Override
    public void setSuggWarehGrp(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> suggWarehGrp){
        setReference("suggWarehGrp", suggWarehGrp);
    }

    /**
     * warehouse group suggested description
    *
     * @param suggWarehGrpDescr
    *        the warehouse 
     */
    @Override
    public void setSuggWarehGrpDescr(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup suggWarehGrpDescr){
        setReference("suggWarehGrpDescr", suggWarehGrpDescr);
    }

    /**
     * warehouse group suggested description
    *
     * @param suggWarehGrpDescr
    *        the warehouse 
     */
    @Override
    public void setSuggWarehGrpDescr(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> suggWarehGrpDescr){
        setReference("suggWarehGrpDescr", suggWarehGrpDescr);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDATEVDoc(String DATEVDoc) {
        // DATEVDoc string override.
        setString("DATEVDoc", DATEVDoc);
    }
    /**
     * DATEV: Consecutive No.
     * @param DATEVConsecutiveNo new value for DATEVConsecutiveNo
     */
    @Override
    public void setDATEVConsecutiveNo(int DATEVConsecutiveNo) {
        // DATEV consecutive number as an int through setInteger.
        setInteger("DATEVConsecutiveNo", DATEVConsecutiveNo);
    }
    /**
     * DATEV: Timestamp
     * @param DATEVTimeStamp new value for DATEVTimeStamp
     */
    @Override
    public void setDATEVTimeStamp(de.dalrivex.erp.common.type.AbasDate DATEVTimeStamp) {
        // AbasDate for "DATEVTimeStamp", declared in Meta with type "GD19".
        setValue("DATEVTimeStamp", DATEVTimeStamp);
    }

    /**
     * Attribute: Document No,
    *
     * @param docNo
    *        document No,
     */
    public void setDocNo(de.dalrivex.erp.db.schema.sales.SelectableSales docNo){
        // docNo takes SelectableSales, with its full package written although it is in this
        // package.
        setReference("docNo", docNo);
    }

    /**
     * Attribute: Document No,
    *
     * @param docNo
    *        document No,
     */
    public void setDocNo(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> docNo){
        setReference("docNo", docNo);
    }

    /**
     * Attribute: Credit Memo with reference to
    *
     * @param attachDoc
    *        credit Memo with reference to
     */
    public void setAttachDoc(de.dalrivex.erp.db.schema.sales.SelectableSales attachDoc){
        // attachDoc writes its own id, although in Meta it points at "docNo" through its fourth
        // argument.
        setReference("attachDoc", attachDoc);
    }

    /**
     * Attribute: Credit Memo with reference to
    *
     * @param attachDoc
    *        credit Memo with reference to
     */
    public void setAttachDoc(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> attachDoc){
        setReference("attachDoc", attachDoc);
    }

    /**
     * attach doc with supplementary item
    *
     * @param attachDocWithSupplItem
    *        attach doc with supp. item
     */
    @Override
    public void setAttachDocWithSupplItem(boolean attachDocWithSupplItem){
        // Boolean "attachDocWithSupplItem" through setBoolean.
        setBoolean("attachDocWithSupplItem", attachDocWithSupplItem);
    }

    /**
     * if checked then values of header and position items will be recalculated after saving in the backend
    *
     * @param updateValuesOnSave
    *        update values on save
     */
    @Override
    public void setUpdateValuesOnSave(boolean updateValuesOnSave){
        // Boolean "updateValuesOnSave", Editable in Meta.
        setBoolean("updateValuesOnSave", updateValuesOnSave);
    }

    /**
     * Attribute: Keyword for statistics
     * @param keyWord another keyWord for statistics
     */
    @Override
    public void setKeyWord(String keyWord) {
        // String "keyWord", Editable in Meta.
        setString("keyWord", keyWord);
    }

    /**
     * Discount group
     * @param discountGrp new value for discountGrp
     */
    @Override
    public void setDiscountGrp(String discountGrp) {
        setString("discountGrp", discountGrp);
    }

    /**
     * Price group
     * @param pricingGrp new value for pricingGrp
     */
    @Override
    public void setPricingGrp(String pricingGrp) {
        setString("pricingGrp", pricingGrp);
    }
    /**
     * Number of the original delivery note
     * @param origPackSlipNo new value for origPackSlipNo
     */
    public void setOrigPackSlipNo(String origPackSlipNo) {
        // String "origPackSlipNo"; this setter is not an override.
        setString("origPackSlipNo", origPackSlipNo);
    }
    /**
     * Corporation group order
     *
     * @param corpGrp flag corporation group order
     */
    @Override
    public void setCorpGrp(boolean corpGrp) {
        // Boolean "corpGrp", AlwaysReadOnly in Meta and written here without a check.
        setBoolean("corpGrp", corpGrp);
    }
    /**
     * Attribute: Write-off against affiliat. companies
     *
     * @param postedGroupInt write-off against affiliat. comp.
     */
    @Override
    public void setPostedGroupInt(boolean postedGroupInt) {
        setBoolean("postedGroupInt", postedGroupInt);
    }


    /**
     * Group company No.
    *
     * @param affilCompany
    *        group company no.
     */
    @Override
    public void setAffilCompany(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany affilCompany){
        // AffiliatedCompany record under "affilCompany".
        setReference("affilCompany", affilCompany);
    }

    /**
     * Group company No.
    *
     * @param affilCompany
    *        group company no.
     */
    @Override
    public void setAffilCompany(Selection<? extends de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> affilCompany){
        setReference("affilCompany", affilCompany);
    }

    /**
     * Group company description
    *
     * @param affilCompanyDescr
    *        group company description
     */
    @Override
    public void setAffilCompanyDescr(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany affilCompanyDescr){
        setReference("affilCompanyDescr", affilCompanyDescr);
    }

    /**
     * Group company description
    *
     * @param affilCompanyDescr
    *        group company description
     */
    @Override
    public void setAffilCompanyDescr(Selection<? extends de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> affilCompanyDescr){
        setReference("affilCompanyDescr", affilCompanyDescr);
    }

    /**
     * VAT Entry Type 
    *
     * @param VATEntType
    *        VAT Entry Type
     */
    @Override
    public void setVATEntType(de.dalrivex.erp.common.type.enums.EnumVATEntryType VATEntType){
        // EnumVATEntryType forwarded as is under "VATEntType".
        setValue("VATEntType", VATEntType);
    }

    /**
     * Business transaction code
    *
     * @param businessTrans
    *        business transaction code
     */
    @Override
    public void setBusinessTrans(de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType businessTrans){
        // BusinessTransactionType record under "businessTrans".
        setReference("businessTrans", businessTrans);
    }

    /**
     * Business transaction code
    *
     * @param businessTrans
    *        business transaction code
     */
    @Override
    public void setBusinessTrans(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType> businessTrans){
        setReference("businessTrans", businessTrans);
    }

    /**
     * Transaction locked
    *
     * @param transLock
    *        transaction locked
     */
    @Override
    public void setTransLock(boolean transLock){
        // Boolean "transLock".
        setBoolean("transLock", transLock);
    }

    /**
     * Attribute: Cash account
    *
     * @param cashAcct
    *        cash account
     */
    @Override
    public void setCashAcct(de.dalrivex.erp.db.schema.account.Account cashAcct){
        // Account record under "cashAcct"; contraAcct further down takes the same type and writes
        // its own id.
        setReference("cashAcct", cashAcct);
    }

    /**
     * Attribute: Cash account
    *
     * @param cashAcct
    *        cash account
     */
    @Override
    public void setCashAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> cashAcct){
        setReference("cashAcct", cashAcct);
    }

    /**
     * Method: Cash account description
    *
     * @param cashAcctDescr
    *        cash account description
     */
    @Override
    public void setCashAcctDescr(de.dalrivex.erp.db.schema.account.Account cashAcctDescr){
        setReference("cashAcctDescr", cashAcctDescr);
    }

    /**
     * Method: Cash account description
    *
     * @param cashAcctDescr
    *        cash account description
     */
    @Override
    public void setCashAcctDescr(Selection<? extends de.dalrivex.erp.db.schema.account.Account> cashAcctDescr){
        setReference("cashAcctDescr", cashAcctDescr);
    }

    /**
     * Document type for entries 
    *
     * @param journalCodeEnt
    *        document type for entries 
     */
    @Override
    public void setJournalCodeEnt(String journalCodeEnt){
        // String "journalCodeEnt".
        setString("journalCodeEnt", journalCodeEnt);
    }

    /**
     * Payment locked
    *
     * @param payLock
    *        payment locked
     */
    @Override
    public void setPayLock(boolean payLock){
        // Boolean "payLock".
        setBoolean("payLock", payLock);
    }

    /**
     * Codes for distribution of payments (e.g. Ford, GM, VW, MB, ...)
    *
     * @param payDistrib
    *        codes for distribution of payment
     */
    @Override
    public void setPayDistrib(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor payDistrib){
        // PaymentDistributor record under "payDistrib".
        setReference("payDistrib", payDistrib);
    }

    /**
     * Codes for distribution of payments (e.g. Ford, GM, VW, MB, ...)
    *
     * @param payDistrib
    *        codes for distribution of payment
     */
    @Override
    public void setPayDistrib(Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistrib){
        setReference("payDistrib", payDistrib);
    }

    /**
     * Codes for distribution of payments (e.g. Ford, GM, VW, MB, ...) description
    *
     * @param payDistribDescr
    *        codes for distribution of payment description
     */
    @Override
    public void setPayDistribDescr(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor payDistribDescr){
        setReference("payDistribDescr", payDistribDescr);
    }

    /**
     * Codes for distribution of payments (e.g. Ford, GM, VW, MB, ...) description
    *
     * @param payDistribDescr
    *        codes for distribution of payment description
     */
    @Override
    public void setPayDistribDescr(Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistribDescr){
        setReference("payDistribDescr", payDistribDescr);
    }

    /**
     * Due date manual
    *
     * @param deadlineMaintManual
    *        due date manual
     */
    @Override
    public void setDeadlineMaintManual(boolean deadlineMaintManual){
        // Boolean "deadlineMaintManual".
        setBoolean("deadlineMaintManual", deadlineMaintManual);
    }

    /**
     * Principal of company
    *
     * @param firstBankDet
    *        principal of company
     */
    @Override
    public void setFirstBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails firstBankDet){
        // BankDetails record under "firstBankDet", AlwaysReadOnly in Meta.
        setReference("firstBankDet", firstBankDet);
    }

    /**
     * Principal of company
    *
     * @param firstBankDet
    *        principal of company
     */
    @Override
    public void setFirstBankDet(Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> firstBankDet){
        setReference("firstBankDet", firstBankDet);
    }

    /**
     * Bank details
    *
     * @param bankDet
    *        bank details
     */
    @Override
    public void setBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails bankDet){
        // BankDetails record under "bankDet"; intBankDet and ybankdet have their own setters.
        setReference("bankDet", bankDet);
    }

    /**
     * Bank details
    *
     * @param bankDet
    *        bank details
     */
    @Override
    public void setBankDet(Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> bankDet){
        setReference("bankDet", bankDet);
    }

    /**
     * Payment form
     * @param payFormRef new value for payFormRef
     */
    @Override
    public void setPayFormRef(String payFormRef) {
        // String "payFormRef"; the three other pay-form strings are set separately.
        setString("payFormRef", payFormRef);
    }

    /**
     * Customer number Payment form
     * @param participNoPayForm new value for participNoPayForm
     */
    @Override
    public void setParticipNoPayForm(String participNoPayForm) {
        setString("participNoPayForm", participNoPayForm);
    }
    /**
     * Payment form check digit
     * @param payFormCheckDigit new value for payFormCheckDigit
     */
    @Override
    public void setPayFormCheckDigit(String payFormCheckDigit) {
        setString("payFormCheckDigit", payFormCheckDigit);
    }

    /**
     * Payment form tax coding
     * @param codingRowPayForm new value for codingRowPayForm
     */
    @Override
    public void setCodingRowPayForm(String codingRowPayForm) {
        setString("codingRowPayForm", codingRowPayForm);
    }

    /**
     * Purpose of use
     * @param purposeUse new value for purposeUse
     */
    @Override
    public void setPurposeUse(String purposeUse) {
        setString("purposeUse", purposeUse);
    }

    /**
     * Additional text
     * @param addText new value for addText
     */
    @Override
    public void setAddText(String addText) {
        setString("addText", addText);
    }

    /**
     * Attribute: Fixed exchange rate
     *
     * @param exRateFixed fixed exchange rate
     */
    @Override
    public void setExRateFixed(boolean exRateFixed) {
        // Boolean "exRateFixed".
        setBoolean("exRateFixed", exRateFixed);
    }
     /**
     * Attribute: Contra account
     *
     * @param contraAcct new value for contraAcct
     */
    public void setContraAcct(de.dalrivex.erp.db.schema.account.Account contraAcct) {
        // Account record under "contraAcct"; this setter is not an override.
        setReference("contraAcct", contraAcct);
    }
     /**
     * Attribute: Contra account
     *
     * @param contraAcct new value for contraAcct
     */
    public void setContraAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> contraAcct) {
        setReference("contraAcct", contraAcct);
    }
     /**
     * Att.: internal bank details
     *
     * @param intBankDet new value for intBankDet
     */
    public void setIntBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails intBankDet) {
        // BankDetails record under "intBankDet".
        setReference("intBankDet", intBankDet);
    }
     /**
     * Att.: internal bank details
     *
     * @param intBankDet new value for intBankDet
     */
    public void setIntBankDet(Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> intBankDet) {
        setReference("intBankDet", intBankDet);
    }
    /**
     * ATLAS: Participant constellation
     * @param ATLASParticipConst new value for ATLASParticipConst
     */
    @Override
    public void setATLASParticipConst(de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation ATLASParticipConst) {
        // A null argument sends a null AbasType; otherwise getId() is cast to AbasType. The cast
        // also makes the whole conditional of type AbasType, which selects setValue(String,
        // AbasType) and not the AbasEnum overload.
        setValue("ATLASParticipConst", ATLASParticipConst == null ? null : (AbasType)ATLASParticipConst.getId());
    }
    /**
     * ATLAS: Participant constellation alias
     * @param ATLASParticipConstAlias new value for ATLASParticipConstAlias
     */
    @Override
    public void setATLASParticipConstAlias(de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation ATLASParticipConstAlias) {
        // Same conversion as setATLASParticipConst, written under the alias id
        // "ATLASParticipConstAlias".
        setValue("ATLASParticipConstAlias", ATLASParticipConstAlias == null ? null : (AbasType)ATLASParticipConstAlias.getId());
    }
    /**
     * Departure time
     * @param ATLASDepartureTime new value for ATLASDepartureTime
     */
    @Override
    public void setATLASDepartureTime(de.dalrivex.erp.common.type.AbasDate ATLASDepartureTime) {
        // AbasDate under "ATLASDepartureTime".
        setValue("ATLASDepartureTime", ATLASDepartureTime);
    }
     /**
     * Attribute: Transferred as schedule
     *
     * @param schedSalesOrderRel new value for schedSalesOrderRel
     */
    public void setSchedSalesOrderRel(boolean schedSalesOrderRel) {
        // Boolean "schedSalesOrderRel"; not an override.
        setBoolean("schedSalesOrderRel", schedSalesOrderRel);
    }
    /**
     * Quantity of packing materials delivered
     * @param packMatDelivQty new value for packMatDelivQty
     */
    @Override
    public void setPackMatDelivQty(int packMatDelivQty) {
        // Integer "packMatDelivQty", AlwaysReadOnly in Meta.
        setInteger("packMatDelivQty", packMatDelivQty);
    }
    /**
     * ATLAS: Note
     * @param ATLASNote new value for ATLASNote
     */
    @Override
    public void setATLASNote(String ATLASNote) {
        // ATLASNote has its own setter. The indexed setATLASNote(int, String) covers only the
        // numbered notes named in its error range.
        setString("ATLASNote", ATLASNote);
    }
    /**
     * ATLAS: Note 2
     * @param ATLASNote2 another ATLASNote2
     */
    @Override
    public void setATLASNote2(String ATLASNote2) {
        // Fixed-id form for "ATLASNote2". setATLASNote(2, value) reaches the same field only if
        // the mapping holds that entry.
        setString("ATLASNote2", ATLASNote2);
    }
    /**
     * ATLAS: Note 3
     * @param ATLASNote3 another ATLASNote3
     */
    @Override
    public void setATLASNote3(String ATLASNote3) {
        setString("ATLASNote3", ATLASNote3);
    }
    /**
     * ATLAS: Note 4
     * @param ATLASNote4 another ATLASNote4
     */
    @Override
    public void setATLASNote4(String ATLASNote4) {
        setString("ATLASNote4", ATLASNote4);
    }
    /**
     * ATLAS: Note 5
     * @param ATLASNote5 another ATLASNote5
     */
    @Override
    public void setATLASNote5(String ATLASNote5) {
        setString("ATLASNote5", ATLASNote5);
    }
    /**
     * ATLAS: Registration number
     * @param ATLASRegistNo new value for ATLASRegistNo
     */
    @Override
    public void setATLASRegistNo(String ATLASRegistNo) {
        // String "ATLASRegistNo".
        setString("ATLASRegistNo", ATLASRegistNo);
    }
    /**
     * Nationality of the means of transport
     *
     * @param transpMeansNational nationality of the means of transport
     */
    @Override
    public void setTranspMeansNational(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea transpMeansNational) {
        // RegionCountryEconomicArea record under "transpMeansNational".
        setReference("transpMeansNational", transpMeansNational);
    }
    /**
     * Nationality of the means of transport
     *
     * @param transpMeansNational nationality of the means of transport
     */
    @Override
    public void setTranspMeansNational(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> transpMeansNational) {
        setReference("transpMeansNational", transpMeansNational);
    }
    /**
     * Active mode of transport at the border
     * @param transpModeBord new value for transpModeBord
     */
    @Override
    public void setTranspModeBord(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel transpModeBord) {
        // User enum reduced to getId(), or null for a null argument, under "transpModeBord".
        setValue("transpModeBord", transpModeBord == null ? null : (AbasType)transpModeBord.getId());
    }
    /**
     * Active mode of transport at the border
     * @param transpModeBordCode new value for transpModeBordCode
     */
    @Override
    public void setTranspModeBordCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel transpModeBordCode) {
        // Same conversion under "transpModeBordCode", which Meta ties to transpModeBord.
        setValue("transpModeBordCode", transpModeBordCode == null ? null : (AbasType)transpModeBordCode.getId());
    }
    /**
     * ATLAS: Town/Incoterm
     * @param townIncoterm new value for townIncoterm
     */
    @Override
    public void setTownIncoterm(String townIncoterm) {
        // String "townIncoterm".
        setString("townIncoterm", townIncoterm);
    }
    /**
     * Declared procedure of the delivery transaction
     * @param ATLASProcDeclared new value for ATLASProcDeclared
     */
    @Override
    public void setATLASProcDeclared(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet ATLASProcDeclared) {
        // UserEnumATLASVerfAngemeldet reduced to its id under "ATLASProcDeclared".
        setValue("ATLASProcDeclared", ATLASProcDeclared == null ? null : (AbasType)ATLASProcDeclared.getId());
    }
    /**
     * Delivery
     * @param ATLASProcDeclaredCode new value for ATLASProcDeclaredCode
     */
    @Override
    public void setATLASProcDeclaredCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet ATLASProcDeclaredCode) {
        setValue("ATLASProcDeclaredCode", ATLASProcDeclaredCode == null ? null : (AbasType)ATLASProcDeclaredCode.getId());
    }
    /**
     * Preceding procedure of thedelivery transaction
     * @param ATLASProcPrev new value for ATLASProcPrev
     */
    @Override
    public void setATLASProcPrev(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes ATLASProcPrev) {
        // UserEnumATLASVerfVorangegangenes reduced to its id under "ATLASProcPrev".
        setValue("ATLASProcPrev", ATLASProcPrev == null ? null : (AbasType)ATLASProcPrev.getId());
    }
    /**
     * Preceding procedure of thedelivery transaction
     * @param ATLASProcPrevCode new value for ATLASProcPrevCode
     */
    @Override
    public void setATLASProcPrevCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes ATLASProcPrevCode) {
        setValue("ATLASProcPrevCode", ATLASProcPrevCode == null ? null : (AbasType)ATLASProcPrevCode.getId());
    }
    /**
     * Following procedure of the delivery transaction
     * @param ATLASProcNext new value for ATLASProcNext
     */
    @Override
    public void setATLASProcNext(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres ATLASProcNext) {
        // UserEnumATLASVerfWeiteres reduced to its id under "ATLASProcNext".
        setValue("ATLASProcNext", ATLASProcNext == null ? null : (AbasType)ATLASProcNext.getId());
    }
    /**
     * Following procedure of the delivery transaction
     * @param ATLASProcNextCode new value for ATLASProcNextCode
     */
    @Override
    public void setATLASProcNextCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres ATLASProcNextCode) {
        setValue("ATLASProcNextCode", ATLASProcNextCode == null ? null : (AbasType)ATLASProcNextCode.getId());
    }
    /**
     * Type of the active border crossing means of transport
     * @param transpMeansBord new value for transpMeansBord
     */
    @Override
    public void setTranspMeansBord(de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBord) {
        // UserEnumATLASArtGrenzUebAktFoerdermittel reduced to its id under "transpMeansBord".
        setValue("transpMeansBord", transpMeansBord == null ? null : (AbasType)transpMeansBord.getId());
    }
    /**
     * Code or number of border crossing means of transport
     * @param transpMeansBordCodeType new value for transpMeansBordCodeType
     */
    @Override
    public void setTranspMeansBordCodeType(de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBordCodeType) {
        setValue("transpMeansBordCodeType", transpMeansBordCodeType == null ? null : (AbasType)transpMeansBordCodeType.getId());
    }
    /**
     * ATLAS: Code of border crossing means of transport 
     * @param transpMeansBordCode new value for transpMeansBordCode
     */
    @Override
    public void setTranspMeansBordCode(String transpMeansBordCode) {
        // transpMeansBordCode is a plain string set through setString, while
        // transpMeansBordCodeType above is a user enum; the two ids differ only by the suffix
        // Type.
        setString("transpMeansBordCode", transpMeansBordCode);
    }
    /**
     * <span lang="en-US">ATLAS: With delivery note</span>
    *
     * @param ATLASWithPackSlip
    *        <span lang="en-US">ATLAS: With delivery note</span>
     */
    @Override
    public void setATLASWithPackSlip(boolean ATLASWithPackSlip){
        // Boolean "ATLASWithPackSlip".
        setBoolean("ATLASWithPackSlip", ATLASWithPackSlip);
    }

    /**
     * Attribute: Number of delivery note and/or invoice
    *
     * @param packNoRef
    *        number of delivery note and/or invoice
     */
    @Override
    public void setPackNoRef(de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers packNoRef){
        // PackageNumbers record under "packNoRef".
        setReference("packNoRef", packNoRef);
    }

    /**
     * Attribute: Number of delivery note and/or invoice
    *
     * @param packNoRef
    *        number of delivery note and/or invoice
     */
    @Override
    public void setPackNoRef(Selection<? extends de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers> packNoRef){
        setReference("packNoRef", packNoRef);
    }

    /**
     * Probability fur running sales opportunity
    *
     * @param probability
    *        probability fur running sales opportunity
     */
    public void setProbability(double probability){
        // Double form; setProbability(0.35) passes the binary double nearest to 0.35, and the
        // BigDecimal overload keeps it exact.
        setDouble("probability", probability);
    }

    /**
     * Probability fur running sales opportunity
    *
     * @param probability
    *        probability fur running sales opportunity
     */
    public void setProbability(java.math.BigDecimal probability){
        setBigDecimal("probability", probability);
    }

    /**
     * File sales opportunity
    *
     * @param fileOpportunity
    *        file sales opportunity
     */
    public void setFileOpportunity(boolean fileOpportunity){
        // Boolean "fileOpportunity".
        setBoolean("fileOpportunity", fileOpportunity);
    }

    /**
     * Reason for refusal
    *
     * @param refusalReason
    *        reason for refusal
     */
    public void setRefusalReason(de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason refusalReason){
        // UserEnumRefusalReason reduced to getId(), or null for a null argument.
        setValue("refusalReason", refusalReason == null ? null : (AbasType)refusalReason.getId());
    }

    /**
     * Attribute: Data are valid from
    *
     * @param dataValidFrom
    *        data are valid from
     */
    public void setDataValidFrom(de.dalrivex.erp.common.type.AbasDate dataValidFrom){
        // dataValidFrom and dataValidUntil are separate AbasDate ids. This class does not check
        // that one lies before the other.
        setValue("dataValidFrom", dataValidFrom);
    }

    /**
     * Attribute: Data are valid until
    *
     * @param dataValidUntil
    *        data are valid until
     */
    public void setDataValidUntil(de.dalrivex.erp.common.type.AbasDate dataValidUntil){
        setValue("dataValidUntil", dataValidUntil);
    }

    /**
     * Attribute: Sales order date
    *
     * @param salesOrderDate
    *        sales order date
     */
    public void setSalesOrderDate(de.dalrivex.erp.common.type.AbasDate salesOrderDate){
        // AbasDate under "salesOrderDate".
        setValue("salesOrderDate", salesOrderDate);
    }

    /**
     * Everything saved into database should be set as internal locked
    *
     * @param internalLock
    *        internal locked
     */
    @Override
    public void setInternalLock(boolean internalLock){
        // Boolean "internalLock", AlwaysReadOnly in Meta.
        setBoolean("internalLock", internalLock);
    }

    /**
     * Attribute: SEPA-Mandate No.
    *
     * @param sepaMandate
    *        SEPA-Mandate no.
     */
    public void setSepaMandate(de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales sepaMandate){
        // SEPADirectDebitMandateSales record under "sepaMandate".
        setReference("sepaMandate", sepaMandate);
    }

    /**
     * Attribute: SEPA-Mandate No.
    *
     * @param sepaMandate
    *        SEPA-Mandate no.
     */
    public void setSepaMandate(Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales> sepaMandate){
        setReference("sepaMandate", sepaMandate);
    }

    /**
     * The positions will be summarized in the single entry
    *
     * @param sumPosInEnt
    *        summarize positions in entry
     */
    @Override
    public void setSumPosInEnt(boolean sumPosInEnt){
        // Boolean "sumPosInEnt".
        setBoolean("sumPosInEnt", sumPosInEnt);
    }

    /**
     * overall quantity of packing materials delivered
    *
     * @param addPackMatDelivQty
    *        additional packing materials delivered quantity
     */
    @Override
    public void setAddPackMatDelivQty(int addPackMatDelivQty){
        // Integer "addPackMatDelivQty".
        setInteger("addPackMatDelivQty", addPackMatDelivQty);
    }

    /**
     * additional net weight
    *
     * @param addNetWeight
    *        total net weight
     */
    @Override
    public void setAddNetWeight(double addNetWeight){
        // Double form for "addNetWeight"; addGrossWeight below follows the same pattern.
        setDouble("addNetWeight", addNetWeight);
    }

    /**
     * additional net weight
    *
     * @param addNetWeight
    *        total net weight
     */
    @Override
    public void setAddNetWeight(java.math.BigDecimal addNetWeight){
        setBigDecimal("addNetWeight", addNetWeight);
    }

    /**
     * additional gross weight
    *
     * @param addGrossWeight
    *        total gross weight
     */
    @Override
    public void setAddGrossWeight(double addGrossWeight){
        setDouble("addGrossWeight", addGrossWeight);
    }

    /**
     * additional gross weight
    *
     * @param addGrossWeight
    *        total gross weight
     */
    @Override
    public void setAddGrossWeight(java.math.BigDecimal addGrossWeight){
        setBigDecimal("addGrossWeight", addGrossWeight);
    }

    /**
     * Outstanding item status 
    *
     * @param IOState
    *        outstanding item status 
     */
    @Override
    public void setIOState(de.dalrivex.erp.db.schema.outstandingitems.OITransaction IOState){
        // OITransaction record under "IOState".
        setReference("IOState", IOState);
    }

    /**
     * Outstanding item status 
    *
     * @param IOState
    *        outstanding item status 
     */
    @Override
    public void setIOState(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOState){
        setReference("IOState", IOState);
    }

    /**
     * Attribute: Index entry after posting
    *
     * @param invPost
    *        index entry after posting
     */
    @Override
    public void setInvPost(de.dalrivex.erp.db.schema.entry.Entry invPost){
        // Entry record under "invPost". The type is written with its full package because it is
        // not imported.
        setReference("invPost", invPost);
    }

    /**
     * Attribute: Index entry after posting
    *
     * @param invPost
    *        index entry after posting
     */
    @Override
    public void setInvPost(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> invPost){
        setReference("invPost", invPost);
    }

    /**
     * identification number form own company
    *
     * @param ownVATIdno
    *        identification number from own company
     */
    @Override
    public void setOwnVATIdno(String ownVATIdno){
        // String "ownVATIdno".
        setString("ownVATIdno", ownVATIdno);
    }

    /**
     * Total gross amount
    *
     * @param totalGrossAmt
    *        total gross amount
     */
    @Override
    public void setTotalGrossAmt(double totalGrossAmt){
        // totalGrossAmt, totalGrossAmtDom, totalNetAmt and totalNetAmtDom are four independent
        // ids, each with double and BigDecimal forms. This class does not derive one from another.
        setDouble("totalGrossAmt", totalGrossAmt);
    }

    /**
     * Total gross amount
    *
     * @param totalGrossAmt
    *        total gross amount
     */
    @Override
    public void setTotalGrossAmt(java.math.BigDecimal totalGrossAmt){
        setBigDecimal("totalGrossAmt", totalGrossAmt);
    }

    /**
     * Total gross amount in domestic currency
    *
     * @param totalGrossAmtDom
    *        total gross amount in domestic currency
     */
    @Override
    public void setTotalGrossAmtDom(double totalGrossAmtDom){
        setDouble("totalGrossAmtDom", totalGrossAmtDom);
    }

    /**
     * Total gross amount in domestic currency
    *
     * @param totalGrossAmtDom
    *        total gross amount in domestic currency
     */
    @Override
    public void setTotalGrossAmtDom(java.math.BigDecimal totalGrossAmtDom){
        setBigDecimal("totalGrossAmtDom", totalGrossAmtDom);
    }

    /**
     * Total net amount
    *
     * @param totalNetAmt
    *        total net amount
     */
    @Override
    public void setTotalNetAmt(double totalNetAmt){
        setDouble("totalNetAmt", totalNetAmt);
    }

    /**
     * Total net amount
    *
     * @param totalNetAmt
    *        total net amount
     */
    @Override
    public void setTotalNetAmt(java.math.BigDecimal totalNetAmt){
        setBigDecimal("totalNetAmt", totalNetAmt);
    }

    /**
     * Total net amount in domestic currency
    *
     * @param totalNetAmtDom
    *        total net amount in domestic currency
     */
    @Override
    public void setTotalNetAmtDom(double totalNetAmtDom){
        setDouble("totalNetAmtDom", totalNetAmtDom);
    }

    /**
     * Total net amount in domestic currency
    *
     * @param totalNetAmtDom
    *        total net amount in domestic currency
     */
    @Override
    public void setTotalNetAmtDom(java.math.BigDecimal totalNetAmtDom){
        setBigDecimal("totalNetAmtDom", totalNetAmtDom);
    }

    /**
     * <span lang="en-US">Voucher code/Number of the goods voucher</span>
    *
     * @param voucherCode
    *        <span lang="en-US">voucher code/number of the goods voucher</span>
     */
    public void setVoucherCode(String voucherCode){
        // String "voucherCode"; not an override.
        setString("voucherCode", voucherCode);
    }

    /**
     * definition of a date for packing plan
    *
     * @param newPackPlan
    *        new packing plan
     */
    public void setNewPackPlan(boolean newPackPlan){
        // Boolean "newPackPlan"; not an override.
        setBoolean("newPackPlan", newPackPlan);
    }

    /**
     * Entry template of the type Invoice as Down Payment Invoice for sales orders
    *
     * @param entTemplate
    *        entry template of the type invoice as down payment invoice for sales orders
     */
    @Override
    public void setEntTemplate(de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice entTemplate){
        // EntryTemplateDownPaymentInvoice record under "entTemplate".
        setReference("entTemplate", entTemplate);
    }

    /**
     * Entry template of the type Invoice as Down Payment Invoice for sales orders
    *
     * @param entTemplate
    *        entry template of the type invoice as down payment invoice for sales orders
     */
    @Override
    public void setEntTemplate(Selection<? extends de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice> entTemplate){
        setReference("entTemplate", entTemplate);
    }

    /**
     * This is where you specify the default document type for printouts.
    *
     * @param typeOfDocumentInPrint
    *        type of document in print
     */
    @Override
    public void setTypeOfDocumentInPrint(de.dalrivex.erp.db.schema.printparameter.DocumentTypes typeOfDocumentInPrint){
        // DocumentTypes record under "typeOfDocumentInPrint"; dragAndDropDocumentType takes the
        // same type under its own id.
        setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
    }

    /**
     * This is where you specify the default document type for printouts.
    *
     * @param typeOfDocumentInPrint
    *        type of document in print
     */
    @Override
    public void setTypeOfDocumentInPrint(Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> typeOfDocumentInPrint){
        setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
    }

    /**
     * Document of this document: Similar document contains data of end2end processes.
    *
     * @param doc
    *        document of this document: 
     */
    @Override
    public void setDoc(de.dalrivex.erp.db.schema.document.SelectableDocument doc){
        // SelectableDocument record under "doc".
        setReference("doc", doc);
    }

    /**
     * Document of this document: Similar document contains data of end2end processes.
    *
     * @param doc
    *        document of this document: 
     */
    @Override
    public void setDoc(Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> doc){
        setReference("doc", doc);
    }

    /**
     * This is where you specify the documents to be returned.
    *
     * @param returnsDocument
    *        returns document
     */
    @Override
    public void setReturnsDocument(de.dalrivex.erp.db.schema.document.ReturnsDocument returnsDocument){
        // ReturnsDocument record under "returnsDocument".
        setReference("returnsDocument", returnsDocument);
    }

    /**
     * This is where you specify the documents to be returned.
    *
     * @param returnsDocument
    *        returns document
     */
    @Override
    public void setReturnsDocument(Selection<? extends de.dalrivex.erp.db.schema.document.ReturnsDocument> returnsDocument){
        setReference("returnsDocument", returnsDocument);
    }

    /**
     * The bar code to identify the order via scanner
    *
     * @param barCode
    *        bar code
     */
    @Override
    public void setBarCode(String barCode){
        // String "barCode". invokeBarcodeAssign is a separate call.
        setString("barCode", barCode);
    }

    /**
     * Contains the subject of the file
    *
     * @param dragAndDropSubject
    *        contains the subject of the file
     */
    @Override
    public void setDragAndDropSubject(String dragAndDropSubject){
        // String "dragAndDropSubject".
        setString("dragAndDropSubject", dragAndDropSubject);
    }

    /**
     * The bar code of the refunded document
    *
     * @param returnsDocBarCode
    *        bar code of the refunded document
     */
    @Override
    public void setReturnsDocBarCode(String returnsDocBarCode){
        // String "returnsDocBarCode".
        setString("returnsDocBarCode", returnsDocBarCode);
    }

    /**
     * URL to open the document in the DocumentsApp
    *
     * @param documentsAppURL
    *        URL to open the document in the DocumentsApp
     */
    @Override
    public void setDocumentsAppURL(String documentsAppURL){
        // String "documentsAppURL".
        setString("documentsAppURL", documentsAppURL);
    }

    /**
     * The type of document to determine the correct form.
    *
     * @param dragAndDropDocumentType
    *        document type
     */
    @Override
    public void setDragAndDropDocumentType(de.dalrivex.erp.db.schema.printparameter.DocumentTypes dragAndDropDocumentType){
        // DocumentTypes record under "dragAndDropDocumentType", the id that each documentTypeSA
        // descriptor points at in Meta.
        setReference("dragAndDropDocumentType", dragAndDropDocumentType);
    }

    /**
     * The type of document to determine the correct form.
    *
     * @param dragAndDropDocumentType
    *        document type
     */
    @Override
    public void setDragAndDropDocumentType(Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> dragAndDropDocumentType){
        setReference("dragAndDropDocumentType", dragAndDropDocumentType);
    }

    /**
     * Document type for drop into own sales quotation.
    *
     * @param documentTypeSAQuotation
    *        document type for sales quotation
     */
    public void setDocumentTypeSAQuotation(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAQuotation documentTypeSAQuotation){
        // Each documentTypeSA setter reduces its own user-enum class to getId(), or null for a
        // null argument, and writes its own id.
        setValue("documentTypeSAQuotation", documentTypeSAQuotation == null ? null : (AbasType)documentTypeSAQuotation.getId());
    }

    /**
     * Document type for drop into own salesorder.
    *
     * @param documentTypeSAOrder
    *        document type for salesorder
     */
    public void setDocumentTypeSAOrder(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOrder documentTypeSAOrder){
        // Same conversion for UserEnumDnDDocumentTypesSAOrder under "documentTypeSAOrder".
        setValue("documentTypeSAOrder", documentTypeSAOrder == null ? null : (AbasType)documentTypeSAOrder.getId());
    }

    /**
     * Document type for drop into own sales delivery note.
    *
     * @param documentTypeSADeliveryNote
    *        document type for sales delivery note
     */
    public void setDocumentTypeSADeliveryNote(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAPackingSlip documentTypeSADeliveryNote){
        // The id is "documentTypeSADeliveryNote" while the enum class is
        // UserEnumDnDDocumentTypesSAPackingSlip; the names differ but belong together.
        setValue("documentTypeSADeliveryNote", documentTypeSADeliveryNote == null ? null : (AbasType)documentTypeSADeliveryNote.getId());
    }

    /**
     * Document type for drop into own sales invoice.
    *
     * @param documentTypeSAInvoice
    *        document type for sales iInvoice
     */
    public void setDocumentTypeSAInvoice(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAInvoice documentTypeSAInvoice){
        // Same conversion for the invoice document type.
        setValue("documentTypeSAInvoice", documentTypeSAInvoice == null ? null : (AbasType)documentTypeSAInvoice.getId());
    }

    /**
     * Document type for drop into own blanket sales order.
    *
     * @param documentTypeSABlanketOrder
    *        document type for blanket sales order
     */
    public void setDocumentTypeSABlanketOrder(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSABlanketOrder documentTypeSABlanketOrder){
        // Same conversion for the blanket-order document type.
        setValue("documentTypeSABlanketOrder", documentTypeSABlanketOrder == null ? null : (AbasType)documentTypeSABlanketOrder.getId());
    }

    /**
     * Document type for drop into own sales opportunity.
    *
     * @param documentTypeSAOpportunity
    *        document type for sales opportunity
     */
    public void setDocumentTypeSAOpportunity(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOpportunity documentTypeSAOpportunity){
        // Same conversion for the opportunity document type.
        setValue("documentTypeSAOpportunity", documentTypeSAOpportunity == null ? null : (AbasType)documentTypeSAOpportunity.getId());
    }

    /**
     * Document type for drop into own service repair orders.
    *
     * @param documentTypeSARepairOrder
    *        document type for service repaier orders
     */
    public void setDocumentTypeSARepairOrder(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesRepairOrder documentTypeSARepairOrder){
        // The id contains "SA" but the enum class is UserEnumDnDDocumentTypesRepairOrder without
        // it, so search by the id string when tracing this field.
        setValue("documentTypeSARepairOrder", documentTypeSARepairOrder == null ? null : (AbasType)documentTypeSARepairOrder.getId());
    }

    /**
     * Document type for drop into own service order.
    *
     * @param documentTypeSAServiceOrder
    *        document type for service order
     */
    public void setDocumentTypeSAServiceOrder(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceOrder documentTypeSAServiceOrder){
        // Same conversion for UserEnumDnDDocumentTypesServiceOrder.
        setValue("documentTypeSAServiceOrder", documentTypeSAServiceOrder == null ? null : (AbasType)documentTypeSAServiceOrder.getId());
    }

    /**
     * Document type for drop into own service cost estimates.
    *
     * @param documentTypeSACostEstimate
    *        document type for cost estimates
     */
    public void setDocumentTypeSACostEstimate(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCostEstimate documentTypeSACostEstimate){
        // Same conversion for UserEnumDnDDocumentTypesCostEstimate.
        setValue("documentTypeSACostEstimate", documentTypeSACostEstimate == null ? null : (AbasType)documentTypeSACostEstimate.getId());
    }

    /**
     * Document type for drop into own service service quotation.
    *
     * @param documentTypeSAServiceQuotation
    *        document type for service quotation
     */
    public void setDocumentTypeSAServiceQuotation(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceQuotation documentTypeSAServiceQuotation){
        // Same conversion for UserEnumDnDDocumentTypesServiceQuotation.
        setValue("documentTypeSAServiceQuotation", documentTypeSAServiceQuotation == null ? null : (AbasType)documentTypeSAServiceQuotation.getId());
    }

    /**
     * Sales tax process
    *
     * @param procTaxRule
    *        sales tax process
     */
    @Override
    public void setProcTaxRule(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule procTaxRule){
        // ProcessTaxRule record under "procTaxRule".
        setReference("procTaxRule", procTaxRule);
    }

    /**
     * Sales tax process
    *
     * @param procTaxRule
    *        sales tax process
     */
    @Override
    public void setProcTaxRule(Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> procTaxRule){
        setReference("procTaxRule", procTaxRule);
    }

    /**
     * Sales tax process determined
    *
     * @param nameProcessTaxRule
    *        determined sales tax process determined
     */
    @Override
    public void setNameProcessTaxRule(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule nameProcessTaxRule){
        // ProcessTaxRule record under "nameProcessTaxRule", which Meta ties to procTaxRule.
        setReference("nameProcessTaxRule", nameProcessTaxRule);
    }

	/**
	 * Selection overload for nameProcessTaxRule, written without Javadoc in the short form that
	 * the rest of the class uses from here on.
	 */
	@Override
	public void setNameProcessTaxRule(Selection<? extends ProcessTaxRule> selection) {
		// Passes the selection to setReference(String, Selection<?>).
		setReference("nameProcessTaxRule", selection);
	}

	@Override
	public void setTaxCountryProcessTaxRule(RegionCountryEconomicArea object) {
		// RegionCountryEconomicArea record under "taxCountryProcessTaxRule", AlwaysReadOnly in
		// Meta.
		setReference("taxCountryProcessTaxRule", object);
	}

	@Override
	public void setTaxCountryProcessTaxRule(Selection<? extends RegionCountryEconomicArea> selection) {
		setReference("taxCountryProcessTaxRule", selection);
	}

	@Override
	public void setProcessTaxRuleFixed(boolean processTaxRuleFixed) {
		// Boolean "processTaxRuleFixed".
		setBoolean("processTaxRuleFixed", processTaxRuleFixed);
	}

	@Override
	public void setTaxableCountryType(EnumCountryType enumCountryType) {
		// EnumCountryType forwarded as is. The same enum type is used by four more ids below, so
		// the string id is what tells them apart.
		setValue("taxableCountryType", enumCountryType);
	}

	@Override
	public void setTaxInvoiceText(Summary object) {
		// Summary record under "taxInvoiceText".
		setReference("taxInvoiceText", object);
	}

	@Override
	public void setTaxInvoiceText(Selection<? extends Summary> selection) {
		setReference("taxInvoiceText", selection);
	}

	@Override
	public void setTaxInvoiceTextDescr(Summary object) {
		setReference("taxInvoiceTextDescr", object);
	}

	@Override
	public void setTaxInvoiceTextDescr(Selection<? extends Summary> selection) {
		setReference("taxInvoiceTextDescr", selection);
	}

	@Override
	public void setInvoiceCtryType(EnumCountryType enumCountryType) {
		// EnumCountryType under "invoiceCtryType".
		setValue("invoiceCtryType", enumCountryType);
	}

	@Override
	public void setInvoiceVATregNo(String invoiceVATregNo) {
		// String "invoiceVATregNo".
		setString("invoiceVATregNo", invoiceVATregNo);
	}

	@Override
	public void setInvoiceVATregNoCountryType(EnumCountryType enumCountryType) {
		// EnumCountryType under "invoiceVATregNoCountryType".
		setValue("invoiceVATregNoCountryType", enumCountryType);
	}

	@Override
	public void setShippingVATIdno(String shippingVATIdno) {
		// String "shippingVATIdno" with two p's; its country-type id below uses three.
		setString("shippingVATIdno", shippingVATIdno);
	}

	@Override
	public void setShipppingVATIdnoCountryType(EnumCountryType enumCountryType) {
		// The literal "shipppingVATIdnoCountryType" must stay identical to the Meta descriptor's
		// first string.
		setValue("shipppingVATIdnoCountryType", enumCountryType);
	}

	@Override
	public void setVATregNoCountryType(EnumCountryType enumCountryType) {
		// EnumCountryType under "VATregNoCountryType".
		setValue("VATregNoCountryType", enumCountryType);
	}

	@Override
	public void setItemCRRel(boolean itemCRRel) {
		// Boolean "itemCRRel".
		setBoolean("itemCRRel", itemCRRel);
	}

	@Override
	public void setLang(EnumLanguageOfCorrespondenceName enumLanguageOfCorrespondenceName) {
		// lang and langCode take the same EnumLanguageOfCorrespondenceName but write different
		// ids, so setting one does not set the other here.
		setValue("lang", enumLanguageOfCorrespondenceName);
	}

	@Override
	public void setLangCode(EnumLanguageOfCorrespondenceName enumLanguageOfCorrespondenceName) {
		// Writes the same enum type under "langCode".
		setValue("langCode", enumLanguageOfCorrespondenceName);
	}

	@Override
	public void setLangISO(EnumLanguageISO enumLanguageISO) {
		// EnumLanguageISO under "langISO", the third id that Meta points at "lang".
		setValue("langISO", enumLanguageISO);
	}

	@Override
	public void setSidebarAppURL(String sidebarAppURL) {
		// String "sidebarAppURL".
		setString("sidebarAppURL", sidebarAppURL);
	}

	public void setEntryCertSent(boolean entryCertSent) {
		// The entryCert setters are not overrides. entryCertSent and entryCertBack are
		// AlwaysReadOnly in Meta and are written here without a check.
		setBoolean("entryCertSent", entryCertSent);
	}

	public void setEntryCertSenderDate(AbasDate entryCertSenderDate) {
		// AbasDate under "entryCertSenderDate".
		setValue("entryCertSenderDate", entryCertSenderDate);
	}

	public void setEntryCertBack(boolean entryCertBack) {
		setBoolean("entryCertBack", entryCertBack);
	}

	public void setEntryCertBackSenderDate(AbasDate entryCertBackSenderDate) {
		setValue("entryCertBackSenderDate", entryCertBackSenderDate);
	}

	public void setEntryCertExcluded(boolean entryCertExcluded) {
		// Boolean "entryCertExcluded", CoreControlled in Meta.
		setBoolean("entryCertExcluded", entryCertExcluded);
	}

	public void setEntryCertComments(String entryCertComments) {
		// String "entryCertComments".
		setString("entryCertComments", entryCertComments);
	}

	@Override
	public void setMultisiteTransRecipient(Client client) {
		// Client record under "multisiteTransRecipient".
		setReference("multisiteTransRecipient", client);
	}

	@Override
	public void setMultisiteTransRecipient(Selection<? extends Client> selection) {
		setReference("multisiteTransRecipient", selection);
	}

	@Override
	public void setMultisiteStatus(UserEnumProcessingStatus userEnumProcessingStatus) {
		// The extra parentheses do not change anything: a null argument sends a null AbasType, any
		// other value sends getId() cast to AbasType.
		setValue("multisiteStatus", (userEnumProcessingStatus == null ? null : (AbasType) userEnumProcessingStatus.getId()));
	}

	@Override
	public void setMultisiteRefusalText(String multisiteRefusalText) {
		// String "multisiteRefusalText".
		setString("multisiteRefusalText", multisiteRefusalText);
	}

	@Override
	public void setMultisiteFirstTransmission(AbasDate abasdate) {
		// AbasDate under "multisiteFirstTransmission"; the last-transmission date is a separate
		// id.
		setValue("multisiteFirstTransmission", abasdate);
	}

	@Override
	public void setMultisiteLastTransmission(AbasDate abasdate) {
		setValue("multisiteLastTransmission", abasdate);
	}

	@Override
	public void setMultisiteFirstProcessor(String multisiteFirstProcessor) {
		// String "multisiteFirstProcessor".
		setString("multisiteFirstProcessor", multisiteFirstProcessor);
	}

	@Override
	public void setMultisiteLastProcessor(String multisiteLastProcessor) {
		setString("multisiteLastProcessor", multisiteLastProcessor);
	}

	@Override
	public void setMultisiteExtDocNo(String multisiteExtDocNo) {
		// String "multisiteExtDocNo".
		setString("multisiteExtDocNo", multisiteExtDocNo);
	}

	@Override
	public void setMcpRequest(boolean mcpRequest) {
		// Boolean "mcpRequest".
		setBoolean("mcpRequest", mcpRequest);
	}

	@Override
	public void setUpdateTF(boolean updateTF) {
		// Boolean "updateTF".
		setBoolean("updateTF", updateTF);
	}

	@Override
	public void setBillingPlan(BillingPlan billingPlan) {
		// BillingPlan record under "billingPlan", AlwaysReadOnly in Meta.
		setReference("billingPlan", billingPlan);
	}

	@Override
	public void setBillingPlan(Selection<? extends BillingPlan> selection) {
		setReference("billingPlan", selection);
	}

	@Override
	public void setBillingPlanDescr(BillingPlan billingPlan) {
		// BillingPlan record under "billingPlanDescr".
		setReference("billingPlanDescr", billingPlan);
	}

	@Override
	public void setBillingPlanDescr(Selection<? extends BillingPlan> selection) {
		setReference("billingPlanDescr", selection);
	}

	@Override
	public void setBillingPlanTemplate(BillingPlanTemplate billingPlanTemplate) {
		// BillingPlanTemplate record under "billingPlanTemplate".
		setReference("billingPlanTemplate", billingPlanTemplate);
	}

	@Override
	public void setBillingPlanTemplate(Selection<? extends BillingPlanTemplate> selection) {
		setReference("billingPlanTemplate", selection);
	}

	@Override
	public void setBillingPlanTemplateDescr(BillingPlanTemplate billingPlanTemplate) {
		// BillingPlanTemplate record under "billingPlanTemplateDescr", the one CoreControlled
		// description field.
		setReference("billingPlanTemplateDescr", billingPlanTemplate);
	}

	@Override
	public void setBillingPlanTemplateDescr(Selection<? extends BillingPlanTemplate> selection) {
		setReference("billingPlanTemplateDescr", selection);
	}

	@Override
	public void setPrintBillingPlan(boolean printBillingPlan) {
		// Boolean "printBillingPlan".
		setBoolean("printBillingPlan", printBillingPlan);
	}

	@Override
	public void setAdoptPaidDownPaymtItemsOnly(boolean adoptPaidDownPaymtItemsOnly) {
		// Boolean "adoptPaidDownPaymtItemsOnly".
		setBoolean("adoptPaidDownPaymtItemsOnly", adoptPaidDownPaymtItemsOnly);
	}

	@Override
	public void setDisplayDownPaymtItemTax(boolean displayDownPaymtItemTax) {
		// Boolean "displayDownPaymtItemTax".
		setBoolean("displayDownPaymtItemTax", displayDownPaymtItemTax);
	}

	@Override
	public void setOIDistributor(OIDistributor oIDistributor) {
		// The parameter is named oIDistributor so that it does not share the simple name of the
		// type OIDistributor.
		setReference("OIDistributor", oIDistributor);
	}

	@Override
	public void setOIDistributor(Selection<? extends OIDistributor> selection) {
		setReference("OIDistributor", selection);
	}

	@Override
	public void setInvoiceAmtOpen(double invoiceAmtOpen) {
		// Double form for "invoiceAmtOpen".
		setDouble("invoiceAmtOpen", invoiceAmtOpen);
	}

	@Override
	public void setInvoiceAmtOpen(BigDecimal invoiceAmtOpen) {
		setBigDecimal("invoiceAmtOpen", invoiceAmtOpen);
	}

	@Override
	public void setStatusOI(EnumStatusOfOutstandingItem enumStatusOfOutstandingItem) {
		// EnumStatusOfOutstandingItem forwarded as is under "statusOI".
		setValue("statusOI", enumStatusOfOutstandingItem);
	}

	@Override
	public void setStatusOIIcon(String statusOIIcon) {
		// String "statusOIIcon".
		setString("statusOIIcon", statusOIIcon);
	}

	@Override
	public void setOutstAmtOIPerc(double outstAmtOIPerc) {
		// Double form for "outstAmtOIPerc", declared in Meta with type "R4.4".
		setDouble("outstAmtOIPerc", outstAmtOIPerc);
	}

	@Override
	public void setOutstAmtOIPerc(BigDecimal outstAmtOIPerc) {
		setBigDecimal("outstAmtOIPerc", outstAmtOIPerc);
	}

	@Override
	public void setZugferdDocumentType(UserEnumZugferdDoctypeCode userEnumZugferdDoctypeCode) {
		// ZUGFeRD document type reduced to getId(), or null for a null argument.
		setValue("zugferdDocumentType", (userEnumZugferdDoctypeCode == null ? null : (AbasType) userEnumZugferdDoctypeCode.getId()));
	}

	@Override
	public void setZugferdPaymentType(UserEnumZugferdPaymentTypeCode userEnumZugferdPaymentTypeCode) {
		// Same conversion for the ZUGFeRD payment type.
		setValue("zugferdPaymentType", (userEnumZugferdPaymentTypeCode == null ? null : (AbasType) userEnumZugferdPaymentTypeCode.getId()));
	}

	@Override
	public void setZugferdDueDateType(UserEnumZugferdDueDateTypeCode userEnumZugferdDueDateTypeCode) {
		// Same conversion for the ZUGFeRD due-date type.
		setValue("zugferdDueDateType", (userEnumZugferdDueDateTypeCode == null ? null : (AbasType) userEnumZugferdDueDateTypeCode.getId()));
	}

    public void setYnbptableno(String nbptableno) {
        // Start of the y-prefixed setters. Each writes one fixed literal that must match a Meta
        // descriptor's first string exactly.
        setString("ynbptableno", nbptableno);
    }


    public void setYcorrtype(int corrtype) {
        // Integer "ycorrtype" through setInteger.
        setInteger("ycorrtype", corrtype);
    }


    public void setYcorrection(boolean correction) {
        // Boolean "ycorrection".
        setBoolean("ycorrection", correction);
    }


    public void setYorginvoice(String orginvoice) {
        // String "yorginvoice". The reference yorgrefinvoice is a separate id.
        setString("yorginvoice", orginvoice);
    }


    public void setYorgrefinvoice(Sales sales) {
        // Sales record under "yorgrefinvoice".
        setReference("yorgrefinvoice", sales);
    }

    public void setYorgrefinvoice(Selection<? extends Sales> selection) {
        setReference("yorgrefinvoice", selection);
    }


    public void setYcorrefinvoice(Sales sales) {
        // Sales record under "ycorrefinvoice".
        setReference("ycorrefinvoice", sales);
    }

    public void setYcorrefinvoice(Selection<? extends Sales> selection) {
        setReference("ycorrefinvoice", selection);
    }


    public void setYvatexrate(double vatexrate) {
        // Double form; setYvatexrate(4.1234) passes the nearest binary double, and the BigDecimal
        // form keeps all decimal digits exactly.
        setDouble("yvatexrate", vatexrate);
    }

    public void setYvatexrate(BigDecimal vatexrate) {
        setBigDecimal("yvatexrate", vatexrate);
    }


    public void setYnewcreatedci(boolean newcreatedci) {
        // Boolean "ynewcreatedci".
        setBoolean("ynewcreatedci", newcreatedci);
    }


    public void setYvatnbptableno(String vatnbptableno) {
        // String "yvatnbptableno".
        setString("yvatnbptableno", vatnbptableno);
    }


    public void setYvatnbpdate(AbasDate vatnbpdate) {
        // AbasDate under "yvatnbpdate".
        setValue("yvatnbpdate", vatnbpdate);
    }


    public void setYvatdate(AbasDate vatdate) {
        // AbasDate under "yvatdate".
        setValue("yvatdate", vatdate);
    }


    public void setYdeliverydate(AbasDate deliverydate) {
        // AbasDate under "ydeliverydate".
        setValue("ydeliverydate", deliverydate);
    }


    public void setYnbpdate(AbasDate nbpdate) {
        // AbasDate under "ynbpdate".
        setValue("ynbpdate", nbpdate);
    }


    public void setYbankdet(BankDetails bankdet) {
        // BankDetails record under "ybankdet".
        setReference("ybankdet", bankdet);
    }

    public void setYbankdet(Selection<? extends BankDetails> selection) {
        setReference("ybankdet", selection);
    }


    public void setYchacurrinfo(String chacurrinfo) {
        // String "ychacurrinfo".
        setString("ychacurrinfo", chacurrinfo);
    }


    public void setYreceipt(boolean receipt) {
        // Boolean "yreceipt". The receipt number yreceiptno is a separate id.
        setBoolean("yreceipt", receipt);
    }


    public void setYreginvoice(boolean reginvoice) {
        // Boolean "yreginvoice".
        setBoolean("yreginvoice", reginvoice);
    }


    public void setYreginvoicedate(AbasDate reginvoicedate) {
        // AbasDate under "yreginvoicedate".
        setValue("yreginvoicedate", reginvoicedate);
    }


    public void setYfiscstatus(boolean fiscstatus) {
        // Boolean "yfiscstatus".
        setBoolean("yfiscstatus", fiscstatus);
    }


    public void setYreceiptno(String receiptno) {
        // String "yreceiptno".
        setString("yreceiptno", receiptno);
    }


    public void setYregcustomer(SelectableCustomer selectableCustomer) {
        // SelectableCustomer record under "yregcustomer".
        setReference("yregcustomer", selectableCustomer);
    }

    public void setYregcustomer(Selection<? extends SelectableCustomer> selection) {
        setReference("yregcustomer", selection);
    }


    public void setYregcustomername(SelectableCustomer selectableCustomer) {
        // SelectableCustomer record under "yregcustomername", which Meta ties to yregcustomer.
        setReference("yregcustomername", selectableCustomer);
    }

    public void setYregcustomername(Selection<? extends SelectableCustomer> selection) {
        setReference("yregcustomername", selection);
    }


    public void setYregname(String regname) {
        // yregname, yregstreet, yregzipcode and yregtown are plain strings, each with its own id.
        setString("yregname", regname);
    }


    public void setYregstreet(String regstreet) {
        setString("yregstreet", regstreet);
    }


    public void setYregzipcode(String regzipcode) {
        setString("yregzipcode", regzipcode);
    }


    public void setYregtown(String regtown) {
        setString("yregtown", regtown);
    }


    public void setYregstateoftaxoff(RegionCountryEconomicArea regionCountryEconomicArea) {
        // RegionCountryEconomicArea record under "yregstateoftaxoff".
        setReference("yregstateoftaxoff", regionCountryEconomicArea);
    }

    public void setYregstateoftaxoff(Selection<? extends RegionCountryEconomicArea> selection) {
        setReference("yregstateoftaxoff", selection);
    }


    public void setYregstatename(RegionCountryEconomicArea regionCountryEconomicArea) {
        // RegionCountryEconomicArea record under "yregstatename".
        setReference("yregstatename", regionCountryEconomicArea);
    }

    public void setYregstatename(Selection<? extends RegionCountryEconomicArea> selection) {
        setReference("yregstatename", selection);
    }


    public void setYregpesel(String regpesel) {
        // String "yregpesel".
        setString("yregpesel", regpesel);
    }


    public void setYcollectivedoc(String collectivedoc) {
        // String "ycollectivedoc".
        setString("ycollectivedoc", collectivedoc);
    }


    public void setYauthorized(boolean authorized) {
        // Boolean "yauthorized".
        setBoolean("yauthorized", authorized);
    }


    public void setYauthtotalgrossamt(double authtotalgrossamt) {
        // Double form for "yauthtotalgrossamt".
        setDouble("yauthtotalgrossamt", authtotalgrossamt);
    }

    public void setYauthtotalgrossamt(BigDecimal authtotalgrossamt) {
        setBigDecimal("yauthtotalgrossamt", authtotalgrossamt);
    }


    public void setYlimitok(boolean limitok) {
        // Boolean "ylimitok".
        setBoolean("ylimitok", limitok);
    }


    public void setYwmsvisible(boolean wmsvisible) {
        // Boolean "ywmsvisible".
        setBoolean("ywmsvisible", wmsvisible);
    }


    public void setYwmsend(boolean wmsend) {
        // Boolean "ywmsend".
        setBoolean("ywmsend", wmsend);
    }


    public void setYcorinvoice(String corinvoice) {
        // String "ycorinvoice", spelled with one r, while yorginvoice is a separate id.
        setString("ycorinvoice", corinvoice);
    }


    public void setYreturnpackslip(String returnpackslip) {
        // String "yreturnpackslip". The reference yreturnpackslipref is a separate id.
        setString("yreturnpackslip", returnpackslip);
    }


    public void setYreturnpackslipref(PackingSlip packingSlip) {
        // PackingSlip record under "yreturnpackslipref".
        setReference("yreturnpackslipref", packingSlip);
    }

    public void setYreturnpackslipref(Selection<? extends PackingSlip> selection) {
        setReference("yreturnpackslipref", selection);
    }


    public void setYoifeature(UserEnumPLOIFeature userEnumPLOIFeature) {
        // UserEnumPLOIFeature reduced to getId(), or null for a null argument.
        setValue("yoifeature", (userEnumPLOIFeature == null ? null : (AbasType) userEnumPLOIFeature.getId()));
    }


    public void setYdepartment(UserEnumPLDepartment userEnumPLDepartment) {
        // UserEnumPLDepartment reduced to getId(), or null for a null argument.
        setValue("ydepartment", (userEnumPLDepartment == null ? null : (AbasType) userEnumPLDepartment.getId()));
    }


    public void setYbenummer(String benummer) {
        // String "ybenummer".
        setString("ybenummer", benummer);
    }


    public void setYnota(boolean nota) {
        // Boolean "ynota".
        setBoolean("ynota", nota);
    }


    public void setYislme(boolean islme) {
        // Boolean "yislme".
        setBoolean("yislme", islme);
    }


    public void setYlmealuminium(double lmealuminium) {
        // Double form for "ylmealuminium"; the three other metal ids follow the same double and
        // BigDecimal pattern.
        setDouble("ylmealuminium", lmealuminium);
    }

    public void setYlmealuminium(BigDecimal lmealuminium) {
        setBigDecimal("ylmealuminium", lmealuminium);
    }


    public void setYlmecopper(double lmecopper) {
        // Double form for "ylmecopper".
        setDouble("ylmecopper", lmecopper);
    }

    public void setYlmecopper(BigDecimal lmecopper) {
        setBigDecimal("ylmecopper", lmecopper);
    }


    public void setYlmezinc(double lmezinc) {
        // Double form for "ylmezinc".
        setDouble("ylmezinc", lmezinc);
    }

    public void setYlmezinc(BigDecimal lmezinc) {
        setBigDecimal("ylmezinc", lmezinc);
    }


    public void setYlmenickel(double lmenickel) {
        // Double form for "ylmenickel".
        setDouble("ylmenickel", lmenickel);
    }

    public void setYlmenickel(BigDecimal lmenickel) {
        setBigDecimal("ylmenickel", lmenickel);
    }


    public void setYcheckvies(PLCheckVIES checkvies) {
        // PLCheckVIES record under "ycheckvies".
        setReference("ycheckvies", checkvies);
    }

    public void setYcheckvies(Selection<? extends PLCheckVIES> selection) {
        setReference("ycheckvies", selection);
    }


    public void setYviesrequestid(String viesrequestid) {
        // String "yviesrequestid".
        setString("yviesrequestid", viesrequestid);
    }


    public void setYviesrequestdate(AbasDate viesrequestdate) {
        // AbasDate under "yviesrequestdate".
        setValue("yviesrequestdate", viesrequestdate);
    }


    public void setYreqiredsp(boolean reqiredsp) {
        // Boolean "yreqiredsp"; the literal is spelled exactly as the Meta id.
        setBoolean("yreqiredsp", reqiredsp);
    }


    public void setYjpkdoctypesales(UserEnumPLJPKDocTypeSales userEnumPLJPKDocTypeSales) {
        // UserEnumPLJPKDocTypeSales reduced to getId(), or null for a null argument.
        setValue("yjpkdoctypesales", (userEnumPLJPKDocTypeSales == null ? null : (AbasType) userEnumPLJPKDocTypeSales.getId()));
    }


    public void setYjpkfixed(boolean jpkfixed) {
        // Boolean "yjpkfixed".
        setBoolean("yjpkfixed", jpkfixed);
    }


    public void setYjpkttd(boolean jpkttd) {
        setBoolean("yjpkttd", jpkttd);
    }


    public void setYjpksw(boolean jpksw) {
        setBoolean("yjpksw", jpksw);
    }


    public void setYjpkee(boolean jpkee) {
        setBoolean("yjpkee", jpkee);
    }


    public void setYjpkmrt(boolean jpkmrt) {
        setBoolean("yjpkmrt", jpkmrt);
    }


    public void setYjpkmruz(boolean jpkmruz) {
        setBoolean("yjpkmruz", jpkmruz);
    }


    public void setYjpki42(boolean jpki42) {
        setBoolean("yjpki42", jpki42);
    }


    public void setYjpki63(boolean jpki63) {
        setBoolean("yjpki63", jpki63);
    }


    public void setYjpkbspv(boolean jpkbspv) {
        setBoolean("yjpkbspv", jpkbspv);
    }


    public void setYjpkbspvd(boolean jpkbspvd) {
        setBoolean("yjpkbspvd", jpkbspvd);
    }


    public void setYjpkbmpvp(boolean jpkbmpvp) {
        setBoolean("yjpkbmpvp", jpkbmpvp);
    }


    public void setYjpktaxbasecorr(boolean jpktaxbasecorr) {
        setBoolean("yjpktaxbasecorr", jpktaxbasecorr);
    }


    public void setYjpksalesvatmar(double jpksalesvatmar) {
        setDouble("yjpksalesvatmar", jpksalesvatmar);
    }

    public void setYjpksalesvatmar(BigDecimal jpksalesvatmar) {
        setBigDecimal("yjpksalesvatmar", jpksalesvatmar);
    }


    public void setYjpkgtu1(boolean jpkgtu1) {
        // setYjpkgtu1 to setYjpkgtu13 each write one fixed id. setYjpkgtu(int, boolean) further
        // down reaches the same family by index through a mapping.
        setBoolean("yjpkgtu1", jpkgtu1);
    }


    public void setYjpkgtu2(boolean jpkgtu2) {
        setBoolean("yjpkgtu2", jpkgtu2);
    }


    public void setYjpkgtu3(boolean jpkgtu3) {
        setBoolean("yjpkgtu3", jpkgtu3);
    }


    public void setYjpkgtu4(boolean jpkgtu4) {
        setBoolean("yjpkgtu4", jpkgtu4);
    }


    public void setYjpkgtu5(boolean jpkgtu5) {
        setBoolean("yjpkgtu5", jpkgtu5);
    }


    public void setYjpkgtu6(boolean jpkgtu6) {
        setBoolean("yjpkgtu6", jpkgtu6);
    }


    public void setYjpkgtu7(boolean jpkgtu7) {
        setBoolean("yjpkgtu7", jpkgtu7);
    }


    public void setYjpkgtu8(boolean jpkgtu8) {
        setBoolean("yjpkgtu8", jpkgtu8);
    }


    public void setYjpkgtu9(boolean jpkgtu9) {
        setBoolean("yjpkgtu9", jpkgtu9);
    }


    public void setYjpkgtu10(boolean jpkgtu10) {
        setBoolean("yjpkgtu10", jpkgtu10);
    }


    public void setYjpkgtu11(boolean jpkgtu11) {
        setBoolean("yjpkgtu11", jpkgtu11);
    }


    public void setYjpkgtu12(boolean jpkgtu12) {
        setBoolean("yjpkgtu12", jpkgtu12);
    }


    public void setYjpkgtu13(boolean jpkgtu13) {
        setBoolean("yjpkgtu13", jpkgtu13);
    }


    public void setYissendconfirmation(boolean issendconfirmation) {
        // Boolean "yissendconfirmation", the last fixed-id setter.
        setBoolean("yissendconfirmation", issendconfirmation);
    }


	/**
	 * Indexed form of the ATLAS note setters. It turns an int into a field id through
	 * ATLASNOTE_ARRAY_MAPPING before writing.
	 */
	@Override
	public void setATLASNote(int index, String value) {
		// get(index) returns null for any index the mapping has no entry for. That null is the
		// only range check done here.
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		// With a missing entry, for example setATLASNote(9, "x"), the method throws before any
		// write, so nothing reaches the delegate.
		if (null == varName) {
			// The message text is fixed to the range [2,5]. For index 9 it reads "Array index out
			// of range {[2,5]}: 9", so if the mapping changes, this text has to be updated by
			// hand.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[2,5]" + "}: " + index);
		}
		// Only the index is checked; the value goes to setString under the mapped id unchanged,
		// including null.
		setString(varName, value);
	}


	/**
	 * Indexed boolean setter for the yjpkgtu family. It works like setATLASNote(int, String) but
	 * uses YJPKGTU_ARRAY_MAPPING.
	 */
	public void setYjpkgtu(int index, boolean value) {
		// Looks up the field id for the index; a missing entry yields null.
		String varName = YJPKGTU_ARRAY_MAPPING.get(index);
		// The null test rejects any unmapped index before anything is written.
		if (null == varName) {
			// For example, setYjpkgtu(0, true) with no entry for 0 throws with the message "Array
			// index out of range {[1,13]}: 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
		}
		// Writes the mapped id through setBoolean.
		setBoolean(varName, value);
	}


	/**
	 * commit and the lifecycle methods below run the delegate's *Impl method and then return this,
	 * so calls such as editor.commit() can be chained onto setters.
	 */
	@Override
	public SalesEditor commit() throws DBRuntimeException {
		// DBRuntimeException appears in the throws clause, but callers are not forced to catch it,
		// as it is an unchecked exception.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Runs the delegate's commitAndReopenImpl and returns this. CommandException is checked, so
	 * callers must handle or declare it.
	 */
	@Override
	public SalesEditor commitAndReopen() throws CommandException {
		// If commitAndReopenImpl throws, the return below is skipped and the caller receives the
		// exception, not this.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Passes the EditorAction straight through. The final parameter only prevents reassignment
	 * inside this method.
	 */
	@Override
	public SalesEditor open(final EditorAction action) throws CommandException {
		// openImpl receives the action unchanged. This method adds no check of its own, for
		// example against null.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this. CommandException from the delegate propagates.
	 */
	@Override
	public SalesEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * abort declares no checked exception, so callers can use it without a try block.
	 */
	@Override
	public SalesEditor abort() {
		// Forwards to abortImpl and returns this for chaining.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Returns the delegate's active() result directly. This class keeps no state of its own about
	 * whether an edit is open.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}
	/**
	 * Looks up field metadata by string id on the delegate. The ids are the first strings of the
	 * Meta descriptors.
	 */
	public EditableFieldMeta getFieldMeta(String id) {
		return _getDelegatee().getFieldMeta(id);
	}

	/**
	 * Common path for the button invoke methods: the id string goes unchanged to the delegate's
	 * invokeButton.
	 */
	public void invokeButton(String id) {
		_getDelegatee().invokeButton(id);
	}

	/**
	 * Common path for the subeditor invoke methods. It returns the delegate's EditorObject and
	 * propagates CommandException.
	 */
	public EditorObject openSubEditor(String id) throws CommandException {
		return _getDelegatee().openSubEditor(id);
	}

	/**
	 * BigDecimal path used by the BigDecimal setter overloads, forwarded without conversion.
	 */
	public void setBigDecimal(String id, BigDecimal value) {
		_getDelegatee().setBigDecimal(id, value);
	}

	/**
	 * double path used by the double setter overloads. Values keep their binary floating-point
	 * form on the way to the delegate.
	 */
	public void setDouble(String id, double value) {
		_getDelegatee().setDouble(id, value);
	}

	/**
	 * Free-text path. IOException from the delegate's handling of the Reader propagates to the
	 * caller.
	 */
	public void setFreeText(String id, Reader reader) throws IOException {
		_getDelegatee().setFreeText(id, reader);
	}

	/**
	 * int path used by the integer setters.
	 */
	public void setInteger(String id, int value) {
		_getDelegatee().setInteger(id, value);
	}

	/**
	 * String path. Taking CharSequence lets callers pass a String, a StringBuilder or any other
	 * CharSequence without converting it first.
	 */
	public void setString(String id, CharSequence value) {
		_getDelegatee().setString(id, value);
	}

	/**
	 * Overload that takes a Field object instead of a string id and forwards it unchanged.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * AbasEnum path. The user-enum setters do not reach it, because their casts make the argument
	 * an AbasType.
	 */
	public void setValue(String id, AbasEnum value) {
		_getDelegatee().setValue(id, value);
	}

	/**
	 * AbasType path, used by the user-enum setters after they convert the enum to its getId()
	 * value.
	 */
	public void setValue(String id, AbasType value) {
		_getDelegatee().setValue(id, value);
	}

	/**
	 * boolean path used by all boolean setters, including setYjpkgtu(int, boolean) after its id
	 * lookup.
	 */
	public void setBoolean(String id, boolean value) {
		_getDelegatee().setBoolean(id, value);
	}

	/**
	 * Selection path. Each Selection-typed setter overload reaches it through its static parameter
	 * type.
	 */
	public void setReference(String id, Selection<?> selection) {
		_getDelegatee().setReference(id, selection);
	}
	/**
	 * Single-record path. Each record-typed reference setter reaches it, even when the record
	 * argument is null.
	 */
	public void setReference(String id, SelectableRecord selectableRecord) {
		_getDelegatee().setReference(id, selectableRecord);
	}
}
