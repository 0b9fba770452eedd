package de.dalrivex.erp.db.schema.workorder;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.common.type.enums.EnumWorkOrderType;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.operation.Operation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Generated metadata for one group of the Workorder database. The database and group numbers in
 * these annotations must stay in step with the key that Meta passes to its super constructor.
 */
@DatabaseAnnotation(number = 9, name = "Workorder")
@GroupAnnotation(number = 18, name = "ListOfWorkSlips", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ListOfWorkSlipsEditor implements EditorObject, EditableTableProvider<ListOfWorkSlipsEditor>, Group, DelegateObject {

	/**
	 * This is the one shared metadata instance. It is built while the class initializes, so every
	 * field descriptor below exists before any caller can reach META.
	 */
	public static final Meta META = new Meta();

	private Object delegatee;

	/**
	 * Describes the head fields of this group. Each field is a final instance member, so the set
	 * is fixed once META is built and can be shared without further setup.
	 */
	public static final class Meta extends MetadataOfVartab<ListOfWorkSlipsEditor> {

		/**
		 * The constructor is protected, so only code in this package or a subclass can create
		 * another Meta. Everything else goes through META.
		 */
		protected Meta() {
			// The first two parts of this key repeat the database and group numbers from the class
			// annotations. If one changes, change the other with it.
			super(ListOfWorkSlipsEditor.class, "9:18:K");
			// Java runs the field initializers after super() returns and before this line. So by
			// the time loadFields scans Meta.class, every field below is already non-null. Moving
			// this call into the super constructor would scan fields that are still null.
			loadFields(Meta.class);
		}

		/**
		 * Head and table rows are described separately. Callers that walk the rows get their field
		 * descriptors from Row.META, not from this class.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// This always returns the same static instance, so row metadata is shared by every
			// editor of this group.
			return Row.META;
		}

		/**
		 * The Impl constructors yield raw types. The cast adds the type parameters without any
		 * runtime check, so a wrong generic argument here only fails later, at the caller. Each
		 * descriptor repeats its own Java name as the second argument and as the fourth argument,
		 * unless it is tied to another field.
		 */
		public final EditableIntegerField<ListOfWorkSlipsEditor> grpNo = (EditableIntegerField<ListOfWorkSlipsEditor>) new EditableIntegerFieldImpl(2, "grpNo",
				"gruppe", "grpNo", false, "GRN9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument here names grpNo instead of grpDescr itself, so this field shares
		 * that entry with grpNo. Renaming grpNo means updating every field that points at it.
		 */
		public final EditableStringField<ListOfWorkSlipsEditor> grpDescr = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(80, "grpDescr",
				"grbez", "grpNo", false, "GRB9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ListOfWorkSlipsEditor, EnumDatabase> DBNo = (EditableEnumField<ListOfWorkSlipsEditor, EnumDatabase>) new EditableEnumFieldImpl(3,
				"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The value type is EnumDatabase, the same as DBNo, and the entry points at DBNo. Both
		 * fields give the same enum, read through different names.
		 */
		public final EditableEnumField<ListOfWorkSlipsEditor, EnumDatabase> DBDescr = (EditableEnumField<ListOfWorkSlipsEditor, EnumDatabase>) new EditableEnumFieldImpl(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ListOfWorkSlipsEditor> schemaVersion = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ListOfWorkSlipsEditor> objectGrpNo = (EditableIntegerField<ListOfWorkSlipsEditor>) new EditableIntegerFieldImpl(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ListOfWorkSlipsEditor> objectGrpDescr = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ListOfWorkSlipsEditor, EnumDatabase> objectDBNo = (EditableEnumField<ListOfWorkSlipsEditor, EnumDatabase>) new EditableEnumFieldImpl(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * This pairs with objectDBNo the same way DBDescr pairs with DBNo. Keep the object* fields
		 * in step with their unprefixed counterparts.
		 */
		public final EditableEnumField<ListOfWorkSlipsEditor, EnumDatabase> objectDBDescr = (EditableEnumField<ListOfWorkSlipsEditor, EnumDatabase>) new EditableEnumFieldImpl(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ListOfWorkSlipsEditor> objectInTable = (EditableBooleanField<ListOfWorkSlipsEditor>) new EditableBooleanFieldImpl(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ListOfWorkSlipsEditor> rowNo = (EditableIntegerField<ListOfWorkSlipsEditor>) new EditableIntegerFieldImpl(5,
				"rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ListOfWorkSlipsEditor> rowCount = (EditableIntegerField<ListOfWorkSlipsEditor>) new EditableIntegerFieldImpl(5,
				"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ListOfWorkSlipsEditor> archiveFile = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The sub-editor fields print, print2, runIS and callAction are typed only as
		 * EditorObject. Callers must check or cast the concrete editor type they get back.
		 */
		public final SubEditorField<ListOfWorkSlipsEditor, EditorObject> print = (SubEditorField<ListOfWorkSlipsEditor, EditorObject>) new SubEditorFieldImpl(1,
				"print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ListOfWorkSlipsEditor, EditorObject> print2 = (SubEditorField<ListOfWorkSlipsEditor, EditorObject>) new SubEditorFieldImpl(1,
				"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ListOfWorkSlipsEditor, EditorObject> runIS = (SubEditorField<ListOfWorkSlipsEditor, EditorObject>) new SubEditorFieldImpl(1,
				"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ListOfWorkSlipsEditor, EditorObject> callAction = (SubEditorField<ListOfWorkSlipsEditor, EditorObject>) new SubEditorFieldImpl(1,
				"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ListOfWorkSlipsEditor> version = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(22,
				"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ListOfWorkSlipsEditor> dontCreateVersion = (EditableBooleanField<ListOfWorkSlipsEditor>) new EditableBooleanFieldImpl(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ListOfWorkSlipsEditor> versionedRecord = (EditableBooleanField<ListOfWorkSlipsEditor>) new EditableBooleanFieldImpl(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ListOfWorkSlipsEditor, EnumVersioningMode> createVersion = (EditableEnumField<ListOfWorkSlipsEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28,
				"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ListOfWorkSlipsEditor> relevantVersion = (EditableBooleanField<ListOfWorkSlipsEditor>) new EditableBooleanFieldImpl(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ListOfWorkSlipsEditor> marked = (EditableBooleanField<ListOfWorkSlipsEditor>) new EditableBooleanFieldImpl(4,
				"marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ListOfWorkSlipsEditor> marker = (EditableIntegerField<ListOfWorkSlipsEditor>) new EditableIntegerFieldImpl(5,
				"marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ListOfWorkSlipsEditor> markedRow = (EditableIntegerField<ListOfWorkSlipsEditor>) new EditableIntegerFieldImpl(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ListOfWorkSlipsEditor> recordFilingVersion = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * This boolean is tied to recordFilingVersion, not to a name of its own. Changes to that
		 * string field's name must carry over here.
		 */
		public final EditableBooleanField<ListOfWorkSlipsEditor> recordFiled = (EditableBooleanField<ListOfWorkSlipsEditor>) new EditableBooleanFieldImpl(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ListOfWorkSlipsEditor, WorkOrders> wOrderInWSlips = (EditableReferenceField<ListOfWorkSlipsEditor, WorkOrders>) new EditableReferenceFieldImpl(12,
				"wOrderInWSlips", "snba", "wOrderInWSlips", false, "P9:1", WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ListOfWorkSlipsEditor, EnumWorkOrderType> type = (EditableEnumField<ListOfWorkSlipsEditor, EnumWorkOrderType>) new EditableEnumFieldImpl(57,
				"type", "typ", "type", false, "A279", EnumWorkOrderType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * This repeats the enum type of the type field and points at it. Both give an
		 * EnumWorkOrderType from the same entry.
		 */
		public final EditableEnumField<ListOfWorkSlipsEditor, EnumWorkOrderType> recordType279 = (EditableEnumField<ListOfWorkSlipsEditor, EnumWorkOrderType>) new EditableEnumFieldImpl(57,
				"recordType279", "typa279", "type", false, "A279", EnumWorkOrderType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ListOfWorkSlipsEditor> idno = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(11,
				"idno", "nummer", "idno", false, "NK9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The padded variant points at idno. The two share a length of 11, and changing one length
		 * without the other lets them disagree.
		 */
		public final EditableStringField<ListOfWorkSlipsEditor> idnoPadded = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(11,
				"idnoPadded", "nummerb", "idno", false, "NL9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ListOfWorkSlipsEditor> swd = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(30,
				"swd", "such", "swd", false, "SWK9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * This pairs with swd in the same way idnoPadded pairs with idno, and it shares the length
		 * of 30.
		 */
		public final EditableStringField<ListOfWorkSlipsEditor> swdPadded = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(30,
				"swdPadded", "suchb", "swd", false, "SWL9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ListOfWorkSlipsEditor> comments = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(34,
				"comments", "bem", "comments", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ListOfWorkSlipsEditor> searchExt = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(34,
				"searchExt", "sucherw", "searchExt", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<ListOfWorkSlipsEditor> modificationDate = (EditableDateField<ListOfWorkSlipsEditor>) new EditableDateFieldImpl(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Unlike modificationDate, this date carries OnlyEditableInNewMode. GUID carries the same
		 * setting, so both follow a different write rule from the MultisiteReadWrite audit fields.
		 */
		public final EditableDateField<ListOfWorkSlipsEditor> creationDate = (EditableDateField<ListOfWorkSlipsEditor>) new EditableDateFieldImpl(19,
				"creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ListOfWorkSlipsEditor> lastOperator = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(15,
				"lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * The Java name differs from the entry it points at, lastOperator. Both fields reach the
		 * same entry, so a write through either one affects what the other reads.
		 */
		public final EditableStringField<ListOfWorkSlipsEditor> lastProcessor = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(15,
				"lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<ListOfWorkSlipsEditor> userDefinedVersion = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ListOfWorkSlipsEditor> sourceClient = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ListOfWorkSlipsEditor> recordClient = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(19,
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ListOfWorkSlipsEditor> GUID = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(42,
				"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ListOfWorkSlipsEditor> className = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(40,
				"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ListOfWorkSlipsEditor> modificationVersion = (EditableIntegerField<ListOfWorkSlipsEditor>) new EditableIntegerFieldImpl(4,
				"modificationVersion", "version", "modificationVersion", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The target type CompletionConfirmations fixes what attach resolves to. Changing the
		 * class argument without the generic parameter compiles because of the unchecked cast, and
		 * then fails when the reference is read.
		 */
		public final EditableReferenceField<ListOfWorkSlipsEditor, CompletionConfirmations> attach = (EditableReferenceField<ListOfWorkSlipsEditor, CompletionConfirmations>) new EditableReferenceFieldImpl(12,
				"attach", "barm", "attach", false, "P9:2", CompletionConfirmations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ListOfWorkSlipsEditor, SelectablePart> product = (EditableReferenceField<ListOfWorkSlipsEditor, SelectablePart>) new EditableReferenceFieldImpl(31,
				"product", "artikel", "product", false, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * productDescr points at product and shares its SelectablePart target. Callers get a part
		 * reference from either field, not a plain string.
		 */
		public final EditableReferenceField<ListOfWorkSlipsEditor, SelectablePart> productDescr = (EditableReferenceField<ListOfWorkSlipsEditor, SelectablePart>) new EditableReferenceFieldImpl(32,
				"productDescr", "tename", "product", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ListOfWorkSlipsEditor, Operation> seriesOfOperations = (EditableReferenceField<ListOfWorkSlipsEditor, Operation>) new EditableReferenceFieldImpl(31,
				"seriesOfOperations", "ag", "seriesOfOperations", false, "PS7:0", Operation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * This is the only field set to CoreControlled. Its value is typed as a string of length
		 * 1, not as an enum.
		 */
		public final EditableStringField<ListOfWorkSlipsEditor> status = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(1,
				"status", "status", "status", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ListOfWorkSlipsEditor> confYieldSUTotal = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(10,
				"confYieldSUTotal", "rgutmge", "confYieldSUTotal", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ListOfWorkSlipsEditor> confScrapSUTotal = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(10,
				"confScrapSUTotal", "rverlust", "confScrapSUTotal", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ListOfWorkSlipsEditor> autoEnteredYield = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(10,
				"autoEnteredYield", "gutmgeauto", "autoEnteredYield", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableRealField<ListOfWorkSlipsEditor> autoEnteredYieldScrap = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(10,
				"autoEnteredYieldScrap", "gutmgeautoverlust", "autoEnteredYieldScrap", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ListOfWorkSlipsEditor> startUpQty = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(10,
				"startUpQty", "amge", "startUpQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ListOfWorkSlipsEditor> scrapPercSched = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(5,
				"scrapPercSched", "pverlust", "scrapPercSched", false, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ListOfWorkSlipsEditor> stdTimeHrs = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(8,
				"stdTimeHrs", "vzeit", "stdTimeHrs", false, "M5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ListOfWorkSlipsEditor> setupTime = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(8,
				"setupTime", "tr", "setupTime", false, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ListOfWorkSlipsEditor> timeLimUnit = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(8,
				"timeLimUnit", "te", "timeLimUnit", false, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ListOfWorkSlipsEditor> use = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(9,
				"use", "nutzen", "use", false, "MP4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ListOfWorkSlipsEditor> elemQty = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(9,
				"elemQty", "elanzahl", "elemQty", false, "MP4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableRealField<ListOfWorkSlipsEditor> unitTimeSec = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(10,
				"unitTimeSec", "zesek", "unitTimeSec", false, "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Unit fields carry AbasUnit as the value type. timeUnit and setupTimeUnit are separate
		 * entries, so the setup time and the per-unit times may use different units.
		 */
		public final EditableUnitField<ListOfWorkSlipsEditor, AbasUnit> timeUnit = (EditableUnitField<ListOfWorkSlipsEditor, AbasUnit>) new EditableUnitFieldImpl(6,
				"timeUnit", "ze", "timeUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableUnitField<ListOfWorkSlipsEditor, AbasUnit> setupTimeUnit = (EditableUnitField<ListOfWorkSlipsEditor, AbasUnit>) new EditableUnitFieldImpl(6,
				"setupTimeUnit", "zr", "setupTimeUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	}
}
