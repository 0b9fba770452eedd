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
 * Editor view of a repair order record, with editable rows. The database number 3 and group number
 * 29 here must stay identical to those on RepairOrderEditor.Row, because both annotations describe
 * the same group.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RepairOrderEditor
	extends RepairOrder
	implements EditorObject, EditableTableProvider<RepairOrderEditor>, PurchasingAndSalesProcessEditor
{

	/**
	 * Editable row type of the repair order. Its annotation repeats the values on the enclosing
	 * class, so a change to one must be copied to the other.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row
		extends RepairOrder.Row
		implements EditableRowRecord<RepairOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId
	{

		// Descriptors of the editable fields of a row
		public final static class Meta
			extends MetadataOfVartab<RepairOrderEditor.Row>
		{

		    /**
		     * The row count is declared AlwaysReadOnly, so callers can read it but cannot set it.
		     * Its size and format, 5 and "I5", are the same as those of marker and markedRow
		     * below.
		     */
		    public final EditableIntegerField<RepairOrderEditor.Row> rowCount = new EditableIntegerFieldImpl<RepairOrderEditor.Row>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Archive file
		     */
		    public final EditableStringField<RepairOrderEditor.Row> archiveFile = new EditableStringFieldImpl<RepairOrderEditor.Row>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		    /**
		     * Use a print form
		     */
		    public final SubEditorField<RepairOrderEditor.Row, EditorObject> print = new SubEditorFieldImpl<RepairOrderEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		    /**
		     * Printing box 2 startup
		     */
		    public final SubEditorField<RepairOrderEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<RepairOrderEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		    /**
		     * Execute action in info system
		     */
		    public final SubEditorField<RepairOrderEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<RepairOrderEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		    /**
		     * Launch action
		     */
		    public final SubEditorField<RepairOrderEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<RepairOrderEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		    /**
		     * Record version
		     */
		    public final EditableStringField<RepairOrderEditor.Row> version = new EditableStringFieldImpl<RepairOrderEditor.Row>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Do not create version
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> dontCreateVersion = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

		    /**
		     * Versioned record
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> versionedRecord = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    /**
		     * Create new version
		     */
		    public final EditableEnumField<RepairOrderEditor.Row, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<RepairOrderEditor.Row, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		    /**
		     * Versioning relevant
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> relevantVersion = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    /**
		     * Marked
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> marked = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

		    /**
		     * Marked
		     */
		    public final EditableIntegerField<RepairOrderEditor.Row> marker = new EditableIntegerFieldImpl<RepairOrderEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		    /**
		     * Mark line...
		     */
		    public final EditableIntegerField<RepairOrderEditor.Row> markedRow = new EditableIntegerFieldImpl<RepairOrderEditor.Row>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		    /**
		     * Record filing version
		     */
		    public final EditableStringField<RepairOrderEditor.Row> recordFilingVersion = new EditableStringFieldImpl<RepairOrderEditor.Row>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Record filed
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> recordFiled = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		    /**
		     * Head
		     */
		    public final EditableReferenceField<RepairOrderEditor.Row, Sales> head = new EditableReferenceFieldImpl<RepairOrderEditor.Row, Sales>(9, "head", "kopf", "head", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Number
		     */
		    public final EditableStringField<RepairOrderEditor.Row> idno = new EditableStringFieldImpl<RepairOrderEditor.Row>(8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		    /**
		     * This is the second descriptor whose fourth argument is "idno", shared with the idno
		     * field above. It differs from idno only in its Java name, its third argument and its
		     * format, "NL3" instead of "NK3". Renaming the "idno" key in one declaration without
		     * the other breaks that pairing.
		     */
		    public final EditableStringField<RepairOrderEditor.Row> idnoPadded = new EditableStringFieldImpl<RepairOrderEditor.Row>(8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		    /**
		     * The search word is AlwaysReadOnly with format "SWK3" and size 9. The swdPadded field
		     * below shares its fourth argument, "swd".
		     */
		    public final EditableStringField<RepairOrderEditor.Row> swd = new EditableStringFieldImpl<RepairOrderEditor.Row>(9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		    /**
		     * This field mirrors the idno/idnoPadded pair, sharing "swd" as its fourth argument
		     * with the field above. Its format is "SWL3" where swd has "SWK3", just as idnoPadded
		     * uses "NL3" where idno uses "NK3".
		     */
		    public final EditableStringField<RepairOrderEditor.Row> swdPadded = new EditableStringFieldImpl<RepairOrderEditor.Row>(9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		    /**
		     * Usage is CoreControlled, with the seventh argument true. The neighbouring searchExt
		     * has the same size and format, 15 and "GL15", but is AlwaysReadOnly with that
		     * argument false. Keep that difference in mind before copying one declaration onto the
		     * other.
		     */
		    public final EditableStringField<RepairOrderEditor.Row> usage = new EditableStringFieldImpl<RepairOrderEditor.Row>(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

		    /**
		     * The search extension is AlwaysReadOnly and its last argument is true. Usage above
		     * has the same "GL15" format, but its last argument is false.
		     */
		    public final EditableStringField<RepairOrderEditor.Row> searchExt = new EditableStringFieldImpl<RepairOrderEditor.Row>(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    /**
		     * Modification date
		     */
		    public final EditableDateField<RepairOrderEditor.Row> modificationDate = new EditableDateFieldImpl<RepairOrderEditor.Row>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		    /**
		     * Date created
		     */
		    public final EditableDateField<RepairOrderEditor.Row> creationDate = new EditableDateFieldImpl<RepairOrderEditor.Row>(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

		    /**
		     * Operator
		     */
		    public final EditableStringField<RepairOrderEditor.Row> responsOperator = new EditableStringFieldImpl<RepairOrderEditor.Row>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		    /**
		     * Last modified by
		     */
		    public final EditableStringField<RepairOrderEditor.Row> lastProcessor = new EditableStringFieldImpl<RepairOrderEditor.Row>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

		    /**
		     * The user-defined version is only 2 wide, format "GLU2", and AlwaysReadOnly. This
		     * makes it much narrower than the 22-wide version and recordFilingVersion strings.
		     */
		    public final EditableStringField<RepairOrderEditor.Row> userDefinedVersion = new EditableStringFieldImpl<RepairOrderEditor.Row>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    /**
		     * Origin client
		     */
		    public final EditableStringField<RepairOrderEditor.Row> sourceClient = new EditableStringFieldImpl<RepairOrderEditor.Row>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Client record ID
		     */
		    public final EditableStringField<RepairOrderEditor.Row> recordClient = new EditableStringFieldImpl<RepairOrderEditor.Row>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    /**
		     * GUID
		     */
		    public final EditableStringField<RepairOrderEditor.Row> GUID = new EditableStringFieldImpl<RepairOrderEditor.Row>(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		    /**
		     * Classname
		     */
		    public final EditableStringField<RepairOrderEditor.Row> className = new EditableStringFieldImpl<RepairOrderEditor.Row>(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		    /**
		     * Package
		     */
		    public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		    /**
		     * Active
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> active = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Status
		     */
		    public final EditableStringField<RepairOrderEditor.Row> status = new EditableStringFieldImpl<RepairOrderEditor.Row>(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

		    /**
		     * Scheduled
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> scheduled = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);

		    /**
		     * Type
		     */
		    public final EditableEnumField<RepairOrderEditor.Row, EnumSales> type = new EditableEnumFieldImpl<RepairOrderEditor.Row, EnumSales>(30, "type", "typ", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Type
		     */
		    public final EditableEnumField<RepairOrderEditor.Row, EnumSales> recordType = new EditableEnumFieldImpl<RepairOrderEditor.Row, EnumSales>(30, "recordType", "typa", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		    /**
		     * Version mode ‘New’
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> modeNew = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    /**
		     * Due date
		     */
		    public final EditableDateField<RepairOrderEditor.Row> deadline = new EditableDateFieldImpl<RepairOrderEditor.Row>(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		    /**
		     * Due date
		     */
		    public final EditableDateField<RepairOrderEditor.Row> deadlineDay = new EditableDateFieldImpl<RepairOrderEditor.Row>(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		    /**
		     * Due date
		     */
		    public final EditableDateField<RepairOrderEditor.Row> deadlineTime = new EditableDateFieldImpl<RepairOrderEditor.Row>(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

		    /**
		     * Due date
		     */
		    public final EditableDateField<RepairOrderEditor.Row> deadlineWeekOrDay = new EditableDateFieldImpl<RepairOrderEditor.Row>(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		    /**
		     * From
		     */
		    public final EditableDateField<RepairOrderEditor.Row> serviceAssignmentDateFrom = new EditableDateFieldImpl<RepairOrderEditor.Row>(10, "serviceAssignmentDateFrom", "datumvon", "deadline", true, "GD", true, EnumScreenWriteProtect.CoreControlled, true, false);

		    /**
		     * Whole day
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> allDay = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "allDay", "ganztag", "allDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		    /**
		     * One per day
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> onePerDay = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "onePerDay", "eineprotag", "onePerDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		    /**
		     * Allocation no
		     */
		    public final EditableIntegerField<RepairOrderEditor.Row> allocNo = new EditableIntegerFieldImpl<RepairOrderEditor.Row>(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Item
		     */
		    public final EditableReferenceField<RepairOrderEditor.Row, Item> item = new EditableReferenceFieldImpl<RepairOrderEditor.Row, Item>(9, "item", "pos", "item", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Customer
		     */
		    public final EditableReferenceField<RepairOrderEditor.Row, SelectableCustomer> customer = new EditableReferenceFieldImpl<RepairOrderEditor.Row, SelectableCustomer>(9, "customer", "kunde", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		    public final EditableReferenceField<RepairOrderEditor.Row, SelectableCustomer> custVendor = new EditableReferenceFieldImpl<RepairOrderEditor.Row, SelectableCustomer>(9, "custVendor", "kl", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		    /**
		     * Tax code
		     */
		    public final EditableReferenceField<RepairOrderEditor.Row, TaxCodeHead> taxCode = new EditableReferenceFieldImpl<RepairOrderEditor.Row, TaxCodeHead>(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Product tax code
		     */
		    public final EditableReferenceField<RepairOrderEditor.Row, TaxCodeHead> productTaxCode = new EditableReferenceFieldImpl<RepairOrderEditor.Row, TaxCodeHead>(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		    /**
		     * Tax code text
		     */
		    public final EditableReferenceField<RepairOrderEditor.Row, TaxCodeHead> taxCodeDescr = new EditableReferenceFieldImpl<RepairOrderEditor.Row, TaxCodeHead>(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		    /**
		     * Category
		     */
		    public final EditableEnumField<RepairOrderEditor.Row, EnumCategory> category = new EditableEnumFieldImpl<RepairOrderEditor.Row, EnumCategory>(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		    /**
		     * Origin
		     */
		    public final EditableReferenceField<RepairOrderEditor.Row, AllGroups> origin = new EditableReferenceFieldImpl<RepairOrderEditor.Row, AllGroups>(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Start date
		     */
		    public final EditableDateField<RepairOrderEditor.Row> startDateWeek = new EditableDateFieldImpl<RepairOrderEditor.Row>(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		    /**
		     * Start date
		     */
		    public final EditableDateField<RepairOrderEditor.Row> startDateDay = new EditableDateFieldImpl<RepairOrderEditor.Row>(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		    /**
		     * Start date
		     */
		    public final EditableDateField<RepairOrderEditor.Row> startDateTime = new EditableDateFieldImpl<RepairOrderEditor.Row>(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

		    /**
		     * Start date
		     */
		    public final EditableDateField<RepairOrderEditor.Row> startDateWeekOrDay = new EditableDateFieldImpl<RepairOrderEditor.Row>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		    /**
		     * Earliest deadline
		     */
		    public final EditableDateField<RepairOrderEditor.Row> deadlineEarliest = new EditableDateFieldImpl<RepairOrderEditor.Row>(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * Earliest deadline
		     */
		    public final EditableDateField<RepairOrderEditor.Row> deadlineEarliestDay = new EditableDateFieldImpl<RepairOrderEditor.Row>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		    /**
		     * Earliest deadline
		     */
		    public final EditableDateField<RepairOrderEditor.Row> deadlineEarliestTime = new EditableDateFieldImpl<RepairOrderEditor.Row>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		    /**
		     * Earliest deadline
		     */
		    public final EditableDateField<RepairOrderEditor.Row> deadlineEarliestWeekOrDay = new EditableDateFieldImpl<RepairOrderEditor.Row>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		    /**
		     * Criticality
		     */
		    public final EditableEnumField<RepairOrderEditor.Row, EnumCriticalStatus> crit = new EditableEnumFieldImpl<RepairOrderEditor.Row, EnumCriticalStatus>(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    /**
		     * Disconnect chain
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> chainDisc = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		    /**
		     * Fix date
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> fixed = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		    /**
		     * Edit bill of materials
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> editBOM = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    /**
		     * This flag is CoreControlled and its seventh argument is true. The editBOM flag just
		     * above is AlwaysReadOnly with that argument false, although both use the boolean
		     * format "B" and size 4.
		     */
		    public final EditableBooleanField<RepairOrderEditor.Row> regenProdListVariantRel = new EditableBooleanFieldImpl<RepairOrderEditor.Row>(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		}

	}

}
