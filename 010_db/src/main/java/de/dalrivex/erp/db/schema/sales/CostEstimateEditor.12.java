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
 * The nested Row repeats these DatabaseAnnotation and GroupAnnotation values exactly, so any
 * change to the database or group number here has to be made there too. The class is final and
 * passes itself as the EditableTableProvider type argument, so the table it provides is typed to
 * this editor.
 */
@DatabaseAnnotation(
		number = 3, 
		name = "Sales")
@GroupAnnotation(
		number = 31, 
		headQuoted = true, 
		name = "CostEstimate", 
		rowQuoted = true, 
		rowQuotesRow = false)
public final class CostEstimateEditor extends CostEstimate implements EditorObject, 
																				EditableTableProvider<CostEstimateEditor>, 
																				PurchasingAndSalesProcessEditor {
	
	/**
	 * Keep these values identical to the annotations on the enclosing editor. Unlike the editor,
	 * Row is not final and can be subclassed.
	 */
	@DatabaseAnnotation(
			number = 3, 
			name = "Sales")
	@GroupAnnotation(
			number = 31, 
			headQuoted = true, 
			name = "CostEstimate", 
			rowQuoted = true, 
			rowQuotesRow = false)
	public static class Row extends CostEstimate.Row implements EditableRowRecord<CostEstimateEditor>, 
																								PurchasingAndSalesProcessEditor.Row, 
																								RowWithId {

		/**
		 * Every field is a public final instance field created when a Meta is built, so each Meta
		 * instance holds its own set of field objects. All of them are typed to
		 * CostEstimateEditor.Row, so the compiler rejects passing them where another row type is
		 * expected. Each field gets three names: the Java name, a lower-case name, and a fourth
		 * name. For most fields the fourth name repeats the first. Where it differs, it names
		 * another field in this class, and that field's name must not change unless these are
		 * changed with it.
		 */
		public static final class Meta extends MetadataOfVartab<CostEstimateEditor.Row> {

			public final EditableIntegerField<CostEstimateEditor.Row> rowCount = new EditableIntegerFieldImpl<CostEstimateEditor.Row>(
					5, 
					"rowCount", 
					"ozeilen", 
					"rowCount", 
					true, 
					"I5", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					false);
			
			public final EditableStringField<CostEstimateEditor.Row> archiveFile = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					255,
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
			 * print, print2, runIS and callAction take the base EditorObject as their editor type
			 * parameter, not a concrete editor class. Code using them only sees that interface
			 * type.
			 */
			public final SubEditorField<CostEstimateEditor.Row, EditorObject> print = new SubEditorFieldImpl<CostEstimateEditor.Row, EditorObject>(
					1,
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
			
			/**
			 * Apart from its names, print2 differs from print only in its format string.
			 */
			public final SubEditorField<CostEstimateEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<CostEstimateEditor.Row, EditorObject>(
					1,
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
			
			public final SubEditorField<CostEstimateEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<CostEstimateEditor.Row, EditorObject>(
					1,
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
			
			public final SubEditorField<CostEstimateEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<CostEstimateEditor.Row, EditorObject>(
					1,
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
			
			public final EditableStringField<CostEstimateEditor.Row> version = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					22,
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
			 * Of the versioning fields, only dontCreateVersion and createVersion are Editable.
			 * version, versionedRecord and relevantVersion are AlwaysReadOnly, so changes to
			 * versioning go through these two.
			 */
			public final EditableBooleanField<CostEstimateEditor.Row> dontCreateVersion = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"dontCreateVersion", 
					"versionierenicht", 
					"dontCreateVersion", 
					true, 
					"B", 
					true, 
					EnumScreenWriteProtect.Editable, 
					false, 
					false);
			
			public final EditableBooleanField<CostEstimateEditor.Row> versionedRecord = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"versionedRecord", 
					"versioniertersatz", 
					"versionedRecord", 
					true, 
					"B", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true);
			
			public final EditableEnumField<CostEstimateEditor.Row, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CostEstimateEditor.Row, EnumVersioningMode>(
					28,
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
			
			public final EditableBooleanField<CostEstimateEditor.Row> relevantVersion = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"relevantVersion", 
					"versionrelevant", 
					"relevantVersion", 
					true, 
					"B", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true);
			
			/**
			 * marked, marker and markedRow are all Editable and belong together. Change their
			 * write protection as a group.
			 */
			public final EditableBooleanField<CostEstimateEditor.Row> marked = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"marked", 
					"markiert", 
					"marked", 
					true, 
					"B", 
					true, 
					EnumScreenWriteProtect.Editable, 
					false, 
					true);
			
			public final EditableIntegerField<CostEstimateEditor.Row> marker = new EditableIntegerFieldImpl<CostEstimateEditor.Row>(
					5,
					"marker", 
					"markierung", 
					"marker", 
					true, 
					"I5", 
					true, 
					EnumScreenWriteProtect.Editable, 
					false, 
					true);
			
			public final EditableIntegerField<CostEstimateEditor.Row> markedRow = new EditableIntegerFieldImpl<CostEstimateEditor.Row>(
					5,
					"markedRow", 
					"markiertzn", 
					"markedRow", 
					true, 
					"I5", 
					true, 
					EnumScreenWriteProtect.Editable, 
					false, 
					true);
			
			public final EditableStringField<CostEstimateEditor.Row> recordFilingVersion = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					22,
					"recordFilingVersion", 
					"ablagen", 
					"recordFilingVersion", 
					true, 
					"ZAE1", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					false);
			
			/**
			 * The fourth name points at the string field recordFilingVersion, but this field is
			 * Boolean and its format differs from that field's. Like every field whose fourth name
			 * points elsewhere, it passes true where the named field passes false.
			 */
			public final EditableBooleanField<CostEstimateEditor.Row> recordFiled = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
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
			 * The head reference is AlwaysReadOnly, so a row cannot be moved to another head
			 * through this field.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, Sales> head = new EditableReferenceFieldImpl<CostEstimateEditor.Row, Sales>(
					9,
					"head", 
					"kopf", 
					"head", 
					true, 
					"P3:1", 
					Sales.class, 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					false);
			
			public final EditableStringField<CostEstimateEditor.Row> idno = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					8,
					"idno", 
					"nummer", 
					"idno", 
					true, 
					"NK3", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					true, 
					true);
			
			/**
			 * Shares its first value and fourth name with idno. Renaming idno means updating this
			 * reference as well.
			 */
			public final EditableStringField<CostEstimateEditor.Row> idnoPadded = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					8,
					"idnoPadded", 
					"nummerb", 
					"idno", 
					true, 
					"NL3", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					true, 
					true);
			
			public final EditableStringField<CostEstimateEditor.Row> swd = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					9,
					"swd", 
					"such", 
					"swd", 
					true, 
					"SWK3", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					true, 
					true);
			
			/**
			 * Pairs with swd just as idnoPadded pairs with idno. Keep the two aligned.
			 */
			public final EditableStringField<CostEstimateEditor.Row> swdPadded = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					9,
					"swdPadded", 
					"suchb", 
					"swd", 
					true, 
					"SWL3", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					true, 
					true);
			
			public final EditableStringField<CostEstimateEditor.Row> usage = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					15,
					"usage", 
					"verw", 
					"usage", 
					true, 
					"GL15", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					false);
			
			public final EditableStringField<CostEstimateEditor.Row> searchExt = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					15,
					"searchExt", 
					"sucherw", 
					"searchExt", 
					true, 
					"GL15", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true);
			
			/**
			 * modificationDate, responsOperator and lastProcessor are the only MultisiteReadWrite
			 * fields. Leave them that way together if one changes.
			 */
			public final EditableDateField<CostEstimateEditor.Row> modificationDate = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					19,
					"modificationDate", 
					"stand", 
					"modificationDate", 
					true, 
					"GD19", 
					true, 
					EnumScreenWriteProtect.MultisiteReadWrite, 
					false, 
					true);
			
			/**
			 * creationDate and GUID are OnlyEditableInNewMode, so they are set while the record is
			 * new and cannot be edited afterwards.
			 */
			public final EditableDateField<CostEstimateEditor.Row> creationDate = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					19,
					"creationDate", 
					"erfass", 
					"creationDate", 
					true, 
					"GD19", 
					true, 
					EnumScreenWriteProtect.OnlyEditableInNewMode, 
					false, 
					true);
			
			public final EditableStringField<CostEstimateEditor.Row> responsOperator = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					15,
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
			 * The fourth name must spell "responsOperator" exactly as the field above does,
			 * including its spelling.
			 */
			public final EditableStringField<CostEstimateEditor.Row> lastProcessor = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					15,
					"lastProcessor", 
					"zeichen", 
					"responsOperator", 
					true, 
					"GL15", 
					true, 
					EnumScreenWriteProtect.MultisiteReadWrite, 
					true, 
					true);
			
			public final EditableStringField<CostEstimateEditor.Row> userDefinedVersion = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					2,
					"userDefinedVersion", 
					"index", 
					"userDefinedVersion", 
					true, 
					"GLU2", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true);
			
			public final EditableStringField<CostEstimateEditor.Row> sourceClient = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					19,
					"sourceClient", 
					"urmand", 
					"sourceClient", 
					true, 
					"GLA19", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					false);
			
			public final EditableStringField<CostEstimateEditor.Row> recordClient = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					19,
					"recordClient", 
					"mandkenn", 
					"recordClient", 
					true, 
					"GLA19", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true);
			
			/**
			 * The Java name is upper case to match its first and fourth name strings exactly.
			 */
			public final EditableStringField<CostEstimateEditor.Row> GUID = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					42,
					"GUID", 
					"guid", 
					"GUID", 
					true, 
					"GLA42", 
					true, 
					EnumScreenWriteProtect.OnlyEditableInNewMode, 
					false, 
					false);
			
			public final EditableStringField<CostEstimateEditor.Row> className = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					40,
					"className", 
					"classname", 
					"className", 
					true, 
					"GLC40", 
					true, 
					EnumScreenWriteProtect.Editable, 
					false, 
					false);
			
			/**
			 * "package" is a reserved word in Java, so the field carries a trailing underscore
			 * while its name strings keep the plain word. The type is fully qualified here, not
			 * imported.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<CostEstimateEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package>(
					9,
					"package", 
					"paket", 
					"package", 
					true, 
					"P87:10", 
					de.dalrivex.erp.db.schema.dataexport.Package.class, 
					true, 
					EnumScreenWriteProtect.StandardReadOnly, 
					false, 
					false);
			
			public final EditableBooleanField<CostEstimateEditor.Row> active = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"active", 
					"aktiv", 
					"active", 
					true, 
					"B", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					false);
			
			public final EditableStringField<CostEstimateEditor.Row> status = new EditableStringFieldImpl<CostEstimateEditor.Row>(
					1,
					"status", 
					"status", 
					"status", 
					true, 
					"NT1", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					false);
			
			public final EditableBooleanField<CostEstimateEditor.Row> scheduled = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"scheduled", 
					"einplan", 
					"scheduled", 
					true, 
					"B", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					true, 
					false);
			
			public final EditableEnumField<CostEstimateEditor.Row, EnumSales> type = new EditableEnumFieldImpl<CostEstimateEditor.Row, EnumSales>(
					30,
					"type", 
					"typ", 
					"type", 
					true, 
					"A5", 
					EnumSales.class, 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					false);
			
			/**
			 * recordType has the same enum type, format and first value as type and points to it.
			 * The two differ only in names and the flag before the last argument.
			 */
			public final EditableEnumField<CostEstimateEditor.Row, EnumSales> recordType = new EditableEnumFieldImpl<CostEstimateEditor.Row, EnumSales>(
					30,
					"recordType", 
					"typa", 
					"type", 
					true, 
					"A5", 
					EnumSales.class, 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					true, 
					false);
			
			public final EditableBooleanField<CostEstimateEditor.Row> modeNew = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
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
			 * deadline heads a family of fields whose fourth name is "deadline": deadlineDay,
			 * deadlineTime, deadlineWeekOrDay and serviceAssignmentDateFrom. Despite its name,
			 * serviceAssignmentDateFrom belongs to this family. All of them are CoreControlled.
			 */
			public final EditableDateField<CostEstimateEditor.Row> deadline = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					5,
					"deadline", 
					"term", 
					"deadline", 
					true, 
					"GW2", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					false);
			
			public final EditableDateField<CostEstimateEditor.Row> deadlineDay = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					8,
					"deadlineDay", 
					"tterm", 
					"deadline", 
					true, 
					"GD2", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					true, 
					false);
			
			public final EditableDateField<CostEstimateEditor.Row> deadlineTime = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					19,
					"deadlineTime", 
					"pterm", 
					"deadline", 
					true, 
					"GD19", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					true, 
					false);
			
			public final EditableDateField<CostEstimateEditor.Row> deadlineWeekOrDay = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					8,
					"deadlineWeekOrDay", 
					"wtterm", 
					"deadline", 
					true, 
					"GD2", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					true, 
					false);
			
			/**
			 * This field points to deadline, not to a field of its own. Its format string is
			 * shorter than those of the other members of the family.
			 */
			public final EditableDateField<CostEstimateEditor.Row> serviceAssignmentDateFrom = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					10,
					"serviceAssignmentDateFrom", 
					"datumvon", 
					"deadline", 
					true, 
					"GD", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					true, 
					false);
			
			public final EditableBooleanField<CostEstimateEditor.Row> allDay = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"allDay", 
					"ganztag", 
					"allDay", 
					true, 
					"B", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					false);
			
			public final EditableBooleanField<CostEstimateEditor.Row> onePerDay = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"onePerDay", 
					"eineprotag", 
					"onePerDay", 
					true, 
					"B", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					false);
			
			public final EditableIntegerField<CostEstimateEditor.Row> allocNo = new EditableIntegerFieldImpl<CostEstimateEditor.Row>(
					9,
					"allocNo", 
					"zuord", 
					"allocNo", 
					true, 
					"IP9", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					false);
			
			public final EditableReferenceField<CostEstimateEditor.Row, Item> item = new EditableReferenceFieldImpl<CostEstimateEditor.Row, Item>(
					9,
					"item", 
					"pos", 
					"item", 
					true, 
					"P3:2", 
					Item.class, 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					false);
			
			/**
			 * customer and custVendor share the type SelectableCustomer and the same format.
			 * custVendor points back to customer.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, SelectableCustomer> customer = new EditableReferenceFieldImpl<CostEstimateEditor.Row, SelectableCustomer>(
					9,
					"customer", 
					"kunde", 
					"customer", 
					true, 
					"P0:1.2.6.7", 
					SelectableCustomer.class, 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					false);
			
			/**
			 * Same declaration as customer except for the names and the flag before the last
			 * argument.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, SelectableCustomer> custVendor = new EditableReferenceFieldImpl<CostEstimateEditor.Row, SelectableCustomer>(
					9,
					"custVendor", 
					"kl", 
					"customer", 
					true, 
					"P0:1.2.6.7", 
					SelectableCustomer.class, 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					true, 
					false);
			
			/**
			 * taxCode, productTaxCode and taxCodeDescr all refer to TaxCodeHead and are
			 * AlwaysReadOnly. The latter two use "taxCode" as their fourth name.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, TaxCodeHead> taxCode = new EditableReferenceFieldImpl<CostEstimateEditor.Row, TaxCodeHead>(
					16,
					"taxCode", 
					"steuer", 
					"taxCode", 
					true, 
					"P58:1", 
					TaxCodeHead.class, 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					false);
			
			public final EditableReferenceField<CostEstimateEditor.Row, TaxCodeHead> productTaxCode = new EditableReferenceFieldImpl<CostEstimateEditor.Row, TaxCodeHead>(
					16,
					"productTaxCode", 
					"psteuer", 
					"taxCode", 
					true, 
					"P58:1", 
					TaxCodeHead.class, 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					true, 
					false);
			
			/**
			 * taxCodeDescr is declared as a reference field to TaxCodeHead, not as a string field.
			 * Code reading it gets the reference field type.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, TaxCodeHead> taxCodeDescr = new EditableReferenceFieldImpl<CostEstimateEditor.Row, TaxCodeHead>(
					64,
					"taxCodeDescr", 
					"steuername", 
					"taxCode", 
					true, 
					"PT58:1", 
					TaxCodeHead.class, 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					true, 
					false);
			
			public final EditableEnumField<CostEstimateEditor.Row, EnumCategory> category = new EditableEnumFieldImpl<CostEstimateEditor.Row, EnumCategory>(
					11,
					"category", 
					"kategorie", 
					"category", 
					true, 
					"A123", 
					EnumCategory.class, 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					false);
			
			/**
			 * origin is typed to AllGroups, not to one schema class, so it can hold a reference to
			 * records of any group that type covers.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, AllGroups> origin = new EditableReferenceFieldImpl<CostEstimateEditor.Row, AllGroups>(
					38,
					"origin", 
					"herkunft", 
					"origin", 
					true, 
					"VP99", 
					AllGroups.class, 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					false);
			
			/**
			 * startDateWeek heads a family like deadline's, with the same first values and
			 * formats: startDateDay, startDateTime and startDateWeekOrDay. All are CoreControlled.
			 */
			public final EditableDateField<CostEstimateEditor.Row> startDateWeek = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					5,
					"startDateWeek", 
					"sterm", 
					"startDateWeek", 
					true, 
					"GW2", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					false);
			
			public final EditableDateField<CostEstimateEditor.Row> startDateDay = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					8,
					"startDateDay", 
					"tsterm", 
					"startDateWeek", 
					true, 
					"GD2", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					true, 
					false);
			
			public final EditableDateField<CostEstimateEditor.Row> startDateTime = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					19,
					"startDateTime", 
					"psterm", 
					"startDateWeek", 
					true, 
					"GD19", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					true, 
					false);
			
			public final EditableDateField<CostEstimateEditor.Row> startDateWeekOrDay = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					8,
					"startDateWeekOrDay", 
					"wtsterm", 
					"startDateWeek", 
					true, 
					"GD2", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					true, 
					false);
			
			/**
			 * The deadlineEarliest family mirrors deadline field for field, except that all four
			 * are AlwaysReadOnly.
			 */
			public final EditableDateField<CostEstimateEditor.Row> deadlineEarliest = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					5,
					"deadlineEarliest", 
					"fterm", 
					"deadlineEarliest", 
					true, 
					"GW2", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					false);
			
			public final EditableDateField<CostEstimateEditor.Row> deadlineEarliestDay = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					8,
					"deadlineEarliestDay", 
					"tfterm", 
					"deadlineEarliest", 
					true, 
					"GD2", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					true, 
					false);
			
			public final EditableDateField<CostEstimateEditor.Row> deadlineEarliestTime = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					19,
					"deadlineEarliestTime", 
					"pfterm", 
					"deadlineEarliest", 
					true, 
					"GD19", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					true, 
					false);
			
			public final EditableDateField<CostEstimateEditor.Row> deadlineEarliestWeekOrDay = new EditableDateFieldImpl<CostEstimateEditor.Row>(
					8,
					"deadlineEarliestWeekOrDay", 
					"wtfterm", 
					"deadlineEarliest", 
					true, 
					"GD2", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					true, 
					false);
			
			/**
			 * crit is AlwaysReadOnly. Code can read the critical status here but not write it.
			 */
			public final EditableEnumField<CostEstimateEditor.Row, EnumCriticalStatus> crit = new EditableEnumFieldImpl<CostEstimateEditor.Row, EnumCriticalStatus>(
					1,
					"crit", 
					"krit", 
					"crit", 
					true, 
					"AK305", 
					EnumCriticalStatus.class, 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true);
			
			public final EditableBooleanField<CostEstimateEditor.Row> chainDisc = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"chainDisc", 
					"kettrab", 
					"chainDisc", 
					true, 
					"B", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					false);
			
			public final EditableBooleanField<CostEstimateEditor.Row> fixed = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"fixed", 
					"fix", 
					"fixed", 
					true, 
					"B", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					false);
			
			public final EditableBooleanField<CostEstimateEditor.Row> editBOM = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"editBOM", 
					"stled", 
					"editBOM", 
					true, 
					"B", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true);
			
			/**
			 * regenProdListVariantRel is CoreControlled, while editBOM above is AlwaysReadOnly.
			 */
			public final EditableBooleanField<CostEstimateEditor.Row> regenProdListVariantRel = new EditableBooleanFieldImpl<CostEstimateEditor.Row>(
					4,
					"regenProdListVariantRel", 
					"stlvgen", 
					"regenProdListVariantRel", 
					true, 
					"B", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					true);
		}
	}
}
