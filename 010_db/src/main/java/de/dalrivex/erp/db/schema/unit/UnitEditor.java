/*
 * Wraps a delegate AbasObjectImpl to give typed, named access to the fields of a unit record and
 * to the editor lifecycle that operates on it. The nested Meta class lists each field once, with
 * its value type, constructor arguments and write protection. A single shared instance, META, is
 * attached to each delegate when a UnitEditor is built. Setters, button calls and sub-editor calls
 * each turn a Java method into a field-name string and forward it through _getDelegatee, so the
 * record state lives in the delegate. The only instance field declared here is that delegate
 * reference. The lifecycle methods open, view, commit, commitAndReopen and abort forward to the
 * delegate's matching Impl methods and return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.unit;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 62, name = "Unit")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1, name = "Unit", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class UnitEditor extends de.dalrivex.erp.db.schema.unit.Unit
		implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {
	/**
	 * Created once, when UnitEditor is initialised, and shared by every editor instance. The
	 * constructor hands this same object to each delegate, so field metadata is defined here for
	 * all editors at once rather than per editor.
	 */
	public static final UnitEditor.Meta META = new UnitEditor.Meta();

	/**
	 * Catalogue of the editor's fields. The second constructor argument of each entry is the
	 * string that the setters and invoke methods pass to the delegate, so it must match the
	 * literal used in the corresponding setter character for character. The Java field name does
	 * not need to match it.
	 */
	public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<UnitEditor> {
		protected Meta() {
			// The super call takes the editor class and a fixed key string. By Java's rules the
			// field initialisers below run after this call returns and before the rest of this
			// constructor body.
			super(UnitEditor.class, "62:1:K");
			// Because it runs after every field initialiser, loadFields sees all the public fields
			// already assigned. Moving it before the initialisers is impossible in Java, and
			// calling it from a static context would find them still null.
			loadFields(Meta.class);
		}

		/**
		 * The four SubEditorField entries back invokePrint, invokePrint2, invokeRunIS and
		 * invokeCallAction. Their second argument is the name openSubEditor receives, so renaming
		 * an entry here means changing the literal in that invoke method too.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<UnitEditor, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<UnitEditor, de.dalrivex.erp.db.EditorObject>(
				1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<UnitEditor, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<UnitEditor, de.dalrivex.erp.db.EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<UnitEditor, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<UnitEditor, de.dalrivex.erp.db.EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<UnitEditor, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<UnitEditor, de.dalrivex.erp.db.EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The two ButtonField entries back invokeTranslateText and invokeTranslateUnit. Their
		 * names, translateText and translateUnit, are the strings those methods hand to
		 * invokeButton.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<UnitEditor> translateText = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<UnitEditor>(
				1, "translateText", "nameueb", "translateText", false, "BU7", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<UnitEditor> translateUnit = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<UnitEditor>(
				1, "translateUnit", "einheitueb", "translateUnit", false, "BU7", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Throughout Meta, the boolean just before the EnumScreenWriteProtect argument is false
		 * for every field marked AlwaysReadOnly and true for every field with any other
		 * protection. A new field should keep that pairing.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<UnitEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<UnitEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN62", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument here is grpNo, not grpDescr itself. The same linking appears in id
		 * to recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to
		 * objectDBNo, recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd,
		 * descr1 to descr, searchExt to descrOperLang, lastProcessor to responsOperator, and abbr
		 * and unit1 to unit.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB62", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id are both references typed to SelectableUnit and both AlwaysReadOnly.
		 * Each has two setters, one taking a single record and one taking a Selection.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<UnitEditor, de.dalrivex.erp.db.schema.unit.SelectableUnit> recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<UnitEditor, de.dalrivex.erp.db.schema.unit.SelectableUnit>(
				9, "recordNo", "sn", "recordNo", false, "P62", de.dalrivex.erp.db.schema.unit.SelectableUnit.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<UnitEditor, de.dalrivex.erp.db.schema.unit.SelectableUnit> id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<UnitEditor, de.dalrivex.erp.db.schema.unit.SelectableUnit>(
				30, "id", "id", "recordNo", false, "ID62", de.dalrivex.erp.db.schema.unit.SelectableUnit.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr share the EnumDatabase value type and are linked through the fourth
		 * argument. Their setters pass the enum constant through setValue rather than a number or
		 * text.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<UnitEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<UnitEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<UnitEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<UnitEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion, version and recordFilingVersion share the same sixth argument, ZAE1, and
		 * are all AlwaysReadOnly strings.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * These four object fields repeat the group and database pattern above: the same sixth
		 * arguments as grpNo, grpDescr, DBNo and DBDescr, and the same linking of each description
		 * to its number field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<UnitEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<UnitEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN62", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB62", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<UnitEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<UnitEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<UnitEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<UnitEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable and rowCount are read-only. Their setters still exist and forward
		 * unconditionally.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<UnitEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<UnitEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<UnitEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<UnitEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is one of the two ViewEditable value fields, with the sub-editor fields
		 * sharing that mode. It is written through setArchiveFile as plain text.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Of the versioning fields version, dontCreateVersion, versionedRecord, createVersion and
		 * relevantVersion, only dontCreateVersion and createVersion are Editable; the other three
		 * are AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<UnitEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<UnitEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<UnitEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<UnitEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion carries an EnumVersioningMode value, so setCreateVersion takes a constant
		 * of that enum instead of a string or flag.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<UnitEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<UnitEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274",
				de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<UnitEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<UnitEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * markedRow shares its sixth argument, I5, with rowCount, but unlike rowCount it is
		 * Editable.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<UnitEditor> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<UnitEditor>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is the only EditableBooleanField whose sixth argument is not B. It is linked
		 * to recordFilingVersion through the fourth argument, and setRecordFiled writes it as
		 * text.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<UnitEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<UnitEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<UnitEditor> type = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<UnitEditor>(
				2, "type", "typ", "type", false, "K2", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded are OnlyEditableInNewMode. The setters do not look at the editor's
		 * mode, so that protection is not enforced in this class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				8, "idno", "nummer", "idno", false, "NK62", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				8, "idnoPadded", "nummerb", "idno", false, "NL62", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		/**
		 * swd and swdPadded are plain Editable strings, linked the same way idno and idnoPadded
		 * are.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				10, "swd", "such", "swd", false, "SWK62", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				10, "swdPadded", "suchb", "swd", false, "SWL62", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * The numbered description fields descr1 to descr32 each have their own setter. They can
		 * also be written by index through setDescr(int, String), which resolves the field name
		 * via DESCR_ARRAY_MAPPING.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr", "name", "descr", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr1", "name1", "descr", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr2", "name2", "descr2", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr3", "name3", "descr3", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr4", "name4", "descr4", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr5", "name5", "descr5", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr6", "name6", "descr6", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr7", "name7", "descr7", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr8", "name8", "descr8", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr9", "name9", "descr9", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr10", "name10", "descr10", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr11", "name11", "descr11", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr12", "name12", "descr12", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr13", "name13", "descr13", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr14", "name14", "descr14", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr15", "name15", "descr15", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr16", "name16", "descr16", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr17", "name17", "descr17", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr18", "name18", "descr18", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr19", "name19", "descr19", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr20", "name20", "descr20", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr21", "name21", "descr21", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr22", "name22", "descr22", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr23", "name23", "descr23", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr24", "name24", "descr24", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr25", "name25", "descr25", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr26 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr26", "name26", "descr26", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr27 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr27", "name27", "descr27", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr28 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr28", "name28", "descr28", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr29 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr29", "name29", "descr29", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr30 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr30", "name30", "descr30", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr31 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr31", "name31", "descr31", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descr32 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descr32", "name32", "descr32", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The four language-specific fields descrOperLang, descrCorrLang, descrOutLang and
		 * searchExt end with true, unlike the numbered descr fields. searchExt is linked to
		 * descrOperLang.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descrOperLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "searchExt", "sucherw", "descrOperLang", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descrCorrLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> descrOutLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The two dates share the sixth argument GD19 but differ in protection: modificationDate
		 * is MultisiteReadWrite and creationDate is OnlyEditableInNewMode. Both setters take an
		 * AbasDate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<UnitEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<UnitEditor>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<UnitEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<UnitEditor>(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sourceClient and recordClient are AlwaysReadOnly strings with the same sixth argument,
		 * GLA19.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID can be edited only in new mode according to its protection. setGUID does not check
		 * this.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				40, "className", "classname", "className", false, "GLC40", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is package_ because package is a keyword, but its registered name is
		 * package. setPackage therefore passes the string package, not package_.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<UnitEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<UnitEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * unit heads the unit names. abbr and unit1 both name unit as their fourth argument, and
		 * unit2 to unit32 each name themselves.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit", "einheit", "unit", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> abbr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "abbr", "abk", "unit", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit1", "einheit1", "unit", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit2", "einheit2", "unit2", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit3", "einheit3", "unit3", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit4", "einheit4", "unit4", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit5", "einheit5", "unit5", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit6", "einheit6", "unit6", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit7", "einheit7", "unit7", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit8", "einheit8", "unit8", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit9", "einheit9", "unit9", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit10", "einheit10", "unit10", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit11", "einheit11", "unit11", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit12", "einheit12", "unit12", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit13", "einheit13", "unit13", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit14", "einheit14", "unit14", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit15", "einheit15", "unit15", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit16", "einheit16", "unit16", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit17", "einheit17", "unit17", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit18", "einheit18", "unit18", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit19", "einheit19", "unit19", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit20", "einheit20", "unit20", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit21", "einheit21", "unit21", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit22", "einheit22", "unit22", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit23", "einheit23", "unit23", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit24", "einheit24", "unit24", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit25", "einheit25", "unit25", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit26 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit26", "einheit26", "unit26", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit27 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit27", "einheit27", "unit27", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit28 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit28", "einheit28", "unit28", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit29 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit29", "einheit29", "unit29", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit30 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit30", "einheit30", "unit30", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit31 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit31", "einheit31", "unit31", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unit32 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unit32", "einheit32", "unit32", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The language-specific unit fields unitOperLang, unitLangCorr and unitOutLang end with
		 * true, as the matching descr language fields do.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unitOperLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unitOperLang", "einheitbspr", "unitOperLang", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unitLangCorr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unitLangCorr", "einheitkspr", "unitLangCorr", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unitOutLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				6, "unitOutLang", "einheitaspr", "unitOutLang", false, "GL6", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * spareUnit and refUnit hold AbasUnit values rather than strings. spareUnit is
		 * CoreControlled and refUnit is AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUnitField<UnitEditor, de.dalrivex.erp.db.type.AbasUnit> spareUnit = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<UnitEditor, de.dalrivex.erp.db.type.AbasUnit>(
				6, "spareUnit", "ersatzeinheit", "spareUnit", false, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * factor1 and factor2 are real-valued and Editable. Each has setters for both double and
		 * BigDecimal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<UnitEditor> factor1 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<UnitEditor>(
				12, "factor1", "faktor1", "factor1", false, "MP7.4", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUnitField<UnitEditor, de.dalrivex.erp.db.type.AbasUnit> refUnit = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<UnitEditor, de.dalrivex.erp.db.type.AbasUnit>(
				6, "refUnit", "bezugseinh", "refUnit", false, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<UnitEditor> factor2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<UnitEditor>(
				12, "factor2", "faktor2", "factor2", false, "MP7.4", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * dimension is a reference to a Dimension record, StandardReadOnly. It can be set from a
		 * single Dimension or from a Selection of them.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<UnitEditor, de.dalrivex.erp.db.schema.unit.Dimension> dimension = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<UnitEditor, de.dalrivex.erp.db.schema.unit.Dimension>(
				11, "dimension", "dimension", "dimension", false, "PS62:2",
				de.dalrivex.erp.db.schema.unit.Dimension.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * default_ is renamed for the same keyword reason as package_, and setDefault passes the
		 * string default.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<UnitEditor> default_ = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<UnitEditor>(
				4, "default", "default", "default", false, "B", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * unitISO is StandardReadOnly, while unitVDA and zugferdUnEce are Editable. All three are
		 * short strings set as plain text.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unitISO = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				3, "unitISO", "eiso", "unitISO", false, "NT3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> unitVDA = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				2, "unitVDA", "evda", "unitVDA", false, "NT2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<UnitEditor> zugferdUnEce = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<UnitEditor>(
				3, "zugferdUnEce", "zfunece", "zugferdUnEce", false, "NT3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<UnitEditor> balTransFigs = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<UnitEditor>(
				4, "balTransFigs", "sald", "balTransFigs", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<UnitEditor> remainActivity = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<UnitEditor>(
				4, "remainActivity", "rest", "remainActivity", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * inReleaseVersion and reorgNecessary are AlwaysReadOnly flags. reorgImmediatelyAfterSave
		 * is the only Editable one of the three.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<UnitEditor> inReleaseVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<UnitEditor>(
				4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<UnitEditor> reorgNecessary = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<UnitEditor>(
				4, "reorgNecessary", "reorgok", "reorgNecessary", false, "B", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<UnitEditor> reorgImmediatelyAfterSave = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<UnitEditor>(
				4, "reorgImmediatelyAfterSave", "reosofort", "reorgImmediatelyAfterSave", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
	}

	/**
	 * Declared as Object to fit the getDelegatee and setDelegatee signatures, but every forwarding
	 * method reaches it through _getDelegatee, which casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		// Returns the stored object as is, with no cast. It is null only if setDelegatee was given
		// null.
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any object without a type check. A value that is not an AbasObjectImpl is
		// stored, and the first later forwarding call then fails with ClassCastException.
		this.delegatee = delegatee;
	}

	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		// Central cast used by every forwarding method. With a null delegate the cast succeeds and
		// the following method call throws NullPointerException.
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	public UnitEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// Java requires the super call first. This class's delegatee field is still null while
		// Unit's constructor runs, so getDelegatee returns null until the last line here.
		super(delegatee);
		// Attaches the shared META before the reference is stored. A null argument fails here with
		// NullPointerException at the latest.
		delegatee.setFieldMeta(META);
		// From this point the forwarding methods can reach the delegate.
		setDelegatee(delegatee);
	}

	@Override
	public de.dalrivex.erp.db.schema.unit.Unit objectId() {
		// Asks the delegate for the record's identity, typed by passing Unit.class, and narrows
		// the result to Unit with a cast.
		return (de.dalrivex.erp.db.schema.unit.Unit) _getDelegatee().objectId(de.dalrivex.erp.db.schema.unit.Unit.class);
	}

	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the sub-editor registered under print and returns it as a generic EditorObject. A
		// CommandException from the delegate propagates unchanged.
		return openSubEditor("print");
	}

	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		// Same as invokePrint, but for the print2 entry.
		return openSubEditor("print2");
	}

	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the sub-editor registered as runIS.
		return openSubEditor("runIS");
	}

	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the sub-editor registered as callAction.
		return openSubEditor("callAction");
	}

	public void invokeTranslateText() {
		// Triggers the translateText button through invokeButton. Nothing is returned, and no
		// checked exception is declared.
		invokeButton("translateText");
	}

	public void invokeTranslateUnit() {
		// Triggers the translateUnit button, the sibling of translateText.
		invokeButton("translateUnit");
	}

	/**
	 * Writes grpNo through setInteger. Meta marks grpNo AlwaysReadOnly, and this setter does not
	 * consult that protection.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * The two recordNo setters differ only in the static type of the argument, a single record or
	 * a Selection. Java chooses between them at compile time, and both write recordNo.
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.unit.SelectableUnit value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.unit.SelectableUnit> value) {
		setReference("recordNo", value);
	}

	/**
	 * Writes id, which Meta links to recordNo through the fourth argument.
	 */
	public void setId(de.dalrivex.erp.db.schema.unit.SelectableUnit value) {
		setReference("id", value);
	}

	public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.unit.SelectableUnit> value) {
		setReference("id", value);
	}

	/**
	 * Passes the enum constant itself to setValue. DBDescr's setter below does the same with its
	 * own field name.
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Forwards the text unchanged to setString.
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Integer counterpart of setGrpNo for the object group.
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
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
	 * Forwards the flag through setBoolean. Most boolean fields use this path.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Writes rowCount as an int. There is no range check here.
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Writes archiveFile, a ViewEditable field.
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Writes version through setString, like schemaVersion.
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * One of the two Editable versioning fields.
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Passes an EnumVersioningMode constant to setValue.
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
	 * markedRow is Editable, unlike rowCount, and is written as an int.
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Unlike the other boolean setters, this writes through setString using String.valueOf. For
	 * example, true is sent as the text true and false as the text false.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(String value) {
		// Writes idno. Meta allows editing only in new mode, but no mode check happens here.
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		// Writes the linked idnoPadded field as a separate call. Setting idno does not set this
		// one from this class.
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(String value) {
		// Writes swd. swdPadded has its own setter.
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public void setDescr(String value) {
		// Writes the base description. descr1 is a separate field linked to it.
		setString("descr", value);
	}

	public void setDescr1(String value) {
		// The numbered description setters descr1 to descr32 each write their own field by a fixed
		// literal. setDescr(int, String) reaches the same kind of field by index.
		setString("descr1", value);
	}

	public void setDescr2(String value) {
		setString("descr2", value);
	}

	public void setDescr3(String value) {
		setString("descr3", value);
	}

	public void setDescr4(String value) {
		setString("descr4", value);
	}

	public void setDescr5(String value) {
		setString("descr5", value);
	}

	public void setDescr6(String value) {
		setString("descr6", value);
	}

	public void setDescr7(String value) {
		setString("descr7", value);
	}

	public void setDescr8(String value) {
		setString("descr8", value);
	}

	public void setDescr9(String value) {
		setString("descr9", value);
	}

	public void setDescr10(String value) {
		setString("descr10", value);
	}

	public void setDescr11(String value) {
		setString("descr11", value);
	}

	public void setDescr12(String value) {
		setString("descr12", value);
	}

	public void setDescr13(String value) {
		setString("descr13", value);
	}

	public void setDescr14(String value) {
		setString("descr14", value);
	}

	public void setDescr15(String value) {
		setString("descr15", value);
	}

	public void setDescr16(String value) {
		setString("descr16", value);
	}

	public void setDescr17(String value) {
		setString("descr17", value);
	}

	public void setDescr18(String value) {
		setString("descr18", value);
	}

	public void setDescr19(String value) {
		setString("descr19", value);
	}

	public void setDescr20(String value) {
		setString("descr20", value);
	}

	public void setDescr21(String value) {
		setString("descr21", value);
	}

	public void setDescr22(String value) {
		setString("descr22", value);
	}

	public void setDescr23(String value) {
		setString("descr23", value);
	}

	public void setDescr24(String value) {
		setString("descr24", value);
	}

	public void setDescr25(String value) {
		setString("descr25", value);
	}

	public void setDescr26(String value) {
		setString("descr26", value);
	}

	public void setDescr27(String value) {
		setString("descr27", value);
	}

	public void setDescr28(String value) {
		setString("descr28", value);
	}

	public void setDescr29(String value) {
		setString("descr29", value);
	}

	public void setDescr30(String value) {
		setString("descr30", value);
	}

	public void setDescr31(String value) {
		setString("descr31", value);
	}

	public void setDescr32(String value) {
		// Last of the numbered description setters. For an index lookup, an index with no mapping
		// entry is rejected by setDescr(int, String).
		setString("descr32", value);
	}

	public void setDescrOperLang(String value) {
		// Writes the description field for the operating language. searchExt is linked to it.
		setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(String value) {
		// searchExt is the only language-area setter here marked @Override.
		setString("searchExt", value);
	}

	public void setDescrCorrLang(String value) {
		// Corresponding-language description, written as plain text.
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(String value) {
		// Output-language description, written as plain text.
		setString("descrOutLang", value);
	}

	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		// Takes an AbasDate and passes it to setValue, not setString.
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		// Writes creationDate, which is editable only in new mode according to Meta.
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		// Not @Override, while its linked field's setter, setLastProcessor, is.
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(String value) {
		// Writes userDefinedVersion as text. There is no length check in this class.
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(String value) {
		// sourceClient and recordClient are AlwaysReadOnly, yet both setters forward without a
		// check.
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	@Override
	public void setGUID(String value) {
		// Writes GUID as text. Meta marks it editable only in new mode.
		setString("GUID", value);
	}

	@Override
	public void setClassName(String value) {
		// Writes className, an Editable string.
		setString("className", value);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses the string package, the registered name, not package_. The Selection overload below
		// writes the same field.
		setReference("package", value);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	public void setUnit(String value) {
		// Writes unit. abbr and unit1 are linked to it but are set through their own setters.
		setString("unit", value);
	}

	public void setAbbr(String value) {
		// Writes abbr, which shares unit as its fourth argument.
		setString("abbr", value);
	}

	public void setUnit1(String value) {
		// Writes unit1, the first numbered unit field.
		setString("unit1", value);
	}

	public void setUnit2(String value) {
		// The numbered unit setters unit2 to unit32 each write one field by literal name.
		// setUnit(int, String) reaches the same kind of field through UNIT_ARRAY_MAPPING.
		setString("unit2", value);
	}

	public void setUnit3(String value) {
		setString("unit3", value);
	}

	public void setUnit4(String value) {
		setString("unit4", value);
	}

	public void setUnit5(String value) {
		setString("unit5", value);
	}

	public void setUnit6(String value) {
		setString("unit6", value);
	}

	public void setUnit7(String value) {
		setString("unit7", value);
	}

	public void setUnit8(String value) {
		setString("unit8", value);
	}

	public void setUnit9(String value) {
		setString("unit9", value);
	}

	public void setUnit10(String value) {
		setString("unit10", value);
	}

	public void setUnit11(String value) {
		setString("unit11", value);
	}

	public void setUnit12(String value) {
		setString("unit12", value);
	}

	public void setUnit13(String value) {
		setString("unit13", value);
	}

	public void setUnit14(String value) {
		setString("unit14", value);
	}

	public void setUnit15(String value) {
		setString("unit15", value);
	}

	public void setUnit16(String value) {
		setString("unit16", value);
	}

	public void setUnit17(String value) {
		setString("unit17", value);
	}

	public void setUnit18(String value) {
		setString("unit18", value);
	}

	public void setUnit19(String value) {
		setString("unit19", value);
	}

	public void setUnit20(String value) {
		setString("unit20", value);
	}

	public void setUnit21(String value) {
		setString("unit21", value);
	}

	public void setUnit22(String value) {
		setString("unit22", value);
	}

	public void setUnit23(String value) {
		setString("unit23", value);
	}

	public void setUnit24(String value) {
		setString("unit24", value);
	}

	public void setUnit25(String value) {
		setString("unit25", value);
	}

	public void setUnit26(String value) {
		setString("unit26", value);
	}

	public void setUnit27(String value) {
		setString("unit27", value);
	}

	public void setUnit28(String value) {
		setString("unit28", value);
	}

	public void setUnit29(String value) {
		setString("unit29", value);
	}

	public void setUnit30(String value) {
		setString("unit30", value);
	}

	public void setUnit31(String value) {
		setString("unit31", value);
	}

	public void setUnit32(String value) {
		// Last numbered unit setter.
		setString("unit32", value);
	}

	public void setUnitOperLang(String value) {
		// The three language-specific unit setters take plain strings.
		setString("unitOperLang", value);
	}

	public void setUnitLangCorr(String value) {
		setString("unitLangCorr", value);
	}

	public void setUnitOutLang(String value) {
		setString("unitOutLang", value);
	}

	public void setSpareUnit(de.dalrivex.erp.db.type.AbasUnit value) {
		// Passes an AbasUnit object to setValue. spareUnit is CoreControlled in Meta.
		setValue("spareUnit", value);
	}

	public void setFactor1(double value) {
		// The double overload can carry binary rounding, so 0.1 arrives as
		// 0.1000000000000000055511151231257827021181583404541015625. The BigDecimal overload below
		// keeps decimal digits exactly when built from text, such as new BigDecimal("0.1").
		setDouble("factor1", value);
	}

	public void setFactor1(java.math.BigDecimal value) {
		// Exact-decimal path for factor1, forwarded to setBigDecimal.
		setBigDecimal("factor1", value);
	}

	public void setRefUnit(de.dalrivex.erp.db.type.AbasUnit value) {
		// Writes refUnit, which is AlwaysReadOnly in Meta. There is no check here.
		setValue("refUnit", value);
	}

	public void setFactor2(double value) {
		// Same choice between double and BigDecimal as for factor1.
		setDouble("factor2", value);
	}

	public void setFactor2(java.math.BigDecimal value) {
		setBigDecimal("factor2", value);
	}

	public void setDimension(de.dalrivex.erp.db.schema.unit.Dimension value) {
		// Single-record and Selection overloads both write dimension through setReference.
		setReference("dimension", value);
	}

	public void setDimension(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.unit.Dimension> value) {
		setReference("dimension", value);
	}

	public void setDefault(boolean value) {
		// Uses the string default, the registered name of default_, and writes an AlwaysReadOnly
		// flag.
		setBoolean("default", value);
	}

	public void setUnitISO(String value) {
		// Writes unitISO, StandardReadOnly in Meta.
		setString("unitISO", value);
	}

	public void setUnitVDA(String value) {
		// Writes unitVDA, an Editable string.
		setString("unitVDA", value);
	}

	public void setZugferdUnEce(String value) {
		// Writes zugferdUnEce, an Editable string.
		setString("zugferdUnEce", value);
	}

	public void setBalTransFigs(boolean value) {
		// Editable flag forwarded through setBoolean, as is remainActivity.
		setBoolean("balTransFigs", value);
	}

	public void setRemainActivity(boolean value) {
		setBoolean("remainActivity", value);
	}

	public void setInReleaseVersion(boolean value) {
		// inReleaseVersion and reorgNecessary are AlwaysReadOnly flags that are still settable
		// through this class.
		setBoolean("inReleaseVersion", value);
	}

	public void setReorgNecessary(boolean value) {
		setBoolean("reorgNecessary", value);
	}

	public void setReorgImmediatelyAfterSave(boolean value) {
		// The only editable flag of the three reorganisation and release fields.
		setBoolean("reorgImmediatelyAfterSave", value);
	}

	public void setDescr(int index, String value) {
		// Resolves the index to a field name through DESCR_ARRAY_MAPPING. Only a present entry
		// leads to a write.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing entry throws before any write, so nothing changes. For example, an unmapped
		// index 40 gives a message that ends with : 40.
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		setString(varName, value);
	}

	public void setUnit(int index, String value) {
		// Same lookup and error handling as setDescr(int, String), but through UNIT_ARRAY_MAPPING.
		String varName = UNIT_ARRAY_MAPPING.get(index);
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		setString(varName, value);
	}

	@Override
	public UnitEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		// Commits through the delegate and returns this. Any DBRuntimeException from commitImpl
		// propagates without being caught.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public UnitEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		// Commits and reopens through the delegate, so the same editor object stays usable for
		// further setters.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public UnitEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the editor with the given EditorAction. The action is passed to openImpl
		// unchanged.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public UnitEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the record through viewImpl, the delegate's viewing path.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public UnitEditor abort() {
		// Declares no checked exception, unlike open, view and commitAndReopen.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegate's active state directly, with no caching here.
		return _getDelegatee().active();
	}

	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
		// Looks up field metadata by its string name, the same name the setters use.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(java.lang.String fieldName) {
		// Public and takes any name, so invokeTranslateText and invokeTranslateUnit are only
		// fixed-name shortcuts for it.
		_getDelegatee().invokeButton(fieldName);
	}

	public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName)
			throws de.dalrivex.erp.db.exception.CommandException {
		// Generic form behind the four invoke methods that open sub-editors.
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
		// The forwarding methods from here to the end pass their arguments to the delegate method
		// of the same name with no change.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(java.lang.String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
		// Reads free text from the given Reader via the delegate. It can throw IOException, and
		// the Reader is neither opened nor closed here.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(java.lang.String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
		// Overload that takes a Field object instead of a name string, for example META.descr.
		_getDelegatee().setString(field, value);
	}

	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		// Two setValue overloads, one for AbasEnum and one for AbasType values. The argument's
		// static type decides which one Java calls.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(java.lang.String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(java.lang.String fieldName,
			de.dalrivex.erp.db.selection.Selection<?> value) {
		// Writes a reference from a Selection. The record-based overload below writes the same
		// kind of field.
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
}
