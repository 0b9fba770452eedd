package de.dalrivex.erp.db.schema.infrastructure;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObjectEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for a Location record. Every setter, action and lifecycle call forwards to the
 * AbasObjectImpl held as delegatee, mostly by a field name that must match a name declared in
 * Meta.
 */
@DatabaseAnnotation(number = 91, name = "Infrastructure")
@GroupAnnotation(number = 3, name = "Location", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class LocationEditor extends Location implements EditorObject, SchedulingCalendarReferenceObjectEditor {

	/**
	 * Built once when the class is initialized. Every editor instance shares this one metadata
	 * object and hands it to its delegatee in the constructor.
	 */
	public static final Meta META = new Meta();

	private Object delegatee;

	/**
	 * Holds one public final field per editor field. Its constructor passes its own class to
	 * loadFields.
	 */
	public static final class Meta extends MetadataOfVartab<LocationEditor> {
		protected Meta() {
			// The key begins with the same database and group numbers as the class annotations, 91
			// and 3, so a change to either annotation has to be mirrored in this string.
			super(LocationEditor.class, "91:3:K");
			// By the time this runs, the field initializers below have already run, because Java
			// initializes instance fields right after the super call and before the rest of the
			// constructor body. Every field therefore exists when the fields are loaded.
			loadFields(LocationEditor.Meta.class);
		}
		/**
		 * The first name string is the one that openSubEditor, invokeButton and every setter in
		 * this class pass back as a literal. Renaming it here without changing those literals
		 * breaks the lookup by name.
		 */
		public final SubEditorField<LocationEditor, EditorObject> print = new SubEditorFieldImpl<LocationEditor, EditorObject>(
			1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, 
			EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<LocationEditor, EditorObject> print2 = new SubEditorFieldImpl<LocationEditor, EditorObject>(
			1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, 
			EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<LocationEditor, EditorObject> runIS = new SubEditorFieldImpl<LocationEditor, EditorObject>(
			1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, 
			EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<LocationEditor, EditorObject> callAction = new SubEditorFieldImpl<LocationEditor, EditorObject>(
			1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, 
			EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * A button field. It is driven only through invokeButton with the name "translateText".
		 */
		public final ButtonField<LocationEditor> translateText = new ButtonFieldImpl<LocationEditor>(
			1, "translateText", "nameueb", "translateText", false, "BU7", true, 
			EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Declared AlwaysReadOnly, yet setGrpNo writes it by name without checking the write
		 * protection. The same holds for every AlwaysReadOnly field that has a setter.
		 */
		public final EditableIntegerField<LocationEditor> grpNo = new EditableIntegerFieldImpl<LocationEditor>(
			2, "grpNo", "gruppe", "grpNo", false, "GRN91", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names grpNo rather than grpDescr, which ties this description to the
		 * group number field. Several description, padded and companion fields below follow the
		 * same pattern.
		 */
		public final EditableStringField<LocationEditor> grpDescr = new EditableStringFieldImpl<LocationEditor>(
			80, "grpDescr", "grbez", "grpNo", false, "GRB91", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<LocationEditor, SelectableInfrastructure> recordNo = new EditableReferenceFieldImpl<LocationEditor, SelectableInfrastructure>(
			11, "recordNo", "sn", "recordNo", false, "P91", SelectableInfrastructure.class, false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * References SelectableInfrastructure records like recordNo does, and its fourth argument
		 * points back to recordNo.
		 */
		public final EditableReferenceField<LocationEditor, SelectableInfrastructure> id = new EditableReferenceFieldImpl<LocationEditor, SelectableInfrastructure>(
			30, "id", "id", "recordNo", false, "ID91", SelectableInfrastructure.class, false, 
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<LocationEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<LocationEditor, EnumDatabase>(
			3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Shares the EnumDatabase type with DBNo and names DBNo as its fourth argument.
		 * objectDBDescr pairs with objectDBNo in the same way.
		 */
		public final EditableEnumField<LocationEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<LocationEditor, EnumDatabase>(
			30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, 
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<LocationEditor> schemaVersion = new EditableStringFieldImpl<LocationEditor>(
			22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<LocationEditor> objectGrpNo = new EditableIntegerFieldImpl<LocationEditor>(
			2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN91", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Names objectGrpNo as its fourth argument, mirroring grpDescr with grpNo.
		 */
		public final EditableStringField<LocationEditor> objectGrpDescr = new EditableStringFieldImpl<LocationEditor>(
			80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB91", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<LocationEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<LocationEditor, EnumDatabase>(
			3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<LocationEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<LocationEditor, EnumDatabase>(
			30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, 
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<LocationEditor> objectInTable = new EditableBooleanFieldImpl<LocationEditor>(
			4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<LocationEditor> rowCount = new EditableIntegerFieldImpl<LocationEditor>(
			5, "rowCount", "ozeilen", "rowCount", false, "I5", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<LocationEditor> archiveFile = new EditableStringFieldImpl<LocationEditor>(
			255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, 
			EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<LocationEditor> version = new EditableStringFieldImpl<LocationEditor>(
			22, "version", "versionn", "version", false, "ZAE1", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<LocationEditor> dontCreateVersion = new EditableBooleanFieldImpl<LocationEditor>(
			4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<LocationEditor> versionedRecord = new EditableBooleanFieldImpl<LocationEditor>(
			4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The only field typed by EnumVersioningMode. setCreateVersion writes it through setValue.
		 */
		public final EditableEnumField<LocationEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<LocationEditor, EnumVersioningMode>(
			28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, 
			EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<LocationEditor> relevantVersion = new EditableBooleanFieldImpl<LocationEditor>(
			4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<LocationEditor> markedRow = new EditableIntegerFieldImpl<LocationEditor>(
			5, "markedRow", "markiertzn", "markedRow", false, "I5", true, 
			EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LocationEditor> recordFilingVersion = new EditableStringFieldImpl<LocationEditor>(
			22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Names recordFilingVersion as its fourth argument, not itself.
		 */
		public final EditableBooleanField<LocationEditor> recordFiled = new EditableBooleanFieldImpl<LocationEditor>(
			4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<LocationEditor> type = new EditableIntegerFieldImpl<LocationEditor>(
			2, "type", "typ", "type", false, "K2", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno, idnoPadded, creationDate and GUID are declared OnlyEditableInNewMode. Their
		 * setters do not check the editor mode themselves.
		 */
		public final EditableStringField<LocationEditor> idno = new EditableStringFieldImpl<LocationEditor>(
			10, "idno", "nummer", "idno", false, "NK91", true, 
			EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		/**
		 * Names idno as its fourth argument, as idno itself does. swdPadded and swd are linked the
		 * same way.
		 */
		public final EditableStringField<LocationEditor> idnoPadded = new EditableStringFieldImpl<LocationEditor>(
			10, "idnoPadded", "nummerb", "idno", false, "NL91", true, 
			EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final EditableStringField<LocationEditor> swd = new EditableStringFieldImpl<LocationEditor>(
			15, "swd", "such", "swd", false, "SWK91", true, 
			EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<LocationEditor> swdPadded = new EditableStringFieldImpl<LocationEditor>(
			15, "swdPadded", "suchb", "swd", false, "SWL91", true, 
			EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr through descr32 differ only in their names. This lets setDescr(int, String) treat
		 * them as one indexed set.
		 */
		public final EditableStringField<LocationEditor> descr = new EditableStringFieldImpl<LocationEditor>(
			46, "descr", "name", "descr", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Names descr, not descr1, as its fourth argument. descr2 through descr32 each name
		 * themselves.
		 */
		public final EditableStringField<LocationEditor> descr1 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr1", "name1", "descr", false, "T46", true, 
			EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<LocationEditor> descr2 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr2", "name2", "descr2", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr3 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr3", "name3", "descr3", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr4 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr4", "name4", "descr4", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr5 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr5", "name5", "descr5", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr6 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr6", "name6", "descr6", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr7 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr7", "name7", "descr7", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr8 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr8", "name8", "descr8", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr9 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr9", "name9", "descr9", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr10 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr10", "name10", "descr10", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr11 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr11", "name11", "descr11", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr12 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr12", "name12", "descr12", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr13 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr13", "name13", "descr13", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr14 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr14", "name14", "descr14", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr15 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr15", "name15", "descr15", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr16 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr16", "name16", "descr16", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr17 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr17", "name17", "descr17", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr18 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr18", "name18", "descr18", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr19 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr19", "name19", "descr19", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr20 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr20", "name20", "descr20", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr21 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr21", "name21", "descr21", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr22 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr22", "name22", "descr22", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr23 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr23", "name23", "descr23", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr24 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr24", "name24", "descr24", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr25 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr25", "name25", "descr25", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr26 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr26", "name26", "descr26", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr27 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr27", "name27", "descr27", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr28 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr28", "name28", "descr28", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr29 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr29", "name29", "descr29", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr30 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr30", "name30", "descr30", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr31 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr31", "name31", "descr31", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descr32 = new EditableStringFieldImpl<LocationEditor>(
			46, "descr32", "name32", "descr32", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> descrOperLang = new EditableStringFieldImpl<LocationEditor>(
			46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Names descrOperLang as its fourth argument, not itself.
		 */
		public final EditableStringField<LocationEditor> searchExt = new EditableStringFieldImpl<LocationEditor>(
			46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, 
			EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<LocationEditor> descrCorrLang = new EditableStringFieldImpl<LocationEditor>(
			46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LocationEditor> descrOutLang = new EditableStringFieldImpl<LocationEditor>(
			46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, 
			EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate, responsOperator and lastProcessor are declared MultisiteReadWrite.
		 * Their setters pass values through without looking at that level.
		 */
		public final EditableDateField<LocationEditor> modificationDate = new EditableDateFieldImpl<LocationEditor>(
			19, "modificationDate", "stand", "modificationDate", false, "GD19", true, 
			EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<LocationEditor> creationDate = new EditableDateFieldImpl<LocationEditor>(
			19, "creationDate", "erfass", "creationDate", false, "GD19", true, 
			EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<LocationEditor> responsOperator = new EditableStringFieldImpl<LocationEditor>(
			15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, 
			EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Names responsOperator as its fourth argument, not itself.
		 */
		public final EditableStringField<LocationEditor> lastProcessor = new EditableStringFieldImpl<LocationEditor>(
			15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, 
			EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<LocationEditor> userDefinedVersion = new EditableStringFieldImpl<LocationEditor>(
			2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LocationEditor> sourceClient = new EditableStringFieldImpl<LocationEditor>(
			19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<LocationEditor> recordClient = new EditableStringFieldImpl<LocationEditor>(
			19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LocationEditor> GUID = new EditableStringFieldImpl<LocationEditor>(
			42, "GUID", "guid", "GUID", false, "GLA42", true, 
			EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<LocationEditor> className = new EditableStringFieldImpl<LocationEditor>(
			40, "className", "classname", "className", false, "GLC40", true, 
			EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word. The name string
		 * here and the setPackage calls still use "package".
		 */
		public final EditableReferenceField<LocationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<LocationEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
			9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, 
			EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Free text fields are filled from a Reader through setFreeText, not from a string.
		 */
		public final EditableFreeTextField<LocationEditor> freeText = new EditableFreeTextFieldImpl<LocationEditor>(
			1, "freeText", "ftext", "freeText", false, "TN", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableFreeTextField<LocationEditor> freeText2 = new EditableFreeTextFieldImpl<LocationEditor>(
			1, "freeText2", "ftext2", "freeText2", false, "TN", true, 
			EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<LocationEditor> inReleaseVersion = new EditableBooleanFieldImpl<LocationEditor>(
			4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<LocationEditor> active = new EditableBooleanFieldImpl<LocationEditor>(
			4, "active", "aktiv", "active", false, "B", true, 
			EnumScreenWriteProtect.Editable, false, false);
	}

	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	@Override
	public void setDelegatee(final Object delegatee) {
		// Accepts any object without a type check. See _getDelegatee for where a wrong type
		// surfaces.
		this.delegatee = delegatee;
	}

	/**
	 * Every delegating method in this class goes through this cast. If setDelegatee was given
	 * anything other than an AbasObjectImpl, those later calls throw ClassCastException; the
	 * setter itself does not fail.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	public LocationEditor(final AbasObjectImpl delegatee) {
		// The base class receives the delegatee first. The field metadata and this class's own
		// delegatee reference are attached only afterwards.
		super(delegatee);
		// This dereferences the argument, so a null delegatee fails here at the latest with a
		// NullPointerException.
		delegatee.setFieldMeta(META);
		// Stores the same object that was just given the metadata, so later calls through
		// _getDelegatee reach an object that carries this editor's fields.
		this.setDelegatee(delegatee);
	}

	@Override
	public Location objectId() {
		// Asks the delegatee for an id typed as Location and casts the result. The cast fails at
		// runtime if the delegatee returns any other type.
		return (Location) _getDelegatee().objectId(Location.class);
	}

	/**
	 * Opens a sub-editor for selecting a print program.
	 * @return sub-editor handle 
	 * @throws CommandException 
	 */	
	public EditorObject invokePrint() throws CommandException {
		// The name must equal the first name string of the print field in Meta. The same rule
		// applies to print2, runIS and callAction below.
		return openSubEditor("print");
	}

	/**
	 * Opens a sub-editor for selecting an alternative program for printing.
	 * @return sub-editor handle 
	 * @throws CommandException 
	 */	
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens a sub-editor for selecting an infosystem program.
	 * @return sub-editor handle 
	 * @throws CommandException 
	 */	
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens a sub-editor for selecting an action.
	 * @return sub-editor handle 
	 * @throws CommandException 
	 */	
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Activates the button event in the editor.
	 translate text 
	 */	
	public void invokeTranslateText() {
		// Fires the button by name and sets no value.
		invokeButton("translateText");
	}

	/**
	 * Sets the value of field: <b>Group No.</b>.
	 group number 
	 * @param value primitive java type: <code>int</code>. 
	 */	
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Sets the value of field: <b>Name of group</b>.
	 group description 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Sets the value of field: <b>Serial No.</b>.
	 serial number 
	 * @param value a <i>reference</i> to a <code>Selectable</code> record object. 
	 */	
	public void setRecordNo(final SelectableInfrastructure value) {
		setReference("recordNo", value);
	}

	/**
	 * Sets the value of field: <b>Serial No.</b>.
	 serial number 
	 * @param value a <code>Selection</code> of <i>infrastructure</i> records. 
	 */	
	public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure> value) {
		// Shares its field name with the single-record overload, so both overloads write the
		// recordNo field.
		setReference("recordNo", value);
	}

	/**
	 * Sets the value of field: <b>Internal ID No.</b>.
	 internal identification number 
	 * @param value a <i>reference</i> to a <code>Selectable</code> record object. 
	 */	
	public void setId(final SelectableInfrastructure value) {
		setReference("id", value);
	}

	/**
	 * Sets the value of field: <b>Internal ID No.</b>.
	 internal identification number 
	 * @param value a <code>Selection</code> of <i>infrastructure</i> records. 
	 */	
	public void setId(Selection<? extends de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure> value) {
		setReference("id", value);
	}

	/**
	 * Sets the value of field: <b>Data and effects area no.</b>.
	 universal database number 
	 * @param value a <code>enum EnumDatabase</code> out of {@link EnumDatabase}. 
	 */	
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Sets the value of field: <b>Name of eff./data area</b>.
	 name of data and effects area 
	 * @param value a <code>enum EnumDatabase</code> out of {@link EnumDatabase}. 
	 */	
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Sets the value of field: <b>Schema version</b>.
	 version of the schema 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	@Override
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Sets the value of field: <b>Group No.</b>.
	 group number 
	 * @param value primitive java type: <code>int</code>. 
	 */	
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Sets the value of field: <b>Name of group</b>.
	 group description 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Sets the value of field: <b>Database No.</b>.
	 universal database number 
	 * @param value a <code>enum EnumDatabase</code> out of {@link EnumDatabase}. 
	 */	
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Sets the value of field: <b>Name of eff./data area</b>.
	 name of data and effects area 
	 * @param value a <code>enum EnumDatabase</code> out of {@link EnumDatabase}. 
	 */	
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Sets the value of field: <b>Object as record/tableline</b>.
	 object identifier with line number 
	 * @param value primitive java type: <code>boolean</code>. 
	 */	
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Sets the value of field: <b>Number of rows</b>.
	 number of rows in the table 
	 * @param value primitive java type: <code>int</code>. 
	 */	
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Sets the value of field: <b>Archive file</b>.
	 archive file 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	/**
	 * Sets the value of field: <b>Versions no.</b>.
	 version number 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	@Override
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	/**
	 * Sets the value of field: <b>Don't create version</b>.
	 no version object will be created 
	 * @param value primitive java type: <code>boolean</code>. 
	 */	
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Sets the value of field: <b>Versioned record</b>.
	 record exists in a version object 
	 * @param value primitive java type: <code>boolean</code>. 
	 */	
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Sets the value of field: <b>Create version</b>.
	 creation of a version object 
	 * @param value a <code>enum EnumVersioningMode</code> out of {@link EnumVersioningMode}. 
	 */	
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Sets the value of field: <b>Version relevant</b>.
	 record is a version relevant change 
	 * @param value primitive java type: <code>boolean</code>. 
	 */	
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Sets the value of field: <b>Marked row</b>.
	 number of the marked row 
	 * @param value primitive java type: <code>int</code>. 
	 */	
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Sets the value of field: <b>Version of index record</b>.
	 version of the filed record 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Sets the value of field: <b>Record filed</b>.
	 record is filed 
	 * @param value primitive java type: <code>boolean</code>. 
	 */	
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Sets the value of field: <b>Type</b>.
	 * @param value primitive java type: <code>int</code>. 
	 */	
	public void setType(final int value) {
		setInteger("type", value);
	}

	/**
	 * Sets the value of field: <b>Number</b>.
	 identification number 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	/**
	 * Sets the value of field: <b>Number identical</b>.
	 padded identification number 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Sets the value of field: <b>Search (DIN/LAG)</b>.
	 search word 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	/**
	 * Sets the value of field: <b>Search  identical</b>.
	 padded search word 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	/**
	 * Sets the value of field: <b>Designation</b>.
	 designation 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr(java.lang.String value) {
		setString("descr", value);
	}

	/**
	 * Sets the value of field: <b>Designation therefrom</b>.
	 designation 1 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr1(java.lang.String value) {
		setString("descr1", value);
	}

	/**
	 * Sets the value of field: <b>Designation 2</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr2(java.lang.String value) {
		setString("descr2", value);
	}

	/**
	 * Sets the value of field: <b>Designation 3</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr3(java.lang.String value) {
		setString("descr3", value);
	}

	/**
	 * Sets the value of field: <b>Designation 4</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr4(java.lang.String value) {
		setString("descr4", value);
	}

	/**
	 * Sets the value of field: <b>Designation 5</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr5(java.lang.String value) {
		setString("descr5", value);
	}

	/**
	 * Sets the value of field: <b>Designation 6</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr6(java.lang.String value) {
		setString("descr6", value);
	}

	/**
	 * Sets the value of field: <b>Designation 7</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr7(java.lang.String value) {
		setString("descr7", value);
	}

	/**
	 * Sets the value of field: <b>Designation 8</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr8(java.lang.String value) {
		setString("descr8", value);
	}

	/**
	 * Sets the value of field: <b>Designation 9</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr9(java.lang.String value) {
		setString("descr9", value);
	}

	/**
	 * Sets the value of field: <b>Designation 10</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr10(java.lang.String value) {
		setString("descr10", value);
	}

	/**
	 * Sets the value of field: <b>Designation 11</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr11(java.lang.String value) {
		setString("descr11", value);
	}

	/**
	 * Sets the value of field: <b>Designation 12</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr12(java.lang.String value) {
		setString("descr12", value);
	}

	/**
	 * Sets the value of field: <b>Designation 13</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr13(java.lang.String value) {
		setString("descr13", value);
	}

	/**
	 * Sets the value of field: <b>Designation 14</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr14(java.lang.String value) {
		setString("descr14", value);
	}

	/**
	 * Sets the value of field: <b>Designation 15</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr15(java.lang.String value) {
		setString("descr15", value);
	}

	/**
	 * Sets the value of field: <b>Designation 16</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr16(java.lang.String value) {
		setString("descr16", value);
	}

	/**
	 * Sets the value of field: <b>Designation 17</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr17(java.lang.String value) {
		setString("descr17", value);
	}

	/**
	 * Sets the value of field: <b>Designation 18</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr18(java.lang.String value) {
		setString("descr18", value);
	}

	/**
	 * Sets the value of field: <b>Designation 19</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr19(java.lang.String value) {
		setString("descr19", value);
	}

	/**
	 * Sets the value of field: <b>Designation 20</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr20(java.lang.String value) {
		setString("descr20", value);
	}

	/**
	 * Sets the value of field: <b>Designation 21</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr21(java.lang.String value) {
		setString("descr21", value);
	}

	/**
	 * Sets the value of field: <b>Designation 22</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr22(java.lang.String value) {
		setString("descr22", value);
	}

	/**
	 * Sets the value of field: <b>Designation 23</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr23(java.lang.String value) {
		setString("descr23", value);
	}

	/**
	 * Sets the value of field: <b>Designation 24</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr24(java.lang.String value) {
		setString("descr24", value);
	}

	/**
	 * Sets the value of field: <b>Designation 25</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr25(java.lang.String value) {
		setString("descr25", value);
	}

	/**
	 * Sets the value of field: <b>Designation 26</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr26(java.lang.String value) {
		setString("descr26", value);
	}

	/**
	 * Sets the value of field: <b>Designation 27</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr27(java.lang.String value) {
		setString("descr27", value);
	}

	/**
	 * Sets the value of field: <b>Designation 28</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr28(java.lang.String value) {
		setString("descr28", value);
	}

	/**
	 * Sets the value of field: <b>Designation 29</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr29(java.lang.String value) {
		setString("descr29", value);
	}

	/**
	 * Sets the value of field: <b>Designation 30</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr30(java.lang.String value) {
		setString("descr30", value);
	}

	/**
	 * Sets the value of field: <b>Designation 31</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr31(java.lang.String value) {
		setString("descr31", value);
	}

	/**
	 * Sets the value of field: <b>Designation 32</b>.
	 designation extension 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescr32(java.lang.String value) {
		setString("descr32", value);
	}

	/**
	 * Sets the value of field: <b>Operating language of the operator</b>.
	 designation in the language of the operator 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescrOperLang(java.lang.String value) {
		setString("descrOperLang", value);
	}

	/**
	 * Sets the value of field: <b>Key word</b>.
	 additional search word 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	@Override
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}

	/**
	 * Sets the value of field: <b>Secondary country language</b>.
	 designation in the secondary language 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescrCorrLang(java.lang.String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * Sets the value of field: <b>Output language (row and header)</b>.
	 designation in the output language 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setDescrOutLang(java.lang.String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Sets the value of field: <b>Date of modification</b>.
	 date of last change 
	 * @param value java type: <code>AbasDate</code>. 
	 */	
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * Sets the value of field: <b>Created on</b>.
	 creation date 
	 * @param value java type: <code>AbasDate</code>. 
	 */	
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Sets the value of field: <b>Responsible operator</b>.
	 responsible operator 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	/**
	 * Sets the value of field: <b>Last proc.</b>.
	 last processor 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	@Override
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}

	/**
	 * Sets the value of field: <b>Index</b>.
	 user defined version number 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	@Override
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Sets the value of field: <b>Source Client</b>.
	 source client 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	@Override
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}

	/**
	 * Sets the value of field: <b>Sharing client</b>.
	 sharing client of the record 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	@Override
	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}

	/**
	 * Sets the value of field: <b>GUID</b>.
	 GUID (Global Unique Identifier) 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	@Override
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}

	/**
	 * Sets the value of field: <b>Class name</b>.
	 class name of the object 
	 * @param value primitive java type: <code>java.lang.String</code>. 
	 */	
	@Override
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	/**
	 * Sets the value of field: <b>Package</b>.
	 export package 
	 * @param value a <i>reference</i> to a <code>Package</code> record object. 
	 */	
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses the string "package", not the Java name package_, because the string must match the
		// name given to the field in Meta.
		setReference("package", value);
	}

	/**
	 * Sets the value of field: <b>Package</b>.
	 export package 
	 * @param value a <code>Selection</code> of <i>package</i> records. 
	 */	
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Shares its field name with the single-record overload, so both overloads write the same
		// package field.
		setReference("package", value);
	}

	/**
	 * Fills the free text field <b>Free text</b>.
	 * @param reader provides the text to be set into the free text field. 
	 * @throws IOException in case of any problems with input/output operations. 
	 */	
	public void setFreeText(final Reader reader) throws IOException {
		setFreeText("freeText", reader);
	}

	/**
	 * Fills the free text field <b>Free text Control Field</b>.
	 * @param reader provides the text to be set into the free text field. 
	 * @throws IOException in case of any problems with input/output operations. 
	 */	
	public void setFreeText2(final Reader reader) throws IOException {
		setFreeText("freeText2", reader);
	}

	/**
	 * Sets the value of field: <b>Scope of delivery</b>.
	 record is part of the release version 
	 * @param value primitive java type: <code>boolean</code>. 
	 */	
	public void setInReleaseVersion(boolean value) {
		setBoolean("inReleaseVersion", value);
	}

	/**
	 * Sets the value of field: <b>Active</b>.
	 record is in use
	 * @param value primitive java type: <code>boolean</code>. 
	 */	
	public void setActive(boolean value) {
		setBoolean("active", value);
	}

	/**
	 * Sets the value of one of the indexed designation fields.
	 * @param index index in [1,32] specifies which field to set
	 * @param value string to set
	 * @throws ArrayIndexOutOfBoundsException if the index has no mapped field
	 */	
	public void setDescr(int index, final String value) {
		// The mapping returns null for any index it does not hold, and that lookup is the only
		// check on the index.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Throws before anything is written, so an unmapped index leaves every designation field
		// unchanged. The message names the range [1,32], but only the mapping decides which
		// indexes are accepted.
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		// The mapping supplies the field name, so whatever name it yields for the index is written
		// as it stands.
		setString(varName, value);
	}

	/**
	 * Commits the object content.
	 * @throws DBRuntimeException thrown at an error during update action.
	 */
	@Override
	public LocationEditor commit() throws DBRuntimeException {
		// Returns this after the delegatee commits, so calls can be chained. The same applies to
		// commitAndReopen, open, view and abort.
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * Commits the object content and reopens the object.
	 * @throws CommandException is thrown at an error during update action.
	 */
	@Override
	public LocationEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens this object in the given action.
	 * @param action the editor action to open the object in.
	 * @throws CommandException in case of any problems with executing the editor action on the object.
	 */
	@Override
	public LocationEditor open(final EditorAction action) throws CommandException {
		// The action is passed to the delegatee unchanged, and this same editor is returned
		// whichever action was requested.
		_getDelegatee().openImpl(action);
		return this;
	}
	
	/**
	 * Opens this object in view mode.
	 * @throws CommandException in case of any problems with executing the editor action on the object.
	 */
	@Override
	public LocationEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Aborts the data connection without saving.
	 */
	@Override
	public LocationEditor abort() {
		// Unlike the other lifecycle calls, this declares no checked exception.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Returns the active state reported by the delegatee.
	 * @return primitive java type: <code>boolean</code>. 
	 */	
	public boolean active() {
		// Asks the delegatee through a method call. setActive, by contrast, writes the field named
		// "active" by name.
		return _getDelegatee().active();
	}

	/**
	 * Collects informations about a field located in this editor (i.e. its type, screen write protect and other meta data).
	 * @param fieldName language independent name of the field to receive meta data for.
	 * @return meta object on searched field.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Takes the same field name string that the setters use.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Activates the button event in the editor.
	 * @param fieldName language independent abas self name of the button field.
	 */
	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens a sub-editor for the editable sub-editor field.
	 * @param fieldName language independent abas self name of the sub-editor field to work with.
	 * @return the created sub-editor.
	 * @throws CommandException is thrown when creating the sub-editor fails.
	 */
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Sets the value of an editable decimal field.
	 * @param fieldName language independent abas self name of the field to set the value into. 
	 * @param value content to set.
	 */
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		// No field in Meta is declared as a decimal field. This setter works only through a name
		// the caller passes.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Sets the value of an editable double field.
	 * @param fieldName language independent abas self name of the field to set the value into. 
	 * @param value content to set.
	 */
	public void setDouble(final String fieldName, final double value) {
		// No field in Meta is declared as a double field. This setter works only through a name
		// the caller passes.
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Fills the editable free text field.
	 * @param fieldName language independent abas self name of the field to set the value into. 
	 * @param reader provides the text to be set into the free text field.
	 * @throws IOException in case of any problems with input/output operations.
	 */
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		// setFreeText(Reader) and setFreeText2 both end up here, with the names "freeText" and
		// "freeText2".
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Sets the value of an editable integer field.
	 * @param fieldName language independent abas self name of the field to set the value into.
	 * @param value content to set.
	 */
	public void setInteger(final String fieldName, final int value) {
		// The value is a Java int, so it is already limited to the int range before it reaches the
		// delegatee.
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Sets the value of a string-based abas editor field.
	 * @param fieldName language independent abas self name of the field to set the value into. 
	 * @param value content to set.
	 */
	public void setString(final String fieldName, final CharSequence value) {
		// Takes a CharSequence, so any text type can be passed. All string setters above reach the
		// delegatee through here.
		_getDelegatee().setString(fieldName, value);
	}

	/**
	  * Same as {@link #setString(String, CharSequence)} but uses a Field instance directly instead of searching it by name. 
	  * @param field is the field to set.
	  * @param value is the string value to be set.
	  */
	public void setString(final Field field, final CharSequence value) {
		// Skips the lookup by name and passes the Field object straight to the delegatee.
		_getDelegatee().setString(field, value);
	}

	/**
	 * Sets the value of an editable abas enum field.
	 * @param fieldName language independent abas self name of the field to set the value into.  
	 * @param value content to set.
	 */
	public void setValue(final String fieldName, final AbasEnum value) {
		// Java picks between this overload and the AbasType one at compile time from the
		// argument's static type. The same value can therefore take a different path depending on
		// how the calling code declares it.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets the value of an editable abas field interpreted by its value type.
	 * @param fieldName language independent abas self name of the field to set the value into.  
	 * @param value content to set.
	 */
	public void setValue(final String fieldName, final AbasType value) {
		// Chosen over the AbasEnum overload only when the argument's static type selects it at
		// compile time. setModificationDate and setCreationDate pass AbasDate values.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets the value of an editable boolean field.
	 * @param fieldName language independent abas self name of the field to set the value into.
	 * @param value content to set.
	 */
	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Sets the value of a reference field.
	 * @param fieldName language independent abas self name of the field to set the value into.
	 * @param value selection of the referenced records.
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		// Java picks between the Selection and SelectableRecord overloads at compile time. The
		// setRecordNo, setId and setPackage pairs rely on this to reach the right one.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Sets the value of a reference field.
	 * @param fieldName language independent abas self name of the field to set the value into.
	 * @param value the referenced record.
	 */
	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
}
