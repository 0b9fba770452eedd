/*
 * Wraps one record of group 13 in database 87 as an editable object, forwarding every write,
 * button press and lifecycle step to an AbasObjectImpl delegatee. The nested Meta class lists each
 * editable field with its API name, internal name, type code, value type and write protection. One
 * shared META instance is attached to the delegatee in the constructor, before any setter can run.
 * The typed setters and invokers call the generic name-based methods at the end of the class,
 * while open, commit, view and abort call the delegatee directly. Every string literal in those
 * setters must equal an API name declared in Meta.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.AbasObjectImpl;

/** 
 * API delegate class for the database object with index 87 and name DataExport. 
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 87, name = "DataExport")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 13, name = "CallParameterMenuListHead", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CallParameterMenuListHeadEditor extends de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHead implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor {
	
	/**
	 * Provides metadata information about editor fields.
	 */
	public final static de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor.Meta META = new de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor.Meta();
	
	/** 
	 * API class for meta data of the aufrufparameter 
  	 */
	public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> {
		
		/**
		 * Instance field initializers in Java run right after super(...) returns and before the
		 * rest of this body. So every field object below is already assigned when loadFields scans
		 * Meta.class. Calling the scan from the base constructor instead would run it before any
		 * of these initializers.
		 */
		protected Meta() {
			// The 87 and 13 in this key repeat the database and group numbers in the class
			// annotations, so a change to either must be made in both places.
			super(de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor.class, "87:13:K");
			// scan for annotated fields 
			loadFields(de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor.Meta.class);
		}
		
		/**
		 * Sub-editor fields are opened by name through openSubEditor. The API name "print" here is
		 * the same literal invokePrint passes, so renaming one without the other breaks the link,
		 * and the compiler will not catch it.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor, de.dalrivex.erp.db.EditorObject> print =
			new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Same shape as print but with type code "BU8" instead of "BU14". invokePrint2 opens it
		 * under the name "print2".
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor, de.dalrivex.erp.db.EditorObject> print2 =
			new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened by invokeRunIS. Like print and callAction it uses ViewEditable write protection
		 * and type code "BU14".
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor, de.dalrivex.erp.db.EditorObject> runIS =
			new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened by invokeCallAction under the name "callAction".
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor, de.dalrivex.erp.db.EditorObject> callAction =
			new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Button fields carry no value type and are triggered through invokeButton. This one is
		 * KernelControlledInViewMode, while the checkEntAllRows button below is ViewEditable.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> fullTreeElemExpandCollapse =
			new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "fullTreeElemExpandCollapse", "baumaufzu", "fullTreeElemExpandCollapse", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Triggered by invokeCheckEntAllRows, which returns nothing, unlike the sub-editor
		 * invokers.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> checkEntAllRows =
			new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "checkEntAllRows", "pruefezeilen", "checkEntAllRows", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Of the five sub-editor fields, loadTab alone uses Editable rather than ViewEditable
		 * write protection, and only it uses type code "BU10".
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor, de.dalrivex.erp.db.EditorObject> loadTab =
			new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "loadTab", "ladetab", "loadTab", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Declared AlwaysReadOnly, like most value fields here. setGrpNo still forwards the write,
		 * and the delegatee decides what happens to it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> grpNo =
			new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN87", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth constructor argument is "grpNo", not this field's own name. The same pattern
		 * holds for id with recordNo, DBDescr with DBNo, objectGrpDescr, objectDBDescr,
		 * recordFiled, idnoPadded, swdPadded and lastProcessor, and each of these pairs sets the
		 * second-to-last flag.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> grpDescr =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB87", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Reference field whose target type is SelectableDataExport. setRecordNo accepts either
		 * one record or a Selection of them.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> recordNo =
			new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P87", de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * References the same SelectableDataExport type as recordNo and names recordNo as its
		 * partner field, but uses type code "ID87" instead of "P87".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> id =
			new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID87", de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both hold an EnumDatabase but are separate entries with different first
		 * arguments (3 and 30). setDBNo and setDBDescr each write only their own name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
			new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
			new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion, version and recordFilingVersion all use type code "ZAE1" and are
		 * AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> schemaVersion =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Shares type code "GRN87" with grpNo but is its own entry, written through
		 * setObjectGrpNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> objectGrpNo =
			new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN87", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Paired with objectGrpNo the same way grpDescr is paired with grpNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> objectGrpDescr =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB87", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The object-level counterpart of DBNo, with the same type code "AN177" and enum type.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
			new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
			new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean fields in this class use type code "B", except recordFiled.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> objectInTable =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowCount and markedRow share type code "I5", but only markedRow is Editable.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> rowCount =
			new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * 255 is the largest first argument in Meta. The field is ViewEditable and has both of its
		 * last two flags set.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> archiveFile =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> version =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Editable, unlike the surrounding version fields, which are all AlwaysReadOnly except
		 * createVersion.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> dontCreateVersion =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> versionedRecord =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum field backed by EnumVersioningMode and written through the generic setValue by
		 * setCreateVersion.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion =
			new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> relevantVersion =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * One of the few integer fields here that is Editable and not AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> markedRow =
			new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> recordFilingVersion =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared as a boolean field paired with recordFilingVersion, with type code "ZAE0".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> recordFiled =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> type =
			new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded form a pair, as do swd and swdPadded. Each Padded field names its
		 * unpadded partner as the fourth argument, and all four set both trailing flags.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> idno =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK87", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> idnoPadded =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL87", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> swd =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK87", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> swdPadded =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL87", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Editable string field written by setDescr. searchExt below has the same type code "GL64"
		 * but is AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> descr =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr", "name", "descr", false, "GL64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> searchExt =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "GL64", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate, responsOperator and lastProcessor are MultisiteReadWrite. creationDate
		 * and GUID are OnlyEditableInNewMode.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> modificationDate =
			new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> creationDate =
			new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> responsOperator =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Named "zeichen" internally but paired with responsOperator as its fourth argument, and
		 * shares type code "GL15" with it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> lastProcessor =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
		 * Editable string field, set through setUserDefinedVersion.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> userDefinedVersion =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sourceClient and recordClient share type code "GLA19" and are AlwaysReadOnly. Only
		 * recordClient sets the last flag.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> sourceClient =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> recordClient =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * OnlyEditableInNewMode, like creationDate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> GUID =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> className =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * package is a reserved word in Java, so the Java field is package_. The API and internal
		 * names given here stay "package", and both setPackage overloads pass "package", not
		 * "package_".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Read-only string field set through setCode.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> code =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "code", "kenn", "code", false, "NT64", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The only free-text field. It is written by streaming a Reader through setFreeText, not
		 * through setString.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> freeText =
			new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * workspaceDir and the call-related fields that follow, except callerDB, callerGrpNo, item
		 * and executeImmediately, use CoreControlled write protection.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> workspaceDir =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor, de.dalrivex.erp.common.type.enums.EnumTypOfContext> typeOfContext =
			new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(25, "typeOfContext", "kontexttyp", "typeOfContext", false, "A267", de.dalrivex.erp.common.type.enums.EnumTypOfContext.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * References a FieldList through type code "VPKS13". setSourceContext has three overloads:
		 * FieldList, a deprecated SelectableObject one and a Selection one.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor, de.dalrivex.erp.db.schema.referencetypes.FieldList> sourceContext =
			new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(28, "sourceContext", "aufrktxt", "sourceContext", false, "VPKS13", de.dalrivex.erp.db.schema.referencetypes.FieldList.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * callerDB and callerGrpNo are AlwaysReadOnly, although setters for both exist below.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> callerDB =
			new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "callerDB", "aufrdn", "callerDB", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> callerGrpNo =
			new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(3, "callerGrpNo", "aufrgrp", "callerGrpNo", false, "IP3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * String field with first argument 80, written by setButtonField.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> buttonField =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "buttonField", "buttonfeld", "buttonField", false, "GL80", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> valFromTab =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "valFromTab", "aufrtab", "valFromTab", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * References a CallParameterListPosition through type code "ID87:12". setItem accepts one
		 * position or a Selection.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor, de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition> item =
			new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "item", "pos", "item", false, "ID87:12", de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Editable boolean, unlike the CoreControlled booleans on either side of it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> executeImmediately =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "executeImmediately", "sofortausf", "executeImmediately", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> inReleaseVersion =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The last field in Meta. Like the others, it is found by the loadFields scan in the Meta
		 * constructor.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHeadEditor> stdCallParamWithEditableTable =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "stdCallParamWithEditableTable", "nurkopf", "stdCallParamWithEditableTable", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	}
	
	/**
	 * Holds the wrapped object that every call is forwarded to. It is typed Object to match the
	 * overridden getter and setter, but _getDelegatee casts it to AbasObjectImpl, so it must hold
	 * one.
	 */
	private Object delegatee;
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * This class calls setFieldMeta only in its constructor. Storing a different delegatee here
	 * later does not attach META to that object.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * Casts the stored delegatee for all forwarding methods. If setDelegatee was given a
	 * non-AbasObjectImpl, every forwarding call throws ClassCastException. If it holds null, the
	 * cast passes and the following method call throws NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Takes the concrete AbasObjectImpl, so the cast in _getDelegatee holds for objects built
	 * here.
	 */
	public CallParameterMenuListHeadEditor(AbasObjectImpl delegatee) {
		// Java requires the super call first. The local delegatee field is still null at this
		// point, so nothing that goes through _getDelegatee may run before the store two lines
		// down.
		super(delegatee);
		// META is attached before the delegatee is stored, so field-metadata lookups by name
		// already know this group's fields. A null argument throws NullPointerException here at
		// the latest.
		delegatee.setFieldMeta(META);
		// From here on, _getDelegatee returns the constructor argument.
		setDelegatee(delegatee);
	}
	
	/**
	 * Asks the delegatee for an id of the read-only CallParameterMenuListHead type and narrows the
	 * result to it. It returns the base type, not this editor type.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHead objectId() {
		return (de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHead) _getDelegatee().objectId(de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHead.class);
	}
	
	/**
	 * Opens the sub-editor bound to "print" and returns it. Any CommandException from the
	 * delegatee reaches the caller unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	
	/**
	 * Same as invokePrint but for "print2".
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	
	/**
	 * Opens the sub-editor of the runIS field.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	
	/**
	 * Opens the sub-editor of the callAction field.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	
	/**
	 * Presses the button through invokeButton. It returns nothing and declares no checked
	 * exception, unlike the sub-editor invokers.
	 */
	public void invokeFullTreeElemExpandCollapse() {
		invokeButton("fullTreeElemExpandCollapse");
	}
	
	/**
	 * Presses the checkEntAllRows button.
	 */
	public void invokeCheckEntAllRows() {
		invokeButton("checkEntAllRows");
	}
	
	/**
	 * Opens the loadTab sub-editor, the only one declared Editable in Meta.
	 */
	public EditorObject invokeLoadTab() throws CommandException {
		return openSubEditor("loadTab");
	}
	
	/**
	 * Each typed setter passes a string literal that must equal the API name declared in Meta. A
	 * mismatch compiles without complaint, because the name is only resolved by the delegatee.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * Sets the reference from a single record. The overload below takes a Selection instead.
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport value) {
		setReference("recordNo", value);
	}
	
	/**
	 * Takes a Selection of SelectableDataExport, which setReference forwards as a selection rather
	 * than as one record.
	 */
	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> value) {
		setReference("recordNo", value);
	}
	
	public void setId(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport value) {
		setReference("id", value);
	}
	
	public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> value) {
		setReference("id", value);
	}
	
	/**
	 * Writes the enum through the generic setValue. DBDescr has its own setter and is not touched
	 * here.
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	/**
	 * Writes DBDescr independently of DBNo, even though Meta pairs the two.
	 */
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	@Override
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}
	
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}
	
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	/**
	 * Booleans pass through setBoolean as primitives, so null cannot be given here.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}
	
	@Override
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}
	
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}
	
	/**
	 * Enum value for createVersion, passed to the generic setValue.
	 */
	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}
	
	/**
	 * The int goes to setInteger. Meta declares this field Editable with the "I5" type code.
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}
	
	@Override
	public void setRecordFiled(boolean value) {
		
		setString("recordFiled", String.valueOf(value));
	}
	
	public void setType(int value) {
		setInteger("type", value);
	}
	
	/**
	 * idno and idnoPadded have separate setters, and each writes only its own name.
	 */
	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}
	
	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}
	
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}
	
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}
	
	public void setDescr(java.lang.String value) {
		setString("descr", value);
	}
	
	@Override
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}
	
	/**
	 * Dates go through the generic setValue, not setString.
	 */
	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("modificationDate", value);
	}
	
	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate", value);
	}
	
	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}
	
	/**
	 * Writes lastProcessor by its own name, though Meta pairs it with responsOperator.
	 */
	@Override
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}
	
	@Override
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}
	
	@Override
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}
	
	@Override
	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}
	
	@Override
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}
	
	@Override
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}
	
	/**
	 * Passes "package", the API name from Meta, not the Java field name package_.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}
	
	/**
	 * Selection form of setPackage, which uses the same "package" name.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}
	
	public void setCode(java.lang.String value) {
		setString("code", value);
	}
	
	/**
	 * Streams the text from the reader through the two-argument overload. An IOException raised
	 * while reading reaches the caller.
	 */
	public void setFreeText(java.io.Reader reader) throws java.io.IOException {
		setFreeText("freeText", reader);
	}
	
	public void setWorkspaceDir(java.lang.String value) {
		setString("workspaceDir", value);
	}
	
	/**
	 * Writes the EnumTypOfContext value through setValue. The field is CoreControlled in Meta.
	 */
	public void setTypeOfContext(de.dalrivex.erp.common.type.enums.EnumTypOfContext value) {
		setValue("typeOfContext", value);
	}
	
	/**
	 * Typed overload for a FieldList, the reference type Meta declares for sourceContext.
	 */
	public void setSourceContext(de.dalrivex.erp.db.schema.referencetypes.FieldList value) {
		setReference("sourceContext", value);
	}
	
	@Deprecated
	public void setSourceContext(de.dalrivex.erp.db.SelectableObject value) {
		setReference("sourceContext", value);
	}
	
	/**
	 * Selection overload. Its bound is SelectableObject, not FieldList.
	 */
	public void setSourceContext(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
		setReference("sourceContext", value);
	}
	
	public void setCallerDB(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("callerDB", value);
	}
	
	public void setCallerGrpNo(int value) {
		setInteger("callerGrpNo", value);
	}
	
	public void setButtonField(java.lang.String value) {
		setString("buttonField", value);
	}
	
	public void setValFromTab(boolean value) {
		setBoolean("valFromTab", value);
	}
	
	/**
	 * Sets item from one CallParameterListPosition. The next overload takes a Selection of them.
	 */
	public void setItem(de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition value) {
		setReference("item", value);
	}
	
	public void setItem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition> value) {
		setReference("item", value);
	}
	
	public void setExecuteImmediately(boolean value) {
		setBoolean("executeImmediately", value);
	}
	
	public void setInReleaseVersion(boolean value) {
		setBoolean("inReleaseVersion", value);
	}
	
	public void setStdCallParamWithEditableTable(boolean value) {
		setBoolean("stdCallParamWithEditableTable", value);
	}
	
	/**
	 * Commits through the delegatee and returns this same editor, so further calls can be chained.
	 */
	@Override
	public CallParameterMenuListHeadEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * Commits and reopens through the delegatee, then returns this editor. A CommandException
	 * propagates.
	 */
	@Override
	public CallParameterMenuListHeadEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * Starts the given EditorAction on the delegatee and returns this, so a chain such as
	 * open(action) followed by setters and commit() stays on one object.
	 */
	@Override
	public CallParameterMenuListHeadEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}
	
	/**
	 * Opens the record for viewing through the delegatee and returns this.
	 */
	@Override
	public CallParameterMenuListHeadEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * Discards through the delegatee. Unlike the other lifecycle calls, it declares no checked
	 * exception.
	 */
	@Override
	public CallParameterMenuListHeadEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}
	
	/**
	 * Reports the delegatee's active state directly.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}
	
	/**
	 * Looks up field metadata by name on the delegatee, which received META in the constructor.
	 */
	public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * Generic form behind invokeFullTreeElemExpandCollapse and invokeCheckEntAllRows. The name
	 * should match a ButtonField in Meta.
	 */
	public void invokeButton(java.lang.String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * Generic form behind the five sub-editor invokers. It returns the EditorObject the delegatee
	 * opens.
	 */
	public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	public void setDouble(java.lang.String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * Target of setFreeText(Reader), which passes the name "freeText".
	 */
	public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	/**
	 * Target of every int setter above, including setGrpNo and setRowCount.
	 */
	public void setInteger(java.lang.String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	
	/**
	 * Target of the string setters. It accepts any CharSequence, not only String.
	 */
	public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	
	/**
	 * Identifies the field by a Field object instead of a name string.
	 */
	public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	
	public void setValue(java.lang.String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	public void setValue(java.lang.String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * Target of the boolean setters, which pass primitive values.
	 */
	public void setBoolean(java.lang.String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	/**
	 * Target of the Selection overloads of setRecordNo, setId, setPackage, setSourceContext and
	 * setItem.
	 */
	public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
}
