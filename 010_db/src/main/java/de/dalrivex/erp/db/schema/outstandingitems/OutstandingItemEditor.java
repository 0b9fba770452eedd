package de.dalrivex.erp.db.schema.outstandingitems;

import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;

/**
 * This class represents a specific editing session.It is used to create new and
 * alter existing object inside abas ERP.
 */
@GroupAnnotation(number = 1, name = "OutstandingItem", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 100, name = "OutstandingItems")
public final class OutstandingItemEditor extends OutstandingItem implements
		de.dalrivex.erp.db.EditorObject, IdentifiableGroupEditor {

	/**
	 * Created once when the class is initialized, so it exists before any constructor runs. Every
	 * editor instance passes this same object to setFieldMeta.
	 */
	public static final OutstandingItemEditor.Meta META = new OutstandingItemEditor.Meta();
	/**
	 * Declared as Object to match getDelegatee/setDelegatee, but every forwarding method reaches
	 * it through _getDelegatee, which casts it to AbasObjectImpl. Storing any other type through
	 * setDelegatee makes those calls throw ClassCastException. Storing null makes them throw
	 * NullPointerException.
	 */
	private Object delegatee;

	/**
	 * Holds one descriptor object per editor field, typed to this editor. The second constructor
	 * argument of each descriptor is the field name that the named setters, invoke methods and
	 * getFieldMeta use as a string key.
	 */
	public static final class Meta extends MetadataOfVartab<OutstandingItemEditor> {

		/**
		 * Protected on a final class, so only this package or this class can create further
		 * instances. The editor itself only ever uses the single META.
		 */
		protected Meta() {
			// The string contains 100 and 1, the same numbers as @DatabaseAnnotation and
			// @GroupAnnotation on this class.
			super(OutstandingItemEditor.class, "100:1:K");
			// Java runs the field initializers of Meta after super(...) returns and before this
			// statement, so every public field below already holds its object when loadFields
			// receives Meta.class. Any read of these fields from inside the superclass constructor
			// would still see null, so this call has to stay after super(...) and in this
			// constructor.
			loadFields(Meta.class);
		}

		/**
		 * Sub-editor field. invokePrint opens it by the name "print", which must stay identical to
		 * the second argument here.
		 */
		public final SubEditorField<OutstandingItemEditor, EditorObject> print = new SubEditorFieldImpl<OutstandingItemEditor, EditorObject>(
				1, "print", "budruck", "print", false,
				"BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened by invokePrint2 under the name "print2"; keep the two strings equal.
		 */
		public final SubEditorField<OutstandingItemEditor, EditorObject> print2 = new SubEditorFieldImpl<OutstandingItemEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false,
				"BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened by invokeRunIS under the name "runIS".
		 */
		public final SubEditorField<OutstandingItemEditor, EditorObject> runIS = new SubEditorFieldImpl<OutstandingItemEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false,
				"BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened by invokeCallAction under the name "callAction".
		 */
		public final SubEditorField<OutstandingItemEditor, EditorObject> callAction = new SubEditorFieldImpl<OutstandingItemEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false,
				"BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened by invokeOIHistorySubscreen under the name "OIHistorySubscreen".
		 */
		public final SubEditorField<OutstandingItemEditor, EditorObject> OIHistorySubscreen = new SubEditorFieldImpl<OutstandingItemEditor, EditorObject>(
				1, "OIHistorySubscreen", "ophistsub", "OIHistorySubscreen",
				false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * A button, not a sub-editor. invokeViewDoc fires it through invokeButton, returns nothing
		 * and declares no checked exception.
		 */
		public final ButtonField<OutstandingItemEditor> viewDoc = new ButtonFieldImpl<OutstandingItemEditor>(
				1, "viewDoc", "dokuz", "viewDoc", false,
				"DVZ0", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Unlike the other sub-editor fields, which are ViewEditable, this one is
		 * KernelControlledInViewMode. invokeIOStateLastCancel opens it by name all the same.
		 */
		public final SubEditorField<OutstandingItemEditor, EditorObject> IOStateLastCancel = new SubEditorFieldImpl<OutstandingItemEditor, EditorObject>(
				1, "IOStateLastCancel", "opzlstorno", "IOStateLastCancel",
				false, "BU10", EditorObject.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * The button's own name is "yfilepreview", and invokeYfilepreview passes that string. Its
		 * fourth argument, however, is "yfilepath", the string field declared last in Meta. Keep
		 * that argument in step if yfilepath is renamed.
		 */
		public final ButtonField<OutstandingItemEditor> yfilepreview = new ButtonFieldImpl<OutstandingItemEditor>(
				1, "yfilepreview", "yfilepreview", "yfilepath", false,
				"DVZ0", true, EnumScreenWriteProtect.Editable, true, true);
		/**
		 * Marked AlwaysReadOnly, yet setGrpNo exists in this class. This class never checks the
		 * write-protect mode before forwarding a setter call. The same is true of every
		 * AlwaysReadOnly and CoreControlled field below that has a setter.
		 */
		public final EditableIntegerField<OutstandingItemEditor> grpNo = new EditableIntegerFieldImpl<OutstandingItemEditor>(
				2, "grpNo", "gruppe", "grpNo", false,
				"GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		/**
		 * The fourth argument is "grpNo", shared with the grpNo field, not this field's own name.
		 * Every field in Meta that borrows another field's fourth argument also passes true as the
		 * ninth argument, although some fields that use their own name do as well.
		 */
		public final EditableStringField<OutstandingItemEditor> grpDescr = new EditableStringFieldImpl<OutstandingItemEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB100",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A reference to SelectableOutstandingItems, not to OutstandingItem as openItems is.
		 */
		public final EditableReferenceField<OutstandingItemEditor, SelectableOutstandingItems> recordNo = new EditableReferenceFieldImpl<OutstandingItemEditor, SelectableOutstandingItems>(
				9, "recordNo", "sn", "recordNo", false,
				"P100", SelectableOutstandingItems.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Shares "recordNo" as its fourth argument with recordNo above. Both are references to
		 * SelectableOutstandingItems, and each has its own pair of setters, one taking a record
		 * and one taking a selection.
		 */
		public final EditableReferenceField<OutstandingItemEditor, SelectableOutstandingItems> id = new EditableReferenceFieldImpl<OutstandingItemEditor, SelectableOutstandingItems>(
				30, "id", "id", "recordNo", false,
				"ID100", SelectableOutstandingItems.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<OutstandingItemEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<OutstandingItemEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		/**
		 * Shares "DBNo" as its fourth argument with DBNo above. Both hold an EnumDatabase, so the
		 * same enum value type is used for the number and the description variant, with different
		 * type codes.
		 */
		public final EditableEnumField<OutstandingItemEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<OutstandingItemEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		public final EditableStringField<OutstandingItemEditor> schemaVersion = new EditableStringFieldImpl<OutstandingItemEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion",
				false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<OutstandingItemEditor> objectGrpNo = new EditableIntegerFieldImpl<OutstandingItemEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
				"GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * Shares "objectGrpNo" as its fourth argument with the integer field above.
		 */
		public final EditableStringField<OutstandingItemEditor> objectGrpDescr = new EditableStringFieldImpl<OutstandingItemEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		public final EditableEnumField<OutstandingItemEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<OutstandingItemEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false,
				"AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Shares "objectDBNo" as its fourth argument with objectDBNo above, in the same way
		 * DBDescr pairs with DBNo.
		 */
		public final EditableEnumField<OutstandingItemEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<OutstandingItemEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false,
				"A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A boolean field with a setter, although it is AlwaysReadOnly.
		 */
		public final EditableBooleanField<OutstandingItemEditor> objectInTable = new EditableBooleanFieldImpl<OutstandingItemEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableIntegerField<OutstandingItemEditor> rowCount = new EditableIntegerFieldImpl<OutstandingItemEditor>(
				5, "rowCount", "ozeilen", "rowCount", false,
				"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * One of the two 255-wide string fields. The other is yfilepath, which the yfilepreview
		 * button names as its fourth argument.
		 */
		public final EditableStringField<OutstandingItemEditor> archiveFile = new EditableStringFieldImpl<OutstandingItemEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile",
				false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<OutstandingItemEditor> version = new EditableStringFieldImpl<OutstandingItemEditor>(
				22, "version", "versionn", "version", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * One of the few Editable versioning fields, alongside createVersion. The other versioning
		 * fields around it are AlwaysReadOnly.
		 */
		public final EditableBooleanField<OutstandingItemEditor> dontCreateVersion = new EditableBooleanFieldImpl<OutstandingItemEditor>(
				4, "dontCreateVersion", "versionierenicht",
				"dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<OutstandingItemEditor> versionedRecord = new EditableBooleanFieldImpl<OutstandingItemEditor>(
				4, "versionedRecord", "versioniertersatz",
				"versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The enum counterpart to the boolean dontCreateVersion above. Both are Editable and have
		 * setters.
		 */
		public final EditableEnumField<OutstandingItemEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<OutstandingItemEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion",
				false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<OutstandingItemEditor> relevantVersion = new EditableBooleanFieldImpl<OutstandingItemEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * Editable integer. The setter accepts any int and forwards it unchanged.
		 */
		public final EditableIntegerField<OutstandingItemEditor> markedRow = new EditableIntegerFieldImpl<OutstandingItemEditor>(
				5, "markedRow", "markiertzn", "markedRow", false,
				"I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<OutstandingItemEditor> recordFilingVersion = new EditableStringFieldImpl<OutstandingItemEditor>(
				22, "recordFilingVersion", "ablagen",
				"recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A boolean field whose fourth argument is "recordFilingVersion", the field above, not its
		 * own name. Its type code is "ZAE0" rather than the "B" used by the other boolean fields.
		 * Unlike every other boolean setter in this class, setRecordFiled does not call
		 * setBoolean. It writes the text produced by String.valueOf, "true" or "false", through
		 * setString.
		 */
		public final EditableBooleanField<OutstandingItemEditor> recordFiled = new EditableBooleanFieldImpl<OutstandingItemEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion",
				false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<OutstandingItemEditor> type = new EditableIntegerFieldImpl<OutstandingItemEditor>(
				2, "type", "typ", "type", false,
				"K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * CoreControlled, but setIdno still forwards any string.
		 */
		public final EditableStringField<OutstandingItemEditor> idno = new EditableStringFieldImpl<OutstandingItemEditor>(
				8, "idno", "nummer", "idno", false,
				"NK100", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Shares "idno" as its fourth argument with idno above. Both are CoreControlled strings of
		 * the same first argument, 8, and differ in name and type code.
		 */
		public final EditableStringField<OutstandingItemEditor> idnoPadded = new EditableStringFieldImpl<OutstandingItemEditor>(
				8, "idnoPadded", "nummerb", "idno", false,
				"NL100", true, EnumScreenWriteProtect.CoreControlled, true,
				false);
		public final EditableStringField<OutstandingItemEditor> swd = new EditableStringFieldImpl<OutstandingItemEditor>(
				20, "swd", "such", "swd", false,
				"SWK100", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Shares "swd" as its fourth argument with swd above. As with idno/idnoPadded, both are
		 * editable and each has its own setter.
		 */
		public final EditableStringField<OutstandingItemEditor> swdPadded = new EditableStringFieldImpl<OutstandingItemEditor>(
				20, "swdPadded", "suchb", "swd", false,
				"SWL100", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<OutstandingItemEditor> descr = new EditableStringFieldImpl<OutstandingItemEditor>(
				46, "descr", "name", "descr", false,
				"T46", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableStringField<OutstandingItemEditor> searchExt = new EditableStringFieldImpl<OutstandingItemEditor>(
				46, "searchExt", "sucherw", "searchExt", false,
				"T46", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * modificationDate, responsOperator and lastProcessor share the MultisiteReadWrite mode.
		 */
		public final EditableDateField<OutstandingItemEditor> modificationDate = new EditableDateFieldImpl<OutstandingItemEditor>(
				19, "modificationDate", "stand", "modificationDate",
				false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * OnlyEditableInNewMode, like GUID. The setter is still present and forwards
		 * unconditionally.
		 */
		public final EditableDateField<OutstandingItemEditor> creationDate = new EditableDateFieldImpl<OutstandingItemEditor>(
				19, "creationDate", "erfass", "creationDate", false,
				"GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<OutstandingItemEditor> responsOperator = new EditableStringFieldImpl<OutstandingItemEditor>(
				15, "responsOperator", "zeich", "responsOperator",
				false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Shares "responsOperator" as its fourth argument with the field above, although its own
		 * name is "lastProcessor". setLastProcessor writes "lastProcessor", not "responsOperator".
		 */
		public final EditableStringField<OutstandingItemEditor> lastProcessor = new EditableStringFieldImpl<OutstandingItemEditor>(
				15, "lastProcessor", "zeichen", "responsOperator",
				false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<OutstandingItemEditor> userDefinedVersion = new EditableStringFieldImpl<OutstandingItemEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion",
				false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<OutstandingItemEditor> sourceClient = new EditableStringFieldImpl<OutstandingItemEditor>(
				19, "sourceClient", "urmand", "sourceClient", false,
				"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final EditableStringField<OutstandingItemEditor> recordClient = new EditableStringFieldImpl<OutstandingItemEditor>(
				19, "recordClient", "mandkenn", "recordClient", false,
				"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * OnlyEditableInNewMode, like creationDate. setGUID forwards any string without checking
		 * the mode.
		 */
		public final EditableStringField<OutstandingItemEditor> GUID = new EditableStringFieldImpl<OutstandingItemEditor>(
				42, "GUID", "guid", "GUID", false, "GLA42",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<OutstandingItemEditor> className = new EditableStringFieldImpl<OutstandingItemEditor>(
				40, "className", "classname", "className", false,
				"GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word. The name string
		 * stays "package", and setPackage passes that same string. Keep the two strings equal even
		 * though the Java identifier differs.
		 */
		public final EditableReferenceField<OutstandingItemEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<OutstandingItemEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false,
				"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
				true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * A self-reference: this field points to another OutstandingItem record, and its setters
		 * accept an OutstandingItem or a selection of them.
		 */
		public final EditableReferenceField<OutstandingItemEditor, OutstandingItem> openItems = new EditableReferenceFieldImpl<OutstandingItemEditor, OutstandingItem>(
				9, "openItems", "op", "openItems", false,
				"P100:1", OutstandingItem.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Shares "openItems" as its fourth argument with openItems above, but references OIProcess
		 * rather than OutstandingItem.
		 */
		public final EditableReferenceField<OutstandingItemEditor, OIProcess> OIHistory = new EditableReferenceFieldImpl<OutstandingItemEditor, OIProcess>(
				9, "OIHistory", "ophist", "openItems", false,
				"P100:21", OIProcess.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * An integer field next to the OITransaction references below; setIOStateNo forwards any
		 * int.
		 */
		public final EditableIntegerField<OutstandingItemEditor> IOStateNo = new EditableIntegerFieldImpl<OutstandingItemEditor>(
				4, "IOStateNo", "opzlnr", "IOStateNo", false, "IP4",
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<OutstandingItemEditor, EnumTypeOfOutstandingItem> operationType = new EditableEnumFieldImpl<OutstandingItemEditor, EnumTypeOfOutstandingItem>(
				10, "operationType", "optyp", "operationType", false,
				"A244", EnumTypeOfOutstandingItem.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<OutstandingItemEditor, EnumTypeOfTheOutstandingItems> IOType = new EditableEnumFieldImpl<OutstandingItemEditor, EnumTypeOfTheOutstandingItems>(
				33, "IOType", "opart", "IOType", false, "A26",
				EnumTypeOfTheOutstandingItems.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Shares "IOType" as its fourth argument with IOType above and holds the same enum type.
		 * IOType is CoreControlled, while this one is AlwaysReadOnly.
		 */
		public final EditableEnumField<OutstandingItemEditor, EnumTypeOfTheOutstandingItems> typeOutstItems = new EditableEnumFieldImpl<OutstandingItemEditor, EnumTypeOfTheOutstandingItems>(
				33, "typeOutstItems", "arta", "IOType", false, "A26",
				EnumTypeOfTheOutstandingItems.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<OutstandingItemEditor> typeDownPaymt = new EditableBooleanFieldImpl<OutstandingItemEditor>(
				4, "typeDownPaymt", "artanzahl", "typeDownPaymt", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableBooleanField<OutstandingItemEditor> typeOtherOI = new EditableBooleanFieldImpl<OutstandingItemEditor>(
				4, "typeOtherOI", "artsonst", "typeOtherOI", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * The declared reference type is EntryAccount, but the setter overloads for entAcct also
		 * accept any SelectableObject, or a selection of them. The signatures therefore do not
		 * restrict callers to EntryAccount. The same holds for acctName and inv.
		 */
		public final EditableReferenceField<OutstandingItemEditor, EntryAccount> entAcct = new EditableReferenceFieldImpl<OutstandingItemEditor, EntryAccount>(
				11, "entAcct", "konto", "entAcct", false,
				"VP0", EntryAccount.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Shares "entAcct" as its fourth argument with entAcct above and references the same
		 * EntryAccount type.
		 */
		public final EditableReferenceField<OutstandingItemEditor, EntryAccount> acctName = new EditableReferenceFieldImpl<OutstandingItemEditor, EntryAccount>(
				64, "acctName", "koname", "entAcct", false,
				"VPT0", EntryAccount.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<OutstandingItemEditor, EnumAccountType> cType = new EditableEnumFieldImpl<OutstandingItemEditor, EnumAccountType>(
				32, "cType", "kart", "cType", false, "A145",
				EnumAccountType.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final EditableBooleanField<OutstandingItemEditor> corpGrp = new EditableBooleanFieldImpl<OutstandingItemEditor>(
				4, "corpGrp", "inkkreis", "corpGrp", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Declared as ProcessHeader, but, as with entAcct, setInv also has overloads taking any
		 * SelectableObject or a selection of them.
		 */
		public final EditableReferenceField<OutstandingItemEditor, ProcessHeader> inv = new EditableReferenceFieldImpl<OutstandingItemEditor, ProcessHeader>(
				20, "inv", "rechn", "inv", false, "VPB10",
				ProcessHeader.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * AlwaysReadOnly reference to OIDistributor, with both record and selection setters.
		 */
		public final EditableReferenceField<OutstandingItemEditor, OIDistributor> OIDistributor = new EditableReferenceFieldImpl<OutstandingItemEditor, OIDistributor>(
				21, "OIDistributor", "opverteiler", "OIDistributor", false,
				"PS100:3", OIDistributor.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<OutstandingItemEditor> docNo = new EditableStringFieldImpl<OutstandingItemEditor>(
				8, "docNo", "beleg", "docNo", false, "GL8", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<OutstandingItemEditor> extDocNo = new EditableStringFieldImpl<OutstandingItemEditor>(
				35, "extDocNo", "ebeleg", "extDocNo", false, "GL35",
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<OutstandingItemEditor> reference = new EditableStringFieldImpl<OutstandingItemEditor>(
				35, "reference", "referenz", "reference", false, "GL35",
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<OutstandingItemEditor, ProjectHeader> project = new EditableReferenceFieldImpl<OutstandingItemEditor, ProjectHeader>(
				31, "project", "projekt", "project", false,
				"PS86:1", ProjectHeader.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<OutstandingItemEditor> dateFrom = new EditableDateFieldImpl<OutstandingItemEditor>(
				8, "dateFrom", "vom", "dateFrom", false, "GD2",
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * curr and postCurr both reference Currency with the same type code. Only the setter's
		 * name string separates them.
		 */
		public final EditableReferenceField<OutstandingItemEditor, Currency> curr = new EditableReferenceFieldImpl<OutstandingItemEditor, Currency>(
				5, "curr", "waehr", "curr", false, "PS94:1",
				Currency.class, true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		/**
		 * An integer field with an int setter, while the related origInvExchRateUnits and
		 * invExchRateUnits further down are real fields with double and BigDecimal setters.
		 */
		public final EditableIntegerField<OutstandingItemEditor> exchangeRateUnit = new EditableIntegerFieldImpl<OutstandingItemEditor>(
				7, "exchangeRateUnit", "feinh", "exchangeRateUnit", false,
				"IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableDateField<OutstandingItemEditor> entDate = new EditableDateFieldImpl<OutstandingItemEditor>(
				8, "entDate", "budat", "entDate", false, "SD2",
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<OutstandingItemEditor> paymtLockOI = new EditableBooleanFieldImpl<OutstandingItemEditor>(
				4, "paymtLockOI", "opzasperre", "paymtLockOI", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final EditableBooleanField<OutstandingItemEditor> acctPaymtLock = new EditableBooleanFieldImpl<OutstandingItemEditor>(
				4, "acctPaymtLock", "kozasperre", "acctPaymtLock", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableBooleanField<OutstandingItemEditor> payLock = new EditableBooleanFieldImpl<OutstandingItemEditor>(
				4, "payLock", "zasperre", "payLock", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Reference to a down-payment entry template, read-only in mode but settable through
		 * setEntTemplate.
		 */
		public final EditableReferenceField<OutstandingItemEditor, EntryTemplateDownPaymentInvoice> entTemplate = new EditableReferenceFieldImpl<OutstandingItemEditor, EntryTemplateDownPaymentInvoice>(
				9, "entTemplate", "buchvorl", "entTemplate", false,
				"P180:0", EntryTemplateDownPaymentInvoice.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<OutstandingItemEditor, SelectableDocument> doc = new EditableReferenceFieldImpl<OutstandingItemEditor, SelectableDocument>(
				9, "doc", "doku", "doc", false, "P70",
				SelectableDocument.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * IOState1, IOStateLast, IOStateLastOfAmt, IOStateOpen and IOStateLastOpen all reference
		 * OITransaction with the same type code. Their setters take identical argument types, so
		 * the compiler cannot tell them apart; only the name string inside each setter decides
		 * which field is written.
		 */
		public final EditableReferenceField<OutstandingItemEditor, OITransaction> IOState1 = new EditableReferenceFieldImpl<OutstandingItemEditor, OITransaction>(
				9, "IOState1", "opz1", "IOState1", false,
				"P100:2", OITransaction.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<OutstandingItemEditor, Entry> invPost = new EditableReferenceFieldImpl<OutstandingItemEditor, Entry>(
				11, "invPost", "rebu", "invPost", false,
				"P6:0", Entry.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Holds the same enum type as debCredit and debCred; a value meant for one of them is
		 * accepted by the others' setters.
		 */
		public final EditableEnumField<OutstandingItemEditor, EnumDebitCredit> debitCreditA = new EditableEnumFieldImpl<OutstandingItemEditor, EnumDebitCredit>(
				6, "debitCreditA", "busha", "debitCreditA", false,
				"A9", EnumDebitCredit.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Real fields like this have two setters. The double overload passes a binary
		 * floating-point value, which cannot hold most decimal fractions exactly: 0.1 + 0.2
		 * evaluates to 0.30000000000000004 as a double. The BigDecimal overload forwards the given
		 * BigDecimal as it is. To keep an amount such as 0.10 exact, build the BigDecimal from a
		 * string ("0.10") rather than from a double, since new BigDecimal(0.1) already carries the
		 * binary error.
		 */
		public final EditableRealField<OutstandingItemEditor> origAmt = new EditableRealFieldImpl<OutstandingItemEditor>(
				12, "origAmt", "urbetr", "origAmt", false,
				"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableRealField<OutstandingItemEditor> domCurrOrigInvAmt = new EditableRealFieldImpl<OutstandingItemEditor>(
				12, "domCurrOrigInvAmt", "urdm", "domCurrOrigInvAmt",
				false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<OutstandingItemEditor> origInvExchRate = new EditableRealFieldImpl<OutstandingItemEditor>(
				14, "origInvExchRate", "urkkurs", "origInvExchRate",
				false, "RP7.6", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<OutstandingItemEditor> origInvExchRateUnits = new EditableRealFieldImpl<OutstandingItemEditor>(
				14, "origInvExchRateUnits", "urekkurs",
				"origInvExchRateUnits", false, "RP7.6", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<OutstandingItemEditor, Currency> postCurr = new EditableReferenceFieldImpl<OutstandingItemEditor, Currency>(
				5, "postCurr", "iwbu", "postCurr", false,
				"PS94:1", Currency.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<OutstandingItemEditor> typeOfOIInvoice = new EditableBooleanFieldImpl<OutstandingItemEditor>(
				4, "typeOfOIInvoice", "optyprechnung",
				"typeOfOIInvoice", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<OutstandingItemEditor> origAmtOI = new EditableRealFieldImpl<OutstandingItemEditor>(
				12, "origAmtOI", "opurbetr", "origAmtOI", false,
				"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableReferenceField<OutstandingItemEditor, OITransaction> IOStateLast = new EditableReferenceFieldImpl<OutstandingItemEditor, OITransaction>(
				9, "IOStateLast", "opzl", "IOStateLast", false,
				"P100:2", OITransaction.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<OutstandingItemEditor, OITransaction> IOStateLastOfAmt = new EditableReferenceFieldImpl<OutstandingItemEditor, OITransaction>(
				9, "IOStateLastOfAmt", "opzlbetr",
				"IOStateLastOfAmt", false, "P100:2", OITransaction.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<OutstandingItemEditor> entDateLast = new EditableDateFieldImpl<OutstandingItemEditor>(
				8, "entDateLast", "lbudat", "entDateLast", false,
				"SD2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableReferenceField<OutstandingItemEditor, Reminder> lastReminder = new EditableReferenceFieldImpl<OutstandingItemEditor, Reminder>(
				9, "lastReminder", "lmahnung", "lastReminder", false,
				"P104:1", Reminder.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<OutstandingItemEditor, ProcessTaxRule> currProcTaxRule = new EditableReferenceFieldImpl<OutstandingItemEditor, ProcessTaxRule>(
				21, "currProcTaxRule", "vrgstrglakt",
				"currProcTaxRule", false, "PS156:1",
				ProcessTaxRule.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<OutstandingItemEditor, OITransaction> IOStateOpen = new EditableReferenceFieldImpl<OutstandingItemEditor, OITransaction>(
				9, "IOStateOpen", "opzo", "IOStateOpen", false,
				"P100:2", OITransaction.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<OutstandingItemEditor, OITransaction> IOStateLastOpen = new EditableReferenceFieldImpl<OutstandingItemEditor, OITransaction>(
				9, "IOStateLastOpen", "opzlo", "IOStateLastOpen",
				false, "P100:2", OITransaction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<OutstandingItemEditor, EnumDebitCredit> debCredit = new EditableEnumFieldImpl<OutstandingItemEditor, EnumDebitCredit>(
				6, "debCredit", "sh", "debCredit", false, "A9",
				EnumDebitCredit.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Shares "debCredit" as its fourth argument with debCredit above. Both hold
		 * EnumDebitCredit, so the compiler will not catch a value meant for one being set on the
		 * other.
		 */
		public final EditableEnumField<OutstandingItemEditor, EnumDebitCredit> debCred = new EditableEnumFieldImpl<OutstandingItemEditor, EnumDebitCredit>(
				6, "debCred", "sha", "debCredit", false, "A9",
				EnumDebitCredit.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The CoreControlled amount fields (invoiceAmt, outstInvAmtDomCurr) have true as their
		 * seventh argument. The AlwaysReadOnly amounts such as origAmt have false.
		 */
		public final EditableRealField<OutstandingItemEditor> invoiceAmt = new EditableRealFieldImpl<OutstandingItemEditor>(
				12, "invoiceAmt", "rebetr", "invoiceAmt", false,
				"R9.2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final EditableRealField<OutstandingItemEditor> outstInvAmtDomCurr = new EditableRealFieldImpl<OutstandingItemEditor>(
				12, "outstInvAmtDomCurr", "redm",
				"outstInvAmtDomCurr", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<OutstandingItemEditor> exchangeRate = new EditableRealFieldImpl<OutstandingItemEditor>(
				14, "exchangeRate", "kkurs", "exchangeRate", false,
				"RP7.6", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * A real field like the rate above. Its last argument is true, whereas exchangeRate passes
		 * false.
		 */
		public final EditableRealField<OutstandingItemEditor> invExchRateUnits = new EditableRealFieldImpl<OutstandingItemEditor>(
				14, "invExchRateUnits", "ekkurs", "invExchRateUnits",
				false, "RP7.6", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<OutstandingItemEditor, Reminder> actReminder = new EditableReferenceFieldImpl<OutstandingItemEditor, Reminder>(
				9, "actReminder", "aktmahnung", "actReminder", false,
				"P104:1", Reminder.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<OutstandingItemEditor> deductDiscountAmt = new EditableRealFieldImpl<OutstandingItemEditor>(
				12, "deductDiscountAmt", "skbbetr",
				"deductDiscountAmt", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<OutstandingItemEditor> deadlineDay = new EditableDateFieldImpl<OutstandingItemEditor>(
				8, "deadlineDay", "tterm", "deadlineDay", false,
				"GD2", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final EditableDateField<OutstandingItemEditor> closingDate = new EditableDateFieldImpl<OutstandingItemEditor>(
				8, "closingDate", "abdat", "closingDate", false,
				"SD2", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		/**
		 * A CoreControlled boolean. Its setter uses setBoolean, unlike recordFiled.
		 */
		public final EditableBooleanField<OutstandingItemEditor> closed = new EditableBooleanFieldImpl<OutstandingItemEditor>(
				4, "closed", "abgeschl", "closed", false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableDateField<OutstandingItemEditor> keyDateDay1 = new EditableDateFieldImpl<OutstandingItemEditor>(
				8, "keyDateDay1", "stichtag1", "keyDateDay1", false,
				"GD2", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableDateField<OutstandingItemEditor> keyDateDay2 = new EditableDateFieldImpl<OutstandingItemEditor>(
				8, "keyDateDay2", "stichtag2", "keyDateDay2", false,
				"GD2", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		/**
		 * Third EnumDebitCredit field, read-only in mode but with its own setter.
		 */
		public final EditableEnumField<OutstandingItemEditor, EnumDebitCredit> keyDateDebCred = new EditableEnumFieldImpl<OutstandingItemEditor, EnumDebitCredit>(
				6, "keyDateDebCred", "stichsh", "keyDateDebCred", false,
				"A9", EnumDebitCredit.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<OutstandingItemEditor> keyDateRecAmt = new EditableRealFieldImpl<OutstandingItemEditor>(
				12, "keyDateRecAmt", "stichewbetr",
				"keyDateRecAmt", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<OutstandingItemEditor> keyDateEntAmt = new EditableRealFieldImpl<OutstandingItemEditor>(
				12, "keyDateEntAmt", "stichiwbetr", "keyDateEntAmt",
				false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The status enum and the icon string below are separate fields. Setting one through its
		 * setter does not set the other in this class.
		 */
		public final EditableEnumField<OutstandingItemEditor, EnumStatusOfOutstandingItem> statusOI = new EditableEnumFieldImpl<OutstandingItemEditor, EnumStatusOfOutstandingItem>(
				11, "statusOI", "opstatus", "statusOI", false,
				"A325", EnumStatusOfOutstandingItem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<OutstandingItemEditor> statusOIIcon = new EditableStringFieldImpl<OutstandingItemEditor>(
				1, "statusOIIcon", "opstatusicon", "statusOIIcon",
				false, "DVS1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<OutstandingItemEditor> outstAmtOIPerc = new EditableRealFieldImpl<OutstandingItemEditor>(
				9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc",
				false, "R4.4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<OutstandingItemEditor> outstAmtOI = new EditableRealFieldImpl<OutstandingItemEditor>(
				12, "outstAmtOI", "opoffenbetr", "outstAmtOI", false,
				"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * The string field named by yfilepreview's fourth argument. Renaming it affects both
		 * setYfilepath and that button declaration.
		 */
		public final EditableStringField<OutstandingItemEditor> yfilepath = new EditableStringFieldImpl<OutstandingItemEditor>(
				255, "yfilepath", "yfilepath", "yfilepath", false,
				"DV0", true, EnumScreenWriteProtect.Editable, false, true);

	}

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the target of every later forwarding call. Unlike the constructor, this does not
	 * call setFieldMeta(META), so an object installed here does not receive this editor's field
	 * metadata from this method.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The only place the stored Object is narrowed to AbasObjectImpl. All forwarding methods
	 * depend on this cast succeeding.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps an existing AbasObjectImpl; the editor keeps no field values of its own. Every setter,
	 * button, sub-editor and commit call below is passed straight to this object.
	 */
	public OutstandingItemEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// The shared META is attached before the object is stored in this editor. The object
		// therefore carries this editor's field metadata by the time any later forwarding call
		// reaches it. A null argument fails here at the latest, with NullPointerException.
		delegatee.setFieldMeta(META);
		// Until this line the delegatee field is still null. Any call to getDelegatee on this
		// class that happens during super(...) would therefore get null rather than the argument.
		this.setDelegatee(delegatee);
	}

	/**
	 * Returns the object that is addressed by this editor.
	 *
	 * @return the object that was created or edited.
	 */
	@Override
	public OutstandingItem objectId() {
		// Passes the OutstandingItem class to the delegatee and casts the result. The returned
		// object identifies the record, while this editor stays the editing session.
		return (OutstandingItem)_getDelegatee().objectId(OutstandingItem.class);
	}


	/**
	 *
	 * Invokes a call to a sub editor or a sub dialog.
	 * @return the editor that the call opened to return to the act calling editor.
	 * @throws de.dalrivex.erp.db.exception.CommandException if an error occurred.
	 */
	public EditorObject invokePrint() throws CommandException {
		// Returns whatever the delegatee opens for "print". The name must match META.print's
		// second argument, or the call no longer reaches that field.
		return this.openSubEditor("print");
	}



	/**
	 *
	 * Invokes a call to a sub editor or a sub dialog.
	 * @return the editor that the call opened to return to the act calling editor.
	 * @throws de.dalrivex.erp.db.exception.CommandException if an error occurred.
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Opens the "print2" sub-editor; the string must match META.print2.
		return this.openSubEditor("print2");
	}



	/**
	 *
	 * Invokes a call to a sub editor or a sub dialog.
	 * @return the editor that the call opened to return to the act calling editor.
	 * @throws de.dalrivex.erp.db.exception.CommandException if an error occurred.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Opens "runIS"; the string must match META.runIS.
		return this.openSubEditor("runIS");
	}



	/**
	 *
	 * Invokes a call to a sub editor or a sub dialog.
	 * @return the editor that the call opened to return to the act calling editor.
	 * @throws de.dalrivex.erp.db.exception.CommandException if an error occurred.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Opens "callAction"; the string must match META.callAction.
		return this.openSubEditor("callAction");
	}



	/**
	 *
	 * Invokes a call to a sub editor or a sub dialog.
	 * @return the editor that the call opened to return to the act calling editor.
	 * @throws de.dalrivex.erp.db.exception.CommandException if an error occurred.
	 */
	public EditorObject invokeOIHistorySubscreen() throws CommandException {
		// Opens "OIHistorySubscreen"; the string must match META.OIHistorySubscreen.
		return this.openSubEditor("OIHistorySubscreen");
	}



	/**
	 * Method for calling a push button in the editor.
	 */
	public void invokeViewDoc() {
		// Fires the "viewDoc" button. Unlike the sub-editor calls it returns nothing and declares
		// no CommandException.
		this.invokeButton("viewDoc");
	}



	/**
	 *
	 * Invokes a call to a sub editor or a sub dialog.
	 * @return the editor that the call opened to return to the act calling editor.
	 * @throws de.dalrivex.erp.db.exception.CommandException if an error occurred.
	 */
	public EditorObject invokeIOStateLastCancel() throws CommandException {
		// Opens "IOStateLastCancel"; the string must match META.IOStateLastCancel.
		return this.openSubEditor("IOStateLastCancel");
	}



	/**
	 * Method for calling a push button in the editor.
	 */
	public void invokeYfilepreview() {
		// Fires the "yfilepreview" button, not "yfilepath", which is that button's fourth
		// argument.
		this.invokeButton("yfilepreview");
	}




	/**
	 * Sets the value of the field grpNo.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setGrpNo(final int value) {this.setInteger("grpNo", value);}


	/**
	 * Sets the value of the field grpDescr.<br>
	 * @param value the new value of the field.
	 */
	public void setGrpDescr(final java.lang.String value) {this.setString("grpDescr", value);}


	/**
	 * Sets the value of the field recordNo.<br>
	 * @param value the new value of the field.
	 */
	public void setRecordNo(final de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems value) {this.setReference("recordNo", value);}

	/**
	 * Sets the value of the field recordNo.<br>
	 * @param value the new value of the field.
	 */
	public void setRecordNo(final Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems> value) {this.setReference("recordNo", value);}

	/**
	 * Sets the value of the field id.<br>
	 * @param value the new value of the field.
	 */
	public void setId(final de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems value) {this.setReference("id", value);}

	/**
	 * Sets the value of the field id.<br>
	 * @param value the new value of the field.
	 */
	public void setId(final Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems> value) {this.setReference("id", value);}


	/**
	 * Sets the value of the field DBNo.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {this.setValue("DBNo", value);}


	/**
	 * Sets the value of the field DBDescr.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setDBDescr(final EnumDatabase value) {this.setValue("DBDescr", value);}


	/**
	 * Sets the value of the field schemaVersion.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setSchemaVersion(final java.lang.String value) {this.setString("schemaVersion", value);}


	/**
	 * Sets the value of the field objectGrpNo.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setObjectGrpNo(final int value) {this.setInteger("objectGrpNo", value);}


	/**
	 * Sets the value of the field objectGrpDescr.<br>
	 * @param value the new value of the field.
	 */
	public void setObjectGrpDescr(final java.lang.String value) {this.setString("objectGrpDescr", value);}


	/**
	 * Sets the value of the field objectDBNo.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setObjectDBNo(final EnumDatabase value) {this.setValue("objectDBNo", value);}


	/**
	 * Sets the value of the field objectDBDescr.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setObjectDBDescr(final EnumDatabase value) {this.setValue("objectDBDescr", value);}


	/**
	 * Sets the value of the field objectInTable.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setObjectInTable(final boolean value) {this.setBoolean("objectInTable", value);}


	/**
	 * Sets the value of the field rowCount.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setRowCount(final int value) {this.setInteger("rowCount", value);}


	/**
	 * Sets the value of the field archiveFile.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setArchiveFile(final java.lang.String value) {this.setString("archiveFile", value);}


	/**
	 * Sets the value of the field version.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setVersion(final java.lang.String value) {this.setString("version", value);}


	/**
	 * Sets the value of the field dontCreateVersion.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setDontCreateVersion(final boolean value) {this.setBoolean("dontCreateVersion", value);}


	/**
	 * Sets the value of the field versionedRecord.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setVersionedRecord(final boolean value) {this.setBoolean("versionedRecord", value);}


	/**
	 * Sets the value of the field createVersion.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setCreateVersion(final EnumVersioningMode value) {this.setValue("createVersion", value);}


	/**
	 * Sets the value of the field relevantVersion.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setRelevantVersion(final boolean value) {this.setBoolean("relevantVersion", value);}


	/**
	 * Sets the value of the field markedRow.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setMarkedRow(final int value) {this.setInteger("markedRow", value);}


	/**
	 * Sets the value of the field recordFilingVersion.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setRecordFilingVersion(final java.lang.String value) {this.setString("recordFilingVersion", value);}


	/**
	 * Sets the value of the field recordFiled.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setRecordFiled(final boolean value) {this.setString("recordFiled", String.valueOf(value));}


	/**
	 * Sets the value of the field type.<br>
	 * @param value the new value of the field.
	 */
	public void setType(final int value) {this.setInteger("type", value);}


	/**
	 * Sets the value of the field idno.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setIdno(final java.lang.String value) {this.setString("idno", value);}


	/**
	 * Sets the value of the field idnoPadded.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setIdnoPadded(final java.lang.String value) {this.setString("idnoPadded", value);}


	/**
	 * Sets the value of the field swd.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setSwd(final java.lang.String value) {this.setString("swd", value);}


	/**
	 * Sets the value of the field swdPadded.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setSwdPadded(final java.lang.String value) {this.setString("swdPadded", value);}


	/**
	 * Sets the value of the field descr.<br>
	 * @param value the new value of the field.
	 */
	public void setDescr(final java.lang.String value) {this.setString("descr", value);}


	/**
	 * Sets the value of the field searchExt.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setSearchExt(final java.lang.String value) {this.setString("searchExt", value);}


	/**
	 * Sets the value of the field modificationDate.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate value) {this.setValue("modificationDate", value);}


	/**
	 * Sets the value of the field creationDate.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate value) {this.setValue("creationDate", value);}


	/**
	 * Sets the value of the field responsOperator.<br>
	 * @param value the new value of the field.
	 */
	public void setResponsOperator(final java.lang.String value) {this.setString("responsOperator", value);}


	/**
	 * Sets the value of the field lastProcessor.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setLastProcessor(final java.lang.String value) {this.setString("lastProcessor", value);}


	/**
	 * Sets the value of the field userDefinedVersion.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setUserDefinedVersion(final java.lang.String value) {this.setString("userDefinedVersion", value);}


	/**
	 * Sets the value of the field sourceClient.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setSourceClient(final java.lang.String value) {this.setString("sourceClient", value);}


	/**
	 * Sets the value of the field recordClient.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setRecordClient(final java.lang.String value) {this.setString("recordClient", value);}


	/**
	 * Sets the value of the field GUID.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setGUID(final java.lang.String value) {this.setString("GUID", value);}


	/**
	 * Sets the value of the field className.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setClassName(final java.lang.String value) {this.setString("className", value);}


	/**
	 * Sets the value of the field package.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {this.setReference("package", value);}

	/**
	 * Sets the value of the field package.<br>
	 * @param value the new value of the field.
	 */
	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {this.setReference("package", value);}

	/**
	 * Sets the value of the field openItems.<br>
	 * @param value the new value of the field.
	 */
	public void setOpenItems(final de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {this.setReference("openItems", value);}

	/**
	 * Sets the value of the field openItems.<br>
	 * @param value the new value of the field.
	 */
	public void setOpenItems(final Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {this.setReference("openItems", value);}

	/**
	 * Sets the value of the field OIHistory.<br>
	 * @param value the new value of the field.
	 */
	public void setOIHistory(final de.dalrivex.erp.db.schema.outstandingitems.OIProcess value) {this.setReference("OIHistory", value);}

	/**
	 * Sets the value of the field OIHistory.<br>
	 * @param value the new value of the field.
	 */
	public void setOIHistory(final Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess> value) {this.setReference("OIHistory", value);}


	/**
	 * Sets the value of the field IOStateNo.<br>
	 * @param value the new value of the field.
	 */
	public void setIOStateNo(final int value) {this.setInteger("IOStateNo", value);}


	/**
	 * Sets the value of the field operationType.<br>
	 * @param value the new value of the field.
	 */
	public void setOperationType(final EnumTypeOfOutstandingItem value) {this.setValue("operationType", value);}


	/**
	 * Sets the value of the field IOType.<br>
	 * @param value the new value of the field.
	 */
	public void setIOType(final EnumTypeOfTheOutstandingItems value) {this.setValue("IOType", value);}


	/**
	 * Sets the value of the field typeOutstItems.<br>
	 * @param value the new value of the field.
	 */
	public void setTypeOutstItems(final EnumTypeOfTheOutstandingItems value) {this.setValue("typeOutstItems", value);}


	/**
	 * Sets the value of the field typeDownPaymt.<br>
	 * @param value the new value of the field.
	 */
	public void setTypeDownPaymt(final boolean value) {this.setBoolean("typeDownPaymt", value);}


	/**
	 * Sets the value of the field typeOtherOI.<br>
	 * @param value the new value of the field.
	 */
	public void setTypeOtherOI(final boolean value) {this.setBoolean("typeOtherOI", value);}


	/**
	 * Sets the value of the field entAcct.<br>
	 * @param value the new value of the field.
	 */
	public void setEntAcct(final de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {this.setReference("entAcct", value);}

	/**
	 * @deprecated may be replaced by a more specific method.
	 * Sets the general reference type of the field. 
	 * @param value the new value of the field.
	 */
	@Deprecated
	public void setEntAcct(final de.dalrivex.erp.db.SelectableObject value) {this.setReference("entAcct", value);}


	/**
	 * Sets the value of the field entAcct.<br>
	 * @param value the new value of the field.
	 */
	public void setEntAcct(final Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {this.setReference("entAcct", value);}


	/**
	 * Sets the value of the field acctName.<br>
	 * @param value the new value of the field.
	 */
	public void setAcctName(final de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {this.setReference("acctName", value);}

	/**
	 * @deprecated may be replaced by a more specific method.
	 * Sets the general reference type of the field. 
	 * @param value the new value of the field.
	 */
	@Deprecated
	public void setAcctName(final de.dalrivex.erp.db.SelectableObject value) {this.setReference("acctName", value);}


	/**
	 * Sets the value of the field acctName.<br>
	 * @param value the new value of the field.
	 */
	public void setAcctName(final Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {this.setReference("acctName", value);}


	/**
	 * Sets the value of the field cType.<br>
	 * @param value the new value of the field.
	 */
	public void setCType(final EnumAccountType value) {this.setValue("cType", value);}


	/**
	 * Sets the value of the field corpGrp.<br>
	 * @param value the new value of the field.
	 */
	public void setCorpGrp(final boolean value) {this.setBoolean("corpGrp", value);}


	/**
	 * Sets the value of the field inv.<br>
	 * @param value the new value of the field.
	 */
	public void setInv(final de.dalrivex.erp.db.schema.referencetypes.ProcessHeader value) {this.setReference("inv", value);}

	/**
	 * @deprecated may be replaced by a more specific method.
	 * Sets the general reference type of the field. 
	 * @param value the new value of the field.
	 */
	@Deprecated
	public void setInv(final de.dalrivex.erp.db.SelectableObject value) {this.setReference("inv", value);}


	/**
	 * Sets the value of the field inv.<br>
	 * @param value the new value of the field.
	 */
	public void setInv(final Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {this.setReference("inv", value);}


	/**
	 * Sets the value of the field OIDistributor.<br>
	 * @param value the new value of the field.
	 */
	public void setOIDistributor(final de.dalrivex.erp.db.schema.outstandingitems.OIDistributor value) {this.setReference("OIDistributor", value);}

	/**
	 * Sets the value of the field OIDistributor.<br>
	 * @param value the new value of the field.
	 */
	public void setOIDistributor(final Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIDistributor> value) {this.setReference("OIDistributor", value);}


	/**
	 * Sets the value of the field docNo.<br>
	 * @param value the new value of the field.
	 */
	public void setDocNo(final java.lang.String value) {this.setString("docNo", value);}


	/**
	 * Sets the value of the field extDocNo.<br>
	 * @param value the new value of the field.
	 */
	public void setExtDocNo(final java.lang.String value) {this.setString("extDocNo", value);}


	/**
	 * Sets the value of the field reference.<br>
	 * @param value the new value of the field.
	 */
	public void setReference(final java.lang.String value) {this.setString("reference", value);}


	/**
	 * Sets the value of the field project.<br>
	 * @param value the new value of the field.
	 */
	public void setProject(final de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {this.setReference("project", value);}

	/**
	 * Sets the value of the field project.<br>
	 * @param value the new value of the field.
	 */
	public void setProject(final Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {this.setReference("project", value);}


	/**
	 * Sets the value of the field dateFrom.<br>
	 * @param value the new value of the field.
	 */
	public void setDateFrom(final de.dalrivex.erp.common.type.AbasDate value) {this.setValue("dateFrom", value);}


	/**
	 * Sets the value of the field curr.<br>
	 * @param value the new value of the field.
	 */
	public void setCurr(final de.dalrivex.erp.db.schema.currency.Currency value) {this.setReference("curr", value);}

	/**
	 * Sets the value of the field curr.<br>
	 * @param value the new value of the field.
	 */
	public void setCurr(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {this.setReference("curr", value);}


	/**
	 * Sets the value of the field exchangeRateUnit.<br>
	 * @param value the new value of the field.
	 */
	public void setExchangeRateUnit(final int value) {this.setInteger("exchangeRateUnit", value);}


	/**
	 * Sets the value of the field entDate.<br>
	 * @param value the new value of the field.
	 */
	public void setEntDate(final de.dalrivex.erp.common.type.AbasDate value) {this.setValue("entDate", value);}


	/**
	 * Sets the value of the field paymtLockOI.<br>
	 * @param value the new value of the field.
	 */
	public void setPaymtLockOI(final boolean value) {this.setBoolean("paymtLockOI", value);}


	/**
	 * Sets the value of the field acctPaymtLock.<br>
	 * @param value the new value of the field.
	 */
	public void setAcctPaymtLock(final boolean value) {this.setBoolean("acctPaymtLock", value);}


	/**
	 * Sets the value of the field payLock.<br>
	 * @param value the new value of the field.
	 */
	public void setPayLock(final boolean value) {this.setBoolean("payLock", value);}


	/**
	 * Sets the value of the field entTemplate.<br>
	 * @param value the new value of the field.
	 */
	public void setEntTemplate(final de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice value) {this.setReference("entTemplate", value);}

	/**
	 * Sets the value of the field entTemplate.<br>
	 * @param value the new value of the field.
	 */
	public void setEntTemplate(final Selection<? extends de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice> value) {this.setReference("entTemplate", value);}


	/**
	 * Sets the value of the field doc.<br>
	 * @param value the new value of the field.
	 */
	public void setDoc(final de.dalrivex.erp.db.schema.document.SelectableDocument value) {this.setReference("doc", value);}

	/**
	 * Sets the value of the field doc.<br>
	 * @param value the new value of the field.
	 */
	public void setDoc(final Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value) {this.setReference("doc", value);}


	/**
	 * Sets the value of the field IOState1.<br>
	 * @param value the new value of the field.
	 */
	public void setIOState1(final de.dalrivex.erp.db.schema.outstandingitems.OITransaction value) {this.setReference("IOState1", value);}

	/**
	 * Sets the value of the field IOState1.<br>
	 * @param value the new value of the field.
	 */
	public void setIOState1(final Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> value) {this.setReference("IOState1", value);}


	/**
	 * Sets the value of the field invPost.<br>
	 * @param value the new value of the field.
	 */
	public void setInvPost(final de.dalrivex.erp.db.schema.entry.Entry value) {this.setReference("invPost", value);}

	/**
	 * Sets the value of the field invPost.<br>
	 * @param value the new value of the field.
	 */
	public void setInvPost(final Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {this.setReference("invPost", value);}


	/**
	 * Sets the value of the field debitCreditA.<br>
	 * @param value the new value of the field.
	 */
	public void setDebitCreditA(final EnumDebitCredit value) {this.setValue("debitCreditA", value);}


	/**
	 * Sets the value of the field origAmt.<br>
	 * @param value the new value of the field.
	 */
	public void setOrigAmt(final double value) {this.setDouble("origAmt", value);}
	/**
	 * Sets the value of the field origAmt.<br>
	 * @param value the new value of the field.
	 */
	public void setOrigAmt(final java.math.BigDecimal value) {this.setBigDecimal("origAmt", value);}

	/**
	 * Sets the value of the field domCurrOrigInvAmt.<br>
	 * @param value the new value of the field.
	 */
	public void setDomCurrOrigInvAmt(final double value) {this.setDouble("domCurrOrigInvAmt", value);}
	/**
	 * Sets the value of the field domCurrOrigInvAmt.<br>
	 * @param value the new value of the field.
	 */
	public void setDomCurrOrigInvAmt(final java.math.BigDecimal value) {this.setBigDecimal("domCurrOrigInvAmt", value);}

	/**
	 * Sets the value of the field origInvExchRate.<br>
	 * @param value the new value of the field.
	 */
	public void setOrigInvExchRate(final double value) {this.setDouble("origInvExchRate", value);}
	/**
	 * Sets the value of the field origInvExchRate.<br>
	 * @param value the new value of the field.
	 */
	public void setOrigInvExchRate(final java.math.BigDecimal value) {this.setBigDecimal("origInvExchRate", value);}

	/**
	 * Sets the value of the field origInvExchRateUnits.<br>
	 * @param value the new value of the field.
	 */
	public void setOrigInvExchRateUnits(final double value) {this.setDouble("origInvExchRateUnits", value);}
	/**
	 * Sets the value of the field origInvExchRateUnits.<br>
	 * @param value the new value of the field.
	 */
	public void setOrigInvExchRateUnits(final java.math.BigDecimal value) {this.setBigDecimal("origInvExchRateUnits", value);}

	/**
	 * Sets the value of the field postCurr.<br>
	 * @param value the new value of the field.
	 */
	public void setPostCurr(final de.dalrivex.erp.db.schema.currency.Currency value) {this.setReference("postCurr", value);}

	/**
	 * Sets the value of the field postCurr.<br>
	 * @param value the new value of the field.
	 */
	public void setPostCurr(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {this.setReference("postCurr", value);}


	/**
	 * Sets the value of the field typeOfOIInvoice.<br>
	 * @param value the new value of the field.
	 */
	public void setTypeOfOIInvoice(final boolean value) {this.setBoolean("typeOfOIInvoice", value);}


	/**
	 * Sets the value of the field origAmtOI.<br>
	 * @param value the new value of the field.
	 */
	public void setOrigAmtOI(final double value) {this.setDouble("origAmtOI", value);}
	/**
	 * Sets the value of the field origAmtOI.<br>
	 * @param value the new value of the field.
	 */
	public void setOrigAmtOI(final java.math.BigDecimal value) {this.setBigDecimal("origAmtOI", value);}

	/**
	 * Sets the value of the field IOStateLast.<br>
	 * @param value the new value of the field.
	 */
	public void setIOStateLast(final de.dalrivex.erp.db.schema.outstandingitems.OITransaction value) {this.setReference("IOStateLast", value);}

	/**
	 * Sets the value of the field IOStateLast.<br>
	 * @param value the new value of the field.
	 */
	public void setIOStateLast(final Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> value) {this.setReference("IOStateLast", value);}


	/**
	 * Sets the value of the field IOStateLastOfAmt.<br>
	 * @param value the new value of the field.
	 */
	public void setIOStateLastOfAmt(final de.dalrivex.erp.db.schema.outstandingitems.OITransaction value) {this.setReference("IOStateLastOfAmt", value);}

	/**
	 * Sets the value of the field IOStateLastOfAmt.<br>
	 * @param value the new value of the field.
	 */
	public void setIOStateLastOfAmt(final Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> value) {this.setReference("IOStateLastOfAmt", value);}


	/**
	 * Sets the value of the field entDateLast.<br>
	 * @param value the new value of the field.
	 */
	public void setEntDateLast(final de.dalrivex.erp.common.type.AbasDate value) {this.setValue("entDateLast", value);}


	/**
	 * Sets the value of the field lastReminder.<br>
	 * @param value the new value of the field.
	 */
	public void setLastReminder(final de.dalrivex.erp.db.schema.reminders.Reminder value) {this.setReference("lastReminder", value);}

	/**
	 * Sets the value of the field lastReminder.<br>
	 * @param value the new value of the field.
	 */
	public void setLastReminder(final Selection<? extends de.dalrivex.erp.db.schema.reminders.Reminder> value) {this.setReference("lastReminder", value);}


	/**
	 * Sets the value of the field currProcTaxRule.<br>
	 * @param value the new value of the field.
	 */
	public void setCurrProcTaxRule(final de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule value) {this.setReference("currProcTaxRule", value);}

	/**
	 * Sets the value of the field currProcTaxRule.<br>
	 * @param value the new value of the field.
	 */
	public void setCurrProcTaxRule(final Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> value) {this.setReference("currProcTaxRule", value);}


	/**
	 * Sets the value of the field IOStateOpen.<br>
	 * @param value the new value of the field.
	 */
	public void setIOStateOpen(final de.dalrivex.erp.db.schema.outstandingitems.OITransaction value) {this.setReference("IOStateOpen", value);}

	/**
	 * Sets the value of the field IOStateOpen.<br>
	 * @param value the new value of the field.
	 */
	public void setIOStateOpen(final Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> value) {this.setReference("IOStateOpen", value);}


	/**
	 * Sets the value of the field IOStateLastOpen.<br>
	 * @param value the new value of the field.
	 */
	public void setIOStateLastOpen(final de.dalrivex.erp.db.schema.outstandingitems.OITransaction value) {this.setReference("IOStateLastOpen", value);}

	/**
	 * Sets the value of the field IOStateLastOpen.<br>
	 * @param value the new value of the field.
	 */
	public void setIOStateLastOpen(final Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> value) {this.setReference("IOStateLastOpen", value);}


	/**
	 * Sets the value of the field debCredit.<br>
	 * @param value the new value of the field.
	 */
	public void setDebCredit(final EnumDebitCredit value) {this.setValue("debCredit", value);}


	/**
	 * Sets the value of the field debCred.<br>
	 * @param value the new value of the field.
	 */
	public void setDebCred(final EnumDebitCredit value) {this.setValue("debCred", value);}


	/**
	 * Sets the value of the field invoiceAmt.<br>
	 * @param value the new value of the field.
	 */
	public void setInvoiceAmt(final double value) {this.setDouble("invoiceAmt", value);}
	/**
	 * Sets the value of the field invoiceAmt.<br>
	 * @param value the new value of the field.
	 */
	public void setInvoiceAmt(final java.math.BigDecimal value) {this.setBigDecimal("invoiceAmt", value);}

	/**
	 * Sets the value of the field outstInvAmtDomCurr.<br>
	 * @param value the new value of the field.
	 */
	public void setOutstInvAmtDomCurr(final double value) {this.setDouble("outstInvAmtDomCurr", value);}
	/**
	 * Sets the value of the field outstInvAmtDomCurr.<br>
	 * @param value the new value of the field.
	 */
	public void setOutstInvAmtDomCurr(final java.math.BigDecimal value) {this.setBigDecimal("outstInvAmtDomCurr", value);}

	/**
	 * Sets the value of the field exchangeRate.<br>
	 * @param value the new value of the field.
	 */
	public void setExchangeRate(final double value) {this.setDouble("exchangeRate", value);}
	/**
	 * Sets the value of the field exchangeRate.<br>
	 * @param value the new value of the field.
	 */
	public void setExchangeRate(final java.math.BigDecimal value) {this.setBigDecimal("exchangeRate", value);}

	/**
	 * Sets the value of the field invExchRateUnits.<br>
	 * @param value the new value of the field.
	 */
	public void setInvExchRateUnits(final double value) {this.setDouble("invExchRateUnits", value);}
	/**
	 * Sets the value of the field invExchRateUnits.<br>
	 * @param value the new value of the field.
	 */
	public void setInvExchRateUnits(final java.math.BigDecimal value) {this.setBigDecimal("invExchRateUnits", value);}

	/**
	 * Sets the value of the field actReminder.<br>
	 * @param value the new value of the field.
	 */
	public void setActReminder(final de.dalrivex.erp.db.schema.reminders.Reminder value) {this.setReference("actReminder", value);}

	/**
	 * Sets the value of the field actReminder.<br>
	 * @param value the new value of the field.
	 */
	public void setActReminder(final Selection<? extends de.dalrivex.erp.db.schema.reminders.Reminder> value) {this.setReference("actReminder", value);}


	/**
	 * Sets the value of the field deductDiscountAmt.<br>
	 * @param value the new value of the field.
	 */
	public void setDeductDiscountAmt(final double value) {this.setDouble("deductDiscountAmt", value);}
	/**
	 * Sets the value of the field deductDiscountAmt.<br>
	 * @param value the new value of the field.
	 */
	public void setDeductDiscountAmt(final java.math.BigDecimal value) {this.setBigDecimal("deductDiscountAmt", value);}

	/**
	 * Sets the value of the field deadlineDay.<br>
	 * @param value the new value of the field.
	 */
	public void setDeadlineDay(final de.dalrivex.erp.common.type.AbasDate value) {this.setValue("deadlineDay", value);}


	/**
	 * Sets the value of the field closingDate.<br>
	 * @param value the new value of the field.
	 */
	public void setClosingDate(final de.dalrivex.erp.common.type.AbasDate value) {this.setValue("closingDate", value);}


	/**
	 * Sets the value of the field closed.<br>
	 * @param value the new value of the field.
	 */
	public void setClosed(final boolean value) {this.setBoolean("closed", value);}


	/**
	 * Sets the value of the field keyDateDay1.<br>
	 * @param value the new value of the field.
	 */
	public void setKeyDateDay1(final de.dalrivex.erp.common.type.AbasDate value) {this.setValue("keyDateDay1", value);}


	/**
	 * Sets the value of the field keyDateDay2.<br>
	 * @param value the new value of the field.
	 */
	public void setKeyDateDay2(final de.dalrivex.erp.common.type.AbasDate value) {this.setValue("keyDateDay2", value);}


	/**
	 * Sets the value of the field keyDateDebCred.<br>
	 * @param value the new value of the field.
	 */
	public void setKeyDateDebCred(final EnumDebitCredit value) {this.setValue("keyDateDebCred", value);}


	/**
	 * Sets the value of the field keyDateRecAmt.<br>
	 * @param value the new value of the field.
	 */
	public void setKeyDateRecAmt(final double value) {this.setDouble("keyDateRecAmt", value);}
	/**
	 * Sets the value of the field keyDateRecAmt.<br>
	 * @param value the new value of the field.
	 */
	public void setKeyDateRecAmt(final java.math.BigDecimal value) {this.setBigDecimal("keyDateRecAmt", value);}

	/**
	 * Sets the value of the field keyDateEntAmt.<br>
	 * @param value the new value of the field.
	 */
	public void setKeyDateEntAmt(final double value) {this.setDouble("keyDateEntAmt", value);}
	/**
	 * Sets the value of the field keyDateEntAmt.<br>
	 * @param value the new value of the field.
	 */
	public void setKeyDateEntAmt(final java.math.BigDecimal value) {this.setBigDecimal("keyDateEntAmt", value);}

	/**
	 * Sets the value of the field statusOI.<br>
	 * @param value the new value of the field.
	 */
	public void setStatusOI(final EnumStatusOfOutstandingItem value) {this.setValue("statusOI", value);}


	/**
	 * Sets the value of the field statusOIIcon.<br>
	 * @param value the new value of the field.
	 */
	public void setStatusOIIcon(final java.lang.String value) {this.setString("statusOIIcon", value);}


	/**
	 * Sets the value of the field outstAmtOIPerc.<br>
	 * @param value the new value of the field.
	 */
	public void setOutstAmtOIPerc(final double value) {this.setDouble("outstAmtOIPerc", value);}
	/**
	 * Sets the value of the field outstAmtOIPerc.<br>
	 * @param value the new value of the field.
	 */
	public void setOutstAmtOIPerc(final java.math.BigDecimal value) {this.setBigDecimal("outstAmtOIPerc", value);}

	/**
	 * Sets the value of the field outstAmtOI.<br>
	 * @param value the new value of the field.
	 */
	public void setOutstAmtOI(final double value) {this.setDouble("outstAmtOI", value);}
	/**
	 * Sets the value of the field outstAmtOI.<br>
	 * @param value the new value of the field.
	 */
	public void setOutstAmtOI(final java.math.BigDecimal value) {this.setBigDecimal("outstAmtOI", value);}

	/**
	 * Sets the value of the field yfilepath.<br>
	 * @param value the new value of the field.
	 */
	public void setYfilepath(final java.lang.String value) {this.setString("yfilepath", value);}




	@Override
	public OutstandingItemEditor commit() throws DBRuntimeException {
		// Returns this editor, not a new object, so chained calls keep working on the same
		// session. commit declares only the unchecked DBRuntimeException, while commitAndReopen,
		// open and view declare the checked CommandException.
		this._getDelegatee().commitImpl();
		return this;}


	@Override
	public OutstandingItemEditor commitAndReopen() throws CommandException {
		// Also returns this. Any failure surfaces as CommandException from the delegatee.
		this._getDelegatee().commitAndReopenImpl();
		return this;}


	@Override
	public OutstandingItemEditor open(final de.dalrivex.erp.db.EditorAction action) throws CommandException {
		// The action is handed to the delegatee unchanged; this class does not inspect it.
		this._getDelegatee().openImpl(action);
		return this;}


	@Override
	public OutstandingItemEditor view() throws CommandException {
		// Same chaining contract as open, returning this.
		this._getDelegatee().viewImpl();
		return this;}


	@Override
	public OutstandingItemEditor abort() {
		// Declares no exception and returns this, so it can end a chain after an earlier failure.
		this._getDelegatee().abortImpl();
		return this;}


	@Override
	public boolean active(){
		// Not cached; every call asks the delegatee, so the answer reflects its state at that
		// moment.
		return _getDelegatee().active();
	}


	@Override
	public EditableFieldMeta getFieldMeta(final java.lang.String fieldName) {
		// Looks up by the same name strings that the Meta descriptors and setters use.
		return _getDelegatee().getFieldMeta(fieldName);}


	@Override
	public void invokeButton(final java.lang.String fieldName) {
		// All invoke methods for buttons end here; the field name goes to the delegatee as given.
		_getDelegatee().invokeButton(fieldName);}


	@Override
	public EditorObject openSubEditor( java.lang.String fieldName)throws CommandException {
		// All invoke methods for sub-editors end here. Checked CommandException from the delegatee
		// passes through unchanged.
		return _getDelegatee().openSubEditor(fieldName);}


   @Override
   public void setBigDecimal( java.lang.String s,  java.math.BigDecimal value) {
      // The BigDecimal overloads of the real-field setters end here, forwarding the value as
      // given.
      _getDelegatee().setBigDecimal(s, value);
   }

   @Override
   public void setDouble( java.lang.String s, double value) {
      // The double overloads of the real-field setters end here.
      _getDelegatee().setDouble(s, value);
   }

   @Override
   public void setFreeText( java.lang.String fieldName,  java.io.Reader reader) throws  java.io.IOException {
      // The Reader is passed on as given. IOException raised while it is read reaches the caller.
      _getDelegatee().setFreeText(fieldName, reader);
   }

   @Override
   public void setInteger( java.lang.String s, int value) {
      // Every int setter above forwards through this method, so overriding it would change all of
      // them.
      _getDelegatee().setInteger(s, value);
   }

   @Override
   public void setString( java.lang.String s,  java.lang.CharSequence value) {
      // Most string setters, and setRecordFiled, forward through this overload by name.
      _getDelegatee().setString(s, value);
   }

   @Override
   public void setString(Field field,  java.lang.CharSequence s) {
      // Overload keyed by a Field object instead of a name string. None of the named setters in
      // this class use it.
      _getDelegatee().setString(field, s);
   }

   public void setValue( java.lang.String s,  de.dalrivex.erp.common.type.AbasEnum  enm) {
      // Enum setters such as setDBNo, setStatusOI and setDebCredit resolve to this overload.
      _getDelegatee().setValue(s, enm);
   }

   @Override
   public void setValue( java.lang.String s,  de.dalrivex.erp.common.type.AbasType o) {
      // Date setters such as setEntDate and setClosingDate resolve to this overload, since
      // AbasDate is passed as an AbasType.
      _getDelegatee().setValue(s, o);
   }

   @Override
   public void setBoolean( java.lang.String s, boolean value) {
      // Every boolean setter except setRecordFiled forwards through this method.
      _getDelegatee().setBoolean(s, value);
   }

   @Override
   public void setReference( java.lang.String s,  de.dalrivex.erp.db.selection.Selection<?> selection) {
      // Every selection-taking reference setter forwards through this overload.
      _getDelegatee().setReference(s, selection);
   }

   @Override
   public void setReference( java.lang.String s,  de.dalrivex.erp.db.SelectableRecord record) {
      // Every record-taking reference setter, including the deprecated SelectableObject ones,
      // forwards through this overload.
      _getDelegatee().setReference(s, record);
   }

}
