package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;

/**
 * Editor for packing slips in database 3, group 23. It names itself as the type argument of
 * EditableTableProvider, and its Row names it in EditableRowRecord, so the head and row types
 * refer to each other.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject, EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {
	/**
	 * Carries the same database and group annotations as the enclosing editor, word for word; keep
	 * both pairs identical when either changes. EditableRowRecord names PackingSlipEditor as the
	 * owning editor type.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends PackingSlip.Row implements EditableRowRecord<PackingSlipEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
		/**
		 * Describes the columns of a Row. Every descriptor is typed with Row, so the compiler
		 * rejects its use with any other record type. The fields are instance fields, so each Meta
		 * object holds its own set. The class-wide suppression also covers the Class casts in the
		 * enum and reference fields.
		 */
		@SuppressWarnings("all")
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * displays the number of rows in an editable Table
			 */
			public final EditableIntegerField<Row> rowCount = new EditableIntegerFieldImpl<Row>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Name of the destination archive file
			 */
			public final EditableStringField<Row> archiveFile = new EditableStringFieldImpl<Row>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * Starts the print function for an object.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * Starts the print function for an object.
			 */
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * Starts the information system.
			 */
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * Processes the actions.
			 */
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * Version of the record.
			 */
			public final EditableStringField<Row> version = new EditableStringFieldImpl<Row>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Enables/disables <code>Create a new version when saving</code> for the current record.
			 */
			public final EditableBooleanField<Row> dontCreateVersion = new EditableBooleanFieldImpl<Row>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Set as versioned record
			 */
			public final EditableBooleanField<Row> versionedRecord = new EditableBooleanFieldImpl<Row>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Specifies whether a new version is created when saving.
			 */
			public final EditableEnumField<Row, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<Row, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * Version relevant
			 */
			public final EditableBooleanField<Row> relevantVersion = new EditableBooleanFieldImpl<Row>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Mark the document.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * Marker used together with the field 'markedRow' to mark rows in tables.
			 */
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * Marked row, used together with the field 'marker'.
			 */
			public final EditableIntegerField<Row> markedRow = new EditableIntegerFieldImpl<Row>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * Has the same width (22), type code ZAE1, write protection and trailing flags as
			 * version above.
			 */
			public final EditableStringField<Row> recordFilingVersion = new EditableStringFieldImpl<Row>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * The third name is the literal recordFilingVersion, not recordFiled. It repeats the
			 * name declared on the field above, and renaming that field leaves this literal as it
			 * is unless it is edited too. Unlike recordFilingVersion, this field is a width-4
			 * boolean with type code ZAE0.
			 */
			public final EditableBooleanField<Row> recordFiled = new EditableBooleanFieldImpl<Row>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Alias of the header document of the current record
			 */
			@SuppressWarnings("unchecked")
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.sales.Sales> head = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.sales.Sales>(9, "head", "kopf", "head", true, "P3:1", (Class<? extends de.dalrivex.erp.db.schema.sales.Sales>) de.dalrivex.erp.db.schema.sales.Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * ID number
			 */
			public final EditableStringField<Row> idno = new EditableStringFieldImpl<Row>(8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			/**
			 * ID number, padded
			 */
			public final EditableStringField<Row> idnoPadded = new EditableStringFieldImpl<Row>(8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			/**
			 * Search terms
			 */
			public final EditableStringField<Row> swd = new EditableStringFieldImpl<Row>(9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			/**
			 * Search terms
			 */
			public final EditableStringField<Row> swdPadded = new EditableStringFieldImpl<Row>(9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			/**
			 * Branch identifiers of the branches that are allowed to use the object.
			 */
			public final EditableStringField<Row> usage = new EditableStringFieldImpl<Row>(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Get the field content for selection.
			 */
			public final EditableStringField<Row> searchExt = new EditableStringFieldImpl<Row>(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * The date in the Last Modified field specifies which date the last modification to an object
			 * was made.
			 */
			public final EditableDateField<Row> modificationDate = new EditableDateFieldImpl<Row>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			
			/**
			 * The date in the Entered field specifies which date the object was originally entered in the
			 * database.
			 */
			public final EditableDateField<Row> creationDate = new EditableDateFieldImpl<Row>(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
			
			/**
			 * This field shows the initials of the user who last modified the object.
			 */
			public final EditableStringField<Row> responsOperator = new EditableStringFieldImpl<Row>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			
			/**
			 * The user who last made a modification to the object.
			 */
			public final EditableStringField<Row> lastProcessor = new EditableStringFieldImpl<Row>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
			
			/**
			 * User-defined version of a record.
			 */
			public final EditableStringField<Row> userDefinedVersion = new EditableStringFieldImpl<Row>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Client that created the data record
			 */
			public final EditableStringField<Row> sourceClient = new EditableStringFieldImpl<Row>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Contains the clients that possess this data set.
			 */
			public final EditableStringField<Row> recordClient = new EditableStringFieldImpl<Row>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Unique identification number
			 */
			public final EditableStringField<Row> GUID = new EditableStringFieldImpl<Row>(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			
			/**
			 * Class name of the record.
			 */
			public final EditableStringField<Row> className = new EditableStringFieldImpl<Row>(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Reference to the home package.
			 */
			@SuppressWarnings("unchecked")
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", true, "P87:10", (Class<? extends de.dalrivex.erp.db.schema.dataexport.Package>) de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			
			/**
			 * Displays whether the component is active.
			 */
			public final EditableBooleanField<Row> active = new EditableBooleanFieldImpl<Row>(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Current status of the record.
			 */
			public final EditableStringField<Row> status = new EditableStringFieldImpl<Row>(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * scheduled is CoreControlled, like the deadline and start date fields. Unlike allDay
			 * and onePerDay, it passes true in the next-to-last flag.
			 */
			public final EditableBooleanField<Row> scheduled = new EditableBooleanFieldImpl<Row>(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * type is the base that recordType below points at. Both use EnumSales with width 30
			 * and type code A5.
			 */
			@SuppressWarnings("unchecked")
			public final EditableEnumField<Row, EnumSales> type = new EditableEnumFieldImpl<Row, EnumSales>(30, "type", "typ", "type", true, "A5", (Class<? extends EnumSales>) EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * recordType repeats type's enum class, width 30 and type code A5, and gives type as
			 * its third name. The other paired fields here follow the same pattern: idnoPadded
			 * with idno, swdPadded with swd, lastProcessor with responsOperator and custVendor
			 * with customer. Changing the type declaration without this one lets the pair drift
			 * apart.
			 */
			@SuppressWarnings("unchecked")
			public final EditableEnumField<Row, EnumSales> recordType = new EditableEnumFieldImpl<Row, EnumSales>(30, "recordType", "typa", "type", true, "A5", (Class<? extends EnumSales>) EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Displays whether the current record was newly created or already existed.
			 */
			public final EditableBooleanField<Row> modeNew = new EditableBooleanFieldImpl<Row>(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * General deadline.
			 */
			public final EditableDateField<Row> deadline = new EditableDateFieldImpl<Row>(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * General deadline.
			 */
			public final EditableDateField<Row> deadlineDay = new EditableDateFieldImpl<Row>(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * General deadline.
			 */
			public final EditableDateField<Row> deadlineTime = new EditableDateFieldImpl<Row>(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * General deadline.
			 */
			public final EditableDateField<Row> deadlineWeekOrDay = new EditableDateFieldImpl<Row>(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * General deadline.
			 */
			public final EditableDateField<Row> serviceAssignmentDateFrom = new EditableDateFieldImpl<Row>(10, "serviceAssignmentDateFrom", "datumvon", "deadline", true, "GD", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * allDay and onePerDay are declared the same apart from their names: width 4, type
			 * code B, CoreControlled, with both trailing flags false.
			 */
			public final EditableBooleanField<Row> allDay = new EditableBooleanFieldImpl<Row>(4, "allDay", "ganztag", "allDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Same declaration as allDay above.
			 */
			public final EditableBooleanField<Row> onePerDay = new EditableBooleanFieldImpl<Row>(4, "onePerDay", "eineprotag", "onePerDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Allocation number.
			 */
			public final EditableIntegerField<Row> allocNo = new EditableIntegerFieldImpl<Row>(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Item of the document.
			 */
			@SuppressWarnings("unchecked")
			public final EditableReferenceField<Row, Item> item = new EditableReferenceFieldImpl<Row, Item>(9, "item", "pos", "item", true, "P3:2", (Class<? extends Item>) Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Customer of the document.
			 */
			@SuppressWarnings("unchecked")
			public final EditableReferenceField<Row, SelectableCustomer> customer = new EditableReferenceFieldImpl<Row, SelectableCustomer>(9, "customer", "kunde", "customer", true, "P0:1.2.6.7", (Class<? extends SelectableCustomer>) SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Customer or vendor of the document.
			 */
			@SuppressWarnings("unchecked")
			public final EditableReferenceField<Row, SelectableCustomer> custVendor = new EditableReferenceFieldImpl<Row, SelectableCustomer>(9, "custVendor", "kl", "customer", true, "P0:1.2.6.7", (Class<? extends SelectableCustomer>) SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * Tax code of the document.
			 */
			@SuppressWarnings("unchecked")
			public final EditableReferenceField<Row, TaxCodeHead> taxCode = new EditableReferenceFieldImpl<Row, TaxCodeHead>(16, "taxCode", "steuer", "taxCode", true, "P58:1", (Class<? extends TaxCodeHead>) TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Displays the tax code determined for the document position.
			 */
			@SuppressWarnings("unchecked")
			public final EditableReferenceField<Row, TaxCodeHead> productTaxCode = new EditableReferenceFieldImpl<Row, TaxCodeHead>(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", (Class<? extends TaxCodeHead>) TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Description of the tax code.
			 */
			@SuppressWarnings("unchecked")
			public final EditableReferenceField<Row, TaxCodeHead> taxCodeDescr = new EditableReferenceFieldImpl<Row, TaxCodeHead>(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", (Class<? extends TaxCodeHead>) TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Category of the document position.
			 */
			@SuppressWarnings("unchecked")
			public final EditableEnumField<Row, EnumCategory> category = new EditableEnumFieldImpl<Row, EnumCategory>(11, "category", "kategorie", "category", true, "A123", (Class<? extends EnumCategory>) EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Displays the origin of the current component (vartab group).
			 */
			@SuppressWarnings("unchecked")
			public final EditableReferenceField<Row, AllGroups> origin = new EditableReferenceFieldImpl<Row, AllGroups>(38, "origin", "herkunft", "origin", true, "VP99", (Class<? extends AllGroups>) AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * General start date.
			 */
			public final EditableDateField<Row> startDateWeek = new EditableDateFieldImpl<Row>(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * General start date.
			 */
			public final EditableDateField<Row> startDateDay = new EditableDateFieldImpl<Row>(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * General start date.
			 */
			public final EditableDateField<Row> startDateTime = new EditableDateFieldImpl<Row>(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * General start date.
			 */
			public final EditableDateField<Row> startDateWeekOrDay = new EditableDateFieldImpl<Row>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * General deadline - earliest date.
			 */
			public final EditableDateField<Row> deadlineEarliest = new EditableDateFieldImpl<Row>(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * General deadline - earliest date.
			 */
			public final EditableDateField<Row> deadlineEarliestDay = new EditableDateFieldImpl<Row>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * General deadline - earliest date.
			 */
			public final EditableDateField<Row> deadlineEarliestTime = new EditableDateFieldImpl<Row>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * General deadline - earliest date.
			 */
			public final EditableDateField<Row> deadlineEarliestWeekOrDay = new EditableDateFieldImpl<Row>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Critical status.
			 */
			@SuppressWarnings("unchecked")
			public final EditableEnumField<Row, EnumCriticalStatus> crit = new EditableEnumFieldImpl<Row, EnumCriticalStatus>(1, "crit", "krit", "crit", true, "AK305", (Class<? extends EnumCriticalStatus>) EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * chainDisc and fixed are CoreControlled width-4 booleans with type code B, and both
			 * trailing flags are false.
			 */
			@SuppressWarnings("unchecked")
			public final EditableBooleanField<Row> chainDisc = new EditableBooleanFieldImpl<Row>(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			@SuppressWarnings("unchecked")
			public final EditableBooleanField<Row> fixed = new EditableBooleanFieldImpl<Row>(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Unlike chainDisc and fixed, editBOM is AlwaysReadOnly. Like regenProdListVariantRel
			 * below, it passes true as its last flag.
			 */
			@SuppressWarnings("unchecked")
			public final EditableBooleanField<Row> editBOM = new EditableBooleanFieldImpl<Row>(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Displays the current condition of the bill of materials with regard to the variants entered in
			 * the document position.
			 */
			@SuppressWarnings("unchecked")
			public final EditableBooleanField<Row> regenProdListVariantRel = new EditableBooleanFieldImpl<Row>(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		}
	}
}
