/*
 * Provides a typed editor for short production order records in the PDC database. The nested Meta
 * singleton describes each editable field: its names, a type code, an optional enum or reference
 * target class and a write-protect mode. Each instance forwards all reads and edits to an
 * AbasObjectImpl delegatee that it receives in the constructor. The typed setters turn their
 * argument into a call to one of the generic set* helpers at the end of the class, keyed by the
 * field's name string. The open, view, commit, commitAndReopen and abort methods pass straight to
 * the delegatee and return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.pdc;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.custom.approduction.APScrapCause;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumDisruptionCause;
import de.dalrivex.erp.db.schema.enums.UserEnumInterruptionReason;
import de.dalrivex.erp.db.schema.enums.UserEnumReworkReason;
import de.dalrivex.erp.db.schema.enums.UserEnumScrapReason;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.operation.Operation;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcInspectionReason;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcScrapCategory;
import de.dalrivex.erp.db.schema.userenums.UserEnumPdcCcReason;
import de.dalrivex.erp.db.schema.workorder.CompletionConfirmations;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Model class for Short Production Order Editor.
 * Provides functions to edit attributes of the linked object using an Editor-accessor.
 */
@DatabaseAnnotation(number = 17, name = "PDC")
@GroupAnnotation(number = 4, name = "ShortProductionOrder", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ShortProductionOrderEditor extends ShortProductionOrder
		implements EditorObject, IdentifiableGroupEditor {
	
	/**
	 * Built once, when the class is initialised. The constructor attaches this same instance to
	 * every delegatee, so all editors of this type share one field-metadata object. Code that
	 * needs a field descriptor, such as META.actQty, can reach it without an editor instance.
	 */
	public final static Meta META = new Meta();
	
	/**
	 * Meta class for Short Production Order Editor.
	 * Provides access to field meta data.
	 */	
	public final static class Meta extends MetadataOfVartab<ShortProductionOrderEditor> {
	
		/**
		 * Protected, and Meta is final, so META above is the intended way to get an instance. The
		 * string passed to the superclass is an identifier given as it stands, and the editor
		 * class ties the metadata to ShortProductionOrderEditor through the generic parameter.
		 */
		protected Meta() {
			super(ShortProductionOrderEditor.class, "17:4:K");
			// Java runs every instance field initializer below after super() returns and before
			// this line. So when loadFields receives Meta.class, all the public final field
			// descriptors already exist. Adding a field needs only a new public final declaration
			// here plus a setter that uses the same name string.
			loadFields(Meta.class);
		}

 		/**
 		 * First of four sub-editor entries (print, print2, runIS, callAction), each typed to
 		 * EditorObject and marked ViewEditable. The matching invoke methods below open them by
 		 * passing the second constructor argument, such as "print", to openSubEditor. Renaming the
 		 * string here without changing the invoke method leaves the two out of step.
 		 */
 		public final SubEditorField <ShortProductionOrderEditor, EditorObject> print = 
 	 			new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", 
 	 			EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField <ShortProductionOrderEditor, EditorObject> print2 = 
 	 			new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", 
 	 			EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField <ShortProductionOrderEditor, EditorObject> runIS = 
 	 			new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", 
 	 			EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField <ShortProductionOrderEditor, EditorObject> callAction = 
 	 			new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", 
 	 			EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * A button entry with no value type. It is triggered by invokeUserBar1, which passes the
		 * name "userBar1" to invokeButton rather than opening a sub-editor, so it returns nothing.
		 */
		public final ButtonField<ShortProductionOrderEditor> userBar1 = 
				new ButtonFieldImpl<>(1, "userBar1", "sres1", "userBar1", false, "BU1", true,
						EnumScreenWriteProtect.ViewEditable, false, false);
		/**
		 * Starts a run of header entries (group, record number, id, database, schema and object
		 * info, row count) declared AlwaysReadOnly. Setters still exist for them further down, and
		 * those setters forward to the delegatee without checking the write-protect mode
		 * themselves.
		 */
		public final EditableIntegerField<ShortProductionOrderEditor> grpNo = 
 	 			new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN17", false,
 	 			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names grpNo rather than this entry's own name. The entries id,
		 * DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded,
		 * lastProcessor and confYieldSU likewise name another field there, and every other entry
		 * repeats its own name.
		 */
		public final EditableStringField<ShortProductionOrderEditor> grpDescr = 
 	 			new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB17",
 	 			false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both target SelectablePDC and are read-only. Each has two setters below,
		 * one for a single record and one for a Selection.
		 */
		public final EditableReferenceField<ShortProductionOrderEditor, SelectablePDC> recordNo = 
 	 			new EditableReferenceFieldImpl<>(10, "recordNo", "sn", "recordNo", false, "P17",
 	 			SelectablePDC.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ShortProductionOrderEditor, SelectablePDC> id = 
 	 			new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID17", 
 	 			SelectablePDC.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed to EnumDatabase, and DBDescr names DBNo in its fourth
		 * argument. Their setters pass the enum object itself to setValue, unlike the user-enum
		 * setters, which pass an id.
		 */
		public final EditableEnumField<ShortProductionOrderEditor, EnumDatabase> DBNo = 
 	 			new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", 
 	 			EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ShortProductionOrderEditor, EnumDatabase> DBDescr = 
 	 			new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", 
 	 			EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ShortProductionOrderEditor> schemaVersion = 
 	 			new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion",
 	 			false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ShortProductionOrderEditor> objectGrpNo = 
 	 			new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, 
 	 			"GRN17", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ShortProductionOrderEditor> objectGrpDescr = 
 	 			new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
 	 			"GRB17", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ShortProductionOrderEditor, EnumDatabase> objectDBNo = 
 	 			new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
 	 			EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ShortProductionOrderEditor, EnumDatabase> objectDBDescr = 
 	 			new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false,
 	 			"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
 	 			false);
		/**
		 * A read-only flag. Its setter, setObjectInTable, uses setBoolean, as most boolean entries
		 * do.
		 */
		public final EditableBooleanField<ShortProductionOrderEditor> objectInTable = 
 	 			new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable",
 	 			false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ShortProductionOrderEditor> rowCount = 
 	 			new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5",
 	 			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The longest string entry here, declared with length 255. It is marked ViewEditable, the
		 * same mode as the sub-editor and button entries above.
		 */
		public final EditableStringField<ShortProductionOrderEditor> archiveFile = 
 	 			new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile",
 	 			false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ShortProductionOrderEditor> version = 
 	 			new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1",
 	 			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion and createVersion, an EnumVersioningMode entry, are the versioning
		 * entries marked Editable. versionedRecord, relevantVersion and version stay
		 * AlwaysReadOnly.
		 */
		public final EditableBooleanField<ShortProductionOrderEditor> dontCreateVersion = 
 	 			new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", 
 	 			"dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ShortProductionOrderEditor> versionedRecord = 
 	 			new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", 
 	 			"versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
 	 			true);
		public final EditableEnumField<ShortProductionOrderEditor, EnumVersioningMode> createVersion = 
 	 			new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion",
 	 			false,"A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false,
 	 			true);
		public final EditableBooleanField<ShortProductionOrderEditor> relevantVersion = 
 	 			new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant",
 	 			"relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
 	 			true);
		public final EditableIntegerField<ShortProductionOrderEditor> markedRow = 
 	 			new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5",
 	 			true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ShortProductionOrderEditor> recordFilingVersion = 
 	 			new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", 
 	 			"recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
 	 			false, false);
		/**
		 * Declared as a boolean field but with type code "ZAE0" instead of "B", as postProcess is.
		 * Both setters write the flag as text through setString instead of setBoolean.
		 */
		public final EditableBooleanField<ShortProductionOrderEditor> recordFiled = 
 	 			new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion",
 	 			false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<ShortProductionOrderEditor> type = 
 	 			new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false,
 	 			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ShortProductionOrderEditor> idno = 
 	 			new EditableStringFieldImpl<>(9, "idno", "nummer", "idno", false, "NK17", false,
 	 			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ShortProductionOrderEditor> idnoPadded = 
 	 			new EditableStringFieldImpl<>(9, "idnoPadded", "nummerb", "idno", false, "NL17",
 	 			false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ShortProductionOrderEditor> swd = 
 	 			new EditableStringFieldImpl<>(14, "swd", "such", "swd", false, "SWK17", false,
 	 			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ShortProductionOrderEditor> swdPadded = 
 	 			new EditableStringFieldImpl<>(14, "swdPadded", "suchb", "swd", false, "SWL17", false,
 	 			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ShortProductionOrderEditor> comments = 
 	 			new EditableStringFieldImpl<>(64, "comments", "bem", "comments", false, "T64", true,
 	 			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ShortProductionOrderEditor> searchExt = 
 	 			new EditableStringFieldImpl<>(64, "searchExt", "sucherw", "searchExt", false, "T64",
 	 			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite, while
		 * creationDate and GUID use OnlyEditableInNewMode. These modes are stored in the metadata,
		 * and no setter in this class checks them.
		 */
		public final EditableDateField<ShortProductionOrderEditor> modificationDate = 
 	 			new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate",
 	 			false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<ShortProductionOrderEditor> creationDate = 
 	 			new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false,
 	 			"GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ShortProductionOrderEditor> responsOperator = 
 	 			new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator",
 	 			false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<ShortProductionOrderEditor> lastProcessor = 
 	 			new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator",
 	 			false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<ShortProductionOrderEditor> userDefinedVersion = 
 	 			new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", 
 	 			"userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false,
 	 			false);
		public final EditableStringField<ShortProductionOrderEditor> sourceClient = 
 	 			new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false,
 	 			"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ShortProductionOrderEditor> recordClient = 
 	 			new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false,
 	 			"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ShortProductionOrderEditor> GUID = 
 	 			new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true,
 	 			EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ShortProductionOrderEditor> className = 
 	 			new EditableStringFieldImpl<>(40, "className", "classname", "className", false,
 	 			"GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word. Its name strings
		 * and the key used by setPackage stay "package". The type is fully qualified because
		 * java.lang.Package is implicitly imported and would otherwise be what the simple name
		 * Package refers to.
		 */
		public final EditableReferenceField<ShortProductionOrderEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
 	 			new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10",
 	 			de.dalrivex.erp.db.schema.dataexport.Package.class, true,
 	 			EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * One of the entries marked CoreControlled; employee, status, lock, postRemQty,
		 * cancelRemQty, reduceQty and printImmediately are the others. Their setters are plain
		 * forwards like the rest.
		 */
		public final EditableBooleanField<ShortProductionOrderEditor> cancelByEDP = 
 	 			new EditableBooleanFieldImpl<>(4, "cancelByEDP", "dostorno", "cancelByEDP", false,
 	 			"B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<ShortProductionOrderEditor> postProcess = 
 	 			new EditableBooleanFieldImpl<>(4, "postProcess", "uebertr", "postProcess", false,
 	 			"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ShortProductionOrderEditor, Employee> employee = 
 	 			new EditableReferenceFieldImpl<>(9, "employee", "ma", "employee", false, "P11:1",
 	 			Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The date of the start pair, kept apart from the startTime time entry below. They are set
		 * separately, with an AbasDate and an AbasTime.
		 */
		public final EditableDateField<ShortProductionOrderEditor> startTimePair = 
 	 			new EditableDateFieldImpl<>(8, "startTimePair", "anfdat", "startTimePair", false,
 	 			"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<ShortProductionOrderEditor> startTime = 
				new EditableTimeFieldImpl<>(5, "startTime", "anfzeit", "startTime", false, "Z",
						true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ShortProductionOrderEditor> wSlipNo = 
 	 			new EditableStringFieldImpl<>(11, "wSlipNo", "asnr", "wSlipNo", false, "N9", false,
 	 			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * workSlip and complConf are read-only references to WorkOrders and
		 * CompletionConfirmations. wSlipNo above holds a string of length 11 alongside workSlip.
		 */
		public final EditableReferenceField<ShortProductionOrderEditor, WorkOrders> workSlip = 
 	 			new EditableReferenceFieldImpl<>(12, "workSlip", "as", "workSlip", false, "P9:1",
 	 			WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ShortProductionOrderEditor, SelectableLots> lot = 
 	 			new EditableReferenceFieldImpl<>(16, "lot", "charge", "lot", false, "P59",
 	 			SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<ShortProductionOrderEditor, SelectableCapacity> workCenter = 
 	 			new EditableReferenceFieldImpl<>(9, "workCenter", "mgr", "workCenter", false, "P8",
 	 			SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ShortProductionOrderEditor> termNo = 
 	 			new EditableIntegerFieldImpl<>(6, "termNo", "tnr", "termNo", false, "IP6", true,
 	 			EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A free string of length 4 that sits next to the typed user-enum entry
		 * reasonInterruption. Each has its own setter, and one does not update the other here.
		 */
		public final EditableStringField<ShortProductionOrderEditor> interruptReason = 
 	 			new EditableStringFieldImpl<>(4, "interruptReason", "ugr", "interruptReason", false,
 	 			"NT4", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A user-enum entry. Its setter stores the enum's id rather than the enum object, and the
		 * same holds for reasonScrap, reasonRework, causeDisruption, yscrapcategory, yqmreason and
		 * yPdcCcReason.
		 */
		public final EditableUserEnumField<ShortProductionOrderEditor, UserEnumInterruptionReason> reasonInterruption = 
 	 			new EditableUserEnumFieldImpl<>(50, "reasonInterruption", "ugrund",
 	 			"reasonInterruption", false, "AZL10013", UserEnumInterruptionReason.class, true,
 	 			EnumScreenWriteProtect.Editable, false, false);
		/**
		 * First of the real-valued entries. Each has a double setter and a BigDecimal setter, and
		 * which one runs depends on the static type of the argument.
		 */
		public final EditableRealField<ShortProductionOrderEditor> actTimeHrs = 
 	 			new EditableRealFieldImpl<>(8, "actTimeHrs", "istzeit", "actTimeHrs", false, "M5.2",
 	 			true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ShortProductionOrderEditor> machineTimeHrs = 
 	 			new EditableRealFieldImpl<>(8, "machineTimeHrs", "mzeit", "machineTimeHrs", false,
 	 			"M5.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ShortProductionOrderEditor> actQty = 
 	 			new EditableRealFieldImpl<>(10, "actQty", "istmge", "actQty", false, "M6.3", true,
 	 			EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The confirmed yield names actQty in its fourth argument, but setConfYieldSU writes only
		 * the key "confYieldSU".
		 */
		public final EditableRealField<ShortProductionOrderEditor> confYieldSU = 
 	 			new EditableRealFieldImpl<>(10, "confYieldSU", "gutmge", "actQty", false, "M6.3",
 	 			true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableRealField<ShortProductionOrderEditor> scrapQtySU = 
 	 			new EditableRealFieldImpl<>(10, "scrapQtySU", "ausmge", "scrapQtySU", false, "M6.3",
 	 			true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ShortProductionOrderEditor> reworkQtySU = 
 	 			new EditableRealFieldImpl<>(10, "reworkQtySU", "namge", "reworkQtySU", false,
 	 			"M6.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ShortProductionOrderEditor> shift = 
 	 			new EditableIntegerFieldImpl<>(1, "shift", "schicht", "shift", false, "K1", true,
 	 			EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<ShortProductionOrderEditor, CompletionConfirmations> complConf = 
 	 			new EditableReferenceFieldImpl<>(12, "complConf", "rm", "complConf", false, "P9:2",
 	 			CompletionConfirmations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
 	 			false);
		/**
		 * The three-character scrap reason string, kept apart from the reasonScrap user-enum
		 * entry, just as interruptReason is kept apart from reasonInterruption.
		 */
		public final EditableStringField<ShortProductionOrderEditor> scrapReason = 
 	 			new EditableStringFieldImpl<>(3, "scrapReason", "aussch", "scrapReason", false,
 	 			"NT3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<ShortProductionOrderEditor, UserEnumScrapReason> reasonScrap = 
 	 			new EditableUserEnumFieldImpl<>(50, "reasonScrap", "agrund", "reasonScrap", false,
 	 			"AZL10010", UserEnumScrapReason.class, true, EnumScreenWriteProtect.Editable, false,
 	 			false);
		public final EditableUserEnumField<ShortProductionOrderEditor, UserEnumReworkReason> reasonRework = 
 	 			new EditableUserEnumFieldImpl<>(50, "reasonRework", "ngrund", "reasonRework", false,
 	 			"AZL10011", UserEnumReworkReason.class, true, EnumScreenWriteProtect.Editable,
 	 			false, false);
		public final EditableUserEnumField<ShortProductionOrderEditor, UserEnumDisruptionCause> causeDisruption = 
 	 			new EditableUserEnumFieldImpl<>(50, "causeDisruption", "sgrund", "causeDisruption",
 	 			false, "AZL10012", UserEnumDisruptionCause.class, true,
 	 			EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ShortProductionOrderEditor> errorNo = 
 	 			new EditableIntegerFieldImpl<>(6, "errorNo", "fknum", "errorNo", false, "IP6", false,
 	 			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ShortProductionOrderEditor> errorRecognition = 
 	 			new EditableStringFieldImpl<>(64, "errorRecognition", "fk", "errorRecognition", false,
 	 			"T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ShortProductionOrderEditor> wSlipNoText = 
 	 			new EditableStringFieldImpl<>(11, "wSlipNoText", "asma", "wSlipNoText", false, "BGLU11",
 	 			true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ShortProductionOrderEditor> status = 
 	 			new EditableStringFieldImpl<>(1, "status", "status", "status", false, "NT1", true,
 	 			EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ShortProductionOrderEditor> code = 
 	 			new EditableStringFieldImpl<>(10, "code", "kenn", "code", false, "NT10", true,
 	 			EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ShortProductionOrderEditor> lock = 
 	 			new EditableBooleanFieldImpl<>(4, "lock", "sperre", "lock", false, "B", true,
 	 			EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ShortProductionOrderEditor> postRemQty = 
 	 			new EditableBooleanFieldImpl<>(4, "postRemQty", "manrest", "postRemQty", false, "B",
 	 			true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ShortProductionOrderEditor> cancelRemQty = 
 	 			new EditableBooleanFieldImpl<>(4, "cancelRemQty", "stornorest", "cancelRemQty",
 	 			false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ShortProductionOrderEditor> reduceQty = 
 	 			new EditableBooleanFieldImpl<>(4, "reduceQty", "mgereduzieren", "reduceQty", false,
 	 			 "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ShortProductionOrderEditor> printImmediately = 
 	 			new EditableBooleanFieldImpl<>(4, "printImmediately", "sofort", "printImmediately",
 	 			false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Starts the block of y-prefixed entries that runs to the end of Meta. Each of them is
		 * Editable and uses the same string for all three of its names.
		 */
		public final EditableStringField<ShortProductionOrderEditor> ybrygadaid = 
 	 			new EditableStringFieldImpl<>(40, "ybrygadaid", "ybrygadaid", "ybrygadaid", false,
 	 			"GL40", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ShortProductionOrderEditor> yscrap = 
 	 			new EditableBooleanFieldImpl<>(4, "yscrap", "yscrap", "yscrap", false, "B", true,
 	 			EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<ShortProductionOrderEditor, UserEnumApPdcScrapCategory> yscrapcategory = 
 	 			new EditableUserEnumFieldImpl<>(11, "yscrapcategory", "yscrapcategory",
 	 			"yscrapcategory", false, "AZL8630002", UserEnumApPdcScrapCategory.class, true,
 	 			EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference entry targeting APScrapCause. Like yscrapoperation and yforeman, it has a
		 * single-record setter and a Selection setter.
		 */
		public final EditableReferenceField<ShortProductionOrderEditor, APScrapCause> yscrapcause = 
 	 			new EditableReferenceFieldImpl<>(31, "yscrapcause", "yscrapcause", "yscrapcause",
 	 			false, "PS72:9", APScrapCause.class, true, EnumScreenWriteProtect.Editable, false,
 	 			false);
		public final EditableStringField<ShortProductionOrderEditor> yscrapdescr = 
 	 			new EditableStringFieldImpl<>(100, "yscrapdescr", "yscrapdescr", "yscrapdescr",
 	 			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ShortProductionOrderEditor> yqmqtychecked = 
 	 			new EditableRealFieldImpl<>(10, "yqmqtychecked", "yqmqtychecked", "yqmqtychecked",
 	 			false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ShortProductionOrderEditor> yscrapdescrkj = 
 	 			new EditableStringFieldImpl<>(100, "yscrapdescrkj", "yscrapdescrkj", "yscrapdescrkj",
 	 			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ShortProductionOrderEditor> ysetuptime = 
 	 			new EditableBooleanFieldImpl<>(4, "ysetuptime", "ysetuptime", "ysetuptime", false,
 	 			"B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ShortProductionOrderEditor> yqmqtygood = 
 	 			new EditableRealFieldImpl<>(10, "yqmqtygood", "yqmqtygood", "yqmqtygood", false,
 	 			"M6.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ShortProductionOrderEditor> yscrapappliescc = 
 	 			new EditableStringFieldImpl<>(32, "yscrapappliescc", "yscrapappliescc",
 	 			"yscrapappliescc", false, "GL32", true, EnumScreenWriteProtect.Editable, false,
 	 			false);
		public final EditableRealField<ShortProductionOrderEditor> yteamsizeoper = 
 	 			new EditableRealFieldImpl<>(7, "yteamsizeoper", "yteamsizeoper", "yteamsizeoper",
 	 			false, "MP4.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ShortProductionOrderEditor> yqmqtyscrap = 
 	 			new EditableRealFieldImpl<>(10, "yqmqtyscrap", "yqmqtyscrap", "yqmqtyscrap", false,
 	 			"M6.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<ShortProductionOrderEditor, Operation> yscrapoperation = 
 	 			new EditableReferenceFieldImpl<>(31, "yscrapoperation", "yscrapoperation",
 	 			"yscrapoperation", false, "PS7:0", Operation.class, true,
 	 			EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ShortProductionOrderEditor> yteamsizebrig = 
 	 			new EditableRealFieldImpl<>(7, "yteamsizebrig", "yteamsizebrig", "yteamsizebrig",
 	 			false, "MP4.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A user-enum entry of length 30 typed to UserEnumApPdcInspectionReason. setYqmreason
		 * stores its id, or null when given null.
		 */
		public final EditableUserEnumField<ShortProductionOrderEditor, UserEnumApPdcInspectionReason> yqmreason = 
 	 			new EditableUserEnumFieldImpl<>(30, "yqmreason", "yqmreason", "yqmreason", false,
 	 			"AZL8630005", UserEnumApPdcInspectionReason.class, true,
 	 			EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ShortProductionOrderEditor> yscrapoperqty = 
 	 			new EditableIntegerFieldImpl<>(2, "yscrapoperqty", "yscrapoperqty", "yscrapoperqty",
 	 			false, "I2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ShortProductionOrderEditor> yunitqty = 
 	 			new EditableRealFieldImpl<>(10, "yunitqty", "yunitqty", "yunitqty", false, "M6.3",
 	 			true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ShortProductionOrderEditor> yqmcomments = 
 	 			new EditableStringFieldImpl<>(120, "yqmcomments", "yqmcomments", "yqmcomments",
 	 			false, "T120", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ShortProductionOrderEditor> yscraptransaction = 
 	 			new EditableBooleanFieldImpl<>(4, "yscraptransaction", "yscraptransaction",
 	 			"yscraptransaction", false, "B", true, EnumScreenWriteProtect.Editable, false,
 	 			false);
		public final EditableBooleanField<ShortProductionOrderEditor> ypdc = 
 	 			new EditableBooleanFieldImpl<>(4, "ypdc", "ypdc", "ypdc", false, "B", true,
 	 			EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ShortProductionOrderEditor> yqm = 
 	 			new EditableBooleanFieldImpl<>(4, "yqm", "yqm", "yqm", false, "B", true,
 	 			EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<ShortProductionOrderEditor, UserEnumPdcCcReason> yPdcCcReason = 
 	 			new EditableUserEnumFieldImpl<>(30, "yPdcCcReason", "yPdcCcReason", "yPdcCcReason",
 	 			false, "AZL8630006", UserEnumPdcCcReason.class, true,
 	 			EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ShortProductionOrderEditor> yPdcQualityApproved = 
 	 			new EditableBooleanFieldImpl<>(4, "yPdcQualityApproved", "yPdcQualityApproved",
 	 			"yPdcQualityApproved", false, "B", true, EnumScreenWriteProtect.Editable, false,
 	 			false);
		public final EditableStringField<ShortProductionOrderEditor> ypdccollectivecc = 
 	 			new EditableStringFieldImpl<>(32, "ypdccollectivecc", "ypdccollectivecc",
 	 			"ypdccollectivecc", false, "GL32", true, EnumScreenWriteProtect.Editable, false,
 	 			false);
		public final EditableRealField<ShortProductionOrderEditor> ypdcprogress = 
 	 			new EditableRealFieldImpl<>(7, "ypdcprogress", "ypdcprogress", "ypdcprogress",
 	 			false, "RP4.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Targets Employee, the same class as the employee entry, so either field accepts the same
		 * record or selection types.
		 */
		public final EditableReferenceField<ShortProductionOrderEditor, Employee> yforeman = 
 	 			new EditableReferenceFieldImpl<>(9, "yforeman", "yforeman", "yforeman", false,
 	 			"PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
	}
 
	/**
	 * Holds the delegatee that every helper method uses. It is written only through setDelegatee
	 * and read only through getDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public and typed as Object, so it accepts any value. The next helper call would then cast
	 * that value to AbasObjectImpl, and a value of another type makes that cast throw
	 * ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;		
	}

	/**
	 * Central cast used by every lifecycle, setter and helper method, so all of them depend on the
	 * constructor having stored an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

  /**
   * Order matters here. The same delegatee goes to the superclass first, then receives the shared
   * META through setFieldMeta, and only then is stored locally for _getDelegatee. A null delegatee
   * would throw NullPointerException at setFieldMeta.
   */
  public ShortProductionOrderEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
  
  /**
   * @return the {@link ShortProductionOrder} object for read-access to the
   *         properties of the linked object.
   */
  @Override
  public ShortProductionOrder objectId() {
    // Asks the delegatee for a ShortProductionOrder view of the same record and casts the result.
    // This gives read access next to the editing methods of this class.
    return (ShortProductionOrder) _getDelegatee().objectId(ShortProductionOrder.class);
  }

  /**
   * Executes the following accessor: `print`.
   */	 
	public EditorObject invokePrint() throws CommandException { 
 	 	// Opens the sub-editor named like the META print entry and returns the delegatee's
 	 	// EditorObject. A CommandException from the delegatee reaches the caller unchanged.
 	 	return openSubEditor("print");  
	} 	

  /**
   * Executes the following accessor: `print2`.
   */	 
	public EditorObject invokePrint2() throws CommandException { 
 	 	return openSubEditor("print2");  
	} 	

  /**
   * Executes the following accessor: `runIS`.
   */	 
	public EditorObject invokeRunIS() throws CommandException { 
 	 	return openSubEditor("runIS");  
	} 	

  /**
   * Executes the following accessor: `callAction`.
   */	 
	public EditorObject invokeCallAction() throws CommandException { 
 	 	return openSubEditor("callAction");  
	} 	

  /**
   * Executes the following accessor: `userBar1`.
   */	 
	public void invokeUserBar1() { 
 	 	// Unlike the invoke methods above, this one has no result and declares no checked
 	 	// exception, because invokeButton declares none.
 	 	invokeButton("userBar1");  
	} 	

	/**
	 * Sets the value of 
	 * the field 'grpNo'.
	 */
	public void setGrpNo(int grpNo) { 
		// Typical setter: it forwards under the key "grpNo", which matches the second constructor
		// argument of the META entry. A misspelt key still compiles, so keys must be kept in step
		// with META by hand.
		setInteger("grpNo", grpNo);
	}

	/**
	 * Sets the value of 
	 * the field 'grpDescr'.
	 */
	public void setGrpDescr(String grpDescr) { 
		setString("grpDescr", grpDescr);
	}

	/**
	 * Sets the value of 
	 * the field 'recordNo'.
	 */
	public void setRecordNo(SelectablePDC recordNo) { 
		// Single-record overload. The Selection overload below is chosen whenever the argument's
		// static type is a Selection of SelectablePDC.
		setReference("recordNo", recordNo);
	}

	/**
	 * Passes a whole selection instead of one record. Which overload runs is decided at compile
	 * time from the argument type.
	 */
	public void setRecordNo(Selection<? extends SelectablePDC> recordNo) { 
		setReference("recordNo", recordNo);
	}

	/**
	 * Sets the value of 
	 * the field 'id'.
	 */
	public void setId(SelectablePDC id) { 
		setReference("id", id);
	}

	public void setId(Selection<? extends SelectablePDC> id) { 
		setReference("id", id);
	}

	/**
	 * Sets the value of 
	 * the field 'DBNo'.
	 */
	public void setDBNo(EnumDatabase DBNo) { 
		// Passes the enum object itself to setValue, with no id extraction, unlike the user-enum
		// setters below.
		setValue("DBNo", DBNo);
	}

	/**
	 * Sets the value of 
	 * the field 'DBDescr'.
	 */
	public void setDBDescr(EnumDatabase DBDescr) { 
		setValue("DBDescr", DBDescr);
	}

	/**
	 * Sets the value of 
	 * the field 'schemaVersion'.
	 */
	public void setSchemaVersion(String schemaVersion) { 
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * Sets the value of 
	 * the field 'objectGrpNo'.
	 */
	public void setObjectGrpNo(int objectGrpNo) { 
		setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 * Sets the value of 
	 * the field 'objectGrpDescr'.
	 */
	public void setObjectGrpDescr(String objectGrpDescr) { 
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * Sets the value of 
	 * the field 'objectDBNo'.
	 */
	public void setObjectDBNo(EnumDatabase objectDBNo) { 
		setValue("objectDBNo", objectDBNo);
	}

	/**
	 * Sets the value of 
	 * the field 'objectDBDescr'.
	 */
	public void setObjectDBDescr(EnumDatabase objectDBDescr) { 
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * Sets the value of 
	 * the field 'objectInTable'.
	 */
	public void setObjectInTable(boolean objectInTable) { 
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * Sets the value of 
	 * the field 'rowCount'.
	 */
	public void setRowCount(int rowCount) { 
		setInteger("rowCount", rowCount);
	}

	/**
	 * Sets the value of 
	 * the field 'archiveFile'.
	 */
	public void setArchiveFile(String archiveFile) { 
		setString("archiveFile", archiveFile);
	}

	/**
	 * Sets the value of 
	 * the field 'version'.
	 */
	public void setVersion(String version) { 
		setString("version", version);
	}

	/**
	 * Sets the value of 
	 * the field 'dontCreateVersion'.
	 */
	public void setDontCreateVersion(boolean dontCreateVersion) { 
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	/**
	 * Sets the value of 
	 * the field 'versionedRecord'.
	 */
	public void setVersionedRecord(boolean versionedRecord) { 
		setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * Sets the value of 
	 * the field 'createVersion'.
	 */
	public void setCreateVersion(EnumVersioningMode createVersion) { 
		setValue("createVersion", createVersion);
	}

	/**
	 * Sets the value of 
	 * the field 'relevantVersion'.
	 */
	public void setRelevantVersion(boolean relevantVersion) { 
		setBoolean("relevantVersion", relevantVersion);
	}

	/**
	 * Sets the value of 
	 * the field 'markedRow'.
	 */
	public void setMarkedRow(int markedRow) { 
		setInteger("markedRow", markedRow);
	}

	/**
	 * Sets the value of 
	 * the field 'recordFilingVersion'.
	 */
	public void setRecordFilingVersion(String recordFilingVersion) { 
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Sets the value of 
	 * the field 'recordFiled'.
	 */
	public void setRecordFiled(boolean recordFiled) { 
		// String.valueOf turns the flag into "true" or "false" before setString. For example,
		// setRecordFiled(true) writes the text "true" under the key "recordFiled".
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * Sets the value of 
	 * the field 'type'.
	 */
	public void setType(int type) { 
		setInteger("type", type);
	}

	/**
	 * Sets the value of 
	 * the field 'idno'.
	 */
	public void setIdno(String idno) { 
		setString("idno", idno);
	}

	/**
	 * Sets the value of 
	 * the field 'idnoPadded'.
	 */
	public void setIdnoPadded(String idnoPadded) { 
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * Sets the value of 
	 * the field 'swd'.
	 */
	public void setSwd(String swd) { 
		setString("swd", swd);
	}

	/**
	 * Sets the value of 
	 * the field 'swdPadded'.
	 */
	public void setSwdPadded(String swdPadded) { 
		setString("swdPadded", swdPadded);
	}

	/**
	 * Sets the value of 
	 * the field 'comments'.
	 */
	public void setComments(String comments) { 
		setString("comments", comments);
	}

	/**
	 * Sets the value of 
	 * the field 'searchExt'.
	 */
	public void setSearchExt(String searchExt) { 
		setString("searchExt", searchExt);
	}

	/**
	 * Sets the value of 
	 * the field 'modificationDate'.
	 */
	public void setModificationDate(AbasDate modificationDate) { 
		setValue("modificationDate", modificationDate);
	}

	/**
	 * Sets the value of 
	 * the field 'creationDate'.
	 */
	public void setCreationDate(AbasDate creationDate) { 
		setValue("creationDate", creationDate);
	}

	/**
	 * Sets the value of 
	 * the field 'responsOperator'.
	 */
	public void setResponsOperator(String responsOperator) { 
		setString("responsOperator", responsOperator);
	}

	/**
	 * Sets the value of 
	 * the field 'lastProcessor'.
	 */
	public void setLastProcessor(String lastProcessor) { 
		setString("lastProcessor", lastProcessor);
	}

	/**
	 * Sets the value of 
	 * the field 'userDefinedVersion'.
	 */
	public void setUserDefinedVersion(String userDefinedVersion) { 
		setString("userDefinedVersion", userDefinedVersion);
	}

	/**
	 * Sets the value of 
	 * the field 'sourceClient'.
	 */
	public void setSourceClient(String sourceClient) { 
		setString("sourceClient", sourceClient);
	}

	/**
	 * Sets the value of 
	 * the field 'recordClient'.
	 */
	public void setRecordClient(String recordClient) { 
		setString("recordClient", recordClient);
	}

	/**
	 * Sets the value of 
	 * the field 'GUID'.
	 */
	public void setGUID(String GUID) { 
		setString("GUID", GUID);
	}

	/**
	 * Sets the value of 
	 * the field 'className'.
	 */
	public void setClassName(String className) { 
		setString("className", className);
	}

	/**
	 * Sets the value of 
	 * the field 'package_'.
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) { 
		// Uses the key "package", not the Java field name package_, because the name strings in
		// META are "package".
		setReference("package", package_);
	}

	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) { 
		setReference("package", package_);
	}

	/**
	 * Sets the value of 
	 * the field 'cancelByEDP'.
	 */
	public void setCancelByEDP(boolean cancelByEDP) { 
		setBoolean("cancelByEDP", cancelByEDP);
	}

	/**
	 * Sets the value of 
	 * the field 'postProcess'.
	 */
	public void setPostProcess(boolean postProcess) { 
		// Like setRecordFiled: setPostProcess(false) writes the text "false" through setString
		// rather than calling setBoolean.
		setString("postProcess", String.valueOf(postProcess));
	}

	/**
	 * Sets the value of 
	 * the field 'employee'.
	 */
	public void setEmployee(Employee employee) { 
		setReference("employee", employee);
	}

	public void setEmployee(Selection<? extends Employee> employee) { 
		setReference("employee", employee);
	}

	/**
	 * Sets the value of 
	 * the field 'startTimePair'.
	 */
	public void setStartTimePair(AbasDate startTimePair) { 
		setValue("startTimePair", startTimePair);
	}

	/**
	 * Sets the value of 
	 * the field 'startTime'.
	 */
	public void setStartTime(AbasTime startTime) { 
		setValue("startTime", startTime);
	}

	/**
	 * Sets the value of 
	 * the field 'wSlipNo'.
	 */
	public void setWSlipNo(String wSlipNo) { 
		setString("wSlipNo", wSlipNo);
	}

	/**
	 * Sets the value of 
	 * the field 'workSlip'.
	 */
	public void setWorkSlip(WorkOrders workSlip) { 
		setReference("workSlip", workSlip);
	}

	public void setWorkSlip(Selection<? extends WorkOrders> workSlip) { 
		setReference("workSlip", workSlip);
	}

	/**
	 * Sets the value of 
	 * the field 'lot'.
	 */
	public void setLot(SelectableLots lot) { 
		setReference("lot", lot);
	}

	public void setLot(Selection<? extends SelectableLots> lot) { 
		setReference("lot", lot);
	}

	/**
	 * Sets the value of 
	 * the field 'workCenter'.
	 */
	public void setWorkCenter(SelectableCapacity workCenter) { 
		setReference("workCenter", workCenter);
	}

	public void setWorkCenter(Selection<? extends SelectableCapacity> workCenter) { 
		setReference("workCenter", workCenter);
	}

	/**
	 * Sets the value of 
	 * the field 'termNo'.
	 */
	public void setTermNo(int termNo) { 
		setInteger("termNo", termNo);
	}

	/**
	 * Sets the value of 
	 * the field 'interruptReason'.
	 */
	public void setInterruptReason(String interruptReason) { 
		setString("interruptReason", interruptReason);
	}

	/**
	 * Sets the value of 
	 * the field 'reasonInterruption'.
	 */
    public void setReasonInterruption(UserEnumInterruptionReason reasonInterruption) {
    	// The conditional has static type AbasType, so the AbasType overload of setValue is picked
    	// even when null is passed. A non-null enum is replaced by its id, cast to AbasType.
    	setValue("reasonInterruption", reasonInterruption == null ? null : (AbasType)reasonInterruption.getId());
	}

	/**
	 * Sets the value of 
	 * the field 'actTimeHrs'.
	 */
	public void setActTimeHrs(double actTimeHrs) { 
		// A primitive argument such as 2 widens to double and picks this overload. For example,
		// setActTimeHrs(2) sends 2.0 through setDouble.
		setDouble("actTimeHrs", actTimeHrs);
	}

	/**
	 * Use this overload to keep exact decimal digits. For example, new BigDecimal("1.25") reaches
	 * setBigDecimal without any double conversion.
	 */
	public void setActTimeHrs(BigDecimal actTimeHrs) {
		setBigDecimal("actTimeHrs", actTimeHrs);
	}

	/**
	 * Sets the value of 
	 * the field 'machineTimeHrs'.
	 */
	public void setMachineTimeHrs(double machineTimeHrs) { 
		setDouble("machineTimeHrs", machineTimeHrs);
	}

	public void setMachineTimeHrs(BigDecimal machineTimeHrs) {
		setBigDecimal("machineTimeHrs", machineTimeHrs);
	}

	/**
	 * Sets the value of 
	 * the field 'actQty'.
	 */
	public void setActQty(double actQty) { 
		setDouble("actQty", actQty);
	}

	public void setActQty(BigDecimal actQty) {
		setBigDecimal("actQty", actQty);
	}

	/**
	 * Sets the value of 
	 * the field 'confYieldSU'.
	 */
	public void setConfYieldSU(double confYieldSU) { 
		setDouble("confYieldSU", confYieldSU);
	}

	public void setConfYieldSU(BigDecimal confYieldSU) {
		setBigDecimal("confYieldSU", confYieldSU);
	}

	/**
	 * Sets the value of 
	 * the field 'scrapQtySU'.
	 */
	public void setScrapQtySU(double scrapQtySU) { 
		setDouble("scrapQtySU", scrapQtySU);
	}

	public void setScrapQtySU(BigDecimal scrapQtySU) {
		setBigDecimal("scrapQtySU", scrapQtySU);
	}

	/**
	 * Sets the value of 
	 * the field 'reworkQtySU'.
	 */
	public void setReworkQtySU(double reworkQtySU) { 
		setDouble("reworkQtySU", reworkQtySU);
	}

	public void setReworkQtySU(BigDecimal reworkQtySU) {
		setBigDecimal("reworkQtySU", reworkQtySU);
	}

	/**
	 * Sets the value of 
	 * the field 'shift'.
	 */
	public void setShift(int shift) { 
		// Integer entry declared with length 1, but the int passed here is forwarded without any
		// range check in this class.
		setInteger("shift", shift);
	}

	/**
	 * Sets the value of 
	 * the field 'complConf'.
	 */
	public void setComplConf(CompletionConfirmations complConf) { 
		setReference("complConf", complConf);
	}

	public void setComplConf(Selection<? extends CompletionConfirmations> complConf) { 
		setReference("complConf", complConf);
	}

	/**
	 * Sets the value of 
	 * the field 'scrapReason'.
	 */
	public void setScrapReason(String scrapReason) { 
		setString("scrapReason", scrapReason);
	}

	/**
	 * Sets the value of 
	 * the field 'reasonScrap'.
	 */
    public void setReasonScrap(UserEnumScrapReason reasonScrap) {
    	// Same id mapping as setReasonInterruption. A null argument clears the value through the
    	// AbasType overload.
    	setValue("reasonScrap", reasonScrap == null ? null : (AbasType)reasonScrap.getId());
	}

	/**
	 * Sets the value of 
	 * the field 'reasonRework'.
	 */
    public void setReasonRework(UserEnumReworkReason reasonRework) {
    	setValue("reasonRework", reasonRework == null ? null : (AbasType)reasonRework.getId());
	}

	/**
	 * Sets the value of 
	 * the field 'causeDisruption'.
	 */
    public void setCauseDisruption(UserEnumDisruptionCause causeDisruption) {
    	setValue("causeDisruption", causeDisruption == null ? null : (AbasType)causeDisruption.getId());
	}

	/**
	 * Sets the value of 
	 * the field 'errorNo'.
	 */
	public void setErrorNo(int errorNo) { 
		setInteger("errorNo", errorNo);
	}

	/**
	 * Sets the value of 
	 * the field 'errorRecognition'.
	 */
	public void setErrorRecognition(String errorRecognition) { 
		setString("errorRecognition", errorRecognition);
	}

	/**
	 * Sets the value of 
	 * the field 'wSlipNoText'.
	 */
	public void setWSlipNoText(String wSlipNoText) { 
		setString("wSlipNoText", wSlipNoText);
	}

	/**
	 * Sets the value of 
	 * the field 'status'.
	 */
	public void setStatus(String status) { 
		// status is CoreControlled in META, but this setter forwards the string without consulting
		// that mode.
		setString("status", status);
	}

	/**
	 * Sets the value of 
	 * the field 'code'.
	 */
	public void setCode(String code) { 
		setString("code", code);
	}

	/**
	 * Sets the value of 
	 * the field 'lock'.
	 */
	public void setLock(boolean lock) { 
		setBoolean("lock", lock);
	}

	/**
	 * Sets the value of 
	 * the field 'postRemQty'.
	 */
	public void setPostRemQty(boolean postRemQty) { 
		setBoolean("postRemQty", postRemQty);
	}

	/**
	 * Sets the value of 
	 * the field 'cancelRemQty'.
	 */
	public void setCancelRemQty(boolean cancelRemQty) { 
		setBoolean("cancelRemQty", cancelRemQty);
	}

	/**
	 * Sets the value of 
	 * the field 'reduceQty'.
	 */
	public void setReduceQty(boolean reduceQty) { 
		setBoolean("reduceQty", reduceQty);
	}

	/**
	 * Sets the value of 
	 * the field 'printImmediately'.
	 */
	public void setPrintImmediately(boolean printImmediately) { 
		setBoolean("printImmediately", printImmediately);
	}

	/**
	 * Sets the value of 
	 * the field 'ybrygadaid'.
	 */
	public void setYbrygadaid(String ybrygadaid) { 
		setString("ybrygadaid", ybrygadaid);
	}

	/**
	 * Sets the value of 
	 * the field 'yscrap'.
	 */
	public void setYscrap(boolean yscrap) { 
		setBoolean("yscrap", yscrap);
	}

	/**
	 * Sets the value of 
	 * the field 'yscrapcategory'.
	 */
    public void setYscrapcategory(UserEnumApPdcScrapCategory yscrapcategory) {
    	// Stores the category's id, or null, through setValue(String, AbasType).
    	setValue("yscrapcategory", yscrapcategory == null ? null : (AbasType)yscrapcategory.getId());
	}

	/**
	 * Sets the value of 
	 * the field 'yscrapcause'.
	 */
	public void setYscrapcause(APScrapCause yscrapcause) { 
		setReference("yscrapcause", yscrapcause);
	}

	public void setYscrapcause(Selection<? extends APScrapCause> yscrapcause) { 
		setReference("yscrapcause", yscrapcause);
	}

	/**
	 * Sets the value of 
	 * the field 'yscrapdescr'.
	 */
	public void setYscrapdescr(String yscrapdescr) { 
		setString("yscrapdescr", yscrapdescr);
	}

	/**
	 * Sets the value of 
	 * the field 'yqmqtychecked'.
	 */
	public void setYqmqtychecked(double yqmqtychecked) { 
		setDouble("yqmqtychecked", yqmqtychecked);
	}

	public void setYqmqtychecked(BigDecimal yqmqtychecked) {
		setBigDecimal("yqmqtychecked", yqmqtychecked);
	}

	/**
	 * Sets the value of 
	 * the field 'yscrapdescrkj'.
	 */
	public void setYscrapdescrkj(String yscrapdescrkj) { 
		setString("yscrapdescrkj", yscrapdescrkj);
	}

	/**
	 * Sets the value of 
	 * the field 'ysetuptime'.
	 */
	public void setYsetuptime(boolean ysetuptime) { 
		setBoolean("ysetuptime", ysetuptime);
	}

	/**
	 * Sets the value of 
	 * the field 'yqmqtygood'.
	 */
	public void setYqmqtygood(double yqmqtygood) { 
		setDouble("yqmqtygood", yqmqtygood);
	}

	public void setYqmqtygood(BigDecimal yqmqtygood) {
		setBigDecimal("yqmqtygood", yqmqtygood);
	}

	/**
	 * Sets the value of 
	 * the field 'yscrapappliescc'.
	 */
	public void setYscrapappliescc(String yscrapappliescc) { 
		setString("yscrapappliescc", yscrapappliescc);
	}

	/**
	 * Sets the value of 
	 * the field 'yteamsizeoper'.
	 */
	public void setYteamsizeoper(double yteamsizeoper) { 
		setDouble("yteamsizeoper", yteamsizeoper);
	}

	public void setYteamsizeoper(BigDecimal yteamsizeoper) {
		setBigDecimal("yteamsizeoper", yteamsizeoper);
	}

	/**
	 * Sets the value of 
	 * the field 'yqmqtyscrap'.
	 */
	public void setYqmqtyscrap(double yqmqtyscrap) { 
		setDouble("yqmqtyscrap", yqmqtyscrap);
	}

	public void setYqmqtyscrap(BigDecimal yqmqtyscrap) {
		setBigDecimal("yqmqtyscrap", yqmqtyscrap);
	}

	/**
	 * Sets the value of 
	 * the field 'yscrapoperation'.
	 */
	public void setYscrapoperation(Operation yscrapoperation) { 
		setReference("yscrapoperation", yscrapoperation);
	}

	public void setYscrapoperation(Selection<? extends Operation> yscrapoperation) { 
		setReference("yscrapoperation", yscrapoperation);
	}

	/**
	 * Sets the value of 
	 * the field 'yteamsizebrig'.
	 */
	public void setYteamsizebrig(double yteamsizebrig) { 
		setDouble("yteamsizebrig", yteamsizebrig);
	}

	public void setYteamsizebrig(BigDecimal yteamsizebrig) {
		setBigDecimal("yteamsizebrig", yteamsizebrig);
	}

	/**
	 * Sets the value of 
	 * the field 'yqmreason'.
	 */
    public void setYqmreason(UserEnumApPdcInspectionReason yqmreason) {
    	setValue("yqmreason", yqmreason == null ? null : (AbasType)yqmreason.getId());
	}

	/**
	 * Sets the value of 
	 * the field 'yscrapoperqty'.
	 */
	public void setYscrapoperqty(int yscrapoperqty) { 
		// Integer entry declared with length 2. The value is passed to setInteger unchanged.
		setInteger("yscrapoperqty", yscrapoperqty);
	}

	/**
	 * Sets the value of 
	 * the field 'yunitqty'.
	 */
	public void setYunitqty(double yunitqty) { 
		setDouble("yunitqty", yunitqty);
	}

	public void setYunitqty(BigDecimal yunitqty) {
		setBigDecimal("yunitqty", yunitqty);
	}

	/**
	 * Sets the value of 
	 * the field 'yqmcomments'.
	 */
	public void setYqmcomments(String yqmcomments) { 
		setString("yqmcomments", yqmcomments);
	}

	/**
	 * Sets the value of 
	 * the field 'yscraptransaction'.
	 */
	public void setYscraptransaction(boolean yscraptransaction) { 
		setBoolean("yscraptransaction", yscraptransaction);
	}

	/**
	 * Sets the value of 
	 * the field 'ypdc'.
	 */
	public void setYpdc(boolean ypdc) { 
		setBoolean("ypdc", ypdc);
	}

	/**
	 * Sets the value of 
	 * the field 'yqm'.
	 */
	public void setYqm(boolean yqm) { 
		setBoolean("yqm", yqm);
	}

	/**
	 * Sets the value of 
	 * the field 'yPdcCcReason'.
	 */
    public void setYPdcCcReason(UserEnumPdcCcReason yPdcCcReason) {
    	setValue("yPdcCcReason", yPdcCcReason == null ? null : (AbasType)yPdcCcReason.getId());
	}

	/**
	 * Sets the value of 
	 * the field 'yPdcQualityApproved'.
	 */
	public void setYPdcQualityApproved(boolean yPdcQualityApproved) { 
		setBoolean("yPdcQualityApproved", yPdcQualityApproved);
	}

	/**
	 * Sets the value of 
	 * the field 'ypdccollectivecc'.
	 */
	public void setYpdccollectivecc(String ypdccollectivecc) { 
		setString("ypdccollectivecc", ypdccollectivecc);
	}

	/**
	 * Sets the value of 
	 * the field 'ypdcprogress'.
	 */
	public void setYpdcprogress(double ypdcprogress) { 
		setDouble("ypdcprogress", ypdcprogress);
	}

	public void setYpdcprogress(BigDecimal ypdcprogress) {
		setBigDecimal("ypdcprogress", ypdcprogress);
	}

	/**
	 * Sets the value of 
	 * the field 'yforeman'.
	 */
	public void setYforeman(Employee yforeman) { 
		setReference("yforeman", yforeman);
	}

	public void setYforeman(Selection<? extends Employee> yforeman) { 
		setReference("yforeman", yforeman);
	}

	/**
	 * Commits the data/changes to the database and closes the editor.
	 */
	@Override
	public ShortProductionOrderEditor commit() throws DBRuntimeException {
		// Returns this editor rather than a new object, so later calls keep going through the same
		// delegatee.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits the data/changes to the database and reopens the editor.
	 */
	@Override
	public ShortProductionOrderEditor commitAndReopen() throws CommandException {
		// Declares CommandException, while commit declares DBRuntimeException. Callers of the two
		// must handle different exception types.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the editor.
	 */
	@Override
	public ShortProductionOrderEditor open( final EditorAction EditorAction ) throws CommandException {
		// The parameter is named like its type, EditorAction. Inside the method the name refers to
		// the parameter, which is passed unchanged to openImpl.
		_getDelegatee().openImpl(EditorAction);
		return this;
	}

	/**
	 * Opens the editor in VIEW mode.
	 */
	@Override
	public ShortProductionOrderEditor view() throws CommandException {
		// Opens the record for viewing through viewImpl and returns this for chaining.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Manually Aborts the editor.
	 */
	@Override
	public ShortProductionOrderEditor abort() {
		// Declares no checked exception, so abort can be called from cleanup code without a try
		// block.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Returns if the editor is active.
	 */
	public boolean active() {
		// Asks the delegatee directly, so the result reflects the latest open, commit or abort
		// call on it.
		return _getDelegatee().active();
	}

	/**
	 * Returns the field editor metadata.
	 */
	 public EditableFieldMeta getFieldMeta(String field) {
		// Looks up metadata by field name through the delegatee, not through META directly. The
		// name must therefore match the name strings the delegatee knows.
		return _getDelegatee().getFieldMeta(field);
	}

	public void invokeButton(String fieldName){
		// Public, so any button name can be passed. invokeUserBar1 is the only typed caller here.
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldname) throws CommandException{
		// Shared by the four invoke methods. A CommandException from the delegatee propagates to
		// the caller.
		return _getDelegatee().openSubEditor(fieldname);
	}

	public void setBigDecimal(String fieldName, BigDecimal value){
		// Target of every BigDecimal setter overload above.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value){
		// Target of every double setter overload above.
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader value) throws IOException{
		// No typed setter in this class calls it. The Reader is handed to the delegatee, and its
		// IOException propagates.
		_getDelegatee().setFreeText(fieldName, value);
	}

	public void setInteger(String fieldName, int value){
		// Target of every int setter, for example setShift and setTermNo.
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value){
		// Target of the string setters and of the text-converted boolean setters setRecordFiled
		// and setPostProcess.
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value){
		// Same as the overload above but takes a Field object instead of a name string.
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value){
		// Chosen when the static argument type is an AbasEnum.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value){
		// Chosen by the user-enum setters, whose conditional expression has static type AbasType.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value){
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> value){
		// Target of every Selection overload among the reference setters.
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value){
		// Takes a single record. The typed single-record setters pass their argument directly to
		// setReference.
		_getDelegatee().setReference(fieldName, value);
	}
}
