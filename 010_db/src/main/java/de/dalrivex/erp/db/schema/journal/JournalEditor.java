/*
 * Presents one journal record, tagged database 10 and group 1 by its annotations, as a typed
 * editor by wrapping an AbasObjectImpl and forwarding every operation to it. Meta lists the
 * header's field descriptors and Row.Meta lists the row fields. The constructor installs the
 * header Meta, a table factory, a row factory and this object as parent on the impl. Each typed
 * setter passes a field-name string and a value to one generic set method, which casts the stored
 * delegatee back to AbasObjectImpl and calls it. Table and Row wrap TableImpl and RowRecordImpl
 * the same way and keep no field values of their own, only their delegatee reference. The
 * life-cycle calls open, view, commit, commitAndReopen and abort forward to the impl and return
 * this for chaining.
 */
package de.dalrivex.erp.db.schema.journal;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumMaterialsAllocationInformation;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.referencetypes.ValuationProcessEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Both annotations carry database 10 and group 1, and Row repeats exactly the same values on its
 * own declaration, so header and row wrappers are tagged alike even though their Meta classes pass
 * different descriptor strings.
 */
@DatabaseAnnotation(number = 10, name = "Journal")
@GroupAnnotation(number = 1, name = "Journal", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class JournalEditor extends Journal implements EditorObject,
		EditableTableProvider<JournalEditor>, ValuationProcessEditor {

	/**
	 * The entity meta data of the object.
	 */
	public static final Meta META = new Meta();

	/**
	 * Catalog of the header's field descriptors, with one public final field per editable field,
	 * button or sub-editor; the constructor hands the catalog to loadFields once all of them
	 * exist. Row.Meta plays the same part for table rows.
	 */
	public static final class Meta extends MetadataOfVartab<JournalEditor> {

		/**
		 * Java runs the field initializers below after the super constructor returns and before
		 * the rest of this body, so loadFields(Meta.class) sees every descriptor already built.
		 * Meta is final, so nothing can subclass it, and META holds the instance built here.
		 */
		protected Meta() {
			// Passes the editor class and the descriptor string "10:1:K"; Row.Meta passes
			// Row.class and "10:1:T", so the two catalogs differ in both super arguments.
			super(JournalEditor.class, "10:1:K");
			// Must stay after the super call, which Java forces anyway, and after the field
			// initializers, which Java runs in between; moving descriptor creation into a later
			// method would leave them null when loadFields runs.
			loadFields(Meta.class);
		}

		/**
		 * Links the header catalog to the row catalog. Reading Row.META here initializes the
		 * nested Row class on first use if nothing has done so yet, and that initialization is
		 * what builds Row's own Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Returns the row catalog, not this one; Row.Meta's own getTableMeta also returns
			// Row.META, so both catalogs name the same table catalog.
			return Row.META;
		}

		/** print */
		public final SubEditorField<JournalEditor, EditorObject> print = new SubEditorFieldImpl<JournalEditor, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/** print2 */
		public final SubEditorField<JournalEditor, EditorObject> print2 = new SubEditorFieldImpl<JournalEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/** runIS */
		public final SubEditorField<JournalEditor, EditorObject> runIS = new SubEditorFieldImpl<JournalEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/** callAction */
		public final SubEditorField<JournalEditor, EditorObject> callAction = new SubEditorFieldImpl<JournalEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/** userBar1 */
		public final ButtonField<JournalEditor> userBar1 = new ButtonFieldImpl<JournalEditor>(1,
				"userBar1", "sres1", "userBar1", false, "BU1", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, false);

		/** grpNo */
		public final EditableIntegerField<JournalEditor> grpNo = new EditableIntegerFieldImpl<JournalEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** grpDescr */
		public final EditableStringField<JournalEditor> grpDescr = new EditableStringFieldImpl<JournalEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** recordNo */
		public final EditableReferenceField<JournalEditor, SelectableJournal> recordNo = new EditableReferenceFieldImpl<JournalEditor, SelectableJournal>(
				23, "recordNo", "sn", "recordNo", false, "P10", SelectableJournal.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** id */
		public final EditableReferenceField<JournalEditor, SelectableJournal> id = new EditableReferenceFieldImpl<JournalEditor, SelectableJournal>(
				30, "id", "id", "recordNo", false, "ID10", SelectableJournal.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** DBNo */
		public final EditableEnumField<JournalEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<JournalEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** DBDescr */
		public final EditableEnumField<JournalEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<JournalEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** schemaVersion */
		public final EditableStringField<JournalEditor> schemaVersion = new EditableStringFieldImpl<JournalEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** objectGrpNo */
		public final EditableIntegerField<JournalEditor> objectGrpNo = new EditableIntegerFieldImpl<JournalEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** objectGrpDescr */
		public final EditableStringField<JournalEditor> objectGrpDescr = new EditableStringFieldImpl<JournalEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** objectDBNo */
		public final EditableEnumField<JournalEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<JournalEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** objectDBDescr */
		public final EditableEnumField<JournalEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<JournalEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** objectInTable */
		public final EditableBooleanField<JournalEditor> objectInTable = new EditableBooleanFieldImpl<JournalEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** rowCount */
		public final EditableIntegerField<JournalEditor> rowCount = new EditableIntegerFieldImpl<JournalEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** archiveFile */
		public final EditableStringField<JournalEditor> archiveFile = new EditableStringFieldImpl<JournalEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/** version */
		public final EditableStringField<JournalEditor> version = new EditableStringFieldImpl<JournalEditor>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** dontCreateVersion */
		public final EditableBooleanField<JournalEditor> dontCreateVersion = new EditableBooleanFieldImpl<JournalEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** versionedRecord */
		public final EditableBooleanField<JournalEditor> versionedRecord = new EditableBooleanFieldImpl<JournalEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** createVersion */
		public final EditableEnumField<JournalEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<JournalEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274",
				EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/** relevantVersion */
		public final EditableBooleanField<JournalEditor> relevantVersion = new EditableBooleanFieldImpl<JournalEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** markedRow */
		public final EditableIntegerField<JournalEditor> markedRow = new EditableIntegerFieldImpl<JournalEditor>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** recordFilingVersion */
		public final EditableStringField<JournalEditor> recordFilingVersion = new EditableStringFieldImpl<JournalEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** recordFiled */
		public final EditableBooleanField<JournalEditor> recordFiled = new EditableBooleanFieldImpl<JournalEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** type */
		public final EditableIntegerField<JournalEditor> type = new EditableIntegerFieldImpl<JournalEditor>(
				2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/** idno */
		public final EditableStringField<JournalEditor> idno = new EditableStringFieldImpl<JournalEditor>(
				22, "idno", "nummer", "idno", false, "NK10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** idnoPadded */
		public final EditableStringField<JournalEditor> idnoPadded = new EditableStringFieldImpl<JournalEditor>(
				22, "idnoPadded", "nummerb", "idno", false, "NL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** swd */
		public final EditableStringField<JournalEditor> swd = new EditableStringFieldImpl<JournalEditor>(
				12, "swd", "such", "swd", false, "SWK10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** swdPadded */
		public final EditableStringField<JournalEditor> swdPadded = new EditableStringFieldImpl<JournalEditor>(
				12, "swdPadded", "suchb", "swd", false, "SWL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** extDocNo */
		public final EditableStringField<JournalEditor> extDocNo = new EditableStringFieldImpl<JournalEditor>(
				35, "extDocNo", "ebeleg", "extDocNo", false, "GL35", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** searchExt */
		public final EditableStringField<JournalEditor> searchExt = new EditableStringFieldImpl<JournalEditor>(
				35, "searchExt", "sucherw", "searchExt", false, "GL35", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** modificationDate */
		public final EditableDateField<JournalEditor> modificationDate = new EditableDateFieldImpl<JournalEditor>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/** creationDate */
		public final EditableDateField<JournalEditor> creationDate = new EditableDateFieldImpl<JournalEditor>(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** responsOperator */
		public final EditableStringField<JournalEditor> responsOperator = new EditableStringFieldImpl<JournalEditor>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/** lastProcessor */
		public final EditableStringField<JournalEditor> lastProcessor = new EditableStringFieldImpl<JournalEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/** userDefinedVersion */
		public final EditableStringField<JournalEditor> userDefinedVersion = new EditableStringFieldImpl<JournalEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** sourceClient */
		public final EditableStringField<JournalEditor> sourceClient = new EditableStringFieldImpl<JournalEditor>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** recordClient */
		public final EditableStringField<JournalEditor> recordClient = new EditableStringFieldImpl<JournalEditor>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** GUID */
		public final EditableStringField<JournalEditor> GUID = new EditableStringFieldImpl<JournalEditor>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** className */
		public final EditableStringField<JournalEditor> className = new EditableStringFieldImpl<JournalEditor>(
				40, "className", "classname", "className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** package */
		public final EditableReferenceField<JournalEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<JournalEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/** dateFrom */
		public final EditableDateField<JournalEditor> dateFrom = new EditableDateFieldImpl<JournalEditor>(
				8, "dateFrom", "vom", "dateFrom", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** createOperator */
		public final EditableStringField<JournalEditor> createOperator = new EditableStringFieldImpl<JournalEditor>(
				15, "createOperator", "erfzeichen", "createOperator", false, "GL15", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** performanceDate */
		public final EditableDateField<JournalEditor> performanceDate = new EditableDateFieldImpl<JournalEditor>(
				8, "performanceDate", "leidat", "performanceDate", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** custVendor */
		public final EditableReferenceField<JournalEditor, TradingPartner> custVendor = new EditableReferenceFieldImpl<JournalEditor, TradingPartner>(
				11, "custVendor", "kl", "custVendor", false, "VPK17", TradingPartner.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** entDate */
		public final EditableDateField<JournalEditor> entDate = new EditableDateFieldImpl<JournalEditor>(
				8, "entDate", "budat", "entDate", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** product */
		public final EditableReferenceField<JournalEditor, Product> product = new EditableReferenceFieldImpl<JournalEditor, Product>(
				31, "product", "artikel", "product", false, "PS2:1", Product.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/** productBriefDescr */
		public final EditableReferenceField<JournalEditor, Product> productBriefDescr = new EditableReferenceFieldImpl<JournalEditor, Product>(
				32, "productBriefDescr", "artname", "product", false, "PT2:1", Product.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** wareh */
		public final EditableReferenceField<JournalEditor, Warehouse> wareh = new EditableReferenceFieldImpl<JournalEditor, Warehouse>(
				11, "wareh", "lager", "wareh", false, "PS39:1", Warehouse.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** location */
		public final EditableReferenceField<JournalEditor, SelectableLocation> location = new EditableReferenceFieldImpl<JournalEditor, SelectableLocation>(
				16, "location", "platz", "location", false, "PS38", SelectableLocation.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** warehGrp */
		public final EditableReferenceField<JournalEditor, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<JournalEditor, WarehouseGroup>(
				11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** location2 */
		public final EditableReferenceField<JournalEditor, SelectableLocation> location2 = new EditableReferenceFieldImpl<JournalEditor, SelectableLocation>(
				16, "location2", "platz2", "location2", false, "PS38", SelectableLocation.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** warehGrp2 */
		public final EditableReferenceField<JournalEditor, WarehouseGroup> warehGrp2 = new EditableReferenceFieldImpl<JournalEditor, WarehouseGroup>(
				11, "warehGrp2", "lgruppe2", "warehGrp2", false, "PS39:2", WarehouseGroup.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** entType */
		public final EditableIntegerField<JournalEditor> entType = new EditableIntegerFieldImpl<JournalEditor>(
				2, "entType", "buart", "entType", false, "K2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** entTypea */
		public final EditableEnumField<JournalEditor, EnumAllEntryTypesStockAdjustment> entTypea = new EditableEnumFieldImpl<JournalEditor, EnumAllEntryTypesStockAdjustment>(
				43, "entTypea", "buarta", "entType", false, "A308",
				EnumAllEntryTypesStockAdjustment.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/** entTypean */
		public final EditableEnumField<JournalEditor, EnumAllEntryTypesStockAdjustment> entTypean = new EditableEnumFieldImpl<JournalEditor, EnumAllEntryTypesStockAdjustment>(
				3, "entTypean", "buartan", "entType", false, "AN308",
				EnumAllEntryTypesStockAdjustment.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/** valuDate */
		public final EditableDateField<JournalEditor> valuDate = new EditableDateFieldImpl<JournalEditor>(
				8, "valuDate", "bewdat", "valuDate", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** allocNo */
		public final EditableIntegerField<JournalEditor> allocNo = new EditableIntegerFieldImpl<JournalEditor>(
				9, "allocNo", "zuord", "allocNo", false, "IP9", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** triggerOfEnt */
		public final EditableEnumField<JournalEditor, EnumReasonForStockAdjustment> triggerOfEnt = new EditableEnumFieldImpl<JournalEditor, EnumReasonForStockAdjustment>(
				40, "triggerOfEnt", "ursache", "triggerOfEnt", false, "A27",
				EnumReasonForStockAdjustment.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** detTriggerOfEnt */
		public final EditableEnumField<JournalEditor, EnumDetReasonForStockAdjustment> detTriggerOfEnt = new EditableEnumFieldImpl<JournalEditor, EnumDetReasonForStockAdjustment>(
				58, "detTriggerOfEnt", "detursache", "detTriggerOfEnt", false, "A29",
				EnumDetReasonForStockAdjustment.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** costCenter */
		public final EditableReferenceField<JournalEditor, SelectableAccount> costCenter = new EditableReferenceFieldImpl<JournalEditor, SelectableAccount>(
				9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** acctStockLevDeb */
		public final EditableReferenceField<JournalEditor, SelectableAccount> acctStockLevDeb = new EditableReferenceFieldImpl<JournalEditor, SelectableAccount>(
				9, "acctStockLevDeb", "koreso", "acctStockLevDeb", false, "P5", SelectableAccount.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** valuationPrice */
		public final EditableRealField<JournalEditor> valuationPrice = new EditableRealFieldImpl<JournalEditor>(
				12, "valuationPrice", "bewpr", "valuationPrice", false, "R7.4", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** acctStockLevCred */
		public final EditableReferenceField<JournalEditor, SelectableAccount> acctStockLevCred = new EditableReferenceFieldImpl<JournalEditor, SelectableAccount>(
				9, "acctStockLevCred", "koreha", "acctStockLevCred", false, "P5",
				SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** productGrp */
		public final EditableReferenceField<JournalEditor, ProductGroup> productGrp = new EditableReferenceFieldImpl<JournalEditor, ProductGroup>(
				9, "productGrp", "pgruppe", "productGrp", false, "P12:29", ProductGroup.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** matGrp */
		public final EditableReferenceField<JournalEditor, MaterialGroup> matGrp = new EditableReferenceFieldImpl<JournalEditor, MaterialGroup>(
				9, "matGrp", "wgruppe", "matGrp", false, "P12:28", MaterialGroup.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** unitQty */
		public final EditableRealField<JournalEditor> unitQty = new EditableRealFieldImpl<JournalEditor>(
				11, "unitQty", "mge", "unitQty", false, "M7.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** SU */
		public final EditableUnitField<JournalEditor, AbasUnit> SU = new EditableUnitFieldImpl<JournalEditor, AbasUnit>(
				6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** unitOfQty */
		public final EditableUnitField<JournalEditor, AbasUnit> unitOfQty = new EditableUnitFieldImpl<JournalEditor, AbasUnit>(
				6, "unitOfQty", "me", "unitOfQty", false, "TAZ1", AbasUnit.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** convSUQtyUnit */
		public final EditableRealField<JournalEditor> convSUQtyUnit = new EditableRealFieldImpl<JournalEditor>(
				14, "convSUQtyUnit", "leme", "convSUQtyUnit", false, "MP9.4", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** stock */
		public final EditableRealField<JournalEditor> stock = new EditableRealFieldImpl<JournalEditor>(
				11, "stock", "bestand", "stock", false, "M7.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** returnQty */
		public final EditableRealField<JournalEditor> returnQty = new EditableRealFieldImpl<JournalEditor>(
				11, "returnQty", "rueckmge", "returnQty", false, "M7.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** returnBundleQty */
		public final EditableRealField<JournalEditor> returnBundleQty = new EditableRealFieldImpl<JournalEditor>(
				11, "returnBundleQty", "rueckgmge", "returnBundleQty", false, "M7.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** remainQty */
		public final EditableRealField<JournalEditor> remainQty = new EditableRealFieldImpl<JournalEditor>(
				11, "remainQty", "restmge", "remainQty", false, "M7.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** remainBundleQty */
		public final EditableRealField<JournalEditor> remainBundleQty = new EditableRealFieldImpl<JournalEditor>(
				11, "remainBundleQty", "restgmge", "remainBundleQty", false, "M7.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** postCurr */
		public final EditableReferenceField<JournalEditor, Currency> postCurr = new EditableReferenceFieldImpl<JournalEditor, Currency>(
				5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** mixPriceNewRec */
		public final EditableRealField<JournalEditor> mixPriceNewRec = new EditableRealFieldImpl<JournalEditor>(
				12, "mixPriceNewRec", "mpr", "mixPriceNewRec", false, "RP7.4", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** mixPriceOld */
		public final EditableRealField<JournalEditor> mixPriceOld = new EditableRealFieldImpl<JournalEditor>(
				12, "mixPriceOld", "mpra", "mixPriceOld", false, "RP7.4", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** mixPriceNewWareh */
		public final EditableRealField<JournalEditor> mixPriceNewWareh = new EditableRealFieldImpl<JournalEditor>(
				12, "mixPriceNewWareh", "mprla", "mixPriceNewWareh", false, "RP7.4", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** mixPriceOldWareh */
		public final EditableRealField<JournalEditor> mixPriceOldWareh = new EditableRealFieldImpl<JournalEditor>(
				12, "mixPriceOldWareh", "mprala", "mixPriceOldWareh", false, "RP7.4", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** mixPriceNewLoc */
		public final EditableRealField<JournalEditor> mixPriceNewLoc = new EditableRealFieldImpl<JournalEditor>(
				12, "mixPriceNewLoc", "mprpl", "mixPriceNewLoc", false, "RP7.4", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** mixPriceOldLoc */
		public final EditableRealField<JournalEditor> mixPriceOldLoc = new EditableRealFieldImpl<JournalEditor>(
				12, "mixPriceOldLoc", "mprapl", "mixPriceOldLoc", false, "RP7.4", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** mixPriceNewWarehGrp */
		public final EditableRealField<JournalEditor> mixPriceNewWarehGrp = new EditableRealFieldImpl<JournalEditor>(
				12, "mixPriceNewWarehGrp", "mprgr", "mixPriceNewWarehGrp", false, "RP7.4", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** mixPriceOldWarehGrp */
		public final EditableRealField<JournalEditor> mixPriceOldWarehGrp = new EditableRealFieldImpl<JournalEditor>(
				12, "mixPriceOldWarehGrp", "mprgra", "mixPriceOldWarehGrp", false, "RP7.4", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** purchPrice */
		public final EditableRealField<JournalEditor> purchPrice = new EditableRealFieldImpl<JournalEditor>(
				12, "purchPrice", "epr", "purchPrice", false, "RP7.4", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** costPriceWareh */
		public final EditableRealField<JournalEditor> costPriceWareh = new EditableRealFieldImpl<JournalEditor>(
				12, "costPriceWareh", "eprla", "costPriceWareh", false, "RP7.4", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** costPriceLoc */
		public final EditableRealField<JournalEditor> costPriceLoc = new EditableRealFieldImpl<JournalEditor>(
				12, "costPriceLoc", "eprpl", "costPriceLoc", false, "RP7.4", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** costPriceWhGrp */
		public final EditableRealField<JournalEditor> costPriceWhGrp = new EditableRealFieldImpl<JournalEditor>(
				12, "costPriceWhGrp", "eprgr", "costPriceWhGrp", false, "RP7.4", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** wareh2 */
		public final EditableReferenceField<JournalEditor, Warehouse> wareh2 = new EditableReferenceFieldImpl<JournalEditor, Warehouse>(
				11, "wareh2", "lager2", "wareh2", false, "PS39:1", Warehouse.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** stock2 */
		public final EditableRealField<JournalEditor> stock2 = new EditableRealFieldImpl<JournalEditor>(
				11, "stock2", "bestand2", "stock2", false, "M7.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** usage */
		public final EditableStringField<JournalEditor> usage = new EditableStringFieldImpl<JournalEditor>(
				15, "usage", "verw", "usage", false, "GL15", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** usageInWareh */
		public final EditableStringField<JournalEditor> usageInWareh = new EditableStringFieldImpl<JournalEditor>(
				15, "usageInWareh", "verwla", "usageInWareh", false, "GL15", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** usage2 */
		public final EditableStringField<JournalEditor> usage2 = new EditableStringFieldImpl<JournalEditor>(
				15, "usage2", "verw2", "usage2", false, "GL15", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** valThisStockAdj */
		public final EditableRealField<JournalEditor> valThisStockAdj = new EditableRealFieldImpl<JournalEditor>(
				11, "valThisStockAdj", "hier", "valThisStockAdj", false, "M7.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** entDateFin */
		public final EditableDateField<JournalEditor> entDateFin = new EditableDateFieldImpl<JournalEditor>(
				8, "entDateFin", "fidat", "entDateFin", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** valuMethod */
		public final EditableIntegerField<JournalEditor> valuMethod = new EditableIntegerFieldImpl<JournalEditor>(
				2, "valuMethod", "bewverf", "valuMethod", false, "K2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** valuType */
		public final EditableEnumField<JournalEditor, EnumValuation> valuType = new EditableEnumFieldImpl<JournalEditor, EnumValuation>(
				31, "valuType", "bewart", "valuType", false, "A1", EnumValuation.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** locValQty */
		public final EditableRealField<JournalEditor> locValQty = new EditableRealFieldImpl<JournalEditor>(
				11, "locValQty", "dort", "locValQty", false, "M7.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** issueSUs */
		public final EditableRealField<JournalEditor> issueSUs = new EditableRealFieldImpl<JournalEditor>(
				11, "issueSUs", "abgang", "issueSUs", false, "M7.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** remainIssuesSUs */
		public final EditableRealField<JournalEditor> remainIssuesSUs = new EditableRealFieldImpl<JournalEditor>(
				11, "remainIssuesSUs", "abgrest", "remainIssuesSUs", false, "M7.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** valIssueQtySU */
		public final EditableRealField<JournalEditor> valIssueQtySU = new EditableRealFieldImpl<JournalEditor>(
				11, "valIssueQtySU", "abbesser", "valIssueQtySU", false, "M7.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** finEntNoOrStatEnt */
		public final EditableStringField<JournalEditor> finEntNoOrStatEnt = new EditableStringFieldImpl<JournalEditor>(
				10, "finEntNoOrStatEnt", "bunr", "finEntNoOrStatEnt", false, "N6", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** COGMRelevant */
		public final EditableBooleanField<JournalEditor> COGMRelevant = new EditableBooleanFieldImpl<JournalEditor>(
				4, "COGMRelevant", "hekorel", "COGMRelevant", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** finishPart */
		public final EditableReferenceField<JournalEditor, SelectablePart> finishPart = new EditableReferenceFieldImpl<JournalEditor, SelectablePart>(
				31, "finishPart", "fert", "finishPart", false, "PS2", SelectablePart.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** finishPartDescr */
		public final EditableReferenceField<JournalEditor, SelectablePart> finishPartDescr = new EditableReferenceFieldImpl<JournalEditor, SelectablePart>(
				32, "finishPartDescr", "lfname", "finishPart", false, "PT2", SelectablePart.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** entQty */
		public final EditableRealField<JournalEditor> entQty = new EditableRealFieldImpl<JournalEditor>(
				11, "entQty", "bumge", "entQty", false, "M7.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** newStockLev */
		public final EditableRealField<JournalEditor> newStockLev = new EditableRealFieldImpl<JournalEditor>(
				11, "newStockLev", "lagbest", "newStockLev", false, "M7.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** newProductLev */
		public final EditableRealField<JournalEditor> newProductLev = new EditableRealFieldImpl<JournalEditor>(
				11, "newProductLev", "artbest", "newProductLev", false, "M7.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** newStockLev2 */
		public final EditableRealField<JournalEditor> newStockLev2 = new EditableRealFieldImpl<JournalEditor>(
				11, "newStockLev2", "lagbest2", "newStockLev2", false, "M7.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** finEntNoStockWIP */
		public final EditableStringField<JournalEditor> finEntNoStockWIP = new EditableStringFieldImpl<JournalEditor>(
				10, "finEntNoStockWIP", "bunrue", "finEntNoStockWIP", false, "N6", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** entDateWIP */
		public final EditableDateField<JournalEditor> entDateWIP = new EditableDateFieldImpl<JournalEditor>(
				8, "entDateWIP", "fidatue", "entDateWIP", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** stockCoverQty */
		public final EditableBooleanField<JournalEditor> stockCoverQty = new EditableBooleanFieldImpl<JournalEditor>(
				4, "stockCoverQty", "mgeinbest", "stockCoverQty", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** activeExtMatValu */
		public final EditableBooleanField<JournalEditor> activeExtMatValu = new EditableBooleanFieldImpl<JournalEditor>(
				4, "activeExtMatValu", "exmawi", "activeExtMatValu", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** activePerfDate */
		public final EditableBooleanField<JournalEditor> activePerfDate = new EditableBooleanFieldImpl<JournalEditor>(
				4, "activePerfDate", "leidatok", "activePerfDate", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** costCenterFlag */
		public final EditableBooleanField<JournalEditor> costCenterFlag = new EditableBooleanFieldImpl<JournalEditor>(
				4, "costCenterFlag", "kostflag", "costCenterFlag", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** project */
		public final EditableReferenceField<JournalEditor, ProjectHeader> project = new EditableReferenceFieldImpl<JournalEditor, ProjectHeader>(
				31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** project2 */
		public final EditableReferenceField<JournalEditor, ProjectHeader> project2 = new EditableReferenceFieldImpl<JournalEditor, ProjectHeader>(
				31, "project2", "projekt2", "project2", false, "PS86:1", ProjectHeader.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** projectInWareh */
		public final EditableBooleanField<JournalEditor> projectInWareh = new EditableBooleanFieldImpl<JournalEditor>(
				4, "projectInWareh", "projektla", "projectInWareh", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** postedVal */
		public final EditableBooleanField<JournalEditor> postedVal = new EditableBooleanFieldImpl<JournalEditor>(
				4, "postedVal", "buflag", "postedVal", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** postValStockEnt */
		public final EditableBooleanField<JournalEditor> postValStockEnt = new EditableBooleanFieldImpl<JournalEditor>(
				4, "postValStockEnt", "buueflag", "postValStockEnt", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** mixPriceCalcQty */
		public final EditableRealField<JournalEditor> mixPriceCalcQty = new EditableRealFieldImpl<JournalEditor>(
				11, "mixPriceCalcQty", "mprmge", "mixPriceCalcQty", false, "M7.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** adoptText1 */
		public final EditableStringField<JournalEditor> adoptText1 = new EditableStringFieldImpl<JournalEditor>(
				32, "adoptText1", "erbtext1", "adoptText1", false, "T32", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** postedViaMatAlloc */
		public final EditableEnumField<JournalEditor, EnumMaterialsAllocationInformation> postedViaMatAlloc = new EditableEnumFieldImpl<JournalEditor, EnumMaterialsAllocationInformation>(
				56, "postedViaMatAlloc", "ursmz", "postedViaMatAlloc", false, "A312",
				EnumMaterialsAllocationInformation.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** mixPriceUpdated */
		public final EditableBooleanField<JournalEditor> mixPriceUpdated = new EditableBooleanFieldImpl<JournalEditor>(
				4, "mixPriceUpdated", "istmprakt", "mixPriceUpdated", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** matProv */
		public final EditableBooleanField<JournalEditor> matProv = new EditableBooleanFieldImpl<JournalEditor>(
				4, "matProv", "lbeist", "matProv", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** matValProvParts */
		public final EditableRealField<JournalEditor> matValProvParts = new EditableRealFieldImpl<JournalEditor>(
				14, "matValProvParts", "lbeibetr", "matValProvParts", false, "MP9.4", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** trans */
		public final EditableReferenceField<JournalEditor, MaterialMover> trans = new EditableReferenceFieldImpl<JournalEditor, MaterialMover>(
				14, "trans", "vorgang", "trans", false, "VPK9", MaterialMover.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** procureOrResAlias */
		public final EditableReferenceField<JournalEditor, PlanningBasis> procureOrResAlias = new EditableReferenceFieldImpl<JournalEditor, PlanningBasis>(
				11, "procureOrResAlias", "bsres", "procureOrResAlias", false, "VPK2",
				PlanningBasis.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** planningRelevant */
		public final EditableBooleanField<JournalEditor> planningRelevant = new EditableBooleanFieldImpl<JournalEditor>(
				4, "planningRelevant", "planrel", "planningRelevant", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** consumptionSeqDate */
		public final EditableDateField<JournalEditor> consumptionSeqDate = new EditableDateFieldImpl<JournalEditor>(
				19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** totalQty */
		public final EditableRealField<JournalEditor> totalQty = new EditableRealFieldImpl<JournalEditor>(
				11, "totalQty", "gmge", "totalQty", false, "M7.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** warehGrptotalQty */
		public final EditableRealField<JournalEditor> warehGrptotalQty = new EditableRealFieldImpl<JournalEditor>(
				11, "warehGrptotalQty", "lgrbest", "warehGrptotalQty", false, "M7.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** warehGrptotalQty2 */
		public final EditableRealField<JournalEditor> warehGrptotalQty2 = new EditableRealFieldImpl<JournalEditor>(
				11, "warehGrptotalQty2", "lgrbest2", "warehGrptotalQty2", false, "M7.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** reprojecting */
		public final EditableBooleanField<JournalEditor> reprojecting = new EditableBooleanFieldImpl<JournalEditor>(
				4, "reprojecting", "umprojektierung", "reprojecting", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** mcpRequest */
		public final EditableBooleanField<JournalEditor> mcpRequest = new EditableBooleanFieldImpl<JournalEditor>(
				4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** updateTF */
		public final EditableBooleanField<JournalEditor> updateTF = new EditableBooleanFieldImpl<JournalEditor>(
				4, "updateTF", "vkzakt", "updateTF", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** planningRelevanceEditable */
		public final EditableBooleanField<JournalEditor> planningRelevanceEditable = new EditableBooleanFieldImpl<JournalEditor>(
				4, "planningRelevanceEditable", "planrelaend", "planningRelevanceEditable", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** removedFromQueue */
		public final EditableBooleanField<JournalEditor> removedFromQueue = new EditableBooleanFieldImpl<JournalEditor>(
				4, "removedFromQueue", "nbewentfern", "removedFromQueue", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** removedFromQueueOn */
		public final EditableDateField<JournalEditor> removedFromQueueOn = new EditableDateFieldImpl<JournalEditor>(
				19, "removedFromQueueOn", "entferndat", "removedFromQueueOn", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** receiptJournalEnt */
		public final EditableReferenceField<JournalEditor, SelectableJournal> receiptJournalEnt = new EditableReferenceFieldImpl<JournalEditor, SelectableJournal>(
				13, "receiptJournalEnt", "lj", "receiptJournalEnt", false, "PS10",
				SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** relocPurch */
		public final EditableBooleanField<JournalEditor> relocPurch = new EditableBooleanFieldImpl<JournalEditor>(
				4, "relocPurch", "ekumlag", "relocPurch", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** returnOrigJournalEnt */
		public final EditableReferenceField<JournalEditor, SelectableJournal> returnOrigJournalEnt = new EditableReferenceFieldImpl<JournalEditor, SelectableJournal>(
				13, "returnOrigJournalEnt", "rueckorig", "returnOrigJournalEnt", false, "PS10",
				SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** returnTransaction */
		public final EditableBooleanField<JournalEditor> returnTransaction = new EditableBooleanFieldImpl<JournalEditor>(
				4, "returnTransaction", "rueckbew", "returnTransaction", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** reducedOrig */
		public final EditableReferenceField<JournalEditor, SelectableJournal> reducedOrig = new EditableReferenceFieldImpl<JournalEditor, SelectableJournal>(
				13, "reducedOrig", "redorig", "reducedOrig", false, "PS10", SelectableJournal.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** reducedValuOrig */
		public final EditableReferenceField<JournalEditor, SelectableJournal> reducedValuOrig = new EditableReferenceFieldImpl<JournalEditor, SelectableJournal>(
				13, "reducedValuOrig", "redbeworig", "reducedValuOrig", false, "PS10",
				SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** reducedReturnOri */
		public final EditableReferenceField<JournalEditor, SelectableJournal> reducedReturnOri = new EditableReferenceFieldImpl<JournalEditor, SelectableJournal>(
				13, "reducedReturnOri", "redrueckorig", "reducedReturnOri", false, "PS10",
				SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** correctionValQty */
		public final EditableBooleanField<JournalEditor> correctionValQty = new EditableBooleanFieldImpl<JournalEditor>(
				4, "correctionValQty", "bewmgekorrektur", "correctionValQty", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** returnIndex */
		public final EditableIntegerField<JournalEditor> returnIndex = new EditableIntegerFieldImpl<JournalEditor>(
				9, "returnIndex", "rueckindex", "returnIndex", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** consigSupplier */
		public final EditableBooleanField<JournalEditor> consigSupplier = new EditableBooleanFieldImpl<JournalEditor>(
				4, "consigSupplier", "lkonsi", "consigSupplier", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** revaluationRun */
		public final EditableStringField<JournalEditor> revaluationRun = new EditableStringFieldImpl<JournalEditor>(
				22, "revaluationRun", "nbewlauf", "revaluationRun", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** container */
		public final EditableReferenceField<JournalEditor, SelectableContainer> container = new EditableReferenceFieldImpl<JournalEditor, SelectableContainer>(
				31, "container", "behaelter", "container", false, "P185:1.10",
				SelectableContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** canceled */
		public final EditableBooleanField<JournalEditor> canceled = new EditableBooleanFieldImpl<JournalEditor>(
				4, "canceled", "storniert", "canceled", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** cancelationProcess */
		public final EditableReferenceField<JournalEditor, SelectableJournal> cancelationProcess = new EditableReferenceFieldImpl<JournalEditor, SelectableJournal>(
				13, "cancelationProcess", "stornolj", "cancelationProcess", false, "PS10",
				SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** counter */
		public final EditableStringField<JournalEditor> counter = new EditableStringFieldImpl<JournalEditor>(
				22, "counter", "zaehler", "counter", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** negInTF */
		public final EditableBooleanField<JournalEditor> negInTF = new EditableBooleanFieldImpl<JournalEditor>(
				4, "negInTF", "neginvkz", "negInTF", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	}

	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed Object to match getDelegatee
	 * and setDelegatee, and _getDelegatee casts it back on every use.
	 */
	private Object delegatee;

	/**
	 * Returns the stored object untyped; code inside this class goes through _getDelegatee when it
	 * needs the AbasObjectImpl view.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the stored delegatee without repeating the constructor's setup. META, the two
	 * factories and the parent link were installed only on the impl passed to the constructor, so
	 * an object stored here carries none of them from this class.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call, and every forwarding method below goes through here. A delegatee of
	 * another type makes each of them throw ClassCastException; a null delegatee casts to null and
	 * then throws NullPointerException at the call made on it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Binds this editor to one AbasObjectImpl and configures that impl before returning. A null
	 * argument fails with NullPointerException at setFieldMeta at the latest.
	 */
	public JournalEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor first; Journal receives the same impl this
		// editor will delegate to.
		super(delegatee);
		// META is a static final built when the class initializes, so it is ready before the first
		// instance. Installing it here gives the impl the header catalog before any later setter
		// reaches it.
		delegatee.setFieldMeta(META);
		// Storing the impl makes _getDelegatee usable; before this step every forwarding method
		// would see a null delegatee.
		this.setDelegatee(delegatee);
		// Table is an inner class, so new Table(input) inside this anonymous Transformer binds
		// this JournalEditor as the table's enclosing instance. table() later casts the impl's
		// table to Table, which matches what this factory builds.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			// Builds a fresh Table on each call and caches nothing, so two calls for one TableImpl
			// yield two distinct wrappers over the same delegate.
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so a row holds no enclosing editor. It reaches its header
		// through header(), which asks the RowRecordImpl and casts the answer to JournalEditor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				// Each Row constructor installs Row.META on its RowRecordImpl, so every row built
				// here carries the row catalog rather than the header catalog.
				return new Row(input);
			}
		});

		// Gives the impl a reference back to this wrapper. It runs last, after the field meta and
		// both factories are already installed on the impl.
		delegatee.setParent(this);
	}

	/**
	 * Passes Journal.class so the impl knows which id type to build, then casts the result; a
	 * result of any other type throws ClassCastException here.
	 */
	@Override
	public Journal objectId() {
		return (Journal) _getDelegatee().objectId(Journal.class);
	}

	/**
	 * Opens the sub-editor named "print", the same string META's print descriptor carries. The
	 * returned EditorObject and any CommandException come straight from the impl.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same route as invokePrint, under the name "print2", which is a separate SubEditorField in
	 * META with its own descriptor strings.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Same route as invokePrint, under the name "runIS"; META declares it like the print fields,
	 * with EnumScreenWriteProtect.ViewEditable.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Same route as invokePrint, under the name "callAction"; renaming the string here without the
	 * matching META descriptor would make the two disagree.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Presses the button field "userBar1" through invokeButton. Unlike the sub-editor calls it
	 * returns nothing and declares no checked exception. META gives this button
	 * EnumScreenWriteProtect.KernelControlledInViewMode.
	 */
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	/**
	 * Passes the int through setInteger unchanged, with no range check here. META marks grpNo
	 * EnumScreenWriteProtect.AlwaysReadOnly, and this method does not consult that setting before
	 * calling the impl.
	 */
	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	/**
	 * Not an override, unlike setGrpNo. META's grpDescr descriptor passes "grpNo" where grpNo
	 * passes its own name, so the two entries share that string while this setter writes
	 * "grpDescr".
	 */
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Sets the reference from a single record; the next overload takes a Selection instead. A bare
	 * null argument would need a cast to pick one overload unless one parameter type is a subtype
	 * of the other.
	 */
	public void setRecordNo(final SelectableJournal selectable) {
		setReference("recordNo", selectable);
	}

	/**
	 * Hands the Selection object itself to setReference(String, Selection<?>) rather than a
	 * resolved record; what the impl does with an empty or multi-record selection is decided
	 * there.
	 */
	public void setRecordNo(Selection<? extends SelectableJournal> selection) {
		setReference("recordNo", selection);
	}

	/**
	 * META's id descriptor carries "recordNo" as its fourth argument, the string recordNo uses,
	 * and both reference SelectableJournal.
	 */
	public void setId(final SelectableJournal selectable) {
		setReference("id", selectable);
	}

	/**
	 * Selection form of setId; it follows the same rule as the recordNo pair, with the overload
	 * fixed at compile time by the argument's declared type.
	 */
	public void setId(Selection<? extends SelectableJournal> selection) {
		setReference("id", selection);
	}

	/**
	 * Passes the EnumDatabase to setValue. Which of the two setValue overloads runs is fixed at
	 * compile time by EnumDatabase's declared supertypes, not by the runtime value.
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	/**
	 * Writes "DBDescr", a name separate from "DBNo", even though META declares both as
	 * EnumDatabase fields and DBDescr's descriptor carries "DBNo" as its fourth argument.
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	/**
	 * A String is a CharSequence, so this resolves to setString(String, CharSequence); a null
	 * string is passed on as is. META marks schemaVersion AlwaysReadOnly.
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * An Integer argument is unboxed at the call, so a null Integer throws NullPointerException
	 * before setInteger runs.
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 * META's objectGrpDescr descriptor shares the string "objectGrpNo" with objectGrpNo, mirroring
	 * the grpNo and grpDescr pair.
	 */
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * Passes the enum to setValue just as setDBNo does; META declares objectDBNo as an
	 * EnumDatabase field with AlwaysReadOnly protection.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	/**
	 * Writes its own name, "objectDBDescr", while META's descriptor for it carries "objectDBNo" as
	 * its fourth argument.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * setBoolean takes a primitive, so a null Boolean argument throws NullPointerException on
	 * unboxing before the call reaches the impl.
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * Forwards the count as an int with no check here, so zero or a negative value reaches the
	 * impl unchanged.
	 */
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	/**
	 * META gives archiveFile EnumScreenWriteProtect.ViewEditable, which is unlike most header
	 * fields here, and the largest first argument in the header catalog, 255.
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Plain string write. META marks version AlwaysReadOnly, and this setter does not check that
	 * setting.
	 */
	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	/**
	 * One of the few header fields META marks EnumScreenWriteProtect.Editable; the value reaches
	 * the impl through setBoolean.
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	/**
	 * Boolean write to "versionedRecord". META marks it AlwaysReadOnly, and nothing here checks
	 * that.
	 */
	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * Passes an EnumVersioningMode to setValue; META declares createVersion as Editable, alongside
	 * dontCreateVersion.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	/**
	 * Boolean write; META gives relevantVersion AlwaysReadOnly protection.
	 */
	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	/**
	 * Integer write; META marks markedRow Editable, so it sits among the header fields callers may
	 * change in every mode.
	 */
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	/**
	 * String write. META's recordFiled descriptor carries "recordFilingVersion" as its fourth
	 * argument, linking the two entries.
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * Not an override. It writes the int to "type", which META declares as an AlwaysReadOnly
	 * integer field.
	 */
	public void setType(int type) {
		setInteger("type", type);
	}

	/**
	 * String write to "idno"; META's idnoPadded descriptor shares "idno" as its fourth argument.
	 */
	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	/**
	 * Writes "idnoPadded" as a separate field; any padding is up to the caller or the impl, since
	 * the string passes through unchanged here.
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * String write to "swd"; META's swdPadded descriptor shares the string "swd" with it.
	 */
	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	/**
	 * Writes the given text as is; no padding or trimming happens in this method.
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * Not an override. META declares extDocNo with 35 as its first argument and AlwaysReadOnly
	 * protection.
	 */
	public void setExtDocNo(String extDocNo) {
		setString("extDocNo", extDocNo);
	}

	/**
	 * String write; META declares searchExt with the same first argument and format string as
	 * extDocNo.
	 */
	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}

	/**
	 * Passes the AbasDate to setValue. META marks modificationDate
	 * EnumScreenWriteProtect.MultisiteReadWrite.
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	/**
	 * Date write. META marks creationDate OnlyEditableInNewMode, a rule this method leaves to the
	 * impl rather than checking itself.
	 */
	@Override
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	/**
	 * Not an override. META's lastProcessor descriptor reuses "responsOperator" as its fourth
	 * argument, while each setter writes its own name.
	 */
	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	/**
	 * Writes "lastProcessor". A null string passes through to setString unchanged.
	 */
	@Override
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	/**
	 * String write; META declares userDefinedVersion with a first argument of 2.
	 */
	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	/**
	 * String write to "sourceClient"; META marks it AlwaysReadOnly.
	 */
	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	/**
	 * Same shape as setSourceClient, writing "recordClient" with the same META first argument and
	 * format string.
	 */
	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	/**
	 * String write. META marks GUID OnlyEditableInNewMode, the same protection creationDate has.
	 */
	@Override
	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}

	/**
	 * String write; META marks className Editable.
	 */
	@Override
	public void setClassName(String className) {
		setString("className", className);
	}

	/**
	 * The type is written out in full because the simple name Package would resolve to
	 * java.lang.Package, which Java imports implicitly. The parameter is named package_ because
	 * package is a keyword, while the field-name string stays "package".
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		setReference("package", package_);
	}

	/**
	 * Selection form of setPackage, with the same fully qualified bound for the same reason. META
	 * marks the field StandardReadOnly.
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
		setReference("package", selection);
	}

	/**
	 * Date write through setValue; META marks dateFrom CoreControlled.
	 */
	@Override
	public void setDateFrom(AbasDate dateFrom) {
		setValue("dateFrom", dateFrom);
	}

	/**
	 * Not an override; writes "createOperator", which META marks AlwaysReadOnly.
	 */
	public void setCreateOperator(String createOperator) {
		setString("createOperator", createOperator);
	}

	/**
	 * Date write; META marks performanceDate CoreControlled, like dateFrom and entDate.
	 */
	@Override
	public void setPerformanceDate(AbasDate performanceDate) {
		setValue("performanceDate", performanceDate);
	}

	/**
	 * Preferred overload. An argument whose declared type is TradingPartner always selects this
	 * method over the deprecated SelectableObject overload, because Java picks the most specific
	 * applicable parameter type.
	 */
	public void setCustVendor(final TradingPartner custVendor) {
		setReference("custVendor", custVendor);
	}

	/**
	 * Accepts any SelectableObject, a wider type than the TradingPartner the META descriptor
	 * declares. Only an argument that is statically SelectableObject and not TradingPartner lands
	 * here.
	 */
	@Deprecated	
	public void setCustVendor(final SelectableObject selectable) {
		setReference("custVendor", selectable);
	}

	/**
	 * Its bound is SelectableObject, not TradingPartner, so it accepts selections of any
	 * selectable type and passes them to the impl unchecked here.
	 */
	public void setCustVendor(Selection<? extends SelectableObject> selection) {
		setReference("custVendor", selection);
	}

	/**
	 * Not an override. It writes the header's "entDate"; Row has its own setEntDate for the row
	 * field of the same name.
	 */
	public void setEntDate(AbasDate entDate) {
		setValue("entDate", entDate);
	}

	/**
	 * META declares product as a Product reference; productBriefDescr references the same class
	 * and carries "product" as its fourth argument.
	 */
	public void setProduct(final Product product) {
		setReference("product", product);
	}

	/**
	 * Selection form of setProduct; the argument goes to setReference(String, Selection<?>).
	 */
	public void setProduct(Selection<? extends Product> selection) {
		setReference("product", selection);
	}

	/**
	 * Writes "productBriefDescr" as its own reference field, even though META marks it
	 * AlwaysReadOnly and links it to "product" through the shared fourth argument.
	 */
	public void setProductBriefDescr(final Product productBriefDescr) {
		setReference("productBriefDescr", productBriefDescr);
	}

	/**
	 * Selection form; same field name and the same Product bound as the single-record overload.
	 */
	public void setProductBriefDescr(Selection<? extends Product> selection) {
		setReference("productBriefDescr", selection);
	}

	/**
	 * Reference write to "wareh"; wareh2 further down uses the same Warehouse type and META format
	 * string.
	 */
	public void setWareh(final Warehouse wareh) {
		setReference("wareh", wareh);
	}

	/**
	 * Selection form of setWareh, forwarding to the Selection overload of setReference.
	 */
	public void setWareh(Selection<? extends Warehouse> selection) {
		setReference("wareh", selection);
	}

	/**
	 * META types location as a SelectableLocation reference; location2 shares the type and format
	 * string.
	 */
	public void setLocation(final SelectableLocation location) {
		setReference("location", location);
	}

	/**
	 * Selection form of setLocation.
	 */
	public void setLocation(Selection<? extends SelectableLocation> selection) {
		setReference("location", selection);
	}

	/**
	 * Overrides the supertype setter; the value goes to setReference under "warehGrp".
	 */
	@Override
	public void setWarehGrp(final WarehouseGroup warehGrp) {
		setReference("warehGrp", warehGrp);
	}

	/**
	 * Selection form of setWarehGrp, also an override.
	 */
	@Override
	public void setWarehGrp(Selection<? extends WarehouseGroup> selection) {
		setReference("warehGrp", selection);
	}

	/**
	 * Writes "location2", separate from "location" even though both descriptors look alike in
	 * META.
	 */
	public void setLocation2(final SelectableLocation location2) {
		setReference("location2", location2);
	}

	/**
	 * Selection form of setLocation2.
	 */
	public void setLocation2(Selection<? extends SelectableLocation> selection) {
		setReference("location2", selection);
	}

	/**
	 * Writes "warehGrp2", a separate field with the same WarehouseGroup type as warehGrp.
	 */
	public void setWarehGrp2(final WarehouseGroup warehGrp2) {
		setReference("warehGrp2", warehGrp2);
	}

	/**
	 * Selection form of setWarehGrp2.
	 */
	public void setWarehGrp2(Selection<? extends WarehouseGroup> selection) {
		setReference("warehGrp2", selection);
	}

	/**
	 * Integer write. META's entTypea and entTypean descriptors both carry "entType" as their
	 * fourth argument, tying the three entries together.
	 */
	public void setEntType(int entType) {
		setInteger("entType", entType);
	}

	/**
	 * Passes an EnumAllEntryTypesStockAdjustment to setValue under "entTypea"; setEntTypean takes
	 * the same enum type under a different name.
	 */
	public void setEntTypea(EnumAllEntryTypesStockAdjustment entTypea) {
		setValue("entTypea", entTypea);
	}

	/**
	 * Same enum type as setEntTypea, written under "entTypean"; the two setters store
	 * independently here.
	 */
	public void setEntTypean(EnumAllEntryTypesStockAdjustment entTypean) {
		setValue("entTypean", entTypean);
	}

	/**
	 * Header date write; Row.setValuDate writes the row field of the same name, which META
	 * declares AlwaysReadOnly at row level but CoreControlled here.
	 */
	public void setValuDate(AbasDate valuDate) {
		setValue("valuDate", valuDate);
	}

	/**
	 * Integer write through setInteger; no bound is applied here.
	 */
	@Override
	public void setAllocNo(int allocNo) {
		setInteger("allocNo", allocNo);
	}

	/**
	 * Passes an EnumReasonForStockAdjustment to setValue; META marks it CoreControlled.
	 */
	public void setTriggerOfEnt(EnumReasonForStockAdjustment triggerOfEnt) {
		setValue("triggerOfEnt", triggerOfEnt);
	}

	/**
	 * Passes an EnumDetReasonForStockAdjustment; unlike triggerOfEnt, META marks this field
	 * AlwaysReadOnly.
	 */
	public void setDetTriggerOfEnt(EnumDetReasonForStockAdjustment detTriggerOfEnt) {
		setValue("detTriggerOfEnt", detTriggerOfEnt);
	}

	/**
	 * Override; the account reference goes to "costCenter". META's descriptor for it uses the
	 * format string "P5:2.4.8", unlike the plain "P5" of the two stock accounts.
	 */
	@Override
	public void setCostCenter(final SelectableAccount costCenter) {
		setReference("costCenter", costCenter);
	}

	/**
	 * Selection form of setCostCenter, also an override.
	 */
	@Override
	public void setCostCenter(Selection<? extends SelectableAccount> selection) {
		setReference("costCenter", selection);
	}

	/**
	 * Reference write to "acctStockLevDeb", a SelectableAccount like costCenter.
	 */
	public void setAcctStockLevDeb(final SelectableAccount acctStockLevDeb) {
		setReference("acctStockLevDeb", acctStockLevDeb);
	}

	/**
	 * Selection form of setAcctStockLevDeb.
	 */
	public void setAcctStockLevDeb(Selection<? extends SelectableAccount> selection) {
		setReference("acctStockLevDeb", selection);
	}

	/**
	 * The double overload carries a binary value: 0.1 as a double is slightly more than 0.1.
	 * Callers who need exact decimal digits should use the BigDecimal overload below.
	 */
	public void setValuationPrice(double valuationPrice) {
		setDouble("valuationPrice", valuationPrice);
	}

	/**
	 * Exact form, e.g. new BigDecimal("12.3456") keeps all four decimals. A null BigDecimal passes
	 * through to setBigDecimal unchanged, while the double overload cannot receive null.
	 */
	public void setValuationPrice(java.math.BigDecimal valuationPrice) {
		setBigDecimal("valuationPrice", valuationPrice);
	}

	/**
	 * Reference write to "acctStockLevCred", the counterpart of acctStockLevDeb with the same
	 * type.
	 */
	public void setAcctStockLevCred(final SelectableAccount acctStockLevCred) {
		setReference("acctStockLevCred", acctStockLevCred);
	}

	/**
	 * Selection form of setAcctStockLevCred.
	 */
	public void setAcctStockLevCred(Selection<? extends SelectableAccount> selection) {
		setReference("acctStockLevCred", selection);
	}

	/**
	 * Reference write; META types productGrp as a ProductGroup.
	 */
	public void setProductGrp(final ProductGroup productGrp) {
		setReference("productGrp", productGrp);
	}

	/**
	 * Selection form of setProductGrp.
	 */
	public void setProductGrp(Selection<? extends ProductGroup> selection) {
		setReference("productGrp", selection);
	}

	/**
	 * Reference write; META types matGrp as a MaterialGroup, with a format string next to
	 * productGrp's.
	 */
	public void setMatGrp(final MaterialGroup matGrp) {
		setReference("matGrp", matGrp);
	}

	/**
	 * Selection form of setMatGrp.
	 */
	public void setMatGrp(Selection<? extends MaterialGroup> selection) {
		setReference("matGrp", selection);
	}

	/**
	 * Double path through setDouble; the same precision caveat as setValuationPrice applies.
	 */
	public void setUnitQty(double unitQty) {
		setDouble("unitQty", unitQty);
	}

	/**
	 * BigDecimal path for exact quantities; Row has its own setUnitQty pair for the row field of
	 * the same name.
	 */
	public void setUnitQty(java.math.BigDecimal unitQty) {
		setBigDecimal("unitQty", unitQty);
	}

	/**
	 * Override; passes the AbasUnit to setValue, which picks its overload by AbasUnit's declared
	 * supertypes.
	 */
	@Override
	public void setSU(AbasUnit SU) {
		setValue("SU", SU);
	}

	/**
	 * Unit write to "unitOfQty"; META declares it with the same type and format string as SU.
	 */
	public void setUnitOfQty(AbasUnit unitOfQty) {
		setValue("unitOfQty", unitOfQty);
	}

	/**
	 * Double form; META declares convSUQtyUnit with a wider first argument, 14, than the plain
	 * quantity fields' 11.
	 */
	public void setConvSUQtyUnit(double convSUQtyUnit) {
		setDouble("convSUQtyUnit", convSUQtyUnit);
	}

	/**
	 * BigDecimal form of the conversion value, e.g. new BigDecimal("0.5") stays exactly 0.5.
	 */
	public void setConvSUQtyUnit(java.math.BigDecimal convSUQtyUnit) {
		setBigDecimal("convSUQtyUnit", convSUQtyUnit);
	}

	/**
	 * Double form for "stock"; stock2 further down is a separate field with an identical
	 * descriptor shape.
	 */
	public void setStock(double stock) {
		setDouble("stock", stock);
	}

	/**
	 * BigDecimal form for "stock".
	 */
	public void setStock(java.math.BigDecimal stock) {
		setBigDecimal("stock", stock);
	}

	/**
	 * Double form; META marks returnQty AlwaysReadOnly.
	 */
	public void setReturnQty(double returnQty) {
		setDouble("returnQty", returnQty);
	}

	/**
	 * BigDecimal form of setReturnQty.
	 */
	public void setReturnQty(java.math.BigDecimal returnQty) {
		setBigDecimal("returnQty", returnQty);
	}

	/**
	 * Double form; META marks returnBundleQty AlwaysReadOnly, like returnQty.
	 */
	public void setReturnBundleQty(double returnBundleQty) {
		setDouble("returnBundleQty", returnBundleQty);
	}

	/**
	 * BigDecimal form of setReturnBundleQty.
	 */
	public void setReturnBundleQty(java.math.BigDecimal returnBundleQty) {
		setBigDecimal("returnBundleQty", returnBundleQty);
	}

	/**
	 * Double form; META marks remainQty AlwaysReadOnly.
	 */
	public void setRemainQty(double remainQty) {
		setDouble("remainQty", remainQty);
	}

	/**
	 * BigDecimal form of setRemainQty.
	 */
	public void setRemainQty(java.math.BigDecimal remainQty) {
		setBigDecimal("remainQty", remainQty);
	}

	/**
	 * Double form for "remainBundleQty".
	 */
	public void setRemainBundleQty(double remainBundleQty) {
		setDouble("remainBundleQty", remainBundleQty);
	}

	/**
	 * BigDecimal form for "remainBundleQty".
	 */
	public void setRemainBundleQty(java.math.BigDecimal remainBundleQty) {
		setBigDecimal("remainBundleQty", remainBundleQty);
	}

	/**
	 * Override; writes the Currency reference to "postCurr".
	 */
	@Override
	public void setPostCurr(final Currency postCurr) {
		setReference("postCurr", postCurr);
	}

	/**
	 * Selection form of setPostCurr, also an override.
	 */
	@Override
	public void setPostCurr(Selection<? extends Currency> selection) {
		setReference("postCurr", selection);
	}

	/**
	 * First of eight mixPrice setter pairs, each of which writes a separate field name through the
	 * same double route.
	 */
	public void setMixPriceNewRec(double mixPriceNewRec) {
		setDouble("mixPriceNewRec", mixPriceNewRec);
	}

	/**
	 * BigDecimal form; use it when the price must keep exact decimal digits.
	 */
	public void setMixPriceNewRec(java.math.BigDecimal mixPriceNewRec) {
		setBigDecimal("mixPriceNewRec", mixPriceNewRec);
	}

	/**
	 * Double form for "mixPriceOld".
	 */
	public void setMixPriceOld(double mixPriceOld) {
		setDouble("mixPriceOld", mixPriceOld);
	}

	/**
	 * BigDecimal form for "mixPriceOld".
	 */
	public void setMixPriceOld(java.math.BigDecimal mixPriceOld) {
		setBigDecimal("mixPriceOld", mixPriceOld);
	}

	/**
	 * Double form for "mixPriceNewWareh".
	 */
	public void setMixPriceNewWareh(double mixPriceNewWareh) {
		setDouble("mixPriceNewWareh", mixPriceNewWareh);
	}

	/**
	 * BigDecimal form for "mixPriceNewWareh".
	 */
	public void setMixPriceNewWareh(java.math.BigDecimal mixPriceNewWareh) {
		setBigDecimal("mixPriceNewWareh", mixPriceNewWareh);
	}

	/**
	 * Double form for "mixPriceOldWareh".
	 */
	public void setMixPriceOldWareh(double mixPriceOldWareh) {
		setDouble("mixPriceOldWareh", mixPriceOldWareh);
	}

	/**
	 * BigDecimal form for "mixPriceOldWareh".
	 */
	public void setMixPriceOldWareh(java.math.BigDecimal mixPriceOldWareh) {
		setBigDecimal("mixPriceOldWareh", mixPriceOldWareh);
	}

	/**
	 * Double form for "mixPriceNewLoc".
	 */
	public void setMixPriceNewLoc(double mixPriceNewLoc) {
		setDouble("mixPriceNewLoc", mixPriceNewLoc);
	}

	/**
	 * BigDecimal form for "mixPriceNewLoc".
	 */
	public void setMixPriceNewLoc(java.math.BigDecimal mixPriceNewLoc) {
		setBigDecimal("mixPriceNewLoc", mixPriceNewLoc);
	}

	/**
	 * Double form for "mixPriceOldLoc".
	 */
	public void setMixPriceOldLoc(double mixPriceOldLoc) {
		setDouble("mixPriceOldLoc", mixPriceOldLoc);
	}

	/**
	 * BigDecimal form for "mixPriceOldLoc".
	 */
	public void setMixPriceOldLoc(java.math.BigDecimal mixPriceOldLoc) {
		setBigDecimal("mixPriceOldLoc", mixPriceOldLoc);
	}

	/**
	 * Double form for "mixPriceNewWarehGrp".
	 */
	public void setMixPriceNewWarehGrp(double mixPriceNewWarehGrp) {
		setDouble("mixPriceNewWarehGrp", mixPriceNewWarehGrp);
	}

	/**
	 * BigDecimal form for "mixPriceNewWarehGrp".
	 */
	public void setMixPriceNewWarehGrp(java.math.BigDecimal mixPriceNewWarehGrp) {
		setBigDecimal("mixPriceNewWarehGrp", mixPriceNewWarehGrp);
	}

	/**
	 * Double form for "mixPriceOldWarehGrp".
	 */
	public void setMixPriceOldWarehGrp(double mixPriceOldWarehGrp) {
		setDouble("mixPriceOldWarehGrp", mixPriceOldWarehGrp);
	}

	/**
	 * BigDecimal form for "mixPriceOldWarehGrp".
	 */
	public void setMixPriceOldWarehGrp(java.math.BigDecimal mixPriceOldWarehGrp) {
		setBigDecimal("mixPriceOldWarehGrp", mixPriceOldWarehGrp);
	}

	/**
	 * Double form for "purchPrice"; META declares it with the same format string as the mixPrice
	 * fields.
	 */
	public void setPurchPrice(double purchPrice) {
		setDouble("purchPrice", purchPrice);
	}

	/**
	 * BigDecimal form for "purchPrice".
	 */
	public void setPurchPrice(java.math.BigDecimal purchPrice) {
		setBigDecimal("purchPrice", purchPrice);
	}

	/**
	 * Double form for "costPriceWareh"; the three costPrice fields share one descriptor shape.
	 */
	public void setCostPriceWareh(double costPriceWareh) {
		setDouble("costPriceWareh", costPriceWareh);
	}

	/**
	 * BigDecimal form for "costPriceWareh".
	 */
	public void setCostPriceWareh(java.math.BigDecimal costPriceWareh) {
		setBigDecimal("costPriceWareh", costPriceWareh);
	}

	/**
	 * Double form for "costPriceLoc".
	 */
	public void setCostPriceLoc(double costPriceLoc) {
		setDouble("costPriceLoc", costPriceLoc);
	}

	/**
	 * BigDecimal form for "costPriceLoc".
	 */
	public void setCostPriceLoc(java.math.BigDecimal costPriceLoc) {
		setBigDecimal("costPriceLoc", costPriceLoc);
	}

	/**
	 * Double form for "costPriceWhGrp".
	 */
	public void setCostPriceWhGrp(double costPriceWhGrp) {
		setDouble("costPriceWhGrp", costPriceWhGrp);
	}

	/**
	 * BigDecimal form for "costPriceWhGrp".
	 */
	public void setCostPriceWhGrp(java.math.BigDecimal costPriceWhGrp) {
		setBigDecimal("costPriceWhGrp", costPriceWhGrp);
	}

	/**
	 * Writes "wareh2", which is independent of "wareh" although both descriptors share a type and
	 * format string.
	 */
	public void setWareh2(final Warehouse wareh2) {
		setReference("wareh2", wareh2);
	}

	/**
	 * Selection form of setWareh2.
	 */
	public void setWareh2(Selection<? extends Warehouse> selection) {
		setReference("wareh2", selection);
	}

	/**
	 * Double form for "stock2".
	 */
	public void setStock2(double stock2) {
		setDouble("stock2", stock2);
	}

	/**
	 * BigDecimal form for "stock2".
	 */
	public void setStock2(java.math.BigDecimal stock2) {
		setBigDecimal("stock2", stock2);
	}

	/**
	 * Override; string write to "usage".
	 */
	@Override
	public void setUsage(String usage) {
		setString("usage", usage);
	}

	/**
	 * String write to "usageInWareh"; META marks it CoreControlled, like usage.
	 */
	public void setUsageInWareh(String usageInWareh) {
		setString("usageInWareh", usageInWareh);
	}

	/**
	 * String write to "usage2"; META marks it AlwaysReadOnly, unlike usage and usageInWareh.
	 */
	public void setUsage2(String usage2) {
		setString("usage2", usage2);
	}

	/**
	 * Double form for "valThisStockAdj".
	 */
	public void setValThisStockAdj(double valThisStockAdj) {
		setDouble("valThisStockAdj", valThisStockAdj);
	}

	/**
	 * BigDecimal form for "valThisStockAdj".
	 */
	public void setValThisStockAdj(java.math.BigDecimal valThisStockAdj) {
		setBigDecimal("valThisStockAdj", valThisStockAdj);
	}

	/**
	 * Override; date write to "entDateFin".
	 */
	@Override
	public void setEntDateFin(AbasDate entDateFin) {
		setValue("entDateFin", entDateFin);
	}

	/**
	 * Integer write; META declares valuMethod as an integer field, separate from the enum-typed
	 * valuType.
	 */
	public void setValuMethod(int valuMethod) {
		setInteger("valuMethod", valuMethod);
	}

	/**
	 * Passes an EnumValuation to setValue under "valuType".
	 */
	public void setValuType(EnumValuation valuType) {
		setValue("valuType", valuType);
	}

	/**
	 * Double form for "locValQty".
	 */
	public void setLocValQty(double locValQty) {
		setDouble("locValQty", locValQty);
	}

	/**
	 * BigDecimal form for "locValQty".
	 */
	public void setLocValQty(java.math.BigDecimal locValQty) {
		setBigDecimal("locValQty", locValQty);
	}

	/**
	 * Double form for "issueSUs".
	 */
	public void setIssueSUs(double issueSUs) {
		setDouble("issueSUs", issueSUs);
	}

	/**
	 * BigDecimal form for "issueSUs".
	 */
	public void setIssueSUs(java.math.BigDecimal issueSUs) {
		setBigDecimal("issueSUs", issueSUs);
	}

	/**
	 * Double form for "remainIssuesSUs".
	 */
	public void setRemainIssuesSUs(double remainIssuesSUs) {
		setDouble("remainIssuesSUs", remainIssuesSUs);
	}

	/**
	 * BigDecimal form for "remainIssuesSUs".
	 */
	public void setRemainIssuesSUs(java.math.BigDecimal remainIssuesSUs) {
		setBigDecimal("remainIssuesSUs", remainIssuesSUs);
	}

	/**
	 * Double form for "valIssueQtySU".
	 */
	public void setValIssueQtySU(double valIssueQtySU) {
		setDouble("valIssueQtySU", valIssueQtySU);
	}

	/**
	 * BigDecimal form for "valIssueQtySU".
	 */
	public void setValIssueQtySU(java.math.BigDecimal valIssueQtySU) {
		setBigDecimal("valIssueQtySU", valIssueQtySU);
	}

	/**
	 * Override; the number is handled as a string, so leading zeros the caller includes stay as
	 * given.
	 */
	@Override
	public void setFinEntNoOrStatEnt(String finEntNoOrStatEnt) {
		setString("finEntNoOrStatEnt", finEntNoOrStatEnt);
	}

	/**
	 * Boolean write; the Java name starts with capitals, and the field-name string keeps that
	 * exact spelling.
	 */
	public void setCOGMRelevant(boolean COGMRelevant) {
		setBoolean("COGMRelevant", COGMRelevant);
	}

	/**
	 * Reference write; META types finishPart as a SelectablePart, and finishPartDescr shares
	 * "finishPart" as its fourth argument.
	 */
	public void setFinishPart(final SelectablePart finishPart) {
		setReference("finishPart", finishPart);
	}

	/**
	 * Selection form of setFinishPart.
	 */
	public void setFinishPart(Selection<? extends SelectablePart> selection) {
		setReference("finishPart", selection);
	}

	/**
	 * Writes "finishPartDescr" separately, though META marks it AlwaysReadOnly and ties it to
	 * finishPart.
	 */
	public void setFinishPartDescr(final SelectablePart finishPartDescr) {
		setReference("finishPartDescr", finishPartDescr);
	}

	/**
	 * Selection form of setFinishPartDescr.
	 */
	public void setFinishPartDescr(Selection<? extends SelectablePart> selection) {
		setReference("finishPartDescr", selection);
	}

	/**
	 * Double form for "entQty".
	 */
	public void setEntQty(double entQty) {
		setDouble("entQty", entQty);
	}

	/**
	 * BigDecimal form for "entQty".
	 */
	public void setEntQty(java.math.BigDecimal entQty) {
		setBigDecimal("entQty", entQty);
	}

	/**
	 * Double form for "newStockLev".
	 */
	public void setNewStockLev(double newStockLev) {
		setDouble("newStockLev", newStockLev);
	}

	/**
	 * BigDecimal form for "newStockLev".
	 */
	public void setNewStockLev(java.math.BigDecimal newStockLev) {
		setBigDecimal("newStockLev", newStockLev);
	}

	/**
	 * Double form for "newProductLev".
	 */
	public void setNewProductLev(double newProductLev) {
		setDouble("newProductLev", newProductLev);
	}

	/**
	 * BigDecimal form for "newProductLev".
	 */
	public void setNewProductLev(java.math.BigDecimal newProductLev) {
		setBigDecimal("newProductLev", newProductLev);
	}

	/**
	 * Double form for "newStockLev2", the counterpart of newStockLev.
	 */
	public void setNewStockLev2(double newStockLev2) {
		setDouble("newStockLev2", newStockLev2);
	}

	/**
	 * BigDecimal form for "newStockLev2".
	 */
	public void setNewStockLev2(java.math.BigDecimal newStockLev2) {
		setBigDecimal("newStockLev2", newStockLev2);
	}

	/**
	 * Override; string write to "finEntNoStockWIP", which has the same descriptor shape as
	 * finEntNoOrStatEnt.
	 */
	@Override
	public void setFinEntNoStockWIP(String finEntNoStockWIP) {
		setString("finEntNoStockWIP", finEntNoStockWIP);
	}

	/**
	 * Override; date write to "entDateWIP".
	 */
	@Override
	public void setEntDateWIP(AbasDate entDateWIP) {
		setValue("entDateWIP", entDateWIP);
	}

	/**
	 * Boolean write to "stockCoverQty".
	 */
	public void setStockCoverQty(boolean stockCoverQty) {
		setBoolean("stockCoverQty", stockCoverQty);
	}

	/**
	 * Boolean write to "activeExtMatValu".
	 */
	public void setActiveExtMatValu(boolean activeExtMatValu) {
		setBoolean("activeExtMatValu", activeExtMatValu);
	}

	/**
	 * Boolean write to "activePerfDate".
	 */
	public void setActivePerfDate(boolean activePerfDate) {
		setBoolean("activePerfDate", activePerfDate);
	}

	/**
	 * Boolean write to "costCenterFlag", separate from the costCenter reference.
	 */
	public void setCostCenterFlag(boolean costCenterFlag) {
		setBoolean("costCenterFlag", costCenterFlag);
	}

	/**
	 * Override; writes the ProjectHeader reference. META marks project AlwaysReadOnly.
	 */
	@Override
	public void setProject(final ProjectHeader project) {
		setReference("project", project);
	}

	/**
	 * Selection form of setProject, also an override.
	 */
	@Override
	public void setProject(Selection<? extends ProjectHeader> selection) {
		setReference("project", selection);
	}

	/**
	 * Writes "project2", which is independent of "project".
	 */
	public void setProject2(final ProjectHeader project2) {
		setReference("project2", project2);
	}

	/**
	 * Selection form of setProject2.
	 */
	public void setProject2(Selection<? extends ProjectHeader> selection) {
		setReference("project2", selection);
	}

	/**
	 * Boolean write to "projectInWareh".
	 */
	public void setProjectInWareh(boolean projectInWareh) {
		setBoolean("projectInWareh", projectInWareh);
	}

	/**
	 * Override; boolean write to "postedVal".
	 */
	@Override
	public void setPostedVal(boolean postedVal) {
		setBoolean("postedVal", postedVal);
	}

	/**
	 * Override; boolean write to "postValStockEnt".
	 */
	@Override
	public void setPostValStockEnt(boolean postValStockEnt) {
		setBoolean("postValStockEnt", postValStockEnt);
	}

	/**
	 * Double form for "mixPriceCalcQty".
	 */
	public void setMixPriceCalcQty(double mixPriceCalcQty) {
		setDouble("mixPriceCalcQty", mixPriceCalcQty);
	}

	/**
	 * BigDecimal form for "mixPriceCalcQty".
	 */
	public void setMixPriceCalcQty(java.math.BigDecimal mixPriceCalcQty) {
		setBigDecimal("mixPriceCalcQty", mixPriceCalcQty);
	}

	/**
	 * String write; META declares adoptText1 with a first argument of 32.
	 */
	public void setAdoptText1(String adoptText1) {
		setString("adoptText1", adoptText1);
	}

	/**
	 * Passes an EnumMaterialsAllocationInformation to setValue.
	 */
	public void setPostedViaMatAlloc(EnumMaterialsAllocationInformation postedViaMatAlloc) {
		setValue("postedViaMatAlloc", postedViaMatAlloc);
	}

	/**
	 * Boolean write to "mixPriceUpdated".
	 */
	public void setMixPriceUpdated(boolean mixPriceUpdated) {
		setBoolean("mixPriceUpdated", mixPriceUpdated);
	}

	/**
	 * Boolean write to "matProv".
	 */
	public void setMatProv(boolean matProv) {
		setBoolean("matProv", matProv);
	}

	/**
	 * Double form for "matValProvParts".
	 */
	public void setMatValProvParts(double matValProvParts) {
		setDouble("matValProvParts", matValProvParts);
	}

	/**
	 * BigDecimal form for "matValProvParts".
	 */
	public void setMatValProvParts(java.math.BigDecimal matValProvParts) {
		setBigDecimal("matValProvParts", matValProvParts);
	}

	/**
	 * Preferred overload: an argument declared as MaterialMover selects it over the deprecated
	 * SelectableObject form.
	 */
	public void setTrans(final MaterialMover trans) {
		setReference("trans", trans);
	}

	/**
	 * Accepts any SelectableObject, wider than the MaterialMover type META declares; it is reached
	 * only when the argument's declared type is not MaterialMover.
	 */
	@Deprecated
	public void setTrans(final SelectableObject selectable) {
		setReference("trans", selectable);
	}

	/**
	 * Bound is SelectableObject, so selections of any selectable type are accepted and passed on.
	 */
	public void setTrans(Selection<? extends SelectableObject> selection) {
		setReference("trans", selection);
	}

	/**
	 * Preferred overload for a PlanningBasis argument.
	 */
	public void setProcureOrResAlias(final PlanningBasis procureOrResAlias) {
		setReference("procureOrResAlias", procureOrResAlias);
	}

	/**
	 * Wider SelectableObject form, chosen only when the argument is not statically a
	 * PlanningBasis.
	 */
	@Deprecated
	public void setProcureOrResAlias(final SelectableObject selectable) {
		setReference("procureOrResAlias", selectable);
	}

	/**
	 * Selection form bounded by SelectableObject rather than PlanningBasis.
	 */
	public void setProcureOrResAlias(Selection<? extends SelectableObject> selection) {
		setReference("procureOrResAlias", selection);
	}

	/**
	 * Boolean write to "planningRelevant"; planningRelevanceEditable is a separate field.
	 */
	public void setPlanningRelevant(boolean planningRelevant) {
		setBoolean("planningRelevant", planningRelevant);
	}

	/**
	 * Override; date write. META marks the header's consumptionSeqDate AlwaysReadOnly.
	 */
	@Override
	public void setConsumptionSeqDate(AbasDate consumptionSeqDate) {
		setValue("consumptionSeqDate", consumptionSeqDate);
	}

	/**
	 * Double form for "totalQty".
	 */
	public void setTotalQty(double totalQty) {
		setDouble("totalQty", totalQty);
	}

	/**
	 * BigDecimal form for "totalQty".
	 */
	public void setTotalQty(java.math.BigDecimal totalQty) {
		setBigDecimal("totalQty", totalQty);
	}

	/**
	 * Double form for "warehGrptotalQty".
	 */
	public void setWarehGrptotalQty(double warehGrptotalQty) {
		setDouble("warehGrptotalQty", warehGrptotalQty);
	}

	/**
	 * BigDecimal form for "warehGrptotalQty".
	 */
	public void setWarehGrptotalQty(java.math.BigDecimal warehGrptotalQty) {
		setBigDecimal("warehGrptotalQty", warehGrptotalQty);
	}

	/**
	 * Double form for "warehGrptotalQty2".
	 */
	public void setWarehGrptotalQty2(double warehGrptotalQty2) {
		setDouble("warehGrptotalQty2", warehGrptotalQty2);
	}

	/**
	 * BigDecimal form for "warehGrptotalQty2".
	 */
	public void setWarehGrptotalQty2(java.math.BigDecimal warehGrptotalQty2) {
		setBigDecimal("warehGrptotalQty2", warehGrptotalQty2);
	}

	/**
	 * Boolean write to "reprojecting".
	 */
	public void setReprojecting(boolean reprojecting) {
		setBoolean("reprojecting", reprojecting);
	}

	/**
	 * Boolean write to "mcpRequest".
	 */
	public void setMcpRequest(boolean mcpRequest) {
		setBoolean("mcpRequest", mcpRequest);
	}

	/**
	 * Boolean write to "updateTF".
	 */
	public void setUpdateTF(boolean updateTF) {
		setBoolean("updateTF", updateTF);
	}

	/**
	 * Boolean write to "planningRelevanceEditable".
	 */
	public void setPlanningRelevanceEditable(boolean planningRelevanceEditable) {
		setBoolean("planningRelevanceEditable", planningRelevanceEditable);
	}

	/**
	 * Boolean write; META pairs removedFromQueue with the date field removedFromQueueOn, but the
	 * two are set separately.
	 */
	public void setRemovedFromQueue(boolean removedFromQueue) {
		setBoolean("removedFromQueue", removedFromQueue);
	}

	/**
	 * Date write to "removedFromQueueOn"; nothing here keeps it consistent with removedFromQueue.
	 */
	public void setRemovedFromQueueOn(AbasDate removedFromQueueOn) {
		setValue("removedFromQueueOn", removedFromQueueOn);
	}

	/**
	 * Header reference to "receiptJournalEnt"; Row declares its own field of the same name.
	 */
	public void setReceiptJournalEnt(final SelectableJournal receiptJournalEnt) {
		setReference("receiptJournalEnt", receiptJournalEnt);
	}

	/**
	 * Selection form of setReceiptJournalEnt.
	 */
	public void setReceiptJournalEnt(Selection<? extends SelectableJournal> selection) {
		setReference("receiptJournalEnt", selection);
	}

	/**
	 * Boolean write to "relocPurch".
	 */
	public void setRelocPurch(boolean relocPurch) {
		setBoolean("relocPurch", relocPurch);
	}

	/**
	 * Reference write of another SelectableJournal to "returnOrigJournalEnt".
	 */
	public void setReturnOrigJournalEnt(final SelectableJournal returnOrigJournalEnt) {
		setReference("returnOrigJournalEnt", returnOrigJournalEnt);
	}

	/**
	 * Selection form of setReturnOrigJournalEnt.
	 */
	public void setReturnOrigJournalEnt(Selection<? extends SelectableJournal> selection) {
		setReference("returnOrigJournalEnt", selection);
	}

	/**
	 * Boolean write to "returnTransaction".
	 */
	public void setReturnTransaction(boolean returnTransaction) {
		setBoolean("returnTransaction", returnTransaction);
	}

	/**
	 * Reference write to "reducedOrig".
	 */
	public void setReducedOrig(final SelectableJournal reducedOrig) {
		setReference("reducedOrig", reducedOrig);
	}

	/**
	 * Selection form of setReducedOrig.
	 */
	public void setReducedOrig(Selection<? extends SelectableJournal> selection) {
		setReference("reducedOrig", selection);
	}

	/**
	 * Reference write to "reducedValuOrig".
	 */
	public void setReducedValuOrig(final SelectableJournal reducedValuOrig) {
		setReference("reducedValuOrig", reducedValuOrig);
	}

	/**
	 * Selection form of setReducedValuOrig.
	 */
	public void setReducedValuOrig(Selection<? extends SelectableJournal> selection) {
		setReference("reducedValuOrig", selection);
	}

	/**
	 * Reference write to "reducedReturnOri"; the string matches the name exactly as spelled.
	 */
	public void setReducedReturnOri(final SelectableJournal reducedReturnOri) {
		setReference("reducedReturnOri", reducedReturnOri);
	}

	/**
	 * Selection form of setReducedReturnOri.
	 */
	public void setReducedReturnOri(Selection<? extends SelectableJournal> selection) {
		setReference("reducedReturnOri", selection);
	}

	/**
	 * Boolean write to "correctionValQty".
	 */
	public void setCorrectionValQty(boolean correctionValQty) {
		setBoolean("correctionValQty", correctionValQty);
	}

	/**
	 * Integer write to "returnIndex"; it is unboxed at the call if the caller passes an Integer.
	 */
	public void setReturnIndex(int returnIndex) {
		setInteger("returnIndex", returnIndex);
	}

	/**
	 * Boolean write to "consigSupplier".
	 */
	public void setConsigSupplier(boolean consigSupplier) {
		setBoolean("consigSupplier", consigSupplier);
	}

	/**
	 * String write to "revaluationRun".
	 */
	public void setRevaluationRun(String revaluationRun) {
		setString("revaluationRun", revaluationRun);
	}

	/**
	 * Override; writes the SelectableContainer reference.
	 */
	@Override
	public void setContainer(final SelectableContainer container) {
		setReference("container", container);
	}

	/**
	 * Selection form of setContainer, also an override.
	 */
	@Override
	public void setContainer(Selection<? extends SelectableContainer> selection) {
		setReference("container", selection);
	}

	/**
	 * Boolean write; canceled and cancelationProcess are set independently here.
	 */
	public void setCanceled(boolean canceled) {
		setBoolean("canceled", canceled);
	}

	/**
	 * Reference write of the SelectableJournal to "cancelationProcess".
	 */
	public void setCancelationProcess(final SelectableJournal cancelationProcess) {
		setReference("cancelationProcess", cancelationProcess);
	}

	/**
	 * Selection form of setCancelationProcess.
	 */
	public void setCancelationProcess(Selection<? extends SelectableJournal> selection) {
		setReference("cancelationProcess", selection);
	}

	/**
	 * String write to "counter".
	 */
	public void setCounter(String counter) {
		setString("counter", counter);
	}

	/**
	 * Boolean write to "negInTF".
	 */
	public void setNegInTF(boolean negInTF) {
		setBoolean("negInTF", negInTF);
	}

	/**
	 * Forwards to commitImpl and returns this editor, so a caller can chain, e.g. open(action),
	 * then setters, then commit(); a DBRuntimeException from the impl propagates unchanged.
	 */
	@Override
	public JournalEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Same pattern as commit, but it calls commitAndReopenImpl and declares the checked
	 * CommandException instead.
	 */
	@Override
	public JournalEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Passes the EditorAction to openImpl and returns this, so setters can follow directly on the
	 * result.
	 */
	@Override
	public JournalEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl; it takes no action argument, unlike open.
	 */
	@Override
	public JournalEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Forwards to abortImpl and declares no checked exception, so callers can use it in cleanup
	 * paths without a try block.
	 */
	@Override
	public JournalEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the impl's active() state; this wrapper keeps no flag of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Casts the impl's table to Table; the table factory installed in the constructor builds
	 * exactly that type, so a table from anywhere else would throw ClassCastException here.
	 */
	@Override
	public de.dalrivex.erp.db.schema.journal.JournalEditor.Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Looks up editing metadata by field name through the impl.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Generic button entry that invokeUserBar1 uses; any field name reaches the impl unchecked
	 * here.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Generic sub-editor entry that the four invoke methods use; CommandException comes from the
	 * impl.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Target of every BigDecimal setter in this class; a null value is passed on.
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal val) {
		_getDelegatee().setBigDecimal(fieldName, val);
	}

	/**
	 * Target of every double setter in this class.
	 */
	public void setDouble(String fieldName, double val) {
		_getDelegatee().setDouble(fieldName, val);
	}

	/**
	 * Passes the Reader to the impl; an IOException raised while reading reaches the caller, as
	 * the signature declares.
	 */
	public void setFreeText(String fieldName, java.io.Reader val)
			throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, val);
	}

	/**
	 * Target of every int setter in this class.
	 */
	public void setInteger(String fieldName, int val) {
		_getDelegatee().setInteger(fieldName, val);
	}

	/**
	 * Target of every String setter here, setRecordFiled included.
	 */
	public void setString(String fieldName, CharSequence val) {
		_getDelegatee().setString(fieldName, val);
	}

	/**
	 * Identifies the field by a Field object instead of a name string; no typed setter in this
	 * class uses this overload.
	 */
	public void setString(Field field, CharSequence val) {
		_getDelegatee().setString(field, val);
	}

	/**
	 * Receives enum values. A value whose declared type implements both AbasEnum and AbasType
	 * would make a call ambiguous at compile time between this overload and the next.
	 */
	public void setValue(java.lang.String fieldName, AbasEnum val) {
		_getDelegatee().setValue(fieldName, val);
	}

	/**
	 * Receives dates, units and other AbasType values from the typed setters.
	 */
	public void setValue(java.lang.String fieldName, AbasType val) {
		_getDelegatee().setValue(fieldName, val);
	}

	/**
	 * Target of every boolean setter in this class.
	 */
	public void setBoolean(java.lang.String fieldName, boolean val) {
		_getDelegatee().setBoolean(fieldName, val);
	}

	/**
	 * Target of every Selection-based reference setter.
	 */
	public void setReference(java.lang.String fieldName, Selection<?> val) {
		_getDelegatee().setReference(fieldName, val);
	}

	/**
	 * Target of the single-record reference setters.
	 */
	public void setReference(java.lang.String fieldName, SelectableRecord val) {
		_getDelegatee().setReference(fieldName, val);
	}

	/**
	 * Editable view of the record's table. Being an inner class, each instance holds the
	 * JournalEditor that created it through the constructor's factory.
	 */
	public class Table extends Journal.Table implements DelegateObject, EditableTable<JournalEditor>, ValuationProcessEditor.Table {

		/**
		 * Holds the TableImpl given to the constructor; it is separate from the editor's own
		 * delegatee field.
		 */
		private Object delegatee;

		/**
		 * Returns the raw TableImpl; the methods below use _getDelegatee for the typed view.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the stored delegate; Table's methods follow whatever object is stored here.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on each use, so a non-TableImpl delegate throws ClassCastException at the next
		 * table call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Built by the editor's table factory, which hands in the TableImpl being wrapped.
		 */
		public Table(TableImpl delegatee) {
			// Journal.Table receives the same TableImpl that this wrapper will delegate to.
			super(delegatee);

			// Must follow super; every method below reads the delegate this sets.
			this.setDelegatee(delegatee);
		}

		/**
		 * Casts the inserted row to JournalEditor.Row; rows built by the editor's row factory are
		 * that type.
		 */
		@Override
		public JournalEditor.Row insertRow(int index) {
			return (JournalEditor.Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Same cast as insertRow, applied to a row added at the end.
		 */
		@Override
		public JournalEditor.Row appendRow() {
			return (JournalEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * Fetches an existing row by index and casts it; what an out-of-range index does is
		 * decided by TableImpl.
		 */
		@Override
		public JournalEditor.Row getRow(int index) {
			return (JournalEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Marks the TableImpl dirty through setDirty; nothing is written in this method.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Empties the table through the TableImpl.
		 */
		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes one row by index through the TableImpl.
		 */
		@Override
		public void deleteRow(int rowIndex) {
			_getDelegatee().deleteRow(rowIndex);
		}

		/**
		 * Moves a row from one index to another; the index rules belong to TableImpl.
		 */
		@Override
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * Passes JournalEditor.Row.class so the TableImpl returns rows typed for this editor.
		 */
		@Override
		public Iterable<JournalEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(JournalEditor.Row.class);
		}

		/**
		 * Same as getEditableRows(), but lets the TableImpl apply the RowSelection to filter the
		 * rows.
		 */
		public Iterable<JournalEditor.Row> getEditableRows(RowSelection<JournalEditor, JournalEditor.Row> condition) {
			return _getDelegatee().getRows(JournalEditor.Row.class, condition);
		}

	}

	/**
	 * Same database and group annotations as the header editor. Row is static, so it has no
	 * enclosing JournalEditor; header() reaches the editor through the delegate.
	 */
	@DatabaseAnnotation(number = 10, name = "Journal")
	@GroupAnnotation(number = 1, name = "Journal", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Journal.Row implements EditableRowRecord<JournalEditor>, ValuationProcessEditor.Row, RowWithId {

		/**
		 * The entity meta data of the object.
		 */
		public static final Meta META = new Meta();

		/**
		 * Catalog of row field descriptors; its construction order matches the header Meta, so the
		 * fields exist before loadFields runs.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Field initializers run after super() returns, so loadFields sees all row descriptors
			 * built.
			 */
			protected Meta() {
				// Passes Row.class and "10:1:T", where the header catalog passes
				// JournalEditor.class and "10:1:K".
				super(Row.class, "10:1:T");
				// Loads from Row.Meta.class, the class that declares the row descriptors.
				loadFields(Meta.class);
			}

			/**
			 * Returns this catalog's own Row.META, which is the same object the header Meta
			 * returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/** rowIdNo */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5,
					"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** rowId */
			public final EditableReferenceField<Row, Journal.Row> rowId = new EditableReferenceFieldImpl<Row, Journal.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ10:1", Journal.Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** rowNo */
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5,
					"rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** print */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/** print2 */
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/** runIS */
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/** callAction */
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/** marked */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);

			/** marker */
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);

			/** autoEnt */
			public final EditableBooleanField<Row> autoEnt = new EditableBooleanFieldImpl<Row>(
					4, "autoEnt", "system", "autoEnt", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/** textFromLot */
			public final EditableStringField<Row> textFromLot = new EditableStringFieldImpl<Row>(
					32, "textFromLot", "erbvchtxt", "textFromLot", true, "T32", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/** textToLot */
			public final EditableStringField<Row> textToLot = new EditableStringFieldImpl<Row>(
					32, "textToLot", "erbnchtxt", "textToLot", true, "T32", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/** statusFromLot */
			public final EditableStringField<Row> statusFromLot = new EditableStringFieldImpl<Row>(
					1, "statusFromLot", "chvstatus", "statusFromLot", true, "NT1", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/** statusToLot */
			public final EditableStringField<Row> statusToLot = new EditableStringFieldImpl<Row>(
					1, "statusToLot", "chnstatus", "statusToLot", true, "NT1", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/** lockLotFrom */
			public final EditableBooleanField<Row> lockLotFrom = new EditableBooleanFieldImpl<Row>(
					4, "lockLotFrom", "chvsperr", "lockLotFrom", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/** lockLot */
			public final EditableBooleanField<Row> lockLot = new EditableBooleanFieldImpl<Row>(
					4, "lockLot", "chnsperr", "lockLot", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/** SU */
			public final EditableUnitField<Row, AbasUnit> SU = new EditableUnitFieldImpl<Row, AbasUnit>(
					6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/** unitQty */
			public final EditableRealField<Row> unitQty = new EditableRealFieldImpl<Row>(11,
					"unitQty", "mge", "unitQty", true, "M7.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/** fatherLot */
			public final EditableReferenceField<Row, SelectableLots> fatherLot = new EditableReferenceFieldImpl<Row, SelectableLots>(
					16, "fatherLot", "vcharge", "fatherLot", true, "P59", SelectableLots.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/** extLotNoIssue */
			public final EditableStringField<Row> extLotNoIssue = new EditableStringFieldImpl<Row>(
					30, "extLotNoIssue", "tvcharge", "extLotNoIssue", true, "T30", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/** lotFromOtherLot */
			public final EditableReferenceField<Row, SelectableLots> lotFromOtherLot = new EditableReferenceFieldImpl<Row, SelectableLots>(
					16, "lotFromOtherLot", "ncharge", "lotFromOtherLot", true, "P59",
					SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** extLotNoReceipt */
			public final EditableStringField<Row> extLotNoReceipt = new EditableStringFieldImpl<Row>(
					30, "extLotNoReceipt", "tncharge", "extLotNoReceipt", true, "T30", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/** expyDateFromLot */
			public final EditableDateField<Row> expyDateFromLot = new EditableDateFieldImpl<Row>(
					8, "expyDateFromLot", "chvverfall", "expyDateFromLot", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/** expyDateToLot */
			public final EditableDateField<Row> expyDateToLot = new EditableDateFieldImpl<Row>(
					8, "expyDateToLot", "chnverfall", "expyDateToLot", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/** entDate */
			public final EditableDateField<Row> entDate = new EditableDateFieldImpl<Row>(
					8, "entDate", "budat", "entDate", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/** receiptJournalEnt */
			public final EditableReferenceField<Row, SelectableJournal> receiptJournalEnt = new EditableReferenceFieldImpl<Row, SelectableJournal>(
					13, "receiptJournalEnt", "lj", "receiptJournalEnt", true, "PS10",
					SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** consumptionSeqDate */
			public final EditableDateField<Row> consumptionSeqDate = new EditableDateFieldImpl<Row>(
					19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** receiptJournalEntValuation */
			public final EditableReferenceField<Row, SelectableJournal> receiptJournalEntValuation = new EditableReferenceFieldImpl<Row, SelectableJournal>(
					13, "receiptJournalEntValuation", "bewlj", "receiptJournalEntValuation", true,
					"PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/** valuationQty */
			public final EditableRealField<Row> valuationQty = new EditableRealFieldImpl<Row>(
					11, "valuationQty", "bewmge", "valuationQty", true, "M7.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/** valuDate */
			public final EditableDateField<Row> valuDate = new EditableDateFieldImpl<Row>(
					19, "valuDate", "bewdat", "valuDate", true, "GD19", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** origItem */
			public final EditableReferenceField<Row, SelectableJournal> origItem = new EditableReferenceFieldImpl<Row, SelectableJournal>(
					13, "origItem", "orig", "origItem", true, "PS10", SelectableJournal.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** valuOrigItem */
			public final EditableReferenceField<Row, SelectableJournal> valuOrigItem = new EditableReferenceFieldImpl<Row, SelectableJournal>(
					13, "valuOrigItem", "beworig", "valuOrigItem", true, "PS10",
					SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		}

		/**
		 * Holds the RowRecordImpl this row forwards to.
		 */
		private Object delegatee;

		/**
		 * Returns the raw delegate; row methods use _getDelegatee for the typed view.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the delegate without reinstalling Row.META on the new object.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on each use, so a delegate of another type throws ClassCastException at the next
		 * row call.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Built by the editor's row factory for each RowRecordImpl.
		 */
		public Row(RowRecordImpl delegatee) {
			// Journal.Row receives the same RowRecordImpl.
			super(delegatee);
			// Installs the row catalog on this row's delegate; the header catalog is never used
			// for rows.
			delegatee.setFieldMeta(META);
			// Stores the delegate that every row method below reads.
			this.setDelegatee(delegatee);
		}

		/**
		 * Looks up row field metadata by name through the RowRecordImpl.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Presses a row button by field name through the RowRecordImpl.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a row-level sub-editor; the row invoke methods route through here.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Target of the row's BigDecimal setters.
		 */
		public void setBigDecimal(String fieldName, java.math.BigDecimal val) {
			_getDelegatee().setBigDecimal(fieldName, val);
		}

		/**
		 * Target of the row's double setters.
		 */
		public void setDouble(String fieldName, double val) {
			_getDelegatee().setDouble(fieldName, val);
		}

		/**
		 * Passes the Reader to the row delegate; an IOException reaches the caller.
		 */
		public void setFreeText(String fieldName, java.io.Reader val)
				throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, val);
		}

		/**
		 * Target of the row's int setters.
		 */
		public void setInteger(String fieldName, int val) {
			_getDelegatee().setInteger(fieldName, val);
		}

		/**
		 * Target of the row's String setters.
		 */
		public void setString(String fieldName, CharSequence val) {
			_getDelegatee().setString(fieldName, val);
		}

		/**
		 * Field-object form of the string write; no row setter here uses it.
		 */
		public void setString(Field field, CharSequence val) {
			_getDelegatee().setString(field, val);
		}

		/**
		 * Receives row enum values; overload choice is fixed at compile time by the argument type.
		 */
		public void setValue(java.lang.String fieldName, AbasEnum val) {
			_getDelegatee().setValue(fieldName, val);
		}

		/**
		 * Receives row dates and units.
		 */
		public void setValue(java.lang.String fieldName, AbasType val) {
			_getDelegatee().setValue(fieldName, val);
		}

		/**
		 * Target of the row's boolean setters.
		 */
		public void setBoolean(java.lang.String fieldName, boolean val) {
			_getDelegatee().setBoolean(fieldName, val);
		}

		/**
		 * Target of the row's Selection-based reference setters.
		 */
		public void setReference(java.lang.String fieldName, Selection<?> val) {
			_getDelegatee().setReference(fieldName, val);
		}

		/**
		 * Target of the row's single-record reference setters.
		 */
		public void setReference(java.lang.String fieldName, SelectableRecord val) {
			_getDelegatee().setReference(fieldName, val);
		}

		/**
		 * Casts the RowRecordImpl's header to JournalEditor; a header of another type throws
		 * ClassCastException.
		 */
		@Override
		public JournalEditor header() {
			return (JournalEditor) _getDelegatee().header();
		}

		/**
		 * Reads "rowIdNo" as an int.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Writes "rowIdNo"; Row.META marks it AlwaysReadOnly, which this method does not check.
		 */
		@Override
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		/**
		 * Reads the rowId reference typed as Journal.Row by passing that class.
		 */
		@Override
		public Journal.Row getRowId() {
			return getReference(Journal.Row.class, "rowId");
		}

		/**
		 * Writes the rowId reference from one row; a Selection overload follows.
		 */
		public void setRowId(final Journal.Row rowId) {
			setReference("rowId", rowId);
		}

		/**
		 * Selection form of setRowId.
		 */
		public void setRowId(Selection<? extends Journal.Row> selection) {
			setReference("rowId", selection);
		}

		/**
		 * Reads "rowNo" as an int.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Writes "rowNo"; Row.META marks it AlwaysReadOnly.
		 */
		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Row-level "print" sub-editor, opened through the row's own delegate rather than the
		 * header's.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Row-level "print2" sub-editor.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Row-level "runIS" sub-editor.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Row-level "callAction" sub-editor.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked both read "marked", so either name returns the same value.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Same result as getMarked.
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Writes "marked"; Row.META marks it Editable.
		 */
		@Override
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		/**
		 * Reads "marker" as an int.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Writes "marker"; Row.META marks it Editable, like marked.
		 */
		@Override
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		/**
		 * getAutoEnt and isAutoEnt both read "autoEnt".
		 */
		@Override
		public boolean getAutoEnt() {
			return getBoolean("autoEnt");
		}

		/**
		 * Same result as getAutoEnt.
		 */
		@Override
		public boolean isAutoEnt() {
			return getBoolean("autoEnt");
		}

		/**
		 * Writes "autoEnt"; Row.META marks it CoreControlled.
		 */
		public void setAutoEnt(boolean autoEnt) {
			setBoolean("autoEnt", autoEnt);
		}

		/**
		 * Reads "textFromLot" as a string.
		 */
		@Override
		public String getTextFromLot() {
			return getString("textFromLot");
		}

		/**
		 * Writes "textFromLot".
		 */
		public void setTextFromLot(String textFromLot) {
			setString("textFromLot", textFromLot);
		}

		/**
		 * Reads "textToLot", the counterpart of textFromLot.
		 */
		@Override
		public String getTextToLot() {
			return getString("textToLot");
		}

		/**
		 * Writes "textToLot".
		 */
		public void setTextToLot(String textToLot) {
			setString("textToLot", textToLot);
		}

		/**
		 * Reads "statusFromLot"; Row.META gives it a first argument of 1.
		 */
		@Override
		public String getStatusFromLot() {
			return getString("statusFromLot");
		}

		/**
		 * Writes "statusFromLot"; longer strings are not cut here.
		 */
		public void setStatusFromLot(String statusFromLot) {
			setString("statusFromLot", statusFromLot);
		}

		/**
		 * Reads "statusToLot".
		 */
		@Override
		public String getStatusToLot() {
			return getString("statusToLot");
		}

		/**
		 * Writes "statusToLot".
		 */
		public void setStatusToLot(String statusToLot) {
			setString("statusToLot", statusToLot);
		}

		/**
		 * Both lockLotFrom getters read the same field.
		 */
		@Override
		public boolean getLockLotFrom() {
			return getBoolean("lockLotFrom");
		}

		/**
		 * Same result as getLockLotFrom.
		 */
		@Override
		public boolean isLockLotFrom() {
			return getBoolean("lockLotFrom");
		}

		/**
		 * Writes "lockLotFrom".
		 */
		public void setLockLotFrom(boolean lockLotFrom) {
			setBoolean("lockLotFrom", lockLotFrom);
		}

		/**
		 * Both lockLot getters read the same field.
		 */
		@Override
		public boolean getLockLot() {
			return getBoolean("lockLot");
		}

		/**
		 * Same result as getLockLot.
		 */
		@Override
		public boolean isLockLot() {
			return getBoolean("lockLot");
		}

		/**
		 * Writes "lockLot", separate from lockLotFrom.
		 */
		public void setLockLot(boolean lockLot) {
			setBoolean("lockLot", lockLot);
		}

		/**
		 * Reads the row's SU through getUnit, independent of the header's SU field.
		 */
		@Override
		public AbasUnit getSU() {
			return getUnit("SU");
		}

		/**
		 * Writes the row's SU through setValue.
		 */
		@Override
		public void setSU(AbasUnit SU) {
			setValue("SU", SU);
		}

		/**
		 * Returns a BigDecimal even though a double setter exists, so values set as doubles come
		 * back in decimal form.
		 */
		@Override
		public java.math.BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}

		/**
		 * Double form; 0.1 as a double is not exactly 0.1.
		 */
		public void setUnitQty(double unitQty) {
			setDouble("unitQty", unitQty);
		}

		/**
		 * BigDecimal form for exact row quantities.
		 */
		public void setUnitQty(java.math.BigDecimal unitQty) {
			setBigDecimal("unitQty", unitQty);
		}

		/**
		 * Reads fatherLot typed as SelectableLots.
		 */
		@Override
		public SelectableLots getFatherLot() {
			return getReference(SelectableLots.class, "fatherLot");
		}

		/**
		 * Writes fatherLot from one lot.
		 */
		public void setFatherLot(final SelectableLots fatherLot) {
			setReference("fatherLot", fatherLot);
		}

		/**
		 * Selection form of setFatherLot.
		 */
		public void setFatherLot(Selection<? extends SelectableLots> selection) {
			setReference("fatherLot", selection);
		}

		/**
		 * Reads "extLotNoIssue".
		 */
		@Override
		public String getExtLotNoIssue() {
			return getString("extLotNoIssue");
		}

		/**
		 * Writes "extLotNoIssue".
		 */
		public void setExtLotNoIssue(String extLotNoIssue) {
			setString("extLotNoIssue", extLotNoIssue);
		}

		/**
		 * Reads lotFromOtherLot typed as SelectableLots.
		 */
		@Override
		public SelectableLots getLotFromOtherLot() {
			return getReference(SelectableLots.class, "lotFromOtherLot");
		}

		/**
		 * Writes lotFromOtherLot from one lot.
		 */
		public void setLotFromOtherLot(final SelectableLots lotFromOtherLot) {
			setReference("lotFromOtherLot", lotFromOtherLot);
		}

		/**
		 * Selection form of setLotFromOtherLot.
		 */
		public void setLotFromOtherLot(Selection<? extends SelectableLots> selection) {
			setReference("lotFromOtherLot", selection);
		}

		/**
		 * Reads "extLotNoReceipt".
		 */
		@Override
		public String getExtLotNoReceipt() {
			return getString("extLotNoReceipt");
		}

		/**
		 * Writes "extLotNoReceipt".
		 */
		public void setExtLotNoReceipt(String extLotNoReceipt) {
			setString("extLotNoReceipt", extLotNoReceipt);
		}

		/**
		 * Reads "expyDateFromLot" as an AbasDate.
		 */
		@Override
		public AbasDate getExpyDateFromLot() {
			return getDate("expyDateFromLot");
		}

		/**
		 * Writes "expyDateFromLot" through setValue.
		 */
		public void setExpyDateFromLot(AbasDate expyDateFromLot) {
			setValue("expyDateFromLot", expyDateFromLot);
		}

		/**
		 * Reads "expyDateToLot".
		 */
		@Override
		public AbasDate getExpyDateToLot() {
			return getDate("expyDateToLot");
		}

		/**
		 * Writes "expyDateToLot".
		 */
		public void setExpyDateToLot(AbasDate expyDateToLot) {
			setValue("expyDateToLot", expyDateToLot);
		}

		/**
		 * Reads the row's entDate, not the header field of the same name.
		 */
		@Override
		public AbasDate getEntDate() {
			return getDate("entDate");
		}

		/**
		 * Writes the row's entDate.
		 */
		public void setEntDate(AbasDate entDate) {
			setValue("entDate", entDate);
		}

		/**
		 * Reads the row's receiptJournalEnt reference, separate from the header's.
		 */
		@Override
		public SelectableJournal getReceiptJournalEnt() {
			return getReference(SelectableJournal.class, "receiptJournalEnt");
		}

		/**
		 * Writes that reference; Row.META marks it AlwaysReadOnly.
		 */
		public void setReceiptJournalEnt(final SelectableJournal receiptJournalEnt) {
			setReference("receiptJournalEnt", receiptJournalEnt);
		}

		/**
		 * Selection form of setReceiptJournalEnt.
		 */
		public void setReceiptJournalEnt(Selection<? extends SelectableJournal> selection) {
			setReference("receiptJournalEnt", selection);
		}

		/**
		 * Reads the row's consumptionSeqDate.
		 */
		@Override
		public AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");
		}

		/**
		 * Writes it; Row.META marks it AlwaysReadOnly.
		 */
		public void setConsumptionSeqDate(AbasDate consumptionSeqDate) {
			setValue("consumptionSeqDate", consumptionSeqDate);
		}

		/**
		 * Reads "receiptJournalEntValuation" typed as SelectableJournal.
		 */
		@Override
		public SelectableJournal getReceiptJournalEntValuation() {
			return getReference(SelectableJournal.class, "receiptJournalEntValuation");
		}

		/**
		 * Writes that reference from one record.
		 */
		public void setReceiptJournalEntValuation(final SelectableJournal receiptJournalEntValuation) {
			setReference("receiptJournalEntValuation", receiptJournalEntValuation);
		}

		/**
		 * Selection form of setReceiptJournalEntValuation.
		 */
		public void setReceiptJournalEntValuation(Selection<? extends SelectableJournal> selection) {
			setReference("receiptJournalEntValuation", selection);
		}

		/**
		 * Reads "valuationQty" as a BigDecimal.
		 */
		@Override
		public java.math.BigDecimal getValuationQty() {
			return getBigDecimal("valuationQty");
		}

		/**
		 * Double form for "valuationQty".
		 */
		public void setValuationQty(double valuationQty) {
			setDouble("valuationQty", valuationQty);
		}

		/**
		 * BigDecimal form for "valuationQty".
		 */
		public void setValuationQty(java.math.BigDecimal valuationQty) {
			setBigDecimal("valuationQty", valuationQty);
		}

		/**
		 * Reads the row's valuDate.
		 */
		@Override
		public AbasDate getValuDate() {
			return getDate("valuDate");
		}

		/**
		 * Writes the row's valuDate; Row.META marks it AlwaysReadOnly, while the header's valuDate
		 * is CoreControlled.
		 */
		public void setValuDate(AbasDate valuDate) {
			setValue("valuDate", valuDate);
		}

		/**
		 * Reads "origItem" typed as SelectableJournal.
		 */
		@Override
		public SelectableJournal getOrigItem() {
			return getReference(SelectableJournal.class, "origItem");
		}

		/**
		 * Writes origItem from one record.
		 */
		public void setOrigItem(final SelectableJournal origItem) {
			setReference("origItem", origItem);
		}

		/**
		 * Selection form of setOrigItem.
		 */
		public void setOrigItem(Selection<? extends SelectableJournal> selection) {
			setReference("origItem", selection);
		}

		/**
		 * Reads "valuOrigItem" typed as SelectableJournal.
		 */
		@Override
		public SelectableJournal getValuOrigItem() {
			return getReference(SelectableJournal.class, "valuOrigItem");
		}

		/**
		 * Writes valuOrigItem from one record.
		 */
		public void setValuOrigItem(final SelectableJournal valuOrigItem) {
			setReference("valuOrigItem", valuOrigItem);
		}

		/**
		 * Selection form of setValuOrigItem, the last of the row setters.
		 */
		public void setValuOrigItem(Selection<? extends SelectableJournal> selection) {
			setReference("valuOrigItem", selection);
		}

	}

}
