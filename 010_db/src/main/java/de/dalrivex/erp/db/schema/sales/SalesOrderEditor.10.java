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
 * Editor for a sales order (Database "Sales", Group "SalesOrder").
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class SalesOrderEditor extends SalesOrder implements EditorObject, EditableTableProvider<SalesOrderEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Editable row of the table-body.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends SalesOrder.Row implements EditableRowRecord<SalesOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
		
		/**
		 * Metadata of the {@link Row}.
		 */
		public static final class Meta extends MetadataOfVartab<SalesOrderEditor.Row> {
			
			/**
			 * Every field here is a public final instance field, so each Meta object builds its
			 * own descriptor objects. The raw-type cast lets the implementation object be assigned
			 * to a Row-typed field, but the compiler does not check the type argument. The second
			 * argument matches the Java field name in every field except package_. Where a field's
			 * fourth argument names a different field, the ninth argument is always true.
			 */
			public final EditableIntegerField<Row> rowCount = 
					(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableStringField<Row> archiveFile = 
					(EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/** Reference to the embedded sub editor "print". */
			public final SubEditorField<Row, EditorObject> print = 
					(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/** Reference to the embedded sub editor "print2". */
			public final SubEditorField<Row, EditorObject> print2 = 
					(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/** Reference to the embedded sub editor "runIS". */
			public final SubEditorField<Row, EditorObject> runIS = 
					(SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/** Reference to the embedded sub editor "callAction". */
			public final SubEditorField<Row, EditorObject> callAction = 
					(SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * version, recordFilingVersion and rowCount pass false for both final booleans, while
			 * versionedRecord and relevantVersion pass true for the last one.
			 */
			public final EditableStringField<Row> version = 
					(EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableBooleanField<Row> dontCreateVersion = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableBooleanField<Row> versionedRecord = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableEnumField<Row, EnumVersioningMode> createVersion = 
					(EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			
			public final EditableBooleanField<Row> relevantVersion = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableBooleanField<Row> marked = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
			public final EditableIntegerField<Row> marker = 
					(EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			public final EditableIntegerField<Row> markedRow = 
					(EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * Built with the same arguments as version (length 22, ZAE1, AlwaysReadOnly, last two
			 * flags false); only the names differ.
			 */
			public final EditableStringField<Row> recordFilingVersion = 
					(EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The fourth argument is "recordFilingVersion", the value the recordFilingVersion
			 * field passes for itself. So this boolean is grouped with that string field, and its
			 * ninth argument is true like every field that borrows another field's fourth
			 * argument.
			 */
			public final EditableBooleanField<Row> recordFiled = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/** Reference to the head of type {@link Sales}. */
			public final EditableReferenceField<Row, Sales> head = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "head", "kopf", "head", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableStringField<Row> idno = 
					(EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			/**
			 * Mirrors idno: same length 8, same fourth argument "idno", same flags. Only the
			 * second and third arguments differ, and the type string is NL3 instead of NK3, so
			 * changes to one usually belong in both.
			 */
			public final EditableStringField<Row> idnoPadded = 
					(EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			public final EditableStringField<Row> swd = 
					(EditableStringField) new EditableStringFieldImpl(9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			/**
			 * Mirrors swd in the same way: same length 9 and fourth argument "swd". The type
			 * string is SWL3 instead of SWK3.
			 */
			public final EditableStringField<Row> swdPadded = 
					(EditableStringField) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			/**
			 * For the GL, GLA and GLC string fields, the first argument equals the number in the
			 * type string. Here GL15 goes with 15, and GLA19 on sourceClient goes with 19. Keep
			 * the two in step when resizing one of these fields.
			 */
			public final EditableStringField<Row> usage = 
					(EditableStringField) new EditableStringFieldImpl(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableStringField<Row> searchExt = 
					(EditableStringField) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * modificationDate, responsOperator and lastProcessor are the fields that use
			 * MultisiteReadWrite protection.
			 */
			public final EditableDateField<Row> modificationDate = 
					(EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			
			public final EditableDateField<Row> creationDate = 
					(EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
			
			public final EditableStringField<Row> responsOperator = 
					(EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			
			/**
			 * Differs from responsOperator only in the second and third arguments and in the ninth
			 * argument, which is true here. It shares the fourth argument "responsOperator", the
			 * GL15 type and MultisiteReadWrite protection.
			 */
			public final EditableStringField<Row> lastProcessor = 
					(EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
			
			public final EditableStringField<Row> userDefinedVersion = 
					(EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<Row> sourceClient = 
					(EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableStringField<Row> recordClient = 
					(EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * GUID and creationDate are the only fields here that use OnlyEditableInNewMode
			 * protection.
			 */
			public final EditableStringField<Row> GUID = 
					(EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			
			public final EditableStringField<Row> className = 
					(EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
			
			/** Field "package"; the trailing underscore avoids the Java keyword. */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			
			public final EditableBooleanField<Row> active = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableStringField<Row> status = 
					(EditableStringField) new EditableStringFieldImpl(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableBooleanField<Row> scheduled = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			public final EditableEnumField<Row, EnumSales> type = 
					(EditableEnumField) new EditableEnumFieldImpl(30, "type", "typ", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Same as type (length 30, A5, EnumSales, AlwaysReadOnly). Only the second and third
			 * arguments differ, and the ninth argument is true.
			 */
			public final EditableEnumField<Row, EnumSales> recordType = 
					(EditableEnumField) new EditableEnumFieldImpl(30, "recordType", "typa", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableBooleanField<Row> modeNew = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableDateField<Row> deadline = 
					(EditableDateField) new EditableDateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * One of five fields that pass "deadline" as the fourth argument, with deadline,
			 * deadlineTime, deadlineWeekOrDay and serviceAssignmentDateFrom. All five are
			 * CoreControlled with the seventh argument true, so a protection change on deadline
			 * leaves the others behind unless they are edited too. Lengths follow the type string:
			 * GW2 has 5, GD2 has 8, GD19 has 19 and GD has 10.
			 */
			public final EditableDateField<Row> deadlineDay = 
					(EditableDateField) new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			public final EditableDateField<Row> deadlineTime = 
					(EditableDateField) new EditableDateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			public final EditableDateField<Row> deadlineWeekOrDay = 
					(EditableDateField) new EditableDateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			public final EditableDateField<Row> serviceAssignmentDateFrom = 
					(EditableDateField) new EditableDateFieldImpl(10, "serviceAssignmentDateFrom", "datumvon", "deadline", true, "GD", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			public final EditableBooleanField<Row> allDay = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "allDay", "ganztag", "allDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableBooleanField<Row> onePerDay = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "onePerDay", "eineprotag", "onePerDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * IP9 goes with a first argument of 9. rowCount, marker and markedRow pair I5 with 5.
			 */
			public final EditableIntegerField<Row> allocNo = 
					(EditableIntegerField) new EditableIntegerFieldImpl(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableReferenceField<Row, Item> item = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "item", "pos", "item", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableReferenceField<Row, SelectableCustomer> customer = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "customer", "kunde", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableReferenceField<Row, SelectableCustomer> custVendor = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "custVendor", "kl", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			public final EditableReferenceField<Row, TaxCodeHead> taxCode = 
					(EditableReferenceField) new EditableReferenceFieldImpl(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Mirrors taxCode with the fourth argument "taxCode". Only the second and third
			 * arguments and the ninth flag differ.
			 */
			public final EditableReferenceField<Row, TaxCodeHead> productTaxCode = 
					(EditableReferenceField) new EditableReferenceFieldImpl(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Also grouped under "taxCode" and typed TaxCodeHead, but it uses the PT58:1 type
			 * string and a length of 64 instead of 16.
			 */
			public final EditableReferenceField<Row, TaxCodeHead> taxCodeDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableEnumField<Row, EnumCategory> category = 
					(EditableEnumField) new EditableEnumFieldImpl(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableReferenceField<Row, AllGroups> origin = 
					(EditableReferenceField) new EditableReferenceFieldImpl(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableDateField<Row> startDateWeek = 
					(EditableDateField) new EditableDateFieldImpl(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Belongs to the startDateWeek group, which has the same shape as the deadline group:
			 * week field GW2 with length 5, day GD2 with 8, time GD19 with 19, and week-or-day GD2
			 * with 8.
			 */
			public final EditableDateField<Row> startDateDay = 
					(EditableDateField) new EditableDateFieldImpl(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			public final EditableDateField<Row> startDateTime = 
					(EditableDateField) new EditableDateFieldImpl(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			public final EditableDateField<Row> startDateWeekOrDay = 
					(EditableDateField) new EditableDateFieldImpl(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			public final EditableDateField<Row> deadlineEarliest = 
					(EditableDateField) new EditableDateFieldImpl(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * The deadlineEarliest group copies that shape but passes false for the seventh
			 * argument and AlwaysReadOnly, unlike the CoreControlled deadline and startDateWeek
			 * groups.
			 */
			public final EditableDateField<Row> deadlineEarliestDay = 
					(EditableDateField) new EditableDateFieldImpl(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableDateField<Row> deadlineEarliestTime = 
					(EditableDateField) new EditableDateFieldImpl(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableDateField<Row> deadlineEarliestWeekOrDay = 
					(EditableDateField) new EditableDateFieldImpl(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableEnumField<Row, EnumCriticalStatus> crit = 
					(EditableEnumField) new EditableEnumFieldImpl(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableBooleanField<Row> chainDisc = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableBooleanField<Row> fixed = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableBooleanField<Row> editBOM = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableBooleanField<Row> regenProdListVariantRel = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		}
	}
}
