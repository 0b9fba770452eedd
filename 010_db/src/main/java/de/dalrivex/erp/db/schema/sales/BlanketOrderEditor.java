package de.dalrivex.erp.db.schema.sales;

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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCostEstimate;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesRepairOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSABlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOpportunity;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAQuotation;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceQuotation;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.common.type.AbasType;
import java.math.BigDecimal;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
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
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.RowSelection;
import java.io.IOException;
import java.io.Reader;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.db.field.editable.EditableDurationField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.field.editable.EditableDurationFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import java.io.Writer;

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder implements EditorObject,
EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Single metadata instance for the editor head, created when the class loads and shared by all
	 * editors.
	 */
	/** Metadata object for this class */
	/**
	 * Built once during class initialisation. All editors of this type share the same field
	 * descriptors through this instance.
	 */
	public static final BlanketOrderEditor.Meta META = new BlanketOrderEditor.Meta();

	/**
	 * Set from the constructor to the AbasObjectImpl that holds all data. Typed as Object because
	 * getDelegatee and setDelegatee take and return Object.
	 */
	private Object delegatee;

	public static final class Meta extends MetadataOfVartab<BlanketOrderEditor> {
		protected Meta() {
			// The first two parts of this key repeat the database number 3 and group number 20
			// from the class annotations. Change them together.
			super(BlanketOrderEditor.class, "3:20:K");
			// Java assigns every field initializer below before this constructor body runs, so
			// loadFields always sees the fields already set. A call placed in a field initializer
			// above them would run before the later fields are assigned.
			loadFields(BlanketOrderEditor.Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Row.META is read only when this method is called, not while META is being built.
			// Constructing this metadata therefore never forces the nested Row class to
			// initialise.
			return BlanketOrderEditor.Row.META;
		}

		/**
		 * In every entry of Meta the second argument repeats the Java field name, so a rename must
		 * change both. The third argument is a separate name and does not follow the Java name.
		 */
		public final SubEditorField<BlanketOrderEditor, EditorObject> print
		= new SubEditorFieldImpl<>(1, "print", "budruck", "print"
				, false, "BU14", EditorObject.class, true
				, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> print2
		= new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2"
				, false, "BU8", EditorObject.class, true
				, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> runIS
		= new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS"
				, false, "BU14", EditorObject.class, true
				, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> callAction
		= new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction"
				, false, "BU14", EditorObject.class, true
				, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> costEstmateEdit
		= new SubEditorFieldImpl<>(1, "costEstmateEdit", "kostenvorb", "costEstmateEdit"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> createInvoice
		= new SubEditorFieldImpl<>(1, "createInvoice", "reanlegen", "createInvoice"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * writeAndReload and calculating use CoreControlled, unlike the print and action entries
		 * above, which use ViewEditable. The write-protect value varies between otherwise
		 * identical entries, so set it per field.
		 */
		public final SubEditorField<BlanketOrderEditor, EditorObject> writeAndReload
		= new SubEditorFieldImpl<>(1, "writeAndReload", "schreib", "writeAndReload"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.CoreControlled, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> calculating
		= new SubEditorFieldImpl<>(1, "calculating", "kalkul", "calculating"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<BlanketOrderEditor> calcComm
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "calcComm", "provdr", "calcComm", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<BlanketOrderEditor> calcPriceDisc
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "calcPriceDisc", "rabdr", "calcPriceDisc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> servicePackSlipRec
		= new SubEditorFieldImpl<>(1, "servicePackSlipRec", "repzug", "servicePackSlipRec"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.CoreControlled, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> servicePackSlipTempReplRec
		= new SubEditorFieldImpl<>(1, "servicePackSlipTempReplRec", "repzugl", "servicePackSlipTempReplRec"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.CoreControlled, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> servicePackSlipIss
		= new SubEditorFieldImpl<>(1, "servicePackSlipIss", "repabg", "servicePackSlipIss"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.CoreControlled, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> servicePackSlipTempReplIss
		= new SubEditorFieldImpl<>(1, "servicePackSlipTempReplIss", "repabgl", "servicePackSlipTempReplIss"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Entries differ in their trailing flags. userBar1 is the only action passing false as the
		 * last argument, and suggestPackMat the only one passing true in the position before it.
		 * Copying a neighbouring entry as a template carries these flags over unchanged.
		 */
		public final ButtonField<BlanketOrderEditor> userBar1
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);

		public final ButtonField<BlanketOrderEditor> callPhoneNo2
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<BlanketOrderEditor> callCellPhoneNo2
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<BlanketOrderEditor> sendEmail2
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> costingNoRewrite
		= new SubEditorFieldImpl<>(1, "costingNoRewrite", "kalkulr", "costingNoRewrite"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<BlanketOrderEditor> callPhoneNo
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<BlanketOrderEditor> callCellPhoneNo
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<BlanketOrderEditor> sendEmail
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<BlanketOrderEditor> selectShipType
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "selectShipType", "vausw", "selectShipType", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> selectShipOrder
		= new SubEditorFieldImpl<>(1, "selectShipOrder", "spedbu", "selectShipOrder"
				, false, "BU8", EditorObject.class, true
				, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<BlanketOrderEditor> suggestPackMat
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, true, true);

		public final ButtonField<BlanketOrderEditor> createESPWithdrPackSlip
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "createESPWithdrPackSlip", "edlls", "createESPWithdrPackSlip", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> packNoGen
		= new SubEditorFieldImpl<>(1, "packNoGen", "pastnrgen", "packNoGen"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> entPreview
		= new SubEditorFieldImpl<>(1, "entPreview", "buvo", "entPreview"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> processingPackPlan
		= new SubEditorFieldImpl<>(1, "processingPackPlan", "verpplanbearb", "processingPackPlan"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<BlanketOrderEditor> viewDoc
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<BlanketOrderEditor> viewReturnsDocument
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<BlanketOrderEditor> barcodeAssign
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<BlanketOrderEditor> dragDropAssign
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<BlanketOrderEditor> documentsAppReload
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<BlanketOrderEditor> sidebarAppReload
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "sidebarAppReload", "sidebarbaneulad", "sidebarAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> descendBillingPlan
		= new SubEditorFieldImpl<>(1, "descendBillingPlan", "fktaplanabsteigen", "descendBillingPlan"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> delBillingPlan
		= new SubEditorFieldImpl<>(1, "delBillingPlan", "fktaplanloeschen", "delBillingPlan"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<BlanketOrderEditor> accountingClosing
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "accountingClosing", "bureabschluss", "accountingClosing", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<BlanketOrderEditor> ybucorrinv
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "ybucorrinv", "ybucorrinv", "ybucorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<BlanketOrderEditor> ybudelcorrinv
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "ybudelcorrinv", "ybudelcorrinv", "ybudelcorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<BlanketOrderEditor> ycreatereginvoice
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "ycreatereginvoice", "ycreatereginvoice", "ycreatereginvoice", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<BlanketOrderEditor> yprintreceipt
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "yprintreceipt", "yprintreceipt", "yprintreceipt", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<BlanketOrderEditor> yaddpackmat
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "yaddpackmat", "yaddpackmat", "yaddpackmat", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<BlanketOrderEditor> yreturnpsselect
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "yreturnpsselect", "yreturnpsselect", "yreturnpsselect", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<BlanketOrderEditor> yreturnpsclear
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "yreturnpsclear", "yreturnpsclear", "yreturnpsclear", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<BlanketOrderEditor> ybenummerbtn
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "ybenummerbtn", "ybenummerbtn", "ybenummerbtn", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<BlanketOrderEditor> ycalulatelme
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "ycalulatelme", "ycalulatelme", "ycalulatelme", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<BlanketOrderEditor> ybcheckvies
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "ybcheckvies", "ybcheckvies", "ybcheckvies", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * From here on only archiveFile, dontCreateVersion, createVersion and markedRow are
		 * writable; every other field is AlwaysReadOnly. Those four are also the only fields here
		 * passing true just before the write-protect value. Keep the two settings in step when
		 * making a field writable or read-only.
		 */
		public final EditableIntegerField<BlanketOrderEditor> grpNo
		= new EditableIntegerFieldImpl<BlanketOrderEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument names grpNo instead of this field, which ties the description to its
		 * number field. id to recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo and
		 * objectDBDescr to objectDBNo are paired the same way. Renaming a number field means
		 * updating its partner's fourth argument too.
		 */
		public final EditableStringField<BlanketOrderEditor> grpDescr
		= new EditableStringFieldImpl<BlanketOrderEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<BlanketOrderEditor, SelectableSales> recordNo
		= new EditableReferenceFieldImpl<BlanketOrderEditor, SelectableSales>(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * id and recordNo both reference SelectableSales and share the key "recordNo". They differ
		 * in the leading number and in the flag after the write-protect value.
		 */
		public final EditableReferenceField<BlanketOrderEditor, SelectableSales> id
		= new EditableReferenceFieldImpl<BlanketOrderEditor, SelectableSales>(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<BlanketOrderEditor, EnumDatabase> DBNo
		= new EditableEnumFieldImpl<BlanketOrderEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The description reads through the same EnumDatabase type as DBNo rather than as a
		 * string, so both fields change together if the enum type changes.
		 */
		public final EditableEnumField<BlanketOrderEditor, EnumDatabase> DBDescr
		= new EditableEnumFieldImpl<BlanketOrderEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<BlanketOrderEditor> schemaVersion
		= new EditableStringFieldImpl<BlanketOrderEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<BlanketOrderEditor> objectGrpNo
		= new EditableIntegerFieldImpl<BlanketOrderEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<BlanketOrderEditor> objectGrpDescr
		= new EditableStringFieldImpl<BlanketOrderEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<BlanketOrderEditor, EnumDatabase> objectDBNo
		= new EditableEnumFieldImpl<BlanketOrderEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<BlanketOrderEditor, EnumDatabase> objectDBDescr
		= new EditableEnumFieldImpl<BlanketOrderEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<BlanketOrderEditor> objectInTable
		= new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<BlanketOrderEditor> rowCount
		= new EditableIntegerFieldImpl<BlanketOrderEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<BlanketOrderEditor> archiveFile
		= new EditableStringFieldImpl<BlanketOrderEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<BlanketOrderEditor> version
		= new EditableStringFieldImpl<BlanketOrderEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<BlanketOrderEditor> dontCreateVersion
		= new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<BlanketOrderEditor> versionedRecord
		= new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The mode is chosen from EnumVersioningMode, independent of the dontCreateVersion boolean
		 * above. Both are Editable, so either can be set on the same record.
		 */
		public final EditableEnumField<BlanketOrderEditor, EnumVersioningMode> createVersion
		= new EditableEnumFieldImpl<BlanketOrderEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class
				, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<BlanketOrderEditor> relevantVersion
		= new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<BlanketOrderEditor> markedRow
		= new EditableIntegerFieldImpl<BlanketOrderEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		// The nested Meta class describes the editable fields of the blanket order record
		// and their write protection.
		/**
		 * Every field is a public final instance field, so each new Meta builds its own set of field
		 * objects, and the type parameter ties them all to BlanketOrderEditor.
		 */
		public final EditableStringField<BlanketOrderEditor> recordFilingVersion = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false ));
		/**
		 * recordFiled is a boolean, but it is grouped under "recordFilingVersion", the string
		 * field above.
		 */
		public final EditableBooleanField<BlanketOrderEditor> recordFiled = ((EditableBooleanField<BlanketOrderEditor>) new EditableBooleanFieldImpl( 
			4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		public final EditableStringField<BlanketOrderEditor> idno = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false ));
		/**
		 * idnoPadded shares the name "idno" with idno. Its code differs in one letter ("NL3"
		 * against "NK3"). swdPadded does the same against swd ("SWL3" against "SWK3").
		 */
		public final EditableStringField<BlanketOrderEditor> idnoPadded = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false ));
		public final EditableStringField<BlanketOrderEditor> swd = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false ));
		/**
		 * This pairs with swd the way idnoPadded pairs with idno.
		 */
		public final EditableStringField<BlanketOrderEditor> swdPadded = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false ));
		public final EditableStringField<BlanketOrderEditor> subject = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableStringField<BlanketOrderEditor> searchExt = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true ));
		/**
		 * Only modificationDate, lastOperator and lastProcessor are marked MultisiteReadWrite.
		 */
		public final EditableDateField<BlanketOrderEditor> modificationDate = ((EditableDateField<BlanketOrderEditor>) new EditableDateFieldImpl( 
			19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false ));
		/**
		 * Only creationDate and GUID are marked OnlyEditableInNewMode.
		 */
		public final EditableDateField<BlanketOrderEditor> creationDate = ((EditableDateField<BlanketOrderEditor>) new EditableDateFieldImpl( 
			19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false ));
		public final EditableStringField<BlanketOrderEditor> lastOperator = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false ));
		/**
		 * lastProcessor is grouped under "lastOperator" and has the same code "GL15", width 15 and
		 * MultisiteReadWrite setting as lastOperator.
		 */
		public final EditableStringField<BlanketOrderEditor> lastProcessor = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false ));
		public final EditableStringField<BlanketOrderEditor> userDefinedVersion = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true ));
		public final EditableStringField<BlanketOrderEditor> sourceClient = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false ));
		public final EditableStringField<BlanketOrderEditor> recordClient = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true ));
		public final EditableStringField<BlanketOrderEditor> GUID = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false ));
		/**
		 * Only className and currTranslated are marked Editable. Every other field is read-only or
		 * core-controlled in some form.
		 */
		public final EditableStringField<BlanketOrderEditor> className = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false ));
		/**
		 * The Java name ends in an underscore because package is a reserved word. The string
		 * arguments still read "package". This is the only field in Meta marked StandardReadOnly.
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = ((EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl( 
			9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false ));
		public final EditableDateField<BlanketOrderEditor> filingDate = ((EditableDateField<BlanketOrderEditor>) new EditableDateFieldImpl( 
			8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false ));
		public final EditableBooleanField<BlanketOrderEditor> filingProtection = ((EditableBooleanField<BlanketOrderEditor>) new EditableBooleanFieldImpl( 
			4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableEnumField<BlanketOrderEditor, EnumSales> typeOfRecord = ((EditableEnumField<BlanketOrderEditor, EnumSales>) new EditableEnumFieldImpl( 
			3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false ));
		/**
		 * type and recordType both carry "typeOfRecord" as their shared name, and both use
		 * EnumSales, like typeOfRecord above. They differ from it in the first number (30 against
		 * 3) and the code ("A5" against "AN5"). Keep the shared name and the enum class the same
		 * for all three when changing any of them.
		 */
		public final EditableEnumField<BlanketOrderEditor, EnumSales> type = ((EditableEnumField<BlanketOrderEditor, EnumSales>) new EditableEnumFieldImpl( 
			30, "type", "typ", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		public final EditableEnumField<BlanketOrderEditor, EnumSales> recordType = ((EditableEnumField<BlanketOrderEditor, EnumSales>) new EditableEnumFieldImpl( 
			30, "recordType", "typa", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		public final EditableBooleanField<BlanketOrderEditor> modeNew = ((EditableBooleanField<BlanketOrderEditor>) new EditableBooleanFieldImpl( 
			4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true ));
		public final EditableDateField<BlanketOrderEditor> deadlineWeek = ((EditableDateField<BlanketOrderEditor>) new EditableDateFieldImpl( 
			5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false ));
		/**
		 * deadline, deadlineDay and deadlineWeekOrDay all carry "deadlineWeek" as their shared
		 * name. deadline keeps the week code "GW2" and the width 5 of deadlineWeek. The two day
		 * forms use "GD2" and 8, which matches filingDate, entDate and the other day dates. Rename
		 * the group key in all four places together.
		 */
		public final EditableDateField<BlanketOrderEditor> deadline = ((EditableDateField<BlanketOrderEditor>) new EditableDateFieldImpl( 
			5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false ));
		/**
		 * This is a day form of the deadlineWeek group. It uses "GD2" with 8, not "GW2" with 5.
		 */
		public final EditableDateField<BlanketOrderEditor> deadlineDay = ((EditableDateField<BlanketOrderEditor>) new EditableDateFieldImpl( 
			8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false ));
		/**
		 * This has the same arguments as deadlineDay apart from its own two names.
		 */
		public final EditableDateField<BlanketOrderEditor> deadlineWeekOrDay = ((EditableDateField<BlanketOrderEditor>) new EditableDateFieldImpl( 
			8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false ));
		/**
		 * credLimCurr, curr, convCurr and postCurr all refer to Currency with code "PS94:1". Of
		 * these, only curr is marked CoreControlled.
		 */
		public final EditableReferenceField<BlanketOrderEditor, Currency> credLimCurr = ((EditableReferenceField<BlanketOrderEditor, Currency>) new EditableReferenceFieldImpl( 
			5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true ));
		public final EditableReferenceField<BlanketOrderEditor, Item> item = ((EditableReferenceField<BlanketOrderEditor, Item>) new EditableReferenceFieldImpl( 
			9, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false ));
		public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> customer = ((EditableReferenceField<BlanketOrderEditor, SelectableCustomer>) new EditableReferenceFieldImpl( 
			9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> customerDescr = ((EditableReferenceField<BlanketOrderEditor, SelectableCustomer>) new EditableReferenceFieldImpl( 
			62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		/**
		 * custVendor repeats customer's code and class under the shared name "customer".
		 * custVendor2 does the same for invRecipient.
		 */
		public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> custVendor = ((EditableReferenceField<BlanketOrderEditor, SelectableCustomer>) new EditableReferenceFieldImpl( 
			9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false ));
		public final EditableRealField<BlanketOrderEditor> credLim = ((EditableRealField<BlanketOrderEditor>) new EditableRealFieldImpl( 
			12, "credLim", "limit", "credLim", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true ));
		public final EditableReferenceField<BlanketOrderEditor, Currency> curr = ((EditableReferenceField<BlanketOrderEditor, Currency>) new EditableReferenceFieldImpl( 
			5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false ));
		public final EditableIntegerField<BlanketOrderEditor> factorEntCurr = ((EditableIntegerField<BlanketOrderEditor>) new EditableIntegerFieldImpl( 
			7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true ));
		public final EditableBooleanField<BlanketOrderEditor> entCurrEMU = ((EditableBooleanField<BlanketOrderEditor>) new EditableBooleanFieldImpl( 
			4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true ));
		public final EditableRealField<BlanketOrderEditor> entCurrConv = ((EditableRealField<BlanketOrderEditor>) new EditableRealFieldImpl( 
			14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false ));
		public final EditableRealField<BlanketOrderEditor> entCurrRate = ((EditableRealField<BlanketOrderEditor>) new EditableRealFieldImpl( 
			14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true ));
		public final EditableReferenceField<BlanketOrderEditor, Currency> convCurr = ((EditableReferenceField<BlanketOrderEditor, Currency>) new EditableReferenceFieldImpl( 
			5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false ));
		public final EditableIntegerField<BlanketOrderEditor> currUnit = ((EditableIntegerField<BlanketOrderEditor>) new EditableIntegerFieldImpl( 
			7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true ));
		/**
		 * costEstimate refers to Sales, not to BlanketOrder or Item.
		 */
		public final EditableReferenceField<BlanketOrderEditor, Sales> costEstimate = ((EditableReferenceField<BlanketOrderEditor, Sales>) new EditableReferenceFieldImpl( 
			10, "costEstimate", "kostenvor", "costEstimate", false, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true ));
		public final EditableRealField<BlanketOrderEditor> exchRate = ((EditableRealField<BlanketOrderEditor>) new EditableRealFieldImpl( 
			14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true ));
		public final EditableRealField<BlanketOrderEditor> exchRateConv = ((EditableRealField<BlanketOrderEditor>) new EditableRealFieldImpl( 
			14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true ));
		public final EditableReferenceField<BlanketOrderEditor, Currency> postCurr = ((EditableReferenceField<BlanketOrderEditor, Currency>) new EditableReferenceFieldImpl( 
			5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false ));
		public final EditableRealField<BlanketOrderEditor> exchRateEntRec = ((EditableRealField<BlanketOrderEditor>) new EditableRealFieldImpl( 
			14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false ));
		public final EditableDateField<BlanketOrderEditor> entDate = ((EditableDateField<BlanketOrderEditor>) new EditableDateFieldImpl( 
			8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableDateField<BlanketOrderEditor> dateFrom = ((EditableDateField<BlanketOrderEditor>) new EditableDateFieldImpl( 
			8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableDateField<BlanketOrderEditor> performanceDate = ((EditableDateField<BlanketOrderEditor>) new EditableDateFieldImpl( 
			8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableBooleanField<BlanketOrderEditor> currTranslated = ((EditableBooleanField<BlanketOrderEditor>) new EditableBooleanFieldImpl( 
			4, "currTranslated", "kursumr", "currTranslated", false, "B", true, EnumScreenWriteProtect.Editable, false, false ));
		public final EditableDateField<BlanketOrderEditor> valDate = ((EditableDateField<BlanketOrderEditor>) new EditableDateFieldImpl( 
			8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableReferenceField<BlanketOrderEditor, Invoicing> invVar = ((EditableReferenceField<BlanketOrderEditor, Invoicing>) new EditableReferenceFieldImpl( 
			9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false ));
		/**
		 * invVarDescr pairs with invVar. The warranty, delivTerms, pricing and payTerm pairs below
		 * use the same scheme on Summary or TermOfPayment.
		 */
		public final EditableReferenceField<BlanketOrderEditor, Invoicing> invVarDescr = ((EditableReferenceField<BlanketOrderEditor, Invoicing>) new EditableReferenceFieldImpl( 
			64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		public final EditableReferenceField<BlanketOrderEditor, Summary> warranty = ((EditableReferenceField<BlanketOrderEditor, Summary>) new EditableReferenceFieldImpl( 
			9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableReferenceField<BlanketOrderEditor, Summary> warrantyDescr = ((EditableReferenceField<BlanketOrderEditor, Summary>) new EditableReferenceFieldImpl( 
			64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		public final EditableReferenceField<BlanketOrderEditor, Summary> delivTerms = ((EditableReferenceField<BlanketOrderEditor, Summary>) new EditableReferenceFieldImpl( 
			9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableReferenceField<BlanketOrderEditor, Summary> delivTermsDescr = ((EditableReferenceField<BlanketOrderEditor, Summary>) new EditableReferenceFieldImpl( 
			64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		public final EditableReferenceField<BlanketOrderEditor, Summary> pricing = ((EditableReferenceField<BlanketOrderEditor, Summary>) new EditableReferenceFieldImpl( 
			9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableReferenceField<BlanketOrderEditor, Summary> pricingDescr = ((EditableReferenceField<BlanketOrderEditor, Summary>) new EditableReferenceFieldImpl( 
			64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		public final EditableReferenceField<BlanketOrderEditor, TermOfPayment> payTerm = ((EditableReferenceField<BlanketOrderEditor, TermOfPayment>) new EditableReferenceFieldImpl( 
			9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableReferenceField<BlanketOrderEditor, TermOfPayment> payTermDescr = ((EditableReferenceField<BlanketOrderEditor, TermOfPayment>) new EditableReferenceFieldImpl( 
			64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		public final EditableReferenceField<BlanketOrderEditor, TermsOfPaymentCode> payTermKey = ((EditableReferenceField<BlanketOrderEditor, TermsOfPaymentCode>) new EditableReferenceFieldImpl( 
			9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false ));
		/**
		 * payTermKeyDescr uses 46 as its first number, where the other company-table descriptions
		 * use 64.
		 */
		public final EditableReferenceField<BlanketOrderEditor, TermsOfPaymentCode> payTermKeyDescr = ((EditableReferenceField<BlanketOrderEditor, TermsOfPaymentCode>) new EditableReferenceFieldImpl( 
			46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		/**
		 * Unlike customer and invRecipient, rep and repDescr use Customer rather than
		 * SelectableCustomer.
		 */
		public final EditableReferenceField<BlanketOrderEditor, Customer> rep = ((EditableReferenceField<BlanketOrderEditor, Customer>) new EditableReferenceFieldImpl( 
			9, "rep", "vertret", "rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableReferenceField<BlanketOrderEditor, Customer> repDescr = ((EditableReferenceField<BlanketOrderEditor, Customer>) new EditableReferenceFieldImpl( 
			62, "repDescr", "vertretname", "rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> invRecipient = ((EditableReferenceField<BlanketOrderEditor, SelectableCustomer>) new EditableReferenceFieldImpl( 
			9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false ));
		public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> invRecipientDescr = ((EditableReferenceField<BlanketOrderEditor, SelectableCustomer>) new EditableReferenceFieldImpl( 
			62, "invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		/**
		 * This mirrors invRecipient the way custVendor mirrors customer: same code "P0:1.6", same
		 * class, shared name "invRecipient".
		 */
		public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> custVendor2 = ((EditableReferenceField<BlanketOrderEditor, SelectableCustomer>) new EditableReferenceFieldImpl( 
			9, "custVendor2", "kl2", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false ));
		public final EditableReferenceField<BlanketOrderEditor, Employee> inhouseContact = ((EditableReferenceField<BlanketOrderEditor, Employee>) new EditableReferenceFieldImpl( 
			9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false ));

         /**
          * Editable form of a blanket order, placed by its annotations in database 3 ("Sales") and group
          * 20. Meta holds one final descriptor per field. Each descriptor's third string is the key of the
          * field it belongs to, so several descriptors can point at one key.
          */
         /**
          * Metadata holder for the fields of this group.
          */
		/**
		 * Commission
		 */
         public final EditableBooleanField<BlanketOrderEditor> comm =
             (EditableBooleanField) new EditableBooleanFieldImpl<BlanketOrderEditor>(4,
         "comm",
		 "provis", "comm", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Invoicing
		 */
         public final EditableBooleanField<BlanketOrderEditor> invoiceProcess =
             (EditableBooleanField) new EditableBooleanFieldImpl<BlanketOrderEditor>(4,
         "invoiceProcess",
		 "faktura", "invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Posting
		 */
         public final EditableBooleanField<BlanketOrderEditor> postProcess =
             (EditableBooleanField) new EditableBooleanFieldImpl<BlanketOrderEditor>(4,
         "postProcess",
		 "uebertr", "postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Do not carry over
		 */
         public final EditableBooleanField<BlanketOrderEditor> noCarryOver =
             (EditableBooleanField) new EditableBooleanFieldImpl<BlanketOrderEditor>(4,
         "noCarryOver",
		 "ohneueb", "noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Gross lines
		 */
         public final EditableBooleanField<BlanketOrderEditor> calcGrossAmt =
             (EditableBooleanField) new EditableBooleanFieldImpl<BlanketOrderEditor>(4,
         "calcGrossAmt",
		 "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Purch. ord. number 
		 */
         public final EditableStringField<BlanketOrderEditor> orderNo =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(35,
         "orderNo",
		 "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Suggestion engnr.
		 */
         public final EditableReferenceField<BlanketOrderEditor, EmployeeRole> suggEngineer =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, EmployeeRole>(
                 21,
         "suggEngineer",
		 "vtechniker", "suggEngineer", false, "PS117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Companion to suggEngineer. It reuses the key "suggEngineer" and the EmployeeRole class,
		 * and its type string keeps the same 117:1 suffix, with PT in place of PS. Unlike its base
		 * field it is AlwaysReadOnly, and its sixth argument is false. Like every descriptor that
		 * reuses another field's key, its ninth argument is true. Its last argument is true,
		 * matching suggEngineer, so the two must be changed together.
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> suggEngineerDescr =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, EmployeeRole>(
                 32,
         "suggEngineerDescr",
		 "vtechnikername", "suggEngineer", false, "PT117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		/**
		 * Latest expected date
		 */
         public final EditableDateField<BlanketOrderEditor> deadlinePref =
             (EditableDateField) new EditableDateFieldImpl<BlanketOrderEditor>(8,
         "deadlinePref",
		 "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Sales process type
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary> processType =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, Summary>(
                 11,
         "processType",
		 "vorgart", "processType", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Proposal type
		 */
         public final EditableUserEnumField<BlanketOrderEditor, UserEnumSalesProcessType> processTypeEnum =
             (EditableUserEnumField) new EditableUserEnumFieldImpl(
                 15,
         "processTypeEnum",
		 "vorgartaz", "processType", false, "AZK20341", UserEnumSalesProcessType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 *     Last delivery note
		 */
         public final EditableReferenceField<BlanketOrderEditor, PackingSlip> lastPackSlip =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, PackingSlip>(
                 9,
         "lastPackSlip",
		 "llschein", "lastPackSlip", false, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Application type
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> applicationType =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, AssignmentType>(
                 21,
         "applicationType",
		 "einsatzart", "applicationType", false, "PS115:1", de.dalrivex.erp.db.schema.serviceassignment.AssignmentType.class, true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Companion to applicationType, built like suggEngineerDescr. It shares the key
		 * "applicationType" and the AssignmentType class, and its PT115:1 type matches the PS115:1
		 * of its base. It is AlwaysReadOnly with the ninth argument true. Its last argument is
		 * false because applicationType's is false. Each companion copies that flag from its base
		 * field.
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> applicationTypeDescr =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, AssignmentType>(
                 32,
         "applicationTypeDescr",
		 "einsatzartname", "applicationType", false, "PT115:1", de.dalrivex.erp.db.schema.serviceassignment.AssignmentType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Case type
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> serviceCause =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, ServiceRequestCause>(
                 21,
         "serviceCause",
		 "serurs", "serviceCause", false, "PS122:2", de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause.class, true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Companion to serviceCause. It uses the same key, the same ServiceRequestCause class and
		 * the 122:2 suffix, and is AlwaysReadOnly. Its last argument is false, as on serviceCause.
		 * If the reference class or suffix of serviceCause changes, this descriptor must follow,
		 * or the two will no longer describe the same reference.
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> serviceCauseDescr =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, ServiceRequestCause>(
                 32,
         "serviceCauseDescr",
		 "serursname", "serviceCause", false, "PT122:2", de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Suggested maintenance product
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> suggServiceProd =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, ServiceProduct>(
                 21,
         "suggServiceProd",
		 "vserprod", "suggServiceProd", false, "PS116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Companion to suggServiceProd, keyed "suggServiceProd", with ServiceProduct as the target
		 * and PT116:1 against the base's PS116:1. It is AlwaysReadOnly with the ninth argument
		 * true. Its last argument is true here, because suggServiceProd's is true.
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> suggServiceProdDescr =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, ServiceProduct>(
                 32,
         "suggServiceProdDescr",
		 "vserprodname", "suggServiceProd", false, "PT116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		/**
		 * Preferred order entry
		 */
         public final EditableBooleanField<BlanketOrderEditor> review =
             (EditableBooleanField) new EditableBooleanFieldImpl<BlanketOrderEditor>(4,
         "review",
		 "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Printed
		 */
         public final EditableBooleanField<BlanketOrderEditor> prnt =
             (EditableBooleanField) new EditableBooleanFieldImpl<BlanketOrderEditor>(4,
         "prnt",
		 "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 *     Tax number 
		 */
         public final EditableStringField<BlanketOrderEditor> taxNo =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(20,
         "taxNo",
		 "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Tax number
		 */
         public final EditableStringField<BlanketOrderEditor> ARAPTaxNo =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(20,
         "ARAPTaxNo",
		 "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Text file
		 */
         public final EditableStringField<BlanketOrderEditor> startTextFile =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(64,
         "startTextFile",
		 "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Free text
		 */
         public final EditableFreeTextField<BlanketOrderEditor> startFreeText =
             (EditableFreeTextField) new EditableFreeTextFieldImpl<BlanketOrderEditor>(
                 1,
         "startFreeText",
		 "baftext", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * User defined text
		 */
         public final EditableFreeTextField<BlanketOrderEditor> startFreeTextNamedType =
             (EditableFreeTextField) new EditableFreeTextFieldImpl<BlanketOrderEditor>(
                 1,
         "startFreeTextNamedType",
		 "baftextbenart", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Short text
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary> startShortText =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, Summary>(
                 11,
         "startShortText",
		 "baktext", "startShortText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Text
		 */
         public final EditableStringField<BlanketOrderEditor> startText =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(64,
         "startText",
		 "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Text file
		 */
         public final EditableStringField<BlanketOrderEditor> closingTextFile =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(64,
         "closingTextFile",
		 "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Free text
		 */
         public final EditableFreeTextField<BlanketOrderEditor> closingFreeText =
             (EditableFreeTextField) new EditableFreeTextFieldImpl<BlanketOrderEditor>(
                 1,
         "closingFreeText",
		 "bsftext", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * User defined text
		 */
         public final EditableFreeTextField<BlanketOrderEditor> closingFreeTextNamedType =
             (EditableFreeTextField) new EditableFreeTextFieldImpl<BlanketOrderEditor>(
                 1,
         "closingFreeTextNamedType",
		 "bsftextbenart", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Short text
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary> closingShortText =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, Summary>(
                 11,
         "closingShortText",
		 "bsktext", "closingShortText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Text
		 */
         public final EditableStringField<BlanketOrderEditor> closingText =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(64,
         "closingText",
		 "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Text name
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary> emailText =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, Summary>(
                 11,
         "emailText",
		 "emailtext", "emailText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Free text
		 */
         public final EditableFreeTextField<BlanketOrderEditor> emailFreeText =
             (EditableFreeTextField) new EditableFreeTextFieldImpl<BlanketOrderEditor>(
                 1,
         "emailFreeText",
		 "emailftext", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * User defined text
		 */
         public final EditableFreeTextField<BlanketOrderEditor> emailNamedType =
             (EditableFreeTextField) new EditableFreeTextFieldImpl<BlanketOrderEditor>(
                 1,
         "emailNamedType",
		 "emailftextbenart", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 *     Affix
		 */
         public final EditableStringField<BlanketOrderEditor> code =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(250,
         "code",
		 "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * General
		 */
         public final EditableStringField<BlanketOrderEditor> comments =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(64,
         "comments",
		 "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Addressee
		 */
         public final EditableStringField<BlanketOrderEditor> addr2 =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(34,
         "addr2",
		 "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Street
		 */
         public final EditableStringField<BlanketOrderEditor> street2 =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(34,
         "street2",
		 "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Country code
		 */
         public final EditableStringField<BlanketOrderEditor> ctryCode2 =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(3,
         "ctryCode2",
		 "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Tax office state
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice2 =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, RegionCountryEconomicArea>(
                 26,
         "stateOfTaxOffice2",
		 "staat2", "stateOfTaxOffice2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * Companion to stateOfTaxOffice2 in the second address block. It shares that key, the
		 * RegionCountryEconomicArea class and the 97:1 suffix, and it is AlwaysReadOnly. Its first
		 * argument is 46, the same value regionDescr2 and regionDescr use, while their base fields
		 * all use 26. Keep these three companion descriptors consistent with each other.
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr2 =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, RegionCountryEconomicArea>(
                 46,
         "stateOfTaxOfficeDescr2",
		 "staatname2", "stateOfTaxOffice2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 *   Region
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region2 =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, RegionCountryEconomicArea>(
                 26,
         "region2",
		 "region2", "region2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	
		/**
		 * Companion to region2, keyed "region2". It follows the same pattern as
		 * stateOfTaxOfficeDescr2: AlwaysReadOnly, ninth argument true, and last argument false,
		 * matching region2. The first address block has the same pair as region and regionDescr.
		 * The two blocks are declared the same way, and a change to one is expected in the other.
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr2 =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, RegionCountryEconomicArea>(
                 46,
         "regionDescr2",
		 "regionname2", "region2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Postcode
		 */
         public final EditableStringField<BlanketOrderEditor> zipCode2 =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(10,
         "zipCode2",
		 "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Locality
		 */
         public final EditableStringField<BlanketOrderEditor> town2 =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(34,
         "town2",
		 "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Longitude
		 */
         public final EditableRealField<BlanketOrderEditor> longitude2 =
             (EditableRealField) new EditableRealFieldImpl<BlanketOrderEditor>(13,
         "longitude2",
		 "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Latitude
		 */
         public final EditableRealField<BlanketOrderEditor> latitude2 =
             (EditableRealField) new EditableRealFieldImpl<BlanketOrderEditor>(13,
         "latitude2",
		 "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
         /**
          * Part of the second address block but, unlike addr2, street2 and town2, declared
          * AlwaysReadOnly with the sixth argument false. It has the same 34-wide T34 format as
          * those lines. Its last argument is true, while theirs are false.
          */
         public final EditableStringField<BlanketOrderEditor> address2 =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(34,
         "address2",
		 "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Phone
		 */
         public final EditableStringField<BlanketOrderEditor> phoneNo2 =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(70,
         "phoneNo2",
		 "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Mobile number
		 */
         public final EditableStringField<BlanketOrderEditor> cellPhoneNo2 =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(70,
         "cellPhoneNo2",
		 "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * E-mail
		 */
         public final EditableStringField<BlanketOrderEditor> emailAddr2 =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(70,
         "emailAddr2",
		 "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Fax
		 */
         public final EditableStringField<BlanketOrderEditor> faxNo2 =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(30,
         "faxNo2",
		 "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * VAT Id number 
		 */
         public final EditableStringField<BlanketOrderEditor> VATIdno =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(16,
         "VATIdno",
		 "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Region
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, RegionCountryEconomicArea>(
                 26,
         "region",
		 "region", "region", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	
		/**
		 * Companion to region in the first address block. It reuses the key "region" and mirrors
		 * regionDescr2: first argument 46, PT97:1 against the base's PS97:1, AlwaysReadOnly, and
		 * ninth argument true.
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, RegionCountryEconomicArea>(
                 46,
         "regionDescr",
		 "regionname", "region", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 *        Address type
		 */
         public final EditableEnumField<BlanketOrderEditor, EnumCountryType> ctryType =
             (EditableEnumField) new EditableEnumFieldImpl(10,
         "ctryType",
		 "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Second descriptor on the key "ctryType". It has the same A8 format, EnumCountryType
		 * class and read-only setting, and differs only in its name, "laarta", and in its ninth
		 * argument being true. Both descriptors are AlwaysReadOnly, so neither one offers a
		 * writable path for this key.
		 */
		public final EditableEnumField<BlanketOrderEditor, EnumCountryType> ctryTypeEnum =
             (EditableEnumField) new EditableEnumFieldImpl(10,
         "ctryTypeEnum",
		 "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
         /**
          * Declared AlwaysReadOnly with the sixth argument false, like the other read-only
          * master-data fields such as taxNo and VATIdno. Its last argument is true, which it
          * shares with fields like orderNo, deadlinePref, ctryCode2 and address2.
          */
         public final EditableStringField<BlanketOrderEditor> masterDataComment =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(64,
         "masterDataComment",
		 "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Unloading point
		 */
         public final EditableStringField<BlanketOrderEditor> unloadPtInfo =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(64,
         "unloadPtInfo",
		 "ablinfotxt", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Unloading point
		 */
         public final EditableStringField<BlanketOrderEditor> unloadPt =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(64,
         "unloadPt",
		 "ablade", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 *    Shipping type
		 */
         public final EditableStringField<BlanketOrderEditor> shippingType =
             (EditableStringField) new EditableStringFieldImpl<BlanketOrderEditor>(64,
         "shippingType",
		 "vart", "shippingType", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Payment type
		 */
         public final EditableEnumField<BlanketOrderEditor, EnumMethodsOfPaymentSubset> methodOfPaymt =
             (EditableEnumField) new EditableEnumFieldImpl(16,
         "methodOfPaymt",
		 "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Intrastat
		 */
         public final EditableIntegerField<BlanketOrderEditor> INTRASTAT =
             (EditableIntegerField) new EditableIntegerFieldImpl<BlanketOrderEditor>(6,
         "INTRASTAT",
		 "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Type of business
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary> natureOfBusiness =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, Summary>(
                 9,
         "natureOfBusiness",
		 "gart", "natureOfBusiness", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Description
		 */
         public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary> natureOfBusinessDescr =
             (EditableReferenceField) new EditableReferenceFieldImpl<BlanketOrderEditor, Summary>(
                 64,
         "natureOfBusinessDescr",
		 "gartname", "natureOfBusiness", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Editor for blanket orders. Its Meta class describes each editable field's
         * identifiers, type, width and write protection.
         */
        /**
         * Meta definition class for the editor: field and property declarations.
         */
        /**
         * CS status [AZI20142].
         * Type: enumeration UserEnumCSStatus, screen width: 30
         */
        public final EditableUserEnumField<BlanketOrderEditor, UserEnumCSStatus> CSStatus =
            new EditableUserEnumFieldImpl<BlanketOrderEditor, UserEnumCSStatus>(
                30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Hash address [GL].
         * Type: string, screen width: 2999
         */
        public final EditableStringField<BlanketOrderEditor> hashAddr =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * CS status [AZI20142].
         * Type: enumeration UserEnumCSStatus, screen width: 30
         */
        public final EditableUserEnumField<BlanketOrderEditor, UserEnumCSStatus> CSStatus2 =
            new EditableUserEnumFieldImpl<BlanketOrderEditor, UserEnumCSStatus>(
                30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Hash address [GL].
         * Type: string, screen width: 2999
         */
        public final EditableStringField<BlanketOrderEditor> hashAddr2 =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Transport [AZL20007].
         * Type: enumeration UserEnumATLASBefoerderungsmittel, screen width: 32
         */
        public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASBefoerderungsmittel> transpMode =
            new EditableUserEnumFieldImpl<BlanketOrderEditor, UserEnumATLASBefoerderungsmittel>(
                32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Transport [AZMK20007].
         * Type: enumeration UserEnumATLASBefoerderungsmittel, screen width: 2
         */
        public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeCode =
            new EditableUserEnumFieldImpl<BlanketOrderEditor, UserEnumATLASBefoerderungsmittel>(
                2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Statistical procedure [P12:3].
         * Type: reference Summary, screen width: 9
         */
        public final EditableReferenceField<BlanketOrderEditor, Summary> statMethod =
            new EditableReferenceFieldImpl<BlanketOrderEditor, Summary>(
                9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Rec. CC/POE [NT35].
         * Type: string, screen width: 35
         */
        public final EditableStringField<BlanketOrderEditor> borderPort =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Kilometers to the frontier [I5].
         * Type: Integer, screen width: 5
         */
        public final EditableIntegerField<BlanketOrderEditor> borderDistance =
            new EditableIntegerFieldImpl<BlanketOrderEditor>(
                5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Destination [PS97:1].
         * Type: reference RegionCountryEconomicArea, screen width: 26
         */
        public final EditableReferenceField<BlanketOrderEditor, RegionCountryEconomicArea> destDispatchCtry =
            new EditableReferenceFieldImpl<BlanketOrderEditor, RegionCountryEconomicArea>(
                26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Dest. state [PT97:1].
         * Type: reference RegionCountryEconomicArea, screen width: 46
         */
        public final EditableReferenceField<BlanketOrderEditor, RegionCountryEconomicArea> destDispatchCtryDescr =
            new EditableReferenceFieldImpl<BlanketOrderEditor, RegionCountryEconomicArea>(
                46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Trans.number [GL8].
         * Type: string, screen width: 8
         */
        public final EditableStringField<BlanketOrderEditor> acctTransNo =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Ent.text [T40].
         * Type: string, screen width: 40
         */
        public final EditableStringField<BlanketOrderEditor> entText =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Debt ID > pr.grp [B].
         * Type: Boolean, screen width: 4
         */
        public final EditableBooleanField<BlanketOrderEditor> custIdNoCustPriceGrp =
        new EditableBooleanFieldImpl<BlanketOrderEditor>(
            4, "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Payer [P0:1].
         * Type: reference Customer, screen width: 9
         */
        public final EditableReferenceField<BlanketOrderEditor, Customer> companyARAP =
        new EditableReferenceFieldImpl<BlanketOrderEditor, Customer>(
            9, "companyARAP", "firma", "companyARAP", false, "P0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Post pack.slip & invoice [B].
         * Type: Boolean, screen width: 4
         */
        public final EditableBooleanField<BlanketOrderEditor> postPackSlipInvoice =
        new EditableBooleanFieldImpl<BlanketOrderEditor>(
            4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Header proj. [PS86:1].
         * Type: reference ProjectHeader, screen width: 31
         */
        public final EditableReferenceField<BlanketOrderEditor, ProjectHeader> headProject =
        new EditableReferenceFieldImpl<BlanketOrderEditor, ProjectHeader>(
            31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Proposed project [PS86:1].
         * Type: reference ProjectHeader, screen width: 31
         */
        public final EditableReferenceField<BlanketOrderEditor, ProjectHeader> suggProject =
            new EditableReferenceFieldImpl<BlanketOrderEditor, ProjectHeader>(
                31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Description [PT86:1].
         * Type: reference ProjectHeader, screen width: 64
         */
        public final EditableReferenceField<BlanketOrderEditor, ProjectHeader> suggProjectDescr =
            new EditableReferenceFieldImpl<BlanketOrderEditor, ProjectHeader>(
                64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Add [T34].
         * Type: string, screen width: 34
         */
        public final EditableStringField<BlanketOrderEditor> addr =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Str. [T34].
         * Type: string, screen width: 34
         */
        public final EditableStringField<BlanketOrderEditor> street =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Country code [NT3].
         * Type: string, screen width: 3
         */
        public final EditableStringField<BlanketOrderEditor> ctryCode =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * State of tax offi. [PS97:1].
         * Type: reference RegionCountryEconomicArea, screen width: 26
         */
        public final EditableReferenceField<BlanketOrderEditor, RegionCountryEconomicArea> stateOfTaxOffice =
            new EditableReferenceFieldImpl<BlanketOrderEditor, RegionCountryEconomicArea>(
                26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * State of tax offi. [PT97:1].
         * Type: reference RegionCountryEconomicArea, screen width: 46
         */
        public final EditableReferenceField<BlanketOrderEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr =
            new EditableReferenceFieldImpl<BlanketOrderEditor, RegionCountryEconomicArea>(
                46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Digits after decimal point [IP1].
         * Type: Integer, screen width: 1
         */
        public final EditableIntegerField<BlanketOrderEditor> countDecPlaces =
        new EditableIntegerFieldImpl<BlanketOrderEditor>(
            1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Zip code [GL10].
         * Type: string, screen width: 10
         */
        public final EditableStringField<BlanketOrderEditor> zipCode =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Town [T34].
         * Type: string, screen width: 34
         */
        public final EditableStringField<BlanketOrderEditor> town =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Longitude [RU4.8].
         * Type: Real, screen width: 13
         */
        public final EditableRealField<BlanketOrderEditor> longitude =
            new EditableRealFieldImpl<BlanketOrderEditor>(
                13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Latitude [RU4.8].
         * Type: Real, screen width: 13
         */
        public final EditableRealField<BlanketOrderEditor> latitude =
            new EditableRealFieldImpl<BlanketOrderEditor>(
                13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Address [T34].
         * Type: string, screen width: 34
         */
        public final EditableStringField<BlanketOrderEditor> address =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Phone no. [GL70].
         * Type: string, screen width: 70
         */
        public final EditableStringField<BlanketOrderEditor> phoneNo =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Cellphone no. [GL70].
         * Type: string, screen width: 70
         */
        public final EditableStringField<BlanketOrderEditor> cellPhoneNo =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Email address [GL70].
         * Type: string, screen width: 70
         */
        public final EditableStringField<BlanketOrderEditor> emailAddr =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Faxnumber [GL30].
         * Type: string, screen width: 30
         */
        public final EditableStringField<BlanketOrderEditor> faxNo =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Electronic invoice [B].
         * Type: Boolean, screen width: 4
         */
        public final EditableBooleanField<BlanketOrderEditor> ebillingok =
        new EditableBooleanFieldImpl<BlanketOrderEditor>(
            4, "ebillingok", "erechok", "ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * E-mail invoice [GL200].
         * Type: string, screen width: 200
         */
        public final EditableStringField<BlanketOrderEditor> ebillingmail =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            200, "ebillingmail", "erechmail", "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Planned storage [PS38].
         * Type: reference SelectableLocation, screen width: 16
         */
        public final EditableReferenceField<BlanketOrderEditor, SelectableLocation> relocLoc =
        new EditableReferenceFieldImpl<BlanketOrderEditor, SelectableLocation>(
            16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Description [PT38].
         * Type: reference SelectableLocation, screen width: 32
         */
        public final EditableReferenceField<BlanketOrderEditor, SelectableLocation> relocLocDescr =
        new EditableReferenceFieldImpl<BlanketOrderEditor, SelectableLocation>(
            32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * New stock group [PS39:2].
         * Type: reference WarehouseGroup, screen width: 11
         */
        public final EditableReferenceField<BlanketOrderEditor, WarehouseGroup> newWhGrpReloc =
            new EditableReferenceFieldImpl<BlanketOrderEditor, WarehouseGroup>(
                11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Description [PT39:2].
         * Type: reference WarehouseGroup, screen width: 32
         */
        public final EditableReferenceField<BlanketOrderEditor, WarehouseGroup> newWhGrpRelocDescr =
            new EditableReferenceFieldImpl<BlanketOrderEditor, WarehouseGroup>(
                32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Suggested wh. grp. [PS39:2].
         * Type: reference WarehouseGroup, screen width: 11
         */
        public final EditableReferenceField<BlanketOrderEditor, WarehouseGroup> suggWarehGrp =
            new EditableReferenceFieldImpl<BlanketOrderEditor, WarehouseGroup>(
                11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Description [PT39:2].
         * Type: reference WarehouseGroup, screen width: 32
         */
        public final EditableReferenceField<BlanketOrderEditor, WarehouseGroup> suggWarehGrpDescr =
            new EditableReferenceFieldImpl<BlanketOrderEditor, WarehouseGroup>(
                32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * DATEV doc. number [GL36].
         * Type: string, screen width: 36
         */
        public final EditableStringField<BlanketOrderEditor> DATEVDoc =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * DATEV consecutive no. [I6].
         * Type: Integer, screen width: 6
         */
        public final EditableIntegerField<BlanketOrderEditor> DATEVConsecutiveNo =
            new EditableIntegerFieldImpl<BlanketOrderEditor>(
                6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * DATEV export timestamp [GD19].
         * Type: Date, screen width: 19
         */
        public final EditableDateField<BlanketOrderEditor> DATEVTimeStamp =
            new EditableDateFieldImpl<BlanketOrderEditor>(
                19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Document number [P3:1.2].
         * Type: reference SelectableSales, screen width: 9
         */
        public final EditableReferenceField<BlanketOrderEditor, SelectableSales> docNo =
            new EditableReferenceFieldImpl<BlanketOrderEditor, SelectableSales>(
                9, "docNo", "beleg", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Allocate outgoing... [P3:1.2].
         * Type: reference SelectableSales, screen width: 9
         */
        public final EditableReferenceField<BlanketOrderEditor, SelectableSales> attachDoc =
            new EditableReferenceFieldImpl<BlanketOrderEditor, SelectableSales>(
                9, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

        /**
         * Also use supplement... [B].
         * Type: Boolean, screen width: 4
         */
        public final EditableBooleanField<BlanketOrderEditor> attachDocWithSupplItem =
        new EditableBooleanFieldImpl<BlanketOrderEditor>(
            4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Update values when saving [B].
         * Type: Boolean, screen width: 4
         */
        public final EditableBooleanField<BlanketOrderEditor> updateValuesOnSave =
        new EditableBooleanFieldImpl<BlanketOrderEditor>(
            4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Keyword [NT30].
         * Type: string, screen width: 30
         */
        public final EditableStringField<BlanketOrderEditor> keyWord =
            new EditableStringFieldImpl<BlanketOrderEditor>(
                30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Discount group [NT23].
         * Type: string, screen width: 23
         */
        public final EditableStringField<BlanketOrderEditor> discountGrp =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Pricing grp. [NT23].
         * Type: string, screen width: 23
         */
        public final EditableStringField<BlanketOrderEditor> pricingGrp =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Ult. delivery no. [GL10].
         * Type: string, screen width: 10
         */
        public final EditableStringField<BlanketOrderEditor> origPackSlipNo =
            new EditableStringFieldImpl<BlanketOrderEditor>(
                10, "origPackSlipNo", "ursplsnr", "origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Consolidation group [B].
         * Type: Boolean, screen width: 4
         */
        public final EditableBooleanField<BlanketOrderEditor> corpGrp =
        new EditableBooleanFieldImpl<BlanketOrderEditor>(
            4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Consolidated [B].
         * Type: Boolean, screen width: 4
         */
        public final EditableBooleanField<BlanketOrderEditor> postedGroupInt =
        new EditableBooleanFieldImpl<BlanketOrderEditor>(
            4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Comp. posting to [P89:5].
         * Type: reference AffiliatedCompany, screen width: 9
         */
        public final EditableReferenceField<BlanketOrderEditor, AffiliatedCompany> affilCompany =
        new EditableReferenceFieldImpl<BlanketOrderEditor, AffiliatedCompany>(
            9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Description [PT89:5].
         * Type: reference AffiliatedCompany, screen width: 64
         */
        public final EditableReferenceField<BlanketOrderEditor, AffiliatedCompany> affilCompanyDescr =
        new EditableReferenceFieldImpl<BlanketOrderEditor, AffiliatedCompany>(
            64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * VAT type [A138].
         * Type: enumeration EnumVATEntryType, screen width: 20
         */
        public final EditableEnumField<BlanketOrderEditor, EnumVATEntryType> VATEntType =
            new EditableEnumFieldImpl<BlanketOrderEditor, EnumVATEntryType>(
                20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Business trans. [PS81:3].
         * Type: reference BusinessTransactionType, screen width: 11
         */
        public final EditableReferenceField<BlanketOrderEditor, BusinessTransactionType> businessTrans =
            new EditableReferenceFieldImpl<BlanketOrderEditor, BusinessTransactionType>(
                11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Output lock [B].
         * Type: Boolean, screen width: 4
         */
        public final EditableBooleanField<BlanketOrderEditor> transLock =
        new EditableBooleanFieldImpl<BlanketOrderEditor>(
            4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Cash account [P5:1].
         * Type: reference Account, screen width: 9
         */
        public final EditableReferenceField<BlanketOrderEditor, Account> cashAcct =
            new EditableReferenceFieldImpl<BlanketOrderEditor, Account>(
                9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Description [PT5:1].
         * Type: reference Account, screen width: 64
         */
        public final EditableReferenceField<BlanketOrderEditor, Account> cashAcctDescr =
            new EditableReferenceFieldImpl<BlanketOrderEditor, Account>(
                64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Journal [NT4].
         * Type: string, screen width: 4
         */
        public final EditableStringField<BlanketOrderEditor> journalCodeEnt =
            new EditableStringFieldImpl<BlanketOrderEditor>(
                4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Payment lock [B].
         * Type: Boolean, screen width: 4
         */
        public final EditableBooleanField<BlanketOrderEditor> payLock =
        new EditableBooleanFieldImpl<BlanketOrderEditor>(
            4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This is the editable form of BlanketOrder. It adds the editor and table-provider contracts, and
		 * its field table lives in the nested Meta class.
		 */
		/**
		 * Each entry's second argument is spelled the same as the Java field it initialises. Keep the
		 * two equal when renaming one, because nothing here checks that they match.
		 */
		/**
		 * payDistrib and payDistribDescr both refer to PaymentDistributor. Only this one is
		 * CoreControlled and carries true after its type string.
		 */
		public final EditableReferenceField<BlanketOrderEditor, PaymentDistributor> payDistrib = new EditableReferenceFieldImpl<>(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6",
						PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The fourth argument is "payDistrib", so this entry points at the same value as
		 * payDistrib above. It differs from payDistrib in its own name, its "PT" type string, its
		 * length and AlwaysReadOnly write protection. Changing the shared name on one side only
		 * splits the pair.
		 */
		public final EditableReferenceField<BlanketOrderEditor, PaymentDistributor> payDistribDescr = new EditableReferenceFieldImpl<>(46, "payDistribDescr", "zbedvertname",
						"payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The boolean right after the type string is false on every AlwaysReadOnly entry in this
		 * class and true on every Editable or CoreControlled one. Changing the write protection
		 * without changing that flag breaks the pattern every other entry follows.
		 */
		public final EditableBooleanField<BlanketOrderEditor> deadlineMaintManual = new EditableBooleanFieldImpl<>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * firstBankDet, bankDet and intBankDet share the "P96:2" type and BankDetails. Only
		 * firstBankDet is AlwaysReadOnly, and accordingly it has false after the type string.
		 */
		public final EditableReferenceField<BlanketOrderEditor, BankDetails> firstBankDet = new EditableReferenceFieldImpl<>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2",
						BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<BlanketOrderEditor, BankDetails> bankDet = new EditableReferenceFieldImpl<>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * For string fields, the first argument equals the number in the type string: "GL35" has
		 * 35, "GL55" 55, "GL70" 70, "T64" 64, "GL27" 27, "NT16" 16 and "NT32" 32. A new length has
		 * to be changed in both places.
		 */
		public final EditableStringField<BlanketOrderEditor> payFormRef = new EditableStringFieldImpl<>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
						false, false);
		public final EditableStringField<BlanketOrderEditor> participNoPayForm = new EditableStringFieldImpl<>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<BlanketOrderEditor> payFormCheckDigit = new EditableStringFieldImpl<>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<BlanketOrderEditor> codingRowPayForm = new EditableStringFieldImpl<>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<BlanketOrderEditor> purposeUse = new EditableStringFieldImpl<>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled,
						false, false);
		public final EditableStringField<BlanketOrderEditor> addText = new EditableStringFieldImpl<>(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false,
						false);
		public final EditableBooleanField<BlanketOrderEditor> exRateFixed = new EditableBooleanFieldImpl<>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<BlanketOrderEditor, Account> contraAcct = new EditableReferenceFieldImpl<>(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<BlanketOrderEditor, BankDetails> intBankDet = new EditableReferenceFieldImpl<>(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class,
						true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new EditableUserEnumFieldImpl<>(49, "ATLASParticipConst", "betkonst",
						"ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is the secondary half of the ATLASParticipConst pair: its fourth argument names the
		 * primary entry. Across the class, the third-from-last boolean is true only on such
		 * secondary entries, which are payDistribDescr and the enum entries whose type string
		 * starts "AZMK". Keep that flag in step with the pairing.
		 */
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new EditableUserEnumFieldImpl<>(4, "ATLASParticipConstAlias",
						"betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableDateField<BlanketOrderEditor> ATLASDepartureTime = new EditableDateFieldImpl<>(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true,
						EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<BlanketOrderEditor> schedSalesOrderRel = new EditableBooleanFieldImpl<>(4, "schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The two "IP6" integer fields take a length of 6, and both are AlwaysReadOnly.
		 */
		public final EditableIntegerField<BlanketOrderEditor> packMatDelivQty = new EditableIntegerFieldImpl<>(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ATLASNote to ATLASNote5 are identical apart from their names and numeric suffix. Keep
		 * any change to one of them applied to all five.
		 */
		public final EditableStringField<BlanketOrderEditor> ATLASNote = new EditableStringFieldImpl<>(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable,
						false, false);
		public final EditableStringField<BlanketOrderEditor> ATLASNote2 = new EditableStringFieldImpl<>(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable,
						false, false);
		public final EditableStringField<BlanketOrderEditor> ATLASNote3 = new EditableStringFieldImpl<>(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable,
						false, false);
		public final EditableStringField<BlanketOrderEditor> ATLASNote4 = new EditableStringFieldImpl<>(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable,
						false, false);
		public final EditableStringField<BlanketOrderEditor> ATLASNote5 = new EditableStringFieldImpl<>(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable,
						false, false);
		public final EditableStringField<BlanketOrderEditor> ATLASRegistNo = new EditableStringFieldImpl<>(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true,
						EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<BlanketOrderEditor, RegionCountryEconomicArea> transpMeansNational = new EditableReferenceFieldImpl<>(26, "transpMeansNational", "befmstaat",
						"transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * transpModeBord is a primary entry of length 32. Its secondary entry, transpModeBordCode,
		 * repeats the enum class and names transpModeBord as its fourth argument.
		 */
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeBord = new EditableUserEnumFieldImpl<>(32, "transpModeBord", "grvzweig", "transpModeBord",
						false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new EditableUserEnumFieldImpl<>(2, "transpModeBordCode", "grvzweigc",
						"transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<BlanketOrderEditor> townIncoterm = new EditableStringFieldImpl<>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true,
						EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ATLASProcDeclared, ATLASProcPrev and ATLASProcNext each use a primary entry of length 50
		 * with a matching secondary entry right below it. Keep each pair next to each other and
		 * sharing the same enum class.
		 */
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new EditableUserEnumFieldImpl<>(50, "ATLASProcDeclared", "atverfan",
						"ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new EditableUserEnumFieldImpl<>(2, "ATLASProcDeclaredCode", "atverfanc",
						"ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new EditableUserEnumFieldImpl<>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false,
						"AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new EditableUserEnumFieldImpl<>(2, "ATLASProcPrevCode", "atverfvorc",
						"ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASVerfWeiteres> ATLASProcNext = new EditableUserEnumFieldImpl<>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false,
						"AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is the only secondary enum entry with a first argument of 3; the other secondary
		 * entries here use 2 or 4.
		 */
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new EditableUserEnumFieldImpl<>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false,
						"AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new EditableUserEnumFieldImpl<>(25, "transpMeansBord", "befmart",
						"transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new EditableUserEnumFieldImpl<>(2, "transpMeansBordCodeType",
						"befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * This entry is not the partner of transpMeansBord despite its name. Its fourth argument
		 * is its own name, and it is a string field. The enum partner of transpMeansBord is
		 * transpMeansBordCodeType above.
		 */
		public final EditableStringField<BlanketOrderEditor> transpMeansBordCode = new EditableStringFieldImpl<>(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true,
						EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<BlanketOrderEditor> ATLASWithPackSlip = new EditableBooleanFieldImpl<>(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<BlanketOrderEditor, PackageNumbers> packNoRef = new EditableReferenceFieldImpl<>(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11",
						PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * For real fields, the first argument matches whole digits plus decimals plus one in the
		 * type string. For "MP3.2" that gives 3 + 2 + 1 = 6. The other real fields follow the same
		 * sum: "MP6.3" gives 10 and "R9.2" gives 12.
		 */
		public final EditableRealField<BlanketOrderEditor> probability = new EditableRealFieldImpl<>(6, "probability", "wahrsch", "probability", false, "MP3.2", true, EnumScreenWriteProtect.Editable,
						false, false);
		public final EditableBooleanField<BlanketOrderEditor> fileOpportunity = new EditableBooleanFieldImpl<>(4, "fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumRefusalReason> refusalReason = new EditableUserEnumFieldImpl<>(50, "refusalReason", "ablehngrund", "refusalReason", false,
						"AZL20050", UserEnumRefusalReason.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The three "GD2" date fields take a length of 8, while ATLASDepartureTime with "GD19"
		 * takes 19. Copy the pair that matches the type string when adding a date field.
		 */
		public final EditableDateField<BlanketOrderEditor> dataValidFrom = new EditableDateFieldImpl<>(8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable,
						false, false);
		public final EditableDateField<BlanketOrderEditor> dataValidUntil = new EditableDateFieldImpl<>(8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable,
						false, false);
		public final EditableDateField<BlanketOrderEditor> salesOrderDate = new EditableDateFieldImpl<>(8, "salesOrderDate", "audatum", "salesOrderDate", false, "GD2", true, EnumScreenWriteProtect.Editable,
						false, false);
		public final EditableBooleanField<BlanketOrderEditor> internalLock = new EditableBooleanFieldImpl<>(4, "internalLock", "sperreintern", "internalLock", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<BlanketOrderEditor, SEPADirectDebitMandateSales> sepaMandate = new EditableReferenceFieldImpl<>(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3",
						SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<BlanketOrderEditor> sumPosInEnt = new EditableBooleanFieldImpl<>(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable,
						false, false);
		public final EditableIntegerField<BlanketOrderEditor> addPackMatDelivQty = new EditableIntegerFieldImpl<>(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<BlanketOrderEditor> addNetWeight = new EditableRealFieldImpl<>(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<BlanketOrderEditor> addGrossWeight = new EditableRealFieldImpl<>(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<BlanketOrderEditor, OITransaction> IOState = new EditableReferenceFieldImpl<>(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Entry is written with its full package here, since no import for it is declared in this
		 * file.
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost = new EditableReferenceFieldImpl<>(11, "invPost", "rebu", "invPost", false, "P6:0",
						de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<BlanketOrderEditor> ownVATIdno = new EditableStringFieldImpl<>(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The four totals are AlwaysReadOnly "R9.2" real fields of length 12. Each has a matching
		 * "Dom" entry that differs only in name.
		 */
		public final EditableRealField<BlanketOrderEditor> totalGrossAmt = new EditableRealFieldImpl<>(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<BlanketOrderEditor> totalGrossAmtDom = new EditableRealFieldImpl<>(12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<BlanketOrderEditor> totalNetAmt = new EditableRealFieldImpl<>(12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<BlanketOrderEditor> totalNetAmtDom = new EditableRealFieldImpl<>(12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<BlanketOrderEditor> voucherCode = new EditableStringFieldImpl<>(32, "voucherCode", "gutscheincode", "voucherCode", false, "NT32", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Editor for blanket orders.
     */
    /**
     * Descriptors of editable fields, covering document types, tax rules, VAT and country data,
     * language settings, entry certificates and multisite transmission.
     */
    /**
     * Fields in this Meta marked AlwaysReadOnly also pass false in the argument after the type
     * code. Fields passing true there use Editable, ViewEditable, CoreControlled or
     * KernelControlledInViewMode. Keep that flag and the protection in step when changing either
     * one.
     */
    public final EditableBooleanField<BlanketOrderEditor> newPackPlan = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "newPackPlan", "verpackplan", "newPackPlan", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<BlanketOrderEditor, EntryTemplateDownPaymentInvoice> entTemplate = new EditableReferenceFieldImpl <BlanketOrderEditor, EntryTemplateDownPaymentInvoice>(9, "entTemplate", "buchvorl", "entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * This field has the same first argument, type code and target class as
     * dragAndDropDocumentType below. The two differ only in the writable flag and the protection.
     * A change to the document-type reference format has to be made in both places.
     */
    public final EditableReferenceField<BlanketOrderEditor, DocumentTypes> typeOfDocumentInPrint = new EditableReferenceFieldImpl <BlanketOrderEditor, DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * doc and returnsDocument both point into the P70 family with different suffixes. Both carry
     * the AlwaysReadOnly protection, so they can be read through this editor but not set.
     */
    public final EditableReferenceField<BlanketOrderEditor, SelectableDocument> doc = new EditableReferenceFieldImpl <BlanketOrderEditor, SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<BlanketOrderEditor, ReturnsDocument> returnsDocument = new EditableReferenceFieldImpl <BlanketOrderEditor, ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * barCode and returnsDocBarCode share the GL8 format and length 8. Only barCode carries the
     * writable flag and KernelControlledInViewMode. The returns variant stays AlwaysReadOnly.
     */
    public final EditableStringField<BlanketOrderEditor> barCode = new EditableStringFieldImpl<BlanketOrderEditor>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableStringField<BlanketOrderEditor> dragAndDropSubject = new EditableStringFieldImpl<BlanketOrderEditor>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableStringField<BlanketOrderEditor> returnsDocBarCode = new EditableStringFieldImpl<BlanketOrderEditor>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * documentsAppURL and sidebarAppURL (below) are the only ViewEditable fields here. Both use
     * length 2999 and the URL2 format, so they should be kept identical if either is resized.
     */
    public final EditableStringField<BlanketOrderEditor> documentsAppURL = new EditableStringFieldImpl<BlanketOrderEditor>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableReferenceField<BlanketOrderEditor, DocumentTypes> dragAndDropDocumentType = new EditableReferenceFieldImpl <BlanketOrderEditor, DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * The ten user-enum fields from here through documentTypeSAServiceQuotation all pass
     * "dragAndDropDocumentType" as their fourth name instead of their own name. Each also passes
     * true as the second-to-last argument. Every field in this Meta whose fourth name differs from
     * its own sets that flag to true. This holds for nameProcessTaxRule, taxInvoiceTextDescr,
     * langCode and langISO as well. A new document-type field needs the same pairing. Each of the
     * ten uses its own user-enum class and AZL code, so none of them may reuse another's class or
     * code.
     */
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation = new EditableUserEnumFieldImpl <BlanketOrderEditor, UserEnumDnDDocumentTypesSAQuotation>(35, "documentTypeSAQuotation", "belartvkang", "dragAndDropDocumentType", false, "AZL20205", UserEnumDnDDocumentTypesSAQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder = new EditableUserEnumFieldImpl <BlanketOrderEditor, UserEnumDnDDocumentTypesSAOrder>(35, "documentTypeSAOrder", "belartvkauf", "dragAndDropDocumentType", false, "AZL20206", UserEnumDnDDocumentTypesSAOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote = new EditableUserEnumFieldImpl <BlanketOrderEditor, UserEnumDnDDocumentTypesSAPackingSlip>(35, "documentTypeSADeliveryNote", "belartvklie", "dragAndDropDocumentType", false, "AZL20207", UserEnumDnDDocumentTypesSAPackingSlip.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice = new EditableUserEnumFieldImpl <BlanketOrderEditor, UserEnumDnDDocumentTypesSAInvoice>(35, "documentTypeSAInvoice", "belartvkrec", "dragAndDropDocumentType", false, "AZL20208", UserEnumDnDDocumentTypesSAInvoice.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder = new EditableUserEnumFieldImpl <BlanketOrderEditor, UserEnumDnDDocumentTypesSABlanketOrder>(35, "documentTypeSABlanketOrder", "belartvkra", "dragAndDropDocumentType", false, "AZL20217", UserEnumDnDDocumentTypesSABlanketOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity = new EditableUserEnumFieldImpl <BlanketOrderEditor, UserEnumDnDDocumentTypesSAOpportunity>(35, "documentTypeSAOpportunity", "belartvkch", "dragAndDropDocumentType", false, "AZL20219", UserEnumDnDDocumentTypesSAOpportunity.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder = new EditableUserEnumFieldImpl <BlanketOrderEditor, UserEnumDnDDocumentTypesRepairOrder>(35, "documentTypeSARepairOrder", "belartvkrep", "dragAndDropDocumentType", false, "AZL20224", UserEnumDnDDocumentTypesRepairOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder = new EditableUserEnumFieldImpl <BlanketOrderEditor, UserEnumDnDDocumentTypesServiceOrder>(35, "documentTypeSAServiceOrder", "belartvksau", "dragAndDropDocumentType", false, "AZL20226", UserEnumDnDDocumentTypesServiceOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate = new EditableUserEnumFieldImpl <BlanketOrderEditor, UserEnumDnDDocumentTypesCostEstimate>(35, "documentTypeSACostEstimate", "belartvksko", "dragAndDropDocumentType", false, "AZL20227", UserEnumDnDDocumentTypesCostEstimate.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation = new EditableUserEnumFieldImpl <BlanketOrderEditor, UserEnumDnDDocumentTypesServiceQuotation>(35, "documentTypeSAServiceQuotation", "belartvksan", "dragAndDropDocumentType", false, "AZL20229", UserEnumDnDDocumentTypesServiceQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    /**
     * procTaxRule is the writable, CoreControlled entry for the process tax rule.
     * nameProcessTaxRule is read-only and names procTaxRule as its fourth argument. It has its own
     * type code and length 64 rather than 21.
     */
    public final EditableReferenceField<BlanketOrderEditor, ProcessTaxRule> procTaxRule = new EditableReferenceFieldImpl <BlanketOrderEditor, ProcessTaxRule>(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<BlanketOrderEditor, ProcessTaxRule> nameProcessTaxRule = new EditableReferenceFieldImpl <BlanketOrderEditor, ProcessTaxRule>(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The tax country is read-only even though procTaxRule and processTaxRuleFixed are writable.
     * It can only be observed through this editor.
     */
    public final EditableReferenceField<BlanketOrderEditor, RegionCountryEconomicArea> taxCountryProcessTaxRule = new EditableReferenceFieldImpl <BlanketOrderEditor, RegionCountryEconomicArea>(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * processTaxRuleFixed is CoreControlled and writable like procTaxRule. This lets both be set
     * in the same editing pass.
     */
    public final EditableBooleanField<BlanketOrderEditor> processTaxRuleFixed = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "processTaxRuleFixed", "fixvrgstrgl", "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * All five EnumCountryType fields use length 10 and the A8 format, and all are AlwaysReadOnly.
     * taxableCountryType and invoiceCtryType pass false as the last argument. The three VAT-number
     * country types pass true.
     */
    public final EditableEnumField<BlanketOrderEditor, EnumCountryType> taxableCountryType = new EditableEnumFieldImpl<BlanketOrderEditor, EnumCountryType>(10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * taxInvoiceText and taxInvoiceTextDescr both reference Summary. The descriptive variant has
     * length 64, a different type code, and names taxInvoiceText as its fourth argument.
     */
    public final EditableReferenceField<BlanketOrderEditor, Summary> taxInvoiceText = new EditableReferenceFieldImpl <BlanketOrderEditor, Summary>(11, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<BlanketOrderEditor, Summary> taxInvoiceTextDescr = new EditableReferenceFieldImpl <BlanketOrderEditor, Summary>(64, "taxInvoiceTextDescr", "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<BlanketOrderEditor, EnumCountryType> invoiceCtryType = new EditableEnumFieldImpl<BlanketOrderEditor, EnumCountryType>(10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * invoiceVATregNo and shippingVATIdno are writable NT16 strings of length 16 under
     * CoreControlled. The country type next to each one stays AlwaysReadOnly.
     */
    public final EditableStringField<BlanketOrderEditor> invoiceVATregNo = new EditableStringFieldImpl<BlanketOrderEditor>(16, "invoiceVATregNo", "rechnustid", "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableEnumField<BlanketOrderEditor, EnumCountryType> invoiceVATregNoCountryType = new EditableEnumFieldImpl<BlanketOrderEditor, EnumCountryType>(10, "invoiceVATregNoCountryType", "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<BlanketOrderEditor> shippingVATIdno = new EditableStringFieldImpl<BlanketOrderEditor>(16, "shippingVATIdno", "versustid", "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The field name spelled shipppingVATIdnoCountryType is used identically in the second and
     * fourth arguments. Any rename has to touch both together.
     */
    public final EditableEnumField<BlanketOrderEditor, EnumCountryType> shipppingVATIdnoCountryType = new EditableEnumFieldImpl<BlanketOrderEditor, EnumCountryType>(10, "shipppingVATIdnoCountryType", "versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<BlanketOrderEditor, EnumCountryType> VATregNoCountryType = new EditableEnumFieldImpl<BlanketOrderEditor, EnumCountryType>(10, "VATregNoCountryType", "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<BlanketOrderEditor> itemCRRel = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * lang, langCode and langISO all name "lang" as their fourth argument and are Editable. Only
     * lang passes false as the second-to-last flag. langISO uses EnumLanguageISO, length 5 and
     * format A73, while the other two use EnumLanguageOfCorrespondenceName, length 19 and format
     * A72.
     */
    public final EditableEnumField<BlanketOrderEditor, EnumLanguageOfCorrespondenceName> lang = new EditableEnumFieldImpl<BlanketOrderEditor, EnumLanguageOfCorrespondenceName>(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableEnumField<BlanketOrderEditor, EnumLanguageOfCorrespondenceName> langCode = new EditableEnumFieldImpl<BlanketOrderEditor, EnumLanguageOfCorrespondenceName>(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableEnumField<BlanketOrderEditor, EnumLanguageISO> langISO = new EditableEnumFieldImpl<BlanketOrderEditor, EnumLanguageISO>(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<BlanketOrderEditor> sidebarAppURL = new EditableStringFieldImpl<BlanketOrderEditor>(2999, "sidebarAppURL", "sidebarbaurl", "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * The entry-certificate sent/back flags and their dates are all AlwaysReadOnly. Only
     * entryCertExcluded and entryCertComments are writable, both under CoreControlled.
     */
    public final EditableBooleanField<BlanketOrderEditor> entryCertSent = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "entryCertSent", "glbversandt", "entryCertSent", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Entry-certificate dates use length 8 and format GD2. The multisite transmission dates below
     * use length 19 and format GD19, so the two kinds of date fields do not share a format.
     */
    public final EditableDateField<BlanketOrderEditor> entryCertSenderDate = new EditableDateFieldImpl<BlanketOrderEditor>(8, "entryCertSenderDate", "glbversanddatum", "entryCertSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<BlanketOrderEditor> entryCertBack = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "entryCertBack", "glbrueck", "entryCertBack", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableDateField<BlanketOrderEditor> entryCertBackSenderDate = new EditableDateFieldImpl<BlanketOrderEditor>(8, "entryCertBackSenderDate", "glbrueckdatum", "entryCertBackSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<BlanketOrderEditor> entryCertExcluded = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "entryCertExcluded", "glbausgeschl", "entryCertExcluded", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<BlanketOrderEditor> entryCertComments = new EditableStringFieldImpl<BlanketOrderEditor>(64, "entryCertComments", "glbbem", "entryCertComments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * multisiteTransRecipient and multisiteStatus are CoreControlled. The remaining multisite
     * fields, from multisiteRefusalText through multisiteExtDocNo, are plain Editable.
     */
    public final EditableReferenceField<BlanketOrderEditor, Client> multisiteTransRecipient = new EditableReferenceFieldImpl <BlanketOrderEditor, Client>(11, "multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * multisiteStatus is a user enum of length 50 that keeps its own name as the fourth argument.
     * It therefore passes false as the second-to-last flag, unlike the document-type user enums.
     */
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumProcessingStatus> multisiteStatus = new EditableUserEnumFieldImpl <BlanketOrderEditor, UserEnumProcessingStatus>(50, "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<BlanketOrderEditor> multisiteRefusalText = new EditableStringFieldImpl<BlanketOrderEditor>(38, "multisiteRefusalText", "msablehntext", "multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The first and last transmission dates share length and format. The first and last processor
     * strings likewise both use GL15 and length 15, so a change to one of a pair should be made to
     * its partner too.
     */
    public final EditableDateField<BlanketOrderEditor> multisiteFirstTransmission = new EditableDateFieldImpl<BlanketOrderEditor>(19, "multisiteFirstTransmission", "msersterversand", "multisiteFirstTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<BlanketOrderEditor> multisiteLastTransmission = new EditableDateFieldImpl<BlanketOrderEditor>(19, "multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<BlanketOrderEditor> multisiteFirstProcessor = new EditableStringFieldImpl<BlanketOrderEditor>(15, "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<BlanketOrderEditor> multisiteLastProcessor = new EditableStringFieldImpl<BlanketOrderEditor>(15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<BlanketOrderEditor> multisiteExtDocNo = new EditableStringFieldImpl<BlanketOrderEditor>(50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * mcpRequest follows the boolean pattern used above: length 4, format B, writable flag true
     * and CoreControlled.
     */
    public final EditableBooleanField<BlanketOrderEditor> mcpRequest = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Editor view of a blanket order in the Sales database. The database number here matches the
		 * leading 3 in the reference codes that point back into this database, such as "P3:1" for Sales
		 * and "P3:23" for PackingSlip.
		 */
		/**
		 * Field descriptors for this editor, each typed to BlanketOrderEditor so that only editor
		 * instances can be read or written through them. In each constructor call the first and third
		 * strings repeat the Java field name, except on description fields, where the third string
		 * names the reference field they belong to. The second string is the database-side name, and
		 * it can differ from the Java name.
		 */
		/**
		 * The Java name and the database name differ here ("updateTF" and "vkzakt"), so queries
		 * and screens that use the database name must keep the second string unchanged.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> updateTF = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Base reference for the billing plan, coded "P186:3" and paired with billingPlanDescr
		 * below. Both are AlwaysReadOnly, so code that sets either one through this editor is
		 * working against the screen protection.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlan = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan>(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", de.dalrivex.erp.db.schema.billingplan.BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Description companion of billingPlan. It has the same target class, a third string
		 * pointing at "billingPlan", the "PT" form of the same code and true where the base field
		 * has false. Renaming or retyping billingPlan without changing this line breaks the
		 * pairing.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlanDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", de.dalrivex.erp.db.schema.billingplan.BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Reference and description pair, like billingPlan above, but CoreControlled rather than
		 * AlwaysReadOnly, and the third constructor argument is true for both lines.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplate = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * The third string points at "billingPlanTemplate" and the code is the "PT" form of
		 * "P188:1", so this line must stay in step with the one above.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplateDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> printBillingPlan = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> adoptPaidDownPaymtItemsOnly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> displayDownPaymtItemTax = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * The field has the same simple name as its type. Writing the type fully qualified keeps
		 * the generic argument and the class literal from resolving to this field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor> OIDistributor = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Its "R9.2" code gives the width 12 (9+2+1). It is AlwaysReadOnly, like the three status
		 * fields that follow.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<BlanketOrderEditor> invoiceAmtOpen = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<BlanketOrderEditor>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Enum-valued and AlwaysReadOnly. Values come from EnumStatusOfOutstandingItem, so an
		 * added constant in that enum is the only way to widen what this field can hold.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<BlanketOrderEditor, EnumStatusOfOutstandingItem> statusOI = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<BlanketOrderEditor, EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> statusOIIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Its "R4.4" code gives the width 9 (4+4+1), one less than 12 because there are fewer
		 * integer digits than in "R9.2".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<BlanketOrderEditor> outstAmtOIPerc = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<BlanketOrderEditor>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * The three user-enum fields here all have width 80, are Editable and are typed by their
		 * own UserEnum class. Their "AZL" codes differ only in the trailing number.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode> zugferdDocumentType = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * From here on every field uses one identical name for all three name strings and is
		 * Editable, so the database name is the same as the Java name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> ynbptableno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * The only integer field, with "IPN1" and width 1.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BlanketOrderEditor> ycorrtype = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<BlanketOrderEditor>(1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> ycorrection = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "ycorrection", "ycorrection", "ycorrection", false, "B", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> yorginvoice = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(16, "yorginvoice", "yorginvoice", "yorginvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * This field and ycorrefinvoice share the code "P3:1" and the target Sales, so both can
		 * point at any Sales record. The target type alone does not tell the two apart.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.sales.Sales> yorgrefinvoice = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.sales.Sales>(9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.sales.Sales> ycorrefinvoice = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.sales.Sales>(9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Its "RP7.6" code gives the width 14 (7+6+1), the widest real field in this class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<BlanketOrderEditor> yvatexrate = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<BlanketOrderEditor>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> ynewcreatedci = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> yvatnbptableno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * All date fields use "GD" with width 10.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<BlanketOrderEditor> yvatnbpdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<BlanketOrderEditor>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableDateField<BlanketOrderEditor> yvatdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<BlanketOrderEditor>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableDateField<BlanketOrderEditor> ydeliverydate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<BlanketOrderEditor>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableDateField<BlanketOrderEditor> ynbpdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<BlanketOrderEditor>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Reference into BankDetails, coded "P96:2" with width 9, the same width as the "P3"
		 * references.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails> ybankdet = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Text field with width 100 ("GL100"). Unlike most of its neighbours, its last constructor
		 * argument is true.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> ychacurrinfo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> yreceipt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yreceipt", "yreceipt", "yreceipt", false, "B", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> yreginvoice = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableDateField<BlanketOrderEditor> yreginvoicedate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<BlanketOrderEditor>(10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> yfiscstatus = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> yreceiptno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(100, "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomer = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "yregcustomer", "yregcustomer", "yregcustomer", false, "P0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * The third string is "yregcustomer", which ties this description to the reference above.
		 * The width (62) differs from the base field's 9.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomername = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "yregcustomername", "yregcustomername", "yregcustomer", false, "PT0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> yregname = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(34, "yregname", "yregname", "yregname", false, "T34", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> yregstreet = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(34, "yregstreet", "yregstreet", "yregstreet", false, "T34", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> yregzipcode = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> yregtown = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(34, "yregtown", "yregtown", "yregtown", false, "T34", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Reference and description pair. The description on the next line carries
		 * "yregstateoftaxoff" as its third string and the code "PT97:1".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstateoftaxoff = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstatename = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "yregstatename", "yregstatename", "yregstateoftaxoff", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> yregpesel = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(11, "yregpesel", "yregpesel", "yregpesel", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * At width 250 ("GL250"), the widest string field in this class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> ycollectivedoc = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc", false, "GL250", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> yauthorized = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yauthorized", "yauthorized", "yauthorized", false, "B", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * The amount uses "R9.2", like invoiceAmtOpen, so its width is also 12.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<BlanketOrderEditor> yauthtotalgrossamt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<BlanketOrderEditor>(12, "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> ylimitok = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "ylimitok", "ylimitok", "ylimitok", false, "B", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> ywmsvisible = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> ywmsend = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "ywmsend", "ywmsend", "ywmsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> ycorinvoice = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> yreturnpackslip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Reference to PackingSlip, coded "P3:23". The number before the colon is this class's own
		 * database, 3, while the Sales references use the group after it, 1.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.sales.PackingSlip> yreturnpackslipref = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.sales.PackingSlip>(9, "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref", false, "P3:23", de.dalrivex.erp.db.schema.sales.PackingSlip.class, true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * The two user enums here use "AZL" codes with a longer trailing number than the three
		 * above, and their widths (7 and 30) differ from the 80 used there.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<BlanketOrderEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature> yoifeature = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<BlanketOrderEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment> ydepartment = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BlanketOrderEditor> ybenummer = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BlanketOrderEditor>(15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> ynota = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "ynota", "ynota", "ynota", false, "B", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BlanketOrderEditor> yislme = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yislme", "yislme", "yislme", false, "B", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * The four "ylme" amounts share "R9.2" and width 12. Keep them aligned if one is changed.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<BlanketOrderEditor> ylmealuminium = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<BlanketOrderEditor>(12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableRealField<BlanketOrderEditor> ylmecopper = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<BlanketOrderEditor>(12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableRealField<BlanketOrderEditor> ylmezinc = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<BlanketOrderEditor>(12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		public final de.dalrivex.erp.db.field.editable.EditableRealField<BlanketOrderEditor> ylmenickel = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<BlanketOrderEditor>(12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		/**
		 * Reference into PLCheckVIES from the custom.plfinances package, coded "PS171:5" with
		 * width 31.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES> ycheckvies = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES>(31, "ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5", de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.class, true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Editor for blanket orders in the sales database.
     */
    /** Metadata definition for fields in {@link BlanketOrderEditor}. */
    /**
     * Each field is built with the same name given three times and a type code as a string
     * ("GL50", "GD", "B", "R9.2", or a user-enum code). All fields here are flagged
     * EnumScreenWriteProtect.Editable.
     */
    public final EditableStringField<BlanketOrderEditor> yviesrequestid = (EditableStringField) new EditableStringFieldImpl(50, 
      "yviesrequestid", "yviesrequestid", "yviesrequestid", false, "GL50", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<BlanketOrderEditor> yviesrequestdate = (EditableDateField) new EditableDateFieldImpl(10, 
      "yviesrequestdate", "yviesrequestdate", "yviesrequestdate", false, "GD", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yreqiredsp = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    /**
     * The only user-enum field. Its values are limited to the UserEnumPLJPKDocTypeSales class
     * given to the constructor.
     */
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = (EditableUserEnumField) new EditableUserEnumFieldImpl(43, 
      "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000", 
        UserEnumPLJPKDocTypeSales.class, true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkfixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkttd = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpksw = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpksw", "yjpksw", "yjpksw", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkee = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkee", "yjpkee", "yjpkee", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkmrt = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkmruz = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpki42 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpki42", "yjpki42", "yjpki42", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpki63 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpki63", "yjpki63", "yjpki63", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkbspv = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkbspvd = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkbmpvp = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpktaxbasecorr = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    /**
     * The only real-number field in this set. It uses type code "R9.2".
     */
    public final EditableRealField<BlanketOrderEditor> yjpksalesvatmar = (EditableRealField) new EditableRealFieldImpl(12, 
      "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, 
      EnumScreenWriteProtect.Editable, false, false);

    /**
     * yjpkgtu1 to yjpkgtu13 are thirteen boolean fields with identical settings that differ only
     * in their numeric suffix.
     */
    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu1 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu2 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu3 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu4 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu5 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu6 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu7 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu8 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu9 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu10 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu11 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu12 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yjpkgtu13 = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BlanketOrderEditor> yissendconfirmation = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
      "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);

	}

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object o) {
    delegatee = o;
  }

  private AbasObjectImpl _getDelegatee() {
    // The cast fails with a ClassCastException if setDelegatee was given anything other than an
    // AbasObjectImpl, because setDelegatee accepts any Object.
    return ((AbasObjectImpl) getDelegatee());
  }

  /**
   * This constructor allows to construct this class with a delegatee 
   * which holds all data.
   * 
   * @param delegatee
   */
  public BlanketOrderEditor(AbasObjectImpl delegatee) {
    // The delegatee must be passed up first, because the superclass reads its data through the
    // same object this editor then writes through.
    super(delegatee);
    // Registers this editor's field metadata on the delegatee before any field is read or written.
    // The Meta fields below are instance fields, so the one shared META object is what every
    // editor hands over here.
    delegatee.setFieldMeta(META);
    // Set before the factories and setParent so that getDelegatee and the setters in this class
    // already see the delegatee once it holds a reference back to this editor.
    this.setDelegatee(delegatee);
    // Makes the delegatee hand out tables as this class's Table type instead of the bare
    // TableImpl. Without it, table access from this editor would not return the editor-specific
    // wrapper.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Same as the table factory, but for single rows: each RowRecordImpl the delegatee creates is
    // wrapped in this class's Row.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Done last, after the metadata, delegatee and factories are in place, so the delegatee's
    // back-reference always points at a fully set-up editor.
    delegatee.setParent(this);
  }

  @Override
  public BlanketOrder objectId() {
    // Asks the delegatee for the id typed as BlanketOrder, not BlanketOrderEditor, so the result
    // is a plain record reference that does not carry this editor.
    return ((BlanketOrder) _getDelegatee().objectId(BlanketOrder.class));
  }

  /**
   * Actions invoked through openSubEditor return the EditorObject that was opened and can throw
   * CommandException. The ones invoked through invokeButton further down return nothing and
   * declare no checked exception.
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

  public EditorObject invokeCostEstmateEdit() throws CommandException {
    return openSubEditor("costEstmateEdit");
  }

  public EditorObject invokeCreateInvoice() throws CommandException {
    return openSubEditor("createInvoice");
  }

  public EditorObject invokeWriteAndReload() throws CommandException {
    return openSubEditor("writeAndReload");
  }

  public EditorObject invokeCalculating() throws CommandException {
    return openSubEditor("calculating");
  }

  /**
   * A button action. Nothing is returned, so any result shows up only in this editor's own fields.
   */
  public void invokeCalcComm() {
    invokeButton("calcComm");

  }

  public void invokeCalcPriceDisc() {
    invokeButton("calcPriceDisc");

  }

  public EditorObject invokeServicePackSlipRec() throws CommandException {
    return openSubEditor("servicePackSlipRec");
  }

  public EditorObject invokeServicePackSlipTempReplRec() throws CommandException {
    return openSubEditor("servicePackSlipTempReplRec");
  }

  public EditorObject invokeServicePackSlipIss() throws CommandException {
    return openSubEditor("servicePackSlipIss");
  }

  public EditorObject invokeServicePackSlipTempReplIss() throws CommandException {
    return openSubEditor("servicePackSlipTempReplIss");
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

  public EditorObject invokeCostingNoRewrite() throws CommandException {
    return openSubEditor("costingNoRewrite");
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

  public void invokeSelectShipType() {
    invokeButton("selectShipType");

  }

  public EditorObject invokeSelectShipOrder() throws CommandException {
    return openSubEditor("selectShipOrder");
  }

  public void invokeSuggestPackMat() {
    invokeButton("suggestPackMat");

  }

  public void invokeCreateESPWithdrPackSlip() {
    invokeButton("createESPWithdrPackSlip");

  }

  public EditorObject invokePackNoGen() throws CommandException {
    return openSubEditor("packNoGen");
  }

  public EditorObject invokeEntPreview() throws CommandException {
    return openSubEditor("entPreview");
  }

  public EditorObject invokeProcessingPackPlan() throws CommandException {
    return openSubEditor("processingPackPlan");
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
   * The string passed to invokeButton is the action's name as the editor knows it. It must stay
   * spelled exactly as shown, whatever the Java method name says.
   */
  public void invokeYbucorrinv() {
    invokeButton("ybucorrinv");

  }

  public void invokeYbudelcorrinv() {
    invokeButton("ybudelcorrinv");

  }

  public void invokeYcreatereginvoice() {
    invokeButton("ycreatereginvoice");

  }

  public void invokeYprintreceipt() {
    invokeButton("yprintreceipt");

  }

  public void invokeYaddpackmat() {
    invokeButton("yaddpackmat");

  }

  public void invokeYreturnpsselect() {
    invokeButton("yreturnpsselect");

  }

  public void invokeYreturnpsclear() {
    invokeButton("yreturnpsclear");

  }

  public void invokeYbenummerbtn() {
    invokeButton("ybenummerbtn");

  }

  public void invokeYcalulatelme() {
    invokeButton("ycalulatelme");

  }

  public void invokeYbcheckvies() {
    invokeButton("ybcheckvies");

  }

  /**
   * Each setter writes to the delegatee under the quoted field name. Renaming the Java method
   * changes nothing, but changing the string sends the value to another field.
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Takes one concrete record. The Selection overload below writes the same "recordNo" field from
   * a selection instead.
   */
  public void setRecordNo(SelectableSales value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(Selection<? extends SelectableSales> value) {
    setReference("recordNo", value);
  }

  /**
   * Same pair of overloads as recordNo, writing to "id".
   */
  public void setId(SelectableSales value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableSales> value) {
    setReference("id", value);
  }

  /**
   * setDBNo and setDBDescr both take an EnumDatabase but write two separate fields, "DBNo" and
   * "DBDescr".
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * As with DBNo and DBDescr, the same enum type goes to two distinct fields.
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Overrides the interface setter but keeps the string form, so code reading "recordFiled" gets
   * text rather than a boolean value.
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike the other boolean setters, this writes the flag as text, "true" or "false" from
    // String.valueOf, through setString rather than setBoolean.
    setString("recordFiled", String.valueOf(value));
  }

  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  @Override
  public void setSubject(String value) {
    setString("subject", value);
  }

  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  @Override
  public void setLastOperator(String value) {
    setString("lastOperator", value);
  }

  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Package is written fully qualified because the simple name would resolve to the implicitly
    // imported java.lang.Package.
    setReference("package", value);
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  @Override
  public void setFilingDate(AbasDate value) {
    setValue("filingDate", value);
  }

  @Override
  public void setFilingProtection(boolean value) {
    setBoolean("filingProtection", value);
  }

  /**
   * typeOfRecord, type and recordType all take an EnumSales value and each writes its own field.
   */
  public void setTypeOfRecord(EnumSales value) {
    setValue("typeOfRecord", value);
  }

  public void setType(EnumSales value) {
    setValue("type", value);
  }

  public void setRecordType(EnumSales value) {
    setValue("recordType", value);
  }

  @Override
  public void setModeNew(boolean value) {
    setBoolean("modeNew", value);
  }

  /**
   * The four deadline setters all take an AbasDate and write to separate fields, "deadlineWeek",
   * "deadline", "deadlineDay" and "deadlineWeekOrDay".
   */
  @Override
  public void setDeadlineWeek(AbasDate value) {
    setValue("deadlineWeek", value);
  }

  @Override
  public void setDeadline(AbasDate value) {
    setValue("deadline", value);
  }

  @Override
  public void setDeadlineDay(AbasDate value) {
    setValue("deadlineDay", value);
  }

  @Override
  public void setDeadlineWeekOrDay(AbasDate value) {
    setValue("deadlineWeekOrDay", value);
  }

  /**
   * Takes one concrete currency. The Selection overload below writes the same "credLimCurr" field.
   */
  public void setCredLimCurr(Currency value) {
    setReference("credLimCurr", value);
  }

  public void setCredLimCurr(Selection<? extends Currency> value) {
    setReference("credLimCurr", value);
  }

  /**
   * Takes a single Item only. There is no Selection overload for "item" in this class.
   */
  public void setItem(Item value) {
    setReference("item", value);
  }

    /**
     * Editor for blanket orders in the Sales database (number 3), group 20. Each setter passes its
     * argument, unconverted unless noted, to the inherited setter for that field type, keyed by a
     * string literal. The compiler does not check these literals, so a renamed or mistyped key still
     * builds but no longer addresses the intended field.
     */
    /**
     * Only a Selection overload exists for this field in this class, so callers must pass a
     * selection rather than a single ServiceRequestCause.
     */
    public void setServiceCauseDescr(Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> value) {
        setReference("serviceCauseDescr", value);
    }

    /**
     * Reference fields come in pairs: one overload takes a concrete record, the other a Selection.
     * Both write to the same key, so whichever is called last decides the value.
     */
    public void setSuggServiceProd(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
        setReference("suggServiceProd", value);
    }

    public void setSuggServiceProd(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
        setReference("suggServiceProd", value);
    }

    /**
     * The "Descr" variant is a separate key from suggServiceProd. Setting one does not fill the
     * other here.
     */
    public void setSuggServiceProdDescr(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
        setReference("suggServiceProdDescr", value);
    }

    public void setSuggServiceProdDescr(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
        setReference("suggServiceProdDescr", value);
    }

    @Override
    public void setReview(boolean value) {
        // Stored through setBoolean. Compare setPrnt, which writes its flag as text.
        setBoolean("review", value);
    }

    @Override
    public void setPrnt(boolean value) {
        // prnt is written as the text "true" or "false" via setString, whereas review above uses
        // setBoolean. Switching this to setBoolean would change the stored representation, which
        // readers of the field may depend on.
        setString("prnt", String.valueOf(value));
    }

    @Override
    public void setTaxNo(String value) {
        setString("taxNo", value);
    }

    @Override
    public void setARAPTaxNo(String value) {
        setString("ARAPTaxNo", value);
    }

    @Override
    public void setStartTextFile(String value) {
        setString("startTextFile", value);
    }

    @Override
    public void setStartFreeText(java.io.Reader reader) throws java.io.IOException {
        // Free-text fields are filled from a Reader. Any IOException is declared and passed
        // straight to the caller, and the reader is handed on as given.
        setFreeText("startFreeText", reader);
    }

    @Override
    public void setStartFreeTextNamedType(java.io.Reader reader) throws java.io.IOException {
        setFreeText("startFreeTextNamedType", reader);
    }

    @Override
    public void setStartShortText(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("startShortText", value);
    }

    @Override
    public void setStartShortText(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("startShortText", value);
    }

    @Override
    public void setStartText(String value) {
        setString("startText", value);
    }

    @Override
    public void setClosingTextFile(String value) {
        setString("closingTextFile", value);
    }

    @Override
    public void setClosingFreeText(java.io.Reader reader) throws java.io.IOException {
        setFreeText("closingFreeText", reader);
    }

    @Override
    public void setClosingFreeTextNamedType(java.io.Reader reader) throws java.io.IOException {
        setFreeText("closingFreeTextNamedType", reader);
    }

    @Override
    public void setClosingShortText(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("closingShortText", value);
    }

    @Override
    public void setClosingShortText(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("closingShortText", value);
    }

    @Override
    public void setClosingText(String value) {
        setString("closingText", value);
    }

    @Override
    public void setEmailText(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("emailText", value);
    }

    @Override
    public void setEmailText(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("emailText", value);
    }

    @Override
    public void setEmailFreeText(java.io.Reader reader) throws java.io.IOException {
        setFreeText("emailFreeText", reader);
    }

    @Override
    public void setEmailNamedType(java.io.Reader reader) throws java.io.IOException {
        // Stored under the key "emailNamedType", not "emailFreeTextNamedType". The method name and
        // the key must stay in step if either is renamed.
        setFreeText("emailNamedType", reader);
    }

    @Override
    public void setCode(String value) {
        setString("code", value);
    }

    @Override
    public void setComments(String value) {
        setString("comments", value);
    }

    @Override
    public void setAddr2(String value) {
        setString("addr2", value);
    }

    @Override
    public void setStreet2(String value) {
        setString("street2", value);
    }

    @Override
    public void setCtryCode2(String value) {
        setString("ctryCode2", value);
    }

    /**
     * The "2" fields form a second address block parallel to the unnumbered one. Each numbered
     * setter writes only its own key.
     */
    @Override
    public void setStateOfTaxOffice2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("stateOfTaxOffice2", value);
    }

    @Override
    public void setStateOfTaxOffice2(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOffice2", value);
    }

    @Override
    public void setStateOfTaxOfficeDescr2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("stateOfTaxOfficeDescr2", value);
    }

    @Override
    public void setStateOfTaxOfficeDescr2(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOfficeDescr2", value);
    }

    @Override
    public void setRegion2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("region2", value);
    }

    @Override
    public void setRegion2(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("region2", value);
    }

    @Override
    public void setRegionDescr2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("regionDescr2", value);
    }

    @Override
    public void setRegionDescr2(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("regionDescr2", value);
    }

    @Override
    public void setZipCode2(String value) {
        setString("zipCode2", value);
    }

    @Override
    public void setTown2(String value) {
        setString("town2", value);
    }

    /**
     * The double and BigDecimal overloads write the same key through different setters. Use the
     * BigDecimal form when the exact decimal digits matter, since a double may not represent them
     * exactly.
     */
    @Override
    public void setLongitude2(double value) {
        setDouble("longitude2", value);
    }

    @Override
    public void setLongitude2(BigDecimal value) {
        // The BigDecimal is passed on unrounded. Any scale limits belong to setBigDecimal or the
        // field, not to this method.
        setBigDecimal("longitude2", value);
    }

    @Override
    public void setLatitude2(double value) {
        setDouble("latitude2", value);
    }

    @Override
    public void setLatitude2(BigDecimal value) {
        setBigDecimal("latitude2", value);
    }

    @Override
    public void setAddress2(String value) {
        setString("address2", value);
    }

    @Override
    public void setPhoneNo2(String value) {
        setString("phoneNo2", value);
    }

    @Override
    public void setCellPhoneNo2(String value) {
        setString("cellPhoneNo2", value);
    }

    @Override
    public void setEmailAddr2(String value) {
        setString("emailAddr2", value);
    }

    @Override
    public void setFaxNo2(String value) {
        setString("faxNo2", value);
    }

    @Override
    public void setVATIdno(String value) {
        setString("VATIdno", value);
    }

    @Override
    public void setRegion(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("region", value);
    }

    @Override
    public void setRegion(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("region", value);
    }

    @Override
    public void setRegionDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("regionDescr", value);
    }

    @Override
    public void setRegionDescr(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("regionDescr", value);
    }

    @Override
    public void setCtryType(EnumCountryType value) {
        // Unlike the user-enum setters, built-in enums such as EnumCountryType go to setValue as
        // the constant itself, with no id conversion and no null check.
        setValue("ctryType", value);
    }

    @Override
    public void setCtryTypeEnum(EnumCountryType value) {
        setValue("ctryTypeEnum", value);
    }

    @Override
    public void setMasterDataComment(String value) {
        setString("masterDataComment", value);
    }

    public void setUnloadPtInfo(String value) {
        setString("unloadPtInfo", value);
    }

    public void setUnloadPt(String value) {
        setString("unloadPt", value);
    }

    public void setShippingType(String value) {
        setString("shippingType", value);
    }

    @Override
    public void setMethodOfPaymt(EnumMethodsOfPaymentSubset value) {
        setValue("methodOfPaymt", value);
    }

    /**
     * Integer fields take a primitive int, so no null can be passed. To clear them, the inherited
     * setters would have to be used.
     */
    @Override
    public void setINTRASTAT(int value) {
        setInteger("INTRASTAT", value);
    }

    @Override
    public void setNatureOfBusiness(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("natureOfBusiness", value);
    }

    @Override
    public void setNatureOfBusiness(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("natureOfBusiness", value);
    }

    @Override
    public void setNatureOfBusinessDescr(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("natureOfBusinessDescr", value);
    }

    @Override
    public void setNatureOfBusinessDescr(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("natureOfBusinessDescr", value);
    }

    @Override
    public void setCSStatus(de.dalrivex.erp.db.schema.enums.UserEnumCSStatus value) {
        // User-defined enums are not stored as the constant itself but as its id, cast to
        // AbasType. The null check must stay ahead of getId(): without it a null argument would
        // throw instead of being written as null to clear the field.
        setValue("CSStatus", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public void setHashAddr(String value) {
        setString("hashAddr", value);
    }

    @Override
    public void setCSStatus2(de.dalrivex.erp.db.schema.enums.UserEnumCSStatus value) {
        // Same id conversion and null handling as CSStatus, but for the second address block's
        // field.
        setValue("CSStatus2", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public void setHashAddr2(String value) {
        setString("hashAddr2", value);
    }

    @Override
    public void setTranspMode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
        // transpMode and transpModeCode take the same enum type and both store its id. They are
        // still separate fields, so setting one does not set the other here.
        setValue("transpMode", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public void setTranspModeCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
        setValue("transpModeCode", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public void setStatMethod(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("statMethod", value);
    }

    @Override
    public void setStatMethod(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("statMethod", value);
    }

    @Override
    public void setBorderPort(String value) {
        setString("borderPort", value);
    }

    @Override
    public void setBorderDistance(int value) {
        // The distance goes on unchecked. Negative or zero values are not rejected here.
        setInteger("borderDistance", value);
    }

    @Override
    public void setDestDispatchCtry(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("destDispatchCtry", value);
    }

    @Override
    public void setDestDispatchCtry(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("destDispatchCtry", value);
    }

    @Override
    public void setDestDispatchCtryDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("destDispatchCtryDescr", value);
    }

    @Override
    public void setDestDispatchCtryDescr(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("destDispatchCtryDescr", value);
    }

    @Override
    public void setAcctTransNo(String value) {
        setString("acctTransNo", value);
    }

    @Override
    public void setEntText(String value) {
        setString("entText", value);
    }

    public void setCustIdNoCustPriceGrp(boolean value) {
        setBoolean("custIdNoCustPriceGrp", value);
    }

    /**
     * companyARAP is typed to Customer, unlike the more general sales references in this class.
     */
    public void setCompanyARAP(de.dalrivex.erp.db.schema.customer.Customer value) {
        setReference("companyARAP", value);
    }

    public void setCompanyARAP(Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> value) {
        setReference("companyARAP", value);
    }

    @Override
    public void setPostPackSlipInvoice(boolean value) {
        setBoolean("postPackSlipInvoice", value);
    }

    @Override
    public void setHeadProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
        setReference("headProject", value);
    }

    @Override
    public void setHeadProject(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
        setReference("headProject", value);
    }

    @Override
    public void setSuggProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
        setReference("suggProject", value);
    }

    @Override
    public void setSuggProject(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
        setReference("suggProject", value);
    }

    @Override
    public void setSuggProjectDescr(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
        setReference("suggProjectDescr", value);
    }

    @Override
    public void setSuggProjectDescr(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
        setReference("suggProjectDescr", value);
    }

    @Override
    public void setAddr(String value) {
        setString("addr", value);
    }

    @Override
    public void setStreet(String value) {
        setString("street", value);
    }

    @Override
    public void setCtryCode(String value) {
        setString("ctryCode", value);
    }

    @Override
    public void setStateOfTaxOffice(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("stateOfTaxOffice", value);
    }

    @Override
    public void setStateOfTaxOffice(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOffice", value);
    }

    @Override
    public void setStateOfTaxOfficeDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("stateOfTaxOfficeDescr", value);
    }

    @Override
    public void setStateOfTaxOfficeDescr(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOfficeDescr", value);
    }

    /**
     * No range check on the number of decimal places. Any validation happens outside this method.
     */
    @Override
    public void setCountDecPlaces(int value) {
        setInteger("countDecPlaces", value);
    }

    @Override
    public void setZipCode(String value) {
        setString("zipCode", value);
    }

    @Override
    public void setTown(String value) {
        setString("town", value);
    }

    @Override
    public void setLongitude(double value) {
        setDouble("longitude", value);
    }

    @Override
    public void setLongitude(BigDecimal value) {
        setBigDecimal("longitude", value);
    }

    @Override
    public void setLatitude(double value) {
        setDouble("latitude", value);
    }

    @Override
    public void setLatitude(BigDecimal value) {
        setBigDecimal("latitude", value);
    }

    @Override
    public void setAddress(String value) {
        setString("address", value);
    }

    @Override
    public void setPhoneNo(String value) {
        setString("phoneNo", value);
    }

    @Override
    public void setCellPhoneNo(String value) {
        setString("cellPhoneNo", value);
    }

    @Override
    public void setEmailAddr(String value) {
        setString("emailAddr", value);
    }

    @Override
    public void setFaxNo(String value) {
        setString("faxNo", value);
    }

    public void setEbillingok(boolean value) {
        setBoolean("ebillingok", value);
    }

    public void setEbillingmail(String value) {
        setString("ebillingmail", value);
    }

    @Override
    public void setRelocLoc(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
        setReference("relocLoc", value);
    }

    @Override
    public void setRelocLoc(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) {
        setReference("relocLoc", value);
    }

    @Override
    public void setRelocLocDescr(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
        setReference("relocLocDescr", value);
    }

    @Override
    public void setRelocLocDescr(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) {
        setReference("relocLocDescr", value);
    }

    @Override
    public void setNewWhGrpReloc(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
        setReference("newWhGrpReloc", value);
    }

    @Override
    public void setNewWhGrpReloc(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
        setReference("newWhGrpReloc", value);
    }

    @Override
    public void setNewWhGrpRelocDescr(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
        setReference("newWhGrpRelocDescr", value);
    }

    @Override
    public void setNewWhGrpRelocDescr(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
        setReference("newWhGrpRelocDescr", value);
    }

    @Override
    public void setSuggWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
        setReference("suggWarehGrp", value);
    }

    @Override
    public void setSuggWarehGrp(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
        setReference("suggWarehGrp", value);
    }

    @Override
    public void setSuggWarehGrpDescr(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
        setReference("suggWarehGrpDescr", value);
    }

    @Override
    public void setSuggWarehGrpDescr(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
        setReference("suggWarehGrpDescr", value);
    }

    @Override
    public void setDATEVDoc(String value) {
        setString("DATEVDoc", value);
    }

    @Override
    public void setDATEVConsecutiveNo(int value) {
        setInteger("DATEVConsecutiveNo", value);
    }

    /**
     * Date and time fields take an AbasDate and go through setValue unchanged. Null is passed
     * through as given.
     */
    @Override
    public void setDATEVTimeStamp(AbasDate value) {
        setValue("DATEVTimeStamp", value);
    }

    /**
     * docNo and attachDoc accept any SelectableSales, not only blanket orders, so links to other
     * sales document types can be set here.
     */
    public void setDocNo(SelectableSales value) {
        setReference("docNo", value);
    }

    public void setDocNo(Selection<? extends SelectableSales> value) {
        setReference("docNo", value);
    }

    public void setAttachDoc(SelectableSales value) {
        setReference("attachDoc", value);
    }

    public void setAttachDoc(Selection<? extends SelectableSales> value) {
        setReference("attachDoc", value);
    }

    @Override
    public void setAttachDocWithSupplItem(boolean value) {
        setBoolean("attachDocWithSupplItem", value);
    }

    /**
     * Only the flag value is written here. What happens when it is set is decided outside this
     * class.
     */
    @Override
    public void setUpdateValuesOnSave(boolean value) {
        setBoolean("updateValuesOnSave", value);
    }

    @Override
    public void setKeyWord(String value) {
        setString("keyWord", value);
    }

    @Override
    public void setDiscountGrp(String value) {
        setString("discountGrp", value);
    }

    @Override
    public void setPricingGrp(String value) {
        setString("pricingGrp", value);
    }

    public void setOrigPackSlipNo(String value) {
        setString("origPackSlipNo", value);
    }

    @Override
    public void setCorpGrp(boolean value) {
        setBoolean("corpGrp", value);
    }

    @Override
    public void setPostedGroupInt(boolean value) {
        setBoolean("postedGroupInt", value);
    }

    @Override
    public void setAffilCompany(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany value) {
        setReference("affilCompany", value);
    }

    @Override
    public void setAffilCompany(Selection<? extends de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> value) {
        setReference("affilCompany", value);
    }

    @Override
    public void setAffilCompanyDescr(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany value) {
        setReference("affilCompanyDescr", value);
    }

    @Override
    public void setAffilCompanyDescr(Selection<? extends de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> value) {
        setReference("affilCompanyDescr", value);
    }

    @Override
    public void setVATEntType(EnumVATEntryType value) {
        setValue("VATEntType", value);
    }

    @Override
    public void setBusinessTrans(de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType value) {
        setReference("businessTrans", value);
    }

    @Override
    public void setBusinessTrans(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType> value) {
        setReference("businessTrans", value);
    }

    @Override
    public void setTransLock(boolean value) {
        setBoolean("transLock", value);
    }

    @Override
    public void setCashAcct(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("cashAcct", value);
    }

    @Override
    public void setCashAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("cashAcct", value);
    }

    @Override
    public void setCashAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("cashAcctDescr", value);
    }

    @Override
    public void setCashAcctDescr(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("cashAcctDescr", value);
    }

    @Override
    public void setJournalCodeEnt(String value) {
        setString("journalCodeEnt", value);
    }

    @Override
    public void setPayLock(boolean value) {
        setBoolean("payLock", value);
    }

    @Override
    public void setPayDistrib(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor value) {
        setReference("payDistrib", value);
    }

    @Override
    public void setPayDistrib(Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> value) {
        setReference("payDistrib", value);
    }

    @Override
    public void setPayDistribDescr(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor value) {
        setReference("payDistribDescr", value);
    }

    @Override
    public void setPayDistribDescr(Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> value) {
        setReference("payDistribDescr", value);
    }

    @Override
    public void setDeadlineMaintManual(boolean value) {
        setBoolean("deadlineMaintManual", value);
    }

    @Override
    public void setFirstBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
        setReference("firstBankDet", value);
    }

    @Override
    public void setFirstBankDet(Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
        setReference("firstBankDet", value);
    }

    @Override
    public void setBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
        setReference("bankDet", value);
    }

    @Override
    public void setBankDet(Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
        setReference("bankDet", value);
    }

    @Override
    public void setPayFormRef(String value) {
        setString("payFormRef", value);
    }

    @Override
    public void setParticipNoPayForm(String value) {
        setString("participNoPayForm", value);
    }

    @Override
    public void setPayFormCheckDigit(String value) {
        setString("payFormCheckDigit", value);
    }

    @Override
    public void setCodingRowPayForm(String value) {
        setString("codingRowPayForm", value);
    }

    @Override
    public void setPurposeUse(String value) {
        setString("purposeUse", value);
    }

    @Override
    public void setAddText(String value) {
        setString("addText", value);
    }

    @Override
    public void setExRateFixed(boolean value) {
        setBoolean("exRateFixed", value);
    }

    public void setContraAcct(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("contraAcct", value);
    }

    public void setContraAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("contraAcct", value);
    }

    public void setIntBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
        setReference("intBankDet", value);
    }

    public void setIntBankDet(Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
        setReference("intBankDet", value);
    }

    @Override
    public void setATLASParticipConst(de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation value) {
        // Same id conversion and null pass-through as the other user-enum setters. The alias field
        // below needs its own call.
        setValue("ATLASParticipConst", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public void setATLASParticipConstAlias(de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation value) {
        setValue("ATLASParticipConstAlias", value == null ? null : (AbasType) value.getId());
    }

    /**
     * Same AbasDate handling as DATEVTimeStamp.
     */
    @Override
    public void setATLASDepartureTime(AbasDate value) {
        setValue("ATLASDepartureTime", value);
    }

    /**
     * Boolean flag written through setBoolean, like review, not through the text form used for
     * prnt.
     */
    public void setSchedSalesOrderRel(boolean value) {
        setBoolean("schedSalesOrderRel", value);
    }

    @Override
    public void setPackMatDelivQty(int value) {
        setInteger("packMatDelivQty", value);
    }

    @Override
    public void setATLASNote(String value) {
        setString("ATLASNote", value);
    }

  /**
   * The annotations bind this editor to database 3, "Sales", and group 20, "BlanketOrder". Every
   * string key passed by the setters below names a field within that group.
   */
  @Override
  public void setATLASNote2(final String atlasNote2) {
    setString("ATLASNote2", atlasNote2);
  }

  @Override
  public void setATLASNote3(final String atlasNote3) {
    setString("ATLASNote3", atlasNote3);
  }

  @Override
  public void setATLASNote4(final String atlasNote4) {
    setString("ATLASNote4", atlasNote4);
  }

  @Override
  public void setATLASNote5(final String atlasNote5) {
    setString("ATLASNote5", atlasNote5);
  }

  @Override
  public void setATLASRegistNo(final String atlasRegistNo) {
    setString("ATLASRegistNo", atlasRegistNo);
  }

  @Override
  public void setTranspMeansNational(final RegionCountryEconomicArea transpMeansNational) {
    // The object overload and the Selection overload write the same "transpMeansNational" key;
    // only the argument form differs. Keep both literals identical when editing. Every reference
    // setter below follows this pairing.
    setReference("transpMeansNational", transpMeansNational);
  }

  @Override
  public void setTranspMeansNational(final Selection<? extends RegionCountryEconomicArea> transpMeansNational) {
    setReference("transpMeansNational", transpMeansNational);
  }

  @Override
  public void setTranspModeBord(final UserEnumATLASBefoerderungsmittel transpModeBord) {
    // The enum constant itself is not stored; its getId() value is. A null argument writes null to
    // the field instead of calling getId(). The cast gives the conditional expression the static
    // type AbasType, so the call binds to the AbasType overload of setValue whatever getId()
    // declares.
    setValue("transpModeBord", transpModeBord == null ? null : (AbasType) transpModeBord.getId());
  }

  /**
   * Takes the same enum type as setTranspModeBord but writes a separate key. Setting one leaves
   * the other untouched, so a caller who wants both filled must call both.
   */
  @Override
  public void setTranspModeBordCode(final UserEnumATLASBefoerderungsmittel transpModeBordCode) {
    setValue("transpModeBordCode", transpModeBordCode == null ? null : (AbasType) transpModeBordCode.getId());
  }

  @Override
  public void setTownIncoterm(final String townIncoterm) {
    setString("townIncoterm", townIncoterm);
  }

  @Override
  public void setATLASProcDeclared(final UserEnumATLASVerfAngemeldet ATLASProcDeclared) {
    // The six ATLAS procedure setters come in pairs: each pair has a plain key and a "Code" key
    // fed from the same UserEnum type. Each setter writes only its own key.
    setValue("ATLASProcDeclared", ATLASProcDeclared == null ? null : (AbasType) ATLASProcDeclared.getId());
  }

  @Override
  public void setATLASProcDeclaredCode(final UserEnumATLASVerfAngemeldet ATLASProcDeclaredCode) {
    setValue("ATLASProcDeclaredCode", ATLASProcDeclaredCode == null ? null : (AbasType) ATLASProcDeclaredCode.getId());
  }

  @Override
  public void setATLASProcPrev(final UserEnumATLASVerfVorangegangenes ATLASProcPrev) {
    setValue("ATLASProcPrev", ATLASProcPrev == null ? null : (AbasType) ATLASProcPrev.getId());
  }

  @Override
  public void setATLASProcPrevCode(final UserEnumATLASVerfVorangegangenes ATLASProcPrevCode) {
    setValue("ATLASProcPrevCode", ATLASProcPrevCode == null ? null : (AbasType) ATLASProcPrevCode.getId());
  }

  @Override
  public void setATLASProcNext(final UserEnumATLASVerfWeiteres ATLASProcNext) {
    setValue("ATLASProcNext", ATLASProcNext == null ? null : (AbasType) ATLASProcNext.getId());
  }

  @Override
  public void setATLASProcNextCode(final UserEnumATLASVerfWeiteres ATLASProcNextCode) {
    setValue("ATLASProcNextCode", ATLASProcNextCode == null ? null : (AbasType) ATLASProcNextCode.getId());
  }

  @Override
  public void setTranspMeansBord(final UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBord) {
    setValue("transpMeansBord", transpMeansBord == null ? null : (AbasType) transpMeansBord.getId());
  }

  @Override
  public void setTranspMeansBordCodeType(final UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBordCodeType) {
    setValue("transpMeansBordCodeType", transpMeansBordCodeType == null ? null : (AbasType) transpMeansBordCodeType.getId());
  }

  /**
   * Takes free text, while setTranspMeansBordCodeType takes a UserEnum. The two keys differ only
   * by the suffix "Type", so check which one a caller means.
   */
  @Override
  public void setTranspMeansBordCode(final String transpMeansBordCode) {
    setString("transpMeansBordCode", transpMeansBordCode);
  }

  @Override
  public void setATLASWithPackSlip(final boolean ATLASWithPackSlip) {
    // A primitive boolean cannot be null, so this setter and the other boolean setters can only
    // write true or false, never clear the field.
    setBoolean("ATLASWithPackSlip", ATLASWithPackSlip);
  }

  @Override
  public void setPackNoRef(final PackageNumbers packNoRef) {
    setReference("packNoRef", packNoRef);
  }

  @Override
  public void setPackNoRef(final Selection<? extends PackageNumbers> packNoRef) {
    setReference("packNoRef", packNoRef);
  }

  public void setProbability(final double probability) {
    // Goes through setDouble, so the value is a binary double before it is written. For example,
    // 0.1 arrives as 0.1000000000000000055511151231257827. Use the BigDecimal overload when the
    // exact decimal matters. Both overloads write the same "probability" key.
    setDouble("probability", probability);
  }

  public void setProbability(final BigDecimal probability) {
    setBigDecimal("probability", probability);
  }

  public void setFileOpportunity(final boolean fileOpportunity) {
    setBoolean("fileOpportunity", fileOpportunity);
  }

  public void setRefusalReason(final UserEnumRefusalReason refusalReason) {
    setValue("refusalReason", refusalReason == null ? null : (AbasType) refusalReason.getId());
  }

  public void setDataValidFrom(final AbasDate dataValidFrom) {
    // AbasDate values are passed through unchanged, and a null argument reaches setValue as null.
    // The other date setters behave the same way.
    setValue("dataValidFrom", dataValidFrom);
  }

  public void setDataValidUntil(final AbasDate dataValidUntil) {
    setValue("dataValidUntil", dataValidUntil);
  }

  public void setSalesOrderDate(final AbasDate salesOrderDate) {
    setValue("salesOrderDate", salesOrderDate);
  }

  @Override
  public void setInternalLock(final boolean internalLock) {
    setBoolean("internalLock", internalLock);
  }

  public void setSepaMandate(final SEPADirectDebitMandateSales sepaMandate) {
    setReference("sepaMandate", sepaMandate);
  }

  public void setSepaMandate(final Selection<? extends SEPADirectDebitMandateSales> sepaMandate) {
    setReference("sepaMandate", sepaMandate);
  }

  @Override
  public void setSumPosInEnt(final boolean sumPosInEnt) {
    setBoolean("sumPosInEnt", sumPosInEnt);
  }

  @Override
  public void setAddPackMatDelivQty(final int addPackMatDelivQty) {
    // The int goes straight to setInteger; no range check happens here, so zero and negative
    // counts are forwarded unchanged.
    setInteger("addPackMatDelivQty", addPackMatDelivQty);
  }

  @Override
  public void setAddNetWeight(final double addNetWeight) {
    setDouble("addNetWeight", addNetWeight);
  }

  @Override
  public void setAddNetWeight(final BigDecimal addNetWeight) {
    setBigDecimal("addNetWeight", addNetWeight);
  }

  @Override
  public void setAddGrossWeight(final double addGrossWeight) {
    setDouble("addGrossWeight", addGrossWeight);
  }

  @Override
  public void setAddGrossWeight(final BigDecimal addGrossWeight) {
    setBigDecimal("addGrossWeight", addGrossWeight);
  }

  @Override
  public void setIOState(final OITransaction IOState) {
    setReference("IOState", IOState);
  }

  @Override
  public void setIOState(final Selection<? extends OITransaction> IOState) {
    setReference("IOState", IOState);
  }

  @Override
  public void setInvPost(final de.dalrivex.erp.db.schema.entry.Entry invPost) {
    setReference("invPost", invPost);
  }

  @Override
  public void setInvPost(final Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> invPost) {
    setReference("invPost", invPost);
  }

  @Override
  public void setOwnVATIdno(final String ownVATIdno) {
    setString("ownVATIdno", ownVATIdno);
  }

  @Override
  public void setTotalGrossAmt(final double totalGrossAmt) {
    setDouble("totalGrossAmt", totalGrossAmt);
  }

  @Override
  public void setTotalGrossAmt(final BigDecimal totalGrossAmt) {
    setBigDecimal("totalGrossAmt", totalGrossAmt);
  }

  @Override
  public void setTotalGrossAmtDom(final double totalGrossAmtDom) {
    setDouble("totalGrossAmtDom", totalGrossAmtDom);
  }

  @Override
  public void setTotalGrossAmtDom(final BigDecimal totalGrossAmtDom) {
    setBigDecimal("totalGrossAmtDom", totalGrossAmtDom);
  }

  @Override
  public void setTotalNetAmt(final double totalNetAmt) {
    setDouble("totalNetAmt", totalNetAmt);
  }

  @Override
  public void setTotalNetAmt(final BigDecimal totalNetAmt) {
    setBigDecimal("totalNetAmt", totalNetAmt);
  }

  @Override
  public void setTotalNetAmtDom(final double totalNetAmtDom) {
    setDouble("totalNetAmtDom", totalNetAmtDom);
  }

  @Override
  public void setTotalNetAmtDom(final BigDecimal totalNetAmtDom) {
    setBigDecimal("totalNetAmtDom", totalNetAmtDom);
  }

  public void setVoucherCode(final String voucherCode) {
    setString("voucherCode", voucherCode);
  }

  public void setNewPackPlan(final boolean newPackPlan) {
    setBoolean("newPackPlan", newPackPlan);
  }

  @Override
  public void setEntTemplate(final EntryTemplateDownPaymentInvoice entTemplate) {
    setReference("entTemplate", entTemplate);
  }

  @Override
  public void setEntTemplate(final Selection<? extends EntryTemplateDownPaymentInvoice> entTemplate) {
    setReference("entTemplate", entTemplate);
  }

  @Override
  public void setTypeOfDocumentInPrint(final DocumentTypes typeOfDocumentInPrint) {
    setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
  }

  @Override
  public void setTypeOfDocumentInPrint(final Selection<? extends DocumentTypes> typeOfDocumentInPrint) {
    setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
  }

  @Override
  public void setDoc(final SelectableDocument doc) {
    setReference("doc", doc);
  }

  @Override
  public void setDoc(final Selection<? extends SelectableDocument> doc) {
    setReference("doc", doc);
  }

  @Override
  public void setReturnsDocument(final ReturnsDocument returnsDocument) {
    setReference("returnsDocument", returnsDocument);
  }

  @Override
  public void setReturnsDocument(final Selection<? extends ReturnsDocument> returnsDocument) {
    setReference("returnsDocument", returnsDocument);
  }

  @Override
  public void setBarCode(final String barCode) {
    setString("barCode", barCode);
  }

  @Override
  public void setDragAndDropSubject(final String dragAndDropSubject) {
    setString("dragAndDropSubject", dragAndDropSubject);
  }

  @Override
  public void setReturnsDocBarCode(final String returnsDocBarCode) {
    setString("returnsDocBarCode", returnsDocBarCode);
  }

  @Override
  public void setDocumentsAppURL(final String documentsAppURL) {
    setString("documentsAppURL", documentsAppURL);
  }

  @Override
  public void setDragAndDropDocumentType(final DocumentTypes dragAndDropDocumentType) {
    setReference("dragAndDropDocumentType", dragAndDropDocumentType);
  }

  @Override
  public void setDragAndDropDocumentType(final Selection<? extends DocumentTypes> dragAndDropDocumentType) {
    setReference("dragAndDropDocumentType", dragAndDropDocumentType);
  }

  public void setDocumentTypeSAQuotation(final UserEnumDnDDocumentTypesSAQuotation documentTypeSAQuotation) {
    setValue("documentTypeSAQuotation", documentTypeSAQuotation == null ? null : (AbasType) documentTypeSAQuotation.getId());
  }

  public void setDocumentTypeSAOrder(final UserEnumDnDDocumentTypesSAOrder documentTypeSAOrder) {
    setValue("documentTypeSAOrder", documentTypeSAOrder == null ? null : (AbasType) documentTypeSAOrder.getId());
  }

  public void setDocumentTypeSADeliveryNote(final UserEnumDnDDocumentTypesSAPackingSlip documentTypeSADeliveryNote) {
    // The key says DeliveryNote while the parameter type is UserEnumDnDDocumentTypesSAPackingSlip.
    // Each document-type setter takes its own UserEnum type, so the compiler rejects a value from
    // one list passed to another setter.
    setValue("documentTypeSADeliveryNote", documentTypeSADeliveryNote == null ? null : (AbasType) documentTypeSADeliveryNote.getId());
  }

  public void setDocumentTypeSAInvoice(final UserEnumDnDDocumentTypesSAInvoice documentTypeSAInvoice) {
    setValue("documentTypeSAInvoice", documentTypeSAInvoice == null ? null : (AbasType) documentTypeSAInvoice.getId());
  }

  public void setDocumentTypeSABlanketOrder(final UserEnumDnDDocumentTypesSABlanketOrder documentTypeSABlanketOrder) {
    setValue("documentTypeSABlanketOrder", documentTypeSABlanketOrder == null ? null : (AbasType) documentTypeSABlanketOrder.getId());
  }

  public void setDocumentTypeSAOpportunity(final UserEnumDnDDocumentTypesSAOpportunity documentTypeSAOpportunity) {
    setValue("documentTypeSAOpportunity", documentTypeSAOpportunity == null ? null : (AbasType) documentTypeSAOpportunity.getId());
  }

  public void setDocumentTypeSARepairOrder(final UserEnumDnDDocumentTypesRepairOrder documentTypeSARepairOrder) {
    setValue("documentTypeSARepairOrder", documentTypeSARepairOrder == null ? null : (AbasType) documentTypeSARepairOrder.getId());
  }

  public void setDocumentTypeSAServiceOrder(final UserEnumDnDDocumentTypesServiceOrder documentTypeSAServiceOrder) {
    setValue("documentTypeSAServiceOrder", documentTypeSAServiceOrder == null ? null : (AbasType) documentTypeSAServiceOrder.getId());
  }

  public void setDocumentTypeSACostEstimate(final UserEnumDnDDocumentTypesCostEstimate documentTypeSACostEstimate) {
    setValue("documentTypeSACostEstimate", documentTypeSACostEstimate == null ? null : (AbasType) documentTypeSACostEstimate.getId());
  }

  public void setDocumentTypeSAServiceQuotation(final UserEnumDnDDocumentTypesServiceQuotation documentTypeSAServiceQuotation) {
    setValue("documentTypeSAServiceQuotation", documentTypeSAServiceQuotation == null ? null : (AbasType) documentTypeSAServiceQuotation.getId());
  }

  @Override
  public void setProcTaxRule(final ProcessTaxRule procTaxRule) {
    setReference("procTaxRule", procTaxRule);
  }

  @Override
  public void setProcTaxRule(final Selection<? extends ProcessTaxRule> procTaxRule) {
    setReference("procTaxRule", procTaxRule);
  }

  @Override
  public void setNameProcessTaxRule(final ProcessTaxRule nameProcessTaxRule) {
    setReference("nameProcessTaxRule", nameProcessTaxRule);
  }

  @Override
  public void setNameProcessTaxRule(final Selection<? extends ProcessTaxRule> nameProcessTaxRule) {
    setReference("nameProcessTaxRule", nameProcessTaxRule);
  }

  @Override
  public void setTaxCountryProcessTaxRule(final RegionCountryEconomicArea taxCountryProcessTaxRule) {
    setReference("taxCountryProcessTaxRule", taxCountryProcessTaxRule);
  }

  @Override
  public void setTaxCountryProcessTaxRule(final Selection<? extends RegionCountryEconomicArea> taxCountryProcessTaxRule) {
    setReference("taxCountryProcessTaxRule", taxCountryProcessTaxRule);
  }

  @Override
  public void setProcessTaxRuleFixed(final boolean processTaxRuleFixed) {
    setBoolean("processTaxRuleFixed", processTaxRuleFixed);
  }

  @Override
  public void setTaxableCountryType(final EnumCountryType taxableCountryType) {
    // Platform enums such as EnumCountryType go to setValue as they are, null included. The
    // UserEnum setters instead pass getId(). Keep the two patterns apart when adding a field of
    // either kind.
    setValue("taxableCountryType", taxableCountryType);
  }

  @Override
  public void setTaxInvoiceText(final Summary taxInvoiceText) {
    // setTaxInvoiceText and setTaxInvoiceTextDescr both take Summary but write different keys.
    // Filling one does not fill the other.
    setReference("taxInvoiceText", taxInvoiceText);
  }

  @Override
  public void setTaxInvoiceText(final Selection<? extends Summary> taxInvoiceText) {
    setReference("taxInvoiceText", taxInvoiceText);
  }

  @Override
  public void setTaxInvoiceTextDescr(final Summary taxInvoiceTextDescr) {
    setReference("taxInvoiceTextDescr", taxInvoiceTextDescr);
  }

  @Override
  public void setTaxInvoiceTextDescr(final Selection<? extends Summary> taxInvoiceTextDescr) {
    setReference("taxInvoiceTextDescr", taxInvoiceTextDescr);
  }

  @Override
  public void setInvoiceCtryType(final EnumCountryType invoiceCtryType) {
    setValue("invoiceCtryType", invoiceCtryType);
  }

  @Override
  public void setInvoiceVATregNo(final String invoiceVATregNo) {
    setString("invoiceVATregNo", invoiceVATregNo);
  }

  @Override
  public void setInvoiceVATregNoCountryType(final EnumCountryType invoiceVATregNoCountryType) {
    setValue("invoiceVATregNoCountryType", invoiceVATregNoCountryType);
  }

  @Override
  public void setShippingVATIdno(final String shippingVATIdno) {
    setString("shippingVATIdno", shippingVATIdno);
  }

  @Override
  public void setShipppingVATIdnoCountryType(final EnumCountryType shipppingVATIdnoCountryType) {
    setValue("shipppingVATIdnoCountryType", shipppingVATIdnoCountryType);
  }

  @Override
  public void setVATregNoCountryType(final EnumCountryType VATregNoCountryType) {
    setValue("VATregNoCountryType", VATregNoCountryType);
  }

  @Override
  public void setItemCRRel(final boolean itemCRRel) {
    setBoolean("itemCRRel", itemCRRel);
  }

  @Override
  public void setLang(final EnumLanguageOfCorrespondenceName lang) {
    // lang and langCode accept the same platform enum but are separate keys, each written only by
    // its own setter.
    setValue("lang", lang);
  }

  @Override
  public void setLangCode(final EnumLanguageOfCorrespondenceName langCode) {
    setValue("langCode", langCode);
  }

  @Override
  public void setLangISO(final EnumLanguageISO langISO) {
    setValue("langISO", langISO);
  }

  @Override
  public void setSidebarAppURL(final String sidebarAppURL) {
    setString("sidebarAppURL", sidebarAppURL);
  }

  public void setEntryCertSent(final boolean entryCertSent) {
    setBoolean("entryCertSent", entryCertSent);
  }

  public void setEntryCertSenderDate(final AbasDate entryCertSenderDate) {
    setValue("entryCertSenderDate", entryCertSenderDate);
  }

  public void setEntryCertBack(final boolean entryCertBack) {
    setBoolean("entryCertBack", entryCertBack);
  }

  public void setEntryCertBackSenderDate(final AbasDate entryCertBackSenderDate) {
    setValue("entryCertBackSenderDate", entryCertBackSenderDate);
  }

  public void setEntryCertExcluded(final boolean entryCertExcluded) {
    setBoolean("entryCertExcluded", entryCertExcluded);
  }

  public void setEntryCertComments(final String entryCertComments) {
    setString("entryCertComments", entryCertComments);
  }

  @Override
  public void setMultisiteTransRecipient(final Client multisiteTransRecipient) {
    setReference("multisiteTransRecipient", multisiteTransRecipient);
  }

  @Override
  public void setMultisiteTransRecipient(final Selection<? extends Client> multisiteTransRecipient) {
    setReference("multisiteTransRecipient", multisiteTransRecipient);
  }

  @Override
  public void setMultisiteStatus(final UserEnumProcessingStatus multisiteStatus) {
    // The multisite status stores the UserEnum id, or null for a null argument, just like the
    // other UserEnum setters.
    setValue("multisiteStatus", multisiteStatus == null ? null : (AbasType) multisiteStatus.getId());
  }

  @Override
  public void setMultisiteRefusalText(final String multisiteRefusalText) {
    setString("multisiteRefusalText", multisiteRefusalText);
  }

  @Override
  public void setMultisiteFirstTransmission(final AbasDate multisiteFirstTransmission) {
    setValue("multisiteFirstTransmission", multisiteFirstTransmission);
  }

  @Override
  public void setMultisiteLastTransmission(final AbasDate multisiteLastTransmission) {
    setValue("multisiteLastTransmission", multisiteLastTransmission);
  }

  @Override
  public void setMultisiteFirstProcessor(final String multisiteFirstProcessor) {
    setString("multisiteFirstProcessor", multisiteFirstProcessor);
  }

  @Override
  public void setMultisiteLastProcessor(final String multisiteLastProcessor) {
    setString("multisiteLastProcessor", multisiteLastProcessor);
  }

  @Override
  public void setMultisiteExtDocNo(final String multisiteExtDocNo) {
    setString("multisiteExtDocNo", multisiteExtDocNo);
  }

  @Override
  public void setMcpRequest(final boolean mcpRequest) {
    setBoolean("mcpRequest", mcpRequest);
  }

  @Override
  public void setUpdateTF(final boolean updateTF) {
    setBoolean("updateTF", updateTF);
  }

  @Override
  public void setBillingPlan(final BillingPlan billingPlan) {
    // billingPlan and billingPlanDescr, like billingPlanTemplate and billingPlanTemplateDescr, are
    // reference pairs of one type stored under distinct keys.
    setReference("billingPlan", billingPlan);
  }

  @Override
  public void setBillingPlan(final Selection<? extends BillingPlan> billingPlan) {
    setReference("billingPlan", billingPlan);
  }

  @Override
  public void setBillingPlanDescr(final BillingPlan billingPlanDescr) {
    setReference("billingPlanDescr", billingPlanDescr);
  }

  @Override
  public void setBillingPlanDescr(final Selection<? extends BillingPlan> billingPlanDescr) {
    setReference("billingPlanDescr", billingPlanDescr);
  }

  @Override
  public void setBillingPlanTemplate(final BillingPlanTemplate billingPlanTemplate) {
    setReference("billingPlanTemplate", billingPlanTemplate);
  }

  @Override
  public void setBillingPlanTemplate(final Selection<? extends BillingPlanTemplate> billingPlanTemplate) {
    setReference("billingPlanTemplate", billingPlanTemplate);
  }

  @Override
  public void setBillingPlanTemplateDescr(final BillingPlanTemplate billingPlanTemplateDescr) {
    setReference("billingPlanTemplateDescr", billingPlanTemplateDescr);
  }

  @Override
  public void setBillingPlanTemplateDescr(final Selection<? extends BillingPlanTemplate> billingPlanTemplateDescr) {
    setReference("billingPlanTemplateDescr", billingPlanTemplateDescr);
  }

  @Override
  public void setPrintBillingPlan(final boolean printBillingPlan) {
    setBoolean("printBillingPlan", printBillingPlan);
  }

  @Override
  public void setAdoptPaidDownPaymtItemsOnly(final boolean adoptPaidDownPaymtItemsOnly) {
    setBoolean("adoptPaidDownPaymtItemsOnly", adoptPaidDownPaymtItemsOnly);
  }

  @Override
  public void setDisplayDownPaymtItemTax(final boolean displayDownPaymtItemTax) {
    setBoolean("displayDownPaymtItemTax", displayDownPaymtItemTax);
  }

  @Override
  public void setOIDistributor(final OIDistributor OIDistributor) {
    setReference("OIDistributor", OIDistributor);
  }

  @Override
  public void setOIDistributor(final Selection<? extends OIDistributor> OIDistributor) {
    setReference("OIDistributor", OIDistributor);
  }

  @Override
  public void setInvoiceAmtOpen(final double invoiceAmtOpen) {
    // This amount is written as given. Nothing here ties it to the totals or to outstAmtOIPerc, so
    // callers keep those values consistent themselves.
    setDouble("invoiceAmtOpen", invoiceAmtOpen);
  }

  @Override
  public void setInvoiceAmtOpen(final BigDecimal invoiceAmtOpen) {
    setBigDecimal("invoiceAmtOpen", invoiceAmtOpen);
  }

  @Override
  public void setStatusOI(final EnumStatusOfOutstandingItem statusOI) {
    // The status enum and the icon string below are separate fields; setting the status does not
    // change the icon text.
    setValue("statusOI", statusOI);
  }

  @Override
  public void setStatusOIIcon(final String statusOIIcon) {
    setString("statusOIIcon", statusOIIcon);
  }

  @Override
  public void setOutstAmtOIPerc(final double outstAmtOIPerc) {
    setDouble("outstAmtOIPerc", outstAmtOIPerc);
  }

  @Override
  public void setOutstAmtOIPerc(final BigDecimal outstAmtOIPerc) {
    setBigDecimal("outstAmtOIPerc", outstAmtOIPerc);
  }

  @Override
  public void setZugferdDocumentType(final UserEnumZugferdDoctypeCode zugferdDocumentType) {
    setValue("zugferdDocumentType", zugferdDocumentType == null ? null : (AbasType) zugferdDocumentType.getId());
  }

  @Override
  public void setZugferdPaymentType(final UserEnumZugferdPaymentTypeCode zugferdPaymentType) {
    setValue("zugferdPaymentType", zugferdPaymentType == null ? null : (AbasType) zugferdPaymentType.getId());
  }

  @Override
  public void setZugferdDueDateType(final UserEnumZugferdDueDateTypeCode zugferdDueDateType) {
    setValue("zugferdDueDateType", zugferdDueDateType == null ? null : (AbasType) zugferdDueDateType.getId());
  }

    /**
     * This is the editor view of a blanket order record. Each setter forwards to the delegate by field
     * name, and the annotations give the database number 3 and group 20 it works on. The lifecycle
     * calls commit, commitAndReopen, open, view and abort also go to the delegate.
     */
    /**
     * Set value of YnbpTableNo
     *
     * @param ynbptableno Value of YnbpTableNo
     */
    public void setYnbptableno(String ynbptableno) {
        // Field names are plain strings, so a wrong name compiles and only fails when the delegate
        // looks it up. The names in these setters must keep matching the database field names
        // exactly.
        setString("ynbptableno", ynbptableno);
    }

    /**
     * Set value of Ycorrtype
     *
     * @param ycorrtype Value of Ycorrtype
     */
    public void setYcorrtype(int ycorrtype) {
        setInteger("ycorrtype", ycorrtype);
    }

    /**
     * Set value of Ycorrection
     *
     * @param ycorrection Value of Ycorrection
     */
    public void setYcorrection(boolean ycorrection) {
        setBoolean("ycorrection", ycorrection);
    }

    /**
     * Set value of Yorginvoice
     *
     * @param yorginvoice Value of Yorginvoice
     */
    public void setYorginvoice(String yorginvoice) {
        setString("yorginvoice", yorginvoice);
    }

    /**
     * Set value of Yorgrefinvoice
     *
     * @param yorgrefinvoice Value of Yorgrefinvoice
     */
    public void setYorgrefinvoice(Sales yorgrefinvoice) {
        // This sets the reference to one given record. The overload below takes a selection
        // instead, which the delegate resolves.
        setReference("yorgrefinvoice", yorgrefinvoice);
    }

    /**
     * Set value of Yorgrefinvoice
     *
     * @param yorgrefinvoice Value of Yorgrefinvoice
     */
    public void setYorgrefinvoice(Selection<? extends Sales> yorgrefinvoice) {
        setReference("yorgrefinvoice", yorgrefinvoice);
    }

    /**
     * Set value of Ycorrefinvoice
     *
     * @param ycorrefinvoice Value of Ycorrefinvoice
     */
    public void setYcorrefinvoice(Sales ycorrefinvoice) {
        setReference("ycorrefinvoice", ycorrefinvoice);
    }

    /**
     * Set value of Ycorrefinvoice
     *
     * @param ycorrefinvoice Value of Ycorrefinvoice
     */
    public void setYcorrefinvoice(Selection<? extends Sales> ycorrefinvoice) {
        setReference("ycorrefinvoice", ycorrefinvoice);
    }

    /**
     * Set value of Yvatexrate
     *
     * @param yvatexrate Value of Yvatexrate
     */
    public void setYvatexrate(double yvatexrate) {
        // This writes the same field as the BigDecimal overload below. A double cannot hold every
        // decimal exactly, for example 0.1, so use the BigDecimal form when exact digits matter.
        setDouble("yvatexrate", yvatexrate);
    }

    /**
     * Set value of Yvatexrate
     *
     * @param yvatexrate Value of Yvatexrate
     */
    public void setYvatexrate(BigDecimal yvatexrate) {
        // A BigDecimal keeps the decimal digits as given and avoids the binary rounding of the
        // double overload.
        setBigDecimal("yvatexrate", yvatexrate);
    }

    /**
     * Set value of Ynewcreatedci
     *
     * @param ynewcreatedci Value of Ynewcreatedci
     */
    public void setYnewcreatedci(boolean ynewcreatedci) {
        setBoolean("ynewcreatedci", ynewcreatedci);
    }

    /**
     * Set value of Yvatnbptableno
     *
     * @param yvatnbptableno Value of Yvatnbptableno
     */
    public void setYvatnbptableno(String yvatnbptableno) {
        setString("yvatnbptableno", yvatnbptableno);
    }

    /**
     * Set value of Yvatnbpdate
     *
     * @param yvatnbpdate Value of Yvatnbpdate
     */
    public void setYvatnbpdate(AbasDate yvatnbpdate) {
        // Dates are written as AbasDate through the generic setValue, and there is no typed date
        // setter.
        setValue("yvatnbpdate", yvatnbpdate);
    }

    /**
     * Set value of Yvatdate
     *
     * @param yvatdate Value of Yvatdate
     */
    public void setYvatdate(AbasDate yvatdate) {
        setValue("yvatdate", yvatdate);
    }

    /**
     * Set value of Ydeliverydate
     *
     * @param ydeliverydate Value of Ydeliverydate
     */
    public void setYdeliverydate(AbasDate ydeliverydate) {
        setValue("ydeliverydate", ydeliverydate);
    }

    /**
     * Set value of Ynbpdate
     *
     * @param ynbpdate Value of Ynbpdate
     */
    public void setYnbpdate(AbasDate ynbpdate) {
        setValue("ynbpdate", ynbpdate);
    }

    /**
     * Set value of Ybankdet
     *
     * @param ybankdet Value of Ybankdet
     */
    public void setYbankdet(BankDetails ybankdet) {
        setReference("ybankdet", ybankdet);
    }

    /**
     * Set value of Ybankdet
     *
     * @param ybankdet Value of Ybankdet
     */
    public void setYbankdet(Selection<? extends BankDetails> ybankdet) {
        setReference("ybankdet", ybankdet);
    }

    /**
     * Set value of Ychacurrinfo
     *
     * @param ychacurrinfo Value of Ychacurrinfo
     */
    public void setYchacurrinfo(String ychacurrinfo) {
        setString("ychacurrinfo", ychacurrinfo);
    }

    /**
     * Set value of Yreceipt
     *
     * @param yreceipt Value of Yreceipt
     */
    public void setYreceipt(boolean yreceipt) {
        setBoolean("yreceipt", yreceipt);
    }

    /**
     * Set value of Yreginvoice
     *
     * @param yreginvoice Value of Yreginvoice
     */
    public void setYreginvoice(boolean yreginvoice) {
        setBoolean("yreginvoice", yreginvoice);
    }

    /**
     * Set value of Yreginvoicedate
     *
     * @param yreginvoicedate Value of Yreginvoicedate
     */
    public void setYreginvoicedate(AbasDate yreginvoicedate) {
        setValue("yreginvoicedate", yreginvoicedate);
    }

    /**
     * Set value of Yfiscstatus
     *
     * @param yfiscstatus Value of Yfiscstatus
     */
    public void setYfiscstatus(boolean yfiscstatus) {
        setBoolean("yfiscstatus", yfiscstatus);
    }

    /**
     * Set value of Yreceiptno
     *
     * @param yreceiptno Value of Yreceiptno
     */
    public void setYreceiptno(String yreceiptno) {
        setString("yreceiptno", yreceiptno);
    }

    /**
     * Set value of Yregcustomer
     *
     * @param yregcustomer Value of Yregcustomer
     */
    public void setYregcustomer(SelectableCustomer yregcustomer) {
        setReference("yregcustomer", yregcustomer);
    }

    /**
     * Set value of Yregcustomer
     *
     * @param yregcustomer Value of Yregcustomer
     */
    public void setYregcustomer(Selection<? extends SelectableCustomer> yregcustomer) {
        setReference("yregcustomer", yregcustomer);
    }

    /**
     * Set value of Yregcustomername
     *
     * @param yregcustomername Value of Yregcustomername
     */
    public void setYregcustomername(SelectableCustomer yregcustomername) {
        setReference("yregcustomername", yregcustomername);
    }

    /**
     * Set value of Yregcustomername
     *
     * @param yregcustomername Value of Yregcustomername
     */
    public void setYregcustomername(Selection<? extends SelectableCustomer> yregcustomername) {
        setReference("yregcustomername", yregcustomername);
    }

    /**
     * Set value of Yregname
     *
     * @param yregname Value of Yregname
     */
    public void setYregname(String yregname) {
        setString("yregname", yregname);
    }

    /**
     * Set value of Yregstreet
     *
     * @param yregstreet Value of Yregstreet
     */
    public void setYregstreet(String yregstreet) {
        setString("yregstreet", yregstreet);
    }

    /**
     * Set value of Yregzipcode
     *
     * @param yregzipcode Value of Yregzipcode
     */
    public void setYregzipcode(String yregzipcode) {
        setString("yregzipcode", yregzipcode);
    }

    /**
     * Set value of Yregtown
     *
     * @param yregtown Value of Yregtown
     */
    public void setYregtown(String yregtown) {
        setString("yregtown", yregtown);
    }

    /**
     * Set value of Yregstateoftaxoff
     *
     * @param yregstateoftaxoff Value of Yregstateoftaxoff
     */
    public void setYregstateoftaxoff(RegionCountryEconomicArea yregstateoftaxoff) {
        setReference("yregstateoftaxoff", yregstateoftaxoff);
    }

    /**
     * Set value of Yregstateoftaxoff
     *
     * @param yregstateoftaxoff Value of Yregstateoftaxoff
     */
    public void setYregstateoftaxoff(Selection<? extends RegionCountryEconomicArea> yregstateoftaxoff) {
        setReference("yregstateoftaxoff", yregstateoftaxoff);
    }

    /**
     * Set value of Yregstatename
     *
     * @param yregstatename Value of Yregstatename
     */
    public void setYregstatename(RegionCountryEconomicArea yregstatename) {
        setReference("yregstatename", yregstatename);
    }

    /**
     * Set value of Yregstatename
     *
     * @param yregstatename Value of Yregstatename
     */
    public void setYregstatename(Selection<? extends RegionCountryEconomicArea> yregstatename) {
        setReference("yregstatename", yregstatename);
    }

    /**
     * Set value of Yregpesel
     *
     * @param yregpesel Value of Yregpesel
     */
    public void setYregpesel(String yregpesel) {
        setString("yregpesel", yregpesel);
    }

    /**
     * Set value of Ycollectivedoc
     *
     * @param ycollectivedoc Value of Ycollectivedoc
     */
    public void setYcollectivedoc(String ycollectivedoc) {
        setString("ycollectivedoc", ycollectivedoc);
    }

    /**
     * Set value of Yauthorized
     *
     * @param yauthorized Value of Yauthorized
     */
    public void setYauthorized(boolean yauthorized) {
        setBoolean("yauthorized", yauthorized);
    }

    /**
     * Set value of Yauthtotalgrossamt
     *
     * @param yauthtotalgrossamt Value of Yauthtotalgrossamt
     */
    public void setYauthtotalgrossamt(double yauthtotalgrossamt) {
        setDouble("yauthtotalgrossamt", yauthtotalgrossamt);
    }

    /**
     * Set value of Yauthtotalgrossamt
     *
     * @param yauthtotalgrossamt Value of Yauthtotalgrossamt
     */
    public void setYauthtotalgrossamt(BigDecimal yauthtotalgrossamt) {
        setBigDecimal("yauthtotalgrossamt", yauthtotalgrossamt);
    }

    /**
     * Set value of Ylimitok
     *
     * @param ylimitok Value of Ylimitok
     */
    public void setYlimitok(boolean ylimitok) {
        setBoolean("ylimitok", ylimitok);
    }

    /**
     * Set value of Ywmsvisible
     *
     * @param ywmsvisible Value of Ywmsvisible
     */
    public void setYwmsvisible(boolean ywmsvisible) {
        setBoolean("ywmsvisible", ywmsvisible);
    }

    /**
     * Set value of Ywmsend
     *
     * @param ywmsend Value of Ywmsend
     */
    public void setYwmsend(boolean ywmsend) {
        setBoolean("ywmsend", ywmsend);
    }

    /**
     * Set value of Ycorinvoice
     *
     * @param ycorinvoice Value of Ycorinvoice
     */
    public void setYcorinvoice(String ycorinvoice) {
        setString("ycorinvoice", ycorinvoice);
    }

    /**
     * Set value of Yreturnpackslip
     *
     * @param yreturnpackslip Value of Yreturnpackslip
     */
    public void setYreturnpackslip(String yreturnpackslip) {
        setString("yreturnpackslip", yreturnpackslip);
    }

    /**
     * Set value of Yreturnpackslipref
     *
     * @param yreturnpackslipref Value of Yreturnpackslipref
     */
    public void setYreturnpackslipref(PackingSlip yreturnpackslipref) {
        setReference("yreturnpackslipref", yreturnpackslipref);
    }

    /**
     * Set value of Yreturnpackslipref
     *
     * @param yreturnpackslipref Value of Yreturnpackslipref
     */
    public void setYreturnpackslipref(Selection<? extends PackingSlip> yreturnpackslipref) {
        setReference("yreturnpackslipref", yreturnpackslipref);
    }

    /**
     * Set value of Yoifeature
     *
     * @param yoifeature Value of Yoifeature
     */
    public void setYoifeature(UserEnumPLOIFeature yoifeature) {
        // A null enum clears the field by passing null on. A non-null enum is stored as its id
        // cast to AbasType, not as the enum object, which picks the AbasType overload of setValue.
        setValue("yoifeature", (yoifeature == null ? null : (AbasType) yoifeature.getId()));
    }

    /**
     * Set value of Ydepartment
     *
     * @param ydepartment Value of Ydepartment
     */
    public void setYdepartment(UserEnumPLDepartment ydepartment) {
        // Same rule as the other user enum setters: null clears the field, otherwise only the
        // enum's id is written.
        setValue("ydepartment", (ydepartment == null ? null : (AbasType) ydepartment.getId()));
    }

    /**
     * Set value of Ybenummer
     *
     * @param ybenummer Value of Ybenummer
     */
    public void setYbenummer(String ybenummer) {
        setString("ybenummer", ybenummer);
    }

    /**
     * Set value of Ynota
     *
     * @param ynota Value of Ynota
     */
    public void setYnota(boolean ynota) {
        setBoolean("ynota", ynota);
    }

    /**
     * Set value of Yislme
     *
     * @param yislme Value of Yislme
     */
    public void setYislme(boolean yislme) {
        setBoolean("yislme", yislme);
    }

    /**
     * Set value of Ylmealuminium
     *
     * @param ylmealuminium Value of Ylmealuminium
     */
    public void setYlmealuminium(double ylmealuminium) {
        setDouble("ylmealuminium", ylmealuminium);
    }

    /**
     * Set value of Ylmealuminium
     *
     * @param ylmealuminium Value of Ylmealuminium
     */
    public void setYlmealuminium(BigDecimal ylmealuminium) {
        setBigDecimal("ylmealuminium", ylmealuminium);
    }

    /**
     * Set value of Ylmecopper
     *
     * @param ylmecopper Value of Ylmecopper
     */
    public void setYlmecopper(double ylmecopper) {
        setDouble("ylmecopper", ylmecopper);
    }

    /**
     * Set value of Ylmecopper
     *
     * @param ylmecopper Value of Ylmecopper
     */
    public void setYlmecopper(BigDecimal ylmecopper) {
        setBigDecimal("ylmecopper", ylmecopper);
    }

    /**
     * Set value of Ylmezinc
     *
     * @param ylmezinc Value of Ylmezinc
     */
    public void setYlmezinc(double ylmezinc) {
        setDouble("ylmezinc", ylmezinc);
    }

    /**
     * Set value of Ylmezinc
     *
     * @param ylmezinc Value of Ylmezinc
     */
    public void setYlmezinc(BigDecimal ylmezinc) {
        setBigDecimal("ylmezinc", ylmezinc);
    }

    /**
     * Set value of Ylmenickel
     *
     * @param ylmenickel Value of Ylmenickel
     */
    public void setYlmenickel(double ylmenickel) {
        setDouble("ylmenickel", ylmenickel);
    }

    /**
     * Set value of Ylmenickel
     *
     * @param ylmenickel Value of Ylmenickel
     */
    public void setYlmenickel(BigDecimal ylmenickel) {
        setBigDecimal("ylmenickel", ylmenickel);
    }

    /**
     * Set value of Ycheckvies
     *
     * @param ycheckvies Value of Ycheckvies
     */
    public void setYcheckvies(PLCheckVIES ycheckvies) {
        setReference("ycheckvies", ycheckvies);
    }

    /**
     * Set value of Ycheckvies
     *
     * @param ycheckvies Value of Ycheckvies
     */
    public void setYcheckvies(Selection<? extends PLCheckVIES> ycheckvies) {
        setReference("ycheckvies", ycheckvies);
    }

    /**
     * Set value of Yviesrequestid
     *
     * @param yviesrequestid Value of Yviesrequestid
     */
    public void setYviesrequestid(String yviesrequestid) {
        setString("yviesrequestid", yviesrequestid);
    }

    /**
     * Set value of Yviesrequestdate
     *
     * @param yviesrequestdate Value of Yviesrequestdate
     */
    public void setYviesrequestdate(AbasDate yviesrequestdate) {
        setValue("yviesrequestdate", yviesrequestdate);
    }

    /**
     * Set value of Yreqiredsp
     *
     * @param yreqiredsp Value of Yreqiredsp
     */
    public void setYreqiredsp(boolean yreqiredsp) {
        setBoolean("yreqiredsp", yreqiredsp);
    }

    /**
     * Set value of Yjpkdoctypesales
     *
     * @param yjpkdoctypesales Value of Yjpkdoctypesales
     */
    public void setYjpkdoctypesales(UserEnumPLJPKDocTypeSales yjpkdoctypesales) {
        // Same rule again: null clears the field, and a value is written as its id through the
        // AbasType overload.
        setValue("yjpkdoctypesales", (yjpkdoctypesales == null ? null : (AbasType) yjpkdoctypesales.getId()));
    }

    /**
     * Set value of Yjpkfixed
     *
     * @param yjpkfixed Value of Yjpkfixed
     */
    public void setYjpkfixed(boolean yjpkfixed) {
        setBoolean("yjpkfixed", yjpkfixed);
    }

    /**
     * Set value of Yjpkttd
     *
     * @param yjpkttd Value of Yjpkttd
     */
    public void setYjpkttd(boolean yjpkttd) {
        setBoolean("yjpkttd", yjpkttd);
    }

    /**
     * Set value of Yjpksw
     *
     * @param yjpksw Value of Yjpksw
     */
    public void setYjpksw(boolean yjpksw) {
        setBoolean("yjpksw", yjpksw);
    }

    /**
     * Set value of Yjpkee
     *
     * @param yjpkee Value of Yjpkee
     */
    public void setYjpkee(boolean yjpkee) {
        setBoolean("yjpkee", yjpkee);
    }

    /**
     * Set value of Yjpkmrt
     *
     * @param yjpkmrt Value of Yjpkmrt
     */
    public void setYjpkmrt(boolean yjpkmrt) {
        setBoolean("yjpkmrt", yjpkmrt);
    }

    /**
     * Set value of Yjpkmruz
     *
     * @param yjpkmruz Value of Yjpkmruz
     */
    public void setYjpkmruz(boolean yjpkmruz) {
        setBoolean("yjpkmruz", yjpkmruz);
    }

    /**
     * Set value of Yjpki42
     *
     * @param yjpki42 Value of Yjpki42
     */
    public void setYjpki42(boolean yjpki42) {
        setBoolean("yjpki42", yjpki42);
    }

    /**
     * Set value of Yjpki63
     *
     * @param yjpki63 Value of Yjpki63
     */
    public void setYjpki63(boolean yjpki63) {
        setBoolean("yjpki63", yjpki63);
    }

    /**
     * Set value of Yjpkbspv
     *
     * @param yjpkbspv Value of Yjpkbspv
     */
    public void setYjpkbspv(boolean yjpkbspv) {
        setBoolean("yjpkbspv", yjpkbspv);
    }

    /**
     * Set value of Yjpkbspvd
     *
     * @param yjpkbspvd Value of Yjpkbspvd
     */
    public void setYjpkbspvd(boolean yjpkbspvd) {
        setBoolean("yjpkbspvd", yjpkbspvd);
    }

    /**
     * Set value of Yjpkbmpvp
     *
     * @param yjpkbmpvp Value of Yjpkbmpvp
     */
    public void setYjpkbmpvp(boolean yjpkbmpvp) {
        setBoolean("yjpkbmpvp", yjpkbmpvp);
    }

    /**
     * Set value of Yjpktaxbasecorr
     *
     * @param yjpktaxbasecorr Value of Yjpktaxbasecorr
     */
    public void setYjpktaxbasecorr(boolean yjpktaxbasecorr) {
        setBoolean("yjpktaxbasecorr", yjpktaxbasecorr);
    }

    /**
     * Set value of Yjpksalesvatmar
     *
     * @param yjpksalesvatmar Value of Yjpksalesvatmar
     */
    public void setYjpksalesvatmar(double yjpksalesvatmar) {
        setDouble("yjpksalesvatmar", yjpksalesvatmar);
    }

    /**
     * Set value of Yjpksalesvatmar
     *
     * @param yjpksalesvatmar Value of Yjpksalesvatmar
     */
    public void setYjpksalesvatmar(BigDecimal yjpksalesvatmar) {
        setBigDecimal("yjpksalesvatmar", yjpksalesvatmar);
    }

    /**
     * Set value of Yjpkgtu1
     *
     * @param yjpkgtu1 Value of Yjpkgtu1
     */
    public void setYjpkgtu1(boolean yjpkgtu1) {
        setBoolean("yjpkgtu1", yjpkgtu1);
    }

    /**
     * Set value of Yjpkgtu2
     *
     * @param yjpkgtu2 Value of Yjpkgtu2
     */
    public void setYjpkgtu2(boolean yjpkgtu2) {
        setBoolean("yjpkgtu2", yjpkgtu2);
    }

    /**
     * Set value of Yjpkgtu3
     *
     * @param yjpkgtu3 Value of Yjpkgtu3
     */
    public void setYjpkgtu3(boolean yjpkgtu3) {
        setBoolean("yjpkgtu3", yjpkgtu3);
    }

    /**
     * Set value of Yjpkgtu4
     *
     * @param yjpkgtu4 Value of Yjpkgtu4
     */
    public void setYjpkgtu4(boolean yjpkgtu4) {
        setBoolean("yjpkgtu4", yjpkgtu4);
    }

    /**
     * Set value of Yjpkgtu5
     *
     * @param yjpkgtu5 Value of Yjpkgtu5
     */
    public void setYjpkgtu5(boolean yjpkgtu5) {
        setBoolean("yjpkgtu5", yjpkgtu5);
    }

    /**
     * Set value of Yjpkgtu6
     *
     * @param yjpkgtu6 Value of Yjpkgtu6
     */
    public void setYjpkgtu6(boolean yjpkgtu6) {
        setBoolean("yjpkgtu6", yjpkgtu6);
    }

    /**
     * Set value of Yjpkgtu7
     *
     * @param yjpkgtu7 Value of Yjpkgtu7
     */
    public void setYjpkgtu7(boolean yjpkgtu7) {
        setBoolean("yjpkgtu7", yjpkgtu7);
    }

    /**
     * Set value of Yjpkgtu8
     *
     * @param yjpkgtu8 Value of Yjpkgtu8
     */
    public void setYjpkgtu8(boolean yjpkgtu8) {
        setBoolean("yjpkgtu8", yjpkgtu8);
    }

    /**
     * Set value of Yjpkgtu9
     *
     * @param yjpkgtu9 Value of Yjpkgtu9
     */
    public void setYjpkgtu9(boolean yjpkgtu9) {
        setBoolean("yjpkgtu9", yjpkgtu9);
    }

    /**
     * Set value of Yjpkgtu10
     *
     * @param yjpkgtu10 Value of Yjpkgtu10
     */
    public void setYjpkgtu10(boolean yjpkgtu10) {
        setBoolean("yjpkgtu10", yjpkgtu10);
    }

    /**
     * Set value of Yjpkgtu11
     *
     * @param yjpkgtu11 Value of Yjpkgtu11
     */
    public void setYjpkgtu11(boolean yjpkgtu11) {
        setBoolean("yjpkgtu11", yjpkgtu11);
    }

    /**
     * Set value of Yjpkgtu12
     *
     * @param yjpkgtu12 Value of Yjpkgtu12
     */
    public void setYjpkgtu12(boolean yjpkgtu12) {
        setBoolean("yjpkgtu12", yjpkgtu12);
    }

    /**
     * Set value of Yjpkgtu13
     *
     * @param yjpkgtu13 Value of Yjpkgtu13
     */
    public void setYjpkgtu13(boolean yjpkgtu13) {
        setBoolean("yjpkgtu13", yjpkgtu13);
    }

    /**
     * Set value of Yissendconfirmation
     *
     * @param yissendconfirmation Value of Yissendconfirmation
     */
    public void setYissendconfirmation(boolean yissendconfirmation) {
        setBoolean("yissendconfirmation", yissendconfirmation);
    }

    /**
     * Set element of ATLASNote
     *
     * @param index Index of the element
     * @param ATLASNote Value of the element
     */
    @Override
    public void setATLASNote(int index, String ATLASNote) {
        String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
        // Only indices that have an entry in ATLASNOTE_ARRAY_MAPPING are accepted. Any other index
        // throws before anything is written, and the message reports the range as [2,5]. The
        // inherited mapping turns the index into the field name, so the caller never builds the
        // name itself.
        if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        setString(varName, ATLASNote);
    }

    /**
     * Set element of Yjpkgtu
     *
     * @param index Index of the element
     * @param yjpkgtu Value of the element
     */
    public void setYjpkgtu(int index, boolean yjpkgtu) {
        String varName = YJPKGTU_ARRAY_MAPPING.get(index);
        // An index with no entry in YJPKGTU_ARRAY_MAPPING throws ArrayIndexOutOfBoundsException,
        // and no field is touched. The message gives the range as [1,13], matching the separate
        // setters setYjpkgtu1 through setYjpkgtu13. Passing index 3 here writes the same field as
        // setYjpkgtu3.
        if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
        setBoolean(varName, yjpkgtu);
    }

    @Override
    public BlanketOrderEditor commit() throws DBRuntimeException  {
        // This returns the editor itself so calls can be chained. Unlike open and view, it
        // declares DBRuntimeException rather than the checked CommandException.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public BlanketOrderEditor commitAndReopen() throws CommandException  {
        // The record is saved and the editor opened again, so this instance stays usable after the
        // call.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public BlanketOrderEditor open(EditorAction modus) throws CommandException  {
        // The EditorAction passed in decides the mode the record is opened in. Failures arrive as
        // CommandException.
        _getDelegatee().openImpl(modus);
        return this;
    }

    @Override
    public BlanketOrderEditor view() throws CommandException  {
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public BlanketOrderEditor abort() {
        // This declares no checked exception, so it can be called from cleanup code without a try
        // block.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * This reports the delegate's state. Call it before editing to check whether an editor session
     * is open.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    @Override
    public BlanketOrderEditor.Table table() {
        // The table the delegate returns is cast to this editor's Table type. A delegate handing
        // back any other table type fails here with ClassCastException.
        return (BlanketOrderEditor.Table) _getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // The sub editor returned is a separate EditorObject with its own lifecycle, which is not
        // tied to this editor's commit or abort.
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Any IOException raised while the reader is consumed reaches the caller unchanged.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * This takes a Field instead of a name, so the field is identified without a string lookup.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * AbasEnum values go through here, while ids cast to AbasType use the overload below.
     */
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
     * This is an inner class, not a static one, so each table instance belongs to an enclosing
     * editor instance. It keeps its own delegate, separate from the editor's.
     */
    public class Table extends BlanketOrder.Table implements DelegateObject, EditableTable<BlanketOrderEditor>, PurchasingAndSalesProcessEditor.Table {
        private Object delegatee;
    
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
    
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
    
        /**
         * This cast relies on setDelegatee only ever receiving a TableImpl. Any other object set
         * through the public setter makes every table operation below throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
    
        /**
         * The same TableImpl goes to the parent and is kept as this table's delegate. Read access
         * through the parent and edit access through this class therefore work on one table.
         */
        public Table(TableImpl table) {
            super(table);
            setDelegatee(table);      
        }
    
        @Override
        public BlanketOrderEditor.Row insertRow(int position) {
            // Rows come back from the delegate typed as this editor's Row, so the delegate must
            // create BlanketOrderEditor.Row instances.
            return (BlanketOrderEditor.Row) _getDelegatee().insertRow(position);
        }
    
        @Override
        public BlanketOrderEditor.Row appendRow() {
            return (BlanketOrderEditor.Row) _getDelegatee().appendRow();
        }
    
        @Override
        public BlanketOrderEditor.Row getRow(int number) {
            return (BlanketOrderEditor.Row) _getDelegatee().getRow(number);
        }
    
        public void flush() {
            // This only marks the underlying table dirty. Nothing is saved here; the change is
            // stored only when the editor is committed.
            _getDelegatee().setDirty();
        }
    
        @Override
        public void clear() {
            _getDelegatee().clear();
        }
    
        @Override
        public void deleteRow(int number) {
            // Rows are addressed by number through the delegate. What an out of range number does
            // is decided there.
            _getDelegatee().deleteRow(number);
        }
    
        @Override
        public void moveRow(int from, int to) {
            // Both positions are passed unchanged to the delegate, which does the reordering.
            _getDelegatee().moveRow(from, to);
        }
    
        @Override
        public Iterable<BlanketOrderEditor.Row> getEditableRows() {
            // Passing Row.class tells the delegate which row type to produce. Without it the
            // iterable could not be typed to this editor's rows.
            return _getDelegatee().getRows(BlanketOrderEditor.Row.class);
        }
    
        public Iterable<BlanketOrderEditor.Row> getEditableRows(RowSelection<BlanketOrderEditor, BlanketOrderEditor.Row> selection) {
            // This is the same as the overload above, but only rows matching the selection are
            // returned.
            return _getDelegatee().getRows(BlanketOrderEditor.Row.class, selection);
        }
    
    }


    /**
     * Row of the blanket order editor class.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true,
        rowQuotesRow = false)
    public static class Row extends BlanketOrder.Row implements EditableRowRecord<BlanketOrderEditor>,
            PurchasingAndSalesProcessEditor.Row, RowWithId {

        /**
         * Created once when the class loads and passed by the constructor to every row record, so
         * all rows share one set of field descriptors.
         */
        /**
         * There is one shared metadata instance for all rows of this editor.
         */
        public static final BlanketOrderEditor.Row.Meta META = new BlanketOrderEditor.Row.Meta();

        private Object delegatee;

        /**
         * Vartab fields of class BlanketOrderEditor.Row.
         */
        public static final class Meta extends MetadataOfVartab<BlanketOrderEditor.Row> {
            /**
             * The constructor is protected, so outside code uses META instead of building new
             * metadata. This class is final, so only code with package access can create more
             * instances.
             */
            protected Meta() {
                super(BlanketOrderEditor.Row.class, "3:20:T");
                // loadFields receives this Meta class itself, so the field list is taken from the
                // declarations below. A new row field has to be declared here as a public final
                // field.
                loadFields(BlanketOrderEditor.Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // The row metadata reports itself as the table metadata by returning the shared
                // Row.META.
                return BlanketOrderEditor.Row.META;
            }

            /**
             * Every row field here is AlwaysReadOnly, so these row attributes cannot be edited on
             * screen. The raw-typed casts to the generic field interfaces are unchecked and
             * compile only with a warning.
             */
            public final EditableIntegerField<BlanketOrderEditor.Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl( 2, "grpNo",  "gruppe", "grpNo", true,  "GRN3", false,  EnumScreenWriteProtect.AlwaysReadOnly, true , false);
            /**
             * A description field names its number field in the fourth argument, which pairs it
             * with that field: here grpDescr with grpNo.
             */
            public final EditableStringField<BlanketOrderEditor.Row> grpDescr = (EditableStringField) new EditableStringFieldImpl( 80, "grpDescr",  "grbez", "grpNo", true,  "GRB3", false,  EnumScreenWriteProtect.AlwaysReadOnly, true , false);
            public final EditableReferenceField<BlanketOrderEditor.Row,SelectableSales> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl( 9, "recordNo",  "sn", "recordNo", true,  "P3", SelectableSales.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false , false);
            /**
             * The id field names recordNo in its fourth argument, in the same way that
             * descriptions name their number field.
             */
            public final EditableReferenceField<BlanketOrderEditor.Row,SelectableSales> id = (EditableReferenceField) new EditableReferenceFieldImpl( 30, "id",  "id", "recordNo", true,  "ID3", SelectableSales.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true , false);
            public final EditableEnumField<BlanketOrderEditor.Row,EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl( 3, "DBNo",  "dnr", "DBNo", true,  "AN177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false , false);
            /**
             * This follows the same pairing rule, and DBDescr is linked to DBNo.
             */
            public final EditableEnumField<BlanketOrderEditor.Row,EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl( 30, "DBDescr",  "dbez", "DBNo", true,  "A177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true , false);
            public final EditableStringField<BlanketOrderEditor.Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl( 22, "schemaVersion",  "schemaversion", "schemaVersion", true,  "ZAE1", false,  EnumScreenWriteProtect.AlwaysReadOnly, false , false);
            public final EditableIntegerField<BlanketOrderEditor.Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl( 2, "objectGrpNo",  "objgruppe", "objectGrpNo", true,  "GRN3", false,  EnumScreenWriteProtect.AlwaysReadOnly, false , false);
            /**
             * objectGrpDescr is paired with objectGrpNo in the same way.
             */
            public final EditableStringField<BlanketOrderEditor.Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl( 80, "objectGrpDescr",  "objgrbez", "objectGrpNo", true,  "GRB3", false,  EnumScreenWriteProtect.AlwaysReadOnly, true , false);
            public final EditableEnumField<BlanketOrderEditor.Row,EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl( 3, "objectDBNo",  "objdnr", "objectDBNo", true,  "AN177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false , false);
            /**
             * objectDBDescr is paired with objectDBNo in the same way.
             */
            public final EditableEnumField<BlanketOrderEditor.Row,EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl( 30, "objectDBDescr",  "objdbez", "objectDBNo", true,  "A177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true , false);
            /**
             * Only this field and rowNo pass true as the last constructor argument. Keep that flag
             * when changing either declaration.
             */
            public final EditableBooleanField<BlanketOrderEditor.Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl( 4, "objectInTable",  "objinzeile", "objectInTable", true,  "B", false,  EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            /**
             * rowNo is read only, so a row's number is changed by moving the row through the
             * table, not by setting this field.
             */
            public final EditableIntegerField<BlanketOrderEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl( 5, "rowNo",  "zn", "rowNo", true,  "I5", false,  EnumScreenWriteProtect.AlwaysReadOnly, false , true);

    /**
     * The database and group annotations here are repeated on Row. Change both together so the editor
     * and its rows keep naming group 20 of database 3.
     */
    /**
     * Row carries the same annotation values as the enclosing editor. Beyond the row it extends, it
     * also implements RowWithId.
     */
    /*
     * Editable field descriptors for the row-level fields of a blanket order.
     */
    /**
     * Each descriptor is built as an Impl and cast to the parameterized interface. Generics are
     * erased, so a wrong type argument is not caught here; it surfaces only where the value is
     * used. Every AlwaysReadOnly field passes false just before the protection mode, and every
     * other field passes true. Keep that pairing when adding fields.
     */
    public final EditableBooleanField<BlanketOrderEditor.Row> regenProdListVariantRel = 
      (EditableBooleanField<BlanketOrderEditor.Row>)
      new EditableBooleanFieldImpl(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true,
        "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * stdProdList and stdProdListDescr share the fourth argument and the target class. Their
     * formats differ only in T replacing S (PS128:1 and PT128:1). The same pairing holds for
     * serviceProduct, entAcct, location and warehGrp. Rename or retarget a reference together with
     * its Descr field.
     */
    public final EditableReferenceField<BlanketOrderEditor.Row, ProductionList> stdProdList = 
      (EditableReferenceField<BlanketOrderEditor.Row, ProductionList>)
      new EditableReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", true,
        "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Like every Descr field here, this one is AlwaysReadOnly and passes true right after the
     * protection mode. Only the paired reference field is CoreControlled.
     */
    public final EditableReferenceField<BlanketOrderEditor.Row, ProductionList> 
      stdProdListDescr = (EditableReferenceField<BlanketOrderEditor.Row, ProductionList>)
      new EditableReferenceFieldImpl(45, "stdProdListDescr", "flistestdname", "stdProdList", true,
        "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<BlanketOrderEditor.Row> copyProdList = 
      (EditableBooleanField<BlanketOrderEditor.Row>)
      new EditableBooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", true,
        "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * For every real field in Meta, the width argument equals the digit counts of the format plus
     * one: M3.2 gives 3 + 2 + 1 = 6, M6.3 gives 10, R9.2 gives 12 and MP9.4 gives 14. Change the
     * width together with the format.
     */
    public final EditableRealField<BlanketOrderEditor.Row> commRate = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(6, "commRate", "pros", "commRate", true,
        "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<BlanketOrderEditor.Row, SelectablePart> 
      product = (EditableReferenceField<BlanketOrderEditor.Row, SelectablePart>)
      new EditableReferenceFieldImpl(31, "product", "artikel", "product", true,
        "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableRealField<BlanketOrderEditor.Row> unitQty = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "unitQty", "mge", "unitQty", true,
        "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<BlanketOrderEditor.Row> price = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "price", "preis", "price", true,
        "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<BlanketOrderEditor.Row> percent = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(6, "percent", "proz", "percent", true,
        "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<BlanketOrderEditor.Row> itemValEntCurr = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(12, "itemValEntCurr", "pwert", "itemValEntCurr", true,
        "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * allocValEntCurr and taxAmtEntCurr use the same R9.2 format and width as itemValEntCurr but
     * are AlwaysReadOnly. Of the three, only itemValEntCurr is CoreControlled.
     */
    public final EditableRealField<BlanketOrderEditor.Row> allocValEntCurr = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(12, "allocValEntCurr", "nwert", "allocValEntCurr", true,
        "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * firstRes and lastReservation both reference Reservations with format P4:4, and neither is
     * writable.
     */
    public final EditableReferenceField<BlanketOrderEditor.Row, Reservations> 
      firstRes = (EditableReferenceField<BlanketOrderEditor.Row, Reservations>)
      new EditableReferenceFieldImpl(9, "firstRes", "eres", "firstRes", true,
        "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<BlanketOrderEditor.Row, Reservations> 
      lastReservation = (EditableReferenceField<BlanketOrderEditor.Row, Reservations>)
      new EditableReferenceFieldImpl(9, "lastReservation", "lres", "lastReservation", true,
        "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * origItem (P3:2, Item) and origItemHead (P3:1, Sales) are both AlwaysReadOnly.
     */
    public final EditableReferenceField<BlanketOrderEditor.Row, Item> 
      origItem = (EditableReferenceField<BlanketOrderEditor.Row, Item>)
      new EditableReferenceFieldImpl(9, "origItem", "orig", "origItem", true,
        "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);

    public final EditableReferenceField<BlanketOrderEditor.Row, Sales> 
      origItemHead = (EditableReferenceField<BlanketOrderEditor.Row, Sales>)
      new EditableReferenceFieldImpl(9, "origItemHead", "okopf", "origItemHead", true,
        "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<BlanketOrderEditor.Row, ServiceProduct> 
      serviceProduct = (EditableReferenceField<BlanketOrderEditor.Row, ServiceProduct>)
      new EditableReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", true,
        "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<BlanketOrderEditor.Row, ServiceProduct> 
      serviceProductDescr = (EditableReferenceField<BlanketOrderEditor.Row, ServiceProduct>)
      new EditableReferenceFieldImpl(32, "serviceProductDescr", "serprodname", "serviceProduct", true,
        "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableRealField<BlanketOrderEditor.Row> taxAmtEntCurr = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true,
        "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<BlanketOrderEditor.Row> convSUInTradeUnit = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true,
        "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<BlanketOrderEditor.Row> priceUnitToTradeUnitConv = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true,
        "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<BlanketOrderEditor.Row> SUTradeUnitConv = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true,
        "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * unitConvProduct shares the MP9.4 format and width 14 of the two conversion fields above.
     * Unlike them, it is AlwaysReadOnly.
     */
    public final EditableRealField<BlanketOrderEditor.Row> unitConvProduct = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(14, "unitConvProduct", "telehe", "unitConvProduct", true,
        "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<BlanketOrderEditor.Row> outstDelQtySU = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true,
        "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<BlanketOrderEditor.Row> salesPurchQty = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "salesPurchQty", "abmge", "salesPurchQty", true,
        "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableRealField<BlanketOrderEditor.Row> outstDelQty = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true,
        "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<BlanketOrderEditor.Row> returnOutstDelQty = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true,
        "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<BlanketOrderEditor.Row> openInvQtyTradeUnit = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true,
        "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<BlanketOrderEditor.Row> earmarkedDelivQty = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true,
        "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * remDelivQty reuses earmarkedDelivQty as its fourth argument but keeps its own name and third
     * argument. Renaming earmarkedDelivQty therefore affects both descriptors.
     */
    public final EditableRealField<BlanketOrderEditor.Row> remDelivQty = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true,
        "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableRealField<BlanketOrderEditor.Row> returnEarmarkedDelivQty = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true,
        "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * This field is typed by UserEnumPackingSlipReturnReason and has width 50, the widest in Meta.
     */
    public final EditableUserEnumField<BlanketOrderEditor.Row, UserEnumPackingSlipReturnReason> 
      packingSlipReturnReason = (EditableUserEnumField<BlanketOrderEditor.Row, UserEnumPackingSlipReturnReason>)
      new EditableUserEnumFieldImpl
        (50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true,
        "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false,
        false);

    /**
     * cumQty uses MP9.3, so its width is 9 + 3 + 1 = 13, one less than the MP9.4 fields.
     */
    public final EditableRealField<BlanketOrderEditor.Row> cumQty = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(13, "cumQty", "fzahl", "cumQty", true,
        "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<BlanketOrderEditor.Row> earmarkedInvQty = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true,
        "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * MP6.3 has the same digit counts as M6.3, so the width stays 10.
     */
    public final EditableRealField<BlanketOrderEditor.Row> weight = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "weight", "gewicht", "weight", true,
        "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * The integer fields pair IP4 with width 4.
     */
    public final EditableIntegerField<BlanketOrderEditor.Row> workDays = 
      (EditableIntegerField<BlanketOrderEditor.Row>)
      new EditableIntegerFieldImpl(4, "workDays", "lzeit", "workDays", true,
        "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableIntegerField<BlanketOrderEditor.Row> leadTime = 
      (EditableIntegerField<BlanketOrderEditor.Row>)
      new EditableIntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime", true,
        "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<BlanketOrderEditor.Row, Account> 
      entAcct = (EditableReferenceField<BlanketOrderEditor.Row, Account>)
      new EditableReferenceFieldImpl(9, "entAcct", "konto", "entAcct", true,
        "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * entAcctDescr has width 64. stdProdListDescr has 45, and the other Descr fields have 32.
     */
    public final EditableReferenceField<BlanketOrderEditor.Row, Account> 
      entAcctDescr = (EditableReferenceField<BlanketOrderEditor.Row, Account>)
      new EditableReferenceFieldImpl(64, "entAcctDescr", "kontoname", "entAcct", true,
        "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<BlanketOrderEditor.Row, Serial> 
      serialNoRef = (EditableReferenceField<BlanketOrderEditor.Row, Serial>)
      new EditableReferenceFieldImpl(30, "serialNoRef", "colli", "serialNoRef", true,
        "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLocation> 
      location = (EditableReferenceField<BlanketOrderEditor.Row, SelectableLocation>)
      new EditableReferenceFieldImpl(16, "location", "platz", "location", true,
        "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLocation> 
      locationDescr = (EditableReferenceField<BlanketOrderEditor.Row, SelectableLocation>)
      new EditableReferenceFieldImpl(32, "locationDescr", "platzname", "location", true,
        "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<BlanketOrderEditor.Row, WarehouseGroup> 
      warehGrp = (EditableReferenceField<BlanketOrderEditor.Row, WarehouseGroup>)
      new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", true,
        "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<BlanketOrderEditor.Row, WarehouseGroup> 
      warehGrpDescr = (EditableReferenceField<BlanketOrderEditor.Row, WarehouseGroup>)
      new EditableReferenceFieldImpl(32, "warehGrpDescr", "lgruppename", "warehGrp", true,
        "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<BlanketOrderEditor.Row> discountPossible = 
      (EditableBooleanField<BlanketOrderEditor.Row>)
      new EditableBooleanFieldImpl(4, "discountPossible", "skfaehig", "discountPossible", true,
        "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * The free-text field has width 1 under format TN2, unlike the fixed-width string fields,
     * whose width matches their format (NT6 with 6, T38 with 38).
     */
    public final EditableFreeTextField<BlanketOrderEditor.Row> itemFreeText = 
      (EditableFreeTextField<BlanketOrderEditor.Row>)
      new EditableFreeTextFieldImpl(1, "itemFreeText", "pftext", "itemFreeText", true,
        "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<BlanketOrderEditor.Row> itemNoProcess = 
      (EditableStringField<BlanketOrderEditor.Row>)
      new EditableStringFieldImpl(6, "itemNoProcess", "pnum", "itemNoProcess", true,
        "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<BlanketOrderEditor.Row> alternativeItem = 
      (EditableBooleanField<BlanketOrderEditor.Row>)
      new EditableBooleanFieldImpl(4, "alternativeItem", "alternativpos", "alternativeItem", true,
        "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<BlanketOrderEditor.Row> alternativeItemGrp = 
      (EditableStringField<BlanketOrderEditor.Row>)
      new EditableStringFieldImpl(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true,
        "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<BlanketOrderEditor.Row> prelimCostItem = 
      (EditableBooleanField<BlanketOrderEditor.Row>)
      new EditableBooleanFieldImpl(4, "prelimCostItem", "kalk", "prelimCostItem", true,
        "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<BlanketOrderEditor.Row> itemText = 
      (EditableStringField<BlanketOrderEditor.Row>)
      new EditableStringFieldImpl(38, "itemText", "ptext", "itemText", true,
        "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Three descriptors cover recordTypeHeader. This one owns the name, and the next two reuse it
     * as their fourth argument. All three are AlwaysReadOnly.
     */
    public final EditableEnumField<BlanketOrderEditor.Row, EnumSales> 
      recordTypeHeader = (EditableEnumField<BlanketOrderEditor.Row, EnumSales>)
      new EditableEnumFieldImpl(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true,
        "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<BlanketOrderEditor.Row, EnumSales> 
      recTypeHeader = (EditableEnumField<BlanketOrderEditor.Row, EnumSales>)
      new EditableEnumFieldImpl(30, "recTypeHeader", "kotypa", "recordTypeHeader", true,
        "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The numeric variant pairs format AN5 with width 3, while the two above pair A5 with width
     * 30.
     */
    public final EditableEnumField<BlanketOrderEditor.Row, EnumSales> 
      recTypeHeaderNumeric = (EditableEnumField<BlanketOrderEditor.Row, EnumSales>)
      new EditableEnumFieldImpl(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true,
        "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableDateField<BlanketOrderEditor.Row> headCreationDate = 
      (EditableDateField<BlanketOrderEditor.Row>)
      new EditableDateFieldImpl(8, "headCreationDate", "kovom", "headCreationDate", true,
        "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * This is the only field in Meta marked Editable. The others are CoreControlled,
     * AlwaysReadOnly or KernelControlledInViewMode.
     */
    public final EditableEnumField<BlanketOrderEditor.Row, EnumDeliveryProcessType> 
      delivScheduleType = (EditableEnumField<BlanketOrderEditor.Row, EnumDeliveryProcessType>)
      new EditableEnumFieldImpl(3, "delivScheduleType", "abruftyp", "delivScheduleType", true,
        "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The two sub-editor fields are typed EditorObject, have width 1 and are
     * KernelControlledInViewMode. They end with true, as do copyProdList, regenProdListVariantRel,
     * unitConvProduct, outstDelQtySU and productDescr.
     */
    public final SubEditorField<BlanketOrderEditor.Row, EditorObject> 
      serviceResViewEdit = (SubEditorField<BlanketOrderEditor.Row, EditorObject>)
      new SubEditorFieldImpl
        (1, "serviceResViewEdit", "srabsteig", "serviceResViewEdit", true,
        "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final SubEditorField<BlanketOrderEditor.Row, EditorObject> 
      displayCostSht = (SubEditorField<BlanketOrderEditor.Row, EditorObject>)
      new SubEditorFieldImpl
        (1, "displayCostSht", "kblatt", "displayCostSht", true,
        "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final EditableBooleanField<BlanketOrderEditor.Row> itemValFixed = 
      (EditableBooleanField<BlanketOrderEditor.Row>)
      new EditableBooleanFieldImpl(4, "itemValFixed", "fixpwert", "itemValFixed", true,
        "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<BlanketOrderEditor.Row> productDescr = 
      (EditableStringField<BlanketOrderEditor.Row>)
      new EditableStringFieldImpl(32, "productDescr", "tename", "productDescr", true,
        "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * itemCurr keeps its own fourth argument and is AlwaysReadOnly, yet it passes true after the
     * protection mode. product and salesPurchQty do the same, so that flag alone does not mark a
     * reused name.
     */
    public final EditableReferenceField<BlanketOrderEditor.Row, Currency> 
      itemCurr = (EditableReferenceField<BlanketOrderEditor.Row, Currency>)
      new EditableReferenceFieldImpl(5, "itemCurr", "zwaehr", "itemCurr", true,
        "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Carries the same database (3, "Sales") and group (20, "BlanketOrder") values as the Row
			 * annotation below, so the head and its rows point at the same group. The class is final and
			 * cannot be subclassed.
			 */
			/**
			 * Editable table row of the blanket order. It adds RowWithId to the read-only BlanketOrder.Row
			 * it extends. Its Meta holds one final field descriptor per row column, built when the Meta
			 * instance is created.
			 */
			/**
			 * Field metadata of the editable row.
			 */
			/**
			 * Original blanket order
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> origBlanketOrder = new EditableBooleanFieldImpl<>(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/**
			 * Credit memo number
			 */
			public final EditableStringField<BlanketOrderEditor.Row> credNoteNo = new EditableStringFieldImpl<>(35, "credNoteNo", "ganr", "credNoteNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Packing list number
			 */
			public final EditableStringField<BlanketOrderEditor.Row> packSlipNoESP = new EditableStringFieldImpl<>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Packing list date
			 */
			public final EditableDateField<BlanketOrderEditor.Row> packSlipDateESP = new EditableDateFieldImpl<>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Savings
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> activeSavings = new EditableBooleanFieldImpl<>(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Sales list type for EC sales list statistics
			 */
			public final EditableEnumField<BlanketOrderEditor.Row, EnumTypeECSalesList> ECSLType = new EditableEnumFieldImpl<>(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Kanban number
			 */
			public final EditableStringField<BlanketOrderEditor.Row> noKanban = new EditableStringFieldImpl<>(35, "noKanban", "kanbannr", "noKanban", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Use-by date
			 */
			public final EditableDateField<BlanketOrderEditor.Row> consumptionSeqDate = new EditableDateFieldImpl<>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Credit note number (EDI)
			 */
			public final EditableStringField<BlanketOrderEditor.Row> credNoteEDI = new EditableStringFieldImpl<>(10, "credNoteEDI", "gaedinr", "credNoteEDI", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Text field. The leading width 6 matches the 6 in "GL6", just as 35 matches "GL35"
			 * and 25 matches "GL25" in the other text fields here.
			 */
			public final EditableStringField<BlanketOrderEditor.Row> NAELNo = new EditableStringFieldImpl<>(6, "NAELNo", "naelnr", "NAELNo", true, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Customer's product number
			 */
			public final EditableStringField<BlanketOrderEditor.Row> custProductNoItem = new EditableStringFieldImpl<>(35, "custProductNoItem", "zkuartnr", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Customer's product number (alias of custProductNoItem)
			 */
			public final EditableStringField<BlanketOrderEditor.Row> custProductNoItemAlias = new EditableStringFieldImpl<>(35, "custProductNoItemAlias", "zkuartnra", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
			/**
			 * One of only two fields in this Meta whose third name argument is empty and whose
			 * write protection is Editable rather than CoreControlled. Its first two names are the
			 * same lower-case identifier, while documented fields pair a camel-case name with a
			 * separate lower-case one. The width 2 matches the 2 in "GL2".
			 */
			public final EditableStringField<BlanketOrderEditor.Row> packmitken = new EditableStringFieldImpl<>(2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
		
			/**
			 * Follows the same pattern as packmitken: the first two names are identical, the third
			 * is empty, and write protection is Editable. The width 9 matches the 9 in type "I9".
			 */
			public final EditableIntegerField<BlanketOrderEditor.Row> packnr = new EditableIntegerFieldImpl<>(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
		
			/**
			 * Blanket order number
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.sales.Sales> blanketOrderNo = new EditableReferenceFieldImpl<>(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Ignore blanket order tab during processing
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> ignoreBlanketOrderTab = new EditableBooleanFieldImpl<>(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Quantity in blanket order
			 */
			public final EditableRealField<BlanketOrderEditor.Row> fillQty = new EditableRealFieldImpl<>(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Max. quantity in blanket order
			 */
			public final EditableRealField<BlanketOrderEditor.Row> maxFillQty = new EditableRealFieldImpl<>(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Unit blanket order
			 */
			public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> fillQtyUnit = new EditableUnitFieldImpl<>(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Issue location
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLocation> issueLoc = new EditableReferenceFieldImpl<>(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Issue location (description)
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLocation> issueLocDescr = new EditableReferenceFieldImpl<>(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
			/**
			 * Issue warehouse group
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, WarehouseGroup> issueWarehGrp = new EditableReferenceFieldImpl<>(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Issue warehouse group (description)
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, WarehouseGroup> issueWarehGrpDescr = new EditableReferenceFieldImpl<>(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
			/**
			 * Processing object
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableEDIProcessing> processingObjectRow = new EditableReferenceFieldImpl<>(16, "processingObjectRow", "zprocobj", "processingObjectRow", true, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Enum field with type code "A270". Its values come only from
			 * EnumTypeOfDeliveryScheduleDate, the class passed to the constructor.
			 */
			public final EditableEnumField<BlanketOrderEditor.Row, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = new EditableEnumFieldImpl<>(22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Text field with width 35 and type "GL35", the same layout as noKanban and
			 * credNoteNo.
			 */
			public final EditableStringField<BlanketOrderEditor.Row> consumptionPlaceRow = new EditableStringFieldImpl<>(35, "consumptionPlaceRow", "zvbrstelle", "consumptionPlaceRow", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * A button with width 1 and KernelControlledInViewMode, like the sub-editor buttons.
			 * Its last flag is true, as theirs is, while userBar1 passes false there.
			 */
			public final ButtonField<BlanketOrderEditor.Row> displayStockLev = new ButtonFieldImpl<>(1, "displayStockLev", "plbestand", "displayStockLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		
			/**
			 * Reference to SelectableLots with type "P59". It is paired with the "T30" text field
			 * lotNo below, the same way newLotNoReloc is paired with relocLotNo.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLots> lot = new EditableReferenceFieldImpl<>(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Text side of the lot pair. The width 30 matches the 30 in "T30". Its last flag is
			 * true, where lot passes false.
			 */
			public final EditableStringField<BlanketOrderEditor.Row> lotNo = new EditableStringFieldImpl<>(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
			/**
			 * Lot for target location
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLots> newLotNoReloc = new EditableReferenceFieldImpl<>(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Lot for target location
			 */
			public final EditableStringField<BlanketOrderEditor.Row> relocLotNo = new EditableStringFieldImpl<>(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
			/**
			 * Total weight
			 */
			public final EditableRealField<BlanketOrderEditor.Row> itemTotalWeight = new EditableRealFieldImpl<>(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * VAT rate
			 */
			public final EditableRealField<BlanketOrderEditor.Row> taxRateVAT = new EditableRealFieldImpl<>(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/**
			 * Service technician responsible
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, EmployeeRole> serviceEngineer = new EditableReferenceFieldImpl<>(21, "serviceEngineer", "techniker", "serviceEngineer", true, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Service technician responsible (description)
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, EmployeeRole> serviceEngineerDescr = new EditableReferenceFieldImpl<>(32, "serviceEngineerDescr", "technikername", "serviceEngineer", true, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
			/**
			 * Enter with bill of material
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> enterProductUsingBOM = new EditableBooleanFieldImpl<>(4, "enterProductUsingBOM", "eateil", "enterProductUsingBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/**
			 * AlwaysReadOnly boolean. It passes false in the position where writable booleans such
			 * as activeSavings pass true, as the other AlwaysReadOnly booleans here do.
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> matInStock = new EditableBooleanFieldImpl<>(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/**
			 * Project
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, ProjectHeader> project = new EditableReferenceFieldImpl<>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Project (description)
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, ProjectHeader> projectDescr = new EditableReferenceFieldImpl<>(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
			/**
			 * Deadline (preference)
			 */
			public final EditableDateField<BlanketOrderEditor.Row> deadlinePref = new EditableDateFieldImpl<>(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Temporary reference
			 */
			public final EditableStringField<BlanketOrderEditor.Row> tempRef = new EditableStringFieldImpl<>(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Source material is allocated
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> allocQty = new EditableBooleanFieldImpl<>(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Opens a sub-editor typed only as EditorObject. The three material allocation
			 * sub-editors here share width 1, KernelControlledInViewMode and the same flags. They
			 * differ only in their names and button type: "BU12" for this one and "BU8" for the
			 * next two.
			 */
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> openMatAllocSet = new SubEditorFieldImpl<>(1, "openMatAllocSet", "mzabsm", "openMatAllocSet", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		
			/**
			 * Has the same button type "BU8" and flags as openMatAllocMixedPrice below, so the two
			 * are told apart only by their names.
			 */
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> openMatAlloc = new SubEditorFieldImpl<>(1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		
			/**
			 * Third material allocation sub-editor. It is identical to openMatAlloc apart from its
			 * names.
			 */
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> openMatAllocMixedPrice = new SubEditorFieldImpl<>(1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		
			/**
			 * Post provisions into parts list
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> postProvPartsBOM = new EditableBooleanFieldImpl<>(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Material to be allocated
			 */
			public final EditableRealField<BlanketOrderEditor.Row> matAllocQty = new EditableRealFieldImpl<>(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Entry unit new
			 */
			public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> matAllocNewUnit = new EditableUnitFieldImpl<>(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Entry unit factor new
			 */
			public final EditableRealField<BlanketOrderEditor.Row> matAllocFactor = new EditableRealFieldImpl<>(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * User button 1
			 */
			public final ButtonField<BlanketOrderEditor.Row> userBar1 = new ButtonFieldImpl<>(1, "userBar1", "sres1", "userBar1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
		
			/**
			 * Material allocation allowed
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> matAllocAllowed = new EditableBooleanFieldImpl<>(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Position is relevant to the ATLAS system
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> ATLASRelevantPos = new EditableBooleanFieldImpl<>(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Quantity in price group sales unit
			 */
			public final EditableRealField<BlanketOrderEditor.Row> totalQtyPriceGrpTradeUnit = new EditableRealFieldImpl<>(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Total quantity in terms of the discount unit.
			 */
			public final EditableRealField<BlanketOrderEditor.Row> totalQtyDiscGrpTradeUnit = new EditableRealFieldImpl<>(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Starting value of an item is gross amount
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> itemValGrossAmt = new EditableBooleanFieldImpl<>(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/**
			 * Unlike the three material allocation sub-editors above, this one uses CoreControlled
			 * write protection instead of KernelControlledInViewMode, and its button type is
			 * "BU10". Like them, it is typed only as EditorObject, so callers must cast to reach
			 * anything beyond that interface.
			 */
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> writeAndReloadPos = new SubEditorFieldImpl<>(1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
			/**
			 * Packing list pieces not posted
			 */
			public final EditableIntegerField<BlanketOrderEditor.Row> packSlipQtyNotPosted = new EditableIntegerFieldImpl<>(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/**
			 * Invoices pieces not posted
			 */
			public final EditableIntegerField<BlanketOrderEditor.Row> invNoNotPosted = new EditableIntegerFieldImpl<>(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/**
			 * Quantity on the delivery schedule
			 */
			public final EditableRealField<BlanketOrderEditor.Row> suggestedDelQty = new EditableRealFieldImpl<>(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Status of the delivery schedule
			 */
			public final EditableStringField<BlanketOrderEditor.Row> suggestedDelStatus = new EditableStringFieldImpl<>(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Editor view of a sales blanket order. The database number 3 and group number 20 must match the
       * annotations on Row and on BlanketOrder, or the head and the rows would point at different
       * groups.
       */
      /**
       * The annotations repeat the outer class's database and group values exactly, so a change to
       * either copy has to be made on both. Rows extend the read-side BlanketOrder.Row and are tied to
       * this editor through EditableRowRecord.
       */
      /** Field metadata of the editable table rows. */
      /**
       * Each Meta instance builds its own field objects because these fields are instance members,
       * not static ones. This first field is AlwaysReadOnly and passes false as its seventh
       * argument, as the other AlwaysReadOnly fields here do.
       */
      public final EditableStringField<BlanketOrderEditor.Row> suggStatus = new EditableStringFieldImpl<BlanketOrderEditor.Row>(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * The Descr field below it passes "costCenter" as its fourth argument, so the two fields
       * belong together. Renaming this field's fourth argument would separate them.
       */
      public final EditableReferenceField<BlanketOrderEditor.Row, SelectableAccount> costCenter = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * This is the read-only half of the costCenter pair: it is AlwaysReadOnly and its type
       * string is the base one with a T added ("P5:2.4.8" becomes "PT5:2.4.8"). Every other Descr
       * field in this class follows the same pattern.
       */
      public final EditableReferenceField<BlanketOrderEditor.Row, SelectableAccount> costCenterDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableAccount>(64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * SU and pOrderUnit differ only in their names and last argument, true here and false there.
       * Both are AlwaysReadOnly.
       */
      public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> SU = new EditableUnitFieldImpl<BlanketOrderEditor.Row, AbasUnit>(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> pOrderUnit = new EditableUnitFieldImpl<BlanketOrderEditor.Row, AbasUnit>(6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * priceUnit is CoreControlled and passes true where SU passes false. The editPriceUnit
       * button below sits beside it.
       */
      public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> priceUnit = new EditableUnitFieldImpl<BlanketOrderEditor.Row, AbasUnit>(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final ButtonField<BlanketOrderEditor.Row> editPriceUnit = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "editPriceUnit", "peae", "editPriceUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableBooleanField<BlanketOrderEditor.Row> obligBundleUnit = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<BlanketOrderEditor.Row> editTradeUnit = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "editTradeUnit", "heae", "editTradeUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * tradeUnit has the same arguments as priceUnit apart from its names. The editTradeUnit
       * button is declared above it.
       */
      public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> tradeUnit = new EditableUnitFieldImpl<BlanketOrderEditor.Row, AbasUnit>(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * regIntra, destDispatchCtryPos and ctryOfOrigin have the same length, type string and
       * class. Only ctryOfOrigin passes false as its ninth argument.
       */
      public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> regIntra = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> regIntraDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableRealField<BlanketOrderEditor.Row> volume = new EditableRealFieldImpl<BlanketOrderEditor.Row>(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * domCurr is read-only and passes true as its last argument.
       */
      public final EditableReferenceField<BlanketOrderEditor.Row, Currency> domCurr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Currency>(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<BlanketOrderEditor.Row> statVal = new EditableRealFieldImpl<BlanketOrderEditor.Row>(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, Summary> goodsDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Summary>(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, Summary> goodsDescrDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Summary>(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> destDispatchCtryPos = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> ctryOfOrigin = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> ctryOfOriginDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, Summary> natureBusiness = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Summary>(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, Summary> natureBusinessDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Summary>(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, Summary> statisticalMethod = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Summary>(9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * transpModeItem and transpModeItemCode are the only two fields in this class marked
       * Editable. They share the enum class and the fourth argument "transpModeItem", so both are
       * writable views of one value. A change to one field's type or enum class has to be made on
       * the other too.
       */
      public final EditableUserEnumField<BlanketOrderEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new EditableUserEnumFieldImpl<BlanketOrderEditor.Row, UserEnumATLASBefoerderungsmittel>(32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The code variant has length 2 and uses the type string "AZMK20007" instead of "AZL20007".
       * It also passes true as its ninth argument, as the Descr fields do.
       */
      public final EditableUserEnumField<BlanketOrderEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new EditableUserEnumFieldImpl<BlanketOrderEditor.Row, UserEnumATLASBefoerderungsmittel>(2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

      public final EditableStringField<BlanketOrderEditor.Row> unloadPortCode = new EditableStringFieldImpl<BlanketOrderEditor.Row>(35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<BlanketOrderEditor.Row> intraQtySU = new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<BlanketOrderEditor.Row> INTRASTATRelevant = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<BlanketOrderEditor.Row> productINTRASTATRelevant = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * openQtyTradeUnit uses the same "M6.3" format as intraQtySU, but it is AlwaysReadOnly.
       */
      public final EditableRealField<BlanketOrderEditor.Row> openQtyTradeUnit = new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * costAllocOld uses "P5" without the ":2.4.8" suffix that costCenter has, even though both
       * reference SelectableAccount.
       */
      public final EditableReferenceField<BlanketOrderEditor.Row, SelectableAccount> costAllocOld = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableAccount>(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * descendEditProdList is the only button that uses KernelControlledInViewMode. The other
       * buttons are CoreControlled.
       */
      public final ButtonField<BlanketOrderEditor.Row> descendEditProdList = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "descendEditProdList", "stlab", "descendEditProdList", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * indivCostAlloc, editCostColl and descendProdList are sub-editors typed only as
       * EditorObject. Callers have to cast the result to a concrete editor type themselves.
       */
      public final SubEditorField<BlanketOrderEditor.Row, EditorObject> indivCostAlloc = new SubEditorFieldImpl<BlanketOrderEditor.Row, EditorObject>(1, "indivCostAlloc", "dynkst", "indivCostAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<BlanketOrderEditor.Row> attachAnotherDoc = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "attachAnotherDoc", "ladepos", "attachAnotherDoc", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final ButtonField<BlanketOrderEditor.Row> calcItemVal = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "calcItemVal", "bkalk", "calcItemVal", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final SubEditorField<BlanketOrderEditor.Row, EditorObject> editCostColl = new SubEditorFieldImpl<BlanketOrderEditor.Row, EditorObject>(1, "editCostColl", "buksamml", "editCostColl", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<BlanketOrderEditor.Row> adoptOutstQty = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "adoptOutstQty", "offueb", "adoptOutstQty", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * descendProdList uses "BU10", where the other two sub-editors use "BU8".
       */
      public final SubEditorField<BlanketOrderEditor.Row, EditorObject> descendProdList = new SubEditorFieldImpl<BlanketOrderEditor.Row, EditorObject>(1, "descendProdList", "absteig", "descendProdList", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * Both halves of the project2 pair are AlwaysReadOnly, so neither one can be written through
       * this Meta.
       */
      public final EditableReferenceField<BlanketOrderEditor.Row, ProjectHeader> project2 = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, ProjectHeader>(31, "project2", "projekt2", "project2", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, ProjectHeader> projectDescr2 = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, ProjectHeader>(64, "projectDescr2", "projektname2", "project2", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, ItemNumber> advVATReturnItem = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, ItemNumber>(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, ItemNumber> advVATReturnItemDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, ItemNumber>(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableStringField<BlanketOrderEditor.Row> JITDelivSchedNo = new EditableStringFieldImpl<BlanketOrderEditor.Row>(35, "JITDelivSchedNo", "fabnr", "JITDelivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableDateField<BlanketOrderEditor.Row> JITDelivSchedDate = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "JITDelivSchedDate", "fabdat", "JITDelivSchedDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Item is used here without an import, so it comes from this package,
       * de.dalrivex.erp.db.schema.sales. copyItem is read-only.
       */
      public final EditableReferenceField<BlanketOrderEditor.Row, Item> copyItem = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Item>(9, "copyItem", "kopievon", "copyItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<BlanketOrderEditor.Row> packSlipRelevant = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<BlanketOrderEditor.Row> invRelevant = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<BlanketOrderEditor.Row> orderNoI = new EditableStringFieldImpl<BlanketOrderEditor.Row>(35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<BlanketOrderEditor.Row> itemATLASRegisteredAtCustoms = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableDateField<BlanketOrderEditor.Row> condDate = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * productDiscGrp and prodDiscGrp share the fourth argument "productDiscGrp", and both are
       * CoreControlled. Only prodDiscGrp passes true as its ninth argument. The read-only
       * productDiscGrpDiff flag sits next to them.
       */
      public final EditableStringField<BlanketOrderEditor.Row> productDiscGrp = new EditableStringFieldImpl<BlanketOrderEditor.Row>(23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<BlanketOrderEditor.Row> prodDiscGrp = new EditableStringFieldImpl<BlanketOrderEditor.Row>(23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableBooleanField<BlanketOrderEditor.Row> productDiscGrpDiff = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * productPricingGrp and prodPricingGrp mirror the discount-group pair exactly, with
       * productPricingGrpDiff as their read-only flag.
       */
      public final EditableStringField<BlanketOrderEditor.Row> productPricingGrp = new EditableStringFieldImpl<BlanketOrderEditor.Row>(23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<BlanketOrderEditor.Row> prodPricingGrp = new EditableStringFieldImpl<BlanketOrderEditor.Row>(23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableBooleanField<BlanketOrderEditor.Row> productPricingGrpDiff = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<BlanketOrderEditor.Row> itemNetValEntCurr = new EditableRealFieldImpl<BlanketOrderEditor.Row>(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * serviceDate has length 5 and type "GW2", unlike the other date fields, which have length 8
       * and type "GD2". Copying its arguments from condDate would change its format.
       */
      public final EditableDateField<BlanketOrderEditor.Row> serviceDate = new EditableDateFieldImpl<BlanketOrderEditor.Row>(5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Database 3, "Sales", and group 20, "BlanketOrder", are repeated on Row below with the same
             * values. Change both together so the head and the rows point at the same group. The class is
             * final, so editor behaviour can't be changed by subclassing it.
             */
            /**
             * Unlike the outer editor and Meta, Row is not final. It ties each row to BlanketOrderEditor
             * through EditableRowRecord, matching the EditableTableProvider type argument on the outer
             * class.
             */
            /**
             * Holds one descriptor per editable row field. Each is created once per Meta instance and
             * never reassigned. Every initializer uses a raw cast from the Impl class to the Row-typed
             * interface, so the compiler gives an unchecked warning and the type argument is not
             * checked at runtime.
             */
            /**
             * These three fields all carry "serviceDate" as their fourth argument, so they are
             * views of one value. The Day and WeekOrDay forms are 8 wide with type GD2, and the
             * Time form is 19 wide with GD19. Change all three together.
             */
            public final EditableDateField<Row> serviceDateDay = (EditableDateField) new EditableDateFieldImpl(8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableDateField<Row> serviceDateTime = (EditableDateField) new EditableDateFieldImpl(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableDateField<Row> serviceDateWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableBooleanField<Row> serviceObligation = (EditableBooleanField) new EditableBooleanFieldImpl(4, "serviceObligation", "serpflicht", "serviceObligation", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableBooleanField<Row> warrantyCase = (EditableBooleanField) new EditableBooleanFieldImpl(4, "warrantyCase", "gtfall", "warrantyCase", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableDateField<Row> warrantyTil = (EditableDateField) new EditableDateFieldImpl(8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Throughout this class, the boolean just before the write-protect value is false
             * exactly where the protection is AlwaysReadOnly, and true everywhere else. Keep the
             * two in step when changing either.
             */
            public final EditableDateField<Row> deadlineExec = (EditableDateField) new EditableDateFieldImpl(19, "deadlineExec", "termbis", "deadlineExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableDateField<Row> startDateExec = (EditableDateField) new EditableDateFieldImpl(19, "startDateExec", "termvon", "startDateExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * The last constructor argument is true only for this field, fromTime,
             * serviceAssignmentDateTo, serviceDuration, displayDoc, productATLASRelevant and
             * sparePartSelection.
             */
            public final EditableTimeField<Row> wOrderFormatEndTime = (EditableTimeField) new EditableTimeFieldImpl(5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableTimeField<Row> fromTime = (EditableTimeField) new EditableTimeFieldImpl(5, "fromTime", "zzvon", "fromTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableDateField<Row> serviceAssignmentDateTo = (EditableDateField) new EditableDateFieldImpl(10, "serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableEnumField<Row, EnumRepairInvoicing> repairInvoice = (EditableEnumField) new EditableEnumFieldImpl(43, "repairInvoice", "repverr", "repairInvoice", true, "A220", EnumRepairInvoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> adoptInvoiceSparePart = (EditableBooleanField) new EditableBooleanFieldImpl(4, "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * The second argument repeats the Java field name, and the third is the short database
             * name. A rename must update the second argument too. The leading width matches the
             * length in the type code: 10 for GL10, 35 for GL35 and 70 for GL70.
             */
            public final EditableStringField<Row> lastOrderForBlanket = (EditableStringField) new EditableStringFieldImpl(10, "lastOrderForBlanket", "lztau", "lastOrderForBlanket", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> JITDelivSchedEDINo = (EditableStringField) new EditableStringFieldImpl(10, "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> delivSchedEDINo = (EditableStringField) new EditableStringFieldImpl(10, "delivSchedEDINo", "labediid", "delivSchedEDINo", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> cumQtyPermDiff = (EditableRealField) new EditableRealFieldImpl(6, "cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The integer widths follow the same rule: 3 for IP3, 6 for IP6 and 9 for IP9.
             */
            public final EditableIntegerField<Row> cumQtyPeriod = (EditableIntegerField) new EditableIntegerFieldImpl(3, "cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> constructionChangeStatus = (EditableStringField) new EditableStringFieldImpl(20, "constructionChangeStatus", "konstaend", "constructionChangeStatus", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> delivSchedNo = (EditableStringField) new EditableStringFieldImpl(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Reference field with type P106:1. Its description counterpart follows with type
             * PT106:1, the same target class and the same fourth argument.
             */
            public final EditableReferenceField<Row, PackingInstructions> packInstruction = (EditableReferenceField) new EditableReferenceFieldImpl(9, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * This description view is 64 wide, while the reference above is 9 wide. It is
             * AlwaysReadOnly, so it changes only through packInstruction.
             */
            public final EditableReferenceField<Row, PackingInstructions> packInstructionDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableDurationField<Row> serviceDuration = (EditableDurationField) new EditableDurationFieldImpl(15, "serviceDuration", "dauer", "serviceDuration", true, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Long form of a user enum, with type AZL20003. Its code form below uses AZMK20003
             * with the same enum class and the same fourth argument, "docPrevType".
             */
            public final EditableUserEnumField<Row, UserEnumATLASVorpapiere> docPrevType = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * The code form is 10 wide, against 50 for the long form. It is the only one of the
             * pair whose second-to-last boolean is true, and the ATLAS code fields below follow
             * the same pattern.
             */
            public final EditableUserEnumField<Row, UserEnumATLASVorpapiere> docPrevTypeCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);

            public final EditableReferenceField<Row, SelectableDocument> atPrevDoc = (EditableReferenceField) new EditableReferenceFieldImpl(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Description of atPrevDoc, with type PT70 paired with P70 and 34 wide.
             */
            public final EditableReferenceField<Row, SelectableDocument> atPrevDocDescr = (EditableReferenceField) new EditableReferenceFieldImpl(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Buttons here are 1 wide. This one is Editable, while sparePartSelection is
             * CoreControlled.
             */
            public final ButtonField<Row> displayDoc = (ButtonField) new ButtonFieldImpl(1, "displayDoc", "pdokuz", "displayDoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableDurationField<Row> breakDuration = (EditableDurationField) new EditableDurationFieldImpl(15, "breakDuration", "arbzpse", "breakDuration", true, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> adoptTextCostSht = (EditableStringField) new EditableStringFieldImpl(70, "adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableReferenceField<Row, SelectablePart> finPartSubcont = (EditableReferenceField) new EditableReferenceFieldImpl(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The Java name differs from its partner's here. The fourth argument,
             * "finPartSubcont", is what links it to the reference above, with PT2:1.5 paired with
             * PS2:1.5.
             */
            public final EditableReferenceField<Row, SelectablePart> finishPartDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableStringField<Row> textStockJournal1 = (EditableStringField) new EditableStringFieldImpl(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableReferenceField<Row, ShippingPlanning> planning = (EditableReferenceField) new EditableReferenceFieldImpl(9, "planning", "planung", "planning", true, "P119:1", ShippingPlanning.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<Row> delivPlannedQty = (EditableRealField) new EditableRealFieldImpl(10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableBooleanField<Row> productATLASRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableReferenceField<Row, ServiceRequest> invoicedServiceReq = (EditableReferenceField) new EditableReferenceFieldImpl(9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<Row> lineNoInvoicedServiceReq = (EditableIntegerField) new EditableIntegerFieldImpl(9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Unlike the other reference fields, this one is itself AlwaysReadOnly and not only
             * its description. So the BOM, the description below and updateServiceProductBOMLine
             * cannot be written through this editor.
             */
            public final EditableReferenceField<Row, ServiceProductBOM> serviceProductBOM = (EditableReferenceField) new EditableReferenceFieldImpl(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, ServiceProductBOM> serviceProductBOMDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true, "PT116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableIntegerField<Row> updateServiceProductBOMLine = (EditableIntegerField) new EditableIntegerFieldImpl(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = (EditableEnumField) new EditableEnumFieldImpl(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final ButtonField<Row> sparePartSelection = (ButtonField) new ButtonFieldImpl(1, "sparePartSelection", "serstlbu", "sparePartSelection", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<Row> usage2 = (EditableStringField) new EditableStringFieldImpl(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> packMatNetWeight = (EditableRealField) new EditableRealFieldImpl(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> packMatGrossWeight = (EditableRealField) new EditableRealFieldImpl(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The ATLAS procedure fields come in long/code pairs numbered 20010, 20011 and 20012.
             * Each long form is 50 wide, and the codes are 2, 2 and 3 wide.
             */
            public final EditableUserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableUserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);

            public final EditableUserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableUserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);

            /**
             * The code field's width differs from its siblings: 3 here, against 2 for the Declared
             * and Prev codes.
             */
            public final EditableUserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableUserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);

            public final EditableStringField<Row> ATLASNotePos = (EditableStringField) new EditableStringFieldImpl(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<Row> ATLASRegistNoItem = (EditableStringField) new EditableStringFieldImpl(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Enum field with type A215 and width 28, against 43 for repairInvoice with A220 and
             * 19 for productBOUpdateStatus with A207. The widths follow the enum type, not a
             * shared constant.
             */
            public final EditableEnumField<Row, EnumPackagingType> packType = (EditableEnumField) new EditableEnumFieldImpl(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<Row> packagesQty = (EditableIntegerField) new EditableIntegerFieldImpl(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * The database and group values on this editor match those repeated on the nested Row, so a change
             * to either annotation must be mirrored on the other.
             */
            /**
             * Field metadata of the editable blanket order rows: packaging, planning, tax and account settings.
             */
            public final EditableRealField<Row> packQty = (EditableRealField) new EditableRealFieldImpl(10,
                    "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final EditableUserEnumField<Row, UserEnumATLASVerpackungsart> atPackType = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,
                    "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true,
                    EnumScreenWriteProtect.Editable, false, false);
            /**
             * atPackTypeCode reuses the key "atPackType" and the enum class of atPackType. It
             * differs in the flag before last, which is true here, so the pair's shared key and
             * enum type must change together.
             */
            public final EditableUserEnumField<Row, UserEnumATLASVerpackungsart> atPackTypeCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(5,
                    "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class,
                    true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableUserEnumField<Row, UserEnumATLASUnterlagen> atDocument = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,
                    "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true,
                    EnumScreenWriteProtect.Editable, false, false);
            /**
             * atDocumentCode pairs with atDocument the same way: same key "atDocument" and same
             * enum class, with the flag before last set to true.
             */
            public final EditableUserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(10,
                    "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class,
                    true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableBooleanField<Row> planningRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "planningRelevant", "planrel", "planningRelevant", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, Layout> layoutMatTag = (EditableReferenceField) new EditableReferenceFieldImpl(21,
                    "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, Item> commonPackMat = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2", Item.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * commonPackMatId shares the key "commonPackMat" and the Item type with commonPackMat
             * and also sets the flag before last, so renaming commonPackMat means updating this
             * key as well.
             */
            public final EditableReferenceField<Row, Item> commonPackMatId = (EditableReferenceField) new EditableReferenceFieldImpl(30,
                    "commonPackMatId", "pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true,
                    EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Unlike commonPackMat, this field references Sales, not Item, and is AlwaysReadOnly,
             * so it cannot stand in for the row's own packing item.
             */
            public final EditableReferenceField<Row, Sales> commonPackMatHead = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> commonPackMatSel = (ButtonField) new ButtonFieldImpl(1,
                    "commonPackMatSel", "pmgemsel", "commonPackMatSel", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<Row> insNewPackMat = (ButtonField) new ButtonFieldImpl(1,
                    "insNewPackMat", "pmneu", "insNewPackMat", true, "DVB1", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<Row> insNewPackMatButton = (ButtonField) new ButtonFieldImpl(1,
                    "insNewPackMatButton", "pmneubu", "insNewPackMatButton", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> packMatGrp = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final EditableIntegerField<Row> lev = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, SelectablePart> productDescrHead = (EditableReferenceField) new EditableReferenceFieldImpl(32,
                    "productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", SelectablePart.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, SelectablePart> productDescrRow = (EditableReferenceField) new EditableReferenceFieldImpl(32,
                    "productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", SelectablePart.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * This and the following additional-quantity and weight fields down to packMatTempRef
             * are all AlwaysReadOnly.
             */
            public final EditableRealField<Row> addFillQty = (EditableRealField) new EditableRealFieldImpl(11,
                    "addFillQty", "zusfmenge", "addFillQty", true, "MP7.3", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> addPackQty = (EditableRealField) new EditableRealFieldImpl(10,
                    "addPackQty", "zusverpackmge", "addPackQty", true, "M6.3", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> addPackMatNetWeight = (EditableRealField) new EditableRealFieldImpl(10,
                    "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", true, "MP6.3", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> addPackMatGrossWeight = (EditableRealField) new EditableRealFieldImpl(10,
                    "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight", true, "MP6.3", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<Row> commonPackMatCount = (EditableIntegerField) new EditableIntegerFieldImpl(4,
                    "commonPackMatCount", "pmgemrefz", "commonPackMatCount", true, "I4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> packMatTempRef = (EditableStringField) new EditableStringFieldImpl(22,
                    "packMatTempRef", "pmtmpverw", "packMatTempRef", true, "ZAE1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> coPack = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "coPack", "beipack", "coPack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField<Row, EnumSales> typeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30,
                    "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * recordTypeOrigItemHead is keyed on "typeOrigItemHead" and typed like
             * typeOrigItemHead, marked by the flag before last. Both are AlwaysReadOnly.
             */
            public final EditableEnumField<Row, EnumSales> recordTypeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30,
                    "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * availableCheck is the only SubEditorField here and the only field using
             * KernelControlledInViewMode. Its type is parameterised on EditorObject, not on a
             * concrete editor.
             */
            public final SubEditorField<Row, EditorObject> availableCheck = (SubEditorField) new SubEditorFieldImpl(1,
                    "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true,
                    EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
             * clearedQuantity is AlwaysReadOnly, unlike packQty, which shares its type code "M6.3"
             * but is CoreControlled.
             */
            public final EditableRealField<Row> clearedQuantity = (EditableRealField) new EditableRealFieldImpl(10,
                    "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row, EnumPackingSlipType> deliveryNoteTypeTab = (EditableEnumField) new EditableEnumFieldImpl(30,
                    "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class,
                    true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField<Row, EnumTypeOfInvoice> processModeTab = (EditableEnumField) new EditableEnumFieldImpl(38,
                    "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * These four booleans, balAcct through inventMgmt, are AlwaysReadOnly. The later flags
             * acctFixed, costCenterFixed and fixTaxRule are CoreControlled.
             */
            public final EditableBooleanField<Row> balAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            public final EditableBooleanField<Row> COGMRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableBooleanField<Row> compulsoryCostAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> inventMgmt = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableReferenceField<Row, TaxRuleHead> taxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21,
                    "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * nameTaxRule is keyed on "taxRule" with the same TaxRuleHead type and carries the
             * flag before last. The *Descr fields below follow this pattern against their own base
             * field, so each base field and its description must keep the same key and referenced
             * type.
             */
            public final EditableReferenceField<Row, TaxRuleHead> nameTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * taxRuleRow references TaxRuleRow, while taxRule and nameTaxRule reference
             * TaxRuleHead, and only taxRule is CoreControlled.
             */
            public final EditableReferenceField<Row, TaxRuleRow> taxRuleRow = (EditableReferenceField) new EditableReferenceFieldImpl(21,
                    "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row, EnumVATEntryType> VATEntTypeTab = (EditableEnumField) new EditableEnumFieldImpl(20,
                    "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<Row, Account> discountAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Keyed on "discountAcct", so it moves together with discountAcct.
             */
            public final EditableReferenceField<Row, Account> discountAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row, ItemNumber> discAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Keyed on "discAcctVATItem", so it moves together with discAcctVATItem.
             */
            public final EditableReferenceField<Row, ItemNumber> discAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row, Account> inputTaxAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Keyed on "inputTaxAcct", so it moves together with inputTaxAcct.
             */
            public final EditableReferenceField<Row, Account> inputTaxAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row, Account> VATAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Keyed on "VATAcct", so it moves together with VATAcct.
             */
            public final EditableReferenceField<Row, Account> VATAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row, ItemNumber> purchTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Keyed on "purchTaxAcctVATItem", so it moves together with purchTaxAcctVATItem.
             */
            public final EditableReferenceField<Row, ItemNumber> purchTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1",
                    ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row, ItemNumber> salesTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Keyed on "salesTaxAcctVATItem", so it moves together with salesTaxAcctVATItem.
             */
            public final EditableReferenceField<Row, ItemNumber> salesTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1",
                    ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row, RegionCountryEconomicArea> taxCountry = (EditableReferenceField) new EditableReferenceFieldImpl(26,
                    "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row, EnumTypeOfSupply> typeOfSupply = (EditableEnumField) new EditableEnumFieldImpl(7,
                    "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<Row> acctFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
                    false);
            public final EditableBooleanField<Row> costCenterFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<Row> fixTaxRule = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final EditableReferenceField<Row, Account> standardAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Editor for blanket order sales process
             *
             * @see BlanketOrder
             *
             */
            /**
             * These annotations repeat the outer class's database number 3, group number 20 and quoting
             * flags, so row and head declare the same group. Change both places together.
             */
            /**
             * Descriptors for the row fields of this editor. Each one is a final instance field, so
             * the set is fixed once Meta is constructed.
             */
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.account.Account> standardAcctDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.account.Account>(64, "standardAcctDescr", "stdktoname", "standardAcct", true,
                    "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> standardCostCenterDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.account.SelectableAccount>(9, "standardCostCenterDescr", "stdkstelle",
                    "standardCostCenterDescr", true, "P5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> standardCostCenter = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.account.SelectableAccount>(64, "standardCostCenter", "stdkstname",
                    "standardCostCenterDescr", true, "PT5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItem = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary>(11, "taxInvoiceTextItem", "possthinw",
                    "taxInvoiceTextItem", true, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Each description descriptor here passes its base field's name as the fourth argument
             * ("taxInvoiceTextItem" in this case), pairing the description with the reference it
             * describes. All of these description fields use 64 as the first argument and a "PT"
             * type code.
             */
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary>(64, "taxInvoiceTextItemDescr", "possthinwname",
                    "taxInvoiceTextItem", true, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemPrint = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary>(11, "taxInvoiceTextItemPrint", "prtsthinw",
                    "taxInvoiceTextItemPrint", true, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemPrintDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary>(64, "taxInvoiceTextItemPrintDescr",
                    "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> taxRuleAcct = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead>(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct",
                    true, "PS58:6", de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> taxRuleAcctDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead>(64, "taxRuleAcctDescr",
                    "ktostrglname", "taxRuleAcct", true, "PT58:6", de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.containeraccount.ContainerAccount> containerAcct = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.containeraccount.ContainerAccount>(16, "containerAcct", "bhkto",
                    "containerAcct", true, "P158:1", de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting> containerPosting = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting>(16,
                    "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUserEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus> multisiteStatusPosition = new EditableUserEnumFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus>(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.container.SelectableContainer> container = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.container.SelectableContainer>(31, "container", "behaelter", "container",
                    true, "P185:1.10", de.dalrivex.erp.db.schema.container.SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * In every GL string field shown, the first argument equals the number in the type
             * code: 30 for "GL30" here, then 35, 32 and 40 for "GL35", "GL32" and "GL40" further
             * down. Keep the two matched when changing either.
             */
            public final EditableStringField<BlanketOrderEditor.Row> extContainerNo = new EditableStringFieldImpl<BlanketOrderEditor.Row>(30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.part.Product> stdPackMat = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.part.Product>(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1",
                    de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * This is the only descriptor here marked FieldHidden.
             */
            public final EditableBooleanField<BlanketOrderEditor.Row> matAllocAvailable = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true,
                    "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
            public final EditableBooleanField<BlanketOrderEditor.Row> postContainer = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "postContainer", "bhbuchen", "postContainer", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<BlanketOrderEditor.Row> subItemNo = new EditableStringFieldImpl<BlanketOrderEditor.Row>(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.billingplan.BillingPlanItem> billingPlanItem = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.billingplan.BillingPlanItem>(16, "billingPlanItem", "fktaplanpos",
                    "billingPlanItem", true, "P186:2", de.dalrivex.erp.db.schema.billingplan.BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<BlanketOrderEditor.Row> priceFromEDI = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "priceFromEDI", "preisausedi", "priceFromEDI", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<BlanketOrderEditor.Row> negInTF = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "negInTF", "neginvkz", "negInTF", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            public final ButtonField<BlanketOrderEditor.Row> copySalesItem = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "copySalesItem", "poskopieren", "copySalesItem", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableBooleanField<BlanketOrderEditor.Row> schedulePackMat = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "schedulePackMat", "packmeinplan", "schedulePackMat",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<BlanketOrderEditor.Row> packMatProdPosted = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "packMatProdPosted", "packmfgebucht", "packMatProdPosted",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableDateField<BlanketOrderEditor.Row> resetCumDelivQty = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<BlanketOrderEditor.Row> apsDateOk = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "apsDateOk", "apstermok", "apsDateOk", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<BlanketOrderEditor.Row> apsDetailedPlanningPrio = new EditableIntegerFieldImpl<BlanketOrderEditor.Row>(4, "apsDetailedPlanningPrio", "apsfprio",
                    "apsDetailedPlanningPrio", true, "I4", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<BlanketOrderEditor.Row> apsSimDate = new EditableDateFieldImpl<BlanketOrderEditor.Row>(19, "apsSimDate", "apssimterm", "apsSimDate", true, "GD19", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new EditableUserEnumFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode>(80,
                    "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new EditableUserEnumFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode>(80,
                    "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode> zugferdTaxCode = new EditableUserEnumFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode>(80,
                    "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode> zugferdTaxType = new EditableUserEnumFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode>(80,
                    "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode> zugferdVATExemption = new EditableUserEnumFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode>(80,
                    "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The y-prefixed fields from here down repeat one name in all three string arguments,
             * while the fields above use a separate short second name such as "stdktoname". Every
             * one of them is EnumScreenWriteProtect.Editable.
             */
            public final EditableBooleanField<BlanketOrderEditor.Row> ycorrorgpos = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "ycorrorgpos", "ycorrorgpos", "ycorrorgpos", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<BlanketOrderEditor.Row> yposno = new EditableIntegerFieldImpl<BlanketOrderEditor.Row>(3, "yposno", "yposno", "yposno", true, "IPN3", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.currency.Currency> yrechnungwahr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.currency.Currency>(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<BlanketOrderEditor.Row> yrechnungwert = new EditableRealFieldImpl<BlanketOrderEditor.Row>(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<BlanketOrderEditor.Row> ycompunit = new EditableStringFieldImpl<BlanketOrderEditor.Row>(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<BlanketOrderEditor.Row> ywmsstatus = new EditableIntegerFieldImpl<BlanketOrderEditor.Row>(1, "ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.employee.Employee> ywmsempl = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.employee.Employee>(9, "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<BlanketOrderEditor.Row> ywmsmovedqty = new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<BlanketOrderEditor.Row> ypalletsqty = new EditableIntegerFieldImpl<BlanketOrderEditor.Row>(6, "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<BlanketOrderEditor.Row> yboxesqty = new EditableIntegerFieldImpl<BlanketOrderEditor.Row>(6, "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<BlanketOrderEditor.Row> ystatmarkup = new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<BlanketOrderEditor.Row> ylocstock = new EditableRealFieldImpl<BlanketOrderEditor.Row>(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<BlanketOrderEditor.Row> ytransname = new EditableStringFieldImpl<BlanketOrderEditor.Row>(32, "ytransname", "ytransname", "ytransname", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<BlanketOrderEditor.Row> ygewicht = new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<BlanketOrderEditor.Row> ycost = new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<BlanketOrderEditor.Row> ydoc = new EditableStringFieldImpl<BlanketOrderEditor.Row>(255, "ydoc", "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The fourth argument is "ydoc" rather than this button's own name, which ties the
             * button to the ydoc document field above. Renaming ydoc means updating this string as
             * well.
             */
            public final ButtonField<BlanketOrderEditor.Row> ydocview = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "ydocview", "ydocview", "ydoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableUserEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU> yjpkgtu = new EditableUserEnumFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU>(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<BlanketOrderEditor.Row> yOrigItem = new EditableStringFieldImpl<BlanketOrderEditor.Row>(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
        }

        /**
         * Returns whatever was last stored: the record given to the constructor, unless
         * setDelegatee has replaced it.
         */
        @Override
        public  Object getDelegatee() {
            return delegatee;
        }

        /**
         * Replaces the backing record for every later call. Unlike the constructor, this does not
         * hand META to the new record, so getFieldMeta then answers from whatever metadata that
         * record already holds.
         */
        @Override
        public  void setDelegatee(  Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The cast is only checked when it runs. setDelegatee accepts any Object, so storing
         * something other than a RowRecordImpl makes every forwarding method below throw
         * ClassCastException. Storing null makes them throw NullPointerException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The order matters. Java requires super(delegatee) first. The record then receives this
         * Row's META before it is stored here. Every later getFieldMeta call asks the record, so
         * it resolves against the editable descriptors declared in Meta.
         */
        public Row(RowRecordImpl delegatee){
            super(delegatee);
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * Answered by the record, which received META in the constructor. The lookup is by string,
         * so a misspelt field name is not caught at compile time.
         */
        public EditableFieldMeta getFieldMeta(String fieldName){
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Invokes a button of the editor row.
         *
         * @param fieldName name of the button field
         */
        public void invokeButton(String fieldName){
            // Forwards the name unchanged, with no check here that it names a button. Buttons
            // declared above include copySalesItem and ydocview.
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a sub editor.
         *
         * @return The opened sub editor.
         * @param  fieldName The fieldname to open the sub editor.
         * @throws CommandException Thrown when an error occurs when opening the sub editor.
         */
        public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws CommandException{
            // The record opens the sub editor. A CommandException raised there propagates
            // unchanged to the caller.
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Sets the given value to the given field
         *
         * @param fieldName the field to set 
         * @param value the value to set 
         */
        public void setBigDecimal( String fieldName,  java.math.BigDecimal value){
            // The value is passed through as given; this method adds no null or scale check.
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Sets the given value to the given field
         *
         * @param fieldName the field to set 
         * @param value the value to set 
         */
        public void setDouble( String fieldName,  double value){
            // The primitive parameter cannot be null. NaN and infinities reach the record
            // unchanged.
            _getDelegatee().setDouble(fieldName, value);
        }

		/**
		 * Editable form of a blanket order in the sales database. Head fields come from BlanketOrder, and
		 * rows are edited through the nested Row type.
		 */
		/**
		 * Carries the same database and group annotation values as the enclosing editor, so the row is
		 * bound to the same sales group as its head.
		 */
		/**
		 * All field writes on the row go through the delegatee, so the row holds no field state of
		 * its own and every typed setter below ends in one of these calls. This one reads the
		 * whole Reader and passes on its IOException.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {_getDelegatee().setFreeText(fieldName, reader);}
		public void setInteger(String fieldName, int value) {_getDelegatee().setInteger(fieldName, value);}
		public void setString(String fieldName, CharSequence value) {_getDelegatee().setString(fieldName, value);}
		public void setString(Field field, CharSequence value) {_getDelegatee().setString(field, value);}
		public void setValue(String fieldName, AbasEnum value) {_getDelegatee().setValue(fieldName, value);}
		public void setValue(String fieldName, AbasType value) {_getDelegatee().setValue(fieldName, value);}
		public void setBoolean(String fieldName, boolean value) {_getDelegatee().setBoolean(fieldName, value);}
		/**
		 * Reference fields accept either a query selection or a resolved record; both land in the
		 * same field through the delegatee.
		 */
		public void setReference(String fieldName, Selection<?> value) {_getDelegatee().setReference(fieldName, value);}
		public void setReference(String fieldName, SelectableRecord value) {_getDelegatee().setReference(fieldName, value);}

		/**
		 * The cast assumes the delegatee's header is a BlanketOrderEditor; a row attached to any
		 * other header type fails here with a ClassCastException rather than returning null.
		 */
		@Override public BlanketOrderEditor header() {return (BlanketOrderEditor) _getDelegatee().header();}

		@Override public int		 getGrpNo() {return getInteger("grpNo");}
		@Override public void setGrpNo(int value) {setInteger("grpNo", value);}

		@Override public String		 getGrpDescr() {return getString("grpDescr");}
		public void setGrpDescr(String value) {setString("grpDescr", value);}

		/**
		 * Reads the record number as a reference to a sales record, not as a plain number.
		 */
		@Override public SelectableSales		 getRecordNo() {return getReference(SelectableSales.class, "recordNo");}
		public void setRecordNo(SelectableSales value) {setReference("recordNo", value);}
		/**
		 * The Selection overload stores a reference chosen by a query instead of an already
		 * resolved record, and it writes the same field as the record overload above.
		 */
		public void setRecordNo(Selection<? extends SelectableSales> value) {setReference("recordNo", value);}

		/**
		 * The getter is named getId_2 but reads the same "id" field that the setId overloads below
		 * write, so a value set by either setId reads back here.
		 */
		@Override public SelectableSales		 getId_2() {return getReference(SelectableSales.class, "id");}
		public void setId(SelectableSales value) {setReference("id", value);}
		public void setId(Selection<? extends SelectableSales> value) {setReference("id", value);}

		/**
		 * Enum getters read the raw field text and map it with fromInternal, while the setter
		 * writes the enum object through setValue; the raw form is what the mapping expects, not a
		 * formatted display string.
		 */
		@Override public de.dalrivex.erp.common.type.enums.EnumDatabase		 getDBNo() {return EnumDatabase.fromInternal(getRawString("DBNo"));}
		@Override public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {setValue("DBNo", value);}

		@Override public de.dalrivex.erp.common.type.enums.EnumDatabase		 getDBDescr() {return EnumDatabase.fromInternal(getRawString("DBDescr"));}
		@Override public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {setValue("DBDescr", value);}

		@Override public String		 getSchemaVersion() {return getString("schemaVersion");}
		@Override public void setSchemaVersion(String value) {setString("schemaVersion", value);}

		@Override public int		 getObjectGrpNo() {return getInteger("objectGrpNo");}
		@Override public void setObjectGrpNo(int value) {setInteger("objectGrpNo", value);}

		public String		 getObjectGrpDescr() {return getString("objectGrpDescr");}
		public void setObjectGrpDescr(String value) {setString("objectGrpDescr", value);}

		@Override public de.dalrivex.erp.common.type.enums.EnumDatabase		 getObjectDBNo() {return EnumDatabase.fromInternal(getRawString("objectDBNo"));}
		@Override public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {setValue("objectDBNo", value);}

		@Override public de.dalrivex.erp.common.type.enums.EnumDatabase		 getObjectDBDescr() {return EnumDatabase.fromInternal(getRawString("objectDBDescr"));}
		@Override public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {setValue("objectDBDescr", value);}

		public boolean		 getObjectInTable() {return getBoolean("objectInTable");}
		/**
		 * The get and is forms read the same field, so either name works for callers of both
		 * interfaces. The same holds for every boolean pair below.
		 */
		@Override public boolean		 isObjectInTable() {return getBoolean("objectInTable");}
		@Override public void setObjectInTable(boolean value) {setBoolean("objectInTable", value);}

		@Override public int		 getRowNo() {return getInteger("rowNo");}
		@Override public void setRowNo(int value) {setInteger("rowNo", value);}

		@Override public int		 getRowCount() {return getInteger("rowCount");}
		@Override public void setRowCount(int value) {setInteger("rowCount", value);}

		@Override public String		 getArchiveFile() {return getString("archiveFile");}
		@Override public void setArchiveFile(String value) {setString("archiveFile", value);}

		/**
		 * Opens the "print" sub-editor for this row and returns it. The caller owns the returned
		 * editor, and a failed command surfaces as CommandException.
		 */
		public EditorObject		 invokePrint() throws CommandException {return openSubEditor("print");}

		/**
		 * Same as invokePrint but opens the "print2" sub-editor.
		 */
		public EditorObject		 invokePrint2() throws CommandException {return openSubEditor("print2");}

		/**
		 * Opens the "runIS" sub-editor; failure surfaces as CommandException.
		 */
		public EditorObject		 invokeRunIS() throws CommandException {return openSubEditor("runIS");}

		/**
		 * Opens the "callAction" sub-editor; failure surfaces as CommandException.
		 */
		public EditorObject		 invokeCallAction() throws CommandException {return openSubEditor("callAction");}

		@Override public String		 getVersion() {return getString("version");}
		@Override public void setVersion(String value) {setString("version", value);}

		@Override public boolean		 getDontCreateVersion() {return getBoolean("dontCreateVersion");}
		@Override public boolean		 isDontCreateVersion() {return getBoolean("dontCreateVersion");}
		@Override public void setDontCreateVersion(boolean value) {setBoolean("dontCreateVersion", value);}

		@Override public boolean		 getVersionedRecord() {return getBoolean("versionedRecord");}
		@Override public boolean		 isVersionedRecord() {return getBoolean("versionedRecord");}
		@Override public void setVersionedRecord(boolean value) {setBoolean("versionedRecord", value);}

		@Override public de.dalrivex.erp.common.type.enums.EnumVersioningMode		 getCreateVersion() {return EnumVersioningMode.fromInternal(getRawString("createVersion"));}
		@Override public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {setValue("createVersion", value);}

		@Override public boolean		 getRelevantVersion() {return getBoolean("relevantVersion");}
		@Override public boolean		 isRelevantVersion() {return getBoolean("relevantVersion");}
		@Override public void setRelevantVersion(boolean value) {setBoolean("relevantVersion", value);}

		@Override public boolean		 getMarked() {return getBoolean("marked");}
		@Override public boolean		 isMarked() {return getBoolean("marked");}
		@Override public void setMarked(boolean value) {setBoolean("marked", value);}

		@Override public int		 getMarker() {return getInteger("marker");}
		@Override public void setMarker(int value) {setInteger("marker", value);}

		@Override public int		 getMarkedRow() {return getInteger("markedRow");}
		@Override public void setMarkedRow(int value) {setInteger("markedRow", value);}

		@Override public String		 getRecordFilingVersion() {return getString("recordFilingVersion");}
		@Override public void setRecordFilingVersion(String value) {setString("recordFilingVersion", value);}

		@Override public boolean		 getRecordFiled() {return getBoolean("recordFiled");}
		@Override public boolean		 isRecordFiled() {return getBoolean("recordFiled");}
		/**
		 * The flag is written through the string setter as the text "true" or "false" rather than
		 * through setBoolean, while both readers above still go through getBoolean on the same
		 * field.
		 */
		@Override public void setRecordFiled(boolean value) {setString("recordFiled", String.valueOf(value));}

		/**
		 * The head reference is typed as Sales, not BlanketOrder, so it can return any record of
		 * the sales database.
		 */
		@Override public Sales		 getHead() {return getReference(Sales.class, "head");}
		public void setHead(Sales value) {setReference("head", value);}
		public void setHead(Selection<? extends Sales> value) {setReference("head", value);}

		@Override public String		 getIdno() {return getString("idno");}
		@Override public void setIdno(String value) {setString("idno", value);}

		@Override public String		 getIdnoPadded() {return getString("idnoPadded");}
		@Override public void setIdnoPadded(String value) {setString("idnoPadded", value);}

		@Override public String		 getSwd() {return getString("swd");}
		@Override public void setSwd(String value) {setString("swd", value);}

		@Override public String		 getSwdPadded() {return getString("swdPadded");}
		@Override public void setSwdPadded(String value) {setString("swdPadded", value);}

		@Override public String		 getUsage() {return getString("usage");}
		@Override public void setUsage(String value) {setString("usage", value);}

		@Override public String		 getSearchExt() {return getString("searchExt");}
		@Override public void setSearchExt(String value) {setString("searchExt", value);}

		/**
		 * Date fields are read with getDate and written through the generic setValue, since
		 * AbasDate is an AbasType.
		 */
		@Override public AbasDate		 getModificationDate() {return getDate("modificationDate");}
		@Override public void setModificationDate(AbasDate value) {setValue("modificationDate", value);}

		@Override public AbasDate		 getCreationDate() {return getDate("creationDate");}
		@Override public void setCreationDate(AbasDate value) {setValue("creationDate", value);}

		@Override public String		 getResponsOperator() {return getString("responsOperator");}
		public void setResponsOperator(String value) {setString("responsOperator", value);}

		@Override public String		 getLastProcessor() {return getString("lastProcessor");}
		@Override public void setLastProcessor(String value) {setString("lastProcessor", value);}

		@Override public String		 getUserDefinedVersion() {return getString("userDefinedVersion");}
		@Override public void setUserDefinedVersion(String value) {setString("userDefinedVersion", value);}

		@Override public String		 getSourceClient() {return getString("sourceClient");}
		@Override public void setSourceClient(String value) {setString("sourceClient", value);}

		@Override public String		 getRecordClient() {return getString("recordClient");}
		@Override public void setRecordClient(String value) {setString("recordClient", value);}

		@Override public String		 getGUID() {return getString("GUID");}
		@Override public void setGUID(String value) {setString("GUID", value);}

		@Override public String		 getClassName() {return getString("className");}
		@Override public void setClassName(String value) {setString("className", value);}

		/**
		 * The Package type is named in full because of its clash with java.lang.Package.
		 */
		@Override public de.dalrivex.erp.db.schema.dataexport.Package		 getPackage() {return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");}
		@Override public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {setReference("package", value);}
		@Override public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {setReference("package", value);}

		@Override public boolean		 getActive() {return getBoolean("active");}
		@Override public boolean		 isActive() {return getBoolean("active");}
		@Override public void setActive(boolean value) {setBoolean("active", value);}

		@Override public String		 getStatus() {return getString("status");}
		@Override public void setStatus(String value) {setString("status", value);}

		@Override public boolean		 getScheduled() {return getBoolean("scheduled");}
		@Override public boolean		 isScheduled() {return getBoolean("scheduled");}
		@Override public void setScheduled(boolean value) {setBoolean("scheduled", value);}

		/**
		 * Both type and recordType map through EnumSales, but they are separate fields and may
		 * hold different values.
		 */
		@Override public de.dalrivex.erp.common.type.enums.EnumSales		 getType() {return EnumSales.fromInternal(getRawString("type"));}
		public void setType(de.dalrivex.erp.common.type.enums.EnumSales value) {setValue("type", value);}

		@Override public de.dalrivex.erp.common.type.enums.EnumSales		 getRecordType() {return EnumSales.fromInternal(getRawString("recordType"));}
		public void setRecordType(de.dalrivex.erp.common.type.enums.EnumSales value) {setValue("recordType", value);}

		public boolean		 getModeNew() {return getBoolean("modeNew");}
		@Override public boolean		 isModeNew() {return getBoolean("modeNew");}
		@Override public void setModeNew(boolean value) {setBoolean("modeNew", value);}

		/**
		 * The deadline is stored as a date value and as its day, time and week-or-day forms in
		 * separate fields; setting one here writes only that field.
		 */
		@Override public AbasDate		 getDeadline() {return getDate("deadline");}
		@Override public void setDeadline(AbasDate value) {setValue("deadline", value);}

		@Override public AbasDate		 getDeadlineDay() {return getDate("deadlineDay");}
		@Override public void setDeadlineDay(AbasDate value) {setValue("deadlineDay", value);}

		@Override public AbasDate		 getDeadlineTime() {return getDate("deadlineTime");}
		@Override public void setDeadlineTime(AbasDate value) {setValue("deadlineTime", value);}

		@Override public AbasDate		 getDeadlineWeekOrDay() {return getDate("deadlineWeekOrDay");}
		@Override public void setDeadlineWeekOrDay(AbasDate value) {setValue("deadlineWeekOrDay", value);}

		public AbasDate		 getServiceAssignmentDateFrom() {return getDate("serviceAssignmentDateFrom");}
		public void setServiceAssignmentDateFrom(AbasDate value) {setValue("serviceAssignmentDateFrom", value);}

		public boolean		 getAllDay() {return getBoolean("allDay");}
		public boolean		 isAllDay() {return getBoolean("allDay");}
		public void setAllDay(boolean value) {setBoolean("allDay", value);}

		public boolean		 getOnePerDay() {return getBoolean("onePerDay");}
		public boolean		 isOnePerDay() {return getBoolean("onePerDay");}
		public void setOnePerDay(boolean value) {setBoolean("onePerDay", value);}

		@Override public int		 getAllocNo() {return getInteger("allocNo");}
		@Override public void setAllocNo(int value) {setInteger("allocNo", value);}

		@Override public Item		 getItem() {return getReference(Item.class, "item");}
		public void setItem(Item value) {setReference("item", value);}
		public void setItem(Selection<? extends Item> value) {setReference("item", value);}

		@Override public SelectableCustomer		 getCustomer() {return getReference(SelectableCustomer.class, "customer");}
		public void setCustomer(SelectableCustomer value) {setReference("customer", value);}
		public void setCustomer(Selection<? extends SelectableCustomer> value) {setReference("customer", value);}

		@Override public SelectableCustomer		 getCustVendor() {return getReference(SelectableCustomer.class, "custVendor");}
		public void setCustVendor(SelectableCustomer value) {setReference("custVendor", value);}
		public void setCustVendor(Selection<? extends SelectableCustomer> value) {setReference("custVendor", value);}

		@Override public TaxCodeHead		 getTaxCode() {return getReference(TaxCodeHead.class, "taxCode");}
		@Override public void setTaxCode(TaxCodeHead value) {setReference("taxCode", value);}
		@Override public void setTaxCode(Selection<? extends TaxCodeHead> value) {setReference("taxCode", value);}

		@Override public TaxCodeHead		 getProductTaxCode() {return getReference(TaxCodeHead.class, "productTaxCode");}
		@Override public void setProductTaxCode(TaxCodeHead value) {setReference("productTaxCode", value);}
		@Override public void setProductTaxCode(Selection<? extends TaxCodeHead> value) {setReference("productTaxCode", value);}

		@Override public TaxCodeHead		 getTaxCodeDescr() {return getReference(TaxCodeHead.class, "taxCodeDescr");}
		@Override public void setTaxCodeDescr(TaxCodeHead value) {setReference("taxCodeDescr", value);}
		@Override public void setTaxCodeDescr(Selection<? extends TaxCodeHead> value) {setReference("taxCodeDescr", value);}

		@Override public de.dalrivex.erp.common.type.enums.EnumCategory		 getCategory() {return EnumCategory.fromInternal(getRawString("category"));}
		@Override public void setCategory(de.dalrivex.erp.common.type.enums.EnumCategory value) {setValue("category", value);}

		@Override public AllGroups		 getOrigin() {return getReference(AllGroups.class, "origin");}
		@Override public void setOrigin(AllGroups value) {setReference("origin", value);}
		/**
		 * Kept only for callers passing a plain SelectableObject. It writes the same "origin"
		 * field as the AllGroups and Selection overloads.
		 */
		@Override @Deprecated public void setOrigin(SelectableObject value) {setReference("origin", value);}
		@Override public void setOrigin(Selection<? extends SelectableObject> value) {setReference("origin", value);}

		@Override public AbasDate		 getStartDateWeek() {return getDate("startDateWeek");}
		@Override public void setStartDateWeek(AbasDate value) {setValue("startDateWeek", value);}

		@Override public AbasDate		 getStartDateDay() {return getDate("startDateDay");}
		@Override public void setStartDateDay(AbasDate value) {setValue("startDateDay", value);}

		@Override public AbasDate		 getStartDateTime() {return getDate("startDateTime");}
		@Override public void setStartDateTime(AbasDate value) {setValue("startDateTime", value);}

		@Override public AbasDate		 getStartDateWeekOrDay() {return getDate("startDateWeekOrDay");}
		@Override public void setStartDateWeekOrDay(AbasDate value) {setValue("startDateWeekOrDay", value);}

		/**
		 * Earliest deadline fields follow the same split into day, time and week-or-day fields as
		 * the deadline and start date fields.
		 */
		@Override public AbasDate		 getDeadlineEarliest() {return getDate("deadlineEarliest");}
		@Override public void setDeadlineEarliest(AbasDate value) {setValue("deadlineEarliest", value);}

		@Override public AbasDate		 getDeadlineEarliestDay() {return getDate("deadlineEarliestDay");}
		@Override public void setDeadlineEarliestDay(AbasDate value) {setValue("deadlineEarliestDay", value);}

		@Override public AbasDate		 getDeadlineEarliestTime() {return getDate("deadlineEarliestTime");}
		@Override public void setDeadlineEarliestTime(AbasDate value) {setValue("deadlineEarliestTime", value);}

		@Override public AbasDate		 getDeadlineEarliestWeekOrDay() {return getDate("deadlineEarliestWeekOrDay");}
		@Override public void setDeadlineEarliestWeekOrDay(AbasDate value) {setValue("deadlineEarliestWeekOrDay", value);}

		@Override public de.dalrivex.erp.common.type.enums.EnumCriticalStatus		 getCrit() {return EnumCriticalStatus.fromInternal(getRawString("crit"));}
		@Override public void setCrit(de.dalrivex.erp.common.type.enums.EnumCriticalStatus value) {setValue("crit", value);}

		@Override public boolean		 getChainDisc() {return getBoolean("chainDisc");}
		@Override public boolean		 isChainDisc() {return getBoolean("chainDisc");}
		@Override public void setChainDisc(boolean value) {setBoolean("chainDisc", value);}

		@Override public boolean		 getFixed() {return getBoolean("fixed");}
		@Override public boolean		 isFixed() {return getBoolean("fixed");}
		@Override public void setFixed(boolean value) {setBoolean("fixed", value);}

		@Override public boolean		 getEditBOM() {return getBoolean("editBOM");}
		@Override public boolean		 isEditBOM() {return getBoolean("editBOM");}
		@Override public void setEditBOM(boolean value) {setBoolean("editBOM", value);}

		@Override public boolean		 getRegenProdListVariantRel() {return getBoolean("regenProdListVariantRel");}
		@Override public boolean		 isRegenProdListVariantRel() {return getBoolean("regenProdListVariantRel");}
		public void setRegenProdListVariantRel(boolean value) {setBoolean("regenProdListVariantRel", value);}

		/**
		 * References a production list record; the Selection overload allows setting it by query.
		 */
		@Override public ProductionList		 getStdProdList() {return getReference(ProductionList.class, "stdProdList");}
		@Override public void setStdProdList(ProductionList value) {setReference("stdProdList", value);}
		@Override public void setStdProdList(Selection<? extends ProductionList> value) {setReference("stdProdList", value);}

		public ProductionList		 getStdProdListDescr() {return getReference(ProductionList.class, "stdProdListDescr");}
		public void setStdProdListDescr(ProductionList value) {setReference("stdProdListDescr", value);}
		public void setStdProdListDescr(Selection<? extends ProductionList> value) {setReference("stdProdListDescr", value);}

		@Override public boolean		 getCopyProdList() {return getBoolean("copyProdList");}
		@Override public boolean		 isCopyProdList() {return getBoolean("copyProdList");}
		@Override public void setCopyProdList(boolean value) {setBoolean("copyProdList", value);}

		/**
		 * Read as a BigDecimal, so the stored value keeps its decimal scale on reading.
		 */
		@Override public BigDecimal		 getCommRate() {return getBigDecimal("commRate");}
		/**
		 * Accepts a double while getCommRate returns a BigDecimal, so a rate read and written back
		 * passes through a binary double before it is stored.
		 */
		public void setCommRate(double value) {setDouble("commRate", value);}

    /**
     * Editor to maintain blanket orders in Sales
     */
    /**
     * Editable row editor
     */
    /**
     * Unlike the other numeric fields of this row, commRate takes only a BigDecimal here. Callers
     * holding a double must convert it first.
     */
    public void setCommRate(BigDecimal value) {
      this.setBigDecimal("commRate", value);
    }

    @Override
    public SelectablePart getProduct() {
      return this.<SelectablePart>getReference(SelectablePart.class, "product");
    }

    @Override
    public void setProduct(SelectablePart value) {
      this.setReference("product", value);
    }

    /**
     * Writes the same product field as the entity overload above. Which record the selection
     * resolves to is decided inside setReference, not here.
     */
    @Override
    public void setProduct(Selection<? extends SelectablePart> value) {
      this.setReference("product", value);
    }

    @Override
    public BigDecimal getUnitQty() {
      return this.getBigDecimal("unitQty");
    }

    /**
     * Both overloads write the same unitQty field, and the getter always returns BigDecimal. A
     * double such as 0.1 has no exact binary form, so use the BigDecimal overload when the exact
     * decimal value matters.
     */
    @Override
    public void setUnitQty(double value) {
      this.setDouble("unitQty", value);
    }

    @Override
    public void setUnitQty(BigDecimal value) {
      this.setBigDecimal("unitQty", value);
    }

    @Override
    public BigDecimal getPrice() {
      return this.getBigDecimal("price");
    }

    /**
     * Same double-versus-BigDecimal rule as unitQty. A price given as a double can carry binary
     * rounding, for example 19.99 is not exact as a double.
     */
    @Override
    public void setPrice(double value) {
      this.setDouble("price", value);
    }

    @Override
    public void setPrice(BigDecimal value) {
      this.setBigDecimal("price", value);
    }

    @Override
    public BigDecimal getPercent() {
      return this.getBigDecimal("percent");
    }

    @Override
    public void setPercent(double value) {
      this.setDouble("percent", value);
    }

    @Override
    public void setPercent(BigDecimal value) {
      this.setBigDecimal("percent", value);
    }

    @Override
    public BigDecimal getItemValEntCurr() {
      return this.getBigDecimal("itemValEntCurr");
    }

    @Override
    public void setItemValEntCurr(double value) {
      this.setDouble("itemValEntCurr", value);
    }

    @Override
    public void setItemValEntCurr(BigDecimal value) {
      this.setBigDecimal("itemValEntCurr", value);
    }

    @Override
    public BigDecimal getAllocValEntCurr() {
      return this.getBigDecimal("allocValEntCurr");
    }

    @Override
    public void setAllocValEntCurr(double value) {
      this.setDouble("allocValEntCurr", value);
    }

    @Override
    public void setAllocValEntCurr(BigDecimal value) {
      this.setBigDecimal("allocValEntCurr", value);
    }

    @Override
    public Reservations getFirstRes() {
      // firstRes and lastReservation are independent references. Setting the first does not move
      // the last.
      return this.<Reservations>getReference(Reservations.class, "firstRes");
    }

    @Override
    public void setFirstRes(Reservations value) {
      this.setReference("firstRes", value);
    }

    @Override
    public void setFirstRes(Selection<? extends Reservations> value) {
      this.setReference("firstRes", value);
    }

    @Override
    public Reservations getLastReservation() {
      return this.<Reservations>getReference(Reservations.class, "lastReservation");
    }

    @Override
    public void setLastReservation(Reservations value) {
      this.setReference("lastReservation", value);
    }

    @Override
    public void setLastReservation(Selection<? extends Reservations> value) {
      this.setReference("lastReservation", value);
    }

    @Override
    public Item getOrigItem() {
      return this.<Item>getReference(Item.class, "origItem");
    }

    /**
     * Takes the same Item type the getter returns. The entity and Selection overloads write the
     * same origItem field.
     */
    public void setOrigItem(Item value) {
      this.setReference("origItem", value);
    }

    public void setOrigItem(Selection<? extends Item> value) {
      this.setReference("origItem", value);
    }

    /**
     * The head is typed as Sales, and the item above as Item. The two references are stored in
     * separate fields, and setting one does not set the other.
     */
    @Override
    public Sales getOrigItemHead() {
      return this.<Sales>getReference(Sales.class, "origItemHead");
    }

    public void setOrigItemHead(Sales value) {
      this.setReference("origItemHead", value);
    }

    public void setOrigItemHead(Selection<? extends Sales> value) {
      this.setReference("origItemHead", value);
    }

    @Override
    public ServiceProduct getServiceProduct() {
      return this.<ServiceProduct>getReference(ServiceProduct.class, "serviceProduct");
    }

    @Override
    public void setServiceProduct(ServiceProduct value) {
      this.setReference("serviceProduct", value);
    }

    @Override
    public void setServiceProduct(Selection<? extends ServiceProduct> value) {
      this.setReference("serviceProduct", value);
    }

    /**
     * serviceProductDescr is a field of its own beside serviceProduct. Setting either one here
     * does not set the other.
     */
    public ServiceProduct getServiceProductDescr() {
      return this.<ServiceProduct>getReference(ServiceProduct.class, 
          "serviceProductDescr");
    }

    public void setServiceProductDescr(ServiceProduct value) {
      this.setReference("serviceProductDescr", value);
    }

    public void setServiceProductDescr(Selection<? extends ServiceProduct> value) {
      this.setReference("serviceProductDescr", value);
    }

    @Override
    public BigDecimal getTaxAmtEntCurr() {
      return this.getBigDecimal("taxAmtEntCurr");
    }

    @Override
    public void setTaxAmtEntCurr(double value) {
      this.setDouble("taxAmtEntCurr", value);
    }

    @Override
    public void setTaxAmtEntCurr(BigDecimal value) {
      this.setBigDecimal("taxAmtEntCurr", value);
    }

    /**
     * Each conversion factor, this one and the three below, is a stored field of its own. Setting
     * one does not recompute the others or any quantity of the row.
     */
    @Override
    public BigDecimal getConvSUInTradeUnit() {
      return this.getBigDecimal("convSUInTradeUnit");
    }

    @Override
    public void setConvSUInTradeUnit(double value) {
      this.setDouble("convSUInTradeUnit", value);
    }

    @Override
    public void setConvSUInTradeUnit(BigDecimal value) {
      this.setBigDecimal("convSUInTradeUnit", value);
    }

    @Override
    public BigDecimal getPriceUnitToTradeUnitConv() {
      return this.getBigDecimal("priceUnitToTradeUnitConv");
    }

    @Override
    public void setPriceUnitToTradeUnitConv(double value) {
      this.setDouble("priceUnitToTradeUnitConv", value);
    }

    @Override
    public void setPriceUnitToTradeUnitConv(BigDecimal value) {
      this.setBigDecimal("priceUnitToTradeUnitConv", value);
    }

    @Override
    public BigDecimal getSUTradeUnitConv() {
      return this.getBigDecimal("SUTradeUnitConv");
    }

    @Override
    public void setSUTradeUnitConv(double value) {
      this.setDouble("SUTradeUnitConv", value);
    }

    @Override
    public void setSUTradeUnitConv(BigDecimal value) {
      this.setBigDecimal("SUTradeUnitConv", value);
    }

    @Override
    public BigDecimal getUnitConvProduct() {
      return this.getBigDecimal("unitConvProduct");
    }

    @Override
    public void setUnitConvProduct(double value) {
      this.setDouble("unitConvProduct", value);
    }

    @Override
    public void setUnitConvProduct(BigDecimal value) {
      this.setBigDecimal("unitConvProduct", value);
    }

    /**
     * outstDelQtySU and outstDelQty are separate fields. Changing one here leaves the other as it
     * was, so keep them consistent yourself.
     */
    @Override
    public BigDecimal getOutstDelQtySU() {
      return this.getBigDecimal("outstDelQtySU");
    }

    @Override
    public void setOutstDelQtySU(double value) {
      this.setDouble("outstDelQtySU", value);
    }

    @Override
    public void setOutstDelQtySU(BigDecimal value) {
      this.setBigDecimal("outstDelQtySU", value);
    }

    @Override
    public BigDecimal getSalesPurchQty() {
      return this.getBigDecimal("salesPurchQty");
    }

    @Override
    public void setSalesPurchQty(double value) {
      this.setDouble("salesPurchQty", value);
    }

    @Override
    public void setSalesPurchQty(BigDecimal value) {
      this.setBigDecimal("salesPurchQty", value);
    }

    @Override
    public BigDecimal getOutstDelQty() {
      return this.getBigDecimal("outstDelQty");
    }

    @Override
    public void setOutstDelQty(double value) {
      this.setDouble("outstDelQty", value);
    }

    @Override
    public void setOutstDelQty(BigDecimal value) {
      this.setBigDecimal("outstDelQty", value);
    }

    /**
     * The return quantities are kept apart from the delivery quantities of the same name. Writing
     * returnOutstDelQty does not alter outstDelQty.
     */
    @Override
    public BigDecimal getReturnOutstDelQty() {
      return this.getBigDecimal("returnOutstDelQty");
    }

    @Override
    public void setReturnOutstDelQty(double value) {
      this.setDouble("returnOutstDelQty", value);
    }

    @Override
    public void setReturnOutstDelQty(BigDecimal value) {
      this.setBigDecimal("returnOutstDelQty", value);
    }

    @Override
    public BigDecimal getOpenInvQtyTradeUnit() {
      return this.getBigDecimal("openInvQtyTradeUnit");
    }

    @Override
    public void setOpenInvQtyTradeUnit(double value) {
      this.setDouble("openInvQtyTradeUnit", value);
    }

    @Override
    public void setOpenInvQtyTradeUnit(BigDecimal value) {
      this.setBigDecimal("openInvQtyTradeUnit", value);
    }

    @Override
    public BigDecimal getEarmarkedDelivQty() {
      return this.getBigDecimal("earmarkedDelivQty");
    }

    @Override
    public void setEarmarkedDelivQty(double value) {
      this.setDouble("earmarkedDelivQty", value);
    }

    @Override
    public void setEarmarkedDelivQty(BigDecimal value) {
      this.setBigDecimal("earmarkedDelivQty", value);
    }

    @Override
    public BigDecimal getRemDelivQty() {
      return this.getBigDecimal("remDelivQty");
    }

    @Override
    public void setRemDelivQty(double value) {
      this.setDouble("remDelivQty", value);
    }

    @Override
    public void setRemDelivQty(BigDecimal value) {
      this.setBigDecimal("remDelivQty", value);
    }

    @Override
    public BigDecimal getReturnEarmarkedDelivQty() {
      return this.getBigDecimal("returnEarmarkedDelivQty");
    }

    @Override
    public void setReturnEarmarkedDelivQty(double value) {
      this.setDouble("returnEarmarkedDelivQty", value);
    }

    @Override
    public void setReturnEarmarkedDelivQty(BigDecimal value) {
      this.setBigDecimal("returnEarmarkedDelivQty", value);
    }

    /**
     * Reads the referenced id of the field rather than a display text and maps it to the user enum
     * with valueOf. It expects exactly the id form that the setter below writes.
     */
    @Override
    public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
      return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee()
          .getRefFieldIdValue("packingSlipReturnReason", false));
    }

    /**
     * A null reason clears the field. Any other value is stored by its id, cast to AbasType, not
     * as the enum object. The getter above resolves that id back through valueOf, so the two
     * methods must stay paired.
     */
    @Override
    public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason value) {
      this.setValue("packingSlipReturnReason", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public BigDecimal getCumQty() {
      return this.getBigDecimal("cumQty");
    }

    @Override
    public void setCumQty(double value) {
      this.setDouble("cumQty", value);
    }

    @Override
    public void setCumQty(BigDecimal value) {
      this.setBigDecimal("cumQty", value);
    }

    @Override
    public BigDecimal getEarmarkedInvQty() {
      return this.getBigDecimal("earmarkedInvQty");
    }

    @Override
    public void setEarmarkedInvQty(double value) {
      this.setDouble("earmarkedInvQty", value);
    }

    @Override
    public void setEarmarkedInvQty(BigDecimal value) {
      this.setBigDecimal("earmarkedInvQty", value);
    }

    @Override
    public BigDecimal getWeight() {
      return this.getBigDecimal("weight");
    }

    @Override
    public void setWeight(double value) {
      this.setDouble("weight", value);
    }

    @Override
    public void setWeight(BigDecimal value) {
      this.setBigDecimal("weight", value);
    }

    /**
     * workDays and leadTime are read and written as int. Fractional day counts cannot be expressed
     * through these accessors.
     */
    @Override
    public int getWorkDays() {
      return this.getInteger("workDays");
    }

    @Override
    public void setWorkDays(int value) {
      this.setInteger("workDays", value);
    }

    @Override
    public int getLeadTime() {
      return this.getInteger("leadTime");
    }

    @Override
    public void setLeadTime(int value) {
      this.setInteger("leadTime", value);
    }

    @Override
    public Account getEntAcct() {
      return this.<Account>getReference(Account.class, "entAcct");
    }

    @Override
    public void setEntAcct(Account value) {
      this.setReference("entAcct", value);
    }

    @Override
    public void setEntAcct(Selection<? extends Account> value) {
      this.setReference("entAcct", value);
    }

    /**
     * entAcctDescr is stored apart from entAcct. Both must be set when both are meant to change.
     */
    @Override
    public Account getEntAcctDescr() {
      return this.<Account>getReference(Account.class, "entAcctDescr");
    }

    @Override
    public void setEntAcctDescr(Account value) {
      this.setReference("entAcctDescr", value);
    }

    @Override
    public void setEntAcctDescr(Selection<? extends Account> value) {
      this.setReference("entAcctDescr", value);
    }

    @Override
    public Serial getSerialNoRef() {
      return this.<Serial>getReference(Serial.class, "serialNoRef");
    }

    @Override
    public void setSerialNoRef(Serial value) {
      this.setReference("serialNoRef", value);
    }

    @Override
    public void setSerialNoRef(Selection<? extends Serial> value) {
      this.setReference("serialNoRef", value);
    }

    @Override
    public SelectableLocation getLocation() {
      return this.<SelectableLocation>getReference(SelectableLocation.class, 
          "location");
    }

    @Override
    public void setLocation(SelectableLocation value) {
      this.setReference("location", value);
    }

    @Override
    public void setLocation(Selection<? extends SelectableLocation> value) {
      this.setReference("location", value);
    }

    /**
     * locationDescr is a separate field from location, and neither setter touches the other.
     */
    @Override
    public SelectableLocation getLocationDescr() {
      return this.<SelectableLocation>getReference(SelectableLocation.class, 
          "locationDescr");
    }

    @Override
    public void setLocationDescr(SelectableLocation value) {
      this.setReference("locationDescr", value);
    }

    @Override
    public void setLocationDescr(Selection<? extends SelectableLocation> value) {
      this.setReference("locationDescr", value);
    }

    @Override
    public WarehouseGroup getWarehGrp() {
      return this.<WarehouseGroup>getReference(WarehouseGroup.class, "warehGrp");
    }

    @Override
    public void setWarehGrp(WarehouseGroup value) {
      this.setReference("warehGrp", value);
    }

    @Override
    public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
      this.setReference("warehGrp", value);
    }

    /**
     * warehGrpDescr is a separate field from warehGrp, and neither setter touches the other.
     */
    @Override
    public WarehouseGroup getWarehGrpDescr() {
      return this.<WarehouseGroup>getReference(WarehouseGroup.class, 
          "warehGrpDescr");
    }

    @Override
    public void setWarehGrpDescr(WarehouseGroup value) {
      this.setReference("warehGrpDescr", value);
    }

    @Override
    public void setWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
      this.setReference("warehGrpDescr", value);
    }

    /**
     * getDiscountPossible and isDiscountPossible read the same field. Both must keep the same
     * field name if it ever changes.
     */
    @Override
    public boolean getDiscountPossible() {
      return this.getBoolean("discountPossible");
    }

    @Override
    public boolean isDiscountPossible() {
      return this.getBoolean("discountPossible");
    }

    @Override
    public void setDiscountPossible(boolean value) {
      this.setBoolean("discountPossible", value);
    }

    /**
     * Streams the itemFreeText field into the given writer and returns what getFreeText returns.
     * An IOException from the writer propagates to the caller.
     */
    @Override
    public Writer getItemFreeText(Writer writer) throws IOException {
      return this.getFreeText("itemFreeText", writer);
    }

    /**
     * Replaces itemFreeText with the text read from the reader. An IOException while reading
     * propagates to the caller.
     */
    @Override
    public void setItemFreeText(Reader reader) throws IOException {
      this.setFreeText("itemFreeText", reader);
    }

    @Override
    public String getItemNoProcess() {
      return this.getString("itemNoProcess");
    }

    @Override
    public void setItemNoProcess(String value) {
      this.setString("itemNoProcess", value);
    }

    /**
     * Both boolean getters read alternativeItem. The grouping string in alternativeItemGrp is a
     * separate field and is not set by the flag.
     */
    public boolean getAlternativeItem() {
      return this.getBoolean("alternativeItem");
    }

    @Override
    public boolean isAlternativeItem() {
      return this.getBoolean("alternativeItem");
    }

    @Override
    public void setAlternativeItem(boolean value) {
      this.setBoolean("alternativeItem", value);
    }

    @Override
    public String getAlternativeItemGrp() {
      return this.getString("alternativeItemGrp");
    }

    @Override
    public void setAlternativeItemGrp(String value) {
      this.setString("alternativeItemGrp", value);
    }

    @Override
    public boolean getPrelimCostItem() {
      return this.getBoolean("prelimCostItem");
    }

    @Override
    public boolean isPrelimCostItem() {
      return this.getBoolean("prelimCostItem");
    }

    public void setPrelimCostItem(boolean value) {
      this.setBoolean("prelimCostItem", value);
    }

    @Override
    public String getItemText() {
      return this.getString("itemText");
    }

    @Override
    public void setItemText(String value) {
      this.setString("itemText", value);
    }

    /**
     * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric are three separate fields that all
     * decode to EnumSales. Writing one of them here leaves the other two untouched.
     */
    @Override
    public EnumSales getRecordTypeHeader() {
      return EnumSales.fromInternal(this.getRawString("recordTypeHeader"));
    }

    public void setRecordTypeHeader(EnumSales value) {
      this.setValue("recordTypeHeader", value);
    }

    @Override
    public EnumSales getRecTypeHeader() {
      return EnumSales.fromInternal(this.getRawString("recTypeHeader"));
    }

    public void setRecTypeHeader(EnumSales value) {
      this.setValue("recTypeHeader", value);
    }

    @Override
    public EnumSales getRecTypeHeaderNumeric() {
      return EnumSales.fromInternal(this.getRawString("recTypeHeaderNumeric"));
    }

    public void setRecTypeHeaderNumeric(EnumSales value) {
      this.setValue("recTypeHeaderNumeric", value);
    }

    /**
     * Dates are passed to setValue as AbasDate, and the getter reads them back through getDate on
     * the same field name.
     */
    @Override
    public AbasDate getHeadCreationDate() {
      return this.getDate("headCreationDate");
    }

    @Override
    public void setHeadCreationDate(AbasDate value) {
      this.setValue("headCreationDate", value);
    }

    /**
     * Decoded from the raw stored string with fromInternal, while the setter passes the enum
     * object itself to setValue. A value written to this field by other means must use the
     * internal form that fromInternal reads.
     */
    @Override
    public EnumDeliveryProcessType getDelivScheduleType() {
      return EnumDeliveryProcessType.fromInternal(
          this.getRawString("delivScheduleType"));
    }

    @Override
    public void setDelivScheduleType(EnumDeliveryProcessType value) {
      this.setValue("delivScheduleType", value);
    }

    /**
     * Opens the sub-editor registered as serviceResViewEdit and hands it back as an EditorObject.
     * A failing command surfaces as CommandException.
     */
    public EditorObject invokeServiceResViewEdit() throws CommandException {
      return openSubEditor("serviceResViewEdit");
    }

    /**
     * Opens the displayCostSht sub-editor in the same way as the service reservation view. Failure
     * surfaces as CommandException.
     */
    public EditorObject invokeDisplayCostSht() throws CommandException {
      return openSubEditor("displayCostSht");
    }

    /**
     * The get and is forms both read itemValFixed. Setting the flag does not change itemValEntCurr
     * itself.
     */
    @Override
    public boolean getItemValFixed() {
      return this.getBoolean("itemValFixed");
    }

    @Override
    public boolean isItemValFixed() {
      return this.getBoolean("itemValFixed");
    }

    @Override
    public void setItemValFixed(boolean value) {
      this.setBoolean("itemValFixed", value);
    }

    @Override
    public String getProductDescr() {
      return this.getString("productDescr");
    }

    @Override
    public void setProductDescr(String value) {
      this.setString("productDescr", value);
    }

    @Override
    public Currency getItemCurr() {
      return this.<Currency>getReference(Currency.class, "itemCurr");
    }

    @Override
    public void setItemCurr(Currency value) {
      this.setReference("itemCurr", value);
    }

    @Override
    public void setItemCurr(Selection<? extends Currency> value) {
      this.setReference("itemCurr", value);
    }

    /**
     * The get and is forms both read origBlanketOrder. The reference in blanketOrderNo is a
     * different field.
     */
    public boolean getOrigBlanketOrder() {
      return this.getBoolean("origBlanketOrder");
    }

    @Override
    public boolean isOrigBlanketOrder() {
      return this.getBoolean("origBlanketOrder");
    }

    @Override
    public void setOrigBlanketOrder(boolean value) {
      this.setBoolean("origBlanketOrder", value);
    }

    @Override
    public String getCredNoteNo() {
      return this.getString("credNoteNo");
    }

    public void setCredNoteNo(String value) {
      this.setString("credNoteNo", value);
    }

    @Override
    public String getPackSlipNoESP() {
      return this.getString("packSlipNoESP");
    }

    @Override
    public void setPackSlipNoESP(String value) {
      this.setString("packSlipNoESP", value);
    }

    @Override
    public AbasDate getPackSlipDateESP() {
      return this.getDate("packSlipDateESP");
    }

    @Override
    public void setPackSlipDateESP(AbasDate value) {
      this.setValue("packSlipDateESP", value);
    }

    @Override
    public boolean getActiveSavings() {
      return this.getBoolean("activeSavings");
    }

    @Override
    public boolean isActiveSavings() {
      return this.getBoolean("activeSavings");
    }

    @Override
    public void setActiveSavings(boolean value) {
      this.setBoolean("activeSavings", value);
    }

    /**
     * Same raw-string decoding as the delivery schedule type: the getter parses with fromInternal
     * and the setter stores the enum through setValue.
     */
    @Override
    public EnumTypeECSalesList getECSLType() {
      return EnumTypeECSalesList.fromInternal(this.getRawString("ECSLType"));
    }

    @Override
    public void setECSLType(EnumTypeECSalesList value) {
      this.setValue("ECSLType", value);
    }

    @Override
    public String getNoKanban() {
      return this.getString("noKanban");
    }

    public void setNoKanban(String value) {
      this.setString("noKanban", value);
    }

    @Override
    public AbasDate getConsumptionSeqDate() {
      return this.getDate("consumptionSeqDate");
    }

    @Override
    public void setConsumptionSeqDate(AbasDate value) {
      this.setValue("consumptionSeqDate", value);
    }

    @Override
    public String getCredNoteEDI() {
      return this.getString("credNoteEDI");
    }

    public void setCredNoteEDI(String value) {
      this.setString("credNoteEDI", value);
    }

    @Override
    public String getNAELNo() {
      return this.getString("NAELNo");
    }

    public void setNAELNo(String value) {
      this.setString("NAELNo", value);
    }

    @Override
    public String getCustProductNoItem() {
      return this.getString("custProductNoItem");
    }

    public void setCustProductNoItem(String value) {
      this.setString("custProductNoItem", value);
    }

    @Override
    public String getCustProductNoItemAlias() {
      return this.getString("custProductNoItemAlias");
    }

    public void setCustProductNoItemAlias(String value) {
      this.setString("custProductNoItemAlias", value);
    }

    @Override
    public String getPackmitken() {
      return this.getString("packmitken");
    }

    @Override
    public void setPackmitken(String value) {
      this.setString("packmitken", value);
    }

    @Override
    public int getPacknr() {
      return this.getInteger("packnr");
    }

    @Override
    public void setPacknr(int value) {
      this.setInteger("packnr", value);
    }

    /**
     * Typed as Sales, so at compile time these setters accept any Sales record as the blanket
     * order reference.
     */
    @Override
    public Sales getBlanketOrderNo() {
      return this.<Sales>getReference(Sales.class, "blanketOrderNo");
    }

    public void setBlanketOrderNo(Sales value) {
      this.setReference("blanketOrderNo", value);
    }

    public void setBlanketOrderNo(Selection<? extends Sales> value) {
      this.setReference("blanketOrderNo", value);
    }

    public boolean getIgnoreBlanketOrderTab() {
      return this.getBoolean("ignoreBlanketOrderTab");
    }
	
        
        /**
         * Final editor for blanket orders in database 3 ("Sales"), group 20. Every accessor maps a Java
         * property to a field by a string name, so a misspelt or renamed string still compiles and only
         * fails, or hits another field, at runtime.
         */
        /**
         * Editable row of the blanket order table. It carries the same database and group annotations
         * as the enclosing editor and exposes a row id through RowWithId.
         */
        /**
         * Writes serviceProductBOM from a selection. This is a different field from
         * serviceProductBOMDescr below.
         */
        public void setServiceProductBOM(Selection<? extends ServiceProductBOM> val) {
            setReference("serviceProductBOM",val);
        }
            

        
        
        /**
         * Reads serviceProductBOMDescr, which is held apart from serviceProductBOM. Writing either
         * field leaves the other as it is.
         */
        public ServiceProductBOM getServiceProductBOMDescr() {
            return(getReference(ServiceProductBOM.class,"serviceProductBOMDescr"));
        }
        
        
        /**
         * The instance and Selection overloads both write serviceProductBOMDescr.
         */
        public void setServiceProductBOMDescr(ServiceProductBOM val) {
            setReference("serviceProductBOMDescr",val);
        }
			
        
        public void setServiceProductBOMDescr(Selection<? extends ServiceProductBOM> val) {
            setReference("serviceProductBOMDescr",val);
        }
            

        
        /**
         * Plain integer field. The setter writes the int unchanged.
         */
        @Override
        public int getUpdateServiceProductBOMLine() {
            return(getInteger("updateServiceProductBOMLine"));
        }
        
        
        public void setUpdateServiceProductBOMLine(int val) {
            setInteger("updateServiceProductBOMLine",val);
        }
            

        
        
        @Override
        public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
            // fromInternal decodes the raw stored string, not a formatted display value. The
            // setter must therefore store the enum so that its internal code round-trips.
            return(EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus")));
        }
        
        
        /**
         * Writes the enum through setValue. The getter above decodes it again with fromInternal.
         */
        public void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus val) {
            setValue("productBOMUpdateStatus",val);
        }
			
        
        /**
         * Triggers the sparePartSelection button by field name. Nothing is returned, so any
         * outcome has to be read from fields afterwards.
         */
        public void invokeSparePartSelection() {
            invokeButton("sparePartSelection");
        }
            

        
        @Override
        public java.lang.String getUsage2() {
            return(getString("usage2"));
        }
        
        @Override
        public void setUsage2(java.lang.String val) {
            setString("usage2",val);
        }
            

        
        @Override
        public java.math.BigDecimal getPackMatNetWeight() {
            return(getBigDecimal("packMatNetWeight"));
        }
        
        /**
         * A double cannot hold most decimal fractions exactly: 0.1 arrives as the nearest binary
         * value. Use the BigDecimal overload when the exact decimal figure matters. Both overloads
         * write packMatNetWeight.
         */
        @Override
        public void setPackMatNetWeight(double val) {
            setDouble("packMatNetWeight",val);
        }
			
        @Override
        public void setPackMatNetWeight(java.math.BigDecimal val) {
            setBigDecimal("packMatNetWeight",val);
        }
			
            

        
        @Override
        public java.math.BigDecimal getPackMatGrossWeight() {
            return(getBigDecimal("packMatGrossWeight"));
        }
        
        /**
         * Same double caveat as the net weight setter. The BigDecimal overload below writes the
         * same field.
         */
        @Override
        public void setPackMatGrossWeight(double val) {
            setDouble("packMatGrossWeight",val);
        }
			
        @Override
        public void setPackMatGrossWeight(java.math.BigDecimal val) {
            setBigDecimal("packMatGrossWeight",val);
        }
			
            

        
        /**
         * Reads the referenced id through the delegate and maps it with valueOf. The field name
         * here must match the one the setter below writes, or reads and writes drift apart without
         * any error.
         */
        @Override
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
            return(UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared",false)));
        }
        
        /**
         * A null argument is stored as null, which clears the field. Otherwise only the enum's id,
         * cast to AbasType, is written, not the enum object itself.
         */
        @Override
        public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet val) {
            setValue("ATLASProcPosDeclared",(val == null ? null : (AbasType)val.getId()));
        }
			
        /**
         * This is a separate field from ATLASProcPosDeclared even though both use the same enum
         * type. Writing one leaves the other unchanged.
         */
        @Override
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
            return(UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode",false)));
        }
        
        @Override
        public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet val) {
            setValue("ATLASProcPosDeclaredCode",(val == null ? null : (AbasType)val.getId()));
        }
			
        /**
         * Same id-based mapping as the declared procedure above. The getter and setter must keep
         * the identical field string.
         */
        @Override
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
            return(UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev",false)));
        }
        
        @Override
        public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes val) {
            setValue("ATLASProcPosPrev",(val == null ? null : (AbasType)val.getId()));
        }
			
        /**
         * Separate field from ATLASProcPosPrev. The two can hold different values.
         */
        @Override
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
            return(UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode",false)));
        }
        
        @Override
        public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes val) {
            setValue("ATLASProcPosPrevCode",(val == null ? null : (AbasType)val.getId()));
        }
			
        /**
         * Id-based mapping as above. A null set clears the field.
         */
        @Override
        public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
            return(UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther",false)));
        }
        
        @Override
        public void setATLASProcPosOther(UserEnumATLASVerfWeiteres val) {
            setValue("ATLASProcPosOther",(val == null ? null : (AbasType)val.getId()));
        }
			
        /**
         * Separate field from ATLASProcPosOther. It is written independently.
         */
        @Override
        public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
            return(UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode",false)));
        }
        
        @Override
        public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres val) {
            setValue("ATLASProcPosOtherCode",(val == null ? null : (AbasType)val.getId()));
        }
			
        @Override
        public java.lang.String getATLASNotePos() {
            return(getString("ATLASNotePos"));
        }
        
        @Override
        public void setATLASNotePos(java.lang.String val) {
            setString("ATLASNotePos",val);
        }
            

        
        @Override
        public java.lang.String getATLASRegistNoItem() {
            return(getString("ATLASRegistNoItem"));
        }
        
        @Override
        public void setATLASRegistNoItem(java.lang.String val) {
            setString("ATLASRegistNoItem",val);
        }
            

        
        
        /**
         * Resolved from the raw internal string, like the other Enum* fields in this row.
         */
        @Override
        public EnumPackagingType getPackType() {
            return(EnumPackagingType.fromInternal(getRawString("packType")));
        }
        
        @Override
        public void setPackType(EnumPackagingType val) {
            setValue("packType",val);
        }
			
            

        
        @Override
        public int getPackagesQty() {
            return(getInteger("packagesQty"));
        }
        
        @Override
        public void setPackagesQty(int val) {
            setInteger("packagesQty",val);
        }
            

        
        @Override
        public java.math.BigDecimal getPackQty() {
            return(getBigDecimal("packQty"));
        }
        
        /**
         * A double argument carries binary rounding. Prefer the BigDecimal overload for exact
         * quantities.
         */
        @Override
        public void setPackQty(double val) {
            setDouble("packQty",val);
        }
			
        @Override
        public void setPackQty(java.math.BigDecimal val) {
            setBigDecimal("packQty",val);
        }
			
            

        
        /**
         * Id-based enum like the ATLAS procedure fields. It is distinct from packType, which holds
         * an EnumPackagingType resolved from the raw string.
         */
        @Override
        public UserEnumATLASVerpackungsart getAtPackType() {
            return(UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType",false)));
        }
        
        @Override
        public void setAtPackType(UserEnumATLASVerpackungsart val) {
            setValue("atPackType",(val == null ? null : (AbasType)val.getId()));
        }
			
        /**
         * Separate field from atPackType. Setting one does not set the other.
         */
        @Override
        public UserEnumATLASVerpackungsart getAtPackTypeCode() {
            return(UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode",false)));
        }
        
        @Override
        public void setAtPackTypeCode(UserEnumATLASVerpackungsart val) {
            setValue("atPackTypeCode",(val == null ? null : (AbasType)val.getId()));
        }
			
        /**
         * Id-based enum field. A null set clears it.
         */
        @Override
        public UserEnumATLASUnterlagen getAtDocument() {
            return(UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument",false)));
        }
        
        @Override
        public void setAtDocument(UserEnumATLASUnterlagen val) {
            setValue("atDocument",(val == null ? null : (AbasType)val.getId()));
        }
			
        /**
         * Separate field from atDocument, with the same enum type.
         */
        @Override
        public UserEnumATLASUnterlagen getAtDocumentCode() {
            return(UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode",false)));
        }
        
        @Override
        public void setAtDocumentCode(UserEnumATLASUnterlagen val) {
            setValue("atDocumentCode",(val == null ? null : (AbasType)val.getId()));
        }
			
        /**
         * Reads the same field as isPlanningRelevant, so the two always return the same value.
         */
        @Override
        public boolean getPlanningRelevant() {
            return(getBoolean("planningRelevant"));
        }
        
        @Override
        public boolean isPlanningRelevant() {
            return(getBoolean("planningRelevant"));
        }

        public void setPlanningRelevant(boolean val) {
            setBoolean("planningRelevant",val);
        }
            

        
        /**
         * Both setters below write layoutMatTag, one from an instance and one from a selection.
         */
        @Override
        public Layout getLayoutMatTag() {
            return(getReference(Layout.class,"layoutMatTag"));
        }
        
        @Override
        public void setLayoutMatTag(Layout val) {
            setReference("layoutMatTag",val);
        }
			
        @Override
        public void setLayoutMatTag(Selection<? extends Layout> val) {
            setReference("layoutMatTag",val);
        }
            

        
        /**
         * The instance and Selection setters below both write commonPackMat.
         */
        @Override
        public Item getCommonPackMat() {
            return(getReference(Item.class,"commonPackMat"));
        }
        
        
        public void setCommonPackMat(Item val) {
            setReference("commonPackMat",val);
        }
			
        
        public void setCommonPackMat(Selection<? extends Item> val) {
            setReference("commonPackMat",val);
        }
            

        
        /**
         * commonPackMatId is a separate field from commonPackMat, though both hold an Item.
         * Setting one does not update the other.
         */
        @Override
        public Item getCommonPackMatId() {
            return(getReference(Item.class,"commonPackMatId"));
        }
        
        
        public void setCommonPackMatId(Item val) {
            setReference("commonPackMatId",val);
        }
			
        
        public void setCommonPackMatId(Selection<? extends Item> val) {
            setReference("commonPackMatId",val);
        }
            

        
        /**
         * Unlike the neighbouring pack material fields, this reference is typed Sales, not Item.
         */
        @Override
        public Sales getCommonPackMatHead() {
            return(getReference(Sales.class,"commonPackMatHead"));
        }
        
        
        public void setCommonPackMatHead(Sales val) {
            setReference("commonPackMatHead",val);
        }
			
        
        public void setCommonPackMatHead(Selection<? extends Sales> val) {
            setReference("commonPackMatHead",val);
        }
            

        
        
        /**
         * Triggers the commonPackMatSel button. It returns nothing, so results show only in fields
         * read after the call.
         */
        public void invokeCommonPackMatSel() {
            invokeButton("commonPackMatSel");
        }
            

        
        /**
         * Triggers insNewPackMat. This is a different button field from insNewPackMatButton, and
         * calling one does not trigger the other.
         */
        @Override
        public void invokeInsNewPackMat() {
            invokeButton("insNewPackMat");
        }
            

        
        
        /**
         * Separate button from insNewPackMat, invoked by its own field name.
         */
        public void invokeInsNewPackMatButton() {
            invokeButton("insNewPackMatButton");
        }
            

        
        /**
         * Integer field read with getInteger. The setter writes the same name.
         */
        @Override
        public int getPackMatGrp() {
            return(getInteger("packMatGrp"));
        }
        
        @Override
        public void setPackMatGrp(int val) {
            setInteger("packMatGrp",val);
        }
            

        
        /**
         * Integer field lev. Getter and setter share the same field string.
         */
        @Override
        public int getLev() {
            return(getInteger("lev"));
        }
        
        @Override
        public void setLev(int val) {
            setInteger("lev",val);
        }
            

        
        /**
         * productDescrHead and productDescrRow are separate SelectablePart fields, each written
         * only by its own setters.
         */
        @Override
        public SelectablePart getProductDescrHead() {
            return(getReference(SelectablePart.class,"productDescrHead"));
        }
        
        
        public void setProductDescrHead(SelectablePart val) {
            setReference("productDescrHead",val);
        }
			
        
        public void setProductDescrHead(Selection<? extends SelectablePart> val) {
            setReference("productDescrHead",val);
        }
            

        
        @Override
        public SelectablePart getProductDescrRow() {
            return(getReference(SelectablePart.class,"productDescrRow"));
        }
        
        
        public void setProductDescrRow(SelectablePart val) {
            setReference("productDescrRow",val);
        }
			
        
        public void setProductDescrRow(Selection<? extends SelectablePart> val) {
            setReference("productDescrRow",val);
        }
            

        
        @Override
        public java.math.BigDecimal getAddFillQty() {
            return(getBigDecimal("addFillQty"));
        }
        
        
        /**
         * Double overload with the same rounding caveat. The getter always returns a BigDecimal
         * whichever overload was used.
         */
        public void setAddFillQty(double val) {
            setDouble("addFillQty",val);
        }
			
        
        public void setAddFillQty(java.math.BigDecimal val) {
            setBigDecimal("addFillQty",val);
        }
			
            

        
        @Override
        public java.math.BigDecimal getAddPackQty() {
            return(getBigDecimal("addPackQty"));
        }
        
        
        /**
         * Double overload. The BigDecimal variant below writes the same addPackQty field.
         */
        public void setAddPackQty(double val) {
            setDouble("addPackQty",val);
        }
			
        
        public void setAddPackQty(java.math.BigDecimal val) {
            setBigDecimal("addPackQty",val);
        }
			
            

        
        @Override
        public java.math.BigDecimal getAddPackMatNetWeight() {
            return(getBigDecimal("addPackMatNetWeight"));
        }
        
        
        /**
         * Double overload for the additional net weight. Prefer BigDecimal when exact decimals are
         * needed.
         */
        public void setAddPackMatNetWeight(double val) {
            setDouble("addPackMatNetWeight",val);
        }
			
        
        public void setAddPackMatNetWeight(java.math.BigDecimal val) {
            setBigDecimal("addPackMatNetWeight",val);
        }
			
            

        
        @Override
        public java.math.BigDecimal getAddPackMatGrossWeight() {
            return(getBigDecimal("addPackMatGrossWeight"));
        }
        
        
        /**
         * Double overload for the additional gross weight, with the same caveat as the other
         * double setters.
         */
        public void setAddPackMatGrossWeight(double val) {
            setDouble("addPackMatGrossWeight",val);
        }
			
        
        public void setAddPackMatGrossWeight(java.math.BigDecimal val) {
            setBigDecimal("addPackMatGrossWeight",val);
        }
			
            

        
        /**
         * Integer count field. It is not derived here from the pack material fields.
         */
        @Override
        public int getCommonPackMatCount() {
            return(getInteger("commonPackMatCount"));
        }
        
        
        public void setCommonPackMatCount(int val) {
            setInteger("commonPackMatCount",val);
        }
            

        
        /**
         * Free string field. Its contents are not checked in this class.
         */
        @Override
        public java.lang.String getPackMatTempRef() {
            return(getString("packMatTempRef"));
        }
        
        
        public void setPackMatTempRef(java.lang.String val) {
            setString("packMatTempRef",val);
        }
            

        
        /**
         * Reads the same field as isCoPack. The two accessors are interchangeable.
         */
        public boolean getCoPack() {
            return(getBoolean("coPack"));
        }
        
        public boolean isCoPack() {
            return(getBoolean("coPack"));
        }

        public void setCoPack(boolean val) {
            setBoolean("coPack",val);
        }
            

        
        
        /**
         * typeOrigItemHead and recordTypeOrigItemHead are separate EnumSales fields, each decoded
         * from its raw string.
         */
        @Override
        public EnumSales getTypeOrigItemHead() {
            return(EnumSales.fromInternal(getRawString("typeOrigItemHead")));
        }
        
        @Override
        public void setTypeOrigItemHead(EnumSales val) {
            setValue("typeOrigItemHead",val);
        }
			
            

        
        
        @Override
        public EnumSales getRecordTypeOrigItemHead() {
            return(EnumSales.fromInternal(getRawString("recordTypeOrigItemHead")));
        }
        
        @Override
        public void setRecordTypeOrigItemHead(EnumSales val) {
            setValue("recordTypeOrigItemHead",val);
        }
			
            

        
        
        /**
         * Opens a sub-editor on the availableCheck field and hands it to the caller as a separate
         * EditorObject. CommandException propagates to the caller when the command fails.
         */
        public EditorObject invokeAvailableCheck() throws de.dalrivex.erp.db.exception.CommandException {
            return(openSubEditor("availableCheck"));
        }
        

        
        @Override
        public java.math.BigDecimal getClearedQuantity() {
            return(getBigDecimal("clearedQuantity"));
        }
        
        /**
         * Double overload for the cleared quantity. Both overloads write clearedQuantity.
         */
        @Override
        public void setClearedQuantity(double val) {
            setDouble("clearedQuantity",val);
        }
			
        @Override
        public void setClearedQuantity(java.math.BigDecimal val) {
            setBigDecimal("clearedQuantity",val);
        }
			
            

        
        
        /**
         * Decoded from the raw string by fromInternal. The setter stores the enum with setValue.
         */
        @Override
        public EnumPackingSlipType getDeliveryNoteTypeTab() {
            return(EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab")));
        }
        
        @Override
        public void setDeliveryNoteTypeTab(EnumPackingSlipType val) {
            setValue("deliveryNoteTypeTab",val);
        }
			
            

        
        
        /**
         * Decoded from the raw string, with the same pattern as the other Enum* fields.
         */
        @Override
        public EnumTypeOfInvoice getProcessModeTab() {
            return(EnumTypeOfInvoice.fromInternal(getRawString("processModeTab")));
        }
        
        @Override
        public void setProcessModeTab(EnumTypeOfInvoice val) {
            setValue("processModeTab",val);
        }
			
            

        
        /**
         * Same field as isBalAcct. The getX and isX forms always agree.
         */
        public boolean getBalAcct() {
            return(getBoolean("balAcct"));
        }
        
        @Override
        public boolean isBalAcct() {
            return(getBoolean("balAcct"));
        }

        @Override
        public void setBalAcct(boolean val) {
            setBoolean("balAcct",val);
        }
            

        
        /**
         * Same field as isCOGMRelevant.
         */
        public boolean getCOGMRelevant() {
            return(getBoolean("COGMRelevant"));
        }
        
        @Override
        public boolean isCOGMRelevant() {
            return(getBoolean("COGMRelevant"));
        }

        @Override
        public void setCOGMRelevant(boolean val) {
            setBoolean("COGMRelevant",val);
        }
            

        
        /**
         * Same field as isCompulsoryCostAcct.
         */
        public boolean getCompulsoryCostAcct() {
            return(getBoolean("compulsoryCostAcct"));
        }
        
        @Override
        public boolean isCompulsoryCostAcct() {
            return(getBoolean("compulsoryCostAcct"));
        }

        @Override
        public void setCompulsoryCostAcct(boolean val) {
            setBoolean("compulsoryCostAcct",val);
        }
            

        
        /**
         * Same field as isInventMgmt.
         */
        public boolean getInventMgmt() {
            return(getBoolean("inventMgmt"));
        }
        
        @Override
        public boolean isInventMgmt() {
            return(getBoolean("inventMgmt"));
        }

        @Override
        public void setInventMgmt(boolean val) {
            setBoolean("inventMgmt",val);
        }
            

        
        /**
         * taxRule and nameTaxRule are separate TaxRuleHead fields. Writing one leaves the other
         * unchanged.
         */
        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getTaxRule() {
            return(getReference(TaxRuleHead.class,"taxRule"));
        }
        
        @Override
        public void setTaxRule(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead val) {
            setReference("taxRule",val);
        }
			
        @Override
        public void setTaxRule(Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> val) {
            setReference("taxRule",val);
        }
            

        
        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getNameTaxRule() {
            return(getReference(TaxRuleHead.class,"nameTaxRule"));
        }
        
        @Override
        public void setNameTaxRule(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead val) {
            setReference("nameTaxRule",val);
        }
			
        @Override
        public void setNameTaxRule(Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> val) {
            setReference("nameTaxRule",val);
        }
            

        
        /**
         * Reference typed TaxRuleRow, unlike the two TaxRuleHead fields above.
         */
        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxRuleRow getTaxRuleRow() {
            return(getReference(TaxRuleRow.class,"taxRuleRow"));
        }
        
        @Override
        public void setTaxRuleRow(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow val) {
            setReference("taxRuleRow",val);
        }
			
        @Override
        public void setTaxRuleRow(Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> val) {
            setReference("taxRuleRow",val);
        }
            

        
        
        /**
         * Decoded from the raw string with fromInternal.
         */
        @Override
        public EnumVATEntryType getVATEntTypeTab() {
            return(EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab")));
        }
        
        @Override
        public void setVATEntTypeTab(EnumVATEntryType val) {
            setValue("VATEntTypeTab",val);
        }
			
            

        
        /**
         * discountAcct and discountAcctDescr are separate Account fields with independent setters.
         */
        @Override
        public de.dalrivex.erp.db.schema.account.Account getDiscountAcct() {
            return(getReference(Account.class,"discountAcct"));
        }
        
        @Override
        public void setDiscountAcct(de.dalrivex.erp.db.schema.account.Account val) {
            setReference("discountAcct",val);
        }
			
        @Override
        public void setDiscountAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> val) {
            setReference("discountAcct",val);
        }
            

        
        @Override
        public de.dalrivex.erp.db.schema.account.Account getDiscountAcctDescr() {
            return(getReference(Account.class,"discountAcctDescr"));
        }
        
        @Override
        public void setDiscountAcctDescr(de.dalrivex.erp.db.schema.account.Account val) {
            setReference("discountAcctDescr",val);
        }
			
        @Override
        public void setDiscountAcctDescr(Selection<? extends de.dalrivex.erp.db.schema.account.Account> val) {
            setReference("discountAcctDescr",val);
        }
            

        
        /**
         * discAcctVATItem and its Descr counterpart are separate ItemNumber fields.
         */
        @Override
        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getDiscAcctVATItem() {
            return(getReference(ItemNumber.class,"discAcctVATItem"));
        }
        
        @Override
        public void setDiscAcctVATItem(de.dalrivex.erp.db.schema.evaluation.ItemNumber val) {
            setReference("discAcctVATItem",val);
        }
			
        @Override
        public void setDiscAcctVATItem(Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> val) {
            setReference("discAcctVATItem",val);
        }
            

        
        @Override
        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getDiscAcctVATItemDescr() {
            return(getReference(ItemNumber.class,"discAcctVATItemDescr"));
        }
        
        @Override
        public void setDiscAcctVATItemDescr(de.dalrivex.erp.db.schema.evaluation.ItemNumber val) {
            setReference("discAcctVATItemDescr",val);
        }
			
        @Override
        public void setDiscAcctVATItemDescr(Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> val) {
            setReference("discAcctVATItemDescr",val);
        }
            

        
        /**
         * inputTaxAcct and inputTaxAcctDescr are stored apart. Setting one does not set the other.
         */
        @Override
        public de.dalrivex.erp.db.schema.account.Account getInputTaxAcct() {
            return(getReference(Account.class,"inputTaxAcct"));
        }
        
        @Override
        public void setInputTaxAcct(de.dalrivex.erp.db.schema.account.Account val) {
            setReference("inputTaxAcct",val);
        }
			
        @Override
        public void setInputTaxAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> val) {
            setReference("inputTaxAcct",val);
        }
            

        
        @Override
        public de.dalrivex.erp.db.schema.account.Account getInputTaxAcctDescr() {
            return(getReference(Account.class,"inputTaxAcctDescr"));
        }
        
        @Override
        public void setInputTaxAcctDescr(de.dalrivex.erp.db.schema.account.Account val) {
            setReference("inputTaxAcctDescr",val);
        }
			
        @Override
        public void setInputTaxAcctDescr(Selection<? extends de.dalrivex.erp.db.schema.account.Account> val) {
            setReference("inputTaxAcctDescr",val);
        }
            

        
        /**
         * VATAcct and VATAcctDescr are separate Account fields.
         */
        @Override
        public de.dalrivex.erp.db.schema.account.Account getVATAcct() {
            return(getReference(Account.class,"VATAcct"));
        }
        
        @Override
        public void setVATAcct(de.dalrivex.erp.db.schema.account.Account val) {
            setReference("VATAcct",val);
        }
			
        @Override
        public void setVATAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> val) {
            setReference("VATAcct",val);
        }
            

        
        @Override
        public de.dalrivex.erp.db.schema.account.Account getVATAcctDescr() {
            return(getReference(Account.class,"VATAcctDescr"));
        }
        
        @Override
        public void setVATAcctDescr(de.dalrivex.erp.db.schema.account.Account val) {
            setReference("VATAcctDescr",val);
        }
			
        @Override
        public void setVATAcctDescr(Selection<? extends de.dalrivex.erp.db.schema.account.Account> val) {
            setReference("VATAcctDescr",val);
        }
            

        
        /**
         * Only an entity setter follows for this field, so a Selection cannot be passed here.
         */
        @Override
        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getPurchTaxAcctVATItem() {
            return(getReference(ItemNumber.class,"purchTaxAcctVATItem"));
        }
        
        @Override
        public void setPurchTaxAcctVATItem(de.dalrivex.erp.db.schema.evaluation.ItemNumber val) {
            setReference("purchTaxAcctVATItem",val);
        }

        public de.dalrivex.erp.common.type.RowId rowId() {
        	return _getDelegatee().rowId();
        }
    }


    protected static final java.util.Map<Integer, String> YJPKGTU_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(
        new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "yjpkgtu1");
                put(2, "yjpkgtu2");
                put(3, "yjpkgtu3");
                put(4, "yjpkgtu4");
                put(5, "yjpkgtu5");
                put(6, "yjpkgtu6");
                put(7, "yjpkgtu7");
                put(8, "yjpkgtu8");
                put(9, "yjpkgtu9");
                put(10, "yjpkgtu10");
                put(11, "yjpkgtu11");
                put(12, "yjpkgtu12");
                put(13, "yjpkgtu13");
            }
        }
    );
}
