package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.company.Summary;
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
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import java.io.IOException;
import java.io.Reader;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.SelectableObject;
import java.io.Writer;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * Binds this editor to database 4, named "Purchasing", and group 20, named "BlanketOrder". The two
 * names match the package segment and the superclass name, so keep them in step if either is
 * renamed. The class is final, so these field definitions cannot be widened by a subclass.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor
		extends BlanketOrder implements EditorObject, EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {


	public static final class Meta extends MetadataOfVartab<BlanketOrderEditor> {

		protected Meta() {
			super(BlanketOrderEditor.class, "4:20:K");
			loadFields(BlanketOrderEditor.Meta.class);
		}

		/**
		 * Secondary delivery address
		 */
		public final EditableStringField<BlanketOrderEditor> addr2 = new EditableStringFieldImpl<BlanketOrderEditor>(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Secondary delivery address (street)
		 */
		public final EditableStringField<BlanketOrderEditor> street2 = new EditableStringFieldImpl<BlanketOrderEditor>(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Secondary delivery address (country code)
		 */
		public final EditableStringField<BlanketOrderEditor> ctryCode2 = new EditableStringFieldImpl<BlanketOrderEditor>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Secondary delivery address (tax office country)
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice2 = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Secondary delivery address (tax office country name)
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Secondary delivery address (region)
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region2 = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "region2", "region2", "region2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Secondary delivery address (region name)
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr2 = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Secondary delivery address (postcode)
		 */
		public final EditableStringField<BlanketOrderEditor> zipCode2 = new EditableStringFieldImpl<BlanketOrderEditor>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Secondary delivery address (city)
		 */
		public final EditableStringField<BlanketOrderEditor> town2 = new EditableStringFieldImpl<BlanketOrderEditor>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Secondary delivery address (longitude coordinate)
		 */
		public final EditableRealField<BlanketOrderEditor> longitude2 = new EditableRealFieldImpl<BlanketOrderEditor>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Secondary delivery address (latitude coordinate)
		 */
		public final EditableRealField<BlanketOrderEditor> latitude2 = new EditableRealFieldImpl<BlanketOrderEditor>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Full secondary customer address 1
		 */
		public final EditableStringField<BlanketOrderEditor> address2 = new EditableStringFieldImpl<BlanketOrderEditor>(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Secondary customer telephone number
		 */
		public final EditableStringField<BlanketOrderEditor> phoneNo2 = new EditableStringFieldImpl<BlanketOrderEditor>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Secondary customer mobile phone number
		 */
		public final EditableStringField<BlanketOrderEditor> cellPhoneNo2 = new EditableStringFieldImpl<BlanketOrderEditor>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Secondary customer email address
		 */
		public final EditableStringField<BlanketOrderEditor> emailAddr2 = new EditableStringFieldImpl<BlanketOrderEditor>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Secondary customer fax number
		 */
		public final EditableStringField<BlanketOrderEditor> faxNo2 = new EditableStringFieldImpl<BlanketOrderEditor>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * VAT identification number
		 */
		public final EditableStringField<BlanketOrderEditor> VATIdno = new EditableStringFieldImpl<BlanketOrderEditor>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Region
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Region name
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "regionDescr", "regionname", "region", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Country type
		 */
		public final EditableEnumField<BlanketOrderEditor, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryType = new EditableEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.common.type.enums.EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Country type
		 */
		public final EditableEnumField<BlanketOrderEditor, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryTypeEnum = new EditableEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.common.type.enums.EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Comment on master data
		 */
		public final EditableStringField<BlanketOrderEditor> masterDataComment = new EditableStringFieldImpl<BlanketOrderEditor>(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Enclosure (master data)
		 */
		public final EditableStringField<BlanketOrderEditor> attachments = new EditableStringFieldImpl<BlanketOrderEditor>(64, "attachments", "anlagen", "attachments", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Regulation (master data)
		 */
		public final EditableStringField<BlanketOrderEditor> regulation = new EditableStringFieldImpl<BlanketOrderEditor>(64, "regulation", "vorschr", "regulation", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Preferr. method of payment
		 */
		public final EditableEnumField<BlanketOrderEditor, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * INTRASTAT number
		 */
		public final EditableIntegerField<BlanketOrderEditor> INTRASTAT = new EditableIntegerFieldImpl<BlanketOrderEditor>(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Nature of business
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary> natureOfBusiness = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Nature of business designation
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary> natureOfBusinessDescr = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Credit status
		 */
		public final EditableUserEnumField<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus = new EditableUserEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Address hash
		 */
		public final EditableStringField<BlanketOrderEditor> hashAddr = new EditableStringFieldImpl<BlanketOrderEditor>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Credit status (2nd address)
		 */
		public final EditableUserEnumField<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus2 = new EditableUserEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Address hash (2nd address)
		 */
		public final EditableStringField<BlanketOrderEditor> hashAddr2 = new EditableStringFieldImpl<BlanketOrderEditor>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Means of transport
		 */
		public final EditableUserEnumField<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpMode = new EditableUserEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Means of transport (code)
		 */
		public final EditableUserEnumField<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeCode = new EditableUserEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * ST dispatch method
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary> statMethod = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary>(9, "statMethod", "stverf", "statMethod", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Border crossing point
		 */
		public final EditableStringField<BlanketOrderEditor> borderPort = new EditableStringFieldImpl<BlanketOrderEditor>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Distance to border crossing
		 */
		public final EditableIntegerField<BlanketOrderEditor> borderDistance = new EditableIntegerFieldImpl<BlanketOrderEditor>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Dispatch to/negotiation of goods (country)
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtry = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Dispatch to/negotiation of goods (country - name)
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryDescr = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Account Transaction Serial Number
		 */
		public final EditableStringField<BlanketOrderEditor> acctTransNo = new EditableStringFieldImpl<BlanketOrderEditor>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Accounting text
		 */
		public final EditableStringField<BlanketOrderEditor> entText = new EditableStringFieldImpl<BlanketOrderEditor>(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Vendor
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.vendor.Vendor> companyARAP = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.vendor.Vendor>(9, "companyARAP", "firma", "companyARAP", false, "P1:1", de.dalrivex.erp.db.schema.vendor.Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Delivery note/invoice cond. (master)
		 */
		public final EditableBooleanField<BlanketOrderEditor> postPackSlipInvoice = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Project
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> headProject = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Recommended project
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> suggProject = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Recommended project (name)
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> suggProjectDescr = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Delivery address
		 */
		public final EditableStringField<BlanketOrderEditor> addr = new EditableStringFieldImpl<BlanketOrderEditor>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Delivery address (street)
		 */
		public final EditableStringField<BlanketOrderEditor> street = new EditableStringFieldImpl<BlanketOrderEditor>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Delivery address (country code)
		 */
		public final EditableStringField<BlanketOrderEditor> ctryCode = new EditableStringFieldImpl<BlanketOrderEditor>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Delivery address (tax office country)
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Delivery address (tax office country name)
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Decimal places after point
		 */
		public final EditableIntegerField<BlanketOrderEditor> countDecPlaces = new EditableIntegerFieldImpl<BlanketOrderEditor>(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Postcode
		 */
		public final EditableStringField<BlanketOrderEditor> zipCode = new EditableStringFieldImpl<BlanketOrderEditor>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * City
		 */
		public final EditableStringField<BlanketOrderEditor> town = new EditableStringFieldImpl<BlanketOrderEditor>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Longitude coordinate
		 */
		public final EditableRealField<BlanketOrderEditor> longitude = new EditableRealFieldImpl<BlanketOrderEditor>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Latitude coordinate
		 */
		public final EditableRealField<BlanketOrderEditor> latitude = new EditableRealFieldImpl<BlanketOrderEditor>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Full customer address 1
		 */
		public final EditableStringField<BlanketOrderEditor> address = new EditableStringFieldImpl<BlanketOrderEditor>(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Customer telephone number
		 */
		public final EditableStringField<BlanketOrderEditor> phoneNo = new EditableStringFieldImpl<BlanketOrderEditor>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Customer mobile telephone number
		 */
		public final EditableStringField<BlanketOrderEditor> cellPhoneNo = new EditableStringFieldImpl<BlanketOrderEditor>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Customer email address
		 */
		public final EditableStringField<BlanketOrderEditor> emailAddr = new EditableStringFieldImpl<BlanketOrderEditor>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Customer fax number
		 */
		public final EditableStringField<BlanketOrderEditor> faxNo = new EditableStringFieldImpl<BlanketOrderEditor>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Relocation location
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> relocLoc = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Relocation location name
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> relocLocDescr = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Relocation new stockroom group
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> newWhGrpReloc = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Relocation new wh. group name
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> newWhGrpRelocDescr = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Recommended warehouse group
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> suggWarehGrp = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Editor view of a purchasing blanket order. The annotation numbers (database 4, group 20) and
     * names must match the ones the Meta fields are bound to, because every field below is typed
     * against this class. The class is final, so this field set cannot be extended by subclassing.
     */
    /**
     * Field descriptors for the editor, one public final instance per field. Each takes the
     * length, Java name, database name, a group name, a type code and a write-protect mode, plus
     * flags. Across all fields, the boolean after the type code (or after the target class) is
     * false exactly when the mode is AlwaysReadOnly and true otherwise. Keep that pairing when
     * adding or changing a field.
     */
    /**
     * The only field that is both AlwaysReadOnly and has the last flag set among the non-string,
     * non-reference ones. It still follows the read-only/false rule for the earlier flag.
     */
    public final EditableBooleanField<BlanketOrderEditor> internalLock = new EditableBooleanFieldImpl<BlanketOrderEditor>
		(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<BlanketOrderEditor,SEPADirectDebitMandatePurchasing> sepaMandate = new EditableReferenceFieldImpl<BlanketOrderEditor,SEPADirectDebitMandatePurchasing>
		(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:7", SEPADirectDebitMandatePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<BlanketOrderEditor> vendorReminderLock = new EditableBooleanFieldImpl<BlanketOrderEditor>
		(4, "vendorReminderLock", "limahnsperre", "vendorReminderLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<BlanketOrderEditor> sumPosInEnt = new EditableBooleanFieldImpl<BlanketOrderEditor>
		(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<BlanketOrderEditor> addPackMatDelivQty = new EditableIntegerFieldImpl<BlanketOrderEditor>
		(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Net and gross weight share code "MP6.3" with length 10, and both are read-only.
     */
    public final EditableRealField<BlanketOrderEditor> addNetWeight = new EditableRealFieldImpl<BlanketOrderEditor>
		(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableRealField<BlanketOrderEditor> addGrossWeight = new EditableRealFieldImpl<BlanketOrderEditor>
		(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The name is used as it stands, in capitals, as both the Java name and the group name.
     * Accessors built from it must keep that exact spelling.
     */
    public final EditableReferenceField<BlanketOrderEditor,OITransaction> IOState = new EditableReferenceFieldImpl<BlanketOrderEditor,OITransaction>
		(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<BlanketOrderEditor,de.dalrivex.erp.db.schema.entry.Entry> invPost = new EditableReferenceFieldImpl<BlanketOrderEditor,de.dalrivex.erp.db.schema.entry.Entry>
		(11, "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<BlanketOrderEditor> ownVATIdno = new EditableStringFieldImpl<BlanketOrderEditor>
		(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The four totals share length 12 and code "R9.2" and are all read-only. Each plain total has
     * a "Dom" twin on its own database column ("sumbrutto"/"sumbruttoinl",
     * "sumnetto"/"sumnettoinl").
     */
    public final EditableRealField<BlanketOrderEditor> totalGrossAmt = new EditableRealFieldImpl<BlanketOrderEditor>
		(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableRealField<BlanketOrderEditor> totalGrossAmtDom = new EditableRealFieldImpl<BlanketOrderEditor>
		(12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableRealField<BlanketOrderEditor> totalNetAmt = new EditableRealFieldImpl<BlanketOrderEditor>
		(12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableRealField<BlanketOrderEditor> totalNetAmtDom = new EditableRealFieldImpl<BlanketOrderEditor>
		(12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<BlanketOrderEditor,EntryTemplateDownPaymentInvoice> entTemplate = new EditableReferenceFieldImpl<BlanketOrderEditor,EntryTemplateDownPaymentInvoice>
		(9, "entTemplate", "buchvorl", "entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Same code "PS88:11" and target DocumentTypes as dragAndDropDocumentType. This one is always
     * read-only, while the other is KernelControlledInViewMode, so they are not interchangeable
     * for writes.
     */
    public final EditableReferenceField<BlanketOrderEditor,DocumentTypes> typeOfDocumentInPrint = new EditableReferenceFieldImpl<BlanketOrderEditor,DocumentTypes>
		(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<BlanketOrderEditor,SelectableDocument> doc = new EditableReferenceFieldImpl<BlanketOrderEditor,SelectableDocument>
		(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<BlanketOrderEditor,ReturnsDocument> returnsDocument = new EditableReferenceFieldImpl<BlanketOrderEditor,ReturnsDocument>
		(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<BlanketOrderEditor> barCode = new EditableStringFieldImpl<BlanketOrderEditor>
		(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * For the string fields, the first argument equals the number in the type code: GL8 with 8,
     * GL100 with 100, GL15 with 15, NT16 with 16, T38 with 38. Keep both in step when resizing.
     */
    public final EditableStringField<BlanketOrderEditor> dragAndDropSubject = new EditableStringFieldImpl<BlanketOrderEditor>
		(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableStringField<BlanketOrderEditor> returnsDocBarCode = new EditableStringFieldImpl<BlanketOrderEditor>
		(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * URL fields use length 2999 with type code "URL2", so the length here does not follow the
     * code digit. sidebarAppURL uses the same pair. Both are ViewEditable.
     */
    public final EditableStringField<BlanketOrderEditor> documentsAppURL = new EditableStringFieldImpl<BlanketOrderEditor>
		(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Base field that the five document-type user enum fields below refer to by group name.
     */
    public final EditableReferenceField<BlanketOrderEditor,DocumentTypes> dragAndDropDocumentType = new EditableReferenceFieldImpl<BlanketOrderEditor,DocumentTypes>
		(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * This field and the next four are typed views over one value. All five give
     * "dragAndDropDocumentType" as their group name, share length 35, and set the second-to-last
     * flag to true, unlike the field they point to. Only the AZL code and the user enum class
     * differ (20201, 20202, 20203, 20204, 20218). Renaming the target field means updating all
     * five strings.
     */
    public final EditableUserEnumField<BlanketOrderEditor,UserEnumDnDDocumentTypesPURequest> documentTypePURequest = new EditableUserEnumFieldImpl<BlanketOrderEditor,UserEnumDnDDocumentTypesPURequest>
		(35, "documentTypePURequest", "belartekanf", "dragAndDropDocumentType", false, "AZL20201", UserEnumDnDDocumentTypesPURequest.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor,UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder = new EditableUserEnumFieldImpl<BlanketOrderEditor,UserEnumDnDDocumentTypesPUOrder>
		(35, "documentTypePUOrder", "belartekbes", "dragAndDropDocumentType", false, "AZL20202", UserEnumDnDDocumentTypesPUOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor,UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote = new EditableUserEnumFieldImpl<BlanketOrderEditor,UserEnumDnDDocumentTypesPUPackingSlip>
		(35, "documentTypePUDeliveryNote", "belarteklie", "dragAndDropDocumentType", false, "AZL20203", UserEnumDnDDocumentTypesPUPackingSlip.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor,UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice = new EditableUserEnumFieldImpl<BlanketOrderEditor,UserEnumDnDDocumentTypesPUInvoice>
		(35, "documentTypePUInvoice", "belartekrec", "dragAndDropDocumentType", false, "AZL20204", UserEnumDnDDocumentTypesPUInvoice.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor,UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder = new EditableUserEnumFieldImpl<BlanketOrderEditor,UserEnumDnDDocumentTypesPUBlanketOrder>
		(35, "documentTypePUBlanketOrder", "belartekra", "dragAndDropDocumentType", false, "AZL20218", UserEnumDnDDocumentTypesPUBlanketOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableReferenceField<BlanketOrderEditor,BiddingProcess> biddingProcedure = new EditableReferenceFieldImpl<BlanketOrderEditor,BiddingProcess>
		(9, "biddingProcedure", "ausschr", "biddingProcedure", false, "P155:1", BiddingProcess.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Descriptive companion of biddingProcedure. It names that field as its group, uses the "PT"
     * form of the same code number (155:1), and is always read-only, while the base field is
     * CoreControlled. Length 64 and the true flag before the last one follow the same pattern as
     * the other descriptive companions.
     */
    public final EditableReferenceField<BlanketOrderEditor,BiddingProcess> biddingProcedureDescr = new EditableReferenceFieldImpl<BlanketOrderEditor,BiddingProcess>
		(64, "biddingProcedureDescr", "ausschrname", "biddingProcedure", false, "PT155:1", BiddingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<BlanketOrderEditor,ProcessTaxRule> procTaxRule = new EditableReferenceFieldImpl<BlanketOrderEditor,ProcessTaxRule>
		(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Companion of procTaxRule in the same way: group "procTaxRule", "PT156:1" against the base
     * "PS156:1", length 64, read-only.
     */
    public final EditableReferenceField<BlanketOrderEditor,ProcessTaxRule> nameProcessTaxRule = new EditableReferenceFieldImpl<BlanketOrderEditor,ProcessTaxRule>
		(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Reference with the last flag set, unlike the process tax rule fields above it. Changing its
     * target class requires the "PS97:1" code to stay consistent with RegionCountryEconomicArea.
     */
    public final EditableReferenceField<BlanketOrderEditor,RegionCountryEconomicArea> taxCountryProcessTaxRule = new EditableReferenceFieldImpl<BlanketOrderEditor,RegionCountryEconomicArea>
		(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<BlanketOrderEditor> processTaxRuleFixed = new EditableBooleanFieldImpl<BlanketOrderEditor>
		(4, "processTaxRuleFixed", "fixvrgstrgl", "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableEnumField<BlanketOrderEditor,EnumCountryType> taxableCountryType = new EditableEnumFieldImpl<BlanketOrderEditor,EnumCountryType>
		(10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<BlanketOrderEditor,Summary> taxInvoiceText = new EditableReferenceFieldImpl<BlanketOrderEditor,Summary>
		(11, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Companion of taxInvoiceText, but here both fields are AlwaysReadOnly. Only the type code
     * changes, from "PS12:3" to "PT12:3".
     */
    public final EditableReferenceField<BlanketOrderEditor,Summary> taxInvoiceTextDescr = new EditableReferenceFieldImpl<BlanketOrderEditor,Summary>
		(64, "taxInvoiceTextDescr", "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<BlanketOrderEditor,EnumCountryType> invoiceCtryType = new EditableEnumFieldImpl<BlanketOrderEditor,EnumCountryType>
		(10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The VAT number strings are CoreControlled and writable in the sense of the pairing rule.
     * Their country-type enums next to them are always read-only.
     */
    public final EditableStringField<BlanketOrderEditor> invoiceVATregNo = new EditableStringFieldImpl<BlanketOrderEditor>
		(16, "invoiceVATregNo", "rechnustid", "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableEnumField<BlanketOrderEditor,EnumCountryType> invoiceVATregNoCountryType = new EditableEnumFieldImpl<BlanketOrderEditor,EnumCountryType>
		(10, "invoiceVATregNoCountryType", "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<BlanketOrderEditor> shippingVATIdno = new EditableStringFieldImpl<BlanketOrderEditor>
		(16, "shippingVATIdno", "versustid", "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The triple "p" in this name is repeated in the Java name and group name strings. All three
     * must stay identical for lookups by name to resolve.
     */
    public final EditableEnumField<BlanketOrderEditor,EnumCountryType> shipppingVATIdnoCountryType = new EditableEnumFieldImpl<BlanketOrderEditor,EnumCountryType>
		(10, "shipppingVATIdnoCountryType", "versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<BlanketOrderEditor,EnumCountryType> VATregNoCountryType = new EditableEnumFieldImpl<BlanketOrderEditor,EnumCountryType>
		(10, "VATregNoCountryType", "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<BlanketOrderEditor> itemCRRel = new EditableBooleanFieldImpl<BlanketOrderEditor>
		(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableEnumField<BlanketOrderEditor,EnumLanguageOfCorrespondenceName> lang = new EditableEnumFieldImpl<BlanketOrderEditor,EnumLanguageOfCorrespondenceName>
		(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * langCode and langISO hang off lang and carry the companion flag. langCode keeps the same
     * enum type, code "A72" and length 19 as lang. langISO switches to EnumLanguageISO with code
     * "A73" and length 5. All three stay Editable, so writes through any of them go to one group.
     */
    public final EditableEnumField<BlanketOrderEditor,EnumLanguageOfCorrespondenceName> langCode = new EditableEnumFieldImpl<BlanketOrderEditor,EnumLanguageOfCorrespondenceName>
		(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableEnumField<BlanketOrderEditor,EnumLanguageISO> langISO = new EditableEnumFieldImpl<BlanketOrderEditor,EnumLanguageISO>
		(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<BlanketOrderEditor> sidebarAppURL = new EditableStringFieldImpl<BlanketOrderEditor>
		(2999, "sidebarAppURL", "sidebarbaurl", "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableReferenceField<BlanketOrderEditor,Client> multisiteTransRecipient = new EditableReferenceFieldImpl<BlanketOrderEditor,Client>
		(11, "multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Status is a user enum on code "AZL20134" with length 50. Like the recipient above, it is
     * CoreControlled, while the refusal text, dates and processors below are Editable.
     */
    public final EditableUserEnumField<BlanketOrderEditor,UserEnumProcessingStatus> multisiteStatus = new EditableUserEnumFieldImpl<BlanketOrderEditor,UserEnumProcessingStatus>
		(50, "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<BlanketOrderEditor> multisiteRefusalText = new EditableStringFieldImpl<BlanketOrderEditor>
		(38, "multisiteRefusalText", "msablehntext", "multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * First and last transmission dates share "GD19" with length 19. Nothing here enforces that
     * the first one is not later than the last one.
     */
    public final EditableDateField<BlanketOrderEditor> multisiteFirstTransmission = new EditableDateFieldImpl<BlanketOrderEditor>
		(19, "multisiteFirstTransmission", "msersterversand", "multisiteFirstTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<BlanketOrderEditor> multisiteLastTransmission = new EditableDateFieldImpl<BlanketOrderEditor>
		(19, "multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Processor strings are length 15 with "GL15", matching the code digit like the other GL
     * fields.
     */
    public final EditableStringField<BlanketOrderEditor> multisiteFirstProcessor = new EditableStringFieldImpl<BlanketOrderEditor>
		(15, "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<BlanketOrderEditor> multisiteLastProcessor = new EditableStringFieldImpl<BlanketOrderEditor>
		(15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

 		/**
 		 * Editor form of a blanket order. The class is final and every descriptor in Meta is typed on it,
 		 * so at compile time those descriptors can only be used with a BlanketOrderEditor.
 		 */
 		/**
 		 * Editable field descriptors for the blanket order's billing, outstanding-item,
 		 * zugferd, shipping and destination data.
 		 */
 		/**
 		 * Each descriptor is built on the internal implementation class and then cast to the raw
 		 * public interface. The raw cast is what lets the instance be assigned to the
 		 * parameterized field, so the compiler never checks that the type arguments on the left
 		 * agree with the class or type string passed on the right. In every string descriptor
 		 * here, the first argument repeats the number at the end of the type string: 50 for
 		 * "GL50", 34 for "T34", 16 for "GL16" and 10 for "GL10". Keep the two equal when changing
 		 * either one.
 		 */
 		public final EditableStringField<BlanketOrderEditor> multisiteExtDocNo =
            (EditableStringField) new EditableStringFieldImpl(
                50, 
                "multisiteExtDocNo", 
                "msebeleg", 
                "multisiteExtDocNo", 
                false,
                "GL50",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
 		/**
 		 * mcpRequest and updateTF differ only in their names. Both are core-controlled booleans,
 		 * and every boolean descriptor in this class uses 4 as its first argument and "B" as its
 		 * type string.
 		 */
 		public final EditableBooleanField<BlanketOrderEditor> mcpRequest =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, 
                "mcpRequest", 
                "mkvwunsch", 
                "mcpRequest", 
                false,
                "B",
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                false);
 		public final EditableBooleanField<BlanketOrderEditor> updateTF =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, 
                "updateTF", 
                "vkzakt", 
                "updateTF", 
                false,
                "B",
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                false);
 		
        /**
         * billingPlan and billingPlanDescr form a pair on one reference. The descriptor repeats
         * "billingPlan" as its fourth argument, passes the same class, and uses this field's type
         * string with a "T" after the "P" ("P186:3" becomes "PT186:3"). If the type string or
         * class changes here, change the descriptor with it, or the two fields will no longer
         * agree.
         */
        public final EditableReferenceField<BlanketOrderEditor, BillingPlan> billingPlan =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                16, 
                "billingPlan", 
                "fktaplan", 
                "billingPlan", 
                false,
                "P186:3",
                BillingPlan.class,
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
        /**
         * This field differs from billingPlan in its names and in three other places: the first
         * argument (64 instead of 16), the "PT" type string, and the tenth argument, which is true
         * here and false on the reference. Every name descriptor in this class shows the same
         * three differences from its reference.
         */
        public final EditableReferenceField<BlanketOrderEditor, BillingPlan> billingPlanDescr =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                64, 
                "billingPlanDescr", 
                "fktaplanname", 
                "billingPlan", 
                false,
                "PT186:3",
                BillingPlan.class,
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true);
        /**
         * Unlike billingPlan, the template reference is CoreControlled rather than AlwaysReadOnly,
         * and its eighth argument is true. Its descriptor follows the same pairing rule, with
         * "P188:1" and "PT188:1".
         */
        public final EditableReferenceField<BlanketOrderEditor, BillingPlanTemplate> billingPlanTemplate =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                16, 
                "billingPlanTemplate", 
                "fktaplanvorl", 
                "billingPlanTemplate", 
                false,
                "P188:1",
                BillingPlanTemplate.class,
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
        public final EditableReferenceField<BlanketOrderEditor, BillingPlanTemplate> billingPlanTemplateDescr =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                64, 
                "billingPlanTemplateDescr", 
                "fktaplanvorlname", 
                "billingPlanTemplate", 
                false,
                "PT188:1",
                BillingPlanTemplate.class,
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                true, 
                true);
 		/**
 		 * This flag and the two below have the same shape as mcpRequest; only their names differ.
 		 */
 		public final EditableBooleanField<BlanketOrderEditor> printBillingPlan =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, 
                "printBillingPlan", 
                "fktaplandruck", 
                "printBillingPlan", 
                false,
                "B",
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                false);
 		public final EditableBooleanField<BlanketOrderEditor> adoptPaidDownPaymtItemsOnly =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, 
                "adoptPaidDownPaymtItemsOnly", 
                "reanzposbezahltueb", 
                "adoptPaidDownPaymtItemsOnly", 
                false,
                "B",
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                false);
 		public final EditableBooleanField<BlanketOrderEditor> displayDownPaymtItemTax =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, 
                "displayDownPaymtItemTax", 
                "reanzpossteuer", 
                "displayDownPaymtItemTax", 
                false,
                "B",
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                false);
		
        /**
         * This field has the same simple name as the imported OIDistributor type. Inside Meta, a
         * bare OIDistributor in expression position resolves to this field, so code here that
         * needs the type's static members must use the fully qualified name. The type argument and
         * the class literal in this declaration are type contexts, so they still resolve to the
         * imported class.
         */
        public final EditableReferenceField<BlanketOrderEditor, OIDistributor> OIDistributor =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                21, 
                "OIDistributor", 
                "opverteiler", 
                "OIDistributor", 
                false,
                "PS100:3",
                OIDistributor.class,
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                false);
        /**
         * The outstanding-item values from here through outstAmtOIPerc are AlwaysReadOnly and pass
         * true as their last argument, as billingPlan does. In every real descriptor here, the
         * first argument equals the two numbers of the type string plus one: 9 + 2 + 1 = 12 for
         * "R9.2", 4 + 4 + 1 = 9 for "R4.4", and 7 + 6 + 1 = 14 for "RP7.6".
         */
        public final EditableRealField<BlanketOrderEditor> invoiceAmtOpen =
            (EditableRealField) new EditableRealFieldImpl(
                12, 
                "invoiceAmtOpen", 
                "rebetroffen", 
                "invoiceAmtOpen", 
                false,
                "R9.2",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
        /**
         * The enum class passed must be the one named in the field's type. Because of the raw
         * cast, a mismatch compiles without an error and only surfaces where the value is used.
         */
        public final EditableEnumField<BlanketOrderEditor, EnumStatusOfOutstandingItem> statusOI =
            (EditableEnumField) new EditableEnumFieldImpl(
                11, 
                "statusOI", 
                "opstatus", 
                "statusOI", 
                false,
                "A325",
                EnumStatusOfOutstandingItem.class,
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
        /**
         * The first argument, 1, matches the trailing 1 of "DVS1", the same rule the string
         * descriptors above follow.
         */
        public final EditableStringField<BlanketOrderEditor> statusOIIcon =
            (EditableStringField) new EditableStringFieldImpl(
                1, 
                "statusOIIcon", 
                "opstatusicon", 
                "statusOIIcon", 
                false,
                "DVS1",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
        public final EditableRealField<BlanketOrderEditor> outstAmtOIPerc =
            (EditableRealField) new EditableRealFieldImpl(
                9, 
                "outstAmtOIPerc", 
                "opoffenproz", 
                "outstAmtOIPerc", 
                false,
                "R4.4",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
        /**
         * The three zugferd fields are editable user enums that all use 80 as their first
         * argument. Each type string ("AZL20401", "AZL20406", "AZL20402") is paired with its own
         * enum class. Moving a string between these fields without also moving its class leaves
         * the string and the class mismatched.
         */
        public final EditableUserEnumField<BlanketOrderEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType =
            (EditableUserEnumField) new EditableUserEnumFieldImpl(
                80, 
                "zugferdDocumentType", 
                "zfdoctyp", 
                "zugferdDocumentType", 
                false,
                "AZL20401",
                UserEnumZugferdDoctypeCode.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableUserEnumField<BlanketOrderEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType =
            (EditableUserEnumField) new EditableUserEnumFieldImpl(
                80, 
                "zugferdPaymentType", 
                "zfpaymenttyp", 
                "zugferdPaymentType", 
                false,
                "AZL20406",
                UserEnumZugferdPaymentTypeCode.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableUserEnumField<BlanketOrderEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType =
            (EditableUserEnumField) new EditableUserEnumFieldImpl(
                80, 
                "zugferdDueDateType", 
                "zfduedatetyp", 
                "zugferdDueDateType", 
                false,
                "AZL20402",
                UserEnumZugferdDueDateTypeCode.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        /**
         * From here on, every field name starts with "y", and the Java name, the second argument
         * and the third argument are the same string. The fields above use a different third
         * argument ("msebeleg", "fktaplan", ...). All of the y-fields are Editable and pass false
         * as their last two arguments.
         */
        public final EditableDateField<BlanketOrderEditor> yvatdate =
            (EditableDateField) new EditableDateFieldImpl(
                10, 
                "yvatdate", 
                "yvatdate", 
                "yvatdate", 
                false,
                "GD",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableDateField<BlanketOrderEditor> ydeliverydate =
            (EditableDateField) new EditableDateFieldImpl(
                10, 
                "ydeliverydate", 
                "ydeliverydate", 
                "ydeliverydate", 
                false,
                "GD",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        /**
         * ynbptableno/ynbpdate and yvatnbptableno/yvatnbpdate are two parallel pairs. Each pair
         * has one string field ("GL16", 16) and one date field ("GD", 10).
         */
        public final EditableStringField<BlanketOrderEditor> ynbptableno =
            (EditableStringField) new EditableStringFieldImpl(
                16, 
                "ynbptableno", 
                "ynbptableno", 
                "ynbptableno", 
                false,
                "GL16",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableDateField<BlanketOrderEditor> ynbpdate =
            (EditableDateField) new EditableDateFieldImpl(
                10, 
                "ynbpdate", 
                "ynbpdate", 
                "ynbpdate", 
                false,
                "GD",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableRealField<BlanketOrderEditor> yvatexrate =
            (EditableRealField) new EditableRealFieldImpl(
                14, 
                "yvatexrate", 
                "yvatexrate", 
                "yvatexrate", 
                false,
                "RP7.6",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> yvatnbptableno =
            (EditableStringField) new EditableStringFieldImpl(
                16, 
                "yvatnbptableno", 
                "yvatnbptableno", 
                "yvatnbptableno", 
                false,
                "GL16",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableDateField<BlanketOrderEditor> yvatnbpdate =
            (EditableDateField) new EditableDateFieldImpl(
                10, 
                "yvatnbpdate", 
                "yvatnbpdate", 
                "yvatnbpdate", 
                false,
                "GD",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        /**
         * yssdocument is a single reference with no name descriptor beside it, unlike billingPlan,
         * the ydest slots and ycarroute.
         */
        public final EditableReferenceField<BlanketOrderEditor, ASDocument> yssdocument =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                16, 
                "yssdocument", 
                "yssdocument", 
                "yssdocument", 
                false,
                "P170:0",
                ASDocument.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        /**
         * ydest1 to ydest5 are five slots of one layout. Slot N consists of ydestN, ydestnameN,
         * ydestaddrN, ydeststreetN, ydestzipcodeN and ydesttownN. All five references use "P0:1.2"
         * and SelectableCustomer. A new slot needs all six fields.
         */
        public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> ydest1 =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                9, 
                "ydest1", 
                "ydest1", 
                "ydest1", 
                false,
                "P0:1.2",
                SelectableCustomer.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        /**
         * The fourth argument points to ydest1, not to this field's own name. If a slot is copied
         * and this argument is not renamed, the descriptor stays tied to the old slot's reference.
         * The same holds for ydestname2 to ydestname5.
         */
        public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> ydestname1 =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                62, 
                "ydestname1", 
                "ydestname1", 
                "ydest1", 
                false,
                "PT0:1.2",
                SelectableCustomer.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                true, 
                false);
        public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> ydest2 =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                9, 
                "ydest2", 
                "ydest2", 
                "ydest2", 
                false,
                "P0:1.2",
                SelectableCustomer.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> ydestname2 =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                62, 
                "ydestname2", 
                "ydestname2", 
                "ydest2", 
                false,
                "PT0:1.2",
                SelectableCustomer.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                true, 
                false);
        public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> ydest3 =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                9, 
                "ydest3", 
                "ydest3", 
                "ydest3", 
                false,
                "P0:1.2",
                SelectableCustomer.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> ydestname3 =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                62, 
                "ydestname3", 
                "ydestname3", 
                "ydest3", 
                false,
                "PT0:1.2",
                SelectableCustomer.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                true, 
                false);
        public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> ydest4 =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                9, 
                "ydest4", 
                "ydest4", 
                "ydest4", 
                false,
                "P0:1.2",
                SelectableCustomer.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> ydestname4 =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                62, 
                "ydestname4", 
                "ydestname4", 
                "ydest4", 
                false,
                "PT0:1.2",
                SelectableCustomer.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                true, 
                false);
        public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> ydest5 =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                9, 
                "ydest5", 
                "ydest5", 
                "ydest5", 
                false,
                "P0:1.2",
                SelectableCustomer.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> ydestname5 =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                62, 
                "ydestname5", 
                "ydestname5", 
                "ydest5", 
                false,
                "PT0:1.2",
                SelectableCustomer.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                true, 
                false);
        /**
         * The address, street and town lines all use "T34" with a first argument of 34. Only the
         * zip codes differ.
         */
        public final EditableStringField<BlanketOrderEditor> ydestaddr1 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydestaddr1", 
                "ydestaddr1", 
                "ydestaddr1", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydestaddr2 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydestaddr2", 
                "ydestaddr2", 
                "ydestaddr2", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydestaddr3 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydestaddr3", 
                "ydestaddr3", 
                "ydestaddr3", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydestaddr4 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydestaddr4", 
                "ydestaddr4", 
                "ydestaddr4", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydestaddr5 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydestaddr5", 
                "ydestaddr5", 
                "ydestaddr5", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydeststreet1 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydeststreet1", 
                "ydeststreet1", 
                "ydeststreet1", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydeststreet2 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydeststreet2", 
                "ydeststreet2", 
                "ydeststreet2", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydeststreet3 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydeststreet3", 
                "ydeststreet3", 
                "ydeststreet3", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydeststreet4 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydeststreet4", 
                "ydeststreet4", 
                "ydeststreet4", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydeststreet5 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydeststreet5", 
                "ydeststreet5", 
                "ydeststreet5", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        /**
         * The zip code lines use "GL10" with a first argument of 10, a different type prefix from
         * the "T34" text lines around them.
         */
        public final EditableStringField<BlanketOrderEditor> ydestzipcode1 =
            (EditableStringField) new EditableStringFieldImpl(
                10, 
                "ydestzipcode1", 
                "ydestzipcode1", 
                "ydestzipcode1", 
                false,
                "GL10",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydestzipcode2 =
            (EditableStringField) new EditableStringFieldImpl(
                10, 
                "ydestzipcode2", 
                "ydestzipcode2", 
                "ydestzipcode2", 
                false,
                "GL10",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydestzipcode3 =
            (EditableStringField) new EditableStringFieldImpl(
                10, 
                "ydestzipcode3", 
                "ydestzipcode3", 
                "ydestzipcode3", 
                false,
                "GL10",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydestzipcode4 =
            (EditableStringField) new EditableStringFieldImpl(
                10, 
                "ydestzipcode4", 
                "ydestzipcode4", 
                "ydestzipcode4", 
                false,
                "GL10",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydestzipcode5 =
            (EditableStringField) new EditableStringFieldImpl(
                10, 
                "ydestzipcode5", 
                "ydestzipcode5", 
                "ydestzipcode5", 
                false,
                "GL10",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydesttown1 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydesttown1", 
                "ydesttown1", 
                "ydesttown1", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydesttown2 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydesttown2", 
                "ydesttown2", 
                "ydesttown2", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydesttown3 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydesttown3", 
                "ydesttown3", 
                "ydesttown3", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydesttown4 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydesttown4", 
                "ydesttown4", 
                "ydesttown4", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydesttown5 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydesttown5", 
                "ydesttown5", 
                "ydesttown5", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        /**
         * yloaddate follows the same date shape as the other dates ("GD", 10). The two time fields
         * that follow use "Z" with a first argument of 5.
         */
        public final EditableDateField<BlanketOrderEditor> yloaddate =
            (EditableDateField) new EditableDateFieldImpl(
                10, 
                "yloaddate", 
                "yloaddate", 
                "yloaddate", 
                false,
                "GD",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableTimeField<BlanketOrderEditor> yloadtime =
            (EditableTimeField) new EditableTimeFieldImpl(
                5, 
                "yloadtime", 
                "yloadtime", 
                "yloadtime", 
                false,
                "Z",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableTimeField<BlanketOrderEditor> ydeadlinetime =
            (EditableTimeField) new EditableTimeFieldImpl(
                5, 
                "ydeadlinetime", 
                "ydeadlinetime", 
                "ydeadlinetime", 
                false,
                "Z",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        /**
         * ycarroute and ycarroutename follow the billingPlan pairing ("P47:0" and "PT47:0", with
         * "ycarroute" repeated as the descriptor's fourth argument). Unlike the billing plan pair,
         * both are Editable and end with false. The descriptor's first argument is 34, compared
         * with 64 for the billing plan descriptors and 62 for the destination names, so the name
         * descriptors share no single value for it.
         */
        public final EditableReferenceField<BlanketOrderEditor, APCarRoute> ycarroute =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                16, 
                "ycarroute", 
                "ycarroute", 
                "ycarroute", 
                false,
                "P47:0",
                APCarRoute.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableReferenceField<BlanketOrderEditor, APCarRoute> ycarroutename =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                34, 
                "ycarroutename", 
                "ycarroutename", 
                "ycarroute", 
                false,
                "PT47:0",
                APCarRoute.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                true, 
                false);
        /**
         * yoifeature and ydepartment are user enums like the zugferd fields, but each has its own
         * first argument (7 and 30) and its own type string. As with the zugferd fields, each
         * string stays paired with its enum class.
         */
        public final EditableUserEnumField<BlanketOrderEditor, UserEnumPLOIFeature> yoifeature =
            (EditableUserEnumField) new EditableUserEnumFieldImpl(
                7, 
                "yoifeature", 
                "yoifeature", 
                "yoifeature", 
                false,
                "AZL8500008",
                UserEnumPLOIFeature.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableUserEnumField<BlanketOrderEditor, UserEnumPLDepartment> ydepartment =
            (EditableUserEnumField) new EditableUserEnumFieldImpl(
                30, 
                "ydepartment", 
                "ydepartment", 
                "ydepartment", 
                false,
                "AZL8500009",
                UserEnumPLDepartment.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);

        /**
         * None of the fields declared below has a named setter in this class. Going through META is
         * the only way this class offers to address them with their Java type.
         */
        public final EditableReferenceField<BlanketOrderEditor, DocumentWorkflow> yworkflowdocument
                = new EditableReferenceFieldImpl<BlanketOrderEditor, DocumentWorkflow>(16, "yworkflowdocument", "yworkflowdocument", "yworkflowdocument", false, "P169:0", DocumentWorkflow.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BlanketOrderEditor> ybankaccnumber
                = new EditableStringFieldImpl<BlanketOrderEditor>(35, "ybankaccnumber", "ybankaccnumber", "ybankaccnumber", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<BlanketOrderEditor> yreqiredsp
                = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<BlanketOrderEditor> ycorrect
                = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "ycorrect", "ycorrect", "ycorrect", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BlanketOrderEditor> yfileurl
                = new EditableStringFieldImpl<BlanketOrderEditor>(255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<BlanketOrderEditor> yskonto
                = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yskonto", "yskonto", "yskonto", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BlanketOrderEditor> yskontovalue
                = new EditableRealFieldImpl<BlanketOrderEditor>(12, "yskontovalue", "yskontovalue", "yskontovalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BlanketOrderEditor> yskontoamnt
                = new EditableRealFieldImpl<BlanketOrderEditor>(6, "yskontoamnt", "yskontoamnt", "yskontoamnt", false, "M3.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BlanketOrderEditor> yskontodays
                = new EditableIntegerFieldImpl<BlanketOrderEditor>(4, "yskontodays", "yskontodays", "yskontodays", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<BlanketOrderEditor> yskontodate
                = new EditableDateFieldImpl<BlanketOrderEditor>(8, "yskontodate", "yskontodate", "yskontodate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BlanketOrderEditor> ysubdiffrence
                = new EditableRealFieldImpl<BlanketOrderEditor>(12, "ysubdiffrence", "ysubdiffrence", "ysubdiffrence", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<BlanketOrderEditor> ydemandsend
                = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "ydemandsend", "ydemandsend", "ydemandsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<BlanketOrderEditor, Employee> ydemanduser
                = new EditableReferenceFieldImpl<BlanketOrderEditor, Employee>(32, "ydemanduser", "ydemanduser", "ydemanduser", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BlanketOrderEditor> yfirstbankdetaccou
                = new EditableStringFieldImpl<BlanketOrderEditor>(35, "yfirstbankdetaccou", "yfirstbankdetaccou", "yfirstbankdetaccou", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<BlanketOrderEditor> ybankdetaccountno
                = new EditableStringFieldImpl<BlanketOrderEditor>(35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Values for this field are limited to the constants of UserEnumPLJPKDocTypePurch.
         */
        public final EditableUserEnumField<BlanketOrderEditor, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch
                = new EditableUserEnumFieldImpl<BlanketOrderEditor, UserEnumPLJPKDocTypePurch>(25, "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", false, "AZL8510001", UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<BlanketOrderEditor> yjpkfixed
                = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<BlanketOrderEditor> yjpkttwnt
                = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<BlanketOrderEditor> yjpkimp
                = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yjpkimp", "yjpkimp", "yjpkimp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BlanketOrderEditor> yjpkpurchvatmar
                = new EditableRealFieldImpl<BlanketOrderEditor>(12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BlanketOrderEditor> yloadingplace
                = new EditableStringFieldImpl<BlanketOrderEditor>(34, "yloadingplace", "yloadingplace", "yloadingplace", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<BlanketOrderEditor> yiswwwsent
                = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yiswwwsent", "yiswwwsent", "yiswwwsent", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * This reference accepts only SelectablePart values.
         */
        public final EditableReferenceField<BlanketOrderEditor, SelectablePart> ysubproduct
                = new EditableReferenceFieldImpl<BlanketOrderEditor, SelectablePart>(31, "ysubproduct", "ysubproduct", "ysubproduct", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BlanketOrderEditor> ysubprodvalue
                = new EditableRealFieldImpl<BlanketOrderEditor>(12, "ysubprodvalue", "ysubprodvalue", "ysubprodvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BlanketOrderEditor> yssgrossvalue
                = new EditableRealFieldImpl<BlanketOrderEditor>(12, "yssgrossvalue", "yssgrossvalue", "yssgrossvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<BlanketOrderEditor> yssvaluediff
                = new EditableRealFieldImpl<BlanketOrderEditor>(12, "yssvaluediff", "yssvaluediff", "yssvaluediff", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The field holds a Currency reference, not a currency code string.
         */
        public final EditableReferenceField<BlanketOrderEditor, Currency> ysscurrency
                = new EditableReferenceFieldImpl<BlanketOrderEditor, Currency>(5, "ysscurrency", "ysscurrency", "ysscurrency", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<BlanketOrderEditor> yssvaldiffverified
                = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yssvaldiffverified", "yssvaldiffverified", "yssvaldiffverified", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The field holds a BankDetails reference. The account-number fields around it are plain
         * strings and are not linked to it here.
         */
        public final EditableReferenceField<BlanketOrderEditor, BankDetails> ytaxbankdet
                = new EditableReferenceFieldImpl<BlanketOrderEditor, BankDetails>(9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BlanketOrderEditor> ytaxbankdetaccountno
                = new EditableStringFieldImpl<BlanketOrderEditor>(35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<BlanketOrderEditor, APWarehouseTransfer> ymm
                = new EditableReferenceFieldImpl<BlanketOrderEditor, APWarehouseTransfer>(16, "ymm", "ymm", "ymm", false, "P48:0", APWarehouseTransfer.class, true, EnumScreenWriteProtect.Editable, false, false);

	}

    /**
     * Shared metadata instance for the head editor, created once when the class is initialized.
     */
    /**
     * The database and group given here bind this editor to group 20 of database 4, the same pair
     * named "Purchasing" and "BlanketOrder"; changing either number points the class at a different
     * group.
     */
    public static final BlanketOrderEditor.Meta META = new BlanketOrderEditor.Meta();

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // This replaces only the reference that _getDelegatee and objectId read. The metadata,
        // factories and parent link installed by the constructor stay on the object first passed
        // in.
        this.delegatee = delegatee;
    }

    /**
     * This field has no initializer on purpose. An initializer would run after super(delegatee)
     * returns and overwrite any value set through the overridden setDelegatee during the super
     * constructor.
     */
    private Object delegatee;

    /**
     * Returns the delegatee as its implementation type.
     */
    private AbasObjectImpl _getDelegatee() {
        // This throws ClassCastException if setDelegatee was given anything other than an
        // AbasObjectImpl. setDelegatee is public and accepts any Object, so nothing stops that
        // earlier.
        return (AbasObjectImpl) this.getDelegatee();
    }

    /**
     * @param delegatee the underlying object implementation.
     */
    public BlanketOrderEditor(final AbasObjectImpl delegatee) {
        super(delegatee);
        // META is one static instance, so the delegates of all editors of this class share the
        // same field descriptors.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // Each TableImpl the delegatee hands out is wrapped in a new BlanketOrderEditor.Table, so
        // table access yields this editor's own table type.
        delegatee.setTableFactory(new Transformer<TableImpl, BlanketOrderEditor.Table>() {
            @Override
            public BlanketOrderEditor.Table transform(final TableImpl input) {
                return new BlanketOrderEditor.Table(input);
            }
        });
        // Rows are wrapped the same way. Each transform call builds a new Row, so two calls for
        // the same RowRecordImpl give two distinct wrapper objects.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, BlanketOrderEditor.Row>() {
            @Override
            public BlanketOrderEditor.Row transform(final RowRecordImpl input) {
                return new BlanketOrderEditor.Row(input);
            }
        });
        // The back-link to this editor is set last, after the metadata and both factories are in
        // place on the delegatee.
        delegatee.setParent(this);
    }

    @Override
    public BlanketOrder objectId() {
      // The id is requested as BlanketOrder, not as the editor type. The cast relies on
      // objectId(Class) returning an instance of the class it is given.
      return (BlanketOrder) this._getDelegatee().objectId(BlanketOrder.class);
   }


    /**
     * Two kinds of invoke method appear here. Those that open a sub-editor return it and may throw
     * CommandException. The rest fire a button and return nothing. In both kinds the string is the
     * button key and must match exactly, including case.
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
     * This is a button action with no return value. Any result shows up only as changed field
     * values in this editor.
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
     * The y-prefixed keys are passed in lower case exactly as they stand. The same exact-match
     * rule applies to them as to the other keys.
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

    /**
     * @param value the new value to set. Use objects of type {@code int} to set this field.
     */
    @Override
    public void setGrpNo(final int value) {
        // The parameter is a primitive int, so null cannot be passed and zero is written as an
        // ordinary value.
        this.setInteger( "grpNo", value );
    }

    /**
     * Method to set grpDescr.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    public void setGrpDescr(final String value) {
        this.setString( "grpDescr", value );
    }

    /**
     * Method to set recordNo.
     *
     * @param value the new value to set. Use objects of type {@link SelectablePurchasing} to set this field.
     */
    public void setRecordNo(final SelectablePurchasing value) {
        // Both recordNo overloads write the same key. A single record and a Selection are
        // alternative ways to fill one field.
        this.setReference( "recordNo", value );
    }

    /**
     * Method to set recordNo.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.db.selection.Selection} to set this field.
     */
    public void setRecordNo(final Selection<? extends SelectablePurchasing> value) {
        this.setReference( "recordNo", value );
    }

    /**
     * Method to set id.
     *
     * @param value the new value to set. Use objects of type {@link SelectablePurchasing} to set this field.
     */
    public void setId(final SelectablePurchasing value) {
        // As with recordNo, both overloads write the single key "id".
        this.setReference( "id", value );
    }

    /**
     * Method to set id.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.db.selection.Selection} to set this field.
     */
    public void setId(final Selection<? extends SelectablePurchasing> value) {
        this.setReference( "id", value );
    }

    /**
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.enums.EnumDatabase} to set this field.
     */
    @Override
    public void setDBNo(final EnumDatabase value) {
        // DBNo and DBDescr take the same enum type but write separate keys. The compiler cannot
        // catch a value handed to the wrong one.
        this.setValue( "DBNo", value );
    }

    /**
     * Method to set DBDescr.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.enums.EnumDatabase} to set this field.
     */
    @Override
    public void setDBDescr(final EnumDatabase value) {
        this.setValue( "DBDescr", value );
    }

    /**
     * Method to set schemaVersion.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setSchemaVersion(final String value) {
        this.setString( "schemaVersion", value );
    }

    /**
     * @param value the new value to set. Use objects of type {@code int} to set this field.
     */
    @Override
    public void setObjectGrpNo(final int value) {
        this.setInteger( "objectGrpNo", value );
    }

    /**
     * Method to set objectGrpDescr.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    public void setObjectGrpDescr(final String value) {
        this.setString( "objectGrpDescr", value );
    }

    /**
     * Method to set objectDBNo.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.enums.EnumDatabase} to set this field.
     */
    @Override
    public void setObjectDBNo(final EnumDatabase value) {
        // objectDBNo and objectDBDescr follow the same pattern: one enum type, two separate keys.
        this.setValue( "objectDBNo", value );
    }

    /**
     * Method to set objectDBDescr.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.enums.EnumDatabase} to set this field.
     */
    @Override
    public void setObjectDBDescr(final EnumDatabase value) {
        this.setValue( "objectDBDescr", value );
    }

    /**
     * Method to set objectInTable.
     *
     * @param value the new value to set. Use objects of type {@code boolean} to set this field.
     */
    @Override
    public void setObjectInTable(final boolean value) {
        this.setBoolean( "objectInTable", value );
    }

    /**
     * Method to set rowCount.
     *
     * @param value the new value to set. Use objects of type {@code int} to set this field.
     */
    @Override
    public void setRowCount(final int value) {
        this.setInteger( "rowCount", value );
    }

    /**
     * Method to set archiveFile.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setArchiveFile(final String value) {
        this.setString( "archiveFile", value );
    }

    /**
     * Method to set version.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setVersion(final String value) {
        this.setString( "version", value );
    }

    /**
     * Method to set dontCreateVersion.
     *
     * @param value the new value to set. Use objects of type {@code boolean} to set this field.
     */
    @Override
    public void setDontCreateVersion(final boolean value) {
        // dontCreateVersion, versionedRecord, createVersion and relevantVersion are four separate
        // keys. Setting one here does not touch the others.
        this.setBoolean( "dontCreateVersion", value );
    }

    /**
     * Method to set versionedRecord.
     *
     * @param value the new value to set. Use objects of type {@code boolean} to set this field.
     */
    @Override
    public void setVersionedRecord(final boolean value) {
        this.setBoolean( "versionedRecord", value );
    }

    /**
     * Method to set createVersion.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.enums.EnumVersioningMode} to set this field.
     */
    @Override
    public void setCreateVersion(final EnumVersioningMode value) {
        this.setValue( "createVersion", value );
    }

    /**
     * Method to set relevantVersion.
     *
     * @param value the new value to set. Use objects of type {@code boolean} to set this field.
     */
    @Override
    public void setRelevantVersion(final boolean value) {
        this.setBoolean( "relevantVersion", value );
    }

    /**
     * Method to set markedRow.
     *
     * @param value the new value to set. Use objects of type {@code int} to set this field.
     */
    @Override
    public void setMarkedRow(final int value) {
        this.setInteger( "markedRow", value );
    }

    /**
     * Method to set recordFilingVersion.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setRecordFilingVersion(final String value) {
        this.setString( "recordFilingVersion", value );
    }

    /**
     * Method to set recordFiled.
     *
     * @param value the new value to set. Use objects of type {@code boolean} to set this field.
     */
    @Override
    public void setRecordFiled(final boolean value) {
        // Unlike the other boolean setters, this one writes text through setString: true is stored
        // as "true" and false as "false".
        this.setString( "recordFiled", String.valueOf(value) );
    }

    /**
     * Method to set idno.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setIdno(final String value) {
        this.setString( "idno", value );
    }

    /**
     * Method to set idnoPadded.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setIdnoPadded(final String value) {
        this.setString( "idnoPadded", value );
    }

    /**
     * Method to set swd4.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    public void setSwd4(final String value) {
        this.setString( "swd4", value );
    }

    /**
     * Method to set swd.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setSwd(final String value) {
        this.setString( "swd", value );
    }

    /**
     * Method to set swdPadded.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setSwdPadded(final String value) {
        this.setString( "swdPadded", value );
    }

    /**
     * Method to set subject.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setSubject(final String value) {
        this.setString( "subject", value );
    }

    /**
     * Method to set searchExt.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setSearchExt(final String value) {
        this.setString( "searchExt", value );
    }

    /**
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.AbasDate} to set this field.
     */
    @Override
    public void setModificationDate(final AbasDate value) {
        this.setValue( "modificationDate", value );
    }

    /**
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.AbasDate} to set this field.
     */
    @Override
    public void setCreationDate(final AbasDate value) {
        this.setValue( "creationDate", value );
    }

    /**
     * Method to set lastOperator.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setLastOperator(final String value) {
        this.setString( "lastOperator", value );
    }

    /**
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setLastProcessor(final String value) {
        this.setString( "lastProcessor", value );
    }

    /**
     * Method to set userDefinedVersion.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setUserDefinedVersion(final String value) {
        this.setString( "userDefinedVersion", value );
    }

    /**
     * Method to set sourceClient.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setSourceClient(final String value) {
        this.setString( "sourceClient", value );
    }

    /**
     * Method to set recordClient.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setRecordClient(final String value) {
        this.setString( "recordClient", value );
    }

    /**
     * Method to set GUID.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setGUID(final String value) {
        this.setString( "GUID", value );
    }

    /**
     * Method to set className.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setClassName(final String value) {
        this.setString( "className", value );
    }

    /**
     * Method to set package.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.db.schema.dataexport.Package} to set this field.
     */
    @Override
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The type is written fully qualified because the simple name Package would otherwise
        // resolve to java.lang.Package, which is imported implicitly.
        this.setReference( "package", value );
    }

    /**
     * Method to set package.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.db.selection.Selection} to set this field.
     */
    @Override
    public void setPackage(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        this.setReference( "package", value );
    }

    /**
     * Method to set filingDate.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.AbasDate} to set this field.
     */
    @Override
    public void setFilingDate(final AbasDate value) {
        this.setValue( "filingDate", value );
    }

    /**
     * Method to set filingProtection.
     *
     * @param value the new value to set. Use objects of type {@code boolean} to set this field.
     */
    @Override
    public void setFilingProtection(final boolean value) {
        this.setBoolean( "filingProtection", value );
    }

    /**
     * Method to set typeOfRecord.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.enums.EnumPurchasing} to set this field.
     */
    public void setTypeOfRecord(final EnumPurchasing value) {
        // typeOfRecord, type and recordType all take EnumPurchasing. Mixing up these setters still
        // compiles.
        this.setValue( "typeOfRecord", value );
    }

    /**
     * Method to set type.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.enums.EnumPurchasing} to set this field.
     */
    public void setType(final EnumPurchasing value) {
        this.setValue( "type", value );
    }

    /**
     * Method to set recordType.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.enums.EnumPurchasing} to set this field.
     */
    public void setRecordType(final EnumPurchasing value) {
        this.setValue( "recordType", value );
    }

    /**
     * Method to set modeNew.
     *
     * @param value the new value to set. Use objects of type {@code boolean} to set this field.
     */
    @Override
    public void setModeNew(final boolean value) {
        this.setBoolean( "modeNew", value );
    }

    /**
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.AbasDate} to set this field.
     */
    @Override
    public void setDeadlineWeek(final AbasDate value) {
        // The four deadline setters all take AbasDate and each writes its own key. A date passed
        // to the wrong one is not rejected at compile time.
        this.setValue( "deadlineWeek", value );
    }

    /**
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.AbasDate} to set this field.
     */
    @Override
    public void setDeadline(final AbasDate value) {
        this.setValue( "deadline", value );
    }

    /**
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.AbasDate} to set this field.
     */
    @Override
    public void setDeadlineDay(final AbasDate value) {
        this.setValue( "deadlineDay", value );
    }

    /**
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.AbasDate} to set this field.
     */
    @Override
    public void setDeadlineWeekOrDay(final AbasDate value) {
        this.setValue( "deadlineWeekOrDay", value );
    }

    /**
     * Method to set item.
     *
     * @param value the new value to set. Use objects of type {@link Item} to set this field.
     */
    public void setItem(final Item value) {
        this.setReference( "item", value );
    }

    /**
     * Method to set item.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.db.selection.Selection} to set this field.
     */
    public void setItem(final Selection<? extends Item> value) {
        this.setReference( "item", value );
    }

    /**
     * Method to set vendor.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.db.schema.vendor.SelectableVendor} to set this field.
     */
    public void setVendor(final SelectableVendor value) {
        // vendor, vendorDescr and custVendor all accept SelectableVendor. The key, not the type,
        // decides which field receives the value.
        this.setReference( "vendor", value );
    }

    /**
     * Method to set vendor.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.db.selection.Selection} to set this field.
     */
    public void setVendor(final Selection<? extends SelectableVendor> value) {
        this.setReference( "vendor", value );
    }

    /**
     * Method to set vendorDescr.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.db.schema.vendor.SelectableVendor} to set this field.
     */
    public void setVendorDescr(final SelectableVendor value) {
        this.setReference( "vendorDescr", value );
    }

    /**
     * Method to set vendorDescr.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.db.selection.Selection} to set this field.
     */
    public void setVendorDescr(final Selection<? extends SelectableVendor> value) {
        this.setReference( "vendorDescr", value );
    }

    /**
     * Method to set custVendor.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.db.schema.vendor.SelectableVendor} to set this field.
     */
    public void setCustVendor(final SelectableVendor value) {
        this.setReference( "custVendor", value );
    }

    /**
     * Method to set custVendor.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.db.selection.Selection} to set this field.
     */
    public void setCustVendor(final Selection<? extends SelectableVendor> value) {
        this.setReference( "custVendor", value );
    }

    /**
     * Method to set entCurr.
     *
     * @param value the new value to set. Use objects of type {@link Currency} to set this field.
     */
    public void setEntCurr(final Currency value) {
        // Only a single Currency can be passed here. Unlike the other reference setters, this one
        // has no Selection overload.
        this.setReference( "entCurr", value );
    }

	/**
	 * Editor for a purchasing blanket order. Each setter writes its value into the
	 * field of the same name through the generic setters of this class.
	 */
	public void setBlanketOrder(
			de.dalrivex.erp.db.schema.purchasing.Purchasing value) {
		// The overloads take either one Purchasing object or a Selection of them. Both write the
		// same field name, so calling both writes the field twice.
		setReference("blanketOrder", value);
	}
	public void setBlanketOrder(
			Selection<? extends de.dalrivex.erp.db.schema.purchasing.Purchasing> value) {
		setReference("blanketOrder", value);
	}
	@Override
	public void setClosingFreeText(java.io.Reader reader) throws java
			.io.IOException {
		// The checked IOException of the free-text setters reaches the caller unchanged; nothing
		// in this class catches it.
		setFreeText("closingFreeText", reader);
	}
	@Override
	public void setClosingFreeTextNamedType(java.io.Reader reader) throws java
			.io.IOException {
		setFreeText("closingFreeTextNamedType", reader);
	}
	@Override
	public void setClosingShortText(
			de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("closingShortText", value);
	}
	@Override
	public void setClosingShortText(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("closingShortText", value);
	}
	@Override
	public void setClosingText(java.lang.String value) {
		setString("closingText", value);
	}
	@Override
	public void setClosingTextFile(java.lang.String value) {
		setString("closingTextFile", value);
	}
	@Override
	public void setCode(java.lang.String value) {
		setString("code", value);
	}
	@Override
	public void setComments(java.lang.String value) {
		setString("comments", value);
	}
	@Override
	public void setConvCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("convCurr", value);
	}
	@Override
	public void setConvCurr(
			Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("convCurr", value);
	}
	@Override
	public void setCurrUnit(int value) {
		setInteger("currUnit", value);
	}
	@Override
	public void setCurrTranslated(boolean value) {
		setBoolean("currTranslated", value);
	}
	@Override
	public void setCustCode(java.lang.String value) {
		setString("custCode", value);
	}
	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}
	public void setCustVendor2(de.dalrivex.erp.db.schema.vendor.Vendor value) {
		setReference("custVendor2", value);
	}
	public void setCustVendor2(
			Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
		setReference("custVendor2", value);
	}
	@Override
	public void setDateFrom(de.dalrivex.erp.common.type.AbasDate t) {
		// The AbasDate is handed to the generic setValue as is; this class does not convert or
		// check it.
		setValue("dateFrom", t);
	}
	@Override
	public void setDelivTerms(
			de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("delivTerms", value);
	}
	@Override
	public void setDelivTerms(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("delivTerms", value);
	}
	@Override
	public void setDelivTermsDescr(
			de.dalrivex.erp.db.schema.company.Summary value) {
		// delivTermsDescr is a field name of its own. Neither this setter nor setDelivTerms writes
		// the other field, so a caller who needs both must set both.
		setReference("delivTermsDescr", value);
	}
	@Override
	public void setDelivTermsDescr(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("delivTermsDescr", value);
	}
	@Override
	public void setEmailAddr2(java.lang.String value) {
		setString("emailAddr2", value);
	}
	@Override
	public void setEmailFreeText(java.io.Reader reader) throws java.io
			.IOException {
		setFreeText("emailFreeText", reader);
	}
	@Override
	public void setEmailNamedType(java.io.Reader reader) throws java.io
			.IOException {
		setFreeText("emailNamedType", reader);
	}
	@Override
	public void setEmailText(de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("emailText", value);
	}
	@Override
	public void setEmailText(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("emailText", value);
	}
	@Override
	public void setEntDate(de.dalrivex.erp.common.type.AbasDate t) {
		setValue("entDate", t);
	}
	public void setEntCurr(
			Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		// For entCurr, only the Selection overload is declared in this class.
		setReference("entCurr", value);
	}
	@Override
	public void setEntCurrEMU(boolean value) {
		setBoolean("entCurrEMU", value);
	}
	@Override
	public void setEntCurrConv(double value) {
		// The double and BigDecimal overloads write the same field name. A BigDecimal keeps a
		// decimal value exactly, while a double may already carry binary rounding. For example,
		// new BigDecimal(0.1) shows the double nearest 0.1 is
		// 0.1000000000000000055511151231257827..., whereas BigDecimal("0.1") is exactly one tenth.
		setDouble("entCurrConv", value);
	}
	@Override
	public void setEntCurrConv(java.math.BigDecimal value) {
		setBigDecimal("entCurrConv", value);
	}
	@Override
	public void setEntCurrRate(double value) {
		setDouble("entCurrRate", value);
	}
	@Override
	public void setEntCurrRate(java.math.BigDecimal value) {
		setBigDecimal("entCurrRate", value);
	}
	@Override
	public void setEntType(int value) {
		setInteger("entType", value);
	}
	@Override
	public void setExchRate(double value) {
		setDouble("exchRate", value);
	}
	@Override
	public void setExchRate(java.math.BigDecimal value) {
		setBigDecimal("exchRate", value);
	}
	@Override
	public void setExchRateConv(double value) {
		setDouble("exchRateConv", value);
	}
	@Override
	public void setExchRateConv(java.math.BigDecimal value) {
		setBigDecimal("exchRateConv", value);
	}
	@Override
	public void setExchRateEntRec(double value) {
		setDouble("exchRateEntRec", value);
	}
	@Override
	public void setExchRateEntRec(java.math.BigDecimal value) {
		setBigDecimal("exchRateEntRec", value);
	}
	public void setExtDocNo(java.lang.String value) {
		setString("extDocNo", value);
	}
	@Override
	public void setFactorEntCurr(int value) {
		setInteger("factorEntCurr", value);
	}
	@Override
	public void setFreeText(java.io.Reader reader) throws java.io.IOException {
		// This call is the two-argument generic setFreeText(String, Reader), not a recursive call
		// to this one-argument override. Renaming the field argument away would change which
		// method is chosen.
		setFreeText("freeText", reader);
	}
	@Override
	public void setIgnoreBlanketOrder(boolean value) {
		setBoolean("ignoreBlanketOrder", value);
	}
	@Override
	public void setInvoice(boolean value) {
		setBoolean("invoice", value);
	}
	@Override
	public void setInvoiceItemNo(int value) {
		setInteger("invoiceItemNo", value);
	}
	public void setInvParty(de.dalrivex.erp.db.schema.vendor.Vendor value) {
		setReference("invParty", value);
	}
	public void setInvParty(
			Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
		setReference("invParty", value);
	}
	public void setInvPartyDescr(
			de.dalrivex.erp.db.schema.vendor.Vendor value) {
		setReference("invPartyDescr", value);
	}
	public void setInvPartyDescr(
			Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
		setReference("invPartyDescr", value);
	}
	@Override
	public void setInhouseContact(de.dalrivex.erp.db.schema.employee.Employee value) {
		setReference("inhouseContact", value);
	}
	@Override
	public void setInhouseContact(
			Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
		setReference("inhouseContact", value);
	}
	@Override
	public void setInhouseContactDescr(
			de.dalrivex.erp.db.schema.employee.Employee value) {
		setReference("inhouseContactDescr", value);
	}
	@Override
	public void setInhouseContactDescr(
			Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
		setReference("inhouseContactDescr", value);
	}
	@Override
	public void setInvVar(de.dalrivex.erp.db.schema.company.Invoicing value) {
		setReference("invVar", value);
	}
	@Override
	public void setInvVar(
			Selection<? extends de.dalrivex.erp.db.schema.company.Invoicing> value) {
		setReference("invVar", value);
	}
	@Override
	public void setInvVarDescr(de.dalrivex.erp.db.schema.company.Invoicing value) {
		// invVarDescr is written separately from invVar; neither setter writes the other field.
		setReference("invVarDescr", value);
	}
	@Override
	public void setInvVarDescr(
			Selection<? extends de.dalrivex.erp.db.schema.company.Invoicing> value) {
		setReference("invVarDescr", value);
	}
	@Override
	public void setLongitude2(double value) {
		setDouble("longitude2", value);
	}
	@Override
	public void setLongitude2(java.math.BigDecimal value) {
		setBigDecimal("longitude2", value);
	}
	@Override
	public void setOIHistory(
			de.dalrivex.erp.db.schema.outstandingitems.OIProcess value) {
		// The field name starts with capitals and must stay exactly as written. A camelCase
		// version of the string, as the method name might suggest, would name a different field.
		setReference("OIHistory", value);
	}
	@Override
	public void setOIHistory(
			Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess> value) {
		setReference("OIHistory", value);
	}
	@Override
	public void setOpenItems(
			de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
		setReference("openItems", value);
	}
	@Override
	public void setOpenItems(
			Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
		setReference("openItems", value);
	}
	@Override
	public void setPerformanceDate(de.dalrivex.erp.common.type.AbasDate t) {
		setValue("performanceDate", t);
	}
	@Override
	public void setPhoneNo2(java.lang.String value) {
		setString("phoneNo2", value);
	}
	@Override
	public void setPostCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("postCurr", value);
	}
	@Override
	public void setPostCurr(
			Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("postCurr", value);
	}
	@Override
	public void setProcessMode(
			de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice value) {
		// Enums from common.type.enums go to setValue as the constant itself. Only the UserEnum
		// setters in this class reduce their value to its id first.
		setValue("processMode", value);
	}
	@Override
	public void setPayReminder(
			de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
		setReference("payReminder", value);
	}
	@Override
	public void setPayReminder(
			Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
		setReference("payReminder", value);
	}
	@Override
	public void setPayTerm(
			de.dalrivex.erp.db.schema.company.TermOfPayment value) {
		setReference("payTerm", value);
	}
	@Override
	public void setPayTerm(
			Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
		setReference("payTerm", value);
	}
	@Override
	public void setPayTermDescr(
			de.dalrivex.erp.db.schema.company.TermOfPayment value) {
		// payTermDescr is written separately from payTerm, and payTermKeyDescr separately from
		// payTermKey. None of these setters writes a second field.
		setReference("payTermDescr", value);
	}
	@Override
	public void setPayTermDescr(
			Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
		setReference("payTermDescr", value);
	}
	@Override
	public void setPayTermKey(
			de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode value) {
		setReference("payTermKey", value);
	}
	@Override
	public void setPayTermKey(
			Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> value) {
		setReference("payTermKey", value);
	}
	@Override
	public void setPayTermKeyDescr(
			de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode value) {
		setReference("payTermKeyDescr", value);
	}
	@Override
	public void setPayTermKeyDescr(
			Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> value) {
		setReference("payTermKeyDescr", value);
	}
	@Override
	public void setPricing(de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("pricing", value);
	}
	@Override
	public void setPricing(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("pricing", value);
	}
	@Override
	public void setPricingDescr(de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("pricingDescr", value);
	}
	@Override
	public void setPricingDescr(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("pricingDescr", value);
	}
	@Override
	public void setRegion2(
			de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("region2", value);
	}
	@Override
	public void setRegion2(
			Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("region2", value);
	}
	@Override
	public void setRegionDescr2(
			de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		// regionDescr2 is written separately from region2; neither setter writes the other field.
		setReference("regionDescr2", value);
	}
	@Override
	public void setRegionDescr2(
			Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("regionDescr2", value);
	}
	@Override
	public void setServiceReq(
			de.dalrivex.erp.db.schema.servicerequest.ServiceRequest value) {
		setReference("serviceReq", value);
	}
	@Override
	public void setServiceReq(
			Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value) {
		setReference("serviceReq", value);
	}
	@Override
	public void setServiceRequestDescr(
			de.dalrivex.erp.db.schema.servicerequest.ServiceRequest value) {
		setReference("serviceRequestDescr", value);
	}
	@Override
	public void setServiceRequestDescr(
			Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value) {
		setReference("serviceRequestDescr", value);
	}
	@Override
	public void setStartFreeText(java.io.Reader reader) throws java.io
			.IOException {
		setFreeText("startFreeText", reader);
	}
	@Override
	public void setStartFreeTextNamedType(java.io.Reader reader) throws java.io
			.IOException {
		setFreeText("startFreeTextNamedType", reader);
	}
	@Override
	public void setStartShortText(
			de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("startShortText", value);
	}
	@Override
	public void setStartShortText(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("startShortText", value);
	}
	@Override
	public void setStartText(java.lang.String value) {
		setString("startText", value);
	}
	@Override
	public void setStartTextFile(java.lang.String value) {
		setString("startTextFile", value);
	}
	@Override
	public void setCopies(int value) {
		setInteger("copies", value);
	}
	@Override
	public void setValDate(de.dalrivex.erp.common.type.AbasDate t) {
		setValue("valDate", t);
	}
	@Override
	public void setVATIdno(java.lang.String value) {
		// The capitalised "VATIdno" is the field name as it stands; keep its casing.
		setString("VATIdno", value);
	}
	@Override
	public void setWarranty(de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("warranty", value);
	}
	@Override
	public void setWarranty(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("warranty", value);
	}
	@Override
	public void setWarrantyDescr(de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("warrantyDescr", value);
	}
	@Override
	public void setWarrantyDescr(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("warrantyDescr", value);
	}
	@Override
	public void setCountCopiesPrinted(int value) {
		setInteger("countCopiesPrinted", value);
	}
	@Override
	public void setProcessingObject(
			de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing value) {
		setReference("processingObject", value);
	}
	@Override
	public void setProcessingObject(
			Selection<? extends de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> value) {
		setReference("processingObject", value);
	}
	public void setConsigLoc(
			de.dalrivex.erp.db.schema.location.LocationHeader value) {
		setReference("consigLoc", value);
	}
	public void setConsigLoc(
			Selection<? extends de.dalrivex.erp.db.schema.location.LocationHeader> value) {
		setReference("consigLoc", value);
	}
	public void setProcureMode(
			de.dalrivex.erp.common.type.enums.EnumProcurementType value) {
		setValue("procureMode", value);
	}
	@Override
	public void setDeadlinePref(de.dalrivex.erp.common.type.AbasDate t) {
		setValue("deadlinePref", t);
	}
	@Override
	public void setShipType(
			de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("shipType", value);
	}
	@Override
	public void setShipType(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("shipType", value);
	}
	@Override
	public void setShipTypeDescr(
			de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("shipTypeDescr", value);
	}
	@Override
	public void setShipTypeDescr(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("shipTypeDescr", value);
	}
	@Override
	public void setGrossWeigth(double value) {
		// "grossWeigth" is the spelling of the field name used here. A corrected spelling in the
		// string would address a different field name.
		setDouble("grossWeigth", value);
	}
	@Override
	public void setGrossWeigth(java.math.BigDecimal value) {
		setBigDecimal("grossWeigth", value);
	}
	@Override
	public void setGrossWeigthEDI(double value) {
		setDouble("grossWeigthEDI", value);
	}
	@Override
	public void setGrossWeigthEDI(java.math.BigDecimal value) {
		setBigDecimal("grossWeigthEDI", value);
	}
	@Override
	public void setActiveItemNo(int value) {
		setInteger("activeItemNo", value);
	}
	@Override
	public void setLatitude2(double value) {
		setDouble("latitude2", value);
	}
	@Override
	public void setLatitude2(java.math.BigDecimal value) {
		setBigDecimal("latitude2", value);
	}
	@Override
	public void setDelivSchedLastNo(java.lang.String value) {
		setString("delivSchedLastNo", value);
	}
	@Override
	public void setClosingPONo(java.lang.String value) {
		setString("closingPONo", value);
	}
	@Override
	public void setNoCarryOver(boolean value) {
		setBoolean("noCarryOver", value);
	}
	public void setExtServiceProv(
			de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
		setReference("extServiceProv", value);
	}
	public void setExtServiceProv(
			Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
		setReference("extServiceProv", value);
	}
	@Override
	public void setForwarder(
			de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
		setReference("forwarder", value);
	}
	@Override
	public void setForwarder(
			Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
		setReference("forwarder", value);
	}
	@Override
	public void setForwarderDescr(
			de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
		// forwarderDescr is written separately from forwarder; neither setter writes the other
		// field.
		setReference("forwarderDescr", value);
	}
	@Override
	public void setForwarderDescr(
			Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
		setReference("forwarderDescr", value);
	}
	@Override
	public void setInvoiceAmt(double value) {
		setDouble("invoiceAmt", value);
	}
	@Override
	public void setInvoiceAmt(java.math.BigDecimal value) {
		setBigDecimal("invoiceAmt", value);
	}
	public void setCancelationPartnerTrans(
			de.dalrivex.erp.db.schema.purchasing.Purchasing value) {
		setReference("cancelationPartnerTrans", value);
	}
	public void setCancelationPartnerTrans(
			Selection<? extends de.dalrivex.erp.db.schema.purchasing.Purchasing> value) {
		setReference("cancelationPartnerTrans", value);
	}
	@Override
	public void setDeductDiscountAmt(double value) {
		setDouble("deductDiscountAmt", value);
	}
	@Override
	public void setDeductDiscountAmt(java.math.BigDecimal value) {
		setBigDecimal("deductDiscountAmt", value);
	}
	@Override
	public void setDeadlineComplProcess(de.dalrivex.erp.common.type.AbasDate t) {
		setValue("deadlineComplProcess", t);
	}
	@Override
	public void setDeliveryNoteType(
			de.dalrivex.erp.common.type.enums.EnumPackingSlipType value) {
		setValue("deliveryNoteType", value);
	}
	@Override
	public void setEDIUnloadPt(java.lang.String value) {
		// "EDIUnloadPt" and "EDIUnloadPtA" are two separate field names with capitalised prefixes;
		// keep both strings exactly as written.
		setString("EDIUnloadPt", value);
	}
	@Override
	public void setEDIUnloadPtA(java.lang.String value) {
		setString("EDIUnloadPtA", value);
	}
	@Override
	public void setRefCode(java.lang.String value) {
		setString("refCode", value);
	}
	@Override
	public void setIdentity(java.lang.String value) {
		setString("identity", value);
	}
	@Override
	public void setPlant(java.lang.String value) {
		setString("plant", value);
	}
	@Override
	public void setPlantAlias(java.lang.String value) {
		setString("plantAlias", value);
	}
	@Override
	public void setMessageFrom(java.lang.String value) {
		setString("messageFrom", value);
	}
	@Override
	public void setPackSlipNoESP(java.lang.String value) {
		setString("packSlipNoESP", value);
	}
	@Override
	public void setPackSlipDateESP(de.dalrivex.erp.common.type.AbasDate t) {
		setValue("packSlipDateESP", t);
	}
	@Override
	public void setPackingSlipReturnReason(
			de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason value) {
		// A null enum value is passed on as null; any other constant is reduced to its id before
		// it is written. The cast to AbasType is checked at run time, so if getId yields an object
		// that is not an AbasType, a ClassCastException is thrown here before anything is written.
		setValue("packingSlipReturnReason", value == null
				? null
				: (de.dalrivex.erp.common.type.AbasType) value.getId());
	}
	@Override
	public void setTransDateEDI(de.dalrivex.erp.common.type.AbasDate t) {
		setValue("transDateEDI", t);
	}
	@Override
	public void setPriceAgreeNo(java.lang.String value) {
		setString("priceAgreeNo", value);
	}
	@Override
	public void setCustProductNo(java.lang.String value) {
		setString("custProductNo", value);
	}
	@Override
	public void setCustProductNoAlias(java.lang.String value) {
		setString("custProductNoAlias", value);
	}
	@Override
	public void setGlobalTradeItemNo(java.lang.String value) {
		setString("globalTradeItemNo", value);
	}
	@Override
	public void setNetWeight(double value) {
		setDouble("netWeight", value);
	}
	@Override
	public void setNetWeight(java.math.BigDecimal value) {
		setBigDecimal("netWeight", value);
	}
	@Override
	public void setNetWeigth(double value) {
		// netWeight and netWeigth are two distinct field names. Setting one leaves the other
		// untouched, and no setter here writes both.
		setDouble("netWeigth", value);
	}
	@Override
	public void setNetWeigth(java.math.BigDecimal value) {
		setBigDecimal("netWeigth", value);
	}
	@Override
	public void setSent(boolean value) {
		setBoolean("sent", value);
	}
	@Override
	public void setUpdated(de.dalrivex.erp.common.type.AbasDate t) {
		setValue("updated", t);
	}
	@Override
	public void setCalcGrossAmt(boolean value) {
		setBoolean("calcGrossAmt", value);
	}
	@Override
	public void setOrderNo(java.lang.String value) {
		setString("orderNo", value);
	}
	@Override
	public void setProcessType(de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("processType", value);
	}
	@Override
	public void setProcessType(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("processType", value);
	}
	public void setProcessTypeEnum(
			de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType value) {
		// Same rule as packingSlipReturnReason: null is written as null, and any other constant is
		// written as its id cast to AbasType, never as the enum object itself.
		setValue("processTypeEnum", value == null
				? null
				: (de.dalrivex.erp.common.type.AbasType) value.getId());
	}
	@Override
	public void setStateOfTaxOffice2(
			de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("stateOfTaxOffice2", value);
	}
	@Override
	public void setStateOfTaxOffice2(
			Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOffice2", value);
	}
	@Override
	public void setStateOfTaxOfficeDescr2(
			de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("stateOfTaxOfficeDescr2", value);
	}
	@Override
	public void setStateOfTaxOfficeDescr2(
			Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOfficeDescr2", value);
	}
	@Override
	public void setStreet2(java.lang.String value) {
		setString("street2", value);
	}
	@Override
	public void setTown2(java.lang.String value) {
		setString("town2", value);
	}
	@Override
	public void setZipCode2(java.lang.String value) {
		setString("zipCode2", value);
	}
	@Override
	public void setTaxNo(java.lang.String value) {
		setString("taxNo", value);
	}
	@Override
	public void setARAPTaxNo(java.lang.String value) {
		// The capitalised "ARAPTaxNo" is the field name as it stands; keep its casing.
		setString("ARAPTaxNo", value);
	}
	@Override
	public void setAddr2(java.lang.String value) {
		setString("addr2", value);
	}
	@Override
	public void setCellPhoneNo2(java.lang.String value) {
		setString("cellPhoneNo2", value);
	}
	@Override
	public void setCtryCode2(java.lang.String value) {
		setString("ctryCode2", value);
	}
	@Override
	public void setFaxNo2(java.lang.String value) {
		setString("faxNo2", value);
	}
	@Override
	public void setAddress2(java.lang.String value) {
		setString("address2", value);
	}
	@Override
	public void setInvoiceProcess(boolean value) {
		// Unlike the flags written with setBoolean, this one is stored through setString as the
		// text "true" or "false". String.valueOf(boolean) yields nothing else. Switching to
		// setBoolean would change the kind of value the field receives.
		setString("invoiceProcess", String.valueOf(value));
	}
	@Override
	public void setPostProcess(boolean value) {
		// Written as the text "true" or "false" through setString, like invoiceProcess, not
		// through setBoolean.
		setString("postProcess", String.valueOf(value));
	}
	@Override
	public void setPrnt(boolean value) {
		// Written as the text "true" or "false" through setString, like invoiceProcess and
		// postProcess.
		setString("prnt", String.valueOf(value));
	}
	public void setLastPackSlip(
			de.dalrivex.erp.db.schema.purchasing.PackingSlip value) {
		setReference("lastPackSlip", value);
	}
	public void setLastPackSlip(
			Selection<? extends de.dalrivex.erp.db.schema.purchasing.PackingSlip> value) {
		setReference("lastPackSlip", value);
	}
	@Override
	public void setReview(boolean value) {
		setBoolean("review", value);
	}

  /**
   * Editor for one blanket order record in the purchasing database. Every setter hands a field name
   * as a string literal to a typed write (setString, setInteger, setDouble, setBigDecimal,
   * setBoolean, setValue or setReference). The method name itself is never used as a key, so
   * renaming a method leaves the field it writes unchanged. The literal must keep the exact spelling
   * and case of the field, as in "INTRASTAT", "IOState" and "DATEVDoc".
   */
  /**
   * Sets the value for "region".
   */
  @Override
  public void setRegion(RegionCountryEconomicArea value) {
    // Both overloads write the same "region" field. This one takes a single record, the other a
    // Selection. "regionDescr" is a separate field that this call leaves unchanged.
    setReference("region", value);
  }

  /**
   * Sets the value for "region".
   */
  @Override
  public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
    // Selection overload of "region". It stores a selection rather than a resolved record, through
    // the same setReference call.
    setReference("region", value);
  }

  /**
   * Sets the value for "regionDescr".
   */
  @Override
  public void setRegionDescr(RegionCountryEconomicArea value) {
    // Writes only "regionDescr". It is not derived from "region" here.
    setReference("regionDescr", value);
  }

  /**
   * Sets the value for "regionDescr".
   */
  @Override
  public void setRegionDescr(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("regionDescr", value);
  }

  /**
   * Sets the value for "ctryType".
   */
  @Override
  public void setCtryType(EnumCountryType value) {
    // EnumCountryType goes to setValue as the enum value itself, unlike the UserEnum setters,
    // which store getId(). A new field should follow the convention its enum type already uses
    // here.
    setValue("ctryType", value);
  }

  /**
   * Sets the value for "ctryTypeEnum".
   */
  @Override
  public void setCtryTypeEnum(EnumCountryType value) {
    // Writes only "ctryTypeEnum", and "ctryType" is left untouched. A caller who wants both fields
    // to agree must call both setters.
    setValue("ctryTypeEnum", value);
  }

  /**
   * Sets the value for "masterDataComment".
   */
  @Override
  public void setMasterDataComment(java.lang.String value) {
    setString("masterDataComment", value);
  }

  /**
   * Sets the value for "attachments".
   */
  public void setAttachments(java.lang.String value) {
    // Declared without @Override, so the compiler does not check it against a supertype method.
    // The same applies to the other setters here that lack the annotation.
    setString("attachments", value);
  }

  /**
   * Sets the value for "regulation".
   */
  public void setRegulation(java.lang.String value) {
    setString("regulation", value);
  }

  /**
   * Sets the value for "methodOfPaymt".
   */
  @Override
  public void setMethodOfPaymt(EnumMethodsOfPaymentSubset value) {
    // EnumMethodsOfPaymentSubset is stored as the enum value, like the other Enum* types and
    // unlike the UserEnum types.
    setValue("methodOfPaymt", value);
  }

  /**
   * Sets the value for "INTRASTAT".
   */
  @Override
  public void setINTRASTAT(int value) {
    // Takes a Java int, so the value is limited to the int range before it reaches setInteger.
    setInteger("INTRASTAT", value);
  }

  /**
   * Sets the value for "natureOfBusiness".
   */
  @Override
  public void setNatureOfBusiness(Summary value) {
    setReference("natureOfBusiness", value);
  }

  /**
   * Sets the value for "natureOfBusiness".
   */
  @Override
  public void setNatureOfBusiness(Selection<? extends Summary> value) {
    setReference("natureOfBusiness", value);
  }

  /**
   * Sets the value for "natureOfBusinessDescr".
   */
  @Override
  public void setNatureOfBusinessDescr(Summary value) {
    setReference("natureOfBusinessDescr", value);
  }

  /**
   * Sets the value for "natureOfBusinessDescr".
   */
  @Override
  public void setNatureOfBusinessDescr(Selection<? extends Summary> value) {
    setReference("natureOfBusinessDescr", value);
  }

  /**
   * Sets the value for "CSStatus".
   */
  @Override
  public void setCSStatus(UserEnumCSStatus value) {
    // User-defined enums are stored by their id, not as the enum object. getId() is cast to
    // AbasType and passed to setValue. A null argument is passed on as null without calling getId,
    // which would otherwise throw a NullPointerException.
    setValue("CSStatus", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "hashAddr".
   */
  @Override
  public void setHashAddr(java.lang.String value) {
    // "hashAddr" and "hashAddr2" are independent. Writing one does not touch the other.
    setString("hashAddr", value);
  }

  /**
   * Sets the value for "CSStatus2".
   */
  @Override
  public void setCSStatus2(UserEnumCSStatus value) {
    // Same id-based storage as setCSStatus, but this writes only "CSStatus2". The two status
    // fields are independent, and setting one leaves the other as it was.
    setValue("CSStatus2", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "hashAddr2".
   */
  @Override
  public void setHashAddr2(java.lang.String value) {
    setString("hashAddr2", value);
  }

  /**
   * Sets the value for "transpMode".
   */
  @Override
  public void setTranspMode(UserEnumATLASBefoerderungsmittel value) {
    // Stores the id of the transport mode, or null for a null argument. "transpModeCode" is a
    // separate field that this call does not touch.
    setValue("transpMode", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "transpModeCode".
   */
  @Override
  public void setTranspModeCode(UserEnumATLASBefoerderungsmittel value) {
    // Takes the same enum type as setTranspMode but writes only "transpModeCode". Passing one
    // value to both setters is the caller's job.
    setValue("transpModeCode", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "statMethod".
   */
  @Override
  public void setStatMethod(Summary value) {
    setReference("statMethod", value);
  }

  /**
   * Sets the value for "statMethod".
   */
  @Override
  public void setStatMethod(Selection<? extends Summary> value) {
    setReference("statMethod", value);
  }

  /**
   * Sets the value for "borderPort".
   */
  @Override
  public void setBorderPort(java.lang.String value) {
    setString("borderPort", value);
  }

  /**
   * Sets the value for "borderDistance".
   */
  @Override
  public void setBorderDistance(int value) {
    setInteger("borderDistance", value);
  }

  /**
   * Sets the value for "destDispatchCtry".
   */
  @Override
  public void setDestDispatchCtry(RegionCountryEconomicArea value) {
    // Writes only "destDispatchCtry". "destDispatchCtryDescr" must be set on its own.
    setReference("destDispatchCtry", value);
  }

  /**
   * Sets the value for "destDispatchCtry".
   */
  @Override
  public void setDestDispatchCtry(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("destDispatchCtry", value);
  }

  /**
   * Sets the value for "destDispatchCtryDescr".
   */
  @Override
  public void setDestDispatchCtryDescr(RegionCountryEconomicArea value) {
    setReference("destDispatchCtryDescr", value);
  }

  /**
   * Sets the value for "destDispatchCtryDescr".
   */
  @Override
  public void setDestDispatchCtryDescr(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("destDispatchCtryDescr", value);
  }

  /**
   * Sets the value for "acctTransNo".
   */
  @Override
  public void setAcctTransNo(java.lang.String value) {
    setString("acctTransNo", value);
  }

  /**
   * Sets the value for "entText".
   */
  @Override
  public void setEntText(java.lang.String value) {
    setString("entText", value);
  }

  /**
   * Sets the value for "companyARAP".
   */
  public void setCompanyARAP(Vendor value) {
    // "companyARAP" is typed to Vendor. It has no @Override, so its signature is not checked
    // against the interfaces this class implements.
    setReference("companyARAP", value);
  }

  /**
   * Sets the value for "companyARAP".
   */
  public void setCompanyARAP(Selection<? extends Vendor> value) {
    setReference("companyARAP", value);
  }

  /**
   * Sets the value for "postPackSlipInvoice".
   */
  @Override
  public void setPostPackSlipInvoice(boolean value) {
    setBoolean("postPackSlipInvoice", value);
  }

  /**
   * Sets the value for "headProject".
   */
  @Override
  public void setHeadProject(ProjectHeader value) {
    // Project at header level. "suggProject" and "suggProjectDescr" are separate fields written by
    // their own setters.
    setReference("headProject", value);
  }

  /**
   * Sets the value for "headProject".
   */
  @Override
  public void setHeadProject(Selection<? extends ProjectHeader> value) {
    setReference("headProject", value);
  }

  /**
   * Sets the value for "suggProject".
   */
  @Override
  public void setSuggProject(ProjectHeader value) {
    setReference("suggProject", value);
  }

  /**
   * Sets the value for "suggProject".
   */
  @Override
  public void setSuggProject(Selection<? extends ProjectHeader> value) {
    setReference("suggProject", value);
  }

  /**
   * Sets the value for "suggProjectDescr".
   */
  @Override
  public void setSuggProjectDescr(ProjectHeader value) {
    setReference("suggProjectDescr", value);
  }

  /**
   * Sets the value for "suggProjectDescr".
   */
  @Override
  public void setSuggProjectDescr(Selection<? extends ProjectHeader> value) {
    setReference("suggProjectDescr", value);
  }

  /**
   * Sets the value for "addr".
   */
  @Override
  public void setAddr(java.lang.String value) {
    setString("addr", value);
  }

  /**
   * Sets the value for "street".
   */
  @Override
  public void setStreet(java.lang.String value) {
    setString("street", value);
  }

  /**
   * Sets the value for "ctryCode".
   */
  @Override
  public void setCtryCode(java.lang.String value) {
    setString("ctryCode", value);
  }

  /**
   * Sets the value for "stateOfTaxOffice".
   */
  @Override
  public void setStateOfTaxOffice(RegionCountryEconomicArea value) {
    // Writes only "stateOfTaxOffice". The matching Descr field has its own setter.
    setReference("stateOfTaxOffice", value);
  }

  /**
   * Sets the value for "stateOfTaxOffice".
   */
  @Override
  public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("stateOfTaxOffice", value);
  }

  /**
   * Sets the value for "stateOfTaxOfficeDescr".
   */
  @Override
  public void setStateOfTaxOfficeDescr(RegionCountryEconomicArea value) {
    setReference("stateOfTaxOfficeDescr", value);
  }

  /**
   * Sets the value for "stateOfTaxOfficeDescr".
   */
  @Override
  public void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("stateOfTaxOfficeDescr", value);
  }

  /**
   * Sets the value for "countDecPlaces".
   */
  @Override
  public void setCountDecPlaces(int value) {
    // "countDecPlaces" is passed on unchanged. This setter does not round existing amounts to the
    // new count.
    setInteger("countDecPlaces", value);
  }

  /**
   * Sets the value for "zipCode".
   */
  @Override
  public void setZipCode(java.lang.String value) {
    setString("zipCode", value);
  }

  /**
   * Sets the value for "town".
   */
  @Override
  public void setTown(java.lang.String value) {
    setString("town", value);
  }

  /**
   * Sets the value for "longitude".
   */
  @Override
  public void setLongitude(double value) {
    // Writes "longitude" through setDouble. A later call to either overload writes the same field
    // name again.
    setDouble("longitude", value);
  }

  /**
   * Sets the value for "longitude".
   */
  @Override
  public void setLongitude(BigDecimal value) {
    // The BigDecimal overload keeps the coordinate digits exactly as given. The double overload
    // writes the same "longitude" field.
    setBigDecimal("longitude", value);
  }

  /**
   * Sets the value for "latitude".
   */
  @Override
  public void setLatitude(double value) {
    // Writes "latitude" through setDouble. Longitude is a separate field.
    setDouble("latitude", value);
  }

  /**
   * Sets the value for "latitude".
   */
  @Override
  public void setLatitude(BigDecimal value) {
    // The BigDecimal overload of "latitude" keeps the digits as given.
    setBigDecimal("latitude", value);
  }

  /**
   * Sets the value for "address".
   */
  @Override
  public void setAddress(java.lang.String value) {
    setString("address", value);
  }

  /**
   * Sets the value for "phoneNo".
   */
  @Override
  public void setPhoneNo(java.lang.String value) {
    setString("phoneNo", value);
  }

  /**
   * Sets the value for "cellPhoneNo".
   */
  @Override
  public void setCellPhoneNo(java.lang.String value) {
    setString("cellPhoneNo", value);
  }

  /**
   * Sets the value for "emailAddr".
   */
  @Override
  public void setEmailAddr(java.lang.String value) {
    setString("emailAddr", value);
  }

  /**
   * Sets the value for "faxNo".
   */
  @Override
  public void setFaxNo(java.lang.String value) {
    setString("faxNo", value);
  }

  /**
   * Sets the value for "relocLoc".
   */
  @Override
  public void setRelocLoc(SelectableLocation value) {
    setReference("relocLoc", value);
  }

  /**
   * Sets the value for "relocLoc".
   */
  @Override
  public void setRelocLoc(Selection<? extends SelectableLocation> value) {
    setReference("relocLoc", value);
  }

  /**
   * Sets the value for "relocLocDescr".
   */
  @Override
  public void setRelocLocDescr(SelectableLocation value) {
    setReference("relocLocDescr", value);
  }

  /**
   * Sets the value for "relocLocDescr".
   */
  @Override
  public void setRelocLocDescr(Selection<? extends SelectableLocation> value) {
    setReference("relocLocDescr", value);
  }

  /**
   * Sets the value for "newWhGrpReloc".
   */
  @Override
  public void setNewWhGrpReloc(WarehouseGroup value) {
    // Writes only "newWhGrpReloc". The suggested warehouse group fields are unaffected.
    setReference("newWhGrpReloc", value);
  }

  /**
   * Sets the value for "newWhGrpReloc".
   */
  @Override
  public void setNewWhGrpReloc(Selection<? extends WarehouseGroup> value) {
    setReference("newWhGrpReloc", value);
  }

  /**
   * Sets the value for "newWhGrpRelocDescr".
   */
  @Override
  public void setNewWhGrpRelocDescr(WarehouseGroup value) {
    setReference("newWhGrpRelocDescr", value);
  }

  /**
   * Sets the value for "newWhGrpRelocDescr".
   */
  @Override
  public void setNewWhGrpRelocDescr(Selection<? extends WarehouseGroup> value) {
    setReference("newWhGrpRelocDescr", value);
  }

  /**
   * Sets the value for "suggWarehGrp".
   */
  @Override
  public void setSuggWarehGrp(WarehouseGroup value) {
    setReference("suggWarehGrp", value);
  }

  /**
   * Sets the value for "suggWarehGrp".
   */
  @Override
  public void setSuggWarehGrp(Selection<? extends WarehouseGroup> value) {
    setReference("suggWarehGrp", value);
  }

  /**
   * Sets the value for "suggWarehGrpDescr".
   */
  @Override
  public void setSuggWarehGrpDescr(WarehouseGroup value) {
    setReference("suggWarehGrpDescr", value);
  }

  /**
   * Sets the value for "suggWarehGrpDescr".
   */
  @Override
  public void setSuggWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
    setReference("suggWarehGrpDescr", value);
  }

  /**
   * Sets the value for "DATEVDoc".
   */
  @Override
  public void setDATEVDoc(java.lang.String value) {
    setString("DATEVDoc", value);
  }

  /**
   * Sets the value for "DATEVConsecutiveNo".
   */
  @Override
  public void setDATEVConsecutiveNo(int value) {
    setInteger("DATEVConsecutiveNo", value);
  }

  /**
   * Sets the value for "DATEVTimeStamp".
   */
  @Override
  public void setDATEVTimeStamp(AbasDate value) {
    // The timestamp is stored as an AbasDate through setValue, not through a string setter.
    setValue("DATEVTimeStamp", value);
  }

  /**
   * Sets the value for "docNo".
   */
  public void setDocNo(SelectablePurchasing value) {
    // "docNo" references a SelectablePurchasing record. The overload taking a Selection writes the
    // same field.
    setReference("docNo", value);
  }

  /**
   * Sets the value for "docNo".
   */
  public void setDocNo(Selection<? extends SelectablePurchasing> value) {
    setReference("docNo", value);
  }

  /**
   * Sets the value for "attachDoc".
   */
  public void setAttachDoc(SelectablePurchasing value) {
    // "attachDoc" is a separate field from "docNo", although both use the SelectablePurchasing
    // type.
    setReference("attachDoc", value);
  }

  /**
   * Sets the value for "attachDoc".
   */
  public void setAttachDoc(Selection<? extends SelectablePurchasing> value) {
    setReference("attachDoc", value);
  }

  /**
   * Sets the value for "attachDocWithSupplItem".
   */
  @Override
  public void setAttachDocWithSupplItem(boolean value) {
    setBoolean("attachDocWithSupplItem", value);
  }

  /**
   * Sets the value for "updateValuesOnSave".
   */
  @Override
  public void setUpdateValuesOnSave(boolean value) {
    // This only sets the "updateValuesOnSave" flag. Nothing here acts on it.
    setBoolean("updateValuesOnSave", value);
  }

  /**
   * Sets the value for "keyWord".
   */
  @Override
  public void setKeyWord(java.lang.String value) {
    setString("keyWord", value);
  }

  /**
   * Sets the value for "discountGrp".
   */
  @Override
  public void setDiscountGrp(java.lang.String value) {
    setString("discountGrp", value);
  }

  /**
   * Sets the value for "pricingGrp".
   */
  @Override
  public void setPricingGrp(java.lang.String value) {
    setString("pricingGrp", value);
  }

  /**
   * Sets the value for "corpGrp".
   */
  @Override
  public void setCorpGrp(boolean value) {
    setBoolean("corpGrp", value);
  }

  /**
   * Sets the value for "postedGroupInt".
   */
  @Override
  public void setPostedGroupInt(boolean value) {
    setBoolean("postedGroupInt", value);
  }

  /**
   * Sets the value for "affilCompany".
   */
  @Override
  public void setAffilCompany(AffiliatedCompany value) {
    // Writes only "affilCompany". "affilCompanyDescr" and the boolean "corpGrp" are set
    // independently.
    setReference("affilCompany", value);
  }

  /**
   * Sets the value for "affilCompany".
   */
  @Override
  public void setAffilCompany(Selection<? extends AffiliatedCompany> value) {
    setReference("affilCompany", value);
  }

  /**
   * Sets the value for "affilCompanyDescr".
   */
  @Override
  public void setAffilCompanyDescr(AffiliatedCompany value) {
    setReference("affilCompanyDescr", value);
  }

  /**
   * Sets the value for "affilCompanyDescr".
   */
  @Override
  public void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> value) {
    setReference("affilCompanyDescr", value);
  }

  /**
   * Sets the value for "VATEntType".
   */
  @Override
  public void setVATEntType(EnumVATEntryType value) {
    // EnumVATEntryType goes to setValue as the enum value itself, not as an id.
    setValue("VATEntType", value);
  }

  /**
   * Sets the value for "businessTrans".
   */
  @Override
  public void setBusinessTrans(BusinessTransactionType value) {
    setReference("businessTrans", value);
  }

  /**
   * Sets the value for "businessTrans".
   */
  @Override
  public void setBusinessTrans(Selection<? extends BusinessTransactionType> value) {
    setReference("businessTrans", value);
  }

  /**
   * Sets the value for "transLock".
   */
  @Override
  public void setTransLock(boolean value) {
    setBoolean("transLock", value);
  }

  /**
   * Sets the value for "cashAcct".
   */
  @Override
  public void setCashAcct(Account value) {
    // Writes only "cashAcct". "cashAcctDescr" is a separate reference.
    setReference("cashAcct", value);
  }

  /**
   * Sets the value for "cashAcct".
   */
  @Override
  public void setCashAcct(Selection<? extends Account> value) {
    setReference("cashAcct", value);
  }

  /**
   * Sets the value for "cashAcctDescr".
   */
  @Override
  public void setCashAcctDescr(Account value) {
    setReference("cashAcctDescr", value);
  }

  /**
   * Sets the value for "cashAcctDescr".
   */
  @Override
  public void setCashAcctDescr(Selection<? extends Account> value) {
    setReference("cashAcctDescr", value);
  }

  /**
   * Sets the value for "journalCodeEnt".
   */
  @Override
  public void setJournalCodeEnt(java.lang.String value) {
    setString("journalCodeEnt", value);
  }

  /**
   * Sets the value for "payLock".
   */
  @Override
  public void setPayLock(boolean value) {
    setBoolean("payLock", value);
  }

  /**
   * Sets the value for "payDistrib".
   */
  @Override
  public void setPayDistrib(PaymentDistributor value) {
    setReference("payDistrib", value);
  }

  /**
   * Sets the value for "payDistrib".
   */
  @Override
  public void setPayDistrib(Selection<? extends PaymentDistributor> value) {
    setReference("payDistrib", value);
  }

  /**
   * Sets the value for "payDistribDescr".
   */
  @Override
  public void setPayDistribDescr(PaymentDistributor value) {
    setReference("payDistribDescr", value);
  }

  /**
   * Sets the value for "payDistribDescr".
   */
  @Override
  public void setPayDistribDescr(Selection<? extends PaymentDistributor> value) {
    setReference("payDistribDescr", value);
  }

  /**
   * Sets the value for "deadlineMaintManual".
   */
  @Override
  public void setDeadlineMaintManual(boolean value) {
    setBoolean("deadlineMaintManual", value);
  }

  /**
   * Sets the value for "firstBankDet".
   */
  @Override
  public void setFirstBankDet(BankDetails value) {
    // "firstBankDet" and "bankDet" take the same BankDetails type. Each setter writes only its own
    // field.
    setReference("firstBankDet", value);
  }

  /**
   * Sets the value for "firstBankDet".
   */
  @Override
  public void setFirstBankDet(Selection<? extends BankDetails> value) {
    setReference("firstBankDet", value);
  }

  /**
   * Sets the value for "bankDet".
   */
  @Override
  public void setBankDet(BankDetails value) {
    setReference("bankDet", value);
  }

  /**
   * Sets the value for "bankDet".
   */
  @Override
  public void setBankDet(Selection<? extends BankDetails> value) {
    setReference("bankDet", value);
  }

  /**
   * Sets the value for "payFormRef".
   */
  @Override
  public void setPayFormRef(java.lang.String value) {
    setString("payFormRef", value);
  }

  /**
   * Sets the value for "participNoPayForm".
   */
  @Override
  public void setParticipNoPayForm(java.lang.String value) {
    setString("participNoPayForm", value);
  }

  /**
   * Sets the value for "payFormCheckDigit".
   */
  @Override
  public void setPayFormCheckDigit(java.lang.String value) {
    setString("payFormCheckDigit", value);
  }

  /**
   * Sets the value for "codingRowPayForm".
   */
  @Override
  public void setCodingRowPayForm(java.lang.String value) {
    setString("codingRowPayForm", value);
  }

  /**
   * Sets the value for "purposeUse".
   */
  @Override
  public void setPurposeUse(java.lang.String value) {
    setString("purposeUse", value);
  }

  /**
   * Sets the value for "addText".
   */
  @Override
  public void setAddText(java.lang.String value) {
    setString("addText", value);
  }

  /**
   * Sets the value for "exRateFixed".
   */
  @Override
  public void setExRateFixed(boolean value) {
    setBoolean("exRateFixed", value);
  }

  /**
   * Sets the value for "ATLASParticipConst".
   */
  @Override
  public void setATLASParticipConst(UserEnumATLASBeteiligtenkonstellation value) {
    // Stored by id, with null passed through. "ATLASParticipConstAlias" takes the same enum type
    // but is written only by its own setter.
    setValue("ATLASParticipConst", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "ATLASParticipConstAlias".
   */
  @Override
  public void setATLASParticipConstAlias(UserEnumATLASBeteiligtenkonstellation value) {
    // Independent of "ATLASParticipConst", even though both take the same enum type.
    setValue("ATLASParticipConstAlias", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "ATLASDepartureTime".
   */
  @Override
  public void setATLASDepartureTime(AbasDate value) {
    // The departure time is an AbasDate passed to setValue, in the same way as "DATEVTimeStamp".
    setValue("ATLASDepartureTime", value);
  }

  /**
   * Sets the value for "packMatDelivQty".
   */
  @Override
  public void setPackMatDelivQty(int value) {
    // Writes only "packMatDelivQty". "addPackMatDelivQty" is set by its own method.
    setInteger("packMatDelivQty", value);
  }

  /**
   * Sets the value for "ATLASNote".
   */
  @Override
  public void setATLASNote(java.lang.String value) {
    // "ATLASNote" through "ATLASNote5" are five independent string fields. Each setter fills only
    // its own.
    setString("ATLASNote", value);
  }

  /**
   * Sets the value for "ATLASNote2".
   */
  @Override
  public void setATLASNote2(java.lang.String value) {
    setString("ATLASNote2", value);
  }

  /**
   * Sets the value for "ATLASNote3".
   */
  @Override
  public void setATLASNote3(java.lang.String value) {
    setString("ATLASNote3", value);
  }

  /**
   * Sets the value for "ATLASNote4".
   */
  @Override
  public void setATLASNote4(java.lang.String value) {
    setString("ATLASNote4", value);
  }

  /**
   * Sets the value for "ATLASNote5".
   */
  @Override
  public void setATLASNote5(java.lang.String value) {
    setString("ATLASNote5", value);
  }

  /**
   * Sets the value for "ATLASRegistNo".
   */
  @Override
  public void setATLASRegistNo(java.lang.String value) {
    setString("ATLASRegistNo", value);
  }

  /**
   * Sets the value for "transpMeansNational".
   */
  @Override
  public void setTranspMeansNational(RegionCountryEconomicArea value) {
    setReference("transpMeansNational", value);
  }

  /**
   * Sets the value for "transpMeansNational".
   */
  @Override
  public void setTranspMeansNational(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("transpMeansNational", value);
  }

  /**
   * Sets the value for "transpModeBord".
   */
  @Override
  public void setTranspModeBord(UserEnumATLASBefoerderungsmittel value) {
    // Border transport mode, stored by id, with null passed through. "transpModeBordCode" is set
    // separately.
    setValue("transpModeBord", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "transpModeBordCode".
   */
  @Override
  public void setTranspModeBordCode(UserEnumATLASBefoerderungsmittel value) {
    // Writes only the code field. It is not derived from "transpModeBord" here.
    setValue("transpModeBordCode", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "townIncoterm".
   */
  @Override
  public void setTownIncoterm(java.lang.String value) {
    setString("townIncoterm", value);
  }

  /**
   * Sets the value for "ATLASProcDeclared".
   */
  @Override
  public void setATLASProcDeclared(UserEnumATLASVerfAngemeldet value) {
    // Declared procedure, stored by id, with null passed through. The matching
    // "ATLASProcDeclaredCode" needs its own call.
    setValue("ATLASProcDeclared", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "ATLASProcDeclaredCode".
   */
  @Override
  public void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet value) {
    // Writes only the code field of the declared procedure.
    setValue("ATLASProcDeclaredCode", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "ATLASProcPrev".
   */
  @Override
  public void setATLASProcPrev(UserEnumATLASVerfVorangegangenes value) {
    // Previous procedure, stored by id, with null passed through. The code field is set
    // separately.
    setValue("ATLASProcPrev", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "ATLASProcPrevCode".
   */
  @Override
  public void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes value) {
    // Writes only the code field of the previous procedure.
    setValue("ATLASProcPrevCode", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "ATLASProcNext".
   */
  @Override
  public void setATLASProcNext(UserEnumATLASVerfWeiteres value) {
    // Further procedure, stored by id, with null passed through. The code field is set separately.
    setValue("ATLASProcNext", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "ATLASProcNextCode".
   */
  @Override
  public void setATLASProcNextCode(UserEnumATLASVerfWeiteres value) {
    // Writes only the code field of the further procedure.
    setValue("ATLASProcNextCode", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "transpMeansBord".
   */
  @Override
  public void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
    // Stored by id, with null passed through. "transpMeansBordCodeType" and the string field
    // "transpMeansBordCode" are separate fields.
    setValue("transpMeansBord", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "transpMeansBordCodeType".
   */
  @Override
  public void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
    // Same enum type as setTranspMeansBord, written to its own field only.
    setValue("transpMeansBordCodeType", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "transpMeansBordCode".
   */
  @Override
  public void setTranspMeansBordCode(java.lang.String value) {
    setString("transpMeansBordCode", value);
  }

  /**
   * Sets the value for "ATLASWithPackSlip".
   */
  @Override
  public void setATLASWithPackSlip(boolean value) {
    // This only sets the "ATLASWithPackSlip" flag. "postPackSlipInvoice" is a separate boolean.
    setBoolean("ATLASWithPackSlip", value);
  }

  /**
   * Sets the value for "evalPostIndivQtyFromPackSlip".
   */
  public void setEvalPostIndivQtyFromPackSlip(boolean value) {
    setBoolean("evalPostIndivQtyFromPackSlip", value);
  }

  /**
   * Sets the value for "packNoRef".
   */
  @Override
  public void setPackNoRef(PackageNumbers value) {
    setReference("packNoRef", value);
  }

  /**
   * Sets the value for "packNoRef".
   */
  @Override
  public void setPackNoRef(Selection<? extends PackageNumbers> value) {
    setReference("packNoRef", value);
  }

  /**
   * Sets the value for "internalLock".
   */
  @Override
  public void setInternalLock(boolean value) {
    setBoolean("internalLock", value);
  }

  /**
   * Sets the value for "sepaMandate".
   */
  public void setSepaMandate(SEPADirectDebitMandatePurchasing value) {
    // Writes the SEPA mandate reference. The Selection overload below writes the same field.
    setReference("sepaMandate", value);
  }

  /**
   * Sets the value for "sepaMandate".
   */
  public void setSepaMandate(Selection<? extends SEPADirectDebitMandatePurchasing> value) {
    setReference("sepaMandate", value);
  }

  /**
   * Sets the value for "vendorReminderLock".
   */
  public void setVendorReminderLock(boolean value) {
    setBoolean("vendorReminderLock", value);
  }

  /**
   * Sets the value for "sumPosInEnt".
   */
  @Override
  public void setSumPosInEnt(boolean value) {
    setBoolean("sumPosInEnt", value);
  }

  /**
   * Sets the value for "addPackMatDelivQty".
   */
  @Override
  public void setAddPackMatDelivQty(int value) {
    // Additional packing-material quantity, separate from "packMatDelivQty".
    setInteger("addPackMatDelivQty", value);
  }

  /**
   * Sets the value for "addNetWeight".
   */
  @Override
  public void setAddNetWeight(double value) {
    setDouble("addNetWeight", value);
  }

  /**
   * Sets the value for "addNetWeight".
   */
  @Override
  public void setAddNetWeight(BigDecimal value) {
    // Exact decimal overload of the additional net weight. It writes the same field as the double
    // overload.
    setBigDecimal("addNetWeight", value);
  }

  /**
   * Sets the value for "addGrossWeight".
   */
  @Override
  public void setAddGrossWeight(double value) {
    // Additional gross weight as a double. It is written independently of "addNetWeight".
    setDouble("addGrossWeight", value);
  }

  /**
   * Sets the value for "addGrossWeight".
   */
  @Override
  public void setAddGrossWeight(BigDecimal value) {
    setBigDecimal("addGrossWeight", value);
  }

  /**
   * Sets the value for "IOState".
   */
  @Override
  public void setIOState(OITransaction value) {
    setReference("IOState", value);
  }

  /**
   * Sets the value for "IOState".
   */
  @Override
  public void setIOState(Selection<? extends OITransaction> value) {
    setReference("IOState", value);
  }

  /**
   * Sets the value for "invPost".
   */
  @Override
  public void setInvPost(de.dalrivex.erp.db.schema.entry.Entry value) {
    // The parameter type is fully qualified, so a change to the imports does not alter which Entry
    // type this overload accepts.
    setReference("invPost", value);
  }

  /**
   * Sets the value for "invPost".
   */
  @Override
  public void setInvPost(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
    setReference("invPost", value);
  }

  /**
   * Sets the value for "ownVATIdno".
   */
  @Override
  public void setOwnVATIdno(java.lang.String value) {
    setString("ownVATIdno", value);
  }

  /**
   * Sets the value for "totalGrossAmt".
   */
  @Override
  public void setTotalGrossAmt(double value) {
    // The double overload of "totalGrossAmt" goes through setDouble. Any rounding from binary
    // floating point has already happened before the call.
    setDouble("totalGrossAmt", value);
  }

  /**
   * Sets the value for "totalGrossAmt".
   */
  @Override
  public void setTotalGrossAmt(BigDecimal value) {
    // The BigDecimal overload keeps exact decimal digits. For example, 19.99 stays 19.99, while
    // the double overload receives the nearest binary value. In double arithmetic, 0.1 + 0.2 gives
    // 0.30000000000000004. Prefer this overload for amounts that are summed or compared.
    setBigDecimal("totalGrossAmt", value);
  }

  /**
   * Sets the value for "totalGrossAmtDom".
   */
  @Override
  public void setTotalGrossAmtDom(double value) {
    // Double overload for the domestic gross total. "totalGrossAmt" is written by its own setter.
    setDouble("totalGrossAmtDom", value);
  }

  /**
   * Sets the value for "totalGrossAmtDom".
   */
  @Override
  public void setTotalGrossAmtDom(BigDecimal value) {
    // Exact decimal overload for the domestic gross total. Like every setter here, it writes its
    // own field only and does not recompute "totalGrossAmt".
    setBigDecimal("totalGrossAmtDom", value);
  }

  /**
   * Sets the value for "totalNetAmt".
   */
  @Override
  public void setTotalNetAmt(double value) {
    setDouble("totalNetAmt", value);
  }

  /**
   * Sets the value for "totalNetAmt".
   */
  @Override
  public void setTotalNetAmt(BigDecimal value) {
    // Exact decimal overload for the net total. It writes only "totalNetAmt", not the gross or
    // domestic totals.
    setBigDecimal("totalNetAmt", value);
  }

  /**
   * Sets the value for "totalNetAmtDom".
   */
  @Override
  public void setTotalNetAmtDom(double value) {
    // Writes only "totalNetAmtDom" through setDouble, so the value carries double precision.
    setDouble("totalNetAmtDom", value);
  }

    /**
     * Every typed setter below only picks the field name and value kind and forwards to the
     * generic setter, so no check happens here before the delegatee sees the value.
     */
    public void setYiswwwsent(boolean Yiswwwsent) {
        this.setBoolean("yiswwwsent", Yiswwwsent);
    }

    public void setYsubproduct(de.dalrivex.erp.db.schema.part.SelectablePart Ysubproduct) {
        this.setReference("ysubproduct", Ysubproduct);
    }

    /**
     * This overload sets the same reference from a selection instead of a concrete record. Both
     * overloads write the one field named "ysubproduct".
     */
    public void setYsubproduct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> Ysubproduct) {
        this.setReference("ysubproduct", Ysubproduct);
    }

    /**
     * The double and BigDecimal overloads write the same field. Use the BigDecimal one when the
     * exact decimal value has to be kept, because a double may not hold it exactly.
     */
    public void setYsubprodvalue(double Ysubprodvalue) {
        this.setDouble("ysubprodvalue", Ysubprodvalue);
    }

    public void setYsubprodvalue(BigDecimal Ysubprodvalue) {
        this.setBigDecimal("ysubprodvalue", Ysubprodvalue);
    }

    public void setYssgrossvalue(double Yssgrossvalue) {
        this.setDouble("yssgrossvalue", Yssgrossvalue);
    }

    public void setYssgrossvalue(BigDecimal Yssgrossvalue) {
        this.setBigDecimal("yssgrossvalue", Yssgrossvalue);
    }

    public void setYssvaluediff(double Yssvaluediff) {
        this.setDouble("yssvaluediff", Yssvaluediff);
    }

    public void setYssvaluediff(BigDecimal Yssvaluediff) {
        this.setBigDecimal("yssvaluediff", Yssvaluediff);
    }

    public void setYsscurrency(de.dalrivex.erp.db.schema.currency.Currency Ysscurrency) {
        this.setReference("ysscurrency", Ysscurrency);
    }

    public void setYsscurrency(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> Ysscurrency) {
        this.setReference("ysscurrency", Ysscurrency);
    }

    public void setYssvaldiffverified(boolean Yssvaldiffverified) {
        this.setBoolean("yssvaldiffverified", Yssvaldiffverified);
    }

    public void setYtaxbankdet(de.dalrivex.erp.db.schema.bankdata.BankDetails Ytaxbankdet) {
        this.setReference("ytaxbankdet", Ytaxbankdet);
    }

    public void setYtaxbankdet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> Ytaxbankdet) {
        this.setReference("ytaxbankdet", Ytaxbankdet);
    }

    public void setYtaxbankdetaccountno(String Ytaxbankdetaccountno) {
        this.setString("ytaxbankdetaccountno", Ytaxbankdetaccountno);
    }

    public void setYmm(APWarehouseTransfer Ymm) {
        this.setReference("ymm", Ymm);
    }

    public void setYmm(de.dalrivex.erp.db.selection.Selection<? extends APWarehouseTransfer> Ymm) {
        this.setReference("ymm", Ymm);
    }

    /**
     * The index is not used as an array offset. It is looked up in ATLASNOTE_ARRAY_MAPPING, and
     * only indices that have an entry there can be written. Any other index throws
     * ArrayIndexOutOfBoundsException before setString runs, so nothing is changed.
     */
    @Override
    public void setATLASNote(int index, String ATLASNote) {
        String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        this.setString(varName, ATLASNote);
    }

    /**
     * Same lookup rule as setATLASNote, but through YDEST_ARRAY_MAPPING. An unmapped index throws
     * and leaves the field untouched. The range in the message is only text, and the map alone
     * decides what is accepted.
     */
    public void setYdest(int index, de.dalrivex.erp.db.schema.customer.SelectableCustomer Ydest) {
        String varName = YDEST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        this.setReference(varName, Ydest);
    }

    /**
     * Same guarded lookup through YDESTNAME_ARRAY_MAPPING. The value is written as a customer
     * reference, not as a string.
     */
    public void setYdestname(int index, de.dalrivex.erp.db.schema.customer.SelectableCustomer Ydestname) {
        String varName = YDESTNAME_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        this.setReference(varName, Ydestname);
    }

    /**
     * The guarded lookup rule repeats for each of the following indexed string setters, each with
     * its own mapping. An unmapped index always throws before any write.
     */
    public void setYdestaddr(int index, String Ydestaddr) {
        String varName = YDESTADDR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        this.setString(varName, Ydestaddr);
    }

    public void setYdeststreet(int index, String Ydeststreet) {
        String varName = YDESTSTREET_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        this.setString(varName, Ydeststreet);
    }

    public void setYdestzipcode(int index, String Ydestzipcode) {
        String varName = YDESTZIPCODE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        this.setString(varName, Ydestzipcode);
    }

    public void setYdesttown(int index, String Ydesttown) {
        String varName = YDESTTOWN_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        this.setString(varName, Ydesttown);
    }

    /**
     * Lifecycle calls forward to the delegatee and return this so calls can be chained. Any
     * exception from the delegatee passes through unchanged.
     */
    @Override
    public BlanketOrderEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public BlanketOrderEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public BlanketOrderEditor open(EditorAction editorAction) throws CommandException {
        _getDelegatee().openImpl(editorAction);
        return this;
    }

    @Override
    public BlanketOrderEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public BlanketOrderEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast relies on the delegatee returning this class's Table. Any other table type makes
     * the cast fail with ClassCastException.
     */
    @Override
    public BlanketOrderEditor.Table table() {
        return (BlanketOrderEditor.Table) _getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String name) {
        return _getDelegatee().getFieldMeta(name);
    }

    public void invokeButton(String name) {
        _getDelegatee().invokeButton(name);
    }

    /**
     * The returned editor is typed only as EditorObject. Callers have to cast it to the concrete
     * sub-editor themselves.
     */
    public EditorObject openSubEditor(String field) throws CommandException {
        return _getDelegatee().openSubEditor(field);
    }

    public void setBigDecimal(String name, BigDecimal newValue) {
        _getDelegatee().setBigDecimal(name, newValue);
    }

    public void setDouble(String name, double newValue) {
        _getDelegatee().setDouble(name, newValue);
    }

    /**
     * Reading from the reader may fail, and the IOException is passed on to the caller instead of
     * being wrapped.
     */
    public void setFreeText(String name, Reader reader) throws IOException {
        _getDelegatee().setFreeText(name, reader);
    }

    public void setInteger(String name, int newValue) {
        _getDelegatee().setInteger(name, newValue);
    }

    public void setString(String name, CharSequence newValue) {
        _getDelegatee().setString(name, newValue);
    }

    /**
     * This overload identifies the target by a Field object instead of a name. Both end in the
     * delegatee's setString.
     */
    public void setString(Field field, CharSequence newValue) {
        _getDelegatee().setString(field, newValue);
    }

    public void setValue(String name, AbasEnum newValue) {
        _getDelegatee().setValue(name, newValue);
    }

    public void setValue(String name, AbasType newValue) {
        _getDelegatee().setValue(name, newValue);
    }

    public void setBoolean(String name, boolean newValue) {
        _getDelegatee().setBoolean(name, newValue);
    }

    public void setReference(String name, Selection<?> newValue) {
        _getDelegatee().setReference(name, newValue);
    }

    public void setReference(String name, SelectableRecord newValue) {
        _getDelegatee().setReference(name, newValue);
    }

	/**
	 * Inner, non-static class, so each Table belongs to one BlanketOrderEditor instance. All row
	 * operations are forwarded to a TableImpl.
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
	     * The cast assumes the stored delegatee is a TableImpl. The constructor guarantees this
	     * unless setDelegatee is later called with another type.
	     */
	    private TableImpl _getDelegatee() {
	        return (TableImpl) getDelegatee();
	    }
	
		/**
		 * The delegatee is stored here as well as being passed to super. _getDelegatee reads this
		 * class's own field through the overridden getDelegatee, so without this line it would
		 * return null.
		 */
		public Table(TableImpl delegatee) {
	        super(delegatee);
	        setDelegatee(delegatee);
		}
	
	    /**
	     * The row-returning methods cast to this editor's Row type. They depend on the delegatee
	     * creating Row instances of BlanketOrderEditor.Row.
	     */
	    @Override
	    public BlanketOrderEditor.Row insertRow(int index) {
	        return (BlanketOrderEditor.Row) _getDelegatee().insertRow(index);
	    }
	
	    @Override
	    public BlanketOrderEditor.Row appendRow() {
	        return (BlanketOrderEditor.Row) _getDelegatee().appendRow();
	    }
	
	    @Override
	    public BlanketOrderEditor.Row getRow(int index) {
	        return (BlanketOrderEditor.Row) _getDelegatee().getRow(index);
	    }
	
	    /**
	     * flush only marks the table dirty on the delegatee. It does not write rows itself.
	     */
	    public void flush() {
	        _getDelegatee().setDirty();
	    }
	
	    @Override
	    public void clear() {
	        _getDelegatee().clear();
	    }
	
	    @Override
	    public void deleteRow(int index) {
	        _getDelegatee().deleteRow(index);
	    }
	
	    @Override
	    public void moveRow(int source, int target) {
	        _getDelegatee().moveRow(source, target);
	    }
	
	    @Override
	    public Iterable<BlanketOrderEditor.Row> getEditableRows() {
	        return _getDelegatee().getRows(BlanketOrderEditor.Row.class);
	    }
	
	    /**
	     * The same as the no-argument variant, but only rows matching the selection are returned,
	     * typed as this editor's Row.
	     */
	    public Iterable<BlanketOrderEditor.Row> getEditableRows(RowSelection<BlanketOrderEditor, BlanketOrderEditor.Row> selection) {
	        return _getDelegatee().getRows(BlanketOrderEditor.Row.class, selection);
	    }
	}

	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends BlanketOrder.Row
	                        implements EditableRowRecord<BlanketOrderEditor>,
	                                   PurchasingAndSalesProcessEditor.Row,
	                                   RowWithId {

		/**
		 * This META belongs to the row and is the one the constructor attaches to the delegatee. It is
		 * separate from the editor's own META.
		 */
		/**
		 * Shared row metadata. getTableMeta returns this static instance, not the Meta object it
		 * is called on.
		 */
		public static final BlanketOrderEditor.Row.Meta META = new BlanketOrderEditor.Row.Meta();
		private Object delegatee;

		public static final class Meta extends MetadataOfVartab<BlanketOrderEditor.Row> {

			/**
			 * By the time this body runs, Java has already executed the field initializers below,
			 * because they run right after super. So every field object exists when loadFields is
			 * called.
			 */
			protected Meta() {
				super(BlanketOrderEditor.Row.class, "4:20:T");
				this.<BlanketOrderEditor.Row> loadFields(BlanketOrderEditor.Row.Meta.class);
			}

			/**
			 * While META is still being constructed, this static field is null. So the method must
			 * not be called from inside the Meta constructor chain.
			 */
			@SuppressWarnings("unchecked")
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return BlanketOrderEditor.Row.META;
			}

			/**
			 * The raw cast to EditableIntegerField makes the generic row type an unchecked
			 * assignment. The compiler does not verify BlanketOrderEditor.Row here, and nothing
			 * checks it at run time. The same applies to every field declaration below.
			 */
			public final EditableIntegerField<BlanketOrderEditor.Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * grpDescr passes the same fourth argument as grpNo. Several later pairs, such as
			 * recordNo/id and DBNo/DBDescr, follow the same pattern. Keep each pair's values in
			 * step when editing one of them.
			 */
			public final EditableStringField<BlanketOrderEditor.Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", true, "P4", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID4", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableStringField<BlanketOrderEditor.Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableIntegerField<BlanketOrderEditor.Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<BlanketOrderEditor.Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableBooleanField<BlanketOrderEditor.Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<BlanketOrderEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<BlanketOrderEditor.Row> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * archiveFile and the following sub-editor fields are declared with
			 * EnumScreenWriteProtect.ViewEditable, unlike the AlwaysReadOnly fields above.
			 */
			public final EditableStringField<BlanketOrderEditor.Row> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * The sub-editor fields are typed only as EditorObject, so opening one yields an
			 * untyped editor.
			 */
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final EditableStringField<BlanketOrderEditor.Row> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * dontCreateVersion and createVersion are declared with
			 * EnumScreenWriteProtect.Editable. The neighbouring version fields are AlwaysReadOnly.
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<BlanketOrderEditor.Row> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableBooleanField<BlanketOrderEditor.Row> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<BlanketOrderEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<BlanketOrderEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<BlanketOrderEditor.Row> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableStringField<BlanketOrderEditor.Row> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * recordFiled is a boolean field but passes "recordFilingVersion" as its fourth
			 * argument, the same value used by the string field above it.
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.purchasing.Purchasing> head = (EditableReferenceField) new EditableReferenceFieldImpl(9, "head", "kopf", "head", true, "P4:1", de.dalrivex.erp.db.schema.purchasing.Purchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<BlanketOrderEditor.Row> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", true, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<BlanketOrderEditor.Row> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<BlanketOrderEditor.Row> swd = (EditableStringField) new EditableStringFieldImpl(9, "swd", "such", "swd", true, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<BlanketOrderEditor.Row> swdPadded = (EditableStringField) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * usage is the only field here with EnumScreenWriteProtect.CoreControlled.
			 */
			public final EditableStringField<BlanketOrderEditor.Row> usage = (EditableStringField) new EditableStringFieldImpl(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Row below repeats these annotation values, database 4 and group 20, so change both places
			 * together. The class is final, so editor behaviour cannot be changed by subclassing it.
			 */
			/**
			 * Being static, Row holds no reference to an editor instance and can be created on its own.
			 * Unlike the outer class it is not final, so it may still be extended.
			 */
			/**
			 * Each entry is a public final instance field, so every Meta object builds its own full
			 * set of field descriptors when it is created, and none can be swapped out afterwards. The
			 * second constructor argument always repeats the Java field name, except where the
			 * language forbids that name.
			 */
			/**
			 * In every string entry the first argument equals the trailing number of the type
			 * string: 15 for GL15, 42 for GLA42 and 1 for NT1. Keep the two in step when a width
			 * changes.
			 */
			public final EditableStringField<BlanketOrderEditor.Row> searchExt = new EditableStringFieldImpl<BlanketOrderEditor.Row>(15, "searchExt", "sucherw", "searchExt", true, "GL15", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<BlanketOrderEditor.Row> modificationDate = new EditableDateFieldImpl<BlanketOrderEditor.Row>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true , EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			public final EditableDateField<BlanketOrderEditor.Row> creationDate = new EditableDateFieldImpl<BlanketOrderEditor.Row>(19, "creationDate", "erfass", "creationDate", true, "GD19", true , EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
			public final EditableStringField<BlanketOrderEditor.Row> responsOperator = new EditableStringFieldImpl<BlanketOrderEditor.Row>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true , EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			/**
			 * lastProcessor carries "responsOperator", the name of the entry above, as its fourth
			 * argument, and true in the ninth position. Every entry whose fourth argument differs
			 * from its own name has true in that ninth position. Examples are recordType,
			 * deadlineDay, vendorDescr and productTaxCode.
			 */
			public final EditableStringField<BlanketOrderEditor.Row> lastProcessor = new EditableStringFieldImpl<BlanketOrderEditor.Row>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true , EnumScreenWriteProtect.MultisiteReadWrite, true, true);
			public final EditableStringField<BlanketOrderEditor.Row> userDefinedVersion = new EditableStringFieldImpl<BlanketOrderEditor.Row>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<BlanketOrderEditor.Row> sourceClient = new EditableStringFieldImpl<BlanketOrderEditor.Row>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<BlanketOrderEditor.Row> recordClient = new EditableStringFieldImpl<BlanketOrderEditor.Row>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<BlanketOrderEditor.Row> GUID = new EditableStringFieldImpl<BlanketOrderEditor.Row>(42, "GUID", "guid", "GUID", true, "GLA42", true , EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final EditableStringField<BlanketOrderEditor.Row> className = new EditableStringFieldImpl<BlanketOrderEditor.Row>(40, "className", "classname", "className", true, "GLC40", true , EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The Java field is named package_ because package is a reserved word, while the
			 * second argument keeps "package". The type is written fully qualified because a bare
			 * Package would resolve to java.lang.Package, which is imported implicitly.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true , EnumScreenWriteProtect.StandardReadOnly, false, false);
			/**
			 * Across this class the seventh argument is false on exactly the entries marked
			 * AlwaysReadOnly and true on all others. A new entry should keep that pairing.
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> active = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "active", "aktiv", "active", true, "B", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<BlanketOrderEditor.Row> status = new EditableStringFieldImpl<BlanketOrderEditor.Row>(1, "status", "status", "status", true, "NT1", true , EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> scheduled = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "scheduled", "einplan", "scheduled", true, "B", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<BlanketOrderEditor.Row, EnumPurchasing> type = new EditableEnumFieldImpl<BlanketOrderEditor.Row, EnumPurchasing>(30, "type", "typ", "type", true, "A4", EnumPurchasing.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * recordType reuses the width 30, the enum class and the "type" fourth argument of the
			 * entry above. Only the ninth argument and its own names set it apart.
			 */
			public final EditableEnumField<BlanketOrderEditor.Row, EnumPurchasing> recordType = new EditableEnumFieldImpl<BlanketOrderEditor.Row, EnumPurchasing>(30, "recordType", "typa", "type", true, "A4", EnumPurchasing.class, false , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> modeNew = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "modeNew", "modusneu", "modeNew", true, "B", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * deadline, deadlineDay, deadlineTime and deadlineWeekOrDay all carry "deadline" as
			 * their fourth argument, and only the first of them has false in the ninth position.
			 * The same four-part layout, with widths 5, 8, 19 and 8, repeats for deadlineTarget,
			 * startDate and deadlineEarliest.
			 */
			public final EditableDateField<BlanketOrderEditor.Row> deadline = new EditableDateFieldImpl<BlanketOrderEditor.Row>(5, "deadline", "term", "deadline", true, "GW2", true , EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<BlanketOrderEditor.Row> deadlineDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "deadlineDay", "tterm", "deadline", true, "GD2", true , EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> deadlineTime = new EditableDateFieldImpl<BlanketOrderEditor.Row>(19, "deadlineTime", "pterm", "deadline", true, "GD19", true , EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> deadlineWeekOrDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true , EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableIntegerField<BlanketOrderEditor.Row> allocNo = new EditableIntegerFieldImpl<BlanketOrderEditor.Row>(9, "allocNo", "zuord", "allocNo", true, "IP9", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, Item> item = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Item>(9, "item", "pos", "item", true, "P4:2", Item.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableVendor> vendor = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableVendor>(9, "vendor", "lief", "vendor", true, "P1:1.2", SelectableVendor.class, true , EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * vendorDescr and custVendor point at the same SelectableVendor target as vendor and
			 * share its fourth argument. That makes them the ninth-position-true variants of
			 * vendor.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableVendor> vendorDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableVendor>(62, "vendorDescr", "liefname", "vendor", true, "PT1:1.2", SelectableVendor.class, false , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableVendor> custVendor = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableVendor>(9, "custVendor", "kl", "vendor", true, "P1:1.2", SelectableVendor.class, true , EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, TaxCodeHead> taxCode = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, TaxCodeHead>(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, TaxCodeHead> productTaxCode = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, TaxCodeHead>(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, TaxCodeHead> taxCodeDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, TaxCodeHead>(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<BlanketOrderEditor.Row, EnumCategory> category = new EditableEnumFieldImpl<BlanketOrderEditor.Row, EnumCategory>(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true , EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * schedulingMode has true in the ninth position even though its fourth argument is its
			 * own name. So that flag is not implied only by a shared fourth argument.
			 */
			public final EditableEnumField<BlanketOrderEditor.Row, EnumSchedulingModeExtended> schedulingMode = new EditableEnumFieldImpl<BlanketOrderEditor.Row, EnumSchedulingModeExtended>(33, "schedulingMode", "dispoa", "schedulingMode", true, "A134", EnumSchedulingModeExtended.class, true , EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> deadlineTargetWeek = new EditableDateFieldImpl<BlanketOrderEditor.Row>(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", true, "GW2", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableDateField<BlanketOrderEditor.Row> deadlineTargetDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", true, "GD2", false , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> deadlineTargetTime = new EditableDateFieldImpl<BlanketOrderEditor.Row>(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", true, "GD19", false , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> deadlineTargetWeekOrDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", true, "GD2", false , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, AllGroups> origin = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, AllGroups>(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Unlike the deadlineTarget and deadlineEarliest sets, the startDate set is not
			 * AlwaysReadOnly. Its entries carry CoreControlled and true in the seventh position.
			 */
			public final EditableDateField<BlanketOrderEditor.Row> startDateWeek = new EditableDateFieldImpl<BlanketOrderEditor.Row>(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true , EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<BlanketOrderEditor.Row> startDateDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true , EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> startDateTime = new EditableDateFieldImpl<BlanketOrderEditor.Row>(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true , EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> startDateWeekOrDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true , EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> deadlineEarliest = new EditableDateFieldImpl<BlanketOrderEditor.Row>(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableDateField<BlanketOrderEditor.Row> deadlineEarliestDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> deadlineEarliestTime = new EditableDateFieldImpl<BlanketOrderEditor.Row>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> deadlineEarliestWeekOrDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<BlanketOrderEditor.Row, EnumCriticalStatus> crit = new EditableEnumFieldImpl<BlanketOrderEditor.Row, EnumCriticalStatus>(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<BlanketOrderEditor.Row> chainDisc = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "chainDisc", "kettrab", "chainDisc", true, "B", true , EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> fixed = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "fixed", "fix", "fixed", true, "B", true , EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> editBOM = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "editBOM", "stled", "editBOM", true, "B", false , EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<BlanketOrderEditor.Row, ProductionList> stdProdList = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, ProductionList>(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true , EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> POrderSuggScheduled = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "POrderSuggScheduled", "bveinplan", "POrderSuggScheduled", true, "B", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> copyProdList = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true , EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableEnumField<BlanketOrderEditor.Row, EnumMaterialFlowSubset> procureOrResAlias = new EditableEnumFieldImpl<BlanketOrderEditor.Row, EnumMaterialFlowSubset>(1, "procureOrResAlias", "bsres", "procureOrResAlias", true, "AK89", EnumMaterialFlowSubset.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<BlanketOrderEditor.Row, EnumMaterialFlowSubset> procureOrResText = new EditableEnumFieldImpl<BlanketOrderEditor.Row, EnumMaterialFlowSubset>(11, "procureOrResText", "bsresa", "procureOrResAlias", true, "A89", EnumMaterialFlowSubset.class, false , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * related, firstRes and lastReservation all reference Reservations with the same
			 * "P4:4" type string. They differ only in names.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, Reservations> related = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Reservations>(9, "related", "br", "related", true, "P4:4", Reservations.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Like schedulingMode, product has true in the ninth position while its fourth
			 * argument is its own name.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectablePart> product = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectablePart>(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true , EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * In each real entry the first argument is the sum of the two numbers in the type
			 * string plus one. For M6.3 that gives 6 + 3 + 1 = 10, for R7.2 it gives 7 + 2 + 1 =
			 * 10, for R9.2 it gives 9 + 2 + 1 = 12, and for M3.2 it gives 3 + 2 + 1 = 6. Keep that
			 * sum when a precision changes.
			 */
			public final EditableRealField<BlanketOrderEditor.Row> unitQty = new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "unitQty", "mge", "unitQty", true, "M6.3", true , EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<BlanketOrderEditor.Row> price = new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "price", "preis", "price", true, "R7.2", true , EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * wdrwlPriceMatProv has the same width and type string as price but is AlwaysReadOnly.
			 * This means it cannot be set through this descriptor the way price can.
			 */
			public final EditableRealField<BlanketOrderEditor.Row> wdrwlPriceMatProv = new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "wdrwlPriceMatProv", "entpreis", "wdrwlPriceMatProv", true, "R7.2", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<BlanketOrderEditor.Row> percent = new EditableRealFieldImpl<BlanketOrderEditor.Row>(6, "percent", "proz", "percent", true, "M3.2", true , EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<BlanketOrderEditor.Row> itemValEntCurr = new EditableRealFieldImpl<BlanketOrderEditor.Row>(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true , EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<BlanketOrderEditor.Row> allocValEntCurr = new EditableRealFieldImpl<BlanketOrderEditor.Row>(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, Reservations> firstRes = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Reservations>(9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, Reservations> lastReservation = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Reservations>(9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * origItem is the only reference here typed as SelectablePurchasing. Its type string
			 * is plain "P4", with no suffix after a colon.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectablePurchasing> origItem = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectablePurchasing>(9, "origItem", "orig", "origItem", true, "P4", SelectablePurchasing.class, false , EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Editor for a blanket order head in the Purchasing database, group BlanketOrder. The class is
             * final and serves as its own table provider through EditableTableProvider<BlanketOrderEditor>, so
             * the table and row types used with this editor are tied to this exact class. The annotation
             * values here are repeated verbatim on the nested Row; keep both sets identical when editing
             * either.
             */
            /**
             * Editable row record of a blanket order, bound back to BlanketOrderEditor through
             * EditableRowRecord<BlanketOrderEditor>. It repeats the outer class's database and group
             * annotation values unchanged, so head and rows name the same database 4 and group 20 along
             * with the same quoting flags. Edit these values only together with the outer annotation.
             * Unlike the outer class it is static but not final, and besides the shared
             * PurchasingAndSalesProcessEditor.Row contract it also implements RowWithId.
             */
            /**
             * @abasPath okopf
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, SelectablePurchasing> origItemHead = (EditableReferenceField) new EditableReferenceFieldImpl(9, "origItemHead", "okopf", "origItemHead", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath serprod
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, ServiceProduct> serviceProduct = (EditableReferenceField) new EditableReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath stwert
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> taxAmtEntCurr = (EditableRealField) new EditableRealFieldImpl(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath betreuer
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, Employee> inhouseContact = (EditableReferenceField) new EditableReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath betreuername
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, Employee> inhouseContactDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", true, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * @abasPath blehe
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> convSUInTradeUnit = (EditableRealField) new EditableRealFieldImpl(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath pehe
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> priceUnitToTradeUnitConv = (EditableRealField) new EditableRealFieldImpl(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath lehe
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> SUTradeUnitConv = (EditableRealField) new EditableRealFieldImpl(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath telehe
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> unitConvProduct = (EditableRealField) new EditableRealFieldImpl(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * @abasPath oflimge
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> outstDelQtySU = (EditableRealField) new EditableRealFieldImpl(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * @abasPath abmge
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> salesPurchQty = (EditableRealField) new EditableRealFieldImpl(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * @abasPath limge
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> outstDelQty = (EditableRealField) new EditableRealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath ruecklimge
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> returnOutstDelQty = (EditableRealField) new EditableRealFieldImpl(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath remge
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> openInvQtyTradeUnit = (EditableRealField) new EditableRealFieldImpl(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath lifrg
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> earmarkedDelivQty = (EditableRealField) new EditableRealFieldImpl(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath lirestmge
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> remDelivQty = (EditableRealField) new EditableRealFieldImpl(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * @abasPath ruecklifrg
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> returnEarmarkedDelivQty = (EditableRealField) new EditableRealFieldImpl(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath rueckligrund
             */
            @SuppressWarnings("hiding")
            public final EditableUserEnumField<BlanketOrderEditor.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath fzahl
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> cumQty = (EditableRealField) new EditableRealFieldImpl(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath refrg
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> earmarkedInvQty = (EditableRealField) new EditableRealFieldImpl(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath gewicht
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> weight = (EditableRealField) new EditableRealFieldImpl(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath lzeit
             */
            @SuppressWarnings("hiding")
            public final EditableIntegerField<BlanketOrderEditor.Row> workDays = (EditableIntegerField) new EditableIntegerFieldImpl(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath vorlauf
             */
            @SuppressWarnings("hiding")
            public final EditableIntegerField<BlanketOrderEditor.Row> leadTime = (EditableIntegerField) new EditableIntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath konto
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, Account> entAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath kontoname
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, Account> entAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * @abasPath colli
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, Serial> serialNoRef = (EditableReferenceField) new EditableReferenceFieldImpl(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath platz
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLocation> location = (EditableReferenceField) new EditableReferenceFieldImpl(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath platzname
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLocation> locationDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * @abasPath lgruppe
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath lgruppename
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, WarehouseGroup> warehGrpDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * @abasPath skfaehig
             */
            @SuppressWarnings("hiding")
            public final EditableBooleanField<BlanketOrderEditor.Row> discountPossible = (EditableBooleanField) new EditableBooleanFieldImpl(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath pftext
             */
            @SuppressWarnings("hiding")
            public final EditableFreeTextField<BlanketOrderEditor.Row> itemFreeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath pnum
             */
            @SuppressWarnings("hiding")
            public final EditableStringField<BlanketOrderEditor.Row> itemNoProcess = (EditableStringField) new EditableStringFieldImpl(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath alternativpos
             */
            @SuppressWarnings("hiding")
            public final EditableBooleanField<BlanketOrderEditor.Row> alternativeItem = (EditableBooleanField) new EditableBooleanFieldImpl(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath alternativgrp
             */
            @SuppressWarnings("hiding")
            public final EditableStringField<BlanketOrderEditor.Row> alternativeItemGrp = (EditableStringField) new EditableStringFieldImpl(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath bstnr
             */
            @SuppressWarnings("hiding")
            public final EditableStringField<BlanketOrderEditor.Row> pOrderNo = (EditableStringField) new EditableStringFieldImpl(14, "pOrderNo", "bstnr", "pOrderNo", true, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath ptext
             */
            @SuppressWarnings("hiding")
            public final EditableStringField<BlanketOrderEditor.Row> itemText = (EditableStringField) new EditableStringFieldImpl(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath kotyp
             */
            @SuppressWarnings("hiding")
            public final EditableEnumField<BlanketOrderEditor.Row, EnumPurchasing> recordTypeHeader = (EditableEnumField) new EditableEnumFieldImpl(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath kotypa
             */
            @SuppressWarnings("hiding")
            public final EditableEnumField<BlanketOrderEditor.Row, EnumPurchasing> recTypeHeader = (EditableEnumField) new EditableEnumFieldImpl(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * @abasPath kotypn
             */
            @SuppressWarnings("hiding")
            public final EditableEnumField<BlanketOrderEditor.Row, EnumPurchasing> recTypeHeaderNumeric = (EditableEnumField) new EditableEnumFieldImpl(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * @abasPath kovom
             */
            @SuppressWarnings("hiding")
            public final EditableDateField<BlanketOrderEditor.Row> headCreationDate = (EditableDateField) new EditableDateFieldImpl(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath abruftyp
             */
            @SuppressWarnings("hiding")
            public final EditableEnumField<BlanketOrderEditor.Row, EnumDeliveryProcessType> delivScheduleType = (EditableEnumField) new EditableEnumFieldImpl(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * @abasPath lock
             */
            @SuppressWarnings("hiding")
            public final EditableBooleanField<BlanketOrderEditor.Row> recLocked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recLocked", "lock", "recLocked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * @abasPath kblatt
             */
            @SuppressWarnings("hiding")
            public final SubEditorField<BlanketOrderEditor.Row, EditorObject> displayCostSht = (SubEditorField) new SubEditorFieldImpl(1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /**
             * @abasPath fixpwert
             */
            @SuppressWarnings("hiding")
            public final EditableBooleanField<BlanketOrderEditor.Row> itemValFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath tename
             */
            @SuppressWarnings("hiding")
            public final EditableStringField<BlanketOrderEditor.Row> productDescr = (EditableStringField) new EditableStringFieldImpl(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * @abasPath zwaehr
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, Currency> itemCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * @abasPath origrahmen
             */
            @SuppressWarnings("hiding")
            public final EditableBooleanField<BlanketOrderEditor.Row> origBlanketOrder = (EditableBooleanField) new EditableBooleanFieldImpl(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath verlustmge
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> scrap = (EditableRealField) new EditableRealFieldImpl(10, "scrap", "verlustmge", "scrap", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * @abasPath lsnredl
             */
            @SuppressWarnings("hiding")
            public final EditableStringField<BlanketOrderEditor.Row> packSlipNoESP = (EditableStringField) new EditableStringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath lsdatedl
             */
            @SuppressWarnings("hiding")
            public final EditableDateField<BlanketOrderEditor.Row> packSlipDateESP = (EditableDateField) new EditableDateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath savings
             */
            @SuppressWarnings("hiding")
            public final EditableBooleanField<BlanketOrderEditor.Row> activeSavings = (EditableBooleanField) new EditableBooleanFieldImpl(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath zmart
             */
            @SuppressWarnings("hiding")
            public final EditableEnumField<BlanketOrderEditor.Row, EnumTypeECSalesList> ECSLType = (EditableEnumField) new EditableEnumFieldImpl(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath lj
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, SelectableJournal> receiptJournalEnt = (EditableReferenceField) new EditableReferenceFieldImpl(13, "receiptJournalEnt", "lj", "receiptJournalEnt", true, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * @abasPath verfdat
             */
            @SuppressWarnings("hiding")
            public final EditableDateField<BlanketOrderEditor.Row> consumptionSeqDate = (EditableDateField) new EditableDateFieldImpl(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath pverlust
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> scrapPercSched = (EditableRealField) new EditableRealFieldImpl(5, "scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath netlimge
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> outstNetQtySU = (EditableRealField) new EditableRealFieldImpl(10, "outstNetQtySU", "netlimge", "outstNetQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * @abasPath fixterm
             */
            @SuppressWarnings("hiding")
            public final EditableBooleanField<BlanketOrderEditor.Row> datesFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "datesFixed", "fixterm", "datesFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath flbasis
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> prodListBase = (EditableRealField) new EditableRealFieldImpl(11, "prodListBase", "flbasis", "prodListBase", true, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath istmprakt
             */
            @SuppressWarnings("hiding")
            public final EditableBooleanField<BlanketOrderEditor.Row> mixPriceUpdated = (EditableBooleanField) new EditableBooleanFieldImpl(4, "mixPriceUpdated", "istmprakt", "mixPriceUpdated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Editor form of a blanket order. The database number 4 and group 20 are repeated on the nested
			 * Row type, which carries its own copy of both annotations. Changing them on one type but not the
			 * other would make head and row metadata disagree.
			 */
			/**
			 * Editable row of the blanket order table.
			 */
			/**
			 * Meta data object, use this object to access the field metadata of the row.
			 */
			/**
			 * Each field is a public final instance field, so every Meta instance builds its own
			 * set of field objects. The BlanketOrderEditor.Row type argument means a field can
			 * only be used with rows of this editor, and the compiler enforces that. Throughout
			 * this class, the boolean just before the EnumScreenWriteProtect value is false
			 * exactly where the protection is AlwaysReadOnly and true everywhere else. Keep the
			 * two in step when changing either.
			 */
			public final EditableRealField<BlanketOrderEditor.Row> requiredQtySalesOrder = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "requiredQtySalesOrder","aumge","requiredQtySalesOrder",true,"MP6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			/**
			 * Declared the same way as requiredQtySalesOrder above (width, format and read-only
			 * protection) and differs only in its names.
			 */
			public final EditableRealField<BlanketOrderEditor.Row> requiredQtyPlanning = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "requiredQtyPlanning","planmge","requiredQtyPlanning",true,"MP6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			/**
			 * packmitken and packnr are the only fields here that pass an empty string as the
			 * fourth argument instead of repeating their own name. They are also the only ones
			 * declared Editable rather than CoreControlled or read-only.
			 */
			public final EditableStringField<BlanketOrderEditor.Row> packmitken = 
					new EditableStringFieldImpl<BlanketOrderEditor.Row>(2, "packmitken","packmitken","",true,"GL2",true, EnumScreenWriteProtect.Editable,false,false);
						
			public final EditableIntegerField<BlanketOrderEditor.Row> packnr = 
					new EditableIntegerFieldImpl<BlanketOrderEditor.Row>(9, "packnr","packnr","",true,"I9",true, EnumScreenWriteProtect.Editable,false,false);
						
			public final EditableRealField<BlanketOrderEditor.Row> roundOffFactor = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(7, "roundOffFactor","rundung","roundOffFactor",true,"MP4.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			/**
			 * This reference points back at Purchasing, the same database this editor is annotated
			 * with.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, Purchasing> blanketOrderNo = 
					new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Purchasing>(9, "blanketOrderNo","zrahmen","blanketOrderNo",true,"P4:1",Purchasing.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final EditableBooleanField<BlanketOrderEditor.Row> ignoreBlanketOrderTab = 
					new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "ignoreBlanketOrderTab","zignrahmen","ignoreBlanketOrderTab",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			/**
			 * fillQty and maxFillQty are declared alike except for their names. A change to the
			 * width or format of one is likely needed on the other as well.
			 */
			public final EditableRealField<BlanketOrderEditor.Row> fillQty = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(11, "fillQty","fmenge","fillQty",true,"MP7.3",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final EditableRealField<BlanketOrderEditor.Row> maxFillQty = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(11, "maxFillQty","maxfmenge","maxFillQty",true,"MP7.3",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			/**
			 * Read-only unit field. Here the final boolean is true, unlike on the quantity fields
			 * above.
			 */
			public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> fillQtyUnit = 
					new EditableUnitFieldImpl<BlanketOrderEditor.Row, AbasUnit>(6, "fillQtyUnit","fme","fillQtyUnit",true,"TAZ1",AbasUnit.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
						
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLocation> issueLoc = 
					new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableLocation>(16, "issueLoc","abplatz","issueLoc",true,"PS38",SelectableLocation.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			/**
			 * Description field paired with issueLoc. Its fourth argument names issueLoc rather
			 * than itself, and it targets the same SelectableLocation type. It is always
			 * read-only. The boolean after the write-protect value is true only on the four Descr
			 * fields in this class: this one, issueWarehGrpDescr, projectDescr and
			 * costCenterDescr.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLocation> issueLocDescr = 
					new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableLocation>(32, "issueLocDescr","abplatzname","issueLoc",true,"PT38",SelectableLocation.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
						
			public final EditableReferenceField<BlanketOrderEditor.Row, WarehouseGroup> issueWarehGrp = 
					new EditableReferenceFieldImpl<BlanketOrderEditor.Row, WarehouseGroup>(11, "issueWarehGrp","ablgruppe","issueWarehGrp",true,"PS39:2",WarehouseGroup.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			/**
			 * Read-only description paired with issueWarehGrp. It carries the same WarehouseGroup
			 * target and the same number after the colon in its format.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, WarehouseGroup> issueWarehGrpDescr = 
					new EditableReferenceFieldImpl<BlanketOrderEditor.Row, WarehouseGroup>(32, "issueWarehGrpDescr","ablgruppename","issueWarehGrp",true,"PT39:2",WarehouseGroup.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
						
			/**
			 * This button is KernelControlledInViewMode, unlike the CoreControlled reference
			 * fields around it.
			 */
			public final ButtonField<BlanketOrderEditor.Row> displayStockLev = 
					new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "displayStockLev","plbestand","displayStockLev",true,"BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
						
			/**
			 * lot and newLotNoReloc share the SelectableLots target and the format P59. Their
			 * string companions, lotNo and relocLotNo, share width 30 and format T30.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLots> lot = 
					new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableLots>(16, "lot","charge","lot",true,"P59",SelectableLots.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final EditableStringField<BlanketOrderEditor.Row> lotNo = 
					new EditableStringFieldImpl<BlanketOrderEditor.Row>(30, "lotNo","tcharge","lotNo",true,"T30",true, EnumScreenWriteProtect.CoreControlled,false,true);
						
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLots> newLotNoReloc = 
					new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableLots>(16, "newLotNoReloc","umcharge","newLotNoReloc",true,"P59",SelectableLots.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final EditableStringField<BlanketOrderEditor.Row> relocLotNo = 
					new EditableStringFieldImpl<BlanketOrderEditor.Row>(30, "relocLotNo","tumcharge","relocLotNo",true,"T30",true, EnumScreenWriteProtect.CoreControlled,false,true);
						
			public final EditableRealField<BlanketOrderEditor.Row> itemTotalWeight = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "itemTotalWeight","posgewicht","itemTotalWeight",true,"MP6.3",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final EditableRealField<BlanketOrderEditor.Row> taxRateVAT = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(6, "taxRateVAT","stsatz","taxRateVAT",true,"MP3.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			public final EditableIntegerField<BlanketOrderEditor.Row> schedulingError = 
					new EditableIntegerFieldImpl<BlanketOrderEditor.Row>(3, "schedulingError","dispofehler","schedulingError",true,"IP3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			public final EditableBooleanField<BlanketOrderEditor.Row> manuallyCreated = 
					new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "manuallyCreated","manuellerstellt","manuallyCreated",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			public final EditableBooleanField<BlanketOrderEditor.Row> matInStock = 
					new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "matInStock","matauflag","matInStock",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			public final EditableStringField<BlanketOrderEditor.Row> iconAttentionScheduling = 
					new EditableStringFieldImpl<BlanketOrderEditor.Row>(1, "iconAttentionScheduling","icoattdispo","iconAttentionScheduling",true,"DVS1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
						
			/**
			 * schedulingNote is the only field declared ViewEditable, whereas
			 * iconAttentionScheduling above is always read-only.
			 */
			public final ButtonField<BlanketOrderEditor.Row> schedulingNote = 
					new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "schedulingNote","dispohinweis","schedulingNote",true,"DVB1",true, EnumScreenWriteProtect.ViewEditable,false,true);
						
			public final EditableEnumField<BlanketOrderEditor.Row, EnumProcurementType> procureMode = 
					new EditableEnumFieldImpl<BlanketOrderEditor.Row, EnumProcurementType>(20, "procureMode","bsart","procureMode",true,"A79",EnumProcurementType.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			public final EditableReferenceField<BlanketOrderEditor.Row, ProjectHeader> project = 
					new EditableReferenceFieldImpl<BlanketOrderEditor.Row, ProjectHeader>(31, "project","projekt","project",true,"PS86:1",ProjectHeader.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			/**
			 * Read-only description paired with project. Its width of 64 differs from the project
			 * field itself, which has 31.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, ProjectHeader> projectDescr = 
					new EditableReferenceFieldImpl<BlanketOrderEditor.Row, ProjectHeader>(64, "projectDescr","projektname","project",true,"PT86:1",ProjectHeader.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
						
			public final EditableDateField<BlanketOrderEditor.Row> deadlinePref = 
					new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "deadlinePref","oterm","deadlinePref",true,"GD2",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final EditableStringField<BlanketOrderEditor.Row> tempRef = 
					new EditableStringFieldImpl<BlanketOrderEditor.Row>(22, "tempRef","tmpverw","tempRef",true,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
						
			public final EditableBooleanField<BlanketOrderEditor.Row> allocQty = 
					new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "allocQty","zuoda","allocQty",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
						
			/**
			 * These three sub-editor fields are typed only as EditorObject, so callers receive no
			 * more specific editor type from them. openMatAlloc and openMatAllocMixedPrice also
			 * share the format BU8.
			 */
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> openMatAllocSet = 
					new SubEditorFieldImpl<BlanketOrderEditor.Row, EditorObject>(1, "openMatAllocSet","mzabsm","openMatAllocSet",true,"BU12",EditorObject.class,true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
						
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> openMatAlloc = 
					new SubEditorFieldImpl<BlanketOrderEditor.Row, EditorObject>(1, "openMatAlloc","mzsubm","openMatAlloc",true,"BU8",EditorObject.class,true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
						
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> openMatAllocMixedPrice = 
					new SubEditorFieldImpl<BlanketOrderEditor.Row, EditorObject>(1, "openMatAllocMixedPrice","mzmpr","openMatAllocMixedPrice",true,"BU8",EditorObject.class,true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
						
			public final EditableBooleanField<BlanketOrderEditor.Row> postProvPartsBOM = 
					new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "postProvPartsBOM","stl","postProvPartsBOM",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			/**
			 * matAllocQty, matAllocNewUnit and matAllocFactor are all always read-only, with the
			 * final boolean set to true.
			 */
			public final EditableRealField<BlanketOrderEditor.Row> matAllocQty = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "matAllocQty","mzmge","matAllocQty",true,"M6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
						
			public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> matAllocNewUnit = 
					new EditableUnitFieldImpl<BlanketOrderEditor.Row, AbasUnit>(6, "matAllocNewUnit","mzeinh","matAllocNewUnit",true,"TAZ1",AbasUnit.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
						
			public final EditableRealField<BlanketOrderEditor.Row> matAllocFactor = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(14, "matAllocFactor","mzfaktor","matAllocFactor",true,"MP9.4",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
						
			public final ButtonField<BlanketOrderEditor.Row> userBar1 = 
					new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "userBar1","sres1","userBar1",true,"BU1",true, EnumScreenWriteProtect.KernelControlledInViewMode,false,false);
						
			public final EditableBooleanField<BlanketOrderEditor.Row> matAllocAllowed = 
					new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "matAllocAllowed","mzerl","matAllocAllowed",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
						
			/**
			 * The name keeps its upper-case prefix as declared. Callers refer to the field by
			 * exactly this identifier.
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> ATLASRelevantPos = 
					new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "ATLASRelevantPos","patlasrel","ATLASRelevantPos",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final EditableRealField<BlanketOrderEditor.Row> totalQtyPriceGrpTradeUnit = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "totalQtyPriceGrpTradeUnit","prgmge","totalQtyPriceGrpTradeUnit",true,"M6.3",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final EditableRealField<BlanketOrderEditor.Row> totalQtyDiscGrpTradeUnit = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "totalQtyDiscGrpTradeUnit","rabmge","totalQtyDiscGrpTradeUnit",true,"M6.3",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final EditableBooleanField<BlanketOrderEditor.Row> itemValGrossAmt = 
					new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "itemValGrossAmt","kobrutto","itemValGrossAmt",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			public final EditableEnumField<BlanketOrderEditor.Row, EnumUseProcurementFor> procureNote = 
					new EditableEnumFieldImpl<BlanketOrderEditor.Row, EnumUseProcurementFor>(19, "procureNote","bshinw","procureNote",true,"A28",EnumUseProcurementFor.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			/**
			 * Unlike the other sub-editor fields, which are KernelControlledInViewMode, this one
			 * is CoreControlled.
			 */
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> writeAndReloadPos = 
					new SubEditorFieldImpl<BlanketOrderEditor.Row, EditorObject>(1, "writeAndReloadPos","pschreib","writeAndReloadPos",true,"BU10",EditorObject.class,true, EnumScreenWriteProtect.CoreControlled,false,true);
						
			/**
			 * packSlipQtyNotPosted and invNoNotPosted share width 4 and format IP4 and are both
			 * always read-only.
			 */
			public final EditableIntegerField<BlanketOrderEditor.Row> packSlipQtyNotPosted = 
					new EditableIntegerFieldImpl<BlanketOrderEditor.Row>(4, "packSlipQtyNotPosted","ls","packSlipQtyNotPosted",true,"IP4",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			public final EditableIntegerField<BlanketOrderEditor.Row> invNoNotPosted = 
					new EditableIntegerFieldImpl<BlanketOrderEditor.Row>(4, "invNoNotPosted","re","invNoNotPosted",true,"IP4",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			/**
			 * suggestedDelQty and suggestedDelStatus are CoreControlled. suggStatus below has the
			 * same width and format as suggestedDelStatus but is always read-only.
			 */
			public final EditableRealField<BlanketOrderEditor.Row> suggestedDelQty = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "suggestedDelQty","vmge","suggestedDelQty",true,"M6.3",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final EditableStringField<BlanketOrderEditor.Row> suggestedDelStatus = 
					new EditableStringFieldImpl<BlanketOrderEditor.Row>(1, "suggestedDelStatus","vstatus","suggestedDelStatus",true,"NT1",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final EditableStringField<BlanketOrderEditor.Row> suggStatus = 
					new EditableStringFieldImpl<BlanketOrderEditor.Row>(1, "suggStatus","pstatus","suggStatus",true,"NT1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			/**
			 * The format here and on costCenterDescr differ only in the second letter and share
			 * the suffix 2.4.8. Keep the suffixes equal if either one changes.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableAccount> costCenter = 
					new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableAccount>(9, "costCenter","kstelle","costCenter",true,"P5:2.4.8",SelectableAccount.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			/**
			 * Read-only description paired with costCenter, as its fourth argument shows.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableAccount> costCenterDescr = 
					new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableAccount>(64, "costCenterDescr","kstellename","costCenter",true,"PT5:2.4.8",SelectableAccount.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
						
			public final EditableBooleanField<BlanketOrderEditor.Row> materialScheduled = 
					new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "materialScheduled","mateinplan","materialScheduled",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			/**
			 * SU is used as named. Like pOrderUnit below, it is an always read-only unit field.
			 */
			public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> SU = 
					new EditableUnitFieldImpl<BlanketOrderEditor.Row, AbasUnit>(6, "SU","le","SU",true,"TAZ1",AbasUnit.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
						
			public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> pOrderUnit = 
					new EditableUnitFieldImpl<BlanketOrderEditor.Row, AbasUnit>(6, "pOrderUnit","bhe","pOrderUnit",true,"TAZ1",AbasUnit.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			/**
			 * priceUnit is the only unit field in this class that is not AlwaysReadOnly. The
			 * editPriceUnit button that follows is CoreControlled as well.
			 */
			public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> priceUnit = 
					new EditableUnitFieldImpl<BlanketOrderEditor.Row, AbasUnit>(6, "priceUnit","pe","priceUnit",true,"TAZ1",AbasUnit.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final ButtonField<BlanketOrderEditor.Row> editPriceUnit = 
					new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "editPriceUnit","peae","editPriceUnit",true,"BU3",true, EnumScreenWriteProtect.CoreControlled,false,true);
						
			public final EditableBooleanField<BlanketOrderEditor.Row> obligBundleUnit = 
					new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "obligBundleUnit","gebpflicht","obligBundleUnit",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Generated metadata for the editable blanket order. The Row class below carries the same database
			 * and group annotation values, so the two must stay in step.
			 */
			/**
			 * Same values as the annotations on the enclosing editor, so rows are tied to the same
			 * database and group as their head.
			 */
			/**
			 * Per-field metadata for one blanket order row. Every field is a public final instance
			 * field, so each Meta object gets its own descriptors, built in declaration order. Each
			 * name string matches its Java field name.
			 */
			/**
			 * The buttons in this block all use width 1 and type "BU3". Only some of them are
			 * KernelControlledInViewMode; the rest are CoreControlled.
			 */
			public final ButtonField<BlanketOrderEditor.Row> editTradeUnit = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "editTradeUnit", "heae", "editTradeUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> tradeUnit = new EditableUnitFieldImpl<BlanketOrderEditor.Row, AbasUnit>(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * regIntra and destDispatchCtryPos are built with the same width, type code, target
			 * class and flags, and differ only in their names. A change to one does not carry over
			 * to the other.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> regIntra = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * The fourth argument names regIntra, which ties this read-only variant to that field.
			 * Like every "Descr" field here, it is AlwaysReadOnly and has its second boolean set
			 * to false, while the base field is editable.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> regIntraDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableRealField<BlanketOrderEditor.Row> volume = new EditableRealFieldImpl<BlanketOrderEditor.Row>(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Read-only reference with its last flag set, like the other derived values
			 * openQtyTradeUnit, itemNetValEntCurr and the "Diff" booleans.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, Currency> domCurr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Currency>(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BlanketOrderEditor.Row> statVal = new EditableRealFieldImpl<BlanketOrderEditor.Row>(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, Summary> goodsDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Summary>(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, Summary> goodsDescrDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Summary>(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Base field of a pair; destDispatchCtryPosDescr below points back to it through its
			 * fourth argument.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> destDispatchCtryPos = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Unlike regIntra and destDispatchCtryPos, this base field has its second-to-last flag
			 * set to false, although its type code and target class are the same.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> ctryOfOrigin = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> ctryOfOriginDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, Summary> natureBusiness = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Summary>(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, Summary> natureBusinessDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Summary>(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * statisticalMethod has no read-only "Descr" companion, unlike goodsDescr and
			 * natureBusiness, which share its type code.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, Summary> statisticalMethod = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Summary>(9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * transpModeItem and transpModeItemCode use the same user enum. The code variant is 2
			 * wide instead of 32, and its fourth argument names transpModeItem. Both are fully
			 * Editable, not CoreControlled.
			 */
			public final EditableUserEnumField<BlanketOrderEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new EditableUserEnumFieldImpl<BlanketOrderEditor.Row, UserEnumATLASBefoerderungsmittel>(32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<BlanketOrderEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new EditableUserEnumFieldImpl<BlanketOrderEditor.Row, UserEnumATLASBefoerderungsmittel>(2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableStringField<BlanketOrderEditor.Row> unloadPortCode = new EditableStringFieldImpl<BlanketOrderEditor.Row>(35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<BlanketOrderEditor.Row> intraQtySU = new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * INTRASTATRelevant can be edited under core control. productINTRASTATRelevant below
			 * is read-only and cannot be set through this editor.
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> INTRASTATRelevant = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> productINTRASTATRelevant = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BlanketOrderEditor.Row> openQtyTradeUnit = new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableAccount> costAllocOld = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableAccount>(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Navigation and sub-editor entries use KernelControlledInViewMode instead of
			 * CoreControlled.
			 */
			public final ButtonField<BlanketOrderEditor.Row> descendEditProdList = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "descendEditProdList", "stlab", "descendEditProdList", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * Sub-editor fields are typed to the generic EditorObject, so callers get no concrete
			 * editor type from this metadata.
			 */
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> indivCostAlloc = new SubEditorFieldImpl<BlanketOrderEditor.Row, EditorObject>(1, "indivCostAlloc", "dynkst", "indivCostAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final ButtonField<BlanketOrderEditor.Row> attachAnotherDoc = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "attachAnotherDoc", "ladepos", "attachAnotherDoc", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<BlanketOrderEditor.Row> calcItemVal = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "calcItemVal", "bkalk", "calcItemVal", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> editCostColl = new SubEditorFieldImpl<BlanketOrderEditor.Row, EditorObject>(1, "editCostColl", "buksamml", "editCostColl", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final ButtonField<BlanketOrderEditor.Row> adoptDeadline = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "adoptDeadline", "endtueb", "adoptDeadline", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<BlanketOrderEditor.Row> adoptOutstQty = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "adoptOutstQty", "offueb", "adoptOutstQty", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<BlanketOrderEditor.Row> selectVen = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "selectVen", "lausw", "selectVen", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> descendProdList = new SubEditorFieldImpl<BlanketOrderEditor.Row, EditorObject>(1, "descendProdList", "absteig", "descendProdList", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * project2 and its description are both AlwaysReadOnly, so neither can be changed
			 * through this row.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, ProjectHeader> project2 = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, ProjectHeader>(31, "project2", "projekt2", "project2", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, ProjectHeader> projectDescr2 = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, ProjectHeader>(64, "projectDescr2", "projektname2", "project2", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, ItemNumber> advVATReturnItem = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, ItemNumber>(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, ItemNumber> advVATReturnItemDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, ItemNumber>(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> matProv = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "matProv", "lbeist", "matProv", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Item is not imported, so it resolves to the Item type in this same package. Adding
			 * an import of another Item would silently change the referenced type.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, Item> copyItem = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Item>(9, "copyItem", "kopievon", "copyItem", true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> packSlipRelevant = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> invRelevant = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<BlanketOrderEditor.Row> orderNoI = new EditableStringFieldImpl<BlanketOrderEditor.Row>(35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> itemATLASRegisteredAtCustoms = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<BlanketOrderEditor.Row> condDate = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<BlanketOrderEditor.Row> productDiscGrp = new EditableStringFieldImpl<BlanketOrderEditor.Row>(23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * prodDiscGrp is a second view of productDiscGrp: its fourth argument names that
			 * field. The same pattern applies to prodPricingGrp and productPricingGrp.
			 */
			public final EditableStringField<BlanketOrderEditor.Row> prodDiscGrp = new EditableStringFieldImpl<BlanketOrderEditor.Row>(23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Read-only flag paired with productDiscGrp. productPricingGrpDiff plays the same role
			 * for the pricing group.
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> productDiscGrpDiff = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<BlanketOrderEditor.Row> productPricingGrp = new EditableStringFieldImpl<BlanketOrderEditor.Row>(23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<BlanketOrderEditor.Row> prodPricingGrp = new EditableStringFieldImpl<BlanketOrderEditor.Row>(23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> productPricingGrpDiff = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BlanketOrderEditor.Row> itemNetValEntCurr = new EditableRealFieldImpl<BlanketOrderEditor.Row>(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * serviceDate is the base date field. The Day, Time and WeekOrDay fields that follow
			 * all name serviceDate as their fourth argument and differ only in width and type
			 * code.
			 */
			public final EditableDateField<BlanketOrderEditor.Row> serviceDate = new EditableDateFieldImpl<BlanketOrderEditor.Row>(5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The Day and WeekOrDay variants share width 8 and type "GD2". They differ only in
			 * their own names.
			 */
			public final EditableDateField<BlanketOrderEditor.Row> serviceDateDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * The Time variant is 19 wide with type "GD19", in contrast to the 5-wide "GW2" base
			 * field.
			 */
			public final EditableDateField<BlanketOrderEditor.Row> serviceDateTime = new EditableDateFieldImpl<BlanketOrderEditor.Row>(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> serviceDateWeekOrDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * requiredDate repeats the serviceDate layout field for field, so a change to one
			 * group usually needs the same change in the other.
			 */
			public final EditableDateField<BlanketOrderEditor.Row> requiredDate = new EditableDateFieldImpl<BlanketOrderEditor.Row>(5, "requiredDate", "bdterm", "requiredDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<BlanketOrderEditor.Row> requiredDateDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "requiredDateDay", "tbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> requiredDateTime = new EditableDateFieldImpl<BlanketOrderEditor.Row>(19, "requiredDateTime", "pbdterm", "requiredDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> requiredDateWeekOrDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Last field of the row metadata. Its "GL20" type code matches its width of 20, in the
			 * same way that orderNoI pairs "GL35" with 35.
			 */
			public final EditableStringField<BlanketOrderEditor.Row> EDINo = new EditableStringFieldImpl<BlanketOrderEditor.Row>(20, "EDINo", "edinr", "EDINo", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /*
       * Field definitions of the nested Row.Meta metadata class, which describe the
       * editable row fields (accounts, tax rules, containers, requests and Zugferd codes).
       */
      /**
       * Row carries the same database and group annotation values as the enclosing editor: database 4
       * "Purchasing" and group 20 "BlanketOrder". Keep the two sets equal.
       */
      /**
       * Each public final field describes one row column of the blanket order for the editable row
       * type. The instances are created per Meta object, not shared statically.
       */
      /**
       * In every entry the second argument is the Java field name and the fourth names the linked
       * field. The flag just before the write-protect mode is false wherever the mode is
       * AlwaysReadOnly or FieldHidden, and true for the CoreControlled, Editable, ViewEditable and
       * KernelControlledInViewMode entries. A new entry should follow the same pairing.
       */
      public final EditableReferenceField<Row,Account> discountAcctDescr = new EditableReferenceFieldImpl<Row,Account>( 64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<Row,ItemNumber> discAcctVATItem = new EditableReferenceFieldImpl<Row,ItemNumber>( 9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The ...Descr entries repeat their partner's value class and format code with the P prefix
       * turned into PT, and set the next-to-last flag. For example, discAcctVATItem uses "P54:1"
       * and discAcctVATItemDescr uses "PT54:1", both on ItemNumber. Change both sides of a pair
       * together.
       */
      public final EditableReferenceField<Row,ItemNumber> discAcctVATItemDescr = new EditableReferenceFieldImpl<Row,ItemNumber>( 64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<Row,Account> inputTaxAcct = new EditableReferenceFieldImpl<Row,Account>( 9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row,Account> inputTaxAcctDescr = new EditableReferenceFieldImpl<Row,Account>( 64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<Row,Account> VATAcct = new EditableReferenceFieldImpl<Row,Account>( 9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row,Account> VATAcctDescr = new EditableReferenceFieldImpl<Row,Account>( 64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<Row,ItemNumber> purchTaxAcctVATItem = new EditableReferenceFieldImpl<Row,ItemNumber>( 9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row,ItemNumber> purchTaxAcctVATItemDescr = new EditableReferenceFieldImpl<Row,ItemNumber>( 64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<Row,ItemNumber> salesTaxAcctVATItem = new EditableReferenceFieldImpl<Row,ItemNumber>( 9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row,ItemNumber> salesTaxAcctVATItemDescr = new EditableReferenceFieldImpl<Row,ItemNumber>( 64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<Row,RegionCountryEconomicArea> taxCountry = new EditableReferenceFieldImpl<Row,RegionCountryEconomicArea>( 26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * typeOfSupply takes a fixed enum from the common types package. multisiteStatusPosition and
       * the Zugferd codes use user enum fields with AZL format strings instead.
       */
      public final EditableEnumField<Row,EnumTypeOfSupply> typeOfSupply = new EditableEnumFieldImpl<Row,EnumTypeOfSupply>( 7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", de.dalrivex.erp.common.type.enums.EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<Row> acctFixed = new EditableBooleanFieldImpl<Row>( 4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<Row> costCenterFixed = new EditableBooleanFieldImpl<Row>( 4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<Row> fixTaxRule = new EditableBooleanFieldImpl<Row>( 4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row,Account> standardAcct = new EditableReferenceFieldImpl<Row,Account>( 9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row,Account> standardAcctDescr = new EditableReferenceFieldImpl<Row,Account>( 64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * Both cost-center entries name standardCostCenterDescr as their linked field, and the PT
       * format with the set next-to-last flag sits on standardCostCenter. Go by these arguments,
       * not by the Java names, when pairing them.
       */
      public final EditableReferenceField<Row,SelectableAccount> standardCostCenterDescr = new EditableReferenceFieldImpl<Row,SelectableAccount>( 9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row,SelectableAccount> standardCostCenter = new EditableReferenceFieldImpl<Row,SelectableAccount>( 64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<Row,Summary> taxInvoiceTextItem = new EditableReferenceFieldImpl<Row,Summary>( 11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row,Summary> taxInvoiceTextItemDescr = new EditableReferenceFieldImpl<Row,Summary>( 64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * The Print pair differs from the taxInvoiceTextItem pair above in its names and in the last
       * flag, which is true here and false there.
       */
      public final EditableReferenceField<Row,Summary> taxInvoiceTextItemPrint = new EditableReferenceFieldImpl<Row,Summary>( 11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,Summary> taxInvoiceTextItemPrintDescr = new EditableReferenceFieldImpl<Row,Summary>( 64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * From here down to containerPosting, all reference entries are AlwaysReadOnly with the last
       * flag set, which sets them apart from the account and VAT item entries above.
       */
      public final EditableReferenceField<Row,AccountTaxRuleHead> taxRuleAcct = new EditableReferenceFieldImpl<Row,AccountTaxRuleHead>( 21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,AccountTaxRuleHead> taxRuleAcctDescr = new EditableReferenceFieldImpl<Row,AccountTaxRuleHead>( 64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableReferenceField<Row,ContainerAccount> containerAcct = new EditableReferenceFieldImpl<Row,ContainerAccount>( 16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,ContainerAccounting> containerPosting = new EditableReferenceFieldImpl<Row,ContainerAccounting>( 16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * BOMProtection is a read-only boolean, so its edit flag is false, unlike the CoreControlled
       * booleans around it.
       */
      public final EditableBooleanField<Row> BOMProtection = new EditableBooleanFieldImpl<Row>( 4, "BOMProtection", "aflschutz", "BOMProtection", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableBooleanField<Row> selectForRequest = new EditableBooleanFieldImpl<Row>( 4, "selectForRequest", "anfragen", "selectForRequest", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This is the only value class written without a package here, so it resolves by normal Java
       * name lookup from this class. Moving the file can change which Item is meant.
       */
      public final EditableReferenceField<Row,Item> suggestedRequestItem = new EditableReferenceFieldImpl<Row,Item>( 9, "suggestedRequestItem", "vanfrage", "suggestedRequestItem", true, "P4:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The two request buttons are the only KernelControlledInViewMode entries, and both set the
       * last flag.
       */
      public final ButtonField<Row> requested = new ButtonFieldImpl<Row>( 1, "requested", "angefragt", "requested", true, "DVB1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final ButtonField<Row> requestedBu = new ButtonFieldImpl<Row>( 1, "requestedBu", "angefragtbu", "requestedBu", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final EditableStringField<Row> requestPosGroup = new EditableStringFieldImpl<Row>( 6, "requestPosGroup", "anfrposgrp", "requestPosGroup", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<Row> selectedInBiddingProcess = new EditableBooleanFieldImpl<Row>( 4, "selectedInBiddingProcess", "anfrselinausschr", "selectedInBiddingProcess", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableUserEnumField<Row,UserEnumProcessingStatus> multisiteStatusPosition = new EditableUserEnumFieldImpl<Row,UserEnumProcessingStatus>( 50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row,SelectableContainer> container = new EditableReferenceFieldImpl<Row,SelectableContainer>( 31, "container", "behaelter", "container", true, "P185:1.10", de.dalrivex.erp.db.schema.container.SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> extContainerNo = new EditableStringFieldImpl<Row>( 30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row,Product> stdPackMat = new EditableReferenceFieldImpl<Row,Product>( 31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This is the only FieldHidden entry, and like the read-only ones it has the edit flag
       * false.
       */
      public final EditableBooleanField<Row> matAllocAvailable = new EditableBooleanFieldImpl<Row>( 4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
      public final EditableBooleanField<Row> postContainer = new EditableBooleanFieldImpl<Row>( 4, "postContainer", "bhbuchen", "postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This single-character string entry is read-only with the last flag set. It uses a DV
       * format like the requested button above.
       */
      public final EditableStringField<Row> discontinuedStatusIcon = new EditableStringFieldImpl<Row>( 1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> subItemNo = new EditableStringFieldImpl<Row>( 6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row,BillingPlanItem> billingPlanItem = new EditableReferenceFieldImpl<Row,BillingPlanItem>( 16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", de.dalrivex.erp.db.schema.billingplan.BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Sub-editor entries type their value only as EditorObject, so this metadata gives callers
       * no more specific editor type.
       */
      public final SubEditorField<Row,EditorObject> delivTermsConditions = new SubEditorFieldImpl<Row,EditorObject>( 1, "delivTermsConditions", "liefkonditionen", "delivTermsConditions", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * The five Zugferd entries share width 80 and Editable mode, and each binds its own user
       * enum class to an AZL format string. The compiler does not check that string against the
       * class, so a mismatch would only show at run time.
       */
      public final EditableUserEnumField<Row,UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new EditableUserEnumFieldImpl<Row,UserEnumZugferdChargeReasonCode>( 80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUserEnumField<Row,UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new EditableUserEnumFieldImpl<Row,UserEnumZugferdAllowanceReasonCode>( 80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUserEnumField<Row,UserEnumZugferdTaxCode> zugferdTaxCode = new EditableUserEnumFieldImpl<Row,UserEnumZugferdTaxCode>( 80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUserEnumField<Row,UserEnumZugferdTaxTypeCode> zugferdTaxType = new EditableUserEnumFieldImpl<Row,UserEnumZugferdTaxTypeCode>( 80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUserEnumField<Row,UserEnumZugferdVatExemptionCode> zugferdVATExemption = new EditableUserEnumFieldImpl<Row,UserEnumZugferdVatExemptionCode>( 80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableBooleanField<Row> fixRelocSugg = new EditableBooleanFieldImpl<Row>( 4, "fixRelocSugg", "fixumv", "fixRelocSugg", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Both y entries use the same string as Java name, database name and linked field.
       */
      public final SubEditorField<Row,EditorObject> yprintlabel = new SubEditorFieldImpl<Row,EditorObject>( 1, "yprintlabel", "yprintlabel", "yprintlabel", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * This is the one Currency reference here, and unlike the account references it is Editable
       * with the edit flag set.
       */
      public final EditableReferenceField<Row,Currency> yrechnungwahr = new EditableReferenceFieldImpl<Row,Currency>( 5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * These annotations tie the class to the Purchasing database and the BlanketOrder group by the
       * numbers and names given. The row class repeats the same values.
       */
      /**
       * Editable field definitions for the row's custom y-prefixed fields. These are the definitions
       * the delegatee answers from once the constructor has attached META. The format strings are
       * passed through to the field implementations unchanged.
       */
      public final EditableRealField<BlanketOrderEditor.Row> yrechnungwert = new EditableRealFieldImpl<>(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
                
      public final EditableStringField<BlanketOrderEditor.Row> ycompunit = new EditableStringFieldImpl<>(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
                
      /**
       * This entry is a sub-editor field, not a value field, so it is opened through openSubEditor
       * rather than set. It is typed to the generic EditorObject, so callers get no more specific
       * editor type from it.
       */
      public final SubEditorField<BlanketOrderEditor.Row, EditorObject> ymatprovcorrection = new SubEditorFieldImpl<>(1, "ymatprovcorrection", "ymatprovcorrection", "ymatprovcorrection", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
                
      public final EditableStringField<BlanketOrderEditor.Row> yprodlistitems = new EditableStringFieldImpl<>(255, "yprodlistitems", "yprodlistitems", "yprodlistitems", true, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
                
      public final EditableRealField<BlanketOrderEditor.Row> ystatmarkup = new EditableRealFieldImpl<>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
                
      public final EditableRealField<BlanketOrderEditor.Row> ytotalwieght = new EditableRealFieldImpl<>(10, "ytotalwieght", "ytotalwieght", "ytotalwieght", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
                
      public final EditableRealField<BlanketOrderEditor.Row> yweight = new EditableRealFieldImpl<>(10, "yweight", "yweight", "yweight", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
                
      public final EditableBooleanField<BlanketOrderEditor.Row> ycheckbox = new EditableBooleanFieldImpl<>(4, "ycheckbox", "ycheckbox", "ycheckbox", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
                
      public final EditableStringField<BlanketOrderEditor.Row> yatest = new EditableStringFieldImpl<>(255, "yatest", "yatest", "yatest", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
                
      /**
       * The fourth name argument of this button is yatest, not yatestview, so it differs from the
       * button's own name. Every other entry in Meta repeats its own name in that position. It is
       * also the only entry whose flag before last is true.
       */
      public final ButtonField<BlanketOrderEditor.Row> yatestview = new ButtonFieldImpl<>(1, "yatestview", "yatestview", "yatest", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
        
      public final EditableBooleanField<BlanketOrderEditor.Row> yiscontrolledquali = new EditableBooleanFieldImpl<>(4, "yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
                
      public final EditableDateField<BlanketOrderEditor.Row> yqualitycontrdate = new EditableDateFieldImpl<>(8, "yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate", true, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
                
      public final EditableReferenceField<BlanketOrderEditor.Row, Employee> yqualitycontroller = new EditableReferenceFieldImpl<>(9, "yqualitycontroller", "yqualitycontroller", "yqualitycontroller", true, "PS11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
                
      public final EditableRealField<BlanketOrderEditor.Row> yorderprice = new EditableRealFieldImpl<>(10, "yorderprice", "yorderprice", "yorderprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
                
      public final EditableRealField<BlanketOrderEditor.Row> ypzprice = new EditableRealFieldImpl<>(10, "ypzprice", "ypzprice", "ypzprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		}

    @Override
    public Object getDelegatee() {
      // The delegatee is held as Object so that any value can be stored through the interface.
      // Only a RowRecordImpl works with the forwarding methods below.
      return this.delegatee;
    }
    
    @Override
    public void setDelegatee(Object _delegatee) {
      this.delegatee = _delegatee;
    }
    
    /**
     * Every forwarding method goes through this cast. If setDelegatee was later given an object
     * that is not a RowRecordImpl, each call fails with ClassCastException. If it was given null,
     * each call fails with NullPointerException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) this.getDelegatee();
    }

    /**
     * The order matters. super(delegatee) must run first, then Row.META is attached to the
     * delegatee, and only then is the delegatee stored. Every later lookup through getFieldMeta,
     * the setters and the sub-editor calls then resolves field names against the editable
     * definitions declared in this Meta.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(Row.META);
      this.setDelegatee(delegatee);
    }


    /**
     * The answer comes from the delegatee, which holds Row.META after construction. Names not
     * declared there are resolved by the delegatee alone.
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * The button is triggered by name on the delegatee. ButtonField entries in Meta, such as
     * yatestview, are the names meant for this call.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Decimal values can be set as BigDecimal or as double. Both overloads write the same named
     * field through the delegatee.
     */
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The text is read from the given reader. An IOException raised while reading propagates to
     * the caller.
     */
    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * This overload takes a Field definition instead of a name string. It lets callers pass one of
     * the Meta entries directly.
     */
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

    /**
     * References can be set either from a single record or from a Selection. Both overloads write
     * the same named field.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public BlanketOrderEditor header() {
      // The header returned by the delegatee is cast to this editor type. A row attached to a
      // header of any other class fails here with ClassCastException.
      return (BlanketOrderEditor) _getDelegatee().header();
    }

    @Override
    public int getGrpNo() {
      // All plain accessors forward a fixed field name to the inherited typed getters and setters.
      // Renaming a field in the schema means changing the string here as well.
      return getInteger("grpNo");
    }
    
    @Override
    public void setGrpNo(int value) {
      setInteger("grpNo", value);
    }

    @Override
    public java.lang.String getGrpDescr() {
      return getString("grpDescr");
    }
    
    public void setGrpDescr(String value) {
      setString("grpDescr", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getRecordNo() {
      return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "recordNo");
    }
    
    /**
     * Like the other reference fields, recordNo has two setters: one for a single record and one
     * for a Selection that the delegatee resolves.
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
      setReference("recordNo", value);
    }
    
    public void setRecordNo(Selection<? extends SelectablePurchasing> value) {
      setReference("recordNo", value);
    }

    public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getId() {
      return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "id");
    }
    
    public void setId(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
      setReference("id", value);
    }
    
    public void setId(Selection<? extends SelectablePurchasing> value) {
      setReference("id", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
      // Enum getters decode the raw internal string with fromInternal, while the matching setters
      // hand the enum itself to setValue. A value therefore goes out as an enum and comes back
      // through its internal form.
      return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
      setValue("DBNo", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
      return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
      setValue("DBDescr", value);
    }

    @Override
    public java.lang.String getSchemaVersion() {
      return getString("schemaVersion");
    }
    
    @Override
    public void setSchemaVersion(String value) {
      setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }
    
    @Override
    public void setObjectGrpNo(int value) {
      setInteger("objectGrpNo", value);
    }

    @Override
    public java.lang.String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }
    
    public void setObjectGrpDescr(String value) {
      setString("objectGrpDescr", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
      return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
      setValue("objectDBNo", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
      return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
      setValue("objectDBDescr", value);
    }

    @Override
    public boolean getObjectInTable() {
      // The get and is forms read the same boolean field and always return the same value. Both
      // exist to satisfy the interfaces.
      return getBoolean("objectInTable");
    }
    @Override
    public boolean isObjectInTable() {
      return getBoolean("objectInTable");
    }
    
    @Override
    public void setObjectInTable(boolean value) {
      setBoolean("objectInTable", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }
    
    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    @Override
    public int getRowCount() {
      return getInteger("rowCount");
    }
    
    @Override
    public void setRowCount(int value) {
      setInteger("rowCount", value);
    }

    @Override
    public java.lang.String getArchiveFile() {
      return getString("archiveFile");
    }
    
    @Override
    public void setArchiveFile(String value) {
      setString("archiveFile", value);
    }

    /**
     * Each call opens a sub-editor for the named command field through openSubEditor. A
     * CommandException from opening it reaches the caller unchanged.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }
    @Override
    public java.lang.String getVersion() {
      return getString("version");
    }
    
    @Override
    public void setVersion(String value) {
      setString("version", value);
    }

    @Override
    public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }
    @Override
    public boolean isDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }
    
    @Override
    public void setDontCreateVersion(boolean value) {
      setBoolean("dontCreateVersion", value);
    }

    @Override
    public boolean getVersionedRecord() {
      return getBoolean("versionedRecord");
    }
    @Override
    public boolean isVersionedRecord() {
      return getBoolean("versionedRecord");
    }
    
    @Override
    public void setVersionedRecord(boolean value) {
      setBoolean("versionedRecord", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
      return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    
    @Override
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
      setValue("createVersion", value);
    }

    @Override
    public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
    }
    @Override
    public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
    }
    
    @Override
    public void setRelevantVersion(boolean value) {
      setBoolean("relevantVersion", value);
    }

    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }
    
    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }
    
    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    @Override
    public int getMarkedRow() {
      return getInteger("markedRow");
    }
    
    @Override
    public void setMarkedRow(int value) {
      setInteger("markedRow", value);
    }

    @Override
    public java.lang.String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }
    
    @Override
    public void setRecordFilingVersion(String value) {
      setString("recordFilingVersion", value);
    }

    @Override
    public boolean getRecordFiled() {
      return getBoolean("recordFiled");
    }
    @Override
    public boolean isRecordFiled() {
      return getBoolean("recordFiled");
    }
    
    @Override
    public void setRecordFiled(boolean value) {
      setString("recordFiled", String.valueOf(value));
    }

    @Override
    public de.dalrivex.erp.db.schema.purchasing.Purchasing getHead() {
      return getReference(de.dalrivex.erp.db.schema.purchasing.Purchasing.class, "head");
    }
    
    public void setHead(de.dalrivex.erp.db.schema.purchasing.Purchasing value) {
      setReference("head", value);
    }
    
    public void setHead(Selection<? extends Purchasing> value) {
      setReference("head", value);
    }

    @Override
    public java.lang.String getIdno() {
      return getString("idno");
    }
    
    @Override
    public void setIdno(String value) {
      setString("idno", value);
    }

    @Override
    public java.lang.String getIdnoPadded() {
      return getString("idnoPadded");
    }
    
    @Override
    public void setIdnoPadded(String value) {
      setString("idnoPadded", value);
    }

    @Override
    public java.lang.String getSwd() {
      return getString("swd");
    }
    
    @Override
    public void setSwd(String value) {
      setString("swd", value);
    }

    @Override
    public java.lang.String getSwdPadded() {
      return getString("swdPadded");
    }
    
    @Override
    public void setSwdPadded(String value) {
      setString("swdPadded", value);
    }

    @Override
    public java.lang.String getUsage() {
      return getString("usage");
    }
    
    @Override
    public void setUsage(String value) {
      setString("usage", value);
    }

    @Override
    public java.lang.String getSearchExt() {
      return getString("searchExt");
    }
    
    @Override
    public void setSearchExt(String value) {
      setString("searchExt", value);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
      return getDate("modificationDate");
    }
    
    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("modificationDate", value);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
      return getDate("creationDate");
    }
    
    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("creationDate", value);
    }

    @Override
    public java.lang.String getResponsOperator() {
      return getString("responsOperator");
    }
    
    public void setResponsOperator(String value) {
      setString("responsOperator", value);
    }

    @Override
    public java.lang.String getLastProcessor() {
      return getString("lastProcessor");
    }
    
    @Override
    public void setLastProcessor(String value) {
      setString("lastProcessor", value);
    }

    @Override
    public java.lang.String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }
    
    @Override
    public void setUserDefinedVersion(String value) {
      setString("userDefinedVersion", value);
    }

    @Override
    public java.lang.String getSourceClient() {
      return getString("sourceClient");
    }
    
    @Override
    public void setSourceClient(String value) {
      setString("sourceClient", value);
    }

    @Override
    public java.lang.String getRecordClient() {
      return getString("recordClient");
    }
    
    @Override
    public void setRecordClient(String value) {
      setString("recordClient", value);
    }

    @Override
    public java.lang.String getGUID() {
      return getString("GUID");
    }
    
    @Override
    public void setGUID(String value) {
      setString("GUID", value);
    }

    @Override
    public java.lang.String getClassName() {
      return getString("className");
    }
    
    @Override
    public void setClassName(String value) {
      setString("className", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
      setReference("package", value);
    }
    
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
      setReference("package", value);
    }

    @Override
    public boolean getActive() {
      return getBoolean("active");
    }
    @Override
    public boolean isActive() {
      return getBoolean("active");
    }
    
    @Override
    public void setActive(boolean value) {
      setBoolean("active", value);
    }

    @Override
    public java.lang.String getStatus() {
      return getString("status");
    }
    
    @Override
    public void setStatus(String value) {
      setString("status", value);
    }

    @Override
    public boolean getScheduled() {
      return getBoolean("scheduled");
    }
    @Override
    public boolean isScheduled() {
      return getBoolean("scheduled");
    }
    
    @Override
    public void setScheduled(boolean value) {
      setBoolean("scheduled", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumPurchasing getType() {
      return de.dalrivex.erp.common.type.enums.EnumPurchasing.fromInternal(getRawString("type"));
    }
    
    public void setType(de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
      setValue("type", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumPurchasing getRecordType() {
      return de.dalrivex.erp.common.type.enums.EnumPurchasing.fromInternal(getRawString("recordType"));
    }
    
    public void setRecordType(de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
      setValue("recordType", value);
    }

    @Override
    public boolean getModeNew() {
      return getBoolean("modeNew");
    }
    @Override
    public boolean isModeNew() {
      return getBoolean("modeNew");
    }
    
    @Override
    public void setModeNew(boolean value) {
      setBoolean("modeNew", value);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getDeadline() {
      return getDate("deadline");
    }
    
    @Override
    public void setDeadline(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("deadline", value);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getDeadlineDay() {
      return getDate("deadlineDay");
    }
    
    @Override
    public void setDeadlineDay(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("deadlineDay", value);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getDeadlineTime() {
      // The time part of the deadline is read and written as an AbasDate, just as the day and week
      // forms are.
      return getDate("deadlineTime");
    }
    
    @Override
    public void setDeadlineTime(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("deadlineTime", value);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getDeadlineWeekOrDay() {
      return getDate("deadlineWeekOrDay");
    }
    
    @Override
    public void setDeadlineWeekOrDay(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("deadlineWeekOrDay", value);
    }

    @Override
    public int getAllocNo() {
      return getInteger("allocNo");
    }
    
    @Override
    public void setAllocNo(int value) {
      setInteger("allocNo", value);
    }

    @Override
    public Item getItem() {
      return getReference(Item.class, "item");
    }
    
    public void setItem(Item value) {
      setReference("item", value);
    }
    
    public void setItem(Selection<? extends Item> value) {
      setReference("item", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.vendor.SelectableVendor getVendor() {
      return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "vendor");
    }
    
    public void setVendor(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
      setReference("vendor", value);
    }
    
    public void setVendor(Selection<? extends SelectableVendor> value) {
      setReference("vendor", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.vendor.SelectableVendor getVendorDescr() {
      // vendorDescr is read as a vendor reference of the same type as vendor, not as a text value.
      return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "vendorDescr");
    }
    
    public void setVendorDescr(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
      setReference("vendorDescr", value);
    }
    
    public void setVendorDescr(Selection<? extends SelectableVendor> value) {
      setReference("vendorDescr", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.vendor.SelectableVendor getCustVendor() {
      return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "custVendor");
    }

      /**
       * The editor and its Row carry identical database and group annotations (4 "Purchasing", 20
       * "BlanketOrder"). Changing one without the other would describe head and rows with different
       * groups.
       */
      /**
       * The row class is static, so a row holds no implicit reference to an enclosing editor instance.
       * It inherits the read accessors from BlanketOrder.Row and adds the setters.
       */
      public void setCustVendor(SelectableVendor value) {
          // Field names here are plain strings that are checked only at runtime. Each getter and
          // all of its setters must use exactly the same name, or a value written by one is not
          // the one read by the other. Every accessor in this row relies on this rule.
          setReference("custVendor", value);
      }

      /**
       * The Selection overload writes the same "custVendor" field as the single-object overload,
       * so the last call decides what is stored. Every other Selection overload in this row shares
       * its field with its single-object twin in the same way.
       */
      public void setCustVendor(Selection<? extends SelectableVendor> value) {
          setReference("custVendor", value);
      }

      @Override
      public TaxCodeHead getTaxCode() {
          // taxCode, productTaxCode and taxCodeDescr are three distinct fields, all typed
          // TaxCodeHead. Setting one through this class leaves the other two untouched.
          return getReference(TaxCodeHead.class, "taxCode");
      }

      @Override
      public void setTaxCode(TaxCodeHead value) {
          setReference("taxCode", value);
      }

      @Override
      public void setTaxCode(Selection<? extends TaxCodeHead> value) {
          setReference("taxCode", value);
      }

      @Override
      public TaxCodeHead getProductTaxCode() {
          return getReference(TaxCodeHead.class, "productTaxCode");
      }

      @Override
      public void setProductTaxCode(TaxCodeHead value) {
          setReference("productTaxCode", value);
      }

      @Override
      public void setProductTaxCode(Selection<? extends TaxCodeHead> value) {
          setReference("productTaxCode", value);
      }

      @Override
      public TaxCodeHead getTaxCodeDescr() {
          return getReference(TaxCodeHead.class, "taxCodeDescr");
      }

      @Override
      public void setTaxCodeDescr(TaxCodeHead value) {
          setReference("taxCodeDescr", value);
      }

      @Override
      public void setTaxCodeDescr(Selection<? extends TaxCodeHead> value) {
          setReference("taxCodeDescr", value);
      }

      /**
       * Category of the BO item
       */
      @Override
      public EnumCategory getCategory() {
          // The value is stored as an internal identifier string and mapped through fromInternal.
          // setCategory must therefore write a value whose internal form fromInternal maps back to
          // the same constant.
          String iid = getRawString("category");
          return EnumCategory.fromInternal(iid);
      }

      @Override
      public void setCategory(EnumCategory value) {
          setValue("category", value);
      }

      /**
       * Ref to scheduling mode of BO
       */
      @Override
      public EnumSchedulingModeExtended getSchedulingMode() {
          String iid = getRawString("schedulingMode");
          return EnumSchedulingModeExtended.fromInternal(iid);
      }

      public void setSchedulingMode(EnumSchedulingModeExtended value) {
          setValue("schedulingMode", value);
      }

      /**
       * The target deadline is held in four separate fields: week, day, time and week-or-day. Each
       * accessor touches only its own field name, so setting one through this class does not write
       * the others. The start date and earliest deadline groups below are split the same way.
       */
      @Override
      public AbasDate getDeadlineTargetWeek() {
          return getDate("deadlineTargetWeek");
      }

      public void setDeadlineTargetWeek(AbasDate value) {
          setValue("deadlineTargetWeek", value);
      }

      @Override
      public AbasDate getDeadlineTargetDay() {
          return getDate("deadlineTargetDay");
      }

      public void setDeadlineTargetDay(AbasDate value) {
          setValue("deadlineTargetDay", value);
      }

      @Override
      public AbasDate getDeadlineTargetTime() {
          return getDate("deadlineTargetTime");
      }

      public void setDeadlineTargetTime(AbasDate value) {
          setValue("deadlineTargetTime", value);
      }

      @Override
      public AbasDate getDeadlineTargetWeekOrDay() {
          return getDate("deadlineTargetWeekOrDay");
      }

      public void setDeadlineTargetWeekOrDay(AbasDate value) {
          setValue("deadlineTargetWeekOrDay", value);
      }

      @Override
      public AllGroups getOrigin() {
          return getReference(AllGroups.class, "origin");
      }

      @Override
      public void setOrigin(AllGroups value) {
          setReference("origin", value);
      }

      /**
       * This deprecated overload accepts any SelectableObject. The AllGroups overload writes the
       * same "origin" field with a narrower type, and getOrigin always reads the value back as
       * AllGroups.
       */
      @Deprecated
      @Override
      public void setOrigin(SelectableObject value) {
          setReference("origin", value);
      }

      @Override
      public void setOrigin(Selection<? extends SelectableObject> value) {
          setReference("origin", value);
      }

      @Override
      public AbasDate getStartDateWeek() {
          return getDate("startDateWeek");
      }

      @Override
      public void setStartDateWeek(AbasDate value) {
          setValue("startDateWeek", value);
      }

      @Override
      public AbasDate getStartDateDay() {
          return getDate("startDateDay");
      }

      @Override
      public void setStartDateDay(AbasDate value) {
          setValue("startDateDay", value);
      }

      @Override
      public AbasDate getStartDateTime() {
          return getDate("startDateTime");
      }

      @Override
      public void setStartDateTime(AbasDate value) {
          setValue("startDateTime", value);
      }

      @Override
      public AbasDate getStartDateWeekOrDay() {
          return getDate("startDateWeekOrDay");
      }

      @Override
      public void setStartDateWeekOrDay(AbasDate value) {
          setValue("startDateWeekOrDay", value);
      }

      @Override
      public AbasDate getDeadlineEarliest() {
          return getDate("deadlineEarliest");
      }

      @Override
      public void setDeadlineEarliest(AbasDate value) {
          setValue("deadlineEarliest", value);
      }

      @Override
      public AbasDate getDeadlineEarliestDay() {
          return getDate("deadlineEarliestDay");
      }

      @Override
      public void setDeadlineEarliestDay(AbasDate value) {
          setValue("deadlineEarliestDay", value);
      }

      @Override
      public AbasDate getDeadlineEarliestTime() {
          return getDate("deadlineEarliestTime");
      }

      @Override
      public void setDeadlineEarliestTime(AbasDate value) {
          setValue("deadlineEarliestTime", value);
      }

      @Override
      public AbasDate getDeadlineEarliestWeekOrDay() {
          return getDate("deadlineEarliestWeekOrDay");
      }

      @Override
      public void setDeadlineEarliestWeekOrDay(AbasDate value) {
          setValue("deadlineEarliestWeekOrDay", value);
      }

      /**
       * The value is read as an internal string and mapped through fromInternal, the same way as
       * category and schedulingMode.
       */
      @Override
      public EnumCriticalStatus getCrit() {
          String iid = getRawString("crit");
          return EnumCriticalStatus.fromInternal(iid);
      }

      @Override
      public void setCrit(EnumCriticalStatus value) {
          setValue("crit", value);
      }

      @Override
      public boolean getChainDisc() {
          return getBoolean("chainDisc");
      }

      /**
       * getChainDisc and isChainDisc both read "chainDisc", so they are two names for one field,
       * and setChainDisc changes what both return. fixed, editBOM, POrderSuggScheduled and
       * copyProdList follow the same pattern.
       */
      @Override
      public boolean isChainDisc() {
          return getBoolean("chainDisc");
      }

      @Override
      public void setChainDisc(boolean value) {
          setBoolean("chainDisc", value);
      }

      @Override
      public boolean getFixed() {
          return getBoolean("fixed");
      }

      @Override
      public boolean isFixed() {
          return getBoolean("fixed");
      }

      @Override
      public void setFixed(boolean value) {
          setBoolean("fixed", value);
      }

      @Override
      public boolean getEditBOM() {
          return getBoolean("editBOM");
      }

      @Override
      public boolean isEditBOM() {
          return getBoolean("editBOM");
      }

      @Override
      public void setEditBOM(boolean value) {
          setBoolean("editBOM", value);
      }

      @Override
      public ProductionList getStdProdList() {
          return getReference(ProductionList.class, "stdProdList");
      }

      @Override
      public void setStdProdList(ProductionList value) {
          setReference("stdProdList", value);
      }

      @Override
      public void setStdProdList(Selection<? extends ProductionList> value) {
          setReference("stdProdList", value);
      }

      @Override
      public boolean getPOrderSuggScheduled() {
          return getBoolean("POrderSuggScheduled");
      }

      @Override
      public boolean isPOrderSuggScheduled() {
          return getBoolean("POrderSuggScheduled");
      }

      public void setPOrderSuggScheduled(boolean value) {
          setBoolean("POrderSuggScheduled", value);
      }

      @Override
      public boolean getCopyProdList() {
          return getBoolean("copyProdList");
      }

      @Override
      public boolean isCopyProdList() {
          return getBoolean("copyProdList");
      }

      @Override
      public void setCopyProdList(boolean value) {
          setBoolean("copyProdList", value);
      }

      /**
       * procureOrResAlias and procureOrResText are separate fields of the same enum type, and each
       * is set independently. Both are read as internal strings through fromInternal.
       */
      @Override
      public EnumMaterialFlowSubset getProcureOrResAlias() {
          String iid = getRawString("procureOrResAlias");
          return EnumMaterialFlowSubset.fromInternal(iid);
      }

      public void setProcureOrResAlias(EnumMaterialFlowSubset value) {
          setValue("procureOrResAlias", value);
      }

      @Override
      public EnumMaterialFlowSubset getProcureOrResText() {
          String iid = getRawString("procureOrResText");
          return EnumMaterialFlowSubset.fromInternal(iid);
      }

      public void setProcureOrResText(EnumMaterialFlowSubset value) {
          setValue("procureOrResText", value);
      }

      /**
       * related, firstRes and lastReservation are three separate Reservations fields. Writing one
       * does not update the others through this class.
       */
      @Override
      public Reservations getRelated() {
          return getReference(Reservations.class, "related");
      }

      public void setRelated(Reservations value) {
          setReference("related", value);
      }

      public void setRelated(Selection<? extends Reservations> value) {
          setReference("related", value);
      }

      /**
       * Product of the BO item
       */
      @Override
      public SelectablePart getProduct() {
          return getReference(SelectablePart.class, "product");
      }

      @Override
      public void setProduct(SelectablePart value) {
          setReference("product", value);
      }

      @Override
      public void setProduct(Selection<? extends SelectablePart> value) {
          setReference("product", value);
      }

      @Override
      public BigDecimal getUnitQty() {
          return getBigDecimal("unitQty");
      }

      @Override
      public void setUnitQty(double value) {
        // This overload passes a binary double, so a decimal such as 0.1 arrives as
        // 0.1000000000000000055511151231257827... before it is stored. Use the BigDecimal overload
        // below when the exact decimal must be kept. The same holds for every double and
        // BigDecimal setter pair in this row.
        setDouble("unitQty", value);
      }

      @Override
      public void setUnitQty(BigDecimal value) {
          setBigDecimal("unitQty", value);
      }

      @Override
      public BigDecimal getPrice() {
          return getBigDecimal("price");
      }

      @Override
      public void setPrice(double value) {
        setDouble("price", value);
      }

      @Override
      public void setPrice(BigDecimal value) {
          setBigDecimal("price", value);
      }

      @Override
      public BigDecimal getWdrwlPriceMatProv() {
          return getBigDecimal("wdrwlPriceMatProv");
      }

      public void setWdrwlPriceMatProv(double value) {
        setDouble("wdrwlPriceMatProv", value);
      }

      public void setWdrwlPriceMatProv(BigDecimal value) {
          setBigDecimal("wdrwlPriceMatProv", value);
      }

      @Override
      public BigDecimal getPercent() {
          return getBigDecimal("percent");
      }

      @Override
      public void setPercent(double value) {
        setDouble("percent", value);
      }

      @Override
      public void setPercent(BigDecimal value) {
          setBigDecimal("percent", value);
      }

      @Override
      public BigDecimal getItemValEntCurr() {
          return getBigDecimal("itemValEntCurr");
      }

      @Override
      public void setItemValEntCurr(double value) {
          setDouble("itemValEntCurr", value);
      }

      @Override
      public void setItemValEntCurr(BigDecimal value) {
          setBigDecimal("itemValEntCurr", value);
      }

      @Override
      public BigDecimal getAllocValEntCurr() {
          return getBigDecimal("allocValEntCurr");
      }

      @Override
      public void setAllocValEntCurr(double value) {
          setDouble("allocValEntCurr", value);
      }

      @Override
      public void setAllocValEntCurr(BigDecimal value) {
          setBigDecimal("allocValEntCurr", value);
      }

      /**
       * First reservation for this BO item
       */
      @Override
      public Reservations getFirstRes() {
          return getReference(Reservations.class, "firstRes");
      }

      @Override
      public void setFirstRes(Reservations value) {
          setReference("firstRes", value);
      }

      @Override
      public void setFirstRes(Selection<? extends Reservations> value) {
          setReference("firstRes", value);
      }

      /**
       * Last reservation for this BO item
       */
      @Override
      public Reservations getLastReservation() {
          return getReference(Reservations.class, "lastReservation");
      }

      @Override
      public void setLastReservation(Reservations value) {
          setReference("lastReservation", value);
      }

      @Override
      public void setLastReservation(Selection<? extends Reservations> value) {
          setReference("lastReservation", value);
      }

      /**
       * origItem and origItemHead are distinct fields, both typed SelectablePurchasing, and each
       * is written only by its own setters.
       */
      @Override
      public SelectablePurchasing getOrigItem() {
          return getReference(SelectablePurchasing.class, "origItem");
      }

      public void setOrigItem(SelectablePurchasing value) {
          setReference("origItem", value);
      }

      public void setOrigItem(Selection<? extends SelectablePurchasing> value) {
          setReference("origItem", value);
      }

      @Override
      public SelectablePurchasing getOrigItemHead() {
          return getReference(SelectablePurchasing.class, "origItemHead");
      }

      public void setOrigItemHead(SelectablePurchasing value) {
          setReference("origItemHead", value);
      }

      public void setOrigItemHead(Selection<? extends SelectablePurchasing> value) {
          setReference("origItemHead", value);
      }

      @Override
      public ServiceProduct getServiceProduct() {
          return getReference(ServiceProduct.class, "serviceProduct");
      }

      @Override
      public void setServiceProduct(ServiceProduct value) {
          setReference("serviceProduct", value);
      }

      @Override
      public void setServiceProduct(Selection<? extends ServiceProduct> value) {
          setReference("serviceProduct", value);
      }

      @Override
      public BigDecimal getTaxAmtEntCurr() {
          return getBigDecimal("taxAmtEntCurr");
      }

      @Override
      public void setTaxAmtEntCurr(double value) {
        setDouble("taxAmtEntCurr", value);
      }

      @Override
      public void setTaxAmtEntCurr(BigDecimal value) {
          setBigDecimal("taxAmtEntCurr", value);
      }

      /**
       * inhouseContact and inhouseContactDescr are separate Employee fields, each with its own
       * setters. The same split applies to entAcct and entAcctDescr further down.
       */
      @Override
      public Employee getInhouseContact() {
          return getReference(Employee.class, "inhouseContact");
      }

      public void setInhouseContact(Employee value) {
          setReference("inhouseContact", value);
      }

      public void setInhouseContact(Selection<? extends Employee> value) {
          setReference("inhouseContact", value);
      }

      @Override
      public Employee getInhouseContactDescr() {
          return getReference(Employee.class, "inhouseContactDescr");
      }

      public void setInhouseContactDescr(Employee value) {
          setReference("inhouseContactDescr", value);
      }

      public void setInhouseContactDescr(Selection<? extends Employee> value) {
          setReference("inhouseContactDescr", value);
      }

      @Override
      public BigDecimal getConvSUInTradeUnit() {
          return getBigDecimal("convSUInTradeUnit");
      }

      @Override
      public void setConvSUInTradeUnit(double value) {
        setDouble("convSUInTradeUnit", value);
      }

      @Override
      public void setConvSUInTradeUnit(BigDecimal value) {
          setBigDecimal("convSUInTradeUnit", value);
      }

      @Override
      public BigDecimal getPriceUnitToTradeUnitConv() {
          return getBigDecimal("priceUnitToTradeUnitConv");
      }

      @Override
      public void setPriceUnitToTradeUnitConv(double value) {
        setDouble("priceUnitToTradeUnitConv", value);
      }

      @Override
      public void setPriceUnitToTradeUnitConv(BigDecimal value) {
          setBigDecimal("priceUnitToTradeUnitConv", value);
      }

      @Override
      public BigDecimal getSUTradeUnitConv() {
          return getBigDecimal("SUTradeUnitConv");
      }

      @Override
      public void setSUTradeUnitConv(double value) {
        setDouble("SUTradeUnitConv", value);
      }

      @Override
      public void setSUTradeUnitConv(BigDecimal value) {
          setBigDecimal("SUTradeUnitConv", value);
      }

      @Override
      public BigDecimal getUnitConvProduct() {
          return getBigDecimal("unitConvProduct");
      }

      @Override
      public void setUnitConvProduct(double value) {
        setDouble("unitConvProduct", value);
      }

      @Override
      public void setUnitConvProduct(BigDecimal value) {
          setBigDecimal("unitConvProduct", value);
      }

      @Override
      public BigDecimal getOutstDelQtySU() {
          return getBigDecimal("outstDelQtySU");
      }

      @Override
      public void setOutstDelQtySU(double value) {
        setDouble("outstDelQtySU", value);
      }

      @Override
      public void setOutstDelQtySU(BigDecimal value) {
          setBigDecimal("outstDelQtySU", value);
      }

      @Override
      public BigDecimal getSalesPurchQty() {
          return getBigDecimal("salesPurchQty");
      }

      @Override
      public void setSalesPurchQty(double value) {
        setDouble("salesPurchQty", value);
      }

      @Override
      public void setSalesPurchQty(BigDecimal value) {
          setBigDecimal("salesPurchQty", value);
      }

      @Override
      public BigDecimal getOutstDelQty() {
          return getBigDecimal("outstDelQty");
      }

      @Override
      public void setOutstDelQty(double value) {
        setDouble("outstDelQty", value);
      }

      @Override
      public void setOutstDelQty(BigDecimal value) {
          setBigDecimal("outstDelQty", value);
      }

      @Override
      public BigDecimal getReturnOutstDelQty() {
          return getBigDecimal("returnOutstDelQty");
      }

      @Override
      public void setReturnOutstDelQty(double value) {
        setDouble("returnOutstDelQty", value);
      }

      @Override
      public void setReturnOutstDelQty(BigDecimal value) {
          setBigDecimal("returnOutstDelQty", value);
      }

      @Override
      public BigDecimal getOpenInvQtyTradeUnit() {
          return getBigDecimal("openInvQtyTradeUnit");
      }

      @Override
      public void setOpenInvQtyTradeUnit(double value) {
        setDouble("openInvQtyTradeUnit", value);
      }

      @Override
      public void setOpenInvQtyTradeUnit(BigDecimal value) {
          setBigDecimal("openInvQtyTradeUnit", value);
      }

      @Override
      public BigDecimal getEarmarkedDelivQty() {
          return getBigDecimal("earmarkedDelivQty");
      }

      @Override
      public void setEarmarkedDelivQty(double value) {
        setDouble("earmarkedDelivQty", value);
      }

      @Override
      public void setEarmarkedDelivQty(BigDecimal value) {
          setBigDecimal("earmarkedDelivQty", value);
      }

      @Override
      public BigDecimal getRemDelivQty() {
          return getBigDecimal("remDelivQty");
      }

      @Override
      public void setRemDelivQty(double value) {
        setDouble("remDelivQty", value);
      }

      @Override
      public void setRemDelivQty(BigDecimal value) {
          setBigDecimal("remDelivQty", value);
      }

      @Override
      public BigDecimal getReturnEarmarkedDelivQty() {
          return getBigDecimal("returnEarmarkedDelivQty");
      }

      @Override
      public void setReturnEarmarkedDelivQty(double value) {
        setDouble("returnEarmarkedDelivQty", value);
      }

      @Override
      public void setReturnEarmarkedDelivQty(BigDecimal value) {
          setBigDecimal("returnEarmarkedDelivQty", value);
      }

      /**
       * Return reason for packing slips
       */
      @Override
      public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
          // Unlike the enum fields above, this reads the id of the referenced entry through the
          // delegatee, not a raw string, and turns that id into the value with valueOf. It must
          // stay paired with the setter below, which writes the id.
          de.dalrivex.erp.common.type.Id txt = _getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false);
          return UserEnumPackingSlipReturnReason.valueOf(txt);
      }

      @Override
      public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason value) {
          // A null argument is written as null and clears the field instead of being dereferenced.
          // Otherwise the entry's id, cast to AbasType, is stored, and that is the form the getter
          // above reads back.
          setValue("packingSlipReturnReason", value == null ? null : (AbasType) value.getId());
      }

      @Override
      public BigDecimal getCumQty() {
          return getBigDecimal("cumQty");
      }

      @Override
      public void setCumQty(double value) {
        setDouble("cumQty", value);
      }

      @Override
      public void setCumQty(BigDecimal value) {
          setBigDecimal("cumQty", value);
      }

      @Override
      public BigDecimal getEarmarkedInvQty() {
          return getBigDecimal("earmarkedInvQty");
      }

      @Override
      public void setEarmarkedInvQty(double value) {
        setDouble("earmarkedInvQty", value);
      }

      @Override
      public void setEarmarkedInvQty(BigDecimal value) {
          setBigDecimal("earmarkedInvQty", value);
      }

      @Override
      public BigDecimal getWeight() {
          return getBigDecimal("weight");
      }

      @Override
      public void setWeight(double value) {
        setDouble("weight", value);
      }

      @Override
      public void setWeight(BigDecimal value) {
          setBigDecimal("weight", value);
      }

      /**
       * This getter returns a primitive int, so there is no null for an unset value. The same
       * holds for leadTime below.
       */
      @Override
      public int getWorkDays() {
          return getInteger("workDays");
      }

      @Override
      public void setWorkDays(int value) {
        setInteger("workDays", value);
      }

      @Override
      public int getLeadTime() {
          return getInteger("leadTime");
      }

      @Override
      public void setLeadTime(int value) {
        setInteger("leadTime", value);
      }

      @Override
      public Account getEntAcct() {
          return getReference(Account.class, "entAcct");
      }

      @Override
      public void setEntAcct(Account value) {
          setReference("entAcct", value);
      }

      @Override
      public void setEntAcct(Selection<? extends Account> value) {
          setReference("entAcct", value);
      }

      @Override
      public Account getEntAcctDescr() {
          return getReference(Account.class, "entAcctDescr");
      }

      @Override
      public void setEntAcctDescr(Account value) {
          setReference("entAcctDescr", value);
      }

      @Override
      public void setEntAcctDescr(Selection<? extends Account> value) {
          setReference("entAcctDescr", value);
      }

      @Override
      public Serial getSerialNoRef() {
          return getReference(Serial.class, "serialNoRef");
      }

      @Override
      public void setSerialNoRef(Serial value) {
          setReference("serialNoRef", value);
      }

      @Override
      public void setSerialNoRef(Selection<? extends Serial> value) {
          setReference("serialNoRef", value);
      }

      /**
       * Only a getter is declared for "location" in this row, so this class offers no way to write
       * it.
       */
      @Override
      public SelectableLocation getLocation() {
          return getReference(SelectableLocation.class, "location");
      }

    /**
     * Binds the editor to the Purchasing database and the BlanketOrder group. Row repeats the same
     * annotation values, so a change to one must be matched in the other.
     */
    /**
     * Row carries the same database and group annotation as the outer editor. It is a row record
     * whose editable owner type is BlanketOrderEditor.
     */
    @Override
    public SelectableJournal getReceiptJournalEnt() {
      // Every accessor in Row names its field by a string literal that the compiler cannot check.
      // A getter and its setters must spell the name identically. For example, "receiptJournalEnt"
      // here must match both setReceiptJournalEnt overloads further down the class.
      return getReference(SelectableJournal.class, "receiptJournalEnt");
    }

    @Override
    public void setLocation(SelectableLocation value) {
      // Each reference field has two setters. One takes a single object and the other takes a
      // Selection in its place. Both overloads write the same field, "location", so a change to
      // the field name must be made in both.
      setReference("location", value);
    }

    @Override
    public void setLocation(Selection<? extends SelectableLocation> value) {
      setReference("location", value);
    }

    /**
     * Description
     */
    @Override
    public SelectableLocation getLocationDescr() {
      // Reads "locationDescr", a field distinct from "location". The Descr variants have their own
      // getter and setters, and nothing in this class derives one field from the other.
      return getReference(SelectableLocation.class, "locationDescr");
    }

    /**
     * Description
     */
    @Override
    public void setLocationDescr(SelectableLocation value) {
      setReference("locationDescr", value);
    }

    /**
     * Description
     */
    @Override
    public void setLocationDescr(Selection<? extends SelectableLocation> value) {
      setReference("locationDescr", value);
    }

    @Override
    public WarehouseGroup getWarehGrp() {
      return getReference(WarehouseGroup.class, "warehGrp");
    }

    @Override
    public void setWarehGrp(WarehouseGroup value) {
      setReference("warehGrp", value);
    }

    @Override
    public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
      setReference("warehGrp", value);
    }

    /**
     * Description
     */
    @Override
    public WarehouseGroup getWarehGrpDescr() {
      return getReference(WarehouseGroup.class, "warehGrpDescr");
    }

    /**
     * Description
     */
    @Override
    public void setWarehGrpDescr(WarehouseGroup value) {
      setReference("warehGrpDescr", value);
    }

    /**
     * Description
     */
    @Override
    public void setWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
      setReference("warehGrpDescr", value);
    }

    @Override
    public boolean getDiscountPossible() {
      // getDiscountPossible and isDiscountPossible both read "discountPossible". The same paired
      // pattern repeats for every boolean field in Row, so renaming a field means changing both
      // getters and the setter.
      return getBoolean("discountPossible");
    }

    @Override
    public boolean isDiscountPossible() {
      return getBoolean("discountPossible");
    }

    @Override
    public void setDiscountPossible(boolean value) {
      setBoolean("discountPossible", value);
    }

    @Override
    public Writer getItemFreeText(Writer w) throws IOException {
      // The free text is written into the caller's Writer w. An IOException from that writer is
      // not caught here and propagates to the caller.
      return getFreeText("itemFreeText", w);
    }

    @Override
    public void setItemFreeText(Reader r) throws IOException {
      // The free text is taken from r. An IOException while reading is not caught here and
      // propagates to the caller.
      setFreeText("itemFreeText", r);
    }

    @Override
    public String getItemNoProcess() {
      return getString("itemNoProcess");
    }

    @Override
    public void setItemNoProcess(String value) {
      setString("itemNoProcess", value);
    }

    @Override
    public boolean getAlternativeItem() {
      return getBoolean("alternativeItem");
    }

    @Override
    public boolean isAlternativeItem() {
      return getBoolean("alternativeItem");
    }

    @Override
    public void setAlternativeItem(boolean value) {
      setBoolean("alternativeItem", value);
    }

    @Override
    public String getAlternativeItemGrp() {
      return getString("alternativeItemGrp");
    }

    @Override
    public void setAlternativeItemGrp(String value) {
      setString("alternativeItemGrp", value);
    }

    @Override
    public String getPOrderNo() {
      return getString("pOrderNo");
    }

    public void setPOrderNo(String value) {
      setString("pOrderNo", value);
    }

    @Override
    public String getItemText() {
      return getString("itemText");
    }

    @Override
    public void setItemText(String value) {
      setString("itemText", value);
    }

    /**
     * Type of the header record
     */
    @Override
    public EnumPurchasing getRecordTypeHeader() {
      // Reads the raw internal string and maps it back with EnumPurchasing.fromInternal.
      // recordTypeHeader, recTypeHeader and recTypeHeaderNumeric are three separate fields,
      // although all three are typed as EnumPurchasing. Each setter here writes only its own field
      // name, so callers must pick the field they actually mean.
      return EnumPurchasing.fromInternal(getRawString("recordTypeHeader"));
    }

    /**
     * Type of the header record
     */
    public void setRecordTypeHeader(EnumPurchasing value) {
      setValue("recordTypeHeader", value);
    }

    @Override
    public EnumPurchasing getRecTypeHeader() {
      return EnumPurchasing.fromInternal(getRawString("recTypeHeader"));
    }

    public void setRecTypeHeader(EnumPurchasing value) {
      setValue("recTypeHeader", value);
    }

    @Override
    public EnumPurchasing getRecTypeHeaderNumeric() {
      return EnumPurchasing.fromInternal(getRawString("recTypeHeaderNumeric"));
    }

    public void setRecTypeHeaderNumeric(EnumPurchasing value) {
      setValue("recTypeHeaderNumeric", value);
    }

    /**
     * Date of creation
     */
    @Override
    public AbasDate getHeadCreationDate() {
      // Dates are read with getDate as AbasDate and written back through the generic setValue
      // rather than a typed setter.
      return getDate("headCreationDate");
    }

    /**
     * Date of creation
     */
    @Override
    public void setHeadCreationDate(AbasDate value) {
      setValue("headCreationDate", value);
    }

    @Override
    public EnumDeliveryProcessType getDelivScheduleType() {
      // This follows the same enum pattern as the header record type. The raw stored string is
      // mapped with fromInternal, and the setter hands the enum value to setValue.
      return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
    }

    @Override
    public void setDelivScheduleType(EnumDeliveryProcessType value) {
      setValue("delivScheduleType", value);
    }

    @Override
    public boolean getRecLocked() {
      return getBoolean("recLocked");
    }

    @Override
    public boolean isRecLocked() {
      return getBoolean("recLocked");
    }

    public void setRecLocked(boolean value) {
      setBoolean("recLocked", value);
    }

    public EditorObject invokeDisplayCostSht() throws CommandException {
      // Opens a sub-editor by command name and hands it back to the caller as an EditorObject. A
      // CommandException from openSubEditor propagates. This differs from the button methods,
      // which return nothing.
      return openSubEditor("displayCostSht");
    }

    @Override
    public boolean getItemValFixed() {
      return getBoolean("itemValFixed");
    }

    @Override
    public boolean isItemValFixed() {
      return getBoolean("itemValFixed");
    }

    @Override
    public void setItemValFixed(boolean value) {
      setBoolean("itemValFixed", value);
    }

    /**
     * Description text of the article of this row
     */
    @Override
    public String getProductDescr() {
      return getString("productDescr");
    }

    /**
     * Description text of the article of this row
     */
    @Override
    public void setProductDescr(String value) {
      setString("productDescr", value);
    }

    @Override
    public Currency getItemCurr() {
      return getReference(Currency.class, "itemCurr");
    }

    @Override
    public void setItemCurr(Currency value) {
      setReference("itemCurr", value);
    }

    @Override
    public void setItemCurr(Selection<? extends Currency> value) {
      setReference("itemCurr", value);
    }

    @Override
    public boolean getOrigBlanketOrder() {
      return getBoolean("origBlanketOrder");
    }

    @Override
    public boolean isOrigBlanketOrder() {
      return getBoolean("origBlanketOrder");
    }

    @Override
    public void setOrigBlanketOrder(boolean value) {
      setBoolean("origBlanketOrder", value);
    }

    @Override
    public BigDecimal getScrap() {
      return getBigDecimal("scrap");
    }

    /**
     * The double overload goes through setDouble, so the value is a binary floating point number
     * before it is stored. A value like 0.1 has no exact double form and may arrive as
     * 0.1000000000000000055…. Use the BigDecimal overload when the exact decimal matters. The
     * getter always returns BigDecimal, whichever setter wrote the field, and every numeric field
     * in Row follows this same pair.
     */
    public void setScrap(double value) {
      setDouble("scrap", value);
    }

    public void setScrap(BigDecimal value) {
      setBigDecimal("scrap", value);
    }

    @Override
    public String getPackSlipNoESP() {
      return getString("packSlipNoESP");
    }

    @Override
    public void setPackSlipNoESP(String value) {
      setString("packSlipNoESP", value);
    }

    /**
     * Date of the packaging slip
     */
    @Override
    public AbasDate getPackSlipDateESP() {
      return getDate("packSlipDateESP");
    }

    /**
     * Date of the packaging slip
     */
    @Override
    public void setPackSlipDateESP(AbasDate value) {
      setValue("packSlipDateESP", value);
    }

    @Override
    public boolean getActiveSavings() {
      return getBoolean("activeSavings");
    }

    @Override
    public boolean isActiveSavings() {
      return getBoolean("activeSavings");
    }

    @Override
    public void setActiveSavings(boolean value) {
      setBoolean("activeSavings", value);
    }

    @Override
    public EnumTypeECSalesList getECSLType() {
      // The field name starts with upper case, "ECSLType". It must be kept exactly as written, and
      // the same applies to "ATLASRelevantPos".
      return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
    }

    @Override
    public void setECSLType(EnumTypeECSalesList value) {
      setValue("ECSLType", value);
    }

    public void setReceiptJournalEnt(SelectableJournal value) {
      setReference("receiptJournalEnt", value);
    }

    public void setReceiptJournalEnt(Selection<? extends SelectableJournal> value) {
      setReference("receiptJournalEnt", value);
    }

    /**
     * Date of consumption
     */
    @Override
    public AbasDate getConsumptionSeqDate() {
      return getDate("consumptionSeqDate");
    }

    /**
     * Date of consumption
     */
    @Override
    public void setConsumptionSeqDate(AbasDate value) {
      setValue("consumptionSeqDate", value);
    }

    @Override
    public BigDecimal getScrapPercSched() {
      return getBigDecimal("scrapPercSched");
    }

    public void setScrapPercSched(double value) {
      setDouble("scrapPercSched", value);
    }

    public void setScrapPercSched(BigDecimal value) {
      setBigDecimal("scrapPercSched", value);
    }

    @Override
    public BigDecimal getOutstNetQtySU() {
      return getBigDecimal("outstNetQtySU");
    }

    public void setOutstNetQtySU(double value) {
      setDouble("outstNetQtySU", value);
    }

    public void setOutstNetQtySU(BigDecimal value) {
      setBigDecimal("outstNetQtySU", value);
    }

    @Override
    public boolean getDatesFixed() {
      return getBoolean("datesFixed");
    }

    @Override
    public boolean isDatesFixed() {
      return getBoolean("datesFixed");
    }

    public void setDatesFixed(boolean value) {
      setBoolean("datesFixed", value);
    }

    @Override
    public BigDecimal getProdListBase() {
      return getBigDecimal("prodListBase");
    }

    public void setProdListBase(double value) {
      setDouble("prodListBase", value);
    }

    public void setProdListBase(BigDecimal value) {
      setBigDecimal("prodListBase", value);
    }

    @Override
    public boolean getMixPriceUpdated() {
      return getBoolean("mixPriceUpdated");
    }

    @Override
    public boolean isMixPriceUpdated() {
      return getBoolean("mixPriceUpdated");
    }

    public void setMixPriceUpdated(boolean value) {
      setBoolean("mixPriceUpdated", value);
    }

    @Override
    public BigDecimal getRequiredQtySalesOrder() {
      return getBigDecimal("requiredQtySalesOrder");
    }

    public void setRequiredQtySalesOrder(double value) {
      setDouble("requiredQtySalesOrder", value);
    }

    public void setRequiredQtySalesOrder(BigDecimal value) {
      setBigDecimal("requiredQtySalesOrder", value);
    }

    @Override
    public BigDecimal getRequiredQtyPlanning() {
      return getBigDecimal("requiredQtyPlanning");
    }

    public void setRequiredQtyPlanning(double value) {
      setDouble("requiredQtyPlanning", value);
    }

    public void setRequiredQtyPlanning(BigDecimal value) {
      setBigDecimal("requiredQtyPlanning", value);
    }

    @Override
    public String getPackmitken() {
      return getString("packmitken");
    }

    @Override
    public void setPackmitken(String value) {
      setString("packmitken", value);
    }

    @Override
    public int getPacknr() {
      // "packnr" is read with getInteger and written with setInteger, so only values within int
      // range can be passed.
      return getInteger("packnr");
    }

    @Override
    public void setPacknr(int value) {
      setInteger("packnr", value);
    }

    @Override
    public BigDecimal getRoundOffFactor() {
      return getBigDecimal("roundOffFactor");
    }

    public void setRoundOffFactor(double value) {
      setDouble("roundOffFactor", value);
    }

    public void setRoundOffFactor(BigDecimal value) {
      setBigDecimal("roundOffFactor", value);
    }

    @Override
    public Purchasing getBlanketOrderNo() {
      return getReference(Purchasing.class, "blanketOrderNo");
    }

    public void setBlanketOrderNo(Purchasing value) {
      setReference("blanketOrderNo", value);
    }

    public void setBlanketOrderNo(Selection<? extends Purchasing> value) {
      setReference("blanketOrderNo", value);
    }

    @Override
    public boolean getIgnoreBlanketOrderTab() {
      return getBoolean("ignoreBlanketOrderTab");
    }

    @Override
    public boolean isIgnoreBlanketOrderTab() {
      return getBoolean("ignoreBlanketOrderTab");
    }

    @Override
    public void setIgnoreBlanketOrderTab(boolean value) {
      setBoolean("ignoreBlanketOrderTab", value);
    }

    @Override
    public BigDecimal getFillQty() {
      return getBigDecimal("fillQty");
    }

    @Override
    public void setFillQty(double value) {
      setDouble("fillQty", value);
    }

    @Override
    public void setFillQty(BigDecimal value) {
      setBigDecimal("fillQty", value);
    }

    @Override
    public BigDecimal getMaxFillQty() {
      return getBigDecimal("maxFillQty");
    }

    @Override
    public void setMaxFillQty(double value) {
      setDouble("maxFillQty", value);
    }

    @Override
    public void setMaxFillQty(BigDecimal value) {
      setBigDecimal("maxFillQty", value);
    }

    @Override
    public AbasUnit getFillQtyUnit() {
      // Units are read with getUnit and written through setValue, the same way as the enum and
      // date fields.
      return getUnit("fillQtyUnit");
    }

    @Override
    public void setFillQtyUnit(AbasUnit value) {
      setValue("fillQtyUnit", value);
    }

    @Override
    public SelectableLocation getIssueLoc() {
      return getReference(SelectableLocation.class, "issueLoc");
    }

    @Override
    public void setIssueLoc(SelectableLocation value) {
      setReference("issueLoc", value);
    }

    @Override
    public void setIssueLoc(Selection<? extends SelectableLocation> value) {
      setReference("issueLoc", value);
    }

    /**
     * Description
     */
    @Override
    public SelectableLocation getIssueLocDescr() {
      return getReference(SelectableLocation.class, "issueLocDescr");
    }

    /**
     * Description
     */
    @Override
    public void setIssueLocDescr(SelectableLocation value) {
      setReference("issueLocDescr", value);
    }

    /**
     * Description
     */
    @Override
    public void setIssueLocDescr(Selection<? extends SelectableLocation> value) {
      setReference("issueLocDescr", value);
    }

    @Override
    public WarehouseGroup getIssueWarehGrp() {
      return getReference(WarehouseGroup.class, "issueWarehGrp");
    }

    @Override
    public void setIssueWarehGrp(WarehouseGroup value) {
      setReference("issueWarehGrp", value);
    }

    @Override
    public void setIssueWarehGrp(Selection<? extends WarehouseGroup> value) {
      setReference("issueWarehGrp", value);
    }

    /**
     * Description
     */
    @Override
    public WarehouseGroup getIssueWarehGrpDescr() {
      return getReference(WarehouseGroup.class, "issueWarehGrpDescr");
    }

    /**
     * Description
     */
    @Override
    public void setIssueWarehGrpDescr(WarehouseGroup value) {
      setReference("issueWarehGrpDescr", value);
    }

    /**
     * Description
     */
    @Override
    public void setIssueWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
      setReference("issueWarehGrpDescr", value);
    }

    public void invokeDisplayStockLev() {
      // Triggers the "displayStockLev" button and returns nothing. This differs from the invoke
      // methods that open a sub-editor and return an EditorObject.
      invokeButton("displayStockLev");
    }

    @Override
    public SelectableLots getLot() {
      // "lot" and "newLotNoReloc" are references to SelectableLots. "lotNo" and "relocLotNo" are
      // plain strings and are read and written independently of them.
      return getReference(SelectableLots.class, "lot");
    }

    @Override
    public void setLot(SelectableLots value) {
      setReference("lot", value);
    }

    @Override
    public void setLot(Selection<? extends SelectableLots> value) {
      setReference("lot", value);
    }

    @Override
    public String getLotNo() {
      return getString("lotNo");
    }

    @Override
    public void setLotNo(String value) {
      setString("lotNo", value);
    }

    @Override
    public SelectableLots getNewLotNoReloc() {
      return getReference(SelectableLots.class, "newLotNoReloc");
    }

    @Override
    public void setNewLotNoReloc(SelectableLots value) {
      setReference("newLotNoReloc", value);
    }

    @Override
    public void setNewLotNoReloc(Selection<? extends SelectableLots> value) {
      setReference("newLotNoReloc", value);
    }

    @Override
    public String getRelocLotNo() {
      return getString("relocLotNo");
    }

    @Override
    public void setRelocLotNo(String value) {
      setString("relocLotNo", value);
    }

    @Override
    public BigDecimal getItemTotalWeight() {
      return getBigDecimal("itemTotalWeight");
    }

    @Override
    public void setItemTotalWeight(double value) {
      setDouble("itemTotalWeight", value);
    }

    @Override
    public void setItemTotalWeight(BigDecimal value) {
      setBigDecimal("itemTotalWeight", value);
    }

    @Override
    public BigDecimal getTaxRateVAT() {
      return getBigDecimal("taxRateVAT");
    }

    @Override
    public void setTaxRateVAT(double value) {
      setDouble("taxRateVAT", value);
    }

    @Override
    public void setTaxRateVAT(BigDecimal value) {
      setBigDecimal("taxRateVAT", value);
    }

    @Override
    public int getSchedulingError() {
      return getInteger("schedulingError");
    }

    public void setSchedulingError(int value) {
      setInteger("schedulingError", value);
    }

    @Override
    public boolean getManuallyCreated() {
      return getBoolean("manuallyCreated");
    }

    @Override
    public boolean isManuallyCreated() {
      return getBoolean("manuallyCreated");
    }

    public void setManuallyCreated(boolean value) {
      setBoolean("manuallyCreated", value);
    }

    @Override
    public boolean getMatInStock() {
      return getBoolean("matInStock");
    }

    @Override
    public boolean isMatInStock() {
      return getBoolean("matInStock");
    }

    @Override
    public void setMatInStock(boolean value) {
      setBoolean("matInStock", value);
    }

    @Override
    public String getIconAttentionScheduling() {
      return getString("iconAttentionScheduling");
    }

    public void setIconAttentionScheduling(String value) {
      setString("iconAttentionScheduling", value);
    }

    public void invokeSchedulingNote() {
      invokeButton("schedulingNote");
    }

    @Override
    public EnumProcurementType getProcureMode() {
      return EnumProcurementType.fromInternal(getRawString("procureMode"));
    }

    public void setProcureMode(EnumProcurementType value) {
      setValue("procureMode", value);
    }

    @Override
    public ProjectHeader getProject() {
      // "project" and "projectDescr" are two separate references of the same type. Each one has
      // its own getter and both setter overloads.
      return getReference(ProjectHeader.class, "project");
    }

    @Override
    public void setProject(ProjectHeader value) {
      setReference("project", value);
    }

    @Override
    public void setProject(Selection<? extends ProjectHeader> value) {
      setReference("project", value);
    }

    /**
     * Description
     */
    @Override
    public ProjectHeader getProjectDescr() {
      return getReference(ProjectHeader.class, "projectDescr");
    }

    /**
     * Description
     */
    @Override
    public void setProjectDescr(ProjectHeader value) {
      setReference("projectDescr", value);
    }

    /**
     * Description
     */
    @Override
    public void setProjectDescr(Selection<? extends ProjectHeader> value) {
      setReference("projectDescr", value);
    }

    @Override
    public AbasDate getDeadlinePref() {
      return getDate("deadlinePref");
    }

    @Override
    public void setDeadlinePref(AbasDate value) {
      setValue("deadlinePref", value);
    }

    @Override
    public String getTempRef() {
      return getString("tempRef");
    }

    @Override
    public void setTempRef(String value) {
      setString("tempRef", value);
    }

    @Override
    public boolean getAllocQty() {
      return getBoolean("allocQty");
    }

    @Override
    public boolean isAllocQty() {
      return getBoolean("allocQty");
    }

    @Override
    public void setAllocQty(boolean value) {
      setBoolean("allocQty", value);
    }

    public EditorObject invokeOpenMatAllocSet() throws CommandException {
      // Each of the three material allocation sub-editors is opened by its own command name. Each
      // one throws CommandException the same way as invokeDisplayCostSht.
      return openSubEditor("openMatAllocSet");
    }

    public EditorObject invokeOpenMatAlloc() throws CommandException {
      return openSubEditor("openMatAlloc");
    }

    public EditorObject invokeOpenMatAllocMixedPrice() throws CommandException {
      return openSubEditor("openMatAllocMixedPrice");
    }

    @Override
    public boolean getPostProvPartsBOM() {
      return getBoolean("postProvPartsBOM");
    }

    @Override
    public boolean isPostProvPartsBOM() {
      return getBoolean("postProvPartsBOM");
    }

    @Override
    public void setPostProvPartsBOM(boolean value) {
      setBoolean("postProvPartsBOM", value);
    }

    /**
     * Quantity to be allocated.
     */
    @Override
    public BigDecimal getMatAllocQty() {
      return getBigDecimal("matAllocQty");
    }

    /**
     * Quantity to be allocated.
     */
    @Override
    public void setMatAllocQty(double value) {
      setDouble("matAllocQty", value);
    }

    /**
     * Quantity to be allocated.
     */
    @Override
    public void setMatAllocQty(BigDecimal value) {
      setBigDecimal("matAllocQty", value);
    }

    /**
     * Unit of the quantity that is to be allocated
     */
    @Override
    public AbasUnit getMatAllocNewUnit() {
      return getUnit("matAllocNewUnit");
    }

    /**
     * Unit of the quantity that is to be allocated
     */
    @Override
    public void setMatAllocNewUnit(AbasUnit value) {
      setValue("matAllocNewUnit", value);
    }

    @Override
    public BigDecimal getMatAllocFactor() {
      return getBigDecimal("matAllocFactor");
    }

    @Override
    public void setMatAllocFactor(double value) {
      setDouble("matAllocFactor", value);
    }

    @Override
    public void setMatAllocFactor(BigDecimal value) {
      setBigDecimal("matAllocFactor", value);
    }

    public void invokeUserBar1() {
      // Triggers the "userBar1" button. Like the other invokeButton calls, it returns nothing.
      invokeButton("userBar1");
    }

    @Override
    public boolean getMatAllocAllowed() {
      return getBoolean("matAllocAllowed");
    }

    @Override
    public boolean isMatAllocAllowed() {
      return getBoolean("matAllocAllowed");
    }

    @Override
    public void setMatAllocAllowed(boolean value) {
      setBoolean("matAllocAllowed", value);
    }

    @Override
    public boolean getATLASRelevantPos() {
      // This field has only getATLASRelevantPos and isATLASRelevantPos in Row. No setter is
      // declared for it in this class.
      return getBoolean("ATLASRelevantPos");
    }

    @Override
    public boolean isATLASRelevantPos() {
      return getBoolean("ATLASRelevantPos");
    }

        /**
         * These database and group numbers tie the editor to its storage group. The nested Row repeats
         * them, so changing one without the other leaves the head and rows describing different groups.
         */
        /**
         * Carries the same database and group annotation values as the enclosing editor. Keep the two
         * in step.
         */
        @Override
        public void setATLASRelevantPos(boolean value) {
            // Writes a field that the shown row offers no getter for. Reads of this flag must come
            // from the inherited row type.
            setBoolean("ATLASRelevantPos", value);
        }

        @Override
        public BigDecimal getTotalQtyPriceGrpTradeUnit() {
            // Every getter and setter of a field uses one string key. A typo in any copy splits
            // reads from writes without any compile-time error.
            return getBigDecimal("totalQtyPriceGrpTradeUnit");
        }

        @Override
        public void setTotalQtyPriceGrpTradeUnit(double totalQtyPriceGrpTradeUnit) {
            // The double overload passes a binary floating-point value, so decimal quantities may
            // not be exact. For example, 0.1 is not exactly representable, while the BigDecimal
            // overload keeps the decimal digits as given. Both overloads write the same field.
            setDouble("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
        }

        @Override
        public void setTotalQtyPriceGrpTradeUnit(BigDecimal totalQtyPriceGrpTradeUnit) {
            // Same field as the double overload. Prefer this overload when exact decimal digits
            // matter.
            setBigDecimal("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
        }

        @Override
        public BigDecimal getTotalQtyDiscGrpTradeUnit() {
            return getBigDecimal("totalQtyDiscGrpTradeUnit");
        }

        @Override
        public void setTotalQtyDiscGrpTradeUnit(double totalQtyDiscGrpTradeUnit) {
            setDouble("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
        }

        @Override
        public void setTotalQtyDiscGrpTradeUnit(BigDecimal totalQtyDiscGrpTradeUnit) {
            setBigDecimal("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
        }

        @Override
        public boolean getItemValGrossAmt() {
            // Both getItemValGrossAmt and isItemValGrossAmt read the same field, so the two
            // interface forms always agree.
            return getBoolean("itemValGrossAmt");
        }

        @Override
        public boolean isItemValGrossAmt() {
            return getBoolean("itemValGrossAmt");
        }

        @Override
        public void setItemValGrossAmt(boolean itemValGrossAmt) {
            setBoolean("itemValGrossAmt", itemValGrossAmt);
        }

        @Override
        public EnumUseProcurementFor getProcureNote() {
            // Reads the raw stored form of the field rather than a formatted string, because
            // fromInternal expects the internal representation.
            return EnumUseProcurementFor.fromInternal(getRawString("procureNote"));
        }

        public void setProcureNote(EnumUseProcurementFor procureNote) {
            setValue("procureNote", procureNote);
        }

        /** Invoked button [writeAndReloadPos]   */
        public EditorObject invokeWriteAndReloadPos() throws CommandException {
            // Unlike the void button methods, this one opens a sub editor and returns it, and it
            // may throw CommandException. Callers must handle that failure and work with the
            // returned editor.
            return openSubEditor("writeAndReloadPos");
        }

        @Override
        public int getPackSlipQtyNotPosted() {
            // Stored and returned as int, so values beyond the int range cannot be held through
            // this accessor.
            return getInteger("packSlipQtyNotPosted");
        }

        @Override
        public void setPackSlipQtyNotPosted(int packSlipQtyNotPosted) {
            // Int setter: there is no BigDecimal or double overload for this count.
            setInteger("packSlipQtyNotPosted", packSlipQtyNotPosted);
        }

        @Override
        public int getInvNoNotPosted() {
            return getInteger("invNoNotPosted");
        }

        @Override
        public void setInvNoNotPosted(int invNoNotPosted) {
            setInteger("invNoNotPosted", invNoNotPosted);
        }

        @Override
        public BigDecimal getSuggestedDelQty() {
            return getBigDecimal("suggestedDelQty");
        }

        @Override
        public void setSuggestedDelQty(double suggestedDelQty) {
            setDouble("suggestedDelQty", suggestedDelQty);
        }

        @Override
        public void setSuggestedDelQty(BigDecimal suggestedDelQty) {
            setBigDecimal("suggestedDelQty", suggestedDelQty);
        }

        @Override
        public String getSuggestedDelStatus() {
            // Plain string field: the value is passed through as given.
            return getString("suggestedDelStatus");
        }

        @Override
        public void setSuggestedDelStatus(String suggestedDelStatus) {
            setString("suggestedDelStatus", suggestedDelStatus);
        }

        @Override
        public String getSuggStatus() {
            return getString("suggStatus");
        }

        @Override
        public void setSuggStatus(String suggStatus) {
            setString("suggStatus", suggStatus);
        }

        @Override
        public SelectableAccount getCostCenter() {
            // Reference getter: returns the record held in the field, typed as the given class.
            return getReference(SelectableAccount.class, "costCenter");
        }

        @Override
        public void setCostCenter(SelectableAccount costCenter) {
            setReference("costCenter", costCenter);
        }

        @Override
        public void setCostCenter(Selection<? extends SelectableAccount> costCenter) {
            // Takes a selection instead of a concrete record. It writes the same field as the
            // record overload above.
            setReference("costCenter", costCenter);
        }

        @Override
        public SelectableAccount getCostCenterDescr() {
            // Separate field from costCenter, with its own key and its own setters. Setting one
            // does not set the other.
            return getReference(SelectableAccount.class, "costCenterDescr");
        }

        @Override
        public void setCostCenterDescr(SelectableAccount costCenterDescr) {
            setReference("costCenterDescr", costCenterDescr);
        }

        @Override
        public void setCostCenterDescr(Selection<? extends SelectableAccount> costCenterDescr) {
            setReference("costCenterDescr", costCenterDescr);
        }

        @Override
        public boolean getMaterialScheduled() {
            return getBoolean("materialScheduled");
        }

        @Override
        public boolean isMaterialScheduled() {
            return getBoolean("materialScheduled");
        }

        /**
         * This setter exists only on the editor row. The interface exposes just the two getters
         * for this flag.
         */
        public void setMaterialScheduled(boolean materialScheduled) {
            setBoolean("materialScheduled", materialScheduled);
        }

        @Override
        public AbasUnit getSU() {
            // Units are read with getUnit but written through the generic setValue. Both use the
            // same key.
            return getUnit("SU");
        }

        @Override
        public void setSU(AbasUnit SU) {
            setValue("SU", SU);
        }

        @Override
        public AbasUnit getPOrderUnit() {
            return getUnit("pOrderUnit");
        }

        @Override
        public void setPOrderUnit(AbasUnit pOrderUnit) {
            setValue("pOrderUnit", pOrderUnit);
        }

        @Override
        public AbasUnit getPriceUnit() {
            return getUnit("priceUnit");
        }

        @Override
        public void setPriceUnit(AbasUnit priceUnit) {
            setValue("priceUnit", priceUnit);
        }

        /** Invoked button [editPriceUnit]   */
        public void invokeEditPriceUnit() {
            // This button runs inside the current row and returns nothing. Any effect shows only
            // in the fields of this editor.
            invokeButton("editPriceUnit");
        }

        @Override
        public boolean getObligBundleUnit() {
            return getBoolean("obligBundleUnit");
        }

        @Override
        public boolean isObligBundleUnit() {
            return getBoolean("obligBundleUnit");
        }

        @Override
        public void setObligBundleUnit(boolean obligBundleUnit) {
            setBoolean("obligBundleUnit", obligBundleUnit);
        }

        /** Invoked button [editTradeUnit]   */
        public void invokeEditTradeUnit() {
            invokeButton("editTradeUnit");
        }

        @Override
        public AbasUnit getTradeUnit() {
            return getUnit("tradeUnit");
        }

        @Override
        public void setTradeUnit(AbasUnit tradeUnit) {
            setValue("tradeUnit", tradeUnit);
        }

        @Override
        public RegionCountryEconomicArea getRegIntra() {
            return getReference(RegionCountryEconomicArea.class, "regIntra");
        }

        @Override
        public void setRegIntra(RegionCountryEconomicArea regIntra) {
            setReference("regIntra", regIntra);
        }

        @Override
        public void setRegIntra(Selection<? extends RegionCountryEconomicArea> regIntra) {
            setReference("regIntra", regIntra);
        }

        @Override
        public RegionCountryEconomicArea getRegIntraDescr() {
            return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
        }

        @Override
        public void setRegIntraDescr(RegionCountryEconomicArea regIntraDescr) {
            setReference("regIntraDescr", regIntraDescr);
        }

        @Override
        public void setRegIntraDescr(Selection<? extends RegionCountryEconomicArea> regIntraDescr) {
            setReference("regIntraDescr", regIntraDescr);
        }

        @Override
        public BigDecimal getVolume() {
            // Returns BigDecimal even though a double setter exists. Values written as double come
            // back in decimal form and may show binary rounding.
            return getBigDecimal("volume");
        }

        @Override
        public void setVolume(double volume) {
            setDouble("volume", volume);
        }

        @Override
        public void setVolume(BigDecimal volume) {
            setBigDecimal("volume", volume);
        }

        @Override
        public Currency getDomCurr() {
            return getReference(Currency.class, "domCurr");
        }

        @Override
        public void setDomCurr(Currency domCurr) {
            setReference("domCurr", domCurr);
        }

        @Override
        public void setDomCurr(Selection<? extends Currency> domCurr) {
            setReference("domCurr", domCurr);
        }

        @Override
        public BigDecimal getStatVal() {
            return getBigDecimal("statVal");
        }

        @Override
        public void setStatVal(double statVal) {
            setDouble("statVal", statVal);
        }

        @Override
        public void setStatVal(BigDecimal statVal) {
            setBigDecimal("statVal", statVal);
        }

        @Override
        public Summary getGoodsDescr() {
            return getReference(Summary.class, "goodsDescr");
        }

        @Override
        public void setGoodsDescr(Summary goodsDescr) {
            setReference("goodsDescr", goodsDescr);
        }

        @Override
        public void setGoodsDescr(Selection<? extends Summary> goodsDescr) {
            setReference("goodsDescr", goodsDescr);
        }

        @Override
        public Summary getGoodsDescrDescr() {
            return getReference(Summary.class, "goodsDescrDescr");
        }

        @Override
        public void setGoodsDescrDescr(Summary goodsDescrDescr) {
            setReference("goodsDescrDescr", goodsDescrDescr);
        }

        @Override
        public void setGoodsDescrDescr(Selection<? extends Summary> goodsDescrDescr) {
            setReference("goodsDescrDescr", goodsDescrDescr);
        }

        @Override
        public RegionCountryEconomicArea getDestDispatchCtryPos() {
            return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
        }

        @Override
        public void setDestDispatchCtryPos(RegionCountryEconomicArea destDispatchCtryPos) {
            setReference("destDispatchCtryPos", destDispatchCtryPos);
        }

        @Override
        public void setDestDispatchCtryPos(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPos) {
            setReference("destDispatchCtryPos", destDispatchCtryPos);
        }

        @Override
        public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
            return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
        }

        @Override
        public void setDestDispatchCtryPosDescr(RegionCountryEconomicArea destDispatchCtryPosDescr) {
            setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
        }

        @Override
        public void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPosDescr) {
            setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
        }

        @Override
        public RegionCountryEconomicArea getCtryOfOrigin() {
            return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
        }

        @Override
        public void setCtryOfOrigin(RegionCountryEconomicArea ctryOfOrigin) {
            setReference("ctryOfOrigin", ctryOfOrigin);
        }

        @Override
        public void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> ctryOfOrigin) {
            setReference("ctryOfOrigin", ctryOfOrigin);
        }

        @Override
        public RegionCountryEconomicArea getCtryOfOriginDescr() {
            return getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
        }

        @Override
        public void setCtryOfOriginDescr(RegionCountryEconomicArea ctryOfOriginDescr) {
            setReference("ctryOfOriginDescr", ctryOfOriginDescr);
        }

        @Override
        public void setCtryOfOriginDescr(Selection<? extends RegionCountryEconomicArea> ctryOfOriginDescr) {
            setReference("ctryOfOriginDescr", ctryOfOriginDescr);
        }

        @Override
        public Summary getNatureBusiness() {
            return getReference(Summary.class, "natureBusiness");
        }

        @Override
        public void setNatureBusiness(Summary natureBusiness) {
            setReference("natureBusiness", natureBusiness);
        }

        @Override
        public void setNatureBusiness(Selection<? extends Summary> natureBusiness) {
            setReference("natureBusiness", natureBusiness);
        }

        @Override
        public Summary getNatureBusinessDescr() {
            return getReference(Summary.class, "natureBusinessDescr");
        }

        @Override
        public void setNatureBusinessDescr(Summary natureBusinessDescr) {
            setReference("natureBusinessDescr", natureBusinessDescr);
        }

        @Override
        public void setNatureBusinessDescr(Selection<? extends Summary> natureBusinessDescr) {
            setReference("natureBusinessDescr", natureBusinessDescr);
        }

        @Override
        public Summary getStatisticalMethod() {
            return getReference(Summary.class, "statisticalMethod");
        }

        @Override
        public void setStatisticalMethod(Summary statisticalMethod) {
            setReference("statisticalMethod", statisticalMethod);
        }

        @Override
        public void setStatisticalMethod(Selection<? extends Summary> statisticalMethod) {
            setReference("statisticalMethod", statisticalMethod);
        }

        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
            // Reads the stored id of the reference field, not the referenced record, and maps that
            // id back to the enum constant. This mirrors the setter below, which writes only the
            // id.
            return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
        }

        /** Stores the id of the given value, or null when no value is given.   */
        @Override
        public void setTranspModeItem(UserEnumATLASBefoerderungsmittel transpModeItem) {
            // The cast to AbasType gives the conditional expression a single static type, so one
            // setValue overload takes both the null branch and the id branch.
            setValue("transpModeItem", (transpModeItem == null) ? null : (AbasType) transpModeItem.getId());
        }

        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
            // Reads the stored id of the code field and maps it back to the enum, in the same way
            // as transpModeItem. The two fields are stored separately, so writing one leaves the
            // other unchanged.
            return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
        }

        /** Stores the id of the given value, or null when no value is given.   */
        @Override
        public void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel transpModeItemCode) {
            // The cast fixes the type of the conditional, so null and the id both go through the
            // same setValue overload.
            setValue("transpModeItemCode", (transpModeItemCode == null) ? null : (AbasType) transpModeItemCode.getId());
        }

        @Override
        public String getUnloadPortCode() {
            return getString("unloadPortCode");
        }

        @Override
        public void setUnloadPortCode(String unloadPortCode) {
            setString("unloadPortCode", unloadPortCode);
        }

        @Override
        public BigDecimal getIntraQtySU() {
            // Quantity field with both double and BigDecimal setters. Both write the same key.
            return getBigDecimal("intraQtySU");
        }

        @Override
        public void setIntraQtySU(double intraQtySU) {
            setDouble("intraQtySU", intraQtySU);
        }

        @Override
        public void setIntraQtySU(BigDecimal intraQtySU) {
            setBigDecimal("intraQtySU", intraQtySU);
        }

        @Override
        public boolean getINTRASTATRelevant() {
            return getBoolean("INTRASTATRelevant");
        }

        @Override
        public boolean isINTRASTATRelevant() {
            return getBoolean("INTRASTATRelevant");
        }

        @Override
        public void setINTRASTATRelevant(boolean INTRASTATRelevant) {
            setBoolean("INTRASTATRelevant", INTRASTATRelevant);
        }

        @Override
        public boolean getProductINTRASTATRelevant() {
            return getBoolean("productINTRASTATRelevant");
        }

        @Override
        public boolean isProductINTRASTATRelevant() {
            return getBoolean("productINTRASTATRelevant");
        }

        @Override
        public void setProductINTRASTATRelevant(boolean productINTRASTATRelevant) {
            setBoolean("productINTRASTATRelevant", productINTRASTATRelevant);
        }

        @Override
        public BigDecimal getOpenQtyTradeUnit() {
            // Reads the same key that the two setters below write.
            return getBigDecimal("openQtyTradeUnit");
        }

        @Override
        public void setOpenQtyTradeUnit(double openQtyTradeUnit) {
            setDouble("openQtyTradeUnit", openQtyTradeUnit);
        }

        @Override
        public void setOpenQtyTradeUnit(BigDecimal openQtyTradeUnit) {
            setBigDecimal("openQtyTradeUnit", openQtyTradeUnit);
        }

        @Override
        public SelectableAccount getCostAllocOld() {
            // Reference getter typed as SelectableAccount. It uses its own field key, separate
            // from costCenter.
            return getReference(SelectableAccount.class, "costAllocOld");
        }

        @Override
        public void setCostAllocOld(SelectableAccount costAllocOld) {
            setReference("costAllocOld", costAllocOld);
        }

        @Override
        public void setCostAllocOld(Selection<? extends SelectableAccount> costAllocOld) {
            setReference("costAllocOld", costAllocOld);
        }

        /** Invoked button [descendEditProdList]   */
        public void invokeDescendEditProdList() {
            invokeButton("descendEditProdList");
        }

        /** Invoked button [indivCostAlloc]   */
        public EditorObject invokeIndivCostAlloc() throws CommandException {
            // This opens a sub editor and returns it, and it may throw CommandException, as
            // writeAndReloadPos does.
            return openSubEditor("indivCostAlloc");
        }

        /** Invoked button [attachAnotherDoc]   */
        public void invokeAttachAnotherDoc() {
            invokeButton("attachAnotherDoc");
        }

        /** Invoked button [calcItemVal]   */
        public void invokeCalcItemVal() {
            invokeButton("calcItemVal");
        }

        /** Invoked button [editCostColl]   */
        public EditorObject invokeEditCostColl() throws CommandException {
            // This returns the sub editor it opens, and it may throw CommandException.
            return openSubEditor("editCostColl");
        }

        /** Invoked button [adoptDeadline]   */
        public void invokeAdoptDeadline() {
            invokeButton("adoptDeadline");
        }

        /** Invoked button [adoptOutstQty]   */
        public void invokeAdoptOutstQty() {
            invokeButton("adoptOutstQty");
        }

        /** Invoked button [selectVen]   */
        public void invokeSelectVen() {
            invokeButton("selectVen");
        }

        /** Invoked button [descendProdList]   */
        public EditorObject invokeDescendProdList() throws CommandException {
            // This returns the sub editor it opens, and it may throw CommandException. The
            // similarly named invokeDescendEditProdList only presses a button and returns nothing.
            return openSubEditor("descendProdList");
        }

        @Override
        public ProjectHeader getProject2() {
            // The project reference and its descriptive counterpart below are independent fields,
            // each with its own setters.
            return getReference(ProjectHeader.class, "project2");
        }

        @Override
        public void setProject2(ProjectHeader project2) {
            setReference("project2", project2);
        }

        @Override
        public void setProject2(Selection<? extends ProjectHeader> project2) {
            setReference("project2", project2);
        }

        @Override
        public ProjectHeader getProjectDescr2() {
            return getReference(ProjectHeader.class, "projectDescr2");
        }

        @Override
        public void setProjectDescr2(ProjectHeader projectDescr2) {
            setReference("projectDescr2", projectDescr2);
        }

        @Override
        public void setProjectDescr2(Selection<? extends ProjectHeader> projectDescr2) {
            setReference("projectDescr2", projectDescr2);
        }

        @Override
        public ItemNumber getAdvVATReturnItem() {
            // The item reference and its Descr variant are separate fields. Each accepts either a
            // record or a selection.
            return getReference(ItemNumber.class, "advVATReturnItem");
        }

        @Override
        public void setAdvVATReturnItem(ItemNumber advVATReturnItem) {
            setReference("advVATReturnItem", advVATReturnItem);
        }

        @Override
        public void setAdvVATReturnItem(Selection<? extends ItemNumber> advVATReturnItem) {
            setReference("advVATReturnItem", advVATReturnItem);
        }

        @Override
        public ItemNumber getAdvVATReturnItemDescr() {
            return getReference(ItemNumber.class, "advVATReturnItemDescr");
        }

        @Override
        public void setAdvVATReturnItemDescr(ItemNumber advVATReturnItemDescr) {
            setReference("advVATReturnItemDescr", advVATReturnItemDescr);
        }

        @Override
        public void setAdvVATReturnItemDescr(Selection<? extends ItemNumber> advVATReturnItemDescr) {
            setReference("advVATReturnItemDescr", advVATReturnItemDescr);
        }

        @Override
        public boolean getMatProv() {
            return getBoolean("matProv");
        }

        @Override
        public boolean isMatProv() {
            return getBoolean("matProv");
        }

        /**
         * This setter exists only on the editor row. Through the interface the field can only be
         * read.
         */
        public void setMatProv(boolean matProv) {
            setBoolean("matProv", matProv);
        }

        @Override
        public Item getCopyItem() {
            // The getter comes from the interface, while the setters below exist only on this
            // editor row.
            return getReference(Item.class, "copyItem");
        }

        /**
         * This setter and its Selection overload exist only here. The interface declares the
         * getter alone.
         */
        public void setCopyItem(Item copyItem) {
            setReference("copyItem", copyItem);
        }

        public void setCopyItem(Selection<? extends Item> copyItem) {
            setReference("copyItem", copyItem);
        }

        @Override
        public boolean getPackSlipRelevant() {
            return getBoolean("packSlipRelevant");
        }

        @Override
        public boolean isPackSlipRelevant() {
            return getBoolean("packSlipRelevant");
        }

        @Override
        public void setPackSlipRelevant(boolean packSlipRelevant) {
            setBoolean("packSlipRelevant", packSlipRelevant);
        }

        @Override
        public boolean getInvRelevant() {
            return getBoolean("invRelevant");
        }

        @Override
        public boolean isInvRelevant() {
            return getBoolean("invRelevant");
        }

        @Override
        public void setInvRelevant(boolean invRelevant) {
            setBoolean("invRelevant", invRelevant);
        }

        @Override
        public String getOrderNoI() {
            // String field: the value passes through without conversion.
            return getString("orderNoI");
        }

        @Override
        public void setOrderNoI(String orderNoI) {
            setString("orderNoI", orderNoI);
        }

        @Override
        public boolean getItemATLASRegisteredAtCustoms() {
            return getBoolean("itemATLASRegisteredAtCustoms");
        }

        @Override
        public boolean isItemATLASRegisteredAtCustoms() {
            return getBoolean("itemATLASRegisteredAtCustoms");
        }

        @Override
        public void setItemATLASRegisteredAtCustoms(boolean itemATLASRegisteredAtCustoms) {
            setBoolean("itemATLASRegisteredAtCustoms", itemATLASRegisteredAtCustoms);
        }

        @Override
        public AbasDate getCondDate() {
            // Dates are read with getDate and written through setValue, both using the same key.
            return getDate("condDate");
        }

        @Override
        public void setCondDate(AbasDate condDate) {
            setValue("condDate", condDate);
        }

        @Override
        public String getProductDiscGrp() {
            // productDiscGrp and prodDiscGrp are distinct keys with their own accessors. The Diff
            // flag below is a third, separate field.
            return getString("productDiscGrp");
        }

        @Override
        public void setProductDiscGrp(String productDiscGrp) {
            setString("productDiscGrp", productDiscGrp);
        }

        @Override
        public String getProdDiscGrp() {
            return getString("prodDiscGrp");
        }

        @Override
        public void setProdDiscGrp(String prodDiscGrp) {
            setString("prodDiscGrp", prodDiscGrp);
        }

        @Override
        public boolean getProductDiscGrpDiff() {
            return getBoolean("productDiscGrpDiff");
        }

        @Override
        public boolean isProductDiscGrpDiff() {
            return getBoolean("productDiscGrpDiff");
        }

        @Override
        public void setProductDiscGrpDiff(boolean productDiscGrpDiff) {
            setBoolean("productDiscGrpDiff", productDiscGrpDiff);
        }

        @Override
        public String getProductPricingGrp() {
            // productPricingGrp and prodPricingGrp are distinct keys. The Diff flag is stored
            // separately and is not computed from them here.
            return getString("productPricingGrp");
        }

        @Override
        public void setProductPricingGrp(String productPricingGrp) {
            setString("productPricingGrp", productPricingGrp);
        }

        @Override
        public String getProdPricingGrp() {
            return getString("prodPricingGrp");
        }

        @Override
        public void setProdPricingGrp(String prodPricingGrp) {
            setString("prodPricingGrp", prodPricingGrp);
        }

        @Override
        public boolean getProductPricingGrpDiff() {
            return getBoolean("productPricingGrpDiff");
        }

        @Override
        public boolean isProductPricingGrpDiff() {
            return getBoolean("productPricingGrpDiff");
        }

        @Override
        public void setProductPricingGrpDiff(boolean productPricingGrpDiff) {
            setBoolean("productPricingGrpDiff", productPricingGrpDiff);
        }

        @Override
        public BigDecimal getItemNetValEntCurr() {
            // Amount field: use the BigDecimal setter to avoid binary rounding from the double
            // overload.
            return getBigDecimal("itemNetValEntCurr");
        }

        @Override
        public void setItemNetValEntCurr(double itemNetValEntCurr) {
            setDouble("itemNetValEntCurr", itemNetValEntCurr);
        }

        @Override
        public void setItemNetValEntCurr(BigDecimal itemNetValEntCurr) {
            setBigDecimal("itemNetValEntCurr", itemNetValEntCurr);
        }

        @Override
        public AbasDate getServiceDate() {
            // serviceDate, serviceDateDay and serviceDateTime are separate keys. Writing one does
            // not touch the others here.
            return getDate("serviceDate");
        }

        @Override
        public void setServiceDate(AbasDate serviceDate) {
            setValue("serviceDate", serviceDate);
        }

        @Override
        public AbasDate getServiceDateDay() {
            return getDate("serviceDateDay");
        }

        @Override
        public void setServiceDateDay(AbasDate serviceDateDay) {
            setValue("serviceDateDay", serviceDateDay);
        }

        @Override
        public AbasDate getServiceDateTime() {
            return getDate("serviceDateTime");
        }

        @Override
        public void setServiceDateTime(AbasDate serviceDateTime) {
            setValue("serviceDateTime", serviceDateTime);
        }

        @Override
        public AbasDate getServiceDateWeekOrDay() {
            return getDate("serviceDateWeekOrDay");
        }

    /**
     * EditorObject implementation for Table
     * 'Database 4=Purchasing, Group 20=BlanketOrder'
     */
    /**
     * EditorObject implementation for Line of Table
     * 'Database 4=Purchasing, Group 20=BlanketOrder'
     */
    /**
     * Each weight field has one BigDecimal getter and two setters, and all three use the same
     * field name. The double overload carries whatever binary rounding the double already has. The
     * BigDecimal overload passes the decimal value as given, so prefer it when exact decimals
     * matter.
     */
    @Override
    public java.math.BigDecimal getPackMatNetWeight() {
      return getBigDecimal("packMatNetWeight");
    }

    /**
     * This writes the same field as the BigDecimal overload below. If the field name ever changes,
     * update all three accessors together.
     */
    @Override
    public void setPackMatNetWeight(double value) {
      setDouble("packMatNetWeight",value);
    }

    @Override
    public void setPackMatNetWeight(java.math.BigDecimal value) {
      setBigDecimal("packMatNetWeight",value);
    }

    @Override
    public java.math.BigDecimal getPackMatGrossWeight() {
      return getBigDecimal("packMatGrossWeight");
    }

    @Override
    public void setPackMatGrossWeight(double value) {
      setDouble("packMatGrossWeight",value);
    }

    @Override
    public void setPackMatGrossWeight(java.math.BigDecimal value) {
      setBigDecimal("packMatGrossWeight",value);
    }

    /**
     * Dates go through the generic setValue with an AbasDate, unlike strings, numbers and
     * booleans, which use typed setters.
     */
    @Override
     public void setServiceDateWeekOrDay(de.dalrivex.erp.common.type.AbasDate data) {
       setValue("serviceDateWeekOrDay",data);
    }

    /**
     * The four required-date variants each read and write their own field. In this class, setting
     * one never updates the others.
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getRequiredDate() {
       return getDate("requiredDate");
    }

    public void setRequiredDate(de.dalrivex.erp.common.type.AbasDate data) {
       setValue("requiredDate",data);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getRequiredDateDay() {
       return getDate("requiredDateDay");
    }

    public void setRequiredDateDay(de.dalrivex.erp.common.type.AbasDate data) {
       setValue("requiredDateDay",data);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getRequiredDateTime() {
       return getDate("requiredDateTime");
    }

    public void setRequiredDateTime(de.dalrivex.erp.common.type.AbasDate data) {
       setValue("requiredDateTime",data);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getRequiredDateWeekOrDay() {
       return getDate("requiredDateWeekOrDay");
    }

    public void setRequiredDateWeekOrDay(de.dalrivex.erp.common.type.AbasDate data) {
       setValue("requiredDateWeekOrDay",data);
    }

    /**
     * Field names are plain string literals, so the compiler does not check them. Renaming this
     * method leaves the field name unchanged, and the exact casing of "EDINo" has to match the
     * field.
     */
    @Override
    public java.lang.String getEDINo() {
       return getString("EDINo");
    }

    public void setEDINo(java.lang.String data) {
       setString("EDINo", data);
    }

    @Override
    public java.lang.String getDelivSchedNo() {
       return getString("delivSchedNo");
    }

    @Override
    public void setDelivSchedNo(java.lang.String data) {
       setString("delivSchedNo", data);
    }

    /**
     * Reference fields follow one pattern. The getter names the expected class, and the two
     * setters take either a concrete record or a Selection but both write the same field.
     */
    @Override
    public PackingInstructions getPackInstruction() {
       return getReference(PackingInstructions.class, "packInstruction");
    }

    @Override
    public void setPackInstruction(PackingInstructions ref) {
       setReference("packInstruction", ref);
    }

    @Override
    public void setPackInstruction(Selection<? extends PackingInstructions> sel) {
       setReference("packInstruction", sel);
    }

    /**
     * The Descr field is separate from packInstruction even though it references the same type.
     * Writing one does not write the other here.
     */
    @Override
    public PackingInstructions getPackInstructionDescr() {
       return getReference(PackingInstructions.class, "packInstructionDescr");
    }

    @Override
    public void setPackInstructionDescr(PackingInstructions ref) {
       setReference("packInstructionDescr", ref);
    }

    @Override
    public void setPackInstructionDescr(Selection<? extends PackingInstructions> sel) {
       setReference("packInstructionDescr", sel);
    }

    /**
     * User-defined enum fields are read as a raw id through the delegatee and mapped with valueOf.
     * The false argument is passed the same way for every such field in this class.
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevType() {
       return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
    }

    /**
     * The setter stores the enum's id cast to AbasType rather than the enum itself, and null
     * passes null to setValue. The getter and setter must use the same field name, or a value
     * written here will not be read back.
     */
    @Override
    public void setDocPrevType(de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere data) {
       setValue("docPrevType",data == null ? null : (AbasType) data.getId());
    }

    /**
     * The Code variant is its own field with the same enum type. It follows the same read and
     * write pattern as docPrevType.
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevTypeCode() {
       return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
    }

    @Override
    public void setDocPrevTypeCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere data) {
       setValue("docPrevTypeCode",data == null ? null : (AbasType) data.getId());
    }

    @Override
    public SelectableDocument getAtPrevDoc() {
       return getReference(SelectableDocument.class, "atPrevDoc");
    }

    @Override
    public void setAtPrevDoc(SelectableDocument ref) {
       setReference("atPrevDoc", ref);
    }

    @Override
    public void setAtPrevDoc(Selection<? extends SelectableDocument> sel) {
       setReference("atPrevDoc", sel);
    }

    @Override
    public SelectableDocument getAtPrevDocDescr() {
       return getReference(SelectableDocument.class, "atPrevDocDescr");
    }

    @Override
    public void setAtPrevDocDescr(SelectableDocument ref) {
       setReference("atPrevDocDescr", ref);
    }

    @Override
    public void setAtPrevDocDescr(Selection<? extends SelectableDocument> sel) {
       setReference("atPrevDocDescr", sel);
    }

    /**
     * invokeButton presses a button field and returns nothing. Compare invokeStartCostDist, which
     * opens a sub-editor and returns it.
     */
    public void invokeDisplayDoc() {
       invokeButton("displayDoc");
    }

    @Override
    public SelectablePart getFinPartSubcont() {
       return getReference(SelectablePart.class, "finPartSubcont");
    }

    @Override
    public void setFinPartSubcont(SelectablePart ref) {
       setReference("finPartSubcont", ref);
    }

    @Override
    public void setFinPartSubcont(Selection<? extends SelectablePart> sel) {
       setReference("finPartSubcont", sel);
    }

    @Override
    public SelectablePart getFinishPartDescr() {
       return getReference(SelectablePart.class, "finishPartDescr");
    }

    @Override
    public void setFinishPartDescr(SelectablePart ref) {
       setReference("finishPartDescr", ref);
    }

    @Override
    public void setFinishPartDescr(Selection<? extends SelectablePart> sel) {
       setReference("finishPartDescr", sel);
    }

    @Override
    public java.lang.String getTextStockJournal1() {
       return getString("textStockJournal1");
    }

    @Override
    public void setTextStockJournal1(java.lang.String data) {
       setString("textStockJournal1", data);
    }

    @Override
    public boolean getProductATLASRelevant() {
       return getBoolean("productATLASRelevant");
    }

    @Override
    public boolean isProductATLASRelevant() {
       return getBoolean("productATLASRelevant");
    }

    @Override
    public void setProductATLASRelevant(boolean data) {
       setBoolean("productATLASRelevant", data);
    }

    @Override
    public java.lang.String getUsage2() {
       return getString("usage2");
    }

    @Override
    public void setUsage2(java.lang.String data) {
       setString("usage2", data);
    }

    @Override
    public boolean getRelease() {
       return getBoolean("release");
    }

    @Override
    public boolean isRelease() {
       return getBoolean("release");
    }

    public void setRelease(boolean data) {
       setBoolean("release", data);
    }

    /**
     * The ATLAS procedure fields come in plain and Code pairs of the same user enum type. Each
     * pair member maps to its own field name.
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
       return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
    }

    @Override
    public void setATLASProcPosDeclared(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet data) {
       setValue("ATLASProcPosDeclared",data == null ? null : (AbasType) data.getId());
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
       return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
    }

    @Override
    public void setATLASProcPosDeclaredCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet data) {
       setValue("ATLASProcPosDeclaredCode",data == null ? null : (AbasType) data.getId());
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
       return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
    }

    @Override
    public void setATLASProcPosPrev(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes data) {
       setValue("ATLASProcPosPrev",data == null ? null : (AbasType) data.getId());
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
       return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
    }

    @Override
    public void setATLASProcPosPrevCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes data) {
       setValue("ATLASProcPosPrevCode",data == null ? null : (AbasType) data.getId());
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcPosOther() {
       return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
    }

    @Override
    public void setATLASProcPosOther(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres data) {
       setValue("ATLASProcPosOther",data == null ? null : (AbasType) data.getId());
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
       return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
    }

    @Override
    public void setATLASProcPosOtherCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres data) {
       setValue("ATLASProcPosOtherCode",data == null ? null : (AbasType) data.getId());
    }

    @Override
    public java.lang.String getATLASNotePos() {
       return getString("ATLASNotePos");
    }

    @Override
    public void setATLASNotePos(java.lang.String data) {
       setString("ATLASNotePos", data);
    }

    @Override
    public java.lang.String getATLASRegistNoItem() {
       return getString("ATLASRegistNoItem");
    }

    @Override
    public void setATLASRegistNoItem(java.lang.String data) {
       setString("ATLASRegistNoItem", data);
    }

    /**
     * Built-in enums use a different pattern from user enums. They are read through fromInternal
     * on the raw string, and the setter passes the enum object itself to setValue, not an id. Do
     * not mix the two patterns when adding a field.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumPackagingType getPackType() {
       return EnumPackagingType.fromInternal(getRawString("packType"));
    }

    @Override
    public void setPackType(de.dalrivex.erp.common.type.enums.EnumPackagingType data) {
       setValue("packType",data);
    }

    /**
     * This is stored as an int through setInteger. Unlike packQty next to it, it has no decimal
     * setter.
     */
    @Override
    public int getPackagesQty() {
       return getInteger("packagesQty");
    }

    @Override
    public void setPackagesQty(int data) {
       setInteger("packagesQty",data);
    }

    /**
     * Same overload rule as the weights: the double and BigDecimal setters both write packQty.
     */
    @Override
    public java.math.BigDecimal getPackQty() {
       return getBigDecimal("packQty");
    }

    @Override
    public void setPackQty(double data) {
       setDouble("packQty", data);
    }

    @Override
    public void setPackQty(java.math.BigDecimal data) {
       setBigDecimal("packQty", data);
    }

    /**
     * This is a user enum like docPrevType, so the id is stored rather than the enum. The
     * similarly named packType above is a built-in enum and is stored as the enum itself.
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart getAtPackType() {
       return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
    }

    @Override
    public void setAtPackType(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart data) {
       setValue("atPackType",data == null ? null : (AbasType) data.getId());
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart getAtPackTypeCode() {
       return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
    }

    @Override
    public void setAtPackTypeCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart data) {
       setValue("atPackTypeCode",data == null ? null : (AbasType) data.getId());
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getAtDocument() {
       return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
    }

    @Override
    public void setAtDocument(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen data) {
       setValue("atDocument",data == null ? null : (AbasType) data.getId());
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getAtDocumentCode() {
       return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
    }

    @Override
    public void setAtDocumentCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen data) {
       setValue("atDocumentCode",data == null ? null : (AbasType) data.getId());
    }

    @Override
    public Layout getLayoutMatTag() {
       return getReference(Layout.class, "layoutMatTag");
    }

    @Override
    public void setLayoutMatTag(Layout ref) {
       setReference("layoutMatTag", ref);
    }

    @Override
    public void setLayoutMatTag(Selection<? extends Layout> sel) {
       setReference("layoutMatTag", sel);
    }

    /**
     * These two methods press different button fields. Only insNewPackMat is an override;
     * insNewPackMatButton exists only on this row type.
     */
    @Override
    public void invokeInsNewPackMat() {
       invokeButton("insNewPackMat");
    }

    public void invokeInsNewPackMatButton() {
       invokeButton("insNewPackMatButton");
    }

    @Override
    public int getPackMatGrp() {
       return getInteger("packMatGrp");
    }

    @Override
    public void setPackMatGrp(int data) {
       setInteger("packMatGrp",data);
    }

    @Override
    public int getLev() {
       return getInteger("lev");
    }

    @Override
    public void setLev(int data) {
       setInteger("lev",data);
    }

    /**
     * Unlike invokeButton, this opens a sub-editor and returns it as an EditorObject. Any
     * CommandException it raises passes straight to the caller.
     */
    public de.dalrivex.erp.db.EditorObject invokeStartCostDist() throws CommandException {
       return openSubEditor("startCostDist");
    }

    @Override
    public java.lang.String getCostDisttemp() {
       return getString("costDisttemp");
    }

    public void setCostDisttemp(java.lang.String data) {
       setString("costDisttemp", data);
    }

    @Override
    public boolean getCostDistExists() {
       return getBoolean("costDistExists");
    }

    @Override
    public boolean isCostDistExists() {
       return getBoolean("costDistExists");
    }

    public void setCostDistExists(boolean data) {
       setBoolean("costDistExists", data);
    }

    /**
     * typeOrigItemHead and recordTypeOrigItemHead share the EnumSales type but are separate
     * fields.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumSales getTypeOrigItemHead() {
       return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
    }

    @Override
    public void setTypeOrigItemHead(de.dalrivex.erp.common.type.enums.EnumSales data) {
       setValue("typeOrigItemHead",data);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumSales getRecordTypeOrigItemHead() {
       return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
    }

    @Override
    public void setRecordTypeOrigItemHead(de.dalrivex.erp.common.type.enums.EnumSales data) {
       setValue("recordTypeOrigItemHead",data);
    }

    /**
     * This opens a sub-editor the same way invokeStartCostDist does, and it can likewise throw
     * CommandException to the caller.
     */
    public de.dalrivex.erp.db.EditorObject invokeAvailableCheck() throws CommandException {
       return openSubEditor("availableCheck");
    }

    /**
     * Both setters write clearedQuantity. The double overload brings its binary rounding with it.
     */
    @Override
    public java.math.BigDecimal getClearedQuantity() {
       return getBigDecimal("clearedQuantity");
    }

    @Override
    public void setClearedQuantity(double data) {
       setDouble("clearedQuantity", data);
    }

    @Override
    public void setClearedQuantity(java.math.BigDecimal data) {
       setBigDecimal("clearedQuantity", data);
    }

    /**
     * The Tab fields use the built-in enum pattern: fromInternal on the raw string, and setValue
     * with the enum object.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getDeliveryNoteTypeTab() {
       return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
    }

    @Override
    public void setDeliveryNoteTypeTab(de.dalrivex.erp.common.type.enums.EnumPackingSlipType data) {
       setValue("deliveryNoteTypeTab",data);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice getProcessModeTab() {
       return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
    }

    @Override
    public void setProcessModeTab(de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice data) {
       setValue("processModeTab",data);
    }

    @Override
    public boolean getBalAcct() {
       return getBoolean("balAcct");
    }

    @Override
    public boolean isBalAcct() {
       return getBoolean("balAcct");
    }

    @Override
    public void setBalAcct(boolean data) {
       setBoolean("balAcct", data);
    }

    @Override
    public boolean getCOGMRelevant() {
       return getBoolean("COGMRelevant");
    }

    @Override
    public boolean isCOGMRelevant() {
       return getBoolean("COGMRelevant");
    }

    @Override
    public void setCOGMRelevant(boolean data) {
       setBoolean("COGMRelevant", data);
    }

    @Override
    public boolean getCompulsoryCostAcct() {
       return getBoolean("compulsoryCostAcct");
    }

    @Override
    public boolean isCompulsoryCostAcct() {
       return getBoolean("compulsoryCostAcct");
    }

    @Override
    public void setCompulsoryCostAcct(boolean data) {
       setBoolean("compulsoryCostAcct", data);
    }

    @Override
    public boolean getInventMgmt() {
       return getBoolean("inventMgmt");
    }

    @Override
    public boolean isInventMgmt() {
       return getBoolean("inventMgmt");
    }

    @Override
    public void setInventMgmt(boolean data) {
       setBoolean("inventMgmt", data);
    }

    /**
     * taxRule and nameTaxRule both reference TaxRuleHead but are distinct fields. Setting one
     * leaves the other unchanged in this class.
     */
    @Override
    public TaxRuleHead getTaxRule() {
       return getReference(TaxRuleHead.class, "taxRule");
    }

    @Override
    public void setTaxRule(TaxRuleHead ref) {
       setReference("taxRule", ref);
    }

    @Override
    public void setTaxRule(Selection<? extends TaxRuleHead> sel) {
       setReference("taxRule", sel);
    }

    @Override
    public TaxRuleHead getNameTaxRule() {
       return getReference(TaxRuleHead.class, "nameTaxRule");
    }

    @Override
    public void setNameTaxRule(TaxRuleHead ref) {
       setReference("nameTaxRule", ref);
    }

    @Override
    public void setNameTaxRule(Selection<? extends TaxRuleHead> sel) {
       setReference("nameTaxRule", sel);
    }

    /**
     * This field references a TaxRuleRow, not a TaxRuleHead. The record passed in must be of the
     * row type.
     */
    @Override
    public TaxRuleRow getTaxRuleRow() {
       return getReference(TaxRuleRow.class, "taxRuleRow");
    }

    @Override
    public void setTaxRuleRow(TaxRuleRow ref) {
       setReference("taxRuleRow", ref);
    }

    @Override
    public void setTaxRuleRow(Selection<? extends TaxRuleRow> sel) {
       setReference("taxRuleRow", sel);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumVATEntryType getVATEntTypeTab() {
       return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
    }

    @Override
    public void setVATEntTypeTab(de.dalrivex.erp.common.type.enums.EnumVATEntryType data) {
       setValue("VATEntTypeTab",data);
    }

    /**
     * Each account reference pairs with a Descr field of the same Account type. The two are
     * written independently.
     */
    @Override
    public Account getDiscountAcct() {
       return getReference(Account.class, "discountAcct");
    }

    @Override
    public void setDiscountAcct(Account ref) {
       setReference("discountAcct", ref);
    }

    @Override
    public void setDiscountAcct(Selection<? extends Account> sel) {
       setReference("discountAcct", sel);
    }

    @Override
    public Account getDiscountAcctDescr() {
       return getReference(Account.class, "discountAcctDescr");
    }

    @Override
    public void setDiscountAcctDescr(Account ref) {
       setReference("discountAcctDescr", ref);
    }

    @Override
    public void setDiscountAcctDescr(Selection<? extends Account> sel) {
       setReference("discountAcctDescr", sel);
    }

    /**
     * This field references an ItemNumber, not an Account, although it sits among the account
     * fields.
     */
    @Override
    public ItemNumber getDiscAcctVATItem() {
       return getReference(ItemNumber.class, "discAcctVATItem");
    }

    @Override
    public void setDiscAcctVATItem(ItemNumber ref) {
       setReference("discAcctVATItem", ref);
    }

    @Override
    public void setDiscAcctVATItem(Selection<? extends ItemNumber> sel) {
       setReference("discAcctVATItem", sel);
    }

    @Override
    public ItemNumber getDiscAcctVATItemDescr() {
       return getReference(ItemNumber.class, "discAcctVATItemDescr");
    }

    @Override
    public void setDiscAcctVATItemDescr(ItemNumber ref) {
       setReference("discAcctVATItemDescr", ref);
    }

    @Override
    public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> sel) {
       setReference("discAcctVATItemDescr", sel);
    }

    @Override
    public Account getInputTaxAcct() {
       return getReference(Account.class, "inputTaxAcct");
    }

    @Override
    public void setInputTaxAcct(Account ref) {
       setReference("inputTaxAcct", ref);
    }

    @Override
    public void setInputTaxAcct(Selection<? extends Account> sel) {
       setReference("inputTaxAcct", sel);
    }

    @Override
    public Account getInputTaxAcctDescr() {
       return getReference(Account.class, "inputTaxAcctDescr");
    }

    @Override
    public void setInputTaxAcctDescr(Account ref) {
       setReference("inputTaxAcctDescr", ref);
    }

    @Override
    public void setInputTaxAcctDescr(Selection<? extends Account> sel) {
       setReference("inputTaxAcctDescr", sel);
    }

    @Override
    public Account getVATAcct() {
       return getReference(Account.class, "VATAcct");
    }

    @Override
    public void setVATAcct(Account ref) {
       setReference("VATAcct", ref);
    }

    @Override
    public void setVATAcct(Selection<? extends Account> sel) {
       setReference("VATAcct", sel);
    }

        /**
         * Editor view of a purchasing blanket order. The database and group annotation values here are
         * repeated unchanged on the nested Row, so the head and its rows resolve to the same database and
         * group.
         */
        /**
         * Editable row of the blanket order. Every accessor reads or writes one named field through
         * the inherited get/set helpers, and the string key is the field name. Renaming a method
         * changes nothing in storage, while changing a key string points the accessor at a different
         * field.
         */
        /**
         * Reference fields come in threes: a getter typed to the referenced class, a setter taking
         * a single object, and a setter taking a Selection. Both setters write the same key, so
         * the last call wins.
         */
        @Override
        public Account getVATAcctDescr() {
            return getReference(Account.class, "VATAcctDescr");
        }
        @Override
        public void setVATAcctDescr(Account value) {
            setReference("VATAcctDescr", value);
        }
        /**
         * Selection overload, for when the target is given as a query rather than a loaded object.
         * It writes the same field as the object overload above.
         */
        @Override
        public void setVATAcctDescr(Selection<? extends Account> value) {
            setReference("VATAcctDescr", value);
        }

        @Override
        public ItemNumber getPurchTaxAcctVATItem() {
            return getReference(ItemNumber.class, "purchTaxAcctVATItem");
        }
        @Override
        public void setPurchTaxAcctVATItem(ItemNumber value) {
            setReference("purchTaxAcctVATItem", value);
        }
        @Override
        public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> value) {
            setReference("purchTaxAcctVATItem", value);
        }

        @Override
        public ItemNumber getPurchTaxAcctVATItemDescr() {
            return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
        }
        @Override
        public void setPurchTaxAcctVATItemDescr(ItemNumber value) {
            setReference("purchTaxAcctVATItemDescr", value);
        }
        @Override
        public void setPurchTaxAcctVATItemDescr(Selection<? extends ItemNumber> value) {
            setReference("purchTaxAcctVATItemDescr", value);
        }

        @Override
        public ItemNumber getSalesTaxAcctVATItem() {
            return getReference(ItemNumber.class, "salesTaxAcctVATItem");
        }
        @Override
        public void setSalesTaxAcctVATItem(ItemNumber value) {
            setReference("salesTaxAcctVATItem", value);
        }
        @Override
        public void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> value) {
            setReference("salesTaxAcctVATItem", value);
        }

        @Override
        public ItemNumber getSalesTaxAcctVATItemDescr() {
            return getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");
        }
        @Override
        public void setSalesTaxAcctVATItemDescr(ItemNumber value) {
            setReference("salesTaxAcctVATItemDescr", value);
        }
        @Override
        public void setSalesTaxAcctVATItemDescr(Selection<? extends ItemNumber> value) {
            setReference("salesTaxAcctVATItemDescr", value);
        }

        @Override
        public RegionCountryEconomicArea getTaxCountry() {
            return getReference(RegionCountryEconomicArea.class, "taxCountry");
        }
        @Override
        public void setTaxCountry(RegionCountryEconomicArea value) {
            setReference("taxCountry", value);
        }
        @Override
        public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("taxCountry", value);
        }

        /**
         * Built from the raw stored string through fromInternal, so the value is parsed from the
         * internal code in that field. The displayed text is not used.
         */
        @Override
        public EnumTypeOfSupply getTypeOfSupply() {
            return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
        }
        /**
         * The enum is passed to setValue directly. The ZUGFeRD and processing-status setters
         * further down convert to an id first instead.
         */
        @Override
        public void setTypeOfSupply(EnumTypeOfSupply value) {
            setValue("typeOfSupply", value);
        }

        /**
         * Each boolean field has both a get and an is form, and both read the same key, so they
         * always agree. Only the setter changes the stored value.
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
        public Account getStandardAcct() {
            return getReference(Account.class, "standardAcct");
        }
        @Override
        public void setStandardAcct(Account value) {
            setReference("standardAcct", value);
        }
        @Override
        public void setStandardAcct(Selection<? extends Account> value) {
            setReference("standardAcct", value);
        }

        /**
         * Each "Descr" accessor uses its own key, separate from the one without the suffix.
         * Setting standardAcct does not touch standardAcctDescr here, and the other Descr pairs
         * behave the same way.
         */
        @Override
        public Account getStandardAcctDescr() {
            return getReference(Account.class, "standardAcctDescr");
        }
        @Override
        public void setStandardAcctDescr(Account value) {
            setReference("standardAcctDescr", value);
        }
        @Override
        public void setStandardAcctDescr(Selection<? extends Account> value) {
            setReference("standardAcctDescr", value);
        }

        /**
         * Typed to SelectableAccount rather than Account, so only references of that type can be
         * assigned through these setters.
         */
        @Override
        public SelectableAccount getStandardCostCenterDescr() {
            return getReference(SelectableAccount.class, "standardCostCenterDescr");
        }
        @Override
        public void setStandardCostCenterDescr(SelectableAccount value) {
            setReference("standardCostCenterDescr", value);
        }
        @Override
        public void setStandardCostCenterDescr(Selection<? extends SelectableAccount> value) {
            setReference("standardCostCenterDescr", value);
        }

        @Override
        public SelectableAccount getStandardCostCenter() {
            return getReference(SelectableAccount.class, "standardCostCenter");
        }
        @Override
        public void setStandardCostCenter(SelectableAccount value) {
            setReference("standardCostCenter", value);
        }
        @Override
        public void setStandardCostCenter(Selection<? extends SelectableAccount> value) {
            setReference("standardCostCenter", value);
        }

        @Override
        public Summary getTaxInvoiceTextItem() {
            return getReference(Summary.class, "taxInvoiceTextItem");
        }
        @Override
        public void setTaxInvoiceTextItem(Summary value) {
            setReference("taxInvoiceTextItem", value);
        }
        @Override
        public void setTaxInvoiceTextItem(Selection<? extends Summary> value) {
            setReference("taxInvoiceTextItem", value);
        }

        @Override
        public Summary getTaxInvoiceTextItemDescr() {
            return getReference(Summary.class, "taxInvoiceTextItemDescr");
        }
        @Override
        public void setTaxInvoiceTextItemDescr(Summary value) {
            setReference("taxInvoiceTextItemDescr", value);
        }
        @Override
        public void setTaxInvoiceTextItemDescr(Selection<? extends Summary> value) {
            setReference("taxInvoiceTextItemDescr", value);
        }

        @Override
        public Summary getTaxInvoiceTextItemPrint() {
            return getReference(Summary.class, "taxInvoiceTextItemPrint");
        }
        @Override
        public void setTaxInvoiceTextItemPrint(Summary value) {
            setReference("taxInvoiceTextItemPrint", value);
        }
        @Override
        public void setTaxInvoiceTextItemPrint(Selection<? extends Summary> value) {
            setReference("taxInvoiceTextItemPrint", value);
        }

        @Override
        public Summary getTaxInvoiceTextItemPrintDescr() {
            return getReference(Summary.class, "taxInvoiceTextItemPrintDescr");
        }
        @Override
        public void setTaxInvoiceTextItemPrintDescr(Summary value) {
            setReference("taxInvoiceTextItemPrintDescr", value);
        }
        @Override
        public void setTaxInvoiceTextItemPrintDescr(Selection<? extends Summary> value) {
            setReference("taxInvoiceTextItemPrintDescr", value);
        }

        @Override
        public AccountTaxRuleHead getTaxRuleAcct() {
            return getReference(AccountTaxRuleHead.class, "taxRuleAcct");
        }
        @Override
        public void setTaxRuleAcct(AccountTaxRuleHead value) {
            setReference("taxRuleAcct", value);
        }
        @Override
        public void setTaxRuleAcct(Selection<? extends AccountTaxRuleHead> value) {
            setReference("taxRuleAcct", value);
        }

        @Override
        public AccountTaxRuleHead getTaxRuleAcctDescr() {
            return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
        }
        @Override
        public void setTaxRuleAcctDescr(AccountTaxRuleHead value) {
            setReference("taxRuleAcctDescr", value);
        }
        @Override
        public void setTaxRuleAcctDescr(Selection<? extends AccountTaxRuleHead> value) {
            setReference("taxRuleAcctDescr", value);
        }

        @Override
        public ContainerAccount getContainerAcct() {
            return getReference(ContainerAccount.class, "containerAcct");
        }
        @Override
        public void setContainerAcct(ContainerAccount value) {
            setReference("containerAcct", value);
        }
        @Override
        public void setContainerAcct(Selection<? extends ContainerAccount> value) {
            setReference("containerAcct", value);
        }

        @Override
        public ContainerAccounting getContainerPosting() {
            return getReference(ContainerAccounting.class, "containerPosting");
        }
        @Override
        public void setContainerPosting(ContainerAccounting value) {
            setReference("containerPosting", value);
        }
        @Override
        public void setContainerPosting(Selection<? extends ContainerAccounting> value) {
            setReference("containerPosting", value);
        }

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

        @Override
        public Item getSuggestedRequestItem() {
            return getReference(Item.class, "suggestedRequestItem");
        }
        public void setSuggestedRequestItem(Item value) {
            setReference("suggestedRequestItem", value);
        }
        public void setSuggestedRequestItem(Selection<? extends Item> value) {
            setReference("suggestedRequestItem", value);
        }


        /**
         * Fires the row button named "requested". It returns nothing and declares no checked
         * exception, unlike the openSubEditor calls that return an editor.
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
         * The stored value is read as a reference-field id and mapped back through valueOf. The
         * enum therefore follows the id, not the display text.
         */
        @Override
        public UserEnumProcessingStatus getMultisiteStatusPosition() {
            return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
        }
        @Override
        public void setMultisiteStatusPosition(UserEnumProcessingStatus value) {
            // A null argument writes null, which clears the field. Otherwise the enum's id is
            // written, cast to AbasType for setValue, matching what the getter reads back.
            setValue("multisiteStatusPosition", (value == null) ? null : (AbasType)value.getId());
        }

        @Override
        public SelectableContainer getContainer() {
            return getReference(SelectableContainer.class, "container");
        }
        @Override
        public void setContainer(SelectableContainer value) {
            setReference("container", value);
        }
        @Override
        public void setContainer(Selection<? extends SelectableContainer> value) {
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
        public Product getStdPackMat() {
            return getReference(Product.class, "stdPackMat");
        }
        @Override
        public void setStdPackMat(Product value) {
            setReference("stdPackMat", value);
        }
        @Override
        public void setStdPackMat(Selection<? extends Product> value) {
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
        public BillingPlanItem getBillingPlanItem() {
            return getReference(BillingPlanItem.class, "billingPlanItem");
        }
        @Override
        public void setBillingPlanItem(BillingPlanItem value) {
            setReference("billingPlanItem", value);
        }
        @Override
        public void setBillingPlanItem(Selection<? extends BillingPlanItem> value) {
            setReference("billingPlanItem", value);
        }

        /**
         * Opens the sub-editor behind "delivTermsConditions" and returns it as an EditorObject. A
         * failure to open surfaces as CommandException.
         */
        public EditorObject invokeDelivTermsConditions() throws CommandException {
            return openSubEditor("delivTermsConditions");
        }

        /**
         * The ZUGFeRD code fields below all follow the same round trip: read the id with
         * getRefFieldIdValue, map it with valueOf, and on write store getId() or null.
         */
        @Override
        public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
            return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
        }
        @Override
        public void setZugferdChargeReasonCode(UserEnumZugferdChargeReasonCode value) {
            setValue("zugferdChargeReasonCode", (value == null) ? null : (AbasType)value.getId());
        }

        @Override
        public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
            return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
        }
        @Override
        public void setZugferdAllowanceReasonCode(UserEnumZugferdAllowanceReasonCode value) {
            setValue("zugferdAllowanceReasonCode", (value == null) ? null : (AbasType)value.getId());
        }

        @Override
        public UserEnumZugferdTaxCode getZugferdTaxCode() {
            return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
        }
        @Override
        public void setZugferdTaxCode(UserEnumZugferdTaxCode value) {
            setValue("zugferdTaxCode", (value == null) ? null : (AbasType)value.getId());
        }

        @Override
        public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
            return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
        }
        @Override
        public void setZugferdTaxType(UserEnumZugferdTaxTypeCode value) {
            setValue("zugferdTaxType", (value == null) ? null : (AbasType)value.getId());
        }

        @Override
        public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
            return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
        }
        @Override
        public void setZugferdVATExemption(UserEnumZugferdVatExemptionCode value) {
            setValue("zugferdVATExemption", (value == null) ? null : (AbasType)value.getId());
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


        /**
         * Opens the "yprintlabel" sub-editor, with the same return type and exception contract as
         * invokeDelivTermsConditions.
         */
        public EditorObject invokeYprintlabel() throws CommandException {
            return openSubEditor("yprintlabel");
        }

        @Override
        public Currency getYrechnungwahr() {
            return getReference(Currency.class, "yrechnungwahr");
        }
        public void setYrechnungwahr(Currency value) {
            setReference("yrechnungwahr", value);
        }
        public void setYrechnungwahr(Selection<? extends Currency> value) {
            setReference("yrechnungwahr", value);
        }

        /**
         * Numeric fields are read back as BigDecimal whichever setter wrote them.
         */
        @Override
        public java.math.BigDecimal getYrechnungwert() {
            return getBigDecimal("yrechnungwert");
        }
        /**
         * A double argument is already binary floating point, so a decimal such as 0.1 arrives as
         * the nearest double, not the exact value. Use the BigDecimal overload when the exact
         * decimal digits matter.
         */
        public void setYrechnungwert(double value) {
            setDouble("yrechnungwert", value);
        }
        /**
         * The BigDecimal overload passes the decimal value through setBigDecimal without any
         * intermediate double.
         */
        public void setYrechnungwert(java.math.BigDecimal value) {
            setBigDecimal("yrechnungwert", value);
        }

        @Override
        public String getYcompunit() {
            return getString("ycompunit");
        }
        public void setYcompunit(String value) {
            setString("ycompunit", value);
        }

        /**
         * Opens the "ymatprovcorrection" sub-editor, with the same contract as the other invoke
         * methods that return an EditorObject.
         */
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
        public java.math.BigDecimal getYstatmarkup() {
            return getBigDecimal("ystatmarkup");
        }
        public void setYstatmarkup(double value) {
            setDouble("ystatmarkup", value);
        }
        public void setYstatmarkup(java.math.BigDecimal value) {
            setBigDecimal("ystatmarkup", value);
        }

        /**
         * The key "ytotalwieght" must be kept exactly as written, since it names the stored field;
         * the accessor names follow it.
         */
        @Override
        public java.math.BigDecimal getYtotalwieght() {
            return getBigDecimal("ytotalwieght");
        }
        public void setYtotalwieght(double value) {
            setDouble("ytotalwieght", value);
        }
        public void setYtotalwieght(java.math.BigDecimal value) {
            setBigDecimal("ytotalwieght", value);
        }

        @Override
        public java.math.BigDecimal getYweight() {
            return getBigDecimal("yweight");
        }
        public void setYweight(double value) {
            setDouble("yweight", value);
        }
        public void setYweight(java.math.BigDecimal value) {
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
         * Fires the "yatestview" button. Like invokeRequested, it returns nothing.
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
         * Dates are read with getDate but written through the generic setValue, because there is
         * no date-specific setter here.
         */
        @Override
        public AbasDate getYqualitycontrdate() {
            return getDate("yqualitycontrdate");
        }
        public void setYqualitycontrdate(AbasDate value) {
            setValue("yqualitycontrdate", value);
        }

        /**
         * Employee reference with the usual object and Selection setters. Both setters write
         * "yqualitycontroller".
         */
        @Override
        public Employee getYqualitycontroller() {
            return getReference(Employee.class, "yqualitycontroller");
        }
        public void setYqualitycontroller(Employee value) {
            setReference("yqualitycontroller", value);
        }
        public void setYqualitycontroller(Selection<? extends Employee> value) {
            setReference("yqualitycontroller", value);
        }

        /**
         * Same double/BigDecimal overload pair as the other numeric fields. Prefer the BigDecimal
         * form for prices when exact decimals are needed.
         */
        @Override
        public java.math.BigDecimal getYorderprice() {
            return getBigDecimal("yorderprice");
        }
        public void setYorderprice(double value) {
            setDouble("yorderprice", value);
        }
        public void setYorderprice(java.math.BigDecimal value) {
            setBigDecimal("yorderprice", value);
        }

        @Override
        public java.math.BigDecimal getYpzprice() {
            return getBigDecimal("ypzprice");
        }
        public void setYpzprice(double value) {
            setDouble("ypzprice", value);
        }
        public void setYpzprice(java.math.BigDecimal value) {
            setBigDecimal("ypzprice", value);
        }

	}

}
