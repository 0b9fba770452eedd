package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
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
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.selection.RowSelection;
import java.io.Reader;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.printparameter.Layout;

/**
 * The database number 4 and group number 8 here reappear in the identifier passed to the Meta
 * constructor. Changing one without the other leaves the two descriptions of this editor
 * disagreeing.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 8, name = "RelocationSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RelocationSuggestionsEditor implements EditorObject,
		EditableTableProvider<RelocationSuggestionsEditor>, Group, DelegateObject {

	/**
	 * One metadata instance shared by every editor of this type.
	 */
	/**
	 * Single shared metadata instance for the editor, created once when the class is initialised.
	 */
	/**
	 * This instance is created once, when the class initializes, and all callers share it. Meta is
	 * final and its constructor is protected, so only code in this package can construct another
	 * one.
	 */
	public final static Meta META = new Meta();
	
	/**
	 * Holds the object every editor call is forwarded to; this class keeps no field values of its
	 * own.
	 */
	private Object delegatee;

	/**
	 * Metadata container for the editor's header fields.
	 */
	public final static class Meta extends MetadataOfVartab<RelocationSuggestionsEditor> {
		/**
		 * Java runs the field initializers below after super() returns and before the rest of this
		 * body, so every field is already assigned when loadFields runs. A field without an
		 * initializer, or one assigned later in this constructor, would still be null at that
		 * point.
		 */
		protected Meta() {
			// The identifier starts with the same database and group numbers as the class
			// annotations.
			super(RelocationSuggestionsEditor.class, "4:8:K");
			loadFields(RelocationSuggestionsEditor.Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header metadata points to the row metadata, so callers can reach both through
			// META. The first read of Row.META here triggers Row's class initialization.
			return Row.META;
		}
	
		/**
		 * In every declaration below, the second argument repeats the Java field name and the
		 * fourth names the field whose key this one shares. Keep both strings in step when
		 * renaming a field, or the pairing silently changes.
		 */
		public final EditableIntegerField<RelocationSuggestionsEditor> grpNo = new EditableIntegerFieldImpl<RelocationSuggestionsEditor>(2, "grpNo",  "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		/**
		 * This field shares the key "grpNo" with the field above rather than having a key of its
		 * own.
		 */
		public final EditableStringField<RelocationSuggestionsEditor> grpDescr = new EditableStringFieldImpl<RelocationSuggestionsEditor>(80, "grpDescr",  "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		/**
		 * DBNo and DBDescr both carry EnumDatabase and share the key "DBNo". The same pairing
		 * repeats for objectDBNo and objectDBDescr.
		 */
		public final EditableEnumField<RelocationSuggestionsEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<RelocationSuggestionsEditor, EnumDatabase>(3, "DBNo",  "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		public final EditableEnumField<RelocationSuggestionsEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<RelocationSuggestionsEditor, EnumDatabase>(30, "DBDescr",  "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		public final EditableStringField<RelocationSuggestionsEditor> schemaVersion = new EditableStringFieldImpl<RelocationSuggestionsEditor>(22, "schemaVersion",  "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		public final EditableIntegerField<RelocationSuggestionsEditor> objectGrpNo = new EditableIntegerFieldImpl<RelocationSuggestionsEditor>(2, "objectGrpNo",  "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		public final EditableStringField<RelocationSuggestionsEditor> objectGrpDescr = new EditableStringFieldImpl<RelocationSuggestionsEditor>(80, "objectGrpDescr",  "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		public final EditableEnumField<RelocationSuggestionsEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<RelocationSuggestionsEditor, EnumDatabase>(3, "objectDBNo",  "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		public final EditableEnumField<RelocationSuggestionsEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<RelocationSuggestionsEditor, EnumDatabase>(30, "objectDBDescr",  "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		public final EditableBooleanField<RelocationSuggestionsEditor> objectInTable = new EditableBooleanFieldImpl<RelocationSuggestionsEditor>(4, "objectInTable",  "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		public final EditableIntegerField<RelocationSuggestionsEditor> rowCount = new EditableIntegerFieldImpl<RelocationSuggestionsEditor>(5, "rowCount",  "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		/**
		 * archiveFile and the four sub-editor fields that follow are ViewEditable, unlike the
		 * AlwaysReadOnly header values around them.
		 */
		public final EditableStringField<RelocationSuggestionsEditor> archiveFile = new EditableStringFieldImpl<RelocationSuggestionsEditor>(255, "archiveFile",  "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,true);
		
		public final SubEditorField<RelocationSuggestionsEditor, EditorObject> print = new SubEditorFieldImpl<RelocationSuggestionsEditor, EditorObject>(1, "print",  "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
		
		public final SubEditorField<RelocationSuggestionsEditor, EditorObject> print2 = new SubEditorFieldImpl<RelocationSuggestionsEditor, EditorObject>(1, "print2",  "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
		
		public final SubEditorField<RelocationSuggestionsEditor, EditorObject> runIS = new SubEditorFieldImpl<RelocationSuggestionsEditor, EditorObject>(1, "runIS",  "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
		
		public final SubEditorField<RelocationSuggestionsEditor, EditorObject> callAction = new SubEditorFieldImpl<RelocationSuggestionsEditor, EditorObject>(1, "callAction",  "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
		
		public final EditableStringField<RelocationSuggestionsEditor> version = new EditableStringFieldImpl<RelocationSuggestionsEditor>(22, "version",  "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		/**
		 * Of the versioning fields, only dontCreateVersion and createVersion are Editable.
		 * version, versionedRecord and relevantVersion stay AlwaysReadOnly.
		 */
		public final EditableBooleanField<RelocationSuggestionsEditor> dontCreateVersion = new EditableBooleanFieldImpl<RelocationSuggestionsEditor>(4, "dontCreateVersion",  "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false,true);
		
		public final EditableBooleanField<RelocationSuggestionsEditor> versionedRecord = new EditableBooleanFieldImpl<RelocationSuggestionsEditor>(4, "versionedRecord",  "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		public final EditableEnumField<RelocationSuggestionsEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<RelocationSuggestionsEditor, EnumVersioningMode>(28, "createVersion",  "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false,true);
		
		public final EditableBooleanField<RelocationSuggestionsEditor> relevantVersion = new EditableBooleanFieldImpl<RelocationSuggestionsEditor>(4, "relevantVersion",  "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		public final EditableIntegerField<RelocationSuggestionsEditor> markedRow = new EditableIntegerFieldImpl<RelocationSuggestionsEditor>(5, "markedRow",  "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,true);
		
		public final EditableStringField<RelocationSuggestionsEditor> recordFilingVersion = new EditableStringFieldImpl<RelocationSuggestionsEditor>(22, "recordFilingVersion",  "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		/**
		 * This boolean shares its key with the string field recordFilingVersion, not with a key of
		 * its own.
		 */
		public final EditableBooleanField<RelocationSuggestionsEditor> recordFiled = new EditableBooleanFieldImpl<RelocationSuggestionsEditor>(4, "recordFiled",  "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		public final EditableStringField<RelocationSuggestionsEditor> idno = new EditableStringFieldImpl<RelocationSuggestionsEditor>(8, "idno",  "nummer", "idno", false, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		/**
		 * idnoPadded shares the key "idno" with the field above, just as swdPadded shares "swd"
		 * below.
		 */
		public final EditableStringField<RelocationSuggestionsEditor> idnoPadded = new EditableStringFieldImpl<RelocationSuggestionsEditor>(8, "idnoPadded",  "nummerb", "idno", false, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		public final EditableStringField<RelocationSuggestionsEditor> swd = new EditableStringFieldImpl<RelocationSuggestionsEditor>(9, "swd",  "such", "swd", false, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		public final EditableStringField<RelocationSuggestionsEditor> swdPadded = new EditableStringFieldImpl<RelocationSuggestionsEditor>(9, "swdPadded",  "suchb", "swd", false, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		public final EditableStringField<RelocationSuggestionsEditor> searchExt = new EditableStringFieldImpl<RelocationSuggestionsEditor>(15, "searchExt",  "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		public final EditableDateField<RelocationSuggestionsEditor> modificationDate = new EditableDateFieldImpl<RelocationSuggestionsEditor>(19, "modificationDate",  "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		
		/**
		 * creationDate and GUID are OnlyEditableInNewMode, whereas modificationDate and the
		 * operator fields are MultisiteReadWrite.
		 */
		public final EditableDateField<RelocationSuggestionsEditor> creationDate = new EditableDateFieldImpl<RelocationSuggestionsEditor>(19, "creationDate",  "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		
		public final EditableStringField<RelocationSuggestionsEditor> responsOperator = new EditableStringFieldImpl<RelocationSuggestionsEditor>(15, "responsOperator",  "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		
		/**
		 * This field shares the key "responsOperator" with the field above, although it has its
		 * own third argument.
		 */
		public final EditableStringField<RelocationSuggestionsEditor> lastProcessor = new EditableStringFieldImpl<RelocationSuggestionsEditor>(15, "lastProcessor",  "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
		
		public final EditableStringField<RelocationSuggestionsEditor> userDefinedVersion = new EditableStringFieldImpl<RelocationSuggestionsEditor>(2, "userDefinedVersion",  "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<RelocationSuggestionsEditor> sourceClient = new EditableStringFieldImpl<RelocationSuggestionsEditor>(19, "sourceClient",  "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<RelocationSuggestionsEditor> recordClient = new EditableStringFieldImpl<RelocationSuggestionsEditor>(19, "recordClient",  "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<RelocationSuggestionsEditor> GUID = new EditableStringFieldImpl<RelocationSuggestionsEditor>(42, "GUID",  "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		
		public final EditableStringField<RelocationSuggestionsEditor> className = new EditableStringFieldImpl<RelocationSuggestionsEditor>(40, "className",  "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableReferenceField<RelocationSuggestionsEditor, SelectableVendor> custVendor = new EditableReferenceFieldImpl<RelocationSuggestionsEditor, SelectableVendor>(9, "custVendor",  "kl", "custVendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * Each description field for vendor, part, employee and warehouse group reuses the
		 * reference type and key of the field before it. Each is AlwaysReadOnly, while its key
		 * field is CoreControlled.
		 */
		public final EditableReferenceField<RelocationSuggestionsEditor, SelectableVendor> venBriefDescr = new EditableReferenceFieldImpl<RelocationSuggestionsEditor, SelectableVendor>(62, "venBriefDescr",  "klname", "custVendor", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		public final EditableReferenceField<RelocationSuggestionsEditor, SelectablePart> product = new EditableReferenceFieldImpl<RelocationSuggestionsEditor, SelectablePart>(31, "product",  "artikel", "product", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
		
		public final EditableReferenceField<RelocationSuggestionsEditor, SelectablePart> productBriefDescr = new EditableReferenceFieldImpl<RelocationSuggestionsEditor, SelectablePart>(32, "productBriefDescr",  "artname", "product", false, "PT2:1.4.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableBooleanField<RelocationSuggestionsEditor> critPOrderSuggOnly = new EditableBooleanFieldImpl<RelocationSuggestionsEditor>(4, "critPOrderSuggOnly",  "nurkrit", "critPOrderSuggOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableEnumField<RelocationSuggestionsEditor, EnumPurchasing> type = new EditableEnumFieldImpl<RelocationSuggestionsEditor, EnumPurchasing>(30, "type",  "typ", "type", false, "A4", EnumPurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * recordType shares both the key "type" and the enum class EnumPurchasing with the field
		 * above.
		 */
		public final EditableEnumField<RelocationSuggestionsEditor, EnumPurchasing> recordType = new EditableEnumFieldImpl<RelocationSuggestionsEditor, EnumPurchasing>(30, "recordType",  "typa", "type", false, "A4", EnumPurchasing.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
		
		public final EditableReferenceField<RelocationSuggestionsEditor, Employee> inhouseContact = new EditableReferenceFieldImpl<RelocationSuggestionsEditor, Employee>(9, "inhouseContact",  "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableReferenceField<RelocationSuggestionsEditor, Employee> inhouseContactDescr = new EditableReferenceFieldImpl<RelocationSuggestionsEditor, Employee>(32, "inhouseContactDescr",  "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableReferenceField<RelocationSuggestionsEditor, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<RelocationSuggestionsEditor, WarehouseGroup>(11, "warehGrp",  "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableReferenceField<RelocationSuggestionsEditor, WarehouseGroup> warehGrpName = new EditableReferenceFieldImpl<RelocationSuggestionsEditor, WarehouseGroup>(32, "warehGrpName",  "lgname", "warehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableDateField<RelocationSuggestionsEditor> dateFrom = new EditableDateFieldImpl<RelocationSuggestionsEditor>(8, "dateFrom",  "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableDateField<RelocationSuggestionsEditor> upTo = new EditableDateFieldImpl<RelocationSuggestionsEditor>(8, "upTo",  "bis", "upTo", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * keyValid is the only field in this group marked FieldHidden.
		 */
		public final EditableBooleanField<RelocationSuggestionsEditor> keyValid = new EditableBooleanFieldImpl<RelocationSuggestionsEditor>(4, "keyValid",  "schluesselgueltig", "keyValid", false, "B", false, EnumScreenWriteProtect.FieldHidden, true, true);
		
		public final EditableIntegerField<RelocationSuggestionsEditor> critSuggTol = new EditableIntegerFieldImpl<RelocationSuggestionsEditor>(2, "critSuggTol",  "tol", "critSuggTol", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * loadTab and loadSel are the only fields here set to KernelControlledInViewMode.
		 */
		public final ButtonField<RelocationSuggestionsEditor> loadTab = new ButtonFieldImpl<RelocationSuggestionsEditor>(1, "loadTab",  "ladetab", "loadTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		
		public final ButtonField<RelocationSuggestionsEditor> loadSel = new ButtonFieldImpl<RelocationSuggestionsEditor>(1, "loadSel",  "selekt", "loadSel", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		
		public final EditableStringField<RelocationSuggestionsEditor> selCriteria = new EditableStringFieldImpl<RelocationSuggestionsEditor>(2999, "selCriteria",  "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final SubEditorField<RelocationSuggestionsEditor, EditorObject> releaseProcSugg = new SubEditorFieldImpl<RelocationSuggestionsEditor, EditorObject>(1, "releaseProcSugg",  "freig", "releaseProcSugg", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableDateField<RelocationSuggestionsEditor> dateDoc = new EditableDateFieldImpl<RelocationSuggestionsEditor>(8, "dateDoc",  "beldat", "dateDoc", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<RelocationSuggestionsEditor> docNo = new EditableStringFieldImpl<RelocationSuggestionsEditor>(18, "docNo",  "beleg", "docNo", false, "GL18", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableBooleanField<RelocationSuggestionsEditor> postProvPartsBOM = new EditableBooleanFieldImpl<RelocationSuggestionsEditor>(4, "postProvPartsBOM",  "stl", "postProvPartsBOM", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final SubEditorField<RelocationSuggestionsEditor, EditorObject> transProcInTab = new SubEditorFieldImpl<RelocationSuggestionsEditor, EditorObject>(1, "transProcInTab",  "umbuchen", "transProcInTab", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * The activate and deactivate buttons share the same type string and write protection, so
		 * they form a matched pair.
		 */
		public final ButtonField<RelocationSuggestionsEditor> activateAllReleaseSelections = new ButtonFieldImpl<RelocationSuggestionsEditor>(1, "activateAllReleaseSelections",  "malle", "activateAllReleaseSelections", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final ButtonField<RelocationSuggestionsEditor> deactivateAllReleaseSelections = new ButtonFieldImpl<RelocationSuggestionsEditor>(1, "deactivateAllReleaseSelections",  "mloeschen", "deactivateAllReleaseSelections", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final SubEditorField<RelocationSuggestionsEditor, EditorObject> doRequest = new SubEditorFieldImpl<RelocationSuggestionsEditor, EditorObject>(1, "doRequest",  "manfragen", "doRequest", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<RelocationSuggestionsEditor> matchProductIcon = new EditableStringFieldImpl<RelocationSuggestionsEditor>(1, "matchProductIcon",  "passtartikelico", "matchProductIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Describes the editable fields of this group. Each field is typed to
		 * RelocationSuggestionsEditor, so it can only be used with this editor.
		 */
		public final EditableStringField<RelocationSuggestionsEditor> matchFinPartSubcont = (EditableStringField<RelocationSuggestionsEditor>) new EditableStringFieldImpl(
				1, "matchFinPartSubcont", "passtfertigteilico", "matchFinPartSubcont", false, "DVS1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<RelocationSuggestionsEditor> matchUsageIcon = (EditableStringField<RelocationSuggestionsEditor>) new EditableStringFieldImpl(
				1, "matchUsageIcon", "passtverwendico", "matchUsageIcon", false, "DVS1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<RelocationSuggestionsEditor> matchDueDateIcon = (EditableStringField<RelocationSuggestionsEditor>) new EditableStringFieldImpl(
				1, "matchDueDateIcon", "passtterminico", "matchDueDateIcon", false, "DVS1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * mcpRequest and updateTF are CoreControlled, so their write protection is decided at
		 * runtime rather than fixed here.
		 */
		public final EditableBooleanField<RelocationSuggestionsEditor> mcpRequest = (EditableBooleanField<RelocationSuggestionsEditor>) new EditableBooleanFieldImpl(
				4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableBooleanField<RelocationSuggestionsEditor> updateTF = (EditableBooleanField<RelocationSuggestionsEditor>) new EditableBooleanFieldImpl(
				4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		/**
		 * yrelocation is fully Editable, while yclear below is only ViewEditable. Both are
		 * buttons, triggered through invokeYrelocation and invokeYclear.
		 */
		public final ButtonField<RelocationSuggestionsEditor> yrelocation = (ButtonField<RelocationSuggestionsEditor>) new ButtonFieldImpl(
				1, "yrelocation", "yrelocation", "yrelocation", false, "BU3", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final ButtonField<RelocationSuggestionsEditor> yclear = (ButtonField<RelocationSuggestionsEditor>) new ButtonFieldImpl(
				1, "yclear", "yclear", "yclear", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
	}

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the backing object without re-running the constructor setup. A new delegatee gets
	 * no field metadata, factories or parent link from here.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every editor operation and typed accessor goes through this cast. If setDelegatee is given
	 * any object that is not an AbasObjectImpl, the next such call throws ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The steps run in a fixed order: field metadata is attached before the wrapper is registered,
	 * and both factories are set before any table or row is read. Without the table factory, the
	 * cast in table() would fail.
	 */
	public RelocationSuggestionsEditor(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Wraps each raw table from the delegatee in the nested Table type. table() and
		// getTableRows() rely on this.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Wraps each raw row in the nested Row type, so rows are handed out typed to this editor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Links the delegatee back to this wrapper as its parent.
		delegatee.setParent(this);
	}

	@Override
	public SelectableObject objectId() {
		return ((AbasObjectImpl) getDelegatee()).objectId(SelectableObject.class);
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Enum-valued fields are read as raw internal strings and mapped with fromInternal, not read
	 * as the displayed text. The same holds for the other EnumDatabase, EnumPurchasing and
	 * EnumVersioningMode getters.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * DBNo and DBDescr are separate fields, but both resolve to the same EnumDatabase type.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Each boolean field has both a get- and an is- accessor. The two always read the same field.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public int getRowCount() {
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Actions opened with openSubEditor return a new EditorObject and may throw CommandException.
	 * Plain button actions go through invokeButton and return nothing.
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

	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public String getIdno() {
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd() {
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public String getSearchExt() {
		return getString("searchExt");
	}

	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return getString("sourceClient");
	}

	public String getRecordClient() {
		return getString("recordClient");
	}

	public String getGUID() {
		return getString("GUID");
	}

	public String getClassName() {
		return getString("className");
	}

	/**
	 * References come back typed as the class passed to getReference. The brief-description fields
	 * resolve to the same record types as their key fields.
	 */
	public SelectableVendor getCustVendor() {
		return getReference(SelectableVendor.class, "custVendor");
	}

	public SelectableVendor getVenBriefDescr() {
		return getReference(SelectableVendor.class, "venBriefDescr");
	}

	public SelectablePart getProduct() {
		return getReference(SelectablePart.class, "product");
	}

	public SelectablePart getProductBriefDescr() {
		return getReference(SelectablePart.class, "productBriefDescr");
	}

	public boolean getCritPOrderSuggOnly() {
		return getBoolean("critPOrderSuggOnly");
	}

	public boolean isCritPOrderSuggOnly() {
		return getBoolean("critPOrderSuggOnly");
	}

	public EnumPurchasing getType() {
		return EnumPurchasing.fromInternal(getRawString("type"));
	}

	public EnumPurchasing getRecordType() {
		return EnumPurchasing.fromInternal(getRawString("recordType"));
	}

	public Employee getInhouseContact() {
		return getReference(Employee.class, "inhouseContact");
	}

	public Employee getInhouseContactDescr() {
		return getReference(Employee.class, "inhouseContactDescr");
	}

	public WarehouseGroup getWarehGrp() {
		return getReference(WarehouseGroup.class, "warehGrp");
	}

	public WarehouseGroup getWarehGrpName() {
		return getReference(WarehouseGroup.class, "warehGrpName");
	}

	public AbasDate getDateFrom() {
		return getDate("dateFrom");
	}

	public AbasDate getUpTo() {
		return getDate("upTo");
	}

	public boolean getKeyValid() {
		return getBoolean("keyValid");
	}

	public boolean isKeyValid() {
		return getBoolean("keyValid");
	}

	public int getCritSuggTol() {
		return getInteger("critSuggTol");
	}

	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public AbasDate getDateDoc() {
		return getDate("dateDoc");
	}

	public String getDocNo() {
		return getString("docNo");
	}

	public boolean getPostProvPartsBOM() {
		return getBoolean("postProvPartsBOM");
	}

	public boolean isPostProvPartsBOM() {
		return getBoolean("postProvPartsBOM");
	}

	public String getMatchProductIcon() {
		return getString("matchProductIcon");
	}

	public String getMatchFinPartSubcont() {
		return getString("matchFinPartSubcont");
	}

	public String getMatchUsageIcon() {
		return getString("matchUsageIcon");
	}

	public String getMatchDueDateIcon() {
		return getString("matchDueDateIcon");
	}

	public boolean getMcpRequest() {
		return getBoolean("mcpRequest");
	}

	public boolean isMcpRequest() {
		return getBoolean("mcpRequest");
	}

	public boolean getUpdateTF() {
		return getBoolean("updateTF");
	}

	public boolean isUpdateTF() {
		return getBoolean("updateTF");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Unlike the other boolean setters, this writes the value as the text "true" or "false"
	 * through setString.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	public void setGUID(String value) {
		setString("GUID", value);
	}

	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Each reference field has two overloads: one takes a single record, the other takes a
	 * Selection that the delegatee resolves.
	 */
	public void setCustVendor(SelectableVendor value) {
		setReference("custVendor", value);
	}

	public void setCustVendor(Selection<? extends SelectableVendor> value) {
		setReference("custVendor", value);
	}

	public void setVenBriefDescr(SelectableVendor value) {
		setReference("venBriefDescr", value);
	}

	public void setVenBriefDescr(Selection<? extends SelectableVendor> value) {
		setReference("venBriefDescr", value);
	}

	public void setProduct(SelectablePart value) {
		setReference("product", value);
	}

	public void setProduct(Selection<? extends SelectablePart> value) {
		setReference("product", value);
	}

	public void setProductBriefDescr(SelectablePart value) {
		setReference("productBriefDescr", value);
	}

	public void setProductBriefDescr(Selection<? extends SelectablePart> value) {
		setReference("productBriefDescr", value);
	}

	public void setCritPOrderSuggOnly(boolean value) {
		setBoolean("critPOrderSuggOnly", value);
	}

	public void setType(EnumPurchasing value) {
		setValue("type", value);
	}

	public void setRecordType(EnumPurchasing value) {
		setValue("recordType", value);
	}

	public void setInhouseContact(Employee value) {
		setReference("inhouseContact", value);
	}

	public void setInhouseContact(Selection<? extends Employee> value) {
		setReference("inhouseContact", value);
	}

	public void setInhouseContactDescr(Employee value) {
		setReference("inhouseContactDescr", value);
	}

	public void setInhouseContactDescr(Selection<? extends Employee> value) {
		setReference("inhouseContactDescr", value);
	}

	public void setWarehGrp(WarehouseGroup value) {
		setReference("warehGrp", value);
	}

	public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
		setReference("warehGrp", value);
	}

	public void setWarehGrpName(WarehouseGroup value) {
		setReference("warehGrpName", value);
	}

	public void setWarehGrpName(Selection<? extends WarehouseGroup> value) {
		setReference("warehGrpName", value);
	}

	public void setDateFrom(AbasDate value) {
		setValue("dateFrom", value);
	}

	public void setUpTo(AbasDate value) {
		setValue("upTo", value);
	}

	public void setKeyValid(boolean value) {
		setBoolean("keyValid", value);
	}

	public void setCritSuggTol(int value) {
		setInteger("critSuggTol", value);
	}

	/**
	 * Triggers the loadTab button on the open editor. Any change to the table rows comes from the
	 * delegatee, not from this class.
	 */
	public void invokeLoadTab() {
		invokeButton("loadTab");
	}

	public void invokeLoadSel() {
		invokeButton("loadSel");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public EditorObject invokeReleaseProcSugg() throws CommandException {
		return openSubEditor("releaseProcSugg");
	}

	public void setDateDoc(AbasDate value) {
		setValue("dateDoc", value);
	}

	public void setDocNo(String value) {
		setString("docNo", value);
	}

	public void setPostProvPartsBOM(boolean value) {
		setBoolean("postProvPartsBOM", value);
	}

	public EditorObject invokeTransProcInTab() throws CommandException {
		return openSubEditor("transProcInTab");
	}

	public void invokeActivateAllReleaseSelections() {
		invokeButton("activateAllReleaseSelections");
	}

	public void invokeDeactivateAllReleaseSelections() {
		invokeButton("deactivateAllReleaseSelections");
	}

	public EditorObject invokeDoRequest() throws CommandException {
		return openSubEditor("doRequest");
	}

	public void setMatchProductIcon(String value) {
		setString("matchProductIcon", value);
	}

	public void setMatchFinPartSubcont(String value) {
		setString("matchFinPartSubcont", value);
	}

	public void setMatchUsageIcon(String value) {
		setString("matchUsageIcon", value);
	}

	public void setMatchDueDateIcon(String value) {
		setString("matchDueDateIcon", value);
	}

	public void setMcpRequest(boolean value) {
		setBoolean("mcpRequest", value);
	}

	public void setUpdateTF(boolean value) {
		setBoolean("updateTF", value);
	}

	public void invokeYrelocation() {
		invokeButton("yrelocation");
	}

	public void invokeYclear() {
		invokeButton("yclear");
	}

	/**
	 * commit and the following lifecycle methods pass straight to the delegatee and return this,
	 * so calls can be chained.
	 */
	@Override
	public RelocationSuggestionsEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public RelocationSuggestionsEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public RelocationSuggestionsEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public RelocationSuggestionsEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public RelocationSuggestionsEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegatee and its context. Nothing is
	 * cached.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * This cast is unchecked. A field holding a different enum type shows up as ClassCastException
	 * at the caller's assignment, not here. The same applies to getReference and getUserEnum.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free-text field into the given writer and returns what the delegatee returns.
	 * IOException from the writer propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The text comes entirely from the delegatee. Wrappers around the same delegatee print the
	 * same.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Reads the rows through table() on every call rather than keeping its own list.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast holds only because the constructor installed a table factory that produces Table.
	 * getTableRows() inherits the same dependency.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

    /**
     * Editor for relocation suggestions in the Purchasing database.
     *
     * @see EditorObject
     * @see Purchasing
     */
    /**
     * Hash is derived from the toString text so it stays consistent with equals, which also
     * compares toString. With no delegatee the result is 31 * 1 + 0 = 31; otherwise it is 31 +
     * toString().hashCode(), wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int prime = 31;
        int result = 1;
        // The null check comes first, so toString is only consulted when a delegatee exists.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality is decided by the toString text alone, with no class check, so any object whose
     * toString matches compares equal. A null argument is never equal, and the same reference is
     * equal before any text is built.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(this.toString().equals(obj.toString()))) {
            return false;
        }
        return true;
    }

    /**
     * Every method below forwards unchanged to the delegatee; exceptions thrown there reach the
     * caller as they are.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * The returned editor comes straight from the delegatee; a CommandException from opening it is
     * not caught here.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The reader is handed on as given; this method neither reads nor closes it.
     */
    public void setFreeText(String fieldName, Reader text) throws IOException {
        _getDelegatee().setFreeText(fieldName, text);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload that takes a Field instead of a field name; both forms reach the same delegatee.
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

    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Inner, non-static class, so every Table keeps a reference to the RelocationSuggestionsEditor
     * that created it and can only be made through an editor instance.
     */
    public class Table implements DelegateObject, EditableTable<RelocationSuggestionsEditor> {
        /**
         * Typed as Object, but every method expects a TableImpl here.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Accepts any object; a value that is not a TableImpl only fails later, with a
         * ClassCastException on the next forwarded call.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Central cast used by every Table method, so the TableImpl requirement is enforced in
         * this one place.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * The constructor takes a TableImpl, so tables built this way always start with a
         * delegatee of the right type.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public Row insertRow(int position) {
            // The row returned by the TableImpl is cast to Row; a row of another type ends in a
            // ClassCastException here and in appendRow and getRow.
            return (Row)_getDelegatee().insertRow(position);
        }

        @Override
        public Row appendRow() {
            return (Row)_getDelegatee().appendRow();
        }

        /**
         * flush only marks the delegate table as dirty; nothing is written by this call.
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
         * Same call as getRows(), returned as an Iterable instead of a List.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<Row> getEditableRows(
                RowSelection<RelocationSuggestionsEditor, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Rows are requested as Row.class, so the delegate builds Row objects and no cast is
         * needed here.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The wildcard admits field sets declared for Row or any supertype of it.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * The flag is passed through as given; this class keeps no loading state of its own.
         */
        public void setLazyLoad(boolean lazyLoadView) {
            _getDelegatee().setLazyLoad(lazyLoadView);
        }

        /**
         * The text produced here comes from the TableImpl rather than from this wrapper.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * These annotations repeat the outer class values, database 4 and group 8. They must stay in
     * line with the "4:8:T" key in Row.Meta.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 8, name = "RelocationSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements DelegateObject, EditableRowRecord<RelocationSuggestionsEditor>, Quoted<Item>, RowWithId {

        /**
         * Shared by all rows. The constructor hands it to each delegatee, so field lookups by name
         * resolve against these descriptors.
         */
        /**
         * Single shared row metadata instance; getTableMeta returns this same object.
         */
        public final static Meta META = new Meta();
        private Object delegatee;

        /**
         * Field descriptors for a table row. Each field object is created once, because only
         * Row.META instantiates this class.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * Protected, so new instances come only from here or subclasses; Row.META is the one
             * created in this file.
             */
            protected Meta() {
                // "4:8:T" pairs database 4 and group 8 from the annotations with the table part of
                // the record.
                super(Row.class, "4:8:T");
                // Java runs the field initialisers below after super() returns and before this
                // line, so every field object already exists when loadFields is called.
                loadFields(Meta.class);
            }

            /**
             * Returns the row metadata itself, so the table metadata and the row metadata are the
             * same object.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

        
            /**
             * The raw cast turns the implementation into the generic field type; the Row type
             * argument is not checked at run time.
             */
            public final EditableIntegerField<Row> grpNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(2,
                    "grpNo",
                    "gruppe",
                    "grpNo",
                    true,
                    "GRN4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);
        
            /**
             * Third argument is "grpNo", not this field's own name, which ties this description to
             * the group number. The second-to-last flag is true, as on the other fields here that
             * name another field.
             */
            public final EditableStringField<Row> grpDescr =
                (EditableStringField) new EditableStringFieldImpl(80,
                    "grpDescr",
                    "grbez",
                    "grpNo",
                    true,
                    "GRB4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);
        
            /**
             * DBNo and DBDescr use the same enum class and the same "DBNo" key; they differ in the
             * first argument (3 against 30) and the second-to-last flag.
             */
            public final EditableEnumField<Row,EnumDatabase> DBNo =
                (EditableEnumField) new EditableEnumFieldImpl(3,
                    "DBNo",
                    "dnr",
                    "DBNo",
                    true,
                    "AN177",
                    EnumDatabase.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            /**
             * Shares the "DBNo" key and enum class with DBNo above, so both describe the same
             * database value.
             */
            public final EditableEnumField<Row,EnumDatabase> DBDescr =
                (EditableEnumField) new EditableEnumFieldImpl(30,
                    "DBDescr",
                    "dbez",
                    "DBNo",
                    true,
                    "A177",
                    EnumDatabase.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);
        
            public final EditableStringField<Row> schemaVersion =
                (EditableStringField) new EditableStringFieldImpl(22,
                    "schemaVersion",
                    "schemaversion",
                    "schemaVersion",
                    true,
                    "ZAE1",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            /**
             * Same pattern as grpNo and DBNo above, applied to the object the row refers to.
             */
            public final EditableIntegerField<Row> objectGrpNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(2,
                    "objectGrpNo",
                    "objgruppe",
                    "objectGrpNo",
                    true,
                    "GRN4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            public final EditableStringField<Row> objectGrpDescr =
                (EditableStringField) new EditableStringFieldImpl(80,
                    "objectGrpDescr",
                    "objgrbez",
                    "objectGrpNo",
                    true,
                    "GRB4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);
        
            public final EditableEnumField<Row,EnumDatabase> objectDBNo =
                (EditableEnumField) new EditableEnumFieldImpl(3,
                    "objectDBNo",
                    "objdnr",
                    "objectDBNo",
                    true,
                    "AN177",
                    EnumDatabase.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            public final EditableEnumField<Row,EnumDatabase> objectDBDescr =
                (EditableEnumField) new EditableEnumFieldImpl(30,
                    "objectDBDescr",
                    "objdbez",
                    "objectDBNo",
                    true,
                    "A177",
                    EnumDatabase.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);
        
            /**
             * This field, like many below, has true as its last argument, while grpNo through
             * rowCount mostly have false.
             */
            public final EditableBooleanField<Row> objectInTable =
                (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "objectInTable",
                    "objinzeile",
                    "objectInTable",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
            public final EditableIntegerField<Row> rowNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "rowNo",
                    "zn",
                    "rowNo",
                    true,
                    "I5",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
            public final EditableIntegerField<Row> rowCount =
                (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "rowCount",
                    "ozeilen",
                    "rowCount",
                    true,
                    "I5",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            /**
             * One of the few fields not marked AlwaysReadOnly; it is ViewEditable, as are the
             * print, print2, runIS and callAction sub-editor fields below.
             */
            public final EditableStringField<Row> archiveFile =
                (EditableStringField) new EditableStringFieldImpl(255,
                    "archiveFile",
                    "dateiarchivieren",
                    "archiveFile",
                    true,
                    "DV0",
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true);
        
            /**
             * Sub-editor field typed as a plain EditorObject, so callers get no group-specific
             * editor type from it.
             */
            public final SubEditorField<Row,EditorObject> print =
                (SubEditorField) new SubEditorFieldImpl(1,
                    "print",
                    "budruck",
                    "print",
                    true,
                    "BU14",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true);
        
            public final SubEditorField<Row,EditorObject> print2 =
                (SubEditorField) new SubEditorFieldImpl(1,
                    "print2",
                    "budruck2",
                    "print2",
                    true,
                    "BU8",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true);
        
            public final SubEditorField<Row,EditorObject> runIS =
                (SubEditorField) new SubEditorFieldImpl(1,
                    "runIS",
                    "buinfosys",
                    "runIS",
                    true,
                    "BU14",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true);
        
            public final SubEditorField<Row,EditorObject> callAction =
                (SubEditorField) new SubEditorFieldImpl(1,
                    "callAction",
                    "buaktion",
                    "callAction",
                    true,
                    "BU14",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true);
        
            public final EditableStringField<Row> version =
                (EditableStringField) new EditableStringFieldImpl(22,
                    "version",
                    "versionn",
                    "version",
                    true,
                    "ZAE1",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            /**
             * Editable flag, set next to the read-only version fields around it.
             */
            public final EditableBooleanField<Row> dontCreateVersion =
                (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "dontCreateVersion",
                    "versionierenicht",
                    "dontCreateVersion",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);
        
            public final EditableBooleanField<Row> versionedRecord =
                (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "versionedRecord",
                    "versioniertersatz",
                    "versionedRecord",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
            public final EditableEnumField<Row,EnumVersioningMode> createVersion =
                (EditableEnumField) new EditableEnumFieldImpl(28,
                    "createVersion",
                    "versionerstellen",
                    "createVersion",
                    true,
                    "A274",
                    EnumVersioningMode.class,
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
        
            public final EditableBooleanField<Row> relevantVersion =
                (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "relevantVersion",
                    "versionrelevant",
                    "relevantVersion",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
            public final EditableBooleanField<Row> marked =
                (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "marked",
                    "markiert",
                    "marked",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
        
            public final EditableIntegerField<Row> marker =
                (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "marker",
                    "markierung",
                    "marker",
                    true,
                    "I5",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
        
            public final EditableIntegerField<Row> markedRow =
                (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "markedRow",
                    "markiertzn",
                    "markedRow",
                    true,
                    "I5",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
        
            public final EditableStringField<Row> recordFilingVersion =
                (EditableStringField) new EditableStringFieldImpl(22,
                    "recordFilingVersion",
                    "ablagen",
                    "recordFilingVersion",
                    true,
                    "ZAE1",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            public final EditableBooleanField<Row> recordFiled =
                (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "recordFiled",
                    "ablagef",
                    "recordFilingVersion",
                    true,
                    "ZAE0",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);
        
            /**
             * Reference into database 4 ("P4:1"), the same database this editor belongs to, typed
             * as Purchasing.
             */
            public final EditableReferenceField<Row,Purchasing> head =
                (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "head",
                    "kopf",
                    "head",
                    true,
                    "P4:1",
                    Purchasing.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            public final EditableStringField<Row> idno =
                (EditableStringField) new EditableStringFieldImpl(8,
                    "idno",
                    "nummer",
                    "idno",
                    true,
                    "NK4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    true);
        
            /**
             * Shares the "idno" key with idno; swdPadded repeats this pattern with swd.
             */
            public final EditableStringField<Row> idnoPadded =
                (EditableStringField) new EditableStringFieldImpl(8,
                    "idnoPadded",
                    "nummerb",
                    "idno",
                    true,
                    "NL4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    true);
        
            public final EditableStringField<Row> swd =
                (EditableStringField) new EditableStringFieldImpl(9,
                    "swd",
                    "such",
                    "swd",
                    true,
                    "SWK4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    true);
        
            /**
             * Shares the "swd" key with swd, as idnoPadded does with idno.
             */
            public final EditableStringField<Row> swdPadded =
                (EditableStringField) new EditableStringFieldImpl(9,
                    "swdPadded",
                    "suchb",
                    "swd",
                    true,
                    "SWL4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    true);
        
            public final EditableStringField<Row> usage =
                (EditableStringField) new EditableStringFieldImpl(15,
                    "usage",
                    "verw",
                    "usage",
                    true,
                    "GL15",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);
        
            public final EditableStringField<Row> searchExt =
                (EditableStringField) new EditableStringFieldImpl(15,
                    "searchExt",
                    "sucherw",
                    "searchExt",
                    true,
                    "GL15",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
            public final EditableDateField<Row> modificationDate =
                (EditableDateField) new EditableDateFieldImpl(19,
                    "modificationDate",
                    "stand",
                    "modificationDate",
                    true,
                    "GD19",
                    true,
                    EnumScreenWriteProtect.MultisiteReadWrite,
                    false,
                    true);
        
            public final EditableDateField<Row> creationDate =
                (EditableDateField) new EditableDateFieldImpl(19,
                    "creationDate",
                    "erfass",
                    "creationDate",
                    true,
                    "GD19",
                    true,
                    EnumScreenWriteProtect.OnlyEditableInNewMode,
                    false,
                    true);
        
            public final EditableStringField<Row> responsOperator =
                (EditableStringField) new EditableStringFieldImpl(15,
                    "responsOperator",
                    "zeich",
                    "responsOperator",
                    true,
                    "GL15",
                    true,
                    EnumScreenWriteProtect.MultisiteReadWrite,
                    false,
                    true);
        
            /**
             * Shares the "responsOperator" key with responsOperator but has the second-to-last
             * flag set, like the other fields here that name another field.
             */
            public final EditableStringField<Row> lastProcessor =
                (EditableStringField) new EditableStringFieldImpl(15,
                    "lastProcessor",
                    "zeichen",
                    "responsOperator",
                    true,
                    "GL15",
                    true,
                    EnumScreenWriteProtect.MultisiteReadWrite,
                    true,
                    true);
        
            public final EditableStringField<Row> userDefinedVersion =
                (EditableStringField) new EditableStringFieldImpl(2,
                    "userDefinedVersion",
                    "index",
                    "userDefinedVersion",
                    true,
                    "GLU2",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
            public final EditableStringField<Row> sourceClient =
                (EditableStringField) new EditableStringFieldImpl(19,
                    "sourceClient",
                    "urmand",
                    "sourceClient",
                    true,
                    "GLA19",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            public final EditableStringField<Row> recordClient =
                (EditableStringField) new EditableStringFieldImpl(19,
                    "recordClient",
                    "mandkenn",
                    "recordClient",
                    true,
                    "GLA19",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
            public final EditableStringField<Row> GUID =
                (EditableStringField) new EditableStringFieldImpl(42,
                    "GUID",
                    "guid",
                    "GUID",
                    true,
                    "GLA42",
                    true,
                    EnumScreenWriteProtect.OnlyEditableInNewMode,
                    false,
                    false);
        
            public final EditableStringField<Row> className =
                (EditableStringField) new EditableStringFieldImpl(40,
                    "className",
                    "classname",
                    "className",
                    true,
                    "GLC40",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);
        
            public final EditableBooleanField<Row> active =
                (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "active",
                    "aktiv",
                    "active",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            public final EditableStringField<Row> status =
                (EditableStringField) new EditableStringFieldImpl(1,
                    "status",
                    "status",
                    "status",
                    true,
                    "NT1",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);
        
            public final EditableBooleanField<Row> scheduled =
                (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "scheduled",
                    "einplan",
                    "scheduled",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            public final EditableEnumField<Row,EnumPurchasing> type =
                (EditableEnumField) new EditableEnumFieldImpl(30,
                    "type",
                    "typ",
                    "type",
                    true,
                    "A4",
                    EnumPurchasing.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            /**
             * Shares the "type" key and the EnumPurchasing class with type, differing only in the
             * second-to-last flag.
             */
            public final EditableEnumField<Row,EnumPurchasing> recordType =
                (EditableEnumField) new EditableEnumFieldImpl(30,
                    "recordType",
                    "typa",
                    "type",
                    true,
                    "A4",
                    EnumPurchasing.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);
        
            public final EditableBooleanField<Row> modeNew =
                (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "modeNew",
                    "modusneu",
                    "modeNew",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
            /**
             * Four date fields share the "deadline" key. Only this one has the second-to-last flag
             * false, so the other three follow its pattern.
             */
            public final EditableDateField<Row> deadline =
                (EditableDateField) new EditableDateFieldImpl(5,
                    "deadline",
                    "term",
                    "deadline",
                    true,
                    "GW2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);
        
            /**
             * Derived from the "deadline" key, as deadlineTime and deadlineWeekOrDay are.
             */
            public final EditableDateField<Row> deadlineDay =
                (EditableDateField) new EditableDateFieldImpl(8,
                    "deadlineDay",
                    "tterm",
                    "deadline",
                    true,
                    "GD2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    true,
                    false);
        
            public final EditableDateField<Row> deadlineTime =
                (EditableDateField) new EditableDateFieldImpl(19,
                    "deadlineTime",
                    "pterm",
                    "deadline",
                    true,
                    "GD19",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    true,
                    false);
        
            public final EditableDateField<Row> deadlineWeekOrDay =
                (EditableDateField) new EditableDateFieldImpl(8,
                    "deadlineWeekOrDay",
                    "wtterm",
                    "deadline",
                    true,
                    "GD2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    true,
                    false);
        
            public final EditableIntegerField<Row> allocNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(9,
                    "allocNo",
                    "zuord",
                    "allocNo",
                    true,
                    "IP9",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            /**
             * Reference typed as Item, the same type that Row names in Quoted<Item>.
             */
            public final EditableReferenceField<Row,Item> item =
                (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "item",
                    "pos",
                    "item",
                    true,
                    "P4:2",
                    Item.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            /**
             * The only reference here outside database 4 ("P1:1.2"), and the only one that is
             * CoreControlled rather than AlwaysReadOnly.
             */
            public final EditableReferenceField<Row,SelectableVendor> vendor =
                (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "vendor",
                    "lief",
                    "vendor",
                    true,
                    "P1:1.2",
                    SelectableVendor.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);
			
			/**
			 * The table is bound to database 4, group 8 by these two annotations; Row repeats the same values,
			 * so a change here has to be made on Row as well.
			 */
			/**
			 * Must match the annotations on the enclosing editor exactly, since both describe the same
			 * group and its quoting flags.
			 */
			/**
			 * Each field below pairs a Java name with a second short name, and the second constructor
			 * argument always equals the Java field name, so renaming a field means changing that
			 * string too. Fields are created once per Meta instance and cannot be reassigned.
			 */
			/**
			 * Throughout this class, a field whose argument before the write-protect value is true
			 * is CoreControlled, and one with false is AlwaysReadOnly; keep the two in step when
			 * changing either. This entry shares its fourth argument "vendor" with custVendor and
			 * uses the "PT" form of custVendor's "P1:1.2" format, read-only like the other
			 * description fields.
			 */
			public final EditableReferenceField<Row, SelectableVendor> vendorDescr = new EditableReferenceFieldImpl<>(62, "vendorDescr", "liefname", "vendor", true, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<Row, SelectableVendor> custVendor = new EditableReferenceFieldImpl<>(9, "custVendor", "kl", "vendor", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableReferenceField<Row, TaxCodeHead> taxCode = new EditableReferenceFieldImpl<>(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Shares length, fourth argument and format with taxCode and differs from it only in
			 * the flag after the write-protect value; taxCodeDescr completes the group with the
			 * "PT" form of the same format.
			 */
			public final EditableReferenceField<Row, TaxCodeHead> productTaxCode = new EditableReferenceFieldImpl<>(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<Row, TaxCodeHead> taxCodeDescr = new EditableReferenceFieldImpl<>(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableEnumField<Row, EnumCategory> category = new EditableEnumFieldImpl<>(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<Row, EnumSchedulingModeExtended> schedulingMode = new EditableEnumFieldImpl<>(33, "schedulingMode", "dispoa", "schedulingMode", true, "A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * The four deadlineTarget fields share the fourth argument "deadlineTargetWeek": the
			 * week form uses "GW2", the day and week-or-day forms "GD2", and the time form "GD19".
			 * startDate and deadlineEarliest follow the same layout, so a change to one group's
			 * formats usually applies to all three.
			 */
			public final EditableDateField<Row> deadlineTargetWeek = new EditableDateFieldImpl<>(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableDateField<Row> deadlineTargetDay = new EditableDateFieldImpl<>(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableDateField<Row> deadlineTargetTime = new EditableDateFieldImpl<>(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableDateField<Row> deadlineTargetWeekOrDay = new EditableDateFieldImpl<>(8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<Row, AllGroups> origin = new EditableReferenceFieldImpl<>(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Unlike the deadline groups, all four start-date fields are CoreControlled with true
			 * before the write-protect value.
			 */
			public final EditableDateField<Row> startDateWeek = new EditableDateFieldImpl<>(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableDateField<Row> startDateDay = new EditableDateFieldImpl<>(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableDateField<Row> startDateTime = new EditableDateFieldImpl<>(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableDateField<Row> startDateWeekOrDay = new EditableDateFieldImpl<>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableDateField<Row> deadlineEarliest = new EditableDateFieldImpl<>(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableDateField<Row> deadlineEarliestDay = new EditableDateFieldImpl<>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableDateField<Row> deadlineEarliestTime = new EditableDateFieldImpl<>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableDateField<Row> deadlineEarliestWeekOrDay = new EditableDateFieldImpl<>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * crit is one of the few fields with true in the last argument; editBOM, copyProdList,
			 * unitConvProduct and outstDelQtySU are the others.
			 */
			public final EditableEnumField<Row, EnumCriticalStatus> crit = new EditableEnumFieldImpl<>(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> chainDisc = new EditableBooleanFieldImpl<>(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<Row> fixed = new EditableBooleanFieldImpl<>(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<Row> editBOM = new EditableBooleanFieldImpl<>(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, ProductionList> stdProdList = new EditableReferenceFieldImpl<>(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<Row> POrderSuggScheduled = new EditableBooleanFieldImpl<>(4, "POrderSuggScheduled", "bveinplan", "POrderSuggScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableBooleanField<Row> copyProdList = new EditableBooleanFieldImpl<>(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * procureOrResAlias and procureOrResText use the same enum type and the same fourth
			 * argument, differing in length, format ("AK89" versus "A89") and the flag after the
			 * write-protect value.
			 */
			public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrResAlias = new EditableEnumFieldImpl<>(1, "procureOrResAlias", "bsres", "procureOrResAlias", true, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrResText = new EditableEnumFieldImpl<>(11, "procureOrResText", "bsresa", "procureOrResAlias", true, "A89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * All Reservations references here (related, firstRes, lastReservation) use format
			 * "P4:4" and are read-only.
			 */
			public final EditableReferenceField<Row, Reservations> related = new EditableReferenceFieldImpl<>(9, "related", "br", "related", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, SelectablePart> product = new EditableReferenceFieldImpl<>(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableRealField<Row> unitQty = new EditableRealFieldImpl<>(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> price = new EditableRealFieldImpl<>(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> wdrwlPriceMatProv = new EditableRealFieldImpl<>(10, "wdrwlPriceMatProv", "entpreis", "wdrwlPriceMatProv", true, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<Row> percent = new EditableRealFieldImpl<>(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> itemValEntCurr = new EditableRealFieldImpl<>(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> allocValEntCurr = new EditableRealFieldImpl<>(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, Reservations> firstRes = new EditableReferenceFieldImpl<>(9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, Reservations> lastReservation = new EditableReferenceFieldImpl<>(9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The SelectablePurchasing references use "P4" without the suffix the Reservations
			 * references carry, so the two formats must not be swapped.
			 */
			public final EditableReferenceField<Row, SelectablePurchasing> origItem = new EditableReferenceFieldImpl<>(9, "origItem", "orig", "origItem", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, SelectablePurchasing> origItemHead = new EditableReferenceFieldImpl<>(9, "origItemHead", "okopf", "origItemHead", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, ServiceProduct> serviceProduct = new EditableReferenceFieldImpl<>(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> taxAmtEntCurr = new EditableRealFieldImpl<>(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, Employee> inhouseContact = new EditableReferenceFieldImpl<>(9, "inhouseContact", "betreuer", "inhouseContact", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Description field for inhouseContact: same fourth argument, "PT" form of its format,
			 * read-only.
			 */
			public final EditableReferenceField<Row, Employee> inhouseContactDescr = new EditableReferenceFieldImpl<>(32, "inhouseContactDescr", "betreuername", "inhouseContact", true, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableRealField<Row> convSUInTradeUnit = new EditableRealFieldImpl<>(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<Row> priceUnitToTradeUnitConv = new EditableRealFieldImpl<>(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> SUTradeUnitConv = new EditableRealFieldImpl<>(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> unitConvProduct = new EditableRealFieldImpl<>(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> outstDelQtySU = new EditableRealFieldImpl<>(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> salesPurchQty = new EditableRealFieldImpl<>(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableRealField<Row> outstDelQty = new EditableRealFieldImpl<>(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<Row> returnOutstDelQty = new EditableRealFieldImpl<>(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<Row> openInvQtyTradeUnit = new EditableRealFieldImpl<>(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<Row> earmarkedDelivQty = new EditableRealFieldImpl<>(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Grouped under earmarkedDelivQty through the fourth argument rather than its own
			 * name, with true in the flag after the write-protect value.
			 */
			public final EditableRealField<Row> remDelivQty = new EditableRealFieldImpl<>(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableRealField<Row> returnEarmarkedDelivQty = new EditableRealFieldImpl<>(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The only user-enum field in the row; its type comes from the schema enums package,
			 * not from the common enum types used by the other enum fields.
			 */
			public final EditableUserEnumField<Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl<>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> cumQty = new EditableRealFieldImpl<>(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> earmarkedInvQty = new EditableRealFieldImpl<>(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<Row> weight = new EditableRealFieldImpl<>(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableIntegerField<Row> workDays = new EditableIntegerFieldImpl<>(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableIntegerField<Row> leadTime = new EditableIntegerFieldImpl<>(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<Row, Account> entAcct = new EditableReferenceFieldImpl<>(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Read-only description for entAcct, following the same "P"/"PT" pairing as the
			 * vendor, tax code and contact description fields.
			 */
			public final EditableReferenceField<Row, Account> entAcctDescr = new EditableReferenceFieldImpl<>(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Editor for group 8, RelocationSuggestions, of database 4, Purchasing. The class is final and
       * declares EditableTableProvider typed on itself, matching the EditableRowRecord type parameter of
       * its nested Row. The values in this annotation pair and the one on Row are identical and are
       * meant to stay so; changing only one side would leave the editor and its rows pointing at
       * different groups or different quoting settings. Because it implements both EditorObject and
       * Group, one instance serves as the editor and as the group it edits. It also implements
       * DelegateObject, as Row does.
       */
      /**
       * One row of the RelocationSuggestions table. It carries the same database and group annotations
       * as the enclosing editor: database 4 Purchasing, group 8 RelocationSuggestions, with headQuoted
       * and rowQuoted true and rowQuotesRow false. Both annotation pairs must be changed together, or
       * the row metadata and the editor would describe different groups. Through EditableRowRecord the
       * row is typed on RelocationSuggestionsEditor, the same type the editor passes to
       * EditableTableProvider, so rows and the table provider agree on one editor type. The class is
       * public and static, so it can be named and used without an instance of the enclosing editor.
       * Its field descriptors live in the nested Meta class, not on the row itself. It also implements
       * RowWithId and DelegateObject, the latter shared with the enclosing editor, and Quoted with
       * Item as its type parameter.
       */
      /** serial No. */
      public final EditableReferenceField<Row, Serial> serialNoRef = new EditableReferenceFieldImpl<Row, Serial>(30,"serialNoRef","colli","serialNoRef",true,"ID14:1",Serial.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** source location */
      public final EditableReferenceField<Row, SelectableLocation> location = new EditableReferenceFieldImpl<Row, SelectableLocation>(16,"location","platz","location",true,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** name */
      public final EditableReferenceField<Row, SelectableLocation> locationDescr = new EditableReferenceFieldImpl<Row, SelectableLocation>(32,"locationDescr","platzname","location",true,"PT38",SelectableLocation.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      /** Source warehouse group */
      public final EditableReferenceField<Row, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<Row, WarehouseGroup>(11,"warehGrp","lgruppe","warehGrp",true,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** name */
      public final EditableReferenceField<Row, WarehouseGroup> warehGrpDescr = new EditableReferenceFieldImpl<Row, WarehouseGroup>(32,"warehGrpDescr","lgruppename","warehGrp",true,"PT39:2",WarehouseGroup.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      /** Discounts deductible */
      public final EditableBooleanField<Row> discountPossible = new EditableBooleanFieldImpl<Row>(4,"discountPossible","skfaehig","discountPossible",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** Free text */
      public final EditableFreeTextField<Row> itemFreeText = new EditableFreeTextFieldImpl<Row>(1,"itemFreeText","pftext","itemFreeText",true,"TN2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** Position no. */
      public final EditableStringField<Row> itemNoProcess = new EditableStringFieldImpl<Row>(6,"itemNoProcess","pnum","itemNoProcess",true,"NT6",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** alternative pos. */
      public final EditableBooleanField<Row> alternativeItem = new EditableBooleanFieldImpl<Row>(4,"alternativeItem","alternativpos","alternativeItem",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** alternative group */
      public final EditableStringField<Row> alternativeItemGrp = new EditableStringFieldImpl<Row>(6,"alternativeItemGrp","alternativgrp","alternativeItemGrp",true,"NT6",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** Purchase order no. */
      public final EditableStringField<Row> pOrderNo = new EditableStringFieldImpl<Row>(14,"pOrderNo","bstnr","pOrderNo",true,"GL14",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** pos. text */
      public final EditableStringField<Row> itemText = new EditableStringFieldImpl<Row>(38,"itemText","ptext","itemText",true,"T38",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** Constant type */
      public final EditableEnumField<Row, EnumPurchasing> recordTypeHeader = new EditableEnumFieldImpl<Row, EnumPurchasing>(30,"recordTypeHeader","kotyp","recordTypeHeader",true,"A4",EnumPurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** Constant type */
      public final EditableEnumField<Row, EnumPurchasing> recTypeHeader = new EditableEnumFieldImpl<Row, EnumPurchasing>(30,"recTypeHeader","kotypa","recordTypeHeader",true,"A4",EnumPurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      /** Constant type */
      public final EditableEnumField<Row, EnumPurchasing> recTypeHeaderNumeric = new EditableEnumFieldImpl<Row, EnumPurchasing>(3,"recTypeHeaderNumeric","kotypn","recordTypeHeader",true,"AN4",EnumPurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      /** Constant creation date */
      public final EditableDateField<Row> headCreationDate = new EditableDateFieldImpl<Row>(8,"headCreationDate","kovom","headCreationDate",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** Type of delivery processing */
      public final EditableEnumField<Row, EnumDeliveryProcessType> delivScheduleType = new EditableEnumFieldImpl<Row, EnumDeliveryProcessType>(3,"delivScheduleType","abruftyp","delivScheduleType",true,"A251",EnumDeliveryProcessType.class,true,EnumScreenWriteProtect.Editable,false,false);

      /** locked */
      public final EditableBooleanField<Row> recLocked = new EditableBooleanFieldImpl<Row>(4,"recLocked","lock","recLocked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

      /** Display */
      public final SubEditorField<Row, EditorObject> displayCostSht = new SubEditorFieldImpl<Row, EditorObject>(1,"displayCostSht","kblatt","displayCostSht",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

      /** fixed price */
      public final EditableBooleanField<Row> itemValFixed = new EditableBooleanFieldImpl<Row>(4,"itemValFixed","fixpwert","itemValFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** name */
      public final EditableStringField<Row> productDescr = new EditableStringFieldImpl<Row>(32,"productDescr","tename","productDescr",true,"GL32",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /** Valuation currency */
      public final EditableReferenceField<Row, Currency> itemCurr = new EditableReferenceFieldImpl<Row, Currency>(5,"itemCurr","zwaehr","itemCurr",true,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      /** is the blanket orders parent */
      public final EditableBooleanField<Row> origBlanketOrder = new EditableBooleanFieldImpl<Row>(4,"origBlanketOrder","origrahmen","origBlanketOrder",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** scrap  */
      public final EditableRealField<Row> scrap = new EditableRealFieldImpl<Row>(10,"scrap","verlustmge","scrap",true,"M6.3",true,EnumScreenWriteProtect.CoreControlled,true,false);

      /** Packing slip number (ESP) */
      public final EditableStringField<Row> packSlipNoESP = new EditableStringFieldImpl<Row>(25,"packSlipNoESP","lsnredl","packSlipNoESP",true,"GL25",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** Packing slip date (ELD) */
      public final EditableDateField<Row> packSlipDateESP = new EditableDateFieldImpl<Row>(8,"packSlipDateESP","lsdatedl","packSlipDateESP",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** savings pos. */
      public final EditableBooleanField<Row> activeSavings = new EditableBooleanFieldImpl<Row>(4,"activeSavings","savings","activeSavings",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** ECSL type */
      public final EditableEnumField<Row, EnumTypeECSalesList> ECSLType = new EditableEnumFieldImpl<Row, EnumTypeECSalesList>(16,"ECSLType","zmart","ECSLType",true,"A234",EnumTypeECSalesList.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** receipt journal */
      public final EditableReferenceField<Row, SelectableJournal> receiptJournalEnt = new EditableReferenceFieldImpl<Row, SelectableJournal>(13,"receiptJournalEnt","lj","receiptJournalEnt",true,"PS10",SelectableJournal.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /** Exp. date of oldest batch */
      public final EditableDateField<Row> consumptionSeqDate = new EditableDateFieldImpl<Row>(19,"consumptionSeqDate","verfdat","consumptionSeqDate",true,"GD19",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** scrap in % */
      public final EditableRealField<Row> scrapPercSched = new EditableRealFieldImpl<Row>(5,"scrapPercSched","pverlust","scrapPercSched",true,"MP2.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** open item quantity */
      public final EditableRealField<Row> outstNetQtySU = new EditableRealFieldImpl<Row>(10,"outstNetQtySU","netlimge","outstNetQtySU",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /** fixed dates */
      public final EditableBooleanField<Row> datesFixed = new EditableBooleanFieldImpl<Row>(4,"datesFixed","fixterm","datesFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** price list base */
      public final EditableRealField<Row> prodListBase = new EditableRealFieldImpl<Row>(11,"prodListBase","flbasis","prodListBase",true,"MP6.4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** Mixprice has been calculated */
      public final EditableBooleanField<Row> mixPriceUpdated = new EditableBooleanFieldImpl<Row>(4,"mixPriceUpdated","istmprakt","mixPriceUpdated",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** required quantity (sales order) */
      public final EditableRealField<Row> requiredQtySalesOrder = new EditableRealFieldImpl<Row>(10,"requiredQtySalesOrder","aumge","requiredQtySalesOrder",true,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** quantity (scheduling) */
      public final EditableRealField<Row> requiredQtyPlanning = new EditableRealFieldImpl<Row>(10,"requiredQtyPlanning","planmge","requiredQtyPlanning",true,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** Multiple of */
      public final EditableStringField<Row> packmitken = new EditableStringFieldImpl<Row>(2,"packmitken","packmitken","",true,"GL2",true,EnumScreenWriteProtect.Editable,false,false);

      /** Pack size */
      public final EditableIntegerField<Row> packnr = new EditableIntegerFieldImpl<Row>(9,"packnr","packnr","",true,"I9",true,EnumScreenWriteProtect.Editable,false,false);

      /** Rounding factor */
      public final EditableRealField<Row> roundOffFactor = new EditableRealFieldImpl<Row>(7,"roundOffFactor","rundung","roundOffFactor",true,"MP4.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** blanket order no. */
      public final EditableReferenceField<Row, Purchasing> blanketOrderNo = new EditableReferenceFieldImpl<Row, Purchasing>(9,"blanketOrderNo","zrahmen","blanketOrderNo",true,"P4:1",Purchasing.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** ignore blanket oder table */
      public final EditableBooleanField<Row> ignoreBlanketOrderTab = new EditableBooleanFieldImpl<Row>(4,"ignoreBlanketOrderTab","zignrahmen","ignoreBlanketOrderTab",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** PM quantity */
      public final EditableRealField<Row> fillQty = new EditableRealFieldImpl<Row>(11,"fillQty","fmenge","fillQty",true,"MP7.3",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** Maximum PM quantity */
      public final EditableRealField<Row> maxFillQty = new EditableRealFieldImpl<Row>(11,"maxFillQty","maxfmenge","maxFillQty",true,"MP7.3",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** ME */
      public final EditableUnitField<Row, AbasUnit> fillQtyUnit = new EditableUnitFieldImpl<Row, AbasUnit>(6,"fillQtyUnit","fme","fillQtyUnit",true,"TAZ1",AbasUnit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /** Corresponds to in Scheduling: Location of Origin. */
      public final EditableReferenceField<Row, SelectableLocation> issueLoc = new EditableReferenceFieldImpl<Row, SelectableLocation>(16,"issueLoc","abplatz","issueLoc",true,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** Name of location */
      public final EditableReferenceField<Row, SelectableLocation> issueLocDescr = new EditableReferenceFieldImpl<Row, SelectableLocation>(32,"issueLocDescr","abplatzname","issueLoc",true,"PT38",SelectableLocation.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      /** Warehouse group from */
      public final EditableReferenceField<Row, WarehouseGroup> issueWarehGrp = new EditableReferenceFieldImpl<Row, WarehouseGroup>(11,"issueWarehGrp","ablgruppe","issueWarehGrp",true,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** Name */
      public final EditableReferenceField<Row, WarehouseGroup> issueWarehGrpDescr = new EditableReferenceFieldImpl<Row, WarehouseGroup>(32,"issueWarehGrpDescr","ablgruppename","issueWarehGrp",true,"PT39:2",WarehouseGroup.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      /** stock level */
      public final ButtonField<Row> displayStockLev = new ButtonFieldImpl<Row>(1,"displayStockLev","plbestand","displayStockLev",true,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

      /** Lot No. */
      public final EditableReferenceField<Row, SelectableLots> lot = new EditableReferenceFieldImpl<Row, SelectableLots>(16,"lot","charge","lot",true,"P59",SelectableLots.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** text */
      public final EditableStringField<Row> lotNo = new EditableStringFieldImpl<Row>(30,"lotNo","tcharge","lotNo",true,"T30",true,EnumScreenWriteProtect.CoreControlled,false,true);

      /** New lot No. (material reloc.) */
      public final EditableReferenceField<Row, SelectableLots> newLotNoReloc = new EditableReferenceFieldImpl<Row, SelectableLots>(16,"newLotNoReloc","umcharge","newLotNoReloc",true,"P59",SelectableLots.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** text */
      public final EditableStringField<Row> relocLotNo = new EditableStringFieldImpl<Row>(30,"relocLotNo","tumcharge","relocLotNo",true,"T30",true,EnumScreenWriteProtect.CoreControlled,false,true);

      /** Item weight */
      public final EditableRealField<Row> itemTotalWeight = new EditableRealFieldImpl<Row>(10,"itemTotalWeight","posgewicht","itemTotalWeight",true,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** VAT rate */
      public final EditableRealField<Row> taxRateVAT = new EditableRealFieldImpl<Row>(6,"taxRateVAT","stsatz","taxRateVAT",true,"MP3.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** Identifies the error in the position */
      public final EditableIntegerField<Row> schedulingError = new EditableIntegerFieldImpl<Row>(3,"schedulingError","dispofehler","schedulingError",true,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** manually created */
      public final EditableBooleanField<Row> manuallyCreated = new EditableBooleanFieldImpl<Row>(4,"manuallyCreated","manuellerstellt","manuallyCreated",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** Status in terms of availability */
      public final EditableBooleanField<Row> matInStock = new EditableBooleanFieldImpl<Row>(4,"matInStock","matauflag","matInStock",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** Requires attention */
      public final EditableStringField<Row> iconAttentionScheduling = new EditableStringFieldImpl<Row>(1,"iconAttentionScheduling","icoattdispo","iconAttentionScheduling",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /** Scheduling notice */
      public final ButtonField<Row> schedulingNote = new ButtonFieldImpl<Row>(1,"schedulingNote","dispohinweis","schedulingNote",true,"DVB1",true,EnumScreenWriteProtect.ViewEditable,false,true);

      /** Supply mode */
      public final EditableEnumField<Row, EnumProcurementType> procureMode = new EditableEnumFieldImpl<Row, EnumProcurementType>(20,"procureMode","bsart","procureMode",true,"A79",EnumProcurementType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** project */
      public final EditableReferenceField<Row, ProjectHeader> project = new EditableReferenceFieldImpl<Row, ProjectHeader>(31,"project","projekt","project",true,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** Name */
      public final EditableReferenceField<Row, ProjectHeader> projectDescr = new EditableReferenceFieldImpl<Row, ProjectHeader>(64,"projectDescr","projektname","project",true,"PT86:1",ProjectHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            /**
             * Editor for group 8, RelocationSuggestions, in database 4, Purchasing. The class is final; its
             * rows are described by the nested Row type and Row.Meta.
             */
            /**
             * Row repeats the outer class's annotations exactly, including the quoting flags (headQuoted
             * and rowQuoted true, rowQuotesRow false). A change to the database or group number has to be
             * made in both places, or the editor and its row type will name different groups.
             */
            /**
             * Field descriptors for one row of the group. They are public final instance fields, so
             * each new Meta builds its own full set of descriptor objects. Two Meta instances never
             * share the same descriptor object.
             */
            /**
             * Every descriptor below keeps two patterns. The second argument always repeats the
             * Java field name, and so does the fourth, except on the companion fields noted
             * further down. Where the write protection is AlwaysReadOnly, the argument just before
             * it is false; everywhere else it is true. When changing either value, keep that
             * pairing intact.
             */
            public final EditableDateField<Row> deadlinePref = new EditableDateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<Row> tempRef = new EditableStringFieldImpl(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> allocQty = new EditableBooleanFieldImpl(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<Row, EditorObject> openMatAllocSet = new SubEditorFieldImpl(1, "openMatAllocSet", "mzabsm", "openMatAllocSet", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final SubEditorField<Row, EditorObject> openMatAlloc = new SubEditorFieldImpl(1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final SubEditorField<Row, EditorObject> openMatAllocMixedPrice = new SubEditorFieldImpl(1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableBooleanField<Row> postProvPartsBOM = new EditableBooleanFieldImpl(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<Row> matAllocQty = new EditableRealFieldImpl(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<Row, AbasUnit> matAllocNewUnit = new EditableUnitFieldImpl(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> matAllocFactor = new EditableRealFieldImpl(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> userBar1 = new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
            public final EditableBooleanField<Row> matAllocAllowed = new EditableBooleanFieldImpl(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> ATLASRelevantPos = new EditableBooleanFieldImpl(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<Row> totalQtyPriceGrpTradeUnit = new EditableRealFieldImpl(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<Row> totalQtyDiscGrpTradeUnit = new EditableRealFieldImpl(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<Row> itemValGrossAmt = new EditableBooleanFieldImpl(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row, EnumUseProcurementFor> procureNote = new EditableEnumFieldImpl(19, "procureNote", "bshinw", "procureNote", true, "A28", EnumUseProcurementFor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * writeAndReloadPos is the only sub-editor field in this class protected as
             * CoreControlled. openMatAllocSet, openMatAlloc, openMatAllocMixedPrice,
             * indivCostAlloc and editCostColl all use KernelControlledInViewMode.
             */
            public final SubEditorField<Row, EditorObject> writeAndReloadPos = new SubEditorFieldImpl(1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> packSlipQtyNotPosted = new EditableIntegerFieldImpl(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<Row> invNoNotPosted = new EditableIntegerFieldImpl(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> suggestedDelQty = new EditableRealFieldImpl(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<Row> suggestedDelStatus = new EditableStringFieldImpl(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<Row> suggStatus = new EditableStringFieldImpl(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<Row, SelectableAccount> costCenter = new EditableReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * This is the companion of costCenter. It passes "costCenter" rather than its own name
             * as the fourth argument, uses the "PT" form of costCenter's "P" format with the same
             * SelectableAccount type, and is always read-only. The same scheme repeats for
             * regIntraDescr, goodsDescrDescr, destDispatchCtryPosDescr, ctryOfOriginDescr and
             * natureBusinessDescr. When renaming a reference field, update its companion's fourth
             * argument as well.
             */
            public final EditableReferenceField<Row, SelectableAccount> costCenterDescr = new EditableReferenceFieldImpl(64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableBooleanField<Row> materialScheduled = new EditableBooleanFieldImpl(4, "materialScheduled", "mateinplan", "materialScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableUnitField<Row, AbasUnit> SU = new EditableUnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<Row, AbasUnit> pOrderUnit = new EditableUnitFieldImpl(6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableUnitField<Row, AbasUnit> priceUnit = new EditableUnitFieldImpl(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final ButtonField<Row> editPriceUnit = new ButtonFieldImpl(1, "editPriceUnit", "peae", "editPriceUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableBooleanField<Row> obligBundleUnit = new EditableBooleanFieldImpl(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> editTradeUnit = new ButtonFieldImpl(1, "editTradeUnit", "heae", "editTradeUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableUnitField<Row, AbasUnit> tradeUnit = new EditableUnitFieldImpl(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * regIntra and destDispatchCtryPos pass true in the slot right after the write
             * protection, as their companions do. ctryOfOrigin has the same type and "PS97:1"
             * format but passes false there. Do not copy one of these declarations to make another
             * without checking that flag.
             */
            public final EditableReferenceField<Row, RegionCountryEconomicArea> regIntra = new EditableReferenceFieldImpl(26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableReferenceField<Row, RegionCountryEconomicArea> regIntraDescr = new EditableReferenceFieldImpl(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableRealField<Row> volume = new EditableRealFieldImpl(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, Currency> domCurr = new EditableReferenceFieldImpl(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> statVal = new EditableRealFieldImpl(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, Summary> goodsDescr = new EditableReferenceFieldImpl(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, Summary> goodsDescrDescr = new EditableReferenceFieldImpl(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPos = new EditableReferenceFieldImpl(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = new EditableReferenceFieldImpl(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row, RegionCountryEconomicArea> ctryOfOrigin = new EditableReferenceFieldImpl(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, RegionCountryEconomicArea> ctryOfOriginDescr = new EditableReferenceFieldImpl(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row, Summary> natureBusiness = new EditableReferenceFieldImpl(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, Summary> natureBusinessDescr = new EditableReferenceFieldImpl(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * statisticalMethod has the same Summary type and "P12:3" format as goodsDescr and
             * natureBusiness but, unlike them, has no read-only companion field.
             */
            public final EditableReferenceField<Row, Summary> statisticalMethod = new EditableReferenceFieldImpl(9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * transpModeItem and transpModeItemCode are the only descriptors here with
             * EnumScreenWriteProtect.Editable. Both use UserEnumATLASBefoerderungsmittel, and the
             * code field points back at transpModeItem through its fourth argument. Unlike the
             * read-only Descr companions, this companion stays writable and passes true before its
             * write protection.
             */
            public final EditableUserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new EditableUserEnumFieldImpl(32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new EditableUserEnumFieldImpl(2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableStringField<Row> unloadPortCode = new EditableStringFieldImpl(35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<Row> intraQtySU = new EditableRealFieldImpl(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<Row> INTRASTATRelevant = new EditableBooleanFieldImpl(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<Row> productINTRASTATRelevant = new EditableBooleanFieldImpl(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> openQtyTradeUnit = new EditableRealFieldImpl(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, SelectableAccount> costAllocOld = new EditableReferenceFieldImpl(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> descendEditProdList = new ButtonFieldImpl(1, "descendEditProdList", "stlab", "descendEditProdList", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final SubEditorField<Row, EditorObject> indivCostAlloc = new SubEditorFieldImpl(1, "indivCostAlloc", "dynkst", "indivCostAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final ButtonField<Row> attachAnotherDoc = new ButtonFieldImpl(1, "attachAnotherDoc", "ladepos", "attachAnotherDoc", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<Row> calcItemVal = new ButtonFieldImpl(1, "calcItemVal", "bkalk", "calcItemVal", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final SubEditorField<Row, EditorObject> editCostColl = new SubEditorFieldImpl(1, "editCostColl", "buksamml", "editCostColl", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final ButtonField<Row> adoptDeadline = new ButtonFieldImpl(1, "adoptDeadline", "endtueb", "adoptDeadline", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<Row> adoptOutstQty = new ButtonFieldImpl(1, "adoptOutstQty", "offueb", "adoptOutstQty", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * The editor and its Row carry identical annotations, database 4 "Purchasing" and group 8
			 * "RelocationSuggestions", so change both together.
			 */
			/**
			 * Row implements Quoted<Item>, matching rowQuoted = true above. Item is not imported, so it
			 * resolves from this package.
			 */
			/**
			 * Each field below is a public final descriptor, so callers select a row field by naming
			 * the member, e.g. taxRule, rather than by a string.
			 */
			/**
			 * Throughout this Meta, the first boolean is true only where write protection is
			 * CoreControlled or KernelControlledInViewMode, and false wherever it is
			 * AlwaysReadOnly. Keep the two in step when adding or editing a field.
			 */
			public final ButtonField<Row> insNewPackMat = new ButtonFieldImpl<Row>(1,
					"insNewPackMat", "pmneu",
					"insNewPackMat", true,
					"DVB1",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Actions come as a "DVB1" and "BU3" couple that each name themselves in the third
			 * argument, unlike description pairs. requested and requestedBu follow the same scheme
			 * under KernelControlledInViewMode.
			 */
			public final ButtonField<Row> insNewPackMatButton = new ButtonFieldImpl<Row>(1,
					"insNewPackMatButton", "pmneubu",
					"insNewPackMatButton", true,
					"BU3",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> packMatGrp = new EditableIntegerFieldImpl<Row>(5,
					"packMatGrp", "pmgrp",
					"packMatGrp", true,
					"IN5",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Both lev and packMatGrp have the leading number 5, but only packMatGrp is writable;
			 * lev is AlwaysReadOnly with the first flag false.
			 */
			public final EditableIntegerField<Row> lev = new EditableIntegerFieldImpl<Row>(5,
					"lev", "stufe",
					"lev", true,
					"IP5",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Sub-editor fields are typed only as EditorObject. No narrower editor type is fixed
			 * by this descriptor.
			 */
			public final SubEditorField<Row, EditorObject> startCostDist = new SubEditorFieldImpl<Row, EditorObject>(1,
					"startCostDist", "kostenuml",
					"startCostDist", true,
					"BU10",
					EditorObject.class,
					true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableStringField<Row> costDisttemp = new EditableStringFieldImpl<Row>(22,
					"costDisttemp", "kmtmp",
					"costDisttemp", true,
					"ZAE1",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The flags marking which master data applies (this one and balAcct through inventMgmt
			 * below) are all AlwaysReadOnly booleans with the last flag true.
			 */
			public final EditableBooleanField<Row> costDistExists = new EditableBooleanFieldImpl<Row>(4,
					"costDistExists", "kostenumlvorh",
					"costDistExists", true,
					"B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumSales> typeOrigItemHead = new EditableEnumFieldImpl<Row, EnumSales>(30,
					"typeOrigItemHead", "okotyp",
					"typeOrigItemHead", true,
					"A5",
					EnumSales.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The same pairing applies to an enum. The third argument is typeOrigItemHead's name,
			 * the "A5" type and EnumSales class match it, and the flag before the last is true.
			 */
			public final EditableEnumField<Row, EnumSales> recordTypeOrigItemHead = new EditableEnumFieldImpl<Row, EnumSales>(30,
					"recordTypeOrigItemHead", "okotypa",
					"typeOrigItemHead", true,
					"A5",
					EnumSales.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Like startCostDist, this sub-editor uses KernelControlledInViewMode with the first
			 * and last flags true.
			 */
			public final SubEditorField<Row, EditorObject> availableCheck = new SubEditorFieldImpl<Row, EditorObject>(1,
					"availableCheck", "verfuegpruef",
					"availableCheck", true,
					"BU12",
					EditorObject.class,
					true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * This quantity is AlwaysReadOnly, so it is exposed for reading only through this
			 * descriptor.
			 */
			public final EditableRealField<Row> clearedQuantity = new EditableRealFieldImpl<Row>(10,
					"clearedQuantity", "verrechmge",
					"clearedQuantity", true,
					"M6.3",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumPackingSlipType> deliveryNoteTypeTab = new EditableEnumFieldImpl<Row, EnumPackingSlipType>(30,
					"deliveryNoteTypeTab", "tlsart",
					"deliveryNoteTypeTab", true,
					"A327",
					EnumPackingSlipType.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<Row, EnumTypeOfInvoice> processModeTab = new EditableEnumFieldImpl<Row, EnumTypeOfInvoice>(38,
					"processModeTab", "treart",
					"processModeTab", true,
					"A11",
					EnumTypeOfInvoice.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> balAcct = new EditableBooleanFieldImpl<Row>(4,
					"balAcct", "bestkto",
					"balAcct", true,
					"B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> COGMRelevant = new EditableBooleanFieldImpl<Row>(4,
					"COGMRelevant", "hekorel",
					"COGMRelevant", true,
					"B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> compulsoryCostAcct = new EditableBooleanFieldImpl<Row>(4,
					"compulsoryCostAcct", "korezwang",
					"compulsoryCostAcct", true,
					"B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> inventMgmt = new EditableBooleanFieldImpl<Row>(4,
					"inventMgmt", "bestandsgef",
					"inventMgmt", true,
					"B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, TaxRuleHead> taxRule = new EditableReferenceFieldImpl<Row, TaxRuleHead>(21,
					"taxRule", "strgl",
					"taxRule", true,
					"PS58:5",
					TaxRuleHead.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * A description field is bound to its base field through the third constructor
			 * argument, which repeats "taxRule" instead of this field's own name. The base type's
			 * "P" or "PS" prefix becomes "PT" with the same suffix, the leading number becomes 64,
			 * and the flag before the last turns true. Changing a base field's name or type means
			 * updating its partner the same way.
			 */
			public final EditableReferenceField<Row, TaxRuleHead> nameTaxRule = new EditableReferenceFieldImpl<Row, TaxRuleHead>(64,
					"nameTaxRule", "strglname",
					"taxRule", true,
					"PT58:5",
					TaxRuleHead.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, TaxRuleRow> taxRuleRow = new EditableReferenceFieldImpl<Row, TaxRuleRow>(21,
					"taxRuleRow", "zstrgl",
					"taxRuleRow", true,
					"PS58:15",
					TaxRuleRow.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumVATEntryType> VATEntTypeTab = new EditableEnumFieldImpl<Row, EnumVATEntryType>(20,
					"VATEntTypeTab", "tustart",
					"VATEntTypeTab", true,
					"A138",
					EnumVATEntryType.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> discountAcct = new EditableReferenceFieldImpl<Row, Account>(9,
					"discountAcct", "skkonto",
					"discountAcct", true,
					"P5:1",
					Account.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> discountAcctDescr = new EditableReferenceFieldImpl<Row, Account>(64,
					"discountAcctDescr", "skkontoname",
					"discountAcct", true,
					"PT5:1",
					Account.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, ItemNumber> discAcctVATItem = new EditableReferenceFieldImpl<Row, ItemNumber>(9,
					"discAcctVATItem", "sktoustpos",
					"discAcctVATItem", true,
					"P54:1",
					ItemNumber.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, ItemNumber> discAcctVATItemDescr = new EditableReferenceFieldImpl<Row, ItemNumber>(64,
					"discAcctVATItemDescr", "sktoustposname",
					"discAcctVATItem", true,
					"PT54:1",
					ItemNumber.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, Account> inputTaxAcct = new EditableReferenceFieldImpl<Row, Account>(9,
					"inputTaxAcct", "estkonto",
					"inputTaxAcct", true,
					"P5:1",
					Account.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> inputTaxAcctDescr = new EditableReferenceFieldImpl<Row, Account>(64,
					"inputTaxAcctDescr", "estkontoname",
					"inputTaxAcct", true,
					"PT5:1",
					Account.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Several account references reuse "P5:1" and Account.class. Only the member name, the
			 * two name strings and the third argument tell them apart, so a copied declaration
			 * must change all of them.
			 */
			public final EditableReferenceField<Row, Account> VATAcct = new EditableReferenceFieldImpl<Row, Account>(9,
					"VATAcct", "vstkonto",
					"VATAcct", true,
					"P5:1",
					Account.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> VATAcctDescr = new EditableReferenceFieldImpl<Row, Account>(64,
					"VATAcctDescr", "vstkontoname",
					"VATAcct", true,
					"PT5:1",
					Account.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, ItemNumber> purchTaxAcctVATItem = new EditableReferenceFieldImpl<Row, ItemNumber>(9,
					"purchTaxAcctVATItem", "ekstustpos",
					"purchTaxAcctVATItem", true,
					"P54:1",
					ItemNumber.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, ItemNumber> purchTaxAcctVATItemDescr = new EditableReferenceFieldImpl<Row, ItemNumber>(64,
					"purchTaxAcctVATItemDescr", "ekstustposname",
					"purchTaxAcctVATItem", true,
					"PT54:1",
					ItemNumber.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, ItemNumber> salesTaxAcctVATItem = new EditableReferenceFieldImpl<Row, ItemNumber>(9,
					"salesTaxAcctVATItem", "vkstustpos",
					"salesTaxAcctVATItem", true,
					"P54:1",
					ItemNumber.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, ItemNumber> salesTaxAcctVATItemDescr = new EditableReferenceFieldImpl<Row, ItemNumber>(64,
					"salesTaxAcctVATItemDescr", "vkstustposname",
					"salesTaxAcctVATItem", true,
					"PT54:1",
					ItemNumber.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The leading number 26 here differs from the 9 used by account references; keep each
			 * field's number with its own type string.
			 */
			public final EditableReferenceField<Row, RegionCountryEconomicArea> taxCountry = new EditableReferenceFieldImpl<Row, RegionCountryEconomicArea>(26,
					"taxCountry", "ustland",
					"taxCountry", true,
					"PS97:1",
					RegionCountryEconomicArea.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumTypeOfSupply> typeOfSupply = new EditableEnumFieldImpl<Row, EnumTypeOfSupply>(7,
					"typeOfSupply", "teartdleist",
					"typeOfSupply", true,
					"A284",
					EnumTypeOfSupply.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The three fix flags (acctFixed, costCenterFixed, fixTaxRule) are writable booleans
			 * sharing identical settings apart from their names.
			 */
			public final EditableBooleanField<Row> acctFixed = new EditableBooleanFieldImpl<Row>(4,
					"acctFixed", "fixkonto",
					"acctFixed", true,
					"B",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> costCenterFixed = new EditableBooleanFieldImpl<Row>(4,
					"costCenterFixed", "fixkstelle",
					"costCenterFixed", true,
					"B",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> fixTaxRule = new EditableBooleanFieldImpl<Row>(4,
					"fixTaxRule", "fixstrgl",
					"fixTaxRule", true,
					"B",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row, Account> standardAcct = new EditableReferenceFieldImpl<Row, Account>(9,
					"standardAcct", "stdkto",
					"standardAcct", true,
					"P5:1",
					Account.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> standardAcctDescr = new EditableReferenceFieldImpl<Row, Account>(64,
					"standardAcctDescr", "stdktoname",
					"standardAcct", true,
					"PT5:1",
					Account.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Going by the code, this is the base reference of the cost-center pair. It has the
			 * leading number 9 and type "P5:2.4", its third argument names itself, and its flag
			 * before the last is false, as on the other base references.
			 */
			public final EditableReferenceField<Row, SelectableAccount> standardCostCenterDescr = new EditableReferenceFieldImpl<Row, SelectableAccount>(9,
					"standardCostCenterDescr", "stdkstelle",
					"standardCostCenterDescr", true,
					"P5:2.4",
					SelectableAccount.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * This is the description partner of the pair. Its third argument points back to
			 * "standardCostCenterDescr", its type is the "PT" form of the same type, and it
			 * carries 64 and the true flag that every description field here carries. Renaming
			 * either field must keep this link.
			 */
			public final EditableReferenceField<Row, SelectableAccount> standardCostCenter = new EditableReferenceFieldImpl<Row, SelectableAccount>(64,
					"standardCostCenter", "stdkstname",
					"standardCostCenterDescr", true,
					"PT5:2.4",
					SelectableAccount.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, Summary> taxInvoiceTextItem = new EditableReferenceFieldImpl<Row, Summary>(11,
					"taxInvoiceTextItem", "possthinw",
					"taxInvoiceTextItem", true,
					"PS12:3",
					Summary.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Summary> taxInvoiceTextItemDescr = new EditableReferenceFieldImpl<Row, Summary>(64,
					"taxInvoiceTextItemDescr", "possthinwname",
					"taxInvoiceTextItem", true,
					"PT12:3",
					Summary.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * This field shares the "PS12:3" type and Summary class with taxInvoiceTextItem but
			 * names itself in the third argument, so it is a separate field, not a description
			 * partner. The print pair differs from the plain pair in the final flag.
			 */
			public final EditableReferenceField<Row, Summary> taxInvoiceTextItemPrint = new EditableReferenceFieldImpl<Row, Summary>(11,
					"taxInvoiceTextItemPrint", "prtsthinw",
					"taxInvoiceTextItemPrint", true,
					"PS12:3",
					Summary.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Summary> taxInvoiceTextItemPrintDescr = new EditableReferenceFieldImpl<Row, Summary>(64,
					"taxInvoiceTextItemPrintDescr", "prtsthinwname",
					"taxInvoiceTextItemPrint", true,
					"PT12:3",
					Summary.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Account tax rule head and its description follow the description pairing and both
			 * carry the last flag true.
			 */
			public final EditableReferenceField<Row, AccountTaxRuleHead> taxRuleAcct = new EditableReferenceFieldImpl<Row, AccountTaxRuleHead>(21,
					"taxRuleAcct", "ktostrgl",
					"taxRuleAcct", true,
					"PS58:6",
					AccountTaxRuleHead.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, AccountTaxRuleHead> taxRuleAcctDescr = new EditableReferenceFieldImpl<Row, AccountTaxRuleHead>(64,
					"taxRuleAcctDescr", "ktostrglname",
					"taxRuleAcct", true,
					"PT58:6",
					AccountTaxRuleHead.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * The container account and container posting references both have the leading number
			 * 16 and the last flag true, but point at different types.
			 */
			public final EditableReferenceField<Row, ContainerAccount> containerAcct = new EditableReferenceFieldImpl<Row, ContainerAccount>(16,
					"containerAcct", "bhkto",
					"containerAcct", true,
					"P158:1",
					ContainerAccount.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, ContainerAccounting> containerPosting = new EditableReferenceFieldImpl<Row, ContainerAccounting>(16,
					"containerPosting", "bhbuchung",
					"containerPosting", true,
					"P159:1",
					ContainerAccounting.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> BOMProtection = new EditableBooleanFieldImpl<Row>(4,
					"BOMProtection", "aflschutz",
					"BOMProtection", true,
					"B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<Row> selectForRequest = new EditableBooleanFieldImpl<Row>(4,
					"selectForRequest", "anfragen",
					"selectForRequest", true,
					"B",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The referenced type Item is the same one Row is quoted with, and unlike most
			 * references here this one is writable (CoreControlled).
			 */
			public final EditableReferenceField<Row, Item> suggestedRequestItem = new EditableReferenceFieldImpl<Row, Item>(9,
					"suggestedRequestItem", "vanfrage",
					"suggestedRequestItem", true,
					"P4:2",
					Item.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ButtonField<Row> requested = new ButtonFieldImpl<Row>(1,
					"requested", "angefragt",
					"requested", true,
					"DVB1",
					true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final ButtonField<Row> requestedBu = new ButtonFieldImpl<Row>(1,
					"requestedBu", "angefragtbu",
					"requestedBu", true,
					"BU3",
					true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableStringField<Row> requestPosGroup = new EditableStringFieldImpl<Row>(6,
					"requestPosGroup", "anfrposgrp",
					"requestPosGroup", true,
					"NT6",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> selectedInBiddingProcess = new EditableBooleanFieldImpl<Row>(4,
					"selectedInBiddingProcess", "anfrselinausschr",
					"selectedInBiddingProcess", true,
					"B",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Values come from the user-defined UserEnumProcessingStatus, so this uses the
			 * user-enum field type rather than EditableEnumField.
			 */
			public final EditableUserEnumField<Row, UserEnumProcessingStatus> multisiteStatusPosition = new EditableUserEnumFieldImpl<Row, UserEnumProcessingStatus>(50,
					"multisiteStatusPosition", "msstatuspos",
					"multisiteStatusPosition", true,
					"AZL20134",
					UserEnumProcessingStatus.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);

				/**
				 * Editor type for the RelocationSuggestions group of the Purchasing database. Its row type below
				 * does the field access, all of it through a delegatee that is set from outside.
				 */
				/**
				 * A single table row. It holds no field values itself: every getter and setter forwards by
				 * field name to the RowRecordImpl it wraps.
				 */
				/**
				 * One descriptor per row field. Each field's name is the key the string-based getters and
				 * setters take.
				 */
				public final EditableReferenceField<Row, SelectableContainer> container = new EditableReferenceFieldImpl<Row, SelectableContainer>(31, "container", "behaelter", "container",  true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				public final EditableStringField<Row> extContainerNo = new EditableStringFieldImpl<Row>(30, "extContainerNo", "exbehnum", "extContainerNo",  true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
				public final EditableReferenceField<Row, Product> stdPackMat = new EditableReferenceFieldImpl<Row, Product>(31, "stdPackMat", "packm", "stdPackMat",  true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				public final EditableBooleanField<Row> matAllocAvailable = new EditableBooleanFieldImpl<Row>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable",  true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
				public final EditableBooleanField<Row> postContainer = new EditableBooleanFieldImpl<Row>(4, "postContainer", "bhbuchen", "postContainer",  true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
				public final EditableStringField<Row> discontinuedStatusIcon = new EditableStringFieldImpl<Row>(1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon",  true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final EditableStringField<Row> subItemNo = new EditableStringFieldImpl<Row>(6, "subItemNo", "subposnr", "subItemNo",  true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
				public final EditableReferenceField<Row, BillingPlanItem> billingPlanItem = new EditableReferenceFieldImpl<Row, BillingPlanItem>(16, "billingPlanItem", "fktaplanpos", "billingPlanItem",  true, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				public final SubEditorField<Row, EditorObject> delivTermsConditions = new SubEditorFieldImpl<Row, EditorObject>(1, "delivTermsConditions", "liefkonditionen", "delivTermsConditions",  true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
				public final EditableUserEnumField<Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new EditableUserEnumFieldImpl<Row, UserEnumZugferdChargeReasonCode>(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode",  true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableUserEnumField<Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new EditableUserEnumFieldImpl<Row, UserEnumZugferdAllowanceReasonCode>(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode",  true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableUserEnumField<Row, UserEnumZugferdTaxCode> zugferdTaxCode = new EditableUserEnumFieldImpl<Row, UserEnumZugferdTaxCode>(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode",  true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableUserEnumField<Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new EditableUserEnumFieldImpl<Row, UserEnumZugferdTaxTypeCode>(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType",  true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableUserEnumField<Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new EditableUserEnumFieldImpl<Row, UserEnumZugferdVatExemptionCode>(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption",  true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableBooleanField<Row> fixRelocSugg = new EditableBooleanFieldImpl<Row>(4, "fixRelocSugg", "fixumv", "fixRelocSugg",  true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				public final SubEditorField<Row, EditorObject> yprintlabel = new SubEditorFieldImpl<Row, EditorObject>(1, "yprintlabel", "yprintlabel", "yprintlabel",  true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
				public final EditableReferenceField<Row, Currency> yrechnungwahr = new EditableReferenceFieldImpl<Row, Currency>(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr",  true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableRealField<Row> yrechnungwert = new EditableRealFieldImpl<Row>(12, "yrechnungwert", "yrechnungwert", "yrechnungwert",  true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
				public final EditableStringField<Row> ycompunit = new EditableStringFieldImpl<Row>(35, "ycompunit", "ycompunit", "ycompunit",  true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
				public final SubEditorField<Row, EditorObject> ymatprovcorrection = new SubEditorFieldImpl<Row, EditorObject>(1, "ymatprovcorrection", "ymatprovcorrection", "ymatprovcorrection",  true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
				public final EditableStringField<Row> yprodlistitems = new EditableStringFieldImpl<Row>(255, "yprodlistitems", "yprodlistitems", "yprodlistitems",  true, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableRealField<Row> ystatmarkup = new EditableRealFieldImpl<Row>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableRealField<Row> ytotalwieght = new EditableRealFieldImpl<Row>(10, "ytotalwieght", "ytotalwieght", "ytotalwieght",  true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableRealField<Row> yweight = new EditableRealFieldImpl<Row>(10, "yweight", "yweight", "yweight",  true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableBooleanField<Row> ycheckbox = new EditableBooleanFieldImpl<Row>(4, "ycheckbox", "ycheckbox", "ycheckbox",  true, "B", true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableStringField<Row> yatest = new EditableStringFieldImpl<Row>(255, "yatest", "yatest", "yatest",  true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
				public final ButtonField<Row> yatestview = new ButtonFieldImpl<Row>(1, "yatestview", "yatestview", "yatest",  true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
				public final EditableBooleanField<Row> yiscontrolledquali = new EditableBooleanFieldImpl<Row>(4, "yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali",  true, "B", true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableDateField<Row> yqualitycontrdate = new EditableDateFieldImpl<Row>(8, "yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate",  true, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableReferenceField<Row, Employee> yqualitycontroller = new EditableReferenceFieldImpl<Row, Employee>(9, "yqualitycontroller", "yqualitycontroller", "yqualitycontroller",  true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableRealField<Row> yorderprice = new EditableRealFieldImpl<Row>(10, "yorderprice", "yorderprice", "yorderprice",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
				public final EditableRealField<Row> ypzprice = new EditableRealFieldImpl<Row>(10, "ypzprice", "ypzprice", "ypzprice",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        }

		/**
		 * Can return any object passed to setDelegatee, not only a RowRecordImpl.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any object, but every forwarding method casts it to RowRecordImpl. Storing
		 * another type makes those calls throw ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Single cast point for all forwarding methods. It returns null if no delegatee has been
		 * set, and the callers then fail with NullPointerException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The field metadata is attached before the record is stored. Lookups such as getFieldMeta
		 * therefore already see Row.META once construction returns. The delegatee must not be
		 * null, as setFieldMeta is called on it first.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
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

		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Row identity is the delegatee's text. hashCode and equals both rest on this string, so
		 * they stay consistent with each other.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * The null check keeps toString from being called when there is no delegatee. With no
		 * delegatee the result is 31 * 1 + 0 = 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects count as equal when their toString texts match, whatever their class. Unlike
		 * hashCode, this path has no null guard for the delegatee.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

		/**
		 * Loads the quoted Item through the row's own context. The row's raw "id" field is used as
		 * the Item's identifier.
		 */
		@Override
		public Item quotedObject() {
			return _getDelegatee().getContext().load(Item.class, new IdImpl(getRawString("id")));
		}

		/**
		 * The cast holds only while the delegatee's header is a RelocationSuggestionsEditor.
		 */
		@Override
		public RelocationSuggestionsEditor header() {
			return (RelocationSuggestionsEditor) _getDelegatee().header();
		}

		public int getGrpNo() {
			return getInteger("grpNo");
		}

		public void setGrpNo(int value) {
			setInteger("grpNo", value);
		}

		public String getGrpDescr() {
			return getString("grpDescr");
		}

		public void setGrpDescr(String value) {
			setString("grpDescr", value);
		}

		/**
		 * Reads the raw stored value rather than the formatted string, since fromInternal maps
		 * internal codes to EnumDatabase constants.
		 */
		public EnumDatabase getDBNo() {
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		public void setDBNo(EnumDatabase value) {
			setValue("DBNo", value);
		}

		/**
		 * Parsed from the raw value through fromInternal, the same way as getDBNo.
		 */
		public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		public void setDBDescr(EnumDatabase value) {
			setValue("DBDescr", value);
		}

		public String getSchemaVersion() {
			return getString("schemaVersion");
		}

		public void setSchemaVersion(String value) {
			setString("schemaVersion", value);
		}

		public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
		}

		public void setObjectGrpNo(int value) {
			setInteger("objectGrpNo", value);
		}

		public String getObjectGrpDescr() {
			return getString("objectGrpDescr");
		}

		public void setObjectGrpDescr(String value) {
			setString("objectGrpDescr", value);
		}

		/**
		 * Parsed from the raw value through fromInternal, the same way as getDBNo.
		 */
		public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}

		public void setObjectDBNo(EnumDatabase value) {
			setValue("objectDBNo", value);
		}

		/**
		 * Parsed from the raw value through fromInternal, the same way as getDBNo.
		 */
		public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}

		public void setObjectDBDescr(EnumDatabase value) {
			setValue("objectDBDescr", value);
		}

		/**
		 * Reads the same field as isObjectInTable, so the two always return the same value.
		 */
		public boolean getObjectInTable() {
			return getBoolean("objectInTable");
		}

		public boolean isObjectInTable() {
			return getBoolean("objectInTable");
		}

		public void setObjectInTable(boolean value) {
			setBoolean("objectInTable", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		public int getRowCount() {
			return getInteger("rowCount");
		}

		public void setRowCount(int value) {
			setInteger("rowCount", value);
		}

		public String getArchiveFile() {
			return getString("archiveFile");
		}

		public void setArchiveFile(String value) {
			setString("archiveFile", value);
		}

		/**
		 * Opens the sub-editor behind the "print" field. Failures of the command surface as
		 * CommandException.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Same as invokePrint, but for the "print2" field.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Opens the sub-editor behind the "runIS" field.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Opens the sub-editor behind the "callAction" field.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public String getVersion() {
			return getString("version");
		}

		public void setVersion(String value) {
			setString("version", value);
		}

		/**
		 * Reads the same field as isDontCreateVersion.
		 */
		public boolean getDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		public void setDontCreateVersion(boolean value) {
			setBoolean("dontCreateVersion", value);
		}

		/**
		 * Reads the same field as isVersionedRecord.
		 */
		public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		public void setVersionedRecord(boolean value) {
			setBoolean("versionedRecord", value);
		}

    /**
     * <p>Editable Table or Subtable type.</p>
     */
    /**
     * <p>The row of this table.</p>
     */
    /**
     * <p>Gets the value of field <em>CreateVersion (createVersion)</em>.</p>
     * <p>db name: CreateVersion</p>
     * <p>db info: TABLE.FLDTSOURCE</p>
     * <p>tool tip: Version erstellen</p>
     */
    public EnumVersioningMode getCreateVersion()
    {
      // The raw stored text, not a display value, is handed to fromInternal, so the mapping
      // depends on the internal codes of EnumVersioningMode; the setter writes the enum object
      // back through setValue under the same key.
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * <p>Setter for field <em>CreateVersion (createVersion)</em>.</p>
     * @param value The field value to set.
     * @see #getCreateVersion
     */
    public void setCreateVersion(EnumVersioningMode value)
    {
      setValue("createVersion", value);
    }

    /**
     * <p>Gets the value of field <em>RelevantVersion (relevantVersion)</em>.</p>
     * <p>db name: RelevantVersion</p>
     * <p>db info: TABLE.FLDBOOLEAN</p>
     * <p>tool tip: Relevante Version</p>
     */
    public boolean getRelevantVersion()
    {
      return getBoolean("relevantVersion");
    }

    /**
     * <p>The getter for a boolean field usually looks like <code>public boolean getRelevantVersion()</code>.</p>
     * @see #getRelevantVersion
     */
    public boolean isRelevantVersion()
    {
      // Alias of getRelevantVersion reading the same key; keep both in step.
      return getBoolean("relevantVersion");
    }

    /**
     * <p>Setter for field <em>RelevantVersion (relevantVersion)</em>.</p>
     * @param value The field value to set.
     * @see #getRelevantVersion
     */
    public void setRelevantVersion(boolean value)
    {
      setBoolean("relevantVersion", value);
    }

    /**
     * <p>Gets the value of field <em>Markedentry (marked)</em>.</p>
     * <p>db name: Marked</p>
     * <p>db info: TABLE.FLDBOOLEAN</p>
     * <p>tool tip: Markierungskennzeichen</p>
     */
    public boolean getMarked()
    {
      // marked, marker and markedRow are three separate keys: this one is a boolean flag, the
      // other two are integers.
      return getBoolean("marked");
    }

    /**
     * <p>The getter for a boolean field usually looks like <code>public boolean getMarked()</code>.</p>
     * @see #getMarked
     */
    public boolean isMarked()
    {
      // Alias of getMarked reading the same key.
      return getBoolean("marked");
    }

    /**
     * <p>Setter for field <em>Markedentry (marked)</em>.</p>
     * @param value The field value to set.
     * @see #getMarked
     */
    public void setMarked(boolean value)
    {
      setBoolean("marked", value);
    }

    /**
     * <p>Gets the value of field <em>Marker (marker)</em>.</p>
     * <p>db name: Marker</p>
     * <p>db info: TABLE.FLDMARKER</p>
     * <p>tool tip: Markierungs-Index</p>
     */
    public int getMarker()
    {
      // Integer index under its own key "marker", apart from the boolean "marked".
      return getInteger("marker");
    }

    /**
     * <p>Setter for field <em>Marker (marker)</em>.</p>
     * @param value The field value to set.
     * @see #getMarker
     */
    public void setMarker(int value)
    {
      setInteger("marker", value);
    }

    /**
     * <p>Gets the value of field <em>Markedentry Row (markedRow)</em>.</p>
     * <p>db name: MarkedRow</p>
     * <p>db info: TABLE.FLDMROW</p>
     * <p>tool tip: Markierte Zeile</p>
     */
    public int getMarkedRow()
    {
      // Integer row under its own key "markedRow", apart from "marked" and "marker".
      return getInteger("markedRow");
    }

    /**
     * <p>Setter for field <em>Markedentry Row (markedRow)</em>.</p>
     * @param value The field value to set.
     * @see #getMarkedRow
     */
    public void setMarkedRow(int value)
    {
      setInteger("markedRow", value);
    }

    /**
     * <p>Gets the value of field <em>RecordFilingVersion (recordFilingVersion)</em>.</p>
     * <p>db name: RecordFilingVersion</p>
     * <p>db info: TABLE.FLDABASVERSTR</p>
     * <p>tool tip: GoBD-Version</p>
     */
    public String getRecordFilingVersion()
    {
      return getString("recordFilingVersion");
    }

    /**
     * <p>Setter for field <em>RecordFilingVersion (recordFilingVersion)</em>.</p>
     * @param value The field value to set.
     * @see #getRecordFilingVersion
     */
    public void setRecordFilingVersion(String value)
    {
      setString("recordFilingVersion", value);
    }

    /**
     * <p>Gets the value of field <em>RecordFiled (recordFiled)</em>.</p>
     * <p>db name: RecordFiled</p>
     * <p>db info: TABLE.FLDABASGELEGT</p>
     * <p>tool tip: GoBD-Datensatz</p>
     */
    public boolean getRecordFiled()
    {
      return getBoolean("recordFiled");
    }

    /**
     * <p>The getter for a boolean field usually looks like <code>public boolean getRecordFiled()</code>.</p>
     * @see #getRecordFiled
     */
    public boolean isRecordFiled()
    {
      // Alias of getRecordFiled; both read through getBoolean what setRecordFiled writes as text.
      return getBoolean("recordFiled");
    }

    /**
     * <p>Setter for field <em>RecordFiled (recordFiled)</em>.</p>
     * @param value The field value to set.
     * @see #getRecordFiled
     */
    public void setRecordFiled(boolean value)
    {
      // Unlike every other boolean setter in this row, this one passes the flag as the text "true"
      // or "false" through setString, while getRecordFiled and isRecordFiled read the same key
      // back through getBoolean, so all three must keep the key "recordFiled".
      setString("recordFiled", String.valueOf(value));
    }

    /**
     * <p>Gets the value of field <em>Head (head)</em>.</p>
     * <p>db name: Head</p>
     * <p>db info: TABLE.FLDHTEXT</p>
     */
    public Purchasing getHead()
    {
      // head is read back as Purchasing whichever setHead overload wrote it.
      return getReference(Purchasing.class, "head");
    }

    /**
     * <p>Setter for field <em>Head (head)</em>.</p>
     * @param value The field value to set.
     * @see #getHead
     */
    public void setHead(Purchasing value)
    {
      setReference("head", value);
    }

    /**
     * <p>Setter for field <em>Head (head)</em>.</p>
     * @param value The field value to set.
     * @see #getHead
     */
    public void setHead(Selection<? extends Purchasing> value)
    {
      // Writes the same "head" key as setHead(Purchasing), taking a Selection of Purchasing
      // instead of a single object.
      setReference("head", value);
    }

    /**
     * <p>Gets the value of field <em>ID No (idno)</em>.</p>
     * <p>db name: IDNO</p>
     * <p>db info: TABLE.FLDTEXT</p>
     * <p>tool tip: </p>
     */
    public String getIdno()
    {
      return getString("idno");
    }

    /**
     * <p>Setter for field <em>ID No (idno)</em>.</p>
     * @param value The field value to set.
     * @see #getIdno
     */
    public void setIdno(String value)
    {
      setString("idno", value);
    }

    /**
     * <p>Gets the value of field <em>ID <spaced> (idnoPadded)</em>.</p>
     * <p>db name: IDNOPadded</p>
     * <p>db info: TABLE.FLDTEXT</p>
     * <p>tool tip: </p>
     */
    public String getIdnoPadded()
    {
      // idnoPadded is its own key; these accessors read and write only "idnoPadded", never "idno".
      return getString("idnoPadded");
    }

    /**
     * <p>Setter for field <em>ID <spaced> (idnoPadded)</em>.</p>
     * @param value The field value to set.
     * @see #getIdnoPadded
     */
    public void setIdnoPadded(String value)
    {
      setString("idnoPadded", value);
    }

    /**
     * <p>Gets the value of field <em>Keyword (swd)</em>.</p>
     * <p>db name: SWD</p>
     * <p>db info: TABLE.FLDSTYPE</p>
     * <p>tool tip: </p>
     */
    public String getSwd()
    {
      return getString("swd");
    }

    /**
     * <p>Setter for field <em>Keyword (swd)</em>.</p>
     * @param value The field value to set.
     * @see #getSwd
     */
    public void setSwd(String value)
    {
      setString("swd", value);
    }

    /**
     * <p>Gets the value of field <em>Keyword<spaced> (swdPadded)</em>.</p>
     * <p>db name: SWDPadded</p>
     * <p>db info: TABLE.FLDSTYPE</p>
     * <p>tool tip: </p>
     */
    public String getSwdPadded()
    {
      // swdPadded is its own key; these accessors read and write only "swdPadded", never "swd".
      return getString("swdPadded");
    }

    /**
     * <p>Setter for field <em>Keyword<spaced> (swdPadded)</em>.</p>
     * @param value The field value to set.
     * @see #getSwdPadded
     */
    public void setSwdPadded(String value)
    {
      setString("swdPadded", value);
    }

    /**
     * <p>Gets the value of field <em>Short Description (usage)</em>.</p>
     * <p>db name: Usage</p>
     * <p>db info: TABLE.FLDTEXT</p>
     * <p>tool tip: Kurzbezeichnung</p>
     */
    public String getUsage()
    {
      return getString("usage");
    }

    /**
     * <p>Setter for field <em>Short Description (usage)</em>.</p>
     * @param value The field value to set.
     * @see #getUsage
     */
    public void setUsage(String value)
    {
      setString("usage", value);
    }

    /**
     * <p>Gets the value of field <em>Search English (searchExt)</em>.</p>
     * <p>db name: SearchExt</p>
     * <p>db info: TABLE.FLDALIAS</p>
     * <p>tool tip: Suchtext englisch</p>
     */
    public String getSearchExt()
    {
      return getString("searchExt");
    }

    /**
     * <p>Setter for field <em>Search English (searchExt)</em>.</p>
     * @param value The field value to set.
     * @see #getSearchExt
     */
    public void setSearchExt(String value)
    {
      setString("searchExt", value);
    }

    /**
     * <p>Gets the value of field <em>ModificationDate (modificationDate)</em>.</p>
     * <p>db name: ModificationDate</p>
     * <p>db info: TABLE.FLDDATELOAD</p>
     * <p>tool tip: Änderungsdatum</p>
     */
    public AbasDate getModificationDate()
    {
      return getDate("modificationDate");
    }

    /**
     * <p>Setter for field <em>ModificationDate (modificationDate)</em>.</p>
     * @param value The field value to set.
     * @see #getModificationDate
     */
    public void setModificationDate(AbasDate value)
    {
      setValue("modificationDate", value);
    }

    /**
     * <p>Gets the value of field <em>CreationDate (creationDate)</em>.</p>
     * <p>db name: CreationDate</p>
     * <p>db info: TABLE.FLDEDATE</p>
     * <p>tool tip: Erstellungsdatum</p>
     */
    public AbasDate getCreationDate()
    {
      return getDate("creationDate");
    }

    /**
     * <p>Setter for field <em>CreationDate (creationDate)</em>.</p>
     * @param value The field value to set.
     * @see #getCreationDate
     */
    public void setCreationDate(AbasDate value)
    {
      setValue("creationDate", value);
    }

    /**
     * <p>Gets the value of field <em>ResponsibleOperator (responsOperator)</em>.</p>
     * <p>db name: ResponsOperator</p>
     * <p>db info: TABLE.FLDSOWNER</p>
     * <p>tool tip: Besitzer des Datensatzes</p>
     */
    public String getResponsOperator()
    {
      return getString("responsOperator");
    }

    /**
     * <p>Setter for field <em>ResponsibleOperator (responsOperator)</em>.</p>
     * @param value The field value to set.
     * @see #getResponsOperator
     */
    public void setResponsOperator(String value)
    {
      setString("responsOperator", value);
    }

    /**
     * <p>Gets the value of field <em>LastProcessor (lastProcessor)</em>.</p>
     * <p>db name: LastProcessor</p>
     * <p>db info: TABLE.FLDSMODIF</p>
     * <p>tool tip: Letzter Bearbeiter des Datensatzes</p>
     */
    public String getLastProcessor()
    {
      return getString("lastProcessor");
    }

    /**
     * <p>Setter for field <em>LastProcessor (lastProcessor)</em>.</p>
     * @param value The field value to set.
     * @see #getLastProcessor
     */
    public void setLastProcessor(String value)
    {
      setString("lastProcessor", value);
    }

    /**
     * <p>Gets the value of field <em>Version (userDefinedVersion)</em>.</p>
     * <p>db name: UserDefinedVersion</p>
     * <p>db info: TABLE.FLDVERSION</p>
     * <p>tool tip: Benutzerdefinierte Version</p>
     */
    public String getUserDefinedVersion()
    {
      return getString("userDefinedVersion");
    }

    /**
     * <p>Setter for field <em>Version (userDefinedVersion)</em>.</p>
     * @param value The field value to set.
     * @see #getUserDefinedVersion
     */
    public void setUserDefinedVersion(String value)
    {
      setString("userDefinedVersion", value);
    }

    /**
     * <p>Gets the value of field <em>OriginClient (sourceClient)</em>.</p>
     * <p>db name: SourceClient</p>
     * <p>db info: TABLE.FLDSSYSTEM</p>
     * <p>tool tip: Ursprungsmandant</p>
     */
    public String getSourceClient()
    {
      return getString("sourceClient");
    }

    /**
     * <p>Setter for field <em>OriginClient (sourceClient)</em>.</p>
     * @param value The field value to set.
     * @see #getSourceClient
     */
    public void setSourceClient(String value)
    {
      setString("sourceClient", value);
    }

    /**
     * <p>Gets the value of field <em>Client (recordClient)</em>.</p>
     * <p>db name: RecordClient</p>
     * <p>db info: TABLE.FLDSOWNER2</p>
     * <p>tool tip: Mandant</p>
     */
    public String getRecordClient()
    {
      return getString("recordClient");
    }

    /**
     * <p>Setter for field <em>Client (recordClient)</em>.</p>
     * @param value The field value to set.
     * @see #getRecordClient
     */
    public void setRecordClient(String value)
    {
      setString("recordClient", value);
    }

    /**
     * <p>Gets the value of field <em>GUID (GUID)</em>.</p>
     * <p>db name: GUID</p>
     * <p>db info: TABLE.FLDSGUID</p>
     * <p>tool tip: GUID</p>
     */
    public String getGUID()
    {
      // The key is the all-upper-case "GUID", matching the db name, unlike the camel-case keys of
      // the other fields.
      return getString("GUID");
    }

    /**
     * <p>Setter for field <em>GUID (GUID)</em>.</p>
     * @param value The field value to set.
     * @see #getGUID
     */
    public void setGUID(String value)
    {
      setString("GUID", value);
    }

    /**
     * <p>Gets the value of field <em>Classname (className)</em>.</p>
     * <p>db name: ClassName</p>
     * <p>db info: TABLE.FLDSCLASS</p>
     * <p>tool tip: Klassenname</p>
     */
    public String getClassName()
    {
      return getString("className");
    }

    /**
     * <p>Setter for field <em>Classname (className)</em>.</p>
     * @param value The field value to set.
     * @see #getClassName
     */
    public void setClassName(String value)
    {
      setString("className", value);
    }

    /**
     * <p>Gets the value of field <em>Active (active)</em>.</p>
     * <p>db name: Active</p>
     * <p>db info: TABLE.FLDACTIV</p>
     * <p>tool tip: </p>
     */
    public boolean getActive()
    {
      return getBoolean("active");
    }

    /**
     * <p>The getter for a boolean field usually looks like <code>public boolean getActive()</code>.</p>
     * @see #getActive
     */
    public boolean isActive()
    {
      // Alias of getActive reading the same key.
      return getBoolean("active");
    }

    /**
     * <p>Setter for field <em>Active (active)</em>.</p>
     * @param value The field value to set.
     * @see #getActive
     */
    public void setActive(boolean value)
    {
      setBoolean("active", value);
    }

    /**
     * <p>Gets the value of field <em>Status (status)</em>.</p>
     * <p>db name: Status</p>
     * <p>db info: TABLE.FLDSTATUS</p>
     */
    public String getStatus()
    {
      return getString("status");
    }

    /**
     * <p>Setter for field <em>Status (status)</em>.</p>
     * @param value The field value to set.
     * @see #getStatus
     */
    public void setStatus(String value)
    {
      setString("status", value);
    }

    /**
     * <p>Gets the value of field <em>New Mode (modeNew)</em>.</p>
     * <p>db name: ModeNew</p>
     * <p>db info: TABLE.FLDNEWMODE</p>
     * <p>tool tip: Modus neuer Datensatz</p>
     */
    public boolean getModeNew()
    {
      return getBoolean("modeNew");
    }
    /**
     * Alias of getModeNew over the same "modeNew" key; both readers must change together.
     */
    public boolean isModeNew()
    {
      return getBoolean("modeNew");
    }
    /**
     * Writes the key that getModeNew and isModeNew both read.
     */
    public void setModeNew(boolean value)
    {
      setBoolean("modeNew", value);
    }

    /**
     * <p>Gets the value of field <em>Scheduled (scheduled)</em>.</p>
     * <p>db name: Scheduled</p>
     * <p>db info: TABLE.FLDSCHEDULED</p>
     */
    public boolean getScheduled()
    {
      return getBoolean("scheduled");
    }

    /**
     * <p>The getter for a boolean field usually looks like <code>public boolean getScheduled()</code>.</p>
     * @see #getScheduled
     */
    public boolean isScheduled()
    {
      // Alias of getScheduled reading the same key.
      return getBoolean("scheduled");
    }

    /**
     * <p>Setter for field <em>Scheduled (scheduled)</em>.</p>
     * @param value The field value to set.
     * @see #getScheduled
     */
    public void setScheduled(boolean value)
    {
      setBoolean("scheduled", value);
    }

    /**
     * <p>Gets the value of field <em>Type (type)</em>.</p>
     * <p>db name: Type</p>
     * <p>db info: TABLE.FLDSTYPE</p>
     * <p>tool tip: Kopftyp</p>
     */
    public EnumPurchasing getType()
    {
      // Read as EnumPurchasing from the raw text of "type"; getRecordType uses the same enum on a
      // separate key, so the two values can differ.
      return EnumPurchasing.fromInternal(getRawString("type"));
    }

    /**
     * <p>Setter for field <em>Type (type)</em>.</p>
     * @param value The field value to set.
     * @see #getType
     */
    public void setType(EnumPurchasing value)
    {
      setValue("type", value);
    }

    /**
     * <p>Gets the value of field <em>Head Type (recordType)</em>.</p>
     * <p>db name: RecordType</p>
     * <p>db info: TABLE.FLDHEADTYPE</p>
     */
    public EnumPurchasing getRecordType()
    {
      // Same enum as getType but its own key "recordType"; changing one accessor's key or enum
      // must not be mirrored blindly onto the other.
      return EnumPurchasing.fromInternal(getRawString("recordType"));
    }

    /**
     * <p>Setter for field <em>Head Type (recordType)</em>.</p>
     * @param value The field value to set.
     * @see #getRecordType
     */
    public void setRecordType(EnumPurchasing value)
    {
      setValue("recordType", value);
    }

    /**
     * <p>Gets the value of field <em>Deadline (deadline)</em>.</p>
     * <p>db name: Deadline</p>
     * <p>db info: TABLE.FLDDEADLINE</p>
     */
    public AbasDate getDeadline()
    {
      // deadline, deadlineDay, deadlineTime and deadlineWeekOrDay are four separate keys, all read
      // as AbasDate; these accessors touch only "deadline".
      return getDate("deadline");
    }

    /**
     * <p>Setter for field <em>Deadline (deadline)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadline
     */
    public void setDeadline(AbasDate value)
    {
      setValue("deadline", value);
    }

    /**
     * <p>Gets the value of field <em>Deadline day (deadlineDay)</em>.</p>
     * <p>db name: DeadlineDay</p>
     * <p>db info: TABLE.FLDDATE</p>
     * <p>tool tip: Ausführungstag</p>
     */
    public AbasDate getDeadlineDay()
    {
      return getDate("deadlineDay");
    }

    /**
     * <p>Setter for field <em>Deadline day (deadlineDay)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadlineDay
     */
    public void setDeadlineDay(AbasDate value)
    {
      setValue("deadlineDay", value);
    }

    /**
     * <p>Gets the value of field <em>DeadlineTime (deadlineTime)</em>.</p>
     * <p>db name: DeadlineTime</p>
     * <p>db info: TABLE.FLDBZEIT</p>
     * <p>tool tip: Ausführungszeit</p>
     */
    public AbasDate getDeadlineTime()
    {
      // A time-of-day field is still read through getDate and typed AbasDate, as are
      // deadlineTargetTime, startDateTime and deadlineEarliestTime.
      return getDate("deadlineTime");
    }

    /**
     * <p>Setter for field <em>DeadlineTime (deadlineTime)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadlineTime
     */
    public void setDeadlineTime(AbasDate value)
    {
      setValue("deadlineTime", value);
    }

    /**
     * <p>Gets the value of field <em>Deadline week/day (deadlineWeekOrDay)</em>.</p>
     * <p>db name: DeadlineWeekOrDay</p>
     * <p>db info: TABLE.FLDWEEK</p>
     * <p>tool tip: Fälligkeit Woche/Tag</p>
     */
    public AbasDate getDeadlineWeekOrDay()
    {
      return getDate("deadlineWeekOrDay");
    }

    /**
     * <p>Setter for field <em>Deadline week/day (deadlineWeekOrDay)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadlineWeekOrDay
     */
    public void setDeadlineWeekOrDay(AbasDate value)
    {
      setValue("deadlineWeekOrDay", value);
    }

    /**
     * <p>Gets the value of field <em>Number of Allocation (allocNo)</em>.</p>
     * <p>db name: AllocNo</p>
     * <p>db info: TABLE.FLDALLOCATIONNUMBER</p>
     * <p>tool tip: Anzahl der Bedarfszuordnungen</p>
     */
    public int getAllocNo()
    {
      // Read as a primitive int, so the caller always gets a number, never null.
      return getInteger("allocNo");
    }

    /**
     * <p>Setter for field <em>Number of Allocation (allocNo)</em>.</p>
     * @param value The field value to set.
     * @see #getAllocNo
     */
    public void setAllocNo(int value)
    {
      setInteger("allocNo", value);
    }

    /**
     * <p>Gets the value of field <em>Item (item)</em>.</p>
     * <p>db name: Item</p>
     * <p>db info: TABLE.FLDITEM</p>
     * <p>tool tip: Artikel</p>
     */
    public Item getItem()
    {
      return getReference(Item.class, "item");
    }

    /**
     * <p>Setter for field <em>Item (item)</em>.</p>
     * @param value The field value to set.
     * @see #getItem
     */
    public void setItem(Item value)
    {
      setReference("item", value);
    }

    /**
     * <p>Setter for field <em>Item (item)</em>.</p>
     * @param value The field value to set.
     * @see #getItem
     */
    public void setItem(Selection<? extends Item> value)
    {
      setReference("item", value);
    }

    /**
     * <p>Gets the value of field <em>Vendor (vendor)</em>.</p>
     * <p>db name: Vendor</p>
     * <p>db info: TABLE.FLDVENDOR</p>
     * <p>tool tip: Kreditor</p>
     */
    public SelectableVendor getVendor()
    {
      return getReference(SelectableVendor.class, "vendor");
    }

    /**
     * <p>Setter for field <em>Vendor (vendor)</em>.</p>
     * @param value The field value to set.
     * @see #getVendor
     */
    public void setVendor(SelectableVendor value)
    {
      setReference("vendor", value);
    }

    /**
     * <p>Setter for field <em>Vendor (vendor)</em>.</p>
     * @param value The field value to set.
     * @see #getVendor
     */
    public void setVendor(Selection<? extends SelectableVendor> value)
    {
      setReference("vendor", value);
    }

    /**
     * <p>Gets the value of field <em>Vendor (vendorDescr)</em>.</p>
     * <p>db name: VendorDescr</p>
     * <p>db info: TABLE.FLDALISVENDOR</p>
     * <p>tool tip: Debitor/Kreditor</p>
     */
    public SelectableVendor getVendorDescr()
    {
      // vendorDescr is a separate key from "vendor" and "custVendor", although all three are typed
      // SelectableVendor.
      return getReference(SelectableVendor.class, "vendorDescr");
    }

    /**
     * <p>Setter for field <em>Vendor (vendorDescr)</em>.</p>
     * @param value The field value to set.
     * @see #getVendorDescr
     */
    public void setVendorDescr(SelectableVendor value)
    {
      setReference("vendorDescr", value);
    }

    /**
     * <p>Setter for field <em>Vendor (vendorDescr)</em>.</p>
     * @param value The field value to set.
     * @see #getVendorDescr
     */
    public void setVendorDescr(Selection<? extends SelectableVendor> value)
    {
      setReference("vendorDescr", value);
    }

    /**
     * <p>Gets the value of field <em>Customer/Client (custVendor)</em>.</p>
     * <p>db name: CustVendor</p>
     * <p>db info: TABLE.FLDVENDOR</p>
     * <p>tool tip: Debitor/Kreditor</p>
     */
    public SelectableVendor getCustVendor()
    {
      // custVendor has the same db type as vendor but is stored under its own key.
      return getReference(SelectableVendor.class, "custVendor");
    }

    /**
     * <p>Setter for field <em>Customer/Client (custVendor)</em>.</p>
     * @param value The field value to set.
     * @see #getCustVendor
     */
    public void setCustVendor(SelectableVendor value)
    {
      setReference("custVendor", value);
    }

    /**
     * <p>Setter for field <em>Customer/Client (custVendor)</em>.</p>
     * @param value The field value to set.
     * @see #getCustVendor
     */
    public void setCustVendor(Selection<? extends SelectableVendor> value)
    {
      setReference("custVendor", value);
    }

    /**
     * <p>Gets the value of field <em>TaxCode (taxCode)</em>.</p>
     * <p>db name: TaxCode</p>
     * <p>db info: TABLE.FLDTXKEY</p>
     * <p>tool tip: Steuerkennzeichen</p>
     */
    public TaxCodeHead getTaxCode()
    {
      // taxCode, productTaxCode and taxCodeDescr are three separate keys, each read as
      // TaxCodeHead.
      return getReference(TaxCodeHead.class, "taxCode");
    }

    /**
     * <p>Setter for field <em>TaxCode (taxCode)</em>.</p>
     * @param value The field value to set.
     * @see #getTaxCode
     */
    public void setTaxCode(TaxCodeHead value)
    {
      setReference("taxCode", value);
    }

    /**
     * <p>Setter for field <em>TaxCode (taxCode)</em>.</p>
     * @param value The field value to set.
     * @see #getTaxCode
     */
    public void setTaxCode(Selection<? extends TaxCodeHead> value)
    {
      setReference("taxCode", value);
    }

    /**
     * <p>Gets the value of field <em>ProductTaxKey (productTaxCode)</em>.</p>
     * <p>db name: ProductTaxCode</p>
     * <p>db info: TABLE.FLDTXFPKEY</p>
     * <p>tool tip: Artikelsteuerschlüssel</p>
     */
    public TaxCodeHead getProductTaxCode()
    {
      return getReference(TaxCodeHead.class, "productTaxCode");
    }

    /**
     * <p>Setter for field <em>ProductTaxKey (productTaxCode)</em>.</p>
     * @param value The field value to set.
     * @see #getProductTaxCode
     */
    public void setProductTaxCode(TaxCodeHead value)
    {
      setReference("productTaxCode", value);
    }

    /**
     * <p>Setter for field <em>ProductTaxKey (productTaxCode)</em>.</p>
     * @param value The field value to set.
     * @see #getProductTaxCode
     */
    public void setProductTaxCode(Selection<? extends TaxCodeHead> value)
    {
      setReference("productTaxCode", value);
    }

    /**
     * <p>Gets the value of field <em>TaxKey description (taxCodeDescr)</em>.</p>
     * <p>db name: TaxCodeDescr</p>
     * <p>db info: TABLE.FLDALIASTXKEY</p>
     * <p>tool tip: Steuerkennzeichenbezeichnung</p>
     */
    public TaxCodeHead getTaxCodeDescr()
    {
      return getReference(TaxCodeHead.class, "taxCodeDescr");
    }

    /**
     * <p>Setter for field <em>TaxKey description (taxCodeDescr)</em>.</p>
     * @param value The field value to set.
     * @see #getTaxCodeDescr
     */
    public void setTaxCodeDescr(TaxCodeHead value)
    {
      setReference("taxCodeDescr", value);
    }

    /**
     * <p>Setter for field <em>TaxKey description (taxCodeDescr)</em>.</p>
     * @param value The field value to set.
     * @see #getTaxCodeDescr
     */
    public void setTaxCodeDescr(Selection<? extends TaxCodeHead> value)
    {
      setReference("taxCodeDescr", value);
    }

    /**
     * <p>Gets the value of field <em>Category (category)</em>.</p>
     * <p>db name: Category</p>
     * <p>db info: TABLE.FLDCAT</p>
     * <p>tool tip: Kategorie</p>
     */
    public EnumCategory getCategory()
    {
      // Raw internal text of "category" is mapped by EnumCategory.fromInternal, so only internal
      // codes of that enum are understood here.
      return EnumCategory.fromInternal(getRawString("category"));
    }

    /**
     * <p>Setter for field <em>Category (category)</em>.</p>
     * @param value The field value to set.
     * @see #getCategory
     */
    public void setCategory(EnumCategory value)
    {
      setValue("category", value);
    }

    /**
     * <p>Gets the value of field <em>Mode (schedulingMode)</em>.</p>
     * <p>db name: SchedulingMode</p>
     * <p>db info: TABLE.FLDMODE</p>
     * <p>tool tip: SF-Modus</p>
     */
    public EnumSchedulingModeExtended getSchedulingMode()
    {
      // Raw internal text is mapped through EnumSchedulingModeExtended, the extended enum, not a
      // narrower scheduling-mode type.
      return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
    }

    /**
     * <p>Setter for field <em>Mode (schedulingMode)</em>.</p>
     * @param value The field value to set.
     * @see #getSchedulingMode
     */
    public void setSchedulingMode(EnumSchedulingModeExtended value)
    {
      setValue("schedulingMode", value);
    }

    /**
     * <p>Gets the value of field <em>Destination week (deadlineTargetWeek)</em>.</p>
     * <p>db name: DeadlineTargetWeek</p>
     * <p>db info: TABLE.FLDDEADLING</p>
     * <p>tool tip: Zielwoche</p>
     */
    public AbasDate getDeadlineTargetWeek()
    {
      // deadlineTargetWeek, deadlineTargetDay, deadlineTargetTime and deadlineTargetWeekOrDay are
      // separate keys, all typed AbasDate.
      return getDate("deadlineTargetWeek");
    }

    /**
     * <p>Setter for field <em>Destination week (deadlineTargetWeek)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadlineTargetWeek
     */
    public void setDeadlineTargetWeek(AbasDate value)
    {
      setValue("deadlineTargetWeek", value);
    }

    /**
     * <p>Gets the value of field <em>Destination date (deadlineTargetDay)</em>.</p>
     * <p>db name: DeadlineTargetDay</p>
     * <p>db info: TABLE.FLDTARGETDATE</p>
     * <p>tool tip: Zieltag</p>
     */
    public AbasDate getDeadlineTargetDay()
    {
      return getDate("deadlineTargetDay");
    }

    /**
     * <p>Setter for field <em>Destination date (deadlineTargetDay)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadlineTargetDay
     */
    public void setDeadlineTargetDay(AbasDate value)
    {
      setValue("deadlineTargetDay", value);
    }

    /**
     * <p>Gets the value of field <em>Destination time (deadlineTargetTime)</em>.</p>
     * <p>db name: DeadlineTargetTime</p>
     * <p>db info: TABLE.FLDTARGETTIME</p>
     * <p>tool tip: Zielzeit</p>
     */
    public AbasDate getDeadlineTargetTime()
    {
      return getDate("deadlineTargetTime");
    }

    /**
     * <p>Setter for field <em>Destination time (deadlineTargetTime)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadlineTargetTime
     */
    public void setDeadlineTargetTime(AbasDate value)
    {
      setValue("deadlineTargetTime", value);
    }

    /**
     * <p>Gets the value of field <em>DeadlineTargetWeekOrDate (deadlineTargetWeekOrDay)</em>.</p>
     * <p>db name: DeadlineTargetWeekOrDay</p>
     * <p>db info: TABLE.FLDTARGET</p>
     * <p>tool tip: Zielwoche/-tag</p>
     */
    public AbasDate getDeadlineTargetWeekOrDay()
    {
      return getDate("deadlineTargetWeekOrDay");
    }

    /**
     * <p>Setter for field <em>DeadlineTargetWeekOrDate (deadlineTargetWeekOrDay)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadlineTargetWeekOrDay
     */
    public void setDeadlineTargetWeekOrDay(AbasDate value)
    {
      setValue("deadlineTargetWeekOrDay", value);
    }

    /**
     * <p>Gets the value of field <em>Origin (origin)</em>.</p>
     * <p>db name: Origin</p>
     * <p>db info: TABLE.FLDORIGIN</p>
     * <p>tool tip: Urspung</p>
     */
    public AllGroups getOrigin()
    {
      // origin is read back as AllGroups whichever of the three setOrigin overloads wrote it.
      return getReference(AllGroups.class, "origin");
    }

    /**
     * <p>Setter for field <em>Origin (origin)</em>.</p>
     * @param value The field value to set.
     * @see #getOrigin
     */
    public void setOrigin(AllGroups value)
    {
      setReference("origin", value);
    }

    /**
     * <p>Setter for field <em>Origin (origin)</em>.</p>
     * @param value The field value to set.
     * @see #getOrigin
     */
    @Deprecated
    public void setOrigin(SelectableObject value)
    {
      // This deprecated overload takes any SelectableObject rather than the AllGroups type that
      // getOrigin returns; it writes the same "origin" key as the other two setters.
      setReference("origin", value);
    }

    /**
     * <p>Setter for field <em>Origin (origin)</em>.</p>
     * @param value The field value to set.
     * @see #getOrigin
     */
    public void setOrigin(Selection<? extends SelectableObject> value)
    {
      // The Selection bound here is SelectableObject, not AllGroups, so it accepts the same wider
      // range as the deprecated overload while writing the same key.
      setReference("origin", value);
    }

    /**
     * <p>Gets the value of field <em>Start week (startDateWeek)</em>.</p>
     * <p>db name: StartDateWeek</p>
     * <p>db info: TABLE.FLDDEAD_L</p>
     * <p>tool tip: Ausgangswoche</p>
     */
    public AbasDate getStartDateWeek()
    {
      // startDateWeek, startDateDay, startDateTime and startDateWeekOrDay are separate keys, all
      // typed AbasDate.
      return getDate("startDateWeek");
    }

    /**
     * <p>Setter for field <em>Start week (startDateWeek)</em>.</p>
     * @param value The field value to set.
     * @see #getStartDateWeek
     */
    public void setStartDateWeek(AbasDate value)
    {
      setValue("startDateWeek", value);
    }

    /**
     * <p>Gets the value of field <em>Start date (startDateDay)</em>.</p>
     * <p>db name: StartDateDay</p>
     * <p>db info: TABLE.FLDSTARTDATE</p>
     * <p>tool tip: Starttag</p>
     */
    public AbasDate getStartDateDay()
    {
      return getDate("startDateDay");
    }

    /**
     * <p>Setter for field <em>Start date (startDateDay)</em>.</p>
     * @param value The field value to set.
     * @see #getStartDateDay
     */
    public void setStartDateDay(AbasDate value)
    {
      setValue("startDateDay", value);
    }

    /**
     * <p>Gets the value of field <em>StartTime (startDateTime)</em>.</p>
     * <p>db name: StartDateTime</p>
     * <p>db info: TABLE.FLDSTARTTIME</p>
     * <p>tool tip: Startzeit</p>
     */
    public AbasDate getStartDateTime()
    {
      return getDate("startDateTime");
    }

    /**
     * <p>Setter for field <em>StartTime (startDateTime)</em>.</p>
     * @param value The field value to set.
     * @see #getStartDateTime
     */
    public void setStartDateTime(AbasDate value)
    {
      setValue("startDateTime", value);
    }

    /**
     * <p>Gets the value of field <em>startDateWeekOrDay (startDateWeekOrDay)</em>.</p>
     * <p>db name: StartDateWeekOrDay</p>
     * <p>db info: TABLE.FLDSTARTDATEWOD</p>
     * <p>tool tip: Beginn Woche/Tag</p>
     */
    public AbasDate getStartDateWeekOrDay()
    {
      return getDate("startDateWeekOrDay");
    }

    /**
     * <p>Setter for field <em>startDateWeekOrDay (startDateWeekOrDay)</em>.</p>
     * @param value The field value to set.
     * @see #getStartDateWeekOrDay
     */
    public void setStartDateWeekOrDay(AbasDate value)
    {
      setValue("startDateWeekOrDay", value);
    }

    /**
     * <p>Gets the value of field <em>DeadlineEarliestWeek/date (deadlineEarliest)</em>.</p>
     * <p>db name: DeadlineEarliest</p>
     * <p>db info: TABLE.FLDDEADLINEEARLIEST</p>
     * <p>tool tip: Fälligkeit spätestens</p>
     */
    public AbasDate getDeadlineEarliest()
    {
      // deadlineEarliest and its Day, Time and WeekOrDay variants are separate keys, all typed
      // AbasDate.
      return getDate("deadlineEarliest");
    }

    /**
     * <p>Setter for field <em>DeadlineEarliestWeek/date (deadlineEarliest)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadlineEarliest
     */
    public void setDeadlineEarliest(AbasDate value)
    {
      setValue("deadlineEarliest", value);
    }

    /**
     * <p>Gets the value of field <em>DeadlineEarliestDay (deadlineEarliestDay)</em>.</p>
     * <p>db name: DeadlineEarliestDay</p>
     * <p>db info: TABLE.FLDDEADLINEEARLIESTDAY</p>
     * <p>tool tip: Ausführungstag</p>
     */
    public AbasDate getDeadlineEarliestDay()
    {
      return getDate("deadlineEarliestDay");
    }

    /**
     * <p>Setter for field <em>DeadlineEarliestDay (deadlineEarliestDay)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadlineEarliestDay
     */
    public void setDeadlineEarliestDay(AbasDate value)
    {
      setValue("deadlineEarliestDay", value);
    }

    /**
     * <p>Gets the value of field <em>DeadlineEarliestTime (deadlineEarliestTime)</em>.</p>
     * <p>db name: DeadlineEarliestTime</p>
     * <p>db info: TABLE.FLDDEADLINEEARLIESTTIME</p>
     * <p>tool tip: Ausführungszeit</p>
     */
    public AbasDate getDeadlineEarliestTime()
    {
      return getDate("deadlineEarliestTime");
    }

    /**
     * <p>Setter for field <em>DeadlineEarliestTime (deadlineEarliestTime)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadlineEarliestTime
     */
    public void setDeadlineEarliestTime(AbasDate value)
    {
      setValue("deadlineEarliestTime", value);
    }

    /**
     * <p>Gets the value of field <em>DeadlineEarliestWeekOrDay (deadlineEarliestWeekOrDay)</em>.</p>
     * <p>db name: DeadlineEarliestWeekOrDay</p>
     * <p>db info: TABLE.FLDDEADLINEEARLIESTWOD</p>
     * <p>tool tip: Fälligkeit Woche/Tag</p>
     */
    public AbasDate getDeadlineEarliestWeekOrDay()
    {
      return getDate("deadlineEarliestWeekOrDay");
    }

    /**
     * <p>Setter for field <em>DeadlineEarliestWeekOrDay (deadlineEarliestWeekOrDay)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadlineEarliestWeekOrDay
     */
    public void setDeadlineEarliestWeekOrDay(AbasDate value)
    {
      setValue("deadlineEarliestWeekOrDay", value);
    }

    /**
     * <p>Gets the value of field <em>CritStatus (crit)</em>.</p>
     * <p>db name: Crit</p>
     * <p>db info: TABLE.FLDCRIT</p>
     * <p>tool tip: Kritischer Status</p>
     */
    public EnumCriticalStatus getCrit()
    {
      // Raw internal text of "crit" is mapped by EnumCriticalStatus.fromInternal; the setter
      // stores the enum object through setValue.
      return EnumCriticalStatus.fromInternal(getRawString("crit"));
    }

    /**
     * <p>Setter for field <em>CritStatus (crit)</em>.</p>
     * @param value The field value to set.
     * @see #getCrit
     */
    public void setCrit(EnumCriticalStatus value)
    {
      setValue("crit", value);
    }

    /**
     * <p>Gets the value of field <em>Chain Cuts (chainDisc)</em>.</p>
     * <p>db name: ChainDisc</p>
     * <p>db info: TABLE.FLDCHAINDISC</p>
     * <p>tool tip: Verkettungsschnitte</p>
     */
    public boolean getChainDisc()
    {
      return getBoolean("chainDisc");
    }

    /**
     * <p>The getter for a boolean field usually looks like <code>public boolean getChainDisc()</code>.</p>
     * @see #getChainDisc
     */
    public boolean isChainDisc()
    {
      // Alias of getChainDisc reading the same key.
      return getBoolean("chainDisc");
    }

    /**
     * <p>Setter for field <em>Chain Cuts (chainDisc)</em>.</p>
     * @param value The field value to set.
     * @see #getChainDisc
     */
    public void setChainDisc(boolean value)
    {
      setBoolean("chainDisc", value);
    }

    /**
     * <p>Gets the value of field <em>Fixed (fixed)</em>.</p>
     * <p>db name: Fixed</p>
     * <p>db info: TABLE.FLDFIXED</p>
     * <p>tool tip: Fixiert</p>
     */
    public boolean getFixed()
    {
      return getBoolean("fixed");
    }

    /**
     * <p>The getter for a boolean field usually looks like <code>public boolean getFixed()</code>.</p>
     * @see #getFixed
     */
    public boolean isFixed()
    {
      // Alias of getFixed reading the same key.
      return getBoolean("fixed");
    }

    /**
     * <p>Setter for field <em>Fixed (fixed)</em>.</p>
     * @param value The field value to set.
     * @see #getFixed
     */
    public void setFixed(boolean value)
    {
      setBoolean("fixed", value);
    }

    /**
     * <p>Gets the value of field <em>EditBOM (editBOM)</em>.</p>
     * <p>db name: EditBOM</p>
     * <p>db info: TABLE.FLDEDITBOM</p>
     * <p>tool tip: Projektstückliste bearbeiten</p>
     */
    public boolean getEditBOM()
    {
      return getBoolean("editBOM");
    }

    /**
     * <p>The getter for a boolean field usually looks like <code>public boolean getEditBOM()</code>.</p>
     * @see #getEditBOM
     */
    public boolean isEditBOM()
    {
      // Alias of getEditBOM reading the same key.
      return getBoolean("editBOM");
    }

    /**
     * <p>Setter for field <em>EditBOM (editBOM)</em>.</p>
     * @param value The field value to set.
     * @see #getEditBOM
     */
    public void setEditBOM(boolean value)
    {
      setBoolean("editBOM", value);
    }

    /**
     * <p>Gets the value of field <em>ProductionList (stdProdList)</em>.</p>
     * <p>db name: StdProdList</p>
     * <p>db info: TABLE.FLDSTDPRODLIST</p>
     * <p>tool tip: Fertigungsablauf</p>
     */
    public ProductionList getStdProdList()
    {
      return getReference(ProductionList.class, "stdProdList");
    }

    /**
     * <p>Setter for field <em>ProductionList (stdProdList)</em>.</p>
     * @param value The field value to set.
     * @see #getStdProdList
     */
    public void setStdProdList(ProductionList value)
    {
      setReference("stdProdList", value);
    }

    /**
     * <p>Setter for field <em>ProductionList (stdProdList)</em>.</p>
     * @param value The field value to set.
     * @see #getStdProdList
     */
    public void setStdProdList(Selection<? extends ProductionList> value)
    {
      setReference("stdProdList", value);
    }

    /**
     * <p>Gets the value of field <em>PurOrdSchedEnable (pOrderSuggScheduled)</em>.</p>
     * <p>db name: POrderSuggScheduled</p>
     * <p>db info: TABLE.FLDPSSCHEDULED</p>
     * <p>tool tip: Belegvorschlag fixieren</p>
     */
    public boolean getPOrderSuggScheduled()
    {
      // The key is "POrderSuggScheduled" with an upper-case P, as in the db name, not the
      // lower-case pOrderSuggScheduled of the field label; every accessor of this field must pass
      // exactly this spelling.
      return getBoolean("POrderSuggScheduled");
    }

    /**
     * <p>The getter for a boolean field usually looks like <code>public boolean getPOrderSuggScheduled()</code>.</p>
     * @see #getPOrderSuggScheduled
     */
    public boolean isPOrderSuggScheduled()
    {
      // Same upper-case key as getPOrderSuggScheduled; the two readers must stay in step.
      return getBoolean("POrderSuggScheduled");
    }

    /**
     * <p>Setter for field <em>PurOrdSchedEnable (pOrderSuggScheduled)</em>.</p>
     * @param value The field value to set.
     * @see #getPOrderSuggScheduled
     */
    public void setPOrderSuggScheduled(boolean value)
    {
      // Writes the upper-case key "POrderSuggScheduled" that both readers use.
      setBoolean("POrderSuggScheduled", value);
    }

    /**
     * <p>Gets the value of field <em>Copy ProdList (copyProdList)</em>.</p>
     * <p>db name: CopyProdList</p>
     * <p>db info: TABLE.FLDCOPYWOPRODLIST</p>
     * <p>tool tip: Fertigungsablaufkopie</p>
     */
    public boolean getCopyProdList()
    {
      return getBoolean("copyProdList");
    }

    /**
     * <p>The getter for a boolean field usually looks like <code>public boolean getCopyProdList()</code>.</p>
     * @see #getCopyProdList
     */
    public boolean isCopyProdList()
    {
      // Alias of getCopyProdList reading the same key.
      return getBoolean("copyProdList");
    }

    /**
     * <p>Setter for field <em>Copy ProdList (copyProdList)</em>.</p>
     * @param value The field value to set.
     * @see #getCopyProdList
     */
    public void setCopyProdList(boolean value)
    {
      setBoolean("copyProdList", value);
    }

    /**
     * <p>Gets the value of field <em>Procurement/reservation (alias) (procureOrResAlias)</em>.</p>
     * <p>db name: ProcureOrResAlias</p>
     * <p>db info: TABLE.FLDPROCUREORRESALIAS</p>
     * <p>tool tip: Beschaffung/Reserv. (Alias)</p>
     */
    public EnumMaterialFlowSubset getProcureOrResAlias()
    {
      // procureOrResAlias and procureOrResText both map to EnumMaterialFlowSubset but read
      // separate keys, so they are set and read independently.
      return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));
    }

    /**
     * <p>Setter for field <em>Procurement/reservation (alias) (procureOrResAlias)</em>.</p>
     * @param value The field value to set.
     * @see #getProcureOrResAlias
     */
    public void setProcureOrResAlias(EnumMaterialFlowSubset value)
    {
      setValue("procureOrResAlias", value);
    }

    /**
     * <p>Gets the value of field <em>Procurement/reservation (text) (procureOrResText)</em>.</p>
     * <p>db name: ProcureOrResText</p>
     * <p>db info: TABLE.FLDPROCUREORRESTEXT</p>
     * <p>tool tip: Beschaffung/Reserv (Text)</p>
     */
    public EnumMaterialFlowSubset getProcureOrResText()
    {
      // Same enum as getProcureOrResAlias, separate key "procureOrResText".
      return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));
    }

    /**
     * <p>Setter for field <em>Procurement/reservation (text) (procureOrResText)</em>.</p>
     * @param value The field value to set.
     * @see #getProcureOrResText
     */
    public void setProcureOrResText(EnumMaterialFlowSubset value)
    {
      setValue("procureOrResText", value);
    }

    /**
     * <p>Gets the value of field <em>Related (related)</em>.</p>
     * <p>db name: Related</p>
     * <p>db info: TABLE.FLDRELATED</p>
     */
    public Reservations getRelated()
    {
      // related, firstRes and lastReservation are separate keys, each read as Reservations.
      return getReference(Reservations.class, "related");
    }

    /**
     * <p>Setter for field <em>Related (related)</em>.</p>
     * @param value The field value to set.
     * @see #getRelated
     */
    public void setRelated(Reservations value)
    {
      setReference("related", value);
    }

    /**
     * <p>Setter for field <em>Related (related)</em>.</p>
     * @param value The field value to set.
     * @see #getRelated
     */
    public void setRelated(Selection<? extends Reservations> value)
    {
      setReference("related", value);
    }

    /**
     * <p>Gets the value of field <em>explosion display (product)</em>.</p>
     * <p>db name: Product</p>
     * <p>db info: TABLE.FLDSTPL</p>
     * <p>tool tip: Stückliste auflösen</p>
     */
    public SelectablePart getProduct()
    {
      return getReference(SelectablePart.class, "product");
    }

    /**
     * <p>Setter for field <em>explosion display (product)</em>.</p>
     * @param value The field value to set.
     * @see #getProduct
     */
    public void setProduct(SelectablePart value)
    {
      setReference("product", value);
    }

    /**
     * <p>Setter for field <em>explosion display (product)</em>.</p>
     * @param value The field value to set.
     * @see #getProduct
     */
    public void setProduct(Selection<? extends SelectablePart> value)
    {
      setReference("product", value);
    }

    /**
     * <p>Gets the value of field <em>Dataset qty (unitQty)</em>.</p>
     * <p>db name: UnitQty</p>
     * <p>db info: TABLE.FLDDQTY</p>
     * <p>tool tip: Bestellmenge</p>
     */
    public BigDecimal getUnitQty()
    {
      // Always returned as BigDecimal, whether the value was set through the double or the
      // BigDecimal overload.
      return getBigDecimal("unitQty");
    }

    /**
     * <p>Setter for field <em>Dataset qty (unitQty)</em>.</p>
     * @param value The field value to set.
     * @see #getUnitQty
     * @see #setUnitQty(BigDecimal value)
     */
    public void setUnitQty(double value)
    {
      // A double is already rounded to binary before setDouble sees it, so 0.1 arrives as a value
      // slightly above 0.1; the BigDecimal overload keeps the exact decimal, and getUnitQty
      // returns a BigDecimal whichever overload wrote it.
      setDouble("unitQty", value);
    }

    /**
     * <p>Setter for field <em>Dataset qty (unitQty)</em>.</p>
     * @param value The field value to set.
     * @see #getUnitQty
     */
    public void setUnitQty(BigDecimal value)
    {
      setBigDecimal("unitQty", value);
    }

    /**
     * <p>Gets the value of field <em>Price (price)</em>.</p>
     * <p>db name: Price</p>
     * <p>db info: TABLE.FLDPRICE</p>
     * <p>tool tip: Preis</p>
     */
    public BigDecimal getPrice()
    {
      // Always returned as BigDecimal, whether the value was set through the double or the
      // BigDecimal overload.
      return getBigDecimal("price");
    }

    /**
     * <p>Setter for field <em>Price (price)</em>.</p>
     * @param value The field value to set.
     * @see #getPrice
     * @see #setPrice(BigDecimal value)
     */
    public void setPrice(double value)
    {
      // Same double rounding as setUnitQty(double): a price of 19.99 passed as double is not
      // exactly 19.99; use setPrice(BigDecimal) when the exact amount matters.
      setDouble("price", value);
    }

    /**
     * <p>Setter for field <em>Price (price)</em>.</p>
     * @param value The field value to set.
     * @see #getPrice
     */
    public void setPrice(BigDecimal value)
    {
      setBigDecimal("price", value);
    }

    /**
     * <p>Gets the value of field <em>Material provision price (wdrwlPriceMatProv)</em>.</p>
     * <p>db name: WdrwlPriceMatProv</p>
     * <p>db info: TABLE.FLDPRICEREV</p>
     * <p>tool tip: Lagerpreis Materialbereitstellung</p>
     */
    public BigDecimal getWdrwlPriceMatProv()
    {
      return getBigDecimal("wdrwlPriceMatProv");
    }

    /**
     * <p>Setter for field <em>Material provision price (wdrwlPriceMatProv)</em>.</p>
     * @param value The field value to set.
     * @see #getWdrwlPriceMatProv
     * @see #setWdrwlPriceMatProv(BigDecimal value)
     */
    public void setWdrwlPriceMatProv(double value)
    {
      // The double argument carries binary rounding; setWdrwlPriceMatProv(BigDecimal) keeps the
      // exact decimal value.
      setDouble("wdrwlPriceMatProv", value);
    }

    /**
     * <p>Setter for field <em>Material provision price (wdrwlPriceMatProv)</em>.</p>
     * @param value The field value to set.
     * @see #getWdrwlPriceMatProv
     */
    public void setWdrwlPriceMatProv(BigDecimal value)
    {
      setBigDecimal("wdrwlPriceMatProv", value);
    }

    /**
     * <p>Gets the value of field <em>Percent (percent)</em>.</p>
     * <p>db name: Percent</p>
     * <p>db info: TABLE.FLDPERCENT</p>
     * <p>tool tip: Prozent</p>
     */
    public BigDecimal getPercent()
    {
      return getBigDecimal("percent");
    }

    /**
     * <p>Setter for field <em>Percent (percent)</em>.</p>
     * @param value The field value to set.
     * @see #getPercent
     * @see #setPercent(BigDecimal value)
     */
    public void setPercent(double value)
    {
      // A percent given as double, such as 0.1, is not exact in binary; the BigDecimal overload
      // avoids that rounding.
      setDouble("percent", value);
    }

    /**
     * <p>Setter for field <em>Percent (percent)</em>.</p>
     * @param value The field value to set.
     * @see #getPercent
     */
    public void setPercent(BigDecimal value)
    {
      setBigDecimal("percent", value);
    }

    /**
     * <p>Gets the value of field <em>Item entered currency (itemValEntCurr)</em>.</p>
     * <p>db name: ItemValEntCurr</p>
     * <p>db info: TABLE.FLDCURRPR</p>
     * <p>tool tip: Warenwert eingegebene Währung</p>
     */
    public BigDecimal getItemValEntCurr()
    {
      return getBigDecimal("itemValEntCurr");
    }

    /**
     * <p>Setter for field <em>Item entered currency (itemValEntCurr)</em>.</p>
     * @param value The field value to set.
     * @see #getItemValEntCurr
     * @see #setItemValEntCurr(BigDecimal value)
     */
    public void setItemValEntCurr(double value)
    {
      // Currency amount passed as double carries binary rounding; prefer
      // setItemValEntCurr(BigDecimal) for exact amounts.
      setDouble("itemValEntCurr", value);
    }

    /**
     * <p>Setter for field <em>Item entered currency (itemValEntCurr)</em>.</p>
     * @param value The field value to set.
     * @see #getItemValEntCurr
     */
    public void setItemValEntCurr(BigDecimal value)
    {
      setBigDecimal("itemValEntCurr", value);
    }

    /**
     * <p>Gets the value of field <em>Res. value entered currency (allocValEntCurr)</em>.</p>
     * <p>db name: AllocValEntCurr</p>
     * <p>db info: TABLE.FLDCURRPR2</p>
     * <p>tool tip: ZO-Wert eingegebene Währung</p>
     */
    public BigDecimal getAllocValEntCurr()
    {
      return getBigDecimal("allocValEntCurr");
    }

    /**
     * <p>Setter for field <em>Res. value entered currency (allocValEntCurr)</em>.</p>
     * @param value The field value to set.
     * @see #getAllocValEntCurr
     * @see #setAllocValEntCurr(BigDecimal value)
     */
    public void setAllocValEntCurr(double value)
    {
      // Currency amount passed as double carries binary rounding; prefer
      // setAllocValEntCurr(BigDecimal) for exact amounts.
      setDouble("allocValEntCurr", value);
    }

    /**
     * <p>Setter for field <em>Res. value entered currency (allocValEntCurr)</em>.</p>
     * @param value The field value to set.
     * @see #getAllocValEntCurr
     */
    public void setAllocValEntCurr(BigDecimal value)
    {
      setBigDecimal("allocValEntCurr", value);
    }

    /**
     * <p>Gets the value of field <em>First Expected Entry (firstRes)</em>.</p>
     * <p>db name: FirstRes</p>
     * <p>db info: TABLE.FLDFIRERES</p>
     * <p>tool tip: Erster erwarteter Zugang</p>
     */
    public Reservations getFirstRes()
    {
      return getReference(Reservations.class, "firstRes");
    }

    /**
     * <p>Setter for field <em>First Expected Entry (firstRes)</em>.</p>
     * @param value The field value to set.
     * @see #getFirstRes
     */
    public void setFirstRes(Reservations value)
    {
      setReference("firstRes", value);
    }

    /**
     * <p>Setter for field <em>First Expected Entry (firstRes)</em>.</p>
     * @param value The field value to set.
     * @see #getFirstRes
     */
    public void setFirstRes(Selection<? extends Reservations> value)
    {
      setReference("firstRes", value);
    }

    /**
     * <p>Gets the value of field <em>Last reservation (lastReservation)</em>.</p>
     * <p>db name: LastReservation</p>
     * <p>db info: TABLE.FLDLASTRES</p>
     * <p>tool tip: Letzter Reservierungseintrag</p>
     */
    public Reservations getLastReservation()
    {
      return getReference(Reservations.class, "lastReservation");
    }

    /**
     * <p>Setter for field <em>Last reservation (lastReservation)</em>.</p>
     * @param value The field value to set.
     * @see #getLastReservation
     */
    public void setLastReservation(Reservations value)
    {
      setReference("lastReservation", value);
    }

    /**
     * <p>Setter for field <em>Last reservation (lastReservation)</em>.</p>
     * @param value The field value to set.
     * @see #getLastReservation
     */
    public void setLastReservation(Selection<? extends Reservations> value)
    {
      setReference("lastReservation", value);
    }

    /**
     * <p>Gets the value of field <em>Orginitem (origItem)</em>.</p>
     * <p>db name: OrigItem</p>
     * <p>db info: TABLE.FLDORIGITEM</p>
     * <p>tool tip: Orginitem</p>
     */
    public SelectablePurchasing getOrigItem()
    {
      // origItem and origItemHead are separate keys, both read as SelectablePurchasing.
      return getReference(SelectablePurchasing.class, "origItem");
    }

    /**
     * <p>Setter for field <em>Orginitem (origItem)</em>.</p>
     * @param value The field value to set.
     * @see #getOrigItem
     */
    public void setOrigItem(SelectablePurchasing value)
    {
      setReference("origItem", value);
    }

    /**
     * <p>Setter for field <em>Orginitem (origItem)</em>.</p>
     * @param value The field value to set.
     * @see #getOrigItem
     */
    public void setOrigItem(Selection<? extends SelectablePurchasing> value)
    {
      setReference("origItem", value);
    }

    /**
     * <p>Gets the value of field <em>Origin Position (origItemHead)</em>.</p>
     * <p>db name: OrigItemHead</p>
     * <p>db info: TABLE.FLDIHDR</p>
     * <p>tool tip: Ursprungsposition</p>
     */
    public SelectablePurchasing getOrigItemHead()
    {
      return getReference(SelectablePurchasing.class, "origItemHead");
    }

    /**
     * <p>Setter for field <em>Origin Position (origItemHead)</em>.</p>
     * @param value The field value to set.
     * @see #getOrigItemHead
     */
    public void setOrigItemHead(SelectablePurchasing value)
    {
      setReference("origItemHead", value);
    }

    /**
     * <p>Setter for field <em>Origin Position (origItemHead)</em>.</p>
     * @param value The field value to set.
     * @see #getOrigItemHead
     */
    public void setOrigItemHead(Selection<? extends SelectablePurchasing> value)
    {
      setReference("origItemHead", value);
    }

    /**
     * <p>Gets the value of field <em>ProductService (serviceProduct)</em>.</p>
     * <p>db name: ServiceProduct</p>
     * <p>db info: TABLE.FLDSERVPROD</p>
     * <p>tool tip: Leistungsartikel</p>
     */
    public ServiceProduct getServiceProduct()
    {
      return getReference(ServiceProduct.class, "serviceProduct");
    }

    /**
     * <p>Setter for field <em>ProductService (serviceProduct)</em>.</p>
     * @param value The field value to set.
     * @see #getServiceProduct
     */
    public void setServiceProduct(ServiceProduct value)
    {
      setReference("serviceProduct", value);
    }

    /**
     * <p>Setter for field <em>ProductService (serviceProduct)</em>.</p>
     * @param value The field value to set.
     * @see #getServiceProduct
     */
    public void setServiceProduct(Selection<? extends ServiceProduct> value)
    {
      setReference("serviceProduct", value);
    }

    /**
     * <p>Gets the value of field <em>TaxValueAmt (taxAmtEntCurr)</em>.</p>
     * <p>db name: TaxAmtEntCurr</p>
     * <p>db info: TABLE.FLDTAXCHG2</p>
     * <p>tool tip: Steuerwert in eingegebener Währung</p>
     */
    public BigDecimal getTaxAmtEntCurr()
    {
      return getBigDecimal("taxAmtEntCurr");
    }

    /**
     * <p>Setter for field <em>TaxValueAmt (taxAmtEntCurr)</em>.</p>
     * @param value The field value to set.
     * @see #getTaxAmtEntCurr
     * @see #setTaxAmtEntCurr(BigDecimal value)
     */
    public void setTaxAmtEntCurr(double value)
    {
      // Tax amount passed as double carries binary rounding; prefer setTaxAmtEntCurr(BigDecimal)
      // for exact amounts.
      setDouble("taxAmtEntCurr", value);
    }

    /**
     * <p>Setter for field <em>TaxValueAmt (taxAmtEntCurr)</em>.</p>
     * @param value The field value to set.
     * @see #getTaxAmtEntCurr
     */
    public void setTaxAmtEntCurr(BigDecimal value)
    {
      setBigDecimal("taxAmtEntCurr", value);
    }

    /**
     * <p>Gets the value of field <em>InhouseContact (inhouseContact)</em>.</p>
     * <p>db name: InhouseContact</p>
     * <p>db info: TABLE.FLDINHCONT</p>
     * <p>tool tip: Innendienst-Ansprechpartner</p>
     */
    public Employee getInhouseContact()
    {
      return getReference(Employee.class, "inhouseContact");
    }

    /**
     * <p>Setter for field <em>InhouseContact (inhouseContact)</em>.</p>
     * @param value The field value to set.
     * @see #getInhouseContact
     */
    public void setInhouseContact(Employee value)
    {
      setReference("inhouseContact", value);
    }

    /**
     * <p>Setter for field <em>InhouseContact (inhouseContact)</em>.</p>
     * @param value The field value to set.
     * @see #getInhouseContact
     */
    public void setInhouseContact(Selection<? extends Employee> value)
    {
      setReference("inhouseContact", value);
    }

    /**
     * <p>Gets the value of field <em>InhouseContact (inhouseContactDescr)</em>.</p>
     * <p>db name: InhouseContactDescr</p>
     * <p>db info: OF_DESCRIPTION_Employee</p>
     * <p>tool tip: Innendienst-Ansprechpartner</p>
     */
    public Employee getInhouseContactDescr()
    {
      // inhouseContactDescr is a separate key from "inhouseContact", although both are typed
      // Employee.
      return getReference(Employee.class, "inhouseContactDescr");
    }

    /**
     * <p>Setter for field <em>InhouseContact (inhouseContactDescr)</em>.</p>
     * @param value The field value to set.
     * @see #getInhouseContactDescr
     */
    public void setInhouseContactDescr(Employee value)
    {
      setReference("inhouseContactDescr", value);
    }

    /**
     * <p>Setter for field <em>InhouseContact (inhouseContactDescr)</em>.</p>
     * @param value The field value to set.
     * @see #getInhouseContactDescr
     */
    public void setInhouseContactDescr(Selection<? extends Employee> value)
    {
      setReference("inhouseContactDescr", value);
    }

    /**
     * <p>Gets the value of field <em>ConvSUInTradeUnit (convSUInTradeUnit)</em>.</p>
     * <p>db name: ConvSUInTradeUnit</p>
     * <p>db info: TABLE.FLDFAKTTRADE</p>
     * <p>tool tip: Kummulierte BME</p>
     */
    public BigDecimal getConvSUInTradeUnit()
    {
      return getBigDecimal("convSUInTradeUnit");
    }

    /**
     * <p>Setter for field <em>ConvSUInTradeUnit (convSUInTradeUnit)</em>.</p>
     * @param value The field value to set.
     * @see #getConvSUInTradeUnit
     * @see #setConvSUInTradeUnit(BigDecimal value)
     */
    public void setConvSUInTradeUnit(double value)
    {
      // Conversion factor passed as double carries binary rounding; the BigDecimal overload keeps
      // the exact factor.
      setDouble("convSUInTradeUnit", value);
    }

    /**
     * <p>Setter for field <em>ConvSUInTradeUnit (convSUInTradeUnit)</em>.</p>
     * @param value The field value to set.
     * @see #getConvSUInTradeUnit
     */
    public void setConvSUInTradeUnit(BigDecimal value)
    {
      setBigDecimal("convSUInTradeUnit", value);
    }

    /**
     * <p>Gets the value of field <em>Price Unit to Trade Unit Conv. (priceUnitToTradeUnitConv)</em>.</p>
     * <p>db name: PriceUnitToTradeUnitConv</p>
     * <p>db info: TABLE.FLDFAKTTRADEPU</p>
     * <p>tool tip: Preiseinheit zu Bestelleinheit</p>
     */
    public BigDecimal getPriceUnitToTradeUnitConv()
    {
      return getBigDecimal("priceUnitToTradeUnitConv");
    }

    /**
     * <p>Setter for field <em>Price Unit to Trade Unit Conv. (priceUnitToTradeUnitConv)</em>.</p>
     * @param value The field value to set.
     * @see #getPriceUnitToTradeUnitConv
     * @see #setPriceUnitToTradeUnitConv(BigDecimal value)
     */
    public void setPriceUnitToTradeUnitConv(double value)
    {
      // Conversion factor passed as double carries binary rounding; the BigDecimal overload keeps
      // the exact factor.
      setDouble("priceUnitToTradeUnitConv", value);
    }

    /**
     * <p>Setter for field <em>Price Unit to Trade Unit Conv. (priceUnitToTradeUnitConv)</em>.</p>
     * @param value The field value to set.
     * @see #getPriceUnitToTradeUnitConv
     */
    public void setPriceUnitToTradeUnitConv(BigDecimal value)
    {
      setBigDecimal("priceUnitToTradeUnitConv", value);
    }

    /**
     * <p>Gets the value of field <em>SUConvertTradeUnit (sUTradeUnitConv)</em>.</p>
     * <p>db name: SUTradeUnitConv</p>
     * <p>db info: TABLE.FLDFDEMO</p>
     * <p>tool tip: BME zu ME</p>
     */
    public BigDecimal getSUTradeUnitConv()
    {
      // The key keeps the upper-case SU of the db name, "SUTradeUnitConv", not the sUTradeUnitConv
      // of the field label; getter and both setters must use this spelling.
      return getBigDecimal("SUTradeUnitConv");
    }

    /**
     * <p>Setter for field <em>SUConvertTradeUnit (sUTradeUnitConv)</em>.</p>
     * @param value The field value to set.
     * @see #getSUTradeUnitConv
     * @see #setSUTradeUnitConv(BigDecimal value)
     */
    public void setSUTradeUnitConv(double value)
    {
      // Same upper-case key as getSUTradeUnitConv.
      setDouble("SUTradeUnitConv", value);
    }

    /**
     * <p>Setter for field <em>SUConvertTradeUnit (sUTradeUnitConv)</em>.</p>
     * @param value The field value to set.
     * @see #getSUTradeUnitConv
     */
    public void setSUTradeUnitConv(BigDecimal value)
    {
      // Same upper-case key as getSUTradeUnitConv and the double overload.
      setBigDecimal("SUTradeUnitConv", value);
    }

    /**
     * <p>Gets the value of field <em>UnitConvProduct (unitConvProduct)</em>.</p>
     * <p>db name: UnitConvProduct</p>
     * <p>db info: TABLE.FLDPRODUCTCONV</p>
     * <p>tool tip: BME zu Fertigerzeugnis</p>
     */
    public BigDecimal getUnitConvProduct()
    {
      return getBigDecimal("unitConvProduct");
    }

    /**
     * <p>Setter for field <em>UnitConvProduct (unitConvProduct)</em>.</p>
     * @param value The field value to set.
     * @see #getUnitConvProduct
     * @see #setUnitConvProduct(BigDecimal value)
     */
    public void setUnitConvProduct(double value)
    {
      // Conversion factor passed as double carries binary rounding; the BigDecimal overload keeps
      // the exact factor.
      setDouble("unitConvProduct", value);
    }

    /**
     * <p>Setter for field <em>UnitConvProduct (unitConvProduct)</em>.</p>
     * @param value The field value to set.
     * @see #getUnitConvProduct
     */
    public void setUnitConvProduct(BigDecimal value)
    {
      setBigDecimal("unitConvProduct", value);
    }

    /**
     * The database name and number, the group name and number and the quoting flags identify this
     * editor. The nested Row repeats the same values.
     */
    /**
     * These values match the enclosing editor's annotation. Change both together or they no longer
     * describe the same group.
     */
    public BigDecimal getOutstDelQtySU() {
      // Field names are plain strings that the compiler does not check. The getter and both
      // setters of a field must spell the name the same way, as all three do with outstDelQtySU.
      return getBigDecimal("outstDelQtySU");
    }
    /**
     * The double overload goes through setDouble, so the value is already binary floating point
     * when it arrives. For example, 0.1 has no exact double form. Use the BigDecimal overload when
     * the exact decimal quantity matters.
     */
    public void setOutstDelQtySU(double val) {
      setDouble("outstDelQtySU", val);
    }
    /**
     * Same field as the double overload above. The BigDecimal keeps the exact decimal digits the
     * caller passed in.
     */
    public void setOutstDelQtySU(BigDecimal val) {
      setBigDecimal("outstDelQtySU", val);
    }
    public BigDecimal getSalesPurchQty() {
      return getBigDecimal("salesPurchQty");
    }
    public void setSalesPurchQty(double val) {
      setDouble("salesPurchQty", val);
    }
    public void setSalesPurchQty(BigDecimal val) {
      setBigDecimal("salesPurchQty", val);
    }
    public BigDecimal getOutstDelQty() {
      return getBigDecimal("outstDelQty");
    }
    public void setOutstDelQty(double val) {
      setDouble("outstDelQty", val);
    }
    public void setOutstDelQty(BigDecimal val) {
      setBigDecimal("outstDelQty", val);
    }
    public BigDecimal getReturnOutstDelQty() {
      return getBigDecimal("returnOutstDelQty");
    }
    public void setReturnOutstDelQty(double val) {
      setDouble("returnOutstDelQty", val);
    }
    public void setReturnOutstDelQty(BigDecimal val) {
      setBigDecimal("returnOutstDelQty", val);
    }
    public BigDecimal getOpenInvQtyTradeUnit() {
      return getBigDecimal("openInvQtyTradeUnit");
    }
    public void setOpenInvQtyTradeUnit(double val) {
      setDouble("openInvQtyTradeUnit", val);
    }
    public void setOpenInvQtyTradeUnit(BigDecimal val) {
      setBigDecimal("openInvQtyTradeUnit", val);
    }
    public BigDecimal getEarmarkedDelivQty() {
      return getBigDecimal("earmarkedDelivQty");
    }
    public void setEarmarkedDelivQty(double val) {
      setDouble("earmarkedDelivQty", val);
    }
    public void setEarmarkedDelivQty(BigDecimal val) {
      setBigDecimal("earmarkedDelivQty", val);
    }
    public BigDecimal getRemDelivQty() {
      return getBigDecimal("remDelivQty");
    }
    public void setRemDelivQty(double val) {
      setDouble("remDelivQty", val);
    }
    public void setRemDelivQty(BigDecimal val) {
      setBigDecimal("remDelivQty", val);
    }
    public BigDecimal getReturnEarmarkedDelivQty() {
      return getBigDecimal("returnEarmarkedDelivQty");
    }
    public void setReturnEarmarkedDelivQty(double val) {
      setDouble("returnEarmarkedDelivQty", val);
    }
    public void setReturnEarmarkedDelivQty(BigDecimal val) {
      setBigDecimal("returnEarmarkedDelivQty", val);
    }
    public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
      // Reads the stored reference id of the return reason straight from the delegatee and maps it
      // back with valueOf, without loading the referenced record. The second argument false is
      // handed to getRefFieldIdValue as is, so keep it unchanged when editing this getter.
      return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
    }
    public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason val) {
      // Only the enum's id is written, cast to AbasType. A null argument reaches setValue as null
      // instead of being dereferenced, so passing null does not throw here.
      setValue("packingSlipReturnReason", ((val == null) ? null : (AbasType) val.getId()));
    }
    public BigDecimal getCumQty() {
      return getBigDecimal("cumQty");
    }
    public void setCumQty(double val) {
      setDouble("cumQty", val);
    }
    public void setCumQty(BigDecimal val) {
      setBigDecimal("cumQty", val);
    }
    public BigDecimal getEarmarkedInvQty() {
      return getBigDecimal("earmarkedInvQty");
    }
    public void setEarmarkedInvQty(double val) {
      setDouble("earmarkedInvQty", val);
    }
    public void setEarmarkedInvQty(BigDecimal val) {
      setBigDecimal("earmarkedInvQty", val);
    }
    public BigDecimal getWeight() {
      return getBigDecimal("weight");
    }
    public void setWeight(double val) {
      setDouble("weight", val);
    }
    public void setWeight(BigDecimal val) {
      setBigDecimal("weight", val);
    }
    /**
     * Returned as a primitive int taken from getInteger, and written back with setInteger.
     */
    public int getWorkDays() {
      return getInteger("workDays");
    }
    public void setWorkDays(int val) {
      setInteger("workDays", val);
    }
    public int getLeadTime() {
      return getInteger("leadTime");
    }
    public void setLeadTime(int val) {
      setInteger("leadTime", val);
    }
    public Account getEntAcct() {
      return getReference(Account.class, "entAcct");
    }
    public void setEntAcct(Account val) {
      setReference("entAcct", val);
    }
    /**
     * Writes the same field as the single-record overload above. Here the referenced account is
     * given as a selection instead of a record.
     */
    public void setEntAcct(Selection<? extends Account> val) {
      setReference("entAcct", val);
    }
    /**
     * entAcctDescr is a separate field, also typed as Account, next to entAcct. Setting either one
     * through this class never touches the other.
     */
    public Account getEntAcctDescr() {
      return getReference(Account.class, "entAcctDescr");
    }
    public void setEntAcctDescr(Account val) {
      setReference("entAcctDescr", val);
    }
    public void setEntAcctDescr(Selection<? extends Account> val) {
      setReference("entAcctDescr", val);
    }
    public Serial getSerialNoRef() {
      return getReference(Serial.class, "serialNoRef");
    }
    public void setSerialNoRef(Serial val) {
      setReference("serialNoRef", val);
    }
    public void setSerialNoRef(Selection<? extends Serial> val) {
      setReference("serialNoRef", val);
    }
    public SelectableLocation getLocation() {
      return getReference(SelectableLocation.class, "location");
    }
    public void setLocation(SelectableLocation val) {
      setReference("location", val);
    }
    public void setLocation(Selection<? extends SelectableLocation> val) {
      setReference("location", val);
    }
    /**
     * locationDescr works the same way: it is written independently of location.
     */
    public SelectableLocation getLocationDescr() {
      return getReference(SelectableLocation.class, "locationDescr");
    }
    public void setLocationDescr(SelectableLocation val) {
      setReference("locationDescr", val);
    }
    public void setLocationDescr(Selection<? extends SelectableLocation> val) {
      setReference("locationDescr", val);
    }
    public WarehouseGroup getWarehGrp() {
      return getReference(WarehouseGroup.class, "warehGrp");
    }
    public void setWarehGrp(WarehouseGroup val) {
      setReference("warehGrp", val);
    }
    public void setWarehGrp(Selection<? extends WarehouseGroup> val) {
      setReference("warehGrp", val);
    }
    /**
     * warehGrpDescr is likewise a separate field from warehGrp. Both must be set if both are
     * wanted.
     */
    public WarehouseGroup getWarehGrpDescr() {
      return getReference(WarehouseGroup.class, "warehGrpDescr");
    }
    public void setWarehGrpDescr(WarehouseGroup val) {
      setReference("warehGrpDescr", val);
    }
    public void setWarehGrpDescr(Selection<? extends WarehouseGroup> val) {
      setReference("warehGrpDescr", val);
    }
    /**
     * getDiscountPossible and isDiscountPossible read the same boolean field and are
     * interchangeable. Every flag in this row has such a pair, so rename both getters together
     * with the field.
     */
    public boolean getDiscountPossible() {
      return getBoolean("discountPossible");
    }
    public boolean isDiscountPossible() {
      return getBoolean("discountPossible");
    }
    public void setDiscountPossible(boolean val) {
      setBoolean("discountPossible", val);
    }
    /**
     * Copies the free text into the caller's writer and returns what getFreeText returns. Write
     * failures surface as IOException.
     */
    public Writer getItemFreeText(Writer w) throws IOException {
      return getFreeText("itemFreeText", w);
    }
    /**
     * Sets the free text from content read from r. An IOException from the reader goes to the
     * caller.
     */
    public void setItemFreeText(Reader r) throws IOException {
      setFreeText("itemFreeText", r);
    }
    public String getItemNoProcess() {
      return getString("itemNoProcess");
    }
    public void setItemNoProcess(String val) {
      setString("itemNoProcess", val);
    }
    public boolean getAlternativeItem() {
      return getBoolean("alternativeItem");
    }
    public boolean isAlternativeItem() {
      return getBoolean("alternativeItem");
    }
    public void setAlternativeItem(boolean val) {
      setBoolean("alternativeItem", val);
    }
    public String getAlternativeItemGrp() {
      return getString("alternativeItemGrp");
    }
    public void setAlternativeItemGrp(String val) {
      setString("alternativeItemGrp", val);
    }
    public String getPOrderNo() {
      return getString("pOrderNo");
    }
    public void setPOrderNo(String val) {
      setString("pOrderNo", val);
    }
    public String getItemText() {
      return getString("itemText");
    }
    public void setItemText(String val) {
      setString("itemText", val);
    }
    public EnumPurchasing getRecordTypeHeader() {
      // Enum fields are read with getRawString so that fromInternal gets the stored internal form.
      // The setter passes the enum object itself to setValue, so reads and writes take different
      // paths, and both must name the same field.
      return EnumPurchasing.fromInternal(getRawString("recordTypeHeader"));
    }
    public void setRecordTypeHeader(EnumPurchasing val) {
      setValue("recordTypeHeader", val);
    }
    public EnumPurchasing getRecTypeHeader() {
      // recordTypeHeader, recTypeHeader and recTypeHeaderNumeric are three separate fields that
      // all map to EnumPurchasing. Writing one of them here leaves the other two as they were.
      return EnumPurchasing.fromInternal(getRawString("recTypeHeader"));
    }
    public void setRecTypeHeader(EnumPurchasing val) {
      setValue("recTypeHeader", val);
    }
    public EnumPurchasing getRecTypeHeaderNumeric() {
      return EnumPurchasing.fromInternal(getRawString("recTypeHeaderNumeric"));
    }
    public void setRecTypeHeaderNumeric(EnumPurchasing val) {
      setValue("recTypeHeaderNumeric", val);
    }
    /**
     * Dates are read with getDate and written with setValue. There is no separate date setter.
     */
    public AbasDate getHeadCreationDate() {
      return getDate("headCreationDate");
    }
    public void setHeadCreationDate(AbasDate val) {
      setValue("headCreationDate", val);
    }
    public EnumDeliveryProcessType getDelivScheduleType() {
      return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
    }
    public void setDelivScheduleType(EnumDeliveryProcessType val) {
      setValue("delivScheduleType", val);
    }
    public boolean getRecLocked() {
      return getBoolean("recLocked");
    }
    public boolean isRecLocked() {
      return getBoolean("recLocked");
    }
    public void setRecLocked(boolean val) {
      setBoolean("recLocked", val);
    }
    /**
     * Opens a sub-editor through the displayCostSht command and returns it to the caller. A
     * failing command throws CommandException instead of returning.
     */
    public EditorObject invokeDisplayCostSht() throws CommandException {
      return openSubEditor("displayCostSht");
    }
    public boolean getItemValFixed() {
      return getBoolean("itemValFixed");
    }
    public boolean isItemValFixed() {
      return getBoolean("itemValFixed");
    }
    public void setItemValFixed(boolean val) {
      setBoolean("itemValFixed", val);
    }
    public String getProductDescr() {
      return getString("productDescr");
    }
    public void setProductDescr(String val) {
      setString("productDescr", val);
    }
    public Currency getItemCurr() {
      return getReference(Currency.class, "itemCurr");
    }
    public void setItemCurr(Currency val) {
      setReference("itemCurr", val);
    }
    public void setItemCurr(Selection<? extends Currency> val) {
      setReference("itemCurr", val);
    }
    public boolean getOrigBlanketOrder() {
      return getBoolean("origBlanketOrder");
    }
    public boolean isOrigBlanketOrder() {
      return getBoolean("origBlanketOrder");
    }
    public void setOrigBlanketOrder(boolean val) {
      setBoolean("origBlanketOrder", val);
    }
    public BigDecimal getScrap() {
      return getBigDecimal("scrap");
    }
    public void setScrap(double val) {
      setDouble("scrap", val);
    }
    public void setScrap(BigDecimal val) {
      setBigDecimal("scrap", val);
    }
    public String getPackSlipNoESP() {
      return getString("packSlipNoESP");
    }
    public void setPackSlipNoESP(String val) {
      setString("packSlipNoESP", val);
    }
    public AbasDate getPackSlipDateESP() {
      return getDate("packSlipDateESP");
    }
    public void setPackSlipDateESP(AbasDate val) {
      setValue("packSlipDateESP", val);
    }
    public boolean getActiveSavings() {
      return getBoolean("activeSavings");
    }
    public boolean isActiveSavings() {
      return getBoolean("activeSavings");
    }
    public void setActiveSavings(boolean val) {
      setBoolean("activeSavings", val);
    }
    public EnumTypeECSalesList getECSLType() {
      return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
    }
    public void setECSLType(EnumTypeECSalesList val) {
      setValue("ECSLType", val);
    }
    public SelectableJournal getReceiptJournalEnt() {
      return getReference(SelectableJournal.class, "receiptJournalEnt");
    }
    public void setReceiptJournalEnt(SelectableJournal val) {
      setReference("receiptJournalEnt", val);
    }
    public void setReceiptJournalEnt(Selection<? extends SelectableJournal> val) {
      setReference("receiptJournalEnt", val);
    }
    public AbasDate getConsumptionSeqDate() {
      return getDate("consumptionSeqDate");
    }
    public void setConsumptionSeqDate(AbasDate val) {
      setValue("consumptionSeqDate", val);
    }
    public BigDecimal getScrapPercSched() {
      return getBigDecimal("scrapPercSched");
    }
    public void setScrapPercSched(double val) {
      setDouble("scrapPercSched", val);
    }
    public void setScrapPercSched(BigDecimal val) {
      setBigDecimal("scrapPercSched", val);
    }
    public BigDecimal getOutstNetQtySU() {
      return getBigDecimal("outstNetQtySU");
    }
    public void setOutstNetQtySU(double val) {
      setDouble("outstNetQtySU", val);
    }
    public void setOutstNetQtySU(BigDecimal val) {
      setBigDecimal("outstNetQtySU", val);
    }
    public boolean getDatesFixed() {
      return getBoolean("datesFixed");
    }
    public boolean isDatesFixed() {
      return getBoolean("datesFixed");
    }
    public void setDatesFixed(boolean val) {
      setBoolean("datesFixed", val);
    }
    public BigDecimal getProdListBase() {
      return getBigDecimal("prodListBase");
    }
    public void setProdListBase(double val) {
      setDouble("prodListBase", val);
    }
    public void setProdListBase(BigDecimal val) {
      setBigDecimal("prodListBase", val);
    }
    public boolean getMixPriceUpdated() {
      return getBoolean("mixPriceUpdated");
    }
    public boolean isMixPriceUpdated() {
      return getBoolean("mixPriceUpdated");
    }
    public void setMixPriceUpdated(boolean val) {
      setBoolean("mixPriceUpdated", val);
    }
    public BigDecimal getRequiredQtySalesOrder() {
      return getBigDecimal("requiredQtySalesOrder");
    }
    public void setRequiredQtySalesOrder(double val) {
      setDouble("requiredQtySalesOrder", val);
    }
    public void setRequiredQtySalesOrder(BigDecimal val) {
      setBigDecimal("requiredQtySalesOrder", val);
    }
    public BigDecimal getRequiredQtyPlanning() {
      return getBigDecimal("requiredQtyPlanning");
    }
    public void setRequiredQtyPlanning(double val) {
      setDouble("requiredQtyPlanning", val);
    }
    public void setRequiredQtyPlanning(BigDecimal val) {
      setBigDecimal("requiredQtyPlanning", val);
    }
    public String getPackmitken() {
      return getString("packmitken");
    }
    public void setPackmitken(String val) {
      setString("packmitken", val);
    }
    public int getPacknr() {
      return getInteger("packnr");
    }
    public void setPacknr(int val) {
      setInteger("packnr", val);
    }
    public BigDecimal getRoundOffFactor() {
      return getBigDecimal("roundOffFactor");
    }
    public void setRoundOffFactor(double val) {
      setDouble("roundOffFactor", val);
    }
    public void setRoundOffFactor(BigDecimal val) {
      setBigDecimal("roundOffFactor", val);
    }
    public Purchasing getBlanketOrderNo() {
      return getReference(Purchasing.class, "blanketOrderNo");
    }
    public void setBlanketOrderNo(Purchasing val) {
      setReference("blanketOrderNo", val);
    }
    public void setBlanketOrderNo(Selection<? extends Purchasing> val) {
      setReference("blanketOrderNo", val);
    }
    public boolean getIgnoreBlanketOrderTab() {
      return getBoolean("ignoreBlanketOrderTab");
    }
    public boolean isIgnoreBlanketOrderTab() {
      return getBoolean("ignoreBlanketOrderTab");
    }
    public void setIgnoreBlanketOrderTab(boolean val) {
      setBoolean("ignoreBlanketOrderTab", val);
    }
    public BigDecimal getFillQty() {
      return getBigDecimal("fillQty");
    }
    public void setFillQty(double val) {
      setDouble("fillQty", val);
    }
    public void setFillQty(BigDecimal val) {
      setBigDecimal("fillQty", val);
    }
    public BigDecimal getMaxFillQty() {
      return getBigDecimal("maxFillQty");
    }
    public void setMaxFillQty(double val) {
      setDouble("maxFillQty", val);
    }
    public void setMaxFillQty(BigDecimal val) {
      setBigDecimal("maxFillQty", val);
    }
    /**
     * The unit is read with getUnit but written through the generic setValue, the same way dates
     * and enums are written.
     */
    public AbasUnit getFillQtyUnit() {
      return getUnit("fillQtyUnit");
    }
    public void setFillQtyUnit(AbasUnit val) {
      setValue("fillQtyUnit", val);
    }
    /**
     * issueLoc and issueLocDescr follow the same pattern as location and locationDescr, but they
     * are distinct fields.
     */
    public SelectableLocation getIssueLoc() {
      return getReference(SelectableLocation.class, "issueLoc");
    }
    public void setIssueLoc(SelectableLocation val) {
      setReference("issueLoc", val);
    }
    public void setIssueLoc(Selection<? extends SelectableLocation> val) {
      setReference("issueLoc", val);
    }
    public SelectableLocation getIssueLocDescr() {
      return getReference(SelectableLocation.class, "issueLocDescr");
    }
    public void setIssueLocDescr(SelectableLocation val) {
      setReference("issueLocDescr", val);
    }
    public void setIssueLocDescr(Selection<? extends SelectableLocation> val) {
      setReference("issueLocDescr", val);
    }
    /**
     * The issue warehouse group fields are separate from warehGrp and warehGrpDescr above.
     */
    public WarehouseGroup getIssueWarehGrp() {
      return getReference(WarehouseGroup.class, "issueWarehGrp");
    }
    public void setIssueWarehGrp(WarehouseGroup val) {
      setReference("issueWarehGrp", val);
    }
    public void setIssueWarehGrp(Selection<? extends WarehouseGroup> val) {
      setReference("issueWarehGrp", val);
    }
    public WarehouseGroup getIssueWarehGrpDescr() {
      return getReference(WarehouseGroup.class, "issueWarehGrpDescr");
    }
    public void setIssueWarehGrpDescr(WarehouseGroup val) {
      setReference("issueWarehGrpDescr", val);
    }
    public void setIssueWarehGrpDescr(Selection<? extends WarehouseGroup> val) {
      setReference("issueWarehGrpDescr", val);
    }
    /**
     * Unlike invokeDisplayCostSht, this triggers a button, returns nothing and declares no checked
     * exception.
     */
    public void invokeDisplayStockLev() {
      invokeButton("displayStockLev");
    }
    /**
     * lot is a reference and lotNo is a plain string. Setting one does not fill in the other.
     */
    public SelectableLots getLot() {
      return getReference(SelectableLots.class, "lot");
    }
    public void setLot(SelectableLots val) {
      setReference("lot", val);
    }
    public void setLot(Selection<? extends SelectableLots> val) {
      setReference("lot", val);
    }
    public String getLotNo() {
      return getString("lotNo");
    }
    public void setLotNo(String val) {
      setString("lotNo", val);
    }
    /**
     * newLotNoReloc holds a lot reference. relocLotNo further down is a separate string field, and
     * this class does not keep the two in step.
     */
    public SelectableLots getNewLotNoReloc() {
      return getReference(SelectableLots.class, "newLotNoReloc");
    }
    public void setNewLotNoReloc(SelectableLots val) {
      setReference("newLotNoReloc", val);
    }
    public void setNewLotNoReloc(Selection<? extends SelectableLots> val) {
      setReference("newLotNoReloc", val);
    }
    public String getRelocLotNo() {
      return getString("relocLotNo");
    }
    public void setRelocLotNo(String val) {
      setString("relocLotNo", val);
    }
    public BigDecimal getItemTotalWeight() {
      return getBigDecimal("itemTotalWeight");
    }
    public void setItemTotalWeight(double val) {
      setDouble("itemTotalWeight", val);
    }
    public void setItemTotalWeight(BigDecimal val) {
      setBigDecimal("itemTotalWeight", val);
    }
    public BigDecimal getTaxRateVAT() {
      return getBigDecimal("taxRateVAT");
    }
    public void setTaxRateVAT(double val) {
      setDouble("taxRateVAT", val);
    }
    public void setTaxRateVAT(BigDecimal val) {
      setBigDecimal("taxRateVAT", val);
    }
    public int getSchedulingError() {
      return getInteger("schedulingError");
    }
    public void setSchedulingError(int val) {
      setInteger("schedulingError", val);
    }
    public boolean getManuallyCreated() {
      return getBoolean("manuallyCreated");
    }
    public boolean isManuallyCreated() {
      return getBoolean("manuallyCreated");
    }
    public void setManuallyCreated(boolean val) {
      setBoolean("manuallyCreated", val);
    }
    public boolean getMatInStock() {
      return getBoolean("matInStock");
    }
    public boolean isMatInStock() {
      return getBoolean("matInStock");
    }

		/**
		 * Row carries the same database and group annotation values, so change both together.
		 */
		/**
		 * matInStock can only be written here, because Row has no getter for it.
		 */
		public void setMatInStock(boolean value) {
			setBoolean("matInStock", value);
		}

		public String getIconAttentionScheduling() {
			return getString("iconAttentionScheduling");
		}
		
		public void setIconAttentionScheduling(String value) {
			setString("iconAttentionScheduling", value);
		}
		
		public void invokeSchedulingNote() {
			invokeButton("schedulingNote");
		}
		
		public EnumProcurementType getProcureMode() {
			// fromInternal is given the raw stored value, not the text getString returns, so the
			// lookup runs on the internal form. setProcureMode writes the enum through setValue,
			// and the two have to agree for a round trip.
			return EnumProcurementType.fromInternal(getRawString("procureMode"));
		}
		
		public void setProcureMode(EnumProcurementType value) {
			setValue("procureMode", value);
		}
		
		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}
		
		public void setProject(ProjectHeader value) {
			setReference("project", value);
		}
		
		/**
		 * Writes the same "project" field as the overload above, taking the reference from a
		 * selection instead of a loaded object.
		 */
		public void setProject(Selection<? extends ProjectHeader> value) {
			setReference("project", value);
		}

		/**
		 * projectDescr is its own field and is not derived from project in this class. Setting
		 * project does not update it. The same holds for the other Descr pairs below.
		 */
		public ProjectHeader getProjectDescr() {
			return getReference(ProjectHeader.class, "projectDescr");
		}
		
		public void setProjectDescr(ProjectHeader value) {
			setReference("projectDescr", value);
		}
		
		public void setProjectDescr(Selection<? extends ProjectHeader> value) {
			setReference("projectDescr", value);
		}

		public AbasDate getDeadlinePref() {
			return getDate("deadlinePref");
		}
		
		public void setDeadlinePref(AbasDate value) {
			setValue("deadlinePref", value);
		}

		public String getTempRef() {
			return getString("tempRef");
		}
		
		public void setTempRef(String value) {
			setString("tempRef", value);
		}
		
		/**
		 * getAllocQty and isAllocQty read the same field and always return the same value. Callers
		 * may use either form, so the two stay together.
		 */
		public boolean getAllocQty() {
			return getBoolean("allocQty");
		}
		
		public boolean isAllocQty() {
			return getBoolean("allocQty");
		}

		public void setAllocQty(boolean value) {
			setBoolean("allocQty", value);
		}
		
		/**
		 * Opens a sub-editor and returns it, and a failing command surfaces as CommandException.
		 * The invokeButton methods differ: they return nothing and declare no checked exception.
		 */
		public EditorObject invokeOpenMatAllocSet() throws CommandException {
			return openSubEditor("openMatAllocSet");
		}
		
		public EditorObject invokeOpenMatAlloc() throws CommandException {
			return openSubEditor("openMatAlloc");
		}

		public EditorObject invokeOpenMatAllocMixedPrice() throws CommandException {
			return openSubEditor("openMatAllocMixedPrice");
		}

		public boolean getPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM");
		}
		
		public boolean isPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM");
		}

		public void setPostProvPartsBOM(boolean value) {
			setBoolean("postProvPartsBOM", value);
		}
		
		public BigDecimal getMatAllocQty() {
			return getBigDecimal("matAllocQty");
		}
		
		/**
		 * The double overload hands over a binary floating-point value, which cannot hold most
		 * decimal fractions exactly. For example, 0.1 as a double is 0.1000000000000000055... Use
		 * the BigDecimal overload below when the quantity must be exact. The getter always returns
		 * BigDecimal. The same holds for the other double and BigDecimal setter pairs in this row.
		 */
		public void setMatAllocQty(double value) {
			setDouble("matAllocQty", value);
		}
		
		public void setMatAllocQty(BigDecimal value) {
			setBigDecimal("matAllocQty", value);
		}
		
		/**
		 * Unit fields are read with getUnit and written with setValue. There is no string or
		 * double form for them.
		 */
		public AbasUnit getMatAllocNewUnit() {
			return getUnit("matAllocNewUnit");
		}
		
		public void setMatAllocNewUnit(AbasUnit value) {
			setValue("matAllocNewUnit", value);
		}
		
		public BigDecimal getMatAllocFactor() {
			return getBigDecimal("matAllocFactor");
		}
		
		public void setMatAllocFactor(double value) {
			setDouble("matAllocFactor", value);
		}
		
		public void setMatAllocFactor(BigDecimal value) {
			setBigDecimal("matAllocFactor", value);
		}
		
		public void invokeUserBar1() {
			invokeButton("userBar1");
		}
		
		public boolean getMatAllocAllowed() {
			return getBoolean("matAllocAllowed");
		}
		
		public boolean isMatAllocAllowed() {
			return getBoolean("matAllocAllowed");
		}

		public void setMatAllocAllowed(boolean value) {
			setBoolean("matAllocAllowed", value);
		}
		
		public boolean getATLASRelevantPos() {
			return getBoolean("ATLASRelevantPos");
		}
		
		public boolean isATLASRelevantPos() {
			return getBoolean("ATLASRelevantPos");
		}

		public void setATLASRelevantPos(boolean value) {
			setBoolean("ATLASRelevantPos", value);
		}
		
		public BigDecimal getTotalQtyPriceGrpTradeUnit() {
			return getBigDecimal("totalQtyPriceGrpTradeUnit");
		}
		
		public void setTotalQtyPriceGrpTradeUnit(double value) {
			setDouble("totalQtyPriceGrpTradeUnit", value);
		}
		
		public void setTotalQtyPriceGrpTradeUnit(BigDecimal value) {
			setBigDecimal("totalQtyPriceGrpTradeUnit", value);
		}
		
		public BigDecimal getTotalQtyDiscGrpTradeUnit() {
			return getBigDecimal("totalQtyDiscGrpTradeUnit");
		}
		
		public void setTotalQtyDiscGrpTradeUnit(double value) {
			setDouble("totalQtyDiscGrpTradeUnit", value);
		}
		
		public void setTotalQtyDiscGrpTradeUnit(BigDecimal value) {
			setBigDecimal("totalQtyDiscGrpTradeUnit", value);
		}
		
		public boolean getItemValGrossAmt() {
			return getBoolean("itemValGrossAmt");
		}
		
		public boolean isItemValGrossAmt() {
			return getBoolean("itemValGrossAmt");
		}

		public void setItemValGrossAmt(boolean value) {
			setBoolean("itemValGrossAmt", value);
		}
		
		/**
		 * Read through getRawString and fromInternal, the same way as procureMode.
		 */
		public EnumUseProcurementFor getProcureNote() {
			return EnumUseProcurementFor.fromInternal(getRawString("procureNote"));
		}
		
		public void setProcureNote(EnumUseProcurementFor value) {
			setValue("procureNote", value);
		}
		
		/**
		 * Goes through openSubEditor, not invokeButton, so it returns an EditorObject and can
		 * throw CommandException like the other sub-editor calls.
		 */
		public EditorObject invokeWriteAndReloadPos() throws CommandException {
			return openSubEditor("writeAndReloadPos");
		}

		/**
		 * A count held as int through getInteger and setInteger, unlike the quantity fields, which
		 * are BigDecimal. Values outside the int range cannot be passed.
		 */
		public int getPackSlipQtyNotPosted() {
			return getInteger("packSlipQtyNotPosted");
		}
		
		public void setPackSlipQtyNotPosted(int value) {
			setInteger("packSlipQtyNotPosted", value);
		}

		public int getInvNoNotPosted() {
			return getInteger("invNoNotPosted");
		}
		
		public void setInvNoNotPosted(int value) {
			setInteger("invNoNotPosted", value);
		}

		public BigDecimal getSuggestedDelQty() {
			return getBigDecimal("suggestedDelQty");
		}
		
		public void setSuggestedDelQty(double value) {
			setDouble("suggestedDelQty", value);
		}
		
		public void setSuggestedDelQty(BigDecimal value) {
			setBigDecimal("suggestedDelQty", value);
		}
		
		public String getSuggestedDelStatus() {
			return getString("suggestedDelStatus");
		}
		
		public void setSuggestedDelStatus(String value) {
			setString("suggestedDelStatus", value);
		}
		
		public String getSuggStatus() {
			return getString("suggStatus");
		}
		
		public void setSuggStatus(String value) {
			setString("suggStatus", value);
		}
		
		public SelectableAccount getCostCenter() {
			return getReference(SelectableAccount.class, "costCenter");
		}
		
		public void setCostCenter(SelectableAccount value) {
			setReference("costCenter", value);
		}
		
		public void setCostCenter(Selection<? extends SelectableAccount> value) {
			setReference("costCenter", value);
		}

		public SelectableAccount getCostCenterDescr() {
			return getReference(SelectableAccount.class, "costCenterDescr");
		}
		
		public void setCostCenterDescr(SelectableAccount value) {
			setReference("costCenterDescr", value);
		}
		
		public void setCostCenterDescr(Selection<? extends SelectableAccount> value) {
			setReference("costCenterDescr", value);
		}

		public boolean getMaterialScheduled() {
			return getBoolean("materialScheduled");
		}
		
		public boolean isMaterialScheduled() {
			return getBoolean("materialScheduled");
		}

		public void setMaterialScheduled(boolean value) {
			setBoolean("materialScheduled", value);
		}
		
		public AbasUnit getSU() {
			return getUnit("SU");
		}
		
		public void setSU(AbasUnit value) {
			setValue("SU", value);
		}
		
		public AbasUnit getPOrderUnit() {
			return getUnit("pOrderUnit");
		}
		
		public void setPOrderUnit(AbasUnit value) {
			setValue("pOrderUnit", value);
		}
		
		public AbasUnit getPriceUnit() {
			return getUnit("priceUnit");
		}
		
		public void setPriceUnit(AbasUnit value) {
			setValue("priceUnit", value);
		}
		
		public void invokeEditPriceUnit() {
			invokeButton("editPriceUnit");
		}
		
		public boolean getObligBundleUnit() {
			return getBoolean("obligBundleUnit");
		}
		
		public boolean isObligBundleUnit() {
			return getBoolean("obligBundleUnit");
		}

		public void setObligBundleUnit(boolean value) {
			setBoolean("obligBundleUnit", value);
		}
		
		public void invokeEditTradeUnit() {
			invokeButton("editTradeUnit");
		}
		
		public AbasUnit getTradeUnit() {
			return getUnit("tradeUnit");
		}
		
		public void setTradeUnit(AbasUnit value) {
			setValue("tradeUnit", value);
		}
		
		public RegionCountryEconomicArea getRegIntra() {
			return getReference(RegionCountryEconomicArea.class, "regIntra");
		}
		
		public void setRegIntra(RegionCountryEconomicArea value) {
			setReference("regIntra", value);
		}
		
		public void setRegIntra(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("regIntra", value);
		}

		public RegionCountryEconomicArea getRegIntraDescr() {
			return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
		}
		
		public void setRegIntraDescr(RegionCountryEconomicArea value) {
			setReference("regIntraDescr", value);
		}
		
		public void setRegIntraDescr(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("regIntraDescr", value);
		}

		public BigDecimal getVolume() {
			return getBigDecimal("volume");
		}
		
		public void setVolume(double value) {
			setDouble("volume", value);
		}
		
		public void setVolume(BigDecimal value) {
			setBigDecimal("volume", value);
		}
		
		public Currency getDomCurr() {
			return getReference(Currency.class, "domCurr");
		}
		
		public void setDomCurr(Currency value) {
			setReference("domCurr", value);
		}
		
		public void setDomCurr(Selection<? extends Currency> value) {
			setReference("domCurr", value);
		}

		public BigDecimal getStatVal() {
			return getBigDecimal("statVal");
		}
		
		public void setStatVal(double value) {
			setDouble("statVal", value);
		}
		
		public void setStatVal(BigDecimal value) {
			setBigDecimal("statVal", value);
		}
		
		public Summary getGoodsDescr() {
			return getReference(Summary.class, "goodsDescr");
		}
		
		public void setGoodsDescr(Summary value) {
			setReference("goodsDescr", value);
		}
		
		public void setGoodsDescr(Selection<? extends Summary> value) {
			setReference("goodsDescr", value);
		}

		public Summary getGoodsDescrDescr() {
			return getReference(Summary.class, "goodsDescrDescr");
		}
		
		public void setGoodsDescrDescr(Summary value) {
			setReference("goodsDescrDescr", value);
		}
		
		public void setGoodsDescrDescr(Selection<? extends Summary> value) {
			setReference("goodsDescrDescr", value);
		}

		public RegionCountryEconomicArea getDestDispatchCtryPos() {
			return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
		}
		
		public void setDestDispatchCtryPos(RegionCountryEconomicArea value) {
			setReference("destDispatchCtryPos", value);
		}
		
		public void setDestDispatchCtryPos(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("destDispatchCtryPos", value);
		}

		public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
			return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
		}
		
		public void setDestDispatchCtryPosDescr(RegionCountryEconomicArea value) {
			setReference("destDispatchCtryPosDescr", value);
		}
		
		public void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("destDispatchCtryPosDescr", value);
		}

		public RegionCountryEconomicArea getCtryOfOrigin() {
			return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
		}
		
		public void setCtryOfOrigin(RegionCountryEconomicArea value) {
			setReference("ctryOfOrigin", value);
		}
		
		public void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("ctryOfOrigin", value);
		}

		public RegionCountryEconomicArea getCtryOfOriginDescr() {
			return getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
		}
		
		public void setCtryOfOriginDescr(RegionCountryEconomicArea value) {
			setReference("ctryOfOriginDescr", value);
		}
		
		public void setCtryOfOriginDescr(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("ctryOfOriginDescr", value);
		}

		public Summary getNatureBusiness() {
			return getReference(Summary.class, "natureBusiness");
		}
		
		public void setNatureBusiness(Summary value) {
			setReference("natureBusiness", value);
		}
		
		public void setNatureBusiness(Selection<? extends Summary> value) {
			setReference("natureBusiness", value);
		}

		public Summary getNatureBusinessDescr() {
			return getReference(Summary.class, "natureBusinessDescr");
		}
		
		public void setNatureBusinessDescr(Summary value) {
			setReference("natureBusinessDescr", value);
		}
		
		public void setNatureBusinessDescr(Selection<? extends Summary> value) {
			setReference("natureBusinessDescr", value);
		}

		public Summary getStatisticalMethod() {
			return getReference(Summary.class, "statisticalMethod");
		}
		
		public void setStatisticalMethod(Summary value) {
			setReference("statisticalMethod", value);
		}
		
		public void setStatisticalMethod(Selection<? extends Summary> value) {
			setReference("statisticalMethod", value);
		}

		public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
			// Unlike the other enum getters, this one reads the field's reference id through the
			// delegatee instead of its raw string, and maps that id with valueOf. The setter below
			// writes the enum's id, so both sides use the id form. Change one and a written
			// constant will not read back as the same constant.
			return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
		}
		
		public void setTranspModeItem(UserEnumATLASBefoerderungsmittel value) {
			// A null value is written as null instead of being dereferenced, so null clears the
			// field. Otherwise the enum's id is cast to AbasType and stored, not the enum constant
			// itself.
			setValue("transpModeItem", (value == null) ? null : (AbasType) value.getId());
		}

		public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
			// Same enum type and same id round trip as transpModeItem, but a separate field.
			// Setting one leaves the other as it was.
			return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
		}
		
		public void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel value) {
			setValue("transpModeItemCode", (value == null) ? null : (AbasType) value.getId());
		}

		public String getUnloadPortCode() {
			return getString("unloadPortCode");
		}
		
		public void setUnloadPortCode(String value) {
			setString("unloadPortCode", value);
		}
		
		public BigDecimal getIntraQtySU() {
			return getBigDecimal("intraQtySU");
		}
		
		public void setIntraQtySU(double value) {
			setDouble("intraQtySU", value);
		}
		
		public void setIntraQtySU(BigDecimal value) {
			setBigDecimal("intraQtySU", value);
		}
		
		public boolean getINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant");
		}
		
		public boolean isINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant");
		}

		public void setINTRASTATRelevant(boolean value) {
			setBoolean("INTRASTATRelevant", value);
		}
		
		public boolean getProductINTRASTATRelevant() {
			return getBoolean("productINTRASTATRelevant");
		}
		
		public boolean isProductINTRASTATRelevant() {
			return getBoolean("productINTRASTATRelevant");
		}

		public void setProductINTRASTATRelevant(boolean value) {
			setBoolean("productINTRASTATRelevant", value);
		}
		
		public BigDecimal getOpenQtyTradeUnit() {
			return getBigDecimal("openQtyTradeUnit");
		}
		
		public void setOpenQtyTradeUnit(double value) {
			setDouble("openQtyTradeUnit", value);
		}
		
		public void setOpenQtyTradeUnit(BigDecimal value) {
			setBigDecimal("openQtyTradeUnit", value);
		}
		
		public SelectableAccount getCostAllocOld() {
			return getReference(SelectableAccount.class, "costAllocOld");
		}
		
		public void setCostAllocOld(SelectableAccount value) {
			setReference("costAllocOld", value);
		}
		
		public void setCostAllocOld(Selection<? extends SelectableAccount> value) {
			setReference("costAllocOld", value);
		}

		public void invokeDescendEditProdList() {
			invokeButton("descendEditProdList");
		}
		
		public EditorObject invokeIndivCostAlloc() throws CommandException {
			return openSubEditor("indivCostAlloc");
		}

		public void invokeAttachAnotherDoc() {
			invokeButton("attachAnotherDoc");
		}
		
		public void invokeCalcItemVal() {
			invokeButton("calcItemVal");
		}
		
		public EditorObject invokeEditCostColl() throws CommandException {
			return openSubEditor("editCostColl");
		}

		public void invokeAdoptDeadline() {
			invokeButton("adoptDeadline");
		}
		
		public void invokeAdoptOutstQty() {
			invokeButton("adoptOutstQty");
		}
		
		public void invokeSelectVen() {
			invokeButton("selectVen");
		}
		
		public EditorObject invokeDescendProdList() throws CommandException {
			return openSubEditor("descendProdList");
		}

		/**
		 * project2 and projectDescr2 are fields separate from project and projectDescr. Writing
		 * one pair leaves the other pair unchanged.
		 */
		public ProjectHeader getProject2() {
			return getReference(ProjectHeader.class, "project2");
		}
		
		public void setProject2(ProjectHeader value) {
			setReference("project2", value);
		}
		
		public void setProject2(Selection<? extends ProjectHeader> value) {
			setReference("project2", value);
		}

		public ProjectHeader getProjectDescr2() {
			return getReference(ProjectHeader.class, "projectDescr2");
		}
		
		public void setProjectDescr2(ProjectHeader value) {
			setReference("projectDescr2", value);
		}
		
		public void setProjectDescr2(Selection<? extends ProjectHeader> value) {
			setReference("projectDescr2", value);
		}

		public ItemNumber getAdvVATReturnItem() {
			return getReference(ItemNumber.class, "advVATReturnItem");
		}
		
		public void setAdvVATReturnItem(ItemNumber value) {
			setReference("advVATReturnItem", value);
		}
		
		public void setAdvVATReturnItem(Selection<? extends ItemNumber> value) {
			setReference("advVATReturnItem", value);
		}

		public ItemNumber getAdvVATReturnItemDescr() {
			return getReference(ItemNumber.class, "advVATReturnItemDescr");
		}
		
		public void setAdvVATReturnItemDescr(ItemNumber value) {
			setReference("advVATReturnItemDescr", value);
		}
		
		public void setAdvVATReturnItemDescr(Selection<? extends ItemNumber> value) {
			setReference("advVATReturnItemDescr", value);
		}

		public boolean getMatProv() {
			return getBoolean("matProv");
		}
		
		public boolean isMatProv() {
			return getBoolean("matProv");
		}

		public void setMatProv(boolean value) {
			setBoolean("matProv", value);
		}
		
		/**
		 * copyItem is typed Item, the same type this row quotes through Quoted<Item>.
		 */
		public Item getCopyItem() {
			return getReference(Item.class, "copyItem");
		}
		
		public void setCopyItem(Item value) {
			setReference("copyItem", value);
		}
		
		public void setCopyItem(Selection<? extends Item> value) {
			setReference("copyItem", value);
		}

		public boolean getPackSlipRelevant() {
			return getBoolean("packSlipRelevant");
		}
		
		public boolean isPackSlipRelevant() {
			return getBoolean("packSlipRelevant");
		}

		public void setPackSlipRelevant(boolean value) {
			setBoolean("packSlipRelevant", value);
		}
		
		public boolean getInvRelevant() {
			return getBoolean("invRelevant");
		}
		
		public boolean isInvRelevant() {
			return getBoolean("invRelevant");
		}

		public void setInvRelevant(boolean value) {
			setBoolean("invRelevant", value);
		}
		
		public String getOrderNoI() {
			return getString("orderNoI");
		}
		
		public void setOrderNoI(String value) {
			setString("orderNoI", value);
		}
		
		public boolean getItemATLASRegisteredAtCustoms() {
			return getBoolean("itemATLASRegisteredAtCustoms");
		}
		
		public boolean isItemATLASRegisteredAtCustoms() {
			return getBoolean("itemATLASRegisteredAtCustoms");
		}

		public void setItemATLASRegisteredAtCustoms(boolean value) {
			setBoolean("itemATLASRegisteredAtCustoms", value);
		}
		
		/**
		 * Only a getter exists for condDate, so this class offers no way to write it.
		 */
		public AbasDate getCondDate() {
			return getDate("condDate");
		}



/**
 * Editor for group 8 "RelocationSuggestions" in database 4 "Purchasing". Row repeats the same
 * annotation values, including headQuoted and rowQuoted true and rowQuotesRow false.
 */
/**
 * Table row of the editor. Each accessor addresses its field only by the string name it
 * passes, so renaming a method leaves the field unchanged, while editing the string points the
 * method at another field.
 */
public void setCondDate(AbasDate value) {
			// The date object goes to setValue as it stands. No conversion happens in this method.
			setValue("condDate", value);
	}


public String getProductDiscGrp() {
		// productDiscGrp and prodDiscGrp are separate string fields. productDiscGrpDiff is a
		// third, boolean field with its own accessors.
		return getString("productDiscGrp");
}

public void setProductDiscGrp(String value) {
		setString("productDiscGrp", value);
}


public String getProdDiscGrp() {
		return getString("prodDiscGrp");
}

public void setProdDiscGrp(String value) {
		setString("prodDiscGrp", value);
}


public boolean getProductDiscGrpDiff() {
		// getProductDiscGrpDiff and isProductDiscGrpDiff read the same field and always return the
		// same value. Every boolean field in this row has both forms.
		return getBoolean("productDiscGrpDiff");
}


public boolean isProductDiscGrpDiff() {
		return getBoolean("productDiscGrpDiff");
}


public void setProductDiscGrpDiff(boolean value) {
		setBoolean("productDiscGrpDiff", value);
}


public String getProductPricingGrp() {
		// Same layout as the discount-group fields: productPricingGrp, prodPricingGrp and
		// productPricingGrpDiff are three separate names.
		return getString("productPricingGrp");
}

public void setProductPricingGrp(String value) {
		setString("productPricingGrp", value);
}


public String getProdPricingGrp() {
		return getString("prodPricingGrp");
}

public void setProdPricingGrp(String value) {
		setString("prodPricingGrp", value);
}


public boolean getProductPricingGrpDiff() {
		return getBoolean("productPricingGrpDiff");
}


public boolean isProductPricingGrpDiff() {
		return getBoolean("productPricingGrpDiff");
}


public void setProductPricingGrpDiff(boolean value) {
		setBoolean("productPricingGrpDiff", value);
}


public BigDecimal getItemNetValEntCurr() {
		return getBigDecimal("itemNetValEntCurr");
}

public void setItemNetValEntCurr(double value) {
		// A double such as 0.1 has no exact binary value, so use the BigDecimal overload when the
		// caller already holds exact decimal digits. The same applies to every double/BigDecimal
		// setter pair in this row.
		setDouble("itemNetValEntCurr", value);
}

/**
 * Preferred overload for exact amounts. The getter always returns BigDecimal, whichever setter was
 * used.
 */
public void setItemNetValEntCurr(BigDecimal value) {
		setBigDecimal("itemNetValEntCurr", value);
}


public AbasDate getServiceDate() {
		// serviceDate, serviceDateDay, serviceDateTime and serviceDateWeekOrDay are four distinct
		// field names. Each getter reads only its own field through getDate.
		return getDate("serviceDate");
}

public void setServiceDate(AbasDate value) {
		setValue("serviceDate", value);
}


public AbasDate getServiceDateDay() {
		return getDate("serviceDateDay");
}

public void setServiceDateDay(AbasDate value) {
		setValue("serviceDateDay", value);
}


public AbasDate getServiceDateTime() {
		return getDate("serviceDateTime");
}

public void setServiceDateTime(AbasDate value) {
		setValue("serviceDateTime", value);
}


public AbasDate getServiceDateWeekOrDay() {
		return getDate("serviceDateWeekOrDay");
}

public void setServiceDateWeekOrDay(AbasDate value) {
		setValue("serviceDateWeekOrDay", value);
}


public AbasDate getRequiredDate() {
		// The four requiredDate variants follow the same rule as the serviceDate fields: one field
		// name per accessor pair.
		return getDate("requiredDate");
}

public void setRequiredDate(AbasDate value) {
		setValue("requiredDate", value);
}


public AbasDate getRequiredDateDay() {
		return getDate("requiredDateDay");
}

public void setRequiredDateDay(AbasDate value) {
		setValue("requiredDateDay", value);
}


public AbasDate getRequiredDateTime() {
		return getDate("requiredDateTime");
}

public void setRequiredDateTime(AbasDate value) {
		setValue("requiredDateTime", value);
}


public AbasDate getRequiredDateWeekOrDay() {
		return getDate("requiredDateWeekOrDay");
}

public void setRequiredDateWeekOrDay(AbasDate value) {
		setValue("requiredDateWeekOrDay", value);
}


public String getEDINo() {
		return getString("EDINo");
}

public void setEDINo(String value) {
		setString("EDINo", value);
}


public String getDelivSchedNo() {
		return getString("delivSchedNo");
}

public void setDelivSchedNo(String value) {
		setString("delivSchedNo", value);
}


public PackingInstructions getPackInstruction() {
		// getReference is typed by the class argument. The Descr field below has the same type but
		// is a separate field name.
		return getReference(PackingInstructions.class,"packInstruction");
}

public void setPackInstruction(PackingInstructions value) {
		setReference("packInstruction", value);
}

public void setPackInstruction(Selection<? extends PackingInstructions> value) {
		// The Selection overload sets the reference from a selection instead of a resolved object.
		// It writes the same field name as the object overload above.
		setReference("packInstruction", value);
}


public PackingInstructions getPackInstructionDescr() {
		return getReference(PackingInstructions.class,"packInstructionDescr");
}

public void setPackInstructionDescr(PackingInstructions value) {
		setReference("packInstructionDescr", value);
}

public void setPackInstructionDescr(Selection<? extends PackingInstructions> value) {
		setReference("packInstructionDescr", value);
}


public UserEnumATLASVorpapiere getDocPrevType() {
		// Reads the stored id of the reference field rather than its display text and maps it back
		// through UserEnumATLASVorpapiere.valueOf. The false flag is passed on unchanged, and
		// every ATLAS user-enum getter below follows the same pattern.
		return UserEnumATLASVorpapiere.valueOf((_getDelegatee().getRefFieldIdValue ("docPrevType" , false)));
}

public void setDocPrevType(UserEnumATLASVorpapiere value) {
		// A null enum is written as null, which empties the field. Otherwise only the enum's id,
		// cast to AbasType, is stored, never the enum object itself.
		setValue("docPrevType", value == null ? null : ((AbasType) value.getId()));
}


public UserEnumATLASVorpapiere getDocPrevTypeCode() {
		// Has the same enum type and mapping as getDocPrevType but uses the separate field name
		// docPrevTypeCode. Each setter in such a pair writes only its own field name.
		return UserEnumATLASVorpapiere.valueOf((_getDelegatee().getRefFieldIdValue ("docPrevTypeCode" , false)));
}

public void setDocPrevTypeCode(UserEnumATLASVorpapiere value) {
		setValue("docPrevTypeCode", value == null ? null : ((AbasType) value.getId()));
}


public SelectableDocument getAtPrevDoc() {
		return getReference(SelectableDocument.class,"atPrevDoc");
}

public void setAtPrevDoc(SelectableDocument value) {
		setReference("atPrevDoc", value);
}

public void setAtPrevDoc(Selection<? extends SelectableDocument> value) {
		setReference("atPrevDoc", value);
}


public SelectableDocument getAtPrevDocDescr() {
		return getReference(SelectableDocument.class,"atPrevDocDescr");
}

public void setAtPrevDocDescr(SelectableDocument value) {
		setReference("atPrevDocDescr", value);
}

public void setAtPrevDocDescr(Selection<? extends SelectableDocument> value) {
		setReference("atPrevDocDescr", value);
}


public void invokeDisplayDoc() {
		// Presses the displayDoc button field of this row. No value is returned to the caller.
		invokeButton("displayDoc");
}


public SelectablePart getFinPartSubcont() {
		return getReference(SelectablePart.class,"finPartSubcont");
}

public void setFinPartSubcont(SelectablePart value) {
		setReference("finPartSubcont", value);
}

public void setFinPartSubcont(Selection<? extends SelectablePart> value) {
		setReference("finPartSubcont", value);
}


public SelectablePart getFinishPartDescr() {
		return getReference(SelectablePart.class,"finishPartDescr");
}

public void setFinishPartDescr(SelectablePart value) {
		setReference("finishPartDescr", value);
}

public void setFinishPartDescr(Selection<? extends SelectablePart> value) {
		setReference("finishPartDescr", value);
}


public String getTextStockJournal1() {
		return getString("textStockJournal1");
}

public void setTextStockJournal1(String value) {
		setString("textStockJournal1", value);
}


public boolean getProductATLASRelevant() {
		return getBoolean("productATLASRelevant");
}


public boolean isProductATLASRelevant() {
		return getBoolean("productATLASRelevant");
}


public void setProductATLASRelevant(boolean value) {
		setBoolean("productATLASRelevant", value);
}


public String getUsage2() {
		return getString("usage2");
}

public void setUsage2(String value) {
		setString("usage2", value);
}


public boolean getRelease() {
		return getBoolean("release");
}


public boolean isRelease() {
		return getBoolean("release");
}


public void setRelease(boolean value) {
		setBoolean("release", value);
}


public BigDecimal getPackMatNetWeight() {
		return getBigDecimal("packMatNetWeight");
}

public void setPackMatNetWeight(double value) {
		setDouble("packMatNetWeight", value);
}

public void setPackMatNetWeight(BigDecimal value) {
		setBigDecimal("packMatNetWeight", value);
}


public BigDecimal getPackMatGrossWeight() {
		return getBigDecimal("packMatGrossWeight");
}

public void setPackMatGrossWeight(double value) {
		setDouble("packMatGrossWeight", value);
}

public void setPackMatGrossWeight(BigDecimal value) {
		setBigDecimal("packMatGrossWeight", value);
}


public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
		// Same id-based mapping as the other ATLAS enums. A getter pair and a Code variant exist
		// for each of the declared, previous and other procedure positions.
		return UserEnumATLASVerfAngemeldet.valueOf((_getDelegatee().getRefFieldIdValue ("ATLASProcPosDeclared" , false)));
}

public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet value) {
		setValue("ATLASProcPosDeclared", value == null ? null : ((AbasType) value.getId()));
}


public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
		return UserEnumATLASVerfAngemeldet.valueOf((_getDelegatee().getRefFieldIdValue ("ATLASProcPosDeclaredCode" , false)));
}

public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet value) {
		setValue("ATLASProcPosDeclaredCode", value == null ? null : ((AbasType) value.getId()));
}


public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
		return UserEnumATLASVerfVorangegangenes.valueOf((_getDelegatee().getRefFieldIdValue ("ATLASProcPosPrev" , false)));
}

public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes value) {
		setValue("ATLASProcPosPrev", value == null ? null : ((AbasType) value.getId()));
}


public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
		return UserEnumATLASVerfVorangegangenes.valueOf((_getDelegatee().getRefFieldIdValue ("ATLASProcPosPrevCode" , false)));
}

public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes value) {
		setValue("ATLASProcPosPrevCode", value == null ? null : ((AbasType) value.getId()));
}


public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
		return UserEnumATLASVerfWeiteres.valueOf((_getDelegatee().getRefFieldIdValue ("ATLASProcPosOther" , false)));
}

public void setATLASProcPosOther(UserEnumATLASVerfWeiteres value) {
		setValue("ATLASProcPosOther", value == null ? null : ((AbasType) value.getId()));
}


public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
		return UserEnumATLASVerfWeiteres.valueOf((_getDelegatee().getRefFieldIdValue ("ATLASProcPosOtherCode" , false)));
}

public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres value) {
		setValue("ATLASProcPosOtherCode", value == null ? null : ((AbasType) value.getId()));
}


public String getATLASNotePos() {
		return getString("ATLASNotePos");
}

public void setATLASNotePos(String value) {
		setString("ATLASNotePos", value);
}


public String getATLASRegistNoItem() {
		return getString("ATLASRegistNoItem");
}

public void setATLASRegistNoItem(String value) {
		setString("ATLASRegistNoItem", value);
}


public EnumPackagingType getPackType() {
		// fromInternal decodes the raw internal string of the field into EnumPackagingType. The
		// formatted display value is not consulted.
		return EnumPackagingType.fromInternal(getRawString("packType"));
}

public void setPackType(EnumPackagingType value) {
		// The whole enum goes to setValue here, unlike the ATLAS user-enum setters, which store
		// only the id.
		setValue("packType", value);
}


public int getPackagesQty() {
		// The field is read and written as a Java int, so counts beyond 2147483647 cannot pass
		// through this accessor.
		return getInteger("packagesQty");
}

public void setPackagesQty(int value) {
		setInteger("packagesQty", value);
}


public BigDecimal getPackQty() {
		return getBigDecimal("packQty");
}

public void setPackQty(double value) {
		setDouble("packQty", value);
}

public void setPackQty(BigDecimal value) {
		setBigDecimal("packQty", value);
}


public UserEnumATLASVerpackungsart getAtPackType() {
		return UserEnumATLASVerpackungsart.valueOf((_getDelegatee().getRefFieldIdValue ("atPackType" , false)));
}

public void setAtPackType(UserEnumATLASVerpackungsart value) {
		setValue("atPackType", value == null ? null : ((AbasType) value.getId()));
}


public UserEnumATLASVerpackungsart getAtPackTypeCode() {
		return UserEnumATLASVerpackungsart.valueOf((_getDelegatee().getRefFieldIdValue ("atPackTypeCode" , false)));
}

public void setAtPackTypeCode(UserEnumATLASVerpackungsart value) {
		setValue("atPackTypeCode", value == null ? null : ((AbasType) value.getId()));
}


public UserEnumATLASUnterlagen getAtDocument() {
		return UserEnumATLASUnterlagen.valueOf((_getDelegatee().getRefFieldIdValue ("atDocument" , false)));
}

public void setAtDocument(UserEnumATLASUnterlagen value) {
		setValue("atDocument", value == null ? null : ((AbasType) value.getId()));
}


public UserEnumATLASUnterlagen getAtDocumentCode() {
		return UserEnumATLASUnterlagen.valueOf((_getDelegatee().getRefFieldIdValue ("atDocumentCode" , false)));
}

public void setAtDocumentCode(UserEnumATLASUnterlagen value) {
		setValue("atDocumentCode", value == null ? null : ((AbasType) value.getId()));
}


public Layout getLayoutMatTag() {
		return getReference(Layout.class,"layoutMatTag");
}

public void setLayoutMatTag(Layout value) {
		setReference("layoutMatTag", value);
}

public void setLayoutMatTag(Selection<? extends Layout> value) {
		setReference("layoutMatTag", value);
}


public void invokeInsNewPackMat() {
		// insNewPackMat and insNewPackMatButton are separate button fields. Each invoke method
		// presses only its own.
		invokeButton("insNewPackMat");
}


public void invokeInsNewPackMatButton() {
		invokeButton("insNewPackMatButton");
}


public int getPackMatGrp() {
		return getInteger("packMatGrp");
}

public void setPackMatGrp(int value) {
		setInteger("packMatGrp", value);
}


public int getLev() {
		return getInteger("lev");
}

public void setLev(int value) {
		setInteger("lev", value);
}


public EditorObject invokeStartCostDist() throws CommandException {
		// Opens a sub-editor for this row and returns it. A CommandException from openSubEditor is
		// not caught here, so the caller must handle it.
		return openSubEditor("startCostDist");
}


public String getCostDisttemp() {
		return getString("costDisttemp");
}

public void setCostDisttemp(String value) {
		setString("costDisttemp", value);
}


public boolean getCostDistExists() {
		return getBoolean("costDistExists");
}


public boolean isCostDistExists() {
		return getBoolean("costDistExists");
}


public void setCostDistExists(boolean value) {
		setBoolean("costDistExists", value);
}


public EnumSales getTypeOrigItemHead() {
		// typeOrigItemHead and recordTypeOrigItemHead share the type EnumSales but are separate
		// fields, each decoded from its own raw string.
		return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
}

public void setTypeOrigItemHead(EnumSales value) {
		setValue("typeOrigItemHead", value);
}


public EnumSales getRecordTypeOrigItemHead() {
		return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
}

public void setRecordTypeOrigItemHead(EnumSales value) {
		setValue("recordTypeOrigItemHead", value);
}


public EditorObject invokeAvailableCheck() throws CommandException {
		// Opens the availableCheck sub-editor. Like invokeStartCostDist, it passes any
		// CommandException on to the caller.
		return openSubEditor("availableCheck");
}


public BigDecimal getClearedQuantity() {
		return getBigDecimal("clearedQuantity");
}

public void setClearedQuantity(double value) {
		setDouble("clearedQuantity", value);
}

public void setClearedQuantity(BigDecimal value) {
		setBigDecimal("clearedQuantity", value);
}


public EnumPackingSlipType getDeliveryNoteTypeTab() {
		// Same raw-string decoding as getPackType, with EnumPackingSlipType.
		return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
}

public void setDeliveryNoteTypeTab(EnumPackingSlipType value) {
		setValue("deliveryNoteTypeTab", value);
}


public EnumTypeOfInvoice getProcessModeTab() {
		return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
}

public void setProcessModeTab(EnumTypeOfInvoice value) {
		setValue("processModeTab", value);
}


public boolean getBalAcct() {
		return getBoolean("balAcct");
}


public boolean isBalAcct() {
		return getBoolean("balAcct");
}


public void setBalAcct(boolean value) {
		setBoolean("balAcct", value);
}


public boolean getCOGMRelevant() {
		return getBoolean("COGMRelevant");
}


public boolean isCOGMRelevant() {
		return getBoolean("COGMRelevant");
}


public void setCOGMRelevant(boolean value) {
		setBoolean("COGMRelevant", value);
}


public boolean getCompulsoryCostAcct() {
		return getBoolean("compulsoryCostAcct");
}


public boolean isCompulsoryCostAcct() {
		return getBoolean("compulsoryCostAcct");
}


public void setCompulsoryCostAcct(boolean value) {
		setBoolean("compulsoryCostAcct", value);
}


public boolean getInventMgmt() {
		return getBoolean("inventMgmt");
}


public boolean isInventMgmt() {
		return getBoolean("inventMgmt");
}


public void setInventMgmt(boolean value) {
		setBoolean("inventMgmt", value);
}


public TaxRuleHead getTaxRule() {
		// taxRule and nameTaxRule are both typed TaxRuleHead and differ only in the field name
		// they address.
		return getReference(TaxRuleHead.class,"taxRule");
}

public void setTaxRule(TaxRuleHead value) {
		setReference("taxRule", value);
}

public void setTaxRule(Selection<? extends TaxRuleHead> value) {
		setReference("taxRule", value);
}


public TaxRuleHead getNameTaxRule() {
		return getReference(TaxRuleHead.class,"nameTaxRule");
}

public void setNameTaxRule(TaxRuleHead value) {
		setReference("nameTaxRule", value);
}

public void setNameTaxRule(Selection<? extends TaxRuleHead> value) {
		setReference("nameTaxRule", value);
}


public TaxRuleRow getTaxRuleRow() {
		// References a TaxRuleRow, not a TaxRuleHead, unlike the two tax rule fields above.
		return getReference(TaxRuleRow.class,"taxRuleRow");
}

public void setTaxRuleRow(TaxRuleRow value) {
		setReference("taxRuleRow", value);
}

public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
		setReference("taxRuleRow", value);
}


public EnumVATEntryType getVATEntTypeTab() {
		// Decoded from the raw string like the other Enum* getters, and written back as the enum
		// object.
		return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
}

public void setVATEntTypeTab(EnumVATEntryType value) {
		setValue("VATEntTypeTab", value);
}


public Account getDiscountAcct() {
		// discountAcct and discountAcctDescr both resolve to Account through their own field
		// names.
		return getReference(Account.class,"discountAcct");
}

public void setDiscountAcct(Account value) {
		setReference("discountAcct", value);
}

public void setDiscountAcct(Selection<? extends Account> value) {
		setReference("discountAcct", value);
}


public Account getDiscountAcctDescr() {
		return getReference(Account.class,"discountAcctDescr");
}

public void setDiscountAcctDescr(Account value) {
		setReference("discountAcctDescr", value);
}

public void setDiscountAcctDescr(Selection<? extends Account> value) {
		setReference("discountAcctDescr", value);
}


public ItemNumber getDiscAcctVATItem() {
		// discAcctVATItem and discAcctVATItemDescr are both typed ItemNumber.
		return getReference(ItemNumber.class,"discAcctVATItem");
}

public void setDiscAcctVATItem(ItemNumber value) {
		setReference("discAcctVATItem", value);
}

public void setDiscAcctVATItem(Selection<? extends ItemNumber> value) {
		setReference("discAcctVATItem", value);
}


public ItemNumber getDiscAcctVATItemDescr() {
		return getReference(ItemNumber.class,"discAcctVATItemDescr");
}

public void setDiscAcctVATItemDescr(ItemNumber value) {
		// Only the ItemNumber object overload exists for this field.
		setReference("discAcctVATItemDescr", value);
}

    /**
     * Both annotations tie the editor to the database named Purchasing and the group named
     * RelocationSuggestions. The numbers and names here must stay identical to the ones on Row,
     * because both describe the same group.
     */
    /**
     * Row repeats the outer class's annotations value for value. Changing one set without the other
     * would describe head and rows as different groups. Row is static, so it holds no reference to
     * an editor instance.
     */
    /**
   	 * Sets the value of the "DiscAcctVATItemDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setDiscAcctVATItemDescr(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
        // Unlike most fields here, this field only has a selection form of the setter. No getter
        // or single-object setter is shown for it.
        setReference("discAcctVATItemDescr", value);
    }

    /**
   	 * Gets the value of the "InputTaxAcct" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.account.Account getInputTaxAcct() {
        // The class argument fixes the type of the returned object and has to match the declared
        // return type. The key string picks the field.
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, "inputTaxAcct");
    }

    /**
   	 * Sets the value of the "InputTaxAcct" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setInputTaxAcct(de.dalrivex.erp.db.schema.account.Account value) {
        // Both setInputTaxAcct overloads write the same key. One takes a single account, the other
        // a selection of accounts.
        setReference("inputTaxAcct", value);
    }

    /**
   	 * Sets the value of the "InputTaxAcct" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setInputTaxAcct(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        // This writes the same key as the single-account overload, so whichever is called last
        // determines the stored reference.
        setReference("inputTaxAcct", value);
    }

    /**
   	 * Gets the value of the "InputTaxAcctDescr" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.account.Account getInputTaxAcctDescr() {
        // The Descr field is a separate key from inputTaxAcct even though it has the same type.
        // This getter reads only inputTaxAcctDescr.
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, "inputTaxAcctDescr");
    }

    /**
   	 * Sets the value of the "InputTaxAcctDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setInputTaxAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
        // This writes only inputTaxAcctDescr. The shown code does not set inputTaxAcct along with
        // it.
        setReference("inputTaxAcctDescr", value);
    }

    /**
   	 * Sets the value of the "InputTaxAcctDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setInputTaxAcctDescr(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("inputTaxAcctDescr", value);
    }

    /**
   	 * Gets the value of the "VATAcct" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.account.Account getVATAcct() {
        // This key starts with an upper-case letter, unlike most keys in this row. Keep it exactly
        // as written, and do not bring it into line with the lower-case keys around it.
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, "VATAcct");
    }

    /**
   	 * Sets the value of the "VATAcct" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setVATAcct(de.dalrivex.erp.db.schema.account.Account value) {
        // This key matches the getter's key, including the upper-case start.
        setReference("VATAcct", value);
    }

    /**
   	 * Sets the value of the "VATAcct" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setVATAcct(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("VATAcct", value);
    }

    /**
   	 * Gets the value of the "VATAcctDescr" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.account.Account getVATAcctDescr() {
        // This key keeps its upper-case start, the same as the VATAcct keys.
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, "VATAcctDescr");
    }

    /**
   	 * Sets the value of the "VATAcctDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setVATAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("VATAcctDescr", value);
    }

    /**
   	 * Sets the value of the "VATAcctDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setVATAcctDescr(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("VATAcctDescr", value);
    }

    /**
   	 * Gets the value of the "PurchTaxAcctVATItem" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.evaluation.ItemNumber getPurchTaxAcctVATItem() {
        // The VAT item fields reference ItemNumber rather than an account. The getter's class
        // argument has to stay ItemNumber to match the return type.
        return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "purchTaxAcctVATItem");
    }

    /**
   	 * Sets the value of the "PurchTaxAcctVATItem" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setPurchTaxAcctVATItem(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
        setReference("purchTaxAcctVATItem", value);
    }

    /**
   	 * Sets the value of the "PurchTaxAcctVATItem" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setPurchTaxAcctVATItem(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
        setReference("purchTaxAcctVATItem", value);
    }

    /**
   	 * Gets the value of the "PurchTaxAcctVATItemDescr" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.evaluation.ItemNumber getPurchTaxAcctVATItemDescr() {
        // This is a separate key from purchTaxAcctVATItem, with the same ItemNumber type.
        return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "purchTaxAcctVATItemDescr");
    }

    /**
   	 * Sets the value of the "PurchTaxAcctVATItemDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setPurchTaxAcctVATItemDescr(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
        setReference("purchTaxAcctVATItemDescr", value);
    }

    /**
   	 * Sets the value of the "PurchTaxAcctVATItemDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setPurchTaxAcctVATItemDescr(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
        setReference("purchTaxAcctVATItemDescr", value);
    }

    /**
   	 * Gets the value of the "SalesTaxAcctVATItem" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.evaluation.ItemNumber getSalesTaxAcctVATItem() {
        return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "salesTaxAcctVATItem");
    }

    /**
   	 * Sets the value of the "SalesTaxAcctVATItem" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setSalesTaxAcctVATItem(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
        setReference("salesTaxAcctVATItem", value);
    }

    /**
   	 * Sets the value of the "SalesTaxAcctVATItem" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setSalesTaxAcctVATItem(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
        setReference("salesTaxAcctVATItem", value);
    }

    /**
   	 * Gets the value of the "SalesTaxAcctVATItemDescr" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.evaluation.ItemNumber getSalesTaxAcctVATItemDescr() {
        return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "salesTaxAcctVATItemDescr");
    }

    /**
   	 * Sets the value of the "SalesTaxAcctVATItemDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setSalesTaxAcctVATItemDescr(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
        setReference("salesTaxAcctVATItemDescr", value);
    }

    /**
   	 * Sets the value of the "SalesTaxAcctVATItemDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setSalesTaxAcctVATItemDescr(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
        setReference("salesTaxAcctVATItemDescr", value);
    }

    /**
   	 * Gets the value of the "TaxCountry" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTaxCountry() {
        // This reference is typed RegionCountryEconomicArea. The class argument must match the
        // return type.
        return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "taxCountry");
    }

    /**
   	 * Sets the value of the "TaxCountry" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxCountry(
                    de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("taxCountry", value);
    }

    /**
   	 * Sets the value of the "TaxCountry" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxCountry(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("taxCountry", value);
    }

    /**
   	 * Gets the value of the "TypeOfSupply" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public de.dalrivex.erp.common.type.enums.EnumTypeOfSupply getTypeOfSupply() {
        // The field is read as its raw internal string and turned into the enum with fromInternal.
        // The setter hands the enum itself to setValue. Any change to how the value is written has
        // to leave fromInternal able to read it back.
        return de.dalrivex.erp.common.type.enums.EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
    }

    /**
   	 * Sets the value of the "TypeOfSupply" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setTypeOfSupply(
                    de.dalrivex.erp.common.type.enums.EnumTypeOfSupply value) {
        // The enum is passed as it stands, unlike the user enums further down, which are stored by
        // id.
        setValue("typeOfSupply", value);
    }

    /**
   	 * Gets the value of the "AcctFixed" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean getAcctFixed() {
        // getAcctFixed and isAcctFixed read the same key and always return the same value. Either
        // one can be used.
        return getBoolean("acctFixed");
    }

    /**
   	 * Tests the "AcctFixed" field to be 'true' or 'false'.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean isAcctFixed() {
        // This is an alias of getAcctFixed with the same key and the same result.
        return getBoolean("acctFixed");
    }

    /**
   	 * Sets the value of the "AcctFixed" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setAcctFixed(boolean value) {
        // This writes the key that both getAcctFixed and isAcctFixed read.
        setBoolean("acctFixed", value);
    }

    /**
   	 * Gets the value of the "CostCenterFixed" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean getCostCenterFixed() {
        // This returns the same value as isCostCenterFixed, because both read costCenterFixed.
        return getBoolean("costCenterFixed");
    }

    /**
   	 * Tests the "CostCenterFixed" field to be 'true' or 'false'.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean isCostCenterFixed() {
        return getBoolean("costCenterFixed");
    }

    /**
   	 * Sets the value of the "CostCenterFixed" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setCostCenterFixed(boolean value) {
        setBoolean("costCenterFixed", value);
    }

    /**
   	 * Gets the value of the "FixTaxRule" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean getFixTaxRule() {
        // This returns the same value as isFixTaxRule, because both read fixTaxRule.
        return getBoolean("fixTaxRule");
    }

    /**
   	 * Tests the "FixTaxRule" field to be 'true' or 'false'.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean isFixTaxRule() {
        return getBoolean("fixTaxRule");
    }

    /**
   	 * Sets the value of the "FixTaxRule" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setFixTaxRule(boolean value) {
        setBoolean("fixTaxRule", value);
    }

    /**
   	 * Gets the value of the "StandardAcct" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.account.Account getStandardAcct() {
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, "standardAcct");
    }

    /**
   	 * Sets the value of the "StandardAcct" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setStandardAcct(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("standardAcct", value);
    }

    /**
   	 * Sets the value of the "StandardAcct" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setStandardAcct(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("standardAcct", value);
    }

    /**
   	 * Gets the value of the "StandardAcctDescr" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.account.Account getStandardAcctDescr() {
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, "standardAcctDescr");
    }

    /**
   	 * Sets the value of the "StandardAcctDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setStandardAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("standardAcctDescr", value);
    }

    /**
   	 * Sets the value of the "StandardAcctDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setStandardAcctDescr(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("standardAcctDescr", value);
    }

    /**
   	 * Gets the value of the "StandardCostCenterDescr" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.account.SelectableAccount getStandardCostCenterDescr() {
        // The cost-center fields are typed SelectableAccount, not Account like the account fields
        // above. Passing Account.class here would not match the return type.
        return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "standardCostCenterDescr");
    }

    /**
   	 * Sets the value of the "StandardCostCenterDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setStandardCostCenterDescr(
                    de.dalrivex.erp.db.schema.account.SelectableAccount value) {
        setReference("standardCostCenterDescr", value);
    }

    /**
   	 * Sets the value of the "StandardCostCenterDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setStandardCostCenterDescr(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
        setReference("standardCostCenterDescr", value);
    }

    /**
   	 * Gets the value of the "StandardCostCenter" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.account.SelectableAccount getStandardCostCenter() {
        // This is typed SelectableAccount, as is its Descr counterpart. Each of the two reads only
        // its own key.
        return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "standardCostCenter");
    }

    /**
   	 * Sets the value of the "StandardCostCenter" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setStandardCostCenter(
                    de.dalrivex.erp.db.schema.account.SelectableAccount value) {
        setReference("standardCostCenter", value);
    }

    /**
   	 * Sets the value of the "StandardCostCenter" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setStandardCostCenter(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
        setReference("standardCostCenter", value);
    }

    /**
   	 * Gets the value of the "TaxInvoiceTextItem" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItem() {
        // The tax-invoice text fields reference Summary. All four of them, the base, Descr, Print
        // and PrintDescr fields, are separate keys.
        return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItem");
    }

    /**
   	 * Sets the value of the "TaxInvoiceTextItem" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxInvoiceTextItem(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("taxInvoiceTextItem", value);
    }

    /**
   	 * Sets the value of the "TaxInvoiceTextItem" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxInvoiceTextItem(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("taxInvoiceTextItem", value);
    }

    /**
   	 * Gets the value of the "TaxInvoiceTextItemDescr" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemDescr() {
        return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemDescr");
    }

    /**
   	 * Sets the value of the "TaxInvoiceTextItemDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxInvoiceTextItemDescr(
                    de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("taxInvoiceTextItemDescr", value);
    }

    /**
   	 * Sets the value of the "TaxInvoiceTextItemDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxInvoiceTextItemDescr(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("taxInvoiceTextItemDescr", value);
    }

    /**
   	 * Gets the value of the "TaxInvoiceTextItemPrint" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemPrint() {
        return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemPrint");
    }

    /**
   	 * Sets the value of the "TaxInvoiceTextItemPrint" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxInvoiceTextItemPrint(
                    de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("taxInvoiceTextItemPrint", value);
    }

    /**
   	 * Sets the value of the "TaxInvoiceTextItemPrint" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxInvoiceTextItemPrint(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("taxInvoiceTextItemPrint", value);
    }

    /**
   	 * Gets the value of the "TaxInvoiceTextItemPrintDescr" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemPrintDescr() {
        return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemPrintDescr");
    }

    /**
   	 * Sets the value of the "TaxInvoiceTextItemPrintDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxInvoiceTextItemPrintDescr(
                    de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("taxInvoiceTextItemPrintDescr", value);
    }

    /**
   	 * Sets the value of the "TaxInvoiceTextItemPrintDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxInvoiceTextItemPrintDescr(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("taxInvoiceTextItemPrintDescr", value);
    }

    /**
   	 * Gets the value of the "TaxRuleAcct" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead getTaxRuleAcct() {
        // The tax rule is referenced as AccountTaxRuleHead. The getter and both setters must agree
        // on that type.
        return getReference(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, "taxRuleAcct");
    }

    /**
   	 * Sets the value of the "TaxRuleAcct" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxRuleAcct(
                    de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead value) {
        setReference("taxRuleAcct", value);
    }

    /**
   	 * Sets the value of the "TaxRuleAcct" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxRuleAcct(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> value) {
        setReference("taxRuleAcct", value);
    }

    /**
   	 * Gets the value of the "TaxRuleAcctDescr" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead getTaxRuleAcctDescr() {
        return getReference(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, "taxRuleAcctDescr");
    }

    /**
   	 * Sets the value of the "TaxRuleAcctDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxRuleAcctDescr(
                    de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead value) {
        setReference("taxRuleAcctDescr", value);
    }

    /**
   	 * Sets the value of the "TaxRuleAcctDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxRuleAcctDescr(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> value) {
        setReference("taxRuleAcctDescr", value);
    }

    /**
   	 * Gets the value of the "ContainerAcct" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.containeraccount.ContainerAccount getContainerAcct() {
        // The container account and the container posting below use different reference types,
        // ContainerAccount and ContainerAccounting. Keep each getter's class argument in line with
        // its own field.
        return getReference(de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.class, "containerAcct");
    }

    /**
   	 * Sets the value of the "ContainerAcct" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setContainerAcct(
                    de.dalrivex.erp.db.schema.containeraccount.ContainerAccount value) {
        setReference("containerAcct", value);
    }

    /**
   	 * Sets the value of the "ContainerAcct" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setContainerAcct(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.containeraccount.ContainerAccount> value) {
        setReference("containerAcct", value);
    }

    /**
   	 * Gets the value of the "ContainerPosting" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting getContainerPosting() {
        return getReference(de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting.class, "containerPosting");
    }

    /**
   	 * Sets the value of the "ContainerPosting" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setContainerPosting(
                    de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting value) {
        setReference("containerPosting", value);
    }

    /**
   	 * Sets the value of the "ContainerPosting" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setContainerPosting(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting> value) {
        setReference("containerPosting", value);
    }

    /**
   	 * Gets the value of the "BOMProtection" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean getBOMProtection() {
        // This key also starts upper-case. The getter, the is-method and the setter must all use
        // this exact spelling.
        return getBoolean("BOMProtection");
    }

    /**
   	 * Tests the "BOMProtection" field to be 'true' or 'false'.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean isBOMProtection() {
        return getBoolean("BOMProtection");
    }

    /**
   	 * Sets the value of the "BOMProtection" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setBOMProtection(boolean value) {
        setBoolean("BOMProtection", value);
    }

    /**
   	 * Gets the value of the "SelectForRequest" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean getSelectForRequest() {
        return getBoolean("selectForRequest");
    }

    /**
   	 * Tests the "SelectForRequest" field to be 'true' or 'false'.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean isSelectForRequest() {
        return getBoolean("selectForRequest");
    }

    /**
   	 * Sets the value of the "SelectForRequest" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setSelectForRequest(boolean value) {
        setBoolean("selectForRequest", value);
    }

    /**
   	 * Gets the value of the "SuggestedRequestItem" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.purchasing.Item getSuggestedRequestItem() {
        // This row is declared Quoted of purchasing Item, and this field references the same Item
        // type.
        return getReference(de.dalrivex.erp.db.schema.purchasing.Item.class, "suggestedRequestItem");
    }

    /**
   	 * Sets the value of the "SuggestedRequestItem" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setSuggestedRequestItem(
                    de.dalrivex.erp.db.schema.purchasing.Item value) {
        setReference("suggestedRequestItem", value);
    }

    /**
   	 * Sets the value of the "SuggestedRequestItem" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setSuggestedRequestItem(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Item> value) {
        setReference("suggestedRequestItem", value);
    }

    /**
   	 * Invokes the "Requested" button.<br>
   	 * 
   	 */
    public void invokeRequested() {
        // This only presses the button and returns nothing. The buttons that open a sub-editor use
        // openSubEditor instead.
        invokeButton("requested");
    }

    /**
   	 * Invokes the "RequestedBu" button.<br>
   	 * 
   	 */
    public void invokeRequestedBu() {
        // This is a separate button from "requested", with its own key. Both only trigger the
        // button and return nothing.
        invokeButton("requestedBu");
    }

    /**
   	 * Gets the value of the "RequestPosGroup" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.lang.String getRequestPosGroup() {
        // This is a plain string field with no reference lookup. The setter writes the string as
        // given.
        return getString("requestPosGroup");
    }

    /**
   	 * Sets the value of the "RequestPosGroup" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setRequestPosGroup(java.lang.String value) {
        setString("requestPosGroup", value);
    }

    /**
   	 * Gets the value of the "SelectedInBiddingProcess" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean getSelectedInBiddingProcess() {
        // This returns the same value as isSelectedInBiddingProcess, because both read the same
        // key.
        return getBoolean("selectedInBiddingProcess");
    }

    /**
   	 * Tests the "SelectedInBiddingProcess" field to be 'true' or 'false'.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean isSelectedInBiddingProcess() {
        return getBoolean("selectedInBiddingProcess");
    }

    /**
   	 * Sets the value of the "SelectedInBiddingProcess" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setSelectedInBiddingProcess(boolean value) {
        setBoolean("selectedInBiddingProcess", value);
    }

    /**
   	 * Gets the value of the "MultisiteStatusPosition" field.<br>
   	 * 
   	 * @return The requested user enum.
   	 */
    public de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus getMultisiteStatusPosition() {
        // The constant is looked up from the id held in the reference field, fetched through the
        // delegate, not from display text. setMultisiteStatusPosition stores that same id, so a
        // value written there reads back here as the same constant.
        return de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
    }

    /**
   	 * Sets the value of the "MultisiteStatusPosition" field.<br>
   	 * 
   	 * @param value The new user enum value.
   	 */
    public void setMultisiteStatusPosition(
                    de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus value) {
        // A null argument is passed on as null, which clears the field. Any other value is stored
        // as its id, cast to AbasType, which is the form the matching getter looks up again. Keep
        // both sides on the id, or a written value will not map back to its constant.
        setValue("multisiteStatusPosition", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    /**
   	 * Gets the value of the "Container" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.container.SelectableContainer getContainer() {
        // This is typed SelectableContainer. Separately, extContainerNo holds a plain string of
        // its own.
        return getReference(de.dalrivex.erp.db.schema.container.SelectableContainer.class, "container");
    }

    /**
   	 * Sets the value of the "Container" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setContainer(
                    de.dalrivex.erp.db.schema.container.SelectableContainer value) {
        setReference("container", value);
    }

    /**
   	 * Sets the value of the "Container" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setContainer(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.container.SelectableContainer> value) {
        setReference("container", value);
    }

    /**
   	 * Gets the value of the "ExtContainerNo" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.lang.String getExtContainerNo() {
        return getString("extContainerNo");
    }

    /**
   	 * Sets the value of the "ExtContainerNo" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setExtContainerNo(java.lang.String value) {
        setString("extContainerNo", value);
    }

    /**
   	 * Gets the value of the "StdPackMat" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.part.Product getStdPackMat() {
        // The standard packing material references a Product from the part schema, not an Item.
        return getReference(de.dalrivex.erp.db.schema.part.Product.class, "stdPackMat");
    }

    /**
   	 * Sets the value of the "StdPackMat" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setStdPackMat(de.dalrivex.erp.db.schema.part.Product value) {
        setReference("stdPackMat", value);
    }

    /**
   	 * Sets the value of the "StdPackMat" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setStdPackMat(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
        setReference("stdPackMat", value);
    }

    /**
   	 * Gets the value of the "MatAllocAvailable" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean getMatAllocAvailable() {
        return getBoolean("matAllocAvailable");
    }

    /**
   	 * Tests the "MatAllocAvailable" field to be 'true' or 'false'.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean isMatAllocAvailable() {
        return getBoolean("matAllocAvailable");
    }

    /**
   	 * Sets the value of the "MatAllocAvailable" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setMatAllocAvailable(boolean value) {
        setBoolean("matAllocAvailable", value);
    }

    /**
   	 * Gets the value of the "PostContainer" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean getPostContainer() {
        return getBoolean("postContainer");
    }

    /**
   	 * Tests the "PostContainer" field to be 'true' or 'false'.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean isPostContainer() {
        return getBoolean("postContainer");
    }

    /**
   	 * Sets the value of the "PostContainer" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setPostContainer(boolean value) {
        setBoolean("postContainer", value);
    }

    /**
   	 * Gets the value of the "DiscontinuedStatusIcon" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.lang.String getDiscontinuedStatusIcon() {
        return getString("discontinuedStatusIcon");
    }

    /**
   	 * Sets the value of the "DiscontinuedStatusIcon" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setDiscontinuedStatusIcon(java.lang.String value) {
        setString("discontinuedStatusIcon", value);
    }

    /**
   	 * Gets the value of the "SubItemNo" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.lang.String getSubItemNo() {
        return getString("subItemNo");
    }

    /**
   	 * Sets the value of the "SubItemNo" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setSubItemNo(java.lang.String value) {
        setString("subItemNo", value);
    }

    /**
   	 * Gets the value of the "BillingPlanItem" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.billingplan.BillingPlanItem getBillingPlanItem() {
        // This is typed BillingPlanItem from the billingplan schema. Both setters write the same
        // key.
        return getReference(de.dalrivex.erp.db.schema.billingplan.BillingPlanItem.class, "billingPlanItem");
    }

    /**
   	 * Sets the value of the "BillingPlanItem" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setBillingPlanItem(
                    de.dalrivex.erp.db.schema.billingplan.BillingPlanItem value) {
        setReference("billingPlanItem", value);
    }

    /**
   	 * Sets the value of the "BillingPlanItem" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setBillingPlanItem(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.billingplan.BillingPlanItem> value) {
        setReference("billingPlanItem", value);
    }

    /**
   	 * Invokes the "DelivTermsConditions" button.<br>
   	 * 
   	 * @return The subeditor related to the button.
   	 */
    public de.dalrivex.erp.db.EditorObject invokeDelivTermsConditions()
                    throws de.dalrivex.erp.db.exception.CommandException {
        // Unlike invokeRequested, this button returns a sub-editor that the caller has to work
        // with. It can throw CommandException instead of returning.
        return openSubEditor("delivTermsConditions");
    }

    /**
   	 * Gets the value of the "ZugferdChargeReasonCode" field.<br>
   	 * 
   	 * @return The requested user enum.
   	 */
    public de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
        // This is read by id through the delegate, the same way as the other user enums in this
        // row. Its setter writes the id, so the two stay symmetric only while both use getId and
        // valueOf on the same enum type.
        return de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
    }

    /**
   	 * Sets the value of the "ZugferdChargeReasonCode" field.<br>
   	 * 
   	 * @param value The new user enum value.
   	 */
    public void setZugferdChargeReasonCode(
                    de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode value) {
        // Null clears the field. Otherwise the enum's id is stored, not its name, because the
        // getter resolves the constant from that id.
        setValue("zugferdChargeReasonCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    /**
   	 * Gets the value of the "ZugferdAllowanceReasonCode" field.<br>
   	 * 
   	 * @return The requested user enum.
   	 */
    public de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
        // Read by id through the delegate, mirroring setZugferdAllowanceReasonCode. The type here
        // must stay the same enum the setter accepts.
        return de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
    }

    /**
   	 * Sets the value of the "ZugferdAllowanceReasonCode" field.<br>
   	 * 
   	 * @param value The new user enum value.
   	 */
    public void setZugferdAllowanceReasonCode(
                    de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode value) {
        // Null is forwarded as null to clear the field. A non-null value is stored as its id so
        // the getter's lookup finds it again.
        setValue("zugferdAllowanceReasonCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    /**
   	 * Gets the value of the "ZugferdTaxCode" field.<br>
   	 * 
   	 * @return The requested user enum.
   	 */
    public de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode getZugferdTaxCode() {
        // Read by id through the delegate. The type here must stay the same enum the setter
        // accepts.
        return de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
    }

    /**
   	 * Sets the value of the "ZugferdTaxCode" field.<br>
   	 * 
   	 * @param value The new user enum value.
   	 */
    public void setZugferdTaxCode(
                    de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode value) {
        // Null clears the field. Otherwise the id is stored, which is the key the getter resolves.
        setValue("zugferdTaxCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    /**
   	 * Gets the value of the "ZugferdTaxType" field.<br>
   	 * 
   	 * @return The requested user enum.
   	 */
    public de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode getZugferdTaxType() {
        // The method name says TaxType, but the enum is UserEnumZugferdTaxTypeCode. The setter
        // takes that same enum, so the round trip holds.
        return de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
    }

    /**
   	 * Sets the value of the "ZugferdTaxType" field.<br>
   	 * 
   	 * @param value The new user enum value.
   	 */
    public void setZugferdTaxType(
                    de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode value) {
        // Null clears the field. Otherwise the id of the UserEnumZugferdTaxTypeCode value is
        // stored for the getter to resolve.
        setValue("zugferdTaxType", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    /**
   	 * Gets the value of the "ZugferdVATExemption" field.<br>
   	 * 
   	 * @return The requested user enum.
   	 */
    public de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
        // Read by id through the delegate. The enum type must match the one setZugferdVATExemption
        // accepts.
        return de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
    }

    /**
   	 * Sets the value of the "ZugferdVATExemption" field.<br>
   	 * 
   	 * @param value The new user enum value.
   	 */
    public void setZugferdVATExemption(
                    de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode value) {
        // Null clears the field. Otherwise the id is stored, the same key the getter looks up.
        setValue("zugferdVATExemption", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    /**
   	 * Gets the value of the "FixRelocSugg" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean getFixRelocSugg() {
        // This returns the same value as isFixRelocSugg, because both read fixRelocSugg.
        return getBoolean("fixRelocSugg");
    }

    /**
   	 * Tests the "FixRelocSugg" field to be 'true' or 'false'.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean isFixRelocSugg() {
        return getBoolean("fixRelocSugg");
    }

    /**
   	 * Sets the value of the "FixRelocSugg" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setFixRelocSugg(boolean value) {
        setBoolean("fixRelocSugg", value);
    }

    /**
   	 * Invokes the "Yprintlabel" button.<br>
   	 * 
   	 * @return The subeditor related to the button.
   	 */
    public de.dalrivex.erp.db.EditorObject invokeYprintlabel()
                    throws de.dalrivex.erp.db.exception.CommandException {
        // This opens a sub-editor and returns it rather than just pressing the button. It can fail
        // with CommandException.
        return openSubEditor("yprintlabel");
    }

    /**
   	 * Gets the value of the "Yrechnungwahr" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.currency.Currency getYrechnungwahr() {
        // This reference is typed Currency. It is separate from the BigDecimal field yrechnungwert
        // read further down.
        return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "yrechnungwahr");
    }

    /**
   	 * Sets the value of the "Yrechnungwahr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setYrechnungwahr(
                    de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("yrechnungwahr", value);
    }

    /**
   	 * Sets the value of the "Yrechnungwahr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setYrechnungwahr(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("yrechnungwahr", value);
    }

    /**
   	 * Gets the value of the "Yrechnungwert" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.math.BigDecimal getYrechnungwert() {
        // The getter always returns a BigDecimal, whichever setter overload wrote the value.
        return getBigDecimal("yrechnungwert");
    }

    /**
   	 * Sets the value of the "Yrechnungwert" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYrechnungwert(
                    double value) {
        // A double argument can carry binary rounding. For example, 0.1 has no exact double form,
        // and as a BigDecimal it expands to 0.1000000000000000055511151231257827... Use the
        // BigDecimal overload when the exact decimal digits matter.
        setDouble("yrechnungwert", value);
    }

    /**
   	 * Sets the value of the "Yrechnungwert" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYrechnungwert(
                    java.math.BigDecimal value) {
        // This writes the same key as the double overload, but the value arrives with its decimal
        // digits as given. For example, new BigDecimal("0.1") stays exactly 0.1.
        setBigDecimal("yrechnungwert", value);
    }

    /**
   	 * Gets the value of the "Ycompunit" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.lang.String getYcompunit() {
        // This is stored as a plain string. No unit type or lookup is applied in this class.
        return getString("ycompunit");
    }

    /**
   	 * Sets the value of the "Ycompunit" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYcompunit(java.lang.String value) {
        setString("ycompunit", value);
    }

    /**
   	 * Invokes the "Ymatprovcorrection" button.<br>
   	 * 
   	 * @return The subeditor related to the button.
   	 */
    public de.dalrivex.erp.db.EditorObject invokeYmatprovcorrection()
                    throws de.dalrivex.erp.db.exception.CommandException {
        // This returns the sub-editor opened by the button. CommandException is declared, so
        // callers must handle or propagate it.
        return openSubEditor("ymatprovcorrection");
    }

    /**
   	 * Gets the value of the "Yprodlistitems" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.lang.String getYprodlistitems() {
        return getString("yprodlistitems");
    }

    /**
   	 * Sets the value of the "Yprodlistitems" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYprodlistitems(java.lang.String value) {
        setString("yprodlistitems", value);
    }

    /**
   	 * Gets the value of the "Ystatmarkup" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.math.BigDecimal getYstatmarkup() {
        return getBigDecimal("ystatmarkup");
    }

    /**
   	 * Sets the value of the "Ystatmarkup" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYstatmarkup(double value) {
        // This double overload carries the same rounding caveat as setYrechnungwert(double).
        // Prefer the BigDecimal form for exact figures.
        setDouble("ystatmarkup", value);
    }

    /**
   	 * Sets the value of the "Ystatmarkup" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYstatmarkup(java.math.BigDecimal value) {
        setBigDecimal("ystatmarkup", value);
    }

    /**
   	 * Gets the value of the "Ytotalwieght" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.math.BigDecimal getYtotalwieght() {
        // The key is matched by its exact spelling. Renaming the method does not change which
        // field is read, and the string must stay as written here, in the setters as well.
        return getBigDecimal("ytotalwieght");
    }

    /**
   	 * Sets the value of the "Ytotalwieght" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYtotalwieght(double value) {
        // This double overload carries the same rounding caveat as the other double setters. The
        // BigDecimal overload writes the same key.
        setDouble("ytotalwieght", value);
    }

    /**
   	 * Sets the value of the "Ytotalwieght" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYtotalwieght(java.math.BigDecimal value) {
        setBigDecimal("ytotalwieght", value);
    }

    /**
   	 * Gets the value of the "Yweight" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.math.BigDecimal getYweight() {
        return getBigDecimal("yweight");
    }

    /**
   	 * Sets the value of the "Yweight" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYweight(double value) {
        // This double overload has the same rounding caveat as the other double setters.
        setDouble("yweight", value);
    }

    /**
   	 * Sets the value of the "Yweight" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYweight(java.math.BigDecimal value) {
        setBigDecimal("yweight", value);
    }

    /**
   	 * Gets the value of the "Ycheckbox" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean getYcheckbox() {
        // This returns the same value as isYcheckbox, because both read ycheckbox.
        return getBoolean("ycheckbox");
    }

    /**
   	 * Tests the "Ycheckbox" field to be 'true' or 'false'.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean isYcheckbox() {
        return getBoolean("ycheckbox");
    }

    /**
   	 * Sets the value of the "Ycheckbox" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYcheckbox(boolean value) {
        setBoolean("ycheckbox", value);
    }

    /**
   	 * Gets the value of the "Yatest" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.lang.String getYatest() {
        return getString("yatest");
    }

    /**
   	 * Sets the value of the "Yatest" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYatest(java.lang.String value) {
        setString("yatest", value);
    }

    /**
   	 * Invokes the "yatestview" button.<br>
   	 * 
   	 */
    public void invokeYatestview() {
        // The button is triggered without a return value, unlike the sub-editor buttons in this
        // row.
        invokeButton("yatestview");
    }

    /**
   	 * Gets the value of the "Yiscontrolledquali" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean getYiscontrolledquali() {
        // This returns the same value as isYiscontrolledquali, because both read the same key.
        return getBoolean("yiscontrolledquali");
    }

    /**
   	 * Tests the "Yiscontrolledquali" field to be 'true' or 'false'.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean isYiscontrolledquali() {
        return getBoolean("yiscontrolledquali");
    }

    /**
   	 * Sets the value of the "Yiscontrolledquali" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYiscontrolledquali(boolean value) {
        setBoolean("yiscontrolledquali", value);
    }

    /**
   	 * Gets the value of the "Yqualitycontrdate" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public de.dalrivex.erp.common.type.AbasDate getYqualitycontrdate() {
        // The date is read with getDate, which returns an AbasDate.
        return getDate("yqualitycontrdate");
    }

    /**
   	 * Sets the value of the "Yqualitycontrdate" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYqualitycontrdate(de.dalrivex.erp.common.type.AbasDate value) {
        // There is no dedicated date setter here. The AbasDate is handed to setValue as it stands.
        setValue("yqualitycontrdate", value);
    }

    /**
   	 * Gets the value of the "Yqualitycontroller" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.employee.Employee getYqualitycontroller() {
        // This references an Employee. Both setters write the same key, one from a single employee
        // and one from a selection.
        return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "yqualitycontroller");
    }

    /**
   	 * Sets the value of the "Yqualitycontroller" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setYqualitycontroller(
                    de.dalrivex.erp.db.schema.employee.Employee value) {
        setReference("yqualitycontroller", value);
    }

    /**
   	 * Sets the value of the "Yqualitycontroller" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setYqualitycontroller(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
        setReference("yqualitycontroller", value);
    }

    /**
   	 * Gets the value of the "Yorderprice" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.math.BigDecimal getYorderprice() {
        // The getter returns a BigDecimal, whichever overload wrote the value.
        return getBigDecimal("yorderprice");
    }

    /**
   	 * Sets the value of the "Yorderprice" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYorderprice(double value) {
        // This double overload has the same rounding caveat. For a price, the BigDecimal overload
        // keeps the digits exactly as supplied.
        setDouble("yorderprice", value);
    }

    /**
   	 * Sets the value of the "Yorderprice" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYorderprice(java.math.BigDecimal value) {
        setBigDecimal("yorderprice", value);
    }

    /**
   	 * Gets the value of the "Ypzprice" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.math.BigDecimal getYpzprice() {
        return getBigDecimal("ypzprice");
    }

    /**
   	 * Sets the value of the "Ypzprice" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYpzprice(double value) {
        // This double overload has the same rounding caveat as setYorderprice(double).
        setDouble("ypzprice", value);
    }

    /**
   	 * Sets the value of the "Ypzprice" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYpzprice(java.math.BigDecimal value) {
        setBigDecimal("ypzprice", value);
    }
    }



}
